/*
 * Metadata for a panel widget of type PANEL, looked up by id through ToolTipPanelMeta and filled
 * once by its constructor. It carries three filters, display flags and a list of action ids. The
 * ids stay plain integers until getAction resolves them through ActionWidget.lookup on each call,
 * so the action definitions must be registered before that call, not before construction.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.meta.ToolTipPanelMeta;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class MetaToolTipPanel extends Widget {
  public static MetaToolTipPanel lookup(int aInId) {
    return ToolTipPanelMeta.getMeta(aInId);
  }

  public boolean isShadowy() {
    return shadowy;
  }

  public Filter getFilter() {
    return filter;
  }

  public Filter getMoFilter() {
    return moFilter;
  }

  public boolean requiresScrollPane() {
    return requiresScrollPane;
  }

  public boolean createAlways() {
    return createAlways;
  }

  public Filter getTemplateFilter() {
    return tmplFilter;
  }

  public List<Integer> getActions() {
    return actions;
  }

  public boolean isSingletonMo() {
    return singletonMo;
  }

  /**
   * Goes through the action ids in list order and returns the first resolved action whose hint is
   * the same constant as the argument, so when two ids match the earlier one wins. Ids that
   * resolve to null are skipped, and null is returned when nothing matches or the list is empty.
   */
  public ActionWidget getAction(ActionWidget.Hint aInHint) {
    for (int lEntry :getActions()) {
      ActionWidget lActionMeta = ActionWidget.lookup(lEntry);
      if (lActionMeta != null && lActionMeta.getHint() == aInHint)
        return lActionMeta;
    }
    return null;
  }

  private final Filter tmplFilter;
  private final boolean shadowy;
  private final boolean requiresScrollPane;
  private final Filter filter;
  private final Filter moFilter;
  private final boolean createAlways;
  /**
   * Unlike the other fields, this one is protected and not final; the constructor fills it from
   * the int array.
   */
  protected List<Integer> actions;
  private final boolean singletonMo;

  public MetaToolTipPanel(int aId, Integer aInClassId, Layout aInLayout,
      Map<Type, TreeSet<Integer>> aInContainedComponents,
      Map<Integer, ChildWidget> aInComponentToWidget, String aInTitle, String aInHelpId, String aInSize,
      String aInPreferredSize, boolean aInShadowy, boolean aInCreateAlways, boolean aInRequiresScrollPane, boolean aInSingletonMo, int[] aInActions,
      Filter aInFilter, Filter aInMoFilter, Filter aInTemplateFilter) {
    // Passes the layout and contained components through to the base widget; the label key and
    // icon key are null.
    super(aId, aInClassId, null, Type.PANEL, aInLayout, aInContainedComponents, aInComponentToWidget, aInTitle, null,
        aInHelpId, null, aInSize, aInPreferredSize);

    shadowy = aInShadowy;
    filter = aInFilter;
    moFilter = aInMoFilter;
    createAlways = aInCreateAlways;
    tmplFilter = aInTemplateFilter;
    requiresScrollPane = aInRequiresScrollPane;
    singletonMo = aInSingletonMo;
    
    // Sized to the array length, or zero when the array is null, so getActions never returns null.
    // For example, {7, 3} gives [7, 3] in the same order.
    actions = new ArrayList<Integer>( (aInActions != null) ? aInActions.length : 0);
    if(aInActions !=null )
      for(int lEntry : aInActions)
        actions.add(lEntry);
  }
}
