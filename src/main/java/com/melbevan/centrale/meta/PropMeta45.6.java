package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Holds one static factory that builds a fixed table of Long-valued constants. Every constant is
 * created inside the method body, so nothing is shared between calls and the class keeps no state
 * of its own.
 */
public class PropMeta45 {

    /**
     * Builds a batch of property constants and returns them as one array.
     */
    static Const[] createPropConst4524_1() {
        // Every entry below follows the same shape. It passes an int id, a name, the flag false, a
        // Long value, null, null and the flag false again, always in that order. Only the id, the
        // name and the value differ from line to line. Each local variable is named after the id
        // it passes, so propConst36974 carries id 36974. Because Java rejects two locals with the
        // same name in one method, that naming keeps ids from repeating here. The digits in each
        // name equal the Long value, so "E4196308" goes with 4196308. A new entry should keep that
        // match so the name and the value cannot drift apart. The values are boxed with
        // Long.valueOf and all lie above 127. Long.valueOf only guarantees a shared cached
        // instance from -128 to 127, so compare these values with equals, never with ==. Each
        // entry adds bytecode to this one method, and the JVM caps a method's bytecode at 65535
        // bytes. Adding many more entries here can push the method past that cap, and then the
        // class fails to compile.
        ConstImpl<Long> propConst36974 = new ConstImpl(36974, "E4196308", false, Long.valueOf(4196308), null, null, false);
        ConstImpl<Long> propConst36985 = new ConstImpl(36985, "E4196309", false, Long.valueOf(4196309), null, null, false);
        ConstImpl<Long> propConst36986 = new ConstImpl(36986, "E4196310", false, Long.valueOf(4196310), null, null, false);
        ConstImpl<Long> propConst37160 = new ConstImpl(37160, "E4196317", false, Long.valueOf(4196317), null, null, false);
        ConstImpl<Long> propConst37161 = new ConstImpl(37161, "E4196318", false, Long.valueOf(4196318), null, null, false);
        ConstImpl<Long> propConst37162 = new ConstImpl(37162, "E4196319", false, Long.valueOf(4196319), null, null, false);
        ConstImpl<Long> propConst37163 = new ConstImpl(37163, "E4196320", false, Long.valueOf(4196320), null, null, false);
        ConstImpl<Long> propConst37164 = new ConstImpl(37164, "E4196321", false, Long.valueOf(4196321), null, null, false);
        ConstImpl<Long> propConst37165 = new ConstImpl(37165, "E4196322", false, Long.valueOf(4196322), null, null, false);
        ConstImpl<Long> propConst37166 = new ConstImpl(37166, "E4196323", false, Long.valueOf(4196323), null, null, false);
        ConstImpl<Long> propConst37167 = new ConstImpl(37167, "E4196324", false, Long.valueOf(4196324), null, null, false);
        ConstImpl<Long> propConst37168 = new ConstImpl(37168, "E4196325", false, Long.valueOf(4196325), null, null, false);
        ConstImpl<Long> propConst37169 = new ConstImpl(37169, "E4196326", false, Long.valueOf(4196326), null, null, false);
        ConstImpl<Long> propConst37170 = new ConstImpl(37170, "E4196327", false, Long.valueOf(4196327), null, null, false);
        ConstImpl<Long> propConst37171 = new ConstImpl(37171, "E4196328", false, Long.valueOf(4196328), null, null, false);
        // The id order and the name order are independent. Names keep ascending here ("E4196328"
        // then "E4196332"), while the id drops from 37171 to 37131. Anything that needs the
        // constants in id order has to sort them itself.
        ConstImpl<Long> propConst37131 = new ConstImpl(37131, "E4196332", false, Long.valueOf(4196332), null, null, false);
        ConstImpl<Long> propConst37132 = new ConstImpl(37132, "E4196333", false, Long.valueOf(4196333), null, null, false);
        ConstImpl<Long> propConst37133 = new ConstImpl(37133, "E4196334", false, Long.valueOf(4196334), null, null, false);
        ConstImpl<Long> propConst37134 = new ConstImpl(37134, "E4196335", false, Long.valueOf(4196335), null, null, false);
        ConstImpl<Long> propConst37137 = new ConstImpl(37137, "E4196338", false, Long.valueOf(4196338), null, null, false);
        ConstImpl<Long> propConst37150 = new ConstImpl(37150, "E4196342", false, Long.valueOf(4196342), null, null, false);
        ConstImpl<Long> propConst37151 = new ConstImpl(37151, "E4196343", false, Long.valueOf(4196343), null, null, false);
        ConstImpl<Long> propConst37152 = new ConstImpl(37152, "E4196344", false, Long.valueOf(4196344), null, null, false);
        ConstImpl<Long> propConst37153 = new ConstImpl(37153, "E4196345", false, Long.valueOf(4196345), null, null, false);
        ConstImpl<Long> propConst37154 = new ConstImpl(37154, "E4196346", false, Long.valueOf(4196346), null, null, false);
        ConstImpl<Long> propConst37184 = new ConstImpl(37184, "E4196347", false, Long.valueOf(4196347), null, null, false);
        ConstImpl<Long> propConst37198 = new ConstImpl(37198, "E4196348", false, Long.valueOf(4196348), null, null, false);
        ConstImpl<Long> propConst37199 = new ConstImpl(37199, "E4196349", false, Long.valueOf(4196349), null, null, false);
        ConstImpl<Long> propConst37231 = new ConstImpl(37231, "E4196350", false, Long.valueOf(4196350), null, null, false);
        ConstImpl<Long> propConst37710 = new ConstImpl(37710, "E4196354", false, Long.valueOf(4196354), null, null, false);
        ConstImpl<Long> propConst37722 = new ConstImpl(37722, "E4196355", false, Long.valueOf(4196355), null, null, false);
        ConstImpl<Long> propConst37723 = new ConstImpl(37723, "E4196356", false, Long.valueOf(4196356), null, null, false);
        ConstImpl<Long> propConst37726 = new ConstImpl(37726, "E4196357", false, Long.valueOf(4196357), null, null, false);
        ConstImpl<Long> propConst37727 = new ConstImpl(37727, "E4196358", false, Long.valueOf(4196358), null, null, false);
        ConstImpl<Long> propConst37728 = new ConstImpl(37728, "E4196359", false, Long.valueOf(4196359), null, null, false);
        ConstImpl<Long> propConst37729 = new ConstImpl(37729, "E4196360", false, Long.valueOf(4196360), null, null, false);
        ConstImpl<Long> propConst37732 = new ConstImpl(37732, "E4196361", false, Long.valueOf(4196361), null, null, false);
        ConstImpl<Long> propConst37733 = new ConstImpl(37733, "E4196362", false, Long.valueOf(4196362), null, null, false);
        ConstImpl<Long> propConst37763 = new ConstImpl(37763, "E4196363", false, Long.valueOf(4196363), null, null, false);
        ConstImpl<Long> propConst37769 = new ConstImpl(37769, "E4196364", false, Long.valueOf(4196364), null, null, false);
        ConstImpl<Long> propConst37770 = new ConstImpl(37770, "E4196365", false, Long.valueOf(4196365), null, null, false);
        ConstImpl<Long> propConst37771 = new ConstImpl(37771, "E4196366", false, Long.valueOf(4196366), null, null, false);
        ConstImpl<Long> propConst37809 = new ConstImpl(37809, "E4196367", false, Long.valueOf(4196367), null, null, false);
        ConstImpl<Long> propConst37810 = new ConstImpl(37810, "E4196368", false, Long.valueOf(4196368), null, null, false);
        ConstImpl<Long> propConst37811 = new ConstImpl(37811, "E4196369", false, Long.valueOf(4196369), null, null, false);
        ConstImpl<Long> propConst37812 = new ConstImpl(37812, "E4196370", false, Long.valueOf(4196370), null, null, false);
        ConstImpl<Long> propConst37813 = new ConstImpl(37813, "E4196371", false, Long.valueOf(4196371), null, null, false);
        ConstImpl<Long> propConst37820 = new ConstImpl(37820, "E4196372", false, Long.valueOf(4196372), null, null, false);
        ConstImpl<Long> propConst37822 = new ConstImpl(37822, "E4196373", false, Long.valueOf(4196373), null, null, false);
        ConstImpl<Long> propConst37824 = new ConstImpl(37824, "E4196374", false, Long.valueOf(4196374), null, null, false);
        ConstImpl<Long> propConst37826 = new ConstImpl(37826, "E4196375", false, Long.valueOf(4196375), null, null, false);
        ConstImpl<Long> propConst37828 = new ConstImpl(37828, "E4196376", false, Long.valueOf(4196376), null, null, false);
        ConstImpl<Long> propConst37829 = new ConstImpl(37829, "E4196377", false, Long.valueOf(4196377), null, null, false);
        ConstImpl<Long> propConst37830 = new ConstImpl(37830, "E4196378", false, Long.valueOf(4196378), null, null, false);
        ConstImpl<Long> propConst37831 = new ConstImpl(37831, "E4196379", false, Long.valueOf(4196379), null, null, false);
        ConstImpl<Long> propConst37832 = new ConstImpl(37832, "E4196380", false, Long.valueOf(4196380), null, null, false);
        ConstImpl<Long> propConst37859 = new ConstImpl(37859, "E4196382", false, Long.valueOf(4196382), null, null, false);
        ConstImpl<Long> propConst37861 = new ConstImpl(37861, "E4196383", false, Long.valueOf(4196383), null, null, false);
        ConstImpl<Long> propConst37862 = new ConstImpl(37862, "E4196384", false, Long.valueOf(4196384), null, null, false);
        ConstImpl<Long> propConst37863 = new ConstImpl(37863, "E4196385", false, Long.valueOf(4196385), null, null, false);
        ConstImpl<Long> propConst37864 = new ConstImpl(37864, "E4196386", false, Long.valueOf(4196386), null, null, false);
        ConstImpl<Long> propConst37865 = new ConstImpl(37865, "E4196387", false, Long.valueOf(4196387), null, null, false);
        ConstImpl<Long> propConst37882 = new ConstImpl(37882, "E4196391", false, Long.valueOf(4196391), null, null, false);
        ConstImpl<Long> propConst37883 = new ConstImpl(37883, "E4196392", false, Long.valueOf(4196392), null, null, false);
        ConstImpl<Long> propConst37954 = new ConstImpl(37954, "E4196393", false, Long.valueOf(4196393), null, null, false);
        ConstImpl<Long> propConst37955 = new ConstImpl(37955, "E4196394", false, Long.valueOf(4196394), null, null, false);
        ConstImpl<Long> propConst37971 = new ConstImpl(37971, "E4196395", false, Long.valueOf(4196395), null, null, false);
        ConstImpl<Long> propConst37972 = new ConstImpl(37972, "E4196396", false, Long.valueOf(4196396), null, null, false);
        ConstImpl<Long> propConst38065 = new ConstImpl(38065, "E4196397", false, Long.valueOf(4196397), null, null, false);
        ConstImpl<Long> propConst38066 = new ConstImpl(38066, "E4196398", false, Long.valueOf(4196398), null, null, false);
        ConstImpl<Long> propConst38067 = new ConstImpl(38067, "E4196399", false, Long.valueOf(4196399), null, null, false);
        ConstImpl<Long> propConst38068 = new ConstImpl(38068, "E4196400", false, Long.valueOf(4196400), null, null, false);
        ConstImpl<Long> propConst38069 = new ConstImpl(38069, "E4196401", false, Long.valueOf(4196401), null, null, false);
        ConstImpl<Long> propConst38070 = new ConstImpl(38070, "E4196402", false, Long.valueOf(4196402), null, null, false);
        ConstImpl<Long> propConst38071 = new ConstImpl(38071, "E4196403", false, Long.valueOf(4196403), null, null, false);
        ConstImpl<Long> propConst38075 = new ConstImpl(38075, "E4196407", false, Long.valueOf(4196407), null, null, false);
        ConstImpl<Long> propConst38076 = new ConstImpl(38076, "E4196408", false, Long.valueOf(4196408), null, null, false);
        ConstImpl<Long> propConst38077 = new ConstImpl(38077, "E4196409", false, Long.valueOf(4196409), null, null, false);
        ConstImpl<Long> propConst38078 = new ConstImpl(38078, "E4196410", false, Long.valueOf(4196410), null, null, false);
        ConstImpl<Long> propConst38079 = new ConstImpl(38079, "E4196411", false, Long.valueOf(4196411), null, null, false);
        ConstImpl<Long> propConst38080 = new ConstImpl(38080, "E4196412", false, Long.valueOf(4196412), null, null, false);
        ConstImpl<Long> propConst38081 = new ConstImpl(38081, "E4196413", false, Long.valueOf(4196413), null, null, false);
        ConstImpl<Long> propConst38082 = new ConstImpl(38082, "E4196414", false, Long.valueOf(4196414), null, null, false);
        ConstImpl<Long> propConst38083 = new ConstImpl(38083, "E4196415", false, Long.valueOf(4196415), null, null, false);
        ConstImpl<Long> propConst38084 = new ConstImpl(38084, "E4196416", false, Long.valueOf(4196416), null, null, false);
        ConstImpl<Long> propConst38085 = new ConstImpl(38085, "E4196417", false, Long.valueOf(4196417), null, null, false);
        ConstImpl<Long> propConst38086 = new ConstImpl(38086, "E4196418", false, Long.valueOf(4196418), null, null, false);
        ConstImpl<Long> propConst38087 = new ConstImpl(38087, "E4196419", false, Long.valueOf(4196419), null, null, false);
        ConstImpl<Long> propConst38088 = new ConstImpl(38088, "E4196420", false, Long.valueOf(4196420), null, null, false);
        ConstImpl<Long> propConst38089 = new ConstImpl(38089, "E4196421", false, Long.valueOf(4196421), null, null, false);
        ConstImpl<Long> propConst38090 = new ConstImpl(38090, "E4196422", false, Long.valueOf(4196422), null, null, false);
        ConstImpl<Long> propConst38091 = new ConstImpl(38091, "E4196423", false, Long.valueOf(4196423), null, null, false);
        ConstImpl<Long> propConst38092 = new ConstImpl(38092, "E4196424", false, Long.valueOf(4196424), null, null, false);
        ConstImpl<Long> propConst38093 = new ConstImpl(38093, "E4196425", false, Long.valueOf(4196425), null, null, false);
        ConstImpl<Long> propConst38094 = new ConstImpl(38094, "E4196426", false, Long.valueOf(4196426), null, null, false);
        ConstImpl<Long> propConst38095 = new ConstImpl(38095, "E4196427", false, Long.valueOf(4196427), null, null, false);
        ConstImpl<Long> propConst38096 = new ConstImpl(38096, "E4196428", false, Long.valueOf(4196428), null, null, false);
        ConstImpl<Long> propConst38098 = new ConstImpl(38098, "E4196430", false, Long.valueOf(4196430), null, null, false);
        ConstImpl<Long> propConst38099 = new ConstImpl(38099, "E4196431", false, Long.valueOf(4196431), null, null, false);
        ConstImpl<Long> propConst38100 = new ConstImpl(38100, "E4196432", false, Long.valueOf(4196432), null, null, false);
        ConstImpl<Long> propConst38101 = new ConstImpl(38101, "E4196433", false, Long.valueOf(4196433), null, null, false);
        ConstImpl<Long> propConst38102 = new ConstImpl(38102, "E4196434", false, Long.valueOf(4196434), null, null, false);
        ConstImpl<Long> propConst38103 = new ConstImpl(38103, "E4196435", false, Long.valueOf(4196435), null, null, false);
        ConstImpl<Long> propConst38104 = new ConstImpl(38104, "E4196436", false, Long.valueOf(4196436), null, null, false);
        ConstImpl<Long> propConst38105 = new ConstImpl(38105, "E4196437", false, Long.valueOf(4196437), null, null, false);
        ConstImpl<Long> propConst38106 = new ConstImpl(38106, "E4196438", false, Long.valueOf(4196438), null, null, false);
        ConstImpl<Long> propConst38107 = new ConstImpl(38107, "E4196439", false, Long.valueOf(4196439), null, null, false);
        ConstImpl<Long> propConst38108 = new ConstImpl(38108, "E4196440", false, Long.valueOf(4196440), null, null, false);
        ConstImpl<Long> propConst38109 = new ConstImpl(38109, "E4196441", false, Long.valueOf(4196441), null, null, false);
        ConstImpl<Long> propConst38110 = new ConstImpl(38110, "E4196442", false, Long.valueOf(4196442), null, null, false);
        ConstImpl<Long> propConst38111 = new ConstImpl(38111, "E4196443", false, Long.valueOf(4196443), null, null, false);
        ConstImpl<Long> propConst38112 = new ConstImpl(38112, "E4196444", false, Long.valueOf(4196444), null, null, false);
        ConstImpl<Long> propConst38180 = new ConstImpl(38180, "E4196445", false, Long.valueOf(4196445), null, null, false);
        ConstImpl<Long> propConst38181 = new ConstImpl(38181, "E4196446", false, Long.valueOf(4196446), null, null, false);
        ConstImpl<Long> propConst38182 = new ConstImpl(38182, "E4196447", false, Long.valueOf(4196447), null, null, false);
        ConstImpl<Long> propConst38183 = new ConstImpl(38183, "E4196448", false, Long.valueOf(4196448), null, null, false);
        ConstImpl<Long> propConst38185 = new ConstImpl(38185, "E4196449", false, Long.valueOf(4196449), null, null, false);
        ConstImpl<Long> propConst38199 = new ConstImpl(38199, "E4196450", false, Long.valueOf(4196450), null, null, false);
        ConstImpl<Long> propConst38273 = new ConstImpl(38273, "E4196451", false, Long.valueOf(4196451), null, null, false);
        ConstImpl<Long> propConst38275 = new ConstImpl(38275, "E4196452", false, Long.valueOf(4196452), null, null, false);
        ConstImpl<Long> propConst38277 = new ConstImpl(38277, "E4196453", false, Long.valueOf(4196453), null, null, false);
        ConstImpl<Long> propConst38278 = new ConstImpl(38278, "E4196454", false, Long.valueOf(4196454), null, null, false);
        ConstImpl<Long> propConst38313 = new ConstImpl(38313, "E4196455", false, Long.valueOf(4196455), null, null, false);
        ConstImpl<Long> propConst38318 = new ConstImpl(38318, "E4196458", false, Long.valueOf(4196458), null, null, false);
        ConstImpl<Long> propConst38417 = new ConstImpl(38417, "E4196459", false, Long.valueOf(4196459), null, null, false);
        ConstImpl<Long> propConst38418 = new ConstImpl(38418, "E4196460", false, Long.valueOf(4196460), null, null, false);
        ConstImpl<Long> propConst38419 = new ConstImpl(38419, "E4196461", false, Long.valueOf(4196461), null, null, false);
        ConstImpl<Long> propConst38496 = new ConstImpl(38496, "E4196462", false, Long.valueOf(4196462), null, null, false);
        ConstImpl<Long> propConst38509 = new ConstImpl(38509, "E4196464", false, Long.valueOf(4196464), null, null, false);
        ConstImpl<Long> propConst38510 = new ConstImpl(38510, "E4196465", false, Long.valueOf(4196465), null, null, false);
        ConstImpl<Long> propConst38521 = new ConstImpl(38521, "E4196466", false, Long.valueOf(4196466), null, null, false);
        ConstImpl<Long> propConst38522 = new ConstImpl(38522, "E4196467", false, Long.valueOf(4196467), null, null, false);
        ConstImpl<Long> propConst38542 = new ConstImpl(38542, "E4196468", false, Long.valueOf(4196468), null, null, false);
        ConstImpl<Long> propConst38543 = new ConstImpl(38543, "E4196469", false, Long.valueOf(4196469), null, null, false);
        ConstImpl<Long> propConst38566 = new ConstImpl(38566, "E4196470", false, Long.valueOf(4196470), null, null, false);
        ConstImpl<Long> propConst38567 = new ConstImpl(38567, "E4196471", false, Long.valueOf(4196471), null, null, false);
        ConstImpl<Long> propConst39135 = new ConstImpl(39135, "E4196472", false, Long.valueOf(4196472), null, null, false);
        ConstImpl<Long> propConst39139 = new ConstImpl(39139, "E4196474", false, Long.valueOf(4196474), null, null, false);
        ConstImpl<Long> propConst39140 = new ConstImpl(39140, "E4196475", false, Long.valueOf(4196475), null, null, false);
        ConstImpl<Long> propConst39142 = new ConstImpl(39142, "E4196477", false, Long.valueOf(4196477), null, null, false);
        ConstImpl<Long> propConst39144 = new ConstImpl(39144, "E4196478", false, Long.valueOf(4196478), null, null, false);
        ConstImpl<Long> propConst39147 = new ConstImpl(39147, "E4196480", false, Long.valueOf(4196480), null, null, false);
        ConstImpl<Long> propConst39148 = new ConstImpl(39148, "E4196481", false, Long.valueOf(4196481), null, null, false);
        ConstImpl<Long> propConst39150 = new ConstImpl(39150, "E4196483", false, Long.valueOf(4196483), null, null, false);
        ConstImpl<Long> propConst39201 = new ConstImpl(39201, "E4196484", false, Long.valueOf(4196484), null, null, false);
        ConstImpl<Long> propConst39203 = new ConstImpl(39203, "E4196485", false, Long.valueOf(4196485), null, null, false);
        ConstImpl<Long> propConst39204 = new ConstImpl(39204, "E4196486", false, Long.valueOf(4196486), null, null, false);
        ConstImpl<Long> propConst39205 = new ConstImpl(39205, "E4196487", false, Long.valueOf(4196487), null, null, false);
        ConstImpl<Long> propConst39206 = new ConstImpl(39206, "E4196488", false, Long.valueOf(4196488), null, null, false);
        ConstImpl<Long> propConst39207 = new ConstImpl(39207, "E4196489", false, Long.valueOf(4196489), null, null, false);
        ConstImpl<Long> propConst39208 = new ConstImpl(39208, "E4196490", false, Long.valueOf(4196490), null, null, false);
        ConstImpl<Long> propConst39209 = new ConstImpl(39209, "E4196491", false, Long.valueOf(4196491), null, null, false);
        ConstImpl<Long> propConst39248 = new ConstImpl(39248, "E4196492", false, Long.valueOf(4196492), null, null, false);
        ConstImpl<Long> propConst39249 = new ConstImpl(39249, "E4196493", false, Long.valueOf(4196493), null, null, false);
        ConstImpl<Long> propConst39320 = new ConstImpl(39320, "E4196494", false, Long.valueOf(4196494), null, null, false);
        ConstImpl<Long> propConst39321 = new ConstImpl(39321, "E4196495", false, Long.valueOf(4196495), null, null, false);
        ConstImpl<Long> propConst39519 = new ConstImpl(39519, "E4196496", false, Long.valueOf(4196496), null, null, false);
        ConstImpl<Long> propConst39520 = new ConstImpl(39520, "E4196497", false, Long.valueOf(4196497), null, null, false);
        ConstImpl<Long> propConst39521 = new ConstImpl(39521, "E4196498", false, Long.valueOf(4196498), null, null, false);
        ConstImpl<Long> propConst39548 = new ConstImpl(39548, "E4196499", false, Long.valueOf(4196499), null, null, false);
        ConstImpl<Long> propConst39549 = new ConstImpl(39549, "E4196500", false, Long.valueOf(4196500), null, null, false);
        ConstImpl<Long> propConst39573 = new ConstImpl(39573, "E4196501", false, Long.valueOf(4196501), null, null, false);
        ConstImpl<Long> propConst39575 = new ConstImpl(39575, "E4196502", false, Long.valueOf(4196502), null, null, false);
        ConstImpl<Long> propConst39576 = new ConstImpl(39576, "E4196503", false, Long.valueOf(4196503), null, null, false);
        ConstImpl<Long> propConst39577 = new ConstImpl(39577, "E4196504", false, Long.valueOf(4196504), null, null, false);
        ConstImpl<Long> propConst39578 = new ConstImpl(39578, "E4196505", false, Long.valueOf(4196505), null, null, false);
        ConstImpl<Long> propConst39579 = new ConstImpl(39579, "E4196506", false, Long.valueOf(4196506), null, null, false);
        ConstImpl<Long> propConst39580 = new ConstImpl(39580, "E4196507", false, Long.valueOf(4196507), null, null, false);
        ConstImpl<Long> propConst39688 = new ConstImpl(39688, "E4196512", false, Long.valueOf(4196512), null, null, false);
        ConstImpl<Long> propConst39689 = new ConstImpl(39689, "E4196513", false, Long.valueOf(4196513), null, null, false);
        ConstImpl<Long> propConst39691 = new ConstImpl(39691, "E4196514", false, Long.valueOf(4196514), null, null, false);
        ConstImpl<Long> propConst39694 = new ConstImpl(39694, "E4196515", false, Long.valueOf(4196515), null, null, false);
        ConstImpl<Long> propConst39695 = new ConstImpl(39695, "E4196516", false, Long.valueOf(4196516), null, null, false);
        ConstImpl<Long> propConst39696 = new ConstImpl(39696, "E4196517", false, Long.valueOf(4196517), null, null, false);
        ConstImpl<Long> propConst39697 = new ConstImpl(39697, "E4196518", false, Long.valueOf(4196518), null, null, false);
        ConstImpl<Long> propConst39698 = new ConstImpl(39698, "E4196519", false, Long.valueOf(4196519), null, null, false);
        ConstImpl<Long> propConst39699 = new ConstImpl(39699, "E4196520", false, Long.valueOf(4196520), null, null, false);
        ConstImpl<Long> propConst39700 = new ConstImpl(39700, "E4196521", false, Long.valueOf(4196521), null, null, false);
        ConstImpl<Long> propConst39701 = new ConstImpl(39701, "E4196522", false, Long.valueOf(4196522), null, null, false);
        ConstImpl<Long> propConst39705 = new ConstImpl(39705, "E4196523", false, Long.valueOf(4196523), null, null, false);
        ConstImpl<Long> propConst39726 = new ConstImpl(39726, "E4196524", false, Long.valueOf(4196524), null, null, false);
        ConstImpl<Long> propConst39730 = new ConstImpl(39730, "E4196525", false, Long.valueOf(4196525), null, null, false);
        ConstImpl<Long> propConst39734 = new ConstImpl(39734, "E4196526", false, Long.valueOf(4196526), null, null, false);
        ConstImpl<Long> propConst39738 = new ConstImpl(39738, "E4196527", false, Long.valueOf(4196527), null, null, false);
        ConstImpl<Long> propConst39742 = new ConstImpl(39742, "E4196528", false, Long.valueOf(4196528), null, null, false);
        ConstImpl<Long> propConst39743 = new ConstImpl(39743, "E4196529", false, Long.valueOf(4196529), null, null, false);
        ConstImpl<Long> propConst39777 = new ConstImpl(39777, "E4196531", false, Long.valueOf(4196531), null, null, false);
        ConstImpl<Long> propConst39779 = new ConstImpl(39779, "E4196532", false, Long.valueOf(4196532), null, null, false);
        ConstImpl<Long> propConst39781 = new ConstImpl(39781, "E4196533", false, Long.valueOf(4196533), null, null, false);
        ConstImpl<Long> propConst39783 = new ConstImpl(39783, "E4196534", false, Long.valueOf(4196534), null, null, false);
        ConstImpl<Long> propConst39792 = new ConstImpl(39792, "E4196535", false, Long.valueOf(4196535), null, null, false);
        ConstImpl<Long> propConst39793 = new ConstImpl(39793, "E4196536", false, Long.valueOf(4196536), null, null, false);
        ConstImpl<Long> propConst39794 = new ConstImpl(39794, "E4196537", false, Long.valueOf(4196537), null, null, false);
        ConstImpl<Long> propConst39823 = new ConstImpl(39823, "E4196538", false, Long.valueOf(4196538), null, null, false);
        ConstImpl<Long> propConst39824 = new ConstImpl(39824, "E4196539", false, Long.valueOf(4196539), null, null, false);
        ConstImpl<Long> propConst39825 = new ConstImpl(39825, "E4196540", false, Long.valueOf(4196540), null, null, false);
        ConstImpl<Long> propConst39941 = new ConstImpl(39941, "E4196541", false, Long.valueOf(4196541), null, null, false);
        ConstImpl<Long> propConst39942 = new ConstImpl(39942, "E4196542", false, Long.valueOf(4196542), null, null, false);
        ConstImpl<Long> propConst39958 = new ConstImpl(39958, "E4196543", false, Long.valueOf(4196543), null, null, false);
        ConstImpl<Long> propConst39959 = new ConstImpl(39959, "E4196544", false, Long.valueOf(4196544), null, null, false);
        ConstImpl<Long> propConst40005 = new ConstImpl(40005, "E4196545", false, Long.valueOf(4196545), null, null, false);
        ConstImpl<Long> propConst40006 = new ConstImpl(40006, "E4196546", false, Long.valueOf(4196546), null, null, false);
        ConstImpl<Long> propConst40361 = new ConstImpl(40361, "E4196555", false, Long.valueOf(4196555), null, null, false);
        ConstImpl<Long> propConst40362 = new ConstImpl(40362, "E4196556", false, Long.valueOf(4196556), null, null, false);
        ConstImpl<Long> propConst40363 = new ConstImpl(40363, "E4196557", false, Long.valueOf(4196557), null, null, false);
        ConstImpl<Long> propConst40364 = new ConstImpl(40364, "E4196558", false, Long.valueOf(4196558), null, null, false);
        ConstImpl<Long> propConst40365 = new ConstImpl(40365, "E4196559", false, Long.valueOf(4196559), null, null, false);
        ConstImpl<Long> propConst40366 = new ConstImpl(40366, "E4196560", false, Long.valueOf(4196560), null, null, false);
        ConstImpl<Long> propConst40541 = new ConstImpl(40541, "E4196561", false, Long.valueOf(4196561), null, null, false);
        ConstImpl<Long> propConst40543 = new ConstImpl(40543, "E4196562", false, Long.valueOf(4196562), null, null, false);
        ConstImpl<Long> propConst40605 = new ConstImpl(40605, "E4196563", false, Long.valueOf(4196563), null, null, false);
        ConstImpl<Long> propConst40606 = new ConstImpl(40606, "E4196564", false, Long.valueOf(4196564), null, null, false);
        ConstImpl<Long> propConst40607 = new ConstImpl(40607, "E4196565", false, Long.valueOf(4196565), null, null, false);
        ConstImpl<Long> propConst40608 = new ConstImpl(40608, "E4196566", false, Long.valueOf(4196566), null, null, false);
        ConstImpl<Long> propConst40609 = new ConstImpl(40609, "E4196567", false, Long.valueOf(4196567), null, null, false);
        ConstImpl<Long> propConst40610 = new ConstImpl(40610, "E4196568", false, Long.valueOf(4196568), null, null, false);
        ConstImpl<Long> propConst40611 = new ConstImpl(40611, "E4196569", false, Long.valueOf(4196569), null, null, false);
        ConstImpl<Long> propConst40612 = new ConstImpl(40612, "E4196570", false, Long.valueOf(4196570), null, null, false);
        ConstImpl<Long> propConst40613 = new ConstImpl(40613, "E4196571", false, Long.valueOf(4196571), null, null, false);
        ConstImpl<Long> propConst40614 = new ConstImpl(40614, "E4196572", false, Long.valueOf(4196572), null, null, false);
        ConstImpl<Long> propConst40615 = new ConstImpl(40615, "E4196573", false, Long.valueOf(4196573), null, null, false);
        ConstImpl<Long> propConst40616 = new ConstImpl(40616, "E4196574", false, Long.valueOf(4196574), null, null, false);
        ConstImpl<Long> propConst40617 = new ConstImpl(40617, "E4196575", false, Long.valueOf(4196575), null, null, false);
        ConstImpl<Long> propConst40618 = new ConstImpl(40618, "E4196576", false, Long.valueOf(4196576), null, null, false);
        ConstImpl<Long> propConst40619 = new ConstImpl(40619, "E4196577", false, Long.valueOf(4196577), null, null, false);
        ConstImpl<Long> propConst40760 = new ConstImpl(40760, "E4196578", false, Long.valueOf(4196578), null, null, false);
        ConstImpl<Long> propConst40764 = new ConstImpl(40764, "E4196579", false, Long.valueOf(4196579), null, null, false);
        ConstImpl<Long> propConst40769 = new ConstImpl(40769, "E4196580", false, Long.valueOf(4196580), null, null, false);
        ConstImpl<Long> propConst40770 = new ConstImpl(40770, "E4196581", false, Long.valueOf(4196581), null, null, false);
        ConstImpl<Long> propConst40771 = new ConstImpl(40771, "E4196582", false, Long.valueOf(4196582), null, null, false);
        // The names switch here from the "E" prefix to the "F" prefix. Since 'E' sorts before 'F'
        // as a character, every "E" entry comes before every "F" entry by name. In this block the
        // digits are zero-padded to four places, so value 156 is named "F0156" and value 890 is
        // named "F0890". The padding keeps these names in the same order as their values when
        // compared as strings. The ids in this block are not ascending either: 7185 comes before
        // 7183 and 6967 before 6961.
        ConstImpl<Long> propConst7103 = new ConstImpl(7103, "F0156", false, Long.valueOf(156), null, null, false);
        ConstImpl<Long> propConst7105 = new ConstImpl(7105, "F0157", false, Long.valueOf(157), null, null, false);
        ConstImpl<Long> propConst7195 = new ConstImpl(7195, "F0169", false, Long.valueOf(169), null, null, false);
        ConstImpl<Long> propConst7199 = new ConstImpl(7199, "F0170", false, Long.valueOf(170), null, null, false);
        ConstImpl<Long> propConst7173 = new ConstImpl(7173, "F0174", false, Long.valueOf(174), null, null, false);
        ConstImpl<Long> propConst7175 = new ConstImpl(7175, "F0175", false, Long.valueOf(175), null, null, false);
        ConstImpl<Long> propConst7177 = new ConstImpl(7177, "F0176", false, Long.valueOf(176), null, null, false);
        ConstImpl<Long> propConst7179 = new ConstImpl(7179, "F0177", false, Long.valueOf(177), null, null, false);
        ConstImpl<Long> propConst7185 = new ConstImpl(7185, "F0178", false, Long.valueOf(178), null, null, false);
        ConstImpl<Long> propConst7183 = new ConstImpl(7183, "F0179", false, Long.valueOf(179), null, null, false);
        ConstImpl<Long> propConst7187 = new ConstImpl(7187, "F0180", false, Long.valueOf(180), null, null, false);
        ConstImpl<Long> propConst7193 = new ConstImpl(7193, "F0181", false, Long.valueOf(181), null, null, false);
        ConstImpl<Long> propConst7189 = new ConstImpl(7189, "F0182", false, Long.valueOf(182), null, null, false);
        ConstImpl<Long> propConst7191 = new ConstImpl(7191, "F0183", false, Long.valueOf(183), null, null, false);
        ConstImpl<Long> propConst7143 = new ConstImpl(7143, "F0184", false, Long.valueOf(184), null, null, false);
        ConstImpl<Long> propConst7145 = new ConstImpl(7145, "F0185", false, Long.valueOf(185), null, null, false);
        ConstImpl<Long> propConst7149 = new ConstImpl(7149, "F0186", false, Long.valueOf(186), null, null, false);
        ConstImpl<Long> propConst7147 = new ConstImpl(7147, "F0187", false, Long.valueOf(187), null, null, false);
        ConstImpl<Long> propConst7151 = new ConstImpl(7151, "F0188", false, Long.valueOf(188), null, null, false);
        ConstImpl<Long> propConst7139 = new ConstImpl(7139, "F0189", false, Long.valueOf(189), null, null, false);
        ConstImpl<Long> propConst7137 = new ConstImpl(7137, "F0190", false, Long.valueOf(190), null, null, false);
        ConstImpl<Long> propConst7141 = new ConstImpl(7141, "F0191", false, Long.valueOf(191), null, null, false);
        ConstImpl<Long> propConst6967 = new ConstImpl(6967, "F0200", false, Long.valueOf(200), null, null, false);
        ConstImpl<Long> propConst6961 = new ConstImpl(6961, "F0203", false, Long.valueOf(203), null, null, false);
        ConstImpl<Long> propConst6955 = new ConstImpl(6955, "F0206", false, Long.valueOf(206), null, null, false);
        ConstImpl<Long> propConst6953 = new ConstImpl(6953, "F0207", false, Long.valueOf(207), null, null, false);
        ConstImpl<Long> propConst6951 = new ConstImpl(6951, "F0209", false, Long.valueOf(209), null, null, false);
        ConstImpl<Long> propConst7167 = new ConstImpl(7167, "F0276", false, Long.valueOf(276), null, null, false);
        ConstImpl<Long> propConst7163 = new ConstImpl(7163, "F0277", false, Long.valueOf(277), null, null, false);
        ConstImpl<Long> propConst7165 = new ConstImpl(7165, "F0278", false, Long.valueOf(278), null, null, false);
        ConstImpl<Long> propConst7169 = new ConstImpl(7169, "F0279", false, Long.valueOf(279), null, null, false);
        ConstImpl<Long> propConst7107 = new ConstImpl(7107, "F0282", false, Long.valueOf(282), null, null, false);
        ConstImpl<Long> propConst7011 = new ConstImpl(7011, "F0283", false, Long.valueOf(283), null, null, false);
        ConstImpl<Long> propConst7157 = new ConstImpl(7157, "F0291", false, Long.valueOf(291), null, null, false);
        ConstImpl<Long> propConst7153 = new ConstImpl(7153, "F0293", false, Long.valueOf(293), null, null, false);
        ConstImpl<Long> propConst7155 = new ConstImpl(7155, "F0294", false, Long.valueOf(294), null, null, false);
        ConstImpl<Long> propConst7007 = new ConstImpl(7007, "F0304", false, Long.valueOf(304), null, null, false);
        ConstImpl<Long> propConst6985 = new ConstImpl(6985, "F0305", false, Long.valueOf(305), null, null, false);
        ConstImpl<Long> propConst6981 = new ConstImpl(6981, "F0306", false, Long.valueOf(306), null, null, false);
        ConstImpl<Long> propConst7005 = new ConstImpl(7005, "F0310", false, Long.valueOf(310), null, null, false);
        ConstImpl<Long> propConst6991 = new ConstImpl(6991, "F0311", false, Long.valueOf(311), null, null, false);
        ConstImpl<Long> propConst6993 = new ConstImpl(6993, "F0312", false, Long.valueOf(312), null, null, false);
        ConstImpl<Long> propConst6975 = new ConstImpl(6975, "F0313", false, Long.valueOf(313), null, null, false);
        ConstImpl<Long> propConst6979 = new ConstImpl(6979, "F0314", false, Long.valueOf(314), null, null, false);
        ConstImpl<Long> propConst6973 = new ConstImpl(6973, "F0315", false, Long.valueOf(315), null, null, false);
        ConstImpl<Long> propConst6983 = new ConstImpl(6983, "F0317", false, Long.valueOf(317), null, null, false);
        ConstImpl<Long> propConst6997 = new ConstImpl(6997, "F0318", false, Long.valueOf(318), null, null, false);
        ConstImpl<Long> propConst6971 = new ConstImpl(6971, "F0319", false, Long.valueOf(319), null, null, false);
        ConstImpl<Long> propConst7001 = new ConstImpl(7001, "F0320", false, Long.valueOf(320), null, null, false);
        ConstImpl<Long> propConst6995 = new ConstImpl(6995, "F0321", false, Long.valueOf(321), null, null, false);
        ConstImpl<Long> propConst6969 = new ConstImpl(6969, "F0322", false, Long.valueOf(322), null, null, false);
        ConstImpl<Long> propConst7123 = new ConstImpl(7123, "F0324", false, Long.valueOf(324), null, null, false);
        ConstImpl<Long> propConst7121 = new ConstImpl(7121, "F0326", false, Long.valueOf(326), null, null, false);
        ConstImpl<Long> propConst7117 = new ConstImpl(7117, "F0327", false, Long.valueOf(327), null, null, false);
        ConstImpl<Long> propConst7127 = new ConstImpl(7127, "F0329", false, Long.valueOf(329), null, null, false);
        ConstImpl<Long> propConst7129 = new ConstImpl(7129, "F0330", false, Long.valueOf(330), null, null, false);
        ConstImpl<Long> propConst7125 = new ConstImpl(7125, "F0331", false, Long.valueOf(331), null, null, false);
        ConstImpl<Long> propConst7111 = new ConstImpl(7111, "F0332", false, Long.valueOf(332), null, null, false);
        ConstImpl<Long> propConst7133 = new ConstImpl(7133, "F0334", false, Long.valueOf(334), null, null, false);
        ConstImpl<Long> propConst7131 = new ConstImpl(7131, "F0337", false, Long.valueOf(337), null, null, false);
        ConstImpl<Long> propConst7099 = new ConstImpl(7099, "F0367", false, Long.valueOf(367), null, null, false);
        ConstImpl<Long> propConst7101 = new ConstImpl(7101, "F0368", false, Long.valueOf(368), null, null, false);
        ConstImpl<Long> propConst7085 = new ConstImpl(7085, "F0369", false, Long.valueOf(369), null, null, false);
        ConstImpl<Long> propConst7031 = new ConstImpl(7031, "F0371", false, Long.valueOf(371), null, null, false);
        ConstImpl<Long> propConst7033 = new ConstImpl(7033, "F0373", false, Long.valueOf(373), null, null, false);
        ConstImpl<Long> propConst7075 = new ConstImpl(7075, "F0374", false, Long.valueOf(374), null, null, false);
        ConstImpl<Long> propConst7063 = new ConstImpl(7063, "F0376", false, Long.valueOf(376), null, null, false);
        ConstImpl<Long> propConst7037 = new ConstImpl(7037, "F0377", false, Long.valueOf(377), null, null, false);
        ConstImpl<Long> propConst7077 = new ConstImpl(7077, "F0378", false, Long.valueOf(378), null, null, false);
        ConstImpl<Long> propConst7065 = new ConstImpl(7065, "F0379", false, Long.valueOf(379), null, null, false);
        ConstImpl<Long> propConst7041 = new ConstImpl(7041, "F0380", false, Long.valueOf(380), null, null, false);
        ConstImpl<Long> propConst7089 = new ConstImpl(7089, "F0381", false, Long.valueOf(381), null, null, false);
        ConstImpl<Long> propConst7039 = new ConstImpl(7039, "F0382", false, Long.valueOf(382), null, null, false);
        ConstImpl<Long> propConst7087 = new ConstImpl(7087, "F0383", false, Long.valueOf(383), null, null, false);
        ConstImpl<Long> propConst7043 = new ConstImpl(7043, "F0384", false, Long.valueOf(384), null, null, false);
        ConstImpl<Long> propConst7091 = new ConstImpl(7091, "F0385", false, Long.valueOf(385), null, null, false);
        ConstImpl<Long> propConst7095 = new ConstImpl(7095, "F0387", false, Long.valueOf(387), null, null, false);
        ConstImpl<Long> propConst7093 = new ConstImpl(7093, "F0389", false, Long.valueOf(389), null, null, false);
        ConstImpl<Long> propConst7097 = new ConstImpl(7097, "F0391", false, Long.valueOf(391), null, null, false);
        ConstImpl<Long> propConst7081 = new ConstImpl(7081, "F0392", false, Long.valueOf(392), null, null, false);
        ConstImpl<Long> propConst7079 = new ConstImpl(7079, "F0393", false, Long.valueOf(393), null, null, false);
        ConstImpl<Long> propConst7083 = new ConstImpl(7083, "F0394", false, Long.valueOf(394), null, null, false);
        ConstImpl<Long> propConst7053 = new ConstImpl(7053, "F0395", false, Long.valueOf(395), null, null, false);
        ConstImpl<Long> propConst7051 = new ConstImpl(7051, "F0396", false, Long.valueOf(396), null, null, false);
        ConstImpl<Long> propConst7055 = new ConstImpl(7055, "F0397", false, Long.valueOf(397), null, null, false);
        ConstImpl<Long> propConst7057 = new ConstImpl(7057, "F0398", false, Long.valueOf(398), null, null, false);
        ConstImpl<Long> propConst7029 = new ConstImpl(7029, "F0399", false, Long.valueOf(399), null, null, false);
        ConstImpl<Long> propConst7027 = new ConstImpl(7027, "F0400", false, Long.valueOf(400), null, null, false);
        ConstImpl<Long> propConst7069 = new ConstImpl(7069, "F0401", false, Long.valueOf(401), null, null, false);
        ConstImpl<Long> propConst7067 = new ConstImpl(7067, "F0402", false, Long.valueOf(402), null, null, false);
        ConstImpl<Long> propConst7061 = new ConstImpl(7061, "F0403", false, Long.valueOf(403), null, null, false);
        ConstImpl<Long> propConst7015 = new ConstImpl(7015, "F0404", false, Long.valueOf(404), null, null, false);
        ConstImpl<Long> propConst7059 = new ConstImpl(7059, "F0405", false, Long.valueOf(405), null, null, false);
        ConstImpl<Long> propConst7035 = new ConstImpl(7035, "F0406", false, Long.valueOf(406), null, null, false);
        ConstImpl<Long> propConst7073 = new ConstImpl(7073, "F0407", false, Long.valueOf(407), null, null, false);
        ConstImpl<Long> propConst7017 = new ConstImpl(7017, "F0408", false, Long.valueOf(408), null, null, false);
        ConstImpl<Long> propConst7021 = new ConstImpl(7021, "F0409", false, Long.valueOf(409), null, null, false);
        ConstImpl<Long> propConst7023 = new ConstImpl(7023, "F0410", false, Long.valueOf(410), null, null, false);
        ConstImpl<Long> propConst7025 = new ConstImpl(7025, "F0411", false, Long.valueOf(411), null, null, false);
        ConstImpl<Long> propConst18962 = new ConstImpl(18962, "F0424", false, Long.valueOf(424), null, null, false);
        ConstImpl<Long> propConst18966 = new ConstImpl(18966, "F0425", false, Long.valueOf(425), null, null, false);
        ConstImpl<Long> propConst19282 = new ConstImpl(19282, "F0428", false, Long.valueOf(428), null, null, false);
        ConstImpl<Long> propConst19284 = new ConstImpl(19284, "F0429", false, Long.valueOf(429), null, null, false);
        ConstImpl<Long> propConst19286 = new ConstImpl(19286, "F0430", false, Long.valueOf(430), null, null, false);
        ConstImpl<Long> propConst19404 = new ConstImpl(19404, "F0434", false, Long.valueOf(434), null, null, false);
        ConstImpl<Long> propConst19406 = new ConstImpl(19406, "F0435", false, Long.valueOf(435), null, null, false);
        ConstImpl<Long> propConst19476 = new ConstImpl(19476, "F0436", false, Long.valueOf(436), null, null, false);
        ConstImpl<Long> propConst19672 = new ConstImpl(19672, "F0440", false, Long.valueOf(440), null, null, false);
        ConstImpl<Long> propConst19901 = new ConstImpl(19901, "F0451", false, Long.valueOf(451), null, null, false);
        ConstImpl<Long> propConst19903 = new ConstImpl(19903, "F0452", false, Long.valueOf(452), null, null, false);
        ConstImpl<Long> propConst19892 = new ConstImpl(19892, "F0456", false, Long.valueOf(456), null, null, false);
        ConstImpl<Long> propConst19894 = new ConstImpl(19894, "F0458", false, Long.valueOf(458), null, null, false);
        ConstImpl<Long> propConst19890 = new ConstImpl(19890, "F0459", false, Long.valueOf(459), null, null, false);
        ConstImpl<Long> propConst20014 = new ConstImpl(20014, "F0460", false, Long.valueOf(460), null, null, false);
        ConstImpl<Long> propConst20016 = new ConstImpl(20016, "F0461", false, Long.valueOf(461), null, null, false);
        ConstImpl<Long> propConst20012 = new ConstImpl(20012, "F0462", false, Long.valueOf(462), null, null, false);
        ConstImpl<Long> propConst20004 = new ConstImpl(20004, "F0463", false, Long.valueOf(463), null, null, false);
        ConstImpl<Long> propConst20018 = new ConstImpl(20018, "F0464", false, Long.valueOf(464), null, null, false);
        ConstImpl<Long> propConst20008 = new ConstImpl(20008, "F0465", false, Long.valueOf(465), null, null, false);
        ConstImpl<Long> propConst20010 = new ConstImpl(20010, "F0466", false, Long.valueOf(466), null, null, false);
        ConstImpl<Long> propConst20156 = new ConstImpl(20156, "F0470", false, Long.valueOf(470), null, null, false);
        ConstImpl<Long> propConst20154 = new ConstImpl(20154, "F0471", false, Long.valueOf(471), null, null, false);
        ConstImpl<Long> propConst20320 = new ConstImpl(20320, "F0476", false, Long.valueOf(476), null, null, false);
        ConstImpl<Long> propConst20650 = new ConstImpl(20650, "F0478", false, Long.valueOf(478), null, null, false);
        ConstImpl<Long> propConst21554 = new ConstImpl(21554, "F0479", false, Long.valueOf(479), null, null, false);
        ConstImpl<Long> propConst21758 = new ConstImpl(21758, "F0480", false, Long.valueOf(480), null, null, false);
        ConstImpl<Long> propConst21858 = new ConstImpl(21858, "F0481", false, Long.valueOf(481), null, null, false);
        ConstImpl<Long> propConst22203 = new ConstImpl(22203, "F0484", false, Long.valueOf(484), null, null, false);
        ConstImpl<Long> propConst22804 = new ConstImpl(22804, "F0502", false, Long.valueOf(502), null, null, false);
        ConstImpl<Long> propConst25521 = new ConstImpl(25521, "F0517", false, Long.valueOf(517), null, null, false);
        ConstImpl<Long> propConst25930 = new ConstImpl(25930, "F0528", false, Long.valueOf(528), null, null, false);
        ConstImpl<Long> propConst26100 = new ConstImpl(26100, "F0531", false, Long.valueOf(531), null, null, false);
        ConstImpl<Long> propConst26102 = new ConstImpl(26102, "F0532", false, Long.valueOf(532), null, null, false);
        ConstImpl<Long> propConst26098 = new ConstImpl(26098, "F0533", false, Long.valueOf(533), null, null, false);
        ConstImpl<Long> propConst26243 = new ConstImpl(26243, "F0535", false, Long.valueOf(535), null, null, false);
        ConstImpl<Long> propConst26241 = new ConstImpl(26241, "F0536", false, Long.valueOf(536), null, null, false);
        ConstImpl<Long> propConst26245 = new ConstImpl(26245, "F0537", false, Long.valueOf(537), null, null, false);
        ConstImpl<Long> propConst26233 = new ConstImpl(26233, "F0538", false, Long.valueOf(538), null, null, false);
        ConstImpl<Long> propConst26235 = new ConstImpl(26235, "F0539", false, Long.valueOf(539), null, null, false);
        ConstImpl<Long> propConst26237 = new ConstImpl(26237, "F0540", false, Long.valueOf(540), null, null, false);
        ConstImpl<Long> propConst26239 = new ConstImpl(26239, "F0543", false, Long.valueOf(543), null, null, false);
        ConstImpl<Long> propConst28057 = new ConstImpl(28057, "F0549", false, Long.valueOf(549), null, null, false);
        ConstImpl<Long> propConst33831 = new ConstImpl(33831, "F0620", false, Long.valueOf(620), null, null, false);
        ConstImpl<Long> propConst33827 = new ConstImpl(33827, "F0621", false, Long.valueOf(621), null, null, false);
        ConstImpl<Long> propConst33829 = new ConstImpl(33829, "F0622", false, Long.valueOf(622), null, null, false);
        ConstImpl<Long> propConst33819 = new ConstImpl(33819, "F0625", false, Long.valueOf(625), null, null, false);
        ConstImpl<Long> propConst33821 = new ConstImpl(33821, "F0626", false, Long.valueOf(626), null, null, false);
        ConstImpl<Long> propConst33861 = new ConstImpl(33861, "F0635", false, Long.valueOf(635), null, null, false);
        ConstImpl<Long> propConst33857 = new ConstImpl(33857, "F0637", false, Long.valueOf(637), null, null, false);
        ConstImpl<Long> propConst33867 = new ConstImpl(33867, "F0640", false, Long.valueOf(640), null, null, false);
        ConstImpl<Long> propConst33871 = new ConstImpl(33871, "F0642", false, Long.valueOf(642), null, null, false);
        ConstImpl<Long> propConst33869 = new ConstImpl(33869, "F0643", false, Long.valueOf(643), null, null, false);
        ConstImpl<Long> propConst33837 = new ConstImpl(33837, "F0670", false, Long.valueOf(670), null, null, false);
        ConstImpl<Long> propConst33839 = new ConstImpl(33839, "F0671", false, Long.valueOf(671), null, null, false);
        ConstImpl<Long> propConst33841 = new ConstImpl(33841, "F0672", false, Long.valueOf(672), null, null, false);
        ConstImpl<Long> propConst33843 = new ConstImpl(33843, "F0673", false, Long.valueOf(673), null, null, false);
        ConstImpl<Long> propConst33845 = new ConstImpl(33845, "F0674", false, Long.valueOf(674), null, null, false);
        ConstImpl<Long> propConst33847 = new ConstImpl(33847, "F0675", false, Long.valueOf(675), null, null, false);
        ConstImpl<Long> propConst33849 = new ConstImpl(33849, "F0676", false, Long.valueOf(676), null, null, false);
        ConstImpl<Long> propConst33833 = new ConstImpl(33833, "F0677", false, Long.valueOf(677), null, null, false);
        ConstImpl<Long> propConst33835 = new ConstImpl(33835, "F0678", false, Long.valueOf(678), null, null, false);
        ConstImpl<Long> propConst33853 = new ConstImpl(33853, "F0688", false, Long.valueOf(688), null, null, false);
        ConstImpl<Long> propConst33851 = new ConstImpl(33851, "F0689", false, Long.valueOf(689), null, null, false);
        ConstImpl<Long> propConst33825 = new ConstImpl(33825, "F0702", false, Long.valueOf(702), null, null, false);
        ConstImpl<Long> propConst33823 = new ConstImpl(33823, "F0703", false, Long.valueOf(703), null, null, false);
        ConstImpl<Long> propConst36497 = new ConstImpl(36497, "F0708", false, Long.valueOf(708), null, null, false);
        ConstImpl<Long> propConst36503 = new ConstImpl(36503, "F0713", false, Long.valueOf(713), null, null, false);
        ConstImpl<Long> propConst36499 = new ConstImpl(36499, "F0717", false, Long.valueOf(717), null, null, false);
        ConstImpl<Long> propConst36685 = new ConstImpl(36685, "F0727", false, Long.valueOf(727), null, null, false);
        ConstImpl<Long> propConst36687 = new ConstImpl(36687, "F0728", false, Long.valueOf(728), null, null, false);
        ConstImpl<Long> propConst36681 = new ConstImpl(36681, "F0729", false, Long.valueOf(729), null, null, false);
        ConstImpl<Long> propConst36679 = new ConstImpl(36679, "F0730", false, Long.valueOf(730), null, null, false);
        ConstImpl<Long> propConst36683 = new ConstImpl(36683, "F0731", false, Long.valueOf(731), null, null, false);
        ConstImpl<Long> propConst36746 = new ConstImpl(36746, "F0733", false, Long.valueOf(733), null, null, false);
        ConstImpl<Long> propConst37006 = new ConstImpl(37006, "F0734", false, Long.valueOf(734), null, null, false);
        ConstImpl<Long> propConst37008 = new ConstImpl(37008, "F0735", false, Long.valueOf(735), null, null, false);
        ConstImpl<Long> propConst37004 = new ConstImpl(37004, "F0736", false, Long.valueOf(736), null, null, false);
        ConstImpl<Long> propConst37020 = new ConstImpl(37020, "F0740", false, Long.valueOf(740), null, null, false);
        ConstImpl<Long> propConst37014 = new ConstImpl(37014, "F0741", false, Long.valueOf(741), null, null, false);
        ConstImpl<Long> propConst37016 = new ConstImpl(37016, "F0742", false, Long.valueOf(742), null, null, false);
        ConstImpl<Long> propConst37018 = new ConstImpl(37018, "F0743", false, Long.valueOf(743), null, null, false);
        ConstImpl<Long> propConst37010 = new ConstImpl(37010, "F0744", false, Long.valueOf(744), null, null, false);
        ConstImpl<Long> propConst37022 = new ConstImpl(37022, "F0747", false, Long.valueOf(747), null, null, false);
        ConstImpl<Long> propConst37261 = new ConstImpl(37261, "F0757", false, Long.valueOf(757), null, null, false);
        ConstImpl<Long> propConst37265 = new ConstImpl(37265, "F0764", false, Long.valueOf(764), null, null, false);
        ConstImpl<Long> propConst37267 = new ConstImpl(37267, "F0765", false, Long.valueOf(765), null, null, false);
        ConstImpl<Long> propConst37269 = new ConstImpl(37269, "F0766", false, Long.valueOf(766), null, null, false);
        ConstImpl<Long> propConst37263 = new ConstImpl(37263, "F0772", false, Long.valueOf(772), null, null, false);
        ConstImpl<Long> propConst37259 = new ConstImpl(37259, "F0775", false, Long.valueOf(775), null, null, false);
        ConstImpl<Long> propConst37271 = new ConstImpl(37271, "F0776", false, Long.valueOf(776), null, null, false);
        ConstImpl<Long> propConst37746 = new ConstImpl(37746, "F0777", false, Long.valueOf(777), null, null, false);
        ConstImpl<Long> propConst37744 = new ConstImpl(37744, "F0778", false, Long.valueOf(778), null, null, false);
        ConstImpl<Long> propConst37989 = new ConstImpl(37989, "F0794", false, Long.valueOf(794), null, null, false);
        ConstImpl<Long> propConst38135 = new ConstImpl(38135, "F0795", false, Long.valueOf(795), null, null, false);
        ConstImpl<Long> propConst38212 = new ConstImpl(38212, "F0796", false, Long.valueOf(796), null, null, false);
        ConstImpl<Long> propConst38210 = new ConstImpl(38210, "F0797", false, Long.valueOf(797), null, null, false);
        ConstImpl<Long> propConst38214 = new ConstImpl(38214, "F0798", false, Long.valueOf(798), null, null, false);
        ConstImpl<Long> propConst38583 = new ConstImpl(38583, "F0807", false, Long.valueOf(807), null, null, false);
        ConstImpl<Long> propConst39568 = new ConstImpl(39568, "F0826", false, Long.valueOf(826), null, null, false);
        ConstImpl<Long> propConst39628 = new ConstImpl(39628, "F0829", false, Long.valueOf(829), null, null, false);
        ConstImpl<Long> propConst40020 = new ConstImpl(40020, "F0837", false, Long.valueOf(837), null, null, false);
        ConstImpl<Long> propConst40024 = new ConstImpl(40024, "F0838", false, Long.valueOf(838), null, null, false);
        ConstImpl<Long> propConst40022 = new ConstImpl(40022, "F0846", false, Long.valueOf(846), null, null, false);
        ConstImpl<Long> propConst40374 = new ConstImpl(40374, "F0855", false, Long.valueOf(855), null, null, false);
        ConstImpl<Long> propConst40368 = new ConstImpl(40368, "F0857", false, Long.valueOf(857), null, null, false);
        ConstImpl<Long> propConst40370 = new ConstImpl(40370, "F0859", false, Long.valueOf(859), null, null, false);
        ConstImpl<Long> propConst40372 = new ConstImpl(40372, "F0861", false, Long.valueOf(861), null, null, false);
        ConstImpl<Long> propConst40559 = new ConstImpl(40559, "F0864", false, Long.valueOf(864), null, null, false);
        ConstImpl<Long> propConst40555 = new ConstImpl(40555, "F0865", false, Long.valueOf(865), null, null, false);
        ConstImpl<Long> propConst40557 = new ConstImpl(40557, "F0866", false, Long.valueOf(866), null, null, false);
        ConstImpl<Long> propConst40561 = new ConstImpl(40561, "F0867", false, Long.valueOf(867), null, null, false);
        ConstImpl<Long> propConst40651 = new ConstImpl(40651, "F0872", false, Long.valueOf(872), null, null, false);
        ConstImpl<Long> propConst40647 = new ConstImpl(40647, "F0874", false, Long.valueOf(874), null, null, false);
        ConstImpl<Long> propConst40655 = new ConstImpl(40655, "F0875", false, Long.valueOf(875), null, null, false);
        ConstImpl<Long> propConst40653 = new ConstImpl(40653, "F0876", false, Long.valueOf(876), null, null, false);
        ConstImpl<Long> propConst40649 = new ConstImpl(40649, "F0877", false, Long.valueOf(877), null, null, false);
        ConstImpl<Long> propConst40643 = new ConstImpl(40643, "F0878", false, Long.valueOf(878), null, null, false);
        ConstImpl<Long> propConst40641 = new ConstImpl(40641, "F0879", false, Long.valueOf(879), null, null, false);
        ConstImpl<Long> propConst40645 = new ConstImpl(40645, "F0880", false, Long.valueOf(880), null, null, false);
        ConstImpl<Long> propConst40754 = new ConstImpl(40754, "F0881", false, Long.valueOf(881), null, null, false);
        ConstImpl<Long> propConst40755 = new ConstImpl(40755, "F0882", false, Long.valueOf(882), null, null, false);
        ConstImpl<Long> propConst40756 = new ConstImpl(40756, "F0883", false, Long.valueOf(883), null, null, false);
        ConstImpl<Long> propConst40831 = new ConstImpl(40831, "F0885", false, Long.valueOf(885), null, null, false);
        ConstImpl<Long> propConst40829 = new ConstImpl(40829, "F0890", false, Long.valueOf(890), null, null, false);
        // These values have seven digits, 1000013 to 1000272, yet they sit between "F0890" and
        // "F16405". That is because the entries follow string order of the name, not numeric order
        // of the value. "F1000013" sorts before "F16405" because '0' is lower than '6' at the
        // third character, even though 1000013 is far larger than 16405. A new "F" entry has to be
        // placed by comparing names character by character, or that ordering breaks.
        ConstImpl<Long> propConst31020 = new ConstImpl(31020, "F1000013", false, Long.valueOf(1000013), null, null, false);
        ConstImpl<Long> propConst31101 = new ConstImpl(31101, "F1000014", false, Long.valueOf(1000014), null, null, false);
        ConstImpl<Long> propConst31146 = new ConstImpl(31146, "F1000015", false, Long.valueOf(1000015), null, null, false);
        ConstImpl<Long> propConst31151 = new ConstImpl(31151, "F1000016", false, Long.valueOf(1000016), null, null, false);
        ConstImpl<Long> propConst31156 = new ConstImpl(31156, "F1000017", false, Long.valueOf(1000017), null, null, false);
        ConstImpl<Long> propConst31161 = new ConstImpl(31161, "F1000018", false, Long.valueOf(1000018), null, null, false);
        ConstImpl<Long> propConst31166 = new ConstImpl(31166, "F1000019", false, Long.valueOf(1000019), null, null, false);
        ConstImpl<Long> propConst31171 = new ConstImpl(31171, "F1000020", false, Long.valueOf(1000020), null, null, false);
        ConstImpl<Long> propConst31178 = new ConstImpl(31178, "F1000021", false, Long.valueOf(1000021), null, null, false);
        ConstImpl<Long> propConst31185 = new ConstImpl(31185, "F1000022", false, Long.valueOf(1000022), null, null, false);
        ConstImpl<Long> propConst31192 = new ConstImpl(31192, "F1000023", false, Long.valueOf(1000023), null, null, false);
        ConstImpl<Long> propConst31198 = new ConstImpl(31198, "F1000024", false, Long.valueOf(1000024), null, null, false);
        ConstImpl<Long> propConst31218 = new ConstImpl(31218, "F1000026", false, Long.valueOf(1000026), null, null, false);
        ConstImpl<Long> propConst31230 = new ConstImpl(31230, "F1000027", false, Long.valueOf(1000027), null, null, false);
        ConstImpl<Long> propConst31238 = new ConstImpl(31238, "F1000028", false, Long.valueOf(1000028), null, null, false);
        ConstImpl<Long> propConst31243 = new ConstImpl(31243, "F1000034", false, Long.valueOf(1000034), null, null, false);
        ConstImpl<Long> propConst31311 = new ConstImpl(31311, "F1000035", false, Long.valueOf(1000035), null, null, false);
        ConstImpl<Long> propConst31398 = new ConstImpl(31398, "F1000040", false, Long.valueOf(1000040), null, null, false);
        ConstImpl<Long> propConst31404 = new ConstImpl(31404, "F1000041", false, Long.valueOf(1000041), null, null, false);
        ConstImpl<Long> propConst31429 = new ConstImpl(31429, "F1000042", false, Long.valueOf(1000042), null, null, false);
        ConstImpl<Long> propConst31645 = new ConstImpl(31645, "F1000048", false, Long.valueOf(1000048), null, null, false);
        ConstImpl<Long> propConst31681 = new ConstImpl(31681, "F1000052", false, Long.valueOf(1000052), null, null, false);
        ConstImpl<Long> propConst31689 = new ConstImpl(31689, "F1000053", false, Long.valueOf(1000053), null, null, false);
        ConstImpl<Long> propConst31695 = new ConstImpl(31695, "F1000054", false, Long.valueOf(1000054), null, null, false);
        ConstImpl<Long> propConst31834 = new ConstImpl(31834, "F1000083", false, Long.valueOf(1000083), null, null, false);
        ConstImpl<Long> propConst31849 = new ConstImpl(31849, "F1000084", false, Long.valueOf(1000084), null, null, false);
        ConstImpl<Long> propConst31864 = new ConstImpl(31864, "F1000085", false, Long.valueOf(1000085), null, null, false);
        ConstImpl<Long> propConst31877 = new ConstImpl(31877, "F1000086", false, Long.valueOf(1000086), null, null, false);
        ConstImpl<Long> propConst31956 = new ConstImpl(31956, "F1000090", false, Long.valueOf(1000090), null, null, false);
        ConstImpl<Long> propConst31971 = new ConstImpl(31971, "F1000091", false, Long.valueOf(1000091), null, null, false);
        ConstImpl<Long> propConst31980 = new ConstImpl(31980, "F1000092", false, Long.valueOf(1000092), null, null, false);
        ConstImpl<Long> propConst31989 = new ConstImpl(31989, "F1000093", false, Long.valueOf(1000093), null, null, false);
        ConstImpl<Long> propConst32280 = new ConstImpl(32280, "F1000123", false, Long.valueOf(1000123), null, null, false);
        ConstImpl<Long> propConst32285 = new ConstImpl(32285, "F1000124", false, Long.valueOf(1000124), null, null, false);
        ConstImpl<Long> propConst36235 = new ConstImpl(36235, "F1000129", false, Long.valueOf(1000129), null, null, false);
        ConstImpl<Long> propConst36716 = new ConstImpl(36716, "F1000156", false, Long.valueOf(1000156), null, null, false);
        ConstImpl<Long> propConst36864 = new ConstImpl(36864, "F1000173", false, Long.valueOf(1000173), null, null, false);
        ConstImpl<Long> propConst36928 = new ConstImpl(36928, "F1000174", false, Long.valueOf(1000174), null, null, false);
        ConstImpl<Long> propConst37721 = new ConstImpl(37721, "F1000203", false, Long.valueOf(1000203), null, null, false);
        ConstImpl<Long> propConst37808 = new ConstImpl(37808, "F1000209", false, Long.valueOf(1000209), null, null, false);
        ConstImpl<Long> propConst37819 = new ConstImpl(37819, "F1000210", false, Long.valueOf(1000210), null, null, false);
        ConstImpl<Long> propConst38272 = new ConstImpl(38272, "F1000228", false, Long.valueOf(1000228), null, null, false);
        ConstImpl<Long> propConst38312 = new ConstImpl(38312, "F1000230", false, Long.valueOf(1000230), null, null, false);
        ConstImpl<Long> propConst38416 = new ConstImpl(38416, "F1000232", false, Long.valueOf(1000232), null, null, false);
        ConstImpl<Long> propConst38495 = new ConstImpl(38495, "F1000235", false, Long.valueOf(1000235), null, null, false);
        ConstImpl<Long> propConst39247 = new ConstImpl(39247, "F1000236", false, Long.valueOf(1000236), null, null, false);
        ConstImpl<Long> propConst39518 = new ConstImpl(39518, "F1000247", false, Long.valueOf(1000247), null, null, false);
        ConstImpl<Long> propConst39822 = new ConstImpl(39822, "F1000272", false, Long.valueOf(1000272), null, null, false);
        // Values drop back to five digits here (16405) after 1000272 in the previous block. That
        // is expected under string ordering of the names. Numerically the values across the whole
        // table are therefore not monotonic, even though within each block they rise.
        ConstImpl<Long> propConst1002 = new ConstImpl(1002, "F16405", false, Long.valueOf(16405), null, null, false);
        ConstImpl<Long> propConst1009 = new ConstImpl(1009, "F16406", false, Long.valueOf(16406), null, null, false);
        ConstImpl<Long> propConst1018 = new ConstImpl(1018, "F16407", false, Long.valueOf(16407), null, null, false);
        ConstImpl<Long> propConst1027 = new ConstImpl(1027, "F16408", false, Long.valueOf(16408), null, null, false);
        ConstImpl<Long> propConst1042 = new ConstImpl(1042, "F16518", false, Long.valueOf(16518), null, null, false);
        ConstImpl<Long> propConst1048 = new ConstImpl(1048, "F16519", false, Long.valueOf(16519), null, null, false);
        ConstImpl<Long> propConst1054 = new ConstImpl(1054, "F16520", false, Long.valueOf(16520), null, null, false);
        ConstImpl<Long> propConst1173 = new ConstImpl(1173, "F16533", false, Long.valueOf(16533), null, null, false);
        ConstImpl<Long> propConst1177 = new ConstImpl(1177, "F16534", false, Long.valueOf(16534), null, null, false);
        ConstImpl<Long> propConst1181 = new ConstImpl(1181, "F16535", false, Long.valueOf(16535), null, null, false);
        ConstImpl<Long> propConst1307 = new ConstImpl(1307, "F16539", false, Long.valueOf(16539), null, null, false);
        ConstImpl<Long> propConst1557 = new ConstImpl(1557, "F16550", false, Long.valueOf(16550), null, null, false);
        ConstImpl<Long> propConst1921 = new ConstImpl(1921, "F16576", false, Long.valueOf(16576), null, null, false);
        ConstImpl<Long> propConst1927 = new ConstImpl(1927, "F16577", false, Long.valueOf(16577), null, null, false);
        ConstImpl<Long> propConst2044 = new ConstImpl(2044, "F16579", false, Long.valueOf(16579), null, null, false);
        ConstImpl<Long> propConst2048 = new ConstImpl(2048, "F16580", false, Long.valueOf(16580), null, null, false);
        ConstImpl<Long> propConst2054 = new ConstImpl(2054, "F16581", false, Long.valueOf(16581), null, null, false);
        ConstImpl<Long> propConst2062 = new ConstImpl(2062, "F16582", false, Long.valueOf(16582), null, null, false);
        ConstImpl<Long> propConst2765 = new ConstImpl(2765, "F16600", false, Long.valueOf(16600), null, null, false);
        ConstImpl<Long> propConst2769 = new ConstImpl(2769, "F16601", false, Long.valueOf(16601), null, null, false);
        ConstImpl<Long> propConst2815 = new ConstImpl(2815, "F16604", false, Long.valueOf(16604), null, null, false);
        ConstImpl<Long> propConst2819 = new ConstImpl(2819, "F16605", false, Long.valueOf(16605), null, null, false);
        ConstImpl<Long> propConst2823 = new ConstImpl(2823, "F16606", false, Long.valueOf(16606), null, null, false);
        ConstImpl<Long> propConst2883 = new ConstImpl(2883, "F16634", false, Long.valueOf(16634), null, null, false);
        ConstImpl<Long> propConst2886 = new ConstImpl(2886, "F16635", false, Long.valueOf(16635), null, null, false);
        ConstImpl<Long> propConst2888 = new ConstImpl(2888, "F16636", false, Long.valueOf(16636), null, null, false);
        ConstImpl<Long> propConst2890 = new ConstImpl(2890, "F16637", false, Long.valueOf(16637), null, null, false);
        ConstImpl<Long> propConst3192 = new ConstImpl(3192, "F16641", false, Long.valueOf(16641), null, null, false);
        ConstImpl<Long> propConst3309 = new ConstImpl(3309, "F16650", false, Long.valueOf(16650), null, null, false);
        ConstImpl<Long> propConst3318 = new ConstImpl(3318, "F16651", false, Long.valueOf(16651), null, null, false);
        ConstImpl<Long> propConst3331 = new ConstImpl(3331, "F16653", false, Long.valueOf(16653), null, null, false);
        ConstImpl<Long> propConst3339 = new ConstImpl(3339, "F16654", false, Long.valueOf(16654), null, null, false);
        ConstImpl<Long> propConst3345 = new ConstImpl(3345, "F16655", false, Long.valueOf(16655), null, null, false);
        ConstImpl<Long> propConst3350 = new ConstImpl(3350, "F16656", false, Long.valueOf(16656), null, null, false);
        ConstImpl<Long> propConst3354 = new ConstImpl(3354, "F16657", false, Long.valueOf(16657), null, null, false);
        ConstImpl<Long> propConst3486 = new ConstImpl(3486, "F16670", false, Long.valueOf(16670), null, null, false);
        ConstImpl<Long> propConst3683 = new ConstImpl(3683, "F16673", false, Long.valueOf(16673), null, null, false);
        ConstImpl<Long> propConst3688 = new ConstImpl(3688, "F16674", false, Long.valueOf(16674), null, null, false);
        ConstImpl<Long> propConst3784 = new ConstImpl(3784, "F16679", false, Long.valueOf(16679), null, null, false);
        ConstImpl<Long> propConst3788 = new ConstImpl(3788, "F16680", false, Long.valueOf(16680), null, null, false);
        ConstImpl<Long> propConst3792 = new ConstImpl(3792, "F16681", false, Long.valueOf(16681), null, null, false);
        ConstImpl<Long> propConst3796 = new ConstImpl(3796, "F16682", false, Long.valueOf(16682), null, null, false);
        ConstImpl<Long> propConst3800 = new ConstImpl(3800, "F16683", false, Long.valueOf(16683), null, null, false);
        ConstImpl<Long> propConst3806 = new ConstImpl(3806, "F16684", false, Long.valueOf(16684), null, null, false);
        ConstImpl<Long> propConst5504 = new ConstImpl(5504, "F16742", false, Long.valueOf(16742), null, null, false);
        ConstImpl<Long> propConst5543 = new ConstImpl(5543, "F16745", false, Long.valueOf(16745), null, null, false);
        ConstImpl<Long> propConst5584 = new ConstImpl(5584, "F16749", false, Long.valueOf(16749), null, null, false);
        ConstImpl<Long> propConst5587 = new ConstImpl(5587, "F16750", false, Long.valueOf(16750), null, null, false);
        ConstImpl<Long> propConst18939 = new ConstImpl(18939, "F16803", false, Long.valueOf(16803), null, null, false);
        ConstImpl<Long> propConst19306 = new ConstImpl(19306, "F16815", false, Long.valueOf(16815), null, null, false);
        ConstImpl<Long> propConst19626 = new ConstImpl(19626, "F16823", false, Long.valueOf(16823), null, null, false);
        ConstImpl<Long> propConst19957 = new ConstImpl(19957, "F16852", false, Long.valueOf(16852), null, null, false);
        ConstImpl<Long> propConst20193 = new ConstImpl(20193, "F16857", false, Long.valueOf(16857), null, null, false);
        ConstImpl<Long> propConst20202 = new ConstImpl(20202, "F16858", false, Long.valueOf(16858), null, null, false);
        ConstImpl<Long> propConst22323 = new ConstImpl(22323, "F16879", false, Long.valueOf(16879), null, null, false);
        ConstImpl<Long> propConst22327 = new ConstImpl(22327, "F16880", false, Long.valueOf(16880), null, null, false);
        ConstImpl<Long> propConst22332 = new ConstImpl(22332, "F16881", false, Long.valueOf(16881), null, null, false);
        ConstImpl<Long> propConst23706 = new ConstImpl(23706, "F16898", false, Long.valueOf(16898), null, null, false);
        ConstImpl<Long> propConst25639 = new ConstImpl(25639, "F16904", false, Long.valueOf(16904), null, null, false);
        ConstImpl<Long> propConst25765 = new ConstImpl(25765, "F16906", false, Long.valueOf(16906), null, null, false);
        ConstImpl<Long> propConst26483 = new ConstImpl(26483, "F16930", false, Long.valueOf(16930), null, null, false);
        ConstImpl<Long> propConst26494 = new ConstImpl(26494, "F16931", false, Long.valueOf(16931), null, null, false);
        ConstImpl<Long> propConst30953 = new ConstImpl(30953, "F16942", false, Long.valueOf(16942), null, null, false);
        ConstImpl<Long> propConst30965 = new ConstImpl(30965, "F16943", false, Long.valueOf(16943), null, null, false);
        ConstImpl<Long> propConst30972 = new ConstImpl(30972, "F16944", false, Long.valueOf(16944), null, null, false);
        ConstImpl<Long> propConst30978 = new ConstImpl(30978, "F16945", false, Long.valueOf(16945), null, null, false);
        ConstImpl<Long> propConst31018 = new ConstImpl(31018, "F16973", false, Long.valueOf(16973), null, null, false);
        ConstImpl<Long> propConst31099 = new ConstImpl(31099, "F16974", false, Long.valueOf(16974), null, null, false);
        ConstImpl<Long> propConst31144 = new ConstImpl(31144, "F16975", false, Long.valueOf(16975), null, null, false);
        ConstImpl<Long> propConst31149 = new ConstImpl(31149, "F16976", false, Long.valueOf(16976), null, null, false);
        ConstImpl<Long> propConst31154 = new ConstImpl(31154, "F16977", false, Long.valueOf(16977), null, null, false);
        ConstImpl<Long> propConst31159 = new ConstImpl(31159, "F16978", false, Long.valueOf(16978), null, null, false);
        ConstImpl<Long> propConst31164 = new ConstImpl(31164, "F16979", false, Long.valueOf(16979), null, null, false);
        ConstImpl<Long> propConst31169 = new ConstImpl(31169, "F16980", false, Long.valueOf(16980), null, null, false);
        ConstImpl<Long> propConst31176 = new ConstImpl(31176, "F16981", false, Long.valueOf(16981), null, null, false);
        ConstImpl<Long> propConst31183 = new ConstImpl(31183, "F16982", false, Long.valueOf(16982), null, null, false);
        ConstImpl<Long> propConst31190 = new ConstImpl(31190, "F16983", false, Long.valueOf(16983), null, null, false);
        ConstImpl<Long> propConst31196 = new ConstImpl(31196, "F16984", false, Long.valueOf(16984), null, null, false);
        ConstImpl<Long> propConst31216 = new ConstImpl(31216, "F16986", false, Long.valueOf(16986), null, null, false);
        ConstImpl<Long> propConst31228 = new ConstImpl(31228, "F16987", false, Long.valueOf(16987), null, null, false);
        ConstImpl<Long> propConst31234 = new ConstImpl(31234, "F16988", false, Long.valueOf(16988), null, null, false);
        ConstImpl<Long> propConst31241 = new ConstImpl(31241, "F16994", false, Long.valueOf(16994), null, null, false);
        ConstImpl<Long> propConst31309 = new ConstImpl(31309, "F16995", false, Long.valueOf(16995), null, null, false);
        ConstImpl<Long> propConst31396 = new ConstImpl(31396, "F17000", false, Long.valueOf(17000), null, null, false);
        ConstImpl<Long> propConst31402 = new ConstImpl(31402, "F17001", false, Long.valueOf(17001), null, null, false);
        ConstImpl<Long> propConst31427 = new ConstImpl(31427, "F17002", false, Long.valueOf(17002), null, null, false);
        ConstImpl<Long> propConst31643 = new ConstImpl(31643, "F17008", false, Long.valueOf(17008), null, null, false);
        ConstImpl<Long> propConst31677 = new ConstImpl(31677, "F17012", false, Long.valueOf(17012), null, null, false);
        ConstImpl<Long> propConst31685 = new ConstImpl(31685, "F17013", false, Long.valueOf(17013), null, null, false);
        ConstImpl<Long> propConst31693 = new ConstImpl(31693, "F17014", false, Long.valueOf(17014), null, null, false);
        ConstImpl<Long> propConst31832 = new ConstImpl(31832, "F17043", false, Long.valueOf(17043), null, null, false);
        ConstImpl<Long> propConst31847 = new ConstImpl(31847, "F17044", false, Long.valueOf(17044), null, null, false);
        ConstImpl<Long> propConst31860 = new ConstImpl(31860, "F17045", false, Long.valueOf(17045), null, null, false);
        ConstImpl<Long> propConst31873 = new ConstImpl(31873, "F17046", false, Long.valueOf(17046), null, null, false);
        ConstImpl<Long> propConst31954 = new ConstImpl(31954, "F17050", false, Long.valueOf(17050), null, null, false);
        ConstImpl<Long> propConst31967 = new ConstImpl(31967, "F17051", false, Long.valueOf(17051), null, null, false);
        ConstImpl<Long> propConst31976 = new ConstImpl(31976, "F17052", false, Long.valueOf(17052), null, null, false);
        ConstImpl<Long> propConst31985 = new ConstImpl(31985, "F17053", false, Long.valueOf(17053), null, null, false);
        ConstImpl<Long> propConst32278 = new ConstImpl(32278, "F17083", false, Long.valueOf(17083), null, null, false);
        ConstImpl<Long> propConst32283 = new ConstImpl(32283, "F17084", false, Long.valueOf(17084), null, null, false);
        ConstImpl<Long> propConst36231 = new ConstImpl(36231, "F17089", false, Long.valueOf(17089), null, null, false);
        ConstImpl<Long> propConst36712 = new ConstImpl(36712, "F17116", false, Long.valueOf(17116), null, null, false);
        ConstImpl<Long> propConst36862 = new ConstImpl(36862, "F17133", false, Long.valueOf(17133), null, null, false);
        ConstImpl<Long> propConst36924 = new ConstImpl(36924, "F17134", false, Long.valueOf(17134), null, null, false);
        ConstImpl<Long> propConst37717 = new ConstImpl(37717, "F17163", false, Long.valueOf(17163), null, null, false);
        ConstImpl<Long> propConst37804 = new ConstImpl(37804, "F17169", false, Long.valueOf(17169), null, null, false);
        ConstImpl<Long> propConst37815 = new ConstImpl(37815, "F17170", false, Long.valueOf(17170), null, null, false);
        ConstImpl<Long> propConst38270 = new ConstImpl(38270, "F17188", false, Long.valueOf(17188), null, null, false);
        ConstImpl<Long> propConst38308 = new ConstImpl(38308, "F17190", false, Long.valueOf(17190), null, null, false);
        ConstImpl<Long> propConst38412 = new ConstImpl(38412, "F17192", false, Long.valueOf(17192), null, null, false);
        ConstImpl<Long> propConst38491 = new ConstImpl(38491, "F17195", false, Long.valueOf(17195), null, null, false);
        ConstImpl<Long> propConst39243 = new ConstImpl(39243, "F17196", false, Long.valueOf(17196), null, null, false);
        ConstImpl<Long> propConst39514 = new ConstImpl(39514, "F17207", false, Long.valueOf(17207), null, null, false);
        ConstImpl<Long> propConst39820 = new ConstImpl(39820, "F17232", false, Long.valueOf(17232), null, null, false);
        // From here on, most entries come in runs of four consecutive names whose ids are base,
        // base+18, base+12 and base+6. For example, "F33142" to "F33146" carry ids 14458, 14476,
        // 14470 and 14464. The spacing between names inside a run is not always 1. "F33142" is
        // followed by "F33144", and "F35166" by "F35168", so missing values inside a run are
        // normal here.
        ConstImpl<Long> propConst14458 = new ConstImpl(14458, "F33142", false, Long.valueOf(33142), null, null, false);
        ConstImpl<Long> propConst14476 = new ConstImpl(14476, "F33144", false, Long.valueOf(33144), null, null, false);
        ConstImpl<Long> propConst14470 = new ConstImpl(14470, "F33145", false, Long.valueOf(33145), null, null, false);
        ConstImpl<Long> propConst14464 = new ConstImpl(14464, "F33146", false, Long.valueOf(33146), null, null, false);
        ConstImpl<Long> propConst13791 = new ConstImpl(13791, "F33167", false, Long.valueOf(33167), null, null, false);
        ConstImpl<Long> propConst13809 = new ConstImpl(13809, "F33168", false, Long.valueOf(33168), null, null, false);
        ConstImpl<Long> propConst13803 = new ConstImpl(13803, "F33169", false, Long.valueOf(33169), null, null, false);
        ConstImpl<Long> propConst13797 = new ConstImpl(13797, "F33170", false, Long.valueOf(33170), null, null, false);
        ConstImpl<Long> propConst13841 = new ConstImpl(13841, "F33177", false, Long.valueOf(33177), null, null, false);
        ConstImpl<Long> propConst13859 = new ConstImpl(13859, "F33178", false, Long.valueOf(33178), null, null, false);
        ConstImpl<Long> propConst13853 = new ConstImpl(13853, "F33179", false, Long.valueOf(33179), null, null, false);
        ConstImpl<Long> propConst13847 = new ConstImpl(13847, "F33180", false, Long.valueOf(33180), null, null, false);
        ConstImpl<Long> propConst13816 = new ConstImpl(13816, "F33187", false, Long.valueOf(33187), null, null, false);
        ConstImpl<Long> propConst13834 = new ConstImpl(13834, "F33188", false, Long.valueOf(33188), null, null, false);
        ConstImpl<Long> propConst13828 = new ConstImpl(13828, "F33189", false, Long.valueOf(33189), null, null, false);
        ConstImpl<Long> propConst13822 = new ConstImpl(13822, "F33190", false, Long.valueOf(33190), null, null, false);
        ConstImpl<Long> propConst13866 = new ConstImpl(13866, "F33197", false, Long.valueOf(33197), null, null, false);
        ConstImpl<Long> propConst13884 = new ConstImpl(13884, "F33198", false, Long.valueOf(33198), null, null, false);
        ConstImpl<Long> propConst13878 = new ConstImpl(13878, "F33199", false, Long.valueOf(33199), null, null, false);
        ConstImpl<Long> propConst13872 = new ConstImpl(13872, "F33200", false, Long.valueOf(33200), null, null, false);
        ConstImpl<Long> propConst13486 = new ConstImpl(13486, "F33211", false, Long.valueOf(33211), null, null, false);
        ConstImpl<Long> propConst13504 = new ConstImpl(13504, "F33212", false, Long.valueOf(33212), null, null, false);
        ConstImpl<Long> propConst13498 = new ConstImpl(13498, "F33213", false, Long.valueOf(33213), null, null, false);
        ConstImpl<Long> propConst13492 = new ConstImpl(13492, "F33214", false, Long.valueOf(33214), null, null, false);
        ConstImpl<Long> propConst13511 = new ConstImpl(13511, "F33221", false, Long.valueOf(33221), null, null, false);
        ConstImpl<Long> propConst13529 = new ConstImpl(13529, "F33222", false, Long.valueOf(33222), null, null, false);
        ConstImpl<Long> propConst13523 = new ConstImpl(13523, "F33223", false, Long.valueOf(33223), null, null, false);
        ConstImpl<Long> propConst13517 = new ConstImpl(13517, "F33224", false, Long.valueOf(33224), null, null, false);
        ConstImpl<Long> propConst13663 = new ConstImpl(13663, "F33231", false, Long.valueOf(33231), null, null, false);
        ConstImpl<Long> propConst13681 = new ConstImpl(13681, "F33232", false, Long.valueOf(33232), null, null, false);
        ConstImpl<Long> propConst13675 = new ConstImpl(13675, "F33233", false, Long.valueOf(33233), null, null, false);
        ConstImpl<Long> propConst13669 = new ConstImpl(13669, "F33234", false, Long.valueOf(33234), null, null, false);
        ConstImpl<Long> propConst13688 = new ConstImpl(13688, "F33241", false, Long.valueOf(33241), null, null, false);
        ConstImpl<Long> propConst13706 = new ConstImpl(13706, "F33242", false, Long.valueOf(33242), null, null, false);
        ConstImpl<Long> propConst13700 = new ConstImpl(13700, "F33243", false, Long.valueOf(33243), null, null, false);
        ConstImpl<Long> propConst13694 = new ConstImpl(13694, "F33244", false, Long.valueOf(33244), null, null, false);
        ConstImpl<Long> propConst13587 = new ConstImpl(13587, "F33251", false, Long.valueOf(33251), null, null, false);
        ConstImpl<Long> propConst13605 = new ConstImpl(13605, "F33252", false, Long.valueOf(33252), null, null, false);
        ConstImpl<Long> propConst13599 = new ConstImpl(13599, "F33253", false, Long.valueOf(33253), null, null, false);
        ConstImpl<Long> propConst13593 = new ConstImpl(13593, "F33254", false, Long.valueOf(33254), null, null, false);
        ConstImpl<Long> propConst13536 = new ConstImpl(13536, "F33261", false, Long.valueOf(33261), null, null, false);
        ConstImpl<Long> propConst13554 = new ConstImpl(13554, "F33262", false, Long.valueOf(33262), null, null, false);
        ConstImpl<Long> propConst13548 = new ConstImpl(13548, "F33263", false, Long.valueOf(33263), null, null, false);
        ConstImpl<Long> propConst13542 = new ConstImpl(13542, "F33264", false, Long.valueOf(33264), null, null, false);
        ConstImpl<Long> propConst13713 = new ConstImpl(13713, "F33271", false, Long.valueOf(33271), null, null, false);
        ConstImpl<Long> propConst13731 = new ConstImpl(13731, "F33272", false, Long.valueOf(33272), null, null, false);
        ConstImpl<Long> propConst13725 = new ConstImpl(13725, "F33273", false, Long.valueOf(33273), null, null, false);
        ConstImpl<Long> propConst13719 = new ConstImpl(13719, "F33274", false, Long.valueOf(33274), null, null, false);
        ConstImpl<Long> propConst13561 = new ConstImpl(13561, "F33281", false, Long.valueOf(33281), null, null, false);
        ConstImpl<Long> propConst13579 = new ConstImpl(13579, "F33282", false, Long.valueOf(33282), null, null, false);
        ConstImpl<Long> propConst13573 = new ConstImpl(13573, "F33283", false, Long.valueOf(33283), null, null, false);
        ConstImpl<Long> propConst13567 = new ConstImpl(13567, "F33284", false, Long.valueOf(33284), null, null, false);
        ConstImpl<Long> propConst13637 = new ConstImpl(13637, "F33291", false, Long.valueOf(33291), null, null, false);
        ConstImpl<Long> propConst13655 = new ConstImpl(13655, "F33292", false, Long.valueOf(33292), null, null, false);
        ConstImpl<Long> propConst13649 = new ConstImpl(13649, "F33293", false, Long.valueOf(33293), null, null, false);
        ConstImpl<Long> propConst13643 = new ConstImpl(13643, "F33294", false, Long.valueOf(33294), null, null, false);
        ConstImpl<Long> propConst13612 = new ConstImpl(13612, "F33301", false, Long.valueOf(33301), null, null, false);
        ConstImpl<Long> propConst13630 = new ConstImpl(13630, "F33302", false, Long.valueOf(33302), null, null, false);
        ConstImpl<Long> propConst13624 = new ConstImpl(13624, "F33303", false, Long.valueOf(33303), null, null, false);
        ConstImpl<Long> propConst13618 = new ConstImpl(13618, "F33304", false, Long.valueOf(33304), null, null, false);
        ConstImpl<Long> propConst14179 = new ConstImpl(14179, "F33483", false, Long.valueOf(33483), null, null, false);
        ConstImpl<Long> propConst14197 = new ConstImpl(14197, "F33485", false, Long.valueOf(33485), null, null, false);
        ConstImpl<Long> propConst14191 = new ConstImpl(14191, "F33486", false, Long.valueOf(33486), null, null, false);
        ConstImpl<Long> propConst14185 = new ConstImpl(14185, "F33487", false, Long.valueOf(33487), null, null, false);
        ConstImpl<Long> propConst14129 = new ConstImpl(14129, "F33491", false, Long.valueOf(33491), null, null, false);
        ConstImpl<Long> propConst14147 = new ConstImpl(14147, "F33493", false, Long.valueOf(33493), null, null, false);
        ConstImpl<Long> propConst14141 = new ConstImpl(14141, "F33494", false, Long.valueOf(33494), null, null, false);
        ConstImpl<Long> propConst14135 = new ConstImpl(14135, "F33495", false, Long.valueOf(33495), null, null, false);
        ConstImpl<Long> propConst14153 = new ConstImpl(14153, "F33499", false, Long.valueOf(33499), null, null, false);
        ConstImpl<Long> propConst14171 = new ConstImpl(14171, "F33501", false, Long.valueOf(33501), null, null, false);
        ConstImpl<Long> propConst14165 = new ConstImpl(14165, "F33502", false, Long.valueOf(33502), null, null, false);
        ConstImpl<Long> propConst14159 = new ConstImpl(14159, "F33503", false, Long.valueOf(33503), null, null, false);
        ConstImpl<Long> propConst8193 = new ConstImpl(8193, "F33720", false, Long.valueOf(33720), null, null, false);
        ConstImpl<Long> propConst8211 = new ConstImpl(8211, "F33721", false, Long.valueOf(33721), null, null, false);
        ConstImpl<Long> propConst8205 = new ConstImpl(8205, "F33722", false, Long.valueOf(33722), null, null, false);
        ConstImpl<Long> propConst8199 = new ConstImpl(8199, "F33723", false, Long.valueOf(33723), null, null, false);
        ConstImpl<Long> propConst8091 = new ConstImpl(8091, "F33730", false, Long.valueOf(33730), null, null, false);
        ConstImpl<Long> propConst8109 = new ConstImpl(8109, "F33731", false, Long.valueOf(33731), null, null, false);
        ConstImpl<Long> propConst8103 = new ConstImpl(8103, "F33732", false, Long.valueOf(33732), null, null, false);
        ConstImpl<Long> propConst8097 = new ConstImpl(8097, "F33733", false, Long.valueOf(33733), null, null, false);
        ConstImpl<Long> propConst8219 = new ConstImpl(8219, "F33740", false, Long.valueOf(33740), null, null, false);
        ConstImpl<Long> propConst8237 = new ConstImpl(8237, "F33741", false, Long.valueOf(33741), null, null, false);
        ConstImpl<Long> propConst8231 = new ConstImpl(8231, "F33742", false, Long.valueOf(33742), null, null, false);
        ConstImpl<Long> propConst8225 = new ConstImpl(8225, "F33743", false, Long.valueOf(33743), null, null, false);
        ConstImpl<Long> propConst8116 = new ConstImpl(8116, "F33750", false, Long.valueOf(33750), null, null, false);
        ConstImpl<Long> propConst8134 = new ConstImpl(8134, "F33751", false, Long.valueOf(33751), null, null, false);
        ConstImpl<Long> propConst8128 = new ConstImpl(8128, "F33752", false, Long.valueOf(33752), null, null, false);
        ConstImpl<Long> propConst8122 = new ConstImpl(8122, "F33753", false, Long.valueOf(33753), null, null, false);
        ConstImpl<Long> propConst8141 = new ConstImpl(8141, "F33760", false, Long.valueOf(33760), null, null, false);
        ConstImpl<Long> propConst8159 = new ConstImpl(8159, "F33761", false, Long.valueOf(33761), null, null, false);
        ConstImpl<Long> propConst8153 = new ConstImpl(8153, "F33762", false, Long.valueOf(33762), null, null, false);
        ConstImpl<Long> propConst8147 = new ConstImpl(8147, "F33763", false, Long.valueOf(33763), null, null, false);
        ConstImpl<Long> propConst8166 = new ConstImpl(8166, "F33770", false, Long.valueOf(33770), null, null, false);
        ConstImpl<Long> propConst8184 = new ConstImpl(8184, "F33771", false, Long.valueOf(33771), null, null, false);
        ConstImpl<Long> propConst8178 = new ConstImpl(8178, "F33772", false, Long.valueOf(33772), null, null, false);
        ConstImpl<Long> propConst8172 = new ConstImpl(8172, "F33773", false, Long.valueOf(33773), null, null, false);
        ConstImpl<Long> propConst7686 = new ConstImpl(7686, "F33810", false, Long.valueOf(33810), null, null, false);
        ConstImpl<Long> propConst7704 = new ConstImpl(7704, "F33811", false, Long.valueOf(33811), null, null, false);
        ConstImpl<Long> propConst7698 = new ConstImpl(7698, "F33812", false, Long.valueOf(33812), null, null, false);
        ConstImpl<Long> propConst7692 = new ConstImpl(7692, "F33813", false, Long.valueOf(33813), null, null, false);
        ConstImpl<Long> propConst7561 = new ConstImpl(7561, "F33820", false, Long.valueOf(33820), null, null, false);
        ConstImpl<Long> propConst7579 = new ConstImpl(7579, "F33821", false, Long.valueOf(33821), null, null, false);
        ConstImpl<Long> propConst7573 = new ConstImpl(7573, "F33822", false, Long.valueOf(33822), null, null, false);
        ConstImpl<Long> propConst7567 = new ConstImpl(7567, "F33823", false, Long.valueOf(33823), null, null, false);
        ConstImpl<Long> propConst7611 = new ConstImpl(7611, "F33830", false, Long.valueOf(33830), null, null, false);
        ConstImpl<Long> propConst7629 = new ConstImpl(7629, "F33831", false, Long.valueOf(33831), null, null, false);
        ConstImpl<Long> propConst7623 = new ConstImpl(7623, "F33832", false, Long.valueOf(33832), null, null, false);
        ConstImpl<Long> propConst7617 = new ConstImpl(7617, "F33833", false, Long.valueOf(33833), null, null, false);
        ConstImpl<Long> propConst7636 = new ConstImpl(7636, "F33840", false, Long.valueOf(33840), null, null, false);
        ConstImpl<Long> propConst7654 = new ConstImpl(7654, "F33841", false, Long.valueOf(33841), null, null, false);
        ConstImpl<Long> propConst7648 = new ConstImpl(7648, "F33842", false, Long.valueOf(33842), null, null, false);
        ConstImpl<Long> propConst7642 = new ConstImpl(7642, "F33843", false, Long.valueOf(33843), null, null, false);
        ConstImpl<Long> propConst7661 = new ConstImpl(7661, "F33850", false, Long.valueOf(33850), null, null, false);
        ConstImpl<Long> propConst7679 = new ConstImpl(7679, "F33851", false, Long.valueOf(33851), null, null, false);
        ConstImpl<Long> propConst7673 = new ConstImpl(7673, "F33852", false, Long.valueOf(33852), null, null, false);
        ConstImpl<Long> propConst7667 = new ConstImpl(7667, "F33853", false, Long.valueOf(33853), null, null, false);
        ConstImpl<Long> propConst7586 = new ConstImpl(7586, "F33860", false, Long.valueOf(33860), null, null, false);
        ConstImpl<Long> propConst7604 = new ConstImpl(7604, "F33861", false, Long.valueOf(33861), null, null, false);
        ConstImpl<Long> propConst7598 = new ConstImpl(7598, "F33862", false, Long.valueOf(33862), null, null, false);
        ConstImpl<Long> propConst7592 = new ConstImpl(7592, "F33863", false, Long.valueOf(33863), null, null, false);
        ConstImpl<Long> propConst7501 = new ConstImpl(7501, "F33875", false, Long.valueOf(33875), null, null, false);
        ConstImpl<Long> propConst7519 = new ConstImpl(7519, "F33876", false, Long.valueOf(33876), null, null, false);
        ConstImpl<Long> propConst7513 = new ConstImpl(7513, "F33877", false, Long.valueOf(33877), null, null, false);
        ConstImpl<Long> propConst7507 = new ConstImpl(7507, "F33878", false, Long.valueOf(33878), null, null, false);
        ConstImpl<Long> propConst7401 = new ConstImpl(7401, "F33885", false, Long.valueOf(33885), null, null, false);
        ConstImpl<Long> propConst7419 = new ConstImpl(7419, "F33886", false, Long.valueOf(33886), null, null, false);
        ConstImpl<Long> propConst7413 = new ConstImpl(7413, "F33887", false, Long.valueOf(33887), null, null, false);
        ConstImpl<Long> propConst7407 = new ConstImpl(7407, "F33888", false, Long.valueOf(33888), null, null, false);
        ConstImpl<Long> propConst7426 = new ConstImpl(7426, "F33895", false, Long.valueOf(33895), null, null, false);
        ConstImpl<Long> propConst7444 = new ConstImpl(7444, "F33896", false, Long.valueOf(33896), null, null, false);
        ConstImpl<Long> propConst7438 = new ConstImpl(7438, "F33897", false, Long.valueOf(33897), null, null, false);
        ConstImpl<Long> propConst7432 = new ConstImpl(7432, "F33898", false, Long.valueOf(33898), null, null, false);
        ConstImpl<Long> propConst7451 = new ConstImpl(7451, "F33905", false, Long.valueOf(33905), null, null, false);
        ConstImpl<Long> propConst7469 = new ConstImpl(7469, "F33906", false, Long.valueOf(33906), null, null, false);
        ConstImpl<Long> propConst7463 = new ConstImpl(7463, "F33907", false, Long.valueOf(33907), null, null, false);
        ConstImpl<Long> propConst7457 = new ConstImpl(7457, "F33908", false, Long.valueOf(33908), null, null, false);
        ConstImpl<Long> propConst7476 = new ConstImpl(7476, "F33915", false, Long.valueOf(33915), null, null, false);
        ConstImpl<Long> propConst7494 = new ConstImpl(7494, "F33916", false, Long.valueOf(33916), null, null, false);
        ConstImpl<Long> propConst7488 = new ConstImpl(7488, "F33917", false, Long.valueOf(33917), null, null, false);
        ConstImpl<Long> propConst7482 = new ConstImpl(7482, "F33918", false, Long.valueOf(33918), null, null, false);
        ConstImpl<Long> propConst7376 = new ConstImpl(7376, "F33925", false, Long.valueOf(33925), null, null, false);
        ConstImpl<Long> propConst7394 = new ConstImpl(7394, "F33926", false, Long.valueOf(33926), null, null, false);
        ConstImpl<Long> propConst7388 = new ConstImpl(7388, "F33927", false, Long.valueOf(33927), null, null, false);
        ConstImpl<Long> propConst7382 = new ConstImpl(7382, "F33928", false, Long.valueOf(33928), null, null, false);
        ConstImpl<Long> propConst7986 = new ConstImpl(7986, "F33940", false, Long.valueOf(33940), null, null, false);
        ConstImpl<Long> propConst8004 = new ConstImpl(8004, "F33941", false, Long.valueOf(33941), null, null, false);
        ConstImpl<Long> propConst7998 = new ConstImpl(7998, "F33942", false, Long.valueOf(33942), null, null, false);
        ConstImpl<Long> propConst7992 = new ConstImpl(7992, "F33943", false, Long.valueOf(33943), null, null, false);
        ConstImpl<Long> propConst7961 = new ConstImpl(7961, "F33950", false, Long.valueOf(33950), null, null, false);
        ConstImpl<Long> propConst7979 = new ConstImpl(7979, "F33951", false, Long.valueOf(33951), null, null, false);
        ConstImpl<Long> propConst7973 = new ConstImpl(7973, "F33952", false, Long.valueOf(33952), null, null, false);
        ConstImpl<Long> propConst7967 = new ConstImpl(7967, "F33953", false, Long.valueOf(33953), null, null, false);
        ConstImpl<Long> propConst7936 = new ConstImpl(7936, "F33960", false, Long.valueOf(33960), null, null, false);
        ConstImpl<Long> propConst7954 = new ConstImpl(7954, "F33961", false, Long.valueOf(33961), null, null, false);
        ConstImpl<Long> propConst7948 = new ConstImpl(7948, "F33962", false, Long.valueOf(33962), null, null, false);
        ConstImpl<Long> propConst7942 = new ConstImpl(7942, "F33963", false, Long.valueOf(33963), null, null, false);
        ConstImpl<Long> propConst8039 = new ConstImpl(8039, "F33970", false, Long.valueOf(33970), null, null, false);
        ConstImpl<Long> propConst8057 = new ConstImpl(8057, "F33971", false, Long.valueOf(33971), null, null, false);
        ConstImpl<Long> propConst8051 = new ConstImpl(8051, "F33972", false, Long.valueOf(33972), null, null, false);
        ConstImpl<Long> propConst8045 = new ConstImpl(8045, "F33973", false, Long.valueOf(33973), null, null, false);
        ConstImpl<Long> propConst8014 = new ConstImpl(8014, "F33980", false, Long.valueOf(33980), null, null, false);
        ConstImpl<Long> propConst8032 = new ConstImpl(8032, "F33981", false, Long.valueOf(33981), null, null, false);
        ConstImpl<Long> propConst8026 = new ConstImpl(8026, "F33982", false, Long.valueOf(33982), null, null, false);
        ConstImpl<Long> propConst8020 = new ConstImpl(8020, "F33983", false, Long.valueOf(33983), null, null, false);
        ConstImpl<Long> propConst7894 = new ConstImpl(7894, "F33995", false, Long.valueOf(33995), null, null, false);
        ConstImpl<Long> propConst7912 = new ConstImpl(7912, "F33996", false, Long.valueOf(33996), null, null, false);
        ConstImpl<Long> propConst7906 = new ConstImpl(7906, "F33997", false, Long.valueOf(33997), null, null, false);
        ConstImpl<Long> propConst7900 = new ConstImpl(7900, "F33998", false, Long.valueOf(33998), null, null, false);
        ConstImpl<Long> propConst7866 = new ConstImpl(7866, "F34005", false, Long.valueOf(34005), null, null, false);
        ConstImpl<Long> propConst7884 = new ConstImpl(7884, "F34006", false, Long.valueOf(34006), null, null, false);
        ConstImpl<Long> propConst7878 = new ConstImpl(7878, "F34007", false, Long.valueOf(34007), null, null, false);
        ConstImpl<Long> propConst7872 = new ConstImpl(7872, "F34008", false, Long.valueOf(34008), null, null, false);
        ConstImpl<Long> propConst7841 = new ConstImpl(7841, "F34015", false, Long.valueOf(34015), null, null, false);
        ConstImpl<Long> propConst7859 = new ConstImpl(7859, "F34016", false, Long.valueOf(34016), null, null, false);
        ConstImpl<Long> propConst7853 = new ConstImpl(7853, "F34017", false, Long.valueOf(34017), null, null, false);
        ConstImpl<Long> propConst7847 = new ConstImpl(7847, "F34018", false, Long.valueOf(34018), null, null, false);
        ConstImpl<Long> propConst7796 = new ConstImpl(7796, "F34030", false, Long.valueOf(34030), null, null, false);
        ConstImpl<Long> propConst7814 = new ConstImpl(7814, "F34031", false, Long.valueOf(34031), null, null, false);
        ConstImpl<Long> propConst7808 = new ConstImpl(7808, "F34032", false, Long.valueOf(34032), null, null, false);
        ConstImpl<Long> propConst7802 = new ConstImpl(7802, "F34033", false, Long.valueOf(34033), null, null, false);
        ConstImpl<Long> propConst7746 = new ConstImpl(7746, "F34040", false, Long.valueOf(34040), null, null, false);
        ConstImpl<Long> propConst7764 = new ConstImpl(7764, "F34041", false, Long.valueOf(34041), null, null, false);
        ConstImpl<Long> propConst7758 = new ConstImpl(7758, "F34042", false, Long.valueOf(34042), null, null, false);
        ConstImpl<Long> propConst7752 = new ConstImpl(7752, "F34043", false, Long.valueOf(34043), null, null, false);
        ConstImpl<Long> propConst7771 = new ConstImpl(7771, "F34050", false, Long.valueOf(34050), null, null, false);
        ConstImpl<Long> propConst7789 = new ConstImpl(7789, "F34051", false, Long.valueOf(34051), null, null, false);
        ConstImpl<Long> propConst7783 = new ConstImpl(7783, "F34052", false, Long.valueOf(34052), null, null, false);
        ConstImpl<Long> propConst7777 = new ConstImpl(7777, "F34053", false, Long.valueOf(34053), null, null, false);
        ConstImpl<Long> propConst9103 = new ConstImpl(9103, "F34064", false, Long.valueOf(34064), null, null, false);
        ConstImpl<Long> propConst9121 = new ConstImpl(9121, "F34065", false, Long.valueOf(34065), null, null, false);
        ConstImpl<Long> propConst9115 = new ConstImpl(9115, "F34066", false, Long.valueOf(34066), null, null, false);
        ConstImpl<Long> propConst9109 = new ConstImpl(9109, "F34067", false, Long.valueOf(34067), null, null, false);
        ConstImpl<Long> propConst9154 = new ConstImpl(9154, "F34074", false, Long.valueOf(34074), null, null, false);
        ConstImpl<Long> propConst9172 = new ConstImpl(9172, "F34075", false, Long.valueOf(34075), null, null, false);
        ConstImpl<Long> propConst9166 = new ConstImpl(9166, "F34076", false, Long.valueOf(34076), null, null, false);
        ConstImpl<Long> propConst9160 = new ConstImpl(9160, "F34077", false, Long.valueOf(34077), null, null, false);
        ConstImpl<Long> propConst9078 = new ConstImpl(9078, "F34084", false, Long.valueOf(34084), null, null, false);
        ConstImpl<Long> propConst9096 = new ConstImpl(9096, "F34085", false, Long.valueOf(34085), null, null, false);
        ConstImpl<Long> propConst9090 = new ConstImpl(9090, "F34086", false, Long.valueOf(34086), null, null, false);
        ConstImpl<Long> propConst9084 = new ConstImpl(9084, "F34087", false, Long.valueOf(34087), null, null, false);
        ConstImpl<Long> propConst9129 = new ConstImpl(9129, "F34094", false, Long.valueOf(34094), null, null, false);
        ConstImpl<Long> propConst9147 = new ConstImpl(9147, "F34095", false, Long.valueOf(34095), null, null, false);
        ConstImpl<Long> propConst9141 = new ConstImpl(9141, "F34096", false, Long.valueOf(34096), null, null, false);
        ConstImpl<Long> propConst9135 = new ConstImpl(9135, "F34097", false, Long.valueOf(34097), null, null, false);
        ConstImpl<Long> propConst11039 = new ConstImpl(11039, "F34108", false, Long.valueOf(34108), null, null, false);
        ConstImpl<Long> propConst11057 = new ConstImpl(11057, "F34109", false, Long.valueOf(34109), null, null, false);
        ConstImpl<Long> propConst11051 = new ConstImpl(11051, "F34110", false, Long.valueOf(34110), null, null, false);
        ConstImpl<Long> propConst11045 = new ConstImpl(11045, "F34111", false, Long.valueOf(34111), null, null, false);
        ConstImpl<Long> propConst11014 = new ConstImpl(11014, "F34118", false, Long.valueOf(34118), null, null, false);
        ConstImpl<Long> propConst11032 = new ConstImpl(11032, "F34119", false, Long.valueOf(34119), null, null, false);
        ConstImpl<Long> propConst11026 = new ConstImpl(11026, "F34120", false, Long.valueOf(34120), null, null, false);
        ConstImpl<Long> propConst11020 = new ConstImpl(11020, "F34121", false, Long.valueOf(34121), null, null, false);
        ConstImpl<Long> propConst10889 = new ConstImpl(10889, "F34128", false, Long.valueOf(34128), null, null, false);
        ConstImpl<Long> propConst10907 = new ConstImpl(10907, "F34129", false, Long.valueOf(34129), null, null, false);
        ConstImpl<Long> propConst10901 = new ConstImpl(10901, "F34130", false, Long.valueOf(34130), null, null, false);
        ConstImpl<Long> propConst10895 = new ConstImpl(10895, "F34131", false, Long.valueOf(34131), null, null, false);
        ConstImpl<Long> propConst10864 = new ConstImpl(10864, "F34138", false, Long.valueOf(34138), null, null, false);
        ConstImpl<Long> propConst10882 = new ConstImpl(10882, "F34139", false, Long.valueOf(34139), null, null, false);
        ConstImpl<Long> propConst10876 = new ConstImpl(10876, "F34140", false, Long.valueOf(34140), null, null, false);
        ConstImpl<Long> propConst10870 = new ConstImpl(10870, "F34141", false, Long.valueOf(34141), null, null, false);
        ConstImpl<Long> propConst10989 = new ConstImpl(10989, "F34148", false, Long.valueOf(34148), null, null, false);
        ConstImpl<Long> propConst11007 = new ConstImpl(11007, "F34149", false, Long.valueOf(34149), null, null, false);
        ConstImpl<Long> propConst11001 = new ConstImpl(11001, "F34150", false, Long.valueOf(34150), null, null, false);
        ConstImpl<Long> propConst10995 = new ConstImpl(10995, "F34151", false, Long.valueOf(34151), null, null, false);
        ConstImpl<Long> propConst10964 = new ConstImpl(10964, "F34158", false, Long.valueOf(34158), null, null, false);
        ConstImpl<Long> propConst10982 = new ConstImpl(10982, "F34159", false, Long.valueOf(34159), null, null, false);
        ConstImpl<Long> propConst10976 = new ConstImpl(10976, "F34160", false, Long.valueOf(34160), null, null, false);
        ConstImpl<Long> propConst10970 = new ConstImpl(10970, "F34161", false, Long.valueOf(34161), null, null, false);
        ConstImpl<Long> propConst10939 = new ConstImpl(10939, "F34168", false, Long.valueOf(34168), null, null, false);
        ConstImpl<Long> propConst10957 = new ConstImpl(10957, "F34169", false, Long.valueOf(34169), null, null, false);
        ConstImpl<Long> propConst10951 = new ConstImpl(10951, "F34170", false, Long.valueOf(34170), null, null, false);
        ConstImpl<Long> propConst10945 = new ConstImpl(10945, "F34171", false, Long.valueOf(34171), null, null, false);
        ConstImpl<Long> propConst10914 = new ConstImpl(10914, "F34178", false, Long.valueOf(34178), null, null, false);
        ConstImpl<Long> propConst10932 = new ConstImpl(10932, "F34179", false, Long.valueOf(34179), null, null, false);
        ConstImpl<Long> propConst10926 = new ConstImpl(10926, "F34180", false, Long.valueOf(34180), null, null, false);
        ConstImpl<Long> propConst10920 = new ConstImpl(10920, "F34181", false, Long.valueOf(34181), null, null, false);
        ConstImpl<Long> propConst8838 = new ConstImpl(8838, "F34192", false, Long.valueOf(34192), null, null, false);
        ConstImpl<Long> propConst8856 = new ConstImpl(8856, "F34193", false, Long.valueOf(34193), null, null, false);
        ConstImpl<Long> propConst8850 = new ConstImpl(8850, "F34194", false, Long.valueOf(34194), null, null, false);
        ConstImpl<Long> propConst8844 = new ConstImpl(8844, "F34195", false, Long.valueOf(34195), null, null, false);
        ConstImpl<Long> propConst8888 = new ConstImpl(8888, "F34202", false, Long.valueOf(34202), null, null, false);
        ConstImpl<Long> propConst8906 = new ConstImpl(8906, "F34203", false, Long.valueOf(34203), null, null, false);
        ConstImpl<Long> propConst8900 = new ConstImpl(8900, "F34204", false, Long.valueOf(34204), null, null, false);
        ConstImpl<Long> propConst8894 = new ConstImpl(8894, "F34205", false, Long.valueOf(34205), null, null, false);
        ConstImpl<Long> propConst8788 = new ConstImpl(8788, "F34212", false, Long.valueOf(34212), null, null, false);
        ConstImpl<Long> propConst8806 = new ConstImpl(8806, "F34213", false, Long.valueOf(34213), null, null, false);
        ConstImpl<Long> propConst8800 = new ConstImpl(8800, "F34214", false, Long.valueOf(34214), null, null, false);
        ConstImpl<Long> propConst8794 = new ConstImpl(8794, "F34215", false, Long.valueOf(34215), null, null, false);
        ConstImpl<Long> propConst8813 = new ConstImpl(8813, "F34222", false, Long.valueOf(34222), null, null, false);
        ConstImpl<Long> propConst8831 = new ConstImpl(8831, "F34223", false, Long.valueOf(34223), null, null, false);
        ConstImpl<Long> propConst8825 = new ConstImpl(8825, "F34224", false, Long.valueOf(34224), null, null, false);
        ConstImpl<Long> propConst8819 = new ConstImpl(8819, "F34225", false, Long.valueOf(34225), null, null, false);
        ConstImpl<Long> propConst8863 = new ConstImpl(8863, "F34232", false, Long.valueOf(34232), null, null, false);
        ConstImpl<Long> propConst8881 = new ConstImpl(8881, "F34233", false, Long.valueOf(34233), null, null, false);
        ConstImpl<Long> propConst8875 = new ConstImpl(8875, "F34234", false, Long.valueOf(34234), null, null, false);
        ConstImpl<Long> propConst8869 = new ConstImpl(8869, "F34235", false, Long.valueOf(34235), null, null, false);
        ConstImpl<Long> propConst9252 = new ConstImpl(9252, "F34246", false, Long.valueOf(34246), null, null, false);
        ConstImpl<Long> propConst9270 = new ConstImpl(9270, "F34247", false, Long.valueOf(34247), null, null, false);
        ConstImpl<Long> propConst9264 = new ConstImpl(9264, "F34248", false, Long.valueOf(34248), null, null, false);
        ConstImpl<Long> propConst9258 = new ConstImpl(9258, "F34249", false, Long.valueOf(34249), null, null, false);
        ConstImpl<Long> propConst9279 = new ConstImpl(9279, "F34256", false, Long.valueOf(34256), null, null, false);
        ConstImpl<Long> propConst9297 = new ConstImpl(9297, "F34257", false, Long.valueOf(34257), null, null, false);
        ConstImpl<Long> propConst9291 = new ConstImpl(9291, "F34258", false, Long.valueOf(34258), null, null, false);
        ConstImpl<Long> propConst9285 = new ConstImpl(9285, "F34259", false, Long.valueOf(34259), null, null, false);
        ConstImpl<Long> propConst10191 = new ConstImpl(10191, "F34271", false, Long.valueOf(34271), null, null, false);
        ConstImpl<Long> propConst10209 = new ConstImpl(10209, "F34272", false, Long.valueOf(34272), null, null, false);
        ConstImpl<Long> propConst10203 = new ConstImpl(10203, "F34273", false, Long.valueOf(34273), null, null, false);
        ConstImpl<Long> propConst10197 = new ConstImpl(10197, "F34274", false, Long.valueOf(34274), null, null, false);
        ConstImpl<Long> propConst10216 = new ConstImpl(10216, "F34281", false, Long.valueOf(34281), null, null, false);
        ConstImpl<Long> propConst10234 = new ConstImpl(10234, "F34282", false, Long.valueOf(34282), null, null, false);
        ConstImpl<Long> propConst10228 = new ConstImpl(10228, "F34283", false, Long.valueOf(34283), null, null, false);
        ConstImpl<Long> propConst10222 = new ConstImpl(10222, "F34284", false, Long.valueOf(34284), null, null, false);
        ConstImpl<Long> propConst10241 = new ConstImpl(10241, "F34291", false, Long.valueOf(34291), null, null, false);
        ConstImpl<Long> propConst10259 = new ConstImpl(10259, "F34292", false, Long.valueOf(34292), null, null, false);
        ConstImpl<Long> propConst10253 = new ConstImpl(10253, "F34293", false, Long.valueOf(34293), null, null, false);
        ConstImpl<Long> propConst10247 = new ConstImpl(10247, "F34294", false, Long.valueOf(34294), null, null, false);
        ConstImpl<Long> propConst10269 = new ConstImpl(10269, "F34301", false, Long.valueOf(34301), null, null, false);
        ConstImpl<Long> propConst10287 = new ConstImpl(10287, "F34302", false, Long.valueOf(34302), null, null, false);
        ConstImpl<Long> propConst10281 = new ConstImpl(10281, "F34303", false, Long.valueOf(34303), null, null, false);
        ConstImpl<Long> propConst10275 = new ConstImpl(10275, "F34304", false, Long.valueOf(34304), null, null, false);
        ConstImpl<Long> propConst10066 = new ConstImpl(10066, "F34316", false, Long.valueOf(34316), null, null, false);
        ConstImpl<Long> propConst10084 = new ConstImpl(10084, "F34317", false, Long.valueOf(34317), null, null, false);
        ConstImpl<Long> propConst10078 = new ConstImpl(10078, "F34318", false, Long.valueOf(34318), null, null, false);
        ConstImpl<Long> propConst10072 = new ConstImpl(10072, "F34319", false, Long.valueOf(34319), null, null, false);
        ConstImpl<Long> propConst10092 = new ConstImpl(10092, "F34326", false, Long.valueOf(34326), null, null, false);
        ConstImpl<Long> propConst10110 = new ConstImpl(10110, "F34327", false, Long.valueOf(34327), null, null, false);
        ConstImpl<Long> propConst10104 = new ConstImpl(10104, "F34328", false, Long.valueOf(34328), null, null, false);
        ConstImpl<Long> propConst10098 = new ConstImpl(10098, "F34329", false, Long.valueOf(34329), null, null, false);
        ConstImpl<Long> propConst10117 = new ConstImpl(10117, "F34336", false, Long.valueOf(34336), null, null, false);
        ConstImpl<Long> propConst10135 = new ConstImpl(10135, "F34337", false, Long.valueOf(34337), null, null, false);
        ConstImpl<Long> propConst10129 = new ConstImpl(10129, "F34338", false, Long.valueOf(34338), null, null, false);
        ConstImpl<Long> propConst10123 = new ConstImpl(10123, "F34339", false, Long.valueOf(34339), null, null, false);
        ConstImpl<Long> propConst10144 = new ConstImpl(10144, "F34346", false, Long.valueOf(34346), null, null, false);
        ConstImpl<Long> propConst10162 = new ConstImpl(10162, "F34347", false, Long.valueOf(34347), null, null, false);
        ConstImpl<Long> propConst10156 = new ConstImpl(10156, "F34348", false, Long.valueOf(34348), null, null, false);
        ConstImpl<Long> propConst10150 = new ConstImpl(10150, "F34349", false, Long.valueOf(34349), null, null, false);
        ConstImpl<Long> propConst9596 = new ConstImpl(9596, "F34361", false, Long.valueOf(34361), null, null, false);
        ConstImpl<Long> propConst9614 = new ConstImpl(9614, "F34362", false, Long.valueOf(34362), null, null, false);
        ConstImpl<Long> propConst9608 = new ConstImpl(9608, "F34363", false, Long.valueOf(34363), null, null, false);
        ConstImpl<Long> propConst9602 = new ConstImpl(9602, "F34364", false, Long.valueOf(34364), null, null, false);
        ConstImpl<Long> propConst9621 = new ConstImpl(9621, "F34371", false, Long.valueOf(34371), null, null, false);
        ConstImpl<Long> propConst9639 = new ConstImpl(9639, "F34372", false, Long.valueOf(34372), null, null, false);
        ConstImpl<Long> propConst9633 = new ConstImpl(9633, "F34373", false, Long.valueOf(34373), null, null, false);
        ConstImpl<Long> propConst9627 = new ConstImpl(9627, "F34374", false, Long.valueOf(34374), null, null, false);
        ConstImpl<Long> propConst9649 = new ConstImpl(9649, "F34381", false, Long.valueOf(34381), null, null, false);
        ConstImpl<Long> propConst9667 = new ConstImpl(9667, "F34382", false, Long.valueOf(34382), null, null, false);
        ConstImpl<Long> propConst9661 = new ConstImpl(9661, "F34383", false, Long.valueOf(34383), null, null, false);
        ConstImpl<Long> propConst9655 = new ConstImpl(9655, "F34384", false, Long.valueOf(34384), null, null, false);
        ConstImpl<Long> propConst9441 = new ConstImpl(9441, "F34396", false, Long.valueOf(34396), null, null, false);
        ConstImpl<Long> propConst9459 = new ConstImpl(9459, "F34397", false, Long.valueOf(34397), null, null, false);
        ConstImpl<Long> propConst9453 = new ConstImpl(9453, "F34398", false, Long.valueOf(34398), null, null, false);
        ConstImpl<Long> propConst9447 = new ConstImpl(9447, "F34399", false, Long.valueOf(34399), null, null, false);
        ConstImpl<Long> propConst9466 = new ConstImpl(9466, "F34406", false, Long.valueOf(34406), null, null, false);
        ConstImpl<Long> propConst9484 = new ConstImpl(9484, "F34407", false, Long.valueOf(34407), null, null, false);
        ConstImpl<Long> propConst9478 = new ConstImpl(9478, "F34408", false, Long.valueOf(34408), null, null, false);
        ConstImpl<Long> propConst9472 = new ConstImpl(9472, "F34409", false, Long.valueOf(34409), null, null, false);
        ConstImpl<Long> propConst9492 = new ConstImpl(9492, "F34416", false, Long.valueOf(34416), null, null, false);
        ConstImpl<Long> propConst9510 = new ConstImpl(9510, "F34417", false, Long.valueOf(34417), null, null, false);
        ConstImpl<Long> propConst9504 = new ConstImpl(9504, "F34418", false, Long.valueOf(34418), null, null, false);
        ConstImpl<Long> propConst9498 = new ConstImpl(9498, "F34419", false, Long.valueOf(34419), null, null, false);
        ConstImpl<Long> propConst9517 = new ConstImpl(9517, "F34426", false, Long.valueOf(34426), null, null, false);
        ConstImpl<Long> propConst9535 = new ConstImpl(9535, "F34427", false, Long.valueOf(34427), null, null, false);
        ConstImpl<Long> propConst9529 = new ConstImpl(9529, "F34428", false, Long.valueOf(34428), null, null, false);
        ConstImpl<Long> propConst9523 = new ConstImpl(9523, "F34429", false, Long.valueOf(34429), null, null, false);
        ConstImpl<Long> propConst9544 = new ConstImpl(9544, "F34436", false, Long.valueOf(34436), null, null, false);
        ConstImpl<Long> propConst9562 = new ConstImpl(9562, "F34437", false, Long.valueOf(34437), null, null, false);
        ConstImpl<Long> propConst9556 = new ConstImpl(9556, "F34438", false, Long.valueOf(34438), null, null, false);
        ConstImpl<Long> propConst9550 = new ConstImpl(9550, "F34439", false, Long.valueOf(34439), null, null, false);
        ConstImpl<Long> propConst9816 = new ConstImpl(9816, "F34451", false, Long.valueOf(34451), null, null, false);
        ConstImpl<Long> propConst9834 = new ConstImpl(9834, "F34452", false, Long.valueOf(34452), null, null, false);
        ConstImpl<Long> propConst9828 = new ConstImpl(9828, "F34453", false, Long.valueOf(34453), null, null, false);
        ConstImpl<Long> propConst9822 = new ConstImpl(9822, "F34454", false, Long.valueOf(34454), null, null, false);
        ConstImpl<Long> propConst9841 = new ConstImpl(9841, "F34461", false, Long.valueOf(34461), null, null, false);
        ConstImpl<Long> propConst9859 = new ConstImpl(9859, "F34462", false, Long.valueOf(34462), null, null, false);
        ConstImpl<Long> propConst9853 = new ConstImpl(9853, "F34463", false, Long.valueOf(34463), null, null, false);
        ConstImpl<Long> propConst9847 = new ConstImpl(9847, "F34464", false, Long.valueOf(34464), null, null, false);
        ConstImpl<Long> propConst9866 = new ConstImpl(9866, "F34471", false, Long.valueOf(34471), null, null, false);
        ConstImpl<Long> propConst9884 = new ConstImpl(9884, "F34472", false, Long.valueOf(34472), null, null, false);
        ConstImpl<Long> propConst9878 = new ConstImpl(9878, "F34473", false, Long.valueOf(34473), null, null, false);
        ConstImpl<Long> propConst9872 = new ConstImpl(9872, "F34474", false, Long.valueOf(34474), null, null, false);
        ConstImpl<Long> propConst9894 = new ConstImpl(9894, "F34481", false, Long.valueOf(34481), null, null, false);
        ConstImpl<Long> propConst9912 = new ConstImpl(9912, "F34482", false, Long.valueOf(34482), null, null, false);
        ConstImpl<Long> propConst9906 = new ConstImpl(9906, "F34483", false, Long.valueOf(34483), null, null, false);
        ConstImpl<Long> propConst9900 = new ConstImpl(9900, "F34484", false, Long.valueOf(34484), null, null, false);
        ConstImpl<Long> propConst9691 = new ConstImpl(9691, "F34496", false, Long.valueOf(34496), null, null, false);
        ConstImpl<Long> propConst9709 = new ConstImpl(9709, "F34497", false, Long.valueOf(34497), null, null, false);
        ConstImpl<Long> propConst9703 = new ConstImpl(9703, "F34498", false, Long.valueOf(34498), null, null, false);
        ConstImpl<Long> propConst9697 = new ConstImpl(9697, "F34499", false, Long.valueOf(34499), null, null, false);
        ConstImpl<Long> propConst9717 = new ConstImpl(9717, "F34506", false, Long.valueOf(34506), null, null, false);
        ConstImpl<Long> propConst9735 = new ConstImpl(9735, "F34507", false, Long.valueOf(34507), null, null, false);
        ConstImpl<Long> propConst9729 = new ConstImpl(9729, "F34508", false, Long.valueOf(34508), null, null, false);
        ConstImpl<Long> propConst9723 = new ConstImpl(9723, "F34509", false, Long.valueOf(34509), null, null, false);
        ConstImpl<Long> propConst9742 = new ConstImpl(9742, "F34516", false, Long.valueOf(34516), null, null, false);
        ConstImpl<Long> propConst9760 = new ConstImpl(9760, "F34517", false, Long.valueOf(34517), null, null, false);
        ConstImpl<Long> propConst9754 = new ConstImpl(9754, "F34518", false, Long.valueOf(34518), null, null, false);
        ConstImpl<Long> propConst9748 = new ConstImpl(9748, "F34519", false, Long.valueOf(34519), null, null, false);
        ConstImpl<Long> propConst9769 = new ConstImpl(9769, "F34526", false, Long.valueOf(34526), null, null, false);
        ConstImpl<Long> propConst9787 = new ConstImpl(9787, "F34527", false, Long.valueOf(34527), null, null, false);
        ConstImpl<Long> propConst9781 = new ConstImpl(9781, "F34528", false, Long.valueOf(34528), null, null, false);
        ConstImpl<Long> propConst9775 = new ConstImpl(9775, "F34529", false, Long.valueOf(34529), null, null, false);
        ConstImpl<Long> propConst10722 = new ConstImpl(10722, "F34542", false, Long.valueOf(34542), null, null, false);
        ConstImpl<Long> propConst10740 = new ConstImpl(10740, "F34543", false, Long.valueOf(34543), null, null, false);
        ConstImpl<Long> propConst10734 = new ConstImpl(10734, "F34544", false, Long.valueOf(34544), null, null, false);
        ConstImpl<Long> propConst10728 = new ConstImpl(10728, "F34545", false, Long.valueOf(34545), null, null, false);
        ConstImpl<Long> propConst10747 = new ConstImpl(10747, "F34552", false, Long.valueOf(34552), null, null, false);
        ConstImpl<Long> propConst10765 = new ConstImpl(10765, "F34553", false, Long.valueOf(34553), null, null, false);
        ConstImpl<Long> propConst10759 = new ConstImpl(10759, "F34554", false, Long.valueOf(34554), null, null, false);
        ConstImpl<Long> propConst10753 = new ConstImpl(10753, "F34555", false, Long.valueOf(34555), null, null, false);
        ConstImpl<Long> propConst10776 = new ConstImpl(10776, "F34562", false, Long.valueOf(34562), null, null, false);
        ConstImpl<Long> propConst10794 = new ConstImpl(10794, "F34563", false, Long.valueOf(34563), null, null, false);
        ConstImpl<Long> propConst10788 = new ConstImpl(10788, "F34564", false, Long.valueOf(34564), null, null, false);
        ConstImpl<Long> propConst10782 = new ConstImpl(10782, "F34565", false, Long.valueOf(34565), null, null, false);
        ConstImpl<Long> propConst10801 = new ConstImpl(10801, "F34572", false, Long.valueOf(34572), null, null, false);
        ConstImpl<Long> propConst10819 = new ConstImpl(10819, "F34573", false, Long.valueOf(34573), null, null, false);
        ConstImpl<Long> propConst10813 = new ConstImpl(10813, "F34574", false, Long.valueOf(34574), null, null, false);
        ConstImpl<Long> propConst10807 = new ConstImpl(10807, "F34575", false, Long.valueOf(34575), null, null, false);
        ConstImpl<Long> propConst10596 = new ConstImpl(10596, "F34588", false, Long.valueOf(34588), null, null, false);
        ConstImpl<Long> propConst10614 = new ConstImpl(10614, "F34589", false, Long.valueOf(34589), null, null, false);
        ConstImpl<Long> propConst10608 = new ConstImpl(10608, "F34590", false, Long.valueOf(34590), null, null, false);
        ConstImpl<Long> propConst10602 = new ConstImpl(10602, "F34591", false, Long.valueOf(34591), null, null, false);
        ConstImpl<Long> propConst10623 = new ConstImpl(10623, "F34598", false, Long.valueOf(34598), null, null, false);
        ConstImpl<Long> propConst10641 = new ConstImpl(10641, "F34599", false, Long.valueOf(34599), null, null, false);
        ConstImpl<Long> propConst10635 = new ConstImpl(10635, "F34600", false, Long.valueOf(34600), null, null, false);
        ConstImpl<Long> propConst10629 = new ConstImpl(10629, "F34601", false, Long.valueOf(34601), null, null, false);
        ConstImpl<Long> propConst10648 = new ConstImpl(10648, "F34608", false, Long.valueOf(34608), null, null, false);
        ConstImpl<Long> propConst10666 = new ConstImpl(10666, "F34609", false, Long.valueOf(34609), null, null, false);
        ConstImpl<Long> propConst10660 = new ConstImpl(10660, "F34610", false, Long.valueOf(34610), null, null, false);
        ConstImpl<Long> propConst10654 = new ConstImpl(10654, "F34611", false, Long.valueOf(34611), null, null, false);
        ConstImpl<Long> propConst10675 = new ConstImpl(10675, "F34618", false, Long.valueOf(34618), null, null, false);
        ConstImpl<Long> propConst10693 = new ConstImpl(10693, "F34619", false, Long.valueOf(34619), null, null, false);
        ConstImpl<Long> propConst10687 = new ConstImpl(10687, "F34620", false, Long.valueOf(34620), null, null, false);
        ConstImpl<Long> propConst10681 = new ConstImpl(10681, "F34621", false, Long.valueOf(34621), null, null, false);
        ConstImpl<Long> propConst10416 = new ConstImpl(10416, "F34633", false, Long.valueOf(34633), null, null, false);
        ConstImpl<Long> propConst10434 = new ConstImpl(10434, "F34634", false, Long.valueOf(34634), null, null, false);
        ConstImpl<Long> propConst10428 = new ConstImpl(10428, "F34635", false, Long.valueOf(34635), null, null, false);
        ConstImpl<Long> propConst10422 = new ConstImpl(10422, "F34636", false, Long.valueOf(34636), null, null, false);
        ConstImpl<Long> propConst10316 = new ConstImpl(10316, "F34643", false, Long.valueOf(34643), null, null, false);
        ConstImpl<Long> propConst10334 = new ConstImpl(10334, "F34644", false, Long.valueOf(34644), null, null, false);
        ConstImpl<Long> propConst10328 = new ConstImpl(10328, "F34645", false, Long.valueOf(34645), null, null, false);
        ConstImpl<Long> propConst10322 = new ConstImpl(10322, "F34646", false, Long.valueOf(34646), null, null, false);
        ConstImpl<Long> propConst10341 = new ConstImpl(10341, "F34653", false, Long.valueOf(34653), null, null, false);
        ConstImpl<Long> propConst10359 = new ConstImpl(10359, "F34654", false, Long.valueOf(34654), null, null, false);
        ConstImpl<Long> propConst10353 = new ConstImpl(10353, "F34655", false, Long.valueOf(34655), null, null, false);
        ConstImpl<Long> propConst10347 = new ConstImpl(10347, "F34656", false, Long.valueOf(34656), null, null, false);
        ConstImpl<Long> propConst10366 = new ConstImpl(10366, "F34663", false, Long.valueOf(34663), null, null, false);
        ConstImpl<Long> propConst10384 = new ConstImpl(10384, "F34664", false, Long.valueOf(34664), null, null, false);
        ConstImpl<Long> propConst10378 = new ConstImpl(10378, "F34665", false, Long.valueOf(34665), null, null, false);
        ConstImpl<Long> propConst10372 = new ConstImpl(10372, "F34666", false, Long.valueOf(34666), null, null, false);
        ConstImpl<Long> propConst10391 = new ConstImpl(10391, "F34673", false, Long.valueOf(34673), null, null, false);
        ConstImpl<Long> propConst10409 = new ConstImpl(10409, "F34674", false, Long.valueOf(34674), null, null, false);
        ConstImpl<Long> propConst10403 = new ConstImpl(10403, "F34675", false, Long.valueOf(34675), null, null, false);
        ConstImpl<Long> propConst10397 = new ConstImpl(10397, "F34676", false, Long.valueOf(34676), null, null, false);
        ConstImpl<Long> propConst10546 = new ConstImpl(10546, "F34688", false, Long.valueOf(34688), null, null, false);
        ConstImpl<Long> propConst10564 = new ConstImpl(10564, "F34689", false, Long.valueOf(34689), null, null, false);
        ConstImpl<Long> propConst10558 = new ConstImpl(10558, "F34690", false, Long.valueOf(34690), null, null, false);
        ConstImpl<Long> propConst10552 = new ConstImpl(10552, "F34691", false, Long.valueOf(34691), null, null, false);
        ConstImpl<Long> propConst10496 = new ConstImpl(10496, "F34698", false, Long.valueOf(34698), null, null, false);
        ConstImpl<Long> propConst10514 = new ConstImpl(10514, "F34699", false, Long.valueOf(34699), null, null, false);
        ConstImpl<Long> propConst10508 = new ConstImpl(10508, "F34700", false, Long.valueOf(34700), null, null, false);
        ConstImpl<Long> propConst10502 = new ConstImpl(10502, "F34701", false, Long.valueOf(34701), null, null, false);
        ConstImpl<Long> propConst10471 = new ConstImpl(10471, "F34708", false, Long.valueOf(34708), null, null, false);
        ConstImpl<Long> propConst10489 = new ConstImpl(10489, "F34709", false, Long.valueOf(34709), null, null, false);
        ConstImpl<Long> propConst10483 = new ConstImpl(10483, "F34710", false, Long.valueOf(34710), null, null, false);
        ConstImpl<Long> propConst10477 = new ConstImpl(10477, "F34711", false, Long.valueOf(34711), null, null, false);
        ConstImpl<Long> propConst10521 = new ConstImpl(10521, "F34718", false, Long.valueOf(34718), null, null, false);
        ConstImpl<Long> propConst10539 = new ConstImpl(10539, "F34719", false, Long.valueOf(34719), null, null, false);
        ConstImpl<Long> propConst10533 = new ConstImpl(10533, "F34720", false, Long.valueOf(34720), null, null, false);
        ConstImpl<Long> propConst10527 = new ConstImpl(10527, "F34721", false, Long.valueOf(34721), null, null, false);
        ConstImpl<Long> propConst9943 = new ConstImpl(9943, "F34733", false, Long.valueOf(34733), null, null, false);
        ConstImpl<Long> propConst9961 = new ConstImpl(9961, "F34734", false, Long.valueOf(34734), null, null, false);
        ConstImpl<Long> propConst9955 = new ConstImpl(9955, "F34735", false, Long.valueOf(34735), null, null, false);
        ConstImpl<Long> propConst9949 = new ConstImpl(9949, "F34736", false, Long.valueOf(34736), null, null, false);
        ConstImpl<Long> propConst9968 = new ConstImpl(9968, "F34743", false, Long.valueOf(34743), null, null, false);
        ConstImpl<Long> propConst9986 = new ConstImpl(9986, "F34744", false, Long.valueOf(34744), null, null, false);
        ConstImpl<Long> propConst9980 = new ConstImpl(9980, "F34745", false, Long.valueOf(34745), null, null, false);
        ConstImpl<Long> propConst9974 = new ConstImpl(9974, "F34746", false, Long.valueOf(34746), null, null, false);
        ConstImpl<Long> propConst9994 = new ConstImpl(9994, "F34753", false, Long.valueOf(34753), null, null, false);
        ConstImpl<Long> propConst10012 = new ConstImpl(10012, "F34754", false, Long.valueOf(34754), null, null, false);
        ConstImpl<Long> propConst10006 = new ConstImpl(10006, "F34755", false, Long.valueOf(34755), null, null, false);
        ConstImpl<Long> propConst10000 = new ConstImpl(10000, "F34756", false, Long.valueOf(34756), null, null, false);
        ConstImpl<Long> propConst10019 = new ConstImpl(10019, "F34763", false, Long.valueOf(34763), null, null, false);
        ConstImpl<Long> propConst10037 = new ConstImpl(10037, "F34764", false, Long.valueOf(34764), null, null, false);
        ConstImpl<Long> propConst10031 = new ConstImpl(10031, "F34765", false, Long.valueOf(34765), null, null, false);
        ConstImpl<Long> propConst10025 = new ConstImpl(10025, "F34766", false, Long.valueOf(34766), null, null, false);
        ConstImpl<Long> propConst9318 = new ConstImpl(9318, "F34778", false, Long.valueOf(34778), null, null, false);
        ConstImpl<Long> propConst9336 = new ConstImpl(9336, "F34779", false, Long.valueOf(34779), null, null, false);
        ConstImpl<Long> propConst9330 = new ConstImpl(9330, "F34780", false, Long.valueOf(34780), null, null, false);
        ConstImpl<Long> propConst9324 = new ConstImpl(9324, "F34781", false, Long.valueOf(34781), null, null, false);
        ConstImpl<Long> propConst9343 = new ConstImpl(9343, "F34788", false, Long.valueOf(34788), null, null, false);
        ConstImpl<Long> propConst9361 = new ConstImpl(9361, "F34789", false, Long.valueOf(34789), null, null, false);
        ConstImpl<Long> propConst9355 = new ConstImpl(9355, "F34790", false, Long.valueOf(34790), null, null, false);
        ConstImpl<Long> propConst9349 = new ConstImpl(9349, "F34791", false, Long.valueOf(34791), null, null, false);
        ConstImpl<Long> propConst9369 = new ConstImpl(9369, "F34798", false, Long.valueOf(34798), null, null, false);
        ConstImpl<Long> propConst9387 = new ConstImpl(9387, "F34799", false, Long.valueOf(34799), null, null, false);
        ConstImpl<Long> propConst9381 = new ConstImpl(9381, "F34800", false, Long.valueOf(34800), null, null, false);
        ConstImpl<Long> propConst9375 = new ConstImpl(9375, "F34801", false, Long.valueOf(34801), null, null, false);
        ConstImpl<Long> propConst9394 = new ConstImpl(9394, "F34808", false, Long.valueOf(34808), null, null, false);
        ConstImpl<Long> propConst9412 = new ConstImpl(9412, "F34809", false, Long.valueOf(34809), null, null, false);
        ConstImpl<Long> propConst9406 = new ConstImpl(9406, "F34810", false, Long.valueOf(34810), null, null, false);
        ConstImpl<Long> propConst9400 = new ConstImpl(9400, "F34811", false, Long.valueOf(34811), null, null, false);
        ConstImpl<Long> propConst8382 = new ConstImpl(8382, "F34822", false, Long.valueOf(34822), null, null, false);
        ConstImpl<Long> propConst8400 = new ConstImpl(8400, "F34823", false, Long.valueOf(34823), null, null, false);
        ConstImpl<Long> propConst8394 = new ConstImpl(8394, "F34824", false, Long.valueOf(34824), null, null, false);
        ConstImpl<Long> propConst8388 = new ConstImpl(8388, "F34825", false, Long.valueOf(34825), null, null, false);
        ConstImpl<Long> propConst8457 = new ConstImpl(8457, "F34832", false, Long.valueOf(34832), null, null, false);
        ConstImpl<Long> propConst8475 = new ConstImpl(8475, "F34833", false, Long.valueOf(34833), null, null, false);
        ConstImpl<Long> propConst8469 = new ConstImpl(8469, "F34834", false, Long.valueOf(34834), null, null, false);
        ConstImpl<Long> propConst8463 = new ConstImpl(8463, "F34835", false, Long.valueOf(34835), null, null, false);
        ConstImpl<Long> propConst8432 = new ConstImpl(8432, "F34842", false, Long.valueOf(34842), null, null, false);
        ConstImpl<Long> propConst8450 = new ConstImpl(8450, "F34843", false, Long.valueOf(34843), null, null, false);
        ConstImpl<Long> propConst8444 = new ConstImpl(8444, "F34844", false, Long.valueOf(34844), null, null, false);
        ConstImpl<Long> propConst8438 = new ConstImpl(8438, "F34845", false, Long.valueOf(34845), null, null, false);
        ConstImpl<Long> propConst8407 = new ConstImpl(8407, "F34852", false, Long.valueOf(34852), null, null, false);
        ConstImpl<Long> propConst8425 = new ConstImpl(8425, "F34853", false, Long.valueOf(34853), null, null, false);
        ConstImpl<Long> propConst8419 = new ConstImpl(8419, "F34854", false, Long.valueOf(34854), null, null, false);
        ConstImpl<Long> propConst8413 = new ConstImpl(8413, "F34855", false, Long.valueOf(34855), null, null, false);
        ConstImpl<Long> propConst8281 = new ConstImpl(8281, "F34862", false, Long.valueOf(34862), null, null, false);
        ConstImpl<Long> propConst8299 = new ConstImpl(8299, "F34863", false, Long.valueOf(34863), null, null, false);
        ConstImpl<Long> propConst8293 = new ConstImpl(8293, "F34864", false, Long.valueOf(34864), null, null, false);
        ConstImpl<Long> propConst8287 = new ConstImpl(8287, "F34865", false, Long.valueOf(34865), null, null, false);
        ConstImpl<Long> propConst8356 = new ConstImpl(8356, "F34872", false, Long.valueOf(34872), null, null, false);
        ConstImpl<Long> propConst8374 = new ConstImpl(8374, "F34873", false, Long.valueOf(34873), null, null, false);
        ConstImpl<Long> propConst8368 = new ConstImpl(8368, "F34874", false, Long.valueOf(34874), null, null, false);
        ConstImpl<Long> propConst8362 = new ConstImpl(8362, "F34875", false, Long.valueOf(34875), null, null, false);
        ConstImpl<Long> propConst8331 = new ConstImpl(8331, "F34882", false, Long.valueOf(34882), null, null, false);
        ConstImpl<Long> propConst8349 = new ConstImpl(8349, "F34883", false, Long.valueOf(34883), null, null, false);
        ConstImpl<Long> propConst8343 = new ConstImpl(8343, "F34884", false, Long.valueOf(34884), null, null, false);
        ConstImpl<Long> propConst8337 = new ConstImpl(8337, "F34885", false, Long.valueOf(34885), null, null, false);
        ConstImpl<Long> propConst8306 = new ConstImpl(8306, "F34892", false, Long.valueOf(34892), null, null, false);
        ConstImpl<Long> propConst8324 = new ConstImpl(8324, "F34893", false, Long.valueOf(34893), null, null, false);
        ConstImpl<Long> propConst8318 = new ConstImpl(8318, "F34894", false, Long.valueOf(34894), null, null, false);
        ConstImpl<Long> propConst8312 = new ConstImpl(8312, "F34895", false, Long.valueOf(34895), null, null, false);
        ConstImpl<Long> propConst9019 = new ConstImpl(9019, "F34906", false, Long.valueOf(34906), null, null, false);
        ConstImpl<Long> propConst9037 = new ConstImpl(9037, "F34907", false, Long.valueOf(34907), null, null, false);
        ConstImpl<Long> propConst9031 = new ConstImpl(9031, "F34908", false, Long.valueOf(34908), null, null, false);
        ConstImpl<Long> propConst9025 = new ConstImpl(9025, "F34909", false, Long.valueOf(34909), null, null, false);
        ConstImpl<Long> propConst8993 = new ConstImpl(8993, "F34916", false, Long.valueOf(34916), null, null, false);
        ConstImpl<Long> propConst9011 = new ConstImpl(9011, "F34917", false, Long.valueOf(34917), null, null, false);
        ConstImpl<Long> propConst9005 = new ConstImpl(9005, "F34918", false, Long.valueOf(34918), null, null, false);
        ConstImpl<Long> propConst8999 = new ConstImpl(8999, "F34919", false, Long.valueOf(34919), null, null, false);
        ConstImpl<Long> propConst8967 = new ConstImpl(8967, "F34926", false, Long.valueOf(34926), null, null, false);
        ConstImpl<Long> propConst8985 = new ConstImpl(8985, "F34927", false, Long.valueOf(34927), null, null, false);
        ConstImpl<Long> propConst8979 = new ConstImpl(8979, "F34928", false, Long.valueOf(34928), null, null, false);
        ConstImpl<Long> propConst8973 = new ConstImpl(8973, "F34929", false, Long.valueOf(34929), null, null, false);
        ConstImpl<Long> propConst8942 = new ConstImpl(8942, "F34936", false, Long.valueOf(34936), null, null, false);
        ConstImpl<Long> propConst8960 = new ConstImpl(8960, "F34937", false, Long.valueOf(34937), null, null, false);
        ConstImpl<Long> propConst8954 = new ConstImpl(8954, "F34938", false, Long.valueOf(34938), null, null, false);
        ConstImpl<Long> propConst8948 = new ConstImpl(8948, "F34939", false, Long.valueOf(34939), null, null, false);
        ConstImpl<Long> propConst8594 = new ConstImpl(8594, "F34950", false, Long.valueOf(34950), null, null, false);
        ConstImpl<Long> propConst8612 = new ConstImpl(8612, "F34951", false, Long.valueOf(34951), null, null, false);
        ConstImpl<Long> propConst8606 = new ConstImpl(8606, "F34952", false, Long.valueOf(34952), null, null, false);
        ConstImpl<Long> propConst8600 = new ConstImpl(8600, "F34953", false, Long.valueOf(34953), null, null, false);
        ConstImpl<Long> propConst8544 = new ConstImpl(8544, "F34960", false, Long.valueOf(34960), null, null, false);
        ConstImpl<Long> propConst8562 = new ConstImpl(8562, "F34961", false, Long.valueOf(34961), null, null, false);
        ConstImpl<Long> propConst8556 = new ConstImpl(8556, "F34962", false, Long.valueOf(34962), null, null, false);
        ConstImpl<Long> propConst8550 = new ConstImpl(8550, "F34963", false, Long.valueOf(34963), null, null, false);
        ConstImpl<Long> propConst8669 = new ConstImpl(8669, "F34970", false, Long.valueOf(34970), null, null, false);
        ConstImpl<Long> propConst8687 = new ConstImpl(8687, "F34971", false, Long.valueOf(34971), null, null, false);
        ConstImpl<Long> propConst8681 = new ConstImpl(8681, "F34972", false, Long.valueOf(34972), null, null, false);
        ConstImpl<Long> propConst8675 = new ConstImpl(8675, "F34973", false, Long.valueOf(34973), null, null, false);
        ConstImpl<Long> propConst8569 = new ConstImpl(8569, "F34980", false, Long.valueOf(34980), null, null, false);
        ConstImpl<Long> propConst8587 = new ConstImpl(8587, "F34981", false, Long.valueOf(34981), null, null, false);
        ConstImpl<Long> propConst8581 = new ConstImpl(8581, "F34982", false, Long.valueOf(34982), null, null, false);
        ConstImpl<Long> propConst8575 = new ConstImpl(8575, "F34983", false, Long.valueOf(34983), null, null, false);
        ConstImpl<Long> propConst8644 = new ConstImpl(8644, "F34990", false, Long.valueOf(34990), null, null, false);
        ConstImpl<Long> propConst8662 = new ConstImpl(8662, "F34991", false, Long.valueOf(34991), null, null, false);
        ConstImpl<Long> propConst8656 = new ConstImpl(8656, "F34992", false, Long.valueOf(34992), null, null, false);
        ConstImpl<Long> propConst8650 = new ConstImpl(8650, "F34993", false, Long.valueOf(34993), null, null, false);
        ConstImpl<Long> propConst8619 = new ConstImpl(8619, "F35000", false, Long.valueOf(35000), null, null, false);
        ConstImpl<Long> propConst8637 = new ConstImpl(8637, "F35001", false, Long.valueOf(35001), null, null, false);
        ConstImpl<Long> propConst8631 = new ConstImpl(8631, "F35002", false, Long.valueOf(35002), null, null, false);
        ConstImpl<Long> propConst8625 = new ConstImpl(8625, "F35003", false, Long.valueOf(35003), null, null, false);
        ConstImpl<Long> propConst8720 = new ConstImpl(8720, "F35010", false, Long.valueOf(35010), null, null, false);
        ConstImpl<Long> propConst8738 = new ConstImpl(8738, "F35011", false, Long.valueOf(35011), null, null, false);
        ConstImpl<Long> propConst8732 = new ConstImpl(8732, "F35012", false, Long.valueOf(35012), null, null, false);
        ConstImpl<Long> propConst8726 = new ConstImpl(8726, "F35013", false, Long.valueOf(35013), null, null, false);
        ConstImpl<Long> propConst8695 = new ConstImpl(8695, "F35020", false, Long.valueOf(35020), null, null, false);
        ConstImpl<Long> propConst8713 = new ConstImpl(8713, "F35021", false, Long.valueOf(35021), null, null, false);
        ConstImpl<Long> propConst8707 = new ConstImpl(8707, "F35022", false, Long.valueOf(35022), null, null, false);
        ConstImpl<Long> propConst8701 = new ConstImpl(8701, "F35023", false, Long.valueOf(35023), null, null, false);
        // The runs of four continue with a one-value gap after each run's first name. For example,
        // 35166 is followed by 35168, 35169 and 35170, with ids 14749, 14767, 14761 and 14755. The
        // same +18, +12, +6 id offsets apply within each run.
        ConstImpl<Long> propConst14749 = new ConstImpl(14749, "F35166", false, Long.valueOf(35166), null, null, false);
        ConstImpl<Long> propConst14767 = new ConstImpl(14767, "F35168", false, Long.valueOf(35168), null, null, false);
        ConstImpl<Long> propConst14761 = new ConstImpl(14761, "F35169", false, Long.valueOf(35169), null, null, false);
        ConstImpl<Long> propConst14755 = new ConstImpl(14755, "F35170", false, Long.valueOf(35170), null, null, false);
        ConstImpl<Long> propConst14773 = new ConstImpl(14773, "F35174", false, Long.valueOf(35174), null, null, false);
        ConstImpl<Long> propConst14791 = new ConstImpl(14791, "F35176", false, Long.valueOf(35176), null, null, false);
        ConstImpl<Long> propConst14785 = new ConstImpl(14785, "F35177", false, Long.valueOf(35177), null, null, false);
        ConstImpl<Long> propConst14779 = new ConstImpl(14779, "F35178", false, Long.valueOf(35178), null, null, false);
        ConstImpl<Long> propConst14653 = new ConstImpl(14653, "F35198", false, Long.valueOf(35198), null, null, false);
        ConstImpl<Long> propConst14671 = new ConstImpl(14671, "F35200", false, Long.valueOf(35200), null, null, false);
        ConstImpl<Long> propConst14665 = new ConstImpl(14665, "F35201", false, Long.valueOf(35201), null, null, false);
        ConstImpl<Long> propConst14659 = new ConstImpl(14659, "F35202", false, Long.valueOf(35202), null, null, false);
        ConstImpl<Long> propConst14677 = new ConstImpl(14677, "F35206", false, Long.valueOf(35206), null, null, false);
        ConstImpl<Long> propConst14695 = new ConstImpl(14695, "F35208", false, Long.valueOf(35208), null, null, false);
        ConstImpl<Long> propConst14689 = new ConstImpl(14689, "F35209", false, Long.valueOf(35209), null, null, false);
        ConstImpl<Long> propConst14683 = new ConstImpl(14683, "F35210", false, Long.valueOf(35210), null, null, false);
        ConstImpl<Long> propConst14701 = new ConstImpl(14701, "F35214", false, Long.valueOf(35214), null, null, false);
        ConstImpl<Long> propConst14719 = new ConstImpl(14719, "F35216", false, Long.valueOf(35216), null, null, false);
        ConstImpl<Long> propConst14713 = new ConstImpl(14713, "F35217", false, Long.valueOf(35217), null, null, false);
        ConstImpl<Long> propConst14707 = new ConstImpl(14707, "F35218", false, Long.valueOf(35218), null, null, false);
        ConstImpl<Long> propConst14725 = new ConstImpl(14725, "F35222", false, Long.valueOf(35222), null, null, false);
        ConstImpl<Long> propConst14743 = new ConstImpl(14743, "F35224", false, Long.valueOf(35224), null, null, false);
        ConstImpl<Long> propConst14737 = new ConstImpl(14737, "F35225", false, Long.valueOf(35225), null, null, false);
        ConstImpl<Long> propConst14731 = new ConstImpl(14731, "F35226", false, Long.valueOf(35226), null, null, false);
        ConstImpl<Long> propConst14953 = new ConstImpl(14953, "F35234", false, Long.valueOf(35234), null, null, false);
        ConstImpl<Long> propConst14971 = new ConstImpl(14971, "F35236", false, Long.valueOf(35236), null, null, false);
        ConstImpl<Long> propConst14965 = new ConstImpl(14965, "F35237", false, Long.valueOf(35237), null, null, false);
        ConstImpl<Long> propConst14959 = new ConstImpl(14959, "F35238", false, Long.valueOf(35238), null, null, false);
        ConstImpl<Long> propConst14977 = new ConstImpl(14977, "F35242", false, Long.valueOf(35242), null, null, false);
        ConstImpl<Long> propConst14995 = new ConstImpl(14995, "F35244", false, Long.valueOf(35244), null, null, false);
        ConstImpl<Long> propConst14989 = new ConstImpl(14989, "F35245", false, Long.valueOf(35245), null, null, false);
        ConstImpl<Long> propConst14983 = new ConstImpl(14983, "F35246", false, Long.valueOf(35246), null, null, false);
        ConstImpl<Long> propConst14929 = new ConstImpl(14929, "F35250", false, Long.valueOf(35250), null, null, false);
        ConstImpl<Long> propConst14947 = new ConstImpl(14947, "F35252", false, Long.valueOf(35252), null, null, false);
        ConstImpl<Long> propConst14941 = new ConstImpl(14941, "F35253", false, Long.valueOf(35253), null, null, false);
        ConstImpl<Long> propConst14935 = new ConstImpl(14935, "F35254", false, Long.valueOf(35254), null, null, false);
        ConstImpl<Long> propConst13211 = new ConstImpl(13211, "F35275", false, Long.valueOf(35275), null, null, false);
        ConstImpl<Long> propConst13229 = new ConstImpl(13229, "F35276", false, Long.valueOf(35276), null, null, false);
        ConstImpl<Long> propConst13223 = new ConstImpl(13223, "F35277", false, Long.valueOf(35277), null, null, false);
        ConstImpl<Long> propConst13217 = new ConstImpl(13217, "F35278", false, Long.valueOf(35278), null, null, false);
        ConstImpl<Long> propConst13236 = new ConstImpl(13236, "F35285", false, Long.valueOf(35285), null, null, false);
        ConstImpl<Long> propConst13254 = new ConstImpl(13254, "F35286", false, Long.valueOf(35286), null, null, false);
        ConstImpl<Long> propConst13248 = new ConstImpl(13248, "F35287", false, Long.valueOf(35287), null, null, false);
        ConstImpl<Long> propConst13242 = new ConstImpl(13242, "F35288", false, Long.valueOf(35288), null, null, false);
        ConstImpl<Long> propConst13184 = new ConstImpl(13184, "F35295", false, Long.valueOf(35295), null, null, false);
        ConstImpl<Long> propConst13202 = new ConstImpl(13202, "F35296", false, Long.valueOf(35296), null, null, false);
        ConstImpl<Long> propConst13196 = new ConstImpl(13196, "F35297", false, Long.valueOf(35297), null, null, false);
        ConstImpl<Long> propConst13190 = new ConstImpl(13190, "F35298", false, Long.valueOf(35298), null, null, false);
        ConstImpl<Long> propConst13134 = new ConstImpl(13134, "F35305", false, Long.valueOf(35305), null, null, false);
        ConstImpl<Long> propConst13152 = new ConstImpl(13152, "F35306", false, Long.valueOf(35306), null, null, false);
        ConstImpl<Long> propConst13146 = new ConstImpl(13146, "F35307", false, Long.valueOf(35307), null, null, false);
        ConstImpl<Long> propConst13140 = new ConstImpl(13140, "F35308", false, Long.valueOf(35308), null, null, false);
        ConstImpl<Long> propConst13159 = new ConstImpl(13159, "F35315", false, Long.valueOf(35315), null, null, false);
        ConstImpl<Long> propConst13177 = new ConstImpl(13177, "F35316", false, Long.valueOf(35316), null, null, false);
        ConstImpl<Long> propConst13171 = new ConstImpl(13171, "F35317", false, Long.valueOf(35317), null, null, false);
        ConstImpl<Long> propConst13165 = new ConstImpl(13165, "F35318", false, Long.valueOf(35318), null, null, false);
        ConstImpl<Long> propConst13017 = new ConstImpl(13017, "F35329", false, Long.valueOf(35329), null, null, false);
        ConstImpl<Long> propConst13035 = new ConstImpl(13035, "F35330", false, Long.valueOf(35330), null, null, false);
        ConstImpl<Long> propConst13029 = new ConstImpl(13029, "F35331", false, Long.valueOf(35331), null, null, false);
        ConstImpl<Long> propConst13023 = new ConstImpl(13023, "F35332", false, Long.valueOf(35332), null, null, false);
        ConstImpl<Long> propConst13042 = new ConstImpl(13042, "F35339", false, Long.valueOf(35339), null, null, false);
        ConstImpl<Long> propConst13060 = new ConstImpl(13060, "F35340", false, Long.valueOf(35340), null, null, false);
        ConstImpl<Long> propConst13054 = new ConstImpl(13054, "F35341", false, Long.valueOf(35341), null, null, false);
        ConstImpl<Long> propConst13048 = new ConstImpl(13048, "F35342", false, Long.valueOf(35342), null, null, false);
        ConstImpl<Long> propConst13067 = new ConstImpl(13067, "F35349", false, Long.valueOf(35349), null, null, false);
        ConstImpl<Long> propConst13085 = new ConstImpl(13085, "F35350", false, Long.valueOf(35350), null, null, false);
        ConstImpl<Long> propConst13079 = new ConstImpl(13079, "F35351", false, Long.valueOf(35351), null, null, false);
        ConstImpl<Long> propConst13073 = new ConstImpl(13073, "F35352", false, Long.valueOf(35352), null, null, false);
        ConstImpl<Long> propConst12990 = new ConstImpl(12990, "F35359", false, Long.valueOf(35359), null, null, false);
        ConstImpl<Long> propConst13008 = new ConstImpl(13008, "F35360", false, Long.valueOf(35360), null, null, false);
        ConstImpl<Long> propConst13002 = new ConstImpl(13002, "F35361", false, Long.valueOf(35361), null, null, false);
        ConstImpl<Long> propConst12996 = new ConstImpl(12996, "F35362", false, Long.valueOf(35362), null, null, false);
        ConstImpl<Long> propConst12940 = new ConstImpl(12940, "F35369", false, Long.valueOf(35369), null, null, false);
        ConstImpl<Long> propConst12958 = new ConstImpl(12958, "F35370", false, Long.valueOf(35370), null, null, false);
        ConstImpl<Long> propConst12952 = new ConstImpl(12952, "F35371", false, Long.valueOf(35371), null, null, false);
        ConstImpl<Long> propConst12946 = new ConstImpl(12946, "F35372", false, Long.valueOf(35372), null, null, false);
        ConstImpl<Long> propConst12965 = new ConstImpl(12965, "F35379", false, Long.valueOf(35379), null, null, false);
        ConstImpl<Long> propConst12983 = new ConstImpl(12983, "F35380", false, Long.valueOf(35380), null, null, false);
        ConstImpl<Long> propConst12977 = new ConstImpl(12977, "F35381", false, Long.valueOf(35381), null, null, false);
        ConstImpl<Long> propConst12971 = new ConstImpl(12971, "F35382", false, Long.valueOf(35382), null, null, false);
        // The value jumps here from 35382 to 35962 while the names stay in ascending string order.
        // Gaps between runs carry no rule that this table enforces.
        ConstImpl<Long> propConst11494 = new ConstImpl(11494, "F35962", false, Long.valueOf(35962), null, null, false);
        ConstImpl<Long> propConst11512 = new ConstImpl(11512, "F35964", false, Long.valueOf(35964), null, null, false);
        ConstImpl<Long> propConst11506 = new ConstImpl(11506, "F35965", false, Long.valueOf(35965), null, null, false);
        ConstImpl<Long> propConst11500 = new ConstImpl(11500, "F35966", false, Long.valueOf(35966), null, null, false);
        ConstImpl<Long> propConst11694 = new ConstImpl(11694, "F35974", false, Long.valueOf(35974), null, null, false);
        ConstImpl<Long> propConst11712 = new ConstImpl(11712, "F35976", false, Long.valueOf(35976), null, null, false);
        ConstImpl<Long> propConst11706 = new ConstImpl(11706, "F35977", false, Long.valueOf(35977), null, null, false);
        ConstImpl<Long> propConst11700 = new ConstImpl(11700, "F35978", false, Long.valueOf(35978), null, null, false);
        ConstImpl<Long> propConst11904 = new ConstImpl(11904, "F36234", false, Long.valueOf(36234), null, null, false);
        ConstImpl<Long> propConst11922 = new ConstImpl(11922, "F36236", false, Long.valueOf(36236), null, null, false);
        ConstImpl<Long> propConst11916 = new ConstImpl(11916, "F36237", false, Long.valueOf(36237), null, null, false);
        ConstImpl<Long> propConst11910 = new ConstImpl(11910, "F36238", false, Long.valueOf(36238), null, null, false);
        ConstImpl<Long> propConst11928 = new ConstImpl(11928, "F36242", false, Long.valueOf(36242), null, null, false);
        ConstImpl<Long> propConst11946 = new ConstImpl(11946, "F36244", false, Long.valueOf(36244), null, null, false);
        ConstImpl<Long> propConst11940 = new ConstImpl(11940, "F36245", false, Long.valueOf(36245), null, null, false);
        ConstImpl<Long> propConst11934 = new ConstImpl(11934, "F36246", false, Long.valueOf(36246), null, null, false);
        ConstImpl<Long> propConst12251 = new ConstImpl(12251, "F36266", false, Long.valueOf(36266), null, null, false);
        ConstImpl<Long> propConst12269 = new ConstImpl(12269, "F36268", false, Long.valueOf(36268), null, null, false);
        ConstImpl<Long> propConst12263 = new ConstImpl(12263, "F36269", false, Long.valueOf(36269), null, null, false);
        ConstImpl<Long> propConst12257 = new ConstImpl(12257, "F36270", false, Long.valueOf(36270), null, null, false);
        ConstImpl<Long> propConst12275 = new ConstImpl(12275, "F36274", false, Long.valueOf(36274), null, null, false);
        ConstImpl<Long> propConst12293 = new ConstImpl(12293, "F36276", false, Long.valueOf(36276), null, null, false);
        ConstImpl<Long> propConst12287 = new ConstImpl(12287, "F36277", false, Long.valueOf(36277), null, null, false);
        ConstImpl<Long> propConst12281 = new ConstImpl(12281, "F36278", false, Long.valueOf(36278), null, null, false);
        ConstImpl<Long> propConst12299 = new ConstImpl(12299, "F36282", false, Long.valueOf(36282), null, null, false);
        ConstImpl<Long> propConst12317 = new ConstImpl(12317, "F36284", false, Long.valueOf(36284), null, null, false);
        ConstImpl<Long> propConst12311 = new ConstImpl(12311, "F36285", false, Long.valueOf(36285), null, null, false);
        ConstImpl<Long> propConst12305 = new ConstImpl(12305, "F36286", false, Long.valueOf(36286), null, null, false);
        ConstImpl<Long> propConst12162 = new ConstImpl(12162, "F36294", false, Long.valueOf(36294), null, null, false);
        ConstImpl<Long> propConst12180 = new ConstImpl(12180, "F36296", false, Long.valueOf(36296), null, null, false);
        ConstImpl<Long> propConst12174 = new ConstImpl(12174, "F36297", false, Long.valueOf(36297), null, null, false);
        ConstImpl<Long> propConst12168 = new ConstImpl(12168, "F36298", false, Long.valueOf(36298), null, null, false);
        ConstImpl<Long> propConst12213 = new ConstImpl(12213, "F36302", false, Long.valueOf(36302), null, null, false);
        ConstImpl<Long> propConst12231 = new ConstImpl(12231, "F36304", false, Long.valueOf(36304), null, null, false);
        ConstImpl<Long> propConst12225 = new ConstImpl(12225, "F36305", false, Long.valueOf(36305), null, null, false);
        ConstImpl<Long> propConst12219 = new ConstImpl(12219, "F36306", false, Long.valueOf(36306), null, null, false);
        ConstImpl<Long> propConst12187 = new ConstImpl(12187, "F36310", false, Long.valueOf(36310), null, null, false);
        ConstImpl<Long> propConst12205 = new ConstImpl(12205, "F36312", false, Long.valueOf(36312), null, null, false);
        ConstImpl<Long> propConst12199 = new ConstImpl(12199, "F36313", false, Long.valueOf(36313), null, null, false);
        ConstImpl<Long> propConst12193 = new ConstImpl(12193, "F36314", false, Long.valueOf(36314), null, null, false);
        ConstImpl<Long> propConst12006 = new ConstImpl(12006, "F36323", false, Long.valueOf(36323), null, null, false);
        ConstImpl<Long> propConst12024 = new ConstImpl(12024, "F36325", false, Long.valueOf(36325), null, null, false);
        ConstImpl<Long> propConst12018 = new ConstImpl(12018, "F36326", false, Long.valueOf(36326), null, null, false);
        ConstImpl<Long> propConst12012 = new ConstImpl(12012, "F36327", false, Long.valueOf(36327), null, null, false);
        ConstImpl<Long> propConst12039 = new ConstImpl(12039, "F36335", false, Long.valueOf(36335), null, null, false);
        ConstImpl<Long> propConst12057 = new ConstImpl(12057, "F36337", false, Long.valueOf(36337), null, null, false);
        ConstImpl<Long> propConst12051 = new ConstImpl(12051, "F36338", false, Long.valueOf(36338), null, null, false);
        ConstImpl<Long> propConst12045 = new ConstImpl(12045, "F36339", false, Long.valueOf(36339), null, null, false);
        // These are the last entries by name, ending at "F37273". Any new "F" name that compares
        // higher under String.compareTo belongs after them to keep the array in name order.
        ConstImpl<Long> propConst19002 = new ConstImpl(19002, "F37154", false, Long.valueOf(37154), null, null, false);
        ConstImpl<Long> propConst19020 = new ConstImpl(19020, "F37156", false, Long.valueOf(37156), null, null, false);
        ConstImpl<Long> propConst19014 = new ConstImpl(19014, "F37157", false, Long.valueOf(37157), null, null, false);
        ConstImpl<Long> propConst19008 = new ConstImpl(19008, "F37158", false, Long.valueOf(37158), null, null, false);
        ConstImpl<Long> propConst19026 = new ConstImpl(19026, "F37162", false, Long.valueOf(37162), null, null, false);
        ConstImpl<Long> propConst19044 = new ConstImpl(19044, "F37164", false, Long.valueOf(37164), null, null, false);
        ConstImpl<Long> propConst19038 = new ConstImpl(19038, "F37165", false, Long.valueOf(37165), null, null, false);
        ConstImpl<Long> propConst19032 = new ConstImpl(19032, "F37166", false, Long.valueOf(37166), null, null, false);
        ConstImpl<Long> propConst18978 = new ConstImpl(18978, "F37170", false, Long.valueOf(37170), null, null, false);
        ConstImpl<Long> propConst18996 = new ConstImpl(18996, "F37172", false, Long.valueOf(37172), null, null, false);
        ConstImpl<Long> propConst18990 = new ConstImpl(18990, "F37173", false, Long.valueOf(37173), null, null, false);
        ConstImpl<Long> propConst18984 = new ConstImpl(18984, "F37174", false, Long.valueOf(37174), null, null, false);
        ConstImpl<Long> propConst20259 = new ConstImpl(20259, "F37269", false, Long.valueOf(37269), null, null, false);
        ConstImpl<Long> propConst20277 = new ConstImpl(20277, "F37271", false, Long.valueOf(37271), null, null, false);
        ConstImpl<Long> propConst20271 = new ConstImpl(20271, "F37272", false, Long.valueOf(37272), null, null, false);
        ConstImpl<Long> propConst20265 = new ConstImpl(20265, "F37273", false, Long.valueOf(37273), null, null, false);

        // The array lists the locals in the same order they are declared above. That order is
        // ascending by name as String.compareTo compares them: all "E" names first, then all "F"
        // names. It is not ascending by id or by numeric value. Every element comes from a
        // constructor call, so the array holds no nulls. If a local is declared above but left out
        // of this list, it is silently dropped from the result, because Java does not reject
        // unused locals. The element type is Const, so each ConstImpl above must be assignable to
        // Const for this to compile.
        Const[] consts = {
        propConst36974, propConst36985, propConst36986, propConst37160, propConst37161, propConst37162, propConst37163, propConst37164, propConst37165,
        propConst37166, propConst37167, propConst37168, propConst37169, propConst37170, propConst37171, propConst37131, propConst37132, propConst37133,
        propConst37134, propConst37137, propConst37150, propConst37151, propConst37152, propConst37153, propConst37154, propConst37184, propConst37198,
        propConst37199, propConst37231, propConst37710, propConst37722, propConst37723, propConst37726, propConst37727, propConst37728, propConst37729,
        propConst37732, propConst37733, propConst37763, propConst37769, propConst37770, propConst37771, propConst37809, propConst37810, propConst37811,
        propConst37812, propConst37813, propConst37820, propConst37822, propConst37824, propConst37826, propConst37828, propConst37829, propConst37830,
        propConst37831, propConst37832, propConst37859, propConst37861, propConst37862, propConst37863, propConst37864, propConst37865, propConst37882,
        propConst37883, propConst37954, propConst37955, propConst37971, propConst37972, propConst38065, propConst38066, propConst38067, propConst38068,
        propConst38069, propConst38070, propConst38071, propConst38075, propConst38076, propConst38077, propConst38078, propConst38079, propConst38080,
        propConst38081, propConst38082, propConst38083, propConst38084, propConst38085, propConst38086, propConst38087, propConst38088, propConst38089,
        propConst38090, propConst38091, propConst38092, propConst38093, propConst38094, propConst38095, propConst38096, propConst38098, propConst38099,
        propConst38100, propConst38101, propConst38102, propConst38103, propConst38104, propConst38105, propConst38106, propConst38107, propConst38108,
        propConst38109, propConst38110, propConst38111, propConst38112, propConst38180, propConst38181, propConst38182, propConst38183, propConst38185,
        propConst38199, propConst38273, propConst38275, propConst38277, propConst38278, propConst38313, propConst38318, propConst38417, propConst38418,
        propConst38419, propConst38496, propConst38509, propConst38510, propConst38521, propConst38522, propConst38542, propConst38543, propConst38566,
        propConst38567, propConst39135, propConst39139, propConst39140, propConst39142, propConst39144, propConst39147, propConst39148, propConst39150,
        propConst39201, propConst39203, propConst39204, propConst39205, propConst39206, propConst39207, propConst39208, propConst39209, propConst39248,
        propConst39249, propConst39320, propConst39321, propConst39519, propConst39520, propConst39521, propConst39548, propConst39549, propConst39573,
        propConst39575, propConst39576, propConst39577, propConst39578, propConst39579, propConst39580, propConst39688, propConst39689, propConst39691,
        propConst39694, propConst39695, propConst39696, propConst39697, propConst39698, propConst39699, propConst39700, propConst39701, propConst39705,
        propConst39726, propConst39730, propConst39734, propConst39738, propConst39742, propConst39743, propConst39777, propConst39779, propConst39781,
        propConst39783, propConst39792, propConst39793, propConst39794, propConst39823, propConst39824, propConst39825, propConst39941, propConst39942,
        propConst39958, propConst39959, propConst40005, propConst40006, propConst40361, propConst40362, propConst40363, propConst40364, propConst40365,
        propConst40366, propConst40541, propConst40543, propConst40605, propConst40606, propConst40607, propConst40608, propConst40609, propConst40610,
        propConst40611, propConst40612, propConst40613, propConst40614, propConst40615, propConst40616, propConst40617, propConst40618, propConst40619,
        propConst40760, propConst40764, propConst40769, propConst40770, propConst40771, propConst7103, propConst7105, propConst7195, propConst7199,
        propConst7173, propConst7175, propConst7177, propConst7179, propConst7185, propConst7183, propConst7187, propConst7193, propConst7189, propConst7191,
        propConst7143, propConst7145, propConst7149, propConst7147, propConst7151, propConst7139, propConst7137, propConst7141, propConst6967, propConst6961,
        propConst6955, propConst6953, propConst6951, propConst7167, propConst7163, propConst7165, propConst7169, propConst7107, propConst7011, propConst7157,
        propConst7153, propConst7155, propConst7007, propConst6985, propConst6981, propConst7005, propConst6991, propConst6993, propConst6975, propConst6979,
        propConst6973, propConst6983, propConst6997, propConst6971, propConst7001, propConst6995, propConst6969, propConst7123, propConst7121, propConst7117,
        propConst7127, propConst7129, propConst7125, propConst7111, propConst7133, propConst7131, propConst7099, propConst7101, propConst7085, propConst7031,
        propConst7033, propConst7075, propConst7063, propConst7037, propConst7077, propConst7065, propConst7041, propConst7089, propConst7039, propConst7087,
        propConst7043, propConst7091, propConst7095, propConst7093, propConst7097, propConst7081, propConst7079, propConst7083, propConst7053, propConst7051,
        propConst7055, propConst7057, propConst7029, propConst7027, propConst7069, propConst7067, propConst7061, propConst7015, propConst7059, propConst7035,
        propConst7073, propConst7017, propConst7021, propConst7023, propConst7025, propConst18962, propConst18966, propConst19282, propConst19284, propConst19286,
        propConst19404, propConst19406, propConst19476, propConst19672, propConst19901, propConst19903, propConst19892, propConst19894, propConst19890, propConst20014,
        propConst20016, propConst20012, propConst20004, propConst20018, propConst20008, propConst20010, propConst20156, propConst20154, propConst20320, propConst20650,
        propConst21554, propConst21758, propConst21858, propConst22203, propConst22804, propConst25521, propConst25930, propConst26100, propConst26102, propConst26098,
        propConst26243, propConst26241, propConst26245, propConst26233, propConst26235, propConst26237, propConst26239, propConst28057, propConst33831, propConst33827,
        propConst33829, propConst33819, propConst33821, propConst33861, propConst33857, propConst33867, propConst33871, propConst33869, propConst33837, propConst33839,
        propConst33841, propConst33843, propConst33845, propConst33847, propConst33849, propConst33833, propConst33835, propConst33853, propConst33851, propConst33825,
        propConst33823, propConst36497, propConst36503, propConst36499, propConst36685, propConst36687, propConst36681, propConst36679, propConst36683, propConst36746,
        propConst37006, propConst37008, propConst37004, propConst37020, propConst37014, propConst37016, propConst37018, propConst37010, propConst37022, propConst37261,
        propConst37265, propConst37267, propConst37269, propConst37263, propConst37259, propConst37271, propConst37746, propConst37744, propConst37989, propConst38135,
        propConst38212, propConst38210, propConst38214, propConst38583, propConst39568, propConst39628, propConst40020, propConst40024, propConst40022, propConst40374,
        propConst40368, propConst40370, propConst40372, propConst40559, propConst40555, propConst40557, propConst40561, propConst40651, propConst40647, propConst40655,
        propConst40653, propConst40649, propConst40643, propConst40641, propConst40645, propConst40754, propConst40755, propConst40756, propConst40831, propConst40829,
        propConst31020, propConst31101, propConst31146, propConst31151, propConst31156, propConst31161, propConst31166, propConst31171, propConst31178, propConst31185,
        propConst31192, propConst31198, propConst31218, propConst31230, propConst31238, propConst31243, propConst31311, propConst31398, propConst31404, propConst31429,
        propConst31645, propConst31681, propConst31689, propConst31695, propConst31834, propConst31849, propConst31864, propConst31877, propConst31956, propConst31971,
        propConst31980, propConst31989, propConst32280, propConst32285, propConst36235, propConst36716, propConst36864, propConst36928, propConst37721, propConst37808,
        propConst37819, propConst38272, propConst38312, propConst38416, propConst38495, propConst39247, propConst39518, propConst39822, propConst1002, propConst1009,
        propConst1018, propConst1027, propConst1042, propConst1048, propConst1054, propConst1173, propConst1177, propConst1181, propConst1307, propConst1557, propConst1921,
        propConst1927, propConst2044, propConst2048, propConst2054, propConst2062, propConst2765, propConst2769, propConst2815, propConst2819, propConst2823, propConst2883,
        propConst2886, propConst2888, propConst2890, propConst3192, propConst3309, propConst3318, propConst3331, propConst3339, propConst3345, propConst3350, propConst3354,
        propConst3486, propConst3683, propConst3688, propConst3784, propConst3788, propConst3792, propConst3796, propConst3800, propConst3806, propConst5504, propConst5543,
        propConst5584, propConst5587, propConst18939, propConst19306, propConst19626, propConst19957, propConst20193, propConst20202, propConst22323, propConst22327,
        propConst22332, propConst23706, propConst25639, propConst25765, propConst26483, propConst26494, propConst30953, propConst30965, propConst30972, propConst30978,
        propConst31018, propConst31099, propConst31144, propConst31149, propConst31154, propConst31159, propConst31164, propConst31169, propConst31176, propConst31183,
        propConst31190, propConst31196, propConst31216, propConst31228, propConst31234, propConst31241, propConst31309, propConst31396, propConst31402, propConst31427,
        propConst31643, propConst31677, propConst31685, propConst31693, propConst31832, propConst31847, propConst31860, propConst31873, propConst31954, propConst31967,
        propConst31976, propConst31985, propConst32278, propConst32283, propConst36231, propConst36712, propConst36862, propConst36924, propConst37717, propConst37804,
        propConst37815, propConst38270, propConst38308, propConst38412, propConst38491, propConst39243, propConst39514, propConst39820, propConst14458, propConst14476,
        propConst14470, propConst14464, propConst13791, propConst13809, propConst13803, propConst13797, propConst13841, propConst13859, propConst13853, propConst13847,
        propConst13816, propConst13834, propConst13828, propConst13822, propConst13866, propConst13884, propConst13878, propConst13872, propConst13486, propConst13504,
        propConst13498, propConst13492, propConst13511, propConst13529, propConst13523, propConst13517, propConst13663, propConst13681, propConst13675, propConst13669,
        propConst13688, propConst13706, propConst13700, propConst13694, propConst13587, propConst13605, propConst13599, propConst13593, propConst13536, propConst13554,
        propConst13548, propConst13542, propConst13713, propConst13731, propConst13725, propConst13719, propConst13561, propConst13579, propConst13573, propConst13567,
        propConst13637, propConst13655, propConst13649, propConst13643, propConst13612, propConst13630, propConst13624, propConst13618, propConst14179, propConst14197,
        propConst14191, propConst14185, propConst14129, propConst14147, propConst14141, propConst14135, propConst14153, propConst14171, propConst14165, propConst14159,
        propConst8193, propConst8211, propConst8205, propConst8199, propConst8091, propConst8109, propConst8103, propConst8097, propConst8219, propConst8237, propConst8231,
        propConst8225, propConst8116, propConst8134, propConst8128, propConst8122, propConst8141, propConst8159, propConst8153, propConst8147, propConst8166, propConst8184,
        propConst8178, propConst8172, propConst7686, propConst7704, propConst7698, propConst7692, propConst7561, propConst7579, propConst7573, propConst7567, propConst7611,
        propConst7629, propConst7623, propConst7617, propConst7636, propConst7654, propConst7648, propConst7642, propConst7661, propConst7679, propConst7673, propConst7667,
        propConst7586, propConst7604, propConst7598, propConst7592, propConst7501, propConst7519, propConst7513, propConst7507, propConst7401, propConst7419, propConst7413,
        propConst7407, propConst7426, propConst7444, propConst7438, propConst7432, propConst7451, propConst7469, propConst7463, propConst7457, propConst7476, propConst7494,
        propConst7488, propConst7482, propConst7376, propConst7394, propConst7388, propConst7382, propConst7986, propConst8004, propConst7998, propConst7992, propConst7961,
        propConst7979, propConst7973, propConst7967, propConst7936, propConst7954, propConst7948, propConst7942, propConst8039, propConst8057, propConst8051, propConst8045,
        propConst8014, propConst8032, propConst8026, propConst8020, propConst7894, propConst7912, propConst7906, propConst7900, propConst7866, propConst7884, propConst7878,
        propConst7872, propConst7841, propConst7859, propConst7853, propConst7847, propConst7796, propConst7814, propConst7808, propConst7802, propConst7746, propConst7764,
        propConst7758, propConst7752, propConst7771, propConst7789, propConst7783, propConst7777, propConst9103, propConst9121, propConst9115, propConst9109, propConst9154,
        propConst9172, propConst9166, propConst9160, propConst9078, propConst9096, propConst9090, propConst9084, propConst9129, propConst9147, propConst9141, propConst9135,
        propConst11039, propConst11057, propConst11051, propConst11045, propConst11014, propConst11032, propConst11026, propConst11020, propConst10889, propConst10907, propConst10901,
        propConst10895, propConst10864, propConst10882, propConst10876, propConst10870, propConst10989, propConst11007, propConst11001, propConst10995, propConst10964, propConst10982,
        propConst10976, propConst10970, propConst10939, propConst10957, propConst10951, propConst10945, propConst10914, propConst10932, propConst10926, propConst10920, propConst8838,
        propConst8856, propConst8850, propConst8844, propConst8888, propConst8906, propConst8900, propConst8894, propConst8788, propConst8806, propConst8800, propConst8794, propConst8813,
        propConst8831, propConst8825, propConst8819, propConst8863, propConst8881, propConst8875, propConst8869, propConst9252, propConst9270, propConst9264, propConst9258, propConst9279,
        propConst9297, propConst9291, propConst9285, propConst10191, propConst10209, propConst10203, propConst10197, propConst10216, propConst10234, propConst10228, propConst10222, propConst10241,
        propConst10259, propConst10253, propConst10247, propConst10269, propConst10287, propConst10281, propConst10275, propConst10066, propConst10084, propConst10078, propConst10072, propConst10092,
        propConst10110, propConst10104, propConst10098, propConst10117, propConst10135, propConst10129, propConst10123, propConst10144, propConst10162, propConst10156, propConst10150, propConst9596,
        propConst9614, propConst9608, propConst9602, propConst9621, propConst9639, propConst9633, propConst9627, propConst9649, propConst9667, propConst9661, propConst9655, propConst9441, propConst9459,
        propConst9453, propConst9447, propConst9466, propConst9484, propConst9478, propConst9472, propConst9492, propConst9510, propConst9504, propConst9498, propConst9517, propConst9535, propConst9529,
        propConst9523, propConst9544, propConst9562, propConst9556, propConst9550, propConst9816, propConst9834, propConst9828, propConst9822, propConst9841, propConst9859, propConst9853, propConst9847,
        propConst9866, propConst9884, propConst9878, propConst9872, propConst9894, propConst9912, propConst9906, propConst9900, propConst9691, propConst9709, propConst9703, propConst9697, propConst9717,
        propConst9735, propConst9729, propConst9723, propConst9742, propConst9760, propConst9754, propConst9748, propConst9769, propConst9787, propConst9781, propConst9775, propConst10722, propConst10740,
        propConst10734, propConst10728, propConst10747, propConst10765, propConst10759, propConst10753, propConst10776, propConst10794, propConst10788, propConst10782, propConst10801, propConst10819, propConst10813,
        propConst10807, propConst10596, propConst10614, propConst10608, propConst10602, propConst10623, propConst10641, propConst10635, propConst10629, propConst10648, propConst10666, propConst10660, propConst10654,
        propConst10675, propConst10693, propConst10687, propConst10681, propConst10416, propConst10434, propConst10428, propConst10422, propConst10316, propConst10334, propConst10328, propConst10322, propConst10341,
        propConst10359, propConst10353, propConst10347, propConst10366, propConst10384, propConst10378, propConst10372, propConst10391, propConst10409, propConst10403, propConst10397, propConst10546, propConst10564,
        propConst10558, propConst10552, propConst10496, propConst10514, propConst10508, propConst10502, propConst10471, propConst10489, propConst10483, propConst10477, propConst10521, propConst10539, propConst10533,
        propConst10527, propConst9943, propConst9961, propConst9955, propConst9949, propConst9968, propConst9986, propConst9980, propConst9974, propConst9994, propConst10012, propConst10006, propConst10000, propConst10019,
        propConst10037, propConst10031, propConst10025, propConst9318, propConst9336, propConst9330, propConst9324, propConst9343, propConst9361, propConst9355, propConst9349, propConst9369, propConst9387, propConst9381,
        propConst9375, propConst9394, propConst9412, propConst9406, propConst9400, propConst8382, propConst8400, propConst8394, propConst8388, propConst8457, propConst8475, propConst8469, propConst8463, propConst8432,
        propConst8450, propConst8444, propConst8438, propConst8407, propConst8425, propConst8419, propConst8413, propConst8281, propConst8299, propConst8293, propConst8287, propConst8356, propConst8374, propConst8368,
        propConst8362, propConst8331, propConst8349, propConst8343, propConst8337, propConst8306, propConst8324, propConst8318, propConst8312, propConst9019, propConst9037, propConst9031, propConst9025, propConst8993,
        propConst9011, propConst9005, propConst8999, propConst8967, propConst8985, propConst8979, propConst8973, propConst8942, propConst8960, propConst8954, propConst8948, propConst8594, propConst8612, propConst8606,
        propConst8600, propConst8544, propConst8562, propConst8556, propConst8550, propConst8669, propConst8687, propConst8681, propConst8675, propConst8569, propConst8587, propConst8581, propConst8575, propConst8644,
        propConst8662, propConst8656, propConst8650, propConst8619, propConst8637, propConst8631, propConst8625, propConst8720, propConst8738, propConst8732, propConst8726, propConst8695, propConst8713, propConst8707,
        propConst8701, propConst14749, propConst14767, propConst14761, propConst14755, propConst14773, propConst14791, propConst14785, propConst14779, propConst14653, propConst14671, propConst14665, propConst14659,
        propConst14677, propConst14695, propConst14689, propConst14683, propConst14701, propConst14719, propConst14713, propConst14707, propConst14725, propConst14743, propConst14737, propConst14731, propConst14953,
        propConst14971, propConst14965, propConst14959, propConst14977, propConst14995, propConst14989, propConst14983, propConst14929, propConst14947, propConst14941, propConst14935, propConst13211, propConst13229,
        propConst13223, propConst13217, propConst13236, propConst13254, propConst13248, propConst13242, propConst13184, propConst13202, propConst13196, propConst13190, propConst13134, propConst13152, propConst13146,
        propConst13140, propConst13159, propConst13177, propConst13171, propConst13165, propConst13017, propConst13035, propConst13029, propConst13023, propConst13042, propConst13060, propConst13054, propConst13048,
        propConst13067, propConst13085, propConst13079, propConst13073, propConst12990, propConst13008, propConst13002, propConst12996, propConst12940, propConst12958, propConst12952, propConst12946, propConst12965,
        propConst12983, propConst12977, propConst12971, propConst11494, propConst11512, propConst11506, propConst11500, propConst11694, propConst11712, propConst11706, propConst11700, propConst11904, propConst11922,
        propConst11916, propConst11910, propConst11928, propConst11946, propConst11940, propConst11934, propConst12251, propConst12269, propConst12263, propConst12257, propConst12275, propConst12293, propConst12287,
        propConst12281, propConst12299, propConst12317, propConst12311, propConst12305, propConst12162, propConst12180, propConst12174, propConst12168, propConst12213, propConst12231, propConst12225, propConst12219,
        propConst12187, propConst12205, propConst12199, propConst12193, propConst12006, propConst12024, propConst12018, propConst12012, propConst12039, propConst12057, propConst12051, propConst12045, propConst19002,
        propConst19020, propConst19014, propConst19008, propConst19026, propConst19044, propConst19038, propConst19032, propConst18978, propConst18996, propConst18990, propConst18984, propConst20259, propConst20277,
        propConst20271, propConst20265 };

        // A new array and new constant objects are built on every call. A caller that changes the
        // returned array does not affect later calls. Two calls also never return the same
        // objects, so constants from different calls can only be matched by their contents, not by
        // reference.
        return consts;
    }


}
