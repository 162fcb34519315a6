/*
 * Request payload that carries four numeric keys (condition, operation, role and agrupador),
 * serialized in that order.
 */
package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarCondicionValidacionByRolRequestV2Type", propOrder = {
        "idCondicion",
        "idOperacion",
        "idRol",
        "agrupador"
})
public class ConsultarCondicionValidacionByRolRequestV2Type {

    // The primitive long fields default to 0 when unset. A missing element therefore unmarshals as
    // 0, which cannot be told apart from an explicit 0 and is never null.
    protected long idCondicion;
    protected long idOperacion;
    protected long idRol;
    protected long agrupador;

    public long getIdCondicion() {
        return idCondicion;
    }

    public void setIdCondicion(long value) {
        this.idCondicion = value;
    }

    public long getIdOperacion() {
        return idOperacion;
    }

    public void setIdOperacion(long value) {
        this.idOperacion = value;
    }

    public long getIdRol() {
        return idRol;
    }

    public void setIdRol(long value) {
        this.idRol = value;
    }

    public long getAgrupador() {
        return agrupador;
    }

    public void setAgrupador(long value) {
        this.agrupador = value;
    }

}
