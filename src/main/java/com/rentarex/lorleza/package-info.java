/**
 * Request types use this namespace, with their local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.LORLEZA.Request.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.rentarex.lorleza;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
