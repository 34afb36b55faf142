/*
 * Computes a table cell telling whether the version of the updatable object under a controller
 * equals the version of a boot unit under that controller's boot definition. getValue walks the
 * locally held tree in order: controller, then updatable and boot definition, then the boot unit
 * chosen by the type field. When a step finds nothing it returns null and starts one of three
 * delayed phases, each posting a foxtrot AsyncWorker task that resolves the missing objects from
 * the server away from the event thread. On success the fetched objects are fed to CdmeMit and the
 * caller's runnable runs; the busy status is set before each post and cleared in both success and
 * failure.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.firmware.UpdatableMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Tells whether the running version of the updatable matches the version of the
 * boot unit of the given type (-1 means any type).
 */
public class ColumnMakeStartup extends MetaColumn {

    /**
     * Used only by the phase-one failure handler.
     */
    private static final Report logger = Report.getReport(ColumnMakeStartup.class);


    /**
     * Boot unit type to match; -1 means no filter, so the first boot unit found under the boot
     * definition is used, while for example 3 matches only units whose type property equals Byte
     * 3.
     */
    private byte type;

    /**
     * The first twelve arguments go to MetaColumn unchanged; only type is kept here.
     */
    public ColumnMakeStartup(int aInId, String aInString,
                             int aInParentOrder,
                             int aInMitOrder,
                             Filter aInFilter,
                             Integer aInToolTipPanel,
                             boolean aInIsIcon,
                             MetaIconDecorator aInMetaDecorator,
                             Sort aInSort,
                             boolean aInIsSortable,
                             int aInMo,
                             int aInProp,
                             byte type) {
        super(aInId,
                aInString,
                aInParentOrder,
                aInMitOrder,
                aInFilter,
                aInToolTipPanel,
                aInIsIcon,
                aInMetaDecorator,
                aInSort,
                aInIsSortable,
                aInMo,
                aInProp);
        this.type = type;
    }

    /**
     * Returns Boolean true or false once all four objects are found locally, otherwise null after
     * starting the lookup phase for the first missing step. A ControllerMo row is used directly;
     * any other row looks for a controller among its local children.
     */
    public Object getValue(final Mo aInMo, Object aInModel, Runnable aInRunMe){
        Mo lMo = null;
        if (aInMo instanceof ControllerMo) {
            lMo = aInMo;
        } else {
           Iterator<Mo> lIt = aInMo.getMitNode().findLocal(ControllerMo.ID ,null);
           if (!lIt.hasNext()) {
              // Param tree is not loaded yet
                return delayedGetPhaseOne(aInMo, aInRunMe);
           }
           lMo = lIt.next();
        }
        // First local updatable child of the controller; none found starts phase two from the
        // controller.
        Iterator lIt = lMo.getMitNode().findLocal(UpdatableMo.ID, null);
        UpdatableMo lUpdatable = lIt.hasNext() ? (UpdatableMo) lIt.next() : null;
        if (lUpdatable == null) {
            return delayedGetPhaseTwo(lMo, aInRunMe);
        }

        // An updatable that is not a client copy is swapped for the copy CdmeMit returns for its
        // dn; a null copy also defers to phase two.
        lUpdatable = lUpdatable.isClientCopy() ? lUpdatable :
                (UpdatableMo) CdmeMit.getInstance().getCreateClientCopy(null, lUpdatable.getDn(), true, 0, 1);
        if (lUpdatable == null) {
            return delayedGetPhaseTwo(lMo, aInRunMe);
        }

        // A missing boot definition also goes to phase two, because that phase resolves both the
        // updatable and the boot definition.
        lIt = lMo.getMitNode().findLocal(BootDefinitionMo.ID,null);
        if (!lIt.hasNext()) {
            return delayedGetPhaseTwo(lMo, aInRunMe);
        }
        BootDefinitionMo lBootDefinition = (BootDefinitionMo) lIt.next();

        // Type -1 gives a null filter; any other value gives an equality filter on the boot unit
        // type property.
        Filter lFilter = this.type == -1 ? null :
                        Filter.factory(BootUnitMo.ID, BootUnitMo.PROP_ID_TYPE, Filter.Type.EQUALITY,
                                                                                        Byte.valueOf(this.type), null);

        lIt = lBootDefinition.getMitNode().findLocal(BootUnitMo.ID,lFilter);
        BootUnitMo lBootUnit = lIt.hasNext() ? (BootUnitMo) lIt.next() : null;
        // A missing boot unit starts phase three from the boot definition, which fetches only the
        // boot unit.
        if (lBootUnit == null) {
            return delayedGetPhaseThree(lBootDefinition, aInRunMe);
        }

        lBootUnit = lBootUnit.isClientCopy() ? lBootUnit :
                (BootUnitMo) CdmeMit.getInstance().getCreateClientCopy(null, lBootUnit.getDn(), true, 0, 1);
        if (lBootUnit == null) {
           return delayedGetPhaseThree(lBootDefinition, aInRunMe);
        }

        // Autoboxed to Boolean; equal versions give true, any difference gives false.
        return lUpdatable.getVersion().equals(lBootUnit.getVersion());
    }

