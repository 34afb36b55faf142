package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.meta.MetaNode;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.ModelAdderRemover;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Implements view filtering for mo type switch card.
 */
public class TreeNodeSwitchCardImp extends NuTreeNode
{
    //------------------------------------------------------------------------
    // Constructor(s)
    //------------------------------------------------------------------------
    /**
     * Constructs an instance
     */
    public TreeNodeSwitchCardImp(MetaTreeNode aInMeta, Mo aInMo, NuTreeModelIf aInModel)
    {
        super(aInMeta, aInMo, aInModel);
    }

    //------------------------------------------------------------------------
    // Method(s)
    //------------------------------------------------------------------------
    /**
     * Creates the query helper that filters out port channel members and
     * initializes the children.
     */
    protected NuQueryHelper createQueryHelper()
    {
        // The filtering helper is created before children are initialized and is returned
        // afterwards, so child setup runs during helper creation.
        NuQueryHelper lHelper =  new NuUpLinkPortQueryHelper(getMeta(), this, this);
        initializeChildren();
        return lHelper;
    }

        //------------------------------------------------------------------------
    // QueryHelper for NuUplinkPort
    //------------------------------------------------------------------------
    /**
     * Class <code>NuUpLinkPortQueryHelper</code> is a query helper that
     * filters out interfaces that are part of port channel
     */
    protected class NuUpLinkPortQueryHelper extends NuQueryHelper
    {
        /**
         * Constructs an instance.
         * @param aInMeta for the <code>MetaNode</code>
         * @param aInHolder hosting this helper
         * @param aInModelAdderRemover the model adder/remover
         */
        public NuUpLinkPortQueryHelper(MetaNode aInMeta, MoHolder aInHolder, ModelAdderRemover aInModelAdderRemover)
        {
            super(aInMeta, aInHolder, aInModelAdderRemover);
        }
        /**
         * Invoked to perform any queries necessary to sync up the children.
         * @param aOutChildren collection into which to throw ones own children
         */
        @Override
        protected void submitDescendantQueries(Collection<Mo> aOutChildren)
        {
            // Base results go into a scratch list first, so each one can be screened before it
            // reaches the caller's collection.
            Collection<Mo> lMos = new ArrayList<Mo>();
            super.submitDescendantQueries(lMos);
            Iterator<Mo> lIt = lMos.iterator();
            while (lIt.hasNext()) {
                Mo lMo = lIt.next();
                // Null entries are dropped. The rest must pass both the base test and the port
                // channel check to be kept.
                if (lMo != null && testDescendantQueries(lMo)) {
                    aOutChildren.add(lMo);
                }
            }
        }
        @Override
        protected boolean testDescendantQueries(Mo aInMo)
        {
            // Narrows the base test: anything in a port channel is rejected even when the base
            // test accepts it.
            return super.testDescendantQueries(aInMo) && !isInPortChannel(aInMo);
        }

        /**
         * Checks if a Mo is in a port-channel
         * @param aInMo to be checked
         */
        boolean isInPortChannel(Mo aInMo)
        {
            // Only PIoMo instances can count as port channel members; every other type passes this
            // check.
            if (!(aInMo instanceof PIoMo)) {
                return false;
            }
            PIoMo lMo = (PIoMo) aInMo;
            if (lMo.getSlotId().longValue() == 1L && lMo.getPortId().longValue() == 6L) {
                int br = 1;
            }
            // Membership is read from the endpoint DN: any DN containing the substring "/pc-"
            // counts. A null DN would throw here.
            return lMo.getEpDn().contains("/pc-");
        }

    }
}
