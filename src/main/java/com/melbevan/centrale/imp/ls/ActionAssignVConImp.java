/*
 * Assigns the selected vNICs or vHBAs to a selected vCon and numbers their order within it.
 * initializeListeners finds four tables on the wizard page and registers this action on them and
 * on the tabs holding the vNIC and vHBA tables. Each selection or property change reruns
 * determineButtonState. getSrcTable and getDstTable pick whichever tables are showing, and both
 * the button state and actionPerformed read selections through them, so the action follows the
 * visible tab.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.VConMo;
import com.melbevan.centrale.def.vnic.VnicMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionListener;

public class ActionAssignVConImp extends com.melbevan.centrale.core.NuAction implements ListSelectionListener,
		PropertyChangeListener
{
	public static final int ID = 14889;
	private static final Report logger = Report.getReport(ActionAssignVConImp.class);
	/**
	 * A tree table of vCons, preferred as the source over tablePolicy when both are showing.
	 */
	protected NuTreeTable tableSpecific;
	protected NuTreeTable tablePolicy;
	/**
	 * A destination table; getDstTable prefers it over tableVNIC when both are showing.
	 */
	protected NuTable tableVHBA;
	protected NuTable tableVNIC;


	@Override
	public void init(final Object aInContext, final List<Mo> aInManagedObjects)
	{
		super.init(aInContext, aInManagedObjects);
		this.initializeListeners();
	}

	// ---------------------------------------------//
	// Operations
	// ---------------------------------------------//

	@Override
	public void actionPerformed(final ActionEvent aInActionEvent)
	{
		final NuTreeTable lVconTreeTable = this.getSrcTable();
		final NuTable lDst = this.getDstTable();

		if (lVconTreeTable != null && lDst != null)
		{
			//now get selected mo
			List<Mo> lSelectedVCons = lVconTreeTable.getSelectedMos();

			// Only the first selected row counts, and it must be a tree node, or nothing is done.
			Object[] lSel = lVconTreeTable.getSelectedValues();
			if (lSel == null || lSel.length == 0)
			{
				return;
			}
			if (!(lSel[0] instanceof NuTreeTableNode))
			{
				return;
			}
			NuTreeTableNode lSelNode = (NuTreeTableNode) lSel[0];

			// continue numbering after the highest order already used under the selected node
			short lOrder = 0;
			// Example: children with orders 1 and 3 give 3, which is raised to 4, so two selected
			// vNICs get 4 and 5. With no VnicMo children, numbering starts at 1.
			for (int i = 0; i < lSelNode.getChildCount(); i++)
			{
				NuTreeTableNode lChild = (NuTreeTableNode) lSelNode.getChildAt(i);
				if (lChild == null || lChild.getMo() == null)
				{
					continue;
				}
				if (lChild.getMo() instanceof VnicMo)
				{
					VnicMo lVnic = (VnicMo) lChild.getMo();
					lOrder = (short) Math.max(lVnic.getOrder().shortValue(), lOrder);
				}
			}
			lOrder++;
			List<Mo> lSelectedVXX = lDst.getSelectedMos();
			// modify each ...selected mo only set which have been taken
			if ((lSelectedVCons != null) && (lSelectedVCons.size() > 0) && lSelectedVCons.get(0).getClassId() == VConMo.ID &&
					lSelectedVXX != null && lSelectedVXX.size() > 0)
			{
				// The first selected Mo must be a VConMo. Each destination Mo is cast to VnicMo
				// and gets the next order number and this vCon's id.
				VConMo lVcon = (VConMo) lSelectedVCons.get(0);
				for (Mo lVxx : lSelectedVXX)
				{
					VnicMo lVnic = (VnicMo) lVxx;
					lVnic.setClientProperty(null, VnicMo.PROP_ID_ORDER, Short.valueOf(lOrder));
					lOrder++;
					lVnic.setClientProperty(null, VnicMo.PROP_ID_ADMIN_VCON, lVcon.getId());
				}

			}
		}
	}

	/**
	 * Tables are found by element id on the wizard page that holds elementParent. The nearest
	 * NuTab above the vNIC and vHBA tables also gets this listener, so a tab switch, which changes
	 * what getDstTable returns, rechecks the button.
	 */
	protected void initializeListeners()
	{
		final Element lWizardPage = ElementUtil.getWizardPage(elementParent);
		tableSpecific = (NuTreeTable) ElementUtil.findChildById(11316, lWizardPage);
		tablePolicy = (NuTreeTable) ElementUtil.findChildById(11324, lWizardPage);

		if (tableSpecific != null)
		{
		}

		tableVNIC = (NuTable) ElementUtil.findChildById(11344, lWizardPage);
		tableVHBA = (NuTable) ElementUtil.findChildById(11347, lWizardPage);

		if (tableVNIC != null)
		{
			Element lParent = tableVNIC.getParent(null);
			while (lParent != null)
			{
				if (lParent instanceof NuTab)
				{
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
					((NuTab) lParent).addPropertyChangeListener(this);
					break;
				}
				lParent = lParent.getParent(null);
			}
		}

		// All four lookups must have succeeded, because these calls use the tables without a null
		// check.
		tableSpecific.addSelectionListener(this);
		tablePolicy.addSelectionListener(this);
		tableVNIC.addSelectionListener(this);
		tableVHBA.addSelectionListener(this);

		tableSpecific.addPropertyChangeListener(this);
		tablePolicy.addPropertyChangeListener(this);
		tableVNIC.addPropertyChangeListener(this);
		tableVHBA.addPropertyChangeListener(this);
	}

	// ---------------------------------------------//
	// ListSelectionListener implementation
	// ---------------------------------------------//

	@Override
	public void valueChanged(javax.swing.event.ListSelectionEvent e)
	{
		determineButtonState();
	}

	// ---------------------------------------------//
	// PropertyChangeListener implementation
	// ---------------------------------------------//
	public void propertyChange(final PropertyChangeEvent evt)
	{
		// invokeLater defers the check until the current event has been dispatched, so it reads
		// the tables as that change left them.
		SwingUtilities.invokeLater(new Runnable()
		{
			@Override
			public void run()
			{
				determineButtonState();
			}
		});
	}

	protected void determineButtonState()
	{
		boolean lEnabled = false;
		final NuTreeTable lSrc = this.getSrcTable();
		final NuTable lDst = this.getDstTable();

		final String lMsg = I18N.loadString("MSG_VCON_SELECT");

		if (lSrc != null && lDst != null)
		{
			List<Mo> lSelectedVCons = lSrc.getSelectedMos();
			List<Mo> lSelectedVXX = lDst.getSelectedMos();

			// Enabled only when exactly one VConMo is selected and at least one destination row is
			// selected; if either table is hidden, the button stays off.
			if (lSelectedVCons != null && lSelectedVCons.size() == 1 &&
					lSelectedVCons.get(0).getClassId() == VConMo.ID &&
					lSelectedVXX != null && lSelectedVXX.size() > 0)
			{
				lEnabled = true;
			}
			else
			{
				lEnabled = false;
			}
		}

		this.setEnabled(lEnabled);
	}

	protected NuTreeTable getSrcTable()
	{
		// The specific table wins when both are showing. Null when neither is showing, which
		// disables the button and makes actionPerformed do nothing.
		if (this.tableSpecific != null && this.tableSpecific.isShowing())
		{
			return this.tableSpecific;
		}
		else if (this.tablePolicy != null && this.tablePolicy.isShowing())
		{
			return this.tablePolicy;
		}
		else
		{
			return null;
		}

	}

	protected NuTable getDstTable()
	{
		// vHBA is checked before vNIC.
		if (tableVHBA != null && tableVHBA.isShowing())
		{
			return tableVHBA;
		}
		if (tableVNIC != null && tableVNIC.isShowing())
		{
			return tableVNIC;
		}
		return null;

	}

}
