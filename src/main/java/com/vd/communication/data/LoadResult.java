package com.vd.communication.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für LoadResult_Type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>{@code
 *  <complexType name="LoadResult_Type">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="reference" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *          <element name="virtualProject" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *          <element name="targetInfo" type="TargetInfo_Type"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadResult_Type", propOrder = { "reference", "virtualProject",
		"targetInfo" })
@XmlRootElement(name = "LoadResult")
public class LoadResult {

	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String reference;
	protected long virtualProject;
	@XmlElement(required = true)
	protected TargetInfo targetInfo;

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

	/**
	 * Ruft den Wert der virtualProject-Eigenschaft ab.
	 * 
	 */
	public long getVirtualProject() {
		return virtualProject;
	}

	/**
	 * Legt den Wert der virtualProject-Eigenschaft fest.
	 * 
	 */
	public void setVirtualProject(long value) {
		this.virtualProject = value;
	}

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

}
