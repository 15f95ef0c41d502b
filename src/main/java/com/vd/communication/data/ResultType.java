package com.vd.communication.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Result_Type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>{@code
 *  <complexType name="Result_Type">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="time" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *          <element name="cpu" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *          <element name="user" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *          <element name="in" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *          <element name="out" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result_Type", propOrder = { "time", "cpu", "user", "in",
		"out" })
@XmlSeeAlso({ MetaModelElementResult.class, LoadTargetResult.class,
		LoadTargetResultList.class, ResultMessageType.class })
public class ResultType {

	protected long time;
	protected long cpu;
	protected long user;
	protected long in;
	protected long out;

	/**
	 * Ruft den Wert der time-Eigenschaft ab.
	 * 
	 */
	public long getTime() {
		return time;
	}

	/**
	 * Legt den Wert der time-Eigenschaft fest.
	 * 
	 */
	public void setTime(long value) {
		this.time = value;
	}

	/**
	 * Ruft den Wert der cpu-Eigenschaft ab.
	 * 
	 */
	public long getCpu() {
		return cpu;
	}

	/**
	 * Legt den Wert der cpu-Eigenschaft fest.
	 * 
	 */
	public void setCpu(long value) {
		this.cpu = value;
	}

	/**
	 * Ruft den Wert der user-Eigenschaft ab.
	 * 
	 */
	public long getUser() {
		return user;
	}

	/**
	 * Legt den Wert der user-Eigenschaft fest.
	 * 
	 */
	public void setUser(long value) {
		this.user = value;
	}

	/**
	 * Ruft den Wert der in-Eigenschaft ab.
	 * 
	 */
	public long getIn() {
		return in;
	}

	/**
	 * Legt den Wert der in-Eigenschaft fest.
	 * 
	 */
	public void setIn(long value) {
		this.in = value;
	}

	/**
	 * Ruft den Wert der out-Eigenschaft ab.
	 * 
	 */
	public long getOut() {
		return out;
	}

	/**
	 * Legt den Wert der out-Eigenschaft fest.
	 * 
	 */
	public void setOut(long value) {
		this.out = value;
	}

}
