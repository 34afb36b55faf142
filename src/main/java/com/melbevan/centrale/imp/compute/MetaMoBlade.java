/*
 * Meta class that, when a blade object is shown in a tree, substitutes the compute slot endpoint
 * found by SlotResolutionRule and otherwise returns the object unchanged.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class MetaMoBlade extends com.melbevan.centrale.def.compute.MetaMoBlade
{
	public Mo transmutateMo(Element aInElement, Mo aInMo)
	{
		// A null element fails the instanceof test anyway, so every non-tree context returns aInMo
		// unchanged.
		if ( aInElement != null && aInElement instanceof NuTree )
		{
			// For a tree element, the object is cast as a BladeMo.
			BladeMo lMo = (BladeMo)aInMo;
			ComputeSlotEpMo lSlotMo = SlotResolutionRule.findSlotMo(lMo, true);
			if ( lSlotMo != null )
			{
				return lSlotMo;
			}
		}
		return aInMo;
	}
}
