/*
 * Converts the float threshold definitions that MoUtils.findLocalDescendants finds below a policy
 * Mo into 32-bit or 64-bit definitions, but only those whose reported type is UINT32 or UINT64.
 * transformMo drives the loop and swaps each converted definition into its node inside a
 * pre-removed/post-removed event pair. transformDef picks the width, and transformTo32 or
 * transformTo64 build the new definition while replacing its float value children directly.
 */
package com.melbevan.centrale.imp.stats;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.stats.StatsUtil;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.def.stats.Thr32ValueMo;
import com.melbevan.centrale.def.stats.Thr64ValueMo;
import com.melbevan.centrale.def.stats.ThrFloatDefinitionMo;
import com.melbevan.centrale.def.stats.ThrFloatValueMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.NgenType;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.List;

/**
 * Wizard converting the float threshold definitions below a policy into 32-bit or 64-bit
 * definitions, together with their values.
 */
public class WizardPolicyImp extends NuWizard {
	public static final int ID = 23093;

	private static final Report logger = Report.getReport(WizardPolicyImp.class);

	public WizardPolicyImp(Dialog aInDialog, int aInId, Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}
	
	public WizardPolicyImp(Frame aInFrame, int aInId, Mo aInMo) {
		super(aInFrame, aInId, aInMo);
	}

	/**
	 * The policy Mo itself is returned unchanged; only descendant nodes are rewritten.
	 */
	protected Mo transformMo(Mo aInMo) {
		List<Mo> lDefs = MoUtils.findLocalDescendants(aInMo, ThrFloatDefinitionMo.ID, null);
		
		for(Mo lDef : lDefs) {
			CdmeNode lNode = (CdmeNode) lDef.getMitNode();
			Mo oldMo = lNode.getMo();
			Mo lTransformedDef = transformDef(oldMo);
			
			// transformDef hands back the same object when no conversion applies, so this
			// reference check is what stops unconverted definitions from firing removal events.
			if(oldMo != lTransformedDef) {
				// The node's Mo is replaced between the two events, and both events carry the old
				// Mo.
				EventHandler.getInternalEventHandler().firePreRemoved(null, null, oldMo, true);
				((CdmeNode) oldMo.getMitNode()).setMo(lTransformedDef);
				EventHandler.getInternalEventHandler().firePostRemoved(null, null, oldMo, true);
			}
		}

		return aInMo;
	}

	protected Mo transformDef(Mo aInMo) {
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
		Mo lResultMo = StatsUtil.transformDefTo32(aInFloatMo);
		
		for(Mo lChildMo : aInFloatMo.getMitNode().getChildrenMos()) {
			if(lChildMo instanceof ThrFloatValueMo) {
				Thr32ValueMo lAnotherChild = StatsUtil.transformValTo32((ThrFloatValueMo) lChildMo);
				((CdmeNode) lChildMo.getMitNode()).setMo(lAnotherChild);
			}
		}
		
		return lResultMo;
	}
	
	/**
	 * The returned 64-bit definition is not yet in the tree, because transformMo installs it. The
	 * value children, by contrast, are replaced in their nodes here without events.
	 */
	private Mo transformTo64(ThrFloatDefinitionMo aInFloatMo) {
		Mo lResultMo = StatsUtil.transformDefTo64(aInFloatMo);
		
		for(Mo lChildMo : aInFloatMo.getMitNode().getChildrenMos()) {
			if(lChildMo instanceof ThrFloatValueMo) {
				Thr64ValueMo lAnotherChild = StatsUtil.transformValTo64((ThrFloatValueMo) lChildMo);
				((CdmeNode) lChildMo.getMitNode()).setMo(lAnotherChild);
			}
		}
		
		return lResultMo;
	}
}
