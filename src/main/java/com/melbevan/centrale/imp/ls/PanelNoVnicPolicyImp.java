/*
 * Keeps a hidden panel for a server that shows only when the server has no dynamic connection
 * policy name and no DynamicConMo child, either locally or on the server. init subscribes the
 * panel to add and remove events for that class on both the external and internal event handlers.
 * Those events call determineVisibility, which first checks the policy name and the local MIT, and
 * only then queries the server in the background. The panel starts hidden from create onward.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class PanelNoVnicPolicyImp extends NuPanel
{

    public static final int ID = 15362;

    private static final Report logger = Report.getReport(PanelNoVnicPolicyImp.class);

    public PanelNoVnicPolicyImp()
    {
        super(ID);
    }


    @Override
    public void initSelf(Object aInContext)
    {
        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        super.init(aInContext, aInManagedObjects);

        // Registering with both handlers means DynamicConMo children added or removed from either
        // side re-run the visibility check.
        EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, this, Constants.CONST_MO_CLASS_ID_VNIC_DYNAMIC_CON.intValue());
        EventHandler.getInternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, this, Constants.CONST_MO_CLASS_ID_VNIC_DYNAMIC_CON.intValue());
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
    {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

        // The panel stays hidden until determineVisibility decides to show it.
        setVisible(false);
    }

    @Override
    public void postInit(Object aInObject)
    {
        super.postInit(aInObject);
    }

    @Override
    public void postRemoveChild(MitNode aInParent, Mo aInChild, EventHandler.EVENT_TYPE aInEventType)
    {
        // Only DynamicConMo removals recompute visibility; other classes keep the base behaviour.
        if (aInChild.getClassId() == Constants.CONST_MO_CLASS_ID_VNIC_DYNAMIC_CON.intValue() )
        {
            determineVisibility();
        }
        else
        {
            super.postRemoveChild(aInParent, aInChild, aInEventType);
        }
    }

    @Override
    public void postAddChild(MitNode aInParent, Mo aInChild, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
    {
        // A DynamicConMo arriving, for example one fetched by the background query, recomputes
        // visibility; other classes go to the base handler.
        if (aInChild.getClassId() == Constants.CONST_MO_CLASS_ID_VNIC_DYNAMIC_CON.intValue() )
        {
            determineVisibility();
        }
        else
        {
            super.postAddChild(aInParent, aInChild, aInIsTrueAdd, aInEventType);
        }
    }

    @Override
    protected void determineVisibility()
    {
        // The managed object is assumed to be a ServerMo; a non-empty dynamic connection policy
        // name hides the panel without any lookup.
        ServerMo lServer = (ServerMo) getMo(null);
        boolean lNoPolicy = StringUtils.isEmpty(lServer.getDynamicConPolicyName());

        if ( lNoPolicy )
        {
            Iterator<Mo> lIt = getMo(null).getMitNode().findLocal(Constants.CONST_MO_CLASS_ID_VNIC_DYNAMIC_CON.intValue());

            // Only when no DynamicConMo is known locally does the panel ask the server, with the
            // busy status set while the request runs.
            if ( !lIt.hasNext() )
            {
                ElementUtil.setBusyStatus(true);
                AsyncWorker.post(new AsyncTask()
                {
                    public Object run() throws Exception
                    {
                        // Runs off the event thread through the foxtrot AsyncWorker, resolving the
                        // DynamicConMo child under the server's dn.
                        return ServerUtil.noEdtResolveChild(PanelNoVnicPolicyImp.this.getMo(null).getDn(), Constants.CONST_MO_CLASS_ID_VNIC_DYNAMIC_CON, null);
                    }

                    public void success(Object aInRes)
                    {
                        ElementUtil.setBusyStatus(false);
                        boolean lFound = false;
                        // The child counts as found only for a Set of exactly one MO: one result
                        // hides the panel, while zero or two results leave it visible. A non-Set
                        // result also leaves it visible.
                        if ( (aInRes != null) && (aInRes instanceof Set) )
                        {
                            Set<Mo> lSet = (Set<Mo>) aInRes;
                            if ( lSet.size() == 1 )
                            {
                                // Processes the fetched MO into the MIT at once and creates its
                                // client copy, so later local lookups find it.
                                Mo lMo = CdmeMit.getInstance().doProcessMoNow(lSet.iterator().next());
                                lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
                                lFound = true;
                            }
                        }

                        PanelNoVnicPolicyImp.this.setVisible(!lFound);
                    }

                    public void failure(Throwable x)
                    {
                        // On failure only the busy status is cleared; visibility stays as it was,
                        // which from create onward is hidden.
                        ElementUtil.setBusyStatus(false);
                    }
                });
            }
            else
            {
                // A DynamicConMo already in the local MIT means the panel stays hidden, with no
                // server round trip.
                setVisible( false);
            }
        }
        else
        {
            setVisible( false);
        }
    }
}
