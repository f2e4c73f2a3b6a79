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
 * Java class for DoDSeparationPayments complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DoDSeparationPayments">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.domain/Schema/Common_LDM}VIERS_Base">
 *       &lt;sequence>
 *         &lt;element name="SeparationPayTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SeparationPayGrossAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SeparationPayAfterTaxAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SeparationPayZeroBalanceDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SeparationPayVerifiedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoDSeparationPayments", propOrder = {
    "separationPayTypeName",
    "separationPayGrossAmount",
    "separationPayAfterTaxAmount",
    "separationPayZeroBalanceDate",
    "separationPayVerifiedIndicator"
})
public class DoDSeparationPayments
        extends VIERSBase {

    // Elements follow inherited SourceSystem, then this propOrder; only the zero-balance date may
    // be left out.
    @XmlElement(name = "SeparationPayTypeName", required = true)
    protected String separationPayTypeName;
    // Both amounts are strings, so any formatting or arithmetic is left to callers.
    @XmlElement(name = "SeparationPayGrossAmount", required = true)
    protected String separationPayGrossAmount;
    @XmlElement(name = "SeparationPayAfterTaxAmount", required = true)
    protected String separationPayAfterTaxAmount;
    // Optional xsd:date; a null value omits the element entirely.
    @XmlElement(name = "SeparationPayZeroBalanceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar separationPayZeroBalanceDate;
    // Primitive boolean defaults to false, so an unset indicator is written as false, not omitted.
    @XmlElement(name = "SeparationPayVerifiedIndicator")
    protected boolean separationPayVerifiedIndicator;

    /**
     * Gets the value of the separationPayTypeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSeparationPayTypeName() {
        return separationPayTypeName;
    }

    /**
     * Sets the value of the separationPayTypeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSeparationPayTypeName(String value) {
        this.separationPayTypeName = value;
    }

    /**
     * Gets the value of the separationPayGrossAmount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSeparationPayGrossAmount() {
        return separationPayGrossAmount;
    }

    /**
     * Sets the value of the separationPayGrossAmount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSeparationPayGrossAmount(String value) {
        this.separationPayGrossAmount = value;
    }

    /**
     * Gets the value of the separationPayAfterTaxAmount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSeparationPayAfterTaxAmount() {
        return separationPayAfterTaxAmount;
    }

    /**
     * Sets the value of the separationPayAfterTaxAmount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSeparationPayAfterTaxAmount(String value) {
        this.separationPayAfterTaxAmount = value;
    }

    /**
     * Gets the value of the separationPayZeroBalanceDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSeparationPayZeroBalanceDate() {
        return separationPayZeroBalanceDate;
    }

    /**
     * Sets the value of the separationPayZeroBalanceDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSeparationPayZeroBalanceDate(XMLGregorianCalendar value) {
        this.separationPayZeroBalanceDate = value;
    }

    /**
     * Gets the value of the separationPayVerifiedIndicator property.
     *
     */
    public boolean isSeparationPayVerifiedIndicator() {
        return separationPayVerifiedIndicator;
    }

    /**
     * Sets the value of the separationPayVerifiedIndicator property.
     *
     */
    public void setSeparationPayVerifiedIndicator(boolean value) {
        // Stored as given; there is no null state to clear.
        this.separationPayVerifiedIndicator = value;
    }

}
