/*
 * NuTextInfo subclass with just a public ID constant; its constructor forwards id and Mo
 * untouched.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLBL_NAME_CBImp extends NuTextInfo 
	{
	public static final int ID = 4872;

	public InfoLBL_NAME_CBImp (int aInId, Mo aInMo)
		{
		super (aInId, aInMo);
		}
	}
