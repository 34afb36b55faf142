/*
 * Builds distinguished-name (DN) strings for event objects of class 23. Each DN chains the
 * relative names (RNs) of the event's ancestors, from a root down to a final "event-" segment. The
 * single-segment makeRn writes the event's own RN by looking up this class's meta class and
 * letting its id property format the BigInteger id. Every makeDn method first calls its ancestor
 * types' makeRn methods in root-to-leaf order, puts '/' between them, and ends with that makeRn.
 * Each path comes as a pair: a void form that appends to a caller's StringBuffer, and a String
 * form that fills a new buffer through the void form and returns its text.
 */
package com.melbevan.centrale.def.event;

import com.melbevan.centrale.def.aaa.AuthRealmMo;
import com.melbevan.centrale.def.aaa.LdapEpMo;
import com.melbevan.centrale.def.aaa.RadiusEpMo;
import com.melbevan.centrale.def.aaa.TacacsPlusEpMo;
import com.melbevan.centrale.def.aaa.UserEpMo;
import com.melbevan.centrale.def.adaptor.ExtEthIfMo;
import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.HostFcIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.callhome.EpMo;
import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.MgmtExtensionMo;
import com.melbevan.centrale.def.capability.UpdaterMo;
import com.melbevan.centrale.def.comm.SvcEpMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.condition.MultiInstanceImmutableMo;
import com.melbevan.centrale.def.epqos.DefinitionDelTaskMo;
import com.melbevan.centrale.def.epqos.DefinitionMo;
import com.melbevan.centrale.def.equipment.BeaconLedMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FanModuleMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.LocatorLedMo;
import com.melbevan.centrale.def.equipment.PsuMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.extvmm.KeyStoreMo;
import com.melbevan.centrale.def.extvmm.MasterExtKeyMo;
import com.melbevan.centrale.def.extvmm.ProviderMo;
import com.melbevan.centrale.def.extvmm.SwitchDelTaskMo;
import com.melbevan.centrale.def.fabric.ChassisEpMo;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.def.fabric.DceSrvMo;
import com.melbevan.centrale.def.fabric.EpMgrMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.fabric.SanCloudMo;
import com.melbevan.centrale.def.firmware.DistributableMo;
import com.melbevan.centrale.def.firmware.DownloaderMo;
import com.melbevan.centrale.def.firmware.ImageMo;
import com.melbevan.centrale.def.license.FeatureMo;
import com.melbevan.centrale.def.license.FileMo;
import com.melbevan.centrale.def.license.InstanceMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.mgmt.BackupMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.mgmt.IfMo;
import com.melbevan.centrale.def.mgmt.ImporterMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.def.stats.CollectionPolicyMo;
import com.melbevan.centrale.def.sw.AccessDomainMo;
import com.melbevan.centrale.def.sw.EthLanBorderMo;
import com.melbevan.centrale.def.sw.EthLanMonMo;
import com.melbevan.centrale.def.sw.EthMonMo;
import com.melbevan.centrale.def.sw.FcMonMo;
import com.melbevan.centrale.def.sw.FcSanBorderMo;
import com.melbevan.centrale.def.sw.FcSanMonMo;
import com.melbevan.centrale.def.sw.PhysMo;
import com.melbevan.centrale.def.sw.UtilityDomainMo;
import com.melbevan.centrale.def.synthetic.FsObjMo;
import com.melbevan.centrale.def.sysdebug.AutoCoreFileExportTargetMo;
import com.melbevan.centrale.def.sysdebug.CoreFileRepositoryMo;
import com.melbevan.centrale.def.sysdebug.CoreMo;
import com.melbevan.centrale.def.sysdebug.LogControlEpMo;
import com.melbevan.centrale.def.sysdebug.ManualCoreFileExportTargetMo;
import com.melbevan.centrale.def.sysdebug.TechSupFileRepositoryMo;
import com.melbevan.centrale.def.sysdebug.TechSupportMo;
import com.melbevan.centrale.def.sysfile.MutationMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.vm.LifeCyclePolicyMo;
import com.melbevan.centrale.def.vnic.ProfileSetMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.math.BigInteger;
import java.util.Map;

/**
 * Event object with class id 23. Construction passes straight to MultiInstanceImmutableMo, and
 * every other member is a static RN or DN builder that needs no instance.
 */
public class InstMo extends MultiInstanceImmutableMo {
	/**
	 * Class id that getClassId returns and that makeRn uses to find this class's meta class. The
	 * two uses must stay equal, or the RN would be formatted through another class's metadata.
	 */
	public static final int ID = 23;
	/**
	 * Id of the meta-class property whose stringify call formats pId in every RN this class
	 * builds.
	 */
	public static final int PROP_ID_ID = 4283;

	/**
	 * Passes every argument to the superclass in the same order. This class declares no instance
	 * fields, so it adds nothing to the object's state.
	 */
	public InstMo(Mit mit, int clsId, boolean isConfig, String rn,
			String parentDn, boolean attach, Map<Integer, Object> props) {
		super(mit, clsId, isConfig, rn, parentDn, attach, props);
	}

        @Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Returns only this object's own RN, built in a new buffer through the appending form below.
	 */
	public static String makeRn(String stream, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();
		InstMo.makeRn(buffer, pId);
		return buffer.toString();
	}

	/**
	 * Appends "event-" and then pId as formatted by the meta-class property, with no leading
	 * slash; the DN builders write the '/' before calling this. Both lookups are dereferenced
	 * without a check, so if either returns null the call throws NullPointerException.
	 */
	public static void makeRn(StringBuffer stream, BigInteger pId) {
		// Looked up on each call with nothing cached, so the meta class only has to be registered
		// by the time an RN is built.
		MetaClass instMetaClass = MetaClass.lookup(ID);
		stream.append("event-");

		// Formatting goes through the property's stringify rather than pId.toString(), so the text
		// after "event-" follows whatever format the meta class defines for that property.
		instMetaClass.lookupProp(PROP_ID_ID).stringify(pId, stream);

	}

