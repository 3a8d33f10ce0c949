package com.rentarex.lorleza;

import com.ibm.xmlns.prod.cics.channel_instance.ChannelType;
import com.ibm.xmlns.prod.cics.channel_instance.StructuredContainerTypeWithAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder means only the webin field takes part in binding, and it is written
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramInterface", propOrder = {
    "webin"
})
public class ProgramInterface
    extends ChannelType
{

    // Marked required in the schema, but JAXB does not reject a null here; marshalling simply
    // leaves WEBIN out.
    @XmlElement(name = "WEBIN", required = true)
    protected WEBIN webin;

    /**
     * Default no-arg constructor
     * 
     */
    public ProgramInterface() {
        super();
    }

    /**
     * Gets the value of the webin property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramInterface.WEBIN }
     *     
     */
    public WEBIN getWEBIN() {
        return webin;
    }

    /**
     * Sets the value of the webin property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramInterface.WEBIN }
     *     
     */
    public void setWEBIN(WEBIN value) {
        this.webin = value;
    }


    /**
     *  Container: WEBIN
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.ibm.com/xmlns/prod/CICS/channel-instance}structuredContainerTypeWithAttribute">
     *       &lt;sequence>
     *         &lt;element name="mvpm_req">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="mvpm_req_channel_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="mvpm_req_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="mvpm_req_hash_pan" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="mvpm_req_encrypted_val" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mvpmReq"
    })
    public static class WEBIN
        extends StructuredContainerTypeWithAttribute
    {

        // Required by the schema, yet a null value is silently omitted when marshalled rather than
        // raising an error.
        @XmlElement(name = "mvpm_req", required = true)
        protected MvpmReq mvpmReq;

        /**
         * Default no-arg constructor
         * 
         */
        public WEBIN() {
            super();
        }

        /**
         * Gets the value of the mvpmReq property.
         * 
         * @return
         *     possible object is
         *     {@link ProgramInterface.WEBIN.MvpmReq }
         *     
         */
        public MvpmReq getMvpmReq() {
            return mvpmReq;
        }

        /**
         * Sets the value of the mvpmReq property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProgramInterface.WEBIN.MvpmReq }
         *     
         */
        public void setMvpmReq(MvpmReq value) {
            this.mvpmReq = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="mvpm_req_channel_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="mvpm_req_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="mvpm_req_hash_pan" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="mvpm_req_encrypted_val" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mvpmReqChannelId",
            "mvpmReqType",
            "mvpmReqHashPan",
            "mvpmReqEncryptedVal"
        })
        public static class MvpmReq {

            // All four strings are required; any left null are dropped from the output, so the
            // message no longer matches the schema sequence.
            @XmlElement(name = "mvpm_req_channel_id", required = true)
            protected String mvpmReqChannelId;
            @XmlElement(name = "mvpm_req_type", required = true)
            protected String mvpmReqType;
            // Holds the already hashed value as given; nothing in this class hashes or checks it.
            @XmlElement(name = "mvpm_req_hash_pan", required = true)
            protected String mvpmReqHashPan;
            // Passed through unchanged; this class does no encryption or decryption.
            @XmlElement(name = "mvpm_req_encrypted_val", required = true)
            protected String mvpmReqEncryptedVal;

            /**
             * Default no-arg constructor
             * 
             */
            public MvpmReq() {
                super();
            }

            /**
             * Gets the value of the mvpmReqChannelId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMvpmReqChannelId() {
                return mvpmReqChannelId;
            }

            /**
             * Sets the value of the mvpmReqChannelId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMvpmReqChannelId(String value) {
                this.mvpmReqChannelId = value;
            }

            /**
             * Gets the value of the mvpmReqType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMvpmReqType() {
                return mvpmReqType;
            }

            /**
             * Sets the value of the mvpmReqType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMvpmReqType(String value) {
                this.mvpmReqType = value;
            }

            /**
             * Gets the value of the mvpmReqHashPan property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMvpmReqHashPan() {
                return mvpmReqHashPan;
            }

            /**
             * Sets the value of the mvpmReqHashPan property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMvpmReqHashPan(String value) {
                this.mvpmReqHashPan = value;
            }

            /**
             * Gets the value of the mvpmReqEncryptedVal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMvpmReqEncryptedVal() {
                return mvpmReqEncryptedVal;
            }

            /**
             * Sets the value of the mvpmReqEncryptedVal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMvpmReqEncryptedVal(String value) {
                this.mvpmReqEncryptedVal = value;
            }

        }

    }

}
