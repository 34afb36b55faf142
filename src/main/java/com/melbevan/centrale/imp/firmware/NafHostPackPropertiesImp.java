/*
 * A docked pane with ID 19207, the same ID as NafExternalHostPackPropertiesImp. All behaviour
 * comes from NafDockedExternalPane.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NafDockedExternalPane;
import com.melbevan.centrale.core.log4j.Report;

public class NafHostPackPropertiesImp 
		extends NafDockedExternalPane 
{
	public static final int ID = 19207;
	
	private static final Report logger = Report.getReport(NafHostPackPropertiesImp.class);

	public NafHostPackPropertiesImp() 
	{
		super(ID);
	}
}
