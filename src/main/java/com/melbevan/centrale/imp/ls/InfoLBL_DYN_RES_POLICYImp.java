/*
 * Thin NuTextInfo subclass: a public ID constant plus a constructor handing id and Mo to the
 * superclass.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLBL_DYN_RES_POLICYImp extends NuTextInfo 
	{
	/**
	 * The constructor ignores this constant and forwards its own aInId instead.
	 */
	public static final int ID = 12233;

	public InfoLBL_DYN_RES_POLICYImp (int aInId, Mo aInMo)
		{
		super (aInId, aInMo);
		}
	private final static Report logger = Report.getReport
			(InfoLBL_DYN_RES_POLICYImp.class);
	}
