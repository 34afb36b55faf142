/*
 * Carries the request parameters for method class 139: a target org string, a set of DNs and a
 * hierarchical flag go in, and a ConfigSet comes back out. Each property has a numeric id from 509
 * to 512, which the base class's stringify and parse use to turn values into text and back. The
 * StringBuffer getter overloads append that text, and the String setter overloads parse the text
 * first and then store the result through the typed setter.
 */
package com.melbevan.centrale.def.ls;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ConfigSet;
import com.melbevan.centrale.mcore.method.DnSet;
import com.melbevan.centrale.mcore.method.InstanceLevel;

/*
 * Allocated class identifier range: 139-139
 * Allocated property identifier range: 509-512
 */
public class InstantiateNNamedTemplateMe extends InstanceLevel {

    /*
     * In properties.
     */

    private String inTargetOrg = "";

    /**
     * Built with id 510, the same id used by this property's stringify and parse calls, so the
     * field is non-null before any setter runs.
     */
    private DnSet inNameSet = new DnSet(510);

    private Boolean inHierarchical = false;

    /*
     * Out parameters.
     */

    private ConfigSet outConfigs = new ConfigSet(512);

    public InstantiateNNamedTemplateMe() {
        // Registers class id 139 as an external request with medium priority that requires a
        // response.
        super(139, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }

    /**
     * All four callbacks have empty bodies, so this class adds nothing on retry, on explicit
     * invocation or when a response is formatted.
     */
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
        stringify(509, inTargetOrg, aOutBuffer);
    }

    public DnSet getInNameSet() {
        return inNameSet;
    }

    public void getInNameSet(StringBuffer aOutBuffer) {
        stringify(510, inNameSet, aOutBuffer);
    }

    public Boolean getInHierarchical() {
        return inHierarchical;
    }

    public void getInHierarchical(StringBuffer aOutBuffer) {
        stringify(511, inHierarchical, aOutBuffer);
    }

    /*
     * In properties set functions.
     */

    public void setInTargetOrg(String aInValue) {
        inTargetOrg = aInValue;
    }

    public void setInNameSet(DnSet aInValue) {
        inNameSet = aInValue;
    }

    public void setInNameSet(String aInValue) {
        // The cast requires parse to yield a DnSet for id 510; any other result type throws
        // ClassCastException.
        DnSet lVal = (DnSet) parse(510, aInValue);
        setInNameSet(lVal);
    }

    public void setInHierarchical(Boolean aInValue) {
        inHierarchical = aInValue;
    }

    public void setInHierarchical(String aInValue) {
        Boolean lVal = (Boolean) parse(511, aInValue);
        setInHierarchical(lVal);
    }

    /*
     * Out parameters  get functions.
     */

    public ConfigSet getOutConfigs() {
        return outConfigs;
    }

    public void getOutConfigs(StringBuffer aOutBuffer) {
        stringify(512, outConfigs, aOutBuffer);
    }

    /*
     * Out parameters set functions.
     */

    public void setOutConfigs(ConfigSet aInValue) {
        outConfigs = aInValue;
    }

    public void setOutConfigs(String aInValue) {
        ConfigSet lVal = (ConfigSet) parse(512, aInValue);
        setOutConfigs(lVal);
    }

}
