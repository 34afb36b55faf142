/*
 * Holds fixed numeric codes for port properties: duplex, Ethernet and plain speed, encapsulation,
 * group type, mode, trust, vNet purpose and the PIO FSM SFP-presence states. All codes are Byte
 * except the PIO FSM entries, which are Long. Each DEFAULT_VALUE entry repeats the code of one
 * named choice in its own group.
 */
package com.melbevan.centrale.def.port;

public class ConstantProps {  

    /**
     * Duplex codes are half 1, full 2 and auto 4, so the default 2 means full duplex.
     */
    public static final Byte CONST_DUPLEX_AUTO = 4;
    /**
     * Ethernet speed codes are ordinal, from 0 (indeterminate) to 4 (40 Gbps), not the rate
     * itself; the default 2 is 10 Gbps.
     */
    public static final Byte CONST_ETH_SPEED_10GBPS = 2;
    public static final Byte CONST_DUPLEX_DEFAULT_VALUE = 2;
    public static final Byte CONST_ETH_SPEED_20GBPS = 3;
    public static final Byte CONST_DUPLEX_FULL_DUPLEX = 2;
    public static final Byte CONST_ETH_SPEED_40GBPS = 4;
    public static final Byte CONST_DUPLEX_HALF_DUPLEX = 1;
    public static final Byte CONST_ETH_SPEED_DEFAULT_VALUE = 2;
    /**
     * The encapsulation default 0 matches the unknown code.
     */
    public static final Byte CONST_ENCAP_DEFAULT_VALUE = 0;
    public static final Byte CONST_ETH_SPEED_INDETERMINATE = 0;
    public static final Byte CONST_ENCAP_DOT1Q = 1;
    /**
     * Group type codes are 1, 4, 8 and 16 for the single types and 17 to 21 for the PC and adaptor
     * forms; the default 1 is the Ethernet switch type.
     */
    public static final Byte CONST_GROUP_TYPE_ADAPTOR_EXT = 19;
    public static final Byte CONST_ENCAP_ISL = 2;
    public static final Byte CONST_GROUP_TYPE_ADAPTOR_PC = 20;
    public static final Byte CONST_ENCAP_NEGOTIATE = 3;
    public static final Byte CONST_GROUP_TYPE_DEFAULT_VALUE = 1;
    public static final Byte CONST_ENCAP_PROPRIETARY = 4;
    public static final Byte CONST_GROUP_TYPE_FABRIC = 16;
    public static final Byte CONST_ENCAP_UNKNOWN = 0;
    public static final Byte CONST_GROUP_TYPE_FABRIC_PC = 17;
    public static final Byte CONST_ETH_SPEED_1GBPS = 1;
    public static final Byte CONST_GROUP_TYPE_HOST = 8;
    public static final Byte CONST_GROUP_TYPE_HOST_PC = 18;
    public static final Byte CONST_GROUP_TYPE_SERVER_PC = 21;
    public static final Byte CONST_GROUP_TYPE_SWITCH_ETHER = 1;
    public static final Byte CONST_GROUP_TYPE_SWITCH_FC = 4;
    /**
     * Mode codes run from 0 to 7, and 0 is both the unknown code and the default.
     */
    public static final Byte CONST_MODE_E = 6;
    public static final Byte CONST_MODE_F = 5;
    public static final Byte CONST_MODE_SD = 7;
    public static final Byte CONST_MODE_ACCESS = 1;
    public static final Byte CONST_MODE_DEFAULT_VALUE = 0;
    public static final Byte CONST_MODE_FABRIC = 3;
    public static final Byte CONST_MODE_N__PROXY = 4;
    public static final Byte CONST_MODE_TRUNK = 2;
    public static final Byte CONST_MODE_UNKNOWN = 0;
    /**
     * The PREV and STATUS entries share values for the same step, and BEGIN also equals the task
     * item code, 1014.
     */
    public static final Long CONST_PIO_FSM_PREV_IN_COMPAT_SFP_PRESENCE_BEGIN = 1014L;
    public static final Long CONST_PIO_FSM_PREV_IN_COMPAT_SFP_PRESENCE_FAIL = 1034L;
    public static final Byte CONST_SPEED_1GBPS = 1;
    public static final Long CONST_PIO_FSM_PREV_IN_COMPAT_SFP_PRESENCE_SHUTDOWN = 1015L;
    public static final Byte CONST_SPEED_2GBPS = 2;
    public static final Long CONST_PIO_FSM_PREV_IN_COMPAT_SFP_PRESENCE_SUCCESS = 1035L;
    /**
     * Speed codes are ordinal too: 4 Gbps is 3 and 8 Gbps is 4, and the default 5 is auto.
     */
    public static final Byte CONST_SPEED_4GBPS = 3;
    public static final Long CONST_PIO_FSM_STAMP_NEVER = 0L;
    public static final Byte CONST_SPEED_8GBPS = 4;
    public static final Long CONST_PIO_FSM_STATUS_IN_COMPAT_SFP_PRESENCE_BEGIN = 1014L;
    public static final Byte CONST_SPEED_AUTO = 5;
    public static final Long CONST_PIO_FSM_STATUS_IN_COMPAT_SFP_PRESENCE_FAIL = 1034L;
    public static final Byte CONST_SPEED_DEFAULT_VALUE = 5;
    public static final Long CONST_PIO_FSM_STATUS_IN_COMPAT_SFP_PRESENCE_SHUTDOWN = 1015L;
    public static final Byte CONST_SPEED_INDETERMINATE = 0;
    public static final Long CONST_PIO_FSM_STATUS_IN_COMPAT_SFP_PRESENCE_SUCCESS = 1035L;
    public static final Byte CONST_TRUST_DEFAULT_VALUE = 0;
    public static final Long CONST_PIO_FSM_TASK_ITEM_IN_COMPAT_SFP_PRESENCE = 1014L;
    public static final Byte CONST_TRUST_TRUSTED = 0;
    public static final Byte CONST_TRUST_UNTRUSTED = 1;
    public static final Byte CONST_VNET_PURPOSE_DEFAULT = 1;
    /**
     * The vNet purpose default is 0, the unknown code, while the code named DEFAULT is 1.
     */
    public static final Byte CONST_VNET_PURPOSE_DEFAULT_VALUE = 0;
    public static final Byte CONST_VNET_PURPOSE_REGULAR = 2;
    public static final Byte CONST_VNET_PURPOSE_UNKNOWN = 0;
			
}
