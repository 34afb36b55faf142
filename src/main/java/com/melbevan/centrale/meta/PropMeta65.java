/*
 * Builds property metadata objects for the numeric ids 6500 through 6600 on demand. createProp
 * maps an id to one static factory, and each factory assembles a new Prop from a list of ConstImpl
 * entries, an optional list of validators read from ValidatorsMeta, and fixed literal arguments.
 * No state is kept between calls, so each call allocates fresh lists, arrays and Prop objects, and
 * calls may come in any order. Constant sets used by several props, such as the connection type
 * and transport sets, are rebuilt inside each factory rather than shared. Callers get null for
 * 6519, 6527, 6530 and any id outside the range.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so no state is shared between calls. Every method is static and
 * package-private, which means only code in com.melbevan.centrale.meta can reach the factories.
 */
public class PropMeta65 {

    /**
     * Dispatches on the id with one case per value from 6500 to 6600. Adding a property therefore
     * takes both a new case here and a matching factory. Any id outside that range, whether
     * negative, zero or above 6600, falls to default and yields null. For example, 6525 reaches
     * createProp6525 and returns the 'portVsanId' prop, while 6601 returns null.
     */
    static Prop createProp(int aInPropId) {
        switch ( aInPropId) {
            case 6500:  return createProp6500();
            case 6501:  return createProp6501();
            case 6502:  return createProp6502();
            case 6503:  return createProp6503();
            case 6504:  return createProp6504();
            case 6505:  return createProp6505();
            case 6506:  return createProp6506();
            case 6507:  return createProp6507();
            case 6508:  return createProp6508();
            case 6509:  return createProp6509();
            case 6510:  return createProp6510();
            case 6511:  return createProp6511();
            case 6512:  return createProp6512();
            case 6513:  return createProp6513();
            case 6514:  return createProp6514();
            case 6515:  return createProp6515();
            case 6516:  return createProp6516();
            case 6517:  return createProp6517();
            case 6518:  return createProp6518();
            // Returns null inline rather than calling createProp6519, which itself only returns
            // null, so the result for 6519 is the same either way.
            case 6519:  return null;
            case 6520:  return createProp6520();
            case 6521:  return createProp6521();
            case 6522:  return createProp6522();
            case 6523:  return createProp6523();
            case 6524:  return createProp6524();
            case 6525:  return createProp6525();
            case 6526:  return createProp6526();
            // Yields null for 6527 without calling createProp6527, which also returns null.
            case 6527:  return null;
            case 6528:  return createProp6528();
            case 6529:  return createProp6529();
            // Yields null for 6530 directly; createProp6530 returns null as well.
            case 6530:  return null;
            case 6531:  return createProp6531();
            case 6532:  return createProp6532();
            case 6533:  return createProp6533();
            case 6534:  return createProp6534();
            case 6535:  return createProp6535();
            case 6536:  return createProp6536();
            case 6537:  return createProp6537();
            case 6538:  return createProp6538();
            case 6539:  return createProp6539();
            case 6540:  return createProp6540();
            case 6541:  return createProp6541();
            case 6542:  return createProp6542();
            case 6543:  return createProp6543();
            case 6544:  return createProp6544();
            case 6545:  return createProp6545();
            case 6546:  return createProp6546();
            case 6547:  return createProp6547();
            case 6548:  return createProp6548();
            case 6549:  return createProp6549();
            case 6550:  return createProp6550();
            case 6551:  return createProp6551();
            case 6552:  return createProp6552();
            case 6553:  return createProp6553();
            case 6554:  return createProp6554();
            case 6555:  return createProp6555();
            case 6556:  return createProp6556();
            case 6557:  return createProp6557();
            case 6558:  return createProp6558();
            case 6559:  return createProp6559();
            case 6560:  return createProp6560();
            case 6561:  return createProp6561();
            case 6562:  return createProp6562();
            case 6563:  return createProp6563();
            case 6564:  return createProp6564();
            case 6565:  return createProp6565();
            case 6566:  return createProp6566();
            case 6567:  return createProp6567();
            case 6568:  return createProp6568();
            case 6569:  return createProp6569();
            case 6570:  return createProp6570();
            case 6571:  return createProp6571();
            case 6572:  return createProp6572();
            case 6573:  return createProp6573();
            case 6574:  return createProp6574();
            case 6575:  return createProp6575();
            case 6576:  return createProp6576();
            case 6577:  return createProp6577();
            case 6578:  return createProp6578();
            case 6579:  return createProp6579();
            case 6580:  return createProp6580();
            case 6581:  return createProp6581();
            case 6582:  return createProp6582();
            case 6583:  return createProp6583();
            case 6584:  return createProp6584();
            case 6585:  return createProp6585();
            case 6586:  return createProp6586();
            case 6587:  return createProp6587();
            case 6588:  return createProp6588();
            case 6589:  return createProp6589();
            case 6590:  return createProp6590();
            case 6591:  return createProp6591();
            case 6592:  return createProp6592();
            case 6593:  return createProp6593();
            case 6594:  return createProp6594();
            case 6595:  return createProp6595();
            case 6596:  return createProp6596();
            case 6597:  return createProp6597();
            case 6598:  return createProp6598();
            case 6599:  return createProp6599();
            case 6600:  return createProp6600();
            // Covers every id without a case, so a null result can mean either an unknown id or
            // one of the three ids answered with null above.
            default: return null;
        }
    }


