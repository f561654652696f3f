/*
 * A checked exception that JAX-WS maps to the service's Message fault element. It carries that
 * fault's string detail alongside the exception message.
 */
package gov.va.schema.vtapersonservice;

import javax.xml.ws.WebFault;

@WebFault(name = "Message",
			targetNamespace = "http://www.va.gov/schema/VTAPersonService")
public class ServiceFault extends Exception
{
	private String faultInfo;

	public ServiceFault(String message, String faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	public ServiceFault(String message, String faultInfo, Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * JAX-WS reads the fault detail through this getter.
	 */
	public String
			getFaultInfo()
	{
		return faultInfo;
	}
}
