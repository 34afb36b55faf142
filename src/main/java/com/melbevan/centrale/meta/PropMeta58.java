/*
 * Builds property metadata on demand from a numeric property id in the 5800–5900 block. createProp
 * sends each id to its own static factory, and each factory assembles its constant array, an
 * optional validator array and a new Prop. Only ids 5801 to 5804 produce a Prop. Every other id in
 * the block, and any id outside it, yields null. No state is kept between calls, so repeated calls
 * for the same id build new ConstImpl and Prop objects each time.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Has no fields, and every member is a package-private static factory, so it can only be called
 * from inside com.melbevan.centrale.meta.
 */
public class PropMeta58 {

	///<editor-fold defaultstate="collapsed" desc="creation helpers">
	static Prop createProp(int aInPropId) {
		// Plain int switch over the 101 ids 5800 through 5900. Adding a property in this block
		// takes both a case here and its factory, because a factory without a case is never
		// reached through createProp.
		switch (aInPropId) {
		case 5800: return createProp5800();
		case 5801: return createProp5801();
		case 5802: return createProp5802();
		case 5803: return createProp5803();
		case 5804: return createProp5804();
		case 5805: return createProp5805();
		case 5806: return createProp5806();
		case 5807: return createProp5807();
		case 5808: return createProp5808();
		case 5809: return createProp5809();
		case 5810: return createProp5810();
		case 5811: return createProp5811();
		case 5812: return createProp5812();
		case 5813: return createProp5813();
		case 5814: return createProp5814();
		case 5815: return createProp5815();
		case 5816: return createProp5816();
		case 5817: return createProp5817();
		case 5818: return createProp5818();
		case 5819: return createProp5819();
		case 5820: return createProp5820();
		case 5821: return createProp5821();
		case 5822: return createProp5822();
		case 5823: return createProp5823();
		case 5824: return createProp5824();
		case 5825: return createProp5825();
		case 5826: return createProp5826();
		case 5827: return createProp5827();
		case 5828: return createProp5828();
		case 5829: return createProp5829();
		case 5830: return createProp5830();
		case 5831: return createProp5831();
		case 5832: return createProp5832();
		case 5833: return createProp5833();
		case 5834: return createProp5834();
		case 5835: return createProp5835();
		case 5836: return createProp5836();
		case 5837: return createProp5837();
		case 5838: return createProp5838();
		case 5839: return createProp5839();
		case 5840: return createProp5840();
		case 5841: return createProp5841();
		case 5842: return createProp5842();
		case 5843: return createProp5843();
		case 5844: return createProp5844();
		case 5845: return createProp5845();
		case 5846: return createProp5846();
		case 5847: return createProp5847();
		case 5848: return createProp5848();
		case 5849: return createProp5849();
		case 5850: return createProp5850();
		case 5851: return createProp5851();
		case 5852: return createProp5852();
		case 5853: return createProp5853();
		case 5854: return createProp5854();
		case 5855: return createProp5855();
		case 5856: return createProp5856();
		case 5857: return createProp5857();
		case 5858: return createProp5858();
		case 5859: return createProp5859();
		case 5860: return createProp5860();
		case 5861: return createProp5861();
		case 5862: return createProp5862();
		case 5863: return createProp5863();
		case 5864: return createProp5864();
		case 5865: return createProp5865();
		case 5866: return createProp5866();
		case 5867: return createProp5867();
		case 5868: return createProp5868();
		case 5869: return createProp5869();
		case 5870: return createProp5870();
		case 5871: return createProp5871();
		case 5872: return createProp5872();
		case 5873: return createProp5873();
		case 5874: return createProp5874();
		case 5875: return createProp5875();
		case 5876: return createProp5876();
		case 5877: return createProp5877();
		case 5878: return createProp5878();
		case 5879: return createProp5879();
		case 5880: return createProp5880();
		case 5881: return createProp5881();
		case 5882: return createProp5882();
		case 5883: return createProp5883();
		case 5884: return createProp5884();
		case 5885: return createProp5885();
		case 5886: return createProp5886();
		case 5887: return createProp5887();
		case 5888: return createProp5888();
		case 5889: return createProp5889();
		case 5890: return createProp5890();
		case 5891: return createProp5891();
		case 5892: return createProp5892();
		case 5893: return createProp5893();
		case 5894: return createProp5894();
		case 5895: return createProp5895();
		case 5896: return createProp5896();
		case 5897: return createProp5897();
		case 5898: return createProp5898();
		case 5899: return createProp5899();
		case 5900: return createProp5900();
		
		// Ids outside 5800–5900 get null, the same result as ids whose factory returns null, so a
		// null result does not tell an unknown id from an empty slot.
		default: return null;
		}
	}
	
