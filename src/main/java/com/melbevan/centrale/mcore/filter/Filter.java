package com.melbevan.centrale.mcore.filter;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.xml.DefaultElement;
import com.melbevan.centrale.mcore.xml.Factory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Boolean function object. Use to "filter" items collections determining the subset that satisfies a
 * Boolean condition. Such conditions are defined as operations on properties, and they may be
 * combined into as aggregates with unlimited number of levels and order of precedence.
 */
public abstract class Filter extends DefaultElement implements Cloneable {

  /**
   * Convenient singleton instance of the positive filter: it is always true
   */
  public static final True TRUE_FILTER = new True();

  /**
   * Convenient singleton instance of the negative filter: it is always false
   */
  public static final False FALSE_FILTER = new False();

  /**
   * This marks an id field that is unused in the filter's current mode.
   */
  public static final int INVALID_VALUE = -1;

  private static final Report report = Report.getReport(Filter.class);

  public Filter() {
  }

  /**
   * Nothing is copied here, so a filter made with a copy constructor starts without a comparator.
   */
  public Filter(Filter aInCopy) {
  }

  @Override
  public Object clone() {
    // This is a shallow field copy from Object.clone. Child filters, component lists and the
    // comparator are shared with the original. Only the copy constructors clone children.
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      // Since we implement Clonable, this should never happen.
      throw new InternalError();
    }
  }

  /**
   * Each filter adds the holder ids it refers to; compound filters gather them from their
   * children.
   */
  public abstract void getEditorIds(List<Integer> aOutList);

  public enum Result {
    /**
     * NOTFOUND means a property the filter needed had no value, which is not the same as a failed
     * test. Each combinator decides how to treat it.
     */
    SUCCESS, FAIL, NOTFOUND
  }

  public enum Type {
    /**
     * The name is the short XML element name, the symbol is used for display, and the last
     * argument is how many comparison values the type takes: 0 for constants and logical
     * operators, 1 for comparisons, 2 for BETWEEN.
     */
    NONE("none", "n/a", 0), TRUE("true", "n/a", 0), FALSE("false", "n/a", 0), EQUALITY("eq", "==",
        1), INEQUALITY("ne", "!=", 1), LESS_THAN("lt", "<", 1), GREATER_THAN("gt", ">", 1), GREATER_OR_EQUAL(
            "ge", ">=", 1), LESS_OR_EQUAL("le", "<=", 1), BETWEEN("bw", "between", 2), NOT("not", "!",
                0), AND("and", "&", 0), OR("or", "|", 0), XOR("xor", "^", 0), ANYBIT("anybits", "anybits",
                    1), ALLBITS("allbits", "allbits", 1), WILDCARD("wcard", "wildcard", 1), PROPERTY_HOLDER(
                        "pholder", "n/a", 0), PASSIVE_HOLDER("passive", "n/a", 0);
    private final String name;
    private final String symbol;
    private final int numParms;

    private Type(String aInName, String aInSymbol, int aInNumPars) {
      name = aInName;
      symbol = aInSymbol;
      numParms = aInNumPars;
    }

    public String getName() {
      return name;
    }

    public String getSymbol() {
      return symbol;
    }

    public int getNumParameters() {
      return numParms;
    }

    /**
     * This compares only against the short name, ignoring case, so "EQ" matches EQUALITY but
     * "EQUALITY" does not.
     */
    public boolean matches(String aInName) {
      return name.equalsIgnoreCase(aInName);
    }

  }

  /**
   * Compare two objects. If both are null they are equal. If both are not null and of the same
   * class their equals method is used; if their classes differ and either of them is a String, their
   * String representations are compared; otherwise they are not equal.
   * 
   * @param aInThis
   * @param aInThat
   */
  public static boolean compareObjects(Object aInThis, Object aInThat) {
    // The values are matched by class first. Different classes compare equal only through their
    // text when one side is a String. For example, Integer 5 and "5" are equal, while Integer 5
    // and Long 5 are not.
    if (aInThis != null && aInThat != null) {
      if (aInThis.getClass() == aInThat.getClass()) {
        return aInThis.equals(aInThat);
      } else if ((aInThis instanceof String) || (aInThat instanceof String)) {
        String lThis = aInThis.toString();
        String lThat = aInThat.toString();
        return lThis.equals(lThat);
      } else {
        // Problem: compares to different types of value
        return false;
      }
    } else {
      // If either side is null, this is reference identity. Both null gives true; exactly one null
      // gives false.
      return (aInThis == aInThat);
    }
  }

  /**
   * apply the Boolean operation represented by the filter to the given input arguments
   * 
   * @param aInMo: the object acted upon
   * @param aInElement (optional) the Xml element which embeds the PropertyHolder (aInMo)
   * @return SUCCESS: the filter evaluated positively for the given object<br />
   *         FAIL: evaluated to negative, or NOTFOUND: the a property required for the operation was
   *         not found within the MO
   */
  public abstract Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement);

  /**
   * apply the Boolean operation represented by the filter to the given input arguments
   * 
   * @param aInMo: the object acted upon
   * @param aInElement (optional) the XMl element which embeds the Property Holder
   * @param aInAsString: when true comparisons happen on values converted to String; when both
   *          properties and filter values are converted to a String the semantic checks are
   *          disabled
   * @return SUCCESS: the filter evaluated positively for the given object<br />
   *         FAIL: evaluated to negative, or NOTFOUND: the a property required for the operation was
   *         not found within the MO
   */
  public abstract Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
      boolean aInAsString);

  /**
   * Collect in the given list the ids of the properties that this filter somehow refers to.
   */
  public abstract void collectProperties(Set<Integer> aInList);

  /**
   * Returns the name of the filter
   */
  public String getName() {
    // For the built-in types this is the short XML name, for example "eq" or "and".
    return getType().getName();
  }

  /**
   * Returns the type of the operation defined by the filter
   */
  public abstract Type getType();

  private Mo comparator;

  /**
   * a filter may use a second object as the "performer" of its comparisons. For instance if we have
   * a pieces of information common to several different Mo objects we may use lookups to fetch that
   * common information and store it in another objects which, in turn, we will use as the performer
   * of the comparisons.
   * 
   * @param aInComparator
   */
  public void setComparator(Mo aInComparator) {
    // Composite overrides this to pass the comparator on to its components.
    comparator = aInComparator;
  }

  public Mo getComparator() {
    return comparator;
  }

  /**
   * return whatever value is stored by this filter. Compound filters return the first non-null
   * value of their components.
   */
  public abstract Object getValue();

  /**
   * The base class ignores the child; only holders and composites keep it.
   */
  public Filter addChild(Factory aInFactory, Filter aInChild) {
    return this;
  }

  @Override
  public com.melbevan.centrale.mcore.xml.Element xmlChildFactoryCb(Factory aInFactory, String aInName) {
    // The child element name picks the filter type. If the name is NONE or a holder type, null
    // comes back and nothing is attached.
    Filter lF = factory(aInName);
    if (null != lF) {
      addChild(aInFactory, lF);
    }
    return lF;
  }

  /**
   * Filter factory.
   * 
   * @param aInClassId: id of the Mo class
   * @param aInPropertyId: id of the property id
   * @param aInType: the type of filter ie. the comparison operation to apply
   * @param aInVal1: first value to compare the property against
   * @param aInVal2: second value to compare the property against
   * @return a filter: never null: if the type of filter is unavailable TRUE_FILTER is retruned
   */
  public static Filter factory(int aInClassId, int aInPropertyId, Type aInType, Object aInVal1,
      Object aInVal2) {
    // Any type without its own case, including PROPERTY_HOLDER and PASSIVE_HOLDER, falls through
    // to the shared TRUE_FILTER, so this never returns null.
    switch (aInType) {
    default:
    case NONE:
    case TRUE:
      return TRUE_FILTER;
    case FALSE:
      return FALSE_FILTER;
    case EQUALITY:
      return Equality.factory(aInClassId, aInPropertyId, aInVal1);
    case INEQUALITY:
      return Inequality.factory(aInClassId, aInPropertyId, aInVal1);
    case LESS_THAN:
      return LessThan.factory(aInClassId, aInPropertyId, aInVal1);
    case GREATER_THAN:
      return GreaterThan.factory(aInClassId, aInPropertyId, aInVal1);
    case GREATER_OR_EQUAL:
      return GreaterOrEqual.factory(aInClassId, aInPropertyId, aInVal1);
    case LESS_OR_EQUAL:
      return LessOrEqual.factory(aInClassId, aInPropertyId, aInVal1);

    case BETWEEN:
      return Between.factory(aInClassId, aInPropertyId, aInVal1, aInVal2);
    case NOT:
      // NOT and the logical operators are returned empty; children must be added before use. The
      // ids and values passed in are ignored for these types.
      return Not.factory((PropertyFilter) null);
    case AND:
      return And.factory();
    case OR:
      return Or.factory();
    case XOR:
      return Xor.factory();
    case ANYBIT:
      return AnyBit.factory(aInClassId, aInPropertyId, aInVal1);
    case ALLBITS:
      return AllBits.factory(aInClassId, aInPropertyId, aInVal1);
    case WILDCARD:
      return Wildcard.factory(aInClassId, aInPropertyId, aInVal1);
    }
  }

  /**
   * Filter factory.
   *
   * @param aInPropertyHolderId: id of the Property Holder
   * @param aInType: the type of filter ie. the comparison operation to apply
   * @param aInVal1: first value to compare the property against
   * @param aInVal2: second value to compare the property against
   * @return a filter: never null: if the type of filter is unavailable TRUE_FILTER is retruned
   */
  public static Filter factory(int aInPropertyHolderId, Type aInType, Object aInVal1,
      Object aInVal2) {
    switch (aInType) {
    default:
    case NONE:
    case TRUE:
      return TRUE_FILTER;
    case FALSE:
      return FALSE_FILTER;
    case EQUALITY:
      return Equality.factory(aInPropertyHolderId, aInVal1);
    case INEQUALITY:
      return Inequality.factory(aInPropertyHolderId, aInVal1);
    case LESS_THAN:
      return LessThan.factory(aInPropertyHolderId, aInVal1);
    case GREATER_THAN:
      return GreaterThan.factory(aInPropertyHolderId, aInVal1);
    case GREATER_OR_EQUAL:
      return GreaterOrEqual.factory(aInPropertyHolderId, aInVal1);
    case LESS_OR_EQUAL:
      return LessOrEqual.factory(aInPropertyHolderId, aInVal1);

    case BETWEEN:
      return Between.factory(aInPropertyHolderId, aInVal1, aInVal2);
    case NOT:
      return Not.factory((PropertyFilter) null);
    case AND:
      return And.factory();
    case OR:
      return Or.factory();
    case XOR:
      return Xor.factory();
    case ANYBIT:
      return AnyBit.factory(aInPropertyHolderId, aInVal1);
    case ALLBITS:
      return AllBits.factory(aInPropertyHolderId, aInVal1);
    case WILDCARD:
      return Wildcard.factory(aInPropertyHolderId, aInVal1);
    }
  }

  /**
   * Create a new filter, but without all needed parameters. Use primarily by the XML deserialization
   * mechanism
   * 
   * @param aInName
   * @return the new filter
   */
  public static Filter factory(String aInName) {
    Filter lF = null;
    // The short XML name returned by getName(), for example "eq", is matched first; otherwise the
    // exact enum constant name, for example "EQUALITY", is needed. An unknown name throws
    // IllegalArgumentException, and null throws NullPointerException, before the switch is reached.
    Type lType = typeForName(aInName);
    switch (lType) {
    case TRUE:
      lF = new True();
      break;
    case FALSE:
      lF = new False();
      break;
    case EQUALITY:
    case INEQUALITY:
    case LESS_THAN:
    case GREATER_THAN:
    case GREATER_OR_EQUAL:
    case LESS_OR_EQUAL:
    case BETWEEN:
    case ANYBIT:
    case ALLBITS:
    case WILDCARD:
      // The comparison types cannot be built yet, because class, property and values arrive later
      // as XML attributes. The holder collects them and builds the real filter in xmlNodeEndCb.
      lF = new PropertyHolder(lType);
      break;
    case NOT:
      lF = new Not();
      break;
    case AND:
      lF = new And();
      break;
    case OR:
      lF = new Or();
      break;
    case XOR:
      lF = new Xor();
      break;

    default:
      break;
    }
    // The filter is still null here only for NONE, PROPERTY_HOLDER and PASSIVE_HOLDER, because any
    // other unknown name has already thrown inside valueOf. Callers must handle a null return.
    if (null == lF) {
      report.error("Filter format error: " + aInName);
    }
    return lF;
  }

  private static Type typeForName(String aInName) {
    for (Type lType : Type.values()) {
      if (lType.matches(aInName)) {
        return lType;
      }
    }
    return Type.valueOf(aInName);
  }

  /**
   * Returns an XML string-representation of this object
   */
  public String xmlPrint() {
    StringBuffer lBuffer = new StringBuffer();
    // debug=true and config=true select the full form for this standalone print.
    xmlPrintCb(lBuffer, 0, true, true, false);
    return lBuffer.toString();
  }

  @Override
  public void xmlPrintCb(StringBuffer aOutOs, int aInIndent, boolean aInDebug, boolean aInIsConfig,
      boolean aInIsLogging) {
    String lName = getName();
    xmlFmtElemOpenStart(aOutOs, aInIndent, lName);
    xmlFmtElemOpenEnd(aOutOs, true);
    // Constant filters are printed as an empty element with only their name.
    xmlFmtElemClose(aOutOs, lName, -1, true);
  }

  /** Parent class of all filters testing a property of a MO */
  public static abstract class PropertyFilter extends Filter {

    private int propertyId;
    private int classId;
    private int propertyHolderId;

    /**
     * Construct a fitler on the property with the given id whithin the MO with the give class id
     * 
     * @param aInClassId
     * @param aInPropertyId
     */
    public PropertyFilter(int aInClassId, int aInPropertyId) {
      classId = aInClassId;
      propertyId = aInPropertyId;
      // Each filter works in exactly one mode. Either class and property ids are set, or the
      // holder id is set, and the unused ids hold INVALID_VALUE.
      propertyHolderId = Filter.INVALID_VALUE;
    }

    @Override
    public void collectProperties(Set<Integer> aInList) {
      aInList.add(propertyId);
    }

    @Override
    public void getEditorIds(List<Integer> aOutList) {
      // In class/property mode, propertyHolderId is INVALID_VALUE, so -1 is added to the list.
      aOutList.add(propertyHolderId);
    }

    /**
     * Construct a filter on the property defined by the given Holder id
     * 
     * @param aInPropertyHolderId
     */
    public PropertyFilter(int aInPropertyHolderId) {
      // Holder mode: the property is located at evaluation time by its holder id, not through
      // MetaClass.
      classId = Filter.INVALID_VALUE;
      propertyId = Filter.INVALID_VALUE;
      propertyHolderId = aInPropertyHolderId;
    }

    public PropertyFilter(PropertyFilter aInCopy) {
      super(aInCopy);
      classId = aInCopy.classId;
      propertyId = aInCopy.propertyId;
      propertyHolderId = aInCopy.propertyHolderId;
    }

    /**
     * Return the property on which this filter is constructed
     */
    public Prop getProperty() {
      MetaClass lClass = MetaClass.lookup(classId);
      if (lClass != null) {
        return lClass.lookupProp(propertyId);
      } else {
        return null;
      }
    }

    /**
     * Return the id of the MO class the filtered property belongs to
     */
    public int getPropertyMoClassId() {
      return classId;
    }

    /**
     * Extract from the given object the value of the property managed by this filter
     *
     * @param aInMo
     * @param aInElement
     */
    public Object getPropertyAnyValue(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo,
        Element aInElement) {
      // getProperty() performs a MetaClass lookup on every call, and a non-null result selects
      // class/property mode over holder mode.
      if (null != getProperty()) {
        try {
          return aInMo.getPropertyValue(getProperty().getId());
        } catch (ClassCastException e) {
          return null;
        }
      } else if (propertyHolderId != Filter.INVALID_VALUE) {
        // Find the holder and its value
        for (Element lElement = aInElement; lElement != null;
            lElement = lElement.getParent(null)) {
          if (lElement instanceof com.melbevan.centrale.mcore.mo.PropertyHolder) {
            com.melbevan.centrale.mcore.mo.PropertyHolder lHolder =
                (com.melbevan.centrale.mcore.mo.PropertyHolder) lElement;
            if (lHolder.hasProperty(propertyHolderId)) {
              return lHolder.getPropertyValue(propertyHolderId);
            }
          }
        }
        // Didn't find anything
        return null;
      } else {
        assert false : "The filter was mis-contructed";
        return null;
      }
    }

    /**
     * Extract from the given object the value of the property managed by this filter and return as
     * String
     * 
     * @param aInMo
     * @param aInElement
     */
    public Object getPropertyStringValue(Mo aInMo, Element aInElement) {
      if (null != getProperty()) {
        try {
          return aInMo.getPropertyValueAsString(getProperty().getId());
        } catch (ClassCastException e) {
          return null;
        }
      } else if (propertyHolderId != Filter.INVALID_VALUE) {
        // Find the holder and its value
        for (Element lElement = aInElement; lElement != null;
            lElement = lElement.getParent(null)) {
          if (lElement instanceof com.melbevan.centrale.mcore.mo.PropertyHolder) {
            com.melbevan.centrale.mcore.mo.PropertyHolder lHolder =
                (com.melbevan.centrale.mcore.mo.PropertyHolder) lElement;
            if (lHolder.hasProperty(propertyHolderId)) {
              Object lValue = lHolder.getPropertyValue(propertyHolderId);
              return (null != lValue) ? lValue.toString() : null;
            }
          }
        }
        // Didn't find anything
        return null;
      } else {
        assert false : "The filter was mis-contructed";
        return null;
      }
    }

    @Override
    public com.melbevan.centrale.mcore.xml.Element xmlChildFactoryCb(Factory aInFactory, String aInName) {
      report.error("ERR_FILTER_FORMAT " + getName());
      return null;
    }

  }

  /** Class implementing the Abstract Property Holder concept */
  public static class PropertyHolder extends SingleFilterHolder {

    private String className;
    private String propertyName;
    private String propertyValue1;
    private String propertyValue2;
    private Type propFilterType;

    /**
     * Builds a new holder for a filter of the given type
     * 
     * @param aInType
     */
    public static PropertyHolder factory(Type aInType) {
      return new PropertyHolder(aInType);
    }

    /**
     * Returns the first value read from the XML attributes.
     */
    @Override
    public Object getValue() {
      return propertyValue1;
    }

    public PropertyHolder(Type aInType) {
      // The child stays null until xmlNodeEndCb builds it from the collected attributes.
      super((Filter) null);
      propFilterType = aInType;
      className = "";
      propertyName = "";
      propertyValue1 = null;
      propertyValue2 = null;
    }

    /**
     * Copy constructor
     * 
     * @param aInCopy
     */
    public PropertyHolder(PropertyHolder aInCopy) {
      super(aInCopy);
      propFilterType = aInCopy.propFilterType;
      className = aInCopy.className;
      propertyName = aInCopy.propertyName;
      propertyValue1 = aInCopy.propertyValue1;
      propertyValue2 = aInCopy.propertyValue2;
    }

    @Override
    public void getEditorIds(List<Integer> aOutList) {
    }

    @Override
    public Object clone() {
      return (Filter) super.clone();
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement) {
      return getChildFilter().apply(aInMo, aInElement);
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsString) {
      return getChildFilter().apply(aInMo, aInElement, aInAsString);
    }

    @Override
    public String getName() {
      // This delegates to the child. Without a child it reports the name of TRUE_FILTER.
      return getChildFilter().getName();
    }

    @Override
    public Type getType() {
      return Type.PROPERTY_HOLDER;
    }

    @Override
    public com.melbevan.centrale.mcore.xml.Element xmlChildFactoryCb(Factory aInFactory, String aInName) {
      assert false : "xmlChildFactoryCb Not implemented";
      return null;
    }

    @Override
    public void xmlAddAttrCb(Factory aInFactory, String aInName, String aInValue) {
      if ("class".equals(aInName)) {
        className = aInValue;
      } else if ("property".equals(aInName)) {
        propertyName = aInValue;
      } else if ("value".equals(aInName)) {
        // "value" and "firstValue" fill the same slot. If both are present, whichever attribute
        // comes last wins.
        propertyValue1 = aInValue;
      } else if ("firstValue".equals(aInName)) {
        propertyValue1 = aInValue;
      } else if ("secondValue".equals(aInName)) {
        propertyValue2 = aInValue;
      } else {
        // An unrecognised attribute is logged and ignored; parsing continues.
        report.error("ERR_FILTER_FORMAT " + getName());
      }
    }

    @Override
    public void xmlNodeEndCb(Factory aInFactory) {
      // This runs after all attributes have been read, so every attribute is available in any
      // order. If the class or property name does not resolve, no child is attached, and the
      // holder then evaluates as TRUE_FILTER and prints nothing.
      MetaClass lClass = MetaClass.lookup(className);
      if (null != lClass) {
        Prop lProp = lClass.lookupProp(propertyName);
        if (null != lProp) {
          // Equality, Inequality and Wildcard get the raw attribute Strings, as they also compare
          // text; Equality and Inequality match numeric properties through the String rule in
          // compareObjects. The other filters compare numbers, so the property parses their
          // values back from the form its stringify printed.
          boolean lIsText = Type.EQUALITY == propFilterType || Type.INEQUALITY == propFilterType
              || Type.WILDCARD == propFilterType;
          Filter lFilter = Filter.factory(lClass.getId(), lProp.getId(), propFilterType,
              lIsText || null == propertyValue1 ? propertyValue1 : lProp.parse(propertyValue1),
              lIsText || null == propertyValue2 ? propertyValue2 : lProp.parse(propertyValue2));
          if (null != lFilter) {
            addChild(aInFactory, lFilter);
          }
        }
      }
    }

    @Override
    public void xmlPrintCb(StringBuffer aOutOs, int aInIndent, boolean aInDebug, boolean aInIsConfig,
        boolean aInIsLogging) {
      if (null != getChildFilter()) {
        // Only the child is printed; the holder adds no element of its own. The child writes the
        // class, property and value attributes that xmlAddAttrCb reads back.
        getChildFilter().xmlPrintCb(aOutOs, aInIndent, aInDebug, false, false);
      }
    }
  }

  /**
   * Holder that delegates evaluation and printing to its contained filter.
   */
  public static class PassiveHolder extends SingleFilterHolder {

    public PassiveHolder() {
      this((Filter) null);
    }

    public PassiveHolder(Filter aInChildFilter) {
      super(aInChildFilter);
    }

    /**
     * Retrieves the value from the filter carried as child.
     */
    @Override
    public Object getValue() {
      // This has the same null-safe fallback as SingleFilterHolder: null when there is no child.
      return getChildFilter() != null ? getChildFilter().getValue() : null;
    }

    /**
     * Copy constructor
     * 
     * @param aInCopy
     */
    public PassiveHolder(PassiveHolder aInCopy) {
      super(aInCopy);
    }

    @Override
    public Object clone() {
      return (PassiveHolder) super.clone();
    }

    @Override
    public Type getType() {
      return Type.PASSIVE_HOLDER;
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement) {
      return getChildFilter().apply(aInMo, aInElement);
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsString) {
      return getChildFilter().apply(aInMo, aInElement, aInAsString);
    }

    @Override
    public void xmlPrintCb(StringBuffer aOutOs, int aInIndent, boolean aInDebug, boolean aInIsConfig,
        boolean aInIsLogging) {
      if (null != getChildFilter()) {
        getChildFilter().xmlPrintCb(aOutOs, aInIndent, aInDebug, false, false);
      }
    }

  }

  /** Helper class that stores only one filter */
  public static abstract class SingleFilterHolder extends Filter {

    private Filter childFilter;

    /**
     * Default constructor
     */
    public SingleFilterHolder() {
      // A holder built with the default constructor starts with the shared TRUE_FILTER singleton
      // as its child.
      this(TRUE_FILTER);
    }

    /**
     * Construct a new filter holder for the given child filter
     * 
     * @param aInChildFilter
     */
    public SingleFilterHolder(Filter aInChildFilter) {
      childFilter = aInChildFilter;
    }

    @Override
    public void collectProperties(Set<Integer> aInList) {
      if (childFilter != null) {
        childFilter.collectProperties(aInList);
      }
    }

    @Override
    public void getEditorIds(List<Integer> aOutList) {
      if (childFilter != null) {
        childFilter.getEditorIds(aOutList);
      }
    }

    /**
     * Retrieves the value from the filter carried as child.
     */
    @Override
    public Object getValue() {
      return getChildFilter() != null ? getChildFilter().getValue() : null;
    }

    /**
     * Copy constructor
     * 
     * @param aInCopy
     */
    public SingleFilterHolder(SingleFilterHolder aInCopy) {
      super(aInCopy);
      childFilter = null;
      try {
        // The copy owns its own clone of the child, so later changes to the original's child do
        // not reach it. If cloning throws, the copy ends up with no child and so acts as
        // TRUE_FILTER.
        childFilter = aInCopy.childFilter != null ? (Filter) aInCopy.childFilter.clone() : null;
      } catch (Exception ex) {
        // Something went wrong, oh well...
        childFilter = null;
      }
    }

    /**
     * Set the child filter
     * 
     * @param aInFilter
     */
    public void addFilter(PropertyFilter aInFilter) {
      childFilter = aInFilter;
    }

    /**
     * Return true when a child filter is available
     */
    public boolean hasChildFilter() {
      return childFilter != null;
    }

    /**
     * Return the contained filter or the default TRUE filter if none is available. This operation is
     * here to allow subclasses to implement logic to handle the contained filter differently while
     * using the same interface.
     * 
     * @return the child filter; never null
     */
    public Filter getChildFilter() {
      // Callers may invoke methods on the result without a null check. An unset child, or one lost
      // during copying, behaves as "always true".
      return childFilter != null ? childFilter : TRUE_FILTER;
    }

    @Override
    public Filter addChild(Factory aInFactory, Filter aInChild) {
      childFilter = aInChild;
      return this;
    }

    @Override
    public void xmlPrintCb(StringBuffer aOutOs, int aInIndent, boolean aInDebug, boolean aInIsConfig,
        boolean aInIsLogging) {
      String lName = getName();
      xmlFmtElemOpenStart(aOutOs, aInIndent, lName);
      int lInd = xmlFmtNextIndent(aInIndent);
      // With no child, the element is self-closing; otherwise the child is nested one indent level
      // deeper.
      xmlFmtElemOpenEnd(aOutOs, (null == childFilter));
      if (null != childFilter) {
        childFilter.xmlPrintCb(aOutOs, lInd, false, false, false);
      }
      xmlFmtElemClose(aOutOs, lName, aInIndent, (null == childFilter));
    }

  }

  /**
   * A filter of only one value returning constant true.
   */
  public static class True extends Filter {

    /**
     * Construct a "always true" filter
     */
    protected True() {
    }

    protected True(True aInCopy) {
      super(aInCopy);
    }

    /**
     * This returns the shared singleton rather than a new instance. XML parsing in factory(String)
     * creates separate True instances instead.
     */
    public static True factory() {
      return TRUE_FILTER;
    }

    @Override
    public void getEditorIds(List<Integer> aOutList) {
    }

    @Override
    public void collectProperties(Set<Integer> aInList) {
    }

    /**
     * Retrieves always true
     */
    @Override
    public Object getValue() {
      // The value is a Boolean, which Composite.getValue treats as a non-null value.
      return true;
    }

    @Override
    public Object clone() {
      True lRet = (True) super.clone();
      return lRet;
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement) {
      return Result.SUCCESS;
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsString) {
      return Result.SUCCESS;
    }

    @Override
    public Type getType() {
      return Type.TRUE;
    }

    @Override
    public com.melbevan.centrale.mcore.xml.Element xmlChildFactoryCb(Factory aInFactory, String aInName) {
      report.error("ERR_FILTER_FORMAT " + getName());
      return null;
    }

  }

  /**
   * A filter of only one value returning constant false
   */
  public static class False extends Filter {

    /**
     * Construct a "always false" filter
     */
    protected False() {
    }

    protected False(False aInCopy) {
      super(aInCopy);
    }

    /**
     * This returns the shared singleton rather than a new instance.
     */
    public static False factory() {
      return FALSE_FILTER;
    }

    @Override
    public void collectProperties(Set<Integer> aInList) {
    }

    @Override
    public void getEditorIds(List<Integer> aOutList) {
    }

    /**
     * Retrieves always false
     */
    @Override
    public Object getValue() {
      return false;
    }

    @Override
    public Object clone() {
      False lRet = (False) super.clone();
      return lRet;
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement) {
      return Result.FAIL;
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsString) {
      return Result.FAIL;
    }

    @Override
    public Type getType() {
      return Type.FALSE;
    }

    @Override
    public com.melbevan.centrale.mcore.xml.Element xmlChildFactoryCb(Factory aInFactory, String aInName) {
      report.error("ERR_FILTER_FORMAT " + getName());
      return null;
    }
  }

  /**
   * Parent class for all filters verifying a Boolean condition for a given numeric property. The
   * test performed by the class instance may be based on a value received as parameter or on the
   * value for another property of the same type the property to check belongs to. When comparing
   * with a property the operations must take into account that both properties are references to
   * objects that may be null regardless of the type.
   */
  public static abstract class PropertyValueAssertion extends PropertyFilter {

    private Object value;
    private int compareClassId;
    private int comparePropertyId;
    private boolean isCompare;

    /**
     * Construct a filter asserting values for the given property in the MO of the given class
     * 
     * @param aInClassId
     * @param aInPropertyId
     * @param aInValue
     */
    public PropertyValueAssertion(int aInClassId, int aInPropertyId, Object aInValue) {
      super(aInClassId, aInPropertyId);
      this.value = aInValue;
    }

    /**
     * Construct a filter asserting values registered in as a property of the given holder
     * 
     * @param aInPropertyHolderId
     * @param aInValue
     */
    public PropertyValueAssertion(int aInPropertyHolderId, Object aInValue) {
      super(aInPropertyHolderId);
      this.value = aInValue;
    }

    /**
     * Construct a filter to compare one property against a property of the comparator object
     * 
     * @param aInClassId
     * @param aInPropertyId
     * @param aInCompareClassId
     * @param aInComparePropertyId
     */
    public PropertyValueAssertion(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      super(aInClassId, aInPropertyId);
      this.value = null;
      // Compare mode: the stored value stays null and comparisons use the comparator's property
      // instead.
      isCompare = true;
      this.compareClassId = aInCompareClassId;
      this.comparePropertyId = aInComparePropertyId;
    }

    @Override
    public void collectProperties(Set<Integer> aInList) {
      super.collectProperties(aInList);
      if (isCompare) {
        aInList.add(comparePropertyId);
      }
    }

    @Override
    public void getEditorIds(List<Integer> aOutList) {
      super.getEditorIds(aOutList);
    }

    /**
     * Copy constructor
     * 
     * @param aInCopy
     */
    PropertyValueAssertion(PropertyValueAssertion aInCopy) {
      super(aInCopy);
      value = aInCopy.value;
      compareClassId = aInCopy.compareClassId;
      comparePropertyId = aInCopy.comparePropertyId;
      isCompare = aInCopy.isCompare;
    }

    @Override
    public Object getValue() {
      // In compare mode the value is read from the comparator's property on every call, so
      // setComparator must be called before apply, getValue or xmlPrintCb. Otherwise
      // getComparator() returns null.
      return isCompare ? getComparator().getPropertyValue(getComparePropertyId()) : value;
    }

    /**
     * Extract from the given object the value of the property managed by this filter
     * 
     * @param aInMo
     * @param aInElement
     */
    public Object getPropertyValue(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo,
        Element aInElement) {
      return getPropertyAnyValue(aInMo, aInElement);
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof PropertyValueAssertion) {
        PropertyValueAssertion that = (PropertyValueAssertion) o;
        // The comparison calls getValue() on both sides, so each must have a non-null value.
        // Holder-mode filters match on their holder id. The filter type must also match, so
        // Equality and Inequality on the same property and value are not equal.
        return ((this == that) || ((this.getValue().equals(that.getValue()))
            && isSameProperty(that)
            && (this.getType() == that.getType())));
      }
      return super.equals(o);
    }

    private boolean isSameProperty(PropertyValueAssertion aInThat) {
      Prop lThis = getProperty();
      Prop lThat = aInThat.getProperty();
      if (null == lThis || null == lThat) {
        return (lThis == lThat)
            && (((PropertyFilter) this).propertyHolderId == ((PropertyFilter) aInThat).propertyHolderId);
      }
      return lThis.getId() == lThat.getId();
    }

    @Override
    public void xmlPrintCb(StringBuffer aOutOs, int aInIndent, boolean aInDebug, boolean aInIsConfig,
        boolean aInIsLogging) {
      String lName = getName();
      xmlFmtElemOpenStart(aOutOs, aInIndent, lName);
      // Attributes are written only when the property resolves through MetaClass. A holder-mode
      // filter prints a bare element with no class, property or value.
      if (null != getProperty()) {
        MetaClass lClass = MetaClass.lookup(getPropertyMoClassId());
        aOutOs.append(" class=\"");
        aOutOs.append(lClass.getName());
        aOutOs.append("\"");
        aOutOs.append(" property=\"");
        aOutOs.append(getProperty().getName());
        aOutOs.append("\" value=\"");
        if (isCompare()) {
          // Wildcard patterns are written as raw text; other values are formatted by the
          // property's own stringify.
          if (getType().equals(Type.WILDCARD)) {
            aOutOs.append(getValue().toString());
          } else {
            getComparator().getPropertyValue(getComparePropertyId(), aOutOs);
          }
        } else {
          if (getType().equals(Type.WILDCARD)) {
            aOutOs.append(value.toString());
          } else {
            getProperty().stringify(value, aOutOs);
          }
        }
        aOutOs.append('\"');
      }
      xmlFmtElemOpenEnd(aOutOs, true);
    }

    public int getCompareClassId() {
      return compareClassId;
    }

    public int getComparePropertyId() {
      return comparePropertyId;
    }

    public boolean isCompare() {
      return isCompare;
    }
  }

  /**
   * Parent class for all filters verifying a Boolean condition for a given numeric property
   * depending on two values received as paramenters at filter construction time.
   */
  public static abstract class PropertyDualValueAssertion extends PropertyFilter {

    /** The first value of the sequence */
    private Object value1;

    /** The second value of the sequence */
    private Object value2;

    /**
     * Construct a filter asserting two values for the given property in the MO of the given class
     * 
     * @param aInClassId
     * @param aInPropertyId
     * @param aInValue1
     * @param aInValue2
     */
    public PropertyDualValueAssertion(int aInClassId, int aInPropertyId, Object aInValue1,
        Object aInValue2) {
      super(aInClassId, aInPropertyId);
      this.value1 = aInValue1;
      this.value2 = aInValue2;
    }

    /**
     * Return the first value
     */
    @Override
    public Object getValue() {
      return value1;
    }

    /**
     * Construct a filter asserting values registered in as a property of the given holder
     * (PropertyHolder)
     * 
     * @param aInPropertyHolderId
     * @param aInValue1
     * @param aInValue2
     */
    public PropertyDualValueAssertion(int aInPropertyHolderId, Object aInValue1, Object aInValue2) {
      super(aInPropertyHolderId);
      this.value1 = aInValue1;
      this.value2 = aInValue2;
    }

    /**
     * Copy constructor
     * 
     * @param aInCopy
     */
    public PropertyDualValueAssertion(PropertyDualValueAssertion aInCopy) {
      super(aInCopy);
      value1 = aInCopy.value1;
      value2 = aInCopy.value2;
    }

    /**
     * Return the first value
     * 
     * @return the value this filter is performing comparison against
     */
    public Object getValue1() {
      return value1;
    }

    /**
     * Returns the second value
     */
    public Object getValue2() {
      return value2;
    }

    /**
     * Extract from the given object the value of the property managed by this filter
     * 
     * @param aInMo
     * @param aInElement
     */
    public Object getPropertyValue(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo,
        Element aInElement) {
      return getPropertyAnyValue(aInMo, aInElement);
    }

    @Override
    public void xmlPrintCb(StringBuffer aOutOs, int aInIndent, boolean aInDebug, boolean aInIsConfig,
        boolean aInIsLogging) {
      String lName = getName();
      xmlFmtElemOpenStart(aOutOs, aInIndent, lName);
      if (null != getProperty()) {
        MetaClass lClass = MetaClass.lookup(getPropertyMoClassId());
        aOutOs.append(" class=\"");
        aOutOs.append(lClass.getName());
        aOutOs.append("\"");
        aOutOs.append(" property=\"");
        aOutOs.append(getProperty().getName());
        // The attribute names firstValue and secondValue are the ones PropertyHolder.xmlAddAttrCb
        // reads back.
        aOutOs.append("\" firstValue=\"");
        getProperty().stringify(value1, aOutOs);
        aOutOs.append("\" secondValue=\"");
        getProperty().stringify(value2, aOutOs);
        aOutOs.append('\"');
      }
      xmlFmtElemOpenEnd(aOutOs, true);
    }
  }

  /**
   * A filter testing an equality condition on the values of the same property
   */
  public static class Equality extends PropertyValueAssertion {

    /**
     * Construct a new filter on the given Property id
     * 
     * @param aInClassId: id of the class containing the property
     * @param aInPropertyId
     * @param aInVal
     * @return a filter in
     */
    public static Equality factory(int aInClassId, int aInPropertyId, Object aInVal) {
      return new Equality(aInClassId, aInPropertyId, aInVal);
    }

    /**
     * Construct a new filter on the given Property id
     * 
     * @param aInPropertyHolderId: id of the property holder
     * @param aInVal
     * @return a filter in
     */
    public static Equality factory(int aInPropertyHolderId, Object aInVal) {
      return new Equality(aInPropertyHolderId, aInVal);
    }

    public static Equality factory(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      return new Equality(aInClassId, aInPropertyId, aInCompareClassId, aInComparePropertyId);
    }

    @Override
    public Object clone() {
      return (Equality) super.clone();
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement) {
      return apply(aInMo, aInElement, false);
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsString) {
      Object lComp = null;
      if (aInAsString) {
        // In string mode, aInMo is cast to Mo, so a PropertyHolder that is not a Mo throws
        // ClassCastException here.
        lComp = super.getPropertyStringValue((Mo) aInMo, aInElement);
      } else {
        lComp = super.getPropertyAnyValue(aInMo, aInElement);
      }
      if (lComp == null) {
        return Result.NOTFOUND;
      } else {
        return (compareObjects(lComp, getValue())) ? Result.SUCCESS : Result.FAIL;
      }
    }

    @Override
    public Type getType() {
      return Type.EQUALITY;
    }

    /**
     * Construct a filter asserting values for the given property in the MO of the given class
     * 
     * @param aInClassId
     * @param aInPropertyId
     * @param aInVal
     */
    protected Equality(int aInClassId, int aInPropertyId, Object aInVal) {
      super(aInClassId, aInPropertyId, aInVal);
    }

    protected Equality(int aInPropertyHolderId, Object aInVal) {
      super(aInPropertyHolderId, aInVal);
    }

    protected Equality(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      super(aInClassId, aInPropertyId, aInCompareClassId, aInComparePropertyId);
    }

    /**
     * Copy constructor
     * 
     * @param aInCopy
     */
    protected Equality(Equality aInCopy) {
      super(aInCopy);
    }
  }

  /**
   * A filter testing an inequality condition on the values of the same property
   */
  public static class Inequality extends PropertyValueAssertion {

    /**
     * Construct a new filter on the given Property id
     * 
     * @param aInClassId: id of the class containing the property
     * @param aInPropertyId
     * @param aInVal
     * @return a filter in
     */
    public static Inequality factory(int aInClassId, int aInPropertyId, Object aInVal) {
      return new Inequality(aInClassId, aInPropertyId, aInVal);
    }

    /**
     * Construct a new filter on the given Property id
     * 
     * @param aInPropertyHolderId: id of the property holder
     * @param aInVal
     * @return a filter in
     */
    public static Inequality factory(int aInPropertyHolderId, Object aInVal) {
      return new Inequality(aInPropertyHolderId, aInVal);
    }

    public static Inequality factory(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      return new Inequality(aInClassId, aInPropertyId, aInCompareClassId, aInComparePropertyId);
    }

    @Override
    public Object clone() {
      return (Inequality) super.clone();
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsString) {
      Object lComp = null;
      if (aInAsString) {
        lComp = super.getPropertyStringValue((Mo) aInMo, aInElement);
      } else {
        lComp = super.getPropertyAnyValue(aInMo, aInElement);
      }
      if (lComp == null) {
        return Result.NOTFOUND;
      } else {
        return (compareObjects(lComp, getValue())) ? Result.FAIL : Result.SUCCESS;
      }
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement) {
      return apply(aInMo, aInElement, false);
    }

    @Override
    public Type getType() {
      return Type.INEQUALITY;
    }

    /**
     * Construct a filter asserting values for the given property in the MO of the given class
     * 
     * @param aInClassId
     * @param aInPropertyId
     * @param aInVal
     */
    protected Inequality(int aInClassId, int aInPropertyId, Object aInVal) {
      super(aInClassId, aInPropertyId, aInVal);
    }

    protected Inequality(int aInPropertyHolderId, Object aInVal) {
      super(aInPropertyHolderId, aInVal);
    }

    protected Inequality(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      super(aInClassId, aInPropertyId, aInCompareClassId, aInComparePropertyId);
    }

    /**
     * Copy constructor
     * 
     * @param aInCopy
     */
    protected Inequality(Inequality aInCopy) {
      super(aInCopy);
    }
  }

  /**
   * A filter testing a greater-than condition on the values of the same property
   */
  public static class GreaterThan extends PropertyValueAssertion {

    /**
     * Construct a new filter on the given Property id
     * 
     * @param aInClassId: id of the class containing the property
     * @param aInPropertyId
     * @param aInVal
     * @return a filter in
     */
    public static GreaterThan factory(int aInClassId, int aInPropertyId, Object aInVal) {
      return new GreaterThan(aInClassId, aInPropertyId, aInVal);
    }

    /**
     * Construct a new filter on the given Property id
     * 
     * @param aInPropertyHolderId: id of the property holder
     * @param aInVal
     * @return a filter in
     */
    public static GreaterThan factory(int aInPropertyHolderId, Object aInVal) {
      return new GreaterThan(aInPropertyHolderId, aInVal);
    }

    public static GreaterThan factory(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      return new GreaterThan(aInClassId, aInPropertyId, aInCompareClassId, aInComparePropertyId);
    }

    @Override
    public Object clone() {
      return (GreaterThan) super.clone();
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsString) {
      // We don't use the string option here, ie. greater than is always a comparison
      // between two numeric values
      return apply(aInMo, aInElement);
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement) {
      Object lComp = super.getPropertyAnyValue(aInMo, aInElement);
      Object lValue = getValue();
      if (lComp == null) {
        return Result.NOTFOUND;
      } else if (lComp instanceof Number && lValue instanceof Number) {
        // The operands are written value-first, so this reads "property > value". For example,
        // property 7 with value 5 gives 5 < 7, so SUCCESS. Both sides are truncated by
        // longValue(): property 2.9 with value 2 compares 2 < 2, so FAIL. A non-Number on either
        // side gives FAIL, not NOTFOUND.
        return ((((Number) lValue).longValue() < ((Number) lComp).longValue()) ? Result.SUCCESS
            : Result.FAIL);
      } else {
        return Result.FAIL;
      }
    }

    @Override
    public Type getType() {
      return Type.GREATER_THAN;
    }

    /**
     * Construct a filter asserting values for the given property in the MO of the given class
     * 
     * @param aInClassId
     * @param aInPropertyId
     * @param aInVal
     */
    protected GreaterThan(int aInClassId, int aInPropertyId, Object aInVal) {
      super(aInClassId, aInPropertyId, aInVal);
    }

    protected GreaterThan(int aInPropertyHolderId, Object aInVal) {
      super(aInPropertyHolderId, aInVal);
    }

    protected GreaterThan(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      super(aInClassId, aInPropertyId, aInCompareClassId, aInComparePropertyId);
    }

    /**
     * Copy constructor
     * 
     * @param aInCopy
     */
    protected GreaterThan(Equality aInCopy) {
      super(aInCopy);
    }

    protected GreaterThan(GreaterThan aInCopy) {
      super(aInCopy);
    }

  }

  /**
   * A filter testing a less-than condition on the values of the same property
   */
  public static class LessThan extends PropertyValueAssertion {

    /**
     * Construct a new filter on the given Property id
     * 
     * @param aInClassId: Id of the class to which the property belongs
     * @param aInPropertyId
     * @param aInVal
     * @return a filter in
     */
    public static LessThan factory(int aInClassId, int aInPropertyId, Object aInVal) {
      return new LessThan(aInClassId, aInPropertyId, aInVal);
    }

    /**
     * Construct a new filter on the given Property id
     * 
     * @param aInPropertyHolderId: id of the property holder
     * @param aInVal
     * @return a filter in
     */
    public static LessThan factory(int aInPropertyHolderId, Object aInVal) {
      return new LessThan(aInPropertyHolderId, aInVal);
    }

    public static LessThan factory(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      return new LessThan(aInClassId, aInPropertyId, aInCompareClassId, aInComparePropertyId);
    }

    @Override
    public Object clone() {
      LessThan cloned = (LessThan) super.clone();
      return cloned;
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsString) {
      // We don't use the string option here, ie. less than is always a comparison
      // between two numeric values
      return apply(aInMo, aInElement);
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement) {
      Object lComp = super.getPropertyAnyValue(aInMo, aInElement);
      Object lValue = getValue();
      if (lComp == null) {
        return Result.NOTFOUND;
      } else if (lComp instanceof Number && lValue instanceof Number) {
        // This is written value-first and reads "property < value". For example, property 3 with
        // value 5 gives SUCCESS, and property 5 with value 5 gives FAIL. Both sides are truncated
        // by longValue() before comparing.
        return ((((Number) lValue).longValue() > ((Number) lComp).longValue()) ? Result.SUCCESS
            : Result.FAIL);
      } else {
        return Result.FAIL;
      }
    }

    @Override
    public Type getType() {
      return Type.LESS_THAN;
    }

    /**
     * Construct a filter asserting values for the given property in the MO of the given class
     * 
     * @param aInClassId
     * @param aInPropertyId
     * @param aInVal
     */
    protected LessThan(int aInClassId, int aInPropertyId, Object aInVal) {
      super(aInClassId, aInPropertyId, aInVal);
    }

    protected LessThan(int aInPropertyHolderId, Object aInVal) {
      super(aInPropertyHolderId, aInVal);
    }

    protected LessThan(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      super(aInClassId, aInPropertyId, aInCompareClassId, aInComparePropertyId);
    }

    /**
     * Copy constructor
     * 
     * @param aInCopy
     */
    protected LessThan(Equality aInCopy) {
      super(aInCopy);
    }

    protected LessThan(LessThan aInCopy) {
      super(aInCopy);
    }

  }

  /**
   * A filter testing a less-or-equal condition on the values of the same property
   */
  public static class LessOrEqual extends PropertyValueAssertion {

    /**
     * Construct a new less than or equal filter on the given Property id
     * 
     * @param aInClassId: id of the Mo class the property belongs to
     * @param aInPropertyId
     * @param aInVal
     * @return a filter in
     */
    public static LessOrEqual factory(int aInClassId, int aInPropertyId, Object aInVal) {
      return new LessOrEqual(aInClassId, aInPropertyId, aInVal);
    }

    /**
     * Construct a new less than or equal filter on the given Property id
     * 
     * @param aInPropertyHolderId: id of the property holder
     * @param aInVal
     * @return a filter in
     */
    public static LessOrEqual factory(int aInPropertyHolderId, Object aInVal) {
      return new LessOrEqual(aInPropertyHolderId, aInVal);
    }

    public static LessOrEqual factory(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      return new LessOrEqual(aInClassId, aInPropertyId, aInCompareClassId, aInComparePropertyId);
    }

    @Override
    public Object clone() {
      LessOrEqual cloned = (LessOrEqual) super.clone();
      return cloned;
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsString) {
      // We don't use the string option here, ie. less or equal is always a comparison
      // between two numeric values
      return apply(aInMo, aInElement);
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement) {
      Object lComp = super.getPropertyAnyValue(aInMo, aInElement);
      Object lValue = getValue();
      if (lComp == null) {
        return Result.NOTFOUND;
      } else if (lComp instanceof Number && lValue instanceof Number) {
        // This is written value-first and reads "property <= value". For example, property 5 with
        // value 5 gives SUCCESS, and property 6 gives FAIL. Both sides are truncated by
        // longValue().
        return ((((Number) lValue).longValue() >= ((Number) lComp).longValue()) ? Result.SUCCESS
            : Result.FAIL);
      } else {
        return Result.FAIL;
      }
    }

    @Override
    public Type getType() {
      return Type.LESS_OR_EQUAL;
    }

    /**
     * Construct a filter asserting values for the given property in the MO of the given class
     * 
     * @param aInClassId
     *          id of the Mo class the property belongs to
     * @param aInPropertyId
     * @param aInVal
     */
    protected LessOrEqual(int aInClassId, int aInPropertyId, Object aInVal) {
      super(aInClassId, aInPropertyId, aInVal);
    }

    protected LessOrEqual(int aInPropertyHolderId, Object aInVal) {
      super(aInPropertyHolderId, aInVal);
    }

    protected LessOrEqual(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      super(aInClassId, aInPropertyId, aInCompareClassId, aInComparePropertyId);
    }

    protected LessOrEqual(LessOrEqual aInCopy) {
      super(aInCopy);
    }

  }

  /**
   * A filter testing a greater-or-equal condition on the values of the same property
   */
  public static class GreaterOrEqual extends PropertyValueAssertion {

    /**
     * Construct a new greater or eqaul filter on the given Property id
     * 
     * @param aInClassId
     *          id of the Mo class the property belongs to
     * @param aInPropertyId
     * @param aInVal
     * @return a filter in
     */
    public static GreaterOrEqual factory(int aInClassId, int aInPropertyId, Object aInVal) {
      return new GreaterOrEqual(aInClassId, aInPropertyId, aInVal);
    }

    /**
     * Construct a new greater or equal filter on the given Property id
     * 
     * @param aInPropertyHolderId: id of the property holder
     * @param aInVal
     * @return a filter in
     */
    public static GreaterOrEqual factory(int aInPropertyHolderId, Object aInVal) {
      return new GreaterOrEqual(aInPropertyHolderId, aInVal);
    }

    public static GreaterOrEqual factory(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      return new GreaterOrEqual(aInClassId, aInPropertyId, aInCompareClassId, aInComparePropertyId);
    }

    @Override
    public Object clone() {
      GreaterOrEqual cloned = (GreaterOrEqual) super.clone();
      return cloned;
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsString) {
      // We don't use the string option here, ie. greater or equal is always a comparison
      // between two numeric values
      return apply(aInMo, aInElement);
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement) {
      Object lComp = super.getPropertyAnyValue(aInMo, aInElement);
      Object lValue = getValue();
      if (lComp == null) {
        return Result.NOTFOUND;
      } else if (lComp instanceof Number && lValue instanceof Number) {
        // This is written value-first and reads "property >= value". For example, property 5 with
        // value 5 gives SUCCESS, and property 4 gives FAIL. Both sides are truncated by
        // longValue().
        return ((((Number) lValue).longValue() <= ((Number) lComp).longValue()) ? Result.SUCCESS
            : Result.FAIL);
      } else {
        return Result.FAIL;
      }
    }

    @Override
    public Type getType() {
      return Type.GREATER_OR_EQUAL;
    }

    /**
     * Construct a filter asserting values for the given property in the MO of the given class
     * 
     * @param aInClassId
     * @param aInPropertyId
     * @param aInVal
     */
    protected GreaterOrEqual(int aInClassId, int aInPropertyId, Object aInVal) {
      super(aInClassId, aInPropertyId, aInVal);
    }

    protected GreaterOrEqual(int aInPropertyHolderId, Object aInVal) {
      super(aInPropertyHolderId, aInVal);
    }

    protected GreaterOrEqual(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      super(aInClassId, aInPropertyId, aInCompareClassId, aInComparePropertyId);
    }

    protected GreaterOrEqual(GreaterOrEqual aInCopy) {
      super(aInCopy);
    }

  }

  /**
   * A filter testing whether any bit of the given value is set in the property
   */
  public static class AnyBit extends PropertyValueAssertion {

    /**
     * Construct a new filter on the given Property id
     * 
     * @param aInClassId
     * @param aInPropertyId
     * @param aInVal
     * @return a filter in
     */
    public static AnyBit factory(int aInClassId, int aInPropertyId, Object aInVal) {
      return new AnyBit(aInClassId, aInPropertyId, aInVal);
    }

    /**
     * Construct a new filter on the given Property id
     * 
     * @param aInPropertyHolderId: id of the property holder
     * @param aInVal
     * @return a filter in
     */
    public static AnyBit factory(int aInPropertyHolderId, Object aInVal) {
      return new AnyBit(aInPropertyHolderId, aInVal);
    }

    public static AnyBit factory(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      return new AnyBit(aInClassId, aInPropertyId, aInCompareClassId, aInComparePropertyId);
    }

    @Override
    public Object clone() {
      AnyBit cloned = (AnyBit) super.clone();
      return cloned;
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsString) {
      // We don't use the string option here, the "any bit set" filter is always a comparison
      // between two numeric values
      return apply(aInMo, aInElement);
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement) {
      Object lComp = super.getPropertyAnyValue(aInMo, aInElement);
      Object lValue = getValue();
      if (lComp == null) {
        return Result.NOTFOUND;
      } else if (lComp instanceof Number && lValue instanceof Number) {
        // The property passes when it shares at least one set bit with the value. For example,
        // value 6 (0b110) against property 4 (0b100) gives 4, so SUCCESS; against property 1 it
        // gives 0, so FAIL. A value of 0 always gives FAIL. Both sides go through longValue(), so
        // fractional parts are dropped first.
        return (((((Number) lValue).longValue() & ((Number) lComp).longValue()) != 0)
            ? Result.SUCCESS : Result.FAIL);
      } else {
        return Result.FAIL;
      }
    }

    @Override
    public Type getType() {
      return Type.ANYBIT;
    }

    /**
     * Construct a filter asserting values for the given property in the MO of the given class
     * 
     * @param aInClassId
     * @param aInPropertyId
     * @param aInVal
     */
    protected AnyBit(int aInClassId, int aInPropertyId, Object aInVal) {
      super(aInClassId, aInPropertyId, aInVal);
    }

    protected AnyBit(int aInPropertyHolderId, Object aInVal) {
      super(aInPropertyHolderId, aInVal);
    }

    protected AnyBit(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      super(aInClassId, aInPropertyId, aInCompareClassId, aInComparePropertyId);
    }

    /**
     * Copy constructor
     * 
     * @param aInCopy
     */
    protected AnyBit(AnyBit aInCopy) {
      super(aInCopy);
    }
  }

  /**
   * A filter testing whether all bits of the given value are set in the property
   */
  public static class AllBits extends PropertyValueAssertion {

    /**
     * Construct a new filter on the given Property id
     * 
     * @param aInClassId:
     *          id of the MO class the property belongs to
     * @param aInPropertyId
     * @param aInVal
     * @return a filter in
     */
    public static AllBits factory(int aInClassId, int aInPropertyId, Object aInVal) {
      return new AllBits(aInClassId, aInPropertyId, aInVal);
    }

    /**
     * Construct a new filter on the given Property id
     * 
     * @param aInPropertyHolderId: id of the property holder
     * @param aInVal
     * @return a filter in
     */
    public static AllBits factory(int aInPropertyHolderId, Object aInVal) {
      return new AllBits(aInPropertyHolderId, aInVal);
    }

    public static AllBits factory(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      return new AllBits(aInClassId, aInPropertyId, aInCompareClassId, aInComparePropertyId);
    }

    @Override
    public Object clone() {
      AllBits cloned = (AllBits) super.clone();
      return cloned;
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsString) {
      // We don't use the string option here, the "all bits set" filter is always a comparison
      // between two numeric values
      return apply(aInMo, aInElement);
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement) {
      Object lComp = super.getPropertyAnyValue(aInMo, aInElement);
      Object lValue = getValue();
      if (lComp == null) {
        return Result.NOTFOUND;
      } else if (lComp instanceof Number && lValue instanceof Number) {
        // The property passes only when every bit set in the value is also set in the property:
        // OR-ing the value in must leave the property unchanged. For example, value 6 (0b110)
        // against property 7 (0b111) gives 7 == 7, so SUCCESS; against property 5 (0b101) it gives
        // 7 != 5, so FAIL. A value of 0 always gives SUCCESS for any numeric property.
        boolean lOk = ((((Number) lValue).longValue() | ((Number) lComp).longValue()) == ((Number) lComp)
            .longValue());
        return (lOk) ? Result.SUCCESS : Result.FAIL;
      } else {
        return Result.FAIL;
      }
    }

    @Override
    public Type getType() {
      return Type.ALLBITS;
    }

    /**
     * Construct a filter asserting values for the given property in the MO of the given class
     * 
     * @param aInClassId
     * @param aInPropertyId
     * @param aInVal
     */
    protected AllBits(int aInClassId, int aInPropertyId, Object aInVal) {
      super(aInClassId, aInPropertyId, aInVal);
    }

    protected AllBits(int aInPropertyHolderId, Object aInVal) {
      super(aInPropertyHolderId, aInVal);
    }

    protected AllBits(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      super(aInClassId, aInPropertyId, aInCompareClassId, aInComparePropertyId);
    }

    /**
     * Copy constructor
     * 
     * @param aInCopy
     */
    protected AllBits(AllBits aInCopy) {
      super(aInCopy);
    }
  }

  /**
   * A filter matching the values of a property against a wildcard pattern
   */
  public static class Wildcard extends PropertyValueAssertion {

    /**
     * Construct a new filter on the given Property id
     * 
     * @param aInClassId: id of the MO class the property belongs to
     * @param aInPropertyId
     * @param aInVal
     * @return a filter in
     */
    public static Wildcard factory(int aInClassId, int aInPropertyId, Object aInVal) {
      return new Wildcard(aInClassId, aInPropertyId, aInVal);
    }

    /**
     * Construct a new filter on the given Property id
     * 
     * @param aInPropertyHolderId: id of the property holder
     * @param aInVal
     * @return a filter in
     */
    public static Wildcard factory(int aInPropertyHolderId, Object aInVal) {
      return new Wildcard(aInPropertyHolderId, aInVal);
    }

    public static Wildcard factory(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      return new Wildcard(aInClassId, aInPropertyId, aInCompareClassId, aInComparePropertyId);
    }

    @Override
    public Object clone() {
      Wildcard cloned = (Wildcard) super.clone();
      return cloned;
    }

    /**
     * When evaluating a wildcard, the property value must be a string, otherwise NOTFOUND is
     * returned.
     */
    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement) {
      return apply(aInMo, aInElement, false);
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsString) {
      Object lComp = null;
      if (aInAsString) {
        lComp = super.getPropertyStringValue((Mo) aInMo, aInElement);
      } else {
        lComp = super.getPropertyAnyValue(aInMo, aInElement);
      }
      // A value that is present but not a String is reported as NOTFOUND, as if missing, rather
      // than FAIL.
      if (lComp == null || (!(lComp instanceof String))) {
        return Result.NOTFOUND;
      } else {
        StringBuffer lBuffer = new StringBuffer();
        // If we got here, everything is a string.
        String lCompStr = (String) lComp;
        // The pattern is cast to String. In compare mode it is read from the comparator's property
        // on each call, so that property must hold a String.
        String lValue = (String) getValue();
        // Adapt the filter for the regexp syntax, replacing the wildcard characters * and %
        // with .* and ? and _ with . while quoting every other character literally
        for (int i = 0; i < lValue.length(); ++i) {
          char lChar = lValue.charAt(i);
          switch (lChar) {
          default:
            lBuffer.append(Pattern.quote(String.valueOf(lChar)));
            break;
          case '*':
          case '%': {
            lBuffer.append(".*");
            break;
          }
          case '?':
          case '_': {
            lBuffer.append('.');
            break;
          }

          }
        }
        // String.matches needs the whole property value to match, not just part of it. So "ab*"
        // matches "abc" but not "xabc", and a pattern with no wildcards behaves as an exact,
        // case-sensitive comparison.
        return (lCompStr.matches(lBuffer.toString())) ? Result.SUCCESS : Result.FAIL;
      }
    }

    @Override
    public Type getType() {
      return Type.WILDCARD;
    }

    /**
     * Construct a filter asserting values for the given property in the MO of the given class
     * 
     * @param aInClassId
     * @param aInPropertyId
     * @param aInVal
     */
    protected Wildcard(int aInClassId, int aInPropertyId, Object aInVal) {
      super(aInClassId, aInPropertyId, aInVal);
    }

    protected Wildcard(int aInPropertyHolderId, Object aInVal) {
      super(aInPropertyHolderId, aInVal);
    }

    protected Wildcard(int aInClassId, int aInPropertyId, int aInCompareClassId,
        int aInComparePropertyId) {
      super(aInClassId, aInPropertyId, aInCompareClassId, aInComparePropertyId);
    }

    /**
     * Copy constructor
     * 
     * @param aInCopy
     */
    protected Wildcard(Wildcard aInCopy) {
      super(aInCopy);
    }
  }

  /**
   * A filter testing that the value of a property lies strictly between two values
   */
  public static class Between extends PropertyDualValueAssertion {
    /**
     * Construct a new filter on the given Property id
     * 
     * @param aInClassId
     * @param aInPropertyId
     * @param aInVal1
     * @param aInVal2
     * @return a filter in
     */
    public static Between factory(int aInClassId, int aInPropertyId, Object aInVal1, Object aInVal2) {
      return new Between(aInClassId, aInPropertyId, aInVal1, aInVal2);
    }

    /**
     * Construct a new filter on the given Property id
     * 
     * @param aInPropertyHolderId: id of the property holder
     * @param aInVal1
     * @param aInVal2
     * @return a filter in
     */
    public static Between factory(int aInPropertyHolderId, Object aInVal1, Object aInVal2) {
      return new Between(aInPropertyHolderId, aInVal1, aInVal2);
    }

    @Override
    public Object clone() {
      Between cloned = (Between) super.clone();
      return cloned;
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement) {
      return apply(aInMo, aInElement, false);
    }

    /**
     * The property value and both bounds must be numbers, otherwise FAIL is returned.
     */
    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsString) {
      Object lComp = null;
      if (aInAsString) {
        lComp = super.getPropertyStringValue((Mo) aInMo, aInElement);
      } else {
        lComp = super.getPropertyAnyValue(aInMo, aInElement);
      }
      Object lValue1 = getValue1();
      Object lValue2 = getValue2();
      // Both bounds are exclusive. With bounds 1 and 5, property 3 gives SUCCESS, and properties 1
      // and 5 give FAIL. Bounds given in reverse order (5, 1) can never match. A missing property
      // (null) fails the instanceof test, so the result is FAIL rather than NOTFOUND. In string
      // mode the property is never a Number here, so the result is also FAIL.
      if (lComp instanceof Number && lValue1 instanceof Number && lValue2 instanceof Number) {
        return ((((Number) lComp).longValue() > ((Number) lValue1).longValue())
            && (((Number) lComp).longValue() < ((Number) lValue2).longValue()) ? Result.SUCCESS
                : Result.FAIL);
      } else {
        return Result.FAIL;
      }
    }

    @Override
    public Type getType() {
      return Type.BETWEEN;
    }

    /**
     * Construct a filter asserting values for the given property in the MO of the given class
     * 
     * @param aInClassId
     * @param aInPropertyId
     * @param aInVal1
     * @param aInVal2
     */
    protected Between(int aInClassId, int aInPropertyId, Object aInVal1, Object aInVal2) {
      super(aInClassId, aInPropertyId, aInVal1, aInVal2);
    }

    protected Between(int aInPropertyHolderId, Object aInVal1, Object aInVal2) {
      super(aInPropertyHolderId, aInVal1, aInVal2);
    }

    /**
     * Copy constructor
     * 
     * @param aInCopy
     */
    protected Between(Between aInCopy) {
      super(aInCopy);
    }

  }

  /**
   * Negation filter class
   */
  public static class Not extends SingleFilterHolder {

    /**
     * New NOT filter negating the given filter
     * 
     * @param aInFilter
     */
    public static Not factory(Filter aInFilter) {
      return new Not(aInFilter);
    }

    @Override
    public Object clone() {
      Not cloned = (Not) super.clone();
      return cloned;
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement) {
      return apply(aInMo, aInElement, false);
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsString) {
      if (getChildFilter() == null) {
        return Result.NOTFOUND;
      }
      // Only SUCCESS is inverted to FAIL. Both FAIL and NOTFOUND become SUCCESS, so a NOT over a
      // missing property passes. With no child set, getChildFilter() supplies TRUE_FILTER, so the
      // result is FAIL.
      switch (getChildFilter().apply(aInMo, aInElement, aInAsString)) {
      case SUCCESS:
        return Result.FAIL;
      default:
        return Result.SUCCESS;
      }
    }

    @Override
    public Type getType() {
      return Type.NOT;
    }

    /**
     * Construct a filter asserting NOT(filter)
     * 
     * @param aInChild
     */
    protected Not(Filter aInChild) {
      super(aInChild);
    }

    protected Not() {
      this((Filter) null);
    }

    /**
     * Copy constructor
     * 
     * @param aInCopy
     */
    protected Not(Not aInCopy) {
      super(aInCopy);
    }

  }

  /**
   * Parent class of filters combining several component filters
   */
  public static abstract class Composite extends Filter {

    /**
     * The list is created per instance, but clone() copies only the reference, so a cloned
     * composite shares this list.
     */
    private List<Filter> components = new ArrayList<Filter>();

    @Override
    public void setComparator(Mo aInComparator) {
      super.setComparator(aInComparator);
      // Only components present at this moment receive the comparator. Filters added afterwards
      // keep their own.
      if (hasFilters()) {
        for (Filter lFilter : getFilters()) {
          lFilter.setComparator(aInComparator);
        }
      }
    }

    /**
     * Collect in the given list the ids of the properties that the component filters refer to.
     *
     * @param aInList
     */
    @Override
    public void collectProperties(Set<Integer> aInList) {
      if (hasFilters()) {
        for (Filter lFilter : getFilters()) {
          lFilter.collectProperties(aInList);
        }
      }
    }

    @Override
    public void getEditorIds(List<Integer> aOutList) {
      if (hasFilters()) {
        for (Filter lFilter : getFilters()) {
          lFilter.getEditorIds(aOutList);
        }
      }
    }

    /**
     * Returns the first non-null value among the component filters.
     */
    @Override
    public Object getValue() {
      // getValue() is called twice on the chosen component, which matters for compare-mode filters
      // that read from the comparator each time.
      if (hasFilters()) {
        for (Filter lFilter : getFilters()) {
          if (lFilter.getValue() != null) {
            return lFilter.getValue();
          }
        }
        return null;
      } else {
        return null;
      }
    }

    /**
     * Add a new filter
     * 
     * @param aInFilter
     */
    public Composite add(Filter aInFilter) {
      // Duplicates and null are both accepted, and order is kept. Evaluation follows insertion
      // order.
      components.add(aInFilter);
      return this;
    }

    /**
     * Remove the given filter
     * 
     * @param aInFilter
     */
    public Composite remove(Filter aInFilter) {
      // Only the first element that is equal to the argument is removed. For property assertions
      // this uses their equals, so an equivalent filter, not just the same instance, is removed.
      components.remove(aInFilter);
      return this;
    }

    /**
     * Return true when a child filter is available
     */
    public boolean hasFilters() {
      return !components.isEmpty();
    }

    /**
     * Returns the size of the aggregate
     */
    public int getSize() {
      return components.size();
    }

    /**
     * Returns the component filters
     */
    public List<Filter> getFilters() {
      // This is the live internal list, so changes made through it alter the composite directly.
      return components;
    }

    public Composite() {
    }

    /**
     * Copy constructor
     * 
     * @param aInCopy
     */
    public Composite(Composite aInCopy) {
      super(aInCopy);
      // Each component is cloned so the copy does not share children with the original. A
      // component whose clone throws is left out of the copy and logged at debug level.
      for (Filter lProp : aInCopy.components) {
        try {
          Filter lClone = (Filter) lProp.clone();
          components.add(lClone);
        } catch (Exception ex) {
          // Clone problem: just drop that part of the filter
          report.debug("Cloning error", ex);
        }
      }
    }

    @Override
    public Filter addChild(Factory aInFactory, Filter aInChild) {
      add(aInChild);
      return this;
    }

    @Override
    public void xmlPrintCb(StringBuffer aOutOs, int aInIndent, boolean aInDebug, boolean aInIsConfig,
        boolean aInIsLogging) {
      String lName = getName();
      xmlFmtElemOpenStart(aOutOs, aInIndent, lName);
      int lInd = xmlFmtNextIndent(aInIndent);
      // An empty composite is written as a self-closing element.
      xmlFmtElemOpenEnd(aOutOs, (0 == components.size()));
      for (Filter lComponent : components) {
        lComponent.xmlPrintCb(aOutOs, lInd, aInDebug, false, false);
      }
      xmlFmtElemClose(aOutOs, lName, aInIndent, (0 == components.size()));
    }

  }

  /**
   * Logical AND filter class
   */
  public static class And extends Composite {
    public static And factory() {
      return new And();
    }

    @Override
    public Object clone() {
      And cloned = (And) super.clone();
      return cloned;
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement) {
      return apply(aInMo, aInElement, false, false);
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsStringValue) {
      return apply(aInMo, aInElement, aInAsStringValue, false);
    }

    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsStringValue, boolean aInNotFoundPass) {
      // An AND with no components is NOTFOUND, not vacuously SUCCESS.
      if (super.getFilters() == null) {
        return Result.NOTFOUND;
      }
      if (super.getFilters().isEmpty()) {
        return Result.NOTFOUND;
      }
      for (Filter lBase : getFilters()) {
        // Components are evaluated in list order and the loop stops at the first FAIL. Later
        // components, and any side effects they have, are then not reached.
        switch (lBase.apply(aInMo, aInElement, aInAsStringValue)) {
        case FAIL:
          return Result.FAIL;
        case NOTFOUND:
          // By default a missing property makes the whole AND fail. Only the four-argument
          // overload with aInNotFoundPass set lets NOTFOUND components be skipped. If every
          // component is then skipped, the result is SUCCESS.
          if (!aInNotFoundPass) {
            return Result.FAIL;
          }
          break;
        default:
          break;
        }
      }
      return Result.SUCCESS;
    }

    @Override
    public Type getType() {
      return Type.AND;
    }

    /**
     * Construct an empty AND filter
     */
    protected And() {
    }

    /**
     * Copy constructor
     * 
     * @param aInCopy
     */
    protected And(And aInCopy) {
      super(aInCopy);
    }

  }

  /**
   * Logical OR filter class
   */
  public static class Or extends Composite {

    public static Or factory() {
      return new Or();
    }

    @Override
    public Object clone() {
      Or cloned = (Or) super.clone();
      return cloned;
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement) {
      return apply(aInMo, aInElement, false);
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsString) {
      if (super.getFilters() == null) {
        return Result.NOTFOUND;
      }
      if (super.getFilters().isEmpty()) {
        return Result.NOTFOUND;
      }
      // The first SUCCESS ends the loop. FAIL and NOTFOUND are treated alike as "not satisfied",
      // so an OR whose components all report NOTFOUND returns FAIL.
      for (Filter lBase : getFilters()) {
        switch (lBase.apply(aInMo, aInElement, aInAsString)) {
        case SUCCESS:
          return Result.SUCCESS;
        default:
          break;
        }
      }
      return Result.FAIL;
    }

    @Override
    public Type getType() {
      return Type.OR;
    }

    /**
     * Construct an empty OR filter
     */
    protected Or() {
    }

    /**
     * Copy constructor
     * 
     * @param aInCopy
     */
    protected Or(Or aInCopy) {
      super(aInCopy);
    }

  }

  /**
   * Logical XOR filter class
   */
  public static class Xor extends Composite {

    public static Xor factory() {
      return new Xor();
    }

    @Override
    public Object clone() {
      Xor cloned = (Xor) super.clone();
      return cloned;
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement) {
      return apply(aInMo, aInElement, false);
    }

    @Override
    public Result apply(com.melbevan.centrale.mcore.mo.PropertyHolder aInMo, Element aInElement,
        boolean aInAsString) {
      if (super.getFilters() == null) {
        return Result.NOTFOUND;
      }
      if (super.getFilters().isEmpty()) {
        return Result.NOTFOUND;
      }
      // The result is SUCCESS only when exactly one component succeeds. A second SUCCESS returns
      // FAIL immediately, and none at all also gives FAIL. NOTFOUND counts as not succeeding.
      boolean lLastValuePositive = false;
      for (Filter lBase : getFilters()) {
        switch (lBase.apply(aInMo, aInElement, aInAsString)) {
        case SUCCESS:
          if (lLastValuePositive) {
            return Result.FAIL;
          } else {
            lLastValuePositive = true;
          }
          break;
        default:
          break;
        }
      }
      return lLastValuePositive ? Result.SUCCESS : Result.FAIL;
    }

    @Override
    public Type getType() {
      return Type.XOR;
    }

    /**
     * Construct an empty XOR filter
     */
    protected Xor() {
    }

    /**
     * Copy constructor
     * 
     * @param aInCopy
     */
    protected Xor(Xor aInCopy) {
      super(aInCopy);
    }

  }

}
