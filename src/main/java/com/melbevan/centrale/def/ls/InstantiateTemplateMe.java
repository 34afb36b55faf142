/*
 * Carries the request parameters for method class 137: a target org, a single server name and a
 * hierarchical flag go in, and a single Config comes back out. Property ids 500 to 503 link each
 * field to the base class's stringify and parse. The Boolean and Config fields also accept text
 * through String setter overloads, which parse the text and then call the typed setter.
 */
package com.melbevan.centrale.def.ls;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.InstanceLevel;

/*
 * Allocated class identifier range: 137-137
 * Allocated property identifier range: 500-503
 */
public class InstantiateTemplateMe extends InstanceLevel {

    /*
     * In properties.
     */

    private String inTargetOrg = "";

    /**
     * Names exactly one server, unlike the N-template requests, which take a name prefix with a
     * count or a set of DNs.
     */
    private String inServerName = "";

    private Boolean inHierarchical = false;

    /*
     * Out parameters.
     */

    private Config outConfig = new Config(503);

    public InstantiateTemplateMe() {
        // Registers class id 137 as an external request with medium priority that requires a
        // response.
        super(137, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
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
        stringify(500, inTargetOrg, aOutBuffer);
    }

    public String getInServerName() {
        return inServerName;
    }

    public void getInServerName(StringBuffer aOutBuffer) {
        stringify(501, inServerName, aOutBuffer);
    }

    public Boolean getInHierarchical() {
        return inHierarchical;
    }

    public void getInHierarchical(StringBuffer aOutBuffer) {
        stringify(502, inHierarchical, aOutBuffer);
    }

    /*
     * In properties set functions.
     */

    public void setInTargetOrg(String aInValue) {
        inTargetOrg = aInValue;
    }

    public void setInServerName(String aInValue) {
        inServerName = aInValue;
    }

    public void setInHierarchical(Boolean aInValue) {
        inHierarchical = aInValue;
    }

    public void setInHierarchical(String aInValue) {
        Boolean lVal = (Boolean) parse(502, aInValue);
        setInHierarchical(lVal);
    }

    /*
     * Out parameters  get functions.
     */

    public Config getOutConfig() {
        return outConfig;
    }

    public void getOutConfig(StringBuffer aOutBuffer) {
        stringify(503, outConfig, aOutBuffer);
    }

    /*
     * Out parameters set functions.
     */

    public void setOutConfig(Config aInValue) {
        outConfig = aInValue;
    }

    public void setOutConfig(String aInValue) {
        // Parses the text under id 503, the same id given to the default Config, and casts the
        // result to Config before storing it.
        Config lVal = (Config) parse(503, aInValue);
        setOutConfig(lVal);
    }

}
