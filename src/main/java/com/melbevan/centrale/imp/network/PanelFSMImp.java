/*
 * Panel that appears only when a boot unit under the bound object's first boot definition is in an
 * operational state other than ready. determineVisibility hides it at once when there is no object
 * or the widget filter fails. Otherwise it hides the panel and resolves the boot definition and
 * its units from the server on a foxtrot worker. The success callback reveals the panel if any
 * unit is not ready. The initSelf, init and create overrides only delegate to the base.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.imp.share.FSMPanel;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class PanelFSMImp extends FSMPanel {

    public static final int ID = 8738;

    private static final Report logger = Report.getReport(PanelFSMImp.class);

    public PanelFSMImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

    @Override
    protected void determineVisibility() {
        if (mo == null) {
            setVisible(false);
            return;
        } else if (meta.getFilter() != null && meta.getFilter().apply(mo, this) != Filter.Result.SUCCESS) {
            setVisible(false);
            return;
        }

        // Hidden while the lookup runs, so a failure, an empty result or an all-ready result
        // leaves it hidden.
        setVisible(false);
        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask() {
            public Object run() throws Exception {
                Set<Mo> lbootDefinitionSet = ServerUtil.noEdtResolveChild(mo.getDn(), BootDefinitionMo.ID, null);
                if (lbootDefinitionSet != null && !lbootDefinitionSet.isEmpty()) {
                    Iterator<Mo> lIt = lbootDefinitionSet.iterator();
                    // Only the first boot definition in the set is used. Its boot unit children
                    // are returned as the result.
                    BootDefinitionMo lBootDefinitionMo = (BootDefinitionMo)lIt.next();
                    return ServerUtil.noEdtResolveChild(lBootDefinitionMo.getDn(), BootUnitMo.ID, null);
                }
                // Reached when no boot definition exists. The null or empty set then fails the
                // check in success, and the panel stays hidden.
                return lbootDefinitionSet;
            }

            public void success(Object aInRes) {
                ElementUtil.setBusyStatus(false);
                // Stops at the first unit not in the ready state. For example, with three units
                // where only the second is not ready, the loop stops at the second and shows the
                // panel.
                if (aInRes != null && aInRes instanceof Set<?> && !((Set)aInRes).isEmpty()) {
                    Iterator<Mo> lIt = ((Set<Mo>)aInRes).iterator();
                    while (lIt.hasNext()) {
                        BootUnitMo lMo = (BootUnitMo)lIt.next();
                        if (lMo.getOperState() != ConstantProps.CONST_IMAGE_STATE_READY) {
                            setVisible(true);
                            return;
                        }
                    }
                }
            }

            public void failure(Throwable x) {
                // Busy status is cleared on failure too. The panel stays hidden.
                ElementUtil.setBusyStatus(false);
            }
        });
    }

}
