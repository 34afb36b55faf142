/*
 * An external firmware pane whose initSelf, init and create simply call NafExternalPane with the
 * same arguments. Its own logic is passExtraConfirmation, which walks the input Mos of the pane's
 * method. For each boot unit set to reset on activate, it asks for a reboot confirmation chosen by
 * the boot unit's great-grandparent: a network element, an IO card or an adaptor unit. Each kind
 * of dialog appears at most once per call, and declining any one makes the method return false.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.method.ConfigMap;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import java.util.List;

public class NafExternalFirmwareImp 
		extends NafExternalPane 
{
	public static final int ID = 13212;
	
	private static final Report logger = Report.getReport(NafExternalFirmwareImp.class);

	public NafExternalFirmwareImp() 
	{
		super(ID);
	}

	@Override
	public void initSelf(Object aInContext) 
	{
		super.initSelf(aInContext);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) 
	{
		super.init(aInContext, aInManagedObjects);
	}
	
	@Override
	public void create(
			Object aInContext, 
			Widget aInWidgetMeta, 
			ChildWidget aInChildWidgetMeta) 
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

	/**
	 * Returning null gives this pane no warning message text.
	 */
	protected String getWarningMessage() 
	{
		return (null);
	}

	protected boolean passExtraConfirmation()
	{
		// The pane's method must be available here, because its input config map supplies the Mos
		// to check.
		ConfMosMe lMethod = getNafMethod(); 
		ConfigMap lMap = lMethod.getInConfigs();
		// These three flags make sure each kind of reboot warning is shown at most once in a call,
		// however many boot units share that kind.
		boolean lSwitchWarned = false;
		boolean lIOCardWarned = false;
		boolean lAdaptorWarned = false;
		// Mos are visited in the map's value order. That order decides which Mo triggers each
		// dialog and where a refusal stops the walk.
		for (Mo lMo : lMap.getImp().values()) {
			// The parent and grandparent null checks come first, so the three-step getParent chain
			// cannot throw. A null great-grandparent simply fails instanceof.
			if (lSwitchWarned == false && lMo.getParent() != null &&
					lMo.getParent().getParent() != null && lMo instanceof BootUnitMo == true &&
					lMo.getParent().getParent().getParent() instanceof ElementMo == true &&
					((BootUnitMo)lMo).getResetOnActivate() == true) {
				String lTitle = I18N.loadString("TTL_REBOOT_SWITCH");
				String lMsg = I18N.loadString("MSG_WARN_REBOOT_SWITCH");

				// Any result other than 0 ends the check with false at once, so no later Mos are
				// examined and no further dialogs appear.
				if (OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION,
						0,this, lMsg, lTitle,
						0, 2) != 0) {
					return (false);
				}
				lSwitchWarned = true;
				// continue skips the IO card and adaptor tests for this Mo. Example: two resetting
				// boot units under elements and one under an IO card produce one switch dialog,
				// then one IO card dialog.
				continue;
			}
			// Same test as above, but for a great-grandparent that is an IO card, with its own
			// dialog texts and flag.
			if (lIOCardWarned == false && lMo.getParent() != null &&
					lMo.getParent().getParent() != null && lMo instanceof BootUnitMo == true &&
					lMo.getParent().getParent().getParent() instanceof IOCardMo == true &&
					((BootUnitMo)lMo).getResetOnActivate() == true) {
				String lTitle = I18N.loadString("TTL_REBOOT_IOCARD");
				String lMsg = I18N.loadString("MSG_WARN_REBOOT_IOCARD");

				if (OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION,
						0,this, lMsg, lTitle,
						0, 2) != 0) {
					return (false);
				}
				lIOCardWarned = true;
				continue;
			}
			// Same test again for an adaptor unit. As the last test it needs no continue.
			if (lAdaptorWarned == false && lMo.getParent() != null &&
					lMo.getParent().getParent() != null && lMo instanceof BootUnitMo == true &&
					lMo.getParent().getParent().getParent() instanceof UnitMo == true &&
					((BootUnitMo)lMo).getResetOnActivate() == true) {
				String lTitle = I18N.loadString("TTL_REBOOT_ADAPTOR");
				String lMsg = I18N.loadString("MSG_WARN_REBOOT_ADAPTOR");

				if (OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION,
						0,this, lMsg, lTitle,
						0, 2) != 0) {
					return (false);
				}
				lAdaptorWarned = true;
			}
		}
		// Reached when no dialog was declined. This includes an empty map and inputs with no
		// resetting boot unit, where no dialog is shown at all.
		return (true);
	}
}