    /**
     * Builds the 'locale' prop with the eight-bit bitmask type. The named values 1, 2, 4 and 8 are
     * distinct powers of two, and unknown is 0, so each name occupies its own bit. Server together
     * with chassis would give 1 | 2 = 3. The default entry carries 8, the same value as external.
     */
    static Prop createProp6500()
    {
        // The annotation only silences an IDE inspection and has no run-time effect. The list
        // itself is created fresh on every call, so the entries below never end up in another
        // prop's array.
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NETWORK_LOCALE
        ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622,"chassis",false,(byte)2,"NETWORK_LOCALE_CHASSIS","NETWORK_LOCALE_CHASSIS_HELP",false);
        consts.add(CONST_3622);
        // The default entry has its own id, 31793, apart from the named constants. It uses the
        // eight-argument constructor with null label keys, and its value 8 matches external.
        ConstImpl<Byte> CONST_31793 = new ConstImpl<Byte>(31793,"defaultValue",true,(byte)8,null,null,true,false);
        consts.add(CONST_31793);
        ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624,"external",false,(byte)8,"NETWORK_LOCALE_EXTERNAL","NETWORK_LOCALE_EXTERNAL_HELP",false);
        consts.add(CONST_3624);
        ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623,"internal",false,(byte)4,"NETWORK_LOCALE_INTERNAL","NETWORK_LOCALE_INTERNAL_HELP",false);
        consts.add(CONST_3623);
        ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621,"server",false,(byte)1,"NETWORK_LOCALE_SERVER","NETWORK_LOCALE_SERVER_HELP",false);
        consts.add(CONST_3621);
        // Unknown, value 0, is the only named entry in this list built with the eight-argument
        // form and a trailing false. The other named entries use seven arguments.
        ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620,"unknown",false,(byte)0,"NETWORK_LOCALE_UNKNOWN","NETWORK_LOCALE_UNKNOWN_HELP",false,false);
        consts.add(CONST_3620);

        // After the name 'locale' and an empty string come three numbers, here 1044, 2 and 16, and
        // later comments compare props by these. toArray with a zero-length array returns a new
        // Const[] in insertion order, so the array lists entries by name: chassis, defaultValue,
        // external, internal, server, unknown. No validator list is built, so null goes in the
        // validator slot.
        Prop prop = new Prop(6500,2350,3021,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,  "locale","",1044,2,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Builds a 'type' bitmask with lan 1, san 2, ipc 4 and unknown 0. The default entry is 1, so
     * the default has only the lan bit set.
     */
    static Prop createProp6501()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NETWORK_CONNECTIONTYPE
        ConstImpl<Byte> CONST_31795 = new ConstImpl<Byte>(31795,"defaultValue",true,(byte)1,null,null,true,false);
        consts.add(CONST_31795);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618,"ipc",false,(byte)4,"NETWORK_CONNECTIONTYPE_IPC","NETWORK_CONNECTIONTYPE_IPC_HELP",false);
        consts.add(CONST_3618);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616,"lan",false,(byte)1,"NETWORK_CONNECTIONTYPE_LAN","NETWORK_CONNECTIONTYPE_LAN_HELP",false);
        consts.add(CONST_3616);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617,"san",false,(byte)2,"NETWORK_CONNECTIONTYPE_SAN","NETWORK_CONNECTIONTYPE_SAN_HELP",false);
        consts.add(CONST_3617);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615,"unknown",false,(byte)0,"NETWORK_CONNECTIONTYPE_UNKNOWN","NETWORK_CONNECTIONTYPE_UNKNOWN_HELP",false,false);
        consts.add(CONST_3615);

        // Passes 2349 and 3020 where createProp6500 passes 2350 and 3021, and 1045 where it passes
        // 1044. The same connection-type entries are rebuilt in 6502, 6505, 6512, 6514 and 6520,
        // so a change to that set has to be repeated in each copy.
        Prop prop = new Prop(6501,2349,3020,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,  "type","",1045,8,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Same entries and the same 2349 and 3020 values as createProp6501. Only two things differ:
     * the default entry, with id 31797 and value 2 (san), and the 1046 that follows the name.
     */
    static Prop createProp6502()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NETWORK_CONNECTIONTYPE
        ConstImpl<Byte> CONST_31797 = new ConstImpl<Byte>(31797,"defaultValue",true,(byte)2,null,null,true,false);
        // The default value 2 is the san bit, which does not overlap lan (1) or ipc (4).
        consts.add(CONST_31797);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618,"ipc",false,(byte)4,"NETWORK_CONNECTIONTYPE_IPC","NETWORK_CONNECTIONTYPE_IPC_HELP",false);
        consts.add(CONST_3618);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616,"lan",false,(byte)1,"NETWORK_CONNECTIONTYPE_LAN","NETWORK_CONNECTIONTYPE_LAN_HELP",false);
        consts.add(CONST_3616);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617,"san",false,(byte)2,"NETWORK_CONNECTIONTYPE_SAN","NETWORK_CONNECTIONTYPE_SAN_HELP",false);
        consts.add(CONST_3617);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615,"unknown",false,(byte)0,"NETWORK_CONNECTIONTYPE_UNKNOWN","NETWORK_CONNECTIONTYPE_UNKNOWN_HELP",false,false);
        consts.add(CONST_3615);

        Prop prop = new Prop(6502,2349,3020,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,  "type","",1046,8,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Builds a 'transport' bitmask with ether 1, dce 2, fc 4 and unknown 0. The default entry is
     * 1, which is ether.
     */
    static Prop createProp6503()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NETWORK_TRANSPORT
        ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628,"dce",false,(byte)2,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP",false);
        consts.add(CONST_3628);
        ConstImpl<Byte> CONST_31799 = new ConstImpl<Byte>(31799,"defaultValue",true,(byte)1,null,null,true,false);
        consts.add(CONST_31799);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627,"ether",false,(byte)1,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP",false);
        consts.add(CONST_3627);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629,"fc",false,(byte)4,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP",false);
        consts.add(CONST_3629);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626,"unknown",false,(byte)0,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP",false,false);
        consts.add(CONST_3626);

        // The 2351 and 3022 pair here is reused by createProp6504. The value 3022 also appears as
        // both the second and third argument in createProp6517, 6518 and 6523.
        Prop prop = new Prop(6503,2351,3022,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,  "transport","",1047,4,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Mirrors createProp6503 except for the default and the number after the name. The default is
     * 4 (fc) under id 31801, against 31799 in 6503, and the number after the name is 1048. Named
     * entries such as 3628 keep the same id in every transport copy.
     */
    static Prop createProp6504()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NETWORK_TRANSPORT
        ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628,"dce",false,(byte)2,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP",false);
        consts.add(CONST_3628);
        ConstImpl<Byte> CONST_31801 = new ConstImpl<Byte>(31801,"defaultValue",true,(byte)4,null,null,true,false);
        consts.add(CONST_31801);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627,"ether",false,(byte)1,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP",false);
        consts.add(CONST_3627);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629,"fc",false,(byte)4,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP",false);
        consts.add(CONST_3629);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626,"unknown",false,(byte)0,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP",false,false);
        consts.add(CONST_3626);

        Prop prop = new Prop(6504,2351,3022,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,  "transport","",1048,4,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Here the first three arguments all equal the prop's own id and the fourth is false, the
     * pattern most props in this class follow. Props 6512 and 6514 later pass 6505 again as their
     * second and third arguments with the fourth argument set to true.
     */
    static Prop createProp6505()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NETWORK_CONNECTIONTYPE
        ConstImpl<Byte> CONST_3619 = new ConstImpl<Byte>(3619,"defaultValue",true,(byte)0,null,null,true,false);
        // This default entry uses id 3619 and value 0, which is the same value as unknown. The
        // earlier connection-type props use defaults 31795 and 31797 with non-zero values.
        consts.add(CONST_3619);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618,"ipc",false,(byte)4,"NETWORK_CONNECTIONTYPE_IPC","NETWORK_CONNECTIONTYPE_IPC_HELP",false);
        consts.add(CONST_3618);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616,"lan",false,(byte)1,"NETWORK_CONNECTIONTYPE_LAN","NETWORK_CONNECTIONTYPE_LAN_HELP",false);
        consts.add(CONST_3616);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617,"san",false,(byte)2,"NETWORK_CONNECTIONTYPE_SAN","NETWORK_CONNECTIONTYPE_SAN_HELP",false);
        consts.add(CONST_3617);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615,"unknown",false,(byte)0,"NETWORK_CONNECTIONTYPE_UNKNOWN","NETWORK_CONNECTIONTYPE_UNKNOWN_HELP",false,false);
        consts.add(CONST_3615);

        // Shares 1049 with props 6506 to 6511. Within that group each passes a different power of
        // two as the next number: 256, 128, 32, 2, 8, 64 and 4.
        Prop prop = new Prop(6505,6505,6505,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,  "type","",1049,256,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Transport counterpart of createProp6505. Its first three arguments are all 6506, and 6513
     * and 6515 later reuse 6506 as their second and third. The default entry is id 3630 with value
     * 0, equal to unknown.
     */
    static Prop createProp6506()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NETWORK_TRANSPORT
        ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628,"dce",false,(byte)2,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP",false);
        consts.add(CONST_3628);
        ConstImpl<Byte> CONST_3630 = new ConstImpl<Byte>(3630,"defaultValue",true,(byte)0,null,null,true,false);
        consts.add(CONST_3630);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627,"ether",false,(byte)1,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP",false);
        consts.add(CONST_3627);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629,"fc",false,(byte)4,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP",false);
        consts.add(CONST_3629);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626,"unknown",false,(byte)0,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP",false,false);
        consts.add(CONST_3626);

        // Passes 128 where createProp6505 passes 256. The 1049 and 16 around it match that prop.
        Prop prop = new Prop(6506,6506,6506,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,  "transport","",1049,128,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Builds an unsigned 32-bit 'session' prop whose only constant is a default of 1. The default
     * is held as a Long, which covers the whole unsigned 32-bit range up to 4294967295; an int
     * cannot hold that range.
     */
    static Prop createProp6507()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NUMBER
        ConstImpl<Long> CONST_31336 = new ConstImpl<Long>(31336,"defaultValue",true,(long)1,null,null,true,false);
        consts.add(CONST_31336);

        // Unlike the props before it, this one builds a validator list as well as the constant
        // list, in the same fresh-per-call way.
        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        // PROPVAL556 is read from a static member of ValidatorsMeta rather than built here. Props
        // that name the same member receive whatever that member refers to.
        validators.add(ValidatorsMeta.PROPVAL556);

        // The validator list becomes a PropValidator[] the same way the constants become a
        // Const[]. Props without validators pass null here instead of an empty array.
        Prop prop = new Prop(6507,6507,6507,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,  "session","",1049,32,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Builds an eight-bit enum 'adminState' with enabled 1 and disabled 2. There is no unknown or
     * zero entry. The default is 2, so a defaulted value is disabled.
     */
    static Prop createProp6508()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // FABRIC_ADMINSTATE
        ConstImpl<Byte> CONST_31803 = new ConstImpl<Byte>(31803,"defaultValue",true,(byte)2,null,null,true,false);
        consts.add(CONST_31803);
        ConstImpl<Byte> CONST_1311 = new ConstImpl<Byte>(1311,"disabled",false,(byte)2,"FABRIC_ADMINSTATE_DISABLED","FABRIC_ADMINSTATE_DISABLED_HELP",false);
        consts.add(CONST_1311);
        ConstImpl<Byte> CONST_1310 = new ConstImpl<Byte>(1310,"enabled",false,(byte)1,"FABRIC_ADMINSTATE_ENABLED","FABRIC_ADMINSTATE_ENABLED_HELP",false);
        consts.add(CONST_1310);

        // Passes 2 and 128 as the numbers after 1049, where most props end with 16. The fourth
        // argument is false, as in the other props of the 1049 group.
        Prop prop = new Prop(6508,6508,6508,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "adminState","",1049,2,128,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Builds the 'lifeCycle' enum with normal 1, new 2 and deleted 3, and a default of 1 (normal).
     * No entry has value 0, so 0 has no name in this list.
     */
    static Prop createProp6509()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // SW_MONLIFECYCLE
        ConstImpl<Byte> CONST_31773 = new ConstImpl<Byte>(31773,"defaultValue",true,(byte)1,null,null,true,false);
        consts.add(CONST_31773);
        ConstImpl<Byte> CONST_31772 = new ConstImpl<Byte>(31772,"deleted",false,(byte)3,"SW_MONLIFECYCLE_DELETED","SW_MONLIFECYCLE_DELETED_HELP",false);
        consts.add(CONST_31772);
        ConstImpl<Byte> CONST_31771 = new ConstImpl<Byte>(31771,"new",false,(byte)2,"SW_MONLIFECYCLE_NEW","SW_MONLIFECYCLE_NEW_HELP",false);
        consts.add(CONST_31771);
        ConstImpl<Byte> CONST_31770 = new ConstImpl<Byte>(31770,"normal",false,(byte)1,"SW_MONLIFECYCLE_NORMAL","SW_MONLIFECYCLE_NORMAL_HELP",false);
        consts.add(CONST_31770);

        Prop prop = new Prop(6509,6509,6509,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "lifeCycle","",1049,8,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Builds 'switchId' as an enum with A 1, B 2 and NONE 0. The default entry is 1, making A the
     * default. It is added last because 'defaultValue' sorts after the uppercase names, and
     * insertion follows name order in this class.
     */
    static Prop createProp6510()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NETWORK_SWITCHID
        ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609,"A",false,(byte)1,"NETWORK_SWITCHID_A","NETWORK_SWITCHID_A_HELP",false);
        consts.add(CONST_3609);
        ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610,"B",false,(byte)2,"NETWORK_SWITCHID_B","NETWORK_SWITCHID_B_HELP",false);
        consts.add(CONST_3610);
        // NONE takes the eight-argument form with a trailing false, as the unknown entries do in
        // the network props above.
        ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880,"NONE",false,(byte)0,"NETWORK_SWITCHID_NONE","NETWORK_SWITCHID_NONE_HELP",false,false);
        consts.add(CONST_36880);
        ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611,"defaultValue",true,(byte)1,null,null,true,false);
        consts.add(CONST_3611);

        Prop prop = new Prop(6510,6510,6510,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "switchId","",1049,64,128,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Builds the boolean 'hasLastDest'. The default entry holds false. The 'no' entry passes true
     * in the third position, the slot that is true for every defaultValue entry in this class,
     * while 'yes' passes false there.
     */
    static Prop createProp6511()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // BOOL
        ConstImpl<Boolean> CONST_31804 = new ConstImpl<Boolean>(31804,"defaultValue",true,false,null,null,true,false);
        consts.add(CONST_31804);
        // The ids 1 and 2 are reused for the same no and yes entries in createProp6548.
        ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2,"no",true,false,null,null,false);
        consts.add(CONST_2);
        ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1,"yes",false,true,null,null,false);
        consts.add(CONST_1);

        Prop prop = new Prop(6511,6511,6511,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,  "hasLastDest","",1049,4,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Passes 6512 as its own id but 6505 as its second and third arguments, with the fourth
     * argument true. That is the reverse of createProp6505, where the flag is false. The constants
     * and the 256 match 6505, but the default here is lan (1) rather than 0.
     */
    static Prop createProp6512()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NETWORK_CONNECTIONTYPE
        ConstImpl<Byte> CONST_31806 = new ConstImpl<Byte>(31806,"defaultValue",true,(byte)1,null,null,true,false);
        consts.add(CONST_31806);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618,"ipc",false,(byte)4,"NETWORK_CONNECTIONTYPE_IPC","NETWORK_CONNECTIONTYPE_IPC_HELP",false);
        consts.add(CONST_3618);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616,"lan",false,(byte)1,"NETWORK_CONNECTIONTYPE_LAN","NETWORK_CONNECTIONTYPE_LAN_HELP",false);
        consts.add(CONST_3616);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617,"san",false,(byte)2,"NETWORK_CONNECTIONTYPE_SAN","NETWORK_CONNECTIONTYPE_SAN_HELP",false);
        consts.add(CONST_3617);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615,"unknown",false,(byte)0,"NETWORK_CONNECTIONTYPE_UNKNOWN","NETWORK_CONNECTIONTYPE_UNKNOWN_HELP",false,false);
        consts.add(CONST_3615);

        Prop prop = new Prop(6512,6505,6505,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,  "type","",1050,256,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Pairs with createProp6512. It reuses 6506 as its second and third arguments and passes 128
     * like createProp6506. Its default is ether (1) instead of 6506's 0.
     */
    static Prop createProp6513()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NETWORK_TRANSPORT
        ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628,"dce",false,(byte)2,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP",false);
        consts.add(CONST_3628);
        ConstImpl<Byte> CONST_31807 = new ConstImpl<Byte>(31807,"defaultValue",true,(byte)1,null,null,true,false);
        consts.add(CONST_31807);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627,"ether",false,(byte)1,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP",false);
        consts.add(CONST_3627);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629,"fc",false,(byte)4,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP",false);
        consts.add(CONST_3629);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626,"unknown",false,(byte)0,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP",false,false);
        consts.add(CONST_3626);

        Prop prop = new Prop(6513,6506,6506,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,  "transport","",1050,128,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Another copy of the 6505 connection-type definition. It differs from createProp6512 only in
     * the 1051 after the name and a san (2) default under id 31809.
     */
    static Prop createProp6514()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NETWORK_CONNECTIONTYPE
        ConstImpl<Byte> CONST_31809 = new ConstImpl<Byte>(31809,"defaultValue",true,(byte)2,null,null,true,false);
        consts.add(CONST_31809);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618,"ipc",false,(byte)4,"NETWORK_CONNECTIONTYPE_IPC","NETWORK_CONNECTIONTYPE_IPC_HELP",false);
        consts.add(CONST_3618);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616,"lan",false,(byte)1,"NETWORK_CONNECTIONTYPE_LAN","NETWORK_CONNECTIONTYPE_LAN_HELP",false);
        consts.add(CONST_3616);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617,"san",false,(byte)2,"NETWORK_CONNECTIONTYPE_SAN","NETWORK_CONNECTIONTYPE_SAN_HELP",false);
        consts.add(CONST_3617);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615,"unknown",false,(byte)0,"NETWORK_CONNECTIONTYPE_UNKNOWN","NETWORK_CONNECTIONTYPE_UNKNOWN_HELP",false,false);
        consts.add(CONST_3615);

        Prop prop = new Prop(6514,6505,6505,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,  "type","",1051,256,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Matches createProp6513 except for 1051 in place of 1050 and a default of 4 (fc). Props 6512
     * to 6515 thus form two type and transport pairs, one under 1050 and one under 1051.
     */
    static Prop createProp6515()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NETWORK_TRANSPORT
        ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628,"dce",false,(byte)2,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP",false);
        consts.add(CONST_3628);
        ConstImpl<Byte> CONST_31810 = new ConstImpl<Byte>(31810,"defaultValue",true,(byte)4,null,null,true,false);
        consts.add(CONST_31810);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627,"ether",false,(byte)1,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP",false);
        consts.add(CONST_3627);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629,"fc",false,(byte)4,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP",false);
        consts.add(CONST_3629);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626,"unknown",false,(byte)0,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP",false,false);
        consts.add(CONST_3626);

        Prop prop = new Prop(6515,6506,6506,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,  "transport","",1051,128,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Builds 'epDn' with the reference-object type and no validators. It passes 2353 and 2993 as
     * its second and third arguments and true as its fourth, so it does not follow the own-id
     * pattern.
     */
    static Prop createProp6516()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6516 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        // The five-argument ConstImpl form has no label keys. Every default built with it in this
        // class passes id 0, so these entries share id 0 across props instead of having numbered
        // ids.
        consts.add(DEF_CONST_6516);

        Prop prop = new Prop(6516,2353,2993,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_REFERENCE_OBJECT,  "epDn","",1052,16,128,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * A transport prop with 3022 as both its second and third arguments and a default of ether
     * (1). createProp6518 and createProp6523 repeat this shape with fc (4) as the default.
     */
    static Prop createProp6517()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NETWORK_TRANSPORT
        ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628,"dce",false,(byte)2,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP",false);
        consts.add(CONST_3628);
        ConstImpl<Byte> CONST_31813 = new ConstImpl<Byte>(31813,"defaultValue",true,(byte)1,null,null,true,false);
        consts.add(CONST_31813);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627,"ether",false,(byte)1,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP",false);
        consts.add(CONST_3627);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629,"fc",false,(byte)4,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP",false);
        consts.add(CONST_3629);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626,"unknown",false,(byte)0,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP",false,false);
        consts.add(CONST_3626);

        Prop prop = new Prop(6517,3022,3022,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,  "transport","",1053,4,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Identical to createProp6517 except for 1054 after the name and a default of 4 (fc) under id
     * 31815.
     */
    static Prop createProp6518()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NETWORK_TRANSPORT
        ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628,"dce",false,(byte)2,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP",false);
        consts.add(CONST_3628);
        ConstImpl<Byte> CONST_31815 = new ConstImpl<Byte>(31815,"defaultValue",true,(byte)4,null,null,true,false);
        consts.add(CONST_31815);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627,"ether",false,(byte)1,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP",false);
        consts.add(CONST_3627);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629,"fc",false,(byte)4,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP",false);
        consts.add(CONST_3629);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626,"unknown",false,(byte)0,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP",false,false);
        consts.add(CONST_3626);

        Prop prop = new Prop(6518,3022,3022,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,  "transport","",1054,4,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Returns null. createProp does not call this method, because its switch answers 6519 with
     * null directly, so a caller gets null by either path and must check for it.
     */
    static Prop createProp6519()
    {
        return null;
    }


    /**
     * A connection-type prop using 3020 for both its second and third arguments, with a lan (1)
     * default. It shares 1055 with createProp6521.
     */
    static Prop createProp6520()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NETWORK_CONNECTIONTYPE
        ConstImpl<Byte> CONST_31820 = new ConstImpl<Byte>(31820,"defaultValue",true,(byte)1,null,null,true,false);
        consts.add(CONST_31820);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618,"ipc",false,(byte)4,"NETWORK_CONNECTIONTYPE_IPC","NETWORK_CONNECTIONTYPE_IPC_HELP",false);
        consts.add(CONST_3618);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616,"lan",false,(byte)1,"NETWORK_CONNECTIONTYPE_LAN","NETWORK_CONNECTIONTYPE_LAN_HELP",false);
        consts.add(CONST_3616);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617,"san",false,(byte)2,"NETWORK_CONNECTIONTYPE_SAN","NETWORK_CONNECTIONTYPE_SAN_HELP",false);
        consts.add(CONST_3617);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615,"unknown",false,(byte)0,"NETWORK_CONNECTIONTYPE_UNKNOWN","NETWORK_CONNECTIONTYPE_UNKNOWN_HELP",false,false);
        consts.add(CONST_3615);

        Prop prop = new Prop(6520,3020,3020,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,  "type","",1055,8,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Builds the 'ifRole' enum with ten entries: unknown 0, network 1, server 2, mgmt 3, diag 4,
     * storage 5, monitor 6, fcoe-storage 7, nas-storage 8 and a default of 1 (network). The values
     * are consecutive, not single bits, matching the enum type rather than a bitmask.
     */
    static Prop createProp6521()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NETWORK_PORTROLE
        ConstImpl<Byte> CONST_31821 = new ConstImpl<Byte>(31821,"defaultValue",true,(byte)1,null,null,true,false);
        consts.add(CONST_31821);
        ConstImpl<Byte> CONST_20759 = new ConstImpl<Byte>(20759,"diag",false,(byte)4,"NETWORK_PORTROLE_DIAG","NETWORK_PORTROLE_DIAG_HELP",false);
        consts.add(CONST_20759);
        ConstImpl<Byte> CONST_37869 = new ConstImpl<Byte>(37869,"fcoe-storage",false,(byte)7,"NETWORK_PORTROLE_FCOE_STORAGE","NETWORK_PORTROLE_FCOE_STORAGE_HELP",false);
        consts.add(CONST_37869);
        ConstImpl<Byte> CONST_3639 = new ConstImpl<Byte>(3639,"mgmt",false,(byte)3,"NETWORK_PORTROLE_MGMT","NETWORK_PORTROLE_MGMT_HELP",false);
        consts.add(CONST_3639);
        ConstImpl<Byte> CONST_32015 = new ConstImpl<Byte>(32015,"monitor",false,(byte)6,"NETWORK_PORTROLE_MONITOR","NETWORK_PORTROLE_MONITOR_HELP",false);
        consts.add(CONST_32015);
        ConstImpl<Byte> CONST_37870 = new ConstImpl<Byte>(37870,"nas-storage",false,(byte)8,"NETWORK_PORTROLE_NAS_STORAGE","NETWORK_PORTROLE_NAS_STORAGE_HELP",false);
        consts.add(CONST_37870);
        ConstImpl<Byte> CONST_3637 = new ConstImpl<Byte>(3637,"network",false,(byte)1,"NETWORK_PORTROLE_NETWORK","NETWORK_PORTROLE_NETWORK_HELP",false);
        consts.add(CONST_3637);
        ConstImpl<Byte> CONST_3638 = new ConstImpl<Byte>(3638,"server",false,(byte)2,"NETWORK_PORTROLE_SERVER","NETWORK_PORTROLE_SERVER_HELP",false);
        consts.add(CONST_3638);
        ConstImpl<Byte> CONST_32014 = new ConstImpl<Byte>(32014,"storage",false,(byte)5,"NETWORK_PORTROLE_STORAGE","NETWORK_PORTROLE_STORAGE_HELP",false);
        consts.add(CONST_32014);
        // As in the other network sets, only unknown among the named entries passes the trailing
        // false.
        ConstImpl<Byte> CONST_3636 = new ConstImpl<Byte>(3636,"unknown",false,(byte)0,"NETWORK_PORTROLE_UNKNOWN","NETWORK_PORTROLE_UNKNOWN_HELP",false,false);
        consts.add(CONST_3636);

        Prop prop = new Prop(6521,2995,2995,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "ifRole","",1055,32,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Unsigned 32-bit 'pcId' with a default of 0 and no validators. It passes 460 and 131072 after
     * the name, whereas createProp6524, also named 'pcId', passes 1056 and 8192.
     */
    static Prop createProp6522()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NUMBER
        ConstImpl<Long> DEF_CONST_6522 = new ConstImpl<Long>(0,"defaultValue",true,(long)0,true);
        consts.add(DEF_CONST_6522);

        Prop prop = new Prop(6522,6522,6522,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,  "pcId","",460,131072,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Third copy of the 3022 transport shape, defaulting to fc (4) under id 31823. It shares 1056
     * with createProp6524 and createProp6525.
     */
    static Prop createProp6523()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NETWORK_TRANSPORT
        ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628,"dce",false,(byte)2,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP",false);
        consts.add(CONST_3628);
        ConstImpl<Byte> CONST_31823 = new ConstImpl<Byte>(31823,"defaultValue",true,(byte)4,null,null,true,false);
        consts.add(CONST_31823);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627,"ether",false,(byte)1,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP",false);
        consts.add(CONST_3627);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629,"fc",false,(byte)4,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP",false);
        consts.add(CONST_3629);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626,"unknown",false,(byte)0,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP",false,false);
        consts.add(CONST_3626);

        Prop prop = new Prop(6523,3022,3022,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK8,  "transport","",1056,4,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * The second 'pcId' prop, again unsigned 32-bit with an id-0 default of 0. Only 1056 and 8192
     * after the name set it apart from createProp6522.
     */
    static Prop createProp6524()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NUMBER
        ConstImpl<Long> DEF_CONST_6524 = new ConstImpl<Long>(0,"defaultValue",true,(long)0,true);
        consts.add(DEF_CONST_6524);

        Prop prop = new Prop(6524,6524,6524,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,  "pcId","",1056,8192,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Builds 'portVsanId', an unsigned 32-bit value with a default of 1 and checked by PROPVAL139.
     * Its default uses a numbered id, 3654, and the eight-argument form, unlike the id-0 defaults
     * of the 'pcId' props.
     */
    static Prop createProp6525()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NUMBER
        ConstImpl<Long> CONST_3654 = new ConstImpl<Long>(3654,"defaultValue",true,(long)1,null,null,true,false);
        consts.add(CONST_3654);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL139);

        Prop prop = new Prop(6525,6525,6525,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,  "portVsanId","",1056,16384,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Builds 'monTrafDir' as an enum with rx 1, tx 2 and both 3. Numerically 3 equals 1 | 2, but
     * the type is ENUM8, so 3 is a value in its own right and not a combination. The default is 1
     * (rx).
     */
    static Prop createProp6526()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // FABRIC_TRAFFICDIRECTION
        ConstImpl<Byte> CONST_31339 = new ConstImpl<Byte>(31339,"both",false,(byte)3,"FABRIC_TRAFFICDIRECTION_BOTH","FABRIC_TRAFFICDIRECTION_BOTH_HELP",false);
        consts.add(CONST_31339);
        ConstImpl<Byte> CONST_31340 = new ConstImpl<Byte>(31340,"defaultValue",true,(byte)1,null,null,true,false);
        consts.add(CONST_31340);
        ConstImpl<Byte> CONST_31337 = new ConstImpl<Byte>(31337,"rx",false,(byte)1,"FABRIC_TRAFFICDIRECTION_RX","FABRIC_TRAFFICDIRECTION_RX_HELP",false);
        consts.add(CONST_31337);
        ConstImpl<Byte> CONST_31338 = new ConstImpl<Byte>(31338,"tx",false,(byte)2,"FABRIC_TRAFFICDIRECTION_TX","FABRIC_TRAFFICDIRECTION_TX_HELP",false);
        consts.add(CONST_31338);

        Prop prop = new Prop(6526,6526,6526,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "monTrafDir","",461,16384,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Returns null. createProp answers 6527 directly and does not call this method.
     */
    static Prop createProp6527()
    {
        return null;
    }


    /**
     * String 'pciSlot' has its default text N/A through a numbered constant, id 37256, in the
     * eight-argument form rather than the id-0 form. PROPVAL1, its validator, is also attached to
     * several other plain strings in this class.
     */
    static Prop createProp6528()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> CONST_37256 = new ConstImpl<String>(37256,"defaultValue",true,"N/A",null,null,true,false);
        // Because this default uses the longer constructor, it passes null for both label keys
        // like the enum default entries do.
        consts.add(CONST_37256);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL1);

        Prop prop = new Prop(6528,6528,6528,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "pciSlot","",1058,128,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'pciAddr' shares 1058 with 'pciSlot' and uses the five-argument id-0 default. The two differ
     * in the 64 and 128 that follow 1058.
     */
    static Prop createProp6529()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6529 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6529);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL1);

        Prop prop = new Prop(6529,6529,6529,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "pciAddr","",1058,64,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Returns null. createProp returns null for 6530 without calling this method.
     */
    static Prop createProp6530()
    {
        return null;
    }


    /**
     * Builds 'name' with PROPVAL569, its fourth argument true with 2947 and 3693, and its sixth
     * argument true. The value 3693 returns as both the second and third argument in
     * createProp6538, another 'name' prop.
     */
    static Prop createProp6531()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6531 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6531);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL569);

        Prop prop = new Prop(6531,2947,3693,true,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "name","",1061,1,4,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'vendor' sits under 1061 with PROPVAL1 and its sixth argument true. Compare createProp6550,
     * a 'vendor' under 1065 whose sixth argument is false and which ends with 4 and 16 instead of
     * 32 and 4.
     */
    static Prop createProp6532()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6532 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6532);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL1);

        Prop prop = new Prop(6532,6532,6532,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "vendor","",1061,32,4,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'version' under 1061 has its own validator, PROPVAL754, and its sixth argument true. The
     * later 'version' props 6541 and 6551 use PROPVAL1 with the sixth argument false.
     */
    static Prop createProp6533()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6533 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6533);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL754);

        Prop prop = new Prop(6533,6533,6533,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "version","",1061,64,4,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * A license feature-type enum with counted 0, boolean 1 and a default of 0 (counted). The same
     * three entries, with the same ids 31893 to 31895, are rebuilt in createProp6588.
     */
    static Prop createProp6534()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // LICENSE_FEATURETYPE
        ConstImpl<Byte> CONST_31895 = new ConstImpl<Byte>(31895,"boolean",false,(byte)1,"LICENSE_FEATURETYPE_BOOLEAN","LICENSE_FEATURETYPE_BOOLEAN_HELP",false);
        consts.add(CONST_31895);
        ConstImpl<Byte> CONST_31894 = new ConstImpl<Byte>(31894,"counted",false,(byte)0,"LICENSE_FEATURETYPE_COUNTED","LICENSE_FEATURETYPE_COUNTED_HELP",false);
        consts.add(CONST_31894);
        ConstImpl<Byte> CONST_31893 = new ConstImpl<Byte>(31893,"defaultValue",true,(byte)0,null,null,true,false);
        consts.add(CONST_31893);

        Prop prop = new Prop(6534,6534,6534,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "type","",1061,16,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Unsigned 64-bit 'gracePeriod' has a BigInteger default. Unsigned 64-bit values reach
     * 18446744073709551615, past Long.MAX_VALUE, and only BigInteger of the types used here can
     * hold that.
     */
    static Prop createProp6535()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NUMBER
        ConstImpl<BigInteger> DEF_CONST_6535 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        // new BigInteger("0") parses the decimal text into a zero value. A new instance is made on
        // every call, like the other default objects.
        consts.add(DEF_CONST_6535);

        Prop prop = new Prop(6535,6535,6535,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,  "gracePeriod","",1061,8,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * License 'scope' enum with A 1, B 2, server 3, unknown 4 and a default of 1 (A). Unknown is 4
     * here, not 0 as in the network sets. Both server and unknown take the eight-argument form
     * with a trailing false.
     */
    static Prop createProp6536()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // LICENSE_SCOPE
        ConstImpl<Byte> CONST_31915 = new ConstImpl<Byte>(31915,"A",false,(byte)1,"LICENSE_SCOPE_A","LICENSE_SCOPE_A_HELP",false);
        consts.add(CONST_31915);
        ConstImpl<Byte> CONST_31916 = new ConstImpl<Byte>(31916,"B",false,(byte)2,"LICENSE_SCOPE_B","LICENSE_SCOPE_B_HELP",false);
        consts.add(CONST_31916);
        ConstImpl<Byte> CONST_31914 = new ConstImpl<Byte>(31914,"defaultValue",true,(byte)1,null,null,true,false);
        consts.add(CONST_31914);
        ConstImpl<Byte> CONST_31917 = new ConstImpl<Byte>(31917,"server",false,(byte)3,"LICENSE_SCOPE_SERVER","LICENSE_SCOPE_SERVER_HELP",false,false);
        consts.add(CONST_31917);
        // Unknown keeps the trailing false in all three scope copies: 6536, 6540 and 6559.
        ConstImpl<Byte> CONST_31918 = new ConstImpl<Byte>(31918,"unknown",false,(byte)4,"LICENSE_SCOPE_UNKNOWN","LICENSE_SCOPE_UNKNOWN_HELP",false,false);
        consts.add(CONST_31918);

        Prop prop = new Prop(6536,6536,6536,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "scope","",1062,2,4,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'hostId' under 1062 is validated by PROPVAL3, the validator also given to hostName and to
     * the other hostId props, 6546 and 6573.
     */
    static Prop createProp6537()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6537 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6537);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL3);

        Prop prop = new Prop(6537,6537,6537,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "hostId","",1062,1,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * A second 'name' prop, with PROPVAL571. Its second and third arguments are both 3693 and its
     * fourth argument is true. Its final number after the name is 2, unlike the 4 used by
     * createProp6531.
     */
    static Prop createProp6538()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6538 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6538);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL571);

        Prop prop = new Prop(6538,3693,3693,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "name","",1063,1,2,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * String 'id' under 1063 with PROPVAL567 and its sixth argument true. Props 6553 and 6567
     * reuse the same validator and flag for their own 'id' entries.
     */
    static Prop createProp6539()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6539 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6539);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL567);

        Prop prop = new Prop(6539,6539,6539,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "id","",1063,4,4,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * A copy of the scope enum from createProp6536. It differs only in 6540 for its ids and in
     * 1063 and 32 after the name.
     */
    static Prop createProp6540()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // LICENSE_SCOPE
        ConstImpl<Byte> CONST_31915 = new ConstImpl<Byte>(31915,"A",false,(byte)1,"LICENSE_SCOPE_A","LICENSE_SCOPE_A_HELP",false);
        consts.add(CONST_31915);
        ConstImpl<Byte> CONST_31916 = new ConstImpl<Byte>(31916,"B",false,(byte)2,"LICENSE_SCOPE_B","LICENSE_SCOPE_B_HELP",false);
        consts.add(CONST_31916);
        ConstImpl<Byte> CONST_31914 = new ConstImpl<Byte>(31914,"defaultValue",true,(byte)1,null,null,true,false);
        consts.add(CONST_31914);
        ConstImpl<Byte> CONST_31917 = new ConstImpl<Byte>(31917,"server",false,(byte)3,"LICENSE_SCOPE_SERVER","LICENSE_SCOPE_SERVER_HELP",false,false);
        consts.add(CONST_31917);
        ConstImpl<Byte> CONST_31918 = new ConstImpl<Byte>(31918,"unknown",false,(byte)4,"LICENSE_SCOPE_UNKNOWN","LICENSE_SCOPE_UNKNOWN_HELP",false,false);
        consts.add(CONST_31918);

        Prop prop = new Prop(6540,6540,6540,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "scope","",1063,32,4,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'version' under 1063 with PROPVAL1 and its sixth argument false. It ends with 64 and 16
     * where createProp6533 ends with 64 and 4.
     */
    static Prop createProp6541()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6541 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6541);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL1);

        Prop prop = new Prop(6541,6541,6541,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "version","",1063,64,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * License file-state enum with eleven named values from 0 to 10 plus a default of 0 (unknown).
     * The values do not follow name order; for example install-pending 1, installing 2, stale 3,
     * installed 4.
     */
    static Prop createProp6542()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // LICENSE_FILESTATE
        ConstImpl<Byte> CONST_31896 = new ConstImpl<Byte>(31896,"defaultValue",true,(byte)0,null,null,true,false);
        consts.add(CONST_31896);
        ConstImpl<Byte> CONST_31906 = new ConstImpl<Byte>(31906,"delete-failed",false,(byte)9,"LICENSE_FILESTATE_DELETE_FAILED","LICENSE_FILESTATE_DELETE_FAILED_HELP",false);
        consts.add(CONST_31906);
        ConstImpl<Byte> CONST_31903 = new ConstImpl<Byte>(31903,"delete-pending",false,(byte)6,"LICENSE_FILESTATE_DELETE_PENDING","LICENSE_FILESTATE_DELETE_PENDING_HELP",false);
        consts.add(CONST_31903);
        ConstImpl<Byte> CONST_31905 = new ConstImpl<Byte>(31905,"deleted",false,(byte)8,"LICENSE_FILESTATE_DELETED","LICENSE_FILESTATE_DELETED_HELP",false);
        consts.add(CONST_31905);
        ConstImpl<Byte> CONST_31904 = new ConstImpl<Byte>(31904,"deleting",false,(byte)7,"LICENSE_FILESTATE_DELETING","LICENSE_FILESTATE_DELETING_HELP",false);
        consts.add(CONST_31904);
        ConstImpl<Byte> CONST_31902 = new ConstImpl<Byte>(31902,"install-failed",false,(byte)5,"LICENSE_FILESTATE_INSTALL_FAILED","LICENSE_FILESTATE_INSTALL_FAILED_HELP",false);
        consts.add(CONST_31902);
        ConstImpl<Byte> CONST_31898 = new ConstImpl<Byte>(31898,"install-pending",false,(byte)1,"LICENSE_FILESTATE_INSTALL_PENDING","LICENSE_FILESTATE_INSTALL_PENDING_HELP",false);
        consts.add(CONST_31898);
        ConstImpl<Byte> CONST_31901 = new ConstImpl<Byte>(31901,"installed",false,(byte)4,"LICENSE_FILESTATE_INSTALLED","LICENSE_FILESTATE_INSTALLED_HELP",false);
        consts.add(CONST_31901);
        ConstImpl<Byte> CONST_31899 = new ConstImpl<Byte>(31899,"installing",false,(byte)2,"LICENSE_FILESTATE_INSTALLING","LICENSE_FILESTATE_INSTALLING_HELP",false);
        consts.add(CONST_31899);
        ConstImpl<Byte> CONST_37183 = new ConstImpl<Byte>(37183,"stale",false,(byte)3,"LICENSE_FILESTATE_STALE","LICENSE_FILESTATE_STALE_HELP",false);
        consts.add(CONST_37183);
        // Unlike the network unknown entries, unknown here uses the seven-argument form with no
        // trailing false.
        ConstImpl<Byte> CONST_31897 = new ConstImpl<Byte>(31897,"unknown",false,(byte)0,"LICENSE_FILESTATE_UNKNOWN","LICENSE_FILESTATE_UNKNOWN_HELP",false);
        consts.add(CONST_31897);
        ConstImpl<Byte> CONST_31907 = new ConstImpl<Byte>(31907,"validated",false,(byte)10,"LICENSE_FILESTATE_VALIDATED","LICENSE_FILESTATE_VALIDATED_HELP",false);
        consts.add(CONST_31907);

        // Ends with 2 and 128, while createProp6543 builds the same entry list for 'operState' and
        // ends with 8 and 16.
        Prop prop = new Prop(6542,6542,6542,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "adminState","",1063,2,128,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Rebuilds the full file-state list from createProp6542 with identical ids and values. The
     * only differences are the name 'operState', the 6543 ids and the 8 and 16 after 1063.
     */
    static Prop createProp6543()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // LICENSE_FILESTATE
        ConstImpl<Byte> CONST_31896 = new ConstImpl<Byte>(31896,"defaultValue",true,(byte)0,null,null,true,false);
        consts.add(CONST_31896);
        ConstImpl<Byte> CONST_31906 = new ConstImpl<Byte>(31906,"delete-failed",false,(byte)9,"LICENSE_FILESTATE_DELETE_FAILED","LICENSE_FILESTATE_DELETE_FAILED_HELP",false);
        consts.add(CONST_31906);
        ConstImpl<Byte> CONST_31903 = new ConstImpl<Byte>(31903,"delete-pending",false,(byte)6,"LICENSE_FILESTATE_DELETE_PENDING","LICENSE_FILESTATE_DELETE_PENDING_HELP",false);
        consts.add(CONST_31903);
        ConstImpl<Byte> CONST_31905 = new ConstImpl<Byte>(31905,"deleted",false,(byte)8,"LICENSE_FILESTATE_DELETED","LICENSE_FILESTATE_DELETED_HELP",false);
        consts.add(CONST_31905);
        ConstImpl<Byte> CONST_31904 = new ConstImpl<Byte>(31904,"deleting",false,(byte)7,"LICENSE_FILESTATE_DELETING","LICENSE_FILESTATE_DELETING_HELP",false);
        consts.add(CONST_31904);
        ConstImpl<Byte> CONST_31902 = new ConstImpl<Byte>(31902,"install-failed",false,(byte)5,"LICENSE_FILESTATE_INSTALL_FAILED","LICENSE_FILESTATE_INSTALL_FAILED_HELP",false);
        consts.add(CONST_31902);
        ConstImpl<Byte> CONST_31898 = new ConstImpl<Byte>(31898,"install-pending",false,(byte)1,"LICENSE_FILESTATE_INSTALL_PENDING","LICENSE_FILESTATE_INSTALL_PENDING_HELP",false);
        consts.add(CONST_31898);
        ConstImpl<Byte> CONST_31901 = new ConstImpl<Byte>(31901,"installed",false,(byte)4,"LICENSE_FILESTATE_INSTALLED","LICENSE_FILESTATE_INSTALLED_HELP",false);
        consts.add(CONST_31901);
        ConstImpl<Byte> CONST_31899 = new ConstImpl<Byte>(31899,"installing",false,(byte)2,"LICENSE_FILESTATE_INSTALLING","LICENSE_FILESTATE_INSTALLING_HELP",false);
        consts.add(CONST_31899);
        ConstImpl<Byte> CONST_37183 = new ConstImpl<Byte>(37183,"stale",false,(byte)3,"LICENSE_FILESTATE_STALE","LICENSE_FILESTATE_STALE_HELP",false);
        consts.add(CONST_37183);
        ConstImpl<Byte> CONST_31897 = new ConstImpl<Byte>(31897,"unknown",false,(byte)0,"LICENSE_FILESTATE_UNKNOWN","LICENSE_FILESTATE_UNKNOWN_HELP",false);
        consts.add(CONST_31897);
        ConstImpl<Byte> CONST_31907 = new ConstImpl<Byte>(31907,"validated",false,(byte)10,"LICENSE_FILESTATE_VALIDATED","LICENSE_FILESTATE_VALIDATED_HELP",false);
        consts.add(CONST_31907);

        Prop prop = new Prop(6543,6543,6543,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "operState","",1063,8,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'operStateDescr' is validated by PROPVAL5. It is the only prop in this class that passes 1
     * as the final argument; every other prop passes 0.
     */
    static Prop createProp6544()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6544 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6544);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL5);

        Prop prop = new Prop(6544,6544,6544,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "operStateDescr","",1063,16,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,1);
        return prop;
    }


    /**
     * 'hostName' under 1064 with PROPVAL3 and an id-0 default. It shares 1064 with 6546, 6547 and
     * 6548, each passing a different following number: 4, 2, 16 and 1.
     */
    static Prop createProp6545()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6545 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6545);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL3);

        Prop prop = new Prop(6545,6545,6545,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "hostName","",1064,4,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Another 'hostId' with PROPVAL3, here under 1064 with 2 and 16 after it, the same trailing
     * pair as createProp6573.
     */
    static Prop createProp6546()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6546 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6546);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL3);

        Prop prop = new Prop(6546,6546,6546,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "hostId","",1064,2,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'vendorDaemonPath' is a plain string under 1064 with PROPVAL1 and the id-0 default.
     */
    static Prop createProp6547()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6547 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6547);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL1);

        Prop prop = new Prop(6547,6547,6547,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "vendorDaemonPath","",1064,16,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Boolean 'alwaysUse' has only the no and yes entries. Unlike createProp6511, there is no
     * separate defaultValue entry, and 'no' is still the one passing true in the third position.
     */
    static Prop createProp6548()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // BOOL
        ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2,"no",true,false,null,null,false);
        consts.add(CONST_2);
        ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1,"yes",false,true,null,null,false);
        consts.add(CONST_1);

        Prop prop = new Prop(6548,6548,6548,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,  "alwaysUse","",1064,1,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'featureName' under 1065 with PROPVAL568 and its sixth argument true. createProp6585 has the
     * same name but uses PROPVAL573 under 1072.
     */
    static Prop createProp6549()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6549 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6549);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL568);

        Prop prop = new Prop(6549,6549,6549,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "featureName","",1065,1,4,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'vendor' under 1065 with PROPVAL1, following the common own-id pattern with the fourth and
     * sixth arguments false.
     */
    static Prop createProp6550()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6550 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6550);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL1);

        Prop prop = new Prop(6550,6550,6550,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "vendor","",1065,4,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'version' under 1065 with PROPVAL1. It differs from createProp6541 only in 1065 and 8 after
     * the name.
     */
    static Prop createProp6551()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6551 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6551);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL1);

        Prop prop = new Prop(6551,6551,6551,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "version","",1065,8,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Unsigned 32-bit 'totalQuant' has a Long default of 0 and no validators, so null goes in the
     * validator slot.
     */
    static Prop createProp6552()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NUMBER
        ConstImpl<Long> DEF_CONST_6552 = new ConstImpl<Long>(0,"defaultValue",true,(long)0,true);
        consts.add(DEF_CONST_6552);

        Prop prop = new Prop(6552,6552,6552,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,  "totalQuant","",1065,2,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'id' under 1066 with PROPVAL567 and its sixth argument true. It passes 2 where the other
     * 'id' strings pass 4.
     */
    static Prop createProp6553()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6553 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6553);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL567);

        Prop prop = new Prop(6553,6553,6553,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "id","",1066,2,4,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * License-type enum with increment 0, upgrade 1, feature 2 and a default of 0 (increment).
     * createProp6569 rebuilds these entries with the same ids under 1068.
     */
    static Prop createProp6554()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // LICENSE_TYPE
        ConstImpl<Byte> CONST_31889 = new ConstImpl<Byte>(31889,"defaultValue",true,(byte)0,null,null,true,false);
        consts.add(CONST_31889);
        ConstImpl<Byte> CONST_31892 = new ConstImpl<Byte>(31892,"feature",false,(byte)2,"LICENSE_TYPE_FEATURE","LICENSE_TYPE_FEATURE_HELP",false);
        consts.add(CONST_31892);
        // Increment shares value 0 with the default entry, so that is the value a defaulted prop
        // holds.
        ConstImpl<Byte> CONST_31890 = new ConstImpl<Byte>(31890,"increment",false,(byte)0,"LICENSE_TYPE_INCREMENT","LICENSE_TYPE_INCREMENT_HELP",false);
        consts.add(CONST_31890);
        ConstImpl<Byte> CONST_31891 = new ConstImpl<Byte>(31891,"upgrade",false,(byte)1,"LICENSE_TYPE_UPGRADE","LICENSE_TYPE_UPGRADE_HELP",false);
        consts.add(CONST_31891);

        Prop prop = new Prop(6554,6554,6554,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "type","",1066,64,4,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'pak' under 1066 with PROPVAL1. createProp6570 repeats it under 1068, passing 16 instead of
     * 4.
     */
    static Prop createProp6555()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6555 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6555);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL1);

        Prop prop = new Prop(6555,6555,6555,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "pak","",1066,4,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'sig' under 1066 with PROPVAL1. Its counterpart createProp6571 passes 64 under 1068 where
     * this passes 16.
     */
    static Prop createProp6556()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6556 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6556);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL1);

        Prop prop = new Prop(6556,6556,6556,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "sig","",1066,16,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Unsigned 32-bit 'quant' with a default of 0. createProp6572 is the 1068 copy, passing 32
     * where this passes 8.
     */
    static Prop createProp6557()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NUMBER
        ConstImpl<Long> DEF_CONST_6557 = new ConstImpl<Long>(0,"defaultValue",true,(long)0,true);
        consts.add(DEF_CONST_6557);

        Prop prop = new Prop(6557,6557,6557,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,  "quant","",1066,8,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Date 'exp' has a default entry and a 'never' entry that both hold 999999 as a Long, so the
     * default equals that named value. createProp6574 repeats both entries with the same ids,
     * 31919 and 31920.
     */
    static Prop createProp6558()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // DATE
        ConstImpl<Long> CONST_31920 = new ConstImpl<Long>(31920,"defaultValue",true,(long)999999,null,null,true,false);
        consts.add(CONST_31920);
        // Unlike the default, 'never' carries label keys, so the default is the only entry here
        // with null keys.
        ConstImpl<Long> CONST_31919 = new ConstImpl<Long>(31919,"never",false,(long)999999,"LICENSE_EXPIRATION_NEVER","LICENSE_EXPIRATION_NEVER_HELP",false);
        consts.add(CONST_31919);

        Prop prop = new Prop(6558,6558,6558,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,  "exp","",1066,1,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Third copy of the scope enum. It is placed under 1067 with 128 and its sixth argument true,
     * like the other two scope props.
     */
    static Prop createProp6559()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // LICENSE_SCOPE
        ConstImpl<Byte> CONST_31915 = new ConstImpl<Byte>(31915,"A",false,(byte)1,"LICENSE_SCOPE_A","LICENSE_SCOPE_A_HELP",false);
        consts.add(CONST_31915);
        ConstImpl<Byte> CONST_31916 = new ConstImpl<Byte>(31916,"B",false,(byte)2,"LICENSE_SCOPE_B","LICENSE_SCOPE_B_HELP",false);
        consts.add(CONST_31916);
        ConstImpl<Byte> CONST_31914 = new ConstImpl<Byte>(31914,"defaultValue",true,(byte)1,null,null,true,false);
        consts.add(CONST_31914);
        ConstImpl<Byte> CONST_31917 = new ConstImpl<Byte>(31917,"server",false,(byte)3,"LICENSE_SCOPE_SERVER","LICENSE_SCOPE_SERVER_HELP",false,false);
        consts.add(CONST_31917);
        ConstImpl<Byte> CONST_31918 = new ConstImpl<Byte>(31918,"unknown",false,(byte)4,"LICENSE_SCOPE_UNKNOWN","LICENSE_SCOPE_UNKNOWN_HELP",false,false);
        consts.add(CONST_31918);

        Prop prop = new Prop(6559,6559,6559,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "scope","",1067,128,4,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'feature' under 1067 with PROPVAL568, the validator also used for featureName, server and
     * fileName in this class.
     */
    static Prop createProp6560()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6560 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6560);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL568);

        Prop prop = new Prop(6560,6560,6560,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "feature","",1067,4,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Unsigned 32-bit 'absQuant' under 1067 with an id-0 default of 0 and no validators.
     */
    static Prop createProp6561()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NUMBER
        ConstImpl<Long> DEF_CONST_6561 = new ConstImpl<Long>(0,"defaultValue",true,(long)0,true);
        consts.add(DEF_CONST_6561);

        Prop prop = new Prop(6561,6561,6561,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,  "absQuant","",1067,1,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'usedQuant' follows the same unsigned 32-bit shape as absQuant but passes 512 after 1067.
     */
    static Prop createProp6562()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NUMBER
        ConstImpl<Long> DEF_CONST_6562 = new ConstImpl<Long>(0,"defaultValue",true,(long)0,true);
        consts.add(DEF_CONST_6562);

        Prop prop = new Prop(6562,6562,6562,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,  "usedQuant","",1067,512,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'defQuant' under 1067 passes 2. createProp6590 has the same name under 1072, passing 128 and
     * 128.
     */
    static Prop createProp6563()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NUMBER
        ConstImpl<Long> DEF_CONST_6563 = new ConstImpl<Long>(0,"defaultValue",true,(long)0,true);
        consts.add(DEF_CONST_6563);

        Prop prop = new Prop(6563,6563,6563,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,  "defQuant","",1067,2,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * License-state enum with unknown 0, license-ok 1, license-insufficient 2, license-graceperiod
     * 3, license-expired 4 and license-not-licensed 5. The default is 0 (unknown). Its ids fall in
     * two ranges, 22479 to 22482 and 31886 to 31888.
     */
    static Prop createProp6564()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // LICENSE_STATE
        ConstImpl<Byte> CONST_22482 = new ConstImpl<Byte>(22482,"defaultValue",true,(byte)0,null,null,true,false);
        consts.add(CONST_22482);
        ConstImpl<Byte> CONST_31887 = new ConstImpl<Byte>(31887,"license-expired",false,(byte)4,"LICENSE_STATE_LICENSE_EXPIRED","LICENSE_STATE_LICENSE_EXPIRED_HELP",false);
        consts.add(CONST_31887);
        ConstImpl<Byte> CONST_31886 = new ConstImpl<Byte>(31886,"license-graceperiod",false,(byte)3,"LICENSE_STATE_LICENSE_GRACEPERIOD","LICENSE_STATE_LICENSE_GRACEPERIOD_HELP",false);
        consts.add(CONST_31886);
        ConstImpl<Byte> CONST_22481 = new ConstImpl<Byte>(22481,"license-insufficient",false,(byte)2,"LICENSE_STATE_LICENSE_INSUFFICIENT","LICENSE_STATE_LICENSE_INSUFFICIENT_HELP",false);
        consts.add(CONST_22481);
        ConstImpl<Byte> CONST_31888 = new ConstImpl<Byte>(31888,"license-not-licensed",false,(byte)5,"LICENSE_STATE_LICENSE_NOT_LICENSED","LICENSE_STATE_LICENSE_NOT_LICENSED_HELP",false);
        consts.add(CONST_31888);
        ConstImpl<Byte> CONST_22480 = new ConstImpl<Byte>(22480,"license-ok",false,(byte)1,"LICENSE_STATE_LICENSE_OK","LICENSE_STATE_LICENSE_OK_HELP",false);
        consts.add(CONST_22480);
        ConstImpl<Byte> CONST_22479 = new ConstImpl<Byte>(22479,"unknown",false,(byte)0,"LICENSE_STATE_UNKNOWN","LICENSE_STATE_UNKNOWN_HELP",false);
        consts.add(CONST_22479);

        Prop prop = new Prop(6564,6564,6564,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "operState","",1067,32,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'gracePeriodUsed' is another unsigned 64-bit prop with a BigInteger default of 0, placed
     * beside the 32-bit counters under 1067.
     */
    static Prop createProp6565()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NUMBER
        ConstImpl<BigInteger> DEF_CONST_6565 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        // The BigInteger default is built through the short five-argument form with id 0, like the
        // Long and String defaults.
        consts.add(DEF_CONST_6565);

        Prop prop = new Prop(6565,6565,6565,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,  "gracePeriodUsed","",1067,8,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * License peer-status enum with no-peer 0, unknown 1, lacks 2, exceeds 3 and matching 4. The
     * default is 0 (no-peer), not unknown.
     */
    static Prop createProp6566()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // LICENSE_PEERSTATUS
        ConstImpl<Byte> CONST_31908 = new ConstImpl<Byte>(31908,"defaultValue",true,(byte)0,null,null,true,false);
        consts.add(CONST_31908);
        ConstImpl<Byte> CONST_31912 = new ConstImpl<Byte>(31912,"exceeds",false,(byte)3,"LICENSE_PEERSTATUS_EXCEEDS","LICENSE_PEERSTATUS_EXCEEDS_HELP",false);
        consts.add(CONST_31912);
        ConstImpl<Byte> CONST_31911 = new ConstImpl<Byte>(31911,"lacks",false,(byte)2,"LICENSE_PEERSTATUS_LACKS","LICENSE_PEERSTATUS_LACKS_HELP",false);
        consts.add(CONST_31911);
        ConstImpl<Byte> CONST_31913 = new ConstImpl<Byte>(31913,"matching",false,(byte)4,"LICENSE_PEERSTATUS_MATCHING","LICENSE_PEERSTATUS_MATCHING_HELP",false);
        consts.add(CONST_31913);
        ConstImpl<Byte> CONST_31909 = new ConstImpl<Byte>(31909,"no-peer",false,(byte)0,"LICENSE_PEERSTATUS_NO_PEER","LICENSE_PEERSTATUS_NO_PEER_HELP",false);
        consts.add(CONST_31909);
        ConstImpl<Byte> CONST_31910 = new ConstImpl<Byte>(31910,"unknown",false,(byte)1,"LICENSE_PEERSTATUS_UNKNOWN","LICENSE_PEERSTATUS_UNKNOWN_HELP",false);
        consts.add(CONST_31910);

        Prop prop = new Prop(6566,6566,6566,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "peerStatus","",1067,64,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'id' under 1068 with PROPVAL567, its sixth argument true and 4 and 4 after the name.
     */
    static Prop createProp6567()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6567 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6567);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL567);

        Prop prop = new Prop(6567,6567,6567,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "id","",1068,4,4,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'line' under 1068 has its own validator, PROPVAL760, and its sixth argument true.
     */
    static Prop createProp6568()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6568 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6568);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL760);

        Prop prop = new Prop(6568,6568,6568,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "line","",1068,8,4,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * License-type enum rebuilt from createProp6554. It differs only in 1068, 128 and 16 and in
     * its sixth argument being false.
     */
    static Prop createProp6569()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // LICENSE_TYPE
        ConstImpl<Byte> CONST_31889 = new ConstImpl<Byte>(31889,"defaultValue",true,(byte)0,null,null,true,false);
        consts.add(CONST_31889);
        ConstImpl<Byte> CONST_31892 = new ConstImpl<Byte>(31892,"feature",false,(byte)2,"LICENSE_TYPE_FEATURE","LICENSE_TYPE_FEATURE_HELP",false);
        consts.add(CONST_31892);
        ConstImpl<Byte> CONST_31890 = new ConstImpl<Byte>(31890,"increment",false,(byte)0,"LICENSE_TYPE_INCREMENT","LICENSE_TYPE_INCREMENT_HELP",false);
        consts.add(CONST_31890);
        ConstImpl<Byte> CONST_31891 = new ConstImpl<Byte>(31891,"upgrade",false,(byte)1,"LICENSE_TYPE_UPGRADE","LICENSE_TYPE_UPGRADE_HELP",false);
        consts.add(CONST_31891);

        Prop prop = new Prop(6569,6569,6569,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "type","",1068,128,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'pak' under 1068, the counterpart of createProp6555, with 16 in place of 4.
     */
    static Prop createProp6570()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6570 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6570);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL1);

        Prop prop = new Prop(6570,6570,6570,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "pak","",1068,16,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'sig' under 1068, the counterpart of createProp6556, with 64 in place of 16.
     */
    static Prop createProp6571()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6571 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6571);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL1);

        Prop prop = new Prop(6571,6571,6571,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "sig","",1068,64,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'quant' under 1068 with 32, the counterpart of createProp6557.
     */
    static Prop createProp6572()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NUMBER
        ConstImpl<Long> DEF_CONST_6572 = new ConstImpl<Long>(0,"defaultValue",true,(long)0,true);
        consts.add(DEF_CONST_6572);

        Prop prop = new Prop(6572,6572,6572,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,  "quant","",1068,32,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'hostId' under 1068 with PROPVAL3. Its 2 and 16 match createProp6546.
     */
    static Prop createProp6573()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6573 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6573);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL3);

        Prop prop = new Prop(6573,6573,6573,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "hostId","",1068,2,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Date 'exp' under 1068, rebuilt from createProp6558 with both 999999 entries unchanged.
     */
    static Prop createProp6574()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // DATE
        ConstImpl<Long> CONST_31920 = new ConstImpl<Long>(31920,"defaultValue",true,(long)999999,null,null,true,false);
        consts.add(CONST_31920);
        ConstImpl<Long> CONST_31919 = new ConstImpl<Long>(31919,"never",false,(long)999999,"LICENSE_EXPIRATION_NEVER","LICENSE_EXPIRATION_NEVER_HELP",false);
        consts.add(CONST_31919);

        Prop prop = new Prop(6574,6574,6574,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,  "exp","",1068,1,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'value' under 1069 with PROPVAL1 is the only prop in this class using 1069.
     */
    static Prop createProp6575()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6575 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6575);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL1);

        Prop prop = new Prop(6575,6575,6575,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "value","",1069,2,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * License-transport enum 'prot' with ftp 0, tftp 1, scp 2, sftp 3 and local 4. The default is
     * 2, so a defaulted value selects scp. It ends with 128, as do the other 1070 entries meant
     * for configuration.
     */
    static Prop createProp6576()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // LICENSE_TRANSPORT
        ConstImpl<Byte> CONST_31926 = new ConstImpl<Byte>(31926,"defaultValue",true,(byte)2,null,null,true,false);
        consts.add(CONST_31926);
        ConstImpl<Byte> CONST_31921 = new ConstImpl<Byte>(31921,"ftp",false,(byte)0,"LICENSE_TRANSPORT_FTP","LICENSE_TRANSPORT_FTP_HELP",false);
        consts.add(CONST_31921);
        ConstImpl<Byte> CONST_31925 = new ConstImpl<Byte>(31925,"local",false,(byte)4,"LICENSE_TRANSPORT_LOCAL","LICENSE_TRANSPORT_LOCAL_HELP",false);
        consts.add(CONST_31925);
        ConstImpl<Byte> CONST_31923 = new ConstImpl<Byte>(31923,"scp",false,(byte)2,"LICENSE_TRANSPORT_SCP","LICENSE_TRANSPORT_SCP_HELP",false);
        consts.add(CONST_31923);
        ConstImpl<Byte> CONST_31924 = new ConstImpl<Byte>(31924,"sftp",false,(byte)3,"LICENSE_TRANSPORT_SFTP","LICENSE_TRANSPORT_SFTP_HELP",false);
        consts.add(CONST_31924);
        ConstImpl<Byte> CONST_31922 = new ConstImpl<Byte>(31922,"tftp",false,(byte)1,"LICENSE_TRANSPORT_TFTP","LICENSE_TRANSPORT_TFTP_HELP",false);
        consts.add(CONST_31922);

        Prop prop = new Prop(6576,6576,6576,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "prot","",1070,4,128,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'server' under 1070 with PROPVAL568 and 32 and 128 after the name.
     */
    static Prop createProp6577()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6577 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6577);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL568);

        Prop prop = new Prop(6577,6577,6577,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "server","",1070,32,128,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'user' under 1070 with PROPVAL1, passing 128 twice after the name.
     */
    static Prop createProp6578()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6578 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6578);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL1);

        Prop prop = new Prop(6578,6578,6578,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "user","",1070,128,128,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'pwd' uses the password string type and has no validators.
     */
    static Prop createProp6579()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6579 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6579);

        // The true just before SortType.VALUE appears in no other prop in this class, where that
        // argument is false.
        Prop prop = new Prop(6579,6579,6579,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_PASSWORD,  "pwd","",1070,8,128,consts.toArray(new Const[0]),null,true,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'remotePath' under 1070 with PROPVAL1 and 16 and 128 after the name.
     */
    static Prop createProp6580()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6580 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6580);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL1);

        Prop prop = new Prop(6580,6580,6580,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "remotePath","",1070,16,128,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'fileName' under 1070 with PROPVAL568 and its sixth argument true. It ends with 2 and 4
     * rather than 128.
     */
    static Prop createProp6581()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6581 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6581);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL568);

        Prop prop = new Prop(6581,6581,6581,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "fileName","",1070,2,4,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Transfer-state enum with init 0, downloading 1, downloaded 2 and failed 3. The default is 0
     * (init).
     */
    static Prop createProp6582()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // LICENSE_TRANSFERSTATE
        ConstImpl<Byte> CONST_31931 = new ConstImpl<Byte>(31931,"defaultValue",true,(byte)0,null,null,true,false);
        consts.add(CONST_31931);
        ConstImpl<Byte> CONST_31929 = new ConstImpl<Byte>(31929,"downloaded",false,(byte)2,"LICENSE_TRANSFERSTATE_DOWNLOADED","LICENSE_TRANSFERSTATE_DOWNLOADED_HELP",false);
        consts.add(CONST_31929);
        ConstImpl<Byte> CONST_31928 = new ConstImpl<Byte>(31928,"downloading",false,(byte)1,"LICENSE_TRANSFERSTATE_DOWNLOADING","LICENSE_TRANSFERSTATE_DOWNLOADING_HELP",false);
        consts.add(CONST_31928);
        ConstImpl<Byte> CONST_31930 = new ConstImpl<Byte>(31930,"failed",false,(byte)3,"LICENSE_TRANSFERSTATE_FAILED","LICENSE_TRANSFERSTATE_FAILED_HELP",false);
        consts.add(CONST_31930);
        ConstImpl<Byte> CONST_31927 = new ConstImpl<Byte>(31927,"init",false,(byte)0,"LICENSE_TRANSFERSTATE_INIT","LICENSE_TRANSFERSTATE_INIT_HELP",false);
        consts.add(CONST_31927);

        Prop prop = new Prop(6582,6582,6582,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "transferState","",1070,64,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'adminState' under 1070 with restart 0 and idle 1. The default is 0, so it matches restart
     * rather than idle.
     */
    static Prop createProp6583()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // LICENSE_DOWNLOADACTIVITY
        ConstImpl<Byte> CONST_31934 = new ConstImpl<Byte>(31934,"defaultValue",true,(byte)0,null,null,true,false);
        consts.add(CONST_31934);
        ConstImpl<Byte> CONST_31933 = new ConstImpl<Byte>(31933,"idle",false,(byte)1,"LICENSE_DOWNLOADACTIVITY_IDLE","LICENSE_DOWNLOADACTIVITY_IDLE_HELP",false);
        consts.add(CONST_31933);
        ConstImpl<Byte> CONST_31932 = new ConstImpl<Byte>(31932,"restart",false,(byte)0,"LICENSE_DOWNLOADACTIVITY_RESTART","LICENSE_DOWNLOADACTIVITY_RESTART_HELP",false);
        consts.add(CONST_31932);

        Prop prop = new Prop(6583,6583,6583,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "adminState","",1070,1,128,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'revision' has its default as the text "0" through the numbered constant 5656. It is a
     * String, not a number, because the type is a plain string.
     */
    static Prop createProp6584()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> CONST_5656 = new ConstImpl<String>(5656,"defaultValue",true,"0",null,null,true,false);
        // The eight-argument form passes null label keys, matching the other numbered defaults.
        consts.add(CONST_5656);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL1);

        Prop prop = new Prop(6584,6584,6584,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "revision","",1071,64,4,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'featureName' under 1072 with PROPVAL573, its sixth argument true and 256 and 4 after the
     * name.
     */
    static Prop createProp6585()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6585 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6585);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL573);

        Prop prop = new Prop(6585,6585,6585,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "featureName","",1072,256,4,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'licVendor' under 1072 with PROPVAL755, its sixth argument true and 1024.
     */
    static Prop createProp6586()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6586 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6586);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL755);

        Prop prop = new Prop(6586,6586,6586,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "licVendor","",1072,1024,4,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'licVersion' under 1072 with PROPVAL756 and 2048, next to licVendor's 1024.
     */
    static Prop createProp6587()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6587 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6587);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL756);

        Prop prop = new Prop(6587,6587,6587,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "licVersion","",1072,2048,4,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Feature-type enum rebuilt from createProp6534 with the same ids. It passes 8192 and 128
     * under 1072.
     */
    static Prop createProp6588()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // LICENSE_FEATURETYPE
        ConstImpl<Byte> CONST_31895 = new ConstImpl<Byte>(31895,"boolean",false,(byte)1,"LICENSE_FEATURETYPE_BOOLEAN","LICENSE_FEATURETYPE_BOOLEAN_HELP",false);
        consts.add(CONST_31895);
        ConstImpl<Byte> CONST_31894 = new ConstImpl<Byte>(31894,"counted",false,(byte)0,"LICENSE_FEATURETYPE_COUNTED","LICENSE_FEATURETYPE_COUNTED_HELP",false);
        consts.add(CONST_31894);
        ConstImpl<Byte> CONST_31893 = new ConstImpl<Byte>(31893,"defaultValue",true,(byte)0,null,null,true,false);
        consts.add(CONST_31893);

        Prop prop = new Prop(6588,6588,6588,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "type","",1072,8192,128,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'gracePeriod' under 1072 is an unsigned 64-bit BigInteger default like createProp6535, but
     * ends with 512 and 128.
     */
    static Prop createProp6589()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NUMBER
        ConstImpl<BigInteger> DEF_CONST_6589 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        consts.add(DEF_CONST_6589);

        Prop prop = new Prop(6589,6589,6589,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,  "gracePeriod","",1072,512,128,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'defQuant' under 1072 with 128 and 128 and a Long default of 0.
     */
    static Prop createProp6590()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NUMBER
        ConstImpl<Long> DEF_CONST_6590 = new ConstImpl<Long>(0,"defaultValue",true,(long)0,true);
        consts.add(DEF_CONST_6590);

        Prop prop = new Prop(6590,6590,6590,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,  "defQuant","",1072,128,128,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Port-trust 'state' enum with trusted 0 and untrusted 1. The default is 0, so a defaulted
     * port is trusted.
     */
    static Prop createProp6591()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // PORT_TRUST
        ConstImpl<Byte> CONST_32012 = new ConstImpl<Byte>(32012,"defaultValue",true,(byte)0,null,null,true,false);
        consts.add(CONST_32012);
        ConstImpl<Byte> CONST_32010 = new ConstImpl<Byte>(32010,"trusted",false,(byte)0,"PORT_TRUST_TRUSTED","PORT_TRUST_TRUSTED_HELP",false);
        consts.add(CONST_32010);
        ConstImpl<Byte> CONST_32011 = new ConstImpl<Byte>(32011,"untrusted",false,(byte)1,"PORT_TRUST_UNTRUSTED","PORT_TRUST_UNTRUSTED_HELP",false);
        consts.add(CONST_32011);

        Prop prop = new Prop(6591,6591,6591,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "state","",1073,1,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'stateQual' enum under 562 with unspecified 0, valid 1 and misconnected 2. The default is 0,
     * unspecified.
     */
    static Prop createProp6592()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // MGMT_STATEQUAL
        ConstImpl<Byte> CONST_32019 = new ConstImpl<Byte>(32019,"defaultValue",true,(byte)0,null,null,true,false);
        consts.add(CONST_32019);
        ConstImpl<Byte> CONST_32018 = new ConstImpl<Byte>(32018,"misconnected",false,(byte)2,"MGMT_STATEQUAL_MISCONNECTED","MGMT_STATEQUAL_MISCONNECTED_HELP",false);
        consts.add(CONST_32018);
        ConstImpl<Byte> CONST_32016 = new ConstImpl<Byte>(32016,"unspecified",false,(byte)0,"MGMT_STATEQUAL_UNSPECIFIED","MGMT_STATEQUAL_UNSPECIFIED_HELP",false);
        consts.add(CONST_32016);
        ConstImpl<Byte> CONST_32017 = new ConstImpl<Byte>(32017,"valid",false,(byte)1,"MGMT_STATEQUAL_VALID","MGMT_STATEQUAL_VALID_HELP",false);
        consts.add(CONST_32017);

        Prop prop = new Prop(6592,6592,6592,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "stateQual","",562,16777216,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'discovery' enum under 562 with absent 0, present 1, mis-connect 2, missing 3 and new 4. The
     * default is 0 (absent).
     */
    static Prop createProp6593()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // ETHER_SATELLITECONNECTIONDISC
        ConstImpl<Byte> CONST_3075 = new ConstImpl<Byte>(3075,"absent",false,(byte)0,"ETHER_SATELLITECONNECTIONDISC_ABSENT","ETHER_SATELLITECONNECTIONDISC_ABSENT_HELP",false);
        consts.add(CONST_3075);
        ConstImpl<Byte> CONST_3076 = new ConstImpl<Byte>(3076,"defaultValue",true,(byte)0,null,null,true,false);
        consts.add(CONST_3076);
        ConstImpl<Byte> CONST_3074 = new ConstImpl<Byte>(3074,"mis-connect",false,(byte)2,"ETHER_SATELLITECONNECTIONDISC_MIS_CONNECT","ETHER_SATELLITECONNECTIONDISC_MIS_CONNECT_HELP",false);
        consts.add(CONST_3074);
        ConstImpl<Byte> CONST_31829 = new ConstImpl<Byte>(31829,"missing",false,(byte)3,"ETHER_SATELLITECONNECTIONDISC_MISSING","ETHER_SATELLITECONNECTIONDISC_MISSING_HELP",false);
        consts.add(CONST_31829);
        ConstImpl<Byte> CONST_37141 = new ConstImpl<Byte>(37141,"new",false,(byte)4,"ETHER_SATELLITECONNECTIONDISC_NEW","ETHER_SATELLITECONNECTIONDISC_NEW_HELP",false);
        consts.add(CONST_37141);
        ConstImpl<Byte> CONST_3073 = new ConstImpl<Byte>(3073,"present",false,(byte)1,"ETHER_SATELLITECONNECTIONDISC_PRESENT","ETHER_SATELLITECONNECTIONDISC_PRESENT_HELP",false);
        consts.add(CONST_3073);

        // Passes 2 as the fifth argument and 32 as the last number after the name. createProp6599
        // is the only other prop here with that pair; all others pass 1 and a different number.
        Prop prop = new Prop(6593,6593,6593,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "discovery","",562,2,32,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'id' is unsigned 64-bit with a BigInteger default of 0, no validators and its sixth argument
     * true, under 1074.
     */
    static Prop createProp6594()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NUMBER
        ConstImpl<BigInteger> DEF_CONST_6594 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        consts.add(DEF_CONST_6594);

        Prop prop = new Prop(6594,6594,6594,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,  "id","",1074,1,4,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'policyDn' is the only reference-object prop here with a validator, PROPVAL574.
     * createProp6516, 6596 and 6597 pass null.
     */
    static Prop createProp6595()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6595 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6595);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL574);

        Prop prop = new Prop(6595,6595,6595,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_REFERENCE_OBJECT,  "policyDn","",1074,2,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'assignedToDn' is a reference-object prop with 3083 as both its second and third arguments
     * and its fourth argument true.
     */
    static Prop createProp6596()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6596 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6596);

        Prop prop = new Prop(6596,3083,3083,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_REFERENCE_OBJECT,  "assignedToDn","",1075,2,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'prevAssignedToDn' follows createProp6596 but uses 3084 and passes 8 where that prop passes
     * 2.
     */
    static Prop createProp6597()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6597 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6597);

        Prop prop = new Prop(6597,3084,3084,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_REFERENCE_OBJECT,  "prevAssignedToDn","",1075,8,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * 'serverId' under 599 with PROPVAL1 and 262144 after the name.
     */
    static Prop createProp6598()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // STRING
        ConstImpl<String> DEF_CONST_6598 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        consts.add(DEF_CONST_6598);

        @SuppressWarnings("UnusedAssignment") List<PropValidator> validators = new ArrayList<PropValidator>();

        validators.add(ValidatorsMeta.PROPVAL1);

        Prop prop = new Prop(6598,6598,6598,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,  "serverId","",599,262144,16,consts.toArray(new Const[0]),validators.toArray(new PropValidator[0]),false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Date 'lcTs' has an id-0 Long default of 0, unlike the 'exp' props whose default is 999999.
     */
    static Prop createProp6599()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // NUMBER
        ConstImpl<Long> DEF_CONST_6599 = new ConstImpl<Long>(0,"defaultValue",true,(long)0,true);
        consts.add(DEF_CONST_6599);

        // Like createProp6593, it passes 2 as the fifth argument and 32 as the final number after
        // 599 and 32768.
        Prop prop = new Prop(6599,6599,6599,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,  "lcTs","",599,32768,32,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }


    /**
     * Checkpoint enum with unknown 0, removing 1, shallow-checkpoint 2, deep-checkpoint 3 and
     * discovered 4. The default is 0, unknown. It shares 599 with serverId and lcTs and passes 512
     * after it.
     */
    static Prop createProp6600()
    {
        @SuppressWarnings("UnusedAssignment") List<Const> consts = new ArrayList<Const>();

        // COMPUTE_CHECKPOINT
        ConstImpl<Byte> CONST_3925 = new ConstImpl<Byte>(3925,"deep-checkpoint",false,(byte)3,"COMPUTE_CHECKPOINT_DEEP_CHECKPOINT","COMPUTE_CHECKPOINT_DEEP_CHECKPOINT_HELP",false);
        consts.add(CONST_3925);
        ConstImpl<Byte> CONST_3921 = new ConstImpl<Byte>(3921,"defaultValue",true,(byte)0,null,null,true,false);
        consts.add(CONST_3921);
        ConstImpl<Byte> CONST_3926 = new ConstImpl<Byte>(3926,"discovered",false,(byte)4,"COMPUTE_CHECKPOINT_DISCOVERED","COMPUTE_CHECKPOINT_DISCOVERED_HELP",false);
        consts.add(CONST_3926);
        ConstImpl<Byte> CONST_3923 = new ConstImpl<Byte>(3923,"removing",false,(byte)1,"COMPUTE_CHECKPOINT_REMOVING","COMPUTE_CHECKPOINT_REMOVING_HELP",false);
        consts.add(CONST_3923);
        ConstImpl<Byte> CONST_3924 = new ConstImpl<Byte>(3924,"shallow-checkpoint",false,(byte)2,"COMPUTE_CHECKPOINT_SHALLOW_CHECKPOINT","COMPUTE_CHECKPOINT_SHALLOW_CHECKPOINT_HELP",false);
        consts.add(CONST_3924);
        ConstImpl<Byte> CONST_3922 = new ConstImpl<Byte>(3922,"unknown",false,(byte)0,"COMPUTE_CHECKPOINT_UNKNOWN","COMPUTE_CHECKPOINT_UNKNOWN_HELP",false);
        consts.add(CONST_3922);

        Prop prop = new Prop(6600,6600,6600,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,  "checkPoint","",599,512,16,consts.toArray(new Const[0]),null,false,Prop.SortType.VALUE,0);
        return prop;
    }
}
