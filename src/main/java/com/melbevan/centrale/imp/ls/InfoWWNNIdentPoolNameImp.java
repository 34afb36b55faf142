/*
 * Validates the WWNN pool-name combo: beyond the parent's checks, an empty pool name passes only
 * when the FC node mo carries a non-zero address.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPolicyComboBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.vnic.FcNodeMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

public class InfoWWNNIdentPoolNameImp extends NuPolicyComboBoxInfo {
	/** */
	public static final int ID = 4973;
	/** logger */
	private static final Report logger =
		Report.getReport(InfoWWNNIdentPoolNameImp.class);

	/** Constructor
	 * @param aInId id */
	public InfoWWNNIdentPoolNameImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	/**
	 * @see com.melbevan.centrale.core.AbstractInfoView#isEditorValid()
	 */
	@Override
	public boolean isEditorValid() {
		boolean lValid= super.isEditorValid();
		if (lValid) {
			Object lValue= getValue();
			FcNodeMo lNodeMo= (FcNodeMo) this.getMo(null);
			Long lAddr= lNodeMo != null ? lNodeMo.getAddr() : null;
			// A null or zero address counts as derived; e.g. address 0 with value "" fails, while
			// a non-zero address with value "" passes.
			boolean lIsDerived= lAddr == null || lAddr == 0;
			if ((lValue == null || (lValue instanceof String && StringUtils.isEmpty((String) lValue))) && lIsDerived) {
				return false;
			}
			return true;
		} else {
			return lValid;
		}
	}
}
