/*
 * Immutable description of a table of panels: model id, display flags, filters and action ids,
 * plus a map from Mo class id to the contained panel that handles it. The constructor builds that
 * map by resolving each contained PANEL id through MetaPanel.lookup, so those panel metas must be
 * resolvable before a table meta is created. getContainedComponentForClassId then answers which
 * panel id shows a given class. getAction resolves action ids through ActionWidget on each call.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.meta.PanelTableMeta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class MetaPanelTable extends Widget
{
	/*=====================================================================*
	 *   meta access
	 *=====================================================================*/
	public static MetaPanelTable lookup(int aInId)
	{
		return PanelTableMeta.getMeta(aInId);
	}
	
	/*=====================================================================*
	 *   Getters
	 *=====================================================================*/
	public boolean isForceServerModel()
	{
		return this.forceServerModel;
	}
	private final boolean	forceServerModel;

	public int	getModelId()
	{
		return this.modelId;
	}
	private int	modelId;
	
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
	
	private final Filter	tmplFilter;
	
	public Filter	getTemplateFilter() { return this.tmplFilter; }
	
	protected List<Integer>	actions;

	public List<Integer>	getActions() { return actions; }

	public boolean isSingletonMo() { return singletonMo; 	}
	private final boolean	singletonMo;

	/**
	 * Look in the [action widgets] which ones have the passed hint.
	 * If none returns null.
	 * @param aInHint
	 * @return
	 */
	public ActionWidget getAction(ActionWidget.Hint aInHint)
	{
		// When several actions share a hint, the earliest id in the list wins; ids that
		// ActionWidget.lookup cannot resolve are skipped.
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

	public Integer getContainedComponentForClassId(Integer aInClassId)
	{
		// Returns null for a class id with no contained panel, since HashMap.get yields null for
		// absent keys.
		return this.classIdToContainedComponent.get(aInClassId);
	}
	private final	Map<Integer, Integer>	classIdToContainedComponent;
	
	/*=====================================================================*
	 *   Ctor
	 *=====================================================================*/

	public MetaPanelTable(int aId, Integer aInClassId, Layout aInLayout,
			Map<Type, TreeSet<Integer>> aInContainedComponents,
			Map<Integer, ChildWidget> aInComponentToWidget,
			String aInTitle, String aInHelpId, String aInSize,
			String aInPreferredSize,
			Integer aInModelId,
			
			boolean aInShadowy, boolean aInCreateAlways,
			boolean aInRequiresScrollPane,
			boolean aInSingletonMo,
			boolean aInForceServerModel,
			int[] aActionList,
			Filter aInFilter, Filter aInMoFilter,
			Filter aInTemplateFilter)
	{
		super(aId, aInClassId, null,Type.PANELTABLE, aInLayout, aInContainedComponents,
				aInComponentToWidget, aInTitle, null, aInHelpId,
				null,aInSize, aInPreferredSize);
		this.modelId		= aInModelId;
		this.shadowy		= aInShadowy;
		this.filter			= aInFilter;
		this.moFilter		= aInMoFilter;
		this.createAlways	= aInCreateAlways;
		this.tmplFilter		= aInTemplateFilter;
		this.requiresScrollPane = aInRequiresScrollPane;
		this.singletonMo	= aInSingletonMo;
		this.forceServerModel	= aInForceServerModel;
		//
		actions	= new ArrayList<Integer>((aActionList != null) ? aActionList.length : 0);
		if (aActionList != null)
		{
			for (Integer lEntry: aActionList)
			{
				actions.add(lEntry);
			}
		}
		//
		this.classIdToContainedComponent	= new HashMap<Integer, Integer>();
		// Keys are each panel's meta class id; if two contained panels share a class id, the one
		// iterated later replaces the earlier in the map.
		for (Integer i : getContainedComponentsByType(Widget.Type.PANEL))
		{
			MetaPanel	lMeta	= MetaPanel.lookup(i);
			this.classIdToContainedComponent.put(lMeta.getMetaClassId(), i);
		}
	}
}
