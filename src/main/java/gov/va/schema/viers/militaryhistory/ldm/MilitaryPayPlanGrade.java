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
 * Java class for MilitaryPayPlanGrade complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MilitaryPayPlanGrade">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.domain/Schema/Common_LDM}VIERS_Base">
 *       &lt;sequence>
 *         &lt;element name="PayPlanCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PayPlanName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PayGradeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PayGradeStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="PayGradeEndDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryPayPlanGrade", propOrder = {
    "payPlanCode",
    "payPlanName",
    "payGradeCode",
    "payGradeStartDate",
    "payGradeEndDate"
})
public class MilitaryPayPlanGrade
        extends VIERSBase {

    // All five fields are required; they follow the inherited SourceSystem elements in propOrder
    // sequence.
    @XmlElement(name = "PayPlanCode", required = true)
    protected String payPlanCode;
    @XmlElement(name = "PayPlanName", required = true)
    protected String payPlanName;
    @XmlElement(name = "PayGradeCode", required = true)
    protected String payGradeCode;
    // Both dates are xsd:date, so any time of day on the calendar is not part of the element.
    @XmlElement(name = "PayGradeStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar payGradeStartDate;
    // Nothing here checks that the end date falls on or after the start date.
    @XmlElement(name = "PayGradeEndDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar payGradeEndDate;

    /**
     * Gets the value of the payPlanCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPayPlanCode() {
        return payPlanCode;
    }

    /**
     * Sets the value of the payPlanCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPayPlanCode(String value) {
        this.payPlanCode = value;
    }

    /**
     * Gets the value of the payPlanName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPayPlanName() {
        return payPlanName;
    }

    /**
     * Sets the value of the payPlanName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPayPlanName(String value) {
        this.payPlanName = value;
    }

    /**
     * Gets the value of the payGradeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPayGradeCode() {
        return payGradeCode;
    }

    /**
     * Sets the value of the payGradeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPayGradeCode(String value) {
        this.payGradeCode = value;
    }

    /**
     * Gets the value of the payGradeStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPayGradeStartDate() {
        return payGradeStartDate;
    }

    /**
     * Sets the value of the payGradeStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPayGradeStartDate(XMLGregorianCalendar value) {
        // The calendar reference is kept as given, not copied.
        this.payGradeStartDate = value;
    }

    /**
     * Gets the value of the payGradeEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPayGradeEndDate() {
        return payGradeEndDate;
    }

    /**
     * Sets the value of the payGradeEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPayGradeEndDate(XMLGregorianCalendar value) {
        this.payGradeEndDate = value;
    }

}
