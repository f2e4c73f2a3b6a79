/*
 * Implements the military history SOAP endpoint by turning each validated request into a Facade,
 * calling a data-service EJB found through ServiceLocator, and mapping what comes back into the
 * response type. The three lookups query VADIR when the search criteria carry a DoD EDI person ID
 * and CORP when they carry a participant ID, then merge whatever was found or build a not-found
 * response. The two writes send parser-built CORPData to CORP and copy the returned data into the
 * response. Every operation reads caller identity from the injected WebServiceContext and returns
 * the validator's response untouched when it produces one. Each converts caught exceptions into
 * system or application error responses.
 */
package gov.va.vba.vadir.viers.service;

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
import gov.va.vba.corp.data.CORPData;
import gov.va.vba.middleware.data.service.IDataService;
import gov.va.vba.middleware.exception.CORPServiceException;
import gov.va.vba.middleware.exception.VADIRServiceException;
import gov.va.vba.middleware.service.input.Facade;
import gov.va.vba.vadir.data.VADIRData;
import gov.va.vba.vadir.viers.service.request.MilitaryHistoryRequestParser;
import gov.va.vba.vadir.viers.service.response.MilitaryHistoryResponseBuilder;
import gov.va.vba.vadir.viers.util.ServiceLocator;

import java.util.List;

import javax.annotation.Resource;
import javax.jws.HandlerChain;
import javax.jws.WebService;
import javax.naming.NamingException;
import javax.xml.ws.BindingType;
import javax.xml.ws.WebServiceContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * endpointInterface makes the annotations on IMilitaryHistoryService, not this class, define the
 * WSDL; the handler chain file is resolved relative to this class and its handlers run around
 * every operation.
 */
@WebService(portName = "MilitaryHistoryService", serviceName = "MilitaryHistoryService",
		targetNamespace = "http://www.domain/schema/viers/MilitaryHistory",
		endpointInterface = "gov.va.vba.vadir.viers.service.IMilitaryHistoryService")
@BindingType(value="http://schemas.xmlsoap.org/wsdl/soap/http")
@HandlerChain(file="MilitaryHistoryHandler.xml")

public class MilitaryHistoryService implements IMilitaryHistoryService {

	/**
	 * Looked up by a fixed name rather than by this class, so its output goes wherever that logger
	 * name is configured; each operation logs its request, intermediate data and elapsed time
	 * here.
	 */
	private static final Logger logger = LoggerFactory.getLogger("viers.ws.logger");

	/**
	 * A public no-argument constructor lets the JAX-WS runtime instantiate the endpoint.
	 */
	public MilitaryHistoryService(){}

	/**
	 * Injected by the container; its message context is only meaningful while an operation is
	 * being served, which is where every method reads externalUid and externalKey from it.
	 */
	@Resource
    WebServiceContext context;


	public void init() throws Exception {
	}

