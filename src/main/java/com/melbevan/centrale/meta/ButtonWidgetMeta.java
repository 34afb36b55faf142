/*
 * Builds a fixed registry of ButtonWidget descriptors when the class is initialized, and answers
 * lookups by numeric id or by a colon-separated name string. A static block fills two HashMaps in
 * pairs: one maps each id to its ButtonWidget, the other maps a name to that same id. getMeta(int)
 * reads the id map directly. getMeta(String) goes through the name map first and then the id map,
 * so a name resolves only if both halves of its pair were stored. Both maps are private and only
 * the static block puts into them, and both lookups return null instead of throwing when a key is
 * absent.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ButtonWidget;
import com.melbevan.centrale.mcore.base.IntStringEntry;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance state; every member is static. The descriptors are built when the class is
 * first initialized, for example on the first getMeta call, and they stay in memory for as long as
 * the class stays loaded.
 */
public class ButtonWidgetMeta {

	/**
	 * Autoboxes id to an Integer and looks it up in META_ID_MAP. An id the static block never put,
	 * such as 0 or a negative number, yields null. For example, 605 returns the widget constructed
	 * with "LBL_BUG_ADD_IMAGE" and 627.
	 */
	public static ButtonWidget getMeta(int id) {
		return META_ID_MAP.get(id);
	}

	/**
	 * Resolves a name in two steps: name to Integer id through META_MAP, then id to widget through
	 * META_ID_MAP. An unknown name gives a null id, and the method returns null without the second
	 * lookup. A null name does the same, because HashMap accepts a null key and none was put here.
	 * Example: "app:bugReport:bugReport:bugReport:screenshotPath" gives 602, and 602 gives the
	 * widget built with "LBL_BUG_PERIODS" and 625.
	 */
	public static ButtonWidget getMeta(String name) {
		Integer id = META_MAP.get(name);
		return id != null ? META_ID_MAP.get(id) : null;
	}

	/**
	 * Primary store, keyed by the same int that each ButtonWidget receives as its first
	 * constructor argument. Every entry below passes the same value in both places, so
	 * getMeta(int) returns the widget whose own first argument equals the requested id.
	 */
	private static final Map<Integer, ButtonWidget> META_ID_MAP = new HashMap<Integer, ButtonWidget>();
	/**
	 * Secondary index from a full colon-separated name to an id in META_ID_MAP. It stores ids, not
	 * widgets, so a name put here with an id absent from META_ID_MAP makes getMeta(String) return
	 * null for that name. Both fields are declared above the static block on purpose. Java runs
	 * static initializers in textual order, and a block placed above these declarations that read
	 * them by simple name would be rejected as an illegal forward reference.
	 */
	private static final Map<String, Integer> META_MAP = new HashMap<String, Integer>();
	static {
		// Each entry is a pair of statements: put the widget under its id, then point its name at
		// that id. A second put with an existing key would silently replace the earlier value in
		// either map, so each id and each name is used once below. Every entry passes null as the
		// second and seventh constructor arguments. This first widget also passes null for the
		// fourth through sixth arguments, so it carries only its label key and the trailing int
		// 627.
		META_ID_MAP.put(605, new ButtonWidget(605, null, "LBL_BUG_ADD_IMAGE", null, null, null, null, 627));
		META_MAP.put("app:bugReport:bugReport:bugReport:autoAddImage", 605);

		// Widgets 602 and 617 are built with identical arguments apart from the id: both use
		// "LBL_BUG_PERIODS" and 625. They are still separate objects reachable under different
		// names, "...screenshotPath" and "...screenshotPath2". Comparing the two getMeta results
		// with == gives false even though their contents match.
		META_ID_MAP.put(602, new ButtonWidget(602, null, "LBL_BUG_PERIODS", null, null, null, null, 625));
		META_MAP.put("app:bugReport:bugReport:bugReport:screenshotPath", 602);

		META_ID_MAP.put(617, new ButtonWidget(617, null, "LBL_BUG_PERIODS", null, null, null, null, 625));
		META_MAP.put("app:bugReport:bugReport:bugReport:screenshotPath2", 617);

		// From here on, many widgets pass an IntStringEntry array as the fifth argument, pairing
		// an int with a resource path; here the pair is 16 with a path ending "Back16.png". Each
		// entry builds its own array, so no two widgets share one array object, even when the
		// arrays hold the same pair.
		META_ID_MAP.put(417, new ButtonWidget(
				417,
				null,
				"LBL_BLANK",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/Back/Back16.png")
						}, null, null, 510));
		// Seven names share the prefix ending ":switch:center:tb:" and map to 417, 420, 480, 484,
		// 445, 449 and 452. Only the final segment tells them apart: "a0", "a1", "ackButton",
		// "b11", "b2", "ba4Help" or "ba5". META_MAP matches the whole string with equals, so a
		// caller must pass the full name, not just the suffix.
		META_MAP.put("app:centrale.3:contentpane3:switch:center:tb:a0", 417);

