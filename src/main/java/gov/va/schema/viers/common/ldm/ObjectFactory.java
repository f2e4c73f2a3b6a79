package gov.va.schema.viers.common.ldm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.schema.viers.common.ldm package.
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
     * This namespace differs from the common package's namespace in both path and case, so the two
     * cannot be swapped.
     */
    private final static QName _VIERSBase_QNAME = new QName("http://www.domain/Schema/Common_LDM", "VIERS_Base");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.va.schema.viers.common.ldm
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VIERSBase }
     *
     */
    public VIERSBase createVIERSBase() {
        // The new VIERSBase starts with no source systems; the list is created on first access.
        return new VIERSBase();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VIERSBase }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.domain/Schema/Common_LDM", name = "VIERS_Base")
    public JAXBElement<VIERSBase> createVIERSBase(VIERSBase value) {
        // Wrapping in JAXBElement lets VIERSBase be marshalled as the root VIERS_Base element.
        return new JAXBElement<>(_VIERSBase_QNAME, VIERSBase.class, null, value);
    }

}
