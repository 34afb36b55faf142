/*
 * Initializes only with a managed object of the panel's own meta class and ignores any other
 * input.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelPoolLocalDiskConfigPolicyImp extends NuPanel {
	public static final int ID = 12609;
	
	@SuppressWarnings(value = { "unused" })
	private static final Report logger = Report.getReport(PanelPoolLocalDiskConfigPolicyImp.class);
	
	public PanelPoolLocalDiskConfigPolicyImp()
	{
		super(ID);
	}
	
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) 
	{
		// Once deallocated, init releases the panel again and returns without binding anything.
		if (deallocated) {
			deallocate();
			return;
		}
		if (aInManagedObjects != null && aInManagedObjects.size() > 0) 
		{
			Mo lMo = aInManagedObjects.get(0);
			// Only the first object's class is checked; the whole list is passed on.
			if (lMo.getClassId() == meta.getMetaClassId().intValue()) {
				super.init(aInContext, aInManagedObjects);
	        }
		}
	
	}
	
}
