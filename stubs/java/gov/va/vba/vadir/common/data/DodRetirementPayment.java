package gov.va.vba.vadir.common.data;

import java.util.Date;

/**
 * Stand-in for the middleware's DodRetirementPayment, which can't be had here.
 */
public class DodRetirementPayment {

	private String veteranRetirementPaymentTypeName;
	private Date veteranRetirementPaymentEffectiveDate;
	private String veteranRetirementPaymentGrossAmount;
	private String veteranRetirementPaymentTaxAmount;
	private boolean veteranRetirementPaymentVerifiedIndicator;

	public DodRetirementPayment(String typeName, Date effectiveDate, String grossAmount, String taxAmount,
			boolean verifiedIndicator) {
		this.veteranRetirementPaymentTypeName = typeName;
		this.veteranRetirementPaymentEffectiveDate = effectiveDate;
		this.veteranRetirementPaymentGrossAmount = grossAmount;
		this.veteranRetirementPaymentTaxAmount = taxAmount;
		this.veteranRetirementPaymentVerifiedIndicator = verifiedIndicator;
	}

	public String getVeteranRetirementPaymentTypeName() {
		return veteranRetirementPaymentTypeName;
	}

	public Date getVeteranRetirementPaymentEffectiveDate() {
		return veteranRetirementPaymentEffectiveDate;
	}

	public String getVeteranRetirementPaymentGrossAmount() {
		return veteranRetirementPaymentGrossAmount;
	}

	public String getVeteranRetirementPaymentTaxAmount() {
		return veteranRetirementPaymentTaxAmount;
	}

	public boolean isVeteranRetirementPaymentVerifiedIndicator() {
		return veteranRetirementPaymentVerifiedIndicator;
	}
}
