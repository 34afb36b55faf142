/*
 * Chooses labels, actions and icons for server mos, and routes templates to a separate custom
 * meta. isServerProfileTemplate splits server mos by their type property. Templates take every
 * label, action and icon call through getCustomMetaForId(14291). Instances get a "name (label)"
 * tree label in NuTree and NuTreeTable elements and the parent's behaviour elsewhere. getIconKey
 * folds the server type into the icon key, and isServerAssociated tests the association state.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.def.ls.ConstantProps;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Image;
import java.util.List;

import javax.swing.ImageIcon;

public class MetaMoServer extends com.melbevan.centrale.def.ls.MetaMoServer {

	protected String createSPTreeLabel(final ServerMo aInMo) {
		String lName= aInMo.getName();
		String lLabel= aInMo.getUsrLbl();
		// E.g. name sp1 with label web gives "sp1 (web)"; an empty label gives just "sp1".
		return lName + (StringUtils.isEmpty(lLabel) ? "" : " (" + lLabel + ")");
	}
	
	@Override
	public String parseMo(Element aInElement, Mo aInMo) {
		// Templates keep the parent's text even in trees; only instances get the name-and-label
		// form below.
		if (isServerProfileTemplate(aInMo)) {
			return super.parseMo(aInElement, aInMo);
		}
		
		// Any other element type, or a null element, falls back to the parent's text.
		if (aInElement != null &&
				(aInElement instanceof NuTree  || aInElement instanceof NuTreeTable)) {
			return createSPTreeLabel((ServerMo)aInMo);
		}
		
		return super.parseMo(aInElement, aInMo);
	}	
	
	@Override
	public String parseMo(Element aInElement, NuTreeNode aInNuNode) {
		// The same choice as the Mo overload, made on the node's mo.
		if (isServerProfileTemplate(aInNuNode.getMo())) {
			return super.parseMo(aInElement, aInNuNode);
		}
		
		if (aInElement != null &&
				(aInElement instanceof NuTree  || aInElement instanceof NuTreeTable)) {
			return createSPTreeLabel((ServerMo)aInNuNode.getMo());
		}		
		
		return super.parseMo(aInElement, aInNuNode);
	}

	/**
	 * @return string to be used for this mo
	 */
	@Override
	public String parseMo(Mo aInMo) {
		if (!isServerProfileTemplate(aInMo)) {
			return super.parseMo(aInMo);
		}
		
		MetaMo lMeta= getCustomMetaForId(14291);
		return lMeta.parseMo(aInMo);
	}
	
	/**
	 * @return the list of valid actions for this mo independently from the element it is contained in
	 */
	@Override
	public List<Integer> getActions(Mo aInMo) {
		if (!isServerProfileTemplate(aInMo)) {
			return super.getActions(aInMo);
		}
		
		MetaMo lMeta= getCustomMetaForId(14291);
		return lMeta.getActions(aInMo);
	}

	@Override
	public Image getMoImage(Mo aInMo, int aInSize, boolean aInCompound, MetaIconDecorator.Type aInType) {
		if (!isServerProfileTemplate(aInMo)) {
			return super.getMoImage(aInMo, aInSize, aInCompound, aInType);
		}
		
		MetaMo lMeta= getCustomMetaForId(14291);
		return lMeta.getMoImage(aInMo, aInSize, aInCompound, aInType);
	}
	
	/**
	 * @return the icon of the mo
	 */
	@Override
	public ImageIcon getIcon(Mo aInMo, int aInSize) {
		if (!isServerProfileTemplate(aInMo)) {
			return super.getIcon(aInMo, aInSize);
		}
		
		MetaMo lMeta= getCustomMetaForId(14291);
		return lMeta.getIcon(aInMo, aInSize);
	}

	/**
	 * @return the URL associated to the icon of the mo
	 */	
	@Override
	public String getIconURL(Mo aInMo, int aInSize) {
		if (!isServerProfileTemplate(aInMo)) {
			return super.getIconURL(aInMo, aInSize);
		}
		
		MetaMo lMeta= getCustomMetaForId(14291);
		return lMeta.getIconURL(aInMo, aInSize);		
	}

	protected int getIconKey(Mo aInMo, int aInSize, Boolean aInCompound, MetaIconDecorator.Type aInType) {
		ServerMo lServerMo= (ServerMo) aInMo;
		
		StringBuffer lSb= new StringBuffer();
		// The key joins class name, size, compound flag, icon type and server type with "|", so
		// servers that differ only in type get different keys.
		lSb.append(aInMo.getClassName()).append("|").append(aInSize).append("|").append(aInCompound).append("|")
			.append(aInType).append("|").append(lServerMo.getType().toString());
		
		// Decorator keys are appended only for compound icons, each after its own separator, and
		// the hash of the whole string is returned.
		if (aInCompound) {
			for (MetaIconDecorator lMeta : getIconDecorators()) {
				lSb.append("|");
				lMeta.getKey(aInMo, lSb);				
			}
		}
		return lSb.toString().hashCode();
	}
	
	/**
	 * @return true if this server mo is template
	 */
	public static boolean isServerProfileTemplate(Mo aInMo) {
		// Null mos and mos of other classes are never templates; a server mo is one whenever its
		// type differs from the instance constant, a null type included.
		if (aInMo != null && aInMo.getClassId() == Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue()) {
			return !ConstantProps.CONST_TYPE_INSTANCE.equals(aInMo.getPropertyValue(ServerMo.PROP_ID_TYPE));
		}
		
		return false;
	}
	
	/**
	 * @return true if this server mo is an associated instance
	 */
	public static boolean isServerAssociated(Mo aInMo) {
		ServerMo lServer= (ServerMo) aInMo;
		// The cast comes before the null check; casting null succeeds in Java, so a null mo still
		// returns false.
		return lServer != null && ConstantProps.CONST_ASSOC_STATE_ASSOCIATED.equals(lServer.getAssocState());
	}	
}
