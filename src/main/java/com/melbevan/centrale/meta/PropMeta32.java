/*
 * Builds property metadata for ids 3200 through 3300. createProp switches on the id and hands off
 * to one factory method per id. Each factory assembles a Const array (a default plus any named
 * enum or bitmask values), optionally a one-element validator array read from ValidatorsMeta, and
 * returns a new Prop or StatsProp. The class keeps no fields, so each factory stands alone, with
 * one exception: createProp3207 to createProp3210 fetch a correlation with
 * StatsPropCorr.getInstance(3206), and only createProp3206 constructs that correlation. Ids whose
 * factory returns null and ids outside the range both give null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/**
 * Holds only static, package-private factories and no state. NgenType and ValidatorsMeta are used
 * without an import and this class declares no nested types, so both names resolve from this same
 * package.
 */
public class PropMeta32 {
    /**
     * Maps an id to its factory through a dense switch of 101 cases, 3200 to 3300 inclusive. The
     * result is null for an id below 3200 or above 3300, and also for ids whose factory returns
     * null (3202, 3204, 3214–3245, 3282, 3283, 3288–3291). A caller therefore cannot tell an
     * unhandled id from an empty slot and must null-check every result. For example,
     * createProp(3201) returns the consumedPowerAvg Prop, while createProp(3215) and
     * createProp(4000) both return null.
     */
    static Prop createProp(int aInPropId) {
        switch (aInPropId) {
        case 3200:return createProp3200();
        case 3201:return createProp3201();
        case 3202:return createProp3202();
        case 3203:return createProp3203();
        case 3204:return createProp3204();
        case 3205:return createProp3205();
        case 3206:return createProp3206();
        case 3207:return createProp3207();
        case 3208:return createProp3208();
        case 3209:return createProp3209();
        case 3210:return createProp3210();
        case 3211:return createProp3211();
        case 3212:return createProp3212();
        case 3213:return createProp3213();
        case 3214:return createProp3214();
        case 3215:return createProp3215();
        case 3216:return createProp3216();
        case 3217:return createProp3217();
        case 3218:return createProp3218();
        case 3219:return createProp3219();
        case 3220:return createProp3220();
        case 3221:return createProp3221();
        case 3222:return createProp3222();
        case 3223:return createProp3223();
        case 3224:return createProp3224();
        case 3225:return createProp3225();
        case 3226:return createProp3226();
        case 3227:return createProp3227();
        case 3228:return createProp3228();
        case 3229:return createProp3229();
        case 3230:return createProp3230();
        case 3231:return createProp3231();
        case 3232:return createProp3232();
        case 3233:return createProp3233();
        case 3234:return createProp3234();
        case 3235:return createProp3235();
        case 3236:return createProp3236();
        case 3237:return createProp3237();
        case 3238:return createProp3238();
        case 3239:return createProp3239();
        case 3240:return createProp3240();
        case 3241:return createProp3241();
        case 3242:return createProp3242();
        case 3243:return createProp3243();
        case 3244:return createProp3244();
        case 3245:return createProp3245();
        case 3246:return createProp3246();
        case 3247:return createProp3247();
        case 3248:return createProp3248();
        case 3249:return createProp3249();
        case 3250:return createProp3250();
        case 3251:return createProp3251();
        case 3252:return createProp3252();
        case 3253:return createProp3253();
        case 3254:return createProp3254();
        case 3255:return createProp3255();
        case 3256:return createProp3256();
        case 3257:return createProp3257();
        case 3258:return createProp3258();
        case 3259:return createProp3259();
        case 3260:return createProp3260();
        case 3261:return createProp3261();
        case 3262:return createProp3262();
        case 3263:return createProp3263();
        case 3264:return createProp3264();
        case 3265:return createProp3265();
        case 3266:return createProp3266();
        case 3267:return createProp3267();
        case 3268:return createProp3268();
        case 3269:return createProp3269();
        case 3270:return createProp3270();
        case 3271:return createProp3271();
        case 3272:return createProp3272();
        case 3273:return createProp3273();
        case 3274:return createProp3274();
        case 3275:return createProp3275();
        case 3276:return createProp3276();
        case 3277:return createProp3277();
        case 3278:return createProp3278();
        case 3279:return createProp3279();
        case 3280:return createProp3280();
        case 3281:return createProp3281();
        case 3282:return createProp3282();
        case 3283:return createProp3283();
        case 3284:return createProp3284();
        case 3285:return createProp3285();
        case 3286:return createProp3286();
        case 3287:return createProp3287();
        case 3288:return createProp3288();
        case 3289:return createProp3289();
        case 3290:return createProp3290();
        case 3291:return createProp3291();
        case 3292:return createProp3292();
        case 3293:return createProp3293();
        case 3294:return createProp3294();
        case 3295:return createProp3295();
        case 3296:return createProp3296();
        case 3297:return createProp3297();
        case 3298:return createProp3298();
        case 3299:return createProp3299();
        case 3300:return createProp3300();
        // Every id outside 3200–3300 ends here, and no exception is thrown, so a mistyped id
        // surfaces only as a null further along.
        default:return null;    
        }
    }

/**
 * Describes a float scalar in watts whose only constant is a 0.0f default. The three leading ids
 * are all 3200 and the fourth argument is false. In every Prop built in this class, that fourth
 * argument is true exactly when the second argument differs from the first, so keep the two in
 * step when editing an id.
 */
static Prop createProp3200() { // InPropId: 3200, OutPropId: 3200, Name: consumedPowerMax,
     // Default constants built with this five-argument form pass 0 as their id instead of an id of
     // their own. Named constants elsewhere use the longer form with a distinct id such as 29641.
     ConstImpl<Float> DEF_CONST_3200 = new ConstImpl<Float>(0,"defaultValue",true,0.0f,true);
     final Const[] C3200 = {DEF_CONST_3200};
     // The fifth argument is 2 here, as in 3201, 3211–3213 and 3258–3261; the remaining Prop
     // factories pass 1.
     return new Prop(3200,3200,3200,false,2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT,"consumedPowerMax", "W",607,2L,32, C3200, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Same shape as createProp3200 apart from the name and the long argument, which is 1L here against
 * 2L there.
 */
static Prop createProp3201() { // InPropId: 3201, OutPropId: 3201, Name: consumedPowerAvg,
     ConstImpl<Float> DEF_CONST_3201 = new ConstImpl<Float>(0,"defaultValue",true,0.0f,true);
     final Const[] C3201 = {DEF_CONST_3201};
     return new Prop(3201,3201,3201,false,2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT,"consumedPowerAvg", "W",607,1L,32, C3201, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Returns null, so createProp(3202) gives the same result as a lookup of an id the switch does not
 * list.
 */
static Prop createProp3202() {
     return null;
 }

/**
 * Builds a 64-bit bitmask property with sixteen named flags plus a zero default. Each flag is a
 * single bit, from 1L (bit 0) to 32768L (bit 15), assigned in the order the names sort. So
 * fmTempSenIo is 1, fmTempSenIoAvg is 2, fmTempSenIoMax is 4 and fmTempSenIoMin is 8. A stored 6
 * therefore has exactly the fmTempSenIoAvg and fmTempSenIoMax bits set.
 */
static Prop createProp3203() { // InPropId: 3203, OutPropId: 49, Name: thresholded,
     ConstImpl<Long> CONST_11695 = new ConstImpl<Long>(11695,"fmTempSenIo",false,1L,null,null,false);
ConstImpl<Long> CONST_11701 = new ConstImpl<Long>(11701,"fmTempSenIoAvg",false,2L,null,null,false);
ConstImpl<Long> CONST_11707 = new ConstImpl<Long>(11707,"fmTempSenIoMax",false,4L,null,null,false);
ConstImpl<Long> CONST_11713 = new ConstImpl<Long>(11713,"fmTempSenIoMin",false,8L,null,null,false);
ConstImpl<Long> CONST_21919 = new ConstImpl<Long>(21919,"fmTempSenRear",false,16L,null,null,false);
ConstImpl<Long> CONST_21925 = new ConstImpl<Long>(21925,"fmTempSenRearAvg",false,32L,null,null,false);
// Bits follow name position, not constant id. The id 29141 gets 64L while the lower id 21931 gets
// 1024L, because fmTempSenRearL sorts before fmTempSenRearMax.
ConstImpl<Long> CONST_29141 = new ConstImpl<Long>(29141,"fmTempSenRearL",false,64L,null,null,false);
ConstImpl<Long> CONST_29147 = new ConstImpl<Long>(29147,"fmTempSenRearLAvg",false,128L,null,null,false);
ConstImpl<Long> CONST_29153 = new ConstImpl<Long>(29153,"fmTempSenRearLMax",false,256L,null,null,false);
ConstImpl<Long> CONST_29159 = new ConstImpl<Long>(29159,"fmTempSenRearLMin",false,512L,null,null,false);
ConstImpl<Long> CONST_21931 = new ConstImpl<Long>(21931,"fmTempSenRearMax",false,1024L,null,null,false);
ConstImpl<Long> CONST_21937 = new ConstImpl<Long>(21937,"fmTempSenRearMin",false,2048L,null,null,false);
ConstImpl<Long> CONST_29165 = new ConstImpl<Long>(29165,"fmTempSenRearR",false,4096L,null,null,false);
ConstImpl<Long> CONST_29171 = new ConstImpl<Long>(29171,"fmTempSenRearRAvg",false,8192L,null,null,false);
ConstImpl<Long> CONST_29177 = new ConstImpl<Long>(29177,"fmTempSenRearRMax",false,16384L,null,null,false);
ConstImpl<Long> CONST_29183 = new ConstImpl<Long>(29183,"fmTempSenRearRMin",false,32768L,null,null,false);
// The zero default sits last in the array, after the named flags. A value of 0 sets no bit, so it
// never coincides with any flag.
ConstImpl<Long> DEF_CONST_3203 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);
     final Const[] C3203 = {CONST_11695 ,CONST_11701 ,CONST_11707 ,CONST_11713 ,CONST_21919 ,CONST_21925 ,CONST_29141 ,CONST_29147 ,CONST_29153 ,CONST_29159 ,CONST_21931 ,CONST_21937 ,CONST_29165 ,CONST_29171 ,CONST_29177 ,CONST_29183 ,DEF_CONST_3203};
     // The second and third ids are 49 rather than 3203, and the fourth argument is true to match.
     // createProp3205 passes the same 49, so two input ids carry one shared second and third
     // argument.
     return new Prop(3203,49,49,true,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,"thresholded", "",608,2L,16, C3203, null, false, Prop.SortType.VALUE, 0);
 }

static Prop createProp3204() {
     return null;
 }

/**
 * Mirrors createProp3203 flag for flag, with the same names and bit values. Only each constant id
 * differs, one higher (11695 becomes 11696, 29141 becomes 29142), along with the integer before
 * the long, 609 instead of 608.
 */
static Prop createProp3205() { // InPropId: 3205, OutPropId: 49, Name: thresholded,
     ConstImpl<Long> CONST_11696 = new ConstImpl<Long>(11696,"fmTempSenIo",false,1L,null,null,false);
ConstImpl<Long> CONST_11702 = new ConstImpl<Long>(11702,"fmTempSenIoAvg",false,2L,null,null,false);
ConstImpl<Long> CONST_11708 = new ConstImpl<Long>(11708,"fmTempSenIoMax",false,4L,null,null,false);
ConstImpl<Long> CONST_11714 = new ConstImpl<Long>(11714,"fmTempSenIoMin",false,8L,null,null,false);
ConstImpl<Long> CONST_21920 = new ConstImpl<Long>(21920,"fmTempSenRear",false,16L,null,null,false);
ConstImpl<Long> CONST_21926 = new ConstImpl<Long>(21926,"fmTempSenRearAvg",false,32L,null,null,false);
ConstImpl<Long> CONST_29142 = new ConstImpl<Long>(29142,"fmTempSenRearL",false,64L,null,null,false);
ConstImpl<Long> CONST_29148 = new ConstImpl<Long>(29148,"fmTempSenRearLAvg",false,128L,null,null,false);
ConstImpl<Long> CONST_29154 = new ConstImpl<Long>(29154,"fmTempSenRearLMax",false,256L,null,null,false);
ConstImpl<Long> CONST_29160 = new ConstImpl<Long>(29160,"fmTempSenRearLMin",false,512L,null,null,false);
ConstImpl<Long> CONST_21932 = new ConstImpl<Long>(21932,"fmTempSenRearMax",false,1024L,null,null,false);
ConstImpl<Long> CONST_21938 = new ConstImpl<Long>(21938,"fmTempSenRearMin",false,2048L,null,null,false);
ConstImpl<Long> CONST_29166 = new ConstImpl<Long>(29166,"fmTempSenRearR",false,4096L,null,null,false);
ConstImpl<Long> CONST_29172 = new ConstImpl<Long>(29172,"fmTempSenRearRAvg",false,8192L,null,null,false);
ConstImpl<Long> CONST_29178 = new ConstImpl<Long>(29178,"fmTempSenRearRMax",false,16384L,null,null,false);
ConstImpl<Long> CONST_29184 = new ConstImpl<Long>(29184,"fmTempSenRearRMin",false,32768L,null,null,false);
ConstImpl<Long> DEF_CONST_3205 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);
     final Const[] C3205 = {CONST_11696 ,CONST_11702 ,CONST_11708 ,CONST_11714 ,CONST_21920 ,CONST_21926 ,CONST_29142 ,CONST_29148 ,CONST_29154 ,CONST_29160 ,CONST_21932 ,CONST_21938 ,CONST_29166 ,CONST_29172 ,CONST_29178 ,CONST_29184 ,DEF_CONST_3205};
     return new Prop(3205,49,49,true,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,"thresholded", "",609,2L,16, C3205, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Heads the fmTempSenIo statistics group. It alone constructs the StatsPropCorr that ties 3206 to
 * 3207, 3208, 3209 and 3210. It is the only member in the gauge category; the others use history,
 * min, max and avg.
 */
static Prop createProp3206() {
     // Both constants hold 0.0f: one is the default, the other the named not-applicable value with
     // its message keys, so the default and not-applicable hold the same number. Every method from
     // 3206 to 3213 rebuilds this pair with the same ids 29641 and 29640.
     ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(29641,"defaultValue",true,0.0f,null,null,true,false);
ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(29640,"not-applicable",false,0.0f,"COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE","COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP",false);
     final Const[] C3206 = {CONST_29641 ,CONST_29640};
     // The sibling ids 3207 to 3210 fill the slots around the two zeros. Each sibling fetches this
     // correlation with StatsPropCorr.getInstance(3206), so renumbering 3206 means editing five
     // methods together.
     StatsPropCorr PC3206 = new StatsPropCorr(3206,3207,0,3208,3209,3210,0);
     // The long 1L equals the fmTempSenIo bit in the thresholded mask from createProp3203. The
     // min, max and avg members likewise pass 8L, 4L and 2L, matching their own flags there.
     return new StatsProp(PC3206, null, 1L, 3207, 3206,1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT,"fmTempSenIo", "C",608,32L,16, C3206);
 }

/**
 * History member of the group. It passes 0L where the other members pass their flag bit, and it
 * passes 3207 twice after the long.
 */
static Prop createProp3207() {
     ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(29641,"defaultValue",true,0.0f,null,null,true,false);
ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(29640,"not-applicable",false,0.0f,"COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE","COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP",false);
     final Const[] C3207 = {CONST_29641 ,CONST_29640};
     // Reuses the correlation keyed by 3206 instead of building one; this lookup is what binds the
     // property to createProp3206.
     return new StatsProp(StatsPropCorr.getInstance(3206), null, 0L, 3207, 3207,1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT,"fmTempSenIo", "C",609,32L,16, C3207);
 }

/**
 * Min member. The 3211 after the long is the id of createProp3211, the regular fmTempSenIoMin
 * property, and 8L matches the fmTempSenIoMin flag in the thresholded mask.
 */
static Prop createProp3208() {
     ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(29641,"defaultValue",true,0.0f,null,null,true,false);
ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(29640,"not-applicable",false,0.0f,"COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE","COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP",false);
     final Const[] C3208 = {CONST_29641 ,CONST_29640};
     return new StatsProp(StatsPropCorr.getInstance(3206), null, 8L, 3211, 3208,2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT,"fmTempSenIoMin", "C",608,4L,32, C3208);
 }

/**
 * Max member. It points to 3212, the regular fmTempSenIoMax property built by createProp3212, and
 * passes the 4L flag value.
 */
static Prop createProp3209() {
     ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(29641,"defaultValue",true,0.0f,null,null,true,false);
ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(29640,"not-applicable",false,0.0f,"COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE","COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP",false);
     final Const[] C3209 = {CONST_29641 ,CONST_29640};
     return new StatsProp(StatsPropCorr.getInstance(3206), null, 4L, 3212, 3209,2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT,"fmTempSenIoMax", "C",608,2L,32, C3209);
 }

/**
 * Avg member. It points to 3213, the regular fmTempSenIoAvg property built by createProp3213, and
 * passes the 2L flag value.
 */
static Prop createProp3210() {
     ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(29641,"defaultValue",true,0.0f,null,null,true,false);
ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(29640,"not-applicable",false,0.0f,"COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE","COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP",false);
     final Const[] C3210 = {CONST_29641 ,CONST_29640};
     return new StatsProp(StatsPropCorr.getInstance(3206), null, 2L, 3213, 3210,2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT,"fmTempSenIoAvg", "C",608,1L,32, C3210);
 }

/**
 * Plain Prop counterpart of the StatsProp from createProp3208. It has the same name, unit and
 * constants, but uses the regular category and sets all three ids to 3211.
 */
static Prop createProp3211() { // InPropId: 3211, OutPropId: 3211, Name: fmTempSenIoMin,
     ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(29641,"defaultValue",true,0.0f,null,null,true,false);
ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(29640,"not-applicable",false,0.0f,"COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE","COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP",false);
     final Const[] C3211 = {CONST_29641 ,CONST_29640};
     return new Prop(3211,3211,3211,false,2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT,"fmTempSenIoMin", "C",609,4L,32, C3211, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Regular counterpart that createProp3209 refers to through its 3212 argument; its long is 2L, the
 * same as the StatsProp it pairs with.
 */
static Prop createProp3212() { // InPropId: 3212, OutPropId: 3212, Name: fmTempSenIoMax,
     ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(29641,"defaultValue",true,0.0f,null,null,true,false);
ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(29640,"not-applicable",false,0.0f,"COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE","COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP",false);
     final Const[] C3212 = {CONST_29641 ,CONST_29640};
     return new Prop(3212,3212,3212,false,2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT,"fmTempSenIoMax", "C",609,2L,32, C3212, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Regular counterpart that createProp3210 refers to through its 3213 argument; both pass 1L as
 * their long.
 */
static Prop createProp3213() { // InPropId: 3213, OutPropId: 3213, Name: fmTempSenIoAvg,
     ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(29641,"defaultValue",true,0.0f,null,null,true,false);
ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(29640,"not-applicable",false,0.0f,"COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE","COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP",false);
     final Const[] C3213 = {CONST_29641 ,CONST_29640};
     return new Prop(3213,3213,3213,false,2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT,"fmTempSenIoAvg", "C",609,1L,32, C3213, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Starts a run from 3214 to 3245 in which every factory returns null, so createProp yields null
 * for each of those 32 ids.
 */
static Prop createProp3214() {
     return null;
 }

static Prop createProp3215() {
     return null;
 }

static Prop createProp3216() {
     return null;
 }

static Prop createProp3217() {
     return null;
 }

static Prop createProp3218() {
     return null;
 }

static Prop createProp3219() {
     return null;
 }

static Prop createProp3220() {
     return null;
 }

static Prop createProp3221() {
     return null;
 }

static Prop createProp3222() {
     return null;
 }

static Prop createProp3223() {
     return null;
 }

static Prop createProp3224() {
     return null;
 }

static Prop createProp3225() {
     return null;
 }

static Prop createProp3226() {
     return null;
 }

static Prop createProp3227() {
     return null;
 }

static Prop createProp3228() {
     return null;
 }

static Prop createProp3229() {
     return null;
 }

static Prop createProp3230() {
     return null;
 }

static Prop createProp3231() {
     return null;
 }

static Prop createProp3232() {
     return null;
 }

static Prop createProp3233() {
     return null;
 }

static Prop createProp3234() {
     return null;
 }

static Prop createProp3235() {
     return null;
 }

static Prop createProp3236() {
     return null;
 }

static Prop createProp3237() {
     return null;
 }

static Prop createProp3238() {
     return null;
 }

static Prop createProp3239() {
     return null;
 }

static Prop createProp3240() {
     return null;
 }

static Prop createProp3241() {
     return null;
 }

static Prop createProp3242() {
     return null;
 }

static Prop createProp3243() {
     return null;
 }

static Prop createProp3244() {
     return null;
 }

static Prop createProp3245() {
     return null;
 }

/**
 * A string name property whose second and third arguments, 2947 and 3693, are shared with
 * createProp3249, createProp3273 and createProp3277. Those four differ in their validator;
 * createProp3273 also differs in its default, its sixth argument and its final integer.
 */
static Prop createProp3246() { // InPropId: 3246, OutPropId: 2947, Name: name,
     ConstImpl<String> DEF_CONST_3246 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3246 = {DEF_CONST_3246};
     // Wraps a single validator in a new array. The element is read from the same ValidatorsMeta
     // field on each call, so properties that name the same field get the same validator
     // reference.
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL284};
     return new Prop(3246,2947,3693,true,1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"name", "",614,1L,4, C3246, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * String with an empty default, checked by PROPVAL492. createProp3250 builds a property with the
 * same name but a different validator and long argument.
 */
static Prop createProp3247() { // InPropId: 3247, OutPropId: 3247, Name: srcTemplName,
     ConstImpl<String> DEF_CONST_3247 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3247 = {DEF_CONST_3247};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL492};
     return new Prop(3247,3247,3247,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"srcTemplName", "",614,16L,128, C3247, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * Byte enum whose default, 1, is the same number as onAssociation; runTime is 2. The default is
 * listed first because the constants follow name order.
 */
static Prop createProp3248() { // InPropId: 3248, OutPropId: 3248, Name: apply,
     ConstImpl<Byte> CONST_4016 = new ConstImpl<Byte>(4016,"defaultValue",true,(byte)1,null,null,true,false);
ConstImpl<Byte> CONST_4017 = new ConstImpl<Byte>(4017,"onAssociation",false,(byte)1,"LS_APPLY_ONASSOCIATION","LS_APPLY_ONASSOCIATION_HELP",false);
ConstImpl<Byte> CONST_4018 = new ConstImpl<Byte>(4018,"runTime",false,(byte)2,"LS_APPLY_RUNTIME","LS_APPLY_RUNTIME_HELP",false);
     final Const[] C3248 = {CONST_4016 ,CONST_4017 ,CONST_4018};
     return new Prop(3248,3248,3248,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,"apply", "",614,8L,128, C3248, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Same layout as createProp3246 except for validator PROPVAL150 and 615 in place of 614.
 */
static Prop createProp3249() { // InPropId: 3249, OutPropId: 2947, Name: name,
     ConstImpl<String> DEF_CONST_3249 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3249 = {DEF_CONST_3249};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL150};
     return new Prop(3249,2947,3693,true,1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"name", "",615,1L,4, C3249, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * One of the properties from 3249 to 3270 that all pass 615. Its long, 2097152L, is 2^21.
 */
static Prop createProp3250() { // InPropId: 3250, OutPropId: 3250, Name: srcTemplName,
     ConstImpl<String> DEF_CONST_3250 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3250 = {DEF_CONST_3250};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL405};
     return new Prop(3250,3250,3250,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"srcTemplName", "",615,2097152L,128, C3250, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * Byte enum with values 0, 1 and 2. The default 0 is the same number as instance. Constants follow
 * name order, with defaultValue first.
 */
static Prop createProp3251() { // InPropId: 3251, OutPropId: 3251, Name: type,
     ConstImpl<Byte> CONST_4101 = new ConstImpl<Byte>(4101,"defaultValue",true,(byte)0,null,null,true,false);
ConstImpl<Byte> CONST_15532 = new ConstImpl<Byte>(15532,"initial-template",false,(byte)1,"LS_TYPE_INITIAL_TEMPLATE","LS_TYPE_INITIAL_TEMPLATE_HELP",false);
ConstImpl<Byte> CONST_4102 = new ConstImpl<Byte>(4102,"instance",false,(byte)0,"LS_TYPE_INSTANCE","LS_TYPE_INSTANCE_HELP",false);
ConstImpl<Byte> CONST_15533 = new ConstImpl<Byte>(15533,"updating-template",false,(byte)2,"LS_TYPE_UPDATING_TEMPLATE","LS_TYPE_UPDATING_TEMPLATE_HELP",false);
     final Const[] C3251 = {CONST_4101 ,CONST_15532 ,CONST_4102 ,CONST_15533};
     return new Prop(3251,3251,3251,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,"type", "",615,8388608L,2, C3251, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Byte enum whose named values are the single bits 1, 2, 4 and 8, with the default 1 matching
 * management. Name order puts physical-default-config (4) before physical-inherit (2).
 */
static Prop createProp3252() { // InPropId: 3252, OutPropId: 3252, Name: owner,
     ConstImpl<Byte> CONST_4061 = new ConstImpl<Byte>(4061,"defaultValue",true,(byte)1,null,null,true,false);
ConstImpl<Byte> CONST_4062 = new ConstImpl<Byte>(4062,"management",false,(byte)1,"LS_OWNER_MANAGEMENT","LS_OWNER_MANAGEMENT_HELP",false);
ConstImpl<Byte> CONST_4064 = new ConstImpl<Byte>(4064,"physical-default-config",false,(byte)4,"LS_OWNER_PHYSICAL_DEFAULT_CONFIG","LS_OWNER_PHYSICAL_DEFAULT_CONFIG_HELP",false);
ConstImpl<Byte> CONST_4063 = new ConstImpl<Byte>(4063,"physical-inherit",false,(byte)2,"LS_OWNER_PHYSICAL_INHERIT","LS_OWNER_PHYSICAL_INHERIT_HELP",false);
ConstImpl<Byte> CONST_4065 = new ConstImpl<Byte>(4065,"tier",false,(byte)8,"LS_OWNER_TIER","LS_OWNER_TIER_HELP",false);
     final Const[] C3252 = {CONST_4061 ,CONST_4062 ,CONST_4064 ,CONST_4063 ,CONST_4065};
     return new Prop(3252,3252,3252,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,"owner", "",615,131072L,16, C3252, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * The second and third ids are 3114, hence the true fourth argument. The default and the derived
 * constant carry the same string, so a value equal to one also equals the other.
 */
static Prop createProp3253() { // InPropId: 3253, OutPropId: 3114, Name: uuid,
     ConstImpl<String> CONST_4105 = new ConstImpl<String>(4105,"defaultValue",true,"0",null,null,true,false);
ConstImpl<String> CONST_4104 = new ConstImpl<String>(4104,"derived",false,"0","LS_SERVER_UUID_DERIVED","LS_SERVER_UUID_DERIVED_HELP",false);
     final Const[] C3253 = {CONST_4105 ,CONST_4104};
     return new Prop(3253,3114,3114,true,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_UUID,"uuid", "",615,8L,128, C3253, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * UUID suffix held in a Long with a zero default; its long argument, 33554432L, is 2^25.
 */
static Prop createProp3254() { // InPropId: 3254, OutPropId: 3254, Name: uuidSuffix,
     ConstImpl<Long> DEF_CONST_3254 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);
     final Const[] C3254 = {DEF_CONST_3254};
     return new Prop(3254,3254,3254,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_UUIDSUFFIX,"uuidSuffix", "",615,33554432L,16, C3254, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * String with an empty default, checked by PROPVAL488. Apart from that validator, it has the same
 * shape as the PROPVAL3 policy-name properties.
 */
static Prop createProp3255() { // InPropId: 3255, OutPropId: 3255, Name: identPoolName,
     ConstImpl<String> DEF_CONST_3255 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3255 = {DEF_CONST_3255};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL488};
     return new Prop(3255,3255,3255,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"identPoolName", "",615,4096L,128, C3255, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * One of a set of policy-name properties that share ValidatorsMeta.PROPVAL3 and an empty default.
 * This one and 3257, 3263, 3264, 3265, 3266, 3267, 3268 and 3269 differ only in name, constant and
 * long argument. That long is a different power of two in each, here 256L (2^8).
 */
static Prop createProp3256() { // InPropId: 3256, OutPropId: 3256, Name: bootPolicyName,
     ConstImpl<String> DEF_CONST_3256 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3256 = {DEF_CONST_3256};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
     return new Prop(3256,3256,3256,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"bootPolicyName", "",615,256L,128, C3256, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * Same form as createProp3256; its long is 8192L (2^13).
 */
static Prop createProp3257() { // InPropId: 3257, OutPropId: 3257, Name: localDiskPolicyName,
     ConstImpl<String> DEF_CONST_3257 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3257 = {DEF_CONST_3257};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
     return new Prop(3257,3257,3257,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"localDiskPolicyName", "",615,8192L,128, C3257, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * Byte enum of 33 constants with values from -55 to 101. Every value must fit Java's byte range of
 * -128 to 127, because the (byte) cast silently wraps anything outside it; for example, (byte)200
 * becomes -56.
 */
static Prop createProp3258() { // InPropId: 3258, OutPropId: 3258, Name: operState,
     // The negative values -55, -54, -53, -52, -46 and -45 are placed among the others by name,
     // not by number.
     ConstImpl<Byte> CONST_4043 = new ConstImpl<Byte>(4043,"bios-restore",false,(byte)-55,"LS_OPERSTATE_BIOS_RESTORE","LS_OPERSTATE_BIOS_RESTORE_HELP",false);
ConstImpl<Byte> CONST_4044 = new ConstImpl<Byte>(4044,"cmos-reset",false,(byte)-54,"LS_OPERSTATE_CMOS_RESET","LS_OPERSTATE_CMOS_RESET_HELP",false);
ConstImpl<Byte> CONST_4030 = new ConstImpl<Byte>(4030,"compute-failed",false,(byte)30,"LS_OPERSTATE_COMPUTE_FAILED","LS_OPERSTATE_COMPUTE_FAILED_HELP",false);
ConstImpl<Byte> CONST_19296 = new ConstImpl<Byte>(19296,"compute-mismatch",false,(byte)29,"LS_OPERSTATE_COMPUTE_MISMATCH","LS_OPERSTATE_COMPUTE_MISMATCH_HELP",false);
ConstImpl<Byte> CONST_4024 = new ConstImpl<Byte>(4024,"config",false,(byte)12,"LS_OPERSTATE_CONFIG","LS_OPERSTATE_CONFIG_HELP",false);
ConstImpl<Byte> CONST_4033 = new ConstImpl<Byte>(4033,"config-failure",false,(byte)33,"LS_OPERSTATE_CONFIG_FAILURE","LS_OPERSTATE_CONFIG_FAILURE_HELP",false);
ConstImpl<Byte> CONST_4042 = new ConstImpl<Byte>(4042,"decomissioning",false,(byte)101,"LS_OPERSTATE_DECOMISSIONING","LS_OPERSTATE_DECOMISSIONING_HELP",false);
// The default 1 is the same number as unassociated (CONST_4021), so the default and that state
// share a value.
ConstImpl<Byte> CONST_4045 = new ConstImpl<Byte>(4045,"defaultValue",true,(byte)1,null,null,true,false);
ConstImpl<Byte> CONST_4031 = new ConstImpl<Byte>(4031,"degraded",false,(byte)31,"LS_OPERSTATE_DEGRADED","LS_OPERSTATE_DEGRADED_HELP",false);
ConstImpl<Byte> CONST_19803 = new ConstImpl<Byte>(19803,"diagnostics",false,(byte)-53,"LS_OPERSTATE_DIAGNOSTICS","LS_OPERSTATE_DIAGNOSTICS_HELP",false);
ConstImpl<Byte> CONST_19804 = new ConstImpl<Byte>(19804,"diagnostics-failed",false,(byte)-52,"LS_OPERSTATE_DIAGNOSTICS_FAILED","LS_OPERSTATE_DIAGNOSTICS_FAILED_HELP",false);
ConstImpl<Byte> CONST_25319 = new ConstImpl<Byte>(25319,"disabled",false,(byte)41,"LS_OPERSTATE_DISABLED","LS_OPERSTATE_DISABLED_HELP",false);
ConstImpl<Byte> CONST_4023 = new ConstImpl<Byte>(4023,"discovery",false,(byte)11,"LS_OPERSTATE_DISCOVERY","LS_OPERSTATE_DISCOVERY_HELP",false);
ConstImpl<Byte> CONST_4032 = new ConstImpl<Byte>(4032,"discovery-failed",false,(byte)32,"LS_OPERSTATE_DISCOVERY_FAILED","LS_OPERSTATE_DISCOVERY_FAILED_HELP",false);
ConstImpl<Byte> CONST_4038 = new ConstImpl<Byte>(4038,"inaccessible",false,(byte)50,"LS_OPERSTATE_INACCESSIBLE","LS_OPERSTATE_INACCESSIBLE_HELP",false);
ConstImpl<Byte> CONST_4020 = new ConstImpl<Byte>(4020,"indeterminate",false,(byte)0,"LS_OPERSTATE_INDETERMINATE","LS_OPERSTATE_INDETERMINATE_HELP",false);
ConstImpl<Byte> CONST_19748 = new ConstImpl<Byte>(19748,"inoperable",false,(byte)63,"LS_OPERSTATE_INOPERABLE","LS_OPERSTATE_INOPERABLE_HELP",false);
ConstImpl<Byte> CONST_4028 = new ConstImpl<Byte>(4028,"maintenance",false,(byte)20,"LS_OPERSTATE_MAINTENANCE","LS_OPERSTATE_MAINTENANCE_HELP",false);
ConstImpl<Byte> CONST_4036 = new ConstImpl<Byte>(4036,"maintenance-failed",false,(byte)36,"LS_OPERSTATE_MAINTENANCE_FAILED","LS_OPERSTATE_MAINTENANCE_FAILED_HELP",false);
ConstImpl<Byte> CONST_4022 = new ConstImpl<Byte>(4022,"ok",false,(byte)10,"LS_OPERSTATE_OK","LS_OPERSTATE_OK_HELP",false);
ConstImpl<Byte> CONST_37885 = new ConstImpl<Byte>(37885,"pending-reassociation",false,(byte)-45,"LS_OPERSTATE_PENDING_REASSOCIATION","LS_OPERSTATE_PENDING_REASSOCIATION_HELP",false);
ConstImpl<Byte> CONST_37884 = new ConstImpl<Byte>(37884,"pending-reboot",false,(byte)-46,"LS_OPERSTATE_PENDING_REBOOT","LS_OPERSTATE_PENDING_REBOOT_HELP",false);
ConstImpl<Byte> CONST_4026 = new ConstImpl<Byte>(4026,"power-off",false,(byte)14,"LS_OPERSTATE_POWER_OFF","LS_OPERSTATE_POWER_OFF_HELP",false);
ConstImpl<Byte> CONST_4040 = new ConstImpl<Byte>(4040,"power-problem",false,(byte)61,"LS_OPERSTATE_POWER_PROBLEM","LS_OPERSTATE_POWER_PROBLEM_HELP",false);
ConstImpl<Byte> CONST_4037 = new ConstImpl<Byte>(4037,"removed",false,(byte)40,"LS_OPERSTATE_REMOVED","LS_OPERSTATE_REMOVED_HELP",false);
ConstImpl<Byte> CONST_4027 = new ConstImpl<Byte>(4027,"restart",false,(byte)15,"LS_OPERSTATE_RESTART","LS_OPERSTATE_RESTART_HELP",false);
ConstImpl<Byte> CONST_4029 = new ConstImpl<Byte>(4029,"test",false,(byte)21,"LS_OPERSTATE_TEST","LS_OPERSTATE_TEST_HELP",false);
ConstImpl<Byte> CONST_4035 = new ConstImpl<Byte>(4035,"test-failed",false,(byte)35,"LS_OPERSTATE_TEST_FAILED","LS_OPERSTATE_TEST_FAILED_HELP",false);
ConstImpl<Byte> CONST_4039 = new ConstImpl<Byte>(4039,"thermal-problem",false,(byte)60,"LS_OPERSTATE_THERMAL_PROBLEM","LS_OPERSTATE_THERMAL_PROBLEM_HELP",false);
ConstImpl<Byte> CONST_4021 = new ConstImpl<Byte>(4021,"unassociated",false,(byte)1,"LS_OPERSTATE_UNASSOCIATED","LS_OPERSTATE_UNASSOCIATED_HELP",false);
ConstImpl<Byte> CONST_4025 = new ConstImpl<Byte>(4025,"unconfig",false,(byte)13,"LS_OPERSTATE_UNCONFIG","LS_OPERSTATE_UNCONFIG_HELP",false);
ConstImpl<Byte> CONST_4034 = new ConstImpl<Byte>(4034,"unconfig-failed",false,(byte)34,"LS_OPERSTATE_UNCONFIG_FAILED","LS_OPERSTATE_UNCONFIG_FAILED_HELP",false);
ConstImpl<Byte> CONST_4041 = new ConstImpl<Byte>(4041,"voltage-problem",false,(byte)62,"LS_OPERSTATE_VOLTAGE_PROBLEM","LS_OPERSTATE_VOLTAGE_PROBLEM_HELP",false);
     final Const[] C3258 = {CONST_4043 ,CONST_4044 ,CONST_4030 ,CONST_19296 ,CONST_4024 ,CONST_4033 ,CONST_4042 ,CONST_4045 ,CONST_4031 ,CONST_19803 ,CONST_19804 ,CONST_25319 ,CONST_4023 ,CONST_4032 ,CONST_4038 ,CONST_4020 ,CONST_19748 ,CONST_4028 ,CONST_4036 ,CONST_4022 ,CONST_37885 ,CONST_37884 ,CONST_4026 ,CONST_4040 ,CONST_4037 ,CONST_4027 ,CONST_4029 ,CONST_4035 ,CONST_4039 ,CONST_4021 ,CONST_4025 ,CONST_4034 ,CONST_4041};
     return new Prop(3258,3258,3258,false,2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,"operState", "",615,268435456L,32, C3258, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Byte enum from 0 to 4 whose default, 0, matches unassociated. The default is placed third, by
 * name order.
 */
static Prop createProp3259() { // InPropId: 3259, OutPropId: 3259, Name: assocState,
     ConstImpl<Byte> CONST_4054 = new ConstImpl<Byte>(4054,"associated",false,(byte)2,"LS_ASSOCSTATE_ASSOCIATED","LS_ASSOCSTATE_ASSOCIATED_HELP",false);
ConstImpl<Byte> CONST_4053 = new ConstImpl<Byte>(4053,"associating",false,(byte)1,"LS_ASSOCSTATE_ASSOCIATING","LS_ASSOCSTATE_ASSOCIATING_HELP",false);
ConstImpl<Byte> CONST_4051 = new ConstImpl<Byte>(4051,"defaultValue",true,(byte)0,null,null,true,false);
ConstImpl<Byte> CONST_4055 = new ConstImpl<Byte>(4055,"disassociating",false,(byte)3,"LS_ASSOCSTATE_DISASSOCIATING","LS_ASSOCSTATE_DISASSOCIATING_HELP",false);
ConstImpl<Byte> CONST_4056 = new ConstImpl<Byte>(4056,"failed",false,(byte)4,"LS_ASSOCSTATE_FAILED","LS_ASSOCSTATE_FAILED_HELP",false);
ConstImpl<Byte> CONST_4052 = new ConstImpl<Byte>(4052,"unassociated",false,(byte)0,"LS_ASSOCSTATE_UNASSOCIATED","LS_ASSOCSTATE_UNASSOCIATED_HELP",false);
     final Const[] C3259 = {CONST_4054 ,CONST_4053 ,CONST_4051 ,CONST_4055 ,CONST_4056 ,CONST_4052};
     return new Prop(3259,3259,3259,false,2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,"assocState", "",615,1L,32, C3259, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Byte enum from 0 to 5 whose default, 0, matches not-applied. The pinned values 4 and 5 are the
 * top of the numeric range but appear in the middle of the array, by name.
 */
static Prop createProp3260() { // InPropId: 3260, OutPropId: 3260, Name: configState,
     ConstImpl<Byte> CONST_4080 = new ConstImpl<Byte>(4080,"applied",false,(byte)3,"LS_CONFIGSTATE_APPLIED","LS_CONFIGSTATE_APPLIED_HELP",false);
ConstImpl<Byte> CONST_4078 = new ConstImpl<Byte>(4078,"applying",false,(byte)1,"LS_CONFIGSTATE_APPLYING","LS_CONFIGSTATE_APPLYING_HELP",false);
ConstImpl<Byte> CONST_4076 = new ConstImpl<Byte>(4076,"defaultValue",true,(byte)0,null,null,true,false);
ConstImpl<Byte> CONST_4079 = new ConstImpl<Byte>(4079,"failed-to-apply",false,(byte)2,"LS_CONFIGSTATE_FAILED_TO_APPLY","LS_CONFIGSTATE_FAILED_TO_APPLY_HELP",false);
ConstImpl<Byte> CONST_4077 = new ConstImpl<Byte>(4077,"not-applied",false,(byte)0,"LS_CONFIGSTATE_NOT_APPLIED","LS_CONFIGSTATE_NOT_APPLIED_HELP",false);
ConstImpl<Byte> CONST_40603 = new ConstImpl<Byte>(40603,"pinned-target-misconfig",false,(byte)5,"LS_CONFIGSTATE_PINNED_TARGET_MISCONFIG","LS_CONFIGSTATE_PINNED_TARGET_MISCONFIG_HELP",false);
ConstImpl<Byte> CONST_40602 = new ConstImpl<Byte>(40602,"pinned-vlan-mismatch",false,(byte)4,"LS_CONFIGSTATE_PINNED_VLAN_MISMATCH","LS_CONFIGSTATE_PINNED_VLAN_MISMATCH_HELP",false);
     final Const[] C3260 = {CONST_4080 ,CONST_4078 ,CONST_4076 ,CONST_4079 ,CONST_4077 ,CONST_40603 ,CONST_40602};
     return new Prop(3260,3260,3260,false,2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,"configState", "",615,4L,32, C3260, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * 64-bit bitmask with 61 single-bit flags, one for every bit from 0 (insufficient-resources, 1L)
 * to 60 (vnic-vlan-assignment-error). It also has a zero default and a zero not-applicable value,
 * and bits 61 to 63 are unnamed. Many values exceed Integer.MAX_VALUE, such as 2147483648L for bit
 * 31, so they need the L suffix to compile as long literals.
 */
static Prop createProp3261() { // InPropId: 3261, OutPropId: 3261, Name: configQualifier,
     ConstImpl<Long> CONST_4095 = new ConstImpl<Long>(4095,"adaptor-fcoe-capability",false,8192L,"LS_CONFIGISSUES_ADAPTOR_FCOE_CAPABILITY","LS_CONFIGISSUES_ADAPTOR_FCOE_CAPABILITY_HELP",false);
ConstImpl<Long> CONST_4094 = new ConstImpl<Long>(4094,"adaptor-protected-eth-capability",false,4096L,"LS_CONFIGISSUES_ADAPTOR_PROTECTED_ETH_CAPABILITY","LS_CONFIGISSUES_ADAPTOR_PROTECTED_ETH_CAPABILITY_HELP",false);
ConstImpl<Long> CONST_4097 = new ConstImpl<Long>(4097,"adaptor-requirement",false,32768L,"LS_CONFIGISSUES_ADAPTOR_REQUIREMENT","LS_CONFIGISSUES_ADAPTOR_REQUIREMENT_HELP",false);
ConstImpl<Long> CONST_22178 = new ConstImpl<Long>(22178,"boot-configuration-invalid",false,2097152L,"LS_CONFIGISSUES_BOOT_CONFIGURATION_INVALID","LS_CONFIGISSUES_BOOT_CONFIGURATION_INVALID_HELP",false);
// 281474976710656L is 2^48. The bit values jump around because the constants follow name order,
// not bit order.
ConstImpl<Long> CONST_39818 = new ConstImpl<Long>(39818,"boot-order-iscsi",false,281474976710656L,"LS_CONFIGISSUES_BOOT_ORDER_ISCSI","LS_CONFIGISSUES_BOOT_ORDER_ISCSI_HELP",false);
ConstImpl<Long> CONST_4092 = new ConstImpl<Long>(4092,"boot-order-pxe",false,1024L,"LS_CONFIGISSUES_BOOT_ORDER_PXE","LS_CONFIGISSUES_BOOT_ORDER_PXE_HELP",false);
ConstImpl<Long> CONST_4091 = new ConstImpl<Long>(4091,"boot-order-san-image-path",false,512L,"LS_CONFIGISSUES_BOOT_ORDER_SAN_IMAGE_PATH","LS_CONFIGISSUES_BOOT_ORDER_SAN_IMAGE_PATH_HELP",false);
ConstImpl<Long> CONST_37791 = new ConstImpl<Long>(37791,"bootip-policy-invalid",false,68719476736L,"LS_CONFIGISSUES_BOOTIP_POLICY_INVALID","LS_CONFIGISSUES_BOOTIP_POLICY_INVALID_HELP",false);
ConstImpl<Long> CONST_19750 = new ConstImpl<Long>(19750,"compute-unavailable",false,524288L,"LS_CONFIGISSUES_COMPUTE_UNAVAILABLE","LS_CONFIGISSUES_COMPUTE_UNAVAILABLE_HELP",false);
ConstImpl<Long> CONST_4093 = new ConstImpl<Long>(4093,"compute-undiscovered",false,2048L,"LS_CONFIGISSUES_COMPUTE_UNDISCOVERED","LS_CONFIGISSUES_COMPUTE_UNDISCOVERED_HELP",false);
ConstImpl<Long> CONST_22280 = new ConstImpl<Long>(22280,"connection-placement",false,4194304L,"LS_CONFIGISSUES_CONNECTION_PLACEMENT","LS_CONFIGISSUES_CONNECTION_PLACEMENT_HELP",false);
// The default and the not-applicable entry both equal 0, which sets none of the flag bits, so
// neither can be detected by masking.
ConstImpl<Long> CONST_4081 = new ConstImpl<Long>(4081,"defaultValue",true,0L,null,null,true,false);
ConstImpl<Long> CONST_29054 = new ConstImpl<Long>(29054,"destructive-local-disk-config",false,268435456L,"LS_CONFIGISSUES_DESTRUCTIVE_LOCAL_DISK_CONFIG","LS_CONFIGISSUES_DESTRUCTIVE_LOCAL_DISK_CONFIG_HELP",false);
ConstImpl<Long> CONST_4085 = new ConstImpl<Long>(4085,"fcoe-capacity",false,8L,"LS_CONFIGISSUES_FCOE_CAPACITY","LS_CONFIGISSUES_FCOE_CAPACITY_HELP",false);
ConstImpl<Long> CONST_37792 = new ConstImpl<Long>(37792,"hostimg-policy-invalid",false,137438953472L,"LS_CONFIGISSUES_HOSTIMG_POLICY_INVALID","LS_CONFIGISSUES_HOSTIMG_POLICY_INVALID_HELP",false);
ConstImpl<Long> CONST_37793 = new ConstImpl<Long>(37793,"imgsec-policy-invalid",false,274877906944L,"LS_CONFIGISSUES_IMGSEC_POLICY_INVALID","LS_CONFIGISSUES_IMGSEC_POLICY_INVALID_HELP",false);
ConstImpl<Long> CONST_29274 = new ConstImpl<Long>(29274,"incompatible-bios-image",false,2147483648L,"LS_CONFIGISSUES_INCOMPATIBLE_BIOS_IMAGE","LS_CONFIGISSUES_INCOMPATIBLE_BIOS_IMAGE_HELP",false);
ConstImpl<Long> CONST_29055 = new ConstImpl<Long>(29055,"incompatible-disk-types",false,4294967296L,"LS_CONFIGISSUES_INCOMPATIBLE_DISK_TYPES","LS_CONFIGISSUES_INCOMPATIBLE_DISK_TYPES_HELP",false);
ConstImpl<Long> CONST_20167 = new ConstImpl<Long>(20167,"incompatible-number-of-local-disks",false,16384L,"LS_CONFIGISSUES_INCOMPATIBLE_NUMBER_OF_LOCAL_DISKS","LS_CONFIGISSUES_INCOMPATIBLE_NUMBER_OF_LOCAL_DISKS_HELP",false);
ConstImpl<Long> CONST_32040 = new ConstImpl<Long>(32040,"incompatible-raid-level",false,8589934592L,"LS_CONFIGISSUES_INCOMPATIBLE_RAID_LEVEL","LS_CONFIGISSUES_INCOMPATIBLE_RAID_LEVEL_HELP",false);
ConstImpl<Long> CONST_37155 = new ConstImpl<Long>(37155,"insufficient-power-budget",false,34359738368L,"LS_CONFIGISSUES_INSUFFICIENT_POWER_BUDGET","LS_CONFIGISSUES_INSUFFICIENT_POWER_BUDGET_HELP",false);
ConstImpl<Long> CONST_4082 = new ConstImpl<Long>(4082,"insufficient-resources",false,1L,"LS_CONFIGISSUES_INSUFFICIENT_RESOURCES","LS_CONFIGISSUES_INSUFFICIENT_RESOURCES_HELP",false);
ConstImpl<Long> CONST_36777 = new ConstImpl<Long>(36777,"invalid-wwn",false,17179869184L,"LS_CONFIGISSUES_INVALID_WWN","LS_CONFIGISSUES_INVALID_WWN_HELP",false);
ConstImpl<Long> CONST_39816 = new ConstImpl<Long>(39816,"iscsi-boot-invalid",false,70368744177664L,"LS_CONFIGISSUES_ISCSI_BOOT_INVALID","LS_CONFIGISSUES_ISCSI_BOOT_INVALID_HELP",false);
ConstImpl<Long> CONST_39303 = new ConstImpl<Long>(39303,"iscsi-config",false,2199023255552L,"LS_CONFIGISSUES_ISCSI_CONFIG","LS_CONFIGISSUES_ISCSI_CONFIG_HELP",false);
ConstImpl<Long> CONST_40526 = new ConstImpl<Long>(40526,"iscsi-incompatible-authprofile-setting",false,288230376151711744L,"LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_AUTHPROFILE_SETTING","LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_AUTHPROFILE_SETTING_HELP",false);
ConstImpl<Long> CONST_40525 = new ConstImpl<Long>(40525,"iscsi-incompatible-offload-setting",false,144115188075855872L,"LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_OFFLOAD_SETTING","LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_OFFLOAD_SETTING_HELP",false);
ConstImpl<Long> CONST_40333 = new ConstImpl<Long>(40333,"iscsi-initiator-ip-address",false,9007199254740992L,"LS_CONFIGISSUES_ISCSI_INITIATOR_IP_ADDRESS","LS_CONFIGISSUES_ISCSI_INITIATOR_IP_ADDRESS_HELP",false);
ConstImpl<Long> CONST_40332 = new ConstImpl<Long>(40332,"iscsi-invalid-target",false,4503599627370496L,"LS_CONFIGISSUES_ISCSI_INVALID_TARGET","LS_CONFIGISSUES_ISCSI_INVALID_TARGET_HELP",false);
ConstImpl<Long> CONST_40523 = new ConstImpl<Long>(40523,"iscsi-multiple-iscsi-vnics-same-overlay-vnic",false,36028797018963968L,"LS_CONFIGISSUES_ISCSI_MULTIPLE_ISCSI_VNICS_SAME_OVERLAY_VNIC","LS_CONFIGISSUES_ISCSI_MULTIPLE_ISCSI_VNICS_SAME_OVERLAY_VNIC_HELP",false);
ConstImpl<Long> CONST_39813 = new ConstImpl<Long>(39813,"iscsi-overlay-vnic",false,8796093022208L,"LS_CONFIGISSUES_ISCSI_OVERLAY_VNIC","LS_CONFIGISSUES_ISCSI_OVERLAY_VNIC_HELP",false);
ConstImpl<Long> CONST_40524 = new ConstImpl<Long>(40524,"iscsi-unsupported",false,72057594037927936L,"LS_CONFIGISSUES_ISCSI_UNSUPPORTED","LS_CONFIGISSUES_ISCSI_UNSUPPORTED_HELP",false);
ConstImpl<Long> CONST_40329 = new ConstImpl<Long>(40329,"iscsi-vnic-initiator-name",false,562949953421312L,"LS_CONFIGISSUES_ISCSI_VNIC_INITIATOR_NAME","LS_CONFIGISSUES_ISCSI_VNIC_INITIATOR_NAME_HELP",false);
ConstImpl<Long> CONST_40330 = new ConstImpl<Long>(40330,"iscsi-vnic-invalid-vlan",false,1125899906842624L,"LS_CONFIGISSUES_ISCSI_VNIC_INVALID_VLAN","LS_CONFIGISSUES_ISCSI_VNIC_INVALID_VLAN_HELP",false);
ConstImpl<Long> CONST_40331 = new ConstImpl<Long>(40331,"iscsi-vnic-private-vlan",false,2251799813685248L,"LS_CONFIGISSUES_ISCSI_VNIC_PRIVATE_VLAN","LS_CONFIGISSUES_ISCSI_VNIC_PRIVATE_VLAN_HELP",false);
ConstImpl<Long> CONST_4087 = new ConstImpl<Long>(4087,"mac-address-assignment",false,32L,"LS_CONFIGISSUES_MAC_ADDRESS_ASSIGNMENT","LS_CONFIGISSUES_MAC_ADDRESS_ASSIGNMENT_HELP",false);
ConstImpl<Long> CONST_25774 = new ConstImpl<Long>(25774,"mac-derivation-virtualized-port",false,16777216L,"LS_CONFIGISSUES_MAC_DERIVATION_VIRTUALIZED_PORT","LS_CONFIGISSUES_MAC_DERIVATION_VIRTUALIZED_PORT_HELP",false);
ConstImpl<Long> CONST_4098 = new ConstImpl<Long>(4098,"memory-requirement",false,65536L,"LS_CONFIGISSUES_MEMORY_REQUIREMENT","LS_CONFIGISSUES_MEMORY_REQUIREMENT_HELP",false);
ConstImpl<Long> CONST_32039 = new ConstImpl<Long>(32039,"migration",false,1073741824L,"LS_CONFIGISSUES_MIGRATION","LS_CONFIGISSUES_MIGRATION_HELP",false);
ConstImpl<Long> CONST_39814 = new ConstImpl<Long>(39814,"missing-primary-vlan",false,17592186044416L,"LS_CONFIGISSUES_MISSING_PRIMARY_VLAN","LS_CONFIGISSUES_MISSING_PRIMARY_VLAN_HELP",false);
ConstImpl<Long> CONST_39815 = new ConstImpl<Long>(39815,"missing-raid-key",false,35184372088832L,"LS_CONFIGISSUES_MISSING_RAID_KEY","LS_CONFIGISSUES_MISSING_RAID_KEY_HELP",false);
ConstImpl<Long> CONST_22177 = new ConstImpl<Long>(22177,"not-applicable",false,0L,"LS_CONFIGISSUES_NOT_APPLICABLE","LS_CONFIGISSUES_NOT_APPLICABLE_HELP",false);
ConstImpl<Long> CONST_28424 = new ConstImpl<Long>(28424,"physical-requirement",false,134217728L,"LS_CONFIGISSUES_PHYSICAL_REQUIREMENT","LS_CONFIGISSUES_PHYSICAL_REQUIREMENT_HELP",false);
ConstImpl<Long> CONST_38384 = new ConstImpl<Long>(38384,"pinning-invalid",false,1099511627776L,"LS_CONFIGISSUES_PINNING_INVALID","LS_CONFIGISSUES_PINNING_INVALID_HELP",false);
ConstImpl<Long> CONST_40604 = new ConstImpl<Long>(40604,"pinning-vlan-mismatch",false,576460752303423488L,"LS_CONFIGISSUES_PINNING_VLAN_MISMATCH","LS_CONFIGISSUES_PINNING_VLAN_MISMATCH_HELP",false);
ConstImpl<Long> CONST_32038 = new ConstImpl<Long>(32038,"power-group-requirement",false,536870912L,"LS_CONFIGISSUES_POWER_GROUP_REQUIREMENT","LS_CONFIGISSUES_POWER_GROUP_REQUIREMENT_HELP",false);
ConstImpl<Long> CONST_4099 = new ConstImpl<Long>(4099,"processor-requirement",false,131072L,"LS_CONFIGISSUES_PROCESSOR_REQUIREMENT","LS_CONFIGISSUES_PROCESSOR_REQUIREMENT_HELP",false);
ConstImpl<Long> CONST_37794 = new ConstImpl<Long>(37794,"provsrv-policy-invalid",false,549755813888L,"LS_CONFIGISSUES_PROVSRV_POLICY_INVALID","LS_CONFIGISSUES_PROVSRV_POLICY_INVALID_HELP",false);
ConstImpl<Long> CONST_26163 = new ConstImpl<Long>(26163,"qos-policy-invalid",false,33554432L,"LS_CONFIGISSUES_QOS_POLICY_INVALID","LS_CONFIGISSUES_QOS_POLICY_INVALID_HELP",false);
ConstImpl<Long> CONST_4100 = new ConstImpl<Long>(4100,"server-position-requirement",false,262144L,"LS_CONFIGISSUES_SERVER_POSITION_REQUIREMENT","LS_CONFIGISSUES_SERVER_POSITION_REQUIREMENT_HELP",false);
ConstImpl<Long> CONST_4086 = new ConstImpl<Long>(4086,"switch-virtual-if-capacity",false,16L,"LS_CONFIGISSUES_SWITCH_VIRTUAL_IF_CAPACITY","LS_CONFIGISSUES_SWITCH_VIRTUAL_IF_CAPACITY_HELP",false);
ConstImpl<Long> CONST_4090 = new ConstImpl<Long>(4090,"system-uuid-assignment",false,256L,"LS_CONFIGISSUES_SYSTEM_UUID_ASSIGNMENT","LS_CONFIGISSUES_SYSTEM_UUID_ASSIGNMENT_HELP",false);
ConstImpl<Long> CONST_40334 = new ConstImpl<Long>(40334,"vfc-vnic-pvlan-conflict",false,18014398509481984L,"LS_CONFIGISSUES_VFC_VNIC_PVLAN_CONFLICT","LS_CONFIGISSUES_VFC_VNIC_PVLAN_CONFLICT_HELP",false);
ConstImpl<Long> CONST_4084 = new ConstImpl<Long>(4084,"vhba-capacity",false,4L,"LS_CONFIGISSUES_VHBA_CAPACITY","LS_CONFIGISSUES_VHBA_CAPACITY_HELP",false);
ConstImpl<Long> CONST_39817 = new ConstImpl<Long>(39817,"vif-resources-overprovisioned",false,140737488355328L,"LS_CONFIGISSUES_VIF_RESOURCES_OVERPROVISIONED","LS_CONFIGISSUES_VIF_RESOURCES_OVERPROVISIONED_HELP",false);
ConstImpl<Long> CONST_28041 = new ConstImpl<Long>(28041,"vlan-port-capacity",false,67108864L,"LS_CONFIGISSUES_VLAN_PORT_CAPACITY","LS_CONFIGISSUES_VLAN_PORT_CAPACITY_HELP",false);
ConstImpl<Long> CONST_4083 = new ConstImpl<Long>(4083,"vnic-capacity",false,2L,"LS_CONFIGISSUES_VNIC_CAPACITY","LS_CONFIGISSUES_VNIC_CAPACITY_HELP",false);
ConstImpl<Long> CONST_39304 = new ConstImpl<Long>(39304,"vnic-not-ha-ready",false,4398046511104L,"LS_CONFIGISSUES_VNIC_NOT_HA_READY","LS_CONFIGISSUES_VNIC_NOT_HA_READY_HELP",false);
// 1152921504606846976L is 2^60, the highest bit this mask names.
ConstImpl<Long> CONST_40768 = new ConstImpl<Long>(40768,"vnic-vlan-assignment-error",false,1152921504606846976L,"LS_CONFIGISSUES_VNIC_VLAN_ASSIGNMENT_ERROR","LS_CONFIGISSUES_VNIC_VLAN_ASSIGNMENT_ERROR_HELP",false);
ConstImpl<Long> CONST_4089 = new ConstImpl<Long>(4089,"wwnn-assignment",false,128L,"LS_CONFIGISSUES_WWNN_ASSIGNMENT","LS_CONFIGISSUES_WWNN_ASSIGNMENT_HELP",false);
ConstImpl<Long> CONST_21732 = new ConstImpl<Long>(21732,"wwnn-derivation-from-vhba",false,1048576L,"LS_CONFIGISSUES_WWNN_DERIVATION_FROM_VHBA","LS_CONFIGISSUES_WWNN_DERIVATION_FROM_VHBA_HELP",false);
ConstImpl<Long> CONST_4088 = new ConstImpl<Long>(4088,"wwpn-assignment",false,64L,"LS_CONFIGISSUES_WWPN_ASSIGNMENT","LS_CONFIGISSUES_WWPN_ASSIGNMENT_HELP",false);
ConstImpl<Long> CONST_25773 = new ConstImpl<Long>(25773,"wwpn-derivation-virtualized-port",false,8388608L,"LS_CONFIGISSUES_WWPN_DERIVATION_VIRTUALIZED_PORT","LS_CONFIGISSUES_WWPN_DERIVATION_VIRTUALIZED_PORT_HELP",false);
     // Constants appear in ascending name order, with defaultValue and not-applicable included in
     // that order. A new flag needs a single bit not yet taken among 0 to 60, or one of the
     // unnamed bits 61 to 63.
     final Const[] C3261 = {CONST_4095 ,CONST_4094 ,CONST_4097 ,CONST_22178 ,CONST_39818 ,CONST_4092 ,CONST_4091 ,CONST_37791 ,CONST_19750 ,CONST_4093 ,CONST_22280 ,CONST_4081 ,CONST_29054 ,CONST_4085 ,CONST_37792 ,CONST_37793 ,CONST_29274 ,CONST_29055 ,CONST_20167 ,CONST_32040 ,CONST_37155 ,CONST_4082 ,CONST_36777 ,CONST_39816 ,CONST_39303 ,CONST_40526 ,CONST_40525 ,CONST_40333 ,CONST_40332 ,CONST_40523 ,CONST_39813 ,CONST_40524 ,CONST_40329 ,CONST_40330 ,CONST_40331 ,CONST_4087 ,CONST_25774 ,CONST_4098 ,CONST_32039 ,CONST_39814 ,CONST_39815 ,CONST_22177 ,CONST_28424 ,CONST_38384 ,CONST_40604 ,CONST_32038 ,CONST_4099 ,CONST_37794 ,CONST_26163 ,CONST_4100 ,CONST_4086 ,CONST_4090 ,CONST_40334 ,CONST_4084 ,CONST_39817 ,CONST_28041 ,CONST_4083 ,CONST_39304 ,CONST_40768 ,CONST_4089 ,CONST_21732 ,CONST_4088 ,CONST_25773};
     return new Prop(3261,3261,3261,false,2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,"configQualifier", "",615,2L,32, C3261, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Byte enum from 0 to 2 whose default, 0, matches unassigned.
 */
static Prop createProp3262() { // InPropId: 3262, OutPropId: 3262, Name: assignState,
     ConstImpl<Byte> CONST_4059 = new ConstImpl<Byte>(4059,"assigned",false,(byte)1,"LS_ASSIGNMENT_ASSIGNED","LS_ASSIGNMENT_ASSIGNED_HELP",false);
ConstImpl<Byte> CONST_4057 = new ConstImpl<Byte>(4057,"defaultValue",true,(byte)0,null,null,true,false);
ConstImpl<Byte> CONST_4060 = new ConstImpl<Byte>(4060,"failed",false,(byte)2,"LS_ASSIGNMENT_FAILED","LS_ASSIGNMENT_FAILED_HELP",false);
ConstImpl<Byte> CONST_4058 = new ConstImpl<Byte>(4058,"unassigned",false,(byte)0,"LS_ASSIGNMENT_UNASSIGNED","LS_ASSIGNMENT_UNASSIGNED_HELP",false);
     final Const[] C3262 = {CONST_4059 ,CONST_4057 ,CONST_4060 ,CONST_4058};
     return new Prop(3262,3262,3262,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,"assignState", "",615,64L,16, C3262, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * PROPVAL3 policy name; its long is 524288L (2^19).
 */
static Prop createProp3263() { // InPropId: 3263, OutPropId: 3263, Name: scrubPolicyName,
     ConstImpl<String> DEF_CONST_3263 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3263 = {DEF_CONST_3263};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
     return new Prop(3263,3263,3263,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"scrubPolicyName", "",615,524288L,128, C3263, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * PROPVAL3 policy name; its long is 512L (2^9).
 */
static Prop createProp3264() { // InPropId: 3264, OutPropId: 3264, Name: dynamicConPolicyName,
     ConstImpl<String> DEF_CONST_3264 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3264 = {DEF_CONST_3264};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
     return new Prop(3264,3264,3264,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"dynamicConPolicyName", "",615,512L,128, C3264, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * PROPVAL3 policy name; its long is 32L (2^5).
 */
static Prop createProp3265() { // InPropId: 3265, OutPropId: 3265, Name: agentPolicyName,
     ConstImpl<String> DEF_CONST_3265 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3265 = {DEF_CONST_3265};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
     return new Prop(3265,3265,3265,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"agentPolicyName", "",615,32L,128, C3265, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * PROPVAL3 policy name; its long is 2048L (2^11).
 */
static Prop createProp3266() { // InPropId: 3266, OutPropId: 3266, Name: hostFwPolicyName,
     ConstImpl<String> DEF_CONST_3266 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3266 = {DEF_CONST_3266};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
     return new Prop(3266,3266,3266,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"hostFwPolicyName", "",615,2048L,128, C3266, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * PROPVAL3 policy name; its long is 65536L (2^16).
 */
static Prop createProp3267() { // InPropId: 3267, OutPropId: 3267, Name: mgmtFwPolicyName,
     ConstImpl<String> DEF_CONST_3267 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3267 = {DEF_CONST_3267};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
     return new Prop(3267,3267,3267,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"mgmtFwPolicyName", "",615,65536L,128, C3267, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * PROPVAL3 policy name; its long is 32768L (2^15).
 */
static Prop createProp3268() { // InPropId: 3268, OutPropId: 3268, Name: mgmtAccessPolicyName,
     ConstImpl<String> DEF_CONST_3268 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3268 = {DEF_CONST_3268};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
     return new Prop(3268,3268,3268,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"mgmtAccessPolicyName", "",615,32768L,128, C3268, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * PROPVAL3 policy name; its long is 1048576L (2^20).
 */
static Prop createProp3269() { // InPropId: 3269, OutPropId: 3269, Name: solPolicyName,
     ConstImpl<String> DEF_CONST_3269 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3269 = {DEF_CONST_3269};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
     return new Prop(3269,3269,3269,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"solPolicyName", "",615,1048576L,128, C3269, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * Unlike the other policy names, its default is the non-empty string "default". It is built with
 * the eight-argument ConstImpl form under id 4106 instead of the id-0 form.
 */
static Prop createProp3270() { // InPropId: 3270, OutPropId: 3270, Name: statsPolicyName,
     ConstImpl<String> CONST_4106 = new ConstImpl<String>(4106,"defaultValue",true,"default",null,null,true,false);
     final Const[] C3270 = {CONST_4106};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
     return new Prop(3270,3270,3270,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"statsPolicyName", "",615,4194304L,128, C3270, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * Byte enum of 16 values from 0 to 32 whose default, 31, matches admin-up. Five constants pass an
 * extra trailing false and so use a different ConstImpl overload: bmc-reset-immediate,
 * bmc-reset-wait, cmos-reset-immediate, down and up.
 */
static Prop createProp3271() { // InPropId: 3271, OutPropId: 3271, Name: state,
     ConstImpl<Byte> CONST_40676 = new ConstImpl<Byte>(40676,"admin-down",false,(byte)32,"LS_POWERSTATE_ADMIN_DOWN","LS_POWERSTATE_ADMIN_DOWN_HELP",false);
ConstImpl<Byte> CONST_40677 = new ConstImpl<Byte>(40677,"admin-up",false,(byte)31,"LS_POWERSTATE_ADMIN_UP","LS_POWERSTATE_ADMIN_UP_HELP",false);
ConstImpl<Byte> CONST_19065 = new ConstImpl<Byte>(19065,"bmc-reset-immediate",false,(byte)13,"LS_POWERSTATE_BMC_RESET_IMMEDIATE","LS_POWERSTATE_BMC_RESET_IMMEDIATE_HELP",false,false);
ConstImpl<Byte> CONST_19066 = new ConstImpl<Byte>(19066,"bmc-reset-wait",false,(byte)14,"LS_POWERSTATE_BMC_RESET_WAIT","LS_POWERSTATE_BMC_RESET_WAIT_HELP",false,false);
ConstImpl<Byte> CONST_15524 = new ConstImpl<Byte>(15524,"cmos-reset-immediate",false,(byte)12,"LS_POWERSTATE_CMOS_RESET_IMMEDIATE","LS_POWERSTATE_CMOS_RESET_IMMEDIATE_HELP",false,false);
ConstImpl<Byte> CONST_15525 = new ConstImpl<Byte>(15525,"cycle-immediate",false,(byte)2,"LS_POWERSTATE_CYCLE_IMMEDIATE","LS_POWERSTATE_CYCLE_IMMEDIATE_HELP",false);
ConstImpl<Byte> CONST_15527 = new ConstImpl<Byte>(15527,"cycle-wait",false,(byte)3,"LS_POWERSTATE_CYCLE_WAIT","LS_POWERSTATE_CYCLE_WAIT_HELP",false);
ConstImpl<Byte> CONST_4050 = new ConstImpl<Byte>(4050,"defaultValue",true,(byte)31,null,null,true,false);
ConstImpl<Byte> CONST_36733 = new ConstImpl<Byte>(36733,"diagnostic-interrupt",false,(byte)15,"LS_POWERSTATE_DIAGNOSTIC_INTERRUPT","LS_POWERSTATE_DIAGNOSTIC_INTERRUPT_HELP",false);
ConstImpl<Byte> CONST_15529 = new ConstImpl<Byte>(15529,"down",false,(byte)0,"LS_POWERSTATE_DOWN","LS_POWERSTATE_DOWN_HELP",false,false);
ConstImpl<Byte> CONST_15526 = new ConstImpl<Byte>(15526,"hard-reset-immediate",false,(byte)4,"LS_POWERSTATE_HARD_RESET_IMMEDIATE","LS_POWERSTATE_HARD_RESET_IMMEDIATE_HELP",false);
ConstImpl<Byte> CONST_15528 = new ConstImpl<Byte>(15528,"hard-reset-wait",false,(byte)5,"LS_POWERSTATE_HARD_RESET_WAIT","LS_POWERSTATE_HARD_RESET_WAIT_HELP",false);
ConstImpl<Byte> CONST_37754 = new ConstImpl<Byte>(37754,"kvm-reset",false,(byte)16,"LS_POWERSTATE_KVM_RESET","LS_POWERSTATE_KVM_RESET_HELP",false);
ConstImpl<Byte> CONST_15530 = new ConstImpl<Byte>(15530,"soft-shut-down",false,(byte)6,"LS_POWERSTATE_SOFT_SHUT_DOWN","LS_POWERSTATE_SOFT_SHUT_DOWN_HELP",false);
ConstImpl<Byte> CONST_35067 = new ConstImpl<Byte>(35067,"soft-shut-down-only",false,(byte)7,"LS_POWERSTATE_SOFT_SHUT_DOWN_ONLY","LS_POWERSTATE_SOFT_SHUT_DOWN_ONLY_HELP",false);
ConstImpl<Byte> CONST_15531 = new ConstImpl<Byte>(15531,"up",false,(byte)1,"LS_POWERSTATE_UP","LS_POWERSTATE_UP_HELP",false,false);
     final Const[] C3271 = {CONST_40676 ,CONST_40677 ,CONST_19065 ,CONST_19066 ,CONST_15524 ,CONST_15525 ,CONST_15527 ,CONST_4050 ,CONST_36733 ,CONST_15529 ,CONST_15526 ,CONST_15528 ,CONST_37754 ,CONST_15530 ,CONST_35067 ,CONST_15531};
     return new Prop(3271,3271,3271,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,"state", "",616,1L,128, C3271, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Object reference held as a string, with an empty default and no validator; it is the only
 * property built here that passes 617.
 */
static Prop createProp3272() { // InPropId: 3272, OutPropId: 3272, Name: computeEpDn,
     ConstImpl<String> DEF_CONST_3272 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3272 = {DEF_CONST_3272};
     return new Prop(3272,3272,3272,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT,"computeEpDn", "",617,4L,16, C3272, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Name property that shares 2947 and 3693 with createProp3246, but its default is the non-empty
 * pn-binding. Its sixth argument is false where the other three name properties pass true, and its
 * final integer is 16 instead of 4.
 */
static Prop createProp3273() { // InPropId: 3273, OutPropId: 2947, Name: name,
     ConstImpl<String> CONST_4110 = new ConstImpl<String>(4110,"defaultValue",true,"pn-binding",null,null,true,false);
     final Const[] C3273 = {CONST_4110};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
     return new Prop(3273,2947,3693,true,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"name", "",618,1L,16, C3273, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * Object reference whose second and third ids are 6615, so the fourth argument is true.
 */
static Prop createProp3274() { // InPropId: 3274, OutPropId: 6615, Name: pnDn,
     ConstImpl<String> DEF_CONST_3274 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3274 = {DEF_CONST_3274};
     return new Prop(3274,6615,6615,true,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT,"pnDn", "",618,8L,128, C3274, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Object reference with an empty default and no validator, passing 619 like createProp3276.
 */
static Prop createProp3275() { // InPropId: 3275, OutPropId: 3275, Name: pnPoolDn,
     ConstImpl<String> DEF_CONST_3275 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3275 = {DEF_CONST_3275};
     return new Prop(3275,3275,3275,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT,"pnPoolDn", "",619,32L,16, C3275, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * String validated by PROPVAL3 with an empty default; it shares 619 with createProp3275.
 */
static Prop createProp3276() { // InPropId: 3276, OutPropId: 3276, Name: qualifier,
     ConstImpl<String> DEF_CONST_3276 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3276 = {DEF_CONST_3276};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
     return new Prop(3276,3276,3276,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"qualifier", "",619,64L,128, C3276, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * Name property like createProp3246, validated by PROPVAL282 and passing 620.
 */
static Prop createProp3277() { // InPropId: 3277, OutPropId: 2947, Name: name,
     ConstImpl<String> DEF_CONST_3277 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3277 = {DEF_CONST_3277};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL282};
     return new Prop(3277,2947,3693,true,1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"name", "",620,1L,4, C3277, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * Byte enum with the values 1, 2 and 4; the default 1 matches no-agent.
 */
static Prop createProp3278() { // InPropId: 3278, OutPropId: 3278, Name: mode,
     ConstImpl<Byte> CONST_4066 = new ConstImpl<Byte>(4066,"defaultValue",true,(byte)1,null,null,true,false);
ConstImpl<Byte> CONST_4069 = new ConstImpl<Byte>(4069,"full",false,(byte)4,"LS_AGENTMODE_FULL","LS_AGENTMODE_FULL_HELP",false);
ConstImpl<Byte> CONST_4067 = new ConstImpl<Byte>(4067,"no-agent",false,(byte)1,"LS_AGENTMODE_NO_AGENT","LS_AGENTMODE_NO_AGENT_HELP",false);
ConstImpl<Byte> CONST_4068 = new ConstImpl<Byte>(4068,"read-only",false,(byte)2,"LS_AGENTMODE_READ_ONLY","LS_AGENTMODE_READ_ONLY_HELP",false);
     final Const[] C3278 = {CONST_4066 ,CONST_4069 ,CONST_4067 ,CONST_4068};
     return new Prop(3278,3278,3278,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,"mode", "",620,16L,128, C3278, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Declared as a 32-bit enum but built from Long constants. The values 1, 2, 4, 8 and 16 are single
 * bits, and the default 16 equals states.
 */
static Prop createProp3279() { // InPropId: 3279, OutPropId: 3279, Name: capability,
     ConstImpl<Long> CONST_4070 = new ConstImpl<Long>(4070,"defaultValue",true,16L,null,null,true,false);
ConstImpl<Long> CONST_4073 = new ConstImpl<Long>(4073,"host-name-config",false,4L,"LS_AGENTCAPABILITY_HOST_NAME_CONFIG","LS_AGENTCAPABILITY_HOST_NAME_CONFIG_HELP",false);
ConstImpl<Long> CONST_4071 = new ConstImpl<Long>(4071,"l2-if-config",false,1L,"LS_AGENTCAPABILITY_L2_IF_CONFIG","LS_AGENTCAPABILITY_L2_IF_CONFIG_HELP",false);
ConstImpl<Long> CONST_4072 = new ConstImpl<Long>(4072,"l3-if-config",false,2L,"LS_AGENTCAPABILITY_L3_IF_CONFIG","LS_AGENTCAPABILITY_L3_IF_CONFIG_HELP",false);
ConstImpl<Long> CONST_4075 = new ConstImpl<Long>(4075,"states",false,16L,"LS_AGENTCAPABILITY_STATES","LS_AGENTCAPABILITY_STATES_HELP",false);
ConstImpl<Long> CONST_4074 = new ConstImpl<Long>(4074,"stats",false,8L,"LS_AGENTCAPABILITY_STATS","LS_AGENTCAPABILITY_STATS_HELP",false);
     final Const[] C3279 = {CONST_4070 ,CONST_4073 ,CONST_4071 ,CONST_4072 ,CONST_4075 ,CONST_4074};
     return new Prop(3279,3279,3279,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,"capability", "",620,8L,128, C3279, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * UUID property with all three ids set to 3280 and an empty default. Unlike createProp3253, it has
 * no derived constant and its fourth argument is false.
 */
static Prop createProp3280() { // InPropId: 3280, OutPropId: 3280, Name: uuid,
     ConstImpl<String> DEF_CONST_3280 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3280 = {DEF_CONST_3280};
     return new Prop(3280,3280,3280,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_UUID,"uuid", "",623,4096L,16, C3280, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Object reference with an empty default, sharing 623 with the vif and dvs properties that follow.
 */
static Prop createProp3281() { // InPropId: 3281, OutPropId: 3281, Name: vnicDn,
     ConstImpl<String> DEF_CONST_3281 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3281 = {DEF_CONST_3281};
     return new Prop(3281,3281,3281,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT,"vnicDn", "",623,65536L,16, C3281, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Returns null; createProp3283 does the same, so ids 3282 and 3283 both give null.
 */
static Prop createProp3282() {
     return null;
 }

static Prop createProp3283() {
     return null;
 }

/**
 * Unsigned 32-bit value kept in a Long, which holds the whole range 0 to 4294967295 that an int
 * cannot; its default is 0.
 */
static Prop createProp3284() { // InPropId: 3284, OutPropId: 3284, Name: vifId,
     ConstImpl<Long> DEF_CONST_3284 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);
     final Const[] C3284 = {DEF_CONST_3284};
     return new Prop(3284,3284,3284,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,"vifId", "",623,32768L,16, C3284, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Same form as createProp3284; its long is 64L.
 */
static Prop createProp3285() { // InPropId: 3285, OutPropId: 3285, Name: dvsSwitchId,
     ConstImpl<Long> DEF_CONST_3285 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);
     final Const[] C3285 = {DEF_CONST_3285};
     return new Prop(3285,3285,3285,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,"dvsSwitchId", "",623,64L,16, C3285, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Same form as createProp3284; its long is 32L.
 */
static Prop createProp3286() { // InPropId: 3286, OutPropId: 3286, Name: dvsPortId,
     ConstImpl<Long> DEF_CONST_3286 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);
     final Const[] C3286 = {DEF_CONST_3286};
     return new Prop(3286,3286,3286,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,"dvsPortId", "",623,32L,16, C3286, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Byte enum with A as 1, B as 2 and NONE as 0; the default 1 matches A. The uppercase names come
 * before defaultValue because they sort case-sensitively, and uppercase letters precede lowercase.
 * NONE passes the extra trailing false.
 */
static Prop createProp3287() { // InPropId: 3287, OutPropId: 3287, Name: phSwitchId,
     ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609,"A",false,(byte)1,"NETWORK_SWITCHID_A","NETWORK_SWITCHID_A_HELP",false);
ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610,"B",false,(byte)2,"NETWORK_SWITCHID_B","NETWORK_SWITCHID_B_HELP",false);
ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880,"NONE",false,(byte)0,"NETWORK_SWITCHID_NONE","NETWORK_SWITCHID_NONE_HELP",false,false);
ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611,"defaultValue",true,(byte)1,null,null,true,false);
     final Const[] C3287 = {CONST_3609 ,CONST_3610 ,CONST_36880 ,CONST_3611};
     return new Prop(3287,3287,3287,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,"phSwitchId", "",623,256L,16, C3287, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Starts a run of four factories, 3288 to 3291, that all return null.
 */
static Prop createProp3288() {
     return null;
 }

static Prop createProp3289() {
     return null;
 }

static Prop createProp3290() {
     return null;
 }

static Prop createProp3291() {
     return null;
 }

/**
 * String with an empty default, validated by PROPVAL3; its long is 1024L (2^10).
 */
static Prop createProp3292() { // InPropId: 3292, OutPropId: 3292, Name: profileName,
     ConstImpl<String> DEF_CONST_3292 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3292 = {DEF_CONST_3292};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
     return new Prop(3292,3292,3292,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"profileName", "",623,1024L,16, C3292, PVT0, false, Prop.SortType.VALUE, 0);
 }

/**
 * Unsigned 32-bit id held in a Long with a zero default, the same form as createProp3284.
 */
static Prop createProp3293() { // InPropId: 3293, OutPropId: 3293, Name: profileId,
     ConstImpl<Long> DEF_CONST_3293 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);
     final Const[] C3293 = {DEF_CONST_3293};
     return new Prop(3293,3293,3293,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,"profileId", "",623,512L,16, C3293, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Byte enum whose second and third ids are 569. Its named values are 0, 1, 2 and 4, and the
 * default 2 matches policy. unknown (0) uses the overload with the extra trailing false.
 */
static Prop createProp3294() { // InPropId: 3294, OutPropId: 569, Name: owner,
     ConstImpl<Byte> CONST_4163 = new ConstImpl<Byte>(4163,"defaultValue",true,(byte)2,null,null,true,false);
ConstImpl<Byte> CONST_1495 = new ConstImpl<Byte>(1495,"logical",false,(byte)4,"VNIC_OWNER_LOGICAL","VNIC_OWNER_LOGICAL_HELP",false);
ConstImpl<Byte> CONST_1493 = new ConstImpl<Byte>(1493,"physical",false,(byte)1,"VNIC_OWNER_PHYSICAL","VNIC_OWNER_PHYSICAL_HELP",false);
ConstImpl<Byte> CONST_1494 = new ConstImpl<Byte>(1494,"policy",false,(byte)2,"VNIC_OWNER_POLICY","VNIC_OWNER_POLICY_HELP",false);
ConstImpl<Byte> CONST_1492 = new ConstImpl<Byte>(1492,"unknown",false,(byte)0,"VNIC_OWNER_UNKNOWN","VNIC_OWNER_UNKNOWN_HELP",false,false);
     final Const[] C3294 = {CONST_4163 ,CONST_1495 ,CONST_1493 ,CONST_1494 ,CONST_1492};
     return new Prop(3294,569,569,true,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,"owner", "",623,2L,16, C3294, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * MAC address held in a Long, whose 64 bits can carry all 48 bits of a MAC; the default is 0.
 */
static Prop createProp3295() { // InPropId: 3295, OutPropId: 3295, Name: macAddr,
     ConstImpl<Long> DEF_CONST_3295 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);
     final Const[] C3295 = {DEF_CONST_3295};
     return new Prop(3295,3295,3295,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC,"macAddr", "",624,131072L,16, C3295, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Byte enum with the single-bit values 1, 4, 8 and 16, plus unknown at 0; the default 1 matches
 * ether. The second and third ids, 568, are shared with createProp3299.
 */
static Prop createProp3296() { // InPropId: 3296, OutPropId: 568, Name: type,
     ConstImpl<Byte> CONST_4165 = new ConstImpl<Byte>(4165,"defaultValue",true,(byte)1,null,null,true,false);
ConstImpl<Byte> CONST_1488 = new ConstImpl<Byte>(1488,"ether",false,(byte)1,"VNIC_CONNECTIONTYPE_ETHER","VNIC_CONNECTIONTYPE_ETHER_HELP",false);
ConstImpl<Byte> CONST_1489 = new ConstImpl<Byte>(1489,"fc",false,(byte)4,"VNIC_CONNECTIONTYPE_FC","VNIC_CONNECTIONTYPE_FC_HELP",false);
ConstImpl<Byte> CONST_1491 = new ConstImpl<Byte>(1491,"ipc",false,(byte)16,"VNIC_CONNECTIONTYPE_IPC","VNIC_CONNECTIONTYPE_IPC_HELP",false);
ConstImpl<Byte> CONST_1490 = new ConstImpl<Byte>(1490,"scsi",false,(byte)8,"VNIC_CONNECTIONTYPE_SCSI","VNIC_CONNECTIONTYPE_SCSI_HELP",false);
ConstImpl<Byte> CONST_1487 = new ConstImpl<Byte>(1487,"unknown",false,(byte)0,"VNIC_CONNECTIONTYPE_UNKNOWN","VNIC_CONNECTIONTYPE_UNKNOWN_HELP",false,false);
     final Const[] C3296 = {CONST_4165 ,CONST_1488 ,CONST_1489 ,CONST_1491 ,CONST_1490 ,CONST_1487};
     return new Prop(3296,568,568,true,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,"type", "",624,8L,16, C3296, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * World wide name held in a Long with a zero default. A WWN uses all 64 bits, so a value with the
 * top bit set reads as negative in Java's signed long.
 */
static Prop createProp3297() { // InPropId: 3297, OutPropId: 3297, Name: wwnn,
     ConstImpl<Long> DEF_CONST_3297 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);
     final Const[] C3297 = {DEF_CONST_3297};
     return new Prop(3297,3297,3297,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_WWN,"wwnn", "",625,131072L,16, C3297, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Same form as createProp3297, differing only in name, constant and long argument (262144L instead
 * of 131072L).
 */
static Prop createProp3298() { // InPropId: 3298, OutPropId: 3298, Name: wwpn,
     ConstImpl<Long> DEF_CONST_3298 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);
     final Const[] C3298 = {DEF_CONST_3298};
     return new Prop(3298,3298,3298,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_WWN,"wwpn", "",625,262144L,16, C3298, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Reuses the named constants and ids of createProp3296 (1487 to 1491), but its default is 4,
 * matching fc, under its own id 4167. It passes 625 instead of 624.
 */
static Prop createProp3299() { // InPropId: 3299, OutPropId: 568, Name: type,
     ConstImpl<Byte> CONST_4167 = new ConstImpl<Byte>(4167,"defaultValue",true,(byte)4,null,null,true,false);
ConstImpl<Byte> CONST_1488 = new ConstImpl<Byte>(1488,"ether",false,(byte)1,"VNIC_CONNECTIONTYPE_ETHER","VNIC_CONNECTIONTYPE_ETHER_HELP",false);
ConstImpl<Byte> CONST_1489 = new ConstImpl<Byte>(1489,"fc",false,(byte)4,"VNIC_CONNECTIONTYPE_FC","VNIC_CONNECTIONTYPE_FC_HELP",false);
ConstImpl<Byte> CONST_1491 = new ConstImpl<Byte>(1491,"ipc",false,(byte)16,"VNIC_CONNECTIONTYPE_IPC","VNIC_CONNECTIONTYPE_IPC_HELP",false);
ConstImpl<Byte> CONST_1490 = new ConstImpl<Byte>(1490,"scsi",false,(byte)8,"VNIC_CONNECTIONTYPE_SCSI","VNIC_CONNECTIONTYPE_SCSI_HELP",false);
ConstImpl<Byte> CONST_1487 = new ConstImpl<Byte>(1487,"unknown",false,(byte)0,"VNIC_CONNECTIONTYPE_UNKNOWN","VNIC_CONNECTIONTYPE_UNKNOWN_HELP",false,false);
     final Const[] C3299 = {CONST_4167 ,CONST_1488 ,CONST_1489 ,CONST_1491 ,CONST_1490 ,CONST_1487};
     return new Prop(3299,568,568,true,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,"type", "",625,8L,16, C3299, null, false, Prop.SortType.VALUE, 0);
 }

/**
 * Last id the switch handles: a string with an empty default, validated by PROPVAL390 and passing
 * 629.
 */
static Prop createProp3300() { // InPropId: 3300, OutPropId: 3300, Name: host,
     ConstImpl<String> DEF_CONST_3300 = new ConstImpl<String>(0,"defaultValue",true,"",true);
     final Const[] C3300 = {DEF_CONST_3300};
     PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL390};
     return new Prop(3300,3300,3300,false,1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,"host", "",629,16L,128, C3300, PVT0, false, Prop.SortType.VALUE, 0);
 }

}
