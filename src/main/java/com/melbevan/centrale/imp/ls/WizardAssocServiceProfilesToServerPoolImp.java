/*
 * Extends the service profile association wizard for the case of several selected server objects.
 * init records the selected objects. When more than one is selected, submitChanges copies the
 * submitted object's requirement (name, qualifier) and power state onto a client copy of each
 * other ServerMo, creating the requirement and power children if absent. It also deletes the first
 * binding under each copied requirement, then submits everything in one call. With one or no
 * selected object, it defers to the normal single submit.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.def.ls.PowerMo;
import com.melbevan.centrale.def.ls.RequirementMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.Iterator;
import java.util.List;

public class WizardAssocServiceProfilesToServerPoolImp extends NuWizard
{
    public static final int ID = 17657;

    private static final Report logger = Report.getReport(WizardAssocServiceProfilesToServerPoolImp.class);
    /**
     * Set by init; submitChanges reads its size, so init must run first.
     */
    private List<Mo> listOfManagedObjects;

    /**
     * Constructor.
     *
     * @param aInDialog parent dialog.
     * @param id wizard id.
     * @param inObject mo.
     */
    public WizardAssocServiceProfilesToServerPoolImp(Dialog aInDialog, int id, Mo inObject)
    {
        super(aInDialog, id, inObject);
    }

    public WizardAssocServiceProfilesToServerPoolImp(Frame aInFrame, int id, Mo inObject)
    {
        super(aInFrame, id, inObject);
    }

    @Override
    public void initSelf(Object context)
    {
        super.initSelf(context);
    }

    @Override
    public void init(Object context, List<Mo> aInManagedObjects)
    {
        listOfManagedObjects = aInManagedObjects;
        super.init(context, aInManagedObjects);
    }

    @Override
    public void create(Object context, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
    {
        super.create(context, aInWidgetMeta, aInChildWidgetMeta);
    }

    @Override
    protected boolean submitChanges(Mo aInMo)
    {
        // With one or no managed object, only the wizard's own object is submitted.
        if (listOfManagedObjects.size() > 1)
        {
            int i = 0;
            // Array sized to the selection; slot 0 holds the submitted object and each other
            // server fills the next slot, so for three selected servers including this one, slots
            // 0 to 2 are used.
            Mo[] toSubmitMos = new Mo[listOfManagedObjects.size()];
            toSubmitMos[i] = aInMo;

            for (Mo aMo : listOfManagedObjects)
            {
                Mo cCopyServerMo = null;
                if (aMo != null && aMo instanceof ServerMo)
                {
                    ServerMo sCopyServerMo = (ServerMo) aMo;
                    // Matching by name skips the wizard's own object in the list.
                    if (!((ServerMo) aInMo).getName().equals(sCopyServerMo.getName()))
                    {
                        // Source values come from the first local requirement and power child of
                        // the submitted object, when present.
                        Iterator<Mo> lIt = aInMo.getMitNode().findLocal(RequirementMo.ID);
                        RequirementMo rMo = null;
                        if (lIt.hasNext())
                        {
                            rMo = (RequirementMo) lIt.next();
                        }
                        Iterator<Mo> lItpower = aInMo.getMitNode().findLocal(PowerMo.ID);
                        PowerMo pMo = null;
                        if (lItpower.hasNext())
                        {
                            pMo = (PowerMo) lItpower.next();
                        }
                        // A client copy is fetched only for server-side objects; otherwise no copy
                        // is made and the copying below is skipped.
                        if (!sCopyServerMo.isClientCopy())
                        {
                            cCopyServerMo = CdmeMit.getInstance().getCreateClientCopy(null, sCopyServerMo.getDn(), false, 0, 1);
                        }
                        if (cCopyServerMo != null && cCopyServerMo instanceof ServerMo)
                        {
                            Iterator<Mo> lIt2 = cCopyServerMo.getMitNode().findLocal(RequirementMo.ID);
                            RequirementMo cCopyReqMo = null;
                            // The loop keeps the last requirement found.
                            while (lIt2.hasNext())
                            {
                                cCopyReqMo = (RequirementMo) lIt2.next();
                            }
                            if (cCopyReqMo == null)
                            {
                                // A new requirement gets its rn and dn computed on both the object
                                // and its tree node before any property is set on it.
                                cCopyReqMo = (RequirementMo) Mo.configFactory(RequirementMo.ID, cCopyServerMo.getDn(), true);
                                cCopyReqMo.updateRn(true, true);
                                cCopyReqMo.updateDn(cCopyReqMo.getParent(), true);
                                ((CdmeNode) cCopyReqMo.getMitNode()).updateRn(true, true);
                                ((CdmeNode) cCopyReqMo.getMitNode()).syncDn(true);
                            }

                            if (rMo != null)
                            {
                                cCopyReqMo.setClientProperty(null, RequirementMo.PROP_ID_NAME, rMo.getName());
                                cCopyReqMo.setClientProperty(null, RequirementMo.PROP_ID_QUALIFIER, rMo.getQualifier());
                            }

                            // Only the first binding under the requirement is removed, through
                            // ActionDeleteImp.
                            Iterator<Mo> lIt3 = cCopyReqMo.getMitNode().findLocal(BindingMo.ID);
                            if (lIt3.hasNext())
                            {
                                Mo lChild = lIt3.next();
                                ActionDeleteImp.doDeleteMo(lChild);
                            }
                            Iterator<Mo> lIt4 = cCopyServerMo.getMitNode().findLocal(PowerMo.ID);
                            PowerMo cCopyPowerMo = null;
                            while (lIt4.hasNext())
                            {
                                cCopyPowerMo = (PowerMo) lIt4.next();
                            }
                            if (cCopyPowerMo == null)
                            {
                                // A missing power child is created and its rn and dn derived the
                                // same way as the requirement's.
                                cCopyPowerMo = (PowerMo) Mo.configFactory(PowerMo.ID, cCopyServerMo.getDn(), true);
                                cCopyPowerMo.updateRn(true, true);
                                cCopyPowerMo.updateDn(cCopyPowerMo.getParent(), true);
                                ((CdmeNode) cCopyPowerMo.getMitNode()).updateRn(true, true);
                                ((CdmeNode) cCopyPowerMo.getMitNode()).syncDn(true);
                            }

                            if (pMo != null)
                            {
                                cCopyPowerMo.setClientProperty(null, PowerMo.PROP_ID_STATE, pMo.getState());
                            }

                        }
                        i++;
                        toSubmitMos[i] = cCopyServerMo;
                    }
                }
            }

            // All collected objects go to the array overload in a single submit.
            return super.submitChanges(toSubmitMos);

        }
        return super.submitChanges(aInMo);
    }

}
