package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.StatefulBladeCompMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Adds no properties of its own; its fixed RN gives one DN per board.
 */
public class RtcBatteryMo extends StatefulBladeCompMo {
	/**
	* The class ID.
	*/
	public static final int ID = 909;
	
	/**
	* Constructs a <code>RtcBatteryMo</code> object.
	*
	* @param aInMit The Mit handle
	* @param aInClassId The class id of this instance.
	* @param aInIsConfig true if this MO represents configured state; else false
	* @param aInRn  The relative name
	* @param aInParentDn The parent's DN
	* @param aInAttach Whether to attach the newly constructed MO
	* @param aInInitialValues Initial property values as a map
	* of property ids to values.
	*/
	public RtcBatteryMo( Mit aInMit , int aInClassId , boolean aInIsConfig ,
	String aInRn , String aInParentDn , boolean aInAttach ,
	Map< Integer , Object > aInInitialValues ) {
		super( aInMit , aInClassId , aInIsConfig , aInRn , aInParentDn , aInAttach ,
		aInInitialValues ) ;
	}
	
	@Override	
	public int getClassId() {
		return ID;
	}
	
	public static String makeRn( String aOut ) {
		StringBuffer lStream = new StringBuffer();
		makeRn( lStream );
		return lStream.toString();
	}
	
	/**
	 * Fixed text, so a battery DN differs only in the board path before it.
	 */
	public static void makeRn( StringBuffer aOut ) {
		aOut.append( "rtc-battery" );
	}
	
	/**
	 * This is the path for a blade in a chassis: "<system RN>/<chassis RN>/<blade RN>/<board
	 * RN>/rtc-battery".
	 */
	public static void makeDn(	StringBuffer aOut, 
		final Long aInEquipmentChassisId, 
		final Long aInComputeBladeSlotId 
		) {
		SystemMo.makeRn( aOut );
		aOut.append( '/' );
		ChassisMo.makeRn( aOut , aInEquipmentChassisId );
		aOut.append( '/' );
		BladeMo.makeRn( aOut , aInComputeBladeSlotId );
		aOut.append( '/' );
		BoardMo.makeRn( aOut );
		aOut.append( '/' );
		RtcBatteryMo.makeRn( aOut );
	}
	
	public static String makeDn(	String aOut, 
		final Long aInEquipmentChassisId , 
		final Long aInComputeBladeSlotId ) {
		StringBuffer lStream = new StringBuffer();
		makeDn( lStream , aInEquipmentChassisId , aInComputeBladeSlotId );
		return lStream.toString();
	}
	
	/**
	 * This is the path for a rack unit: "<system RN>/rack-unit-<id>/<board RN>/rtc-battery". Both
	 * overloads take Long arguments, so the argument count alone picks between the blade form and
	 * the rack form.
	 */
	public static void makeDn(	StringBuffer aOut, 
		final Long aInComputeRackUnitId 
		) {
		SystemMo.makeRn( aOut );
		aOut.append( '/' );
		RackUnitMo.makeRn( aOut , aInComputeRackUnitId );
		aOut.append( '/' );
		BoardMo.makeRn( aOut );
		aOut.append( '/' );
		RtcBatteryMo.makeRn( aOut );
	}
	
	/**
	 * Returns the rack-unit DN; the two-id String form returns the blade DN.
	 */
	public static String makeDn(	String aOut, 
		final Long aInComputeRackUnitId ) {
		StringBuffer lStream = new StringBuffer();
		makeDn( lStream , aInComputeRackUnitId );
		return lStream.toString();
	}
	
}
