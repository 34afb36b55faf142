/*
 * Thin NuTextInfo subclass whose only additions are a public ID constant and a constructor
 * forwarding id and Mo.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLBL_POWER_GROUP_NAMEImp extends NuTextInfo 
	{
	/**
	 * The constructor ignores this value and passes the caller's aInId upward.
	 */
	public static final int ID = 16763;

	public InfoLBL_POWER_GROUP_NAMEImp (int aInId, Mo aInMo)
		{
		super (aInId, aInMo);
		}
	private final static Report logger = Report.getReport
			(InfoLBL_POWER_GROUP_NAMEImp.class);
	}
