/*
 * Binds an enumerated editor to a local disk partition when its first managed object is a local
 * disk configuration definition, and otherwise passes the managed objects through unchanged. The
 * partition comes from the definition's local tree node, or else a new object of this element's
 * meta class is made under the definition's name.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuEnumInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.storage.LocalDiskConfigDefMo;
import com.melbevan.centrale.def.storage.LocalDiskPartitionMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class InfoPartitionTypeImp extends NuEnumInfo {
    public static final int ID = 12300;
    private final static Report logger = Report.getReport(InfoPartitionTypeImp.class);

    public InfoPartitionTypeImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Null, empty or other-typed lists go to the inherited init as they are.
        if (aInManagedObjects == null || aInManagedObjects.size() <= 0 || !(aInManagedObjects.get(0) instanceof LocalDiskConfigDefMo)) {
            super.init(aInContext, aInManagedObjects);
            return;
        }
        LocalDiskConfigDefMo lServer = (LocalDiskConfigDefMo) aInManagedObjects.get(0);
        // The node is not checked for null, so the definition must already have one.
        Iterator<Mo> lIt = lServer.getMitNode().findLocal(LocalDiskPartitionMo.ID);
        if (lIt.hasNext()) {
            Mo lMo = lIt.next();
            super.init(aInContext, Collections.singletonList(lMo));
        } else {
            // When no partition exists yet, a new object is created so the editor still has
            // exactly one object to bind to.
            Mo lMo = Mo.configFactory(meta.getMetaClassId(), lServer.getDn(), true, true);
            super.init(aInContext, Collections.singletonList(lMo));
        }
    }
}
