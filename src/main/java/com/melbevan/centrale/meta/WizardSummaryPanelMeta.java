/*
 * Looks up wizard summary panel metadata by integer id and builds a NuWizardSummaryPanel for an
 * id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuWizardSummaryPanel;
import com.melbevan.centrale.core.meta.MetaWizardSummaryPanel;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.HashMap;
import java.util.Map;

/**
 * Meta lookup and factory for wizard summary panels.
 */
public class WizardSummaryPanelMeta {

    /**
     * Returns the entry held under aInId in META_ID_MAP, or null when the map has no entry for
     * that id, as HashMap.get does for absent keys.
     */
    public static MetaWizardSummaryPanel getMeta(int aInId) {
        return META_ID_MAP.get(aInId);
    }

    public static NuWizardSummaryPanel factory(int aInWizardSummaryPanelMetaId,	Mo aInMo, Object aInContext) {
        // The switch has no cases, so every id reaches the panel built from the id alone.
        switch(aInWizardSummaryPanelMetaId) {
        }
        NuWizardSummaryPanel lWizardSummaryPanel = new NuWizardSummaryPanel(aInWizardSummaryPanelMetaId);
        return lWizardSummaryPanel;
    }

    private static final Map<Integer, MetaWizardSummaryPanel> META_ID_MAP = new HashMap<Integer, 
    MetaWizardSummaryPanel>();
}
