package com.melbevan.centrale.meta;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.filter.Filter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Holds static action-widget metadata. The factory below builds a new ActionWidget on each call
 * and never reads or writes either map.
 */
public class ActionMeta {
    /**
     * Keyed by an action id and holding ActionWidget values. It is a plain static HashMap, so any
     * code that fills it from more than one thread has to synchronize around it.
     */
    private static final Map<Integer, ActionWidget> META_ID_MAP = new HashMap<>();
    private static final Map<String, Integer> META_MAP = new HashMap<>();

    /*
     * Builds the action widget metadata for the given id; unknown ids are rejected.
     */
    private static ActionWidget createMetaAction_9(int aInId) {
        // Every case ends in a return, so no case falls through; a new case without its own return
        // would run straight into the next one. Each call builds a fresh ActionWidget with fresh
        // maps and lists, so two calls with the same id give distinct objects, and nothing in this
        // method caches them. Because aInId is a primitive int, a caller passing a null Integer
        // gets a NullPointerException from unboxing before this switch is reached.
        switch (aInId) {
        // Apart from its ids, this case is an exact copy of 43191. It owns navigator child 42488.
        // Only these two cases set in_mto_xmlTagId (491), and both use in_criticalXmlTagId 2 with
        // readOnlyList [2].
        case   42486 :
            // The arguments are positional, and the inline labels are the only guide to their
            // order. Several neighbouring parameters are all null or all boolean, so an argument
            // moved one slot can still compile and silently change meaning. Keep every case in
            // exactly this order.
            return new ActionWidget(
                /*in_id*/                 42486,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            // A single-element TreeSet per widget type. If more
                                            // child ids are added to one type, the TreeSet keeps
                                            // them in ascending numeric order, not in the order
                                            // they are written. Arrays.asList only feeds the
                                            // constructor here and is not kept.
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 42488 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            // Three ids must agree for every child entry: the map
                                            // key, in_pWidgetId and the id in the metaMap set just
                                            // above. in_parentId must equal this case's in_id
                                            // (42486), and in_type must equal the metaMap key
                                            // type. Every case in this switch keeps these rules,
                                            // so copy them when adding a case.
                                            put(42488, new ChildWidget(/*in_pWidgetId*/ 42488, /*in_parentId*/ 42486, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       491,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A PROPSETTER case with child 42556 and in_criticalXmlTagId 604. Unlike 42559 and 42563,
        // which share the same tag id and style, this case has no filter.
        case   42555 :
            return new ActionWidget(
                /*in_id*/                 42555,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42556 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42556, new ChildWidget(/*in_pWidgetId*/ 42556, /*in_parentId*/ 42555, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_REACK_BLADE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 604 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same shape as 42555, but with a Filter.Inequality whose first argument equals
        // in_criticalXmlTagId 604. It differs from 42563 only in its ids, title and the last
        // filter argument (4).
        case   42559 :
            return new ActionWidget(
                /*in_id*/                 42559,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42560 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42560, new ChildWidget(/*in_pWidgetId*/ 42560, /*in_parentId*/ 42559, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_REMOVE_BLADE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 604 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             Filter.Inequality.factory(604, 6601, Byte.valueOf((byte) 4))
            );

        // Identical to 42559 except for the ids, the title and the last filter argument, 6 instead
        // of 4. Keep the (byte) cast: a plain int literal would autobox to Integer rather than
        // Byte, and Byte.equals never matches an Integer. The first filter argument is the same
        // 604 used as in_criticalXmlTagId.
        case   42563 :
            return new ActionWidget(
                /*in_id*/                 42563,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42564 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42564, new ChildWidget(/*in_pWidgetId*/ 42564, /*in_parentId*/ 42563, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_DECOMMISION_BLADE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 604 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             Filter.Inequality.factory(604, 6601, Byte.valueOf((byte) 6))
            );

        // in_propConf is true here, as it is in 42571, 42575, 42579, 42661 and 43281. This case
        // and 42571 share tag id 140 and differ only in their ids and title.
        case   42567 :
            return new ActionWidget(
                /*in_id*/                 42567,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42568 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42568, new ChildWidget(/*in_pWidgetId*/ 42568, /*in_parentId*/ 42567, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_INSERVICE_BLADE_SERVER",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   140,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           true,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 140 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same tag id (140), style and in_propConf as 42567; only the ids and the title differ.
        case   42571 :
            return new ActionWidget(
                /*in_id*/                 42571,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42572 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42572, new ChildWidget(/*in_pWidgetId*/ 42572, /*in_parentId*/ 42571, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_INSERVICE_RACK_UNIT_SERVERS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   140,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           true,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 140 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Tag id 135 with style "TOOL". 42579 uses the same tag id but style "MODIFY", so the
        // style does not follow from the tag id.
        case   42575 :
            return new ActionWidget(
                /*in_id*/                 42575,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42576 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42576, new ChildWidget(/*in_pWidgetId*/ 42576, /*in_parentId*/ 42575, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_INSERVICE_CHASSIS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   135,
                /*styleClass*/            "TOOL",
                /*is_cloneable*/          false,
                /*in_propConf*/           true,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 135 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Shares tag id 135 and in_propConf true with 42575, but uses style "MODIFY".
        case   42579 :
            return new ActionWidget(
                /*in_id*/                 42579,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42580 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42580, new ChildWidget(/*in_pWidgetId*/ 42580, /*in_parentId*/ 42579, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_INSERVICE_FEX",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   135,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           true,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 135 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // 42583, 42587 and 42591 share the title "MNU_RESET_CONNECTIVITY" and differ in
        // in_criticalXmlTagId (333, 330 and 331) and in their ids. A title is therefore not a
        // unique key; only the case id identifies an entry.
        case   42583 :
            return new ActionWidget(
                /*in_id*/                 42583,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42584 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42584, new ChildWidget(/*in_pWidgetId*/ 42584, /*in_parentId*/ 42583, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "MNU_RESET_CONNECTIVITY",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   333,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 333 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same title as 42583 and 42591, but with tag id 330. 42595 and 42599 also use tag id 330.
        case   42587 :
            return new ActionWidget(
                /*in_id*/                 42587,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42588 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42588, new ChildWidget(/*in_pWidgetId*/ 42588, /*in_parentId*/ 42587, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "MNU_RESET_CONNECTIVITY",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   330,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 330 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same title as 42583 and 42587, but with tag id 331.
        case   42591 :
            return new ActionWidget(
                /*in_id*/                 42591,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42592 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42592, new ChildWidget(/*in_pWidgetId*/ 42592, /*in_parentId*/ 42591, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "MNU_RESET_CONNECTIVITY",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   331,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 331 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Tag id 330, shared with 42587 and 42599; only the title suffix tells these apart.
        case   42595 :
            return new ActionWidget(
                /*in_id*/                 42595,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42596 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42596, new ChildWidget(/*in_pWidgetId*/ 42596, /*in_parentId*/ 42595, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "MNU_RESET_CONNECTIVITY_ACT",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   330,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 330 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 42595 except for the ids and the "_PASS" title suffix.
        case   42599 :
            return new ActionWidget(
                /*in_id*/                 42599,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42600 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42600, new ChildWidget(/*in_pWidgetId*/ 42600, /*in_parentId*/ 42599, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "MNU_RESET_CONNECTIVITY_PASS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   330,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 330 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A NAVIGATOR case with child 42605 (parent + 2) and tag id 493. In this switch, navigator
        // and property-setter cases fill readOnlyList, while wizard cases fill updatableList.
        case   42603 :
            return new ActionWidget(
                /*in_id*/                 42603,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 42605 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42605, new ChildWidget(/*in_pWidgetId*/ 42605, /*in_parentId*/ 42603, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "LBL_UPGRADE_FIRMWARE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   493,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 493 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // 42615 and 42630 share tag id 494 and differ in their ids and title.
        case   42615 :
            return new ActionWidget(
                /*in_id*/                 42615,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 42617 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42617, new ChildWidget(/*in_pWidgetId*/ 42617, /*in_parentId*/ 42615, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "LBL_ACTIVATE_FIRMWARE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   494,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 494 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same tag id (494) and style as 42615. Its child is 42632, which is parent + 2.
        case   42630 :
            return new ActionWidget(
                /*in_id*/                 42630,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 42632 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42632, new ChildWidget(/*in_pWidgetId*/ 42632, /*in_parentId*/ 42630, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "LBL_ACTIVATE_BIOS_FIRMWARE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   494,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 494 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // The WIZARD child type here goes with updatableList [604] and a null readOnlyList, the
        // reverse of the navigator and property-setter cases.
        case   42641 :
            return new ActionWidget(
                /*in_id*/                 42641,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(new Integer[]{ 42643 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42643, new ChildWidget(/*in_pWidgetId*/ 42643, /*in_parentId*/ 42641, /*in_type*/ Widget.Type.WIZARD, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "MSG_CHANGE_POWER_STATE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "TOOL",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         Arrays.asList(new Integer[]{ 604 }),
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Here both maps are empty and both id lists are null, which is the pattern every
        // childless case in this switch follows. If a child is added, fill both maps and the
        // matching list together. Even an empty double-brace initializer still declares its own
        // anonymous HashMap subclass.
        case   42657 :
            return new ActionWidget(
                /*in_id*/                 42657,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_BOOT",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   615,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A childless twin of 42657: tag id 615, style "MODIFY", and null lists.
        case   42659 :
            return new ActionWidget(
                /*in_id*/                 42659,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_SERVER_SHUTDOWN",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   615,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A childless case with tag id 604, style "TOOL" and in_propConf true. The other childless
        // 604 case, 42663, has in_propConf false.
        case   42661 :
            return new ActionWidget(
                /*in_id*/                 42661,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_RESET",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "TOOL",
                /*is_cloneable*/          false,
                /*in_propConf*/           true,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Matches 42661 except for the ids, the title and in_propConf, which is false here.
        case   42663 :
            return new ActionWidget(
                /*in_id*/                 42663,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_SERVER_RECOVER",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "TOOL",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A childless "TOOL" case with tag id 599, the only use of that tag id in this switch.
        case   42665 :
            return new ActionWidget(
                /*in_id*/                 42665,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_SERVER_MAINTENANCE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   599,
                /*styleClass*/            "TOOL",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // 42667, 42672, 42677 and 42681 are all PROPSETTER cases with tag id 604 and readOnlyList
        // [604]. Their children sit at parent + 2, except 42677, whose child is at parent + 1.
        case   42667 :
            return new ActionWidget(
                /*in_id*/                 42667,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42669 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42669, new ChildWidget(/*in_pWidgetId*/ 42669, /*in_parentId*/ 42667, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_CYCLE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 604 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Child 42674 is parent + 2; otherwise it matches 42667 apart from the title.
        case   42672 :
            return new ActionWidget(
                /*in_id*/                 42672,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42674 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42674, new ChildWidget(/*in_pWidgetId*/ 42674, /*in_parentId*/ 42672, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_HARD",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 604 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Child 42678 is parent + 1, unlike its neighbours at parent + 2.
        case   42677 :
            return new ActionWidget(
                /*in_id*/                 42677,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42678 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42678, new ChildWidget(/*in_pWidgetId*/ 42678, /*in_parentId*/ 42677, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_RESET_CMOS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 604 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Child 42683 is parent + 2; tag id 604 as in the cases around it.
        case   42681 :
            return new ActionWidget(
                /*in_id*/                 42681,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42683 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42683, new ChildWidget(/*in_pWidgetId*/ 42683, /*in_parentId*/ 42681, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_RESET_BMC",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 604 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // 42686 and 42690 form a pair that shares tag id 896 and differs only in ids and title.
        case   42686 :
            return new ActionWidget(
                /*in_id*/                 42686,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42687 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42687, new ChildWidget(/*in_pWidgetId*/ 42687, /*in_parentId*/ 42686, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "MNU_START_DIAGNOSTICS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   896,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 896 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Matches 42686 apart from the ids and the title.
        case   42690 :
            return new ActionWidget(
                /*in_id*/                 42690,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42691 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42691, new ChildWidget(/*in_pWidgetId*/ 42691, /*in_parentId*/ 42690, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "MNU_STOP_DIAGNOSTICS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   896,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 896 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A properties navigator with tag id 604 and a null style, like the other "TTL_PROPERTIES"
        // cases that have no style.
        case   42694 :
            return new ActionWidget(
                /*in_id*/                 42694,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 42696 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42696, new ChildWidget(/*in_pWidgetId*/ 42696, /*in_parentId*/ 42694, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 604 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A properties navigator with tag id 1079. 43292 also uses 1079.
        case   42951 :
            return new ActionWidget(
                /*in_id*/                 42951,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 42953 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42953, new ChildWidget(/*in_pWidgetId*/ 42953, /*in_parentId*/ 42951, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   1079,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 1079 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A duplicate of 42486 with different ids (child 43193). A change to one of the two is
        // usually needed in the other.
        case   43191 :
            return new ActionWidget(
                /*in_id*/                 43191,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 43193 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(43193, new ChildWidget(/*in_pWidgetId*/ 43193, /*in_parentId*/ 43191, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       491,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A WIZARD case with tag id 561 and updatableList [561]. 43278 shares the tag id but has
        // no child and null lists.
        case   43259 :
            return new ActionWidget(
                /*in_id*/                 43259,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(new Integer[]{ 43261 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(43261, new ChildWidget(/*in_pWidgetId*/ 43261, /*in_parentId*/ 43259, /*in_type*/ Widget.Type.WIZARD, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_USE_STATIC_IP",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   561,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         Arrays.asList(new Integer[]{ 561 }),
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Tag id 561, shared with 43259, but with no child, so both maps are empty and both lists
        // are null.
        case   43278 :
            return new ActionWidget(
                /*in_id*/                 43278,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_USE_POOLED_IP",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   561,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // This is the only case whose in_title is null. Anything that renders or looks up the
        // title must cope with null for this id.
        case   43280 :
            return new ActionWidget(
                /*in_id*/                 43280,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              null,
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   854,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A PROPSETTER case with in_propConf true and tag id 247, the only use of 247 in this
        // switch.
        case   43281 :
            return new ActionWidget(
                /*in_id*/                 43281,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 43282 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(43282, new ChildWidget(/*in_pWidgetId*/ 43282, /*in_parentId*/ 43281, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_RESET_MEMORY_ERRORS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   247,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           true,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 247 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A PROPSETTER case with child 43287 (parent + 2) and tag id 604.
        case   43285 :
            return new ActionWidget(
                /*in_id*/                 43285,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 43287 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(43287, new ChildWidget(/*in_pWidgetId*/ 43287, /*in_parentId*/ 43285, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_NMI",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 604 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // 43290 and 43292 share the title "LBL_SET_DESIRED_POWER_STATE" and differ by tag id (604
        // here, 1079 there).
        case   43290 :
            return new ActionWidget(
                /*in_id*/                 43290,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "LBL_SET_DESIRED_POWER_STATE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same title as 43290, but with tag id 1079. The two are told apart only by their id.
        case   43292 :
            return new ActionWidget(
                /*in_id*/                 43292,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "LBL_SET_DESIRED_POWER_STATE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   1079,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Properties navigator with tag id 528 and a null style. Its child 46300 is far from the
        // parent id.
        case   45125 :
            return new ActionWidget(
                /*in_id*/                 45125,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46300 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            // Child ids cannot be worked out from the parent id.
                                            // Here 45125 owns 46300, while most cases use parent +
                                            // 1 or parent + 2 (42486 owns 42488, 42555 owns
                                            // 42556). Always copy the child id explicitly into all
                                            // three places.
                                            put(46300, new ChildWidget(/*in_pWidgetId*/ 46300, /*in_parentId*/ 45125, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 45125 except for the ids. Its child 46307 is again not adjacent to the parent
        // id.
        case   45129 :
            return new ActionWidget(
                /*in_id*/                 45129,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46307 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46307, new ChildWidget(/*in_pWidgetId*/ 46307, /*in_parentId*/ 45129, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Navigator with style "NAVIGATE" and tag id 528.
        case   45257 :
            return new ActionWidget(
                /*in_id*/                 45257,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 45259 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(45259, new ChildWidget(/*in_pWidgetId*/ 45259, /*in_parentId*/ 45257, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "MNU_ORG_GRAPH",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // This is the only case that sets both in_xpcontext ("org-root") and in_filter. The
        // filter's first argument, 528, matches in_criticalXmlTagId. Like the other WIZARD cases,
        // it fills updatableList and leaves readOnlyList null. Keep the (byte) cast for the same
        // autoboxing reason as in 42563.
        case   45267 :
            return new ActionWidget(
                /*in_id*/                 45267,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(new Integer[]{ 45269 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(45269, new ChildWidget(/*in_pWidgetId*/ 45269, /*in_parentId*/ 45267, /*in_type*/ Widget.Type.WIZARD, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_CREATE_ORG",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            "CREATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         Arrays.asList(new Integer[]{ 528 }),
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          "org-root",
                /*in_filter*/             Filter.Inequality.factory(528, 2950, Byte.valueOf((byte) 5))
            );

        // Properties navigator with tag id 528 and a null style.
        case   45281 :
            return new ActionWidget(
                /*in_id*/                 45281,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 45283 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(45283, new ChildWidget(/*in_pWidgetId*/ 45283, /*in_parentId*/ 45281, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // The same properties navigator as 45281, but with style "NAVIGATE".
        case   45462 :
            return new ActionWidget(
                /*in_id*/                 45462,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 45464 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(45464, new ChildWidget(/*in_pWidgetId*/ 45464, /*in_parentId*/ 45462, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // "TTL_POLICIES" with tag id 528. 46112, 46138 and 46224 use the same title with tag id 2
        // instead.
        case   45724 :
            return new ActionWidget(
                /*in_id*/                 45724,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 45726 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(45726, new ChildWidget(/*in_pWidgetId*/ 45726, /*in_parentId*/ 45724, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_POLICIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Properties navigator, style "NAVIGATE", tag id 528.
        case   45795 :
            return new ActionWidget(
                /*in_id*/                 45795,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 45797 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(45797, new ChildWidget(/*in_pWidgetId*/ 45797, /*in_parentId*/ 45795, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Identical to 45795 apart from the ids.
        case   45908 :
            return new ActionWidget(
                /*in_id*/                 45908,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 45910 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(45910, new ChildWidget(/*in_pWidgetId*/ 45910, /*in_parentId*/ 45908, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Properties navigator with tag id 3, the only use of 3 in this switch.
        case   45999 :
            return new ActionWidget(
                /*in_id*/                 45999,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46001 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46001, new ChildWidget(/*in_pWidgetId*/ 46001, /*in_parentId*/ 45999, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   3,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 3 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Properties navigator with tag id 528 and a null style.
        case   46061 :
            return new ActionWidget(
                /*in_id*/                 46061,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46063 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46063, new ChildWidget(/*in_pWidgetId*/ 46063, /*in_parentId*/ 46061, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // 46073, 46087 and 46098 are identical apart from their ids: "TTL_POOLS" with tag id 2 and
        // style "NAVIGATE".
        case   46073 :
            return new ActionWidget(
                /*in_id*/                 46073,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46075 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46075, new ChildWidget(/*in_pWidgetId*/ 46075, /*in_parentId*/ 46073, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_POOLS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46073 apart from the ids.
        case   46087 :
            return new ActionWidget(
                /*in_id*/                 46087,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46089 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46089, new ChildWidget(/*in_pWidgetId*/ 46089, /*in_parentId*/ 46087, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_POOLS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46073 apart from the ids.
        case   46098 :
            return new ActionWidget(
                /*in_id*/                 46098,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46100 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46100, new ChildWidget(/*in_pWidgetId*/ 46100, /*in_parentId*/ 46098, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_POOLS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // 46112, 46138 and 46224 are identical apart from their ids: "TTL_POLICIES" with tag id 2.
        case   46112 :
            return new ActionWidget(
                /*in_id*/                 46112,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46114 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46114, new ChildWidget(/*in_pWidgetId*/ 46114, /*in_parentId*/ 46112, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_POLICIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46112 apart from the ids.
        case   46138 :
            return new ActionWidget(
                /*in_id*/                 46138,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46140 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46140, new ChildWidget(/*in_pWidgetId*/ 46140, /*in_parentId*/ 46138, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_POLICIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // "LBL_TEMPLATES" navigator with tag id 2.
        case   46151 :
            return new ActionWidget(
                /*in_id*/                 46151,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46153 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46153, new ChildWidget(/*in_pWidgetId*/ 46153, /*in_parentId*/ 46151, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "LBL_TEMPLATES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Navigator with tag id 528, unlike most of its "NAVIGATE" neighbours here, which use 2.
        case   46160 :
            return new ActionWidget(
                /*in_id*/                 46160,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46162 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46162, new ChildWidget(/*in_pWidgetId*/ 46162, /*in_parentId*/ 46160, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_SAN_CONN_TEMPL",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // "TTL_SERVERS" navigator with tag id 2.
        case   46169 :
            return new ActionWidget(
                /*in_id*/                 46169,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46171 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46171, new ChildWidget(/*in_pWidgetId*/ 46171, /*in_parentId*/ 46169, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_SERVERS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46112 apart from the ids.
        case   46224 :
            return new ActionWidget(
                /*in_id*/                 46224,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46226 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46226, new ChildWidget(/*in_pWidgetId*/ 46226, /*in_parentId*/ 46224, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_POLICIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // 46313 through 46372 are properties navigators with tag id 528 and a null style. Each
        // owns the child at parent + 2.
        case   46313 :
            return new ActionWidget(
                /*in_id*/                 46313,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46315 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46315, new ChildWidget(/*in_pWidgetId*/ 46315, /*in_parentId*/ 46313, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46313 apart from the ids.
        case   46322 :
            return new ActionWidget(
                /*in_id*/                 46322,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46324 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46324, new ChildWidget(/*in_pWidgetId*/ 46324, /*in_parentId*/ 46322, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46313 apart from the ids.
        case   46332 :
            return new ActionWidget(
                /*in_id*/                 46332,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46334 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46334, new ChildWidget(/*in_pWidgetId*/ 46334, /*in_parentId*/ 46332, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46313 apart from the ids.
        case   46342 :
            return new ActionWidget(
                /*in_id*/                 46342,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46344 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46344, new ChildWidget(/*in_pWidgetId*/ 46344, /*in_parentId*/ 46342, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46313 apart from the ids.
        case   46352 :
            return new ActionWidget(
                /*in_id*/                 46352,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46354 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46354, new ChildWidget(/*in_pWidgetId*/ 46354, /*in_parentId*/ 46352, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46313 apart from the ids.
        case   46362 :
            return new ActionWidget(
                /*in_id*/                 46362,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46364 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46364, new ChildWidget(/*in_pWidgetId*/ 46364, /*in_parentId*/ 46362, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46313 apart from the ids.
        case   46372 :
            return new ActionWidget(
                /*in_id*/                 46372,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46374 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46374, new ChildWidget(/*in_pWidgetId*/ 46374, /*in_parentId*/ 46372, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Differs from the 46313 run of cases only by having style "NAVIGATE".
        case   46382 :
            return new ActionWidget(
                /*in_id*/                 46382,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46384 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46384, new ChildWidget(/*in_pWidgetId*/ 46384, /*in_parentId*/ 46382, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A WIZARD case with style "CREATE" and in_xpcontext "org-root" like 45267, but with tag
        // id 781 and no filter.
        case   47504 :
            return new ActionWidget(
                /*in_id*/                 47504,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(new Integer[]{ 47506 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(47506, new ChildWidget(/*in_pWidgetId*/ 47506, /*in_parentId*/ 47504, /*in_type*/ Widget.Type.WIZARD, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_CREATE_NWCTR_DEF",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   781,
                /*styleClass*/            "CREATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         Arrays.asList(new Integer[]{ 781 }),
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          "org-root",
                /*in_filter*/             null
            );

        // Properties navigator with tag id 781, the same tag id as 47504.
        case   47533 :
            return new ActionWidget(
                /*in_id*/                 47533,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 47535 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(47535, new ChildWidget(/*in_pWidgetId*/ 47535, /*in_parentId*/ 47533, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   781,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 781 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Any id without a case fails here, including zero, negative ids and ids that belong to a
        // neighbouring range. RuntimeException is unchecked, so callers are not forced to handle
        // it.
        default:
            // The message carries the rejected id, for example "No Meta for Id 12345". It is the
            // only clue to which lookup failed.
            throw new RuntimeException("No Meta for Id " + aInId);
        }
    }
}
