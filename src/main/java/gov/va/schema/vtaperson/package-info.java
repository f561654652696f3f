/**
 * Places this package's JAXB types in the VTAPerson XML namespace.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/VTAPerson")
package gov.va.schema.vtaperson;

import javax.xml.bind.annotation.XmlSchema;
