/*
 * Shows a read-only text value taken from a local disk partition that belongs to a local disk
 * configuration policy. init first looks for the partition in the policy's local tree node. If
 * none is there, it asks the server on a background worker for a child of the policy's name, then
 * passes the single object found to the inherited init. A null policy, or a mode equal to either
 * excluded constant, shows "N/A" instead.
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

public class InfoPartitionSizePolicyImp extends NuTextInfoReadOnly {
    public static final int ID = 12255;
    private final static Report logger = Report.getReport(InfoPartitionSizePolicyImp.class);

    public InfoPartitionSizePolicyImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void init(Object aInContext, final List<Mo> aInManagedObjects) {
        // The first managed object must be a local disk configuration policy; an empty list or
        // another type makes the get or the cast throw.
        final LocalDiskConfigPolicyMo lServer = (LocalDiskConfigPolicyMo) aInManagedObjects.get(0);
        // && binds tighter than ||, so the branch runs for a non-null policy whose mode is null or
        // matches neither the any-configuration nor the no-local-storage constant.
        if (lServer != null && (lServer.getMode() == null || !lServer.getMode().equals(ConstantProps.CONST_LOCAL_DISK_MODE_ANY_CONFIGURATION) && !lServer.getMode().equals(ConstantProps.CONST_LOCAL_DISK_MODE_NO_LOCAL_STORAGE))) {
            // With a null mode nothing more happens: the field is neither initialised nor set to
            // "N/A".
            if (lServer.getMode() != null) {
                if (lServer.getMitNode() != null) {
                    Iterator<Mo> lIt = lServer.getMitNode().findLocal(LocalDiskPartitionMo.ID);

                    if (lIt.hasNext()) {
                        Mo lMo = lIt.next();
                        super.init(aInContext, Collections.singletonList(lMo));
                        // Returning here skips the server round-trip when the partition is already
                        // in the local tree, and only the first one found is used.
                        return;
                    }
                }
                final String lfDn = lServer.getDn();
                ElementUtil.setBusyStatus(true);
                AsyncWorker.post(new AsyncTask() {
                    public Object run() throws Exception {
                        // This runs off the event thread and asks for children of the policy's
                        // name whose class is this element's meta class.
                        return ServerUtil.noEdtResolveChild(lfDn, meta.getMetaClassId(), null);
                    }

                    @Override
                    public void success(Object aInRes) {
                        ElementUtil.setBusyStatus(false);
                        // Only a non-empty Set is used; any other result leaves the field
                        // uninitialised and without text.
                        if (aInRes != null && aInRes instanceof Set) {
                            Set<Mo> lSet = (Set<Mo>) aInRes;
                            if (lSet.size() > 0) {
                                Mo lMo = lSet.iterator().next();
                                // The qualified super call reaches the inherited init from inside
                                // the anonymous task, with a null context.
                                InfoPartitionSizePolicyImp.super.init(null, Collections.singletonList(lMo));
                            }
                        }
                    }
                    @Override
                    public void failure(Throwable aInError) {
                        // The busy status is cleared on failure too, so the indicator does not
                        // stay on after an error.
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
