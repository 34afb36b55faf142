/*
 * Tree table widget built with ID 18039 that adds no behaviour of its own to NuTreeTable.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;

public class TreeTableBootOrderPolicyImp extends NuTreeTable
{
	public static final int ID=18039;
	private static final Report logger=Report.getReport(TreeTableBootOrderPolicyImp.class);
		
	public TreeTableBootOrderPolicyImp()
	{
		super(ID);
	}

}
