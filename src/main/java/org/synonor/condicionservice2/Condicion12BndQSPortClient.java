package org.synonor.condicionservice2;

public class Condicion12BndQSPortClient {

    public static void main(String[] args) {
        Condicion12BndQSService condicion12BndQSService = new Condicion12BndQSService();
        condicion12BndQSService.getCondicion12BndQSPort();
    }

}
