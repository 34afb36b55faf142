/*
 * Turns a numeric id from 17000 to 18000 into a newly built Const, using one large switch in which
 * each case pairs the id with a fixed name string, the flag false and a boxed integer. There is no
 * field, cache or lookup table, so every call runs the switch again and allocates a fresh
 * ConstImpl. The class keeps nothing between calls, so calls need no particular order. Ids with no
 * matching label return null, and callers must be ready for that: this covers ids below 17000, ids
 * above 18000, and the two runs 17176 to 17180 and 17184 to 17188. Each name is built from a
 * lowercase prefix, a type segment and a property segment joined by underscores.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Holds one static factory and no state. The class is public but createConst carries no access
 * modifier, so only code in com.melbevan.centrale.meta can call it.
 */
public class ConstMeta17 {

    /**
     * Gets its result only by matching aInId against the case labels; the argument is never
     * changed or range-checked, so negative or very large ids simply reach the final return null.
     * Every branch builds its object from literals alone, so the output for a given id is fixed:
     * createConst(17002) always yields a ConstImpl carrying 17002,
     * equipment_PsuStats_timeCollected, false and 46. Because each call allocates anew, two calls
     * with the same id give two distinct objects, and callers comparing results should not rely on
     * reference identity.
     */
    static Const createConst(int aInId) {
        // There is no default label, and every case ends in its own return, so no case falls
        // through into the next. An id that matches nothing leaves the switch and reaches the
        // return null after it. Case labels must stay distinct int constants, so a second case
        // 17000 would not compile. The labels run in ascending order with a step of one apart from
        // two jumps, which makes the id for a given name easy to find by its alphabetical
        // position.
        switch (aInId) { 
        // Worked example for the first label: createConst(17000) matches here and returns a
        // ConstImpl with id 17000, name equipment_PsuStats_intervals, flag false and boxed value
        // 50. Each case repeats its label as the first constructor argument. A new entry must
        // therefore use the same number in both places, or the id inside the object will disagree
        // with the id used to find it. The third argument is false in every case of this switch.
        case 17000:
          return new ConstImpl(17000, "equipment_PsuStats_intervals", false, Integer.valueOf(50));
        // The PsuStats cases show a shape repeated later for ether_ErrStats, ether_LossStats,
        // ether_RxStats, ether_TxStats, fc_ErrStats, fc_Stats and memory_Runtime: intervals,
        // suspect, timeCollected and update carry 50, 47, 46 and 51. All four lie between -128 and
        // 127, where Integer.valueOf returns cached instances. Larger values here, such as 3693,
        // have no such guarantee, so boxed values taken from different calls should be compared
        // with equals rather than ==.
        case 17001:
          return new ConstImpl(17001, "equipment_PsuStats_suspect", false, Integer.valueOf(47));
        case 17002:
          return new ConstImpl(17002, "equipment_PsuStats_timeCollected", false, Integer.valueOf(46));
        case 17003:
          return new ConstImpl(17003, "equipment_PsuStats_update", false, Integer.valueOf(51));
        // The Hist variant keeps suspect 47 and timeCollected 46 from the plain stats cases, but
        // replaces intervals and update with an id suffix carrying 3696. The same three suffixes
        // with the same three values recur for every StatsHist-named group in the switch: ether
        // ErrStatsHist, LossStatsHist, RxStatsHist and TxStatsHist, fc ErrStatsHist and StatsHist,
        // and memory_RuntimeHist.
        case 17004:
          return new ConstImpl(17004, "equipment_PsuStatsHist_id", false, Integer.valueOf(3696));
        case 17005:
          return new ConstImpl(17005, "equipment_PsuStatsHist_suspect", false, Integer.valueOf(47));
        case 17006:
          return new ConstImpl(17006, "equipment_PsuStatsHist_timeCollected", false, Integer.valueOf(46));
        // ServiceDef opens a trio of descr, intId and name carrying 3694, 2948 and 3693. The same
        // three numbers appear under many later type segments, such as event_Policy,
        // fabric_PinGroup, macpool_Pool and pki_KeyRing. The trio is not strict: several names
        // ending in _name or _descr take other values elsewhere in the switch. A new entry's
        // fourth argument should therefore be copied from a comparable existing case, not inferred
        // from its suffix.
        case 17007:
          return new ConstImpl(17007, "equipment_ServiceDef_descr", false, Integer.valueOf(3694));
        case 17008:
          return new ConstImpl(17008, "equipment_ServiceDef_intId", false, Integer.valueOf(2948));
        case 17009:
          return new ConstImpl(17009, "equipment_ServiceDef_name", false, Integer.valueOf(3693));
        // SlotArray repeats the ServiceDef trio exactly: descr 3694, intId 2948 and name 3693.
        // Each case holds its own literal copy of these numbers rather than a shared constant, so
        // no single edit changes the value for a suffix across groups. Changing a number for one
        // suffix touches only the case being edited.
        case 17010:
          return new ConstImpl(17010, "equipment_SlotArray_descr", false, Integer.valueOf(3694));
        case 17011:
          return new ConstImpl(17011, "equipment_SlotArray_intId", false, Integer.valueOf(2948));
        case 17012:
          return new ConstImpl(17012, "equipment_SlotArray_name", false, Integer.valueOf(3693));
        case 17013:
          return new ConstImpl(17013, "equipment_SlotArrayRef_descr", false, Integer.valueOf(3694));
        case 17014:
          return new ConstImpl(17014, "equipment_SlotArrayRef_intId", false, Integer.valueOf(2948));
        // SlotArrayRef differs from SlotArray only in its last entry. Its name case returns 4437
        // instead of 3693, while descr and intId keep 3694 and 2948. This shows that equal
        // suffixes do not guarantee equal fourth arguments: createConst(17015) yields 4437, and
        // createConst(17012) yields 3693.
        case 17015:
          return new ConstImpl(17015, "equipment_SlotArrayRef_name", false, Integer.valueOf(4437));
        // The Stateful type carries id, model, revision, serial and vendor with 3416, 3711, 3712,
        // 3713 and 3714. These five numbers recur for StatefulBladeComp, StatefulChComp and
        // SwitchCard. The values 3711 to 3714 reappear for memory_Array and memory_Unit, so these
        // groups share values per suffix even across different name prefixes.
        case 17016:
          return new ConstImpl(17016, "equipment_Stateful_id", false, Integer.valueOf(3416));
        case 17017:
          return new ConstImpl(17017, "equipment_Stateful_model", false, Integer.valueOf(3711));
        case 17018:
          return new ConstImpl(17018, "equipment_Stateful_revision", false, Integer.valueOf(3712));
        case 17019:
          return new ConstImpl(17019, "equipment_Stateful_serial", false, Integer.valueOf(3713));
        case 17020:
          return new ConstImpl(17020, "equipment_Stateful_vendor", false, Integer.valueOf(3714));
        // StatefulBladeComp extends the Stateful five with operState, operability, perf, power,
        // presence, thermal and voltage, returning 3717, 3715, 3719, 3720, 3716, 3722 and 3723.
        // The cases are listed alphabetically by suffix, not by value, so the numbers do not rise
        // in step with the ids. The same status values return later for SwitchCard and
        // memory_Array.
        case 17021:
          return new ConstImpl(17021, "equipment_StatefulBladeComp_id", false, Integer.valueOf(3416));
        case 17022:
          return new ConstImpl(17022, "equipment_StatefulBladeComp_model", false, Integer.valueOf(3711));
        case 17023:
          return new ConstImpl(17023, "equipment_StatefulBladeComp_operState", false, Integer.valueOf(3717));
        case 17024:
          return new ConstImpl(17024, "equipment_StatefulBladeComp_operability", false, Integer.valueOf(3715));
        case 17025:
          return new ConstImpl(17025, "equipment_StatefulBladeComp_perf", false, Integer.valueOf(3719));
        case 17026:
          return new ConstImpl(17026, "equipment_StatefulBladeComp_power", false, Integer.valueOf(3720));
        case 17027:
          return new ConstImpl(17027, "equipment_StatefulBladeComp_presence", false, Integer.valueOf(3716));
        case 17028:
          return new ConstImpl(17028, "equipment_StatefulBladeComp_revision", false, Integer.valueOf(3712));
        case 17029:
          return new ConstImpl(17029, "equipment_StatefulBladeComp_serial", false, Integer.valueOf(3713));
        case 17030:
          return new ConstImpl(17030, "equipment_StatefulBladeComp_thermal", false, Integer.valueOf(3722));
        case 17031:
          return new ConstImpl(17031, "equipment_StatefulBladeComp_vendor", false, Integer.valueOf(3714));
        case 17032:
          return new ConstImpl(17032, "equipment_StatefulBladeComp_voltage", false, Integer.valueOf(3723));
        // StatefulChComp keeps only the five base Stateful suffixes, id, model, revision, serial
        // and vendor, with the same values 3416 and 3711 to 3714. So createConst(17033) and
        // createConst(17016) return objects with equal boxed values but different ids and names.
        case 17033:
          return new ConstImpl(17033, "equipment_StatefulChComp_id", false, Integer.valueOf(3416));
        case 17034:
          return new ConstImpl(17034, "equipment_StatefulChComp_model", false, Integer.valueOf(3711));
        case 17035:
          return new ConstImpl(17035, "equipment_StatefulChComp_revision", false, Integer.valueOf(3712));
        case 17036:
          return new ConstImpl(17036, "equipment_StatefulChComp_serial", false, Integer.valueOf(3713));
        case 17037:
          return new ConstImpl(17037, "equipment_StatefulChComp_vendor", false, Integer.valueOf(3714));
        // SwitchCapProvider uses its own set: model 2935, revision 3356 and vendor 2934, not the
        // 3711, 3712 and 3714 of the Stateful groups. firmware_CapProvider later shares 2935 for
        // model and 2934 for vendor but has no revision case. The value a suffix carries therefore
        // depends on the type segment in front of it.
        case 17038:
          return new ConstImpl(17038, "equipment_SwitchCapProvider_model", false, Integer.valueOf(2935));
        case 17039:
          return new ConstImpl(17039, "equipment_SwitchCapProvider_revision", false, Integer.valueOf(3356));
        case 17040:
          return new ConstImpl(17040, "equipment_SwitchCapProvider_vendor", false, Integer.valueOf(2934));
        // SwitchCard begins with a fltAggr case returning 4160. The fabric EthLanPc, FcSanPc,
        // LanPc and SanPc groups use the same suffix with 7895 instead. After fltAggr come the
        // Stateful five and the seven status suffixes, with the values already used by
        // StatefulBladeComp. So createConst(17041) yields 4160, while createConst(17377) yields
        // 7895 for the same suffix.
        case 17041:
          return new ConstImpl(17041, "equipment_SwitchCard_fltAggr", false, Integer.valueOf(4160));
        case 17042:
          return new ConstImpl(17042, "equipment_SwitchCard_id", false, Integer.valueOf(3416));
        case 17043:
          return new ConstImpl(17043, "equipment_SwitchCard_model", false, Integer.valueOf(3711));
        case 17044:
          return new ConstImpl(17044, "equipment_SwitchCard_operState", false, Integer.valueOf(3717));
        case 17045:
          return new ConstImpl(17045, "equipment_SwitchCard_operability", false, Integer.valueOf(3715));
        case 17046:
          return new ConstImpl(17046, "equipment_SwitchCard_perf", false, Integer.valueOf(3719));
        case 17047:
          return new ConstImpl(17047, "equipment_SwitchCard_power", false, Integer.valueOf(3720));
        case 17048:
          return new ConstImpl(17048, "equipment_SwitchCard_presence", false, Integer.valueOf(3716));
        case 17049:
          return new ConstImpl(17049, "equipment_SwitchCard_revision", false, Integer.valueOf(3712));
        case 17050:
          return new ConstImpl(17050, "equipment_SwitchCard_serial", false, Integer.valueOf(3713));
        case 17051:
          return new ConstImpl(17051, "equipment_SwitchCard_thermal", false, Integer.valueOf(3722));
        case 17052:
          return new ConstImpl(17052, "equipment_SwitchCard_vendor", false, Integer.valueOf(3714));
        case 17053:
          return new ConstImpl(17053, "equipment_SwitchCard_voltage", false, Integer.valueOf(3723));
        // The ether prefix starts here with ErrStats, which copies the PsuStats values 50, 47, 46
        // and 51 for intervals, suspect, timeCollected and update. Across this range the prefixes
        // appear in alphabetical order: equipment, ether, event, extvmm, fabric, fault, fc,
        // fcpool, firmware and onward to port. Within each prefix, the ids follow the alphabetical
        // order of the whole name.
        case 17054:
          return new ConstImpl(17054, "ether_ErrStats_intervals", false, Integer.valueOf(50));
        case 17055:
          return new ConstImpl(17055, "ether_ErrStats_suspect", false, Integer.valueOf(47));
        case 17056:
          return new ConstImpl(17056, "ether_ErrStats_timeCollected", false, Integer.valueOf(46));
        case 17057:
          return new ConstImpl(17057, "ether_ErrStats_update", false, Integer.valueOf(51));
        // LossStats and its Hist companion repeat the stats and stats-history values unchanged, so
        // createConst(17061) and createConst(17054) differ only in id and name. Because ids follow
        // name order, LossStats sits between ErrStatsHist and PIo rather than next to the other
        // stats groups.
        case 17058:
          return new ConstImpl(17058, "ether_ErrStatsHist_id", false, Integer.valueOf(3696));
        case 17059:
          return new ConstImpl(17059, "ether_ErrStatsHist_suspect", false, Integer.valueOf(47));
        case 17060:
          return new ConstImpl(17060, "ether_ErrStatsHist_timeCollected", false, Integer.valueOf(46));
        case 17061:
          return new ConstImpl(17061, "ether_LossStats_intervals", false, Integer.valueOf(50));
        case 17062:
          return new ConstImpl(17062, "ether_LossStats_suspect", false, Integer.valueOf(47));
        case 17063:
          return new ConstImpl(17063, "ether_LossStats_timeCollected", false, Integer.valueOf(46));
        case 17064:
          return new ConstImpl(17064, "ether_LossStats_update", false, Integer.valueOf(51));
        case 17065:
          return new ConstImpl(17065, "ether_LossStatsHist_id", false, Integer.valueOf(3696));
        case 17066:
          return new ConstImpl(17066, "ether_LossStatsHist_suspect", false, Integer.valueOf(47));
        case 17067:
          return new ConstImpl(17067, "ether_LossStatsHist_timeCollected", false, Integer.valueOf(46));
        // ether_PIo has twenty-four suffixes, from adminState to vendor. Its adminState, encap,
        // mode, operState and stateQual cases use 3758, 3759, 3760, 3761 and 3762. Its model,
        // revision, serial and vendor cases use 3754 to 3757, a different run from the 3711 to
        // 3714 of the equipment groups. fc_PIo later returns the same twenty-four values suffix by
        // suffix.
        case 17068:
          return new ConstImpl(17068, "ether_PIo_adminState", false, Integer.valueOf(3758));
        case 17069:
          return new ConstImpl(17069, "ether_PIo_chassisId", false, Integer.valueOf(2998));
        case 17070:
          return new ConstImpl(17070, "ether_PIo_encap", false, Integer.valueOf(3759));
        case 17071:
          return new ConstImpl(17071, "ether_PIo_epDn", false, Integer.valueOf(2993));
        // Here epDn, ifType, ifRole, peerDn, switchId and chassisId carry 2993, 2994, 2995, 2996,
        // 2997 and 2998, and portId, slotId, peerSlotId and peerPortId carry 2999, 3000, 3002 and
        // 3003. Many fabric, mgmt and network endpoint groups reuse these numbers. There are
        // exceptions: switchId is 326 for AVlan, AVsan, EpVlan, EpVsan and VsanEp, and the Pc
        // groups and fabric_CIoEp use 3004 and 3005. A copied entry should be checked against its
        // own type's neighbors.
        case 17072:
          return new ConstImpl(17072, "ether_PIo_ifRole", false, Integer.valueOf(2995));
        case 17073:
          return new ConstImpl(17073, "ether_PIo_ifType", false, Integer.valueOf(2994));
        case 17074:
          return new ConstImpl(17074, "ether_PIo_locale", false, Integer.valueOf(3021));
        case 17075:
          return new ConstImpl(17075, "ether_PIo_mode", false, Integer.valueOf(3760));
        case 17076:
          return new ConstImpl(17076, "ether_PIo_model", false, Integer.valueOf(3754));
        case 17077:
          return new ConstImpl(17077, "ether_PIo_name", false, Integer.valueOf(3693));
        case 17078:
          return new ConstImpl(17078, "ether_PIo_operState", false, Integer.valueOf(3761));
        case 17079:
          return new ConstImpl(17079, "ether_PIo_peerDn", false, Integer.valueOf(2996));
        case 17080:
          return new ConstImpl(17080, "ether_PIo_peerPortId", false, Integer.valueOf(3003));
        case 17081:
          return new ConstImpl(17081, "ether_PIo_peerSlotId", false, Integer.valueOf(3002));
        case 17082:
          return new ConstImpl(17082, "ether_PIo_portId", false, Integer.valueOf(2999));
        case 17083:
          return new ConstImpl(17083, "ether_PIo_revision", false, Integer.valueOf(3755));
        case 17084:
          return new ConstImpl(17084, "ether_PIo_serial", false, Integer.valueOf(3756));
        case 17085:
          return new ConstImpl(17085, "ether_PIo_slotId", false, Integer.valueOf(3000));
        case 17086:
          return new ConstImpl(17086, "ether_PIo_stateQual", false, Integer.valueOf(3762));
        case 17087:
          return new ConstImpl(17087, "ether_PIo_switchId", false, Integer.valueOf(2997));
        case 17088:
          return new ConstImpl(17088, "ether_PIo_transport", false, Integer.valueOf(3022));
        // locale 3021, transport 3022 and type 3020 form a further trio that recurs across many
        // fabric and network groups. The suffix ts with 2943 appears only for ether_PIo,
        // ServerIntFIo, SwitchIntFIo and fc_PIo. createConst(17089) thus returns the boxed 2943
        // under the name ether_PIo_ts.
        case 17089:
          return new ConstImpl(17089, "ether_PIo_ts", false, Integer.valueOf(2943));
        case 17090:
          return new ConstImpl(17090, "ether_PIo_type", false, Integer.valueOf(3020));
        case 17091:
          return new ConstImpl(17091, "ether_PIo_vendor", false, Integer.valueOf(3757));
        // RxStats and RxStatsHist return the same stats quartet and history trio as the other
        // ether stats groups. Because ids are assigned by name order rather than by group kind,
        // the stats groups are interleaved with the PIo-style groups instead of sitting in one
        // block.
        case 17092:
          return new ConstImpl(17092, "ether_RxStats_intervals", false, Integer.valueOf(50));
        case 17093:
          return new ConstImpl(17093, "ether_RxStats_suspect", false, Integer.valueOf(47));
        case 17094:
          return new ConstImpl(17094, "ether_RxStats_timeCollected", false, Integer.valueOf(46));
        case 17095:
          return new ConstImpl(17095, "ether_RxStats_update", false, Integer.valueOf(51));
        case 17096:
          return new ConstImpl(17096, "ether_RxStatsHist_id", false, Integer.valueOf(3696));
        case 17097:
          return new ConstImpl(17097, "ether_RxStatsHist_suspect", false, Integer.valueOf(47));
        case 17098:
          return new ConstImpl(17098, "ether_RxStatsHist_timeCollected", false, Integer.valueOf(46));
        // ServerIntFIo carries twenty suffixes, four fewer than ether_PIo: it has no ifRole,
        // locale, transport or type case. Every suffix it does have returns the same number as the
        // ether_PIo case with that suffix. For example, createConst(17103) gives ifType 2994, just
        // as createConst(17073) does.
        case 17099:
          return new ConstImpl(17099, "ether_ServerIntFIo_adminState", false, Integer.valueOf(3758));
        case 17100:
          return new ConstImpl(17100, "ether_ServerIntFIo_chassisId", false, Integer.valueOf(2998));
        case 17101:
          return new ConstImpl(17101, "ether_ServerIntFIo_encap", false, Integer.valueOf(3759));
        case 17102:
          return new ConstImpl(17102, "ether_ServerIntFIo_epDn", false, Integer.valueOf(2993));
        case 17103:
          return new ConstImpl(17103, "ether_ServerIntFIo_ifType", false, Integer.valueOf(2994));
        case 17104:
          return new ConstImpl(17104, "ether_ServerIntFIo_mode", false, Integer.valueOf(3760));
        case 17105:
          return new ConstImpl(17105, "ether_ServerIntFIo_model", false, Integer.valueOf(3754));
        case 17106:
          return new ConstImpl(17106, "ether_ServerIntFIo_name", false, Integer.valueOf(3693));
        case 17107:
          return new ConstImpl(17107, "ether_ServerIntFIo_operState", false, Integer.valueOf(3761));
        case 17108:
          return new ConstImpl(17108, "ether_ServerIntFIo_peerDn", false, Integer.valueOf(2996));
        case 17109:
          return new ConstImpl(17109, "ether_ServerIntFIo_peerPortId", false, Integer.valueOf(3003));
        case 17110:
          return new ConstImpl(17110, "ether_ServerIntFIo_peerSlotId", false, Integer.valueOf(3002));
        case 17111:
          return new ConstImpl(17111, "ether_ServerIntFIo_portId", false, Integer.valueOf(2999));
        case 17112:
          return new ConstImpl(17112, "ether_ServerIntFIo_revision", false, Integer.valueOf(3755));
        case 17113:
          return new ConstImpl(17113, "ether_ServerIntFIo_serial", false, Integer.valueOf(3756));
        case 17114:
          return new ConstImpl(17114, "ether_ServerIntFIo_slotId", false, Integer.valueOf(3000));
        case 17115:
          return new ConstImpl(17115, "ether_ServerIntFIo_stateQual", false, Integer.valueOf(3762));
        case 17116:
          return new ConstImpl(17116, "ether_ServerIntFIo_switchId", false, Integer.valueOf(2997));
        case 17117:
          return new ConstImpl(17117, "ether_ServerIntFIo_ts", false, Integer.valueOf(2943));
        case 17118:
          return new ConstImpl(17118, "ether_ServerIntFIo_vendor", false, Integer.valueOf(3757));
        // SwitchIntFIo mirrors ServerIntFIo suffix for suffix and value for value, with twenty
        // cases from 17119 to 17138. Only the type segment of the name and the id differ, so an
        // edit made to one of these groups for consistency would need the matching case in the
        // other.
        case 17119:
          return new ConstImpl(17119, "ether_SwitchIntFIo_adminState", false, Integer.valueOf(3758));
        case 17120:
          return new ConstImpl(17120, "ether_SwitchIntFIo_chassisId", false, Integer.valueOf(2998));
        case 17121:
          return new ConstImpl(17121, "ether_SwitchIntFIo_encap", false, Integer.valueOf(3759));
        case 17122:
          return new ConstImpl(17122, "ether_SwitchIntFIo_epDn", false, Integer.valueOf(2993));
        case 17123:
          return new ConstImpl(17123, "ether_SwitchIntFIo_ifType", false, Integer.valueOf(2994));
        case 17124:
          return new ConstImpl(17124, "ether_SwitchIntFIo_mode", false, Integer.valueOf(3760));
        case 17125:
          return new ConstImpl(17125, "ether_SwitchIntFIo_model", false, Integer.valueOf(3754));
        case 17126:
          return new ConstImpl(17126, "ether_SwitchIntFIo_name", false, Integer.valueOf(3693));
        case 17127:
          return new ConstImpl(17127, "ether_SwitchIntFIo_operState", false, Integer.valueOf(3761));
        case 17128:
          return new ConstImpl(17128, "ether_SwitchIntFIo_peerDn", false, Integer.valueOf(2996));
        case 17129:
          return new ConstImpl(17129, "ether_SwitchIntFIo_peerPortId", false, Integer.valueOf(3003));
        case 17130:
          return new ConstImpl(17130, "ether_SwitchIntFIo_peerSlotId", false, Integer.valueOf(3002));
        case 17131:
          return new ConstImpl(17131, "ether_SwitchIntFIo_portId", false, Integer.valueOf(2999));
        case 17132:
          return new ConstImpl(17132, "ether_SwitchIntFIo_revision", false, Integer.valueOf(3755));
        case 17133:
          return new ConstImpl(17133, "ether_SwitchIntFIo_serial", false, Integer.valueOf(3756));
        case 17134:
          return new ConstImpl(17134, "ether_SwitchIntFIo_slotId", false, Integer.valueOf(3000));
        case 17135:
          return new ConstImpl(17135, "ether_SwitchIntFIo_stateQual", false, Integer.valueOf(3762));
        case 17136:
          return new ConstImpl(17136, "ether_SwitchIntFIo_switchId", false, Integer.valueOf(2997));
        case 17137:
          return new ConstImpl(17137, "ether_SwitchIntFIo_ts", false, Integer.valueOf(2943));
        case 17138:
          return new ConstImpl(17138, "ether_SwitchIntFIo_vendor", false, Integer.valueOf(3757));
        // TxStats and TxStatsHist close the ether prefix with 50, 47, 46 and 51 for the stats
        // quartet and 3696, 47 and 46 for the history trio. The next id, 17146, starts the event
        // prefix.
        case 17139:
          return new ConstImpl(17139, "ether_TxStats_intervals", false, Integer.valueOf(50));
        case 17140:
          return new ConstImpl(17140, "ether_TxStats_suspect", false, Integer.valueOf(47));
        case 17141:
          return new ConstImpl(17141, "ether_TxStats_timeCollected", false, Integer.valueOf(46));
        case 17142:
          return new ConstImpl(17142, "ether_TxStats_update", false, Integer.valueOf(51));
        case 17143:
          return new ConstImpl(17143, "ether_TxStatsHist_id", false, Integer.valueOf(3696));
        case 17144:
          return new ConstImpl(17144, "ether_TxStatsHist_suspect", false, Integer.valueOf(47));
        case 17145:
          return new ConstImpl(17145, "ether_TxStatsHist_timeCollected", false, Integer.valueOf(46));
        // event_Holder has a single name case returning 3693. From here the event groups use
        // mostly small values: Inst and Record return numbers between 16 and 39 for most of their
        // suffixes. Like the stats values, these fall within the range Integer.valueOf caches.
        case 17146:
          return new ConstImpl(17146, "event_Holder_name", false, Integer.valueOf(3693));
        // event_Inst and fault_Inst return equal values for every suffix they share: cause 17,
        // code 4524, created 16, descr 3695, id 24, rule 19, severity 18, tags 22 and type 21.
        // Here descr is 3695, not the 3694 of Policy-style groups. So createConst(17150) and
        // createConst(17159) return different boxed values for names ending in _descr.
        case 17147:
          return new ConstImpl(17147, "event_Inst_cause", false, Integer.valueOf(17));
        case 17148:
          return new ConstImpl(17148, "event_Inst_code", false, Integer.valueOf(4524));
        case 17149:
          return new ConstImpl(17149, "event_Inst_created", false, Integer.valueOf(16));
        case 17150:
          return new ConstImpl(17150, "event_Inst_descr", false, Integer.valueOf(3695));
        case 17151:
          return new ConstImpl(17151, "event_Inst_id", false, Integer.valueOf(24));
        case 17152:
          return new ConstImpl(17152, "event_Inst_rule", false, Integer.valueOf(19));
        case 17153:
          return new ConstImpl(17153, "event_Inst_severity", false, Integer.valueOf(18));
        case 17154:
          return new ConstImpl(17154, "event_Inst_tags", false, Integer.valueOf(22));
        case 17155:
          return new ConstImpl(17155, "event_Inst_type", false, Integer.valueOf(21));
        // event_Log has three suffixes, maxSize, purgeWindow and size, returning 32, 33 and 31.
        // They are listed alphabetically, so the values run out of numeric order against the ids:
        // 17156 gives 32, 17157 gives 33 and 17158 gives 31.
        case 17156:
          return new ConstImpl(17156, "event_Log_maxSize", false, Integer.valueOf(32));
        case 17157:
          return new ConstImpl(17157, "event_Log_purgeWindow", false, Integer.valueOf(33));
        case 17158:
          return new ConstImpl(17158, "event_Log_size", false, Integer.valueOf(31));
        // event_Policy combines the descr, intId and name trio with retentionInterval 29 and
        // sizeLimit 30. fault_Policy later repeats all five values exactly, so the two policy
        // groups differ only in id and prefix.
        case 17159:
          return new ConstImpl(17159, "event_Policy_descr", false, Integer.valueOf(3694));
        case 17160:
          return new ConstImpl(17160, "event_Policy_intId", false, Integer.valueOf(2948));
        case 17161:
          return new ConstImpl(17161, "event_Policy_name", false, Integer.valueOf(3693));
        case 17162:
          return new ConstImpl(17162, "event_Policy_retentionInterval", false, Integer.valueOf(29));
        case 17163:
          return new ConstImpl(17163, "event_Policy_sizeLimit", false, Integer.valueOf(30));
        // event_Record has ten cases. It shares cause 17, created 16, descr 3695 and severity 18
        // with event_Inst, but its id case returns 34 rather than 24. It also has affected 39, ind
        // 36, trig 35, txId 38 and user 37, suffixes that no other group in this switch uses.
        case 17164:
          return new ConstImpl(17164, "event_Record_affected", false, Integer.valueOf(39));
        case 17165:
          return new ConstImpl(17165, "event_Record_cause", false, Integer.valueOf(17));
        case 17166:
          return new ConstImpl(17166, "event_Record_created", false, Integer.valueOf(16));
        case 17167:
          return new ConstImpl(17167, "event_Record_descr", false, Integer.valueOf(3695));
        case 17168:
          return new ConstImpl(17168, "event_Record_id", false, Integer.valueOf(34));
        case 17169:
          return new ConstImpl(17169, "event_Record_ind", false, Integer.valueOf(36));
        case 17170:
          return new ConstImpl(17170, "event_Record_severity", false, Integer.valueOf(18));
        case 17171:
          return new ConstImpl(17171, "event_Record_trig", false, Integer.valueOf(35));
        case 17172:
          return new ConstImpl(17172, "event_Record_txId", false, Integer.valueOf(38));
        case 17173:
          return new ConstImpl(17173, "event_Record_user", false, Integer.valueOf(37));
        // extvmm_EpFsmTask introduces the FsmTask pair: completion returns 12 and seqId returns
        // 11, and every FsmTask type in this switch repeats that pair. After 17175 the labels jump
        // to 17181, so createConst(17176) through createConst(17180) match nothing and return
        // null.
        case 17174:
          return new ConstImpl(17174, "extvmm_EpFsmTask_completion", false, Integer.valueOf(12));
        case 17175:
          return new ConstImpl(17175, "extvmm_EpFsmTask_seqId", false, Integer.valueOf(11));
        // extvmm_Provider uses the common trio 3694, 2948 and 3693. Its three ids, 17181 to 17183,
        // are followed by another jump to 17189, so ids 17184 to 17188 also return null. A caller
        // walking every id from 17000 to 18000 has to skip null results for these ten ids.
        case 17181:
          return new ConstImpl(17181, "extvmm_Provider_descr", false, Integer.valueOf(3694));
        case 17182:
          return new ConstImpl(17182, "extvmm_Provider_intId", false, Integer.valueOf(2948));
        case 17183:
          return new ConstImpl(17183, "extvmm_Provider_name", false, Integer.valueOf(3693));
        // The fabric prefix begins here and runs to 17695, the largest prefix in this range.
        // ADceSwSrvEp uses 282 for adminState, while AEthLanEp, AFcSanEp and several other
        // endpoint groups use 280, so the adminState suffix alone does not fix the value. This
        // group has no slotId or transport case, unlike the later DceSwSrvEp, which has both.
        case 17189:
          return new ConstImpl(17189, "fabric_ADceSwSrvEp_adminState", false, Integer.valueOf(282));
        case 17190:
          return new ConstImpl(17190, "fabric_ADceSwSrvEp_chassisId", false, Integer.valueOf(2998));
        case 17191:
          return new ConstImpl(17191, "fabric_ADceSwSrvEp_epDn", false, Integer.valueOf(2993));
        case 17192:
          return new ConstImpl(17192, "fabric_ADceSwSrvEp_ifRole", false, Integer.valueOf(2995));
        case 17193:
          return new ConstImpl(17193, "fabric_ADceSwSrvEp_ifType", false, Integer.valueOf(2994));
        case 17194:
          return new ConstImpl(17194, "fabric_ADceSwSrvEp_locale", false, Integer.valueOf(3021));
        case 17195:
          return new ConstImpl(17195, "fabric_ADceSwSrvEp_name", false, Integer.valueOf(3693));
        case 17196:
          return new ConstImpl(17196, "fabric_ADceSwSrvEp_peerDn", false, Integer.valueOf(2996));
        case 17197:
          return new ConstImpl(17197, "fabric_ADceSwSrvEp_peerPortId", false, Integer.valueOf(3003));
        case 17198:
          return new ConstImpl(17198, "fabric_ADceSwSrvEp_peerSlotId", false, Integer.valueOf(3002));
        case 17199:
          return new ConstImpl(17199, "fabric_ADceSwSrvEp_portId", false, Integer.valueOf(2999));
        case 17200:
          return new ConstImpl(17200, "fabric_ADceSwSrvEp_switchId", false, Integer.valueOf(2997));
        case 17201:
          return new ConstImpl(17201, "fabric_ADceSwSrvEp_type", false, Integer.valueOf(3020));
        // AEthLanEp and AFcSanEp carry the same fourteen suffixes with identical values:
        // adminState 280, the shared location numbers, name 3693 and type 3020. createConst(17202)
        // and createConst(17216) differ only in id and name.
        case 17202:
          return new ConstImpl(17202, "fabric_AEthLanEp_adminState", false, Integer.valueOf(280));
        case 17203:
          return new ConstImpl(17203, "fabric_AEthLanEp_chassisId", false, Integer.valueOf(2998));
        case 17204:
          return new ConstImpl(17204, "fabric_AEthLanEp_epDn", false, Integer.valueOf(2993));
        case 17205:
          return new ConstImpl(17205, "fabric_AEthLanEp_ifRole", false, Integer.valueOf(2995));
        case 17206:
          return new ConstImpl(17206, "fabric_AEthLanEp_ifType", false, Integer.valueOf(2994));
        case 17207:
          return new ConstImpl(17207, "fabric_AEthLanEp_locale", false, Integer.valueOf(3021));
        case 17208:
          return new ConstImpl(17208, "fabric_AEthLanEp_name", false, Integer.valueOf(3693));
        case 17209:
          return new ConstImpl(17209, "fabric_AEthLanEp_peerDn", false, Integer.valueOf(2996));
        case 17210:
          return new ConstImpl(17210, "fabric_AEthLanEp_peerPortId", false, Integer.valueOf(3003));
        case 17211:
          return new ConstImpl(17211, "fabric_AEthLanEp_peerSlotId", false, Integer.valueOf(3002));
        case 17212:
          return new ConstImpl(17212, "fabric_AEthLanEp_portId", false, Integer.valueOf(2999));
        case 17213:
          return new ConstImpl(17213, "fabric_AEthLanEp_slotId", false, Integer.valueOf(3000));
        case 17214:
          return new ConstImpl(17214, "fabric_AEthLanEp_switchId", false, Integer.valueOf(2997));
        case 17215:
          return new ConstImpl(17215, "fabric_AEthLanEp_type", false, Integer.valueOf(3020));
        case 17216:
          return new ConstImpl(17216, "fabric_AFcSanEp_adminState", false, Integer.valueOf(280));
        case 17217:
          return new ConstImpl(17217, "fabric_AFcSanEp_chassisId", false, Integer.valueOf(2998));
        case 17218:
          return new ConstImpl(17218, "fabric_AFcSanEp_epDn", false, Integer.valueOf(2993));
        case 17219:
          return new ConstImpl(17219, "fabric_AFcSanEp_ifRole", false, Integer.valueOf(2995));
        case 17220:
          return new ConstImpl(17220, "fabric_AFcSanEp_ifType", false, Integer.valueOf(2994));
        case 17221:
          return new ConstImpl(17221, "fabric_AFcSanEp_locale", false, Integer.valueOf(3021));
        case 17222:
          return new ConstImpl(17222, "fabric_AFcSanEp_name", false, Integer.valueOf(3693));
        case 17223:
          return new ConstImpl(17223, "fabric_AFcSanEp_peerDn", false, Integer.valueOf(2996));
        case 17224:
          return new ConstImpl(17224, "fabric_AFcSanEp_peerPortId", false, Integer.valueOf(3003));
        case 17225:
          return new ConstImpl(17225, "fabric_AFcSanEp_peerSlotId", false, Integer.valueOf(3002));
        case 17226:
          return new ConstImpl(17226, "fabric_AFcSanEp_portId", false, Integer.valueOf(2999));
        case 17227:
          return new ConstImpl(17227, "fabric_AFcSanEp_slotId", false, Integer.valueOf(3000));
        case 17228:
          return new ConstImpl(17228, "fabric_AFcSanEp_switchId", false, Integer.valueOf(2997));
        case 17229:
          return new ConstImpl(17229, "fabric_AFcSanEp_type", false, Integer.valueOf(3020));
        // AVlan and AVsan have seven cases each and return 326 for switchId instead of the 2997
        // used by the endpoint groups. Their id suffix returns 3007, a value shared with EpVlan,
        // EpVsan, Vsan and VsanEp. So createConst(17236) yields 326, not 2997.
        case 17230:
          return new ConstImpl(17230, "fabric_AVlan_epDn", false, Integer.valueOf(2993));
        case 17231:
          return new ConstImpl(17231, "fabric_AVlan_id", false, Integer.valueOf(3007));
        case 17232:
          return new ConstImpl(17232, "fabric_AVlan_ifRole", false, Integer.valueOf(2995));
        case 17233:
          return new ConstImpl(17233, "fabric_AVlan_ifType", false, Integer.valueOf(2994));
        case 17234:
          return new ConstImpl(17234, "fabric_AVlan_locale", false, Integer.valueOf(3021));
        case 17235:
          return new ConstImpl(17235, "fabric_AVlan_peerDn", false, Integer.valueOf(2996));
        case 17236:
          return new ConstImpl(17236, "fabric_AVlan_switchId", false, Integer.valueOf(326));
        case 17237:
          return new ConstImpl(17237, "fabric_AVsan_epDn", false, Integer.valueOf(2993));
        case 17238:
          return new ConstImpl(17238, "fabric_AVsan_id", false, Integer.valueOf(3007));
        case 17239:
          return new ConstImpl(17239, "fabric_AVsan_ifRole", false, Integer.valueOf(2995));
        case 17240:
          return new ConstImpl(17240, "fabric_AVsan_ifType", false, Integer.valueOf(2994));
        case 17241:
          return new ConstImpl(17241, "fabric_AVsan_locale", false, Integer.valueOf(3021));
        case 17242:
          return new ConstImpl(17242, "fabric_AVsan_peerDn", false, Integer.valueOf(2996));
        case 17243:
          return new ConstImpl(17243, "fabric_AVsan_switchId", false, Integer.valueOf(326));
        // CIoEp returns 3005 for portId and 3004 for switchId. Every Pc group also uses 3004 for
        // switchId, and EthLanPc, ExternalPc, FcSanPc and InternalPc also use 3005 for portId,
        // while the Ep groups around them use 2999 and 2997. CIoEp has no epDn, ifType or
        // chassisId case.
        case 17244:
          return new ConstImpl(17244, "fabric_CIoEp_ifRole", false, Integer.valueOf(2995));
        case 17245:
          return new ConstImpl(17245, "fabric_CIoEp_locale", false, Integer.valueOf(3021));
        case 17246:
          return new ConstImpl(17246, "fabric_CIoEp_name", false, Integer.valueOf(3693));
        case 17247:
          return new ConstImpl(17247, "fabric_CIoEp_peerDn", false, Integer.valueOf(2996));
        case 17248:
          return new ConstImpl(17248, "fabric_CIoEp_portId", false, Integer.valueOf(3005));
        case 17249:
          return new ConstImpl(17249, "fabric_CIoEp_switchId", false, Integer.valueOf(3004));
        case 17250:
          return new ConstImpl(17250, "fabric_CIoEp_transport", false, Integer.valueOf(3022));
        case 17251:
          return new ConstImpl(17251, "fabric_CIoEp_type", false, Integer.valueOf(3020));
        // ChassisEp has fourteen cases with adminState 282, like ADceSwSrvEp, and adds transport
        // 3022. It has no chassisId case, although the endpoint groups around it do.
        case 17252:
          return new ConstImpl(17252, "fabric_ChassisEp_adminState", false, Integer.valueOf(282));
        case 17253:
          return new ConstImpl(17253, "fabric_ChassisEp_epDn", false, Integer.valueOf(2993));
        case 17254:
          return new ConstImpl(17254, "fabric_ChassisEp_ifRole", false, Integer.valueOf(2995));
        case 17255:
          return new ConstImpl(17255, "fabric_ChassisEp_ifType", false, Integer.valueOf(2994));
        case 17256:
          return new ConstImpl(17256, "fabric_ChassisEp_locale", false, Integer.valueOf(3021));
        case 17257:
          return new ConstImpl(17257, "fabric_ChassisEp_name", false, Integer.valueOf(3693));
        case 17258:
          return new ConstImpl(17258, "fabric_ChassisEp_peerDn", false, Integer.valueOf(2996));
        case 17259:
          return new ConstImpl(17259, "fabric_ChassisEp_peerPortId", false, Integer.valueOf(3003));
        case 17260:
          return new ConstImpl(17260, "fabric_ChassisEp_peerSlotId", false, Integer.valueOf(3002));
        case 17261:
          return new ConstImpl(17261, "fabric_ChassisEp_portId", false, Integer.valueOf(2999));
        case 17262:
          return new ConstImpl(17262, "fabric_ChassisEp_slotId", false, Integer.valueOf(3000));
        case 17263:
          return new ConstImpl(17263, "fabric_ChassisEp_switchId", false, Integer.valueOf(2997));
        case 17264:
          return new ConstImpl(17264, "fabric_ChassisEp_transport", false, Integer.valueOf(3022));
        case 17265:
          return new ConstImpl(17265, "fabric_ChassisEp_type", false, Integer.valueOf(3020));
        // ComputeEp is the only group in this switch whose chassisId case returns 7733 instead of
        // 2998, and it also has no ifRole or type case. createConst(17267) returns 7733, while
        // createConst(17280), the chassisId of ComputePhEp, returns 2998.
        case 17266:
          return new ConstImpl(17266, "fabric_ComputeEp_adminState", false, Integer.valueOf(282));
        case 17267:
          return new ConstImpl(17267, "fabric_ComputeEp_chassisId", false, Integer.valueOf(7733));
        case 17268:
          return new ConstImpl(17268, "fabric_ComputeEp_epDn", false, Integer.valueOf(2993));
        case 17269:
          return new ConstImpl(17269, "fabric_ComputeEp_ifType", false, Integer.valueOf(2994));
        case 17270:
          return new ConstImpl(17270, "fabric_ComputeEp_locale", false, Integer.valueOf(3021));
        case 17271:
          return new ConstImpl(17271, "fabric_ComputeEp_name", false, Integer.valueOf(3693));
        case 17272:
          return new ConstImpl(17272, "fabric_ComputeEp_peerDn", false, Integer.valueOf(2996));
        case 17273:
          return new ConstImpl(17273, "fabric_ComputeEp_peerPortId", false, Integer.valueOf(3003));
        case 17274:
          return new ConstImpl(17274, "fabric_ComputeEp_peerSlotId", false, Integer.valueOf(3002));
        case 17275:
          return new ConstImpl(17275, "fabric_ComputeEp_portId", false, Integer.valueOf(2999));
        case 17276:
          return new ConstImpl(17276, "fabric_ComputeEp_slotId", false, Integer.valueOf(3000));
        case 17277:
          return new ConstImpl(17277, "fabric_ComputeEp_switchId", false, Integer.valueOf(2997));
        case 17278:
          return new ConstImpl(17278, "fabric_ComputeEp_transport", false, Integer.valueOf(3022));
        // ComputePhEp has the full fifteen-suffix endpoint shape: adminState 282, the shared
        // location numbers, locale 3021, name 3693, transport 3022 and type 3020. DceSwSrvEp,
        // EthLanEp and several other groups carry the same fifteen suffixes. Their values differ
        // from these only where adminState is 280 instead of 282.
        case 17279:
          return new ConstImpl(17279, "fabric_ComputePhEp_adminState", false, Integer.valueOf(282));
        case 17280:
          return new ConstImpl(17280, "fabric_ComputePhEp_chassisId", false, Integer.valueOf(2998));
        case 17281:
          return new ConstImpl(17281, "fabric_ComputePhEp_epDn", false, Integer.valueOf(2993));
        case 17282:
          return new ConstImpl(17282, "fabric_ComputePhEp_ifRole", false, Integer.valueOf(2995));
        case 17283:
          return new ConstImpl(17283, "fabric_ComputePhEp_ifType", false, Integer.valueOf(2994));
        case 17284:
          return new ConstImpl(17284, "fabric_ComputePhEp_locale", false, Integer.valueOf(3021));
        case 17285:
          return new ConstImpl(17285, "fabric_ComputePhEp_name", false, Integer.valueOf(3693));
        case 17286:
          return new ConstImpl(17286, "fabric_ComputePhEp_peerDn", false, Integer.valueOf(2996));
        case 17287:
          return new ConstImpl(17287, "fabric_ComputePhEp_peerPortId", false, Integer.valueOf(3003));
        case 17288:
          return new ConstImpl(17288, "fabric_ComputePhEp_peerSlotId", false, Integer.valueOf(3002));
        case 17289:
          return new ConstImpl(17289, "fabric_ComputePhEp_portId", false, Integer.valueOf(2999));
        case 17290:
          return new ConstImpl(17290, "fabric_ComputePhEp_slotId", false, Integer.valueOf(3000));
        case 17291:
          return new ConstImpl(17291, "fabric_ComputePhEp_switchId", false, Integer.valueOf(2997));
        case 17292:
          return new ConstImpl(17292, "fabric_ComputePhEp_transport", false, Integer.valueOf(3022));
        case 17293:
          return new ConstImpl(17293, "fabric_ComputePhEp_type", false, Integer.valueOf(3020));
        // ComputeSlotEp has no adminState or slotId case. For each suffix it shares with
        // ComputePhEp it returns the same value, giving thirteen cases from chassisId 2998 to type
        // 3020.
        case 17294:
          return new ConstImpl(17294, "fabric_ComputeSlotEp_chassisId", false, Integer.valueOf(2998));
        case 17295:
          return new ConstImpl(17295, "fabric_ComputeSlotEp_epDn", false, Integer.valueOf(2993));
        case 17296:
          return new ConstImpl(17296, "fabric_ComputeSlotEp_ifRole", false, Integer.valueOf(2995));
        case 17297:
          return new ConstImpl(17297, "fabric_ComputeSlotEp_ifType", false, Integer.valueOf(2994));
        case 17298:
          return new ConstImpl(17298, "fabric_ComputeSlotEp_locale", false, Integer.valueOf(3021));
        case 17299:
          return new ConstImpl(17299, "fabric_ComputeSlotEp_name", false, Integer.valueOf(3693));
        case 17300:
          return new ConstImpl(17300, "fabric_ComputeSlotEp_peerDn", false, Integer.valueOf(2996));
        case 17301:
          return new ConstImpl(17301, "fabric_ComputeSlotEp_peerPortId", false, Integer.valueOf(3003));
        case 17302:
          return new ConstImpl(17302, "fabric_ComputeSlotEp_peerSlotId", false, Integer.valueOf(3002));
        case 17303:
          return new ConstImpl(17303, "fabric_ComputeSlotEp_portId", false, Integer.valueOf(2999));
        case 17304:
          return new ConstImpl(17304, "fabric_ComputeSlotEp_switchId", false, Integer.valueOf(2997));
        case 17305:
          return new ConstImpl(17305, "fabric_ComputeSlotEp_transport", false, Integer.valueOf(3022));
        case 17306:
          return new ConstImpl(17306, "fabric_ComputeSlotEp_type", false, Integer.valueOf(3020));
        // createConst(17307) and createConst(17308) return 12 and 11, the FsmTask values. Because
        // these values are small, each call returns a new ConstImpl but may box the same Integer
        // instance from the Integer.valueOf cache.
        case 17307:
          return new ConstImpl(17307, "fabric_ComputeSlotEpFsmTask_completion", false, Integer.valueOf(12));
        case 17308:
          return new ConstImpl(17308, "fabric_ComputeSlotEpFsmTask_seqId", false, Integer.valueOf(11));
        // DceSrv and DceSwSrv each have five cases, id, locale, name, transport and type, and both
        // return 271 for id. The id cases of EthLan, External, FcSan, InternalDceSrv, Lan and San
        // return 271 as well. The id suffix is not uniform across groups, though: it gives 3007
        // for the Vlan and Vsan groups, 24 for event_Inst and 3416 for the Stateful groups.
        case 17309:
          return new ConstImpl(17309, "fabric_DceSrv_id", false, Integer.valueOf(271));
        case 17310:
          return new ConstImpl(17310, "fabric_DceSrv_locale", false, Integer.valueOf(3021));
        case 17311:
          return new ConstImpl(17311, "fabric_DceSrv_name", false, Integer.valueOf(3693));
        case 17312:
          return new ConstImpl(17312, "fabric_DceSrv_transport", false, Integer.valueOf(3022));
        case 17313:
          return new ConstImpl(17313, "fabric_DceSrv_type", false, Integer.valueOf(3020));
        case 17314:
          return new ConstImpl(17314, "fabric_DceSwSrv_id", false, Integer.valueOf(271));
        case 17315:
          return new ConstImpl(17315, "fabric_DceSwSrv_locale", false, Integer.valueOf(3021));
        case 17316:
          return new ConstImpl(17316, "fabric_DceSwSrv_name", false, Integer.valueOf(3693));
        case 17317:
          return new ConstImpl(17317, "fabric_DceSwSrv_transport", false, Integer.valueOf(3022));
        case 17318:
          return new ConstImpl(17318, "fabric_DceSwSrv_type", false, Integer.valueOf(3020));
        // DceSwSrvEp is a fifteen-case endpoint group using adminState 282. It also uses the same
        // location, locale, name, transport and type numbers as ComputePhEp, so the two groups
        // return equal boxed values suffix by suffix.
        case 17319:
          return new ConstImpl(17319, "fabric_DceSwSrvEp_adminState", false, Integer.valueOf(282));
        case 17320:
          return new ConstImpl(17320, "fabric_DceSwSrvEp_chassisId", false, Integer.valueOf(2998));
        case 17321:
          return new ConstImpl(17321, "fabric_DceSwSrvEp_epDn", false, Integer.valueOf(2993));
        case 17322:
          return new ConstImpl(17322, "fabric_DceSwSrvEp_ifRole", false, Integer.valueOf(2995));
        case 17323:
          return new ConstImpl(17323, "fabric_DceSwSrvEp_ifType", false, Integer.valueOf(2994));
        case 17324:
          return new ConstImpl(17324, "fabric_DceSwSrvEp_locale", false, Integer.valueOf(3021));
        case 17325:
          return new ConstImpl(17325, "fabric_DceSwSrvEp_name", false, Integer.valueOf(3693));
        case 17326:
          return new ConstImpl(17326, "fabric_DceSwSrvEp_peerDn", false, Integer.valueOf(2996));
        case 17327:
          return new ConstImpl(17327, "fabric_DceSwSrvEp_peerPortId", false, Integer.valueOf(3003));
        case 17328:
          return new ConstImpl(17328, "fabric_DceSwSrvEp_peerSlotId", false, Integer.valueOf(3002));
        case 17329:
          return new ConstImpl(17329, "fabric_DceSwSrvEp_portId", false, Integer.valueOf(2999));
        case 17330:
          return new ConstImpl(17330, "fabric_DceSwSrvEp_slotId", false, Integer.valueOf(3000));
        case 17331:
          return new ConstImpl(17331, "fabric_DceSwSrvEp_switchId", false, Integer.valueOf(2997));
        case 17332:
          return new ConstImpl(17332, "fabric_DceSwSrvEp_transport", false, Integer.valueOf(3022));
        case 17333:
          return new ConstImpl(17333, "fabric_DceSwSrvEp_type", false, Integer.valueOf(3020));
        // EpVlan has ten cases. Like AVlan it uses switchId 326, but it adds name, transport and
        // type cases that AVlan lacks. Its id case returns 3007.
        case 17334:
          return new ConstImpl(17334, "fabric_EpVlan_epDn", false, Integer.valueOf(2993));
        case 17335:
          return new ConstImpl(17335, "fabric_EpVlan_id", false, Integer.valueOf(3007));
        case 17336:
          return new ConstImpl(17336, "fabric_EpVlan_ifRole", false, Integer.valueOf(2995));
        case 17337:
          return new ConstImpl(17337, "fabric_EpVlan_ifType", false, Integer.valueOf(2994));
        case 17338:
          return new ConstImpl(17338, "fabric_EpVlan_locale", false, Integer.valueOf(3021));
        case 17339:
          return new ConstImpl(17339, "fabric_EpVlan_name", false, Integer.valueOf(3693));
        case 17340:
          return new ConstImpl(17340, "fabric_EpVlan_peerDn", false, Integer.valueOf(2996));
        case 17341:
          return new ConstImpl(17341, "fabric_EpVlan_switchId", false, Integer.valueOf(326));
        case 17342:
          return new ConstImpl(17342, "fabric_EpVlan_transport", false, Integer.valueOf(3022));
        case 17343:
          return new ConstImpl(17343, "fabric_EpVlan_type", false, Integer.valueOf(3020));
        case 17344:
          return new ConstImpl(17344, "fabric_EpVsan_epDn", false, Integer.valueOf(2993));
        // EpVsan has the EpVlan suffixes plus fcoeVlan, which returns 336. VsanEp has the same
        // suffix with the same value, and no other group uses fcoeVlan. createConst(17345) and
        // createConst(17686) both return the boxed 336.
        case 17345:
          return new ConstImpl(17345, "fabric_EpVsan_fcoeVlan", false, Integer.valueOf(336));
        case 17346:
          return new ConstImpl(17346, "fabric_EpVsan_id", false, Integer.valueOf(3007));
        case 17347:
          return new ConstImpl(17347, "fabric_EpVsan_ifRole", false, Integer.valueOf(2995));
        case 17348:
          return new ConstImpl(17348, "fabric_EpVsan_ifType", false, Integer.valueOf(2994));
        case 17349:
          return new ConstImpl(17349, "fabric_EpVsan_locale", false, Integer.valueOf(3021));
        case 17350:
          return new ConstImpl(17350, "fabric_EpVsan_name", false, Integer.valueOf(3693));
        case 17351:
          return new ConstImpl(17351, "fabric_EpVsan_peerDn", false, Integer.valueOf(2996));
        case 17352:
          return new ConstImpl(17352, "fabric_EpVsan_switchId", false, Integer.valueOf(326));
        case 17353:
          return new ConstImpl(17353, "fabric_EpVsan_transport", false, Integer.valueOf(3022));
        case 17354:
          return new ConstImpl(17354, "fabric_EpVsan_type", false, Integer.valueOf(3020));
        // EthLan has four cases, id 271, locale 3021, name 3693 and type 3020, and no transport
        // case, whereas DceSrv has one. FcSan later repeats these four values exactly.
        case 17355:
          return new ConstImpl(17355, "fabric_EthLan_id", false, Integer.valueOf(271));
        case 17356:
          return new ConstImpl(17356, "fabric_EthLan_locale", false, Integer.valueOf(3021));
        case 17357:
          return new ConstImpl(17357, "fabric_EthLan_name", false, Integer.valueOf(3693));
        case 17358:
          return new ConstImpl(17358, "fabric_EthLan_type", false, Integer.valueOf(3020));
        // EthLanEp uses adminState 280 and otherwise has the fifteen-suffix endpoint shape, so its
        // values match ComputePhEp in every suffix except adminState. createConst(17359) gives
        // 280, while createConst(17279) gives 282.
        case 17359:
          return new ConstImpl(17359, "fabric_EthLanEp_adminState", false, Integer.valueOf(280));
        case 17360:
          return new ConstImpl(17360, "fabric_EthLanEp_chassisId", false, Integer.valueOf(2998));
        case 17361:
          return new ConstImpl(17361, "fabric_EthLanEp_epDn", false, Integer.valueOf(2993));
        case 17362:
          return new ConstImpl(17362, "fabric_EthLanEp_ifRole", false, Integer.valueOf(2995));
        case 17363:
          return new ConstImpl(17363, "fabric_EthLanEp_ifType", false, Integer.valueOf(2994));
        case 17364:
          return new ConstImpl(17364, "fabric_EthLanEp_locale", false, Integer.valueOf(3021));
        case 17365:
          return new ConstImpl(17365, "fabric_EthLanEp_name", false, Integer.valueOf(3693));
        case 17366:
          return new ConstImpl(17366, "fabric_EthLanEp_peerDn", false, Integer.valueOf(2996));
        case 17367:
          return new ConstImpl(17367, "fabric_EthLanEp_peerPortId", false, Integer.valueOf(3003));
        case 17368:
          return new ConstImpl(17368, "fabric_EthLanEp_peerSlotId", false, Integer.valueOf(3002));
        case 17369:
          return new ConstImpl(17369, "fabric_EthLanEp_portId", false, Integer.valueOf(2999));
        case 17370:
          return new ConstImpl(17370, "fabric_EthLanEp_slotId", false, Integer.valueOf(3000));
        case 17371:
          return new ConstImpl(17371, "fabric_EthLanEp_switchId", false, Integer.valueOf(2997));
        case 17372:
          return new ConstImpl(17372, "fabric_EthLanEp_transport", false, Integer.valueOf(3022));
        case 17373:
          return new ConstImpl(17373, "fabric_EthLanEp_type", false, Integer.valueOf(3020));
        // EthLanPc uses values found only in the Pc groups: adminState 285, operState 287 and
        // stateQual 288, along with portId 3005 and switchId 3004. flowCtrlPolicy, returning 305,
        // appears for this group alone. fltAggr returns 7895 here rather than the 4160 of
        // equipment_SwitchCard.
        case 17374:
          return new ConstImpl(17374, "fabric_EthLanPc_adminState", false, Integer.valueOf(285));
        case 17375:
          return new ConstImpl(17375, "fabric_EthLanPc_epDn", false, Integer.valueOf(2993));
        case 17376:
          return new ConstImpl(17376, "fabric_EthLanPc_flowCtrlPolicy", false, Integer.valueOf(305));
        case 17377:
          return new ConstImpl(17377, "fabric_EthLanPc_fltAggr", false, Integer.valueOf(7895));
        case 17378:
          return new ConstImpl(17378, "fabric_EthLanPc_ifRole", false, Integer.valueOf(2995));
        case 17379:
          return new ConstImpl(17379, "fabric_EthLanPc_ifType", false, Integer.valueOf(2994));
        case 17380:
          return new ConstImpl(17380, "fabric_EthLanPc_locale", false, Integer.valueOf(3021));
        case 17381:
          return new ConstImpl(17381, "fabric_EthLanPc_name", false, Integer.valueOf(3693));
        case 17382:
          return new ConstImpl(17382, "fabric_EthLanPc_operState", false, Integer.valueOf(287));
        case 17383:
          return new ConstImpl(17383, "fabric_EthLanPc_peerDn", false, Integer.valueOf(2996));
        case 17384:
          return new ConstImpl(17384, "fabric_EthLanPc_portId", false, Integer.valueOf(3005));
        case 17385:
          return new ConstImpl(17385, "fabric_EthLanPc_stateQual", false, Integer.valueOf(288));
        case 17386:
          return new ConstImpl(17386, "fabric_EthLanPc_switchId", false, Integer.valueOf(3004));
        case 17387:
          return new ConstImpl(17387, "fabric_EthLanPc_type", false, Integer.valueOf(3020));
        // EthLanPcEp returns to the endpoint values, with adminState 280 and portId 2999, although
        // its name starts with EthLanPc; a shared name start does not mean shared values. Its
        // fifteen cases match EthLanEp suffix by suffix.
        case 17388:
          return new ConstImpl(17388, "fabric_EthLanPcEp_adminState", false, Integer.valueOf(280));
        case 17389:
          return new ConstImpl(17389, "fabric_EthLanPcEp_chassisId", false, Integer.valueOf(2998));
        case 17390:
          return new ConstImpl(17390, "fabric_EthLanPcEp_epDn", false, Integer.valueOf(2993));
        case 17391:
          return new ConstImpl(17391, "fabric_EthLanPcEp_ifRole", false, Integer.valueOf(2995));
        case 17392:
          return new ConstImpl(17392, "fabric_EthLanPcEp_ifType", false, Integer.valueOf(2994));
        case 17393:
          return new ConstImpl(17393, "fabric_EthLanPcEp_locale", false, Integer.valueOf(3021));
        case 17394:
          return new ConstImpl(17394, "fabric_EthLanPcEp_name", false, Integer.valueOf(3693));
        case 17395:
          return new ConstImpl(17395, "fabric_EthLanPcEp_peerDn", false, Integer.valueOf(2996));
        case 17396:
          return new ConstImpl(17396, "fabric_EthLanPcEp_peerPortId", false, Integer.valueOf(3003));
        case 17397:
          return new ConstImpl(17397, "fabric_EthLanPcEp_peerSlotId", false, Integer.valueOf(3002));
        case 17398:
          return new ConstImpl(17398, "fabric_EthLanPcEp_portId", false, Integer.valueOf(2999));
        case 17399:
          return new ConstImpl(17399, "fabric_EthLanPcEp_slotId", false, Integer.valueOf(3000));
        case 17400:
          return new ConstImpl(17400, "fabric_EthLanPcEp_switchId", false, Integer.valueOf(2997));
        case 17401:
          return new ConstImpl(17401, "fabric_EthLanPcEp_transport", false, Integer.valueOf(3022));
        case 17402:
          return new ConstImpl(17402, "fabric_EthLanPcEp_type", false, Integer.valueOf(3020));
        // External has four cases, id 271, name 3693, transport 3022 and type 3020, and no locale
        // case. The ExternalEp group that follows has thirteen cases and no adminState or locale
        // case.
        case 17403:
          return new ConstImpl(17403, "fabric_External_id", false, Integer.valueOf(271));
        case 17404:
          return new ConstImpl(17404, "fabric_External_name", false, Integer.valueOf(3693));
        case 17405:
          return new ConstImpl(17405, "fabric_External_transport", false, Integer.valueOf(3022));
        case 17406:
          return new ConstImpl(17406, "fabric_External_type", false, Integer.valueOf(3020));
        case 17407:
          return new ConstImpl(17407, "fabric_ExternalEp_chassisId", false, Integer.valueOf(2998));
        case 17408:
          return new ConstImpl(17408, "fabric_ExternalEp_epDn", false, Integer.valueOf(2993));
        case 17409:
          return new ConstImpl(17409, "fabric_ExternalEp_ifRole", false, Integer.valueOf(2995));
        case 17410:
          return new ConstImpl(17410, "fabric_ExternalEp_ifType", false, Integer.valueOf(2994));
        case 17411:
          return new ConstImpl(17411, "fabric_ExternalEp_name", false, Integer.valueOf(3693));
        case 17412:
          return new ConstImpl(17412, "fabric_ExternalEp_peerDn", false, Integer.valueOf(2996));
        case 17413:
          return new ConstImpl(17413, "fabric_ExternalEp_peerPortId", false, Integer.valueOf(3003));
        case 17414:
          return new ConstImpl(17414, "fabric_ExternalEp_peerSlotId", false, Integer.valueOf(3002));
        case 17415:
          return new ConstImpl(17415, "fabric_ExternalEp_portId", false, Integer.valueOf(2999));
        case 17416:
          return new ConstImpl(17416, "fabric_ExternalEp_slotId", false, Integer.valueOf(3000));
        case 17417:
          return new ConstImpl(17417, "fabric_ExternalEp_switchId", false, Integer.valueOf(2997));
        case 17418:
          return new ConstImpl(17418, "fabric_ExternalEp_transport", false, Integer.valueOf(3022));
        case 17419:
          return new ConstImpl(17419, "fabric_ExternalEp_type", false, Integer.valueOf(3020));
        // ExternalPc has ten cases and, unlike EthLanPc, no fltAggr, locale, operState or
        // stateQual case. It keeps adminState 285, portId 3005 and switchId 3004, so the Pc groups
        // share values without every Pc group having every Pc suffix.
        case 17420:
          return new ConstImpl(17420, "fabric_ExternalPc_adminState", false, Integer.valueOf(285));
        case 17421:
          return new ConstImpl(17421, "fabric_ExternalPc_epDn", false, Integer.valueOf(2993));
        case 17422:
          return new ConstImpl(17422, "fabric_ExternalPc_ifRole", false, Integer.valueOf(2995));
        case 17423:
          return new ConstImpl(17423, "fabric_ExternalPc_ifType", false, Integer.valueOf(2994));
        case 17424:
          return new ConstImpl(17424, "fabric_ExternalPc_name", false, Integer.valueOf(3693));
        case 17425:
          return new ConstImpl(17425, "fabric_ExternalPc_peerDn", false, Integer.valueOf(2996));
        case 17426:
          return new ConstImpl(17426, "fabric_ExternalPc_portId", false, Integer.valueOf(3005));
        case 17427:
          return new ConstImpl(17427, "fabric_ExternalPc_switchId", false, Integer.valueOf(3004));
        case 17428:
          return new ConstImpl(17428, "fabric_ExternalPc_transport", false, Integer.valueOf(3022));
        case 17429:
          return new ConstImpl(17429, "fabric_ExternalPc_type", false, Integer.valueOf(3020));
        case 17430:
          return new ConstImpl(17430, "fabric_FcSan_id", false, Integer.valueOf(271));
        case 17431:
          return new ConstImpl(17431, "fabric_FcSan_locale", false, Integer.valueOf(3021));
        case 17432:
          return new ConstImpl(17432, "fabric_FcSan_name", false, Integer.valueOf(3693));
        case 17433:
          return new ConstImpl(17433, "fabric_FcSan_type", false, Integer.valueOf(3020));
        // FcSanEp, with adminState 280 and fifteen cases, returns the same number as EthLanEp for
        // each suffix. No arithmetic links a label to its boxed value, so callers cannot compute a
        // suffix's value from the id; only this switch holds the pairing.
        case 17434:
          return new ConstImpl(17434, "fabric_FcSanEp_adminState", false, Integer.valueOf(280));
        case 17435:
          return new ConstImpl(17435, "fabric_FcSanEp_chassisId", false, Integer.valueOf(2998));
        case 17436:
          return new ConstImpl(17436, "fabric_FcSanEp_epDn", false, Integer.valueOf(2993));
        case 17437:
          return new ConstImpl(17437, "fabric_FcSanEp_ifRole", false, Integer.valueOf(2995));
        case 17438:
          return new ConstImpl(17438, "fabric_FcSanEp_ifType", false, Integer.valueOf(2994));
        case 17439:
          return new ConstImpl(17439, "fabric_FcSanEp_locale", false, Integer.valueOf(3021));
        case 17440:
          return new ConstImpl(17440, "fabric_FcSanEp_name", false, Integer.valueOf(3693));
        case 17441:
          return new ConstImpl(17441, "fabric_FcSanEp_peerDn", false, Integer.valueOf(2996));
        case 17442:
          return new ConstImpl(17442, "fabric_FcSanEp_peerPortId", false, Integer.valueOf(3003));
        case 17443:
          return new ConstImpl(17443, "fabric_FcSanEp_peerSlotId", false, Integer.valueOf(3002));
        case 17444:
          return new ConstImpl(17444, "fabric_FcSanEp_portId", false, Integer.valueOf(2999));
        case 17445:
          return new ConstImpl(17445, "fabric_FcSanEp_slotId", false, Integer.valueOf(3000));
        case 17446:
          return new ConstImpl(17446, "fabric_FcSanEp_switchId", false, Integer.valueOf(2997));
        case 17447:
          return new ConstImpl(17447, "fabric_FcSanEp_transport", false, Integer.valueOf(3022));
        case 17448:
          return new ConstImpl(17448, "fabric_FcSanEp_type", false, Integer.valueOf(3020));
        // FcSanPc carries fltAggr 7895, operState 287 and stateQual 288 like EthLanPc, but has no
        // flowCtrlPolicy case. That gives it thirteen cases against fourteen for EthLanPc, with
        // every shared suffix returning the same value.
        case 17449:
          return new ConstImpl(17449, "fabric_FcSanPc_adminState", false, Integer.valueOf(285));
        case 17450:
          return new ConstImpl(17450, "fabric_FcSanPc_epDn", false, Integer.valueOf(2993));
        case 17451:
          return new ConstImpl(17451, "fabric_FcSanPc_fltAggr", false, Integer.valueOf(7895));
        case 17452:
          return new ConstImpl(17452, "fabric_FcSanPc_ifRole", false, Integer.valueOf(2995));
        case 17453:
          return new ConstImpl(17453, "fabric_FcSanPc_ifType", false, Integer.valueOf(2994));
        case 17454:
          return new ConstImpl(17454, "fabric_FcSanPc_locale", false, Integer.valueOf(3021));
        case 17455:
          return new ConstImpl(17455, "fabric_FcSanPc_name", false, Integer.valueOf(3693));
        case 17456:
          return new ConstImpl(17456, "fabric_FcSanPc_operState", false, Integer.valueOf(287));
        case 17457:
          return new ConstImpl(17457, "fabric_FcSanPc_peerDn", false, Integer.valueOf(2996));
        case 17458:
          return new ConstImpl(17458, "fabric_FcSanPc_portId", false, Integer.valueOf(3005));
        case 17459:
          return new ConstImpl(17459, "fabric_FcSanPc_stateQual", false, Integer.valueOf(288));
        case 17460:
          return new ConstImpl(17460, "fabric_FcSanPc_switchId", false, Integer.valueOf(3004));
        case 17461:
          return new ConstImpl(17461, "fabric_FcSanPc_type", false, Integer.valueOf(3020));
        // FcSanPcEp returns the plain endpoint values across fifteen cases, including adminState
        // 280, portId 2999 and switchId 2997. It matches FcSanEp suffix by suffix.
        case 17462:
          return new ConstImpl(17462, "fabric_FcSanPcEp_adminState", false, Integer.valueOf(280));
        case 17463:
          return new ConstImpl(17463, "fabric_FcSanPcEp_chassisId", false, Integer.valueOf(2998));
        case 17464:
          return new ConstImpl(17464, "fabric_FcSanPcEp_epDn", false, Integer.valueOf(2993));
        case 17465:
          return new ConstImpl(17465, "fabric_FcSanPcEp_ifRole", false, Integer.valueOf(2995));
        case 17466:
          return new ConstImpl(17466, "fabric_FcSanPcEp_ifType", false, Integer.valueOf(2994));
        case 17467:
          return new ConstImpl(17467, "fabric_FcSanPcEp_locale", false, Integer.valueOf(3021));
        case 17468:
          return new ConstImpl(17468, "fabric_FcSanPcEp_name", false, Integer.valueOf(3693));
        case 17469:
          return new ConstImpl(17469, "fabric_FcSanPcEp_peerDn", false, Integer.valueOf(2996));
        case 17470:
          return new ConstImpl(17470, "fabric_FcSanPcEp_peerPortId", false, Integer.valueOf(3003));
        case 17471:
          return new ConstImpl(17471, "fabric_FcSanPcEp_peerSlotId", false, Integer.valueOf(3002));
        case 17472:
          return new ConstImpl(17472, "fabric_FcSanPcEp_portId", false, Integer.valueOf(2999));
        case 17473:
          return new ConstImpl(17473, "fabric_FcSanPcEp_slotId", false, Integer.valueOf(3000));
        case 17474:
          return new ConstImpl(17474, "fabric_FcSanPcEp_switchId", false, Integer.valueOf(2997));
        case 17475:
          return new ConstImpl(17475, "fabric_FcSanPcEp_transport", false, Integer.valueOf(3022));
        case 17476:
          return new ConstImpl(17476, "fabric_FcSanPcEp_type", false, Integer.valueOf(3020));
        // FcVsanPortEp replaces the shared portId and slotId values with 4303 and 4304 and has no
        // switchId case. Its other twelve suffixes keep the endpoint numbers, adminState 280
        // included. createConst(17487) returns 4303, while createConst(17444), FcSanEp_portId,
        // returns 2999.
        case 17477:
          return new ConstImpl(17477, "fabric_FcVsanPortEp_adminState", false, Integer.valueOf(280));
        case 17478:
          return new ConstImpl(17478, "fabric_FcVsanPortEp_chassisId", false, Integer.valueOf(2998));
        case 17479:
          return new ConstImpl(17479, "fabric_FcVsanPortEp_epDn", false, Integer.valueOf(2993));
        case 17480:
          return new ConstImpl(17480, "fabric_FcVsanPortEp_ifRole", false, Integer.valueOf(2995));
        case 17481:
          return new ConstImpl(17481, "fabric_FcVsanPortEp_ifType", false, Integer.valueOf(2994));
        case 17482:
          return new ConstImpl(17482, "fabric_FcVsanPortEp_locale", false, Integer.valueOf(3021));
        case 17483:
          return new ConstImpl(17483, "fabric_FcVsanPortEp_name", false, Integer.valueOf(3693));
        case 17484:
          return new ConstImpl(17484, "fabric_FcVsanPortEp_peerDn", false, Integer.valueOf(2996));
        case 17485:
          return new ConstImpl(17485, "fabric_FcVsanPortEp_peerPortId", false, Integer.valueOf(3003));
        case 17486:
          return new ConstImpl(17486, "fabric_FcVsanPortEp_peerSlotId", false, Integer.valueOf(3002));
        case 17487:
          return new ConstImpl(17487, "fabric_FcVsanPortEp_portId", false, Integer.valueOf(4303));
        case 17488:
          return new ConstImpl(17488, "fabric_FcVsanPortEp_slotId", false, Integer.valueOf(4304));
        case 17489:
          return new ConstImpl(17489, "fabric_FcVsanPortEp_transport", false, Integer.valueOf(3022));
        case 17490:
          return new ConstImpl(17490, "fabric_FcVsanPortEp_type", false, Integer.valueOf(3020));
        // Internal has only name, transport and type. InternalDceSrv then has id 271, locale 3021
        // and name 3693, with no transport or type case, so the groups whose names contain DceSrv
        // do not all carry the same suffixes.
        case 17491:
          return new ConstImpl(17491, "fabric_Internal_name", false, Integer.valueOf(3693));
        case 17492:
          return new ConstImpl(17492, "fabric_Internal_transport", false, Integer.valueOf(3022));
        case 17493:
          return new ConstImpl(17493, "fabric_Internal_type", false, Integer.valueOf(3020));
        case 17494:
          return new ConstImpl(17494, "fabric_InternalDceSrv_id", false, Integer.valueOf(271));
        case 17495:
          return new ConstImpl(17495, "fabric_InternalDceSrv_locale", false, Integer.valueOf(3021));
        case 17496:
          return new ConstImpl(17496, "fabric_InternalDceSrv_name", false, Integer.valueOf(3693));
        // InternalEp has thirteen cases with the same suffix set as ExternalEp and the same value
        // for each. Neither group has an adminState or locale case.
        case 17497:
          return new ConstImpl(17497, "fabric_InternalEp_chassisId", false, Integer.valueOf(2998));
        case 17498:
          return new ConstImpl(17498, "fabric_InternalEp_epDn", false, Integer.valueOf(2993));
        case 17499:
          return new ConstImpl(17499, "fabric_InternalEp_ifRole", false, Integer.valueOf(2995));
        case 17500:
          return new ConstImpl(17500, "fabric_InternalEp_ifType", false, Integer.valueOf(2994));
        case 17501:
          return new ConstImpl(17501, "fabric_InternalEp_name", false, Integer.valueOf(3693));
        case 17502:
          return new ConstImpl(17502, "fabric_InternalEp_peerDn", false, Integer.valueOf(2996));
        case 17503:
          return new ConstImpl(17503, "fabric_InternalEp_peerPortId", false, Integer.valueOf(3003));
        case 17504:
          return new ConstImpl(17504, "fabric_InternalEp_peerSlotId", false, Integer.valueOf(3002));
        case 17505:
          return new ConstImpl(17505, "fabric_InternalEp_portId", false, Integer.valueOf(2999));
        case 17506:
          return new ConstImpl(17506, "fabric_InternalEp_slotId", false, Integer.valueOf(3000));
        case 17507:
          return new ConstImpl(17507, "fabric_InternalEp_switchId", false, Integer.valueOf(2997));
        case 17508:
          return new ConstImpl(17508, "fabric_InternalEp_transport", false, Integer.valueOf(3022));
        case 17509:
          return new ConstImpl(17509, "fabric_InternalEp_type", false, Integer.valueOf(3020));
        // InternalPc repeats ExternalPc exactly: ten suffixes with the same values, including
        // adminState 285, portId 3005 and switchId 3004.
        case 17510:
          return new ConstImpl(17510, "fabric_InternalPc_adminState", false, Integer.valueOf(285));
        case 17511:
          return new ConstImpl(17511, "fabric_InternalPc_epDn", false, Integer.valueOf(2993));
        case 17512:
          return new ConstImpl(17512, "fabric_InternalPc_ifRole", false, Integer.valueOf(2995));
        case 17513:
          return new ConstImpl(17513, "fabric_InternalPc_ifType", false, Integer.valueOf(2994));
        case 17514:
          return new ConstImpl(17514, "fabric_InternalPc_name", false, Integer.valueOf(3693));
        case 17515:
          return new ConstImpl(17515, "fabric_InternalPc_peerDn", false, Integer.valueOf(2996));
        case 17516:
          return new ConstImpl(17516, "fabric_InternalPc_portId", false, Integer.valueOf(3005));
        case 17517:
          return new ConstImpl(17517, "fabric_InternalPc_switchId", false, Integer.valueOf(3004));
        case 17518:
          return new ConstImpl(17518, "fabric_InternalPc_transport", false, Integer.valueOf(3022));
        case 17519:
          return new ConstImpl(17519, "fabric_InternalPc_type", false, Integer.valueOf(3020));
        // Lan has id 271, locale 3021, name 3693 and transport 3022 but no type case. That is the
        // reverse of EthLan, which has type but no transport. San later repeats Lan's four values.
        case 17520:
          return new ConstImpl(17520, "fabric_Lan_id", false, Integer.valueOf(271));
        case 17521:
          return new ConstImpl(17521, "fabric_Lan_locale", false, Integer.valueOf(3021));
        case 17522:
          return new ConstImpl(17522, "fabric_Lan_name", false, Integer.valueOf(3693));
        case 17523:
          return new ConstImpl(17523, "fabric_Lan_transport", false, Integer.valueOf(3022));
        // LanCloudFsmTask keeps the FsmTask pair, 12 for completion and 11 for seqId, like every
        // other FsmTask group in the switch.
        case 17524:
          return new ConstImpl(17524, "fabric_LanCloudFsmTask_completion", false, Integer.valueOf(12));
        case 17525:
          return new ConstImpl(17525, "fabric_LanCloudFsmTask_seqId", false, Integer.valueOf(11));
        // LanEp has eleven cases and no ifRole, portId, slotId or type case; it uses adminState
        // 280. SanEp later has the same shape plus portId and slotId, and its slotId returns 4413
        // instead of 3000.
        case 17526:
          return new ConstImpl(17526, "fabric_LanEp_adminState", false, Integer.valueOf(280));
        case 17527:
          return new ConstImpl(17527, "fabric_LanEp_chassisId", false, Integer.valueOf(2998));
        case 17528:
          return new ConstImpl(17528, "fabric_LanEp_epDn", false, Integer.valueOf(2993));
        case 17529:
          return new ConstImpl(17529, "fabric_LanEp_ifType", false, Integer.valueOf(2994));
        case 17530:
          return new ConstImpl(17530, "fabric_LanEp_locale", false, Integer.valueOf(3021));
        case 17531:
          return new ConstImpl(17531, "fabric_LanEp_name", false, Integer.valueOf(3693));
        case 17532:
          return new ConstImpl(17532, "fabric_LanEp_peerDn", false, Integer.valueOf(2996));
        case 17533:
          return new ConstImpl(17533, "fabric_LanEp_peerPortId", false, Integer.valueOf(3003));
        case 17534:
          return new ConstImpl(17534, "fabric_LanEp_peerSlotId", false, Integer.valueOf(3002));
        case 17535:
          return new ConstImpl(17535, "fabric_LanEp_switchId", false, Integer.valueOf(2997));
        case 17536:
          return new ConstImpl(17536, "fabric_LanEp_transport", false, Integer.valueOf(3022));
        // LanPc has eleven cases, with fltAggr 7895, operState 287 and stateQual 288 but no portId
        // or ifRole case. Its switchId returns 3004, as it does for every Pc group.
        case 17537:
          return new ConstImpl(17537, "fabric_LanPc_adminState", false, Integer.valueOf(285));
        case 17538:
          return new ConstImpl(17538, "fabric_LanPc_epDn", false, Integer.valueOf(2993));
        case 17539:
          return new ConstImpl(17539, "fabric_LanPc_fltAggr", false, Integer.valueOf(7895));
        case 17540:
          return new ConstImpl(17540, "fabric_LanPc_ifType", false, Integer.valueOf(2994));
        case 17541:
          return new ConstImpl(17541, "fabric_LanPc_locale", false, Integer.valueOf(3021));
        case 17542:
          return new ConstImpl(17542, "fabric_LanPc_name", false, Integer.valueOf(3693));
        case 17543:
          return new ConstImpl(17543, "fabric_LanPc_operState", false, Integer.valueOf(287));
        case 17544:
          return new ConstImpl(17544, "fabric_LanPc_peerDn", false, Integer.valueOf(2996));
        case 17545:
          return new ConstImpl(17545, "fabric_LanPc_stateQual", false, Integer.valueOf(288));
        case 17546:
          return new ConstImpl(17546, "fabric_LanPc_switchId", false, Integer.valueOf(3004));
        case 17547:
          return new ConstImpl(17547, "fabric_LanPc_transport", false, Integer.valueOf(3022));
        // LanPinGroup carries the common descr, intId and name trio. LanPinTarget returns 293 for
        // epDn and 292 for fabricId, so epDn here differs from the 2993 of the endpoint groups.
        // SanPinGroup and SanPinTarget later repeat these five values.
        case 17548:
          return new ConstImpl(17548, "fabric_LanPinGroup_descr", false, Integer.valueOf(3694));
        case 17549:
          return new ConstImpl(17549, "fabric_LanPinGroup_intId", false, Integer.valueOf(2948));
        case 17550:
          return new ConstImpl(17550, "fabric_LanPinGroup_name", false, Integer.valueOf(3693));
        case 17551:
          return new ConstImpl(17551, "fabric_LanPinTarget_epDn", false, Integer.valueOf(293));
        case 17552:
          return new ConstImpl(17552, "fabric_LanPinTarget_fabricId", false, Integer.valueOf(292));
        // Locale, Path and PathConn each carry the same four suffixes and return the same four
        // numbers: locale 3021, name 3693, transport 3022 and type 3020.
        case 17553:
          return new ConstImpl(17553, "fabric_Locale_locale", false, Integer.valueOf(3021));
        case 17554:
          return new ConstImpl(17554, "fabric_Locale_name", false, Integer.valueOf(3693));
        case 17555:
          return new ConstImpl(17555, "fabric_Locale_transport", false, Integer.valueOf(3022));
        case 17556:
          return new ConstImpl(17556, "fabric_Locale_type", false, Integer.valueOf(3020));
        // PIoEp has ten cases and no adminState, epDn, ifType, portId or slotId case. For each
        // suffix it does have, it returns the shared endpoint number.
        case 17557:
          return new ConstImpl(17557, "fabric_PIoEp_chassisId", false, Integer.valueOf(2998));
        case 17558:
          return new ConstImpl(17558, "fabric_PIoEp_ifRole", false, Integer.valueOf(2995));
        case 17559:
          return new ConstImpl(17559, "fabric_PIoEp_locale", false, Integer.valueOf(3021));
        case 17560:
          return new ConstImpl(17560, "fabric_PIoEp_name", false, Integer.valueOf(3693));
        case 17561:
          return new ConstImpl(17561, "fabric_PIoEp_peerDn", false, Integer.valueOf(2996));
        case 17562:
          return new ConstImpl(17562, "fabric_PIoEp_peerPortId", false, Integer.valueOf(3003));
        case 17563:
          return new ConstImpl(17563, "fabric_PIoEp_peerSlotId", false, Integer.valueOf(3002));
        case 17564:
          return new ConstImpl(17564, "fabric_PIoEp_switchId", false, Integer.valueOf(2997));
        case 17565:
          return new ConstImpl(17565, "fabric_PIoEp_transport", false, Integer.valueOf(3022));
        case 17566:
          return new ConstImpl(17566, "fabric_PIoEp_type", false, Integer.valueOf(3020));
        case 17567:
          return new ConstImpl(17567, "fabric_Path_locale", false, Integer.valueOf(3021));
        case 17568:
          return new ConstImpl(17568, "fabric_Path_name", false, Integer.valueOf(3693));
        case 17569:
          return new ConstImpl(17569, "fabric_Path_transport", false, Integer.valueOf(3022));
        case 17570:
          return new ConstImpl(17570, "fabric_Path_type", false, Integer.valueOf(3020));
        case 17571:
          return new ConstImpl(17571, "fabric_PathConn_locale", false, Integer.valueOf(3021));
        case 17572:
          return new ConstImpl(17572, "fabric_PathConn_name", false, Integer.valueOf(3693));
        case 17573:
          return new ConstImpl(17573, "fabric_PathConn_transport", false, Integer.valueOf(3022));
        case 17574:
          return new ConstImpl(17574, "fabric_PathConn_type", false, Integer.valueOf(3020));
        // PathEp has twelve cases, without adminState, ifType or locale, and returns the usual
        // endpoint numbers. createConst(17582), for example, gives portId 2999.
        case 17575:
          return new ConstImpl(17575, "fabric_PathEp_chassisId", false, Integer.valueOf(2998));
        case 17576:
          return new ConstImpl(17576, "fabric_PathEp_epDn", false, Integer.valueOf(2993));
        case 17577:
          return new ConstImpl(17577, "fabric_PathEp_ifRole", false, Integer.valueOf(2995));
        case 17578:
          return new ConstImpl(17578, "fabric_PathEp_name", false, Integer.valueOf(3693));
        case 17579:
          return new ConstImpl(17579, "fabric_PathEp_peerDn", false, Integer.valueOf(2996));
        case 17580:
          return new ConstImpl(17580, "fabric_PathEp_peerPortId", false, Integer.valueOf(3003));
        case 17581:
          return new ConstImpl(17581, "fabric_PathEp_peerSlotId", false, Integer.valueOf(3002));
        case 17582:
          return new ConstImpl(17582, "fabric_PathEp_portId", false, Integer.valueOf(2999));
        case 17583:
          return new ConstImpl(17583, "fabric_PathEp_slotId", false, Integer.valueOf(3000));
        case 17584:
          return new ConstImpl(17584, "fabric_PathEp_switchId", false, Integer.valueOf(2997));
        case 17585:
          return new ConstImpl(17585, "fabric_PathEp_transport", false, Integer.valueOf(3022));
        case 17586:
          return new ConstImpl(17586, "fabric_PathEp_type", false, Integer.valueOf(3020));
        // PinGroup uses the common trio, descr 3694, intId 2948 and name 3693, as do LanPinGroup
        // and SanPinGroup.
        case 17587:
          return new ConstImpl(17587, "fabric_PinGroup_descr", false, Integer.valueOf(3694));
        case 17588:
          return new ConstImpl(17588, "fabric_PinGroup_intId", false, Integer.valueOf(2948));
        case 17589:
          return new ConstImpl(17589, "fabric_PinGroup_name", false, Integer.valueOf(3693));
        case 17590:
          return new ConstImpl(17590, "fabric_San_id", false, Integer.valueOf(271));
        case 17591:
          return new ConstImpl(17591, "fabric_San_locale", false, Integer.valueOf(3021));
        case 17592:
          return new ConstImpl(17592, "fabric_San_name", false, Integer.valueOf(3693));
        case 17593:
          return new ConstImpl(17593, "fabric_San_transport", false, Integer.valueOf(3022));
        case 17594:
          return new ConstImpl(17594, "fabric_SanEp_adminState", false, Integer.valueOf(280));
        case 17595:
          return new ConstImpl(17595, "fabric_SanEp_chassisId", false, Integer.valueOf(2998));
        case 17596:
          return new ConstImpl(17596, "fabric_SanEp_epDn", false, Integer.valueOf(2993));
        case 17597:
          return new ConstImpl(17597, "fabric_SanEp_ifType", false, Integer.valueOf(2994));
        case 17598:
          return new ConstImpl(17598, "fabric_SanEp_locale", false, Integer.valueOf(3021));
        case 17599:
          return new ConstImpl(17599, "fabric_SanEp_name", false, Integer.valueOf(3693));
        case 17600:
          return new ConstImpl(17600, "fabric_SanEp_peerDn", false, Integer.valueOf(2996));
        case 17601:
          return new ConstImpl(17601, "fabric_SanEp_peerPortId", false, Integer.valueOf(3003));
        case 17602:
          return new ConstImpl(17602, "fabric_SanEp_peerSlotId", false, Integer.valueOf(3002));
        case 17603:
          return new ConstImpl(17603, "fabric_SanEp_portId", false, Integer.valueOf(2999));
        // SanEp_slotId is one of two slotId cases not returning 3000: createConst(17604) gives
        // 4413, and FcVsanPortEp_slotId gives 4304.
        case 17604:
          return new ConstImpl(17604, "fabric_SanEp_slotId", false, Integer.valueOf(4413));
        case 17605:
          return new ConstImpl(17605, "fabric_SanEp_switchId", false, Integer.valueOf(2997));
        case 17606:
          return new ConstImpl(17606, "fabric_SanEp_transport", false, Integer.valueOf(3022));
        case 17607:
          return new ConstImpl(17607, "fabric_SanPc_adminState", false, Integer.valueOf(285));
        case 17608:
          return new ConstImpl(17608, "fabric_SanPc_epDn", false, Integer.valueOf(2993));
        case 17609:
          return new ConstImpl(17609, "fabric_SanPc_fltAggr", false, Integer.valueOf(7895));
        case 17610:
          return new ConstImpl(17610, "fabric_SanPc_ifType", false, Integer.valueOf(2994));
        case 17611:
          return new ConstImpl(17611, "fabric_SanPc_locale", false, Integer.valueOf(3021));
        case 17612:
          return new ConstImpl(17612, "fabric_SanPc_name", false, Integer.valueOf(3693));
        case 17613:
          return new ConstImpl(17613, "fabric_SanPc_operState", false, Integer.valueOf(287));
        case 17614:
          return new ConstImpl(17614, "fabric_SanPc_peerDn", false, Integer.valueOf(2996));
        // SanPc_portId returns 6303, not the 3005 shared by the other Pc groups that have a portId
        // case. The rest of SanPc follows LanPc value for value, including adminState 285, fltAggr
        // 7895, operState 287 and stateQual 288.
        case 17615:
          return new ConstImpl(17615, "fabric_SanPc_portId", false, Integer.valueOf(6303));
        case 17616:
          return new ConstImpl(17616, "fabric_SanPc_stateQual", false, Integer.valueOf(288));
        case 17617:
          return new ConstImpl(17617, "fabric_SanPc_switchId", false, Integer.valueOf(3004));
        case 17618:
          return new ConstImpl(17618, "fabric_SanPc_transport", false, Integer.valueOf(3022));
        case 17619:
          return new ConstImpl(17619, "fabric_SanPinGroup_descr", false, Integer.valueOf(3694));
        case 17620:
          return new ConstImpl(17620, "fabric_SanPinGroup_intId", false, Integer.valueOf(2948));
        case 17621:
          return new ConstImpl(17621, "fabric_SanPinGroup_name", false, Integer.valueOf(3693));
        case 17622:
          return new ConstImpl(17622, "fabric_SanPinTarget_epDn", false, Integer.valueOf(293));
        case 17623:
          return new ConstImpl(17623, "fabric_SanPinTarget_fabricId", false, Integer.valueOf(292));
        // SwChEp has thirteen cases with adminState 282 and no ifRole or type case. It has the
        // same suffixes as SanEp, but with 282 in place of 280 for adminState and 3000 in place of
        // 4413 for slotId.
        case 17624:
          return new ConstImpl(17624, "fabric_SwChEp_adminState", false, Integer.valueOf(282));
        case 17625:
          return new ConstImpl(17625, "fabric_SwChEp_chassisId", false, Integer.valueOf(2998));
        case 17626:
          return new ConstImpl(17626, "fabric_SwChEp_epDn", false, Integer.valueOf(2993));
        case 17627:
          return new ConstImpl(17627, "fabric_SwChEp_ifType", false, Integer.valueOf(2994));
        case 17628:
          return new ConstImpl(17628, "fabric_SwChEp_locale", false, Integer.valueOf(3021));
        case 17629:
          return new ConstImpl(17629, "fabric_SwChEp_name", false, Integer.valueOf(3693));
        case 17630:
          return new ConstImpl(17630, "fabric_SwChEp_peerDn", false, Integer.valueOf(2996));
        case 17631:
          return new ConstImpl(17631, "fabric_SwChEp_peerPortId", false, Integer.valueOf(3003));
        case 17632:
          return new ConstImpl(17632, "fabric_SwChEp_peerSlotId", false, Integer.valueOf(3002));
        case 17633:
          return new ConstImpl(17633, "fabric_SwChEp_portId", false, Integer.valueOf(2999));
        case 17634:
          return new ConstImpl(17634, "fabric_SwChEp_slotId", false, Integer.valueOf(3000));
        case 17635:
          return new ConstImpl(17635, "fabric_SwChEp_switchId", false, Integer.valueOf(2997));
        case 17636:
          return new ConstImpl(17636, "fabric_SwChEp_transport", false, Integer.valueOf(3022));
        // SwChPhEp has thirteen cases, with ifRole and type but no chassisId or switchId case, and
        // uses adminState 282.
        case 17637:
          return new ConstImpl(17637, "fabric_SwChPhEp_adminState", false, Integer.valueOf(282));
        case 17638:
          return new ConstImpl(17638, "fabric_SwChPhEp_epDn", false, Integer.valueOf(2993));
        case 17639:
          return new ConstImpl(17639, "fabric_SwChPhEp_ifRole", false, Integer.valueOf(2995));
        case 17640:
          return new ConstImpl(17640, "fabric_SwChPhEp_ifType", false, Integer.valueOf(2994));
        case 17641:
          return new ConstImpl(17641, "fabric_SwChPhEp_locale", false, Integer.valueOf(3021));
        case 17642:
          return new ConstImpl(17642, "fabric_SwChPhEp_name", false, Integer.valueOf(3693));
        case 17643:
          return new ConstImpl(17643, "fabric_SwChPhEp_peerDn", false, Integer.valueOf(2996));
        case 17644:
          return new ConstImpl(17644, "fabric_SwChPhEp_peerPortId", false, Integer.valueOf(3003));
        case 17645:
          return new ConstImpl(17645, "fabric_SwChPhEp_peerSlotId", false, Integer.valueOf(3002));
        case 17646:
          return new ConstImpl(17646, "fabric_SwChPhEp_portId", false, Integer.valueOf(2999));
        case 17647:
          return new ConstImpl(17647, "fabric_SwChPhEp_slotId", false, Integer.valueOf(3000));
        case 17648:
          return new ConstImpl(17648, "fabric_SwChPhEp_transport", false, Integer.valueOf(3022));
        case 17649:
          return new ConstImpl(17649, "fabric_SwChPhEp_type", false, Integer.valueOf(3020));
        // SwSrvEp repeats SwChEp: thirteen cases, adminState 282 and the same number for each
        // suffix, so the two groups differ only in id and name.
        case 17650:
          return new ConstImpl(17650, "fabric_SwSrvEp_adminState", false, Integer.valueOf(282));
        case 17651:
          return new ConstImpl(17651, "fabric_SwSrvEp_chassisId", false, Integer.valueOf(2998));
        case 17652:
          return new ConstImpl(17652, "fabric_SwSrvEp_epDn", false, Integer.valueOf(2993));
        case 17653:
          return new ConstImpl(17653, "fabric_SwSrvEp_ifType", false, Integer.valueOf(2994));
        case 17654:
          return new ConstImpl(17654, "fabric_SwSrvEp_locale", false, Integer.valueOf(3021));
        case 17655:
          return new ConstImpl(17655, "fabric_SwSrvEp_name", false, Integer.valueOf(3693));
        case 17656:
          return new ConstImpl(17656, "fabric_SwSrvEp_peerDn", false, Integer.valueOf(2996));
        case 17657:
          return new ConstImpl(17657, "fabric_SwSrvEp_peerPortId", false, Integer.valueOf(3003));
        case 17658:
          return new ConstImpl(17658, "fabric_SwSrvEp_peerSlotId", false, Integer.valueOf(3002));
        case 17659:
          return new ConstImpl(17659, "fabric_SwSrvEp_portId", false, Integer.valueOf(2999));
        case 17660:
          return new ConstImpl(17660, "fabric_SwSrvEp_slotId", false, Integer.valueOf(3000));
        case 17661:
          return new ConstImpl(17661, "fabric_SwSrvEp_switchId", false, Integer.valueOf(2997));
        case 17662:
          return new ConstImpl(17662, "fabric_SwSrvEp_transport", false, Integer.valueOf(3022));
        // fabric_Vlan has eight cases and no id or switchId case. AVlan and EpVlan, by contrast,
        // return 3007 and 326 for those suffixes.
        case 17663:
          return new ConstImpl(17663, "fabric_Vlan_epDn", false, Integer.valueOf(2993));
        case 17664:
          return new ConstImpl(17664, "fabric_Vlan_ifRole", false, Integer.valueOf(2995));
        case 17665:
          return new ConstImpl(17665, "fabric_Vlan_ifType", false, Integer.valueOf(2994));
        case 17666:
          return new ConstImpl(17666, "fabric_Vlan_locale", false, Integer.valueOf(3021));
        case 17667:
          return new ConstImpl(17667, "fabric_Vlan_name", false, Integer.valueOf(3693));
        case 17668:
          return new ConstImpl(17668, "fabric_Vlan_peerDn", false, Integer.valueOf(2996));
        case 17669:
          return new ConstImpl(17669, "fabric_Vlan_transport", false, Integer.valueOf(3022));
        case 17670:
          return new ConstImpl(17670, "fabric_Vlan_type", false, Integer.valueOf(3020));
        // VnetEp has only epDn, ifType, peerDn, transport and type, returning 2993, 2994, 2996,
        // 3022 and 3020. network_VnetEp later has seven cases, with ifRole, locale and name in
        // place of ifType.
        case 17671:
          return new ConstImpl(17671, "fabric_VnetEp_epDn", false, Integer.valueOf(2993));
        case 17672:
          return new ConstImpl(17672, "fabric_VnetEp_ifType", false, Integer.valueOf(2994));
        case 17673:
          return new ConstImpl(17673, "fabric_VnetEp_peerDn", false, Integer.valueOf(2996));
        case 17674:
          return new ConstImpl(17674, "fabric_VnetEp_transport", false, Integer.valueOf(3022));
        case 17675:
          return new ConstImpl(17675, "fabric_VnetEp_type", false, Integer.valueOf(3020));
        // fabric_Vsan adds id 3007 to the fabric_Vlan suffixes, giving nine cases. VsanEp then
        // adds fcoeVlan 336 and switchId 326 for eleven cases, and its last label, 17695, closes
        // the fabric prefix.
        case 17676:
          return new ConstImpl(17676, "fabric_Vsan_epDn", false, Integer.valueOf(2993));
        case 17677:
          return new ConstImpl(17677, "fabric_Vsan_id", false, Integer.valueOf(3007));
        case 17678:
          return new ConstImpl(17678, "fabric_Vsan_ifRole", false, Integer.valueOf(2995));
        case 17679:
          return new ConstImpl(17679, "fabric_Vsan_ifType", false, Integer.valueOf(2994));
        case 17680:
          return new ConstImpl(17680, "fabric_Vsan_locale", false, Integer.valueOf(3021));
        case 17681:
          return new ConstImpl(17681, "fabric_Vsan_name", false, Integer.valueOf(3693));
        case 17682:
          return new ConstImpl(17682, "fabric_Vsan_peerDn", false, Integer.valueOf(2996));
        case 17683:
          return new ConstImpl(17683, "fabric_Vsan_transport", false, Integer.valueOf(3022));
        case 17684:
          return new ConstImpl(17684, "fabric_Vsan_type", false, Integer.valueOf(3020));
        case 17685:
          return new ConstImpl(17685, "fabric_VsanEp_epDn", false, Integer.valueOf(2993));
        case 17686:
          return new ConstImpl(17686, "fabric_VsanEp_fcoeVlan", false, Integer.valueOf(336));
        case 17687:
          return new ConstImpl(17687, "fabric_VsanEp_id", false, Integer.valueOf(3007));
        case 17688:
          return new ConstImpl(17688, "fabric_VsanEp_ifRole", false, Integer.valueOf(2995));
        case 17689:
          return new ConstImpl(17689, "fabric_VsanEp_ifType", false, Integer.valueOf(2994));
        case 17690:
          return new ConstImpl(17690, "fabric_VsanEp_locale", false, Integer.valueOf(3021));
        case 17691:
          return new ConstImpl(17691, "fabric_VsanEp_name", false, Integer.valueOf(3693));
        case 17692:
          return new ConstImpl(17692, "fabric_VsanEp_peerDn", false, Integer.valueOf(2996));
        case 17693:
          return new ConstImpl(17693, "fabric_VsanEp_switchId", false, Integer.valueOf(326));
        case 17694:
          return new ConstImpl(17694, "fabric_VsanEp_transport", false, Integer.valueOf(3022));
        case 17695:
          return new ConstImpl(17695, "fabric_VsanEp_type", false, Integer.valueOf(3020));
        // fault_Holder repeats event_Holder's single name case with 3693. The fault groups that
        // follow mirror the event groups and add severity-related suffixes.
        case 17696:
          return new ConstImpl(17696, "fault_Holder_name", false, Integer.valueOf(3693));
        case 17697:
          return new ConstImpl(17697, "fault_Inst_cause", false, Integer.valueOf(17));
        case 17698:
          return new ConstImpl(17698, "fault_Inst_code", false, Integer.valueOf(4524));
        case 17699:
          return new ConstImpl(17699, "fault_Inst_created", false, Integer.valueOf(16));
        case 17700:
          return new ConstImpl(17700, "fault_Inst_descr", false, Integer.valueOf(3695));
        // fault_Inst adds highestSeverity 26, lastTransition 28, origSeverity 25 and prevSeverity
        // 27 to the suffixes it shares with event_Inst, giving thirteen cases. The four extra
        // values follow alphabetical order, not numeric order, in the ids.
        case 17701:
          return new ConstImpl(17701, "fault_Inst_highestSeverity", false, Integer.valueOf(26));
        case 17702:
          return new ConstImpl(17702, "fault_Inst_id", false, Integer.valueOf(24));
        case 17703:
          return new ConstImpl(17703, "fault_Inst_lastTransition", false, Integer.valueOf(28));
        case 17704:
          return new ConstImpl(17704, "fault_Inst_origSeverity", false, Integer.valueOf(25));
        case 17705:
          return new ConstImpl(17705, "fault_Inst_prevSeverity", false, Integer.valueOf(27));
        case 17706:
          return new ConstImpl(17706, "fault_Inst_rule", false, Integer.valueOf(19));
        case 17707:
          return new ConstImpl(17707, "fault_Inst_severity", false, Integer.valueOf(18));
        case 17708:
          return new ConstImpl(17708, "fault_Inst_tags", false, Integer.valueOf(22));
        case 17709:
          return new ConstImpl(17709, "fault_Inst_type", false, Integer.valueOf(21));
        // fault_Policy returns exactly what event_Policy returns for each of its five suffixes:
        // 3694, 2948, 3693, 29 and 30.
        case 17710:
          return new ConstImpl(17710, "fault_Policy_descr", false, Integer.valueOf(3694));
        case 17711:
          return new ConstImpl(17711, "fault_Policy_intId", false, Integer.valueOf(2948));
        case 17712:
          return new ConstImpl(17712, "fault_Policy_name", false, Integer.valueOf(3693));
        case 17713:
          return new ConstImpl(17713, "fault_Policy_retentionInterval", false, Integer.valueOf(29));
        case 17714:
          return new ConstImpl(17714, "fault_Policy_sizeLimit", false, Integer.valueOf(30));
        // fc_ErrStats and fc_ErrStatsHist reuse the stats quartet and the history trio. This is
        // where the fc prefix starts.
        case 17715:
          return new ConstImpl(17715, "fc_ErrStats_intervals", false, Integer.valueOf(50));
        case 17716:
          return new ConstImpl(17716, "fc_ErrStats_suspect", false, Integer.valueOf(47));
        case 17717:
          return new ConstImpl(17717, "fc_ErrStats_timeCollected", false, Integer.valueOf(46));
        case 17718:
          return new ConstImpl(17718, "fc_ErrStats_update", false, Integer.valueOf(51));
        case 17719:
          return new ConstImpl(17719, "fc_ErrStatsHist_id", false, Integer.valueOf(3696));
        case 17720:
          return new ConstImpl(17720, "fc_ErrStatsHist_suspect", false, Integer.valueOf(47));
        case 17721:
          return new ConstImpl(17721, "fc_ErrStatsHist_timeCollected", false, Integer.valueOf(46));
        // fc_PIo returns the same number as ether_PIo for each of its twenty-four suffixes, so
        // createConst(17722) and createConst(17068) both carry 3758 for adminState.
        case 17722:
          return new ConstImpl(17722, "fc_PIo_adminState", false, Integer.valueOf(3758));
        case 17723:
          return new ConstImpl(17723, "fc_PIo_chassisId", false, Integer.valueOf(2998));
        case 17724:
          return new ConstImpl(17724, "fc_PIo_encap", false, Integer.valueOf(3759));
        case 17725:
          return new ConstImpl(17725, "fc_PIo_epDn", false, Integer.valueOf(2993));
        case 17726:
          return new ConstImpl(17726, "fc_PIo_ifRole", false, Integer.valueOf(2995));
        case 17727:
          return new ConstImpl(17727, "fc_PIo_ifType", false, Integer.valueOf(2994));
        case 17728:
          return new ConstImpl(17728, "fc_PIo_locale", false, Integer.valueOf(3021));
        case 17729:
          return new ConstImpl(17729, "fc_PIo_mode", false, Integer.valueOf(3760));
        case 17730:
          return new ConstImpl(17730, "fc_PIo_model", false, Integer.valueOf(3754));
        case 17731:
          return new ConstImpl(17731, "fc_PIo_name", false, Integer.valueOf(3693));
        case 17732:
          return new ConstImpl(17732, "fc_PIo_operState", false, Integer.valueOf(3761));
        case 17733:
          return new ConstImpl(17733, "fc_PIo_peerDn", false, Integer.valueOf(2996));
        case 17734:
          return new ConstImpl(17734, "fc_PIo_peerPortId", false, Integer.valueOf(3003));
        case 17735:
          return new ConstImpl(17735, "fc_PIo_peerSlotId", false, Integer.valueOf(3002));
        case 17736:
          return new ConstImpl(17736, "fc_PIo_portId", false, Integer.valueOf(2999));
        case 17737:
          return new ConstImpl(17737, "fc_PIo_revision", false, Integer.valueOf(3755));
        case 17738:
          return new ConstImpl(17738, "fc_PIo_serial", false, Integer.valueOf(3756));
        case 17739:
          return new ConstImpl(17739, "fc_PIo_slotId", false, Integer.valueOf(3000));
        case 17740:
          return new ConstImpl(17740, "fc_PIo_stateQual", false, Integer.valueOf(3762));
        case 17741:
          return new ConstImpl(17741, "fc_PIo_switchId", false, Integer.valueOf(2997));
        case 17742:
          return new ConstImpl(17742, "fc_PIo_transport", false, Integer.valueOf(3022));
        case 17743:
          return new ConstImpl(17743, "fc_PIo_ts", false, Integer.valueOf(2943));
        case 17744:
          return new ConstImpl(17744, "fc_PIo_type", false, Integer.valueOf(3020));
        case 17745:
          return new ConstImpl(17745, "fc_PIo_vendor", false, Integer.valueOf(3757));
        // fc_Stats and fc_StatsHist return the same values as fc_ErrStats and fc_ErrStatsHist,
        // even though their names lack the Err part.
        case 17746:
          return new ConstImpl(17746, "fc_Stats_intervals", false, Integer.valueOf(50));
        case 17747:
          return new ConstImpl(17747, "fc_Stats_suspect", false, Integer.valueOf(47));
        case 17748:
          return new ConstImpl(17748, "fc_Stats_timeCollected", false, Integer.valueOf(46));
        case 17749:
          return new ConstImpl(17749, "fc_Stats_update", false, Integer.valueOf(51));
        case 17750:
          return new ConstImpl(17750, "fc_StatsHist_id", false, Integer.valueOf(3696));
        case 17751:
          return new ConstImpl(17751, "fc_StatsHist_suspect", false, Integer.valueOf(47));
        case 17752:
          return new ConstImpl(17752, "fc_StatsHist_timeCollected", false, Integer.valueOf(46));
        // fcpool, ippool and macpool share several values: Addr_assigned 3077, Addr_owner 3079 and
        // Poolable_poolDn 3080; 3081 for the per-item assigned and 3082 for poolableDn; and 3086
        // and 3085 for the pool-level assigned and size. Only the assignedToDn and
        // prevAssignedToDn values differ between the three prefixes. On the Addr groups, for
        // example, assignedToDn is 5634 here, 5616 for ippool and 5613 for macpool.
        case 17753:
          return new ConstImpl(17753, "fcpool_Addr_assigned", false, Integer.valueOf(3077));
        case 17754:
          return new ConstImpl(17754, "fcpool_Addr_assignedToDn", false, Integer.valueOf(5634));
        case 17755:
          return new ConstImpl(17755, "fcpool_Addr_owner", false, Integer.valueOf(3079));
        case 17756:
          return new ConstImpl(17756, "fcpool_Initiator_assigned", false, Integer.valueOf(3081));
        // fcpool_Initiator's assignedToDn and prevAssignedToDn return 5632 and 5633, one apart,
        // while Addr_assignedToDn above returns 5634. The ippool and macpool item groups keep the
        // same pattern: 5614 and 5615, and 5611 and 5612.
        case 17757:
          return new ConstImpl(17757, "fcpool_Initiator_assignedToDn", false, Integer.valueOf(5632));
        case 17758:
          return new ConstImpl(17758, "fcpool_Initiator_poolableDn", false, Integer.valueOf(3082));
        case 17759:
          return new ConstImpl(17759, "fcpool_Initiator_prevAssignedToDn", false, Integer.valueOf(5633));
        case 17760:
          return new ConstImpl(17760, "fcpool_Initiators_assigned", false, Integer.valueOf(3086));
        case 17761:
          return new ConstImpl(17761, "fcpool_Initiators_descr", false, Integer.valueOf(3694));
        case 17762:
          return new ConstImpl(17762, "fcpool_Initiators_intId", false, Integer.valueOf(2948));
        case 17763:
          return new ConstImpl(17763, "fcpool_Initiators_name", false, Integer.valueOf(3693));
        case 17764:
          return new ConstImpl(17764, "fcpool_Initiators_size", false, Integer.valueOf(3085));
        case 17765:
          return new ConstImpl(17765, "fcpool_Poolable_poolDn", false, Integer.valueOf(3080));
        // firmware_CapProvider carries only model 2935 and vendor 2934, the same values as
        // equipment_SwitchCapProvider, which also has revision 3356. CompSource and CompTarget
        // then share invTag 2896 and version 2897.
        case 17766:
          return new ConstImpl(17766, "firmware_CapProvider_model", false, Integer.valueOf(2935));
        case 17767:
          return new ConstImpl(17767, "firmware_CapProvider_vendor", false, Integer.valueOf(2934));
        case 17768:
          return new ConstImpl(17768, "firmware_CompSource_invTag", false, Integer.valueOf(2896));
        case 17769:
          return new ConstImpl(17769, "firmware_CompSource_version", false, Integer.valueOf(2897));
        case 17770:
          return new ConstImpl(17770, "firmware_CompTarget_invTag", false, Integer.valueOf(2896));
        case 17771:
          return new ConstImpl(17771, "firmware_CompTarget_version", false, Integer.valueOf(2897));
        // ComputeHostPack, ComputeMgmtPack and ComputePack each have six cases with identical
        // values: descr 3694, intId 2948, mode 2898, name 3693, stageSize 2899 and updateTrigger
        // 2900. firmware_Pack, further on, has only the descr, intId and name trio.
        case 17772:
          return new ConstImpl(17772, "firmware_ComputeHostPack_descr", false, Integer.valueOf(3694));
        case 17773:
          return new ConstImpl(17773, "firmware_ComputeHostPack_intId", false, Integer.valueOf(2948));
        case 17774:
          return new ConstImpl(17774, "firmware_ComputeHostPack_mode", false, Integer.valueOf(2898));
        case 17775:
          return new ConstImpl(17775, "firmware_ComputeHostPack_name", false, Integer.valueOf(3693));
        case 17776:
          return new ConstImpl(17776, "firmware_ComputeHostPack_stageSize", false, Integer.valueOf(2899));
        case 17777:
          return new ConstImpl(17777, "firmware_ComputeHostPack_updateTrigger", false, Integer.valueOf(2900));
        case 17778:
          return new ConstImpl(17778, "firmware_ComputeMgmtPack_descr", false, Integer.valueOf(3694));
        case 17779:
          return new ConstImpl(17779, "firmware_ComputeMgmtPack_intId", false, Integer.valueOf(2948));
        case 17780:
          return new ConstImpl(17780, "firmware_ComputeMgmtPack_mode", false, Integer.valueOf(2898));
        case 17781:
          return new ConstImpl(17781, "firmware_ComputeMgmtPack_name", false, Integer.valueOf(3693));
        case 17782:
          return new ConstImpl(17782, "firmware_ComputeMgmtPack_stageSize", false, Integer.valueOf(2899));
        case 17783:
          return new ConstImpl(17783, "firmware_ComputeMgmtPack_updateTrigger", false, Integer.valueOf(2900));
        case 17784:
          return new ConstImpl(17784, "firmware_ComputePack_descr", false, Integer.valueOf(3694));
        case 17785:
          return new ConstImpl(17785, "firmware_ComputePack_intId", false, Integer.valueOf(2948));
        case 17786:
          return new ConstImpl(17786, "firmware_ComputePack_mode", false, Integer.valueOf(2898));
        case 17787:
          return new ConstImpl(17787, "firmware_ComputePack_name", false, Integer.valueOf(3693));
        case 17788:
          return new ConstImpl(17788, "firmware_ComputePack_stageSize", false, Integer.valueOf(2899));
        case 17789:
          return new ConstImpl(17789, "firmware_ComputePack_updateTrigger", false, Integer.valueOf(2900));
        // The Downloader and Image FsmTask pairs keep completion 12 and seqId 11.
        // firmware_Running_version then returns 2845, not the 2897 of the CompSource and
        // CompTarget version cases, so the version suffix has two values within the firmware
        // prefix.
        case 17790:
          return new ConstImpl(17790, "firmware_DownloaderFsmTask_completion", false, Integer.valueOf(12));
        case 17791:
          return new ConstImpl(17791, "firmware_DownloaderFsmTask_seqId", false, Integer.valueOf(11));
        case 17792:
          return new ConstImpl(17792, "firmware_ImageFsmTask_completion", false, Integer.valueOf(12));
        case 17793:
          return new ConstImpl(17793, "firmware_ImageFsmTask_seqId", false, Integer.valueOf(11));
        case 17794:
          return new ConstImpl(17794, "firmware_Pack_descr", false, Integer.valueOf(3694));
        case 17795:
          return new ConstImpl(17795, "firmware_Pack_intId", false, Integer.valueOf(2948));
        case 17796:
          return new ConstImpl(17796, "firmware_Pack_name", false, Integer.valueOf(3693));
        case 17797:
          return new ConstImpl(17797, "firmware_Running_version", false, Integer.valueOf(2845));
        // flowctrl_Definition has descr and intId but no name case, and flowctrl_Item has only
        // name. The networkrule prefix later splits Definition and Item the same way, but its
        // Definition adds a name case.
        case 17798:
          return new ConstImpl(17798, "flowctrl_Definition_descr", false, Integer.valueOf(3694));
        case 17799:
          return new ConstImpl(17799, "flowctrl_Definition_intId", false, Integer.valueOf(2948));
        case 17800:
          return new ConstImpl(17800, "flowctrl_Item_name", false, Integer.valueOf(3693));
        // ippool returns the fcpool values for each suffix it shares, with Pool in place of
        // Initiators and Pooled in place of Initiator. Its assignment suffixes use its own
        // numbers: 5616, 5614 and 5615.
        case 17801:
          return new ConstImpl(17801, "ippool_Addr_assigned", false, Integer.valueOf(3077));
        case 17802:
          return new ConstImpl(17802, "ippool_Addr_assignedToDn", false, Integer.valueOf(5616));
        case 17803:
          return new ConstImpl(17803, "ippool_Addr_owner", false, Integer.valueOf(3079));
        case 17804:
          return new ConstImpl(17804, "ippool_Pool_assigned", false, Integer.valueOf(3086));
        case 17805:
          return new ConstImpl(17805, "ippool_Pool_descr", false, Integer.valueOf(3694));
        case 17806:
          return new ConstImpl(17806, "ippool_Pool_intId", false, Integer.valueOf(2948));
        case 17807:
          return new ConstImpl(17807, "ippool_Pool_name", false, Integer.valueOf(3693));
        case 17808:
          return new ConstImpl(17808, "ippool_Pool_size", false, Integer.valueOf(3085));
        case 17809:
          return new ConstImpl(17809, "ippool_Poolable_poolDn", false, Integer.valueOf(3080));
        case 17810:
          return new ConstImpl(17810, "ippool_Pooled_assigned", false, Integer.valueOf(3081));
        case 17811:
          return new ConstImpl(17811, "ippool_Pooled_assignedToDn", false, Integer.valueOf(5614));
        case 17812:
          return new ConstImpl(17812, "ippool_Pooled_poolableDn", false, Integer.valueOf(3082));
        case 17813:
          return new ConstImpl(17813, "ippool_Pooled_prevAssignedToDn", false, Integer.valueOf(5615));
        // The ls groups are short. AgentPolicy and Tier carry descr 3694 and intId 2948 without a
        // name case, Binding and Requirement share computeEpDn 3272, and Requirement_name returns
        // 5617 rather than 3693.
        case 17814:
          return new ConstImpl(17814, "ls_AgentPolicy_descr", false, Integer.valueOf(3694));
        case 17815:
          return new ConstImpl(17815, "ls_AgentPolicy_intId", false, Integer.valueOf(2948));
        case 17816:
          return new ConstImpl(17816, "ls_Binding_computeEpDn", false, Integer.valueOf(3272));
        case 17817:
          return new ConstImpl(17817, "ls_ComputeBinding_name", false, Integer.valueOf(3693));
        case 17818:
          return new ConstImpl(17818, "ls_Requirement_computeEpDn", false, Integer.valueOf(3272));
        case 17819:
          return new ConstImpl(17819, "ls_Requirement_name", false, Integer.valueOf(5617));
        // ls_Server_descr returns 5540, not 3694, and ls_Server_pnDn returns 3133.
        // createConst(17820) and createConst(17823) therefore give different boxed values even
        // though both names end in _descr.
        case 17820:
          return new ConstImpl(17820, "ls_Server_descr", false, Integer.valueOf(5540));
        case 17821:
          return new ConstImpl(17821, "ls_Server_intId", false, Integer.valueOf(2948));
        case 17822:
          return new ConstImpl(17822, "ls_Server_pnDn", false, Integer.valueOf(3133));
        case 17823:
          return new ConstImpl(17823, "ls_Tier_descr", false, Integer.valueOf(3694));
        case 17824:
          return new ConstImpl(17824, "ls_Tier_intId", false, Integer.valueOf(2948));
        // lsboot_ADef has the common trio. lsboot_Def has descr and intId plus rebootOnUpdate 637,
        // and lsboot_Policy repeats rebootOnUpdate 637 and adds purpose 636. The two image-path
        // groups share type 655 but differ in vnicName: 654 for LanImagePath and 4449 for
        // SanImagePath.
        case 17825:
          return new ConstImpl(17825, "lsboot_ADef_descr", false, Integer.valueOf(3694));
        case 17826:
          return new ConstImpl(17826, "lsboot_ADef_intId", false, Integer.valueOf(2948));
        case 17827:
          return new ConstImpl(17827, "lsboot_ADef_name", false, Integer.valueOf(3693));
        case 17828:
          return new ConstImpl(17828, "lsboot_Def_descr", false, Integer.valueOf(3694));
        case 17829:
          return new ConstImpl(17829, "lsboot_Def_intId", false, Integer.valueOf(2948));
        case 17830:
          return new ConstImpl(17830, "lsboot_Def_rebootOnUpdate", false, Integer.valueOf(637));
        case 17831:
          return new ConstImpl(17831, "lsboot_LanImagePath_type", false, Integer.valueOf(655));
        case 17832:
          return new ConstImpl(17832, "lsboot_LanImagePath_vnicName", false, Integer.valueOf(654));
        case 17833:
          return new ConstImpl(17833, "lsboot_Policy_descr", false, Integer.valueOf(3694));
        case 17834:
          return new ConstImpl(17834, "lsboot_Policy_intId", false, Integer.valueOf(2948));
        case 17835:
          return new ConstImpl(17835, "lsboot_Policy_purpose", false, Integer.valueOf(636));
        case 17836:
          return new ConstImpl(17836, "lsboot_Policy_rebootOnUpdate", false, Integer.valueOf(637));
        // lsboot_SanImage_type returns 653, while lsboot_SanImagePath_type returns 655, so these
        // two types carry separate values even though both names contain San.
        case 17837:
          return new ConstImpl(17837, "lsboot_SanImage_type", false, Integer.valueOf(653));
        case 17838:
          return new ConstImpl(17838, "lsboot_SanImagePath_type", false, Integer.valueOf(655));
        case 17839:
          return new ConstImpl(17839, "lsboot_SanImagePath_vnicName", false, Integer.valueOf(4449));
        // macpool follows ippool suffix for suffix. It differs only in its assignment numbers:
        // 5613 for Addr_assignedToDn, and 5611 and 5612 for the Pooled assignedToDn and
        // prevAssignedToDn. Every other value matches ippool.
        case 17840:
          return new ConstImpl(17840, "macpool_Addr_assigned", false, Integer.valueOf(3077));
        case 17841:
          return new ConstImpl(17841, "macpool_Addr_assignedToDn", false, Integer.valueOf(5613));
        case 17842:
          return new ConstImpl(17842, "macpool_Addr_owner", false, Integer.valueOf(3079));
        case 17843:
          return new ConstImpl(17843, "macpool_Pool_assigned", false, Integer.valueOf(3086));
        case 17844:
          return new ConstImpl(17844, "macpool_Pool_descr", false, Integer.valueOf(3694));
        case 17845:
          return new ConstImpl(17845, "macpool_Pool_intId", false, Integer.valueOf(2948));
        case 17846:
          return new ConstImpl(17846, "macpool_Pool_name", false, Integer.valueOf(3693));
        case 17847:
          return new ConstImpl(17847, "macpool_Pool_size", false, Integer.valueOf(3085));
        case 17848:
          return new ConstImpl(17848, "macpool_Poolable_poolDn", false, Integer.valueOf(3080));
        case 17849:
          return new ConstImpl(17849, "macpool_Pooled_assigned", false, Integer.valueOf(3081));
        case 17850:
          return new ConstImpl(17850, "macpool_Pooled_assignedToDn", false, Integer.valueOf(5611));
        case 17851:
          return new ConstImpl(17851, "macpool_Pooled_poolableDn", false, Integer.valueOf(3082));
        case 17852:
          return new ConstImpl(17852, "macpool_Pooled_prevAssignedToDn", false, Integer.valueOf(5612));
        // memory_Array has eleven of the twelve StatefulBladeComp suffixes, lacking only id, and
        // returns the same numbers, from model 3711 to voltage 3723.
        case 17853:
          return new ConstImpl(17853, "memory_Array_model", false, Integer.valueOf(3711));
        case 17854:
          return new ConstImpl(17854, "memory_Array_operState", false, Integer.valueOf(3717));
        case 17855:
          return new ConstImpl(17855, "memory_Array_operability", false, Integer.valueOf(3715));
        case 17856:
          return new ConstImpl(17856, "memory_Array_perf", false, Integer.valueOf(3719));
        case 17857:
          return new ConstImpl(17857, "memory_Array_power", false, Integer.valueOf(3720));
        case 17858:
          return new ConstImpl(17858, "memory_Array_presence", false, Integer.valueOf(3716));
        case 17859:
          return new ConstImpl(17859, "memory_Array_revision", false, Integer.valueOf(3712));
        case 17860:
          return new ConstImpl(17860, "memory_Array_serial", false, Integer.valueOf(3713));
        case 17861:
          return new ConstImpl(17861, "memory_Array_thermal", false, Integer.valueOf(3722));
        case 17862:
          return new ConstImpl(17862, "memory_Array_vendor", false, Integer.valueOf(3714));
        case 17863:
          return new ConstImpl(17863, "memory_Array_voltage", false, Integer.valueOf(3723));
        // memory_Runtime and memory_RuntimeHist reuse the stats quartet 50, 47, 46 and 51 and the
        // history trio 3696, 47 and 46.
        case 17864:
          return new ConstImpl(17864, "memory_Runtime_intervals", false, Integer.valueOf(50));
        case 17865:
          return new ConstImpl(17865, "memory_Runtime_suspect", false, Integer.valueOf(47));
        case 17866:
          return new ConstImpl(17866, "memory_Runtime_timeCollected", false, Integer.valueOf(46));
        case 17867:
          return new ConstImpl(17867, "memory_Runtime_update", false, Integer.valueOf(51));
        case 17868:
          return new ConstImpl(17868, "memory_RuntimeHist_id", false, Integer.valueOf(3696));
        case 17869:
          return new ConstImpl(17869, "memory_RuntimeHist_suspect", false, Integer.valueOf(47));
        case 17870:
          return new ConstImpl(17870, "memory_RuntimeHist_timeCollected", false, Integer.valueOf(46));
        // memory_Unit matches memory_Array suffix for suffix except operability, which returns
        // 7756 instead of 3715. createConst(17873) gives 7756, and createConst(17855) gives 3715.
        case 17871:
          return new ConstImpl(17871, "memory_Unit_model", false, Integer.valueOf(3711));
        case 17872:
          return new ConstImpl(17872, "memory_Unit_operState", false, Integer.valueOf(3717));
        case 17873:
          return new ConstImpl(17873, "memory_Unit_operability", false, Integer.valueOf(7756));
        case 17874:
          return new ConstImpl(17874, "memory_Unit_perf", false, Integer.valueOf(3719));
        case 17875:
          return new ConstImpl(17875, "memory_Unit_power", false, Integer.valueOf(3720));
        case 17876:
          return new ConstImpl(17876, "memory_Unit_presence", false, Integer.valueOf(3716));
        case 17877:
          return new ConstImpl(17877, "memory_Unit_revision", false, Integer.valueOf(3712));
        case 17878:
          return new ConstImpl(17878, "memory_Unit_serial", false, Integer.valueOf(3713));
        case 17879:
          return new ConstImpl(17879, "memory_Unit_thermal", false, Integer.valueOf(3722));
        case 17880:
          return new ConstImpl(17880, "memory_Unit_vendor", false, Integer.valueOf(3714));
        case 17881:
          return new ConstImpl(17881, "memory_Unit_voltage", false, Integer.valueOf(3723));
        // mgmt_AccessPolicyItem carries the common trio. mgmt_Backup then has adminState 810 and
        // hostname 811, values it shares with mgmt_Importer, together with the trio and proto
        // 4754.
        case 17882:
          return new ConstImpl(17882, "mgmt_AccessPolicyItem_descr", false, Integer.valueOf(3694));
        case 17883:
          return new ConstImpl(17883, "mgmt_AccessPolicyItem_intId", false, Integer.valueOf(2948));
        case 17884:
          return new ConstImpl(17884, "mgmt_AccessPolicyItem_name", false, Integer.valueOf(3693));
        case 17885:
          return new ConstImpl(17885, "mgmt_Backup_adminState", false, Integer.valueOf(810));
        case 17886:
          return new ConstImpl(17886, "mgmt_Backup_descr", false, Integer.valueOf(3694));
        case 17887:
          return new ConstImpl(17887, "mgmt_Backup_hostname", false, Integer.valueOf(811));
        case 17888:
          return new ConstImpl(17888, "mgmt_Backup_intId", false, Integer.valueOf(2948));
        case 17889:
          return new ConstImpl(17889, "mgmt_Backup_name", false, Integer.valueOf(3693));
        case 17890:
          return new ConstImpl(17890, "mgmt_Backup_proto", false, Integer.valueOf(4754));
        // Four FsmTask pairs appear within mgmt, for Backup, Controller, If and Importer. Each
        // returns 12 for completion and 11 for seqId.
        case 17891:
          return new ConstImpl(17891, "mgmt_BackupFsmTask_completion", false, Integer.valueOf(12));
        case 17892:
          return new ConstImpl(17892, "mgmt_BackupFsmTask_seqId", false, Integer.valueOf(11));
        case 17893:
          return new ConstImpl(17893, "mgmt_ControllerFsmTask_completion", false, Integer.valueOf(12));
        case 17894:
          return new ConstImpl(17894, "mgmt_ControllerFsmTask_seqId", false, Integer.valueOf(11));
        // mgmt_If has the fifteen-suffix endpoint shape without adminState, leaving fourteen
        // cases. Each case returns the shared endpoint number for its suffix.
        case 17895:
          return new ConstImpl(17895, "mgmt_If_chassisId", false, Integer.valueOf(2998));
        case 17896:
          return new ConstImpl(17896, "mgmt_If_epDn", false, Integer.valueOf(2993));
        case 17897:
          return new ConstImpl(17897, "mgmt_If_ifRole", false, Integer.valueOf(2995));
        case 17898:
          return new ConstImpl(17898, "mgmt_If_ifType", false, Integer.valueOf(2994));
        case 17899:
          return new ConstImpl(17899, "mgmt_If_locale", false, Integer.valueOf(3021));
        case 17900:
          return new ConstImpl(17900, "mgmt_If_name", false, Integer.valueOf(3693));
        case 17901:
          return new ConstImpl(17901, "mgmt_If_peerDn", false, Integer.valueOf(2996));
        case 17902:
          return new ConstImpl(17902, "mgmt_If_peerPortId", false, Integer.valueOf(3003));
        case 17903:
          return new ConstImpl(17903, "mgmt_If_peerSlotId", false, Integer.valueOf(3002));
        case 17904:
          return new ConstImpl(17904, "mgmt_If_portId", false, Integer.valueOf(2999));
        case 17905:
          return new ConstImpl(17905, "mgmt_If_slotId", false, Integer.valueOf(3000));
        case 17906:
          return new ConstImpl(17906, "mgmt_If_switchId", false, Integer.valueOf(2997));
        case 17907:
          return new ConstImpl(17907, "mgmt_If_transport", false, Integer.valueOf(3022));
        // mgmt_Importer differs from mgmt_Backup in two cases only. Its name returns 4530 instead
        // of 3693, and its proto returns 4755 instead of 4754, while adminState 810 and hostname
        // 811 stay the same.
        case 17908:
          return new ConstImpl(17908, "mgmt_If_type", false, Integer.valueOf(3020));
        case 17909:
          return new ConstImpl(17909, "mgmt_IfFsmTask_completion", false, Integer.valueOf(12));
        case 17910:
          return new ConstImpl(17910, "mgmt_IfFsmTask_seqId", false, Integer.valueOf(11));
        case 17911:
          return new ConstImpl(17911, "mgmt_Importer_adminState", false, Integer.valueOf(810));
        case 17912:
          return new ConstImpl(17912, "mgmt_Importer_descr", false, Integer.valueOf(3694));
        case 17913:
          return new ConstImpl(17913, "mgmt_Importer_hostname", false, Integer.valueOf(811));
        case 17914:
          return new ConstImpl(17914, "mgmt_Importer_intId", false, Integer.valueOf(2948));
        case 17915:
          return new ConstImpl(17915, "mgmt_Importer_name", false, Integer.valueOf(4530));
        case 17916:
          return new ConstImpl(17916, "mgmt_Importer_proto", false, Integer.valueOf(4755));
        case 17917:
          return new ConstImpl(17917, "mgmt_ImporterFsmTask_completion", false, Integer.valueOf(12));
        case 17918:
          return new ConstImpl(17918, "mgmt_ImporterFsmTask_seqId", false, Integer.valueOf(11));
        // naming_NamedIdentifiedObject_name is the only case of the naming prefix and returns
        // 3693. The network prefix starts right after it.
        case 17919:
          return new ConstImpl(17919, "naming_NamedIdentifiedObject_name", false, Integer.valueOf(3693));
        // network_CIoEp has seven cases. It has epDn, and it lacks the portId and switchId cases
        // of fabric_CIoEp, so neither 3004 nor 3005 appears in this group.
        case 17920:
          return new ConstImpl(17920, "network_CIoEp_epDn", false, Integer.valueOf(2993));
        case 17921:
          return new ConstImpl(17921, "network_CIoEp_ifRole", false, Integer.valueOf(2995));
        case 17922:
          return new ConstImpl(17922, "network_CIoEp_locale", false, Integer.valueOf(3021));
        case 17923:
          return new ConstImpl(17923, "network_CIoEp_name", false, Integer.valueOf(3693));
        case 17924:
          return new ConstImpl(17924, "network_CIoEp_peerDn", false, Integer.valueOf(2996));
        case 17925:
          return new ConstImpl(17925, "network_CIoEp_transport", false, Integer.valueOf(3022));
        case 17926:
          return new ConstImpl(17926, "network_CIoEp_type", false, Integer.valueOf(3020));
        // network_Conn has a single name case. network_DomainEp then has eight cases, epDn,
        // ifRole, ifType, locale, name, peerDn, transport and type, with the shared numbers.
        case 17927:
          return new ConstImpl(17927, "network_Conn_name", false, Integer.valueOf(3693));
        case 17928:
          return new ConstImpl(17928, "network_DomainEp_epDn", false, Integer.valueOf(2993));
        case 17929:
          return new ConstImpl(17929, "network_DomainEp_ifRole", false, Integer.valueOf(2995));
        case 17930:
          return new ConstImpl(17930, "network_DomainEp_ifType", false, Integer.valueOf(2994));
        case 17931:
          return new ConstImpl(17931, "network_DomainEp_locale", false, Integer.valueOf(3021));
        case 17932:
          return new ConstImpl(17932, "network_DomainEp_name", false, Integer.valueOf(3693));
        case 17933:
          return new ConstImpl(17933, "network_DomainEp_peerDn", false, Integer.valueOf(2996));
        case 17934:
          return new ConstImpl(17934, "network_DomainEp_transport", false, Integer.valueOf(3022));
        case 17935:
          return new ConstImpl(17935, "network_DomainEp_type", false, Integer.valueOf(3020));
        // network_Ep and network_IfEp both carry locale, name, transport and type with 3021, 3693,
        // 3022 and 3020, and IfEp adds epDn 2993.
        case 17936:
          return new ConstImpl(17936, "network_Ep_locale", false, Integer.valueOf(3021));
        case 17937:
          return new ConstImpl(17937, "network_Ep_name", false, Integer.valueOf(3693));
        case 17938:
          return new ConstImpl(17938, "network_Ep_transport", false, Integer.valueOf(3022));
        case 17939:
          return new ConstImpl(17939, "network_Ep_type", false, Integer.valueOf(3020));
        case 17940:
          return new ConstImpl(17940, "network_IfEp_epDn", false, Integer.valueOf(2993));
        case 17941:
          return new ConstImpl(17941, "network_IfEp_locale", false, Integer.valueOf(3021));
        case 17942:
          return new ConstImpl(17942, "network_IfEp_name", false, Integer.valueOf(3693));
        case 17943:
          return new ConstImpl(17943, "network_IfEp_transport", false, Integer.valueOf(3022));
        case 17944:
          return new ConstImpl(17944, "network_IfEp_type", false, Integer.valueOf(3020));
        // network_PIoEp has fourteen cases: the fifteen-suffix endpoint shape without adminState.
        // It lines up with mgmt_If suffix for suffix and value for value.
        case 17945:
          return new ConstImpl(17945, "network_PIoEp_chassisId", false, Integer.valueOf(2998));
        case 17946:
          return new ConstImpl(17946, "network_PIoEp_epDn", false, Integer.valueOf(2993));
        case 17947:
          return new ConstImpl(17947, "network_PIoEp_ifRole", false, Integer.valueOf(2995));
        case 17948:
          return new ConstImpl(17948, "network_PIoEp_ifType", false, Integer.valueOf(2994));
        case 17949:
          return new ConstImpl(17949, "network_PIoEp_locale", false, Integer.valueOf(3021));
        case 17950:
          return new ConstImpl(17950, "network_PIoEp_name", false, Integer.valueOf(3693));
        case 17951:
          return new ConstImpl(17951, "network_PIoEp_peerDn", false, Integer.valueOf(2996));
        case 17952:
          return new ConstImpl(17952, "network_PIoEp_peerPortId", false, Integer.valueOf(3003));
        case 17953:
          return new ConstImpl(17953, "network_PIoEp_peerSlotId", false, Integer.valueOf(3002));
        case 17954:
          return new ConstImpl(17954, "network_PIoEp_portId", false, Integer.valueOf(2999));
        case 17955:
          return new ConstImpl(17955, "network_PIoEp_slotId", false, Integer.valueOf(3000));
        case 17956:
          return new ConstImpl(17956, "network_PIoEp_switchId", false, Integer.valueOf(2997));
        case 17957:
          return new ConstImpl(17957, "network_PIoEp_transport", false, Integer.valueOf(3022));
        case 17958:
          return new ConstImpl(17958, "network_PIoEp_type", false, Integer.valueOf(3020));
        // network_PhysEp has seven cases, epDn, ifRole, locale, name, peerDn, transport and type,
        // the same set as network_CIoEp and network_VnetEp, with the same values.
        case 17959:
          return new ConstImpl(17959, "network_PhysEp_epDn", false, Integer.valueOf(2993));
        case 17960:
          return new ConstImpl(17960, "network_PhysEp_ifRole", false, Integer.valueOf(2995));
        case 17961:
          return new ConstImpl(17961, "network_PhysEp_locale", false, Integer.valueOf(3021));
        case 17962:
          return new ConstImpl(17962, "network_PhysEp_name", false, Integer.valueOf(3693));
        case 17963:
          return new ConstImpl(17963, "network_PhysEp_peerDn", false, Integer.valueOf(2996));
        case 17964:
          return new ConstImpl(17964, "network_PhysEp_transport", false, Integer.valueOf(3022));
        case 17965:
          return new ConstImpl(17965, "network_PhysEp_type", false, Integer.valueOf(3020));
        case 17966:
          return new ConstImpl(17966, "network_VnetEp_epDn", false, Integer.valueOf(2993));
        case 17967:
          return new ConstImpl(17967, "network_VnetEp_ifRole", false, Integer.valueOf(2995));
        case 17968:
          return new ConstImpl(17968, "network_VnetEp_locale", false, Integer.valueOf(3021));
        case 17969:
          return new ConstImpl(17969, "network_VnetEp_name", false, Integer.valueOf(3693));
        case 17970:
          return new ConstImpl(17970, "network_VnetEp_peerDn", false, Integer.valueOf(2996));
        case 17971:
          return new ConstImpl(17971, "network_VnetEp_transport", false, Integer.valueOf(3022));
        case 17972:
          return new ConstImpl(17972, "network_VnetEp_type", false, Integer.valueOf(3020));
        // networkrule_Definition has the common trio, and networkrule_Item has only name 3693. The
        // pki prefix follows with Definition, Ep, Item, KeyRing and TP groups.
        case 17973:
          return new ConstImpl(17973, "networkrule_Definition_descr", false, Integer.valueOf(3694));
        case 17974:
          return new ConstImpl(17974, "networkrule_Definition_intId", false, Integer.valueOf(2948));
        case 17975:
          return new ConstImpl(17975, "networkrule_Definition_name", false, Integer.valueOf(3693));
        case 17976:
          return new ConstImpl(17976, "networkrule_Item_name", false, Integer.valueOf(3693));
        // In the pki prefix, Definition carries descr and intId only. Ep, Item, KeyRing and TP
        // each carry the full trio of descr 3694, intId 2948 and name 3693, and the EpFsmTask pair
        // between them keeps 12 and 11.
        case 17977:
          return new ConstImpl(17977, "pki_Definition_descr", false, Integer.valueOf(3694));
        case 17978:
          return new ConstImpl(17978, "pki_Definition_intId", false, Integer.valueOf(2948));
        case 17979:
          return new ConstImpl(17979, "pki_Ep_descr", false, Integer.valueOf(3694));
        case 17980:
          return new ConstImpl(17980, "pki_Ep_intId", false, Integer.valueOf(2948));
        case 17981:
          return new ConstImpl(17981, "pki_Ep_name", false, Integer.valueOf(3693));
        case 17982:
          return new ConstImpl(17982, "pki_EpFsmTask_completion", false, Integer.valueOf(12));
        case 17983:
          return new ConstImpl(17983, "pki_EpFsmTask_seqId", false, Integer.valueOf(11));
        case 17984:
          return new ConstImpl(17984, "pki_Item_descr", false, Integer.valueOf(3694));
        case 17985:
          return new ConstImpl(17985, "pki_Item_intId", false, Integer.valueOf(2948));
        case 17986:
          return new ConstImpl(17986, "pki_Item_name", false, Integer.valueOf(3693));
        case 17987:
          return new ConstImpl(17987, "pki_KeyRing_descr", false, Integer.valueOf(3694));
        case 17988:
          return new ConstImpl(17988, "pki_KeyRing_intId", false, Integer.valueOf(2948));
        case 17989:
          return new ConstImpl(17989, "pki_KeyRing_name", false, Integer.valueOf(3693));
        case 17990:
          return new ConstImpl(17990, "pki_TP_descr", false, Integer.valueOf(3694));
        case 17991:
          return new ConstImpl(17991, "pki_TP_intId", false, Integer.valueOf(2948));
        case 17992:
          return new ConstImpl(17992, "pki_TP_name", false, Integer.valueOf(3693));
        // policy_Binding, policy_Definition and policy_Holder each have one case, name, returning
        // 3693.
        case 17993:
          return new ConstImpl(17993, "policy_Binding_name", false, Integer.valueOf(3693));
        case 17994:
          return new ConstImpl(17994, "policy_Definition_name", false, Integer.valueOf(3693));
        case 17995:
          return new ConstImpl(17995, "policy_Holder_name", false, Integer.valueOf(3693));
        // pool_Pool has intId 2948 and a name case returning 5539 rather than 3693, another name
        // case whose value differs from the common one.
        case 17996:
          return new ConstImpl(17996, "pool_Pool_intId", false, Integer.valueOf(2948));
        case 17997:
          return new ConstImpl(17997, "pool_Pool_name", false, Integer.valueOf(5539));
        // port_DomainEp has ifRole, ifType and locale at ids 17998, 17999 and 18000. 18000 is the
        // highest label here, so createConst(18001) and any larger id return null.
        case 17998:
          return new ConstImpl(17998, "port_DomainEp_ifRole", false, Integer.valueOf(2995));
        case 17999:
          return new ConstImpl(17999, "port_DomainEp_ifType", false, Integer.valueOf(2994));
        case 18000:
          return new ConstImpl(18000, "port_DomainEp_locale", false, Integer.valueOf(3021));

        }
        // Reached only when no case matched, because every case returns directly. It covers ids
        // below 17000, ids above 18000, and the ten ids 17176 to 17180 and 17184 to 17188. Since
        // an unknown id yields null rather than an exception, the problem shows up only when the
        // caller uses the result, so callers should test for null before dereferencing it.
        return null;
    }
}
