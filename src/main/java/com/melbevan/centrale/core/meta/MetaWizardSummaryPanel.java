/*
 * Describes a wizard summary panel: a widget of type SUMMARYPANEL with no layout, contained
 * components or icon keys, whose content location comes from its title key. getSummaryURL() passes
 * that key to I18N, and lookup fetches a built instance by meta id from WizardSummaryPanelMeta.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.meta.WizardSummaryPanelMeta;

import java.net.URL;

public class MetaWizardSummaryPanel extends Widget {

    public static MetaWizardSummaryPanel lookup(final int aInId) {
        return WizardSummaryPanelMeta.getMeta(aInId);
    }

    public URL getSummaryURL() {
        // The title key also serves as the key for the summary lookup, so changing the title key
        // changes which URL is returned.
        return I18N.getSummaryURL(super.getTitleKey());
    }

    public MetaWizardSummaryPanel(final int    aId,
                                  final Integer aInClassId,
                                  final String  aInTitle,
                                  final String  aInHelpId,
                                  final String  aInSize,
                                  final String  aInPreferredSize) {
        
        super(
                /* id */
                aId,
                /* classId */
                aInClassId,
                /* attributes */
                null,
                /* type */
                Widget.Type.SUMMARYPANEL,
                /* layout */
                null,
                /* contained components */
                null,
                /* component to widget */
                null,
                /* title key */
                aInTitle,
                /* label key */
                null,
                null,
                /* help id */
                aInHelpId,
                /* icon keys */
                null,
                /* size */
                aInSize,
                /* preferred size */
                aInPreferredSize);
    }
}