	/**
	 * A non-null result from the validator means the request was rejected, and that response is
	 * returned as is; otherwise the result is built from VADIR, CORP or both. For example, when
	 * the criteria carry both IDs, VADIR returns two rows and CORP returns data, both sets are
	 * added, VADIR first. When VADIR returns an empty list and no participant ID is given, the
	 * not-found response is built.
	 */
	@Override
	public GetMilitaryServiceHistoryResponse getMilitaryServiceHistory(GetMilitaryServiceHistoryRequest getMilitaryServiceHistoryRequest)	{

		logger.info("getMilitaryServiceHistory Called "+getMilitaryServiceHistoryRequest);

	 	long startTime = System.currentTimeMillis();

	 	GetMilitaryServiceHistoryResponse getMilitaryServiceHistoryResponse= null;
	 	List<VADIRData> dataList=null;
	 	CORPData corpData=null;


	 	try{

	 		// Both values are cast to String from the message context; a missing externalUid
	 		// yields null, which the branch below handles like an empty one.
	 		String externalId = (String) context.getMessageContext().get("externalUid");
	 		String externalKey = (String) context.getMessageContext().get("externalKey");


			// validate the request
			getMilitaryServiceHistoryResponse=MilitaryHistoryRequestParser.validateGetMilitaryHistoryInput(getMilitaryServiceHistoryRequest);

			// Everything from the EJB lookup onward runs only for valid requests, so a rejected
			// one never reaches the data service.
			if (getMilitaryServiceHistoryResponse == null){
				// Get reference to the ejb using a service locator
				IDataService dataService= ServiceLocator.lookupDataServiceEJB();
				logger.info("Ejb Obj is "+dataService);

				//build Facade Object
				Facade fcd=MilitaryHistoryRequestParser.getFacade(getMilitaryServiceHistoryRequest);

				//set the externalID and key
 				if (externalId!=null && !externalId.isEmpty()){
 					// A non-empty externalUid from the context wins and is paired with
 					// externalKey, even if that key is null.
 					fcd.getUser().setExternalId(externalId);
 					fcd.getUser().setExternalKey(externalKey);
 				} else{
 					// Without a context ID, the calling application name and request message ID
 					// are used as the external ID and key instead.
 					fcd.getUser().setExternalId(getMilitaryServiceHistoryRequest.getCallingApplicationName());
 					fcd.getUser().setExternalKey(getMilitaryServiceHistoryRequest.getRequestMessageID());
 				}

	 		//If DoD EDI person ID exists then look up VADIR database
			if (fcd.getSearchCriteria().getDodEdiPnId()!=null){
				// Skipped when no DoD EDI person ID is present, leaving dataList null; the two
				// lookups are independent, so either, both or neither may run.
				dataList=dataService.getVADIRData(fcd);
				logger.info("The dataList is "+dataList);
			}

			//If participant ID exists then look up CORP database
			if (fcd.getSearchCriteria().getPtcpntId()!=null){
				// Uses the military history call on CORP; corpData stays null when no participant
				// ID is present.
				corpData=dataService.getCORPMilitaryHistoryData(fcd);
				logger.info("The data is "+corpData);
			}


			//if data list is not null or not empty or CORP Data is not null
			//is used because VADIR data could be null or CORP data could be null
		   	if ((dataList!=null && !dataList.isEmpty())|| corpData!=null){

		   		// A fresh response is filled by the builder calls below; VADIR rows are added
		   		// before CORP data, and each source is added only when it produced something.
		   		getMilitaryServiceHistoryResponse=new GetMilitaryServiceHistoryResponse();
		   		if (dataList!=null && !dataList.isEmpty()) {
		   			MilitaryHistoryResponseBuilder.addVadirMilSvcHistoryToResponse(dataList,getMilitaryServiceHistoryRequest,getMilitaryServiceHistoryResponse);
		   		}

		   		if (corpData!=null) MilitaryHistoryResponseBuilder.addCorpMilSvcHistoryToResponse(corpData,getMilitaryServiceHistoryRequest,getMilitaryServiceHistoryResponse);

		   	}else {
		   		// Reached when neither source returned data, including when the criteria held
		   		// neither ID and no lookup ran.
		   		getMilitaryServiceHistoryResponse=MilitaryHistoryResponseBuilder.buildNoMilitaryServiceHistoryFound(getMilitaryServiceHistoryRequest);
		   	}
		}}catch(VADIRServiceException vde){
			logger.error("Error while calling VADIR data service "+vde);
			getMilitaryServiceHistoryResponse=new GetMilitaryServiceHistoryResponse();
			gov.va.vba.vadir.viers.service.response.ResponseBuilder.buildApplicationErrorResponse(getMilitaryServiceHistoryResponse, getMilitaryServiceHistoryRequest.getRequestMessageID(), getMilitaryServiceHistoryRequest.getRequestMessageID());
			return getMilitaryServiceHistoryResponse;
		}catch(NamingException ne){
			// A failed EJB lookup is reported as a system error rather than an application error,
			// the only case in this method mapped that way.
			logger.error("Error while looking up EJB for DataService "+ne);
			getMilitaryServiceHistoryResponse=new GetMilitaryServiceHistoryResponse();
			gov.va.vba.vadir.viers.service.response.ResponseBuilder.buildSystemErrorResponse(getMilitaryServiceHistoryResponse, getMilitaryServiceHistoryRequest.getRequestMessageID(), getMilitaryServiceHistoryRequest.getRequestMessageID());
			return getMilitaryServiceHistoryResponse;
	 	}catch(CORPServiceException ce){
			logger.error("Error while calling CORP data service "+ce);
			getMilitaryServiceHistoryResponse=new GetMilitaryServiceHistoryResponse();
			gov.va.vba.vadir.viers.service.response.ResponseBuilder.buildApplicationErrorResponse(getMilitaryServiceHistoryResponse, getMilitaryServiceHistoryRequest.getRequestMessageID(), getMilitaryServiceHistoryRequest.getRequestMessageID());
			return getMilitaryServiceHistoryResponse;
		}
		catch(Exception e){
			// Any other exception, including runtime ones from the parser or builders, is turned
			// into an application error response built like the ones above.
			logger.error("Error while calling CORP data service "+e);
			getMilitaryServiceHistoryResponse=new GetMilitaryServiceHistoryResponse();
			gov.va.vba.vadir.viers.service.response.ResponseBuilder.buildApplicationErrorResponse(getMilitaryServiceHistoryResponse, getMilitaryServiceHistoryRequest.getRequestMessageID(), getMilitaryServiceHistoryRequest.getRequestMessageID());
			return getMilitaryServiceHistoryResponse;

		}finally{
			// Runs on every path, including the early returns in the catch blocks, so elapsed time
			// is logged once per call.
			logger.info("The execution time for getMilitaryServiceRecord was "+(System.currentTimeMillis()-startTime)+" milliseconds");
		}

		// Holds either the validator's response, the merged data response or the not-found
		// response.
		return getMilitaryServiceHistoryResponse;
	}


