/*
 * Builds a tree container node whose children are limited to mos that ServerUtil.canBeMonSrc
 * accepts. The node supplies its own query helper, which applies that check in two places: when
 * the base helper tests a single mo against the model queries, and when the helper runs those
 * queries against the CdmeMit to collect children. The node passes itself twice to the helper, as
 * the holder of the parent mo and as the model adder-remover.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaModelQuery;
import com.melbevan.centrale.core.meta.NuQueryHolder;
import com.melbevan.centrale.core.treemodel.ModelAdderRemover;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.Collection;
import java.util.Iterator;

public class ContainerNodePn_InterfaceCardsImp extends NuContainerNode
{
  /**
   * constructor
   * 
   * @param aInMeta
   * @param aInModel
   */
  public ContainerNodePn_InterfaceCardsImp(MetaContainerNode aInMeta, NuTreeModelIf aInModel)
  {
    super(aInMeta, aInModel);
  }
  
  protected NuQueryHelper createQueryHelper()
  {
    // meta is the node's MetaContainerNode, handed to the helper as its NuQueryHolder.
    return new AdaptorNodeQueryHelper(meta, this, this);
  }
  
  public static class AdaptorNodeQueryHelper extends NuQueryHelper
  {
    /**
     * @param aInMeta
     * @param aInHolder
     * @param aInModelAdderRemover
     */
    public AdaptorNodeQueryHelper(NuQueryHolder aInMeta, MoHolder aInHolder, ModelAdderRemover aInModelAdderRemover)
    {
      super(aInMeta, aInHolder, aInModelAdderRemover);
    }
    
    /**
     * determine if the contained mo is a valid adaptor mo
     * 
     * @param aInMo
     * @return
     */
    protected boolean isValidAdaptor(Mo aInMo)
    {
      return ServerUtil.canBeMonSrc(aInMo);
    }
    
    /**
     * test the model queries, only for valid adaptor mos
     * 
     * @param aInMo
     * @return
     */
    @Override
    protected boolean testModelQueries(Mo aInMo)
    {
      // A mo that fails the adaptor check is rejected here, before the inherited query tests run,
      // so it never matches whatever the queries say.
      if (isValidAdaptor(aInMo))
      {
        return super.testModelQueries(aInMo);
      }
      return false;
    }
    
    /**
     * submit the queries
     * 
     * @param aOutChildren
     * @param refresh
     */
    protected void submitModelQueries(Collection<Mo> aOutChildren, boolean refresh)
    {
      if ((meta != null) && (meta.getModelQueries() != null))
      {
        for (MetaModelQuery lQuery : meta.getModelQueries())
        {
          boolean lRunQuery = true;
          if (lRunQuery)
          {
            Filter lFilter = null;
            if (lQuery.getFilter() != null)
            {
              // The filter is cloned before its comparator is set to this helper's mo, so the
              // comparator is set on the clone and not on the filter object held by the meta
              // query.
              lFilter = (Filter) lQuery.getFilter().clone();
              lFilter.setComparator(getMo());
            }
            CdmeMit lMit = CdmeMit.getInstance();
            assert (lMit != null) : "mit must be not null";
            
            Iterator<Mo> lIt = lMit.find(lQuery.getMoClassId(), lFilter, cacheOnly, 0, refresh);
            if (lIt != null)
            {
              while (lIt.hasNext())
              {
                Mo lMo = lIt.next();
                // Results are checked again with the same adaptor test, so only valid adaptors
                // reach aOutChildren; a null iterator adds nothing.
                if (isValidAdaptor(lMo))
                {
                  aOutChildren.add(lMo);
                }
              }
            }
          }
        }
      }
    }
  }
  
}
