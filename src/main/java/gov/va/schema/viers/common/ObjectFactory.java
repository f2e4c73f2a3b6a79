package gov.va.schema.viers.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.schema.viers.common package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the namespace declared in package-info with an element name; the local
     * parts must match the schema element names exactly, or marshalled elements will not be
     * recognised by the receiving side.
     */
    private final static QName _ResponseBase_QNAME = new QName("http://www.domain/schema/viers/common", "ResponseBase");
    private final static QName _User_QNAME = new QName("http://www.domain/schema/viers/common", "User");
    private final static QName _PersonIdentifier_QNAME = new QName("http://www.domain/schema/viers/common", "PersonIdentifier");
    private final static QName _PersonKey_QNAME = new QName("http://www.domain/schema/viers/common", "PersonKey");
    private final static QName _RequestBase_QNAME = new QName("http://www.domain/schema/viers/common", "RequestBase");
    private final static QName _PersonSearchRequestBase_QNAME = new QName("http://www.domain/schema/viers/common", "PersonSearchRequestBase");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.va.schema.viers.common
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseBase }
     *
     */
    public ResponseBase createResponseBase() {
        // The no-argument factories return empty beans; every required field is still null until
        // set by the caller.
        return new ResponseBase();
    }

    /**
     * Create an instance of {@link User }
     *
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link RequestBase }
     *
     */
    public RequestBase createRequestBase() {
        return new RequestBase();
    }

    /**
     * Create an instance of {@link PersonKey }
     *
     */
    public PersonKey createPersonKey() {
        return new PersonKey();
    }

    /**
     * Create an instance of {@link PersonIdentifier }
     *
     */
    public PersonIdentifier createPersonIdentifier() {
        return new PersonIdentifier();
    }

    /**
     * Create an instance of {@link PersonSearchRequestBase }
     *
     */
    public PersonSearchRequestBase createPersonSearchRequestBase() {
        return new PersonSearchRequestBase();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseBase }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/viers/common", name = "ResponseBase")
    public JAXBElement<ResponseBase> createResponseBase(ResponseBase value) {
        // The null scope marks this as a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<>(_ResponseBase_QNAME, ResponseBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/viers/common", name = "User")
    public JAXBElement<User> createUser(User value) {
        // Wrapping in JAXBElement is what lets a User be marshalled as a root element, since the
        // class itself carries no @XmlRootElement.
        return new JAXBElement<>(_User_QNAME, User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonIdentifier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/viers/common", name = "PersonIdentifier")
    public JAXBElement<PersonIdentifier> createPersonIdentifier(PersonIdentifier value) {
        return new JAXBElement<>(_PersonIdentifier_QNAME, PersonIdentifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/viers/common", name = "PersonKey")
    public JAXBElement<PersonKey> createPersonKey(PersonKey value) {
        return new JAXBElement<>(_PersonKey_QNAME, PersonKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestBase }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/viers/common", name = "RequestBase")
    public JAXBElement<RequestBase> createRequestBase(RequestBase value) {
        // The value is wrapped as given; a null value yields an element with no content rather
        // than an error at this point.
        return new JAXBElement<>(_RequestBase_QNAME, RequestBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonSearchRequestBase }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/viers/common", name = "PersonSearchRequestBase")
    public JAXBElement<PersonSearchRequestBase> createPersonSearchRequestBase(PersonSearchRequestBase value) {
        // The name in @XmlElementDecl must equal the QName local part used here, or JAXB sees two
        // different elements.
        return new JAXBElement<>(_PersonSearchRequestBase_QNAME, PersonSearchRequestBase.class, null, value);
    }

}
