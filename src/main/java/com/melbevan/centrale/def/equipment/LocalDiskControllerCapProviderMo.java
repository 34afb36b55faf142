/*
 * Extends the integrated-component capability provider with one admin property, form. Form is held
 * as a Byte and handled with the same getter, text, dirty-check and setter pattern as the other
 * properties. The class also builds its names: makeRn writes the relative name from vendor, model
 * and revision, each rendered by the class meta's property stringify. makeDn puts the catalogue's
 * name and a slash in front of it. The vendor, model and revision IDs declared here are used only
 * by these naming helpers, since this class keeps no slots for them.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

// ~===================================================================
// Managed Object base class for equipment class "LocalDiskControllerCapProvider"
// ~===================================================================
public class LocalDiskControllerCapProviderMo extends IntegratedComponentCapProviderMo {

	//
	// Meta Id
	public static final int ID = 677;
	

	//
	// Property ID
	public static final int PROP_ID_FORM = 7299;
	public static final int PROP_ID_MODEL = 4265;
	public static final int PROP_ID_REVISION = 4266;
	public static final int PROP_ID_VENDOR = 4267;
	
	//
	// Property Bit
	public static long PROP_MODBIT_FORM = 256L;
	
	//
	// Property slots
	private Byte form;
	
	//
	// Construction
	public LocalDiskControllerCapProviderMo(Mit inMit, 
				  int inClassId, 
				  boolean inIsConfig, 
				  String inRn,
				  String inParentDn,
				  boolean inAttach,
				  Map<Integer, Object> inInitialValues) {
		super(inMit, 
			  inClassId, 
			  inIsConfig, 
			  inRn,
			  inParentDn,
			  inAttach,
			  inInitialValues);
		
		// Without a map or a non-null form entry, form starts at byte 0; a present entry must be a
		// Byte.
		if ((inInitialValues != null) && (inInitialValues.get(PROP_ID_FORM) != null)) {
			form = (Byte) inInitialValues.get(PROP_ID_FORM);
		} else {
			form = (byte) 0;
		}

	}

	// ========================================
	// Accessors for admin property "Form"
    // ========================================
	
	public Byte getForm() {
		return form;
	}

	public void getForm(StringBuffer outStream) {
		stringify(PROP_ID_FORM,
				  this.form,
				  outStream);
	}
	
	public boolean isDirtyForm() {
		return getControlStatus().isDirtyAdminProp(0x100L);
	}

	public boolean setForm(Byte inValue,
					     boolean inIsForced,
						 boolean inDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same apply rule as the other setters: forced, config, new and unattached, or a non-null
		// value unequal to the current form.
		inIsForced = inIsForced || lIsConfig || lIsNew || 
				      ((inValue != null && this.form == null))  ||
					 ((inValue != null && this.form != null) && !this.form.equals(inValue));
		if (inIsForced) {
			validateProp(PROP_ID_FORM,
						 inValue);
			if (!inDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x100L);
			}
			this.form = inValue;
		}
		return inIsForced;
	}
	public boolean setForm(String inValue,
			     		 boolean inIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_FORM, 
		                           inValue);
		return setForm(lVal, 
					 inIsForced,
					 false);
	}
	
	// ========================================
	// Meta related services
    // ========================================
	
	@Override
	public int getClassId() {
		return ID;
	}

	// ========================================
	// Naming related services
    // ========================================
	
	public static String makeRn(String aOut,
				 String inEquipmentLocalDiskControllerCapProviderVendor,
				 String inEquipmentLocalDiskControllerCapProviderModel,
				 String inEquipmentLocalDiskControllerCapProviderRevision) {
		// Builds into a fresh buffer through the StringBuffer overload and returns its text.
		StringBuffer lStream = new StringBuffer();
		LocalDiskControllerCapProviderMo.makeRn(lStream, 
				 inEquipmentLocalDiskControllerCapProviderVendor,
				 inEquipmentLocalDiskControllerCapProviderModel,
				 inEquipmentLocalDiskControllerCapProviderRevision);
		return lStream.toString();
	}
	
	public static void makeRn(StringBuffer aOut, 
				 String inEquipmentLocalDiskControllerCapProviderVendor,
				 String inEquipmentLocalDiskControllerCapProviderModel,
				 String inEquipmentLocalDiskControllerCapProviderRevision) {
		// Looks up the meta for ID 677 and has each property's meta render its value, so that
		// property's own formatting applies. The result has the fixed shape
		// manufacturer-<vendor>-model-<model>-revision-<revision>.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("manufacturer-");
		lClassMeta.lookupProp(PROP_ID_VENDOR).stringify(inEquipmentLocalDiskControllerCapProviderVendor, 
							aOut);
		aOut.append("-model-");
		lClassMeta.lookupProp(PROP_ID_MODEL).stringify(inEquipmentLocalDiskControllerCapProviderModel, 
							aOut);
		aOut.append("-revision-");
		lClassMeta.lookupProp(PROP_ID_REVISION).stringify(inEquipmentLocalDiskControllerCapProviderRevision, 
							aOut);
	}

	public static void makeDn(StringBuffer aOut,
				 String inEquipmentLocalDiskControllerCapProviderVendor,
				 String inEquipmentLocalDiskControllerCapProviderModel,
				 String inEquipmentLocalDiskControllerCapProviderRevision) {
		// The catalogue's relative name comes first, then a slash, then this object's relative
		// name, giving <catalogue rn>/manufacturer-<vendor>-model-<model>-revision-<revision>.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, 
				 inEquipmentLocalDiskControllerCapProviderVendor,
				 inEquipmentLocalDiskControllerCapProviderModel,
				 inEquipmentLocalDiskControllerCapProviderRevision);
	}

	public static String makeDn(String aOut, 
				 String inEquipmentLocalDiskControllerCapProviderVendor,
				 String inEquipmentLocalDiskControllerCapProviderModel,
				 String inEquipmentLocalDiskControllerCapProviderRevision) {
		// Wraps the buffer overload and returns the finished distinguished name as a String.
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, 
				 inEquipmentLocalDiskControllerCapProviderVendor,
				 inEquipmentLocalDiskControllerCapProviderModel,
				 inEquipmentLocalDiskControllerCapProviderRevision);
		return lStream.toString();
	}


 }
