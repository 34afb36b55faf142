package com.melbevan.centrale.def.method;

/**
 * Constant Integer identifiers for port API method arguments.
 */
public class ConstantProps {
	 
 
       /**
        * Values are boxed Integers above 127, outside the range Integer.valueOf is guaranteed to
        * cache, so compare them with equals() rather than ==. Being Integer rather than int, they
        * are not compile-time constants: they cannot be case labels in a switch, and callers read
        * the field at run time instead of inlining the number. No two constants in this class
        * share a value; keep new ones distinct. This method's ids run 3096 to 3099, with the
        * switch id lowest at 3096. Declaration order follows the name, not the value, so do not
        * infer an id from its position.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_MEMBER_STATE_CHANGE__IN_PORT_CHANNEL_ID = 3097;
       /**
        * Port id is 3099, the highest of this group, even though it is declared second.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_MEMBER_STATE_CHANGE__IN_PORT_ID = 3099;
       /**
        * Slot id 3098 sits between channel id 3097 and port id 3099.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_MEMBER_STATE_CHANGE__IN_SLOT_ID = 3098;
       /**
        * Switch where this port resides.
       */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_MEMBER_STATE_CHANGE__IN_SW_ID = 3096;
	    /**
	     * This method uses 3092 to 3095, directly below the member state change run of 3096 to
	     * 3099. New state is 3094, between channel id 3093 and qualifier 3095.
	     */
	    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_STATE_CHANGE__IN_NEW_STATE = 3094;
	    /**
	    * Port Channel ID
	   */ 
	    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_STATE_CHANGE__IN_PORT_CHANNEL_ID = 3093;
	    /**
        * Port qualification
       */ 
	    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_STATE_CHANGE__IN_STATE_QUALIF = 3095;
	    /**
        * Switch where this port resides.
        */ 
	    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_STATE_CHANGE__IN_SW_ID = 3092;
	    /**
       * VIF ID of the ME FEX fabric channel fru.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_ABSENT__IN_CH_ID = 1169;
       /**
       * Unique extender fabric channel FRU ID.
       */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_ABSENT__IN_FE_FRU_ID = 1170;
       /**
       * FEX uplink port number on the parent switch.
       */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_ABSENT__IN_FE_PORT = 1172;
      /**
       * FEX uplink slot number on the parent switch.
       */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_ABSENT__IN_FE_SLOT_ID = 1171;
      /**
       * Switch where extender is attached.
      */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_ABSENT__IN_SW_ID = 1168;
      /**
       * Port ID on the parent switch
       */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_ABSENT__IN_SW_PORT_ID = 1174;
      /**
       * Slot ID on the parent switch
       */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_ABSENT__IN_SW_SLOT_ID = 1173;
      /**
       * Chassis Id of FEX.
       */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FAN_INV__IN_FEX_ID = 3101;
       /**
       * Fan index in the same fex
       */           
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FAN_INV__IN_ID = 3106;
      /**
      * Fexico Fan model.
      */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FAN_INV__IN_MODEL = 3103;
      /**
       * Fan operability
       */          
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FAN_INV__IN_OPERABILITY = 3105;    
      /**
       * Fexico Fan serial
       */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FAN_INV__IN_SERIAL = 3104;
      /**
       * Fan State
       */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FAN_INV__IN_STATE = 3107;
      /**
       * Fan Thermal
       */           
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FAN_INV__IN_THERMAL = 3108;
      /**
       * Inventory timestamp
       */           
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FAN_INV__IN_TS = 3109;
      /**
      * Fan Vendor
       */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FAN_INV__IN_VENDOR = 3102;
	    /**
	     * VIF ID of the ME FEX fabric channel fru.
	      */ 
	     public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FW_UPGRADE__IN_CH_ID = 1879;
	     /**
	     * FEX slot group number on the parent switch.
	     */ 
	     public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FW_UPGRADE__IN_FE_SLOT_ID = 1880;
	     /**
	     * Switch where extender is attached.
	    */ 
	    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FW_UPGRADE__IN_SW_ID = 1878;
	   /**
	     * VIF ID of the ME FEX fabric channel fru.
	     */ 
	   public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_OFFLINE__IN_CH_ID = 1179;
	   /**
	     * FEX slot group number on the parent switch.
	     */ 
	   public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_OFFLINE__IN_FE_SLOT_ID = 1180;
	   /**
	     * Switch where extender is attached.
	    */ 
	   public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_OFFLINE__IN_SW_ID = 1178;
	 /**
	     * Chassis Id of FEX.
	     */ 
	  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_PSU_INV__IN_FEX_ID = 3110;
	  /**
	       * Psu index in the same fex
	    */           
	   public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_PSU_INV__IN_ID = 3114;
	     /**
	        * Fexico Psu model.
	       */ 
	    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_PSU_INV__IN_MODEL = 3112;
	   /**
	       * Psu operability
	    */           
	   public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_PSU_INV__IN_OPERABILITY = 3116;  
	   /**
	       * Fexico Psu serial
	      */ 
	      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_PSU_INV__IN_SERIAL = 3113;
	   /**
	         * Psu State
	         */ 
	      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_PSU_INV__IN_STATE = 3115;
	   /**
	       * Psu Thermal
	      */           
	     public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_PSU_INV__IN_THERMAL = 3117;
	   /**
	        * Inventory timestamp
	      */           
	       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_PSU_INV__IN_TS = 3118;
	  /**
	         * Psu VENDOR
	      */ 
	     public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_PSU_INV__IN_VENDOR = 3111;
	     /**
	        * VIF ID of the ME FEX fabric channel fru.
	      */ 
	     public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_READY__IN_CH_ID = 1176;
	    /**
	       * FEX slot group number on the parent switch.
	       */ 
	     public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_READY__IN_FE_SLOT_ID = 1177;
	      /**
	      * Switch where extender is attached.
	       */ 
	      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_READY__IN_SW_ID = 1175;
	    /**
	        * Chassis Id
	        */ 
		public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FETCH_PEER_INFO__IN_FEX_ID = 3121;
		/**
		 * Slot id for this method. The group runs 3121 to 3125 and 3122 sits between chassis id
		 * 3121 and port id 3123. The next value, 3126, belongs to PEER_INFO_UPDATE.
		 */
		public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FETCH_PEER_INFO__IN_SLOT_ID = 3122;
		/**
		 * Port Id
		 */ 
		public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FETCH_PEER_INFO__IN_PORT_ID = 3123;
		/**
		 * Peer Port Mac Address
		 */ 
		public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FETCH_PEER_INFO__IN_PEERMAC = 3124;
		/**
		 * Control plane connection status
		 */ 
		public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FETCH_PEER_INFO__IN_TRANSPORT = 3125;
     /**
      * Firmware version ids 3618 and 3619 come right after the locator LED pair 3616 and 3617 in
      * value, although they are declared before it.
      */
     public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_FIRMWARE_VERSION__IN_FEXID = 3618;
      /**
       * Version argument, the last of the pair at 3619.
       */
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_FIRMWARE_VERSION__IN_VERSION = 3619;
      /**
       * FEX id for the locator LED method, 3616, paired with the state argument at 3617.
       */
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_LOCATOR_LED_STATUS__IN_FEXID = 3616;
       /**
        * State argument of the locator LED method, 3617. It is separate from
        * FI_LOCATOR_LED_STATUS__IN_STATE, which is 3706.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_LOCATOR_LED_STATUS__IN_STATE = 3617;
	 /**
     * FEX Id.
     */ 
    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_POST_STATUS__IN_FEXID = 3119;
    /**
      * Raw POST Status.
      */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_POST_STATUS__IN_POST_CONFIGS = 3120;

