package gov.va.vba.middleware.service.input;

import gov.va.vba.common.data.User;
import gov.va.vba.middleware.service.util.Service;
import gov.va.vba.middleware.service.util.ServiceOperation;

/**
 * Stand-in for the middleware's Facade, which can't be had here: who asks, for whom, and for which
 * operation.
 */
public class Facade {

	private User user;
	private SearchCriteria searchCriteria;
	private Service businessService;
	private ServiceOperation serviceOperation;

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public SearchCriteria getSearchCriteria() {
		return searchCriteria;
	}

	public void setSearchCriteria(SearchCriteria searchCriteria) {
		this.searchCriteria = searchCriteria;
	}

	public void setBusinessService(Service businessService) {
		this.businessService = businessService;
	}

	public void setServiceOperation(ServiceOperation serviceOperation) {
		this.serviceOperation = serviceOperation;
	}
}
