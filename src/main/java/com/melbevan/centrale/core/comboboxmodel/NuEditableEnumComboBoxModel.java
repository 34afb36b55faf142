package com.melbevan.centrale.core.comboboxmodel;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstSorter;
import com.melbevan.centrale.mcore.meta.Prop;

import java.util.SortedSet;
import java.util.TreeSet;

import javax.swing.DefaultComboBoxModel;

/**
 * Model of an editable combo box over a property's constants: the list offers the constants that
 * the UI may select, in the property's sort order, while the selection is a plain value, so that
 * the editor shows and returns the value whether it was picked from the list or typed.
 */
public class NuEditableEnumComboBoxModel extends DefaultComboBoxModel
{
	public NuEditableEnumComboBoxModel(Integer aInPropId)
	{
		super(buildModel(Prop.lookup(aInPropId)));
		// The list model preselects its first entry; it is selected as its value too.
		setSelectedItem(getSelectedItem());
	}

	private static Const[] buildModel(Prop aInProp)
	{
		SortedSet<Const> lConsts = new TreeSet<Const>(new ConstSorter(aInProp.getSortType()));
		if (aInProp.getConsts() != null)
		{
			lConsts.addAll(aInProp.getConstsForUI());
		}
		return lConsts.toArray(new Const[0]);
	}

	/**
	 * A constant picked from the list is selected as its value.
	 */
	@Override
	public void setSelectedItem(Object aInItem)
	{
		super.setSelectedItem(aInItem instanceof Const ? ((Const) aInItem).getValue() : aInItem);
	}

	/**
	 * True when one of the listed constants stands for the value.
	 */
	public boolean containsElement(Object aInValue)
	{
		for (int i = 0; i < getSize(); i++)
		{
			Const lConst = (Const) getElementAt(i);
			if (lConst.match(aInValue) || lConst.getValue().toString().equals(aInValue.toString()))
			{
				return true;
			}
		}
		return false;
	}
}
