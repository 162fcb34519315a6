/*
 * Declares the SOAP contract of the condition service, which has a single operation. A request
 * carrying condition, operation, role and grouping ids goes in, and a response comes back holding
 * a result and a list of matching conditions. Client proxies are built from this interface, and
 * servers such as CondicionServiceStub implement it.
 */
package org.synonor.condicionservice2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.condicionmo.ConsultarCondicionValidacionByRolRequestV2Type;
import org.synonor.condicionmo.ConsultarCondicionValidacionByRolResponseType;
import org.synonor.condicionmo.ObjectFactory;

@WebService(name = "CondicionPT", targetNamespace = "http://www.synonor.org/CondicionService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Listing ObjectFactory makes JAXB also load the CondicionMO message classes that the
        // factory refers to.
        ObjectFactory.class
})
public interface CondicionPT {

    // In bare style the request and response elements are the whole SOAP body, with no wrapper
    // named after the operation, and both sit in the CondicionMO namespace rather than the
    // service's.
    @WebMethod(operationName = "ConsultarCondicionValidacionByRol")
    @WebResult(name = "ConsultarCondicionValidacionByRolResponse", targetNamespace = "http://www.synonor.org/CondicionMO", partName = "response")
    public ConsultarCondicionValidacionByRolResponseType consultarCondicionValidacionByRol(
            @WebParam(name = "ConsultarCondicionValidacionByRolRequest", targetNamespace = "http://www.synonor.org/CondicionMO", partName = "request")
            ConsultarCondicionValidacionByRolRequestV2Type request);

}
