/*
 * Holds one condition, a numeric id and a description, as a JAXB bean whose fields marshal
 * directly, idCondicion before descripcion, in the namespace set by this package's package-info.
 */
package org.synonor.condicionbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condicion", propOrder = {
        "idCondicion",
        "descripcion"
})
public class Condicion {

    // A primitive long, so an id never set marshals as 0 rather than being left out.
    protected long idCondicion;
    protected String descripcion;

    public long getIdCondicion() {
        return idCondicion;
    }

    public void setIdCondicion(long value) {
        this.idCondicion = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
