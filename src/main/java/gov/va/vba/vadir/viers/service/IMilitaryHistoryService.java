/*
 * Declares the SOAP contract of the military history web service: five document-literal
 * operations, three of them lookups of service history, pay history and a service record, and two
 * writes that manage an unverified period of service and add an unverified period of captivity.
 * Every operation uses the BARE parameter style. The single request object is the whole SOAP body
 * element, and the returned object is the whole response body element. Both are qualified by the
 * RequestResponse namespace, while the port type lives in the MilitaryHistory namespace.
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The name and namespace here fix the WSDL port type; the implementing class repeats the same
 * namespace so that its endpoint binds to this contract.
 */
@WebService(name="MilitaryHistoryService", targetNamespace="http://www.domain/schema/viers/MilitaryHistory")
public interface IMilitaryHistoryService {

  /**
   * The action URI is the SOAPAction clients send for this operation; it and the element names
   * below must stay in step with the published schema, or existing callers will no longer be
   * dispatched here.
   */
  @WebMethod(operationName="getMilitaryServiceHistory", action="http://www.domain/schema/viers/MilitaryHistory/getMilitaryServiceHistory")
	@WebResult(name="GetMilitaryServiceHistoryResponse",targetNamespace="http://www.domain/schema/viers/MilitaryHistory/RequestResponse")
	@SOAPBinding(style= SOAPBinding.Style.DOCUMENT, parameterStyle= SOAPBinding.ParameterStyle.BARE)
  public GetMilitaryServiceHistoryResponse getMilitaryServiceHistory(
			@WebParam(name="GetMilitaryServiceHistoryRequest", targetNamespace="http://www.domain/schema/viers/MilitaryHistory/RequestResponse")
			GetMilitaryServiceHistoryRequest getMilitaryServiceHistoryInput);

  /**
   * Same shape as the service history lookup, but bound to its own request and response elements
   * and SOAPAction.
   */
  @WebMethod(operationName="getMilitaryPayHistory", action="http://www.domain/schema/viers/MilitaryHistory/getMilitaryPayHistory")
	@WebResult(name="GetMilitaryPayHistoryResponse",targetNamespace="http://www.domain/schema/viers/MilitaryHistory/RequestResponse")
	@SOAPBinding(style= SOAPBinding.Style.DOCUMENT, parameterStyle= SOAPBinding.ParameterStyle.BARE)
  public GetMilitaryPayHistoryResponse getMilitaryPayHistory(
			@WebParam(name="GetMilitaryPayHistoryRequest", targetNamespace="http://www.domain/schema/viers/MilitaryHistory/RequestResponse")
			GetMilitaryPayHistoryRequest getMilitaryPayHistoryInput);

  /**
   * Operation name, action suffix and Java method share one name, as in the other operations; only
   * the wrapped request and response elements differ.
   */
  @WebMethod(operationName="getMilitaryServiceRecord", action="http://www.domain/schema/viers/MilitaryHistory/getMilitaryServiceRecord")
	@WebResult(name="GetMilitaryServiceRecordResponse",targetNamespace="http://www.domain/schema/viers/MilitaryHistory/RequestResponse")
	@SOAPBinding(style= SOAPBinding.Style.DOCUMENT, parameterStyle= SOAPBinding.ParameterStyle.BARE)
  public GetMilitaryServiceRecordResponse getMilitaryServiceRecord(
			@WebParam(name="GetMilitaryServiceRecordRequest", targetNamespace="http://www.domain/schema/viers/MilitaryHistory/RequestResponse")
			GetMilitaryServiceRecordRequest getMilitaryServiceRecordInput);

  /**
   * Unlike the three lookups, the request and response element names of this operation start with
   * a lowercase letter, so clients must send and expect exactly these spellings.
   */
  @WebMethod(operationName="manageUnverifiedVeteranPeriodOfService", action="http://www.domain/schema/viers/MilitaryHistory/manageUnverifiedVeteranPeriodOfService")
	@WebResult(name="manageUnverifiedVeteranPeriodOfServiceResponse",targetNamespace="http://www.domain/schema/viers/MilitaryHistory/RequestResponse")
	@SOAPBinding(style= SOAPBinding.Style.DOCUMENT, parameterStyle= SOAPBinding.ParameterStyle.BARE)
  public ManageUnverifiedVeteranPeriodOfServiceResponse manageUnverifiedVeteranPeriodOfService(
			@WebParam(name="manageUnverifiedVeteranPeriodOfServiceRequest", targetNamespace="http://www.domain/schema/viers/MilitaryHistory/RequestResponse")
	  ManageUnverifiedVeteranPeriodOfServiceRequest manageUnverifiedVeteranPeriodOfServiceRequestInput);


  /**
   * partName is also set for this parameter, naming the WSDL message part; the element names again
   * start lowercase.
   */
  @WebMethod(	operationName="addUnverifiedVeteranPeriodOfCaptivity", action="http://www.domain/schema/viers/MilitaryHistory/addUnverifiedVeteranPeriodOfCaptivity")
	@WebResult(name="addUnverifiedVeteranPeriodOfCaptivityResponse",targetNamespace="http://www.domain/schema/viers/MilitaryHistory/RequestResponse")
	@SOAPBinding(style= SOAPBinding.Style.DOCUMENT, parameterStyle= SOAPBinding.ParameterStyle.BARE)
  public AddUnverifiedVeteranPeriodOfCaptivityResponse addUnverifiedVeteranPeriodOfCaptivity(
			@WebParam(name="addUnverifiedVeteranPeriodOfCaptivityRequest", partName="addUnverifiedVeteranPeriodOfCaptivityRequest", targetNamespace="http://www.domain/schema/viers/MilitaryHistory/RequestResponse")
	  AddUnverifiedVeteranPeriodOfCaptivityRequest addUnverifiedVeteranPeriodOfCaptivityRequestInput);

}
