/*
 * Adds a public ID constant to NuTextInfo; the constructor passes id and Mo upward unchanged.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLBL_UUIDImp extends NuTextInfo 
	{
	/**
	 * Separate from aInId, which is what the constructor forwards.
	 */
	public static final int ID = 12133;

	public InfoLBL_UUIDImp (int aInId, Mo aInMo)
		{
		super (aInId, aInMo);
		}
	private final static Report logger = Report.getReport
			(InfoLBL_UUIDImp.class);
	}
