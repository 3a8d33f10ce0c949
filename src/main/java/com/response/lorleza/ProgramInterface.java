package com.response.lorleza;

import com.ibm.xmlns.prod.cics.channel_instance.ChannelType;
import com.ibm.xmlns.prod.cics.channel_instance.StructuredContainerTypeWithAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer of the PinManagement program: its WEBOUT container.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramInterface", propOrder = {
    "webout"
})
public class ProgramInterface
    extends ChannelType
{

    // required = true only marks the element mandatory in the schema; the field still starts null
    // and holds whatever was set or read.
    @XmlElement(name = "WEBOUT", required = true)
    protected WEBOUT webout;

    /**
     * Default no-arg constructor
     * 
     */
    public ProgramInterface() {
        super();
    }

    /**
     * Gets the value of the webout property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramInterface.WEBOUT }
     *     
     */
    public WEBOUT getWEBOUT() {
        // Null until set or read; callers that chain getWEBOUT().getMvpmResp() throw
        // NullPointerException on an answer without WEBOUT.
        return webout;
    }

    /**
     * Sets the value of the webout property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramInterface.WEBOUT }
     *     
     */
    public void setWEBOUT(WEBOUT value) {
        // No check is made, so null is stored as given.
        this.webout = value;
    }


    /**
     *  Container: WEBOUT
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
     *         &lt;element name="mvpm_resp">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="mvpm_resp_hash_pan" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="mvpm_resp_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "mvpmResp"
    })
    public static class WEBOUT
        extends StructuredContainerTypeWithAttribute
    {

        // With the package's QUALIFIED form this is read as mvpm_resp in the response namespace;
        // an element of another name or namespace is not bound here, leaving mvpmResp null.
        @XmlElement(name = "mvpm_resp", required = true)
        protected MvpmResp mvpmResp;

        /**
         * Default no-arg constructor
         * 
         */
        public WEBOUT() {
            super();
        }

        /**
         * Gets the value of the mvpmResp property.
         * 
         * @return
         *     possible object is
         *     {@link ProgramInterface.WEBOUT.MvpmResp }
         *     
         */
        public MvpmResp getMvpmResp() {
            // Null until set or read, like getWEBOUT.
            return mvpmResp;
        }

        /**
         * Sets the value of the mvpmResp property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProgramInterface.WEBOUT.MvpmResp }
         *     
         */
        public void setMvpmResp(MvpmResp value) {
            this.mvpmResp = value;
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
         *         &lt;element name="mvpm_resp_hash_pan" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="mvpm_resp_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "mvpmRespHashPan",
            "mvpmRespCode"
        })
        public static class MvpmResp {

            // The hashed PAN the answer is for.
            @XmlElement(name = "mvpm_resp_hash_pan", required = true)
            protected String mvpmRespHashPan;
            // The result of the request.
            @XmlElement(name = "mvpm_resp_code", required = true)
            protected String mvpmRespCode;

            /**
             * Default no-arg constructor
             * 
             */
            public MvpmResp() {
                super();
            }

            /**
             * Gets the value of the mvpmRespHashPan property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMvpmRespHashPan() {
                return mvpmRespHashPan;
            }

            /**
             * Sets the value of the mvpmRespHashPan property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMvpmRespHashPan(String value) {
                // The value is stored unchanged; no format or length is checked.
                this.mvpmRespHashPan = value;
            }

            /**
             * Gets the value of the mvpmRespCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMvpmRespCode() {
                // A plain string, so a code such as 00 keeps its leading zero and is compared as
                // text.
                return mvpmRespCode;
            }

            /**
             * Sets the value of the mvpmRespCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMvpmRespCode(String value) {
                // Any string, empty or null, is stored as given; no code values are checked.
                this.mvpmRespCode = value;
            }

        }

    }

}
