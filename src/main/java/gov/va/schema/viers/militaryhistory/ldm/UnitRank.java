package gov.va.schema.viers.militaryhistory.ldm;

import gov.va.schema.viers.common.ldm.VIERSBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitRank complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitRank">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.domain/schema/VIERSCommon_LDM}VIERSBase">
 *       &lt;sequence>
 *         &lt;element name="UnitName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RankCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RankName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitRank", propOrder = {
    "unitName",
    "rankCode",
    "rankName"
})
public class UnitRank
    extends VIERSBase
{

    // required = true only affects the generated schema and marshalling order. Setting this field
    // to null is still accepted, and nothing in this class checks it.
    @XmlElement(name = "UnitName", required = true)
    protected String unitName;
    @XmlElement(name = "RankCode", required = true)
    protected String rankCode;
    @XmlElement(name = "RankName", required = true)
    protected String rankName;

    /**
     * Gets the value of the unitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitName() {
        // All three fields are plain fields with no defaults, so a new UnitRank returns null from
        // every getter until it is set or unmarshalled.
        return unitName;
    }

    /**
     * Sets the value of the unitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitName(String value) {
        // XmlAccessType.FIELD makes JAXB read and write the fields directly. Logic added to these
        // setters would not run during unmarshalling.
        this.unitName = value;
    }

    /**
     * Gets the value of the rankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankCode() {
        return rankCode;
    }

    /**
     * Sets the value of the rankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankCode(String value) {
        this.rankCode = value;
    }

    /**
     * Gets the value of the rankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankName() {
        return rankName;
    }

    /**
     * Sets the value of the rankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankName(String value) {
        this.rankName = value;
    }

}
