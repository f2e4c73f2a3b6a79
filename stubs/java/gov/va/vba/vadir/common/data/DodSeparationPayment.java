package gov.va.vba.vadir.common.data;

/**
 * Stand-in for the middleware's DodSeparationPayment, which can't be had here.
 */
public class DodSeparationPayment {

	private String separationPayTypeName;
	private String separationPayGrossAmount;
	private String separationPayAfterTaxAmount;

	public DodSeparationPayment(String separationPayTypeName, String separationPayGrossAmount,
			String separationPayAfterTaxAmount) {
		this.separationPayTypeName = separationPayTypeName;
		this.separationPayGrossAmount = separationPayGrossAmount;
		this.separationPayAfterTaxAmount = separationPayAfterTaxAmount;
	}

	public String getSeparationPayTypeName() {
		return separationPayTypeName;
	}

	public String getSeparationPayGrossAmount() {
		return separationPayGrossAmount;
	}

	public String getSeparationPayAfterTaxAmount() {
		return separationPayAfterTaxAmount;
	}
}
