/*
 * NuTextInfo subclass whose only additions are a public ID constant and a pass-through
 * constructor.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLBL_HOST_FWImp extends NuTextInfo 
	{
	/**
	 * Not used by the constructor, which sends the caller's id upward unchanged.
	 */
	public static final int ID = 12207;

	public InfoLBL_HOST_FWImp (int aInId, Mo aInMo)
		{
		super (aInId, aInMo);
		}
	private final static Report logger = Report.getReport
			(InfoLBL_HOST_FWImp.class);
	}
