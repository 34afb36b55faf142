/*
 * A variant of the vCon assignment action for a different wizard page layout. initializeListeners
 * finds the specific and policy tree tables and the vNIC and vHBA tables by their own element ids,
 * then wires listeners the way the parent does. The tables go into the inherited fields read by
 * getSrcTable, getDstTable and actionPerformed, so the parent's assignment and button logic apply
 * unchanged.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class ActionAssignVConEditImp extends ActionAssignVConImp
{
	public static final int ID = 15562;
	private static final Report logger = Report.getReport(ActionAssignVConEditImp.class);

	@Override
	public void init(final Object aInContext, final List<Mo> aInManagedObjects)
	{
		super.init(aInContext, aInManagedObjects);
		this.initializeListeners();
	}

	@Override
	protected void initializeListeners()
	{
		// The tables are looked up on the wizard page that holds elementParent.
		final Element lWizardPage = ElementUtil.getWizardPage(elementParent);
		tableSpecific = (NuTreeTable) ElementUtil.findChildById(15492, lWizardPage);
		tablePolicy = (NuTreeTable) ElementUtil.findChildById(15500, lWizardPage);
		tableVNIC = (NuTable) ElementUtil.findChildById(15520, lWizardPage);
		tableVHBA = (NuTable) ElementUtil.findChildById(15523, lWizardPage);

		// Walks up from the vNIC table to its nearest NuTab and listens there, so switching tabs
		// rechecks the button state.
		if (tableVNIC != null)
		{
			Element lParent = tableVNIC.getParent(null);
			while (lParent != null)
			{
				if (lParent instanceof NuTab)
				{
					final NuTab lTab = (NuTab) lParent;
					((NuTab) lParent).addPropertyChangeListener(this);
					break;
				}
				lParent = lParent.getParent(null);
			}
		}
		if (tableVHBA != null)
		{
			Element lParent = tableVHBA.getParent(null);
			while (lParent != null)
			{
				if (lParent instanceof NuTab)
				{
					final NuTab lTab = (NuTab) lParent;
					((NuTab) lParent).addPropertyChangeListener(this);
					break;
				}
				lParent = lParent.getParent(null);
			}
		}

		// All four lookups must succeed, because these calls use the tables without a null check.
		tableSpecific.addSelectionListener(this);
		tablePolicy.addSelectionListener(this);
		tableVNIC.addSelectionListener(this);
		tableVHBA.addSelectionListener(this);

		tableSpecific.addPropertyChangeListener(this);
		tablePolicy.addPropertyChangeListener(this);
		tableVNIC.addPropertyChangeListener(this);
		tableVHBA.addPropertyChangeListener(this);

	}

}
