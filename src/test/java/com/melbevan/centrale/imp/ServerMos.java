package com.melbevan.centrale.imp;

import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.dmemem.DmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Test helper: a Mo as the server reports it (properties given as id, text pairs), merged into
 * the client's tree. Call on the event thread.
 */
public class ServerMos {

	public static Mo server(int aInClassId, String aInParentDn, String... aInProps) {
		Mo lMo = com.melbevan.centrale.mo.Factory.factory(aInClassId, Mo.FactoryType.FACTORY_TYPE_MO,
				DmeMit.getInstance(), aInParentDn, false, null);
		for (int i = 0; i < aInProps.length; i += 2) {
			lMo.setPropertyValue(Integer.parseInt(aInProps[i]), aInProps[i + 1], false);
		}
		lMo.updateRn(false, true);
		lMo.getControlStatus().setMod(2);
		return CdmeMit.getInstance().doProcessMoNow(lMo);
	}
}
