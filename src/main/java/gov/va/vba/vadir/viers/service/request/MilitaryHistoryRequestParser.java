/*
 * Turns military history web-service requests into middleware inputs, and checks those requests
 * before they are processed. getFacade builds a Facade that carries search criteria taken from the
 * person identifiers and a User built from the request's caller fields. getPeriodOfServiceData and
 * getCaptivityPeriodData copy the request's periods into CORPData. Each validate method returns
 * null when it finds no problem; otherwise it returns an error response from
 * MilitaryHistoryResponseBuilder for the last problem found, because later checks overwrite
 * earlier ones.
 */
package gov.va.vba.vadir.viers.service.request;

import gov.va.schema.viers.common.PersonIdentifier;
import gov.va.schema.viers.common.PersonKey;
import gov.va.schema.viers.common.RequestBase;
import gov.va.schema.viers.militaryhistory.ldm.VeteranPeriodOfCaptivity;
import gov.va.schema.viers.militaryhistory.ldm.VeteranPeriodOfService;
import gov.va.schema.viers.militaryhistory.requestresponse.AddUnverifiedVeteranPeriodOfCaptivityRequest;
import gov.va.schema.viers.militaryhistory.requestresponse.AddUnverifiedVeteranPeriodOfCaptivityResponse;
import gov.va.schema.viers.militaryhistory.requestresponse.GetMilitaryPayHistoryRequest;
import gov.va.schema.viers.militaryhistory.requestresponse.GetMilitaryPayHistoryResponse;
import gov.va.schema.viers.militaryhistory.requestresponse.GetMilitaryServiceHistoryRequest;
import gov.va.schema.viers.militaryhistory.requestresponse.GetMilitaryServiceHistoryResponse;
import gov.va.schema.viers.militaryhistory.requestresponse.GetMilitaryServiceRecordRequest;
import gov.va.schema.viers.militaryhistory.requestresponse.GetMilitaryServiceRecordResponse;
import gov.va.schema.viers.militaryhistory.requestresponse.ManageUnverifiedVeteranPeriodOfServiceRequest;
import gov.va.schema.viers.militaryhistory.requestresponse.ManageUnverifiedVeteranPeriodOfServiceResponse;
import gov.va.vba.common.data.User;
import gov.va.vba.corp.data.CORPData;
import gov.va.vba.middleware.service.input.Facade;
import gov.va.vba.middleware.service.input.SearchCriteria;
import gov.va.vba.middleware.service.util.Service;
import gov.va.vba.middleware.service.util.ServiceOperation;
import gov.va.vba.vadir.common.data.CaptivityPeriod;
import gov.va.vba.vadir.common.data.ServicePeriod;
import gov.va.vba.vadir.viers.service.response.MilitaryHistoryResponseBuilder;
import gov.va.vba.vadir.viers.util.ErrorCodes;
import gov.va.vba.vadir.viers.util.ViersUtil;

import java.util.ArrayList;
import java.util.List;

public class MilitaryHistoryRequestParser {

	/**
	 * Every identifier in the request contributes to one shared SearchCriteria. An empty
	 * identifier key list makes get(0) throw before the Facade is built.
	 */
	public static Facade getFacade(RequestBase request) {

		Facade facade = new Facade();
		SearchCriteria c = new SearchCriteria();
		List<PersonIdentifier> ids = request.getPersonIdentifier();
		for (PersonIdentifier id : ids) {

			// only the first key of each identifier is used
			PersonKey key = id.getIdentifier().get(0);
			String keyType = key.getKeyType();
			String keyVal = key.getValue();
			// A key is skipped when its type or value is empty, or when its type is neither EDIPN
			// nor PtcpntId (compared ignoring case). If two identifiers carry the same type, the
			// later one overwrites the earlier. For example, identifiers [EDIPN 123, PtcpntId 456]
			// set both fields, while [EDIPN 1, EDIPN 2] leaves the EDIPN field at 2.
			if (!ViersUtil.isNull(keyType) && !ViersUtil.isNull(keyVal)) {
				if(keyType.equalsIgnoreCase("EDIPN"))
					c.setDodEdiPnId(ViersUtil.getLong(key.getValue()));
				else if (keyType.equalsIgnoreCase("PtcpntId"))
					c.setPtcpntId(ViersUtil.getLong(key.getValue()));
			}

		}

		// The application name is always set. The remaining user fields are filled only when the
		// request carries a User block, including its password, which travels on to the
		// middleware.
		User user = new User();
		user.setAppName(request.getCallingApplicationName());
		if (request.getUser() != null) {
			user.setCssApplicationName(request.getUser().getCSSApplicationName());
			user.setIpAddress(request.getUser().getIPAddress());
			// The same UserID is used for both the CSS user id and the plain user id.
			user.setCssUserId(request.getUser().getUserID());
			user.setCssPassword(request.getUser().getPassword());
			user.setStationId(request.getUser().getStationID());
			user.setUserId(request.getUser().getUserID());
			// External id and key come from the calling application name and the request message
			// id, not from the properties that the security header handler stores.
			user.setExternalId(request.getCallingApplicationName());
			user.setExternalKey(request.getRequestMessageID());

		}
		facade.setUser(user);
		facade.setSearchCriteria(c);
		facade.setBusinessService(Service.VIERS);
		facade.setServiceOperation(ServiceOperation.VIERS_MILITARY_HISTORY);

		return facade;
	}

