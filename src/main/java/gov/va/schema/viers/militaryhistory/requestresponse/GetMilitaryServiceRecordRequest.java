package gov.va.schema.viers.militaryhistory.requestresponse;

import gov.va.schema.viers.common.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 *
 * This is an optional complex type designed to be used with the getMilitaryServiceRecord web service.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="GetMilitaryServiceRecordRequest"> &lt;complexContent> &lt;extension base="{http://www.domain/schema/viers/common}Request"> &lt;sequence> &lt;/sequence>
 * &lt;/extension> &lt;/complexContent> &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("JavaDoc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMilitaryServiceRecordRequest", namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse")
public class GetMilitaryServiceRecordRequest extends RequestBase {

}
