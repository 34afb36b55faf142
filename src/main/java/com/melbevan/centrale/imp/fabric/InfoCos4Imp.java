/*
 * A text field registered under a distinct ID constant. It adds nothing to CosTextEditorValidator,
 * which handles all editing and input checking.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoCos4Imp
extends CosTextEditorValidator
{
	public static final int ID = 8815;

	public InfoCos4Imp(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
	}	

	/** Logging */
    private static final Report logger = Report.getReport(InfoCos4Imp.class) ;
}
