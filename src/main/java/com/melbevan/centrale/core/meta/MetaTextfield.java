package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.meta.TextfieldMeta;

/**
 * this is all metadata about how to make a text field for {@link Mo}'s and such, similar to other Widget's.  For filters
 */
public class MetaTextfield extends Widget {
  public static MetaTextfield lookup(int aInId) {
    return TextfieldMeta.getMeta(aInId);
  }

  public boolean isEditable() {
    return editable;
  }

  private final boolean editable;

  /**
   * Stored as given, so it may be null. It is never replaced after construction.
   */
  private final String initialValue;

  /**
   * if true the caller can check the status and if the filter field was activated at all, otherwise if blank is given, the filter is inactive
   */
  private final boolean optional;

  public String getInitialValue() {
    return initialValue;
  }

  public boolean isOptional() {
    return optional;
  }

  /**
   * Text fields are registered as INFO widgets with no layout, contained components or component
   * map; only the keys, help id, icons and sizes come from the caller.
   */
  public MetaTextfield(int aId, Integer aInClassId, String aInTitleKey,
      String aInLabelKey, String aInTipKey, String aInHelpId,
      IntStringEntry[] aInIconKey, String aInSize, String aInPreferredSize, boolean aInEditable, String aInInitialValue, boolean aInOptional) {
    super(aId, aInClassId, null, Type.INFO, null, null, null, aInTitleKey, aInLabelKey, aInTipKey, aInHelpId, aInIconKey, aInSize,
        aInPreferredSize);

    editable = aInEditable;
    initialValue = aInInitialValue;
    optional = aInOptional;
  }
}
