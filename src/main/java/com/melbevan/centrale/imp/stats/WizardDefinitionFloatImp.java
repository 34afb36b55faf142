/*
 * Converts a single float threshold definition into a 32-bit or 64-bit definition, according to
 * the type that InfoPropIdImp reports. The definition is replaced in its own tree node and its
 * float value children are converted as well. No events are fired for either replacement.
 */
package com.melbevan.centrale.imp.stats;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.stats.StatsUtil;
import com.melbevan.centrale.def.stats.Thr32ValueMo;
import com.melbevan.centrale.def.stats.Thr64ValueMo;
import com.melbevan.centrale.def.stats.ThrFloatDefinitionMo;
import com.melbevan.centrale.def.stats.ThrFloatValueMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.NgenType;

import java.awt.Dialog;
import java.awt.Frame;

/**
 * Wizard converting a float threshold definition into a 32-bit or 64-bit definition, together
 * with its values.
 */
public class WizardDefinitionFloatImp extends NuWizard {
	public static final int ID = 9082;
	static final String NORMAL_VALUE = "normalValue";

	public WizardDefinitionFloatImp(Dialog aInDialog, int aInId, Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}

	public WizardDefinitionFloatImp(Frame aInFrame, int aInId, Mo aInMo) {
		super(aInFrame, aInId, aInMo);
	}

	/**
	 * Precondition: aInMo must be a ThrFloatDefinitionMo. For any type other than UINT32 or
	 * UINT64, the same Mo comes back and the tree is left as it was.
	 */
	protected Mo transformMo(Mo aInMo) {
		ThrFloatDefinitionMo lFloatMo = (ThrFloatDefinitionMo) aInMo;

		NgenType lType = InfoPropIdImp.getType(lFloatMo);
	
		if(lType == NgenType.TYPE_SCALAR_UINT32) {
			return transformTo32(lFloatMo);
		} else if(lType == NgenType.TYPE_SCALAR_UINT64) {
			return transformTo64(lFloatMo);
		} else {
			return lFloatMo;
		}
	}
	
	private Mo transformTo32(ThrFloatDefinitionMo aInFloatMo) {
		// Unlike the policy and class wizards, this wizard swaps the definition node itself. The
		// loop below still reaches the value children through the float Mo's node, which by then
		// holds the result.
		Mo lResultMo = StatsUtil.transformDefTo32(aInFloatMo);
		((CdmeNode) aInFloatMo.getMitNode()).setMo(lResultMo);
		
		for(Mo lChildMo : aInFloatMo.getMitNode().getChildrenMos()) {
			if(lChildMo instanceof ThrFloatValueMo) {
				Thr32ValueMo lAnotherChild = StatsUtil.transformValTo32((ThrFloatValueMo) lChildMo);
				((CdmeNode) lChildMo.getMitNode()).setMo(lAnotherChild);
			}
		}
		
		return lResultMo;
	}
	
	private Mo transformTo64(ThrFloatDefinitionMo aInFloatMo) {
		Mo lResultMo = StatsUtil.transformDefTo64(aInFloatMo);
		((CdmeNode) aInFloatMo.getMitNode()).setMo(lResultMo);
		
		for(Mo lChildMo : aInFloatMo.getMitNode().getChildrenMos()) {
			// Only children that are ThrFloatValueMo are replaced, each in its own node; any other
			// child keeps its Mo.
			if(lChildMo instanceof ThrFloatValueMo) {
				Thr64ValueMo lAnotherChild = StatsUtil.transformValTo64((ThrFloatValueMo) lChildMo);
				((CdmeNode) lChildMo.getMitNode()).setMo(lAnotherChild);
			}
		}
		
		return lResultMo;
	}
}
