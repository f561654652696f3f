/*
 * Declares the JAX-WS endpoint interface for two lookups. An int edipi returns a VTASSNInfo, and
 * an SSN string returns a VTADemographicInfo. Each call's parameter and result travel inside the
 * request and response wrapper beans named by its annotations. Either call may throw ServiceFault,
 * which carries the Message fault.
 */
package gov.va.schema.vtapersonservice;

import gov.va.schema.vtaperson.VTADemographicInfo;
import gov.va.schema.vtaperson.VTASSNInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is the one the package-level schema annotation gives the wrapper beans' root
 * elements.
 */
@WebService(name = "VTAPerson",
			targetNamespace = "http://www.va.gov/schema/VTAPersonService")
@XmlSeeAlso(
{
	// Both factories are listed so that the JAXB context built for this interface also knows the
	// vtaperson types. That includes the address, phone and name types, which the result beans
	// reach only indirectly.
	ObjectFactory.class,
	gov.va.schema.vtaperson.ObjectFactory.class
})
public interface VTAPerson
{
	/**
	 *
	 * @param edipi
	 * @return returns gov.va.schema.vtaperson.VTASSNInfo
	 * @throws ServiceFault
	 */
	@WebMethod(action = "http://www.va.gov/schema/getVTAPersonInfo")
	@WebResult(	name = "getVTASSNInfoReturn",
				targetNamespace = "http://www.va.gov/schema/VTAPersonService")
	@RequestWrapper(localName = "getVTASSNInfo",
						targetNamespace = "http://www.va.gov/schema/VTAPersonService",
						className = "gov.va.schema.vtapersonservice.GetVTASSNInfo")
	@ResponseWrapper(localName = "getVTASSNInfoResponse",
						targetNamespace = "http://www.va.gov/schema/VTAPersonService",
						className = "gov.va.schema.vtapersonservice.GetVTASSNInfoResponse")
	public VTASSNInfo
			getVTASSNInfo(@WebParam(name = "edipi",
									targetNamespace = "http://www.va.gov/schema/VTAPersonService")	int edipi)
					throws
					ServiceFault;

	// Takes an SSN string, the reverse of getVTASSNInfo's edipi lookup, and is sent under its own
	// SOAP action.
	@WebMethod(action = "http://www.va.gov/schema/getVTAPersonDetailInfo")
	@WebResult(	name = "getVTADemographicInfoReturn",
				targetNamespace = "http://www.va.gov/schema/VTAPersonService")
	@RequestWrapper(localName = "getVTADemographicInfo",
						targetNamespace = "http://www.va.gov/schema/VTAPersonService",
						className = "gov.va.schema.vtapersonservice.GetVTADemographicInfo")
	@ResponseWrapper(	localName = "getVTADemographicInfoResponse",
						targetNamespace = "http://www.va.gov/schema/VTAPersonService",
						className = "gov.va.schema.vtapersonservice.GetVTADemographicInfoResponse")
	public VTADemographicInfo
			getVTADemographicInfo(@WebParam(name = "ssn",
											targetNamespace = "http://www.va.gov/schema/VTAPersonService") String ssn
			)
					throws
					ServiceFault;
}
