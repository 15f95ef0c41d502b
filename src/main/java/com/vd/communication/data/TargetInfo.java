package com.vd.communication.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für TargetInfo_Type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>{@code
 *  <complexType name="TargetInfo_Type">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="developerAreaCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          <element name="developerAreaModified" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          <element name="baseWriterClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="targetClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="modelElement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="status" type="TargetState_Type"/>
 *          <element name="start" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          <element name="end" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          <element name="findCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *          <element name="findDuration" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *          <element name="findDurationMin" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *          <element name="findDurationMax" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *          <element name="writeCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *          <element name="newWriter" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *          <element name="reusedWriter" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetInfo_Type", propOrder = { "developerAreaCount",
		"developerAreaModified", "baseWriterClass", "targetClass",
		"modelElement", "status", "start", "end", "findCount",
		"findDuration", "findDurationMin", "findDurationMax", "writeCount",
		"newWriter", "reusedWriter" })
@XmlRootElement(name = "TargetInfo")
public class TargetInfo {

	protected Integer developerAreaCount;
	protected Integer developerAreaModified;
	@XmlElement(required = true)
	protected String baseWriterClass;
	@XmlElement(required = true)
	protected String targetClass;
	@XmlElement(required = true)
	protected String modelElement;
	@XmlElement(required = true)
	protected TargetState status;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar start;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar end;
	protected long findCount;
	protected long findDuration;
	protected long findDurationMin;
	protected long findDurationMax;
	protected long writeCount;
	protected long newWriter;
	protected long reusedWriter;

	/**
	 * Ruft den Wert der developerAreaCount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDeveloperAreaCount() {
		return developerAreaCount;
	}

	/**
	 * Legt den Wert der developerAreaCount-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDeveloperAreaCount(Integer value) {
		this.developerAreaCount = value;
	}

	/**
	 * Ruft den Wert der developerAreaModified-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDeveloperAreaModified() {
		return developerAreaModified;
	}

	/**
	 * Legt den Wert der developerAreaModified-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDeveloperAreaModified(Integer value) {
		this.developerAreaModified = value;
	}

	/**
	 * Ruft den Wert der baseWriterClass-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseWriterClass() {
		return baseWriterClass;
	}

	/**
	 * Legt den Wert der baseWriterClass-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaseWriterClass(String value) {
		this.baseWriterClass = value;
	}

	/**
	 * Ruft den Wert der targetClass-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetClass() {
		return targetClass;
	}

	/**
	 * Legt den Wert der targetClass-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetClass(String value) {
		this.targetClass = value;
	}

	/**
	 * Ruft den Wert der modelElement-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelElement() {
		return modelElement;
	}

	/**
	 * Legt den Wert der modelElement-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelElement(String value) {
		this.modelElement = value;
	}

	/**
	 * Ruft den Wert der status-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TargetState }
	 * 
	 */
	public TargetState getStatus() {
		return status;
	}

	/**
	 * Legt den Wert der status-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TargetState }
	 * 
	 */
	public void setStatus(TargetState value) {
		this.status = value;
	}

	/**
	 * Ruft den Wert der start-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStart() {
		return start;
	}

	/**
	 * Legt den Wert der start-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStart(XMLGregorianCalendar value) {
		this.start = value;
	}

	/**
	 * Ruft den Wert der end-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEnd() {
		return end;
	}

	/**
	 * Legt den Wert der end-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEnd(XMLGregorianCalendar value) {
		this.end = value;
	}

	/**
	 * Ruft den Wert der findCount-Eigenschaft ab.
	 * 
	 */
	public long getFindCount() {
		return findCount;
	}

	/**
	 * Legt den Wert der findCount-Eigenschaft fest.
	 * 
	 */
	public void setFindCount(long value) {
		this.findCount = value;
	}

	/**
	 * Ruft den Wert der findDuration-Eigenschaft ab.
	 * 
	 */
	public long getFindDuration() {
		return findDuration;
	}

	/**
	 * Legt den Wert der findDuration-Eigenschaft fest.
	 * 
	 */
	public void setFindDuration(long value) {
		this.findDuration = value;
	}

	/**
	 * Ruft den Wert der findDurationMin-Eigenschaft ab.
	 * 
	 */
	public long getFindDurationMin() {
		return findDurationMin;
	}

	/**
	 * Legt den Wert der findDurationMin-Eigenschaft fest.
	 * 
	 */
	public void setFindDurationMin(long value) {
		this.findDurationMin = value;
	}

	/**
	 * Ruft den Wert der findDurationMax-Eigenschaft ab.
	 * 
	 */
	public long getFindDurationMax() {
		return findDurationMax;
	}

	/**
	 * Legt den Wert der findDurationMax-Eigenschaft fest.
	 * 
	 */
	public void setFindDurationMax(long value) {
		this.findDurationMax = value;
	}

	/**
	 * Ruft den Wert der writeCount-Eigenschaft ab.
	 * 
	 */
	public long getWriteCount() {
		return writeCount;
	}

	/**
	 * Legt den Wert der writeCount-Eigenschaft fest.
	 * 
	 */
	public void setWriteCount(long value) {
		this.writeCount = value;
	}

	/**
	 * Ruft den Wert der newWriter-Eigenschaft ab.
	 * 
	 */
	public long getNewWriter() {
		return newWriter;
	}

	/**
	 * Legt den Wert der newWriter-Eigenschaft fest.
	 * 
	 */
	public void setNewWriter(long value) {
		this.newWriter = value;
	}

	/**
	 * Ruft den Wert der reusedWriter-Eigenschaft ab.
	 * 
	 */
	public long getReusedWriter() {
		return reusedWriter;
	}

	/**
	 * Legt den Wert der reusedWriter-Eigenschaft fest.
	 * 
	 */
	public void setReusedWriter(long value) {
		this.reusedWriter = value;
	}

}
