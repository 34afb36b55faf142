/*
 * Builds the metadata descriptor, a Prop or a StatsProp, for each property id from 6200 through
 * 6300, holding no state between calls. createProp switches on the id and calls one builder per
 * id. Each builder builds an array of ConstImpl entries, optionally a PropValidator array taken
 * from ValidatorsMeta, and passes both with a fixed argument list to the Prop or StatsProp
 * constructor. Ids 6264 to 6279 form two groups of statistics descriptors, linked through a
 * StatsPropCorr that the first builder of each group creates and the others fetch by id. Unknown
 * ids, and four ids whose builders return null, yield null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/**
 * The class has only static builder methods and no fields, so nothing is cached. Every call to
 * createProp or to a createPropNNNN method constructs new ConstImpl objects, a new constant array
 * and a new Prop or StatsProp. NgenType and ValidatorsMeta are used without an import and without
 * a nested declaration here, so Java resolves them from this class's own package.
 */
@SuppressWarnings("unchecked")
public class PropMeta62 {    
    
    /**
     * Maps an id to its builder with a switch that has a case for every id from 6200 through 6300
     * inclusive, 101 cases in all, and returns the builder's result unchanged. For example,
     * createProp(6213) runs createProp6213 and returns the enum8 fabric descriptor, while
     * createProp(6301) falls to the default branch and returns null. A null result does not tell
     * an out-of-range id apart from 6206, 6208, 6221 and 6230, whose builders also return null.
     */
    static Prop createProp(int aInPropId) {
        switch (aInPropId) {
            case 6200:
                return createProp6200();
            case 6201:
                return createProp6201();
            case 6202:
                return createProp6202();
            case 6203:
                return createProp6203();
            case 6204:
                return createProp6204();
            case 6205:
                return createProp6205();
            // 6206 has its own case, but createProp6206 builds nothing and returns null, so from
            // the caller's side this id looks the same as one outside the range.
            case 6206:
                return createProp6206();
            case 6207:
                return createProp6207();
            case 6208:
                return createProp6208();
            case 6209:
                return createProp6209();
            case 6210:
                return createProp6210();
            case 6211:
                return createProp6211();
            case 6212:
                return createProp6212();
            case 6213:
                return createProp6213();
            case 6214:
                return createProp6214();
            case 6215:
                return createProp6215();
            case 6216:
                return createProp6216();
            case 6217:
                return createProp6217();
            case 6218:
                return createProp6218();
            case 6219:
                return createProp6219();
            case 6220:
                return createProp6220();
            // As with 6206 and 6208, this case reaches a builder that returns null.
            case 6221:
                return createProp6221();
            case 6222:
                return createProp6222();
            case 6223:
                return createProp6223();
            case 6224:
                return createProp6224();
            case 6225:
                return createProp6225();
            case 6226:
                return createProp6226();
            case 6227:
                return createProp6227();
            case 6228:
                return createProp6228();
            case 6229:
                return createProp6229();
            case 6230:
                return createProp6230();
            case 6231:
                return createProp6231();
            case 6232:
                return createProp6232();
            case 6233:
                return createProp6233();
            case 6234:
                return createProp6234();
            case 6235:
                return createProp6235();
            case 6236:
                return createProp6236();
            case 6237:
                return createProp6237();
            case 6238:
                return createProp6238();
            case 6239:
                return createProp6239();
            case 6240:
                return createProp6240();
            case 6241:
                return createProp6241();
            case 6242:
                return createProp6242();
            case 6243:
                return createProp6243();
            case 6244:
                return createProp6244();
            case 6245:
                return createProp6245();
            case 6246:
                return createProp6246();
            case 6247:
                return createProp6247();
            case 6248:
                return createProp6248();
            case 6249:
                return createProp6249();
            case 6250:
                return createProp6250();
            case 6251:
                return createProp6251();
            case 6252:
                return createProp6252();
            case 6253:
                return createProp6253();
            case 6254:
                return createProp6254();
            case 6255:
                return createProp6255();
            case 6256:
                return createProp6256();
            case 6257:
                return createProp6257();
            case 6258:
                return createProp6258();
            case 6259:
                return createProp6259();
            case 6260:
                return createProp6260();
            case 6261:
                return createProp6261();
            case 6262:
                return createProp6262();
            case 6263:
                return createProp6263();
            // The statistics ids begin here. 6264 to 6268 and 6272 to 6276 dispatch to builders
            // that return StatsProp objects sharing a StatsPropCorr. 6269 to 6271 and 6277 to 6279
            // dispatch to builders that return plain Prop objects, whose ids those StatsProps pass
            // as an argument.
            case 6264:
                return createProp6264();
            case 6265:
                return createProp6265();
            case 6266:
                return createProp6266();
            case 6267:
                return createProp6267();
            case 6268:
                return createProp6268();
            case 6269:
                return createProp6269();
            case 6270:
                return createProp6270();
            case 6271:
                return createProp6271();
            case 6272:
                return createProp6272();
            case 6273:
                return createProp6273();
            case 6274:
                return createProp6274();
            case 6275:
                return createProp6275();
            case 6276:
                return createProp6276();
            case 6277:
                return createProp6277();
            case 6278:
                return createProp6278();
            case 6279:
                return createProp6279();
            case 6280:
                return createProp6280();
            case 6281:
                return createProp6281();
            case 6282:
                return createProp6282();
            case 6283:
                return createProp6283();
            case 6284:
                return createProp6284();
            case 6285:
                return createProp6285();
            case 6286:
                return createProp6286();
            case 6287:
                return createProp6287();
            case 6288:
                return createProp6288();
            case 6289:
                return createProp6289();
            case 6290:
                return createProp6290();
            case 6291:
                return createProp6291();
            case 6292:
                return createProp6292();
            case 6293:
                return createProp6293();
            case 6294:
                return createProp6294();
            case 6295:
                return createProp6295();
            case 6296:
                return createProp6296();
            case 6297:
                return createProp6297();
            case 6298:
                return createProp6298();
            case 6299:
                return createProp6299();
            // 6300 is the highest id handled. Any id added above it needs both a case here and a
            // builder, or it falls to the default branch.
            case 6300:
                return createProp6300();
            // Any id outside 6200 to 6300 reaches this branch, including 0 and negative ids. No
            // exception is thrown, so the null return is the only signal of an unknown id.
            default:
                return null;
        }
    }
    
