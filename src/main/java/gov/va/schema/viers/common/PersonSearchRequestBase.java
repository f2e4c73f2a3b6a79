package gov.va.schema.viers.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonSearchRequestBase complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PersonSearchRequestBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestMessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CallingApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="User" type="{http://www.domain/schema/viers/common}User"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonSearchRequestBase", propOrder = {
    "requestMessageID",
    "callingApplicationName",
    "user"
})
public class PersonSearchRequestBase {

    // Field order in propOrder fixes element order on the wire: RequestMessageID,
    // CallingApplicationName, then User.
    @XmlElement(name = "RequestMessageID", required = true)
    protected String requestMessageID;
    @XmlElement(name = "CallingApplicationName", required = true)
    protected String callingApplicationName;
    // Unlike RequestBase, User is required here, so a search request is expected to always carry
    // caller identity.
    @XmlElement(name = "User", required = true)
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
        // No validation is applied; a null or empty ID is accepted and only caught, if at all, by
        // schema validation.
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
