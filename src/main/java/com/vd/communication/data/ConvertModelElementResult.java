package com.vd.communication.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ConvertModelElementResult_Type complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>{@code
 *  <complexType name="ConvertModelElementResult_Type">
 *    <complexContent>
 *      <restriction base="ResultMessage_Type">
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertModelElementResult_Type")
@XmlRootElement(name = "ConvertModelElementResult")
public class ConvertModelElementResult extends ResultMessageType {

}
