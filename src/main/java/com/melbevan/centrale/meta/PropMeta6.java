package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * PropMeta6 builds the Prop metadata for ids 600 through 700, with one factory method per id.
 * Every call constructs a new Prop and new Const and validator arrays; this class caches nothing,
 * so two lookups of the same id return distinct objects.
 */
public class PropMeta6
{
	/**
	 * Maps a prop id to its factory method. Only ids 600 to 700 inclusive (101 ids) have a case,
	 * and any other id returns null. Callers must therefore handle a null result.
	 */
	static Prop createProp(int aInPropId)
	{
		switch (aInPropId)
		{		
			// Each case label equals the gId that its factory passes to Prop, so createProp(n)
			// yields a Prop whose gId is n. A new case must keep that match.
			case 600:	return createProp600();
			case 601:	return createProp601();
			case 602:	return createProp602();
			case 603:	return createProp603();
			case 604:	return createProp604();
			case 605:	return createProp605();
			case 606:	return createProp606();
			case 607:	return createProp607();
			case 608:	return createProp608();
			case 609:	return createProp609();
			case 610:	return createProp610();
			case 611:	return createProp611();
			case 612:	return createProp612();
			case 613:	return createProp613();
			case 614:	return createProp614();
			case 615:	return createProp615();
			case 616:	return createProp616();
			case 617:	return createProp617();
			case 618:	return createProp618();
			case 619:	return createProp619();
			case 620:	return createProp620();
			case 621:	return createProp621();
			case 622:	return createProp622();
			case 623:	return createProp623();
			case 624:	return createProp624();
			case 625:	return createProp625();
			case 626:	return createProp626();
			case 627:	return createProp627();
			case 628:	return createProp628();
			case 629:	return createProp629();
			case 630:	return createProp630();
			case 631:	return createProp631();
			case 632:	return createProp632();
			case 633:	return createProp633();
			case 634:	return createProp634();
			case 635:	return createProp635();
			case 636:	return createProp636();
			case 637:	return createProp637();
			case 638:	return createProp638();
			case 639:	return createProp639();
			case 640:	return createProp640();
			case 641:	return createProp641();
			case 642:	return createProp642();
			case 643:	return createProp643();
			case 644:	return createProp644();
			case 645:	return createProp645();
			case 646:	return createProp646();
			case 647:	return createProp647();
			case 648:	return createProp648();
			case 649:	return createProp649();
			case 650:	return createProp650();
			case 651:	return createProp651();
			case 652:	return createProp652();
			case 653:	return createProp653();
			case 654:	return createProp654();
			case 655:	return createProp655();
			case 656:	return createProp656();
			case 657:	return createProp657();
			case 658:	return createProp658();
			case 659:	return createProp659();
			case 660:	return createProp660();
			case 661:	return createProp661();
			case 662:	return createProp662();
			case 663:	return createProp663();
			case 664:	return createProp664();
			case 665:	return createProp665();
			case 666:	return createProp666();
			case 667:	return createProp667();
			case 668:	return createProp668();
			case 669:	return createProp669();
			case 670:	return createProp670();
			case 671:	return createProp671();
			case 672:	return createProp672();
			case 673:	return createProp673();
			case 674:	return createProp674();
			case 675:	return createProp675();
			case 676:	return createProp676();
			case 677:	return createProp677();
			case 678:	return createProp678();
			case 679:	return createProp679();
			case 680:	return createProp680();
			case 681:	return createProp681();
			case 682:	return createProp682();
			case 683:	return createProp683();
			case 684:	return createProp684();
			case 685:	return createProp685();
			case 686:	return createProp686();
			case 687:	return createProp687();
			case 688:	return createProp688();
			case 689:	return createProp689();
			case 690:	return createProp690();
			case 691:	return createProp691();
			case 692:	return createProp692();
			case 693:	return createProp693();
			case 694:	return createProp694();
			case 695:	return createProp695();
			case 696:	return createProp696();
			case 697:	return createProp697();
			case 698:	return createProp698();
			case 699:	return createProp699();
			case 700:	return createProp700();
			// Ids below 600 or above 700 land here and fall through to the null return below.
			default:
				break;
		}
		return null;
	}
	/**
	 * Prop 600 and prop 602 share unified id 592, the strId "initiator", the WWN type and flag 64.
	 * They differ in gNameId (187 against 188) and gFlagsAux (128 against 16).
	 */
	static Prop createProp600()
	{
		// Every DEF_CONST_ entry in this file uses const id 0, so id 0 does not identify one
		// particular const. The WWN default is the 64-bit Long 0L.
		ConstImpl<Long> DEF_CONST_600 = new ConstImpl<>(0, "defaultValue", true, 0L, true);
		Const[] C600 = { DEF_CONST_600 }; 
		
		// In this file aInStatsOnly is true exactly for the props whose gIdUnified differs from
		// their gId, as here: gId 600 reports under 592.
		return new Prop(	/*gId*/600, /*gIdUnified*/592, /*gVersionMin*/592,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_ADDRESS_WWN,/* gStrId*/"initiator", /* gUnit*/"",
					/*gNameId*/187, /*gFlags*/64L, /*gFlagsAux*/128,/*gConsts*/C600, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0  );
	}
	/**
	 * Props 601, 622 and 630 are the three "name" props unified under 567. Their gVersionMin of
	 * 3693 is above the unified id, whereas most props here carry the same number in both fields.
	 */
	static Prop createProp601()
	{        
		ConstImpl<String> DEF_CONST_601 = new ConstImpl(0, "defaultValue", true,"",true);	
		Const[] C601 = { DEF_CONST_601 }; 

		// The three props unified under 567 each take a different validator: 601 uses PROPVAL431,
		// 622 uses PROPVAL3 and 630 uses PROPVAL344.
		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL431 };
		
