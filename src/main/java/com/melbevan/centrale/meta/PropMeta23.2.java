package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

public class PropMeta23 {
	/**
	 * The enum consts 2077 to 2082 are the same ones listed in createProp2322. Only the
	 * defaultValue entry has its own id, 2798 here. Its byte 2 matches that of tftp.
	 */
	static Prop createProp2320() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2798,"defaultValue",true,Byte.valueOf((byte)2),null,null,true,false),
                /* 1 */new ConstImpl(2078,"ftp",false,Byte.valueOf((byte)1),"COMM_FILETRANSFERPROTOCOL_FTP","COMM_FILETRANSFERPROTOCOL_FTP_HELP",false),
                /* 2 */new ConstImpl(2081,"http",false,Byte.valueOf((byte)4),"COMM_FILETRANSFERPROTOCOL_HTTP","COMM_FILETRANSFERPROTOCOL_HTTP_HELP",false),
                /* 3 */new ConstImpl(2077,"none",false,Byte.valueOf((byte)0),"COMM_FILETRANSFERPROTOCOL_NONE","COMM_FILETRANSFERPROTOCOL_NONE_HELP",false,false),
                /* 4 */new ConstImpl(2080,"scp",false,Byte.valueOf((byte)3),"COMM_FILETRANSFERPROTOCOL_SCP","COMM_FILETRANSFERPROTOCOL_SCP_HELP",false),
                /* 5 */new ConstImpl(2082,"sftp",false,Byte.valueOf((byte)5),"COMM_FILETRANSFERPROTOCOL_SFTP","COMM_FILETRANSFERPROTOCOL_SFTP_HELP",false),
                /* 6 */new ConstImpl(2079,"tftp",false,Byte.valueOf((byte)2),"COMM_FILETRANSFERPROTOCOL_TFTP","COMM_FILETRANSFERPROTOCOL_TFTP_HELP",false)
        		};
        PropValidator[] validators = null;
        // ENUM8 goes with the Byte-valued consts above. Members use codes 0 to 5, and only
        // defaultValue repeats one of them.
        return new Prop(2320,2306,2306,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"proto","",427,64,16,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * UINT32 values are held as Long because a Java int tops out at 2147483647 and cannot carry
     * the upper half of the unsigned 32-bit range, such as 4294967295.
     */
    static Prop createProp2321() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2800,"defaultValue",true,Long.valueOf(69),null,null,true,false)
        		};
        // Only this port prop and the string name in createProp2333 carry a validator. The others
        // pass null.
        PropValidator[] validators = new PropValidator[] {
                ValidatorsMeta.PROPVAL71};
        return new Prop(2321,2317,2317,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"port","",428,1024,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * The member list is identical to createProp2320's. This one is built under 428 instead of
     * 427, with default const id 2801.
     */
    static Prop createProp2322() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2801,"defaultValue",true,Byte.valueOf((byte)2),null,null,true,false),
                /* 1 */new ConstImpl(2078,"ftp",false,Byte.valueOf((byte)1),"COMM_FILETRANSFERPROTOCOL_FTP","COMM_FILETRANSFERPROTOCOL_FTP_HELP",false),
                /* 2 */new ConstImpl(2081,"http",false,Byte.valueOf((byte)4),"COMM_FILETRANSFERPROTOCOL_HTTP","COMM_FILETRANSFERPROTOCOL_HTTP_HELP",false),
                /* 3 */new ConstImpl(2077,"none",false,Byte.valueOf((byte)0),"COMM_FILETRANSFERPROTOCOL_NONE","COMM_FILETRANSFERPROTOCOL_NONE_HELP",false,false),
                /* 4 */new ConstImpl(2080,"scp",false,Byte.valueOf((byte)3),"COMM_FILETRANSFERPROTOCOL_SCP","COMM_FILETRANSFERPROTOCOL_SCP_HELP",false),
                /* 5 */new ConstImpl(2082,"sftp",false,Byte.valueOf((byte)5),"COMM_FILETRANSFERPROTOCOL_SFTP","COMM_FILETRANSFERPROTOCOL_SFTP_HELP",false),
                /* 6 */new ConstImpl(2079,"tftp",false,Byte.valueOf((byte)2),"COMM_FILETRANSFERPROTOCOL_TFTP","COMM_FILETRANSFERPROTOCOL_TFTP_HELP",false)
        		};
        PropValidator[] validators = null;
        // Under 428 the twelfth argument is a single bit per prop: proto 64, port 1024, adminState
        // 8.
        return new Prop(2322,2306,2306,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"proto","",428,64,16,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * The default byte 1 matches enabled. Disabled is 2, and no member uses 0.
     */
    static Prop createProp2323() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2802,"defaultValue",true,Byte.valueOf((byte)1),null,null,true,false),
                /* 1 */new ConstImpl(2067,"disabled",false,Byte.valueOf((byte)2),"COMM_ADMINSTATE_DISABLED","COMM_ADMINSTATE_DISABLED_HELP",false),
                /* 2 */new ConstImpl(2066,"enabled",false,Byte.valueOf((byte)1),"COMM_ADMINSTATE_ENABLED","COMM_ADMINSTATE_ENABLED_HELP",false)
        		};
        PropValidator[] validators = null;
        return new Prop(2323,810,810,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"adminState","",428,8,16,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * This level table is repeated verbatim in createProp2329 and createProp2334. Codes run debug0
     * 0 to debug4 4, then info 5, warn 6, minor 7, major 8 and crit 9, so the array's name order
     * differs from code order. The defaultValue byte 5 matches info.
     */
    static Prop createProp2324() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2787,"crit",false,Byte.valueOf((byte)9),"SYSDEBUG_LOGCONTROLLEVEL_CRIT","SYSDEBUG_LOGCONTROLLEVEL_CRIT_HELP",false),
                /* 1 */new ConstImpl(2778,"debug0",false,Byte.valueOf((byte)0),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG0","SYSDEBUG_LOGCONTROLLEVEL_DEBUG0_HELP",false),
                /* 2 */new ConstImpl(2779,"debug1",false,Byte.valueOf((byte)1),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG1","SYSDEBUG_LOGCONTROLLEVEL_DEBUG1_HELP",false),
                /* 3 */new ConstImpl(2780,"debug2",false,Byte.valueOf((byte)2),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG2","SYSDEBUG_LOGCONTROLLEVEL_DEBUG2_HELP",false),
                /* 4 */new ConstImpl(2781,"debug3",false,Byte.valueOf((byte)3),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG3","SYSDEBUG_LOGCONTROLLEVEL_DEBUG3_HELP",false),
                /* 5 */new ConstImpl(2782,"debug4",false,Byte.valueOf((byte)4),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG4","SYSDEBUG_LOGCONTROLLEVEL_DEBUG4_HELP",false),
                /* 6 */new ConstImpl(2788,"defaultValue",true,Byte.valueOf((byte)5),null,null,true,false),
                /* 7 */new ConstImpl(2783,"info",false,Byte.valueOf((byte)5),"SYSDEBUG_LOGCONTROLLEVEL_INFO","SYSDEBUG_LOGCONTROLLEVEL_INFO_HELP",false),
                /* 8 */new ConstImpl(2786,"major",false,Byte.valueOf((byte)8),"SYSDEBUG_LOGCONTROLLEVEL_MAJOR","SYSDEBUG_LOGCONTROLLEVEL_MAJOR_HELP",false),
                /* 9 */new ConstImpl(2785,"minor",false,Byte.valueOf((byte)7),"SYSDEBUG_LOGCONTROLLEVEL_MINOR","SYSDEBUG_LOGCONTROLLEVEL_MINOR_HELP",false),
                /* 10 */new ConstImpl(2784,"warn",false,Byte.valueOf((byte)6),"SYSDEBUG_LOGCONTROLLEVEL_WARN","SYSDEBUG_LOGCONTROLLEVEL_WARN_HELP",false)
        		};
        PropValidator[] validators = null;
        // In the twelfth argument each prop takes a single bit. Under 431 it is level 1, levelFlag
        // 2, persist 4 and reset 8. Under 432 it is level 1, levelFlag 2, name 4, persist 8 and
        // reset 16. Under 433 it is name 4 and level 2.
        return new Prop(2324,2324,2324,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"level","",431,1,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * Boolean props share const id 2 for "no" and 1 for "yes". "No" carries true in the third
     * argument, the same slot that marks the defaultValue entries in the enum props.
     */
    static Prop createProp2325() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2,"no",true,Boolean.valueOf(false),null,null,false),
                /* 1 */new ConstImpl(1,"yes",false,Boolean.valueOf(true),null,null,false)
        		};
        PropValidator[] validators = null;
        return new Prop(2325,2325,2325,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,"levelFlag","",431,2,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

    static Prop createProp2326() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2,"no",true,Boolean.valueOf(false),null,null,false),
                /* 1 */new ConstImpl(1,"yes",false,Boolean.valueOf(true),null,null,false)
        		};
        PropValidator[] validators = null;
        return new Prop(2326,2326,2326,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,"reset","",431,8,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

    static Prop createProp2327() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2,"no",true,Boolean.valueOf(false),null,null,false),
                /* 1 */new ConstImpl(1,"yes",false,Boolean.valueOf(true),null,null,false)
        		};
        PropValidator[] validators = null;
        return new Prop(2327,2327,2327,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,"persist","",431,4,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * The default byte 0 equals the code of the only member, sysmgmt. This prop and createProp2333
     * are the only ones here with the sixth argument true and 4 in both the twelfth and thirteenth
     * positions.
     */
    static Prop createProp2328() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2777,"defaultValue",true,Byte.valueOf((byte)0),null,null,true,false),
                /* 1 */new ConstImpl(2776,"sysmgmt",false,Byte.valueOf((byte)0),"SYSDEBUG_LOGCONTROLDOMAINENUM_SYSMGMT","SYSDEBUG_LOGCONTROLDOMAINENUM_SYSMGMT_HELP",false)
        		};
        PropValidator[] validators = null;
        return new Prop(2328,2328,2328,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"name","",432,4,4,consts,validators,false,Prop.SortType.VALUE,0);
    }

    static Prop createProp2329() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2787,"crit",false,Byte.valueOf((byte)9),"SYSDEBUG_LOGCONTROLLEVEL_CRIT","SYSDEBUG_LOGCONTROLLEVEL_CRIT_HELP",false),
                /* 1 */new ConstImpl(2778,"debug0",false,Byte.valueOf((byte)0),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG0","SYSDEBUG_LOGCONTROLLEVEL_DEBUG0_HELP",false),
                /* 2 */new ConstImpl(2779,"debug1",false,Byte.valueOf((byte)1),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG1","SYSDEBUG_LOGCONTROLLEVEL_DEBUG1_HELP",false),
                /* 3 */new ConstImpl(2780,"debug2",false,Byte.valueOf((byte)2),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG2","SYSDEBUG_LOGCONTROLLEVEL_DEBUG2_HELP",false),
                /* 4 */new ConstImpl(2781,"debug3",false,Byte.valueOf((byte)3),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG3","SYSDEBUG_LOGCONTROLLEVEL_DEBUG3_HELP",false),
                /* 5 */new ConstImpl(2782,"debug4",false,Byte.valueOf((byte)4),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG4","SYSDEBUG_LOGCONTROLLEVEL_DEBUG4_HELP",false),
                /* 6 */new ConstImpl(2788,"defaultValue",true,Byte.valueOf((byte)5),null,null,true,false),
                /* 7 */new ConstImpl(2783,"info",false,Byte.valueOf((byte)5),"SYSDEBUG_LOGCONTROLLEVEL_INFO","SYSDEBUG_LOGCONTROLLEVEL_INFO_HELP",false),
                /* 8 */new ConstImpl(2786,"major",false,Byte.valueOf((byte)8),"SYSDEBUG_LOGCONTROLLEVEL_MAJOR","SYSDEBUG_LOGCONTROLLEVEL_MAJOR_HELP",false),
                /* 9 */new ConstImpl(2785,"minor",false,Byte.valueOf((byte)7),"SYSDEBUG_LOGCONTROLLEVEL_MINOR","SYSDEBUG_LOGCONTROLLEVEL_MINOR_HELP",false),
                /* 10 */new ConstImpl(2784,"warn",false,Byte.valueOf((byte)6),"SYSDEBUG_LOGCONTROLLEVEL_WARN","SYSDEBUG_LOGCONTROLLEVEL_WARN_HELP",false)
        		};
        PropValidator[] validators = null;
        return new Prop(2329,2329,2329,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"level","",432,1,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

    static Prop createProp2330() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2,"no",true,Boolean.valueOf(false),null,null,false),
                /* 1 */new ConstImpl(1,"yes",false,Boolean.valueOf(true),null,null,false)
        		};
        PropValidator[] validators = null;
        return new Prop(2330,2330,2330,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,"levelFlag","",432,2,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

    static Prop createProp2331() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2,"no",true,Boolean.valueOf(false),null,null,false),
                /* 1 */new ConstImpl(1,"yes",false,Boolean.valueOf(true),null,null,false)
        		};
        PropValidator[] validators = null;
        return new Prop(2331,2331,2331,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,"reset","",432,16,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

    static Prop createProp2332() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2,"no",true,Boolean.valueOf(false),null,null,false),
                /* 1 */new ConstImpl(1,"yes",false,Boolean.valueOf(true),null,null,false)
        		};
        PropValidator[] validators = null;
        return new Prop(2332,2332,2332,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,"persist","",432,8,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * String prop. Its default is the only Const here built with the five-argument form and id 0.
     */
    static Prop createProp2333() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(0,"defaultValue",true,"",true)
        		};
        PropValidator[] validators = new PropValidator[] {
                ValidatorsMeta.PROPVAL765};
        return new Prop(2333,2333,2333,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",433,4,4,consts,validators,false,Prop.SortType.VALUE,0);
    }

    /**
     * Same level table as createProp2324. Only the prop id, the 433 group and bit 2 differ.
     */
    static Prop createProp2334() {
        Const[] consts = new Const[] {
        		/* 0 */new ConstImpl(2787,"crit",false,Byte.valueOf((byte)9),"SYSDEBUG_LOGCONTROLLEVEL_CRIT","SYSDEBUG_LOGCONTROLLEVEL_CRIT_HELP",false),
                /* 1 */new ConstImpl(2778,"debug0",false,Byte.valueOf((byte)0),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG0","SYSDEBUG_LOGCONTROLLEVEL_DEBUG0_HELP",false),
                /* 2 */new ConstImpl(2779,"debug1",false,Byte.valueOf((byte)1),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG1","SYSDEBUG_LOGCONTROLLEVEL_DEBUG1_HELP",false),
                /* 3 */new ConstImpl(2780,"debug2",false,Byte.valueOf((byte)2),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG2","SYSDEBUG_LOGCONTROLLEVEL_DEBUG2_HELP",false),
                /* 4 */new ConstImpl(2781,"debug3",false,Byte.valueOf((byte)3),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG3","SYSDEBUG_LOGCONTROLLEVEL_DEBUG3_HELP",false),
                /* 5 */new ConstImpl(2782,"debug4",false,Byte.valueOf((byte)4),"SYSDEBUG_LOGCONTROLLEVEL_DEBUG4","SYSDEBUG_LOGCONTROLLEVEL_DEBUG4_HELP",false),
                /* 6 */new ConstImpl(2788,"defaultValue",true,Byte.valueOf((byte)5),null,null,true,false),
                /* 7 */new ConstImpl(2783,"info",false,Byte.valueOf((byte)5),"SYSDEBUG_LOGCONTROLLEVEL_INFO","SYSDEBUG_LOGCONTROLLEVEL_INFO_HELP",false),
                /* 8 */new ConstImpl(2786,"major",false,Byte.valueOf((byte)8),"SYSDEBUG_LOGCONTROLLEVEL_MAJOR","SYSDEBUG_LOGCONTROLLEVEL_MAJOR_HELP",false),
                /* 9 */new ConstImpl(2785,"minor",false,Byte.valueOf((byte)7),"SYSDEBUG_LOGCONTROLLEVEL_MINOR","SYSDEBUG_LOGCONTROLLEVEL_MINOR_HELP",false),
                /* 10 */new ConstImpl(2784,"warn",false,Byte.valueOf((byte)6),"SYSDEBUG_LOGCONTROLLEVEL_WARN","SYSDEBUG_LOGCONTROLLEVEL_WARN_HELP",false)
        		};
        PropValidator[] validators = null;
        return new Prop(2334,2334,2334,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"level","",433,2,128,consts,validators,false,Prop.SortType.VALUE,0);
    }

}
