/*
 * Supplies switch-oriented filter choices for an activation tree table and answers false to the
 * parent's activate-only-supported hook, overriding both methods.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;

import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;

public class TreeTableActivateSwitchesTableImp extends TreeTableActivateTableImp
{

	public static final int ID = 11548;

	/** Class Logger */
	private static final Report logger = Report.getReport(TreeTableActivateSwitchesTableImp.class);

	/**
	 * <p> Constructor </p>
	 *
	 */
	public TreeTableActivateSwitchesTableImp()
	{
		super();
	}

	@Override
	protected ComboBoxModel getFilterModel()
	{
		Vector<String> lVector = new Vector<String>();

		lVector.add(I18N.loadString("LBL_ALL"));

		lVector.add(I18N.loadString("LBL_SWITCHES"));
		lVector.add(I18N.loadString("LBL_UCS_MANAGER"));

		// Three entries result: the all label at index 0, then switches at 1 and the manager label
		// at 2.
		return new DefaultComboBoxModel<String>(lVector);
	}

	/**
	 * Among these table classes only this one overrides the hook, and it always returns false.
	 */
	@Override
	protected boolean setActivateOnlySupported()
	{
		return false;
	}

}
