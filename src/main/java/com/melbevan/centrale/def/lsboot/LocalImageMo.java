package com.melbevan.centrale.def.lsboot;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * This class models the local image configuration
 */
public class LocalImageMo extends ImageMo 
{
	/**
	 * class ID from mit
	 */
	public static final int ID = 220;
	
	/** constructor
	 * @param aInMit				mit
	 * @param aInClassId			class ID
	 * @param aInIsConfig			config or oper instance
	 * @param aInRn					relative name
	 * @param aInParentDn			parent DN
	 * @param aInAttach				attach to parent
	 * @param aInInitialValues		initial values
	 */
	public LocalImageMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) 
	{
		// This class adds no props of its own and differs from ImageMo only by the class ID it
		// returns.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
	    
    /**
     * get class id of this class
     * @return	class id
     */
    @Override
    public int getClassId() 
    {
        return ID;
    }    
}
