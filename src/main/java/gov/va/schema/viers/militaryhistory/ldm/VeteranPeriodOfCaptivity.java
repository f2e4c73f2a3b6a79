package gov.va.schema.viers.militaryhistory.ldm;

import gov.va.schema.viers.common.ldm.VIERSBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VeteranPeriodOfCaptivity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VeteranPeriodOfCaptivity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.domain/schema/VIERSCommon_LDM}VIERSBase">
 *       &lt;sequence>
 *         &lt;element name="VeteranPOWLT30Indicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VeteranPOWVerifiedIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VeteranPOWCountryCapturedInCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VeteranPOWCaptureDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="VeteranPOWReleaseDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeteranPeriodOfCaptivity", propOrder = {
    "veteranPOWLT30Indicator",
    "veteranPOWVerifiedIndicator",
    "veteranPOWCountryCapturedInCode",
    "veteranPOWCaptureDate",
    "veteranPOWReleaseDate"
})
public class VeteranPeriodOfCaptivity
    extends VIERSBase
{

    // The first three elements are optional Strings, including the indicators. They are not
    // converted to booleans.
    @XmlElement(name = "VeteranPOWLT30Indicator")
    protected String veteranPOWLT30Indicator;
    @XmlElement(name = "VeteranPOWVerifiedIndicator")
    protected String veteranPOWVerifiedIndicator;
    @XmlElement(name = "VeteranPOWCountryCapturedInCode")
    protected String veteranPOWCountryCapturedInCode;
    // The capture and release dates are required in the schema but may still be null in the bean.
    // XmlSchemaType date makes marshalling write the date part only, for example 2001-03-04, with
    // any time fields left out.
    @XmlElement(name = "VeteranPOWCaptureDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar veteranPOWCaptureDate;
    // Nothing here checks that the release date is on or after the capture date. Both are stored
    // exactly as set.
    @XmlElement(name = "VeteranPOWReleaseDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar veteranPOWReleaseDate;

    /**
     * Gets the value of the veteranPOWLT30Indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranPOWLT30Indicator() {
        return veteranPOWLT30Indicator;
    }

    /**
     * Sets the value of the veteranPOWLT30Indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranPOWLT30Indicator(String value) {
        this.veteranPOWLT30Indicator = value;
    }

    /**
     * Gets the value of the veteranPOWVerifiedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranPOWVerifiedIndicator() {
        return veteranPOWVerifiedIndicator;
    }

    /**
     * Sets the value of the veteranPOWVerifiedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranPOWVerifiedIndicator(String value) {
        this.veteranPOWVerifiedIndicator = value;
    }

    /**
     * Gets the value of the veteranPOWCountryCapturedInCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranPOWCountryCapturedInCode() {
        return veteranPOWCountryCapturedInCode;
    }

    /**
     * Sets the value of the veteranPOWCountryCapturedInCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranPOWCountryCapturedInCode(String value) {
        this.veteranPOWCountryCapturedInCode = value;
    }

    /**
     * Gets the value of the veteranPOWCaptureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVeteranPOWCaptureDate() {
        // The calendar is returned by reference, so changes the caller makes to the result change
        // this object.
        return veteranPOWCaptureDate;
    }

    /**
     * Sets the value of the veteranPOWCaptureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVeteranPOWCaptureDate(XMLGregorianCalendar value) {
        this.veteranPOWCaptureDate = value;
    }

    /**
     * Gets the value of the veteranPOWReleaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVeteranPOWReleaseDate() {
        return veteranPOWReleaseDate;
    }

    /**
     * Sets the value of the veteranPOWReleaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVeteranPOWReleaseDate(XMLGregorianCalendar value) {
        // The argument is stored by reference with no copy or check, and null is accepted.
        this.veteranPOWReleaseDate = value;
    }

}
