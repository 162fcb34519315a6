/*
 * Exercises the condition client against a service published on this machine. publishStub starts
 * CondicionServiceStub once before any test, and stopStub shuts it down after all of them, so both
 * tests share one endpoint. One test only runs the client's main method, while the other sends a
 * query and checks the response field by field.
 */
package org.synonor.condicionservice2;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.condicionbo.ValidacionCondicion;
import org.synonor.condicionmo.CondicionType;
import org.synonor.condicionmo.ConsultarCondicionValidacionByRolRequestV2Type;
import org.synonor.condicionmo.ConsultarCondicionValidacionByRolResponseType;

public class Condicion12BndQSServiceTest {

    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStub() {
        // The endpoint is kept in a static field so stopStub can stop it and release the address.
        endpoint = Endpoint.publish(CondicionServiceStub.ADDRESS, new CondicionServiceStub());
    }

    @AfterClass
    public static void stopStub() {
        endpoint.stop();
    }

    @Test
    public void clientMainGetsThePort() {
        // Passes if main returns without throwing, since none of its output is checked.
        Condicion12BndQSPortClient.main(new String[0]);
    }

    @Test
    public void consultationReturnsTheConditionWithItsValidations() {
        ConsultarCondicionValidacionByRolRequestV2Type request = new ConsultarCondicionValidacionByRolRequestV2Type();
        request.setIdCondicion(1);
        request.setIdOperacion(10);
        request.setIdRol(20);
        request.setAgrupador(1);

        // The expected values come from rows of stubs/condiciones.csv that match ids 1, 10, 20 and
        // 1, which give one condition with two validations in file order.
        ConsultarCondicionValidacionByRolResponseType response =
                new Condicion12BndQSService().getCondicion12BndQSPort().consultarCondicionValidacionByRol(request);

        assertEquals("0", response.getResultado().getCodigo());
        assertEquals(1, response.getCondicion().size());
        CondicionType condicion = response.getCondicion().get(0);
        assertEquals("Condicion de credito", condicion.getCondicion().getDescripcion());
        List<ValidacionCondicion> validaciones = condicion.getValidacionCondicion();
        assertEquals(2, validaciones.size());
        assertEquals(100, validaciones.get(0).getIdValidacion());
        assertEquals(101, validaciones.get(1).getIdValidacion());
    }

}
