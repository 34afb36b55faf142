/*
 * Builds, during class initialization, a fixed registry of task pane metadata and serves it
 * through two static methods. For each pane id a static block fills a pair of maps. One groups
 * child widget ids by Widget.Type in ascending TreeSets. The other resolves each child id to a
 * ChildWidget holding its parent id, type, constraint and FactoryUtil's taskPaneFactory field. The
 * last static block wraps every pair into a MetaTaskPane keyed by pane id, which getMeta reads.
 * taskPaneFactory picks a NuTaskPane, or a dedicated subtype for four ids, from the id alone.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuTaskPane;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaTaskPane;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.imp.equipment.TaskPanePowerCtrlImp;
import com.melbevan.centrale.imp.pn.TaskPaneIScsiAdaptorPolicySettingsImp;
import com.melbevan.centrale.imp.pn.TaskPanePowerBudgetImp;
import com.melbevan.centrale.mcore.mo.Mo;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;
import java.util.Arrays;
import static com.melbevan.centrale.core.meta.FactoryUtil.taskPaneFactory;
import static com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT;
import static com.melbevan.centrale.core.meta.Widget.GRID_LAYOUT;
import static com.melbevan.centrale.core.meta.Widget.LayoutType.MIG;
import static com.melbevan.centrale.core.meta.Widget.Type.HYPERLINK;
import static com.melbevan.centrale.core.meta.Widget.Type.PANEL;
import static com.melbevan.centrale.core.meta.Widget.Type.STRUT;
import static com.melbevan.centrale.core.meta.Widget.Type.TREE;
import static com.melbevan.centrale.core.meta.Widget.Type.TREETABLE;

/**
 * Holds the lookup of task pane metadata by id, the factory that creates task panes for a
 * given metadata id, and the widget lookup tables per task pane.
 */
public class TaskPaneMeta {
    /**
     * Keyed by task pane metadata id. Being final fixes only the reference once the class is
     * initialized; the map itself can still change, and getMeta reads it directly.
     *
     * This is the only map whose values are MetaTaskPane rather than ChildWidget, and it is
     * declared after all the suffixed pairs. A static initializer cannot read a blank final by
     * simple name before assigning it. So if this map's contents are built from the suffixed maps,
     * those maps have to be assigned earlier in the static initializer. Moving the assignments
     * around can turn that into a compile error.
     */
    private static final Map<Integer, MetaTaskPane> META_ID_MAP;

    /**
     * Gets task pane metadata from metadata id
     * @param aInId TaskPane Metadata id
     * @return TaskPane metadata matching metadata id, null if no matching metadata found.
     */
    public static MetaTaskPane getMeta(int aInId) {
        // HashMap.get boxes the int and returns null for an id with no pane, so getMeta(1) yields
        // null and callers must check before use. The first call to this method or to
        // taskPaneFactory triggers class initialization, which runs every static block below
        // before this line executes, so the registry is complete when read. If a block throws, the
        // first call fails with ExceptionInInitializerError and later calls with
        // NoClassDefFoundError. Do not call this from a static block above the registry block:
        // META_ID_MAP is still null there, so get would throw NullPointerException.
        return META_ID_MAP.get(aInId);
    }

    /**
     * Works from the id alone and never consults META_ID_MAP. An unregistered id therefore still
     * yields a pane, and getMeta and this method can disagree about which ids exist. Every call
     * constructs a new object, so nothing is cached or shared between callers. The declared result
     * type is NuTaskPane, so each dedicated class returned below has to be a subtype of it for the
     * method to compile.
     */
    public static NuTaskPane taskPaneFactory(int aInTaskPaneMetaId, Mo aInMo,
            Object aInContext) {
        // A switch on an int matches exact values only, with no ranges. Each case returns
        // directly, so none falls through into the next and no break is needed; a case added
        // without a return would run on into the following case's return.
        switch (aInTaskPaneMetaId) {
            // 8376 is registered below with BORDER_LAYOUT, the title key TTL_POWER_CTRL_DETAILS
            // and a single PANEL child, 8379. This case gives that pane its own class while its
            // metadata stays in the generic form shared with its neighbours.
            case 8376:
                return new TaskPanePowerCtrlImp();
            // 39466 and 42906 are separate pane ids that both carry the title key TTL_POWER_BUDGET
            // in the registry. Both resolve to TaskPanePowerBudgetImp, and each call still
            // constructs its own instance.
            case 39466:
                return new TaskPanePowerBudgetImp();
            // 41580 is registered with TTL_ISCSI_ADAPTOR_POLICY_SETTINGS and one PANEL child,
            // 41583. Editing a case here does not touch META_ID_MAP, so a renumbered pane needs
            // both places changed by hand.
            case 41580:
                return new TaskPaneIScsiAdaptorPolicySettingsImp();
            // Case labels must be distinct constants, so listing an id a second time to give it
            // another class fails to compile rather than silently overriding the first.
            case 42906:
                return new TaskPanePowerBudgetImp();
            // Reached for every other int, including zero, negative values and ids absent from
            // META_ID_MAP. Only on this path is the id handed to a constructor; the dedicated
            // classes above are built with no arguments.
            default:
                // ids without a dedicated implementation get a generic task pane
                return new NuTaskPane(aInTaskPaneMetaId);
        }
    }


    /**
     * Widget lookups come in pairs that share a numeric suffix. The M_ map groups integer ids by
     * Widget.Type, and the MI_ map resolves an integer id to a ChildWidget. Because each group is
     * a TreeSet, iterating a type's ids gives them in ascending order, not in the order they were
     * added. With HashMap, the order of the types themselves is not defined.
     *
     * Unlike the fields below, M_30263 and MI_30263 are initialized where they are declared. Java runs
     * field initializers and static blocks in textual order, so both forms are filled before the
     * registry block at the end reads them.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_30263 = new HashMap<>();
    /**
     * This pair is created empty where it is declared, so its maps exist as soon as the class is
     * initialized. A get on an absent id or type returns null instead of throwing.
     *
     * Keys are child widget ids. Each key equals the first argument of the ChildWidget stored under
     * it.
     */
    private static final Map<Integer, ChildWidget> MI_30263 = new HashMap<>();


    /**
     * From here on each field is a blank static final. Java requires every one to be assigned
     * exactly once during class initialization, or the class will not compile. A new pair added
     * here must therefore be assigned there as well.
     *
     * Fields from here on are blank finals. Each must be assigned exactly once, in its own static
     * block. A second assignment, or a read before the assignment, does not compile.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_30318;
    /**
     * Mirrors the 30263 pair exactly: a STRUT child two above the pane id with the North
     * constraint and a TREE child four above with Center, so 30318 holds 30320 and 30322.
     */
    private static final Map<Integer, ChildWidget> MI_30318;


