/*
 * A stand-in for the VTAPerson service, which can't be had here: it serves the port of this
 * library over SOAP on localhost, answering from a text file of made-up people, one a line:
 * EDIPI|SSN|first name|last name|street|city|state|zip code|phone
 */
package vtapersonstub;

import gov.va.schema.vtaperson.AddressType;
import gov.va.schema.vtaperson.NameType;
import gov.va.schema.vtaperson.PhoneType;
import gov.va.schema.vtaperson.VTADemographicInfo;
import gov.va.schema.vtaperson.VTASSNInfo;
import gov.va.schema.vtapersonservice.ServiceFault;
import gov.va.schema.vtapersonservice.VTAPerson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.va.schema.vtapersonservice.VTAPerson",
			serviceName = "VTAPerson",
			portName = "VTAPerson",
			targetNamespace = "http://www.va.gov/schema/VTAPersonService")
public class VTAPersonStub implements VTAPerson
{
	private final List<String[]> people = new ArrayList<>();

	public VTAPersonStub(Path peopleFile) throws IOException
	{
		for (String line : Files.readAllLines(peopleFile))
		{
			if (!line.isBlank())
			{
				people.add(line.split("\\|"));
			}
		}
	}

	/**
	 * Publishes the stand-in at http://localhost:PORT/VTAPerson. Arguments: the people file, then
	 * the port (8080 when none).
	 */
	public static void
			main(String[] args)
					throws IOException
	{
		String address = "http://localhost:" + (args.length > 1 ? args[1] : "8080") + "/VTAPerson";
		Endpoint.publish(address, new VTAPersonStub(Paths.get(args[0])));
		System.out.println("VTAPerson stand-in serving " + address + "?wsdl");
	}

	@Override
	public VTASSNInfo
			getVTASSNInfo(int edipi)
					throws ServiceFault
	{
		String[] person = find(0, String.valueOf(edipi), "EDIPI");
		VTASSNInfo info = new VTASSNInfo();
		info.setSsn(person[1]);
		info.setDodEdiPnId(person[0]);
		return info;
	}

	@Override
	public VTADemographicInfo
			getVTADemographicInfo(String ssn)
					throws ServiceFault
	{
		String[] person = find(1, ssn, "SSN");
		NameType name = new NameType();
		name.setFirstName(person[2]);
		name.setLastName(person[3]);
		AddressType address = new AddressType();
		address.setStreet(person[4]);
		address.setCity(person[5]);
		address.setState(person[6]);
		address.setZipCode(person[7]);
		PhoneType phone = new PhoneType();
		phone.setNumber(person[8]);
		VTADemographicInfo info = new VTADemographicInfo();
		info.setName(name);
		info.setAddress(address);
		info.setPhone(phone);
		return info;
	}

	private String[]
			find(int field, String value, String what)
					throws ServiceFault
	{
		for (String[] person : people)
		{
			if (person[field].equals(value))
			{
				return person;
			}
		}
		String message = "No person with " + what + " '" + value + "'";
		throw new ServiceFault(message, message);
	}
}
