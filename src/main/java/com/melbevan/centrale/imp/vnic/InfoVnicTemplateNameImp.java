package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuPolicyComboBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * 
 * Template name combo box for a vnic.  If the element is enabled, the value is committed
 * normally; otherwise commitChanges sets the property to the empty string.
 */
public class InfoVnicTemplateNameImp extends NuPolicyComboBoxInfo {
    public static final int ID = 26565;

    private static final Report logger =
        Report.getReport(InfoVnicTemplateNameImp.class);

    /**
     * Creates a new InfoVnicTemplateNameImp
     * @param aInId id
     * @param aInMo mo
     */
    public InfoVnicTemplateNameImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void commitChanges() {
        // A disabled element writes the empty string instead of committing, so a template name set
        // earlier does not survive.
        if (!isEnabled()) {
            // Clear the value when the element is disabled
            getMo(null).setClientProperty(this, getMeta().getPropertyId().intValue(), "");

        } else {
            super.commitChanges();
        }      
    }
    
}
