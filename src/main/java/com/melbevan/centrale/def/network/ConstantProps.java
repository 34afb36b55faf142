/*
 * Holds boxed constants for network model properties, grouped by the model class named in each
 * group's comment: enumerated values, defaults and range bounds. Fields are Byte, Short or Long
 * wrappers, so compare them with equals, since == on boxed Long values such as 1500L compares
 * references. The zero defaults that ConnMo gives its Byte fields equal the unknown values in the
 * conn group.
 */
package com.melbevan.centrale.def.network;

public class ConstantProps {
   //Constant properties under class vnicProfile
   public static final Byte CONST_DIRECTION_INGRESS = 2;
   public static final Byte CONST_DIRECTION_EGRESS = 1;
   /**
    * The default direction is 2, the same as ingress.
    */
   public static final Byte CONST_DIRECTION_DEFAULT_VALUE = 2;
   
   //Constant properties under class EthCompAdaptor
   public static final Byte CONST_TRAFFIC_DIRECTION_TX = 1;
   public static final Byte CONST_TRAFFIC_DIRECTION_RX = 2;
   public static final Byte CONST_TRAFFIC_DIRECTION_UNKNOWN = 0;
   /**
    * The default traffic direction is 0, the same as unknown.
    */
   public static final Byte CONST_TRAFFIC_DIRECTION_DEFAULT_VALUE = 0;
   
   //Constant properties under class NetworkElement
   public static final Long CONST_ELEMENT_INBAND_IF_VNET_DEFAULT_VALUE = 0L;
   public static final Byte CONST_ELEMENT_OPERABILITY_UNKNOWN = 0;
   public static final Byte CONST_ELEMENT_OPERABILITY_OPERABLE = 1;
   public static final Byte CONST_ELEMENT_OPERABILITY_INOPERABLE = 2;
   /**
    * The default operability is 0, the same as unknown.
    */
   public static final Byte CONST_ELEMENT_OPERABILITY_DEFAULT_VALUE = 0;
   
   //Constant properties under class EpStat
   public static final Short CONST_IF_STATS_TYPE_GENERIC = 0;
   /**
    * The stats type values run from 0 to 4 and are Short, unlike the Byte unit values that follow.
    */
   public static final Short CONST_IF_STATS_TYPE_BROADCAST = 1;
   public static final Short CONST_IF_STATS_TYPE_MULTICAST = 2;
   public static final Short CONST_IF_STATS_TYPE_UNICAST = 3;
   public static final Short CONST_IF_STATS_TYPE_TOTAL = 4;
   public static final Byte CONST_IF_STATS_UNITS_RAW = 0;
   public static final Byte CONST_IF_STATS_UNITS_PACKETS = 1;
   public static final Byte CONST_IF_STATS_UNITS_OCTETS = 2;
   
   //Constant properties under class IfEp
   public static final Byte CONST_IF_STATUS_UP = 2;
   public static final Byte CONST_IF_STATUS_DOWN = 1;
   public static final Byte CONST_IF_STATUS_UNKNOWN = 0;
   /**
    * Up is 2 and down is 1; the default, 0, is unknown.
    */
   public static final Byte CONST_IF_STATUS_DEFAULT_VALUE = 0;
   /**
    * The default MTU of 1500 equals RANGE_MIN_MTU_1500_9000, the low end of the allowed range.
    */
   public static final Long CONST_MTU_DEFAULT_VALUE = 1500L;
   
   //Constant properties under class physEp
   public static final Byte CONST_PHYS_EP_IF_TYPE_DEFAULT_VALUE = 1;
   
   //Constant properties under class vnetEp
   public static final Byte CONST_VNET_EP_IF_TYPE_DEFAULT_VALUE = 3;
   
   //Constant properties under class cioEp
   public static final Byte CONST_CIO_EP_IF_TYPE_DEFAULT_VALUE = 2;
   
   //Constant properties under class vnet
   public static final Byte CONST_SIDE_LEFT = 0;
   public static final Byte CONST_SIDE_RIGHT = 1;
   /**
    * The default side is 0, the same as left.
    */
   public static final Byte CONST_SIDE_DEFAULT_VALUE = 0;
   
   //Constant properties under class ioCardSt
   public static final Byte CONST_SWITCH_ID_NONE = 0;
   public static final Byte CONST_SWITCH_ID_A = 1;
   public static final Byte CONST_SWITCH_ID_B = 2;
   /**
    * The default switch id is 1, the value of switch A.
    */
   public static final Byte CONST_SWITCH_ID_DEFAULT_VALUE = 1;
   
