/*
 * Holds the numeric codes for four state machines (updater, catalogue deploy, catalogue activate
 * and management-extension activate) as public static final boxed constants, plus byte codes for
 * operation status and admin state, and zero defaults for stamps and gencount. Each PREV set
 * repeats the values of its STATUS set one for one, so a previous step and a current step carry
 * the same number. The class has no methods or instance state, and callers read the fields
 * directly.
 */
package com.melbevan.centrale.def.capability;

/**
 * Java Bean che rappresenta il contenitore per le costanti, quelle dichiarate
 * in Capability 
 */

public class ConstantProps{
	/**
	 * The lowercase l suffix makes each literal a long so it can be autoboxed to Long, and a plain
	 * int literal such as 582 would not compile here. Boxing only guarantees shared objects for
	 * -128 to 127, so compare these codes with equals, not ==, against Long values boxed
	 * elsewhere.
	 */
	public static final Long CONST_UPDATER_FSM_PREV_UPDATER_BEGIN = 582l;
	public static final Long CONST_UPDATER_FSM_PREV_UPDATER_LOCAL = 583l;
	public static final Long CONST_UPDATER_FSM_PREV_UPDATER_UNPACK_LOCAL = 584l;
	public static final Long CONST_UPDATER_FSM_PREV_UPDATER_DELETE_LOCAL = 585l;
	public static final Long CONST_UPDATER_FSM_PREV_UPDATER_COPY_REMOTE = 586l;
	public static final Long CONST_UPDATER_FSM_PREV_UPDATER_APPLY = 587l;
	public static final Long CONST_UPDATER_FSM_PREV_UPDATER_RESCAN_IMAGES = 588l;
	public static final Long CONST_UPDATER_FSM_PREV_UPDATER_FAIL = 589l;
	public static final Long CONST_UPDATER_FSM_PREV_UPDATER_SUCCESS = 590l;
	/**
	 * EVALUATE_STATUS is 903, not 591, so the updater codes are not one contiguous run, and a
	 * range test from BEGIN (582) to SUCCESS (590) leaves it out.
	 */
	public static final Long CONST_UPDATER_FSM_PREV_UPDATER_EVALUATE_STATUS = 903l;
	
	/**
	 * Each STATUS code equals its PREV twin, for example both UPDATER_APPLY fields are 587, so a
	 * stored previous step and a current status compare equal when they name the same step.
	 */
	public static final Long CONST_UPDATER_FSM_STATUS_UPDATER_BEGIN = 582l;
	public static final Long CONST_UPDATER_FSM_STATUS_UPDATER_LOCAL = 583l;
	public static final Long CONST_UPDATER_FSM_STATUS_UPDATER_UNPACK_LOCAL = 584l;
	public static final Long CONST_UPDATER_FSM_STATUS_UPDATER_DELETE_LOCAL = 585l;
	public static final Long CONST_UPDATER_FSM_STATUS_UPDATER_COPY_REMOTE = 586l;
	public static final Long CONST_UPDATER_FSM_STATUS_UPDATER_APPLY = 587l;
	public static final Long CONST_UPDATER_FSM_STATUS_UPDATER_RESCAN_IMAGES = 588l;
	public static final Long CONST_UPDATER_FSM_STATUS_UPDATER_FAIL = 589l;
	public static final Long CONST_UPDATER_FSM_STATUS_UPDATER_SUCCESS = 590l;
	public static final Long CONST_UPDATER_FSM_STATUS_UPDATER_EVALUATE_STATUS = 903l;
	
	/**
	 * Each TASK_ITEM code equals the BEGIN code of its machine: 582 for the updater, 609 for
	 * catalogue deploy, 904 for catalogue activate and 910 for management-extension activate.
	 */
	public static final Long CONST_UPDATER_FSM_TASK_ITEM_UPDATER = 582l;
	public static final Long CONST_CATALOGUE_FSM_TASK_ITEM_DEPLOY_CATALOGUE = 609l;
	public static final Long CONST_CATALOGUE_FSM_TASK_ITEM_ACTIVATE_CATALOG = 904l;
	public static final Long CONST_MGMT_EXTENSION_FSM_TASK_ITEM_ACTIVATE_MGMT_EXT = 910l;

