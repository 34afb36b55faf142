/*
 * Read-only text property that displays its value through the inherited text path but swaps one
 * display word, and builds no label component.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.JComponent;

public class InfoIdlePowerValueImp extends NuTextInfoReadOnly 
	{
	public static final int ID = 16845;

	public InfoIdlePowerValueImp (int aInId, Mo aInMo)
		{
		super (aInId, aInMo);
		}

	protected void setEditorText2 (String aInText)
		{
		// The match ignores case, so "DISABLED" also shows as "unbounded"; null or other text
		// passes on unchanged.
		if ("Disabled".equalsIgnoreCase (aInText))
			super.setEditorText2 ("unbounded");
		else
			super.setEditorText2 (aInText);
		}

	/**
	 * Returning null means this property supplies no label component.
	 */
	protected JComponent createLabel (Object aInContext)
		{
		return null;
		}
	private final static Report logger = Report.getReport
			(InfoIdlePowerValueImp.class);
	}
