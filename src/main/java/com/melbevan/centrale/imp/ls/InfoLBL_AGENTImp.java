/*
 * NuTextInfo subclass that only adds a public ID constant and a constructor passing its arguments
 * straight up.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLBL_AGENTImp extends NuTextInfo 
	{
	/**
	 * The constructor does not read ID; the id given by the caller is what reaches the superclass.
	 */
	public static final int ID = 12188;

	public InfoLBL_AGENTImp (int aInId, Mo aInMo)
		{
		super (aInId, aInMo);
		}
	private final static Report logger = Report.getReport
			(InfoLBL_AGENTImp.class);
	}
