/*
 * Holds the metadata of a designer widget, built once through the constructor and read-only after
 * that. It keeps the ids of its drop definitions, a layout id, a graph model id and two display
 * flags. Each drop query resolves the stored ids through MetaDrop.lookup on every call, without
 * caching. The layout and model ids are handed to the DesignerMeta factories, which build the view
 * and model objects.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.graph.model.GraphModelAdaptorIf;
import com.melbevan.centrale.core.graph.view.AbstractView;
import com.melbevan.centrale.meta.DesignerMeta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MetaDesigner extends Widget {

    /**
     * Resolves a designer by id through the DesignerMeta registry.
     */
    public static MetaDesigner lookup(int aInId) {    	
        return DesignerMeta.getMeta(aInId);
    }
    
    /**
     * Returns the stored id list as given to the constructor, so it may be null.
     */
    public List<Integer> getMetaDrops() {
    	return metaDrop;
    }

    /**
     * returns all the subDropTargets by the given this MetaClassId
     * @param aInClassId
     * @return
     */
    public List<MetaDrop> getMetaDrops(int aInClassId) {

        // With no drop ids, the shared immutable empty list is returned, so callers must not add
        // to it. Otherwise each call builds a new list.
        if (metaDrop==null) return EMPTY_LIST;

        List<MetaDrop> lRet = new ArrayList<MetaDrop>();

        // Keeps drops in id-list order. For example, with ids [5, 7], where drop 5 starts from
        // class 10 and drop 7 from class 20, getMetaDrops(10) returns only drop 5.
        for (int i : metaDrop) {
            MetaDrop lMeta = MetaDrop.lookup(i);
            if (lMeta.getFromMoClassId()==aInClassId) {
                lRet.add(lMeta);
            }
        }

        return lRet;
    }

    /**
     * returns the subDropTarget by the given this MetaClassId
     * @param aInFromClassId
     * @param aInToClassId
     * @return
     */
    public MetaDrop getMetaDrop(int aInFromClassId, int aInToClassId) {

        // The first drop in list order that matches both class ids wins. When the list is null or
        // nothing matches, the result is null.
        if (metaDrop != null) {
            for (int i : metaDrop) {
                MetaDrop lMeta = MetaDrop.lookup(i);
                if (lMeta.getFromMoClassId()==aInFromClassId &&
                        lMeta.getToMoClassId()==aInToClassId ) {
                    return lMeta;
                }
            }
        }

        return null;
    }

	public AbstractView getGraphLayout(GraphModelAdaptorIf aInTreeAdaptor) {
		return DesignerMeta.viewFactory(layoutId, aInTreeAdaptor);
	}

	public GraphModelAdaptorIf getGraphModel() {
		return DesignerMeta.modelFactory(graphModelId);
	}
	
	public boolean showSearch() {
		return showSearch;		
	}

	public boolean showToolbar() {
		return showToolbar;
	}
    
    public MetaDesigner(int aId, 
    		Integer aInMoClassId, 
    		String aInTitle, 
    		String aInHelpId, 
    		String aInSize, 
    		String aInPreferredSize, 
    		boolean aInShowSearch,
    		boolean aInShowToolbar,
    		Integer aInLayoutId,
    		Integer aInGraphModelId,
    		List<Integer> aInMetaDrop) {

		// Registers as a DESIGNER widget. The slots this widget does not use are passed as null.
		super(aId, aInMoClassId, null, Widget.Type.DESIGNER, 
                null, null, null, aInTitle, null, aInHelpId, null, 
                aInSize, aInPreferredSize);
		metaDrop = aInMetaDrop;
		layoutId = aInLayoutId;
		graphModelId = aInGraphModelId;
		showSearch = aInShowSearch;
		showToolbar = aInShowToolbar;
	}

    private final boolean showSearch;
    private final boolean showToolbar;
    private final Integer graphModelId;
    private final List<Integer> metaDrop;
    private final Integer layoutId;
    private static final List<MetaDrop> EMPTY_LIST = Collections.emptyList();
}
