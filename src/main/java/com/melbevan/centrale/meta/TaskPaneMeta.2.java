package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaTaskPane;
import com.melbevan.centrale.core.meta.Widget;
import java.util.Map;
import java.util.TreeSet;

/**
 * This class holds only static final fields, so every instance shares the same maps. Each field is
 * a blank final. Java requires each one to be assigned exactly once while the class initializes,
 * so declaring a new field without assigning it, or assigning one twice, will not compile. The
 * final modifier fixes only the reference. The entries inside each map are governed by whichever
 * Map and TreeSet objects get assigned, not by this declaration.
 */
public class TaskPaneMeta
{

    /**
     * Unlike every other numeric suffix in this class, 12782 has only this id-keyed map and no
     * type-keyed M_ map beside it. Keep that gap in mind when adding, removing or matching
     * suffixes.
     */
    private final static Map<Integer, ChildWidget> MI_12782;
    /**
     * From here on the fields come in pairs, the M_ map first and then the MI_ map with the same
     * suffix. The suffixes are not sorted: 4623 follows 15259, and 28751 follows 4591. Declaration
     * order therefore says nothing about numeric order. Each M_ map files integers under a
     * Widget.Type. Because the values are TreeSets under natural ordering, each set iterates in
     * ascending numeric order, for example 7, 12, 30. Each set holds a given integer at most once,
     * so a repeated add leaves the set unchanged. Adding a null throws NullPointerException.
     * Nothing in the declared types stops two different types from holding the same integer.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_12951;
    /**
     * Each MI_ map is keyed by Integer, so a lookup with a primitive int is autoboxed first. A key
     * maps to at most one ChildWidget. A second put under an existing key replaces the earlier
     * widget rather than adding a second one.
     */
    private final static Map<Integer, ChildWidget> MI_12951;
    private final static Map<Widget.Type, TreeSet<Integer>> M_12979;
    private final static Map<Integer, ChildWidget> MI_12979;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13011;
    private final static Map<Integer, ChildWidget> MI_13011;
    private final static Map<Widget.Type, TreeSet<Integer>> M_12890;
    private final static Map<Integer, ChildWidget> MI_12890;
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
    private final static Map<Widget.Type, TreeSet<Integer>> M_13212;
    private final static Map<Integer, ChildWidget> MI_13212;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13230;
    private final static Map<Integer, ChildWidget> MI_13230;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13237;
    private final static Map<Integer, ChildWidget> MI_13237;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13248;
    private final static Map<Integer, ChildWidget> MI_13248;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13724;
    private final static Map<Integer, ChildWidget> MI_13724;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13744;
    private final static Map<Integer, ChildWidget> MI_13744;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13755;
    private final static Map<Integer, ChildWidget> MI_13755;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13940;
    private final static Map<Integer, ChildWidget> MI_13940;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13958;
    private final static Map<Integer, ChildWidget> MI_13958;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13965;
    private final static Map<Integer, ChildWidget> MI_13965;
    private final static Map<Widget.Type, TreeSet<Integer>> M_13976;
    private final static Map<Integer, ChildWidget> MI_13976;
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
    private final static Map<Widget.Type, TreeSet<Integer>> M_11275;
    private final static Map<Integer, ChildWidget> MI_11275;
    private final static Map<Widget.Type, TreeSet<Integer>> M_11385;
    private final static Map<Integer, ChildWidget> MI_11385;
    private final static Map<Widget.Type, TreeSet<Integer>> M_11403;
    private final static Map<Integer, ChildWidget> MI_11403;
    private final static Map<Widget.Type, TreeSet<Integer>> M_11410;
    private final static Map<Integer, ChildWidget> MI_11410;
    private final static Map<Widget.Type, TreeSet<Integer>> M_11421;
    private final static Map<Integer, ChildWidget> MI_11421;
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
    private final static Map<Widget.Type, TreeSet<Integer>> M_15223;
    private final static Map<Integer, ChildWidget> MI_15223;
    private final static Map<Widget.Type, TreeSet<Integer>> M_15241;
    private final static Map<Integer, ChildWidget> MI_15241;
    private final static Map<Widget.Type, TreeSet<Integer>> M_15248;
    private final static Map<Integer, ChildWidget> MI_15248;
    private final static Map<Widget.Type, TreeSet<Integer>> M_15259;
    private final static Map<Integer, ChildWidget> MI_15259;
    /**
     * The suffixes from here drop to four digits and later climb past forty thousand. They are
     * plain field names, and the pairing rule is the same as for the earlier fields: one M_ map
     * and one MI_ map per suffix.
     */
    private final static Map<Widget.Type, TreeSet<Integer>> M_4623;
    private final static Map<Integer, ChildWidget> MI_4623;
    private final static Map<Widget.Type, TreeSet<Integer>> M_4591;
    private final static Map<Integer, ChildWidget> MI_4591;
    private final static Map<Widget.Type, TreeSet<Integer>> M_28751;
    private final static Map<Integer, ChildWidget> MI_28751;
    private final static Map<Widget.Type, TreeSet<Integer>> M_28852;
    private final static Map<Integer, ChildWidget> MI_28852;
    private final static Map<Widget.Type, TreeSet<Integer>> M_4126;
    private final static Map<Integer, ChildWidget> MI_4126;
    private final static Map<Widget.Type, TreeSet<Integer>> M_4152;
    private final static Map<Integer, ChildWidget> MI_4152;
    private final static Map<Widget.Type, TreeSet<Integer>> M_3691;
    private final static Map<Integer, ChildWidget> MI_3691;
    private final static Map<Widget.Type, TreeSet<Integer>> M_3724;
    private final static Map<Integer, ChildWidget> MI_3724;
    private final static Map<Widget.Type, TreeSet<Integer>> M_3744;
    private final static Map<Integer, ChildWidget> MI_3744;
    private final static Map<Widget.Type, TreeSet<Integer>> M_3661;
    private final static Map<Integer, ChildWidget> MI_3661;
    private final static Map<Widget.Type, TreeSet<Integer>> M_3685;
    private final static Map<Integer, ChildWidget> MI_3685;
    private final static Map<Widget.Type, TreeSet<Integer>> M_30594;
    private final static Map<Integer, ChildWidget> MI_30594;
    private final static Map<Widget.Type, TreeSet<Integer>> M_30607;
    private final static Map<Integer, ChildWidget> MI_30607;
    private final static Map<Widget.Type, TreeSet<Integer>> M_42010;
    private final static Map<Integer, ChildWidget> MI_42010;
    private final static Map<Widget.Type, TreeSet<Integer>> M_41956;
    private final static Map<Integer, ChildWidget> MI_41956;
    private final static Map<Widget.Type, TreeSet<Integer>> M_41872;
    private final static Map<Integer, ChildWidget> MI_41872;
    private final static Map<Widget.Type, TreeSet<Integer>> M_41708;
    private final static Map<Integer, ChildWidget> MI_41708;
    private final static Map<Widget.Type, TreeSet<Integer>> M_41580;
    private final static Map<Integer, ChildWidget> MI_41580;
    private final static Map<Widget.Type, TreeSet<Integer>> M_41653;
    private final static Map<Integer, ChildWidget> MI_41653;
    private final static Map<Widget.Type, TreeSet<Integer>> M_41603;
    private final static Map<Integer, ChildWidget> MI_41603;
    private final static Map<Widget.Type, TreeSet<Integer>> M_41530;
    private final static Map<Integer, ChildWidget> MI_41530;
    private final static Map<Widget.Type, TreeSet<Integer>> M_41126;
    private final static Map<Integer, ChildWidget> MI_41126;
    private final static Map<Widget.Type, TreeSet<Integer>> M_42917;
    private final static Map<Integer, ChildWidget> MI_42917;
    private final static Map<Widget.Type, TreeSet<Integer>> M_42869;
    private final static Map<Integer, ChildWidget> MI_42869;
    private final static Map<Widget.Type, TreeSet<Integer>> M_42893;
    private final static Map<Integer, ChildWidget> MI_42893;
    private final static Map<Widget.Type, TreeSet<Integer>> M_42906;
    private final static Map<Integer, ChildWidget> MI_42906;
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
    private final static Map<Widget.Type, TreeSet<Integer>> M_39466;
    private final static Map<Integer, ChildWidget> MI_39466;
    private final static Map<Widget.Type, TreeSet<Integer>> M_39263;
    private final static Map<Integer, ChildWidget> MI_39263;
    private final static Map<Widget.Type, TreeSet<Integer>> M_39557;
    private final static Map<Integer, ChildWidget> MI_39557;
    private final static Map<Widget.Type, TreeSet<Integer>> M_40019;
    private final static Map<Integer, ChildWidget> MI_40019;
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
    private final static Map<Widget.Type, TreeSet<Integer>> M_5043;
    private final static Map<Integer, ChildWidget> MI_5043;
    private final static Map<Widget.Type, TreeSet<Integer>> M_4959;
    private final static Map<Integer, ChildWidget> MI_4959;
    private final static Map<Widget.Type, TreeSet<Integer>> M_4875;
    private final static Map<Integer, ChildWidget> MI_4875;
    private final static Map<Widget.Type, TreeSet<Integer>> M_16555;
    private final static Map<Integer, ChildWidget> MI_16555;
    private final static Map<Widget.Type, TreeSet<Integer>> M_16389;
    private final static Map<Integer, ChildWidget> MI_16389;
    private final static Map<Widget.Type, TreeSet<Integer>> M_16437;
    private final static Map<Integer, ChildWidget> MI_16437;
    private final static Map<Widget.Type, TreeSet<Integer>> M_16497;
    private final static Map<Integer, ChildWidget> MI_16497;
    private final static Map<Widget.Type, TreeSet<Integer>> M_17834;
    private final static Map<Integer, ChildWidget> MI_17834;
    private final static Map<Widget.Type, TreeSet<Integer>> M_18548;
    private final static Map<Integer, ChildWidget> MI_18548;
    private final static Map<Widget.Type, TreeSet<Integer>> M_18357;
    private final static Map<Integer, ChildWidget> MI_18357;
    private final static Map<Widget.Type, TreeSet<Integer>> M_18685;
    private final static Map<Integer, ChildWidget> MI_18685;
    /**
     * This is the only map whose values are MetaTaskPane rather than ChildWidget, and it is
     * declared after all the suffixed pairs. A static initializer cannot read a blank final by
     * simple name before assigning it. So if this map's contents are built from the suffixed maps,
     * those maps have to be assigned earlier in the static initializer. Moving the assignments
     * around can turn that into a compile error.
     */
    private final static Map<Integer, MetaTaskPane> META_ID_MAP;

}
