/*
 * Builds one JAXB context over both packages' object factories and checks three bindings against
 * it. Marshalling a demographic request puts its ssn child in the service namespace. Unmarshalling
 * a hand-written SSN-info response fills VTASSNInfo from its ssn and dodEdiPnId children. The
 * Message element from the factory marshals with its text in the service namespace.
 */
package gov.va.schema.vtapersonservice;

import static org.junit.Assert.assertEquals;

import gov.va.schema.vtaperson.VTASSNInfo;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Node;

public class ObjectFactoryTest
{
	private static final String NS = "http://www.va.gov/schema/VTAPersonService";

	@Test
	public void
			bindsTheServiceDocumentsThroughBothFactories()
					throws Exception
	{
		// Registering both factories lets one context marshal and unmarshal documents whose root
		// is in the service package and whose content uses the person package's types.
		JAXBContext context = JAXBContext.newInstance(	ObjectFactory.class,
														gov.va.schema.vtaperson.ObjectFactory.class);
		Marshaller marshaller = context.createMarshaller();

		GetVTADemographicInfo request = new ObjectFactory().createGetVTADemographicInfo();
		request.setSsn("123-45-6789");
		DOMResult requestXml = new DOMResult();
		marshaller.marshal(request, requestXml);
		// After marshalling, the result node is a Document, so its first child is the request
		// element and that element's first child is ssn. The marshaller is not set to format its
		// output, so no whitespace text node comes before ssn.
		Node ssn = requestXml.getNode().getFirstChild().getFirstChild();
		assertEquals(NS, ssn.getNamespaceURI());
		assertEquals("ssn", ssn.getLocalName());
		assertEquals("123-45-6789", ssn.getTextContent());

		// The inner ssn and dodEdiPnId carry no prefix and no default namespace is declared, so
		// they are in no namespace. The assertions below therefore pass only if VTASSNInfo binds
		// unqualified elements.
		String responseXml = "<r:getVTASSNInfoResponse xmlns:r=\"" + NS + "\"><r:getVTASSNInfoReturn>"
				+ "<ssn>987-65-4321</ssn><dodEdiPnId>1234567890</dodEdiPnId></r:getVTASSNInfoReturn></r:getVTASSNInfoResponse>";
		GetVTASSNInfoResponse response = (GetVTASSNInfoResponse) context.createUnmarshaller().unmarshal(new StringReader(responseXml));
		VTASSNInfo info = response.getGetVTASSNInfoReturn();
		assertEquals("987-65-4321", info.getSsn());
		assertEquals("1234567890", info.getDodEdiPnId());

		DOMResult messageXml = new DOMResult();
		marshaller.marshal(new ObjectFactory().createMessage("not found"), messageXml);
		// Here the Message element is itself the document root, so only one getFirstChild is
		// needed.
		Node message = messageXml.getNode().getFirstChild();
		assertEquals(NS, message.getNamespaceURI());
		assertEquals("Message", message.getLocalName());
		assertEquals("not found", message.getTextContent());
	}
}
