/**
 * Sets the default XML namespace that JAXB applies to this package's mapped classes.
 */
@XmlSchema(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM")
package gov.va.schema.viers.militaryhistory.ldm;

import javax.xml.bind.annotation.XmlSchema;
