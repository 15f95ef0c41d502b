package com.vd.communication.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für TransformationRequest_Type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>{@code
 *  <complexType name="TransformationRequest_Type">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="new" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *          <element name="modified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationRequest_Type", propOrder = { "_new", "modified" })
@XmlRootElement(name = "TransformationRequest")
public class TransformationRequest {

	@XmlElement(name = "new")
	protected Boolean _new;
	protected Boolean modified;

	/**
	 * Ruft den Wert der new-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNew() {
		return _new;
	}

	/**
	 * Legt den Wert der new-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNew(Boolean value) {
		this._new = value;
	}

	/**
	 * Ruft den Wert der modified-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isModified() {
		return modified;
	}

	/**
	 * Legt den Wert der modified-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setModified(Boolean value) {
		this.modified = value;
	}

}
