package gov.va.vba.vadir.data;

import gov.va.vba.vadir.common.data.CaptivityPeriod;
import gov.va.vba.vadir.common.data.DodRetirementPayment;
import gov.va.vba.vadir.common.data.DodSeparationPayment;
import gov.va.vba.vadir.common.data.MilitaryDecoration;
import gov.va.vba.vadir.common.data.PayPlanGrade;
import gov.va.vba.vadir.common.data.ServicePeriod;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the middleware's VADIRData, which can't be had here: one veteran's VADIR records.
 */
public class VADIRData {

	private final List<ServicePeriod> servicePeriod = new ArrayList<ServicePeriod>();
	private final List<DodSeparationPayment> dodSeparationPayment = new ArrayList<DodSeparationPayment>();
	private final List<DodRetirementPayment> dodRetirementPayment = new ArrayList<DodRetirementPayment>();
	private final List<CaptivityPeriod> captivityPeriod = new ArrayList<CaptivityPeriod>();
	private final List<MilitaryDecoration> militaryDecoration = new ArrayList<MilitaryDecoration>();
	private final List<PayPlanGrade> payPlanGrade = new ArrayList<PayPlanGrade>();

	public List<ServicePeriod> getServicePeriod() {
		return servicePeriod;
	}

	public List<DodSeparationPayment> getDodSeparationPayment() {
		return dodSeparationPayment;
	}

	public List<DodRetirementPayment> getDodRetirementPayment() {
		return dodRetirementPayment;
	}

	public List<CaptivityPeriod> getCaptivityPeriod() {
		return captivityPeriod;
	}

	public List<MilitaryDecoration> getMilitaryDecoration() {
		return militaryDecoration;
	}

	public List<PayPlanGrade> getPayPlanGrade() {
		return payPlanGrade;
	}
}
