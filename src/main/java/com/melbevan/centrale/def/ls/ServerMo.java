package com.melbevan.centrale.def.ls;

import com.melbevan.centrale.def.compute.LogicalMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Managed object for class ID 615, with one field per property. Each property has a PROP_ID_* id
 * and a PROP_MODBIT_* bit in one of two spaces, admin or oper; the space a property uses is fixed
 * by which Status methods its setter and isDirty call. The two spaces reuse the same values. Every
 * value from 32 up to 67108864 appears once in each, so a mask only means something together with
 * its space. Oper uses bits 1 through 1073741824, all distinct. Admin uses 32 through 67108864,
 * all distinct. PROP_ID_NAME, PROP_ID_DESCR and PROP_ID_UUID have no field here; name is used only
 * to build the Rn.
 */
public class ServerMo extends LogicalMo {

	/**
	* The Properties Ids for the Class: ServerMo.
	*/

	/**
	* The 'name' property id.
	*/
	public static final int PROP_ID_NAME	= 3249;

	/**
	* The 'descr' property id.
	*/
	public static final int PROP_ID_DESCR	= 5540;

	/**
	* The 'srcTemplName' property id.
	*/
	public static final int PROP_ID_SRC_TEMPL_NAME	= 3250;

	/**
	* The 'assocState' property id.
	*/
	public static final int PROP_ID_ASSOC_STATE	= 3259;

	/**
	* The 'configQualifier' property id.
	*/
	public static final int PROP_ID_CONFIG_QUALIFIER	= 3261;


	/**
	* The 'configState' property id.
	*/
	public static final int PROP_ID_CONFIG_STATE	= 3260;

	/**
	* The 'assignState' property id.
	*/
	public static final int PROP_ID_ASSIGN_STATE	= 3262;

	/**
	* The 'bootPolicyName' property id.
	*/
	public static final int PROP_ID_BOOT_POLICY_NAME	= 3256;

	/**
	* The 'localDiskPolicyName' property id.
	*/
	public static final int PROP_ID_LOCAL_DISK_POLICY_NAME	= 3257;

	/**
	* The 'identPoolName' property id.
	*/
	public static final int PROP_ID_IDENT_POOL_NAME	= 3255;

	/**
	* The 'uuid' property id.
	*/
	public static final int PROP_ID_UUID	= 3253;

	/**
	* The 'uuidSuffix' property id.
	*/
	public static final int PROP_ID_UUID_SUFFIX	= 3254;

	/**
	* The 'type' property id.
	*/
	public static final int PROP_ID_TYPE	= 3251;

	/**
	* The 'owner' property id.
	*/
	public static final int PROP_ID_OWNER	= 3252;

	/**
	* The 'maintPolicyName' property id.
	*/
	public static final int PROP_ID_MAINT_POLICY_NAME	= 6612;

	/**
	* The 'agentPolicyName' property id.
	*/
	public static final int PROP_ID_AGENT_POLICY_NAME	= 3265;

	/**
	* The 'scrubPolicyName' property id.
	*/
	public static final int PROP_ID_SCRUB_POLICY_NAME	= 3263;

	/**
	* The 'dynamicConPolicyName' property id.
	*/
	public static final int PROP_ID_DYNAMIC_CON_POLICY_NAME	= 3264;

	/**
	* The 'biosProfileName' property id.
	*/
	public static final int PROP_ID_BIOS_PROFILE_NAME	= 4918;

	/**
	* The 'vconProfileName' property id.
	*/
	public static final int PROP_ID_VCON_PROFILE_NAME	= 4917;

	/**
	* The 'hostFwPolicyName' property id.
	*/
	public static final int PROP_ID_HOST_FW_POLICY_NAME	= 3266;

	/**
	* The 'mgmtFwPolicyName' property id.
	*/
	public static final int PROP_ID_MGMT_FW_POLICY_NAME	= 3267;

	/**
	* The 'mgmtAccessPolicyName' property id.
	*/
	public static final int PROP_ID_MGMT_ACCESS_POLICY_NAME	= 3268;

	/**
	* The 'powerPolicyName' property id.
	*/
	public static final int PROP_ID_POWER_POLICY_NAME	= 6607;

	/**
	* The 'solPolicyName' property id.
	*/
	public static final int PROP_ID_SOL_POLICY_NAME	= 3269;

	/**
	* The 'statsPolicyName' property id.
	*/
	public static final int PROP_ID_STATS_POLICY_NAME	= 3270;

	/**
	* The 'extIPState' property id.
	*/
	public static final int PROP_ID_EXTIPSTATE	= 6614;

	/**
	* The 'usrLbl' property id.
	*/
	public static final int PROP_ID_USR_LBL	= 6611;

	/**
	* The 'fltAggr' property id.
	*/
	public static final int PROP_ID_FLT_AGGR	= 4171;

	/**
	* The 'fsmStageDescr' property id.
	*/
	public static final int PROP_ID_FSM_STAGE_DESCR	= 7003;

	/**
	* The 'fsmDescr' property id.
	*/
	public static final int PROP_ID_FSM_DESCR	= 7002;

	/**
	* The 'fsmPrev' property id.
	*/
	public static final int PROP_ID_FSM_PREV	= 7004;

	/**
	* The 'fsmProgr' property id.
	*/
	public static final int PROP_ID_FSM_PROGR	= 7007;

	/**
	* The 'fsmTry' property id.
	*/
	public static final int PROP_ID_FSM_TRY	= 7006;

	/**
	* The 'fsmStamp' property id.
	*/
	public static final int PROP_ID_FSM_STAMP	= 7005;

	/**
	* The 'fsmStatus' property id.
	*/
	public static final int PROP_ID_FSM_STATUS	= 7001;

	/**
	* The 'fsmRmtInvErrCode' property id.
	*/
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE	= 7011;

	/**
	* The 'fsmRmtInvErrDescr' property id.
	*/
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR	= 7012;

	/**
	* The 'fsmRmtInvRslt' property id.
	*/
	public static final int PROP_ID_FSM_RMT_INV_RSLT	= 7010;

	/**
	* The 'fsmFlags' property id.
	*/
	public static final int PROP_ID_FSM_FLAGS	= 7179;

	/**
	* The 'operSrcTemplName' property id.
	*/
	public static final int PROP_ID_OPER_SRC_TEMPL_NAME	= 6248;

	/**
	* The 'operIdentPoolName' property id.
	*/
	public static final int PROP_ID_OPER_IDENT_POOL_NAME	= 6249;

	/**
	* The 'operBootPolicyName' property id.
	*/
	public static final int PROP_ID_OPER_BOOT_POLICY_NAME	= 6250;

	/**
	* The 'operLocalDiskPolicyName' property id.
	*/
	public static final int PROP_ID_OPER_LOCAL_DISK_POLICY_NAME	= 6251;

	/**
	* The 'operState' property id.
	*/
	public static final int PROP_ID_OPER_STATE	= 3258;

	/**
	* The 'operScrubPolicyName' property id.
	*/
	public static final int PROP_ID_OPER_SCRUB_POLICY_NAME	= 6252;

	/**
	* The 'operDynamicConPolicyName' property id.
	*/
	public static final int PROP_ID_OPER_DYNAMIC_CON_POLICY_NAME	= 6253;

	/**
	* The 'operHostFwPolicyName' property id.
	*/
	public static final int PROP_ID_OPER_HOST_FW_POLICY_NAME	= 6254;

	/**
	* The 'operMgmtFwPolicyName' property id.
	*/
	public static final int PROP_ID_OPER_MGMT_FW_POLICY_NAME	= 6255;

	/**
	* The 'operMgmtAccessPolicyName' property id.
	*/
	public static final int PROP_ID_OPER_MGMT_ACCESS_POLICY_NAME	= 6256;

	/**
	* The 'operSolPolicyName' property id.
	*/
	public static final int PROP_ID_OPER_SOL_POLICY_NAME	= 6257;

	/**
	* The 'operStatsPolicyName' property id.
	*/
	public static final int PROP_ID_OPER_STATS_POLICY_NAME	= 6258;

	/**
	* The 'operVconProfileName' property id.
	*/
	public static final int PROP_ID_OPER_VCON_PROFILE_NAME	= 6259;

	/**
	* The 'operBiosProfileName' property id.
	*/
	public static final int PROP_ID_OPER_BIOS_PROFILE_NAME	= 6260;

	/**
	* The 'operMaintPolicyName' property id.
	*/
	public static final int PROP_ID_OPER_MAINT_POLICY_NAME	= 6613;

	/**
	* The 'operPowerPolicyName' property id.
	*/
	public static final int PROP_ID_OPER_POWER_POLICY_NAME	= 6608;


	/**
	* The Properties Modification Bit masks for the Class: ServerMo.
	*/

	/**
	* The 'srcTemplName' property modification bit mask.
	*/
	public static long PROP_MODBIT_SRC_TEMPL_NAME	= 	2097152L;

	/**
	* The 'assocState' property modification bit mask.
	*/
	public static long PROP_MODBIT_ASSOC_STATE	= 	1L;

	/**
	* The 'configQualifier' property modification bit mask.
	*/
	public static long PROP_MODBIT_CONFIG_QUALIFIER	= 	2L;


	/**
	* The 'configState' property modification bit mask.
	*/
	public static long PROP_MODBIT_CONFIG_STATE	= 	4L;

	/**
	* The 'assignState' property modification bit mask.
	*/
	public static long PROP_MODBIT_ASSIGN_STATE	= 	64L;

	/**
	* The 'bootPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_BOOT_POLICY_NAME	= 	256L;

	/**
	* The 'localDiskPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_LOCAL_DISK_POLICY_NAME	= 	8192L;

	/**
	* The 'identPoolName' property modification bit mask.
	*/
	public static long PROP_MODBIT_IDENT_POOL_NAME	= 	4096L;

	/**
	* The 'uuidSuffix' property modification bit mask.
	*/
	public static long PROP_MODBIT_UUID_SUFFIX	= 	33554432L;

	/**
	* The 'type' property modification bit mask.
	*/
	public static long PROP_MODBIT_TYPE	= 	8388608L;

	/**
	* The 'owner' property modification bit mask.
	*/
	public static long PROP_MODBIT_OWNER	= 	131072L;

	/**
	* The 'maintPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_MAINT_POLICY_NAME	= 	16384L;

	/**
	* The 'agentPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_AGENT_POLICY_NAME	= 	32L;

	/**
	* The 'scrubPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_SCRUB_POLICY_NAME	= 	524288L;

	/**
	* The 'dynamicConPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_DYNAMIC_CON_POLICY_NAME	= 	512L;

	/**
	* The 'biosProfileName' property modification bit mask.
	*/
	public static long PROP_MODBIT_BIOS_PROFILE_NAME	= 	128L;

	/**
	* The 'vconProfileName' property modification bit mask.
	*/
	public static long PROP_MODBIT_VCON_PROFILE_NAME	= 	67108864L;

	/**
	* The 'hostFwPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_HOST_FW_POLICY_NAME	= 	2048L;

	/**
	* The 'mgmtFwPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_MGMT_FW_POLICY_NAME	= 	65536L;

	/**
	* The 'mgmtAccessPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_MGMT_ACCESS_POLICY_NAME	= 	32768L;

	/**
	* The 'powerPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_POWER_POLICY_NAME	= 	262144L;

	/**
	* The 'solPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_SOL_POLICY_NAME	= 	1048576L;

	/**
	* The 'statsPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_STATS_POLICY_NAME	= 	4194304L;

	/**
	* The 'extIPState' property modification bit mask.
	*/
	public static long PROP_MODBIT_EXTIPSTATE	= 	1024L;

	/**
	* The 'usrLbl' property modification bit mask.
	*/
	public static long PROP_MODBIT_USR_LBL	= 	16777216L;

	/**
	* The 'fltAggr' property modification bit mask.
	*/
	public static long PROP_MODBIT_FLT_AGGR	= 	8L;

	/**
	* The 'fsmStageDescr' property modification bit mask.
	*/
	public static long PROP_MODBIT_FSM_STAGE_DESCR	= 	2048L;

	/**
	* The 'fsmDescr' property modification bit mask.
	*/
	public static long PROP_MODBIT_FSM_DESCR	= 	16L;

	/**
	* The 'fsmPrev' property modification bit mask.
	*/
	public static long PROP_MODBIT_FSM_PREV	= 	64L;

