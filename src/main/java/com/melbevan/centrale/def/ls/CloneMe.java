/*
 * Holds the inputs and output of an instance-level request: a target org and a server name (empty
 * strings by default), a hierarchical flag (false by default), and a Config output. The
 * StringBuffer getters go through stringify with ids 513 to 516. Only the Boolean and Config
 * properties have string setters that parse with their ids. The callbacks have empty bodies.
 */
package com.melbevan.centrale.def.ls;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.InstanceLevel;

public class CloneMe extends InstanceLevel {
    private String inTargetOrg = "";
    private String inServerName = "";
    private Boolean inHierarchical = false;
    /**
     * Constructed with 516, the same id its stream getter and string setter use.
     */
    private Config outConfig = new Config(516);

    public void retryCb(int aInRetryCount) {}
    public void explicitCb() {}
    public void successResponseFormatCb() {}
    public void failureResponseFormatCb(CoreException aInEOrNull) {}

    public String getInTargetOrg() { return inTargetOrg; }
    public void getInTargetOrg(StringBuffer aOutStream) { stringify(513, inTargetOrg, aOutStream); }
    /**
     * Stores the string as given, with no call to parse; the same holds for setInServerName.
     */
    public void setInTargetOrg(String aInValue) { inTargetOrg = aInValue; }

    public String getInServerName() { return inServerName; }
    public void getInServerName(StringBuffer aOutStream) { stringify(514, inServerName, aOutStream); }
    public void setInServerName(String aInValue) { inServerName = aInValue; }

    public Boolean getInHierarchical() { return inHierarchical; }
    public void getInHierarchical(StringBuffer aOutStream) { stringify(515, inHierarchical, aOutStream); }
    public void setInHierarchical(Boolean aInValue) { inHierarchical = aInValue; }
    public void setInHierarchical(String aInValue) { Boolean lVal = (Boolean) parse(515, aInValue); setInHierarchical(lVal); }

    public Config getOutConfig() { return outConfig; }
    public void getOutConfig(StringBuffer aOutStream) { stringify(516, outConfig, aOutStream); }
    public void setOutConfig(Config aInValue) { outConfig = aInValue; }
    public void setOutConfig(String aInValue) { Config lVal = (Config) parse(516, aInValue); setOutConfig(lVal); }


    public CloneMe() {        
        // Passes id 140, external-request type, medium priority and a required response to the
        // InstanceLevel constructor.
        super(140, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }
}
