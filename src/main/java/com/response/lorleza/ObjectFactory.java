package com.response.lorleza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this class for its create methods and XmlElementDecl once it is passed to
 * JAXBContext.newInstance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in createPinManagementResponse's XmlElementDecl and the
     * port's WebResult.
     */
    private final static QName _PinManagementResponse_QNAME = new QName("http://www.LORLEZA.Response.com", "PinManagementResponse");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProgramInterface }
     * 
     */
    public ProgramInterface createProgramInterface() {
        return new ProgramInterface();
    }

    /**
     * Create an instance of {@link ProgramInterface.WEBOUT }
     * 
     */
    public ProgramInterface.WEBOUT createProgramInterfaceWEBOUT() {
        return new ProgramInterface.WEBOUT();
    }

    /**
     * Create an instance of {@link ProgramInterface.WEBOUT.MvpmResp }
     * 
     */
    public ProgramInterface.WEBOUT.MvpmResp createProgramInterfaceWEBOUTMvpmResp() {
        return new ProgramInterface.WEBOUT.MvpmResp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramInterface }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.LORLEZA.Response.com", name = "PinManagementResponse")
    public JAXBElement<ProgramInterface> createPinManagementResponse(ProgramInterface value) {
        // A null scope makes PinManagementResponse a global element, so unmarshalling that root
        // name yields a JAXBElement wrapping ProgramInterface.
        return new JAXBElement<ProgramInterface>(_PinManagementResponse_QNAME, ProgramInterface.class, null, value);
    }
}
