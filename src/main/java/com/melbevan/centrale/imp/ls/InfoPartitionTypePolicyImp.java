/*
 * Shows a read-only text value taken from a local disk partition of a local disk configuration
 * policy. The partition is read from the policy's local tree node when present. Otherwise a server
 * lookup runs on a background worker under a busy indicator, and its first result is given to the
 * inherited init. A null policy, or a mode equal to the any-configuration or no-local-storage
 * constant, shows "N/A".
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.storage.ConstantProps;
import com.melbevan.centrale.def.storage.LocalDiskConfigPolicyMo;
import com.melbevan.centrale.def.storage.LocalDiskPartitionMo;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class InfoPartitionTypePolicyImp extends NuTextInfoReadOnly {
    public static final int ID = 12259;
    private final static Report logger = Report.getReport(InfoPartitionTypePolicyImp.class);

    public InfoPartitionTypePolicyImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void init(Object aInContext, final List<Mo> aInManagedObjects) {
        // The list must be non-empty and start with a local disk configuration policy, or the get
        // or cast throws.
        final LocalDiskConfigPolicyMo lServer = (LocalDiskConfigPolicyMo) aInManagedObjects.get(0);
        // Because && binds tighter than ||, a null mode also enters this branch, while the two
        // excluded modes and a null policy fall to "N/A".
        if (lServer != null && (lServer.getMode() == null || !lServer.getMode().equals(ConstantProps.CONST_LOCAL_DISK_MODE_ANY_CONFIGURATION) && !lServer.getMode().equals(ConstantProps.CONST_LOCAL_DISK_MODE_NO_LOCAL_STORAGE))) {
            // A null mode ends here with no init and no text.
            if (lServer.getMode() != null) {
                if (lServer.getMitNode() != null) {
                    Iterator<Mo> lIt = lServer.getMitNode().findLocal(LocalDiskPartitionMo.ID);

                    if (lIt.hasNext()) {
                        Mo lMo = lIt.next();
                        super.init(aInContext, Collections.singletonList(lMo));
                        // The first local partition is enough, so the background request is
                        // skipped.
                        return;
                    }
                }
                final String lfDn = lServer.getDn();
                ElementUtil.setBusyStatus(true);
                AsyncWorker.post(new AsyncTask() {
                    public Object run() throws Exception {
                        // The lookup runs off the event thread and returns the children of the
                        // policy's name that have this element's meta class.
                        return ServerUtil.noEdtResolveChild(lfDn, meta.getMetaClassId(), null);
                    }

                    @Override
                    public void success(Object aInRes) {
                        ElementUtil.setBusyStatus(false);
                        // An empty set or any other result type leaves the field without a value.
                        if (aInRes != null && aInRes instanceof Set) {
                            Set<Mo> lSet = (Set<Mo>) aInRes;
                            if (lSet.size() > 0) {
                                Mo lMo = lSet.iterator().next();
                                // The outer class's super is named explicitly because this code
                                // runs inside the anonymous task; the context passed is null.
                                InfoPartitionTypePolicyImp.super.init(null, Collections.singletonList(lMo));
                            }
                        }
                    }
                    @Override
                    public void failure(Throwable aInError) {
                        // Clearing the busy status here as well as on success keeps the indicator
                        // from staying on after an error.
                        ElementUtil.setBusyStatus(false);
                        setEditorText("N/A");
                    }
                });

            }
        } else {
            setEditorText("N/A");
        }
    }
}
