package com.ibm.xmlns.prod.cics.channel_instance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Declares no element factories; it exists so JAXB registers this package's types.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.xmlns.prod.cics.channel_instance
     * 
     */
    public ObjectFactory() {
    }

}
