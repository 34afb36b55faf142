/*
 * Holds Byte codes for VNIC types; zero is the unknown type, and each other code is a distinct
 * single bit.
 */
package com.melbevan.centrale.def.nic;

public class ConstantProps {
public 	static final  Byte CONST_VNIC_TYPE_UNKNOWN = 0x0;
public 	static final  Byte CONST_VNIC_TYPE_ETHER = 0x1;
public 	static final  Byte CONST_VNIC_TYPE_FC = 0x4;
public 	static final  Byte CONST_VNIC_TYPE_SCSI = 0x8;
public 	static final  Byte CONST_VNIC_TYPE_IPC = 0x10;
}
