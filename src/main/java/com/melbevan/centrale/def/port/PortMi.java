/*
 * Declares the port contract that PhysSwitchIoMo implements. It covers admin state, encap, mode,
 * oper state and state qualifier, each with a typed getter, a form that writes into a
 * StringBuffer, a typed setter with force and do-not-mark flags, and a String setter. It also
 * holds interface-level ids and modification bits for the same properties.
 */
package com.melbevan.centrale.def.port;

/**
 * Port interface
 */
public  interface PortMi
{
	/**
	 * Interface id; PhysSwitchIoMo declares its own ID, which hides this one.
	 */
	public static final int ID = 11;
	
	public static final int PROP_ID_ADMIN_STATE =  2941 ;	
	public static final int PROP_ID_ENCAP =  2938 ;	
	public static final int PROP_ID_MODE =  2937 ;	
	public static final int PROP_ID_OPER_STATE =  2939 ;	
	public static final int PROP_ID_STATE_QUAL =  2940 ;	

	
	/**
	 * Bit values repeat between groups: admin state and oper state both use 0x1, and encap and
	 * state qualifier both use 0x2. A bit alone therefore does not name a property without knowing
	 * which mask it is checked in.
	 */
	public static long PROP_MODBIT_ADMIN_STATE = 0x1l;
	public static long PROP_MODBIT_ENCAP = 0x2l;
	public static long PROP_MODBIT_MODE = 0x4l;
	public static long PROP_MODBIT_OPER_STATE = 0x1l;
	public static long PROP_MODBIT_STATE_QUAL = 0x2l;
	

   	/**
   	*  
   	*  admin state of port
   	*/
   	public Byte getAdminState();
   	
   	public void getAdminState(StringBuffer aOutStream);

   	/**
   	 * Implementations return whether the write took place; in PhysSwitchIoMo that is the combined
   	 * force, config, new or changed-value test.
   	 */
   	public boolean setAdminState(Byte aInAdminState, boolean aInIsForced, boolean aInDoNotMark);
   	
    /**
     * In PhysSwitchIoMo, this form parses the text and delegates with marking turned on.
     */
    public boolean setAdminState(String aInAdminState, boolean aInIsForced);
					   	
   	/**
   	*  
   	*  encap scheme for the port on the link
   	*/
   	public Byte getEncap();
   	
   	public void getEncap(StringBuffer aOutStream);

   	public boolean setEncap(Byte aInEncap, boolean aInIsForced, boolean aInDoNotMark);
   	
    public boolean setEncap(String aInEncap, boolean aInIsForced);
					   	
   	/**
   	*  
   	*  Link mode
   	*/
   	public Byte getMode();
   	
   	public void getMode(StringBuffer aOutStream);

   	public boolean setMode(Byte aInMode, boolean aInIsForced, boolean aInDoNotMark);
   	
    public boolean setMode(String aInMode, boolean aInIsForced);
					   	
   	/**
   	*  
   	*  Link operational state
   	*/
   	public Byte getOperState();
   	
   	public void getOperState(StringBuffer aOutStream);

   	public boolean setOperState(Byte aInOperState, boolean aInIsForced, boolean aInDoNotMark);
   	
    public boolean setOperState(String aInOperState, boolean aInIsForced);
					   	
   	/**
   	*  
   	*  Link operational state qualifier
   	*/
   	public String getStateQual();
   	
   	public void getStateQual(StringBuffer aOutStream);

   	public boolean setStateQual(String aInStateQual, boolean aInIsForced, boolean aInDoNotMark);
   	
    public boolean setStateQual(String aInStateQual, boolean aInIsForced);
	
}
