/*
 * Binds one name and value to XML by field, with name written before value; a null value is sent
 * as a nil element and not left out.
 */
package com.pelmelin.securelink.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValuePair", propOrder = {
	    "name",
	    "value"
	})
public class NameValuePair {

	@XmlElement(required = true)
	protected String name;
	// Because the element is both required and nillable, it is always written, and null
	// round-trips as null rather than as an empty string.
	@XmlElement(required = true, nillable = true)
	protected String value;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
