/*
 * Toolbar that uses the kvm.pn.dn system property: it is hidden when the property is unset or
 * empty, otherwise made non-floatable. When init gets no objects, the DN is resolved
 * asynchronously through foxtrot and init is called again with the resolved object as a
 * one-element list. That second call only repeats super.init and setFloatable, since no change
 * listener is registered.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuToolBar;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.List;

public class ToolBarKvmPnImp extends NuToolBar {

    public static final int ID = 2071;
    private static final Report logger = Report.getReport(ToolBarKvmPnImp.class);

    public ToolBarKvmPnImp() {
        super(ID);
    }

    @Override
    public void init(final Object aInContext, List<Mo> aInManagedObjects) {
        String lKVMdn = System.getProperty("kvm.pn.dn");
        // An unset and an empty property are treated the same way: the toolbar is hidden.
        if ((lKVMdn != null) && !lKVMdn.isEmpty()) {
            super.init(aInContext, aInManagedObjects);
            super.setFloatable(false);
            if ((aInManagedObjects == null) || (aInManagedObjects.size() == 0)) {
                AsyncWorker.post(new AsyncTask() {
                    @Override
                    public Object run() throws Exception {
                        return ServerUtil.syncResolveDnMe(System.getProperty("kvm.pn.dn"));
                    }

                    @Override
                    public void success(Object aInRes) {
                        // Only a PhysicalMo result triggers the second init; any other result
                        // leaves the toolbar as it was after the first call.
                        if (aInRes instanceof PhysicalMo) {
                            PhysicalMo lMo = (PhysicalMo) aInRes;
                            ToolBarKvmPnImp.this.init(aInContext, Collections.singletonList((Mo) lMo));
                        }
                    }

                    @Override
                    public void failure(Throwable x) {
                    }
                });

            }
        } else {
            this.setVisible(false);
        }
    }
}
