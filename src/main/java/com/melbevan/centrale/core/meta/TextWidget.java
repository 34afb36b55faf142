/*
 * Text label widget metadata of type LABEL, found by id or by name through TextWidgetMeta, that
 * carries text keys, icons, sizes and a visibility filter, all fixed at construction.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.meta.TextWidgetMeta;

public class TextWidget extends Widget {

  public static TextWidget lookup(int id) {
    return TextWidgetMeta.getMeta(id);
  }

  public static TextWidget lookup(String name) {
    return TextWidgetMeta.getMeta(name);
  }

  private final Filter visibleFilter;

  public Filter getVisibleFilter() {
    return visibleFilter;
  }

  public TextWidget(int id,
                    String titleKey,
                    String labelKey,
                    String helpId,
                    IntStringEntry[] iconKey,
                    String size,
                    String preferredSize,
                    Filter visibleFilter
  ) {
    // Class and property ids are passed as null, so the label is not bound to any property.
    super(id, null, null, Type.LABEL, null, null, null,
          titleKey, labelKey, null, helpId, iconKey, size, preferredSize);
    this.visibleFilter = visibleFilter;
  }
}
