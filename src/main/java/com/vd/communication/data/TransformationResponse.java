package com.vd.communication.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für TransformationResponse_Type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>{@code
 *  <complexType name="TransformationResponse_Type">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="targetInfo" type="TargetInfo_Type"/>
 *          <element name="cacheTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *          <element name="doNotWrite" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          <element name="contentEquals" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          <element name="contentEmpty" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationResponse_Type", propOrder = { "targetInfo",
		"cacheTime", "doNotWrite", "contentEquals", "contentEmpty" })
@XmlRootElement(name = "TransformationResponse")
public class TransformationResponse {

	@XmlElement(required = true)
	protected TargetInfo targetInfo;
	protected long cacheTime;
	protected boolean doNotWrite;
	protected boolean contentEquals;
	protected boolean contentEmpty;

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
	 * Ruft den Wert der cacheTime-Eigenschaft ab.
	 * 
	 */
	public long getCacheTime() {
		return cacheTime;
	}

	/**
	 * Legt den Wert der cacheTime-Eigenschaft fest.
	 * 
	 */
	public void setCacheTime(long value) {
		this.cacheTime = value;
	}

	/**
	 * Ruft den Wert der doNotWrite-Eigenschaft ab.
	 * 
	 */
	public boolean isDoNotWrite() {
		return doNotWrite;
	}

	/**
	 * Legt den Wert der doNotWrite-Eigenschaft fest.
	 * 
	 */
	public void setDoNotWrite(boolean value) {
		this.doNotWrite = value;
	}

	/**
	 * Ruft den Wert der contentEquals-Eigenschaft ab.
	 * 
	 */
	public boolean isContentEquals() {
		return contentEquals;
	}

	/**
	 * Legt den Wert der contentEquals-Eigenschaft fest.
	 * 
	 */
	public void setContentEquals(boolean value) {
		this.contentEquals = value;
	}

	/**
	 * Ruft den Wert der contentEmpty-Eigenschaft ab.
	 * 
	 */
	public boolean isContentEmpty() {
		return contentEmpty;
	}

	/**
	 * Legt den Wert der contentEmpty-Eigenschaft fest.
	 * 
	 */
	public void setContentEmpty(boolean value) {
		this.contentEmpty = value;
	}

}
