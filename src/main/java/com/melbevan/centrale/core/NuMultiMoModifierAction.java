/*
 * Extends the modifier action to several managed-object classes, each with its own property,
 * desired value and optional filter. The four abstract arrays are parallel: a Mo's position in
 * getClassIds, found by getMoClassIndex, selects its entries in getPropIds, getDesiredValues and
 * getFilters. The base class's single-value getters throw here, so each inherited method that used
 * them is overridden to read the arrays: the monitored ids, the interest test, the already-set
 * test and modifyMo.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

public abstract class NuMultiMoModifierAction<T> extends NuMoModifierAction
{
	private static final Report logger = Report.getReport(NuMultiMoModifierAction.class);
	
	private static final Boolean USE_WAIT_PANE = Boolean.TRUE;
	
	// EventHandlerMoListener Interface methods
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId,
								Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType)
	{
		// Only a change to a Mo of a listed class that passes its filter triggers a recount of the
		// enabled state.
		if (isMoWeAreInterestedIn(aInChild))
		{
			determineState();
		}
		// The return value won't be used
		return true;
	}

	public void postDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType)
	{
		if (isMoWeAreInterestedIn(aInMo))
			determineState();
	}

	public void setMo(Object aInContext, Mo aInMo)
	{
		super.setMo(aInContext, aInMo);
		
		EventHandler.getExternalEventHandler().registerId(
														10,
														this, getIdsToMonitor());
	}
	
	
	/**
	 * @see com.melbevan.centrale.core.NuMoModifierAction#getIdsToMonitor()
	 */
	protected List<Integer> getIdsToMonitor()
	{
		List<Integer> Ids = new ArrayList<Integer>();
		for (int id : getClassIds())
			Ids.add(id);
		return Ids;
	}
	
	/**
	 * @see com.melbevan.centrale.core.NuMoModifierAction#isMoWeAreInterestedIn(com.melbevan.centrale.mcore.mo.Mo)
	 */
	protected boolean isMoWeAreInterestedIn(Mo aInChild)
	{
		int i = getMoClassIndex(aInChild);
		// An index equal to the array length means the class is not listed: with ids {5, 9}, a
		// class 7 Mo gives index 2 and is rejected here.
		if (i >= getClassIds().length || i < 0) return false;
		// A null filter array, or a null entry for this class, accepts every Mo of that class.
		return ((aInChild != null)
				&& (aInChild.getClassId()==getClassIds()[i])
			    && ((getFilters()==null) || (getFilters()[i]==null) || (getFilters()[i].apply(aInChild, null) == Filter.Result.SUCCESS)));
	}

	/**
	 * @see com.melbevan.centrale.core.NuMoModifierAction#isMoAlreadySet(com.melbevan.centrale.mcore.mo.Mo)
	 */
	protected boolean isMoAlreadySet(Mo aInChild)
	{
		if (aInChild!=null)
		{
			// Expects the Mo's class to be listed; the index picks both the property read and the
			// value compared, and that desired value must be non-null for equals.
			int i = getMoClassIndex(aInChild);
			T lDesiredValue = getDesiredValues()[i];
			T lActualValue = (T) aInChild.getPropertyValue(getPropIds()[i]);
	
			return lDesiredValue.equals(lActualValue);
		}
		else
			return false;
	}

	/**
	 * @see com.melbevan.centrale.core.NuMoModifierAction#modifyMo(com.melbevan.centrale.mcore.mo.Mo)
	 */
	protected Mo modifyMo(Mo aInMo)
	{
		if (!aInMo.isClientCopy()) {
			// The property is set on a client copy fetched by DN, not on a Mo that is not one;
			// that copy is what the base action adds to its request.
			aInMo = CdmeMit.getInstance().getCreateClientCopy(null, aInMo.getDn(), false,
				0, 1);
		}
		assert aInMo != null;
		int i = getMoClassIndex(aInMo);
		aInMo.setPropertyValue(getPropIds()[i], getDesiredValues()[i]);
		return aInMo; 
	}

	// Returns the index of the Mo's class in getClassIds(), or its length if absent
	protected int getMoClassIndex(Mo aInMo)
	{
		// Linear search for the first matching class id; with ids {5, 9}, a class 9 Mo gives 1.
		int i=0;
		for (int lClassId : getClassIds())
		{
			if (lClassId == aInMo.getClassId())
				break;
			i++;
		}
		return i;
	}
	
	// Interface to be implemented
	protected abstract List<Mo> getMosToModify();
	protected abstract List<Mo> getMosToTest();
	protected abstract String getTitle();
	protected abstract String getIntro();
	protected abstract String getSuccess();
	protected abstract String getError();
	protected abstract String getNotFound();
	
	protected abstract int[] getClassIds();
	protected abstract int[] getPropIds();
	protected abstract T[] getDesiredValues();
	protected abstract Filter[] getFilters();
	
	protected int getClassId()
	{
		// The single-class accessors are replaced by the arrays above and fail if called.
		throw new UnsupportedOperationException();
	}
	
	protected int getPropId()
	{
		throw new UnsupportedOperationException();
	}
	
	protected T getDesiredValue()
	{
		throw new UnsupportedOperationException();
	}
	
	protected Filter getFilter()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * @see com.melbevan.centrale.core.NuMoModifierAction#determineState()
	 */
	protected void determineState()
	{
		boolean lEnabled = testModifiers();

		if (lEnabled)
		{
			boolean lAllSet = true;
			List<Mo> lList = getMosToTest(); 
			for (Mo lMo : lList)
			{
				if (!isMoAlreadySet(lMo))
				{
					lAllSet = false;
					break;
				}
			}
			// Enabled only while some tested Mo still lacks its desired value; an empty test list
			// leaves lAllSet true and so disables the action.
			super.setEnabled(!lAllSet);
		}
		else
		{
			super.setEnabled(lEnabled);
		}
	}
}
