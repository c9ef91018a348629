package com.garvizo.schemas.webservice.interfaces.document._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with direct field access. Each entry in the list becomes one resource element,
 * written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRequestCollectionType", propOrder = { "resource" })
public class ResourceRequestCollectionType
{

    protected List<ResourceRequestType> resource;

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResourceRequestType }
     * 
     * 
     */
    public List<ResourceRequestType> getResource()
    {
        // The list is created on demand, so getResource never returns null. An unmarshalled
        // message without resource elements also gives an empty list here.
        if (resource == null)
        {
            resource = new ArrayList<ResourceRequestType>();
        }
        return this.resource;
    }

}
