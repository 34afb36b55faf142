/*
 * Names a DNS provider object whose properties live in ClientMo, adding only a class number, three
 * property numbers and name builders. Its relative name is "dns-" followed by the provider name,
 * and its full name nests under the DNS service's "dns-svc".
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class DnsProviderMo extends ClientMo {

	public static final int ID = 289;

	public static final int PROP_ID_ADMIN_STATE = 815;
	public static final int PROP_ID_HOSTNAME = 816;
	public static final int PROP_ID_NAME = 4229;


	public DnsProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
	
	
	@Override
	public int getClassId () {
		return ID;
	}

	//
	//	Make RN, DN methods:
	//	* Return the RN or DN of the MO in question
	//		
	//	* Note: these methods NEVER validate input
	//	

	public static String makeRn (String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer ();
		DnsProviderMo.makeRn (lStream, aInName);
		return lStream.toString ();
	}

	/**
	 * The name text comes from the NAME property's own formatter, found through the class metadata
	 * for ID 289, so it is written the way that property prints its values.
	 */
	public static void makeRn (StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup (DnsProviderMo.ID);
		aOut.append ("dns-");
		lClassMeta.lookupProp (DnsProviderMo.PROP_ID_NAME).stringify (aInName, aOut);
	}

	/**
	 * For a name n this gives the system name, the service-endpoint name, "dns-svc" and then
	 * "dns-" plus n as formatted, all joined by slashes.
	 */
	public static void makeDn (StringBuffer aOut, String aInCommDnsProviderName) {
		com.melbevan.centrale.def.top.SystemMo.makeRn (aOut);
		aOut.append ('/');
		com.melbevan.centrale.def.comm.SvcEpMo.makeRn (aOut);
		aOut.append ('/');
		DnsMo.makeRn (aOut);
		aOut.append ('/');
		DnsProviderMo.makeRn (aOut, aInCommDnsProviderName);
	}

	public static String makeDn (String aOut, String aInCommDnsProviderName) {
		StringBuffer lStream = new StringBuffer ();
		DnsProviderMo.makeDn (lStream, aInCommDnsProviderName);
		return lStream.toString ();
	}
}
