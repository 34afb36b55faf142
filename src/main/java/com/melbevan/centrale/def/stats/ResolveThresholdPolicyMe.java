/*
 * Describes an instance-level retrieval request whose single result, a Config, is held in
 * outConfig. The constructor passes its fixed settings to InstanceLevel and creates a Config with
 * 1312. That number is the same property id used when outConfig is serialized or parsed.
 */
package com.melbevan.centrale.def.stats;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.InstanceLevel;

/**
 *         This ME resolves a threshold policy. The ME causes a configuration
 *         object to be returned.
 */
public class ResolveThresholdPolicyMe extends InstanceLevel {
	private com.melbevan.centrale.mcore.method.Config outConfig;

	public void retryCb(int aInRetryCount) {
	}

	public void explicitCb() {
	}

	public void successResponseFormatCb() {
	}

	public void failureResponseFormatCb(CoreException aInEOrNull) {
	}

	/**
     *         The outConfig holds the result of the resolution.
     */
    public Config getOutConfig(){
    	return outConfig;
    }
    

    public void getOutConfig(StringBuffer aOutStream) {
		this.stringify(1312, outConfig, aOutStream);
	}

    public void setOutConfig(Config aInValue){
    	outConfig=aInValue;
    }
    
    /**
     * Parsing goes through property id 1312, and the result replaces outConfig through the typed
     * setter.
     */
    public void setOutConfig(String aInValue) {
		Config lVal = (Config) this.parse(1312, aInValue);
		 setOutConfig(lVal);
	}
    
  
    public ResolveThresholdPolicyMe ()
    {
        super (300, TYPE_EXTERNAL_REQUEST, INTENT_RETRIEVAL, 0, PRIORITY_MEDIUM, RSP_REQUIRED);

        this.outConfig = new Config (1312);
    }
}
