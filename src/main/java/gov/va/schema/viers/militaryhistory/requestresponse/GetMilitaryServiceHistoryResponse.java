package gov.va.schema.viers.militaryhistory.requestresponse;

import gov.va.schema.viers.common.ResponseBase;
import gov.va.schema.viers.militaryhistory.ldm.MilitaryServiceHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 *
 * This is an optional complex type designed to be used with the getMilitaryServiceHistory web service.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="GetMilitaryServiceHistoryResponse"> &lt;complexContent> &lt;extension base="{http://www.domain/schema/viers/common}ResponseBase"> &lt;sequence> &lt;element
 * ref="{http://www.domain/schema/viers/MilitaryHistory/LogicalDataModel}MilitaryServiceHistory" minOccurs="0"/> &lt;/sequence> &lt;/extension> &lt;/complexContent> &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("JavaDoc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMilitaryServiceHistoryResponse", namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse",
        propOrder = { "militaryServiceHistory" })
public class GetMilitaryServiceHistoryResponse extends ResponseBase {

    // MilitaryServiceHistory may appear zero or one times. The field stays null when the element
    // is absent from the response.
    @XmlElement(name = "MilitaryServiceHistory")
    protected MilitaryServiceHistory militaryServiceHistory;

    /**
     * Gets the value of the militaryServiceHistory property. This method represents the military history response for a Veteran while serving.
     *
     * @return militaryServiceHistory property.
     */
    public MilitaryServiceHistory getMilitaryServiceHistory() {
        // This returns null when no MilitaryServiceHistory element was present. Unlike the list
        // getters, it does not create a default value.
        return militaryServiceHistory;
    }

    /**
     * Sets the value of the militaryServiceHistory property.
     *
     * @param value Military History response for a Veteran while serving.
     */
    public void setMilitaryServiceHistory(MilitaryServiceHistory value) {
        // Setting null means the MilitaryServiceHistory element is left out when the response is
        // marshalled.
        this.militaryServiceHistory = value;
    }
}
