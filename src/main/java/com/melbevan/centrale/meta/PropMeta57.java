package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
* Creates property metadata for props
*    5700..5800
*/ 
public class PropMeta57 {
    
    /**
     * Maps an id in 5700..5800, both ends included, to its metadata by calling that id's factory,
     * so every call builds new Prop and Const objects. It returns null for ids outside the range
     * and also for ids inside it whose factory has no metadata, so callers must handle null either
     * way.
     */
    static Prop createProp(int aInPropId) {
        switch(aInPropId) {
            case 5700: return createProp5700();
            case 5701: return createProp5701();
            case 5702: return createProp5702();
            case 5703: return createProp5703();
            case 5704: return createProp5704();
            case 5705: return createProp5705();
            case 5706: return createProp5706();
            case 5707: return createProp5707();
            case 5708: return createProp5708();
            case 5709: return createProp5709();
            case 5710: return createProp5710();
            case 5711: return createProp5711();
            case 5712: return createProp5712();
            case 5713: return createProp5713();
            case 5714: return createProp5714();
            case 5715: return createProp5715();
            case 5716: return createProp5716();
            case 5717: return createProp5717();
            case 5718: return createProp5718();
            case 5719: return createProp5719();
            case 5720: return createProp5720();
            case 5721: return createProp5721();
            case 5722: return createProp5722();
            case 5723: return createProp5723();
            case 5724: return createProp5724();
            case 5725: return createProp5725();
            case 5726: return createProp5726();
            case 5727: return createProp5727();
            case 5728: return createProp5728();
            case 5729: return createProp5729();
            case 5730: return createProp5730();
            case 5731: return createProp5731();
            case 5732: return createProp5732();
            case 5733: return createProp5733();
            case 5734: return createProp5734();
            case 5735: return createProp5735();
            case 5736: return createProp5736();
            case 5737: return createProp5737();
            case 5738: return createProp5738();
            case 5739: return createProp5739();
            case 5740: return createProp5740();
            case 5741: return createProp5741();
            case 5742: return createProp5742();
            case 5743: return createProp5743();
            case 5744: return createProp5744();
            case 5745: return createProp5745();
            case 5746: return createProp5746();
            case 5747: return createProp5747();
            case 5748: return createProp5748();
            case 5749: return createProp5749();
            case 5750: return createProp5750();
            case 5751: return createProp5751();
            case 5752: return createProp5752();
            case 5753: return createProp5753();
            case 5754: return createProp5754();
            case 5755: return createProp5755();
            case 5756: return createProp5756();
            case 5757: return createProp5757();
            case 5758: return createProp5758();
            case 5759: return createProp5759();
            case 5760: return createProp5760();
            case 5761: return createProp5761();
            case 5762: return createProp5762();
            case 5763: return createProp5763();
            case 5764: return createProp5764();
            case 5765: return createProp5765();
            case 5766: return createProp5766();
            case 5767: return createProp5767();
            case 5768: return createProp5768();
            case 5769: return createProp5769();
            case 5770: return createProp5770();
            case 5771: return createProp5771();
            case 5772: return createProp5772();
            case 5773: return createProp5773();
            case 5774: return createProp5774();
            case 5775: return createProp5775();
            case 5776: return createProp5776();
            case 5777: return createProp5777();
            case 5778: return createProp5778();
            case 5779: return createProp5779();
            case 5780: return createProp5780();
            case 5781: return createProp5781();
            case 5782: return createProp5782();
            case 5783: return createProp5783();
            case 5784: return createProp5784();
            case 5785: return createProp5785();
            case 5786: return createProp5786();
            case 5787: return createProp5787();
            case 5788: return createProp5788();
            case 5789: return createProp5789();
            case 5790: return createProp5790();
            case 5791: return createProp5791();
            case 5792: return createProp5792();
            case 5793: return createProp5793();
            case 5794: return createProp5794();
            case 5795: return createProp5795();
            case 5796: return createProp5796();
            case 5797: return createProp5797();
            case 5798: return createProp5798();
            case 5799: return createProp5799();    
            case 5800: return createProp5800();    
        }
        // Reached only when aInPropId is below 5700 or above 5800.
        return null;
    }        

