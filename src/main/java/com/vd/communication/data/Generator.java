package com.vd.communication.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Generator_Type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>{@code
 *  <complexType name="Generator_Type">
 *    <complexContent>
 *      <restriction base="IdAndName_Type">
 *        <sequence>
 *          <element name="virtualprojects" type="VirtualProject_Type" maxOccurs="unbounded"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generator_Type", propOrder = { "virtualprojects" })
@XmlRootElement(name = "Generator")
public class Generator extends IdAndName {

	@XmlElement(required = true)
	protected List<VirtualProject> virtualprojects;

	/**
	 * Gets the value of the virtualprojects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the virtualprojects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVirtualprojects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VirtualProject }
	 * 
	 * 
	 */
	public List<VirtualProject> getVirtualprojects() {
		if (virtualprojects == null) {
			virtualprojects = new ArrayList<VirtualProject>();
		}
		return this.virtualprojects;
	}

}
