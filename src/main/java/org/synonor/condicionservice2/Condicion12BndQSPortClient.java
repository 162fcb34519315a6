/*
 * Minimal entry point that builds the service and obtains its port without making any call.
 */
package org.synonor.condicionservice2;

public class Condicion12BndQSPortClient {

    public static void main(String[] args) {
        new Condicion12BndQSService().getCondicion12BndQSPort();
    }

}