	/**
	 * Deploy-catalogue codes run unbroken from 609 (BEGIN) to 620 (SUCCESS), and each sync step's
	 * LOCAL code is followed directly by its REMOTE code.
	 */
	public static final Long CONST_CATALOGUE_FSM_PREV_DEPLOY_CATALOGUE_BEGIN = 609l;
	public static final Long CONST_CATALOGUE_FSM_PREV_DEPLOY_CATALOGUE_SYNC_BLADEAGLOCAL = 610l;
	public static final Long CONST_CATALOGUE_FSM_PREV_DEPLOY_CATALOGUE_SYNC_BLADEAGREMOTE = 611l;
	public static final Long CONST_CATALOGUE_FSM_PREV_DEPLOY_CATALOGUE_SYNC_NICAGLOCAL = 612l;
	public static final Long CONST_CATALOGUE_FSM_PREV_DEPLOY_CATALOGUE_SYNC_NICAGREMOTE = 613l;
	public static final Long CONST_CATALOGUE_FSM_PREV_DEPLOY_CATALOGUE_SYNC_PORTAGLOCAL = 614l;
	public static final Long CONST_CATALOGUE_FSM_PREV_DEPLOY_CATALOGUE_SYNC_PORTAGREMOTE = 615l;
	public static final Long CONST_CATALOGUE_FSM_PREV_DEPLOY_CATALOGUE_SYNC_HOSTAGENTAGLOCAL = 616l;
	public static final Long CONST_CATALOGUE_FSM_PREV_DEPLOY_CATALOGUE_SYNC_HOSTAGENTAGREMOTE = 617l;
	public static final Long CONST_CATALOGUE_FSM_PREV_DEPLOY_CATALOGUE_FINALIZE = 618l;
	public static final Long CONST_CATALOGUE_FSM_PREV_DEPLOY_CATALOGUE_FAIL = 619l;
	public static final Long CONST_CATALOGUE_FSM_PREV_DEPLOY_CATALOGUE_SUCCESS = 620l;

	public static final Long CONST_CATALOGUE_FSM_STATUS_DEPLOY_CATALOGUE_BEGIN = 609l;
	public static final Long CONST_CATALOGUE_FSM_STATUS_DEPLOY_CATALOGUE_SYNC_BLADEAGLOCAL = 610l;
	public static final Long CONST_CATALOGUE_FSM_STATUS_DEPLOY_CATALOGUE_SYNC_BLADEAGREMOTE = 611l;
	public static final Long CONST_CATALOGUE_FSM_STATUS_DEPLOY_CATALOGUE_SYNC_NICAGLOCAL = 612l;
	public static final Long CONST_CATALOGUE_FSM_STATUS_DEPLOY_CATALOGUE_SYNC_NICAGREMOTE = 613l;
	public static final Long CONST_CATALOGUE_FSM_STATUS_DEPLOY_CATALOGUE_SYNC_PORTAGLOCAL = 614l;
	public static final Long CONST_CATALOGUE_FSM_STATUS_DEPLOY_CATALOGUE_SYNC_PORTAGREMOTE = 615l;
	public static final Long CONST_CATALOGUE_FSM_STATUS_DEPLOY_CATALOGUE_SYNC_HOSTAGENTAGLOCAL = 616l;
	public static final Long CONST_CATALOGUE_FSM_STATUS_DEPLOY_CATALOGUE_SYNC_HOSTAGENTAGREMOTE = 617l;
	public static final Long CONST_CATALOGUE_FSM_STATUS_DEPLOY_CATALOGUE_FINALIZE = 618l;
	public static final Long CONST_CATALOGUE_FSM_STATUS_DEPLOY_CATALOGUE_FAIL = 619l;
	public static final Long CONST_CATALOGUE_FSM_STATUS_DEPLOY_CATALOGUE_SUCCESS = 620l;
	
	/**
	 * Activate-catalog steps run from 904 to 909, but FAIL and SUCCESS sit apart at 936 and 937,
	 * so the end states cannot be reached by adding one to the last step.
	 */
	public static final Long CONST_CATALOGUE_FSM_PREV_ACTIVATE_CATALOG_BEGIN = 904l;
	public static final Long CONST_CATALOGUE_FSM_PREV_ACTIVATE_CATALOG_UNPACK_LOCAL = 905l;
	public static final Long CONST_CATALOGUE_FSM_PREV_ACTIVATE_CATALOG_COPY_REMOTE = 906l;
	public static final Long CONST_CATALOGUE_FSM_PREV_ACTIVATE_CATALOG_APPLY_CATALOG = 907l;
	public static final Long CONST_CATALOGUE_FSM_PREV_ACTIVATE_CATALOG_RESCAN_IMAGES = 908l;
	public static final Long CONST_CATALOGUE_FSM_PREV_ACTIVATE_CATALOG_EVALUATE_STATUS = 909l;
	public static final Long CONST_CATALOGUE_FSM_PREV_ACTIVATE_CATALOG_FAIL = 936l;
	public static final Long CONST_CATALOGUE_FSM_PREV_ACTIVATE_CATALOG_SUCCESS = 937l;

