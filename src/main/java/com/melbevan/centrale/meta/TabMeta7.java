/*
 * Maps a numeric tab ID to a newly built MetaTabWidget that describes one tab and the single child
 * container placed inside it. createMetaTab switches on the ID, and each matching case fills two
 * new maps: one groups child IDs by widget Type, and the other maps each child ID to its
 * ChildWidget. Both maps go to the MetaTabWidget constructor together with Type.TAB,
 * Widget.BORDER_LAYOUT and the strings for that tab. An ID without a case reaches the default
 * branch, and the method then returns null. No state is kept between calls, so each call yields
 * new maps and a new widget, and calls can come in any order.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaTabWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Holds only the static lookup below and declares no fields, so calls share nothing and no
 * instance of the class is needed.
 */
public class TabMeta7{

		
	/**
	 * Returns a new tab description for inId, or null when no case matches, so callers need to
	 * check the result before using it. Every case has one shape. The first map holds exactly one
	 * entry: the child's Type mapped to a one-element TreeSet containing the child ID. The second
	 * map maps that same ID to a ChildWidget built from the ID, inId, the same Type, a constraint
	 * or null, and a factory. Keep these values consistent when editing or adding a case.
	 */
	static MetaTabWidget createMetaTab(int inId){
	
	
		// Each case label must be a distinct int constant, or compilation fails. Each block sits
		// in braces, so its two local maps are scoped to that block. Every block ends in return,
		// so no break is needed and control never reaches the next label. A block added without a
		// return would fall through and build the following tab instead. Trace: inId 39663 enters
		// the first block and returns a tab whose only child is 39665, while inId 1 reaches
		// default and yields null.
		switch( inId){
			
			//////////////////////////////
			// TAB  : TTL_RAS_MEMORY_CONFIGURATION
			// LABEL: TTL_RAS_MEMORY_CONFIGURATION
			//////////////////////////////
				
			case 39663:{
					// Groups child IDs by Type, and the map is new on each call, so a caller
					// changing it cannot affect a later call. The TreeSet keeps its Integers in
					// ascending order, so adding more IDs would not depend on the order they are
					// written.
					Map<Type,TreeSet<Integer>> M_ID_RAS_MEMORY_CONFIGURATION = new HashMap<Type,TreeSet<Integer>>();
					// Holds the ChildWidget for each ID named in the map above, keyed by that same
					// Integer through autoboxing of the int literals below.
					Map<Integer,ChildWidget> MI_ID_RAS_MEMORY_CONFIGURATION = new HashMap<Integer,ChildWidget>();
               
                   // Registers one PANEL child, 39665, which is the case label 39663 plus 2.
                   M_ID_RAS_MEMORY_CONFIGURATION.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{39665})));
                   // The key, the ChildWidget's first argument and the ID in the TreeSet are all
                   // 39665, and the second argument 39663 equals the case label. The null fourth
                   // argument leaves this child without a constraint, unlike the cases that pass a
                   // Center constraint.
                   MI_ID_RAS_MEMORY_CONFIGURATION.put(39665,new ChildWidget(39665,39663,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Passes inId rather than the literal 39663. The two are equal inside this
					// block, so the result is the same. The dotted key "bios.profile.RASMemory"
					// goes in the eighth slot, and the three slots after it stay null.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_RAS_MEMORY_CONFIGURATION,
						MI_ID_RAS_MEMORY_CONFIGURATION,
						"TTL_RAS_MEMORY_CONFIGURATION",
						null,
						"bios.profile.RASMemory",null,null,null,"Tab1RAS_Mem");
			
			}
			//////////////////////////////
			// TAB  : TTL_SERIAL_PORT_CONFIGURATION
			// LABEL: TTL_SERIAL_PORT_CONFIGURATION
			//////////////////////////////
				
