package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.List;

public class ActionSanStorageManagerImp
    extends NuAction

{
    public static final int ID = 9598;
    private static final Report report = Report.getReport(ActionSanStorageManagerImp.class);

    /**
     * Resolves the fc-estc endpoint of the selected switch in the background
     * and initializes the action with it once found. If it cannot be
     * resolved, the action is not initialized.
     * @param aInContext Object
     * @param aInManagedObjects List
     */
    @Override
    public void init(Object aInContext, java.util.List<Mo> aInManagedObjects)
    {
        // A null or empty list, or a first Mo that is not an ElementMo, returns without ever
        // calling super.init.
        if(aInManagedObjects != null
           && aInManagedObjects.size() > 0)
        {
            Mo lMo = aInManagedObjects.get(0);
            if(lMo instanceof ElementMo)
            {
                //
                // let's determine the switch dn
                //
                ElementMo lSwitch = (ElementMo)lMo;
                // Switch id A maps to the A endpoint, and any other id maps to B.
                final String lDn = (lSwitch.getId() == ConstantProps.CONST_SWITCH_ID_A ?
                                      "fabric/fc-estc/A" :
                                          "fabric/fc-estc/B");
                // A final copy, so the anonymous task can capture the context.
                final Object lContext = aInContext;
                // init returns before the dn is resolved. The action is initialized later, from
                // success, with the processed Mo.
                AsyncWorker.post(new AsyncTask()
                {
                    public Object run() throws Exception
                    {
                        return(ServerUtil.noEdtResolveDn(lDn));
                    }

                    // Failure only clears the busy status and logs at debug level, so the action
                    // stays uninitialized.
                    public void failure(Throwable lEx)
                    {
                        ElementUtil.setBusyStatus(false);
                        report.debug("Error while determining enabled state", lEx);
                    }

                    public void success(Object aInRes)
                    {
                        ElementUtil.setBusyStatus(false);
                        // A result that is not a Mo also leaves the action uninitialized.
                        if (aInRes instanceof Mo)
                        {
                            Mo lMo = (Mo) aInRes;
                            //
                            // get the clone from the MIT
                            //
                            lMo = CdmeMit.getInstance().doProcessMoNow(lMo);

                            // The qualified super call reaches NuAction.init from inside the
                            // anonymous class.
                            ActionSanStorageManagerImp.super.init(lContext, Collections.singletonList(lMo));
                        }
                    }
                });

            }
        }
    }



    /**
     * Should we enable this action?
     *
     * @param aInMo Mo
     * @return boolean false, to disable
     */
    @Override
    public boolean determineState(Mo aInMo)
    {

        // Always enabled, whatever the Mo.
        return true;
    }


}
