/*
 * Maps a numeric tab id to a newly built MetaTabWidget that describes a tab with a border layout
 * and one or two child widgets, and returns null for any id that has no case. Each case fills two
 * local maps before the constructor call. The first groups child ids by Widget.Type in a TreeSet,
 * so ids of one type come out in ascending order. The second maps each of those ids to a
 * ChildWidget whose parent is the requested id and whose FactoryUtil factory matches the child
 * type. No state is kept between calls, so calls may come in any order and each one returns new
 * objects.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaTabWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Stateless lookup of tab descriptions keyed by integer id. All output is built inside
 * createMetaTab. That method has package access, so only classes in com.melbevan.centrale.meta can
 * reach it.
 */
public class TabMeta2 {

    /**
     * Gets its result by a single switch on the id: each case builds its maps from literal values
     * and returns at once. The only inputs are the int argument and the static factories and
     * constants it reads. An id with no case falls to default and yields null. Two calls with the
     * same id return distinct but equal-shaped objects, because nothing is cached here. Across all
     * cases the child ids differ from the tab id, and every child records the tab id as its
     * parent.
     */
    static MetaTabWidget createMetaTab(int id) {

        // Dispatch depends only on the case label values, not on their order in the source, so
        // cases can be moved freely. Every branch ends in return, so none falls through. A new
        // case must also end in return; otherwise Java continues into the next case's statements,
        // and if its local variable names clash with another case's, the code no longer compiles,
        // because the whole switch shares one scope.
        switch (id) {

            // Id 9324 gives a tab with a single PANEL child 9326, built by tabPanelFactory with no
            // constraint. Its last argument "0" is also used by 10726, 11024, 11227, 12006, 12188,
            // 15618 and 15649. Those cases differ from this one in their children or in the sixth
            // argument.
            case 9324:

                // The type-to-ids map holds one key per child type. Map.put replaces the set held
                // under an existing key, so all children of the same type must go into one TreeSet
                // rather than into separate puts; case 14666 shows the two-panel form.
                Map<Widget.Type, TreeSet<Integer>> childList9325= new HashMap<Widget.Type, TreeSet<Integer>>();
                // Every id placed in a set of the map above needs an entry with the same key here,
                // and the reverse, so that each id can be looked up in both directions. In this
                // case both maps hold exactly the id 9326.
                Map<Integer, ChildWidget> childDetail9325= new HashMap<Integer, ChildWidget>();



                // Arrays.asList gives a fixed-size list, which the TreeSet constructor copies into
                // a new, growable, sorted set. The map therefore owns a set that can be changed
                // later, and the list is dropped after the copy.
                childList9325.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(9326)));

