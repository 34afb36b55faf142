/*
 * Holds one administrative alias string, filled from an optional initial-value map. Its setters
 * decide whether to write, validate the value, mark the admin dirty bit and store it.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class VProfileAliasMo extends Mo {

	public final static int ID = 1240;

    //Admin properties 
    public final static int PROP_ID_ALIAS = 0x1e20;
	public static  long PROP_MODBIT_ALIAS = (long) 1<<0;
	
	private String alias;
    
    public VProfileAliasMo(Mit aInMit, int aInClassId, boolean aInIsConfig, 
                                String aInRn, String aInParentDn,
                                boolean aInAttach, Map<Integer,Object> aInInitialValues ) {
		// A null map, a missing key or a null value leaves alias as the empty string. A non-String
		// value fails the cast. No validation or dirty marking happens here.
		super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues  );
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ALIAS) != null) {
            this.alias = (String) aInInitialValues.get(PROP_ID_ALIAS);
		} else {
            this.alias = "";
        }
    }
    
    /**
     * Returns 1240 whatever class id the constructor received.
     */
    public int getClassId() { return ID; }
    
    //Admin properties 
	public String getAlias( ) {
	       return this.alias; 
	    }
	
    public void getAlias(StringBuffer aOutStream) {
        this.stringify( PROP_ID_ALIAS, this.alias, aOutStream);
    }
    
    public boolean isDirtyAlias( ) {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_ALIAS);
    }
    
    /**
     * Writes and returns true when forced, when the status is config, when the object is new and
     * unattached, or when given a non-null value different from the current one. For example, "x"
     * over "x" returns false. Null is stored only when one of the first three holds.
     */
    public boolean setAlias( String alias, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig =  lStatus.isConfig(); 
        boolean lIsNew =  lStatus.isNewUnattached(); 
        
        aInIsForced = aInIsForced ||
			          lIsConfig ||
                      lIsNew ||
                      alias != null && this.alias == null ||
                      alias != null && this.alias != null && !this.alias.equals( alias );
        
        if( aInIsForced ) {
            this.validateProp( PROP_ID_ALIAS,alias );  
            if (!aInDoNotMark) {
            	lStatus.markDirtyAdminProp( this, PROP_MODBIT_ALIAS ); 
            }
            this.alias = alias;
        }
        
        return aInIsForced;
    }
    
    @SuppressWarnings("unchecked")
    public boolean setAlias( String aInAlias, boolean aInIsForced ) {
        // Parses the text by property ID, then delegates with marking on.
        String lAlias = ( String ) this.parse( PROP_ID_ALIAS,aInAlias );
        return this.setAlias( lAlias,aInIsForced,false );
    }

}
