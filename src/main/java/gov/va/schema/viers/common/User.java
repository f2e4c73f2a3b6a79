package gov.va.schema.viers.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for User complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="User">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CSSApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
    "userID",
    "cssApplicationName",
    "stationID",
    "ipAddress",
    "password"
})
public class User {

    // Every User element is required, so all five strings are written even when null, subject to
    // the marshaller.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "CSSApplicationName", required = true)
    protected String cssApplicationName;
    @XmlElement(name = "StationID", required = true)
    protected String stationID;
    // The address is held as free text; no format check is made here.
    @XmlElement(name = "IPAddress", required = true)
    protected String ipAddress;
    // With no name given, the element name defaults to the field name, which here is lower-case
    // "password" unlike its siblings.
    @XmlElement(required = true)
    protected String password;

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the cssApplicationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCSSApplicationName() {
        return cssApplicationName;
    }

    /**
     * Sets the value of the cssApplicationName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCSSApplicationName(String value) {
        this.cssApplicationName = value;
    }

    /**
     * Gets the value of the stationID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStationID() {
        return stationID;
    }

    /**
     * Sets the value of the stationID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStationID(String value) {
        this.stationID = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword() {
        // The password is held as a plain string and is written into the XML like any other field.
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
