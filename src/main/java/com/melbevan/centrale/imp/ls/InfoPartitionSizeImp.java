/*
 * Text field that, given a local disk configuration, edits its partition child rather than the
 * configuration itself. The first local partition child is used when present; otherwise a new
 * config object of the metadata class is created under the configuration's DN. Any other input,
 * including a null or empty list, goes straight to the superclass.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.storage.LocalDiskConfigDefMo;
import com.melbevan.centrale.def.storage.LocalDiskPartitionMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class InfoPartitionSizeImp extends NuTextInfo {
	public static final int ID = 12296;
	private static final Report logger = Report.getReport(InfoPartitionSizeImp.class);

	public InfoPartitionSizeImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// For a local disk config, work on its partition child; create one if it has none.
		if (aInManagedObjects == null || aInManagedObjects.size() <= 0 || !(aInManagedObjects.get(0) instanceof LocalDiskConfigDefMo)) {
			super.init(aInContext, aInManagedObjects);
		}
		else {
			LocalDiskConfigDefMo lServer = (LocalDiskConfigDefMo) aInManagedObjects.get(0);
			// Only the first partition child found is used.
			Iterator<Mo> lIt = lServer.getMitNode().findLocal(LocalDiskPartitionMo.ID);
			if (lIt.hasNext()) {
				Mo lMo = lIt.next();
				super.init(aInContext, Collections.singletonList(lMo));
			}
			else {
				// create a config mo under the disk config
				Mo lMo = Mo.configFactory(meta.getMetaClassId().intValue(), lServer.getDn(), true, true);
				super.init(aInContext, Collections.singletonList(lMo));
			}
		}
	}
}
