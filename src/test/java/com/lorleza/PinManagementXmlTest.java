/*
 * Marshals a request and unmarshals a response with one JAXBContext built from the request,
 * response and CICS channel-instance factories, with no network involved. The first test checks
 * that the root, WEBIN and each mvpm_req field land in the request namespace while the channel
 * flags land as attributes in the CICS namespace. The second reads hand-written response XML back
 * into the response ProgramInterface.
 */
package com.lorleza;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.rentarex.lorleza.ObjectFactory;
import com.rentarex.lorleza.ProgramInterface;

/**
 * Both PinManagement messages through one JAXB context of the port's factories.
 */
public class PinManagementXmlTest {

    private static final String REQ = "http://www.LORLEZA.Request.com";
    private static final String RESP = "http://www.LORLEZA.Response.com";
    private static final String CICS = "http://www.ibm.com/xmlns/prod/CICS/channel-instance";

    /**
     * A new context on each call; listing all three factories lets one context handle both root
     * elements and the CICS channel-instance types.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class, com.response.lorleza.ObjectFactory.class,
                com.ibm.xmlns.prod.cics.channel_instance.ObjectFactory.class);
    }

    @Test
    public void writesRequestInItsNamespaces() throws Exception {
        ProgramInterface request = PinManagementExample.request("IVR", "CHANGE", "9F2A", "C0FFEE");
        // Both flags are set so the asserts below can find them as attributes; each is expected
        // back as the string true.
        request.setChannel(true);
        request.getWEBIN().setStructuredContainer(true);

        DOMResult result = new DOMResult();
        // createPinManagement wraps the request in its root element; a DOMResult lets the tree be
        // queried by namespace instead of comparing text.
        context().createMarshaller().marshal(new ObjectFactory().createPinManagement(request), result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        assertEquals(REQ, root.getNamespaceURI());
        assertEquals("PinManagement", root.getLocalName());
        assertEquals("true", root.getAttributeNS(CICS, "channel"));
        // Looked up by namespace and local name, so if WEBIN lands in another namespace item(0) is
        // null and the next line fails with NullPointerException.
        Element webin = (Element) root.getElementsByTagNameNS(REQ, "WEBIN").item(0);
        assertEquals("true", webin.getAttributeNS(CICS, "structuredContainer"));
        assertEquals(1, webin.getElementsByTagNameNS(REQ, "mvpm_req").getLength());
        assertEquals("IVR", text(root, "mvpm_req_channel_id"));
        assertEquals("CHANGE", text(root, "mvpm_req_type"));
        assertEquals("9F2A", text(root, "mvpm_req_hash_pan"));
        assertEquals("C0FFEE", text(root, "mvpm_req_encrypted_val"));
    }

    @Test
    public void readsResponse() throws Exception {
        String xml = "<r:PinManagementResponse xmlns:r='" + RESP + "' xmlns:c='" + CICS + "' c:channel='true'>"
                + "<r:WEBOUT c:structuredContainer='true'><r:mvpm_resp>"
                + "<r:mvpm_resp_hash_pan>9F2A</r:mvpm_resp_hash_pan><r:mvpm_resp_code>00</r:mvpm_resp_code>"
                + "</r:mvpm_resp></r:WEBOUT></r:PinManagementResponse>";

        // The root is registered through an XmlElementDecl, so the result is a JAXBElement and the
        // value is taken from it; the prefixes r and c are arbitrary, only the namespace URIs
        // matter.
        Object read = context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
        com.response.lorleza.ProgramInterface response =
                (com.response.lorleza.ProgramInterface) ((JAXBElement<?>) read).getValue();

        assertEquals("9F2A", response.getWEBOUT().getMvpmResp().getMvpmRespHashPan());
        assertEquals("00", response.getWEBOUT().getMvpmResp().getMvpmRespCode());
    }

    /**
     * Takes the first element of that name in the request namespace anywhere under root; a missing
     * element throws NullPointerException.
     */
    private static String text(Element root, String name) {
        return root.getElementsByTagNameNS(REQ, name).item(0).getTextContent();
    }
}
