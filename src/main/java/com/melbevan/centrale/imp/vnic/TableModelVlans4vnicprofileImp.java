/*
 * Table model that lists VLAN names from a tree's root children, lets the user tick which to
 * attach and mark one as the default network, then writes the choice back as EtherIfMo children of
 * a managed object. init seeds the shared selected map and defaultVlan from existing EtherIfMo
 * children, tree events rebuild the row list, setValueAt edits selected and defaultVlan, and
 * commitChanges deletes every EtherIfMo child before recreating one per ticked name.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.def.vnic.EtherIfMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.event.TreeModelEvent;
import javax.swing.tree.TreeNode;

public class TableModelVlans4vnicprofileImp extends NuTableModel
{

	public static final int ID = 0x6c16;

	/**
	 * Sorts "default" ahead of every other name and the rest in plain String order, e.g. {vlan2,
	 * default, vlan10} sorts as default, vlan10, vlan2.
	 */
	static public class VlanComparator implements Comparator<String>
	{
		public int compare(String aInOne, String aInTwo)
		{
			if ("default".equals(aInOne))
			{
				return -1;
			}
			else if ("default".equals(aInTwo))
			{
				return 1;
			}
			else
			{
				return aInOne.compareTo(aInTwo);
			}
		}
	};

	public TableModelVlans4vnicprofileImp(int aInId)
	{
		super(aInId);
		// Field initializers have already run, so defaultVlan is still empty here and this ticks
		// the empty name; commitChanges skips empty names.
		selected.put(defaultVlan, Boolean.TRUE);
		lastDefault = 0;

	}

	@Override
	public void init(Mo aInMo, NuTable aInTable)
	{
		// Each result is cast to EtherIfMo, so the query must yield only those; their names become
		// ticked and the one flagged as default network becomes defaultVlan.
		Set<Mo> lSet = ServerUtil.syncResolveChild(aInMo.getDn(),
				Integer.valueOf(189), null);
		for (Mo lMo : lSet)
		{
			EtherIfMo lEtherIf = (EtherIfMo) lMo;
			selected.put(lEtherIf.getName(), Boolean.TRUE);
			if (lEtherIf.getDefaultNet())
			{
				defaultVlan = lEtherIf.getName();
			}
		}
		super.init(aInMo, aInTable);
		fireTableStructureChanged();

	}

	public static void removeAllEtherIfs(Mo aInParent)
	{
		Iterator<Mo> lIt = aInParent.getMitNode().findLocal(EtherIfMo.ID);
		// Children are copied into a list first so the deletions don't run while the parent's
		// child iterator is still in use.
		ArrayList<Mo> lList = new ArrayList<Mo>();
		while (lIt.hasNext())
			lList.add(lIt.next());

		for (Mo lMo : lList)
		{
			ActionDeleteImp.doDeleteMo(lMo);
		}
	}

	public void commitChanges(Mo aInMo)
	{
		// All existing EtherIfMo children are removed before the ticked set is recreated, so
		// unticked names end up with no child.
		removeAllEtherIfs(aInMo);
		for (Map.Entry<String, Boolean> lEntry : selected.entrySet())
		{
			if (lEntry.getValue())
			{
				String lKey = lEntry.getKey();
				if (!StringUtils.isEmptyOrNull(lKey))
				{
					EtherIfMo lMo = createEtherIfMo(aInMo, lKey);
					if (defaultVlan.equals(lKey))
					{
						lMo.setClientProperty(null, EtherIfMo.PROP_ID_DEFAULT_NET,
								Boolean.TRUE);
					}
				}
			}
		}
	}

	protected EtherIfMo createEtherIfMo(Mo aInParent, String aInName)
	{
		Iterator<Mo> lIt = aInParent.getMitNode().findLocal(EtherIfMo.ID);
		while (lIt.hasNext())
		{
			EtherIfMo lIfMo = (EtherIfMo) lIt.next();
			if (lIfMo.getName().equals(aInName))
			{
				// A child that still carries this name is reset and reused instead of creating a
				// second one.
				lIfMo.reset();
				return lIfMo;
			}
		}
		EtherIfMo lMo = (EtherIfMo) Mo.configFactory(EtherIfMo.ID,
				aInParent.getDn(), true, null);
		lMo.setClientProperty(null, EtherIfMo.PROP_ID_NAME, aInName);
		lMo.updateRn(true, true);
		lMo.updateDn(aInParent, true);
		((CdmeNode) lMo.getMitNode()).updateRn(true, true);
		((CdmeNode) lMo.getMitNode()).syncDn(true);
		return lMo;
	}

	private boolean isWizardMode()
	{
		return true;
	}

	@Override
	public void setValueAt(Object aInNewValue, int aInRowIndex,
			int aInColumnIndex)
	{
		String[] lRows = rows.toArray(new String[0]);
		String lName = lRows[aInRowIndex];
		switch (aInColumnIndex)
		{
		case 0:
			Boolean lBool = (Boolean) aInNewValue;
			selected.put(lName, lBool);
			// Unticking the default row moves the default to the first still-ticked row in sorted
			// order; if none is ticked, defaultVlan keeps its old value.
			if (!lBool && lName.equals(defaultVlan))
			{
				for (int i = 0; i < lRows.length; i++)
				{
					Boolean lSel = selected.get(lRows[i]);
					if (lSel != null && lSel.booleanValue())
					{
						defaultVlan = lRows[i];
						fireTableCellUpdated(i, 3);
						break;
					}
				}
				fireTableCellUpdated(aInRowIndex, 3);
			}
			break;

		case 2:
			if (aInNewValue != null && aInNewValue instanceof Boolean)
			{
				Boolean lValue = (Boolean) aInNewValue;
				if (lValue)
				{
					// Making a row the default also ticks it, while clearing it leaves no default;
					// lastDefault keeps the row so its old cell is repainted next time.
					defaultVlan = lName;
					selected.put(lName, Boolean.TRUE);
				}
				else
				{
					defaultVlan = "";
				}
				fireTableCellUpdated(lastDefault, aInColumnIndex);
				fireTableCellUpdated(aInRowIndex, 0);
				lastDefault = aInRowIndex;
			}
			break;

		default:
			break;
		}

	}

	@Override
	public Object getValueAt(int aInRowIndex, int aInColumnIndex)
	{
		// Row indexes map onto the sorted rows set, so row 0 is "default" whenever that name is
		// present.
		String lName = (String) rows.toArray()[aInRowIndex];
		switch (aInColumnIndex)
		{
		case 0:
			Boolean lSel = selected.get(lName);
			return lSel == null ? Boolean.FALSE : lSel;

		case 1:
			return lName;

		case 2:
			return lName != null && lName.equals(defaultVlan);

		default:
			return super.getValueAt(aInRowIndex, aInColumnIndex);
		}
	}

	@Override
	public int getRowCount()
	{
		return rows.size();
	}

	public void treeNodesInserted(TreeModelEvent e)
	{
		updateModel();
	}

	@Override
	public void treeNodesChanged(TreeModelEvent e)
	{
		updateModel();
	}

	public void treeNodesRemoved(TreeModelEvent e)
	{
		updateModel();
	}

	public void treeStructureChanged(TreeModelEvent e)
	{
		updateModel();
	}

	protected void updateModel()
	{
		// Every tree event rebuilds the rows from scratch, and duplicate names collapse because
		// rows is a set.
		rows.clear();

		TreeNode root = (TreeNode) tree.getRoot();

		if (root != null)
		{
			for (int i = 0; i < root.getChildCount(); i++)
			{
				NuTreeNode lNode = (NuTreeNode) root.getChildAt(i);
				VlanMo lMo = (VlanMo) lNode.getMo();
				rows.add(lMo.getName());
			}
		}
		fireTableDataChanged();
	}

	@Override
	public boolean isCellEditable(int aInRow, int aInCol)
	{
		return aInCol == 0 || aInCol == 2;
	}


	
	protected TreeSet<String> rows = new TreeSet<String>(
			new VlanComparator());
	private Map<String, Boolean> selected = new HashMap<String, Boolean>();
	private String defaultVlan = "";
	private int lastDefault;
}
