/*
 * Panel that becomes visible when a boot order's type selector is set to local. In preInit it
 * climbs to the enclosing primary or secondary boot panel, finds that panel's boot-type child and
 * listens to its editor. When the chosen value equals the local entry, it asks its parent card
 * panel to show this panel. The other overrides only delegate to NuPanel.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

public class PanelLocalDiskImp extends NuPanel {
    public static final int ID = 16905;

    private static final Report logger = Report.getReport(PanelLocalDiskImp.class);

    private static final int PRIMARY_BOOT_TYPE = 14412;
    private static final int SECONDARY_BOOT_TYPE = 14412;

    public PanelLocalDiskImp() {
        super(ID);
    }


    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    public void init(Object aInContext, List<Mo> aInMac) {
        super.init(aInContext, aInMac);
    }
    public void create(Object aInContext, Widget aInMetaWidget, ChildWidget aInMetaChildWidget) {
        super.create(aInContext, aInMetaWidget, aInMetaChildWidget);
    }

    /**
     * The panel is identified by its hash code alone, written in decimal.
     */
    protected String paramString() {
        return hashCode() + "";
    }

    public void preInit(Object aInContext) {
        // walk up to the enclosing primary or secondary boot panel
        Element lElement = this;
        while (lElement != null && !(lElement instanceof OptionalChildPanelSecondaryBootImp) && !(lElement instanceof OptionalChildPanelPrimaryBootImp )) {
            lElement = lElement.getParent(aInContext);
        }

        // If no boot panel encloses this one, the loop ends on null, no type editor is found and
        // no listener is attached. Both lookup constants hold the same value, so the same child id
        // is searched under either panel.
        final InfoSimpleBootTypeImp lBootType = lElement!=null?(InfoSimpleBootTypeImp)ElementUtil.findChildById(lElement instanceof OptionalChildPanelPrimaryBootImp?PRIMARY_BOOT_TYPE:SECONDARY_BOOT_TYPE, lElement):null;
        // Any element that is not the primary panel, null included, is labelled Secondary; the
        // label only feeds the debug message.
        final String lOrderName = lElement instanceof OptionalChildPanelPrimaryBootImp? "Primary":"Secondary";

        if (lBootType != null) {
            lBootType.getEditor().addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {

                    Object lValue = lBootType.getValue();
                    boolean lVisible = InfoSimpleBootTypeImp.local.getValue().equals(lValue);

                    // Only the local value acts; choosing another type leaves this panel's
                    // visibility as it was.
                    if (lVisible) {
                        logger.debug("Setting "+lOrderName+"Local Disk panel "+(lVisible?"visible":"invisible"));
                        // The direct parent must be a PanelCardImp, or the cast throws inside the
                        // event handler.
                        PanelCardImp lParent = (PanelCardImp) getParent();
                        lParent.setChildVisible(PanelLocalDiskImp.this);
                    }
                }
            });
        }
    }
}
