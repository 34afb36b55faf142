/*
 * Initializes the panel with the management entity whose id equals the id of the switch element it
 * is given, rather than with the switch itself. The locally cached entities are scanned first, and
 * only when none matches is the server asked for every entity of that class on a background
 * worker. Each object the server returns is processed into the local tree before it is compared.
 * The busy status is raised before that query and cleared in both the success and failure
 * callbacks. If no entity matches by either route, the base initialization never runs.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.mgmt.EntityMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Class <code>PanelHaDetailsImp</code> is a panel that displays the
 * management entity matching the given switch, querying the server
 * for it when it is not yet known locally.
 */
public class PanelHaDetailsImp extends NuPanel
{
    //------------------------------------------------------------------------
    // Enums and constant declarations
    //------------------------------------------------------------------------
    public static final int ID = 14509;

    //------------------------------------------------------------------------
    // Member variable declarations
    //------------------------------------------------------------------------
    /** Framework logger object */
    private static final Report logger = Report.getReport(PanelHaDetailsImp.class);

    //------------------------------------------------------------------------
    // Constructor(s)
    //------------------------------------------------------------------------
    /**
     * Constructs an instance.
     */
    public PanelHaDetailsImp()
    {
        super(ID);
    }

    //------------------------------------------------------------------------
    // Method(s)
    //------------------------------------------------------------------------
    /**
     * Invoked once right after the panel has been instantiated.
     * @param aInContext object
     */
    @Override
    public void initSelf(Object aInContext)
    {
        super.initSelf(aInContext);
    }

    @Override
    public void init(final Object aInContext, List<Mo> aInManagedObjects)
    {
        // The first managed object must be an element; a null or empty list fails here.
        final ElementMo lSwitch = (ElementMo) aInManagedObjects.get(0);

        // lookup target mo
        Iterator<Mo> lIt = CdmeMit.getInstance().find(Constants.CONST_MO_CLASS_ID_MGMT_ENTITY.intValue(), null, true, 0);
        // Staying null after the scan is what sends control to the server query below.
        EntityMo lEntity = null;
        while (lIt.hasNext()) {
            EntityMo lMo = (EntityMo) lIt.next();
            if (lMo.getId() == lSwitch.getId()) {
                lEntity = lMo;
                break;
            }
        }
        // init normally if found
        if (lEntity != null) {
            // The base init receives a one-element list holding the entity, so the panel shows the
            // entity and not the switch.
            super.init(aInContext, Collections.singletonList((Mo)lEntity));
        } else {
            ElementUtil.setBusyStatus(true);
            AsyncWorker.post(new AsyncTask()
            {
                public Object run() throws Exception
                {
                    // Runs off the event thread and returns the server's result for the whole
                    // entity class.
                    return ServerUtil.noEdtResolveClass(Constants.CONST_MO_CLASS_ID_MGMT_ENTITY, null);
                }

                public void success(Object aInResult)
                {
                    ElementUtil.setBusyStatus(false);
                    // A null or non-set result leaves the panel uninitialized and logs nothing.
                    if (aInResult != null && aInResult instanceof Set) {
                        // loop thru set and check
                        Set<Mo> lSet = (Set)aInResult;
                        EntityMo lEntity = null;
                        for (Mo lMo : lSet) {
                            // Every returned object is processed into the local tree, and the loop
                            // does not stop at a match, so the last matching entity is the one
                            // used.
                            EntityMo lEnMo = (EntityMo) CdmeMit.getInstance().doProcessMoNow(lMo);
                            if (lEnMo.getId() == lSwitch.getId()) {
                                lEntity = lEnMo;
                            }
                        }
                        // panel init ouside of queries
                        if (lEntity != null) {
                            PanelHaDetailsImp.super.init(aInContext, Collections.singletonList((Mo)lEntity));
                            // Revalidating the parent is queued on the event thread so its layout
                            // takes in the content that was initialized after the first layout.
                            SwingUtilities.invokeLater(new Runnable()
                            {
                                public void run()
                                {
                                    ((JComponent) PanelHaDetailsImp.this.getParent()).revalidate();
                                }
                            });
                        }
                    }
                }

                public void failure(Throwable lEx)
                {
                    ElementUtil.setBusyStatus(false);
                    // The panel stays uninitialized; only the busy status is reset and the
                    // exception logged.
                    logger.warning("epdn set but not found", lEx);
                }
            });
        }
    }

}
