package com.vd.communication.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Error_Type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>{@code
 *  <complexType name="Error_Type">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          <element name="root" type="Error_Type" minOccurs="0"/>
 *          <element name="stack" type="StackTrace_Type" maxOccurs="unbounded"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error_Type", propOrder = { "type", "message", "root", "stacks" })
@XmlRootElement(name = "Error")
public class Error {

	@XmlElement(required = true)
	protected String type;
	protected String message;
	protected Error root;
	@XmlElement(name = "stack", required = true)
	protected List<StackTraceElement> stacks;

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Ruft den Wert der message-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Legt den Wert der message-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Ruft den Wert der root-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Error }
	 * 
	 */
	public Error getRoot() {
		return root;
	}

	/**
	 * Legt den Wert der root-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Error }
	 * 
	 */
	public void setRoot(Error value) {
		this.root = value;
	}

	/**
	 * Gets the value of the stacks property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stacks property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStacks().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StackTraceElement }
	 * 
	 * 
	 */
	public List<StackTraceElement> getStacks() {
		if (stacks == null) {
			stacks = new ArrayList<StackTraceElement>();
		}
		return this.stacks;
	}

}
