package com.garvizo.schemas.webservice.interfaces.documentapproval._1;

import com.garvizo.schemas.webservice.types.query._1.BookmarkType;
import com.garvizo.schemas.webservice.types.query._1.FilterClauseType;
import com.garvizo.schemas.webservice.types.query._1.ResultSetPageSizeType;
import com.garvizo.schemas.webservice.types.query._1.SelectClauseType;
import com.garvizo.schemas.webservice.types.query._1.SortClauseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDocumentsRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "select",
    "filter",
    "sort",
    "states",
    "bookmark",
    "pageSize"
})
@XmlRootElement(name = "GetDocumentsRequestType")
public class GetDocumentsRequestType {

    // All six elements are optional. A request with every field null is valid here and is written
    // as an empty GetDocumentsRequestType element.
    protected SelectClauseType select;
    protected FilterClauseType filter;
    protected SortClauseType sort;
    // states is the one element that the per-state requests such as
    // GetApprovedDocumentsRequestType lack. It lets a single call ask for several
    // DocumentStateEnumType values at once.
    protected DocumentStateEnumCollectionType states;
    // This is the same BookmarkType the query responses return, so a value read from a response
    // can be set here unchanged.
    protected BookmarkType bookmark;
    protected ResultSetPageSizeType pageSize;

    /**
     * Gets the value of the select property.
     * 
     * @return
     *     possible object is
     *     {@link SelectClauseType }
     *     
     */
    public SelectClauseType getSelect() {
        return select;
    }

    /**
     * Sets the value of the select property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectClauseType }
     *     
     */
    public void setSelect(SelectClauseType value) {
        this.select = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link FilterClauseType }
     *     
     */
    public FilterClauseType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterClauseType }
     *     
     */
    public void setFilter(FilterClauseType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return
     *     possible object is
     *     {@link SortClauseType }
     *     
     */
    public SortClauseType getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortClauseType }
     *     
     */
    public void setSort(SortClauseType value) {
        this.sort = value;
    }

    /**
     * Gets the value of the states property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStateEnumCollectionType }
     *     
     */
    public DocumentStateEnumCollectionType getStates() {
        return states;
    }

    /**
     * Sets the value of the states property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStateEnumCollectionType }
     *     
     */
    public void setStates(DocumentStateEnumCollectionType value) {
        // The reference is stored as given, so states added later through getStates on the passed
        // object show up in this request.
        this.states = value;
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

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link ResultSetPageSizeType }
     *     
     */
    public ResultSetPageSizeType getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultSetPageSizeType }
     *     
     */
    public void setPageSize(ResultSetPageSizeType value) {
        this.pageSize = value;
    }

}
