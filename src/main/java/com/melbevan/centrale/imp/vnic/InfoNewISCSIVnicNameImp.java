/*
 * Pre-fills the name of a new iSCSI vNIC when the element is opened from a ButtonCreateImp whose
 * selected iSCSI vNIC name is non-null. The name is written after the superclass init; in any
 * other context the name is left unchanged.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.vnic.IScsiMo;
import com.melbevan.centrale.imp.ls.ButtonCreateImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class InfoNewISCSIVnicNameImp extends NuTextInfo {
	public static final int ID = 17801;
    private static final Report logger = Report.getReport(InfoNewISCSIVnicNameImp.class);

	public InfoNewISCSIVnicNameImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		if (aInContext instanceof ButtonCreateImp) {
			String lIscsiVnicName = ((ButtonCreateImp)aInContext).getSelectedIscsiVnicName();
			if (lIscsiVnicName != null) {
				this.getMo(null).setClientProperty(null, IScsiMo.PROP_ID_NAME, lIscsiVnicName);
			}
		}
	}
}