	/**
	 * Follows the same steps as getMilitaryServiceHistory, differing only in the CORP call and the
	 * builder methods used for pay data.
	 */
	@Override
	public GetMilitaryPayHistoryResponse getMilitaryPayHistory(GetMilitaryPayHistoryRequest getMilitaryPayHistoryRequest){
		logger.info("getMilitaryPayHistory Called "+getMilitaryPayHistoryRequest);

	 	long startTime = System.currentTimeMillis();

	 	GetMilitaryPayHistoryResponse getMilitaryPayHistoryResponse= null;
	 	List<VADIRData> dataList=null;
	 	CORPData corpData=null;



	 	try{
	 		// Read before validation so they are ready for the Facade; they go unused if
	 		// validation rejects the request.
	 		String externalId = (String) context.getMessageContext().get("externalUid");
	 		String externalKey = (String) context.getMessageContext().get("externalKey");

			// validate the request
			getMilitaryPayHistoryResponse=MilitaryHistoryRequestParser
					.validateGetMilitaryPayHistoryInput(getMilitaryPayHistoryRequest);

			if (getMilitaryPayHistoryResponse == null) {

				// Get reference to the ejb using a service locator
				IDataService dataService = ServiceLocator.lookupDataServiceEJB();
				logger.info("Ejb Obj is " + dataService);

				// build Facade Object
				Facade fcd = MilitaryHistoryRequestParser.getFacade(getMilitaryPayHistoryRequest);

				//set the externalID and key
 				if (externalId!=null && !externalId.isEmpty()){
 					fcd.getUser().setExternalId(externalId);
 					fcd.getUser().setExternalKey(externalKey);
 				} else{
 					fcd.getUser().setExternalId(getMilitaryPayHistoryRequest.getCallingApplicationName());
 					fcd.getUser().setExternalKey(getMilitaryPayHistoryRequest.getRequestMessageID());
 				}

	 		//If DoD EDI person ID exists then look up VADIR database
			if (fcd.getSearchCriteria().getDodEdiPnId()!=null){
				// VADIR is queried the same way for pay history as for service history; only the
				// mapping of its rows into the response differs.
				dataList=dataService.getVADIRData(fcd);
				logger.info("The dataList is "+dataList);
			}

			//If participant ID exists then look up CORP database
			if (fcd.getSearchCriteria().getPtcpntId()!=null){
				// Pay history asks CORP for pay data instead of military history data, keyed by
				// the same participant ID criterion.
				corpData=dataService.getCORPMilitaryPayData(fcd);
				logger.info("The data is  "+corpData);
			}


			//if data list is not null or not empty or CORP Data is not null
			//is used because VADIR data could be null or CORP data could be null
		   	if ((dataList!=null && !dataList.isEmpty())|| (corpData!=null)){

		   		getMilitaryPayHistoryResponse=new GetMilitaryPayHistoryResponse();

		   		// Each source is added to the same response object, so a caller can receive VADIR
		   		// and CORP pay entries together.
		   		if (dataList!=null && !dataList.isEmpty()) 	MilitaryHistoryResponseBuilder.addVadirMilPayToResponse(dataList,getMilitaryPayHistoryRequest,getMilitaryPayHistoryResponse);
		   		if (corpData!=null) MilitaryHistoryResponseBuilder.addCorpMilPayToResponse(corpData,getMilitaryPayHistoryRequest,getMilitaryPayHistoryResponse);

		   	}else {
		   		// Built only when VADIR gave no rows and CORP gave no data.
		   		getMilitaryPayHistoryResponse=MilitaryHistoryResponseBuilder.buildNoMilitaryPayHistoryFound(getMilitaryPayHistoryRequest);
		   	}


			}

		}catch(VADIRServiceException vde){
			logger.error("Error while calling VADIR data service "+vde);
			getMilitaryPayHistoryResponse=new GetMilitaryPayHistoryResponse();
			gov.va.vba.vadir.viers.service.response.ResponseBuilder.buildApplicationErrorResponse(getMilitaryPayHistoryResponse, getMilitaryPayHistoryRequest.getRequestMessageID(), getMilitaryPayHistoryRequest.getRequestMessageID());
			return getMilitaryPayHistoryResponse;
		}catch(NamingException ne){
			logger.error("Error while looking up EJB for DataService "+ne);
			getMilitaryPayHistoryResponse=new GetMilitaryPayHistoryResponse();
			gov.va.vba.vadir.viers.service.response.ResponseBuilder.buildSystemErrorResponse(getMilitaryPayHistoryResponse, getMilitaryPayHistoryRequest.getRequestMessageID(), getMilitaryPayHistoryRequest.getRequestMessageID());
			return getMilitaryPayHistoryResponse;
	 	}catch(CORPServiceException ce){
			logger.error("Error while calling CORP data service "+ce);
			getMilitaryPayHistoryResponse=new GetMilitaryPayHistoryResponse();
			gov.va.vba.vadir.viers.service.response.ResponseBuilder.buildApplicationErrorResponse(getMilitaryPayHistoryResponse, getMilitaryPayHistoryRequest.getRequestMessageID(), getMilitaryPayHistoryRequest.getRequestMessageID());
			return getMilitaryPayHistoryResponse;
		}
		catch(Exception e){
			logger.error("Error while calling CORP data service "+e);
			getMilitaryPayHistoryResponse=new GetMilitaryPayHistoryResponse();
			gov.va.vba.vadir.viers.service.response.ResponseBuilder.buildApplicationErrorResponse(getMilitaryPayHistoryResponse, getMilitaryPayHistoryRequest.getRequestMessageID(), getMilitaryPayHistoryRequest.getRequestMessageID());
			return getMilitaryPayHistoryResponse;

		}finally{
			// Timing is logged on every exit path, as in the other operations.
			logger.info("The execution time for getMilitaryServiceRecord was "+(System.currentTimeMillis()-startTime)+" milliseconds");
		}

		return getMilitaryPayHistoryResponse;
	}

