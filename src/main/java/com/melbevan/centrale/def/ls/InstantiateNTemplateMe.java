/*
 * Carries the request parameters for method class 138: a target org, a server name prefix, a count
 * and a hierarchical flag go in, and a ConfigSet comes back out. Property ids 504 to 508 link each
 * field to the base class's stringify and parse. The two String fields need no parsing, so only
 * the Short, Boolean and ConfigSet fields have String setter overloads, which parse the text and
 * then call the typed setter.
 */
package com.melbevan.centrale.def.ls;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ConfigSet;
import com.melbevan.centrale.mcore.method.InstanceLevel;

/*
 * Allocated class identifier range: 138-138
 * Allocated property identifier range: 504-508
 */
public class InstantiateNTemplateMe extends InstanceLevel {

    /*
     * In properties.
     */

    private String inTargetOrg = "";

    /**
     * Starts as an empty string rather than null, so it can be read without a null check when no
     * prefix has been set.
     */
    private String inServerNamePrefixOrEmpty = "";

    /**
     * A Short, so the count ranges from -32768 to 32767; it defaults to 0.
     */
    private Short inNumberOf = 0;

    private Boolean inHierarchical = false;

    /*
     * Out parameters.
     */

    private ConfigSet outConfigs = new ConfigSet(508);

    public InstantiateNTemplateMe() {
        // Registers class id 138 with the same request type, priority and response setting as the
        // other two instantiate requests.
        super(138, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }

    public void retryCb(int aInRetryCount) {}

    public void explicitCb() {}

    public void successResponseFormatCb() {}

    public void failureResponseFormatCb(CoreException aInEOrNull) {}

    /*
     * In properties get functions.
     */

    public String getInTargetOrg() {
        return inTargetOrg;
    }

    public void getInTargetOrg(StringBuffer aOutBuffer) {
        stringify(504, inTargetOrg, aOutBuffer);
    }

    public String getInServerNamePrefixOrEmpty() {
        return inServerNamePrefixOrEmpty;
    }

    public void getInServerNamePrefixOrEmpty(StringBuffer aOutBuffer) {
        stringify(505, inServerNamePrefixOrEmpty, aOutBuffer);
    }

    public Short getInNumberOf() {
        return inNumberOf;
    }

    public void getInNumberOf(StringBuffer aOutBuffer) {
        // Appends the text form under id 506 to the caller's buffer instead of returning it.
        stringify(506, inNumberOf, aOutBuffer);
    }

    public Boolean getInHierarchical() {
        return inHierarchical;
    }

    public void getInHierarchical(StringBuffer aOutBuffer) {
        stringify(507, inHierarchical, aOutBuffer);
    }

    /*
     * In properties set functions.
     */

    public void setInTargetOrg(String aInValue) {
        inTargetOrg = aInValue;
    }

    public void setInServerNamePrefixOrEmpty(String aInValue) {
        inServerNamePrefixOrEmpty = aInValue;
    }

    public void setInNumberOf(Short aInValue) {
        inNumberOf = aInValue;
    }

    public void setInNumberOf(String aInValue) {
        // The cast requires parse to return a Short for id 506; the typed setter then stores that
        // value.
        Short lVal = (Short) parse(506, aInValue);
        setInNumberOf(lVal);
    }

    public void setInHierarchical(Boolean aInValue) {
        inHierarchical = aInValue;
    }

    public void setInHierarchical(String aInValue) {
        Boolean lVal = (Boolean) parse(507, aInValue);
        setInHierarchical(lVal);
    }

    /*
     * Out parameters  get functions.
     */

    public ConfigSet getOutConfigs() {
        return outConfigs;
    }

    public void getOutConfigs(StringBuffer aOutBuffer) {
        stringify(508, outConfigs, aOutBuffer);
    }

    /*
     * Out parameters set functions.
     */

    public void setOutConfigs(ConfigSet aInValue) {
        outConfigs = aInValue;
    }

    public void setOutConfigs(String aInValue) {
        ConfigSet lVal = (ConfigSet) parse(508, aInValue);
        setOutConfigs(lVal);
    }

}
