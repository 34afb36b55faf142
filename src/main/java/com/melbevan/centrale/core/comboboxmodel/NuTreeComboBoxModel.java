package com.melbevan.centrale.core.comboboxmodel;

import com.melbevan.centrale.core.meta.MetaCopy;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.List;

import javax.swing.JTree;

/**
 * Combo box model over a tree model, for the tree combo box: the list holds the root's children,
 * and the tree that the combo box shows is built over the same tree model.
 */
public class NuTreeComboBoxModel extends NuComboBoxModel
{
	private JTree tree;

	public static NuTreeComboBoxModel factory(int aInModelId, Mo aInMo)
	{
		return new NuTreeComboBoxModel(aInModelId, aInMo);
	}

	public NuTreeComboBoxModel(int aInModelId, Mo aInMo)
	{
		super(aInModelId, aInMo, null, false);
	}

	/**
	 * The tree over this model's tree model, made on first use.
	 */
	public JTree getTree()
	{
		if (tree == null)
		{
			tree = new JTree(treeModel);
		}
		return tree;
	}

	/**
	 * Entries that hold a managed object can be selected, of the class the tree model is for where
	 * it names one (e.g. the ports under their switches); others only group them.
	 */
	public boolean isSelectable(Object aInObject)
	{
		Integer lClassId = treeModel.getMeta() != null ? treeModel.getMeta().getMoId() : null;
		return aInObject instanceof MoHolder && ((MoHolder) aInObject).getMo() != null
				&& (lClassId == null || ((MoHolder) aInObject).getMo().getClassMeta().isSubclassOf(lClassId.intValue()));
	}

	/**
	 * Finds the entry, at any depth, whose managed object holds the value in the source property
	 * of one of the copy rules that apply to its class.
	 *
	 * @param aInValue the value, as a string
	 * @param aInCopyIds the copy rule ids
	 * @return the entry, or null when none holds the value
	 */
	public MoHolder findElement(String aInValue, List<Integer> aInCopyIds)
	{
		for (int i = 0; i < getSize(); i++)
		{
			Object lElement = getElementAt(i);
			if (lElement instanceof MoHolder)
			{
				MoHolder lFound = findElement((MoHolder) lElement, aInValue, aInCopyIds);
				if (lFound != null)
				{
					return lFound;
				}
			}
		}
		return null;
	}

	private MoHolder findElement(MoHolder aInHolder, String aInValue, List<Integer> aInCopyIds)
	{
		Mo lMo = aInHolder.getMo();
		if (lMo != null)
		{
			for (Integer lCopyId : aInCopyIds)
			{
				MetaCopy lCopy = MetaCopy.lookup(lCopyId);
				Object lValue = lMo.getClassId() == lCopy.getFromMoClassId() ? lMo.getPropertyValue(lCopy.getFromPropId()) : null;
				if (lValue != null && lValue.toString().equals(aInValue))
				{
					return aInHolder;
				}
			}
		}
		if (aInHolder instanceof NuAbstractTreeNode)
		{
			NuAbstractTreeNode lNode = (NuAbstractTreeNode) aInHolder;
			for (int i = 0; i < lNode.getChildCount(); i++)
			{
				MoHolder lFound = findElement((MoHolder) lNode.getChildAt(i), aInValue, aInCopyIds);
				if (lFound != null)
				{
					return lFound;
				}
			}
		}
		return null;
	}
}
