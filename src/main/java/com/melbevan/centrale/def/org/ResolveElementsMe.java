/*
 * ResolveElementsMe is a request object for method 131: an external, retrieval-intent request with
 * medium priority that requires a response. It carries four optional inputs (class, single-level
 * flag, filter and hierarchical flag) and one output config map. Each of these uses one fixed
 * property ID from 480 to 484. That ID drives both the stringify output and the string parsing,
 * and it is also passed to the Filter and ConfigMap constructors. The callback hooks do nothing.
 */
package com.melbevan.centrale.def.org;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ConfigMap;
import com.melbevan.centrale.mcore.method.Filter;
import com.melbevan.centrale.mcore.method.InstanceLevel;

public class ResolveElementsMe extends InstanceLevel {

  /**
   * Input: Class for which elements are to be resolved (Optional)
   */
  private Integer inClass = 0; 

  /**
   * Input: Flag to indicate only single level of
   * aggregation is to be considered (Optional)
   */
  private Boolean inSingleLevel = false; 

  /**
   * Input: Filter applied to elements
   * (Optional)
   */
  private Filter inFilter = new Filter(482); 

  /**
   * Input: Hierarchical flag (Optional)
   */
  private Boolean inHierarchical = false; 

  /**
   * Output: Config map
   */
  private ConfigMap outConfigs = new ConfigMap(484); 
  public ResolveElementsMe( ) {
    // The arguments fix the method ID at 131 and pass 0 as the fourth value, along with the type,
    // intent, priority and response-required constants.
    super (131, TYPE_EXTERNAL_REQUEST, INTENT_RETRIEVAL, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
  }

  /**
   * The retry, explicit and response-format callbacks are empty, so these hooks have no effect for
   * this request.
   */
  public void      retryCb(int aInCount) {}
  public void explicitCb() {}
  public void successResponseFormatCb() {}
  public void failureResponseFormatCb(CoreException aInEOrNull) {}

  public Integer getInClass() {
    return this.inClass;
  }

  public void getInClass(StringBuffer aOutStream) {
    // inClass is serialized under ID 480, and its default value of 0 is written when it has not
    // been set.
    stringify(480, inClass, aOutStream);
  }

  public void setInClass(Integer aInValue) {
    // Unlike the OrgMo setters, this simply replaces the value, with no change detection,
    // validation or dirty marking.
    this.inClass = aInValue;
  }

  /**
   * Setter method with string
   */
  public void setInClass( String aInValue ) {
    // The string setters parse using the same ID that stringify uses for the field (480 to 484).
    // Text produced by a getter overload can therefore be fed back through the matching setter.
    Integer lVal = (Integer) parse(480, aInValue);
    setInClass(lVal);
  }

  public Boolean getInSingleLevel() {
    return this.inSingleLevel;
  }

  public void getInSingleLevel(StringBuffer aOutStream) {
    stringify(481, inSingleLevel, aOutStream);
  }

  public void setInSingleLevel(Boolean aInValue) {
    this.inSingleLevel = aInValue;
  }

  /**
   * Setter method with string
   */
  public void setInSingleLevel( String aInValue ) {
    Boolean lVal = (Boolean) parse(481, aInValue);
    setInSingleLevel(lVal);
  }

  public Filter getInFilter() {
    return this.inFilter;
  }

  public void getInFilter(StringBuffer aOutStream) {
    stringify(482, inFilter, aOutStream);
  }

  public void setInFilter(Filter aInValue) {
    // The default Filter built with ID 482 is replaced outright. A null argument is stored as is.
    this.inFilter = aInValue;
  }

  /**
   * Setter method with string
   */
  public void setInFilter( String aInValue ) {
    Filter lVal = (Filter) parse(482, aInValue);
    setInFilter(lVal);
  }

  public Boolean getInHierarchical() {
    return this.inHierarchical;
  }

  public void getInHierarchical(StringBuffer aOutStream) {
    stringify(483, inHierarchical, aOutStream);
  }

  public void setInHierarchical(Boolean aInValue) {
    this.inHierarchical = aInValue;
  }

  /**
   * Setter method with string
   */
  public void setInHierarchical( String aInValue ) {
    Boolean lVal = (Boolean) parse(483, aInValue);
    setInHierarchical(lVal);
  }

  public ConfigMap getOutConfigs() {
    return this.outConfigs;
  }

  public void getOutConfigs(StringBuffer aOutStream) {
    stringify(484, outConfigs, aOutStream);
  }

  public void setOutConfigs(ConfigMap aInValue) {
    // The output map starts as an empty-constructed ConfigMap with ID 484, and this setter swaps
    // it for the given instance.
    this.outConfigs = aInValue;
  }

  /**
   * Setter method with string
   */
  public void setOutConfigs( String aInValue ) {
    ConfigMap lVal = (ConfigMap) parse(484, aInValue);
    setOutConfigs(lVal);
  }



}
