/*
 * Carries a status code and its description as a JAXB bean whose fields marshal directly, codigo
 * first, in the namespace set by this package's package-info.
 */
package org.synonor.resultbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultado", propOrder = {
        "codigo",
        "descripcion"
})
public class Resultado {

    // Kept as text, so callers compare it with strings such as "0", and it stays null when never
    // set.
    protected String codigo;
    protected String descripcion;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
