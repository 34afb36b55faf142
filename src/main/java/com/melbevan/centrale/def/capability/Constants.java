/*
 * Holds the same state-machine codes as ConstantProps, field for field and value for value, as
 * public static final Long constants: PREV and STATUS sets and a TASK_ITEM code for each of the
 * four machines, plus three zero STAMP_NEVER values. It has no operation-status, admin-state or
 * gencount fields, and no methods or state. Changing a code in one class leaves the matching field
 * in the other unchanged, so both must be edited together to keep them equal.
 */
package com.melbevan.centrale.def.capability;

/**
 * Java Bean che rappresenta il contenitore per le costanti, quelle dichiarate
 * in Capability
 */

public class Constants{
	/**
	 * Long fields are not compile-time constants, so each class boxes its own 582 at class
	 * initialisation, and comparing a code from here with one from ConstantProps needs equals, not
	 * ==.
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
	 * 903 falls outside the 582 to 590 run of the other updater codes, one below 904, the first
	 * activate-catalog code.
	 */
	public static final Long CONST_UPDATER_FSM_PREV_UPDATER_EVALUATE_STATUS = 903l;
	/**
	 * The STATUS set mirrors PREV with the same numbers, for example both UPDATER_FAIL fields are
	 * 589.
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
	 * TASK_ITEM codes reuse each machine's BEGIN code, so a task item and that machine's first
	 * status compare equal, for example DEPLOY_CATALOGUE and DEPLOY_CATALOGUE_BEGIN are both 609.
	 */
	public static final Long CONST_UPDATER_FSM_TASK_ITEM_UPDATER = 582l;
	public static final Long CONST_CATALOGUE_FSM_TASK_ITEM_DEPLOY_CATALOGUE = 609l;
	public static final Long CONST_CATALOGUE_FSM_TASK_ITEM_ACTIVATE_CATALOG = 904l;
	public static final Long CONST_MGMT_EXTENSION_FSM_TASK_ITEM_ACTIVATE_MGMT_EXT = 910l;

	/**
	 * Twelve deploy codes from 609 to 620, with the eight sync steps at 610 to 617 between BEGIN
	 * and FINALIZE (618).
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
	 * Steps run from 904 to 909, and the end states jump to 936 (FAIL) and 937 (SUCCESS), so code
	 * that walks states by incrementing would not reach them.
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
	 * Same shape at 910 to 915 plus 938 and 939. The APPLY_CATALOG step name appears here and in
	 * the activate-catalog machine with different codes (913 and 907), so the two cannot be
	 * matched by name alone.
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
	 * Each STAMP_NEVER is 0, as in ConstantProps, so a 0 stamp matches the never case of all three
	 * machines.
	 */
	public static final Long CONST_CATALOGUE_FSM_STAMP_NEVER = 0l;
	public static final Long CONST_UPDATER_FSM_STAMP_NEVER = 0l;
	public static final Long CONST_MGMT_EXTENSION_FSM_STAMP_NEVER = 0l;
	
}
