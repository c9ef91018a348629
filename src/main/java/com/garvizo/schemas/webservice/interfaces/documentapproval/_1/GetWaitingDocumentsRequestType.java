/*
 * Carries the parameters of a waiting-documents query as a JAXB-bound request: select, filter and
 * sort clauses, a bookmark and a page size. The accessors only store and return values, with no
 * validation or defaults, and a field left null is simply omitted from the XML.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"select", "filter", "sort", "bookmark", "pageSize"})
@XmlRootElement(name="GetWaitingDocumentsRequestType")
public class GetWaitingDocumentsRequestType
{
  protected SelectClauseType select;
  protected FilterClauseType filter;

  public SelectClauseType getSelect()
  {
    return this.select;
  }

  public void setSelect(SelectClauseType value) {
    this.select = value;
  }

  public FilterClauseType getFilter() {
    return this.filter;
  }

  public void setFilter(FilterClauseType value) {
    this.filter = value;
  }

  public SortClauseType getSort() {
    return this.sort;
  }

  public void setSort(SortClauseType value) {
    this.sort = value;
  }

  public BookmarkType getBookmark() {
    return this.bookmark;
  }

  public void setBookmark(BookmarkType value) {
    this.bookmark = value;
  }

  public ResultSetPageSizeType getPageSize() {
    return this.pageSize;
  }

  public void setPageSize(ResultSetPageSizeType value) {
    this.pageSize = value;
  }

  // These fields follow the accessors in source, but propOrder still places them third, fourth and
  // fifth in the XML after select and filter. Any new field has to be named in propOrder too, or
  // JAXB rejects the class.
  protected SortClauseType sort;
  protected BookmarkType bookmark;
  protected ResultSetPageSizeType pageSize;
}
