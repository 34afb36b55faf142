package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.ActionMeta;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * An instance of an Action widget.
 *
 *
 */
public class ActionWidget extends Widget {


	// an enum that qualifies the possible intents of this action
	public enum Hint { NAVIGATE, CREATE, BULKCREATE, DELETE, MODIFY, TOOL};

	/**
	 * The intent of this action
	 */
	private Hint hint;

	/**
	 * Controls which instances to include in the action.
	 */
	private final Filter filter;

	/**
	 * If true, then the action must be enabled/disabled by the
	 * component being a focus listener. If this is false then the
	 * component is not a focus listener and the default is to
	 * always have the action enabled.
	 */
	private final boolean focusListener;

	/**
	 * If true, the event applies to multiple MOs otherwise, it applies
	 * to one MO
	 */
	private final boolean multipleSupported;

	/**
	 * If not null, the element that the action affects when its hint is tool.
	 *
	 */
	private final Integer targetId;

	/**
	 * If true, the action targets only a single mo of the associated class
	 */
	private final boolean singleton;

	/**
	 * The creators could be an empty collection, a singleton collection or many objects.
	 */
	private final List<Integer> creators;

	/**
	 * The modifiers could be a singleton or an empty collection.
	 */
	private final List<Integer> modifiers;

	/**
	 * The removers could be a singleton or an empty collection.
	 */
	private final List<Integer> removers;



	/**
	 * Adds each privilege whose bits overlap the class access mask. For example, mask 0b0110 and
	 * privilege 0b0100 give 0b0100 > 0, so the privilege is added. A null class adds nothing.
	 */
	private void addPrivs(final Set<Const> aOutPerm, MetaClass aInClassMeta, List<Const> aInPriv) {
		if( aInClassMeta != null) {
			Long lAccessMask = aInClassMeta.getAccessMask();
			for( Const lAPriv : aInPriv) {
				Long lPr = (Long)lAPriv.getValue();
				if( (lAccessMask & lPr) > 0 ) {
					aOutPerm.add( lAPriv);
				}
			}
		}
	}

	/**
	 * Collects the privileges of the action's class, creators, removers and modifiers. The set
	 * drops duplicates. Localized names are joined with " | ", and an empty string means no
	 * privilege matched. The order follows HashSet iteration and is not stable.
	 */
	public String getPermissions() {
		Set<Const> lPermissions = new HashSet<Const>();
		// Requires the aaaRole class and its priv property to exist, or this throws.
		MetaClass lRole = MetaClass.lookup( "aaaRole");
		List<Const> lPriv = lRole.lookupProp( "priv").getConsts();
		addPrivs( lPermissions, getMetaClass(), lPriv);
		if( getCreators() != null) {
			for( Integer lCreator : getCreators()) {
				addPrivs( lPermissions, MetaClass.lookup(lCreator.intValue()) , lPriv);
			}
		}
		if( getRemovers() != null) {
			for( Integer lRemover : getRemovers()) {
				addPrivs( lPermissions, MetaClass.lookup(lRemover.intValue()) , lPriv);
			}
		}
		if( getModifiers() != null) {
			for( Integer lModifier : getModifiers()) {
				addPrivs( lPermissions, MetaClass.lookup(lModifier.intValue()) , lPriv);
			}
		}

		StringBuilder lRet = new StringBuilder();
		for (Const lP : lPermissions) {
			if( lRet.length() != 0)
				lRet.append( " | ");
			lRet.append( I18N.loadString(lP.getKey()));
		}

		return lRet.toString();
	}


	/**
	 * Looks up an ActionWidget.
	 *
	 * @param aInActionId the identifier for the action to lookup.
	 * @return the ActionWidget associated with the id, null if no such Widget.
	 */
	public static ActionWidget lookup(int aInActionId) {
		return ActionMeta.getMeta(aInActionId);
	}

	public Hint getHint() { return hint; }

	public Filter getFilter(){ return filter; }



	public int getActionComponentMoClassId(){
		// Uses the class of the first contained component, so the action needs at least one.
		Integer lInt = this.getAllContainedComponents().first();
		return Widget.lookup(lInt).getMetaClassId();
	}

