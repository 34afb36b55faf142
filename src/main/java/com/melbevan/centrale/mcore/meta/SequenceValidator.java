package com.melbevan.centrale.mcore.meta;

/**
 * Base class for sequence value validators.
 */
public abstract class SequenceValidator extends PropValidator {

	/*---------------------------------------------------------
     | BOUNDARY INFO
     ---------------------------------------------------------*/

    public SequenceValidator(Type aInType)
    {
    	// type is final: it is set once here and cannot change for the validator's lifetime.
    	type = aInType;
    }
    
    /**
     * The validator's type.
     */
    protected final Type type;

    /* ------------------------------------------------
	 | ACCESSORS
	 * ------------------------------------------------ */

    /**
     * @return The validator's type.
     */
    public Type getType() {
        return type;
    }
}
