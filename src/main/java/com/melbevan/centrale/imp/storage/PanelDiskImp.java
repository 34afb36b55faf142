/*
 * Shows details of the disk attached to a local disk slot. init looks at the first mo only; if it
 * is a LocalDiskSlotEpMo with a non-empty peer dn, the dn is looked up first in the local CdmeMit
 * cache and then by a synchronous server query, and the mo found is handed to the base panel. In
 * every other case the panel hides itself.
 */
package com.melbevan.centrale.imp.storage;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.storage.LocalDiskSlotEpMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Collections;
import java.util.List;

/**
 * Panel for Disk Information
 * 
 * 
 */
public class PanelDiskImp extends NuPanel {

   public static final int ID = 37704;
   private static final Report logger = Report.getReport(PanelDiskImp.class);

   /**
    * Constructor
    */
   public PanelDiskImp() {
      super(ID);
   }

   /**
    * Initialize me.
    * 
    * @param aInContext context
    */
   public void initSelf(Object aInContext) {
      super.initSelf(aInContext);
   }

   /**
    * {@inheritDoc}
    */
   public void init(Object aInContext, List<Mo> aInMos) {
      if ((aInMos != null) && !aInMos.isEmpty()) {
         Mo lMo = aInMos.get(0);
         if (lMo instanceof LocalDiskSlotEpMo) {
            String lPeerDn = ((LocalDiskSlotEpMo) lMo).getPeerDn();
            if (!StringUtils.isEmpty(lPeerDn)) {
               lMo = CdmeMit.getInstance().find(lPeerDn, false, 0);
               if (lMo == null) {
                  // Runs only when the local lookup returns null.
                  lMo = ServerUtil.syncGlobalFindMo(lPeerDn);
               }
               if (lMo != null) {
                  // The base panel gets the peer disk, not the slot that was passed in.
                  super.init(aInContext, Collections.singletonList(lMo));
                  this.setVisible(true);
                  return;
               }
            }
         }
      }

      // Reached for null or empty input, a mo that is not a slot, an empty peer dn, or a dn that
      // neither lookup resolves.
      this.setVisible(false);
   }

   public void create(Object aInContext, Widget aInWidget, ChildWidget aInChildWidget) {
      super.create(aInContext, aInWidget, aInChildWidget);
   }

}
