/**
 * Places this package's XML types and elements in the Common_LDM namespace by default.
 */
@XmlSchema(namespace = "http://www.domain/Schema/Common_LDM")
package gov.va.schema.viers.common.ldm;

import javax.xml.bind.annotation.XmlSchema;
