package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Static factories for properties 3895 to 3900. Each call builds a new Prop with its own constant
 * objects, so separate calls never share instances.
 */
public class PropMeta38
{
    /**
     * Crea la proprieta' per il campo fsmStatus
     */
    static Prop createProp3895()
    {
        // Costanti
        final ConstImpl<Long> c0 = new ConstImpl<Long>(30379, "RemoveBegin", false, 319L,
                                                       "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVEBEGIN",
                                                       "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVEBEGIN_HELP", false);
        // The values 319, 370, 320, 321 and 371 repeat in fsmPrev under the same names. Only the
        // ids (one less here than there) and the label keys differ, so changing a value in one set
        // alone breaks the one-to-one match between the two fields.
        final ConstImpl<Long> c1 = new ConstImpl<Long>(30381, "RemoveFail", false, 370L,
                                                       "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVEFAIL",
                                                       "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVEFAIL_HELP", false);
        final ConstImpl<Long> c2 =
            new ConstImpl<Long>(30375, "RemoveLocal", false, 320L, "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVELOCAL",
                                "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVELOCAL_HELP", false);
        final ConstImpl<Long> c3 = new ConstImpl<Long>(30377, "RemovePeer", false, 321L,
                                                       "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVEPEER",
                                                       "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVEPEER_HELP", false);
        final ConstImpl<Long> c4 = new ConstImpl<Long>(30383, "RemoveSuccess", false, 371L,
                                                       "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVESUCCESS",
                                                       "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVESUCCESS_HELP", false);
        // Default and nop both carry 0L, and only this one is flagged as the default, so a zero
        // status is named by two constants.
        final ConstImpl<Long> c5 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        final ConstImpl<Long> c6 =
            new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // The array follows name order, not value order: 319, 370, 320, 321, 371, then 0 twice.
        final Const[] cAry = { c0, c1, c2, c3, c4, c5, c6 };
        // Validatori
        final PropValidator[] pvAry = null;
        // Creazione proprieta'
        Prop p = new Prop(3895, 3895, 3895, false, 2, false, Prop.Category.CATEGORY_REGULAR,
                          NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 662, 256L, 32, (Const[]) cAry, pvAry, false, Prop.SortType.VALUE,
                          0);
        return p;
    }

    /**
     * Crea la proprieta' per il campo fsmDescr
     */
    static Prop createProp3896()
    {
        // Costanti
        final ConstImpl<String> c0 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        // The string fields default to the empty string and, unlike the enum and scalar fields,
        // are checked by PROPVAL5.
        final Const[] cAry = { c0 };
        // Validatori
        final PropValidator[] pvAry = { ValidatorsMeta.PROPVAL5 };
        // Creazione proprieta'
        Prop p = new Prop(3896, 3896, 3896, false, 2, false, Prop.Category.CATEGORY_REGULAR,
                          NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 662, 1L, 32, (Const[]) cAry, pvAry, false,
                          Prop.SortType.VALUE, 1);
        return p;
    }

    /**
     * Crea la proprieta' per il campo fsmStageDescr
     */
    static Prop createProp3897()
    {
        // Costanti
        final ConstImpl<String> c0 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] cAry = { c0 };
        // Validatori
        final PropValidator[] pvAry = { ValidatorsMeta.PROPVAL5 };
        // Creazione proprieta'
        Prop p = new Prop(3897, 3897, 3897, false, 2, false, Prop.Category.CATEGORY_REGULAR,
                          NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 662, 64L, 32, (Const[]) cAry, pvAry, false,
                          Prop.SortType.VALUE, 1);
        return p;
    }

    /**
     * Crea la proprieta' per il campo fsmPrev
     */
    static Prop createProp3898()
    {
        // Costanti
        final ConstImpl<Long> c0 = new ConstImpl<Long>(30380, "RemoveBegin", false, 319L,
                                                       "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVEBEGIN",
                                                       "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVEBEGIN_HELP", false);
        // Mirrors the fsmStatus constants value for value; ids here are one more than there, and a
        // change on either side must be repeated on the other.
        final ConstImpl<Long> c1 = new ConstImpl<Long>(30382, "RemoveFail", false, 370L,
                                                       "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVEFAIL",
                                                       "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVEFAIL_HELP", false);
        final ConstImpl<Long> c2 =
            new ConstImpl<Long>(30376, "RemoveLocal", false, 320L, "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVELOCAL",
                                "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVELOCAL_HELP", false);
        final ConstImpl<Long> c3 = new ConstImpl<Long>(30378, "RemovePeer", false, 321L,
                                                       "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVEPEER",
                                                       "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVEPEER_HELP", false);
        final ConstImpl<Long> c4 = new ConstImpl<Long>(30384, "RemoveSuccess", false, 371L,
                                                       "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVESUCCESS",
                                                       "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVESUCCESS_HELP", false);
        // As in fsmStatus, default and nop share the value 0L.
        final ConstImpl<Long> c5 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        final ConstImpl<Long> c6 =
            new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        final Const[] cAry = { c0, c1, c2, c3, c4, c5, c6 };
        // Validatori
        final PropValidator[] pvAry = null;
        // Creazione proprieta'
        Prop p = new Prop(3898, 3898, 3898, false, 2, false, Prop.Category.CATEGORY_REGULAR,
                          NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 662, 2L, 32, (Const[]) cAry, pvAry, false, Prop.SortType.VALUE,
                          0);
        return p;
    }

    /**
     * Crea la proprieta' per il campo fsmStamp
     */
    static Prop createProp3899()
    {
        // Costanti
        final ConstImpl<Long> c0 = new ConstImpl<Long>(6618, "never", false, 0L, null, null, false);
        // Both never and the default use 0L, so a zero timestamp matches both constants.
        final ConstImpl<Long> c1 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        final Const[] cAry = { c0, c1 };
        // Validatori
        final PropValidator[] pvAry = null;
        // Creazione proprieta'
        Prop p = new Prop(3899, 3899, 3899, false, 2, false, Prop.Category.CATEGORY_REGULAR,
                          NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 662, 128L, 32, (Const[]) cAry, pvAry, false,
                          Prop.SortType.VALUE, 0);
        return p;
    }

    /**
     * Crea la proprieta' per il campo fsmTry
     */
    static Prop createProp3900()
    {
        // Costanti
        final ConstImpl<Short> c0 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);
        // The (short) cast is required because an int literal passed as an argument would box to
        // Integer, not Short. A Short holds every unsigned byte value from 0 to 255, which a Byte
        // cannot.
        final Const[] cAry = { c0 };
        // Validatori
        final PropValidator[] pvAry = null;
        // Creazione proprieta'
        Prop p = new Prop(3900, 3900, 3900, false, 2, false, Prop.Category.CATEGORY_REGULAR,
                          NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 662, 512L, 32, (Const[]) cAry, pvAry, false,
                          Prop.SortType.VALUE, 0);
        return p;
    }

}
