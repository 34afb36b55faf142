/*
 * Creates a LAN pin group with the base wizard's behaviour, changing only the success panel. That
 * panel puts the formatted success message and two extra localized lines into one HTML label.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.layout.VerticalFlowLayout;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class WizardCreateLanPinGroupImp extends NuWizard
{
	public static final int ID = 22671;

	private static final Report logger = Report
			.getReport(WizardCreateLanPinGroupImp.class);
	
	/**
	 * @param aInDialog
	 * @param aInId
	 * 	Application resource ID representing wizard meta data object.
	 * 
	 */
	public WizardCreateLanPinGroupImp(Dialog aInDialog, int aInId, Mo aInMo)
	{
		super(aInDialog, aInId, aInMo);
	}

	/**
	 * @param aInFrame
	 * @param aInId
	 * 	Application resource ID representing wizard meta data object.
	 */
	public WizardCreateLanPinGroupImp(Frame aInFrame, int aInId, Mo aInMo)
	{
		super(aInFrame, aInId, aInMo);
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.melbevan.centrale.core.NuDialog#initSelf(java.lang.Object)
	 */
	@Override
	public void initSelf(Object aInContext)
	{
		super.initSelf(aInContext);
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.melbevan.centrale.core.NuWizard#init(java.lang.Object,
	 * java.util.List)
	 */
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{
		super.init(aInContext, aInManagedObjects);
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.melbevan.centrale.core.NuWizard#create(java.lang.Object,
	 * com.melbevan.centrale.core.meta.Widget,
	 * com.melbevan.centrale.core.meta.ChildWidget)
	 */
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta)
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

	/**
	 * Only aInMos[0] is read. An empty array throws ArrayIndexOutOfBoundsException.
	 */
	protected JPanel createMessagePanel(Mo[] aInMos)
	{
		String lFriendlyName = null;
		// The friendly name comes from the UI meta's parseMo. If there is no meta, the raw dn is
		// used instead.
		MetaMo lMetaMo = aInMos[0].getUIMeta();
		if (lMetaMo != null)
		{
			lFriendlyName = lMetaMo.parseMo(aInMos[0]);
		}
		else
		{
			lFriendlyName = aInMos[0].getDn();
		}

		JPanel lPanel = new JPanel(new VerticalFlowLayout());
		// The HTML wrapper and <br/> tags make the single JLabel show three lines: the success
		// text, then each localized message.
		String lblString =
				"<html>" +
						I18N.formatMessage(meta.getSuccessMessage(), new Object[]
				{ lFriendlyName }) +
				"<br/>" +
				I18N.loadString("MSG_CREATE_LAN_PIN_GROUP_1") +
				"<br/>" +
				I18N.loadString("MSG_CREATE_LAN_PIN_GROUP_2") +
				"</html>";
		
		lPanel.add(new JLabel(lblString));
		
		return lPanel;
	}
	
}
