package gov.va.schema.vtaperson;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains the factory methods for each Java content interface and Java
 * element interface generated in the gov.va.schema.vtaperson package.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: gov.va.schema.vtaperson
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link PhoneType }
	 * 
	 */
	public PhoneType
			createPhoneType()
	{
		// Each factory method returns a fresh instance on every call; nothing is cached or shared
		// between callers.
		return new PhoneType();
	}

	/**
	 * Create an instance of {@link VTADemographicInfo }
	 * 
	 */
	public VTADemographicInfo
			createVTADemographicInfo()
	{
		// JAXB can build this type through the registry, so its no-argument constructor must stay
		// usable.
		return new VTADemographicInfo();
	}

	/**
	 * Create an instance of {@link AddressType }
	 * 
	 */
	public AddressType
			createAddressType()
	{
		return new AddressType();
	}

	/**
	 * Create an instance of {@link VTASSNInfo }
	 * 
	 */
	public VTASSNInfo
			createVTASSNInfo()
	{
		return new VTASSNInfo();
	}

	/**
	 * Create an instance of {@link NameType }
	 * 
	 */
	public NameType
			createNameType()
	{
		return new NameType();
	}

}
