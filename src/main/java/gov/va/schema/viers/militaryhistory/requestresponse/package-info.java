/**
 * Sets the default XML namespace for this package's types and elements.
 */
@XmlSchema(namespace = "http://www.domain/schema/viers/MilitaryHistory/RequestResponse")
package gov.va.schema.viers.militaryhistory.requestresponse;

import javax.xml.bind.annotation.XmlSchema;