	public static final Long CONST_CATALOGUE_FSM_STATUS_ACTIVATE_CATALOG_BEGIN = 904l;
	public static final Long CONST_CATALOGUE_FSM_STATUS_ACTIVATE_CATALOG_UNPACK_LOCAL = 905l;
	public static final Long CONST_CATALOGUE_FSM_STATUS_ACTIVATE_CATALOG_COPY_REMOTE = 906l;
	public static final Long CONST_CATALOGUE_FSM_STATUS_ACTIVATE_CATALOG_APPLY_CATALOG = 907l;
	public static final Long CONST_CATALOGUE_FSM_STATUS_ACTIVATE_CATALOG_RESCAN_IMAGES = 908l;
	public static final Long CONST_CATALOGUE_FSM_STATUS_ACTIVATE_CATALOG_EVALUATE_STATUS = 909l;
	public static final Long CONST_CATALOGUE_FSM_STATUS_ACTIVATE_CATALOG_FAIL = 936l;
	public static final Long CONST_CATALOGUE_FSM_STATUS_ACTIVATE_CATALOG_SUCCESS = 937l;

	/**
	 * Management-extension codes use the same layout one block higher: 910 to 915 for the steps,
	 * then 938 and 939 for FAIL and SUCCESS.
	 */
	public static final Long CONST_MGMT_EXTENSION_FSM_PREV_ACTIVATE_MGMT_EXT_BEGIN = 910l;
	public static final Long CONST_MGMT_EXTENSION_FSM_PREV_ACTIVATE_MGMT_EXT_UNPACK_LOCAL = 911l;
	public static final Long CONST_MGMT_EXTENSION_FSM_PREV_ACTIVATE_MGMT_EXT_COPY_REMOTE = 912l;
	public static final Long CONST_MGMT_EXTENSION_FSM_PREV_ACTIVATE_MGMT_EXT_APPLY_CATALOG = 913l;
	public static final Long CONST_MGMT_EXTENSION_FSM_PREV_ACTIVATE_MGMT_EXT_RESCAN_IMAGES = 914l;
	public static final Long CONST_MGMT_EXTENSION_FSM_PREV_ACTIVATE_MGMT_EXT_EVALUATE_STATUS = 915l;
	public static final Long CONST_MGMT_EXTENSION_FSM_PREV_ACTIVATE_MGMT_EXT_FAIL = 938l;
	public static final Long CONST_MGMT_EXTENSION_FSM_PREV_ACTIVATE_MGMT_EXT_SUCCESS = 939l;

	public static final Long CONST_MGMT_EXTENSION_FSM_STATUS_ACTIVATE_MGMT_EXT_BEGIN = 910l;
	public static final Long CONST_MGMT_EXTENSION_FSM_STATUS_ACTIVATE_MGMT_EXT_UNPACK_LOCAL = 911l;
	public static final Long CONST_MGMT_EXTENSION_FSM_STATUS_ACTIVATE_MGMT_EXT_COPY_REMOTE = 912l;
	public static final Long CONST_MGMT_EXTENSION_FSM_STATUS_ACTIVATE_MGMT_EXT_APPLY_CATALOG = 913l;
	public static final Long CONST_MGMT_EXTENSION_FSM_STATUS_ACTIVATE_MGMT_EXT_RESCAN_IMAGES = 914l;
	public static final Long CONST_MGMT_EXTENSION_FSM_STATUS_ACTIVATE_MGMT_EXT_EVALUATE_STATUS = 915l;
	public static final Long CONST_MGMT_EXTENSION_FSM_STATUS_ACTIVATE_MGMT_EXT_FAIL = 938l;
	public static final Long CONST_MGMT_EXTENSION_FSM_STATUS_ACTIVATE_MGMT_EXT_SUCCESS = 939l;

	/**
	 * Plain int literals are allowed for Byte because each value fits in a byte and is narrowed
	 * before boxing, and a value above 127 would fail to compile. DEFAULT_VALUE and INIT are both
	 * 0, so a status read as 0 does not show whether it was defaulted or set to init.
	 */
	public static final Byte CONST_OPER_STATUS_DEFAULT_VALUE = 0;
	public static final Byte CONST_OPER_STATUS_INIT = 0;
	public static final Byte CONST_OPER_STATUS_DOWNLOADING = 1;
	public static final Byte CONST_OPER_STATUS_DOWNLOADED = 2;
	public static final Byte CONST_OPER_STATUS_APPLIED = 3;
	public static final Byte CONST_OPER_STATUS_FAILED = 4;

	/**
	 * All three are 0, so a stamp holding 0 matches the never case of any of the three machines.
	 */
	public static final Long CONST_CATALOGUE_FSM_STAMP_NEVER = 0l;
	public static final Long CONST_UPDATER_FSM_STAMP_NEVER = 0l;
	public static final Long CONST_MGMT_EXTENSION_FSM_STAMP_NEVER = 0l;
	
	/**
	 * RESTART shares 0 with DEFAULT_VALUE while IDLE is 1, so a defaulted admin state reads the
	 * same as RESTART.
	 */
	public static final Byte CONST_ADMIN_STATE_DEFAULT_VALUE = 0;
	public static final Byte CONST_ADMIN_STATE_IDLE = 1;
	public static final Byte CONST_ADMIN_STATE_RESTART = 0;
	
	public static final Long CONST_GENCOUNT_DEFAULT_VALUE = 0l;
	
}
