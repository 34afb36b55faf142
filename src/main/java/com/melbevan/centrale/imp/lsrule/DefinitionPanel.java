/*
 * Builds a Swing panel that asks whether to create a new definition Mo under a destination Mo or
 * reuse an existing one for a given source Mo. jbInit collects candidate Mos of the definition
 * class from the destination's MIT node and, when the context is a NuTreeModel, from temporary
 * tree nodes under the destination. It skips any candidate that already holds an item whose
 * network DN property equals the source's DN, and maps the rest by a string property. It then lays
 * out two radio rows with a name field and a combo box, and each edit or radio click recomputes
 * whether the enclosing option pane's OK button is enabled. getType, getName and getVnic report
 * the user's choice afterwards.
 */
package com.melbevan.centrale.imp.lsrule;

import com.melbevan.centrale.core.treemodel.NuTempTreeNodeMoHolder;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class DefinitionPanel extends JPanel
{
   /**
    * Different kind of conversion are possible, this type indicate if We are going to create
    * a new Vnic or use an existing one.
    */
   public static enum Type
   {
      /**
       * Returned by getType when the create-new radio button is selected; EXISTING is returned
       * otherwise.
       */
      NEW,
      EXISTING
   }

   
   /**
    * The int arguments are meta class and property ids read by jbInit, so the fields are assigned
    * before jbInit runs; the two strings become the radio labels.
    */
   public DefinitionPanel(Mo aInSrcMo, Mo aInDestMo, Object aInContext, int aInVnicClassId, int aInVnicIdClassId,
         int aInVnicFcAddressId, int aInVnicFcNetworkDn, int aInVnetEpName, String aInCreateNew, String aInUseExisting)
   {
      context = aInContext;
      definitionClassId = aInVnicClassId;
      definitionItemClassId = aInVnicIdClassId;
      definitionFcAddressId = aInVnicFcAddressId;
      definitionFcNetworkDn = aInVnicFcNetworkDn;
      vnetEpName = aInVnetEpName;
      createNewTxt = aInCreateNew;
      useExistingTxt = aInUseExisting;
      
      jbInit(aInSrcMo, aInDestMo);
   }
   
   private void jbInit(Mo aInSrcMo, Mo aInDestMo)
   {
      // First pass: candidates come from the Mos returned by find() on the destination's MIT node.
      Iterator<Mo> lIt = aInDestMo.getMitNode().find();
      MetaClass lDefinition = MetaClass.lookup(definitionClassId);
      // This property of the definition class gives the string value that keys the definitions map
      // and labels the combo box.
      Prop lProp = lDefinition.lookupProp(definitionFcAddressId);
      
      /* Try to see if we are able to reuse an org existing. */
      while (lIt.hasNext())
      {
         Mo lMo = lIt.next();
         if (lMo.getClassId() == lDefinition.getId())
         {            
            /* Does it already have a vnic with the same network DN */
            MitNode lNode = lMo.getMitNode();
            Iterator<Mo> lIt2 = lNode.find();
            // Cleared as soon as one item under this Mo points at the source DN, which also ends
            // the scan.
            boolean lCanAdd = true;
            while (lIt2.hasNext() && lCanAdd)
            {
               Mo lFcIf = lIt2.next();
               if (lFcIf.getClassId() == definitionItemClassId)
               {
                  Object lNetDn = lFcIf.getPropertyValue(definitionFcNetworkDn);
                  if (aInSrcMo.getDn().equals(lNetDn))
                     lCanAdd = false;
               }
            }
            if (lCanAdd)
            {
               // Items shown in the tree model under the same Mo are checked too, so a match there
               // also excludes the candidate.
               if (context != null && context instanceof NuTreeModel)
               {
                  NuTreeModel lModel = (NuTreeModel) context;
                  MoHolder lHolder = lModel.findMoHolder(lMo);
                  for (int j = 0; lCanAdd && j < lModel.getChildCount(lHolder); j++)
                  {
                     MoHolder lChildHolder = (MoHolder) lModel.getChild(lHolder, j);
                     Mo lChildHolderMo = lChildHolder.getMo();
                     if (lChildHolderMo.getClassId() == definitionItemClassId)
                     {
                        Object lNetDn = lChildHolderMo.getPropertyValue(definitionFcNetworkDn);
                        if (aInSrcMo.getDn().equals(lNetDn))
                           lCanAdd = false;
                     }
                  }
               }
               // Candidates are keyed by string value, so a later candidate with the same value
               // replaces the earlier one in the HashMap.
               if (lCanAdd)
                  definitions.put(lMo.getPropertyValueAsString(lProp.getId()), lMo);
            }
         }
      }

      // Second pass: NuTempTreeNodeMoHolder children of the destination in the tree model are
      // filtered by the same class and DN rule; with no NuTreeModel context only the first pass
      // applies.
      if(context != null && context instanceof NuTreeModel)
      {
         NuTreeModel lModel = (NuTreeModel)context;
         MoHolder lHolder = lModel.findMoHolder(aInDestMo);
         int lCount = lModel.getChildCount(lHolder);
         for(int i=0;i<lCount;i++)
         {
            Object lTemp = lModel.getChild(lHolder,i);
            if(lTemp instanceof NuTempTreeNodeMoHolder)
            {
               NuTempTreeNodeMoHolder lTempHolder = (NuTempTreeNodeMoHolder)lTemp;
               Mo lMo = lTempHolder.getMo();
               if(lMo != null && lMo.getClassId() == lDefinition.getId())
               {
                  boolean lCanAdd = true;
                  /* Does it already have a vnic with the same network DN */

                  for (int j = 0; lCanAdd && j < lModel.getChildCount(lTempHolder); j++)
                  {
                     MoHolder lChildHolder = (MoHolder) lModel.getChild(lTempHolder, j);
                     Mo lChildHolderMo = lChildHolder.getMo();
                     if (lChildHolderMo.getClassId() == definitionItemClassId)
                     {
                        Object lNetDn = lChildHolderMo.getPropertyValue(definitionFcNetworkDn);
                        if (aInSrcMo.getDn().equals(lNetDn))
                           lCanAdd = false;
                     }
                  }
                  
                  if(lCanAdd)
                     definitions.put(lMo.getPropertyValueAsString(lProp.getId()), lMo);
               }
            }
         }
      }

      // Grouping makes the two radio buttons mutually exclusive.
      buttonGroup.add(this.useExisting);
      buttonGroup.add(this.createNewVnic);

      this.setLayout(gridBagLayout1);
      // The name field starts with the source Mo's vnetEpName property; this happens before the
      // listener below is attached, so it triggers no OK check.
      definitionName.setText(aInSrcMo.getPropertyValueAsString(vnetEpName));
      
      definitionName.getDocument().addDocumentListener(new DocumentListener()
      {
         public void insertUpdate(DocumentEvent e)
         {
            manageOkButton();
         }

         public void removeUpdate(DocumentEvent e)
         {
            manageOkButton();
         }

         public void changedUpdate(DocumentEvent e)
         {
            manageOkButton();
         }
      });
      useExisting.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            manageOkButton();
         }
      });
      createNewVnic.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            manageOkButton();
         }
      });
      
      labelCreate.setText(createNewTxt);
      labelUseExisting.setText(useExistingTxt);
      labelCreate.setLabelFor(createNewVnic);
      labelUseExisting.setLabelFor(useExisting);
      
      
      // Row 0 holds the create-new radio, its label and the name field (ipadx 120); row 1 holds
      // the use-existing radio, its label and the combo box.
      this.add(createNewVnic, new GridBagConstraints(
            0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(5, 0, 0, 0), 0, 0));
      this.add(labelCreate, new GridBagConstraints(
            1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 0, 0, 0), 0, 0));
      this.add(definitionName, new GridBagConstraints(
            2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
            new Insets(5, 5, 0, 0), 120, 0));
      this.add(useExisting, new GridBagConstraints(
            0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(5, 0, 0, 0), 0, 0));
      this.add(labelUseExisting, new GridBagConstraints(
            1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 0, 0, 0), 0, 0));
      this.add(existingVnics, new GridBagConstraints(
            2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
            new Insets(5, 5, 0, 0), 0, 0));

      // With no candidates, both radios, the combo and its label are hidden, leaving the create
      // label and the name field, and create-new stays the choice.
      if (this.definitions.size() == 0)
      {
         this.createNewVnic.setVisible(false);
         this.useExisting.setVisible(false);
         this.existingVnics.setVisible(false);
         this.labelUseExisting.setVisible(false);
      }
      else
      {
         // Combo items are the map keys, in HashMap iteration order.
         DefaultComboBoxModel lModel = new DefaultComboBoxModel(definitions.keySet().toArray());
         existingVnics.setModel(lModel);
      }
      // Create-new starts selected, so getType returns NEW until the user picks the other button.
      buttonGroup.setSelected(createNewVnic.getModel(), true);

   }
   
   public Type getType()
   {
      // A selection is made at construction, so getSelection is not null here.
      return buttonGroup.getSelection().equals(createNewVnic.getModel()) ? Type.NEW : Type.EXISTING;
   }
   
   /**
    * Overrides Component.getName and returns the name field text with surrounding whitespace
    * trimmed.
    */
   public String getName()
   {
      return definitionName.getText().trim();
   }
   
   /**
    * Returns the candidate Mo stored under the selected combo label; it is meaningful only when
    * getType is EXISTING.
    */
   public Mo getVnic()
   {
      return definitions.get((String)existingVnics.getSelectedItem());
   }

   /**
    * OK is enabled unless create-new is selected and the trimmed name is empty per
    * StringUtils.isEmpty or equals a candidate's key. With a candidate keyed fc0, typing fc0
    * disables OK and fc1 enables it, while use-existing always enables it.
    */
   protected void manageOkButton()
   {
      boolean lOkEnabled = true;
      if (createNewVnic.isSelected())
      {
         String lText = getName();
         if (StringUtils.isEmpty(lText))
            lOkEnabled = false;
         else
            lOkEnabled = !definitions.containsKey(lText);
      }
      // When the panel is not inside an option pane, no button is found and nothing changes.
      AbstractButton lOkButton = NuSwingUtil.findOptionPaneOkButton(DefinitionPanel.this);
      if (lOkButton != null)
         lOkButton.setEnabled(lOkEnabled);
   }

   private int definitionClassId;
   private int definitionItemClassId;
   private int definitionFcAddressId;
   private int definitionFcNetworkDn;
   private int vnetEpName;
   private Object context;
   /**
    * Candidate Mos keyed by their lProp string value, filled once in jbInit.
    */
   private Map<String, Mo> definitions = new HashMap<String, Mo>();
   
   private GridBagLayout gridBagLayout1 = new GridBagLayout();
   private JTextField definitionName = new JTextField();
   private JComboBox existingVnics = new JComboBox();
   private JRadioButton createNewVnic = new JRadioButton();
   private JRadioButton useExisting = new JRadioButton();
   private JLabel labelCreate = new JLabel();
   private JLabel labelUseExisting = new JLabel();
   private ButtonGroup buttonGroup = new ButtonGroup();
   private String createNewTxt;
   private String useExistingTxt;

}
