/*
 * Maps a compute slot endpoint to an instruction key that describes how to resolve its presence
 * state, and links slots and blades through their shared chassis and slot ids. Static presence
 * filters on the slot endpoint are bound to ResolutionState constants. findResolutionState walks
 * those constants in declaration order and returns the key of the first one whose filter matches.
 * findBladeMo and findSlotMo query the local object tree first and, unless limited to the cache,
 * fall back to a synchronous global lookup; the two Dn builders produce the matching distinguished
 * names as strings.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.equipment.ConstantProps;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.def.network.PhysEpMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;
import java.util.Set;

public class SlotResolutionRule {

    /**
     * Matches a slot whose presence says it is equipped but whose blade identity cannot be
     * established.
     */
    static final Filter unknownBlade = Filter.Equality.factory(
        ComputeSlotEpMo.ID, ComputeSlotEpMo.PROP_ID_PRESENCE,
        ConstantProps.CONST_SLOT_STATUS_EQUIPPED_IDENTITY_UNESTABLISHABLE);

    static final Filter missingBlade = Filter.Equality.factory(
        ComputeSlotEpMo.ID, ComputeSlotEpMo.PROP_ID_PRESENCE,
        ConstantProps.CONST_SLOT_STATUS_MISSING);

    /**
     * Matches a slot whose presence is either a plain mismatch or a mismatch whose identity cannot
     * be established.
     */
    static final Filter misplacedBlade = Filter.Or.factory()
        .add(
            Filter.Equality.factory(ComputeSlotEpMo.ID,
                ComputeSlotEpMo.PROP_ID_PRESENCE,
                ConstantProps.CONST_SLOT_STATUS_MISMATCH))
        .add(
            Filter.Equality.factory(ComputeSlotEpMo.ID,
                ComputeSlotEpMo.PROP_ID_PRESENCE,
                ConstantProps.CONST_SLOT_STATUS_MISMATCH_IDENTITY_UNESTABLISHABLE));

    static final Filter misplacedBlade2 = Filter.Or.factory().add(
        Filter.Equality.factory(ComputeSlotEpMo.ID,
            ComputeSlotEpMo.PROP_ID_PRESENCE,
            ConstantProps.CONST_SLOT_STATUS_MISMATCH));

    /**
     * Matches a slot that reports itself equipped and still records a non-empty model.
     */
    static final Filter removedBlade = Filter.And.factory()
        .add(
            Filter.Equality.factory(ComputeSlotEpMo.ID,
                ComputeSlotEpMo.PROP_ID_PRESENCE,
                ConstantProps.CONST_SLOT_STATUS_EQUIPPED))
        .add(
            Filter.Inequality.factory(ComputeSlotEpMo.ID,
                ComputeSlotEpMo.PROP_ID_MODEL, ""));

    /**
     * Each constant pairs an instruction key with a slot-presence filter and an optional blade
     * filter; declaration order sets match priority, and both misplaced constants share one key.
     */
    public enum ResolutionState {
        UNKNOWN_BLADE("INSTR_RSI_UNKNOWN_BLADE", unknownBlade, null),
        MISPLACES_BLADE("INSTR_RSI_MISPLACED_BLADE", misplacedBlade, null),
        MISPLACES_BLADE2("INSTR_RSI_MISPLACED_BLADE", misplacedBlade2, null),
        MISSING_BLADE("INSTR_RSI_MISSING_BLADE", missingBlade, null),
        REMOVED_BLADE("INSTR_RSI_REMOVED_BLADE", removedBlade, null),
        UNKNOWN_CASE("INSTR_RSI_UNPREDICTED", null, null);

        private String resolution;
        private Filter slotStatus;
        private Filter bladeStatus;

        ResolutionState(String aInInstr, Filter aInSlotStatus,
            Filter aInBladeStatus) {
            resolution = aInInstr;
            slotStatus = aInSlotStatus;
            bladeStatus = aInBladeStatus;
        }

        public String getResolutionKey() {
            return resolution;
        }

        /**
         * The blade is looked up in the local cache only, so resolving a state never triggers a
         * global query.
         */
        public static String findResolutionState(ComputeSlotEpMo aInSlotEp) {
            BladeMo lBladeMo = findBladeMo(aInSlotEp, true);

            for (ResolutionState lState : values()) {
                // States without a slot filter are only the fallback returned below
                if (lState.slotStatus == null) {
                    continue;
                }
                // With no cached blade and no blade filter, the slot filter alone decides; e.g.
                // presence MISSING fails UNKNOWN_BLADE and both misplaced filters, then matches
                // MISSING_BLADE and returns INSTR_RSI_MISSING_BLADE.
                if (( lBladeMo == null ) && ( lState.bladeStatus == null )) {
                    if (lState.slotStatus.apply(aInSlotEp, null) == Filter.Result.SUCCESS) {
                        return lState.getResolutionKey();
                    }
                }
                else
                    if (( lBladeMo != null ) && ( lState.bladeStatus != null )) {
                        if (!aInSlotEp.getVendor().equals(lBladeMo.getVendor())
                            || aInSlotEp.getModel().equals(lBladeMo.getModel())
                            || aInSlotEp.getSerial().equals(lBladeMo.getSerial())) {
                            return "INSTR_RSI_MISPLACED_BLADE";
                        }
                        else {
                            if (( lState.slotStatus.apply(aInSlotEp, null) == Filter.Result.SUCCESS )
                                && ( lState.bladeStatus.apply(lBladeMo, null) == Filter.Result.SUCCESS )) {
                                return lState.getResolutionKey();
                            }
                        }
                    }
                    else
                        {
                            // A blade is cached but this state has no blade filter, so the slot
                            // filter alone decides, as in the no-blade case.
                            if (lState.slotStatus.apply(aInSlotEp, null) == Filter.Result.SUCCESS) {
                                // We need to support specific case when slot
                                // reports mismatch in its identity while there is
                                // a blade
                                return lState.getResolutionKey();
                            }
                        }
            }

            // Reached only when no state that has a slot filter matched; UNKNOWN_CASE itself is
            // skipped in the loop and serves solely as this fallback.
            return UNKNOWN_CASE.getResolutionKey();
        }
    }

    /**
     * Builds the blade Dn from the slot's ids; chassis 1, slot 3 gives sys/chassis-1/blade-3.
     */
    public static String constructCorrespondingBladeDn(ComputeSlotEpMo aInMo) {
        return "sys/chassis-" + aInMo.getChassisId() + "/blade-"
            + aInMo.getSlotId();
    }

    /**
     * The reverse mapping: chassis 1, slot 3 gives fabric/server/chassis-1/slot-3.
     */
    public static String constructCorrespondingSlotDn(BladeMo aInMo) {
        return "fabric/server/chassis-" + aInMo.getChassisId() + "/slot-"
            + aInMo.getSlotId();
    }

    /**
     * Returns the first local blade that matches both the chassis and slot ids. If none is local,
     * it returns null when aInChacheOnly is set; otherwise it runs a synchronous global lookup and
     * returns that result's first element, or null for a null or empty result. With several
     * matches, iteration order picks the one returned.
     */
    public static BladeMo findBladeMo(ComputeSlotEpMo aInMo,
        boolean aInChacheOnly) {
        Iterator<Mo> lSlotIt;
        BladeMo lMo;
        Filter lFilter1 = Filter.Equality.factory(BladeMo.ID,
            BladeMo.PROP_ID_CHASSIS_ID, aInMo.getChassisId());
        Filter lFilter2 = Filter.Equality.factory(BladeMo.ID,
            BladeMo.PROP_ID_SLOT_ID, aInMo.getSlotId());
        Filter.And lFilter = Filter.And.factory();
        lFilter.add(lFilter1);
        lFilter.add(lFilter2);

        lSlotIt = CdmeMit.getInstance().find(BladeMo.ID, lFilter,
            true, 0);
        lMo = (BladeMo) ( lSlotIt.hasNext() ? lSlotIt.next() : null );

        if (lMo != null) return lMo;
        if (aInChacheOnly) return null;

        Set<Mo> lSet = ServerUtil.syncGlobalFindClass(BladeMo.ID,
            lFilter);

        return (BladeMo) ( lSet != null && !lSet.isEmpty() ? lSet.iterator()
            .next() : null );
    }

    /**
     * Mirrors findBladeMo from blade to slot, with the same cache-first order and fallback; the
     * chassis id is matched through the property id declared on PhysEpMo.
     */
    public static ComputeSlotEpMo findSlotMo(BladeMo aInMo, boolean aInChacheOnly) {
        Iterator<Mo> lSlotIt;
        ComputeSlotEpMo lMo;

        Filter lFilter1 = Filter.Equality.factory(ComputeSlotEpMo.ID,
            PhysEpMo.PROP_ID_CHASSIS_ID, aInMo.getChassisId());
        Filter lFilter2 = Filter.Equality.factory(ComputeSlotEpMo.ID,
            ComputeSlotEpMo.PROP_ID_SLOT_ID, aInMo.getSlotId());
        Filter.And lFilter = Filter.And.factory();
        lFilter.add(lFilter1);
        lFilter.add(lFilter2);

        lSlotIt = CdmeMit.getInstance().find(ComputeSlotEpMo.ID, lFilter,
            true, 0);
        lMo = (ComputeSlotEpMo) ( lSlotIt.hasNext() ? lSlotIt.next() : null );

        if (lMo != null) return lMo;
        if (aInChacheOnly) return null;

        Set<Mo> lSet = ServerUtil.syncGlobalFindClass(ComputeSlotEpMo.ID,
            lFilter);

        return (ComputeSlotEpMo) ( lSet != null && !lSet.isEmpty() ? lSet.iterator()
            .next() : null );
    }
}
