/*
 * A docked pane with ID 19286, the same ID as NafExternalMgmtPackPropertiesImp. All behaviour
 * comes from NafDockedExternalPane.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NafDockedExternalPane;
import com.melbevan.centrale.core.log4j.Report;

public class NafMgmtPackPropertiesImp 
		extends NafDockedExternalPane 
{
	public static final int ID = 19286;
	
	private static final Report logger = Report.getReport(NafMgmtPackPropertiesImp.class);

	public NafMgmtPackPropertiesImp() 
	{
		super(ID);
	}
}
