/*
 * Builds a PinManagement request from four strings and sends it through the port of
 * LORLEZAService, then prints the answer's hashed PAN and code separated by a space. The request
 * method is shared with the tests.
 */
package com.lorleza;

import java.io.File;

import com.rentarex.lorleza.ObjectFactory;
import com.rentarex.lorleza.ProgramInterface;
import com.response.lorleza.ProgramInterface.WEBOUT.MvpmResp;

/**
 * Calls PinManagement with a channel id, a type, a hashed PAN and an encrypted value, and prints
 * the answer's hashed PAN and code.
 */
public class PinManagementExample {

    public static void main(String[] args) throws Exception {
        LORLEZAService service = new LORLEZAService(new File("src/main/wsdl/mvpm.wsdl").toURI().toURL());
        // Needs at least four arguments, else ArrayIndexOutOfBoundsException; no endpoint address
        // is set here, unlike in the call test.
        MvpmResp resp = service.getLORLEZAPort().pinManagement(request(args[0], args[1], args[2], args[3]))
                .getWEBOUT().getMvpmResp();
        System.out.println(resp.getMvpmRespHashPan() + " " + resp.getMvpmRespCode());
    }

    static ProgramInterface request(String channelId, String type, String hashPan, String encryptedVal) {
        ObjectFactory factory = new ObjectFactory();
        // Built innermost first: mvpm_req, then the WEBIN that holds it, then the ProgramInterface
        // that holds WEBIN.
        ProgramInterface.WEBIN.MvpmReq req = factory.createProgramInterfaceWEBINMvpmReq();
        req.setMvpmReqChannelId(channelId);
        req.setMvpmReqType(type);
        req.setMvpmReqHashPan(hashPan);
        req.setMvpmReqEncryptedVal(encryptedVal);
        ProgramInterface.WEBIN webin = factory.createProgramInterfaceWEBIN();
        webin.setMvpmReq(req);
        ProgramInterface request = factory.createProgramInterface();
        request.setWEBIN(webin);
        return request;
    }
}
