/*
 * Repeats the controller fault monitoring, controller type and protect-config default constants of
 * ConstantProps in this package, with the same names, types and values, so both classes give equal
 * results.
 */
package com.melbevan.centrale.def.storage;

public class Constants {
	
	//Controller fault monitoring
	public static final Short CONST_CONTROLLER_FAULT_MONITORING_DEFAULT_VALUE = 1;
	public static final Short CONST_CONTROLLER_FAULT_MONITORING_NOT_SUPPORTED = 2;
	public static final Short CONST_CONTROLLER_FAULT_MONITORING_SUPPORTED = 1;
	
	//Controller type
	public static final Short CONST_CONTROLLER_TYPE_SAS = 1;
	public static final Short CONST_CONTROLLER_TYPE_SATA = 2;
	public static final Short CONST_CONTROLLER_TYPE_DEFAULT_VALUE = 1;
	
	//Local Disk Config Protect Config
	public static final Boolean CONST_LOCAL_DISK_CONFIG_PROTECT_CONFIG_DEFAULT_VALUE = true;
}