                childDetail9325.put(9326, new ChildWidget(9326, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                // The sixth, eighth and last arguments are the only strings that vary between
                // cases. The sixth and the last are set in every case, and the eighth is null in
                // some. Arguments seven, nine, ten and eleven are null everywhere in this method.
                // The tab type and layout passed here are Widget.Type.TAB and Widget.BORDER_LAYOUT
                // in every case.
                MetaTabWidget metaTabWidget_9324 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList9325, childDetail9325,  "TTL_LOCAL_FILESYSTEM", null, null, null, null, null, "0");


                return metaTabWidget_9324;

            // Id 9333 has the same shape as 9324: one PANEL child, 9335, from tabPanelFactory with
            // no constraint. Only the sixth argument and the last value "1" differ. "1" is also
            // the last value for 10735, 11263, 11100, 11608, 12082, 12224, 15621 and 15652.
            case 9333:

                Map<Widget.Type, TreeSet<Integer>> childList9334= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail9334= new HashMap<Integer, ChildWidget>();



                childList9334.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(9335)));

                childDetail9334.put(9335, new ChildWidget(9335, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_9333 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList9334, childDetail9334,  "TTL_REMOTE_FILESYSTEM", null, null, null, null, null, "1");


                return metaTabWidget_9333;

            // Id 9360 gives one PANEL child, 9362, with the sixth argument "TTL_GENERAL", a null
            // eighth argument and last "Tab1-General". Cases 9747, 10135 and 15873 build the same
            // structure with their own ids. Other Tab1-General cases differ in the eighth argument
            // or, for 14666, in having two children.
            case 9360:

                Map<Widget.Type, TreeSet<Integer>> childList9361= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail9361= new HashMap<Integer, ChildWidget>();



                childList9361.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(9362)));

                childDetail9361.put(9362, new ChildWidget(9362, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_9360 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList9361, childDetail9361,  "TTL_GENERAL", null, null, null, null, null, "Tab1-General");


                return metaTabWidget_9360;

            // Apart from its ids (tab 9747, child 9749), the result here matches 9360, 10135 and
            // 15873 field for field. An edit meant for all four tabs must be repeated in each
            // case.
            case 9747:

                Map<Widget.Type, TreeSet<Integer>> childList9748= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail9748= new HashMap<Integer, ChildWidget>();



                childList9748.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(9749)));

                childDetail9748.put(9749, new ChildWidget(9749, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_9747 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList9748, childDetail9748,  "TTL_GENERAL", null, null, null, null, null, "Tab1-General");


                return metaTabWidget_9747;

            // Id 9778 has one PANEL child, 9780. The eighth argument "extvmm.actions" appears in
            // no other case. The last value "Tab0-Actions" is also unique here.
            case 9778:

                Map<Widget.Type, TreeSet<Integer>> childList9779= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail9779= new HashMap<Integer, ChildWidget>();



                childList9779.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(9780)));

                childDetail9779.put(9780, new ChildWidget(9780, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_9778 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList9779, childDetail9779,  "TTL_GENERAL", null, "extvmm.actions", null, null, null, "Tab0-Actions");


                return metaTabWidget_9778;

            // Unlike the panel cases, the only child, 9823, is a TABBEDPANE, and it is built by
            // containerFactory rather than tabPanelFactory. The map key and the ChildWidget type
            // must both say TABBEDPANE; a mismatch would list the child under one type while
            // describing it as another. Case 9927 builds the same strings and shape.
            case 9821:

                Map<Widget.Type, TreeSet<Integer>> childList9822= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail9822= new HashMap<Integer, ChildWidget>();



                childList9822.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(9823)));

                childDetail9822.put(9823, new ChildWidget(9823, id, Widget.Type.TABBEDPANE, null,
                        FactoryUtil.containerFactory));


                MetaTabWidget metaTabWidget_9821 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList9822, childDetail9822,  "TTL_CERTS", null, "extvmm.certs", null, null, null, "Tab4-Cert");


                return metaTabWidget_9821;

            // Id 9824 has one PANEL child, 9826, from tabPanelFactory. It shares the eighth
            // argument "extvmm.certs" with 9821 and 9927, and the sixth argument "TTL_KEYRINGS"
            // with 9930 and 10082. Those two use a SPLITPANEL child and a null eighth argument
            // instead, and the last value "cert-tab" is unique to this case.
            case 9824:

                Map<Widget.Type, TreeSet<Integer>> childList9825= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail9825= new HashMap<Integer, ChildWidget>();



                childList9825.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(9826)));

                childDetail9825.put(9826, new ChildWidget(9826, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_9824 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList9825, childDetail9825,  "TTL_KEYRINGS", null, "extvmm.certs", null, null, null, "cert-tab");


                return metaTabWidget_9824;

            // The child 9837 here is a SPLITPANEL made by containerFactory, the same factory that
            // the TABBEDPANE cases use. Cases 9939 and 10091 return the same shape and strings
            // ("TTL_FSM", a null eighth argument, "CertFSM"), differing only in tab and child ids.
            case 9835:

                Map<Widget.Type, TreeSet<Integer>> childList9836= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail9836= new HashMap<Integer, ChildWidget>();



                childList9836.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(9837)));

                childDetail9836.put(9837, new ChildWidget(9837, id, Widget.Type.SPLITPANEL, null,
                        FactoryUtil.containerFactory));


                MetaTabWidget metaTabWidget_9835 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList9836, childDetail9836,  "TTL_FSM", null, null, null, null, null, "CertFSM");


                return metaTabWidget_9835;

            // Id 9874 has one PANEL child, 9876, with the eighth argument "extvmm.deletion" and
            // last "Tab5". Neither string is repeated in any other case, so this tab's description
            // exists only here.
            case 9874:

                Map<Widget.Type, TreeSet<Integer>> childList9875= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail9875= new HashMap<Integer, ChildWidget>();



                childList9875.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(9876)));

                childDetail9875.put(9876, new ChildWidget(9876, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_9874 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList9875, childDetail9875,  "TTL_DELETION_TASKS", null, "extvmm.deletion", null, null, null, "Tab5");


                return metaTabWidget_9874;

            // Id 9915 has one PANEL child, 9917, from tabPanelFactory, with the sixth argument
            // "TTL_VM_PROFILES", the eighth "extvmm.vmprofiles" and last "Tab0-General". That last
            // value differs from the "Tab1-General" that the TTL_GENERAL cases use.
            case 9915:

                Map<Widget.Type, TreeSet<Integer>> childList9916= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail9916= new HashMap<Integer, ChildWidget>();



                childList9916.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(9917)));

                childDetail9916.put(9917, new ChildWidget(9917, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_9915 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList9916, childDetail9916,  "TTL_VM_PROFILES", null, "extvmm.vmprofiles", null, null, null, "Tab0-General");


                return metaTabWidget_9915;

            // Id 9919 matches 10006 in every string except the last one ("Tab2-VM" here, "Tab3-VM"
            // there). Both have a single PANEL child. Case 13335 reuses the sixth argument
            // "TTL_VMS" but has a TREETABLE child and a different eighth argument.
            case 9919:

                Map<Widget.Type, TreeSet<Integer>> childList9920= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail9920= new HashMap<Integer, ChildWidget>();



                childList9920.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(9921)));

                childDetail9920.put(9921, new ChildWidget(9921, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_9919 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList9920, childDetail9920,  "TTL_VMS", null, "vm.VirtualMachines", null, null, null, "Tab2-VM");


                return metaTabWidget_9919;

            // Id 9923 has one PANEL child, 9925. The last value "Tab3-VMS" is unique to this case;
            // 10002 uses "Tab2-VMS".
            case 9923:

                Map<Widget.Type, TreeSet<Integer>> childList9924= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail9924= new HashMap<Integer, ChildWidget>();



                childList9924.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(9925)));

                childDetail9924.put(9925, new ChildWidget(9925, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_9923 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList9924, childDetail9924,  "TTL_VIRTUAL_SWITCHES", null, "vm.Switches", null, null, null, "Tab3-VMS");


                return metaTabWidget_9923;

            // Id 9927 duplicates 9821 except for its ids: a TABBEDPANE child 9929 from
            // containerFactory, with "TTL_CERTS", "extvmm.certs" and "Tab4-Cert".
            case 9927:

                Map<Widget.Type, TreeSet<Integer>> childList9928= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail9928= new HashMap<Integer, ChildWidget>();



                childList9928.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(9929)));

                childDetail9928.put(9929, new ChildWidget(9929, id, Widget.Type.TABBEDPANE, null,
                        FactoryUtil.containerFactory));


                MetaTabWidget metaTabWidget_9927 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList9928, childDetail9928,  "TTL_CERTS", null, "extvmm.certs", null, null, null, "Tab4-Cert");


                return metaTabWidget_9927;

            // Id 9930 has a SPLITPANEL child, 9932, from containerFactory, with "TTL_KEYRINGS", a
            // null eighth argument and last "cert". Case 10082 is identical apart from its ids.
            case 9930:

                Map<Widget.Type, TreeSet<Integer>> childList9931= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail9931= new HashMap<Integer, ChildWidget>();



                childList9931.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(9932)));

                childDetail9931.put(9932, new ChildWidget(9932, id, Widget.Type.SPLITPANEL, null,
                        FactoryUtil.containerFactory));


                MetaTabWidget metaTabWidget_9930 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList9931, childDetail9931,  "TTL_KEYRINGS", null, null, null, null, null, "cert");


                return metaTabWidget_9930;

            // Id 9939 gives the same result as 9835 and 10091 except for the ids: a SPLITPANEL
            // child 9941, "TTL_FSM" and "CertFSM".
            case 9939:

                Map<Widget.Type, TreeSet<Integer>> childList9940= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail9940= new HashMap<Integer, ChildWidget>();



                childList9940.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(9941)));

                childDetail9940.put(9941, new ChildWidget(9941, id, Widget.Type.SPLITPANEL, null,
                        FactoryUtil.containerFactory));


                MetaTabWidget metaTabWidget_9939 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList9940, childDetail9940,  "TTL_FSM", null, null, null, null, null, "CertFSM");


                return metaTabWidget_9939;

            // Id 10015 has one PANEL child, 10017, and uses "TTL_GENERAL" with last "Tab1-General"
            // like 9360. It differs from 9360 only by the non-null eighth argument
            // "extvmm.Provider".
            case 10015:

                Map<Widget.Type, TreeSet<Integer>> childList10016= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail10016= new HashMap<Integer, ChildWidget>();



                childList10016.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(10017)));

                childDetail10016.put(10017, new ChildWidget(10017, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_10015 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList10016, childDetail10016,  "TTL_GENERAL", null, "extvmm.Provider", null, null, null, "Tab1-General");


                return metaTabWidget_10015;

            // Id 10048 has one PANEL child, 10050. Its eighth argument "extvmm.Provider.Folders"
            // and last "Tab2-DCOrg" appear nowhere else.
            case 10048: // tab VM/DCOrgs

                Map<Widget.Type, TreeSet<Integer>> childList10049= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail10049= new HashMap<Integer, ChildWidget>();



                childList10049.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(10050)));

                childDetail10049.put(10050, new ChildWidget(10050, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_10048 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList10049, childDetail10049,  "TTL_VM_DC_ORGS", null, "extvmm.Provider.Folders", null, null, null, "Tab2-DCOrg");


                return metaTabWidget_10048;

            // Id 10052 has one PANEL child, 10054, with the eighth argument "extvmm.Provider.DCs"
            // and last "Tab3-DC". Both are unique to this case.
            case 10052: // tab VM/DCs

                Map<Widget.Type, TreeSet<Integer>> childList10053= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail10053= new HashMap<Integer, ChildWidget>();



                childList10053.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(10054)));

                childDetail10053.put(10054, new ChildWidget(10054, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_10052 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList10053, childDetail10053,  "TTL_VM_DCS", null, "extvmm.Provider.DCs", null, null, null, "Tab3-DC");


                return metaTabWidget_10052;

            // Id 10002 has one PANEL child, 10004. Its eighth argument "clusters" is the only
            // lower-case single word used in that position in this method, and the last value
            // "Tab2-VMS" is unique.
            case 10002:

                Map<Widget.Type, TreeSet<Integer>> childList10003= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail10003= new HashMap<Integer, ChildWidget>();



                childList10003.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(10004)));

                childDetail10003.put(10004, new ChildWidget(10004, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_10002 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList10003, childDetail10003,  "TTL_CLUSTERS", null, "clusters", null, null, null, "Tab2-VMS");


                return metaTabWidget_10002;

            // Id 10006 has one PANEL child, 10008, with "TTL_VMS" and "vm.VirtualMachines" as in
            // 9919. Only the last value, "Tab3-VM", tells the two results apart.
            case 10006:

                Map<Widget.Type, TreeSet<Integer>> childList10007= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail10007= new HashMap<Integer, ChildWidget>();



                childList10007.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(10008)));

                childDetail10007.put(10008, new ChildWidget(10008, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_10006 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList10007, childDetail10007,  "TTL_VMS", null, "vm.VirtualMachines", null, null, null, "Tab3-VM");


                return metaTabWidget_10006;

            // This case sits after larger ids, which has no effect because switch matches by
            // value. Its single PANEL child is 9819, and it is the only case with the sixth
            // argument "TTL_EXT_VMM_PROVIDERS" and last "Tab2".
            case 9817: // tab VM/VM Providers

                Map<Widget.Type, TreeSet<Integer>> childList9818= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail9818= new HashMap<Integer, ChildWidget>();



                childList9818.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(9819)));

                childDetail9818.put(9819, new ChildWidget(9819, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_9817 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList9818, childDetail9818,  "TTL_EXT_VMM_PROVIDERS", null, "extvmm.vmproviders", null, null, null, "Tab2");


                return metaTabWidget_9817;

            // The local maps carry 12767 in their names while the child id is 10137. Only the
            // values in the TreeSet, the put key and the ChildWidget arguments decide the result;
            // the variable names do not. The resulting widget matches 9360, 9747 and 15873 apart
            // from its ids.
            case 10135:

                Map<Widget.Type, TreeSet<Integer>> childList12767= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail12767= new HashMap<Integer, ChildWidget>();



                childList12767.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(10137)));

                childDetail12767.put(10137, new ChildWidget(10137, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_10135 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList12767, childDetail12767,  "TTL_GENERAL", null, null, null, null, null, "Tab1-General");


                return metaTabWidget_10135;

            // Id 12766 has one PANEL child, 12768, and matches 15363 in all strings:
            // "TTL_GENERAL", "ls.server.general" and "Tab1-General".
            case 12766: // tab General

                Map<Widget.Type, TreeSet<Integer>> childList12765= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail12765= new HashMap<Integer, ChildWidget>();



                childList12765.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(12768)));

                childDetail12765.put(12768, new ChildWidget(12768, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_12766 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList12765, childDetail12765,  "TTL_GENERAL", null, "ls.server.general", null, null, null, "Tab1-General");


                return metaTabWidget_12766;

            // Id 10082 repeats 9930: a SPLITPANEL child, here 10084, from containerFactory, with
            // "TTL_KEYRINGS", a null eighth argument and "cert".
            case 10082:

                Map<Widget.Type, TreeSet<Integer>> childList10083= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail10083= new HashMap<Integer, ChildWidget>();



                childList10083.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(10084)));

                childDetail10083.put(10084, new ChildWidget(10084, id, Widget.Type.SPLITPANEL, null,
                        FactoryUtil.containerFactory));


                MetaTabWidget metaTabWidget_10082 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList10083, childDetail10083,  "TTL_KEYRINGS", null, null, null, null, null, "cert");


                return metaTabWidget_10082;

            // Id 10091 is the third case, after 9835 and 9939, to return a SPLITPANEL tab with
            // "TTL_FSM" and "CertFSM". Its child is 10093.
            case 10091: // tab FSM

                Map<Widget.Type, TreeSet<Integer>> childList10092= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail10092= new HashMap<Integer, ChildWidget>();



                childList10092.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(10093)));

                childDetail10092.put(10093, new ChildWidget(10093, id, Widget.Type.SPLITPANEL, null,
                        FactoryUtil.containerFactory));


                MetaTabWidget metaTabWidget_10091 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList10092, childDetail10092,  "TTL_FSM", null, null, null, null, null, "CertFSM");


                return metaTabWidget_10091;

            // Id 9978 has one PANEL child, 9980. The eighth argument "lifecycle.policy" and the
            // last value "Tab5-LifeCycle" are unique to this case.
            case 9978:

                Map<Widget.Type, TreeSet<Integer>> childList9979= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail9979= new HashMap<Integer, ChildWidget>();



                childList9979.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(9980)));

                childDetail9979.put(9980, new ChildWidget(9980, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_9978 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList9979, childDetail9979,  "TTL_LIFE_CYCLE_POLICY", null, "lifecycle.policy", null, null, null, "Tab5-LifeCycle");


                return metaTabWidget_9978;

            // The only child, 10728, is a TABLE, and it is built by containerTableFactory, which
            // every TABLE child in this method uses. The same sixth argument and last "0" recur in
            // 11599 with that case's own ids.
            case 10726: // tab available blades

                Map<Widget.Type, TreeSet<Integer>> childList10727= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail10727= new HashMap<Integer, ChildWidget>();



                childList10727.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(10728)));

                childDetail10727.put(10728, new ChildWidget(10728, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_10726 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList10727, childDetail10727,  "TTL_AVAILABLE_BLADES", null, null, null, null, null, "0");


                return metaTabWidget_10726;

            // Two children of different types give two keys in the type map, each with a
            // one-element set: PANEL maps to {10737} and TABLE to {10742}. The detail map gets the
            // table first, but HashMap keeps no insertion order, so the order of the puts does not
            // change the result. Case 11608 builds the same layout.
            case 10735: // tab all blades

                Map<Widget.Type, TreeSet<Integer>> childList10736= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail10736= new HashMap<Integer, ChildWidget>();



                childList10736.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(10737)));
                childList10736.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(10742)));

                childDetail10736.put(10742, new ChildWidget(10742, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));
                // Only the panel gets a constraint here. The string "North" equals the NORTH
                // region name of java.awt.BorderLayout, which fits the tab's BORDER_LAYOUT; the
                // table child is given null.
                childDetail10736.put(10737, new ChildWidget(10737, id, Widget.Type.PANEL, new MetaGenericConstraint("North"),
                        FactoryUtil.tabPanelFactory));

                MetaTabWidget metaTabWidget_10735 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList10736, childDetail10736,  "TTL_ALL_BLADES", null, null, null, null, null, "1");


                return metaTabWidget_10735;

            // Id 11263 has one PANEL child, 11265; that number also ends the local variable names,
            // which has no effect on the result. "LBL_SVC_EXPERT" with last "1" recurs in 11100,
            // 12082 and 12224, each with its own single panel.
            case 11263:

                Map<Widget.Type, TreeSet<Integer>> childList11265= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail11265= new HashMap<Integer, ChildWidget>();



                childList11265.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(11265)));

                childDetail11265.put(11265, new ChildWidget(11265, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_11263 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList11265, childDetail11265,  "LBL_SVC_EXPERT", null, null, null, null, null, "1");


                return metaTabWidget_11263;

            // Id 11100 matches 11263 apart from ids: one PANEL child, 11102, from tabPanelFactory,
            // with "LBL_SVC_EXPERT" and "1".
            case 11100:

                Map<Widget.Type, TreeSet<Integer>> childList11101= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail11101= new HashMap<Integer, ChildWidget>();



                childList11101.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(11102)));

                childDetail11101.put(11102, new ChildWidget(11102, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_11100 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList11101, childDetail11101,  "LBL_SVC_EXPERT", null, null, null, null, null, "1");


                return metaTabWidget_11100;

            // Id 11024 has one PANEL child, 11026, with "TTL_SIMPLE", a null eighth argument and
            // "0". Cases 11227, 12006 and 12188 repeat this shape with their own ids.
            case 11024:

                Map<Widget.Type, TreeSet<Integer>> childList11025= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail11025= new HashMap<Integer, ChildWidget>();



                childList11025.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(11026)));

                childDetail11025.put(11026, new ChildWidget(11026, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_11024 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList11025, childDetail11025,  "TTL_SIMPLE", null, null, null, null, null, "0");


                return metaTabWidget_11024;

            // The sixth argument here, "No vNICs", is plain words rather than the upper-case
            // underscore form most cases use. It is also used by 11282. The last value "2" is
            // shared with 11163, 11282 and 12129.
            case 12243:

                Map<Widget.Type, TreeSet<Integer>> childList12244= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail12244= new HashMap<Integer, ChildWidget>();



                childList12244.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(12245)));

                childDetail12244.put(12245, new ChildWidget(12245, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_12243 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList12244, childDetail12244,  "No vNICs", null, null, null, null, null, "2");


                return metaTabWidget_12243;

            // Id 11227 matches 11024 apart from ids: one PANEL child, 11229, with "TTL_SIMPLE" and
            // "0".
            case 11227:

                Map<Widget.Type, TreeSet<Integer>> childList11228= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail11228= new HashMap<Integer, ChildWidget>();



                childList11228.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(11229)));

                childDetail11228.put(11229, new ChildWidget(11229, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_11227 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList11228, childDetail11228,  "TTL_SIMPLE", null, null, null, null, null, "0");


                return metaTabWidget_11227;

            // Id 11287 has one PANEL child, 11289. Its sixth argument "Hardware Inherited" and
            // last "3" are used by 11168 as well, and by no other case.
            case 11287:

                Map<Widget.Type, TreeSet<Integer>> childList11288= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail11288= new HashMap<Integer, ChildWidget>();



                childList11288.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(11289)));

                childDetail11288.put(11289, new ChildWidget(11289, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_11287 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList11288, childDetail11288,  "Hardware Inherited", null, null, null, null, null, "3");


                return metaTabWidget_11287;

            // Id 11608 has the same two-child layout as 10735: PANEL 11610 with a "North"
            // constraint and TABLE 11615 with none, under "TTL_ALL_BLADES" and "1". Each type key
            // again holds a one-element set.
            case 11608: // tab all blades

                Map<Widget.Type, TreeSet<Integer>> childList11609= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail11609= new HashMap<Integer, ChildWidget>();



                childList11609.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(11610)));
                childList11609.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(11615)));

                childDetail11609.put(11615, new ChildWidget(11615, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));
                childDetail11609.put(11610, new ChildWidget(11610, id, Widget.Type.PANEL, new MetaGenericConstraint("North"),
                        FactoryUtil.tabPanelFactory));

                MetaTabWidget metaTabWidget_11608 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList11609, childDetail11609,  "TTL_ALL_BLADES", null, null, null, null, null, "1");


                return metaTabWidget_11608;

            // Id 11599 matches 10726 apart from ids: a lone TABLE child, 11601, from
            // containerTableFactory, with "TTL_AVAILABLE_BLADES" and "0".
            case 11599: // tab available blades

                Map<Widget.Type, TreeSet<Integer>> childList11600= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail11600= new HashMap<Integer, ChildWidget>();



                childList11600.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(11601)));

                childDetail11600.put(11601, new ChildWidget(11601, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_11599 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList11600, childDetail11600,  "TTL_AVAILABLE_BLADES", null, null, null, null, null, "0");


                return metaTabWidget_11599;

            // The maps and the returned variable are named with 11166, while the tab id is 11163
            // and the child is 11165. The id passed to MetaTabWidget is still the switch argument,
            // 11163. "No vHBAs" with "2" also appears in 12129.
            case 11163:

                Map<Widget.Type, TreeSet<Integer>> childList11166= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail11166= new HashMap<Integer, ChildWidget>();



                childList11166.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(11165)));

                childDetail11166.put(11165, new ChildWidget(11165, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_11166 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList11166, childDetail11166,  "No vHBAs", null, null, null, null, null, "2");


                return metaTabWidget_11166;

            // Id 11168 matches 11287 apart from ids: one PANEL child, 11170, with "Hardware
            // Inherited" and "3".
            case 11168:

                Map<Widget.Type, TreeSet<Integer>> childList11169= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail11169= new HashMap<Integer, ChildWidget>();



                childList11169.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(11170)));

                childDetail11169.put(11170, new ChildWidget(11170, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_11168 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList11169, childDetail11169,  "Hardware Inherited", null, null, null, null, null, "3");


                return metaTabWidget_11168;

            // Id 11282 matches 12243 apart from ids: one PANEL child, 11284, with "No vNICs" and
            // "2".
            case 11282:

                Map<Widget.Type, TreeSet<Integer>> childList11283= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail11283= new HashMap<Integer, ChildWidget>();



                childList11283.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(11284)));

                childDetail11283.put(11284, new ChildWidget(11284, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_11282 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList11283, childDetail11283,  "No vNICs", null, null, null, null, null, "2");


                return metaTabWidget_11282;

            // Id 12129 matches 11163 apart from ids: one PANEL child, 12131, with "No vHBAs" and
            // "2".
            case 12129:

                Map<Widget.Type, TreeSet<Integer>> childList12130= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail12130= new HashMap<Integer, ChildWidget>();



                childList12130.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(12131)));

                childDetail12130.put(12131, new ChildWidget(12131, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_12129 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList12130, childDetail12130,  "No vHBAs", null, null, null, null, null, "2");


                return metaTabWidget_12129;

            // Id 11342 has a lone TABLE child, 11344, from containerTableFactory. The strings
            // "TTL_VNICS" and "Tab1-VNICS" recur unchanged in 12298 and 15518.
            case 11342: // tab vnic

                Map<Widget.Type, TreeSet<Integer>> childList11343= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail11343= new HashMap<Integer, ChildWidget>();



                childList11343.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(11344)));

                childDetail11343.put(11344, new ChildWidget(11344, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_11342 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList11343, childDetail11343,  "TTL_VNICS", null, null, null, null, null, "Tab1-VNICS");


                return metaTabWidget_11342;

            // Id 11345 is the table counterpart to 11342: one TABLE child, 11347, with "TTL_VHBAS"
            // and "Tab2-VHBAS". Cases 12301 and 15521 match it apart from ids.
            case 11345: // tab vhba

                Map<Widget.Type, TreeSet<Integer>> childList11346= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail11346= new HashMap<Integer, ChildWidget>();



                childList11346.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(11347)));

                childDetail11346.put(11347, new ChildWidget(11347, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_11345 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList11346, childDetail11346,  "TTL_VHBAS", null, null, null, null, null, "Tab2-VHBAS");


                return metaTabWidget_11345;

            //Servers
            case 14666: // tab General

                // Id 14666 has two PANEL children. Both sit under the one PANEL key, because a
                // second put with that key would drop the first set.
                Map<Widget.Type, TreeSet<Integer>> childList14667= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14667= new HashMap<Integer, ChildWidget>();



                // Arrays.asList(14668, 14704) becomes a TreeSet, so iteration yields 14668 then
                // 14704 in ascending order whatever order the literal lists them in. Listing an id
                // twice would leave just one element.
                childList14667.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(14668, 14704)));

                childDetail14667.put(14668, new ChildWidget(14668, id, Widget.Type.PANEL, new MetaGenericConstraint("North"),
                        FactoryUtil.tabPanelFactory));

                childDetail14667.put(14704, new ChildWidget(14704, id, Widget.Type.PANEL, new MetaGenericConstraint("Center"),
                        FactoryUtil.tabPanelFactory));


                // The strings match the single-panel 9360 group, "TTL_GENERAL", a null eighth
                // argument and "Tab1-General", but the child map here has two entries, so the two
                // results are not interchangeable.
                MetaTabWidget metaTabWidget_14666 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14667, childDetail14667,  "TTL_GENERAL", null, null, null, null, null, "Tab1-General");


                return metaTabWidget_14666;

            // Id 14772 has a TREETABLE child, 14774. That type is always paired with
            // containerTreeTableFactory in this method. The eighth argument
            // "org.policies.BootPolicies" and last "Policies" are also used by 14781.
            case 14772:

                Map<Widget.Type, TreeSet<Integer>> childList14773= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14773= new HashMap<Integer, ChildWidget>();



                childList14773.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(14774)));

                childDetail14773.put(14774, new ChildWidget(14774, id, Widget.Type.TREETABLE, null,
                        FactoryUtil.containerTreeTableFactory));


                MetaTabWidget metaTabWidget_14772 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14773, childDetail14773,  "TTL_BOOT_POLICIES", null, "org.policies.BootPolicies", null, null, null, "Policies");


                return metaTabWidget_14772;

            // Id 14781 differs from 14772 only in its ids and its sixth argument
            // "TTL_BLADE_DISCOVERY_POLICIES". It keeps the same eighth argument,
            // "org.policies.BootPolicies", and the same last value, "Policies".
            case 14781:

                Map<Widget.Type, TreeSet<Integer>> childList14782= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14782= new HashMap<Integer, ChildWidget>();



                childList14782.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(14783)));

                childDetail14782.put(14783, new ChildWidget(14783, id, Widget.Type.TREETABLE, null,
                        FactoryUtil.containerTreeTableFactory));


                MetaTabWidget metaTabWidget_14781 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14782, childDetail14782,  "TTL_BLADE_DISCOVERY_POLICIES", null, "org.policies.BootPolicies", null, null, null, "Policies");


                return metaTabWidget_14781;

            // Id 13482 has one PANEL child, 13484. It shares "TTL_PN" and "ls.server.blade" with
            // 13479 and 15446. 13479 has a TABBEDPANE child instead, and the three last values
            // ("first", "Tab5", "a6") all differ.
            case 13482:

                Map<Widget.Type, TreeSet<Integer>> childList13483= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13483= new HashMap<Integer, ChildWidget>();



                childList13483.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13484)));

                childDetail13483.put(13484, new ChildWidget(13484, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_13482 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13483, childDetail13483,  "TTL_PN", null, "ls.server.blade", null, null, null, "first");


                return metaTabWidget_13482;

            // Id 15363 matches 12766 apart from ids: one PANEL child, 15365, with "TTL_GENERAL",
            // "ls.server.general" and "Tab1-General".
            case 15363:

                Map<Widget.Type, TreeSet<Integer>> childList15364= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail15364= new HashMap<Integer, ChildWidget>();



                childList15364.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15365)));

                childDetail15364.put(15365, new ChildWidget(15365, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_15363 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList15364, childDetail15364,  "TTL_GENERAL", null, "ls.server.general", null, null, null, "Tab1-General");


                return metaTabWidget_15363;

            // Id 13925 has two PANEL children in one set, {13927, 13934}. The first gets a "North"
            // constraint and the second null, unlike 14666, where the second gets "Center". Case
            // 13197 repeats this exact layout and its strings.
            case 13925:

                Map<Widget.Type, TreeSet<Integer>> childList13926= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13926= new HashMap<Integer, ChildWidget>();



                childList13926.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13927, 13934)));

                childDetail13926.put(13927, new ChildWidget(13927, id, Widget.Type.PANEL, new MetaGenericConstraint("North"),
                        FactoryUtil.tabPanelFactory));
                childDetail13926.put(13934, new ChildWidget(13934, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_13925 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13926, childDetail13926,  "TTL_BOOT_ORDER", null, "ls.server.BootOrder", null, null, null, "Tab4");


                return metaTabWidget_13925;

            // Id 12006 matches 11024 apart from ids: one PANEL child, 12008, with "TTL_SIMPLE" and
            // "0".
            case 12006:

                Map<Widget.Type, TreeSet<Integer>> childList12007= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail12007= new HashMap<Integer, ChildWidget>();



                childList12007.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(12008)));

                childDetail12007.put(12008, new ChildWidget(12008, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_12006 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList12007, childDetail12007,  "TTL_SIMPLE", null, null, null, null, null, "0");


                return metaTabWidget_12006;

            // Id 12082 matches 11263 apart from ids: one PANEL child, 12084, with "LBL_SVC_EXPERT"
            // and "1".
            case 12082:

                Map<Widget.Type, TreeSet<Integer>> childList12083= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail12083= new HashMap<Integer, ChildWidget>();



                childList12083.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(12084)));

                childDetail12083.put(12084, new ChildWidget(12084, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_12082 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList12083, childDetail12083,  "LBL_SVC_EXPERT", null, null, null, null, null, "1");


                return metaTabWidget_12082;


            // Id 12188 matches 11024 and 12006 apart from ids: one PANEL child, 12190, with
            // "TTL_SIMPLE" and "0".
            case 12188:

                Map<Widget.Type, TreeSet<Integer>> childList12189= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail12189= new HashMap<Integer, ChildWidget>();



                childList12189.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(12190)));

                childDetail12189.put(12190, new ChildWidget(12190, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_12188 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList12189, childDetail12189,  "TTL_SIMPLE", null, null, null, null, null, "0");


                return metaTabWidget_12188;
            // Id 12224 matches 11263, 11100 and 12082 apart from ids: one PANEL child, 12226, with
            // "LBL_SVC_EXPERT" and "1".
            case 12224:

                Map<Widget.Type, TreeSet<Integer>> childList12225= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail12225= new HashMap<Integer, ChildWidget>();



                childList12225.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(12226)));

                childDetail12225.put(12226, new ChildWidget(12226, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_12224 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList12225, childDetail12225,  "LBL_SVC_EXPERT", null, null, null, null, null, "1");


                return metaTabWidget_12224;


            // Id 12298 matches 11342 and 15518 apart from ids: a TABLE child, 12300, with
            // "TTL_VNICS" and "Tab1-VNICS".
            case 12298: // tab vnic

                Map<Widget.Type, TreeSet<Integer>> childList12299= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail12299= new HashMap<Integer, ChildWidget>();



                childList12299.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(12300)));

                childDetail12299.put(12300, new ChildWidget(12300, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_12298 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList12299, childDetail12299,  "TTL_VNICS", null, null, null, null, null, "Tab1-VNICS");


                return metaTabWidget_12298;

            // Id 12301 matches 11345 and 15521 apart from ids: a TABLE child, 12303, with
            // "TTL_VHBAS" and "Tab2-VHBAS".
            case 12301: // tab vhba

                Map<Widget.Type, TreeSet<Integer>> childList12302= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail12302= new HashMap<Integer, ChildWidget>();



                childList12302.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(12303)));

                childDetail12302.put(12303, new ChildWidget(12303, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_12301 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList12302, childDetail12302,  "TTL_VHBAS", null, null, null, null, null, "Tab2-VHBAS");


                return metaTabWidget_12301;
            // Id 14180 has one PANEL child, 14182. The eighth argument "Centrale.Introduction" is
            // shared with 14254 and 14214, while each of the three has its own sixth argument and
            // last value.
            case 14180:



                Map<Widget.Type, TreeSet<Integer>> childList14181= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14181= new HashMap<Integer, ChildWidget>();



                childList14181.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(14182)));

                childDetail14181.put(14182, new ChildWidget(14182, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_14180 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14181, childDetail14181,  "TTL_LOGICAL_SERVERS", null, "Centrale.Introduction", null, null, null, "Tab1-LogSrv");


                return metaTabWidget_14180;
            // Id 14254 has one PANEL child, 14256, with "TTL_AGENTS", "Centrale.Introduction" and
            // last "Tab3-Agents".
            case 14254:


                Map<Widget.Type, TreeSet<Integer>> childList14255= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14255= new HashMap<Integer, ChildWidget>();



                childList14255.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(14256)));

                childDetail14255.put(14256, new ChildWidget(14256, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_14254 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14255, childDetail14255,  "TTL_AGENTS", null, "Centrale.Introduction", null, null, null, "Tab3-Agents");



                return metaTabWidget_14254;
            // Id 14218 opens a run of six cases (14218, 14227, 14236, 14239, 14242, 14245) whose
            // last values count up from "Tab0" to "Tab5". The ones ending in 0, 1 and 5 get a
            // PANEL child; the ones ending in 2, 3 and 4 get a TABLE child.
            case 14218:


                Map<Widget.Type, TreeSet<Integer>> childList14219= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14219= new HashMap<Integer, ChildWidget>();



                childList14219.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(14220)));

                childDetail14219.put(14220, new ChildWidget(14220, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_14218 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14219, childDetail14219,  "TTL_ALL_PN", null, null, null, null, null, "Tab0-AllPnSrv");



                return metaTabWidget_14218;
            // Id 14227 has one PANEL child, 14229, with "TTL_FAIL_PN", a null eighth argument and
            // "Tab1-FailPnSrv".
            case 14227:


                Map<Widget.Type, TreeSet<Integer>> childList14228= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14228= new HashMap<Integer, ChildWidget>();



                childList14228.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(14229)));

                childDetail14228.put(14229, new ChildWidget(14229, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_14227 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14228, childDetail14228,  "TTL_FAIL_PN", null, null, null, null, null, "Tab1-FailPnSrv");



                return metaTabWidget_14227;
            // Id 14214 has one PANEL child, 14216, with "TTL_PHYSICAL_SERVERS",
            // "Centrale.Introduction" and "Tab2-PhysSrv". It belongs with 14180 and 14254, not
            // with the 14218 run.
            case 14214:


                Map<Widget.Type, TreeSet<Integer>> childList14215= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14215= new HashMap<Integer, ChildWidget>();



                childList14215.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(14216)));

                childDetail14215.put(14216, new ChildWidget(14216, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_14214 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14215, childDetail14215,  "TTL_PHYSICAL_SERVERS", null, "Centrale.Introduction", null, null, null, "Tab2-PhysSrv");



                return metaTabWidget_14214;
            // Id 14236 is a TABLE case within the 14218 run: child 14238 comes from
            // containerTableFactory, with "TTL_DIS_PN" and "Tab2-DiscPnSrv".
            case 14236:


                Map<Widget.Type, TreeSet<Integer>> childList14237= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14237= new HashMap<Integer, ChildWidget>();



                childList14237.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(14238)));

                childDetail14237.put(14238, new ChildWidget(14238, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_14236 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14237, childDetail14237,  "TTL_DIS_PN", null, null, null, null, null, "Tab2-DiscPnSrv");



                return metaTabWidget_14236;
            // Id 14239 has a TABLE child, 14241, from containerTableFactory, with "TTL_UND_PN" and
            // "Tab3-UndPnSrv".
            case 14239:


                Map<Widget.Type, TreeSet<Integer>> childList14240= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14240= new HashMap<Integer, ChildWidget>();



                childList14240.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(14241)));

                childDetail14240.put(14241, new ChildWidget(14241, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_14239 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14240, childDetail14240,  "TTL_UND_PN", null, null, null, null, null, "Tab3-UndPnSrv");



                return metaTabWidget_14239;

            // Id 14242 has a TABLE child, 14244, from containerTableFactory, with "TTL_AVAIL_PN"
            // and "Tab4-AvailPnSrv".
            case 14242:


                Map<Widget.Type, TreeSet<Integer>> childList14243= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14243= new HashMap<Integer, ChildWidget>();



                childList14243.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(14244)));

                childDetail14243.put(14244, new ChildWidget(14244, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_14242 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14243, childDetail14243,  "TTL_AVAIL_PN", null, null, null, null, null, "Tab4-AvailPnSrv");



                return metaTabWidget_14242;
            // Id 14245 closes the 14218 run with a PANEL child, 14247, from tabPanelFactory, with
            // "TTL_ASS_PN" and "Tab5-AssPnSrv".
            case 14245:


                Map<Widget.Type, TreeSet<Integer>> childList14246= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14246= new HashMap<Integer, ChildWidget>();



                childList14246.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(14247)));

                childDetail14246.put(14247, new ChildWidget(14247, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_14245 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14246, childDetail14246,  "TTL_ASS_PN", null, null, null, null, null, "Tab5-AssPnSrv");



                return metaTabWidget_14245;
            // Id 14193 starts a second run (14193, 14196, 14199, 14202, with 14184 and 14205 as
            // its panel cases) whose last values count from "Tab0" to "Tab5". The child here is
            // TABLE 14195, with "TTL_FAIL_LS" and "Tab1-FailLogSrv".
            case 14193:


                Map<Widget.Type, TreeSet<Integer>> childList14194= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14194= new HashMap<Integer, ChildWidget>();



                childList14194.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(14195)));

                childDetail14194.put(14195, new ChildWidget(14195, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_14193 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14194, childDetail14194,  "TTL_FAIL_LS", null, null, null, null, null, "Tab1-FailLogSrv");



                return metaTabWidget_14193;
            // Id 14196 has a TABLE child, 14198, from containerTableFactory, with "TTL_ACT_LS" and
            // "Tab2-ActiveLogSrv".
            case 14196:


                Map<Widget.Type, TreeSet<Integer>> childList14197= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14197= new HashMap<Integer, ChildWidget>();



                childList14197.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(14198)));

                childDetail14197.put(14198, new ChildWidget(14198, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_14196 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14197, childDetail14197,  "TTL_ACT_LS", null, null, null, null, null, "Tab2-ActiveLogSrv");



                return metaTabWidget_14196;

            // Id 14199 has a TABLE child, 14201, from containerTableFactory, with "TTL_PAS_LS" and
            // "Tab3-PassLogSrv".
            case 14199:


                Map<Widget.Type, TreeSet<Integer>> childList14200= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14200= new HashMap<Integer, ChildWidget>();



                childList14200.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(14201)));

                childDetail14200.put(14201, new ChildWidget(14201, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_14199 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14200, childDetail14200,  "TTL_PAS_LS", null, null, null, null, null, "Tab3-PassLogSrv");



                return metaTabWidget_14199;
            // Id 14202 has a TABLE child, 14204, from containerTableFactory, with "TTL_DISS_LS"
            // and "Tab4-DissLogSrv".
            case 14202:


                Map<Widget.Type, TreeSet<Integer>> childList14203= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14203= new HashMap<Integer, ChildWidget>();



                childList14203.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(14204)));

                childDetail14203.put(14204, new ChildWidget(14204, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_14202 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14203, childDetail14203,  "TTL_DISS_LS", null, null, null, null, null, "Tab4-DissLogSrv");



                return metaTabWidget_14202;
            // Id 14184 takes the "Tab0" slot of the 14193 run with a PANEL child, 14186, rather
            // than a table, under "TTL_ALL_LS".
            case 14184:


                Map<Widget.Type, TreeSet<Integer>> childList14185= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14185= new HashMap<Integer, ChildWidget>();



                childList14185.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(14186)));

                childDetail14185.put(14186, new ChildWidget(14186, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_14184 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14185, childDetail14185,  "TTL_ALL_LS", null, null, null, null, null, "Tab0-allLogSrv");



                return metaTabWidget_14184;
            // Id 14205 takes the "Tab5" slot of the 14193 run with a PANEL child, 14207, under
            // "TTL_PEN_LS" and "Tab5-PenLogSrv".
            case 14205:


                Map<Widget.Type, TreeSet<Integer>> childList14206= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14206= new HashMap<Integer, ChildWidget>();



                childList14206.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(14207)));

                childDetail14206.put(14207, new ChildWidget(14207, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_14205 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14206, childDetail14206,  "TTL_PEN_LS", null, null, null, null, null, "Tab5-PenLogSrv");



                return metaTabWidget_14205;

            // Service Templates
            case 13676:


                // Id 13676 has one PANEL child, 13678, with "TTL_GENERAL", "ls.template.general"
                // and "Tab1-General". It differs from 12766 and 15363 only in its ids and its
                // eighth argument.
                Map<Widget.Type, TreeSet<Integer>> childList13677= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13677= new HashMap<Integer, ChildWidget>();



                childList13677.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13678)));

                childDetail13677.put(13678, new ChildWidget(13678, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_13676 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13677, childDetail13677,  "TTL_GENERAL", null, "ls.template.general", null, null, null, "Tab1-General");



                return metaTabWidget_13676;

            case 13779:


                Map<Widget.Type, TreeSet<Integer>> childList13780= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13780= new HashMap<Integer, ChildWidget>();



                // The set {13781, 13836} holds both panels under the one PANEL key, in ascending
                // order. The detail map then gives 13781 "North" and 13836 "Center", the same
                // pairing as in 14666.
                childList13780.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13781,13836)));

                childDetail13780.put(13781, new ChildWidget(13781, id, Widget.Type.PANEL, new MetaGenericConstraint("North"),
                        FactoryUtil.tabPanelFactory));
                childDetail13780.put(13836, new ChildWidget(13836, id, Widget.Type.PANEL, new MetaGenericConstraint("Center"),
                        FactoryUtil.tabPanelFactory));


                // The strings "TTL_STORAGE" and "Tab2-FcVnics" match 13035, but this case uses
                // "ls.template.vhbas" and two panels, while 13035 has "ls.server.vhbas" and one
                // panel.
                MetaTabWidget metaTabWidget_13779 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13780, childDetail13780,  "TTL_STORAGE", null, "ls.template.vhbas", null, null, null, "Tab2-FcVnics");



                return metaTabWidget_13779;

            // Id 13840 has two PANEL children, {13842, 13917}. Only 13842 gets a constraint
            // ("North"), as in 13925. The strings "TTL_NETWORK" and "Tab2-EtherVnics" match 13103
            // and 10851, but the eighth argument here is "ls.template.vnics".
            case 13840:


                Map<Widget.Type, TreeSet<Integer>> childList13841= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13841= new HashMap<Integer, ChildWidget>();



                childList13841.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13842,13917)));

                childDetail13841.put(13842, new ChildWidget(13842, id, Widget.Type.PANEL, new MetaGenericConstraint("North"),
                        FactoryUtil.tabPanelFactory));
                childDetail13841.put(13917, new ChildWidget(13917, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_13840 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13841, childDetail13841,  "TTL_NETWORK", null, "ls.template.vnics", null, null, null, "Tab2-EtherVnics");



                return metaTabWidget_13840;

            // Id 13920 has one PANEL child, 13922, with "TTL_ISCSI_VNICS", "ls.server.iscsi.vnics"
            // and "Tab3-IScsiVnics". It matches 13192 apart from ids. 10860 differs only in its
            // last value.
            case 13920:


                Map<Widget.Type, TreeSet<Integer>> childList13921= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13921= new HashMap<Integer, ChildWidget>();



                childList13921.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13922)));

                childDetail13921.put(13922, new ChildWidget(13922, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_13920 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13921, childDetail13921,  "TTL_ISCSI_VNICS", null, "ls.server.iscsi.vnics", null, null, null, "Tab3-IScsiVnics");



                return metaTabWidget_13920;

            // Id 14060 has one PANEL child, 14062, with "TTL_POLICIES", "ls.template.policies" and
            // "Tab5-Policies". 13338 shares the sixth argument but uses "ls.server.policies" and
            // "Tab4-Z-Policies".
            case 14060:


                Map<Widget.Type, TreeSet<Integer>> childList14061= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail14061= new HashMap<Integer, ChildWidget>();



                childList14061.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(14062)));

                childDetail14061.put(14062, new ChildWidget(14062, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_14060 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList14061, childDetail14061,  "TTL_POLICIES", null, "ls.template.policies", null, null, null, "Tab5-Policies");



                return metaTabWidget_14060;

            // Profiles
            case 13608:


                // Id 13608 has one PANEL child, 13610, with "TTL_SERVER", a null eighth argument
                // and last "profile". None of these strings is repeated in another case.
                Map<Widget.Type, TreeSet<Integer>> childList13609= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13609= new HashMap<Integer, ChildWidget>();



                childList13609.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13610)));

                childDetail13609.put(13610, new ChildWidget(13610, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_13608 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13609, childDetail13609,  "TTL_SERVER", null, null, null, null, null, "profile");



                return metaTabWidget_13608;
            // Id 13593 has one PANEL child, 13595, with "TTL_BLADE", a null eighth argument and
            // last "server".
            case 13593:


                Map<Widget.Type, TreeSet<Integer>> childList13594= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13594= new HashMap<Integer, ChildWidget>();



                childList13594.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13595)));

                childDetail13594.put(13595, new ChildWidget(13595, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_13593 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13594, childDetail13594,  "TTL_BLADE", null, null, null, null, null, "server");



                return metaTabWidget_13593;
            // Id 13590 has a TABBEDPANE child, 13592, from containerFactory. It shares "TTL_FSM"
            // with the SPLITPANEL cases 9835, 9939 and 10091, but sets the eighth argument
            // "tab.fsm" and the last value "Tab6" instead of "CertFSM".
            case 13590:


                Map<Widget.Type, TreeSet<Integer>> childList13591= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13591= new HashMap<Integer, ChildWidget>();



                childList13591.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(13592)));

                childDetail13591.put(13592, new ChildWidget(13592, id, Widget.Type.TABBEDPANE, null,
                        FactoryUtil.containerFactory));


                MetaTabWidget metaTabWidget_13590 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13591, childDetail13591,  "TTL_FSM", null, "tab.fsm", null, null, null, "Tab6");



                return metaTabWidget_13590;
            // Id 13645 has one PANEL child, 13647, with "TTL_TAB_VIF_PATHS", "server.vif" and
            // "Tab7".
            case 13645:


                Map<Widget.Type, TreeSet<Integer>> childList13646= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13646= new HashMap<Integer, ChildWidget>();



                childList13646.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13647)));

                childDetail13646.put(13647, new ChildWidget(13647, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_13645 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13646, childDetail13646,  "TTL_TAB_VIF_PATHS", null, "server.vif", null, null, null, "Tab7");



                return metaTabWidget_13645;

            // The local maps are named with 13237, while the tab is 13338 and its single PANEL
            // child is 13340. Only the literal ids in the set, the put and the constructor calls
            // shape the result.
            case 13338:


                Map<Widget.Type, TreeSet<Integer>> childList13237= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13237= new HashMap<Integer, ChildWidget>();



                childList13237.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13340)));

                childDetail13237.put(13340, new ChildWidget(13340, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_13338 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13237, childDetail13237,  "TTL_POLICIES", null, "ls.server.policies", null, null, null, "Tab4-Z-Policies");


                return metaTabWidget_13338;

            // Id 13335 has a TREETABLE child, 13337, from containerTreeTableFactory. It shares the
            // sixth argument "TTL_VMS" with 9919 and 10006, but its eighth argument is
            // "vm.VirtualMachines.status.col" and its last value is "Tab4-VM".
            case 13335:


                Map<Widget.Type, TreeSet<Integer>> childList13336= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13336= new HashMap<Integer, ChildWidget>();



                childList13336.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(13337)));

                childDetail13336.put(13337, new ChildWidget(13337, id, Widget.Type.TREETABLE, null,
                        FactoryUtil.containerTreeTableFactory));


                MetaTabWidget metaTabWidget_13335 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13336, childDetail13336,  "TTL_VMS", null, "vm.VirtualMachines.status.col", null, null, null, "Tab4-VM");


                return metaTabWidget_13335;

            // Id 13479 has a TABBEDPANE child, 13481, from containerFactory, and shares "TTL_PN"
            // and "ls.server.blade" with the single-panel cases 13482 and 15446.
            case 13479:


                Map<Widget.Type, TreeSet<Integer>> childList13480= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13480= new HashMap<Integer, ChildWidget>();



                childList13480.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(13481)));

                childDetail13480.put(13481, new ChildWidget(13481, id, Widget.Type.TABBEDPANE, null,
                        FactoryUtil.containerFactory));


                MetaTabWidget metaTabWidget_13479 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13480, childDetail13480,  "TTL_PN", null, "ls.server.blade", null, null, null, "Tab5");


                return metaTabWidget_13479;

            // Id 13495 has one PANEL child, 13497, with "TTL_SERVER_MONITOR", "ls.server.monitor"
            // and last "second". Case 13482 uses "first" as its last value.
            case 13495:


                Map<Widget.Type, TreeSet<Integer>> childList13496= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13496= new HashMap<Integer, ChildWidget>();



                childList13496.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13497)));

                childDetail13496.put(13497, new ChildWidget(13497, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_13495 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13496, childDetail13496,  "TTL_SERVER_MONITOR", null, "ls.server.monitor", null, null, null, "second");


                return metaTabWidget_13495;

            // Id 13197 repeats the 13925 layout with its own ids: PANEL set {13199, 13206}, with
            // 13199 on "North" and 13206 unconstrained, under "TTL_BOOT_ORDER",
            // "ls.server.BootOrder" and "Tab4".
            case 13197:


                Map<Widget.Type, TreeSet<Integer>> childList13198= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13198= new HashMap<Integer, ChildWidget>();



                childList13198.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13199, 13206)));

                childDetail13198.put(13199, new ChildWidget(13199, id, Widget.Type.PANEL, new MetaGenericConstraint("North"),
                        FactoryUtil.tabPanelFactory));
                childDetail13198.put(13206, new ChildWidget(13206, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_13197 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13198, childDetail13198,  "TTL_BOOT_ORDER", null, "ls.server.BootOrder", null, null, null, "Tab4");


                return metaTabWidget_13197;

            // Id 13103 has one PANEL child, 13105. Case 10851 uses the same child id, 13105, with
            // the same factory and strings, so the two results differ only in the tab id and in
            // the parent recorded in the ChildWidget.
            case 13103:


                Map<Widget.Type, TreeSet<Integer>> childList13104= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13104= new HashMap<Integer, ChildWidget>();



                childList13104.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13105)));

                childDetail13104.put(13105, new ChildWidget(13105, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_13103 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13104, childDetail13104,  "TTL_NETWORK", null, "ls.server.vnics", null, null, null, "Tab2-EtherVnics");


                return metaTabWidget_13103;

            // Id 13192 matches 13920 apart from ids: one PANEL child, 13194, with
            // "TTL_ISCSI_VNICS", "ls.server.iscsi.vnics" and "Tab3-IScsiVnics".
            case 13192:


                Map<Widget.Type, TreeSet<Integer>> childList13193= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13193= new HashMap<Integer, ChildWidget>();



                childList13193.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13194)));

                childDetail13193.put(13194, new ChildWidget(13194, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_13192 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13193, childDetail13193,  "TTL_ISCSI_VNICS", null, "ls.server.iscsi.vnics", null, null, null, "Tab3-IScsiVnics");


                return metaTabWidget_13192;

            // Id 13035 has one PANEL child, 13037. Case 10871 reuses that child id and the strings
            // "TTL_STORAGE" and "ls.server.vhbas", but ends with "Tab3-FcVnics" where this case
            // has "Tab2-FcVnics".
            case 13035:


                Map<Widget.Type, TreeSet<Integer>> childList13036= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13036= new HashMap<Integer, ChildWidget>();



                childList13036.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13037)));

                childDetail13036.put(13037, new ChildWidget(13037, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_13035 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13036, childDetail13036,  "TTL_STORAGE", null, "ls.server.vhbas", null, null, null, "Tab2-FcVnics");


                return metaTabWidget_13035;

            // Both the local names and the child id 13105 are borrowed from case 13103. The
            // ChildWidget built here still records 10851 as its parent, because the second
            // argument is the switch argument id, not a literal.
            case 10851:


                Map<Widget.Type, TreeSet<Integer>> childList13104_10851= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13104_10851= new HashMap<Integer, ChildWidget>();



                childList13104_10851.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13105)));

                childDetail13104_10851.put(13105, new ChildWidget(13105, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_10851 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13104_10851, childDetail13104_10851,  "TTL_NETWORK", null, "ls.server.vnics", null, null, null, "Tab2-EtherVnics");


                return metaTabWidget_10851;

            // Id 10860 has one PANEL child, 10862, with "TTL_ISCSI_VNICS" and
            // "ls.server.iscsi.vnics" as in 13920 and 13192. Its last value, "IScsiVnicsTab",
            // differs from their "Tab3-IScsiVnics".
            case 10860:


                Map<Widget.Type, TreeSet<Integer>> childList10861= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail10861= new HashMap<Integer, ChildWidget>();



                childList10861.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(10862)));

                childDetail10861.put(10862, new ChildWidget(10862, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_10860 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList10861, childDetail10861,  "TTL_ISCSI_VNICS", null, "ls.server.iscsi.vnics", null, null, null, "IScsiVnicsTab");


                return metaTabWidget_10860;

            // This case borrows child id 13037 and its local names from 13035. Each call builds a
            // new ChildWidget whose parent is 10871, and the last value "Tab3-FcVnics" is what
            // tells this result apart from that of 13035.
            case 10871:


                Map<Widget.Type, TreeSet<Integer>> childList13036_10871= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail13036_10871= new HashMap<Integer, ChildWidget>();



                childList13036_10871.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(13037)));

                childDetail13036_10871.put(13037, new ChildWidget(13037, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_10871 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList13036_10871, childDetail13036_10871,  "TTL_STORAGE", null, "ls.server.vhbas", null, null, null, "Tab3-FcVnics");


                return metaTabWidget_10871;
            // Id 15518 is the third case, after 11342 and 12298, to return a lone TABLE child,
            // here 15520, with "TTL_VNICS" and "Tab1-VNICS".
            case 15518 :   //vnics tab
                Map<Widget.Type, TreeSet<Integer>> childList15519= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail15519= new HashMap<Integer, ChildWidget>();



                childList15519.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(15520)));

                childDetail15519.put(15520, new ChildWidget(15520, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_15518 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList15519, childDetail15519,  "TTL_VNICS", null, null, null, null, null, "Tab1-VNICS");


                return metaTabWidget_15518;
            // Id 15521 repeats 11345 and 12301 with its own ids: a TABLE child, 15523, with
            // "TTL_VHBAS" and "Tab2-VHBAS".
            case 15521 :   //vhba tab
                Map<Widget.Type, TreeSet<Integer>> childList15522= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail15522= new HashMap<Integer, ChildWidget>();



                childList15522.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(15523)));

                childDetail15522.put(15523, new ChildWidget(15523, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_15521 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList15522, childDetail15522,  "TTL_VHBAS", null, null, null, null, null, "Tab2-VHBAS");


                return metaTabWidget_15521;
            // Id 15618 has a lone TABLE child, 15620, with "TTL_AVAILABLE_SERVICE_PROFILES" and
            // "0". Case 15649 matches it apart from ids.
            case 15618 :   //List tab
                Map<Widget.Type, TreeSet<Integer>> childList15619= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail15619= new HashMap<Integer, ChildWidget>();



                childList15619.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(15620)));

                childDetail15619.put(15620, new ChildWidget(15620, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_15618 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList15619, childDetail15619,  "TTL_AVAILABLE_SERVICE_PROFILES", null, null, null, null, null, "0");


                return metaTabWidget_15618;
            // Id 15621 uses the same two-child pattern as 10735: a PANEL with a "North" constraint
            // (15623) and an unconstrained TABLE (15628), each alone under its type key. Its sixth
            // argument is "TTL_ALL_SERVICE_PROFILES" and its last is "1", as in 15652.
            case 15621 :
                Map<Widget.Type, TreeSet<Integer>> childList15622= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail15622= new HashMap<Integer, ChildWidget>();



                childList15622.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15623)));
                childList15622.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(15628)));

                childDetail15622.put(15623, new ChildWidget(15623, id, Widget.Type.PANEL, new MetaGenericConstraint("North"),
                        FactoryUtil.tabPanelFactory));

                childDetail15622.put(15628, new ChildWidget(15628, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_15621 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList15622, childDetail15622,  "TTL_ALL_SERVICE_PROFILES", null, null, null, null, null, "1");


                return metaTabWidget_15621;
            // Id 15873 has one PANEL child, 15875, with "TTL_GENERAL", a null eighth argument and
            // "Tab1-General", the same values as 9360, 9747 and 10135.
            case 15873 :


                Map<Widget.Type, TreeSet<Integer>> childList15874= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail15874= new HashMap<Integer, ChildWidget>();



                childList15874.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15875)));

                childDetail15874.put(15875, new ChildWidget(15875, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_15873 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList15874, childDetail15874,  "TTL_GENERAL", null, null, null, null, null, "Tab1-General");


                return metaTabWidget_15873;
            // Id 15446 has one PANEL child, 15448, with "TTL_PN" and "ls.server.blade" as in
            // 13482. Its last value "a6" is unique to this case.
            case 15446 :    //PN
                Map<Widget.Type, TreeSet<Integer>> childList15447= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail15447= new HashMap<Integer, ChildWidget>();



                childList15447.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15448)));

                childDetail15447.put(15448, new ChildWidget(15448, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_15446 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList15447, childDetail15447,  "TTL_PN", null, "ls.server.blade", null, null, null, "a6");


                return metaTabWidget_15446;

            // Id 15649 matches 15618 apart from ids: a TABLE child, 15651, from
            // containerTableFactory, with "TTL_AVAILABLE_SERVICE_PROFILES" and "0".
            case 15649:


                Map<Widget.Type, TreeSet<Integer>> childList15650= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail15650= new HashMap<Integer, ChildWidget>();



                childList15650.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(15651)));

                childDetail15650.put(15651, new ChildWidget(15651, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_15649 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList15650, childDetail15650,  "TTL_AVAILABLE_SERVICE_PROFILES", null, null, null, null, null, "0");


                return metaTabWidget_15649;


            case 15652:


                Map<Widget.Type, TreeSet<Integer>> childList15653= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail15653= new HashMap<Integer, ChildWidget>();



                // The TABLE key goes in before the PANEL key here, the reverse of 15621. Because
                // both maps are HashMaps with distinct keys, the order of the puts leaves the same
                // contents, so this case matches 15621 apart from ids.
                childList15653.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(15659)));
                childList15653.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15654)));

                childDetail15653.put(15659, new ChildWidget(15659, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));
                childDetail15653.put(15654, new ChildWidget(15654, id, Widget.Type.PANEL, new MetaGenericConstraint("North"),
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_15652 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList15653, childDetail15653,  "TTL_ALL_SERVICE_PROFILES", null, null, null, null, null, "1");


                return metaTabWidget_15652;


            // Id 16052 has a TREETABLE child, 16054, from containerTreeTableFactory. It shares the
            // last value "Policies" with 14772 and 14781, but has a null eighth argument and the
            // sixth argument "LBL_POWER_CTRL_POLICIES".
            case 16052:


                Map<Widget.Type, TreeSet<Integer>> childList16053= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail16053= new HashMap<Integer, ChildWidget>();



                childList16053.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(16054)));

                childDetail16053.put(16054, new ChildWidget(16054, id, Widget.Type.TREETABLE, null,
                        FactoryUtil.containerTreeTableFactory));


                MetaTabWidget metaTabWidget_16052 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList16053, childDetail16053,  "LBL_POWER_CTRL_POLICIES", null, null, null, null, null, "Policies");


                return metaTabWidget_16052;


            // Id 16061 has one PANEL child, 16063, with "TTL_GENERAL", "power.ctrl.pol.general"
            // and "Tab1-General". It differs from 9360 only in its ids and in having a non-null
            // eighth argument.
            case 16061:


                Map<Widget.Type, TreeSet<Integer>> childList16062= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail16062= new HashMap<Integer, ChildWidget>();



                childList16062.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(16063)));

                childDetail16062.put(16063, new ChildWidget(16063, id, Widget.Type.PANEL, null,
                        FactoryUtil.tabPanelFactory));


                MetaTabWidget metaTabWidget_16061 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList16062, childDetail16062,  "TTL_GENERAL", null, "power.ctrl.pol.general", null, null, null, "Tab1-General");


                return metaTabWidget_16061;

            // Id 16163 has a lone TABLE child, 16165, from containerTableFactory, with
            // "LBL_POWER_GROUPS", a null eighth argument and last "Groups". This is the last case
            // before default.
            case 16163:  //Power Groups


                Map<Widget.Type, TreeSet<Integer>> childList16164= new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childDetail16164= new HashMap<Integer, ChildWidget>();



                childList16164.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(16165)));

                childDetail16164.put(16165, new ChildWidget(16165, id, Widget.Type.TABLE, null,
                        FactoryUtil.containerTableFactory));


                MetaTabWidget metaTabWidget_16163 =  new MetaTabWidget(id, Widget.Type.TAB, Widget.BORDER_LAYOUT,
                        childList16164, childDetail16164,  "LBL_POWER_GROUPS", null, null, null, null, null, "Groups");


                return metaTabWidget_16163;
            // Every id without a case ends here, including zero, negative values and any child id
            // such as 9326. Callers get null rather than an exception, so a caller that uses the
            // result without checking it will fail with a NullPointerException for such ids.
            default:
                return null;


        }



    }
}
