package com.ibm.xmlns.prod.cics.channel_instance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of a charContainer of a CICS channel; it carries no data of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "charContainerType")
public abstract class CharContainerType {

    /**
     * Default no-arg constructor
     * 
     */
    public CharContainerType() {
        // JAXB needs a public no-arg constructor here, since every subclass constructor calls it
        // during unmarshalling.
        super();
    }

}
