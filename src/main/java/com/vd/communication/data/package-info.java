/**
 * Qualifies every JAXB-bound element in this package with the cc schema namespace.
 */
@XmlSchema(namespace = "http://www.schemas.example/schema/cc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vd.communication.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