	/**
	 * Same validation, identity and lookup steps as the history operations, but the builder
	 * combines VADIR rows and CORP data into one response in a single call. It can therefore be
	 * handed a null or empty list, or null CORP data, whenever only one source produced something.
	 */
	@Override
	public GetMilitaryServiceRecordResponse getMilitaryServiceRecord(
			GetMilitaryServiceRecordRequest getMilitaryServiceRecordRequest) {

		logger.info("getMilitaryServiceRecord Called "+getMilitaryServiceRecordRequest);

	 	long startTime = System.currentTimeMillis();

	 	GetMilitaryServiceRecordResponse getMilitaryServiceRecordResponse= null;
	 	List<VADIRData> dataList=null;
	 	CORPData corpData=null;


	 	try{

	 		String externalId = (String) context.getMessageContext().get("externalUid");
	 		String externalKey = (String) context.getMessageContext().get("externalKey");


			// validate the request
			getMilitaryServiceRecordResponse=MilitaryHistoryRequestParser.validateGetMilitaryServiceRecordInput(getMilitaryServiceRecordRequest);

			if (getMilitaryServiceRecordResponse == null){
				// Get reference to the ejb using a service locator
				IDataService dataService= ServiceLocator.lookupDataServiceEJB();
				logger.info("Ejb Obj is "+dataService);

				//build Facade Object
				Facade fcd=MilitaryHistoryRequestParser.getFacade(getMilitaryServiceRecordRequest);

				//set the externalID and key
 				if (externalId!=null && !externalId.isEmpty()){
 					fcd.getUser().setExternalId(externalId);
 					fcd.getUser().setExternalKey(externalKey);
 				} else{
 					fcd.getUser().setExternalId(getMilitaryServiceRecordRequest.getCallingApplicationName());
 					fcd.getUser().setExternalKey(getMilitaryServiceRecordRequest.getRequestMessageID());
 				}

	 		//If DoD EDI person ID exists then look up VADIR database
			if (fcd.getSearchCriteria().getDodEdiPnId()!=null){
				dataList=dataService.getVADIRData(fcd);
				logger.info("The dataList is "+dataList);
			}

			//If participant ID exists then look up CORP database
			if (fcd.getSearchCriteria().getPtcpntId()!=null){
				// The record operation reuses the CORP military history call rather than a
				// record-specific one.
				corpData=dataService.getCORPMilitaryHistoryData(fcd);
				logger.info("The data is "+corpData);
			}


			//if data list is not null or not empty or CORP Data is not null
			//is used because VADIR data could be null or CORP data could be null
		   	if ((dataList!=null && !dataList.isEmpty())|| corpData!=null){
		   		getMilitaryServiceRecordResponse=MilitaryHistoryResponseBuilder.buildMilitaryServiceRecordResponse(dataList,corpData,getMilitaryServiceRecordRequest);
		   	}else {
		   		// Built when neither source produced data.
		   		getMilitaryServiceRecordResponse=MilitaryHistoryResponseBuilder.buildNoMilitaryServiceRecordFound(getMilitaryServiceRecordRequest);
		   	}
		}}catch(VADIRServiceException vde){
			logger.error("Error while calling VADIR data service "+vde);
			getMilitaryServiceRecordResponse=new GetMilitaryServiceRecordResponse();
			gov.va.vba.vadir.viers.service.response.ResponseBuilder.buildApplicationErrorResponse(getMilitaryServiceRecordResponse, getMilitaryServiceRecordRequest.getRequestMessageID(), getMilitaryServiceRecordRequest.getRequestMessageID());
			return getMilitaryServiceRecordResponse;
		}catch(NamingException ne){
			logger.error("Error while looking up EJB for DataService "+ne);
			getMilitaryServiceRecordResponse=new GetMilitaryServiceRecordResponse();
			gov.va.vba.vadir.viers.service.response.ResponseBuilder.buildSystemErrorResponse(getMilitaryServiceRecordResponse, getMilitaryServiceRecordRequest.getRequestMessageID(), getMilitaryServiceRecordRequest.getRequestMessageID());
			return getMilitaryServiceRecordResponse;
	 	}catch(CORPServiceException ce){
			logger.error("Error while calling CORP data service "+ce);
			getMilitaryServiceRecordResponse=new GetMilitaryServiceRecordResponse();
			gov.va.vba.vadir.viers.service.response.ResponseBuilder.buildApplicationErrorResponse(getMilitaryServiceRecordResponse, getMilitaryServiceRecordRequest.getRequestMessageID(), getMilitaryServiceRecordRequest.getRequestMessageID());
			return getMilitaryServiceRecordResponse;
		}
		catch(Exception e){
			logger.error("Error while calling CORP data service "+e);
			getMilitaryServiceRecordResponse=new GetMilitaryServiceRecordResponse();
			gov.va.vba.vadir.viers.service.response.ResponseBuilder.buildApplicationErrorResponse(getMilitaryServiceRecordResponse, getMilitaryServiceRecordRequest.getRequestMessageID(), getMilitaryServiceRecordRequest.getRequestMessageID());
			return getMilitaryServiceRecordResponse;

		}finally{
			logger.info("The execution time for getMilitaryServiceRecord was "+(System.currentTimeMillis()-startTime)+" milliseconds");
		}

		return getMilitaryServiceRecordResponse;
	}

