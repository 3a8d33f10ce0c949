/*
 * Abstract JAXB base type that adds one required boolean attribute, bitContainer, in the
 * channel-instance namespace to what BitContainerType already maps; subclasses inherit the
 * attribute and its accessors.
 */
package com.ibm.xmlns.prod.cics.channel_instance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bitContainerTypeWithAttribute")
public abstract class BitContainerTypeWithAttribute
    extends BitContainerType
{

    /**
     * A primitive boolean, so it reads false until set or bound from XML; the namespace is named
     * here because attributes are unqualified by default.
     */
    @XmlAttribute(name = "bitContainer", namespace = "http://www.ibm.com/xmlns/prod/CICS/channel-instance", required = true)
    protected boolean bitContainer;

    /**
     * Default no-arg constructor
     * 
     */
    public BitContainerTypeWithAttribute() {
        super();
    }

    /**
     * Gets the value of the bitContainer property.
     * 
     */
    public boolean isBitContainer() {
        return bitContainer;
    }

    /**
     * Sets the value of the bitContainer property.
     * 
     */
    public void setBitContainer(boolean value) {
        this.bitContainer = value;
    }

}
