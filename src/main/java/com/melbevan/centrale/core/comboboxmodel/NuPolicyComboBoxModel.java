package com.melbevan.centrale.core.comboboxmodel;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Combo box model of the names of the policies of one class that an org can use: its own and
 * those of its parent orgs up to the root. The names are loaded in the background; the model is
 * empty until they arrive, then fires one intervalAdded for them all and counts as initialized.
 */
public class NuPolicyComboBoxModel extends AbstractListModel implements ComboBoxModel
{
	/** The names shown, sorted, after NuComboBoxModel.NO_CHOICE when it is offered. */
	protected List list = new ArrayList();
	/** True once the names have been loaded. */
	protected boolean initialValue = false;
	private Object selectedItem;

	public NuPolicyComboBoxModel(Mo aInThisOrg, Mo aInParentOrg, int aInClassId, int aInPropId, Filter aInFilter, String aInInitialValue)
	{
		this(aInThisOrg, aInParentOrg, aInClassId, aInPropId, aInFilter, true, aInInitialValue);
	}

	public NuPolicyComboBoxModel(Mo aInThisOrg, Mo aInParentOrg, int aInClassId, int aInPropId, Filter aInFilter,
			boolean aInAddEmpty, String aInInitialValue)
	{
		init(aInThisOrg, aInParentOrg, aInClassId, aInPropId, aInFilter, aInAddEmpty, aInInitialValue);
	}

	/**
	 * Loads the policy names off the event thread. Once they are in, the initial value, when it is
	 * one of them, becomes the selection.
	 */
	public void init(final Mo aInThisOrg, final Mo aInParentOrg, final int aInClassId, final int aInPropId, final Filter aInFilter,
			final boolean aInAddEmpty, final String aInInitialValue)
	{
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask()
		{
			@Override
			public Object run() throws Exception
			{
				return ServerUtil.findPolicyNames(aInThisOrg, aInParentOrg, aInClassId, aInPropId, aInFilter);
			}

			@Override
			public void success(Object aInResult)
			{
				ElementUtil.setBusyStatus(false);
				List<String> lNames = new ArrayList<String>();
				for (Object lName : (Set<Object>) aInResult)
				{
					if (lName != null && lName.toString().length() > 0)
					{
						lNames.add(lName.toString());
					}
				}
				Collections.sort(lNames);
				if (aInAddEmpty)
				{
					lNames.add(0, NuComboBoxModel.NO_CHOICE);
				}
				list.addAll(lNames);
				if (aInInitialValue != null && list.contains(aInInitialValue))
				{
					selectedItem = aInInitialValue;
				}
				initialValue = true;
				if (!list.isEmpty())
				{
					fireIntervalAdded(NuPolicyComboBoxModel.this, 0, list.size() - 1);
				}
			}

			@Override
			public void failure(Throwable aInThrowable)
			{
				ElementUtil.setBusyStatus(false);
				report.error("Error loading the policies of class " + aInClassId, aInThrowable);
			}
		});
	}

	public boolean isInitialized()
	{
		return initialValue;
	}

	public int getSize()
	{
		return list.size();
	}

	public Object getElementAt(int aInIndex)
	{
		return list.get(aInIndex);
	}

	public void setSelectedItem(Object aInItem)
	{
		if (selectedItem == null ? aInItem != null : !selectedItem.equals(aInItem))
		{
			selectedItem = aInItem;
			fireContentsChanged(this, -1, -1);
		}
	}

	public Object getSelectedItem()
	{
		return selectedItem;
	}

	private static final Report report = Report.getReport(NuPolicyComboBoxModel.class);
}