       /**
        * This method spans 3480 to 3488, with vendor lowest at 3480. Chassis id is 3484, next to
        * slot id 3485.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_XCVR_INV__IN_CHASSIS_ID = 3484;
       /**
        * Id 3487 is a different argument from port id 3486 and type 3488. Each keeps its own
        * value.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_XCVR_INV__IN_ID = 3487;

       /**
        * FEXCO IO TRANSCEIVER Model value.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_XCVR_INV__IN_MODEL = 3481;
       /**
        * FEXCO IO TRANSCEIVER Port id Value.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_XCVR_INV__IN_PORT_ID = 3486;
       /**
        * FEXCO IO TRANSCEIVER SERIAL VALUE.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_XCVR_INV__IN_SERIAL = 3482;
       /**
        * FEXCO IO TRANSCEIVER Slot id value.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_XCVR_INV__IN_SLOT_ID = 3485;
       /**
        * FEXCO IO TRANSCEIVER Switch ID value.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_XCVR_INV__IN_SW_ID = 3483;
       /**
        * FEXCO IO TRANSCEIVER Type Id value.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_XCVR_INV__IN_TYPE = 3488;
       /**
        * FEXCO IO TRANSCEIVER VENDOR VALUE.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_XCVR_INV__IN_VENDOR = 3480;
     
       /**
        * IO Locator Led State.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FI_LOCATOR_LED_STATUS__IN_STATE = 3706;
       /**
        * FI Switch ID
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FI_LOCATOR_LED_STATUS__IN_SW_ID = 3705;
       /**
        * VIF on the adapter interface.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_ADAPTER_VIF_ID = 3938;
       /**
        * The operating system environment of the host in which the virtual machine is 
        * hosted on HFI-NIC
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_HOST_OS_ENV = 3723;
       
       /**The hypervisor Virtual Port ID(HFI-NIC Only)*/
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_GEN_DVS_PORT_ID = 3726;
       /**
        * The type of the virtual nic client on vDS to which this nic is attached
        * HFI-NIC
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_VNIC_CL_TYPE = 3722;
       /**
        * The hypervisor type
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_HV_TYPE = 3724;
       /**The hypervisor Virtual Switch ID(HFI-NIC Only)*/
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_DVS_ID = 3725;

