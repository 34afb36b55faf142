/*
 * Adds only a public ID constant to NuTextInfo; the constructor forwards id and Mo unchanged.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLBL_MACImp extends NuTextInfo 
	{
	public static final int ID = 4877;

	public InfoLBL_MACImp (int aInId, Mo aInMo)
		{
		super (aInId, aInMo);
		}
	}
