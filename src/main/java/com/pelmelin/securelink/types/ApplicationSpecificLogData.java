/*
 * Recursive JAXB bean for a named log entry. It holds a required name, a nillable value, and two
 * lists of entries of the same type, so it can carry nested trees of name/value data.
 */
package com.pelmelin.securelink.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSpecificLogData", propOrder = {
	    "name",
	    "value",
	    "children",
	    "attributes"
	})
public class ApplicationSpecificLogData {

	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true, nillable = true)
	protected String value;
	// Neither list has a setter; the getters create them lazily, and callers add items to the
	// returned list in place.
	protected List<ApplicationSpecificLogData> children;
	protected List<ApplicationSpecificLogData> attributes;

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

	// Returns the field itself, never null; an empty list marshals as no child elements.
	public List<ApplicationSpecificLogData> getChildren() {
		if (children == null) {
			children = new ArrayList<ApplicationSpecificLogData>();
		}
		return this.children;
	}

	public List<ApplicationSpecificLogData> getAttributes() {
		if (attributes == null) {
			attributes = new ArrayList<ApplicationSpecificLogData>();
		}
		return this.attributes;
	}

}
