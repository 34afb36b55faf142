/*
 * Finds the running-deployment entry that matches a boot-unit row and returns that entry as the
 * cell value. The boot unit's type picks which deployment value to look for. The search runs under
 * the unit's grandparent in the local tree. A match is remembered per boot-unit DN so later calls
 * can return it directly. When the grandparent or the match is missing locally, a background task
 * fetches it from the server and adds it to the local tree. The task then runs the caller's
 * callback so the cell can be asked again, and the cell gets null until then. The deployment value
 * travels through a static field, which is copied into each background task at the moment it is
 * posted.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.def.firmware.RunningMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class ColumnSwitchRunningImp extends MetaColumn {

    public ColumnSwitchRunningImp(int aInId, String aInString,
            int aInParentOrder, int aInMitOrder, Filter aInFilter,
            Integer aInToolTipPanel, boolean aInIsIcon,
            MetaIconDecorator aInMetaDecorator, Sort aInSort,
            boolean aInIsSortable, int aInMo, int aInProp) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter,
                aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
                aInIsSortable, aInMo, aInProp);
    }

    /**
     * Shared by every instance and written on each getValue call that gets past the type check.
     * Each delayed method copies it before posting, because a later call for another row may
     * overwrite it before the task runs.
     */
    private static volatile Byte type = -1;

    public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
        if (!(aInMo instanceof BootUnitMo)) {
            return null;
        }
        // Cache hit path: the remembered running DN is looked up again in the local tree. If it no
        // longer resolves to a RunningMo, execution falls through and the search below runs again,
        // overwriting the entry.
        if (aInMo != null && cache.get(aInMo.getDn()) != null) {
            String lTarget = cache.get(aInMo.getDn());
            Mo lTgt = CdmeMit.getInstance().find(lTarget, true, 0);
            if (lTgt != null && lTgt instanceof RunningMo) {
                return lTgt;
            }
        }

        // Kernel units map to the kernel deployment value and system units to the system
        // deployment value. Any other unit type returns null and leaves the shared field
        // unchanged.
        Byte lBootUnitType = ((BootUnitMo) aInMo).getType();
        if (lBootUnitType.equals(ConstantProps.CONST_COMPONENT_TYPE_KERNEL))
            type = ConstantProps.CONST_RUNNING_DEPLOYMENT_KERNEL;
        else if (lBootUnitType
                .equals(ConstantProps.CONST_COMPONENT_TYPE_SYSTEM))
            type = ConstantProps.CONST_RUNNING_DEPLOYMENT_SYSTEM;
        else
            return null;

        // Running entries live under the ancestor two levels above the boot unit, not under its
        // parent.
        String lGrandParentDn = NamingUtils.dnGetAncestor(aInMo.getDn(), 2);
        Mo lMo = ServerUtil.localFindMo(lGrandParentDn);
        // The grandparent is not known locally, so phase one must fetch the grandparent and then
        // its matching child.
        if (lMo == null) {
            return delayedGetPhaseOne(aInMo, aInRunMe);
        } else {
            // running entries of the grand parent matching the deployment type
            Filter lFilter = Filter.factory(RunningMo.ID,
                    RunningMo.PROP_ID_DEPLOYMENT, Filter.Type.EQUALITY, type,
                    null);
            // Only the first match is used when several running entries share the deployment
            // value.
            Iterator<Mo> lIt = lMo.getMitNode().findLocal(RunningMo.ID,
                    lFilter);
            if (lIt.hasNext()) {
                RunningMo lRunning = (RunningMo) lIt.next();
                // Cached only on a local hit. Results fetched in the background get cached on the
                // next call, after they reach the local tree.
                cache.put(aInMo.getDn(), lRunning.getDn());
                return lRunning;
            } else
                return delayedGetPhaseTwo(lMo, aInRunMe);
        }

    }

    /**
     * Sets the busy status, resolves the grandparent off the event thread and then asks the server
     * for its first matching running child. Returns null at once, so the cell stays empty until
     * the callback fires.
     */
    protected Object delayedGetPhaseOne(final Mo aInMo, final Runnable aInRunMe) {
        final Byte lType = type;
        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask() {
            public Object run() throws Exception {
                ArrayList<Mo> lMos = new ArrayList<Mo>();
                String lGrandParentDn = NamingUtils.dnGetAncestor(aInMo
                        .getDn(), 2);
                Mo lMo = ServerUtil.noEdtResolveDn(lGrandParentDn);
                if (lMo == null)
                    return lMos;
                else {
                    Filter lFilter = Filter.factory(RunningMo.ID,
                            RunningMo.PROP_ID_DEPLOYMENT,
                            Filter.Type.EQUALITY, lType, null);
                    Iterator<Mo> lIt = lMo.getMitNode().findLocal(
                            RunningMo.ID, lFilter);
                    // A matching child already present locally means nothing needs fetching, so an
                    // empty list is returned and only the callback runs.
                    if (lIt.hasNext())
                        return lMos;
                    Set<Mo> lSet = ServerUtil.noEdtResolveChild(
                            lMo.getDn(), RunningMo.ID, lFilter);
                    if (lSet != null && !lSet.isEmpty())
                        lMos.add(lSet.iterator().next());
                }
                return lMos;
            }

            // Runs after the background work: clears busy, adds each fetched object to the local
            // tree, then invokes the callback so a new getValue can hit locally.
            public void success(Object aInRes) {
                ElementUtil.setBusyStatus(false);
                if (aInRes != null && aInRes instanceof ArrayList) {

                    ArrayList<Mo> lMos = (ArrayList) aInRes;
                    for (Mo lMo : lMos) {
                        CdmeMit.getInstance().doProcessMoNow(lMo);
                    }
                }
                if (aInRunMe != null) {
                    aInRunMe.run();
                }
            }

            // On failure only the busy status is cleared; the callback is not run, so the cell
            // stays null until something else triggers a repaint.
            public void failure(Throwable x) {
                ElementUtil.setBusyStatus(false);
            }
        });
        return null;
    }

    /**
     * Used when the grandparent is local but has no matching entry: skips resolving the
     * grandparent and asks the server for its matching children directly.
     */
    protected Object delayedGetPhaseTwo(final Mo aInMo, final Runnable aInRunMe) {
        final Byte lType = type;
        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask() {
            public Object run() throws Exception {
                ArrayList<Mo> lMos = new ArrayList<Mo>();

                Filter lFilter = Filter.factory(RunningMo.ID,
                        RunningMo.PROP_ID_DEPLOYMENT, Filter.Type.EQUALITY,
                        lType, null);
                Set<Mo> lSet = ServerUtil.noEdtResolveChild(aInMo.getDn(),
                        RunningMo.ID, lFilter);
                if (lSet != null && !lSet.isEmpty())
                    lMos.add(lSet.iterator().next());

                return lMos;

            }

            public void success(Object aInRes) {
                ElementUtil.setBusyStatus(false);
                if (aInRes != null && aInRes instanceof ArrayList) {
                    ArrayList<Mo> lMos = (ArrayList) aInRes;
                    for (Mo lMo : lMos) {
                        CdmeMit.getInstance().doProcessMoNow(lMo);
                    }
                }
                if (aInRunMe != null) {
                    aInRunMe.run();
                }
            }

            public void failure(Throwable x) {
                ElementUtil.setBusyStatus(false);
            }
        });
        return null;
    }
    /**
     * Per instance, keyed by boot-unit DN and holding the running entry's DN. The shown code never
     * removes entries.
     */
    private HashMap<String, String> cache = new HashMap<String, String>();

}
