/*
 * Tree node whose children are the dependencies of its MO, fetched off the event thread when
 * children are initialized. doInitializeChildren marks the UI busy and queries dependencies in a
 * foxtrot AsyncWorker task. On success it clears the busy flag and adds the results as children;
 * on failure it only clears the flag.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class TreeNodeUsageImp extends NuTreeNode {

    public TreeNodeUsageImp(MetaTreeNode aInMeta, Mo aInMo, NuTreeModelIf aInModel) {
        super(aInMeta, aInMo, aInModel);
    }

    @Override
    public void doInitializeChildren() {

        // A node that is already deallocated releases its resources again and skips the query
        // entirely.
        if (deallocated) {
            deallocate();
            return;
        }

        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask() {

            @Override
            public Object run() throws Exception {
                // Runs on a worker thread; a node without an MO yields an empty set instead of a
                // query.
                return ( mo != null ? ServerUtil.noEdtFindDependencies(mo)
                    : Collections.emptySet() );
            }

            @Override
            public void success(Object aInRes) {
                // The busy status is cleared on both the success and failure paths, so the UI is
                // not left busy after either outcome.
                ElementUtil.setBusyStatus(false);

                // Copying into a HashSet collapses duplicates; a non-Set or empty result still
                // passes an empty set to addChildren.
                HashSet<Mo> lChildren = new HashSet<Mo>();
                if (aInRes instanceof Set) {
                    Set<Mo> lSet;
                    if (!( (Set<Mo>) aInRes ).isEmpty()) {
                        lSet = (Set<Mo>) aInRes;
                        lChildren.addAll(lSet);
                    }
                }

                addChildren(lChildren);
            }

            @Override
            public void failure(Throwable x) {
                ElementUtil.setBusyStatus(false);
            }
        });

    }

}