    /**
     * The eight pairs from 29378 to 29201 each hold one PANEL child two above the pane id with a
     * null constraint; for example 29378 holds 29380 and 29201 holds 29203.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_29378;
    private static final Map<Integer, ChildWidget> MI_29378;


    /**
     * Same shape as 29378, but registered with TTL_PROFILE_OPTIONS instead of TTL_RESOURCES. Those
     * two keys alternate across the eight pairs, and 29421, 29314, 29569 and 29201 take the first.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_29421;
    private static final Map<Integer, ChildWidget> MI_29421;


    /**
     * 29265 holds 29267 and 29314 holds 29316. The first is registered with TTL_RESOURCES, the
     * second with TTL_PROFILE_OPTIONS.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_29265;
    private static final Map<Integer, ChildWidget> MI_29265;


    private static final Map<Widget.Type, TreeSet<Integer>> M_29314;
    private static final Map<Integer, ChildWidget> MI_29314;


    /**
     * 29526 holds 29528 and 29569 holds 29571, again two above each pane id, with null
     * constraints.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_29526;
    private static final Map<Integer, ChildWidget> MI_29526;


    private static final Map<Widget.Type, TreeSet<Integer>> M_29569;
    private static final Map<Integer, ChildWidget> MI_29569;


    /**
     * 29152 and 29201 close this run. The registry block adds all eight with BORDER_LAYOUT and
     * false as the last argument.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_29152;
    private static final Map<Integer, ChildWidget> MI_29152;


    private static final Map<Widget.Type, TreeSet<Integer>> M_29201;
    private static final Map<Integer, ChildWidget> MI_29201;


    /**
     * 36136 and 36120 are assigned together in one static block and receive no entries, so their
     * MetaTaskPane objects are built around empty maps. A get on them returns null for every type
     * and every id.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_36136;
    private static final Map<Integer, ChildWidget> MI_36136;


    private static final Map<Widget.Type, TreeSet<Integer>> M_36120;
    private static final Map<Integer, ChildWidget> MI_36120;


    /**
     * 36123 holds one PANEL child, 36126, three above its id, unlike its two empty neighbours.
     * 36136, 36120 and 36123 carry the BOOT_ORDER, MFG and HA detail keys. 40556, 40519 and 40543
     * later use that same sequence, and so do 43157, 43120 and 43144.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_36123;
    private static final Map<Integer, ChildWidget> MI_36123;


    /**
     * From 8317 to 8014 each pair holds one PANEL child three above the pane id, where the 29xxx
     * pairs above use two; 8317 holds 8320. The offset is written literally into each block and
     * never computed.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_8317;
    private static final Map<Integer, ChildWidget> MI_8317;


    private static final Map<Widget.Type, TreeSet<Integer>> M_8363;
    private static final Map<Integer, ChildWidget> MI_8363;


    /**
     * Pair for 8376, the id that taskPaneFactory maps to TaskPanePowerCtrlImp. Its metadata still
     * lists only the plain PANEL child 8379, so the dedicated class and this map are configured
     * independently.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_8376;
    private static final Map<Integer, ChildWidget> MI_8376;


    private static final Map<Widget.Type, TreeSet<Integer>> M_8341;
    private static final Map<Integer, ChildWidget> MI_8341;


    /**
     * 8239, 7752 and 7523 carry TTL_STATUS_DETAILS, while 8317, 7820, 7609 and 8014 carry
     * TTL_MFG_DETAILS. The child layout is identical across all of them.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_8239;
    private static final Map<Integer, ChildWidget> MI_8239;


    /**
     * 8641 holds 8644 and is the only pane registered with TTL_FSM; 8341 is the only one
     * registered with TTL_THERMAL_POLICY.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_8641;
    private static final Map<Integer, ChildWidget> MI_8641;


    private static final Map<Widget.Type, TreeSet<Integer>> M_7820;
    private static final Map<Integer, ChildWidget> MI_7820;


    private static final Map<Widget.Type, TreeSet<Integer>> M_7752;
    private static final Map<Integer, ChildWidget> MI_7752;


    private static final Map<Widget.Type, TreeSet<Integer>> M_7609;
    private static final Map<Integer, ChildWidget> MI_7609;


    private static final Map<Widget.Type, TreeSet<Integer>> M_7523;
    private static final Map<Integer, ChildWidget> MI_7523;


    private static final Map<Widget.Type, TreeSet<Integer>> M_8014;
    private static final Map<Integer, ChildWidget> MI_8014;


    /**
     * The pairs from 9174 to 9306 go back to an offset of two, so 9174 holds 9176. Their title
     * keys mostly alternate between TTL_FORM_FACTOR and TTL_EQUIPMENT_MANUFACTURING. 9081 carries
     * TTL_DISK_DETAILS instead, and 9073 and 9226 carry EQUIPMENT_MANUFACTURING back to back.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_9174;
    private static final Map<Integer, ChildWidget> MI_9174;


    private static final Map<Widget.Type, TreeSet<Integer>> M_9170;
    private static final Map<Integer, ChildWidget> MI_9170;


    private static final Map<Widget.Type, TreeSet<Integer>> M_9282;
    private static final Map<Integer, ChildWidget> MI_9282;


    private static final Map<Widget.Type, TreeSet<Integer>> M_9278;
    private static final Map<Integer, ChildWidget> MI_9278;


    private static final Map<Widget.Type, TreeSet<Integer>> M_8986;
    private static final Map<Integer, ChildWidget> MI_8986;


    private static final Map<Widget.Type, TreeSet<Integer>> M_8950;
    private static final Map<Integer, ChildWidget> MI_8950;


    private static final Map<Widget.Type, TreeSet<Integer>> M_9146;
    private static final Map<Integer, ChildWidget> MI_9146;


    private static final Map<Widget.Type, TreeSet<Integer>> M_9142;
    private static final Map<Integer, ChildWidget> MI_9142;


    private static final Map<Widget.Type, TreeSet<Integer>> M_9202;
    private static final Map<Integer, ChildWidget> MI_9202;


    private static final Map<Widget.Type, TreeSet<Integer>> M_9198;
    private static final Map<Integer, ChildWidget> MI_9198;


    private static final Map<Widget.Type, TreeSet<Integer>> M_9081;
    private static final Map<Integer, ChildWidget> MI_9081;


    private static final Map<Widget.Type, TreeSet<Integer>> M_9077;
    private static final Map<Integer, ChildWidget> MI_9077;


    private static final Map<Widget.Type, TreeSet<Integer>> M_9073;
    private static final Map<Integer, ChildWidget> MI_9073;


    private static final Map<Widget.Type, TreeSet<Integer>> M_9226;
    private static final Map<Integer, ChildWidget> MI_9226;


    private static final Map<Widget.Type, TreeSet<Integer>> M_9254;
    private static final Map<Integer, ChildWidget> MI_9254;


    private static final Map<Widget.Type, TreeSet<Integer>> M_9250;
    private static final Map<Integer, ChildWidget> MI_9250;


    private static final Map<Widget.Type, TreeSet<Integer>> M_9049;
    private static final Map<Integer, ChildWidget> MI_9049;


    private static final Map<Widget.Type, TreeSet<Integer>> M_9045;
    private static final Map<Integer, ChildWidget> MI_9045;


    private static final Map<Widget.Type, TreeSet<Integer>> M_9310;
    private static final Map<Integer, ChildWidget> MI_9310;


    private static final Map<Widget.Type, TreeSet<Integer>> M_9306;
    private static final Map<Integer, ChildWidget> MI_9306;


    /**
     * 32802 holds one PANEL child three above its id, 32805, and is registered with
     * TTL_STATUS_DETAILS under BORDER_LAYOUT.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_32802;
    private static final Map<Integer, ChildWidget> MI_32802;


    /**
     * 25384, 24624 and 24650 each hold a STRUT three above the pane id and a TREETABLE five above.
     * Both children use MetaGridConstraint, and the two constraints differ only in the second
     * argument: 0 for the strut and 1 for the table.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_25384;
    private static final Map<Integer, ChildWidget> MI_25384;


    private static final Map<Widget.Type, TreeSet<Integer>> M_24624;
    private static final Map<Integer, ChildWidget> MI_24624;


    /**
     * 24650 repeats 24624 with every id raised by 26, and the constraints are identical.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_24650;
    private static final Map<Integer, ChildWidget> MI_24650;


    /**
     * The pairs from 22809 to 22890 each hold a single TREE child two above the pane id with a
     * null constraint. Every one is registered with BORDER_LAYOUT and a title key ending in PORTS.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_22809;
    private static final Map<Integer, ChildWidget> MI_22809;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22812;
    private static final Map<Integer, ChildWidget> MI_22812;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22815;
    private static final Map<Integer, ChildWidget> MI_22815;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22818;
    private static final Map<Integer, ChildWidget> MI_22818;


    /**
     * 25172, 25175 and 25178 use the same unknown, external and server port title keys as 22179,
     * 22182 and 22185 below; only the ids differ.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_25172;
    private static final Map<Integer, ChildWidget> MI_25172;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25175;
    private static final Map<Integer, ChildWidget> MI_25175;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25178;
    private static final Map<Integer, ChildWidget> MI_25178;


    /**
     * 22164 and 22869 are the two panes registered with LBL_EX_FC_PORTS. 26043 and 26068 use the
     * separate key TTL_EX_FC_PORTS.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_22164;
    private static final Map<Integer, ChildWidget> MI_22164;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22179;
    private static final Map<Integer, ChildWidget> MI_22179;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22182;
    private static final Map<Integer, ChildWidget> MI_22182;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22185;
    private static final Map<Integer, ChildWidget> MI_22185;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22839;
    private static final Map<Integer, ChildWidget> MI_22839;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22842;
    private static final Map<Integer, ChildWidget> MI_22842;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22845;
    private static final Map<Integer, ChildWidget> MI_22845;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22848;
    private static final Map<Integer, ChildWidget> MI_22848;


    /**
     * 25474 to 25483 carry LBL_UNKNOWN_PORTS, TTL_SERVER_PORTS, LBL_FCOE_PORTS and
     * LBL_APPLIANCE_PORTS, each with one TREE child two above the pane id.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_25474;
    private static final Map<Integer, ChildWidget> MI_25474;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25477;
    private static final Map<Integer, ChildWidget> MI_25477;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25480;
    private static final Map<Integer, ChildWidget> MI_25480;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25483;
    private static final Map<Integer, ChildWidget> MI_25483;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22911;
    private static final Map<Integer, ChildWidget> MI_22911;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22914;
    private static final Map<Integer, ChildWidget> MI_22914;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22917;
    private static final Map<Integer, ChildWidget> MI_22917;


    /**
     * 25418 is the only pair registered with TTL_STORAGE_FC_PORTS; its TREE child is 25420.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_25418;
    private static final Map<Integer, ChildWidget> MI_25418;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22869;
    private static final Map<Integer, ChildWidget> MI_22869;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22884;
    private static final Map<Integer, ChildWidget> MI_22884;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22887;
    private static final Map<Integer, ChildWidget> MI_22887;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22890;
    private static final Map<Integer, ChildWidget> MI_22890;


    /**
     * From 25939 to 26076 each pair holds a single PANEL child two above the pane id with a null
     * constraint and BORDER_LAYOUT; for example 26076 holds 26078.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_25939;
    private static final Map<Integer, ChildWidget> MI_25939;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25935;
    private static final Map<Integer, ChildWidget> MI_25935;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25915;
    private static final Map<Integer, ChildWidget> MI_25915;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25907;
    private static final Map<Integer, ChildWidget> MI_25907;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25911;
    private static final Map<Integer, ChildWidget> MI_25911;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25931;
    private static final Map<Integer, ChildWidget> MI_25931;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25919;
    private static final Map<Integer, ChildWidget> MI_25919;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25927;
    private static final Map<Integer, ChildWidget> MI_25927;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25923;
    private static final Map<Integer, ChildWidget> MI_25923;


    /**
     * 25939 to 25923 and 25980 to 25964 form two runs of nine pairs with the same title keys in
     * the same order: appliance and FCoE ports, port channels, server and external ports, then
     * VHBAS, VLANS, VM_VNICS and VNICS.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_25980;
    private static final Map<Integer, ChildWidget> MI_25980;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25976;
    private static final Map<Integer, ChildWidget> MI_25976;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25956;
    private static final Map<Integer, ChildWidget> MI_25956;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25948;
    private static final Map<Integer, ChildWidget> MI_25948;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25952;
    private static final Map<Integer, ChildWidget> MI_25952;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25972;
    private static final Map<Integer, ChildWidget> MI_25972;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25960;
    private static final Map<Integer, ChildWidget> MI_25960;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25968;
    private static final Map<Integer, ChildWidget> MI_25968;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25964;
    private static final Map<Integer, ChildWidget> MI_25964;


    /**
     * The 26047 to 26051 pairs and the 26072 to 26076 pairs form two runs of five with identical
     * title keys in identical order: PORTCHANNELS, STORAGE_PORTS, EX_FC_PORTS, VHBAS and VSANS.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_26047;
    private static final Map<Integer, ChildWidget> MI_26047;


    private static final Map<Widget.Type, TreeSet<Integer>> M_26059;
    private static final Map<Integer, ChildWidget> MI_26059;


    private static final Map<Widget.Type, TreeSet<Integer>> M_26043;
    private static final Map<Integer, ChildWidget> MI_26043;


    private static final Map<Widget.Type, TreeSet<Integer>> M_26055;
    private static final Map<Integer, ChildWidget> MI_26055;


    private static final Map<Widget.Type, TreeSet<Integer>> M_26051;
    private static final Map<Integer, ChildWidget> MI_26051;


    private static final Map<Widget.Type, TreeSet<Integer>> M_26072;
    private static final Map<Integer, ChildWidget> MI_26072;


    private static final Map<Widget.Type, TreeSet<Integer>> M_26084;
    private static final Map<Integer, ChildWidget> MI_26084;


    private static final Map<Widget.Type, TreeSet<Integer>> M_26068;
    private static final Map<Integer, ChildWidget> MI_26068;


    private static final Map<Widget.Type, TreeSet<Integer>> M_26080;
    private static final Map<Integer, ChildWidget> MI_26080;


    private static final Map<Widget.Type, TreeSet<Integer>> M_26076;
    private static final Map<Integer, ChildWidget> MI_26076;


    /**
     * 14708 through 14647 are grid panes of HYPERLINK and STRUT children. Their titles cycle twice
     * through TTL_LOCAL_STORAGE, TTL_ETH_VNICS, TTL_FC_VNICS and TTL_ISCSI_VNICS, once for 14708
     * to 14750 and again for 14605 to 14647. In each cycle the hyperlink counts are three, one,
     * two and one.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_14708;
    private static final Map<Integer, ChildWidget> MI_14708;


    private static final Map<Widget.Type, TreeSet<Integer>> M_14726;
    private static final Map<Integer, ChildWidget> MI_14726;


    private static final Map<Widget.Type, TreeSet<Integer>> M_14736;
    private static final Map<Integer, ChildWidget> MI_14736;


    /**
     * 14750 holds one hyperlink, like 14726, 14623 and 14647, and its struts sit six and eight
     * above the pane id.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_14750;
    private static final Map<Integer, ChildWidget> MI_14750;


    /**
     * 14605 to 14647 form the second cycle; each id is 103 below its counterpart in 14708 to
     * 14750, and so are all of its child ids.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_14605;
    private static final Map<Integer, ChildWidget> MI_14605;


    private static final Map<Widget.Type, TreeSet<Integer>> M_14623;
    private static final Map<Integer, ChildWidget> MI_14623;


    private static final Map<Widget.Type, TreeSet<Integer>> M_14633;
    private static final Map<Integer, ChildWidget> MI_14633;


    private static final Map<Widget.Type, TreeSet<Integer>> M_14647;
    private static final Map<Integer, ChildWidget> MI_14647;


    /**
     * 15379 holds one PANEL child three above its id, 15382, and is registered with
     * TTL_STATUS_DETAILS.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_15379;
    private static final Map<Integer, ChildWidget> MI_15379;


    /**
     * A blank final like the rest. From the next declaration on, the modifiers are written final
     * static, which the language treats exactly like static final, so the change of order has no
     * effect.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_12782;

    private final static Map<Integer, ChildWidget> MI_12782;
    /**
     * 12951 holds 12954 and 12979 holds 12982; both are single-panel BORDER_LAYOUT panes.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_12951;
    private final static Map<Integer, ChildWidget> MI_12951;
    private final static Map<Widget.Type, TreeSet<Integer>> M_12979;
    private final static Map<Integer, ChildWidget> MI_12979;
    /**
     * 13011 is one of three pairs whose PANEL set holds two ids; the others are 13755 and 3691.
     * All three list the larger id first in Arrays.asList, and the TreeSet reverses that order.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_13011;
    private final static Map<Integer, ChildWidget> MI_13011;
    /**
     * 12890 holds 12893 and is registered with TTL_DETAILS.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_12890;
    private final static Map<Integer, ChildWidget> MI_12890;
    /**
     * The seven pairs from 13352 to 13465 each hold one PANEL child two above the id with a null
     * constraint. They are registered under BORDER_LAYOUT with policy title keys such as
     * TTL_BIOS_PROFILE and TTL_STATS_POLICY.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_13352;
    private final static Map<Integer, ChildWidget> MI_13352;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13366;
    private final static Map<Integer, ChildWidget> MI_13366;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13391;
    private final static Map<Integer, ChildWidget> MI_13391;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13405;
    private final static Map<Integer, ChildWidget> MI_13405;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13419;
    private final static Map<Integer, ChildWidget> MI_13419;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13434;
    private final static Map<Integer, ChildWidget> MI_13434;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13465;
    private final static Map<Integer, ChildWidget> MI_13465;
    /**
     * 13212 has the same shape as 14708: three hyperlinks and two struts, five children in all,
     * registered with TTL_LOCAL_STORAGE under GRID_LAYOUT.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_13212;
    private final static Map<Integer, ChildWidget> MI_13212;
    /**
     * 13230 pairs a STRUT with a TREETABLE as 25384 does, but it uses MetaGenericConstraint North
     * and Center under BORDER_LAYOUT. In this class, grid constraints appear only in panes
     * registered with GRID_LAYOUT, and every GRID_LAYOUT pane uses them.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_13230;
    private final static Map<Integer, ChildWidget> MI_13230;
    /**
     * 13237 holds one child of each of three types. Its static block shows how the id order lines
     * up with the grid constraints.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_13237;
    private final static Map<Integer, ChildWidget> MI_13237;
    /**
     * Same shape and constraints as 13237 with every id eleven higher. Its registry entry passes
     * true as the final MetaTaskPane argument, where 13237 passes false.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_13248;
    private final static Map<Integer, ChildWidget> MI_13248;
    /**
     * 13724 and 13744 each hold one PANEL child three above the id; 13755 holds two, 13758 and
     * 13763.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_13724;
    private final static Map<Integer, ChildWidget> MI_13724;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13744;
    private final static Map<Integer, ChildWidget> MI_13744;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13755;
    private final static Map<Integer, ChildWidget> MI_13755;
    /**
     * 13940, 13958, 13965 and 13976 repeat 13212, 13230, 13237 and 13248 child for child.
     * Constraints, layouts, title keys and the final boolean all match, including true for 13976.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_13940;
    private final static Map<Integer, ChildWidget> MI_13940;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13958;
    private final static Map<Integer, ChildWidget> MI_13958;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13965;
    private final static Map<Integer, ChildWidget> MI_13965;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13976;
    private final static Map<Integer, ChildWidget> MI_13976;
    /**
     * The seven pairs from 14138 to 14115 carry the same seven policy title keys as 13352 to
     * 13465, in a different order, and each holds one PANEL child two above the pane id.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_14138;
    private final static Map<Integer, ChildWidget> MI_14138;
    private final static Map<Widget.Type, TreeSet<Integer>> M_14085;
    private final static Map<Integer, ChildWidget> MI_14085;
    private final static Map<Widget.Type, TreeSet<Integer>> M_14104;
    private final static Map<Integer, ChildWidget> MI_14104;
    private final static Map<Widget.Type, TreeSet<Integer>> M_14162;
    private final static Map<Integer, ChildWidget> MI_14162;
    private final static Map<Widget.Type, TreeSet<Integer>> M_14074;
    private final static Map<Integer, ChildWidget> MI_14074;
    private final static Map<Widget.Type, TreeSet<Integer>> M_14126;
    private final static Map<Integer, ChildWidget> MI_14126;
    private final static Map<Widget.Type, TreeSet<Integer>> M_14115;
    private final static Map<Integer, ChildWidget> MI_14115;
    /**
     * 11275 is registered with a MIG Widget.Layout. Its single PANEL child, three above the id,
     * carries a MetaGenericConstraint holding a multi-part string that is passed on verbatim.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_11275;
    private final static Map<Integer, ChildWidget> MI_11275;
    /**
     * 11385 to 11421 repeat the child layouts of 13212 to 13248. All four are registered with true
     * as the last argument.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_11385;
    private final static Map<Integer, ChildWidget> MI_11385;
    private final static Map<Widget.Type, TreeSet<Integer>> M_11403;
    private final static Map<Integer, ChildWidget> MI_11403;
    /**
     * 11410 and 11421 match 13237 and 13248 in shape, ids and constraints, apart from the id
     * values themselves.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_11410;
    private final static Map<Integer, ChildWidget> MI_11410;
    private final static Map<Widget.Type, TreeSet<Integer>> M_11421;
    private final static Map<Integer, ChildWidget> MI_11421;
    /**
     * The eight pairs from 11523 to 11850 each hold one PANEL child three above the id with a null
     * constraint. 11523 and 11717 are the two registered with true.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_11523;
    private final static Map<Integer, ChildWidget> MI_11523;
    private final static Map<Widget.Type, TreeSet<Integer>> M_11691;
    private final static Map<Integer, ChildWidget> MI_11691;
    private final static Map<Widget.Type, TreeSet<Integer>> M_11717;
    private final static Map<Integer, ChildWidget> MI_11717;
    private final static Map<Widget.Type, TreeSet<Integer>> M_11732;
    private final static Map<Integer, ChildWidget> MI_11732;
    private final static Map<Widget.Type, TreeSet<Integer>> M_11799;
    private final static Map<Integer, ChildWidget> MI_11799;
    private final static Map<Widget.Type, TreeSet<Integer>> M_11820;
    private final static Map<Integer, ChildWidget> MI_11820;
    private final static Map<Widget.Type, TreeSet<Integer>> M_11835;
    private final static Map<Integer, ChildWidget> MI_11835;
    private final static Map<Widget.Type, TreeSet<Integer>> M_11850;
    private final static Map<Integer, ChildWidget> MI_11850;
    /**
     * 12236 to 12747 repeat 11275 to 11850 pair for pair: the same child types, child offsets,
     * constraints, layouts, title keys and final boolean, with only the ids differing.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_12236;
    private final static Map<Integer, ChildWidget> MI_12236;
    private final static Map<Widget.Type, TreeSet<Integer>> M_12350;
    private final static Map<Integer, ChildWidget> MI_12350;
    private final static Map<Widget.Type, TreeSet<Integer>> M_12368;
    private final static Map<Integer, ChildWidget> MI_12368;
    private final static Map<Widget.Type, TreeSet<Integer>> M_12375;
    private final static Map<Integer, ChildWidget> MI_12375;
    private final static Map<Widget.Type, TreeSet<Integer>> M_12386;
    private final static Map<Integer, ChildWidget> MI_12386;
    private final static Map<Widget.Type, TreeSet<Integer>> M_12488;
    private final static Map<Integer, ChildWidget> MI_12488;
    private final static Map<Widget.Type, TreeSet<Integer>> M_12598;
    private final static Map<Integer, ChildWidget> MI_12598;
    private final static Map<Widget.Type, TreeSet<Integer>> M_12624;
    private final static Map<Integer, ChildWidget> MI_12624;
    private final static Map<Widget.Type, TreeSet<Integer>> M_12639;
    private final static Map<Integer, ChildWidget> MI_12639;
    private final static Map<Widget.Type, TreeSet<Integer>> M_12706;
    private final static Map<Integer, ChildWidget> MI_12706;
    private final static Map<Widget.Type, TreeSet<Integer>> M_12717;
    private final static Map<Integer, ChildWidget> MI_12717;
    private final static Map<Widget.Type, TreeSet<Integer>> M_12732;
    private final static Map<Integer, ChildWidget> MI_12732;
    private final static Map<Widget.Type, TreeSet<Integer>> M_12747;
    private final static Map<Integer, ChildWidget> MI_12747;
    /**
     * 15223 to 15259 repeat the shapes of 12350 to 12386, and all four are likewise registered
     * with true.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_15223;
    private final static Map<Integer, ChildWidget> MI_15223;
    private final static Map<Widget.Type, TreeSet<Integer>> M_15241;
    private final static Map<Integer, ChildWidget> MI_15241;
    private final static Map<Widget.Type, TreeSet<Integer>> M_15248;
    private final static Map<Integer, ChildWidget> MI_15248;
    private final static Map<Widget.Type, TreeSet<Integer>> M_15259;
    private final static Map<Integer, ChildWidget> MI_15259;
    /**
     * 4623 and 4591, then 28751 and 28852, each hold one PANEL child three above the id. The first
     * two are registered with TTL_DETAILS and the second two with TTL_FSM_DETAILS.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_4623;
    private final static Map<Integer, ChildWidget> MI_4623;
    private final static Map<Widget.Type, TreeSet<Integer>> M_4591;
    private final static Map<Integer, ChildWidget> MI_4591;
    private final static Map<Widget.Type, TreeSet<Integer>> M_28751;
    private final static Map<Integer, ChildWidget> MI_28751;
    private final static Map<Widget.Type, TreeSet<Integer>> M_28852;
    private final static Map<Integer, ChildWidget> MI_28852;
    /**
     * 4126 and 4152 follow 25384: a STRUT three above and a TREETABLE five above the pane id, the
     * same grid constraints, and the same IntStringEntry array in the registry.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_4126;
    private final static Map<Integer, ChildWidget> MI_4126;
    private final static Map<Widget.Type, TreeSet<Integer>> M_4152;
    private final static Map<Integer, ChildWidget> MI_4152;
    /**
     * 3691 is a MIG pane with two PANEL children, each carrying its own constraint string; its
     * static block shows the iteration order.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_3691;
    private final static Map<Integer, ChildWidget> MI_3691;
    /**
     * 3724 and 3744 each hold one PANEL child three above the id. The two children have identical
     * constraint strings, but the panes have different title keys.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_3724;
    private final static Map<Integer, ChildWidget> MI_3724;
    private final static Map<Widget.Type, TreeSet<Integer>> M_3744;
    private final static Map<Integer, ChildWidget> MI_3744;
    /**
     * 3661 is the one BORDER_LAYOUT pane among 3691 to 3685; its PANEL child, 3664, has a null
     * constraint.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_3661;
    private final static Map<Integer, ChildWidget> MI_3661;
    private final static Map<Widget.Type, TreeSet<Integer>> M_3685;
    private final static Map<Integer, ChildWidget> MI_3685;
    /**
     * 30594 and 30607 each hold one PANEL child three above the id. They are registered with
     * TTL_CERT_REQ and TTL_CERT.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_30594;
    private final static Map<Integer, ChildWidget> MI_30594;
    private final static Map<Widget.Type, TreeSet<Integer>> M_30607;
    private final static Map<Integer, ChildWidget> MI_30607;
    /**
     * The pairs from 42010 down to 18685 each hold one PANEL child three above the pane id. 39557
     * is the one exception: it holds 39559, two above. Only 41603 gives its child a non-null
     * constraint.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_42010;
    private final static Map<Integer, ChildWidget> MI_42010;
    /**
     * 41956, 41872 and 41708 are all TTL_STATUS_DETAILS panes with one child each, three above the
     * id.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_41956;
    private final static Map<Integer, ChildWidget> MI_41956;
    private final static Map<Widget.Type, TreeSet<Integer>> M_41872;
    private final static Map<Integer, ChildWidget> MI_41872;
    private final static Map<Widget.Type, TreeSet<Integer>> M_41708;
    private final static Map<Integer, ChildWidget> MI_41708;
    /**
     * Pair for 41580, the id that taskPaneFactory maps to TaskPaneIScsiAdaptorPolicySettingsImp;
     * its metadata lists the plain PANEL child 41583.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_41580;
    private final static Map<Integer, ChildWidget> MI_41580;
    /**
     * 41653 and 41603 are the only MIG panes between 42010 and 40149. The child of 41603 carries
     * an alignment and cell string, while the child of 41653 has a null constraint.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_41653;
    private final static Map<Integer, ChildWidget> MI_41653;
    private final static Map<Widget.Type, TreeSet<Integer>> M_41603;
    private final static Map<Integer, ChildWidget> MI_41603;
    /**
     * 41530 holds 41533 and 41126 holds 41129; both are single-panel BORDER_LAYOUT panes.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_41530;
    private final static Map<Integer, ChildWidget> MI_41530;
    private final static Map<Widget.Type, TreeSet<Integer>> M_41126;
    private final static Map<Integer, ChildWidget> MI_41126;
    /**
     * 42917, 42869, 42893 and 42906 carry the BOOT_ORDER, MFG, HA and POWER_BUDGET keys. 39477,
     * 39429, 39453 and 39466 further down use that same sequence.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_42917;
    private final static Map<Integer, ChildWidget> MI_42917;
    private final static Map<Widget.Type, TreeSet<Integer>> M_42869;
    private final static Map<Integer, ChildWidget> MI_42869;
    private final static Map<Widget.Type, TreeSet<Integer>> M_42893;
    private final static Map<Integer, ChildWidget> MI_42893;
    /**
     * Pair for 42906, one of the two ids that taskPaneFactory maps to TaskPanePowerBudgetImp; its
     * child is 42909.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_42906;
    private final static Map<Integer, ChildWidget> MI_42906;
    /**
     * 42717 holds 42720. After it, 43157, 43120 and 43144 repeat the BOOT_ORDER, MFG and HA
     * sequence.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_42717;
    private final static Map<Integer, ChildWidget> MI_42717;
    private final static Map<Widget.Type, TreeSet<Integer>> M_43157;
    private final static Map<Integer, ChildWidget> MI_43157;
    private final static Map<Widget.Type, TreeSet<Integer>> M_43120;
    private final static Map<Integer, ChildWidget> MI_43120;
    private final static Map<Widget.Type, TreeSet<Integer>> M_43144;
    private final static Map<Integer, ChildWidget> MI_43144;
    private final static Map<Widget.Type, TreeSet<Integer>> M_42974;
    private final static Map<Integer, ChildWidget> MI_42974;
    private final static Map<Widget.Type, TreeSet<Integer>> M_42123;
    private final static Map<Integer, ChildWidget> MI_42123;
    private final static Map<Widget.Type, TreeSet<Integer>> M_42065;
    private final static Map<Integer, ChildWidget> MI_42065;
    private final static Map<Widget.Type, TreeSet<Integer>> M_41420;
    private final static Map<Integer, ChildWidget> MI_41420;
    /**
     * 41026, 40972 and the pairs from 40556 to 40824 continue the single-panel form, each child
     * three above its pane id.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_41026;
    private final static Map<Integer, ChildWidget> MI_41026;
    private final static Map<Widget.Type, TreeSet<Integer>> M_40972;
    private final static Map<Integer, ChildWidget> MI_40972;
    private final static Map<Widget.Type, TreeSet<Integer>> M_40556;
    private final static Map<Integer, ChildWidget> MI_40556;
    private final static Map<Widget.Type, TreeSet<Integer>> M_40519;
    private final static Map<Integer, ChildWidget> MI_40519;
    private final static Map<Widget.Type, TreeSet<Integer>> M_40543;
    private final static Map<Integer, ChildWidget> MI_40543;
    private final static Map<Widget.Type, TreeSet<Integer>> M_40359;
    private final static Map<Integer, ChildWidget> MI_40359;
    private final static Map<Widget.Type, TreeSet<Integer>> M_40824;
    private final static Map<Integer, ChildWidget> MI_40824;
    private final static Map<Widget.Type, TreeSet<Integer>> M_39477;
    private final static Map<Integer, ChildWidget> MI_39477;
    private final static Map<Widget.Type, TreeSet<Integer>> M_39429;
    private final static Map<Integer, ChildWidget> MI_39429;
    private final static Map<Widget.Type, TreeSet<Integer>> M_39453;
    private final static Map<Integer, ChildWidget> MI_39453;
    /**
     * Pair for 39466, the other id mapped to TaskPanePowerBudgetImp; its child, 39469, sits three
     * above like its neighbours.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_39466;
    private final static Map<Integer, ChildWidget> MI_39466;
    private final static Map<Widget.Type, TreeSet<Integer>> M_39263;
    private final static Map<Integer, ChildWidget> MI_39263;
    /**
     * 39557 is registered with TTL_BIOS_SETTINGS. Its child is 39559, two above the pane id, where
     * every other pair in this run uses three.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_39557;
    private final static Map<Integer, ChildWidget> MI_39557;
    private final static Map<Widget.Type, TreeSet<Integer>> M_40019;
    private final static Map<Integer, ChildWidget> MI_40019;
    /**
     * 40134, 40168, 40196, 40250 and 40149 each hold one PANEL child three above the pane id. They
     * are registered under BORDER_LAYOUT with five different title keys.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_40134;
    private final static Map<Integer, ChildWidget> MI_40134;
    private final static Map<Widget.Type, TreeSet<Integer>> M_40168;
    private final static Map<Integer, ChildWidget> MI_40168;
    private final static Map<Widget.Type, TreeSet<Integer>> M_40196;
    private final static Map<Integer, ChildWidget> MI_40196;
    private final static Map<Widget.Type, TreeSet<Integer>> M_40250;
    private final static Map<Integer, ChildWidget> MI_40250;
    private final static Map<Widget.Type, TreeSet<Integer>> M_40149;
    private final static Map<Integer, ChildWidget> MI_40149;
    /**
     * 5043, 4959 and 4875 are all TTL_MFG_DETAILS panes, holding 5046, 4962 and 4878.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_5043;
    private final static Map<Integer, ChildWidget> MI_5043;
    private final static Map<Widget.Type, TreeSet<Integer>> M_4959;
    private final static Map<Integer, ChildWidget> MI_4959;
    private final static Map<Widget.Type, TreeSet<Integer>> M_4875;
    private final static Map<Integer, ChildWidget> MI_4875;
    /**
     * 16555 to 16497 all carry TTL_PROFILE_OPTIONS. Of these, only 16437 passes true as the last
     * MetaTaskPane argument.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_16555;
    private final static Map<Integer, ChildWidget> MI_16555;
    private final static Map<Widget.Type, TreeSet<Integer>> M_16389;
    private final static Map<Integer, ChildWidget> MI_16389;
    private final static Map<Widget.Type, TreeSet<Integer>> M_16437;
    private final static Map<Integer, ChildWidget> MI_16437;
    private final static Map<Widget.Type, TreeSet<Integer>> M_16497;
    private final static Map<Integer, ChildWidget> MI_16497;
    /**
     * 17834, 18548, 18357 and 18685 are MIG panes titled TTL_OPERATIONAL_PARAMETERS whose single
     * PANEL child has a null constraint. The MIG panes near 3691, by contrast, supply constraint
     * strings.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_17834;
    private final static Map<Integer, ChildWidget> MI_17834;
    private final static Map<Widget.Type, TreeSet<Integer>> M_18548;
    private final static Map<Integer, ChildWidget> MI_18548;
    private final static Map<Widget.Type, TreeSet<Integer>> M_18357;
    private final static Map<Integer, ChildWidget> MI_18357;
    private final static Map<Widget.Type, TreeSet<Integer>> M_18685;
    private final static Map<Integer, ChildWidget> MI_18685;

static {
// M_30263 already exists from its field initializer, so this block only adds entries. Assigning a
// new HashMap here, as later blocks do, would not compile, because the final field is already
// assigned. Each put replaces any set already stored under the same type, so all ids of one type
// belong in a single Arrays.asList call.
M_30263.put(TREE, new TreeSet<Integer>(Arrays.asList(
 30267 )));
M_30263.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 30265 )));
// The first ChildWidget argument repeats the MI_ key and the second is the pane id 30263; keep
// both in step with the key and the suffix when copying a block. The last argument is the
// statically imported FactoryUtil field taskPaneFactory. A bare name without parentheses resolves
// as a variable, so this class's taskPaneFactory method is not called here.
MI_30263.put(30265, new ChildWidget(30265, 30263, STRUT,
 new MetaGenericConstraint("North"),
 taskPaneFactory));
// Putting 30265 before 30267 has no effect on lookups, and HashMap iteration order is unspecified.
// The ordered listing of children comes from the TreeSets in M_30263, where TREE holds 30267 and
// STRUT holds 30265.
MI_30263.put(30267, new ChildWidget(30267, 30263, TREE,
 new MetaGenericConstraint("Center"),
 taskPaneFactory));
}

static {
// Later blocks first assign the blank final and then fill it. A put before the assignment would
// read an unassigned final, which does not compile.
M_30318 = new HashMap<>();
MI_30318 = new HashMap<>();
M_30318.put(TREE, new TreeSet<Integer>(Arrays.asList(
 30322 )));
M_30318.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 30320 )));
// North and Center repeat the constraints of 30263. Nothing in this class checks the strings, so a
// misspelt value still compiles.
MI_30318.put(30320, new ChildWidget(30320, 30318, STRUT,
 new MetaGenericConstraint("North"),
 taskPaneFactory));
MI_30318.put(30322, new ChildWidget(30322, 30318, TREE,
 new MetaGenericConstraint("Center"),
 taskPaneFactory));
}

static {
// One-child blocks like this build a single-element TreeSet for PANEL and pass null as the
// constraint. The ChildWidget receives that null, so any code reading its constraint must allow
// for it.
M_29378 = new HashMap<>();
MI_29378 = new HashMap<>();
// The PANEL set of 29378 holds the single id 29380, which is also the only key of MI_29378. Set
// and map have to name the same id, or a lookup from the set into the map returns null.
M_29378.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 29380 )));
MI_29378.put(29380, new ChildWidget(29380, 29378, PANEL,
 null,
 taskPaneFactory));
}

static {
M_29421 = new HashMap<>();
MI_29421 = new HashMap<>();
// Arrays.asList boxes the int literal into an Integer list, which the TreeSet constructor copies
// and sorts. Duplicate ids in that list would collapse into one entry.
M_29421.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 29423 )));
MI_29421.put(29423, new ChildWidget(29423, 29421, PANEL,
 null,
 taskPaneFactory));
}

static {
M_29265 = new HashMap<>();
MI_29265 = new HashMap<>();
M_29265.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 29267 )));
MI_29265.put(29267, new ChildWidget(29267, 29265, PANEL,
 null,
 taskPaneFactory));
}

static {
M_29314 = new HashMap<>();
MI_29314 = new HashMap<>();
M_29314.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 29316 )));
MI_29314.put(29316, new ChildWidget(29316, 29314, PANEL,
 null,
 taskPaneFactory));
}

static {
M_29526 = new HashMap<>();
MI_29526 = new HashMap<>();
M_29526.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 29528 )));
MI_29526.put(29528, new ChildWidget(29528, 29526, PANEL,
 null,
 taskPaneFactory));
}

static {
M_29569 = new HashMap<>();
MI_29569 = new HashMap<>();
M_29569.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 29571 )));
MI_29569.put(29571, new ChildWidget(29571, 29569, PANEL,
 null,
 taskPaneFactory));
}

static {
M_29152 = new HashMap<>();
MI_29152 = new HashMap<>();
M_29152.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 29154 )));
MI_29152.put(29154, new ChildWidget(29154, 29152, PANEL,
 null,
 taskPaneFactory));
}

static {
M_29201 = new HashMap<>();
MI_29201 = new HashMap<>();
M_29201.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 29203 )));
MI_29201.put(29203, new ChildWidget(29203, 29201, PANEL,
 null,
 taskPaneFactory));
}

static {
// these task panes have no child widgets
M_36136 = new HashMap<>();
// Only the assignments happen, so M_36136.get(PANEL) and MI_36136.get for any id return null
// rather than an empty set or a widget, although the maps themselves are non-null.
MI_36136 = new HashMap<>();
// 36120 shares this block. That compiles because each blank final is still assigned exactly once
// in the initializer, whichever block does it.
M_36120 = new HashMap<>();
MI_36120 = new HashMap<>();
}

static {
M_36123 = new HashMap<>();
MI_36123 = new HashMap<>();
M_36123.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 36126 )));
// Child 36126 sits three above its pane id, 36123, and has a null constraint.
MI_36123.put(36126, new ChildWidget(36126, 36123, PANEL,
 null,
 taskPaneFactory));
}

static {
M_8317 = new HashMap<>();
MI_8317 = new HashMap<>();
// Pane 8317 takes child 8320. The id in the PANEL set must match the MI_ key, or a lookup from the
// set into the map returns null.
M_8317.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 8320 )));
MI_8317.put(8320, new ChildWidget(8320, 8317, PANEL,
 null,
 taskPaneFactory));
}

static {
M_8363 = new HashMap<>();
MI_8363 = new HashMap<>();
M_8363.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 8366 )));
MI_8363.put(8366, new ChildWidget(8366, 8363, PANEL,
 null,
 taskPaneFactory));
}

static {
M_8376 = new HashMap<>();
MI_8376 = new HashMap<>();
// 8379 is the only child of the pane that taskPaneFactory builds as TaskPanePowerCtrlImp.
M_8376.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 8379 )));
MI_8376.put(8379, new ChildWidget(8379, 8376, PANEL,
 null,
 taskPaneFactory));
}

static {
M_8341 = new HashMap<>();
MI_8341 = new HashMap<>();
M_8341.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 8344 )));
MI_8341.put(8344, new ChildWidget(8344, 8341, PANEL,
 null,
 taskPaneFactory));
}

static {
M_8239 = new HashMap<>();
MI_8239 = new HashMap<>();
M_8239.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 8242 )));
MI_8239.put(8242, new ChildWidget(8242, 8239, PANEL,
 null,
 taskPaneFactory));
}

static {
M_8641 = new HashMap<>();
MI_8641 = new HashMap<>();
M_8641.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 8644 )));
MI_8641.put(8644, new ChildWidget(8644, 8641, PANEL,
 null,
 taskPaneFactory));
}

static {
M_7820 = new HashMap<>();
MI_7820 = new HashMap<>();
M_7820.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 7823 )));
MI_7820.put(7823, new ChildWidget(7823, 7820, PANEL,
 null,
 taskPaneFactory));
}

static {
M_7752 = new HashMap<>();
MI_7752 = new HashMap<>();
M_7752.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 7755 )));
MI_7752.put(7755, new ChildWidget(7755, 7752, PANEL,
 null,
 taskPaneFactory));
}

static {
M_7609 = new HashMap<>();
MI_7609 = new HashMap<>();
M_7609.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 7612 )));
MI_7609.put(7612, new ChildWidget(7612, 7609, PANEL,
 null,
 taskPaneFactory));
}

static {
M_7523 = new HashMap<>();
MI_7523 = new HashMap<>();
// 7523 takes 7526, three above; the set and the map key name the same id.
M_7523.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 7526 )));
MI_7523.put(7526, new ChildWidget(7526, 7523, PANEL,
 null,
 taskPaneFactory));
}

static {
M_8014 = new HashMap<>();
MI_8014 = new HashMap<>();
M_8014.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 8017 )));
MI_8014.put(8017, new ChildWidget(8017, 8014, PANEL,
 null,
 taskPaneFactory));
}

static {
M_9174 = new HashMap<>();
MI_9174 = new HashMap<>();
// From here to 9306 the child sits two above the pane id: 9174 holds 9176.
M_9174.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 9176 )));
MI_9174.put(9176, new ChildWidget(9176, 9174, PANEL,
 null,
 taskPaneFactory));
}

static {
M_9170 = new HashMap<>();
MI_9170 = new HashMap<>();
M_9170.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 9172 )));
MI_9170.put(9172, new ChildWidget(9172, 9170, PANEL,
 null,
 taskPaneFactory));
}

static {
M_9282 = new HashMap<>();
MI_9282 = new HashMap<>();
M_9282.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 9284 )));
MI_9282.put(9284, new ChildWidget(9284, 9282, PANEL,
 null,
 taskPaneFactory));
}

static {
M_9278 = new HashMap<>();
MI_9278 = new HashMap<>();
M_9278.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 9280 )));
MI_9278.put(9280, new ChildWidget(9280, 9278, PANEL,
 null,
 taskPaneFactory));
}

static {
M_8986 = new HashMap<>();
MI_8986 = new HashMap<>();
M_8986.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 8988 )));
MI_8986.put(8988, new ChildWidget(8988, 8986, PANEL,
 null,
 taskPaneFactory));
}

static {
M_8950 = new HashMap<>();
MI_8950 = new HashMap<>();
M_8950.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 8952 )));
MI_8950.put(8952, new ChildWidget(8952, 8950, PANEL,
 null,
 taskPaneFactory));
}

static {
M_9146 = new HashMap<>();
MI_9146 = new HashMap<>();
M_9146.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 9148 )));
MI_9146.put(9148, new ChildWidget(9148, 9146, PANEL,
 null,
 taskPaneFactory));
}

static {
M_9142 = new HashMap<>();
MI_9142 = new HashMap<>();
M_9142.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 9144 )));
MI_9142.put(9144, new ChildWidget(9144, 9142, PANEL,
 null,
 taskPaneFactory));
}

static {
M_9202 = new HashMap<>();
MI_9202 = new HashMap<>();
M_9202.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 9204 )));
MI_9202.put(9204, new ChildWidget(9204, 9202, PANEL,
 null,
 taskPaneFactory));
}

static {
M_9198 = new HashMap<>();
MI_9198 = new HashMap<>();
M_9198.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 9200 )));
MI_9198.put(9200, new ChildWidget(9200, 9198, PANEL,
 null,
 taskPaneFactory));
}

static {
M_9081 = new HashMap<>();
MI_9081 = new HashMap<>();
M_9081.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 9083 )));
MI_9081.put(9083, new ChildWidget(9083, 9081, PANEL,
 null,
 taskPaneFactory));
}

static {
M_9077 = new HashMap<>();
MI_9077 = new HashMap<>();
M_9077.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 9079 )));
MI_9077.put(9079, new ChildWidget(9079, 9077, PANEL,
 null,
 taskPaneFactory));
}

static {
M_9073 = new HashMap<>();
MI_9073 = new HashMap<>();
// 9073's child 9075 completes a run of three: 9081 with TTL_DISK_DETAILS, 9077 with FORM_FACTOR
// and 9073 with EQUIPMENT_MANUFACTURING.
M_9073.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 9075 )));
MI_9073.put(9075, new ChildWidget(9075, 9073, PANEL,
 null,
 taskPaneFactory));
}

static {
M_9226 = new HashMap<>();
MI_9226 = new HashMap<>();
M_9226.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 9228 )));
MI_9226.put(9228, new ChildWidget(9228, 9226, PANEL,
 null,
 taskPaneFactory));
}

static {
M_9254 = new HashMap<>();
MI_9254 = new HashMap<>();
M_9254.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 9256 )));
MI_9254.put(9256, new ChildWidget(9256, 9254, PANEL,
 null,
 taskPaneFactory));
}

static {
M_9250 = new HashMap<>();
MI_9250 = new HashMap<>();
M_9250.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 9252 )));
MI_9250.put(9252, new ChildWidget(9252, 9250, PANEL,
 null,
 taskPaneFactory));
}

static {
M_9049 = new HashMap<>();
MI_9049 = new HashMap<>();
M_9049.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 9051 )));
MI_9049.put(9051, new ChildWidget(9051, 9049, PANEL,
 null,
 taskPaneFactory));
}

static {
M_9045 = new HashMap<>();
MI_9045 = new HashMap<>();
M_9045.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 9047 )));
MI_9045.put(9047, new ChildWidget(9047, 9045, PANEL,
 null,
 taskPaneFactory));
}

static {
M_9310 = new HashMap<>();
MI_9310 = new HashMap<>();
M_9310.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 9312 )));
MI_9310.put(9312, new ChildWidget(9312, 9310, PANEL,
 null,
 taskPaneFactory));
}

static {
M_9306 = new HashMap<>();
MI_9306 = new HashMap<>();
M_9306.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 9308 )));
MI_9306.put(9308, new ChildWidget(9308, 9306, PANEL,
 null,
 taskPaneFactory));
}

static {
M_32802 = new HashMap<>();
MI_32802 = new HashMap<>();
// 32802 stores child 32805 under PANEL, three above.
M_32802.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 32805 )));
MI_32802.put(32805, new ChildWidget(32805, 32802, PANEL,
 null,
 taskPaneFactory));
}

static {
M_25384 = new HashMap<>();
MI_25384 = new HashMap<>();
// STRUT and TREETABLE each get their own single-id set. Iterating the HashMap's types gives no
// fixed order between them, so any ordering of the two children has to come from their constraints
// or their ids.
M_25384.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 25387 )));
M_25384.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 25389 )));
// The two MetaGridConstraint calls differ only in the second argument, 0 here and 1 for the table;
// the other nine arguments are identical.
MI_25384.put(25387, new ChildWidget(25387, 25384, STRUT,
 new MetaGridConstraint(0,0,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
MI_25384.put(25389, new ChildWidget(25389, 25384, TREETABLE,
 new MetaGridConstraint(0,1,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
}

static {
M_24624 = new HashMap<>();
MI_24624 = new HashMap<>();
M_24624.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 24627 )));
// TREETABLE is put after STRUT, but HashMap does not keep insertion order, so iterating the keys
// of M_24624 may yield either type first.
M_24624.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 24629 )));
MI_24624.put(24627, new ChildWidget(24627, 24624, STRUT,
 new MetaGridConstraint(0,0,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
MI_24624.put(24629, new ChildWidget(24629, 24624, TREETABLE,
 new MetaGridConstraint(0,1,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
}

static {
M_24650 = new HashMap<>();
MI_24650 = new HashMap<>();
M_24650.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 24653 )));
M_24650.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 24655 )));
MI_24650.put(24653, new ChildWidget(24653, 24650, STRUT,
 new MetaGridConstraint(0,0,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
MI_24650.put(24655, new ChildWidget(24655, 24650, TREETABLE,
 new MetaGridConstraint(0,1,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
}

static {
M_22809 = new HashMap<>();
MI_22809 = new HashMap<>();
// TREE child with a null constraint; the registry entry for 22809 uses BORDER_LAYOUT with
// LBL_UNKNOWN_PORTS.
M_22809.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22811 )));
MI_22809.put(22811, new ChildWidget(22811, 22809, TREE,
 null,
 taskPaneFactory));
}

static {
M_22812 = new HashMap<>();
MI_22812 = new HashMap<>();
M_22812.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22814 )));
MI_22812.put(22814, new ChildWidget(22814, 22812, TREE,
 null,
 taskPaneFactory));
}

static {
M_22815 = new HashMap<>();
MI_22815 = new HashMap<>();
M_22815.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22817 )));
MI_22815.put(22817, new ChildWidget(22817, 22815, TREE,
 null,
 taskPaneFactory));
}

static {
M_22818 = new HashMap<>();
MI_22818 = new HashMap<>();
M_22818.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22820 )));
MI_22818.put(22820, new ChildWidget(22820, 22818, TREE,
 null,
 taskPaneFactory));
}

static {
M_25172 = new HashMap<>();
MI_25172 = new HashMap<>();
M_25172.put(TREE, new TreeSet<Integer>(Arrays.asList(
 25174 )));
MI_25172.put(25174, new ChildWidget(25174, 25172, TREE,
 null,
 taskPaneFactory));
}

static {
M_25175 = new HashMap<>();
MI_25175 = new HashMap<>();
M_25175.put(TREE, new TreeSet<Integer>(Arrays.asList(
 25177 )));
MI_25175.put(25177, new ChildWidget(25177, 25175, TREE,
 null,
 taskPaneFactory));
}

static {
M_25178 = new HashMap<>();
MI_25178 = new HashMap<>();
M_25178.put(TREE, new TreeSet<Integer>(Arrays.asList(
 25180 )));
MI_25178.put(25180, new ChildWidget(25180, 25178, TREE,
 null,
 taskPaneFactory));
}

static {
M_22164 = new HashMap<>();
MI_22164 = new HashMap<>();
M_22164.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22166 )));
MI_22164.put(22166, new ChildWidget(22166, 22164, TREE,
 null,
 taskPaneFactory));
}

static {
M_22179 = new HashMap<>();
MI_22179 = new HashMap<>();
M_22179.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22181 )));
MI_22179.put(22181, new ChildWidget(22181, 22179, TREE,
 null,
 taskPaneFactory));
}

static {
M_22182 = new HashMap<>();
MI_22182 = new HashMap<>();
M_22182.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22184 )));
MI_22182.put(22184, new ChildWidget(22184, 22182, TREE,
 null,
 taskPaneFactory));
}

static {
M_22185 = new HashMap<>();
MI_22185 = new HashMap<>();
M_22185.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22187 )));
MI_22185.put(22187, new ChildWidget(22187, 22185, TREE,
 null,
 taskPaneFactory));
}

static {
M_22839 = new HashMap<>();
MI_22839 = new HashMap<>();
M_22839.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22841 )));
MI_22839.put(22841, new ChildWidget(22841, 22839, TREE,
 null,
 taskPaneFactory));
}

static {
M_22842 = new HashMap<>();
MI_22842 = new HashMap<>();
M_22842.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22844 )));
MI_22842.put(22844, new ChildWidget(22844, 22842, TREE,
 null,
 taskPaneFactory));
}

static {
M_22845 = new HashMap<>();
MI_22845 = new HashMap<>();
M_22845.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22847 )));
MI_22845.put(22847, new ChildWidget(22847, 22845, TREE,
 null,
 taskPaneFactory));
}

static {
M_22848 = new HashMap<>();
MI_22848 = new HashMap<>();
M_22848.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22850 )));
MI_22848.put(22850, new ChildWidget(22850, 22848, TREE,
 null,
 taskPaneFactory));
}

static {
M_25474 = new HashMap<>();
MI_25474 = new HashMap<>();
M_25474.put(TREE, new TreeSet<Integer>(Arrays.asList(
 25476 )));
MI_25474.put(25476, new ChildWidget(25476, 25474, TREE,
 null,
 taskPaneFactory));
}

static {
M_25477 = new HashMap<>();
MI_25477 = new HashMap<>();
M_25477.put(TREE, new TreeSet<Integer>(Arrays.asList(
 25479 )));
MI_25477.put(25479, new ChildWidget(25479, 25477, TREE,
 null,
 taskPaneFactory));
}

static {
M_25480 = new HashMap<>();
MI_25480 = new HashMap<>();
M_25480.put(TREE, new TreeSet<Integer>(Arrays.asList(
 25482 )));
MI_25480.put(25482, new ChildWidget(25482, 25480, TREE,
 null,
 taskPaneFactory));
}

static {
M_25483 = new HashMap<>();
MI_25483 = new HashMap<>();
M_25483.put(TREE, new TreeSet<Integer>(Arrays.asList(
 25485 )));
MI_25483.put(25485, new ChildWidget(25485, 25483, TREE,
 null,
 taskPaneFactory));
}

static {
M_22911 = new HashMap<>();
MI_22911 = new HashMap<>();
M_22911.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22913 )));
MI_22911.put(22913, new ChildWidget(22913, 22911, TREE,
 null,
 taskPaneFactory));
}

static {
M_22914 = new HashMap<>();
MI_22914 = new HashMap<>();
M_22914.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22916 )));
MI_22914.put(22916, new ChildWidget(22916, 22914, TREE,
 null,
 taskPaneFactory));
}

static {
M_22917 = new HashMap<>();
MI_22917 = new HashMap<>();
M_22917.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22919 )));
MI_22917.put(22919, new ChildWidget(22919, 22917, TREE,
 null,
 taskPaneFactory));
}

static {
M_25418 = new HashMap<>();
MI_25418 = new HashMap<>();
// 25418's TREE child is 25420, registered under TTL_STORAGE_FC_PORTS.
M_25418.put(TREE, new TreeSet<Integer>(Arrays.asList(
 25420 )));
MI_25418.put(25420, new ChildWidget(25420, 25418, TREE,
 null,
 taskPaneFactory));
}

static {
M_22869 = new HashMap<>();
MI_22869 = new HashMap<>();
M_22869.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22871 )));
MI_22869.put(22871, new ChildWidget(22871, 22869, TREE,
 null,
 taskPaneFactory));
}

static {
M_22884 = new HashMap<>();
MI_22884 = new HashMap<>();
M_22884.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22886 )));
MI_22884.put(22886, new ChildWidget(22886, 22884, TREE,
 null,
 taskPaneFactory));
}

static {
M_22887 = new HashMap<>();
MI_22887 = new HashMap<>();
M_22887.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22889 )));
MI_22887.put(22889, new ChildWidget(22889, 22887, TREE,
 null,
 taskPaneFactory));
}

static {
M_22890 = new HashMap<>();
MI_22890 = new HashMap<>();
M_22890.put(TREE, new TreeSet<Integer>(Arrays.asList(
 22892 )));
MI_22890.put(22892, new ChildWidget(22892, 22890, TREE,
 null,
 taskPaneFactory));
}

static {
M_25939 = new HashMap<>();
MI_25939 = new HashMap<>();
// 25939's PANEL child 25941 begins a run that keeps this one-child, null-constraint form through
// 26078.
M_25939.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 25941 )));
MI_25939.put(25941, new ChildWidget(25941, 25939, PANEL,
 null,
 taskPaneFactory));
}

static {
M_25935 = new HashMap<>();
MI_25935 = new HashMap<>();
M_25935.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 25937 )));
MI_25935.put(25937, new ChildWidget(25937, 25935, PANEL,
 null,
 taskPaneFactory));
}

static {
M_25915 = new HashMap<>();
MI_25915 = new HashMap<>();
M_25915.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 25917 )));
MI_25915.put(25917, new ChildWidget(25917, 25915, PANEL,
 null,
 taskPaneFactory));
}

static {
M_25907 = new HashMap<>();
MI_25907 = new HashMap<>();
M_25907.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 25909 )));
MI_25907.put(25909, new ChildWidget(25909, 25907, PANEL,
 null,
 taskPaneFactory));
}

static {
M_25911 = new HashMap<>();
MI_25911 = new HashMap<>();
M_25911.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 25913 )));
MI_25911.put(25913, new ChildWidget(25913, 25911, PANEL,
 null,
 taskPaneFactory));
}

static {
M_25931 = new HashMap<>();
MI_25931 = new HashMap<>();
M_25931.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 25933 )));
MI_25931.put(25933, new ChildWidget(25933, 25931, PANEL,
 null,
 taskPaneFactory));
}

static {
M_25919 = new HashMap<>();
MI_25919 = new HashMap<>();
M_25919.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 25921 )));
MI_25919.put(25921, new ChildWidget(25921, 25919, PANEL,
 null,
 taskPaneFactory));
}

static {
M_25927 = new HashMap<>();
MI_25927 = new HashMap<>();
M_25927.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 25929 )));
MI_25927.put(25929, new ChildWidget(25929, 25927, PANEL,
 null,
 taskPaneFactory));
}

static {
M_25923 = new HashMap<>();
MI_25923 = new HashMap<>();
M_25923.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 25925 )));
MI_25923.put(25925, new ChildWidget(25925, 25923, PANEL,
 null,
 taskPaneFactory));
}

static {
M_25980 = new HashMap<>();
MI_25980 = new HashMap<>();
M_25980.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 25982 )));
MI_25980.put(25982, new ChildWidget(25982, 25980, PANEL,
 null,
 taskPaneFactory));
}

static {
M_25976 = new HashMap<>();
MI_25976 = new HashMap<>();
M_25976.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 25978 )));
MI_25976.put(25978, new ChildWidget(25978, 25976, PANEL,
 null,
 taskPaneFactory));
}

static {
M_25956 = new HashMap<>();
MI_25956 = new HashMap<>();
M_25956.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 25958 )));
MI_25956.put(25958, new ChildWidget(25958, 25956, PANEL,
 null,
 taskPaneFactory));
}

static {
M_25948 = new HashMap<>();
MI_25948 = new HashMap<>();
M_25948.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 25950 )));
MI_25948.put(25950, new ChildWidget(25950, 25948, PANEL,
 null,
 taskPaneFactory));
}

static {
M_25952 = new HashMap<>();
MI_25952 = new HashMap<>();
M_25952.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 25954 )));
MI_25952.put(25954, new ChildWidget(25954, 25952, PANEL,
 null,
 taskPaneFactory));
}

static {
M_25972 = new HashMap<>();
MI_25972 = new HashMap<>();
M_25972.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 25974 )));
MI_25972.put(25974, new ChildWidget(25974, 25972, PANEL,
 null,
 taskPaneFactory));
}

static {
M_25960 = new HashMap<>();
MI_25960 = new HashMap<>();
M_25960.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 25962 )));
MI_25960.put(25962, new ChildWidget(25962, 25960, PANEL,
 null,
 taskPaneFactory));
}

static {
M_25968 = new HashMap<>();
MI_25968 = new HashMap<>();
M_25968.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 25970 )));
MI_25968.put(25970, new ChildWidget(25970, 25968, PANEL,
 null,
 taskPaneFactory));
}

static {
M_25964 = new HashMap<>();
MI_25964 = new HashMap<>();
M_25964.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 25966 )));
MI_25964.put(25966, new ChildWidget(25966, 25964, PANEL,
 null,
 taskPaneFactory));
}

static {
M_26047 = new HashMap<>();
MI_26047 = new HashMap<>();
// 26047's child 26049 begins the first of two runs of five that share their title keys.
M_26047.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 26049 )));
MI_26047.put(26049, new ChildWidget(26049, 26047, PANEL,
 null,
 taskPaneFactory));
}

static {
M_26059 = new HashMap<>();
MI_26059 = new HashMap<>();
M_26059.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 26061 )));
MI_26059.put(26061, new ChildWidget(26061, 26059, PANEL,
 null,
 taskPaneFactory));
}

static {
M_26043 = new HashMap<>();
MI_26043 = new HashMap<>();
M_26043.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 26045 )));
MI_26043.put(26045, new ChildWidget(26045, 26043, PANEL,
 null,
 taskPaneFactory));
}

static {
M_26055 = new HashMap<>();
MI_26055 = new HashMap<>();
M_26055.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 26057 )));
MI_26055.put(26057, new ChildWidget(26057, 26055, PANEL,
 null,
 taskPaneFactory));
}

static {
M_26051 = new HashMap<>();
MI_26051 = new HashMap<>();
M_26051.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 26053 )));
MI_26051.put(26053, new ChildWidget(26053, 26051, PANEL,
 null,
 taskPaneFactory));
}

static {
M_26072 = new HashMap<>();
MI_26072 = new HashMap<>();
// 26072's child 26074 starts the second such run, which mirrors the keys of 26047 to 26051.
M_26072.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 26074 )));
MI_26072.put(26074, new ChildWidget(26074, 26072, PANEL,
 null,
 taskPaneFactory));
}

static {
M_26084 = new HashMap<>();
MI_26084 = new HashMap<>();
M_26084.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 26086 )));
MI_26084.put(26086, new ChildWidget(26086, 26084, PANEL,
 null,
 taskPaneFactory));
}

static {
M_26068 = new HashMap<>();
MI_26068 = new HashMap<>();
M_26068.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 26070 )));
MI_26068.put(26070, new ChildWidget(26070, 26068, PANEL,
 null,
 taskPaneFactory));
}

static {
M_26080 = new HashMap<>();
MI_26080 = new HashMap<>();
M_26080.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 26082 )));
MI_26080.put(26082, new ChildWidget(26082, 26080, PANEL,
 null,
 taskPaneFactory));
}

static {
M_26076 = new HashMap<>();
MI_26076 = new HashMap<>();
M_26076.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 26078 )));
MI_26076.put(26078, new ChildWidget(26078, 26076, PANEL,
 null,
 taskPaneFactory));
}

static {
M_14708 = new HashMap<>();
MI_14708 = new HashMap<>();
// Both lists become ascending sets. Taken together, the five ids in ascending order are 14710,
// 14714, 14718, 14722 and 14724. The second arguments of their constraints run 0, 1, 2, 3, 4, so
// id order and that argument agree in this block.
M_14708.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 14722, 14724 )));
M_14708.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 14710, 14714, 14718 )));
// 14722 is put first even though it is not the smallest id. The MI_ map is used only for keyed
// lookup, so the order of these puts carries no meaning.
MI_14708.put(14722, new ChildWidget(14722, 14708, STRUT,
 new MetaGridConstraint(0,3,1,1,0,0,0.0,0.0,0,10),
 taskPaneFactory));
// The hyperlinks share every argument except the second, which is 0, 1 and 2 for the three of
// them. Their last two arguments, 0 and 17, differ from the struts' 0, 10 and 2, 10.
MI_14708.put(14710, new ChildWidget(14710, 14708, HYPERLINK,
 new MetaGridConstraint(0,0,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_14708.put(14714, new ChildWidget(14714, 14708, HYPERLINK,
 new MetaGridConstraint(0,1,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_14708.put(14718, new ChildWidget(14718, 14708, HYPERLINK,
 new MetaGridConstraint(0,2,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
// The second strut, 14724, differs from 14722 in its second argument, 4 against 3, and in its
// ninth, 2 against 0.
MI_14708.put(14724, new ChildWidget(14724, 14708, STRUT,
 new MetaGridConstraint(0,4,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
}

static {
M_14726 = new HashMap<>();
MI_14726 = new HashMap<>();
// With one hyperlink, the struts still take second arguments 3 and 4, so no child uses 1 or 2.
// Constraints are written out per block, not derived from the hyperlink count.
M_14726.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 14732, 14734 )));
M_14726.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 14728 )));
MI_14726.put(14732, new ChildWidget(14732, 14726, STRUT,
 new MetaGridConstraint(0,3,1,1,0,0,0.0,0.0,0,10),
 taskPaneFactory));
MI_14726.put(14728, new ChildWidget(14728, 14726, HYPERLINK,
 new MetaGridConstraint(0,0,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_14726.put(14734, new ChildWidget(14734, 14726, STRUT,
 new MetaGridConstraint(0,4,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
}

static {
M_14736 = new HashMap<>();
MI_14736 = new HashMap<>();
M_14736.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 14746, 14748 )));
// Two hyperlinks here, 14738 and 14742, at second arguments 0 and 1. The struts stay at 3 and 4,
// as in the other panes of this shape.
M_14736.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 14738, 14742 )));
MI_14736.put(14746, new ChildWidget(14746, 14736, STRUT,
 new MetaGridConstraint(0,3,1,1,0,0,0.0,0.0,0,10),
 taskPaneFactory));
MI_14736.put(14738, new ChildWidget(14738, 14736, HYPERLINK,
 new MetaGridConstraint(0,0,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_14736.put(14742, new ChildWidget(14742, 14736, HYPERLINK,
 new MetaGridConstraint(0,1,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_14736.put(14748, new ChildWidget(14748, 14736, STRUT,
 new MetaGridConstraint(0,4,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
}

static {
M_14750 = new HashMap<>();
MI_14750 = new HashMap<>();
// 14750 holds struts 14756 and 14758 and hyperlink 14752, six, eight and two above the pane id;
// 14647 uses the same offsets.
M_14750.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 14756, 14758 )));
M_14750.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 14752 )));
MI_14750.put(14756, new ChildWidget(14756, 14750, STRUT,
 new MetaGridConstraint(0,3,1,1,0,0,0.0,0.0,0,10),
 taskPaneFactory));
MI_14750.put(14752, new ChildWidget(14752, 14750, HYPERLINK,
 new MetaGridConstraint(0,0,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_14750.put(14758, new ChildWidget(14758, 14750, STRUT,
 new MetaGridConstraint(0,4,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
}

static {
M_14605 = new HashMap<>();
MI_14605 = new HashMap<>();
// 14605 repeats the 14708 block with every id lowered by 103 and identical constraints.
M_14605.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 14619, 14621 )));
M_14605.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 14607, 14611, 14615 )));
MI_14605.put(14619, new ChildWidget(14619, 14605, STRUT,
 new MetaGridConstraint(0,3,1,1,0,0,0.0,0.0,0,10),
 taskPaneFactory));
MI_14605.put(14607, new ChildWidget(14607, 14605, HYPERLINK,
 new MetaGridConstraint(0,0,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_14605.put(14611, new ChildWidget(14611, 14605, HYPERLINK,
 new MetaGridConstraint(0,1,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_14605.put(14615, new ChildWidget(14615, 14605, HYPERLINK,
 new MetaGridConstraint(0,2,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_14605.put(14621, new ChildWidget(14621, 14605, STRUT,
 new MetaGridConstraint(0,4,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
}

static {
M_14623 = new HashMap<>();
MI_14623 = new HashMap<>();
M_14623.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 14629, 14631 )));
M_14623.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 14625 )));
MI_14623.put(14629, new ChildWidget(14629, 14623, STRUT,
 new MetaGridConstraint(0,3,1,1,0,0,0.0,0.0,0,10),
 taskPaneFactory));
MI_14623.put(14625, new ChildWidget(14625, 14623, HYPERLINK,
 new MetaGridConstraint(0,0,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_14623.put(14631, new ChildWidget(14631, 14623, STRUT,
 new MetaGridConstraint(0,4,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
}

static {
M_14633 = new HashMap<>();
MI_14633 = new HashMap<>();
// 14633 matches 14736: hyperlinks 14635 and 14639 at second arguments 0 and 1, and struts 14643
// and 14645 at 3 and 4.
M_14633.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 14643, 14645 )));
M_14633.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 14635, 14639 )));
MI_14633.put(14643, new ChildWidget(14643, 14633, STRUT,
 new MetaGridConstraint(0,3,1,1,0,0,0.0,0.0,0,10),
 taskPaneFactory));
MI_14633.put(14635, new ChildWidget(14635, 14633, HYPERLINK,
 new MetaGridConstraint(0,0,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_14633.put(14639, new ChildWidget(14639, 14633, HYPERLINK,
 new MetaGridConstraint(0,1,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_14633.put(14645, new ChildWidget(14645, 14633, STRUT,
 new MetaGridConstraint(0,4,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
}

static {
M_14647 = new HashMap<>();
MI_14647 = new HashMap<>();
M_14647.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 14653, 14655 )));
M_14647.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 14649 )));
MI_14647.put(14653, new ChildWidget(14653, 14647, STRUT,
 new MetaGridConstraint(0,3,1,1,0,0,0.0,0.0,0,10),
 taskPaneFactory));
MI_14647.put(14649, new ChildWidget(14649, 14647, HYPERLINK,
 new MetaGridConstraint(0,0,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_14647.put(14655, new ChildWidget(14655, 14647, STRUT,
 new MetaGridConstraint(0,4,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
}

static {
M_15379 = new HashMap<>();
MI_15379 = new HashMap<>();
// 15379 holds 15382 under PANEL, three above the pane id.
M_15379.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 15382 )));
MI_15379.put(15382, new ChildWidget(15382, 15379, PANEL,
 null,
 taskPaneFactory));
}

static {
M_12782 = new HashMap<>();
MI_12782 = new HashMap<>();
// 12782's child 12785 is three above the pane id.
M_12782.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 12785 )));
MI_12782.put(12785, new ChildWidget(12785, 12782, PANEL,
 null,
 taskPaneFactory));
}

static {
M_12951 = new HashMap<>();
MI_12951 = new HashMap<>();
M_12951.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 12954 )));
MI_12951.put(12954, new ChildWidget(12954, 12951, PANEL,
 null,
 taskPaneFactory));
}

static {
M_12979 = new HashMap<>();
MI_12979 = new HashMap<>();
M_12979.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 12982 )));
MI_12979.put(12982, new ChildWidget(12982, 12979, PANEL,
 null,
 taskPaneFactory));
}

static {
M_13011 = new HashMap<>();
MI_13011 = new HashMap<>();
// The list names 13019 before 13014, but the TreeSet iterates in ascending order. So 13014, the
// child with the North constraint, comes first, and 13019, with a null constraint, second.
M_13011.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 13019, 13014 )));
MI_13011.put(13019, new ChildWidget(13019, 13011, PANEL,
 null,
 taskPaneFactory));
// Only 13014 gets a constraint and 13019 passes null. The two PANEL children of 13011 are told
// apart by id and constraint, not by type.
MI_13011.put(13014, new ChildWidget(13014, 13011, PANEL,
 new MetaGenericConstraint("North"),
 taskPaneFactory));
}

static {
M_12890 = new HashMap<>();
MI_12890 = new HashMap<>();
M_12890.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 12893 )));
MI_12890.put(12893, new ChildWidget(12893, 12890, PANEL,
 null,
 taskPaneFactory));
}

static {
M_13352 = new HashMap<>();
MI_13352 = new HashMap<>();
// 13352 to 13465 switch to an offset of two: 13352 holds 13354.
M_13352.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 13354 )));
MI_13352.put(13354, new ChildWidget(13354, 13352, PANEL,
 null,
 taskPaneFactory));
}

static {
M_13366 = new HashMap<>();
MI_13366 = new HashMap<>();
M_13366.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 13368 )));
MI_13366.put(13368, new ChildWidget(13368, 13366, PANEL,
 null,
 taskPaneFactory));
}

static {
M_13391 = new HashMap<>();
MI_13391 = new HashMap<>();
M_13391.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 13393 )));
MI_13391.put(13393, new ChildWidget(13393, 13391, PANEL,
 null,
 taskPaneFactory));
}

static {
M_13405 = new HashMap<>();
MI_13405 = new HashMap<>();
M_13405.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 13407 )));
MI_13405.put(13407, new ChildWidget(13407, 13405, PANEL,
 null,
 taskPaneFactory));
}

static {
M_13419 = new HashMap<>();
MI_13419 = new HashMap<>();
M_13419.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 13421 )));
MI_13419.put(13421, new ChildWidget(13421, 13419, PANEL,
 null,
 taskPaneFactory));
}

static {
M_13434 = new HashMap<>();
MI_13434 = new HashMap<>();
M_13434.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 13436 )));
MI_13434.put(13436, new ChildWidget(13436, 13434, PANEL,
 null,
 taskPaneFactory));
}

static {
M_13465 = new HashMap<>();
MI_13465 = new HashMap<>();
M_13465.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 13467 )));
MI_13465.put(13467, new ChildWidget(13467, 13465, PANEL,
 null,
 taskPaneFactory));
}

static {
M_13212 = new HashMap<>();
MI_13212 = new HashMap<>();
// This block matches the 14708 block: struts at second grid arguments 3 and 4, hyperlinks at 0, 1
// and 2, with ids 2, 6, 10, 14 and 16 above the pane id.
M_13212.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 13226, 13228 )));
M_13212.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 13214, 13218, 13222 )));
MI_13212.put(13226, new ChildWidget(13226, 13212, STRUT,
 new MetaGridConstraint(0,3,1,1,0,0,0.0,0.0,0,10),
 taskPaneFactory));
MI_13212.put(13214, new ChildWidget(13214, 13212, HYPERLINK,
 new MetaGridConstraint(0,0,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_13212.put(13218, new ChildWidget(13218, 13212, HYPERLINK,
 new MetaGridConstraint(0,1,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_13212.put(13222, new ChildWidget(13222, 13212, HYPERLINK,
 new MetaGridConstraint(0,2,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_13212.put(13228, new ChildWidget(13228, 13212, STRUT,
 new MetaGridConstraint(0,4,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
}

static {
M_13230 = new HashMap<>();
MI_13230 = new HashMap<>();
// 13230 lists a single strut and a single table, 13232 and 13234, two and four above the pane id.
M_13230.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 13232 )));
M_13230.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 13234 )));
// North and Center again, matching the BORDER_LAYOUT registration, where 25384's strut and table
// use grid constraints instead.
MI_13230.put(13232, new ChildWidget(13232, 13230, STRUT,
 new MetaGenericConstraint("North"),
 taskPaneFactory));
MI_13230.put(13234, new ChildWidget(13234, 13230, TREETABLE,
 new MetaGenericConstraint("Center"),
 taskPaneFactory));
}

static {
M_13237 = new HashMap<>();
MI_13237 = new HashMap<>();
// Three types, one id each. The ascending ids are 13239 (STRUT), 13241 (TREETABLE) and 13244
// (HYPERLINK), and their constraints' second arguments are 0, 1 and 2 in that same order. This
// holds even though the puts below insert the hyperlink before the table.
M_13237.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 13239 )));
M_13237.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 13244 )));
M_13237.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 13241 )));
// These constraints differ from those of 14708: the seventh and eighth arguments are 1.0 rather
// than 0.0, and the ninth is 1 for every child. Strut, table and link therefore share all
// arguments except the second.
MI_13237.put(13239, new ChildWidget(13239, 13237, STRUT,
 new MetaGridConstraint(0,0,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_13237.put(13244, new ChildWidget(13244, 13237, HYPERLINK,
 new MetaGridConstraint(0,2,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_13237.put(13241, new ChildWidget(13241, 13237, TREETABLE,
 new MetaGridConstraint(0,1,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
}

static {
M_13248 = new HashMap<>();
MI_13248 = new HashMap<>();
// Same three-type layout as 13237, with every id eleven higher.
M_13248.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 13250 )));
M_13248.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 13255 )));
M_13248.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 13252 )));
MI_13248.put(13250, new ChildWidget(13250, 13248, STRUT,
 new MetaGridConstraint(0,0,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_13248.put(13255, new ChildWidget(13255, 13248, HYPERLINK,
 new MetaGridConstraint(0,2,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_13248.put(13252, new ChildWidget(13252, 13248, TREETABLE,
 new MetaGridConstraint(0,1,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
}

static {
M_13724 = new HashMap<>();
MI_13724 = new HashMap<>();
M_13724.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 13727 )));
MI_13724.put(13727, new ChildWidget(13727, 13724, PANEL,
 null,
 taskPaneFactory));
}

static {
M_13744 = new HashMap<>();
MI_13744 = new HashMap<>();
M_13744.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 13747 )));
MI_13744.put(13747, new ChildWidget(13747, 13744, PANEL,
 null,
 taskPaneFactory));
}

static {
M_13755 = new HashMap<>();
MI_13755 = new HashMap<>();
// 13763 is listed first but iterates second. 13758, three above the pane id, gets the North
// constraint, mirroring the arrangement in 13011.
M_13755.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 13763, 13758 )));
MI_13755.put(13763, new ChildWidget(13763, 13755, PANEL,
 null,
 taskPaneFactory));
MI_13755.put(13758, new ChildWidget(13758, 13755, PANEL,
 new MetaGenericConstraint("North"),
 taskPaneFactory));
}

static {
M_13940 = new HashMap<>();
MI_13940 = new HashMap<>();
M_13940.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 13954, 13956 )));
// 13940 copies the hyperlink and strut layout of 13212, including the offsets 2, 6, 10, 14 and 16.
M_13940.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 13942, 13946, 13950 )));
MI_13940.put(13954, new ChildWidget(13954, 13940, STRUT,
 new MetaGridConstraint(0,3,1,1,0,0,0.0,0.0,0,10),
 taskPaneFactory));
MI_13940.put(13942, new ChildWidget(13942, 13940, HYPERLINK,
 new MetaGridConstraint(0,0,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_13940.put(13946, new ChildWidget(13946, 13940, HYPERLINK,
 new MetaGridConstraint(0,1,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_13940.put(13950, new ChildWidget(13950, 13940, HYPERLINK,
 new MetaGridConstraint(0,2,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_13940.put(13956, new ChildWidget(13956, 13940, STRUT,
 new MetaGridConstraint(0,4,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
}

static {
M_13958 = new HashMap<>();
MI_13958 = new HashMap<>();
// 13958 repeats 13230: STRUT 13960 with North and TREETABLE 13962 with Center.
M_13958.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 13960 )));
M_13958.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 13962 )));
MI_13958.put(13960, new ChildWidget(13960, 13958, STRUT,
 new MetaGenericConstraint("North"),
 taskPaneFactory));
MI_13958.put(13962, new ChildWidget(13962, 13958, TREETABLE,
 new MetaGenericConstraint("Center"),
 taskPaneFactory));
}

static {
M_13965 = new HashMap<>();
MI_13965 = new HashMap<>();
M_13965.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 13967 )));
M_13965.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 13972 )));
M_13965.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 13969 )));
// Same constraints as the children of 13237, with every id shifted by 728.
MI_13965.put(13967, new ChildWidget(13967, 13965, STRUT,
 new MetaGridConstraint(0,0,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_13965.put(13972, new ChildWidget(13972, 13965, HYPERLINK,
 new MetaGridConstraint(0,2,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_13965.put(13969, new ChildWidget(13969, 13965, TREETABLE,
 new MetaGridConstraint(0,1,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
}

static {
M_13976 = new HashMap<>();
MI_13976 = new HashMap<>();
M_13976.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 13978 )));
M_13976.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 13983 )));
M_13976.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 13980 )));
MI_13976.put(13978, new ChildWidget(13978, 13976, STRUT,
 new MetaGridConstraint(0,0,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_13976.put(13983, new ChildWidget(13983, 13976, HYPERLINK,
 new MetaGridConstraint(0,2,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_13976.put(13980, new ChildWidget(13980, 13976, TREETABLE,
 new MetaGridConstraint(0,1,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
}

static {
M_14138 = new HashMap<>();
MI_14138 = new HashMap<>();
// 14138 holds 14140; these seven panes keep the two-above offset of the 13352 group.
M_14138.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 14140 )));
MI_14138.put(14140, new ChildWidget(14140, 14138, PANEL,
 null,
 taskPaneFactory));
}

static {
M_14085 = new HashMap<>();
MI_14085 = new HashMap<>();
M_14085.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 14087 )));
MI_14085.put(14087, new ChildWidget(14087, 14085, PANEL,
 null,
 taskPaneFactory));
}

static {
M_14104 = new HashMap<>();
MI_14104 = new HashMap<>();
M_14104.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 14106 )));
MI_14104.put(14106, new ChildWidget(14106, 14104, PANEL,
 null,
 taskPaneFactory));
}

static {
M_14162 = new HashMap<>();
MI_14162 = new HashMap<>();
M_14162.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 14164 )));
MI_14162.put(14164, new ChildWidget(14164, 14162, PANEL,
 null,
 taskPaneFactory));
}

static {
M_14074 = new HashMap<>();
MI_14074 = new HashMap<>();
M_14074.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 14076 )));
MI_14074.put(14076, new ChildWidget(14076, 14074, PANEL,
 null,
 taskPaneFactory));
}

static {
M_14126 = new HashMap<>();
MI_14126 = new HashMap<>();
M_14126.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 14128 )));
MI_14126.put(14128, new ChildWidget(14128, 14126, PANEL,
 null,
 taskPaneFactory));
}

static {
M_14115 = new HashMap<>();
MI_14115 = new HashMap<>();
M_14115.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 14117 )));
MI_14115.put(14117, new ChildWidget(14117, 14115, PANEL,
 null,
 taskPaneFactory));
}

static {
M_11275 = new HashMap<>();
MI_11275 = new HashMap<>();
M_11275.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 11278 )));
// The constraint string is passed through MetaGenericConstraint unchanged. 12236 uses the same
// string, so editing one without the other makes the paired panes diverge.
MI_11275.put(11278, new ChildWidget(11278, 11275, PANEL,
 new MetaGenericConstraint("cell 0 0, growx, w 710::, h 250::"),
 taskPaneFactory));
}

static {
M_11385 = new HashMap<>();
MI_11385 = new HashMap<>();
// 11385 matches the offsets and constraints of 13212, and its registry entry passes true.
M_11385.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 11399, 11401 )));
M_11385.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 11387, 11391, 11395 )));
MI_11385.put(11399, new ChildWidget(11399, 11385, STRUT,
 new MetaGridConstraint(0,3,1,1,0,0,0.0,0.0,0,10),
 taskPaneFactory));
MI_11385.put(11387, new ChildWidget(11387, 11385, HYPERLINK,
 new MetaGridConstraint(0,0,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_11385.put(11391, new ChildWidget(11391, 11385, HYPERLINK,
 new MetaGridConstraint(0,1,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_11385.put(11395, new ChildWidget(11395, 11385, HYPERLINK,
 new MetaGridConstraint(0,2,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_11385.put(11401, new ChildWidget(11401, 11385, STRUT,
 new MetaGridConstraint(0,4,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
}

static {
M_11403 = new HashMap<>();
MI_11403 = new HashMap<>();
M_11403.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 11405 )));
M_11403.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 11407 )));
// The strut and table of 11403 use North and Center under BORDER_LAYOUT, the same as 13230 and
// 13958.
MI_11403.put(11405, new ChildWidget(11405, 11403, STRUT,
 new MetaGenericConstraint("North"),
 taskPaneFactory));
MI_11403.put(11407, new ChildWidget(11407, 11403, TREETABLE,
 new MetaGenericConstraint("Center"),
 taskPaneFactory));
}

static {
M_11410 = new HashMap<>();
MI_11410 = new HashMap<>();
// The set ids of 11410 ascend 11412, 11414, 11417 for STRUT, TREETABLE and HYPERLINK, matching
// second grid arguments 0, 1 and 2.
M_11410.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 11412 )));
M_11410.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 11417 )));
M_11410.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 11414 )));
// As in 13237, strut, table and link share every constraint argument except the second.
MI_11410.put(11412, new ChildWidget(11412, 11410, STRUT,
 new MetaGridConstraint(0,0,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_11410.put(11417, new ChildWidget(11417, 11410, HYPERLINK,
 new MetaGridConstraint(0,2,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_11410.put(11414, new ChildWidget(11414, 11410, TREETABLE,
 new MetaGridConstraint(0,1,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
}

static {
M_11421 = new HashMap<>();
MI_11421 = new HashMap<>();
M_11421.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 11423 )));
M_11421.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 11428 )));
M_11421.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 11425 )));
MI_11421.put(11423, new ChildWidget(11423, 11421, STRUT,
 new MetaGridConstraint(0,0,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_11421.put(11428, new ChildWidget(11428, 11421, HYPERLINK,
 new MetaGridConstraint(0,2,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_11421.put(11425, new ChildWidget(11425, 11421, TREETABLE,
 new MetaGridConstraint(0,1,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
}

static {
M_11523 = new HashMap<>();
MI_11523 = new HashMap<>();
// 11523 holds 11526, three above, starting the eight single-panel pairs that run to 11850.
M_11523.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 11526 )));
MI_11523.put(11526, new ChildWidget(11526, 11523, PANEL,
 null,
 taskPaneFactory));
}

static {
M_11691 = new HashMap<>();
MI_11691 = new HashMap<>();
M_11691.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 11694 )));
MI_11691.put(11694, new ChildWidget(11694, 11691, PANEL,
 null,
 taskPaneFactory));
}

static {
M_11717 = new HashMap<>();
MI_11717 = new HashMap<>();
M_11717.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 11720 )));
MI_11717.put(11720, new ChildWidget(11720, 11717, PANEL,
 null,
 taskPaneFactory));
}

static {
M_11732 = new HashMap<>();
MI_11732 = new HashMap<>();
M_11732.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 11735 )));
MI_11732.put(11735, new ChildWidget(11735, 11732, PANEL,
 null,
 taskPaneFactory));
}

static {
M_11799 = new HashMap<>();
MI_11799 = new HashMap<>();
M_11799.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 11802 )));
MI_11799.put(11802, new ChildWidget(11802, 11799, PANEL,
 null,
 taskPaneFactory));
}

static {
M_11820 = new HashMap<>();
MI_11820 = new HashMap<>();
M_11820.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 11823 )));
MI_11820.put(11823, new ChildWidget(11823, 11820, PANEL,
 null,
 taskPaneFactory));
}

static {
M_11835 = new HashMap<>();
MI_11835 = new HashMap<>();
M_11835.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 11838 )));
MI_11835.put(11838, new ChildWidget(11838, 11835, PANEL,
 null,
 taskPaneFactory));
}

static {
M_11850 = new HashMap<>();
MI_11850 = new HashMap<>();
M_11850.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 11853 )));
MI_11850.put(11853, new ChildWidget(11853, 11850, PANEL,
 null,
 taskPaneFactory));
}

static {
M_12236 = new HashMap<>();
MI_12236 = new HashMap<>();
M_12236.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 12239 )));
// Same constraint string as the child of 11275; the two pairs are built identically apart from
// their ids.
MI_12236.put(12239, new ChildWidget(12239, 12236, PANEL,
 new MetaGenericConstraint("cell 0 0, growx, w 710::, h 250::"),
 taskPaneFactory));
}

static {
M_12350 = new HashMap<>();
MI_12350 = new HashMap<>();
M_12350.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 12364, 12366 )));
M_12350.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 12352, 12356, 12360 )));
// 12350 copies 11385 with every id 965 higher; the constraints are unchanged.
MI_12350.put(12364, new ChildWidget(12364, 12350, STRUT,
 new MetaGridConstraint(0,3,1,1,0,0,0.0,0.0,0,10),
 taskPaneFactory));
MI_12350.put(12352, new ChildWidget(12352, 12350, HYPERLINK,
 new MetaGridConstraint(0,0,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_12350.put(12356, new ChildWidget(12356, 12350, HYPERLINK,
 new MetaGridConstraint(0,1,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_12350.put(12360, new ChildWidget(12360, 12350, HYPERLINK,
 new MetaGridConstraint(0,2,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_12350.put(12366, new ChildWidget(12366, 12350, STRUT,
 new MetaGridConstraint(0,4,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
}

static {
M_12368 = new HashMap<>();
MI_12368 = new HashMap<>();
M_12368.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 12370 )));
M_12368.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 12372 )));
// The strut and table constraints of 12368 match those of 11403 and 13230.
MI_12368.put(12370, new ChildWidget(12370, 12368, STRUT,
 new MetaGenericConstraint("North"),
 taskPaneFactory));
MI_12368.put(12372, new ChildWidget(12372, 12368, TREETABLE,
 new MetaGenericConstraint("Center"),
 taskPaneFactory));
}

static {
M_12375 = new HashMap<>();
MI_12375 = new HashMap<>();
M_12375.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 12377 )));
M_12375.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 12382 )));
M_12375.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 12379 )));
MI_12375.put(12377, new ChildWidget(12377, 12375, STRUT,
 new MetaGridConstraint(0,0,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_12375.put(12382, new ChildWidget(12382, 12375, HYPERLINK,
 new MetaGridConstraint(0,2,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_12375.put(12379, new ChildWidget(12379, 12375, TREETABLE,
 new MetaGridConstraint(0,1,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
}

static {
M_12386 = new HashMap<>();
MI_12386 = new HashMap<>();
M_12386.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 12388 )));
M_12386.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 12393 )));
M_12386.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 12390 )));
MI_12386.put(12388, new ChildWidget(12388, 12386, STRUT,
 new MetaGridConstraint(0,0,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_12386.put(12393, new ChildWidget(12393, 12386, HYPERLINK,
 new MetaGridConstraint(0,2,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_12386.put(12390, new ChildWidget(12390, 12386, TREETABLE,
 new MetaGridConstraint(0,1,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
}

static {
M_12488 = new HashMap<>();
MI_12488 = new HashMap<>();
// 12488 holds 12491, three above, like 11523 in the earlier run.
M_12488.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 12491 )));
MI_12488.put(12491, new ChildWidget(12491, 12488, PANEL,
 null,
 taskPaneFactory));
}

static {
M_12598 = new HashMap<>();
MI_12598 = new HashMap<>();
M_12598.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 12601 )));
MI_12598.put(12601, new ChildWidget(12601, 12598, PANEL,
 null,
 taskPaneFactory));
}

static {
M_12624 = new HashMap<>();
MI_12624 = new HashMap<>();
M_12624.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 12627 )));
MI_12624.put(12627, new ChildWidget(12627, 12624, PANEL,
 null,
 taskPaneFactory));
}

static {
M_12639 = new HashMap<>();
MI_12639 = new HashMap<>();
M_12639.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 12642 )));
MI_12639.put(12642, new ChildWidget(12642, 12639, PANEL,
 null,
 taskPaneFactory));
}

static {
M_12706 = new HashMap<>();
MI_12706 = new HashMap<>();
M_12706.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 12709 )));
MI_12706.put(12709, new ChildWidget(12709, 12706, PANEL,
 null,
 taskPaneFactory));
}

static {
M_12717 = new HashMap<>();
MI_12717 = new HashMap<>();
M_12717.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 12720 )));
MI_12717.put(12720, new ChildWidget(12720, 12717, PANEL,
 null,
 taskPaneFactory));
}

static {
M_12732 = new HashMap<>();
MI_12732 = new HashMap<>();
M_12732.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 12735 )));
MI_12732.put(12735, new ChildWidget(12735, 12732, PANEL,
 null,
 taskPaneFactory));
}

static {
M_12747 = new HashMap<>();
MI_12747 = new HashMap<>();
M_12747.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 12750 )));
MI_12747.put(12750, new ChildWidget(12750, 12747, PANEL,
 null,
 taskPaneFactory));
}

static {
M_15223 = new HashMap<>();
MI_15223 = new HashMap<>();
M_15223.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 15237, 15239 )));
M_15223.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 15225, 15229, 15233 )));
// The children of 15223 sit at the same offsets as those of 12350, from 15225 through 15239, with
// identical constraints.
MI_15223.put(15237, new ChildWidget(15237, 15223, STRUT,
 new MetaGridConstraint(0,3,1,1,0,0,0.0,0.0,0,10),
 taskPaneFactory));
MI_15223.put(15225, new ChildWidget(15225, 15223, HYPERLINK,
 new MetaGridConstraint(0,0,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_15223.put(15229, new ChildWidget(15229, 15223, HYPERLINK,
 new MetaGridConstraint(0,1,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_15223.put(15233, new ChildWidget(15233, 15223, HYPERLINK,
 new MetaGridConstraint(0,2,1,1,0,0,0.0,0.0,0,17),
 taskPaneFactory));
MI_15223.put(15239, new ChildWidget(15239, 15223, STRUT,
 new MetaGridConstraint(0,4,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
}

static {
M_15241 = new HashMap<>();
MI_15241 = new HashMap<>();
M_15241.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 15243 )));
M_15241.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 15245 )));
MI_15241.put(15243, new ChildWidget(15243, 15241, STRUT,
 new MetaGenericConstraint("North"),
 taskPaneFactory));
MI_15241.put(15245, new ChildWidget(15245, 15241, TREETABLE,
 new MetaGenericConstraint("Center"),
 taskPaneFactory));
}

static {
M_15248 = new HashMap<>();
MI_15248 = new HashMap<>();
M_15248.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 15250 )));
M_15248.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 15255 )));
M_15248.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 15252 )));
MI_15248.put(15250, new ChildWidget(15250, 15248, STRUT,
 new MetaGridConstraint(0,0,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_15248.put(15255, new ChildWidget(15255, 15248, HYPERLINK,
 new MetaGridConstraint(0,2,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_15248.put(15252, new ChildWidget(15252, 15248, TREETABLE,
 new MetaGridConstraint(0,1,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
}

static {
M_15259 = new HashMap<>();
MI_15259 = new HashMap<>();
M_15259.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 15261 )));
M_15259.put(HYPERLINK, new TreeSet<Integer>(Arrays.asList(
 15266 )));
M_15259.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 15263 )));
MI_15259.put(15261, new ChildWidget(15261, 15259, STRUT,
 new MetaGridConstraint(0,0,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_15259.put(15266, new ChildWidget(15266, 15259, HYPERLINK,
 new MetaGridConstraint(0,2,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
MI_15259.put(15263, new ChildWidget(15263, 15259, TREETABLE,
 new MetaGridConstraint(0,1,1,1,0,0,1.0,1.0,1,10),
 taskPaneFactory));
}

static {
M_4623 = new HashMap<>();
MI_4623 = new HashMap<>();
// 4623 holds 4626 and 4591 holds 4594, both three above.
M_4623.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 4626 )));
MI_4623.put(4626, new ChildWidget(4626, 4623, PANEL,
 null,
 taskPaneFactory));
}

static {
M_4591 = new HashMap<>();
MI_4591 = new HashMap<>();
M_4591.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 4594 )));
MI_4591.put(4594, new ChildWidget(4594, 4591, PANEL,
 null,
 taskPaneFactory));
}

static {
M_28751 = new HashMap<>();
MI_28751 = new HashMap<>();
// 28751 holds 28754 and 28852 holds 28855, each three above its pane id.
M_28751.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 28754 )));
MI_28751.put(28754, new ChildWidget(28754, 28751, PANEL,
 null,
 taskPaneFactory));
}

static {
M_28852 = new HashMap<>();
MI_28852 = new HashMap<>();
M_28852.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 28855 )));
MI_28852.put(28855, new ChildWidget(28855, 28852, PANEL,
 null,
 taskPaneFactory));
}

static {
M_4126 = new HashMap<>();
MI_4126 = new HashMap<>();
M_4126.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 4129 )));
M_4126.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 4131 )));
// The strut and table constraints of 4126 match those of 25384 character for character.
MI_4126.put(4129, new ChildWidget(4129, 4126, STRUT,
 new MetaGridConstraint(0,0,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
MI_4126.put(4131, new ChildWidget(4131, 4126, TREETABLE,
 new MetaGridConstraint(0,1,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
}

static {
M_4152 = new HashMap<>();
MI_4152 = new HashMap<>();
M_4152.put(STRUT, new TreeSet<Integer>(Arrays.asList(
 4155 )));
M_4152.put(TREETABLE, new TreeSet<Integer>(Arrays.asList(
 4157 )));
MI_4152.put(4155, new ChildWidget(4155, 4152, STRUT,
 new MetaGridConstraint(0,0,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
MI_4152.put(4157, new ChildWidget(4157, 4152, TREETABLE,
 new MetaGridConstraint(0,1,1,1,0,0,0.0,0.0,2,10),
 taskPaneFactory));
}

static {
M_3691 = new HashMap<>();
MI_3691 = new HashMap<>();
// Listed as 3706 then 3694, iterated as 3694 then 3706. 3694 gets the cell 0 0 string with top
// alignment and 3706 the cell 1 0 string, so ascending id order matches the first number after
// cell.
M_3691.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 3706, 3694 )));
MI_3691.put(3706, new ChildWidget(3706, 3691, PANEL,
 new MetaGenericConstraint("cell 1 0"),
 taskPaneFactory));
MI_3691.put(3694, new ChildWidget(3694, 3691, PANEL,
 new MetaGenericConstraint("cell 0 0, aligny top"),
 taskPaneFactory));
}

static {
M_3724 = new HashMap<>();
MI_3724 = new HashMap<>();
M_3724.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 3727 )));
// 3724 and 3744 use the identical string, each on a single PANEL child three above the pane id.
MI_3724.put(3727, new ChildWidget(3727, 3724, PANEL,
 new MetaGenericConstraint("cell 0 0, spanx"),
 taskPaneFactory));
}

static {
M_3744 = new HashMap<>();
MI_3744 = new HashMap<>();
M_3744.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 3747 )));
MI_3744.put(3747, new ChildWidget(3747, 3744, PANEL,
 new MetaGenericConstraint("cell 0 0, spanx"),
 taskPaneFactory));
}

static {
M_3661 = new HashMap<>();
MI_3661 = new HashMap<>();
M_3661.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 3664 )));
MI_3661.put(3664, new ChildWidget(3664, 3661, PANEL,
 null,
 taskPaneFactory));
}

static {
M_3685 = new HashMap<>();
MI_3685 = new HashMap<>();
M_3685.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 3688 )));
// The child string of 3685 is kept verbatim; nothing in this class parses or checks it.
MI_3685.put(3688, new ChildWidget(3688, 3685, PANEL,
 new MetaGenericConstraint("cell 0 0, w 465::, h 180::"),
 taskPaneFactory));
}

static {
M_30594 = new HashMap<>();
MI_30594 = new HashMap<>();
// 30594 holds 30597 and 30607 holds 30610.
M_30594.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 30597 )));
MI_30594.put(30597, new ChildWidget(30597, 30594, PANEL,
 null,
 taskPaneFactory));
}

static {
M_30607 = new HashMap<>();
MI_30607 = new HashMap<>();
M_30607.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 30610 )));
MI_30607.put(30610, new ChildWidget(30610, 30607, PANEL,
 null,
 taskPaneFactory));
}

static {
M_42010 = new HashMap<>();
MI_42010 = new HashMap<>();
// 42010 opens the long run of single-panel pairs that ends at 18685.
M_42010.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 42013 )));
MI_42010.put(42013, new ChildWidget(42013, 42010, PANEL,
 null,
 taskPaneFactory));
}

static {
M_41956 = new HashMap<>();
MI_41956 = new HashMap<>();
M_41956.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 41959 )));
MI_41956.put(41959, new ChildWidget(41959, 41956, PANEL,
 null,
 taskPaneFactory));
}

static {
M_41872 = new HashMap<>();
MI_41872 = new HashMap<>();
M_41872.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 41875 )));
MI_41872.put(41875, new ChildWidget(41875, 41872, PANEL,
 null,
 taskPaneFactory));
}

static {
M_41708 = new HashMap<>();
MI_41708 = new HashMap<>();
M_41708.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 41711 )));
MI_41708.put(41711, new ChildWidget(41711, 41708, PANEL,
 null,
 taskPaneFactory));
}

static {
M_41580 = new HashMap<>();
MI_41580 = new HashMap<>();
// 41583 is the metadata child of the pane that taskPaneFactory builds as
// TaskPaneIScsiAdaptorPolicySettingsImp.
M_41580.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 41583 )));
MI_41580.put(41583, new ChildWidget(41583, 41580, PANEL,
 null,
 taskPaneFactory));
}

static {
M_41653 = new HashMap<>();
MI_41653 = new HashMap<>();
M_41653.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 41656 )));
MI_41653.put(41656, new ChildWidget(41656, 41653, PANEL,
 null,
 taskPaneFactory));
}

static {
M_41603 = new HashMap<>();
MI_41603 = new HashMap<>();
M_41603.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 41606 )));
// The only non-null child constraint between 42010 and 18685; its string combines alignment
// keywords with a cell position.
MI_41603.put(41606, new ChildWidget(41606, 41603, PANEL,
 new MetaGenericConstraint("aligny top, alignx left, cell 0 0"),
 taskPaneFactory));
}

static {
M_41530 = new HashMap<>();
MI_41530 = new HashMap<>();
M_41530.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 41533 )));
MI_41530.put(41533, new ChildWidget(41533, 41530, PANEL,
 null,
 taskPaneFactory));
}

static {
M_41126 = new HashMap<>();
MI_41126 = new HashMap<>();
M_41126.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 41129 )));
MI_41126.put(41129, new ChildWidget(41129, 41126, PANEL,
 null,
 taskPaneFactory));
}

static {
M_42917 = new HashMap<>();
MI_42917 = new HashMap<>();
M_42917.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 42920 )));
MI_42917.put(42920, new ChildWidget(42920, 42917, PANEL,
 null,
 taskPaneFactory));
}

static {
M_42869 = new HashMap<>();
MI_42869 = new HashMap<>();
M_42869.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 42872 )));
MI_42869.put(42872, new ChildWidget(42872, 42869, PANEL,
 null,
 taskPaneFactory));
}

static {
M_42893 = new HashMap<>();
MI_42893 = new HashMap<>();
M_42893.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 42896 )));
MI_42893.put(42896, new ChildWidget(42896, 42893, PANEL,
 null,
 taskPaneFactory));
}

static {
M_42906 = new HashMap<>();
MI_42906 = new HashMap<>();
// Child 42909 of 42906, one of the two panes that taskPaneFactory builds as
// TaskPanePowerBudgetImp.
M_42906.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 42909 )));
MI_42906.put(42909, new ChildWidget(42909, 42906, PANEL,
 null,
 taskPaneFactory));
}

static {
M_42717 = new HashMap<>();
MI_42717 = new HashMap<>();
M_42717.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 42720 )));
MI_42717.put(42720, new ChildWidget(42720, 42717, PANEL,
 null,
 taskPaneFactory));
}

static {
M_43157 = new HashMap<>();
MI_43157 = new HashMap<>();
M_43157.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 43160 )));
MI_43157.put(43160, new ChildWidget(43160, 43157, PANEL,
 null,
 taskPaneFactory));
}

static {
M_43120 = new HashMap<>();
MI_43120 = new HashMap<>();
M_43120.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 43123 )));
MI_43120.put(43123, new ChildWidget(43123, 43120, PANEL,
 null,
 taskPaneFactory));
}

static {
M_43144 = new HashMap<>();
MI_43144 = new HashMap<>();
M_43144.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 43147 )));
MI_43144.put(43147, new ChildWidget(43147, 43144, PANEL,
 null,
 taskPaneFactory));
}

static {
M_42974 = new HashMap<>();
MI_42974 = new HashMap<>();
M_42974.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 42977 )));
MI_42974.put(42977, new ChildWidget(42977, 42974, PANEL,
 null,
 taskPaneFactory));
}

static {
M_42123 = new HashMap<>();
MI_42123 = new HashMap<>();
M_42123.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 42126 )));
MI_42123.put(42126, new ChildWidget(42126, 42123, PANEL,
 null,
 taskPaneFactory));
}

static {
M_42065 = new HashMap<>();
MI_42065 = new HashMap<>();
M_42065.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 42068 )));
MI_42065.put(42068, new ChildWidget(42068, 42065, PANEL,
 null,
 taskPaneFactory));
}

static {
M_41420 = new HashMap<>();
MI_41420 = new HashMap<>();
M_41420.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 41423 )));
MI_41420.put(41423, new ChildWidget(41423, 41420, PANEL,
 null,
 taskPaneFactory));
}

static {
M_41026 = new HashMap<>();
MI_41026 = new HashMap<>();
M_41026.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 41029 )));
MI_41026.put(41029, new ChildWidget(41029, 41026, PANEL,
 null,
 taskPaneFactory));
}

static {
M_40972 = new HashMap<>();
MI_40972 = new HashMap<>();
M_40972.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 40975 )));
MI_40972.put(40975, new ChildWidget(40975, 40972, PANEL,
 null,
 taskPaneFactory));
}

static {
M_40556 = new HashMap<>();
MI_40556 = new HashMap<>();
M_40556.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 40559 )));
MI_40556.put(40559, new ChildWidget(40559, 40556, PANEL,
 null,
 taskPaneFactory));
}

static {
M_40519 = new HashMap<>();
MI_40519 = new HashMap<>();
M_40519.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 40522 )));
MI_40519.put(40522, new ChildWidget(40522, 40519, PANEL,
 null,
 taskPaneFactory));
}

static {
M_40543 = new HashMap<>();
MI_40543 = new HashMap<>();
M_40543.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 40546 )));
MI_40543.put(40546, new ChildWidget(40546, 40543, PANEL,
 null,
 taskPaneFactory));
}

static {
M_40359 = new HashMap<>();
MI_40359 = new HashMap<>();
M_40359.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 40362 )));
MI_40359.put(40362, new ChildWidget(40362, 40359, PANEL,
 null,
 taskPaneFactory));
}

static {
M_40824 = new HashMap<>();
MI_40824 = new HashMap<>();
M_40824.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 40827 )));
MI_40824.put(40827, new ChildWidget(40827, 40824, PANEL,
 null,
 taskPaneFactory));
}

static {
M_39477 = new HashMap<>();
MI_39477 = new HashMap<>();
M_39477.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 39480 )));
MI_39477.put(39480, new ChildWidget(39480, 39477, PANEL,
 null,
 taskPaneFactory));
}

static {
M_39429 = new HashMap<>();
MI_39429 = new HashMap<>();
M_39429.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 39432 )));
MI_39429.put(39432, new ChildWidget(39432, 39429, PANEL,
 null,
 taskPaneFactory));
}

static {
M_39453 = new HashMap<>();
MI_39453 = new HashMap<>();
M_39453.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 39456 )));
MI_39453.put(39456, new ChildWidget(39456, 39453, PANEL,
 null,
 taskPaneFactory));
}

static {
M_39466 = new HashMap<>();
MI_39466 = new HashMap<>();
// Child 39469 of 39466, the other TaskPanePowerBudgetImp pane.
M_39466.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 39469 )));
MI_39466.put(39469, new ChildWidget(39469, 39466, PANEL,
 null,
 taskPaneFactory));
}

static {
M_39263 = new HashMap<>();
MI_39263 = new HashMap<>();
M_39263.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 39266 )));
MI_39263.put(39266, new ChildWidget(39266, 39263, PANEL,
 null,
 taskPaneFactory));
}

static {
M_39557 = new HashMap<>();
MI_39557 = new HashMap<>();
// Child 39559 is two above 39557, the one break in the three-above pattern of this run. The id is
// written literally, so nothing depends on the offset.
M_39557.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 39559 )));
MI_39557.put(39559, new ChildWidget(39559, 39557, PANEL,
 null,
 taskPaneFactory));
}

static {
M_40019 = new HashMap<>();
MI_40019 = new HashMap<>();
M_40019.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 40022 )));
MI_40019.put(40022, new ChildWidget(40022, 40019, PANEL,
 null,
 taskPaneFactory));
}

static {
M_40134 = new HashMap<>();
MI_40134 = new HashMap<>();
M_40134.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 40137 )));
MI_40134.put(40137, new ChildWidget(40137, 40134, PANEL,
 null,
 taskPaneFactory));
}

static {
M_40168 = new HashMap<>();
MI_40168 = new HashMap<>();
M_40168.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 40171 )));
MI_40168.put(40171, new ChildWidget(40171, 40168, PANEL,
 null,
 taskPaneFactory));
}

static {
M_40196 = new HashMap<>();
MI_40196 = new HashMap<>();
M_40196.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 40199 )));
MI_40196.put(40199, new ChildWidget(40199, 40196, PANEL,
 null,
 taskPaneFactory));
}

static {
M_40250 = new HashMap<>();
MI_40250 = new HashMap<>();
M_40250.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 40253 )));
MI_40250.put(40253, new ChildWidget(40253, 40250, PANEL,
 null,
 taskPaneFactory));
}

static {
M_40149 = new HashMap<>();
MI_40149 = new HashMap<>();
M_40149.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 40152 )));
MI_40149.put(40152, new ChildWidget(40152, 40149, PANEL,
 null,
 taskPaneFactory));
}

static {
M_5043 = new HashMap<>();
MI_5043 = new HashMap<>();
// 5043's child 5046, three above.
M_5043.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 5046 )));
MI_5043.put(5046, new ChildWidget(5046, 5043, PANEL,
 null,
 taskPaneFactory));
}

static {
M_4959 = new HashMap<>();
MI_4959 = new HashMap<>();
M_4959.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 4962 )));
MI_4959.put(4962, new ChildWidget(4962, 4959, PANEL,
 null,
 taskPaneFactory));
}

static {
M_4875 = new HashMap<>();
MI_4875 = new HashMap<>();
M_4875.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 4878 )));
MI_4875.put(4878, new ChildWidget(4878, 4875, PANEL,
 null,
 taskPaneFactory));
}

static {
M_16555 = new HashMap<>();
MI_16555 = new HashMap<>();
// 16555 to 16497 each hold one panel three above the id, and all carry TTL_PROFILE_OPTIONS.
M_16555.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 16558 )));
MI_16555.put(16558, new ChildWidget(16558, 16555, PANEL,
 null,
 taskPaneFactory));
}

static {
M_16389 = new HashMap<>();
MI_16389 = new HashMap<>();
M_16389.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 16392 )));
MI_16389.put(16392, new ChildWidget(16392, 16389, PANEL,
 null,
 taskPaneFactory));
}

static {
M_16437 = new HashMap<>();
MI_16437 = new HashMap<>();
M_16437.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 16440 )));
MI_16437.put(16440, new ChildWidget(16440, 16437, PANEL,
 null,
 taskPaneFactory));
}

static {
M_16497 = new HashMap<>();
MI_16497 = new HashMap<>();
M_16497.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 16500 )));
MI_16497.put(16500, new ChildWidget(16500, 16497, PANEL,
 null,
 taskPaneFactory));
}

static {
M_17834 = new HashMap<>();
MI_17834 = new HashMap<>();
// The child of 17834 has a null constraint although the pane is registered with a MIG layout.
M_17834.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 17837 )));
MI_17834.put(17837, new ChildWidget(17837, 17834, PANEL,
 null,
 taskPaneFactory));
}

static {
M_18548 = new HashMap<>();
MI_18548 = new HashMap<>();
// 18548 and 18357 repeat the single null-constrained panel of 17834, and 18685 does the same.
M_18548.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 18551 )));
MI_18548.put(18551, new ChildWidget(18551, 18548, PANEL,
 null,
 taskPaneFactory));
}

static {
M_18357 = new HashMap<>();
MI_18357 = new HashMap<>();
M_18357.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 18360 )));
MI_18357.put(18360, new ChildWidget(18360, 18357, PANEL,
 null,
 taskPaneFactory));
}

static {
M_18685 = new HashMap<>();
MI_18685 = new HashMap<>();
M_18685.put(PANEL, new TreeSet<Integer>(Arrays.asList(
 18688 )));
// Last pair. Apart from the puts in its own block, only the registry block that follows reads
// these two fields.
MI_18685.put(18688, new ChildWidget(18688, 18685, PANEL,
 null,
 taskPaneFactory));
}

static {
// Each key is a pane id, and each MetaTaskPane's first argument repeats it. A second put with the
// same id would silently replace the first pane, so every id must appear once. Only this block
// writes to META_ID_MAP, and only getMeta reads it afterwards.
META_ID_MAP = new HashMap<>();
// Arguments by position: pane id, layout, type-to-ids map, id-to-widget map and a title key. Then
// come four further arguments, null in every entry except the seventh for five port panes, and a
// closing boolean.
META_ID_MAP.put(30263, new MetaTaskPane(30263, BORDER_LAYOUT, M_30263, MI_30263,
 "TTL_ORGS", null, null, null, null, false));
// 30263 and 30318 are the only pairs with both a TREE and a STRUT child, and both are registered
// with BORDER_LAYOUT and TTL_ORGS.
META_ID_MAP.put(30318, new MetaTaskPane(30318, BORDER_LAYOUT, M_30318, MI_30318,
 "TTL_ORGS", null, null, null, null, false));
// The eight 29xxx entries alternate between TTL_RESOURCES and TTL_PROFILE_OPTIONS, all with
// BORDER_LAYOUT and false.
META_ID_MAP.put(29378, new MetaTaskPane(29378, BORDER_LAYOUT, M_29378, MI_29378,
 "TTL_RESOURCES", null, null, null, null, false));
META_ID_MAP.put(29421, new MetaTaskPane(29421, BORDER_LAYOUT, M_29421, MI_29421,
 "TTL_PROFILE_OPTIONS", null, null, null, null, false));
META_ID_MAP.put(29265, new MetaTaskPane(29265, BORDER_LAYOUT, M_29265, MI_29265,
 "TTL_RESOURCES", null, null, null, null, false));
META_ID_MAP.put(29314, new MetaTaskPane(29314, BORDER_LAYOUT, M_29314, MI_29314,
 "TTL_PROFILE_OPTIONS", null, null, null, null, false));
META_ID_MAP.put(29526, new MetaTaskPane(29526, BORDER_LAYOUT, M_29526, MI_29526,
 "TTL_RESOURCES", null, null, null, null, false));
META_ID_MAP.put(29569, new MetaTaskPane(29569, BORDER_LAYOUT, M_29569, MI_29569,
 "TTL_PROFILE_OPTIONS", null, null, null, null, false));
META_ID_MAP.put(29152, new MetaTaskPane(29152, BORDER_LAYOUT, M_29152, MI_29152,
 "TTL_RESOURCES", null, null, null, null, false));
META_ID_MAP.put(29201, new MetaTaskPane(29201, BORDER_LAYOUT, M_29201, MI_29201,
 "TTL_PROFILE_OPTIONS", null, null, null, null, false));
// 36136 and 36120 are registered with the empty maps from their shared block, so getMeta returns a
// pane for them even though no child is defined.
META_ID_MAP.put(36136, new MetaTaskPane(36136, BORDER_LAYOUT, M_36136, MI_36136,
 "TTL_BOOT_ORDER_DETAILS", null, null, null, null, false));
META_ID_MAP.put(36120, new MetaTaskPane(36120, BORDER_LAYOUT, M_36120, MI_36120,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(36123, new MetaTaskPane(36123, BORDER_LAYOUT, M_36123, MI_36123,
 "TTL_HA_DETAILS", null, null, null, null, false));
META_ID_MAP.put(8317, new MetaTaskPane(8317, BORDER_LAYOUT, M_8317, MI_8317,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(8363, new MetaTaskPane(8363, BORDER_LAYOUT, M_8363, MI_8363,
 "TTL_HA_DETAILS", null, null, null, null, false));
// The metadata entry for 8376; taskPaneFactory gives the same id its dedicated class.
META_ID_MAP.put(8376, new MetaTaskPane(8376, BORDER_LAYOUT, M_8376, MI_8376,
 "TTL_POWER_CTRL_DETAILS", null, null, null, null, false));
META_ID_MAP.put(8341, new MetaTaskPane(8341, BORDER_LAYOUT, M_8341, MI_8341,
 "TTL_THERMAL_POLICY", null, null, null, null, false));
META_ID_MAP.put(8239, new MetaTaskPane(8239, BORDER_LAYOUT, M_8239, MI_8239,
 "TTL_STATUS_DETAILS", null, null, null, null, false));
META_ID_MAP.put(8641, new MetaTaskPane(8641, BORDER_LAYOUT, M_8641, MI_8641,
 "TTL_FSM", null, null, null, null, false));
META_ID_MAP.put(7820, new MetaTaskPane(7820, BORDER_LAYOUT, M_7820, MI_7820,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(7752, new MetaTaskPane(7752, BORDER_LAYOUT, M_7752, MI_7752,
 "TTL_STATUS_DETAILS", null, null, null, null, false));
META_ID_MAP.put(7609, new MetaTaskPane(7609, BORDER_LAYOUT, M_7609, MI_7609,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(7523, new MetaTaskPane(7523, BORDER_LAYOUT, M_7523, MI_7523,
 "TTL_STATUS_DETAILS", null, null, null, null, false));
META_ID_MAP.put(8014, new MetaTaskPane(8014, BORDER_LAYOUT, M_8014, MI_8014,
 "TTL_MFG_DETAILS", null, null, null, null, false));
// From 9174 to 9306 every entry uses BORDER_LAYOUT with false; only the title key varies.
META_ID_MAP.put(9174, new MetaTaskPane(9174, BORDER_LAYOUT, M_9174, MI_9174,
 "TTL_FORM_FACTOR", null, null, null, null, false));
META_ID_MAP.put(9170, new MetaTaskPane(9170, BORDER_LAYOUT, M_9170, MI_9170,
 "TTL_EQUIPMENT_MANUFACTURING", null, null, null, null, false));
META_ID_MAP.put(9282, new MetaTaskPane(9282, BORDER_LAYOUT, M_9282, MI_9282,
 "TTL_FORM_FACTOR", null, null, null, null, false));
META_ID_MAP.put(9278, new MetaTaskPane(9278, BORDER_LAYOUT, M_9278, MI_9278,
 "TTL_EQUIPMENT_MANUFACTURING", null, null, null, null, false));
META_ID_MAP.put(8986, new MetaTaskPane(8986, BORDER_LAYOUT, M_8986, MI_8986,
 "TTL_FORM_FACTOR", null, null, null, null, false));
META_ID_MAP.put(8950, new MetaTaskPane(8950, BORDER_LAYOUT, M_8950, MI_8950,
 "TTL_EQUIPMENT_MANUFACTURING", null, null, null, null, false));
META_ID_MAP.put(9146, new MetaTaskPane(9146, BORDER_LAYOUT, M_9146, MI_9146,
 "TTL_FORM_FACTOR", null, null, null, null, false));
META_ID_MAP.put(9142, new MetaTaskPane(9142, BORDER_LAYOUT, M_9142, MI_9142,
 "TTL_EQUIPMENT_MANUFACTURING", null, null, null, null, false));
META_ID_MAP.put(9202, new MetaTaskPane(9202, BORDER_LAYOUT, M_9202, MI_9202,
 "TTL_FORM_FACTOR", null, null, null, null, false));
META_ID_MAP.put(9198, new MetaTaskPane(9198, BORDER_LAYOUT, M_9198, MI_9198,
 "TTL_EQUIPMENT_MANUFACTURING", null, null, null, null, false));
META_ID_MAP.put(9081, new MetaTaskPane(9081, BORDER_LAYOUT, M_9081, MI_9081,
 "TTL_DISK_DETAILS", null, null, null, null, false));
META_ID_MAP.put(9077, new MetaTaskPane(9077, BORDER_LAYOUT, M_9077, MI_9077,
 "TTL_FORM_FACTOR", null, null, null, null, false));
META_ID_MAP.put(9073, new MetaTaskPane(9073, BORDER_LAYOUT, M_9073, MI_9073,
 "TTL_EQUIPMENT_MANUFACTURING", null, null, null, null, false));
META_ID_MAP.put(9226, new MetaTaskPane(9226, BORDER_LAYOUT, M_9226, MI_9226,
 "TTL_EQUIPMENT_MANUFACTURING", null, null, null, null, false));
META_ID_MAP.put(9254, new MetaTaskPane(9254, BORDER_LAYOUT, M_9254, MI_9254,
 "TTL_FORM_FACTOR", null, null, null, null, false));
META_ID_MAP.put(9250, new MetaTaskPane(9250, BORDER_LAYOUT, M_9250, MI_9250,
 "TTL_EQUIPMENT_MANUFACTURING", null, null, null, null, false));
META_ID_MAP.put(9049, new MetaTaskPane(9049, BORDER_LAYOUT, M_9049, MI_9049,
 "TTL_FORM_FACTOR", null, null, null, null, false));
META_ID_MAP.put(9045, new MetaTaskPane(9045, BORDER_LAYOUT, M_9045, MI_9045,
 "TTL_EQUIPMENT_MANUFACTURING", null, null, null, null, false));
META_ID_MAP.put(9310, new MetaTaskPane(9310, BORDER_LAYOUT, M_9310, MI_9310,
 "TTL_FORM_FACTOR", null, null, null, null, false));
META_ID_MAP.put(9306, new MetaTaskPane(9306, BORDER_LAYOUT, M_9306, MI_9306,
 "TTL_EQUIPMENT_MANUFACTURING", null, null, null, null, false));
META_ID_MAP.put(32802, new MetaTaskPane(32802, BORDER_LAYOUT, M_32802, MI_32802,
 "TTL_STATUS_DETAILS", null, null, null, null, false));
// One of five entries, with 24624, 24650, 4126 and 4152, that pass an IntStringEntry array. Each
// array holds a single entry with the same number and path string.
META_ID_MAP.put(25384, new MetaTaskPane(25384, GRID_LAYOUT, M_25384, MI_25384,
 "TTL_PORTS", null, new IntStringEntry[] {new IntStringEntry(16,
 "physical/port_blue.16.png")}, null, null, false));
META_ID_MAP.put(24624, new MetaTaskPane(24624, GRID_LAYOUT, M_24624, MI_24624,
 "TTL_PORTS", null, new IntStringEntry[] {new IntStringEntry(16,
 "physical/port_blue.16.png")}, null, null, false));
META_ID_MAP.put(24650, new MetaTaskPane(24650, GRID_LAYOUT, M_24650, MI_24650,
 "TTL_PORTS", null, new IntStringEntry[] {new IntStringEntry(16,
 "physical/port_blue.16.png")}, null, null, false));
// The TREE panes from 22809 to 22890 are registered with BORDER_LAYOUT although their single child
// has a null constraint.
META_ID_MAP.put(22809, new MetaTaskPane(22809, BORDER_LAYOUT, M_22809, MI_22809,
 "LBL_UNKNOWN_PORTS", null, null, null, null, false));
META_ID_MAP.put(22812, new MetaTaskPane(22812, BORDER_LAYOUT, M_22812, MI_22812,
 "TTL_EXTERNAL_PORTS", null, null, null, null, false));
META_ID_MAP.put(22815, new MetaTaskPane(22815, BORDER_LAYOUT, M_22815, MI_22815,
 "LBL_FCOE_PORTS", null, null, null, null, false));
META_ID_MAP.put(22818, new MetaTaskPane(22818, BORDER_LAYOUT, M_22818, MI_22818,
 "LBL_APPLIANCE_PORTS", null, null, null, null, false));
META_ID_MAP.put(25172, new MetaTaskPane(25172, BORDER_LAYOUT, M_25172, MI_25172,
 "LBL_UNKNOWN_PORTS", null, null, null, null, false));
META_ID_MAP.put(25175, new MetaTaskPane(25175, BORDER_LAYOUT, M_25175, MI_25175,
 "TTL_EXTERNAL_PORTS", null, null, null, null, false));
META_ID_MAP.put(25178, new MetaTaskPane(25178, BORDER_LAYOUT, M_25178, MI_25178,
 "TTL_SERVER_PORTS", null, null, null, null, false));
META_ID_MAP.put(22164, new MetaTaskPane(22164, BORDER_LAYOUT, M_22164, MI_22164,
 "LBL_EX_FC_PORTS", null, null, null, null, false));
META_ID_MAP.put(22179, new MetaTaskPane(22179, BORDER_LAYOUT, M_22179, MI_22179,
 "LBL_UNKNOWN_PORTS", null, null, null, null, false));
META_ID_MAP.put(22182, new MetaTaskPane(22182, BORDER_LAYOUT, M_22182, MI_22182,
 "TTL_EXTERNAL_PORTS", null, null, null, null, false));
META_ID_MAP.put(22185, new MetaTaskPane(22185, BORDER_LAYOUT, M_22185, MI_22185,
 "TTL_SERVER_PORTS", null, null, null, null, false));
META_ID_MAP.put(22839, new MetaTaskPane(22839, BORDER_LAYOUT, M_22839, MI_22839,
 "LBL_UNKNOWN_PORTS", null, null, null, null, false));
META_ID_MAP.put(22842, new MetaTaskPane(22842, BORDER_LAYOUT, M_22842, MI_22842,
 "TTL_EXTERNAL_PORTS", null, null, null, null, false));
META_ID_MAP.put(22845, new MetaTaskPane(22845, BORDER_LAYOUT, M_22845, MI_22845,
 "LBL_FCOE_PORTS", null, null, null, null, false));
META_ID_MAP.put(22848, new MetaTaskPane(22848, BORDER_LAYOUT, M_22848, MI_22848,
 "LBL_APPLIANCE_PORTS", null, null, null, null, false));
META_ID_MAP.put(25474, new MetaTaskPane(25474, BORDER_LAYOUT, M_25474, MI_25474,
 "LBL_UNKNOWN_PORTS", null, null, null, null, false));
META_ID_MAP.put(25477, new MetaTaskPane(25477, BORDER_LAYOUT, M_25477, MI_25477,
 "TTL_SERVER_PORTS", null, null, null, null, false));
META_ID_MAP.put(25480, new MetaTaskPane(25480, BORDER_LAYOUT, M_25480, MI_25480,
 "LBL_FCOE_PORTS", null, null, null, null, false));
META_ID_MAP.put(25483, new MetaTaskPane(25483, BORDER_LAYOUT, M_25483, MI_25483,
 "LBL_APPLIANCE_PORTS", null, null, null, null, false));
META_ID_MAP.put(22911, new MetaTaskPane(22911, BORDER_LAYOUT, M_22911, MI_22911,
 "LBL_UNKNOWN_PORTS", null, null, null, null, false));
META_ID_MAP.put(22914, new MetaTaskPane(22914, BORDER_LAYOUT, M_22914, MI_22914,
 "TTL_EXTERNAL_PORTS", null, null, null, null, false));
META_ID_MAP.put(22917, new MetaTaskPane(22917, BORDER_LAYOUT, M_22917, MI_22917,
 "TTL_SERVER_PORTS", null, null, null, null, false));
META_ID_MAP.put(25418, new MetaTaskPane(25418, BORDER_LAYOUT, M_25418, MI_25418,
 "TTL_STORAGE_FC_PORTS", null, null, null, null, false));
META_ID_MAP.put(22869, new MetaTaskPane(22869, BORDER_LAYOUT, M_22869, MI_22869,
 "LBL_EX_FC_PORTS", null, null, null, null, false));
META_ID_MAP.put(22884, new MetaTaskPane(22884, BORDER_LAYOUT, M_22884, MI_22884,
 "LBL_UNKNOWN_PORTS", null, null, null, null, false));
META_ID_MAP.put(22887, new MetaTaskPane(22887, BORDER_LAYOUT, M_22887, MI_22887,
 "TTL_EXTERNAL_PORTS", null, null, null, null, false));
META_ID_MAP.put(22890, new MetaTaskPane(22890, BORDER_LAYOUT, M_22890, MI_22890,
 "TTL_SERVER_PORTS", null, null, null, null, false));
// From 25939, two runs of nine title keys begin: appliance and FCoE ports, port channels, server
// and external ports, then VHBAS, VLANS, VM_VNICS and VNICS.
META_ID_MAP.put(25939, new MetaTaskPane(25939, BORDER_LAYOUT, M_25939, MI_25939,
 "LBL_APPLIANCE_PORTS", null, null, null, null, false));
META_ID_MAP.put(25935, new MetaTaskPane(25935, BORDER_LAYOUT, M_25935, MI_25935,
 "LBL_FCOE_PORTS", null, null, null, null, false));
META_ID_MAP.put(25915, new MetaTaskPane(25915, BORDER_LAYOUT, M_25915, MI_25915,
 "TTL_PORTCHANNELS", null, null, null, null, false));
META_ID_MAP.put(25907, new MetaTaskPane(25907, BORDER_LAYOUT, M_25907, MI_25907,
 "TTL_SERVER_PORTS", null, null, null, null, false));
META_ID_MAP.put(25911, new MetaTaskPane(25911, BORDER_LAYOUT, M_25911, MI_25911,
 "TTL_EXTERNAL_PORTS", null, null, null, null, false));
META_ID_MAP.put(25931, new MetaTaskPane(25931, BORDER_LAYOUT, M_25931, MI_25931,
 "TTL_VHBAS", null, null, null, null, false));
META_ID_MAP.put(25919, new MetaTaskPane(25919, BORDER_LAYOUT, M_25919, MI_25919,
 "TTL_VLANS", null, null, null, null, false));
META_ID_MAP.put(25927, new MetaTaskPane(25927, BORDER_LAYOUT, M_25927, MI_25927,
 "TTL_VM_VNICS", null, null, null, null, false));
META_ID_MAP.put(25923, new MetaTaskPane(25923, BORDER_LAYOUT, M_25923, MI_25923,
 "TTL_VNICS", null, null, null, null, false));
META_ID_MAP.put(25980, new MetaTaskPane(25980, BORDER_LAYOUT, M_25980, MI_25980,
 "LBL_APPLIANCE_PORTS", null, null, null, null, false));
META_ID_MAP.put(25976, new MetaTaskPane(25976, BORDER_LAYOUT, M_25976, MI_25976,
 "LBL_FCOE_PORTS", null, null, null, null, false));
META_ID_MAP.put(25956, new MetaTaskPane(25956, BORDER_LAYOUT, M_25956, MI_25956,
 "TTL_PORTCHANNELS", null, null, null, null, false));
META_ID_MAP.put(25948, new MetaTaskPane(25948, BORDER_LAYOUT, M_25948, MI_25948,
 "TTL_SERVER_PORTS", null, null, null, null, false));
META_ID_MAP.put(25952, new MetaTaskPane(25952, BORDER_LAYOUT, M_25952, MI_25952,
 "TTL_EXTERNAL_PORTS", null, null, null, null, false));
META_ID_MAP.put(25972, new MetaTaskPane(25972, BORDER_LAYOUT, M_25972, MI_25972,
 "TTL_VHBAS", null, null, null, null, false));
META_ID_MAP.put(25960, new MetaTaskPane(25960, BORDER_LAYOUT, M_25960, MI_25960,
 "TTL_VLANS", null, null, null, null, false));
META_ID_MAP.put(25968, new MetaTaskPane(25968, BORDER_LAYOUT, M_25968, MI_25968,
 "TTL_VM_VNICS", null, null, null, null, false));
META_ID_MAP.put(25964, new MetaTaskPane(25964, BORDER_LAYOUT, M_25964, MI_25964,
 "TTL_VNICS", null, null, null, null, false));
META_ID_MAP.put(26047, new MetaTaskPane(26047, BORDER_LAYOUT, M_26047, MI_26047,
 "TTL_PORTCHANNELS", null, null, null, null, false));
META_ID_MAP.put(26059, new MetaTaskPane(26059, BORDER_LAYOUT, M_26059, MI_26059,
 "LBL_STORAGE_PORTS", null, null, null, null, false));
META_ID_MAP.put(26043, new MetaTaskPane(26043, BORDER_LAYOUT, M_26043, MI_26043,
 "TTL_EX_FC_PORTS", null, null, null, null, false));
META_ID_MAP.put(26055, new MetaTaskPane(26055, BORDER_LAYOUT, M_26055, MI_26055,
 "TTL_VHBAS", null, null, null, null, false));
META_ID_MAP.put(26051, new MetaTaskPane(26051, BORDER_LAYOUT, M_26051, MI_26051,
 "TTL_VSANS", null, null, null, null, false));
META_ID_MAP.put(26072, new MetaTaskPane(26072, BORDER_LAYOUT, M_26072, MI_26072,
 "TTL_PORTCHANNELS", null, null, null, null, false));
META_ID_MAP.put(26084, new MetaTaskPane(26084, BORDER_LAYOUT, M_26084, MI_26084,
 "LBL_STORAGE_PORTS", null, null, null, null, false));
META_ID_MAP.put(26068, new MetaTaskPane(26068, BORDER_LAYOUT, M_26068, MI_26068,
 "TTL_EX_FC_PORTS", null, null, null, null, false));
META_ID_MAP.put(26080, new MetaTaskPane(26080, BORDER_LAYOUT, M_26080, MI_26080,
 "TTL_VHBAS", null, null, null, null, false));
META_ID_MAP.put(26076, new MetaTaskPane(26076, BORDER_LAYOUT, M_26076, MI_26076,
 "TTL_VSANS", null, null, null, null, false));
// The grid panes from here through 14647 cycle through the LOCAL_STORAGE, ETH_VNICS, FC_VNICS and
// ISCSI_VNICS keys, all with false as the final argument.
META_ID_MAP.put(14708, new MetaTaskPane(14708, GRID_LAYOUT, M_14708, MI_14708,
 "TTL_LOCAL_STORAGE", null, null, null, null, false));
META_ID_MAP.put(14726, new MetaTaskPane(14726, GRID_LAYOUT, M_14726, MI_14726,
 "TTL_ETH_VNICS", null, null, null, null, false));
META_ID_MAP.put(14736, new MetaTaskPane(14736, GRID_LAYOUT, M_14736, MI_14736,
 "TTL_FC_VNICS", null, null, null, null, false));
META_ID_MAP.put(14750, new MetaTaskPane(14750, GRID_LAYOUT, M_14750, MI_14750,
 "TTL_ISCSI_VNICS", null, null, null, null, false));
META_ID_MAP.put(14605, new MetaTaskPane(14605, GRID_LAYOUT, M_14605, MI_14605,
 "TTL_LOCAL_STORAGE", null, null, null, null, false));
META_ID_MAP.put(14623, new MetaTaskPane(14623, GRID_LAYOUT, M_14623, MI_14623,
 "TTL_ETH_VNICS", null, null, null, null, false));
META_ID_MAP.put(14633, new MetaTaskPane(14633, GRID_LAYOUT, M_14633, MI_14633,
 "TTL_FC_VNICS", null, null, null, null, false));
META_ID_MAP.put(14647, new MetaTaskPane(14647, GRID_LAYOUT, M_14647, MI_14647,
 "TTL_ISCSI_VNICS", null, null, null, null, false));
META_ID_MAP.put(15379, new MetaTaskPane(15379, BORDER_LAYOUT, M_15379, MI_15379,
 "TTL_STATUS_DETAILS", null, null, null, null, false));
META_ID_MAP.put(12782, new MetaTaskPane(12782, BORDER_LAYOUT, M_12782, MI_12782,
 "TTL_STATUS_DETAILS", null, null, null, null, false));
META_ID_MAP.put(12951, new MetaTaskPane(12951, BORDER_LAYOUT, M_12951, MI_12951,
 "TTL_SELECTED_BLADE", null, null, null, null, false));
META_ID_MAP.put(12979, new MetaTaskPane(12979, BORDER_LAYOUT, M_12979, MI_12979,
 "TTL_LS_MANAGEMENT_IP", null, null, null, null, false));
META_ID_MAP.put(13011, new MetaTaskPane(13011, BORDER_LAYOUT, M_13011, MI_13011,
 "TTL_MAINT_POLICY", null, null, null, null, false));
// 12890, and later 4623 and 4591, share the TTL_DETAILS key.
META_ID_MAP.put(12890, new MetaTaskPane(12890, BORDER_LAYOUT, M_12890, MI_12890,
 "TTL_DETAILS", null, null, null, null, false));
META_ID_MAP.put(13352, new MetaTaskPane(13352, BORDER_LAYOUT, M_13352, MI_13352,
 "TTL_BIOS_PROFILE", null, null, null, null, false));
META_ID_MAP.put(13366, new MetaTaskPane(13366, BORDER_LAYOUT, M_13366, MI_13366,
 "TTL_FIRMWARE_POLICIES", null, null, null, null, false));
META_ID_MAP.put(13391, new MetaTaskPane(13391, BORDER_LAYOUT, M_13391, MI_13391,
 "TTL_IPMI_PROFILE_POLICY", null, null, null, null, false));
META_ID_MAP.put(13405, new MetaTaskPane(13405, BORDER_LAYOUT, M_13405, MI_13405,
 "TTL_POWER_CONTROL_POLICY_CONFIG", null, null, null, null, false));
META_ID_MAP.put(13419, new MetaTaskPane(13419, BORDER_LAYOUT, M_13419, MI_13419,
 "TTL_SCRUB_POLICY", null, null, null, null, false));
META_ID_MAP.put(13434, new MetaTaskPane(13434, BORDER_LAYOUT, M_13434, MI_13434,
 "TTL_SOL_POLICY", null, null, null, null, false));
META_ID_MAP.put(13465, new MetaTaskPane(13465, BORDER_LAYOUT, M_13465, MI_13465,
 "TTL_STATS_POLICY", null, null, null, null, false));
META_ID_MAP.put(13212, new MetaTaskPane(13212, GRID_LAYOUT, M_13212, MI_13212,
 "TTL_LOCAL_STORAGE", null, null, null, null, false));
// 13230 is the BORDER_LAYOUT member of its group, matching its North and Center child constraints;
// its neighbours 13212, 13237 and 13248 use GRID_LAYOUT.
META_ID_MAP.put(13230, new MetaTaskPane(13230, BORDER_LAYOUT, M_13230, MI_13230,
 "TTL_ETH_VNICS", null, null, null, null, false));
META_ID_MAP.put(13237, new MetaTaskPane(13237, GRID_LAYOUT, M_13237, MI_13237,
 "TTL_FC_VNICS", null, null, null, null, false));
// 13248 passes true where 13237 above passes false, although their children are laid out alike.
META_ID_MAP.put(13248, new MetaTaskPane(13248, GRID_LAYOUT, M_13248, MI_13248,
 "TTL_ISCSI_VNICS", null, null, null, null, true));
META_ID_MAP.put(13724, new MetaTaskPane(13724, BORDER_LAYOUT, M_13724, MI_13724,
 "TTL_SELECTED_BLADE_TEMPLATE", null, null, null, null, false));
META_ID_MAP.put(13744, new MetaTaskPane(13744, BORDER_LAYOUT, M_13744, MI_13744,
 "TTL_LS_MANAGEMENT_IP", null, null, null, null, false));
META_ID_MAP.put(13755, new MetaTaskPane(13755, BORDER_LAYOUT, M_13755, MI_13755,
 "TTL_MAINT_POLICY", null, null, null, null, false));
META_ID_MAP.put(13940, new MetaTaskPane(13940, GRID_LAYOUT, M_13940, MI_13940,
 "TTL_LOCAL_STORAGE", null, null, null, null, false));
META_ID_MAP.put(13958, new MetaTaskPane(13958, BORDER_LAYOUT, M_13958, MI_13958,
 "TTL_ETH_VNICS", null, null, null, null, false));
META_ID_MAP.put(13965, new MetaTaskPane(13965, GRID_LAYOUT, M_13965, MI_13965,
 "TTL_FC_VNICS", null, null, null, null, false));
META_ID_MAP.put(13976, new MetaTaskPane(13976, GRID_LAYOUT, M_13976, MI_13976,
 "TTL_ISCSI_VNICS", null, null, null, null, true));
META_ID_MAP.put(14138, new MetaTaskPane(14138, BORDER_LAYOUT, M_14138, MI_14138,
 "TTL_SOL_POLICY", null, null, null, null, false));
META_ID_MAP.put(14085, new MetaTaskPane(14085, BORDER_LAYOUT, M_14085, MI_14085,
 "TTL_FIRMWARE_POLICIES", null, null, null, null, false));
META_ID_MAP.put(14104, new MetaTaskPane(14104, BORDER_LAYOUT, M_14104, MI_14104,
 "TTL_IPMI_PROFILE_POLICY", null, null, null, null, false));
META_ID_MAP.put(14162, new MetaTaskPane(14162, BORDER_LAYOUT, M_14162, MI_14162,
 "TTL_STATS_POLICY", null, null, null, null, false));
META_ID_MAP.put(14074, new MetaTaskPane(14074, BORDER_LAYOUT, M_14074, MI_14074,
 "TTL_BIOS_PROFILE", null, null, null, null, false));
META_ID_MAP.put(14126, new MetaTaskPane(14126, BORDER_LAYOUT, M_14126, MI_14126,
 "TTL_SCRUB_POLICY", null, null, null, null, false));
META_ID_MAP.put(14115, new MetaTaskPane(14115, BORDER_LAYOUT, M_14115, MI_14115,
 "TTL_POWER_CONTROL_POLICY_CONFIG", null, null, null, null, false));
// Each MIG entry builds its own Widget.Layout object, while BORDER_LAYOUT and GRID_LAYOUT are
// single shared values imported from Widget.
META_ID_MAP.put(11275, new MetaTaskPane(11275, new Widget.Layout(MIG, ""),
 M_11275, MI_11275, "TTL_ADD_ISCSI_VNICs", null, null, null, null, false));
// From 11385 to 11421 every entry passes true. The matching entries 12350 to 12386 and 15223 to
// 15259 do the same.
META_ID_MAP.put(11385, new MetaTaskPane(11385, GRID_LAYOUT, M_11385, MI_11385,
 "TTL_LOCAL_STORAGE", null, null, null, null, true));
META_ID_MAP.put(11403, new MetaTaskPane(11403, BORDER_LAYOUT, M_11403, MI_11403,
 "TTL_ETH_VNICS", null, null, null, null, true));
META_ID_MAP.put(11410, new MetaTaskPane(11410, GRID_LAYOUT, M_11410, MI_11410,
 "TTL_FC_VNICS", null, null, null, null, true));
META_ID_MAP.put(11421, new MetaTaskPane(11421, GRID_LAYOUT, M_11421, MI_11421,
 "TTL_ISCSI_VNICS", null, null, null, null, true));
// Among the eight one-panel entries of this run, 11523 and 11717 pass true. 12488 and 12624 do the
// same in the copy that follows.
META_ID_MAP.put(11523, new MetaTaskPane(11523, BORDER_LAYOUT, M_11523, MI_11523,
 "TTL_MAINT_POLICY", null, null, null, null, true));
META_ID_MAP.put(11691, new MetaTaskPane(11691, BORDER_LAYOUT, M_11691, MI_11691,
 "TTL_SVC_FW_MGMT", null, null, null, null, false));
META_ID_MAP.put(11717, new MetaTaskPane(11717, BORDER_LAYOUT, M_11717, MI_11717,
 "TTL_BIOS_CONF", null, null, null, null, true));
META_ID_MAP.put(11732, new MetaTaskPane(11732, BORDER_LAYOUT, M_11732, MI_11732,
 "TTL_EXT_IPMI", null, null, null, null, false));
// TTL_LS_MANAGEMENT_IP is shared by 12979, 13744, 11799 and 12706.
META_ID_MAP.put(11799, new MetaTaskPane(11799, BORDER_LAYOUT, M_11799, MI_11799,
 "TTL_LS_MANAGEMENT_IP", null, null, null, null, false));
META_ID_MAP.put(11820, new MetaTaskPane(11820, BORDER_LAYOUT, M_11820, MI_11820,
 "TTL_MONIT_CONF", null, null, null, null, false));
META_ID_MAP.put(11835, new MetaTaskPane(11835, BORDER_LAYOUT, M_11835, MI_11835,
 "TTL_POWER_CONTROL_POLICY_CONFIG", null, null, null, null, false));
META_ID_MAP.put(11850, new MetaTaskPane(11850, BORDER_LAYOUT, M_11850, MI_11850,
 "TTL_SCRUB_POLICY", null, null, null, null, false));
// 12236 is registered exactly like 11275, with its own MIG layout object and the same title key.
META_ID_MAP.put(12236, new MetaTaskPane(12236, new Widget.Layout(MIG, ""),
 M_12236, MI_12236, "TTL_ADD_ISCSI_VNICs", null, null, null, null, false));
META_ID_MAP.put(12350, new MetaTaskPane(12350, GRID_LAYOUT, M_12350, MI_12350,
 "TTL_LOCAL_STORAGE", null, null, null, null, true));
META_ID_MAP.put(12368, new MetaTaskPane(12368, BORDER_LAYOUT, M_12368, MI_12368,
 "TTL_ETH_VNICS", null, null, null, null, true));
META_ID_MAP.put(12375, new MetaTaskPane(12375, GRID_LAYOUT, M_12375, MI_12375,
 "TTL_FC_VNICS", null, null, null, null, true));
META_ID_MAP.put(12386, new MetaTaskPane(12386, GRID_LAYOUT, M_12386, MI_12386,
 "TTL_ISCSI_VNICS", null, null, null, null, true));
META_ID_MAP.put(12488, new MetaTaskPane(12488, BORDER_LAYOUT, M_12488, MI_12488,
 "TTL_MAINT_POLICY", null, null, null, null, true));
META_ID_MAP.put(12598, new MetaTaskPane(12598, BORDER_LAYOUT, M_12598, MI_12598,
 "TTL_SVC_FW_MGMT", null, null, null, null, false));
META_ID_MAP.put(12624, new MetaTaskPane(12624, BORDER_LAYOUT, M_12624, MI_12624,
 "TTL_BIOS_CONF", null, null, null, null, true));
META_ID_MAP.put(12639, new MetaTaskPane(12639, BORDER_LAYOUT, M_12639, MI_12639,
 "TTL_EXT_IPMI", null, null, null, null, false));
META_ID_MAP.put(12706, new MetaTaskPane(12706, BORDER_LAYOUT, M_12706, MI_12706,
 "TTL_LS_MANAGEMENT_IP", null, null, null, null, false));
META_ID_MAP.put(12717, new MetaTaskPane(12717, BORDER_LAYOUT, M_12717, MI_12717,
 "TTL_MONIT_CONF", null, null, null, null, false));
META_ID_MAP.put(12732, new MetaTaskPane(12732, BORDER_LAYOUT, M_12732, MI_12732,
 "TTL_POWER_CONTROL_POLICY_CONFIG", null, null, null, null, false));
META_ID_MAP.put(12747, new MetaTaskPane(12747, BORDER_LAYOUT, M_12747, MI_12747,
 "TTL_SCRUB_POLICY", null, null, null, null, false));
META_ID_MAP.put(15223, new MetaTaskPane(15223, GRID_LAYOUT, M_15223, MI_15223,
 "TTL_LOCAL_STORAGE", null, null, null, null, true));
META_ID_MAP.put(15241, new MetaTaskPane(15241, BORDER_LAYOUT, M_15241, MI_15241,
 "TTL_ETH_VNICS", null, null, null, null, true));
META_ID_MAP.put(15248, new MetaTaskPane(15248, GRID_LAYOUT, M_15248, MI_15248,
 "TTL_FC_VNICS", null, null, null, null, true));
META_ID_MAP.put(15259, new MetaTaskPane(15259, GRID_LAYOUT, M_15259, MI_15259,
 "TTL_ISCSI_VNICS", null, null, null, null, true));
META_ID_MAP.put(4623, new MetaTaskPane(4623, BORDER_LAYOUT, M_4623, MI_4623,
 "TTL_DETAILS", null, null, null, null, false));
META_ID_MAP.put(4591, new MetaTaskPane(4591, BORDER_LAYOUT, M_4591, MI_4591,
 "TTL_DETAILS", null, null, null, null, false));
META_ID_MAP.put(28751, new MetaTaskPane(28751, BORDER_LAYOUT, M_28751, MI_28751,
 "TTL_FSM_DETAILS", null, null, null, null, false));
META_ID_MAP.put(28852, new MetaTaskPane(28852, BORDER_LAYOUT, M_28852, MI_28852,
 "TTL_FSM_DETAILS", null, null, null, null, false));
// 4126 and 4152 repeat the registration of 25384, including its IntStringEntry array.
META_ID_MAP.put(4126, new MetaTaskPane(4126, GRID_LAYOUT, M_4126, MI_4126,
 "TTL_PORTS", null, new IntStringEntry[] {new IntStringEntry(16,
 "physical/port_blue.16.png")}, null, null, false));
META_ID_MAP.put(4152, new MetaTaskPane(4152, GRID_LAYOUT, M_4152, MI_4152,
 "TTL_PORTS", null, new IntStringEntry[] {new IntStringEntry(16,
 "physical/port_blue.16.png")}, null, null, false));
// 3691, 3724, 3744 and 3685 are MIG panes; 3661 between them uses BORDER_LAYOUT.
META_ID_MAP.put(3691, new MetaTaskPane(3691, new Widget.Layout(MIG, ""), M_3691,
 MI_3691, "TTL_ACCESS", null, null, null, null, false));
META_ID_MAP.put(3724, new MetaTaskPane(3724, new Widget.Layout(MIG, ""), M_3724,
 MI_3724, "TTL_HIGH_AV_DETAILS", null, null, null, null, false));
META_ID_MAP.put(3744, new MetaTaskPane(3744, new Widget.Layout(MIG, ""), M_3744,
 MI_3744, "TTL_VLAN_PORT_COUNT", null, null, null, null, false));
META_ID_MAP.put(3661, new MetaTaskPane(3661, BORDER_LAYOUT, M_3661, MI_3661,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(3685, new MetaTaskPane(3685, new Widget.Layout(MIG, ""), M_3685,
 MI_3685, "TTL_LOCAL_STORAGE_DETAILS", null, null, null, null, false));
// 30594 and 30607 are registered with TTL_CERT_REQ and TTL_CERT, each with BORDER_LAYOUT and
// false.
META_ID_MAP.put(30594, new MetaTaskPane(30594, BORDER_LAYOUT, M_30594, MI_30594,
 "TTL_CERT_REQ", null, null, null, null, false));
META_ID_MAP.put(30607, new MetaTaskPane(30607, BORDER_LAYOUT, M_30607, MI_30607,
 "TTL_CERT", null, null, null, null, false));
META_ID_MAP.put(42010, new MetaTaskPane(42010, BORDER_LAYOUT, M_42010, MI_42010,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(41956, new MetaTaskPane(41956, BORDER_LAYOUT, M_41956, MI_41956,
 "TTL_STATUS_DETAILS", null, null, null, null, false));
META_ID_MAP.put(41872, new MetaTaskPane(41872, BORDER_LAYOUT, M_41872, MI_41872,
 "TTL_STATUS_DETAILS", null, null, null, null, false));
META_ID_MAP.put(41708, new MetaTaskPane(41708, BORDER_LAYOUT, M_41708, MI_41708,
 "TTL_STATUS_DETAILS", null, null, null, null, false));
// The entry for 41580. Its dedicated pane class comes from taskPaneFactory, not from anything
// stored here.
META_ID_MAP.put(41580, new MetaTaskPane(41580, BORDER_LAYOUT, M_41580, MI_41580,
 "TTL_ISCSI_ADAPTOR_POLICY_SETTINGS", null, null, null, null, false));
META_ID_MAP.put(41653, new MetaTaskPane(41653, new Widget.Layout(MIG, ""),
 M_41653, MI_41653, "TTL_TARGET_SETTINGS", null, null, null, null, false));
META_ID_MAP.put(41603, new MetaTaskPane(41603, new Widget.Layout(MIG, ""),
 M_41603, MI_41603, "LBL_INITIATOR_ADDRESS", null, null, null, null, false));
META_ID_MAP.put(41530, new MetaTaskPane(41530, BORDER_LAYOUT, M_41530, MI_41530,
 "TTL_STATUS_DETAILS", null, null, null, null, false));
META_ID_MAP.put(41126, new MetaTaskPane(41126, BORDER_LAYOUT, M_41126, MI_41126,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(42917, new MetaTaskPane(42917, BORDER_LAYOUT, M_42917, MI_42917,
 "TTL_BOOT_ORDER_DETAILS", null, null, null, null, false));
META_ID_MAP.put(42869, new MetaTaskPane(42869, BORDER_LAYOUT, M_42869, MI_42869,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(42893, new MetaTaskPane(42893, BORDER_LAYOUT, M_42893, MI_42893,
 "TTL_HA_DETAILS", null, null, null, null, false));
// 42906 is registered with TTL_POWER_BUDGET, the same key as 39466, which is the other id that
// taskPaneFactory maps to TaskPanePowerBudgetImp.
META_ID_MAP.put(42906, new MetaTaskPane(42906, BORDER_LAYOUT, M_42906, MI_42906,
 "TTL_POWER_BUDGET", null, null, null, null, false));
META_ID_MAP.put(42717, new MetaTaskPane(42717, BORDER_LAYOUT, M_42717, MI_42717,
 "TTL_STATUS_DETAILS", null, null, null, null, false));
META_ID_MAP.put(43157, new MetaTaskPane(43157, BORDER_LAYOUT, M_43157, MI_43157,
 "TTL_BOOT_ORDER_DETAILS", null, null, null, null, false));
META_ID_MAP.put(43120, new MetaTaskPane(43120, BORDER_LAYOUT, M_43120, MI_43120,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(43144, new MetaTaskPane(43144, BORDER_LAYOUT, M_43144, MI_43144,
 "TTL_HA_DETAILS", null, null, null, null, false));
META_ID_MAP.put(42974, new MetaTaskPane(42974, BORDER_LAYOUT, M_42974, MI_42974,
 "TTL_STATUS_DETAILS", null, null, null, null, false));
META_ID_MAP.put(42123, new MetaTaskPane(42123, BORDER_LAYOUT, M_42123, MI_42123,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(42065, new MetaTaskPane(42065, BORDER_LAYOUT, M_42065, MI_42065,
 "TTL_STATUS_DETAILS", null, null, null, null, false));
META_ID_MAP.put(41420, new MetaTaskPane(41420, BORDER_LAYOUT, M_41420, MI_41420,
 "TTL_STATUS_DETAILS", null, null, null, null, false));
META_ID_MAP.put(41026, new MetaTaskPane(41026, BORDER_LAYOUT, M_41026, MI_41026,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(40972, new MetaTaskPane(40972, BORDER_LAYOUT, M_40972, MI_40972,
 "TTL_STATUS_DETAILS", null, null, null, null, false));
META_ID_MAP.put(40556, new MetaTaskPane(40556, BORDER_LAYOUT, M_40556, MI_40556,
 "TTL_BOOT_ORDER_DETAILS", null, null, null, null, false));
META_ID_MAP.put(40519, new MetaTaskPane(40519, BORDER_LAYOUT, M_40519, MI_40519,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(40543, new MetaTaskPane(40543, BORDER_LAYOUT, M_40543, MI_40543,
 "TTL_HA_DETAILS", null, null, null, null, false));
META_ID_MAP.put(40359, new MetaTaskPane(40359, BORDER_LAYOUT, M_40359, MI_40359,
 "TTL_STATUS_DETAILS", null, null, null, null, false));
META_ID_MAP.put(40824, new MetaTaskPane(40824, BORDER_LAYOUT, M_40824, MI_40824,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(39477, new MetaTaskPane(39477, BORDER_LAYOUT, M_39477, MI_39477,
 "TTL_BOOT_ORDER_DETAILS", null, null, null, null, false));
META_ID_MAP.put(39429, new MetaTaskPane(39429, BORDER_LAYOUT, M_39429, MI_39429,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(39453, new MetaTaskPane(39453, BORDER_LAYOUT, M_39453, MI_39453,
 "TTL_HA_DETAILS", null, null, null, null, false));
META_ID_MAP.put(39466, new MetaTaskPane(39466, BORDER_LAYOUT, M_39466, MI_39466,
 "TTL_POWER_BUDGET", null, null, null, null, false));
META_ID_MAP.put(39263, new MetaTaskPane(39263, BORDER_LAYOUT, M_39263, MI_39263,
 "TTL_STATUS_DETAILS", null, null, null, null, false));
// 39557 is the only entry registered with TTL_BIOS_SETTINGS.
META_ID_MAP.put(39557, new MetaTaskPane(39557, BORDER_LAYOUT, M_39557, MI_39557,
 "TTL_BIOS_SETTINGS", null, null, null, null, false));
META_ID_MAP.put(40019, new MetaTaskPane(40019, BORDER_LAYOUT, M_40019, MI_40019,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(40134, new MetaTaskPane(40134, BORDER_LAYOUT, M_40134, MI_40134,
 "TTL_DISC_POLICY", null, null, null, null, false));
META_ID_MAP.put(40168, new MetaTaskPane(40168, BORDER_LAYOUT, M_40168, MI_40168,
 "TTL_DISKS", null, null, null, null, false));
META_ID_MAP.put(40196, new MetaTaskPane(40196, BORDER_LAYOUT, M_40196, MI_40196,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(40250, new MetaTaskPane(40250, BORDER_LAYOUT, M_40250, MI_40250,
 "TTL_FIRMWARE", null, null, null, null, false));
META_ID_MAP.put(40149, new MetaTaskPane(40149, BORDER_LAYOUT, M_40149, MI_40149,
 "TTL_LUNS", null, null, null, null, false));
META_ID_MAP.put(5043, new MetaTaskPane(5043, BORDER_LAYOUT, M_5043, MI_5043,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(4959, new MetaTaskPane(4959, BORDER_LAYOUT, M_4959, MI_4959,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(4875, new MetaTaskPane(4875, BORDER_LAYOUT, M_4875, MI_4875,
 "TTL_MFG_DETAILS", null, null, null, null, false));
META_ID_MAP.put(16555, new MetaTaskPane(16555, BORDER_LAYOUT, M_16555, MI_16555,
 "TTL_PROFILE_OPTIONS", null, null, null, null, false));
META_ID_MAP.put(16389, new MetaTaskPane(16389, BORDER_LAYOUT, M_16389, MI_16389,
 "TTL_PROFILE_OPTIONS", null, null, null, null, false));
// 16437 is the one PROFILE_OPTIONS entry passing true. 16555, 16389 and 16497 pass false, as do
// the earlier PROFILE_OPTIONS entries from 29421 to 29201.
META_ID_MAP.put(16437, new MetaTaskPane(16437, BORDER_LAYOUT, M_16437, MI_16437,
 "TTL_PROFILE_OPTIONS", null, null, null, null, true));
META_ID_MAP.put(16497, new MetaTaskPane(16497, BORDER_LAYOUT, M_16497, MI_16497,
 "TTL_PROFILE_OPTIONS", null, null, null, null, false));
// The four OPERATIONAL_PARAMETERS entries each build a MIG layout over a single PANEL child with a
// null constraint.
META_ID_MAP.put(17834, new MetaTaskPane(17834, new Widget.Layout(MIG, ""),
 M_17834, MI_17834, "TTL_OPERATIONAL_PARAMETERS", null, null, null, null, false));
META_ID_MAP.put(18548, new MetaTaskPane(18548, new Widget.Layout(MIG, ""),
 M_18548, MI_18548, "TTL_OPERATIONAL_PARAMETERS", null, null, null, null, false));
META_ID_MAP.put(18357, new MetaTaskPane(18357, new Widget.Layout(MIG, ""),
 M_18357, MI_18357, "TTL_OPERATIONAL_PARAMETERS", null, null, null, null, false));
// Last registration. Other threads calling getMeta wait until class initialization, which ends
// with this block, has returned, so they never see a partly filled registry.
META_ID_MAP.put(18685, new MetaTaskPane(18685, new Widget.Layout(MIG, ""),
 M_18685, MI_18685, "TTL_OPERATIONAL_PARAMETERS", null, null, null, null, false));
}
}
