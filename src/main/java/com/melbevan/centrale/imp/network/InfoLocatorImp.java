/*
 * Shows the locator info only when the selected element's capability record reports locator beacon
 * support. init matches a SwitchCapProviderMo against the element's model, vendor and revision. It
 * searches the local CdmeMit cache first and falls back to a synchronous server lookup. It then
 * reads the provider's first SwitchCapMo child, again locally or from the server. Visibility is
 * settled before the base init runs.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.equipment.SwitchCapMo;
import com.melbevan.centrale.def.equipment.SwitchCapProviderMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.adaptor.FruCapProviderMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;
import java.util.List;

public class InfoLocatorImp extends com.melbevan.centrale.imp.pn.InfoLocatorImp {
    public static final int ID = 28696;
    private static final Report logger = Report.getReport(InfoLocatorImp.class);

    public InfoLocatorImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Hidden by default. A null or empty list, a first object that is not an ElementMo, no
        // matching provider, no capability child or an unsupported beacon all leave it hidden.
        setVisible(false);
        if (aInManagedObjects != null && !aInManagedObjects.isEmpty()) {
            Mo lMo = aInManagedObjects.get(0);
            if (lMo instanceof ElementMo) {
                ElementMo lSwitch = (ElementMo)lMo;
                String lModel = lSwitch.getModel();
                String lVendor = lSwitch.getVendor();
                String lRevision = lSwitch.getRevision();
                //vendor, model and revision are EQUALITY operator
                Filter lFilterModel = Filter.factory(FruCapProviderMo.ID, FruCapProviderMo.PROP_ID_MODEL, Filter.Type.EQUALITY, lModel, null);
                Filter lFilterVendor = Filter.factory(FruCapProviderMo.ID, FruCapProviderMo.PROP_ID_VENDOR, Filter.Type.EQUALITY, lVendor, null);
                Filter lFilterRevision = Filter.factory(FruCapProviderMo.ID, FruCapProviderMo.PROP_ID_REVISION, Filter.Type.EQUALITY, lRevision, null);
                Filter.And lCapFilter = Filter.And.factory();
                lCapFilter.add(lFilterModel);
                lCapFilter.add(lFilterVendor);
                lCapFilter.add(lFilterRevision);
                // All three equalities must hold. Only the local cache is searched here.
                Iterator<Mo> lIt = CdmeMit.getInstance().find(SwitchCapProviderMo.ID, lCapFilter, true, 0, false);
                // Remembers whether the cache had no match. Only a provider fetched from the
                // server is later passed through doProcessMoNow, and the returned object replaces
                // it.
                boolean lNeedProcess = !lIt.hasNext();
                if (!lIt.hasNext()) {
                    lIt = ServerUtil.syncGlobalFindClass(SwitchCapProviderMo.ID, lCapFilter).iterator();
                }
                if (lIt.hasNext()) {
                    SwitchCapProviderMo lProviderMo = (SwitchCapProviderMo)lIt.next();
                    if (lNeedProcess) {
                        lProviderMo = (SwitchCapProviderMo)CdmeMit.getInstance().doProcessMoNow(lProviderMo);
                    }
                    // Only the first cached SwitchCapMo child is checked.
                    Iterator<Mo> lIt2 = lProviderMo.getMitNode().findLocal(SwitchCapMo.ID);
                    if (lIt2.hasNext()) {
                        SwitchCapMo lSwitchCap = (SwitchCapMo)lIt2.next();
                        if (lSwitchCap.getLocatorBeaconSupported()) {
                            setVisible(true);
                        }
                    } else {
                        // With no cached child, the SwitchCapMo children under the provider's DN
                        // are fetched from the server. The first one is processed through
                        // doProcessMoNow before its beacon flag is read.
                        lIt2 = ServerUtil.syncResolveChild(lProviderMo.getDn(), SwitchCapMo.ID, null).iterator();
                        if (lIt2.hasNext()) {
                            SwitchCapMo lSwitchCap = (SwitchCapMo)lIt2.next();
                            lSwitchCap = (SwitchCapMo)CdmeMit.getInstance().doProcessMoNow(lSwitchCap);
                            if (lSwitchCap.getLocatorBeaconSupported()) {
                                setVisible(true);
                            }
                        }
                    }
                }
            }
        }

        // The base init always runs, with the original arguments, after visibility has been
        // decided.
        super.init(aInContext, aInManagedObjects);
    }

}