		META_ID_MAP.put(420, new ButtonWidget(
				420,
				null,
				"LBL_BLANK",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/Next/Next16.png")
						}, null, null, 511));
		META_MAP.put("app:centrale.3:contentpane3:switch:center:tb:a1", 420);

		// The label key here is "TTL_ALL_LS_ACK" rather than the "LBL_BLANK" used by the
		// neighbouring toolbar entries. The icon path points to a .gif file where most others are
		// .png; the path is passed as given, and nothing in this class checks that it resolves.
		META_ID_MAP.put(480, new ButtonWidget(
				480,
				null,
				"TTL_ALL_LS_ACK",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/alerts/Minor/icon_warning_animated.gif")
						}, null, null, 162));
		META_MAP.put("app:centrale.3:contentpane3:switch:center:tb:ackButton", 480);

		// This is the only array with two IntStringEntry elements, keyed 16 and then 32, each with
		// its own path. Every other array in the block holds a single element keyed 16.
		META_ID_MAP.put(484, new ButtonWidget(
				484,
				null,
				"MNU_EXIT",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_shutdown/Shutdown24.png"),
						new IntStringEntry(32, "cisco/bdg_shutdown/Shutdown32.png")
						}, null, null, 493));
		META_MAP.put("app:centrale.3:contentpane3:switch:center:tb:b11", 484);

		// Some icon paths have no directory part, such as "options.png" here and "help.png" for
		// 449. Most others include one. They are stored exactly as written.
		META_ID_MAP.put(445, new ButtonWidget(
				445,
				null,
				"MNU_OPT",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "options.png")
						}, null, null, 195));
		META_MAP.put("app:centrale.3:contentpane3:switch:center:tb:b2", 445);

		META_ID_MAP.put(449, new ButtonWidget(
				449,
				null,
				"LBL_BLANK",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "help.png")
						}, null, null, 508));
		META_MAP.put("app:centrale.3:contentpane3:switch:center:tb:ba4Help", 449);

		META_ID_MAP.put(452, new ButtonWidget(
				452,
				null,
				"LBL_BLANK",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/info.png")
						}, null, null, 513));
		META_MAP.put("app:centrale.3:contentpane3:switch:center:tb:ba5", 452);

		// Three names under "...kvm.blades:kvm:" (784, 790, 787) reuse the label keys and icon
		// paths of the three names under "...kvm.servers:kvmPn:" (811, 817, 814): "TTL_BOOT",
		// "TTL_RESET" and "TTL_SERVER_SHUTDOWN". Each matching pair differs in its last argument:
		// 10820 versus 42657, 10824 versus 42661, and 10822 versus 42659. The name a caller looks
		// up therefore decides which of the two values it receives.
		META_ID_MAP.put(784, new ButtonWidget(
				784,
				null,
				"TTL_BOOT",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/boot_server.16.png")
						}, null, null, 10820));
		// The ids are not put in ascending order (784, then 790, then 787). With a HashMap the
		// insertion order has no effect on lookups.
		META_MAP.put("app:centrale.kvm.blades:kvm:boot", 784);

		META_ID_MAP.put(790, new ButtonWidget(
				790,
				null,
				"TTL_RESET",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/reset_server.16.png")
						}, null, null, 10824));
		META_MAP.put("app:centrale.kvm.blades:kvm:reset", 790);

		META_ID_MAP.put(787, new ButtonWidget(
				787,
				null,
				"TTL_SERVER_SHUTDOWN",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/shutdown_server.16.png")
						}, null, null, 10822));
		META_MAP.put("app:centrale.kvm.blades:kvm:shutdown", 787);

		META_ID_MAP.put(811, new ButtonWidget(
				811,
				null,
				"TTL_BOOT",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/boot_server.16.png")
						}, null, null, 42657));
		// The boot, reset and shutdown names in this group end in the same segments as the group
		// above. Only the segments before them ("kvm.servers:kvmPn" versus "kvm.blades:kvm") keep
		// the two sets of keys distinct in META_MAP.
		META_MAP.put("app:centrale.kvm.servers:kvmPn:boot", 811);

		META_ID_MAP.put(817, new ButtonWidget(
				817,
				null,
				"TTL_RESET",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/reset_server.16.png")
						}, null, null, 42661));
		META_MAP.put("app:centrale.kvm.servers:kvmPn:reset", 817);

		META_ID_MAP.put(814, new ButtonWidget(
				814,
				null,
				"TTL_SERVER_SHUTDOWN",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/shutdown_server.16.png")
						}, null, null, 42659));
		META_MAP.put("app:centrale.kvm.servers:kvmPn:shutdown", 814);

		// Widgets 545 and 548 are the only ones here with a non-null fourth argument, and both
		// pass the same string there. Their label key is "LBL_BLANK", and their icon paths end in
		// "Save16T.gif" and "Print16.png".
		META_ID_MAP.put(545, new ButtonWidget(
				545,
				null,
				"LBL_BLANK",
				"Centrale.Introduction",
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/Save16T.gif")
						}, null, null, 552));
		META_MAP.put("app:showXML:sessionInfo:tb:a0", 545);

		META_ID_MAP.put(548, new ButtonWidget(
				548,
				null,
				"LBL_BLANK",
				"Centrale.Introduction",
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/Print/Print16.png")
						}, null, null, 554));
		META_MAP.put("app:showXML:sessionInfo:tb:a1", 548);

		// Under each equipment table, the ":0" and ":1" name suffixes pair an
		// "LBL_UPDATE_CATALOGUE" widget with an "LBL_ACTIVATE_CATALOG" widget. Across all of these
		// pairs the last argument repeats: 9314 for every update widget and 9425 for every
		// activate widget. In each pair the activate id is 3 above the update id: 8903/8906,
		// 8751/8754, 8732/8735 and so on through 8713/8716.
		META_ID_MAP.put(8903, new ButtonWidget(
				8903,
				null,
				"LBL_UPDATE_CATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 9314));
		// The single-letter segment before each table name differs per table: "j" here, and "b",
		// "a", "e", "f", "g", "c", "h", "i", "k", "d" and "l" in the others. Together with the
		// table names, this keeps every key distinct even though the final index is ":0" or ":1"
		// each time.
		META_MAP.put("equipment:CapCatBladeAction:CapCatBladeNav:aaa:j:bladeSpane:bladeTable:0", 8903);

		META_ID_MAP.put(8906, new ButtonWidget(
				8906,
				null,
				"LBL_ACTIVATE_CATALOG",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 9425));
		META_MAP.put("equipment:CapCatBladeAction:CapCatBladeNav:aaa:j:bladeSpane:bladeTable:1", 8906);

		META_ID_MAP.put(8751, new ButtonWidget(
				8751,
				null,
				"LBL_UPDATE_CATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 9314));
		META_MAP.put("equipment:CapCatCPUAction:CapCatCPUNav:aaa:b:cpuSpane:cpuTable:0", 8751);

		META_ID_MAP.put(8754, new ButtonWidget(
				8754,
				null,
				"LBL_ACTIVATE_CATALOG",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 9425));
		META_MAP.put("equipment:CapCatCPUAction:CapCatCPUNav:aaa:b:cpuSpane:cpuTable:1", 8754);

		META_ID_MAP.put(8732, new ButtonWidget(
				8732,
				null,
				"LBL_UPDATE_CATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 9314));
		META_MAP.put("equipment:CapCatChassisAction:CapCatChassisNav:aaa:a:chassisSpane:chassisTable:0", 8732);

		META_ID_MAP.put(8735, new ButtonWidget(
				8735,
				null,
				"LBL_ACTIVATE_CATALOG",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 9425));
		META_MAP.put("equipment:CapCatChassisAction:CapCatChassisNav:aaa:a:chassisSpane:chassisTable:1", 8735);

		META_ID_MAP.put(8808, new ButtonWidget(
				8808,
				null,
				"LBL_UPDATE_CATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 9314));
		META_MAP.put("equipment:CapCatFANAction:CapCatFANNav:aaa:e:fanSpane:fanTable:0", 8808);

		META_ID_MAP.put(8811, new ButtonWidget(
				8811,
				null,
				"LBL_ACTIVATE_CATALOG",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 9425));
		META_MAP.put("equipment:CapCatFANAction:CapCatFANNav:aaa:e:fanSpane:fanTable:1", 8811);

		META_ID_MAP.put(8827, new ButtonWidget(
				8827,
				null,
				"LBL_UPDATE_CATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 9314));
		META_MAP.put("equipment:CapCatFRUAction:CapCatFRUNav:aaa:f:fruSpane:fruTable:0", 8827);

		META_ID_MAP.put(8830, new ButtonWidget(
				8830,
				null,
				"LBL_ACTIVATE_CATALOG",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 9425));
		META_MAP.put("equipment:CapCatFRUAction:CapCatFRUNav:aaa:f:fruSpane:fruTable:1", 8830);

		META_ID_MAP.put(8846, new ButtonWidget(
				8846,
				null,
				"LBL_UPDATE_CATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 9314));
		META_MAP.put("equipment:CapCatIOCardAction:CapCatIONav:aaa:g:ioCardSpane:ioCardTable:0", 8846);

		META_ID_MAP.put(8849, new ButtonWidget(
				8849,
				null,
				"LBL_ACTIVATE_CATALOG",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 9425));
		META_MAP.put("equipment:CapCatIOCardAction:CapCatIONav:aaa:g:ioCardSpane:ioCardTable:1", 8849);

		META_ID_MAP.put(8770, new ButtonWidget(
				8770,
				null,
				"LBL_UPDATE_CATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 9314));
		META_MAP.put("equipment:CapCatLocalDiskAction:CapCatLocalDiskNav:aaa:c:localDiskSpane:localDiskTable:0", 8770);

		META_ID_MAP.put(8773, new ButtonWidget(
				8773,
				null,
				"LBL_ACTIVATE_CATALOG",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 9425));
		META_MAP.put("equipment:CapCatLocalDiskAction:CapCatLocalDiskNav:aaa:c:localDiskSpane:localDiskTable:1", 8773);

		META_ID_MAP.put(8865, new ButtonWidget(
				8865,
				null,
				"LBL_UPDATE_CATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 9314));
		// Lookups for this table must pass the segment "momeryTable" exactly as written, because
		// META_MAP compares whole strings with equals.
		META_MAP.put("equipment:CapCatMemoryAction:CapCatMemoryNav:aaa:h:memorySpane:momeryTable:0", 8865);

		META_ID_MAP.put(8868, new ButtonWidget(
				8868,
				null,
				"LBL_ACTIVATE_CATALOG",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 9425));
		META_MAP.put("equipment:CapCatMemoryAction:CapCatMemoryNav:aaa:h:memorySpane:momeryTable:1", 8868);

		META_ID_MAP.put(8884, new ButtonWidget(
				8884,
				null,
				"LBL_UPDATE_CATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 9314));
		META_MAP.put("equipment:CapCatPSUAction:CapCatPSUNav:aaa:i:psuSpane:psuTable:0", 8884);

		META_ID_MAP.put(8887, new ButtonWidget(
				8887,
				null,
				"LBL_ACTIVATE_CATALOG",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 9425));
		META_MAP.put("equipment:CapCatPSUAction:CapCatPSUNav:aaa:i:psuSpane:psuTable:1", 8887);

		META_ID_MAP.put(8922, new ButtonWidget(
				8922,
				null,
				"LBL_UPDATE_CATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 9314));
		META_MAP.put("equipment:CapCatRackServerAction:CapCatRackServerNav:aaa:k:rackSpane:rackServerTbl:0", 8922);

		META_ID_MAP.put(8925, new ButtonWidget(
				8925,
				null,
				"LBL_ACTIVATE_CATALOG",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 9425));
		META_MAP.put("equipment:CapCatRackServerAction:CapCatRackServerNav:aaa:k:rackSpane:rackServerTbl:1", 8925);

		META_ID_MAP.put(8789, new ButtonWidget(
				8789,
				null,
				"LBL_UPDATE_CATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 9314));
		// The put arguments span several lines, but the key is the single string literal on the
		// next line, stored exactly as written.
		META_MAP.put(
				"equipment:CapCatStorageCtrlsAction:CapCatStorageCtrlsNav:aaa:d:storageCtrlsSpane:storageCtrls:0",
				8789);

		META_ID_MAP.put(8792, new ButtonWidget(
				8792,
				null,
				"LBL_ACTIVATE_CATALOG",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 9425));
		META_MAP.put("equipment:CapCatStorageCtrlsAction:CapCatStorageCtrlsNav:aaa:d:storageCtrlsSpane:storageCtrls:1",
				8792);

		// The chassis firmware names end in ":installed:1", ":2", ":4" and ":5". Several dashboard
		// and properties groups further down reuse the same four suffixes with the same four label
		// keys. A lookup with any other suffix under these prefixes returns null.
		META_ID_MAP.put(8429, new ButtonWidget(
				8429,
				null,
				"LBL_UPGRADE_FIRMWARE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 5433));
		META_MAP.put("equipment:ChassisProperties:ChassisProperties:Chassis:TabB:installed:1", 8429);

		META_ID_MAP.put(8432, new ButtonWidget(
				8432,
				null,
				"LBL_ACTIVATE_FIRMWARE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 5475));
		META_MAP.put("equipment:ChassisProperties:ChassisProperties:Chassis:TabB:installed:2", 8432);

		// The firmware upgrade and activate widgets change their last argument from group to
		// group: 5433 and 5475 here, 5421 and 5457 for the compute dashboard. Every
		// "TTL_CAPABILITYCATALOGUE" widget instead ends in 8692, and every "TTL_MANAGEMENT_EXT"
		// widget ends in 8615.
		META_ID_MAP.put(8436, new ButtonWidget(
				8436,
				null,
				"TTL_CAPABILITYCATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/dictionary.16.png")
						}, null, null, 8692));
		META_MAP.put("equipment:ChassisProperties:ChassisProperties:Chassis:TabB:installed:4", 8436);

		META_ID_MAP.put(8439, new ButtonWidget(
				8439,
				null,
				"TTL_MANAGEMENT_EXT",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/management_extension.16.png")
						}, null, null, 8615));
		META_MAP.put("equipment:ChassisProperties:ChassisProperties:Chassis:TabB:installed:5", 8439);

		META_ID_MAP.put(8713, new ButtonWidget(
				8713,
				null,
				"LBL_UPDATE_CATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 9314));
		// The key is the literal on the next line, even though the put call is wrapped across
		// lines. This table's pair follows the same update/activate pattern, 8713 with 9314 and
		// 8716 with 9425.
		META_MAP.put(
				"equipment:DisplayCapabilityCatalogue:DisplayCapabilityCatalogueNav:aaa:l:dwldSPane:ccDwldsTasksTable:0",
				8713);

		META_ID_MAP.put(8716, new ButtonWidget(
				8716,
				null,
				"LBL_ACTIVATE_CATALOG",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 9425));
		META_MAP.put(
				"equipment:DisplayCapabilityCatalogue:DisplayCapabilityCatalogueNav:aaa:l:dwldSPane:ccDwldsTasksTable:1",
				8716);

		// Each "TTL_BROWSE" widget has only a label key and a last argument, with no icon array.
		// Their last values are 9434, 5675 and 33625 here. Further down, 28930 and 28931 are each
		// used by two widgets.
		META_ID_MAP.put(9330, new ButtonWidget(9330, null, "TTL_BROWSE", null, null, null, null, 9434));
		META_MAP.put("equipment:UpdateCatalogue:AddFirmware:p1:downloadTop:0:0:local:browse", 9330);

		META_ID_MAP.put(5650, new ButtonWidget(5650, null, "TTL_BROWSE", null, null, null, null, 5675));
		META_MAP.put("firmware:AddFirmware:AddFirmware:downloadFwPage1:downloadTop:0:0:local:browse", 5650);

		META_ID_MAP.put(33642, new ButtonWidget(33642, null, "TTL_BROWSE", null, null, null, null, 33625));
		META_MAP.put("license:AddLicense:licenseDownload:downloadLicensePage:downloadTop:0:0:local:browse", 33642);

		// In the license groups, every "LBL_ADD_LICENSE" widget ends in 33626, every
		// "LBL_CLEAR_LICENSE" widget in 33621, and every "LBL_INSTALL_LICENSE" widget in 33619.
		// The same widget contents therefore appear under many distinct ids, and the ids differ
		// only in which name points at them.
		META_ID_MAP.put(33408, new ButtonWidget(
				33408,
				null,
				"LBL_ADD_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_install/Install24.png")
						}, null, null, 33626));
		// The groups under "switchInterconnects:a:" and "switchInterconnects:b:" follow one tab
		// layout. Tab1 has features:0, Tab2 has licenseFiles:0 and :1, Tab3 has licenseFiles:0 to
		// :2, and Tab4 has downloaders:0. Each b id is 58 above its matching a id, for example
		// 33408 and 33466, or 33419 and 33477.
		META_MAP.put(
				"license:LicenseManagementNavigator:props:top:switchInterconnects:a:container:Ep:Tab1-General:licenseFeatures:features:0",
				33408);

		META_ID_MAP.put(33419, new ButtonWidget(
				33419,
				null,
				"LBL_CLEAR_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "delete.png")
						}, null, null, 33621));
		META_MAP.put(
				"license:LicenseManagementNavigator:props:top:switchInterconnects:a:container:Ep:Tab2-Installed:installedLicenses:licenseFiles:0",
				33419);

		META_ID_MAP.put(33422, new ButtonWidget(
				33422,
				null,
				"LBL_ADD_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_install/Install24.png")
						}, null, null, 33626));
		META_MAP.put(
				"license:LicenseManagementNavigator:props:top:switchInterconnects:a:container:Ep:Tab2-Installed:installedLicenses:licenseFiles:1",
				33422);

		META_ID_MAP.put(33433, new ButtonWidget(
				33433,
				null,
				"LBL_INSTALL_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 33619));
		META_MAP.put(
				"license:LicenseManagementNavigator:props:top:switchInterconnects:a:container:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles:0",
				33433);

		META_ID_MAP.put(33436, new ButtonWidget(
				33436,
				null,
				"LBL_CLEAR_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "delete.png")
						}, null, null, 33621));
		META_MAP.put(
				"license:LicenseManagementNavigator:props:top:switchInterconnects:a:container:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles:1",
				33436);

		META_ID_MAP.put(33439, new ButtonWidget(
				33439,
				null,
				"LBL_ADD_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_install/Install24.png")
						}, null, null, 33626));
		META_MAP.put(
				"license:LicenseManagementNavigator:props:top:switchInterconnects:a:container:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles:2",
				33439);

		META_ID_MAP.put(33450, new ButtonWidget(
				33450,
				null,
				"LBL_ADD_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_install/Install24.png")
						}, null, null, 33626));
		META_MAP.put(
				"license:LicenseManagementNavigator:props:top:switchInterconnects:a:container:Ep:Tab4-Downloaders:dwlds:downloaders:0",
				33450);

		// The b group begins here. Its label keys and last arguments repeat the a group position
		// by position, so only the id and the name differ.
		META_ID_MAP.put(33466, new ButtonWidget(
				33466,
				null,
				"LBL_ADD_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_install/Install24.png")
						}, null, null, 33626));
		META_MAP.put(
				"license:LicenseManagementNavigator:props:top:switchInterconnects:b:container:Ep:Tab1-General:licenseFeatures:features:0",
				33466);

		META_ID_MAP.put(33477, new ButtonWidget(
				33477,
				null,
				"LBL_CLEAR_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "delete.png")
						}, null, null, 33621));
		META_MAP.put(
				"license:LicenseManagementNavigator:props:top:switchInterconnects:b:container:Ep:Tab2-Installed:installedLicenses:licenseFiles:0",
				33477);

		META_ID_MAP.put(33480, new ButtonWidget(
				33480,
				null,
				"LBL_ADD_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_install/Install24.png")
						}, null, null, 33626));
		META_MAP.put(
				"license:LicenseManagementNavigator:props:top:switchInterconnects:b:container:Ep:Tab2-Installed:installedLicenses:licenseFiles:1",
				33480);

		META_ID_MAP.put(33491, new ButtonWidget(
				33491,
				null,
				"LBL_INSTALL_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 33619));
		META_MAP.put(
				"license:LicenseManagementNavigator:props:top:switchInterconnects:b:container:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles:0",
				33491);

		META_ID_MAP.put(33494, new ButtonWidget(
				33494,
				null,
				"LBL_CLEAR_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "delete.png")
						}, null, null, 33621));
		META_MAP.put(
				"license:LicenseManagementNavigator:props:top:switchInterconnects:b:container:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles:1",
				33494);

		META_ID_MAP.put(33497, new ButtonWidget(
				33497,
				null,
				"LBL_ADD_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_install/Install24.png")
						}, null, null, 33626));
		META_MAP.put(
				"license:LicenseManagementNavigator:props:top:switchInterconnects:b:container:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles:2",
				33497);

		META_ID_MAP.put(33508, new ButtonWidget(
				33508,
				null,
				"LBL_ADD_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_install/Install24.png")
						}, null, null, 33626));
		META_MAP.put(
				"license:LicenseManagementNavigator:props:top:switchInterconnects:b:container:Ep:Tab4-Downloaders:dwlds:downloaders:0",
				33508);

		// The "LicenseManagementNavigatorA" and "...NavigatorB" groups repeat the same tab layout
		// without the "switchInterconnects" segments. Each B id is 60 above its matching A id, for
		// example 33283 and 33343, or 33325 and 33385.
		META_ID_MAP.put(33283, new ButtonWidget(
				33283,
				null,
				"LBL_ADD_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_install/Install24.png")
						}, null, null, 33626));
		META_MAP.put("license:LicenseManagementNavigatorA:props:top:Ep:Tab1-General:licenseFeatures:features:0", 33283);

		META_ID_MAP.put(33294, new ButtonWidget(
				33294,
				null,
				"LBL_CLEAR_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "delete.png")
						}, null, null, 33621));
		// The put call is wrapped across two lines, but the key is still the full literal that
		// precedes the id 33294.
		META_MAP.put("license:LicenseManagementNavigatorA:props:top:Ep:Tab2-Installed:installedLicenses:licenseFiles:0",
				33294);

		META_ID_MAP.put(33297, new ButtonWidget(
				33297,
				null,
				"LBL_ADD_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_install/Install24.png")
						}, null, null, 33626));
		META_MAP.put("license:LicenseManagementNavigatorA:props:top:Ep:Tab2-Installed:installedLicenses:licenseFiles:1",
				33297);

		META_ID_MAP.put(33308, new ButtonWidget(
				33308,
				null,
				"LBL_INSTALL_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 33619));
		META_MAP.put(
				"license:LicenseManagementNavigatorA:props:top:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles:0",
				33308);

		META_ID_MAP.put(33311, new ButtonWidget(
				33311,
				null,
				"LBL_CLEAR_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "delete.png")
						}, null, null, 33621));
		META_MAP.put(
				"license:LicenseManagementNavigatorA:props:top:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles:1",
				33311);

		META_ID_MAP.put(33314, new ButtonWidget(
				33314,
				null,
				"LBL_ADD_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_install/Install24.png")
						}, null, null, 33626));
		META_MAP.put(
				"license:LicenseManagementNavigatorA:props:top:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles:2",
				33314);

		META_ID_MAP.put(33325, new ButtonWidget(
				33325,
				null,
				"LBL_ADD_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_install/Install24.png")
						}, null, null, 33626));
		META_MAP.put("license:LicenseManagementNavigatorA:props:top:Ep:Tab4-Downloaders:dwlds:downloaders:0", 33325);

		META_ID_MAP.put(33343, new ButtonWidget(
				33343,
				null,
				"LBL_ADD_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_install/Install24.png")
						}, null, null, 33626));
		META_MAP.put("license:LicenseManagementNavigatorB:props:top:Ep:Tab1-General:licenseFeatures:features:0", 33343);

		META_ID_MAP.put(33354, new ButtonWidget(
				33354,
				null,
				"LBL_CLEAR_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "delete.png")
						}, null, null, 33621));
		META_MAP.put("license:LicenseManagementNavigatorB:props:top:Ep:Tab2-Installed:installedLicenses:licenseFiles:0",
				33354);

		META_ID_MAP.put(33357, new ButtonWidget(
				33357,
				null,
				"LBL_ADD_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_install/Install24.png")
						}, null, null, 33626));
		META_MAP.put("license:LicenseManagementNavigatorB:props:top:Ep:Tab2-Installed:installedLicenses:licenseFiles:1",
				33357);

		META_ID_MAP.put(33368, new ButtonWidget(
				33368,
				null,
				"LBL_INSTALL_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 33619));
		META_MAP.put(
				"license:LicenseManagementNavigatorB:props:top:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles:0",
				33368);

		META_ID_MAP.put(33371, new ButtonWidget(
				33371,
				null,
				"LBL_CLEAR_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "delete.png")
						}, null, null, 33621));
		META_MAP.put(
				"license:LicenseManagementNavigatorB:props:top:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles:1",
				33371);

		META_ID_MAP.put(33374, new ButtonWidget(
				33374,
				null,
				"LBL_ADD_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_install/Install24.png")
						}, null, null, 33626));
		META_MAP.put(
				"license:LicenseManagementNavigatorB:props:top:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles:2",
				33374);

		META_ID_MAP.put(33385, new ButtonWidget(
				33385,
				null,
				"LBL_ADD_LICENSE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_install/Install24.png")
						}, null, null, 33626));
		META_MAP.put("license:LicenseManagementNavigatorB:props:top:Ep:Tab4-Downloaders:dwlds:downloaders:0", 33385);

		// The iSCSI boot entries pass null even for the last argument. That parameter is therefore
		// a reference type, and every int literal passed there elsewhere is autoboxed. These
		// widgets carry a label key and nothing else.
		META_ID_MAP.put(13324, new ButtonWidget(
				13324,
				null,
				"TTL_ADD_ISCSI_BOOT_PROPERTIES",
				null,
				null, null, null, null));
		// The "bootProperties" and "create" suffixes pair "TTL_ADD_ISCSI_BOOT_PROPERTIES" with
		// "TTL_CREATE_ISCSI_VNIC". In each pair the bootProperties id is 3 above the create id:
		// 13324/13321, 14049/14046, 11492/11489, 12457/12454 and 15330/15327. Within each pair the
		// bootProperties entry is put first.
		META_MAP.put("ls:ServerProperties:ServerProperties:ServerTP:Tab4:BootPolicyEdit:OrgBootPolicyEdit:orgBoot:boot111:center:bootDef:iscsiBtnPanel:bootProperties",
				13324);

		META_ID_MAP.put(13321, new ButtonWidget(
				13321,
				null,
				"TTL_CREATE_ISCSI_VNIC",
				null,
				null, null, null, null));
		META_MAP.put(
				"ls:ServerProperties:ServerProperties:ServerTP:Tab4:BootPolicyEdit:OrgBootPolicyEdit:orgBoot:boot111:center:bootDef:iscsiBtnPanel:create",
				13321);

		META_ID_MAP.put(14049, new ButtonWidget(
				14049,
				null,
				"TTL_ADD_ISCSI_BOOT_PROPERTIES",
				null,
				null, null, null, null));
		META_MAP.put("ls:TemplateProperties:TemplateProperties:Server:Tab4:BootPolicyEdit:OrgBootPolicyEdit:orgBoot:boot111:center:bootDef:iscsiBtnPanel:bootProperties",
				14049);

		META_ID_MAP.put(14046, new ButtonWidget(
				14046,
				null,
				"TTL_CREATE_ISCSI_VNIC",
				null,
				null, null, null, null));
		META_MAP.put(
				"ls:TemplateProperties:TemplateProperties:Server:Tab4:BootPolicyEdit:OrgBootPolicyEdit:orgBoot:boot111:center:bootDef:iscsiBtnPanel:create",
				14046);

		// In each vcon wizard the "a0" and "a1" suffixes map to "LBL_VCON_ASSIGN" and
		// "LBL_VCON_FREE", and none of these widgets has an icon array. Their last arguments fall
		// in 15550 to 15555 and are consecutive within each pair: 15550/15551, 15554/15555 and
		// 15552/15553.
		META_ID_MAP.put(11350, new ButtonWidget(
				11350,
				null,
				"LBL_VCON_ASSIGN",
				null,
				null, null, null, 15550));
		META_MAP.put(
				"ls:advancedServiceProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanel:extra:content:AssignPanel:a0",
				11350);

		META_ID_MAP.put(11353, new ButtonWidget(
				11353,
				null,
				"LBL_VCON_FREE",
				null,
				null, null, null, 15551));
		META_MAP.put(
				"ls:advancedServiceProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanel:extra:content:AssignPanel:a1",
				11353);

		META_ID_MAP.put(11492, new ButtonWidget(
				11492,
				null,
				"TTL_ADD_ISCSI_BOOT_PROPERTIES",
				null,
				null, null, null, null));
		META_MAP.put("ls:advancedServiceProfile:wizard:p4.boot:localBoot:LocalBootPanel:advancedBootPolicy:boot:center:bootDef:iscsiBtnPanel:bootProperties",
				11492);

		META_ID_MAP.put(11489, new ButtonWidget(
				11489,
				null,
				"TTL_CREATE_ISCSI_VNIC",
				null,
				null, null, null, null));
		META_MAP.put(
				"ls:advancedServiceProfile:wizard:p4.boot:localBoot:LocalBootPanel:advancedBootPolicy:boot:center:bootDef:iscsiBtnPanel:create",
				11489);

		// The template wizard's names differ from the service-profile wizard's names in
		// "advancedTemplateProfile" and "LocalVConPanelTemplate". They map to 12306 and 12309
		// rather than 11350 and 11353.
		META_ID_MAP.put(12306, new ButtonWidget(
				12306,
				null,
				"LBL_VCON_ASSIGN",
				null,
				null, null, null, 15554));
		META_MAP.put(
				"ls:advancedTemplateProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanelTemplate:extra:content:AssignPanel:a0",
				12306);

		META_ID_MAP.put(12309, new ButtonWidget(
				12309,
				null,
				"LBL_VCON_FREE",
				null,
				null, null, null, 15555));
		META_MAP.put(
				"ls:advancedTemplateProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanelTemplate:extra:content:AssignPanel:a1",
				12309);

		META_ID_MAP.put(12457, new ButtonWidget(
				12457,
				null,
				"TTL_ADD_ISCSI_BOOT_PROPERTIES",
				null,
				null, null, null, null));
		META_MAP.put("ls:advancedTemplateProfile:wizard:p4.boot:localBoot:LocalBootPanel:advancedBootPolicy:boot:center:bootDef:iscsiBtnPanel:bootProperties",
				12457);

		META_ID_MAP.put(12454, new ButtonWidget(
				12454,
				null,
				"TTL_CREATE_ISCSI_VNIC",
				null,
				null, null, null, null));
		META_MAP.put(
				"ls:advancedTemplateProfile:wizard:p4.boot:localBoot:LocalBootPanel:advancedBootPolicy:boot:center:bootDef:iscsiBtnPanel:create",
				12454);

		// The modify-boot-policy names use "LocalBootPanelEditWiz" where the wizards above use
		// "LocalBootPanel". This keeps the keys distinct even though the tail
		// ":iscsiBtnPanel:bootProperties" matches.
		META_ID_MAP.put(15330, new ButtonWidget(
				15330,
				null,
				"TTL_ADD_ISCSI_BOOT_PROPERTIES",
				null,
				null, null, null, null));
		META_MAP.put("ls:modifyBootPolicy:wizard:p1:localBoot:LocalBootPanelEditWiz:advancedBootPolicy:boot:center:bootDef:iscsiBtnPanel:bootProperties",
				15330);

		META_ID_MAP.put(15327, new ButtonWidget(
				15327,
				null,
				"TTL_CREATE_ISCSI_VNIC",
				null,
				null, null, null, null));
		META_MAP.put(
				"ls:modifyBootPolicy:wizard:p1:localBoot:LocalBootPanelEditWiz:advancedBootPolicy:boot:center:bootDef:iscsiBtnPanel:create",
				15327);

		META_ID_MAP.put(15526, new ButtonWidget(
				15526,
				null,
				"LBL_VCON_ASSIGN",
				null,
				null, null, null, 15552));
		META_MAP.put(
				"ls:modifyVconPolicy:vconwizard:p35.vcon:vcon:VConPanel:LocalVConPanelEdit:extra:content:AssignPanel:a0",
				15526);

		META_ID_MAP.put(15529, new ButtonWidget(
				15529,
				null,
				"LBL_VCON_FREE",
				null,
				null, null, null, 15553));
		META_MAP.put(
				"ls:modifyVconPolicy:vconwizard:p35.vcon:vcon:VConPanel:LocalVConPanelEdit:extra:content:AssignPanel:a1",
				15529);

		// Widgets 28748 and 28927 both end in 28930 and sit under the "Backup" and "createBackup"
		// names. Widgets 28846 and 28981 both end in 28931 and sit under the "Restore" and
		// "createImporter" names. Each of these names contains "local:local" as written.
		META_ID_MAP.put(28748, new ButtonWidget(28748, null, "TTL_BROWSE", null, null, null, null, 28930));
		META_MAP.put("mgmt:Backup:properties:catalogue:Tab1-General:general:top:backups:backupDetails:backupOptions:local:local:browse", 28748);

		META_ID_MAP.put(28846, new ButtonWidget(28846, null, "TTL_BROWSE", null, null, null, null, 28931));
		META_MAP.put("mgmt:Restore:properties:catalogue:Tab1-General:general:top:imports:importDetails:importerOptions:local:local:browse", 28846);

		META_ID_MAP.put(28927, new ButtonWidget(28927, null, "TTL_BROWSE", null, null, null, null, 28930));
		META_MAP.put("mgmt:createBackup:createBackup:p1:top:backupOptions:local:local:browse", 28927);

		META_ID_MAP.put(28981, new ButtonWidget(28981, null, "TTL_BROWSE", null, null, null, null, 28931));
		META_MAP.put("mgmt:createImporter:wizard:p1:naming:importerOptions:local:local:browse", 28981);

		// The ":installed:1/2/4/5" groups here and below follow the chassis layout. Only the
		// upgrade and activate last arguments change per group: here 5421 and 5457.
		META_ID_MAP.put(42455, new ButtonWidget(
				42455,
				null,
				"LBL_UPGRADE_FIRMWARE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 5421));
		META_MAP.put("pn:ComputeDashBoard:props:compute.equipment:6.5:installed:1", 42455);

		META_ID_MAP.put(42458, new ButtonWidget(
				42458,
				null,
				"LBL_ACTIVATE_FIRMWARE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 5457));
		META_MAP.put("pn:ComputeDashBoard:props:compute.equipment:6.5:installed:2", 42458);

		META_ID_MAP.put(42462, new ButtonWidget(
				42462,
				null,
				"TTL_CAPABILITYCATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/dictionary.16.png")
						}, null, null, 8692));
		META_MAP.put("pn:ComputeDashBoard:props:compute.equipment:6.5:installed:4", 42462);

		META_ID_MAP.put(42465, new ButtonWidget(
				42465,
				null,
				"TTL_MANAGEMENT_EXT",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/management_extension.16.png")
						}, null, null, 8615));
		META_MAP.put("pn:ComputeDashBoard:props:compute.equipment:6.5:installed:5", 42465);

		// Both "LBL_ADD_FIRMWARE" widgets, at "installed:0" and "downloaders:0", end in 5634. This
		// inventory group also uses ":installed:0", which the other firmware groups do not.
		META_ID_MAP.put(42247, new ButtonWidget(
				42247,
				null,
				"LBL_ADD_FIRMWARE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_install/Install24.png")
						}, null, null, 5634));
		META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:k:container:catalogue:Tab1-General:firmwareState:installed:0",
				42247);

		META_ID_MAP.put(42250, new ButtonWidget(
				42250,
				null,
				"LBL_UPGRADE_FIRMWARE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 5415));
		META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:k:container:catalogue:Tab1-General:firmwareState:installed:1",
				42250);

		META_ID_MAP.put(42253, new ButtonWidget(
				42253,
				null,
				"LBL_ACTIVATE_FIRMWARE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 5451));
		META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:k:container:catalogue:Tab1-General:firmwareState:installed:2",
				42253);

		META_ID_MAP.put(42257, new ButtonWidget(
				42257,
				null,
				"TTL_CAPABILITYCATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/dictionary.16.png")
						}, null, null, 8692));
		META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:k:container:catalogue:Tab1-General:firmwareState:installed:4",
				42257);

		META_ID_MAP.put(42260, new ButtonWidget(
				42260,
				null,
				"TTL_MANAGEMENT_EXT",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/management_extension.16.png")
						}, null, null, 8615));
		META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:k:container:catalogue:Tab1-General:firmwareState:installed:5",
				42260);

		META_ID_MAP.put(42268, new ButtonWidget(
				42268,
				null,
				"LBL_ADD_FIRMWARE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_install/Install24.png")
						}, null, null, 5634));
		META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:k:container:catalogue:Tab2-Downloaders:dwlds:downloaders:0",
				42268);

		// Widget 42403 has no icon array and ends in 43280. Its name contains an empty segment,
		// "backup::0". META_MAP stores the name verbatim, so a lookup must include both colons.
		META_ID_MAP.put(42403, new ButtonWidget(
				42403,
				null,
				"LBL_RESET_CONFIGURATION",
				null,
				null, null, null, 43280));
		META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:l:Policies:TabH-SelPolicy:sel:backup::0",
				42403);

		// The network dashboard group has names only for installed:2, :4 and :5. A lookup of
		// ":installed:1" under this prefix returns null. Its activate widget ends in 5469.
		META_ID_MAP.put(42522, new ButtonWidget(
				42522,
				null,
				"LBL_ACTIVATE_FIRMWARE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 5469));
		META_MAP.put("pn:NetworkDashBoard:props:sw.equipment:6.5:installed:2", 42522);

		META_ID_MAP.put(42526, new ButtonWidget(
				42526,
				null,
				"TTL_CAPABILITYCATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/dictionary.16.png")
						}, null, null, 8692));
		META_MAP.put("pn:NetworkDashBoard:props:sw.equipment:6.5:installed:4", 42526);

		META_ID_MAP.put(42529, new ButtonWidget(
				42529,
				null,
				"TTL_MANAGEMENT_EXT",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/management_extension.16.png")
						}, null, null, 8615));
		META_MAP.put("pn:NetworkDashBoard:props:sw.equipment:6.5:installed:5", 42529);

		// Names beginning "pn:RackProperties:" and "pn:ServerProperties:" differ only in that
		// segment and map to separate ids, 40919 onward versus 40305 onward. Their upgrade and
		// activate last arguments also differ: 5445/5487 versus 5439/5481.
		META_ID_MAP.put(40919, new ButtonWidget(
				40919,
				null,
				"LBL_UPGRADE_FIRMWARE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 5445));
		META_MAP.put("pn:RackProperties:ServerProperties:Server:Tab9-Firmware:installed:1", 40919);

		META_ID_MAP.put(40922, new ButtonWidget(
				40922,
				null,
				"LBL_ACTIVATE_FIRMWARE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 5487));
		META_MAP.put("pn:RackProperties:ServerProperties:Server:Tab9-Firmware:installed:2", 40922);

		META_ID_MAP.put(40926, new ButtonWidget(
				40926,
				null,
				"TTL_CAPABILITYCATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/dictionary.16.png")
						}, null, null, 8692));
		META_MAP.put("pn:RackProperties:ServerProperties:Server:Tab9-Firmware:installed:4", 40926);

		META_ID_MAP.put(40929, new ButtonWidget(
				40929,
				null,
				"TTL_MANAGEMENT_EXT",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/management_extension.16.png")
						}, null, null, 8615));
		META_MAP.put("pn:RackProperties:ServerProperties:Server:Tab9-Firmware:installed:5", 40929);

		// The capability-catalogue and management-extension widgets in this group keep 8692 and
		// 8615, matching every other group.
		META_ID_MAP.put(40305, new ButtonWidget(
				40305,
				null,
				"LBL_UPGRADE_FIRMWARE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 5439));
		META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab9-Firmware:installed:1", 40305);

		META_ID_MAP.put(40308, new ButtonWidget(
				40308,
				null,
				"LBL_ACTIVATE_FIRMWARE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 5481));
		META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab9-Firmware:installed:2", 40308);

		META_ID_MAP.put(40312, new ButtonWidget(
				40312,
				null,
				"TTL_CAPABILITYCATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/dictionary.16.png")
						}, null, null, 8692));
		META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab9-Firmware:installed:4", 40312);

		META_ID_MAP.put(40315, new ButtonWidget(
				40315,
				null,
				"TTL_MANAGEMENT_EXT",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/management_extension.16.png")
						}, null, null, 8615));
		META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab9-Firmware:installed:5", 40315);

		// The rack dashboard group mirrors the compute dashboard group. Its upgrade and activate
		// widgets end in 5427 and 5463 instead of 5421 and 5457.
		META_ID_MAP.put(43228, new ButtonWidget(
				43228,
				null,
				"LBL_UPGRADE_FIRMWARE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/SoftwareUpgrade/SoftwareUpgrade16MGry.gif")
						}, null, null, 5427));
		META_MAP.put("pn:rackDashBoard:props:compute.equipment:6.5:installed:1", 43228);

		META_ID_MAP.put(43231, new ButtonWidget(
				43231,
				null,
				"LBL_ACTIVATE_FIRMWARE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "cisco/bdg_ok/OkBdg24.png")
						}, null, null, 5463));
		META_MAP.put("pn:rackDashBoard:props:compute.equipment:6.5:installed:2", 43231);

		META_ID_MAP.put(43235, new ButtonWidget(
				43235,
				null,
				"TTL_CAPABILITYCATALOGUE",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/dictionary.16.png")
						}, null, null, 8692));
		META_MAP.put("pn:rackDashBoard:props:compute.equipment:6.5:installed:4", 43235);

		META_ID_MAP.put(43238, new ButtonWidget(
				43238,
				null,
				"TTL_MANAGEMENT_EXT",
				null,
				new IntStringEntry[] {
						new IntStringEntry(16, "new/management_extension.16.png")
						}, null, null, 8615));
		META_MAP.put("pn:rackDashBoard:props:compute.equipment:6.5:installed:5", 43238);

		// The two export widgets are the only ones with a non-null sixth argument, the string
		// "100". They have no icon array, and their last arguments are 10065 and 10067.
		META_ID_MAP.put(31236, new ButtonWidget(
				31236,
				null,
				"LBL_VNLINK_EXT_EXPORT",
				null,
				null, "100", null, 10065));
		META_MAP.put("vm:configVNLink:wizard:p1:provider:Export", 31236);

		META_ID_MAP.put(31239, new ButtonWidget(
				31239,
				null,
				"LBL_VNLINK_EXT_EXPORT_MUL",
				null,
				null, "100", null, 10067));
		// This is the last put. Once the static block ends, class initialization completes, and
		// the JVM finishes that before any getMeta call proceeds, so every lookup sees all the
		// entries above.
		META_MAP.put("vm:configVNLink:wizard:p1:provider:ExportMul", 31239);
	}
}
