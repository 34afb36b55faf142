package com.melbevan.centrale.def.fault;
import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.top.SystemMo;

/**
 * Static builders for the distinguished name of a fault instance under each parent that can hold
 * one. Each DN is built root first, one relative name per level, and ends with this class's own
 * fault-code rn. Methods come in pairs: one appends to a caller's StringBuffer, the other returns
 * a new String.
 */
public class InstMo extends MutableMo
{
	
	/**
	 * Appends onto whatever aOut already holds; nothing is cleared, so any earlier content becomes
	 * a prefix of the DN. The order of calls is the containment order, so swapping two lines
	 * yields a DN for a different path. Slashes go only between segments: six segments here, five
	 * separators.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentFexId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{	
		// Each call to aOut is synchronized on its own, but the whole sequence is not, so two
		// threads sharing one buffer could interleave segments.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		// The fault code is always the last segment, so every DN built in this class ends in the
		// fault-instance rn.
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Builds into a fresh buffer and returns its text, so the result holds only this DN and no buffer
 * is shared between calls.
 */
public static String makeDnTopSystemEquipmentFexMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentFexId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentFexId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * Same layout as the fex path, but the parent is a chassis and then an IO card keyed by its
	 * own id. Seven segments and six separators.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the chassis/IO-card DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * Fex and then IO card. Both ids are needed because the IO card segment is keyed under the fex
	 * segment. Seven segments and six separators.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the fex/IO-card DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * The network element id is a Byte here, unlike the Long ids of fex and chassis. Five segments
	 * and four separators below the system root.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Byte aInNetworkElementId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.network.ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the network-element DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemNetworkElementMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Byte aInNetworkElementId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInNetworkElementId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * Shortest boot-unit path: the management controller sits directly under the system root. Five
	 * segments and four separators.
	 */
	public static void makeDnTopSystemMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the system-level controller DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * The storage controller segment takes both a type and an id, and both must be passed to name
	 * one controller. Eight segments and seven separators.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, Long aInStorageControllerId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		com.melbevan.centrale.def.compute.BoardMo.makeRn(aOut);
		aOut.append('/');
		// Type comes before id in this argument order; the Short and Long types keep a swap from
		// compiling.
		com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the blade storage-controller DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, Long aInStorageControllerId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * Rack-unit variant of the blade path. The rack unit replaces both the chassis and blade
	 * segments, so it has one segment fewer: seven segments and six separators.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		com.melbevan.centrale.def.compute.BoardMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the rack-unit storage-controller DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * Deepest path in this class. The local disk segment sits between the storage controller and
	 * the boot definition. Nine segments and eight separators.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageLocalDiskId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		com.melbevan.centrale.def.compute.BoardMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
		aOut.append('/');
		com.melbevan.centrale.def.storage.LocalDiskMo.makeRn(aOut, aInStorageLocalDiskId);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the blade local-disk DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageLocalDiskId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId, aInStorageLocalDiskId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * Rack-unit variant of the local-disk path: eight segments and seven separators.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageLocalDiskId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		com.melbevan.centrale.def.compute.BoardMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
		aOut.append('/');
		com.melbevan.centrale.def.storage.LocalDiskMo.makeRn(aOut, aInStorageLocalDiskId);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the rack-unit local-disk DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageLocalDiskId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId, aInStorageLocalDiskId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * Catalogue entries are keyed by a String name rather than a numeric id. Four segments and
	 * three separators.
	 */
	public static void makeDnTopSystemFirmwareCatalogueFirmwareDistributableFaultInst(StringBuffer aOut, String aInFirmwareDistributableName, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.CatalogueMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.DistributableMo.makeRn(aOut, aInFirmwareDistributableName);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the distributable DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemFirmwareCatalogueFirmwareDistributableFaultInst(String aOut, String aInFirmwareDistributableName, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemFirmwareCatalogueFirmwareDistributableFaultInst(lStream, aInFirmwareDistributableName, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * The downloader segment is keyed by its file name.
	 */
	public static void makeDnTopSystemFirmwareCatalogueFirmwareDownloaderFaultInst(StringBuffer aOut, String aInFirmwareDownloaderFileName, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.CatalogueMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.DownloaderMo.makeRn(aOut, aInFirmwareDownloaderFileName);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the downloader DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemFirmwareCatalogueFirmwareDownloaderFaultInst(String aOut, String aInFirmwareDownloaderFileName, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemFirmwareCatalogueFirmwareDownloaderFaultInst(lStream, aInFirmwareDownloaderFileName, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * The image segment is keyed by its image name.
	 */
	public static void makeDnTopSystemFirmwareCatalogueFirmwareImageFaultInst(StringBuffer aOut, String aInFirmwareImageName, Long aInFaultInstCode)
	{	
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.CatalogueMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.ImageMo.makeRn(aOut, aInFirmwareImageName);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the image DN as a new String built from an empty buffer.
 */
public static String makeDnTopSystemFirmwareCatalogueFirmwareImageFaultInst(String aOut, String aInFirmwareImageName, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemFirmwareCatalogueFirmwareImageFaultInst(lStream, aInFirmwareImageName, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * These DNs start at the org rn, not at the system root, so nothing from SystemMo appears in
	 * them. A pack item is named by vendor, model and type together.
	 */
	public static void makeDnOrgOrgFirmwareComputeHostPackFirmwarePackItemFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInFirmwareComputeHostPackName, String aInFirmwarePackItemHwVendor, String aInFirmwarePackItemHwModel, Byte aInFirmwarePackItemType, Long aInFaultInstCode)
	{	
		com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.ComputeHostPackMo.makeRn(aOut, aInFirmwareComputeHostPackName);
		aOut.append('/');
		// The vendor, model and type arguments share the String type for the first two. Swapping
		// vendor and model still compiles but names a different item.
		com.melbevan.centrale.def.firmware.PackItemMo.makeRn(aOut, aInFirmwarePackItemHwVendor, aInFirmwarePackItemHwModel, aInFirmwarePackItemType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the host-pack item DN as a new String built from an empty buffer.
 */
public static String makeDnOrgOrgFirmwareComputeHostPackFirmwarePackItemFaultInst(String aOut, String aInOrgOrgName, String aInFirmwareComputeHostPackName, String aInFirmwarePackItemHwVendor, String aInFirmwarePackItemHwModel, Byte aInFirmwarePackItemType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgFirmwareComputeHostPackFirmwarePackItemFaultInst(lStream, aInOrgOrgName, aInFirmwareComputeHostPackName, aInFirmwarePackItemHwVendor, aInFirmwarePackItemHwModel, aInFirmwarePackItemType, aInFaultInstCode);
		return lStream.toString();
	} 
		
	/**
	 * Same layout as the host-pack path, with a management pack as the parent of the pack item.
	 */
	public static void makeDnOrgOrgFirmwareComputeMgmtPackFirmwarePackItemFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInFirmwareComputeMgmtPackName, String aInFirmwarePackItemHwVendor, String aInFirmwarePackItemHwModel, Byte aInFirmwarePackItemType, Long aInFaultInstCode)
	{	
		com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.ComputeMgmtPackMo.makeRn(aOut, aInFirmwareComputeMgmtPackName);
		aOut.append('/');
		com.melbevan.centrale.def.firmware.PackItemMo.makeRn(aOut, aInFirmwarePackItemHwVendor, aInFirmwarePackItemHwModel, aInFirmwarePackItemType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	} 
	
/**
 * Returns the management-pack item DN as a new String built from an empty buffer.
 */
public static String makeDnOrgOrgFirmwareComputeMgmtPackFirmwarePackItemFaultInst(String aOut, String aInOrgOrgName, String aInFirmwareComputeMgmtPackName, String aInFirmwarePackItemHwVendor, String aInFirmwarePackItemHwModel, Byte aInFirmwarePackItemType, Long aInFaultInstCode) {
		
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgFirmwareComputeMgmtPackFirmwarePackItemFaultInst(lStream, aInOrgOrgName, aInFirmwareComputeMgmtPackName, aInFirmwarePackItemHwVendor, aInFirmwarePackItemHwModel, aInFirmwarePackItemType, aInFaultInstCode);
		return lStream.toString();
	} 
		
}
