package com.vd.communication.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für TransformationResult_Type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>{@code
 *  <complexType name="TransformationResult_Type">
 *    <complexContent>
 *      <restriction base="ResultMessage_Type">
 *        <sequence>
 *          <element name="response" type="TransformationResponse_Type"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationResult_Type", propOrder = { "response" })
@XmlRootElement(name = "TransformationResult")
public class TransformationResult extends ResultMessageType {

	@XmlElement(required = true)
	protected TransformationResponse response;

	/**
	 * Ruft den Wert der response-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TransformationResponse }
	 * 
	 */
	public TransformationResponse getResponse() {
		return response;
	}

	/**
	 * Legt den Wert der response-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TransformationResponse }
	 * 
	 */
	public void setResponse(TransformationResponse value) {
		this.response = value;
	}

}
