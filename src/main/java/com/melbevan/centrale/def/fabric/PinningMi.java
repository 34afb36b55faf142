package com.melbevan.centrale.def.fabric;

/**
 * Property ids and dirty-mask bits for borderPortId and borderSlotId; the two properties use
 * separate bits, 0 and 1, of the operational mask.
 */
public interface PinningMi {

	// This class' id
	public static final int ID = 4;

	// Id of property borderPortId
	public static final int PROP_ID_BORDER_PORT_ID = 291;
	
	// Id of property borderSlotId
	public static final int PROP_ID_BORDER_SLOT_ID = 290;
	
	
	
	// Base for bit(s) representing property borderPortId in dirty operational mask
	public static final long PROP_MODBIT_BORDER_PORT_ID = 0x1l << 0;
	
	// Base for bit(s) representing property borderSlotId in dirty operational mask
	public static final long PROP_MODBIT_BORDER_SLOT_ID = 0x1l << 1;
	
	
	public Long getBorderPortId();

	public void getBorderPortId(StringBuffer aOutStream);

	public boolean setBorderPortId( Long aInValue, boolean aInIsForced, boolean aInDoNotMark );

	/**
	 * The String overload has no do-not-mark flag, so a caller that must skip dirty marking has to
	 * use the Long form.
	 */
	public boolean setBorderPortId( String aInValue, boolean aInIsForced );
	
	
	public Long getBorderSlotId();

	public void getBorderSlotId(StringBuffer aOutStream);

	public boolean setBorderSlotId( Long aInValue, boolean aInIsForced, boolean aInDoNotMark );

	public boolean setBorderSlotId( String aInValue, boolean aInIsForced );
	

	
}