       /**
        *Chassis ID. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_CHASSIS_ID = 2307;
       
       
       /**
        * 2571 lies outside both of this method's runs, 2303 to 2317 and 3722 to 3726. The adapter
        * VIF id, 3938, is outside them too. The deletion ids in this class have no matching cookie
        * or adapter VIF argument.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_INV_COOKIE = 2571;
   	
       /**
        *	Name of the Profile associated with the vNIC. (VMWare only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_PROFILE_NAME = 2306;
       
       /**
        *Fabric ID. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_SW_ID = 2303;
       
       /**
        * VIF ID of upstream hypervisor’s switch. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_VIF_ID = 2304;
       /**
        * Connectivity type to the vNIC. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_TRANSPORT = 2305;
       /**
        * Identifier of the blade/rack-server for which the vNIC is hosted. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_MODULE_ID = 2308;
       /**
        * Identifier of the bound port on adapter. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_BOUND_PORT_ID = 2309;
       /**
        * Name of the HV. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_HV_NAME = 2310;
       /**
        * UUID of the HV. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_HV_UUID = 2311;
       
       /**
        * Name of the DVS on which the vNIC resides. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_DVS_NAME = 2312;
       /**
        * UUID of the DVS on which the vNIC resides. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_DVS_UUID = 2313;
       /**
        * UUID of the DVS port on which the vNIC resides. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_PORT_UUID = 2314;
       /**
        * Assigned MAC address. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_MAC = 2315;
       /**
        * Identfier of the DVS port on which the vNIC resides. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_DVS_PORT_ID = 2316;
       /**
        * Name of the DVPort on which this vnic is attached. (VMWare only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_DVS_PORT_NAME= 2317;
       
       /**
        * Chassis ID. (FI-NIC only)  
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_CHASSIS_ID = 2322;
       
       /**
        * Fabric ID. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_SW_ID = 2318;
       
       /**
        * Identifier of the blade/rack-server for which the vNIC is hosted. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_MODULE_ID = 2323;
       /**
        * VIF ID of upstream hypervisor’s switch. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_VIF_ID = 2319;
       
       /**
        * Connectivity type to the vNIC. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_TRANSPORT = 2320;
       /**
        *Name of the Profile associated with the vNIC. (VMWare only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_PROFILE_NAME = 2321;
       /**
        * Identifier of the bound port on adapter. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_BOUND_PORT_ID = 2324;
       /**
        * Name of the HV. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_HV_NAME = 2325;
       /**
        * UUID of the HV. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_HV_UUID = 2326;
       
       /**
        * Name of the DVS on which the vNIC resides. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_DVS_NAME = 2327;
       /**
        * UUID of the DVS on which the vNIC resides. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_DVS_UUID = 2328;
       /**
        * UUID of the DVS port on which the vNIC resides. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_PORT_UUID = 2329;
       /**
        * Assigned MAC address. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_MAC = 2330;
       /**
        * Identfier of the DVS port on which the vNIC resides. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_DVS_PORT_ID = 2331;
       /**
        * Name of the DVPort on which this vnic is attached. (VMWare only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_DVS_PORT_NAME= 2332;
       /**
        * The hypervisor Virtual Switch ID(HFI-NIC Only)
        */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_DVS_ID = 3730;
      
        
        /**
         * The virtual distributed port to which the virtual vnic is attached to HFI-NIC
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_GEN_DVS_PORT_ID = 3731;
       /**
        * The operating system environment of the host in which the virtual machine is 
        * hosted on HFI-NIC
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_HOST_OS_ENV = 3728;
       /**
        * The type of the virtual nic client on vDS to which this nic is detached
        * HFI-NIC
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_VNIC_CL_TYPE = 3727;
       /**
        * The hypervisor type
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_HV_TYPE = 3729;
        
       

       /**
        * This method uses 1278 to 1290. Port id 1280 is numbered above slot id 1279 and switch id
        * 1278, although it is declared first.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_PORT_ID = 1280;
       
       /**
        * Slot id 1279, between switch id 1278 and port id 1280.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_SLOT_ID = 1279;
       
       /**
        * Switch where this port resides.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_SW_ID = 1278;
       
       /**
        * Address is 1281, the first value after the three location ids.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_ADDR = 1281;
       
       /**
        * Duplex is 1285, numbered after encapsulation 1284 even though it is declared before it.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_DUPLEX = 1285;
       
       /**
        * Encapsulation 1284 follows mode 1283.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_ENCAP = 1284;
       
       /**
        * Microseconds part of the last change time. It is 1289, one above the seconds part at
        * 1288, and the two are separate arguments.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_LAST_CHANGE_MICRO_SEC = 1289;
       
       /**
        * Management port last service change systems up time(for lastChangeSeconds)
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_LAST_CHANGE_SEC = 1288;
       
       /**
        * Mode 1283, between type 1282 and encapsulation 1284.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_MODE = 1283;
       
       /**
        * State 1286, followed by its qualifier at 1287.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_STATE = 1286;
       
       /**
        * State qualifier 1287 pairs with state 1286.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_STATE_QUALIF = 1287;
       
       /**
        * Timestamp 1290 is the highest id of this method.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_TS = 1290;
       
       /**
        * Type 1282 comes right after address 1281, although it is declared last.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_TYPE = 1282;
	   /**
	    * This method uses 1194 to 1198, with switch id lowest at 1194. New state is 1197, between
	    * port id 1196 and qualifier 1198.
	    */
	   public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_STATE_CHANGE__IN_NEW_STATE = 1197;
	 /**
	     * Port Id
	     */ 
	   public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_STATE_CHANGE__IN_PORT_ID = 1196;
	    /**
	      * Slot Id
	       */ 
	   public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_STATE_CHANGE__IN_SLOT_ID = 1195;
	   /**
	     * Port qualification
	     */ 
	   public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_STATE_CHANGE__IN_STATE_QUALIF = 1198;
	    /**
	     * Switch where this port resides.
	     */ 
	    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_STATE_CHANGE__IN_SW_ID = 1194; 
	    /**
	     * The factory chassis ID. (HFI-NIC only)
	     */ 
	    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_CH_FRU_ID = 1158;
	    /**
	     * The vendor name of the factory chassis FRU. (HFI-NIC only)
	     */ 
	    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_CH_FRU_VENDOR = 1156;
        /**
         * The model number of the factory chassis FRU. (HFI-NIC only)
         */
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_CH_FRU_TYPE = 1157;
	    /**
         * The vendor name of the upstream layer (server adapter) FRU. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_FE_FRU_VENDOR = 1160;
	    /**
         * The model number of the upstream layer (server adapter) FRU. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_FE_FRU_TYPE = 1159;
        /**
         * The serial number or ID of the upstream layer (server adapter) FRU. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_FE_FRU_ID = 1161;
        /**
         * Object ID of the extender. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_FE_ID = 1162;
        /**
         * The extender uplink slot number. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_FE_SLOT_ID = 1163;
        /**
         *  Extender uplink port number. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_FE_PORT = 1164; 
        /**
         * Downstream switch slot ID of the extender. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_SW_SLOT_ID = 1165;
        /**
         * Downstream switch port ID of the extender. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_SW_PORT_ID= 1166;
        /**
         * Connectivity type to the vNIC. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_TRANSPORT = 1167;
        /**
         * Downstream switch ID of the extender.(HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_SW_ID = 1155;
        /**
         * Switch id 1309, paired with the timestamp at 1310. Together they are the only two
         * arguments of this method here.
         */
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NW_INV_COMPL__IN_SW_ID = 1309;
        /**
         * ISO Day/Time (time of last inventory for the switch). (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NW_INV_COMPL__IN_TS = 1310;
        
       
        /**
         * FEXCO PEER CHASSIS ID
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PEER_INFO_UPDATE__IN_FEX_ID = 3127;
   		
        /**
         * Slot id 3128, between chassis id 3127 and port id 3129. This method runs 3126 to 3132,
         * directly after FETCH_PEER_INFO's 3121 to 3125.
         */
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PEER_INFO_UPDATE__IN_SLOT_ID = 3128;
          
