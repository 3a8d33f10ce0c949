/**
 * Gives this package's schema types the channel-instance namespace.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/prod/CICS/channel-instance")
package com.ibm.xmlns.prod.cics.channel_instance;

import javax.xml.bind.annotation.XmlSchema;
