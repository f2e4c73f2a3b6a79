package gov.va.vba.corp.data;

import gov.va.vba.vadir.common.data.CaptivityPeriod;
import gov.va.vba.vadir.common.data.DodRetirementPayment;
import gov.va.vba.vadir.common.data.DodSeparationPayment;
import gov.va.vba.vadir.common.data.MilitaryDecoration;
import gov.va.vba.vadir.common.data.PayPlanGrade;
import gov.va.vba.vadir.common.data.ServicePeriod;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the middleware's CORPData, which can't be had here: one participant's CORP records,
 * or the periods a write carries.
 */
public class CORPData {

	private List<ServicePeriod> servicePeriod = new ArrayList<ServicePeriod>();
	private List<CaptivityPeriod> captivityPeriod = new ArrayList<CaptivityPeriod>();
	private final List<DodSeparationPayment> dodSeparationPayment = new ArrayList<DodSeparationPayment>();
	private final List<DodRetirementPayment> dodRetirementPayment = new ArrayList<DodRetirementPayment>();
	private final List<MilitaryDecoration> militaryDecoration = new ArrayList<MilitaryDecoration>();
	private final List<PayPlanGrade> payPlanGrade = new ArrayList<PayPlanGrade>();

	public List<ServicePeriod> getServicePeriod() {
		return servicePeriod;
	}

	public void setServicePeriod(List<ServicePeriod> servicePeriod) {
		this.servicePeriod = servicePeriod;
	}

	public List<CaptivityPeriod> getCaptivityPeriod() {
		return captivityPeriod;
	}

	public void setCaptivityPeriod(List<CaptivityPeriod> captivityPeriod) {
		this.captivityPeriod = captivityPeriod;
	}

	public List<DodSeparationPayment> getDodSeparationPayment() {
		return dodSeparationPayment;
	}

	public List<DodRetirementPayment> getDodRetirementPayment() {
		return dodRetirementPayment;
	}

	public List<MilitaryDecoration> getMilitaryDecoration() {
		return militaryDecoration;
	}

	public List<PayPlanGrade> getPayPlanGrade() {
		return payPlanGrade;
	}
}
