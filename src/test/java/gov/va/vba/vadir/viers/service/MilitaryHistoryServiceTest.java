package gov.va.vba.vadir.viers.service;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * One test for each operation, through the published service and the middleware stand-in's data.
 */
public class MilitaryHistoryServiceTest extends SoapServiceTestBase {

	private static final String BOTH_SOURCES = id("EDIPN", "1000000003") + id("PtcpntId", "2000000003");

	/** Each entry as "source branch start..end verified". */
	private static List<String> periods(Document doc) {
		List<String> periods = new ArrayList<String>();
		for (Element e : elements(doc, "VeteranPeriodOfService")) {
			periods.add(text(e, "SourceSystem") + " " + text(e, "BranchOfServiceName") + " "
					+ text(e, "EnteredOnDutyDate") + ".." + text(e, "ReleasedActiveDutyDate") + " "
					+ text(e, "ServicePeriodVerifiedIndicator"));
		}
		return periods;
	}

	@Test
	public void serviceHistoryOfAVeteranInBothSourcesHoldsTheEntriesOfBoth() throws Exception {
		Document doc = call(SECURITY_HEADER, "GetMilitaryServiceHistoryRequest", BOTH_SOURCES);

		assertEquals("SUCCESS", status(doc));
		assertEquals(List.of("VADIR Air Force 2001-03-10..2005-09-30 null", "VADIR Air Force 2006-01-01..null null",
				"CORP Air Force 2001-03-10..2005-09-30 true"), periods(doc));
	}

	@Test
	public void payHistoryHoldsTheSeparationPaymentsOfBothSources() throws Exception {
		Document doc = call("", "GetMilitaryPayHistoryRequest", BOTH_SOURCES);

		assertEquals("SUCCESS", status(doc));
		List<String> payments = new ArrayList<String>();
		for (Element e : elements(doc, "DoDSeparationPayments")) {
			payments.add(text(e, "SourceSystem") + " " + text(e, "SeparationPayGrossAmount") + " "
					+ text(e, "SeparationPayAfterTaxAmount"));
		}
		assertEquals(List.of("VADIR 22000.00 16500.00", "CORP 9000.00 7200.00"), payments);
	}

	@Test
	public void managedPeriodsAreAnsweredAndReadBackUnverified() throws Exception {
		String period = "<VeteranPeriodOfService><SourceSystem>CORP</SourceSystem><BranchOfServiceName>Marine Corps"
				+ "</BranchOfServiceName><CharacterOfServiceName>Honorable</CharacterOfServiceName>"
				+ "<EnteredOnDutyDate>1970-02-01</EnteredOnDutyDate><ReleasedActiveDutyDate>1972-01-31"
				+ "</ReleasedActiveDutyDate></VeteranPeriodOfService>";

		Document answer = call("", "manageUnverifiedVeteranPeriodOfServiceRequest", id("PtcpntId", "2000000002") + period);
		assertEquals("SUCCESS", status(answer));
		assertEquals(List.of("CORP Marine Corps 1970-02-01..1972-01-31 false"), periods(answer));

		Document history = call("", "GetMilitaryServiceHistoryRequest", id("PtcpntId", "2000000002"));
		assertEquals(List.of("CORP Navy 1965-01-10..1969-12-20 true", "CORP Marine Corps 1970-02-01..1972-01-31 false"),
				periods(history));
	}

	@Test
	public void addedCaptivityIsAnsweredAndReadBackUnverified() throws Exception {
		String captivity = "<VeteranPeriodOfCaptivity><SourceSystem>CORP</SourceSystem><VeteranPOWCaptureDate>"
				+ "1968-12-01</VeteranPOWCaptureDate><VeteranPOWReleaseDate>1969-01-15</VeteranPOWReleaseDate>"
				+ "</VeteranPeriodOfCaptivity>";

		Document answer = call(SECURITY_HEADER, "addUnverifiedVeteranPeriodOfCaptivityRequest",
				id("PtcpntId", "2000000002") + captivity);
		assertEquals("SUCCESS", status(answer));
		assertEquals(List.of("1968-12-01..1969-01-15 N"), captivities(answer));

		Document history = call("", "GetMilitaryServiceHistoryRequest", id("PtcpntId", "2000000002"));
		assertEquals(List.of("1967-03-02..1968-11-15 Y", "1968-12-01..1969-01-15 N"), captivities(history));
	}

	private static List<String> captivities(Document doc) {
		List<String> periods = new ArrayList<String>();
		for (Element e : elements(doc, "VeteranPeriodOfCaptivity")) {
			periods.add(text(e, "VeteranPOWCaptureDate") + ".." + text(e, "VeteranPOWReleaseDate") + " "
					+ text(e, "VeteranPOWVerifiedIndicator"));
		}
		return periods;
	}
}
