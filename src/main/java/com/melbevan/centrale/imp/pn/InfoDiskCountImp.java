/*
 * Counter element that reports the local disks under its MO. It listens for children being added
 * or removed through both the internal and the external event handler. Each count walks the local
 * disk children, counting every slot and, separately, those whose presence is equipped. A rack
 * unit shows only the equipped count; any other server shows text such as 3 (4 slots).
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuInfoCounter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ConstantProps;
import com.melbevan.centrale.def.storage.LocalDiskMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

public class InfoDiskCountImp extends NuInfoCounter {

	public static final int ID = 17212;

	private static final Report logger = Report
			.getReport(InfoDiskCountImp.class);
	
	public InfoDiskCountImp( int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuInfoCounter#registerListener()
	 */
	protected void registerListener() {
		if ( getMo(null) != null ) {
			EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, getMo(null).getDn() );
			EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, getMo(null).getDn() );
		}
	}

	@SuppressWarnings("unchecked")
	protected Object getCounter() {
		// Only disks already in the local tree are counted; nothing is fetched from the server
		// here.
		Iterator lIt = getMo(null).getMitNode().findLocal(LocalDiskMo.ID);

		long lRet = 0;
		long lPres = 0;
		
		while ( lIt.hasNext() ) {
			lRet++;
			LocalDiskMo lDisk = (LocalDiskMo) lIt.next();
			// The constant is the receiver of equals, so a null presence just counts as not
			// equipped.
			if (ConstantProps.CONST_PRESENCE_EQUIPPED.equals( lDisk.getPresence() )) {
				lPres++;
			}
		}
		
		Mo lMo = getMo(null);
		// Climbs parents to the nearest physical server so that the output format can depend on
		// its type.
		while ((lMo != null) && ! (lMo instanceof PhysicalMo)) {
			lMo = lMo.getParent();			
		}
		if (lMo instanceof RackUnitMo) {
			// Returned as a Long number rather than as text.
			return lPres;
		}
		// Example: four disk children with three of them equipped gives 3 (4 slots).
		return lPres + " (" + lRet + " slots)";
	}
}
