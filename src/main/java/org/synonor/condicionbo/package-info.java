/**
 * Puts this package's JAXB types in the CondicionBO namespace, with child elements qualified too.
 */
@XmlSchema(namespace = "http://www.synonor.org/CondicionBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.condicionbo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