		return new Prop(	/*gId*/601, /*gIdUnified*/567, /*gVersionMin*/3693,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_STRING_BASIC,/* gStrId*/"name", /* gUnit*/"",
					/*gNameId*/188, /*gFlags*/1L, /*gFlagsAux*/128,/*gConsts*/C601, /* gValidators*/PVT0, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE
					/*aInConfig*/,0);	
	}
	/**
	 * Prop 602 shares unified id 592 with prop 600 but belongs to gNameId 188, alongside prop 601
	 * at flag bit 1. Prop 602 itself takes flag 64.
	 */
	static Prop createProp602()
	{
		ConstImpl<Long> DEF_CONST_602 = new ConstImpl<>(0, "defaultValue", true, 0L, true);
		Const[] C602 = { DEF_CONST_602 }; 
		
		return new Prop(	/*gId*/602, /*gIdUnified*/592, /*gVersionMin*/592,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_ADDRESS_WWN,/* gStrId*/"initiator", /* gUnit*/"",
					/*gNameId*/188, /*gFlags*/64L, /*gFlagsAux*/16,/*gConsts*/C602, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * Prop 603 is a MAC address held in a Long. A 48-bit MAC fits with room to spare in the 64
	 * bits.
	 */
	static Prop createProp603()
	{
		// The defaultValue and "derived" entries both hold 0L, so a stored 0 matches both names.
		ConstImpl<Long> CONST_25944 = new ConstImpl<>(25944, "defaultValue", true, 0L,null, null,true, false);
		ConstImpl<Long> CONST_25943 = new ConstImpl<>(25943, "derived", false, 0L,"VNIC_ETHERBASEIF_ADDR_DERIVED","VNIC_ETHERBASEIF_ADDR_DERIVED_HELP",false);
		Const[] C603 = { CONST_25944, CONST_25943 }; 
		
		return new Prop(	/*gId*/603, /*gIdUnified*/594, /*gVersionMin*/594,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_ADDRESS_MAC,/* gStrId*/"addr", /* gUnit*/"",
					/*gNameId*/189, /*gFlags*/64L, /*gFlagsAux*/16,/*gConsts*/C603, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * qosPolicyName (604) and qosPolicyId (605) share gNameId 193 and take separate flag bits:
	 * 8192 is 2^13 and 4096 is 2^12.
	 */
	static Prop createProp604()
	{   
		ConstImpl<String> DEF_CONST_604 = new ConstImpl(0, "defaultValue", true,"",true);	
		Const[] C604 = { DEF_CONST_604 }; 

		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL3 };
		
		return new Prop(	/*gId*/604, /*gIdUnified*/604, /*gVersionMin*/604,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_STRING_BASIC,/* gStrId*/"qosPolicyName", /* gUnit*/"",
					/*gNameId*/193, /*gFlags*/8192L, /*gFlagsAux*/128,/*gConsts*/C604, /* gValidators*/PVT0, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0  );	
	}
	static Prop createProp605()
	{
		// The default 0L equals the value of the "none" entry below it.
		ConstImpl<Long> CONST_3469 = new ConstImpl<>(3469, "defaultValue", true, 0L,null, null,true, false);
		ConstImpl<Long> CONST_3468 = new ConstImpl<>(3468, "none", false, 0L,"POLICY_INTERNALID_NONE","POLICY_INTERNALID_NONE_HELP",false);
		Const[] C605 = { CONST_3469, CONST_3468 }; 
		
		return new Prop(	/*gId*/605, /*gIdUnified*/605, /*gVersionMin*/605,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"qosPolicyId", /* gUnit*/"",
					/*gNameId*/193, /*gFlags*/4096L, /*gFlagsAux*/16,/*gConsts*/C605, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	static Prop createProp606()
	{		
		return null;
	}
	static Prop createProp607()
	{		
		return null;
	}
	/**
	 * Prop 608 is unified under 7712, far outside this file's 600–700 range. It is volatile and
	 * therefore carries gFlagsAux 4.
	 */
	static Prop createProp608()
	{
		ConstImpl<String> DEF_CONST_608 = new ConstImpl(0,"defaultValue",true,"",true);
		Const[] C608 = { DEF_CONST_608 }; 
		
		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL770 };

		return new Prop(	/*gId*/608, /*gIdUnified*/7712, /*gVersionMin*/7712,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/true, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_STRING_BASIC,/* gStrId*/"alias", /* gUnit*/"",
					/*gNameId*/194, /*gFlags*/1L, /*gFlagsAux*/4,/*gConsts*/C608, /* gValidators*/PVT0, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );	
	}
	/**
	 * Prop 609 is a UINT16, so its consts are Integer. That keeps the full 0–65535 range
	 * representable.
	 */
	static Prop createProp609()
	{
		// The default 54 has no named entry of its own; the only named value in C609 is "off" at
		// 0.
		ConstImpl<Integer> CONST_1543 = new ConstImpl<>(1543, "defaultValue", true, 54,null, null,true, false);
		ConstImpl<Integer> CONST_1542 = new ConstImpl<>(1542, "off", false, 0,"VNIC_DYNAMICCONREQ_DYNAMICETH_OFF","VNIC_DYNAMICCONREQ_DYNAMICETH_OFF_HELP",false);
		Const[] C609 = { CONST_1543, CONST_1542 };

		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL786 };
		
		return new Prop(	/*gId*/609, /*gIdUnified*/609, /*gVersionMin*/609,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT16,/* gStrId*/"dynamicEth", /* gUnit*/"",
					/*gNameId*/195, /*gFlags*/16L, /*gFlagsAux*/128,/*gConsts*/C609, /* gValidators*/PVT0, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	static Prop createProp610()
	{
		return null;
	}
	/**
	 * Protection values run 0 to 3 and fit a byte: none 0, protected-pref-a 1, protected-pref-b 2,
	 * protected 3.
	 */
	static Prop createProp611()
	{
		// The default 3 equals the value of the "protected" entry, not "none".
		ConstImpl<Byte> CONST_1549 = new ConstImpl<>(1549, "defaultValue", true, (byte)3,null, null,true, false);
		ConstImpl<Byte> CONST_1547 = new ConstImpl<>(1547, "none", false, (byte)0,"VNIC_DYNAMICCONREQ_PROTECTION_NONE","VNIC_DYNAMICCONREQ_PROTECTION_NONE_HELP",false, false);
		ConstImpl<Byte> CONST_1548 = new ConstImpl<>(1548, "protected", false, (byte)3,"VNIC_DYNAMICCONREQ_PROTECTION_PROTECTED","VNIC_DYNAMICCONREQ_PROTECTION_PROTECTED_HELP",false);
		ConstImpl<Byte> CONST_38196 = new ConstImpl<>(38196, "protected-pref-a", false, (byte)1,"VNIC_DYNAMICCONREQ_PROTECTION_PROTECTED_PREF_A","VNIC_DYNAMICCONREQ_PROTECTION_PROTECTED_PREF_A_HELP",false);
		ConstImpl<Byte> CONST_38197 = new ConstImpl<>(38197, "protected-pref-b", false, (byte)2,"VNIC_DYNAMICCONREQ_PROTECTION_PROTECTED_PREF_B","VNIC_DYNAMICCONREQ_PROTECTION_PROTECTED_PREF_B_HELP",false);
		Const[] C611 = { CONST_1549, CONST_1547, CONST_1548, CONST_38196, CONST_38197 };
		
		return new Prop(	/*gId*/611, /*gIdUnified*/611, /*gVersionMin*/611,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"protection", /* gUnit*/"",
					/*gNameId*/195, /*gFlags*/128L, /*gFlagsAux*/128,/*gConsts*/C611, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	static Prop createProp612()
	{
		return null;
	}
	static Prop createProp613()
	{
		ConstImpl<String> DEF_CONST_613 = new ConstImpl(0, "defaultValue", true,"",true);	
		Const[] C613 = { DEF_CONST_613 }; 

		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL3 };
		
		return new Prop(	/*gId*/613, /*gIdUnified*/613, /*gVersionMin*/613,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_STRING_BASIC,/* gStrId*/"adaptorProfileName", /* gUnit*/"",
					/*gNameId*/195, /*gFlags*/8L, /*gFlagsAux*/128,/*gConsts*/C613, /* gValidators*/PVT0, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );	
	}
	/**
	 * namingPrefix is one of the few string props whose default is not empty. Its default,
	 * "dynamic-", comes from a const with its own id (1550) instead of the shared id 0.
	 */
	static Prop createProp614()
	{
		ConstImpl<String> CONST_1550 = new ConstImpl<>(1550, "defaultValue", true, "dynamic-", null, null,true, false);		
		Const[] C614 = { CONST_1550 }; 

		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL61 };
		
		return new Prop(	/*gId*/614, /*gIdUnified*/614, /*gVersionMin*/614,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_STRING_BASIC,/* gStrId*/"namingPrefix", /* gUnit*/"",
					/*gNameId*/195, /*gFlags*/64L, /*gFlagsAux*/16,/*gConsts*/C614, /* gValidators*/PVT0, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );	
	}
	/**
	 * Props 615 to 618 share gNameId 200 and take one flag bit each: chassisId 1, portId 2, slotId
	 * 4 and switchId 8.
	 */
	static Prop createProp615()
	{
		// "N/A" and the default both hold 0L. The defaultValue entry comes second in C615, so a
		// position in the array does not mark which entry is the default.
		ConstImpl<Long> CONST_26228 = new ConstImpl<>(26228, "N/A", false, 0L,"EQUIPMENT_CHASSISID_N/A","EQUIPMENT_CHASSISID_N/A_HELP",false, false);
		ConstImpl<Long> DEF_CONST_615 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C615 = { CONST_26228, DEF_CONST_615 }; 

		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL159 };
		
		return new Prop(	/*gId*/615, /*gIdUnified*/615, /*gVersionMin*/615,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/true, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"chassisId", /* gUnit*/"",
					/*gNameId*/200, /*gFlags*/1L, /*gFlagsAux*/4,/*gConsts*/C615, /* gValidators*/PVT0, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );	
	}
	static Prop createProp616()
	{
		ConstImpl<Long> DEF_CONST_616 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C616 = { DEF_CONST_616 }; 
		
		return new Prop(	/*gId*/616, /*gIdUnified*/616, /*gVersionMin*/616,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/true, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"slotId", /* gUnit*/"",
					/*gNameId*/200, /*gFlags*/4L, /*gFlagsAux*/4,/*gConsts*/C616, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * switchId places its defaultValue entry last in C617, after the three named values.
	 */
	static Prop createProp617()
	{
		// Const ids 3609, 3610, 36880 and 3611 reappear in prop 628 with identical arguments.
		// Throughout this file, a const id that recurs always carries the same name and value, so
		// an edit to one copy needs the same edit in every copy.
		ConstImpl<Byte> CONST_3609 = new ConstImpl<>(3609, "A", false, (byte)1,"NETWORK_SWITCHID_A","NETWORK_SWITCHID_A_HELP",false);
		ConstImpl<Byte> CONST_3610 = new ConstImpl<>(3610, "B", false, (byte)2,"NETWORK_SWITCHID_B","NETWORK_SWITCHID_B_HELP",false);
		ConstImpl<Byte> CONST_36880 = new ConstImpl<>(36880, "NONE", false, (byte)0,"NETWORK_SWITCHID_NONE","NETWORK_SWITCHID_NONE_HELP",false, false);
		// The default 1 equals the value of "A"; "NONE" is 0.
		ConstImpl<Byte> CONST_3611 = new ConstImpl<>(3611, "defaultValue", true, (byte)1,null, null,true, false);
		Const[] C617 = { CONST_3609, CONST_3610, CONST_36880, CONST_3611 }; 
		
		return new Prop(	/*gId*/617, /*gIdUnified*/617, /*gVersionMin*/617,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/true, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"switchId", /* gUnit*/"",
					/*gNameId*/200, /*gFlags*/8L, /*gFlagsAux*/4,/*gConsts*/C617, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );		
	}
	static Prop createProp618()
	{                     
		ConstImpl<Long> DEF_CONST_618 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C618 = { DEF_CONST_618 }; 
		
		return new Prop(	/*gId*/618, /*gIdUnified*/618, /*gVersionMin*/618,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/true, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"portId", /* gUnit*/"",
					/*gNameId*/200, /*gFlags*/2L, /*gFlagsAux*/4,/*gConsts*/C618, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * identPoolName (619) and addr (621) share gNameId 201, taking flag bits 2 and 1.
	 */
	static Prop createProp619()
	{   
		ConstImpl<String> DEF_CONST_619 = new ConstImpl(0, "defaultValue", true,"",true);	
		Const[] C619 = { DEF_CONST_619 }; 		

		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL488 };
		
		return new Prop(	/*gId*/619, /*gIdUnified*/619, /*gVersionMin*/619,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_STRING_BASIC,/* gStrId*/"identPoolName", /* gUnit*/"",
					/*gNameId*/201, /*gFlags*/2L, /*gFlagsAux*/128,/*gConsts*/C619, /* gValidators*/PVT0, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );	
	}	
	static Prop createProp620()
	{
		return null;
	}
	/**
	 * Prop 621 is a WWN node address held in a 64-bit Long. It uses the same three validators, in
	 * the same order, as prop 624.
	 */
	static Prop createProp621()
	{
		ConstImpl<Long> CONST_1569 = new ConstImpl<>(1569, "defaultValue", true, 0L,null, null,true, false);
		ConstImpl<Long> CONST_19553 = new ConstImpl<>(19553, "pool-derived", false, 0L,"VNIC_FCNODE_ADDR_POOL_DERIVED","VNIC_FCNODE_ADDR_POOL_DERIVED_HELP",false);
		// -1L has all 64 bits set, 0xFFFFFFFFFFFFFFFF, which separates "vnic-derived" from
		// "pool-derived" and the default, both 0.
		ConstImpl<Long> CONST_19554 = new ConstImpl<>(19554, "vnic-derived", false, -1L,"VNIC_FCNODE_ADDR_VNIC_DERIVED","VNIC_FCNODE_ADDR_VNIC_DERIVED_HELP",false, false);
		Const[] C621 = { CONST_1569, CONST_19553, CONST_19554 }; 
		
		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL369,ValidatorsMeta.PROPVAL371,ValidatorsMeta.PROPVAL407 };
		
		return new Prop(	/*gId*/621, /*gIdUnified*/621, /*gVersionMin*/621,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_ADDRESS_WWN,/* gStrId*/"addr", /* gUnit*/"",
					/*gNameId*/201, /*gFlags*/1L, /*gFlagsAux*/128,/*gConsts*/C621, /* gValidators*/PVT0, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0  );
	}
	/**
	 * Prop 622 is the "name" prop unified under 567 with gVersionMin 3693, shared with props 601
	 * and 630.
	 */
	static Prop createProp622()
	{  
		ConstImpl<String> DEF_CONST_622 = new ConstImpl<>(0, "defaultValue", true, "",true);
		Const[] C622 = { DEF_CONST_622 };

		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL3 };
		
		return new Prop(	/*gId*/622, /*gIdUnified*/567, /*gVersionMin*/3693,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_STRING_BASIC,/* gStrId*/"name", /* gUnit*/"",
					/*gNameId*/202, /*gFlags*/1L, /*gFlagsAux*/128,/*gConsts*/C622, /* gValidators*/PVT0, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );	
	}	
	/**
	 * Props 623, 631, 632 and 633 all unify under 568 with the same connection-type entries:
	 * unknown 0, ether 1, fc 4, scsi 8 and ipc 16. Only the default and gNameId differ. The named
	 * values are distinct powers of two apart from 0.
	 */
	static Prop createProp623()
	{		
		// The default 4 equals the value of "fc" for this gNameId (202).
		ConstImpl<Byte> CONST_1571 = new ConstImpl<>(1571, "defaultValue", true, (byte)4,null, null,true, false);
		ConstImpl<Byte> CONST_1488 = new ConstImpl<>(1488, "ether", false, (byte)1,"VNIC_CONNECTIONTYPE_ETHER","VNIC_CONNECTIONTYPE_ETHER_HELP",false);
		ConstImpl<Byte> CONST_1489 = new ConstImpl<>(1489, "fc", false, (byte)4,"VNIC_CONNECTIONTYPE_FC","VNIC_CONNECTIONTYPE_FC_HELP",false);
		ConstImpl<Byte> CONST_1491 = new ConstImpl<>(1491, "ipc", false, (byte)16,"VNIC_CONNECTIONTYPE_IPC","VNIC_CONNECTIONTYPE_IPC_HELP",false);
		ConstImpl<Byte> CONST_1490 = new ConstImpl<>(1490, "scsi", false, (byte)8,"VNIC_CONNECTIONTYPE_SCSI","VNIC_CONNECTIONTYPE_SCSI_HELP",false);
		ConstImpl<Byte> CONST_1487 = new ConstImpl<>(1487, "unknown", false, (byte)0,"VNIC_CONNECTIONTYPE_UNKNOWN","VNIC_CONNECTIONTYPE_UNKNOWN_HELP",false, false);
		Const[] C623 = { CONST_1571, CONST_1488, CONST_1489, CONST_1491, CONST_1490, CONST_1487 }; 
		
		return new Prop(	/*gId*/623, /*gIdUnified*/568, /*gVersionMin*/568,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"type", /* gUnit*/"",
					/*gNameId*/202, /*gFlags*/8L, /*gFlagsAux*/16,/*gConsts*/C623, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * Within gNameId 202, props 622 to 626 take flags 1, 8, 262144 (2^18), 1048576 (2^20) and
	 * 2097152 (2^21).
	 */
	static Prop createProp624()
	{
		// The default and "derived" both hold 0L, so a stored 0 reads as either.
		ConstImpl<Long> CONST_1573 = new ConstImpl<>(1573, "defaultValue", true, 0L,null, null,true, false);
		ConstImpl<Long> CONST_1572 = new ConstImpl<>(1572, "derived", false, 0L,"VNIC_FCBASE_ADDR_DERIVED","VNIC_FCBASE_ADDR_DERIVED_HELP",false);
		Const[] C624 = { CONST_1573, CONST_1572 }; 
		
		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL369,ValidatorsMeta.PROPVAL371,ValidatorsMeta.PROPVAL407 };
		
		return new Prop(	/*gId*/624, /*gIdUnified*/624, /*gVersionMin*/624,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_ADDRESS_WWN,/* gStrId*/"addr", /* gUnit*/"",
					/*gNameId*/202, /*gFlags*/262144L, /*gFlagsAux*/128,/*gConsts*/C624, /* gValidators*/PVT0, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0  );
	}
	/**
	 * nodeAddr puts "vnic-derived" (-1L, all 64 bits set) ahead of the default 0L in C625. The
	 * default is therefore not the first entry.
	 */
	static Prop createProp625()
	{          
		ConstImpl<Long> CONST_19555 = new ConstImpl<>(19555, "vnic-derived", false, -1L,"VNIC_FCBASE_NODEADDR_VNIC_DERIVED","VNIC_FCBASE_NODEADDR_VNIC_DERIVED_HELP",false);
		ConstImpl<Long> DEF_CONST_625 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C625 = { CONST_19555, DEF_CONST_625 }; 

		return new Prop(	/*gId*/625, /*gIdUnified*/625, /*gVersionMin*/625,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_ADDRESS_WWN,/* gStrId*/"nodeAddr", /* gUnit*/"",
					/*gNameId*/202, /*gFlags*/1048576L, /*gFlagsAux*/16,/*gConsts*/C625, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * persBind is an ENUM32, so its consts are Long. The default 0 equals "disabled", and
	 * "enabled" is 4 rather than 1.
	 */
	static Prop createProp626()
	{
		ConstImpl<Long> CONST_1576 = new ConstImpl<>(1576, "defaultValue", true,0L,null, null,true, false);
		ConstImpl<Long> CONST_1575 = new ConstImpl<>(1575, "disabled", false, 0L,"VNIC_FCBASE_PERSBIND_DISABLED","VNIC_FCBASE_PERSBIND_DISABLED_HELP",false);
		ConstImpl<Long> CONST_1574 = new ConstImpl<>(1574, "enabled", false, 4L,"VNIC_FCBASE_PERSBIND_ENABLED","VNIC_FCBASE_PERSBIND_ENABLED_HELP",false);
		Const[] C626 = { CONST_1576, CONST_1575, CONST_1574 }; 
		
		return new Prop(	/*gId*/626, /*gIdUnified*/626, /*gVersionMin*/626,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM32,/* gStrId*/"persBind", /* gUnit*/"",
					/*gNameId*/202, /*gFlags*/2097152L, /*gFlagsAux*/128,/*gConsts*/C626, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * persBindClear is the only prop in gNameId 203, at flag 4194304 (2^22).
	 */
	static Prop createProp627()
	{
		ConstImpl<Boolean> CONST_1578 = new ConstImpl<>(1578, "defaultValue", true, false,null, null,true, false);
		// Here both the defaultValue entry and "no" pass true as the third argument. Elsewhere in
		// this file only defaultValue entries do that, apart from "no" in prop 637.
		ConstImpl<Boolean> CONST_2 = new ConstImpl<>(2, "no", true, false,null,null,false);
		ConstImpl<Boolean> CONST_1 = new ConstImpl<>(1, "yes", false, true,null,null,false);			
		Const[] C627 = { CONST_1578, CONST_2, CONST_1 }; 
		
		return new Prop(	/*gId*/627, /*gIdUnified*/627, /*gVersionMin*/627,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_BOOL,/* gStrId*/"persBindClear", /* gUnit*/"",
					/*gNameId*/203, /*gFlags*/4194304L, /*gFlagsAux*/128,/*gConsts*/C627, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}	
	/**
	 * Prop 628 is unified under 578 with gVersionMin 570. Of the props here whose two fields
	 * differ, it is the only one where gVersionMin is below gIdUnified.
	 */
	static Prop createProp628()
	{
		ConstImpl<Byte> CONST_3609 = new ConstImpl<>(3609, "A", false, (byte)1,"NETWORK_SWITCHID_A","NETWORK_SWITCHID_A_HELP",false);
		// "A-B" (5) and "B-A" (6) extend the A 1, B 2 and NONE 0 values that prop 617 also uses. 3
		// and 4 are not named.
		ConstImpl<Byte> CONST_15254 = new ConstImpl<>(15254, "A-B", false, (byte)5,"VNIC_ETHERBASE_SWITCHID_A_B","VNIC_ETHERBASE_SWITCHID_A_B_HELP",false);
		ConstImpl<Byte> CONST_3610 = new ConstImpl<>(3610, "B", false, (byte)2,"NETWORK_SWITCHID_B","NETWORK_SWITCHID_B_HELP",false);
		ConstImpl<Byte> CONST_15255 = new ConstImpl<>(15255, "B-A", false, (byte)6,"VNIC_ETHERBASE_SWITCHID_B_A","VNIC_ETHERBASE_SWITCHID_B_A_HELP",false);
		ConstImpl<Byte> CONST_36880 = new ConstImpl<>(36880, "NONE", false, (byte)0,"NETWORK_SWITCHID_NONE","NETWORK_SWITCHID_NONE_HELP",false, false);
		// The default 1 equals the value of "A".
		ConstImpl<Byte> CONST_3611 = new ConstImpl<>(3611, "defaultValue", true, (byte)1,null, null,true, false);
		Const[] C628 = { CONST_3609,CONST_15254, CONST_3610, CONST_15255, CONST_36880, CONST_3611 }; 
		
		return new Prop(	/*gId*/628, /*gIdUnified*/578, /*gVersionMin*/570,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"switchId", /* gUnit*/"",
					/*gNameId*/204, /*gFlags*/4L, /*gFlagsAux*/128,/*gConsts*/C628, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * Prop 629 takes flag 262144 like prop 624 but sits in gNameId 204, next to switchId (628) at
	 * flag 4.
	 */
	static Prop createProp629()
	{
		ConstImpl<Long> CONST_1581 = new ConstImpl<>(1581, "defaultValue", true, 0L,null, null,true, false);
		// The default and "derived" both hold 0L.
		ConstImpl<Long> CONST_1580 = new ConstImpl<>(1580, "derived", false, 0L,"VNIC_ETHERBASE_ADDR_DERIVED","VNIC_ETHERBASE_ADDR_DERIVED_HELP",false);
		Const[] C629 = { CONST_1581, CONST_1580 }; 
		
		return new Prop(	/*gId*/629, /*gIdUnified*/629, /*gVersionMin*/629,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_ADDRESS_MAC,/* gStrId*/"addr", /* gUnit*/"",
					/*gNameId*/204, /*gFlags*/262144L, /*gFlagsAux*/128,/*gConsts*/C629, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );	
	}	
	/**
	 * Prop 630 is the volatile member of the 567 "name" group, so it carries gFlagsAux 4 where
	 * props 601 and 622 carry 128.
	 */
	static Prop createProp630()
	{
		ConstImpl<String> DEF_CONST_630 = new ConstImpl(0, "defaultValue", true, "",true);	
		Const[] C630 = { DEF_CONST_630 }; 

		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL344 };
		
		return new Prop(	/*gId*/630, /*gIdUnified*/567, /*gVersionMin*/3693,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/true, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_STRING_BASIC, /*gStrId*/"name", /* gUnit*/"",
					/*gNameId*/205, /*gFlags*/1L, /*gFlagsAux*/4,/*gConsts*/C630, /* gValidators*/PVT0, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE
					/*aInConfig*/,0 );		
	}
	/**
	 * This prop repeats the connection-type set of prop 623 under unified id 568, with gNameId 205
	 * and default ether (1).
	 */
	static Prop createProp631()
	{
		ConstImpl<Byte> CONST_1583 = new ConstImpl<>(1583, "defaultValue", true, (byte)1,null, null,true, false);
		ConstImpl<Byte> CONST_1488 = new ConstImpl<>(1488, "ether", false, (byte)1,"VNIC_CONNECTIONTYPE_ETHER","VNIC_CONNECTIONTYPE_ETHER_HELP",false);
		ConstImpl<Byte> CONST_1489 = new ConstImpl<>(1489, "fc", false, (byte)4,"VNIC_CONNECTIONTYPE_FC","VNIC_CONNECTIONTYPE_FC_HELP",false);
		ConstImpl<Byte> CONST_1491 = new ConstImpl<>(1491, "ipc", false, (byte)16,"VNIC_CONNECTIONTYPE_IPC","VNIC_CONNECTIONTYPE_IPC_HELP",false);
		ConstImpl<Byte> CONST_1490 = new ConstImpl<>(1490, "scsi", false, (byte)8,"VNIC_CONNECTIONTYPE_SCSI","VNIC_CONNECTIONTYPE_SCSI_HELP",false);
		ConstImpl<Byte> CONST_1487 = new ConstImpl<>(1487, "unknown", false, (byte)0,"VNIC_CONNECTIONTYPE_UNKNOWN","VNIC_CONNECTIONTYPE_UNKNOWN_HELP",false, false);
		Const[] C631 = { CONST_1583, CONST_1488, CONST_1489, CONST_1491, CONST_1490, CONST_1487 }; 
		
		return new Prop(	/*gId*/631, /*gIdUnified*/568, /*gVersionMin*/568,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"type", /* gUnit*/"",
					/*gNameId*/205, /*gFlags*/8L, /*gFlagsAux*/16,/*gConsts*/C631, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * This prop repeats the connection-type set of prop 623 under unified id 568, with gNameId 206
	 * and default ipc (16).
	 */
	static Prop createProp632()
	{
		ConstImpl<Byte> CONST_1585 = new ConstImpl<>(1585, "defaultValue", true, (byte)16,null, null,true, false);
		ConstImpl<Byte> CONST_1488 = new ConstImpl<>(1488, "ether", false, (byte)1,"VNIC_CONNECTIONTYPE_ETHER","VNIC_CONNECTIONTYPE_ETHER_HELP",false);
		ConstImpl<Byte> CONST_1489 = new ConstImpl<>(1489, "fc", false, (byte)4,"VNIC_CONNECTIONTYPE_FC","VNIC_CONNECTIONTYPE_FC_HELP",false);
		ConstImpl<Byte> CONST_1491 = new ConstImpl<>(1491, "ipc", false, (byte)16,"VNIC_CONNECTIONTYPE_IPC","VNIC_CONNECTIONTYPE_IPC_HELP",false);
		ConstImpl<Byte> CONST_1490 = new ConstImpl<>(1490, "scsi", false, (byte)8,"VNIC_CONNECTIONTYPE_SCSI","VNIC_CONNECTIONTYPE_SCSI_HELP",false);
		ConstImpl<Byte> CONST_1487 = new ConstImpl<>(1487, "unknown", false, (byte)0,"VNIC_CONNECTIONTYPE_UNKNOWN","VNIC_CONNECTIONTYPE_UNKNOWN_HELP",false, false);
		Const[] C632 = { CONST_1585, CONST_1488, CONST_1489, CONST_1491, CONST_1490, CONST_1487 }; 
		
		return new Prop(	/*gId*/632, /*gIdUnified*/568, /*gVersionMin*/568,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"type", /* gUnit*/"",
					/*gNameId*/206, /*gFlags*/8L, /*gFlagsAux*/16,/*gConsts*/C632, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * This prop repeats the connection-type set of prop 623 under unified id 568, with gNameId 207
	 * and default scsi (8).
	 */
	static Prop createProp633()
	{
		ConstImpl<Byte> CONST_1587 = new ConstImpl<>(1587, "defaultValue", true, (byte)8,null, null,true, false);
		ConstImpl<Byte> CONST_1488 = new ConstImpl<>(1488, "ether", false, (byte)1,"VNIC_CONNECTIONTYPE_ETHER","VNIC_CONNECTIONTYPE_ETHER_HELP",false);
		ConstImpl<Byte> CONST_1489 = new ConstImpl<>(1489, "fc", false, (byte)4,"VNIC_CONNECTIONTYPE_FC","VNIC_CONNECTIONTYPE_FC_HELP",false);
		ConstImpl<Byte> CONST_1491 = new ConstImpl<>(1491, "ipc", false, (byte)16,"VNIC_CONNECTIONTYPE_IPC","VNIC_CONNECTIONTYPE_IPC_HELP",false);
		ConstImpl<Byte> CONST_1490 = new ConstImpl<>(1490, "scsi", false, (byte)8,"VNIC_CONNECTIONTYPE_SCSI","VNIC_CONNECTIONTYPE_SCSI_HELP",false);
		ConstImpl<Byte> CONST_1487 = new ConstImpl<>(1487, "unknown", false, (byte)0,"VNIC_CONNECTIONTYPE_UNKNOWN","VNIC_CONNECTIONTYPE_UNKNOWN_HELP",false, false);
		Const[] C633 = { CONST_1587, CONST_1488, CONST_1489, CONST_1491, CONST_1490, CONST_1487 }; 
		
		return new Prop(	/*gId*/633, /*gIdUnified*/568, /*gVersionMin*/568,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"type", /* gUnit*/"",
					/*gNameId*/207, /*gFlags*/8L, /*gFlagsAux*/16,/*gConsts*/C633, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * wwn (634) and lun (635) share gNameId 208 at flag bits 2 and 1.
	 */
	static Prop createProp634()
	{
		ConstImpl<Long> DEF_CONST_634 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C634 = { DEF_CONST_634 }; 
		
		return new Prop(	/*gId*/634, /*gIdUnified*/634, /*gVersionMin*/634,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_ADDRESS_WWN,/* gStrId*/"wwn", /* gUnit*/"",
					/*gNameId*/208, /*gFlags*/2L, /*gFlagsAux*/128,/*gConsts*/C634, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}	
	static Prop createProp635()
	{
		ConstImpl<Long> DEF_CONST_635 = new ConstImpl<>(0, "defaultValue", true,0L,true);
		Const[] C635 = { DEF_CONST_635 }; 
		
		return new Prop(	/*gId*/635, /*gIdUnified*/635, /*gVersionMin*/635,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"lun", /* gUnit*/"",
					/*gNameId*/208, /*gFlags*/1L, /*gFlagsAux*/128,/*gConsts*/C635, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );	
	}	
	/**
	 * Prop 636 is the unified target for prop 640. Both use the same three const ids and the
	 * default 2, which equals "operational".
	 */
	static Prop createProp636()
	{
		ConstImpl<Byte> CONST_1591 = new ConstImpl<>(1591, "defaultValue", true, (byte)2,null,null,true, false);
		ConstImpl<Byte> CONST_1590 = new ConstImpl<>(1590, "operational", false, (byte)2,"LSBOOT_PURPOSE_OPERATIONAL","LSBOOT_PURPOSE_OPERATIONAL_HELP",false);
		ConstImpl<Byte> CONST_1589 = new ConstImpl<>(1589, "utility", false, (byte)1,"LSBOOT_PURPOSE_UTILITY","LSBOOT_PURPOSE_UTILITY_HELP",false);
		Const[] C636 = { CONST_1591, CONST_1590, CONST_1589 };
		
		return new Prop(	/*gId*/636, /*gIdUnified*/636, /*gVersionMin*/636,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"purpose", /* gUnit*/"",
					/*gNameId*/210, /*gFlags*/16L, /*gFlagsAux*/2,/*gConsts*/C636, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * C637 has no entry named "defaultValue". Instead "no" carries the true third argument that
	 * defaultValue entries carry elsewhere.
	 */
	static Prop createProp637()
	{        
		ConstImpl<Boolean> CONST_2 = new ConstImpl<>(2, "no", true, false,null,null,false);
		ConstImpl<Boolean> CONST_1 = new ConstImpl<>(1, "yes", false, true,null,null,false);			
		Const[] C637 = { CONST_2, CONST_1 }; 
		
		return new Prop(	/*gId*/637, /*gIdUnified*/637, /*gVersionMin*/637,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_BOOL,/* gStrId*/"rebootOnUpdate", /* gUnit*/"",
					/*gNameId*/210, /*gFlags*/32L, /*gFlagsAux*/128,/*gConsts*/C637, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}	
	/**
	 * Props 638 and 639 are both "name" props unified under 2947 with gVersionMin 3693. Prop 638
	 * is volatile and has an empty default.
	 */
	static Prop createProp638()
	{
		ConstImpl<String> DEF_CONST_638 = new ConstImpl(0, "defaultValue", true, "",true);	
		Const[] C638 = { DEF_CONST_638 }; 

		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL286 };
		
		return new Prop(	/*gId*/638, /*gIdUnified*/2947, /*gVersionMin*/3693,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/true, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_STRING_BASIC,/* gStrId*/"name", /* gUnit*/"",
					/*gNameId*/211, /*gFlags*/1L, /*gFlagsAux*/4,/*gConsts*/C638, /* gValidators*/PVT0, /*isLeaf*/false, 
					/* gSortType*/Prop.SortType.VALUE,/*aInConfig*/0 );	
	}
	static Prop createProp639()
	{
		// The default "boot-policy" has its own const id (1596) instead of the shared id 0 used
		// for empty string defaults.
		ConstImpl<String> CONST_1596 = new ConstImpl<>(1596, "defaultValue", true, "boot-policy", null, null, true, false);	
		Const[] C639 = { CONST_1596 }; 

		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL3 } ;
		
		return new Prop(	/*gId*/639, /*gIdUnified*/2947, /*gVersionMin*/3693,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_STRING_BASIC,/* gStrId*/"name", /* gUnit*/"",
					/*gNameId*/212, /*gFlags*/1L, /*gFlagsAux*/16,/*gConsts*/C639, /* gValidators*/PVT0, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );	
	}
	/**
	 * Prop 640 reports under prop 636. It has the same consts and default, but a stats-only flag
	 * and gFlagsAux 16.
	 */
	static Prop createProp640()
	{		
		ConstImpl<Byte> CONST_1591 = new ConstImpl<>(1591, "defaultValue", true, (byte)2,null, null,true, false);
		ConstImpl<Byte> CONST_1590 = new ConstImpl<>(1590, "operational", false, (byte)2,"LSBOOT_PURPOSE_OPERATIONAL","LSBOOT_PURPOSE_OPERATIONAL_HELP",false);
		ConstImpl<Byte> CONST_1589 = new ConstImpl<>(1589, "utility", false, (byte)1,"LSBOOT_PURPOSE_UTILITY","LSBOOT_PURPOSE_UTILITY_HELP",false);
		Const[] C640 = { CONST_1591, CONST_1590, CONST_1589 }; 
		
		return new Prop(	/*gId*/640, /*gIdUnified*/636, /*gVersionMin*/636,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"purpose", /* gUnit*/"",
					/*gNameId*/212, /*gFlags*/16L, /*gFlagsAux*/16,/*gConsts*/C640, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * Prop 641 is the unified target for the "order" props 644, 647 and 650. Each named order "1"
	 * to "5" holds the byte of the same number.
	 */
	static Prop createProp641()
	{
		ConstImpl<Byte> CONST_1598 = new ConstImpl<>(1598, "1", false, (byte)1,"LSBOOT_CATEGORY_ORDER_1","LSBOOT_CATEGORY_ORDER_1_HELP",false);
		ConstImpl<Byte> CONST_1599 = new ConstImpl<>(1599, "2", false, (byte)2,"LSBOOT_CATEGORY_ORDER_2","LSBOOT_CATEGORY_ORDER_2_HELP",false);
		ConstImpl<Byte> CONST_1600 = new ConstImpl<>(1600, "3", false, (byte)3,"LSBOOT_CATEGORY_ORDER_3","LSBOOT_CATEGORY_ORDER_3_HELP",false);
		ConstImpl<Byte> CONST_1601 = new ConstImpl<>(1601, "4", false, (byte)4,"LSBOOT_CATEGORY_ORDER_4","LSBOOT_CATEGORY_ORDER_4_HELP",false);
		ConstImpl<Byte> CONST_39276 = new ConstImpl<>(39276, "5", false, (byte)5,"LSBOOT_CATEGORY_ORDER_5","LSBOOT_CATEGORY_ORDER_5_HELP",false);
		// The defaultValue entry is last in C641. The default 1 equals order "1". Props 644, 647
		// and 650 use defaults 2, 3 and 1 under their own const ids.
		ConstImpl<Byte> CONST_25121 = new ConstImpl<>(25121, "defaultValue", true, (byte)1,null, null,true, false);
		Const[] C641 = { CONST_1598, CONST_1599, CONST_1600, CONST_1601, CONST_39276, CONST_25121 }; 

		return new Prop(	/*gId*/641, /*gIdUnified*/641, /*gVersionMin*/641,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"order", /* gUnit*/"",
					/*gNameId*/213, /*gFlags*/2L, /*gFlagsAux*/128,/*gConsts*/C641, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * Prop 642 is the unified target for the "type" props 645, 648 and 651. The values are
	 * virtual-media 1, storage 2, lan 3 and iscsi 4.
	 */
	static Prop createProp642()
	{
		// The default 1 equals "virtual-media". Props 645, 648 and 651 default to 2 (storage), 3
		// (lan) and 1 (virtual-media).
		ConstImpl<Byte> CONST_25122 = new ConstImpl<>(25122, "defaultValue", true, (byte)1,null, null,true, false);
		ConstImpl<Byte> CONST_39277 = new ConstImpl<>(39277, "iscsi", false, (byte)4,"LSBOOT_CATEGORY_TYPE_ISCSI","LSBOOT_CATEGORY_TYPE_ISCSI_HELP",false);
		ConstImpl<Byte> CONST_1604 = new ConstImpl<>(1604, "lan", false, (byte)3,"LSBOOT_CATEGORY_TYPE_LAN","LSBOOT_CATEGORY_TYPE_LAN_HELP",false);
		ConstImpl<Byte> CONST_1603 = new ConstImpl<>(1603, "storage", false, (byte)2,"LSBOOT_CATEGORY_TYPE_STORAGE","LSBOOT_CATEGORY_TYPE_STORAGE_HELP",false);
		ConstImpl<Byte> CONST_1602 = new ConstImpl<>(1602, "virtual-media", false, (byte)1,"LSBOOT_CATEGORY_TYPE_VIRTUAL_MEDIA","LSBOOT_CATEGORY_TYPE_VIRTUAL_MEDIA_HELP",false);
		Const[] C642 = { CONST_25122, CONST_39277, CONST_1604, CONST_1603, CONST_1602 }; 
		
		return new Prop(	/*gId*/642, /*gIdUnified*/642, /*gVersionMin*/642,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"type", /* gUnit*/"",
					/*gNameId*/213, /*gFlags*/4L, /*gFlagsAux*/2,/*gConsts*/C642, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * Prop 643 is the unified target for the "access" props 646, 649 and 652. read-write is 0 and
	 * read-only is 1.
	 */
	static Prop createProp643()
	{		
		// The default 1 equals "read-only". Only prop 646 in this group defaults to 0
		// (read-write).
		ConstImpl<Byte> CONST_1607 = new ConstImpl<>(1607, "defaultValue", true, (byte)1,null, null,true, false);
		ConstImpl<Byte> CONST_1606 = new ConstImpl<>(1606, "read-only", false, (byte)1,"LSBOOT_CATEGORY_ACCESS_READ_ONLY","LSBOOT_CATEGORY_ACCESS_READ_ONLY_HELP",false);
		ConstImpl<Byte> CONST_1605 = new ConstImpl<>(1605, "read-write", false, (byte)0, "LSBOOT_CATEGORY_ACCESS_READ_WRITE","LSBOOT_CATEGORY_ACCESS_READ_WRITE_HELP",false);
		Const[] C643 = { CONST_1607, CONST_1606, CONST_1605 }; 
		
		return new Prop(	/*gId*/643, /*gIdUnified*/643, /*gVersionMin*/643,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"access", /* gUnit*/"",
					/*gNameId*/213, /*gFlags*/1L, /*gFlagsAux*/2,/*gConsts*/C643, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * gNameId 214 groups order (644), type (645) and access (646) at flag bits 2, 4 and 1, the
	 * same layout as gNameIds 213, 215 and 216.
	 */
	static Prop createProp644()
	{
		ConstImpl<Byte> CONST_1598 = new ConstImpl<>(1598, "1", false, (byte)1,"LSBOOT_CATEGORY_ORDER_1","LSBOOT_CATEGORY_ORDER_1_HELP",false);
		ConstImpl<Byte> CONST_1599 = new ConstImpl<>(1599, "2", false, (byte)2,"LSBOOT_CATEGORY_ORDER_2","LSBOOT_CATEGORY_ORDER_2_HELP",false);
		ConstImpl<Byte> CONST_1600 = new ConstImpl<>(1600, "3", false, (byte)3,"LSBOOT_CATEGORY_ORDER_3","LSBOOT_CATEGORY_ORDER_3_HELP",false);
		ConstImpl<Byte> CONST_1601 = new ConstImpl<>(1601, "4", false, (byte)4,"LSBOOT_CATEGORY_ORDER_4","LSBOOT_CATEGORY_ORDER_4_HELP",false);
		ConstImpl<Byte> CONST_39276 = new ConstImpl<>(39276, "5", false, (byte)5,"LSBOOT_CATEGORY_ORDER_5","LSBOOT_CATEGORY_ORDER_5_HELP",false);
		// The default 2 equals order "2".
		ConstImpl<Byte> CONST_1609 = new ConstImpl<>(1609, "defaultValue", true, (byte)2,null, null,true, false);
		Const[] C644 = { CONST_1598, CONST_1599, CONST_1600, CONST_1601, CONST_39276, CONST_1609 }; 

		return new Prop(	/*gId*/644, /*gIdUnified*/641, /*gVersionMin*/641,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"order", /* gUnit*/"",
					/*gNameId*/214, /*gFlags*/2L, /*gFlagsAux*/128,/*gConsts*/C644, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	static Prop createProp645()
	{		
		// The default 2 equals "storage".
		ConstImpl<Byte> CONST_1610 = new ConstImpl<>(1610, "defaultValue", true, (byte)2,null, null,true, false);
		ConstImpl<Byte> CONST_39277 = new ConstImpl<>(39277, "iscsi", false, (byte)4,"LSBOOT_CATEGORY_TYPE_ISCSI","LSBOOT_CATEGORY_TYPE_ISCSI_HELP",false);
		ConstImpl<Byte> CONST_1604 = new ConstImpl<>(1604, "lan", false, (byte)3,"LSBOOT_CATEGORY_TYPE_LAN","LSBOOT_CATEGORY_TYPE_LAN_HELP",false);
		ConstImpl<Byte> CONST_1603 = new ConstImpl<>(1603, "storage", false, (byte)2,"LSBOOT_CATEGORY_TYPE_STORAGE","LSBOOT_CATEGORY_TYPE_STORAGE_HELP",false);
		ConstImpl<Byte> CONST_1602 = new ConstImpl<>(1602, "virtual-media", false, (byte)1,"LSBOOT_CATEGORY_TYPE_VIRTUAL_MEDIA","LSBOOT_CATEGORY_TYPE_VIRTUAL_MEDIA_HELP",false);
		Const[] C645 = { CONST_1610, CONST_39277, CONST_1604, CONST_1603, CONST_1602 }; 
		
		return new Prop(	/*gId*/645, /*gIdUnified*/642, /*gVersionMin*/642,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"type", /* gUnit*/"",
					/*gNameId*/214, /*gFlags*/4L, /*gFlagsAux*/16,/*gConsts*/C645, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	static Prop createProp646()
	{		
		// The default 0 equals "read-write", unlike the other access props in this group, which
		// default to read-only (1).
		ConstImpl<Byte> CONST_1611 = new ConstImpl<>(1611, "defaultValue", true, (byte)0,null, null,true, false);
		ConstImpl<Byte> CONST_1606 = new ConstImpl<>(1606, "read-only", false, (byte)1,"LSBOOT_CATEGORY_ACCESS_READ_ONLY","LSBOOT_CATEGORY_ACCESS_READ_ONLY_HELP",false);
		ConstImpl<Byte> CONST_1605 = new ConstImpl<>(1605, "read-write", false, (byte)0,"LSBOOT_CATEGORY_ACCESS_READ_WRITE","LSBOOT_CATEGORY_ACCESS_READ_WRITE_HELP",false);
		Const[] C646 = { CONST_1611, CONST_1606, CONST_1605 }; 
		
		return new Prop(	/*gId*/646, /*gIdUnified*/643, /*gVersionMin*/643,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"access", /* gUnit*/"",
					/*gNameId*/214, /*gFlags*/1L, /*gFlagsAux*/16,/*gConsts*/C646, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * gNameId 215 holds order (647), type (648) and access (649).
	 */
	static Prop createProp647()
	{
		ConstImpl<Byte> CONST_1598 = new ConstImpl<>(1598, "1", false, (byte)1,"LSBOOT_CATEGORY_ORDER_1","LSBOOT_CATEGORY_ORDER_1_HELP",false);
		ConstImpl<Byte> CONST_1599 = new ConstImpl<>(1599, "2", false, (byte)2,"LSBOOT_CATEGORY_ORDER_2","LSBOOT_CATEGORY_ORDER_2_HELP",false);
		ConstImpl<Byte> CONST_1600 = new ConstImpl<>(1600, "3", false, (byte)3,"LSBOOT_CATEGORY_ORDER_3","LSBOOT_CATEGORY_ORDER_3_HELP",false);
		ConstImpl<Byte> CONST_1601 = new ConstImpl<>(1601, "4", false, (byte)4,"LSBOOT_CATEGORY_ORDER_4","LSBOOT_CATEGORY_ORDER_4_HELP",false);
		ConstImpl<Byte> CONST_39276 = new ConstImpl<>(39276, "5", false, (byte)5,"LSBOOT_CATEGORY_ORDER_5","LSBOOT_CATEGORY_ORDER_5_HELP",false);
		// The default 3 equals order "3".
		ConstImpl<Byte> CONST_1613 = new ConstImpl<>(1613, "defaultValue", true, (byte)3,null, null,true, false);
		Const[] C647 = { CONST_1598, CONST_1599, CONST_1600, CONST_1601, CONST_39276, CONST_1613 }; 

		return new Prop(	/*gId*/647, /*gIdUnified*/641, /*gVersionMin*/641,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"order", /* gUnit*/"",
					/*gNameId*/215, /*gFlags*/2L, /*gFlagsAux*/128,/*gConsts*/C647, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	static Prop createProp648()
	{
		// The default 3 equals "lan".
		ConstImpl<Byte> CONST_1614 = new ConstImpl<>(1614, "defaultValue", true, (byte)3,null, null,true, false);
		ConstImpl<Byte> CONST_39277 = new ConstImpl<>(39277, "iscsi", false, (byte)4,"LSBOOT_CATEGORY_TYPE_ISCSI","LSBOOT_CATEGORY_TYPE_ISCSI_HELP",false);
		ConstImpl<Byte> CONST_1604 = new ConstImpl<>(1604, "lan", false, (byte)3,"LSBOOT_CATEGORY_TYPE_LAN","LSBOOT_CATEGORY_TYPE_LAN_HELP",false);
		ConstImpl<Byte> CONST_1603 = new ConstImpl<>(1603, "storage", false, (byte)2,"LSBOOT_CATEGORY_TYPE_STORAGE","LSBOOT_CATEGORY_TYPE_STORAGE_HELP",false);
		ConstImpl<Byte> CONST_1602 = new ConstImpl<>(1602, "virtual-media", false, (byte)1,"LSBOOT_CATEGORY_TYPE_VIRTUAL_MEDIA","LSBOOT_CATEGORY_TYPE_VIRTUAL_MEDIA_HELP",false);
		Const[] C648 = { CONST_1614, CONST_39277, CONST_1604, CONST_1603, CONST_1602 }; 

		return new Prop(	/*gId*/648, /*gIdUnified*/642, /*gVersionMin*/642,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"type", /* gUnit*/"",
					/*gNameId*/215, /*gFlags*/4L, /*gFlagsAux*/16,/*gConsts*/C648, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	static Prop createProp649()
	{		
		// The default 1 equals "read-only".
		ConstImpl<Byte> CONST_1615 = new ConstImpl<>(1615, "defaultValue", true, (byte)1,null, null,true, false);
		ConstImpl<Byte> CONST_1606 = new ConstImpl<>(1606, "read-only", false, (byte)1,"LSBOOT_CATEGORY_ACCESS_READ_ONLY","LSBOOT_CATEGORY_ACCESS_READ_ONLY_HELP",false);
		ConstImpl<Byte> CONST_1605 = new ConstImpl<>(1605, "read-write", false, (byte)0,"LSBOOT_CATEGORY_ACCESS_READ_WRITE","LSBOOT_CATEGORY_ACCESS_READ_WRITE_HELP",false);
		Const[] C649 = { CONST_1615, CONST_1606, CONST_1605 }; 
		
		return new Prop(	/*gId*/649, /*gIdUnified*/643, /*gVersionMin*/643,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"access", /* gUnit*/"",
					/*gNameId*/215, /*gFlags*/1L, /*gFlagsAux*/16,/*gConsts*/C649, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}

	/**
	 * gNameId 216 holds order (650), type (651) and access (652).
	 */
	static Prop createProp650()
	{
		ConstImpl<Byte> CONST_1598 = new ConstImpl<>(1598, "1", false, (byte)1,"LSBOOT_CATEGORY_ORDER_1","LSBOOT_CATEGORY_ORDER_1_HELP",false);
		ConstImpl<Byte> CONST_1599 = new ConstImpl<>(1599, "2", false, (byte)2,"LSBOOT_CATEGORY_ORDER_2","LSBOOT_CATEGORY_ORDER_2_HELP",false);
		ConstImpl<Byte> CONST_1600 = new ConstImpl<>(1600, "3", false, (byte)3,"LSBOOT_CATEGORY_ORDER_3","LSBOOT_CATEGORY_ORDER_3_HELP",false);
		ConstImpl<Byte> CONST_1601 = new ConstImpl<>(1601, "4", false, (byte)4,"LSBOOT_CATEGORY_ORDER_4","LSBOOT_CATEGORY_ORDER_4_HELP",false);
		ConstImpl<Byte> CONST_39276 = new ConstImpl<>(39276, "5", false, (byte)5,"LSBOOT_CATEGORY_ORDER_5","LSBOOT_CATEGORY_ORDER_5_HELP",false);	
		// The default 1 equals order "1", the same value prop 641 stores under const id 25121.
		ConstImpl<Byte> CONST_1617 = new ConstImpl<>(1617, "defaultValue", true, (byte)1,null, null,true, false);
		Const[] C650 = { CONST_1598, CONST_1599, CONST_1600, CONST_1601, CONST_39276, CONST_1617 }; 

		return new Prop(	/*gId*/650, /*gIdUnified*/641, /*gVersionMin*/641,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"order", /* gUnit*/"",
					/*gNameId*/216, /*gFlags*/2L, /*gFlagsAux*/128,/*gConsts*/C650, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}

	static Prop createProp651()
	{
		// The default 1 equals "virtual-media".
		ConstImpl<Byte> CONST_1618 = new ConstImpl<>(1618, "defaultValue", true, (byte)1,null, null,true, false);
		ConstImpl<Byte> CONST_39277 = new ConstImpl<>(39277, "iscsi", false, (byte)4,"LSBOOT_CATEGORY_TYPE_ISCSI","LSBOOT_CATEGORY_TYPE_ISCSI_HELP",false);
		ConstImpl<Byte> CONST_1604 = new ConstImpl<>(1604, "lan", false, (byte)3,"LSBOOT_CATEGORY_TYPE_LAN","LSBOOT_CATEGORY_TYPE_LAN_HELP",false);
		ConstImpl<Byte> CONST_1603 = new ConstImpl<>(1603, "storage", false, (byte)2,"LSBOOT_CATEGORY_TYPE_STORAGE","LSBOOT_CATEGORY_TYPE_STORAGE_HELP",false);
		ConstImpl<Byte> CONST_1602 = new ConstImpl<>(1602, "virtual-media", false, (byte)1,"LSBOOT_CATEGORY_TYPE_VIRTUAL_MEDIA","LSBOOT_CATEGORY_TYPE_VIRTUAL_MEDIA_HELP",false);
		Const[] C651 = { CONST_1618, CONST_39277, CONST_1604, CONST_1603, CONST_1602 }; 

		return new Prop(	/*gId*/651, /*gIdUnified*/642, /*gVersionMin*/642,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"type", /* gUnit*/"",
					/*gNameId*/216, /*gFlags*/4L, /*gFlagsAux*/16,/*gConsts*/C651, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * Prop 652 is the only volatile access prop in this group, so it carries gFlagsAux 4 where the
	 * others carry 16.
	 */
	static Prop createProp652()
	{
		ConstImpl<Byte> CONST_1619 = new ConstImpl<>(1619, "defaultValue", true, (byte)1,null, null,true, false);
		ConstImpl<Byte> CONST_1606 = new ConstImpl<>(1606, "read-only", false, (byte)1,"LSBOOT_CATEGORY_ACCESS_READ_ONLY","LSBOOT_CATEGORY_ACCESS_READ_ONLY_HELP",false);
		ConstImpl<Byte> CONST_1605 = new ConstImpl<>(1605, "read-write", false, (byte)0,"LSBOOT_CATEGORY_ACCESS_READ_WRITE","LSBOOT_CATEGORY_ACCESS_READ_WRITE_HELP",false);
		Const[] C652 = { CONST_1619, CONST_1606, CONST_1605 }; 

		return new Prop(	/*gId*/652, /*gIdUnified*/643, /*gVersionMin*/643,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/true, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"access", /* gUnit*/"",
					/*gNameId*/216, /*gFlags*/1L, /*gFlagsAux*/4,/*gConsts*/C652, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * Prop 653 and prop 655 each define a primary 0 / secondary 1 type, but with distinct const
	 * ids and label keys.
	 */
	static Prop createProp653()
	{		
		// The default 0 equals "primary".
		ConstImpl<Byte> CONST_1624 = new ConstImpl<>(1624, "defaultValue", true, (byte)0,null, null,true, false);
		ConstImpl<Byte> CONST_1622 = new ConstImpl<>(1622, "primary", false, (byte)0,"LSBOOT_REMOTEIMAGE_TYPE_PRIMARY","LSBOOT_REMOTEIMAGE_TYPE_PRIMARY_HELP",false);
		ConstImpl<Byte> CONST_1623 = new ConstImpl<>(1623, "secondary", false, (byte)1, "LSBOOT_REMOTEIMAGE_TYPE_SECONDARY","LSBOOT_REMOTEIMAGE_TYPE_SECONDARY_HELP",false);
		Const[] C653 = { CONST_1624, CONST_1622, CONST_1623 }; 
		
		return new Prop(	/*gId*/653, /*gIdUnified*/653, /*gVersionMin*/653,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"type", /* gUnit*/"",
					/*gNameId*/218, /*gFlags*/1L, /*gFlagsAux*/128,/*gConsts*/C653, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * vnicName (654) and type (655) share gNameId 222 at flag bits 2 and 1.
	 */
	static Prop createProp654()
	{		
		ConstImpl<String> DEF_CONST_654 = new ConstImpl(0, "defaultValue", true, "",true);	
		Const[] C654 = { DEF_CONST_654 }; 

		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL3 };
		
		return new Prop(	/*gId*/654, /*gIdUnified*/654, /*gVersionMin*/654,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_STRING_BASIC,/* gStrId*/"vnicName", /* gUnit*/"",
					/*gNameId*/222, /*gFlags*/2L, /*gFlagsAux*/128,/*gConsts*/C654, /* gValidators*/PVT0, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0  );	
	}
	static Prop createProp655()
	{
		// The default 0 equals "primary".
		ConstImpl<Byte> CONST_1631 = new ConstImpl<>(1631, "defaultValue", true, (byte)0,null, null,true, false);
		ConstImpl<Byte> CONST_1629 = new ConstImpl<>(1629, "primary", false, (byte)0,"LSBOOT_IMAGEPATH_TYPE_PRIMARY","LSBOOT_IMAGEPATH_TYPE_PRIMARY_HELP",false);
		ConstImpl<Byte> CONST_1630 = new ConstImpl<>(1630, "secondary", false, (byte)1,"LSBOOT_IMAGEPATH_TYPE_SECONDARY","LSBOOT_IMAGEPATH_TYPE_SECONDARY_HELP",false);
		Const[] C655 = { CONST_1631, CONST_1629, CONST_1630 };
		
		return new Prop(	/*gId*/655, /*gIdUnified*/655, /*gVersionMin*/655,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"type", /* gUnit*/"",
					/*gNameId*/222, /*gFlags*/1L, /*gFlagsAux*/2,/*gConsts*/C655, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}	
	/**
	 * lun (656) and wwn (657) share gNameId 224 at flag bits 4 and 8.
	 */
	static Prop createProp656()
	{  
		ConstImpl<Long> DEF_CONST_656 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C656 = { DEF_CONST_656 }; 
		
		return new Prop(	/*gId*/656, /*gIdUnified*/656, /*gVersionMin*/656,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"lun", /* gUnit*/"",
					/*gNameId*/224, /*gFlags*/4L, /*gFlagsAux*/128,/*gConsts*/C656, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	static Prop createProp657()
	{
		ConstImpl<Long> DEF_CONST_657 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C657 = { DEF_CONST_657 }; 

		// Five validators apply to this WWN, compared with the three used by the WWN addresses of
		// props 621 and 624.
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL372,ValidatorsMeta.PROPVAL373,ValidatorsMeta.PROPVAL374,ValidatorsMeta.PROPVAL375,
				ValidatorsMeta.PROPVAL376 };
		
		return new Prop(	/*gId*/657, /*gIdUnified*/657, /*gVersionMin*/657,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_ADDRESS_WWN,/* gStrId*/"wwn", /* gUnit*/"",
					/*gNameId*/224, /*gFlags*/8L, /*gFlagsAux*/128,/*gConsts*/C657, /* gValidators*/PVT0, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );	
	}	
	/**
	 * Props 658 to 663 are the UINT32 counters of gNameId 226. They use flags 32, 16, 2, 4, 1 and
	 * 8, covering bits 0 to 5 once each, and all carry gFlagsAux 64.
	 */
	static Prop createProp658()
	{
		ConstImpl<Long> DEF_CONST_658 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C658 = { DEF_CONST_658 }; 

		return new Prop(	/*gId*/658, /*gIdUnified*/658, /*gVersionMin*/658,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"total", /* gUnit*/"",
					/*gNameId*/226, /*gFlags*/32L, /*gFlagsAux*/64,/*gConsts*/C658, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );	
	}
	static Prop createProp659()
	{
		ConstImpl<Long> DEF_CONST_659 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C659 = { DEF_CONST_659 }; 

		return new Prop(	/*gId*/659, /*gIdUnified*/659, /*gVersionMin*/659,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"successfull", /* gUnit*/"",
					/*gNameId*/226, /*gFlags*/16L, /*gFlagsAux*/64,/*gConsts*/C659, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );	
	}
	static Prop createProp660()
	{
		ConstImpl<Long> DEF_CONST_660 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C660 = { DEF_CONST_660 }; 

		return new Prop(	/*gId*/660, /*gIdUnified*/660, /*gVersionMin*/660,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"failed", /* gUnit*/"",
					/*gNameId*/226, /*gFlags*/2L, /*gFlagsAux*/64,/*gConsts*/C660, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE, 
					/*aInConfig*/0  );	
	}
	static Prop createProp661()
	{
		ConstImpl<Long> DEF_CONST_661 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C661 = { DEF_CONST_661 }; 

		return new Prop(	/*gId*/661, /*gIdUnified*/661, /*gVersionMin*/661,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"retried", /* gUnit*/"",
					/*gNameId*/226, /*gFlags*/4L, /*gFlagsAux*/64,/*gConsts*/C661, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE, 
					/*aInConfig*/0  );	
	}
	static Prop createProp662()
	{
		ConstImpl<Long> DEF_CONST_662 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C662 = { DEF_CONST_662 }; 

		return new Prop(	/*gId*/662, /*gIdUnified*/662, /*gVersionMin*/662,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"bulked", /* gUnit*/"",
					/*gNameId*/226, /*gFlags*/1L, /*gFlagsAux*/64,/*gConsts*/C662, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE, 
					/*aInConfig*/0  );	
	}
	static Prop createProp663()
	{
		ConstImpl<Long> DEF_CONST_663 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C663 = { DEF_CONST_663 }; 

		return new Prop(	/*gId*/663, /*gIdUnified*/663, /*gVersionMin*/663,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"singleton", /* gUnit*/"",
					/*gNameId*/226, /*gFlags*/8L, /*gFlagsAux*/64,/*gConsts*/C663, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE, 
					/*aInConfig*/0  );	
	}
	/**
	 * Props 664 and 665 are the UINT32 counters of gNameId 229, at flag bits 2 and 1 with
	 * gFlagsAux 64.
	 */
	static Prop createProp664()
	{
		ConstImpl<Long> DEF_CONST_664 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C664 = { DEF_CONST_664 }; 

		return new Prop(	/*gId*/664, /*gIdUnified*/664, /*gVersionMin*/664,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"total", /* gUnit*/"",
					/*gNameId*/229, /*gFlags*/2L, /*gFlagsAux*/64,/*gConsts*/C664, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE, 
					/*aInConfig*/0  );	
	}
	static Prop createProp665()
	{
		ConstImpl<Long> DEF_CONST_665 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C665 = { DEF_CONST_665 }; 

		return new Prop(	/*gId*/665, /*gIdUnified*/665, /*gVersionMin*/665,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"dbtxs", /* gUnit*/"",
					/*gNameId*/229, /*gFlags*/1L, /*gFlagsAux*/64,/*gConsts*/C665, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE, 
					/*aInConfig*/0 );	
	}
	/**
	 * id (666) and name (667) share gNameId 230 at flag bits 1 and 2, both with gFlagsAux 64.
	 */
	static Prop createProp666()
	{
		ConstImpl<Long> DEF_CONST_666 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C666 = { DEF_CONST_666 }; 

		return new Prop(	/*gId*/666, /*gIdUnified*/666, /*gVersionMin*/666,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"id", /* gUnit*/"",
					/*gNameId*/230, /*gFlags*/1L, /*gFlagsAux*/64,/*gConsts*/C666, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE, 
					/*aInConfig*/0   );	
	}
	static Prop createProp667()
	{
		ConstImpl<String> DEF_CONST_667 = new ConstImpl(0, "defaultValue", true, "",true);	
		Const[] C667 = { DEF_CONST_667 }; 

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1} ;
		
		return new Prop(	/*gId*/667, /*gIdUnified*/667, /*gVersionMin*/667,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_STRING_BASIC,/* gStrId*/"name", /* gUnit*/"",
					/*gNameId*/230, /*gFlags*/2L, /*gFlagsAux*/64,/*gConsts*/C667, /* gValidators*/PVT0, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0  );	
	}	
	/**
	 * Props 668, 691 and 698 are all volatile "id" props unified under 3416. Only prop 691
	 * attaches a validator.
	 */
	static Prop createProp668()
	{
		ConstImpl<Long> DEF_CONST_668 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C668 = { DEF_CONST_668 }; 

		return new Prop(	/*gId*/668, /*gIdUnified*/3416, /*gVersionMin*/3416,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/true, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"id", /* gUnit*/"",
					/*gNameId*/233, /*gFlags*/1L, /*gFlagsAux*/4,/*gConsts*/C668, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );		
	}
	/**
	 * The type is an ENUM16, so its consts are Short. SAS is 1 and SATA is 2.
	 */
	static Prop createProp669()
	{
		ConstImpl<Short> CONST_1753 = new ConstImpl<>(1753, "SAS", false,(short)1,"STORAGE_CONTROLLER_TYPE_SAS","STORAGE_CONTROLLER_TYPE_SAS_HELP",false);
		ConstImpl<Short> CONST_31566 = new ConstImpl<>(31566, "SATA", false,(short)2,"STORAGE_CONTROLLER_TYPE_SATA","STORAGE_CONTROLLER_TYPE_SATA_HELP",false);
		// The default 1 equals "SAS". The defaultValue entry comes last in C669.
		ConstImpl<Short> CONST_1754 = new ConstImpl<>(1754, "defaultValue", true, (short)1,null, null,true, false);
		Const[] C669 = { CONST_1753, CONST_31566, CONST_1754 }; 
		
		return new Prop(	/*gId*/669, /*gIdUnified*/669, /*gVersionMin*/669,/* aInStatsOnly*/false, /*gLength*/1,
					/*gVolatile*/true, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM16,/* gStrId*/"type", /* gUnit*/"",
					/*gNameId*/233, /*gFlags*/2048L, /*gFlagsAux*/4,/*gConsts*/C669, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	static Prop createProp670()
	{
		return null; 
	}
	/**
	 * Const ids 1657 and 22719 recur with identical arguments in props 679, 680, 681 and 689. Each
	 * is a UINT64 held as BigInteger.
	 */
	static Prop createProp671()
	{
		ConstImpl<BigInteger> CONST_1657 = new ConstImpl<>(1657, "defaultValue", true, new BigInteger("0"),null, null,true, false);
		// "unknown" holds the same 0 as the default, so a stored 0 reads as either.
		ConstImpl<BigInteger> CONST_22719 = new ConstImpl<>(22719, "unknown", false, new BigInteger("0"),"STORAGE_UNITSIZE_UNKNOWN","STORAGE_UNITSIZE_UNKNOWN_HELP",false);
		Const[] C671 = { CONST_1657, CONST_22719 }; 

		return new Prop(	/*gId*/671, /*gIdUnified*/671, /*gVersionMin*/671,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT64,/* gStrId*/"size", /* gUnit*/"MB",
					/*gNameId*/234, /*gFlags*/16L, /*gFlagsAux*/16,/*gConsts*/C671, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 ); 
	}
	/**
	 * The UINT32 blockSize uses const ids 1668 and 22722, which prop 682 repeats with identical
	 * arguments. "unknown" equals the default 0.
	 */
	static Prop createProp672()
	{
		ConstImpl<Long> CONST_1668 = new ConstImpl<>(1668, "defaultValue", true, 0L,null, null,true, false);
		ConstImpl<Long> CONST_22722 = new ConstImpl<>(22722, "unknown", false, 0L,"STORAGE_BLOCKSIZE_UNKNOWN","STORAGE_BLOCKSIZE_UNKNOWN_HELP",false);
		Const[] C672 = { CONST_1668, CONST_22722 }; 

		return new Prop(	/*gId*/672, /*gIdUnified*/672, /*gVersionMin*/672,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"blockSize", /* gUnit*/"",
					/*gNameId*/234, /*gFlags*/1L, /*gFlagsAux*/16,/*gConsts*/C672, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 ); 
	}
	/**
	 * numberOfBlocks is a UINT64 held as BigInteger. Const ids 1659 and 22720 recur in prop 683,
	 * and "unknown" equals the default 0.
	 */
	static Prop createProp673()
	{
		ConstImpl<BigInteger> CONST_1659 = new ConstImpl<>(1659, "defaultValue", true, new BigInteger("0"),null, null,true, false);
		ConstImpl<BigInteger> CONST_22720 = new ConstImpl<>(22720, "unknown", false, new BigInteger("0"),"STORAGE_NUMBLOCKS_UNKNOWN","STORAGE_NUMBLOCKS_UNKNOWN_HELP",false);
		Const[] C673 = { CONST_1659, CONST_22720 }; 

		return new Prop(	/*gId*/673, /*gIdUnified*/673, /*gVersionMin*/673,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT64,/* gStrId*/"numberOfBlocks", /* gUnit*/"",
					/*gNameId*/234, /*gFlags*/4L, /*gFlagsAux*/16,/*gConsts*/C673, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 ); 
	}
	static Prop createProp674()
	{
		ConstImpl<Long> DEF_CONST_674 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C674 = { DEF_CONST_674 }; 

		return new Prop(	/*gId*/674, /*gIdUnified*/674, /*gVersionMin*/674,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"id", /* gUnit*/"",
					/*gNameId*/235, /*gFlags*/32L, /*gFlagsAux*/128,/*gConsts*/C674, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 ); 
	}
	static Prop createProp675()
	{
		ConstImpl<Long> DEF_CONST_675 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C675 = { DEF_CONST_675 }; 

		return new Prop(	/*gId*/675, /*gIdUnified*/675, /*gVersionMin*/675,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"id", /* gUnit*/"",
					/*gNameId*/236, /*gFlags*/32L, /*gFlagsAux*/128,/*gConsts*/C675, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 ); 
	}
	/**
	 * LUN type values run 0 to 9 in one byte. "unspecified" is 0 and equals the default.
	 */
	static Prop createProp676()
	{
		ConstImpl<Byte> CONST_1674 = new ConstImpl<>(1674, "defaultValue", true, (byte)0,null, null,true, false);
		ConstImpl<Byte> CONST_1671 = new ConstImpl<>(1671, "mirror", false, (byte)2,"STORAGE_LUNTYPE_MIRROR","STORAGE_LUNTYPE_MIRROR_HELP",false);
		ConstImpl<Byte> CONST_25983 = new ConstImpl<>(25983, "mirror-stripe", false, (byte)7,"STORAGE_LUNTYPE_MIRROR_STRIPE","STORAGE_LUNTYPE_MIRROR_STRIPE_HELP",false);
		ConstImpl<Byte> CONST_1673 = new ConstImpl<>(1673, "raid", false, (byte)4,"STORAGE_LUNTYPE_RAID","STORAGE_LUNTYPE_RAID_HELP",false);
		ConstImpl<Byte> CONST_1670 = new ConstImpl<>(1670, "simple", false, (byte)1,"STORAGE_LUNTYPE_SIMPLE","STORAGE_LUNTYPE_SIMPLE_HELP",false);
		ConstImpl<Byte> CONST_1672 = new ConstImpl<>(1672, "stripe", false, (byte)3,"STORAGE_LUNTYPE_STRIPE","STORAGE_LUNTYPE_STRIPE_HELP",false);
		ConstImpl<Byte> CONST_25982 = new ConstImpl<>(25982, "stripe-dual-parity", false, (byte)6,"STORAGE_LUNTYPE_STRIPE_DUAL_PARITY","STORAGE_LUNTYPE_STRIPE_DUAL_PARITY_HELP",false);
		ConstImpl<Byte> CONST_39582 = new ConstImpl<>(39582, "stripe-dual-parity-stripe", false, (byte)9,"STORAGE_LUNTYPE_STRIPE_DUAL_PARITY_STRIPE","STORAGE_LUNTYPE_STRIPE_DUAL_PARITY_STRIPE_HELP",false);
		ConstImpl<Byte> CONST_25981 = new ConstImpl<>(25981, "stripe-parity", false, (byte)5,"STORAGE_LUNTYPE_STRIPE_PARITY","STORAGE_LUNTYPE_STRIPE_PARITY_HELP",false);
		ConstImpl<Byte> CONST_39581 = new ConstImpl<>(39581, "stripe-parity-stripe", false, (byte)8,"STORAGE_LUNTYPE_STRIPE_PARITY_STRIPE","STORAGE_LUNTYPE_STRIPE_PARITY_STRIPE_HELP",false);
		ConstImpl<Byte> CONST_1669 = new ConstImpl<>(1669, "unspecified", false, (byte)0,"STORAGE_LUNTYPE_UNSPECIFIED","STORAGE_LUNTYPE_UNSPECIFIED_HELP",false);
		// C676 lists its entries alphabetically by name rather than by value, so array order says
		// nothing about numeric order.
		Const[] C676 = { CONST_1674,CONST_1671,CONST_25983,CONST_1673,CONST_1670,CONST_1672,CONST_25982,CONST_39582,CONST_25981,CONST_39581,CONST_1669 }; 

		return new Prop(	/*gId*/676, /*gIdUnified*/676, /*gVersionMin*/676,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"type", /* gUnit*/"",
					/*gNameId*/236, /*gFlags*/512L, /*gFlagsAux*/128,/*gConsts*/C676, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 ); 
	}
	static Prop createProp677()
	{
		ConstImpl<Long> DEF_CONST_677 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C677 = { DEF_CONST_677 }; 

		return new Prop(	/*gId*/677, /*gIdUnified*/677, /*gVersionMin*/677,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/true, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"id", /* gUnit*/"",
					/*gNameId*/239, /*gFlags*/1L, /*gFlagsAux*/4,/*gConsts*/C677, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * "units" is a UINT16 held as Integer. "unspecified" and the default are both 0.
	 */
	static Prop createProp678()
	{
		ConstImpl<Integer> CONST_1655 = new ConstImpl<>(1655, "defaultValue", true, 0,null, null,true, false);
		ConstImpl<Integer> CONST_1654 = new ConstImpl<>(1654, "unspecified", false, 0,"STORAGE_DEVICES_UNSPECIFIED","STORAGE_DEVICES_UNSPECIFIED_HELP",false);
		Const[] C678 = { CONST_1655, CONST_1654 }; 

		return new Prop(	/*gId*/678, /*gIdUnified*/678, /*gVersionMin*/678,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT16,/* gStrId*/"units", /* gUnit*/"",
					/*gNameId*/240, /*gFlags*/64L, /*gFlagsAux*/128,/*gConsts*/C678, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 ); 
	}
	/**
	 * Props 678 to 683 share gNameId 240 at flags 64, 8, 4, 32, 1 and 16.
	 */
	static Prop createProp679()
	{
		ConstImpl<BigInteger> CONST_1657 = new ConstImpl<>(1657, "defaultValue", true, new BigInteger("0"),null, null,true, false);
		ConstImpl<BigInteger> CONST_22719 = new ConstImpl<>(22719, "unknown", false, new BigInteger("0"),"STORAGE_UNITSIZE_UNKNOWN","STORAGE_UNITSIZE_UNKNOWN_HELP",false);
		Const[] C679 = { CONST_1657, CONST_22719 }; 

		return new Prop(	/*gId*/679, /*gIdUnified*/679, /*gVersionMin*/679,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT64,/* gStrId*/"minCap", /* gUnit*/"MB",
					/*gNameId*/240, /*gFlags*/8L, /*gFlagsAux*/128,/*gConsts*/C679, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 ); 
	}
	static Prop createProp680()
	{
		ConstImpl<BigInteger> CONST_1657 = new ConstImpl<>(1657, "defaultValue", true, new BigInteger("0"),null, null,true, false);
		ConstImpl<BigInteger> CONST_22719 = new ConstImpl<>(22719, "unknown", false, new BigInteger("0"),"STORAGE_UNITSIZE_UNKNOWN","STORAGE_UNITSIZE_UNKNOWN_HELP",false);
		Const[] C680 = { CONST_1657, CONST_22719 }; 

		return new Prop(	/*gId*/680, /*gIdUnified*/680, /*gVersionMin*/680,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT64,/* gStrId*/"maxCap", /* gUnit*/"MB",
					/*gNameId*/240, /*gFlags*/4L, /*gFlagsAux*/128,/*gConsts*/C680, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 ); 
	}
	static Prop createProp681()
	{
		ConstImpl<BigInteger> CONST_1657 = new ConstImpl<>(1657, "defaultValue", true, new BigInteger("0"),null, null,true, false);
		ConstImpl<BigInteger> CONST_22719 = new ConstImpl<>(22719, "unknown", false, new BigInteger("0"),"STORAGE_UNITSIZE_UNKNOWN","STORAGE_UNITSIZE_UNKNOWN_HELP",false);
		Const[] C681 = { CONST_1657, CONST_22719 }; 

		return new Prop(	/*gId*/681, /*gIdUnified*/681, /*gVersionMin*/681,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT64,/* gStrId*/"perDiskCap", /* gUnit*/"MB",
					/*gNameId*/240, /*gFlags*/32L, /*gFlagsAux*/128,/*gConsts*/C681, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 ); 
	}
	static Prop createProp682()
	{
		ConstImpl<Long> CONST_1668 = new ConstImpl<>(1668, "defaultValue", true, 0L,null, null,true, false);
		ConstImpl<Long> CONST_22722 = new ConstImpl<>(22722, "unknown", false, 0L,"STORAGE_BLOCKSIZE_UNKNOWN","STORAGE_BLOCKSIZE_UNKNOWN_HELP",false);
		Const[] C682 = { CONST_1668, CONST_22722 }; 

		return new Prop(	/*gId*/682, /*gIdUnified*/682, /*gVersionMin*/682,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"blockSize", /* gUnit*/"B",
					/*gNameId*/240, /*gFlags*/1L, /*gFlagsAux*/128,/*gConsts*/C682, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 ); 
	}
	static Prop createProp683()
	{
		ConstImpl<BigInteger> CONST_1659 = new ConstImpl<>(1659, "defaultValue", true, new BigInteger("0"),null, null,true, false);
		ConstImpl<BigInteger> CONST_22720 = new ConstImpl<>(22720, "unknown", false, new BigInteger("0"),"STORAGE_NUMBLOCKS_UNKNOWN","STORAGE_NUMBLOCKS_UNKNOWN_HELP",false);
		Const[] C683 = { CONST_1659, CONST_22720 }; 

		return new Prop(	/*gId*/683, /*gIdUnified*/683, /*gVersionMin*/683,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT64,/* gStrId*/"numberOfBlocks", /* gUnit*/"",
					/*gNameId*/240, /*gFlags*/16L, /*gFlagsAux*/128,/*gConsts*/C683, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 ); 
	}
	static Prop createProp684()
	{
		ConstImpl<String> DEF_CONST_684 = new ConstImpl(0, "defaultValue", true, "",true);
		Const[] C684 = { DEF_CONST_684 }; 

		PropValidator[] PVT0= { ValidatorsMeta.PROPVAL304 };
		
		return new Prop(	/*gId*/684, /*gIdUnified*/684, /*gVersionMin*/684,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/true, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_STRING_BASIC,/* gStrId*/"name", /* gUnit*/"",
					/*gNameId*/241, /*gFlags*/1L, /*gFlagsAux*/4,/*gConsts*/C684, /* gValidators*/PVT0, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0  );	
	}
	/**
	 * Props 685 and 686 are the only props in this file with gLength 2, and both carry gFlagsAux
	 * 32.
	 */
	static Prop createProp685()
	{
		ConstImpl<BigInteger> CONST_1661 = new ConstImpl<>(1661, "defaultValue", true, new BigInteger("0"),null, null,true, false);
		// "nothing" holds the same 0 as the default.
		ConstImpl<BigInteger> CONST_1660 = new ConstImpl<>(1660, "nothing", false, new BigInteger("0"),"STORAGE_BYTES_NOTHING","STORAGE_BYTES_NOTHING_HELP",false);
		Const[] C685 = { CONST_1661, CONST_1660 }; 

		return new Prop(	/*gId*/685, /*gIdUnified*/685, /*gVersionMin*/685,/* aInStatsOnly*/false, /*gLength*/2, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT64,/* gStrId*/"size", /* gUnit*/"",
					/*gNameId*/241, /*gFlags*/1L, /*gFlagsAux*/32,/*gConsts*/C685, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 ); 
	}
	static Prop createProp686()
	{
		// The named endpoints are "empty" at 0 and "full" at 100. The default 0 equals "empty".
		ConstImpl<Integer> CONST_1664 = new ConstImpl<>(1664, "defaultValue", true, 0,null, null,true, false);
		ConstImpl<Integer> CONST_1662 = new ConstImpl<>(1662, "empty", false, 0,"STORAGE_CAPACITYPERCENTAGE_EMPTY","STORAGE_CAPACITYPERCENTAGE_EMPTY_HELP",false);
		ConstImpl<Integer> CONST_1663 = new ConstImpl<>(1663, "full", false, 100,"STORAGE_CAPACITYPERCENTAGE_FULL","STORAGE_CAPACITYPERCENTAGE_FULL_HELP",false);
		Const[] C686 = { CONST_1664, CONST_1662, CONST_1663 }; 

		return new Prop(	/*gId*/686, /*gIdUnified*/686, /*gVersionMin*/686,/* aInStatsOnly*/false, /*gLength*/2, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT16,/* gStrId*/"used", /* gUnit*/"",
					/*gNameId*/241, /*gFlags*/2L, /*gFlagsAux*/32,/*gConsts*/C686, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 ); 
	}
	/**
	 * Local disk mode values run 1 to 15 and fit a byte. No entry in C687 holds 0.
	 */
	static Prop createProp687()
	{
		ConstImpl<Byte> CONST_20205 = new ConstImpl<>(20205, "any-configuration", false, (byte)8,"STORAGE_LOCALDISKMODE_ANY_CONFIGURATION","STORAGE_LOCALDISKMODE_ANY_CONFIGURATION_HELP",false);
		ConstImpl<Byte> CONST_1768 = new ConstImpl<>(1768, "best-effort-mirrored", false, (byte)6,"STORAGE_LOCALDISKMODE_BEST_EFFORT_MIRRORED","STORAGE_LOCALDISKMODE_BEST_EFFORT_MIRRORED_HELP",false, false);
		ConstImpl<Byte> CONST_25994 = new ConstImpl<>(25994, "best-effort-mirrored-striped", false, (byte)15,"STORAGE_LOCALDISKMODE_BEST_EFFORT_MIRRORED_STRIPED","STORAGE_LOCALDISKMODE_BEST_EFFORT_MIRRORED_STRIPED_HELP",false, false);
		ConstImpl<Byte> CONST_1769 = new ConstImpl<>(1769, "best-effort-striped", false, (byte)7,"STORAGE_LOCALDISKMODE_BEST_EFFORT_STRIPED","STORAGE_LOCALDISKMODE_BEST_EFFORT_STRIPED_HELP",false, false);
		ConstImpl<Byte> CONST_25993 = new ConstImpl<>(25993, "best-effort-striped-dual-parity", false, (byte)14,"STORAGE_LOCALDISKMODE_BEST_EFFORT_STRIPED_DUAL_PARITY","STORAGE_LOCALDISKMODE_BEST_EFFORT_STRIPED_DUAL_PARITY_HELP",false, false);
		ConstImpl<Byte> CONST_25992 = new ConstImpl<>(25992, "best-effort-striped-parity", false, (byte)13,"STORAGE_LOCALDISKMODE_BEST_EFFORT_STRIPED_PARITY","STORAGE_LOCALDISKMODE_BEST_EFFORT_STRIPED_PARITY_HELP",false, false);
		// The default 8 equals "any-configuration", the first entry in C687.
		ConstImpl<Byte> CONST_1771 = new ConstImpl<>(1771, "defaultValue", true, (byte)8,null, null,true, false);
		ConstImpl<Byte> CONST_1765 = new ConstImpl<>(1765, "dual-disk", false, (byte)3,"STORAGE_LOCALDISKMODE_DUAL_DISK","STORAGE_LOCALDISKMODE_DUAL_DISK_HELP",false, false);
		ConstImpl<Byte> CONST_1763 = new ConstImpl<>(1763, "no-local-storage", false, (byte)1,"STORAGE_LOCALDISKMODE_NO_LOCAL_STORAGE","STORAGE_LOCALDISKMODE_NO_LOCAL_STORAGE_HELP",false);
		ConstImpl<Byte> CONST_20206 = new ConstImpl<>(20206, "no-raid", false, (byte)9,"STORAGE_LOCALDISKMODE_NO_RAID","STORAGE_LOCALDISKMODE_NO_RAID_HELP",false);
		ConstImpl<Byte> CONST_1767 = new ConstImpl<>(1767, "raid-mirrored", false, (byte)5,"STORAGE_LOCALDISKMODE_RAID_MIRRORED","STORAGE_LOCALDISKMODE_RAID_MIRRORED_HELP",false);
		ConstImpl<Byte> CONST_25991 = new ConstImpl<>(25991, "raid-mirrored-striped", false, (byte)12,"STORAGE_LOCALDISKMODE_RAID_MIRRORED_STRIPED","STORAGE_LOCALDISKMODE_RAID_MIRRORED_STRIPED_HELP",false);
		ConstImpl<Byte> CONST_19556 = new ConstImpl<>(19556, "raid-striped", false, (byte)4,"STORAGE_LOCALDISKMODE_RAID_STRIPED","STORAGE_LOCALDISKMODE_RAID_STRIPED_HELP",false);
		ConstImpl<Byte> CONST_25990 = new ConstImpl<>(25990, "raid-striped-dual-parity", false, (byte)11,"STORAGE_LOCALDISKMODE_RAID_STRIPED_DUAL_PARITY","STORAGE_LOCALDISKMODE_RAID_STRIPED_DUAL_PARITY_HELP",false);
		ConstImpl<Byte> CONST_25989 = new ConstImpl<>(25989, "raid-striped-parity", false, (byte)10,"STORAGE_LOCALDISKMODE_RAID_STRIPED_PARITY","STORAGE_LOCALDISKMODE_RAID_STRIPED_PARITY_HELP",false);
		ConstImpl<Byte> CONST_1764 = new ConstImpl<>(1764, "single-disk", false, (byte)2,"STORAGE_LOCALDISKMODE_SINGLE_DISK","STORAGE_LOCALDISKMODE_SINGLE_DISK_HELP",false, false);
		Const[] C687 = { CONST_20205,CONST_1768,CONST_25994,CONST_1769,CONST_25993,CONST_25992,CONST_1771,CONST_1765,CONST_1763,
				CONST_20206,CONST_1767,CONST_25991,CONST_19556,CONST_25990,CONST_25989,CONST_1764 }; 
		
		return new Prop(	/*gId*/687, /*gIdUnified*/687, /*gVersionMin*/687,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"mode", /* gUnit*/"",
					/*gNameId*/242, /*gFlags*/8L, /*gFlagsAux*/128,/*gConsts*/C687, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * Partition type values run 1 to 6. The default 1 equals "none".
	 */
	static Prop createProp688()
	{     
		ConstImpl<Byte> CONST_1778 = new ConstImpl<>(1778, "defaultValue", true, (byte)1,null, null,true, false);
		ConstImpl<Byte> CONST_1774 = new ConstImpl<>(1774, "ext2", false, (byte)3,"STORAGE_LOCALDISKPARTITIONTYPE_EXT2","STORAGE_LOCALDISKPARTITIONTYPE_EXT2_HELP",false);
		ConstImpl<Byte> CONST_1775 = new ConstImpl<>(1775, "ext3", false, (byte)4,"STORAGE_LOCALDISKPARTITIONTYPE_EXT3","STORAGE_LOCALDISKPARTITIONTYPE_EXT3_HELP",false);
		ConstImpl<Byte> CONST_1777 = new ConstImpl<>(1777, "fat32", false, (byte)6,"STORAGE_LOCALDISKPARTITIONTYPE_FAT32","STORAGE_LOCALDISKPARTITIONTYPE_FAT32_HELP",false);
		ConstImpl<Byte> CONST_1772 = new ConstImpl<>(1772, "none", false, (byte)1,"STORAGE_LOCALDISKPARTITIONTYPE_NONE","STORAGE_LOCALDISKPARTITIONTYPE_NONE_HELP",false);
		ConstImpl<Byte> CONST_1776 = new ConstImpl<>(1776, "ntfs", false, (byte)5,"STORAGE_LOCALDISKPARTITIONTYPE_NTFS","STORAGE_LOCALDISKPARTITIONTYPE_NTFS_HELP",false);
		ConstImpl<Byte> CONST_1773 = new ConstImpl<>(1773, "swap", false, (byte)2,"STORAGE_LOCALDISKPARTITIONTYPE_SWAP","STORAGE_LOCALDISKPARTITIONTYPE_SWAP_HELP",false);
		Const[] C688 = { CONST_1778, CONST_1774, CONST_1775, CONST_1777, CONST_1772, CONST_1776, CONST_1773 }; 
		
		return new Prop(	/*gId*/688, /*gIdUnified*/688, /*gVersionMin*/688,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"type", /* gUnit*/"",
					/*gNameId*/245, /*gFlags*/32L, /*gFlagsAux*/128,/*gConsts*/C688, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	static Prop createProp689()
	{
		ConstImpl<BigInteger> CONST_1657 = new ConstImpl<>(1657, "defaultValue", true, new BigInteger("0"),null, null,true, false);
		ConstImpl<BigInteger> CONST_22719 = new ConstImpl<>(22719, "unknown", false, new BigInteger("0"),"STORAGE_UNITSIZE_UNKNOWN","STORAGE_UNITSIZE_UNKNOWN_HELP",false);
		Const[] C689 = { CONST_1657, CONST_22719 }; 

		return new Prop(	/*gId*/689, /*gIdUnified*/689, /*gVersionMin*/689,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT64,/* gStrId*/"size", /* gUnit*/"MB",
					/*gNameId*/245, /*gFlags*/16L, /*gFlagsAux*/128,/*gConsts*/C689, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 ); 
	}
	/**
	 * The default 1 differs from "unspecified", which is 0, so a fresh order is not reported as
	 * unspecified.
	 */
	static Prop createProp690()
	{
		ConstImpl<Long> CONST_1653 = new ConstImpl<>(1653, "defaultValue", true, 1L,null, null,true, false);
		ConstImpl<Long> CONST_1652 = new ConstImpl<>(1652, "unspecified", false, 0L,"STORAGE_ORDER_UNSPECIFIED","STORAGE_ORDER_UNSPECIFIED_HELP",false);
		Const[] C690 = { CONST_1653, CONST_1652 }; 

		return new Prop(	/*gId*/690, /*gIdUnified*/690, /*gVersionMin*/690,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"order", /* gUnit*/"",
					/*gNameId*/245, /*gFlags*/8L, /*gFlagsAux*/16,/*gConsts*/C690, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 ); 
	}
	/**
	 * Props 691 to 697 share gNameId 246 at flags 1, 64, 256, 512, 1024, 128 and 2048.
	 */
	static Prop createProp691()
	{
		ConstImpl<Long> DEF_CONST_691 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C691 = { DEF_CONST_691 }; 

		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL408 } ;
		
		return new Prop(	/*gId*/691, /*gIdUnified*/3416, /*gVersionMin*/3416,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/true, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"id", /* gUnit*/"",
					/*gNameId*/246, /*gFlags*/1L, /*gFlagsAux*/4,/*gConsts*/C691, /* gValidators*/PVT0, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	static Prop createProp692()
	{
		ConstImpl<Long> DEF_CONST_692 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C692 = { DEF_CONST_692 }; 

		return new Prop(	/*gId*/692, /*gIdUnified*/692, /*gVersionMin*/692,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"cpuId", /* gUnit*/"",
					/*gNameId*/246, /*gFlags*/64L, /*gFlagsAux*/16,/*gConsts*/C692, /* gValidators*/null, /*isLeaf*/false,/* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * Error correction values run 0 to 7. The default 0 equals "undiscovered". "none" is 3, not 0.
	 */
	static Prop createProp693()
	{
		ConstImpl<Byte> CONST_1879 = new ConstImpl<>(1879, "CRC", false, (byte)7,"MEMORY_ERRORCORRECTION_CRC","MEMORY_ERRORCORRECTION_CRC_HELP",false);
		ConstImpl<Byte> CONST_1871 = new ConstImpl<>(1871, "defaultValue", true, (byte)0,null, null,true, false);
		ConstImpl<Byte> CONST_1878 = new ConstImpl<>(1878, "multi-bit-ECC", false, (byte)6,"MEMORY_ERRORCORRECTION_MULTI_BIT_ECC","MEMORY_ERRORCORRECTION_MULTI_BIT_ECC_HELP",false);
		ConstImpl<Byte> CONST_1875 = new ConstImpl<>(1875, "none", false, (byte)3,"MEMORY_ERRORCORRECTION_NONE","MEMORY_ERRORCORRECTION_NONE_HELP",false);
		ConstImpl<Byte> CONST_1873 = new ConstImpl<>(1873, "other", false, (byte)1,"MEMORY_ERRORCORRECTION_OTHER","MEMORY_ERRORCORRECTION_OTHER_HELP",false);
		ConstImpl<Byte> CONST_1876 = new ConstImpl<>(1876, "parity", false, (byte)4,"MEMORY_ERRORCORRECTION_PARITY","MEMORY_ERRORCORRECTION_PARITY_HELP",false);
		ConstImpl<Byte> CONST_1877 = new ConstImpl<>(1877, "single-bit-ECC", false, (byte)5,"MEMORY_ERRORCORRECTION_SINGLE_BIT_ECC","MEMORY_ERRORCORRECTION_SINGLE_BIT_ECC_HELP",false);
		ConstImpl<Byte> CONST_1872 = new ConstImpl<>(1872, "undiscovered", false, (byte)0,"MEMORY_ERRORCORRECTION_UNDISCOVERED","MEMORY_ERRORCORRECTION_UNDISCOVERED_HELP",false);
		ConstImpl<Byte> CONST_1874 = new ConstImpl<>(1874, "unknown", false, (byte)2,"MEMORY_ERRORCORRECTION_UNKNOWN","MEMORY_ERRORCORRECTION_UNKNOWN_HELP",false);
		Const[] C693 = { CONST_1879,CONST_1871,CONST_1878,CONST_1875,CONST_1873,CONST_1876,CONST_1877,CONST_1872,CONST_1874 }; 

		return new Prop(	/*gId*/693, /*gIdUnified*/693, /*gVersionMin*/693,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_ENUM8,/* gStrId*/"errorCorrection", /* gUnit*/"",
					/*gNameId*/246, /*gFlags*/256L, /*gFlagsAux*/16,/*gConsts*/C693, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * maxCapacity (694) and currCapacity (696) repeat const ids 1857 and 1856 with identical
	 * arguments. Both are UINT32 in MB held as Long, with 0 meaning "unspecified".
	 */
	static Prop createProp694()
	{
		ConstImpl<Long> CONST_1857 = new ConstImpl<>(1857, "defaultValue", true, 0L,null, null,true, false);
		ConstImpl<Long> CONST_1856 = new ConstImpl<>(1856, "unspecified", false, 0L,"MEMORY_CAPACITY_UNSPECIFIED","MEMORY_CAPACITY_UNSPECIFIED_HELP",false);
		Const[] C694 = { CONST_1857, CONST_1856 }; 

		return new Prop(	/*gId*/694, /*gIdUnified*/694, /*gVersionMin*/694,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"maxCapacity", /* gUnit*/"MB",
					/*gNameId*/246, /*gFlags*/512L, /*gFlagsAux*/16,/*gConsts*/C694, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * maxDevices (695) and populated (697) repeat const ids 1867 and 1866. Both are UINT16 held as
	 * Integer, with 0 meaning "unspecified".
	 */
	static Prop createProp695()
	{
		ConstImpl<Integer> CONST_1867 = new ConstImpl<>(1867, "defaultValue", true, 0,null, null,true, false);
		ConstImpl<Integer> CONST_1866 = new ConstImpl<>(1866, "unspecified", false,0,"MEMORY_DEVICES_UNSPECIFIED","MEMORY_DEVICES_UNSPECIFIED_HELP",false);
		Const[] C695 = { CONST_1867, CONST_1866 }; 

		return new Prop(	/*gId*/695, /*gIdUnified*/695, /*gVersionMin*/695,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT16,/* gStrId*/"maxDevices", /* gUnit*/"",
					/*gNameId*/246, /*gFlags*/1024L, /*gFlagsAux*/16,/*gConsts*/C695, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	static Prop createProp696()
	{
		ConstImpl<Long> CONST_1857 = new ConstImpl<>(1857, "defaultValue", true, 0L,null, null,true, false);
		ConstImpl<Long> CONST_1856 = new ConstImpl<>(1856, "unspecified", false, 0L,"MEMORY_CAPACITY_UNSPECIFIED","MEMORY_CAPACITY_UNSPECIFIED_HELP",false);
		Const[] C696 = { CONST_1857, CONST_1856 }; 

		return new Prop(	/*gId*/696, /*gIdUnified*/696, /*gVersionMin*/696,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"currCapacity", /* gUnit*/"MB",
					/*gNameId*/246, /*gFlags*/128L, /*gFlagsAux*/16,/*gConsts*/C696, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	static Prop createProp697()
	{
		ConstImpl<Integer> CONST_1867 = new ConstImpl<>(1867, "defaultValue", true, 0,null, null,true, false);
		ConstImpl<Integer> CONST_1866 = new ConstImpl<>(1866, "unspecified", false,0,"MEMORY_DEVICES_UNSPECIFIED","MEMORY_DEVICES_UNSPECIFIED_HELP",false);
		Const[] C697 = { CONST_1867, CONST_1866 }; 

		return new Prop(	/*gId*/697, /*gIdUnified*/697, /*gVersionMin*/697,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT16,/* gStrId*/"populated", /* gUnit*/"",
					/*gNameId*/246, /*gFlags*/2048L, /*gFlagsAux*/16,/*gConsts*/C697, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * Props 698 to 700 share gNameId 247 at flags 1, 128 and 256.
	 */
	static Prop createProp698()
	{
		ConstImpl<Long> DEF_CONST_698 = new ConstImpl<>(0, "defaultValue", true, 0L,true);
		Const[] C698 = { DEF_CONST_698 }; 

		return new Prop(	/*gId*/698, /*gIdUnified*/3416, /*gVersionMin*/3416,/* aInStatsOnly*/true, /*gLength*/1, 
					/*gVolatile*/true, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT32,/* gStrId*/"id", /* gUnit*/"",
					/*gNameId*/247, /*gFlags*/1L, /*gFlagsAux*/4,/*gConsts*/C698, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * "array" is a UINT16, so its default uses Integer 0 rather than the Long used by the UINT32
	 * ids.
	 */
	static Prop createProp699()
	{
		ConstImpl<Integer> DEF_CONST_699 = new ConstImpl<>(0, "defaultValue", true, 0,true);
		Const[] C699 = { DEF_CONST_699 }; 

		return new Prop(	/*gId*/699, /*gIdUnified*/699, /*gVersionMin*/699,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT16,/* gStrId*/"array", /* gUnit*/"",
					/*gNameId*/247, /*gFlags*/128L, /*gFlagsAux*/16,/*gConsts*/C699, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
	/**
	 * "bank" is a UINT16 with an Integer default of 0, like prop 699.
	 */
	static Prop createProp700()
	{
		ConstImpl<Integer> DEF_CONST_700 = new ConstImpl<>(0, "defaultValue", true, 0,true);
		Const[] C700 = { DEF_CONST_700 }; 

		return new Prop(	/*gId*/700, /*gIdUnified*/700, /*gVersionMin*/700,/* aInStatsOnly*/false, /*gLength*/1, 
					/*gVolatile*/false, /*gCategory*/Prop.Category.CATEGORY_REGULAR, /*gType*/NgenType.TYPE_SCALAR_UINT16,/* gStrId*/"bank", /* gUnit*/"",
					/*gNameId*/247, /*gFlags*/256L, /*gFlagsAux*/16,/*gConsts*/C700, /* gValidators*/null, /*isLeaf*/false, /* gSortType*/Prop.SortType.VALUE,
					/*aInConfig*/0 );
	}
}
