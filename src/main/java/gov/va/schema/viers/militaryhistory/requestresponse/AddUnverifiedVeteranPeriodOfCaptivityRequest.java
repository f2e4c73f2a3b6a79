package gov.va.schema.viers.militaryhistory.requestresponse;

import gov.va.schema.viers.common.RequestBase;
import gov.va.schema.viers.militaryhistory.ldm.VeteranPeriodOfCaptivity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addUnverifiedVeteranPeriodOfCaptivity_Request complex type. The addUnverifiedVeteranPeriodOfCaptivity_Request complex type accepts one or more
 * Veteran Period of Captivity elements.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="addUnverifiedVeteranPeriodOfCaptivity_Request">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.domain/schema/viers/common}Request">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.domain/schema/viers/MilitaryHistory/LogicalDataModel}VeteranPeriodOfCaptivity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("JavaDoc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUnverifiedVeteranPeriodOfCaptivity_Request", propOrder = { "veteranPeriodOfCaptivity" })
public class AddUnverifiedVeteranPeriodOfCaptivityRequest extends RequestBase {

    // The schema requires at least one VeteranPeriodOfCaptivity element, so required is true here.
    // JAXB only writes this flag into generated schemas. It does not check for an empty list when
    // marshalling.
    @XmlElement(name = "VeteranPeriodOfCaptivity", required = true)
    protected List<VeteranPeriodOfCaptivity> veteranPeriodOfCaptivity;

    /**
     * Gets the value of the veteranPeriodOfCaptivity property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the veteranPeriodOfCaptivity property.
     * <p>
     * <p>Such as: <p> <blockquote> getVeteranPeriodOfCaptivity().add(newItem); </blockquote>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link VeteranPeriodOfCaptivity VeteranPeriodOfCaptivity } </p>
     *
     * @return the list containing one or more VeteranPeriodOfCaptivity objects in this request element.
     */
    public List<VeteranPeriodOfCaptivity> getVeteranPeriodOfCaptivity() {
        // The field stays null until first access, because JAXB fills it field by field during
        // unmarshalling. Creating the list here means callers always get a list they can add to,
        // never null.
        if (veteranPeriodOfCaptivity == null) {
            veteranPeriodOfCaptivity = new ArrayList<>();
        }
        // This returns the same list the field holds, not a copy. Items added by callers are
        // marshalled with the request, which is why the class has no setter.
        return this.veteranPeriodOfCaptivity;
    }

}
