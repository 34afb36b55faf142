package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuCheckBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Checkbox that shows the inverse of the stored boolean, so a stored 'deactivated' reads as
 * 'activated'.
 */
public class InfoTriggerActivateImp extends NuCheckBoxInfo {

    public static final int ID = 10056;
    private static final Report logger = Report.getReport(InfoTriggerActivateImp.class);

    public InfoTriggerActivateImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    /**
     * set the displayed 'deactivated' value to 'activated'.
     */
    @Override
    public void setInitialValue(Object aInValue) {
        // invert initial value.
        super.setInitialValue(!Boolean.parseBoolean(String.valueOf(aInValue)));
    }

    /**
     * Inverts the boolean value for the setValue as we have an inverted value in the Mo to start with.
     */
    @Override
    public void setValue(Object aInValue) {
        if (aInValue instanceof Boolean) {
            // setValue and getValue both invert, so a value written and then read back is
            // unchanged. Types other than Boolean and String are ignored.
            super.setValue(!((Boolean)aInValue));
        } else if (aInValue instanceof String) {
            try {
                // parseBoolean does not throw. Any string other than "true", in any case, parses
                // as false, so true is stored.
                Boolean lBool = Boolean.parseBoolean((String) aInValue);
                super.setValue(!lBool);
            } catch (Exception lEx) {
                // value set with bad data
                logger.debug(lEx);
            }
        }
    }

    @Override
    public Object getValue() {
        // A null or non-Boolean stored value throws here.
        return !((Boolean)super.getValue());
    }
}
