/*
 * Before all tests, VTAPersonStub is published as a JAX-WS endpoint on a free localhost port,
 * loaded from stubs/people.txt, and a client is built from that endpoint's WSDL. The endpoint is
 * stopped after all tests. The tests share the static client and check SSN lookup by EDIPI,
 * demographic lookup by SSN, a client made with no arguments, and a miss that comes back as
 * ServiceFault.
 */
package gov.va.schema.vtapersonservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gov.va.schema.vtaperson.VTADemographicInfo;
import gov.va.schema.vtaperson.VTASSNInfo;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import vtapersonstub.VTAPersonStub;

/**
 * Looks people up through the real client, against the stand-in published on a free loopback port
 * with the sample people of stubs/people.txt.
 */
public class VTAPersonTest
{
	private static String address;
	private static Endpoint endpoint;
	private static VTAPerson port;

	@BeforeClass
	public static void
			publishStandIn()
					throws Exception
	{
		int free;
		// Port 0 asks the operating system for a free port. The try closes the socket before
		// publishing, so the endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0))
		{
			free = socket.getLocalPort();
		}
		address = "http://localhost:" + free + "/VTAPerson";
		// The relative path resolves against the working directory, so the tests must run from the
		// folder that holds stubs.
		endpoint = Endpoint.publish(address, new VTAPersonStub(Paths.get("stubs/people.txt")));
		// The client reads its WSDL from the live endpoint at address plus "?wsdl", so publishing
		// must happen first.
		port = new VTAPerson_Service(	new URL(address + "?wsdl"),
										new QName("http://www.va.gov/schema/VTAPersonService", "VTAPerson")).getVTAPerson();
	}

	@AfterClass
	public static void
			stopStandIn()
	{
		endpoint.stop();
	}

	@Test
	public void
			looksUpSsnInfoByEdipi()
					throws ServiceFault
	{
		// getVTASSNInfo takes an int, so every EDIPI used here must stay at or below 2147483647.
		// dodEdiPnId comes back as the decimal string of that int.
		VTASSNInfo ann = port.getVTASSNInfo(1234567890);
		assertEquals("111-22-3333", ann.getSsn());
		assertEquals("1234567890", ann.getDodEdiPnId());
		VTASSNInfo bob = port.getVTASSNInfo(1098765432);
		assertEquals("444-55-6666", bob.getSsn());
		assertEquals("1098765432", bob.getDodEdiPnId());
	}

	@Test
	public void
			noArgumentClientReadsTheBundledWsdl()
					throws ServiceFault
	{
		// The no-argument constructor uses the service class's default WSDL. Setting
		// ENDPOINT_ADDRESS_PROPERTY sends the calls to the published stub, whatever address that
		// WSDL names.
		VTAPerson client = new VTAPerson_Service().getVTAPerson();
		((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		assertEquals("777-88-9999", client.getVTASSNInfo(1000000003).getSsn());
	}

	@Test
	public void
			looksUpDemographicInfoBySsn()
					throws ServiceFault
	{
		VTADemographicInfo info = port.getVTADemographicInfo("444-55-6666");
		assertEquals("Bob", info.getName().getFirstName());
		assertEquals("Sample", info.getName().getLastName());
		assertEquals("34 Oak Avenue", info.getAddress().getStreet());
		assertEquals("Riverton", info.getAddress().getCity());
		assertEquals("WY", info.getAddress().getState());
		assertEquals("82501", info.getAddress().getZipCode());
		assertEquals("307-555-0102", info.getPhone().getNumber());
	}

	@Test
	public void
			unknownEdipiReachesTheCallerAsServiceFault()
	{
		try
		{
			port.getVTASSNInfo(42);
			// fail throws an AssertionError, which the ServiceFault catch below does not swallow.
			fail("no fault for an unknown EDIPI");
		}
		catch (ServiceFault fault)
		{
			// This is the text VTAPersonStub.find builds for a missing EDIPI. The test checks that
			// it survives the SOAP fault round trip as the fault info.
			assertEquals("No person with EDIPI '42'", fault.getFaultInfo());
		}
	}
}
