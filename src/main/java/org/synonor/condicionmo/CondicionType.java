/*
 * JAXB-bound data holder that pairs one Condicion with its list of ValidacionCondicion entries.
 * The propOrder fixes the XML element order used when the object is marshalled or unmarshalled.
 */
package org.synonor.condicionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.condicionbo.Condicion;
import org.synonor.condicionbo.ValidacionCondicion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondicionType", propOrder = {
        "condicion",
        "validacionCondicion"
})
public class CondicionType {

    // Both elements are declared required in the schema, but nothing here checks it, so condicion
    // stays null until set.
    @XmlElement(name = "Condicion", required = true)
    protected Condicion condicion;
    @XmlElement(name = "ValidacionCondicion", required = true)
    protected List<ValidacionCondicion> validacionCondicion;

    public Condicion getCondicion() {
        return condicion;
    }

    public void setCondicion(Condicion value) {
        this.condicion = value;
    }

    // Creates the list on first access and returns the live list, so callers add items to it
    // directly. There is no setter, and a new object returns an empty list rather than null.
    public List<ValidacionCondicion> getValidacionCondicion() {
        if (validacionCondicion == null) {
            validacionCondicion = new ArrayList<ValidacionCondicion>();
        }
        return this.validacionCondicion;
    }

}
