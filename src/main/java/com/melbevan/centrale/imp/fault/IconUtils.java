/*
 * Maps fault severity and lifecycle bits to Swing icons, using one lazily built table of 24 slots.
 * Each public getter is static synchronized and fills the table on first use, so the class lock
 * also guards initIcons. Slots 0 to 6 hold plain severity icons. Slots 7 to 13 hold the same
 * severities joined with the soaking icon, and slots 14 to 20 the same severities joined with the
 * flapping icon. Slots 21 to 23 hold the standalone soaking, flapping and combined icons.
 * getFaultIcon picks one composite per fault, while getLifecycleIcons returns the standalone icons
 * in a LifecycleIcons holder.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.decorations.JoinedIcon;
import com.melbevan.centrale.def.condition.ConstantProps;
import com.melbevan.centrale.def.fault.InstMo;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.Icon;

/**
 * Fault severity and lifecycle icons.
 */
public class IconUtils {

	/*
	 * This pojo stores the soaking and flapping icons at position 0,1
	 * and the combined flapping and soaking icon at position 2
	 */
	public static class LifecycleIcons{
		/**
		 * A null slot means the matching lifecycle bit was clear. Only getLifecycleIcons fills
		 * these slots: the constructor is private, and the enclosing class reaches this private
		 * array directly.
		 */
		private Icon[] icons = new Icon[3];
		private LifecycleIcons () {
		}
		/**
		 * Each getter returns its slot as getLifecycleIcons filled it, or null. The combined icon
		 * is non-null only when both the soaking and flapping icons are.
		 */
		public Icon getSoakingIcon() {
		    return icons[0];
		}
		public Icon getFlappingIcon() {
		    return icons[1];
		}
		public Icon getFlappingAndSoakingIcon() {
			return icons[2];
		}
	}
	/**
	 * @param aInSeverity
	 * @return It formats the passed in number into severity icon
	 */
	public static synchronized Icon getSeverityIcon(Byte aInSeverity) {
		// The table is built under the class lock of this synchronized method, so concurrent first
		// callers cannot both run initIcons.
		if (ICONS==null){
			initIcons();
		}
		
		// Unboxing a null Byte throws NullPointerException. The value indexes the table directly,
		// so severities 0 to 6 give plain severity icons, while 7 up to 23 would return composite
		// or standalone icons instead.
		int lIndex = aInSeverity;
		
		return ICONS[lIndex];
	}
	
	// get the lifecycle icons for soaking and flapping
	public static synchronized LifecycleIcons getLifecycleIcons(Byte aInLifecycle) {
		if (ICONS == null) {
			initIcons();
		}
		LifecycleIcons lLifecycleIcons = new LifecycleIcons();
		int  lIndex = aInLifecycle;
		// Each bit is tested on its own. For example, a value with only the soaking bit set fills
		// slot 0 and leaves slots 1 and 2 null.
		if((aInLifecycle  &  ConstantProps.CONST_LIFECYCLE_SOAKING_CLEAR) != 0  )
			lLifecycleIcons.icons[0] = ICONS[SOAKING];
		if((aInLifecycle & ConstantProps.CONST_LIFECYCLE_FLAPPING) != 0)
			lLifecycleIcons.icons[1] = ICONS[FLAPPING];
		// The combined icon depends on both earlier checks, so these tests must stay in this
		// order.
		if((lLifecycleIcons.icons[0] != null) && (lLifecycleIcons.icons[1] !=  null))
			lLifecycleIcons.icons[2] = ICONS[FLAPPING_AND_SOAKING];
		return lLifecycleIcons;
	}
	
	
	/**
	 * @param aInMo
	 * @return It formats the severity and lifecycle of the passed in fault
	 *         into a fault icon; flapping takes precedence over soaking.
	 */
	public static synchronized Icon getFaultIcon(Mo aInMo) {

		if (ICONS == null) {
			initIcons();
		}

		// The Mo must be an InstMo, or the casts throw ClassCastException.
		Byte lSeverity = ((InstMo)aInMo).getSeverity();
		Byte lLc = ((InstMo)aInMo).getLc();
		
		// Flapping is tested first, so a fault with both bits set gets the flapping composite. The
		// offsets 14 and 7 are the first slots of the flapping and soaking blocks: severity 5 with
		// flapping gives slot 19, and with soaking only it gives slot 12. These offsets must
		// change if the table layout does.
		int lIndex ;
		
		// base icon is just severity icon...
		if ((lLc  &  ConstantProps.CONST_LIFECYCLE_FLAPPING) != 0){
			lIndex = lSeverity + 14;
		} else if ((lLc  & ConstantProps.CONST_LIFECYCLE_SOAKING_CLEAR) != 0){
			lIndex  = lSeverity +7;
		} else 
			lIndex = lSeverity;

		return ICONS[lIndex];
	}

