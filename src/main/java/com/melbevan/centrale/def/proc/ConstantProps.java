/*
 * Numbers applications and services with public Integer constants: application ids 1 to 5 and
 * service ids 1 to 25, each used once within its group. The part of a service name before the
 * double underscore matches an application constant's suffix, as SYNAGENT does.
 */
package com.melbevan.centrale.def.proc;

public class ConstantProps {

	/**
	 * Service ids are declared out of value order, and 1 to 25 are all taken, so a new unique id
	 * starts at 26.
	 */
	public static final Integer CONST_SERVICE_ID_SAM__DME = 1;
	public static final Integer CONST_SERVICE_ID_SAM__EXTXMLAPI = 2;
	public static final Integer CONST_SERVICE_ID_SAM__BLADEAG = 3;
	public static final Integer CONST_SERVICE_ID_HOSTAG__AGCORE = 4;
	public static final Integer CONST_SERVICE_ID_APE__DME = 5;
	public static final Integer CONST_SERVICE_ID_SAM__PORTAG = 6;

	/**
	 * The two groups overlap in value: 4 is also CONST_SERVICE_ID_HOSTAG__AGCORE, so only context
	 * tells which group a number belongs to.
	 */
	public static final Integer CONST_APPLICATION_ID_SYNAGENT = 4;
	public static final Integer CONST_SERVICE_ID_SYNAGENT__FILEAGENT = 16;
	public static final Integer CONST_SERVICE_ID_SYNAGENT__FILEAG = 17;

	public static final Integer CONST_APPLICATION_ID_UNITTEST = 5;
	public static final Integer CONST_SERVICE_ID_UNITTEST__TESTSVC = 18;
	public static final Integer CONST_SERVICE_ID_SAM__RSDAG = 19;
	public static final Integer CONST_SERVICE_ID_SAM__LICENSEAG = 20;
	public static final Integer CONST_SERVICE_ID_SAM__EXT__SNMP__PLUGIN = 21;
	public static final Integer CONST_SERVICE_ID_SAM__SESSIONMGRAG = 22;
	public static final Integer CONST_SERVICE_ID_SAM__CLI__PROXY = 23;
	public static final Integer CONST_SERVICE_ID_SAM__STATSAG = 24;
	public static final Integer CONST_SERVICE_ID_SAM__SVCMONAG = 25;
	
	public static final Integer CONST_SERVICE_ID_SAM__PAM__PROXY = 8;
	public static final Integer CONST_SERVICE_ID_SAM__NICAG = 9;
	public static final Integer CONST_SERVICE_ID_SAM__CONTROLLER = 10;
	public static final Integer CONST_SERVICE_ID_SAM__EXTCIMAPI = 11;
	public static final Integer CONST_SERVICE_ID_SAM__EXTVMMAG = 12;
	public static final Integer CONST_SERVICE_ID_SAM__DCOSAG = 13;
	public static final Integer CONST_SERVICE_ID_SAM__HOSTAGENTAG = 14;
	public static final Integer CONST_SERVICE_ID_SAM__CLID = 15;
	public static final Integer CONST_APPLICATION_ID_APE = 3;
	public static final Integer CONST_SERVICE_ID_APE__EXTXMLAPI = 7;

	public static final Integer CONST_APPLICATION_ID_HOSTAG = 2;

	public static final Integer CONST_APPLICATION_ID_SAM = 1;
}
