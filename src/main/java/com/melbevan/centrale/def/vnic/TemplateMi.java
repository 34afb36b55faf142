/*
 * Declares the template-type accessors and their constants; TemplMo implements it but declares its
 * own ID, property ID and bit, which hide these.
 */
package com.melbevan.centrale.def.vnic;

public interface TemplateMi {
	
	public static final int ID = 5;

	public static final int PROP_ID_TEMPL_TYPE = 0x21d;
	public static final long PROP_MODBIT_TEMPL_TYPE = 1 << 0;

	public Byte getTemplType( );
	public void getTemplType(StringBuffer aOutStream);
	public boolean setTemplType( Byte aInTemplType, boolean aInIsForced, boolean aInDoNotMark );
	public boolean setTemplType( String aInValue, boolean aInIsForced );
	
}
