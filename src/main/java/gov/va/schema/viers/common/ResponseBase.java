package gov.va.schema.viers.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseBase complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResponseBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseMessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReturnStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReturnStatusText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrespondingRequestMessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBase", propOrder = {
    "responseMessageID",
    "returnStatusCode",
    "returnStatusText",
    "correspondingRequestMessageID"
})
public class ResponseBase {

    // All four response fields are required, so a well-formed response always carries its own ID
    // and echoes the request ID.
    @XmlElement(name = "ResponseMessageID", required = true)
    protected String responseMessageID;
    // The status code is kept as a plain string, so no range or enum check happens in this class.
    @XmlElement(name = "ReturnStatusCode", required = true)
    protected String returnStatusCode;
    @XmlElement(name = "ReturnStatusText", required = true)
    protected String returnStatusText;
    // This is expected to hold the RequestMessageID of the request being answered, letting callers
    // match replies to requests.
    @XmlElement(name = "CorrespondingRequestMessageID", required = true)
    protected String correspondingRequestMessageID;

    /**
     * Gets the value of the responseMessageID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResponseMessageID() {
        return responseMessageID;
    }

    /**
     * Sets the value of the responseMessageID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResponseMessageID(String value) {
        this.responseMessageID = value;
    }

    /**
     * Gets the value of the returnStatusCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReturnStatusCode() {
        return returnStatusCode;
    }

    /**
     * Sets the value of the returnStatusCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReturnStatusCode(String value) {
        this.returnStatusCode = value;
    }

    /**
     * Gets the value of the returnStatusText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReturnStatusText() {
        return returnStatusText;
    }

    /**
     * Sets the value of the returnStatusText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReturnStatusText(String value) {
        this.returnStatusText = value;
    }

    /**
     * Gets the value of the correspondingRequestMessageID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCorrespondingRequestMessageID() {
        return correspondingRequestMessageID;
    }

    /**
     * Sets the value of the correspondingRequestMessageID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCorrespondingRequestMessageID(String value) {
        // Setters store the reference as given with no trimming or null check.
        this.correspondingRequestMessageID = value;
    }

}
