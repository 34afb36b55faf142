/*
 * Parser factory whose root callback creates a RootElement and marks it as a request exactly when
 * the processing type is PT_REQUEST. The one-argument constructor uses fixed settings: no DN
 * transform (TT_NONE), child action 0, operational and naming properties included, unknowns
 * disallowed, and validation enforced.
 */
package com.melbevan.centrale.mcore.moxml;

import com.melbevan.centrale.mcore.xml.Element;
import com.melbevan.centrale.mcore.xml.Factory;

public class RootFactory extends Factory {

    /**
     * Root made by the latest rootFactory call. It is null before the first call and replaced on
     * each call.
     */
    protected RootElement root;
    
    public RootFactory(ProcessingType aInType) {
        this(aInType, false, DnTransformType.TT_NONE, "", 0, 
                true, true, false, true);
    }
    
    public RootFactory(ProcessingType aInType, boolean aInNeedDnTransform, 
            DnTransformType aInDnTransform, String aInSystemName, 
            int aInChildAction,  boolean aInIncludeOperProps, 
            boolean aInSetNamingProps, boolean aInAllowUnknowns, 
            boolean aInValidationEnforced) {

        super(aInType, aInNeedDnTransform, aInDnTransform, aInSystemName, 
                aInChildAction, aInIncludeOperProps, aInSetNamingProps, 
                aInAllowUnknowns, aInValidationEnforced);
        this.root = null;
    }
    
    @Override
    public Element rootFactory(String aInName) {
        this.root = new RootElement(aInName);
        this.root.setIsRequest(ProcessingType.PT_REQUEST == this.getType());
        return this.root;
    }
  
}
