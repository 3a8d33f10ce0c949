package com.ibm.xmlns.prod.cics.channel_instance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of a bitContainer of a CICS channel; it carries no data of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bitContainerType")
public abstract class BitContainerType {

    /**
     * Default no-arg constructor
     * 
     */
    public BitContainerType() {
        // JAXB needs a public no-arg constructor here, since every subclass constructor calls it
        // during unmarshalling.
        super();
    }

}
