/**
 * Binds this package's JAXB types to one namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://types.secureLink.pelmelin.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelmelin.securelink.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
