package com.melbevan.centrale.mcore.meta;

import com.melbevan.centrale.meta.ArgMeta;
import com.melbevan.centrale.meta.NgenType;
import com.melbevan.centrale.mcore.method.Method;

/**
 * Method argument meta data. Values are parsed, printed and validated exactly as a property of
 * the same type, consts and validators is, so that work is handed to a Prop built from them.
 */
public class Arg {

    public static Arg lookup(int aInId) {
        return ArgMeta.lookup(aInId);
    }

    public Arg(int aInId, NgenType aInType, String aInName, int aInMethodId, Method.ArgAccess aInAccess,
            Const[] aInConsts, PropValidator[] aInValidators, boolean aInSpecialChars) {
        id = aInId;
        methodId = aInMethodId;
        access = aInAccess;
        specialChars = aInSpecialChars;
        prop = new Prop(aInId, aInId, aInId, false, 0, false, Prop.Category.CATEGORY_REGULAR, aInType, aInName, "",
                aInMethodId, 0L, 0, aInConsts, aInValidators, false, Prop.SortType.VALUE,
                aInSpecialChars ? Prop.CUSTOM_HANDLER_SPECIAL_CHARS : Prop.CUSTOM_HANDLER_NONE);
    }

    public int getId() {
        return id;
    }

    public int getMethodId() {
        return methodId;
    }

    public String getName() {
        return prop.getName();
    }

    public NgenType getType() {
        return prop.getType();
    }

    public Method.ArgAccess getAccess() {
        return access;
    }

    /**
     * True for arguments whose value must be XML-encoded when printed as an attribute.
     */
    public boolean getSpecialChars() {
        return specialChars;
    }

    /**
     * True for arguments printed as child elements (configs, sets, filters) rather than attributes.
     */
    public boolean isXmlEncoded() {
        return prop.isXmlEncoded();
    }

    public Object parse(String aInValue) {
        return prop.parse(aInValue);
    }

    public void stringify(Object aInValue, StringBuffer aOut) {
        prop.stringify(aInValue, aOut);
    }

    /**
     * Checks the value against the consts and validators; with aInThrowException set a value out
     * of range throws, otherwise it is only logged.
     */
    public void validate(MetaObject aInO, Object aInValue, boolean aInThrowException) throws Exception {
        prop.validate(aInO, aInValue, aInThrowException);
    }

    private final int id;

    private final int methodId;

    private final Method.ArgAccess access;

    private final boolean specialChars;

    private final Prop prop;
}
