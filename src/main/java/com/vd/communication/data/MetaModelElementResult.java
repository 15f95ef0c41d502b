package com.vd.communication.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MetaModelElementResult_Type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>{@code
 *  <complexType name="MetaModelElementResult_Type">
 *    <complexContent>
 *      <restriction base="Result_Type">
 *        <sequence>
 *          <element name="elements" type="MetaModelElementDescription" maxOccurs="unbounded" minOccurs="0"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaModelElementResult_Type", propOrder = { "elements" })
@XmlRootElement(name = "MetaModelElementResult")
public class MetaModelElementResult extends ResultType {

	protected List<MetaModelElementDescription> elements;

	/**
	 * Gets the value of the elements property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the elements property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getElements().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetaModelElementDescription }
	 * 
	 * 
	 */
	public List<MetaModelElementDescription> getElements() {
		if (elements == null) {
			elements = new ArrayList<MetaModelElementDescription>();
		}
		return this.elements;
	}

}
