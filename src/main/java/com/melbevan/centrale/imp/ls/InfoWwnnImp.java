/*
 * Keeps a WWNN editor valid only while it is hidden or holds a positive number, and notifies
 * listeners on every visibility change so they can recheck validity.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuWWNInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoWwnnImp extends NuWWNInfo {
    /** */
    public static final int    ID      = 4672;
    /** logger */
    private static final Report logger = Report.getReport(InfoWwnnImp.class);

    /** Constructor
     * @param aInId id */
    public InfoWwnnImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    /**
     * @see com.melbevan.centrale.core.AbstractInfoView#isEditorValid()
     */
    @Override
    public boolean isEditorValid() {
        if (!isVisible()) {
            return true;
        }

        // A null value is invalid, and zero or negative numbers fail the > 0 test; e.g. 0 is
        // rejected and 1 is accepted.
        final Number lValue= (Number) super.getValue();
        if (lValue != null) {
            return lValue.longValue() > 0;
        }

        return false;
    }

    /**
	 * Notifies listeners after a visibility change, since validity depends on it
	 */
    @Override
    public void setVisible(boolean aInVisible) {
        super.setVisible(aInVisible);
        notifyListeners(2);
    }
}
