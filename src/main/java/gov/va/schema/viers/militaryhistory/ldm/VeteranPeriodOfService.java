package gov.va.schema.viers.militaryhistory.ldm;

import gov.va.schema.viers.common.ldm.VIERSBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VeteranPeriodOfService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VeteranPeriodOfService">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.domain/schema/VIERSCommon_LDM}VIERSBase">
 *       &lt;sequence>
 *         &lt;element name="BranchOfServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CharacterOfServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ComponentTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EnteredOnDutyDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ServicePeriodVerifiedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReleasedActiveDutyDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="SeparationReasonText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.domain/schema/VIERSMilitaryHistory_LDM}Deployment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.domain/schema/VIERSMilitaryHistory_LDM}CombatPay" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.domain/schema/VIERSMilitaryHistory_LDM}UnitRank" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeteranPeriodOfService", propOrder = {
    "branchOfServiceName",
    "characterOfServiceName",
    "componentTypeName",
    "enteredOnDutyDate",
    "servicePeriodVerifiedIndicator",
    "releasedActiveDutyDate",
    "separationReasonText",
    "deployment",
    "combatPay",
    "unitRank"
})
public class VeteranPeriodOfService
    extends VIERSBase
{

    // Branch and character of service are required Strings. The dates below are also required, but
    // null is still accepted in the bean.
    @XmlElement(name = "BranchOfServiceName", required = true)
    protected String branchOfServiceName;
    @XmlElement(name = "CharacterOfServiceName", required = true)
    protected String characterOfServiceName;
    @XmlElement(name = "ComponentTypeName")
    protected String componentTypeName;
    // XmlSchemaType date limits the marshalled form to a calendar date, so time-of-day values set
    // on the calendar do not appear in the XML.
    @XmlElement(name = "EnteredOnDutyDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enteredOnDutyDate;
    @XmlElement(name = "ServicePeriodVerifiedIndicator")
    protected Boolean servicePeriodVerifiedIndicator;
    // There is no check that the release date follows the entered-on-duty date.
    @XmlElement(name = "ReleasedActiveDutyDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar releasedActiveDutyDate;
    @XmlElement(name = "SeparationReasonText")
    protected String separationReasonText;
    // The three lists are left null until first accessed. An empty or null list writes no
    // elements, which matches minOccurs 0.
    @XmlElement(name = "Deployment")
    protected List<Deployment> deployment;
    @XmlElement(name = "CombatPay")
    protected List<CombatPay> combatPay;
    @XmlElement(name = "UnitRank")
    protected List<UnitRank> unitRank;

    /**
     * Gets the value of the branchOfServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchOfServiceName() {
        return branchOfServiceName;
    }

    /**
     * Sets the value of the branchOfServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchOfServiceName(String value) {
        this.branchOfServiceName = value;
    }

    /**
     * Gets the value of the characterOfServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacterOfServiceName() {
        return characterOfServiceName;
    }

    /**
     * Sets the value of the characterOfServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacterOfServiceName(String value) {
        this.characterOfServiceName = value;
    }

    /**
     * Gets the value of the componentTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentTypeName() {
        return componentTypeName;
    }

    /**
     * Sets the value of the componentTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentTypeName(String value) {
        this.componentTypeName = value;
    }

    /**
     * Gets the value of the enteredOnDutyDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnteredOnDutyDate() {
        return enteredOnDutyDate;
    }

    /**
     * Sets the value of the enteredOnDutyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnteredOnDutyDate(XMLGregorianCalendar value) {
        this.enteredOnDutyDate = value;
    }

    /**
     * Gets the value of the servicePeriodVerifiedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServicePeriodVerifiedIndicator() {
        // This can return null when the element is absent, so do not unbox it without a check.
        return servicePeriodVerifiedIndicator;
    }

    /**
     * Sets the value of the servicePeriodVerifiedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServicePeriodVerifiedIndicator(Boolean value) {
        this.servicePeriodVerifiedIndicator = value;
    }

    /**
     * Gets the value of the releasedActiveDutyDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReleasedActiveDutyDate() {
        return releasedActiveDutyDate;
    }

    /**
     * Sets the value of the releasedActiveDutyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReleasedActiveDutyDate(XMLGregorianCalendar value) {
        this.releasedActiveDutyDate = value;
    }

    /**
     * Gets the value of the separationReasonText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeparationReasonText() {
        return separationReasonText;
    }

    /**
     * Sets the value of the separationReasonText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeparationReasonText(String value) {
        this.separationReasonText = value;
    }

    /**
     * Gets the value of the deployment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deployment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeployment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Deployment }
     * 
     * 
     */
    public List<Deployment> getDeployment() {
        // The list is created lazily, so this getter never returns null. Callers add to the list
        // it returns, since there is no setter.
        if (deployment == null) {
            deployment = new ArrayList<Deployment>();
        }
        // The live list is returned, not a copy, so changes made by the caller are marshalled with
        // this object.
        return this.deployment;
    }

    /**
     * Gets the value of the combatPay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combatPay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCombatPay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CombatPay }
     * 
     * 
     */
    public List<CombatPay> getCombatPay() {
        // The same lazy creation applies here. Because the field is filled on first read, calling
        // the getter changes state, which matters if fields are compared directly.
        if (combatPay == null) {
            combatPay = new ArrayList<CombatPay>();
        }
        return this.combatPay;
    }

    /**
     * Gets the value of the unitRank property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitRank property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitRank().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitRank }
     * 
     * 
     */
    public List<UnitRank> getUnitRank() {
        // The list keeps insertion order, and entries are marshalled in that order. Duplicates and
        // null entries are not filtered.
        if (unitRank == null) {
            unitRank = new ArrayList<UnitRank>();
        }
        return this.unitRank;
    }

}