   //Constant properties under class port
   public static final Byte CONST_PORT_TYPE_UNKNOWN = 0;
   public static final Byte CONST_PORT_TYPE_PHYSICAL = 1;
   public static final Byte CONST_PORT_TYPE_AGGREGATION = 2;
   public static final Byte CONST_PORT_TYPE_VIRTUAL = 3;
   /**
    * Port type and port role both default to 0, which is unknown in each group.
    */
   public static final Byte CONST_PORT_TYPE_DEFAULT_VALUE = 0;
   public static final Byte CONST_PORT_ROLE_UNKNOWN = 0;
   public static final Byte CONST_PORT_ROLE_NETWORK = 1;
   public static final Byte CONST_PORT_ROLE_SERVER = 2;
   public static final Byte CONST_PORT_ROLE_MGMT = 3;
   public static final Byte CONST_PORT_ROLE_DIAG = 4;
   public static final Byte CONST_PORT_ROLE_STORAGE = 5;
   public static final Byte CONST_PORT_ROLE_MONITOR = 6;
   public static final Byte CONST_PORT_ROLE_FCOE_STORAGE = 7;
   public static final Byte CONST_PORT_ROLE_NAS_STORAGE = 8;
   public static final Byte CONST_PORT_ROLE_DEFAULT_VALUE = 0;

   public static final Byte CONST_PORT_OPER_STATE_INDETERMINATE = 0;
   public static final Byte CONST_PORT_OPER_STATE_UP = 1;
   /**
    * The oper state default is 0, the same as indeterminate; it is declared among the state
    * values, which run from 0 to 10.
    */
   public static final Byte CONST_PORT_OPER_STATE_DEFAULT_VALUE = 0;
   public static final Byte CONST_PORT_OPER_STATE_ADMIN_DOWN = 2;
   public static final Byte CONST_PORT_OPER_STATE_LINK_DOWN = 3;
   public static final Byte CONST_PORT_OPER_STATE_FAILED = 4;
   public static final Byte CONST_PORT_OPER_STATE_NO_LICENSE = 5;
   public static final Byte CONST_PORT_OPER_STATE_LINK_UP = 6;
   public static final Byte CONST_PORT_OPER_STATE_HARDWARE_FAILURE = 7;
   public static final Byte CONST_PORT_OPER_STATE_SOFTWARE_FAILURE = 8;
   public static final Byte CONST_PORT_OPER_STATE_ERROR_DISABLED = 9;
   public static final Byte CONST_PORT_OPER_STATE_SFP_NOT_PRESENT = 10;
   
   
   //Constant properties under class conn
   public static final Byte CONST_LOCALE_UNKNOWN = 0;
   /**
    * The locale values other than unknown (0) are the powers of two 1, 2, 4 and 8; connection type
    * and transport follow the same pattern, going up to 4.
    */
   public static final Byte CONST_LOCALE_SERVER = 1;
   public static final Byte CONST_LOCALE_CHASSIS = 2;
   public static final Byte CONST_LOCALE_INTERNAL = 4;
   public static final Byte CONST_LOCALE_EXTERNAL = 8;
   public static final Byte CONST_LOCALE_DEFAULT_VALUE = 0;
   
   public static final Byte CONST_CONNECTION_TYPE_UNKNOWN = 0;
   public static final Byte CONST_CONNECTION_TYPE_LAN = 1;
   public static final Byte CONST_CONNECTION_TYPE_SAN = 2;
   public static final Byte CONST_CONNECTION_TYPE_IPC = 4;
   public static final Byte CONST_CONNECTION_TYPE_DEFAULT_VALUE = 0;
   
   public static final Byte CONST_TRANSPORT_UNKNOWN = 0;
   public static final Byte CONST_TRANSPORT_ETHER = 1;
   public static final Byte CONST_TRANSPORT_DCE = 2;
   public static final Byte CONST_TRANSPORT_FC = 4;
   public static final Byte CONST_TRANSPORT_DEFAULT_VALUE = 0;
   
   //Constant properties under class FabricEthLanEp
   public static final Long CONST_VNET_ID_DEFAULT_VALUE = 1L;
   
   //Range information of each processed property that has Range defined in model itself.
   // Range 0..4090 is defined on property inbandIfVnet.
   public static final Long RANGE_MIN_ELEMENT_INBAND_IF_VNET_RANGE = 0L;
   /**
    * The inband vnet default of 0 equals this range's minimum.
    */
   public static final Long RANGE_MAX_ELEMENT_INBAND_IF_VNET_RANGE = 4090L;
   /**
    * The vnet id range runs from 1 to 4093, and CONST_VNET_ID_DEFAULT_VALUE, which is 1, equals
    * its minimum.
    */
   public static final Long RANGE_MIN_VNET_ID_RANGE = 1L;
   public static final Long RANGE_MAX_VNET_ID_RANGE = 4093L;
   // Range 1500..9000 is defined on property mtu.
   public static final Long RANGE_MIN_MTU_1500_9000 = 1500L;
   public static final Long RANGE_MAX_MTU_1500_9000 = 9000L;

}
