package gov.va.vba.vadir.common.data;

/**
 * Stand-in for the middleware's record of a military decoration, which can't be had here.
 */
public class MilitaryDecoration {

	private String decorationNumber;
	private String decorationName;

	public MilitaryDecoration(String decorationNumber, String decorationName) {
		this.decorationNumber = decorationNumber;
		this.decorationName = decorationName;
	}

	public String getDecorationNumber() {
		return decorationNumber;
	}

	public String getDecorationName() {
		return decorationName;
	}
}
