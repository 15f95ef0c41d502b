package com.vd.communication.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each WriterInfo is written as a repeated element named after the
 * field, elements, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriterInfoList_Type", propOrder = { "elements" })
@XmlRootElement(name = "WriterInfoList")
public class WriterInfoList {

	protected List<WriterInfo> elements;

	/**
	 * Gets the value of the elements property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the elements property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getElements().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WriterInfo }
	 *
	 */
	public List<WriterInfo> getElements() {
		// Stays null until first read, including after unmarshalling a document with no entries;
		// callers still always get a non-null list.
		if (elements == null) {
			elements = new ArrayList<>();
		}
		return this.elements;
	}

}
