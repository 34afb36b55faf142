/*
 * Validates an escalating threshold entry ahead of the inherited text check. The parent
 * ThresholdDefinitionMo gives the property type via InfoPropIdImp.getType. If the value is a Float
 * and the type is an unsigned 32- or 64-bit scalar, a negative value sets the ERR_NULL text and
 * returns false; every other case is left to the superclass.
 */
package com.melbevan.centrale.imp.stats;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.stats.ThresholdDefinitionMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.NgenType;

/**
 * <code>Info</code>Implementation for LBL_ESCALATING node.
 * 
 */
public class InfoLBL_ESCALATINGImp extends NuTextInfo {

	public static final int ID = 35011;

	private static final Report logger = Report
			.getReport(InfoLBL_ESCALATINGImp.class);

	public InfoLBL_ESCALATINGImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public boolean isEditorValid() {

		// The parent must be a ThresholdDefinitionMo; the unchecked cast throws ClassCastException
		// for anything else.
		Mo aInMo = getMo(null);
		// The parent MO is the value's definition: float, 32-bit or 64-bit.
		ThresholdDefinitionMo aFloatValMo = (ThresholdDefinitionMo) aInMo
				.getParent();
		NgenType lType = InfoPropIdImp.getType(aFloatValMo);

		Object lValue = getValue();

		// Example: -1f with TYPE_SCALAR_UINT32 is rejected, while 0f and any positive value go on
		// to super.isEditorValid; non-Float values are never checked here.
		if ((lValue != null) && (lType != null) && (lValue instanceof Float)
				&& ((lType == NgenType.TYPE_SCALAR_UINT32) || (lType == NgenType.TYPE_SCALAR_UINT64))) {
			Float lFloatValue = (Float) lValue;
			if (lFloatValue < 0f) {
				this.setErrorText(I18N.loadString("ERR_NULL"));
				return false;
			}
		}
		return super.isEditorValid();
	}
}
