/*
 * Counter element that reports how many local disk configuration definitions sit under its MO,
 * showing absent when there are none. It registers only with the internal event handler for child
 * add and remove events, and each count also switches this element's visibility.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuInfoCounter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.storage.LocalDiskConfigDefMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

public class InfoStorageConfigurationImp extends NuInfoCounter {

	public static final int ID = 17215;

	private static final Report logger = Report
			.getReport(InfoStorageConfigurationImp.class);

	public InfoStorageConfigurationImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.NuInfoCounter#registerListener()
	 */
	protected void registerListener() {
		if (getMo(null) != null) {
			EventHandler.getInternalEventHandler().registerDn(
					EventHandler.CHILD_DN_ADD_REMOVE_MASK, this,
					getMo(null).getDn());
		}
	}

	@SuppressWarnings("unchecked")
	protected Object getCounter() {
		Iterator lIt = getMo(null).getMitNode().findLocal(LocalDiskConfigDefMo.ID);

		long lRet = 0;

		while (lIt.hasNext()) {
			lRet++;
			lIt.next();
		}
		// Visibility is inverted: the element is hidden whenever at least one definition exists
		// and shown when there are none.
		toggleVisibilityDiskPanel(lRet != 0);

		// Returns a Long count, or the text absent for zero; for example, two definitions give 2
		// and hide the element.
		return (lRet != 0 ? lRet : "absent");
	}

	private void toggleVisibilityDiskPanel(boolean aInVisible) {
		this.setVisible(!aInVisible);
	}
}