    /**
     * Builds the "type" enum property, an 8-bit enum with the two choices eth (0x00) and fc
     * (0x01).
     */
    static Prop createProp5700() {
        // defaultValue
        Const CONST_26206=  new ConstImpl<Byte>(26206, "defaultValue", true, (byte)0x00, null, null, true, false );
        // Ethernet
        // Item description
        // {0}DIAG_NETWORKTESTTYPE_ETH
        // {1}DIAG_NETWORKTESTTYPE_ETH_HELP
        Const CONST_26204=  new ConstImpl<Byte>(26204, "eth", false, (byte)0x00, "DIAG_NETWORKTESTTYPE_ETH", "DIAG_NETWORKTESTTYPE_ETH_HELP", false );
        // Fibre Channel
        // Item description
        // {0}DIAG_NETWORKTESTTYPE_FC
        // {1}DIAG_NETWORKTESTTYPE_FC_HELP
        Const CONST_26205=  new ConstImpl<Byte>(26205, "fc", false, (byte)0x01, "DIAG_NETWORKTESTTYPE_FC", "DIAG_NETWORKTESTTYPE_FC_HELP", false, false );
        // The default 0x00 matches the "eth" constant, so a type that is never set reads as
        // Ethernet. The only other choice is "fc" at 0x01.
        final Const[] C5700 = { CONST_26206, CONST_26204, CONST_26205 };
        // type
        // Network type
        // no validators
        return new Prop(5700, 5700, 5700, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 922, 8L, 0x80, (Const[])C5700, null, false, Prop.SortType.VALUE, 0 );
    } // create prop method
        /**
         * Builds the "length" property, a UINT32 with a default of 5 and a single validator,
         * PROPVAL528.
         */
        static Prop createProp5701() {
        // The UINT32 default is a Long because the type reaches 4294967295, beyond
        // Integer.MAX_VALUE of 2147483647.
        Const CONST_26196=  new ConstImpl<Long>(26196, "defaultValue", true, (long)5, null, null, true, false );
        final Const[] C5701 = { CONST_26196 };
        // length
                    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL528};
        // This is the only property in this range with a non-empty unit string, "min". Its default
        // of 5 comes from CONST_26196.
        return new Prop(5701, 5701, 5701, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "length", "min", 922, 2L, 0x80, (Const[])C5701, PVT0, false, Prop.SortType.VALUE, 0 );
    } // create prop method
        /**
         * Builds "switchId", an 8-bit enum with the choices A (0x01), B (0x02) and NONE (0x00),
         * listed in that order rather than by value.
         */
        static Prop createProp5702() {
        // switch A
        // {0}NETWORK_SWITCHID_A
        // {1}NETWORK_SWITCHID_A_HELP
        Const CONST_3609=  new ConstImpl<Byte>(3609, "A", false, (byte)0x01, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false );
        // switch B
        // {0}NETWORK_SWITCHID_B
        // {1}NETWORK_SWITCHID_B_HELP
        Const CONST_3610=  new ConstImpl<Byte>(3610, "B", false, (byte)0x02, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false );
        // No switch
        // Item description
        // {0}NETWORK_SWITCHID_NONE
        // {1}NETWORK_SWITCHID_NONE_HELP
        Const CONST_36880=  new ConstImpl<Byte>(36880, "NONE", false, (byte)0x00, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false );
        // The default 0x01 is the same value as CONST_3609, so a switch ID that is never set reads
        // as "A", not "NONE".
        Const CONST_3611=  new ConstImpl<Byte>(3611, "defaultValue", true, (byte)0x01, null, null, true, false );
        // Unlike C5700, this array puts the default constant last. The default is the entry named
        // "defaultValue", whose third argument is true, while every choice passes false.
        final Const[] C5702 = { CONST_3609, CONST_3610, CONST_36880, CONST_3611 };
        // switchId
        // Network switch ID
        // no validators
        return new Prop(5702, 5702, 5702, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "switchId", "", 922, 4L, 0x80, (Const[])C5702, null, false, Prop.SortType.VALUE, 0 );
    } // create prop method
        static Prop createProp5703() {
        // The default is a BigInteger because a UINT64 value can reach 18446744073709551615, past
        // Long.MAX_VALUE of 9223372036854775807, so a Java long cannot hold the top half of the
        // range.
        Const DEF_CONST_5703 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        // 5703 and 5710 differ only in 918 versus 914. Both reuse 3696 in the second and third
        // slots and pass true where 5700..5702 pass false.
        final Const[] C5703 = { DEF_CONST_5703 };
        // id        
        return new Prop(5703, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "id", "", 918, 8L, 0x04, (Const[])C5703, null, false, Prop.SortType.VALUE, 0 );
    } // create prop method
    
        static Prop createProp5704() {
        // An unsigned byte runs 0..255 while Java's byte stops at 127, so the UBYTE default is
        // boxed as a Short. A value such as 200 would wrap to -56 in a byte.
        Const DEF_CONST_5704 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
        final Const[] C5704 = { DEF_CONST_5704 };
        // order
            PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL527};
        // 5704 and 5705 differ only in 921 versus 922. Both reuse 5697 in the second and third
        // slots and share validator PROPVAL527.
        return new Prop(5704, 5697, 5697, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "order", "", 921, 1L, 0x04, (Const[])C5704, PVT0, false, Prop.SortType.VALUE, 0 );
    } // create prop method
    
        static Prop createProp5705() {
        Const DEF_CONST_5705 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
        final Const[] C5705 = { DEF_CONST_5705 };
        // order
            PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL527};
        return new Prop(5705, 5697, 5697, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "order", "", 922, 1L, 0x04, (Const[])C5705, PVT0, false, Prop.SortType.VALUE, 0 );
    } // create prop method
    
        /**
         * Builds the "name" string property. Its default uses the short ConstImpl form with id 0,
         * as do 5703, 5704, 5705 and 5710, while 5700..5702 give their constants their own ids.
         */
        static Prop createProp5706() {
        Const DEF_CONST_5706 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C5706 = { DEF_CONST_5706 };
        // name        
            PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL529};
        // Unlike the other properties that reuse ids, the second and third arguments differ here,
        // 2947 and 3693.
        return new Prop(5706, 2947, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 919, 1L, 0x04, (Const[])C5706, PVT0, false, Prop.SortType.VALUE, 0 );
    } // create prop method
    
        /**
         * Ids 5707..5709 and 5711..5800 have no metadata. Each such factory returns null, which
         * createProp hands straight back to its caller.
         */
        static Prop createProp5707() {
        return null;
    } // create prop method
    
        static Prop createProp5708() {
        return null;
    } // create prop method
    
        static Prop createProp5709() {
        return null;
    } // create prop method
    
        /**
         * Same shape as 5703, differing only in 914 versus 918.
         */
        static Prop createProp5710() {
        Const DEF_CONST_5710 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C5710 = { DEF_CONST_5710 };
        // id        
        return new Prop(5710, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "id", "", 914, 8L, 0x04, (Const[])C5710, null, false, Prop.SortType.VALUE, 0 );
    } // create prop method
    
        /**
         * From here through 5800 every factory returns null.
         */
        static Prop createProp5711() {
        return null;
    } // create prop method
    
        static Prop createProp5712() {
        return null;
    } // create prop method
    
        static Prop createProp5713() {
        return null;
    } // create prop method
    
        static Prop createProp5714() {
        return null;
    } // create prop method
    
        static Prop createProp5715() {
        return null;
    } // create prop method
    
        static Prop createProp5716() {
        return null;
    } // create prop method
    
        static Prop createProp5717() {
        return null;
    } // create prop method
    
        static Prop createProp5718() {
        return null;
    } // create prop method
    
        static Prop createProp5719() {
        return null;
    } // create prop method
    
        static Prop createProp5720() {
        return null;
    } // create prop method
    
        static Prop createProp5721() {
        return null;
    } // create prop method
    
        static Prop createProp5722() {
        return null;
    } // create prop method
    
        static Prop createProp5723() {
        return null;
    } // create prop method
    
        static Prop createProp5724() {
        return null;
    } // create prop method
    
        static Prop createProp5725() {
        return null;
    } // create prop method
    
        static Prop createProp5726() {
        return null;
    } // create prop method
    
        static Prop createProp5727() {
        return null;
    } // create prop method
    
        static Prop createProp5728() {
        return null;
    } // create prop method
    
        static Prop createProp5729() {
        return null;
    } // create prop method
    
        static Prop createProp5730() {
        return null;
    } // create prop method
    
        static Prop createProp5731() {
        return null;
    } // create prop method
    
        static Prop createProp5732() {
        return null;
    } // create prop method
    
        static Prop createProp5733() {
        return null;
    } // create prop method
    
        static Prop createProp5734() {
        return null;
    } // create prop method
    
        static Prop createProp5735() {
        return null;
    } // create prop method
    
        static Prop createProp5736() {
        return null;
    } // create prop method
    
        static Prop createProp5737() {
        return null;
    } // create prop method
    
        static Prop createProp5738() {
        return null;
    } // create prop method
    
        static Prop createProp5739() {
        return null;
    } // create prop method
    
        static Prop createProp5740() {
        return null;
    } // create prop method
    
        static Prop createProp5741() {
        return null;
    } // create prop method
    
        static Prop createProp5742() {
        return null;
    } // create prop method
    
        static Prop createProp5743() {
        return null;
    } // create prop method
    
        static Prop createProp5744() {
        return null;
    } // create prop method
    
        static Prop createProp5745() {
        return null;
    } // create prop method
    
        static Prop createProp5746() {
        return null;
    } // create prop method
    
        static Prop createProp5747() {
        return null;
    } // create prop method
    
        static Prop createProp5748() {
        return null;
    } // create prop method
    
        static Prop createProp5749() {
        return null;
    } // create prop method
    
        static Prop createProp5750() {
        return null;
    } // create prop method
    
        static Prop createProp5751() {
        return null;
    } // create prop method
    
        static Prop createProp5752() {
        return null;
    } // create prop method
    
        static Prop createProp5753() {
        return null;
    } // create prop method
    
        static Prop createProp5754() {
        return null;
    } // create prop method
    
        static Prop createProp5755() {
        return null;
    } // create prop method
    
        static Prop createProp5756() {
        return null;
    } // create prop method
    
        static Prop createProp5757() {
        return null;
    } // create prop method
    
        static Prop createProp5758() {
        return null;
    } // create prop method
    
        static Prop createProp5759() {
        return null;
    } // create prop method
    
        static Prop createProp5760() {
        return null;
    } // create prop method
    
        static Prop createProp5761() {
        return null;
    } // create prop method
    
        static Prop createProp5762() {
        return null;
    } // create prop method
    
        static Prop createProp5763() {
        return null;
    } // create prop method
    
        static Prop createProp5764() {
        return null;
    } // create prop method
    
        static Prop createProp5765() {
        return null;
    } // create prop method
    
        static Prop createProp5766() {
        return null;
    } // create prop method
    
        static Prop createProp5767() {
        return null;
    } // create prop method
    
        static Prop createProp5768() {
        return null;
    } // create prop method
    
        static Prop createProp5769() {
        return null;
    } // create prop method
    
        static Prop createProp5770() {
        return null;
    } // create prop method
    
        static Prop createProp5771() {
        return null;
    } // create prop method
    
        static Prop createProp5772() {
        return null;
    } // create prop method
    
        static Prop createProp5773() {
        return null;
    } // create prop method
    
        static Prop createProp5774() {
        return null;
    } // create prop method
    
        static Prop createProp5775() {
        return null;
    } // create prop method
    
        static Prop createProp5776() {
        return null;
    } // create prop method
    
        static Prop createProp5777() {
        return null;
    } // create prop method
    
        static Prop createProp5778() {
        return null;
    } // create prop method
    
        static Prop createProp5779() {
        return null;
    } // create prop method
    
        static Prop createProp5780() {
        return null;
    } // create prop method
    
        static Prop createProp5781() {
        return null;
    } // create prop method
    
        static Prop createProp5782() {
        return null;
    } // create prop method
    
        static Prop createProp5783() {
        return null;
    } // create prop method
    
        static Prop createProp5784() {
        return null;
    } // create prop method
    
        static Prop createProp5785() {
        return null;
    } // create prop method
    
        static Prop createProp5786() {
        return null;
    } // create prop method
    
        static Prop createProp5787() {
        return null;
    } // create prop method
    
        static Prop createProp5788() {
        return null;
    } // create prop method
    
        static Prop createProp5789() {
        return null;
    } // create prop method
    
        static Prop createProp5790() {
        return null;
    } // create prop method
    
        static Prop createProp5791() {
        return null;
    } // create prop method
    
        static Prop createProp5792() {
        return null;
    } // create prop method
    
        static Prop createProp5793() {
        return null;
    } // create prop method
    
        static Prop createProp5794() {
        return null;
    } // create prop method
    
        static Prop createProp5795() {
        return null;
    } // create prop method
    
        static Prop createProp5796() {
        return null;
    } // create prop method
    
        static Prop createProp5797() {
        return null;
    } // create prop method
    
        static Prop createProp5798() {
        return null;
    } // create prop method
    
        static Prop createProp5799() {
        return null;
    } // create prop method
    /**
     * This is the upper bound of the range. 5800 has its own case in createProp and returns null
     * like its neighbours.
     */
    static Prop createProp5800() {
        return null;
    } // create prop method
    
} // PropMeta57 class