	/**
	 * Only the first key of the first identifier is checked, and a request with no identifiers or
	 * no keys passes. The type check runs before the value check, so a key missing both is
	 * reported with the INVALID_IDENTIFIER_VALUE error rather than INVALID_IDENTIFIER_KEY.
	 */
	public static GetMilitaryServiceHistoryResponse validateGetMilitaryHistoryInput(GetMilitaryServiceHistoryRequest request) {
		GetMilitaryServiceHistoryResponse response = null;
		List<PersonIdentifier> identifiers = request.getPersonIdentifier();
		if (identifiers != null && !identifiers.isEmpty()) {
			List<PersonKey> keys = identifiers.get(0).getIdentifier();
			if (keys != null && !keys.isEmpty()) {
				PersonKey key = keys.get(0);
				String keyType = key.getKeyType();
				String value = key.getValue();
				if (ViersUtil.isNull(keyType)) {
					response = MilitaryHistoryResponseBuilder.buildInvalidGetMilitaryServiceHistoryRequest(request,
							ErrorCodes.INVALID_IDENTIFIER_KEY, ErrorCodes.INVALID_IDENTIFIER_KEY_DESC);
				}
				// An empty value and a value for which ViersUtil.getLong yields null produce the
				// same error code, so the caller cannot tell those two cases apart.
				if (ViersUtil.isNull(value)) {
					response = MilitaryHistoryResponseBuilder.buildInvalidGetMilitaryServiceHistoryRequest(request,
							ErrorCodes.INVALID_IDENTIFIER_VALUE, ErrorCodes.INVALID_IDENTIFIER_VALUE_DESC);
				} else if(ViersUtil.getLong(value) == null) {
					response = MilitaryHistoryResponseBuilder.buildInvalidGetMilitaryServiceHistoryRequest(request,
							ErrorCodes.INVALID_IDENTIFIER_VALUE, ErrorCodes.INVALID_IDENTIFIER_VALUE_DESC);
				} 
			}
		}
		// Null means the identifier checks found nothing wrong.
		return response;
	}

	/**
	 * Applies the same first-key checks as validateGetMilitaryHistoryInput, in the same order, but
	 * builds the pay history error response.
	 */
	public static GetMilitaryPayHistoryResponse validateGetMilitaryPayHistoryInput(GetMilitaryPayHistoryRequest request) {
		GetMilitaryPayHistoryResponse response = null;
		List<PersonIdentifier> identifiers = request.getPersonIdentifier();
		if (identifiers != null && !identifiers.isEmpty()) {
			List<PersonKey> keys = identifiers.get(0).getIdentifier();
			if (keys != null && !keys.isEmpty()) {
				PersonKey key = keys.get(0);
				String keyType = key.getKeyType();
				String value = key.getValue();
				if (ViersUtil.isNull(keyType)) {
					response = MilitaryHistoryResponseBuilder.buildInvalidGetMilitaryPayHistoryRequest(request,
							ErrorCodes.INVALID_IDENTIFIER_KEY, ErrorCodes.INVALID_IDENTIFIER_KEY_DESC);
				}
				if (ViersUtil.isNull(value)) {
					response = MilitaryHistoryResponseBuilder.buildInvalidGetMilitaryPayHistoryRequest(request,
							ErrorCodes.INVALID_IDENTIFIER_VALUE, ErrorCodes.INVALID_IDENTIFIER_VALUE_DESC);
				} else if(ViersUtil.getLong(value) == null) {
					response = MilitaryHistoryResponseBuilder.buildInvalidGetMilitaryPayHistoryRequest(request,
							ErrorCodes.INVALID_IDENTIFIER_VALUE, ErrorCodes.INVALID_IDENTIFIER_VALUE_DESC);
				} 
			}
		}
		return response;
	}

