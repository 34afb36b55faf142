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
 * This Hyperlink is the implementation of the 'Apply Immediate'
 * hyper-link text that is shown under the ACK panel.<br>
 * The link is disabled when the ACK MO is already in trigger
 * immediate state. Changes of ACK MOs are listened to so the
 * state is kept up to date.
 */
public class HyperlinkAckApplyImmediateImp extends NuHyperlink implements MoChangeListener {

	public static final int ID = 25800;
	protected Object Context;

	private static final Report logger = Report.getReport(HyperlinkAckApplyImmediateImp.class);

	/**
	 * Constructor
	 */
	public HyperlinkAckApplyImmediateImp() {
		super(ID);
	}


	@Override
public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext,aInManagedObjects);
		// Context must be stored before determineState runs, because shouldEnable reads it to look
		// up the MO through the action.
		Context = aInContext;

		determineState();
	}




	/**
	 * Overridden Method
	 */
	@Override
public boolean shouldEnable() {
		// The link is disabled only when the action's MO is an AckMo whose property 6859 equals
		// TRIGGER_IMMEDIATE. An action that is not a NuAction, or any other MO, leaves it enabled.
		if (getAction() instanceof NuAction) {
			NuAction lAction = (NuAction)getAction();
			Mo lMo = lAction.getMo(Context);
			if ((lMo instanceof AckMo) && ((Byte)lMo.getPropertyValue(TriggerableMo.PROP_ID_ADMIN_STATE) == ConstantProps.CONST_ADMIN_STATE_TRIGGER_IMMEDIATE)) {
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
	 * Overridden Method
	 */
	@Override
public boolean postChange(MitNode inParentNode, Mo aInMo,
			int inPropId, Object inOldValue, Object inNewValue,
			EventHandler.EVENT_TYPE inEventType) {
		// Only AckMo changes re-evaluate the state; changes to other MOs leave the link as it is.
		if (aInMo instanceof AckMo) {
			determineState();
		}
		return true;
	}
}
