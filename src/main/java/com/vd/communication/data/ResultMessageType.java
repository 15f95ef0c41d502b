package com.vd.communication.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ResultMessage_Type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>{@code
 *  <complexType name="ResultMessage_Type">
 *    <complexContent>
 *      <extension base="Result_Type">
 *        <sequence>
 *          <element name="info" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *          <element name="warning" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *          <element name="error" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *        </sequence>
 *      </extension>
 *    </complexContent>
 *  </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultMessage_Type", propOrder = { "info", "warning", "error" })
@XmlSeeAlso({ LoadModelElementResult.class, TransformationResult.class,
		ConvertModelElementResult.class, LoadResultList.class })
public class ResultMessageType extends ResultType {

	protected int info;
	protected int warning;
	protected int error;

	/**
	 * Ruft den Wert der info-Eigenschaft ab.
	 * 
	 */
	public int getInfo() {
		return info;
	}

	/**
	 * Legt den Wert der info-Eigenschaft fest.
	 * 
	 */
	public void setInfo(int value) {
		this.info = value;
	}

	/**
	 * Ruft den Wert der warning-Eigenschaft ab.
	 * 
	 */
	public int getWarning() {
		return warning;
	}

	/**
	 * Legt den Wert der warning-Eigenschaft fest.
	 * 
	 */
	public void setWarning(int value) {
		this.warning = value;
	}

	/**
	 * Ruft den Wert der error-Eigenschaft ab.
	 * 
	 */
	public int getError() {
		return error;
	}

	/**
	 * Legt den Wert der error-Eigenschaft fest.
	 * 
	 */
	public void setError(int value) {
		this.error = value;
	}

}