	/**
	 * Applies the same first-key checks as validateGetMilitaryHistoryInput, in the same order, but
	 * builds the service record error response.
	 */
	public static GetMilitaryServiceRecordResponse validateGetMilitaryServiceRecordInput(GetMilitaryServiceRecordRequest request) {
		GetMilitaryServiceRecordResponse response = null;
		List<PersonIdentifier> identifiers = request.getPersonIdentifier();
		if (identifiers != null && !identifiers.isEmpty()) {
			List<PersonKey> keys = identifiers.get(0).getIdentifier();
			if (keys != null && !keys.isEmpty()) {
				PersonKey key = keys.get(0);
				String keyType = key.getKeyType();
				String value = key.getValue();
				if (ViersUtil.isNull(keyType)) {
					response = MilitaryHistoryResponseBuilder.buildInvalidGetMilitaryServiceRecordRequest(request,
							ErrorCodes.INVALID_IDENTIFIER_KEY, ErrorCodes.INVALID_IDENTIFIER_KEY_DESC);
				}
				if (ViersUtil.isNull(value)) {
					response = MilitaryHistoryResponseBuilder.buildInvalidGetMilitaryServiceRecordRequest(request,
							ErrorCodes.INVALID_IDENTIFIER_VALUE, ErrorCodes.INVALID_IDENTIFIER_VALUE_DESC);
				} else if(ViersUtil.getLong(value) == null) {
					response = MilitaryHistoryResponseBuilder.buildInvalidGetMilitaryServiceRecordRequest(request,
							ErrorCodes.INVALID_IDENTIFIER_VALUE, ErrorCodes.INVALID_IDENTIFIER_VALUE_DESC);
				} 
			}
		}
		return response;
	}
	
	/**
	 * Builds one ServicePeriod per request entry and keeps the request's order. Both duty dates go
	 * through ViersUtil.convertToDate, and branch, separation reason, character of service and
	 * component type are copied as given. An empty period list yields CORPData holding an empty
	 * service period list.
	 */
	public static CORPData getPeriodOfServiceData(ManageUnverifiedVeteranPeriodOfServiceRequest request) {
		CORPData corpData = new CORPData();
		List<ServicePeriod> veteranServicePeriodList = new ArrayList<ServicePeriod>();
		
		for (VeteranPeriodOfService vpos : request.getVeteranPeriodOfService()) {
			ServicePeriod svcPeriod = new ServicePeriod();
			svcPeriod.setStartDate(ViersUtil.convertToDate(vpos.getEnteredOnDutyDate()));
			svcPeriod.setEndDate(ViersUtil.convertToDate(vpos.getReleasedActiveDutyDate()));
			svcPeriod.setBranchOfService(vpos.getBranchOfServiceName());
			svcPeriod.setReasonForSeparation(vpos.getSeparationReasonText());
			svcPeriod.setCharacterOfService(vpos.getCharacterOfServiceName());
			svcPeriod.setComponentTypeName(vpos.getComponentTypeName());
			veteranServicePeriodList.add(svcPeriod);
		}
		
		corpData.setServicePeriod(veteranServicePeriodList);
		return corpData;
	}
	/**
	 * Builds one CaptivityPeriod per request entry, in order, carrying only the converted capture
	 * and release dates.
	 */
	public static CORPData getCaptivityPeriodData(AddUnverifiedVeteranPeriodOfCaptivityRequest request) {
		CORPData corpData = new CORPData();
		List<CaptivityPeriod> veteranCaptivityPeriodList = new ArrayList<CaptivityPeriod>();
		
		
		for (VeteranPeriodOfCaptivity vpoc : request.getVeteranPeriodOfCaptivity()) {
			CaptivityPeriod cptPeriod = new CaptivityPeriod();
			cptPeriod.setCapturedDate(ViersUtil.convertToDate(vpoc.getVeteranPOWCaptureDate()));
			cptPeriod.setReleaseDate(ViersUtil.convertToDate(vpoc.getVeteranPOWReleaseDate()));
			veteranCaptivityPeriodList.add(cptPeriod);
		}
		
		corpData.setCaptivityPeriod(veteranCaptivityPeriodList);
		return corpData;
	}
	
	
	
