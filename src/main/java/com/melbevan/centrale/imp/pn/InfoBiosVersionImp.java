/*
 * Version selector for blade BIOS firmware, built on the shared version element. After init it
 * marks the boot unit's admin state as triggered and queues an edit notification. It always
 * reports itself dirty, and when the configuration is written it copies the chosen version into
 * the boot unit before the parent adds its own changes.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.SwingUtilities;

public class InfoBiosVersionImp extends com.melbevan.centrale.imp.share.InfoVersionImp {

	public static final int ID = 19306;

	private static final Report logger = Report.getReport(InfoBiosVersionImp.class);

	public InfoBiosVersionImp( int aInId, Mo aInMo) {
		super(aInId, aInMo, ConstantProps.CONST_TYPE_BLADE_BIOS);
		// Turns off the parent's option of adding the current version.
		super.setAddCurrentVersion(false);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melbevan.centrale.mcore.imo.Imp#postInit(java.lang.Object)
	 */
	@Override
	public void postInit(Object aInContext) {
		super.postInit(aInContext);
		if ((getMo(aInContext) != null)
			&& (getMo(aInContext).getClassId() == BootUnitMo.ID)) {
			BootUnitMo lMo = (BootUnitMo) getMo(aInContext);
			// Recorded as a client property owned by this element, not as a server value.
			lMo.setClientProperty(this,BootUnitMo.PROP_ID_ADMIN_STATE,ConstantProps.CONST_TRIGGER_STATE_TRIGGER);
		}
		
		// Deferred with invokeLater so listeners are notified on the Swing event thread after the
		// current event finishes.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				notifyListeners(NOTIFICATION_TYPE_EDIT);
			}
		});
	}

	@Override
	public boolean isEditorDirty() {
		// Always dirty, so the editor counts as changed even when the user picks nothing.
		return true;
	}

	@Override
	public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
		// The cast requires the editor value to be a String; any other type throws
		// ClassCastException.
		String lValue = (String) getValue();
		
		if (aInConfigMo instanceof BootUnitMo) {
			((BootUnitMo) aInConfigMo).setClientProperty(this,BootUnitMo.PROP_ID_VERSION,lValue);			
		}
		
		super.modifyMo(aInConfigMo, aInMethod);
	}
}
