/*
 * An example caller of the library. Arguments: the service's WSDL URL and an EDIPI. It prints the
 * person's SSN info, then the demographic info for that SSN; on a fault, the fault's Message text.
 */
import gov.va.schema.vtaperson.VTADemographicInfo;
import gov.va.schema.vtaperson.VTASSNInfo;
import gov.va.schema.vtapersonservice.ServiceFault;
import gov.va.schema.vtapersonservice.VTAPerson;
import gov.va.schema.vtapersonservice.VTAPerson_Service;

import java.net.URL;

import javax.xml.namespace.QName;

public class VTAPersonExample
{
	public static void
			main(String[] args)
					throws Exception
	{
		// The QName has to name a service declared in the WSDL at args[0]. If it does not, the
		// service constructor fails before any call is made.
		VTAPerson port = new VTAPerson_Service(	new URL(args[0]),
												new QName("http://www.va.gov/schema/VTAPersonService", "VTAPerson")).getVTAPerson();
		try
		{
			// args[1] must parse as an int. Text, or an EDIPI outside the int range, throws
			// NumberFormatException rather than ServiceFault.
			VTASSNInfo ssnInfo = port.getVTASSNInfo(Integer.parseInt(args[1]));
			System.out.println("SSN: " + ssnInfo.getSsn() + ", dodEdiPnId: " + ssnInfo.getDodEdiPnId());
			// This lookup is keyed by the SSN that the first call returned, so it only runs once
			// the EDIPI was found.
			VTADemographicInfo info = port.getVTADemographicInfo(ssnInfo.getSsn());
			System.out.println("Name: " + info.getName().getFirstName() + " " + info.getName().getLastName());
			System.out.println("Address: " + info.getAddress().getStreet() + ", " + info.getAddress().getCity() + ", "
					+ info.getAddress().getState() + " " + info.getAddress().getZipCode());
			System.out.println("Phone: " + info.getPhone().getNumber());
		}
		catch (ServiceFault fault)
		{
			System.out.println("Fault: " + fault.getFaultInfo());
			// A fault exits with status 1. A normal run ends with status 0.
			System.exit(1);
		}
	}
}
