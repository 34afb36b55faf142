package com.melbevan.centrale.def.fault;
import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.fabric.ChassisEpMo;
import com.melbevan.centrale.def.fabric.ComputePhEpMo;
import com.melbevan.centrale.def.fabric.DceSrvMo;
import com.melbevan.centrale.def.fabric.EthEstcCloudMo;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.fabric.EthEstcMo;
import com.melbevan.centrale.def.fabric.EthEstcPcMo;
import com.melbevan.centrale.def.fabric.EthTargetEpMo;
import com.melbevan.centrale.def.fabric.FcEstcCloudMo;
import com.melbevan.centrale.def.fabric.FcEstcMo;
import com.melbevan.centrale.def.fabric.FcSanMo;
import com.melbevan.centrale.def.fabric.FcVsanPortEpMo;
import com.melbevan.centrale.def.fabric.FcoeVsanPortEpMo;
import com.melbevan.centrale.def.fabric.SanCloudMo;
import com.melbevan.centrale.def.fabric.SwChPhEpMo;
import com.melbevan.centrale.def.fabric.VsanMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.sw.EthLanBorderMo;
import com.melbevan.centrale.def.top.SystemMo;

/*
 * Builds distinguished-name strings for fault instances under different fabric
 * and topology paths, with a StringBuffer overload and a String overload for
 * each path. The String overloads build into a fresh buffer and do not use
 * their String argument.
 */
public class InstMo extends MutableMo {

