package com.vd.communication.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not the accessors, so propOrder must name fields, and
 * it fixes the element order: start, end, then stackTrace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriterInfo_Type", propOrder = {"start", "end", "stackTraces"})
@XmlRootElement(name = "WriterInfo")
public class WriterInfo {

	protected int start;
	protected int end;
	// Each list entry becomes its own repeated stackTrace element, with no wrapping element.
	@XmlElement(name = "stackTrace")
	protected List<StackTraceElement> stackTraces;

	/**
	 * Gets the value of the start property.
	 *
	 */
	public int getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 *
	 */
	public void setStart(final int value) {
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 *
	 */
	public int getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 *
	 */
	public void setEnd(final int value) {
		this.end = value;
	}

	/**
	 * Gets the value of the stackTraces property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stackTraces property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getStackTraces().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StackTraceElement }
	 *
	 */
	public List<StackTraceElement> getStackTraces() {
		// Created on first read, so callers always get a non-null list they can add to.
		if (stackTraces == null) {
			stackTraces = new ArrayList<>();
		}
		return this.stackTraces;
	}

}
