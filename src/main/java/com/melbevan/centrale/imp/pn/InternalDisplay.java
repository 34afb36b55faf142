/*
 * Builds a Swing label showing a picture of a server's model. A static map from model string to
 * icon is pre-filled with bundled chassis images. On a miss, getDisplayComponent finds a
 * capability provider whose model, vendor and revision match the server, first in the local
 * CdmeMit and then by a synchronous server query. It takes that provider's top-type PictureMo and
 * loads the image from the server's pictures directory. The result is stored in the map so later
 * calls for the same model skip the lookup; with no picture, an empty label comes back.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.equipment.BladeCapProviderMo;
import com.melbevan.centrale.def.equipment.ConstantProps;
import com.melbevan.centrale.def.equipment.FruCapProviderMo;
import com.melbevan.centrale.def.equipment.PictureMo;
import com.melbevan.centrale.def.equipment.RackUnitCapProviderMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * Code to deal with internal display details Right now only deals with icons
 */
class InternalDisplay {

    static ImageIcon halfBladeIcon = IconManager.getIcon("chassis/B200.png");
    static ImageIcon fullBladeIcon = IconManager.getIcon("chassis/B250.png");
    static ImageIcon sfBladeIcon = IconManager.getIcon("chassis/B440.png");
    static ImageIcon C200Icon = IconManager.getIcon("chassis/C200.png");
    static ImageIcon C210Icon = IconManager.getIcon("chassis/C210.png");
    static ImageIcon C250Icon = IconManager.getIcon("chassis/C250.png");
    /**
     * Keyed by the string getModel returns. The static block fills it, and getDisplayComponent
     * adds to it at run time.
     */
    static HashMap<String, ImageIcon> bladeIconMap = new HashMap<String, ImageIcon>();

    static {
        try {
            // Each pair of part numbers shares one icon instance, for example both half-width
            // models map to halfBladeIcon.
            bladeIconMap.put("N20-B6620-1", InternalDisplay.halfBladeIcon);
            bladeIconMap.put("N20-B6625-1", InternalDisplay.halfBladeIcon);
            bladeIconMap.put("N20-B6620-2", InternalDisplay.fullBladeIcon);
            bladeIconMap.put("N20-B6625-2", InternalDisplay.fullBladeIcon);
            bladeIconMap.put("N20-B6740-2", InternalDisplay.sfBladeIcon);
            bladeIconMap.put("R200-1120402", InternalDisplay.C200Icon);
            bladeIconMap.put("R210-2121605", InternalDisplay.C210Icon);
            bladeIconMap.put("R250-2480805", InternalDisplay.C250Icon);
        } catch (Exception lEx) {
        }
    }

    private static final Report report = Report.getReport(InternalDisplay.class);

    static Component getDisplayComponent(final PhysicalMo lBlade) {
        // Fast path: a model already in the map, preset or added by an earlier call, returns with
        // no lookup.
        ImageIcon lIcon = bladeIconMap.get(lBlade.getModel());
        if (lIcon == null) {


            Filter lFilterModel = Filter.factory(FruCapProviderMo.ID, FruCapProviderMo.PROP_ID_MODEL, Filter.Type.EQUALITY, lBlade.getModel(), null);
            Filter lFilterVendor = Filter.factory(FruCapProviderMo.ID, FruCapProviderMo.PROP_ID_VENDOR, Filter.Type.EQUALITY, lBlade.getVendor(), null);
            Filter lFilterRevision = Filter.factory(FruCapProviderMo.ID, FruCapProviderMo.PROP_ID_REVISION, Filter.Type.EQUALITY, lBlade.getRevision(), null);
            // A provider must match all three of model, vendor and revision.
            Filter.And lCapFilter = Filter.And.factory();
            lCapFilter.add(lFilterModel);
            lCapFilter.add(lFilterVendor);
            lCapFilter.add(lFilterRevision);
            Iterator<Mo> lIt = null;
            // A BladeMo searches blade capability providers, and every other PhysicalMo searches
            // rack-unit providers.
            if (lBlade instanceof BladeMo) {
                lIt = CdmeMit.getInstance().find(BladeCapProviderMo.ID, lCapFilter, true, 0, false);
            } else {
                lIt = CdmeMit.getInstance().find(RackUnitCapProviderMo.ID, lCapFilter, true, 0, false);
            }
            PictureMo lPicMo = null;
            // Only pictures whose type equals CONST_PICTURE_TYPE_TOP are wanted.
            Filter lPicFilter = Filter.factory(PictureMo.ID, PictureMo.PROP_ID_TYPE, Filter.Type.EQUALITY, ConstantProps.CONST_PICTURE_TYPE_TOP, null);
            // Only the first matching provider and the first matching picture under it are used.
            if (lIt.hasNext()) {
                FruCapProviderMo lProviderMo = ((FruCapProviderMo) lIt.next());
                Iterator<Mo> lIt2 = lProviderMo.getMitNode().findLocal(PictureMo.ID, lPicFilter);
                if (lIt2.hasNext()) {
                    lPicMo = (PictureMo) lIt2.next();
                }
            } else {
                // Nothing was found locally, so the server is asked directly. The provider and
                // picture it returns are passed to doProcessMoNow before use.
                if (lBlade instanceof BladeMo) {
                    lIt = ServerUtil.syncGlobalFindClass(BladeCapProviderMo.ID, lCapFilter).iterator();
                } else {
                    lIt = ServerUtil.syncGlobalFindClass(RackUnitCapProviderMo.ID, lCapFilter).iterator();
                }
                if (lIt.hasNext()) {
                    Mo lProviderMo = lIt.next();
                    CdmeMit.getInstance().doProcessMoNow(lProviderMo);
                    Iterator<Mo> lIt2 = ServerUtil.syncResolveChild(lProviderMo.getDn(), PictureMo.ID, lPicFilter).iterator();
                    if (lIt2.hasNext()) {
                        lPicMo = (PictureMo) lIt2.next();
                        CdmeMit.getInstance().doProcessMoNow(lPicMo);
                    }
                }
            }
            if (lPicMo != null && lPicMo.getFileName() != null) {
                try {
                    // For example, file name "x.png" gives the server URL followed by
                    // "../pictures/x.png".
                    lIcon = new ImageIcon(new URL(JNLPUtil.getServerURL() + "../pictures/" + lPicMo.getFileName()));
                } catch (MalformedURLException ex) {
                    report.debug("failed load picture", ex);
                }
                // This stores the icon even when the URL failed and lIcon is still null. When no
                // picture was found, nothing is stored, so the next call repeats the lookup.
                bladeIconMap.put(lBlade.getModel(), lIcon);
            }
        }

        if (lIcon != null) {
            return new JLabel(lIcon);

        }
        // No image: an empty label, so callers always get a component.
        return new JLabel();

    }
}
