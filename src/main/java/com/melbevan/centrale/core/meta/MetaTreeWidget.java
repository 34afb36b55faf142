/*
 * Metadata for a TREE widget: a model id, an optional slave panel id, click and drop rule id
 * lists, and flags. findSlavePanel starts at a tree, goes to its window and searches it for the
 * element carrying the slave id. The click and drop queries resolve ids on each call and return
 * the first match or a filtered new list. The no-argument constructor builds an instance with all
 * references null and all flags false.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.meta.TreeMeta;

import java.awt.Window;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MetaTreeWidget extends Widget {

  public static MetaTreeWidget lookup(int aInId) {
    return TreeMeta.getMeta(aInId);
  }

  public boolean useExtras() {
    return useExtras;
  }
  
  public boolean isRootVisible() {
    return this.rootVisible;
  }
  
  /**
   * Only the id; findSlavePanel turns it into a panel.
   */
  public Integer getSlavePanel() {
    return slavePanelId;
  }
  
  /**
   * Returns null when no slave id is set. Otherwise it gets the tree's window, searches that
   * window as an Element for a child with the slave id, and casts the result to NuPanel.
   */
  public NuPanel findSlavePanel(NuTree aInTree) {
    if (slavePanelId == null)
      return null;
    
    Window lWin = ElementUtil.getWindow(aInTree);
    return (NuPanel)ElementUtil.findChildById(slavePanelId, (Element) lWin);
  }

  public Integer getModelId() {
    return modelId;
  }

  /**
   * Resolves a tree model, not a table model, from the model id; the id must be non-null because
   * it is unboxed.
   */
  public MetaTreeModel getMetaTableModel() {
    return MetaTreeModel.lookup(getModelId());
  }

  private final List<Integer> metaDrop;

  public List<Integer> getMetaDrops() {
    return metaDrop;
  }

  /**
   * Rules whose source class matches, in order; the shared empty list when there is no drop list.
   */
  public List<MetaDrop> getMetaDrops(int aInClassId) {
    if (metaDrop == null)
      return EMPTY_LIST;

    List<MetaDrop> lRet = new ArrayList<MetaDrop>();
    for (int lEntry : metaDrop) {
      MetaDrop lMeta = MetaDrop.lookup(lEntry);
      if (lMeta.getFromMoClassId() == aInClassId)
        lRet.add(lMeta);

    }
    return lRet;
  }

  /**
   * Rules whose destination class matches.
   */
  public List<MetaDrop> getMetaDropsGivenDestination(int aInDestClassId) {
    if (metaDrop == null)
      return EMPTY_LIST;

    List<MetaDrop> lRet = new ArrayList<MetaDrop>();
    for (int lEntry : metaDrop) {
      MetaDrop lMeta = MetaDrop.lookup(lEntry);
      if (lMeta.getToMoClassId() == aInDestClassId)
        lRet.add(lMeta);

    }
    return lRet;
  }


  /**
   * Rules whose destination container id matches.
   */
  public List<MetaDrop> getMetaDropsGivenContainer(int aInContainerClassId) {
    if (metaDrop == null)
      return EMPTY_LIST;

    List<MetaDrop> lRet = new ArrayList<MetaDrop>();
    for (int lEntry : metaDrop) {
      MetaDrop lMeta = MetaDrop.lookup(lEntry);
      if (lMeta.getDestContainerId() == aInContainerClassId)
        lRet.add(lMeta);

    }
    return lRet;
  }

  /**
   * First rule matching both source and destination class, or null.
   */
  public MetaDrop getMetaDrop(int aInFromClassId, int aInToClassId) {
    if (metaDrop != null) {
      for (int lEntry : metaDrop) {
        MetaDrop lMeta = MetaDrop.lookup(lEntry);
        if (lMeta.getFromMoClassId() == aInFromClassId &&
            lMeta.getToMoClassId() == aInToClassId)
          return lMeta;
      }
    }
    return null;
  }


  /**
   * First click rule matching both click count and class id, or null; each id must resolve.
   */
  public MetaClick getMetaClick(int aInNumberOfClicks, int aInMoClassId) {
    if (metaClick != null) {
      for (int lEntry : metaClick) {
        MetaClick lMeta = MetaClick.lookup(lEntry);
        if (lMeta.getMoClassId() == aInMoClassId &&
            lMeta.getNumberOfClicks() == aInNumberOfClicks)
          return lMeta;
      }
    }
    return null;
  }


  /**
   * First rule matching the source class and destination container, or null.
   */
  public MetaDrop getMetaDropForContainer(int aInFromClassId, int aInContainerId) {
    if (metaDrop != null) {
      for (int lEntry : metaDrop) {
        MetaDrop lMeta = MetaDrop.lookup(lEntry);
        if (lMeta.getFromMoClassId() == aInFromClassId &&
            lMeta.getDestContainerId() == aInContainerId)
          return lMeta;
      }
    }
    return null;
  }
  
  public boolean isEditable() {
    return editable;
  }

  private Integer modelId;

  /**
   * A blank tree meta, the default a bean encoder (the Debug Cache's XMLEncoder) compares one
   * with.
   */
  public MetaTreeWidget() {
    // Zero id, null strings, lists and ids, and false for every flag.
    this(0, null, null, null, null, null, false, false, false, null, null);
  }

  public MetaTreeWidget(int aId, String aInHelpId, String aInSize,
      String aInPreferredSize, Integer aInModelId, Integer aInSlavePanelId, boolean aInRootVisible, boolean aInEditable, 
      boolean aInShowToolbar, List<Integer> aInMetaClick, List<Integer> aInMetaDrop) {


    // The class id is passed as null, so this widget carries no Mo class.
    super(aId, null, null, Type.TREE, null, null, null,
        null, null, aInHelpId, null, aInSize, aInPreferredSize);

    modelId = aInModelId;

    metaDrop = aInMetaDrop;
    metaClick = aInMetaClick;
    slavePanelId = aInSlavePanelId;
    rootVisible = aInRootVisible;
    editable = aInEditable;
    // The show-toolbar argument is stored here and read through useExtras().
    useExtras = aInShowToolbar;
  }

  private final List<Integer> metaClick;
  
  private final boolean rootVisible;
  private final boolean editable;
  private final Integer slavePanelId;
  private final boolean useExtras;


  /**
   * Immutable, shared across instances, returned for every query when there is no drop list.
   */
  private static final List<MetaDrop> EMPTY_LIST = Collections.emptyList();
}
