/*
 * Converts the float threshold definitions that MoUtils.findLocalDescendants finds below the given
 * Mo into 32-bit or 64-bit definitions, with the width chosen from the type that InfoPropIdImp
 * reports. transformMo collects the definitions and asks transformDef to convert each one. When a
 * definition is converted, transformMo swaps the new Mo into its tree node between a pre-removed
 * and a post-removed event. transformTo32 and transformTo64 build the new definition and rewrite
 * its float value children.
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
 * Wizard converting the float threshold definitions below the given Mo into 32-bit or 64-bit
 * definitions, together with their values.
 */
public class WizardClassImp extends NuWizard {
	public static final int ID = 23110;

	private static final Report logger = Report.getReport(WizardClassImp.class);

	public WizardClassImp(Dialog aInDialog, int aInId, Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}
	
	public WizardClassImp(Frame aInFrame, int aInId, Mo aInMo) {
		super(aInFrame, aInId, aInMo);
	}

	/**
	 * Returns the Mo it was given, because the work is the rewriting of the tree below it; an
	 * empty search result leaves the tree unchanged.
	 */
	protected Mo transformMo(Mo aInMo) {
		List<Mo> lDefs = MoUtils.findLocalDescendants(aInMo, ThrFloatDefinitionMo.ID, null);
		
		for(Mo lDef : lDefs) {
			CdmeNode lNode = (CdmeNode) lDef.getMitNode();
			// The definition is read back from its node, so the conversion starts from whatever Mo
			// the node currently holds.
			Mo oldMo = lNode.getMo();
			Mo lTransformedDef = transformDef(oldMo);
			
			// This is a reference check. transformDef returns its own argument for types it does
			// not convert, so those definitions keep their node and fire no events.
			if(oldMo != lTransformedDef) {
				EventHandler.getInternalEventHandler().firePreRemoved(null, null, oldMo, true);
				((CdmeNode) oldMo.getMitNode()).setMo(lTransformedDef);
				EventHandler.getInternalEventHandler().firePostRemoved(null, null, oldMo, true);
			}
		}

		return aInMo;
	}

	/**
	 * Precondition: aInMo must be a ThrFloatDefinitionMo, or the cast throws ClassCastException.
	 */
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
	
	/**
	 * Only the value children are written back here; the returned definition is attached to its
	 * node by transformMo.
	 */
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
