/*
 * ResolveLogicalParentsMe is a request object for method 132, using the same type, intent,
 * priority and response settings as ResolveElementsMe. It carries only the single-level and
 * hierarchical flags as inputs, with IDs 485 and 486, and a config map output with ID 487. Each
 * property ID is shared by its stringify call, its string parser and, for the map, its
 * constructor. The typed setters assign directly, without change tracking.
 */
package com.melbevan.centrale.def.org;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ConfigMap;
import com.melbevan.centrale.mcore.method.InstanceLevel;

public class ResolveLogicalParentsMe extends InstanceLevel {

  /**
   * Input: Flag to indicate only single level of
   * aggregation is to be considered (Optional)
   */
  private Boolean inSingleLevel = false; 

  /**
   * Input: Hierarchical flag (Optional)
   */
  private Boolean inHierarchical = false; 

  /**
   * Output: Config map
   */
  private ConfigMap outConfigs = new ConfigMap(487); 
  public ResolveLogicalParentsMe( ) {
    // The method ID is 132, one above the elements request, and all other constructor arguments
    // match that request.
    super (132, TYPE_EXTERNAL_REQUEST, INTENT_RETRIEVAL, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
  }

  /**
   * All four callback hooks are no-ops.
   */
  public void      retryCb(int aInCount) {}
  public void explicitCb() {}
  public void successResponseFormatCb() {}
  public void failureResponseFormatCb(CoreException aInEOrNull) {}

  public Boolean getInSingleLevel() {
    return this.inSingleLevel;
  }

  public void getInSingleLevel(StringBuffer aOutStream) {
    stringify(485, inSingleLevel, aOutStream);
  }

  public void setInSingleLevel(Boolean aInValue) {
    this.inSingleLevel = aInValue;
  }

  /**
   * Setter method with string
   */
  public void setInSingleLevel( String aInValue ) {
    // The text is parsed as property 485 and then stored, with no validation beyond what the
    // parser does.
    Boolean lVal = (Boolean) parse(485, aInValue);
    setInSingleLevel(lVal);
  }

  public Boolean getInHierarchical() {
    return this.inHierarchical;
  }

  public void getInHierarchical(StringBuffer aOutStream) {
    stringify(486, inHierarchical, aOutStream);
  }

  public void setInHierarchical(Boolean aInValue) {
    this.inHierarchical = aInValue;
  }

  /**
   * Setter method with string
   */
  public void setInHierarchical( String aInValue ) {
    Boolean lVal = (Boolean) parse(486, aInValue);
    setInHierarchical(lVal);
  }

  public ConfigMap getOutConfigs() {
    return this.outConfigs;
  }

  public void getOutConfigs(StringBuffer aOutStream) {
    // The map is written under ID 487, the same ID it was constructed with and the one
    // setOutConfigs(String) parses with.
    stringify(487, outConfigs, aOutStream);
  }

  public void setOutConfigs(ConfigMap aInValue) {
    this.outConfigs = aInValue;
  }

  /**
   * Setter method with string
   */
  public void setOutConfigs( String aInValue ) {
    ConfigMap lVal = (ConfigMap) parse(487, aInValue);
    setOutConfigs(lVal);
  }



}