	/**
	 * @return true if the action listens to the focus for its enable state
	 */
	public boolean isFocusListener() { return focusListener; }

	/**
	 * @return true if the action applies to multiple MOs
	 */
	public boolean isMultipleSupported() { return multipleSupported; }

	/**
	 * @return the put/delete target for this action.
	 */
	public Integer getTargetId() {
		return targetId;
	}

	/**
	 * @return true if the action targets only a single mo.
	 */
	public boolean isSingleton() {
		return singleton;
	}


	/**
	 * @return the creator types for this action. Empty collection if none is given.
	 */
	public List<Integer> getCreators(){
		return creators;
	}

	/**
	 * @return the modifying instance for this action. Empty collection if none is given.
	 */
	public List<Integer> getModifiers() {
		return modifiers;
	}

	/**
	 * @return the delete instance for this action. Empty collection if none is given.
	 */
	public List<Integer> getRemovers() {
		return removers;
	}

	/**
	 * Only NAVIGATE actions navigate. They match their own class or any modifier class.
	 */
	public boolean isNavigatorFor(int aInClassId) {
		if( Hint.NAVIGATE.equals( hint)) {
			return getMetaClassId() == aInClassId || getModifiers().contains(aInClassId);
		} else {
			return false;
		}
	}

	private final String singletonParentDn;
	private final Integer singletonParentId;

	public Mo getSingletonParent() {
		// With neither parent reference set, the action has no singleton parent.
		if( singletonParentDn == null && singletonParentId == null)
			return null;

		// The id takes precedence over the dn. It returns the first mo found of that class, or
		// null if none exists.
		if(singletonParentId != null) {
			Set<Mo> lSet = ServerUtil.syncGlobalFindClass( singletonParentId, null);
			return (lSet == null || lSet.isEmpty()) ? null : lSet.iterator().next();
		} else if (singletonParentDn != null) {
			return ServerUtil.syncGlobalFindMo( singletonParentDn);
		}

		return null;
	}



	/**
	 * Constructor, normally used through the static lookup method.
	 */
	public ActionWidget(
		int aId,
		Map< Type, TreeSet< Integer>> aInContainedComponents,
		Map< Integer, ChildWidget>  aInComponentToWidget,
		String aInTitleKey,
		String aInLabelKey,
		String aInHelpId,
		IntStringEntry[] aInIconKeys,
		Integer aInClassId,
		String aInActionHint,
		boolean aInFocusListener,
		boolean aInMultipleSupported,
		Integer aInTargetId,
		boolean aInSingleton,
		List<Integer> aInCreators,
		List<Integer> aInModifiers,
		List<Integer> aInRemovers,
		Integer aInSingletonParentId,
		String aInSingletonParentDn,
		Filter aInFilter
	) {
		// The type is fixed to ACTION. Size, preferred size and other meta fields are not used for
		// actions.
		super(aId, aInClassId, null, Type.ACTION, null, aInContainedComponents,
				aInComponentToWidget, aInTitleKey, aInLabelKey, aInHelpId, aInIconKeys, null, null);
		try{
			// Hint names are matched case-insensitively. A null or unknown name falls back to
			// NAVIGATE instead of failing construction.
			hint = aInActionHint != null ? Hint.valueOf(aInActionHint.toUpperCase())
				: Hint.NAVIGATE;
		}catch (Exception lEx){
			hint = Hint.NAVIGATE;
		}
		filter = aInFilter;
		focusListener = aInFocusListener;
		multipleSupported = aInMultipleSupported;
		targetId = aInTargetId;
		singleton = aInSingleton;
		// Null lists become empty lists, so getters never return null and callers can iterate
		// directly.
		creators    = aInCreators != null ? aInCreators : Collections.<Integer>emptyList();
		modifiers = aInModifiers != null ? aInModifiers : Collections.<Integer>emptyList();
		removers = aInRemovers != null ? aInRemovers : Collections.<Integer>emptyList();
		singletonParentDn = aInSingletonParentDn;
		singletonParentId = aInSingletonParentId;
	}
}