	/**
	 * Fills all 24 slots once, at the positions given by the index constants below, which the
	 * offsets in getFaultIcon also assume. Each composite joins a severity icon with a lifecycle
	 * icon through JoinedIcon.
	 */
	private static void initIcons() {

		// init list for when we need it
		ICONS = new Icon[24];
		// 0
		ICONS[CLEARED] = IconManager
				.getIcon("cisco/alerts/Success/Success_white/Success16.gif");
		// 1
		ICONS[INFO] = IconManager
				.getIcon("cisco/alerts/Information/Alertinformation_white/AlertInformation16D.gif");
		// 2
		ICONS[CONDITION] = IconManager
				.getIcon("cisco/alerts/Information/Alertinformation_white/AlertInformation16.gif");
		// 3
		ICONS[WARNING] = IconManager
				.getIcon("cisco/alerts/Warning/Warning16.png");
		// 4
		ICONS[MINOR] = IconManager.getIcon("cisco/alerts/Minor/Minor16.png");
		// 5
		ICONS[MAJOR] = IconManager
				.getIcon("cisco/alerts/alert_error/alert_Error16T.png");
		// 6
		ICONS[CRITICAL] = IconManager
				.getIcon("cisco/alerts/Critical/AlertCritical16.png");

		// 0 + soaking===============================================
		ICONS[CLEARED_SOAKING] = new JoinedIcon(
				IconManager
						.getIcon("cisco/alerts/Success/Success_white/Success16.gif"),
				IconManager.getIcon(SOAKING_FILENAME),
				4, 0);
		// 1
		ICONS[INFO_SOAKING] = new JoinedIcon(
				IconManager
						.getIcon("cisco/alerts/Information/Alertinformation_white/"
								+ "AlertInformation16D.gif"),
				IconManager.getIcon(SOAKING_FILENAME),
				4, 0);
		// 2
		ICONS[CONDITION_SOAKING] = new JoinedIcon(IconManager
				.getIcon("cisco/alerts/Information/Alertinformation_white/AlertInformation16.gif"),
				IconManager.getIcon(SOAKING_FILENAME),
				4, 0);
		// 3
		ICONS[WARNING_SOAKING] = new JoinedIcon(IconManager
				.getIcon("cisco/alerts/Warning/Warning16.png"), IconManager
				.getIcon(SOAKING_FILENAME), 4, 0);
		// 4
		ICONS[MINOR_SOAKING] = new JoinedIcon(IconManager
				.getIcon("cisco/alerts/Minor/Minor16.png"), IconManager
				.getIcon(SOAKING_FILENAME), 4, 0);
		// 5
		ICONS[MAJOR_SOAKING] = new JoinedIcon(
				IconManager
						.getIcon("cisco/alerts/alert_error/alert_Error16T.png"),
				IconManager.getIcon(SOAKING_FILENAME),
				4, 0);
		// 6
		ICONS[CRITICAL_SOAKING] = new JoinedIcon(IconManager
				.getIcon("cisco/alerts/Critical/AlertCritical16.png"),
				IconManager.getIcon(SOAKING_FILENAME),
				4, 0);

		// 0 + flapping==============================================
		ICONS[CLEARED_FLAPPING] = new JoinedIcon(
				IconManager
						.getIcon("cisco/alerts/Success/Success_white/Success16.gif"),
				IconManager.getIcon(FLAPPING_FILENAME),
				4, 0);
		// 1
		ICONS[INFO_FLAPPING] = new JoinedIcon(
				IconManager
						.getIcon("cisco/alerts/Information/Alertinformation_white/"
								+ "AlertInformation16D.gif"),
				IconManager.getIcon(FLAPPING_FILENAME),
				4, 0);
		// 2
		ICONS[CONDITION_FLAPPING] = new JoinedIcon(IconManager
				.getIcon("cisco/alerts/Information/Alertinformation_white/AlertInformation16.gif"),
				IconManager.getIcon(FLAPPING_FILENAME),
				4, 0);
		// 3
		ICONS[WARNING_FLAPPING] = new JoinedIcon(IconManager
				.getIcon("cisco/alerts/Warning/Warning16.png"), IconManager
				.getIcon(FLAPPING_FILENAME), 4, 0);
		// 4
		ICONS[MINOR_FLAPPING] = new JoinedIcon(IconManager
				.getIcon("cisco/alerts/Minor/Minor16.png"), IconManager
				.getIcon(FLAPPING_FILENAME), 4, 0);
		// 5
		ICONS[MAJOR_FLAPPING] = new JoinedIcon(
				IconManager
						.getIcon("cisco/alerts/alert_error/alert_Error16T.png"),
				IconManager.getIcon(FLAPPING_FILENAME),
				4, 0);
		// 6
		ICONS[CRITICAL_FLAPPING] = new JoinedIcon(IconManager
				.getIcon("cisco/alerts/Critical/AlertCritical16.png"),
				IconManager.getIcon(FLAPPING_FILENAME),
				4, 0);
		
		// These standalone lifecycle icons are read by getLifecycleIcons, not by getFaultIcon.
		ICONS[SOAKING] = IconManager
				.getIcon(SOAKING_FILENAME);
		ICONS[FLAPPING] = IconManager
				.getIcon(FLAPPING_FILENAME);
		
		// Returned as slot 2 of LifecycleIcons when both lifecycle bits are set.
		ICONS[FLAPPING_AND_SOAKING] = new JoinedIcon(
				IconManager.getIcon(FLAPPING_FILENAME),
				IconManager.getIcon(SOAKING_FILENAME),
				4, 0);
	}

