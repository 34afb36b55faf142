package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuMultipleChoiceInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.equipment.BeaconCapProviderMo;
import com.melbevan.centrale.def.equipment.BeaconLedMo;
import com.melbevan.centrale.def.equipment.FruCapProviderMo;
import com.melbevan.centrale.def.equipment.GemCapProviderMo;
import com.melbevan.centrale.def.equipment.SwitchCapProviderMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;
import java.util.List;

/**
 * Field for a switch card's beacon. It stays hidden unless a child of class 1214 is found under
 * the card's capability provider.
 */
public class InfoSwitchCardBeaconImp extends NuMultipleChoiceInfo {

    public static final int ID = 8175; // D$InfoSwitchCardBeacon
    private static final Report logger = Report.getReport(InfoSwitchCardBeaconImp.class);

    public InfoSwitchCardBeaconImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // only show the field when a capability is found for the card.
        setVisible(false);

        // With a null or empty list, the field stays hidden and only base initialization runs.
        if (aInManagedObjects != null && !aInManagedObjects.isEmpty()) {
            Mo lMo = aInManagedObjects.get(0);
            // The selection may be the beacon LED itself, so step up to its parent card before the
            // card checks.
            if (lMo instanceof BeaconLedMo) {
                lMo = lMo.getParent();
            }
            // Any other object type leaves the field hidden.
            if (lMo instanceof SwitchCardMo) {
                SwitchCardMo lSwitchCard = (SwitchCardMo) lMo;
                // Card id 1 is the fixed module. Its provider is matched on the parent switch's
                // model, vendor and revision, and that parent is cast to ElementMo. Every other id
                // matches on the card's own values.
                if (lSwitchCard.getId() == 1) {
                    // The fixed module should have the capability provider
                    // on the Switch device
                    ElementMo lSwitch = (ElementMo) lSwitchCard.getParent();
                    String lModel = lSwitch.getModel();
                    String lVendor = lSwitch.getVendor();
                    String lRevision = lSwitch.getRevision();

                    // check the anywhere cache
                    Filter lFilterModel = Filter.factory(FruCapProviderMo.ID,
                            FruCapProviderMo.PROP_ID_MODEL, Filter.Type.EQUALITY, lModel, null);
                    Filter lFilterVendor = Filter.factory(FruCapProviderMo.ID,
                            FruCapProviderMo.PROP_ID_VENDOR, Filter.Type.EQUALITY, lVendor, null);
                    Filter lFilterRevision = Filter.factory(FruCapProviderMo.ID,
                            FruCapProviderMo.PROP_ID_REVISION, Filter.Type.EQUALITY, lRevision, null);
                    Filter.And lCapFilter = Filter.And.factory();
                    lCapFilter.add(lFilterModel);
                    lCapFilter.add(lFilterVendor);
                    lCapFilter.add(lFilterRevision);

                    // find capability provider.
                    // as SwitchCardMoImp may not yet be processed meaning
                    // SwitchCapProviderMoImp's will be at 'location'
                    // ANYWHERE, we have to process ANYWHERE to ensure all
                    // SwitchCapProviderMoImp's are processed.
                    Iterator<Mo> lIt = CdmeMit.getInstance().find(SwitchCapProviderMo.ID, lCapFilter, true,
                            0, false);
                    // if it was found anywhere in the MIT searched and
                    // accepted, we don't need to process the object since
                    // it is already processed.
                    boolean lNeedProcess = !lIt.hasNext();
                    // lNeedProcess was taken before this fallback. Only a provider that comes from
                    // the global find still needs processing.
                    if (!lIt.hasNext()) {
                        // still not found. Look in the global MIT.
                        lIt = ServerUtil.syncGlobalFindClass(SwitchCapProviderMo.ID, lCapFilter).iterator();
                    }

                    // check for stuff on capability level.
                    if (lIt.hasNext()) {
                        // Only the first match is used. Other providers with the same model,
                        // vendor and revision are ignored.
                        SwitchCapProviderMo lProviderMo = (SwitchCapProviderMo) lIt.next();
                        if (lNeedProcess) {
                            // The processed object replaces the raw global result, so the child
                            // lookup below runs on the processed provider.
                            lProviderMo = (SwitchCapProviderMo) CdmeMit.getInstance().doProcessMoNow(lProviderMo);
                        }
                        // Local children of class 1214 are checked first. The remote resolve runs
                        // only when none are present locally.
                        Iterator<Mo> lIt2 = lProviderMo.getMitNode().findLocal(BeaconCapProviderMo.ID);
                        if (lIt2.hasNext()) {
                            // TODO check for specific property
                            setVisible(true);
                        } else {
                            // The first resolved child is processed before the field is shown. Any
                            // one child is enough to make it visible.
                            lIt2 = ServerUtil.syncResolveChild(lProviderMo.getDn(), Integer.valueOf(BeaconCapProviderMo.ID), null).iterator();
                            if (lIt2.hasNext()) {
                                // process capability...
                                CdmeMit.getInstance().doProcessMoNow(lIt2.next());
                                // TODO check for specific property
                                setVisible(true);
                            }
                        }
                    }
                } else {
                    // An expansion module has its own capability provider,
                    // looked up by the card's model, vendor and revision

                    // check the anywhere cache
                    String lModel = lSwitchCard.getModel();
                    String lVendor = lSwitchCard.getVendor();
                    String lRevision = lSwitchCard.getRevision();
                    Filter lFilterModel = Filter.factory(FruCapProviderMo.ID,
                            FruCapProviderMo.PROP_ID_MODEL, Filter.Type.EQUALITY, lModel, null);
                    Filter lFilterVendor = Filter.factory(FruCapProviderMo.ID,
                            FruCapProviderMo.PROP_ID_VENDOR, Filter.Type.EQUALITY, lVendor, null);
                    Filter lFilterRevision = Filter.factory(FruCapProviderMo.ID,
                            FruCapProviderMo.PROP_ID_REVISION, Filter.Type.EQUALITY, lRevision, null);
                    Filter.And lCapFilter = Filter.And.factory();
                    lCapFilter.add(lFilterModel);
                    lCapFilter.add(lFilterVendor);
                    lCapFilter.add(lFilterRevision);

                    // find capability provider.
                    // to be able to find it we have to get the provider,
                    // but the provider may be at 'location' ANYWHERE,
                    // hence we have to process ANYWHERE to ensure all
                    // processed.
                    Iterator<Mo> lIt = CdmeMit.getInstance().find(GemCapProviderMo.ID, lCapFilter, true,
                            0, false);
                    // if it was found anywhere in the MIT searched and
                    // accepted, we don't need to process the object since
                    // it is already processed.
                    boolean lNeedProcess = !lIt.hasNext();
                    // Same lookup and processing as for the fixed module, but against class 684
                    // with GemCapProviderMo.
                    if (!lIt.hasNext()) {
                        // still not found. Look in the global MIT.
                        lIt = ServerUtil.syncGlobalFindClass(GemCapProviderMo.ID, lCapFilter).iterator();
                    }

                    // check for stuff on capability level.
                    if (lIt.hasNext()) {
                        // Only the first matching provider is used. A wrong type here throws
                        // ClassCastException.
                        GemCapProviderMo lProviderMo = (GemCapProviderMo) lIt.next();
                        if (lNeedProcess) {
                            lProviderMo = (GemCapProviderMo) CdmeMit.getInstance().doProcessMoNow(lProviderMo);
                        }
                        Iterator<Mo> lIt2 = lProviderMo.getMitNode().findLocal(BeaconCapProviderMo.ID);
                        if (lIt2.hasNext()) {
                            // TODO check for specific property
                            setVisible(true);
                        } else {
                            lIt2 = ServerUtil.syncResolveChild(lProviderMo.getDn(), Integer.valueOf(BeaconCapProviderMo.ID), null).iterator();
                            if (lIt2.hasNext()) {
                                // process capability...
                                CdmeMit.getInstance().doProcessMoNow(lIt2.next());
                                // TODO check for specific property
                                setVisible(true);
                            }
                        }
                    }
                }
            }
        }
        // continue base initialization
        super.init(aInContext, aInManagedObjects);
    }
}
