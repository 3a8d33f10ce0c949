package com.ibm.xmlns.prod.cics.channel_instance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for the channel of a CICS program
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "channelType")
@XmlSeeAlso({
    // Lists both request and response roots so one JAXB context can bind either message to a
    // ChannelType subclass.
    com.rentarex.lorleza.ProgramInterface.class,
    com.response.lorleza.ProgramInterface.class
})
public abstract class ChannelType {

    // Written as a qualified attribute on the root element, and false when never set, since a
    // primitive boolean cannot be absent.
    @XmlAttribute(name = "channel", namespace = "http://www.ibm.com/xmlns/prod/CICS/channel-instance", required = true)
    protected boolean channel;

    /**
     * Default no-arg constructor
     * 
     */
    public ChannelType() {
        super();
    }

    /**
     * Gets the value of the channel property.
     * 
     */
    public boolean isChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     */
    public void setChannel(boolean value) {
        this.channel = value;
    }

}
