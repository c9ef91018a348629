package com.garvizo.schemas.webservice.interfaces.schema._1;

import com.garvizo.schemas.webservice.types.object._1.ObjectIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SchemaIDExType complex type.
 * <br>
 * The following schema fragment specifies the expected content contained within this class.
 * <br>
 * <pre>&lt;complexType name="SchemaIDExType">&lt;complexContent>&lt;extension base="{http://schemas.garvizo.com/webservice/types/object/1.0}ObjectIDType">&lt;/extension>&lt;/complexContent>&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaIDExType")
public class SchemaIDExType
    extends ObjectIDType
{


}
