package com.rentarex.lorleza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in createPinManagement's XmlElementDecl and the port's
     * WebParam.
     */
    private final static QName _PinManagement_QNAME = new QName("http://www.LORLEZA.Request.com", "PinManagement");
	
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
     * Create an instance of {@link ProgramInterface.WEBIN }
     * 
     */
    public ProgramInterface.WEBIN createProgramInterfaceWEBIN() {
        return new ProgramInterface.WEBIN();
    }

    /**
     * Create an instance of {@link ProgramInterface.WEBIN.MvpmReq }
     * 
     */
    public ProgramInterface.WEBIN.MvpmReq createProgramInterfaceWEBINMvpmReq() {
        return new ProgramInterface.WEBIN.MvpmReq();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramInterface }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.LORLEZA.Request.com", name = "PinManagement")
    public JAXBElement<ProgramInterface> createPinManagement(ProgramInterface value) {
        // Scope is null, so PinManagement is declared as a global element rather than local to
        // another type.
        return new JAXBElement<ProgramInterface>(_PinManagement_QNAME, ProgramInterface.class, null, value);
    }
}
