/*
 * Public ID constant on NuTextInfo; all behaviour stays in the superclass, with id and Mo
 * forwarded unchanged.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLBL_NAMEImp extends NuTextInfo 
	{
	public static final int ID = 4865;

	public InfoLBL_NAMEImp (int aInId, Mo aInMo)
		{
		super (aInId, aInMo);
		}
	}
