/*
 * Holds one validation attached to a condition, an id and a description, as a JAXB bean whose
 * fields marshal directly, idValidacion first, in the namespace set by this package's
 * package-info.
 */
package org.synonor.condicionbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidacionCondicion", propOrder = {
        "idValidacion",
        "descripcion"
})
public class ValidacionCondicion {

    // A primitive long, so an id never set marshals as 0 rather than being left out.
    protected long idValidacion;
    protected String descripcion;

    public long getIdValidacion() {
        return idValidacion;
    }

    public void setIdValidacion(long value) {
        this.idValidacion = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
