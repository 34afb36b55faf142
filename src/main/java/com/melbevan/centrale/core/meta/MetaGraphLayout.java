/*
 * Describes a graph layout: its id, its kind (tree or graph) and a level value.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.meta.DesignerMeta;

public class MetaGraphLayout {

	public enum Type {
		TREE, GRAPH
	}
	
    public static MetaGraphLayout lookup(int aInId) {
        return DesignerMeta.getGraphLayoutMeta(aInId);
    }

	public int getId() {
		return id;
	}
	
	public Type getType() {
		return type;
	}
	
	public int getLevel() {
		return level;
	}

	public MetaGraphLayout(Integer aInId, String aInType, int aInLevel) {
		
		id = aInId;
		// Enum.valueOf is case-sensitive and throws for null or unknown names, so any such value
		// falls back to TREE. For example, "GRAPH" gives GRAPH, but "graph" gives TREE.
		try {
			type = Type.valueOf(aInType);
		} catch (Exception lEx) {
			type = Type.TREE;
		}
		level = aInLevel;
		
	}
		
	private final Integer id;
	private Type type;
	private final int level;

}