	public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcVsanPortEpFaultInst(String aOut, Byte aInFabricFcSanId, String aInFabricVsanName, Byte aInFabricFcVsanPortEpSwitchId, Long aInFabricFcVsanPortEpSlotId, Long aInFabricFcVsanPortEpPortId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcVsanPortEpFaultInst(lStream, aInFabricFcSanId, aInFabricVsanName, aInFabricFcVsanPortEpSwitchId, aInFabricFcVsanPortEpSlotId, aInFabricFcVsanPortEpPortId, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This appends to whatever aOut already holds and never clears it, so a reused buffer keeps
	 * its earlier text in front of the new DN. Segments run from parent to child, and swapping any
	 * two makeRn calls gives a different DN. The six segments are joined by five '/' characters
	 * added here; no separator is added before the first segment or after the last.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcVsanPortEpFaultInst(StringBuffer aOut, Byte aInFabricFcSanId, String aInFabricVsanName, Byte aInFabricFcVsanPortEpSwitchId, Long aInFabricFcVsanPortEpSlotId, Long aInFabricFcVsanPortEpPortId, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		SanCloudMo.makeRn(aOut);
		aOut.append('/');
		FcSanMo.makeRn(aOut, aInFabricFcSanId);
		aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');
		FcVsanPortEpMo.makeRn(aOut, aInFabricFcVsanPortEpSwitchId, aInFabricFcVsanPortEpSlotId, aInFabricFcVsanPortEpPortId);
		aOut.append('/');
		// The unqualified makeRn resolves against InstMo and its superclasses, so the fault
		// instance segment built from the code is always the last segment of every DN in this
		// class.
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricSanCloudFabricVsanFabricFcVsanPortEpFaultInst(String aOut, String aInFabricVsanName, Byte aInFabricFcVsanPortEpSwitchId, Long aInFabricFcVsanPortEpSlotId, Long aInFabricFcVsanPortEpPortId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFabricVsanFabricFcVsanPortEpFaultInst(lStream, aInFabricVsanName, aInFabricFcVsanPortEpSwitchId, aInFabricFcVsanPortEpSlotId, aInFabricFcVsanPortEpPortId, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the same path as the FcSan variant minus the FcSan segment, so the vsan segment sits
	 * directly under the SAN cloud segment. For equal vsan, port and code the two methods give
	 * different DNs.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricVsanFabricFcVsanPortEpFaultInst(StringBuffer aOut, String aInFabricVsanName, Byte aInFabricFcVsanPortEpSwitchId, Long aInFabricFcVsanPortEpSlotId, Long aInFabricFcVsanPortEpPortId, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		SanCloudMo.makeRn(aOut);
		aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');
		FcVsanPortEpMo.makeRn(aOut, aInFabricFcVsanPortEpSwitchId, aInFabricFcVsanPortEpSlotId, aInFabricFcVsanPortEpPortId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcoeVsanPortEpFaultInst(String aOut, Byte aInFabricFcEstcId, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcoeVsanPortEpFaultInst(lStream, aInFabricFcEstcId, aInFabricVsanName, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the FCoE counterpart of the FcSan path. The port segment comes from FcoeVsanPortEpMo
	 * rather than FcVsanPortEpMo, and both take switch, slot and port ids of the same types, so a
	 * mix-up between them still compiles.
	 */
	public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcoeVsanPortEpFaultInst(StringBuffer aOut, Byte aInFabricFcEstcId, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		FcEstcCloudMo.makeRn(aOut);
		aOut.append('/');
		FcEstcMo.makeRn(aOut, aInFabricFcEstcId);
		aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');
		FcoeVsanPortEpMo.makeRn(aOut, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcoeVsanPortEpFaultInst(String aOut, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcoeVsanPortEpFaultInst(lStream, aInFabricVsanName, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the FcEstc cloud path without the FcEstc id segment, so the vsan segment hangs
	 * directly off the FcEstc cloud segment.
	 */
	public static void makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcoeVsanPortEpFaultInst(StringBuffer aOut, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		FcEstcCloudMo.makeRn(aOut);
		aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');
		FcoeVsanPortEpMo.makeRn(aOut, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcoeVsanPortEpFaultInst(String aOut, Byte aInFabricFcSanId, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcoeVsanPortEpFaultInst(lStream, aInFabricFcSanId, aInFabricVsanName, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is a SAN cloud path with an FCoE port segment and with the FcSan id segment.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcoeVsanPortEpFaultInst(StringBuffer aOut, Byte aInFabricFcSanId, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		SanCloudMo.makeRn(aOut);
		aOut.append('/');
		FcSanMo.makeRn(aOut, aInFabricFcSanId);
		aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');
		FcoeVsanPortEpMo.makeRn(aOut, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricSanCloudFabricVsanFabricFcoeVsanPortEpFaultInst(String aOut, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFabricVsanFabricFcoeVsanPortEpFaultInst(lStream, aInFabricVsanName, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is a SAN cloud path with an FCoE port segment and without the FcSan id segment.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricVsanFabricFcoeVsanPortEpFaultInst(StringBuffer aOut, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		SanCloudMo.makeRn(aOut);
		aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');
		FcoeVsanPortEpMo.makeRn(aOut, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcEpFabricEthTargetEpFaultInst(String aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcEpSlotId, Long aInFabricEthEstcEpPortId, String aInFabricEthTargetEpName, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcEpFabricEthTargetEpFaultInst(lStream, aInFabricEthEstcId, aInFabricEthEstcEpSlotId, aInFabricEthEstcEpPortId, aInFabricEthTargetEpName, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This Eth path runs through a single estc endpoint keyed by slot and port.
	 */
	public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcEpFabricEthTargetEpFaultInst(StringBuffer aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcEpSlotId, Long aInFabricEthEstcEpPortId, String aInFabricEthTargetEpName, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		EthEstcCloudMo.makeRn(aOut);
		aOut.append('/');
		EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
		aOut.append('/');
		EthEstcEpMo.makeRn(aOut, aInFabricEthEstcEpSlotId, aInFabricEthEstcEpPortId);
		aOut.append('/');
		EthTargetEpMo.makeRn(aOut, aInFabricEthTargetEpName);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFabricEthTargetEpFaultInst(String aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId, String aInFabricEthTargetEpName, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFabricEthTargetEpFaultInst(lStream, aInFabricEthEstcId, aInFabricEthEstcPcPortId, aInFabricEthTargetEpName, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the same Eth path as the endpoint variant, but it goes through a port channel keyed
	 * by one port id instead of slot and port.
	 */
	public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFabricEthTargetEpFaultInst(StringBuffer aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId, String aInFabricEthTargetEpName, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		EthEstcCloudMo.makeRn(aOut);
		aOut.append('/');
		EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
		aOut.append('/');
		EthEstcPcMo.makeRn(aOut, aInFabricEthEstcPcPortId);
		aOut.append('/');
		EthTargetEpMo.makeRn(aOut, aInFabricEthTargetEpName);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnTopSystemNetworkElementSwEthLanBorderSwEthEstcEpSwEthTargetEpFaultInst(String aOut, Byte aInNetworkElementId, Long aInSwEthEstcEpSlotId, Long aInSwEthEstcEpPortId, String aInSwEthTargetEpName, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementSwEthLanBorderSwEthEstcEpSwEthTargetEpFaultInst(lStream, aInNetworkElementId, aInSwEthEstcEpSlotId, aInSwEthEstcEpPortId, aInSwEthTargetEpName, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This DN is rooted at the system segment rather than the fabric endpoint segment, and it
	 * passes through the network element keyed by its id.
	 */
	public static void makeDnTopSystemNetworkElementSwEthLanBorderSwEthEstcEpSwEthTargetEpFaultInst(StringBuffer aOut, Byte aInNetworkElementId, Long aInSwEthEstcEpSlotId, Long aInSwEthEstcEpPortId, String aInSwEthTargetEpName, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		EthLanBorderMo.makeRn(aOut);
		aOut.append('/');
		// The sw package is spelled out because the imports bind the simple names EthEstcEpMo,
		// EthEstcPcMo and EthTargetEpMo to the fabric classes. Dropping the qualifier would still
		// compile but would build a fabric segment instead of a sw one.
		com.melbevan.centrale.def.sw.EthEstcEpMo.makeRn(aOut, aInSwEthEstcEpSlotId, aInSwEthEstcEpPortId);
		aOut.append('/');
		com.melbevan.centrale.def.sw.EthTargetEpMo.makeRn(aOut, aInSwEthTargetEpName);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnTopSystemNetworkElementSwEthLanBorderSwEthEstcPcSwEthTargetEpFaultInst(String aOut, Byte aInNetworkElementId, Long aInSwEthEstcPcPortId, String aInSwEthTargetEpName, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementSwEthLanBorderSwEthEstcPcSwEthTargetEpFaultInst(lStream, aInNetworkElementId, aInSwEthEstcPcPortId, aInSwEthTargetEpName, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the port channel form of the system-rooted path, keyed by one port id instead of
	 * slot and port.
	 */
	public static void makeDnTopSystemNetworkElementSwEthLanBorderSwEthEstcPcSwEthTargetEpFaultInst(StringBuffer aOut, Byte aInNetworkElementId, Long aInSwEthEstcPcPortId, String aInSwEthTargetEpName, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		EthLanBorderMo.makeRn(aOut);
		aOut.append('/');
		// This is qualified for the same reason as the sw EthEstcEp path: here the simple name
		// EthEstcPcMo means the fabric class.
		com.melbevan.centrale.def.sw.EthEstcPcMo.makeRn(aOut, aInSwEthEstcPcPortId);
		aOut.append('/');
		com.melbevan.centrale.def.sw.EthTargetEpMo.makeRn(aOut, aInSwEthTargetEpName);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricDceSrvFabricChassisEpFaultInst(String aOut, Long aInFabricChassisEpChassisId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricDceSrvFabricChassisEpFaultInst(lStream, aInFabricChassisEpChassisId, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the shortest path here, with four segments and three separators: segments a, b, c
	 * and d give "a/b/c/d".
	 */
	public static void makeDnFabricEpFabricDceSrvFabricChassisEpFaultInst(StringBuffer aOut, Long aInFabricChassisEpChassisId, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		DceSrvMo.makeRn(aOut);
		aOut.append('/');
		ChassisEpMo.makeRn(aOut, aInFabricChassisEpChassisId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricDceSrvFabricComputePhEpFaultInst(String aOut, String aInFabricComputePhEpVendor, String aInFabricComputePhEpModel, String aInFabricComputePhEpSerial, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricDceSrvFabricComputePhEpFaultInst(lStream, aInFabricComputePhEpVendor, aInFabricComputePhEpModel, aInFabricComputePhEpSerial, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Vendor, model and serial are all Strings passed by position, so swapping two of them
	 * compiles but yields a different segment.
	 */
	public static void makeDnFabricEpFabricDceSrvFabricComputePhEpFaultInst(StringBuffer aOut, String aInFabricComputePhEpVendor, String aInFabricComputePhEpModel, String aInFabricComputePhEpSerial, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		DceSrvMo.makeRn(aOut);
		aOut.append('/');
		ComputePhEpMo.makeRn(aOut, aInFabricComputePhEpVendor, aInFabricComputePhEpModel, aInFabricComputePhEpSerial);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricDceSrvFabricSwChPhEpFaultInst(String aOut, String aInFabricSwChPhEpVendor, String aInFabricSwChPhEpModel, String aInFabricSwChPhEpSerial, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricDceSrvFabricSwChPhEpFaultInst(lStream, aInFabricSwChPhEpVendor, aInFabricSwChPhEpModel, aInFabricSwChPhEpSerial, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Vendor, model and serial are all Strings passed by position, so swapping two of them
	 * compiles but yields a different segment.
	 */
	public static void makeDnFabricEpFabricDceSrvFabricSwChPhEpFaultInst(StringBuffer aOut, String aInFabricSwChPhEpVendor, String aInFabricSwChPhEpModel, String aInFabricSwChPhEpSerial, Long aInFaultInstCode) {
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		aOut.append('/');
		DceSrvMo.makeRn(aOut);
		aOut.append('/');
		SwChPhEpMo.makeRn(aOut, aInFabricSwChPhEpVendor, aInFabricSwChPhEpModel, aInFabricSwChPhEpSerial);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

}
