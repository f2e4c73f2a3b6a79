package gov.va.schema.viers.militaryhistory.requestresponse;

import gov.va.schema.viers.common.ResponseBase;
import gov.va.schema.viers.militaryhistory.ldm.MilitaryPayHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * This is an optional complex type designed to be used with the getMilitaryPayHistory web service. <p> The following schema fragment specifies the expected content contained within this
 * class. <pre> &lt;complexType name="GetMilitaryPayHistoryResponse"> &lt;complexContent> &lt;extension base="{http://www.domain/schema/viers/common}ResponseBase"> &lt;sequence>
 * &lt;element ref="{http://www.domain/schema/viers/MilitaryHistory/LogicalDataModel}MilitaryPayHistory" minOccurs="0"/> &lt;/sequence> &lt;/extension> &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("JavaDoc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMilitaryPayHistoryResponse", namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse",
        propOrder = { "militaryPayHistory" })
public class GetMilitaryPayHistoryResponse extends ResponseBase {

    // MilitaryPayHistory may appear zero or one times. This field is null when the element is
    // absent, and marshalling leaves it out.
    @XmlElement(name = "MilitaryPayHistory")
    protected MilitaryPayHistory militaryPayHistory;

    /**
     * Gets the value of the militaryPayHistory property.
     *
     * @return militaryPayHistory property.
     */
    public MilitaryPayHistory getMilitaryPayHistory() {
        // This may return null when the response carried no MilitaryPayHistory element. Callers
        // must check before using it.
        return militaryPayHistory;
    }

    /**
     * Sets the value of the militaryPayHistory property.
     *
     * @param value - The value of the militaryPayHistory property.
     */
    public void setMilitaryPayHistory(MilitaryPayHistory value) {
        // Passing null removes the element from the next marshalled output.
        this.militaryPayHistory = value;
    }

}
