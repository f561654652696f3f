package gov.va.schema.vtaperson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VTADemographicInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VTADemographicInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.va.gov/schema/VTAPerson}NameType"/>
 *         &lt;element name="address" type="{http://www.va.gov/schema/VTAPerson}AddressType"/>
 *         &lt;element name="phone" type="{http://www.va.gov/schema/VTAPerson}PhoneType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VTADemographicInfo", propOrder = {
	"name",
	"address",
	"phone"
})
public class VTADemographicInfo
{
	// The field names are the element names, written in the propOrder sequence name, address,
	// phone.
	@XmlElement(required = true)
	protected NameType name;
	@XmlElement(required = true)
	protected AddressType address;
	@XmlElement(required = true)
	protected PhoneType phone;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NameType }
	 * 
	 */
	public NameType
			getName()
	{
		// Returns null when the element was absent. Callers that chain getName().getFirstName()
		// then throw NullPointerException.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link NameType }
	 * 
	 */
	public void
			setName(NameType value)
	{
		// Stores the reference itself, not a copy. Later changes to that NameType show up in this
		// object and in what gets marshalled.
		this.name = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType
			getAddress()
	{
		// Null when the element was absent, the same as for name and phone.
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void
			setAddress(AddressType value)
	{
		this.address = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link PhoneType }
	 * 
	 */
	public PhoneType
			getPhone()
	{
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link PhoneType }
	 * 
	 */
	public void
			setPhone(PhoneType value)
	{
		this.phone = value;
	}

}
