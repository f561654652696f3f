package gov.va.schema.vtapersonservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VTAPerson",
					targetNamespace = "http://www.va.gov/schema/VTAPersonService",
					wsdlLocation = "VTAPerson.wsdl")
public class VTAPerson_Service extends Service
{

	/**
	 * Null when the URL could not be built; the no-argument constructor then passes a null WSDL
	 * location to Service.
	 */
	private final static URL VTAPERSON_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(gov.va.schema.vtapersonservice.VTAPerson_Service.class.getName());

	static
	{
		URL url = null;
		try
		{
			URL baseUrl;
			// The WSDL ships beside this class; its name resolves against its own resource URL,
			// inside a jar too.
			baseUrl = gov.va.schema.vtapersonservice.VTAPerson_Service.class.getResource("VTAPerson.wsdl");
			url = new URL(baseUrl,
							"VTAPerson.wsdl");
		}
		catch (MalformedURLException e)
		{
			// The message says retrying, yet nothing is retried here; url stays null.
			logger.warning("Failed to create URL for the wsdl Location: 'VTAPerson.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned once, after the try block, so the final field is set on every path.
		VTAPERSON_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL and service name instead of the fixed file path.
	 */
	public VTAPerson_Service(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public VTAPerson_Service()
	{
		super(VTAPERSON_WSDL_LOCATION, new QName("http://www.va.gov/schema/VTAPersonService", "VTAPerson"));
	}

	/**
	 *
	 * @return returns VTAPerson
	 */
	@WebEndpoint(name = "VTAPerson")
	public VTAPerson
			getVTAPerson()
	{
		// Each call creates a new proxy; proxies are not cached by this class.
		return super.getPort(new QName("http://www.va.gov/schema/VTAPersonService", "VTAPerson"), VTAPerson.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
	 *            Supported
	 *            features not in the <code>features</code> parameter will have their default
	 *            values.
	 * @return returns VTAPerson
	 */
	@WebEndpoint(name = "VTAPerson")
	public VTAPerson
			getVTAPerson(WebServiceFeature ... features)
	{
		// Features left out keep their default values on the returned proxy.
		return super.getPort(	new QName("http://www.va.gov/schema/VTAPersonService", "VTAPerson"),
								VTAPerson.class,
								features);
	}

}