	/* timers' icons path */
	static String FLAPPING_FILENAME = "cisco/bdg_refresh/Refresh16.png";

	static String SOAKING_FILENAME = "cisco/Clock/DelayedAlert16TWht.gif";

	// severity

	static int CLEARED = 0;

	static int INFO = 1;

	static int CONDITION = 2;

	static int WARNING = 3;

	static int MINOR = 4;

	static int MAJOR = 5;

	static int CRITICAL = 6;

	// severity+soaking

	static int CLEARED_SOAKING = 7;

	static int INFO_SOAKING = 8;

	static int CONDITION_SOAKING = 9;

	static int WARNING_SOAKING = 10;

	static int MINOR_SOAKING = 11;

	static int MAJOR_SOAKING = 12;

	static int CRITICAL_SOAKING = 13;

	// severity+flapping

	static int CLEARED_FLAPPING = 14;

	static int INFO_FLAPPING = 15;

	static int CONDITION_FLAPPING = 16;

	static int WARNING_FLAPPING = 17;

	static int MINOR_FLAPPING = 18;

	static int MAJOR_FLAPPING = 19;

	static int CRITICAL_FLAPPING = 20;
	
	// soaking
	static int SOAKING = 21;
	
	//FLAPPING
	static int FLAPPING = 22;
	
	static int FLAPPING_AND_SOAKING = 23;

	/**
	 * Null until the first getter call builds it; holds 24 slots indexed by the constants above.
	 */
	static Icon ICONS[];

}
