package com.vd.communication.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für TargetState_Type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>{@code
 *  <complexType name="TargetState_Type">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="new" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          <element name="reading" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          <element name="readed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          <element name="transforming" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          <element name="transformed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          <element name="context" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          <element name="generationProtocol" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          <element name="oneOff" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          <element name="text" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetState_Type", propOrder = { "_new", "reading", "readed",
		"transforming", "transformed", "context", "generationProtocol",
		"oneOff", "text" })
@XmlRootElement(name = "TargetState")
public class TargetState {

	@XmlElement(name = "new")
	protected boolean _new;
	protected boolean reading;
	protected boolean readed;
	protected boolean transforming;
	protected boolean transformed;
	protected boolean context;
	protected boolean generationProtocol;
	protected boolean oneOff;
	protected boolean text;

	/**
	 * Ruft den Wert der new-Eigenschaft ab.
	 * 
	 */
	public boolean isNew() {
		return _new;
	}

	/**
	 * Legt den Wert der new-Eigenschaft fest.
	 * 
	 */
	public void setNew(boolean value) {
		this._new = value;
	}

	/**
	 * Ruft den Wert der reading-Eigenschaft ab.
	 * 
	 */
	public boolean isReading() {
		return reading;
	}

	/**
	 * Legt den Wert der reading-Eigenschaft fest.
	 * 
	 */
	public void setReading(boolean value) {
		this.reading = value;
	}

	/**
	 * Ruft den Wert der readed-Eigenschaft ab.
	 * 
	 */
	public boolean isReaded() {
		return readed;
	}

	/**
	 * Legt den Wert der readed-Eigenschaft fest.
	 * 
	 */
	public void setReaded(boolean value) {
		this.readed = value;
	}

	/**
	 * Ruft den Wert der transforming-Eigenschaft ab.
	 * 
	 */
	public boolean isTransforming() {
		return transforming;
	}

	/**
	 * Legt den Wert der transforming-Eigenschaft fest.
	 * 
	 */
	public void setTransforming(boolean value) {
		this.transforming = value;
	}

	/**
	 * Ruft den Wert der transformed-Eigenschaft ab.
	 * 
	 */
	public boolean isTransformed() {
		return transformed;
	}

	/**
	 * Legt den Wert der transformed-Eigenschaft fest.
	 * 
	 */
	public void setTransformed(boolean value) {
		this.transformed = value;
	}

	/**
	 * Ruft den Wert der context-Eigenschaft ab.
	 * 
	 */
	public boolean isContext() {
		return context;
	}

	/**
	 * Legt den Wert der context-Eigenschaft fest.
	 * 
	 */
	public void setContext(boolean value) {
		this.context = value;
	}

	/**
	 * Ruft den Wert der generationProtocol-Eigenschaft ab.
	 * 
	 */
	public boolean isGenerationProtocol() {
		return generationProtocol;
	}

	/**
	 * Legt den Wert der generationProtocol-Eigenschaft fest.
	 * 
	 */
	public void setGenerationProtocol(boolean value) {
		this.generationProtocol = value;
	}

	/**
	 * Ruft den Wert der oneOff-Eigenschaft ab.
	 * 
	 */
	public boolean isOneOff() {
		return oneOff;
	}

	/**
	 * Legt den Wert der oneOff-Eigenschaft fest.
	 * 
	 */
	public void setOneOff(boolean value) {
		this.oneOff = value;
	}

	/**
	 * Ruft den Wert der text-Eigenschaft ab.
	 * 
	 */
	public boolean isText() {
		return text;
	}

	/**
	 * Legt den Wert der text-Eigenschaft fest.
	 * 
	 */
	public void setText(boolean value) {
		this.text = value;
	}

}
