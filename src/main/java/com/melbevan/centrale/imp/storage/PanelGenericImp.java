package com.melbevan.centrale.imp.storage;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuInternalFrame;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropRef;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.NgenType;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRootPane;
import javax.swing.JTextField;

import org.jdesktop.swingx.JXHyperlink;

/**
 * Generic Panel for Storage Objects
 * 
 */
public class PanelGenericImp extends NuPanel {

   public static final int ID = 391;

   /** Logger */
   private static final Report logger = Report.getReport(PanelGenericImp.class);

   /**
    * max rows in a visible column
    */
   private static final int MAX_ROWS = 5;

   /**
    * Constructor.
    */
   public PanelGenericImp() {
      super(ID);
   }

   /**
    * Initialize me.
    * @param aInContext context
    */
   public void initSelf(Object aInContext) {
      super.initSelf(aInContext);
      setLayout(new GridBagLayout());
   }

   /**
    * Initialize and get data from MO.
    * 
    * @param aInContext context
    * @param aInMos list of mo for which to generate details
    */
   public void init(Object aInContext, List<Mo> aInMos) {
      // A null or empty list keeps whatever the panel showed before; only the first mo is
      // rendered.
      if ((aInMos != null) && !aInMos.isEmpty()) {
         this.generatePanelForMo(aInMos.get(0));
      }
   }

