package gov.va.vba.middleware.data.service;

import gov.va.vba.corp.data.CORPData;
import gov.va.vba.middleware.exception.CORPServiceException;
import gov.va.vba.middleware.exception.VADIRServiceException;
import gov.va.vba.middleware.service.input.Facade;
import gov.va.vba.vadir.common.data.CaptivityPeriod;
import gov.va.vba.vadir.common.data.DodRetirementPayment;
import gov.va.vba.vadir.common.data.DodSeparationPayment;
import gov.va.vba.vadir.common.data.MilitaryDecoration;
import gov.va.vba.vadir.common.data.PayPlanGrade;
import gov.va.vba.vadir.common.data.ServicePeriod;
import gov.va.vba.vadir.data.VADIRData;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the middleware's DataService EJB, which can't be had here. It keeps VADIR records by
 * DoD EDI PN id and CORP records by participant id in memory, loaded at start from
 * middleware-data.txt. Writes replace a record's lists rather than change them, so a reader never
 * sees a list change under it.
 */
public class DataService implements IDataService {

	private static final String DATA_FILE = "/middleware-data.txt";

	private final Map<Long, VADIRData> vadir = new HashMap<Long, VADIRData>();
	private final Map<Long, CORPData> corp = new HashMap<Long, CORPData>();

	public DataService() {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				DataService.class.getResourceAsStream(DATA_FILE), StandardCharsets.UTF_8))) {
			String line;
			while ((line = in.readLine()) != null) {
				if (!line.isBlank() && !line.startsWith("#")) {
					load(line.split("\\|", -1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * One line: source (VADIR or CORP), id, record type, then the record's fields.
	 */
	private void load(String[] f) {
		Long id = Long.valueOf(f[1]);
		VADIRData v = "VADIR".equals(f[0]) ? vadir.computeIfAbsent(id, k -> new VADIRData()) : null;
		CORPData c = v == null ? corp.computeIfAbsent(id, k -> new CORPData()) : null;
		switch (f[2]) {
		case "SERVICE":
			ServicePeriod s = new ServicePeriod();
			s.setBranchOfService(f[3]);
			s.setCharacterOfService(f[4]);
			s.setComponentTypeName(f[5]);
			s.setStartDate(date(f[6]));
			s.setEndDate(date(f[7]));
			s.setReasonForSeparation(f[8]);
			s.setVerifiedIndicator(f[9]);
			(v != null ? v.getServicePeriod() : c.getServicePeriod()).add(s);
			break;
		case "CAPTIVITY":
			CaptivityPeriod p = new CaptivityPeriod();
			p.setCapturedDate(date(f[3]));
			p.setReleaseDate(date(f[4]));
			p.setVerifiedIndicator("Y".equals(f[5]));
			(v != null ? v.getCaptivityPeriod() : c.getCaptivityPeriod()).add(p);
			break;
		case "SEPARATION":
			(v != null ? v.getDodSeparationPayment() : c.getDodSeparationPayment())
					.add(new DodSeparationPayment(f[3], f[4], f[5]));
			break;
		case "RETIREMENT":
			(v != null ? v.getDodRetirementPayment() : c.getDodRetirementPayment())
					.add(new DodRetirementPayment(f[3], date(f[4]), f[5], f[6], "Y".equals(f[7])));
			break;
		case "DECORATION":
			(v != null ? v.getMilitaryDecoration() : c.getMilitaryDecoration()).add(new MilitaryDecoration(f[3], f[4]));
			break;
		case "PAYGRADE":
			(v != null ? v.getPayPlanGrade() : c.getPayPlanGrade())
					.add(new PayPlanGrade(f[3], f[4], f[5], date(f[6]), date(f[7])));
			break;
		default:
			throw new IllegalArgumentException("Unknown record type " + f[2]);
		}
	}

	private static Date date(String value) {
		return value.isEmpty() ? null : Date.from(LocalDate.parse(value).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	@Override
	public synchronized List<VADIRData> getVADIRData(Facade facade) throws VADIRServiceException {
		VADIRData data = vadir.get(facade.getSearchCriteria().getDodEdiPnId());
		return data == null ? new ArrayList<VADIRData>() : Collections.singletonList(data);
	}

	@Override
	public synchronized CORPData getCORPMilitaryHistoryData(Facade facade) throws CORPServiceException {
		return corp.get(facade.getSearchCriteria().getPtcpntId());
	}

	@Override
	public synchronized CORPData getCORPMilitaryPayData(Facade facade) throws CORPServiceException {
		return corp.get(facade.getSearchCriteria().getPtcpntId());
	}

	/**
	 * The given periods take the place of the participant's earlier unverified ones; verified
	 * periods stay.
	 */
	@Override
	public synchronized CORPData manageUnverifiedVeteranPeriodOfService(Facade facade, CORPData periods)
			throws CORPServiceException {
		CORPData data = corpRecord(facade);
		List<ServicePeriod> kept = new ArrayList<ServicePeriod>();
		for (ServicePeriod period : data.getServicePeriod()) {
			if ("Y".equalsIgnoreCase(period.getVerifiedIndicator())) {
				kept.add(period);
			}
		}
		for (ServicePeriod period : periods.getServicePeriod()) {
			period.setVerifiedIndicator("N");
			kept.add(period);
		}
		data.setServicePeriod(kept);
		return periods;
	}

	@Override
	public synchronized CORPData addUnverifiedVeteranPeriodOfCaptivity(Facade facade, CORPData periods)
			throws CORPServiceException {
		CORPData data = corpRecord(facade);
		List<CaptivityPeriod> all = new ArrayList<CaptivityPeriod>(data.getCaptivityPeriod());
		for (CaptivityPeriod period : periods.getCaptivityPeriod()) {
			period.setVerifiedIndicator(false);
			all.add(period);
		}
		data.setCaptivityPeriod(all);
		return periods;
	}

	private CORPData corpRecord(Facade facade) throws CORPServiceException {
		Long ptcpntId = facade.getSearchCriteria().getPtcpntId();
		if (ptcpntId == null) {
			throw new CORPServiceException("A CORP write needs a participant id");
		}
		return corp.computeIfAbsent(ptcpntId, k -> new CORPData());
	}
}
