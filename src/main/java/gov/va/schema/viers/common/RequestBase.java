package gov.va.schema.viers.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestBase complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RequestBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestMessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CallingApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PersonIdentifier" type="{http://www.domain/schema/viers/common}PersonIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="User" type="{http://www.domain/schema/viers/common}User" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBase", propOrder = {
    "requestMessageID",
    "callingApplicationName",
    "personIdentifier",
    "user"
})
public class RequestBase {

    // Element order is fixed by propOrder; reordering fields in the class does not change the XML,
    // but editing propOrder does.
    @XmlElement(name = "RequestMessageID", required = true)
    protected String requestMessageID;
    @XmlElement(name = "CallingApplicationName", required = true)
    protected String callingApplicationName;
    // Zero or more PersonIdentifier elements may appear, each holding its own source system and
    // key list.
    @XmlElement(name = "PersonIdentifier")
    protected List<PersonIdentifier> personIdentifier;
    // User is optional in this type, so it may stay null and then is simply left out on
    // marshalling.
    @XmlElement(name = "User")
    protected User user;

    /**
     * Gets the value of the requestMessageID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestMessageID() {
        return requestMessageID;
    }

    /**
     * Sets the value of the requestMessageID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestMessageID(String value) {
        this.requestMessageID = value;
    }

    /**
     * Gets the value of the callingApplicationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCallingApplicationName() {
        return callingApplicationName;
    }

    /**
     * Sets the value of the callingApplicationName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCallingApplicationName(String value) {
        this.callingApplicationName = value;
    }

    /**
     * Gets the value of the personIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the personIdentifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonIdentifier }
     *
     *
     */
    public List<PersonIdentifier> getPersonIdentifier() {
        // Lazy creation keeps getPersonIdentifier from ever returning null, including on objects
        // built by unmarshalling an empty request.
        if (personIdentifier == null) {
            personIdentifier = new ArrayList<>();
        }
        // Callers add items through this reference; replacing the list is only possible through
        // the field itself.
        return this.personIdentifier;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link User }
     *
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link User }
     *
     */
    public void setUser(User value) {
        this.user = value;
    }

}
