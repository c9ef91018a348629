/*
 * Holds the reply to a rejected-documents query for JAXB to marshal or unmarshal: a document
 * result set, its object count and a bookmark. The elements appear in the result, count, bookmark
 * order that propOrder fixes.
 */
package com.garvizo.schemas.webservice.interfaces.documentapproval._1;

import com.garvizo.schemas.webservice.types.query._1.BookmarkType;
import com.garvizo.schemas.webservice.types.query._1.DocumentResultSetType;
import com.garvizo.schemas.webservice.types.query._1.ResultSetObjectCountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"result", "count", "bookmark"})
@XmlRootElement(name="GetRejectedDocumentsResponseType")
public class GetRejectedDocumentsResponseType
{
  // The three fields are schema-required through required=true, but no code here enforces it. A
  // response built with any of them null is still accepted by the setters.
  @XmlElement(required=true)
  protected DocumentResultSetType result;
  @XmlElement(required=true)
  protected ResultSetObjectCountType count;
  @XmlElement(required=true)
  protected BookmarkType bookmark;

  public DocumentResultSetType getResult()
  {
    return this.result;
  }

  public void setResult(DocumentResultSetType value) {
    this.result = value;
  }

  public ResultSetObjectCountType getCount() {
    return this.count;
  }

  public void setCount(ResultSetObjectCountType value) {
    this.count = value;
  }

  public BookmarkType getBookmark() {
    return this.bookmark;
  }

  public void setBookmark(BookmarkType value) {
    this.bookmark = value;
  }
}
