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

/**
 * Holds the lookup of task pane metadata by id, the factory that creates task panes for a
 * given metadata id, and the widget lookup tables per task pane.
 */
public class TaskPaneMeta {
    /**
     * Keyed by task pane metadata id. Being final fixes only the reference once the class is
     * initialized; the map itself can still change, and getMeta reads it directly.
     */
    private static final Map<Integer, MetaTaskPane> META_ID_MAP;

    /**
     * Gets task pane metadata from metadata id
     * @param aInId TaskPane Metadata id
     * @return TaskPane metadata matching metadata id, null if no matching metadata found.
     */
    public static MetaTaskPane getMeta(int aInId) {
        // The int id is boxed to an Integer key. An id with no entry gives null, so callers must
        // check the result before using it.
        return META_ID_MAP.get(aInId);
    }

    /**
     * Builds a new task pane on every call and caches nothing. Ids with a dedicated class get that
     * class, built without the id. Every other id, including negative or unknown ones, falls
     * through to a generic NuTaskPane that receives the id. This method never returns null.
     */
    public static NuTaskPane taskPaneFactory(int aInTaskPaneMetaId, Mo aInMo,
            Object aInContext) {
        switch (aInTaskPaneMetaId) {
            // Id 8376 also has its own widget lookup pair, M_8376 and MI_8376, below.
            case 8376:
                return new TaskPanePowerCtrlImp();
            // Ids 39466 and 42906 both produce TaskPanePowerBudgetImp, so the returned type alone
            // does not tell which of the two ids was asked for.
            case 39466:
                return new TaskPanePowerBudgetImp();
            case 41580:
                return new TaskPaneIScsiAdaptorPolicySettingsImp();
            case 42906:
                return new TaskPanePowerBudgetImp();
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
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_30263 = new HashMap<>();
    /**
     * This pair is created empty where it is declared, so its maps exist as soon as the class is
     * initialized. A get on an absent id or type returns null instead of throwing.
     */
    private static final Map<Integer, ChildWidget> MI_30263 = new HashMap<>();


    /**
     * From here on each field is a blank static final. Java requires every one to be assigned
     * exactly once during class initialization, or the class will not compile. A new pair added
     * here must therefore be assigned there as well.
     */
    private static final Map<Widget.Type, TreeSet<Integer>> M_30318;
    private static final Map<Integer, ChildWidget> MI_30318;


    private static final Map<Widget.Type, TreeSet<Integer>> M_29378;
    private static final Map<Integer, ChildWidget> MI_29378;


    private static final Map<Widget.Type, TreeSet<Integer>> M_29421;
    private static final Map<Integer, ChildWidget> MI_29421;


    private static final Map<Widget.Type, TreeSet<Integer>> M_29265;
    private static final Map<Integer, ChildWidget> MI_29265;


    private static final Map<Widget.Type, TreeSet<Integer>> M_29314;
    private static final Map<Integer, ChildWidget> MI_29314;


    private static final Map<Widget.Type, TreeSet<Integer>> M_29526;
    private static final Map<Integer, ChildWidget> MI_29526;


    private static final Map<Widget.Type, TreeSet<Integer>> M_29569;
    private static final Map<Integer, ChildWidget> MI_29569;


    private static final Map<Widget.Type, TreeSet<Integer>> M_29152;
    private static final Map<Integer, ChildWidget> MI_29152;


    private static final Map<Widget.Type, TreeSet<Integer>> M_29201;
    private static final Map<Integer, ChildWidget> MI_29201;


    private static final Map<Widget.Type, TreeSet<Integer>> M_36136;
    private static final Map<Integer, ChildWidget> MI_36136;


    private static final Map<Widget.Type, TreeSet<Integer>> M_36120;
    private static final Map<Integer, ChildWidget> MI_36120;


    private static final Map<Widget.Type, TreeSet<Integer>> M_36123;
    private static final Map<Integer, ChildWidget> MI_36123;


    private static final Map<Widget.Type, TreeSet<Integer>> M_8317;
    private static final Map<Integer, ChildWidget> MI_8317;


    private static final Map<Widget.Type, TreeSet<Integer>> M_8363;
    private static final Map<Integer, ChildWidget> MI_8363;


    private static final Map<Widget.Type, TreeSet<Integer>> M_8376;
    private static final Map<Integer, ChildWidget> MI_8376;


    private static final Map<Widget.Type, TreeSet<Integer>> M_8341;
    private static final Map<Integer, ChildWidget> MI_8341;


    private static final Map<Widget.Type, TreeSet<Integer>> M_8239;
    private static final Map<Integer, ChildWidget> MI_8239;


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


    private static final Map<Widget.Type, TreeSet<Integer>> M_32802;
    private static final Map<Integer, ChildWidget> MI_32802;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25384;
    private static final Map<Integer, ChildWidget> MI_25384;


    private static final Map<Widget.Type, TreeSet<Integer>> M_24624;
    private static final Map<Integer, ChildWidget> MI_24624;


    private static final Map<Widget.Type, TreeSet<Integer>> M_24650;
    private static final Map<Integer, ChildWidget> MI_24650;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22809;
    private static final Map<Integer, ChildWidget> MI_22809;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22812;
    private static final Map<Integer, ChildWidget> MI_22812;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22815;
    private static final Map<Integer, ChildWidget> MI_22815;


    private static final Map<Widget.Type, TreeSet<Integer>> M_22818;
    private static final Map<Integer, ChildWidget> MI_22818;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25172;
    private static final Map<Integer, ChildWidget> MI_25172;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25175;
    private static final Map<Integer, ChildWidget> MI_25175;


    private static final Map<Widget.Type, TreeSet<Integer>> M_25178;
    private static final Map<Integer, ChildWidget> MI_25178;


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


    private static final Map<Widget.Type, TreeSet<Integer>> M_14708;
    private static final Map<Integer, ChildWidget> MI_14708;


    private static final Map<Widget.Type, TreeSet<Integer>> M_14726;
    private static final Map<Integer, ChildWidget> MI_14726;


    private static final Map<Widget.Type, TreeSet<Integer>> M_14736;
    private static final Map<Integer, ChildWidget> MI_14736;


    private static final Map<Widget.Type, TreeSet<Integer>> M_14750;
    private static final Map<Integer, ChildWidget> MI_14750;


    private static final Map<Widget.Type, TreeSet<Integer>> M_14605;
    private static final Map<Integer, ChildWidget> MI_14605;


    private static final Map<Widget.Type, TreeSet<Integer>> M_14623;
    private static final Map<Integer, ChildWidget> MI_14623;


    private static final Map<Widget.Type, TreeSet<Integer>> M_14633;
    private static final Map<Integer, ChildWidget> MI_14633;


    private static final Map<Widget.Type, TreeSet<Integer>> M_14647;
    private static final Map<Integer, ChildWidget> MI_14647;


    private static final Map<Widget.Type, TreeSet<Integer>> M_15379;
    private static final Map<Integer, ChildWidget> MI_15379;


    private static final Map<Widget.Type, TreeSet<Integer>> M_12782;

}
