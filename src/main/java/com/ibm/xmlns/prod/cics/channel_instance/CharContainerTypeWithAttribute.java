/*
 * Abstract JAXB base type that adds one required boolean attribute, charContainer, in the
 * channel-instance namespace to what CharContainerType already maps; subclasses inherit the
 * attribute and its accessors.
 */
package com.ibm.xmlns.prod.cics.channel_instance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "charContainerTypeWithAttribute")
public abstract class CharContainerTypeWithAttribute
    extends CharContainerType
{

    /**
     * A primitive boolean, so it reads false until set or bound from XML; the namespace is named
     * here because attributes are unqualified by default.
     */
    @XmlAttribute(name = "charContainer", namespace = "http://www.ibm.com/xmlns/prod/CICS/channel-instance", required = true)
    protected boolean charContainer;

    /**
     * Default no-arg constructor
     * 
     */
    public CharContainerTypeWithAttribute() {
        super();
    }

    /**
     * Gets the value of the charContainer property.
     * 
     */
    public boolean isCharContainer() {
        return charContainer;
    }

    /**
     * Sets the value of the charContainer property.
     * 
     */
    public void setCharContainer(boolean value) {
        this.charContainer = value;
    }

}