	/**
	 * Appends three segments after whatever the buffer already holds: SystemMo's RN, LdapEpMo's RN
	 * and this event's RN, joined by '/'. Neither parent segment takes a key, so only pId varies;
	 * pass an empty buffer to get a bare DN.
	 */
	public static void makeDnTopSystemAaaLdapEpEventInst(
			StringBuffer stringBuffer, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		LdapEpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Builds the same SystemMo, LdapEpMo, event DN in a buffer created for this call and returns
	 * its text, so no earlier content can come before it.
	 */
	public static String makeDnTopSystemAaaLdapEpEventInst(String stringBuffer,
			BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemAaaLdapEpEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * Same shape as the LDAP path with RadiusEpMo in the middle: system RN, '/', RadiusEpMo RN,
	 * '/', event RN, with pId as the only key.
	 */
	public static void makeDnTopSystemAaaRadiusEpEventInst(
			StringBuffer stringBuffer, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		RadiusEpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates to the appending Radius form with a new buffer, so both forms give identical text.
	 */
	public static String makeDnTopSystemAaaRadiusEpEventInst(String stringBuffer,
			BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemAaaRadiusEpEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * Three segments again with TacacsPlusEpMo in the middle. Two events under it differ only in
	 * the text formatted from pId.
	 */
	public static void makeDnTopSystemAaaTacacsPlusEpEventInst(
			StringBuffer stringBuffer, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		TacacsPlusEpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the TacacsPlusEpMo event DN as a new string built through the appending form.
	 */
	public static String makeDnTopSystemAaaTacacsPlusEpEventInst(
			String stringBuffer, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemAaaTacacsPlusEpEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * Puts the AuthRealmMo RN between the system RN and the event RN. Like the other paths under
	 * SystemMo with a keyless parent, it needs no key besides pId.
	 */
	public static void makeDnTopSystemAaaAuthRealmEventInst(
			StringBuffer stringBuffer, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		AuthRealmMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Wraps the AuthRealmMo path in a new buffer and returns the finished DN.
	 */
	public static String makeDnTopSystemAaaAuthRealmEventInst(
			String stringBuffer, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemAaaAuthRealmEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * Appends the system RN, UserEpMo RN and event RN in that order. The '/' only separates
	 * segments, so calling the makeRn methods in another order would give a different path string.
	 */
	public static void makeDnTopSystemAaaUserEpEventInst(
			StringBuffer stringBuffer, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		UserEpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the UserEpMo event DN as text, built in a buffer made for this call.
	 */
	public static String makeDnTopSystemAaaUserEpEventInst(
			String stringBuffer, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemAaaUserEpEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * Six segments for an event on an ExtEthIfMo under a blade adaptor: system,
	 * ChassisMo(equipmentChassisId), BladeMo(computeBladeSlotId), UnitMo(adaptorUnitId),
	 * ExtEthIfMo(adaptorExtEthIfId), then the event. All four keys are Long, so the compiler
	 * cannot catch a swapped argument; callers must keep the declared order.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfEventInst(
			StringBuffer stringBuffer, Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long adaptorExtEthIfId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		BladeMo.makeRn(stringBuffer, computeBladeSlotId);
		stringBuffer.append('/');
		UnitMo.makeRn(stringBuffer, adaptorUnitId);
		stringBuffer.append('/');
		ExtEthIfMo.makeRn(stringBuffer, adaptorExtEthIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the six-segment blade ExtEthIfMo event DN, passing the four keys and pId straight
	 * through in the same order.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfEventInst(
			String stringBuffer, Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long adaptorExtEthIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfEventInst(buffer, equipmentChassisId, computeBladeSlotId, adaptorUnitId, adaptorExtEthIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * Rack variant of the ExtEthIfMo path. RackUnitMo(computeRackUnitId) replaces the chassis and
	 * blade pair, which leaves five segments and three Long keys.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfEventInst(
			StringBuffer stringBuffer, Long computeRackUnitId, Long adaptorUnitId, Long adaptorExtEthIfId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		RackUnitMo.makeRn(stringBuffer, computeRackUnitId);
		stringBuffer.append('/');
		UnitMo.makeRn(stringBuffer, adaptorUnitId);
		stringBuffer.append('/');
		ExtEthIfMo.makeRn(stringBuffer, adaptorExtEthIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the rack ExtEthIfMo event DN as a String through the appending form.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfEventInst(
			String stringBuffer, Long computeRackUnitId, Long adaptorUnitId, Long adaptorExtEthIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfEventInst(buffer, computeRackUnitId, adaptorUnitId, adaptorExtEthIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * Same blade adaptor chain as the ExtEthIfMo path, but it ends in
	 * HostEthIfMo(adaptorHostEthIfId) before the event. Key types and order match that path, so
	 * only the interface segment differs.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfEventInst(
			StringBuffer stringBuffer, Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long adaptorHostEthIfId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		BladeMo.makeRn(stringBuffer, computeBladeSlotId);
		stringBuffer.append('/');
		UnitMo.makeRn(stringBuffer, adaptorUnitId);
		stringBuffer.append('/');
		HostEthIfMo.makeRn(stringBuffer, adaptorHostEthIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the blade HostEthIfMo event DN built in a new buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfEventInst(
			String stringBuffer, Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long adaptorHostEthIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfEventInst(buffer, equipmentChassisId, computeBladeSlotId, adaptorUnitId, adaptorHostEthIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * Rack variant of the HostEthIfMo path: system, RackUnitMo, UnitMo, HostEthIfMo and event,
	 * five segments in all.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfEventInst(
			StringBuffer stringBuffer, Long computeRackUnitId, Long adaptorUnitId, Long adaptorHostEthIfId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		RackUnitMo.makeRn(stringBuffer, computeRackUnitId);
		stringBuffer.append('/');
		UnitMo.makeRn(stringBuffer, adaptorUnitId);
		stringBuffer.append('/');
		HostEthIfMo.makeRn(stringBuffer, adaptorHostEthIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates with a new buffer and returns the rack HostEthIfMo event DN.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfEventInst(
			String stringBuffer, Long computeRackUnitId, Long adaptorUnitId, Long adaptorHostEthIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfEventInst(buffer, computeRackUnitId, adaptorUnitId, adaptorHostEthIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * Blade adaptor chain ending in HostFcIfMo(adaptorHostFcIfId). With chassis 1, slot 2, unit 3
	 * and interface 4, those values reach ChassisMo, BladeMo, UnitMo and HostFcIfMo in that order,
	 * and then pId closes the path.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfEventInst(
			StringBuffer stringBuffer, Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long adaptorHostFcIfId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		BladeMo.makeRn(stringBuffer, computeBladeSlotId);
		stringBuffer.append('/');
		UnitMo.makeRn(stringBuffer, adaptorUnitId);
		stringBuffer.append('/');
		HostFcIfMo.makeRn(stringBuffer, adaptorHostFcIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the blade HostFcIfMo event DN as a string.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfEventInst(
			String stringBuffer, Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long adaptorHostFcIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfEventInst(buffer, equipmentChassisId, computeBladeSlotId, adaptorUnitId, adaptorHostFcIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * Rack variant of the HostFcIfMo path, with RackUnitMo taking computeRackUnitId where the
	 * blade path uses the chassis and slot ids.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfEventInst(
			StringBuffer stringBuffer, Long computeRackUnitId, Long adaptorUnitId, Long adaptorHostFcIfId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		RackUnitMo.makeRn(stringBuffer, computeRackUnitId);
		stringBuffer.append('/');
		UnitMo.makeRn(stringBuffer, adaptorUnitId);
		stringBuffer.append('/');
		HostFcIfMo.makeRn(stringBuffer, adaptorHostFcIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the rack HostFcIfMo event DN as text from a buffer made for this call.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfEventInst(
			String stringBuffer, Long computeRackUnitId, Long adaptorUnitId, Long adaptorHostFcIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfEventInst(buffer, computeRackUnitId, adaptorUnitId, adaptorHostFcIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * Rooted at the imported callhome EpMo rather than SystemMo, so this DN has only two segments:
	 * EpMo's RN and the event RN. Because the simple name EpMo is bound to this import, the EpMo
	 * classes of other packages are written fully qualified further down.
	 */
	public static void makeDnCallhomeEpEventInst(StringBuffer stringBuffer,
			BigInteger pId) {
		EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the two-segment callhome event DN.
	 */
	public static String makeDnCallhomeEpEventInst(String stringBuffer,
			BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnCallhomeEpEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * Rooted at the imported capability CatalogueMo, giving a two-segment DN. The firmware
	 * catalogue paths further down must write out their package to reach the other class of that
	 * name.
	 */
	public static void makeDnCapabilityCatalogueEventInst(
			StringBuffer stringBuffer, BigInteger pId) {
		CatalogueMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the capability catalogue event DN as a String via the appending form.
	 */
	public static String makeDnCapabilityCatalogueEventInst(String stringBuffer, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnCapabilityCatalogueEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * Capability catalogue, then the capability package's EpMo, then the keyless MgmtExtensionMo
	 * and finally the event, four segments with pId as the only key.
	 */
	public static void makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionEventInst(
			StringBuffer stringBuffer, BigInteger pId) {
		CatalogueMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		// Fully qualified, because a bare EpMo would compile against the callhome import and write
		// that class's RN instead.
		com.melbevan.centrale.def.capability.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		MgmtExtensionMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the four-segment MgmtExtensionMo event DN.
	 */
	public static String makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionEventInst(String stringBuffer, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * Like the MgmtExtensionMo path, but the third segment is UpdaterMo keyed by
	 * capabilityUpdaterFileName, so updater events are told apart by file name before pId.
	 */
	public static void makeDnCapabilityCatalogueCapabilityEpCapabilityUpdaterEventInst(
			StringBuffer stringBuffer, String capabilityUpdaterFileName, BigInteger pId) {
		CatalogueMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		// Qualified for the same reason as in the MgmtExtensionMo path: the simple EpMo refers to
		// the callhome class.
		com.melbevan.centrale.def.capability.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		UpdaterMo.makeRn(stringBuffer, capabilityUpdaterFileName);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the UpdaterMo event DN, passing the file name through unchanged.
	 */
	public static String makeDnCapabilityCatalogueCapabilityEpCapabilityUpdaterEventInst(String stringBuffer, String capabilityUpdaterFileName, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnCapabilityCatalogueCapabilityEpCapabilityUpdaterEventInst(buffer, capabilityUpdaterFileName, pId);
		return buffer.toString();
	}
	
	/**
	 * Three segments: system RN, SvcEpMo RN and event RN, with no key other than pId.
	 */
	public static void makeDnTopSystemCommSvcEpEventInst(StringBuffer stringBuffer, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		SvcEpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the SvcEpMo event DN as text built in a buffer made for this call.
	 */
	public static String makeDnTopSystemCommSvcEpEventInst(String stringBuffer, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemCommSvcEpEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * Event directly on a blade: system, ChassisMo(equipmentChassisId),
	 * BladeMo(computeBladeSlotId), then the event. The other blade paths in this class build this
	 * same prefix before adding their own segments.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeEventInst(StringBuffer stringBuffer, Long equipmentChassisId, Long computeBladeSlotId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		BladeMo.makeRn(stringBuffer, computeBladeSlotId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the blade event DN, with the chassis id placed before the slot id.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeEventInst(String stringBuffer, Long equipmentChassisId, Long computeBladeSlotId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisComputeBladeEventInst(buffer, equipmentChassisId, computeBladeSlotId, pId);
		return buffer.toString();
	}
	
	/**
	 * Event directly on a rack unit: system, RackUnitMo(computeRackUnitId), then the event. It is
	 * the rack counterpart of the blade path above.
	 */
	public static void makeDnTopSystemComputeRackUnitEventInst(StringBuffer stringBuffer, Long computeRackUnitId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		RackUnitMo.makeRn(stringBuffer, computeRackUnitId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the rack unit event DN as a String through the appending form.
	 */
	public static String makeDnTopSystemComputeRackUnitEventInst(String stringBuffer, Long computeRackUnitId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemComputeRackUnitEventInst(buffer, computeRackUnitId, pId);
		return buffer.toString();
	}
	
	/**
	 * Org-rooted path with no SystemMo segment: OrgMo(orgOrgName), epqos
	 * DefinitionMo(epqosDefinitionName), then the event. The simple DefinitionMo is the epqos
	 * import, so the qosclass class of that name is written in full further down.
	 */
	public static void makeDnOrgOrgEpqosDefinitionEventInst(StringBuffer stringBuffer, String orgOrgName, String epqosDefinitionName, BigInteger pId) {
		OrgMo.makeRn(stringBuffer, orgOrgName);
		stringBuffer.append('/');
		DefinitionMo.makeRn(stringBuffer, epqosDefinitionName);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the epqos definition event DN, with the org name and definition name passed through
	 * in that order.
	 */
	public static String makeDnOrgOrgEpqosDefinitionEventInst(String stringBuffer, String orgOrgName, String epqosDefinitionName, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnOrgOrgEpqosDefinitionEventInst(buffer, orgOrgName, epqosDefinitionName, pId);
		return buffer.toString();
	}
	
	/**
	 * Org-rooted like the definition path, but the second segment is DefinitionDelTaskMo, keyed by
	 * a Long id instead of a name.
	 */
	public static void makeDnOrgOrgEpqosDefinitionDelTaskEventInst(StringBuffer stringBuffer, String orgOrgName, Long epqosDefinitionDelTaskDefIntId, BigInteger pId) {
		OrgMo.makeRn(stringBuffer, orgOrgName);
		stringBuffer.append('/');
		DefinitionDelTaskMo.makeRn(stringBuffer, epqosDefinitionDelTaskDefIntId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the DefinitionDelTaskMo event DN as text built in a buffer made for this call.
	 */
	public static String makeDnOrgOrgEpqosDefinitionDelTaskEventInst(String stringBuffer, String orgOrgName, Long epqosDefinitionDelTaskDefIntId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnOrgOrgEpqosDefinitionDelTaskEventInst(buffer, orgOrgName, epqosDefinitionDelTaskDefIntId, pId);
		return buffer.toString();
	}
	
	/**
	 * Blade prefix followed by the keyless BeaconLedMo segment: system, chassis, blade,
	 * BeaconLedMo, event. The LED segment adds no key, so only the chassis id, slot id and pId
	 * vary.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeEquipmentBeaconLedEventInst(StringBuffer stringBuffer, Long equipmentChassisId, Long computeBladeSlotId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		BladeMo.makeRn(stringBuffer, computeBladeSlotId);
		stringBuffer.append('/');
		BeaconLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the blade beacon LED event DN as a string.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeEquipmentBeaconLedEventInst(String stringBuffer, Long equipmentChassisId, Long computeBladeSlotId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisComputeBladeEquipmentBeaconLedEventInst(buffer, equipmentChassisId, computeBladeSlotId, pId);
		return buffer.toString();
	}
	
	/**
	 * Rack unit prefix, then BeaconLedMo and the event: four segments and one Long key besides
	 * pId.
	 */
	public static void makeDnTopSystemComputeRackUnitEquipmentBeaconLedEventInst(StringBuffer stringBuffer, Long computeRackUnitId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		RackUnitMo.makeRn(stringBuffer, computeRackUnitId);
		stringBuffer.append('/');
		BeaconLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates with a new buffer and returns the rack beacon LED event DN.
	 */
	public static String makeDnTopSystemComputeRackUnitEquipmentBeaconLedEventInst(String stringBuffer, Long computeRackUnitId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemComputeRackUnitEquipmentBeaconLedEventInst(buffer, computeRackUnitId, pId);
		return buffer.toString();
	}
	
	/**
	 * Beacon LED at chassis level: system, ChassisMo, BeaconLedMo, event, with no blade segment
	 * between chassis and LED.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentBeaconLedEventInst(StringBuffer stringBuffer, Long equipmentChassisId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		BeaconLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the chassis beacon LED event DN.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentBeaconLedEventInst(String stringBuffer, Long equipmentChassisId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisEquipmentBeaconLedEventInst(buffer, equipmentChassisId, pId);
		return buffer.toString();
	}
	
	/**
	 * FanModuleMo takes two keys, tray first and then id. Swapping equipmentFanModuleTray and
	 * equipmentFanModuleId would still compile, since both are Long, but would name a different
	 * fan module. Full path: system, RackUnitMo, FanModuleMo, BeaconLedMo, event.
	 */
	public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentBeaconLedEventInst(StringBuffer stringBuffer, Long computeRackUnitId, Long equipmentFanModuleTray, Long equipmentFanModuleId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		RackUnitMo.makeRn(stringBuffer, computeRackUnitId);
		stringBuffer.append('/');
		FanModuleMo.makeRn(stringBuffer, equipmentFanModuleTray, equipmentFanModuleId);
		stringBuffer.append('/');
		BeaconLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the rack fan module beacon LED DN, forwarding the tray before the id.
	 */
	public static String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentBeaconLedEventInst(String stringBuffer, Long computeRackUnitId, Long equipmentFanModuleTray, Long equipmentFanModuleId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentBeaconLedEventInst(buffer, computeRackUnitId, equipmentFanModuleTray, equipmentFanModuleId, pId);
		return buffer.toString();
	}
	
	/**
	 * Beacon LED on a fan module in a chassis. The tray-then-id order is the same as in the rack
	 * form, with ChassisMo in place of RackUnitMo.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentBeaconLedEventInst(StringBuffer stringBuffer, Long equipmentChassisId, Long equipmentFanModuleTray, Long equipmentFanModuleId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		FanModuleMo.makeRn(stringBuffer, equipmentFanModuleTray, equipmentFanModuleId);
		stringBuffer.append('/');
		BeaconLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the chassis fan module beacon LED DN as a String via the appending form.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentBeaconLedEventInst(String stringBuffer, Long equipmentChassisId, Long equipmentFanModuleTray, Long equipmentFanModuleId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentBeaconLedEventInst(buffer, equipmentChassisId, equipmentFanModuleTray, equipmentFanModuleId, pId);
		return buffer.toString();
	}
	
	/**
	 * Beacon LED on a fan module in a network element. ElementMo takes a Byte id, unlike the Long
	 * ids of the chassis and rack parents, so an int value must be cast to byte before boxing to
	 * match this signature.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentBeaconLedEventInst(StringBuffer stringBuffer, Byte networkElementId, Long equipmentFanModuleTray, Long equipmentFanModuleId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ElementMo.makeRn(stringBuffer, networkElementId);
		stringBuffer.append('/');
		FanModuleMo.makeRn(stringBuffer, equipmentFanModuleTray, equipmentFanModuleId);
		stringBuffer.append('/');
		BeaconLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the ElementMo fan module beacon LED DN.
	 */
	public static String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentBeaconLedEventInst(String stringBuffer, Byte networkElementId, Long equipmentFanModuleTray, Long equipmentFanModuleId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentBeaconLedEventInst(buffer, networkElementId, equipmentFanModuleTray, equipmentFanModuleId, pId);
		return buffer.toString();
	}
	
	/**
	 * Beacon LED directly on a FexMo: system, FexMo(equipmentFexId), BeaconLedMo, event.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentBeaconLedEventInst(StringBuffer stringBuffer, Long equipmentFexId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		FexMo.makeRn(stringBuffer, equipmentFexId);
		stringBuffer.append('/');
		BeaconLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the FexMo beacon LED event DN as text built in a buffer made for this call.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentBeaconLedEventInst(String stringBuffer, Long equipmentFexId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentFexEquipmentBeaconLedEventInst(buffer, equipmentFexId, pId);
		return buffer.toString();
	}
	
	/**
	 * Beacon LED on an IOCardMo inside a chassis: five segments with two Long keys. The chassis id
	 * comes first in both the argument list and the path.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentBeaconLedEventInst(StringBuffer stringBuffer, Long equipmentChassisId, Long equipmentIOCardId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		IOCardMo.makeRn(stringBuffer, equipmentIOCardId);
		stringBuffer.append('/');
		BeaconLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the chassis IOCardMo beacon LED DN.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentBeaconLedEventInst(String stringBuffer, Long equipmentChassisId, Long equipmentIOCardId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentBeaconLedEventInst(buffer, equipmentChassisId, equipmentIOCardId, pId);
		return buffer.toString();
	}
	
	/**
	 * Same IOCardMo beacon LED chain, under a FexMo instead of a chassis.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentBeaconLedEventInst(StringBuffer stringBuffer, Long equipmentFexId, Long equipmentIOCardId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		FexMo.makeRn(stringBuffer, equipmentFexId);
		stringBuffer.append('/');
		IOCardMo.makeRn(stringBuffer, equipmentIOCardId);
		stringBuffer.append('/');
		BeaconLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates with a new buffer and returns the FexMo IOCardMo beacon LED DN.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentBeaconLedEventInst(String stringBuffer, Long equipmentFexId, Long equipmentIOCardId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentBeaconLedEventInst(buffer, equipmentFexId, equipmentIOCardId, pId);
		return buffer.toString();
	}
	
	/**
	 * PsuMo(equipmentPsuId) under a rack unit, followed by BeaconLedMo and the event.
	 */
	public static void makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentBeaconLedEventInst(StringBuffer stringBuffer, Long computeRackUnitId, Long equipmentPsuId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		RackUnitMo.makeRn(stringBuffer, computeRackUnitId);
		stringBuffer.append('/');
		PsuMo.makeRn(stringBuffer, equipmentPsuId);
		stringBuffer.append('/');
		BeaconLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the rack PsuMo beacon LED DN as a string.
	 */
	public static String makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentBeaconLedEventInst(String stringBuffer, Long computeRackUnitId, Long equipmentPsuId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentBeaconLedEventInst(buffer, computeRackUnitId, equipmentPsuId, pId);
		return buffer.toString();
	}
	
	/**
	 * Beacon LED on a PsuMo in a chassis. The four PsuMo beacon paths differ only in their first
	 * parent: RackUnitMo, ChassisMo, FexMo or ElementMo.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentBeaconLedEventInst(StringBuffer stringBuffer, Long equipmentChassisId, Long equipmentPsuId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		PsuMo.makeRn(stringBuffer, equipmentPsuId);
		stringBuffer.append('/');
		BeaconLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the chassis PsuMo beacon LED DN via the appending form.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentBeaconLedEventInst(String stringBuffer, Long equipmentChassisId, Long equipmentPsuId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentBeaconLedEventInst(buffer, equipmentChassisId, equipmentPsuId, pId);
		return buffer.toString();
	}
	
	/**
	 * Beacon LED on a PsuMo under a FexMo, with two Long keys, FexMo's first.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentPsuEquipmentBeaconLedEventInst(StringBuffer stringBuffer, Long equipmentFexId, Long equipmentPsuId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		FexMo.makeRn(stringBuffer, equipmentFexId);
		stringBuffer.append('/');
		PsuMo.makeRn(stringBuffer, equipmentPsuId);
		stringBuffer.append('/');
		BeaconLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the FexMo PsuMo beacon LED DN.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentPsuEquipmentBeaconLedEventInst(String stringBuffer, Long equipmentFexId, Long equipmentPsuId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentFexEquipmentPsuEquipmentBeaconLedEventInst(buffer, equipmentFexId, equipmentPsuId, pId);
		return buffer.toString();
	}
	
	/**
	 * Beacon LED on a PsuMo in a network element. The element id is a Byte, while the PsuMo id
	 * stays a Long.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentPsuEquipmentBeaconLedEventInst(StringBuffer stringBuffer, Byte networkElementId, Long equipmentPsuId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ElementMo.makeRn(stringBuffer, networkElementId);
		stringBuffer.append('/');
		PsuMo.makeRn(stringBuffer, equipmentPsuId);
		stringBuffer.append('/');
		BeaconLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the ElementMo PsuMo beacon LED DN as text built in a buffer made for this call.
	 */
	public static String makeDnTopSystemNetworkElementEquipmentPsuEquipmentBeaconLedEventInst(String stringBuffer, Byte networkElementId, Long equipmentPsuId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemNetworkElementEquipmentPsuEquipmentBeaconLedEventInst(buffer, networkElementId, equipmentPsuId, pId);
		return buffer.toString();
	}
	
	/**
	 * Beacon LED on a SwitchCardMo under an ElementMo: system, ElementMo(Byte),
	 * SwitchCardMo(Long), BeaconLedMo, event.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentSwitchCardEquipmentBeaconLedEventInst(StringBuffer stringBuffer, Byte networkElementId, Long equipmentSwitchCardId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ElementMo.makeRn(stringBuffer, networkElementId);
		stringBuffer.append('/');
		SwitchCardMo.makeRn(stringBuffer, equipmentSwitchCardId);
		stringBuffer.append('/');
		BeaconLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the SwitchCardMo beacon LED DN.
	 */
	public static String makeDnTopSystemNetworkElementEquipmentSwitchCardEquipmentBeaconLedEventInst(String stringBuffer, Byte networkElementId, Long equipmentSwitchCardId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemNetworkElementEquipmentSwitchCardEquipmentBeaconLedEventInst(buffer, networkElementId, equipmentSwitchCardId, pId);
		return buffer.toString();
	}
	
	/**
	 * Event directly on a chassis: three segments, namely system, ChassisMo(equipmentChassisId)
	 * and the event.
	 */
	public static void makeDnTopSystemEquipmentChassisEventInst(StringBuffer stringBuffer, Long equipmentChassisId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates with a new buffer and returns the chassis event DN.
	 */
	public static String makeDnTopSystemEquipmentChassisEventInst(String stringBuffer, Long equipmentChassisId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisEventInst(buffer, equipmentChassisId, pId);
		return buffer.toString();
	}
	
	/**
	 * Event directly on a FexMo; the FexMo counterpart of the chassis path above.
	 */
	public static void makeDnTopSystemEquipmentFexEventInst(StringBuffer stringBuffer, Long equipmentFexId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		FexMo.makeRn(stringBuffer, equipmentFexId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the FexMo event DN as a string.
	 */
	public static String makeDnTopSystemEquipmentFexEventInst(String stringBuffer, Long equipmentFexId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentFexEventInst(buffer, equipmentFexId, pId);
		return buffer.toString();
	}
	
	/**
	 * Event on an IOCardMo in a chassis, four segments with the chassis id first.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardEventInst(StringBuffer stringBuffer, Long equipmentChassisId, Long equipmentIOCardId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		IOCardMo.makeRn(stringBuffer, equipmentIOCardId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the chassis IOCardMo event DN via the appending form.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardEventInst(String stringBuffer, Long equipmentChassisId, Long equipmentIOCardId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisEquipmentIOCardEventInst(buffer, equipmentChassisId, equipmentIOCardId, pId);
		return buffer.toString();
	}
	
	/**
	 * Event on an IOCardMo in a FexMo, keyed by the FexMo id and then the card id.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardEventInst(StringBuffer stringBuffer, Long equipmentFexId, Long equipmentIOCardId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		FexMo.makeRn(stringBuffer, equipmentFexId);
		stringBuffer.append('/');
		IOCardMo.makeRn(stringBuffer, equipmentIOCardId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the FexMo IOCardMo event DN.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardEventInst(String stringBuffer, Long equipmentFexId, Long equipmentIOCardId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentFexEquipmentIOCardEventInst(buffer, equipmentFexId, equipmentIOCardId, pId);
		return buffer.toString();
	}
	
	/**
	 * The LocatorLedMo paths follow the BeaconLedMo ones segment for segment and swap only the LED
	 * class. This is the blade form: system, chassis, blade, LocatorLedMo, event.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeEquipmentLocatorLedEventInst(StringBuffer stringBuffer, Long equipmentChassisId, Long computeBladeSlotId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		BladeMo.makeRn(stringBuffer, computeBladeSlotId);
		stringBuffer.append('/');
		LocatorLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the blade locator LED event DN, built in a buffer made for this call.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeEquipmentLocatorLedEventInst(String stringBuffer, Long equipmentChassisId, Long computeBladeSlotId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisComputeBladeEquipmentLocatorLedEventInst(buffer, equipmentChassisId, computeBladeSlotId, pId);
		return buffer.toString();
	}
	
	/**
	 * Locator LED on a rack unit: four segments and a single Long key besides pId.
	 */
	public static void makeDnTopSystemComputeRackUnitEquipmentLocatorLedEventInst(StringBuffer stringBuffer, Long computeRackUnitId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		RackUnitMo.makeRn(stringBuffer, computeRackUnitId);
		stringBuffer.append('/');
		LocatorLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates with a new buffer and returns the rack locator LED DN.
	 */
	public static String makeDnTopSystemComputeRackUnitEquipmentLocatorLedEventInst(String stringBuffer, Long computeRackUnitId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemComputeRackUnitEquipmentLocatorLedEventInst(buffer, computeRackUnitId, pId);
		return buffer.toString();
	}
	
	/**
	 * Locator LED at chassis level, with no blade segment.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentLocatorLedEventInst(StringBuffer stringBuffer, Long equipmentChassisId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		LocatorLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the chassis locator LED event DN as a string.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentLocatorLedEventInst(String stringBuffer, Long equipmentChassisId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisEquipmentLocatorLedEventInst(buffer, equipmentChassisId, pId);
		return buffer.toString();
	}
	
	/**
	 * Locator LED on a fan module in a rack unit. FanModuleMo again receives the tray before the
	 * id, so both Long arguments must stay in that order.
	 */
	public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentLocatorLedEventInst(StringBuffer stringBuffer, Long computeRackUnitId, Long equipmentFanModuleTray, Long equipmentFanModuleId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		RackUnitMo.makeRn(stringBuffer, computeRackUnitId);
		stringBuffer.append('/');
		FanModuleMo.makeRn(stringBuffer, equipmentFanModuleTray, equipmentFanModuleId);
		stringBuffer.append('/');
		LocatorLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the rack fan module locator LED DN via the appending form.
	 */
	public static String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentLocatorLedEventInst(String stringBuffer, Long computeRackUnitId, Long equipmentFanModuleTray, Long equipmentFanModuleId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentLocatorLedEventInst(buffer, computeRackUnitId, equipmentFanModuleTray, equipmentFanModuleId, pId);
		return buffer.toString();
	}
	
	/**
	 * Locator LED on a fan module in a chassis, with ChassisMo as the first parent instead of
	 * RackUnitMo.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentLocatorLedEventInst(StringBuffer stringBuffer, Long equipmentChassisId, Long equipmentFanModuleTray, Long equipmentFanModuleId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		FanModuleMo.makeRn(stringBuffer, equipmentFanModuleTray, equipmentFanModuleId);
		stringBuffer.append('/');
		LocatorLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the chassis fan module locator LED DN.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentLocatorLedEventInst(String stringBuffer, Long equipmentChassisId, Long equipmentFanModuleTray, Long equipmentFanModuleId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentLocatorLedEventInst(buffer, equipmentChassisId, equipmentFanModuleTray, equipmentFanModuleId, pId);
		return buffer.toString();
	}
	
	/**
	 * Locator LED on a fan module in a network element. The element id is a Byte; the tray and fan
	 * module ids are Long.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentLocatorLedEventInst(StringBuffer stringBuffer, Byte networkElementId, Long equipmentFanModuleTray, Long equipmentFanModuleId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ElementMo.makeRn(stringBuffer, networkElementId);
		stringBuffer.append('/');
		FanModuleMo.makeRn(stringBuffer, equipmentFanModuleTray, equipmentFanModuleId);
		stringBuffer.append('/');
		LocatorLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the ElementMo fan module locator LED DN as text from a buffer made for this call.
	 */
	public static String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentLocatorLedEventInst(String stringBuffer, Byte networkElementId, Long equipmentFanModuleTray, Long equipmentFanModuleId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentLocatorLedEventInst(buffer, networkElementId, equipmentFanModuleTray, equipmentFanModuleId, pId);
		return buffer.toString();
	}
	
	/**
	 * Locator LED directly on a FexMo: system, FexMo, LocatorLedMo, event.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentLocatorLedEventInst(StringBuffer stringBuffer, Long equipmentFexId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		FexMo.makeRn(stringBuffer, equipmentFexId);
		stringBuffer.append('/');
		LocatorLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the FexMo locator LED event DN.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentLocatorLedEventInst(String stringBuffer, Long equipmentFexId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentFexEquipmentLocatorLedEventInst(buffer, equipmentFexId, pId);
		return buffer.toString();
	}
	
	/**
	 * Locator LED on an IOCardMo in a chassis, five segments with two Long keys.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentLocatorLedEventInst(StringBuffer stringBuffer, Long equipmentChassisId, Long equipmentIOCardId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		IOCardMo.makeRn(stringBuffer, equipmentIOCardId);
		stringBuffer.append('/');
		LocatorLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates with a new buffer and returns the chassis IOCardMo locator LED DN.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentLocatorLedEventInst(String stringBuffer, Long equipmentChassisId, Long equipmentIOCardId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentLocatorLedEventInst(buffer, equipmentChassisId, equipmentIOCardId, pId);
		return buffer.toString();
	}
	
	/**
	 * Locator LED on an IOCardMo in a FexMo, with the FexMo id placed ahead of the card id.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentLocatorLedEventInst(StringBuffer stringBuffer, Long equipmentFexId, Long equipmentIOCardId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		FexMo.makeRn(stringBuffer, equipmentFexId);
		stringBuffer.append('/');
		IOCardMo.makeRn(stringBuffer, equipmentIOCardId);
		stringBuffer.append('/');
		LocatorLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the FexMo IOCardMo locator LED DN as a string.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentLocatorLedEventInst(String stringBuffer, Long equipmentFexId, Long equipmentIOCardId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentLocatorLedEventInst(buffer, equipmentFexId, equipmentIOCardId, pId);
		return buffer.toString();
	}
	
	/**
	 * Locator LED on a PsuMo in a rack unit, followed by the event segment.
	 */
	public static void makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentLocatorLedEventInst(StringBuffer stringBuffer, Long computeRackUnitId, Long equipmentPsuId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		RackUnitMo.makeRn(stringBuffer, computeRackUnitId);
		stringBuffer.append('/');
		PsuMo.makeRn(stringBuffer, equipmentPsuId);
		stringBuffer.append('/');
		LocatorLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the rack PsuMo locator LED DN via the appending form.
	 */
	public static String makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentLocatorLedEventInst(String stringBuffer, Long computeRackUnitId, Long equipmentPsuId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentLocatorLedEventInst(buffer, computeRackUnitId, equipmentPsuId, pId);
		return buffer.toString();
	}
	
	/**
	 * Locator LED on a PsuMo in a chassis; the chassis id comes first, then the PsuMo id.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentLocatorLedEventInst(StringBuffer stringBuffer, Long equipmentChassisId, Long equipmentPsuId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		PsuMo.makeRn(stringBuffer, equipmentPsuId);
		stringBuffer.append('/');
		LocatorLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the chassis PsuMo locator LED DN.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentLocatorLedEventInst(String stringBuffer, Long equipmentChassisId, Long equipmentPsuId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentLocatorLedEventInst(buffer, equipmentChassisId, equipmentPsuId, pId);
		return buffer.toString();
	}
	
	/**
	 * Locator LED on a PsuMo under a FexMo, five segments in all.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentPsuEquipmentLocatorLedEventInst(StringBuffer stringBuffer, Long equipmentFexId, Long equipmentPsuId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		FexMo.makeRn(stringBuffer, equipmentFexId);
		stringBuffer.append('/');
		PsuMo.makeRn(stringBuffer, equipmentPsuId);
		stringBuffer.append('/');
		LocatorLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the FexMo PsuMo locator LED DN as text built in a buffer made for this call.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentPsuEquipmentLocatorLedEventInst(String stringBuffer, Long equipmentFexId, Long equipmentPsuId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentFexEquipmentPsuEquipmentLocatorLedEventInst(buffer, equipmentFexId, equipmentPsuId, pId);
		return buffer.toString();
	}
	
	/**
	 * Locator LED on a PsuMo in a network element, with a Byte element id and a Long PsuMo id.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentPsuEquipmentLocatorLedEventInst(StringBuffer stringBuffer, Byte networkElementId, Long equipmentPsuId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ElementMo.makeRn(stringBuffer, networkElementId);
		stringBuffer.append('/');
		PsuMo.makeRn(stringBuffer, equipmentPsuId);
		stringBuffer.append('/');
		LocatorLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the ElementMo PsuMo locator LED DN.
	 */
	public static String makeDnTopSystemNetworkElementEquipmentPsuEquipmentLocatorLedEventInst(String stringBuffer, Byte networkElementId, Long equipmentPsuId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemNetworkElementEquipmentPsuEquipmentLocatorLedEventInst(buffer, networkElementId, equipmentPsuId, pId);
		return buffer.toString();
	}
	
	/**
	 * Locator LED directly on a network element: system, ElementMo(networkElementId),
	 * LocatorLedMo, event.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentLocatorLedEventInst(StringBuffer stringBuffer, Byte networkElementId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ElementMo.makeRn(stringBuffer, networkElementId);
		stringBuffer.append('/');
		LocatorLedMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates with a new buffer and returns the ElementMo locator LED DN.
	 */
	public static String makeDnTopSystemNetworkElementEquipmentLocatorLedEventInst(String stringBuffer, Byte networkElementId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemNetworkElementEquipmentLocatorLedEventInst(buffer, networkElementId, pId);
		return buffer.toString();
	}
	
	/**
	 * Three segments: system, the extvmm package's EpMo and the event, with pId as the only key.
	 */
	public static void makeDnTopSystemExtvmmEpEventInst(StringBuffer stringBuffer, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		// Written in full because the simple name EpMo is bound to the callhome import; the same
		// holds for each extvmm path below.
		com.melbevan.centrale.def.extvmm.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the extvmm EpMo event DN as a string.
	 */
	public static String makeDnTopSystemExtvmmEpEventInst(String stringBuffer, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemExtvmmEpEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * Extvmm EpMo, then the keyless KeyStoreMo, then the event: four segments.
	 */
	public static void makeDnTopSystemExtvmmEpExtvmmKeyStoreEventInst(StringBuffer stringBuffer, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		com.melbevan.centrale.def.extvmm.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		KeyStoreMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the KeyStoreMo event DN via the appending form.
	 */
	public static String makeDnTopSystemExtvmmEpExtvmmKeyStoreEventInst(String stringBuffer, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemExtvmmEpExtvmmKeyStoreEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * Extvmm EpMo, the keyless MasterExtKeyMo, then the event.
	 */
	public static void makeDnTopSystemExtvmmEpExtvmmMasterExtKeyEventInst(StringBuffer stringBuffer, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		com.melbevan.centrale.def.extvmm.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		MasterExtKeyMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the MasterExtKeyMo event DN.
	 */
	public static String makeDnTopSystemExtvmmEpExtvmmMasterExtKeyEventInst(String stringBuffer, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemExtvmmEpExtvmmMasterExtKeyEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * Extvmm EpMo, then ProviderMo keyed by extvmmProviderName, then the event. The provider name
	 * is the only key besides pId.
	 */
	public static void makeDnTopSystemExtvmmEpExtvmmProviderEventInst(StringBuffer stringBuffer, String extvmmProviderName, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		com.melbevan.centrale.def.extvmm.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ProviderMo.makeRn(stringBuffer, extvmmProviderName);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the ProviderMo event DN as text built in a buffer made for this call.
	 */
	public static String makeDnTopSystemExtvmmEpExtvmmProviderEventInst(String stringBuffer, String extvmmProviderName, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemExtvmmEpExtvmmProviderEventInst(buffer, extvmmProviderName, pId);
		return buffer.toString();
	}
	
	/**
	 * Extvmm EpMo, then SwitchDelTaskMo keyed by the Long extvmmSwitchDelTaskSwIntId, then the
	 * event.
	 */
	public static void makeDnTopSystemExtvmmEpExtvmmSwitchDelTaskEventInst(StringBuffer stringBuffer, Long extvmmSwitchDelTaskSwIntId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		com.melbevan.centrale.def.extvmm.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		SwitchDelTaskMo.makeRn(stringBuffer, extvmmSwitchDelTaskSwIntId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the SwitchDelTaskMo event DN.
	 */
	public static String makeDnTopSystemExtvmmEpExtvmmSwitchDelTaskEventInst(String stringBuffer, Long extvmmSwitchDelTaskSwIntId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemExtvmmEpExtvmmSwitchDelTaskEventInst(buffer, extvmmSwitchDelTaskSwIntId, pId);
		return buffer.toString();
	}
	
	/**
	 * Rooted at the fabric package's EpMo rather than SystemMo. The path is fabric EpMo, the
	 * keyless DceSrvMo, ChassisEpMo(chassis id), ComputeSlotEpMo(slot id), then the event: five
	 * segments.
	 */
	public static void makeDnFabricEpFabricDceSrvFabricChassisEpFabricComputeSlotEpEventInst(StringBuffer stringBuffer, Long fabricChassisEpChassisId, Long fabricComputeSlotEpSlotId, BigInteger pId) {
		// Must stay qualified; a bare EpMo would write the callhome RN as the root.
		com.melbevan.centrale.def.fabric.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		DceSrvMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisEpMo.makeRn(stringBuffer, fabricChassisEpChassisId);
		stringBuffer.append('/');
		ComputeSlotEpMo.makeRn(stringBuffer, fabricComputeSlotEpSlotId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates with a new buffer and returns the ComputeSlotEpMo event DN.
	 */
	public static String makeDnFabricEpFabricDceSrvFabricChassisEpFabricComputeSlotEpEventInst(String stringBuffer, Long fabricChassisEpChassisId, Long fabricComputeSlotEpSlotId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnFabricEpFabricDceSrvFabricChassisEpFabricComputeSlotEpEventInst(buffer, fabricChassisEpChassisId, fabricComputeSlotEpSlotId, pId);
		return buffer.toString();
	}
	
	/**
	 * Fabric EpMo, then EpMgrMo keyed by a Byte id, then the event: three segments.
	 */
	public static void makeDnFabricEpFabricEpMgrEventInst(StringBuffer stringBuffer, Byte fabricEpMgrId, BigInteger pId) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		EpMgrMo.makeRn(stringBuffer, fabricEpMgrId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the EpMgrMo event DN as a string.
	 */
	public static String makeDnFabricEpFabricEpMgrEventInst(String stringBuffer, Byte fabricEpMgrId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnFabricEpFabricEpMgrEventInst(buffer, fabricEpMgrId, pId);
		return buffer.toString();
	}
	
	/**
	 * Fabric EpMo, the keyless LanCloudMo, then the event. LanCloudMo also serves as the parent of
	 * the qosclass and ProfileSetMo paths further down.
	 */
	public static void makeDnFabricEpFabricLanCloudEventInst(StringBuffer stringBuffer, BigInteger pId) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		LanCloudMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the LanCloudMo event DN via the appending form.
	 */
	public static String makeDnFabricEpFabricLanCloudEventInst(String stringBuffer, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnFabricEpFabricLanCloudEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * Fabric EpMo, the keyless SanCloudMo, then the event.
	 */
	public static void makeDnFabricEpFabricSanCloudEventInst(StringBuffer stringBuffer, BigInteger pId) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		SanCloudMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the SanCloudMo event DN.
	 */
	public static String makeDnFabricEpFabricSanCloudEventInst(String stringBuffer, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnFabricEpFabricSanCloudEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * System, the firmware package's CatalogueMo, DistributableMo(firmwareDistributableName), then
	 * the event.
	 */
	public static void makeDnTopSystemFirmwareCatalogueFirmwareDistributableEventInst(StringBuffer stringBuffer, String firmwareDistributableName, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		// Qualified because the simple name CatalogueMo is the capability import; the same applies
		// to the two firmware paths below.
		com.melbevan.centrale.def.firmware.CatalogueMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		DistributableMo.makeRn(stringBuffer, firmwareDistributableName);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the DistributableMo event DN as text built in a buffer made for this call.
	 */
	public static String makeDnTopSystemFirmwareCatalogueFirmwareDistributableEventInst(String stringBuffer, String firmwareDistributableName, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemFirmwareCatalogueFirmwareDistributableEventInst(buffer, firmwareDistributableName, pId);
		return buffer.toString();
	}
	
	/**
	 * System, firmware CatalogueMo, then the imported firmware DownloaderMo keyed by file name,
	 * then the event.
	 */
	public static void makeDnTopSystemFirmwareCatalogueFirmwareDownloaderEventInst(StringBuffer stringBuffer, String firmwareDownloaderFileName, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		com.melbevan.centrale.def.firmware.CatalogueMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		DownloaderMo.makeRn(stringBuffer, firmwareDownloaderFileName);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the firmware DownloaderMo event DN.
	 */
	public static String makeDnTopSystemFirmwareCatalogueFirmwareDownloaderEventInst(String stringBuffer, String firmwareDownloaderFileName, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemFirmwareCatalogueFirmwareDownloaderEventInst(buffer, firmwareDownloaderFileName, pId);
		return buffer.toString();
	}
	
	/**
	 * System, firmware CatalogueMo, ImageMo(firmwareImageName), then the event.
	 */
	public static void makeDnTopSystemFirmwareCatalogueFirmwareImageEventInst(StringBuffer stringBuffer, String firmwareImageName, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		com.melbevan.centrale.def.firmware.CatalogueMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ImageMo.makeRn(stringBuffer, firmwareImageName);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates with a new buffer and returns the ImageMo event DN.
	 */
	public static String makeDnTopSystemFirmwareCatalogueFirmwareImageEventInst(String stringBuffer, String firmwareImageName, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemFirmwareCatalogueFirmwareImageEventInst(buffer, firmwareImageName, pId);
		return buffer.toString();
	}
	
	/**
	 * System, the license package's EpMo, then the license DownloaderMo keyed by file name, then
	 * the event. Both license classes are written in full because their simple names belong to
	 * other imports.
	 */
	public static void makeDnTopSystemLicenseEpLicenseDownloaderEventInst(StringBuffer stringBuffer, String licenseDownloaderFileName, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		com.melbevan.centrale.def.license.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		// Qualified: the simple DownloaderMo here is the firmware import and would write that
		// class's RN.
		com.melbevan.centrale.def.license.DownloaderMo.makeRn(stringBuffer, licenseDownloaderFileName);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the license DownloaderMo event DN as a string.
	 */
	public static String makeDnTopSystemLicenseEpLicenseDownloaderEventInst(String stringBuffer, String licenseDownloaderFileName, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemLicenseEpLicenseDownloaderEventInst(buffer, licenseDownloaderFileName, pId);
		return buffer.toString();
	}
	
	/**
	 * License EpMo, then FileMo keyed by a Byte scope and a String id in that order, then the
	 * event. The two keys have different types, so the compiler catches a swapped pair.
	 */
	public static void makeDnTopSystemLicenseEpLicenseFileEventInst(StringBuffer stringBuffer, Byte licenseFileScope, String licenseFileId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		com.melbevan.centrale.def.license.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		FileMo.makeRn(stringBuffer, licenseFileScope, licenseFileId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the FileMo event DN via the appending form.
	 */
	public static String makeDnTopSystemLicenseEpLicenseFileEventInst(String stringBuffer, Byte licenseFileScope, String licenseFileId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemLicenseEpLicenseFileEventInst(buffer, licenseFileScope, licenseFileId, pId);
		return buffer.toString();
	}
	
	/**
	 * Six segments: system, license EpMo, FeatureMo(name, vendor, version), InstanceMo(scope),
	 * event. The three FeatureMo keys are all String, so swapping name and vendor would still
	 * compile but would give a different feature segment.
	 */
	public static void makeDnTopSystemLicenseEpLicenseFeatureLicenseInstanceEventInst(StringBuffer stringBuffer, String licenseFeatureName, String licenseFeatureVendor, String licenseFeatureVersion, Byte licenseInstanceScope, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		com.melbevan.centrale.def.license.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		FeatureMo.makeRn(stringBuffer, licenseFeatureName, licenseFeatureVendor, licenseFeatureVersion);
		stringBuffer.append('/');
		InstanceMo.makeRn(stringBuffer, licenseInstanceScope);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the license InstanceMo event DN, forwarding the three feature strings and the scope
	 * in the same order.
	 */
	public static String makeDnTopSystemLicenseEpLicenseFeatureLicenseInstanceEventInst(String stringBuffer, String licenseFeatureName, String licenseFeatureVendor, String licenseFeatureVersion, Byte licenseInstanceScope, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemLicenseEpLicenseFeatureLicenseInstanceEventInst(buffer, licenseFeatureName, licenseFeatureVendor, licenseFeatureVersion, licenseInstanceScope, pId);
		return buffer.toString();
	}
	
	/**
	 * Org-rooted: OrgMo(orgOrgName), TierMo(lsTierName), ServerMo(lsServerName), then the event.
	 * All three keys are String and must be passed in org, tier, server order.
	 */
	public static void makeDnOrgOrgLsTierLsServerEventInst(StringBuffer stringBuffer, String orgOrgName, String lsTierName, String lsServerName, BigInteger pId) {
		OrgMo.makeRn(stringBuffer, orgOrgName);
		stringBuffer.append('/');
		TierMo.makeRn(stringBuffer, lsTierName);
		stringBuffer.append('/');
		ServerMo.makeRn(stringBuffer, lsServerName);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the tiered ServerMo event DN as text built in a buffer made for this call.
	 */
	public static String makeDnOrgOrgLsTierLsServerEventInst(String stringBuffer, String orgOrgName, String lsTierName, String lsServerName, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnOrgOrgLsTierLsServerEventInst(buffer, orgOrgName, lsTierName, lsServerName, pId);
		return buffer.toString();
	}
	
	/**
	 * Org-rooted ServerMo with no TierMo segment between them, so it yields a different DN from
	 * the tiered form even for the same server name.
	 */
	public static void makeDnOrgOrgLsServerEventInst(StringBuffer stringBuffer, String orgOrgName, String lsServerName, BigInteger pId) {
		OrgMo.makeRn(stringBuffer, orgOrgName);
		stringBuffer.append('/');
		ServerMo.makeRn(stringBuffer, lsServerName);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the untiered ServerMo event DN.
	 */
	public static String makeDnOrgOrgLsServerEventInst(String stringBuffer, String orgOrgName, String lsServerName, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnOrgOrgLsServerEventInst(buffer, orgOrgName, lsServerName, pId);
		return buffer.toString();
	}
	
	/**
	 * System, BackupMo keyed by mgmtBackupHostname, then the event.
	 */
	public static void makeDnTopSystemMgmtBackupEventInst(StringBuffer stringBuffer, String mgmtBackupHostname, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		BackupMo.makeRn(stringBuffer, mgmtBackupHostname);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates with a new buffer and returns the BackupMo event DN.
	 */
	public static String makeDnTopSystemMgmtBackupEventInst(String stringBuffer, String mgmtBackupHostname, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemMgmtBackupEventInst(buffer, mgmtBackupHostname, pId);
		return buffer.toString();
	}
	
	/**
	 * Blade adaptor prefix (system, chassis, blade, UnitMo), then the keyless ControllerMo and the
	 * event: six segments with three Long keys.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerEventInst(StringBuffer stringBuffer,
			Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		BladeMo.makeRn(stringBuffer, computeBladeSlotId);
		stringBuffer.append('/');
		UnitMo.makeRn(stringBuffer, adaptorUnitId);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the blade adaptor ControllerMo event DN as a string.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerEventInst(String stringBuffer,
			Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerEventInst(buffer, equipmentChassisId, computeBladeSlotId, adaptorUnitId, pId);
		return buffer.toString();
	}
	
	/**
	 * Rack variant: system, RackUnitMo, UnitMo, ControllerMo, event.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerEventInst(StringBuffer stringBuffer,
			Long computeRackUnitId, Long adaptorUnitId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		RackUnitMo.makeRn(stringBuffer, computeRackUnitId);
		stringBuffer.append('/');
		UnitMo.makeRn(stringBuffer, adaptorUnitId);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the rack adaptor ControllerMo event DN via the appending form.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerEventInst(String stringBuffer,
			Long computeRackUnitId, Long adaptorUnitId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerEventInst(buffer, computeRackUnitId, adaptorUnitId, pId);
		return buffer.toString();
	}
	
	/**
	 * Blade prefix, then two keyless segments, BoardControllerMo and then ControllerMo, then the
	 * event. Only the chassis id, slot id and pId vary.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerEventInst(StringBuffer stringBuffer,
			Long equipmentChassisId, Long computeBladeSlotId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		BladeMo.makeRn(stringBuffer, computeBladeSlotId);
		stringBuffer.append('/');
		BoardControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the blade BoardControllerMo ControllerMo event DN.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerEventInst(String stringBuffer,
			Long equipmentChassisId, Long computeBladeSlotId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerEventInst(buffer, equipmentChassisId, computeBladeSlotId, pId);
		return buffer.toString();
	}
	
	/**
	 * Rack variant of the BoardControllerMo chain: system, RackUnitMo, BoardControllerMo,
	 * ControllerMo, event.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerEventInst(StringBuffer stringBuffer,
			Long computeRackUnitId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		RackUnitMo.makeRn(stringBuffer, computeRackUnitId);
		stringBuffer.append('/');
		BoardControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the rack BoardControllerMo ControllerMo DN as text built in a buffer made for this
	 * call.
	 */
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerEventInst(String stringBuffer,
			Long computeRackUnitId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerEventInst(buffer, computeRackUnitId, pId);
		return buffer.toString();
	}
	
	/**
	 * ControllerMo directly under a blade, without the adaptor or board controller segments.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerEventInst(StringBuffer stringBuffer,
			Long equipmentChassisId, Long computeBladeSlotId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		BladeMo.makeRn(stringBuffer, computeBladeSlotId);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the blade ControllerMo event DN.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerEventInst(String stringBuffer,
			Long equipmentChassisId, Long computeBladeSlotId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerEventInst(buffer, equipmentChassisId, computeBladeSlotId, pId);
		return buffer.toString();
	}
	
	/**
	 * ControllerMo directly under a rack unit, four segments.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerEventInst(StringBuffer stringBuffer,
			Long computeRackUnitId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		RackUnitMo.makeRn(stringBuffer, computeRackUnitId);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates with a new buffer and returns the rack ControllerMo event DN.
	 */
	public static String makeDnTopSystemComputeRackUnitMgmtControllerEventInst(String stringBuffer,
			Long computeRackUnitId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemComputeRackUnitMgmtControllerEventInst(buffer, computeRackUnitId, pId);
		return buffer.toString();
	}
	
	/**
	 * ControllerMo under a FexMo, keyed only by the FexMo id and pId.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerEventInst(StringBuffer stringBuffer, Long equipmentFexId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		FexMo.makeRn(stringBuffer, equipmentFexId);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the FexMo ControllerMo event DN as a string.
	 */
	public static String makeDnTopSystemEquipmentFexMgmtControllerEventInst(String stringBuffer, Long equipmentFexId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentFexMgmtControllerEventInst(buffer, equipmentFexId, pId);
		return buffer.toString();
	}
	
	/**
	 * ControllerMo on an IOCardMo in a chassis, five segments with the chassis id first.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerEventInst(StringBuffer stringBuffer, Long equipmentChassisId, Long equipmentIOCardId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		IOCardMo.makeRn(stringBuffer, equipmentIOCardId);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the chassis IOCardMo ControllerMo DN via the appending form.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerEventInst(String stringBuffer, Long equipmentChassisId, Long equipmentIOCardId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerEventInst(buffer, equipmentChassisId, equipmentIOCardId, pId);
		return buffer.toString();
	}
	
	/**
	 * ControllerMo on an IOCardMo in a FexMo.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerEventInst(StringBuffer stringBuffer, Long equipmentFexId, Long equipmentIOCardId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		FexMo.makeRn(stringBuffer, equipmentFexId);
		stringBuffer.append('/');
		IOCardMo.makeRn(stringBuffer, equipmentIOCardId);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the FexMo IOCardMo ControllerMo DN.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerEventInst(String stringBuffer, Long equipmentFexId, Long equipmentIOCardId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerEventInst(buffer, equipmentFexId, equipmentIOCardId, pId);
		return buffer.toString();
	}
	
	/**
	 * ControllerMo under a network element, keyed by the Byte element id.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerEventInst(StringBuffer stringBuffer, Byte networkElementId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ElementMo.makeRn(stringBuffer, networkElementId);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the ElementMo ControllerMo DN as text built in a buffer made for this call.
	 */
	public static String makeDnTopSystemNetworkElementMgmtControllerEventInst(String stringBuffer, Byte networkElementId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemNetworkElementMgmtControllerEventInst(buffer, networkElementId, pId);
		return buffer.toString();
	}
	
	/**
	 * ControllerMo straight under SystemMo: the shortest controller path, with three segments and
	 * no key besides pId.
	 */
	public static void makeDnTopSystemMgmtControllerEventInst(StringBuffer stringBuffer, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the system-level ControllerMo event DN.
	 */
	public static String makeDnTopSystemMgmtControllerEventInst(String stringBuffer, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemMgmtControllerEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * Longest path in the class, seven segments: system, chassis, blade, UnitMo, HostEthIfMo,
	 * IfMo(mgmtIfId), event. Five Long keys precede pId, and each goes to the parent at the
	 * matching position.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfMgmtIfEventInst(StringBuffer stringBuffer,
			Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long adaptorHostEthIfId, Long mgmtIfId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		BladeMo.makeRn(stringBuffer, computeBladeSlotId);
		stringBuffer.append('/');
		UnitMo.makeRn(stringBuffer, adaptorUnitId);
		stringBuffer.append('/');
		HostEthIfMo.makeRn(stringBuffer, adaptorHostEthIfId);
		stringBuffer.append('/');
		IfMo.makeRn(stringBuffer, mgmtIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates with a new buffer and returns the seven-segment blade HostEthIfMo IfMo DN.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfMgmtIfEventInst(String stringBuffer,
			Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long adaptorHostEthIfId, Long mgmtIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfMgmtIfEventInst(buffer, equipmentChassisId, computeBladeSlotId, adaptorUnitId, adaptorHostEthIfId, mgmtIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * Rack variant of the HostEthIfMo IfMo path: RackUnitMo replaces chassis and blade, which
	 * gives six segments and four Long keys.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfMgmtIfEventInst(StringBuffer stringBuffer,
			Long computeRackUnitId, Long adaptorUnitId, Long adaptorHostEthIfId, Long mgmtIfId,  BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		RackUnitMo.makeRn(stringBuffer, computeRackUnitId);
		stringBuffer.append('/');
		UnitMo.makeRn(stringBuffer, adaptorUnitId);
		stringBuffer.append('/');
		HostEthIfMo.makeRn(stringBuffer, adaptorHostEthIfId);
		stringBuffer.append('/');
		IfMo.makeRn(stringBuffer, mgmtIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the rack HostEthIfMo IfMo event DN as a string.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfMgmtIfEventInst(String stringBuffer,
			Long computeRackUnitId, Long adaptorUnitId, Long adaptorHostEthIfId, Long mgmtIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfMgmtIfEventInst(buffer, computeRackUnitId, adaptorUnitId, adaptorHostEthIfId, mgmtIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * Blade adaptor ControllerMo path extended by IfMo(mgmtIfId) before the event. The keyless
	 * ControllerMo sits between UnitMo and IfMo.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerMgmtIfEventInst(StringBuffer stringBuffer,
			Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long mgmtIfId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		BladeMo.makeRn(stringBuffer, computeBladeSlotId);
		stringBuffer.append('/');
		UnitMo.makeRn(stringBuffer, adaptorUnitId);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		IfMo.makeRn(stringBuffer, mgmtIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the blade adaptor ControllerMo IfMo DN via the appending form.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerMgmtIfEventInst(String stringBuffer,
			Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long mgmtIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerMgmtIfEventInst(buffer, equipmentChassisId, computeBladeSlotId, adaptorUnitId, mgmtIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * Rack adaptor ControllerMo path extended by IfMo.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerMgmtIfEventInst(StringBuffer stringBuffer,
			Long computeRackUnitId, Long adaptorUnitId, Long mgmtIfId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		RackUnitMo.makeRn(stringBuffer, computeRackUnitId);
		stringBuffer.append('/');
		UnitMo.makeRn(stringBuffer, adaptorUnitId);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		IfMo.makeRn(stringBuffer, mgmtIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the rack adaptor ControllerMo IfMo DN.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerMgmtIfEventInst(String stringBuffer,
			Long computeRackUnitId, Long adaptorUnitId, Long mgmtIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerMgmtIfEventInst(buffer, computeRackUnitId, adaptorUnitId, mgmtIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * Blade, BoardControllerMo, ControllerMo, then IfMo and the event. Two keyless segments sit
	 * between the blade and IfMo, so only three Long keys appear.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerMgmtIfEventInst(StringBuffer stringBuffer,
			Long equipmentChassisId, Long computeBladeSlotId, Long mgmtIfId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		BladeMo.makeRn(stringBuffer, computeBladeSlotId);
		stringBuffer.append('/');
		BoardControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		IfMo.makeRn(stringBuffer, mgmtIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the blade BoardControllerMo IfMo DN as text built in a buffer made for this call.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerMgmtIfEventInst(String stringBuffer,
			Long equipmentChassisId, Long computeBladeSlotId, Long mgmtIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerMgmtIfEventInst(buffer, equipmentChassisId, computeBladeSlotId, mgmtIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * Rack variant of the BoardControllerMo IfMo chain, with two Long keys.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerMgmtIfEventInst(StringBuffer stringBuffer,
			Long computeRackUnitId, Long mgmtIfId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		RackUnitMo.makeRn(stringBuffer, computeRackUnitId);
		stringBuffer.append('/');
		BoardControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		IfMo.makeRn(stringBuffer, mgmtIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the rack BoardControllerMo IfMo event DN.
	 */
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerMgmtIfEventInst(String stringBuffer,
			Long computeRackUnitId, Long mgmtIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerMgmtIfEventInst(buffer, computeRackUnitId, mgmtIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * IfMo under a ControllerMo sitting directly on a blade.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerMgmtIfEventInst(StringBuffer stringBuffer,
			Long equipmentChassisId, Long computeBladeSlotId, Long mgmtIfId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		BladeMo.makeRn(stringBuffer, computeBladeSlotId);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		IfMo.makeRn(stringBuffer, mgmtIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates with a new buffer and returns the blade ControllerMo IfMo DN.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerMgmtIfEventInst(String stringBuffer,
			Long equipmentChassisId, Long computeBladeSlotId, Long mgmtIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerMgmtIfEventInst(buffer, equipmentChassisId, computeBladeSlotId, mgmtIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * IfMo under a ControllerMo directly on a rack unit, five segments.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerMgmtIfEventInst(StringBuffer stringBuffer, Long computeRackUnitId, Long mgmtIfId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		RackUnitMo.makeRn(stringBuffer, computeRackUnitId);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		IfMo.makeRn(stringBuffer, mgmtIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the rack ControllerMo IfMo DN as a string.
	 */
	public static String makeDnTopSystemComputeRackUnitMgmtControllerMgmtIfEventInst(String stringBuffer, Long computeRackUnitId, Long mgmtIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemComputeRackUnitMgmtControllerMgmtIfEventInst(buffer, computeRackUnitId, mgmtIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * IfMo under a FexMo's ControllerMo, keyed by the FexMo id and then the IfMo id.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerMgmtIfEventInst(StringBuffer stringBuffer, Long equipmentFexId, Long mgmtIfId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		FexMo.makeRn(stringBuffer, equipmentFexId);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		IfMo.makeRn(stringBuffer, mgmtIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the FexMo ControllerMo IfMo DN via the appending form.
	 */
	public static String makeDnTopSystemEquipmentFexMgmtControllerMgmtIfEventInst(String stringBuffer, Long equipmentFexId, Long mgmtIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentFexMgmtControllerMgmtIfEventInst(buffer, equipmentFexId, mgmtIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * IfMo under the ControllerMo of an IOCardMo in a chassis: six segments with three Long keys.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerMgmtIfEventInst(StringBuffer stringBuffer, Long equipmentChassisId, Long equipmentIOCardId, Long mgmtIfId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		IOCardMo.makeRn(stringBuffer, equipmentIOCardId);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		IfMo.makeRn(stringBuffer, mgmtIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the chassis IOCardMo ControllerMo IfMo DN.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerMgmtIfEventInst(String stringBuffer, Long equipmentChassisId, Long equipmentIOCardId, Long mgmtIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerMgmtIfEventInst(buffer, equipmentChassisId, equipmentIOCardId, mgmtIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * Same IOCardMo controller interface chain, under a FexMo.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerMgmtIfEventInst(StringBuffer stringBuffer, Long equipmentFexId, Long equipmentIOCardId, Long mgmtIfId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		FexMo.makeRn(stringBuffer, equipmentFexId);
		stringBuffer.append('/');
		IOCardMo.makeRn(stringBuffer, equipmentIOCardId);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		IfMo.makeRn(stringBuffer, mgmtIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the FexMo IOCardMo ControllerMo IfMo DN as text built in a buffer made for this call.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerMgmtIfEventInst(String stringBuffer, Long equipmentFexId, Long equipmentIOCardId, Long mgmtIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerMgmtIfEventInst(buffer, equipmentFexId, equipmentIOCardId, mgmtIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * IfMo under a network element's ControllerMo; the element id is a Byte and the IfMo id a
	 * Long.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerMgmtIfEventInst(StringBuffer stringBuffer, Byte networkElementId, Long mgmtIfId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ElementMo.makeRn(stringBuffer, networkElementId);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		IfMo.makeRn(stringBuffer, mgmtIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the ElementMo ControllerMo IfMo DN.
	 */
	public static String makeDnTopSystemNetworkElementMgmtControllerMgmtIfEventInst(String stringBuffer, Byte networkElementId, Long mgmtIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemNetworkElementMgmtControllerMgmtIfEventInst(buffer, networkElementId, mgmtIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * IfMo under the system-level ControllerMo, four segments.
	 */
	public static void makeDnTopSystemMgmtControllerMgmtIfEventInst(StringBuffer stringBuffer, Long mgmtIfId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ControllerMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		IfMo.makeRn(stringBuffer, mgmtIfId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates with a new buffer and returns the system ControllerMo IfMo DN.
	 */
	public static String makeDnTopSystemMgmtControllerMgmtIfEventInst(String stringBuffer, Long mgmtIfId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemMgmtControllerMgmtIfEventInst(buffer, mgmtIfId, pId);
		return buffer.toString();
	}
	
	/**
	 * System, ImporterMo keyed by mgmtImporterHostname, then the event; the ImporterMo counterpart
	 * of the BackupMo path.
	 */
	public static void makeDnTopSystemMgmtImporterEventInst(StringBuffer stringBuffer, String mgmtImporterHostname, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ImporterMo.makeRn(stringBuffer, mgmtImporterHostname);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the ImporterMo event DN as a string.
	 */
	public static String makeDnTopSystemMgmtImporterEventInst(String stringBuffer, String mgmtImporterHostname, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemMgmtImporterEventInst(buffer, mgmtImporterHostname, pId);
		return buffer.toString();
	}
	
	/**
	 * System, the pki package's EpMo, then the event. That EpMo is not imported, so it has to be
	 * written in full.
	 */
	public static void makeDnTopSystemPkiEpEventInst(StringBuffer stringBuffer, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		com.melbevan.centrale.def.pki.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the pki EpMo event DN via the appending form.
	 */
	public static String makeDnTopSystemPkiEpEventInst(String stringBuffer, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemPkiEpEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * Six segments: system, chassis, IOCardMo, GroupMo(Byte portGroupType), PIoMo(Long
	 * portPIoPortId), event. The group type is a Byte while the neighbouring ids are Long.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEventInst(StringBuffer stringBuffer, Long equipmentChassisId, Long equipmentIOCardId, Byte portGroupType, Long portPIoPortId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ChassisMo.makeRn(stringBuffer, equipmentChassisId);
		stringBuffer.append('/');
		IOCardMo.makeRn(stringBuffer, equipmentIOCardId);
		stringBuffer.append('/');
		GroupMo.makeRn(stringBuffer, portGroupType);
		stringBuffer.append('/');
		PIoMo.makeRn(stringBuffer, portPIoPortId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the chassis IOCardMo port PIoMo event DN.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEventInst(String stringBuffer, Long equipmentChassisId, Long equipmentIOCardId, Byte portGroupType, Long portPIoPortId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEventInst(buffer, equipmentChassisId, equipmentIOCardId, portGroupType, portPIoPortId, pId);
		return buffer.toString();
	}
	
	/**
	 * Same port group and PIoMo chain on an IOCardMo under a FexMo.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEventInst(StringBuffer stringBuffer, Long equipmentFexId, Long equipmentIOCardId, Byte portGroupType, Long portPIoPortId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		FexMo.makeRn(stringBuffer, equipmentFexId);
		stringBuffer.append('/');
		IOCardMo.makeRn(stringBuffer, equipmentIOCardId);
		stringBuffer.append('/');
		GroupMo.makeRn(stringBuffer, portGroupType);
		stringBuffer.append('/');
		PIoMo.makeRn(stringBuffer, portPIoPortId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the FexMo IOCardMo port PIoMo DN as text built in a buffer made for this call.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEventInst(String stringBuffer, Long equipmentFexId, Long equipmentIOCardId, Byte portGroupType, Long portPIoPortId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEventInst(buffer, equipmentFexId, equipmentIOCardId, portGroupType, portPIoPortId, pId);
		return buffer.toString();
	}
	
	/**
	 * Port group and PIoMo on a SwitchCardMo in a network element. Two Byte keys, the element id
	 * and the group type, sit among the Long ids, so their positions are fixed by type.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEventInst(StringBuffer stringBuffer, Byte networkElementId, Long equipmentSwitchCardId, Byte portGroupType, Long portPIoPortId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ElementMo.makeRn(stringBuffer, networkElementId);
		stringBuffer.append('/');
		SwitchCardMo.makeRn(stringBuffer, equipmentSwitchCardId);
		stringBuffer.append('/');
		GroupMo.makeRn(stringBuffer, portGroupType);
		stringBuffer.append('/');
		PIoMo.makeRn(stringBuffer, portPIoPortId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the SwitchCardMo port PIoMo event DN.
	 */
	public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEventInst(String stringBuffer, Byte networkElementId, Long equipmentSwitchCardId, Byte portGroupType, Long portPIoPortId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEventInst(buffer, networkElementId, equipmentSwitchCardId, portGroupType, portPIoPortId, pId);
		return buffer.toString();
	}
	
	/**
	 * Fabric EpMo, LanCloudMo, then the qosclass package's DefinitionMo, then the event: four
	 * segments with pId as the only key.
	 */
	public static void makeDnFabricEpFabricLanCloudQosclassDefinitionEventInst(StringBuffer stringBuffer, BigInteger pId) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		LanCloudMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		// Qualified because the simple name DefinitionMo is the epqos import, which takes a name
		// argument; this qosclass version takes none.
		com.melbevan.centrale.def.qosclass.DefinitionMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates with a new buffer and returns the qosclass DefinitionMo event DN.
	 */
	public static String makeDnFabricEpFabricLanCloudQosclassDefinitionEventInst(String stringBuffer, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnFabricEpFabricLanCloudQosclassDefinitionEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * Rooted at the stats package's HolderMo, which is not imported, then CollectionPolicyMo keyed
	 * by a Short, then the event.
	 */
	public static void makeDnStatsHolderStatsCollectionPolicyEventInst(StringBuffer stringBuffer, Short statsCollectionPolicyName, BigInteger pId) {
		com.melbevan.centrale.def.stats.HolderMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		CollectionPolicyMo.makeRn(stringBuffer, statsCollectionPolicyName);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the CollectionPolicyMo event DN as a string, forwarding the Short key as given.
	 */
	public static String makeDnStatsHolderStatsCollectionPolicyEventInst(String stringBuffer, Short statsCollectionPolicyName, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnStatsHolderStatsCollectionPolicyEventInst(buffer, statsCollectionPolicyName, pId);
		return buffer.toString();
	}
	
	/**
	 * System, ElementMo(Byte), then the keyless AccessDomainMo and the event.
	 */
	public static void makeDnTopSystemNetworkElementSwAccessDomainEventInst(StringBuffer stringBuffer, Byte networkElementId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ElementMo.makeRn(stringBuffer, networkElementId);
		stringBuffer.append('/');
		AccessDomainMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the AccessDomainMo event DN via the appending form.
	 */
	public static String makeDnTopSystemNetworkElementSwAccessDomainEventInst(String stringBuffer, Byte networkElementId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemNetworkElementSwAccessDomainEventInst(buffer, networkElementId, pId);
		return buffer.toString();
	}
	
	/**
	 * System, ElementMo, the keyless EthLanBorderMo, then the event.
	 */
	public static void makeDnTopSystemNetworkElementSwEthLanBorderEventInst(StringBuffer stringBuffer, Byte networkElementId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ElementMo.makeRn(stringBuffer, networkElementId);
		stringBuffer.append('/');
		EthLanBorderMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the EthLanBorderMo event DN.
	 */
	public static String makeDnTopSystemNetworkElementSwEthLanBorderEventInst(String stringBuffer, Byte networkElementId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemNetworkElementSwEthLanBorderEventInst(buffer, networkElementId, pId);
		return buffer.toString();
	}
	
	/**
	 * System, ElementMo, the keyless EthLanMonMo, then EthMonMo keyed by swEthMonName, then the
	 * event: five segments.
	 */
	public static void makeDnTopSystemNetworkElementSwEthLanMonSwEthMonEventInst(StringBuffer stringBuffer, Byte networkElementId, String swEthMonName, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ElementMo.makeRn(stringBuffer, networkElementId);
		stringBuffer.append('/');
		EthLanMonMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		EthMonMo.makeRn(stringBuffer, swEthMonName);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the EthMonMo event DN as text built in a buffer made for this call.
	 */
	public static String makeDnTopSystemNetworkElementSwEthLanMonSwEthMonEventInst(String stringBuffer, Byte networkElementId, String swEthMonName, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemNetworkElementSwEthLanMonSwEthMonEventInst(buffer, networkElementId, swEthMonName, pId);
		return buffer.toString();
	}
	
	/**
	 * The Fibre Channel counterpart of the EthMonMo path: FcSanMonMo, then FcMonMo keyed by
	 * swFcMonName.
	 */
	public static void makeDnTopSystemNetworkElementSwFcSanMonSwFcMonEventInst(StringBuffer stringBuffer, Byte networkElementId, String swFcMonName, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ElementMo.makeRn(stringBuffer, networkElementId);
		stringBuffer.append('/');
		FcSanMonMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		FcMonMo.makeRn(stringBuffer, swFcMonName);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the FcMonMo event DN.
	 */
	public static String makeDnTopSystemNetworkElementSwFcSanMonSwFcMonEventInst(String stringBuffer, Byte networkElementId, String swFcMonName, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemNetworkElementSwFcSanMonSwFcMonEventInst(buffer, networkElementId, swFcMonName, pId);
		return buffer.toString();
	}
	
	/**
	 * System, ElementMo, the keyless FcSanBorderMo, then the event.
	 */
	public static void makeDnTopSystemNetworkElementSwFcSanBorderEventInst(StringBuffer stringBuffer, Byte networkElementId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ElementMo.makeRn(stringBuffer, networkElementId);
		stringBuffer.append('/');
		FcSanBorderMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates with a new buffer and returns the FcSanBorderMo event DN.
	 */
	public static String makeDnTopSystemNetworkElementSwFcSanBorderEventInst(String stringBuffer, Byte networkElementId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemNetworkElementSwFcSanBorderEventInst(buffer, networkElementId, pId);
		return buffer.toString();
	}
	
	/**
	 * System, ElementMo, the keyless PhysMo, then the event.
	 */
	public static void makeDnTopSystemNetworkElementSwPhysEventInst(StringBuffer stringBuffer, Byte networkElementId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ElementMo.makeRn(stringBuffer, networkElementId);
		stringBuffer.append('/');
		PhysMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the PhysMo event DN as a string.
	 */
	public static String makeDnTopSystemNetworkElementSwPhysEventInst(String stringBuffer, Byte networkElementId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemNetworkElementSwPhysEventInst(buffer, networkElementId, pId);
		return buffer.toString();
	}
	
	/**
	 * System, ElementMo, the keyless UtilityDomainMo, then the event.
	 */
	public static void makeDnTopSystemNetworkElementSwUtilityDomainEventInst(StringBuffer stringBuffer, Byte networkElementId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ElementMo.makeRn(stringBuffer, networkElementId);
		stringBuffer.append('/');
		UtilityDomainMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the UtilityDomainMo event DN via the appending form.
	 */
	public static String makeDnTopSystemNetworkElementSwUtilityDomainEventInst(String stringBuffer, Byte networkElementId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemNetworkElementSwUtilityDomainEventInst(buffer, networkElementId, pId);
		return buffer.toString();
	}
	
	/**
	 * System, FsObjMo keyed by syntheticFsObjName, then the event.
	 */
	public static void makeDnTopSystemSyntheticFsObjEventInst(StringBuffer stringBuffer, String syntheticFsObjName, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		FsObjMo.makeRn(stringBuffer, syntheticFsObjName);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the FsObjMo event DN.
	 */
	public static String makeDnTopSystemSyntheticFsObjEventInst(String stringBuffer, String syntheticFsObjName, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemSyntheticFsObjEventInst(buffer, syntheticFsObjName, pId);
		return buffer.toString();
	}
	
	/**
	 * System, the sysdebug package's EpMo (written in full because of the callhome import), the
	 * keyless AutoCoreFileExportTargetMo, then the event.
	 */
	public static void makeDnTopSystemSysdebugEpSysdebugAutoCoreFileExportTargetEventInst(StringBuffer stringBuffer, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		com.melbevan.centrale.def.sysdebug.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		AutoCoreFileExportTargetMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the AutoCoreFileExportTargetMo event DN as text built in a buffer made for this call.
	 */
	public static String makeDnTopSystemSysdebugEpSysdebugAutoCoreFileExportTargetEventInst(String stringBuffer, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemSysdebugEpSysdebugAutoCoreFileExportTargetEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * System, the keyless CoreFileRepositoryMo, then CoreMo keyed by name and then a Byte switch
	 * id, then the event. The CoreMo argument order is name before switch id.
	 */
	public static void makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreEventInst(StringBuffer stringBuffer, String sysdebugCoreName, Byte sysdebugCoreSwitchId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		CoreFileRepositoryMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		CoreMo.makeRn(stringBuffer, sysdebugCoreName, sysdebugCoreSwitchId);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the CoreMo event DN, forwarding the core name before the switch id.
	 */
	public static String makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreEventInst(String stringBuffer, String sysdebugCoreName, Byte sysdebugCoreSwitchId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreEventInst(buffer, sysdebugCoreName, sysdebugCoreSwitchId, pId);
		return buffer.toString();
	}
	
	/**
	 * System, sysdebug EpMo, the keyless LogControlEpMo, then the event.
	 */
	public static void makeDnTopSystemSysdebugEpSysdebugLogControlEpEventInst(StringBuffer stringBuffer, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		com.melbevan.centrale.def.sysdebug.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		LogControlEpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates with a new buffer and returns the LogControlEpMo event DN.
	 */
	public static String makeDnTopSystemSysdebugEpSysdebugLogControlEpEventInst(String stringBuffer, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemSysdebugEpSysdebugLogControlEpEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * CoreMo path extended by ManualCoreFileExportTargetMo keyed by hostname, then the event: five
	 * segments with three keys besides pId.
	 */
	public static void makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreSysdebugManualCoreFileExportTargetEventInst(
			StringBuffer stringBuffer, String sysdebugCoreName, Byte sysdebugCoreSwitchId, String sysdebugManualCoreFileExportTargetHostname, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		CoreFileRepositoryMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		CoreMo.makeRn(stringBuffer, sysdebugCoreName, sysdebugCoreSwitchId);
		stringBuffer.append('/');
		ManualCoreFileExportTargetMo.makeRn(stringBuffer, sysdebugManualCoreFileExportTargetHostname);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the ManualCoreFileExportTargetMo event DN as a string.
	 */
	public static String makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreSysdebugManualCoreFileExportTargetEventInst(
			String stringBuffer, String sysdebugCoreName, Byte sysdebugCoreSwitchId, String sysdebugManualCoreFileExportTargetHostname, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreSysdebugManualCoreFileExportTargetEventInst(buffer, sysdebugCoreName, sysdebugCoreSwitchId, sysdebugManualCoreFileExportTargetHostname, pId);
		return buffer.toString();
	}
	
	/**
	 * System, the keyless TechSupFileRepositoryMo, then TechSupportMo keyed by a BigInteger
	 * creation value, then the event. Both BigInteger arguments are positional, so the creation
	 * value must come before pId.
	 */
	public static void makeDnTopSystemSysdebugTechSupFileRepositorySysdebugTechSupportEventInst(StringBuffer stringBuffer, BigInteger sysdebugTechSupportCreationTS, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		TechSupFileRepositoryMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		TechSupportMo.makeRn(stringBuffer, sysdebugTechSupportCreationTS);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the TechSupportMo event DN via the appending form.
	 */
	public static String makeDnTopSystemSysdebugTechSupFileRepositorySysdebugTechSupportEventInst(String stringBuffer, BigInteger sysdebugTechSupportCreationTS, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemSysdebugTechSupFileRepositorySysdebugTechSupportEventInst(buffer, sysdebugTechSupportCreationTS, pId);
		return buffer.toString();
	}
	
	/**
	 * CoreMo path extended by the keyless MutationMo, then the event.
	 */
	public static void makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreSysfileMutationEventInst(StringBuffer stringBuffer, String sysdebugCoreName, Byte sysdebugCoreSwitchId, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		CoreFileRepositoryMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		CoreMo.makeRn(stringBuffer, sysdebugCoreName, sysdebugCoreSwitchId);
		stringBuffer.append('/');
		MutationMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the CoreMo MutationMo event DN.
	 */
	public static String makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreSysfileMutationEventInst(String stringBuffer, String sysdebugCoreName, Byte sysdebugCoreSwitchId, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreSysfileMutationEventInst(buffer, sysdebugCoreName, sysdebugCoreSwitchId, pId);
		return buffer.toString();
	}
	
	/**
	 * MutationMo directly under CoreFileRepositoryMo with no CoreMo segment, so it needs no core
	 * name or switch id.
	 */
	public static void makeDnTopSystemSysdebugCoreFileRepositorySysfileMutationEventInst(StringBuffer stringBuffer, BigInteger pId) {
		SystemMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		CoreFileRepositoryMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		MutationMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Gives the repository MutationMo event DN as text built in a buffer made for this call.
	 */
	public static String makeDnTopSystemSysdebugCoreFileRepositorySysfileMutationEventInst(String stringBuffer, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnTopSystemSysdebugCoreFileRepositorySysfileMutationEventInst(buffer, pId);
		return buffer.toString();
	}
	
	/**
	 * Org-rooted: OrgMo(orgOrgName), the keyless LifeCyclePolicyMo, then the event.
	 */
	public static void makeDnOrgOrgVmLifeCyclePolicyEventInst(StringBuffer stringBuffer, String orgOrgName, BigInteger pId) {
		OrgMo.makeRn(stringBuffer, orgOrgName);
		stringBuffer.append('/');
		LifeCyclePolicyMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Returns the LifeCyclePolicyMo event DN.
	 */
	public static String makeDnOrgOrgVmLifeCyclePolicyEventInst(String stringBuffer, String orgOrgName, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnOrgOrgVmLifeCyclePolicyEventInst(buffer, orgOrgName, pId);
		return buffer.toString();
	}
	
	/**
	 * Fabric EpMo, LanCloudMo, the keyless ProfileSetMo, then the event: four segments with pId as
	 * the only key.
	 */
	public static void makeDnFabricEpFabricLanCloudVnicProfileSetEventInst(StringBuffer stringBuffer, BigInteger pId) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		LanCloudMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		ProfileSetMo.makeRn(stringBuffer);
		stringBuffer.append('/');
		InstMo.makeRn(stringBuffer, pId);
	}

	/**
	 * Delegates with a new buffer and returns the ProfileSetMo event DN.
	 */
	public static String makeDnFabricEpFabricLanCloudVnicProfileSetEventInst(String stringBuffer, BigInteger pId) {
		StringBuffer buffer = new StringBuffer();

		InstMo.makeDnFabricEpFabricLanCloudVnicProfileSetEventInst(buffer, pId);
		return buffer.toString();
	}
}
