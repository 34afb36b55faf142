/*
 * Immutable description of a panel widget: display flags, filters, an optional master list id and
 * the ids of its actions, all fixed at construction and read through getters. The static lookup
 * and factory delegate to PanelMeta, which resolves a panel meta by id or builds a NuPanel for a
 * Mo and a context. The action list holds only ids; getAction resolves them through
 * ActionWidget.lookup on each call.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.PanelMeta;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class MetaPanel extends Widget
{
	/*=====================================================================*
	 *   meta access
	 *=====================================================================*/
	public static MetaPanel lookup(int aInId)
	{
		return PanelMeta.getMeta(aInId);
	}
	
	public static NuPanel factory(int aInPanelMetaId, Mo aInMo, Object aInContext)
	{
		return PanelMeta.panelFactory(aInPanelMetaId, aInMo, aInContext);
	}
	
	/*=====================================================================*
	 *   Getters
	 *=====================================================================*/
	public boolean isShadowy() 	{ return shadowy; 	}
	private final boolean	shadowy;
	
	public Filter getFilter() 	{ return filter; 	}
	public	Filter getMoFilter() 	{ return moFilter; 	}

	public boolean requiresScrollPane()	{ return this.requiresScrollPane; }
	private final boolean	requiresScrollPane;
	
	private final Filter	filter;
	private final Filter	moFilter;
	
	public boolean createAlways() 	{ return createAlways; 	}
	private final boolean	createAlways;
	
	public boolean isFault() 		{ return isFault; 	}
	private final boolean	isFault;
	
	private final Filter	tmplFilter;
	
	public Filter	getTemplateFilter() { return this.tmplFilter; }
	
	/**
	 * Holds action ids in the order given to the constructor, which always sets it to a non-null
	 * list.
	 */
	protected List<Integer>	actions;

	public List<Integer>	getActions() { return actions; }

	public boolean isSingletonMo() { return singletonMo; 	}
	private final boolean	singletonMo;

	/**
	 * Has this panel a Master List Id?
	 * @return
	 */
	public boolean hasMasterListId() { return this.getMasterListId() != null; }

	public Integer getMasterListId()	{ return this.masterListId; }
	private final Integer	masterListId;

	/**
	 * This flag indicates if the panel has to be hidden when the Mo is absent
	 * @return
	 */
	public boolean isHiddenIfAbsent()
	{
		return this.hiddenIfAbsent;
	}
	private final boolean	hiddenIfAbsent;

	/**
	 * Look in the [action widgets] which ones have the passed hint.
	 * If none returns null.
	 * @param aInHint
	 * @return
	 */
	public ActionWidget getAction(ActionWidget.Hint aInHint)
	{
		// Scans in list order and returns the first match, so when two actions share a hint the
		// earlier id wins; ids for which ActionWidget.lookup yields null are skipped.
		for (int i : getActions())
		{
			ActionWidget	lActionMeta	= ActionWidget.lookup(i);
			if (lActionMeta != null &&
				lActionMeta.getHint()==aInHint)
			{
				return lActionMeta;
			}
		}
		return null;
	}

	public boolean isNoBorder() 
	{ 
		return noBorder; 	
	}

	/** If true, this panel will look as an *inline* and *borderless* panel
	 */
	private final boolean noBorder;
	
	/*=====================================================================*
	 *   Ctor
	 *=====================================================================*/
	
	/**
	 * A blank panel meta, the default a bean encoder (the Debug Cache's XMLEncoder) compares one
	 * with.
	 */
	public MetaPanel()
	{
		// Fills every argument with zero, null or false, giving a panel with no class, filters or
		// master list and an empty action list.
		this(0, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
	}
	
	public MetaPanel(int aId, Integer aInClassId, Layout aInLayout,
			Map<Type, TreeSet<Integer>> aInContainedComponents,
			Map<Integer, ChildWidget> aInComponentToWidget,
			String aInTitle, String aInHelpId, String aInSize,
			String aInPreferredSize, boolean aInShadowy,
			boolean aInNoBorder,
			boolean aInCreateAlways,boolean aInIsFault,
			boolean aInRequiresScrollPane,
			boolean aInSingletonMo, 
			boolean aInHiddenIfAbsent,
			int[] aInActions, Integer aInMasterListId,
			Filter aInFilter, Filter aInMoFilter,
			Filter aInTemplateFilter)
	{
		// Passes Type.PANEL as the widget type and null for three Widget arguments this
		// constructor does not expose.
		super(aId, aInClassId, null,Type.PANEL, aInLayout, aInContainedComponents,
				aInComponentToWidget, aInTitle, null, aInHelpId,
				null,aInSize, aInPreferredSize);
		this.shadowy		= aInShadowy;
		this.filter			= aInFilter;
		this.moFilter		= aInMoFilter;
		this.createAlways	= aInCreateAlways;
		this.isFault		= aInIsFault;
		this.tmplFilter		= aInTemplateFilter;
		this.requiresScrollPane = aInRequiresScrollPane;
		this.singletonMo	= aInSingletonMo;
		//
		actions	= new ArrayList<Integer>((aInActions != null) ? aInActions.length : 0);
		if (aInActions != null)
		{
			for (Integer lEntry: aInActions)
			{
				actions.add(lEntry);
			}
		}
		this.masterListId	= aInMasterListId;
		this.hiddenIfAbsent	= aInHiddenIfAbsent;
		this.noBorder		= aInNoBorder;
	}
}
