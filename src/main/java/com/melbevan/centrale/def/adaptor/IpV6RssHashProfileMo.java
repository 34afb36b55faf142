/*
 * Provides the class id and naming helpers for the object whose relative name is ipv6-rss-hash. It
 * declares the two property ids and adds no fields, passing construction unchanged to the TCP/IP
 * RSS hash profile base class. Each distinguished-name builder appends ancestor relative names
 * from the top down, each followed by a slash, and ends with this object's fixed relative name.
 * The three builder pairs differ only in where the path starts: a chassis blade, a rack unit, or
 * an org profile.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class IpV6RssHashProfileMo extends TcpIpRssHashProfileMo  {
	
	public static final int ID = 405;
	
	public static final int PROP_ID_IP_HASH = 2278;
	public static final int PROP_ID_TCP_HASH = 2279;
	

	
	public IpV6RssHashProfileMo(Mit aInMit, int aInClassId,
			boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
	
	@Override
	public int getClassId() {
		return ID;
	}
	

	/**
	 * Fills a fresh buffer through the buffer overload and returns its text, so the result is
	 * always the same fixed relative name.
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		// Appends only the name, with no slash on either side; the distinguished-name builders add
		// the separators.
		aOut.append("ipv6-rss-hash");
	}
// Static RN maker - End

// Static DN maker - Start

	//Root Parent - Starts
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {
			// Blade path: system root, chassis, blade slot, adaptor unit and host Ethernet
			// interface, each relative name followed by a slash, then this object's relative name
			// last.
			SystemMo.makeRn(aOut);
			aOut.append('/');		

			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');		

			BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');		

			UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');		

			HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
			aOut.append('/');		

		makeRn(aOut);
	}

	/**
	 * Builds into a new buffer; the String parameter only selects this overload over the buffer
	 * one.
	 */
	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {
			StringBuffer lStream = new StringBuffer();
			makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId);
		return lStream.toString();
	}

	//Root Parent - End

	//Root Parent - Starts
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {
			// Rack path: a single rack-unit name takes the place of the chassis and blade names,
			// and the rest matches the blade path.
			SystemMo.makeRn(aOut);
			aOut.append('/');		

			RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');		

			UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');		

			HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
			aOut.append('/');		

		makeRn(aOut);
	}

	public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {
			StringBuffer lStream = new StringBuffer();
			makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId);
		return lStream.toString();
	}

	//Root Parent - End

	//Root Parent - Starts
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInAdaptorHostEthIfProfileName) {
	// Profile path: starts at an org instead of the system root, then the host Ethernet interface
	// profile named by the second argument.
	OrgMo.makeRn(aOut, aInOrgOrgName);
	aOut.append('/');		

	HostEthIfProfileMo.makeRn(aOut, aInAdaptorHostEthIfProfileName);
	aOut.append('/');		

		makeRn(aOut);
	}

	public static String makeDn(String aOut, String aInOrgOrgName, String aInAdaptorHostEthIfProfileName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInAdaptorHostEthIfProfileName);
		return lStream.toString();
	}

	//Root Parent - End
}
