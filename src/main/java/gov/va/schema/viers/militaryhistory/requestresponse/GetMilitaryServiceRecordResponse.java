package gov.va.schema.viers.militaryhistory.requestresponse;

import gov.va.schema.viers.common.ResponseBase;
import gov.va.schema.viers.militaryhistory.ldm.VeteranMilitaryServiceRecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 *
 * This is an optional complex type designed to be used with the getMilitaryServiceRecord web service.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="GetMilitaryServiceRecordResponse"> &lt;complexContent> &lt;extension base="{http://www.domain/schema/viers/common}ResponseBase"> &lt;sequence> &lt;element
 * ref="{http://www.domain/schema/viers/MilitaryHistory/LogicalDataModel}VeteranMilitaryServiceRecord" minOccurs="0"/> &lt;/sequence> &lt;/extension> &lt;/complexContent> &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("JavaDoc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMilitaryServiceRecordResponse", namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse",
        propOrder = { "veteranMilitaryServiceRecord" })
public class GetMilitaryServiceRecordResponse extends ResponseBase {

    // VeteranMilitaryServiceRecord may appear zero or one times. A missing element leaves this
    // field null.
    @XmlElement(name = "VeteranMilitaryServiceRecord")
    protected VeteranMilitaryServiceRecord veteranMilitaryServiceRecord;

    /**
     * Gets the value of the veteranMilitaryServiceRecord property.
     *
     * @return veteranMilitaryServiceRecord property.
     */
    public VeteranMilitaryServiceRecord getVeteranMilitaryServiceRecord() {
        // This returns null when the response carried no VeteranMilitaryServiceRecord. No empty
        // object is created in its place.
        return veteranMilitaryServiceRecord;
    }

    /**
     * Sets the value of the veteranMilitaryServiceRecord property.
     *
     * @param value Veteran Military Service Record
     */
    public void setVeteranMilitaryServiceRecord(VeteranMilitaryServiceRecord value) {
        // Passing null removes the VeteranMilitaryServiceRecord element from the marshalled
        // output.
        this.veteranMilitaryServiceRecord = value;
    }

}
