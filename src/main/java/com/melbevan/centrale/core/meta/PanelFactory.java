package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuSeparator;
import com.melbevan.centrale.core.NuTaskPane;
import com.melbevan.centrale.core.plaf.PlafUtil;
import com.melbevan.centrale.core.plaf.common.OSXKeepAsPanel;
import com.melbevan.centrale.core.utils.I18N;

import java.awt.GridBagConstraints;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.layout.CC;
import net.miginfocom.layout.ConstraintParser;
import net.miginfocom.layout.DimConstraint;
import net.miginfocom.layout.UnitValue;
import net.miginfocom.swing.MigLayout;

/**
 * Base panel factory which attaches children to a NuPanel, including
 * NuSeparator, NuTaskPane, NuInfo and NuPanel.OSXTitledPanel
 */
public class PanelFactory extends AbstractFactory {

  /**
   * True only under the native OS X look and feel, for a plain NuPanel not marked OSXKeepAsPanel,
   * with a meta, a title key and a non-empty title. The meta null check must stay before the title
   * calls.
   */
  public static boolean useOSXTitledPanel(Element aInChild){
    JComponent lComponent = (JComponent)aInChild;
    boolean lUseTabbedPane = PlafUtil.isNativeOSXLnF()
                          && (lComponent instanceof NuPanel) // is plain panel
                          && !(lComponent instanceof OSXKeepAsPanel) // is not object not allowed to be added to OSXTitledPanel
                          && aInChild.getMeta() != null  
                          && aInChild.getMeta().getTitleKey() != null
                          && !aInChild.getMeta().getTitle().isEmpty();
    return lUseTabbedPane;
  }

  
  @Override
  public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
    NuPanel lParent = (NuPanel)aInParent;
    JComponent lComponent = (JComponent)aInChild;
    
    if (useOSXTitledPanel(aInChild)) {
      NuPanel lPanel = (NuPanel)lComponent;  
      NuPanel.OSXTitledPanel lTabbedPane = lPanel.createOSXTitledPanel();    
      lPanel.setOsxTitledPanel(lTabbedPane);
      lTabbedPane.addTab(aInChild.getMeta().getTitle(), lComponent);
      // From here on the titled wrapper, not the panel, is what gets added to the parent. The
      // panel keeps a reference to its wrapper.
      lComponent = lTabbedPane;
    }
    
