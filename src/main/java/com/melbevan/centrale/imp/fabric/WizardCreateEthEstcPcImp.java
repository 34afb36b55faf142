package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.fabric.EthEstcPcMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.List;

/**
 * Creates a new EthEstcPc with defaults taken from its parent.
 */
public class WizardCreateEthEstcPcImp extends NuWizard
{
	public static final int ID = 23402;

	private static final Report logger = Report
			.getReport(WizardCreateEthEstcPcImp.class);

	/**
	 * @param aInDialog
	 * @param aInId
	 * 	Application resource ID representing wizard meta data object.
	 * 
	 */
	public WizardCreateEthEstcPcImp(Dialog aInDialog, int aInId, Mo aInMo)
	{
		super(aInDialog, aInId, aInMo);
	}

	/**
	 * @param aInFrame
	 * @param aInId
	 * 	Application resource ID representing wizard meta data object.
	 */
	public WizardCreateEthEstcPcImp(Frame aInFrame, int aInId, Mo aInMo)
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

	@Override
	protected Mo createWizardMo(int aInClassId, String aInParentDn)
	{
		// Turned off before the base class builds the MO.
		setCleanWizardMethodOnFinish(false);

		Mo lMo = super.createWizardMo(aInClassId, aInParentDn);
		// Only EthEstcPcMo gets defaults; any other class is returned as the base class built it.
		if (lMo instanceof EthEstcPcMo)
		{
			// Get parent Mo
			Mo lParentMo = CdmeMit.getInstance().find(
					aInParentDn, false, 0);

			// Add defaults: one value copied from the parent, the other "0"
			lMo.setClientProperty(
					null,
					EthEstcPcMo.PROP_ID_SWITCH_ID,
					lParentMo
							.getPropertyValueAsString(7067));
			lMo.setClientProperty(null, EthEstcPcMo.PROP_ID_PORT_ID, "0");
		}
		return lMo;
	}

}
