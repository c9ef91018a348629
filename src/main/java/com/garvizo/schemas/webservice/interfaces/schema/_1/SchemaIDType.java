package com.garvizo.schemas.webservice.interfaces.schema._1;

import com.garvizo.schemas.webservice.types.object._1.ObjectIDType;
import com.garvizo.schemas.webservice.types.object._1.RevisionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *             XXX
 *             This type is a base type and not to be used in any web-services context.
 *             The extending types contained herein not urgent for up-front development, and may be subject to revision
 *             according to the demands of the require strong-type definitions.
 *             XXX
 *          
 * 
 * <p>Java class for SchemaIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="SchemaIDType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.garvizo.com/webservice/types/object/1.0}ObjectIDType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.garvizo.com/webservice/types/object/1.0}revision"/&gt;
 *         &lt;element ref="{http://schemas.garvizo.com/public/1.0}context"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaIDType", propOrder = {
    "revision",
    "context"
})
@XmlSeeAlso({
    // @XmlSeeAlso brings SchemaType into any context bound from this class. A SchemaType can then
    // stand wherever a SchemaIDType is declared.
    SchemaType.class
})
public class SchemaIDType
    extends ObjectIDType
{

    // Revision and context are both required and are written in that order after the ObjectIDType
    // content. Both start null, and subclasses such as SchemaType add their elements after these
    // two.
    @XmlElement(required = true)
    protected RevisionType revision;
    // This is the same ExtendedContextEnumType used by GetSharedAttributesRequestType, but there
    // it is optional.
    @XmlElement(required = true)
    protected ExtendedContextEnumType context;

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link RevisionType }
     *     
     */
    public RevisionType getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevisionType }
     *     
     */
    public void setRevision(RevisionType value) {
        this.revision = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link ExtendedContextEnumType }
     *     
     */
    public ExtendedContextEnumType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link ExtendedContextEnumType }
     *     
     */
    public void setContext(ExtendedContextEnumType value) {
        this.context = value;
    }

}
