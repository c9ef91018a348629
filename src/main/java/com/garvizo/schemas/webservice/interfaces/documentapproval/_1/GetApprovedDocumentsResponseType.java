package com.garvizo.schemas.webservice.interfaces.documentapproval._1;

import com.garvizo.schemas.webservice.types.query._1.BookmarkType;
import com.garvizo.schemas.webservice.types.query._1.DocumentResultSetType;
import com.garvizo.schemas.webservice.types.query._1.ResultSetObjectCountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetApprovedDocumentsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "count",
    "bookmark"
})
@XmlRootElement(name = "GetApprovedDocumentsResponseType")
public class GetApprovedDocumentsResponseType {

    // All three elements are marked required only in the schema. The setters accept null, and a
    // null field is omitted from the XML rather than rejected.
    @XmlElement(required = true)
    protected DocumentResultSetType result;
    @XmlElement(required = true)
    protected ResultSetObjectCountType count;
    // This has the same BookmarkType taken by GetApprovedDocumentsRequestType, so the value can be
    // passed back to that request as is.
    @XmlElement(required = true)
    protected BookmarkType bookmark;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentResultSetType }
     *     
     */
    public DocumentResultSetType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentResultSetType }
     *     
     */
    public void setResult(DocumentResultSetType value) {
        this.result = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link ResultSetObjectCountType }
     *     
     */
    public ResultSetObjectCountType getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultSetObjectCountType }
     *     
     */
    public void setCount(ResultSetObjectCountType value) {
        this.count = value;
    }

    /**
     * Gets the value of the bookmark property.
     * 
     * @return
     *     possible object is
     *     {@link BookmarkType }
     *     
     */
    public BookmarkType getBookmark() {
        return bookmark;
    }

    /**
     * Sets the value of the bookmark property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookmarkType }
     *     
     */
    public void setBookmark(BookmarkType value) {
        this.bookmark = value;
    }

}