	/**
	 * A write: after validation the parser turns the request into CORPData, and the EJB sends it
	 * to CORP. The CORPData it returns is copied into the response, which is then marked
	 * successful. There is no VADIR step and no VADIR catch. The caller identity comes only from
	 * the message context, with no fallback to request fields.
	 */
	@Override
	public ManageUnverifiedVeteranPeriodOfServiceResponse manageUnverifiedVeteranPeriodOfService(ManageUnverifiedVeteranPeriodOfServiceRequest manageUnverifiedVeteranPeriodOfServiceRequest) {

		logger.info("manageUnverifiedVeteranPeriodOfService Called "+manageUnverifiedVeteranPeriodOfServiceRequest);

	 	long startTime = System.currentTimeMillis();

	 	ManageUnverifiedVeteranPeriodOfServiceResponse manageUnverifiedVeteranPeriodOfServiceResponse= null;
	 	CORPData corpData=null;

	 	try{
	 		String externalId = (String) context.getMessageContext().get("externalUid");
	 		String externalKey = (String) context.getMessageContext().get("externalKey");

			// validate the request
	 		manageUnverifiedVeteranPeriodOfServiceResponse=MilitaryHistoryRequestParser
					.validateManageUnverifiedVeteranPeriodOfServiceInput(manageUnverifiedVeteranPeriodOfServiceRequest);

			if (manageUnverifiedVeteranPeriodOfServiceResponse == null) {

				Facade fcd = MilitaryHistoryRequestParser.getFacade(manageUnverifiedVeteranPeriodOfServiceRequest);
				// Set straight from the message context, so both may be null when the context
				// lacks them.
				fcd.getUser().setExternalId(externalId);
				fcd.getUser().setExternalKey(externalKey);

				//build Period Of Service Object
				corpData=MilitaryHistoryRequestParser.getPeriodOfServiceData(manageUnverifiedVeteranPeriodOfServiceRequest);

				// Get reference to the ejb using a service locator
				IDataService dataService = ServiceLocator.lookupDataServiceEJB();
				logger.info("Ejb Obj is " + dataService);

				// The returned CORPData replaces the one sent, so the response reflects what the
				// data service gave back.
				corpData=dataService.manageUnverifiedVeteranPeriodOfService(fcd, corpData);

				manageUnverifiedVeteranPeriodOfServiceResponse=new ManageUnverifiedVeteranPeriodOfServiceResponse();
				MilitaryHistoryResponseBuilder.addPeriodOfServiceToResponse(corpData,manageUnverifiedVeteranPeriodOfServiceRequest, manageUnverifiedVeteranPeriodOfServiceResponse);

				// Success is set only after the period of service has been added to the response;
				// any exception before this point skips it, and an error response is built
				// instead.
				gov.va.vba.vadir.viers.service.response.ResponseBuilder.
				buildSuccessResponse(manageUnverifiedVeteranPeriodOfServiceResponse, manageUnverifiedVeteranPeriodOfServiceRequest.getRequestMessageID(), manageUnverifiedVeteranPeriodOfServiceRequest.getRequestMessageID());
			}

		}catch(NamingException ne){
			// As in the lookups, only a failed EJB lookup maps to a system error; CORP and all
			// other failures map to application errors.
			logger.error("Error while looking up EJB for DataService "+ne);
			manageUnverifiedVeteranPeriodOfServiceResponse=new ManageUnverifiedVeteranPeriodOfServiceResponse();
			gov.va.vba.vadir.viers.service.response.ResponseBuilder.buildSystemErrorResponse(manageUnverifiedVeteranPeriodOfServiceResponse, manageUnverifiedVeteranPeriodOfServiceRequest.getRequestMessageID(), manageUnverifiedVeteranPeriodOfServiceRequest.getRequestMessageID());
			return manageUnverifiedVeteranPeriodOfServiceResponse;
	 	}catch(CORPServiceException ce){
			logger.error("Error while calling CORP data service "+ce);
			manageUnverifiedVeteranPeriodOfServiceResponse=new ManageUnverifiedVeteranPeriodOfServiceResponse();
			gov.va.vba.vadir.viers.service.response.ResponseBuilder.buildApplicationErrorResponse(manageUnverifiedVeteranPeriodOfServiceResponse, manageUnverifiedVeteranPeriodOfServiceRequest.getRequestMessageID(), manageUnverifiedVeteranPeriodOfServiceRequest.getRequestMessageID());
			return manageUnverifiedVeteranPeriodOfServiceResponse;
		}
		catch(Exception e){
			logger.error("Error while calling CORP data service "+e);
			manageUnverifiedVeteranPeriodOfServiceResponse=new ManageUnverifiedVeteranPeriodOfServiceResponse();
			gov.va.vba.vadir.viers.service.response.ResponseBuilder.buildApplicationErrorResponse(manageUnverifiedVeteranPeriodOfServiceResponse, manageUnverifiedVeteranPeriodOfServiceRequest.getRequestMessageID(), manageUnverifiedVeteranPeriodOfServiceRequest.getRequestMessageID());
			return manageUnverifiedVeteranPeriodOfServiceResponse;

		}finally{
			logger.info("The execution time for ManageUnverifiedVeteranPeriodOfServiceResponse was "+(System.currentTimeMillis()-startTime)+" milliseconds");
		}

		return manageUnverifiedVeteranPeriodOfServiceResponse;
	}

