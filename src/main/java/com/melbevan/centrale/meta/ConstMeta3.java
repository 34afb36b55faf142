/*
 * Maps a numeric id to a freshly built ConstImpl holding that id, a name string, a boolean flag
 * and a typed numeric value, and returns null for any id it does not build. All the work happens
 * in one static method with one int switch: each case either constructs a constant and breaks, or
 * breaks at once. Ids 3000 to 4000 have case labels, and anything outside that range goes to the
 * default branch, which also yields null. No state is kept between calls, so calls may come in any
 * order and each call gets a new object.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Holds only a static factory with no instance state, so the class is never needed as an object.
 * The method has no access modifier, which in Java makes it callable only from code in the package
 * com.melbevan.centrale.meta.
 */
public class ConstMeta3
{
     
   /**
    * Gets its result by a single switch on the id: a matching case builds one ConstImpl and
    * breaks, and every other path leaves the local result at null. Java forbids duplicate case
    * labels, so each id maps to at most one constant. Several ids share a name string, such as
    * defaultValue, A, unknown or Invalid, and many share a value, so the id is the only key that
    * tells the constants apart. Calling twice with the same id builds two distinct objects, so the
    * results compare unequal with == unless ConstImpl overrides equals.
    */
   static Const createConst(final int aInId)
   {
      // Starts as null so that every case that only breaks, and the default branch, return null
      // without any extra assignment; a caller must check for null before using the result.
      Const rv = null;
      // Copies the argument into a final local that the switch reads; both hold the same int for
      // the whole call, so reading either gives the same result.
      final int inId = aInId;
      
      // Each constructing case passes its own label as the first ConstImpl argument, so the id
      // stored in a returned constant matches the id asked for. The cast on the fourth argument
      // sets its static type to byte, short, int or long, which Java uses to choose among the
      // ConstImpl constructors that accept it; changing a cast can change which constructor runs
      // or widen the value.
      switch(inId){
         // Ids 3000 through 3068 are listed but only break, so all 69 of them return null just as
         // an unlisted id would; the explicit labels change nothing about the result.
         case 3000: break;
         case 3001: break;
         case 3002: break;
         case 3003: break;
         case 3004: break;
         case 3005: break;
         case 3006: break;
         case 3007: break;
         case 3008: break;
         case 3009: break;
         case 3010: break;
         case 3011: break;
         case 3012: break;
         case 3013: break;
         case 3014: break;
         case 3015: break;
         case 3016: break;
         case 3017: break;
         case 3018: break;
         case 3019: break;
         case 3020: break;
         case 3021: break;
         case 3022: break;
         case 3023: break;
         case 3024: break;
         case 3025: break;
         case 3026: break;
         case 3027: break;
         case 3028: break;
         case 3029: break;
         case 3030: break;
         case 3031: break;
         case 3032: break;
         case 3033: break;
         case 3034: break;
         case 3035: break;
         case 3036: break;
         case 3037: break;
         case 3038: break;
         case 3039: break;
         case 3040: break;
         case 3041: break;
         case 3042: break;
         case 3043: break;
         case 3044: break;
         case 3045: break;
         case 3046: break;
         case 3047: break;
         case 3048: break;
         case 3049: break;
         case 3050: break;
         case 3051: break;
         case 3052: break;
         case 3053: break;
         case 3054: break;
         case 3055: break;
         case 3056: break;
         case 3057: break;
         case 3058: break;
         case 3059: break;
         case 3060: break;
         case 3061: break;
         case 3062: break;
         case 3063: break;
         case 3064: break;
         case 3065: break;
         case 3066: break;
         case 3067: break;
         case 3068: break;
         // The byte values in this run are 1, 2, 4 and 8, each a single bit, so they can be OR-ed
         // without overlap; for example 1 | 4 gives 5, and masking 5 with 4 gives 4 again while
         // masking with 2 gives 0.
         case 3069:
            rv = new ConstImpl(3069,"system-default",false,(byte)1);
            break;
         case 3070:
            rv = new ConstImpl(3070,"tagged",false,(byte)2);
            break;
         case 3071:
            rv = new ConstImpl(3071,"untagged",false,(byte)4);
            break;
         case 3072:
            rv = new ConstImpl(3072,"priority",false,(byte)8);
            break;
         // Values here are 1, 2 and 0, so the run includes a zero value, absent, which differs
         // from the single-bit run just above where no entry is zero.
         case 3073:
            rv = new ConstImpl(3073,"present",false,(byte)1);
            break;
         case 3074:
            rv = new ConstImpl(3074,"mis-connect",false,(byte)2);
            break;
         case 3075:
            rv = new ConstImpl(3075,"absent",false,(byte)0);
            break;
         // The flag is true here and the name is defaultValue; its byte value 0 is the same as the
         // value carried by absent two ids earlier.
         case 3076:
            rv = new ConstImpl(3076,"defaultValue",true,(byte)0);
            break;
         // These entries carry int values rather than byte or long; 469 and 470 start a run of int
         // values that climbs by one in id order through the rest of the switch, reaching 609 at
         // id 3990.
         case 3077:
            rv = new ConstImpl(3077,"etherPIo",false,(int)469);
            break;
         case 3078:
            rv = new ConstImpl(3078,"etherServerIntFIo",false,(int)470);
            break;
         // Ids 3079 to 3082 only break and return null, so the int run continues at id 3083 with
         // 471, the next number after 470.
         case 3079: break;
         case 3080: break;
         case 3081: break;
         case 3082: break;
         // Value 471 follows 470 directly even though four null ids sit between the two cases, so
         // gaps in the ids do not open gaps in this int run.
         case 3083:
            rv = new ConstImpl(3083,"etherSwitchIntFIo",false,(int)471);
            break;
         case 3084: break;
         case 3085: break;
         case 3086: break;
         case 3087: break;
         case 3088: break;
         // Ids 3089 through 3094 carry the consecutive values 472 through 477, one per id with no
         // skipped number.
         case 3089:
            rv = new ConstImpl(3089,"etherConfig",false,(int)472);
            break;
         case 3090:
            rv = new ConstImpl(3090,"etherIfConfig",false,(int)473);
            break;
         case 3091:
            rv = new ConstImpl(3091,"etherSwIfConfig",false,(int)474);
            break;
         case 3092:
            rv = new ConstImpl(3092,"etherNicIfConfig",false,(int)475);
            break;
         case 3093:
            rv = new ConstImpl(3093,"etherTxStats",false,(int)476);
            break;
         case 3094:
            rv = new ConstImpl(3094,"etherTxStatsHist",false,(int)477);
            break;
         // Ten ids, 3095 through 3104, only break and return null.
         case 3095: break;
         case 3096: break;
         case 3097: break;
         case 3098: break;
         case 3099: break;
         case 3100: break;
         case 3101: break;
         case 3102: break;
         case 3103: break;
         case 3104: break;
         // Values 478 and 479 continue the int run right after 477 despite the ten null ids before
         // them.
         case 3105:
            rv = new ConstImpl(3105,"etherRxStats",false,(int)478);
            break;
         case 3106:
            rv = new ConstImpl(3106,"etherRxStatsHist",false,(int)479);
            break;
         // Twelve ids, 3107 through 3118, return null.
         case 3107: break;
         case 3108: break;
         case 3109: break;
         case 3110: break;
         case 3111: break;
         case 3112: break;
         case 3113: break;
         case 3114: break;
         case 3115: break;
         case 3116: break;
         case 3117: break;
         case 3118: break;
         // Values 480 and 481 follow 479; ids 3119 and 3120 are adjacent, as are the two values.
         case 3119:
            rv = new ConstImpl(3119,"etherErrStats",false,(int)480);
            break;
         case 3120:
            rv = new ConstImpl(3120,"etherErrStatsHist",false,(int)481);
            break;
         // Eighteen ids, 3121 through 3138, return null.
         case 3121: break;
         case 3122: break;
         case 3123: break;
         case 3124: break;
         case 3125: break;
         case 3126: break;
         case 3127: break;
         case 3128: break;
         case 3129: break;
         case 3130: break;
         case 3131: break;
         case 3132: break;
         case 3133: break;
         case 3134: break;
         case 3135: break;
         case 3136: break;
         case 3137: break;
         case 3138: break;
         // Values 482 and 483 continue the run; both ids are built, with no null id between them.
         case 3139:
            rv = new ConstImpl(3139,"etherLossStats",false,(int)482);
            break;
         case 3140:
            rv = new ConstImpl(3140,"etherLossStatsHist",false,(int)483);
            break;
         // Eighteen more ids, 3141 through 3158, return null before the long-valued entries start.
         case 3141: break;
         case 3142: break;
         case 3143: break;
         case 3144: break;
         case 3145: break;
         case 3146: break;
         case 3147: break;
         case 3148: break;
         case 3149: break;
         case 3150: break;
         case 3151: break;
         case 3152: break;
         case 3153: break;
         case 3154: break;
         case 3155: break;
         case 3156: break;
         case 3157: break;
         case 3158: break;
         // From here the fourth argument is cast to long; values 1 through 5 rise by one with each
         // id from 3159 to 3163.
         case 3159:
            rv = new ConstImpl(3159,"propsetrollback",false,(long)1);
            break;
         case 3160:
            rv = new ConstImpl(3160,"newobjrollback",false,(long)2);
            break;
         case 3161:
            rv = new ConstImpl(3161,"delobjrollback",false,(long)3);
            break;
         case 3162:
            rv = new ConstImpl(3162,"creobjdelobj",false,(long)4);
            break;
         case 3163:
            rv = new ConstImpl(3163,"delobjcreobj",false,(long)5);
            break;
         // These two long values restart at 0 and 1, so the same numbers appear again under
         // different names and ids; only the id tells them apart from earlier entries.
         case 3164:
            rv = new ConstImpl(3164,"fail",false,(long)0);
            break;
         case 3165:
            rv = new ConstImpl(3165,"success",false,(long)1);
            break;
         // Int values 484 through 488 pick up the run after 483, one per id from 3166 to 3170.
         case 3166:
            rv = new ConstImpl(3166,"syntheticDirectory",false,(int)484);
            break;
         case 3167:
            rv = new ConstImpl(3167,"syntheticFile",false,(int)485);
            break;
         case 3168:
            rv = new ConstImpl(3168,"syntheticFsObj",false,(int)486);
            break;
         case 3169:
            rv = new ConstImpl(3169,"syntheticTime",false,(int)487);
            break;
         case 3170:
            rv = new ConstImpl(3170,"syntheticFileSystem",false,(int)488);
            break;
         // A second int series starts here at 121; the entries whose names contain underscores
         // carry values from a third series that begins at 462, so the switch mixes three int
         // sequences that rise independently.
         case 3171:
            rv = new ConstImpl(3171,"syntheticTimeIt",false,(int)121);
            break;
         case 3172:
            // Values 462 and 463 open the underscore-name series; it rises by one with every
            // underscore-named entry through the file, ending at 494 for id 4000.
            rv = new ConstImpl(3172,"synthetic_TimeIt_inTrigger",false,(int)462);
            break;
         case 3173:
            rv = new ConstImpl(3173,"synthetic_TimeIt_outTimings",false,(int)463);
            break;
         case 3174:
            // Value 122 follows 121 in the short series, and the four underscore entries after it
            // take 464 through 467.
            rv = new ConstImpl(3174,"syntheticTestTx",false,(int)122);
            break;
         case 3175:
            rv = new ConstImpl(3175,"synthetic_TestTx_inTest",false,(int)464);
            break;
         case 3176:
            rv = new ConstImpl(3176,"synthetic_TestTx_inWhat",false,(int)465);
            break;
         case 3177:
            rv = new ConstImpl(3177,"synthetic_TestTx_inConfig",false,(int)466);
            break;
         case 3178:
            rv = new ConstImpl(3178,"synthetic_TestTx_outConfig",false,(int)467);
            break;
         case 3179:
            // Series values alternate here: 123, then 468, then 124, then 469, and so on, each
            // short-series entry followed by one underscore entry.
            rv = new ConstImpl(3179,"syntheticFSObjInventory",false,(int)123);
            break;
         case 3180:
            rv = new ConstImpl(3180,"synthetic_FSObjInventory_inConfig",false,(int)468);
            break;
         case 3181:
            rv = new ConstImpl(3181,"syntheticFSObjInventoryB",false,(int)124);
            break;
         case 3182:
            // Value 469 here equals the value of id 3077, and 470 through 473 below also match ids
            // 3078, 3083, 3089 and 3090; the numbers overlap across series, so a value alone
            // cannot identify a constant.
            rv = new ConstImpl(3182,"synthetic_FSObjInventoryB_inConfig",false,(int)469);
            break;
         case 3183:
            rv = new ConstImpl(3183,"syntheticFSObjInventoryASync",false,(int)125);
            break;
         case 3184:
            rv = new ConstImpl(3184,"synthetic_FSObjInventoryASync_inConfig",false,(int)470);
            break;
         case 3185:
            rv = new ConstImpl(3185,"syntheticFSObjInventoryASyncB",false,(int)126);
            break;
         case 3186:
            rv = new ConstImpl(3186,"synthetic_FSObjInventoryASyncB_inConfig",false,(int)471);
            break;
         // Value 127 here and 128 two ids below continue the short series; the underscore entries
         // between and after take 472 and 473.
         case 3187:
            rv = new ConstImpl(3187,"syntheticHeartbeat",false,(int)127);
            break;
         case 3188:
            rv = new ConstImpl(3188,"synthetic_Heartbeat_inHostname",false,(int)472);
            break;
         case 3189:
            rv = new ConstImpl(3189,"syntheticCreateFile",false,(int)128);
            break;
         case 3190:
            rv = new ConstImpl(3190,"synthetic_CreateFile_inPath",false,(int)473);
            break;
         // Each name here with value 16641 is followed by an F-prefixed name with the same value,
         // and the same holds for 78081; two ids thus return constants with equal values.
         case 3191:
            rv = new ConstImpl(3191,"fsm-create",false,(long)16641);
            break;
         case 3192:
            rv = new ConstImpl(3192,"F16641",false,(long)16641);
            break;
         case 3193:
            // The remote-inv value 78081 is the base value 16641 plus 61440; every fsm name and
            // its remote-inv partner in this switch differ by that same 61440.
            rv = new ConstImpl(3193,"fsm-create-remote-inv",false,(long)78081);
            break;
         case 3194:
            rv = new ConstImpl(3194,"F78081",false,(long)78081);
            break;
         // Values 240 and 241 are long and consecutive, following right after the fsm-create
         // group.
         case 3195:
            rv = new ConstImpl(3195,"create-local-failed",false,(long)240);
            break;
         case 3196:
            rv = new ConstImpl(3196,"create-remote-failed",false,(long)241);
            break;
         // These int values, 4, 16 and 17, belong to none of the three rising int series, so they
         // repeat numbers nowhere else in the int entries.
         case 3197:
            rv = new ConstImpl(3197,"synagent",false,(int)4);
            break;
         case 3198:
            rv = new ConstImpl(3198,"synagent_fileagent",false,(int)16);
            break;
         case 3199:
            rv = new ConstImpl(3199,"synagent_fileag",false,(int)17);
            break;
         // Value 489 continues the long int run that stopped at 488 with id 3170; the ids between
         // carry other types or series.
         case 3200:
            rv = new ConstImpl(3200,"firmwareCapProvider",false,(int)489);
            break;
         // Ids 3201 and 3202 build constants with identical name, flag and value; only the stored
         // id differs.
         case 3201:
            rv = new ConstImpl(3201,"defaultValue",true,(long)0);
            break;
         case 3202:
            rv = new ConstImpl(3202,"defaultValue",true,(long)0);
            break;
         // Byte values 0, 1, 2 with a defaultValue of 0 follow; ids 3207 to 3210 repeat the same
         // shape with none in place of unknown, so name strings repeat across ids.
         case 3203:
            rv = new ConstImpl(3203,"unknown",false,(byte)0);
            break;
         case 3204:
            rv = new ConstImpl(3204,"A",false,(byte)1);
            break;
         case 3205:
            rv = new ConstImpl(3205,"B",false,(byte)2);
            break;
         case 3206:
            rv = new ConstImpl(3206,"defaultValue",true,(byte)0);
            break;
         case 3207:
            rv = new ConstImpl(3207,"none",false,(byte)0);
            break;
         case 3208:
            rv = new ConstImpl(3208,"A",false,(byte)1);
            break;
         case 3209:
            rv = new ConstImpl(3209,"B",false,(byte)2);
            break;
         case 3210:
            rv = new ConstImpl(3210,"defaultValue",true,(byte)0);
            break;
         // Byte values 1, 2, 4 and 8 are single bits, so any mix of them ORs to a distinct number
         // from 1 to 15; for example 2 | 8 gives 10.
         case 3211:
            rv = new ConstImpl(3211,"kernel",false,(byte)1);
            break;
         case 3212:
            rv = new ConstImpl(3212,"system",false,(byte)2);
            break;
         case 3213:
            rv = new ConstImpl(3213,"combined",false,(byte)4);
            break;
         case 3214:
            rv = new ConstImpl(3214,"boot-loader",false,(byte)8);
            break;
         // These values run 1, 2, 3 and 5 rather than doubling, so 3 here equals 1 | 2 and cannot
         // be told apart from those two OR-ed.
         case 3215:
            rv = new ConstImpl(3215,"switch-kernel",false,(byte)1);
            break;
         case 3216:
            rv = new ConstImpl(3216,"switch-software",false,(byte)2);
            break;
         case 3217:
            rv = new ConstImpl(3217,"system",false,(byte)3);
            break;
         case 3218:
            rv = new ConstImpl(3218,"iocard",false,(byte)5);
            break;
         // Value 1 is preferred and 0 secondary; the defaultValue at id 3221 carries 0, the same
         // value as secondary.
         case 3219:
            rv = new ConstImpl(3219,"preferred",false,(byte)1);
            break;
         case 3220:
            rv = new ConstImpl(3220,"secondary",false,(byte)0);
            break;
         case 3221:
            rv = new ConstImpl(3221,"defaultValue",true,(byte)0);
            break;
         // Values 0 and 1 with defaultValue 0, so the default equals active.
         case 3222:
            rv = new ConstImpl(3222,"active",false,(byte)0);
            break;
         case 3223:
            rv = new ConstImpl(3223,"deleted",false,(byte)1);
            break;
         case 3224:
            rv = new ConstImpl(3224,"defaultValue",true,(byte)0);
            break;
         // Id 3225 only breaks and returns null, leaving image at id 3226 with value 1 and no
         // default entry next to it.
         case 3225: break;
         case 3226:
            rv = new ConstImpl(3226,"image",false,(byte)1);
            break;
         // Here complete is 1 and partial is 0, and the default carries 0.
         case 3227:
            rv = new ConstImpl(3227,"complete",false,(byte)1);
            break;
         case 3228:
            rv = new ConstImpl(3228,"partial",false,(byte)0);
            break;
         case 3229:
            rv = new ConstImpl(3229,"defaultValue",true,(byte)0);
            break;
         // Values 0 through 3 rise by one from init to failed, with a defaultValue of 0.
         case 3230:
            rv = new ConstImpl(3230,"init",false,(byte)0);
            break;
         case 3231:
            rv = new ConstImpl(3231,"downloading",false,(byte)1);
            break;
         case 3232:
            rv = new ConstImpl(3232,"downloaded",false,(byte)2);
            break;
         case 3233:
            rv = new ConstImpl(3233,"failed",false,(byte)3);
            break;
         case 3234:
            rv = new ConstImpl(3234,"defaultValue",true,(byte)0);
            break;
         // Value 0 is restart and 1 idle; the default at id 3237 is 0.
         case 3235:
            rv = new ConstImpl(3235,"restart",false,(byte)0);
            break;
         case 3236:
            rv = new ConstImpl(3236,"idle",false,(byte)1);
            break;
         case 3237:
            rv = new ConstImpl(3237,"defaultValue",true,(byte)0);
            break;
         // Byte values 0 through 3 run from ftp to sftp; the defaultValue at id 3242 carries 2,
         // the same value as scp.
         case 3238:
            rv = new ConstImpl(3238,"ftp",false,(byte)0);
            break;
         case 3239:
            rv = new ConstImpl(3239,"tftp",false,(byte)1);
            break;
         case 3240:
            rv = new ConstImpl(3240,"scp",false,(byte)2);
            break;
         case 3241:
            rv = new ConstImpl(3241,"sftp",false,(byte)3);
            break;
         case 3242:
            rv = new ConstImpl(3242,"defaultValue",true,(byte)2);
            break;
         // Ids 3243 through 3248 return null.
         case 3243: break;
         case 3244: break;
         case 3245: break;
         case 3246: break;
         case 3247: break;
         case 3248: break;
         // Int values 490, 491 and 492 continue the long run; the null ids that follow do not
         // consume any numbers.
         case 3249:
            rv = new ConstImpl(3249,"firmwareCatalogue",false,(int)490);
            break;
         case 3250:
            rv = new ConstImpl(3250,"firmwareUnit",false,(int)491);
            break;
         case 3251:
            rv = new ConstImpl(3251,"firmwareRunning",false,(int)492);
            break;
         case 3252: break;
         case 3253: break;
         case 3254: break;
         case 3255:
            rv = new ConstImpl(3255,"firmwareUpdatable",false,(int)493);
            break;
         case 3256: break;
         case 3257: break;
         // Value 494 follows 493 at id 3255, skipping the two null ids 3256 and 3257.
         case 3258:
            rv = new ConstImpl(3258,"firmwareBootUnit",false,(int)494);
            break;
         case 3259: break;
         case 3260: break;
         case 3261: break;
         case 3262: break;
         // From id 3263 to 3272 the values run 495 to 504 with no gap.
         case 3263:
            rv = new ConstImpl(3263,"firmwareBootDefinition",false,(int)495);
            break;
         case 3264:
            rv = new ConstImpl(3264,"firmwareImage",false,(int)496);
            break;
         case 3265:
            rv = new ConstImpl(3265,"firmwareInstallable",false,(int)497);
            break;
         case 3266:
            rv = new ConstImpl(3266,"firmwareDistImage",false,(int)498);
            break;
         case 3267:
            rv = new ConstImpl(3267,"firmwareDistributable",false,(int)499);
            break;
         case 3268:
            rv = new ConstImpl(3268,"firmwareDownloader",false,(int)500);
            break;
         case 3269:
            rv = new ConstImpl(3269,"firmwareCompItem",false,(int)501);
            break;
         case 3270:
            rv = new ConstImpl(3270,"firmwareCompSource",false,(int)502);
            break;
         case 3271:
            rv = new ConstImpl(3271,"firmwareCompTarget",false,(int)503);
            break;
         case 3272:
            rv = new ConstImpl(3272,"firmwarePack",false,(int)504);
            break;
         case 3273: break;
         case 3274: break;
         case 3275: break;
         // Value 505 follows 504 after three null ids, and 506 through 510 follow after four more.
         case 3276:
            rv = new ConstImpl(3276,"firmwarePackItem",false,(int)505);
            break;
         case 3277: break;
         case 3278: break;
         case 3279: break;
         case 3280: break;
         case 3281:
            rv = new ConstImpl(3281,"firmwareComputePack",false,(int)506);
            break;
         case 3282:
            rv = new ConstImpl(3282,"firmwareComputeHostPack",false,(int)507);
            break;
         case 3283:
            rv = new ConstImpl(3283,"firmwareComputeMgmtPack",false,(int)508);
            break;
         case 3284:
            rv = new ConstImpl(3284,"firmwareType",false,(int)509);
            break;
         case 3285:
            rv = new ConstImpl(3285,"firmwareDependency",false,(int)510);
            break;
         // Fourteen ids, 3286 through 3299, return null.
         case 3286: break;
         case 3287: break;
         case 3288: break;
         case 3289: break;
         case 3290: break;
         case 3291: break;
         case 3292: break;
         case 3293: break;
         case 3294: break;
         case 3295: break;
         case 3296: break;
         case 3297: break;
         case 3298: break;
         case 3299: break;
         // The short series resumes with 129, and the underscore entries that follow take 474 and
         // 475 from their own series.
         case 3300:
            rv = new ConstImpl(3300,"firmwareInventory",false,(int)129);
            break;
         case 3301:
            rv = new ConstImpl(3301,"firmware_Inventory_inInstList",false,(int)474);
            break;
         case 3302:
            rv = new ConstImpl(3302,"firmware_Inventory_inConfig",false,(int)475);
            break;
         // Value 130 continues the short series, and the four underscore entries after it take 476
         // through 479.
         case 3303:
            rv = new ConstImpl(3303,"firmwareSwitchFwInv",false,(int)130);
            break;
         case 3304:
            rv = new ConstImpl(3304,"firmware_SwitchFwInv_inSwId",false,(int)476);
            break;
         case 3305:
            rv = new ConstImpl(3305,"firmware_SwitchFwInv_inBiosVersion",false,(int)477);
            break;
         case 3306:
            rv = new ConstImpl(3306,"firmware_SwitchFwInv_inKsVersion",false,(int)478);
            break;
         case 3307:
            rv = new ConstImpl(3307,"firmware_SwitchFwInv_inSysVersion",false,(int)479);
            break;
         // These two fsm names pair with remote-inv entries whose values exceed theirs by 61440,
         // as 17014 plus 61440 gives 78454, and 16650 plus 61440 gives 78090.
         case 3308:
            rv = new ConstImpl(3308,"fsm-download",false,(long)17014);
            break;
         case 3309:
            rv = new ConstImpl(3309,"F16650",false,(long)16650);
            break;
         case 3310:
            rv = new ConstImpl(3310,"fsm-download-remote-inv",false,(long)78454);
            break;
         case 3311:
            rv = new ConstImpl(3311,"F78090",false,(long)78090);
            break;
         // Values 300 and 302 are long failure codes; id 3314 just after them returns null.
         case 3312:
            rv = new ConstImpl(3312,"unpack-local-failed",false,(long)300);
            break;
         case 3313:
            rv = new ConstImpl(3313,"copy-remote-failed",false,(long)302);
            break;
         // Id 3314 sits inside the group and returns null, so the group has no constant for that
         // id.
         case 3314: break;
         case 3315:
            rv = new ConstImpl(3315,"delete-remote-failed",false,(long)382);
            break;
         case 3316:
            rv = new ConstImpl(3316,"delete-local-failed",false,(long)301);
            break;
         // The base value 16651 appears twice, under the fsm name and the F-prefixed name; 78091
         // is likewise paired.
         case 3317:
            rv = new ConstImpl(3317,"fsm-delete",false,(long)16651);
            break;
         case 3318:
            rv = new ConstImpl(3318,"F16651",false,(long)16651);
            break;
         case 3319:
            rv = new ConstImpl(3319,"fsm-delete-remote-inv",false,(long)78091);
            break;
         case 3320:
            rv = new ConstImpl(3320,"F78091",false,(long)78091);
            break;
         // Value 366 is a single long failure code placed right after the fsm-delete group.
         case 3321:
            rv = new ConstImpl(3321,"remote-failed",false,(long)366);
            break;
         // Eight ids, 3322 through 3329, return null.
         case 3322: break;
         case 3323: break;
         case 3324: break;
         case 3325: break;
         case 3326: break;
         case 3327: break;
         case 3328: break;
         case 3329: break;
         // The fsm-update-switch group pairs 16653 with 78093, which is 16653 plus 61440; the
         // failure codes after it are 394, 396, 397 and 399.
         case 3330:
            rv = new ConstImpl(3330,"fsm-update-switch",false,(long)16653);
            break;
         case 3331:
            rv = new ConstImpl(3331,"F16653",false,(long)16653);
            break;
         case 3332:
            rv = new ConstImpl(3332,"fsm-update-switch-remote-inv",false,(long)78093);
            break;
         case 3333:
            rv = new ConstImpl(3333,"F78093",false,(long)78093);
            break;
         case 3334:
            rv = new ConstImpl(3334,"update-local-failed",false,(long)394);
            break;
         case 3335:
            rv = new ConstImpl(3335,"reset-local-failed",false,(long)396);
            break;
         case 3336:
            rv = new ConstImpl(3336,"update-remote-failed",false,(long)397);
            break;
         case 3337:
            rv = new ConstImpl(3337,"reset-remote-failed",false,(long)399);
            break;
         // The base value 16654 and remote-inv 78094 again differ by 61440; the two long codes
         // after the group are 400 and 401.
         case 3338:
            rv = new ConstImpl(3338,"fsm-updateiom",false,(long)16654);
            break;
         case 3339:
            rv = new ConstImpl(3339,"F16654",false,(long)16654);
            break;
         case 3340:
            rv = new ConstImpl(3340,"fsm-updateiom-remote-inv",false,(long)78094);
            break;
         case 3341:
            rv = new ConstImpl(3341,"F78094",false,(long)78094);
            break;
         case 3342:
            rv = new ConstImpl(3342,"update-request-failed",false,(long)400);
            break;
         case 3343:
            rv = new ConstImpl(3343,"poll-update-status-failed",false,(long)401);
            break;
         // Base 16655 and remote-inv 78095 follow the same offset, and 402 is the one failure code
         // after them.
         case 3344:
            rv = new ConstImpl(3344,"fsm-activateiom",false,(long)16655);
            break;
         case 3345:
            rv = new ConstImpl(3345,"F16655",false,(long)16655);
            break;
         case 3346:
            rv = new ConstImpl(3346,"fsm-activateiom-remote-inv",false,(long)78095);
            break;
         case 3347:
            rv = new ConstImpl(3347,"F78095",false,(long)78095);
            break;
         case 3348:
            rv = new ConstImpl(3348,"activate-failed",false,(long)402);
            break;
         // Two fsm groups come back to back here with bases 16656 and 16657 and no failure codes
         // between or after them.
         case 3349:
            rv = new ConstImpl(3349,"fsm-updatebmc",false,(long)16656);
            break;
         case 3350:
            rv = new ConstImpl(3350,"F16656",false,(long)16656);
            break;
         case 3351:
            rv = new ConstImpl(3351,"fsm-updatebmc-remote-inv",false,(long)78096);
            break;
         case 3352:
            rv = new ConstImpl(3352,"F78096",false,(long)78096);
            break;
         case 3353:
            rv = new ConstImpl(3353,"fsm-activatebmc",false,(long)16657);
            break;
         case 3354:
            rv = new ConstImpl(3354,"F16657",false,(long)16657);
            break;
         case 3355:
            rv = new ConstImpl(3355,"fsm-activatebmc-remote-inv",false,(long)78097);
            break;
         case 3356:
            rv = new ConstImpl(3356,"F78097",false,(long)78097);
            break;
         // These fsm groups have no F-prefixed partner entries; ids 3358, 3360, 3363 and 3365
         // return null in their place.
         case 3357:
            rv = new ConstImpl(3357,"fsm-update-adaptor",false,(long)17043);
            break;
         case 3358: break;
         case 3359:
            rv = new ConstImpl(3359,"fsm-update-adaptor-remote-inv",false,(long)78483);
            break;
         case 3360: break;
         // Value 87 is a long failure code lying between the two adaptor groups.
         case 3361:
            rv = new ConstImpl(3361,"blade-power-off-failed",false,(long)87);
            break;
         case 3362:
            rv = new ConstImpl(3362,"fsm-activate-adaptor",false,(long)17044);
            break;
         case 3363: break;
         case 3364:
            rv = new ConstImpl(3364,"fsm-activate-adaptor-remote-inv",false,(long)78484);
            break;
         case 3365: break;
         // Byte values 0 through 5 rise by one with each id from 3366 to 3371, and the default is
         // 0.
         case 3366:
            rv = new ConstImpl(3366,"unspecified",false,(byte)0);
            break;
         case 3367:
            rv = new ConstImpl(3367,"PnuOS",false,(byte)1);
            break;
         case 3368:
            rv = new ConstImpl(3368,"Linux",false,(byte)2);
            break;
         case 3369:
            rv = new ConstImpl(3369,"Windows",false,(byte)3);
            break;
         case 3370:
            rv = new ConstImpl(3370,"Solaris",false,(byte)4);
            break;
         case 3371:
            rv = new ConstImpl(3371,"VMWareESX",false,(byte)5);
            break;
         case 3372:
            rv = new ConstImpl(3372,"defaultValue",true,(byte)0);
            break;
         // These values are not contiguous: 0, then 10 to 13, 20 to 23, and 30; a check such as
         // value below 14 covers only the first two parts.
         case 3373:
            rv = new ConstImpl(3373,"undiscovered",false,(byte)0);
            break;
         case 3374:
            rv = new ConstImpl(3374,"PNUOS",false,(byte)10);
            break;
         case 3375:
            rv = new ConstImpl(3375,"StartingPNUOS",false,(byte)11);
            break;
         case 3376:
            rv = new ConstImpl(3376,"RestartingPNUOS",false,(byte)12);
            break;
         case 3377:
            rv = new ConstImpl(3377,"HaltPNUOS",false,(byte)13);
            break;
         case 3378:
            rv = new ConstImpl(3378,"HostOs",false,(byte)20);
            break;
         case 3379:
            rv = new ConstImpl(3379,"StartingHostOs",false,(byte)21);
            break;
         case 3380:
            rv = new ConstImpl(3380,"RestartingHostOs",false,(byte)22);
            break;
         case 3381:
            rv = new ConstImpl(3381,"HaltHostOs",false,(byte)23);
            break;
         case 3382:
            rv = new ConstImpl(3382,"Halt",false,(byte)30);
            break;
         case 3383:
            rv = new ConstImpl(3383,"defaultValue",true,(byte)0);
            break;
         // Int values 511 through 516 continue the long run after 510.
         case 3384:
            rv = new ConstImpl(3384,"osInstance",false,(int)511);
            break;
         case 3385:
            rv = new ConstImpl(3385,"osAgent",false,(int)512);
            break;
         case 3386:
            rv = new ConstImpl(3386,"capabilityCatalogue",false,(int)513);
            break;
         case 3387:
            rv = new ConstImpl(3387,"capabilityProvider",false,(int)514);
            break;
         case 3388:
            rv = new ConstImpl(3388,"capabilityDef",false,(int)515);
            break;
         case 3389:
            rv = new ConstImpl(3389,"capabilityItem",false,(int)516);
            break;
         // This block and the five after it share names such as Invalid and Unknown with the same
         // values 0 and 1, so name and value together still do not pick a unique constant; only
         // the id does.
         case 3390:
            rv = new ConstImpl(3390,"Invalid",false,(byte)0);
            break;
         case 3391:
            rv = new ConstImpl(3391,"Unknown",false,(byte)1);
            break;
         case 3392:
            rv = new ConstImpl(3392,"Down",false,(byte)2);
            break;
         case 3393:
            rv = new ConstImpl(3393,"Up",false,(byte)3);
            break;
         case 3394:
            rv = new ConstImpl(3394,"Unresponsive",false,(byte)4);
            break;
         case 3395:
            rv = new ConstImpl(3395,"defaultValue",true,(byte)0);
            break;
         // Values 0 through 4 with default 0 again, with Subordinate and Primary at 2 and 3.
         case 3396:
            rv = new ConstImpl(3396,"Invalid",false,(byte)0);
            break;
         case 3397:
            rv = new ConstImpl(3397,"Unknown",false,(byte)1);
            break;
         case 3398:
            rv = new ConstImpl(3398,"Subordinate",false,(byte)2);
            break;
         case 3399:
            rv = new ConstImpl(3399,"Primary",false,(byte)3);
            break;
         case 3400:
            rv = new ConstImpl(3400,"Exploratory",false,(byte)4);
            break;
         case 3401:
            rv = new ConstImpl(3401,"defaultValue",true,(byte)0);
            break;
         // This block stretches to 5 with two extra values after Primary, and its default is 0.
         case 3402:
            rv = new ConstImpl(3402,"Invalid",false,(byte)0);
            break;
         case 3403:
            rv = new ConstImpl(3403,"Unknown",false,(byte)1);
            break;
         case 3404:
            rv = new ConstImpl(3404,"Subordinate",false,(byte)2);
            break;
         case 3405:
            rv = new ConstImpl(3405,"Primary",false,(byte)3);
            break;
         case 3406:
            rv = new ConstImpl(3406,"ElectionInProgress",false,(byte)4);
            break;
         case 3407:
            rv = new ConstImpl(3407,"ElectionFailed",false,(byte)5);
            break;
         case 3408:
            rv = new ConstImpl(3408,"defaultValue",true,(byte)0);
            break;
         // Values 0 through 5, ending with Ok at 5; the default remains 0.
         case 3409:
            rv = new ConstImpl(3409,"Invalid",false,(byte)0);
            break;
         case 3410:
            rv = new ConstImpl(3410,"Unknown",false,(byte)1);
            break;
         case 3411:
            rv = new ConstImpl(3411,"Electing",false,(byte)2);
            break;
         case 3412:
            rv = new ConstImpl(3412,"Failure",false,(byte)3);
            break;
         case 3413:
            rv = new ConstImpl(3413,"LinkFailure",false,(byte)4);
            break;
         case 3414:
            rv = new ConstImpl(3414,"Ok",false,(byte)5);
            break;
         case 3415:
            rv = new ConstImpl(3415,"defaultValue",true,(byte)0);
            break;
         // Here Down is 3 and Up is 4, unlike the block at ids 3390 to 3395 where they are 2 and
         // 3.
         case 3416:
            rv = new ConstImpl(3416,"Invalid",false,(byte)0);
            break;
         case 3417:
            rv = new ConstImpl(3417,"Unknown",false,(byte)1);
            break;
         case 3418:
            rv = new ConstImpl(3418,"Check",false,(byte)2);
            break;
         case 3419:
            rv = new ConstImpl(3419,"Down",false,(byte)3);
            break;
         case 3420:
            rv = new ConstImpl(3420,"Up",false,(byte)4);
            break;
         case 3421:
            rv = new ConstImpl(3421,"defaultValue",true,(byte)0);
            break;
         // Values 0 through 4, default 0, ending the run of blocks that start with Invalid.
         case 3422:
            rv = new ConstImpl(3422,"Invalid",false,(byte)0);
            break;
         case 3423:
            rv = new ConstImpl(3423,"Unknown",false,(byte)1);
            break;
         case 3424:
            rv = new ConstImpl(3424,"Join",false,(byte)2);
            break;
         case 3425:
            rv = new ConstImpl(3425,"Leave",false,(byte)3);
            break;
         case 3426:
            rv = new ConstImpl(3426,"Admin",false,(byte)4);
            break;
         case 3427:
            rv = new ConstImpl(3427,"defaultValue",true,(byte)0);
            break;
         // Two long codes, 331 and 334, stand between the byte blocks.
         case 3428:
            rv = new ConstImpl(3428,"port-failed",false,(long)331);
            break;
         case 3429:
            rv = new ConstImpl(3429,"operational-state-down",false,(long)334);
            break;
         // Byte values 0 through 4; id 3435 then returns null before the default at 3436.
         case 3430:
            rv = new ConstImpl(3430,"unknown",false,(byte)0);
            break;
         case 3431:
            rv = new ConstImpl(3431,"access",false,(byte)1);
            break;
         case 3432:
            rv = new ConstImpl(3432,"trunk",false,(byte)2);
            break;
         case 3433:
            rv = new ConstImpl(3433,"fabric",false,(byte)3);
            break;
         case 3434:
            rv = new ConstImpl(3434,"n_proxy",false,(byte)4);
            break;
         // Id 3435 only breaks, so the default entry follows one null id.
         case 3435: break;
         case 3436:
            rv = new ConstImpl(3436,"defaultValue",true,(byte)0);
            break;
         // Values 0 through 4 again under different names, with default 0.
         case 3437:
            rv = new ConstImpl(3437,"unknown",false,(byte)0);
            break;
         case 3438:
            rv = new ConstImpl(3438,"dot1q",false,(byte)1);
            break;
         case 3439:
            rv = new ConstImpl(3439,"isl",false,(byte)2);
            break;
         case 3440:
            rv = new ConstImpl(3440,"negotiate",false,(byte)3);
            break;
         case 3441:
            rv = new ConstImpl(3441,"proprietary",false,(byte)4);
            break;
         case 3442:
            rv = new ConstImpl(3442,"defaultValue",true,(byte)0);
            break;
         // Values 0, 1, 2 and a default of 0.
         case 3443:
            rv = new ConstImpl(3443,"unknown",false,(byte)0);
            break;
         case 3444:
            rv = new ConstImpl(3444,"default",false,(byte)1);
            break;
         case 3445:
            rv = new ConstImpl(3445,"regular",false,(byte)2);
            break;
         case 3446:
            rv = new ConstImpl(3446,"defaultValue",true,(byte)0);
            break;
         // Values 1, 2 and 4 are single bits; the default carries 2, the same value as fullDuplex.
         case 3447:
            rv = new ConstImpl(3447,"halfDuplex",false,(byte)1);
            break;
         case 3448:
            rv = new ConstImpl(3448,"fullDuplex",false,(byte)2);
            break;
         case 3449:
            rv = new ConstImpl(3449,"auto",false,(byte)4);
            break;
         case 3450:
            rv = new ConstImpl(3450,"defaultValue",true,(byte)2);
            break;
         // Values 1, 4, 8 and 16 are single bits with 2 skipped; no default entry follows them.
         case 3451:
            rv = new ConstImpl(3451,"switch-ether",false,(byte)1);
            break;
         case 3452:
            rv = new ConstImpl(3452,"switch-fc",false,(byte)4);
            break;
         case 3453:
            rv = new ConstImpl(3453,"host",false,(byte)8);
            break;
         case 3454:
            rv = new ConstImpl(3454,"fabric",false,(byte)16);
            break;
         // Int values 517 through 523 continue the long run.
         case 3455:
            rv = new ConstImpl(3455,"portGroup",false,(int)517);
            break;
         case 3456:
            rv = new ConstImpl(3456,"portPhysSwitchIo",false,(int)518);
            break;
         case 3457:
            rv = new ConstImpl(3457,"portPIo",false,(int)519);
            break;
         case 3458:
            rv = new ConstImpl(3458,"portIntFIo",false,(int)520);
            break;
         case 3459:
            rv = new ConstImpl(3459,"portServerIntFIo",false,(int)521);
            break;
         case 3460:
            rv = new ConstImpl(3460,"portSwitchIntFIo",false,(int)522);
            break;
         case 3461:
            rv = new ConstImpl(3461,"portDomainEp",false,(int)523);
            break;
         // The names 1 through 5 carry the byte values 1 through 5, and root carries 0.
         case 3462:
            rv = new ConstImpl(3462,"root",false,(byte)0);
            break;
         case 3463:
            rv = new ConstImpl(3463,"1",false,(byte)1);
            break;
         case 3464:
            rv = new ConstImpl(3464,"2",false,(byte)2);
            break;
         case 3465:
            rv = new ConstImpl(3465,"3",false,(byte)3);
            break;
         case 3466:
            rv = new ConstImpl(3466,"4",false,(byte)4);
            break;
         case 3467:
            rv = new ConstImpl(3467,"5",false,(byte)5);
            break;
         // These two entries are long-typed with value 0, unlike the byte blocks around them.
         case 3468:
            rv = new ConstImpl(3468,"none",false,(long)0);
            break;
         case 3469:
            rv = new ConstImpl(3469,"defaultValue",true,(long)0);
            break;
         // Int values 524 through 528 continue the run.
         case 3470:
            rv = new ConstImpl(3470,"policyObject",false,(int)524);
            break;
         case 3471:
            rv = new ConstImpl(3471,"policyHolder",false,(int)525);
            break;
         case 3472:
            rv = new ConstImpl(3472,"policyBinding",false,(int)526);
            break;
         case 3473:
            rv = new ConstImpl(3473,"policyDefinition",false,(int)527);
            break;
         case 3474:
            rv = new ConstImpl(3474,"orgOrg",false,(int)528);
            break;
         // The short series takes 131 and its underscore entries take 480 through 484; 132 and 485
         // through 487 follow.
         case 3475:
            rv = new ConstImpl(3475,"orgResolveElements",false,(int)131);
            break;
         case 3476:
            rv = new ConstImpl(3476,"org_ResolveElements_inClass",false,(int)480);
            break;
         case 3477:
            rv = new ConstImpl(3477,"org_ResolveElements_inSingleLevel",false,(int)481);
            break;
         case 3478:
            rv = new ConstImpl(3478,"org_ResolveElements_inFilter",false,(int)482);
            break;
         case 3479:
            rv = new ConstImpl(3479,"org_ResolveElements_inHierarchical",false,(int)483);
            break;
         case 3480:
            rv = new ConstImpl(3480,"org_ResolveElements_outConfigs",false,(int)484);
            break;
         case 3481:
            rv = new ConstImpl(3481,"orgResolveLogicalParents",false,(int)132);
            break;
         case 3482:
            rv = new ConstImpl(3482,"org_ResolveLogicalParents_inSingleLevel",false,(int)485);
            break;
         case 3483:
            rv = new ConstImpl(3483,"org_ResolveLogicalParents_inHierarchical",false,(int)486);
            break;
         case 3484:
            rv = new ConstImpl(3484,"org_ResolveLogicalParents_outConfigs",false,(int)487);
            break;
         // The callhome fsm group pairs 16670 with 78110, a difference of 61440; the two long
         // codes after it are 4 and 5.
         case 3485:
            rv = new ConstImpl(3485,"fsm-config-callhome",false,(long)16670);
            break;
         case 3486:
            rv = new ConstImpl(3486,"F16670",false,(long)16670);
            break;
         case 3487:
            rv = new ConstImpl(3487,"fsm-config-callhome-remote-inv",false,(long)78110);
            break;
         case 3488:
            rv = new ConstImpl(3488,"F78110",false,(long)78110);
            break;
         case 3489:
            rv = new ConstImpl(3489,"set-local-failed",false,(long)4);
            break;
         case 3490:
            rv = new ConstImpl(3490,"set-peer-failed",false,(long)5);
            break;
         // Values 0 and 1, then unknown at 100 and default at 100, so the default equals unknown.
         case 3491:
            rv = new ConstImpl(3491,"diagnostic",false,(byte)0);
            break;
         case 3492:
            rv = new ConstImpl(3492,"environmental",false,(byte)1);
            break;
         case 3493:
            rv = new ConstImpl(3493,"unknown",false,(byte)100);
            break;
         case 3494:
            rv = new ConstImpl(3494,"defaultValue",true,(byte)100);
            break;
         // Values 0 through 7 rise by one from debug to fatal; unknown and default both carry 100.
         case 3495:
            rv = new ConstImpl(3495,"debug",false,(byte)0);
            break;
         case 3496:
            rv = new ConstImpl(3496,"normal",false,(byte)1);
            break;
         case 3497:
            rv = new ConstImpl(3497,"notify",false,(byte)2);
            break;
         case 3498:
            rv = new ConstImpl(3498,"warning",false,(byte)3);
            break;
         case 3499:
            rv = new ConstImpl(3499,"minor",false,(byte)4);
            break;
         case 3500:
            rv = new ConstImpl(3500,"major",false,(byte)5);
            break;
         case 3501:
            rv = new ConstImpl(3501,"critical",false,(byte)6);
            break;
         case 3502:
            rv = new ConstImpl(3502,"fatal",false,(byte)7);
            break;
         case 3503:
            rv = new ConstImpl(3503,"unknown",false,(byte)100);
            break;
         case 3504:
            rv = new ConstImpl(3504,"defaultValue",true,(byte)100);
            break;
         // Each environmental entry below carries the matching diagnostic value plus 8; for
         // example critical is 6 under diagnostic and 14 under environmental.
         case 3505:
            rv = new ConstImpl(3505,"diagnostic_debug",false,(byte)0);
            break;
         case 3506:
            rv = new ConstImpl(3506,"diagnostic_normal",false,(byte)1);
            break;
         case 3507:
            rv = new ConstImpl(3507,"diagnostic_notify",false,(byte)2);
            break;
         case 3508:
            rv = new ConstImpl(3508,"diagnostic_warning",false,(byte)3);
            break;
         case 3509:
            rv = new ConstImpl(3509,"diagnostic_minor",false,(byte)4);
            break;
         case 3510:
            rv = new ConstImpl(3510,"diagnostic_major",false,(byte)5);
            break;
         case 3511:
            rv = new ConstImpl(3511,"diagnostic_critical",false,(byte)6);
            break;
         case 3512:
            rv = new ConstImpl(3512,"diagnostic_fatal",false,(byte)7);
            break;
         case 3513:
            rv = new ConstImpl(3513,"environmental_debug",false,(byte)8);
            break;
         case 3514:
            rv = new ConstImpl(3514,"environmental_normal",false,(byte)9);
            break;
         case 3515:
            rv = new ConstImpl(3515,"environmental_notify",false,(byte)10);
            break;
         case 3516:
            rv = new ConstImpl(3516,"environmental_warning",false,(byte)11);
            break;
         case 3517:
            rv = new ConstImpl(3517,"environmental_minor",false,(byte)12);
            break;
         case 3518:
            rv = new ConstImpl(3518,"environmental_major",false,(byte)13);
            break;
         case 3519:
            rv = new ConstImpl(3519,"environmental_critical",false,(byte)14);
            break;
         case 3520:
            rv = new ConstImpl(3520,"environmental_fatal",false,(byte)15);
            break;
         // Values 16 and 17 follow the 0 to 15 run without a gap.
         case 3521:
            rv = new ConstImpl(3521,"lifecycle_minor",false,(byte)16);
            break;
         case 3522:
            rv = new ConstImpl(3522,"inventory_normal",false,(byte)17);
            break;
         // Values 0 through 5 then 100 for unknown and default.
         case 3523:
            rv = new ConstImpl(3523,"inventory",false,(byte)0);
            break;
         case 3524:
            rv = new ConstImpl(3524,"syslog",false,(byte)1);
            break;
         case 3525:
            rv = new ConstImpl(3525,"test",false,(byte)2);
            break;
         case 3526:
            rv = new ConstImpl(3526,"diag",false,(byte)3);
            break;
         case 3527:
            rv = new ConstImpl(3527,"env",false,(byte)4);
            break;
         case 3528:
            rv = new ConstImpl(3528,"conf",false,(byte)5);
            break;
         case 3529:
            rv = new ConstImpl(3529,"unknown",false,(byte)100);
            break;
         case 3530:
            rv = new ConstImpl(3530,"defaultValue",true,(byte)100);
            break;
         // Values 0 through 8 run in id order, with unknown and default at 100.
         case 3531:
            rv = new ConstImpl(3531,"nosubtype",false,(byte)0);
            break;
         case 3532:
            rv = new ConstImpl(3532,"test",false,(byte)1);
            break;
         case 3533:
            rv = new ConstImpl(3533,"full",false,(byte)2);
            break;
         case 3534:
            rv = new ConstImpl(3534,"delta",false,(byte)3);
            break;
         case 3535:
            rv = new ConstImpl(3535,"minor",false,(byte)4);
            break;
         case 3536:
            rv = new ConstImpl(3536,"major",false,(byte)5);
            break;
         case 3537:
            rv = new ConstImpl(3537,"goldnormal",false,(byte)6);
            break;
         case 3538:
            rv = new ConstImpl(3538,"goldminor",false,(byte)7);
            break;
         case 3539:
            rv = new ConstImpl(3539,"goldmajor",false,(byte)8);
            break;
         case 3540:
            rv = new ConstImpl(3540,"unknown",false,(byte)100);
            break;
         case 3541:
            rv = new ConstImpl(3541,"defaultValue",true,(byte)100);
            break;
         // The value 2047 equals 1 + 2 + 4 + ... + 1024, the eleven single-bit values in the next
         // eleven entries, so OR-ing all of them gives 2047 and any subset stays within it.
         case 3542:
            rv = new ConstImpl(3542,"all",false,(long)2047);
            break;
         case 3543:
            rv = new ConstImpl(3543,"system",false,(long)1);
            break;
         case 3544:
            rv = new ConstImpl(3544,"environmental",false,(long)2);
            break;
         case 3545:
            rv = new ConstImpl(3545,"linecard",false,(long)4);
            break;
         case 3546:
            rv = new ConstImpl(3546,"supervisor",false,(long)8);
            break;
         case 3547:
            rv = new ConstImpl(3547,"inventory",false,(long)16);
            break;
         case 3548:
            rv = new ConstImpl(3548,"test",false,(long)32);
            break;
         case 3549:
            rv = new ConstImpl(3549,"ciscoTac",false,(long)64);
            break;
         case 3550:
            rv = new ConstImpl(3550,"syslogPort",false,(long)128);
            break;
         case 3551:
            rv = new ConstImpl(3551,"license",false,(long)256);
            break;
         case 3552:
            rv = new ConstImpl(3552,"lifeCycle",false,(long)512);
            break;
         case 3553:
            rv = new ConstImpl(3553,"diagnostic",false,(long)1024);
            break;
         // Values 0 through 7 from emergency to debug; the default carries 7, equal to debug.
         case 3554:
            rv = new ConstImpl(3554,"emergency",false,(byte)0);
            break;
         case 3555:
            rv = new ConstImpl(3555,"alert",false,(byte)1);
            break;
         case 3556:
            rv = new ConstImpl(3556,"critical",false,(byte)2);
            break;
         case 3557:
            rv = new ConstImpl(3557,"error",false,(byte)3);
            break;
         case 3558:
            rv = new ConstImpl(3558,"warning",false,(byte)4);
            break;
         case 3559:
            rv = new ConstImpl(3559,"notice",false,(byte)5);
            break;
         case 3560:
            rv = new ConstImpl(3560,"info",false,(byte)6);
            break;
         case 3561:
            rv = new ConstImpl(3561,"debug",false,(byte)7);
            break;
         case 3562:
            rv = new ConstImpl(3562,"defaultValue",true,(byte)7);
            break;
         // Short-typed values 0 through 8, with default 0 equal to debug.
         case 3563:
            rv = new ConstImpl(3563,"debug",false,(short)0);
            break;
         case 3564:
            rv = new ConstImpl(3564,"normal",false,(short)1);
            break;
         case 3565:
            rv = new ConstImpl(3565,"notification",false,(short)2);
            break;
         case 3566:
            rv = new ConstImpl(3566,"warning",false,(short)3);
            break;
         case 3567:
            rv = new ConstImpl(3567,"minor",false,(short)4);
            break;
         case 3568:
            rv = new ConstImpl(3568,"major",false,(short)5);
            break;
         case 3569:
            rv = new ConstImpl(3569,"critical",false,(short)6);
            break;
         case 3570:
            rv = new ConstImpl(3570,"fatal",false,(short)7);
            break;
         case 3571:
            rv = new ConstImpl(3571,"disaster",false,(short)8);
            break;
         case 3572:
            rv = new ConstImpl(3572,"defaultValue",true,(short)0);
            break;
         // Two blocks with the same off and on values 0 and 1; the first default is 0 and the
         // second is 1.
         case 3573:
            rv = new ConstImpl(3573,"off",false,(short)0);
            break;
         case 3574:
            rv = new ConstImpl(3574,"on",false,(short)1);
            break;
         case 3575:
            rv = new ConstImpl(3575,"defaultValue",true,(short)0);
            break;
         case 3576:
            rv = new ConstImpl(3576,"off",false,(short)0);
            break;
         case 3577:
            rv = new ConstImpl(3577,"on",false,(short)1);
            break;
         case 3578:
            rv = new ConstImpl(3578,"defaultValue",true,(short)1);
            break;
         // Values 1, 2 and 4 are single bits; the default carries 1, equal to xml.
         case 3579:
            rv = new ConstImpl(3579,"xml",false,(byte)1);
            break;
         case 3580:
            rv = new ConstImpl(3580,"fullTxt",false,(byte)2);
            break;
         case 3581:
            rv = new ConstImpl(3581,"shortTxt",false,(byte)4);
            break;
         case 3582:
            rv = new ConstImpl(3582,"defaultValue",true,(byte)1);
            break;
         // Seven defaultValue entries in a row, all long, carry 0, 0, 7, 1, 10, 300 and 5, with no
         // sibling names beside them.
         case 3583:
            rv = new ConstImpl(3583,"defaultValue",true,(long)0);
            break;
         case 3584:
            rv = new ConstImpl(3584,"defaultValue",true,(long)0);
            break;
         case 3585:
            rv = new ConstImpl(3585,"defaultValue",true,(long)7);
            break;
         case 3586:
            rv = new ConstImpl(3586,"defaultValue",true,(long)1);
            break;
         case 3587:
            rv = new ConstImpl(3587,"defaultValue",true,(long)10);
            break;
         case 3588:
            rv = new ConstImpl(3588,"defaultValue",true,(long)300);
            break;
         case 3589:
            rv = new ConstImpl(3589,"defaultValue",true,(long)5);
            break;
         // Int values 529 through 536 continue the run, skipping the null ids 3593, 3595 to 3598
         // and 3602 to 3604.
         case 3590:
            rv = new ConstImpl(3590,"callhomeEp",false,(int)529);
            break;
         case 3591:
            rv = new ConstImpl(3591,"callhomeSource",false,(int)530);
            break;
         case 3592:
            rv = new ConstImpl(3592,"callhomeSmtp",false,(int)531);
            break;
         case 3593: break;
         case 3594:
            rv = new ConstImpl(3594,"callhomePeriodicSystemInventory",false,(int)532);
            break;
         case 3595: break;
         case 3596: break;
         case 3597: break;
         case 3598: break;
         case 3599:
            rv = new ConstImpl(3599,"callhomeProfile",false,(int)533);
            break;
         case 3600:
            rv = new ConstImpl(3600,"callhomeDest",false,(int)534);
            break;
         case 3601:
            rv = new ConstImpl(3601,"callhomePolicy",false,(int)535);
            break;
         case 3602: break;
         case 3603: break;
         case 3604: break;
         case 3605:
            rv = new ConstImpl(3605,"callhomeTestAlert",false,(int)536);
            break;
         // Values 1 and 2 with default 2, equal to ingress.
         case 3606:
            rv = new ConstImpl(3606,"egress",false,(byte)1);
            break;
         case 3607:
            rv = new ConstImpl(3607,"ingress",false,(byte)2);
            break;
         case 3608:
            rv = new ConstImpl(3608,"defaultValue",true,(byte)2);
            break;
         // Here A is 1 and B is 2, like ids 3204 and 3205, but the default is 1, not 0.
         case 3609:
            rv = new ConstImpl(3609,"A",false,(byte)1);
            break;
         case 3610:
            rv = new ConstImpl(3610,"B",false,(byte)2);
            break;
         case 3611:
            rv = new ConstImpl(3611,"defaultValue",true,(byte)1);
            break;
         // Values 0 and 1 with default 0, equal to left.
         case 3612:
            rv = new ConstImpl(3612,"left",false,(byte)0);
            break;
         case 3613:
            rv = new ConstImpl(3613,"right",false,(byte)1);
            break;
         case 3614:
            rv = new ConstImpl(3614,"defaultValue",true,(byte)0);
            break;
         // Values 0, 1, 2 and 4, so lan, san and ipc are single bits; default 0.
         case 3615:
            rv = new ConstImpl(3615,"unknown",false,(byte)0);
            break;
         case 3616:
            rv = new ConstImpl(3616,"lan",false,(byte)1);
            break;
         case 3617:
            rv = new ConstImpl(3617,"san",false,(byte)2);
            break;
         case 3618:
            rv = new ConstImpl(3618,"ipc",false,(byte)4);
            break;
         case 3619:
            rv = new ConstImpl(3619,"defaultValue",true,(byte)0);
            break;
         // Values 0 and the single bits 1, 2, 4, 8, default 0.
         case 3620:
            rv = new ConstImpl(3620,"unknown",false,(byte)0);
            break;
         case 3621:
            rv = new ConstImpl(3621,"server",false,(byte)1);
            break;
         case 3622:
            rv = new ConstImpl(3622,"chassis",false,(byte)2);
            break;
         case 3623:
            rv = new ConstImpl(3623,"internal",false,(byte)4);
            break;
         case 3624:
            rv = new ConstImpl(3624,"external",false,(byte)8);
            break;
         case 3625:
            rv = new ConstImpl(3625,"defaultValue",true,(byte)0);
            break;
         // Values 0, 1, 2, 4 with default 0.
         case 3626:
            rv = new ConstImpl(3626,"unknown",false,(byte)0);
            break;
         case 3627:
            rv = new ConstImpl(3627,"ether",false,(byte)1);
            break;
         case 3628:
            rv = new ConstImpl(3628,"dce",false,(byte)2);
            break;
         case 3629:
            rv = new ConstImpl(3629,"fc",false,(byte)4);
            break;
         case 3630:
            rv = new ConstImpl(3630,"defaultValue",true,(byte)0);
            break;
         // Values 0 through 3 rising by one, default 0.
         case 3631:
            rv = new ConstImpl(3631,"unknown",false,(byte)0);
            break;
         case 3632:
            rv = new ConstImpl(3632,"physical",false,(byte)1);
            break;
         case 3633:
            rv = new ConstImpl(3633,"aggregation",false,(byte)2);
            break;
         case 3634:
            rv = new ConstImpl(3634,"virtual",false,(byte)3);
            break;
         case 3635:
            rv = new ConstImpl(3635,"defaultValue",true,(byte)0);
            break;
         // Values 0 through 3 again, default 0.
         case 3636:
            rv = new ConstImpl(3636,"unknown",false,(byte)0);
            break;
         case 3637:
            rv = new ConstImpl(3637,"network",false,(byte)1);
            break;
         case 3638:
            rv = new ConstImpl(3638,"server",false,(byte)2);
            break;
         case 3639:
            rv = new ConstImpl(3639,"mgmt",false,(byte)3);
            break;
         case 3640:
            rv = new ConstImpl(3640,"defaultValue",true,(byte)0);
            break;
         // Values 0 through 10 rise by one from indeterminate to sfp-not-present, and the default
         // is 0.
         case 3641:
            rv = new ConstImpl(3641,"indeterminate",false,(byte)0);
            break;
         case 3642:
            rv = new ConstImpl(3642,"up",false,(byte)1);
            break;
         case 3643:
            rv = new ConstImpl(3643,"admin-down",false,(byte)2);
            break;
         case 3644:
            rv = new ConstImpl(3644,"link-down",false,(byte)3);
            break;
         case 3645:
            rv = new ConstImpl(3645,"failed",false,(byte)4);
            break;
         case 3646:
            rv = new ConstImpl(3646,"no-license",false,(byte)5);
            break;
         case 3647:
            rv = new ConstImpl(3647,"link-up",false,(byte)6);
            break;
         case 3648:
            rv = new ConstImpl(3648,"hardware-failure",false,(byte)7);
            break;
         case 3649:
            rv = new ConstImpl(3649,"software-failure",false,(byte)8);
            break;
         case 3650:
            rv = new ConstImpl(3650,"error-disabled",false,(byte)9);
            break;
         case 3651:
            rv = new ConstImpl(3651,"sfp-not-present",false,(byte)10);
            break;
         case 3652:
            rv = new ConstImpl(3652,"defaultValue",true,(byte)0);
            break;
         // Id 3653 returns null; the default at 3654 is long-typed with value 1.
         case 3653: break;
         case 3654:
            rv = new ConstImpl(3654,"defaultValue",true,(long)1);
            break;
         // Nine ids, 3655 through 3663, return null.
         case 3655: break;
         case 3656: break;
         case 3657: break;
         case 3658: break;
         case 3659: break;
         case 3660: break;
         case 3661: break;
         case 3662: break;
         case 3663: break;
         // Int values 537 through 544 continue the run; null ids 3667, 3670 and 3672 do not
         // consume numbers.
         case 3664:
            rv = new ConstImpl(3664,"networkEp",false,(int)537);
            break;
         case 3665:
            rv = new ConstImpl(3665,"networkIfEp",false,(int)538);
            break;
         case 3666:
            rv = new ConstImpl(3666,"networkPhysEp",false,(int)539);
            break;
         case 3667: break;
         case 3668:
            rv = new ConstImpl(3668,"networkPIoEp",false,(int)540);
            break;
         case 3669:
            rv = new ConstImpl(3669,"networkCIoEp",false,(int)541);
            break;
         case 3670: break;
         case 3671:
            rv = new ConstImpl(3671,"networkVnetEp",false,(int)542);
            break;
         case 3672: break;
         case 3673:
            rv = new ConstImpl(3673,"networkDomainEp",false,(int)543);
            break;
         case 3674:
            rv = new ConstImpl(3674,"networkElement",false,(int)544);
            break;
         // Five ids, 3675 through 3679, return null.
         case 3675: break;
         case 3676: break;
         case 3677: break;
         case 3678: break;
         case 3679: break;
         // The short series takes 133 and its underscore entry takes 488.
         case 3680:
            rv = new ConstImpl(3680,"networkIfInventory",false,(int)133);
            break;
         case 3681:
            rv = new ConstImpl(3681,"network_IfInventory_inConfig",false,(int)488);
            break;
         // Base 16673 and remote-inv 78113 differ by 61440; the long code 212 follows.
         case 3682:
            rv = new ConstImpl(3682,"fsm-sw-mgmt-oob-if-config",false,(long)16673);
            break;
         case 3683:
            rv = new ConstImpl(3683,"F16673",false,(long)16673);
            break;
         case 3684:
            rv = new ConstImpl(3684,"fsm-sw-mgmt-oob-if-config-remote-inv",false,(long)78113);
            break;
         case 3685:
            rv = new ConstImpl(3685,"F78113",false,(long)78113);
            break;
         case 3686:
            rv = new ConstImpl(3686,"switch-failed",false,(long)212);
            break;
         // Base 16674 and remote-inv 78114 also differ by 61440; no failure code follows this
         // group.
         case 3687:
            rv = new ConstImpl(3687,"fsm-sw-mgmt-inband-if-config",false,(long)16674);
            break;
         case 3688:
            rv = new ConstImpl(3688,"F16674",false,(long)16674);
            break;
         case 3689:
            rv = new ConstImpl(3689,"fsm-sw-mgmt-inband-if-config-remote-inv",false,(long)78114);
            break;
         case 3690:
            rv = new ConstImpl(3690,"F78114",false,(long)78114);
            break;
         // Int values 545 and 546 continue the run.
         case 3691:
            rv = new ConstImpl(3691,"networkConn",false,(int)545);
            break;
         case 3692:
            rv = new ConstImpl(3692,"networkIfStats",false,(int)546);
            break;
         // Eight ids, 3693 through 3700, return null.
         case 3693: break;
         case 3694: break;
         case 3695: break;
         case 3696: break;
         case 3697: break;
         case 3698: break;
         case 3699: break;
         case 3700: break;
         // Int values 547 through 553 rise by one.
         case 3701:
            rv = new ConstImpl(3701,"uuidpoolPool",false,(int)547);
            break;
         case 3702:
            rv = new ConstImpl(3702,"uuidpoolPooled",false,(int)548);
            break;
         case 3703:
            rv = new ConstImpl(3703,"uuidpoolBlock",false,(int)549);
            break;
         case 3704:
            rv = new ConstImpl(3704,"uuidpoolAddr",false,(int)550);
            break;
         case 3705:
            rv = new ConstImpl(3705,"uuidpoolFormat",false,(int)551);
            break;
         case 3706:
            rv = new ConstImpl(3706,"uuidpoolPoolable",false,(int)552);
            break;
         case 3707:
            rv = new ConstImpl(3707,"uuidpoolUniverse",false,(int)553);
            break;
         // Values 0, then 1, 2, 4, 8, 16 and 32 as single bits, default 0.
         case 3708:
            rv = new ConstImpl(3708,"unknown",false,(byte)0);
            break;
         case 3709:
            rv = new ConstImpl(3709,"blade",false,(byte)1);
            break;
         case 3710:
            rv = new ConstImpl(3710,"chassis",false,(byte)2);
            break;
         case 3711:
            rv = new ConstImpl(3711,"system",false,(byte)4);
            break;
         case 3712:
            rv = new ConstImpl(3712,"switch",false,(byte)8);
            break;
         case 3713:
            rv = new ConstImpl(3713,"adaptor",false,(byte)16);
            break;
         case 3714:
            rv = new ConstImpl(3714,"iocard",false,(byte)32);
            break;
         case 3715:
            rv = new ConstImpl(3715,"defaultValue",true,(byte)0);
            break;
         // Values 0, 1, 2, 4, 8, default 0.
         case 3716:
            rv = new ConstImpl(3716,"unspecified",false,(byte)0);
            break;
         case 3717:
            rv = new ConstImpl(3717,"in-band",false,(byte)1);
            break;
         case 3718:
            rv = new ConstImpl(3718,"out-of-band",false,(byte)2);
            break;
         case 3719:
            rv = new ConstImpl(3719,"internal",false,(byte)4);
            break;
         case 3720:
            rv = new ConstImpl(3720,"virtual",false,(byte)8);
            break;
         case 3721:
            rv = new ConstImpl(3721,"defaultValue",true,(byte)0);
            break;
         // Values 0 and 1 with default 0; the lone default at 3725 carries 1.
         case 3722:
            rv = new ConstImpl(3722,"merge",false,(byte)0);
            break;
         case 3723:
            rv = new ConstImpl(3723,"replace",false,(byte)1);
            break;
         case 3724:
            rv = new ConstImpl(3724,"defaultValue",true,(byte)0);
            break;
         case 3725:
            rv = new ConstImpl(3725,"defaultValue",true,(byte)1);
            break;
         // Here enable is 1 and disable 0, so as ids rise the values fall.
         case 3726:
            rv = new ConstImpl(3726,"enable",false,(byte)1);
            break;
         case 3727:
            rv = new ConstImpl(3727,"disable",false,(byte)0);
            break;
         // Values run 0, 1, 2, 4 up to 64, then -128; as a byte, -128 has only the top bit set, so
         // these are eight single-bit flags and OR-ing all gives -1.
         case 3728:
            rv = new ConstImpl(3728,"unasserted",false,(byte)0);
            break;
         case 3729:
            rv = new ConstImpl(3729,"hw-change-detected",false,(byte)1);
            break;
         case 3730:
            rv = new ConstImpl(3730,"fw-change-detected",false,(byte)2);
            break;
         case 3731:
            rv = new ConstImpl(3731,"hw-incompatible",false,(byte)4);
            break;
         case 3732:
            rv = new ConstImpl(3732,"fw-incompatible",false,(byte)8);
            break;
         case 3733:
            rv = new ConstImpl(3733,"unsupported-hw-version",false,(byte)16);
            break;
         case 3734:
            rv = new ConstImpl(3734,"unsupported-fw-version",false,(byte)32);
            break;
         case 3735:
            rv = new ConstImpl(3735,"hw-change-success",false,(byte)64);
            break;
         case 3736:
            // The cast yields -128 because a byte holds -128 to 127; its bit pattern is 10000000.
            rv = new ConstImpl(3736,"fw-change-success",false,(byte)-128);
            break;
         case 3737:
            rv = new ConstImpl(3737,"defaultValue",true,(byte)0);
            break;
         // Values 1 through 4, default 2.
         case 3738:
            rv = new ConstImpl(3738,"full-state",false,(byte)1);
            break;
         case 3739:
            rv = new ConstImpl(3739,"config-all",false,(byte)2);
            break;
         case 3740:
            rv = new ConstImpl(3740,"config-system",false,(byte)3);
            break;
         case 3741:
            rv = new ConstImpl(3741,"config-logical",false,(byte)4);
            break;
         case 3742:
            rv = new ConstImpl(3742,"defaultValue",true,(byte)2);
            break;
         // The value 2 appears under immediate twice and under both defaults.
         case 3743:
            rv = new ConstImpl(3743,"immediate",false,(byte)2);
            break;
         case 3744:
            rv = new ConstImpl(3744,"defaultValue",true,(byte)2);
            break;
         case 3745:
            rv = new ConstImpl(3745,"scheduled",false,(byte)1);
            break;
         case 3746:
            rv = new ConstImpl(3746,"immediate",false,(byte)2);
            break;
         case 3747:
            rv = new ConstImpl(3747,"defaultValue",true,(byte)2);
            break;
         // Int value 554 continues the run; ids 3749 through 3765 then return null.
         case 3748:
            rv = new ConstImpl(3748,"mgmtEntity",false,(int)554);
            break;
         case 3749: break;
         case 3750: break;
         case 3751: break;
         case 3752: break;
         case 3753: break;
         case 3754: break;
         case 3755: break;
         case 3756: break;
         case 3757: break;
         case 3758: break;
         case 3759: break;
         case 3760: break;
         case 3761: break;
         case 3762: break;
         case 3763: break;
         case 3764: break;
         case 3765: break;
         // Int values 555 through 562 continue the run, skipping null ids.
         case 3766:
            rv = new ConstImpl(3766,"mgmtBackup",false,(int)555);
            break;
         case 3767: break;
         case 3768:
            rv = new ConstImpl(3768,"mgmtImporter",false,(int)556);
            break;
         case 3769: break;
         case 3770:
            rv = new ConstImpl(3770,"mgmtAccessPolicy",false,(int)557);
            break;
         case 3771:
            rv = new ConstImpl(3771,"mgmtAccessPolicyItem",false,(int)558);
            break;
         case 3772: break;
         case 3773:
            rv = new ConstImpl(3773,"mgmtAccessPort",false,(int)559);
            break;
         case 3774:
            rv = new ConstImpl(3774,"mgmtIntAuthPolicy",false,(int)560);
            break;
         case 3775: break;
         case 3776: break;
         case 3777: break;
         case 3778:
            rv = new ConstImpl(3778,"mgmtController",false,(int)561);
            break;
         case 3779:
            rv = new ConstImpl(3779,"mgmtIf",false,(int)562);
            break;
         // The short series takes 134 and its underscore entries take 489 and 490.
         case 3780:
            rv = new ConstImpl(3780,"mgmtDeployCollectionPolicy",false,(int)134);
            break;
         case 3781:
            rv = new ConstImpl(3781,"mgmt_DeployCollectionPolicy_inIp",false,(int)489);
            break;
         case 3782:
            rv = new ConstImpl(3782,"mgmt_DeployCollectionPolicy_inInterval",false,(int)490);
            break;
         // Base 16679 and remote-inv 78119 differ by 61440; each fsm name is followed by its
         // F-prefixed twin.
         case 3783:
            rv = new ConstImpl(3783,"fsm-virtual-if-config",false,(long)16679);
            break;
         case 3784:
            rv = new ConstImpl(3784,"F16679",false,(long)16679);
            break;
         case 3785:
            rv = new ConstImpl(3785,"fsm-virtual-if-config-remote-inv",false,(long)78119);
            break;
         case 3786:
            rv = new ConstImpl(3786,"F78119",false,(long)78119);
            break;
         // Groups for bases 16680, 16681 and 16682 follow, each with remote-inv 61440 higher.
         case 3787:
            rv = new ConstImpl(3787,"fsm-enable-vip",false,(long)16680);
            break;
         case 3788:
            rv = new ConstImpl(3788,"F16680",false,(long)16680);
            break;
         case 3789:
            rv = new ConstImpl(3789,"fsm-enable-vip-remote-inv",false,(long)78120);
            break;
         case 3790:
            rv = new ConstImpl(3790,"F78120",false,(long)78120);
            break;
         case 3791:
            rv = new ConstImpl(3791,"fsm-disable-vip",false,(long)16681);
            break;
         case 3792:
            rv = new ConstImpl(3792,"F16681",false,(long)16681);
            break;
         case 3793:
            rv = new ConstImpl(3793,"fsm-disable-vip-remote-inv",false,(long)78121);
            break;
         case 3794:
            rv = new ConstImpl(3794,"F78121",false,(long)78121);
            break;
         case 3795:
            rv = new ConstImpl(3795,"fsm-enableha",false,(long)16682);
            break;
         case 3796:
            rv = new ConstImpl(3796,"F16682",false,(long)16682);
            break;
         case 3797:
            rv = new ConstImpl(3797,"fsm-enableha-remote-inv",false,(long)78122);
            break;
         case 3798:
            rv = new ConstImpl(3798,"F78122",false,(long)78122);
            break;
         // Base 16683 pairs with 78123, and the two long codes after it are 367 and 368.
         case 3799:
            rv = new ConstImpl(3799,"fsm-backup",false,(long)16683);
            break;
         case 3800:
            rv = new ConstImpl(3800,"F16683",false,(long)16683);
            break;
         case 3801:
            rv = new ConstImpl(3801,"fsm-backup-remote-inv",false,(long)78123);
            break;
         case 3802:
            rv = new ConstImpl(3802,"F78123",false,(long)78123);
            break;
         case 3803:
            rv = new ConstImpl(3803,"backup-local-failed",false,(long)367);
            break;
         case 3804:
            rv = new ConstImpl(3804,"upload-failed",false,(long)368);
            break;
         // Base 16684 pairs with 78124, code 369 follows, and id 3810 returns null.
         case 3805:
            rv = new ConstImpl(3805,"fsm-import",false,(long)16684);
            break;
         case 3806:
            rv = new ConstImpl(3806,"F16684",false,(long)16684);
            break;
         case 3807:
            rv = new ConstImpl(3807,"fsm-import-remote-inv",false,(long)78124);
            break;
         case 3808:
            rv = new ConstImpl(3808,"F78124",false,(long)78124);
            break;
         case 3809:
            rv = new ConstImpl(3809,"download-local-failed",false,(long)369);
            break;
         case 3810: break;
         // Int values 563 through 568 continue the run.
         case 3811:
            rv = new ConstImpl(3811,"ippoolPool",false,(int)563);
            break;
         case 3812:
            rv = new ConstImpl(3812,"ippoolPooled",false,(int)564);
            break;
         case 3813:
            rv = new ConstImpl(3813,"ippoolBlock",false,(int)565);
            break;
         case 3814:
            rv = new ConstImpl(3814,"ippoolAddr",false,(int)566);
            break;
         case 3815:
            rv = new ConstImpl(3815,"ippoolPoolable",false,(int)567);
            break;
         case 3816:
            rv = new ConstImpl(3816,"ippoolUniverse",false,(int)568);
            break;
         // Values 0, then 1, 4, 8 and 16 as single bits with 2 skipped; there is no default.
         case 3817:
            rv = new ConstImpl(3817,"unknown",false,(byte)0);
            break;
         case 3818:
            rv = new ConstImpl(3818,"ether",false,(byte)1);
            break;
         case 3819:
            rv = new ConstImpl(3819,"fc",false,(byte)4);
            break;
         case 3820:
            rv = new ConstImpl(3820,"scsi",false,(byte)8);
            break;
         case 3821:
            rv = new ConstImpl(3821,"ipc",false,(byte)16);
            break;
         // Values 569 and 570, then null ids 3824 to 3826, then 571 to 573.
         case 3822:
            rv = new ConstImpl(3822,"poolUniverse",false,(int)569);
            break;
         case 3823:
            rv = new ConstImpl(3823,"poolElement",false,(int)570);
            break;
         case 3824: break;
         case 3825: break;
         case 3826: break;
         case 3827:
            rv = new ConstImpl(3827,"poolPoolable",false,(int)571);
            break;
         case 3828:
            rv = new ConstImpl(3828,"poolPoolMember",false,(int)572);
            break;
         case 3829:
            rv = new ConstImpl(3829,"poolPool",false,(int)573);
            break;
         // Values 0 and 1, default 0, equal to no.
         case 3830:
            rv = new ConstImpl(3830,"no",false,(byte)0);
            break;
         case 3831:
            rv = new ConstImpl(3831,"yes",false,(byte)1);
            break;
         case 3832:
            rv = new ConstImpl(3832,"defaultValue",true,(byte)0);
            break;
         // Values 0, 1, 2, default 0.
         case 3833:
            rv = new ConstImpl(3833,"immediate",false,(byte)0);
            break;
         case 3834:
            rv = new ConstImpl(3834,"user-acknowledged",false,(byte)1);
            break;
         case 3835:
            rv = new ConstImpl(3835,"diag",false,(byte)2);
            break;
         case 3836:
            rv = new ConstImpl(3836,"defaultValue",true,(byte)0);
            break;
         // Values 0 through 4, default 2, equal to 1-link.
         case 3837:
            rv = new ConstImpl(3837,"immediate",false,(byte)0);
            break;
         case 3838:
            rv = new ConstImpl(3838,"user-acknowledged",false,(byte)1);
            break;
         case 3839:
            rv = new ConstImpl(3839,"1-link",false,(byte)2);
            break;
         case 3840:
            rv = new ConstImpl(3840,"2-link",false,(byte)3);
            break;
         case 3841:
            rv = new ConstImpl(3841,"4-link",false,(byte)4);
            break;
         case 3842:
            rv = new ConstImpl(3842,"defaultValue",true,(byte)2);
            break;
         // Values 0 and 1, default 1; the lone default at 3846 carries 2.
         case 3843:
            rv = new ConstImpl(3843,"immediate",false,(byte)0);
            break;
         case 3844:
            rv = new ConstImpl(3844,"user-acknowledged",false,(byte)1);
            break;
         case 3845:
            rv = new ConstImpl(3845,"defaultValue",true,(byte)1);
            break;
         case 3846:
            rv = new ConstImpl(3846,"defaultValue",true,(byte)2);
            break;
         // Values 1, 2, 3; default 0.
         case 3847:
            rv = new ConstImpl(3847,"non-redundant",false,(byte)1);
            break;
         case 3848:
            rv = new ConstImpl(3848,"n+1",false,(byte)2);
            break;
         case 3849:
            rv = new ConstImpl(3849,"grid",false,(byte)3);
            break;
         case 3850:
            rv = new ConstImpl(3850,"defaultValue",true,(byte)0);
            break;
         // Values 0 through 3; no default.
         case 3851:
            rv = new ConstImpl(3851,"unknown",false,(byte)0);
            break;
         case 3852:
            rv = new ConstImpl(3852,"ok",false,(byte)1);
            break;
         case 3853:
            rv = new ConstImpl(3853,"failed",false,(byte)2);
            break;
         case 3854:
            rv = new ConstImpl(3854,"degraded",false,(byte)3);
            break;
         // Values 0, 1, 2, 4, 8 with default 0; 3861 is another lone default 0.
         case 3855:
            rv = new ConstImpl(3855,"ok",false,(byte)0);
            break;
         case 3856:
            rv = new ConstImpl(3856,"redundancy-lost",false,(byte)1);
            break;
         case 3857:
            rv = new ConstImpl(3857,"redundancy-degraded",false,(byte)2);
            break;
         case 3858:
            rv = new ConstImpl(3858,"non-redundant-sufficient-resources",false,(byte)4);
            break;
         case 3859:
            rv = new ConstImpl(3859,"non-redundant-insufficient-resources",false,(byte)8);
            break;
         case 3860:
            rv = new ConstImpl(3860,"defaultValue",true,(byte)0);
            break;
         case 3861:
            rv = new ConstImpl(3861,"defaultValue",true,(byte)0);
            break;
         // Values 0 through 3, no default.
         case 3862:
            rv = new ConstImpl(3862,"unknown",false,(byte)0);
            break;
         case 3863:
            rv = new ConstImpl(3863,"slot-1-master",false,(byte)1);
            break;
         case 3864:
            rv = new ConstImpl(3864,"slot-2-master",false,(byte)2);
            break;
         case 3865:
            rv = new ConstImpl(3865,"not-clustered",false,(byte)3);
            break;
         // Int values 574 through 596 continue the run, skipping null ids 3874, 3877, 3879 and
         // 3880.
         case 3866:
            rv = new ConstImpl(3866,"computeConfigPolicy",false,(int)574);
            break;
         case 3867:
            rv = new ConstImpl(3867,"computeInitConfigPolicy",false,(int)575);
            break;
         case 3868:
            rv = new ConstImpl(3868,"computeAutoconfigPolicy",false,(int)576);
            break;
         case 3869:
            rv = new ConstImpl(3869,"computeBladeInheritPolicy",false,(int)577);
            break;
         case 3870:
            rv = new ConstImpl(3870,"computeScrubPolicy",false,(int)578);
            break;
         case 3871:
            rv = new ConstImpl(3871,"computeDiscPolicy",false,(int)579);
            break;
         case 3872:
            rv = new ConstImpl(3872,"computeBladeDiscPolicy",false,(int)580);
            break;
         case 3873:
            rv = new ConstImpl(3873,"computeChassisDiscPolicy",false,(int)581);
            break;
         case 3874: break;
         case 3875:
            rv = new ConstImpl(3875,"computePsuDef",false,(int)582);
            break;
         case 3876:
            rv = new ConstImpl(3876,"computePsuPolicy",false,(int)583);
            break;
         case 3877: break;
         case 3878:
            rv = new ConstImpl(3878,"computePsuControl",false,(int)584);
            break;
         case 3879: break;
         case 3880: break;
         case 3881:
            rv = new ConstImpl(3881,"computePool",false,(int)585);
            break;
         case 3882:
            rv = new ConstImpl(3882,"computePoolable",false,(int)586);
            break;
         case 3883:
            rv = new ConstImpl(3883,"computePooled",false,(int)587);
            break;
         case 3884:
            rv = new ConstImpl(3884,"computePooledPhysical",false,(int)588);
            break;
         case 3885:
            rv = new ConstImpl(3885,"computePooledSlot",false,(int)589);
            break;
         case 3886:
            rv = new ConstImpl(3886,"computePoolingPolicy",false,(int)590);
            break;
         case 3887:
            rv = new ConstImpl(3887,"computeQual",false,(int)591);
            break;
         case 3888:
            rv = new ConstImpl(3888,"computeQualItem",false,(int)592);
            break;
         case 3889:
            rv = new ConstImpl(3889,"computeBladePosQual",false,(int)593);
            break;
         case 3890:
            rv = new ConstImpl(3890,"computeChassisQual",false,(int)594);
            break;
         case 3891:
            rv = new ConstImpl(3891,"computeSlotQual",false,(int)595);
            break;
         case 3892:
            rv = new ConstImpl(3892,"computeQualifiedPolicy",false,(int)596);
            break;
         // The default 2 is placed before policy 1 and management 2, and equals management.
         case 3893:
            rv = new ConstImpl(3893,"defaultValue",true,(byte)2);
            break;
         case 3894:
            rv = new ConstImpl(3894,"policy",false,(byte)1);
            break;
         case 3895:
            rv = new ConstImpl(3895,"management",false,(byte)2);
            break;
         // Values 1 and 0 follow a default 0, with another default 0 after them.
         case 3896:
            rv = new ConstImpl(3896,"defaultValue",true,(byte)0);
            break;
         case 3897:
            rv = new ConstImpl(3897,"available",false,(byte)1);
            break;
         case 3898:
            rv = new ConstImpl(3898,"unavailable",false,(byte)0);
            break;
         case 3899:
            rv = new ConstImpl(3899,"defaultValue",true,(byte)0);
            break;
         // Values climb 0 to 4, then 8, 16, 32, 64, then -128, -127, -126; as bytes -127 and -126
         // are 10000001 and 10000010.
         case 3900:
            rv = new ConstImpl(3900,"undiscovered",false,(byte)0);
            break;
         case 3901:
            rv = new ConstImpl(3901,"in-progress",false,(byte)1);
            break;
         case 3902:
            rv = new ConstImpl(3902,"malformed-fru-info",false,(byte)2);
            break;
         case 3903:
            rv = new ConstImpl(3903,"fru-not-ready",false,(byte)3);
            break;
         case 3904:
            rv = new ConstImpl(3904,"insufficiently-equipped",false,(byte)4);
            break;
         case 3905:
            rv = new ConstImpl(3905,"failed",false,(byte)8);
            break;
         case 3906:
            rv = new ConstImpl(3906,"complete",false,(byte)16);
            break;
         case 3907:
            rv = new ConstImpl(3907,"retry",false,(byte)32);
            break;
         case 3908:
            rv = new ConstImpl(3908,"throttled",false,(byte)64);
            break;
         case 3909:
            rv = new ConstImpl(3909,"illegal-fru",false,(byte)-128);
            break;
         case 3910:
            rv = new ConstImpl(3910,"fru-identity-indeterminate",false,(byte)-127);
            break;
         case 3911:
            rv = new ConstImpl(3911,"fru-state-indeterminate",false,(byte)-126);
            break;
         case 3912:
            rv = new ConstImpl(3912,"defaultValue",true,(byte)0);
            break;
         // Values 0 through 4, default 1, equal to establishing.
         case 3913:
            rv = new ConstImpl(3913,"none",false,(byte)0);
            break;
         case 3914:
            rv = new ConstImpl(3914,"establishing",false,(byte)1);
            break;
         case 3915:
            rv = new ConstImpl(3915,"associated",false,(byte)2);
            break;
         case 3916:
            rv = new ConstImpl(3916,"removing",false,(byte)3);
            break;
         case 3917:
            rv = new ConstImpl(3917,"failed",false,(byte)4);
            break;
         case 3918:
            rv = new ConstImpl(3918,"defaultValue",true,(byte)1);
            break;
         // Values 1 and 2; default 0.
         case 3919:
            rv = new ConstImpl(3919,"in-service",false,(byte)1);
            break;
         case 3920:
            rv = new ConstImpl(3920,"out-of-service",false,(byte)2);
            break;
         case 3921:
            rv = new ConstImpl(3921,"defaultValue",true,(byte)0);
            break;
         // Values 0 through 4, default 30.
         case 3922:
            rv = new ConstImpl(3922,"unknown",false,(byte)0);
            break;
         case 3923:
            rv = new ConstImpl(3923,"removing",false,(byte)1);
            break;
         case 3924:
            rv = new ConstImpl(3924,"shallow-checkpoint",false,(byte)2);
            break;
         case 3925:
            rv = new ConstImpl(3925,"deep-checkpoint",false,(byte)3);
            break;
         case 3926:
            rv = new ConstImpl(3926,"discovered",false,(byte)4);
            break;
         case 3927:
            rv = new ConstImpl(3927,"defaultValue",true,(byte)30);
            break;
         // Nine ids, 3928 through 3936, return null.
         case 3928: break;
         case 3929: break;
         case 3930: break;
         case 3931: break;
         case 3932: break;
         case 3933: break;
         case 3934: break;
         case 3935: break;
         case 3936: break;
         // Long values are single bits from 1 up to 4294967296, one per id from 3937 to 3969, 33
         // entries in all; for example id 3950 carries 8192.
         case 3937:
            rv = new ConstImpl(3937,"compute-thermal",false,(long)1);
            break;
         case 3938:
            rv = new ConstImpl(3938,"compute-inoperable",false,(long)2);
            break;
         case 3939:
            rv = new ConstImpl(3939,"compute-voltage",false,(long)4);
            break;
         case 3940:
            rv = new ConstImpl(3940,"compute-perf",false,(long)8);
            break;
         case 3941:
            rv = new ConstImpl(3941,"compute-power",false,(long)16);
            break;
         case 3942:
            rv = new ConstImpl(3942,"removed",false,(long)32);
            break;
         case 3943:
            rv = new ConstImpl(3943,"config",false,(long)64);
            break;
         case 3944:
            rv = new ConstImpl(3944,"compute-post-failure",false,(long)128);
            break;
         case 3945:
            rv = new ConstImpl(3945,"cpu-thermal",false,(long)256);
            break;
         case 3946:
            rv = new ConstImpl(3946,"cpu-inoperable",false,(long)512);
            break;
         case 3947:
            rv = new ConstImpl(3947,"cpu-voltage",false,(long)1024);
            break;
         case 3948:
            rv = new ConstImpl(3948,"cpu-perf",false,(long)2048);
            break;
         case 3949:
            rv = new ConstImpl(3949,"cpu-power",false,(long)4096);
            break;
         case 3950:
            rv = new ConstImpl(3950,"memory-thermal",false,(long)8192);
            break;
         case 3951:
            rv = new ConstImpl(3951,"memory-inoperable",false,(long)16384);
            break;
         case 3952:
            rv = new ConstImpl(3952,"memory-voltage",false,(long)32768);
            break;
         case 3953:
            rv = new ConstImpl(3953,"memory-perf",false,(long)65536);
            break;
         case 3954:
            rv = new ConstImpl(3954,"memory-power",false,(long)131072);
            break;
         case 3955:
            rv = new ConstImpl(3955,"adaptor-thermal",false,(long)262144);
            break;
         case 3956:
            rv = new ConstImpl(3956,"adaptor-inoperable",false,(long)524288);
            break;
         case 3957:
            rv = new ConstImpl(3957,"adaptor-voltage",false,(long)1048576);
            break;
         case 3958:
            rv = new ConstImpl(3958,"adaptor-perf",false,(long)2097152);
            break;
         case 3959:
            rv = new ConstImpl(3959,"adaptor-power",false,(long)4194304);
            break;
         case 3960:
            rv = new ConstImpl(3960,"nic-thermal",false,(long)8388608);
            break;
         case 3961:
            rv = new ConstImpl(3961,"nic-inoperable",false,(long)16777216);
            break;
         case 3962:
            rv = new ConstImpl(3962,"nic-voltage",false,(long)33554432);
            break;
         case 3963:
            rv = new ConstImpl(3963,"nic-perf",false,(long)67108864);
            break;
         case 3964:
            rv = new ConstImpl(3964,"nic-power",false,(long)134217728);
            break;
         case 3965:
            rv = new ConstImpl(3965,"hba-thermal",false,(long)268435456);
            break;
         case 3966:
            rv = new ConstImpl(3966,"hba-inoperable",false,(long)536870912);
            break;
         case 3967:
            rv = new ConstImpl(3967,"hba-voltage",false,(long)1073741824);
            break;
         // The literal needs the L suffix because 2147483648 exceeds the int maximum of
         // 2147483647; the long cast has no further effect.
         case 3968:
            rv = new ConstImpl(3968,"hba-perf",false,(long)2147483648L);
            break;
         // The value 4294967296 needs more than 32 bits, so only a long holds it.
         case 3969:
            rv = new ConstImpl(3969,"hba-power",false,(long)4294967296L);
            break;
         // The default for the bit run is 0, with no bit set.
         case 3970:
            rv = new ConstImpl(3970,"defaultValue",true,(long)0);
            break;
         // Int values 597 through 605 continue the run.
         case 3971:
            rv = new ConstImpl(3971,"computeContainer",false,(int)597);
            break;
         case 3972:
            rv = new ConstImpl(3972,"computeItem",false,(int)598);
            break;
         case 3973:
            rv = new ConstImpl(3973,"computePhysical",false,(int)599);
            break;
         case 3974:
            rv = new ConstImpl(3974,"computeLogical",false,(int)600);
            break;
         case 3975:
            rv = new ConstImpl(3975,"computeVirtualContainer",false,(int)601);
            break;
         case 3976:
            rv = new ConstImpl(3976,"computeVirtual",false,(int)602);
            break;
         case 3977:
            rv = new ConstImpl(3977,"computePartition",false,(int)603);
            break;
         case 3978:
            rv = new ConstImpl(3978,"computeBlade",false,(int)604);
            break;
         case 3979:
            rv = new ConstImpl(3979,"computeBoard",false,(int)605);
            break;
         // Long codes 384, 385, 21, 261 and 265 surround a short value 10 at id 3984.
         case 3980:
            rv = new ConstImpl(3980,"insufficient-resources",false,(long)384);
            break;
         case 3981:
            rv = new ConstImpl(3981,"insufficiently-equipped",false,(long)385);
            break;
         case 3982:
            rv = new ConstImpl(3982,"identity-unestablishable",false,(long)21);
            break;
         case 3983:
            rv = new ConstImpl(3983,"discovery-failed",false,(long)261);
            break;
         case 3984:
            rv = new ConstImpl(3984,"operational",false,(short)10);
            break;
         case 3985:
            rv = new ConstImpl(3985,"association-failed",false,(long)265);
            break;
         // Id 3986 returns null; ids 3987 to 3990 take 606 to 609, ending the run; ids 3991 to
         // 3994 return null.
         case 3986: break;
         case 3987:
            rv = new ConstImpl(3987,"computeMbPowerStats",false,(int)606);
            break;
         case 3988:
            rv = new ConstImpl(3988,"computeMbPowerStatsHist",false,(int)607);
            break;
         case 3989:
            rv = new ConstImpl(3989,"computeMbTempStats",false,(int)608);
            break;
         case 3990:
            rv = new ConstImpl(3990,"computeMbTempStatsHist",false,(int)609);
            break;
         case 3991: break;
         case 3992: break;
         case 3993: break;
         case 3994: break;
         // Long code 383 at id 3995.
         case 3995:
            rv = new ConstImpl(3995,"decommissioned",false,(long)383);
            break;
         // The short series ends at 135 here; the underscore entries take 491 through 494.
         case 3996:
            rv = new ConstImpl(3996,"agbootBootstrap",false,(int)135);
            break;
         case 3997:
            rv = new ConstImpl(3997,"agboot_Bootstrap_outOper",false,(int)491);
            break;
         case 3998:
            rv = new ConstImpl(3998,"agboot_Bootstrap_outCtrl",false,(int)492);
            break;
         case 3999:
            rv = new ConstImpl(3999,"agboot_Bootstrap_outStat",false,(int)493);
            break;
         case 4000:
            rv = new ConstImpl(4000,"agboot_Bootstrap_outEpData",false,(int)494);
            break;
         // Any id with no case label lands here and leaves the result null.
         default: ;
      }

      // Returns the constant built by the matching case, or null.
      return rv;
   }
}
