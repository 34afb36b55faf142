/*
 * A policy combo box info whose model is a NuPolicyComboBoxModel.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuPolicyComboBoxInfo;
import com.melbevan.centrale.core.comboboxmodel.NuPolicyComboBoxModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoFcBindTemplateImp extends NuPolicyComboBoxInfo
{
	public static final int ID = 26147;
	
	private static final Report logger = Report.getReport(InfoFcBindTemplateImp.class);

	public InfoFcBindTemplateImp(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
	}

	
	protected NuPolicyComboBoxModel createModel(Mo aInOrg, Mo aInParentOrg, int aInPolicyClassId, int aInPolicyAttrId, String aInString)
	{
		// The fifth constructor argument is fixed to null and the sixth to false; the others are
		// passed through unchanged.
		return new NuPolicyComboBoxModel(aInOrg, aInParentOrg, aInPolicyClassId, aInPolicyAttrId, null, false, aInString);
	}
	
}
