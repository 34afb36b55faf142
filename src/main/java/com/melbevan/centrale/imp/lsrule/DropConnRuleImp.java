/*
 * Drop operation that, with assertions on, checks that the source and destination Mos are non-null
 * and of the classes named by its meta. It then reads the source property with id TYPE and
 * iterates the meta's children.
 */
package com.melbevan.centrale.imp.lsrule;

import com.melbevan.centrale.core.dnd.DropOperation;
import com.melbevan.centrale.core.meta.MetaChild;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Drop operation registered to an implementation id of 'DropConnRuleImp.ID'.
 */
public class DropConnRuleImp extends DropOperation
{

   /**
    * Registration id of this drop operation; the constructor takes its id as an argument instead.
    */
   public static final int ID = 0xffc;
   private static final int TYPE = 268;
   
   public DropConnRuleImp(int aInId)
   {
      super(aInId);
   }

   
   private static final Byte TYPE_LAN = ConstantProps.CONST_CONNECTION_TYPE_LAN;
   private static final Byte TYPE_SAN = ConstantProps.CONST_CONNECTION_TYPE_SAN;
  
   public void doDrop(Mo aInSrcMo, Mo aOutDestMo)
   {
      assert aInSrcMo != null;
      assert aOutDestMo != null;
      assert aInSrcMo.getClassId() == meta.getFromMoClassId();
      assert aOutDestMo.getClassId() == meta.getToMoClassId();
      
      aInSrcMo.getPropertyValue(TYPE);
      for(MetaChild lChildMeta : meta.getChildren())
      {
      }
      
   }
   
   
  
}