	///</editor-fold>
	
	///<editor-fold defaultstate="collapsed" desc="properties">
	static Prop createProp5800() {
		// No property is defined for 5800.
		return null;
	}
	static Prop createProp5801() {
		// The five enum constants each pair an id, a name and a byte value. The defaultValue entry
		// and the enabled entry both carry byte 0, while the three reset-connectivity entries use
		// 46, 44 and 45.
		ConstImpl<Byte> CONST_26481 = new ConstImpl<>(26481, "defaultValue", true, Byte.valueOf((byte) 0), null, null, true, false );
		ConstImpl<Byte> CONST_26477 = new ConstImpl<>(26477, "enabled", false, Byte.valueOf((byte) 0), "ADAPTOR_HOSTFCIF_ADMINSTATE_ENABLED", "ADAPTOR_HOSTFCIF_ADMINSTATE_ENABLED_HELP", false );
		ConstImpl<Byte> CONST_26480 = new ConstImpl<>(26480, "reset-connectivity", false, Byte.valueOf((byte) 46), "ADAPTOR_HOSTFCIF_ADMINSTATE_RESET_CONNECTIVITY", "ADAPTOR_HOSTFCIF_ADMINSTATE_RESET_CONNECTIVITY_HELP", false );
		// The active and passive variants pass one more trailing false than the enabled and
		// reset-connectivity entries, so they go through a different ConstImpl constructor
		// overload.
		ConstImpl<Byte> CONST_26478 = new ConstImpl<>(26478, "reset-connectivity-active", false, Byte.valueOf((byte) 44), "ADAPTOR_HOSTFCIF_ADMINSTATE_RESET_CONNECTIVITY_ACTIVE", "ADAPTOR_HOSTFCIF_ADMINSTATE_RESET_CONNECTIVITY_ACTIVE_HELP", false, false );
		ConstImpl<Byte> CONST_26479 = new ConstImpl<>(26479, "reset-connectivity-passive", false, Byte.valueOf((byte) 45), "ADAPTOR_HOSTFCIF_ADMINSTATE_RESET_CONNECTIVITY_PASSIVE", "ADAPTOR_HOSTFCIF_ADMINSTATE_RESET_CONNECTIVITY_PASSIVE_HELP", false, false );
	
		// The array puts the default first, then enabled, reset-connectivity, active and passive.
		// This matches neither the byte values (0, 0, 46, 44, 45) nor the constant ids, and
		// whatever reads C5801 sees the entries in exactly this order.
		final Const[] C5801 = { CONST_26481, CONST_26477, CONST_26480, CONST_26478, CONST_26479  };
		// Unlike 5802–5804, this Prop passes 4510 instead of its own id in the second and third
		// positions. It also passes null where they pass a PropValidator array, so it carries no
		// validator.
		return new Prop(
			5801, 
			4510, 
			4510, 
			true, 
			1, 
			false, 
			Prop.Category.CATEGORY_REGULAR, 
			NgenType.TYPE_SCALAR_ENUM8, 
			"adminState", 
			"", 
			331, 
			16384L, 
			128, 
			C5801, 
			null, 
			false, 
			Prop.SortType.VALUE, 
			0);
	}
	static Prop createProp5802() {
		// The default uses the five-argument ConstImpl form with id 0 and an empty string.
		// createProp5803 repeats this shape, while createProp5804 uses a numbered constant
		// instead.
		ConstImpl<String> DEF_CONST_5802 = new ConstImpl<>(0, "defaultValue", true, "", true);
		final Const[] C5802 = { DEF_CONST_5802      };
		
		// Single-element validator array taken from the shared ValidatorsMeta constants. 5803 and
		// 5804 use PROPVAL729 and PROPVAL730, so each factory must stay paired with its own entry.
		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL731   };
		// The three string Props 5802–5804 share every argument except their id, name, long value
		// (8L here, 1L and 4L below), constant array and validator array.
		return new Prop(
			5802, 
			5802, 
			5802, 
			false, 
			1, 
			true, 
			Prop.Category.CATEGORY_REGULAR, 
			NgenType.TYPE_STRING_BASIC, 
			"vendor", 
			"", 
			932, 
			8L, 
			4, 
			C5802, 
			PVT0, 
			false, 
			Prop.SortType.VALUE, 
			0);
	}
	static Prop createProp5803() {
		// Same layout as createProp5802: an empty-string default with id 0 plus one validator.
		ConstImpl<String> DEF_CONST_5803 = new ConstImpl<>(0, "defaultValue", true, "", true);
		final Const[] C5803 = { DEF_CONST_5803      };
		
		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL729   };
		// Differs from vendor only in id, name, the long 1L and its constant and validator arrays.
		return new Prop(
			5803, 
			5803, 
			5803, 
			false, 
			1, 
			true, 
			Prop.Category.CATEGORY_REGULAR, 
			NgenType.TYPE_STRING_BASIC, 
			"model", 
			"", 
			932, 
			1L, 
			4, 
			C5803, 
			PVT0, 
			false, 
			Prop.SortType.VALUE, 
			0);
	}
	static Prop createProp5804() {
		// Unlike the two factories above, the default here is the string "0" under constant id
		// 5656. It is built with the eight-argument constructor and two null keys, like the
		// defaultValue entry of createProp5801.
		ConstImpl<String> CONST_5656 = new ConstImpl<>(5656, "defaultValue", true, "0", null, null, true, false );
		final Const[] C5804 = { CONST_5656      };
		
		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL730   };
		return new Prop(
			5804, 
			5804, 
			5804, 
			false, 
			1, 
			true, 
			Prop.Category.CATEGORY_REGULAR, 
			NgenType.TYPE_STRING_BASIC, 
			"revision", 
			"", 
			932, 
			4L, 
			4, 
			C5804, 
			PVT0, 
			false, 
			Prop.SortType.VALUE, 
			0);
	}
	/**
	 * From 5805 on, every factory returns null, so createProp reports no property for these ids.
	 * Giving one of them a Prop only means replacing its body, because its dispatch case already
	 * exists.
	 */
	static Prop createProp5805() {
		return null;
	}
	static Prop createProp5806() {
		return null;
	}
	static Prop createProp5807() {
		return null;
	}
	static Prop createProp5808() {
		return null;
	}
	static Prop createProp5809() {
		return null;
	}
	static Prop createProp5810() {
		return null;
	}
	static Prop createProp5811() {
		return null;
	}
	static Prop createProp5812() {
		return null;
	}
	static Prop createProp5813() {
		return null;
	}
	static Prop createProp5814() {
		return null;
	}
	static Prop createProp5815() {
		return null;
	}
	static Prop createProp5816() {
		return null;
	}
	static Prop createProp5817() {
		return null;
	}
	static Prop createProp5818() {
		return null;
	}
	static Prop createProp5819() {
		return null;
	}
	static Prop createProp5820() {
		return null;
	}
	static Prop createProp5821() {
		return null;
	}
	static Prop createProp5822() {
		return null;
	}
	static Prop createProp5823() {
		return null;
	}
	static Prop createProp5824() {
		return null;
	}
	static Prop createProp5825() {
		return null;
	}
	static Prop createProp5826() {
		return null;
	}
	static Prop createProp5827() {
		return null;
	}
	static Prop createProp5828() {
		return null;
	}
	static Prop createProp5829() {
		return null;
	}
	static Prop createProp5830() {
		return null;
	}
	static Prop createProp5831() {
		return null;
	}
	static Prop createProp5832() {
		return null;
	}
	static Prop createProp5833() {
		return null;
	}
	static Prop createProp5834() {
		return null;
	}
	static Prop createProp5835() {
		return null;
	}
	static Prop createProp5836() {
		return null;
	}
	static Prop createProp5837() {
		return null;
	}
	static Prop createProp5838() {
		return null;
	}
	static Prop createProp5839() {
		return null;
	}
	static Prop createProp5840() {
		return null;
	}
	static Prop createProp5841() {
		return null;
	}
	static Prop createProp5842() {
		return null;
	}
	static Prop createProp5843() {
		return null;
	}
	static Prop createProp5844() {
		return null;
	}
	static Prop createProp5845() {
		return null;
	}
	static Prop createProp5846() {
		return null;
	}
	static Prop createProp5847() {
		return null;
	}
	static Prop createProp5848() {
		return null;
	}
	static Prop createProp5849() {
		return null;
	}
	static Prop createProp5850() {
		return null;
	}
	static Prop createProp5851() {
		return null;
	}
	static Prop createProp5852() {
		return null;
	}
	static Prop createProp5853() {
		return null;
	}
	static Prop createProp5854() {
		return null;
	}
	static Prop createProp5855() {
		return null;
	}
	static Prop createProp5856() {
		return null;
	}
	static Prop createProp5857() {
		return null;
	}
	static Prop createProp5858() {
		return null;
	}
	static Prop createProp5859() {
		return null;
	}
	static Prop createProp5860() {
		return null;
	}
	static Prop createProp5861() {
		return null;
	}
	static Prop createProp5862() {
		return null;
	}
	static Prop createProp5863() {
		return null;
	}
	static Prop createProp5864() {
		return null;
	}
	static Prop createProp5865() {
		return null;
	}
	static Prop createProp5866() {
		return null;
	}
	static Prop createProp5867() {
		return null;
	}
	static Prop createProp5868() {
		return null;
	}
	static Prop createProp5869() {
		return null;
	}
	static Prop createProp5870() {
		return null;
	}
	static Prop createProp5871() {
		return null;
	}
	static Prop createProp5872() {
		return null;
	}
	static Prop createProp5873() {
		return null;
	}
	static Prop createProp5874() {
		return null;
	}
	static Prop createProp5875() {
		return null;
	}
	static Prop createProp5876() {
		return null;
	}
	static Prop createProp5877() {
		return null;
	}
	static Prop createProp5878() {
		return null;
	}
	static Prop createProp5879() {
		return null;
	}
	static Prop createProp5880() {
		return null;
	}
	static Prop createProp5881() {
		return null;
	}
	static Prop createProp5882() {
		return null;
	}
	static Prop createProp5883() {
		return null;
	}
	static Prop createProp5884() {
		return null;
	}
	static Prop createProp5885() {
		return null;
	}
	static Prop createProp5886() {
		return null;
	}
	static Prop createProp5887() {
		return null;
	}
	static Prop createProp5888() {
		return null;
	}
	static Prop createProp5889() {
		return null;
	}
	static Prop createProp5890() {
		return null;
	}
	static Prop createProp5891() {
		return null;
	}
	static Prop createProp5892() {
		return null;
	}
	static Prop createProp5893() {
		return null;
	}
	static Prop createProp5894() {
		return null;
	}
	static Prop createProp5895() {
		return null;
	}
	static Prop createProp5896() {
		return null;
	}
	static Prop createProp5897() {
		return null;
	}
	static Prop createProp5898() {
		return null;
	}
	static Prop createProp5899() {
		return null;
	}
	
	/**
	 * The last id the switch handles, also with no property.
	 */
	static Prop createProp5900() {
		return null;
	}
	
	///</editor-fold>
}
