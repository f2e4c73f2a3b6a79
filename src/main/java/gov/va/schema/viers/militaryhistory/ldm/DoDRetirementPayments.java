package gov.va.schema.viers.militaryhistory.ldm;

import gov.va.schema.viers.common.ldm.VIERSBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DoDRetirementPayments complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DoDRetirementPayments">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.domain/Schema/Common_LDM}VIERS_Base">
 *       &lt;sequence>
 *         &lt;element name="VeteranRetirementPaymentTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VeteranRetirementPaymentGrossAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VeteranRetirementPaymentEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="VeteranRetirementPaymentTaxAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VeteranRetirementPaymentVerifiedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoDRetirementPayments", propOrder = {
    "veteranRetirementPaymentTypeName",
    "veteranRetirementPaymentGrossAmount",
    "veteranRetirementPaymentEffectiveDate",
    "veteranRetirementPaymentTaxAmount",
    "veteranRetirementPaymentVerifiedIndicator"
})
public class DoDRetirementPayments
        extends VIERSBase {

    // Inherited SourceSystem elements come first, then these five in propOrder sequence, as an XML
    // Schema extension requires.
    @XmlElement(name = "VeteranRetirementPaymentTypeName", required = true)
    protected String veteranRetirementPaymentTypeName;
    // Amounts are strings, so no numeric parsing or rounding happens here; gross amount is the
    // only optional field.
    @XmlElement(name = "VeteranRetirementPaymentGrossAmount")
    protected String veteranRetirementPaymentGrossAmount;
    // Marshalled as xsd:date, so only the date part, and a timezone if set, is written.
    @XmlElement(name = "VeteranRetirementPaymentEffectiveDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar veteranRetirementPaymentEffectiveDate;
    @XmlElement(name = "VeteranRetirementPaymentTaxAmount", required = true)
    protected String veteranRetirementPaymentTaxAmount;
    // A primitive boolean cannot be absent: an unset value marshals as false, so unset and false
    // look the same.
    @XmlElement(name = "VeteranRetirementPaymentVerifiedIndicator")
    protected boolean veteranRetirementPaymentVerifiedIndicator;

    /**
     * Gets the value of the veteranRetirementPaymentTypeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVeteranRetirementPaymentTypeName() {
        return veteranRetirementPaymentTypeName;
    }

    /**
     * Sets the value of the veteranRetirementPaymentTypeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVeteranRetirementPaymentTypeName(String value) {
        this.veteranRetirementPaymentTypeName = value;
    }

    /**
     * Gets the value of the veteranRetirementPaymentGrossAmount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVeteranRetirementPaymentGrossAmount() {
        return veteranRetirementPaymentGrossAmount;
    }

    /**
     * Sets the value of the veteranRetirementPaymentGrossAmount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVeteranRetirementPaymentGrossAmount(String value) {
        this.veteranRetirementPaymentGrossAmount = value;
    }

    /**
     * Gets the value of the veteranRetirementPaymentEffectiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVeteranRetirementPaymentEffectiveDate() {
        return veteranRetirementPaymentEffectiveDate;
    }

    /**
     * Sets the value of the veteranRetirementPaymentEffectiveDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setVeteranRetirementPaymentEffectiveDate(XMLGregorianCalendar value) {
        // The calendar is stored as given, so later changes made by the caller to the same object
        // are seen here.
        this.veteranRetirementPaymentEffectiveDate = value;
    }

    /**
     * Gets the value of the veteranRetirementPaymentTaxAmount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVeteranRetirementPaymentTaxAmount() {
        return veteranRetirementPaymentTaxAmount;
    }

    /**
     * Sets the value of the veteranRetirementPaymentTaxAmount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVeteranRetirementPaymentTaxAmount(String value) {
        this.veteranRetirementPaymentTaxAmount = value;
    }

    /**
     * Gets the value of the veteranRetirementPaymentVerifiedIndicator property.
     *
     */
    public boolean isVeteranRetirementPaymentVerifiedIndicator() {
        // Boolean getter uses the "is" prefix and never returns null.
        return veteranRetirementPaymentVerifiedIndicator;
    }

    /**
     * Sets the value of the veteranRetirementPaymentVerifiedIndicator property.
     *
     */
    public void setVeteranRetirementPaymentVerifiedIndicator(boolean value) {
        this.veteranRetirementPaymentVerifiedIndicator = value;
    }

}