	/**
	 * Runs the same first-key identifier checks as the get validators, then checks every service
	 * period. Because the date check runs last, a period missing a date replaces any identifier
	 * error with INVALID_DATE_FORMAT.
	 */
	public static ManageUnverifiedVeteranPeriodOfServiceResponse validateManageUnverifiedVeteranPeriodOfServiceInput(
			ManageUnverifiedVeteranPeriodOfServiceRequest request) {
		ManageUnverifiedVeteranPeriodOfServiceResponse response = null;
		List<PersonIdentifier> identifiers = request.getPersonIdentifier();
		if (identifiers != null && !identifiers.isEmpty()) {
			List<PersonKey> keys = identifiers.get(0).getIdentifier();
			if (keys != null && !keys.isEmpty()) {
				PersonKey key = keys.get(0);
				String keyType = key.getKeyType();
				String value = key.getValue();
				if (ViersUtil.isNull(keyType)) {
					response = MilitaryHistoryResponseBuilder.buildInvalidManageUnverifiedVeteranPeriodOfServiceRequest(request,
							ErrorCodes.INVALID_IDENTIFIER_KEY, ErrorCodes.INVALID_IDENTIFIER_KEY_DESC);
				}
				if (ViersUtil.isNull(value)) {
					response = MilitaryHistoryResponseBuilder.buildInvalidManageUnverifiedVeteranPeriodOfServiceRequest(request,
							ErrorCodes.INVALID_IDENTIFIER_VALUE, ErrorCodes.INVALID_IDENTIFIER_VALUE_DESC);
				} else if(ViersUtil.getLong(value) == null) {
					response = MilitaryHistoryResponseBuilder.buildInvalidManageUnverifiedVeteranPeriodOfServiceRequest(request,
							ErrorCodes.INVALID_IDENTIFIER_VALUE, ErrorCodes.INVALID_IDENTIFIER_VALUE_DESC);
				} 
			}
		}
		if(request.getVeteranPeriodOfService() != null && request.getVeteranPeriodOfService().size() > 0) {
			for (VeteranPeriodOfService vpos : request.getVeteranPeriodOfService()) {
				// Only absence is tested here, so any date that is present passes. The captivity
				// validator is different: it rejects dates for which convertToDate returns null.
				if(vpos.getEnteredOnDutyDate() == null || vpos.getReleasedActiveDutyDate() == null ) {
					response = MilitaryHistoryResponseBuilder.buildInvalidManageUnverifiedVeteranPeriodOfServiceRequest(request,
							ErrorCodes.INVALID_DATE_FORMAT, ErrorCodes.INVALID_DATE_FORMAT_DESC);
				}
			}
		}
		
		
		return response;
	}

	/**
	 * Runs the same first-key identifier checks, then checks every captivity period. As in the
	 * service period validator, a date problem found last replaces any earlier identifier error.
	 */
	public static AddUnverifiedVeteranPeriodOfCaptivityResponse validateAddUnverifiedVeteranPeriodOfCaptivityInput(
			AddUnverifiedVeteranPeriodOfCaptivityRequest request) {
		AddUnverifiedVeteranPeriodOfCaptivityResponse response = null;
		List<PersonIdentifier> identifiers = request.getPersonIdentifier();
		if (identifiers != null && !identifiers.isEmpty()) {
			List<PersonKey> keys = identifiers.get(0).getIdentifier();
			if (keys != null && !keys.isEmpty()) {
				PersonKey key = keys.get(0);
				String keyType = key.getKeyType();
				String value = key.getValue();
				if (ViersUtil.isNull(keyType)) {
					response = MilitaryHistoryResponseBuilder.buildInvalidAddUnverifiedVeteranPeriodOfCaptivityRequest(request,
							ErrorCodes.INVALID_IDENTIFIER_KEY, ErrorCodes.INVALID_IDENTIFIER_KEY_DESC);
				}
				if (ViersUtil.isNull(value)) {
					response = MilitaryHistoryResponseBuilder.buildInvalidAddUnverifiedVeteranPeriodOfCaptivityRequest(request,
							ErrorCodes.INVALID_IDENTIFIER_VALUE, ErrorCodes.INVALID_IDENTIFIER_VALUE_DESC);
				} else if(ViersUtil.getLong(value) == null) {
					response = MilitaryHistoryResponseBuilder.buildInvalidAddUnverifiedVeteranPeriodOfCaptivityRequest(request,
							ErrorCodes.INVALID_IDENTIFIER_VALUE, ErrorCodes.INVALID_IDENTIFIER_VALUE_DESC);
				} 
			}
		}
		if(request.getVeteranPeriodOfCaptivity() != null && request.getVeteranPeriodOfCaptivity().size() > 0) {
			for (VeteranPeriodOfCaptivity vpoc : request.getVeteranPeriodOfCaptivity()) {
				// Both dates go through ViersUtil.convertToDate, and a null result for either one
				// yields INVALID_DATE_FORMAT. Every period is visited, but the outcome is the same
				// single error however many periods fail.
				if(ViersUtil.convertToDate(vpoc.getVeteranPOWCaptureDate()) == null || (ViersUtil.convertToDate(vpoc.getVeteranPOWReleaseDate()) == null)) {
					response = MilitaryHistoryResponseBuilder.buildInvalidAddUnverifiedVeteranPeriodOfCaptivityRequest(request,
							ErrorCodes.INVALID_DATE_FORMAT, ErrorCodes.INVALID_DATE_FORMAT_DESC);
				}
			}
		}
		
		// Null means both the identifier checks and the date checks passed.
		return response;
	}
	
	
}
