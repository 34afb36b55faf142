package com.melbevan.centrale.mcore.meta;

/**
 * Base class for scalar value validators.
 */
public abstract class ScalarValidator extends PropValidator {

	/*---------------------------------------------------------
     | BOUNDARY INFO
     ---------------------------------------------------------*/

    public ScalarValidator(Type aInType)
    {
    	// type is protected and not final, so subclasses may reassign it after construction.
    	type = aInType;
    }
    
    /**
     * The validator's type.
     */
    protected Type type;

    /**
     * @return The validator's type.
     */
    public Type getType() {
        return type;
    }
}
