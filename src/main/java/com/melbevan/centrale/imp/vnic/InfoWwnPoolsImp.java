/*
 * Offers a policy combo box of WWN pools in which only initiator pools whose purpose property
 * equals the port-WWN-assignment constant are listed. createModel hands the shared static filter
 * to each policy combo model it builds, along with the org, parent org, policy class id, attribute
 * id and string passed in.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuPolicyComboBoxInfo;
import com.melbevan.centrale.core.comboboxmodel.NuPolicyComboBoxModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fcpool.ConstantProps;
import com.melbevan.centrale.def.fcpool.InitiatorsMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoWwnPoolsImp extends NuPolicyComboBoxInfo {

    public static final int ID = 25443;
    private static final Report logger = Report.getReport(InfoWwnPoolsImp.class);

    public InfoWwnPoolsImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    protected NuPolicyComboBoxModel createModel(Mo aInOrg, Mo aInParentOrg, int aInPolicyClassId, int aInPolicyAttrId, String aInString) {
        return new NuPolicyComboBoxModel(aInOrg, aInParentOrg, aInPolicyClassId, aInPolicyAttrId, filter, aInString);
    }

    private static final Filter filter = Filter.Equality.factory(InitiatorsMo.ID, InitiatorsMo.PROP_ID_PURPOSE, 
    		ConstantProps.CONST_INITIATORS_PURPOSE_PORT_WWN_ASSIGNMENT);
}
