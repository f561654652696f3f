package gov.va.schema.vtapersonservice;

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
 *         &lt;element name="edipi" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
	"edipi"
})
@XmlRootElement(name = "getVTASSNInfo")
public class GetVTASSNInfo
{
	// A primitive int, so a request that omits edipi reads as 0 and cannot be told apart from an
	// explicit 0.
	protected int edipi;

	/**
	 * Gets the value of the edipi property.
	 * 
	 */
	public int getEdipi()
	{
		return edipi;
	}

	/**
	 * Sets the value of the edipi property.
	 * 
	 */
	public void setEdipi(int value)
	{
		// Values outside the int range cannot be carried; xs:int matches Java int, from
		// -2147483648 to 2147483647.
		this.edipi = value;
	}

}
