package gov.va.vba.vadir.viers.service.response;

import gov.va.schema.viers.common.RequestBase;
import gov.va.schema.viers.common.ResponseBase;
import gov.va.vba.vadir.viers.util.ErrorCodes;
import gov.va.vba.viers.faults.ViersFaultFactory;

/**
 * Static helpers that fill the four shared status fields of any ResponseBase: the corresponding
 * request ID, the response ID, the status code and the status text.
 */
public class ResponseBuilder {
   
    /**
     * This is one shared factory instance for all callers, created when the class loads.
     */
    public static final ViersFaultFactory<?> faultFactory = ViersFaultFactory.newInstance();

    
    /**
     * Utility method to build the required fields in the response through the fault factory
     * @param response
     * @param request
     * @param ex
     */
    public static void buildResponseBase(ResponseBase response, RequestBase request, 
                                         Exception ex) {
       faultFactory.buildResponseBase(response, request, ex);      
    }    
    
    /**
     * Utility method to build all four required fields in the response for an application error
     * @param response
     * @param messageId
     * @param responseMessageId
     */
    public static void buildApplicationErrorResponse(ResponseBase response, String messageId, 
                                                     String responseMessageId) {
        response.setCorrespondingRequestMessageID(messageId);
        response.setResponseMessageID(responseMessageId);
        response.setReturnStatusCode(ErrorCodes.APPLICATION_ERROR);
        response.setReturnStatusText(ErrorCodes.APPLICATION_ERROR_DESC);
    }
    
    /**
     * Utility method to build all four required fields in the response for a system error
     * @param response
     * @param messageId
     * @param responseMessageId
     */
    public static void buildSystemErrorResponse(ResponseBase response, String messageId, 
                                                     String responseMessageId) {
        response.setCorrespondingRequestMessageID(messageId);
        response.setResponseMessageID(responseMessageId);
        response.setReturnStatusCode(ErrorCodes.SYSTEM_ERROR);
        response.setReturnStatusText(ErrorCodes.SYSTEM_ERROR_DESC);
    }    
        
    /**
     * Utility method to build all four required fields in the response when no records are found
     * @param response
     * @param messageId
     * @param responseMessageId
     */
    public static void buildRecordsNotFoundResponse(ResponseBase response, String messageId, 
                                                     String responseMessageId) {
        response.setCorrespondingRequestMessageID(messageId);
        response.setResponseMessageID(responseMessageId);
        response.setReturnStatusCode(ErrorCodes.RECORDS_NOT_FOUND);
        response.setReturnStatusText(ErrorCodes.RECORDS_NOT_FOUND_DESC);
    }
    
    /**
     * Utility method to build all four required fields in the response when no VADIR records are found
     * @param response
     * @param messageId
     * @param responseMessageId
     */
    public static void buildVADIRRecordsNotFoundResponse(ResponseBase response, String messageId, 
                                                     String responseMessageId) {
        response.setCorrespondingRequestMessageID(messageId);
        response.setResponseMessageID(responseMessageId);
        response.setReturnStatusCode(ErrorCodes.VADIR_RECORDS_NOT_FOUND);
        response.setReturnStatusText(ErrorCodes.VADIR_RECORDS_NOT_FOUND_DESC);
    }
        
    
    /**
     * Utility method to build all four required fields in the response for a success
     * @param response
     * @param messageId
     * @param responseMessageId
     */
    public static void buildSuccessResponse(ResponseBase response, String messageId, 
                                                     String responseMessageId) {
        response.setCorrespondingRequestMessageID(messageId);
        response.setResponseMessageID(responseMessageId);
        response.setReturnStatusCode(ErrorCodes.SUCCESS);
        response.setReturnStatusText(ErrorCodes.SUCCESS_DESC);
    } 
    
    /**
     * Unlike the other builders, the code and text come from the caller and not from ErrorCodes,
     * so the caller is responsible for keeping them consistent.
     */
    public static void buildInvalidInputResponse(ResponseBase response, String messageId, 
                                                     String responseMessageId, String errorCode, 
                                                     String errorDesc) {
        response.setCorrespondingRequestMessageID(messageId);
        response.setResponseMessageID(responseMessageId);
        response.setReturnStatusCode(errorCode);
        response.setReturnStatusText(errorDesc);
    }    
            

}
