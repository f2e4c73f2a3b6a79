package gov.va.schema.viers.militaryhistory.requestresponse;

import gov.va.schema.viers.common.RequestBase;
import gov.va.schema.viers.militaryhistory.ldm.VeteranPeriodOfService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 *
 * Java class for manageUnverifiedVeteranPeriodOfService_Request complex type. The manageUnverifiedVeteranPeriodOfService_Request complex type accepts one or more Veteran Period of Service
 * elements.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="manageUnverifiedVeteranPeriodOfService_Request"> &lt;complexContent> &lt;extension base="{http://www.domain/schema/viers/common}Request"> &lt;sequence> &lt;element
 * ref="{http://www.domain/schema/viers/MilitaryHistory/LogicalDataModel}VeteranPeriodOfService" maxOccurs="unbounded"/> &lt;/sequence> &lt;/extension> &lt;/complexContent> &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("JavaDoc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manageUnverifiedVeteranPeriodOfService_Request", propOrder = { "veteranPeriodOfService" })
public class ManageUnverifiedVeteranPeriodOfServiceRequest extends RequestBase {

    // The schema requires at least one VeteranPeriodOfService element. JAXB does not enforce this
    // flag at runtime, so an empty list still marshals without error.
    @XmlElement(name = "VeteranPeriodOfService", required = true)
    protected List<VeteranPeriodOfService> veteranPeriodOfService;

    /**
     * Gets the value of the veteranPeriodOfService property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the veteranPeriodOfService property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <p> <blockquote> getVeteranPeriodOfService().add(newItem); </blockquote>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link VeteranPeriodOfService VeteranPeriodOfService }
     *
     * @return the list of VeteranPeriodOfService records in this request
     */
    public List<VeteranPeriodOfService> getVeteranPeriodOfService() {
        // The field is null until first use, whether the object was built in code or unmarshalled
        // with no matching elements. Creating the list here means callers never receive null.
        if (veteranPeriodOfService == null) {
            veteranPeriodOfService = new ArrayList<>();
        }

        // This returns the held list, not a copy. Callers add items through it, since the class
        // has no setter.
        return this.veteranPeriodOfService;
    }
}
