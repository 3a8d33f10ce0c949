/**
 * QUALIFIED makes every local element, such as WEBOUT and mvpm_resp, carry the response namespace.
 */
@XmlSchema(namespace = "http://www.LORLEZA.Response.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.response.lorleza;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
