package gov.va.schema.vtapersonservice;

import gov.va.schema.vtaperson.VTASSNInfo;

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
 *         &lt;element name="getVTASSNInfoReturn" type="{http://www.va.gov/schema/VTAPerson}VTASSNInfo"/>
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
	"getVTASSNInfoReturn"
})
@XmlRootElement(name = "getVTASSNInfoResponse")
public class GetVTASSNInfoResponse
{
	// May be null when the response element is absent; the port method then returns null instead
	// of throwing.
	protected VTASSNInfo getVTASSNInfoReturn;

	/**
	 * Gets the value of the getVTASSNInfoReturn property.
	 * 
	 * @return possible object is {@link VTASSNInfo }
	 * 
	 */
	public VTASSNInfo
			getGetVTASSNInfoReturn()
	{
		return getVTASSNInfoReturn;
	}

	/**
	 * Sets the value of the getVTASSNInfoReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link VTASSNInfo }
	 * 
	 */
	public void
			setGetVTASSNInfoReturn(VTASSNInfo value)
	{
		// Stores the reference as given; later changes to the VTASSNInfo object show up in this
		// response.
		this.getVTASSNInfoReturn = value;
	}

}
