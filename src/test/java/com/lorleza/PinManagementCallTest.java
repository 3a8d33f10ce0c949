/*
 * Publishes LORLEZAPortStandIn on a free local port, points a client built from
 * src/main/wsdl/mvpm.wsdl at it, and sends two PinManagement requests with different hashed PANs.
 * LORLEZAPortStandIn echoes each request's hashed PAN and answers 00 when all four fields are
 * filled, so the asserts show each answer belongs to its own request.
 */
package com.lorleza;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Test;

import com.response.lorleza.ProgramInterface.WEBOUT.MvpmResp;

/**
 * Calls PinManagement through LORLEZAService, built from the WSDL, against the stand-in.
 */
public class PinManagementCallTest {

    private Endpoint endpoint;

    @After
    public void stop() {
        // Runs after the test so the published endpoint releases its port.
        endpoint.stop();
    }

    @Test
    public void eachCardGetsItsOwnAnswer() throws Exception {
        int port;
        // Port 0 makes the system choose a free port; the socket closes before publishing so the
        // endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/LORLEZA";
        endpoint = Endpoint.publish(address, new LORLEZAPortStandIn());

        LORLEZAPort client = new LORLEZAService(new File("src/main/wsdl/mvpm.wsdl").toURI().toURL()).getLORLEZAPort();
        ((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        MvpmResp first = client.pinManagement(PinManagementExample.request("IVR", "CHANGE", "9F2A", "C0FFEE")).getWEBOUT().getMvpmResp();
        MvpmResp second = client.pinManagement(PinManagementExample.request("IVR", "CHANGE", "71BD", "BEEF")).getWEBOUT().getMvpmResp();

        assertEquals("9F2A", first.getMvpmRespHashPan());
        assertEquals("00", first.getMvpmRespCode());
        assertEquals("71BD", second.getMvpmRespHashPan());
        assertEquals("00", second.getMvpmRespCode());
    }
}
