package gov.va.schema.viers.militaryhistory.requestresponse;

import gov.va.schema.viers.common.ResponseBase;
import gov.va.schema.viers.militaryhistory.ldm.VeteranPeriodOfService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for manageUnverifiedVeteranPeriodOfService_Response complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="manageUnverifiedVeteranPeriodOfService_Response"> &lt;complexContent> &lt;extension base="{http://www.domain/schema/viers/common}ResponseBase"> &lt;sequence> &lt;element
 * ref="{http://www.domain/schema/viers/MilitaryHistory/LogicalDataModel}VeteranPeriodOfService" maxOccurs="unbounded" minOccurs="0"/> &lt;/sequence> &lt;/extension> &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("JavaDoc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manageUnverifiedVeteranPeriodOfService_Response", propOrder = { "veteranPeriodOfService" })
public class ManageUnverifiedVeteranPeriodOfServiceResponse extends ResponseBase {

    // The response may hold zero VeteranPeriodOfService elements, so the field has no required
    // flag.
    @XmlElement(name = "VeteranPeriodOfService")
    protected List<VeteranPeriodOfService> veteranPeriodOfService;

    /**
     * Gets the value of the veteranPeriodOfService property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the veteranPeriodOfService property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <p> <blockquote> getVeteranPeriodOfService().add(newItem); </blockquote>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link VeteranPeriodOfService VeteranPeriodOfService }
     *
     * @return the list of VeteranPeriodOfService records in this response
     */
    public List<VeteranPeriodOfService> getVeteranPeriodOfService() {
        // Creating the list on first access gives callers an empty list instead of null when the
        // response had no elements.
        if (veteranPeriodOfService == null) {
            veteranPeriodOfService = new ArrayList<>();
        }
        // This returns the held list, not a copy. Changes made through it affect what is
        // marshalled.
        return this.veteranPeriodOfService;
    }
}
