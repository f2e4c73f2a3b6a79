package gov.va.schema.viers.militaryhistory.ldm;

import gov.va.schema.viers.common.ldm.VIERSBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VeteranMilitaryDecoration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VeteranMilitaryDecoration">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.domain/schema/VIERSCommon_LDM}VIERSBase">
 *       &lt;sequence>
 *         &lt;element name="VeteranMilitaryDecorationNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VeteranMilitaryDecorationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeteranMilitaryDecoration", propOrder = {
    "veteranMilitaryDecorationNumber",
    "veteranMilitaryDecorationName"
})
public class VeteranMilitaryDecoration
    extends VIERSBase
{

    // Both elements are required in the schema, but the fields are still plain Strings that may be
    // null. A decoration "number" is kept as text, so leading zeros survive.
    @XmlElement(name = "VeteranMilitaryDecorationNumber", required = true)
    protected String veteranMilitaryDecorationNumber;
    @XmlElement(name = "VeteranMilitaryDecorationName", required = true)
    protected String veteranMilitaryDecorationName;

    /**
     * Gets the value of the veteranMilitaryDecorationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranMilitaryDecorationNumber() {
        // Getters return the stored value or null; there is no default.
        return veteranMilitaryDecorationNumber;
    }

    /**
     * Sets the value of the veteranMilitaryDecorationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranMilitaryDecorationNumber(String value) {
        this.veteranMilitaryDecorationNumber = value;
    }

    /**
     * Gets the value of the veteranMilitaryDecorationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranMilitaryDecorationName() {
        return veteranMilitaryDecorationName;
    }

    /**
     * Sets the value of the veteranMilitaryDecorationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranMilitaryDecorationName(String value) {
        // Binding goes through the fields, not this setter, because the accessor type is FIELD.
        // Validation added here would be skipped when JAXB unmarshals.
        this.veteranMilitaryDecorationName = value;
    }

}