			case 39686:{
					// Builds the same one-panel shape as the previous block for label 39686, with
					// fresh maps so nothing is shared with other tabs.
					Map<Type,TreeSet<Integer>> M_ID_SERIAL_PORT_CONFIGURATION = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_SERIAL_PORT_CONFIGURATION = new HashMap<Integer,ChildWidget>();
               
                   // The child ID 39688 is 39686 plus 2, the same offset the first block used.
                   M_ID_SERIAL_PORT_CONFIGURATION.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{39688})));
                   // The second argument 39686 ties the child back to this tab, and the
                   // tabPanelFactory choice matches the PANEL type used as the key above.
                   MI_ID_SERIAL_PORT_CONFIGURATION.put(39688,new ChildWidget(39688,39686,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Differs from the previous tab only in its IDs, the name string, the key
					// "bios.profile.SerialPort" and the trailing string "Tab2SerPort".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_SERIAL_PORT_CONFIGURATION,
						MI_ID_SERIAL_PORT_CONFIGURATION,
						"TTL_SERIAL_PORT_CONFIGURATION",
						null,
						"bios.profile.SerialPort",null,null,null,"Tab2SerPort");
			
			}
			//////////////////////////////
			// TAB  : TTL_USB_CONFIGURATION
			// LABEL: TTL_USB_CONFIGURATION
			//////////////////////////////
				
			case 39693:{
					// Block for label 39693: one PANEL child and no constraint, in the same
					// pattern as the two blocks above.
					Map<Type,TreeSet<Integer>> M_ID_USB_CONFIGURATION = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_USB_CONFIGURATION = new HashMap<Integer,ChildWidget>();
               
                   // The single child 39695 equals 39693 plus 2.
                   M_ID_USB_CONFIGURATION.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{39695})));
                   // The ChildWidget's first argument must stay equal to the map key 39695, and
                   // its second must stay equal to the case label 39693.
                   MI_ID_USB_CONFIGURATION.put(39695,new ChildWidget(39695,39693,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Carries the key "bios.profile.USB" and the trailing string "Tab3USB". The
					// optional slots after the key stay null, as in the neighbouring blocks.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_USB_CONFIGURATION,
						MI_ID_USB_CONFIGURATION,
						"TTL_USB_CONFIGURATION",
						null,
						"bios.profile.USB",null,null,null,"Tab3USB");
			
			}
			//////////////////////////////
			// TAB  : TTL_PCI_CONFIGURATION
			// LABEL: TTL_PCI_CONFIGURATION
			//////////////////////////////
				
			case 39711:{
					// Block for label 39711. Its two maps are built the same way as above, and
					// only the IDs and strings change.
					Map<Type,TreeSet<Integer>> M_ID_PCI_CONFIGURATION = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_PCI_CONFIGURATION = new HashMap<Integer,ChildWidget>();
               
                   // Lists PANEL child 39713, which is 39711 plus 2.
                   M_ID_PCI_CONFIGURATION.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{39713})));
                   // Uses tabPanelFactory with a null constraint, matching every other PANEL child
                   // so far.
                   MI_ID_PCI_CONFIGURATION.put(39713,new ChildWidget(39713,39711,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Uses the key "bios.profile.PCIConfig" and the trailing string "Tab4PCI".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_PCI_CONFIGURATION,
						MI_ID_PCI_CONFIGURATION,
						"TTL_PCI_CONFIGURATION",
						null,
						"bios.profile.PCIConfig",null,null,null,"Tab4PCI");
			
			}
			//////////////////////////////
			// TAB  : TTL_BOOT_OPTIONS
			// LABEL: TTL_BOOT_OPTIONS
			//////////////////////////////
				
			case 39722:{
					// Block for label 39722, with one PANEL child in the same shape as the earlier
					// blocks.
					Map<Type,TreeSet<Integer>> M_ID_BOOT_OPTIONS = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_BOOT_OPTIONS = new HashMap<Integer,ChildWidget>();
               
                   // Child 39724 is 39722 plus 2.
                   M_ID_BOOT_OPTIONS.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{39724})));
                   // The key and the first argument are both 39724, and the parent argument is
                   // 39722.
                   MI_ID_BOOT_OPTIONS.put(39724,new ChildWidget(39724,39722,Type.PANEL,null,FactoryUtil.tabPanelFactory));

					// The trailing string here is "Tab3BootOptions", and the key is
					// "bios.profile.BootOps". Both are passed through unchanged as literals.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_BOOT_OPTIONS,
						MI_ID_BOOT_OPTIONS,
						"TTL_BOOT_OPTIONS",
						null,
						"bios.profile.BootOps",null,null,null,"Tab3BootOptions");
			
			}
			//////////////////////////////
			// TAB  : TTL_SERVER_MANAGEMENT
			// LABEL: TTL_SERVER_MANAGEMENT
			//////////////////////////////
				
			case 39749:{
					// Block for label 39749. This is the last of the consecutive blocks whose
					// dotted key starts with "bios.".
					Map<Type,TreeSet<Integer>> M_ID_SERVER_MANAGEMENT = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_SERVER_MANAGEMENT = new HashMap<Integer,ChildWidget>();
               
                   // PANEL child 39751 equals 39749 plus 2.
                   M_ID_SERVER_MANAGEMENT.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{39751})));
                   // Pairs the PANEL type with tabPanelFactory and leaves the constraint null.
                   MI_ID_SERVER_MANAGEMENT.put(39751,new ChildWidget(39751,39749,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Passes the key "bios.server.mgmt" and the trailing string "Tab4Server".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_SERVER_MANAGEMENT,
						MI_ID_SERVER_MANAGEMENT,
						"TTL_SERVER_MANAGEMENT",
						null,
						"bios.server.mgmt",null,null,null,"Tab4Server");
			
			}
			//////////////////////////////
			// TAB  : TTL_BMC
			// LABEL: TTL_BMC
			//////////////////////////////
				
			case 39857:{
					// Block for label 39857. Unlike the blocks before it, its child carries a
					// constraint object.
					Map<Type,TreeSet<Integer>> M_ID_compute_BMC = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_compute_BMC = new HashMap<Integer,ChildWidget>();
               
                   // PANEL child 39859 is 39857 plus 2.
                   M_ID_compute_BMC.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{39859})));
                   // This is the first child here to get new MetaGenericConstraint("Center")
                   // instead of null. The object is created anew on each call, so tabs never share
                   // a constraint instance.
                   MI_ID_compute_BMC.put(39859,new ChildWidget(39859,39857,Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.tabPanelFactory));
                   

					// The key "compute.blade.inventory.BMC" and the trailing string "a1" also
					// appear in block 40662 below, which differs only in its IDs.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_compute_BMC,
						MI_ID_compute_BMC,
						"TTL_BMC",
						null,
						"compute.blade.inventory.BMC",null,null,null,"a1");
			
			}
			//////////////////////////////
			// TAB  : TTL_PROCS
			// LABEL: TTL_PROCS
			//////////////////////////////
				
			case 40001:{
					// Block for label 40001, which uses a PANEL child with no constraint.
					Map<Type,TreeSet<Integer>> M_ID_compute_PROCS = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_compute_PROCS = new HashMap<Integer,ChildWidget>();
               
                   // Child 40003 equals 40001 plus 2.
                   M_ID_compute_PROCS.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{40003})));
                   // Returns to a null constraint, so this child gets none, unlike block 39857
                   // just above.
                   MI_ID_compute_PROCS.put(40003,new ChildWidget(40003,40001,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// The key is "compute.blade.inventory.cpu" and the trailing string is "b".
					// Block 40806 repeats "b" with a different key.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_compute_PROCS,
						MI_ID_compute_PROCS,
						"TTL_PROCS",
						null,
						"compute.blade.inventory.cpu",null,null,null,"b");
			
			}
			//////////////////////////////
			// TAB  : TTL_MEM
			// LABEL: TTL_MEM
			//////////////////////////////
				
			case 40082:{
					// Block for label 40082. It is the first block whose child type is not PANEL.
					Map<Type,TreeSet<Integer>> M_ID_compute_MEM = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_compute_MEM = new HashMap<Integer,ChildWidget>();
               
                   // Files child 40084 under Type.SPLITPANEL, so the PANEL key is absent from this
                   // map.
                   M_ID_compute_MEM.put(Type.SPLITPANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{40084})));
                   // SPLITPANEL children are paired with containerFactory rather than
                   // tabPanelFactory, and every SPLITPANEL block in this method keeps that
                   // pairing.
                   MI_ID_compute_MEM.put(40084,new ChildWidget(40084,40082,Type.SPLITPANEL,null,FactoryUtil.containerFactory));
                   

					// Key "compute.blade.inventory.memory" and trailing string "c". Block 40884
					// uses the same values with IDs 40884 and 40886.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_compute_MEM,
						MI_ID_compute_MEM,
						"TTL_MEM",
						null,
						"compute.blade.inventory.memory",null,null,null,"c");
			
			}
			//////////////////////////////
			// TAB  : LBL_IF_CARDS
			// LABEL: LBL_IF_CARDS
			//////////////////////////////
				
			case 40090:{
					// Block for label 40090, holding a single TABLE child.
					Map<Type,TreeSet<Integer>> M_ID_chassis_iocards = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_chassis_iocards = new HashMap<Integer,ChildWidget>();
               
                   // Child 40092 is filed under Type.TABLE and equals 40090 plus 2.
                   M_ID_chassis_iocards.put(Type.TABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{40092})));
                   // TABLE children use containerTableFactory, and the type argument must stay
                   // TABLE to match the map key above.
                   MI_ID_chassis_iocards.put(40092,new ChildWidget(40092,40090,Type.TABLE,null,FactoryUtil.containerTableFactory));
                   

					// Key "chassis.Adaptors" and trailing string "d". Block 40892 repeats both.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_chassis_iocards,
						MI_ID_chassis_iocards,
						"LBL_IF_CARDS",
						null,
						"chassis.Adaptors",null,null,null,"d");
			
			}
			//////////////////////////////
			// TAB  : TTL_HBAS
			// LABEL: TTL_HBAS
			//////////////////////////////
				
			case 40093:{
					// Block for label 40093, another single TABLE child.
					Map<Type,TreeSet<Integer>> M_ID_compute_hbas = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_compute_hbas = new HashMap<Integer,ChildWidget>();
               
                   // Child 40095 equals 40093 plus 2 and is filed under TABLE.
                   M_ID_compute_hbas.put(Type.TABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{40095})));
                   // Uses containerTableFactory with no constraint, like block 40090.
                   MI_ID_compute_hbas.put(40095,new ChildWidget(40095,40093,Type.TABLE,null,FactoryUtil.containerTableFactory));
                   

					// The trailing string "d.1" follows the "d" of the previous block. The key is
					// "compute.blade.inventory.HBA".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_compute_hbas,
						MI_ID_compute_hbas,
						"TTL_HBAS",
						null,
						"compute.blade.inventory.HBA",null,null,null,"d.1");
			
			}
			//////////////////////////////
			// TAB  : TTL_NICS
			// LABEL: TTL_NICS
			//////////////////////////////
				
			case 40096:{
					// Block for label 40096. It is the first block to use a TREETABLE child.
					Map<Type,TreeSet<Integer>> M_ID_compute_nics = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_compute_nics = new HashMap<Integer,ChildWidget>();
               
                   // Child 40098 equals 40096 plus 2 and is filed under Type.TREETABLE.
                   M_ID_compute_nics.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{40098})));
                   // TREETABLE children are paired with containerTreeTableFactory here and in
                   // every other TREETABLE block in this method.
                   MI_ID_compute_nics.put(40098,new ChildWidget(40098,40096,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// Key "compute.blade.inventory.NIC" and trailing string "d.2".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_compute_nics,
						MI_ID_compute_nics,
						"TTL_NICS",
						null,
						"compute.blade.inventory.NIC",null,null,null,"d.2");
			
			}
			//////////////////////////////
			// TAB  : TTL_ISCSI_VNICS
			// LABEL: TTL_ISCSI_VNICS
			//////////////////////////////
				
			case 40099:{
					// Block for label 40099, a single TREETABLE child.
					Map<Type,TreeSet<Integer>> M_ID_compute_iscsi_vnics = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_compute_iscsi_vnics = new HashMap<Integer,ChildWidget>();
               
                   // Child 40101 is 40099 plus 2.
                   M_ID_compute_iscsi_vnics.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{40101})));
                   // The type argument TREETABLE repeats the map key, and the second argument
                   // 40099 equals the case label.
                   MI_ID_compute_iscsi_vnics.put(40101,new ChildWidget(40101,40099,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// The key "iscsi.vnics.server.version" is reused by blocks 40901 and 41232.
					// The trailing string here is "d.3".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_compute_iscsi_vnics,
						MI_ID_compute_iscsi_vnics,
						"TTL_ISCSI_VNICS",
						null,
						"iscsi.vnics.server.version",null,null,null,"d.3");
			
			}
			//////////////////////////////
			// TAB  : TTL_STORAGE
			// LABEL: TTL_STORAGE
			//////////////////////////////
				
			case 40102:{
					// Block for label 40102, which goes back to a PANEL child.
					Map<Type,TreeSet<Integer>> M_ID_compute_STORAGE = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_compute_STORAGE = new HashMap<Integer,ChildWidget>();
               
                   // Child 40104 equals 40102 plus 2.
                   M_ID_compute_STORAGE.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{40104})));
                   // PANEL with tabPanelFactory and a null constraint.
                   MI_ID_compute_STORAGE.put(40104,new ChildWidget(40104,40102,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Key "compute.blade.inventory.storage" and trailing string "f". Block 40904
					// repeats both.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_compute_STORAGE,
						MI_ID_compute_STORAGE,
						"TTL_STORAGE",
						null,
						"compute.blade.inventory.storage",null,null,null,"f");
			
			}
			//////////////////////////////
			// TAB  : TTL_VMS
			// LABEL: TTL_VMS
			//////////////////////////////
				
			case 40299:{
					// Block for label 40299, with a single TREETABLE child.
					Map<Type,TreeSet<Integer>> M_ID_END_USER_VM = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_END_USER_VM = new HashMap<Integer,ChildWidget>();
               
                   // Child 40301 is 40299 plus 2.
                   M_ID_END_USER_VM.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{40301})));
                   // Uses containerTreeTableFactory, matching the TREETABLE key above.
                   MI_ID_END_USER_VM.put(40301,new ChildWidget(40301,40299,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// Key "vm.VirtualMachines.status.col" and trailing string "Tab3-VM". Block
					// 40910 uses the same pair.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_END_USER_VM,
						MI_ID_END_USER_VM,
						"TTL_VMS",
						null,
						"vm.VirtualMachines.status.col",null,null,null,"Tab3-VM");
			
			}
			//////////////////////////////
			// TAB  : TTL_CURRENT_FIRMWARE
			// LABEL: TTL_CURRENT_FIRMWARE
			//////////////////////////////
				
			case 40302:{
					// Block for label 40302, a TREETABLE child.
					Map<Type,TreeSet<Integer>> M_ID_SOFTWARE_FIRMWARE = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_SOFTWARE_FIRMWARE = new HashMap<Integer,ChildWidget>();
               
                   // Child 40304 equals 40302 plus 2.
                   M_ID_SOFTWARE_FIRMWARE.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{40304})));
                   // The parent argument 40302 matches the case label, which keeps the child tied
                   // to this tab.
                   MI_ID_SOFTWARE_FIRMWARE.put(40304,new ChildWidget(40304,40302,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// Key "inventory.firmware.update.activate" and trailing string
					// "Tab9-Firmware". Block 40916 repeats them with other IDs.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_SOFTWARE_FIRMWARE,
						MI_ID_SOFTWARE_FIRMWARE,
						"TTL_CURRENT_FIRMWARE",
						null,
						"inventory.firmware.update.activate",null,null,null,"Tab9-Firmware");
			
			}
			//////////////////////////////
			// TAB  : TTL_MGMT_LOGS
			// LABEL: TTL_MGMT_LOGS
			//////////////////////////////
				
			case 40318:{
					// Block for label 40318, a PANEL child.
					Map<Type,TreeSet<Integer>> M_ID_SELLOG = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_SELLOG = new HashMap<Integer,ChildWidget>();
               
                   // Child 40320 is 40318 plus 2.
                   M_ID_SELLOG.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{40320})));
                   // PANEL with tabPanelFactory and no constraint.
                   MI_ID_SELLOG.put(40320,new ChildWidget(40320,40318,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Key "sysdebug.sel" and trailing string "Tab91-Sel". Block 40932 uses the
					// same strings.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_SELLOG,
						MI_ID_SELLOG,
						"TTL_MGMT_LOGS",
						null,
						"sysdebug.sel",null,null,null,"Tab91-Sel");
			
			}
			//////////////////////////////
			// TAB  : TTL_TAB_VIF_PATHS
			// LABEL: TTL_TAB_VIF_PATHS
			//////////////////////////////
				
			case 40321:{
					// Block for label 40321, a PANEL child.
					Map<Type,TreeSet<Integer>> M_ID_VIFLOG = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_VIFLOG = new HashMap<Integer,ChildWidget>();
               
                   // Child 40323 equals 40321 plus 2.
                   M_ID_VIFLOG.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{40323})));
                   // The ChildWidget's first argument 40323 must stay equal to the map key.
                   MI_ID_VIFLOG.put(40323,new ChildWidget(40323,40321,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Key "server.vif" and trailing string "Tab92-VIFPs". Block 40935 repeats
					// them.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_VIFLOG,
						MI_ID_VIFLOG,
						"TTL_TAB_VIF_PATHS",
						null,
						"server.vif",null,null,null,"Tab92-VIFPs");
			
			}
			//////////////////////////////
			// TAB  : TTL_GENERAL
			// LABEL: TTL_GENERAL
			//////////////////////////////
				
			case 40343:{
					// Block for label 40343. It is the first block here whose eighth constructor
					// argument is null rather than a dotted key.
					Map<Type,TreeSet<Integer>> M_ID_GENERAL = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_GENERAL = new HashMap<Integer,ChildWidget>();
               
                   // Child 40345 is 40343 plus 2.
                   M_ID_GENERAL.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{40345})));
                   // PANEL with tabPanelFactory and a null constraint. Compare block 40955, which
                   // passes a Center constraint for the same name string.
                   MI_ID_GENERAL.put(40345,new ChildWidget(40345,40343,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// The eighth slot and the three after it are all null here. The trailing
					// string "Tab1-General" is shared by many later blocks.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_GENERAL,
						MI_ID_GENERAL,
						"TTL_GENERAL",
						null,
						null,null,null,null,"Tab1-General");
			
			}
			//////////////////////////////
			// TAB  : TTL_BOOT_ORDER_CONFIGURATION
			// LABEL: TTL_BOOT_ORDER_CONFIGURATION
			//////////////////////////////
				
			case 40561:{
					// Block for label 40561, with a PANEL child and no dotted key.
					Map<Type,TreeSet<Integer>> M_ID_BOOT_ORDER_CONFIGURATION = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_BOOT_ORDER_CONFIGURATION = new HashMap<Integer,ChildWidget>();
               
                   // Child 40563 equals 40561 plus 2.
                   M_ID_BOOT_ORDER_CONFIGURATION.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{40563})));
                   // The parent argument is 40561, and the factory is tabPanelFactory.
                   MI_ID_BOOT_ORDER_CONFIGURATION.put(40563,new ChildWidget(40563,40561,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// All optional slots are null, and the trailing string is "0". Block 42922 has
					// the same name string and trailing string.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_BOOT_ORDER_CONFIGURATION,
						MI_ID_BOOT_ORDER_CONFIGURATION,
						"TTL_BOOT_ORDER_CONFIGURATION",
						null,
						null,null,null,null,"0");
			
			}
			//////////////////////////////
			// TAB  : TTL_BOOT_ORDER_BIOS
			// LABEL: TTL_BOOT_ORDER_BIOS
			//////////////////////////////
				
			case 40565:{
					// Block for label 40565. Its label sits 4 above 40561, and the same plus-2
					// child offset applies.
					Map<Type,TreeSet<Integer>> M_ID_BOOT_ORDER_BIOS = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_BOOT_ORDER_BIOS = new HashMap<Integer,ChildWidget>();
               
                   // Child 40567 is 40565 plus 2.
                   M_ID_BOOT_ORDER_BIOS.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{40567})));
                   // PANEL with tabPanelFactory and a null constraint.
                   MI_ID_BOOT_ORDER_BIOS.put(40567,new ChildWidget(40567,40565,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Passes null for the key and "1" as the trailing string, following "0" in
					// block 40561. Block 42926 repeats this pair.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_BOOT_ORDER_BIOS,
						MI_ID_BOOT_ORDER_BIOS,
						"TTL_BOOT_ORDER_BIOS",
						null,
						null,null,null,null,"1");
			
			}
			//////////////////////////////
			// TAB  : TTL_INVENTORY
			// LABEL: TTL_INVENTORY
			//////////////////////////////
				
			case 40579:{
					// Block for label 40579. It is the first block whose child is a TABBEDPANE.
					Map<Type,TreeSet<Integer>> M_ID_Inventory = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_Inventory = new HashMap<Integer,ChildWidget>();
               
                   // Child 40581 equals 40579 plus 2 and is filed under Type.TABBEDPANE.
                   M_ID_Inventory.put(Type.TABBEDPANE,new TreeSet<Integer>(Arrays.asList(new Integer[]{40581})));
                   // TABBEDPANE uses containerFactory here and in the other TABBEDPANE blocks, the
                   // same factory that SPLITPANEL uses.
                   MI_ID_Inventory.put(40581,new ChildWidget(40581,40579,Type.TABBEDPANE,null,FactoryUtil.containerFactory));
                   

					// Key "compute.rack.inventory" and trailing string "Tab2-Inventory".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_Inventory,
						MI_ID_Inventory,
						"TTL_INVENTORY",
						null,
						"compute.rack.inventory",null,null,null,"Tab2-Inventory");
			
			}
			//////////////////////////////
			// TAB  : TTL_MOTHERBOARD
			// LABEL: TTL_MOTHERBOARD
			//////////////////////////////
				
			case 40582:{
					// Block for label 40582, a PANEL child with a constraint.
					Map<Type,TreeSet<Integer>> M_ID_compute_mb = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_compute_mb = new HashMap<Integer,ChildWidget>();
               
                   // Child 40584 is 40582 plus 2.
                   M_ID_compute_mb.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{40584})));
                   // Passes a new Center constraint, as in block 39857, instead of null.
                   MI_ID_compute_mb.put(40584,new ChildWidget(40584,40582,Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.tabPanelFactory));
                   

					// Key "compute.blade.inventory.motherboard" and trailing string "a".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_compute_mb,
						MI_ID_compute_mb,
						"TTL_MOTHERBOARD",
						null,
						"compute.blade.inventory.motherboard",null,null,null,"a");
			
			}
			//////////////////////////////
			// TAB  : TTL_BMC
			// LABEL: TTL_BMC
			//////////////////////////////
				
			case 40662:{
					// Block for label 40662. It copies block 39857 with new IDs.
					Map<Type,TreeSet<Integer>> M_ID_compute_BMC_rack = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_compute_BMC_rack = new HashMap<Integer,ChildWidget>();
               
                   // Child 40664 equals 40662 plus 2.
                   M_ID_compute_BMC_rack.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{40664})));
                   // Keeps the Center constraint that block 39857 also uses.
                   MI_ID_compute_BMC_rack.put(40664,new ChildWidget(40664,40662,Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.tabPanelFactory));
                   

					// The name string "TTL_BMC", the key and the trailing string "a1" all match
					// block 39857.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_compute_BMC_rack,
						MI_ID_compute_BMC_rack,
						"TTL_BMC",
						null,
						"compute.blade.inventory.BMC",null,null,null,"a1");
			
			}
			//////////////////////////////
			// TAB  : TTL_PROCS
			// LABEL: TTL_PROCS
			//////////////////////////////
				
			case 40806:{
					// Block for label 40806, a PANEL child with no constraint.
					Map<Type,TreeSet<Integer>> M_ID_compute_procs_rack = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_compute_procs_rack = new HashMap<Integer,ChildWidget>();
               
                   // Child 40808 is 40806 plus 2.
                   M_ID_compute_procs_rack.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{40808})));
                   // PANEL with tabPanelFactory, and the parent argument 40806 matches the label.
                   MI_ID_compute_procs_rack.put(40808,new ChildWidget(40808,40806,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// The key "compute.rack.inventory.cpu" differs from block 40001's, but the
					// trailing string "b" is the same.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_compute_procs_rack,
						MI_ID_compute_procs_rack,
						"TTL_PROCS",
						null,
						"compute.rack.inventory.cpu",null,null,null,"b");
			
			}
			//////////////////////////////
			// TAB  : TTL_MEM
			// LABEL: TTL_MEM
			//////////////////////////////
				
			case 40884:{
					// Block for label 40884, a SPLITPANEL child like block 40082.
					Map<Type,TreeSet<Integer>> M_ID_compute_rack_MEM = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_compute_rack_MEM = new HashMap<Integer,ChildWidget>();
               
                   // Child 40886 equals 40884 plus 2 and is filed under SPLITPANEL.
                   M_ID_compute_rack_MEM.put(Type.SPLITPANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{40886})));
                   // containerFactory is paired with SPLITPANEL, and the constraint is null.
                   MI_ID_compute_rack_MEM.put(40886,new ChildWidget(40886,40884,Type.SPLITPANEL,null,FactoryUtil.containerFactory));
                   

					// Repeats block 40082's name string, its key "compute.blade.inventory.memory"
					// and its trailing string "c".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_compute_rack_MEM,
						MI_ID_compute_rack_MEM,
						"TTL_MEM",
						null,
						"compute.blade.inventory.memory",null,null,null,"c");
			
			}
			//////////////////////////////
			// TAB  : LBL_IF_CARDS
			// LABEL: LBL_IF_CARDS
			//////////////////////////////
				
			case 40892:{
					// Block for label 40892, a TABLE child like block 40090.
					Map<Type,TreeSet<Integer>> M_ID_chassis_iocards_rack = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_chassis_iocards_rack = new HashMap<Integer,ChildWidget>();
               
                   // Child 40894 is 40892 plus 2.
                   M_ID_chassis_iocards_rack.put(Type.TABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{40894})));
                   // containerTableFactory matches the TABLE key above.
                   MI_ID_chassis_iocards_rack.put(40894,new ChildWidget(40894,40892,Type.TABLE,null,FactoryUtil.containerTableFactory));
                   

					// Same strings as block 40090: "LBL_IF_CARDS", "chassis.Adaptors" and "d".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_chassis_iocards_rack,
						MI_ID_chassis_iocards_rack,
						"LBL_IF_CARDS",
						null,
						"chassis.Adaptors",null,null,null,"d");
			
			}
			//////////////////////////////
			// TAB  : TTL_HBAS
			// LABEL: TTL_HBAS
			//////////////////////////////
				
			case 40895:{
					// Block for label 40895, a TABLE child like block 40093.
					Map<Type,TreeSet<Integer>> M_ID_compute_hbas_rack = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_compute_hbas_rack = new HashMap<Integer,ChildWidget>();
               
                   // Child 40897 equals 40895 plus 2.
                   M_ID_compute_hbas_rack.put(Type.TABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{40897})));
                   // The type argument TABLE must stay equal to the map key so the two maps
                   // describe the same child.
                   MI_ID_compute_hbas_rack.put(40897,new ChildWidget(40897,40895,Type.TABLE,null,FactoryUtil.containerTableFactory));
                   

					// Key "compute.blade.inventory.HBA" and trailing string "d.1", as in block
					// 40093.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_compute_hbas_rack,
						MI_ID_compute_hbas_rack,
						"TTL_HBAS",
						null,
						"compute.blade.inventory.HBA",null,null,null,"d.1");
			
			}
			//////////////////////////////
			// TAB  : TTL_NICS
			// LABEL: TTL_NICS
			//////////////////////////////
				
			case 40898:{
					// Block for label 40898, a TREETABLE child like block 40096.
					Map<Type,TreeSet<Integer>> M_ID_compute_nics_rack = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_compute_nics_rack = new HashMap<Integer,ChildWidget>();
               
                   // Child 40900 is 40898 plus 2.
                   M_ID_compute_nics_rack.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{40900})));
                   // Uses containerTreeTableFactory with a null constraint.
                   MI_ID_compute_nics_rack.put(40900,new ChildWidget(40900,40898,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// Key "compute.blade.inventory.NIC" and trailing string "d.2", as in block
					// 40096.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_compute_nics_rack,
						MI_ID_compute_nics_rack,
						"TTL_NICS",
						null,
						"compute.blade.inventory.NIC",null,null,null,"d.2");
			
			}
			//////////////////////////////
			// TAB  : TTL_ISCSI_VNICS
			// LABEL: TTL_ISCSI_VNICS
			//////////////////////////////
				
			case 40901:{
					// Block for label 40901, a TREETABLE child like block 40099.
					Map<Type,TreeSet<Integer>> M_ID_compute_iscsi_vnics_rack = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_compute_iscsi_vnics_rack = new HashMap<Integer,ChildWidget>();
               
                   // Child 40903 equals 40901 plus 2.
                   M_ID_compute_iscsi_vnics_rack.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{40903})));
                   // The parent argument 40901 matches the case label.
                   MI_ID_compute_iscsi_vnics_rack.put(40903,new ChildWidget(40903,40901,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// Same key and trailing string "d.3" as block 40099.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_compute_iscsi_vnics_rack,
						MI_ID_compute_iscsi_vnics_rack,
						"TTL_ISCSI_VNICS",
						null,
						"iscsi.vnics.server.version",null,null,null,"d.3");
			
			}
			//////////////////////////////
			// TAB  : TTL_STORAGE
			// LABEL: TTL_STORAGE
			//////////////////////////////
				
			case 40904:{
					// Block for label 40904, a PANEL child like block 40102.
					Map<Type,TreeSet<Integer>> M_ID_compute_rack_STORAGE = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_compute_rack_STORAGE = new HashMap<Integer,ChildWidget>();
               
                   // Child 40906 is 40904 plus 2.
                   M_ID_compute_rack_STORAGE.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{40906})));
                   // PANEL with tabPanelFactory and no constraint.
                   MI_ID_compute_rack_STORAGE.put(40906,new ChildWidget(40906,40904,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Key "compute.blade.inventory.storage" and trailing string "f", as in block
					// 40102.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_compute_rack_STORAGE,
						MI_ID_compute_rack_STORAGE,
						"TTL_STORAGE",
						null,
						"compute.blade.inventory.storage",null,null,null,"f");
			
			}
			//////////////////////////////
			// TAB  : TTL_VMS
			// LABEL: TTL_VMS
			//////////////////////////////
				
			case 40910:{
					// Block for label 40910, a TREETABLE child like block 40299.
					Map<Type,TreeSet<Integer>> M_ID_END_USER_VM_rack = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_END_USER_VM_rack = new HashMap<Integer,ChildWidget>();
               
                   // Child 40912 equals 40910 plus 2.
                   M_ID_END_USER_VM_rack.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{40912})));
                   // containerTreeTableFactory goes with the TREETABLE key.
                   MI_ID_END_USER_VM_rack.put(40912,new ChildWidget(40912,40910,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// Same key and trailing string "Tab3-VM" as block 40299.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_END_USER_VM_rack,
						MI_ID_END_USER_VM_rack,
						"TTL_VMS",
						null,
						"vm.VirtualMachines.status.col",null,null,null,"Tab3-VM");
			
			}
			//////////////////////////////
			// TAB  : TTL_HYBRID
			// LABEL: TTL_HYBRID
			//////////////////////////////
				
			case 40913:{
					// Block for label 40913. Its strings appear in no other block here.
					Map<Type,TreeSet<Integer>> M_ID_HybridDisplay_rack = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_HybridDisplay_rack = new HashMap<Integer,ChildWidget>();
               
                   // Child 40915 is 40913 plus 2.
                   M_ID_HybridDisplay_rack.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{40915})));
                   // PANEL with tabPanelFactory and a null constraint.
                   MI_ID_HybridDisplay_rack.put(40915,new ChildWidget(40915,40913,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Key "chassis.HybridDisplay" and trailing string "Tab5-Hyb".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_HybridDisplay_rack,
						MI_ID_HybridDisplay_rack,
						"TTL_HYBRID",
						null,
						"chassis.HybridDisplay",null,null,null,"Tab5-Hyb");
			
			}
			//////////////////////////////
			// TAB  : TTL_CURRENT_FIRMWARE
			// LABEL: TTL_CURRENT_FIRMWARE
			//////////////////////////////
				
			case 40916:{
					// Block for label 40916, a TREETABLE child like block 40302.
					Map<Type,TreeSet<Integer>> M_ID_SOFTWARE_FIRMWARE_rack = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_SOFTWARE_FIRMWARE_rack = new HashMap<Integer,ChildWidget>();
               
                   // Child 40918 equals 40916 plus 2.
                   M_ID_SOFTWARE_FIRMWARE_rack.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{40918})));
                   // The key, the first argument and the TreeSet entry all hold 40918.
                   MI_ID_SOFTWARE_FIRMWARE_rack.put(40918,new ChildWidget(40918,40916,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// Same key and trailing string "Tab9-Firmware" as block 40302.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_SOFTWARE_FIRMWARE_rack,
						MI_ID_SOFTWARE_FIRMWARE_rack,
						"TTL_CURRENT_FIRMWARE",
						null,
						"inventory.firmware.update.activate",null,null,null,"Tab9-Firmware");
			
			}
			//////////////////////////////
			// TAB  : TTL_MGMT_LOGS
			// LABEL: TTL_MGMT_LOGS
			//////////////////////////////
				
			case 40932:{
					// Block for label 40932, a PANEL child like block 40318.
					Map<Type,TreeSet<Integer>> M_ID_SELLOG_rack = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_SELLOG_rack = new HashMap<Integer,ChildWidget>();
               
                   // Child 40934 is 40932 plus 2.
                   M_ID_SELLOG_rack.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{40934})));
                   // PANEL with tabPanelFactory, and the parent argument is 40932.
                   MI_ID_SELLOG_rack.put(40934,new ChildWidget(40934,40932,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Same key "sysdebug.sel" and trailing string "Tab91-Sel" as block 40318.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_SELLOG_rack,
						MI_ID_SELLOG_rack,
						"TTL_MGMT_LOGS",
						null,
						"sysdebug.sel",null,null,null,"Tab91-Sel");
			
			}
			//////////////////////////////
			// TAB  : TTL_TAB_VIF_PATHS
			// LABEL: TTL_TAB_VIF_PATHS
			//////////////////////////////
				
			case 40935:{
					// Block for label 40935, a PANEL child like block 40321.
					Map<Type,TreeSet<Integer>> M_ID_VIFLOG_rack = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_VIFLOG_rack = new HashMap<Integer,ChildWidget>();
               
                   // Child 40937 equals 40935 plus 2.
                   M_ID_VIFLOG_rack.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{40937})));
                   // The first argument 40937 matches the key, and the second matches the label.
                   MI_ID_VIFLOG_rack.put(40937,new ChildWidget(40937,40935,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Same key "server.vif" and trailing string "Tab92-VIFPs" as block 40321.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_VIFLOG_rack,
						MI_ID_VIFLOG_rack,
						"TTL_TAB_VIF_PATHS",
						null,
						"server.vif",null,null,null,"Tab92-VIFPs");
			
			}
			//////////////////////////////
			// TAB  : TTL_GENERAL
			// LABEL: TTL_GENERAL
			//////////////////////////////
				
			case 40955:{
					// Block for label 40955. It matches block 40343 except for the IDs and the
					// constraint.
					Map<Type,TreeSet<Integer>> M_ID_GENERAL_rack = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_GENERAL_rack = new HashMap<Integer,ChildWidget>();
               
                   // Child 40957 is 40955 plus 2.
                   M_ID_GENERAL_rack.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{40957})));
                   // Passes a new Center constraint, where block 40343 passes null.
                   MI_ID_GENERAL_rack.put(40957,new ChildWidget(40957,40955,Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.tabPanelFactory));
                   

					// Null key and trailing string "Tab1-General".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_GENERAL_rack,
						MI_ID_GENERAL_rack,
						"TTL_GENERAL",
						null,
						null,null,null,null,"Tab1-General");
			
			}
			//////////////////////////////
			// TAB  : TTL_GENERAL
			// LABEL: TTL_GENERAL
			//////////////////////////////
				
			case 41065:{
					// Block for label 41065. Its content matches block 40955 except for the IDs.
					Map<Type,TreeSet<Integer>> M_ID_GENERAL_rack_rack = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_GENERAL_rack_rack = new HashMap<Integer,ChildWidget>();
               
                   // Child 41067 equals 41065 plus 2.
                   M_ID_GENERAL_rack_rack.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{41067})));
                   // Uses the Center constraint and tabPanelFactory, as in block 40955.
                   MI_ID_GENERAL_rack_rack.put(41067,new ChildWidget(41067,41065,Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.tabPanelFactory));
                   

					// Null key and trailing string "Tab1-General".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_GENERAL_rack_rack,
						MI_ID_GENERAL_rack_rack,
						"TTL_GENERAL",
						null,
						null,null,null,null,"Tab1-General");
			
			}
			//////////////////////////////
			// TAB  : TTL_DCE_IFS
			// LABEL: TTL_DCE_IFS
			//////////////////////////////
				
			case 41223:{
					// Block for label 41223, a TABLE child.
					Map<Type,TreeSet<Integer>> M_ID_chassis_dce_ifs = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_chassis_dce_ifs = new HashMap<Integer,ChildWidget>();
               
                   // Child 41225 is 41223 plus 2.
                   M_ID_chassis_dce_ifs.put(Type.TABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{41225})));
                   // containerTableFactory matches the TABLE key, and the constraint is null.
                   MI_ID_chassis_dce_ifs.put(41225,new ChildWidget(41225,41223,Type.TABLE,null,FactoryUtil.containerTableFactory));
                   

					// Key "chassis.DCEInterfaces" and trailing string "Tab3-Interfaces".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_chassis_dce_ifs,
						MI_ID_chassis_dce_ifs,
						"TTL_DCE_IFS",
						null,
						"chassis.DCEInterfaces",null,null,null,"Tab3-Interfaces");
			
			}
			//////////////////////////////
			// TAB  : TTL_NICS
			// LABEL: TTL_NICS
			//////////////////////////////
				
			case 41226:{
					// Block for label 41226, a TREETABLE child.
					Map<Type,TreeSet<Integer>> M_ID_chassis_nics = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_chassis_nics = new HashMap<Integer,ChildWidget>();
               
                   // Child 41228 equals 41226 plus 2.
                   M_ID_chassis_nics.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{41228})));
                   // containerTreeTableFactory goes with TREETABLE here.
                   MI_ID_chassis_nics.put(41228,new ChildWidget(41228,41226,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// The key "chassis.LBL_NICS" differs from the NIC key in blocks 40096 and
					// 40898. The trailing string is "Tab4-Nics".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_chassis_nics,
						MI_ID_chassis_nics,
						"TTL_NICS",
						null,
						"chassis.LBL_NICS",null,null,null,"Tab4-Nics");
			
			}
			//////////////////////////////
			// TAB  : TTL_HBAS
			// LABEL: TTL_HBAS
			//////////////////////////////
				
			case 41229:{
					// Block for label 41229, a TABLE child.
					Map<Type,TreeSet<Integer>> M_ID_chassis_hbas = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_chassis_hbas = new HashMap<Integer,ChildWidget>();
               
                   // Child 41231 is 41229 plus 2.
                   M_ID_chassis_hbas.put(Type.TABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{41231})));
                   // The parent argument 41229 matches the case label.
                   MI_ID_chassis_hbas.put(41231,new ChildWidget(41231,41229,Type.TABLE,null,FactoryUtil.containerTableFactory));
                   

					// Key "chassis.HBAs" and trailing string "Tab5-Hbas".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_chassis_hbas,
						MI_ID_chassis_hbas,
						"TTL_HBAS",
						null,
						"chassis.HBAs",null,null,null,"Tab5-Hbas");
			
			}
			//////////////////////////////
			// TAB  : TTL_ISCSI_VNICS
			// LABEL: TTL_ISCSI_VNICS
			//////////////////////////////
				
			case 41232:{
					// Block for label 41232, a TREETABLE child.
					Map<Type,TreeSet<Integer>> M_ID_chassis_iscsi_vnics = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_chassis_iscsi_vnics = new HashMap<Integer,ChildWidget>();
               
                   // Child 41234 equals 41232 plus 2.
                   M_ID_chassis_iscsi_vnics.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{41234})));
                   // Uses containerTreeTableFactory and a null constraint.
                   MI_ID_chassis_iscsi_vnics.put(41234,new ChildWidget(41234,41232,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// Shares the key "iscsi.vnics.server.version" with blocks 40099 and 40901, but
					// its trailing string is "Tab6-iSCSIvNICs".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_chassis_iscsi_vnics,
						MI_ID_chassis_iscsi_vnics,
						"TTL_ISCSI_VNICS",
						null,
						"iscsi.vnics.server.version",null,null,null,"Tab6-iSCSIvNICs");
			
			}
			//////////////////////////////
			// TAB  : TTL_GENERAL
			// LABEL: TTL_GENERAL
			//////////////////////////////
				
			case 41292:{
					// Block for label 41292, a PANEL child with a constraint.
					Map<Type,TreeSet<Integer>> M_ID_GENERAL_41292 = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_GENERAL_41292 = new HashMap<Integer,ChildWidget>();
               
                   // Child 41294 is 41292 plus 2.
                   M_ID_GENERAL_41292.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{41294})));
                   // The Center constraint is created anew on each call, as in every block that
                   // uses one.
                   MI_ID_GENERAL_41292.put(41294,new ChildWidget(41294,41292,Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.tabPanelFactory));
                   

					// Null key and trailing string "Tab1-General".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_GENERAL_41292,
						MI_ID_GENERAL_41292,
						"TTL_GENERAL",
						null,
						null,null,null,null,"Tab1-General");
			
			}
			//////////////////////////////
			// TAB  : TTL_GENERAL
			// LABEL: TTL_GENERAL
			//////////////////////////////
				
			case 41336:{
					// Block for label 41336. Of the blocks named "TTL_GENERAL" that pass
					// "Tab1-General", it is the only one with a dotted key.
					Map<Type,TreeSet<Integer>> M_ID_GENERAL_NWIO = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_GENERAL_NWIO = new HashMap<Integer,ChildWidget>();
               
                   // Child 41338 equals 41336 plus 2.
                   M_ID_GENERAL_NWIO.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{41338})));
                   // PANEL with a Center constraint and tabPanelFactory.
                   MI_ID_GENERAL_NWIO.put(41338,new ChildWidget(41338,41336,Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.tabPanelFactory));
                   

					// Key "internal.lan.port.channel" and trailing string "Tab1-General".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_GENERAL_NWIO,
						MI_ID_GENERAL_NWIO,
						"TTL_GENERAL",
						null,
						"internal.lan.port.channel",null,null,null,"Tab1-General");
			
			}
			//////////////////////////////
			// TAB  : TTL_CHANNEL_COMPONENTS
			// LABEL: TTL_CHANNEL_COMPONENTS
			//////////////////////////////
				
			case 41385:{
					// Block for label 41385, a TABLE child.
					Map<Type,TreeSet<Integer>> M_ID_chassis_nwio_ports = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_chassis_nwio_ports = new HashMap<Integer,ChildWidget>();
               
                   // Child 41387 is 41385 plus 2.
                   M_ID_chassis_nwio_ports.put(Type.TABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{41387})));
                   // containerTableFactory with a null constraint.
                   MI_ID_chassis_nwio_ports.put(41387,new ChildWidget(41387,41385,Type.TABLE,null,FactoryUtil.containerTableFactory));
                   

					// Key "internal.port.channel.ports" and trailing string "Tab2-Comps".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_chassis_nwio_ports,
						MI_ID_chassis_nwio_ports,
						"TTL_CHANNEL_COMPONENTS",
						null,
						"internal.port.channel.ports",null,null,null,"Tab2-Comps");
			
			}
			//////////////////////////////
			// TAB  : TTL_GENERAL
			// LABEL: TTL_GENERAL
			//////////////////////////////
				
			case 41403:{
					// Block for label 41403, a PANEL child with a constraint.
					Map<Type,TreeSet<Integer>> M_ID_GENERAL_FCIO = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_GENERAL_FCIO = new HashMap<Integer,ChildWidget>();
               
                   // Child 41405 equals 41403 plus 2.
                   M_ID_GENERAL_FCIO.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{41405})));
                   // Passes the Center constraint, like the neighbouring blocks with the same name
                   // string.
                   MI_ID_GENERAL_FCIO.put(41405,new ChildWidget(41405,41403,Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.tabPanelFactory));
                   

					// Null key and trailing string "Tab1-General".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_GENERAL_FCIO,
						MI_ID_GENERAL_FCIO,
						"TTL_GENERAL",
						null,
						null,null,null,null,"Tab1-General");
			
			}
			//////////////////////////////
			// TAB  : TTL_GENERAL
			// LABEL: TTL_GENERAL
			//////////////////////////////
				
			case 41518:{
					// Block for label 41518, identical in shape to block 41403.
					Map<Type,TreeSet<Integer>> M_ID_GENERAL_UCIO = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_GENERAL_UCIO = new HashMap<Integer,ChildWidget>();
               
                   // Child 41520 is 41518 plus 2.
                   M_ID_GENERAL_UCIO.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{41520})));
                   // The Center constraint and tabPanelFactory go with this PANEL.
                   MI_ID_GENERAL_UCIO.put(41520,new ChildWidget(41520,41518,Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.tabPanelFactory));
                   

					// Null key and trailing string "Tab1-General".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_GENERAL_UCIO,
						MI_ID_GENERAL_UCIO,
						"TTL_GENERAL",
						null,
						null,null,null,null,"Tab1-General");
			
			}
			//////////////////////////////
			// TAB  : TTL_GENERAL
			// LABEL: TTL_GENERAL
			//////////////////////////////
				
			case 41691:{
					// Block for label 41691, the same pattern again with new IDs.
					Map<Type,TreeSet<Integer>> M_ID_GENERAL_41691 = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_GENERAL_41691 = new HashMap<Integer,ChildWidget>();
               
                   // Child 41693 equals 41691 plus 2.
                   M_ID_GENERAL_41691.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{41693})));
                   // The parent argument 41691 matches the label, and the constraint is Center.
                   MI_ID_GENERAL_41691.put(41693,new ChildWidget(41693,41691,Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.tabPanelFactory));
                   

					// Null key and trailing string "Tab1-General".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_GENERAL_41691,
						MI_ID_GENERAL_41691,
						"TTL_GENERAL",
						null,
						null,null,null,null,"Tab1-General");
			
			}
			//////////////////////////////
			// TAB  : TTL_GENERAL
			// LABEL: TTL_GENERAL
			//////////////////////////////
				
			case 41818:{
					// Block for label 41818. It resembles block 41691 but gives its child no
					// constraint.
					Map<Type,TreeSet<Integer>> M_ID_GENERAL_41818 = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_GENERAL_41818 = new HashMap<Integer,ChildWidget>();
               
                   // Child 41820 is 41818 plus 2.
                   M_ID_GENERAL_41818.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{41820})));
                   // Passes null where the blocks just above pass a Center constraint.
                   MI_ID_GENERAL_41818.put(41820,new ChildWidget(41820,41818,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Null key and trailing string "Tab1-General".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_GENERAL_41818,
						MI_ID_GENERAL_41818,
						"TTL_GENERAL",
						null,
						null,null,null,null,"Tab1-General");
			
			}
			//////////////////////////////
			// TAB  : TTL_MEM
			// LABEL: TTL_MEM
			//////////////////////////////
				
			case 41845:{
					// Block for label 41845, a TREETABLE child.
					Map<Type,TreeSet<Integer>> M_ID_chassis_bmem = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_chassis_bmem = new HashMap<Integer,ChildWidget>();
               
                   // Child 41847 equals 41845 plus 2.
                   M_ID_chassis_bmem.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{41847})));
                   // containerTreeTableFactory with a null constraint.
                   MI_ID_chassis_bmem.put(41847,new ChildWidget(41847,41845,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// Key "chassis.blade.MemArray.Memory" and trailing string "Tab2-Mem".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_chassis_bmem,
						MI_ID_chassis_bmem,
						"TTL_MEM",
						null,
						"chassis.blade.MemArray.Memory",null,null,null,"Tab2-Mem");
			
			}
			//////////////////////////////
			// TAB  : TTL_GENERAL
			// LABEL: TTL_GENERAL
			//////////////////////////////
				
			case 41855:{
					// Block for label 41855, a PANEL child with a constraint.
					Map<Type,TreeSet<Integer>> M_ID_GENERAL_bmem = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_GENERAL_bmem = new HashMap<Integer,ChildWidget>();
               
                   // Child 41857 is 41855 plus 2.
                   M_ID_GENERAL_bmem.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{41857})));
                   // Uses the Center constraint and tabPanelFactory.
                   MI_ID_GENERAL_bmem.put(41857,new ChildWidget(41857,41855,Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.tabPanelFactory));
                   

					// Null key and trailing string "Tab1-General".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_GENERAL_bmem,
						MI_ID_GENERAL_bmem,
						"TTL_GENERAL",
						null,
						null,null,null,null,"Tab1-General");
			
			}
			//////////////////////////////
			// TAB  : TTL_GENERAL
			// LABEL: TTL_GENERAL
			//////////////////////////////
				
			case 41939:{
					// Block for label 41939, in the same pattern as block 41855.
					Map<Type,TreeSet<Integer>> M_ID_GENERAL_41939 = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_GENERAL_41939 = new HashMap<Integer,ChildWidget>();
               
                   // Child 41941 equals 41939 plus 2.
                   M_ID_GENERAL_41939.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{41941})));
                   // The first argument 41941 matches the key, and the constraint is Center.
                   MI_ID_GENERAL_41939.put(41941,new ChildWidget(41941,41939,Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.tabPanelFactory));
                   

					// Null key and trailing string "Tab1-General".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_GENERAL_41939,
						MI_ID_GENERAL_41939,
						"TTL_GENERAL",
						null,
						null,null,null,null,"Tab1-General");
			
			}
			//////////////////////////////
			// TAB  : TTL_FANS
			// LABEL: TTL_FANS
			//////////////////////////////
				
			case 42034:{
					// Block for label 42034, a TREETABLE child.
					Map<Type,TreeSet<Integer>> M_ID_chassis_fanmodule_fans = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_chassis_fanmodule_fans = new HashMap<Integer,ChildWidget>();
               
                   // Child 42036 is 42034 plus 2.
                   M_ID_chassis_fanmodule_fans.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{42036})));
                   // containerTreeTableFactory matches TREETABLE.
                   MI_ID_chassis_fanmodule_fans.put(42036,new ChildWidget(42036,42034,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// Key "chassis.FanModule.fans" and trailing string "Tab2-Fans".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_chassis_fanmodule_fans,
						MI_ID_chassis_fanmodule_fans,
						"TTL_FANS",
						null,
						"chassis.FanModule.fans",null,null,null,"Tab2-Fans");
			
			}
			//////////////////////////////
			// TAB  : TTL_GENERAL
			// LABEL: TTL_GENERAL
			//////////////////////////////
				
			case 42053:{
					// Block for label 42053, a PANEL child with a constraint.
					Map<Type,TreeSet<Integer>> M_ID_GENERAL_42053 = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_GENERAL_42053 = new HashMap<Integer,ChildWidget>();
               
                   // Child 42055 equals 42053 plus 2.
                   M_ID_GENERAL_42053.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42055})));
                   // Center constraint with tabPanelFactory.
                   MI_ID_GENERAL_42053.put(42055,new ChildWidget(42055,42053,Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.tabPanelFactory));
                   

					// Null key and trailing string "Tab1-General".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_GENERAL_42053,
						MI_ID_GENERAL_42053,
						"TTL_GENERAL",
						null,
						null,null,null,null,"Tab1-General");
			
			}
			//////////////////////////////
			// TAB  : TTL_GENERAL
			// LABEL: TTL_GENERAL
			//////////////////////////////
				
			case 42184:{
					// Block for label 42184, a PANEL child without a constraint.
					Map<Type,TreeSet<Integer>> M_ID_GENERAL_42184 = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_GENERAL_42184 = new HashMap<Integer,ChildWidget>();
               
                   // Child 42186 is 42184 plus 2.
                   M_ID_GENERAL_42184.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42186})));
                   // The null constraint matches block 41818 rather than the Center-constraint
                   // blocks.
                   MI_ID_GENERAL_42184.put(42186,new ChildWidget(42186,42184,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Null key and trailing string "Tab1-General".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_GENERAL_42184,
						MI_ID_GENERAL_42184,
						"TTL_GENERAL",
						null,
						null,null,null,null,"Tab1-General");
			
			}
			//////////////////////////////
			// TAB  : TTL_MAIN_TOPOLOGY
			// LABEL: TTL_MAIN_TOPOLOGY
			//////////////////////////////
				
			case 42206:{
					// Block for label 42206. It is the only block here with a PHYSICALDISPLAY
					// child.
					Map<Type,TreeSet<Integer>> M_ID_MAIN_TOPOLOGY = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_MAIN_TOPOLOGY = new HashMap<Integer,ChildWidget>();
               
                   // Child 42209 is 42206 plus 3, one more than the plus-2 offset of the blocks
                   // above. The ID must match the key and the first argument on the next line.
                   M_ID_MAIN_TOPOLOGY.put(Type.PHYSICALDISPLAY,new TreeSet<Integer>(Arrays.asList(new Integer[]{42209})));
                   // The PHYSICALDISPLAY type is paired with tabPanelFactory, the factory the
                   // PANEL children use.
                   MI_ID_MAIN_TOPOLOGY.put(42209,new ChildWidget(42209,42206,Type.PHYSICALDISPLAY,null,FactoryUtil.tabPanelFactory));
                   

					// This is the first block to fill the ninth slot: a one-element IntStringEntry
					// array pairing 16 with a .png resource path. The key is
					// "inventory.network.mainTopology" and the trailing string is "a1".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_MAIN_TOPOLOGY,
						MI_ID_MAIN_TOPOLOGY,
						"TTL_MAIN_TOPOLOGY",
						null,
						"inventory.network.mainTopology",new IntStringEntry[]{new IntStringEntry(16,"physical/equipment16.png")},null,null,"a1");
			
			}
			//////////////////////////////
			// TAB  : LBL_SWITCHES
			// LABEL: LBL_SWITCHES
			//////////////////////////////
				
			case 42210:{
					// Block for label 42210, a PANEL child using the plus-3 offset.
					Map<Type,TreeSet<Integer>> M_ID_SWITCHES = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_SWITCHES = new HashMap<Integer,ChildWidget>();
               
                   // Child 42213 equals 42210 plus 3.
                   M_ID_SWITCHES.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42213})));
                   // PANEL with tabPanelFactory and a null constraint.
                   MI_ID_SWITCHES.put(42213,new ChildWidget(42213,42210,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Key "inventory.network.switches", an IntStringEntry array holding 16 and a
					// .png path, and trailing string "b". Block 42492 repeats the key and the
					// array contents.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_SWITCHES,
						MI_ID_SWITCHES,
						"LBL_SWITCHES",
						null,
						"inventory.network.switches",new IntStringEntry[]{new IntStringEntry(16,"cisco/Switch/Switch_A.16.png")},null,null,"b");
			
			}
			//////////////////////////////
			// TAB  : TTL_BLADES
			// LABEL: TTL_BLADES
			//////////////////////////////
				
			case 42216:{
					// Block for label 42216, a TABBEDPANE child.
					Map<Type,TreeSet<Integer>> M_ID_BLADES = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_BLADES = new HashMap<Integer,ChildWidget>();
               
                   // Child 42219 is 42216 plus 3.
                   M_ID_BLADES.put(Type.TABBEDPANE,new TreeSet<Integer>(Arrays.asList(new Integer[]{42219})));
                   // containerFactory, as in block 40579, the other TABBEDPANE here.
                   MI_ID_BLADES.put(42219,new ChildWidget(42219,42216,Type.TABBEDPANE,null,FactoryUtil.containerFactory));
                   

					// Key "inventory.compute.blades.racks", a one-element IntStringEntry array and
					// trailing string "c".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_BLADES,
						MI_ID_BLADES,
						"TTL_BLADES",
						null,
						"inventory.compute.blades.racks",new IntStringEntry[]{new IntStringEntry(16,"physical/blade16.png")},null,null,"c");
			
			}
			//////////////////////////////
			// TAB  : TTL_CC_BLADE
			// LABEL: TTL_CC_BLADE
			//////////////////////////////
				
			case 42220:{
					// Block for label 42220. Its child ID goes back to the plus-2 offset.
					Map<Type,TreeSet<Integer>> M_ID_CC_BLADE = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_CC_BLADE = new HashMap<Integer,ChildWidget>();
               
                   // Child 42222 equals 42220 plus 2.
                   M_ID_CC_BLADE.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42222})));
                   // PANEL with tabPanelFactory and no constraint.
                   MI_ID_CC_BLADE.put(42222,new ChildWidget(42222,42220,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Key "inventory.compute.blades", no entry array, and trailing string
					// "blades". Block 42424 uses the same key and adds an array.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_CC_BLADE,
						MI_ID_CC_BLADE,
						"TTL_CC_BLADE",
						null,
						"inventory.compute.blades",null,null,null,"blades");
			
			}
			//////////////////////////////
			// TAB  : TTL_CC_RACK_MOUNT
			// LABEL: TTL_CC_RACK_MOUNT
			//////////////////////////////
				
			case 42224:{
					// Block for label 42224, a PANEL child with the plus-2 offset.
					Map<Type,TreeSet<Integer>> M_ID_CC_RACK_MOUNT = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_CC_RACK_MOUNT = new HashMap<Integer,ChildWidget>();
               
                   // Child 42226 is 42224 plus 2.
                   M_ID_CC_RACK_MOUNT.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42226})));
                   // The parent argument 42224 matches the label.
                   MI_ID_CC_RACK_MOUNT.put(42226,new ChildWidget(42226,42224,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Key "inventory.compute.rackunit", no entry array, and trailing string
					// "racks".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_CC_RACK_MOUNT,
						MI_ID_CC_RACK_MOUNT,
						"TTL_CC_RACK_MOUNT",
						null,
						"inventory.compute.rackunit",null,null,null,"racks");
			
			}
			//////////////////////////////
			// TAB  : TTL_THERMAL
			// LABEL: TTL_THERMAL
			//////////////////////////////
				
			case 42228:{
					// Block for label 42228. Its child uses the plus-3 offset.
					Map<Type,TreeSet<Integer>> M_ID_THERMAL = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_THERMAL = new HashMap<Integer,ChildWidget>();
               
                   // Child 42231 equals 42228 plus 3.
                   M_ID_THERMAL.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42231})));
                   // PANEL with tabPanelFactory.
                   MI_ID_THERMAL.put(42231,new ChildWidget(42231,42228,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Key "inventory.compute.thermal", an IntStringEntry array with 16 and a .png
					// path, and trailing string "d". Blocks 42434 and 42503 reuse the key and the
					// array contents.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_THERMAL,
						MI_ID_THERMAL,
						"TTL_THERMAL",
						null,
						"inventory.compute.thermal",new IntStringEntry[]{new IntStringEntry(16,"physical/environment16.png")},null,null,"d");
			
			}
			//////////////////////////////
			// TAB  : TTL_DECOMMISIONED
			// LABEL: TTL_DECOMMISIONED
			//////////////////////////////
				
			case 42233:{
					// Block for label 42233, a PANEL child.
					Map<Type,TreeSet<Integer>> M_ID_DECOMMISIONED = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_DECOMMISIONED = new HashMap<Integer,ChildWidget>();
               
                   // Child 42236 is 42233 plus 3.
                   M_ID_DECOMMISIONED.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42236})));
                   // The key and the first argument are both 42236, and the parent argument is
                   // 42233.
                   MI_ID_DECOMMISIONED.put(42236,new ChildWidget(42236,42233,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Key "inventory.decommissioned", a one-element entry array and trailing
					// string "j". Block 42468 repeats the key and the array contents.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_DECOMMISIONED,
						MI_ID_DECOMMISIONED,
						"TTL_DECOMMISIONED",
						null,
						"inventory.decommissioned",new IntStringEntry[]{new IntStringEntry(16,"physical/chassis.cut.16.png")},null,null,"j");
			
			}
			//////////////////////////////
			// TAB  : TTL_FIRMWARE_MANAGEMENT
			// LABEL: TTL_FIRMWARE_MANAGEMENT
			//////////////////////////////
				
			case 42238:{
					// Block for label 42238, a PANEL child.
					Map<Type,TreeSet<Integer>> M_ID_FIRMWARE_MANAGEMENT = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_FIRMWARE_MANAGEMENT = new HashMap<Integer,ChildWidget>();
               
                   // Child 42241 equals 42238 plus 3.
                   M_ID_FIRMWARE_MANAGEMENT.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42241})));
                   // PANEL with tabPanelFactory and a null constraint.
                   MI_ID_FIRMWARE_MANAGEMENT.put(42241,new ChildWidget(42241,42238,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Key "firmware.management", a one-element entry array and trailing string
					// "k".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_FIRMWARE_MANAGEMENT,
						MI_ID_FIRMWARE_MANAGEMENT,
						"TTL_FIRMWARE_MANAGEMENT",
						null,
						"firmware.management",new IntStringEntry[]{new IntStringEntry(16,"cisco/SoftwareUpgrade/SoftwareUpgrade16.png")},null,null,"k");
			
			}
			//////////////////////////////
			// TAB  : TTL_CURRENT_FIRMWARE
			// LABEL: TTL_CURRENT_FIRMWARE
			//////////////////////////////
				
			case 42243:{
					// Block for label 42243, with the plus-2 offset.
					Map<Type,TreeSet<Integer>> M_ID_INVENTORY_FIRMWARE = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_INVENTORY_FIRMWARE = new HashMap<Integer,ChildWidget>();
               
                   // Child 42245 is 42243 plus 2.
                   M_ID_INVENTORY_FIRMWARE.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42245})));
                   // The parent argument 42243 matches the case label.
                   MI_ID_INVENTORY_FIRMWARE.put(42245,new ChildWidget(42245,42243,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Key "inventory.firmware" and no entry array. It reuses the trailing string
					// "Tab1-General" under a different name string.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_INVENTORY_FIRMWARE,
						MI_ID_INVENTORY_FIRMWARE,
						"TTL_CURRENT_FIRMWARE",
						null,
						"inventory.firmware",null,null,null,"Tab1-General");
			
			}
			//////////////////////////////
			// TAB  : LBL_FIRMWARE_DOWNLOADERS
			// LABEL: LBL_FIRMWARE_DOWNLOADERS
			//////////////////////////////
				
			case 42263:{
					// Block for label 42263, a SPLITPANEL child.
					Map<Type,TreeSet<Integer>> M_ID_FIRMWARE_DOWNLOADERS = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_FIRMWARE_DOWNLOADERS = new HashMap<Integer,ChildWidget>();
               
                   // Child 42265 equals 42263 plus 2.
                   M_ID_FIRMWARE_DOWNLOADERS.put(Type.SPLITPANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42265})));
                   // containerFactory goes with SPLITPANEL.
                   MI_ID_FIRMWARE_DOWNLOADERS.put(42265,new ChildWidget(42265,42263,Type.SPLITPANEL,null,FactoryUtil.containerFactory));
                   

					// Key "firmware.downloaders" and trailing string "Tab2-Downloaders".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_FIRMWARE_DOWNLOADERS,
						MI_ID_FIRMWARE_DOWNLOADERS,
						"LBL_FIRMWARE_DOWNLOADERS",
						null,
						"firmware.downloaders",null,null,null,"Tab2-Downloaders");
			
			}
			//////////////////////////////
			// TAB  : LBL_FIRMWARE_DISTRIBUTABLES
			// LABEL: LBL_FIRMWARE_DISTRIBUTABLES
			//////////////////////////////
				
			case 42274:{
					// Block for label 42274. This PANEL child carries a constraint.
					Map<Type,TreeSet<Integer>> M_ID_FIRMWARE_DISTRIBUTABLES = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_FIRMWARE_DISTRIBUTABLES = new HashMap<Integer,ChildWidget>();
               
                   // Child 42276 is 42274 plus 2.
                   M_ID_FIRMWARE_DISTRIBUTABLES.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42276})));
                   // Passes a new Center constraint.
                   MI_ID_FIRMWARE_DISTRIBUTABLES.put(42276,new ChildWidget(42276,42274,Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.tabPanelFactory));
                   

					// Key "firmware.distributables" and trailing string "Tab3-Distributables".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_FIRMWARE_DISTRIBUTABLES,
						MI_ID_FIRMWARE_DISTRIBUTABLES,
						"LBL_FIRMWARE_DISTRIBUTABLES",
						null,
						"firmware.distributables",null,null,null,"Tab3-Distributables");
			
			}
			//////////////////////////////
			// TAB  : TTL_IMAGES
			// LABEL: TTL_IMAGES
			//////////////////////////////
				
			case 42279:{
					// Block for label 42279, a SPLITPANEL child.
					Map<Type,TreeSet<Integer>> M_ID_FIRMWARE_IMAGES = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_FIRMWARE_IMAGES = new HashMap<Integer,ChildWidget>();
               
                   // Child 42281 equals 42279 plus 2.
                   M_ID_FIRMWARE_IMAGES.put(Type.SPLITPANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42281})));
                   // containerFactory with a null constraint.
                   MI_ID_FIRMWARE_IMAGES.put(42281,new ChildWidget(42281,42279,Type.SPLITPANEL,null,FactoryUtil.containerFactory));
                   

					// Key "firmware.images" and trailing string "Tab4-Images".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_FIRMWARE_IMAGES,
						MI_ID_FIRMWARE_IMAGES,
						"TTL_IMAGES",
						null,
						"firmware.images",null,null,null,"Tab4-Images");
			
			}
			//////////////////////////////
			// TAB  : TTL_POLICIES
			// LABEL: TTL_POLICIES
			//////////////////////////////
				
			case 42296:{
					// Block for label 42296, a TABBEDPANE child.
					Map<Type,TreeSet<Integer>> M_ID_POLICIES = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_POLICIES = new HashMap<Integer,ChildWidget>();
               
                   // Child 42299 is 42296 plus 3.
                   M_ID_POLICIES.put(Type.TABBEDPANE,new TreeSet<Integer>(Arrays.asList(new Integer[]{42299})));
                   // containerFactory, matching the other TABBEDPANE blocks.
                   MI_ID_POLICIES.put(42299,new ChildWidget(42299,42296,Type.TABBEDPANE,null,FactoryUtil.containerFactory));
                   

					// Key "inventory.policies", a one-element entry array and trailing string "l".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_POLICIES,
						MI_ID_POLICIES,
						"TTL_POLICIES",
						null,
						"inventory.policies",new IntStringEntry[]{new IntStringEntry(16,"cisco/bdg_policy/Policy16.png")},null,null,"l");
			
			}
			//////////////////////////////
			// TAB  : TTL_GLOBAL_POLICIES
			// LABEL: TTL_GLOBAL_POLICIES
			//////////////////////////////
				
			case 42300:{
					// Block for label 42300, a PANEL child.
					Map<Type,TreeSet<Integer>> M_ID_GLOBAL_POLICIES = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_GLOBAL_POLICIES = new HashMap<Integer,ChildWidget>();
               
                   // Child 42302 equals 42300 plus 2.
                   M_ID_GLOBAL_POLICIES.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42302})));
                   // tabPanelFactory with a null constraint.
                   MI_ID_GLOBAL_POLICIES.put(42302,new ChildWidget(42302,42300,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Reuses block 42296's key "inventory.policies" without its entry array. The
					// trailing string is "Tab0-Global".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_GLOBAL_POLICIES,
						MI_ID_GLOBAL_POLICIES,
						"TTL_GLOBAL_POLICIES",
						null,
						"inventory.policies",null,null,null,"Tab0-Global");
			
			}
			//////////////////////////////
			// TAB  : TTL_AUTOCONFIG_POLICIES
			// LABEL: TTL_AUTOCONFIG_POLICIES
			//////////////////////////////
				
			case 42345:{
					// Block for label 42345, a TABLE child.
					Map<Type,TreeSet<Integer>> M_ID_AUTOCONFIG_POLICIES = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_AUTOCONFIG_POLICIES = new HashMap<Integer,ChildWidget>();
               
                   // Child 42347 is 42345 plus 2.
                   M_ID_AUTOCONFIG_POLICIES.put(Type.TABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{42347})));
                   // containerTableFactory matches TABLE.
                   MI_ID_AUTOCONFIG_POLICIES.put(42347,new ChildWidget(42347,42345,Type.TABLE,null,FactoryUtil.containerTableFactory));
                   

					// Key "org.policies.AutoconfigPolicies" and trailing string
					// "Tab1-AutoconfigPolicies".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_AUTOCONFIG_POLICIES,
						MI_ID_AUTOCONFIG_POLICIES,
						"TTL_AUTOCONFIG_POLICIES",
						null,
						"org.policies.AutoconfigPolicies",null,null,null,"Tab1-AutoconfigPolicies");
			
			}
			//////////////////////////////
			// TAB  : TTL_BLADE_INHERIT_POLICIES
			// LABEL: TTL_BLADE_INHERIT_POLICIES
			//////////////////////////////
				
			case 42348:{
					// Block for label 42348, a TABLE child.
					Map<Type,TreeSet<Integer>> M_ID_BLADE_INHERIT_POLICIES = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_BLADE_INHERIT_POLICIES = new HashMap<Integer,ChildWidget>();
               
                   // Child 42350 equals 42348 plus 2.
                   M_ID_BLADE_INHERIT_POLICIES.put(Type.TABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{42350})));
                   // The type argument TABLE matches the map key.
                   MI_ID_BLADE_INHERIT_POLICIES.put(42350,new ChildWidget(42350,42348,Type.TABLE,null,FactoryUtil.containerTableFactory));
                   

					// Key "org.policies.bladeInheritPolicies" and trailing string
					// "Tab4-BladeInhPolicies".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_BLADE_INHERIT_POLICIES,
						MI_ID_BLADE_INHERIT_POLICIES,
						"TTL_BLADE_INHERIT_POLICIES",
						null,
						"org.policies.bladeInheritPolicies",null,null,null,"Tab4-BladeInhPolicies");
			
			}
			//////////////////////////////
			// TAB  : TTL_BLADE_DISCOVERY_POLICIES
			// LABEL: TTL_BLADE_DISCOVERY_POLICIES
			//////////////////////////////
				
			case 42351:{
					// Block for label 42351, a TABLE child.
					Map<Type,TreeSet<Integer>> M_ID_BLADE_DISCOVERY_POLICIES = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_BLADE_DISCOVERY_POLICIES = new HashMap<Integer,ChildWidget>();
               
                   // Child 42353 is 42351 plus 2.
                   M_ID_BLADE_DISCOVERY_POLICIES.put(Type.TABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{42353})));
                   // containerTableFactory with a null constraint.
                   MI_ID_BLADE_DISCOVERY_POLICIES.put(42353,new ChildWidget(42353,42351,Type.TABLE,null,FactoryUtil.containerTableFactory));
                   

					// Key "org.policies.BladeDiscoveryPolicies" and trailing string
					// "TabF-BladeDiscoveryPolicies".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_BLADE_DISCOVERY_POLICIES,
						MI_ID_BLADE_DISCOVERY_POLICIES,
						"TTL_BLADE_DISCOVERY_POLICIES",
						null,
						"org.policies.BladeDiscoveryPolicies",null,null,null,"TabF-BladeDiscoveryPolicies");
			
			}
			//////////////////////////////
			// TAB  : TTL_MEP_LOG_POLICY
			// LABEL: TTL_MEP_LOG_POLICY
			//////////////////////////////
				
			case 42354:{
					// Block for label 42354, a PANEL child.
					Map<Type,TreeSet<Integer>> M_ID_MEP_LOG_POLICY = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_MEP_LOG_POLICY = new HashMap<Integer,ChildWidget>();
               
                   // Child 42356 equals 42354 plus 2.
                   M_ID_MEP_LOG_POLICY.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42356})));
                   // tabPanelFactory with the parent argument 42354.
                   MI_ID_MEP_LOG_POLICY.put(42356,new ChildWidget(42356,42354,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Key "org.policies.MEpLogPolicy" and trailing string "TabH-SelPolicy".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_MEP_LOG_POLICY,
						MI_ID_MEP_LOG_POLICY,
						"TTL_MEP_LOG_POLICY",
						null,
						"org.policies.MEpLogPolicy",null,null,null,"TabH-SelPolicy");
			
			}
			//////////////////////////////
			// TAB  : LBL_POWER_GROUPS
			// LABEL: LBL_POWER_GROUPS
			//////////////////////////////
				
			case 42406:{
					// Block for label 42406, a TREETABLE child.
					Map<Type,TreeSet<Integer>> M_ID_POWER_GROUPS = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_POWER_GROUPS = new HashMap<Integer,ChildWidget>();
               
                   // Child 42408 is 42406 plus 2.
                   M_ID_POWER_GROUPS.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{42408})));
                   // containerTreeTableFactory matches TREETABLE.
                   MI_ID_POWER_GROUPS.put(42408,new ChildWidget(42408,42406,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// Key "power.groups" and trailing string "powerGroups".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_POWER_GROUPS,
						MI_ID_POWER_GROUPS,
						"LBL_POWER_GROUPS",
						null,
						"power.groups",null,null,null,"powerGroups");
			
			}
			//////////////////////////////
			// TAB  : TTL_FAULTS
			// LABEL: TTL_FAULTS
			//////////////////////////////
				
			case 42409:{
					// Block for label 42409, a SPLITPANEL child.
					Map<Type,TreeSet<Integer>> M_ID_FAULTS = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_FAULTS = new HashMap<Integer,ChildWidget>();
               
                   // Child 42412 equals 42409 plus 3.
                   M_ID_FAULTS.put(Type.SPLITPANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42412})));
                   // containerFactory with a null constraint.
                   MI_ID_FAULTS.put(42412,new ChildWidget(42412,42409,Type.SPLITPANEL,null,FactoryUtil.containerFactory));
                   

					// Key "fault.tab", a one-element entry array and trailing string "m". Blocks
					// 42473 and 42532 repeat the key and the array contents.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_FAULTS,
						MI_ID_FAULTS,
						"TTL_FAULTS",
						null,
						"fault.tab",new IntStringEntry[]{new IntStringEntry(16,"cisco/alerts/alerts16Wht.png")},null,null,"m");
			
			}
			//////////////////////////////
			// TAB  : TTL_CC_BLADE
			// LABEL: TTL_CC_BLADE
			//////////////////////////////
				
			case 42424:{
					// Block for label 42424, a PANEL child.
					Map<Type,TreeSet<Integer>> M_ID_CC_BLADE_chassis = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_CC_BLADE_chassis = new HashMap<Integer,ChildWidget>();
               
                   // Child 42427 is 42424 plus 3.
                   M_ID_CC_BLADE_chassis.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42427})));
                   // PANEL with tabPanelFactory.
                   MI_ID_CC_BLADE_chassis.put(42427,new ChildWidget(42427,42424,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Same key as block 42220, plus an entry array. The trailing string "1" starts
					// a run of numeric strings that continues through block 42482.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_CC_BLADE_chassis,
						MI_ID_CC_BLADE_chassis,
						"TTL_CC_BLADE",
						null,
						"inventory.compute.blades",new IntStringEntry[]{new IntStringEntry(16,"physical/blade16.png")},null,null,"1");
			
			}
			//////////////////////////////
			// TAB  : TTL_SERVER_PROFILES
			// LABEL: TTL_SERVER_PROFILES
			//////////////////////////////
				
			case 42429:{
					// Block for label 42429, a PANEL child.
					Map<Type,TreeSet<Integer>> M_ID_SERVER_PROFILES = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_SERVER_PROFILES = new HashMap<Integer,ChildWidget>();
               
                   // Child 42432 equals 42429 plus 3.
                   M_ID_SERVER_PROFILES.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42432})));
                   // The first argument 42432 matches the key, and the second matches the label.
                   MI_ID_SERVER_PROFILES.put(42432,new ChildWidget(42432,42429,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Key "chassis.servers", a one-element entry array and trailing string "2".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_SERVER_PROFILES,
						MI_ID_SERVER_PROFILES,
						"TTL_SERVER_PROFILES",
						null,
						"chassis.servers",new IntStringEntry[]{new IntStringEntry(16,"logical/service_profile.16.png")},null,null,"2");
			
			}
			//////////////////////////////
			// TAB  : TTL_THERMAL
			// LABEL: TTL_THERMAL
			//////////////////////////////
				
			case 42434:{
					// Block for label 42434, a PANEL child.
					Map<Type,TreeSet<Integer>> M_ID_THERMAL_chassis = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_THERMAL_chassis = new HashMap<Integer,ChildWidget>();
               
                   // Child 42437 is 42434 plus 3.
                   M_ID_THERMAL_chassis.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42437})));
                   // tabPanelFactory with a null constraint.
                   MI_ID_THERMAL_chassis.put(42437,new ChildWidget(42437,42434,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Same key and entry contents as block 42228, but the trailing string is "3".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_THERMAL_chassis,
						MI_ID_THERMAL_chassis,
						"TTL_THERMAL",
						null,
						"inventory.compute.thermal",new IntStringEntry[]{new IntStringEntry(16,"physical/environment16.png")},null,null,"3");
			
			}
			//////////////////////////////
			// TAB  : TTL_POWER_UNITS
			// LABEL: TTL_POWER_UNITS
			//////////////////////////////
				
			case 42439:{
					// Block for label 42439, a TREETABLE child.
					Map<Type,TreeSet<Integer>> M_ID_POWER_UNITS = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_POWER_UNITS = new HashMap<Integer,ChildWidget>();
               
                   // Child 42442 equals 42439 plus 3.
                   M_ID_POWER_UNITS.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{42442})));
                   // containerTreeTableFactory matches TREETABLE.
                   MI_ID_POWER_UNITS.put(42442,new ChildWidget(42442,42439,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// Key "chassis.PSUs", a one-element entry array and trailing string "4".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_POWER_UNITS,
						MI_ID_POWER_UNITS,
						"TTL_POWER_UNITS",
						null,
						"chassis.PSUs",new IntStringEntry[]{new IntStringEntry(16,"physical/psu16.png")},null,null,"4");
			
			}
			//////////////////////////////
			// TAB  : TTL_FANS
			// LABEL: TTL_FANS
			//////////////////////////////
				
			case 42443:{
					// Block for label 42443, a TREETABLE child.
					Map<Type,TreeSet<Integer>> M_ID_compute_FANS = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_compute_FANS = new HashMap<Integer,ChildWidget>();
               
                   // Child 42446 is 42443 plus 3.
                   M_ID_compute_FANS.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{42446})));
                   // The parent argument 42443 matches the case label.
                   MI_ID_compute_FANS.put(42446,new ChildWidget(42446,42443,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// Key "inventory.compute.fans", a one-element entry array and trailing string
					// "5".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_compute_FANS,
						MI_ID_compute_FANS,
						"TTL_FANS",
						null,
						"inventory.compute.fans",new IntStringEntry[]{new IntStringEntry(16,"physical/fan16.png")},null,null,"5");
			
			}
			//////////////////////////////
			// TAB  : TTL_PROCS
			// LABEL: TTL_PROCS
			//////////////////////////////
				
			case 42447:{
					// Block for label 42447, a TREETABLE child.
					Map<Type,TreeSet<Integer>> M_ID_compute_processors = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_compute_processors = new HashMap<Integer,ChildWidget>();
               
                   // Child 42450 equals 42447 plus 3.
                   M_ID_compute_processors.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{42450})));
                   // containerTreeTableFactory with a null constraint.
                   MI_ID_compute_processors.put(42450,new ChildWidget(42450,42447,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// Key "inventory.compute.processors", a one-element entry array and trailing
					// string "6".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_compute_processors,
						MI_ID_compute_processors,
						"TTL_PROCS",
						null,
						"inventory.compute.processors",new IntStringEntry[]{new IntStringEntry(16,"physical/cpu16.png")},null,null,"6");
			
			}
			//////////////////////////////
			// TAB  : TTL_CURRENT_FIRMWARE
			// LABEL: TTL_CURRENT_FIRMWARE
			//////////////////////////////
				
			case 42451:{
					// Block for label 42451, a TREETABLE child.
					Map<Type,TreeSet<Integer>> M_ID_SOFTWARE_FIRMWARE_chassis = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_SOFTWARE_FIRMWARE_chassis = new HashMap<Integer,ChildWidget>();
               
                   // Child 42454 is 42451 plus 3.
                   M_ID_SOFTWARE_FIRMWARE_chassis.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{42454})));
                   // containerTreeTableFactory matches TREETABLE.
                   MI_ID_SOFTWARE_FIRMWARE_chassis.put(42454,new ChildWidget(42454,42451,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// Same key as block 40302, plus an entry array. The trailing string "6.5"
					// falls between "6" and "7" of its neighbouring blocks.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_SOFTWARE_FIRMWARE_chassis,
						MI_ID_SOFTWARE_FIRMWARE_chassis,
						"TTL_CURRENT_FIRMWARE",
						null,
						"inventory.firmware.update.activate",new IntStringEntry[]{new IntStringEntry(16,"cisco/SoftwareUpgrade/SoftwareUpgrade16.png")},null,null,"6.5");
			
			}
			//////////////////////////////
			// TAB  : TTL_DECOMMISIONED
			// LABEL: TTL_DECOMMISIONED
			//////////////////////////////
				
			case 42468:{
					// Block for label 42468, a PANEL child.
					Map<Type,TreeSet<Integer>> M_ID_DECOMMISIONED_chassis = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_DECOMMISIONED_chassis = new HashMap<Integer,ChildWidget>();
               
                   // Child 42471 equals 42468 plus 3.
                   M_ID_DECOMMISIONED_chassis.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42471})));
                   // tabPanelFactory with a null constraint.
                   MI_ID_DECOMMISIONED_chassis.put(42471,new ChildWidget(42471,42468,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Same key and entry contents as block 42233, with trailing string "6.6".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_DECOMMISIONED_chassis,
						MI_ID_DECOMMISIONED_chassis,
						"TTL_DECOMMISIONED",
						null,
						"inventory.decommissioned",new IntStringEntry[]{new IntStringEntry(16,"physical/chassis.cut.16.png")},null,null,"6.6");
			
			}
			//////////////////////////////
			// TAB  : TTL_FAULTS
			// LABEL: TTL_FAULTS
			//////////////////////////////
				
			case 42473:{
					// Block for label 42473, a SPLITPANEL child.
					Map<Type,TreeSet<Integer>> M_ID_FAULTS_chassis = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_FAULTS_chassis = new HashMap<Integer,ChildWidget>();
               
                   // Child 42476 is 42473 plus 3.
                   M_ID_FAULTS_chassis.put(Type.SPLITPANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42476})));
                   // containerFactory matches SPLITPANEL.
                   MI_ID_FAULTS_chassis.put(42476,new ChildWidget(42476,42473,Type.SPLITPANEL,null,FactoryUtil.containerFactory));
                   

					// Same key and entry contents as block 42409, with trailing string "7".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_FAULTS_chassis,
						MI_ID_FAULTS_chassis,
						"TTL_FAULTS",
						null,
						"fault.tab",new IntStringEntry[]{new IntStringEntry(16,"cisco/alerts/alerts16Wht.png")},null,null,"7");
			
			}
			//////////////////////////////
			// TAB  : TTL_EVENTS
			// LABEL: TTL_EVENTS
			//////////////////////////////
				
			case 42482:{
					// Block for label 42482, a TABLE child.
					Map<Type,TreeSet<Integer>> M_ID_EVENTS_chassis = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_EVENTS_chassis = new HashMap<Integer,ChildWidget>();
               
                   // Child 42485 equals 42482 plus 3.
                   M_ID_EVENTS_chassis.put(Type.TABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{42485})));
                   // containerTableFactory with a null constraint.
                   MI_ID_EVENTS_chassis.put(42485,new ChildWidget(42485,42482,Type.TABLE,null,FactoryUtil.containerTableFactory));
                   

					// Key "admin.events", an entry array whose contents match the "fault.tab"
					// blocks, and trailing string "8". Block 42541 repeats all three.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_EVENTS_chassis,
						MI_ID_EVENTS_chassis,
						"TTL_EVENTS",
						null,
						"admin.events",new IntStringEntry[]{new IntStringEntry(16,"cisco/alerts/alerts16Wht.png")},null,null,"8");
			
			}
			//////////////////////////////
			// TAB  : LBL_SWITCHES
			// LABEL: LBL_SWITCHES
			//////////////////////////////
				
			case 42492:{
					// Block for label 42492, a PANEL child. Its trailing strings restart at "1".
					Map<Type,TreeSet<Integer>> M_ID_SWITCHES_network = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_SWITCHES_network = new HashMap<Integer,ChildWidget>();
               
                   // Child 42495 is 42492 plus 3.
                   M_ID_SWITCHES_network.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42495})));
                   // tabPanelFactory, with the parent argument 42492.
                   MI_ID_SWITCHES_network.put(42495,new ChildWidget(42495,42492,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Same key and entry contents as block 42210, with trailing string "1".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_SWITCHES_network,
						MI_ID_SWITCHES_network,
						"LBL_SWITCHES",
						null,
						"inventory.network.switches",new IntStringEntry[]{new IntStringEntry(16,"cisco/Switch/Switch_A.16.png")},null,null,"1");
			
			}
			//////////////////////////////
			// TAB  : TTL_IO_MODULES
			// LABEL: TTL_IO_MODULES
			//////////////////////////////
				
			case 42498:{
					// Block for label 42498, a PANEL child.
					Map<Type,TreeSet<Integer>> M_ID_IO_MODULES = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_IO_MODULES = new HashMap<Integer,ChildWidget>();
               
                   // Child 42501 equals 42498 plus 3.
                   M_ID_IO_MODULES.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42501})));
                   // PANEL with tabPanelFactory and a null constraint.
                   MI_ID_IO_MODULES.put(42501,new ChildWidget(42501,42498,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Key "chassis.IO_Modules", a one-element entry array and trailing string "2".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_IO_MODULES,
						MI_ID_IO_MODULES,
						"TTL_IO_MODULES",
						null,
						"chassis.IO_Modules",new IntStringEntry[]{new IntStringEntry(16,"cisco/Switch/Fixed_Module.16.png")},null,null,"2");
			
			}
			//////////////////////////////
			// TAB  : TTL_THERMAL
			// LABEL: TTL_THERMAL
			//////////////////////////////
				
			case 42503:{
					// Block for label 42503, a PANEL child.
					Map<Type,TreeSet<Integer>> M_ID_THERMAL_network = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_THERMAL_network = new HashMap<Integer,ChildWidget>();
               
                   // Child 42506 is 42503 plus 3.
                   M_ID_THERMAL_network.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42506})));
                   // The first argument 42506 matches the key.
                   MI_ID_THERMAL_network.put(42506,new ChildWidget(42506,42503,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Same key, entry contents and trailing string "3" as block 42434.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_THERMAL_network,
						MI_ID_THERMAL_network,
						"TTL_THERMAL",
						null,
						"inventory.compute.thermal",new IntStringEntry[]{new IntStringEntry(16,"physical/environment16.png")},null,null,"3");
			
			}
			//////////////////////////////
			// TAB  : TTL_POWER
			// LABEL: TTL_POWER
			//////////////////////////////
				
			case 42508:{
					// Block for label 42508, a PANEL child.
					Map<Type,TreeSet<Integer>> M_ID_POWER_network = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_POWER_network = new HashMap<Integer,ChildWidget>();
               
                   // Child 42511 equals 42508 plus 3.
                   M_ID_POWER_network.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42511})));
                   // tabPanelFactory with a null constraint.
                   MI_ID_POWER_network.put(42511,new ChildWidget(42511,42508,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Key "inventory.network.power", an entry array matching block 42439's, and
					// trailing string "4".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_POWER_network,
						MI_ID_POWER_network,
						"TTL_POWER",
						null,
						"inventory.network.power",new IntStringEntry[]{new IntStringEntry(16,"physical/psu16.png")},null,null,"4");
			
			}
			//////////////////////////////
			// TAB  : TTL_FANS
			// LABEL: TTL_FANS
			//////////////////////////////
				
			case 42513:{
					// Block for label 42513, a PANEL child. Block 42443 used a TREETABLE for its
					// "TTL_FANS" tab.
					Map<Type,TreeSet<Integer>> M_ID_FANS_network = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_FANS_network = new HashMap<Integer,ChildWidget>();
               
                   // Child 42516 is 42513 plus 3.
                   M_ID_FANS_network.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42516})));
                   // PANEL with tabPanelFactory.
                   MI_ID_FANS_network.put(42516,new ChildWidget(42516,42513,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Key "inventory.network.fans", an entry array and trailing string "6". No "5"
					// appears in this run.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_FANS_network,
						MI_ID_FANS_network,
						"TTL_FANS",
						null,
						"inventory.network.fans",new IntStringEntry[]{new IntStringEntry(16,"physical/fan16.png")},null,null,"6");
			
			}
			//////////////////////////////
			// TAB  : TTL_CURRENT_FIRMWARE
			// LABEL: TTL_CURRENT_FIRMWARE
			//////////////////////////////
				
			case 42518:{
					// Block for label 42518, a TREETABLE child.
					Map<Type,TreeSet<Integer>> M_ID_SOFTWARE_FIRMWARE_network = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_SOFTWARE_FIRMWARE_network = new HashMap<Integer,ChildWidget>();
               
                   // Child 42521 equals 42518 plus 3.
                   M_ID_SOFTWARE_FIRMWARE_network.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{42521})));
                   // containerTreeTableFactory matches TREETABLE.
                   MI_ID_SOFTWARE_FIRMWARE_network.put(42521,new ChildWidget(42521,42518,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// The key "inventory.firmware.activate" differs from block 42451's key, but
					// the entry contents and the trailing string "6.5" match.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_SOFTWARE_FIRMWARE_network,
						MI_ID_SOFTWARE_FIRMWARE_network,
						"TTL_CURRENT_FIRMWARE",
						null,
						"inventory.firmware.activate",new IntStringEntry[]{new IntStringEntry(16,"cisco/SoftwareUpgrade/SoftwareUpgrade16.png")},null,null,"6.5");
			
			}
			//////////////////////////////
			// TAB  : TTL_FAULTS
			// LABEL: TTL_FAULTS
			//////////////////////////////
				
			case 42532:{
					// Block for label 42532, a SPLITPANEL child.
					Map<Type,TreeSet<Integer>> M_ID_FAULTS_network = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_FAULTS_network = new HashMap<Integer,ChildWidget>();
               
                   // Child 42535 is 42532 plus 3.
                   M_ID_FAULTS_network.put(Type.SPLITPANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42535})));
                   // containerFactory with a null constraint.
                   MI_ID_FAULTS_network.put(42535,new ChildWidget(42535,42532,Type.SPLITPANEL,null,FactoryUtil.containerFactory));
                   

					// Same key, entry contents and trailing string "7" as block 42473.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_FAULTS_network,
						MI_ID_FAULTS_network,
						"TTL_FAULTS",
						null,
						"fault.tab",new IntStringEntry[]{new IntStringEntry(16,"cisco/alerts/alerts16Wht.png")},null,null,"7");
			
			}
			//////////////////////////////
			// TAB  : TTL_EVENTS
			// LABEL: TTL_EVENTS
			//////////////////////////////
				
			case 42541:{
					// Block for label 42541, a TABLE child.
					Map<Type,TreeSet<Integer>> M_ID_EVENTS_network = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_EVENTS_network = new HashMap<Integer,ChildWidget>();
               
                   // Child 42544 equals 42541 plus 3.
                   M_ID_EVENTS_network.put(Type.TABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{42544})));
                   // containerTableFactory matches TABLE.
                   MI_ID_EVENTS_network.put(42544,new ChildWidget(42544,42541,Type.TABLE,null,FactoryUtil.containerTableFactory));
                   

					// Same key, entry contents and trailing string "8" as block 42482.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_EVENTS_network,
						MI_ID_EVENTS_network,
						"TTL_EVENTS",
						null,
						"admin.events",new IntStringEntry[]{new IntStringEntry(16,"cisco/alerts/alerts16Wht.png")},null,null,"8");
			
			}
			//////////////////////////////
			// TAB  : TTL_SNPD_TAB_PERFORMANCE
			// LABEL: TTL_SNPD_TAB_PERFORMANCE
			//////////////////////////////
				
			case 42545:{
					// Block for label 42545, a TABBEDPANE child.
					Map<Type,TreeSet<Integer>> M_ID_PERFORMANCE = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_PERFORMANCE = new HashMap<Integer,ChildWidget>();
               
                   // Child 42548 is 42545 plus 3.
                   M_ID_PERFORMANCE.put(Type.TABBEDPANE,new TreeSet<Integer>(Arrays.asList(new Integer[]{42548})));
                   // containerFactory matches TABBEDPANE.
                   MI_ID_PERFORMANCE.put(42548,new ChildWidget(42548,42545,Type.TABBEDPANE,null,FactoryUtil.containerFactory));
                   

					// Key "fi.performance.tab", an entry array whose path names a different image
					// size from the other entries, and trailing string "8.1".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_PERFORMANCE,
						MI_ID_PERFORMANCE,
						"TTL_SNPD_TAB_PERFORMANCE",
						null,
						"fi.performance.tab",new IntStringEntry[]{new IntStringEntry(16,"cisco/bdg_status_monitoring/Status_Monitoring24.png")},null,null,"8.1");
			
			}
			//////////////////////////////
			// TAB  : TTL_TAB_LOGICAL
			// LABEL: TTL_TAB_LOGICAL
			//////////////////////////////
				
			case 42549:{
					// Block for label 42549, a TREETABLE child. Its child ID goes back to the
					// plus-2 offset.
					Map<Type,TreeSet<Integer>> M_ID_PERFORMANCE_LOGICAL = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_PERFORMANCE_LOGICAL = new HashMap<Integer,ChildWidget>();
               
                   // Child 42551 equals 42549 plus 2.
                   M_ID_PERFORMANCE_LOGICAL.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{42551})));
                   // containerTreeTableFactory with a null constraint.
                   MI_ID_PERFORMANCE_LOGICAL.put(42551,new ChildWidget(42551,42549,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// Reuses block 42545's key without an entry array, with trailing string "1".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_PERFORMANCE_LOGICAL,
						MI_ID_PERFORMANCE_LOGICAL,
						"TTL_TAB_LOGICAL",
						null,
						"fi.performance.tab",null,null,null,"1");
			
			}
			//////////////////////////////
			// TAB  : TTL_TAB_PHYSICAL
			// LABEL: TTL_TAB_PHYSICAL
			//////////////////////////////
				
			case 42552:{
					// Block for label 42552, a TREETABLE child.
					Map<Type,TreeSet<Integer>> M_ID_PERFORMANCE_PHYSICAL = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_PERFORMANCE_PHYSICAL = new HashMap<Integer,ChildWidget>();
               
                   // Child 42554 is 42552 plus 2.
                   M_ID_PERFORMANCE_PHYSICAL.put(Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{42554})));
                   // The parent argument 42552 matches the case label.
                   MI_ID_PERFORMANCE_PHYSICAL.put(42554,new ChildWidget(42554,42552,Type.TREETABLE,null,FactoryUtil.containerTreeTableFactory));
                   

					// Same key as block 42549, with trailing string "2".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_PERFORMANCE_PHYSICAL,
						MI_ID_PERFORMANCE_PHYSICAL,
						"TTL_TAB_PHYSICAL",
						null,
						"fi.performance.tab",null,null,null,"2");
			
			}
			//////////////////////////////
			// TAB  : TTL_GENERAL
			// LABEL: TTL_GENERAL
			//////////////////////////////
				
			case 42701:{
					// Block for label 42701, a PANEL child.
					Map<Type,TreeSet<Integer>> M_ID_GENERAL_42701 = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_GENERAL_42701 = new HashMap<Integer,ChildWidget>();
               
                   // Child 42703 equals 42701 plus 2.
                   M_ID_GENERAL_42701.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42703})));
                   // tabPanelFactory with a null constraint.
                   MI_ID_GENERAL_42701.put(42703,new ChildWidget(42703,42701,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Null key and trailing string "0", unlike the other "TTL_GENERAL" blocks,
					// which pass "Tab1-General".
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_GENERAL_42701,
						MI_ID_GENERAL_42701,
						"TTL_GENERAL",
						null,
						null,null,null,null,"0");
			
			}
			//////////////////////////////
			// TAB  : TTL_BOOT_ORDER_CONFIGURATION
			// LABEL: TTL_BOOT_ORDER_CONFIGURATION
			//////////////////////////////
				
			case 42922:{
					// Block for label 42922. It copies block 40561 with new IDs.
					Map<Type,TreeSet<Integer>> M_ID_BOOT_ORDER_CONFIGURATION_42922 = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_BOOT_ORDER_CONFIGURATION_42922 = new HashMap<Integer,ChildWidget>();
               
                   // Child 42924 is 42922 plus 2.
                   M_ID_BOOT_ORDER_CONFIGURATION_42922.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42924})));
                   // tabPanelFactory with a null constraint, as in block 40561.
                   MI_ID_BOOT_ORDER_CONFIGURATION_42922.put(42924,new ChildWidget(42924,42922,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Same name string, null key and trailing string "0" as block 40561.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_BOOT_ORDER_CONFIGURATION_42922,
						MI_ID_BOOT_ORDER_CONFIGURATION_42922,
						"TTL_BOOT_ORDER_CONFIGURATION",
						null,
						null,null,null,null,"0");
			
			}
			//////////////////////////////
			// TAB  : TTL_BOOT_ORDER_BIOS
			// LABEL: TTL_BOOT_ORDER_BIOS
			//////////////////////////////
				
			case 42926:{
					// Block for label 42926. It copies block 40565 with new IDs.
					Map<Type,TreeSet<Integer>> M_ID_BOOT_ORDER_BIOS_42926 = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_BOOT_ORDER_BIOS_42926 = new HashMap<Integer,ChildWidget>();
               
                   // Child 42928 equals 42926 plus 2.
                   M_ID_BOOT_ORDER_BIOS_42926.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42928})));
                   // The first argument 42928 matches the key, and the second matches the label.
                   MI_ID_BOOT_ORDER_BIOS_42926.put(42928,new ChildWidget(42928,42926,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Same null key and trailing string "1" as block 40565.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_BOOT_ORDER_BIOS_42926,
						MI_ID_BOOT_ORDER_BIOS_42926,
						"TTL_BOOT_ORDER_BIOS",
						null,
						null,null,null,null,"1");
			
			}
			//////////////////////////////
			// TAB  : TTL_GENERAL
			// LABEL: TTL_GENERAL
			//////////////////////////////
				
			case 42958:{
					// Block for label 42958, the last case in this switch.
					Map<Type,TreeSet<Integer>> M_ID_GENERAL_42958 = new HashMap<Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> MI_ID_GENERAL_42958 = new HashMap<Integer,ChildWidget>();
               
                   // Child 42960 is 42958 plus 2.
                   M_ID_GENERAL_42958.put(Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{42960})));
                   // PANEL with tabPanelFactory and no constraint.
                   MI_ID_GENERAL_42958.put(42960,new ChildWidget(42960,42958,Type.PANEL,null,FactoryUtil.tabPanelFactory));
                   

					// Null key and trailing string "0", as in block 42701.
					return new MetaTabWidget(
						inId,
						Type.TAB,
						Widget.BORDER_LAYOUT,
						M_ID_GENERAL_42958,
						MI_ID_GENERAL_42958,
						"TTL_GENERAL",
						null,
						null,null,null,null,"0");
			
			}
			
			// Reached only when inId matches none of the labels above. The break leaves the
			// switch, so control goes on to the final return.
			default:break;
		}  
	 // The only null-returning path. For example, inId 0, a negative ID, or 39664 (one above the
	 // first label) all arrive here.
	 return null;
	 }
}
