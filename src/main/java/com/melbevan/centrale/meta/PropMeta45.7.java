package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Holds a single static factory that lists Const entries in a fixed order. The class has no
 * fields, so repeated calls depend on nothing but the literals written here.
 */
public class PropMeta45 {


	/**
	 * Builds one array of Const descriptors: 509 entries named "F" plus their numeric value, then
	 * the "defaultValue" and "generic" entries. Each call creates a new ArrayList and new
	 * ConstImpl objects, so two calls never share elements, and writing into one returned array
	 * does not affect a later call. The method takes no input, so there is no empty or null case
	 * to handle. If any constructor throws, the exception leaves the method and no partial array
	 * is returned. It is static and package-private, so only classes in com.melbevan.centrale.meta
	 * can call it.
	 */
	static Const[] createPropConst4524_2() {

        // An ArrayList is used because it keeps insertion order, and the final array depends on
        // that order. Its capacity grows as entries are added; the final size is fixed only by the
        // add calls below.
        java.util.Collection<Const> constList = new java.util.ArrayList<Const>();

        // Entries are listed in ascending String order of their names, not by id and not by
        // numeric value. Within one run the ids jump around: 20809, then 20827, 20821 and 20815.
        // Across runs "F4529849" comes before "F77845" even though 4529849 is larger than 77845,
        // because '4' sorts before '7' at the second character. Nothing here sorts the list, so
        // the position of each add call alone sets the order of the returned array. A new entry
        // belongs where its name falls in that String order. Every entry from here down to F999985
        // has the same shape: the local variable is CONST_ followed by the id, the name is "F"
        // followed by the digits of the value, and the remaining arguments are false, null, null,
        // false. The L suffix keeps each value a long, so it boxes to Long and matches the type
        // argument; an int literal would box to Integer. The values are not contiguous. For
        // example, 37316 is followed by 37323 and 37564 by 37566, so a missing number does not
        // mean an entry was dropped from this list.
        Const CONST_20809 = 
            new ConstImpl<Long>(20809, "F37313", false, 37313L, null, null, false);

        constList.add(CONST_20809);

        Const CONST_20827 = 
            new ConstImpl<Long>(20827, "F37314", false, 37314L, null, null, false);

        constList.add(CONST_20827);

        Const CONST_20821 = 
            new ConstImpl<Long>(20821, "F37315", false, 37315L, null, null, false);

        constList.add(CONST_20821);

        Const CONST_20815 = 
            new ConstImpl<Long>(20815, "F37316", false, 37316L, null, null, false);

        constList.add(CONST_20815);

        Const CONST_20859 = 
            new ConstImpl<Long>(20859, "F37323", false, 37323L, null, null, false);

        constList.add(CONST_20859);

        Const CONST_20877 = 
            new ConstImpl<Long>(20877, "F37324", false, 37324L, null, null, false);

        constList.add(CONST_20877);

        Const CONST_20871 = 
            new ConstImpl<Long>(20871, "F37325", false, 37325L, null, null, false);

        constList.add(CONST_20871);

        Const CONST_20865 = 
            new ConstImpl<Long>(20865, "F37326", false, 37326L, null, null, false);

        constList.add(CONST_20865);

        Const CONST_21009 = 
            new ConstImpl<Long>(21009, "F37333", false, 37333L, null, null, false);

        constList.add(CONST_21009);

        Const CONST_21027 = 
            new ConstImpl<Long>(21027, "F37334", false, 37334L, null, null, false);

        constList.add(CONST_21027);

        Const CONST_21021 = 
            new ConstImpl<Long>(21021, "F37335", false, 37335L, null, null, false);

        constList.add(CONST_21021);

        Const CONST_21015 = 
            new ConstImpl<Long>(21015, "F37336", false, 37336L, null, null, false);

        constList.add(CONST_21015);

        Const CONST_20959 = 
            new ConstImpl<Long>(20959, "F37343", false, 37343L, null, null, false);

        constList.add(CONST_20959);

        Const CONST_20977 = 
            new ConstImpl<Long>(20977, "F37344", false, 37344L, null, null, false);

        constList.add(CONST_20977);

        Const CONST_20971 = 
            new ConstImpl<Long>(20971, "F37345", false, 37345L, null, null, false);

        constList.add(CONST_20971);

        Const CONST_20965 = 
            new ConstImpl<Long>(20965, "F37346", false, 37346L, null, null, false);

        constList.add(CONST_20965);

        Const CONST_20984 = 
            new ConstImpl<Long>(20984, "F37353", false, 37353L, null, null, false);

        constList.add(CONST_20984);

        Const CONST_21002 = 
            new ConstImpl<Long>(21002, "F37354", false, 37354L, null, null, false);

        constList.add(CONST_21002);

        Const CONST_20996 = 
            new ConstImpl<Long>(20996, "F37355", false, 37355L, null, null, false);

        constList.add(CONST_20996);

        Const CONST_20990 = 
            new ConstImpl<Long>(20990, "F37356", false, 37356L, null, null, false);

        constList.add(CONST_20990);

        Const CONST_20934 = 
            new ConstImpl<Long>(20934, "F37363", false, 37363L, null, null, false);

        constList.add(CONST_20934);

        Const CONST_20952 = 
            new ConstImpl<Long>(20952, "F37364", false, 37364L, null, null, false);

        constList.add(CONST_20952);

        Const CONST_20946 = 
            new ConstImpl<Long>(20946, "F37365", false, 37365L, null, null, false);

        constList.add(CONST_20946);

        Const CONST_20940 = 
            new ConstImpl<Long>(20940, "F37366", false, 37366L, null, null, false);

        constList.add(CONST_20940);

        Const CONST_20909 = 
            new ConstImpl<Long>(20909, "F37383", false, 37383L, null, null, false);

        constList.add(CONST_20909);

        Const CONST_20927 = 
            new ConstImpl<Long>(20927, "F37384", false, 37384L, null, null, false);

        constList.add(CONST_20927);

        Const CONST_20921 = 
            new ConstImpl<Long>(20921, "F37385", false, 37385L, null, null, false);

        constList.add(CONST_20921);

        Const CONST_20915 = 
            new ConstImpl<Long>(20915, "F37386", false, 37386L, null, null, false);

        constList.add(CONST_20915);

        Const CONST_20884 = 
            new ConstImpl<Long>(20884, "F37393", false, 37393L, null, null, false);

        constList.add(CONST_20884);

        Const CONST_20902 = 
            new ConstImpl<Long>(20902, "F37394", false, 37394L, null, null, false);

        constList.add(CONST_20902);

        Const CONST_20896 = 
            new ConstImpl<Long>(20896, "F37395", false, 37395L, null, null, false);

        constList.add(CONST_20896);

        Const CONST_20890 = 
            new ConstImpl<Long>(20890, "F37396", false, 37396L, null, null, false);

        constList.add(CONST_20890);

        Const CONST_21229 = 
            new ConstImpl<Long>(21229, "F37403", false, 37403L, null, null, false);

        constList.add(CONST_21229);

        Const CONST_21247 = 
            new ConstImpl<Long>(21247, "F37404", false, 37404L, null, null, false);

        constList.add(CONST_21247);

        Const CONST_21241 = 
            new ConstImpl<Long>(21241, "F37405", false, 37405L, null, null, false);

        constList.add(CONST_21241);

        Const CONST_21235 = 
            new ConstImpl<Long>(21235, "F37406", false, 37406L, null, null, false);

        constList.add(CONST_21235);

        Const CONST_21204 = 
            new ConstImpl<Long>(21204, "F37413", false, 37413L, null, null, false);

        constList.add(CONST_21204);

        Const CONST_21222 = 
            new ConstImpl<Long>(21222, "F37414", false, 37414L, null, null, false);

        constList.add(CONST_21222);

        Const CONST_21216 = 
            new ConstImpl<Long>(21216, "F37415", false, 37415L, null, null, false);

        constList.add(CONST_21216);

        Const CONST_21210 = 
            new ConstImpl<Long>(21210, "F37416", false, 37416L, null, null, false);

        constList.add(CONST_21210);

        Const CONST_21179 = 
            new ConstImpl<Long>(21179, "F37423", false, 37423L, null, null, false);

        constList.add(CONST_21179);

        Const CONST_21197 = 
            new ConstImpl<Long>(21197, "F37424", false, 37424L, null, null, false);

        constList.add(CONST_21197);

        Const CONST_21191 = 
            new ConstImpl<Long>(21191, "F37425", false, 37425L, null, null, false);

        constList.add(CONST_21191);

        Const CONST_21185 = 
            new ConstImpl<Long>(21185, "F37426", false, 37426L, null, null, false);

        constList.add(CONST_21185);

        Const CONST_21104 = 
            new ConstImpl<Long>(21104, "F37443", false, 37443L, null, null, false);

        constList.add(CONST_21104);

        Const CONST_21122 = 
            new ConstImpl<Long>(21122, "F37444", false, 37444L, null, null, false);

        constList.add(CONST_21122);

        Const CONST_21116 = 
            new ConstImpl<Long>(21116, "F37445", false, 37445L, null, null, false);

        constList.add(CONST_21116);

        Const CONST_21110 = 
            new ConstImpl<Long>(21110, "F37446", false, 37446L, null, null, false);

        constList.add(CONST_21110);

        Const CONST_21154 = 
            new ConstImpl<Long>(21154, "F37453", false, 37453L, null, null, false);

        constList.add(CONST_21154);

        Const CONST_21172 = 
            new ConstImpl<Long>(21172, "F37454", false, 37454L, null, null, false);

        constList.add(CONST_21172);

        Const CONST_21166 = 
            new ConstImpl<Long>(21166, "F37455", false, 37455L, null, null, false);

        constList.add(CONST_21166);

        Const CONST_21160 = 
            new ConstImpl<Long>(21160, "F37456", false, 37456L, null, null, false);

        constList.add(CONST_21160);

        Const CONST_21254 = 
            new ConstImpl<Long>(21254, "F37463", false, 37463L, null, null, false);

        constList.add(CONST_21254);

        Const CONST_21272 = 
            new ConstImpl<Long>(21272, "F37464", false, 37464L, null, null, false);

        constList.add(CONST_21272);

        Const CONST_21266 = 
            new ConstImpl<Long>(21266, "F37465", false, 37465L, null, null, false);

        constList.add(CONST_21266);

        Const CONST_21260 = 
            new ConstImpl<Long>(21260, "F37466", false, 37466L, null, null, false);

        constList.add(CONST_21260);

        Const CONST_21079 = 
            new ConstImpl<Long>(21079, "F37473", false, 37473L, null, null, false);

        constList.add(CONST_21079);

        Const CONST_21097 = 
            new ConstImpl<Long>(21097, "F37474", false, 37474L, null, null, false);

        constList.add(CONST_21097);

        Const CONST_21091 = 
            new ConstImpl<Long>(21091, "F37475", false, 37475L, null, null, false);

        constList.add(CONST_21091);

        Const CONST_21085 = 
            new ConstImpl<Long>(21085, "F37476", false, 37476L, null, null, false);

        constList.add(CONST_21085);

        Const CONST_21319 = 
            new ConstImpl<Long>(21319, "F37485", false, 37485L, null, null, false);

        constList.add(CONST_21319);

        Const CONST_21337 = 
            new ConstImpl<Long>(21337, "F37486", false, 37486L, null, null, false);

        constList.add(CONST_21337);

        Const CONST_21331 = 
            new ConstImpl<Long>(21331, "F37487", false, 37487L, null, null, false);

        constList.add(CONST_21331);

        Const CONST_21325 = 
            new ConstImpl<Long>(21325, "F37488", false, 37488L, null, null, false);

        constList.add(CONST_21325);

        Const CONST_21370 = 
            new ConstImpl<Long>(21370, "F37495", false, 37495L, null, null, false);

        constList.add(CONST_21370);

        Const CONST_21388 = 
            new ConstImpl<Long>(21388, "F37496", false, 37496L, null, null, false);

        constList.add(CONST_21388);

        Const CONST_21382 = 
            new ConstImpl<Long>(21382, "F37497", false, 37497L, null, null, false);

        constList.add(CONST_21382);

        Const CONST_21376 = 
            new ConstImpl<Long>(21376, "F37498", false, 37498L, null, null, false);

        constList.add(CONST_21376);

        Const CONST_21344 = 
            new ConstImpl<Long>(21344, "F37505", false, 37505L, null, null, false);

        constList.add(CONST_21344);

        Const CONST_21362 = 
            new ConstImpl<Long>(21362, "F37506", false, 37506L, null, null, false);

        constList.add(CONST_21362);

        Const CONST_21356 = 
            new ConstImpl<Long>(21356, "F37507", false, 37507L, null, null, false);

        constList.add(CONST_21356);

        Const CONST_21350 = 
            new ConstImpl<Long>(21350, "F37508", false, 37508L, null, null, false);

        constList.add(CONST_21350);

        Const CONST_21615 = 
            new ConstImpl<Long>(21615, "F37532", false, 37532L, null, null, false);

        constList.add(CONST_21615);

        Const CONST_21633 = 
            new ConstImpl<Long>(21633, "F37533", false, 37533L, null, null, false);

        constList.add(CONST_21633);

        Const CONST_21627 = 
            new ConstImpl<Long>(21627, "F37534", false, 37534L, null, null, false);

        constList.add(CONST_21627);

        Const CONST_21621 = 
            new ConstImpl<Long>(21621, "F37535", false, 37535L, null, null, false);

        constList.add(CONST_21621);

        Const CONST_21660 = 
            new ConstImpl<Long>(21660, "F37543", false, 37543L, null, null, false);

        constList.add(CONST_21660);

        Const CONST_21678 = 
            new ConstImpl<Long>(21678, "F37544", false, 37544L, null, null, false);

        constList.add(CONST_21678);

        Const CONST_21672 = 
            new ConstImpl<Long>(21672, "F37545", false, 37545L, null, null, false);

        constList.add(CONST_21672);

        Const CONST_21666 = 
            new ConstImpl<Long>(21666, "F37546", false, 37546L, null, null, false);

        constList.add(CONST_21666);

        Const CONST_21763 = 
            new ConstImpl<Long>(21763, "F37553", false, 37553L, null, null, false);

        constList.add(CONST_21763);

        Const CONST_21781 = 
            new ConstImpl<Long>(21781, "F37554", false, 37554L, null, null, false);

        constList.add(CONST_21781);

        Const CONST_21775 = 
            new ConstImpl<Long>(21775, "F37555", false, 37555L, null, null, false);

        constList.add(CONST_21775);

        Const CONST_21769 = 
            new ConstImpl<Long>(21769, "F37556", false, 37556L, null, null, false);

        constList.add(CONST_21769);

        Const CONST_21886 = 
            new ConstImpl<Long>(21886, "F37564", false, 37564L, null, null, false);

        constList.add(CONST_21886);

        Const CONST_21904 = 
            new ConstImpl<Long>(21904, "F37566", false, 37566L, null, null, false);

        constList.add(CONST_21904);

        Const CONST_21898 = 
            new ConstImpl<Long>(21898, "F37567", false, 37567L, null, null, false);

        constList.add(CONST_21898);

        Const CONST_21892 = 
            new ConstImpl<Long>(21892, "F37568", false, 37568L, null, null, false);

        constList.add(CONST_21892);

        Const CONST_21862 = 
            new ConstImpl<Long>(21862, "F37572", false, 37572L, null, null, false);

        constList.add(CONST_21862);

        Const CONST_21880 = 
            new ConstImpl<Long>(21880, "F37574", false, 37574L, null, null, false);

        constList.add(CONST_21880);

        Const CONST_21874 = 
            new ConstImpl<Long>(21874, "F37575", false, 37575L, null, null, false);

        constList.add(CONST_21874);

        Const CONST_21868 = 
            new ConstImpl<Long>(21868, "F37576", false, 37576L, null, null, false);

        constList.add(CONST_21868);

        Const CONST_21918 = 
            new ConstImpl<Long>(21918, "F37580", false, 37580L, null, null, false);

        constList.add(CONST_21918);

        Const CONST_21936 = 
            new ConstImpl<Long>(21936, "F37582", false, 37582L, null, null, false);

        constList.add(CONST_21936);

        Const CONST_21930 = 
            new ConstImpl<Long>(21930, "F37583", false, 37583L, null, null, false);

        constList.add(CONST_21930);

        Const CONST_21924 = 
            new ConstImpl<Long>(21924, "F37584", false, 37584L, null, null, false);

        constList.add(CONST_21924);

        Const CONST_21976 = 
            new ConstImpl<Long>(21976, "F37600", false, 37600L, null, null, false);

        constList.add(CONST_21976);

        Const CONST_21994 = 
            new ConstImpl<Long>(21994, "F37602", false, 37602L, null, null, false);

        constList.add(CONST_21994);

        Const CONST_21988 = 
            new ConstImpl<Long>(21988, "F37603", false, 37603L, null, null, false);

        constList.add(CONST_21988);

        Const CONST_21982 = 
            new ConstImpl<Long>(21982, "F37604", false, 37604L, null, null, false);

        constList.add(CONST_21982);

        Const CONST_22030 = 
            new ConstImpl<Long>(22030, "F37610", false, 37610L, null, null, false);

        constList.add(CONST_22030);

        Const CONST_22048 = 
            new ConstImpl<Long>(22048, "F37612", false, 37612L, null, null, false);

        constList.add(CONST_22048);

        Const CONST_22042 = 
            new ConstImpl<Long>(22042, "F37613", false, 37613L, null, null, false);

        constList.add(CONST_22042);

        Const CONST_22036 = 
            new ConstImpl<Long>(22036, "F37614", false, 37614L, null, null, false);

        constList.add(CONST_22036);

        Const CONST_23094 = 
            new ConstImpl<Long>(23094, "F37771", false, 37771L, null, null, false);

        constList.add(CONST_23094);

        Const CONST_23112 = 
            new ConstImpl<Long>(23112, "F37773", false, 37773L, null, null, false);

        constList.add(CONST_23112);

        Const CONST_23106 = 
            new ConstImpl<Long>(23106, "F37774", false, 37774L, null, null, false);

        constList.add(CONST_23106);

        Const CONST_23100 = 
            new ConstImpl<Long>(23100, "F37775", false, 37775L, null, null, false);

        constList.add(CONST_23100);

        Const CONST_23118 = 
            new ConstImpl<Long>(23118, "F37779", false, 37779L, null, null, false);

        constList.add(CONST_23118);

        Const CONST_23136 = 
            new ConstImpl<Long>(23136, "F37781", false, 37781L, null, null, false);

        constList.add(CONST_23136);

        Const CONST_23130 = 
            new ConstImpl<Long>(23130, "F37782", false, 37782L, null, null, false);

        constList.add(CONST_23130);

        Const CONST_23124 = 
            new ConstImpl<Long>(23124, "F37783", false, 37783L, null, null, false);

        constList.add(CONST_23124);

        Const CONST_27339 = 
            new ConstImpl<Long>(27339, "F38022", false, 38022L, null, null, false);

        constList.add(CONST_27339);

        Const CONST_27368 = 
            new ConstImpl<Long>(27368, "F38032", false, 38032L, null, null, false);

        constList.add(CONST_27368);

        Const CONST_27492 = 
            new ConstImpl<Long>(27492, "F38044", false, 38044L, null, null, false);

        constList.add(CONST_27492);

        Const CONST_27434 = 
            new ConstImpl<Long>(27434, "F38054", false, 38054L, null, null, false);

        constList.add(CONST_27434);

        Const CONST_27463 = 
            new ConstImpl<Long>(27463, "F38064", false, 38064L, null, null, false);

        constList.add(CONST_27463);

        Const CONST_27294 = 
            new ConstImpl<Long>(27294, "F38086", false, 38086L, null, null, false);

        constList.add(CONST_27294);

        Const CONST_27236 = 
            new ConstImpl<Long>(27236, "F38096", false, 38096L, null, null, false);

        constList.add(CONST_27236);

        Const CONST_27207 = 
            new ConstImpl<Long>(27207, "F38106", false, 38106L, null, null, false);

        constList.add(CONST_27207);

        Const CONST_27624 = 
            new ConstImpl<Long>(27624, "F38128", false, 38128L, null, null, false);

        constList.add(CONST_27624);

        Const CONST_27595 = 
            new ConstImpl<Long>(27595, "F38138", false, 38138L, null, null, false);

        constList.add(CONST_27595);

        Const CONST_27537 = 
            new ConstImpl<Long>(27537, "F38148", false, 38148L, null, null, false);

        constList.add(CONST_27537);

        Const CONST_27566 = 
            new ConstImpl<Long>(27566, "F38158", false, 38158L, null, null, false);

        constList.add(CONST_27566);

        Const CONST_25536 = 
            new ConstImpl<Long>(25536, "F38311", false, 38311L, null, null, false);

        constList.add(CONST_25536);

        Const CONST_25554 = 
            new ConstImpl<Long>(25554, "F38313", false, 38313L, null, null, false);

        constList.add(CONST_25554);

        Const CONST_25548 = 
            new ConstImpl<Long>(25548, "F38314", false, 38314L, null, null, false);

        constList.add(CONST_25548);

        Const CONST_25542 = 
            new ConstImpl<Long>(25542, "F38315", false, 38315L, null, null, false);

        constList.add(CONST_25542);

        Const CONST_25841 = 
            new ConstImpl<Long>(25841, "F38349", false, 38349L, null, null, false);

        constList.add(CONST_25841);

        Const CONST_25859 = 
            new ConstImpl<Long>(25859, "F38351", false, 38351L, null, null, false);

        constList.add(CONST_25859);

        Const CONST_25853 = 
            new ConstImpl<Long>(25853, "F38352", false, 38352L, null, null, false);

        constList.add(CONST_25853);

        Const CONST_25847 = 
            new ConstImpl<Long>(25847, "F38353", false, 38353L, null, null, false);

        constList.add(CONST_25847);

        Const CONST_25813 = 
            new ConstImpl<Long>(25813, "F38357", false, 38357L, null, null, false);

        constList.add(CONST_25813);

        Const CONST_25831 = 
            new ConstImpl<Long>(25831, "F38359", false, 38359L, null, null, false);

        constList.add(CONST_25831);

        Const CONST_25825 = 
            new ConstImpl<Long>(25825, "F38360", false, 38360L, null, null, false);

        constList.add(CONST_25825);

        Const CONST_25819 = 
            new ConstImpl<Long>(25819, "F38361", false, 38361L, null, null, false);

        constList.add(CONST_25819);

        Const CONST_25949 = 
            new ConstImpl<Long>(25949, "F38408", false, 38408L, null, null, false);

        constList.add(CONST_25949);

        Const CONST_25967 = 
            new ConstImpl<Long>(25967, "F38409", false, 38409L, null, null, false);

        constList.add(CONST_25967);

        Const CONST_25961 = 
            new ConstImpl<Long>(25961, "F38410", false, 38410L, null, null, false);

        constList.add(CONST_25961);

        Const CONST_25955 = 
            new ConstImpl<Long>(25955, "F38411", false, 38411L, null, null, false);

        constList.add(CONST_25955);

        Const CONST_26294 = 
            new ConstImpl<Long>(26294, "F38438", false, 38438L, null, null, false);

        constList.add(CONST_26294);

        Const CONST_26312 = 
            new ConstImpl<Long>(26312, "F38440", false, 38440L, null, null, false);

        constList.add(CONST_26312);

        Const CONST_26306 = 
            new ConstImpl<Long>(26306, "F38441", false, 38441L, null, null, false);

        constList.add(CONST_26306);

        Const CONST_26300 = 
            new ConstImpl<Long>(26300, "F38442", false, 38442L, null, null, false);

        constList.add(CONST_26300);

        Const CONST_26251 = 
            new ConstImpl<Long>(26251, "F38451", false, 38451L, null, null, false);

        constList.add(CONST_26251);

        Const CONST_26269 = 
            new ConstImpl<Long>(26269, "F38453", false, 38453L, null, null, false);

        constList.add(CONST_26269);

        Const CONST_26263 = 
            new ConstImpl<Long>(26263, "F38454", false, 38454L, null, null, false);

        constList.add(CONST_26263);

        Const CONST_26257 = 
            new ConstImpl<Long>(26257, "F38455", false, 38455L, null, null, false);

        constList.add(CONST_26257);

        Const CONST_28649 = 
            new ConstImpl<Long>(28649, "F38779", false, 38779L, null, null, false);

        constList.add(CONST_28649);

        Const CONST_28636 = 
            new ConstImpl<Long>(28636, "F38788", false, 38788L, null, null, false);

        constList.add(CONST_28636);

        Const CONST_28688 = 
            new ConstImpl<Long>(28688, "F38797", false, 38797L, null, null, false);

        constList.add(CONST_28688);

        Const CONST_28662 = 
            new ConstImpl<Long>(28662, "F38806", false, 38806L, null, null, false);

        constList.add(CONST_28662);

        Const CONST_28675 = 
            new ConstImpl<Long>(28675, "F38815", false, 38815L, null, null, false);

        constList.add(CONST_28675);

        Const CONST_28596 = 
            new ConstImpl<Long>(28596, "F38829", false, 38829L, null, null, false);

        constList.add(CONST_28596);

        Const CONST_28609 = 
            new ConstImpl<Long>(28609, "F38838", false, 38838L, null, null, false);

        constList.add(CONST_28609);

        Const CONST_28583 = 
            new ConstImpl<Long>(28583, "F38847", false, 38847L, null, null, false);

        constList.add(CONST_28583);

        Const CONST_28622 = 
            new ConstImpl<Long>(28622, "F38856", false, 38856L, null, null, false);

        constList.add(CONST_28622);

        Const CONST_28513 = 
            new ConstImpl<Long>(28513, "F38909", false, 38909L, null, null, false);

        constList.add(CONST_28513);

        Const CONST_29140 = 
            new ConstImpl<Long>(29140, "F39032", false, 39032L, null, null, false);

        constList.add(CONST_29140);

        Const CONST_29158 = 
            new ConstImpl<Long>(29158, "F39034", false, 39034L, null, null, false);

        constList.add(CONST_29158);

        Const CONST_29152 = 
            new ConstImpl<Long>(29152, "F39035", false, 39035L, null, null, false);

        constList.add(CONST_29152);

        Const CONST_29146 = 
            new ConstImpl<Long>(29146, "F39036", false, 39036L, null, null, false);

        constList.add(CONST_29146);

        Const CONST_29164 = 
            new ConstImpl<Long>(29164, "F39040", false, 39040L, null, null, false);

        constList.add(CONST_29164);

        Const CONST_29182 = 
            new ConstImpl<Long>(29182, "F39042", false, 39042L, null, null, false);

        constList.add(CONST_29182);

        Const CONST_29176 = 
            new ConstImpl<Long>(29176, "F39043", false, 39043L, null, null, false);

        constList.add(CONST_29176);

        Const CONST_29170 = 
            new ConstImpl<Long>(29170, "F39044", false, 39044L, null, null, false);

        constList.add(CONST_29170);

        Const CONST_34890 = 
            new ConstImpl<Long>(34890, "F39240", false, 39240L, null, null, false);

        constList.add(CONST_34890);

        Const CONST_34908 = 
            new ConstImpl<Long>(34908, "F39242", false, 39242L, null, null, false);

        constList.add(CONST_34908);

        Const CONST_34902 = 
            new ConstImpl<Long>(34902, "F39243", false, 39243L, null, null, false);

        constList.add(CONST_34902);

        Const CONST_34896 = 
            new ConstImpl<Long>(34896, "F39244", false, 39244L, null, null, false);

        constList.add(CONST_34896);

        Const CONST_34079 = 
            new ConstImpl<Long>(34079, "F39421", false, 39421L, null, null, false);

        constList.add(CONST_34079);

        Const CONST_34097 = 
            new ConstImpl<Long>(34097, "F39423", false, 39423L, null, null, false);

        constList.add(CONST_34097);

        Const CONST_34091 = 
            new ConstImpl<Long>(34091, "F39424", false, 39424L, null, null, false);

        constList.add(CONST_34091);

        Const CONST_34085 = 
            new ConstImpl<Long>(34085, "F39425", false, 39425L, null, null, false);

        constList.add(CONST_34085);

        Const CONST_34103 = 
            new ConstImpl<Long>(34103, "F39429", false, 39429L, null, null, false);

        constList.add(CONST_34103);

        Const CONST_34121 = 
            new ConstImpl<Long>(34121, "F39431", false, 39431L, null, null, false);

        constList.add(CONST_34121);

        Const CONST_34115 = 
            new ConstImpl<Long>(34115, "F39432", false, 39432L, null, null, false);

        constList.add(CONST_34115);

        Const CONST_34109 = 
            new ConstImpl<Long>(34109, "F39433", false, 39433L, null, null, false);

        constList.add(CONST_34109);

        Const CONST_34030 = 
            new ConstImpl<Long>(34030, "F39437", false, 39437L, null, null, false);

        constList.add(CONST_34030);

        Const CONST_34072 = 
            new ConstImpl<Long>(34072, "F39439", false, 39439L, null, null, false);

        constList.add(CONST_34072);

        Const CONST_34066 = 
            new ConstImpl<Long>(34066, "F39440", false, 39440L, null, null, false);

        constList.add(CONST_34066);

        Const CONST_34060 = 
            new ConstImpl<Long>(34060, "F39441", false, 39441L, null, null, false);

        constList.add(CONST_34060);

        Const CONST_34036 = 
            new ConstImpl<Long>(34036, "F39445", false, 39445L, null, null, false);

        constList.add(CONST_34036);

        Const CONST_34054 = 
            new ConstImpl<Long>(34054, "F39447", false, 39447L, null, null, false);

        constList.add(CONST_34054);

        Const CONST_34048 = 
            new ConstImpl<Long>(34048, "F39448", false, 39448L, null, null, false);

        constList.add(CONST_34048);

        Const CONST_34042 = 
            new ConstImpl<Long>(34042, "F39449", false, 39449L, null, null, false);

        constList.add(CONST_34042);

        Const CONST_34006 = 
            new ConstImpl<Long>(34006, "F39453", false, 39453L, null, null, false);

        constList.add(CONST_34006);

        Const CONST_34024 = 
            new ConstImpl<Long>(34024, "F39455", false, 39455L, null, null, false);

        constList.add(CONST_34024);

        Const CONST_34018 = 
            new ConstImpl<Long>(34018, "F39456", false, 39456L, null, null, false);

        constList.add(CONST_34018);

        Const CONST_34012 = 
            new ConstImpl<Long>(34012, "F39457", false, 39457L, null, null, false);

        constList.add(CONST_34012);

        Const CONST_34224 = 
            new ConstImpl<Long>(34224, "F39464", false, 39464L, null, null, false);

        constList.add(CONST_34224);

        Const CONST_34242 = 
            new ConstImpl<Long>(34242, "F39466", false, 39466L, null, null, false);

        constList.add(CONST_34242);

        Const CONST_34236 = 
            new ConstImpl<Long>(34236, "F39467", false, 39467L, null, null, false);

        constList.add(CONST_34236);

        Const CONST_34230 = 
            new ConstImpl<Long>(34230, "F39468", false, 39468L, null, null, false);

        constList.add(CONST_34230);

        Const CONST_34199 = 
            new ConstImpl<Long>(34199, "F39472", false, 39472L, null, null, false);

        constList.add(CONST_34199);

        Const CONST_34217 = 
            new ConstImpl<Long>(34217, "F39474", false, 39474L, null, null, false);

        constList.add(CONST_34217);

        Const CONST_34211 = 
            new ConstImpl<Long>(34211, "F39475", false, 39475L, null, null, false);

        constList.add(CONST_34211);

        Const CONST_34205 = 
            new ConstImpl<Long>(34205, "F39476", false, 39476L, null, null, false);

        constList.add(CONST_34205);

        Const CONST_34151 = 
            new ConstImpl<Long>(34151, "F39480", false, 39480L, null, null, false);

        constList.add(CONST_34151);

        Const CONST_34169 = 
            new ConstImpl<Long>(34169, "F39482", false, 39482L, null, null, false);

        constList.add(CONST_34169);

        Const CONST_34163 = 
            new ConstImpl<Long>(34163, "F39483", false, 39483L, null, null, false);

        constList.add(CONST_34163);

        Const CONST_34157 = 
            new ConstImpl<Long>(34157, "F39484", false, 39484L, null, null, false);

        constList.add(CONST_34157);

        Const CONST_34175 = 
            new ConstImpl<Long>(34175, "F39488", false, 39488L, null, null, false);

        constList.add(CONST_34175);

        Const CONST_34193 = 
            new ConstImpl<Long>(34193, "F39490", false, 39490L, null, null, false);

        constList.add(CONST_34193);

        Const CONST_34187 = 
            new ConstImpl<Long>(34187, "F39491", false, 39491L, null, null, false);

        constList.add(CONST_34187);

        Const CONST_34181 = 
            new ConstImpl<Long>(34181, "F39492", false, 39492L, null, null, false);

        constList.add(CONST_34181);

        Const CONST_34265 = 
            new ConstImpl<Long>(34265, "F39498", false, 39498L, null, null, false);

        constList.add(CONST_34265);

        Const CONST_34283 = 
            new ConstImpl<Long>(34283, "F39500", false, 39500L, null, null, false);

        constList.add(CONST_34283);

        Const CONST_34277 = 
            new ConstImpl<Long>(34277, "F39501", false, 39501L, null, null, false);

        constList.add(CONST_34277);

        Const CONST_34271 = 
            new ConstImpl<Long>(34271, "F39502", false, 39502L, null, null, false);

        constList.add(CONST_34271);

        Const CONST_34315 = 
            new ConstImpl<Long>(34315, "F39506", false, 39506L, null, null, false);

        constList.add(CONST_34315);

        Const CONST_34333 = 
            new ConstImpl<Long>(34333, "F39508", false, 39508L, null, null, false);

        constList.add(CONST_34333);

        Const CONST_34327 = 
            new ConstImpl<Long>(34327, "F39509", false, 39509L, null, null, false);

        constList.add(CONST_34327);

        Const CONST_34321 = 
            new ConstImpl<Long>(34321, "F39510", false, 39510L, null, null, false);

        constList.add(CONST_34321);

        Const CONST_34290 = 
            new ConstImpl<Long>(34290, "F39514", false, 39514L, null, null, false);

        constList.add(CONST_34290);

        Const CONST_34308 = 
            new ConstImpl<Long>(34308, "F39516", false, 39516L, null, null, false);

        constList.add(CONST_34308);

        Const CONST_34302 = 
            new ConstImpl<Long>(34302, "F39517", false, 39517L, null, null, false);

        constList.add(CONST_34302);

        Const CONST_34296 = 
            new ConstImpl<Long>(34296, "F39518", false, 39518L, null, null, false);

        constList.add(CONST_34296);

        Const CONST_34398 = 
            new ConstImpl<Long>(34398, "F39525", false, 39525L, null, null, false);

        constList.add(CONST_34398);

        Const CONST_34416 = 
            new ConstImpl<Long>(34416, "F39527", false, 39527L, null, null, false);

        constList.add(CONST_34416);

        Const CONST_34410 = 
            new ConstImpl<Long>(34410, "F39528", false, 39528L, null, null, false);

        constList.add(CONST_34410);

        Const CONST_34404 = 
            new ConstImpl<Long>(34404, "F39529", false, 39529L, null, null, false);

        constList.add(CONST_34404);

        Const CONST_34470 = 
            new ConstImpl<Long>(34470, "F39533", false, 39533L, null, null, false);

        constList.add(CONST_34470);

        Const CONST_34488 = 
            new ConstImpl<Long>(34488, "F39535", false, 39535L, null, null, false);

        constList.add(CONST_34488);

        Const CONST_34482 = 
            new ConstImpl<Long>(34482, "F39536", false, 39536L, null, null, false);

        constList.add(CONST_34482);

        Const CONST_34476 = 
            new ConstImpl<Long>(34476, "F39537", false, 39537L, null, null, false);

        constList.add(CONST_34476);

        Const CONST_34494 = 
            new ConstImpl<Long>(34494, "F39541", false, 39541L, null, null, false);

        constList.add(CONST_34494);

        Const CONST_34512 = 
            new ConstImpl<Long>(34512, "F39543", false, 39543L, null, null, false);

        constList.add(CONST_34512);

        Const CONST_34506 = 
            new ConstImpl<Long>(34506, "F39544", false, 39544L, null, null, false);

        constList.add(CONST_34506);

        Const CONST_34500 = 
            new ConstImpl<Long>(34500, "F39545", false, 39545L, null, null, false);

        constList.add(CONST_34500);

        Const CONST_34422 = 
            new ConstImpl<Long>(34422, "F39549", false, 39549L, null, null, false);

        constList.add(CONST_34422);

        Const CONST_34440 = 
            new ConstImpl<Long>(34440, "F39551", false, 39551L, null, null, false);

        constList.add(CONST_34440);

        Const CONST_34434 = 
            new ConstImpl<Long>(34434, "F39552", false, 39552L, null, null, false);

        constList.add(CONST_34434);

        Const CONST_34428 = 
            new ConstImpl<Long>(34428, "F39553", false, 39553L, null, null, false);

        constList.add(CONST_34428);

        Const CONST_34518 = 
            new ConstImpl<Long>(34518, "F39557", false, 39557L, null, null, false);

        constList.add(CONST_34518);

        Const CONST_34536 = 
            new ConstImpl<Long>(34536, "F39559", false, 39559L, null, null, false);

        constList.add(CONST_34536);

        Const CONST_34530 = 
            new ConstImpl<Long>(34530, "F39560", false, 39560L, null, null, false);

        constList.add(CONST_34530);

        Const CONST_34524 = 
            new ConstImpl<Long>(34524, "F39561", false, 39561L, null, null, false);

        constList.add(CONST_34524);

        Const CONST_34446 = 
            new ConstImpl<Long>(34446, "F39565", false, 39565L, null, null, false);

        constList.add(CONST_34446);

        Const CONST_34464 = 
            new ConstImpl<Long>(34464, "F39567", false, 39567L, null, null, false);

        constList.add(CONST_34464);

        Const CONST_34458 = 
            new ConstImpl<Long>(34458, "F39568", false, 39568L, null, null, false);

        constList.add(CONST_34458);

        Const CONST_34452 = 
            new ConstImpl<Long>(34452, "F39569", false, 39569L, null, null, false);

        constList.add(CONST_34452);

        Const CONST_34368 = 
            new ConstImpl<Long>(34368, "F39575", false, 39575L, null, null, false);

        constList.add(CONST_34368);

        Const CONST_34386 = 
            new ConstImpl<Long>(34386, "F39577", false, 39577L, null, null, false);

        constList.add(CONST_34386);

        Const CONST_34380 = 
            new ConstImpl<Long>(34380, "F39578", false, 39578L, null, null, false);

        constList.add(CONST_34380);

        Const CONST_34374 = 
            new ConstImpl<Long>(34374, "F39579", false, 39579L, null, null, false);

        constList.add(CONST_34374);

        Const CONST_37306 = 
            new ConstImpl<Long>(37306, "F40092", false, 40092L, null, null, false);

        constList.add(CONST_37306);

        Const CONST_37324 = 
            new ConstImpl<Long>(37324, "F40094", false, 40094L, null, null, false);

        constList.add(CONST_37324);

        Const CONST_37318 = 
            new ConstImpl<Long>(37318, "F40095", false, 40095L, null, null, false);

        constList.add(CONST_37318);

        Const CONST_37312 = 
            new ConstImpl<Long>(37312, "F40096", false, 40096L, null, null, false);

        constList.add(CONST_37312);

        Const CONST_37378 = 
            new ConstImpl<Long>(37378, "F40100", false, 40100L, null, null, false);

        constList.add(CONST_37378);

        Const CONST_37396 = 
            new ConstImpl<Long>(37396, "F40102", false, 40102L, null, null, false);

        constList.add(CONST_37396);

        Const CONST_37390 = 
            new ConstImpl<Long>(37390, "F40103", false, 40103L, null, null, false);

        constList.add(CONST_37390);

        Const CONST_37384 = 
            new ConstImpl<Long>(37384, "F40104", false, 40104L, null, null, false);

        constList.add(CONST_37384);

        Const CONST_37282 = 
            new ConstImpl<Long>(37282, "F40108", false, 40108L, null, null, false);

        constList.add(CONST_37282);

        Const CONST_37300 = 
            new ConstImpl<Long>(37300, "F40110", false, 40110L, null, null, false);

        constList.add(CONST_37300);

        Const CONST_37294 = 
            new ConstImpl<Long>(37294, "F40111", false, 40111L, null, null, false);

        constList.add(CONST_37294);

        Const CONST_37288 = 
            new ConstImpl<Long>(37288, "F40112", false, 40112L, null, null, false);

        constList.add(CONST_37288);

        Const CONST_37330 = 
            new ConstImpl<Long>(37330, "F40116", false, 40116L, null, null, false);

        constList.add(CONST_37330);

        Const CONST_37348 = 
            new ConstImpl<Long>(37348, "F40118", false, 40118L, null, null, false);

        constList.add(CONST_37348);

        Const CONST_37342 = 
            new ConstImpl<Long>(37342, "F40119", false, 40119L, null, null, false);

        constList.add(CONST_37342);

        Const CONST_37336 = 
            new ConstImpl<Long>(37336, "F40120", false, 40120L, null, null, false);

        constList.add(CONST_37336);

        Const CONST_37354 = 
            new ConstImpl<Long>(37354, "F40124", false, 40124L, null, null, false);

        constList.add(CONST_37354);

        Const CONST_37372 = 
            new ConstImpl<Long>(37372, "F40126", false, 40126L, null, null, false);

        constList.add(CONST_37372);

        Const CONST_37366 = 
            new ConstImpl<Long>(37366, "F40127", false, 40127L, null, null, false);

        constList.add(CONST_37366);

        Const CONST_37360 = 
            new ConstImpl<Long>(37360, "F40128", false, 40128L, null, null, false);

        constList.add(CONST_37360);

        Const CONST_39362 = 
            new ConstImpl<Long>(39362, "F40441", false, 40441L, null, null, false);

        constList.add(CONST_39362);

        Const CONST_39380 = 
            new ConstImpl<Long>(39380, "F40443", false, 40443L, null, null, false);

        constList.add(CONST_39380);

        Const CONST_39374 = 
            new ConstImpl<Long>(39374, "F40444", false, 40444L, null, null, false);

        constList.add(CONST_39374);

        Const CONST_39368 = 
            new ConstImpl<Long>(39368, "F40445", false, 40445L, null, null, false);

        constList.add(CONST_39368);

        Const CONST_39412 = 
            new ConstImpl<Long>(39412, "F40449", false, 40449L, null, null, false);

        constList.add(CONST_39412);

        Const CONST_39430 = 
            new ConstImpl<Long>(39430, "F40451", false, 40451L, null, null, false);

        constList.add(CONST_39430);

        Const CONST_39424 = 
            new ConstImpl<Long>(39424, "F40452", false, 40452L, null, null, false);

        constList.add(CONST_39424);

        Const CONST_39418 = 
            new ConstImpl<Long>(39418, "F40453", false, 40453L, null, null, false);

        constList.add(CONST_39418);

        Const CONST_39387 = 
            new ConstImpl<Long>(39387, "F40457", false, 40457L, null, null, false);

        constList.add(CONST_39387);

        Const CONST_39405 = 
            new ConstImpl<Long>(39405, "F40459", false, 40459L, null, null, false);

        constList.add(CONST_39405);

        Const CONST_39399 = 
            new ConstImpl<Long>(39399, "F40460", false, 40460L, null, null, false);

        constList.add(CONST_39399);

        Const CONST_39393 = 
            new ConstImpl<Long>(39393, "F40461", false, 40461L, null, null, false);

        constList.add(CONST_39393);

        Const CONST_40089 = 
            new ConstImpl<Long>(40089, "F40583", false, 40583L, null, null, false);

        constList.add(CONST_40089);

        Const CONST_40107 = 
            new ConstImpl<Long>(40107, "F40585", false, 40585L, null, null, false);

        constList.add(CONST_40107);

        Const CONST_40101 = 
            new ConstImpl<Long>(40101, "F40586", false, 40586L, null, null, false);

        constList.add(CONST_40101);

        Const CONST_40095 = 
            new ConstImpl<Long>(40095, "F40587", false, 40587L, null, null, false);

        constList.add(CONST_40095);

        Const CONST_40065 = 
            new ConstImpl<Long>(40065, "F40591", false, 40591L, null, null, false);

        constList.add(CONST_40065);

        Const CONST_40083 = 
            new ConstImpl<Long>(40083, "F40593", false, 40593L, null, null, false);

        constList.add(CONST_40083);

        Const CONST_40077 = 
            new ConstImpl<Long>(40077, "F40594", false, 40594L, null, null, false);

        constList.add(CONST_40077);

        Const CONST_40071 = 
            new ConstImpl<Long>(40071, "F40595", false, 40595L, null, null, false);

        constList.add(CONST_40071);

        // The value jumps here from five digits (40595) to seven digits (4522530); both still fit
        // in an int, but they are carried as Long like every other value. "F40595" sorts before
        // "F4522530" because '0' is less than '5' at the third character. That keeps the switch
        // from the 286 five-digit names starting at F37313 to these 43 seven-digit names inside
        // String order.
        Const CONST_29023 = 
            new ConstImpl<Long>(29023, "F4522530", false, 4522530L, null, null, false);

        constList.add(CONST_29023);

        Const CONST_31555 = 
            new ConstImpl<Long>(31555, "F4522532", false, 4522532L, null, null, false);

        constList.add(CONST_31555);

        // Ids in this run are mixed, with 39746 between 31555 and 29031. Here too the
        // value-derived name, not the id, decides the position.
        Const CONST_39746 = 
            new ConstImpl<Long>(39746, "F4522556", false, 4522556L, null, null, false);

        constList.add(CONST_39746);

        Const CONST_29031 = 
            new ConstImpl<Long>(29031, "F4522561", false, 4522561L, null, null, false);

        constList.add(CONST_29031);

        Const CONST_29051 = 
            new ConstImpl<Long>(29051, "F4522588", false, 4522588L, null, null, false);

        constList.add(CONST_29051);

        Const CONST_29035 = 
            new ConstImpl<Long>(29035, "F4522603", false, 4522603L, null, null, false);

        constList.add(CONST_29035);

        Const CONST_29057 = 
            new ConstImpl<Long>(29057, "F4525234", false, 4525234L, null, null, false);

        constList.add(CONST_29057);

        Const CONST_29059 = 
            new ConstImpl<Long>(29059, "F4525239", false, 4525239L, null, null, false);

        constList.add(CONST_29059);

        Const CONST_29061 = 
            new ConstImpl<Long>(29061, "F4525240", false, 4525240L, null, null, false);

        constList.add(CONST_29061);

        Const CONST_29063 = 
            new ConstImpl<Long>(29063, "F4525241", false, 4525241L, null, null, false);

        constList.add(CONST_29063);

        Const CONST_29065 = 
            new ConstImpl<Long>(29065, "F4525247", false, 4525247L, null, null, false);

        constList.add(CONST_29065);

        Const CONST_29067 = 
            new ConstImpl<Long>(29067, "F4525248", false, 4525248L, null, null, false);

        constList.add(CONST_29067);

        Const CONST_29069 = 
            new ConstImpl<Long>(29069, "F4525250", false, 4525250L, null, null, false);

        constList.add(CONST_29069);

        Const CONST_29071 = 
            new ConstImpl<Long>(29071, "F4525251", false, 4525251L, null, null, false);

        constList.add(CONST_29071);

        Const CONST_29073 = 
            new ConstImpl<Long>(29073, "F4525252", false, 4525252L, null, null, false);

        constList.add(CONST_29073);

        Const CONST_29075 = 
            new ConstImpl<Long>(29075, "F4525253", false, 4525253L, null, null, false);

        constList.add(CONST_29075);

        Const CONST_29077 = 
            new ConstImpl<Long>(29077, "F4525254", false, 4525254L, null, null, false);

        constList.add(CONST_29077);

        Const CONST_31561 = 
            new ConstImpl<Long>(31561, "F4526517", false, 4526517L, null, null, false);

        constList.add(CONST_31561);

        Const CONST_29043 = 
            new ConstImpl<Long>(29043, "F4526850", false, 4526850L, null, null, false);

        constList.add(CONST_29043);

        Const CONST_29053 = 
            new ConstImpl<Long>(29053, "F4526851", false, 4526851L, null, null, false);

        constList.add(CONST_29053);

        Const CONST_29079 = 
            new ConstImpl<Long>(29079, "F4526901", false, 4526901L, null, null, false);

        constList.add(CONST_29079);

        Const CONST_29081 = 
            new ConstImpl<Long>(29081, "F4526902", false, 4526902L, null, null, false);

        constList.add(CONST_29081);

        Const CONST_29025 = 
            new ConstImpl<Long>(29025, "F4528207", false, 4528207L, null, null, false);

        constList.add(CONST_29025);

        Const CONST_29027 = 
            new ConstImpl<Long>(29027, "F4528209", false, 4528209L, null, null, false);

        constList.add(CONST_29027);

        Const CONST_29029 = 
            new ConstImpl<Long>(29029, "F4528211", false, 4528211L, null, null, false);

        constList.add(CONST_29029);

        Const CONST_29037 = 
            new ConstImpl<Long>(29037, "F4528216", false, 4528216L, null, null, false);

        constList.add(CONST_29037);

        Const CONST_29039 = 
            new ConstImpl<Long>(29039, "F4528218", false, 4528218L, null, null, false);

        constList.add(CONST_29039);

        Const CONST_29041 = 
            new ConstImpl<Long>(29041, "F4528220", false, 4528220L, null, null, false);

        constList.add(CONST_29041);

        Const CONST_29045 = 
            new ConstImpl<Long>(29045, "F4528223", false, 4528223L, null, null, false);

        constList.add(CONST_29045);

        Const CONST_29047 = 
            new ConstImpl<Long>(29047, "F4528225", false, 4528225L, null, null, false);

        constList.add(CONST_29047);

        Const CONST_29049 = 
            new ConstImpl<Long>(29049, "F4528227", false, 4528227L, null, null, false);

        constList.add(CONST_29049);

        Const CONST_31557 = 
            new ConstImpl<Long>(31557, "F4528268", false, 4528268L, null, null, false);

        constList.add(CONST_31557);

        Const CONST_31559 = 
            new ConstImpl<Long>(31559, "F4528270", false, 4528270L, null, null, false);

        constList.add(CONST_31559);

        Const CONST_32042 = 
            new ConstImpl<Long>(32042, "F4528591", false, 4528591L, null, null, false);

        constList.add(CONST_32042);

        Const CONST_32046 = 
            new ConstImpl<Long>(32046, "F4528596", false, 4528596L, null, null, false);

        constList.add(CONST_32046);

        Const CONST_39265 = 
            new ConstImpl<Long>(39265, "F4529604", false, 4529604L, null, null, false);

        constList.add(CONST_39265);

        Const CONST_39267 = 
            new ConstImpl<Long>(39267, "F4529606", false, 4529606L, null, null, false);

        constList.add(CONST_39267);

        Const CONST_39273 = 
            new ConstImpl<Long>(39273, "F4529615", false, 4529615L, null, null, false);

        constList.add(CONST_39273);

        Const CONST_39718 = 
            new ConstImpl<Long>(39718, "F4529722", false, 4529722L, null, null, false);

        constList.add(CONST_39718);

        Const CONST_39721 = 
            new ConstImpl<Long>(39721, "F4529725", false, 4529725L, null, null, false);

        constList.add(CONST_39721);

        Const CONST_40313 = 
            new ConstImpl<Long>(40313, "F4529838", false, 4529838L, null, null, false);

        constList.add(CONST_40313);

        Const CONST_40317 = 
            new ConstImpl<Long>(40317, "F4529847", false, 4529847L, null, null, false);

        constList.add(CONST_40317);

        Const CONST_40321 = 
            new ConstImpl<Long>(40321, "F4529849", false, 4529849L, null, null, false);

        constList.add(CONST_40321);

        // The value drops from 4529849 to 77845 here, but the names stay in String order because
        // "F4..." sorts before "F7...". Do not re-sort these runs by numeric value: that would
        // move this run of 114 entries ahead of the seven-digit run and break the name order the
        // rest of the list keeps. Ids in this run start as low as 1004. Id order and list order
        // are unrelated, so an id's size says nothing about where its entry belongs.
        Const CONST_1004 = 
            new ConstImpl<Long>(1004, "F77845", false, 77845L, null, null, false);

        constList.add(CONST_1004);

        Const CONST_1011 = 
            new ConstImpl<Long>(1011, "F77846", false, 77846L, null, null, false);

        constList.add(CONST_1011);

        Const CONST_1020 = 
            new ConstImpl<Long>(1020, "F77847", false, 77847L, null, null, false);

        constList.add(CONST_1020);

        Const CONST_1029 = 
            new ConstImpl<Long>(1029, "F77848", false, 77848L, null, null, false);

        constList.add(CONST_1029);

        Const CONST_1044 = 
            new ConstImpl<Long>(1044, "F77958", false, 77958L, null, null, false);

        constList.add(CONST_1044);

        Const CONST_1050 = 
            new ConstImpl<Long>(1050, "F77959", false, 77959L, null, null, false);

        constList.add(CONST_1050);

        Const CONST_1056 = 
            new ConstImpl<Long>(1056, "F77960", false, 77960L, null, null, false);

        constList.add(CONST_1056);

        Const CONST_1175 = 
            new ConstImpl<Long>(1175, "F77973", false, 77973L, null, null, false);

        constList.add(CONST_1175);

        Const CONST_1179 = 
            new ConstImpl<Long>(1179, "F77974", false, 77974L, null, null, false);

        constList.add(CONST_1179);

        Const CONST_1183 = 
            new ConstImpl<Long>(1183, "F77975", false, 77975L, null, null, false);

        constList.add(CONST_1183);

        Const CONST_1309 = 
            new ConstImpl<Long>(1309, "F77979", false, 77979L, null, null, false);

        constList.add(CONST_1309);

        Const CONST_1559 = 
            new ConstImpl<Long>(1559, "F77990", false, 77990L, null, null, false);

        constList.add(CONST_1559);

        Const CONST_1923 = 
            new ConstImpl<Long>(1923, "F78016", false, 78016L, null, null, false);

        constList.add(CONST_1923);

        Const CONST_1929 = 
            new ConstImpl<Long>(1929, "F78017", false, 78017L, null, null, false);

        constList.add(CONST_1929);

        Const CONST_2046 = 
            new ConstImpl<Long>(2046, "F78019", false, 78019L, null, null, false);

        constList.add(CONST_2046);

        Const CONST_2050 = 
            new ConstImpl<Long>(2050, "F78020", false, 78020L, null, null, false);

        constList.add(CONST_2050);

        Const CONST_2056 = 
            new ConstImpl<Long>(2056, "F78021", false, 78021L, null, null, false);

        constList.add(CONST_2056);

        Const CONST_2063 = 
            new ConstImpl<Long>(2063, "F78022", false, 78022L, null, null, false);

        constList.add(CONST_2063);

        Const CONST_2767 = 
            new ConstImpl<Long>(2767, "F78040", false, 78040L, null, null, false);

        constList.add(CONST_2767);

        Const CONST_2771 = 
            new ConstImpl<Long>(2771, "F78041", false, 78041L, null, null, false);

        constList.add(CONST_2771);

        Const CONST_2817 = 
            new ConstImpl<Long>(2817, "F78044", false, 78044L, null, null, false);

        constList.add(CONST_2817);

        Const CONST_2821 = 
            new ConstImpl<Long>(2821, "F78045", false, 78045L, null, null, false);

        constList.add(CONST_2821);

        Const CONST_2825 = 
            new ConstImpl<Long>(2825, "F78046", false, 78046L, null, null, false);

        constList.add(CONST_2825);

        Const CONST_2884 = 
            new ConstImpl<Long>(2884, "F78074", false, 78074L, null, null, false);

        constList.add(CONST_2884);

        Const CONST_2887 = 
            new ConstImpl<Long>(2887, "F78075", false, 78075L, null, null, false);

        constList.add(CONST_2887);

        Const CONST_2889 = 
            new ConstImpl<Long>(2889, "F78076", false, 78076L, null, null, false);

        constList.add(CONST_2889);

        Const CONST_2891 = 
            new ConstImpl<Long>(2891, "F78077", false, 78077L, null, null, false);

        constList.add(CONST_2891);

        Const CONST_3194 = 
            new ConstImpl<Long>(3194, "F78081", false, 78081L, null, null, false);

        constList.add(CONST_3194);

        Const CONST_3311 = 
            new ConstImpl<Long>(3311, "F78090", false, 78090L, null, null, false);

        constList.add(CONST_3311);

        Const CONST_3320 = 
            new ConstImpl<Long>(3320, "F78091", false, 78091L, null, null, false);

        constList.add(CONST_3320);

        Const CONST_3333 = 
            new ConstImpl<Long>(3333, "F78093", false, 78093L, null, null, false);

        constList.add(CONST_3333);

        Const CONST_3341 = 
            new ConstImpl<Long>(3341, "F78094", false, 78094L, null, null, false);

        constList.add(CONST_3341);

        Const CONST_3347 = 
            new ConstImpl<Long>(3347, "F78095", false, 78095L, null, null, false);

        constList.add(CONST_3347);

        Const CONST_3352 = 
            new ConstImpl<Long>(3352, "F78096", false, 78096L, null, null, false);

        constList.add(CONST_3352);

        Const CONST_3356 = 
            new ConstImpl<Long>(3356, "F78097", false, 78097L, null, null, false);

        constList.add(CONST_3356);

        Const CONST_3488 = 
            new ConstImpl<Long>(3488, "F78110", false, 78110L, null, null, false);

        constList.add(CONST_3488);

        Const CONST_3685 = 
            new ConstImpl<Long>(3685, "F78113", false, 78113L, null, null, false);

        constList.add(CONST_3685);

        Const CONST_3690 = 
            new ConstImpl<Long>(3690, "F78114", false, 78114L, null, null, false);

        constList.add(CONST_3690);

        Const CONST_3786 = 
            new ConstImpl<Long>(3786, "F78119", false, 78119L, null, null, false);

        constList.add(CONST_3786);

        Const CONST_3790 = 
            new ConstImpl<Long>(3790, "F78120", false, 78120L, null, null, false);

        constList.add(CONST_3790);

        Const CONST_3794 = 
            new ConstImpl<Long>(3794, "F78121", false, 78121L, null, null, false);

        constList.add(CONST_3794);

        Const CONST_3798 = 
            new ConstImpl<Long>(3798, "F78122", false, 78122L, null, null, false);

        constList.add(CONST_3798);

        Const CONST_3802 = 
            new ConstImpl<Long>(3802, "F78123", false, 78123L, null, null, false);

        constList.add(CONST_3802);

        Const CONST_3808 = 
            new ConstImpl<Long>(3808, "F78124", false, 78124L, null, null, false);

        constList.add(CONST_3808);

        Const CONST_5505 = 
            new ConstImpl<Long>(5505, "F78182", false, 78182L, null, null, false);

        constList.add(CONST_5505);

        Const CONST_5545 = 
            new ConstImpl<Long>(5545, "F78185", false, 78185L, null, null, false);

        constList.add(CONST_5545);

        Const CONST_5585 = 
            new ConstImpl<Long>(5585, "F78189", false, 78189L, null, null, false);

        constList.add(CONST_5585);

        Const CONST_5589 = 
            new ConstImpl<Long>(5589, "F78190", false, 78190L, null, null, false);

        constList.add(CONST_5589);

        Const CONST_18941 = 
            new ConstImpl<Long>(18941, "F78243", false, 78243L, null, null, false);

        constList.add(CONST_18941);

        Const CONST_19308 = 
            new ConstImpl<Long>(19308, "F78255", false, 78255L, null, null, false);

        constList.add(CONST_19308);

        Const CONST_19628 = 
            new ConstImpl<Long>(19628, "F78263", false, 78263L, null, null, false);

        constList.add(CONST_19628);

        Const CONST_19959 = 
            new ConstImpl<Long>(19959, "F78292", false, 78292L, null, null, false);

        constList.add(CONST_19959);

        Const CONST_20195 = 
            new ConstImpl<Long>(20195, "F78297", false, 78297L, null, null, false);

        constList.add(CONST_20195);

        Const CONST_20203 = 
            new ConstImpl<Long>(20203, "F78298", false, 78298L, null, null, false);

        constList.add(CONST_20203);

        Const CONST_22324 = 
            new ConstImpl<Long>(22324, "F78319", false, 78319L, null, null, false);

        constList.add(CONST_22324);

        Const CONST_22329 = 
            new ConstImpl<Long>(22329, "F78320", false, 78320L, null, null, false);

        constList.add(CONST_22329);

        Const CONST_22333 = 
            new ConstImpl<Long>(22333, "F78321", false, 78321L, null, null, false);

        constList.add(CONST_22333);

        Const CONST_23707 = 
            new ConstImpl<Long>(23707, "F78338", false, 78338L, null, null, false);

        constList.add(CONST_23707);

        Const CONST_25641 = 
            new ConstImpl<Long>(25641, "F78344", false, 78344L, null, null, false);

        constList.add(CONST_25641);

        Const CONST_25766 = 
            new ConstImpl<Long>(25766, "F78346", false, 78346L, null, null, false);

        constList.add(CONST_25766);

        Const CONST_26485 = 
            new ConstImpl<Long>(26485, "F78370", false, 78370L, null, null, false);

        constList.add(CONST_26485);

        Const CONST_26496 = 
            new ConstImpl<Long>(26496, "F78371", false, 78371L, null, null, false);

        constList.add(CONST_26496);

        Const CONST_30955 = 
            new ConstImpl<Long>(30955, "F78382", false, 78382L, null, null, false);

        constList.add(CONST_30955);

        Const CONST_30967 = 
            new ConstImpl<Long>(30967, "F78383", false, 78383L, null, null, false);

        constList.add(CONST_30967);

        Const CONST_30973 = 
            new ConstImpl<Long>(30973, "F78384", false, 78384L, null, null, false);

        constList.add(CONST_30973);

        Const CONST_30980 = 
            new ConstImpl<Long>(30980, "F78385", false, 78385L, null, null, false);

        constList.add(CONST_30980);

        Const CONST_31019 = 
            new ConstImpl<Long>(31019, "F78413", false, 78413L, null, null, false);

        constList.add(CONST_31019);

        Const CONST_31100 = 
            new ConstImpl<Long>(31100, "F78414", false, 78414L, null, null, false);

        constList.add(CONST_31100);

        Const CONST_31145 = 
            new ConstImpl<Long>(31145, "F78415", false, 78415L, null, null, false);

        constList.add(CONST_31145);

        Const CONST_31150 = 
            new ConstImpl<Long>(31150, "F78416", false, 78416L, null, null, false);

        constList.add(CONST_31150);

        Const CONST_31155 = 
            new ConstImpl<Long>(31155, "F78417", false, 78417L, null, null, false);

        constList.add(CONST_31155);

        Const CONST_31160 = 
            new ConstImpl<Long>(31160, "F78418", false, 78418L, null, null, false);

        constList.add(CONST_31160);

        Const CONST_31165 = 
            new ConstImpl<Long>(31165, "F78419", false, 78419L, null, null, false);

        constList.add(CONST_31165);

        Const CONST_31170 = 
            new ConstImpl<Long>(31170, "F78420", false, 78420L, null, null, false);

        constList.add(CONST_31170);

        Const CONST_31177 = 
            new ConstImpl<Long>(31177, "F78421", false, 78421L, null, null, false);

        constList.add(CONST_31177);

        Const CONST_31184 = 
            new ConstImpl<Long>(31184, "F78422", false, 78422L, null, null, false);

        constList.add(CONST_31184);

        Const CONST_31191 = 
            new ConstImpl<Long>(31191, "F78423", false, 78423L, null, null, false);

        constList.add(CONST_31191);

        Const CONST_31197 = 
            new ConstImpl<Long>(31197, "F78424", false, 78424L, null, null, false);

        constList.add(CONST_31197);

        Const CONST_31217 = 
            new ConstImpl<Long>(31217, "F78426", false, 78426L, null, null, false);

        constList.add(CONST_31217);

        Const CONST_31229 = 
            new ConstImpl<Long>(31229, "F78427", false, 78427L, null, null, false);

        constList.add(CONST_31229);

        Const CONST_31236 = 
            new ConstImpl<Long>(31236, "F78428", false, 78428L, null, null, false);

        constList.add(CONST_31236);

        Const CONST_31242 = 
            new ConstImpl<Long>(31242, "F78434", false, 78434L, null, null, false);

        constList.add(CONST_31242);

        Const CONST_31310 = 
            new ConstImpl<Long>(31310, "F78435", false, 78435L, null, null, false);

        constList.add(CONST_31310);

        Const CONST_31397 = 
            new ConstImpl<Long>(31397, "F78440", false, 78440L, null, null, false);

        constList.add(CONST_31397);

        Const CONST_31403 = 
            new ConstImpl<Long>(31403, "F78441", false, 78441L, null, null, false);

        constList.add(CONST_31403);

        Const CONST_31428 = 
            new ConstImpl<Long>(31428, "F78442", false, 78442L, null, null, false);

        constList.add(CONST_31428);

        Const CONST_31644 = 
            new ConstImpl<Long>(31644, "F78448", false, 78448L, null, null, false);

        constList.add(CONST_31644);

        Const CONST_31679 = 
            new ConstImpl<Long>(31679, "F78452", false, 78452L, null, null, false);

        constList.add(CONST_31679);

        Const CONST_31687 = 
            new ConstImpl<Long>(31687, "F78453", false, 78453L, null, null, false);

        constList.add(CONST_31687);

        Const CONST_31694 = 
            new ConstImpl<Long>(31694, "F78454", false, 78454L, null, null, false);

        constList.add(CONST_31694);

        Const CONST_31833 = 
            new ConstImpl<Long>(31833, "F78483", false, 78483L, null, null, false);

        constList.add(CONST_31833);

        Const CONST_31848 = 
            new ConstImpl<Long>(31848, "F78484", false, 78484L, null, null, false);

        constList.add(CONST_31848);

        Const CONST_31862 = 
            new ConstImpl<Long>(31862, "F78485", false, 78485L, null, null, false);

        constList.add(CONST_31862);

        Const CONST_31875 = 
            new ConstImpl<Long>(31875, "F78486", false, 78486L, null, null, false);

        constList.add(CONST_31875);

        Const CONST_31955 = 
            new ConstImpl<Long>(31955, "F78490", false, 78490L, null, null, false);

        constList.add(CONST_31955);

        Const CONST_31969 = 
            new ConstImpl<Long>(31969, "F78491", false, 78491L, null, null, false);

        constList.add(CONST_31969);

        Const CONST_31978 = 
            new ConstImpl<Long>(31978, "F78492", false, 78492L, null, null, false);

        constList.add(CONST_31978);

        Const CONST_31987 = 
            new ConstImpl<Long>(31987, "F78493", false, 78493L, null, null, false);

        constList.add(CONST_31987);

        Const CONST_32279 = 
            new ConstImpl<Long>(32279, "F78523", false, 78523L, null, null, false);

        constList.add(CONST_32279);

        Const CONST_32284 = 
            new ConstImpl<Long>(32284, "F78524", false, 78524L, null, null, false);

        constList.add(CONST_32284);

        Const CONST_36233 = 
            new ConstImpl<Long>(36233, "F78529", false, 78529L, null, null, false);

        constList.add(CONST_36233);

        Const CONST_36714 = 
            new ConstImpl<Long>(36714, "F78556", false, 78556L, null, null, false);

        constList.add(CONST_36714);

        Const CONST_36863 = 
            new ConstImpl<Long>(36863, "F78573", false, 78573L, null, null, false);

        constList.add(CONST_36863);

        Const CONST_36926 = 
            new ConstImpl<Long>(36926, "F78574", false, 78574L, null, null, false);

        constList.add(CONST_36926);

        Const CONST_37719 = 
            new ConstImpl<Long>(37719, "F78603", false, 78603L, null, null, false);

        constList.add(CONST_37719);

        Const CONST_37806 = 
            new ConstImpl<Long>(37806, "F78609", false, 78609L, null, null, false);

        constList.add(CONST_37806);

        Const CONST_37817 = 
            new ConstImpl<Long>(37817, "F78610", false, 78610L, null, null, false);

        constList.add(CONST_37817);

        Const CONST_38271 = 
            new ConstImpl<Long>(38271, "F78628", false, 78628L, null, null, false);

        constList.add(CONST_38271);

        Const CONST_38310 = 
            new ConstImpl<Long>(38310, "F78630", false, 78630L, null, null, false);

        constList.add(CONST_38310);

        Const CONST_38414 = 
            new ConstImpl<Long>(38414, "F78632", false, 78632L, null, null, false);

        constList.add(CONST_38414);

        Const CONST_38493 = 
            new ConstImpl<Long>(38493, "F78635", false, 78635L, null, null, false);

        constList.add(CONST_38493);

        Const CONST_39245 = 
            new ConstImpl<Long>(39245, "F78636", false, 78636L, null, null, false);

        constList.add(CONST_39245);

        Const CONST_39516 = 
            new ConstImpl<Long>(39516, "F78647", false, 78647L, null, null, false);

        constList.add(CONST_39516);

        Const CONST_39821 = 
            new ConstImpl<Long>(39821, "F78672", false, 78672L, null, null, false);

        constList.add(CONST_39821);

        // The six-digit names from F999445 to F999985, 66 entries, come after "F78672" because '9'
        // sorts after '7' at the second character. Within the run the values rise while ids such
        // as 19495 and 19533 appear out of numeric order, again because placement follows the
        // name.
        Const CONST_19486 = 
            new ConstImpl<Long>(19486, "F999445", false, 999445L, null, null, false);

        constList.add(CONST_19486);

        Const CONST_19489 = 
            new ConstImpl<Long>(19489, "F999446", false, 999446L, null, null, false);

        constList.add(CONST_19489);

        Const CONST_19491 = 
            new ConstImpl<Long>(19491, "F999447", false, 999447L, null, null, false);

        constList.add(CONST_19491);

        Const CONST_19493 = 
            new ConstImpl<Long>(19493, "F999448", false, 999448L, null, null, false);

        constList.add(CONST_19493);

        Const CONST_19497 = 
            new ConstImpl<Long>(19497, "F999558", false, 999558L, null, null, false);

        constList.add(CONST_19497);

        Const CONST_19499 = 
            new ConstImpl<Long>(19499, "F999559", false, 999559L, null, null, false);

        constList.add(CONST_19499);

        Const CONST_19501 = 
            new ConstImpl<Long>(19501, "F999560", false, 999560L, null, null, false);

        constList.add(CONST_19501);

        Const CONST_19527 = 
            new ConstImpl<Long>(19527, "F999573", false, 999573L, null, null, false);

        constList.add(CONST_19527);

        Const CONST_19529 = 
            new ConstImpl<Long>(19529, "F999574", false, 999574L, null, null, false);

        constList.add(CONST_19529);

        Const CONST_19495 = 
            new ConstImpl<Long>(19495, "F999575", false, 999575L, null, null, false);

        constList.add(CONST_19495);

        Const CONST_19543 = 
            new ConstImpl<Long>(19543, "F999579", false, 999579L, null, null, false);

        constList.add(CONST_19543);

        Const CONST_19552 = 
            new ConstImpl<Long>(19552, "F999590", false, 999590L, null, null, false);

        constList.add(CONST_19552);

        Const CONST_19558 = 
            new ConstImpl<Long>(19558, "F999616", false, 999616L, null, null, false);

        constList.add(CONST_19558);

        Const CONST_19560 = 
            new ConstImpl<Long>(19560, "F999617", false, 999617L, null, null, false);

        constList.add(CONST_19560);

        Const CONST_19564 = 
            new ConstImpl<Long>(19564, "F999619", false, 999619L, null, null, false);

        constList.add(CONST_19564);

        Const CONST_19566 = 
            new ConstImpl<Long>(19566, "F999620", false, 999620L, null, null, false);

        constList.add(CONST_19566);

        Const CONST_19568 = 
            new ConstImpl<Long>(19568, "F999621", false, 999621L, null, null, false);

        constList.add(CONST_19568);

        Const CONST_19569 = 
            new ConstImpl<Long>(19569, "F999622", false, 999622L, null, null, false);

        constList.add(CONST_19569);

        Const CONST_19571 = 
            new ConstImpl<Long>(19571, "F999640", false, 999640L, null, null, false);

        constList.add(CONST_19571);

        Const CONST_19573 = 
            new ConstImpl<Long>(19573, "F999641", false, 999641L, null, null, false);

        constList.add(CONST_19573);

        Const CONST_19575 = 
            new ConstImpl<Long>(19575, "F999644", false, 999644L, null, null, false);

        constList.add(CONST_19575);

        Const CONST_19577 = 
            new ConstImpl<Long>(19577, "F999645", false, 999645L, null, null, false);

        constList.add(CONST_19577);

        Const CONST_19579 = 
            new ConstImpl<Long>(19579, "F999646", false, 999646L, null, null, false);

        constList.add(CONST_19579);

        Const CONST_19580 = 
            new ConstImpl<Long>(19580, "F999674", false, 999674L, null, null, false);

        constList.add(CONST_19580);

        Const CONST_19581 = 
            new ConstImpl<Long>(19581, "F999675", false, 999675L, null, null, false);

        constList.add(CONST_19581);

        Const CONST_19582 = 
            new ConstImpl<Long>(19582, "F999676", false, 999676L, null, null, false);

        constList.add(CONST_19582);

        Const CONST_19583 = 
            new ConstImpl<Long>(19583, "F999677", false, 999677L, null, null, false);

        constList.add(CONST_19583);

        Const CONST_19585 = 
            new ConstImpl<Long>(19585, "F999681", false, 999681L, null, null, false);

        constList.add(CONST_19585);

        Const CONST_19587 = 
            new ConstImpl<Long>(19587, "F999690", false, 999690L, null, null, false);

        constList.add(CONST_19587);

        Const CONST_19589 = 
            new ConstImpl<Long>(19589, "F999691", false, 999691L, null, null, false);

        constList.add(CONST_19589);

        Const CONST_19593 = 
            new ConstImpl<Long>(19593, "F999693", false, 999693L, null, null, false);

        constList.add(CONST_19593);

        Const CONST_19595 = 
            new ConstImpl<Long>(19595, "F999694", false, 999694L, null, null, false);

        constList.add(CONST_19595);

        Const CONST_19597 = 
            new ConstImpl<Long>(19597, "F999695", false, 999695L, null, null, false);

        constList.add(CONST_19597);

        Const CONST_19599 = 
            new ConstImpl<Long>(19599, "F999696", false, 999696L, null, null, false);

        constList.add(CONST_19599);

        Const CONST_19601 = 
            new ConstImpl<Long>(19601, "F999697", false, 999697L, null, null, false);

        constList.add(CONST_19601);

        Const CONST_19607 = 
            new ConstImpl<Long>(19607, "F999710", false, 999710L, null, null, false);

        constList.add(CONST_19607);

        Const CONST_19609 = 
            new ConstImpl<Long>(19609, "F999713", false, 999713L, null, null, false);

        constList.add(CONST_19609);

        Const CONST_19611 = 
            new ConstImpl<Long>(19611, "F999714", false, 999714L, null, null, false);

        constList.add(CONST_19611);

        Const CONST_19614 = 
            new ConstImpl<Long>(19614, "F999719", false, 999719L, null, null, false);

        constList.add(CONST_19614);

        Const CONST_19616 = 
            new ConstImpl<Long>(19616, "F999720", false, 999720L, null, null, false);

        constList.add(CONST_19616);

        Const CONST_19618 = 
            new ConstImpl<Long>(19618, "F999721", false, 999721L, null, null, false);

        constList.add(CONST_19618);

        Const CONST_19620 = 
            new ConstImpl<Long>(19620, "F999722", false, 999722L, null, null, false);

        constList.add(CONST_19620);

        Const CONST_19622 = 
            new ConstImpl<Long>(19622, "F999723", false, 999723L, null, null, false);

        constList.add(CONST_19622);

        Const CONST_19624 = 
            new ConstImpl<Long>(19624, "F999724", false, 999724L, null, null, false);

        constList.add(CONST_19624);

        Const CONST_19653 = 
            new ConstImpl<Long>(19653, "F999782", false, 999782L, null, null, false);

        constList.add(CONST_19653);

        Const CONST_19655 = 
            new ConstImpl<Long>(19655, "F999785", false, 999785L, null, null, false);

        constList.add(CONST_19655);

        Const CONST_19656 = 
            new ConstImpl<Long>(19656, "F999789", false, 999789L, null, null, false);

        constList.add(CONST_19656);

        Const CONST_19658 = 
            new ConstImpl<Long>(19658, "F999790", false, 999790L, null, null, false);

        constList.add(CONST_19658);

        Const CONST_19533 = 
            new ConstImpl<Long>(19533, "F999843", false, 999843L, null, null, false);

        constList.add(CONST_19533);

        Const CONST_19591 = 
            new ConstImpl<Long>(19591, "F999855", false, 999855L, null, null, false);

        constList.add(CONST_19591);

        Const CONST_19630 = 
            new ConstImpl<Long>(19630, "F999863", false, 999863L, null, null, false);

        constList.add(CONST_19630);

        Const CONST_19961 = 
            new ConstImpl<Long>(19961, "F999892", false, 999892L, null, null, false);

        constList.add(CONST_19961);

        Const CONST_20197 = 
            new ConstImpl<Long>(20197, "F999897", false, 999897L, null, null, false);

        constList.add(CONST_20197);

        Const CONST_20204 = 
            new ConstImpl<Long>(20204, "F999898", false, 999898L, null, null, false);

        constList.add(CONST_20204);

        Const CONST_22325 = 
            new ConstImpl<Long>(22325, "F999919", false, 999919L, null, null, false);

        constList.add(CONST_22325);

        Const CONST_22331 = 
            new ConstImpl<Long>(22331, "F999920", false, 999920L, null, null, false);

        constList.add(CONST_22331);

        Const CONST_22334 = 
            new ConstImpl<Long>(22334, "F999921", false, 999921L, null, null, false);

        constList.add(CONST_22334);

        Const CONST_23708 = 
            new ConstImpl<Long>(23708, "F999938", false, 999938L, null, null, false);

        constList.add(CONST_23708);

        Const CONST_25643 = 
            new ConstImpl<Long>(25643, "F999944", false, 999944L, null, null, false);

        constList.add(CONST_25643);

        Const CONST_25767 = 
            new ConstImpl<Long>(25767, "F999946", false, 999946L, null, null, false);

        constList.add(CONST_25767);

        Const CONST_26487 = 
            new ConstImpl<Long>(26487, "F999970", false, 999970L, null, null, false);

        constList.add(CONST_26487);

        Const CONST_26498 = 
            new ConstImpl<Long>(26498, "F999971", false, 999971L, null, null, false);

        constList.add(CONST_26498);

        Const CONST_30957 = 
            new ConstImpl<Long>(30957, "F999982", false, 999982L, null, null, false);

        constList.add(CONST_30957);

        Const CONST_30969 = 
            new ConstImpl<Long>(30969, "F999983", false, 999983L, null, null, false);

        constList.add(CONST_30969);

        Const CONST_30974 = 
            new ConstImpl<Long>(30974, "F999984", false, 999984L, null, null, false);

        constList.add(CONST_30974);

        Const CONST_30982 = 
            new ConstImpl<Long>(30982, "F999985", false, 999985L, null, null, false);

        constList.add(CONST_30982);

        // This is the only entry built with the eight-argument constructor. It is also the only
        // one with true in the third position, and the only one with true in the seventh position
        // followed by an extra false. Its name starts with a lowercase letter, so it sorts after
        // every "F" name: 'F' is 70 and 'd' is 100 in String order. That is why it sits after
        // F999985 and not among the numeric names.
        Const CONST_162 = 
            new ConstImpl<Long>(162, "defaultValue", true, 0L, null, null, true, false);

        constList.add(CONST_162);

        // This entry shares the value 0L with defaultValue, so within this array the value alone
        // does not single out one entry; the id and name differ (161 "generic", 162
        // "defaultValue"). It is the only entry passing non-null strings in the fifth and sixth
        // positions; every "F" entry passes null there. "generic" sorts after "defaultValue"
        // because 'g' follows 'd', which keeps the name order intact at the end of the list.
        Const CONST_161 = 
            new ConstImpl<Long>(161, "generic", false, 0L, "CONDITION_CODE_GENERIC", "CONDITION_CODE_GENERIC_HELP", false);

        constList.add(CONST_161);

        // toArray with a zero-length array lets the list allocate a Const[] of exactly its own
        // size, in add order. With 509 "F" entries plus defaultValue and generic, the result has
        // 511 elements. It is never null and never longer than the number of add calls. ArrayList
        // keeps insertion order even though the variable is typed as Collection, so the index of
        // each element matches the sequence of add calls above. Nothing here checks for repeated
        // ids or values; adding an id twice would put two elements in the array.
        return constList.toArray(new Const[0]);
	}

}
