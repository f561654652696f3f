package gov.va.schema.vtapersonservice;

import gov.va.schema.vtaperson.VTADemographicInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getVTADemographicInfoReturn" type="{http://www.va.gov/schema/VTAPerson}VTADemographicInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getVTADemographicInfoReturn"
})
@XmlRootElement(name = "getVTADemographicInfoResponse")
public class GetVTADemographicInfoResponse
{
	// No @XmlElement(required) is given, so an absent element leaves this null and callers must
	// check before use.
	protected VTADemographicInfo getVTADemographicInfoReturn;

	/**
	 * Gets the value of the getVTADemographicInfoReturn property.
	 * 
	 * @return possible object is {@link VTADemographicInfo }
	 * 
	 */
	public VTADemographicInfo
			getGetVTADemographicInfoReturn()
	{
		// Returns the same object that was unmarshalled or set, so changes made through it alter
		// this response.
		return getVTADemographicInfoReturn;
	}

	/**
	 * Sets the value of the getVTADemographicInfoReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link VTADemographicInfo }
	 * 
	 */
	public void
			setGetVTADemographicInfoReturn(VTADemographicInfo value)
	{
		this.getVTADemographicInfoReturn = value;
	}

}
