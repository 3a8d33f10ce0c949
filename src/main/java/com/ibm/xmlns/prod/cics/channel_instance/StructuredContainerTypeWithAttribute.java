/*
 * Abstract JAXB base type for structured containers that maps one required boolean attribute,
 * structuredContainer, in the channel-instance namespace; unlike the bit and char variants it
 * extends no schema type and relies on the implicit no-arg constructor that JAXB needs.
 */
package com.ibm.xmlns.prod.cics.channel_instance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "structuredContainerTypeWithAttribute")
@XmlSeeAlso({
    // Registers the request WEBIN and response WEBOUT subclasses, so a JAXB context built from
    // this type can bind them too.
    com.rentarex.lorleza.ProgramInterface.WEBIN.class,
    com.response.lorleza.ProgramInterface.WEBOUT.class
})
public abstract class StructuredContainerTypeWithAttribute {

    @XmlAttribute(name = "structuredContainer", namespace = "http://www.ibm.com/xmlns/prod/CICS/channel-instance", required = true)
    protected boolean structuredContainer;

    /**
     * Gets the value of the structuredContainer property.
     * 
     */
    public boolean isStructuredContainer() {
        return structuredContainer;
    }

    /**
     * Sets the value of the structuredContainer property.
     * 
     */
    public void setStructuredContainer(boolean value) {
        this.structuredContainer = value;
    }

}