	/**
	* The 'fsmProgr' property modification bit mask.
	*/
	public static long PROP_MODBIT_FSM_PROGR	= 	128L;

	/**
	* The 'fsmTry' property modification bit mask.
	*/
	public static long PROP_MODBIT_FSM_TRY	= 	16384L;

	/**
	* The 'fsmStamp' property modification bit mask.
	*/
	public static long PROP_MODBIT_FSM_STAMP	= 	4096L;

	/**
	* The 'fsmStatus' property modification bit mask.
	*/
	public static long PROP_MODBIT_FSM_STATUS	= 	8192L;

	/**
	* The 'fsmRmtInvErrCode' property modification bit mask.
	*/
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE	= 	256L;

	/**
	* The 'fsmRmtInvErrDescr' property modification bit mask.
	*/
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR	= 	512L;

	/**
	* The 'fsmRmtInvRslt' property modification bit mask.
	*/
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT	= 	1024L;

	/**
	* The 'fsmFlags' property modification bit mask.
	*/
	public static long PROP_MODBIT_FSM_FLAGS	= 	32L;

	/**
	* The 'operSrcTemplName' property modification bit mask.
	*/
	public static long PROP_MODBIT_OPER_SRC_TEMPL_NAME	= 	134217728L;

	/**
	* The 'operIdentPoolName' property modification bit mask.
	*/
	public static long PROP_MODBIT_OPER_IDENT_POOL_NAME	= 	524288L;

	/**
	* The 'operBootPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_OPER_BOOT_POLICY_NAME	= 	65536L;

	/**
	* The 'operLocalDiskPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_OPER_LOCAL_DISK_POLICY_NAME	= 	1048576L;

	/**
	* The 'operState' property modification bit mask.
	*/
	public static long PROP_MODBIT_OPER_STATE	= 	268435456L;

	/**
	* The 'operScrubPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_OPER_SCRUB_POLICY_NAME	= 	33554432L;

	/**
	* The 'operDynamicConPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_OPER_DYNAMIC_CON_POLICY_NAME	= 	131072L;

	/**
	* The 'operHostFwPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_OPER_HOST_FW_POLICY_NAME	= 	262144L;

	/**
	* The 'operMgmtFwPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_OPER_MGMT_FW_POLICY_NAME	= 	8388608L;

	/**
	* The 'operMgmtAccessPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_OPER_MGMT_ACCESS_POLICY_NAME	= 	4194304L;

	/**
	* The 'operSolPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_OPER_SOL_POLICY_NAME	= 	67108864L;

	/**
	* The 'operStatsPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_OPER_STATS_POLICY_NAME	= 	536870912L;

	/**
	* The 'operVconProfileName' property modification bit mask.
	*/
	public static long PROP_MODBIT_OPER_VCON_PROFILE_NAME	= 	1073741824L;

	/**
	* The 'operBiosProfileName' property modification bit mask.
	*/
	public static long PROP_MODBIT_OPER_BIOS_PROFILE_NAME	= 	32768L;

	/**
	* The 'operMaintPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_OPER_MAINT_POLICY_NAME	= 	2097152L;

	/**
	* The 'operPowerPolicyName' property modification bit mask.
	*/
	public static long PROP_MODBIT_OPER_POWER_POLICY_NAME	= 	16777216L;


	/**
	* The class Id value.
	*/
	public static final int ID = 615;


	//===============
	// properties
	//===============

	/**
	 * The 'agentPolicyName' property.
	*/
	private String agentPolicyName;

	/**
	 * The 'assignState' property.
	*/
	private Byte assignState;

	/**
	 * The 'assocState' property.
	*/
	private Byte assocState;

	/**
	 * The 'biosProfileName' property.
	*/
	private String biosProfileName;

	/**
	 * The 'bootPolicyName' property.
	*/
	private String bootPolicyName;

	/**
	 * The 'configQualifier' property.
	*/
	private Long configQualifier;

	/**
	 * The 'configState' property.
	*/
	private Byte configState;

	/**
	 * The 'dynamicConPolicyName' property.
	*/
	private String dynamicConPolicyName;

	/**
	 * The 'extIPState' property.
	*/
	private Byte extIPState;

	/**
	 * The 'fltAggr' property.
	*/
	private BigInteger fltAggr;

	/**
	 * The 'fsmDescr' property.
	*/
	private String fsmDescr;

	/**
	 * The 'fsmFlags' property.
	*/
	private Long fsmFlags;

	/**
	 * The 'fsmPrev' property.
	*/
	private Long fsmPrev;

	/**
	 * The 'fsmProgr' property.
	*/
	private Short fsmProgr;

	/**
	 * The 'fsmRmtInvErrCode' property.
	*/
	private Long fsmRmtInvErrCode;

	/**
	 * The 'fsmRmtInvErrDescr' property.
	*/
	private String fsmRmtInvErrDescr;

	/**
	 * The 'fsmRmtInvRslt' property.
	*/
	private Integer fsmRmtInvRslt;

	/**
	 * The 'fsmStageDescr' property.
	*/
	private String fsmStageDescr;

	/**
	 * The 'fsmStamp' property.
	*/
	private Long fsmStamp;

	/**
	 * The 'fsmStatus' property.
	*/
	private Long fsmStatus;

	/**
	 * The 'fsmTry' property.
	*/
	private Short fsmTry;

	/**
	 * The 'hostFwPolicyName' property.
	*/
	private String hostFwPolicyName;

	/**
	 * The 'identPoolName' property.
	*/
	private String identPoolName;

	/**
	 * The 'localDiskPolicyName' property.
	*/
	private String localDiskPolicyName;

	/**
	 * The 'maintPolicyName' property.
	*/
	private String maintPolicyName;

	/**
	 * The 'mgmtAccessPolicyName' property.
	*/
	private String mgmtAccessPolicyName;

	/**
	 * The 'mgmtFwPolicyName' property.
	*/
	private String mgmtFwPolicyName;

	/**
	 * The 'operBiosProfileName' property.
	*/
	private String operBiosProfileName;

	/**
	 * The 'operBootPolicyName' property.
	*/
	private String operBootPolicyName;

	/**
	 * The 'operDynamicConPolicyName' property.
	*/
	private String operDynamicConPolicyName;

	/**
	 * The 'operHostFwPolicyName' property.
	*/
	private String operHostFwPolicyName;

	/**
	 * The 'operIdentPoolName' property.
	*/
	private String operIdentPoolName;

	/**
	 * The 'operLocalDiskPolicyName' property.
	*/
	private String operLocalDiskPolicyName;

	/**
	 * The 'operMaintPolicyName' property.
	*/
	private String operMaintPolicyName;

	/**
	 * The 'operMgmtAccessPolicyName' property.
	*/
	private String operMgmtAccessPolicyName;

	/**
	 * The 'operMgmtFwPolicyName' property.
	*/
	private String operMgmtFwPolicyName;

	/**
	 * The 'operPowerPolicyName' property.
	*/
	private String operPowerPolicyName;

	/**
	 * The 'operScrubPolicyName' property.
	*/
	private String operScrubPolicyName;

	/**
	 * The 'operSolPolicyName' property.
	*/
	private String operSolPolicyName;

	/**
	 * The 'operSrcTemplName' property.
	*/
	private String operSrcTemplName;

	/**
	 * The 'operState' property.
	*/
	private Byte operState;

	/**
	 * The 'operStatsPolicyName' property.
	*/
	private String operStatsPolicyName;

	/**
	 * The 'operVconProfileName' property.
	*/
	private String operVconProfileName;

	/**
	 * The 'owner' property.
	*/
	private Byte owner;

	/**
	 * The 'powerPolicyName' property.
	*/
	private String powerPolicyName;

	/**
	 * The 'scrubPolicyName' property.
	*/
	private String scrubPolicyName;

	/**
	 * The 'solPolicyName' property.
	*/
	private String solPolicyName;

	/**
	 * The 'srcTemplName' property.
	*/
	private String srcTemplName;

	/**
	 * The 'statsPolicyName' property.
	*/
	private String statsPolicyName;

	/**
	 * The 'type' property.
	*/
	private Byte type;

	/**
	 * The 'usrLbl' property.
	*/
	private String usrLbl;

	/**
	 * The 'uuidSuffix' property.
	*/
	private Long uuidSuffix;

	/**
	 * The 'vconProfileName' property.
	*/
	private String vconProfileName;


	//===================
	// object functions
	//===================

	/**
	 * Constructor for (class: ServerMo).
	 * 
	 * @param aInMit 						the MIT context
	 * @param aInClassId					the class id (value: ID)
	 * @param aInIsConfig					is configurable (Managed Object or remote session)
	 * @param aInRn 							the Relative Name
	 * @param aInParentDn				the Parent Distinguished Name
	 * @param aInAttach 					attach the created object
	 * @param aInInitialValues 		the initial Properties values
	 */
	public ServerMo ( 
		Mit					aInMit, 
		int							aInClassId, 
		boolean						aInIsConfig, 
		String						aInRn, 
		String						aInParentDn, 
		boolean						aInAttach, 
		final Map<Integer, Object> 		aInInitialValues
	) {

		// The parent is built first, as Java requires. Every field is then filled straight from
		// aInInitialValues without going through the setters, so initial values are not validated
		// and no dirty bit is set. A null map gives every field its default.
		super(
			aInMit, 
			aInClassId, 
			aInIsConfig, 
			aInRn, 
			aInParentDn, 
			aInAttach, 
			aInInitialValues
		);

		// agentPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AGENT_POLICY_NAME) != null) {
			// A key mapped to null counts as absent and falls to the default. A value of another
			// boxed type under this id throws ClassCastException at the cast; for example, an
			// Integer under a Byte property.
			this.agentPolicyName = (String)aInInitialValues.get(PROP_ID_AGENT_POLICY_NAME);
		} else {
			this.agentPolicyName = "";				// the default value for agentPolicyName
		}