    /**
     * Used when the row has no local controller: one task resolves controller, updatable, boot
     * definition and boot unit from the server, and null is returned at once. When
     * isQuerySubmitted returns true for this dn and the controller class, nothing is posted.
     */
    protected Object delayedGetPhaseOne(final Mo aInMo, final Runnable aInRunMe) {
        if (ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(), ControllerMo.ID, -1)) return null;

        // Set before posting and cleared in both success and failure, so each post is paired with
        // one clear.
        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask() {
            // Runs on the foxtrot worker thread; each resolve uses the dn of the object found one
            // level up, so a missing controller or boot definition ends the walk with what was
            // gathered so far, while a missing updatable does not stop it.
            public Object run() throws Exception {
                ArrayList<Mo> lMos = new ArrayList<Mo>();
                Set<Mo> lSet = ServerUtil.noEdtResolveChild(aInMo.getDn(), ControllerMo.ID, null);
                // No controller yields an empty list; success still runs aInRunMe.
                if (lSet == null || lSet.isEmpty()) return lMos;
                Mo lMo = lSet.iterator().next();
                lMos.add(lMo);

                lSet = ServerUtil.noEdtResolveChild(lMo.getDn(), UpdatableMo.ID, null);
                UpdatableMo lUpdatable = lSet == null || lSet.isEmpty() ? null : (UpdatableMo) lSet.iterator().next();
                if (lUpdatable != null) lMos.add(lUpdatable);

                Set<Mo> lSet2 = ServerUtil.noEdtResolveChild(lMo.getDn(), BootDefinitionMo.ID, null);
                if (lSet2 == null || lSet2.isEmpty()) return lMos;
                Mo lMo2 = lSet2.iterator().next();
                lMos.add(lMo2);

                // Same filter rule as in getValue, built from the field.
                Filter lFilter = type == -1 ? null :
                        Filter.factory(BootUnitMo.ID, BootUnitMo.PROP_ID_TYPE, Filter.Type.EQUALITY,
                                Byte.valueOf(type), null);

                Set<Mo> lSet3 = ServerUtil.noEdtResolveChild(lMo2.getDn(), BootUnitMo.ID, lFilter);
                if (lSet3 != null && !lSet3.isEmpty())
                    lMos.add(lSet3.iterator().next());
                return lMos;
            }

            // Runs on the event thread; each gathered object goes to CdmeMit.doProcessMoNow in the
            // order found, then aInRunMe runs if not null.
            public void success(Object aInRes) {
                ElementUtil.setBusyStatus(false);
                if (aInRes != null && aInRes instanceof ArrayList) {
                    ArrayList<Mo> lMos = (ArrayList<Mo>) aInRes;
                    for (Mo lMo : lMos) CdmeMit.getInstance().doProcessMoNow(lMo);
                }
                if (aInRunMe != null) aInRunMe.run();
            }

            // On failure the busy flag is cleared and the error is logged. aInRunMe is not run.
            public void failure(Throwable x) {
                ElementUtil.setBusyStatus(false);
                logger.warning("Lookup for " + aInMo.getDn() + " failed", x);
            }
        });

        return null;
    }

    /**
     * Like phase one but starts from a known controller and resolves the updatable, boot
     * definition and boot unit under it. The submitted-query check is given the controller dn and
     * the updatable class.
     */
    protected Object delayedGetPhaseTwo(final Mo aInMo, final Runnable aInRunMe) {
        if (ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(), UpdatableMo.ID, -1)) return null;

        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask() {
            public Object run() throws Exception {
                ArrayList<Mo> lMos = new ArrayList<Mo>();
                // The updatable and the boot definition are resolved independently, so either can
                // be added without the other.
                Set lSet = ServerUtil.noEdtResolveChild(aInMo.getDn(), UpdatableMo.ID, null);
                UpdatableMo lUpdatable = lSet == null || lSet.isEmpty() ? null : (UpdatableMo) lSet.iterator().next();
                if (lUpdatable != null) lMos.add(lUpdatable);

                Set<Mo> lSet2 = ServerUtil.noEdtResolveChild(aInMo.getDn(), BootDefinitionMo.ID, null);
                if (lSet2 == null || lSet2.isEmpty()) return lMos;
                Mo lMo2 = lSet2.iterator().next();
                lMos.add(lMo2);

                Filter lFilter = type == -1 ? null :
                        Filter.factory(BootUnitMo.ID, BootUnitMo.PROP_ID_TYPE, Filter.Type.EQUALITY,
                                Byte.valueOf(type), null);

                Set<Mo> lSet3 = ServerUtil.noEdtResolveChild(lMo2.getDn(), BootUnitMo.ID, lFilter);
                if (lSet3 != null && !lSet3.isEmpty())
                    lMos.add(lSet3.iterator().next());
                return lMos;
            }

            public void success(Object aInRes) {
                ElementUtil.setBusyStatus(false);
                if (aInRes != null && aInRes instanceof ArrayList) {
                    ArrayList<Mo> lMos = (ArrayList<Mo>) aInRes;
                    for (Mo lMo : lMos) CdmeMit.getInstance().doProcessMoNow(lMo);
                }
                if (aInRunMe != null) aInRunMe.run();
            }

            // Clears the busy flag only; nothing is logged and aInRunMe is not run.
            public void failure(Throwable x) {
                ElementUtil.setBusyStatus(false);
            }
        });

        return null;
    }

    /**
     * Starts from a boot definition and resolves only its boot unit with the same type filter; the
     * submitted-query check is passed the type as an int, where the other phases pass -1.
     */
    protected Object delayedGetPhaseThree(final Mo aInMo, final Runnable aInRunMe) {
        if (ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(), BootUnitMo.ID, (int)type)) return null;

        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask() {
            public Object run() throws Exception {
                ArrayList<Mo> lMos = new ArrayList<Mo>();
                Filter lFilter = type == -1 ? null :
                        Filter.factory(BootUnitMo.ID, BootUnitMo.PROP_ID_TYPE, Filter.Type.EQUALITY,
                                Byte.valueOf(type), null);
                Set<Mo> lSet3 = ServerUtil.noEdtResolveChild(aInMo.getDn(), BootUnitMo.ID, lFilter);
                if (lSet3 != null && !lSet3.isEmpty())
                    lMos.add(lSet3.iterator().next());
                return lMos;
            }

            // As in the other phases, objects reach CdmeMit before aInRunMe runs.
            public void success(Object aInRes) {
                ElementUtil.setBusyStatus(false);
                if (aInRes != null && aInRes instanceof ArrayList) {
                    ArrayList<Mo> lMos = (ArrayList<Mo>) aInRes;
                    for (Mo lMo : lMos) CdmeMit.getInstance().doProcessMoNow(lMo);
                }
                if (aInRunMe != null) aInRunMe.run();
            }

            // Clears the busy flag only.
            public void failure(Throwable x) {
                ElementUtil.setBusyStatus(false);
            }
        });

        return null;
    }

}
