/*
 * Response payload that holds a list of CondicionType entries followed by a Resultado, bound
 * through field access.
 */
package org.synonor.condicionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarCondicionValidacionByRolResponseType", propOrder = {
        "condicion",
        "resultado"
})
public class ConsultarCondicionValidacionByRolResponseType {

    @XmlElement(name = "Condicion", required = true)
    protected List<CondicionType> condicion;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    // Builds an empty list on the first call and hands back the live list. With no setter, callers
    // fill it by adding to the returned list.
    public List<CondicionType> getCondicion() {
        if (condicion == null) {
            condicion = new ArrayList<CondicionType>();
        }
        return this.condicion;
    }

    public Resultado getResultado() {
        return resultado;
    }

    // resultado stays null until this is called, even though the element is marked required.
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
