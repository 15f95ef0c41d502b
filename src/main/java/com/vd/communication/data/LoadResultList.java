package com.vd.communication.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für LoadResultList_Type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>{@code
 *  <complexType name="LoadResultList_Type">
 *    <complexContent>
 *      <restriction base="ResultMessage_Type">
 *        <sequence>
 *          <element name="results" type="LoadResult_Type" maxOccurs="unbounded" minOccurs="0"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadResultList_Type", propOrder = { "results" })
@XmlRootElement(name = "LoadResultList")
public class LoadResultList extends ResultMessageType {

	protected List<LoadResult> results;

	/**
	 * Gets the value of the results property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the results property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LoadResult }
	 * 
	 * 
	 */
	public List<LoadResult> getResults() {
		if (results == null) {
			results = new ArrayList<LoadResult>();
		}
		return this.results;
	}

}