    if(lParent.getLayout()  instanceof MigLayout){
      // The instanceof checks use the original child, so a panel wrapped above still takes the
      // generic branch.
      if(aInChild instanceof NuSeparator) {
        //separators reflect sibling presence (hyperlink...) for alignment purposes
        PanelFactory.doAttachSeparatorMig(lParent,  (NuSeparator)aInChild, aInChildWidget.getConstraint(), ElementUtil.hasHyperlinkSiblings(aInParent), ElementUtil.hasInfoSiblings(aInParent));
      }else if(aInChild instanceof NuTaskPane) {
        //task panes reflect sibling presence (hyperlink...) for alignment purposes
        PanelFactory.doAttachTaskPaneMig(lParent,  (NuTaskPane)aInChild, aInChildWidget.getConstraint(), ElementUtil.hasHyperlinkSiblings(aInParent), ElementUtil.hasInfoSiblings(aInParent));
      }else{
        PanelFactory.doAttachMig(lParent, lComponent, aInChildWidget.getConstraint(), ElementUtil.hasInfoSiblings(aInParent));                
      }
    }else{
      // Non-Mig parents go through the static overload with the raw constraint.
      attach(lParent, lComponent, aInChildWidget.getConstraint());
    }
  }

  /**
   * Attaches a component to a panel according to the constraint type and the panel layout.
   * 
   * @param aInParent
   * @param aInChild
   * @param aInConstraint
   */
  public static void attach(JPanel aInParent, JComponent aInChild, Object aInConstraint) {
    // GridBagConstraints are checked first, so they win even on a MigLayout parent. The Mig branch
    // requires the parent to also be an Element.
    if (aInConstraint instanceof GridBagConstraints) {
      PanelInfoFactory.doAttachGrid(aInParent, aInChild, (GridBagConstraints)aInConstraint);
    }else if(aInParent.getLayout()  instanceof MigLayout){
      doAttachMig(aInParent, aInChild, aInConstraint, ElementUtil.hasInfoSiblings((Element)aInParent));
    }else{
      aInParent.add(aInChild, aInConstraint);        
    }
  }
  
  /**
   * Line field MigLayout design multipliers : since one field can have label, editor, hint, 
   * the cell for each field will have spanx = 2 and spany = 3
   * IN one line then it would be space like that, due to this multipliers:
   * |   VElement         |    |   VElement         |   
   * |label:editor, hint  |    |label:editor, hint  |
   * 
   */
  static int spanx = 6, spany = 6;
  //2 x cells, due to label / editor
  static int horiz_multiplier = 2; 
  /**
   * Vertical multiplier used when components are positioned on grid
   */
  static int vert_multiplier = 3; //BIGGER THIS MULTIPLIER, BIGGER IS INFO LINE HEIGHT
  /**
   * The constraint must be a MigLayout component constraint string. With info siblings, cell and
   * span are scaled onto the label/editor/hint grid. For example, "cell 1 2, span 2 1" becomes
   * cell 2 6, span 4 3.
   */
  public static void doAttachMig(JPanel aInParent, JComponent aInChild, Object aInConstraint, boolean aInHasInfoSiblings) {
    if(!aInHasInfoSiblings) {
        String lStr = ConstraintParser.prepare((String)aInConstraint); 
        CC lConstraint = ConstraintParser.parseComponentConstraint(lStr);
        aInParent.add(aInChild, lConstraint);        
        }else {
          String lStr = ConstraintParser.prepare((String)aInConstraint); 
          CC lConstraint = ConstraintParser.parseComponentConstraint(lStr);
          //here multiply by 2 since editor aligned on second cell
          int lCellX = lConstraint.getCellX();
          lConstraint.setCellX(lCellX * horiz_multiplier);
          //multiplied by 3 due to hint positioning below, so we have enough vertical space
          int lCellY = lConstraint.getCellY();
          lConstraint.setCellY(lCellY * vert_multiplier);
          // Spans are scaled too, so a component covering N fields covers their label and editor
          // columns.
          lConstraint.setSpanX(lConstraint.getSpanX() * horiz_multiplier);
          lConstraint.setSpanY(lConstraint.getSpanY() * vert_multiplier);      
          aInParent.add(aInChild, lConstraint);      
    }
  }
  
  
  /**
   * With no info or hyperlink siblings the constraint is used as is. Otherwise an optional label
   * precedes the separator, and the separator grows horizontally and ends the row.
   */
  public static void doAttachSeparatorMig(JPanel aInParent, NuSeparator aInChild, Object aInConstraint, boolean aInHasHyperlinkSiblings, boolean aInHasInfoSiblings) {
    if(!aInHasInfoSiblings && !aInHasHyperlinkSiblings) {
      String lStr = ConstraintParser.prepare((String)aInConstraint); 
      CC lConstraint = ConstraintParser.parseComponentConstraint(lStr); //base init from aInConstraint
      aInParent.add(aInChild, lConstraint);        
    }else {
      //special handling for label, if present
      String lLabelKey = aInChild.getMeta().getLabelKey();
      if(lLabelKey != null) { 
        // "split, span" makes the label share its cell with the separator that follows.
        String lStr = ConstraintParser.prepare("split, span, " + (String)aInConstraint); 
        CC lConstraint= ConstraintParser.parseComponentConstraint(lStr); //base init from aInConstraint
        if(aInHasInfoSiblings) {
          //here multiply by 2 since editor aligned on second cell
          lConstraint.setCellX(lConstraint.getCellX() * horiz_multiplier);
          //multiplied by 3 due to hint positioning below, so we have enough vertical space
          lConstraint.setCellY(lConstraint.getCellY() * vert_multiplier);
          lConstraint.setSpanX(lConstraint.getSpanX() * horiz_multiplier);
          lConstraint.setSpanY(lConstraint.getSpanY() * vert_multiplier);
        }
        aInParent.add(new javax.swing.JLabel(I18N.loadString(lLabelKey)), lConstraint);
      }
            
      
      // The separator gets its own freshly parsed constraint, so the label's scaling is not
      // applied twice.
      String lStr = ConstraintParser.prepare("growx, wrap, " + (String)aInConstraint); 
      CC lConstraint = ConstraintParser.parseComponentConstraint(lStr); //base init from aInConstraint
      if(aInHasInfoSiblings) {
        //here multiply by 2 since editor aligned on second cell
        lConstraint.setCellX(lConstraint.getCellX() * horiz_multiplier);
        //multiplied by 3 due to hint positioning below, so we have enough vertical space
        lConstraint.setCellY(lConstraint.getCellY() * vert_multiplier);
        lConstraint.setSpanX(lConstraint.getSpanX() * horiz_multiplier);
        lConstraint.setSpanY(lConstraint.getSpanY() * vert_multiplier);
      }
      aInParent.add(aInChild, lConstraint);
    }
  }

  /**
   * Same pattern as separators, without a label. Hyperlink siblings alone only add "growx, wrap",
   * with no cell scaling.
   */
  public static void doAttachTaskPaneMig(JPanel aInParent, NuTaskPane aInChild, Object aInConstraint, boolean aInHasHyperlinkSiblings, boolean aInHasInfoSiblings) {
    if(!aInHasInfoSiblings && !aInHasHyperlinkSiblings) {
      String lStr = ConstraintParser.prepare((String)aInConstraint); 
      CC lConstraint = ConstraintParser.parseComponentConstraint(lStr); //base init from aInConstraint
      aInParent.add(aInChild, lConstraint);        
    }else {
      String lStr = ConstraintParser.prepare("growx, wrap, " + (String)aInConstraint); 
      CC lConstraint = ConstraintParser.parseComponentConstraint(lStr); //base init from aInConstraint
      if(aInHasInfoSiblings) {
        //here multiply by 2 since editor aligned on second cell
        lConstraint.setCellX(lConstraint.getCellX() * horiz_multiplier);
        //multiplied by 3 due to hint positioning below, so we have enough vertical space
        lConstraint.setCellY(lConstraint.getCellY() * vert_multiplier);
        lConstraint.setSpanX(lConstraint.getSpanX() * horiz_multiplier);
        lConstraint.setSpanY(lConstraint.getSpanY() * vert_multiplier);
      }
      aInParent.add(aInChild, lConstraint);
    }
  }

  
  /**
   * The label takes cell (x*2, y*3) with span 1. The editor takes the next column with spanX*2-1,
   * so together they fill the scaled width. For example, "cell 1 0, span 2" puts the label at 2,0
   * and the editor at 3,0 with span 3.
   */
  public static void doAttachInfoMig(JPanel aInParent, NuInfo aInChild, Object aInConstraint, boolean aInHasInfoSiblings) {
    JComponent lEditor = aInChild.getEditor();
    JComponent lLabel  = aInChild.getLabel();
    aInChild.getHint();
    
    String lStr = ConstraintParser.prepare((String)aInConstraint); 
    CC lConstraint = ConstraintParser.parseComponentConstraint(lStr);
    
      //label goes to the first cell, editor to the following ones
      int lInX = lConstraint.getCellX();
      int lInY = lConstraint.getCellY();
      int lStartX = lInX * horiz_multiplier;
      int lStartY = lInY * vert_multiplier;
      if(lLabel != null){
        lConstraint.setCellX(lStartX);
        //label alignment is a global property
        DimConstraint lDimConstr = new DimConstraint();
        // The facade property must hold a Boolean, since a null value fails on unboxing. True
        // aligns labels at 100%, false at 0%.
        boolean lIsRightAlignment = (Boolean)NuFrameFactory.getFacade().getProperty("LBL_VIS_LBL_RIGHT_ALIGNED");
        UnitValue lUnitValue = lIsRightAlignment ? new UnitValue(100, UnitValue.PERCENT, "right") : new UnitValue(0, UnitValue.PERCENT, "right");
        lDimConstr.setAlign(lUnitValue);
        lConstraint.setHorizontal(lDimConstr);
        lConstraint.setCellY(lStartY);
        // The label is held to one column so the editor can start in the next one.
        lConstraint.setSpanX(1);
        aInParent.add(lLabel, lConstraint);
      }
      if (lEditor != null) {
        // Parsed again because lConstraint was altered for the label (cell, alignment, span) and
        // each component needs its own CC.
        CC lEditorConstraint = ConstraintParser.parseComponentConstraint(lStr);
        lEditorConstraint.setCellX(lStartX + 1);
        lEditorConstraint.setCellY(lStartY);
        lEditorConstraint.setSpanX(lEditorConstraint.getSpanX() * horiz_multiplier - 1);
        aInParent.add(lEditor, lEditorConstraint);
      }
  }
}
