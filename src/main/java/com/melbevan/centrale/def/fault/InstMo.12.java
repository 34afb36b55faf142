package com.melbevan.centrale.def.fault;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.firmware.UpdatableMo;
import com.melbevan.centrale.def.license.FeatureMo;
import com.melbevan.centrale.def.license.FileMo;
import com.melbevan.centrale.def.license.InstanceMo;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.def.ls.RequirementMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;

/**
 * Static helpers that build fault-instance distinguished names for different
 * managed-object paths.
 */
public class InstMo extends MutableMo
{

	/**
	 * Appends the distinguished name to whatever aOut already holds, without clearing it first, so
	 * a caller can prefix or reuse a buffer. Segments run from the system root down to the fault
	 * instance, and each relative name comes from that level's own makeRn. The order must match
	 * the containment path, because the result is a path and reordering yields a different name.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		// The '/' goes only between segments, so the result has no leading or trailing slash. This
		// path has seven segments joined by six slashes.
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		// The fault instance code is always the last segment, keyed by a Long code, in every
		// builder in this class.
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	/**
	 * This overload builds into a fresh buffer and returns the finished name, so the caller's
	 * strings are never modified. It has the same segment order as the StringBuffer overload
	 * above.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareUpdatableFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Rack-unit variant of the adaptor path. A rack unit hangs directly under the system root, so
	 * there is no chassis segment and only the rack unit id and adaptor unit id precede the fault
	 * code.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareUpdatableFaultInst(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Board-controller path on a blade. The board-controller segment sits between the blade and
	 * the management controller and takes no key, so only chassis id, blade slot id and fault code
	 * are needed.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		// This segment takes no key value, so its relative name is the same for every blade.
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareUpdatableFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Rack-unit form of the board-controller path: system, rack unit, board controller, management
	 * controller, updatable, fault instance, giving six segments and five slashes.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInComputeRackUnitId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareUpdatableFaultInst(lStream, aInComputeRackUnitId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Management controller directly on the blade, with no adaptor or board-controller level
	 * between them.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareUpdatableFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnTopSystemComputeRackUnitMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemComputeRackUnitMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInComputeRackUnitId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitMgmtControllerFirmwareUpdatableFaultInst(lStream, aInComputeRackUnitId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * A fex sits directly under the system root here, unlike an IO card, which is nested under its
	 * parent below.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInEquipmentFexId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemEquipmentFexMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInEquipmentFexId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexMgmtControllerFirmwareUpdatableFaultInst(lStream, aInEquipmentFexId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * The IO card id is paired with the chassis id. The same IO card id under a fex builds a
	 * different name through the next method.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInEquipmentIOCardId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInEquipmentChassisId, final Long aInEquipmentIOCardId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareUpdatableFaultInst(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Fex-hosted IO card. It differs from the chassis form only in the parent segment, so both ids
	 * are needed to tell the two apart.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInEquipmentFexId, final Long aInEquipmentIOCardId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInEquipmentFexId, final Long aInEquipmentIOCardId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareUpdatableFaultInst(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * The network element id is a Byte, unlike the Long ids used for chassis, fex and rack units.
	 * Callers must pass the boxed Byte type for this overload to resolve.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Byte aInNetworkElementId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemNetworkElementMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Byte aInNetworkElementId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementMgmtControllerFirmwareUpdatableFaultInst(lStream, aInNetworkElementId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Shortest firmware path: system, management controller, updatable, fault instance, giving
	 * four segments and three slashes.
	 */
	public static void makeDnTopSystemMgmtControllerFirmwareUpdatableFaultInst(StringBuffer aOut, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		UpdatableMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemMgmtControllerFirmwareUpdatableFaultInst(final String aOut, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemMgmtControllerFirmwareUpdatableFaultInst(lStream, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Pool fault paths start at the org segment rather than the system root. The org name is the
	 * first segment.
	 */
	public static void makeDnOrgOrgIppoolPoolFaultInst(StringBuffer aOut, final String aInOrgOrgName, final String aInIppoolPoolName, final Long aInFaultInstCode )
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		// Fully qualified because two PoolMo classes are used in this file, one under ippool and
		// one under iqnpool. A single import cannot cover both.
		com.melbevan.centrale.def.ippool.PoolMo.makeRn(aOut, aInIppoolPoolName);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnOrgOrgIppoolPoolFaultInst(final String aOut, final String aInOrgOrgName, final String aInIppoolPoolName, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgIppoolPoolFaultInst(lStream, aInOrgOrgName, aInIppoolPoolName, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnOrgOrgIqnpoolPoolFaultInst(StringBuffer aOut, final String aInOrgOrgName, final String aInIqnpoolPoolName, final Long aInFaultInstCode )
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		// The iqnpool PoolMo, as distinct from the ippool one used in the previous method.
		com.melbevan.centrale.def.iqnpool.PoolMo.makeRn(aOut, aInIqnpoolPoolName);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnOrgOrgIqnpoolPoolFaultInst(final String aOut, final String aInOrgOrgName, final String aInIqnpoolPoolName, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgIqnpoolPoolFaultInst(lStream, aInOrgOrgName, aInIqnpoolPoolName, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * License downloader paths pass through the license endpoint segment, which takes no key. The
	 * downloader is keyed by file name.
	 */
	public static void makeDnTopSystemLicenseEpLicenseDownloaderFaultInst(StringBuffer aOut, final String aInLicenseDownloaderFileName, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.license.EpMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.license.DownloaderMo.makeRn(aOut, aInLicenseDownloaderFileName);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemLicenseEpLicenseDownloaderFaultInst(final String aOut, final String aInLicenseDownloaderFileName, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemLicenseEpLicenseDownloaderFaultInst(lStream, aInLicenseDownloaderFileName, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * A license file is keyed by two values, scope then id. They are passed to FileMo.makeRn in
	 * that order.
	 */
	public static void makeDnTopSystemLicenseEpLicenseFileFaultInst(StringBuffer aOut, final Byte aInLicenseFileScope, final String aInLicenseFileId, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.license.EpMo.makeRn(aOut);
		aOut.append('/');
		FileMo.makeRn(aOut, aInLicenseFileScope, aInLicenseFileId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemLicenseEpLicenseFileFaultInst(final String aOut, final Byte aInLicenseFileScope, final String aInLicenseFileId, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemLicenseEpLicenseFileFaultInst(lStream, aInLicenseFileScope, aInLicenseFileId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * A feature is keyed by name, vendor and version in that order. The instance under it is keyed
	 * by scope alone. The result has five segments joined by four slashes.
	 */
	public static void makeDnTopSystemLicenseEpLicenseFeatureLicenseInstanceFaultInst(StringBuffer aOut, final String aInLicenseFeatureName, final String aInLicenseFeatureVendor, final String aInLicenseFeatureVersion, final Byte aInLicenseInstanceScope, final Long aInFaultInstCode )
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.license.EpMo.makeRn(aOut);
		aOut.append('/');
		FeatureMo.makeRn(aOut, aInLicenseFeatureName, aInLicenseFeatureVendor, aInLicenseFeatureVersion);
		aOut.append('/');
		InstanceMo.makeRn(aOut, aInLicenseInstanceScope);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnTopSystemLicenseEpLicenseFeatureLicenseInstanceFaultInst(final String aOut, final String aInLicenseFeatureName, final String aInLicenseFeatureVendor, final String aInLicenseFeatureVersion, final Byte aInLicenseInstanceScope, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemLicenseEpLicenseFeatureLicenseInstanceFaultInst(lStream, aInLicenseFeatureName, aInLicenseFeatureVendor, aInLicenseFeatureVersion, aInLicenseInstanceScope, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Binding under a server inside a tier: org, tier, server, binding, fault instance. The tier
	 * segment must come between org and server.
	 */
	public static void makeDnOrgOrgLsTierLsServerLsBindingFaultInst(StringBuffer aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final Long aInFaultInstCode )
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		// The tier segment is what separates this name from the one built by
		// makeDnOrgOrgLsServerLsBindingFaultInst for the same org and server names.
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		BindingMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnOrgOrgLsTierLsServerLsBindingFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerLsBindingFaultInst(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Binding on a server placed directly under the org, with no tier segment.
	 */
	public static void makeDnOrgOrgLsServerLsBindingFaultInst(StringBuffer aOut, final String aInOrgOrgName, final String aInLsServerName, final Long aInFaultInstCode )
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		BindingMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnOrgOrgLsServerLsBindingFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsServerName, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerLsBindingFaultInst(lStream, aInOrgOrgName, aInLsServerName, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Same tier path as the binding variant, with the requirement segment in the binding's place.
	 * Like the binding, it takes no key.
	 */
	public static void makeDnOrgOrgLsTierLsServerLsRequirementFaultInst(StringBuffer aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final Long aInFaultInstCode )
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		RequirementMo.makeRn(aOut);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}
	public static String makeDnOrgOrgLsTierLsServerLsRequirementFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final Long aInFaultInstCode )
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerLsRequirementFaultInst(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInFaultInstCode);
		return lStream.toString();
	}

}
