package gov.va.vba.middleware.service.input;

/**
 * Stand-in for the middleware's SearchCriteria, which can't be had here: the ids a lookup is made by.
 */
public class SearchCriteria {

	private Long dodEdiPnId;
	private Long ptcpntId;

	public Long getDodEdiPnId() {
		return dodEdiPnId;
	}

	public void setDodEdiPnId(Long dodEdiPnId) {
		this.dodEdiPnId = dodEdiPnId;
	}

	public Long getPtcpntId() {
		return ptcpntId;
	}

	public void setPtcpntId(Long ptcpntId) {
		this.ptcpntId = ptcpntId;
	}
}
