package gov.va.schema.viers.militaryhistory.requestresponse;

import gov.va.schema.viers.common.ResponseBase;
import gov.va.schema.viers.militaryhistory.ldm.VeteranPeriodOfCaptivity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addUnverifiedVeteranPeriodOfCaptivity_Response complex type. The addUnverifiedVeteranPeriodOfCaptivity_Response complex type contains zero or more
 * Veteran Period of Captivity elements.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="addUnverifiedVeteranPeriodOfCaptivity_Response">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.domain/schema/viers/common}ResponseBase">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.domain/schema/viers/MilitaryHistory/LogicalDataModel}VeteranPeriodOfCaptivity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("JavaDoc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUnverifiedVeteranPeriodOfCaptivity_Response", propOrder = { "veteranPeriodOfCaptivity" })
public class AddUnverifiedVeteranPeriodOfCaptivityResponse extends ResponseBase {

    // There is no required flag, because the schema allows zero VeteranPeriodOfCaptivity elements
    // in the response. An empty or null list marshals to no elements at all.
    @XmlElement(name = "VeteranPeriodOfCaptivity")
    protected List<VeteranPeriodOfCaptivity> veteranPeriodOfCaptivity;

    /**
     * Gets the value of the veteranPeriodOfCaptivity property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the veteranPeriodOfCaptivity property.
     * <p>
     * <p>For example, to add a new item, do as follows: <p> <blockquote> getVeteranPeriodOfCaptivity().add(newItem); </blockquote>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link VeteranPeriodOfCaptivity VeteranPeriodOfCaptivity } </p>
     *
     * @return the list of VeteranPeriodOfCaptivity records in this response
     */
    public List<VeteranPeriodOfCaptivity> getVeteranPeriodOfCaptivity() {
        // A response with no captivity elements leaves the field null after unmarshalling.
        // Creating an empty list here lets callers loop over the result without checking for null.
        if (veteranPeriodOfCaptivity == null) {
            veteranPeriodOfCaptivity = new ArrayList<>();
        }
        // This returns the held list, not a copy. Changes made by callers show up in the
        // marshalled response.
        return this.veteranPeriodOfCaptivity;
    }
}
