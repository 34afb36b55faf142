package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import com.melbevan.centrale.def.network.ElementMo;

/**
 * Class <code>PanelManageFabBImp</code> is a panel implementation for managing fabric B.
 * The panel is hidden if fabric B is not present
 */
public class PanelManageFabBImp extends NuPanel
{
    //------------------------------------------------------------------------
    // Enums and constant declarations
    //------------------------------------------------------------------------
    /** Identifier for this panel type	 */
    public final static int ID = 18449;

    /** Framework logger object */
    private static final Report logger = Report.getReport(PanelManageFabBImp.class);

    //------------------------------------------------------------------------
    // Member variable declarations
    //------------------------------------------------------------------------
    /** Filter used to query for object fabric B */
    private static final Filter filter = Filter.Equality.factory(
            ElementMo.ID, ElementMo.PROP_ID_ID, ConstantProps.CONST_SWITCH_ID_B);

    /**
     * Constructs an instance
     */
    public PanelManageFabBImp()
    {
        super(ID);
    }

     /**
     * Initialize the panel
     * @param aInContext the Context
     * @param aInManagedObjects List of managed Objects
     */
    @Override
    public void init(final Object aInContext, List<Mo> aInManagedObjects)
    {
        // set visibility false
        setVisible(false);
        // query for fabric B
        ElementUtil.setBusyStatus(true);
        // The panel is hidden before the query, so it stays invisible until fabric B is confirmed.
        // The busy indicator covers the query.
        AsyncWorker.post(new AsyncTask()
        {
            public Object run() throws Exception
            {
              // Asks the server for class 544 objects matching the static filter, which compares
              // property 3009 with the switch B id.
              return ServerUtil.syncGlobalFindClass(ElementMo.ID, filter);
            }

            public void success(Object aInRes)
            {
                ElementUtil.setBusyStatus(false);
                // if no set or empty set then hide this panel
                if (!(aInRes instanceof Set) || ((Set)aInRes).isEmpty()) {
                    // A null result, a non-Set result or an empty set all keep the panel hidden.
                    setVisible(false);
                } else {
                    // now set mo of panel and visible
                    setVisible(true);
                    Set<Mo> lSet = (Set<Mo>) aInRes;
                    // Only the first element is used; with several matches the choice follows the
                    // set's iteration order.
                    Mo lMo = lSet.iterator().next();
                    CdmeMit.getInstance().doProcessMoNow(lMo);
                    // The received mo is processed into the local tree first and then swapped for
                    // the local copy at its DN, so the panel binds to that copy.
                    lMo = CdmeMit.getInstance().getClientCopyOrSelf(null, lMo.getDn(), true, 0);

                    setMo(aInContext, lMo);
                    // continue normally
                    reinit(aInContext, Collections.singletonList(lMo));
                }
            }
            public void failure(Throwable x)
            {
                // On failure any mo set earlier is cleared and the panel is hidden.
                ElementUtil.setBusyStatus(false);
                // remove mo
                setMo(aInContext, null);
                setVisible(false);
            }
        });
    }
    /**
     * Calling init from the task would re-enter the override above and post another query; this
     * goes straight to NuPanel.init instead.
     */
    private void reinit(Object aInContext, List<Mo> aInManagedObjects)
    {
        super.init(aInContext, aInManagedObjects);
    }
}
