/*
 * A docked firmware pane with ID 10014. initSelf, init and create are overridden only to call
 * NafDockedExternalPane's versions with the same arguments, so all behaviour is inherited.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NafDockedExternalPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class NafFirmwareImp 
		extends NafDockedExternalPane 
{
	public static final int ID = 10014;
	
	private static final Report logger = Report.getReport(NafFirmwareImp.class);

	public NafFirmwareImp() 
	{
		super(ID);
	}

	/**
	 * Each override passes its arguments straight through, so removing any of the three would
	 * leave behaviour unchanged.
	 */
	@Override
	public void initSelf(Object aInContext) 
	{
		super.initSelf(aInContext);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) 
	{
		super.init(aInContext, aInManagedObjects);
	}
	
	@Override
	public void create(
			Object aInContext, 
			Widget aInWidgetMeta, 
			ChildWidget aInChildWidgetMeta) 
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}
}
