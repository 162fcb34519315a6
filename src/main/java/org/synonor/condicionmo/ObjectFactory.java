/*
 * Registry that JAXB consults to build the three message types and to wrap request and response
 * objects as root elements. The plain create methods only instantiate. The two JAXBElement
 * factories attach a fixed qualified element name so the value can be marshalled as a document
 * root.
 */
package org.synonor.condicionmo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These shared constants are reused by every wrapping call. Their local names are the root
     * element names, and both sit in the namespace declared in package-info.
     */
    private final static QName _ConsultarCondicionValidacionByRolResponse_QNAME = new QName("http://www.synonor.org/CondicionMO", "ConsultarCondicionValidacionByRolResponse");
    private final static QName _ConsultarCondicionValidacionByRolRequest_QNAME = new QName("http://www.synonor.org/CondicionMO", "ConsultarCondicionValidacionByRolRequest");

    public ObjectFactory() {
    }

    public ConsultarCondicionValidacionByRolResponseType createConsultarCondicionValidacionByRolResponseType() {
        return new ConsultarCondicionValidacionByRolResponseType();
    }

    public ConsultarCondicionValidacionByRolRequestV2Type createConsultarCondicionValidacionByRolRequestV2Type() {
        return new ConsultarCondicionValidacionByRolRequestV2Type();
    }

    public CondicionType createCondicionType() {
        return new CondicionType();
    }

    /**
     * The null scope argument makes this a global element rather than one local to another type.
     * The value is passed through unchanged.
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarCondicionValidacionByRolResponse")
    public JAXBElement<ConsultarCondicionValidacionByRolResponseType> createConsultarCondicionValidacionByRolResponse(ConsultarCondicionValidacionByRolResponseType value) {
        return new JAXBElement<ConsultarCondicionValidacionByRolResponseType>(_ConsultarCondicionValidacionByRolResponse_QNAME, ConsultarCondicionValidacionByRolResponseType.class, null, value);
    }

    /**
     * The request root element name maps to the V2 type, so marshalling through this wrapper emits
     * that element name whatever the type itself is called.
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarCondicionValidacionByRolRequest")
    public JAXBElement<ConsultarCondicionValidacionByRolRequestV2Type> createConsultarCondicionValidacionByRolRequest(ConsultarCondicionValidacionByRolRequestV2Type value) {
        return new JAXBElement<ConsultarCondicionValidacionByRolRequestV2Type>(_ConsultarCondicionValidacionByRolRequest_QNAME, ConsultarCondicionValidacionByRolRequestV2Type.class, null, value);
    }

}
