package com.vd.communication.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für StackTrace_Type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>{@code
 *  <complexType name="StackTrace_Type">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="method" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="line" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *          <element name="file" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StackTrace_Type", propOrder = { "clazz", "method", "line",
		"file" })
@XmlRootElement(name = "StackTraceElement")
public class StackTraceElement {

	@XmlElement(name = "class", required = true)
	protected String clazz;
	@XmlElement(required = true)
	protected String method;
	protected int line;
	protected String file;

	/**
	 * Ruft den Wert der clazz-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Legt den Wert der clazz-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Ruft den Wert der method-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * Legt den Wert der method-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMethod(String value) {
		this.method = value;
	}

	/**
	 * Ruft den Wert der line-Eigenschaft ab.
	 * 
	 */
	public int getLine() {
		return line;
	}

	/**
	 * Legt den Wert der line-Eigenschaft fest.
	 * 
	 */
	public void setLine(int value) {
		this.line = value;
	}

	/**
	 * Ruft den Wert der file-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFile() {
		return file;
	}

	/**
	 * Legt den Wert der file-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFile(String value) {
		this.file = value;
	}

}
