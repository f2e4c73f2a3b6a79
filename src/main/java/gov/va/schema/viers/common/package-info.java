/**
 * Places this package's XML types and elements in the viers common namespace by default.
 */
@XmlSchema(namespace = "http://www.domain/schema/viers/common")
package gov.va.schema.viers.common;

import javax.xml.bind.annotation.XmlSchema;
