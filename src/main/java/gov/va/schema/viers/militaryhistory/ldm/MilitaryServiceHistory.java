package gov.va.schema.viers.militaryhistory.ldm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MilitaryServiceHistory complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MilitaryServiceHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VeteranPeriodOfCaptivity" type="{http://www.domain/Schema/Military_History_LDM}VeteranPeriodOfCaptivity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VeteranPeriodOfService" type="{http://www.domain/Schema/Military_History_LDM}VeteranPeriodOfService" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VeteranMilitaryDecoration" type="{http://www.domain/Schema/Military_History_LDM}VeteranMilitaryDecoration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryServiceHistory", propOrder = {
    "veteranPeriodOfCaptivity",
    "veteranPeriodOfService",
    "veteranMilitaryDecoration"
})
public class MilitaryServiceHistory {

    // Each list is optional and repeatable; output order is captivity periods, then service
    // periods, then decorations.
    @XmlElement(name = "VeteranPeriodOfCaptivity")
    protected List<VeteranPeriodOfCaptivity> veteranPeriodOfCaptivity;
    @XmlElement(name = "VeteranPeriodOfService")
    protected List<VeteranPeriodOfService> veteranPeriodOfService;
    @XmlElement(name = "VeteranMilitaryDecoration")
    protected List<VeteranMilitaryDecoration> veteranMilitaryDecoration;

    /**
     * Gets the value of the veteranPeriodOfCaptivity property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the veteranPeriodOfCaptivity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVeteranPeriodOfCaptivity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VeteranPeriodOfCaptivity }
     *
     *
     */
    public List<VeteranPeriodOfCaptivity> getVeteranPeriodOfCaptivity() {
        // Lazy creation means callers never get null, and an unused list writes no elements.
        if (veteranPeriodOfCaptivity == null) {
            veteranPeriodOfCaptivity = new ArrayList<>();
        }
        // Returns the live list; there is no setter, so changes go through this reference.
        return this.veteranPeriodOfCaptivity;
    }

    /**
     * Gets the value of the veteranPeriodOfService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the veteranPeriodOfService property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVeteranPeriodOfService().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VeteranPeriodOfService }
     *
     *
     */
    public List<VeteranPeriodOfService> getVeteranPeriodOfService() {
        // Same lazy rule: an empty list is created on first access.
        if (veteranPeriodOfService == null) {
            veteranPeriodOfService = new ArrayList<>();
        }
        return this.veteranPeriodOfService;
    }

    /**
     * Gets the value of the veteranMilitaryDecoration property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the veteranMilitaryDecoration property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVeteranMilitaryDecoration().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VeteranMilitaryDecoration }
     *
     *
     */
    public List<VeteranMilitaryDecoration> getVeteranMilitaryDecoration() {
        // Decorations are always written after both period lists because of propOrder.
        if (veteranMilitaryDecoration == null) {
            veteranMilitaryDecoration = new ArrayList<>();
        }
        return this.veteranMilitaryDecoration;
    }

}
