package gov.va.vba.vadir.common.data;

import java.util.Date;

/**
 * Stand-in for the middleware's CaptivityPeriod, which can't be had here.
 */
public class CaptivityPeriod {

	private Date capturedDate;
	private Date releaseDate;
	private boolean verifiedIndicator;

	public Date getCapturedDate() {
		return capturedDate;
	}

	public void setCapturedDate(Date capturedDate) {
		this.capturedDate = capturedDate;
	}

	public Date getReleaseDate() {
		return releaseDate;
	}

	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}

	public boolean isVerifiedIndicator() {
		return verifiedIndicator;
	}

	public void setVerifiedIndicator(boolean verifiedIndicator) {
		this.verifiedIndicator = verifiedIndicator;
	}
}
