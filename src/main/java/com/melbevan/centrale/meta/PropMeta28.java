/*
 * Builds property descriptors for ids 2800 through 2900. createProp sends an id to the factory
 * whose name ends in that id. Each factory builds an array of ConstImpl entries and, for most
 * string props, a one-element validator array, then passes both to the eighteen-argument Prop
 * constructor with fixed values. Nothing is stored between calls, so every call allocates new
 * Prop, ConstImpl and array objects. Factories that pass the same eleventh Prop argument form
 * groups, and within each group the twelfth arguments are distinct powers of two. Ids whose
 * factory returns null, and ids outside the range, both yield null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

import static com.melbevan.centrale.mcore.meta.Prop.Category.CATEGORY_REGULAR;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_BITMASK8;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_BOOL;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_DATE;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_ENUM8;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_UINT16;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_UINT32;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_UINT64;
import static com.melbevan.centrale.meta.NgenType.TYPE_STRING_BASIC;
import static com.melbevan.centrale.meta.NgenType.TYPE_STRING_PASSWORD;

/**
 * Has only static members and no fields, so no instance is ever needed; the implicit public
 * constructor is its only instance member.
 */
public class PropMeta28 {

/**
 * Returns the Prop for an id by calling the matching factory. The switch has 101 cases, one for
 * each id from 2800 to 2900 inclusive. For example, 2847 reaches createProp2847 and gets its
 * enum-typed Prop. 2801 reaches a factory that returns null, and 2799 or 2901 fall to default,
 * which also gives null. A new Prop is built on every call, so two calls with the same id give
 * distinct objects.
 */
static Prop createProp(int aInPropId) {
// Adding an id needs both a case label here and a factory of the same name; a factory with no case
// label cannot be reached through createProp.
switch (aInPropId) {
case 2800: return createProp2800();
case 2801: return createProp2801();
case 2802: return createProp2802();
case 2803: return createProp2803();
case 2804: return createProp2804();
case 2805: return createProp2805();
case 2806: return createProp2806();
case 2807: return createProp2807();
case 2808: return createProp2808();
case 2809: return createProp2809();
case 2810: return createProp2810();
case 2811: return createProp2811();
case 2812: return createProp2812();
case 2813: return createProp2813();
case 2814: return createProp2814();
case 2815: return createProp2815();
case 2816: return createProp2816();
case 2817: return createProp2817();
case 2818: return createProp2818();
case 2819: return createProp2819();
case 2820: return createProp2820();
case 2821: return createProp2821();
case 2822: return createProp2822();
case 2823: return createProp2823();
case 2824: return createProp2824();
case 2825: return createProp2825();
case 2826: return createProp2826();
case 2827: return createProp2827();
case 2828: return createProp2828();
case 2829: return createProp2829();
case 2830: return createProp2830();
case 2831: return createProp2831();
case 2832: return createProp2832();
case 2833: return createProp2833();
case 2834: return createProp2834();
case 2835: return createProp2835();
case 2836: return createProp2836();
case 2837: return createProp2837();
case 2838: return createProp2838();
case 2839: return createProp2839();
case 2840: return createProp2840();
case 2841: return createProp2841();
case 2842: return createProp2842();
case 2843: return createProp2843();
case 2844: return createProp2844();
case 2845: return createProp2845();
case 2846: return createProp2846();
case 2847: return createProp2847();
case 2848: return createProp2848();
case 2849: return createProp2849();
case 2850: return createProp2850();
case 2851: return createProp2851();
case 2852: return createProp2852();
case 2853: return createProp2853();
case 2854: return createProp2854();
case 2855: return createProp2855();
case 2856: return createProp2856();
case 2857: return createProp2857();
case 2858: return createProp2858();
case 2859: return createProp2859();
case 2860: return createProp2860();
case 2861: return createProp2861();
case 2862: return createProp2862();
case 2863: return createProp2863();
case 2864: return createProp2864();
case 2865: return createProp2865();
case 2866: return createProp2866();
case 2867: return createProp2867();
case 2868: return createProp2868();
case 2869: return createProp2869();
case 2870: return createProp2870();
case 2871: return createProp2871();
case 2872: return createProp2872();
case 2873: return createProp2873();
case 2874: return createProp2874();
case 2875: return createProp2875();
case 2876: return createProp2876();
case 2877: return createProp2877();
case 2878: return createProp2878();
case 2879: return createProp2879();
case 2880: return createProp2880();
case 2881: return createProp2881();
case 2882: return createProp2882();
case 2883: return createProp2883();
case 2884: return createProp2884();
case 2885: return createProp2885();
case 2886: return createProp2886();
case 2887: return createProp2887();
case 2888: return createProp2888();
case 2889: return createProp2889();
case 2890: return createProp2890();
case 2891: return createProp2891();
case 2892: return createProp2892();
case 2893: return createProp2893();
case 2894: return createProp2894();
case 2895: return createProp2895();
case 2896: return createProp2896();
case 2897: return createProp2897();
case 2898: return createProp2898();
case 2899: return createProp2899();
case 2900: return createProp2900();
// Ids below 2800 or above 2900 get null. A caller cannot tell this apart from the null that
// createProp2800, createProp2841 and the other empty factories return.
default: return null;
}
}

/**
 * Builds nothing and returns null, so createProp(2800) gives the same result as an id outside the
 * switch. The same holds for 2801 to 2806 and for 2841 to 2843.
 */
static Prop createProp2800() {
	
return null;
}
/**
 * Null for 2801; createProp passes it through unchanged.
 */
static Prop createProp2801() {
	
return null;
}
/**
 * Null for 2802, like the other ids from 2800 to 2806.
 */
static Prop createProp2802() {
	
return null;
}
/**
 * Null for 2803; no Prop or constant is allocated on this path.
 */
static Prop createProp2803() {
	
return null;
}
/**
 * Null for 2804, handled by callers the same way as an unknown id.
 */
static Prop createProp2804() {
	
return null;
}
/**
 * Null for 2805.
 */
static Prop createProp2805() {
	
return null;
}
/**
 * Null for 2806, the last of the empty factories before the 484 group starts at 2807.
 */
static Prop createProp2806() {
	
return null;
}
/**
 * Builds a TYPE_STRING_BASIC prop called "name" in group 484, the group whose eleventh argument is
 * 484. Its only constant is an empty-string default built with the five-argument ConstImpl form,
 * whose first argument is always 0. PROPVAL1 is its only validator. The fifteen factories of this
 * group, 2807 to 2821, pass the fifteen powers of two from 1 to 16384 as their twelfth argument,
 * with none repeated.
 */
@SuppressWarnings("unchecked")
static Prop createProp2807() {
	// A raw ConstImpl is assigned to a ConstImpl<String>, which is an unchecked conversion. The
	// local rawtypes suppression and the method-level unchecked suppression silence the two
	// warnings this pattern raises in every factory below.
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2807 = new ConstImpl(0 , "defaultValue", true, "", true);
// Java allows the trailing comma in an array literal. The array holds only the default, so this
// prop offers no named values.
Const[] C2807 = new Const[] {DEF_CONST_2807,}
// The leading semicolon ends the array statement on the line above. Throughout the file, each
// statement after the first starts with the semicolon that closes the one before it.
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2807,2807,2807,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"name","",484 ,512L,128,C2807,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * Same shape as createProp2807, with the name "path" and a twelfth argument of 2048L, which is 2
 * to the 11th.
 */
@SuppressWarnings("unchecked")
static Prop createProp2808() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2808 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2808 = new Const[] {DEF_CONST_2808,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2808,2808,2808,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"path","",484 ,2048L,128,C2808,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * Unsigned 32-bit prop "mode" whose default is a Long 0L. A Long covers every value from 0 to
 * 4294967295. Scalar props have no validator, so null goes where string props pass PVT0.
 */
@SuppressWarnings("unchecked")
static Prop createProp2809() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Long> DEF_CONST_2809 = new ConstImpl(0 , "defaultValue", true, 0L, true);
Const[] C2809 = new Const[] {DEF_CONST_2809,}
;return new Prop(2809,2809,2809,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT32,"mode","",484 ,128L,128,C2809,null, false,Prop.SortType.VALUE,0);
}
/**
 * Unsigned 64-bit prop "ino". Its default is a BigInteger because a long only reaches
 * 9223372036854775807. This is the only prop in group 484 that passes true as its sixth argument.
 * That true goes with 4 as the thirteenth argument, and every factory in this file that passes
 * true there also passes 4.
 */
@SuppressWarnings("unchecked")
static Prop createProp2810() {
	@SuppressWarnings("rawtypes")
	ConstImpl<BigInteger> DEF_CONST_2810 = new ConstImpl(0 , "defaultValue", true, new BigInteger("0"), true);
Const[] C2810 = new Const[] {DEF_CONST_2810,}
;return new Prop(2810,2810,2810,false,1,true, CATEGORY_REGULAR,TYPE_SCALAR_UINT64,"ino","",484 ,64L,4,C2810,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT32 prop "dev" with a twelfth argument of 16L. Apart from the name and that number, the body
 * is the same as createProp2809.
 */
@SuppressWarnings("unchecked")
static Prop createProp2811() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Long> DEF_CONST_2811 = new ConstImpl(0 , "defaultValue", true, 0L, true);
Const[] C2811 = new Const[] {DEF_CONST_2811,}
;return new Prop(2811,2811,2811,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT32,"dev","",484 ,16L,128,C2811,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT32 prop "rdev" with 4096L, which is 2 to the 12th, so its bit cannot collide with any other
 * twelfth argument in group 484.
 */
@SuppressWarnings("unchecked")
static Prop createProp2812() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Long> DEF_CONST_2812 = new ConstImpl(0 , "defaultValue", true, 0L, true);
Const[] C2812 = new Const[] {DEF_CONST_2812,}
;return new Prop(2812,2812,2812,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT32,"rdev","",484 ,4096L,128,C2812,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT32 prop "nlink" with 1024L and a Long zero default.
 */
@SuppressWarnings("unchecked")
static Prop createProp2813() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Long> DEF_CONST_2813 = new ConstImpl(0 , "defaultValue", true, 0L, true);
Const[] C2813 = new Const[] {DEF_CONST_2813,}
;return new Prop(2813,2813,2813,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT32,"nlink","",484 ,1024L,128,C2813,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT32 prop "uid" with 16384L, which is 2 to the 14th and the highest twelfth argument in group
 * 484.
 */
@SuppressWarnings("unchecked")
static Prop createProp2814() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Long> DEF_CONST_2814 = new ConstImpl(0 , "defaultValue", true, 0L, true);
Const[] C2814 = new Const[] {DEF_CONST_2814,}
;return new Prop(2814,2814,2814,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT32,"uid","",484 ,16384L,128,C2814,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT32 prop "gid" with 32L and the usual thirteenth argument of 128.
 */
@SuppressWarnings("unchecked")
static Prop createProp2815() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Long> DEF_CONST_2815 = new ConstImpl(0 , "defaultValue", true, 0L, true);
Const[] C2815 = new Const[] {DEF_CONST_2815,}
;return new Prop(2815,2815,2815,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT32,"gid","",484 ,32L,128,C2815,null, false,Prop.SortType.VALUE,0);
}
/**
 * Prop "size", typed UINT64 here with a BigInteger zero default, and a twelfth argument of 8192L.
 * The "size" props of groups 496 and 497 are UINT32 with a Long default instead.
 */
@SuppressWarnings("unchecked")
static Prop createProp2816() {
	@SuppressWarnings("rawtypes")
	ConstImpl<BigInteger> DEF_CONST_2816 = new ConstImpl(0 , "defaultValue", true, new BigInteger("0"), true);
Const[] C2816 = new Const[] {DEF_CONST_2816,}
;return new Prop(2816,2816,2816,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT64,"size","",484 ,8192L,128,C2816,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT64 prop "atime" with 1L, the lowest bit of the group.
 */
@SuppressWarnings("unchecked")
static Prop createProp2817() {
	@SuppressWarnings("rawtypes")
	ConstImpl<BigInteger> DEF_CONST_2817 = new ConstImpl(0 , "defaultValue", true, new BigInteger("0"), true);
Const[] C2817 = new Const[] {DEF_CONST_2817,}
;return new Prop(2817,2817,2817,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT64,"atime","",484 ,1L,128,C2817,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT64 prop "mtime" with 256L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2818() {
	@SuppressWarnings("rawtypes")
	ConstImpl<BigInteger> DEF_CONST_2818 = new ConstImpl(0 , "defaultValue", true, new BigInteger("0"), true);
Const[] C2818 = new Const[] {DEF_CONST_2818,}
;return new Prop(2818,2818,2818,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT64,"mtime","",484 ,256L,128,C2818,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT64 prop "ctime" with 8L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2819() {
	@SuppressWarnings("rawtypes")
	ConstImpl<BigInteger> DEF_CONST_2819 = new ConstImpl(0 , "defaultValue", true, new BigInteger("0"), true);
Const[] C2819 = new Const[] {DEF_CONST_2819,}
;return new Prop(2819,2819,2819,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT64,"ctime","",484 ,8L,128,C2819,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT64 prop "blksize" with 2L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2820() {
	@SuppressWarnings("rawtypes")
	ConstImpl<BigInteger> DEF_CONST_2820 = new ConstImpl(0 , "defaultValue", true, new BigInteger("0"), true);
Const[] C2820 = new Const[] {DEF_CONST_2820,}
;return new Prop(2820,2820,2820,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT64,"blksize","",484 ,2L,128,C2820,null, false,Prop.SortType.VALUE,0);
}
/**
 * Last prop of group 484, "blocks", with 4L. The group's fifteen twelfth arguments are 1, 2, 4 and
 * so on up to 16384, each used once. Their sum is 32767, which equals their bitwise OR because no
 * two share a bit.
 */
@SuppressWarnings("unchecked")
static Prop createProp2821() {
	@SuppressWarnings("rawtypes")
	ConstImpl<BigInteger> DEF_CONST_2821 = new ConstImpl(0 , "defaultValue", true, new BigInteger("0"), true);
Const[] C2821 = new Const[] {DEF_CONST_2821,}
;return new Prop(2821,2821,2821,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT64,"blocks","",484 ,4L,128,C2821,null, false,Prop.SortType.VALUE,0);
}
/**
 * Starts group 485, which repeats group 484 prop for prop: same names, value types, defaults,
 * validators and twelfth arguments. Only the id, which is 15 higher, and the eleventh argument of
 * 485 differ. For example, 2807 "name" with 512L maps to 2822 "name" with 512L, and 2821 "blocks"
 * maps to 2836.
 */
@SuppressWarnings("unchecked")
static Prop createProp2822() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2822 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2822 = new Const[] {DEF_CONST_2822,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2822,2822,2822,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"name","",485 ,512L,128,C2822,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * Prop "path" of group 485 with 2048L and PROPVAL1, the counterpart of createProp2808.
 */
@SuppressWarnings("unchecked")
static Prop createProp2823() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2823 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2823 = new Const[] {DEF_CONST_2823,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2823,2823,2823,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"path","",485 ,2048L,128,C2823,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * UINT32 prop "mode" of group 485 with 128L, the counterpart of createProp2809.
 */
@SuppressWarnings("unchecked")
static Prop createProp2824() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Long> DEF_CONST_2824 = new ConstImpl(0 , "defaultValue", true, 0L, true);
Const[] C2824 = new Const[] {DEF_CONST_2824,}
;return new Prop(2824,2824,2824,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT32,"mode","",485 ,128L,128,C2824,null, false,Prop.SortType.VALUE,0);
}
/**
 * Prop "ino" of group 485. Like createProp2810 it passes true with 4 and is the only such prop in
 * its group.
 */
@SuppressWarnings("unchecked")
static Prop createProp2825() {
	@SuppressWarnings("rawtypes")
	ConstImpl<BigInteger> DEF_CONST_2825 = new ConstImpl(0 , "defaultValue", true, new BigInteger("0"), true);
Const[] C2825 = new Const[] {DEF_CONST_2825,}
;return new Prop(2825,2825,2825,false,1,true, CATEGORY_REGULAR,TYPE_SCALAR_UINT64,"ino","",485 ,64L,4,C2825,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT32 prop "dev" of group 485 with 16L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2826() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Long> DEF_CONST_2826 = new ConstImpl(0 , "defaultValue", true, 0L, true);
Const[] C2826 = new Const[] {DEF_CONST_2826,}
;return new Prop(2826,2826,2826,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT32,"dev","",485 ,16L,128,C2826,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT32 prop "rdev" of group 485 with 4096L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2827() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Long> DEF_CONST_2827 = new ConstImpl(0 , "defaultValue", true, 0L, true);
Const[] C2827 = new Const[] {DEF_CONST_2827,}
;return new Prop(2827,2827,2827,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT32,"rdev","",485 ,4096L,128,C2827,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT32 prop "nlink" of group 485 with 1024L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2828() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Long> DEF_CONST_2828 = new ConstImpl(0 , "defaultValue", true, 0L, true);
Const[] C2828 = new Const[] {DEF_CONST_2828,}
;return new Prop(2828,2828,2828,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT32,"nlink","",485 ,1024L,128,C2828,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT32 prop "uid" of group 485 with 16384L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2829() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Long> DEF_CONST_2829 = new ConstImpl(0 , "defaultValue", true, 0L, true);
Const[] C2829 = new Const[] {DEF_CONST_2829,}
;return new Prop(2829,2829,2829,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT32,"uid","",485 ,16384L,128,C2829,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT32 prop "gid" of group 485 with 32L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2830() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Long> DEF_CONST_2830 = new ConstImpl(0 , "defaultValue", true, 0L, true);
Const[] C2830 = new Const[] {DEF_CONST_2830,}
;return new Prop(2830,2830,2830,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT32,"gid","",485 ,32L,128,C2830,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT64 prop "size" of group 485 with a BigInteger default and 8192L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2831() {
	@SuppressWarnings("rawtypes")
	ConstImpl<BigInteger> DEF_CONST_2831 = new ConstImpl(0 , "defaultValue", true, new BigInteger("0"), true);
Const[] C2831 = new Const[] {DEF_CONST_2831,}
;return new Prop(2831,2831,2831,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT64,"size","",485 ,8192L,128,C2831,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT64 prop "atime" of group 485 with 1L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2832() {
	@SuppressWarnings("rawtypes")
	ConstImpl<BigInteger> DEF_CONST_2832 = new ConstImpl(0 , "defaultValue", true, new BigInteger("0"), true);
Const[] C2832 = new Const[] {DEF_CONST_2832,}
;return new Prop(2832,2832,2832,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT64,"atime","",485 ,1L,128,C2832,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT64 prop "mtime" of group 485 with 256L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2833() {
	@SuppressWarnings("rawtypes")
	ConstImpl<BigInteger> DEF_CONST_2833 = new ConstImpl(0 , "defaultValue", true, new BigInteger("0"), true);
Const[] C2833 = new Const[] {DEF_CONST_2833,}
;return new Prop(2833,2833,2833,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT64,"mtime","",485 ,256L,128,C2833,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT64 prop "ctime" of group 485 with 8L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2834() {
	@SuppressWarnings("rawtypes")
	ConstImpl<BigInteger> DEF_CONST_2834 = new ConstImpl(0 , "defaultValue", true, new BigInteger("0"), true);
Const[] C2834 = new Const[] {DEF_CONST_2834,}
;return new Prop(2834,2834,2834,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT64,"ctime","",485 ,8L,128,C2834,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT64 prop "blksize" of group 485 with 2L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2835() {
	@SuppressWarnings("rawtypes")
	ConstImpl<BigInteger> DEF_CONST_2835 = new ConstImpl(0 , "defaultValue", true, new BigInteger("0"), true);
Const[] C2835 = new Const[] {DEF_CONST_2835,}
;return new Prop(2835,2835,2835,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT64,"blksize","",485 ,2L,128,C2835,null, false,Prop.SortType.VALUE,0);
}
/**
 * Closes group 485 with "blocks" and 4L. As in group 484, the fifteen twelfth arguments sum to
 * 32767.
 */
@SuppressWarnings("unchecked")
static Prop createProp2836() {
	@SuppressWarnings("rawtypes")
	ConstImpl<BigInteger> DEF_CONST_2836 = new ConstImpl(0 , "defaultValue", true, new BigInteger("0"), true);
Const[] C2836 = new Const[] {DEF_CONST_2836,}
;return new Prop(2836,2836,2836,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT64,"blocks","",485 ,4L,128,C2836,null, false,Prop.SortType.VALUE,0);
}
/**
 * Prop "name" of group 486. Unlike the "name" props of groups 484 and 485, its validator is
 * PROPVAL764, it passes true with 4, and its twelfth argument is 1L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2837() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2837 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2837 = new Const[] {DEF_CONST_2837,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL764,}
;return new Prop(2837,2837,2837,false,1,true, CATEGORY_REGULAR,TYPE_STRING_BASIC,"name","",486 ,1L,4,C2837,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * Prop "path" of group 486 with PROPVAL1, false with 128, and 2L. Together with createProp2837 the
 * group holds bits 1 and 2 with no overlap.
 */
@SuppressWarnings("unchecked")
static Prop createProp2838() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2838 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2838 = new Const[] {DEF_CONST_2838,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2838,2838,2838,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"path","",486 ,2L,128,C2838,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * The only prop of group 487 here: UINT64 "ts" with a BigInteger zero default. It passes true with
 * 4 and a twelfth argument of 1L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2839() {
	@SuppressWarnings("rawtypes")
	ConstImpl<BigInteger> DEF_CONST_2839 = new ConstImpl(0 , "defaultValue", true, new BigInteger("0"), true);
Const[] C2839 = new Const[] {DEF_CONST_2839,}
;return new Prop(2839,2839,2839,false,1,true, CATEGORY_REGULAR,TYPE_SCALAR_UINT64,"ts","",487 ,1L,4,C2839,null, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "version" of group 489 with PROPVAL1 and 64L. Its thirteenth argument is 16 rather
 * than the 128 used by groups 484 and 485.
 */
@SuppressWarnings("unchecked")
static Prop createProp2840() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2840 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2840 = new Const[] {DEF_CONST_2840,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2840,2840,2840,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"version","",489 ,64L,16,C2840,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * Null for 2841, and likewise for 2842 and 2843. createProp returns it unchanged.
 */
static Prop createProp2841() {
	
return null;
}
/**
 * Null for 2842.
 */
static Prop createProp2842() {
	
return null;
}
/**
 * Null for 2843, the last empty factory. Every id from 2844 up builds a Prop.
 */
static Prop createProp2843() {
	
return null;
}
/**
 * Enum8 prop "deployment" of group 491. createProp2846 and createProp2848 reuse its id 2844 as
 * their second and third arguments. Its two constants both carry byte 0: the default, with id
 * 25234, and "unspecified", with id 25233.
 */
@SuppressWarnings("unchecked")
static Prop createProp2844() {
	// The eight-argument form is used for this default. It passes null for the two strings that
	// named entries fill with upper-case keys.
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_25234 = new ConstImpl(25234 , "defaultValue", true, (byte)0, null, null, true, false);
// CONST_25233 also appears, with identical arguments, in createProp2846 and createProp2848. An
// edit here has to be copied there to keep the three lists equal.
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_25233 = new ConstImpl(25233 , "unspecified", false, (byte)0, "FIRMWARE_DEPLOYMENT_UNSPECIFIED", "FIRMWARE_DEPLOYMENT_UNSPECIFIED_HELP", false, false);
Const[] C2844 = new Const[] {CONST_25234,CONST_25233,}
;return new Prop(2844,2844,2844,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"deployment","",491 ,1L,16,C2844,null, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "version" of group 491 with PROPVAL1 and 2L. createProp2849 reuses its id 2845 in
 * positions two and three.
 */
@SuppressWarnings("unchecked")
static Prop createProp2845() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2845 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2845 = new Const[] {DEF_CONST_2845,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2845,2845,2845,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"version","",491 ,2L,16,C2845,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * Variant of createProp2844 for group 492. Positions two and three hold 2844 and the fourth
 * argument is true. In this file that happens only when those positions name another id: here, in
 * createProp2848 and in createProp2849. Its constants add kernel 1, boot-loader 2 and system 3 to
 * the shared default and "unspecified", both at 0.
 */
@SuppressWarnings("unchecked")
static Prop createProp2846() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3253 = new ConstImpl(3253 , "boot-loader", false, (byte)2, "FIRMWARE_RUNNING_DEPLOYMENT_BOOT_LOADER", "FIRMWARE_RUNNING_DEPLOYMENT_BOOT_LOADER_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_25234 = new ConstImpl(25234 , "defaultValue", true, (byte)0, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3252 = new ConstImpl(3252 , "kernel", false, (byte)1, "FIRMWARE_RUNNING_DEPLOYMENT_KERNEL", "FIRMWARE_RUNNING_DEPLOYMENT_KERNEL_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3254 = new ConstImpl(3254 , "system", false, (byte)3, "FIRMWARE_RUNNING_DEPLOYMENT_SYSTEM", "FIRMWARE_RUNNING_DEPLOYMENT_SYSTEM_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_25233 = new ConstImpl(25233 , "unspecified", false, (byte)0, "FIRMWARE_DEPLOYMENT_UNSPECIFIED", "FIRMWARE_DEPLOYMENT_UNSPECIFIED_HELP", false, false);
// The entries run in name order (boot-loader, defaultValue, kernel, system, unspecified), not in
// byte order. Arrays built from the seven- and eight-argument forms throughout this file keep that
// same order.
Const[] C2846 = new Const[] {CONST_3253,CONST_25234,CONST_3252,CONST_3254,CONST_25233,}
// Passes true with 4. createProp2844 passes false with 16, even though this call names 2844 in
// positions two and three.
;return new Prop(2846,2844,2844,true,1,true, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"deployment","",492 ,1L,4,C2846,null, false,Prop.SortType.VALUE,0);
}
/**
 * Enum8 prop "type" of group 492 with 21 constants whose bytes cover 0 through 18. The same 21
 * constants, in the same order and with the same ids, are rebuilt in createProp2859, 2860, 2871
 * and 2880. Any change must be made in all five to keep them equal.
 */
@SuppressWarnings("unchecked")
static Prop createProp2847() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15514 = new ConstImpl(15514 , "adaptor", false, (byte)7, "FIRMWARE_TYPE_ADAPTOR", "FIRMWARE_TYPE_ADAPTOR_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15515 = new ConstImpl(15515 , "blade-bios", false, (byte)6, "FIRMWARE_TYPE_BLADE_BIOS", "FIRMWARE_TYPE_BLADE_BIOS_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15516 = new ConstImpl(15516 , "blade-controller", false, (byte)4, "FIRMWARE_TYPE_BLADE_CONTROLLER", "FIRMWARE_TYPE_BLADE_CONTROLLER_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_26323 = new ConstImpl(26323 , "board-controller", false, (byte)13, "FIRMWARE_TYPE_BOARD_CONTROLLER", "FIRMWARE_TYPE_BOARD_CONTROLLER_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_25619 = new ConstImpl(25619 , "catalog", false, (byte)16, "FIRMWARE_TYPE_CATALOG", "FIRMWARE_TYPE_CATALOG_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_37867 = new ConstImpl(37867 , "debug-plug-in", false, (byte)18, "FIRMWARE_TYPE_DEBUG_PLUG_IN", "FIRMWARE_TYPE_DEBUG_PLUG_IN_HELP", false);
// The default, with id 15517, carries byte 0, as does "unspecified" at the end of the array.
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15517 = new ConstImpl(15517 , "defaultValue", true, (byte)0, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_23509 = new ConstImpl(23509 , "diag", false, (byte)15, "FIRMWARE_TYPE_DIAG", "FIRMWARE_TYPE_DIAG_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_31830 = new ConstImpl(31830 , "fex", false, (byte)6, "FIRMWARE_TYPE_FEX", "FIRMWARE_TYPE_FEX_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15518 = new ConstImpl(15518 , "host-hba", false, (byte)10, "FIRMWARE_TYPE_HOST_HBA", "FIRMWARE_TYPE_HOST_HBA_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15520 = new ConstImpl(15520 , "host-hba-optionrom", false, (byte)11, "FIRMWARE_TYPE_HOST_HBA_OPTIONROM", "FIRMWARE_TYPE_HOST_HBA_OPTIONROM_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15521 = new ConstImpl(15521 , "host-nic", false, (byte)9, "FIRMWARE_TYPE_HOST_NIC", "FIRMWARE_TYPE_HOST_NIC_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_21646 = new ConstImpl(21646 , "host-nic-optionrom", false, (byte)12, "FIRMWARE_TYPE_HOST_NIC_OPTIONROM", "FIRMWARE_TYPE_HOST_NIC_OPTIONROM_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3218 = new ConstImpl(3218 , "iocard", false, (byte)5, "FIRMWARE_TYPE_IOCARD", "FIRMWARE_TYPE_IOCARD_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_36579 = new ConstImpl(36579 , "local-disk", false, (byte)14, "FIRMWARE_TYPE_LOCAL_DISK", "FIRMWARE_TYPE_LOCAL_DISK_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_31831 = new ConstImpl(31831 , "mgmt-ext", false, (byte)17, "FIRMWARE_TYPE_MGMT_EXT", "FIRMWARE_TYPE_MGMT_EXT_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15522 = new ConstImpl(15522 , "storage-controller", false, (byte)8, "FIRMWARE_TYPE_STORAGE_CONTROLLER", "FIRMWARE_TYPE_STORAGE_CONTROLLER_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3215 = new ConstImpl(3215 , "switch-kernel", false, (byte)1, "FIRMWARE_TYPE_SWITCH_KERNEL", "FIRMWARE_TYPE_SWITCH_KERNEL_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3216 = new ConstImpl(3216 , "switch-software", false, (byte)2, "FIRMWARE_TYPE_SWITCH_SOFTWARE", "FIRMWARE_TYPE_SWITCH_SOFTWARE_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3217 = new ConstImpl(3217 , "system", false, (byte)3, "FIRMWARE_TYPE_SYSTEM", "FIRMWARE_TYPE_SYSTEM_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15523 = new ConstImpl(15523 , "unspecified", false, (byte)0, "FIRMWARE_TYPE_UNSPECIFIED", "FIRMWARE_TYPE_UNSPECIFIED_HELP", false);
// The default sits among the named entries in name order, between debug-plug-in and diag, not
// first or last.
Const[] C2847 = new Const[] {CONST_15514,CONST_15515,CONST_15516,CONST_26323,CONST_25619,CONST_37867,CONST_15517,CONST_23509,CONST_31830,CONST_15518,CONST_15520,CONST_15521,CONST_21646,CONST_3218,CONST_36579,CONST_31831,CONST_15522,CONST_3215,CONST_3216,CONST_3217,CONST_15523,}
// Twelfth argument 8L. With 1L from createProp2846, group 492 holds bits 1 and 8 with no overlap.
;return new Prop(2847,2847,2847,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"type","",492 ,8L,16,C2847,null, false,Prop.SortType.VALUE,0);
}
/**
 * Prop "deployment" of group 493, again naming 2844 in positions two and three with the fourth
 * argument true. Its default carries byte 4, the same as "backup". So unlike createProp2844 and
 * createProp2846, its default does not equal "unspecified" at 0.
 */
@SuppressWarnings("unchecked")
static Prop createProp2848() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3256 = new ConstImpl(3256 , "backup", false, (byte)4, "FIRMWARE_UPDATABLE_DEPLOYMENT_BACKUP", "FIRMWARE_UPDATABLE_DEPLOYMENT_BACKUP_HELP", false);
// An eight-argument default with id 3257 and value 4, where the other deployment defaults use id
// 25234 and value 0.
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3257 = new ConstImpl(3257 , "defaultValue", true, (byte)4, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_25233 = new ConstImpl(25233 , "unspecified", false, (byte)0, "FIRMWARE_DEPLOYMENT_UNSPECIFIED", "FIRMWARE_DEPLOYMENT_UNSPECIFIED_HELP", false, false);
Const[] C2848 = new Const[] {CONST_3256,CONST_3257,CONST_25233,}
;return new Prop(2848,2844,2844,true,1,false, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"deployment","",493 ,1L,16,C2848,null, false,Prop.SortType.VALUE,0);
}
/**
 * Prop "version" of group 493. Positions two and three name 2845 and the fourth argument is true,
 * matching how createProp2848 refers to 2844. Its thirteenth argument is 128 where createProp2845
 * passes 16.
 */
@SuppressWarnings("unchecked")
static Prop createProp2849() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2849 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2849 = new Const[] {DEF_CONST_2849,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2849,2845,2845,true,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"version","",493 ,2L,128,C2849,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "prevVersion" of group 493 with PROPVAL1, 32L and 16.
 */
@SuppressWarnings("unchecked")
static Prop createProp2850() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2850 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2850 = new Const[] {DEF_CONST_2850,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2850,2850,2850,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"prevVersion","",493 ,32L,16,C2850,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * Enum8 prop "operState" of group 493 with eleven constants: ready 0, scheduled 1, updating 2,
 * activating 3, failed 4, set-startup 5, rebooting 6, pending-next-boot 7, throttled 8, bad-image
 * 11, and the default. createProp2857 rebuilds the identical list.
 */
@SuppressWarnings("unchecked")
static Prop createProp2851() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20158 = new ConstImpl(20158 , "activating", false, (byte)3, "FIRMWARE_IMAGESTATE_ACTIVATING", "FIRMWARE_IMAGESTATE_ACTIVATING_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20144 = new ConstImpl(20144 , "bad-image", false, (byte)11, "FIRMWARE_IMAGESTATE_BAD_IMAGE", "FIRMWARE_IMAGESTATE_BAD_IMAGE_HELP", false);
// The default, with id 20159, holds byte 0, the same as "ready".
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20159 = new ConstImpl(20159 , "defaultValue", true, (byte)0, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20160 = new ConstImpl(20160 , "failed", false, (byte)4, "FIRMWARE_IMAGESTATE_FAILED", "FIRMWARE_IMAGESTATE_FAILED_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20161 = new ConstImpl(20161 , "pending-next-boot", false, (byte)7, "FIRMWARE_IMAGESTATE_PENDING_NEXT_BOOT", "FIRMWARE_IMAGESTATE_PENDING_NEXT_BOOT_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20162 = new ConstImpl(20162 , "ready", false, (byte)0, "FIRMWARE_IMAGESTATE_READY", "FIRMWARE_IMAGESTATE_READY_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20163 = new ConstImpl(20163 , "rebooting", false, (byte)6, "FIRMWARE_IMAGESTATE_REBOOTING", "FIRMWARE_IMAGESTATE_REBOOTING_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20164 = new ConstImpl(20164 , "scheduled", false, (byte)1, "FIRMWARE_IMAGESTATE_SCHEDULED", "FIRMWARE_IMAGESTATE_SCHEDULED_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20165 = new ConstImpl(20165 , "set-startup", false, (byte)5, "FIRMWARE_IMAGESTATE_SET_STARTUP", "FIRMWARE_IMAGESTATE_SET_STARTUP_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_38022 = new ConstImpl(38022 , "throttled", false, (byte)8, "FIRMWARE_IMAGESTATE_THROTTLED", "FIRMWARE_IMAGESTATE_THROTTLED_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20166 = new ConstImpl(20166 , "updating", false, (byte)2, "FIRMWARE_IMAGESTATE_UPDATING", "FIRMWARE_IMAGESTATE_UPDATING_HELP", false);
Const[] C2851 = new Const[] {CONST_20158,CONST_20144,CONST_20159,CONST_20160,CONST_20161,CONST_20162,CONST_20163,CONST_20164,CONST_20165,CONST_38022,CONST_20166,}
;return new Prop(2851,2851,2851,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"operState","",493 ,8L,16,C2851,null, false,Prop.SortType.VALUE,0);
}
/**
 * Bitmask8 prop "type" of group 494. Kernel 1, system 2, combined 4 and boot-loader 8 are distinct
 * single bits, so a mix of them is their OR: kernel with boot-loader gives 9, and all four give
 * 15. It passes true with 4 and a twelfth argument of 64L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2852() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3214 = new ConstImpl(3214 , "boot-loader", false, (byte)8, "FIRMWARE_COMPONENTTYPE_BOOT_LOADER", "FIRMWARE_COMPONENTTYPE_BOOT_LOADER_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3213 = new ConstImpl(3213 , "combined", false, (byte)4, "FIRMWARE_COMPONENTTYPE_COMBINED", "FIRMWARE_COMPONENTTYPE_COMBINED_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3211 = new ConstImpl(3211 , "kernel", false, (byte)1, "FIRMWARE_COMPONENTTYPE_KERNEL", "FIRMWARE_COMPONENTTYPE_KERNEL_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3212 = new ConstImpl(3212 , "system", false, (byte)2, "FIRMWARE_COMPONENTTYPE_SYSTEM", "FIRMWARE_COMPONENTTYPE_SYSTEM_HELP", false);
// This default uses the five-argument form with first argument 0 and sits last in the array, after
// the named entries. The eight-argument defaults instead sit in name order. Its local suppression
// names unchecked rather than rawtypes.
@SuppressWarnings("unchecked")
	ConstImpl<Byte> DEF_CONST_2852 = new ConstImpl(0 , "defaultValue", true, (byte)0, true);
Const[] C2852 = new Const[] {CONST_3214,CONST_3213,CONST_3211,CONST_3212,DEF_CONST_2852,}
;return new Prop(2852,2852,2852,false,1,true, CATEGORY_REGULAR,TYPE_SCALAR_BITMASK8,"type","",494 ,64L,4,C2852,null, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "version" of group 494 with PROPVAL1, 128L and 128.
 */
@SuppressWarnings("unchecked")
static Prop createProp2853() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2853 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2853 = new Const[] {DEF_CONST_2853,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2853,2853,2853,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"version","",494 ,128L,128,C2853,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "prevVersion" of group 494 with PROPVAL1, 16L and 16.
 */
@SuppressWarnings("unchecked")
static Prop createProp2854() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2854 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2854 = new Const[] {DEF_CONST_2854,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2854,2854,2854,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"prevVersion","",494 ,16L,16,C2854,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * Boolean prop "ignoreCompCheck" with three Boolean constants: the default false, with id 3259,
 * "no" false and "yes" true. "no" passes true as its third argument, the same as the default
 * entries, while "yes" passes false.
 */
@SuppressWarnings("unchecked")
static Prop createProp2855() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Boolean> CONST_3259 = new ConstImpl(3259 , "defaultValue", true, false, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Boolean> CONST_2 = new ConstImpl(2 , "no", true, false, null, null, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Boolean> CONST_1 = new ConstImpl(1 , "yes", false, true, null, null, false);
Const[] C2855 = new Const[] {CONST_3259,CONST_2,CONST_1,}
;return new Prop(2855,2855,2855,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_BOOL,"ignoreCompCheck","",494 ,2L,128,C2855,null, false,Prop.SortType.VALUE,0);
}
/**
 * Boolean prop "resetOnActivate" with the same three-entry shape as createProp2855, a default id
 * of 3260 and a twelfth argument of 32L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2856() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Boolean> CONST_3260 = new ConstImpl(3260 , "defaultValue", true, false, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Boolean> CONST_2 = new ConstImpl(2 , "no", true, false, null, null, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Boolean> CONST_1 = new ConstImpl(1 , "yes", false, true, null, null, false);
Const[] C2856 = new Const[] {CONST_3260,CONST_2,CONST_1,}
;return new Prop(2856,2856,2856,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_BOOL,"resetOnActivate","",494 ,32L,128,C2856,null, false,Prop.SortType.VALUE,0);
}
/**
 * Prop "operState" of group 494, using the same eleven constants as createProp2851 and a twelfth
 * argument of 8L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2857() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20158 = new ConstImpl(20158 , "activating", false, (byte)3, "FIRMWARE_IMAGESTATE_ACTIVATING", "FIRMWARE_IMAGESTATE_ACTIVATING_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20144 = new ConstImpl(20144 , "bad-image", false, (byte)11, "FIRMWARE_IMAGESTATE_BAD_IMAGE", "FIRMWARE_IMAGESTATE_BAD_IMAGE_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20159 = new ConstImpl(20159 , "defaultValue", true, (byte)0, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20160 = new ConstImpl(20160 , "failed", false, (byte)4, "FIRMWARE_IMAGESTATE_FAILED", "FIRMWARE_IMAGESTATE_FAILED_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20161 = new ConstImpl(20161 , "pending-next-boot", false, (byte)7, "FIRMWARE_IMAGESTATE_PENDING_NEXT_BOOT", "FIRMWARE_IMAGESTATE_PENDING_NEXT_BOOT_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20162 = new ConstImpl(20162 , "ready", false, (byte)0, "FIRMWARE_IMAGESTATE_READY", "FIRMWARE_IMAGESTATE_READY_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20163 = new ConstImpl(20163 , "rebooting", false, (byte)6, "FIRMWARE_IMAGESTATE_REBOOTING", "FIRMWARE_IMAGESTATE_REBOOTING_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20164 = new ConstImpl(20164 , "scheduled", false, (byte)1, "FIRMWARE_IMAGESTATE_SCHEDULED", "FIRMWARE_IMAGESTATE_SCHEDULED_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20165 = new ConstImpl(20165 , "set-startup", false, (byte)5, "FIRMWARE_IMAGESTATE_SET_STARTUP", "FIRMWARE_IMAGESTATE_SET_STARTUP_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_38022 = new ConstImpl(38022 , "throttled", false, (byte)8, "FIRMWARE_IMAGESTATE_THROTTLED", "FIRMWARE_IMAGESTATE_THROTTLED_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_20166 = new ConstImpl(20166 , "updating", false, (byte)2, "FIRMWARE_IMAGESTATE_UPDATING", "FIRMWARE_IMAGESTATE_UPDATING_HELP", false);
Const[] C2857 = new Const[] {CONST_20158,CONST_20144,CONST_20159,CONST_20160,CONST_20161,CONST_20162,CONST_20163,CONST_20164,CONST_20165,CONST_38022,CONST_20166,}
;return new Prop(2857,2857,2857,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"operState","",494 ,8L,16,C2857,null, false,Prop.SortType.VALUE,0);
}
/**
 * Enum8 prop "image" with running 0 and backup 1. The five-argument default, with value 0, is
 * placed last and carries the same byte as running.
 */
@SuppressWarnings("unchecked")
static Prop createProp2858() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3262 = new ConstImpl(3262 , "backup", false, (byte)1, "FIRMWARE_BOOTUNIT_IMAGE_BACKUP", "FIRMWARE_BOOTUNIT_IMAGE_BACKUP_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3261 = new ConstImpl(3261 , "running", false, (byte)0, "FIRMWARE_BOOTUNIT_IMAGE_RUNNING", "FIRMWARE_BOOTUNIT_IMAGE_RUNNING_HELP", false);
@SuppressWarnings("unchecked")
	ConstImpl<Byte> DEF_CONST_2858 = new ConstImpl(0 , "defaultValue", true, (byte)0, true);
Const[] C2858 = new Const[] {CONST_3262,CONST_3261,DEF_CONST_2858,}
;return new Prop(2858,2858,2858,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"image","",494 ,4L,16,C2858,null, false,Prop.SortType.VALUE,0);
}
/**
 * The only prop of group 495 here: "type" with 1L, built from the same 21 constants as
 * createProp2847.
 */
@SuppressWarnings("unchecked")
static Prop createProp2859() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15514 = new ConstImpl(15514 , "adaptor", false, (byte)7, "FIRMWARE_TYPE_ADAPTOR", "FIRMWARE_TYPE_ADAPTOR_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15515 = new ConstImpl(15515 , "blade-bios", false, (byte)6, "FIRMWARE_TYPE_BLADE_BIOS", "FIRMWARE_TYPE_BLADE_BIOS_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15516 = new ConstImpl(15516 , "blade-controller", false, (byte)4, "FIRMWARE_TYPE_BLADE_CONTROLLER", "FIRMWARE_TYPE_BLADE_CONTROLLER_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_26323 = new ConstImpl(26323 , "board-controller", false, (byte)13, "FIRMWARE_TYPE_BOARD_CONTROLLER", "FIRMWARE_TYPE_BOARD_CONTROLLER_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_25619 = new ConstImpl(25619 , "catalog", false, (byte)16, "FIRMWARE_TYPE_CATALOG", "FIRMWARE_TYPE_CATALOG_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_37867 = new ConstImpl(37867 , "debug-plug-in", false, (byte)18, "FIRMWARE_TYPE_DEBUG_PLUG_IN", "FIRMWARE_TYPE_DEBUG_PLUG_IN_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15517 = new ConstImpl(15517 , "defaultValue", true, (byte)0, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_23509 = new ConstImpl(23509 , "diag", false, (byte)15, "FIRMWARE_TYPE_DIAG", "FIRMWARE_TYPE_DIAG_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_31830 = new ConstImpl(31830 , "fex", false, (byte)6, "FIRMWARE_TYPE_FEX", "FIRMWARE_TYPE_FEX_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15518 = new ConstImpl(15518 , "host-hba", false, (byte)10, "FIRMWARE_TYPE_HOST_HBA", "FIRMWARE_TYPE_HOST_HBA_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15520 = new ConstImpl(15520 , "host-hba-optionrom", false, (byte)11, "FIRMWARE_TYPE_HOST_HBA_OPTIONROM", "FIRMWARE_TYPE_HOST_HBA_OPTIONROM_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15521 = new ConstImpl(15521 , "host-nic", false, (byte)9, "FIRMWARE_TYPE_HOST_NIC", "FIRMWARE_TYPE_HOST_NIC_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_21646 = new ConstImpl(21646 , "host-nic-optionrom", false, (byte)12, "FIRMWARE_TYPE_HOST_NIC_OPTIONROM", "FIRMWARE_TYPE_HOST_NIC_OPTIONROM_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3218 = new ConstImpl(3218 , "iocard", false, (byte)5, "FIRMWARE_TYPE_IOCARD", "FIRMWARE_TYPE_IOCARD_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_36579 = new ConstImpl(36579 , "local-disk", false, (byte)14, "FIRMWARE_TYPE_LOCAL_DISK", "FIRMWARE_TYPE_LOCAL_DISK_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_31831 = new ConstImpl(31831 , "mgmt-ext", false, (byte)17, "FIRMWARE_TYPE_MGMT_EXT", "FIRMWARE_TYPE_MGMT_EXT_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15522 = new ConstImpl(15522 , "storage-controller", false, (byte)8, "FIRMWARE_TYPE_STORAGE_CONTROLLER", "FIRMWARE_TYPE_STORAGE_CONTROLLER_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3215 = new ConstImpl(3215 , "switch-kernel", false, (byte)1, "FIRMWARE_TYPE_SWITCH_KERNEL", "FIRMWARE_TYPE_SWITCH_KERNEL_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3216 = new ConstImpl(3216 , "switch-software", false, (byte)2, "FIRMWARE_TYPE_SWITCH_SOFTWARE", "FIRMWARE_TYPE_SWITCH_SOFTWARE_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3217 = new ConstImpl(3217 , "system", false, (byte)3, "FIRMWARE_TYPE_SYSTEM", "FIRMWARE_TYPE_SYSTEM_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15523 = new ConstImpl(15523 , "unspecified", false, (byte)0, "FIRMWARE_TYPE_UNSPECIFIED", "FIRMWARE_TYPE_UNSPECIFIED_HELP", false);
Const[] C2859 = new Const[] {CONST_15514,CONST_15515,CONST_15516,CONST_26323,CONST_25619,CONST_37867,CONST_15517,CONST_23509,CONST_31830,CONST_15518,CONST_15520,CONST_15521,CONST_21646,CONST_3218,CONST_36579,CONST_31831,CONST_15522,CONST_3215,CONST_3216,CONST_3217,CONST_15523,}
;return new Prop(2859,2859,2859,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"type","",495 ,1L,16,C2859,null, false,Prop.SortType.VALUE,0);
}
/**
 * Prop "type" of group 496 with 512L, again built from the 21 constants shared with
 * createProp2847.
 */
@SuppressWarnings("unchecked")
static Prop createProp2860() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15514 = new ConstImpl(15514 , "adaptor", false, (byte)7, "FIRMWARE_TYPE_ADAPTOR", "FIRMWARE_TYPE_ADAPTOR_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15515 = new ConstImpl(15515 , "blade-bios", false, (byte)6, "FIRMWARE_TYPE_BLADE_BIOS", "FIRMWARE_TYPE_BLADE_BIOS_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15516 = new ConstImpl(15516 , "blade-controller", false, (byte)4, "FIRMWARE_TYPE_BLADE_CONTROLLER", "FIRMWARE_TYPE_BLADE_CONTROLLER_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_26323 = new ConstImpl(26323 , "board-controller", false, (byte)13, "FIRMWARE_TYPE_BOARD_CONTROLLER", "FIRMWARE_TYPE_BOARD_CONTROLLER_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_25619 = new ConstImpl(25619 , "catalog", false, (byte)16, "FIRMWARE_TYPE_CATALOG", "FIRMWARE_TYPE_CATALOG_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_37867 = new ConstImpl(37867 , "debug-plug-in", false, (byte)18, "FIRMWARE_TYPE_DEBUG_PLUG_IN", "FIRMWARE_TYPE_DEBUG_PLUG_IN_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15517 = new ConstImpl(15517 , "defaultValue", true, (byte)0, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_23509 = new ConstImpl(23509 , "diag", false, (byte)15, "FIRMWARE_TYPE_DIAG", "FIRMWARE_TYPE_DIAG_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_31830 = new ConstImpl(31830 , "fex", false, (byte)6, "FIRMWARE_TYPE_FEX", "FIRMWARE_TYPE_FEX_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15518 = new ConstImpl(15518 , "host-hba", false, (byte)10, "FIRMWARE_TYPE_HOST_HBA", "FIRMWARE_TYPE_HOST_HBA_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15520 = new ConstImpl(15520 , "host-hba-optionrom", false, (byte)11, "FIRMWARE_TYPE_HOST_HBA_OPTIONROM", "FIRMWARE_TYPE_HOST_HBA_OPTIONROM_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15521 = new ConstImpl(15521 , "host-nic", false, (byte)9, "FIRMWARE_TYPE_HOST_NIC", "FIRMWARE_TYPE_HOST_NIC_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_21646 = new ConstImpl(21646 , "host-nic-optionrom", false, (byte)12, "FIRMWARE_TYPE_HOST_NIC_OPTIONROM", "FIRMWARE_TYPE_HOST_NIC_OPTIONROM_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3218 = new ConstImpl(3218 , "iocard", false, (byte)5, "FIRMWARE_TYPE_IOCARD", "FIRMWARE_TYPE_IOCARD_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_36579 = new ConstImpl(36579 , "local-disk", false, (byte)14, "FIRMWARE_TYPE_LOCAL_DISK", "FIRMWARE_TYPE_LOCAL_DISK_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_31831 = new ConstImpl(31831 , "mgmt-ext", false, (byte)17, "FIRMWARE_TYPE_MGMT_EXT", "FIRMWARE_TYPE_MGMT_EXT_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15522 = new ConstImpl(15522 , "storage-controller", false, (byte)8, "FIRMWARE_TYPE_STORAGE_CONTROLLER", "FIRMWARE_TYPE_STORAGE_CONTROLLER_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3215 = new ConstImpl(3215 , "switch-kernel", false, (byte)1, "FIRMWARE_TYPE_SWITCH_KERNEL", "FIRMWARE_TYPE_SWITCH_KERNEL_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3216 = new ConstImpl(3216 , "switch-software", false, (byte)2, "FIRMWARE_TYPE_SWITCH_SOFTWARE", "FIRMWARE_TYPE_SWITCH_SOFTWARE_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3217 = new ConstImpl(3217 , "system", false, (byte)3, "FIRMWARE_TYPE_SYSTEM", "FIRMWARE_TYPE_SYSTEM_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15523 = new ConstImpl(15523 , "unspecified", false, (byte)0, "FIRMWARE_TYPE_UNSPECIFIED", "FIRMWARE_TYPE_UNSPECIFIED_HELP", false);
Const[] C2860 = new Const[] {CONST_15514,CONST_15515,CONST_15516,CONST_26323,CONST_25619,CONST_37867,CONST_15517,CONST_23509,CONST_31830,CONST_15518,CONST_15520,CONST_15521,CONST_21646,CONST_3218,CONST_36579,CONST_31831,CONST_15522,CONST_3215,CONST_3216,CONST_3217,CONST_15523,}
;return new Prop(2860,2860,2860,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"type","",496 ,512L,16,C2860,null, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "version" of group 496 with PROPVAL1, 1024L and 16.
 */
@SuppressWarnings("unchecked")
static Prop createProp2861() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2861 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2861 = new Const[] {DEF_CONST_2861,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2861,2861,2861,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"version","",496 ,1024L,16,C2861,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "invTag" of group 496 with 16L. createProp2896 builds a prop of the same name in
 * group 501.
 */
@SuppressWarnings("unchecked")
static Prop createProp2862() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2862 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2862 = new Const[] {DEF_CONST_2862,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2862,2862,2862,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"invTag","",496 ,16L,16,C2862,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * Prop "name" of group 496, its only prop that passes true with 4. Its twelfth argument is 128L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2863() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2863 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2863 = new Const[] {DEF_CONST_2863,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2863,2863,2863,false,1,true, CATEGORY_REGULAR,TYPE_STRING_BASIC,"name","",496 ,128L,4,C2863,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "isoname" of group 496 with 32L. Its counterpart in group 497, createProp2874, uses
 * 4L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2864() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2864 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2864 = new Const[] {DEF_CONST_2864,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2864,2864,2864,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"isoname","",496 ,32L,16,C2864,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "location" of group 496 with 64L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2865() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2865 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2865 = new Const[] {DEF_CONST_2865,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2865,2865,2865,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"location","",496 ,64L,16,C2865,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * UINT32 prop "size" with a Long 0L default and 256L. Groups 484 and 485 type "size" as UINT64
 * with a BigInteger default.
 */
@SuppressWarnings("unchecked")
static Prop createProp2866() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Long> DEF_CONST_2866 = new ConstImpl(0 , "defaultValue", true, 0L, true);
Const[] C2866 = new Const[] {DEF_CONST_2866,}
;return new Prop(2866,2866,2866,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT32,"size","",496 ,256L,16,C2866,null, false,Prop.SortType.VALUE,0);
}
/**
 * Bitmask8 prop "imagePresence" with A 1 and B 2 as separate bits, so both set gives 3. "unknown"
 * and the default are both 0. createProp2886 builds the same four constants for group 499.
 */
@SuppressWarnings("unchecked")
static Prop createProp2867() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3204 = new ConstImpl(3204 , "A", false, (byte)1, "FIRMWARE_IMAGEPRESENCE_A", "FIRMWARE_IMAGEPRESENCE_A_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3205 = new ConstImpl(3205 , "B", false, (byte)2, "FIRMWARE_IMAGEPRESENCE_B", "FIRMWARE_IMAGEPRESENCE_B_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3206 = new ConstImpl(3206 , "defaultValue", true, (byte)0, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3203 = new ConstImpl(3203 , "unknown", false, (byte)0, "FIRMWARE_IMAGEPRESENCE_UNKNOWN", "FIRMWARE_IMAGEPRESENCE_UNKNOWN_HELP", false);
Const[] C2867 = new Const[] {CONST_3204,CONST_3205,CONST_3206,CONST_3203,}
;return new Prop(2867,2867,2867,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_BITMASK8,"imagePresence","",496 ,8L,16,C2867,null, false,Prop.SortType.VALUE,0);
}
/**
 * Date prop "downloadDate" whose default is held as a Long 0L, with 4L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2868() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Long> DEF_CONST_2868 = new ConstImpl(0 , "defaultValue", true, 0L, true);
Const[] C2868 = new Const[] {DEF_CONST_2868,}
;return new Prop(2868,2868,2868,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_DATE,"downloadDate","",496 ,4L,16,C2868,null, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "checksum" of group 496 with 2L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2869() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2869 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2869 = new Const[] {DEF_CONST_2869,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2869,2869,2869,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"checksum","",496 ,2L,16,C2869,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * Enum8 prop "adminState" with active 0, deleted 1 and a default of 0 that equals active. Its 1L
 * completes group 496, whose eleven twelfth arguments are 1 through 1024, each used once, summing
 * to 2047.
 */
@SuppressWarnings("unchecked")
static Prop createProp2870() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3222 = new ConstImpl(3222 , "active", false, (byte)0, "FIRMWARE_ADMINSTATE_ACTIVE", "FIRMWARE_ADMINSTATE_ACTIVE_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3224 = new ConstImpl(3224 , "defaultValue", true, (byte)0, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3223 = new ConstImpl(3223 , "deleted", false, (byte)1, "FIRMWARE_ADMINSTATE_DELETED", "FIRMWARE_ADMINSTATE_DELETED_HELP", false);
Const[] C2870 = new Const[] {CONST_3222,CONST_3224,CONST_3223,}
;return new Prop(2870,2870,2870,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"adminState","",496 ,1L,128,C2870,null, false,Prop.SortType.VALUE,0);
}
/**
 * Prop "type" of group 497 with the 21 shared constants. It passes true with 4 and a twelfth
 * argument of 128L. Group 497 is the only group here with two true-flag props: this one and
 * createProp2872.
 */
@SuppressWarnings("unchecked")
static Prop createProp2871() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15514 = new ConstImpl(15514 , "adaptor", false, (byte)7, "FIRMWARE_TYPE_ADAPTOR", "FIRMWARE_TYPE_ADAPTOR_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15515 = new ConstImpl(15515 , "blade-bios", false, (byte)6, "FIRMWARE_TYPE_BLADE_BIOS", "FIRMWARE_TYPE_BLADE_BIOS_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15516 = new ConstImpl(15516 , "blade-controller", false, (byte)4, "FIRMWARE_TYPE_BLADE_CONTROLLER", "FIRMWARE_TYPE_BLADE_CONTROLLER_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_26323 = new ConstImpl(26323 , "board-controller", false, (byte)13, "FIRMWARE_TYPE_BOARD_CONTROLLER", "FIRMWARE_TYPE_BOARD_CONTROLLER_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_25619 = new ConstImpl(25619 , "catalog", false, (byte)16, "FIRMWARE_TYPE_CATALOG", "FIRMWARE_TYPE_CATALOG_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_37867 = new ConstImpl(37867 , "debug-plug-in", false, (byte)18, "FIRMWARE_TYPE_DEBUG_PLUG_IN", "FIRMWARE_TYPE_DEBUG_PLUG_IN_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15517 = new ConstImpl(15517 , "defaultValue", true, (byte)0, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_23509 = new ConstImpl(23509 , "diag", false, (byte)15, "FIRMWARE_TYPE_DIAG", "FIRMWARE_TYPE_DIAG_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_31830 = new ConstImpl(31830 , "fex", false, (byte)6, "FIRMWARE_TYPE_FEX", "FIRMWARE_TYPE_FEX_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15518 = new ConstImpl(15518 , "host-hba", false, (byte)10, "FIRMWARE_TYPE_HOST_HBA", "FIRMWARE_TYPE_HOST_HBA_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15520 = new ConstImpl(15520 , "host-hba-optionrom", false, (byte)11, "FIRMWARE_TYPE_HOST_HBA_OPTIONROM", "FIRMWARE_TYPE_HOST_HBA_OPTIONROM_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15521 = new ConstImpl(15521 , "host-nic", false, (byte)9, "FIRMWARE_TYPE_HOST_NIC", "FIRMWARE_TYPE_HOST_NIC_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_21646 = new ConstImpl(21646 , "host-nic-optionrom", false, (byte)12, "FIRMWARE_TYPE_HOST_NIC_OPTIONROM", "FIRMWARE_TYPE_HOST_NIC_OPTIONROM_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3218 = new ConstImpl(3218 , "iocard", false, (byte)5, "FIRMWARE_TYPE_IOCARD", "FIRMWARE_TYPE_IOCARD_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_36579 = new ConstImpl(36579 , "local-disk", false, (byte)14, "FIRMWARE_TYPE_LOCAL_DISK", "FIRMWARE_TYPE_LOCAL_DISK_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_31831 = new ConstImpl(31831 , "mgmt-ext", false, (byte)17, "FIRMWARE_TYPE_MGMT_EXT", "FIRMWARE_TYPE_MGMT_EXT_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15522 = new ConstImpl(15522 , "storage-controller", false, (byte)8, "FIRMWARE_TYPE_STORAGE_CONTROLLER", "FIRMWARE_TYPE_STORAGE_CONTROLLER_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3215 = new ConstImpl(3215 , "switch-kernel", false, (byte)1, "FIRMWARE_TYPE_SWITCH_KERNEL", "FIRMWARE_TYPE_SWITCH_KERNEL_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3216 = new ConstImpl(3216 , "switch-software", false, (byte)2, "FIRMWARE_TYPE_SWITCH_SOFTWARE", "FIRMWARE_TYPE_SWITCH_SOFTWARE_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3217 = new ConstImpl(3217 , "system", false, (byte)3, "FIRMWARE_TYPE_SYSTEM", "FIRMWARE_TYPE_SYSTEM_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15523 = new ConstImpl(15523 , "unspecified", false, (byte)0, "FIRMWARE_TYPE_UNSPECIFIED", "FIRMWARE_TYPE_UNSPECIFIED_HELP", false);
Const[] C2871 = new Const[] {CONST_15514,CONST_15515,CONST_15516,CONST_26323,CONST_25619,CONST_37867,CONST_15517,CONST_23509,CONST_31830,CONST_15518,CONST_15520,CONST_15521,CONST_21646,CONST_3218,CONST_36579,CONST_31831,CONST_15522,CONST_3215,CONST_3216,CONST_3217,CONST_15523,}
;return new Prop(2871,2871,2871,false,1,true, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"type","",497 ,128L,4,C2871,null, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "version" of group 497 with PROPVAL749, a validator no other factory here uses. It
 * passes true with 4 and a twelfth argument of 512L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2872() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2872 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2872 = new Const[] {DEF_CONST_2872,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL749,}
;return new Prop(2872,2872,2872,false,1,true, CATEGORY_REGULAR,TYPE_STRING_BASIC,"version","",497 ,512L,4,C2872,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * Prop "name" of group 497 with false and 16. In groups 486, 496, 498 and 499, "name" is the
 * true-flag prop instead.
 */
@SuppressWarnings("unchecked")
static Prop createProp2873() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2873 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2873 = new Const[] {DEF_CONST_2873,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2873,2873,2873,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"name","",497 ,32L,16,C2873,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "isoname" of group 497 with 4L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2874() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2874 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2874 = new Const[] {DEF_CONST_2874,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2874,2874,2874,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"isoname","",497 ,4L,16,C2874,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "location" of group 497 with 8L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2875() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2875 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2875 = new Const[] {DEF_CONST_2875,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2875,2875,2875,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"location","",497 ,8L,16,C2875,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * UINT32 prop "size" of group 497 with a Long default and 64L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2876() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Long> DEF_CONST_2876 = new ConstImpl(0 , "defaultValue", true, 0L, true);
Const[] C2876 = new Const[] {DEF_CONST_2876,}
;return new Prop(2876,2876,2876,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT32,"size","",497 ,64L,16,C2876,null, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "checksum" of group 497 with 1L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2877() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2877 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2877 = new Const[] {DEF_CONST_2877,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2877,2877,2877,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"checksum","",497 ,1L,16,C2877,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * UINT32 prop "inProgress" whose only constant is an eight-argument default with id 3202 and value
 * 0L. The other scalar defaults use the five-argument form, whose first argument is always 0.
 */
@SuppressWarnings("unchecked")
static Prop createProp2878() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Long> CONST_3202 = new ConstImpl(3202 , "defaultValue", true, 0L, null, null, true, false);
Const[] C2878 = new Const[] {CONST_3202,}
;return new Prop(2878,2878,2878,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT32,"inProgress","",497 ,2L,16,C2878,null, false,Prop.SortType.VALUE,0);
}
/**
 * Prop "name" of group 498 with PROPVAL1. It passes true with 4 and a twelfth argument of 2L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2879() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2879 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2879 = new Const[] {DEF_CONST_2879,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2879,2879,2879,false,1,true, CATEGORY_REGULAR,TYPE_STRING_BASIC,"name","",498 ,2L,4,C2879,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * Prop "type" of group 498 with the 21 shared constants and 4L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2880() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15514 = new ConstImpl(15514 , "adaptor", false, (byte)7, "FIRMWARE_TYPE_ADAPTOR", "FIRMWARE_TYPE_ADAPTOR_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15515 = new ConstImpl(15515 , "blade-bios", false, (byte)6, "FIRMWARE_TYPE_BLADE_BIOS", "FIRMWARE_TYPE_BLADE_BIOS_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15516 = new ConstImpl(15516 , "blade-controller", false, (byte)4, "FIRMWARE_TYPE_BLADE_CONTROLLER", "FIRMWARE_TYPE_BLADE_CONTROLLER_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_26323 = new ConstImpl(26323 , "board-controller", false, (byte)13, "FIRMWARE_TYPE_BOARD_CONTROLLER", "FIRMWARE_TYPE_BOARD_CONTROLLER_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_25619 = new ConstImpl(25619 , "catalog", false, (byte)16, "FIRMWARE_TYPE_CATALOG", "FIRMWARE_TYPE_CATALOG_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_37867 = new ConstImpl(37867 , "debug-plug-in", false, (byte)18, "FIRMWARE_TYPE_DEBUG_PLUG_IN", "FIRMWARE_TYPE_DEBUG_PLUG_IN_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15517 = new ConstImpl(15517 , "defaultValue", true, (byte)0, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_23509 = new ConstImpl(23509 , "diag", false, (byte)15, "FIRMWARE_TYPE_DIAG", "FIRMWARE_TYPE_DIAG_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_31830 = new ConstImpl(31830 , "fex", false, (byte)6, "FIRMWARE_TYPE_FEX", "FIRMWARE_TYPE_FEX_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15518 = new ConstImpl(15518 , "host-hba", false, (byte)10, "FIRMWARE_TYPE_HOST_HBA", "FIRMWARE_TYPE_HOST_HBA_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15520 = new ConstImpl(15520 , "host-hba-optionrom", false, (byte)11, "FIRMWARE_TYPE_HOST_HBA_OPTIONROM", "FIRMWARE_TYPE_HOST_HBA_OPTIONROM_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15521 = new ConstImpl(15521 , "host-nic", false, (byte)9, "FIRMWARE_TYPE_HOST_NIC", "FIRMWARE_TYPE_HOST_NIC_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_21646 = new ConstImpl(21646 , "host-nic-optionrom", false, (byte)12, "FIRMWARE_TYPE_HOST_NIC_OPTIONROM", "FIRMWARE_TYPE_HOST_NIC_OPTIONROM_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3218 = new ConstImpl(3218 , "iocard", false, (byte)5, "FIRMWARE_TYPE_IOCARD", "FIRMWARE_TYPE_IOCARD_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_36579 = new ConstImpl(36579 , "local-disk", false, (byte)14, "FIRMWARE_TYPE_LOCAL_DISK", "FIRMWARE_TYPE_LOCAL_DISK_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_31831 = new ConstImpl(31831 , "mgmt-ext", false, (byte)17, "FIRMWARE_TYPE_MGMT_EXT", "FIRMWARE_TYPE_MGMT_EXT_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15522 = new ConstImpl(15522 , "storage-controller", false, (byte)8, "FIRMWARE_TYPE_STORAGE_CONTROLLER", "FIRMWARE_TYPE_STORAGE_CONTROLLER_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3215 = new ConstImpl(3215 , "switch-kernel", false, (byte)1, "FIRMWARE_TYPE_SWITCH_KERNEL", "FIRMWARE_TYPE_SWITCH_KERNEL_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3216 = new ConstImpl(3216 , "switch-software", false, (byte)2, "FIRMWARE_TYPE_SWITCH_SOFTWARE", "FIRMWARE_TYPE_SWITCH_SOFTWARE_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3217 = new ConstImpl(3217 , "system", false, (byte)3, "FIRMWARE_TYPE_SYSTEM", "FIRMWARE_TYPE_SYSTEM_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_15523 = new ConstImpl(15523 , "unspecified", false, (byte)0, "FIRMWARE_TYPE_UNSPECIFIED", "FIRMWARE_TYPE_UNSPECIFIED_HELP", false);
Const[] C2880 = new Const[] {CONST_15514,CONST_15515,CONST_15516,CONST_26323,CONST_25619,CONST_37867,CONST_15517,CONST_23509,CONST_31830,CONST_15518,CONST_15520,CONST_15521,CONST_21646,CONST_3218,CONST_36579,CONST_31831,CONST_15522,CONST_3215,CONST_3216,CONST_3217,CONST_15523,}
;return new Prop(2880,2880,2880,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"type","",498 ,4L,16,C2880,null, false,Prop.SortType.VALUE,0);
}
/**
 * Bitmask8 prop "imageDeleted" with none 0, A 1 and B 2, and a default of 0. A and B are separate
 * bits, so both together give 3. Its 1L pairs with 2L and 4L from the two factories above, filling
 * bits 1, 2 and 4 of group 498.
 */
@SuppressWarnings("unchecked")
static Prop createProp2881() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3208 = new ConstImpl(3208 , "A", false, (byte)1, "FIRMWARE_IMAGEDELETED_A", "FIRMWARE_IMAGEDELETED_A_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3209 = new ConstImpl(3209 , "B", false, (byte)2, "FIRMWARE_IMAGEDELETED_B", "FIRMWARE_IMAGEDELETED_B_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3210 = new ConstImpl(3210 , "defaultValue", true, (byte)0, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3207 = new ConstImpl(3207 , "none", false, (byte)0, "FIRMWARE_IMAGEDELETED_NONE", "FIRMWARE_IMAGEDELETED_NONE_HELP", false);
Const[] C2881 = new Const[] {CONST_3208,CONST_3209,CONST_3210,CONST_3207,}
;return new Prop(2881,2881,2881,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_BITMASK8,"imageDeleted","",498 ,1L,16,C2881,null, false,Prop.SortType.VALUE,0);
}
/**
 * Prop "name" of group 499. It passes true with 4 and a twelfth argument of 32L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2882() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2882 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2882 = new Const[] {DEF_CONST_2882,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2882,2882,2882,false,1,true, CATEGORY_REGULAR,TYPE_STRING_BASIC,"name","",499 ,32L,4,C2882,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * Enum8 prop "type" of group 499 with unknown 0, image 1, full-bundle 2, infrastructure-bundle 3,
 * b-series-bundle 4, c-series-bundle 5, and a default of 0 that equals unknown. This list differs
 * from the 21-entry "type" list used elsewhere.
 */
@SuppressWarnings("unchecked")
static Prop createProp2883() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_36939 = new ConstImpl(36939 , "b-series-bundle", false, (byte)4, "FIRMWARE_DISTRIBUTABLETYPE_B_SERIES_BUNDLE", "FIRMWARE_DISTRIBUTABLETYPE_B_SERIES_BUNDLE_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_36940 = new ConstImpl(36940 , "c-series-bundle", false, (byte)5, "FIRMWARE_DISTRIBUTABLETYPE_C_SERIES_BUNDLE", "FIRMWARE_DISTRIBUTABLETYPE_C_SERIES_BUNDLE_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_36941 = new ConstImpl(36941 , "defaultValue", true, (byte)0, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_36937 = new ConstImpl(36937 , "full-bundle", false, (byte)2, "FIRMWARE_DISTRIBUTABLETYPE_FULL_BUNDLE", "FIRMWARE_DISTRIBUTABLETYPE_FULL_BUNDLE_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3226 = new ConstImpl(3226 , "image", false, (byte)1, "FIRMWARE_DISTRIBUTABLETYPE_IMAGE", "FIRMWARE_DISTRIBUTABLETYPE_IMAGE_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_36938 = new ConstImpl(36938 , "infrastructure-bundle", false, (byte)3, "FIRMWARE_DISTRIBUTABLETYPE_INFRASTRUCTURE_BUNDLE", "FIRMWARE_DISTRIBUTABLETYPE_INFRASTRUCTURE_BUNDLE_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_36936 = new ConstImpl(36936 , "unknown", false, (byte)0, "FIRMWARE_DISTRIBUTABLETYPE_UNKNOWN", "FIRMWARE_DISTRIBUTABLETYPE_UNKNOWN_HELP", false);
Const[] C2883 = new Const[] {CONST_36939,CONST_36940,CONST_36941,CONST_36937,CONST_3226,CONST_36938,CONST_36936,}
;return new Prop(2883,2883,2883,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"type","",499 ,128L,16,C2883,null, false,Prop.SortType.VALUE,0);
}
/**
 * Enum8 prop "completeness" with partial 0, complete 1 and a default of 0, so the default carries
 * the same byte as partial.
 */
@SuppressWarnings("unchecked")
static Prop createProp2884() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3227 = new ConstImpl(3227 , "complete", false, (byte)1, "FIRMWARE_COMPLETENESS_COMPLETE", "FIRMWARE_COMPLETENESS_COMPLETE_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3229 = new ConstImpl(3229 , "defaultValue", true, (byte)0, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3228 = new ConstImpl(3228 , "partial", false, (byte)0, "FIRMWARE_COMPLETENESS_PARTIAL", "FIRMWARE_COMPLETENESS_PARTIAL_HELP", false);
Const[] C2884 = new Const[] {CONST_3227,CONST_3229,CONST_3228,}
;return new Prop(2884,2884,2884,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"completeness","",499 ,2L,16,C2884,null, false,Prop.SortType.VALUE,0);
}
/**
 * Enum8 prop "transferState" with init 0, downloading 1, downloaded 2, failed 3 and a default of
 * 0. createProp2894 rebuilds the same five constants for group 500.
 */
@SuppressWarnings("unchecked")
static Prop createProp2885() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3234 = new ConstImpl(3234 , "defaultValue", true, (byte)0, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3232 = new ConstImpl(3232 , "downloaded", false, (byte)2, "FIRMWARE_TRANSFERSTATE_DOWNLOADED", "FIRMWARE_TRANSFERSTATE_DOWNLOADED_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3231 = new ConstImpl(3231 , "downloading", false, (byte)1, "FIRMWARE_TRANSFERSTATE_DOWNLOADING", "FIRMWARE_TRANSFERSTATE_DOWNLOADING_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3233 = new ConstImpl(3233 , "failed", false, (byte)3, "FIRMWARE_TRANSFERSTATE_FAILED", "FIRMWARE_TRANSFERSTATE_FAILED_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3230 = new ConstImpl(3230 , "init", false, (byte)0, "FIRMWARE_TRANSFERSTATE_INIT", "FIRMWARE_TRANSFERSTATE_INIT_HELP", false);
Const[] C2885 = new Const[] {CONST_3234,CONST_3232,CONST_3231,CONST_3233,CONST_3230,}
;return new Prop(2885,2885,2885,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"transferState","",499 ,64L,16,C2885,null, false,Prop.SortType.VALUE,0);
}
/**
 * Bitmask8 prop "imagePresence" of group 499, with the same constants as createProp2867 and a
 * twelfth argument of 4L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2886() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3204 = new ConstImpl(3204 , "A", false, (byte)1, "FIRMWARE_IMAGEPRESENCE_A", "FIRMWARE_IMAGEPRESENCE_A_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3205 = new ConstImpl(3205 , "B", false, (byte)2, "FIRMWARE_IMAGEPRESENCE_B", "FIRMWARE_IMAGEPRESENCE_B_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3206 = new ConstImpl(3206 , "defaultValue", true, (byte)0, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3203 = new ConstImpl(3203 , "unknown", false, (byte)0, "FIRMWARE_IMAGEPRESENCE_UNKNOWN", "FIRMWARE_IMAGEPRESENCE_UNKNOWN_HELP", false);
Const[] C2886 = new Const[] {CONST_3204,CONST_3205,CONST_3206,CONST_3203,}
;return new Prop(2886,2886,2886,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_BITMASK8,"imagePresence","",499 ,4L,16,C2886,null, false,Prop.SortType.VALUE,0);
}
/**
 * Prop "adminState" of group 499, with the same constants as createProp2870, 1L and a thirteenth
 * argument of 128.
 */
@SuppressWarnings("unchecked")
static Prop createProp2887() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3222 = new ConstImpl(3222 , "active", false, (byte)0, "FIRMWARE_ADMINSTATE_ACTIVE", "FIRMWARE_ADMINSTATE_ACTIVE_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3224 = new ConstImpl(3224 , "defaultValue", true, (byte)0, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3223 = new ConstImpl(3223 , "deleted", false, (byte)1, "FIRMWARE_ADMINSTATE_DELETED", "FIRMWARE_ADMINSTATE_DELETED_HELP", false);
Const[] C2887 = new Const[] {CONST_3222,CONST_3224,CONST_3223,}
;return new Prop(2887,2887,2887,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"adminState","",499 ,1L,128,C2887,null, false,Prop.SortType.VALUE,0);
}
/**
 * Enum8 prop "protocol" of group 500 with ftp 0, tftp 1, scp 2, sftp 3 and local 4. The default
 * carries byte 2, so it equals scp rather than the 0 that most enum defaults in this file use.
 */
@SuppressWarnings("unchecked")
static Prop createProp2888() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3242 = new ConstImpl(3242 , "defaultValue", true, (byte)2, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3238 = new ConstImpl(3238 , "ftp", false, (byte)0, "FIRMWARE_TRANSPORT_FTP", "FIRMWARE_TRANSPORT_FTP_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_36942 = new ConstImpl(36942 , "local", false, (byte)4, "FIRMWARE_TRANSPORT_LOCAL", "FIRMWARE_TRANSPORT_LOCAL_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3240 = new ConstImpl(3240 , "scp", false, (byte)2, "FIRMWARE_TRANSPORT_SCP", "FIRMWARE_TRANSPORT_SCP_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3241 = new ConstImpl(3241 , "sftp", false, (byte)3, "FIRMWARE_TRANSPORT_SFTP", "FIRMWARE_TRANSPORT_SFTP_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3239 = new ConstImpl(3239 , "tftp", false, (byte)1, "FIRMWARE_TRANSPORT_TFTP", "FIRMWARE_TRANSPORT_TFTP_HELP", false);
Const[] C2888 = new Const[] {CONST_3242,CONST_3238,CONST_36942,CONST_3240,CONST_3241,CONST_3239,}
;return new Prop(2888,2888,2888,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"protocol","",500 ,8L,128,C2888,null, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "server" of group 500 with PROPVAL123, the validator it shares only with
 * createProp2893. Its twelfth argument is 64L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2889() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2889 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2889 = new Const[] {DEF_CONST_2889,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL123,}
;return new Prop(2889,2889,2889,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"server","",500 ,64L,128,C2889,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "user" of group 500 with PROPVAL1 and 256L, the highest bit of the group.
 */
@SuppressWarnings("unchecked")
static Prop createProp2890() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2890 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2890 = new Const[] {DEF_CONST_2890,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2890,2890,2890,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"user","",500 ,256L,128,C2890,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * TYPE_STRING_PASSWORD prop "pwd" with an empty-string default, no validator and 16L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2891() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2891 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2891 = new Const[] {DEF_CONST_2891,}
// The sixteenth argument is true here and false in every other factory of the file.
;return new Prop(2891,2891,2891,false,1,false, CATEGORY_REGULAR,TYPE_STRING_PASSWORD,"pwd","",500 ,16L,128,C2891,null, true,Prop.SortType.VALUE,0);
}
/**
 * String prop "remotePath" of group 500 with PROPVAL1 and 32L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2892() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2892 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2892 = new Const[] {DEF_CONST_2892,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2892,2892,2892,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"remotePath","",500 ,32L,128,C2892,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "fileName" of group 500 with PROPVAL123. It is the group's only true-flag prop,
 * passing 4 and a twelfth argument of 2L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2893() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2893 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2893 = new Const[] {DEF_CONST_2893,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL123,}
;return new Prop(2893,2893,2893,false,1,true, CATEGORY_REGULAR,TYPE_STRING_BASIC,"fileName","",500 ,2L,4,C2893,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * Prop "transferState" of group 500, with the same constants as createProp2885 and a twelfth
 * argument of 128L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2894() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3234 = new ConstImpl(3234 , "defaultValue", true, (byte)0, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3232 = new ConstImpl(3232 , "downloaded", false, (byte)2, "FIRMWARE_TRANSFERSTATE_DOWNLOADED", "FIRMWARE_TRANSFERSTATE_DOWNLOADED_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3231 = new ConstImpl(3231 , "downloading", false, (byte)1, "FIRMWARE_TRANSFERSTATE_DOWNLOADING", "FIRMWARE_TRANSFERSTATE_DOWNLOADING_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3233 = new ConstImpl(3233 , "failed", false, (byte)3, "FIRMWARE_TRANSFERSTATE_FAILED", "FIRMWARE_TRANSFERSTATE_FAILED_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3230 = new ConstImpl(3230 , "init", false, (byte)0, "FIRMWARE_TRANSFERSTATE_INIT", "FIRMWARE_TRANSFERSTATE_INIT_HELP", false);
Const[] C2894 = new Const[] {CONST_3234,CONST_3232,CONST_3231,CONST_3233,CONST_3230,}
;return new Prop(2894,2894,2894,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"transferState","",500 ,128L,16,C2894,null, false,Prop.SortType.VALUE,0);
}
/**
 * Enum8 prop "adminState" of group 500. Its constants differ from those of createProp2870 and
 * createProp2887: restart 0, idle 1, and a default of 0 that equals restart.
 */
@SuppressWarnings("unchecked")
static Prop createProp2895() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3237 = new ConstImpl(3237 , "defaultValue", true, (byte)0, null, null, true, false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3236 = new ConstImpl(3236 , "idle", false, (byte)1, "FIRMWARE_DOWNLOADACTIVITY_IDLE", "FIRMWARE_DOWNLOADACTIVITY_IDLE_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3235 = new ConstImpl(3235 , "restart", false, (byte)0, "FIRMWARE_DOWNLOADACTIVITY_RESTART", "FIRMWARE_DOWNLOADACTIVITY_RESTART_HELP", false);
Const[] C2895 = new Const[] {CONST_3237,CONST_3236,CONST_3235,}
// Closes group 500, whose twelfth arguments are 1, 2, 8, 16, 32, 64, 128 and 256, each used once,
// summing to 507.
;return new Prop(2895,2895,2895,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"adminState","",500 ,1L,128,C2895,null, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "invTag" of group 501 with PROPVAL1 and 1L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2896() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2896 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2896 = new Const[] {DEF_CONST_2896,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2896,2896,2896,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"invTag","",501 ,1L,16,C2896,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * String prop "version" of group 501 with PROPVAL1 and 2L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2897() {
	@SuppressWarnings("rawtypes")
	ConstImpl<String> DEF_CONST_2897 = new ConstImpl(0 , "defaultValue", true, "", true);
Const[] C2897 = new Const[] {DEF_CONST_2897,}
;PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL1,}
;return new Prop(2897,2897,2897,false,1,false, CATEGORY_REGULAR,TYPE_STRING_BASIC,"version","",501 ,2L,16,C2897,PVT0, false,Prop.SortType.VALUE,0);
}
/**
 * Enum8 prop "mode" of group 504 with staged 0 and one-shot 1. The five-argument default, with
 * value 0, is placed last and equals staged. createProp2809 also uses the name "mode" but types it
 * UINT32.
 */
@SuppressWarnings("unchecked")
static Prop createProp2898() {
	@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3274 = new ConstImpl(3274 , "one-shot", false, (byte)1, "FIRMWARE_PACK_MODE_ONE_SHOT", "FIRMWARE_PACK_MODE_ONE_SHOT_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Byte> CONST_3273 = new ConstImpl(3273 , "staged", false, (byte)0, "FIRMWARE_PACK_MODE_STAGED", "FIRMWARE_PACK_MODE_STAGED_HELP", false);
@SuppressWarnings("unchecked")
	ConstImpl<Byte> DEF_CONST_2898 = new ConstImpl(0 , "defaultValue", true, (byte)0, true);
Const[] C2898 = new Const[] {CONST_3274,CONST_3273,DEF_CONST_2898,}
;return new Prop(2898,2898,2898,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_ENUM8,"mode","",504 ,8L,128,C2898,null, false,Prop.SortType.VALUE,0);
}
/**
 * UINT16 prop "stageSize" whose default is an Integer 0. An Integer covers every value from 0 to
 * 65535. Its twelfth argument is 16L.
 */
@SuppressWarnings("unchecked")
static Prop createProp2899() {
	// The five-argument default with an Integer value, the only Integer-typed constant in the
	// file.
	@SuppressWarnings("rawtypes")
	ConstImpl<Integer> DEF_CONST_2899 = new ConstImpl(0 , "defaultValue", true, 0, true);
Const[] C2899 = new Const[] {DEF_CONST_2899,}
;return new Prop(2899,2899,2899,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_UINT16,"stageSize","",504 ,16L,128,C2899,null, false,Prop.SortType.VALUE,0);
}
/**
 * Date prop "updateTrigger" with a Long default. Its named constant "immediate" holds 0L, the same
 * as the default, which is placed last. Its 32L joins 8L and 16L in group 504, giving three
 * distinct bits that sum to 56.
 */
@SuppressWarnings("unchecked")
static Prop createProp2900() {
	// A seven-argument named constant with a Long value, where the other named constants here hold
	// a Byte or a Boolean.
	@SuppressWarnings("rawtypes")
	ConstImpl<Long> CONST_3275 = new ConstImpl(3275 , "immediate", false, 0L, "FIRMWARE_PACK_UPDATETRIGGER_IMMEDIATE", "FIRMWARE_PACK_UPDATETRIGGER_IMMEDIATE_HELP", false);
@SuppressWarnings("rawtypes")
	ConstImpl<Long> DEF_CONST_2900 = new ConstImpl(0 , "defaultValue", true, 0L, true);
Const[] C2900 = new Const[] {CONST_3275,DEF_CONST_2900,}
;return new Prop(2900,2900,2900,false,1,false, CATEGORY_REGULAR,TYPE_SCALAR_DATE,"updateTrigger","",504 ,32L,128,C2900,null, false,Prop.SortType.VALUE,0);
}

}