   /**
    * Returns default (top-left) position.
    * 
    * @param aInContext context
    * @return The object holding position information for this panel.
    */
   public Object getPosition(Object aInContext) {
      // Fills the whole cell at 0,0 with weight 1.0 both ways, so the panel takes any spare space.
      return new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0,
                                    GridBagConstraints.CENTER, // anchor
                                    GridBagConstraints.BOTH, // fill
                                    new Insets( 0, 0, 0, 0), // insets
                                    0, // iPadX
                                    0); // iPadY
   }

   /**
    * create me.
    * @param aInMo
    */
   protected void generatePanelForMo(Mo aInMo) {
      // Earlier helpers are cleared so that rendering another mo does not stack rows onto the old
      // ones.
      this.removeAll();

      assert (aInMo != null) : "aInMo should not be null";
      MetaClass lMeta = aInMo.metaGetClassMeta();
      List<PropRef> lPropRefs = lMeta.getPropRefs();

      GridBagConstraints lConstraint = new GridBagConstraints();

      lConstraint.gridx = 0;
      lConstraint.gridy = 0;
      lConstraint.weightx = 1.0;
      lConstraint.weighty = 1.0;

      // Each shown property takes one row, and the row is advanced after placing. Because the wrap
      // test is gridy >= MAX_ROWS, a column holds five rows: props 0 to 4 go to gridx 0 and props 5
      // to 9 to gridx 2.
      for (PropRef lPropRef : lPropRefs) {
         Prop lProp = lPropRef.getProp();
         // Child actions, dn and rn properties are never listed.
         if (lProp.isChildAction() || lProp.isDn() || lProp.isRn()) {
            continue;
         }
         HelperNuInfo lHelper = new HelperNuInfo();
         lHelper.create(lProp);
         lHelper.init(null, java.util.Arrays.asList(aInMo));
         lHelper.postInit(null);

         // A clone is passed so each helper keeps its own cell while the shared constraint keeps
         // advancing.
         lHelper.setPosition(null, lConstraint.clone());
         lConstraint.gridy++;
         if (lConstraint.gridy >= MAX_ROWS) {
            lConstraint.gridy = 0;
            lConstraint.gridx += 2;
         }
         add((Object) null, lHelper);
      }
      // Walk up to the enclosing root pane; its parent is taken as the internal frame.
      Container lCont = this.getParent();
      while (lCont != null) {
         if (lCont instanceof JRootPane) break;
         lCont = lCont.getParent();
      }
      // Until the panel sits inside a root pane, the icon, title and revalidate steps are skipped.
      if (lCont != null) {
         JRootPane lPane = (JRootPane)lCont;
         // This cast requires the root pane's parent to be a NuInternalFrame; any other parent
         // throws ClassCastException.
         NuInternalFrame lFrame = (NuInternalFrame)lPane.getParent();

         MetaMo lMetaMo = aInMo.getUIMeta();
         if (lMetaMo != null) {
            ImageIcon lIcon = lMetaMo.getIcon(aInMo, 16);
            // The title is only set when an icon is found for the mo.
            if (lIcon != null) {
               lFrame.setFrameIcon(lIcon);
               lFrame.setTitle("Details for " + aInMo.getDn());
            }
         }
         lFrame.revalidate();
         this.repaint();
      }
   } // generatePanelForMo

   /**
    * Internal Helper used to display
    * 
    * 
    */
   private static class HelperNuInfo extends NuTextInfo {
      private String text;

      /**
       * Creates this component to reflect infor for aInProp.
       * 
       * @param aInProp Property to get details from.
       */
      // Reference properties get a hyperlink that opens the referenced mo;
      // all others get a plain label.
      public void create(Prop aInProp) {
         // Each create starts a new listener list; copy-on-write lets it be iterated while
         // listeners change.
         this.listeners = new CopyOnWriteArrayList<>();

         assert (aInProp != null) : "aInProp can't be null";
         this.metaProp = aInProp;

         boolean isReferenceProp = (aInProp.getType() == NgenType.TYPE_REFERENCE_OBJECT);
         this.text = aInProp.getName();
         JComponent lLabel;
         if (!isReferenceProp) {
            lLabel = new JLabel(this.text);
         }
         else {
            JXHyperlink lHyperlink = new JXHyperlink();
            lHyperlink.setText(this.text);
            lHyperlink.setAction(new AbstractAction() {
               public void actionPerformed(java.awt.event.ActionEvent aInAe) {
                  // Look up the mo named by the editor's dn and run its first action.
                  String lDn = ((JTextField)HelperNuInfo.this.editor).getText();
                  Mo lMo = CdmeMit.getInstance().find(lDn, false, 0);
                  if (lMo != null) {
                     MetaMo lMoMeta = lMo.getUIMeta();

                     if (lMoMeta == null) {
                        if (logger.isDebugEnabled()) {
                           String lMessage = "MoMeta not found for Mo " + lMo.getRn();
                           logger.error(lMessage, new RuntimeException(lMessage) );
                        }
                        return;
                     }

                     java.util.List<Integer> lActions = lMoMeta.getActions(lMo);
                     // Only the first action of the mo is run; with none, only a debug message is
                     // logged.
                     if (lActions.isEmpty()) {
                        logger.debug("No Action for Mo " + lMo.getRn());
                     }
                     else {
                        NuAction lActionListener = NuAction.factory(
                           lActions.get(0), lMo, this);
                        lActionListener.actionPerformed(null);
                     }

                  }
               }
            });
            lHyperlink.setText(this.text);
            lLabel = lHyperlink;
         }
         this.label = lLabel;

         this.editor = this.createEditor(null);
         this.putClientProperty(1, aInProp.getId());
      } // create

      @Override
      public void setInitialValue(Object aInInitialValue) {
         super.setInitialValue(aInInitialValue);
      }

      @Override
      public void setValue(Object aInValue) {
         // Non-string values are rendered through the prop's stringify, so the superclass always
         // receives a String.
         if (aInValue instanceof String) {
            super.setValue(aInValue);
         }
         else {
            StringBuffer lBuf = new StringBuffer();
            this.metaProp.stringify(aInValue, lBuf);
            super.setValue(lBuf.toString());
         }
      }  // setValue

   } // HelperNuInfo

   /**
    * Creates a read-only text field.
    */
   protected JComponent createEditor(Object aInContext) {
      // Read-only because the panel only displays values.
      JTextField lTf = new JTextField();
      lTf.setEditable(false);
      return lTf;
   }

}
