/*
 * Text field with a separate ID constant. All editing and validation is inherited from
 * CosTextEditorValidator, and only the id and managed object are passed through.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoCos2Imp
extends CosTextEditorValidator
{
	public static final int ID = 8809;

	public InfoCos2Imp(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
	}	

	/** Logging */
    private static final Report logger = Report.getReport(InfoCos2Imp.class) ;
}