        /**
         * FEXCO PEER PORT ID
         */
        
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PEER_INFO_UPDATE__IN_PORT_ID = 3129;
        
        /**
         * FEXCO TRANSPORT
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PEER_INFO_UPDATE__IN_TRANSPORT = 3130;
   		
        /**
         * FEXCO PEER MAC
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PEER_INFO_UPDATE__IN_PEER_PORT_MAC = 3131;
        
        /**
         * FEXCO CHASSIS MAC
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PEER_INFO_UPDATE__IN_PEER_CHASSIS_MAC = 3132;
        
        /**
         * FEXCO PEER SWITCH ID
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PEER_INFO_UPDATE__IN_SW_ID = 3126;

        /**
         * The ethernet phyiscal port ID. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_PORT_ID = 1254;
        /**
         * Slot id 1253. This method's main run is 1252 to 1264, with the switch id lowest at 1252.
         */
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_SLOT_ID = 1253;
        /**
         * Switch ID. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_SW_ID = 1252;
        /**
         * Operating speed is 2429, well outside the 1252 to 1264 run the rest of this method uses.
         */
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_OPER_SPEED = 2429;
        /**
         * The ethernet physical port address.(HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_ADDR = 1255;
        /**
         * Configured duplex mode of the physical port. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_DUPLEX = 1259;
        /**
         * Encapsulation should be configured with this value for vlan encapsulation. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_ENCAP = 1258;
        /**
         * The microseconds of the last state transition, as known by the managed object. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_LAST_CHANGE_MICRO_SEC = 1263;
        /**
         * The seconds of the last state transition, as known by the managed object. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_LAST_CHANGE_SEC= 1262;
        /**
         * Mode 1257 follows type 1256 and comes before encapsulation 1258.
         */
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_MODE = 1257;
        /**
         * Type 1256 directly follows address 1255.
         */
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_TYPE = 1256;
        /**
         * The state of the physical port. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_STATE = 1260;
        /**
         * The state qualifier of the physical port. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_STATE_QUALIF = 1261;
        /**
         * ISO Day/Time (time of last inventory for this interface). (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_TS = 1264;

	    }