		// assignState

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ASSIGN_STATE) != null) {
			this.assignState = (Byte)aInInitialValues.get(PROP_ID_ASSIGN_STATE);
		} else {
			// The (byte)0 default autoboxes to a Byte. Byte.equals compares by value, so a later
			// setter call with 0 on an attached, non-config object counts as unchanged.
			this.assignState = (byte)0;				// the default value for assignState
		}

		// assocState

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ASSOC_STATE) != null) {
			this.assocState = (Byte)aInInitialValues.get(PROP_ID_ASSOC_STATE);
		} else {
			this.assocState = (byte)0;				// the default value for assocState
		}

		// biosProfileName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BIOS_PROFILE_NAME) != null) {
			this.biosProfileName = (String)aInInitialValues.get(PROP_ID_BIOS_PROFILE_NAME);
		} else {
			this.biosProfileName = "";				// the default value for biosProfileName
		}

		// bootPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BOOT_POLICY_NAME) != null) {
			this.bootPolicyName = (String)aInInitialValues.get(PROP_ID_BOOT_POLICY_NAME);
		} else {
			this.bootPolicyName = "";				// the default value for bootPolicyName
		}

		// configQualifier

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONFIG_QUALIFIER) != null) {
			this.configQualifier = (Long)aInInitialValues.get(PROP_ID_CONFIG_QUALIFIER);
		} else {
			this.configQualifier = (long)0;				// the default value for configQualifier
		}

		// configState

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONFIG_STATE) != null) {
			this.configState = (Byte)aInInitialValues.get(PROP_ID_CONFIG_STATE);
		} else {
			this.configState = (byte)0;				// the default value for configState
		}

		// dynamicConPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DYNAMIC_CON_POLICY_NAME) != null) {
			this.dynamicConPolicyName = (String)aInInitialValues.get(PROP_ID_DYNAMIC_CON_POLICY_NAME);
		} else {
			this.dynamicConPolicyName = "";				// the default value for dynamicConPolicyName
		}

		// extIPState

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_EXTIPSTATE) != null) {
			this.extIPState = (Byte)aInInitialValues.get(PROP_ID_EXTIPSTATE);
		} else {
			this.extIPState = (byte)0;				// the default value for extIPState
		}

		// fltAggr

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FLT_AGGR) != null) {
			this.fltAggr = (BigInteger)aInInitialValues.get(PROP_ID_FLT_AGGR);
		} else {
			// new BigInteger("0") equals BigInteger.ZERO by value, so a later setFltAggr with zero
			// and no force returns false on an attached, non-config object.
			this.fltAggr = new BigInteger("0");			// the default value for fltAggr
		}

		// fsmDescr

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
			this.fsmDescr = (String)aInInitialValues.get(PROP_ID_FSM_DESCR);
		} else {
			this.fsmDescr = "";				// the default value for fsmDescr
		}

		// fsmFlags

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_FLAGS) != null) {
			this.fsmFlags = (Long)aInInitialValues.get(PROP_ID_FSM_FLAGS);
		} else {
			this.fsmFlags = (long)0;				// the default value for fsmFlags
		}

		// fsmPrev

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
			this.fsmPrev = (Long)aInInitialValues.get(PROP_ID_FSM_PREV);
		} else {
			this.fsmPrev = (long)0;				// the default value for fsmPrev
		}

		// fsmProgr

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
			this.fsmProgr = (Short)aInInitialValues.get(PROP_ID_FSM_PROGR);
		} else {
			this.fsmProgr = (short)0;				// the default value for fsmProgr
		}

		// fsmRmtInvErrCode

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
			this.fsmRmtInvErrCode = (Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
		} else {
			this.fsmRmtInvErrCode = (long)0;				// the default value for fsmRmtInvErrCode
		}

		// fsmRmtInvErrDescr

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
			this.fsmRmtInvErrDescr = (String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
		} else {
			this.fsmRmtInvErrDescr = "";				// the default value for fsmRmtInvErrDescr
		}

		// fsmRmtInvRslt

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
			this.fsmRmtInvRslt = (Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
		} else {
			this.fsmRmtInvRslt = 0;				// the default value for fsmRmtInvRslt
		}

		// fsmStageDescr

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
			this.fsmStageDescr = (String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
		} else {
			this.fsmStageDescr = "";				// the default value for fsmStageDescr
		}

		// fsmStamp

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
			this.fsmStamp = (Long)aInInitialValues.get(PROP_ID_FSM_STAMP);
		} else {
			this.fsmStamp = (long)0;				// the default value for fsmStamp
		}

		// fsmStatus

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
			this.fsmStatus = (Long)aInInitialValues.get(PROP_ID_FSM_STATUS);
		} else {
			this.fsmStatus = (long)0;				// the default value for fsmStatus
		}

		// fsmTry

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
			this.fsmTry = (Short)aInInitialValues.get(PROP_ID_FSM_TRY);
		} else {
			this.fsmTry = (short)0;				// the default value for fsmTry
		}

		// hostFwPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HOST_FW_POLICY_NAME) != null) {
			this.hostFwPolicyName = (String)aInInitialValues.get(PROP_ID_HOST_FW_POLICY_NAME);
		} else {
			this.hostFwPolicyName = "";				// the default value for hostFwPolicyName
		}

		// identPoolName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IDENT_POOL_NAME) != null) {
			this.identPoolName = (String)aInInitialValues.get(PROP_ID_IDENT_POOL_NAME);
		} else {
			this.identPoolName = "";				// the default value for identPoolName
		}

		// localDiskPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LOCAL_DISK_POLICY_NAME) != null) {
			this.localDiskPolicyName = (String)aInInitialValues.get(PROP_ID_LOCAL_DISK_POLICY_NAME);
		} else {
			this.localDiskPolicyName = "";				// the default value for localDiskPolicyName
		}

		// maintPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAINT_POLICY_NAME) != null) {
			this.maintPolicyName = (String)aInInitialValues.get(PROP_ID_MAINT_POLICY_NAME);
		} else {
			this.maintPolicyName = "";				// the default value for maintPolicyName
		}

		// mgmtAccessPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MGMT_ACCESS_POLICY_NAME) != null) {
			this.mgmtAccessPolicyName = (String)aInInitialValues.get(PROP_ID_MGMT_ACCESS_POLICY_NAME);
		} else {
			this.mgmtAccessPolicyName = "";				// the default value for mgmtAccessPolicyName
		}

		// mgmtFwPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MGMT_FW_POLICY_NAME) != null) {
			this.mgmtFwPolicyName = (String)aInInitialValues.get(PROP_ID_MGMT_FW_POLICY_NAME);
		} else {
			this.mgmtFwPolicyName = "";				// the default value for mgmtFwPolicyName
		}

		// operBiosProfileName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_BIOS_PROFILE_NAME) != null) {
			this.operBiosProfileName = (String)aInInitialValues.get(PROP_ID_OPER_BIOS_PROFILE_NAME);
		} else {
			this.operBiosProfileName = "";				// the default value for operBiosProfileName
		}

		// operBootPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_BOOT_POLICY_NAME) != null) {
			this.operBootPolicyName = (String)aInInitialValues.get(PROP_ID_OPER_BOOT_POLICY_NAME);
		} else {
			this.operBootPolicyName = "";				// the default value for operBootPolicyName
		}

		// operDynamicConPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_DYNAMIC_CON_POLICY_NAME) != null) {
			this.operDynamicConPolicyName = (String)aInInitialValues.get(PROP_ID_OPER_DYNAMIC_CON_POLICY_NAME);
		} else {
			this.operDynamicConPolicyName = "";				// the default value for operDynamicConPolicyName
		}

		// operHostFwPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_HOST_FW_POLICY_NAME) != null) {
			this.operHostFwPolicyName = (String)aInInitialValues.get(PROP_ID_OPER_HOST_FW_POLICY_NAME);
		} else {
			this.operHostFwPolicyName = "";				// the default value for operHostFwPolicyName
		}

		// operIdentPoolName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_IDENT_POOL_NAME) != null) {
			this.operIdentPoolName = (String)aInInitialValues.get(PROP_ID_OPER_IDENT_POOL_NAME);
		} else {
			this.operIdentPoolName = "";				// the default value for operIdentPoolName
		}

		// operLocalDiskPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_LOCAL_DISK_POLICY_NAME) != null) {
			this.operLocalDiskPolicyName = (String)aInInitialValues.get(PROP_ID_OPER_LOCAL_DISK_POLICY_NAME);
		} else {
			this.operLocalDiskPolicyName = "";				// the default value for operLocalDiskPolicyName
		}

		// operMaintPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_MAINT_POLICY_NAME) != null) {
			this.operMaintPolicyName = (String)aInInitialValues.get(PROP_ID_OPER_MAINT_POLICY_NAME);
		} else {
			this.operMaintPolicyName = "";				// the default value for operMaintPolicyName
		}

		// operMgmtAccessPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_MGMT_ACCESS_POLICY_NAME) != null) {
			this.operMgmtAccessPolicyName = (String)aInInitialValues.get(PROP_ID_OPER_MGMT_ACCESS_POLICY_NAME);
		} else {
			this.operMgmtAccessPolicyName = "";				// the default value for operMgmtAccessPolicyName
		}

		// operMgmtFwPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_MGMT_FW_POLICY_NAME) != null) {
			this.operMgmtFwPolicyName = (String)aInInitialValues.get(PROP_ID_OPER_MGMT_FW_POLICY_NAME);
		} else {
			this.operMgmtFwPolicyName = "";				// the default value for operMgmtFwPolicyName
		}

		// operPowerPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_POWER_POLICY_NAME) != null) {
			this.operPowerPolicyName = (String)aInInitialValues.get(PROP_ID_OPER_POWER_POLICY_NAME);
		} else {
			this.operPowerPolicyName = "";				// the default value for operPowerPolicyName
		}

		// operScrubPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_SCRUB_POLICY_NAME) != null) {
			this.operScrubPolicyName = (String)aInInitialValues.get(PROP_ID_OPER_SCRUB_POLICY_NAME);
		} else {
			this.operScrubPolicyName = "";				// the default value for operScrubPolicyName
		}

		// operSolPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_SOL_POLICY_NAME) != null) {
			this.operSolPolicyName = (String)aInInitialValues.get(PROP_ID_OPER_SOL_POLICY_NAME);
		} else {
			this.operSolPolicyName = "";				// the default value for operSolPolicyName
		}

		// operSrcTemplName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_SRC_TEMPL_NAME) != null) {
			this.operSrcTemplName = (String)aInInitialValues.get(PROP_ID_OPER_SRC_TEMPL_NAME);
		} else {
			this.operSrcTemplName = "";				// the default value for operSrcTemplName
		}

		// operState

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE) != null) {
			this.operState = (Byte)aInInitialValues.get(PROP_ID_OPER_STATE);
		} else {
			this.operState = (byte)0;				// the default value for operState
		}

		// operStatsPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATS_POLICY_NAME) != null) {
			this.operStatsPolicyName = (String)aInInitialValues.get(PROP_ID_OPER_STATS_POLICY_NAME);
		} else {
			this.operStatsPolicyName = "";				// the default value for operStatsPolicyName
		}

		// operVconProfileName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_VCON_PROFILE_NAME) != null) {
			this.operVconProfileName = (String)aInInitialValues.get(PROP_ID_OPER_VCON_PROFILE_NAME);
		} else {
			this.operVconProfileName = "";				// the default value for operVconProfileName
		}

		// owner

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OWNER) != null) {
			this.owner = (Byte)aInInitialValues.get(PROP_ID_OWNER);
		} else {
			this.owner = (byte)0;				// the default value for owner
		}

		// powerPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POWER_POLICY_NAME) != null) {
			this.powerPolicyName = (String)aInInitialValues.get(PROP_ID_POWER_POLICY_NAME);
		} else {
			this.powerPolicyName = "";				// the default value for powerPolicyName
		}

		// scrubPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SCRUB_POLICY_NAME) != null) {
			this.scrubPolicyName = (String)aInInitialValues.get(PROP_ID_SCRUB_POLICY_NAME);
		} else {
			this.scrubPolicyName = "";				// the default value for scrubPolicyName
		}

		// solPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SOL_POLICY_NAME) != null) {
			this.solPolicyName = (String)aInInitialValues.get(PROP_ID_SOL_POLICY_NAME);
		} else {
			this.solPolicyName = "";				// the default value for solPolicyName
		}

		// srcTemplName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SRC_TEMPL_NAME) != null) {
			this.srcTemplName = (String)aInInitialValues.get(PROP_ID_SRC_TEMPL_NAME);
		} else {
			this.srcTemplName = "";				// the default value for srcTemplName
		}

		// statsPolicyName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_STATS_POLICY_NAME) != null) {
			this.statsPolicyName = (String)aInInitialValues.get(PROP_ID_STATS_POLICY_NAME);
		} else {
			this.statsPolicyName = "";				// the default value for statsPolicyName
		}

		// type

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
			this.type = (Byte)aInInitialValues.get(PROP_ID_TYPE);
		} else {
			this.type = (byte)0;				// the default value for type
		}

		// usrLbl

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_USR_LBL) != null) {
			this.usrLbl = (String)aInInitialValues.get(PROP_ID_USR_LBL);
		} else {
			this.usrLbl = "";				// the default value for usrLbl
		}

		// uuidSuffix

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UUID_SUFFIX) != null) {
			this.uuidSuffix = (Long)aInInitialValues.get(PROP_ID_UUID_SUFFIX);
		} else {
			this.uuidSuffix = (long)0;				// the default value for uuidSuffix
		}

		// vconProfileName

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VCON_PROFILE_NAME) != null) {
			this.vconProfileName = (String)aInInitialValues.get(PROP_ID_VCON_PROFILE_NAME);
		} else {
			this.vconProfileName = "";				// the default value for vconProfileName
		}

	}

	/**
	 * Property 'agentPolicyName' getter method.
	 * 
	 * @return this.agentPolicyName 
	 */
	public String getAgentPolicyName ( ) {
		return this.agentPolicyName;
	}

  /**
	 * Property 'agentPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getAgentPolicyName ( StringBuffer aOutStream ) {
		// Appends the value as rendered for PROP_ID_AGENT_POLICY_NAME and returns nothing. The
		// other StringBuffer getters follow the same pattern with their own ids.
		stringify ( PROP_ID_AGENT_POLICY_NAME, this.agentPolicyName, aOutStream );
	}

	/**
	 * Property 'agentPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyAgentPolicyName ( ) {
		// Reads admin bit 32. fsmFlags uses the same value in the oper space, so testing this mask
		// with isDirtyOperProp would report fsmFlags instead.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_AGENT_POLICY_NAME );
	}

	/**
	 * Property 'agentPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setAgentPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// The write happens in three cases. First, when the caller forces it. Second, when the
		// object is config or new and unattached; here any value is written, including an equal
		// one or null. Third, when a non-null value differs from the current one by equals, which
		// is case-sensitive for Strings. Outside those cases null never clears the field, and an
		// equal value returns false and marks nothing. Example, with field "a" on an attached,
		// non-config object: ("a", false, false) gives false, ("b", false, false) gives true, and
		// (null, false, false) gives false.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.agentPolicyName == null ) || ( aInValue != null && this.agentPolicyName != null && !this.agentPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			// Validation comes before both the dirty mark and the write. If it throws, the field
			// and its bit stay as they were.
			validateProp ( PROP_ID_AGENT_POLICY_NAME, aInValue );

			// With aInDoNotMark true the field still changes but the dirty bit is left alone. This
			// class only ever sets the bit and never clears it.
			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_AGENT_POLICY_NAME );
  		}

			this.agentPolicyName = aInValue;

		}

		// True means the field was written, which can happen with an unchanged value when forced
		// or in config/new state.
		return lIsForced;

	}	

	/**
	 * Property 'agentPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setAgentPolicyName ( String aInValue, boolean aInIsForced ) {
		// The text goes through parse for this property id. The result is always written with
		// dirty marking, so aInDoNotMark cannot be passed from here. A null parse result is stored
		// only under the force, config or new-unattached conditions.
		String lVal = (String)parse ( PROP_ID_AGENT_POLICY_NAME, aInValue );
		return setAgentPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'assignState' getter method.
	 * 
	 * @return this.assignState 
	 */
	public Byte getAssignState ( ) {
		return this.assignState;
	}

  /**
	 * Property 'assignState' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getAssignState ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_ASSIGN_STATE, this.assignState, aOutStream );
	}

	/**
	 * Property 'assignState' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyAssignState ( ) {
		// Reads admin bit 64. In the oper space, 64 belongs to fsmPrev.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_ASSIGN_STATE );
	}

	/**
	 * Property 'assignState' setter method.
	 * 
	 * @param aInValue 			the Byte
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setAssignState ( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A Byte equal by value counts as unchanged. A
		// write marks admin bit 64.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.assignState == null ) || ( aInValue != null && this.assignState != null && !this.assignState.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_ASSIGN_STATE, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_ASSIGN_STATE );
  		}

			this.assignState = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'assignState' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setAssignState ( String aInValue, boolean aInIsForced ) {
		// The cast fails with ClassCastException if parse yields anything other than a Byte for
		// this id.
		Byte lVal = (Byte)parse ( PROP_ID_ASSIGN_STATE, aInValue );
		return setAssignState ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'assocState' getter method.
	 * 
	 * @return this.assocState 
	 */
	public Byte getAssocState ( ) {
		return this.assocState;
	}

  /**
	 * Property 'assocState' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getAssocState ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_ASSOC_STATE, this.assocState, aOutStream );
	}

	/**
	 * Property 'assocState' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyAssocState ( ) {
		// Reads oper bit 1. No admin property here uses 1.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_ASSOC_STATE );
	}

	/**
	 * Property 'assocState' setter method.
	 * 
	 * @param aInValue 			the Byte
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setAssocState ( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 1, unlike assignState,
		// which is admin.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.assocState == null ) || ( aInValue != null && this.assocState != null && !this.assocState.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_ASSOC_STATE, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_ASSOC_STATE );
  		}

			this.assocState = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'assocState' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setAssocState ( String aInValue, boolean aInIsForced ) {
		// parse must yield a Byte for PROP_ID_ASSOC_STATE, or the cast throws.
		Byte lVal = (Byte)parse ( PROP_ID_ASSOC_STATE, aInValue );
		return setAssocState ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'biosProfileName' getter method.
	 * 
	 * @return this.biosProfileName 
	 */
	public String getBiosProfileName ( ) {
		return this.biosProfileName;
	}

  /**
	 * Property 'biosProfileName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getBiosProfileName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_BIOS_PROFILE_NAME, this.biosProfileName, aOutStream );
	}

	/**
	 * Property 'biosProfileName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyBiosProfileName ( ) {
		// Reads admin bit 128. In the oper space, 128 belongs to fsmProgr.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_BIOS_PROFILE_NAME );
	}

	/**
	 * Property 'biosProfileName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setBiosProfileName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 128.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.biosProfileName == null ) || ( aInValue != null && this.biosProfileName != null && !this.biosProfileName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_BIOS_PROFILE_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_BIOS_PROFILE_NAME );
  		}

			this.biosProfileName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'biosProfileName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setBiosProfileName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_BIOS_PROFILE_NAME, aInValue );
		return setBiosProfileName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'bootPolicyName' getter method.
	 * 
	 * @return this.bootPolicyName 
	 */
	public String getBootPolicyName ( ) {
		return this.bootPolicyName;
	}

  /**
	 * Property 'bootPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getBootPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_BOOT_POLICY_NAME, this.bootPolicyName, aOutStream );
	}

	/**
	 * Property 'bootPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyBootPolicyName ( ) {
		// Reads admin bit 256. In the oper space, 256 belongs to fsmRmtInvErrCode.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_BOOT_POLICY_NAME );
	}

	/**
	 * Property 'bootPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setBootPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 256.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.bootPolicyName == null ) || ( aInValue != null && this.bootPolicyName != null && !this.bootPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_BOOT_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_BOOT_POLICY_NAME );
  		}

			this.bootPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'bootPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setBootPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_BOOT_POLICY_NAME, aInValue );
		return setBootPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'configQualifier' getter method.
	 * 
	 * @return this.configQualifier 
	 */
	public Long getConfigQualifier ( ) {
		return this.configQualifier;
	}

  /**
	 * Property 'configQualifier' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getConfigQualifier ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_CONFIG_QUALIFIER, this.configQualifier, aOutStream );
	}

	/**
	 * Property 'configQualifier' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyConfigQualifier ( ) {
		// Reads oper bit 2. No admin property here uses 2.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_CONFIG_QUALIFIER );
	}

	/**
	 * Property 'configQualifier' setter method.
	 * 
	 * @param aInValue 			the Long
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setConfigQualifier ( Long aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. Long.equals compares by value and type, so only a
		// Long argument can match. A write marks oper bit 2.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.configQualifier == null ) || ( aInValue != null && this.configQualifier != null && !this.configQualifier.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_CONFIG_QUALIFIER, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_CONFIG_QUALIFIER );
  		}

			this.configQualifier = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'configQualifier' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setConfigQualifier ( String aInValue, boolean aInIsForced ) {
		// parse must yield a Long for PROP_ID_CONFIG_QUALIFIER, or the cast throws.
		Long lVal = (Long)parse ( PROP_ID_CONFIG_QUALIFIER, aInValue );
		return setConfigQualifier ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'configState' getter method.
	 * 
	 * @return this.configState 
	 */
	public Byte getConfigState ( ) {
		return this.configState;
	}

  /**
	 * Property 'configState' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getConfigState ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_CONFIG_STATE, this.configState, aOutStream );
	}

	/**
	 * Property 'configState' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyConfigState ( ) {
		// Reads oper bit 4. No admin property here uses 4.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_CONFIG_STATE );
	}

	/**
	 * Property 'configState' setter method.
	 * 
	 * @param aInValue 			the Byte
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setConfigState ( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 4.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.configState == null ) || ( aInValue != null && this.configState != null && !this.configState.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_CONFIG_STATE, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_CONFIG_STATE );
  		}

			this.configState = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'configState' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setConfigState ( String aInValue, boolean aInIsForced ) {
		// parse must yield a Byte for PROP_ID_CONFIG_STATE, or the cast throws.
		Byte lVal = (Byte)parse ( PROP_ID_CONFIG_STATE, aInValue );
		return setConfigState ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'dynamicConPolicyName' getter method.
	 * 
	 * @return this.dynamicConPolicyName 
	 */
	public String getDynamicConPolicyName ( ) {
		return this.dynamicConPolicyName;
	}

  /**
	 * Property 'dynamicConPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getDynamicConPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_DYNAMIC_CON_POLICY_NAME, this.dynamicConPolicyName, aOutStream );
	}

	/**
	 * Property 'dynamicConPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyDynamicConPolicyName ( ) {
		// Reads admin bit 512. In the oper space, 512 belongs to fsmRmtInvErrDescr.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_DYNAMIC_CON_POLICY_NAME );
	}

	/**
	 * Property 'dynamicConPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setDynamicConPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 512.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.dynamicConPolicyName == null ) || ( aInValue != null && this.dynamicConPolicyName != null && !this.dynamicConPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_DYNAMIC_CON_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_DYNAMIC_CON_POLICY_NAME );
  		}

			this.dynamicConPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'dynamicConPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setDynamicConPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_DYNAMIC_CON_POLICY_NAME, aInValue );
		return setDynamicConPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'extIPState' getter method.
	 * 
	 * @return this.extIPState 
	 */
	public Byte getExtIPState ( ) {
		return this.extIPState;
	}

  /**
	 * Property 'extIPState' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getExtIPState ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_EXTIPSTATE, this.extIPState, aOutStream );
	}

	/**
	 * Property 'extIPState' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyExtIPState ( ) {
		// Reads admin bit 1024. In the oper space, 1024 belongs to fsmRmtInvRslt.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_EXTIPSTATE );
	}

	/**
	 * Property 'extIPState' setter method.
	 * 
	 * @param aInValue 			the Byte
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setExtIPState ( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 1024.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.extIPState == null ) || ( aInValue != null && this.extIPState != null && !this.extIPState.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_EXTIPSTATE, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_EXTIPSTATE );
  		}

			this.extIPState = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'extIPState' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setExtIPState ( String aInValue, boolean aInIsForced ) {
		// parse must yield a Byte for PROP_ID_EXTIPSTATE, or the cast throws.
		Byte lVal = (Byte)parse ( PROP_ID_EXTIPSTATE, aInValue );
		return setExtIPState ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'fltAggr' getter method.
	 * 
	 * @return this.fltAggr 
	 */
	public BigInteger getFltAggr ( ) {
		return this.fltAggr;
	}

  /**
	 * Property 'fltAggr' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getFltAggr ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_FLT_AGGR, this.fltAggr, aOutStream );
	}

	/**
	 * Property 'fltAggr' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyFltAggr ( ) {
		// Reads oper bit 8. No admin property here uses 8.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_FLT_AGGR );
	}

	/**
	 * Property 'fltAggr' setter method.
	 * 
	 * @param aInValue 			the BigInteger
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setFltAggr ( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. BigInteger.equals compares by value. A write
		// marks oper bit 8.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.fltAggr == null ) || ( aInValue != null && this.fltAggr != null && !this.fltAggr.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_FLT_AGGR, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_FLT_AGGR );
  		}

			this.fltAggr = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'fltAggr' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setFltAggr ( String aInValue, boolean aInIsForced ) {
		// parse must yield a BigInteger for PROP_ID_FLT_AGGR, or the cast throws.
		BigInteger lVal = (BigInteger)parse ( PROP_ID_FLT_AGGR, aInValue );
		return setFltAggr ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'fsmDescr' getter method.
	 * 
	 * @return this.fsmDescr 
	 */
	public String getFsmDescr ( ) {
		return this.fsmDescr;
	}

  /**
	 * Property 'fsmDescr' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getFsmDescr ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream );
	}

	/**
	 * Property 'fsmDescr' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyFsmDescr ( ) {
		// Reads oper bit 16. No admin property here uses 16.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_FSM_DESCR );
	}

	/**
	 * Property 'fsmDescr' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setFsmDescr ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 16.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.fsmDescr == null ) || ( aInValue != null && this.fsmDescr != null && !this.fsmDescr.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_FSM_DESCR, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_FSM_DESCR );
  		}

			this.fsmDescr = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'fsmDescr' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setFsmDescr ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_FSM_DESCR, aInValue );
		return setFsmDescr ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'fsmFlags' getter method.
	 * 
	 * @return this.fsmFlags 
	 */
	public Long getFsmFlags ( ) {
		return this.fsmFlags;
	}

  /**
	 * Property 'fsmFlags' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getFsmFlags ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_FSM_FLAGS, this.fsmFlags, aOutStream );
	}

	/**
	 * Property 'fsmFlags' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyFsmFlags ( ) {
		// Reads oper bit 32. In the admin space, 32 belongs to agentPolicyName.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_FSM_FLAGS );
	}

	/**
	 * Property 'fsmFlags' setter method.
	 * 
	 * @param aInValue 			the Long
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setFsmFlags ( Long aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 32.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.fsmFlags == null ) || ( aInValue != null && this.fsmFlags != null && !this.fsmFlags.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_FSM_FLAGS, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_FSM_FLAGS );
  		}

			this.fsmFlags = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'fsmFlags' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setFsmFlags ( String aInValue, boolean aInIsForced ) {
		// parse must yield a Long for PROP_ID_FSM_FLAGS, or the cast throws.
		Long lVal = (Long)parse ( PROP_ID_FSM_FLAGS, aInValue );
		return setFsmFlags ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'fsmPrev' getter method.
	 * 
	 * @return this.fsmPrev 
	 */
	public Long getFsmPrev ( ) {
		return this.fsmPrev;
	}

  /**
	 * Property 'fsmPrev' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getFsmPrev ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_FSM_PREV, this.fsmPrev, aOutStream );
	}

	/**
	 * Property 'fsmPrev' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyFsmPrev ( ) {
		// Reads oper bit 64. In the admin space, 64 belongs to assignState.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_FSM_PREV );
	}

	/**
	 * Property 'fsmPrev' setter method.
	 * 
	 * @param aInValue 			the Long
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setFsmPrev ( Long aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 64.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.fsmPrev == null ) || ( aInValue != null && this.fsmPrev != null && !this.fsmPrev.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_FSM_PREV, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_FSM_PREV );
  		}

			this.fsmPrev = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'fsmPrev' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setFsmPrev ( String aInValue, boolean aInIsForced ) {
		// parse must yield a Long for PROP_ID_FSM_PREV, or the cast throws.
		Long lVal = (Long)parse ( PROP_ID_FSM_PREV, aInValue );
		return setFsmPrev ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'fsmProgr' getter method.
	 * 
	 * @return this.fsmProgr 
	 */
	public Short getFsmProgr ( ) {
		return this.fsmProgr;
	}

  /**
	 * Property 'fsmProgr' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getFsmProgr ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream );
	}

	/**
	 * Property 'fsmProgr' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyFsmProgr ( ) {
		// Reads oper bit 128. In the admin space, 128 belongs to biosProfileName.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_FSM_PROGR );
	}

	/**
	 * Property 'fsmProgr' setter method.
	 * 
	 * @param aInValue 			the Short
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setFsmProgr ( Short aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A Short equal by value counts as unchanged. A
		// write marks oper bit 128.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.fsmProgr == null ) || ( aInValue != null && this.fsmProgr != null && !this.fsmProgr.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_FSM_PROGR, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_FSM_PROGR );
  		}

			this.fsmProgr = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'fsmProgr' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setFsmProgr ( String aInValue, boolean aInIsForced ) {
		// parse must yield a Short for PROP_ID_FSM_PROGR, or the cast throws.
		Short lVal = (Short)parse ( PROP_ID_FSM_PROGR, aInValue );
		return setFsmProgr ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'fsmRmtInvErrCode' getter method.
	 * 
	 * @return this.fsmRmtInvErrCode 
	 */
	public Long getFsmRmtInvErrCode ( ) {
		return this.fsmRmtInvErrCode;
	}

  /**
	 * Property 'fsmRmtInvErrCode' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getFsmRmtInvErrCode ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream );
	}

	/**
	 * Property 'fsmRmtInvErrCode' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyFsmRmtInvErrCode ( ) {
		// Reads oper bit 256. In the admin space, 256 belongs to bootPolicyName.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_FSM_RMT_INV_ERR_CODE );
	}

	/**
	 * Property 'fsmRmtInvErrCode' setter method.
	 * 
	 * @param aInValue 			the Long
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setFsmRmtInvErrCode ( Long aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 256.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.fsmRmtInvErrCode == null ) || ( aInValue != null && this.fsmRmtInvErrCode != null && !this.fsmRmtInvErrCode.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE );
  		}

			this.fsmRmtInvErrCode = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'fsmRmtInvErrCode' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setFsmRmtInvErrCode ( String aInValue, boolean aInIsForced ) {
		// parse must yield a Long for PROP_ID_FSM_RMT_INV_ERR_CODE, or the cast throws.
		Long lVal = (Long)parse ( PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue );
		return setFsmRmtInvErrCode ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'fsmRmtInvErrDescr' getter method.
	 * 
	 * @return this.fsmRmtInvErrDescr 
	 */
	public String getFsmRmtInvErrDescr ( ) {
		return this.fsmRmtInvErrDescr;
	}

  /**
	 * Property 'fsmRmtInvErrDescr' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getFsmRmtInvErrDescr ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream );
	}

	/**
	 * Property 'fsmRmtInvErrDescr' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyFsmRmtInvErrDescr ( ) {
		// Reads oper bit 512. In the admin space, 512 belongs to dynamicConPolicyName.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_FSM_RMT_INV_ERR_DESCR );
	}

	/**
	 * Property 'fsmRmtInvErrDescr' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setFsmRmtInvErrDescr ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 512.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.fsmRmtInvErrDescr == null ) || ( aInValue != null && this.fsmRmtInvErrDescr != null && !this.fsmRmtInvErrDescr.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR );
  		}

			this.fsmRmtInvErrDescr = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'fsmRmtInvErrDescr' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setFsmRmtInvErrDescr ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue );
		return setFsmRmtInvErrDescr ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'fsmRmtInvRslt' getter method.
	 * 
	 * @return this.fsmRmtInvRslt 
	 */
	public Integer getFsmRmtInvRslt ( ) {
		return this.fsmRmtInvRslt;
	}

  /**
	 * Property 'fsmRmtInvRslt' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getFsmRmtInvRslt ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream );
	}

	/**
	 * Property 'fsmRmtInvRslt' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyFsmRmtInvRslt ( ) {
		// Reads oper bit 1024. In the admin space, 1024 belongs to extIPState.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_FSM_RMT_INV_RSLT );
	}

	/**
	 * Property 'fsmRmtInvRslt' setter method.
	 * 
	 * @param aInValue 			the Integer
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setFsmRmtInvRslt ( Integer aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. An Integer equal by value counts as unchanged. A
		// write marks oper bit 1024.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.fsmRmtInvRslt == null ) || ( aInValue != null && this.fsmRmtInvRslt != null && !this.fsmRmtInvRslt.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_FSM_RMT_INV_RSLT, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_FSM_RMT_INV_RSLT );
  		}

			this.fsmRmtInvRslt = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'fsmRmtInvRslt' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setFsmRmtInvRslt ( String aInValue, boolean aInIsForced ) {
		// parse must yield an Integer for PROP_ID_FSM_RMT_INV_RSLT, or the cast throws.
		Integer lVal = (Integer)parse ( PROP_ID_FSM_RMT_INV_RSLT, aInValue );
		return setFsmRmtInvRslt ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'fsmStageDescr' getter method.
	 * 
	 * @return this.fsmStageDescr 
	 */
	public String getFsmStageDescr ( ) {
		return this.fsmStageDescr;
	}

  /**
	 * Property 'fsmStageDescr' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getFsmStageDescr ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream );
	}

	/**
	 * Property 'fsmStageDescr' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyFsmStageDescr ( ) {
		// Reads oper bit 2048. In the admin space, 2048 belongs to hostFwPolicyName.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_FSM_STAGE_DESCR );
	}

	/**
	 * Property 'fsmStageDescr' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setFsmStageDescr ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 2048.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.fsmStageDescr == null ) || ( aInValue != null && this.fsmStageDescr != null && !this.fsmStageDescr.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_FSM_STAGE_DESCR, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_FSM_STAGE_DESCR );
  		}

			this.fsmStageDescr = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'fsmStageDescr' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setFsmStageDescr ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_FSM_STAGE_DESCR, aInValue );
		return setFsmStageDescr ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'fsmStamp' getter method.
	 * 
	 * @return this.fsmStamp 
	 */
	public Long getFsmStamp ( ) {
		return this.fsmStamp;
	}

  /**
	 * Property 'fsmStamp' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getFsmStamp ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream );
	}

	/**
	 * Property 'fsmStamp' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyFsmStamp ( ) {
		// Reads oper bit 4096. In the admin space, 4096 belongs to identPoolName.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_FSM_STAMP );
	}

	/**
	 * Property 'fsmStamp' setter method.
	 * 
	 * @param aInValue 			the Long
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setFsmStamp ( Long aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 4096.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.fsmStamp == null ) || ( aInValue != null && this.fsmStamp != null && !this.fsmStamp.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_FSM_STAMP, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_FSM_STAMP );
  		}

			this.fsmStamp = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'fsmStamp' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setFsmStamp ( String aInValue, boolean aInIsForced ) {
		// parse must yield a Long for PROP_ID_FSM_STAMP, or the cast throws.
		Long lVal = (Long)parse ( PROP_ID_FSM_STAMP, aInValue );
		return setFsmStamp ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'fsmStatus' getter method.
	 * 
	 * @return this.fsmStatus 
	 */
	public Long getFsmStatus ( ) {
		return this.fsmStatus;
	}

  /**
	 * Property 'fsmStatus' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getFsmStatus ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream );
	}

	/**
	 * Property 'fsmStatus' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyFsmStatus ( ) {
		// Reads oper bit 8192. In the admin space, 8192 belongs to localDiskPolicyName.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_FSM_STATUS );
	}

	/**
	 * Property 'fsmStatus' setter method.
	 * 
	 * @param aInValue 			the Long
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setFsmStatus ( Long aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 8192.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.fsmStatus == null ) || ( aInValue != null && this.fsmStatus != null && !this.fsmStatus.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_FSM_STATUS, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_FSM_STATUS );
  		}

			this.fsmStatus = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'fsmStatus' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setFsmStatus ( String aInValue, boolean aInIsForced ) {
		// parse must yield a Long for PROP_ID_FSM_STATUS, or the cast throws.
		Long lVal = (Long)parse ( PROP_ID_FSM_STATUS, aInValue );
		return setFsmStatus ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'fsmTry' getter method.
	 * 
	 * @return this.fsmTry 
	 */
	public Short getFsmTry ( ) {
		return this.fsmTry;
	}

  /**
	 * Property 'fsmTry' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getFsmTry ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_FSM_TRY, this.fsmTry, aOutStream );
	}

	/**
	 * Property 'fsmTry' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyFsmTry ( ) {
		// Reads oper bit 16384. In the admin space, 16384 belongs to maintPolicyName.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_FSM_TRY );
	}

	/**
	 * Property 'fsmTry' setter method.
	 * 
	 * @param aInValue 			the Short
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setFsmTry ( Short aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 16384.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.fsmTry == null ) || ( aInValue != null && this.fsmTry != null && !this.fsmTry.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_FSM_TRY, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_FSM_TRY );
  		}

			this.fsmTry = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'fsmTry' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setFsmTry ( String aInValue, boolean aInIsForced ) {
		// parse must yield a Short for PROP_ID_FSM_TRY, or the cast throws.
		Short lVal = (Short)parse ( PROP_ID_FSM_TRY, aInValue );
		return setFsmTry ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'hostFwPolicyName' getter method.
	 * 
	 * @return this.hostFwPolicyName 
	 */
	public String getHostFwPolicyName ( ) {
		return this.hostFwPolicyName;
	}

  /**
	 * Property 'hostFwPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getHostFwPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_HOST_FW_POLICY_NAME, this.hostFwPolicyName, aOutStream );
	}

	/**
	 * Property 'hostFwPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyHostFwPolicyName ( ) {
		// Reads admin bit 2048. In the oper space, 2048 belongs to fsmStageDescr.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_HOST_FW_POLICY_NAME );
	}

	/**
	 * Property 'hostFwPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setHostFwPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 2048.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.hostFwPolicyName == null ) || ( aInValue != null && this.hostFwPolicyName != null && !this.hostFwPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_HOST_FW_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_HOST_FW_POLICY_NAME );
  		}

			this.hostFwPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'hostFwPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setHostFwPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_HOST_FW_POLICY_NAME, aInValue );
		return setHostFwPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'identPoolName' getter method.
	 * 
	 * @return this.identPoolName 
	 */
	public String getIdentPoolName ( ) {
		return this.identPoolName;
	}

  /**
	 * Property 'identPoolName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getIdentPoolName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_IDENT_POOL_NAME, this.identPoolName, aOutStream );
	}

	/**
	 * Property 'identPoolName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyIdentPoolName ( ) {
		// Reads admin bit 4096. In the oper space, 4096 belongs to fsmStamp.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_IDENT_POOL_NAME );
	}

	/**
	 * Property 'identPoolName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setIdentPoolName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 4096.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.identPoolName == null ) || ( aInValue != null && this.identPoolName != null && !this.identPoolName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_IDENT_POOL_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_IDENT_POOL_NAME );
  		}

			this.identPoolName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'identPoolName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setIdentPoolName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_IDENT_POOL_NAME, aInValue );
		return setIdentPoolName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'localDiskPolicyName' getter method.
	 * 
	 * @return this.localDiskPolicyName 
	 */
	public String getLocalDiskPolicyName ( ) {
		return this.localDiskPolicyName;
	}

  /**
	 * Property 'localDiskPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getLocalDiskPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_LOCAL_DISK_POLICY_NAME, this.localDiskPolicyName, aOutStream );
	}

	/**
	 * Property 'localDiskPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyLocalDiskPolicyName ( ) {
		// Reads admin bit 8192. In the oper space, 8192 belongs to fsmStatus.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_LOCAL_DISK_POLICY_NAME );
	}

	/**
	 * Property 'localDiskPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setLocalDiskPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 8192.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.localDiskPolicyName == null ) || ( aInValue != null && this.localDiskPolicyName != null && !this.localDiskPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_LOCAL_DISK_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_LOCAL_DISK_POLICY_NAME );
  		}

			this.localDiskPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'localDiskPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setLocalDiskPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_LOCAL_DISK_POLICY_NAME, aInValue );
		return setLocalDiskPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'maintPolicyName' getter method.
	 * 
	 * @return this.maintPolicyName 
	 */
	public String getMaintPolicyName ( ) {
		return this.maintPolicyName;
	}

  /**
	 * Property 'maintPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getMaintPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_MAINT_POLICY_NAME, this.maintPolicyName, aOutStream );
	}

	/**
	 * Property 'maintPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyMaintPolicyName ( ) {
		// Reads admin bit 16384. In the oper space, 16384 belongs to fsmTry.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_MAINT_POLICY_NAME );
	}

	/**
	 * Property 'maintPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setMaintPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 16384.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.maintPolicyName == null ) || ( aInValue != null && this.maintPolicyName != null && !this.maintPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_MAINT_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_MAINT_POLICY_NAME );
  		}

			this.maintPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'maintPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setMaintPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_MAINT_POLICY_NAME, aInValue );
		return setMaintPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'mgmtAccessPolicyName' getter method.
	 * 
	 * @return this.mgmtAccessPolicyName 
	 */
	public String getMgmtAccessPolicyName ( ) {
		return this.mgmtAccessPolicyName;
	}

  /**
	 * Property 'mgmtAccessPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getMgmtAccessPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_MGMT_ACCESS_POLICY_NAME, this.mgmtAccessPolicyName, aOutStream );
	}

	/**
	 * Property 'mgmtAccessPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyMgmtAccessPolicyName ( ) {
		// Reads admin bit 32768. In the oper space, 32768 belongs to operBiosProfileName.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_MGMT_ACCESS_POLICY_NAME );
	}

	/**
	 * Property 'mgmtAccessPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setMgmtAccessPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 32768.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.mgmtAccessPolicyName == null ) || ( aInValue != null && this.mgmtAccessPolicyName != null && !this.mgmtAccessPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_MGMT_ACCESS_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_MGMT_ACCESS_POLICY_NAME );
  		}

			this.mgmtAccessPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'mgmtAccessPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setMgmtAccessPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_MGMT_ACCESS_POLICY_NAME, aInValue );
		return setMgmtAccessPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'mgmtFwPolicyName' getter method.
	 * 
	 * @return this.mgmtFwPolicyName 
	 */
	public String getMgmtFwPolicyName ( ) {
		return this.mgmtFwPolicyName;
	}

  /**
	 * Property 'mgmtFwPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getMgmtFwPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_MGMT_FW_POLICY_NAME, this.mgmtFwPolicyName, aOutStream );
	}

	/**
	 * Property 'mgmtFwPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyMgmtFwPolicyName ( ) {
		// Reads admin bit 65536. In the oper space, 65536 belongs to operBootPolicyName.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_MGMT_FW_POLICY_NAME );
	}

	/**
	 * Property 'mgmtFwPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setMgmtFwPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 65536.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.mgmtFwPolicyName == null ) || ( aInValue != null && this.mgmtFwPolicyName != null && !this.mgmtFwPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_MGMT_FW_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_MGMT_FW_POLICY_NAME );
  		}

			this.mgmtFwPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'mgmtFwPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setMgmtFwPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_MGMT_FW_POLICY_NAME, aInValue );
		return setMgmtFwPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'operBiosProfileName' getter method.
	 * 
	 * @return this.operBiosProfileName 
	 */
	public String getOperBiosProfileName ( ) {
		return this.operBiosProfileName;
	}

  /**
	 * Property 'operBiosProfileName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getOperBiosProfileName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_OPER_BIOS_PROFILE_NAME, this.operBiosProfileName, aOutStream );
	}

	/**
	 * Property 'operBiosProfileName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyOperBiosProfileName ( ) {
		// Reads oper bit 32768. In the admin space, 32768 belongs to mgmtAccessPolicyName.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_OPER_BIOS_PROFILE_NAME );
	}

	/**
	 * Property 'operBiosProfileName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setOperBiosProfileName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 32768, separate from the
		// admin-side biosProfileName bit.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.operBiosProfileName == null ) || ( aInValue != null && this.operBiosProfileName != null && !this.operBiosProfileName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_OPER_BIOS_PROFILE_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_OPER_BIOS_PROFILE_NAME );
  		}

			this.operBiosProfileName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'operBiosProfileName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setOperBiosProfileName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_OPER_BIOS_PROFILE_NAME, aInValue );
		return setOperBiosProfileName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'operBootPolicyName' getter method.
	 * 
	 * @return this.operBootPolicyName 
	 */
	public String getOperBootPolicyName ( ) {
		return this.operBootPolicyName;
	}

  /**
	 * Property 'operBootPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getOperBootPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_OPER_BOOT_POLICY_NAME, this.operBootPolicyName, aOutStream );
	}

	/**
	 * Property 'operBootPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyOperBootPolicyName ( ) {
		// Reads oper bit 65536. In the admin space, 65536 belongs to mgmtFwPolicyName.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_OPER_BOOT_POLICY_NAME );
	}

	/**
	 * Property 'operBootPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setOperBootPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 65536.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.operBootPolicyName == null ) || ( aInValue != null && this.operBootPolicyName != null && !this.operBootPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_OPER_BOOT_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_OPER_BOOT_POLICY_NAME );
  		}

			this.operBootPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'operBootPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setOperBootPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_OPER_BOOT_POLICY_NAME, aInValue );
		return setOperBootPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'operDynamicConPolicyName' getter method.
	 * 
	 * @return this.operDynamicConPolicyName 
	 */
	public String getOperDynamicConPolicyName ( ) {
		return this.operDynamicConPolicyName;
	}

  /**
	 * Property 'operDynamicConPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getOperDynamicConPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_OPER_DYNAMIC_CON_POLICY_NAME, this.operDynamicConPolicyName, aOutStream );
	}

	/**
	 * Property 'operDynamicConPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyOperDynamicConPolicyName ( ) {
		// Reads oper bit 131072. In the admin space, 131072 belongs to owner.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_OPER_DYNAMIC_CON_POLICY_NAME );
	}

	/**
	 * Property 'operDynamicConPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setOperDynamicConPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 131072.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.operDynamicConPolicyName == null ) || ( aInValue != null && this.operDynamicConPolicyName != null && !this.operDynamicConPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_OPER_DYNAMIC_CON_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_OPER_DYNAMIC_CON_POLICY_NAME );
  		}

			this.operDynamicConPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'operDynamicConPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setOperDynamicConPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_OPER_DYNAMIC_CON_POLICY_NAME, aInValue );
		return setOperDynamicConPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'operHostFwPolicyName' getter method.
	 * 
	 * @return this.operHostFwPolicyName 
	 */
	public String getOperHostFwPolicyName ( ) {
		return this.operHostFwPolicyName;
	}

  /**
	 * Property 'operHostFwPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getOperHostFwPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_OPER_HOST_FW_POLICY_NAME, this.operHostFwPolicyName, aOutStream );
	}

	/**
	 * Property 'operHostFwPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyOperHostFwPolicyName ( ) {
		// Reads oper bit 262144. In the admin space, 262144 belongs to powerPolicyName.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_OPER_HOST_FW_POLICY_NAME );
	}

	/**
	 * Property 'operHostFwPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setOperHostFwPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 262144.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.operHostFwPolicyName == null ) || ( aInValue != null && this.operHostFwPolicyName != null && !this.operHostFwPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_OPER_HOST_FW_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_OPER_HOST_FW_POLICY_NAME );
  		}

			this.operHostFwPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'operHostFwPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setOperHostFwPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_OPER_HOST_FW_POLICY_NAME, aInValue );
		return setOperHostFwPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'operIdentPoolName' getter method.
	 * 
	 * @return this.operIdentPoolName 
	 */
	public String getOperIdentPoolName ( ) {
		return this.operIdentPoolName;
	}

  /**
	 * Property 'operIdentPoolName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getOperIdentPoolName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_OPER_IDENT_POOL_NAME, this.operIdentPoolName, aOutStream );
	}

	/**
	 * Property 'operIdentPoolName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyOperIdentPoolName ( ) {
		// Reads oper bit 524288. In the admin space, 524288 belongs to scrubPolicyName.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_OPER_IDENT_POOL_NAME );
	}

	/**
	 * Property 'operIdentPoolName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setOperIdentPoolName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 524288.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.operIdentPoolName == null ) || ( aInValue != null && this.operIdentPoolName != null && !this.operIdentPoolName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_OPER_IDENT_POOL_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_OPER_IDENT_POOL_NAME );
  		}

			this.operIdentPoolName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'operIdentPoolName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setOperIdentPoolName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_OPER_IDENT_POOL_NAME, aInValue );
		return setOperIdentPoolName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'operLocalDiskPolicyName' getter method.
	 * 
	 * @return this.operLocalDiskPolicyName 
	 */
	public String getOperLocalDiskPolicyName ( ) {
		return this.operLocalDiskPolicyName;
	}

  /**
	 * Property 'operLocalDiskPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getOperLocalDiskPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_OPER_LOCAL_DISK_POLICY_NAME, this.operLocalDiskPolicyName, aOutStream );
	}

	/**
	 * Property 'operLocalDiskPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyOperLocalDiskPolicyName ( ) {
		// Reads oper bit 1048576. In the admin space, 1048576 belongs to solPolicyName.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_OPER_LOCAL_DISK_POLICY_NAME );
	}

	/**
	 * Property 'operLocalDiskPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setOperLocalDiskPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 1048576.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.operLocalDiskPolicyName == null ) || ( aInValue != null && this.operLocalDiskPolicyName != null && !this.operLocalDiskPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_OPER_LOCAL_DISK_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_OPER_LOCAL_DISK_POLICY_NAME );
  		}

			this.operLocalDiskPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'operLocalDiskPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setOperLocalDiskPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_OPER_LOCAL_DISK_POLICY_NAME, aInValue );
		return setOperLocalDiskPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'operMaintPolicyName' getter method.
	 * 
	 * @return this.operMaintPolicyName 
	 */
	public String getOperMaintPolicyName ( ) {
		return this.operMaintPolicyName;
	}

  /**
	 * Property 'operMaintPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getOperMaintPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_OPER_MAINT_POLICY_NAME, this.operMaintPolicyName, aOutStream );
	}

	/**
	 * Property 'operMaintPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyOperMaintPolicyName ( ) {
		// Reads oper bit 2097152. In the admin space, 2097152 belongs to srcTemplName.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_OPER_MAINT_POLICY_NAME );
	}

	/**
	 * Property 'operMaintPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setOperMaintPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 2097152.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.operMaintPolicyName == null ) || ( aInValue != null && this.operMaintPolicyName != null && !this.operMaintPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_OPER_MAINT_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_OPER_MAINT_POLICY_NAME );
  		}

			this.operMaintPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'operMaintPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setOperMaintPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_OPER_MAINT_POLICY_NAME, aInValue );
		return setOperMaintPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'operMgmtAccessPolicyName' getter method.
	 * 
	 * @return this.operMgmtAccessPolicyName 
	 */
	public String getOperMgmtAccessPolicyName ( ) {
		return this.operMgmtAccessPolicyName;
	}

  /**
	 * Property 'operMgmtAccessPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getOperMgmtAccessPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_OPER_MGMT_ACCESS_POLICY_NAME, this.operMgmtAccessPolicyName, aOutStream );
	}

	/**
	 * Property 'operMgmtAccessPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyOperMgmtAccessPolicyName ( ) {
		// Reads oper bit 4194304. In the admin space, 4194304 belongs to statsPolicyName.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_OPER_MGMT_ACCESS_POLICY_NAME );
	}

	/**
	 * Property 'operMgmtAccessPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setOperMgmtAccessPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 4194304.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.operMgmtAccessPolicyName == null ) || ( aInValue != null && this.operMgmtAccessPolicyName != null && !this.operMgmtAccessPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_OPER_MGMT_ACCESS_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_OPER_MGMT_ACCESS_POLICY_NAME );
  		}

			this.operMgmtAccessPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'operMgmtAccessPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setOperMgmtAccessPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_OPER_MGMT_ACCESS_POLICY_NAME, aInValue );
		return setOperMgmtAccessPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'operMgmtFwPolicyName' getter method.
	 * 
	 * @return this.operMgmtFwPolicyName 
	 */
	public String getOperMgmtFwPolicyName ( ) {
		return this.operMgmtFwPolicyName;
	}

  /**
	 * Property 'operMgmtFwPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getOperMgmtFwPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_OPER_MGMT_FW_POLICY_NAME, this.operMgmtFwPolicyName, aOutStream );
	}

	/**
	 * Property 'operMgmtFwPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyOperMgmtFwPolicyName ( ) {
		// Reads oper bit 8388608. In the admin space, 8388608 belongs to type.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_OPER_MGMT_FW_POLICY_NAME );
	}

	/**
	 * Property 'operMgmtFwPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setOperMgmtFwPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 8388608.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.operMgmtFwPolicyName == null ) || ( aInValue != null && this.operMgmtFwPolicyName != null && !this.operMgmtFwPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_OPER_MGMT_FW_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_OPER_MGMT_FW_POLICY_NAME );
  		}

			this.operMgmtFwPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'operMgmtFwPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setOperMgmtFwPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_OPER_MGMT_FW_POLICY_NAME, aInValue );
		return setOperMgmtFwPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'operPowerPolicyName' getter method.
	 * 
	 * @return this.operPowerPolicyName 
	 */
	public String getOperPowerPolicyName ( ) {
		return this.operPowerPolicyName;
	}

  /**
	 * Property 'operPowerPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getOperPowerPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_OPER_POWER_POLICY_NAME, this.operPowerPolicyName, aOutStream );
	}

	/**
	 * Property 'operPowerPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyOperPowerPolicyName ( ) {
		// Reads oper bit 16777216. In the admin space, 16777216 belongs to usrLbl.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_OPER_POWER_POLICY_NAME );
	}

	/**
	 * Property 'operPowerPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setOperPowerPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 16777216.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.operPowerPolicyName == null ) || ( aInValue != null && this.operPowerPolicyName != null && !this.operPowerPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_OPER_POWER_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_OPER_POWER_POLICY_NAME );
  		}

			this.operPowerPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'operPowerPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setOperPowerPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_OPER_POWER_POLICY_NAME, aInValue );
		return setOperPowerPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'operScrubPolicyName' getter method.
	 * 
	 * @return this.operScrubPolicyName 
	 */
	public String getOperScrubPolicyName ( ) {
		return this.operScrubPolicyName;
	}

  /**
	 * Property 'operScrubPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getOperScrubPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_OPER_SCRUB_POLICY_NAME, this.operScrubPolicyName, aOutStream );
	}

	/**
	 * Property 'operScrubPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyOperScrubPolicyName ( ) {
		// Reads oper bit 33554432. In the admin space, 33554432 belongs to uuidSuffix.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_OPER_SCRUB_POLICY_NAME );
	}

	/**
	 * Property 'operScrubPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setOperScrubPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 33554432.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.operScrubPolicyName == null ) || ( aInValue != null && this.operScrubPolicyName != null && !this.operScrubPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_OPER_SCRUB_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_OPER_SCRUB_POLICY_NAME );
  		}

			this.operScrubPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'operScrubPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setOperScrubPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_OPER_SCRUB_POLICY_NAME, aInValue );
		return setOperScrubPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'operSolPolicyName' getter method.
	 * 
	 * @return this.operSolPolicyName 
	 */
	public String getOperSolPolicyName ( ) {
		return this.operSolPolicyName;
	}

  /**
	 * Property 'operSolPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getOperSolPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_OPER_SOL_POLICY_NAME, this.operSolPolicyName, aOutStream );
	}

	/**
	 * Property 'operSolPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyOperSolPolicyName ( ) {
		// Reads oper bit 67108864. In the admin space, 67108864 belongs to vconProfileName.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_OPER_SOL_POLICY_NAME );
	}

	/**
	 * Property 'operSolPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setOperSolPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 67108864.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.operSolPolicyName == null ) || ( aInValue != null && this.operSolPolicyName != null && !this.operSolPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_OPER_SOL_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_OPER_SOL_POLICY_NAME );
  		}

			this.operSolPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'operSolPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setOperSolPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_OPER_SOL_POLICY_NAME, aInValue );
		return setOperSolPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'operSrcTemplName' getter method.
	 * 
	 * @return this.operSrcTemplName 
	 */
	public String getOperSrcTemplName ( ) {
		return this.operSrcTemplName;
	}

  /**
	 * Property 'operSrcTemplName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getOperSrcTemplName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_OPER_SRC_TEMPL_NAME, this.operSrcTemplName, aOutStream );
	}

	/**
	 * Property 'operSrcTemplName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyOperSrcTemplName ( ) {
		// Reads oper bit 134217728. No admin property here uses it.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_OPER_SRC_TEMPL_NAME );
	}

	/**
	 * Property 'operSrcTemplName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setOperSrcTemplName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 134217728, not the admin
		// srcTemplName bit.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.operSrcTemplName == null ) || ( aInValue != null && this.operSrcTemplName != null && !this.operSrcTemplName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_OPER_SRC_TEMPL_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_OPER_SRC_TEMPL_NAME );
  		}

			this.operSrcTemplName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'operSrcTemplName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setOperSrcTemplName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_OPER_SRC_TEMPL_NAME, aInValue );
		return setOperSrcTemplName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'operState' getter method.
	 * 
	 * @return this.operState 
	 */
	public Byte getOperState ( ) {
		return this.operState;
	}

  /**
	 * Property 'operState' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getOperState ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_OPER_STATE, this.operState, aOutStream );
	}

	/**
	 * Property 'operState' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyOperState ( ) {
		// Reads oper bit 268435456. No admin property here uses it.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_OPER_STATE );
	}

	/**
	 * Property 'operState' setter method.
	 * 
	 * @param aInValue 			the Byte
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setOperState ( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 268435456.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.operState == null ) || ( aInValue != null && this.operState != null && !this.operState.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_OPER_STATE, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_OPER_STATE );
  		}

			this.operState = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'operState' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setOperState ( String aInValue, boolean aInIsForced ) {
		// parse must yield a Byte for PROP_ID_OPER_STATE, or the cast throws.
		Byte lVal = (Byte)parse ( PROP_ID_OPER_STATE, aInValue );
		return setOperState ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'operStatsPolicyName' getter method.
	 * 
	 * @return this.operStatsPolicyName 
	 */
	public String getOperStatsPolicyName ( ) {
		return this.operStatsPolicyName;
	}

  /**
	 * Property 'operStatsPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getOperStatsPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_OPER_STATS_POLICY_NAME, this.operStatsPolicyName, aOutStream );
	}

	/**
	 * Property 'operStatsPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyOperStatsPolicyName ( ) {
		// Reads oper bit 536870912. No admin property here uses it.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_OPER_STATS_POLICY_NAME );
	}

	/**
	 * Property 'operStatsPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setOperStatsPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 536870912.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.operStatsPolicyName == null ) || ( aInValue != null && this.operStatsPolicyName != null && !this.operStatsPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_OPER_STATS_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_OPER_STATS_POLICY_NAME );
  		}

			this.operStatsPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'operStatsPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setOperStatsPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_OPER_STATS_POLICY_NAME, aInValue );
		return setOperStatsPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'operVconProfileName' getter method.
	 * 
	 * @return this.operVconProfileName 
	 */
	public String getOperVconProfileName ( ) {
		return this.operVconProfileName;
	}

  /**
	 * Property 'operVconProfileName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getOperVconProfileName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_OPER_VCON_PROFILE_NAME, this.operVconProfileName, aOutStream );
	}

	/**
	 * Property 'operVconProfileName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyOperVconProfileName ( ) {
		// Reads oper bit 1073741824, the highest bit used by either space here.
		return getControlStatus( ).isDirtyOperProp ( PROP_MODBIT_OPER_VCON_PROFILE_NAME );
	}

	/**
	 * Property 'operVconProfileName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setOperVconProfileName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks oper bit 1073741824.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.operVconProfileName == null ) || ( aInValue != null && this.operVconProfileName != null && !this.operVconProfileName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_OPER_VCON_PROFILE_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp ( this, PROP_MODBIT_OPER_VCON_PROFILE_NAME );
  		}

			this.operVconProfileName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'operVconProfileName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setOperVconProfileName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_OPER_VCON_PROFILE_NAME, aInValue );
		return setOperVconProfileName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'owner' getter method.
	 * 
	 * @return this.owner 
	 */
	public Byte getOwner ( ) {
		return this.owner;
	}

  /**
	 * Property 'owner' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getOwner ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_OWNER, this.owner, aOutStream );
	}

	/**
	 * Property 'owner' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyOwner ( ) {
		// Reads admin bit 131072. In the oper space, 131072 belongs to operDynamicConPolicyName.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_OWNER );
	}

	/**
	 * Property 'owner' setter method.
	 * 
	 * @param aInValue 			the Byte
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setOwner ( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 131072.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.owner == null ) || ( aInValue != null && this.owner != null && !this.owner.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_OWNER, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_OWNER );
  		}

			this.owner = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'owner' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setOwner ( String aInValue, boolean aInIsForced ) {
		// parse must yield a Byte for PROP_ID_OWNER, or the cast throws.
		Byte lVal = (Byte)parse ( PROP_ID_OWNER, aInValue );
		return setOwner ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'powerPolicyName' getter method.
	 * 
	 * @return this.powerPolicyName 
	 */
	public String getPowerPolicyName ( ) {
		return this.powerPolicyName;
	}

  /**
	 * Property 'powerPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getPowerPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_POWER_POLICY_NAME, this.powerPolicyName, aOutStream );
	}

	/**
	 * Property 'powerPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyPowerPolicyName ( ) {
		// Reads admin bit 262144. In the oper space, 262144 belongs to operHostFwPolicyName.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_POWER_POLICY_NAME );
	}

	/**
	 * Property 'powerPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setPowerPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 262144.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.powerPolicyName == null ) || ( aInValue != null && this.powerPolicyName != null && !this.powerPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_POWER_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_POWER_POLICY_NAME );
  		}

			this.powerPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'powerPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setPowerPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_POWER_POLICY_NAME, aInValue );
		return setPowerPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'scrubPolicyName' getter method.
	 * 
	 * @return this.scrubPolicyName 
	 */
	public String getScrubPolicyName ( ) {
		return this.scrubPolicyName;
	}

  /**
	 * Property 'scrubPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getScrubPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_SCRUB_POLICY_NAME, this.scrubPolicyName, aOutStream );
	}

	/**
	 * Property 'scrubPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyScrubPolicyName ( ) {
		// Reads admin bit 524288. In the oper space, 524288 belongs to operIdentPoolName.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_SCRUB_POLICY_NAME );
	}

	/**
	 * Property 'scrubPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setScrubPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 524288.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.scrubPolicyName == null ) || ( aInValue != null && this.scrubPolicyName != null && !this.scrubPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_SCRUB_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_SCRUB_POLICY_NAME );
  		}

			this.scrubPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'scrubPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setScrubPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_SCRUB_POLICY_NAME, aInValue );
		return setScrubPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'solPolicyName' getter method.
	 * 
	 * @return this.solPolicyName 
	 */
	public String getSolPolicyName ( ) {
		return this.solPolicyName;
	}

  /**
	 * Property 'solPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getSolPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_SOL_POLICY_NAME, this.solPolicyName, aOutStream );
	}

	/**
	 * Property 'solPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtySolPolicyName ( ) {
		// Reads admin bit 1048576. In the oper space, 1048576 belongs to operLocalDiskPolicyName.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_SOL_POLICY_NAME );
	}

	/**
	 * Property 'solPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setSolPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 1048576.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.solPolicyName == null ) || ( aInValue != null && this.solPolicyName != null && !this.solPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_SOL_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_SOL_POLICY_NAME );
  		}

			this.solPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'solPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setSolPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_SOL_POLICY_NAME, aInValue );
		return setSolPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'srcTemplName' getter method.
	 * 
	 * @return this.srcTemplName 
	 */
	public String getSrcTemplName ( ) {
		return this.srcTemplName;
	}

  /**
	 * Property 'srcTemplName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getSrcTemplName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_SRC_TEMPL_NAME, this.srcTemplName, aOutStream );
	}

	/**
	 * Property 'srcTemplName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtySrcTemplName ( ) {
		// Reads admin bit 2097152. In the oper space, 2097152 belongs to operMaintPolicyName.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_SRC_TEMPL_NAME );
	}

	/**
	 * Property 'srcTemplName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setSrcTemplName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 2097152.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.srcTemplName == null ) || ( aInValue != null && this.srcTemplName != null && !this.srcTemplName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_SRC_TEMPL_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_SRC_TEMPL_NAME );
  		}

			this.srcTemplName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'srcTemplName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setSrcTemplName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_SRC_TEMPL_NAME, aInValue );
		return setSrcTemplName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'statsPolicyName' getter method.
	 * 
	 * @return this.statsPolicyName 
	 */
	public String getStatsPolicyName ( ) {
		return this.statsPolicyName;
	}

  /**
	 * Property 'statsPolicyName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getStatsPolicyName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_STATS_POLICY_NAME, this.statsPolicyName, aOutStream );
	}

	/**
	 * Property 'statsPolicyName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyStatsPolicyName ( ) {
		// Reads admin bit 4194304. In the oper space, 4194304 belongs to operMgmtAccessPolicyName.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_STATS_POLICY_NAME );
	}

	/**
	 * Property 'statsPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setStatsPolicyName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 4194304.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.statsPolicyName == null ) || ( aInValue != null && this.statsPolicyName != null && !this.statsPolicyName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_STATS_POLICY_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_STATS_POLICY_NAME );
  		}

			this.statsPolicyName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'statsPolicyName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setStatsPolicyName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_STATS_POLICY_NAME, aInValue );
		return setStatsPolicyName ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'type' getter method.
	 * 
	 * @return this.type 
	 */
	public Byte getType ( ) {
		return this.type;
	}

  /**
	 * Property 'type' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getType ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_TYPE, this.type, aOutStream );
	}

	/**
	 * Property 'type' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyType ( ) {
		// Reads admin bit 8388608. In the oper space, 8388608 belongs to operMgmtFwPolicyName.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_TYPE );
	}

	/**
	 * Property 'type' setter method.
	 * 
	 * @param aInValue 			the Byte
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setType ( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 8388608.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.type == null ) || ( aInValue != null && this.type != null && !this.type.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_TYPE, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_TYPE );
  		}

			this.type = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'type' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setType ( String aInValue, boolean aInIsForced ) {
		// parse must yield a Byte for PROP_ID_TYPE, or the cast throws.
		Byte lVal = (Byte)parse ( PROP_ID_TYPE, aInValue );
		return setType ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'usrLbl' getter method.
	 * 
	 * @return this.usrLbl 
	 */
	public String getUsrLbl ( ) {
		return this.usrLbl;
	}

  /**
	 * Property 'usrLbl' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getUsrLbl ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_USR_LBL, this.usrLbl, aOutStream );
	}

	/**
	 * Property 'usrLbl' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyUsrLbl ( ) {
		// Reads admin bit 16777216. In the oper space, 16777216 belongs to operPowerPolicyName.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_USR_LBL );
	}

	/**
	 * Property 'usrLbl' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setUsrLbl ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 16777216.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.usrLbl == null ) || ( aInValue != null && this.usrLbl != null && !this.usrLbl.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_USR_LBL, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_USR_LBL );
  		}

			this.usrLbl = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'usrLbl' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setUsrLbl ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_USR_LBL, aInValue );
		return setUsrLbl ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'uuidSuffix' getter method.
	 * 
	 * @return this.uuidSuffix 
	 */
	public Long getUuidSuffix ( ) {
		return this.uuidSuffix;
	}

  /**
	 * Property 'uuidSuffix' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getUuidSuffix ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_UUID_SUFFIX, this.uuidSuffix, aOutStream );
	}

	/**
	 * Property 'uuidSuffix' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyUuidSuffix ( ) {
		// Reads admin bit 33554432. In the oper space, 33554432 belongs to operScrubPolicyName.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_UUID_SUFFIX );
	}

	/**
	 * Property 'uuidSuffix' setter method.
	 * 
	 * @param aInValue 			the Long
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setUuidSuffix ( Long aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 33554432.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.uuidSuffix == null ) || ( aInValue != null && this.uuidSuffix != null && !this.uuidSuffix.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_UUID_SUFFIX, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_UUID_SUFFIX );
  		}

			this.uuidSuffix = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'uuidSuffix' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setUuidSuffix ( String aInValue, boolean aInIsForced ) {
		// parse must yield a Long for PROP_ID_UUID_SUFFIX, or the cast throws.
		Long lVal = (Long)parse ( PROP_ID_UUID_SUFFIX, aInValue );
		return setUuidSuffix ( lVal, aInIsForced, false );
	}

	/**
	 * Property 'vconProfileName' getter method.
	 * 
	 * @return this.vconProfileName 
	 */
	public String getVconProfileName ( ) {
		return this.vconProfileName;
	}

  /**
	 * Property 'vconProfileName' String builtin getter method.
	 * 
	 * @param aOutStream
	 */
	public void getVconProfileName ( StringBuffer aOutStream ) {
		stringify ( PROP_ID_VCON_PROFILE_NAME, this.vconProfileName, aOutStream );
	}

	/**
	 * Property 'vconProfileName' isDirty method.
	 * 
	 * @return the Dirty value 
	 */
	public boolean isDirtyVconProfileName ( ) {
		// Reads admin bit 67108864. In the oper space, 67108864 belongs to operSolPolicyName.
		return getControlStatus( ).isDirtyAdminProp ( PROP_MODBIT_VCON_PROFILE_NAME );
	}

	/**
	 * Property 'vconProfileName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @param aInDoNotMark 	do not mark the Dirty bit
	 * @return true if set the property
	 */
	public boolean setVconProfileName ( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		boolean			lIsForced;
		boolean			lIsConfig;
		boolean			lIsNew;
		Status			lStatus;

		lStatus 			= getControlStatus( );
		lIsConfig 		= lStatus.isConfig ( );
		lIsNew 				= lStatus.isNewUnattached ( );
		// Same write rule as setAgentPolicyName. A write marks admin bit 67108864.
		lIsForced 		= aInIsForced || ( lIsConfig || lIsNew ) || 
											( aInValue != null && this.vconProfileName == null ) || ( aInValue != null && this.vconProfileName != null && !this.vconProfileName.equals ( aInValue ) );

		if ( lIsForced ) {

			validateProp ( PROP_ID_VCON_PROFILE_NAME, aInValue );

			if ( !aInDoNotMark ) {
				lStatus.markDirtyAdminProp ( this, PROP_MODBIT_VCON_PROFILE_NAME );
  		}

			this.vconProfileName = aInValue;

		}

		return lIsForced;

	}	

	/**
	 * Property 'vconProfileName' setter method.
	 * 
	 * @param aInValue 			the String
	 * @param aInIsForced 	set directly the value
	 * @return true if set the property
	 */
	public boolean setVconProfileName ( String aInValue, boolean aInIsForced ) {
		String lVal = (String)parse ( PROP_ID_VCON_PROFILE_NAME, aInValue );
		return setVconProfileName ( lVal, aInIsForced, false );
	}

	/**
  	 * Returns the classId.
  	 * 
		 * @return the ID
   */
	@Override
	public int getClassId ( ) {
		// This is the same ID that makeRn uses to look up this class's metadata.
		return ID;
	}

	/**
	 * Rn creator for ServerMo.
	 *
	 * @param aOut - unused
	 * @param aInName - the Naming param
	 * @return the created Rn for a ServerMo
	 */
	public static String makeRn ( String aOut, final String aInName ) {

		// aOut is never read; the String parameter only selects this overload. The result is what
		// the StringBuffer form appends to an empty buffer.
		StringBuffer lStream = new StringBuffer ( );
		makeRn ( lStream, aInName );

		return lStream.toString ( );

	}

	/**
	 * Rn creator for ServerMo.
	 *
	 * @param aOut - the output StringBuffer stream
	 * @param aInName - the Naming param
	 */
	public static void makeRn ( StringBuffer aOut, final String aInName ) {

		// The name is rendered by this class's metadata for PROP_ID_NAME, not by a field, since
		// name has no field here.
		MetaClass lClassMeta = MetaClass.lookup ( ID );

		// The Rn is the fixed prefix followed by the rendered name, for example "ls-" plus the
		// rendered form of aInName.
		aOut.append ( "ls-" );
		lClassMeta.lookupProp ( PROP_ID_NAME ).stringify ( aInName, aOut );

	}

	/**
	 * Dn creator for ServerMo.
	 *
	 * @param aOut - the output StringBuffer stream
	 * @param aInOrgOrgName - RN for Mo type (org)
	 * @param aInLsTierName - RN for Mo type (ls)
	 * @param aInLsServerName - RN for Mo type (ls)
	 */
	public static void makeDn ( StringBuffer aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName ) {

		// The parts go org, then tier, then server, joined by '/'; for example, <org Rn>/<tier
		// Rn>/ls-<name>. Each part appends to the same buffer, so the call order is the Dn order.
		OrgMo.makeRn ( aOut, aInOrgOrgName );
		aOut.append ( '/' );
		TierMo.makeRn ( aOut, aInLsTierName );
		aOut.append ( '/' );
  	makeRn ( aOut, aInLsServerName );

	}

	/**
	 * Dn creator for ServerMo.
	 *
	 * @param aOut - unused
	 * @param aInOrgOrgName - RN for Mo type (org)
	 * @param aInLsTierName - RN for Mo type (ls)
	 * @param aInLsServerName - RN for Mo type (ls)
	 * @return the created Dn for a ServerMo
	 */
	public static String makeDn ( String aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName ) {

		// aOut is never read. A fresh buffer receives the three-level Dn.
		StringBuffer lStream = new StringBuffer ( );
		makeDn ( lStream, aInOrgOrgName, aInLsTierName, aInLsServerName );

		return lStream.toString ( );

	}

	/**
	 * Dn creator for a ServerMo directly under an org.
	 *
	 * @param aOut - the output StringBuffer stream
	 * @param aInOrgOrgName - RN for Mo type (org)
	 * @param aInLsServerName - RN for Mo type (ls)
	 */
	public static void makeDn ( StringBuffer aOut, final String aInOrgOrgName, final String aInLsServerName ) {

		// Two-level form without a tier part: <org Rn>/ls-<name>.
		OrgMo.makeRn ( aOut, aInOrgOrgName );
		aOut.append ( '/' );
  	makeRn ( aOut, aInLsServerName );

	}

	/**
	 * Dn creator for a ServerMo directly under an org.
	 *
	 * @param aOut - unused
	 * @param aInOrgOrgName - RN for Mo type (org)
	 * @param aInLsServerName - RN for Mo type (ls)
	 * @return the created Dn for a ServerMo
	 */
	public static String makeDn ( String aOut, final String aInOrgOrgName, final String aInLsServerName ) {

		// aOut is never read. A fresh buffer receives the two-level Dn.
		StringBuffer lStream = new StringBuffer ( );
		makeDn ( lStream, aInOrgOrgName, aInLsServerName );

		return lStream.toString ( );

	}

}
