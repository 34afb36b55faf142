/*
 * Metadata for a TREETABLE widget. It holds a model id that is resolved only when asked for,
 * hidden columns resolved at construction, and id lists for click, drop, button and copy rules,
 * plus display flags. The query methods look up the ids again on each call and filter them by
 * class or container id. With no drop list they return a shared empty list; otherwise they build a
 * new list. Lists passed to the constructor are stored as the same references.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.meta.TreeTableMeta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MetaTreeTableWidget extends Widget {
  
  public static MetaTreeTableWidget lookup(int aInId) {
    return TreeTableMeta.getMeta(aInId);
  }

  public Integer getModelId() {
    return modelId;
  }

  public MetaTreeTableModel getMetaTreeTableModel() {
    // Needs a non-null model id, since it is unboxed for the int parameter of lookup.
    return MetaTreeTableModel.lookup(getModelId());
  }

  public List<MetaColumn> getHiddenColumns() {
    return hiddenColumns;
  }

  public List<Integer> getMetaCopy() {
    return metaCopy;
  }
  
  public boolean isEditable() {
    return editable;
  }

  public boolean isExpanded() {
    return expanded;
  }

  /**
   * Returns the first click rule, in list order, whose class id and click count both match; null
   * when the list is null or nothing matches. Each id must resolve, as the result is used without
   * a check.
   */
  public MetaClick getMetaClick(int aInNumberOfClicks, int aInMoClassId) {
    if(metaClick != null){
      for (int lEntry :metaClick) {
        MetaClick lMeta = MetaClick.lookup(lEntry);
        if (lMeta.getMoClassId() ==  aInMoClassId &&
            lMeta.getNumberOfClicks() ==  aInNumberOfClicks)
          return lMeta;
      }
    }
    return null;
  }
  
  /**
   * Resolves button ids in order into a new list, adding lookup results as they are. Without a
   * button list it returns a shared immutable empty list that callers must not modify.
   */
  public List<Widget> getButtonWidgets() {
    if (metaButton == null)
      return EMPTY_LIST_HL;
    List<Widget> lRet = new ArrayList<Widget>();
    for (int lEntry : metaButton) {
      Widget lMeta = Widget.lookup(lEntry);
      lRet.add(lMeta);
    }
    return lRet;
  }

  /**
   * Drop rule ids. When null, the list queries below return an empty list and the single-rule
   * queries return null.
   */
  private final List<Integer> metaDrop;

  public List<Integer> getMetaDrops() {
    return metaDrop;
  }

  /**
   * Keeps the rules whose source class matches, in order. For example, rules (5 to 9), (5 to 7),
   * (6 to 9) with argument 5 give the first two.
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
   * Same scan, matching the destination class id instead.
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
   * Same scan, matching the destination container id against the argument.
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
   * First rule whose source and destination classes both match, or null.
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

  public boolean getUseExtras() {
    return useExtras;
  }
  
  
    
  public boolean disableRightClick() {
    return disableRightClick;
  }

  /**
   * Like getMetaDrop, but the destination is matched by container id.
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

  public boolean disableEditButton() {
    return disableEditButton;
  }

  public boolean isForceServerModel() {
    return forceServerModel;
  }
  
  public boolean isForceClientModel() {
    return forceClientModel;
  }
  
  public boolean doAlwaysShowDelete() {
    return this.alwaysShowDelete;
  }

  private Integer modelId;
  private List<MetaColumn> hiddenColumns;

  public MetaTreeTableWidget(int aId, Integer aInMoClassId,  String aInHelpId, String aInSize,
      String aInPreferredSize, 
      Integer aInModelId, int[] aInHiddenColumnsOrNull, List<Integer> aInMetaClick, List<Integer> aInMetaCopy,
      List<Integer> aInMetaDrop, List<Integer> aInMetaButtons,
      boolean aInExpanded,
      boolean aInUseExtras, boolean aInEditable,
      boolean aInForceServerModel, boolean aInForceClientModel, 
      boolean aInDisableRightClick, boolean aInDisableEditButton, boolean aInAlwaysShowDelete) {
    super(aId, aInMoClassId, null, Type.TREETABLE, null, null, null,
        null, null, aInHelpId, null, aInSize, aInPreferredSize);

    modelId = aInModelId;
    if (aInHiddenColumnsOrNull == null) {
      // Shared immutable empty list, so the hidden-column list cannot be added to in this case.
      hiddenColumns = EMPTY_COL_LIST;
    } else {
      // Hidden column ids are resolved now, in the order given.
      hiddenColumns = new ArrayList<MetaColumn>(aInHiddenColumnsOrNull.length);
      for (int i : aInHiddenColumnsOrNull)
        hiddenColumns.add(MetaColumn.lookup(i));
    }
    metaCopy = aInMetaCopy;
    editable = aInEditable;
    useExtras = aInUseExtras;
    expanded = aInExpanded;
    metaDrop = aInMetaDrop;
    metaClick = aInMetaClick;
    metaButton = aInMetaButtons;
    disableRightClick = aInDisableRightClick;
    disableEditButton = aInDisableEditButton;
    forceServerModel = aInForceServerModel;
    alwaysShowDelete = aInAlwaysShowDelete;
    forceClientModel = aInForceClientModel;
  }
  private final List<Integer> metaClick;


  /**
   * Typed, immutable, empty lists shared by every instance.
   */
  private static final List<MetaDrop> EMPTY_LIST = Collections.emptyList();
  private final List<Integer> metaButton;
  private static final List<Widget> EMPTY_LIST_HL = Collections.emptyList();
  private static final List<MetaColumn> EMPTY_COL_LIST = Collections.emptyList();

  private final List<Integer> metaCopy;
  private final boolean editable;
  private final boolean useExtras;
  private final boolean expanded;
  private final boolean disableRightClick;
  private final boolean disableEditButton;
  private final boolean forceServerModel;
  private final boolean forceClientModel;
  private final boolean alwaysShowDelete;

}
