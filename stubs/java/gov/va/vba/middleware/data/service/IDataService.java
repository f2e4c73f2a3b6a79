package gov.va.vba.middleware.data.service;

import gov.va.vba.corp.data.CORPData;
import gov.va.vba.middleware.exception.CORPServiceException;
import gov.va.vba.middleware.exception.VADIRServiceException;
import gov.va.vba.middleware.service.input.Facade;
import gov.va.vba.vadir.data.VADIRData;

import java.util.List;

/**
 * Stand-in for the middleware's data service interface, which can't be had here: reads VADIR by
 * DoD EDI PN id and CORP by participant id, and writes unverified periods to CORP.
 */
public interface IDataService {

	List<VADIRData> getVADIRData(Facade facade) throws VADIRServiceException;

	CORPData getCORPMilitaryHistoryData(Facade facade) throws CORPServiceException;

	CORPData getCORPMilitaryPayData(Facade facade) throws CORPServiceException;

	CORPData manageUnverifiedVeteranPeriodOfService(Facade facade, CORPData periods) throws CORPServiceException;

	CORPData addUnverifiedVeteranPeriodOfCaptivity(Facade facade, CORPData periods) throws CORPServiceException;
}
