package gov.va.schema.vtapersonservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains the factory methods for each Java content interface and Java
 * element interface generated in the gov.va.schema.vtapersonservice package.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
	private final static QName _Message_QNAME = new QName(	"http://www.va.gov/schema/VTAPersonService",
															"Message");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: gov.va.schema.vtapersonservice
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link GetVTASSNInfoResponse }
	 * 
	 */
	public GetVTASSNInfoResponse
			createGetVTASSNInfoResponse()
	{
		return new GetVTASSNInfoResponse();
	}

	/**
	 * Create an instance of {@link GetVTADemographicInfo }
	 * 
	 */
	public GetVTADemographicInfo
			createGetVTADemographicInfo()
	{
		return new GetVTADemographicInfo();
	}

	/**
	 * Create an instance of {@link GetVTASSNInfo }
	 * 
	 */
	public GetVTASSNInfo
			createGetVTASSNInfo()
	{
		return new GetVTASSNInfo();
	}

	/**
	 * Create an instance of {@link GetVTADemographicInfoResponse }
	 * 
	 */
	public GetVTADemographicInfoResponse
			createGetVTADemographicInfoResponse()
	{
		return new GetVTADemographicInfoResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.va.gov/schema/VTAPersonService",
					name = "Message")
	public JAXBElement<String>
			createMessage(String value)
	{
		// Scope is null, so the element is treated as global rather than local to any enclosing
		// type.
		return new JAXBElement<String>(	_Message_QNAME,
										String.class,
										null,
										value);
	}

}