	/**
	 * Mirrors manageUnverifiedVeteranPeriodOfService for a captivity period, except that the EJB
	 * is looked up before the Facade and CORPData are built, so a naming failure occurs before any
	 * parsing.
	 */
	@Override
	public AddUnverifiedVeteranPeriodOfCaptivityResponse addUnverifiedVeteranPeriodOfCaptivity(AddUnverifiedVeteranPeriodOfCaptivityRequest addUnverifiedVeteranPeriodOfCaptivityRequest) {


		logger.info("addUnverifiedVeteranPeriodOfCaptivity Called "+addUnverifiedVeteranPeriodOfCaptivityRequest);

	 	long startTime = System.currentTimeMillis();

	 	AddUnverifiedVeteranPeriodOfCaptivityResponse addUnverifiedVeteranPeriodOfCaptivityResponse= null;
	 	CORPData corpData=null;

	 	try{
	 		String externalId = (String) context.getMessageContext().get("externalUid");
	 		String externalKey = (String) context.getMessageContext().get("externalKey");

			// validate the request
	 		addUnverifiedVeteranPeriodOfCaptivityResponse=MilitaryHistoryRequestParser
					.validateAddUnverifiedVeteranPeriodOfCaptivityInput(addUnverifiedVeteranPeriodOfCaptivityRequest);

			if (addUnverifiedVeteranPeriodOfCaptivityResponse == null) {

				// Get reference to the ejb using a service locator
				IDataService dataService = ServiceLocator.lookupDataServiceEJB();
				logger.info("Ejb Obj is " + dataService);

				Facade fcd = MilitaryHistoryRequestParser.getFacade(addUnverifiedVeteranPeriodOfCaptivityRequest);

				//set the externalID and key
 				fcd.getUser().setExternalId(externalId);
 				// No fallback here: a missing externalUid leaves the user's external ID null.
 				fcd.getUser().setExternalKey(externalKey);

				//build Period Of Captivity Object
				corpData=MilitaryHistoryRequestParser
						.getCaptivityPeriodData(addUnverifiedVeteranPeriodOfCaptivityRequest);

				// The request-built captivity data goes to CORP, and the returned CORPData is what
				// gets copied into the response.
				corpData=dataService.addUnverifiedVeteranPeriodOfCaptivity(fcd, corpData);

				addUnverifiedVeteranPeriodOfCaptivityResponse=new AddUnverifiedVeteranPeriodOfCaptivityResponse();

				MilitaryHistoryResponseBuilder
						.addPeriodOfCaptivityToResponse(corpData,addUnverifiedVeteranPeriodOfCaptivityRequest, addUnverifiedVeteranPeriodOfCaptivityResponse);

				// Marks the response successful with the request message ID in both ID arguments,
				// the same pairing the error builders use.
				gov.va.vba.vadir.viers.service.response.ResponseBuilder.
				buildSuccessResponse(addUnverifiedVeteranPeriodOfCaptivityResponse, addUnverifiedVeteranPeriodOfCaptivityRequest.getRequestMessageID(), addUnverifiedVeteranPeriodOfCaptivityRequest.getRequestMessageID());
			}

		}catch(NamingException ne){
			// A NamingException from the lookup above yields a system error; CORP and any other
			// failures fall through to application errors below.
			logger.error("Error while looking up EJB for DataService "+ne);
			addUnverifiedVeteranPeriodOfCaptivityResponse=new AddUnverifiedVeteranPeriodOfCaptivityResponse();
			gov.va.vba.vadir.viers.service.response.ResponseBuilder.buildSystemErrorResponse(addUnverifiedVeteranPeriodOfCaptivityResponse, addUnverifiedVeteranPeriodOfCaptivityRequest.getRequestMessageID(), addUnverifiedVeteranPeriodOfCaptivityRequest.getRequestMessageID());
			return addUnverifiedVeteranPeriodOfCaptivityResponse;
	 	}catch(CORPServiceException ce){
			logger.error("Error while calling CORP data service "+ce);
			addUnverifiedVeteranPeriodOfCaptivityResponse=new AddUnverifiedVeteranPeriodOfCaptivityResponse();
			gov.va.vba.vadir.viers.service.response.ResponseBuilder.buildApplicationErrorResponse(addUnverifiedVeteranPeriodOfCaptivityResponse, addUnverifiedVeteranPeriodOfCaptivityRequest.getRequestMessageID(), addUnverifiedVeteranPeriodOfCaptivityRequest.getRequestMessageID());
			return addUnverifiedVeteranPeriodOfCaptivityResponse;
		}
		catch(Exception e){
			logger.error("Error while calling CORP data service "+e);
			addUnverifiedVeteranPeriodOfCaptivityResponse=new AddUnverifiedVeteranPeriodOfCaptivityResponse();
			gov.va.vba.vadir.viers.service.response.ResponseBuilder.buildApplicationErrorResponse(addUnverifiedVeteranPeriodOfCaptivityResponse, addUnverifiedVeteranPeriodOfCaptivityRequest.getRequestMessageID(), addUnverifiedVeteranPeriodOfCaptivityRequest.getRequestMessageID());
			return addUnverifiedVeteranPeriodOfCaptivityResponse;

		}finally{
			logger.info("The execution time for AddUnverifiedVeteranPeriodOfServiceResponse was "+(System.currentTimeMillis()-startTime)+" milliseconds");
		}

		// Either the validator's rejection or the filled success response; error responses return
		// from their catch blocks.
		return addUnverifiedVeteranPeriodOfCaptivityResponse;

	}

}
