package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * A blade qualifier, named by its Name property.
 * 
 * 
 */
public class QualMo extends DefMo {
	/**
	* The class ID.
	*/
	public static final int ID = 591;
	/**
	* The name for Name property.
	* 
	* 
	*/
	public static final int PROP_ID_NAME = 4239;
	
	/**
	* Constructs a <code>QualMo</code> object.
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
	public QualMo( Mit aInMit , int aInClassId , boolean aInIsConfig ,
	String aInRn , String aInParentDn , boolean aInAttach ,
	Map< Integer , Object > aInInitialValues ) {
		super( aInMit , aInClassId , aInIsConfig , aInRn , aInParentDn , aInAttach ,
		aInInitialValues ) ;
	}
	
	/**
	 * makeRn looks up metadata by this same ID, so changing ID changes which property table
	 * formats the name.
	 */
	@Override	
	public int getClassId() {
		return ID;
	}
	
	public static String makeRn( String aOut,
		final String aInName ) {
		StringBuffer lStream = new StringBuffer();
		makeRn( lStream , aInName );
		return lStream.toString();
	}
	
	/**
	 * The RN is "blade-qualifier-" plus the Name as written by the Name property's stringify, so
	 * that property's formatting rules apply. The class metadata is looked up on every call.
	 */
	public static void makeRn( StringBuffer aOut, final String aInName ) {
		MetaClass lClassMeta = MetaClass.lookup( ID );
		aOut.append( "blade-qualifier-" );
		lClassMeta.lookupProp( PROP_ID_NAME ).stringify( aInName , aOut );
	}
	
	/**
	 * Result is "<org RN>/blade-qualifier-<name>"; RackQualMo.makeDn builds on this same prefix.
	 */
	public static void makeDn(	StringBuffer aOut, 
		final String aInOrgOrgName, 
		final String aInComputeQualName 
		) {
		OrgMo.makeRn( aOut , aInOrgOrgName );
		aOut.append( '/' );
		QualMo.makeRn( aOut , aInComputeQualName );
	}
	
	/**
	 * Same as the buffer form, but builds in a new buffer and returns a String.
	 */
	public static String makeDn(	String aOut, 
		final String aInOrgOrgName , 
		final String aInComputeQualName ) {
		StringBuffer lStream = new StringBuffer();
		makeDn( lStream , aInOrgOrgName , aInComputeQualName );
		return lStream.toString();
	}
	
}
