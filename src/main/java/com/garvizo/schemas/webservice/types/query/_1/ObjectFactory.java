package com.garvizo.schemas.webservice.types.query._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garvizo.schemas.webservice.types.query._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.garvizo.schemas.webservice.types.query._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ResultSetPageSizeType }
	 * 
	 */
	public ResultSetPageSizeType createResultSetPageSizeType() {
		// JAXB reads the create methods of this @XmlRegistry class to learn the package's types
		// when a context is built from the package name. A new type therefore needs a method here
		// unless another bound type refers to it.
		return new ResultSetPageSizeType();
	}

	/**
	 * Create an instance of {@link ResourceResultSetType }
	 * 
	 */
	public ResourceResultSetType createResourceResultSetType() {
		// Every method here returns a new instance with all fields unset; required elements stay
		// null until the caller fills them.
		return new ResourceResultSetType();
	}

	/**
	 * Create an instance of {@link FilterClauseExType }
	 * 
	 */
	public FilterClauseExType createFilterClauseExType() {
		return new FilterClauseExType();
	}

	/**
	 * Create an instance of {@link SortClauseType }
	 * 
	 */
	public SortClauseType createSortClauseType() {
		return new SortClauseType();
	}

	/**
	 * Create an instance of {@link ConditionType }
	 * 
	 */
	public ConditionType createConditionType() {
		return new ConditionType();
	}

	/**
	 * Create an instance of {@link SelectClauseType }
	 * 
	 */
	public SelectClauseType createSelectClauseType() {
		return new SelectClauseType();
	}

	/**
	 * Create an instance of {@link SelectAttributeIDType }
	 * 
	 */
	public SelectAttributeIDType createSelectAttributeIDType() {
		return new SelectAttributeIDType();
	}

	/**
	 * Create an instance of {@link ConditionCollectionType }
	 * 
	 */
	public ConditionCollectionType createConditionCollectionType() {
		return new ConditionCollectionType();
	}

	/**
	 * Create an instance of {@link BookmarkType }
	 * 
	 */
	public BookmarkType createBookmarkType() {
		// The bookmark starts with currentIndex 0, not the schema default of 1.
		return new BookmarkType();
	}

	/**
	 * Create an instance of {@link ExtendedFilterClauseEnumType }
	 * 
	 */
	public ExtendedFilterClauseEnumType createExtendedFilterClauseEnumType() {
		// Neither filterClause nor filterClauseEx is set; the caller fills whichever form it
		// needs.
		return new ExtendedFilterClauseEnumType();
	}

	/**
	 * Create an instance of {@link FilterClauseType }
	 * 
	 */
	public FilterClauseType createFilterClauseType() {
		return new FilterClauseType();
	}

	/**
	 * Create an instance of {@link ResultSetObjectCountType }
	 * 
	 */
	public ResultSetObjectCountType createResultSetObjectCountType() {
		return new ResultSetObjectCountType();
	}

	/**
	 * Create an instance of {@link SelectClauseExType }
	 * 
	 */
	public SelectClauseExType createSelectClauseExType() {
		return new SelectClauseExType();
	}

	/**
	 * Create an instance of {@link DocumentResultSetType }
	 * 
	 */
	public DocumentResultSetType createDocumentResultSetType() {
		return new DocumentResultSetType();
	}

	/**
	 * Create an instance of {@link SelectAttributeIDCollectionType }
	 * 
	 */
	public SelectAttributeIDCollectionType createSelectAttributeIDCollectionType() {
		return new SelectAttributeIDCollectionType();
	}

}
