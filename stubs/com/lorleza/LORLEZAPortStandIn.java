/*
 * Stand-in of the CICS program that answers PinManagement on the mainframe, which can't be had
 * here. It is a plain JAX-WS endpoint that lets the client run; it is not that program.
 */
package com.lorleza;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.rentarex.lorleza.ProgramInterface.WEBIN.MvpmReq;
import com.response.lorleza.ObjectFactory;
import com.response.lorleza.ProgramInterface;

@WebService(endpointInterface = "com.lorleza.LORLEZAPort", targetNamespace = "http://www.LORLEZA.com",
        serviceName = "LORLEZAService", portName = "LORLEZAPort")
public class LORLEZAPortStandIn implements LORLEZAPort {

    /**
     * Publishes the stand-in at the address given, by default the WSDL's, and waits.
     */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8088/LORLEZA";
        Endpoint.publish(address, new LORLEZAPortStandIn());
        System.out.println("LORLEZA stand-in listening at " + address);
        Thread.currentThread().join();
    }

    /**
     * Answers for the request's hashed PAN: 00 when all four mvpm_req fields are filled, else 30.
     */
    @Override
    public ProgramInterface pinManagement(com.rentarex.lorleza.ProgramInterface parameters) {
        MvpmReq req = parameters.getWEBIN().getMvpmReq();
        boolean complete = filled(req.getMvpmReqChannelId()) && filled(req.getMvpmReqType())
                && filled(req.getMvpmReqHashPan()) && filled(req.getMvpmReqEncryptedVal());
        ObjectFactory factory = new ObjectFactory();
        ProgramInterface.WEBOUT.MvpmResp resp = factory.createProgramInterfaceWEBOUTMvpmResp();
        resp.setMvpmRespHashPan(req.getMvpmReqHashPan());
        resp.setMvpmRespCode(complete ? "00" : "30");
        ProgramInterface.WEBOUT webout = factory.createProgramInterfaceWEBOUT();
        webout.setMvpmResp(resp);
        ProgramInterface response = factory.createProgramInterface();
        response.setWEBOUT(webout);
        return response;
    }

    private static boolean filled(String value) {
        return value != null && !value.isEmpty();
    }
}
