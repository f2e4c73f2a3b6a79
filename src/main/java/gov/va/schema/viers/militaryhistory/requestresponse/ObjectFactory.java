package gov.va.schema.viers.militaryhistory.requestresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the gov.va.schema.viers.militaryhistory.requestresponse package.
 * <p/>
 * <p> An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces.
 * <p/>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the request/response namespace with an element name. The factory methods
     * below use these names to wrap values as root elements. The namespace string must match the
     * one in the XmlElementDecl annotation on the matching method.
     */
    private final static QName _GetMilitaryServiceHistoryRequest_QNAME = new QName("http://www.domain/schema/VIERSMilitaryHistory_RequestResponse",
            "GetMilitaryServiceHistoryRequest");
    /**
     * This is the element name used when a GetMilitaryServiceRecordResponse is marshalled as a
     * root element.
     */
    private final static QName _GetMilitaryServiceRecordResponse_QNAME = new QName("http://www.domain/schema/VIERSMilitaryHistory_RequestResponse",
            "GetMilitaryServiceRecordResponse");
    /**
     * This is the element name used when a GetMilitaryPayHistoryResponse is marshalled as a root
     * element.
     */
    private final static QName _GetMilitaryPayHistoryResponse_QNAME = new QName("http://www.domain/schema/VIERSMilitaryHistory_RequestResponse",
            "GetMilitaryPayHistoryResponse");
    /**
     * The local name starts with lowercase "manage" and has the _Request suffix, matching the
     * complex type name of this request.
     */
    private final static QName _ManageUnverifiedVeteranPeriodOfServiceRequest_QNAME = new QName(
            "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", "manageUnverifiedVeteranPeriodOfService_Request");
    /**
     * This is the element name used when a GetMilitaryServiceRecordRequest is marshalled as a root
     * element.
     */
    private final static QName _GetMilitaryServiceRecordRequest_QNAME = new QName("http://www.domain/schema/VIERSMilitaryHistory_RequestResponse",
            "GetMilitaryServiceRecordRequest");
    /**
     * The local name uses the schema's lowercase form with the _Request suffix, not the Java class
     * name.
     */
    private final static QName _AddUnverifiedVeteranPeriodOfCaptivityRequest_QNAME = new QName(
            "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", "addUnverifiedVeteranPeriodOfCaptivity_Request");
    /**
     * This is the element name used when a GetMilitaryPayHistoryRequest is marshalled as a root
     * element.
     */
    private final static QName _GetMilitaryPayHistoryRequest_QNAME = new QName("http://www.domain/schema/VIERSMilitaryHistory_RequestResponse",
            "GetMilitaryPayHistoryRequest");
    /**
     * The local name uses the schema's lowercase form with the _Response suffix.
     */
    private final static QName _AddUnverifiedVeteranPeriodOfCaptivityResponse_QNAME = new QName(
            "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", "addUnverifiedVeteranPeriodOfCaptivity_Response");
    /**
     * This is the element name used when a GetMilitaryServiceHistoryResponse is marshalled as a
     * root element.
     */
    private final static QName _GetMilitaryServiceHistoryResponse_QNAME = new QName("http://www.domain/schema/VIERSMilitaryHistory_RequestResponse",
            "GetMilitaryServiceHistoryResponse");
    /**
     * The local name uses the schema's lowercase "manage" form with the _Response suffix.
     */
    private final static QName _ManageUnverifiedVeteranPeriodOfServiceResponse_QNAME = new QName(
            "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", "manageUnverifiedVeteranPeriodOfService_Response");

    /**
     * Constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddUnverifiedVeteranPeriodOfCaptivityResponse}
     *
     * @return the AddUnverifiedVeteranPeriodOfCaptivityResponse object.
     */
    public AddUnverifiedVeteranPeriodOfCaptivityResponse createAddUnverifiedVeteranPeriodOfCaptivityResponse() {
        // Each no-argument create method returns a new, empty instance. List properties stay null
        // until their getter is first called.
        return new AddUnverifiedVeteranPeriodOfCaptivityResponse();
    }

    /**
     * Create an instance of {@link GetMilitaryPayHistoryRequest}
     *
     * @return the GetMilitaryPayHistoryRequest object.
     */
    public GetMilitaryPayHistoryRequest createGetMilitaryPayHistoryRequest() {
        return new GetMilitaryPayHistoryRequest();
    }

    /**
     * Create an instance of {@link GetMilitaryPayHistoryResponse}
     *
     * @return the GetMilitaryPayHistoryResponse object.
     */
    public GetMilitaryPayHistoryResponse createGetMilitaryPayHistoryResponse() {
        return new GetMilitaryPayHistoryResponse();
    }

    /**
     * Create an instance of {@link ManageUnverifiedVeteranPeriodOfServiceRequest}
     *
     * @return the ManageUnverifiedVeteranPeriodOfServiceRequest object.
     */
    public ManageUnverifiedVeteranPeriodOfServiceRequest createManageUnverifiedVeteranPeriodOfServiceRequest() {
        return new ManageUnverifiedVeteranPeriodOfServiceRequest();
    }

    /**
     * Create an instance of {@link ManageUnverifiedVeteranPeriodOfServiceResponse}
     *
     * @return the ManageUnverifiedVeteranPeriodOfServiceResponse object.
     */
    public ManageUnverifiedVeteranPeriodOfServiceResponse createManageUnverifiedVeteranPeriodOfServiceResponse() {
        return new ManageUnverifiedVeteranPeriodOfServiceResponse();
    }

    /**
     * Create an instance of {@link AddUnverifiedVeteranPeriodOfCaptivityRequest}
     *
     * @return the AddUnverifiedVeteranPeriodOfCaptivityRequest object.
     */
    public AddUnverifiedVeteranPeriodOfCaptivityRequest createAddUnverifiedVeteranPeriodOfCaptivityRequest() {
        return new AddUnverifiedVeteranPeriodOfCaptivityRequest();
    }

    /**
     * Create an instance of {@link GetMilitaryServiceHistoryRequest}
     *
     * @return the GetMilitaryServiceHistoryRequest object.
     */
    public GetMilitaryServiceHistoryRequest createGetMilitaryServiceHistoryRequest() {
        return new GetMilitaryServiceHistoryRequest();
    }

    /**
     * Create an instance of {@link GetMilitaryServiceHistoryResponse}
     *
     * @return the GetMilitaryServiceHistoryResponse object.
     */
    public GetMilitaryServiceHistoryResponse createGetMilitaryServiceHistoryResponse() {
        return new GetMilitaryServiceHistoryResponse();
    }

    /**
     * Create an instance of {@link GetMilitaryServiceRecordResponse}
     *
     * @return the GetMilitaryServiceRecordResponse object.
     */
    public GetMilitaryServiceRecordResponse createGetMilitaryServiceRecordResponse() {
        return new GetMilitaryServiceRecordResponse();
    }

    /**
     * Create an instance of {@link GetMilitaryServiceRecordRequest}
     *
     * @return the GetMilitaryServiceRecordRequest object.
     */
    public GetMilitaryServiceRecordRequest createGetMilitaryServiceRecordRequest() {
        return new GetMilitaryServiceRecordRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMilitaryServiceHistoryRequest}{@code >}
     *
     * @param value the passed GetMilitaryServiceHistoryRequest object.
     * @return the JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", name = "GetMilitaryServiceHistoryRequest")
    public JAXBElement<GetMilitaryServiceHistoryRequest> createGetMilitaryServiceHistoryRequest(GetMilitaryServiceHistoryRequest value) {
        // The null scope marks this as a global element declaration. The wrapper is needed because
        // these classes carry no XmlRootElement and so cannot be marshalled as a root element on
        // their own.
        return new JAXBElement<>(_GetMilitaryServiceHistoryRequest_QNAME, GetMilitaryServiceHistoryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMilitaryServiceRecordResponse}{@code >}
     *
     * @param value the passed GetMilitaryServiceRecordResponse object.
     * @return the JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", name = "GetMilitaryServiceRecordResponse")
    public JAXBElement<GetMilitaryServiceRecordResponse> createGetMilitaryServiceRecordResponse(GetMilitaryServiceRecordResponse value) {
        // The value is wrapped as it was passed in, without checks. A null value gives an element
        // with no content.
        return new JAXBElement<>(_GetMilitaryServiceRecordResponse_QNAME, GetMilitaryServiceRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMilitaryPayHistoryResponse}{@code >}
     *
     * @param value the passed GetMilitaryPayHistoryResponse object.
     * @return the JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", name = "GetMilitaryPayHistoryResponse")
    public JAXBElement<GetMilitaryPayHistoryResponse> createGetMilitaryPayHistoryResponse(GetMilitaryPayHistoryResponse value) {
        // The QName passed here decides the element name in the output, regardless of the name in
        // the annotation.
        return new JAXBElement<>(_GetMilitaryPayHistoryResponse_QNAME, GetMilitaryPayHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageUnverifiedVeteranPeriodOfServiceRequest}{@code >}
     *
     * @param value the passed ManageUnverifiedVeteranPeriodOfServiceRequest object.
     * @return the JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", name = "manageUnverifiedVeteranPeriodOfService_Request")
    public JAXBElement<ManageUnverifiedVeteranPeriodOfServiceRequest> createManageUnverifiedVeteranPeriodOfServiceRequest(
            ManageUnverifiedVeteranPeriodOfServiceRequest value) {
        // The element is written with the QName constant, so the output uses the
        // manageUnverifiedVeteranPeriodOfService_Request name.
        return new JAXBElement<>(_ManageUnverifiedVeteranPeriodOfServiceRequest_QNAME, ManageUnverifiedVeteranPeriodOfServiceRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMilitaryServiceRecordRequest}{@code >}
     *
     * @param value the passed GetMilitaryServiceRecordRequest object.
     * @return the JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", name = "GetMilitaryServiceRecordRequest")
    public JAXBElement<GetMilitaryServiceRecordRequest> createGetMilitaryServiceRecordRequest(GetMilitaryServiceRecordRequest value) {
        // The null scope declares this as a global element, not one local to another type.
        return new JAXBElement<>(_GetMilitaryServiceRecordRequest_QNAME, GetMilitaryServiceRecordRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUnverifiedVeteranPeriodOfCaptivityRequest}{@code >}
     *
     * @param value the passed AddUnverifiedVeteranPeriodOfCaptivityRequest object.
     * @return the JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", name = "addUnverifiedVeteranPeriodOfCaptivity_Request")
    public JAXBElement<AddUnverifiedVeteranPeriodOfCaptivityRequest> createAddUnverifiedVeteranPeriodOfCaptivityRequest(
            AddUnverifiedVeteranPeriodOfCaptivityRequest value) {
        // This wraps the request under its root element name so it can be sent as a message body.
        return new JAXBElement<>(_AddUnverifiedVeteranPeriodOfCaptivityRequest_QNAME, AddUnverifiedVeteranPeriodOfCaptivityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMilitaryPayHistoryRequest}{@code >}
     *
     * @param value the passed GetMilitaryPayHistoryRequest object.
     * @return the JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", name = "GetMilitaryPayHistoryRequest")
    public JAXBElement<GetMilitaryPayHistoryRequest> createGetMilitaryPayHistoryRequest(GetMilitaryPayHistoryRequest value) {
        // The wrapper supplies the root element that the bare request type lacks.
        return new JAXBElement<>(_GetMilitaryPayHistoryRequest_QNAME, GetMilitaryPayHistoryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link AddUnverifiedVeteranPeriodOfCaptivityResponse}{@code >}
     *
     * @param value the passed AddUnverifiedVeteranPeriodOfCaptivityResponse object.
     * @return the JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", name = "addUnverifiedVeteranPeriodOfCaptivity_Response")
    public JAXBElement<AddUnverifiedVeteranPeriodOfCaptivityResponse> createAddUnverifiedVeteranPeriodOfCaptivityResponse(
            AddUnverifiedVeteranPeriodOfCaptivityResponse value) {
        // The declared type passed here is the exact class, so marshalling adds no xsi:type
        // attribute for this value.
        return new JAXBElement<>(_AddUnverifiedVeteranPeriodOfCaptivityResponse_QNAME, AddUnverifiedVeteranPeriodOfCaptivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMilitaryServiceHistoryResponse}{@code >}
     *
     * @param value the passed GetMilitaryServiceHistoryResponse object.
     * @return the JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", name = "GetMilitaryServiceHistoryResponse")
    public JAXBElement<GetMilitaryServiceHistoryResponse> createGetMilitaryServiceHistoryResponse(GetMilitaryServiceHistoryResponse value) {
        // This wraps the history response under its global element name.
        return new JAXBElement<>(_GetMilitaryServiceHistoryResponse_QNAME, GetMilitaryServiceHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageUnverifiedVeteranPeriodOfServiceResponse}{@code >}
     *
     * @param value the passed ManageUnverifiedVeteranPeriodOfServiceResponse object.
     * @return the JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", name = "manageUnverifiedVeteranPeriodOfService_Response")
    public JAXBElement<ManageUnverifiedVeteranPeriodOfServiceResponse> createManageUnverifiedVeteranPeriodOfServiceResponse(
            ManageUnverifiedVeteranPeriodOfServiceResponse value) {
        // The element is written with the QName constant, so the output uses the
        // manageUnverifiedVeteranPeriodOfService_Response name.
        return new JAXBElement<>(_ManageUnverifiedVeteranPeriodOfServiceResponse_QNAME, ManageUnverifiedVeteranPeriodOfServiceResponse.class, null, value);
    }

}
