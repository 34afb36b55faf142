package com.melbevan.centrale.mcore.meta;

import java.util.ArrayList;

public class UnparsedValue {

    //! The value as stored in the container.
    private String value;
    //! If the value is a member of a BitMask, it can be parsed only when the right
    // validator is known. This is the meta info required.
    private int propId;

    /**
     * The default state is an empty value with prop id 0, the same state clear() restores.
     */
    public UnparsedValue ()
    {
        this("", 0);
    }

    public UnparsedValue (String aInValue, int aInPropId)
    {
        value = aInValue;
        propId = aInPropId;
    }

    //! Sets the meta information associated with the value
    public void setPropId(int aInPropId){ propId = aInPropId; }

    public int getPropId(){ return propId; }

    //! Sets the value as it is laid in the container.
    public void setValue(String aInValue) { value = aInValue; }

    //! Gets the value as it is laid in the container.
    public String  getValue() { return value; }

    public void clear ()
    {
        value   = "";
        propId = 0;
    }

    // Does nothing; the output value is left unchanged.
    public void parse(Object aOutValue)
    {
    }


    /**
     * Static utility function.
     * Allocates and initialize a list of unparsed values.
     */
    public static void initList(ArrayList<UnparsedValue> aOutList, int aInSize)
    {
        aOutList.ensureCapacity(aInSize);

        for(int i=0; i<aInSize; i++) {
            // Each slot gets its own instance, and inserting at index i puts the new values ahead
            // of any entries the list already held. A size of zero or less adds nothing.
            aOutList.add(i, new UnparsedValue());
        }
    }
}
