/*
 * Routes labels, actions and icons for virtual media mos whose access is not the read-only
 * constant to the custom meta found under 14291, and leaves all other mos to the parent.
 * getIconKey adds the access value to the icon key, so media with differing access get separate
 * keys.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.def.lsboot.ConstantProps;
import com.melbevan.centrale.def.lsboot.VirtualMediaMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Image;
import java.util.List;

import javax.swing.ImageIcon;

public class MetaMoVirtualMedia extends com.melbevan.centrale.def.ls.MetaMoVirtualMedia {

	@Override
	public String parseMo(Mo aInMo) {
		// Every override below uses the same test, so a mo takes one meta for text, actions and
		// icons alike.
		if (!isVirtualCDROM(aInMo)) {
			return super.parseMo(aInMo);
		}
		
		MetaMo lMeta= super.getCustomMetaForId(14291);
		return lMeta.parseMo(aInMo);
	}
	
	/**
	 * @return the list of valid actions for this mo independently from the element it is contained in
	 */
	@Override
	public List<Integer> getActions(Mo aInMo) {
		if (!isVirtualCDROM(aInMo)) {
			return super.getActions(aInMo);
		}
		
		MetaMo lMeta= super.getCustomMetaForId(14291);
		return lMeta.getActions(aInMo);
	}

	@Override
	public Image getMoImage(Mo aInMo, int aInSize, boolean aInCompound, MetaIconDecorator.Type aInType) {
		if (!isVirtualCDROM(aInMo)) {
			return super.getMoImage(aInMo, aInSize, aInCompound, aInType);
		}
		
		MetaMo lMeta= super.getCustomMetaForId(14291);
		return lMeta.getMoImage(aInMo, aInSize, aInCompound, aInType);
	}
	
	/**
	 * @return the icon of the mo
	 */
	@Override
	public ImageIcon getIcon(Mo aInMo, int aInSize) {
		if (!isVirtualCDROM(aInMo)) {
			return super.getIcon(aInMo, aInSize);
		}
		
		MetaMo lMeta= super.getCustomMetaForId(14291);
		return lMeta.getIcon(aInMo, aInSize);
	}

	/**
	 * @return the URL associated to the icon of the mo
	 */	
	@Override
	public String getIconURL(Mo aInMo, int aInSize) {
		if (!isVirtualCDROM(aInMo)) {
			return super.getIconURL(aInMo, aInSize);
		}
		
		MetaMo lMeta= super.getCustomMetaForId(14291);
		return lMeta.getIconURL(aInMo, aInSize);		
	}

	protected int getIconKey(Mo aInMo, int aInSize, Boolean aInCompound, MetaIconDecorator.Type aInType) {
		VirtualMediaMo lVirtualMediaMo= (VirtualMediaMo) aInMo;
		
		StringBuffer lSb= new StringBuffer();
		// Key parts are class name, size, compound flag, icon type and access, joined with "|";
		// compound icons add one segment per decorator before hashing.
		lSb.append(aInMo.getClassName()).append("|").append(aInSize).append("|").append(aInCompound).append("|")
			.append(aInType).append("|").append(lVirtualMediaMo.getAccess().toString());
		
		if (aInCompound) {
			for (MetaIconDecorator lMeta : getIconDecorators()) {
				lSb.append("|");
				lMeta.getKey(aInMo, lSb);				
			}
		}
		return lSb.toString().hashCode();
	}
	
	/**
	 * @return true if this is a virtual media mo whose access is not read-only
	 */
	public static boolean isVirtualCDROM(Mo aInMo) {
		if (aInMo != null && aInMo.getClassId() == Constants.CONST_MO_CLASS_ID_LSBOOT_VIRTUAL_MEDIA.intValue()) {
			// Null mos and other classes return false; a virtual media mo returns true for any
			// access other than read-only, null access included.
			return !ConstantProps.CONST_CATEGORY_ACCESS_READ_ONLY.equals(aInMo.getPropertyValue(VirtualMediaMo.PROP_ID_ACCESS));
		}
		
		return false;
	}	
}
