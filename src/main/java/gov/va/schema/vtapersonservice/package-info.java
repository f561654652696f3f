/**
 * Qualifies every element in this package, local ones included, with the VTAPersonService
 * namespace.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/VTAPersonService", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.schema.vtapersonservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
