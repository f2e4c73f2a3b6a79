package gov.va.schema.viers.militaryhistory.ldm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MilitaryPayHistory complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MilitaryPayHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DoDSeparationPayments" type="{http://www.domain/Schema/Military_History_LDM}DoDSeparationPayments" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MilitaryPayPlanGrade" type="{http://www.domain/Schema/Military_History_LDM}MilitaryPayPlanGrade" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DoDRetirementPayments" type="{http://www.domain/Schema/Military_History_LDM}DoDRetirementPayments" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryPayHistory", propOrder = {
    "doDSeparationPayments",
    "militaryPayPlanGrade",
    "doDRetirementPayments"
})
public class MilitaryPayHistory {

    // Each list holds zero or more entries; element order on output is all separation payments,
    // then pay grades, then retirement payments.
    @XmlElement(name = "DoDSeparationPayments")
    protected List<DoDSeparationPayments> doDSeparationPayments;
    @XmlElement(name = "MilitaryPayPlanGrade")
    protected List<MilitaryPayPlanGrade> militaryPayPlanGrade;
    @XmlElement(name = "DoDRetirementPayments")
    protected List<DoDRetirementPayments> doDRetirementPayments;

    /**
     * Gets the value of the doDSeparationPayments property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the doDSeparationPayments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoDSeparationPayments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DoDSeparationPayments }
     *
     *
     */
    public List<DoDSeparationPayments> getDoDSeparationPayments() {
        // Lazy creation means this getter never returns null, and an untouched list produces no
        // elements.
        if (doDSeparationPayments == null) {
            doDSeparationPayments = new ArrayList<>();
        }
        // Returns the live list, so adding to it changes the marshalled output directly.
        return this.doDSeparationPayments;
    }

    /**
     * Gets the value of the militaryPayPlanGrade property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the militaryPayPlanGrade property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilitaryPayPlanGrade().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MilitaryPayPlanGrade }
     *
     *
     */
    public List<MilitaryPayPlanGrade> getMilitaryPayPlanGrade() {
        // Same lazy rule as the other lists: created empty on first access.
        if (militaryPayPlanGrade == null) {
            militaryPayPlanGrade = new ArrayList<>();
        }
        return this.militaryPayPlanGrade;
    }

    /**
     * Gets the value of the doDRetirementPayments property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the doDRetirementPayments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoDRetirementPayments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DoDRetirementPayments }
     *
     *
     */
    public List<DoDRetirementPayments> getDoDRetirementPayments() {
        // Retirement payments are written last because of propOrder, whatever order the lists were
        // filled in.
        if (doDRetirementPayments == null) {
            doDRetirementPayments = new ArrayList<>();
        }
        return this.doDRetirementPayments;
    }

}
