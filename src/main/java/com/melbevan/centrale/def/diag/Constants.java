package com.melbevan.centrale.def.diag;

/**
 * Constants class contains symbolic names of constants in diag namespace.
 */
@SuppressWarnings({"UnnecessaryBoxing", "PointlessArithmeticExpression"})
public class Constants {

    // Same name and value 33 as ConstantProps.CONST_SRV_CTRL_TYPE_EFI; keep the two equal.
    public static final Short CONST_SRV_CTRL_TYPE_EFI = Short.valueOf((short) 33);

}
