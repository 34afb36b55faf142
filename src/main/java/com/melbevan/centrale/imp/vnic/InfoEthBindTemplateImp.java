/*
 * Policy combo box whose model is built with the same arguments the caller supplies, plus fixed
 * null and false values.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuPolicyComboBoxInfo;
import com.melbevan.centrale.core.comboboxmodel.NuPolicyComboBoxModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * <b>File</b>: <i>InfoEthBindTemplateImp.java</i><br>
 */
public class InfoEthBindTemplateImp
        extends NuPolicyComboBoxInfo {

    public static final int ID = 26135;
    private static final Report logger = Report.getReport(InfoEthBindTemplateImp.class);

    public InfoEthBindTemplateImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    /**
     * Forwards all five arguments unchanged, with null placed before and false after the three id
     * arguments.
     */
    protected NuPolicyComboBoxModel createModel(Mo aInOrg, Mo aInParentOrg, int aInPolicyClassId, int aInPolicyAttrId, String aInString) {
        return new NuPolicyComboBoxModel(aInOrg, aInParentOrg, aInPolicyClassId, aInPolicyAttrId, null, false, aInString);
    }
}
