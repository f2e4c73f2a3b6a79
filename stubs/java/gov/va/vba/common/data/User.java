package gov.va.vba.common.data;

/**
 * Stand-in for the middleware's User, which can't be had here: the caller a request is made for.
 */
public class User {

	private String appName;
	private String cssApplicationName;
	private String ipAddress;
	private String cssUserId;
	private String cssPassword;
	private String stationId;
	private String userId;
	private String externalId;
	private String externalKey;

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setCssApplicationName(String cssApplicationName) {
		this.cssApplicationName = cssApplicationName;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setCssUserId(String cssUserId) {
		this.cssUserId = cssUserId;
	}

	public void setCssPassword(String cssPassword) {
		this.cssPassword = cssPassword;
	}

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public void setExternalKey(String externalKey) {
		this.externalKey = externalKey;
	}
}
