/*
 * Request type for military pay history with no elements of its own, so all of its content comes
 * from RequestBase.
 */
package gov.va.schema.viers.militaryhistory.requestresponse;

import gov.va.schema.viers.common.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType namespace below differs from the package default that package-info sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMilitaryPayHistoryRequest", namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse")
public class GetMilitaryPayHistoryRequest extends RequestBase {

}
