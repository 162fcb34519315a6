/*
 * Stand-in for the real CondicionService server (wsdl-host.example:7013), which can't be had here.
 * It publishes the Condicion12BndQSPort on this machine and answers ConsultarCondicionValidacionByRol
 * from the rows of stubs/condiciones.csv:
 * idCondicion;descripcion;idOperacion;idRol;agrupador;idValidacion;descripcionValidacion
 */
package org.synonor.condicionservice2;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.synonor.condicionbo.Condicion;
import org.synonor.condicionbo.ValidacionCondicion;
import org.synonor.condicionmo.CondicionType;
import org.synonor.condicionmo.ConsultarCondicionValidacionByRolRequestV2Type;
import org.synonor.condicionmo.ConsultarCondicionValidacionByRolResponseType;
import org.synonor.resultbo.Resultado;

@WebService(serviceName = "Condicion12BndQSService", portName = "Condicion12BndQSPort", targetNamespace = "http://www.synonor.org/CondicionService",
        endpointInterface = "org.synonor.condicionservice2.CondicionPT")
public class CondicionServiceStub implements CondicionPT {

    public static final String ADDRESS = "http://127.0.0.1:7013/Entidad/CondicionServiceV2/V1.0";

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new CondicionServiceStub());
        System.out.println("CondicionService stand-in listening at " + ADDRESS + "?WSDL");
    }

    @Override
    public ConsultarCondicionValidacionByRolResponseType consultarCondicionValidacionByRol(ConsultarCondicionValidacionByRolRequestV2Type request) {
        ConsultarCondicionValidacionByRolResponseType response = new ConsultarCondicionValidacionByRolResponseType();
        CondicionType condicionType = null;
        try {
            for (String line : Files.readAllLines(Paths.get("stubs/condiciones.csv"))) {
                String[] row = line.split(";");
                if (Long.parseLong(row[0]) != request.getIdCondicion() || Long.parseLong(row[2]) != request.getIdOperacion()
                        || Long.parseLong(row[3]) != request.getIdRol() || Long.parseLong(row[4]) != request.getAgrupador()) {
                    continue;
                }
                if (condicionType == null) {
                    Condicion condicion = new Condicion();
                    condicion.setIdCondicion(request.getIdCondicion());
                    condicion.setDescripcion(row[1]);
                    condicionType = new CondicionType();
                    condicionType.setCondicion(condicion);
                    response.getCondicion().add(condicionType);
                }
                ValidacionCondicion validacion = new ValidacionCondicion();
                validacion.setIdValidacion(Long.parseLong(row[5]));
                validacion.setDescripcion(row[6]);
                condicionType.getValidacionCondicion().add(validacion);
            }
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
        Resultado resultado = new Resultado();
        resultado.setCodigo(condicionType != null ? "0" : "1");
        resultado.setDescripcion(condicionType != null ? "OK" : "Sin condiciones");
        response.setResultado(resultado);
        return response;
    }

}
