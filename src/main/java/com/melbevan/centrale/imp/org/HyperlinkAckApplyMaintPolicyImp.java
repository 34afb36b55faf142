/*
 * Hyperlink whose enabled state follows the admin state of the ACK MO that its action finds from
 * the stored context. init runs the parent setup, saves the context, then sets the enabled state.
 * postChange sets the state again whenever the changed MO is an AckMo. shouldEnable disables the
 * link when that admin state is trigger or trigger immediate, and enables it in every other case,
 * including when the action is not a NuAction or the MO is not an AckMo.
 */
package com.melbevan.centrale.imp.org;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.lsmaint.AckMo;
import com.melbevan.centrale.def.trig.ConstantProps;
import com.melbevan.centrale.def.trig.TriggerableMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Hyperlink that is disabled while the ACK MO is in a
 * trigger or trigger immediate state.
 */
public class HyperlinkAckApplyMaintPolicyImp extends NuHyperlink   implements MoChangeListener{
	public static final int ID = 25999;
	protected Object Context;

	private static final Report logger = Report.getReport(HyperlinkAckApplyMaintPolicyImp.class);

	/**
	 * @see NuHyperlink#NuHyperlink(int)
	 */
	public HyperlinkAckApplyMaintPolicyImp() {
		super(ID);
	}


	@Override
public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext,aInManagedObjects);
		// Context must be stored before determineState runs, because shouldEnable finds the MO
		// through it.
		Context = aInContext;

		determineState();
	}




	/**
	 * @see com.melbevan.centrale.core.NuHyperlink#shouldEnable()
	 */
	@Override
public boolean shouldEnable() {
		if (getAction() instanceof NuAction) {
			NuAction lAction = (NuAction)getAction();
			Mo lMo = lAction.getMo(Context);
			if (lMo instanceof AckMo) {
			// The admin state property is read as a Byte, unboxed, and compared with each trigger
			// constant in turn.
			if ((Byte)lMo.getPropertyValue(TriggerableMo.PROP_ID_ADMIN_STATE) == ConstantProps.CONST_ADMIN_STATE_TRIGGER ||
			((Byte)lMo.getPropertyValue(TriggerableMo.PROP_ID_ADMIN_STATE)) == ConstantProps.CONST_ADMIN_STATE_TRIGGER_IMMEDIATE)
				return false;
			}


		}
		return true;
	}



	/**
	 * Updates the enabled state of the link.
	 */
protected void determineState() {
		setEnabled(shouldEnable());
	}


	public boolean preChange(MitNode inParentNode, Mo inMo,
			int inPropId, Object inOldValue, Object inNewValue,
			EventHandler.EVENT_TYPE inEventType) {
		return false;
	}


	/**
	 * Accepts notification when an MO has been modified.
	 */
	@Override
	public boolean postChange(MitNode inParentNode, Mo aInMo,
			int inPropId, Object inOldValue, Object inNewValue,
			EventHandler.EVENT_TYPE inEventType) {
		if (aInMo instanceof AckMo) {
			determineState();
		}
		return true;
	}
}
