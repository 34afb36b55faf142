package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaNavigator;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;
import java.util.Arrays;
import java.util.HashMap;
import java.util.TreeSet;

/**
 * Each navigator definition is built on request, one switch case per meta id. Every call allocates
 * new sets and maps, so no two returned navigators share child collections through this class.
 */
public class NavigatorMeta {

    /**
     * Builds the navigator definition for the given meta id, or returns null if the id is not handled here.
     */
    private static MetaNavigator createNavigator_1(final int metaId) {
        // Every case ends in a return, so control never falls through to the next label. The
        // braces give each case its own scope for its locals.
        switch(metaId) {
            case 8103: {
                // The child id is a literal in each case and is not derived from the navigator id.
                // Here it is 8104 for 8103, but 8218 uses 8221 and 14766 uses 14771.
                final TreeSet<Integer> _nsr8104 = new TreeSet<>(Arrays.asList(8104));
                // The key must be the same Type that the ChildWidget below carries, or the two
                // maps describe the one child differently.
                final HashMap<Type, TreeSet<Integer>> _ms8103 = new HashMap<>();
                _ms8103.put(Type.PANEL, _nsr8104);
                // The key here, the set entry above and the ChildWidget's first argument must all
                // be the same child id. The ChildWidget's second argument must be this case's
                // navigator id.
                final HashMap<Integer, ChildWidget> _mcs8103 = new HashMap<>();
                _mcs8103.put(8104, new ChildWidget(8104,8103,Type.PANEL,null,FactoryUtil.navigatorFactory));
                // The first argument repeats the case label, so a renumbered case needs both
                // changed. Of the six trailing flags, the second is true in every case and the
                // last four are always false.
                return new MetaNavigator(8103,1079,Widget.BORDER_LAYOUT,_ms8103,_mcs8103,"TTL_FANS",null,
                    "inventory.fans", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Identical to 8103 except for the ids and the second argument, 1102 instead of 1079.
            case 8110: {
                final TreeSet<Integer> _nsr8111 = new TreeSet<>(Arrays.asList(8111));
                final HashMap<Type, TreeSet<Integer>> _ms8110 = new HashMap<>();
                _ms8110.put(Type.PANEL, _nsr8111);
                final HashMap<Integer, ChildWidget> _mcs8110 = new HashMap<>();
                _mcs8110.put(8111, new ChildWidget(8111,8110,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8110,1102,Widget.BORDER_LAYOUT,_ms8110,_mcs8110,"TTL_FANS",null,
                    "inventory.fans", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same title key as 8124 and 8131. The three differ only in ids and in the second
            // argument, 703, 1079 and 1102.
            case 8117: {
                final TreeSet<Integer> _nsr8118 = new TreeSet<>(Arrays.asList(8118));
                final HashMap<Type, TreeSet<Integer>> _ms8117 = new HashMap<>();
                _ms8117.put(Type.PANEL, _nsr8118);
                final HashMap<Integer, ChildWidget> _mcs8117 = new HashMap<>();
                _mcs8117.put(8118, new ChildWidget(8118,8117,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8117,703,Widget.BORDER_LAYOUT,_ms8117,_mcs8117,"TTL_PSUS",null,
                    "chassis.PSUs", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same title and name as 8117. Only the second argument, 1079, and the ids differ.
            case 8124: {
                final TreeSet<Integer> _nsr8125 = new TreeSet<>(Arrays.asList(8125));
                final HashMap<Type, TreeSet<Integer>> _ms8124 = new HashMap<>();
                _ms8124.put(Type.PANEL, _nsr8125);
                final HashMap<Integer, ChildWidget> _mcs8124 = new HashMap<>();
                _mcs8124.put(8125, new ChildWidget(8125,8124,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8124,1079,Widget.BORDER_LAYOUT,_ms8124,_mcs8124,"TTL_PSUS",null,
                    "chassis.PSUs", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Third of the three cases that share "TTL_PSUS" and "chassis.PSUs"; this one uses
            // 1102.
            case 8131: {
                final TreeSet<Integer> _nsr8132 = new TreeSet<>(Arrays.asList(8132));
                final HashMap<Type, TreeSet<Integer>> _ms8131 = new HashMap<>();
                _ms8131.put(Type.PANEL, _nsr8132);
                final HashMap<Integer, ChildWidget> _mcs8131 = new HashMap<>();
                _mcs8131.put(8132, new ChildWidget(8132,8131,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8131,1102,Widget.BORDER_LAYOUT,_ms8131,_mcs8131,"TTL_PSUS",null,
                    "chassis.PSUs", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The only case using "TTL_DISKS" and "rackmount.disks".
            case 8138: {
                final TreeSet<Integer> _nsr8139 = new TreeSet<>(Arrays.asList(8139));
                final HashMap<Type, TreeSet<Integer>> _ms8138 = new HashMap<>();
                _ms8138.put(Type.PANEL, _nsr8139);
                final HashMap<Integer, ChildWidget> _mcs8138 = new HashMap<>();
                _mcs8138.put(8139, new ChildWidget(8139,8138,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8138,1079,Widget.BORDER_LAYOUT,_ms8138,_mcs8138,"TTL_DISKS",null,
                    "rackmount.disks", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Shares the title key with 8152, but the name string differs: "chassis.blades" here,
            // "equipment.rackservers" there.
            case 8145: {
                final TreeSet<Integer> _nsr8146 = new TreeSet<>(Arrays.asList(8146));
                final HashMap<Type, TreeSet<Integer>> _ms8145 = new HashMap<>();
                _ms8145.put(Type.PANEL, _nsr8146);
                final HashMap<Integer, ChildWidget> _mcs8145 = new HashMap<>();
                _mcs8145.put(8146, new ChildWidget(8146,8145,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8145,703,Widget.BORDER_LAYOUT,_ms8145,_mcs8145,"TTL_BLADES",null,
                    "chassis.blades", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 3 appears only here and in 8179.
            case 8152: {
                final TreeSet<Integer> _nsr8153 = new TreeSet<>(Arrays.asList(8153));
                final HashMap<Type, TreeSet<Integer>> _ms8152 = new HashMap<>();
                _ms8152.put(Type.PANEL, _nsr8153);
                final HashMap<Integer, ChildWidget> _mcs8152 = new HashMap<>();
                _mcs8152.put(8153, new ChildWidget(8153,8152,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8152,3,Widget.BORDER_LAYOUT,_ms8152,_mcs8152,"TTL_BLADES",null,
                    "equipment.rackservers", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Reuses the "chassis.blades" name with a different title key, "TTL_EQUIP_RACKS".
            case 8159: {
                final TreeSet<Integer> _nsr8160 = new TreeSet<>(Arrays.asList(8160));
                final HashMap<Type, TreeSet<Integer>> _ms8159 = new HashMap<>();
                _ms8159.put(Type.PANEL, _nsr8160);
                final HashMap<Integer, ChildWidget> _mcs8159 = new HashMap<>();
                _mcs8159.put(8160, new ChildWidget(8160,8159,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8159,1079,Widget.BORDER_LAYOUT,_ms8159,_mcs8159,"TTL_EQUIP_RACKS",null,
                    "chassis.blades", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The "chassis.blades" name again, this time with "TTL_IO_MODULES". A change to that
            // name must be checked against four cases.
            case 8166: {
                final TreeSet<Integer> _nsr8167 = new TreeSet<>(Arrays.asList(8167));
                final HashMap<Type, TreeSet<Integer>> _ms8166 = new HashMap<>();
                _ms8166.put(Type.PANEL, _nsr8167);
                final HashMap<Integer, ChildWidget> _mcs8166 = new HashMap<>();
                _mcs8166.put(8167, new ChildWidget(8167,8166,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8166,703,Widget.BORDER_LAYOUT,_ms8166,_mcs8166,"TTL_IO_MODULES",null,
                    "chassis.blades", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The only "TTL_IO_MODULES" case whose name string is not "chassis.blades".
            case 8172: {
                final TreeSet<Integer> _nsr8173 = new TreeSet<>(Arrays.asList(8173));
                final HashMap<Type, TreeSet<Integer>> _ms8172 = new HashMap<>();
                _ms8172.put(Type.PANEL, _nsr8173);
                final HashMap<Integer, ChildWidget> _mcs8172 = new HashMap<>();
                _mcs8172.put(8173, new ChildWidget(8173,8172,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8172,1102,Widget.BORDER_LAYOUT,_ms8172,_mcs8172,"TTL_IO_MODULES",null,
                    "inventory.equipment.IOCard.IO_Modules", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Matches 8166 apart from ids and the second argument 3.
            case 8179: {
                final TreeSet<Integer> _nsr8180 = new TreeSet<>(Arrays.asList(8180));
                final HashMap<Type, TreeSet<Integer>> _ms8179 = new HashMap<>();
                _ms8179.put(Type.PANEL, _nsr8180);
                final HashMap<Integer, ChildWidget> _mcs8179 = new HashMap<>();
                _mcs8179.put(8180, new ChildWidget(8180,8179,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8179,3,Widget.BORDER_LAYOUT,_ms8179,_mcs8179,"TTL_IO_MODULES",null,
                    "chassis.blades", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The image array carries two entries, 16 and 32. In each entry the number matches the
            // digits in the file name.
            case 8186: {
                final TreeSet<Integer> _nsr8187 = new TreeSet<>(Arrays.asList(8187));
                final HashMap<Type, TreeSet<Integer>> _ms8186 = new HashMap<>();
                _ms8186.put(Type.PANEL, _nsr8187);
                final HashMap<Integer, ChildWidget> _mcs8186 = new HashMap<>();
                _mcs8186.put(8187, new ChildWidget(8187,8186,Type.PANEL,null,FactoryUtil.navigatorFactory));
                // Second argument 704 appears only here and in 8194.
                return new MetaNavigator(8186,704,Widget.BORDER_LAYOUT,_ms8186,_mcs8186,"TTL_BACKPLANE_PORTS",null,
                    "inventory.equipment.IOCard.ServerPorts", new IntStringEntry[] { new IntStringEntry(16,"physical/port_blue.16.png"), new IntStringEntry(32,"designer/eth-folder32.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same image pair as 8186, with the "SwitchPorts" name in place of "ServerPorts".
            case 8194: {
                final TreeSet<Integer> _nsr8195 = new TreeSet<>(Arrays.asList(8195));
                final HashMap<Type, TreeSet<Integer>> _ms8194 = new HashMap<>();
                _ms8194.put(Type.PANEL, _nsr8195);
                final HashMap<Integer, ChildWidget> _mcs8194 = new HashMap<>();
                _mcs8194.put(8195, new ChildWidget(8195,8194,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8194,704,Widget.BORDER_LAYOUT,_ms8194,_mcs8194,"TTL_FABRIC_PORTS",null,
                    "inventory.equipment.IOCard.SwitchPorts", new IntStringEntry[] { new IntStringEntry(16,"physical/port_blue.16.png"), new IntStringEntry(32,"designer/eth-folder32.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same title, name and images as 8186, but the second argument is 1102.
            case 8202: {
                final TreeSet<Integer> _nsr8203 = new TreeSet<>(Arrays.asList(8203));
                final HashMap<Type, TreeSet<Integer>> _ms8202 = new HashMap<>();
                _ms8202.put(Type.PANEL, _nsr8203);
                final HashMap<Integer, ChildWidget> _mcs8202 = new HashMap<>();
                _mcs8202.put(8203, new ChildWidget(8203,8202,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8202,1102,Widget.BORDER_LAYOUT,_ms8202,_mcs8202,"TTL_BACKPLANE_PORTS",null,
                    "inventory.equipment.IOCard.ServerPorts", new IntStringEntry[] { new IntStringEntry(16,"physical/port_blue.16.png"), new IntStringEntry(32,"designer/eth-folder32.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same title, name and images as 8194, but the second argument is 1102.
            case 8210: {
                final TreeSet<Integer> _nsr8211 = new TreeSet<>(Arrays.asList(8211));
                final HashMap<Type, TreeSet<Integer>> _ms8210 = new HashMap<>();
                _ms8210.put(Type.PANEL, _nsr8211);
                final HashMap<Integer, ChildWidget> _mcs8210 = new HashMap<>();
                _mcs8210.put(8211, new ChildWidget(8211,8210,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8210,1102,Widget.BORDER_LAYOUT,_ms8210,_mcs8210,"TTL_FABRIC_PORTS",null,
                    "inventory.equipment.IOCard.SwitchPorts", new IntStringEntry[] { new IntStringEntry(16,"physical/port_blue.16.png"), new IntStringEntry(32,"designer/eth-folder32.png") },
                    "755, 590", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            case 8218: {
                final TreeSet<Integer> _nsr8221 = new TreeSet<>(Arrays.asList(8221));
                final HashMap<Type, TreeSet<Integer>> _ms8218 = new HashMap<>();
                // This is the first TABBEDPANE child in the list, and its child id 8221 skips
                // three past the navigator id.
                _ms8218.put(Type.TABBEDPANE, _nsr8221);
                final HashMap<Integer, ChildWidget> _mcs8218 = new HashMap<>();
                _mcs8218.put(8221, new ChildWidget(8221,8218,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8218,703,Widget.BORDER_LAYOUT,_ms8218,_mcs8218,"TTL_EDIT_PROPERTIES",null,
                    "chassis.chassis", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "769, 674", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The child id skips one, 8580 to 8582. The image array is null.
            case 8580: {
                final TreeSet<Integer> _nsr8582 = new TreeSet<>(Arrays.asList(8582));
                final HashMap<Type, TreeSet<Integer>> _ms8580 = new HashMap<>();
                _ms8580.put(Type.PANEL, _nsr8582);
                final HashMap<Integer, ChildWidget> _mcs8580 = new HashMap<>();
                _mcs8580.put(8582, new ChildWidget(8582,8580,Type.PANEL,null,FactoryUtil.navigatorFactory));
                // The quoted pair is smaller here than in the inventory cases above.
                return new MetaNavigator(8580,493,Widget.BORDER_LAYOUT,_ms8580,_mcs8580,"LBL_UPGRADE_FIRMWARE",null,
                    "firmware.upgrade.version.only", null,
                    "350, 200", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same second argument, 494, as 9427 and 9437. This case also skips one for the child
            // id.
            case 8592: {
                final TreeSet<Integer> _nsr8594 = new TreeSet<>(Arrays.asList(8594));
                final HashMap<Type, TreeSet<Integer>> _ms8592 = new HashMap<>();
                _ms8592.put(Type.PANEL, _nsr8594);
                final HashMap<Integer, ChildWidget> _mcs8592 = new HashMap<>();
                _mcs8592.put(8594, new ChildWidget(8594,8592,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8592,494,Widget.BORDER_LAYOUT,_ms8592,_mcs8592,"LBL_ACTIVATE_FIRMWARE",null,
                    "firmware.activate.version.startup", null,
                    "400, 300", null,"MSG_ACTIVATE_SUCCESS",null,null,null,null,false,true,false,false,false,false
                );
            }
            case 8617: {
                final TreeSet<Integer> _nsr8619 = new TreeSet<>(Arrays.asList(8619));
                final HashMap<Type, TreeSet<Integer>> _ms8617 = new HashMap<>();
                _ms8617.put(Type.TABBEDPANE, _nsr8619);
                final HashMap<Integer, ChildWidget> _mcs8617 = new HashMap<>();
                _mcs8617.put(8619, new ChildWidget(8619,8617,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                // The name string and the image array are both null here, as in 9999 and 19752.
                // The first trailing flag is true.
                return new MetaNavigator(8617,901,Widget.BORDER_LAYOUT,_ms8617,_mcs8617,"TTL_MANAGEMENT_EXT",null,
                    null, null,
                    "730, 500", null,null,null,null,null,null,true,true,false,false,false,false
                );
            }
            // The first trailing flag is true. This case has the largest quoted pair among the 513
            // cases.
            case 8694: {
                final TreeSet<Integer> _nsr8696 = new TreeSet<>(Arrays.asList(8696));
                final HashMap<Type, TreeSet<Integer>> _ms8694 = new HashMap<>();
                _ms8694.put(Type.TABBEDPANE, _nsr8696);
                final HashMap<Integer, ChildWidget> _mcs8694 = new HashMap<>();
                _mcs8694.put(8696, new ChildWidget(8696,8694,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8694,513,Widget.BORDER_LAYOUT,_ms8694,_mcs8694,"TTL_CAPABILITYCATALOGUE",null,
                    "equipment.CapabilityCatalogue.UpdateTasks", null,
                    "815, 700", null,null,null,null,null,null,true,true,false,false,false,false
                );
            }
            // First of nine consecutive cases with second argument 513 and the same quoted pair.
            // Each child id is the navigator id plus two.
            case 8724: {
                final TreeSet<Integer> _nsr8726 = new TreeSet<>(Arrays.asList(8726));
                final HashMap<Type, TreeSet<Integer>> _ms8724 = new HashMap<>();
                _ms8724.put(Type.TABBEDPANE, _nsr8726);
                final HashMap<Integer, ChildWidget> _mcs8724 = new HashMap<>();
                _mcs8724.put(8726, new ChildWidget(8726,8724,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8724,513,Widget.BORDER_LAYOUT,_ms8724,_mcs8724,"TTL_CC_CHASSIS",null,
                    "equipment.CapabilityCatalogue.Chassis", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same shape as 8724. Only the ids, title key and name change.
            case 8743: {
                final TreeSet<Integer> _nsr8745 = new TreeSet<>(Arrays.asList(8745));
                final HashMap<Type, TreeSet<Integer>> _ms8743 = new HashMap<>();
                _ms8743.put(Type.TABBEDPANE, _nsr8745);
                final HashMap<Integer, ChildWidget> _mcs8743 = new HashMap<>();
                _mcs8743.put(8745, new ChildWidget(8745,8743,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8743,513,Widget.BORDER_LAYOUT,_ms8743,_mcs8743,"TTL_CC_CPU",null,
                    "equipment.CapabilityCatalogue.CPUs", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same shape as 8724, for local disks.
            case 8762: {
                final TreeSet<Integer> _nsr8764 = new TreeSet<>(Arrays.asList(8764));
                final HashMap<Type, TreeSet<Integer>> _ms8762 = new HashMap<>();
                _ms8762.put(Type.TABBEDPANE, _nsr8764);
                final HashMap<Integer, ChildWidget> _mcs8762 = new HashMap<>();
                _mcs8762.put(8764, new ChildWidget(8764,8762,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8762,513,Widget.BORDER_LAYOUT,_ms8762,_mcs8762,"TTL_CC_LOCALDISK",null,
                    "equipment.CapabilityCatalogue.LocalDisks", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same shape as 8724, for storage controllers.
            case 8781: {
                final TreeSet<Integer> _nsr8783 = new TreeSet<>(Arrays.asList(8783));
                final HashMap<Type, TreeSet<Integer>> _ms8781 = new HashMap<>();
                _ms8781.put(Type.TABBEDPANE, _nsr8783);
                final HashMap<Integer, ChildWidget> _mcs8781 = new HashMap<>();
                _mcs8781.put(8783, new ChildWidget(8783,8781,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8781,513,Widget.BORDER_LAYOUT,_ms8781,_mcs8781,"TTL_CC_STORAGE_CONTROLLERS",null,
                    "equipment.CapabilityCatalogue.StorageControllers", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same shape as 8724, for fans.
            case 8800: {
                final TreeSet<Integer> _nsr8802 = new TreeSet<>(Arrays.asList(8802));
                final HashMap<Type, TreeSet<Integer>> _ms8800 = new HashMap<>();
                _ms8800.put(Type.TABBEDPANE, _nsr8802);
                final HashMap<Integer, ChildWidget> _mcs8800 = new HashMap<>();
                _mcs8800.put(8802, new ChildWidget(8802,8800,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8800,513,Widget.BORDER_LAYOUT,_ms8800,_mcs8800,"TTL_CC_FAN",null,
                    "equipment.CapabilityCatalogue.Fans", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The title key "TTL_CC_FRU" is paired with the name "Adapters". Keep both when
            // editing.
            case 8819: {
                final TreeSet<Integer> _nsr8821 = new TreeSet<>(Arrays.asList(8821));
                final HashMap<Type, TreeSet<Integer>> _ms8819 = new HashMap<>();
                _ms8819.put(Type.TABBEDPANE, _nsr8821);
                final HashMap<Integer, ChildWidget> _mcs8819 = new HashMap<>();
                _mcs8819.put(8821, new ChildWidget(8821,8819,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8819,513,Widget.BORDER_LAYOUT,_ms8819,_mcs8819,"TTL_CC_FRU",null,
                    "equipment.CapabilityCatalogue.Adapters", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same shape as 8724, for IO.
            case 8838: {
                final TreeSet<Integer> _nsr8840 = new TreeSet<>(Arrays.asList(8840));
                final HashMap<Type, TreeSet<Integer>> _ms8838 = new HashMap<>();
                _ms8838.put(Type.TABBEDPANE, _nsr8840);
                final HashMap<Integer, ChildWidget> _mcs8838 = new HashMap<>();
                _mcs8838.put(8840, new ChildWidget(8840,8838,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8838,513,Widget.BORDER_LAYOUT,_ms8838,_mcs8838,"TTL_CC_IO",null,
                    "equipment.CapabilityCatalogue.IO", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same shape as 8724, for memory.
            case 8857: {
                final TreeSet<Integer> _nsr8859 = new TreeSet<>(Arrays.asList(8859));
                final HashMap<Type, TreeSet<Integer>> _ms8857 = new HashMap<>();
                _ms8857.put(Type.TABBEDPANE, _nsr8859);
                final HashMap<Integer, ChildWidget> _mcs8857 = new HashMap<>();
                _mcs8857.put(8859, new ChildWidget(8859,8857,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8857,513,Widget.BORDER_LAYOUT,_ms8857,_mcs8857,"TTL_CC_MEMORY",null,
                    "equipment.CapabilityCatalogue.Memory", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same shape as 8724, for PSUs.
            case 8876: {
                final TreeSet<Integer> _nsr8878 = new TreeSet<>(Arrays.asList(8878));
                final HashMap<Type, TreeSet<Integer>> _ms8876 = new HashMap<>();
                _ms8876.put(Type.TABBEDPANE, _nsr8878);
                final HashMap<Integer, ChildWidget> _mcs8876 = new HashMap<>();
                _mcs8876.put(8878, new ChildWidget(8878,8876,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8876,513,Widget.BORDER_LAYOUT,_ms8876,_mcs8876,"TTL_CC_PSU",null,
                    "equipment.CapabilityCatalogue.PSUs", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The title key "TTL_CC_BLADE" is paired with the name "Servers".
            case 8895: {
                final TreeSet<Integer> _nsr8897 = new TreeSet<>(Arrays.asList(8897));
                final HashMap<Type, TreeSet<Integer>> _ms8895 = new HashMap<>();
                _ms8895.put(Type.TABBEDPANE, _nsr8897);
                final HashMap<Integer, ChildWidget> _mcs8895 = new HashMap<>();
                _mcs8895.put(8897, new ChildWidget(8897,8895,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8895,513,Widget.BORDER_LAYOUT,_ms8895,_mcs8895,"TTL_CC_BLADE",null,
                    "equipment.CapabilityCatalogue.Servers", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Last of the 513 TABBEDPANE run. The cases after it switch to PANEL children.
            case 8914: {
                final TreeSet<Integer> _nsr8916 = new TreeSet<>(Arrays.asList(8916));
                final HashMap<Type, TreeSet<Integer>> _ms8914 = new HashMap<>();
                _ms8914.put(Type.TABBEDPANE, _nsr8916);
                final HashMap<Integer, ChildWidget> _mcs8914 = new HashMap<>();
                _mcs8914.put(8916, new ChildWidget(8916,8914,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8914,513,Widget.BORDER_LAYOUT,_ms8914,_mcs8914,"TTL_CC_RACK_MOUNT",null,
                    "equipment.CapabilityCatalogue.RackServers", null,
                    "700, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Starts a run of PANEL property editors with quoted pair "700, 500". Each has its own
            // second argument.
            case 8933: {
                final TreeSet<Integer> _nsr8935 = new TreeSet<>(Arrays.asList(8935));
                final HashMap<Type, TreeSet<Integer>> _ms8933 = new HashMap<>();
                _ms8933.put(Type.PANEL, _nsr8935);
                final HashMap<Integer, ChildWidget> _mcs8933 = new HashMap<>();
                _mcs8933.put(8935, new ChildWidget(8935,8933,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(8933,672,Widget.BORDER_LAYOUT,_ms8933,_mcs8933,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.ChassisProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The child id skips one. The second argument, 679, is unique in this file.
            case 9027: {
                final TreeSet<Integer> _nsr9029 = new TreeSet<>(Arrays.asList(9029));
                final HashMap<Type, TreeSet<Integer>> _ms9027 = new HashMap<>();
                _ms9027.put(Type.PANEL, _nsr9029);
                final HashMap<Integer, ChildWidget> _mcs9027 = new HashMap<>();
                _mcs9027.put(9029, new ChildWidget(9029,9027,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9027,679,Widget.BORDER_LAYOUT,_ms9027,_mcs9027,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.CPUProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The name string is used exactly as written, "LoalDiskProps"; any lookup by this key
            // must match it.
            case 9055: {
                final TreeSet<Integer> _nsr9057 = new TreeSet<>(Arrays.asList(9057));
                final HashMap<Type, TreeSet<Integer>> _ms9055 = new HashMap<>();
                _ms9055.put(Type.PANEL, _nsr9057);
                final HashMap<Integer, ChildWidget> _mcs9055 = new HashMap<>();
                _mcs9055.put(9057, new ChildWidget(9057,9055,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9055,676,Widget.BORDER_LAYOUT,_ms9055,_mcs9055,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.LoalDiskProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // PANEL property editor with second argument 677.
            case 9107: {
                final TreeSet<Integer> _nsr9109 = new TreeSet<>(Arrays.asList(9109));
                final HashMap<Type, TreeSet<Integer>> _ms9107 = new HashMap<>();
                _ms9107.put(Type.PANEL, _nsr9109);
                final HashMap<Integer, ChildWidget> _mcs9107 = new HashMap<>();
                _mcs9107.put(9109, new ChildWidget(9109,9107,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9107,677,Widget.BORDER_LAYOUT,_ms9107,_mcs9107,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.StorageControllerProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // PANEL property editor with second argument 683.
            case 9124: {
                final TreeSet<Integer> _nsr9126 = new TreeSet<>(Arrays.asList(9126));
                final HashMap<Type, TreeSet<Integer>> _ms9124 = new HashMap<>();
                _ms9124.put(Type.PANEL, _nsr9126);
                final HashMap<Integer, ChildWidget> _mcs9124 = new HashMap<>();
                _mcs9124.put(9126, new ChildWidget(9126,9124,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9124,683,Widget.BORDER_LAYOUT,_ms9124,_mcs9124,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.FanProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 317 stands apart from the 67x and 68x values of the neighbouring
            // property cases.
            case 9152: {
                final TreeSet<Integer> _nsr9154 = new TreeSet<>(Arrays.asList(9154));
                final HashMap<Type, TreeSet<Integer>> _ms9152 = new HashMap<>();
                _ms9152.put(Type.PANEL, _nsr9154);
                final HashMap<Integer, ChildWidget> _mcs9152 = new HashMap<>();
                _mcs9152.put(9154, new ChildWidget(9154,9152,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9152,317,Widget.BORDER_LAYOUT,_ms9152,_mcs9152,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.AdapterProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // PANEL property editor with second argument 681.
            case 9180: {
                final TreeSet<Integer> _nsr9182 = new TreeSet<>(Arrays.asList(9182));
                final HashMap<Type, TreeSet<Integer>> _ms9180 = new HashMap<>();
                _ms9180.put(Type.PANEL, _nsr9182);
                final HashMap<Integer, ChildWidget> _mcs9180 = new HashMap<>();
                _mcs9180.put(9182, new ChildWidget(9182,9180,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9180,681,Widget.BORDER_LAYOUT,_ms9180,_mcs9180,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.IOProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // PANEL property editor with second argument 680.
            case 9208: {
                final TreeSet<Integer> _nsr9210 = new TreeSet<>(Arrays.asList(9210));
                final HashMap<Type, TreeSet<Integer>> _ms9208 = new HashMap<>();
                _ms9208.put(Type.PANEL, _nsr9210);
                final HashMap<Integer, ChildWidget> _mcs9208 = new HashMap<>();
                _mcs9208.put(9210, new ChildWidget(9210,9208,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9208,680,Widget.BORDER_LAYOUT,_ms9208,_mcs9208,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.MemoryProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // PANEL property editor with second argument 682.
            case 9232: {
                final TreeSet<Integer> _nsr9234 = new TreeSet<>(Arrays.asList(9234));
                final HashMap<Type, TreeSet<Integer>> _ms9232 = new HashMap<>();
                _ms9232.put(Type.PANEL, _nsr9234);
                final HashMap<Integer, ChildWidget> _mcs9232 = new HashMap<>();
                _mcs9232.put(9234, new ChildWidget(9234,9232,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9232,682,Widget.BORDER_LAYOUT,_ms9232,_mcs9232,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.PSUProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // PANEL property editor with second argument 673.
            case 9260: {
                final TreeSet<Integer> _nsr9262 = new TreeSet<>(Arrays.asList(9262));
                final HashMap<Type, TreeSet<Integer>> _ms9260 = new HashMap<>();
                _ms9260.put(Type.PANEL, _nsr9262);
                final HashMap<Integer, ChildWidget> _mcs9260 = new HashMap<>();
                _mcs9260.put(9262, new ChildWidget(9262,9260,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9260,673,Widget.BORDER_LAYOUT,_ms9260,_mcs9260,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.ServerProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Last of the "700, 500" property run; its second argument is 1085.
            case 9288: {
                final TreeSet<Integer> _nsr9290 = new TreeSet<>(Arrays.asList(9290));
                final HashMap<Type, TreeSet<Integer>> _ms9288 = new HashMap<>();
                _ms9288.put(Type.PANEL, _nsr9290);
                final HashMap<Integer, ChildWidget> _mcs9288 = new HashMap<>();
                _mcs9288.put(9290, new ChildWidget(9290,9288,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9288,1085,Widget.BORDER_LAYOUT,_ms9288,_mcs9288,"TTL_EDIT_PROPERTIES",null,
                    "CapabilityCatalogue.RackServerProps", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // A TABBEDPANE child with quoted pair "800, 490", unlike the property run above.
            case 9357: {
                final TreeSet<Integer> _nsr9359 = new TreeSet<>(Arrays.asList(9359));
                final HashMap<Type, TreeSet<Integer>> _ms9357 = new HashMap<>();
                _ms9357.put(Type.TABBEDPANE, _nsr9359);
                final HashMap<Integer, ChildWidget> _mcs9357 = new HashMap<>();
                _mcs9357.put(9359, new ChildWidget(9359,9357,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9357,902,Widget.BORDER_LAYOUT,_ms9357,_mcs9357,"TTL_EDIT_PROPERTIES",null,
                    "capability.updater.general", null,
                    "800, 490", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Shares 494 with 8592 and 9437, but has no message key.
            case 9427: {
                final TreeSet<Integer> _nsr9429 = new TreeSet<>(Arrays.asList(9429));
                final HashMap<Type, TreeSet<Integer>> _ms9427 = new HashMap<>();
                _ms9427.put(Type.PANEL, _nsr9429);
                final HashMap<Integer, ChildWidget> _mcs9427 = new HashMap<>();
                _mcs9427.put(9429, new ChildWidget(9429,9427,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9427,494,Widget.BORDER_LAYOUT,_ms9427,_mcs9427,"LBL_ACTIVATE_CATALOG",null,
                    "Activate.Catalog", null,
                    "300, 250", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Shares the message key "MSG_SUCCESSFULLY_APPLIED_CHANGES" with 19226.
            case 9437: {
                final TreeSet<Integer> _nsr9439 = new TreeSet<>(Arrays.asList(9439));
                final HashMap<Type, TreeSet<Integer>> _ms9437 = new HashMap<>();
                _ms9437.put(Type.PANEL, _nsr9439);
                final HashMap<Integer, ChildWidget> _mcs9437 = new HashMap<>();
                _mcs9437.put(9439, new ChildWidget(9439,9437,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9437,494,Widget.BORDER_LAYOUT,_ms9437,_mcs9437,"LBL_ACTIVATE_MANAGEMENT_EXT",null,
                    "firmware.activate.version.only", null,
                    "300, 250", null,"MSG_SUCCESSFULLY_APPLIED_CHANGES",null,null,null,null,false,true,false,false,false,false
                );
            }
            // TABBEDPANE child with second argument 806 and no images.
            case 9744: {
                final TreeSet<Integer> _nsr9746 = new TreeSet<>(Arrays.asList(9746));
                final HashMap<Type, TreeSet<Integer>> _ms9744 = new HashMap<>();
                _ms9744.put(Type.TABBEDPANE, _nsr9746);
                final HashMap<Integer, ChildWidget> _mcs9744 = new HashMap<>();
                _mcs9744.put(9746, new ChildWidget(9746,9744,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9744,806,Widget.BORDER_LAYOUT,_ms9744,_mcs9744,"TTL_EDIT_PROPERTIES",null,
                    "extvmm.keyRing", null,
                    "600, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The child id skips two, to 9777. The first trailing flag is true.
            case 9774: {
                final TreeSet<Integer> _nsr9777 = new TreeSet<>(Arrays.asList(9777));
                final HashMap<Type, TreeSet<Integer>> _ms9774 = new HashMap<>();
                _ms9774.put(Type.TABBEDPANE, _nsr9777);
                final HashMap<Integer, ChildWidget> _mcs9774 = new HashMap<>();
                _mcs9774.put(9777, new ChildWidget(9777,9774,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9774,628,Widget.BORDER_LAYOUT,_ms9774,_mcs9774,"TTL_EDIT_PROPERTIES",null,
                    "extvmm.vmproviders", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "650, 400", null,null,null,null,null,null,true,true,false,false,false,false
                );
            }
            // Shares 628 with 9774. Both set the first trailing flag.
            case 9912: {
                final TreeSet<Integer> _nsr9914 = new TreeSet<>(Arrays.asList(9914));
                final HashMap<Type, TreeSet<Integer>> _ms9912 = new HashMap<>();
                _ms9912.put(Type.TABBEDPANE, _nsr9914);
                final HashMap<Integer, ChildWidget> _mcs9912 = new HashMap<>();
                _mcs9912.put(9914, new ChildWidget(9914,9912,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9912,628,Widget.BORDER_LAYOUT,_ms9912,_mcs9912,"TTL_EDIT_PROPERTIES",null,
                    "vm.all", null,
                    "500, 400", null,null,null,null,null,null,true,true,false,false,false,false
                );
            }
            // Name and images are both null, and the first trailing flag is true. The child id,
            // 10001, crosses into five digits.
            case 9999: {
                final TreeSet<Integer> _nsr10001 = new TreeSet<>(Arrays.asList(10001));
                final HashMap<Type, TreeSet<Integer>> _ms9999 = new HashMap<>();
                _ms9999.put(Type.TABBEDPANE, _nsr10001);
                final HashMap<Integer, ChildWidget> _mcs9999 = new HashMap<>();
                _mcs9999.put(10001, new ChildWidget(10001,9999,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(9999,1212,Widget.BORDER_LAYOUT,_ms9999,_mcs9999,"TTL_EDIT_PROPERTIES",null,
                    null, null,
                    "500, 400", null,null,null,null,null,null,true,true,false,false,false,false
                );
            }
            // Second argument 629, one more than the two cases above.
            case 10012: {
                final TreeSet<Integer> _nsr10014 = new TreeSet<>(Arrays.asList(10014));
                final HashMap<Type, TreeSet<Integer>> _ms10012 = new HashMap<>();
                _ms10012.put(Type.TABBEDPANE, _nsr10014);
                final HashMap<Integer, ChildWidget> _mcs10012 = new HashMap<>();
                _mcs10012.put(10014, new ChildWidget(10014,10012,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(10012,629,Widget.BORDER_LAYOUT,_ms10012,_mcs10012,"TTL_EDIT_PROPERTIES",null,
                    "extvmm.Provider", null,
                    "500, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // A PANEL child with the first trailing flag set. Only 8580 shares its quoted pair.
            case 10071: {
                final TreeSet<Integer> _nsr10073 = new TreeSet<>(Arrays.asList(10073));
                final HashMap<Type, TreeSet<Integer>> _ms10071 = new HashMap<>();
                _ms10071.put(Type.PANEL, _nsr10073);
                final HashMap<Integer, ChildWidget> _mcs10071 = new HashMap<>();
                _mcs10071.put(10073, new ChildWidget(10073,10071,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(10071,803,Widget.BORDER_LAYOUT,_ms10071,_mcs10071,"TTL_MODIFY_EXTENSION_KEY",null,
                    "extvmm.modifyExtKey", null,
                    "350, 200", null,null,null,null,null,null,true,true,false,false,false,false
                );
            }
            // TABBEDPANE child with second argument 805.
            case 10079: {
                final TreeSet<Integer> _nsr10081 = new TreeSet<>(Arrays.asList(10081));
                final HashMap<Type, TreeSet<Integer>> _ms10079 = new HashMap<>();
                _ms10079.put(Type.TABBEDPANE, _nsr10081);
                final HashMap<Integer, ChildWidget> _mcs10079 = new HashMap<>();
                _mcs10079.put(10081, new ChildWidget(10081,10079,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(10079,805,Widget.BORDER_LAYOUT,_ms10079,_mcs10079,"TTL_EDIT_PROPERTIES",null,
                    "extvmm.certs", null,
                    "500, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // TABBEDPANE child with second argument 807 and quoted pair "600, 400".
            case 10132: {
                final TreeSet<Integer> _nsr10134 = new TreeSet<>(Arrays.asList(10134));
                final HashMap<Type, TreeSet<Integer>> _ms10132 = new HashMap<>();
                _ms10132.put(Type.TABBEDPANE, _nsr10134);
                final HashMap<Integer, ChildWidget> _mcs10132 = new HashMap<>();
                _mcs10132.put(10134, new ChildWidget(10134,10132,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(10132,807,Widget.BORDER_LAYOUT,_ms10132,_mcs10132,"TTL_EDIT_PROPERTIES",null,
                    "extvmm.SwitchDelTask", null,
                    "600, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // First of a group sharing second argument 615 and quoted pair "680, 650".
            case 10847: {
                final TreeSet<Integer> _nsr10850 = new TreeSet<>(Arrays.asList(10850));
                final HashMap<Type, TreeSet<Integer>> _ms10847 = new HashMap<>();
                _ms10847.put(Type.TABBEDPANE, _nsr10850);
                final HashMap<Integer, ChildWidget> _mcs10847 = new HashMap<>();
                _mcs10847.put(10850, new ChildWidget(10850,10847,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(10847,615,Widget.BORDER_LAYOUT,_ms10847,_mcs10847,"TTL_EDIT_PROPERTIES",null,
                    "ls.server.vnics", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "680, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same as 10847 except for ids and a null name string.
            case 10856: {
                final TreeSet<Integer> _nsr10859 = new TreeSet<>(Arrays.asList(10859));
                final HashMap<Type, TreeSet<Integer>> _ms10856 = new HashMap<>();
                _ms10856.put(Type.TABBEDPANE, _nsr10859);
                final HashMap<Integer, ChildWidget> _mcs10856 = new HashMap<>();
                _mcs10856.put(10859, new ChildWidget(10859,10856,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(10856,615,Widget.BORDER_LAYOUT,_ms10856,_mcs10856,"TTL_EDIT_PROPERTIES",null,
                    null, new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "680, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same shape as 10847, with the "vhba" name.
            case 10867: {
                final TreeSet<Integer> _nsr10870 = new TreeSet<>(Arrays.asList(10870));
                final HashMap<Type, TreeSet<Integer>> _ms10867 = new HashMap<>();
                _ms10867.put(Type.TABBEDPANE, _nsr10870);
                final HashMap<Integer, ChildWidget> _mcs10867 = new HashMap<>();
                _mcs10867.put(10870, new ChildWidget(10870,10867,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(10867,615,Widget.BORDER_LAYOUT,_ms10867,_mcs10867,"TTL_EDIT_PROPERTIES",null,
                    "ls.server.vhbas", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "680, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // This case adds the message key "MSG_SUCCESS_LS_CHANGE". It shares its name string
            // with 15359.
            case 12762: {
                final TreeSet<Integer> _nsr12765 = new TreeSet<>(Arrays.asList(12765));
                final HashMap<Type, TreeSet<Integer>> _ms12762 = new HashMap<>();
                _ms12762.put(Type.TABBEDPANE, _nsr12765);
                final HashMap<Integer, ChildWidget> _mcs12762 = new HashMap<>();
                _mcs12762.put(12765, new ChildWidget(12765,12762,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(12762,615,Widget.BORDER_LAYOUT,_ms12762,_mcs12762,"TTL_EDIT_PROPERTIES",null,
                    "ls.server.general", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "680, 650", null,"MSG_SUCCESS_LS_CHANGE",null,null,null,null,false,true,false,false,false,false
                );
            }
            // The image entries are 16 and 24, each matching the digits in its file name.
            case 13671: {
                final TreeSet<Integer> _nsr13675 = new TreeSet<>(Arrays.asList(13675));
                final HashMap<Type, TreeSet<Integer>> _ms13671 = new HashMap<>();
                _ms13671.put(Type.TABBEDPANE, _nsr13675);
                final HashMap<Integer, ChildWidget> _mcs13671 = new HashMap<>();
                _mcs13671.put(13675, new ChildWidget(13675,13671,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(13671,615,Widget.BORDER_LAYOUT,_ms13671,_mcs13671,"TTL_EDIT_PROPERTIES",null,
                    "ls.template.general", new IntStringEntry[] { new IntStringEntry(16,"logical/config-template-16.png"), new IntStringEntry(24,"logical/config-template-24.png") },
                    "680, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The child id skips two. See the grid note at the ChildWidget line.
            case 14175: {
                final TreeSet<Integer> _nsr14178 = new TreeSet<>(Arrays.asList(14178));
                final HashMap<Type, TreeSet<Integer>> _ms14175 = new HashMap<>();
                _ms14175.put(Type.TABBEDPANE, _nsr14178);
                final HashMap<Integer, ChildWidget> _mcs14175 = new HashMap<>();
                // This is one of only two cases, with 17019, that pass a MetaGridConstraint. They
                // pair it with GRID_LAYOUT, while every BORDER_LAYOUT case passes null here.
                _mcs14175.put(14178, new ChildWidget(14178,14175,Type.TABBEDPANE,new MetaGridConstraint(0,0,0,1,0,0,1.0,1.0,1,10),FactoryUtil.navigatorFactory));
                // GRID_LAYOUT belongs with the constraint above. Switching back to BORDER_LAYOUT
                // alone would leave a constraint that no other case pairs with that layout.
                return new MetaNavigator(14175,615,Widget.GRID_LAYOUT,_ms14175,_mcs14175,"TTL_DASHBOARD",null,
                    "Centrale.Introduction", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "720, 514", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 211. Its quoted pair is the largest in this file.
            case 14663: {
                final TreeSet<Integer> _nsr14665 = new TreeSet<>(Arrays.asList(14665));
                final HashMap<Type, TreeSet<Integer>> _ms14663 = new HashMap<>();
                _ms14663.put(Type.TABBEDPANE, _nsr14665);
                final HashMap<Integer, ChildWidget> _mcs14663 = new HashMap<>();
                _mcs14663.put(14665, new ChildWidget(14665,14663,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(14663,211,Widget.BORDER_LAYOUT,_ms14663,_mcs14663,"TTL_EDIT_PROPERTIES",null,
                    "lsboot.Policy", null,
                    "1000, 760", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Three image entries, 16, 24 and 32. The first is a png and the other two are gifs.
            case 14766: {
                final TreeSet<Integer> _nsr14771 = new TreeSet<>(Arrays.asList(14771));
                final HashMap<Type, TreeSet<Integer>> _ms14766 = new HashMap<>();
                _ms14766.put(Type.TABBEDPANE, _nsr14771);
                final HashMap<Integer, ChildWidget> _mcs14766 = new HashMap<>();
                _mcs14766.put(14771, new ChildWidget(14771,14766,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(14766,528,Widget.BORDER_LAYOUT,_ms14766,_mcs14766,"TTL_BOOT_POLICIES",null,
                    "org.policies.BootPolicies", new IntStringEntry[] { new IntStringEntry(16,"cisco/resource_pool/ResourcePool16T.png"), new IntStringEntry(24,"cisco/resource_pool/ResourcePool24T.gif"), new IntStringEntry(32,"cisco/resource_pool/ResourcePool32T.gif") },
                    "600, 375", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Reuses the name string of 14766 under a different title key, so changes to that name
            // reach both cases.
            case 14776: {
                final TreeSet<Integer> _nsr14780 = new TreeSet<>(Arrays.asList(14780));
                final HashMap<Type, TreeSet<Integer>> _ms14776 = new HashMap<>();
                _ms14776.put(Type.TABBEDPANE, _nsr14780);
                final HashMap<Integer, ChildWidget> _mcs14776 = new HashMap<>();
                _mcs14776.put(14780, new ChildWidget(14780,14776,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(14776,528,Widget.BORDER_LAYOUT,_ms14776,_mcs14776,"TTL_BLADE_DISCOVERY_POLICIES",null,
                    "org.policies.BootPolicies", new IntStringEntry[] { new IntStringEntry(16,"logical/config-template-16.png"), new IntStringEntry(24,"logical/config-template-24.png") },
                    "600, 375", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // See the note at the MetaNavigator line about the null quoted pair.
            case 15359: {
                final TreeSet<Integer> _nsr15362 = new TreeSet<>(Arrays.asList(15362));
                final HashMap<Type, TreeSet<Integer>> _ms15359 = new HashMap<>();
                _ms15359.put(Type.TABBEDPANE, _nsr15362);
                final HashMap<Integer, ChildWidget> _mcs15359 = new HashMap<>();
                _mcs15359.put(15362, new ChildWidget(15362,15359,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                // This is the only case with a null quoted pair. Otherwise it matches 12762 except
                // for ids and the message key.
                return new MetaNavigator(15359,615,Widget.BORDER_LAYOUT,_ms15359,_mcs15359,"TTL_EDIT_PROPERTIES",null,
                    "ls.server.general", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    null, null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The child id skips four. The three image entries are all png.
            case 15867: {
                final TreeSet<Integer> _nsr15872 = new TreeSet<>(Arrays.asList(15872));
                final HashMap<Type, TreeSet<Integer>> _ms15867 = new HashMap<>();
                _ms15867.put(Type.TABBEDPANE, _nsr15872);
                final HashMap<Integer, ChildWidget> _mcs15867 = new HashMap<>();
                _mcs15867.put(15872, new ChildWidget(15872,15867,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(15867,649,Widget.BORDER_LAYOUT,_ms15867,_mcs15867,"TTL_EDIT_PROPERTIES",null,
                    "sol.Policy", new IntStringEntry[] { new IntStringEntry(16,"cisco/bdg_policy/Policy16.png"), new IntStringEntry(24,"cisco/bdg_policy/Policy24.png"), new IntStringEntry(32,"cisco/bdg_policy/Policy32.png") },
                    "650, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // PANEL child with second argument 528 and two image entries, 16 and 32.
            case 15927: {
                final TreeSet<Integer> _nsr15928 = new TreeSet<>(Arrays.asList(15928));
                final HashMap<Type, TreeSet<Integer>> _ms15927 = new HashMap<>();
                _ms15927.put(Type.PANEL, _nsr15928);
                final HashMap<Integer, ChildWidget> _mcs15927 = new HashMap<>();
                _mcs15927.put(15928, new ChildWidget(15928,15927,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(15927,528,Widget.BORDER_LAYOUT,_ms15927,_mcs15927,"TTL_SOL_POLICIES",null,
                    "org.policies.SolPolicies", new IntStringEntry[] { new IntStringEntry(16,"logical/agent-folder16.png"), new IntStringEntry(32,"logical/agent-folder32.png") },
                    "500, 375", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Name string null, with the three-entry image set also used in 14766, 16157 and
            // 16342.
            case 16046: {
                final TreeSet<Integer> _nsr16051 = new TreeSet<>(Arrays.asList(16051));
                final HashMap<Type, TreeSet<Integer>> _ms16046 = new HashMap<>();
                _ms16046.put(Type.TABBEDPANE, _nsr16051);
                final HashMap<Integer, ChildWidget> _mcs16046 = new HashMap<>();
                _mcs16046.put(16051, new ChildWidget(16051,16046,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16046,528,Widget.BORDER_LAYOUT,_ms16046,_mcs16046,"LBL_POWER_CTRL_POLICIES",null,
                    null, new IntStringEntry[] { new IntStringEntry(16,"cisco/resource_pool/ResourcePool16T.png"), new IntStringEntry(24,"cisco/resource_pool/ResourcePool24T.gif"), new IntStringEntry(32,"cisco/resource_pool/ResourcePool32T.gif") },
                    "600, 375", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 1025 and a null name string.
            case 16057: {
                final TreeSet<Integer> _nsr16060 = new TreeSet<>(Arrays.asList(16060));
                final HashMap<Type, TreeSet<Integer>> _ms16057 = new HashMap<>();
                _ms16057.put(Type.TABBEDPANE, _nsr16060);
                final HashMap<Integer, ChildWidget> _mcs16057 = new HashMap<>();
                _mcs16057.put(16060, new ChildWidget(16060,16057,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16057,1025,Widget.BORDER_LAYOUT,_ms16057,_mcs16057,"TTL_EDIT_PROPERTIES",null,
                    null, new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "650, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The first trailing flag is true; all other flags follow the usual pattern.
            case 16157: {
                final TreeSet<Integer> _nsr16162 = new TreeSet<>(Arrays.asList(16162));
                final HashMap<Type, TreeSet<Integer>> _ms16157 = new HashMap<>();
                _ms16157.put(Type.TABBEDPANE, _nsr16162);
                final HashMap<Integer, ChildWidget> _mcs16157 = new HashMap<>();
                _mcs16157.put(16162, new ChildWidget(16162,16157,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16157,1023,Widget.BORDER_LAYOUT,_ms16157,_mcs16157,"LBL_POWER_GROUPS",null,
                    null, new IntStringEntry[] { new IntStringEntry(16,"cisco/resource_pool/ResourcePool16T.png"), new IntStringEntry(24,"cisco/resource_pool/ResourcePool24T.gif"), new IntStringEntry(32,"cisco/resource_pool/ResourcePool32T.gif") },
                    "600, 375", null,null,null,null,null,null,true,true,false,false,false,false
                );
            }
            // Second argument 849. The quoted pair is "800, 700".
            case 16168: {
                final TreeSet<Integer> _nsr16171 = new TreeSet<>(Arrays.asList(16171));
                final HashMap<Type, TreeSet<Integer>> _ms16168 = new HashMap<>();
                _ms16168.put(Type.TABBEDPANE, _nsr16171);
                final HashMap<Integer, ChildWidget> _mcs16168 = new HashMap<>();
                _mcs16168.put(16171, new ChildWidget(16171,16168,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16168,849,Widget.BORDER_LAYOUT,_ms16168,_mcs16168,"TTL_EDIT_PROPERTIES",null,
                    "power.group.general", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "800, 700", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 1024. See the note on the two message keys at the MetaNavigator
            // line.
            case 16245: {
                final TreeSet<Integer> _nsr16248 = new TreeSet<>(Arrays.asList(16248));
                final HashMap<Type, TreeSet<Integer>> _ms16245 = new HashMap<>();
                _ms16245.put(Type.TABBEDPANE, _nsr16248);
                final HashMap<Integer, ChildWidget> _mcs16245 = new HashMap<>();
                _mcs16245.put(16248, new ChildWidget(16248,16245,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16245,1024,Widget.BORDER_LAYOUT,_ms16245,_mcs16245,"TTL_EDIT_PROPERTIES",null,
                    null, new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "450, 300", null,"MSG_MOD_PRIOWGHT_SUCCESS","MSG_MOD_PRIOWGHT_ERROR",null,null,null,false,true,false,false,false,false
                );
            }
            // Child id 16347 skips four. Same image set as 16046.
            case 16342: {
                final TreeSet<Integer> _nsr16347 = new TreeSet<>(Arrays.asList(16347));
                final HashMap<Type, TreeSet<Integer>> _ms16342 = new HashMap<>();
                _ms16342.put(Type.TABBEDPANE, _nsr16347);
                final HashMap<Integer, ChildWidget> _mcs16342 = new HashMap<>();
                _mcs16342.put(16347, new ChildWidget(16347,16342,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16342,528,Widget.BORDER_LAYOUT,_ms16342,_mcs16342,"TTL_SCHEDULERS",null,
                    "trig.schedulers", new IntStringEntry[] { new IntStringEntry(16,"cisco/resource_pool/ResourcePool16T.png"), new IntStringEntry(24,"cisco/resource_pool/ResourcePool24T.gif"), new IntStringEntry(32,"cisco/resource_pool/ResourcePool32T.gif") },
                    "600, 375", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 1111, with one image entry.
            case 16470: {
                final TreeSet<Integer> _nsr16473 = new TreeSet<>(Arrays.asList(16473));
                final HashMap<Type, TreeSet<Integer>> _ms16470 = new HashMap<>();
                _ms16470.put(Type.TABBEDPANE, _nsr16473);
                final HashMap<Integer, ChildWidget> _mcs16470 = new HashMap<>();
                _mcs16470.put(16473, new ChildWidget(16473,16470,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16470,1111,Widget.BORDER_LAYOUT,_ms16470,_mcs16470,"TTL_EDIT_PROPERTIES",null,
                    "recurring.schedule.main", new IntStringEntry[] { new IntStringEntry(16,"cisco/Devices/Devices16T.png") },
                    "800, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 1110, one less than 16470.
            case 16533: {
                final TreeSet<Integer> _nsr16536 = new TreeSet<>(Arrays.asList(16536));
                final HashMap<Type, TreeSet<Integer>> _ms16533 = new HashMap<>();
                _ms16533.put(Type.TABBEDPANE, _nsr16536);
                final HashMap<Integer, ChildWidget> _mcs16533 = new HashMap<>();
                _mcs16533.put(16536, new ChildWidget(16536,16533,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16533,1110,Widget.BORDER_LAYOUT,_ms16533,_mcs16533,"TTL_EDIT_PROPERTIES",null,
                    "one.time.schedule.main", new IntStringEntry[] { new IntStringEntry(16,"cisco/Devices/Devices16T.png") },
                    "800, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // First of three cases sharing 1108.
            case 16588: {
                final TreeSet<Integer> _nsr16591 = new TreeSet<>(Arrays.asList(16591));
                final HashMap<Type, TreeSet<Integer>> _ms16588 = new HashMap<>();
                _ms16588.put(Type.TABBEDPANE, _nsr16591);
                final HashMap<Integer, ChildWidget> _mcs16588 = new HashMap<>();
                _mcs16588.put(16591, new ChildWidget(16591,16588,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16588,1108,Widget.BORDER_LAYOUT,_ms16588,_mcs16588,"TTL_EDIT_PROPERTIES",null,
                    "schedule.main", new IntStringEntry[] { new IntStringEntry(16,"cisco/Devices/Devices16T.png") },
                    "800, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Shares 1108 with 16588, but the name string is null.
            case 16626: {
                final TreeSet<Integer> _nsr16629 = new TreeSet<>(Arrays.asList(16629));
                final HashMap<Type, TreeSet<Integer>> _ms16626 = new HashMap<>();
                _ms16626.put(Type.TABBEDPANE, _nsr16629);
                final HashMap<Integer, ChildWidget> _mcs16626 = new HashMap<>();
                _mcs16626.put(16629, new ChildWidget(16629,16626,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16626,1108,Widget.BORDER_LAYOUT,_ms16626,_mcs16626,"TTL_ABS_SCH",null,
                    null, new IntStringEntry[] { new IntStringEntry(16,"cisco/Devices/Devices16T.png") },
                    "800, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Third case with 1108; its name is "recurring.schedules".
            case 16635: {
                final TreeSet<Integer> _nsr16638 = new TreeSet<>(Arrays.asList(16638));
                final HashMap<Type, TreeSet<Integer>> _ms16635 = new HashMap<>();
                _ms16635.put(Type.TABBEDPANE, _nsr16638);
                final HashMap<Integer, ChildWidget> _mcs16635 = new HashMap<>();
                _mcs16635.put(16638, new ChildWidget(16638,16635,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16635,1108,Widget.BORDER_LAYOUT,_ms16635,_mcs16635,"TTL_REC_SCH",null,
                    "recurring.schedules", new IntStringEntry[] { new IntStringEntry(16,"cisco/Devices/Devices16T.png") },
                    "800, 600", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Identical to 16946 apart from ids.
            case 16884: {
                final TreeSet<Integer> _nsr16886 = new TreeSet<>(Arrays.asList(16886));
                final HashMap<Type, TreeSet<Integer>> _ms16884 = new HashMap<>();
                _ms16884.put(Type.TABBEDPANE, _nsr16886);
                final HashMap<Integer, ChildWidget> _mcs16884 = new HashMap<>();
                _mcs16884.put(16886, new ChildWidget(16886,16884,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16884,193,Widget.BORDER_LAYOUT,_ms16884,_mcs16884,"TTL_EDIT_PROPERTIES",null,
                    "vnic.Profile", null,
                    "500, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Identical to 16884 apart from ids.
            case 16946: {
                final TreeSet<Integer> _nsr16948 = new TreeSet<>(Arrays.asList(16948));
                final HashMap<Type, TreeSet<Integer>> _ms16946 = new HashMap<>();
                _ms16946.put(Type.TABBEDPANE, _nsr16948);
                final HashMap<Integer, ChildWidget> _mcs16946 = new HashMap<>();
                _mcs16946.put(16948, new ChildWidget(16948,16946,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(16946,193,Widget.BORDER_LAYOUT,_ms16946,_mcs16946,"TTL_EDIT_PROPERTIES",null,
                    "vnic.Profile", null,
                    "500, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            case 17019: {
                final TreeSet<Integer> _nsr17021 = new TreeSet<>(Arrays.asList(17021));
                final HashMap<Type, TreeSet<Integer>> _ms17019 = new HashMap<>();
                _ms17019.put(Type.TABBEDPANE, _nsr17021);
                final HashMap<Integer, ChildWidget> _mcs17019 = new HashMap<>();
                // This is the second GRID_LAYOUT case and carries the same constraint values as
                // 14175. Keep both in step if the grid placement is meant to match.
                _mcs17019.put(17021, new ChildWidget(17021,17019,Type.TABBEDPANE,new MetaGridConstraint(0,0,0,1,0,0,1.0,1.0,1,10),FactoryUtil.navigatorFactory));
                // Second argument 189 is shared with 18721, but that case uses BORDER_LAYOUT and
                // the name "vnic.etherif" with different capitalisation.
                return new MetaNavigator(17019,189,Widget.GRID_LAYOUT,_ms17019,_mcs17019,"TTL_EDIT_PROPERTIES",null,
                    "vnic.EtherIf", null,
                    "500, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The child id skips four. The first trailing flag is true.
            case 17034: {
                final TreeSet<Integer> _nsr17038 = new TreeSet<>(Arrays.asList(17038));
                final HashMap<Type, TreeSet<Integer>> _ms17034 = new HashMap<>();
                _ms17034.put(Type.TABBEDPANE, _nsr17038);
                final HashMap<Integer, ChildWidget> _mcs17034 = new HashMap<>();
                _mcs17034.put(17038, new ChildWidget(17038,17034,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(17034,192,Widget.BORDER_LAYOUT,_ms17034,_mcs17034,"TTL_VM_PROFILES",null,
                    "extvmm.vmprofiles", new IntStringEntry[] { new IntStringEntry(16,"logical/agent-folder16.png"), new IntStringEntry(32,"logical/agent-folder32.png") },
                    "500, 375", null,null,null,null,null,null,true,true,false,false,false,false
                );
            }
            // One image entry, the 16 variant of the config-template set used in 13671.
            case 17157: {
                final TreeSet<Integer> _nsr17160 = new TreeSet<>(Arrays.asList(17160));
                final HashMap<Type, TreeSet<Integer>> _ms17157 = new HashMap<>();
                _ms17157.put(Type.TABBEDPANE, _nsr17160);
                final HashMap<Integer, ChildWidget> _mcs17157 = new HashMap<>();
                _mcs17157.put(17160, new ChildWidget(17160,17157,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(17157,161,Widget.BORDER_LAYOUT,_ms17157,_mcs17157,"TTL_EDIT_PROPERTIES",null,
                    "vnic.LanConnTempl", new IntStringEntry[] { new IntStringEntry(16,"logical/config-template-16.png") },
                    "800, 560", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // First of several "725, 650" cases, each with its own second argument.
            case 17238: {
                final TreeSet<Integer> _nsr17241 = new TreeSet<>(Arrays.asList(17241));
                final HashMap<Type, TreeSet<Integer>> _ms17238 = new HashMap<>();
                _ms17238.put(Type.TABBEDPANE, _nsr17241);
                final HashMap<Integer, ChildWidget> _mcs17238 = new HashMap<>();
                _mcs17238.put(17241, new ChildWidget(17241,17238,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(17238,205,Widget.BORDER_LAYOUT,_ms17238,_mcs17238,"TTL_EDIT_PROPERTIES",null,
                    "vnic.ether", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "725, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // "725, 650" case with second argument 203.
            case 17406: {
                final TreeSet<Integer> _nsr17409 = new TreeSet<>(Arrays.asList(17409));
                final HashMap<Type, TreeSet<Integer>> _ms17406 = new HashMap<>();
                _ms17406.put(Type.TABBEDPANE, _nsr17409);
                final HashMap<Integer, ChildWidget> _mcs17406 = new HashMap<>();
                _mcs17406.put(17409, new ChildWidget(17409,17406,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(17406,203,Widget.BORDER_LAYOUT,_ms17406,_mcs17406,"TTL_EDIT_PROPERTIES",null,
                    "vnic.FiberChannel", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "725, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // "725, 650" case with second argument 160.
            case 17571: {
                final TreeSet<Integer> _nsr17574 = new TreeSet<>(Arrays.asList(17574));
                final HashMap<Type, TreeSet<Integer>> _ms17571 = new HashMap<>();
                _ms17571.put(Type.TABBEDPANE, _nsr17574);
                final HashMap<Integer, ChildWidget> _mcs17571 = new HashMap<>();
                _mcs17571.put(17574, new ChildWidget(17574,17571,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(17571,160,Widget.BORDER_LAYOUT,_ms17571,_mcs17571,"TTL_EDIT_PROPERTIES",null,
                    "vhba.template.general", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "725, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // "725, 650" case with second argument 188.
            case 17648: {
                final TreeSet<Integer> _nsr17651 = new TreeSet<>(Arrays.asList(17651));
                final HashMap<Type, TreeSet<Integer>> _ms17648 = new HashMap<>();
                _ms17648.put(Type.TABBEDPANE, _nsr17651);
                final HashMap<Integer, ChildWidget> _mcs17648 = new HashMap<>();
                _mcs17648.put(17651, new ChildWidget(17651,17648,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(17648,188,Widget.BORDER_LAYOUT,_ms17648,_mcs17648,"TTL_EDIT_PROPERTIES",null,
                    "vnic.FiberChannelInterface", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "725, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // "725, 650" case with second argument 1223.
            case 18028: {
                final TreeSet<Integer> _nsr18031 = new TreeSet<>(Arrays.asList(18031));
                final HashMap<Type, TreeSet<Integer>> _ms18028 = new HashMap<>();
                _ms18028.put(Type.TABBEDPANE, _nsr18031);
                final HashMap<Integer, ChildWidget> _mcs18028 = new HashMap<>();
                _mcs18028.put(18031, new ChildWidget(18031,18028,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(18028,1223,Widget.BORDER_LAYOUT,_ms18028,_mcs18028,"TTL_EDIT_PROPERTIES",null,
                    "iscsi.vnic.general", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "725, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The image array is null, unlike the other "725, 650" cases.
            case 18721: {
                final TreeSet<Integer> _nsr18723 = new TreeSet<>(Arrays.asList(18723));
                final HashMap<Type, TreeSet<Integer>> _ms18721 = new HashMap<>();
                _ms18721.put(Type.TABBEDPANE, _nsr18723);
                final HashMap<Integer, ChildWidget> _mcs18721 = new HashMap<>();
                _mcs18721.put(18723, new ChildWidget(18723,18721,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(18721,189,Widget.BORDER_LAYOUT,_ms18721,_mcs18721,"TTL_EDIT_PROPERTIES",null,
                    "vnic.etherif", null,
                    "725, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The child id skips five. The quoted pair is "715, 325".
            case 18801: {
                final TreeSet<Integer> _nsr18806 = new TreeSet<>(Arrays.asList(18806));
                final HashMap<Type, TreeSet<Integer>> _ms18801 = new HashMap<>();
                _ms18801.put(Type.TABBEDPANE, _nsr18806);
                final HashMap<Integer, ChildWidget> _mcs18801 = new HashMap<>();
                _mcs18801.put(18806, new ChildWidget(18806,18801,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(18801,196,Widget.BORDER_LAYOUT,_ms18801,_mcs18801,"TTL_EDIT_PROPERTIES",null,
                    "vnic.DynamicConPolicy", new IntStringEntry[] { new IntStringEntry(16,"cisco/bdg_settings/Settings16.png"), new IntStringEntry(24,"cisco/bdg_settings/Settings24.png"), new IntStringEntry(32,"cisco/bdg_settings/Settings32.png") },
                    "715, 325", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // A PANEL child that carries a message key. Its sibling 19233 has none.
            case 19226: {
                final TreeSet<Integer> _nsr19229 = new TreeSet<>(Arrays.asList(19229));
                final HashMap<Type, TreeSet<Integer>> _ms19226 = new HashMap<>();
                _ms19226.put(Type.PANEL, _nsr19229);
                final HashMap<Integer, ChildWidget> _mcs19226 = new HashMap<>();
                _mcs19226.put(19229, new ChildWidget(19229,19226,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(19226,528,Widget.BORDER_LAYOUT,_ms19226,_mcs19226,"TTL_EDIT_PROPERTIES",null,
                    "org.lanTemplates", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "680, 650", null,"MSG_SUCCESSFULLY_APPLIED_CHANGES",null,null,null,null,false,true,false,false,false,false
                );
            }
            // Matches 19226 except for ids, name and the missing message key.
            case 19233: {
                final TreeSet<Integer> _nsr19236 = new TreeSet<>(Arrays.asList(19236));
                final HashMap<Type, TreeSet<Integer>> _ms19233 = new HashMap<>();
                _ms19233.put(Type.PANEL, _nsr19236);
                final HashMap<Integer, ChildWidget> _mcs19233 = new HashMap<>();
                _mcs19233.put(19236, new ChildWidget(19236,19233,Type.PANEL,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(19233,528,Widget.BORDER_LAYOUT,_ms19233,_mcs19233,"TTL_EDIT_PROPERTIES",null,
                    "org.sanTemplates", new IntStringEntry[] { new IntStringEntry(16,"Nuova.16.png") },
                    "680, 650", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Starts a run of cases with second arguments in the 250s and null images.
            case 19522: {
                final TreeSet<Integer> _nsr19524 = new TreeSet<>(Arrays.asList(19524));
                final HashMap<Type, TreeSet<Integer>> _ms19522 = new HashMap<>();
                _ms19522.put(Type.TABBEDPANE, _nsr19524);
                final HashMap<Integer, ChildWidget> _mcs19522 = new HashMap<>();
                _mcs19522.put(19524, new ChildWidget(19524,19522,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(19522,254,Widget.BORDER_LAYOUT,_ms19522,_mcs19522,"TTL_EDIT_PROPERTIES",null,
                    "aaa.radius", null,
                    "640, 510", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Same quoted pair as 19707, "800, 400".
            case 19597: {
                final TreeSet<Integer> _nsr19599 = new TreeSet<>(Arrays.asList(19599));
                final HashMap<Type, TreeSet<Integer>> _ms19597 = new HashMap<>();
                _ms19597.put(Type.TABBEDPANE, _nsr19599);
                final HashMap<Integer, ChildWidget> _mcs19597 = new HashMap<>();
                _mcs19597.put(19599, new ChildWidget(19599,19597,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(19597,258,Widget.BORDER_LAYOUT,_ms19597,_mcs19597,"TTL_EDIT_PROPERTIES",null,
                    "aaa.RadiusProvider", null,
                    "800, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 256 and quoted pair "665, 490".
            case 19646: {
                final TreeSet<Integer> _nsr19648 = new TreeSet<>(Arrays.asList(19648));
                final HashMap<Type, TreeSet<Integer>> _ms19646 = new HashMap<>();
                _ms19646.put(Type.TABBEDPANE, _nsr19648);
                final HashMap<Integer, ChildWidget> _mcs19646 = new HashMap<>();
                _mcs19646.put(19648, new ChildWidget(19648,19646,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(19646,256,Widget.BORDER_LAYOUT,_ms19646,_mcs19646,"TTL_EDIT_PROPERTIES",null,
                    "aaa.TacacsPlus", null,
                    "665, 490", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 260.
            case 19707: {
                final TreeSet<Integer> _nsr19709 = new TreeSet<>(Arrays.asList(19709));
                final HashMap<Type, TreeSet<Integer>> _ms19707 = new HashMap<>();
                _ms19707.put(Type.TABBEDPANE, _nsr19709);
                final HashMap<Integer, ChildWidget> _mcs19707 = new HashMap<>();
                _mcs19707.put(19709, new ChildWidget(19709,19707,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(19707,260,Widget.BORDER_LAYOUT,_ms19707,_mcs19707,"TTL_EDIT_PROPERTIES",null,
                    "aaa.Tacacs.provider", null,
                    "800, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // The name string is null within this run of cases.
            case 19752: {
                final TreeSet<Integer> _nsr19754 = new TreeSet<>(Arrays.asList(19754));
                final HashMap<Type, TreeSet<Integer>> _ms19752 = new HashMap<>();
                _ms19752.put(Type.TABBEDPANE, _nsr19754);
                final HashMap<Integer, ChildWidget> _mcs19752 = new HashMap<>();
                _mcs19752.put(19754, new ChildWidget(19754,19752,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(19752,255,Widget.BORDER_LAYOUT,_ms19752,_mcs19752,"TTL_EDIT_PROPERTIES",null,
                    null, null,
                    "740, 555", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 259 and quoted pair "800, 500".
            case 19920: {
                final TreeSet<Integer> _nsr19922 = new TreeSet<>(Arrays.asList(19922));
                final HashMap<Type, TreeSet<Integer>> _ms19920 = new HashMap<>();
                _ms19920.put(Type.TABBEDPANE, _nsr19922);
                final HashMap<Integer, ChildWidget> _mcs19920 = new HashMap<>();
                _mcs19920.put(19922, new ChildWidget(19922,19920,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(19920,259,Widget.BORDER_LAYOUT,_ms19920,_mcs19920,"TTL_EDIT_PROPERTIES",null,
                    "aaa.Ldap.Provider", null,
                    "800, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 1013 breaks the 25x run.
            case 19989: {
                final TreeSet<Integer> _nsr19991 = new TreeSet<>(Arrays.asList(19991));
                final HashMap<Type, TreeSet<Integer>> _ms19989 = new HashMap<>();
                _ms19989.put(Type.TABBEDPANE, _nsr19991);
                final HashMap<Integer, ChildWidget> _mcs19989 = new HashMap<>();
                _mcs19989.put(19991, new ChildWidget(19991,19989,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(19989,1013,Widget.BORDER_LAYOUT,_ms19989,_mcs19989,"TTL_EDIT_PROPERTIES",null,
                    "aaa.Provider.Group", null,
                    "700, 500", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Second argument 252.
            case 20049: {
                final TreeSet<Integer> _nsr20051 = new TreeSet<>(Arrays.asList(20051));
                final HashMap<Type, TreeSet<Integer>> _ms20049 = new HashMap<>();
                _ms20049.put(Type.TABBEDPANE, _nsr20051);
                final HashMap<Integer, ChildWidget> _mcs20049 = new HashMap<>();
                _mcs20049.put(20051, new ChildWidget(20051,20049,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(20049,252,Widget.BORDER_LAYOUT,_ms20049,_mcs20049,"TTL_EDIT_PROPERTIES",null,
                    "aaa.authorization", null,
                    "500, 400", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Last case. Any id above 20094 reaches the default.
            case 20094: {
                final TreeSet<Integer> _nsr20096 = new TreeSet<>(Arrays.asList(20096));
                final HashMap<Type, TreeSet<Integer>> _ms20094 = new HashMap<>();
                _ms20094.put(Type.TABBEDPANE, _nsr20096);
                final HashMap<Integer, ChildWidget> _mcs20094 = new HashMap<>();
                _mcs20094.put(20096, new ChildWidget(20096,20094,Type.TABBEDPANE,null,FactoryUtil.navigatorFactory));
                return new MetaNavigator(20094,1009,Widget.BORDER_LAYOUT,_ms20094,_mcs20094,"TTL_EDIT_PROPERTIES",null,
                    "Auth.Domain.General", null,
                    "525, 300", null,null,null,null,null,null,false,true,false,false,false,false
                );
            }
            // Unmatched ids leave the switch here and get null below.
            default:
                break;
        }
        // Any id without a case ends up here, including zero, negative ids and child ids such as
        // 8104, so callers must handle a null result.
        return null;
    }
}
