/*
 * Opens a wizard on an adaptor qualifier for the selected object, creating that qualifier when
 * none exists, and removes a created one if the wizard is cancelled. actionPerformed registers the
 * action as its own wizard finalizer listener, picks or creates the qualifier and binds it before
 * delegating to NuAction. postCancel later uses the weak reference, which is kept only for a newly
 * created qualifier.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.core.wizard.WizardFinalizerListener;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.Iterator;

public class ActionCreateAdaptorCapQualImp extends NuAction implements
		WizardFinalizerListener {

	public static final int ID = 8897;

	/**
	 * Set only when actionPerformed created the qualifier and reset to null on each run, so an
	 * existing qualifier is never detached on cancel.
	 */
	private WeakReference<Mo> adaptorQual = null;

	@Override
	public void actionPerformed(ActionEvent aInActionEvent) {
		this.setWizardFinalizerListener(this);
		// Precondition: an object must already be bound, since its class id is read at once.
		Mo lMo = getMo(null);
		Mo lAdaptorQual = null;
		adaptorQual = null;
		if (lMo.getClassId() == Constants.CONST_MO_CLASS_ID_ADAPTOR_QUAL.intValue()) {
			lAdaptorQual = lMo;
		} else {
			Iterator<Mo> lIt = lMo.getMitNode().findLocal(
					Constants.CONST_MO_CLASS_ID_ADAPTOR_QUAL.intValue());
			if (lIt == null || !lIt.hasNext()) {
				// no qualifier yet: create one, removed again if the wizard is cancelled
				lAdaptorQual = Mo.configFactory(
						Constants.CONST_MO_CLASS_ID_ADAPTOR_QUAL.intValue(), lMo.getDn(),
						true, true);
				adaptorQual = new WeakReference<Mo>(lAdaptorQual);
			} else {
				lAdaptorQual = lIt.next();
			}
		}
		assert (lAdaptorQual != null && lAdaptorQual.getClassId() == Constants.CONST_MO_CLASS_ID_ADAPTOR_QUAL.intValue());
		super.setMo(null, lAdaptorQual);
		super.actionPerformed(aInActionEvent);
	}

	@Override
	public void preFinish(Wizard aInSource) {

	}

	@Override
	public void postFinish(Wizard aInSource) {

	}

	@Override
	public void preCancel(Wizard aInSource) {

	}

	@Override
	public void postCancel(Wizard aInSource) {
		if (null != adaptorQual && adaptorQual.get() != null)
			adaptorQual.get().detachFromParent();
	}
}
