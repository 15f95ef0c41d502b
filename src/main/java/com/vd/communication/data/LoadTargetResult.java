package com.vd.communication.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für LoadTargetResult_Type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>{@code
 *  <complexType name="LoadTargetResult_Type">
 *    <complexContent>
 *      <restriction base="Result_Type">
 *        <sequence>
 *          <element name="targetInfo" type="TargetInfo_Type"/>
 *          <element name="reference" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadTargetResult_Type", propOrder = { "targetInfo",
		"reference" })
@XmlRootElement(name = "LoadTargetResult")
public class LoadTargetResult extends ResultType {

	@XmlElement(required = true)
	protected TargetInfo targetInfo;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String reference;

	/**
	 * Ruft den Wert der targetInfo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TargetInfo }
	 * 
	 */
	public TargetInfo getTargetInfo() {
		return targetInfo;
	}

	/**
	 * Legt den Wert der targetInfo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TargetInfo }
	 * 
	 */
	public void setTargetInfo(TargetInfo value) {
		this.targetInfo = value;
	}

	/**
	 * Ruft den Wert der reference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Legt den Wert der reference-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReference(String value) {
		this.reference = value;
	}

}
