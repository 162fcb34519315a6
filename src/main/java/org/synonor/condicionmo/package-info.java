/**
 * Puts every type in this package in one namespace and qualifies their child elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/CondicionMO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
