/*
 * Start-address MAC editor paired with an InfoMacToImp sibling found under the same parent. After
 * init it seeds the Mo's client property and its own initial value with a fixed MAC string.
 * Whenever it writes its value to the Mo, it makes the peer write too.
 */
package com.melbevan.centrale.imp.macpool;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuMACInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * It displays the virtual mac address
 *
 * @see NuMACInfo
 */
public class InfoMacFromImp extends NuMACInfo
{
   public static final int ID = 0x118a;
   
   private static final Report logger = Report.getReport(InfoMacFromImp.class);
   
   private InfoMacToImp peer;
   
   public InfoMacFromImp(int aInId, Mo aInMo)
   {
      super (aInId, aInMo);
      
   }

   /**
    * Keeps the last InfoMacToImp among the parent's children and throws if there is none, because
    * updateMoValue calls the peer.
    */
   public void postAddParent(Object aInContext, Element aInParent)
   {
      super.postAddParent(aInContext, aInParent);
      for(Element lElement : aInParent.getChildren(aInContext))
      {
         if(lElement instanceof InfoMacToImp)
         {
            peer = (InfoMacToImp)lElement;
         }
      }
      if(peer == null)
      {
         throw new RuntimeException("this editor needs to be in conjunction with InfoMacFromImp");
      }
   }
   
   public void postInit(Object aInContext)
   {
      super.postInit(aInContext);
      
      //force the mo with something it can change...
      getMo(null).setClientProperty(this,meta.getPropertyId(),"00:25:B5:00:00:00");
      // The client property is set first, then the editor's initial value, to the same string.
      setInitialValue("00:25:B5:00:00:00");
   }
   protected void updateMoValue()
   {
      super.updateMoValue();
      // The peer rewrites its value after this one because the peer's end value is computed from
      // this start value.
      peer.updateMo();
   }
  
}