    /**
     * Builds a uint32 descriptor whose only constant is a defaultValue of Long 0. Builders 6200
     * through 6205 share this shape and the value 888. They differ only in the name, the fifth
     * argument (1 or 2), the single-bit long (256L to 2048L) and the trailing int. That trailing
     * int is 16 where the fifth argument is 1 and 32 where it is 2, as in 6200 (1, 16) and 6201
     * (2, 32).
     */
    static Prop createProp6200() {
        // propId fills the first three constructor arguments here. Builders such as 6209 pass a
        // different value (667) in the second and third slots, so only the first slot always
        // equals the builder's own id.
        int propId = 6200;

        //Const int32 0
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, new Long(0), true);
        // A uint32 value can exceed Integer.MAX_VALUE, so the default is boxed as a Long. This
        // five-argument ConstImpl form gives the default id 0. Defaults that carry their own id,
        // such as 29018 in 6219, use the eight-argument form with two null message keys.
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "malformedTLPErrors1Hour", "", 888, 512L, 16, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Matches createProp6200 except for the name with suffix H, the long 1024L, and the fifth
     * argument 2 paired with the trailing 32.
     */
    static Prop createProp6201() {
        int propId = 6201;

        //Const int32 0
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, new Long(0), true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "malformedTLPErrors1HourH", "", 888, 1024L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Same layout as 6200 and 6201. The day-named pair 6202 and 6203 passes longs 256L and 512L,
     * and both pass 2 as the fifth argument with trailing 32.
     */
    static Prop createProp6202() {
        int propId = 6202;

        //Const int32 0
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, new Long(0), true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "malformedTLPErrors1Day", "", 888, 256L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6203() {
        int propId = 6203;

        //Const int32 0
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, new Long(0), true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "malformedTLPErrors1DayH", "", 888, 512L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * The week-named pair 6204 and 6205 passes longs 1024L and 2048L. Here the unsuffixed name
     * goes with fifth argument 1 and trailing 16, like 6200.
     */
    static Prop createProp6204() {
        int propId = 6204;

        //Const int32 0
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, new Long(0), true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "malformedTLPErrors1Week", "", 888, 1024L, 16, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Last of the six descriptors with value 888, with the largest long of that group at 2048L.
     * Any edit to the six should keep the pairing they all follow: fifth argument 1 with trailing
     * 16, and 2 with trailing 32.
     */
    static Prop createProp6205() {
        int propId = 6205;

        //Const int32 0
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, new Long(0), true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "malformedTLPErrors1WeekH", "", 888, 2048L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Builds nothing and returns null, so createProp(6206) gives the same result as an unknown id.
     * Code that asks for this id has to handle a missing descriptor.
     */
    static Prop createProp6206() {
        return null;
    }

    /**
     * Builds an enum8 descriptor whose constants carry Byte values: SAS is 1, SATA is 2, and both
     * defaultValue and unspecified are 0, so the default equals the unspecified entry's value.
     * Each named entry takes a message key and its _HELP partner. The defaultValue entry passes
     * null for both keys and uses the eight-argument form with its own id, 28919.
     */
    static Prop createProp6207() {
        int propId = 6207;

        //Const 28917 SAS
        //Const false
        ConstImpl _const0 = new ConstImpl(28917, "SAS", false, new Byte((byte)1), "STORAGE_CONNECTIONPROTOCOL_SAS", "STORAGE_CONNECTIONPROTOCOL_SAS_HELP", false);

        //Const 28918 SATA
        //Const false
        ConstImpl _const1 = new ConstImpl(28918, "SATA", false, new Byte((byte)2), "STORAGE_CONNECTIONPROTOCOL_SATA", "STORAGE_CONNECTIONPROTOCOL_SATA_HELP", false);

        //Const 28919 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const2 = new ConstImpl(28919, "defaultValue", true, new Byte((byte)0), null, null, true, false);

        //Const 28916 unspecified
        //Const false
        ConstImpl _const3 = new ConstImpl(28916, "unspecified", false, new Byte((byte)0), "STORAGE_CONNECTIONPROTOCOL_UNSPECIFIED", "STORAGE_CONNECTIONPROTOCOL_UNSPECIFIED_HELP", false);
        // The array order does not follow the Byte values, which run 1, 2, 0, 0. An entry's
        // position is therefore not its value, and two entries share the value 0.
        Const[] defaultConstList = new Const[] { _const0, _const1, _const2, _const3 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, 
                "connectionProtocol", "", 234, 2L, 16, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Like createProp6206, this returns null, so createProp(6208) cannot be told apart from an
     * unknown id.
     */
    static Prop createProp6208() {
        return null;
    }

    /**
     * Builds a string descriptor named name, with an empty-string default, validated by
     * ValidatorsMeta.PROPVAL763. Unlike most builders here, it passes 667 instead of propId in the
     * second and third slots, true as the fourth and sixth arguments, and 4 as the trailing int.
     * Builders 6292 to 6294 follow the same true, true and 4 pattern with 6289 in place of 667.
     */
    static Prop createProp6209() {
        int propId = 6209;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        // The validators go in as a one-element array. Builders without validators pass null in
        // that constructor slot, not an empty array.
        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL763 };
        //Construct
        Prop prop = new Prop(propId, 667, 667, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "name", "", 943, 2L, 4, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * The strings 6210 and 6211 share the value 57 with the uint32 startEvent of 6212. Both are
     * validated by PROPVAL1, the same validator used by the version strings 6214 to 6218 and by
     * 6296 and 6299.
     */
    static Prop createProp6210() {
        int propId = 6210;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "swBackupVersion", "", 57, 256L, 128, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Identical to 6210 apart from the name and the long, which is 512L against 256L.
     */
    static Prop createProp6211() {
        int propId = 6211;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "swStartupVersion", "", 57, 512L, 128, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * A uint32 with a Long 0 default, no validators and trailing 128. Within the 57 group the
     * longs are 128L here, 256L for 6210 and 512L for 6211, so each of the three gets a distinct
     * power of two.
     */
    static Prop createProp6212() {
        int propId = 6212;

        //Const int32 0
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, new Long(0), true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "startEvent", "", 57, 128L, 128, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Builds the enum8 fabric descriptor. A is 1, B is 2, NONE is 0, and the defaultValue entry is
     * 1, so the default matches A rather than NONE. NONE uses the eight-argument form ending in
     * two false flags, while A and B use the seven-argument form. This builder passes true as its
     * sixth argument and 4 as its trailing int, as 6209 does.
     */
    static Prop createProp6213() {
        int propId = 6213;

        //Const 3609 A
        //Const false
        ConstImpl _const0 = new ConstImpl(3609, "A", false, new Byte((byte)1), "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);

        //Const 3610 B
        //Const false
        ConstImpl _const1 = new ConstImpl(3610, "B", false, new Byte((byte)2), "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);

        //Const 36880 NONE
        //Const false
        //Const false
        ConstImpl _const2 = new ConstImpl(36880, "NONE", false, new Byte((byte)0), "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);

        //Const 3611 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const3 = new ConstImpl(3611, "defaultValue", true, new Byte((byte)1), null, null, true, false);
        // The array holds A, B, NONE and the default, with Byte values 1, 2, 0 and 1. As in 6207,
        // the positions are not the values, and the default shares its value with A.
        Const[] defaultConstList = new Const[] { _const0, _const1, _const2, _const3 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, 
                "fabric", "", 945, 4L, 4, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Version strings 6214 to 6218 all use 945, PROPVAL1, an empty-string default and trailing
     * 128. Only the name and the long change: biosVersion 2L, ksVersion 16L, ksStartupVersion 8L,
     * sysVersion 64L and sysStartupVersion 32L. The fabric enum of 6213 also uses 945, with 4L.
     */
    static Prop createProp6214() {
        int propId = 6214;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "biosVersion", "", 945, 2L, 128, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Same as createProp6214 except for the name ksVersion and the long 16L.
     */
    static Prop createProp6215() {
        int propId = 6215;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "ksVersion", "", 945, 16L, 128, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6216() {
        int propId = 6216;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "ksStartupVersion", "", 945, 8L, 128, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * The sys pair 6217 and 6218 uses 64L and 32L. The ks pair 6215 and 6216 uses 16L and 8L, so
     * the longs do not rise in id order.
     */
    static Prop createProp6217() {
        int propId = 6217;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "sysVersion", "", 945, 64L, 128, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6218() {
        int propId = 6218;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "sysStartupVersion", "", 945, 32L, 128, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * A uint32 whose default is Long 1 rather than 0. The default is an eight-argument ConstImpl
     * with its own id, 29018, and two null message keys. The value 63 appears in no other builder
     * in this file.
     */
    static Prop createProp6219() {
        int propId = 6219;

        //Const 29018 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(29018, "defaultValue", true, new Long(1), null, null, true, false);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "statsUpdateId", "", 63, 1L, 16, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * A MAC-address descriptor whose default is stored as a Long 0, matching the uint64 note. The
     * same form appears in 6247. Its value 124 is shared with the boolean diagLldpTransmit built
     * by 6295.
     */
    static Prop createProp6220() {
        int propId = 6220;

        //Const uint64 0
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, new Long(0), true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, 
                "peerMac", "", 124, 65536L, 16, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Returns null, so createProp(6221) gives the same result as an unknown id.
     */
    static Prop createProp6221() {
        return null;
    }

    /**
     * Reference-object descriptors like this one take an empty-string default, no validator, fifth
     * argument 2 and trailing 32. operStatsPolicyName is also built by 6229 and 6258, so the name
     * alone does not pick a descriptor. Those builders differ in id and in the value before the
     * long: 159 here, 174 in 6229 and 615 in 6258.
     */
    static Prop createProp6222() {
        int propId = 6222;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operStatsPolicyName", "", 159, 1L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * identPoolName is built four times, in 6223, 6227, 6234 and 6241, each as a string validated
     * by PROPVAL488 with trailing 128. 6223 and 6227 pass 543 in the second and third slots, with
     * values 160 and 161 and long 8L. 6234 and 6241 pass 575, with values 202 and 204 and long
     * 256L.
     */
    static Prop createProp6223() {
        int propId = 6223;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL488 };
        //Construct
        Prop prop = new Prop(propId, 543, 543, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "identPoolName", "", 160, 8L, 128, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * operIdentPoolName appears in 6224, 6228, 6231, 6235, 6242 and 6249. Their values are 160,
     * 161, 201, 202, 204 and 615 respectively, and each is a reference object with trailing 32.
     */
    static Prop createProp6224() {
        int propId = 6224;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operIdentPoolName", "", 160, 2L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Passes 4868 in the second and third slots and PROPVAL3 as its validator. The reference
     * descriptor operNwCtrlPolicyName with the same value 161 is built by 6226, with long 4L
     * against 16L here.
     */
    static Prop createProp6225() {
        int propId = 6225;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL3 };
        //Construct
        Prop prop = new Prop(propId, 4868, 4868, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "nwCtrlPolicyName", "", 161, 16L, 128, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6226() {
        int propId = 6226;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operNwCtrlPolicyName", "", 161, 4L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Differs from createProp6223 only in the value 161 in place of 160. The slots 543 and the
     * long 8L are the same in both.
     */
    static Prop createProp6227() {
        int propId = 6227;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL488 };
        //Construct
        Prop prop = new Prop(propId, 543, 543, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "identPoolName", "", 161, 8L, 128, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6228() {
        int propId = 6228;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operIdentPoolName", "", 161, 2L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Same shape as createProp6222, with value 174 and long 4L.
     */
    static Prop createProp6229() {
        int propId = 6229;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operStatsPolicyName", "", 174, 4L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Returns null, so createProp(6230) gives the same result as an unknown id.
     */
    static Prop createProp6230() {
        return null;
    }

    /**
     * Reference descriptor with value 201 and long 2L. No validated identPoolName with value 201
     * is built here.
     */
    static Prop createProp6231() {
        int propId = 6231;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operIdentPoolName", "", 201, 2L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Within the 202 group, each validated string sits beside a reference descriptor of the same
     * name with the oper prefix. adaptorProfileName (16L) goes with operAdaptorProfileName (8L),
     * identPoolName (256L) with operIdentPoolName (16L), nwTemplName (1024L) with operNwTemplName
     * (32L), and qosPolicyName from 6286 (65536L) with operQosPolicyName from 6287 (64L).
     */
    static Prop createProp6232() {
        int propId = 6232;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL3 };
        //Construct
        Prop prop = new Prop(propId, 573, 573, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "adaptorProfileName", "", 202, 16L, 128, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6233() {
        int propId = 6233;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operAdaptorProfileName", "", 202, 8L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Uses 575 in the second and third slots, where 6223 and 6227 use 543, even though the name
     * and the validator PROPVAL488 are the same.
     */
    static Prop createProp6234() {
        int propId = 6234;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL488 };
        //Construct
        Prop prop = new Prop(propId, 575, 575, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "identPoolName", "", 202, 256L, 128, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6235() {
        int propId = 6235;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operIdentPoolName", "", 202, 16L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Passes 582 in the second and third slots with PROPVAL3. The same 582 and 1024L appear again
     * in 6243 for value 204.
     */
    static Prop createProp6236() {
        int propId = 6236;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL3 };
        //Construct
        Prop prop = new Prop(propId, 582, 582, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "nwTemplName", "", 202, 1024L, 128, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6237() {
        int propId = 6237;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operNwTemplName", "", 202, 32L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Builders 6238 to 6244 repeat the 202 set for value 204. They keep the slot values 573, 575
     * and 582 and the longs of the validated strings, but some reference longs differ:
     * operNwTemplName is 64L in 6244 against 32L in 6237, and this operNwCtrlPolicyName uses 32L.
     */
    static Prop createProp6238() {
        int propId = 6238;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operNwCtrlPolicyName", "", 204, 32L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Matches createProp6232 except for the value 204, keeping 573, PROPVAL3 and 16L.
     */
    static Prop createProp6239() {
        int propId = 6239;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL3 };
        //Construct
        Prop prop = new Prop(propId, 573, 573, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "adaptorProfileName", "", 204, 16L, 128, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6240() {
        int propId = 6240;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operAdaptorProfileName", "", 204, 8L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6241() {
        int propId = 6241;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL488 };
        //Construct
        Prop prop = new Prop(propId, 575, 575, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "identPoolName", "", 204, 256L, 128, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6242() {
        int propId = 6242;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operIdentPoolName", "", 204, 16L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6243() {
        int propId = 6243;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL3 };
        //Construct
        Prop prop = new Prop(propId, 582, 582, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "nwTemplName", "", 204, 1024L, 128, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6244() {
        int propId = 6244;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operNwTemplName", "", 204, 64L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Builders 6245 and 6246 carry value 193, with longs 2L and 1L for operQosPolicyName and
     * operNwCtrlPolicyName.
     */
    static Prop createProp6245() {
        int propId = 6245;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operQosPolicyName", "", 193, 2L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6246() {
        int propId = 6246;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operNwCtrlPolicyName", "", 193, 1L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * A MAC descriptor like 6220, here with value 470 and long 8388608L, which is 2 to the 23rd.
     * The same long appears in 6255 with a different value, 615.
     */
    static Prop createProp6247() {
        int propId = 6247;

        //Const uint64 0
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, new Long(0), true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, 
                "mac", "", 470, 8388608L, 16, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Builders 6248 to 6260 are thirteen reference descriptors sharing value 615. Each has its own
     * single-bit long, from 32768L (2 to the 15th, in 6260) up to 1073741824L (2 to the 30th, in
     * 6259). This one uses 134217728L, which is 2 to the 27th.
     */
    static Prop createProp6248() {
        int propId = 6248;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operSrcTemplName", "", 615, 134217728L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6249() {
        int propId = 6249;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operIdentPoolName", "", 615, 524288L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * 65536L is 2 to the 16th. Among the 615 builders it sits between operBiosProfileName's 32768L
     * and operDynamicConPolicyName's 131072L.
     */
    static Prop createProp6250() {
        int propId = 6250;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operBootPolicyName", "", 615, 65536L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6251() {
        int propId = 6251;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operLocalDiskPolicyName", "", 615, 1048576L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6252() {
        int propId = 6252;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operScrubPolicyName", "", 615, 33554432L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6253() {
        int propId = 6253;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operDynamicConPolicyName", "", 615, 131072L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * 262144L is 2 to the 18th, one bit above 6253's 131072L and one below 6249's 524288L.
     */
    static Prop createProp6254() {
        int propId = 6254;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operHostFwPolicyName", "", 615, 262144L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6255() {
        int propId = 6255;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operMgmtFwPolicyName", "", 615, 8388608L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6256() {
        int propId = 6256;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operMgmtAccessPolicyName", "", 615, 4194304L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * 67108864L is 2 to the 26th. The neighbouring bits 2 to the 25th and 2 to the 27th belong to
     * operScrubPolicyName (6252) and operSrcTemplName (6248).
     */
    static Prop createProp6257() {
        int propId = 6257;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operSolPolicyName", "", 615, 67108864L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6258() {
        int propId = 6258;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operStatsPolicyName", "", 615, 536870912L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * The largest long in the 615 group is 1073741824L, 2 to the 30th. It still fits in an int,
     * but like the others it is written as a long literal.
     */
    static Prop createProp6259() {
        int propId = 6259;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operVconProfileName", "", 615, 1073741824L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6260() {
        int propId = 6260;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operBiosProfileName", "", 615, 32768L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Builds the enum8 technology descriptor: HDD is 1, SSD is 2, and both the default and
     * unspecified are 0. It mirrors 6207, with constant ids 28912 to 28915 in place of 28916 to
     * 28919, and uses value 759 and long 512L.
     */
    static Prop createProp6261() {
        int propId = 6261;

        //Const 28913 HDD
        //Const false
        ConstImpl _const0 = new ConstImpl(28913, "HDD", false, new Byte((byte)1), "STORAGE_TECHNOLOGY_HDD", "STORAGE_TECHNOLOGY_HDD_HELP", false);

        //Const 28914 SSD
        //Const false
        ConstImpl _const1 = new ConstImpl(28914, "SSD", false, new Byte((byte)2), "STORAGE_TECHNOLOGY_SSD", "STORAGE_TECHNOLOGY_SSD_HELP", false);

        //Const 28915 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const2 = new ConstImpl(28915, "defaultValue", true, new Byte((byte)0), null, null, true, false);

        //Const 28912 unspecified
        //Const false
        ConstImpl _const3 = new ConstImpl(28912, "unspecified", false, new Byte((byte)0), "STORAGE_TECHNOLOGY_UNSPECIFIED", "STORAGE_TECHNOLOGY_UNSPECIFIED_HELP", false);
        Const[] defaultConstList = new Const[] { _const0, _const1, _const2, _const3 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, 
                "technology", "", 759, 512L, 16, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * A boolean with only no and yes constants. The no entry (id 2, Boolean false) carries true in
     * the third argument, the position that defaultValue entries set to true elsewhere, while yes
     * (id 1) carries false. Unlike 6280, 6281 and 6298, there is no separate defaultValue entry.
     */
    static Prop createProp6262() {
        int propId = 6262;

        //Const false
        //Const no
        ConstImpl _const0 = new ConstImpl(2, "no", true, new Boolean(false), null, null, false);

        //Const true
        //Const yes
        ConstImpl _const1 = new ConstImpl(1, "yes", false, new Boolean(true), null, null, false);
        Const[] defaultConstList = new Const[] { _const0, _const1 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, 
                "forceUpdateVersion", "", 946, 8L, 16, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Default Long 6001, held in an eight-argument ConstImpl with id 29105. Among the uint32
     * builders here, 6219 (default 1) and this one are the only two whose default is not 0.
     */
    static Prop createProp6263() {
        int propId = 6263;

        //Const 29105 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(29105, "defaultValue", true, new Long(6001), null, null, true, false);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "limit", "", 934, 8L, 16, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Opens the first statistics group and builds the StatsPropCorr from 6264, 6265, 0, 6266,
     * 6267, 6268, 0. These are the ids of this builder and the next four, with 0 in two slots.
     * Builders 6265 to 6268 do not build their own and fetch one with
     * StatsPropCorr.getInstance(6264). The result is a float gauge StatsProp in unit C with value
     * 608, long 128L and third argument 64L.
     */
    static Prop createProp6264() {
        //Const 29641 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(29641, "defaultValue", true, new Float(Float.parseFloat("0.0")), null, null, true, false);

        //Const 29640 not-applicable
        //Const false
        ConstImpl _const1 = new ConstImpl(29640, "not-applicable", false, new Float(Float.parseFloat("0.0")), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        // Both float constants hold 0.0, so the default and the not-applicable entry share one
        // value and differ only in flags and message keys. Float.parseFloat("0.0") yields positive
        // zero.
        Const[] defaultConstList = new Const[] { _const0, _const1 };

        //Construct
        StatsPropCorr corrProps = new StatsPropCorr(6264, 6265, 0, 6266, 6267, 6268, 0);
        // The fourth and fifth arguments here are 6265 and 6264. The history StatsProp of 6265
        // passes 6265 twice. The min, max and avg StatsProps pass the ids of the plain Prop
        // descriptors 6269, 6270 and 6271, followed by their own id.
        Prop prop = new StatsProp(corrProps, null, 64L, 6265, 6264, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, 
                "fmTempSenRearL", "C", 608, 128L, 16, defaultConstList);

        // The local is typed Prop although a StatsProp is built. Builders 6265 onward type it
        // StatsProp, and createProp returns either one as a Prop.
        return prop;
    }
    
    /**
     * History-category StatsProp for the same reading. It reuses the gauge's name fmTempSenRearL
     * and long 128L, but passes 0L as its third argument and 609 instead of 608.
     */
    static Prop createProp6265() {
        //Const 29641 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(29641, "defaultValue", true, new Float(Float.parseFloat("0.0")), null, null, true, false);

        //Const 29640 not-applicable
        //Const false
        ConstImpl _const1 = new ConstImpl(29640, "not-applicable", false, new Float(Float.parseFloat("0.0")), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        // All sixteen builders from 6264 to 6279 repeat these two constants verbatim, with ids
        // 29641 and 29640. A change to the default or to the not-applicable message keys has to be
        // made in each of them.
        Const[] defaultConstList = new Const[] { _const0, _const1 };

        //Construct
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6264), null, 0L, 6265, 6265, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, 
                "fmTempSenRearL", "C", 609, 128L, 16, defaultConstList);

        return prop;
    }
    
    /**
     * Min StatsProp of category IMPLICIT_MIN, with fifth argument 2, trailing 32 and third
     * argument 512L. Its fourth argument is 6269, the id of createProp6269, whose plain Prop
     * shares the name fmTempSenRearLMin and the long 64L but uses 609.
     */
    static Prop createProp6266() {
        //Const 29641 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(29641, "defaultValue", true, new Float(Float.parseFloat("0.0")), null, null, true, false);

        //Const 29640 not-applicable
        //Const false
        ConstImpl _const1 = new ConstImpl(29640, "not-applicable", false, new Float(Float.parseFloat("0.0")), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] defaultConstList = new Const[] { _const0, _const1 };

        //Construct
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6264), null, 512L, 6269, 6266, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, 
                "fmTempSenRearLMin", "C", 608, 64L, 32, defaultConstList);

        return prop;
    }
    
    /**
     * Max StatsProp, built like 6266 but with third argument 256L, 6270 as the referenced plain
     * Prop id and long 32L.
     */
    static Prop createProp6267() {
        //Const 29641 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(29641, "defaultValue", true, new Float(Float.parseFloat("0.0")), null, null, true, false);

        //Const 29640 not-applicable
        //Const false
        ConstImpl _const1 = new ConstImpl(29640, "not-applicable", false, new Float(Float.parseFloat("0.0")), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] defaultConstList = new Const[] { _const0, _const1 };

        //Construct
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6264), null, 256L, 6270, 6267, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, 
                "fmTempSenRearLMax", "C", 608, 32L, 32, defaultConstList);

        return prop;
    }
    
    /**
     * Avg StatsProp with third argument 128L, referenced id 6271 and long 16L. Across min, max and
     * avg the third arguments halve, 512L, 256L and 128L, while the gauge uses 64L.
     */
    static Prop createProp6268() {
        //Const 29641 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(29641, "defaultValue", true, new Float(Float.parseFloat("0.0")), null, null, true, false);

        //Const 29640 not-applicable
        //Const false
        ConstImpl _const1 = new ConstImpl(29640, "not-applicable", false, new Float(Float.parseFloat("0.0")), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] defaultConstList = new Const[] { _const0, _const1 };

        //Construct
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6264), null, 128L, 6271, 6268, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, 
                "fmTempSenRearLAvg", "C", 608, 16L, 32, defaultConstList);

        return prop;
    }
    
    /**
     * Plain float Prop that StatsProp 6266 names as its fourth argument. It takes the full Prop
     * argument list, with null validators and SortType.VALUE, and keeps the same name and long 64L
     * as 6266.
     */
    static Prop createProp6269() {
        int propId = 6269;

        //Const 29641 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(29641, "defaultValue", true, new Float(Float.parseFloat("0.0")), null, null, true, false);

        //Const 29640 not-applicable
        //Const false
        ConstImpl _const1 = new ConstImpl(29640, "not-applicable", false, new Float(Float.parseFloat("0.0")), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] defaultConstList = new Const[] { _const0, _const1 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, 
                "fmTempSenRearLMin", "C", 609, 64L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Plain counterpart of the max StatsProp 6267, sharing its name and long 32L and using 609.
     */
    static Prop createProp6270() {
        int propId = 6270;

        //Const 29641 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(29641, "defaultValue", true, new Float(Float.parseFloat("0.0")), null, null, true, false);

        //Const 29640 not-applicable
        //Const false
        ConstImpl _const1 = new ConstImpl(29640, "not-applicable", false, new Float(Float.parseFloat("0.0")), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] defaultConstList = new Const[] { _const0, _const1 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, 
                "fmTempSenRearLMax", "C", 609, 32L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Plain counterpart of the avg StatsProp 6268, sharing its name and long 16L.
     */
    static Prop createProp6271() {
        int propId = 6271;

        //Const 29641 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(29641, "defaultValue", true, new Float(Float.parseFloat("0.0")), null, null, true, false);

        //Const 29640 not-applicable
        //Const false
        ConstImpl _const1 = new ConstImpl(29640, "not-applicable", false, new Float(Float.parseFloat("0.0")), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] defaultConstList = new Const[] { _const0, _const1 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, 
                "fmTempSenRearLAvg", "C", 609, 16L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Second statistics group, built like 6264 with each id shifted by 8: the StatsPropCorr takes
     * 6272, 6273, 0, 6274, 6275, 6276, 0. The longs do not shift by any fixed rule. The gauge's
     * third argument is 4096L against 64L in 6264, and its mask is 256L against 128L.
     */
    static Prop createProp6272() {
        //Const 29641 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(29641, "defaultValue", true, new Float(Float.parseFloat("0.0")), null, null, true, false);

        //Const 29640 not-applicable
        //Const false
        ConstImpl _const1 = new ConstImpl(29640, "not-applicable", false, new Float(Float.parseFloat("0.0")), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] defaultConstList = new Const[] { _const0, _const1 };

        //Construct
        StatsPropCorr corrProps = new StatsPropCorr(6272, 6273, 0, 6274, 6275, 6276, 0);
        // Builders 6273 to 6276 call getInstance with 6272, not 6264, so the two groups use
        // separate correlation objects looked up by each group's gauge id.
        Prop prop = new StatsProp(corrProps, null, 4096L, 6273, 6272, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, 
                "fmTempSenRearR", "C", 608, 256L, 16, defaultConstList);

        return prop;
    }
    
    /**
     * History StatsProp of this group, passing 6273 twice, third argument 0L, value 609 and long
     * 256L, just as 6265 does for the first group.
     */
    static Prop createProp6273() {
        //Const 29641 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(29641, "defaultValue", true, new Float(Float.parseFloat("0.0")), null, null, true, false);

        //Const 29640 not-applicable
        //Const false
        ConstImpl _const1 = new ConstImpl(29640, "not-applicable", false, new Float(Float.parseFloat("0.0")), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] defaultConstList = new Const[] { _const0, _const1 };

        //Construct
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6272), null, 0L, 6273, 6273, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, 
                "fmTempSenRearR", "C", 609, 256L, 16, defaultConstList);

        return prop;
    }
    
    /**
     * Min StatsProp with third argument 32768L (2 to the 15th), referenced plain id 6277 and long
     * 2048L.
     */
    static Prop createProp6274() {
        //Const 29641 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(29641, "defaultValue", true, new Float(Float.parseFloat("0.0")), null, null, true, false);

        //Const 29640 not-applicable
        //Const false
        ConstImpl _const1 = new ConstImpl(29640, "not-applicable", false, new Float(Float.parseFloat("0.0")), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] defaultConstList = new Const[] { _const0, _const1 };

        //Construct
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6272), null, 32768L, 6277, 6274, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, 
                "fmTempSenRearRMin", "C", 608, 2048L, 32, defaultConstList);

        return prop;
    }
    
    /**
     * Max StatsProp with third argument 16384L, referenced plain id 6278 and long 1024L.
     */
    static Prop createProp6275() {
        //Const 29641 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(29641, "defaultValue", true, new Float(Float.parseFloat("0.0")), null, null, true, false);

        //Const 29640 not-applicable
        //Const false
        ConstImpl _const1 = new ConstImpl(29640, "not-applicable", false, new Float(Float.parseFloat("0.0")), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] defaultConstList = new Const[] { _const0, _const1 };

        //Construct
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6272), null, 16384L, 6278, 6275, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, 
                "fmTempSenRearRMax", "C", 608, 1024L, 32, defaultConstList);

        return prop;
    }
    
    /**
     * Avg StatsProp with third argument 8192L, referenced plain id 6279 and long 512L. The min,
     * max and avg third arguments halve here, as 512L, 256L and 128L do in the first group.
     */
    static Prop createProp6276() {
        //Const 29641 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(29641, "defaultValue", true, new Float(Float.parseFloat("0.0")), null, null, true, false);

        //Const 29640 not-applicable
        //Const false
        ConstImpl _const1 = new ConstImpl(29640, "not-applicable", false, new Float(Float.parseFloat("0.0")), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] defaultConstList = new Const[] { _const0, _const1 };

        //Construct
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6272), null, 8192L, 6279, 6276, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, 
                "fmTempSenRearRAvg", "C", 608, 512L, 32, defaultConstList);

        return prop;
    }
    
    /**
     * Plain counterpart of StatsProp 6274, sharing the name fmTempSenRearRMin and long 2048L and
     * using 609.
     */
    static Prop createProp6277() {
        int propId = 6277;

        //Const 29641 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(29641, "defaultValue", true, new Float(Float.parseFloat("0.0")), null, null, true, false);

        //Const 29640 not-applicable
        //Const false
        ConstImpl _const1 = new ConstImpl(29640, "not-applicable", false, new Float(Float.parseFloat("0.0")), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] defaultConstList = new Const[] { _const0, _const1 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, 
                "fmTempSenRearRMin", "C", 609, 2048L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Plain counterpart of StatsProp 6275, with long 1024L.
     */
    static Prop createProp6278() {
        int propId = 6278;

        //Const 29641 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(29641, "defaultValue", true, new Float(Float.parseFloat("0.0")), null, null, true, false);

        //Const 29640 not-applicable
        //Const false
        ConstImpl _const1 = new ConstImpl(29640, "not-applicable", false, new Float(Float.parseFloat("0.0")), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] defaultConstList = new Const[] { _const0, _const1 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, 
                "fmTempSenRearRMax", "C", 609, 1024L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Plain counterpart of StatsProp 6276, with long 512L. It is the last builder of the
     * statistics range.
     */
    static Prop createProp6279() {
        int propId = 6279;

        //Const 29641 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(29641, "defaultValue", true, new Float(Float.parseFloat("0.0")), null, null, true, false);

        //Const 29640 not-applicable
        //Const false
        ConstImpl _const1 = new ConstImpl(29640, "not-applicable", false, new Float(Float.parseFloat("0.0")), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] defaultConstList = new Const[] { _const0, _const1 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, 
                "fmTempSenRearRAvg", "C", 609, 512L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * A boolean with an explicit defaultValue of true in an eight-argument ConstImpl with id
     * 29120, followed by no (id 2) and yes (id 1). Both the defaultValue and no entries carry true
     * as their third argument. 6281 and 6298 use the same three-entry layout with default ids
     * 29276 and 30877.
     */
    static Prop createProp6280() {
        int propId = 6280;

        //Const 29120 defaultValue
        //Const extern bool true
        //Const false
        ConstImpl _const0 = new ConstImpl(29120, "defaultValue", true, new Boolean(true), null, null, true, false);

        //Const false
        //Const no
        ConstImpl _const1 = new ConstImpl(2, "no", true, new Boolean(false), null, null, false);

        //Const true
        //Const yes
        ConstImpl _const2 = new ConstImpl(1, "yes", false, new Boolean(true), null, null, false);
        Const[] defaultConstList = new Const[] { _const0, _const1, _const2 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, 
                "protectConfig", "", 242, 16L, 128, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Same layout as createProp6280 with default id 29276, value 295 and long 8L. The default here
     * is Boolean true.
     */
    static Prop createProp6281() {
        int propId = 6281;

        //Const 29276 defaultValue
        //Const extern bool true
        //Const false
        ConstImpl _const0 = new ConstImpl(29276, "defaultValue", true, new Boolean(true), null, null, true, false);

        //Const false
        //Const no
        ConstImpl _const1 = new ConstImpl(2, "no", true, new Boolean(false), null, null, false);

        //Const true
        //Const yes
        ConstImpl _const2 = new ConstImpl(1, "yes", false, new Boolean(true), null, null, false);
        Const[] defaultConstList = new Const[] { _const0, _const1, _const2 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, 
                "pwdStrengthCheck", "", 295, 8L, 128, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * The uint16 default is boxed as an Integer, since the whole uint16 range fits in an int. That
     * differs from the Long used for uint32 and the Byte used for enum8. It passes fifth argument
     * 2, trailing 32, value 599 and long 1048576L, which is 2 to the 20th.
     */
    static Prop createProp6282() {
        int propId = 6282;

        //Const uint16 0
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, new Integer(0), true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, 
                "numOfCoresEnabled", "", 599, 1048576L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * operQosPolicyName with value 160 and long 4L. The same name is also built with values 193
     * (6245), 161 (6285), 202 (6287) and 204 (6288).
     */
    static Prop createProp6283() {
        int propId = 6283;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operQosPolicyName", "", 160, 4L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * qosPolicyName, validated by PROPVAL3, passing 545 in the second and third slots with value
     * 161 and long 64L. 6286 builds the same name with 580 and value 202.
     */
    static Prop createProp6284() {
        int propId = 6284;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL3 };
        //Construct
        Prop prop = new Prop(propId, 545, 545, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "qosPolicyName", "", 161, 64L, 128, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6285() {
        int propId = 6285;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operQosPolicyName", "", 161, 8L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6286() {
        int propId = 6286;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL3 };
        //Construct
        Prop prop = new Prop(propId, 580, 580, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "qosPolicyName", "", 202, 65536L, 128, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6287() {
        int propId = 6287;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operQosPolicyName", "", 202, 64L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6288() {
        int propId = 6288;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "operQosPolicyName", "", 204, 128L, 32, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Builds a validated name string with PROPVAL3, trailing 16 and false in the fourth and sixth
     * arguments. Its id, 6289, is what 6292, 6293 and 6294 pass in their second and third slots,
     * and those three pass true in both flag positions.
     */
    static Prop createProp6289() {
        int propId = 6289;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL3 };
        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "name", "", 948, 2L, 16, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Enum8 isSupported descriptor whose default Byte 1 equals yes, with no as 0, using constant
     * ids 30843 to 30845. 6297 builds the same constants and name with value 949 instead of 948.
     */
    static Prop createProp6290() {
        int propId = 6290;

        //Const 30845 defaultValue
        //Const extern bool true
        //Const false
        ConstImpl _const0 = new ConstImpl(30845, "defaultValue", true, new Byte((byte)1), null, null, true, false);

        //Const 30843 no
        //Const false
        ConstImpl _const1 = new ConstImpl(30843, "no", false, new Byte((byte)0), "BIOS_SUPPORTEDACTION_NO", "BIOS_SUPPORTEDACTION_NO_HELP", false);

        //Const 30844 yes
        //Const false
        ConstImpl _const2 = new ConstImpl(30844, "yes", false, new Byte((byte)1), "BIOS_SUPPORTEDACTION_YES", "BIOS_SUPPORTEDACTION_YES_HELP", false);
        Const[] defaultConstList = new Const[] { _const0, _const1, _const2 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, 
                "isSupported", "", 948, 1L, 16, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Enum8 isDefault descriptor whose default Byte 0 equals no. It uses ids 30846 to 30848 and
     * value 952, the same value that 6294 carries.
     */
    static Prop createProp6291() {
        int propId = 6291;

        //Const 30848 defaultValue
        //Const extern bool false
        //Const false
        ConstImpl _const0 = new ConstImpl(30848, "defaultValue", true, new Byte((byte)0), null, null, true, false);

        //Const 30846 no
        //Const false
        ConstImpl _const1 = new ConstImpl(30846, "no", false, new Byte((byte)0), "BIOS_DEFAULTACTION_NO", "BIOS_DEFAULTACTION_NO_HELP", false);

        //Const 30847 yes
        //Const false
        ConstImpl _const2 = new ConstImpl(30847, "yes", false, new Byte((byte)1), "BIOS_DEFAULTACTION_YES", "BIOS_DEFAULTACTION_YES_HELP", false);
        Const[] defaultConstList = new Const[] { _const0, _const1, _const2 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, 
                "isDefault", "", 952, 8L, 16, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Builders 6292 to 6294 each build a name string keyed to 6289. They use different validators,
     * PROPVAL544, PROPVAL546 and PROPVAL548, and the values 950, 951 and 952.
     */
    static Prop createProp6292() {
        int propId = 6292;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL544 };
        //Construct
        Prop prop = new Prop(propId, 6289, 6289, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "name", "", 950, 2L, 4, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6293() {
        int propId = 6293;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL546 };
        //Construct
        Prop prop = new Prop(propId, 6289, 6289, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "name", "", 951, 2L, 4, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6294() {
        int propId = 6294;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL548 };
        //Construct
        Prop prop = new Prop(propId, 6289, 6289, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "name", "", 952, 2L, 4, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * A boolean with only no and yes entries, laid out like 6262. It shares value 124 with the MAC
     * descriptor of 6220 and uses long 32768L.
     */
    static Prop createProp6295() {
        int propId = 6295;

        //Const false
        //Const no
        ConstImpl _const0 = new ConstImpl(2, "no", true, new Boolean(false), null, null, false);

        //Const true
        //Const yes
        ConstImpl _const1 = new ConstImpl(1, "yes", false, new Boolean(true), null, null, false);
        Const[] defaultConstList = new Const[] { _const0, _const1 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, 
                "diagLldpTransmit", "", 124, 32768L, 16, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * productName validated by PROPVAL1 with value 675 and long 256L. 6299 builds the same name
     * with value 932 and long 2L.
     */
    static Prop createProp6296() {
        int propId = 6296;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "productName", "", 675, 256L, 16, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Same constants and name as 6290, differing only in value 949.
     */
    static Prop createProp6297() {
        int propId = 6297;

        //Const 30845 defaultValue
        //Const extern bool true
        //Const false
        ConstImpl _const0 = new ConstImpl(30845, "defaultValue", true, new Byte((byte)1), null, null, true, false);

        //Const 30843 no
        //Const false
        ConstImpl _const1 = new ConstImpl(30843, "no", false, new Byte((byte)0), "BIOS_SUPPORTEDACTION_NO", "BIOS_SUPPORTEDACTION_NO_HELP", false);

        //Const 30844 yes
        //Const false
        ConstImpl _const2 = new ConstImpl(30844, "yes", false, new Byte((byte)1), "BIOS_SUPPORTEDACTION_YES", "BIOS_SUPPORTEDACTION_YES_HELP", false);
        Const[] defaultConstList = new Const[] { _const0, _const1, _const2 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, 
                "isSupported", "", 949, 1L, 16, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Boolean with an explicit default of true (id 30877) plus no and yes entries, like 6280, here
     * with value 953, long 1L and trailing 128.
     */
    static Prop createProp6298() {
        int propId = 6298;

        //Const 30877 defaultValue
        //Const extern bool true
        //Const false
        ConstImpl _const0 = new ConstImpl(30877, "defaultValue", true, new Boolean(true), null, null, true, false);

        //Const false
        //Const no
        ConstImpl _const1 = new ConstImpl(2, "no", true, new Boolean(false), null, null, false);

        //Const true
        //Const yes
        ConstImpl _const2 = new ConstImpl(1, "yes", false, new Boolean(true), null, null, false);
        Const[] defaultConstList = new Const[] { _const0, _const1, _const2 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, 
                "enableLldpTransmit", "", 953, 1L, 128, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    static Prop createProp6299() {
        int propId = 6299;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        PropValidator[] _vals = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "productName", "", 932, 2L, 16, defaultConstList, _vals, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
    /**
     * Reference-object descriptor named baseContainer with value 954. It is the only
     * reference-object builder in this file that passes 1 and 16 rather than 2 and 32 in the fifth
     * and trailing positions.
     */
    static Prop createProp6300() {
        int propId = 6300;

        //Const string ""
        //Const extern bool false
        ConstImpl _const0 = new ConstImpl(0, "defaultValue", true, "", true);
        Const[] defaultConstList = new Const[] { _const0 };

        //Construct
        Prop prop = new Prop(propId, propId, propId, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, 
                "baseContainer", "", 954, 2L, 16, defaultConstList, null, false, Prop.SortType.VALUE , 0);

        return prop;
    }
    
}
