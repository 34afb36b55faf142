/*
 * Tree view whose constructor only passes the graph model adaptor and layout metadata to TreeView,
 * adding no behaviour of its own.
 */
package com.melbevan.centrale.imp.org;

import com.melbevan.centrale.core.graph.model.GraphModelAdaptorIf;
import com.melbevan.centrale.core.graph.view.TreeView;
import com.melbevan.centrale.core.meta.MetaGraphLayout;

/**
 * TreeView imp.
 */
public class GraphLayoutLayoutImp extends TreeView {

  public GraphLayoutLayoutImp(GraphModelAdaptorIf aInTreeAdaptor,
                          MetaGraphLayout aInMeta) {
    super(aInTreeAdaptor, aInMeta);
  }
}
