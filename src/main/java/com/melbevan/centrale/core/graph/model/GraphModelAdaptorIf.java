/*
 * Declares the column names shared by the graph models and the life cycle they offer:
 * setVisualization, init, getGraph and listener registration, ending with deallocate.
 */
package com.melbevan.centrale.core.graph.model;

import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.mcore.mo.Mo;

import prefuse.Visualization;
import prefuse.data.Graph;

public interface GraphModelAdaptorIf
{
	public static final String NAME  		 = "name";
    public static final String TOOLTIP		 = "tooltip";
    public static final String ICON			 = "icon";
    public static final String MO			 = "mo";
    public static final String KEY			 = "key";
    /**
     * Edge columns holding the KEY values of the source and target nodes in GraphModelAdaptor.
     */
    public static final String S_KEY		 = "skey";
    public static final String T_KEY		 = "tkey";
    public static final String MOHOLDER		 = "moholder";

    public Graph getGraph();

    /**
     * Used for initialization
     * @param aInMo
     */
    public void init(Mo aInMo);
    
    public NuTreeModel getTreeModel();
    
    public void deallocate();
    
    public void setVisualization(Visualization aInVisualization);
    
    public void addListener(TreeAdaptorEventListener aInListener);
    
    public void removeListener(TreeAdaptorEventListener aInListener);
}
