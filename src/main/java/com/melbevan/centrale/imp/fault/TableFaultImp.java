package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.MultiLineToolBar;
import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuProperty;
import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.NuStorageManager;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaTableWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.renderer.NuTableCellRendererHyperLink;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import org.jdesktop.swingx.JXPanel;

/**
 * Implementation of fault table.
 */

public class TableFaultImp extends NuTable

{
    /** Unique ID for this type */
    public static final int ID = 8417;
    
    private static final int largeColumnWidth = 50;
    private static final int largestColumnWidth = 650;

    /**
     * Creates a new instance of TableFaultImp
     */
    public TableFaultImp() {
    	super(ID, true);    	
    }
    
    /**
     * Creates a new instance of TableFaultImp
     */
    public TableFaultImp(int aInId) {
    	super(aInId, true);    	
    }

    /**
     * Get the cell renderer for the specified cell in the table.
     * Cells whose property is a DN get a cached hyperlink renderer;
     * all other cells use the renderer of the super class.
     * @param <code>aInRow</code> row index
     * @param <code>aInColumn</code> column index
     * @return Renderer for this cell
     */
    @Override
    public TableCellRenderer getCellRenderer(int aInRow, int aInColumn)
    {
        // Map row/column indexes from view onto model
        int lRealRow = convertRowIndexToModel(aInRow);
        int lRealCol = convertColumnIndexToModel(aInColumn);

        // Check cache
        Point lKey = new Point(lRealRow, lRealCol);
        // The cache is keyed by model row and column, so sorting or moving columns does not
        // invalidate entries. Only DN renderers are cached; every other cell asks the superclass
        // on every call.
        TableCellRenderer lRenderer = renderers.get(
            lKey);
        if (lRenderer == null)
        {
            //if property is DN use hyperlink
            NuTableModel model = (NuTableModel) getModel();
            MetaColumn lMetaColumn = model.getMetaColumn(lRealRow, lRealCol);
            if (lMetaColumn != null)
            {
                Prop lProp = lMetaColumn.getProp();
                if (lProp.isDn())
                {
                   lRenderer = new HyperlinkRenderer(this);
                   renderers.put(lKey,lRenderer );
                   return lRenderer;
                }
                else
                {
                    return super.getCellRenderer(aInRow, aInColumn);
                }            
            }
            else
            {
                return super.getCellRenderer(aInRow, aInColumn);
            }            
        }
        return lRenderer;
    }  

    //return column name for column index
    public String getFilterColumnName(int columnIndex){
        // Filter column indexes are offset by one because model column 0 is left out of filtering.
        // Filter column 0 is model column 1.
        return getModel().getColumnName(columnIndex + 1);
    }

    //return number of columns for filter
    public int getFilterColumnCount(){ 
        // One less than the table's column count, for the same excluded first column. Six columns
        // give five filter columns.
        return getColumnCount() - 1;
    }

    //return metacolumn for a column index
    public Map<Integer, MetaColumn> getFilterColumn(int columnIndex){
        return ((MetaTableWidget)getMeta()).getMetaTableModel().getMetaColumnMap(columnIndex + 1);
    }
    
    /**
     * Callback invoked when the model is initialized.
     * <p>
     * Modify the table to set column widths.
     */
    @Override
    public void modelInitCb()
    {
        // Locate the tab associated with this table.
        Element lParent = getParent(null);
        while ( !(lParent instanceof NuTab) )
        {
            lParent = lParent.getParent(null);
        }

        // The preferred widths are set after the superclass initialisation, so they override
        // whatever it sets.
        super.modelInitCb();

        // Column kinds are read from row 0, so with no rows every column keeps its default width.
        if (getRowCount() > 0)
        {
            for (int i = 0; i < getColumnCount(); i++)
            {
                TableColumn lColumn = getColumn(i);

                NuTableModel model = (NuTableModel) getModel();
                MetaColumn lMetaColumn = model.getMetaColumn(0, i);
                if (lMetaColumn != null)
                {
                    int lPropId = lMetaColumn.getProp().getId();
                    // Properties 17, 24, 18 and 4312 get the narrow width and property 23 the wide
                    // one. Other columns keep their width.
                    if (lPropId == 17)
                    {
                        lColumn.setPreferredWidth(largeColumnWidth);
                    }
                    else if (lPropId == 24)
                    {
                        lColumn.setPreferredWidth(largeColumnWidth);
                    }
                    else if (lPropId == 18)
                    {
                        lColumn.setPreferredWidth(largeColumnWidth);
                    }
                    else if (lPropId == 4312)
                    {
                        lColumn.setPreferredWidth(largeColumnWidth);
                    }
                    else if (lPropId == 23)
                    {
                        lColumn.setPreferredWidth(largestColumnWidth);
                    }
                }
            }
        }
        // setRowSelectionInterval throws IllegalArgumentException on an empty table, hence the row
        // check.
        if (getRowCount() > 0)
        {
            setRowSelectionInterval(0, 0);
        }
        
    }
    
    /**
     * Create the table's extras panel. This panel will already contain
     * the standard table toolbar buttons.
     *
     * @param aInOrientation The orientation of the table scroll pane.
     * @return The newly created extras panel.
     */
    @Override
    protected MoExtrasPanel createExtrasPanel(int aInOrientation)
    {
        return super.createExtrasPanel(aInOrientation);
    }

    
    /**
     * Creates the Legend Panel for Fault table view
     */
    protected JPanel createLegendPanel()
    {
        JPanel lLegend = new JPanel();
        
        Icon lCriticalIcon =
                IconManager.getIcon("cisco/alerts/Critical/AlertCritical16.png");
        String lCriticalText = I18N.loadString("LBL_ALARM_CRITICAL");
        JLabel lCriticalLabel = new JLabel(lCriticalText, lCriticalIcon,
                SwingConstants.LEADING);
        lLegend.add(lCriticalLabel);
        
        Icon lMajorIcon =
                IconManager.getIcon("cisco/alerts/alert_error/alert_Error16T.png");
        String lMajorText = I18N.loadString("LBL_ALARM_MAJOR");
        JLabel lMajorLabel = new JLabel(lMajorText, lMajorIcon,
                SwingConstants.LEADING);
        lLegend.add(lMajorLabel);

        Icon lMinorIcon =
                IconManager.getIcon("cisco/alerts/Minor/Minor16.png");
        String lMinorText = I18N.loadString("LBL_ALARM_MINOR");
        JLabel lMinorLabel = new JLabel(lMinorText, lMinorIcon,
                SwingConstants.LEADING);
        lLegend.add(lMinorLabel);

        Icon lWarningIcon =
                IconManager.getIcon("cisco/alerts/Warning/Warning16.png");
        String lWarningText = I18N.loadString("LBL_ALARM_WARNING");
        JLabel lWarningLabel = new JLabel(lWarningText, lWarningIcon,
                SwingConstants.LEADING);
        lLegend.add(lWarningLabel);

        Icon lInfoIcon =
                IconManager.getIcon("cisco/alerts/Information/" 
                        + "Alertinformation_white/AlertInformation16D.gif");  
        String lInfoText = I18N.loadString("LBL_ALARM_INFO");
        JLabel lInfoLabel = new JLabel(lInfoText, lInfoIcon,
                SwingConstants.LEADING);
        lLegend.add(lInfoLabel);

        Icon lConditionIcon =
                IconManager.getIcon("cisco/alerts/Information/"
                        + "Alertinformation_white/AlertInformation16.gif");
        String lConditionText = I18N.loadString("LBL_ALARM_CONDITION");
        JLabel lConditionLabel = new JLabel(lConditionText, lConditionIcon,
                SwingConstants.LEADING);
        lLegend.add(lConditionLabel);

        Icon lClearedIcon =
                IconManager.getIcon("cisco/alerts/Success/Success_white/Success16.gif");
        String lClearedText = I18N.loadString("LBL_ALARM_CLEARED");
        JLabel lClearedLabel = new JLabel(lClearedText, lClearedIcon,
                SwingConstants.LEADING);
        lLegend.add(lClearedLabel);
               
        Icon lFlappingIcon =    
                IconManager.getIcon("cisco/bdg_refresh/Refresh16.png");
        String lFlappingText = I18N.loadString("LBL_ALARM_FLAPPING");
        JLabel lFlappingLabel = new JLabel(lFlappingText, lFlappingIcon,
                SwingConstants.LEADING);
        lLegend.add(lFlappingLabel);
        
        
        Icon lSoakingIcon =                
                IconManager.getIcon("cisco/Clock/DelayedAlert16TWht.gif");
        String lSoakingText = I18N.loadString("LBL_ALARM_SOAKING");
        JLabel lSoakingLabel = new JLabel(lSoakingText, lSoakingIcon,
                SwingConstants.LEADING);
        lLegend.add(lSoakingLabel);
        return lLegend;
    }
    
    protected void toggleFaultData()
    {
        JComponent lComp = getFaultDataPanel();
        /**
         * This method if being called should always have a fault panel
         * split pane associated with it.
         */
        JSplitPane lSplitPanel = ElementUtil.findSplitPane(lComp);
        if (lComp != null)
        {
            boolean lVisible = !lComp.isVisible();
            lComp.setVisible(lVisible);
            
            JScrollPane lScrollPanel = ElementUtil.findScrollPane(lComp);
            if (lScrollPanel != null)
            {
                lScrollPanel.setVisible(lVisible);
            }
            if (lVisible)
            {
                if (lSplitPanel != null)
                {
                    // A proportional location: 0.7 of a 1000 px split pane puts the divider at 700
                    // px. The divider is only moved when the panel is shown.
                    lSplitPanel.setDividerLocation(0.7);
                }
                // The button label also records the state: hideFaultData means the panel is shown,
                // and showFaultData means it is hidden.
                toggleAction.putValue(AbstractAction.NAME, hideFaultData);
            }
            else
            {
                toggleAction.putValue(AbstractAction.NAME, showFaultData);
            }
        }
    }

    /**
     * Method returns the Fault Detail Panel associated with the NuTable.
     * Note that the panel can optionally be hidden and the caller
     of this method should specifically take this case into account.
     @return DetailPanel which is hosted on the JSplitPane associated with this table
    */
    protected JXPanel getFaultDataPanel()
    {
        // The panel is cached once found. While the split pane is missing, this returns null and
        // tries again on the next call. If several NuPanel children exist, the last one in child
        // order wins.
        if (faultPanel == null && getSplitPane() != null)
        {
            List<Element> lSubPanels = getSplitPane().getChildren(null);
            for (Object lElem : lSubPanels){
                if (lElem instanceof NuPanel){
                   faultPanel = (JXPanel)lElem;
                }    
            }
            
        }
        return faultPanel; 
    }
    
    /**
     * Method returns the SplitPanel associated with the table
     * which is requesting its details panel. This method works well
     * to locate the Fault Details panel of a NuTable only if it
     * is called when the table is in active condition.
     * @return NuSplitPanel the splitPanel associated with the table
     */
    private NuSplitPanel getSplitPane()
    {
        // A null result is not cached, so later calls search again.
        if (splitPane == null)
        {
            splitPane = (NuSplitPanel)ElementUtil.getParentByType(
                    Widget.Type.SPLITPANEL, this);
        }
        
        return splitPane;
    }

    
    /**
     * Hyperlink cell renderer used for DN columns.
     */
    public static class HyperlinkRenderer extends NuTableCellRendererHyperLink
    {

        public HyperlinkRenderer(NuDoubleClickHandler aInHandler)
        {
            super(0, aInHandler);
        }
        
        /**
         * Returns an empty DN for every cell.
         * @return dn 
         */

        protected String getDn(JTable aInTable,
                               int aInRow,
                               int aInCol,
                               Object aInValue)
        {
            return  "";
         
        }
    }

  public MultiLineToolBar getMultiLineToolbar(){
        MultiLineToolBar mltb = new MultiLineToolBar();
        mltb.addToolbar(getExtrasPanel());
        // Each call replaces categorySelector with a new selector, discarding the earlier
        // selection state.
        categorySelector = new FaultCategorySelector(this); 
        mltb.addToolbar(categorySelector);
        return mltb;
    }

    /**
     * Creates the toggle button and the severity selector filter
     */
    @Override
    protected List<JComponent> getExtraButtons()
    {
        List<JComponent> lExtraButtons = super.getExtraButtons();
        
        // toggleAction exists only after this method runs. The toggle, name and state methods all
        // depend on it.
        toggleAction = new ToggleAction();
        JButton lToggleButton = new JButton(toggleAction);
        lExtraButtons.add(lToggleButton);              
        
        // Get the severity filter for Fault
        
        severitySelectorAction = new SeveritySelectorAction();

        chkAll = new JCheckBox(severitySelectorAction);
        chkAll.setOpaque(false);
        // The localized label serves three roles: the action command, the key in commandChkBoxMap
        // and the value in each severity filter term. All three must use the same string, or saved
        // filters can no longer be mapped back to boxes.
        chkAll.setActionCommand( I18N.loadString("LBL_ALARM_ALL"));
        JLabel lblChkAll = new JLabel( I18N.loadString("LBL_ALARM_ALL"));
        commandChkBoxMap.put(I18N.loadString("LBL_ALARM_ALL"), chkAll);
                        
        chkCleared = new JCheckBox(severitySelectorAction);
        chkCleared.setOpaque(false);
        chkCleared.setActionCommand( I18N.loadString("LBL_ALARM_CLEARED"));
        JLabel lblCleared = new JLabel(
                IconManager.getIcon("cisco/alerts/Success/Success_white/Success16.gif"));
        commandChkBoxMap.put(I18N.loadString("LBL_ALARM_CLEARED"), chkCleared);
                
        chkInfo = new JCheckBox(severitySelectorAction);
        chkInfo.setOpaque(false);
        chkInfo.setActionCommand( I18N.loadString("LBL_ALARM_INFO"));
        JLabel lblInfo = new JLabel(IconManager.getIcon("cisco/alerts/Information/"
                + "Alertinformation_white/AlertInformation16D.gif"));
        commandChkBoxMap.put(I18N.loadString("LBL_ALARM_INFO"), chkInfo);
                        
        chkCondition = new JCheckBox(severitySelectorAction);
        chkCondition.setOpaque(false);
        JLabel lblCondition = new JLabel(IconManager.getIcon("cisco/alerts/Information/"
                + "Alertinformation_white/AlertInformation16.gif"));
        chkCondition.setActionCommand(I18N.loadString("LBL_ALARM_CONDITION"));
        commandChkBoxMap.put(I18N.loadString("LBL_ALARM_CONDITION"), chkCondition);
                
        chkWarning = new JCheckBox(severitySelectorAction);
        chkWarning.setOpaque(false);
        JLabel lblWarning 
            = new JLabel(IconManager.getIcon("cisco/alerts/Warning/Warning16.png"));
        chkWarning.setActionCommand(I18N.loadString("LBL_ALARM_WARNING"));
        commandChkBoxMap.put(I18N.loadString("LBL_ALARM_WARNING"), chkWarning);


        chkMinor = new JCheckBox(severitySelectorAction);
        JLabel lblMinor = new JLabel(IconManager.getIcon("cisco/alerts/Minor/Minor16.png"));
        chkMinor.setOpaque(false);
        chkMinor.setActionCommand(I18N.loadString("LBL_ALARM_MINOR"));
        commandChkBoxMap.put(I18N.loadString("LBL_ALARM_MINOR"), chkMinor);

        
        chkMajor = new JCheckBox(severitySelectorAction);
        chkMajor.setOpaque(false);
        JLabel lblMajor = new JLabel(IconManager.getIcon(
                "cisco/alerts/alert_error/alert_Error16T.png"));
        chkMajor.setActionCommand(I18N.loadString("LBL_ALARM_MAJOR"));
        commandChkBoxMap.put(I18N.loadString("LBL_ALARM_MAJOR"), chkMajor);

        
        chkCritical  = new JCheckBox(severitySelectorAction);
        chkCritical.setOpaque(false);
        JLabel lblCritical = new JLabel(IconManager.getIcon("cisco/alerts/Critical/AlertCritical16.png"));
        chkCritical.setActionCommand(I18N.loadString("LBL_ALARM_CRITICAL"));
        commandChkBoxMap.put(I18N.loadString("LBL_ALARM_CRITICAL"), chkCritical);
        
        lExtraButtons.add(new JSeparator(SwingConstants.VERTICAL));

        JPanel chkBoxPanel = new JPanel();        
        chkBoxPanel.setLayout(new BoxLayout(chkBoxPanel, BoxLayout.LINE_AXIS));
        
        chkBoxPanel.add(new JLabel("Severity:\t\t"));
        chkBoxPanel.add(chkAll); 
        chkBoxPanel.add(lblChkAll);
                        chkBoxPanel.add(Box.createHorizontalStrut(5));
        chkBoxPanel.add(chkCritical);
        chkBoxPanel.add(lblCritical);                
                        chkBoxPanel.add(Box.createHorizontalStrut(5));

        chkBoxPanel.add(chkMajor);
        chkBoxPanel.add(lblMajor);
                        chkBoxPanel.add(Box.createHorizontalStrut(5));

        chkBoxPanel.add(chkMinor);
        chkBoxPanel.add(lblMinor);
                        chkBoxPanel.add(Box.createHorizontalStrut(5));

        
        chkBoxPanel.add(chkWarning);
        chkBoxPanel.add(lblWarning);
                        chkBoxPanel.add(Box.createHorizontalStrut(5));

       
        
        chkBoxPanel.add(chkInfo);
        chkBoxPanel.add(lblInfo);
                        chkBoxPanel.add(Box.createHorizontalStrut(5));

         
        chkBoxPanel.add(chkCondition);
        chkBoxPanel.add(lblCondition);
                        chkBoxPanel.add(Box.createHorizontalStrut(5));

        
        chkBoxPanel.add(chkCleared);  
        chkBoxPanel.add(lblCleared);
                        chkBoxPanel.add(Box.createHorizontalStrut(5));



        lExtraButtons.add(chkBoxPanel);
    
        return lExtraButtons;
    }
   
    // check if all the check-boxes are selected
    private boolean allSelected() {
                         
        // chkAll is not part of this check; it is true only when all seven severity boxes are
        // checked.
        if (chkCleared.isSelected() && chkInfo.isSelected() && chkCondition.isSelected() && 
            chkWarning.isSelected() && chkMinor.isSelected() && chkMajor.isSelected() && chkCritical.isSelected())
               return true;
           
        return false;
    
    }

    private void toggleFilterSelection(boolean select)
    {
        // setSelected changes state without firing an ActionEvent, so this does not re-enter
        // SeveritySelectorAction.
        chkAll.setSelected(select);
        chkCleared.setSelected(select);
        chkInfo.setSelected(select);
        chkCondition.setSelected(select);
        chkWarning.setSelected(select);
        chkMinor.setSelected(select);
        chkMajor.setSelected(select);
        chkCritical.setSelected(select);
    }

    private JCheckBox lookupCheckBox(String actionCommand)
    {
        return commandChkBoxMap.get(actionCommand);
    } 
    
    public void setSeverity(String actionCommand)
    {
        toggleFilterSelection(false);
        // actionCommand must be one of the registered labels. Otherwise get returns null and
        // setSelected throws a NullPointerException. Afterwards only that one box is checked and
        // chkAll is cleared.
        commandChkBoxMap.get(actionCommand).setSelected(true);
    } 

    /**
     * creates or retrieves already formed filter of severities.
     * @return filter containing or conditions for severity.
     */
  public Filter getSeverityFilter(){
     if (severityOrFilter == null){
        // Until addFilters runs, this is an empty OR with no severity terms.
        severityOrFilter = Filter.Or.factory();
     }
    return severityOrFilter;
  }


  public Filter getCategoryFilter(){
     return categorySelector == null? null : categorySelector.getCategoryFilter();
  }

  /**
   * adds a filter based on selected severity.
   * @param lResultFilter
   */
  private void addFilters(Filter.Or lResultFilter){
          Filter subFilter = null;
          boolean noSelection = true;
          // Each checked box, or every box when chkAll is checked, adds one equality term on
          // property 18 of class 17 with the box's localized label as the value. With Critical and
          // Major checked, the OR gets two terms; with chkAll checked, it gets all seven.
          if (chkCleared.isSelected() || chkAll.isSelected()){
             subFilter = Filter.Equality.factory(17, 
                       18, chkCleared.getActionCommand()); 
             lResultFilter.add(subFilter);
             noSelection=false;
           }

          if (chkCondition.isSelected() || chkAll.isSelected()){
            subFilter = Filter.Equality.factory(17, 
                     18, chkCondition.getActionCommand()); 
            lResultFilter.add(subFilter);
            noSelection=false;
          }

          if (chkCritical.isSelected() || chkAll.isSelected()){
            subFilter = Filter.Equality.factory(17, 
                    18, chkCritical.getActionCommand()); 
            lResultFilter.add(subFilter);
           
            noSelection=false;
          }

          if (chkInfo.isSelected() || chkAll.isSelected()){
             subFilter = Filter.Equality.factory(17, 
                     18, chkInfo.getActionCommand()); 
             lResultFilter.add(subFilter);
             noSelection=false;
           }

          if (chkMajor.isSelected() || chkAll.isSelected()){
                subFilter = Filter.Equality.factory(17, 
                        18, chkMajor.getActionCommand()); 
                lResultFilter.add(subFilter);
                noSelection=false;
          }


          if (chkMinor.isSelected() || chkAll.isSelected()){
                subFilter = Filter.Equality.factory(17, 
                        18, chkMinor.getActionCommand()); 
                lResultFilter.add(subFilter);
                noSelection=false;
          }

          if (chkWarning.isSelected() || chkAll.isSelected()){
            subFilter = Filter.Equality.factory(17, 
                    18, chkWarning.getActionCommand()); 
              lResultFilter.add(subFilter);
              noSelection=false;
            }    
          // When no box is checked, the OR gets a single "NO_SELECTION" term instead of staying
          // empty. postInit looks for this value to restore an all-cleared selection.
          if (noSelection) {
            subFilter = Filter.Equality.factory(17, 
                    18, "NO_SELECTION"); 
              lResultFilter.add(subFilter);
          }    
    // getSeverityFilter returns whatever OR was built last, so it only reflects the check boxes
    // after addFilters has run.
    severityOrFilter = lResultFilter; //remember severity or filter for later use
  }

 public   Filter.And constructAllFilters(Filter.And andFilter){
      // The severity OR is added first, then the category selector adds its filter to the same
      // AND.
      Filter.And lFilter = constructFilter(andFilter);
      // The selector is created here when it is still null, so filters can be built before
      // getMultiLineToolbar has run.
      if (categorySelector==null)
         categorySelector = new FaultCategorySelector(this); 
      
      return  categorySelector.constructFilter(lFilter);
     
    }
  
  /**
   * replaces the severity OR filter in the given AND filter with one
   * built from the current selection, or creates a new AND filter
   * holding it when none is given.
   * @param andFilter
   * @return the AND filter containing the severity filter
   */
  public   Filter.And constructFilter(Filter.And andFilter){
      Filter.Or lResultFilter = Filter.Or.factory();

              if (andFilter != null) {
                  Filter.Or currentOrFilter = null;

                  List<Filter> subFilters = andFilter.getFilters();
                  // Only the first OR whose leading term is on property 18 is taken as the
                  // severity filter. It is removed so that repeated calls replace it instead of
                  // stacking OR filters. Category ORs (property 22) fail checkIfValid and are
                  // kept.
                  for (Filter subFilter : subFilters) {
                      if (subFilter.getType().equals(Filter.Type.OR) &&
                              checkIfValid((Filter.Or)subFilter)) {
                          currentOrFilter = (Filter.Or)subFilter;
                        
                          break;
                      }
                  }
                  if (currentOrFilter != null){
                      // The given AND filter is changed in place and also returned, so the
                      // caller's object now holds the new severity OR.
                      andFilter.remove(currentOrFilter);
                    }
            
                 
            addFilters(lResultFilter);
            andFilter.add(lResultFilter);
            return andFilter;
         }
         else{
            
            // With no AND filter given, a new one is created that holds only the severity OR.
            andFilter =(Filter.And.factory());
            addFilters(lResultFilter);
            andFilter.add(lResultFilter);
            return andFilter;
            
        }
    }
    
    //check if the OR filter is on severity, judged by its first element
    private boolean checkIfValid(Filter.Or subFilter) {
        // Only the first term is checked. An OR with a null or empty term list also counts as a
        // severity filter and will be replaced.
        List<Filter> eqFilters = subFilter.getFilters();
        if(eqFilters != null && !eqFilters.isEmpty() &&
                ((Filter.PropertyFilter)eqFilters.get(0)).getProperty().getId() != 18) {
            return false;
        }
        return true;
    }
    
   public class SeveritySelectorAction extends AbstractAction{
    
        SeveritySelectorAction(){
        }
        /**
        * Invoked when an action occurs.
        *
        * @param aInEvent The event to process
        */
       public void actionPerformed(ActionEvent aInEvent)
       { 
               
           // The action must be fired by a JCheckBox; other sources fail this cast.
           JCheckBox chkBox = (JCheckBox)aInEvent.getSource();
           //if test all selected , then update all check boxes
           if ( chkBox.equals(chkAll)) 
           {   
               if(chkBox.isSelected()) {
                 toggleFilterSelection(true);
               } else {   
                 toggleFilterSelection(false);
               }
           }
           //if any checkbox is de-selected uncheck test all
  
           if ( !chkBox.isSelected())
           {
               chkAll.setSelected(false);
           } else {
           if ( allSelected()){

                chkAll.setSelected(true); 
           }
              
           }
           NuTableModel lModel = (NuTableModel)getModel();
           // The filter is rebuilt from the model's current user filter, so its non-severity terms
           // are carried over when it is stored back.
           Filter.And updatedFilter = constructFilter(lModel.getUserFilter()); 
           lModel.setUserFilter(updatedFilter);
       }
  }
  
    /**
     * Class for handling opening and closing of the
     * Fault data panel.
     */
    public class ToggleAction extends AbstractAction
    {
        
        /** Constructor */
         ToggleAction()
        {
            super(hideFaultData);
        }
  
        /**
         * Invoked when an action occurs.
         *
         * @param aInEvent The event to process
         */
         public void actionPerformed(ActionEvent aInEvent)
        {
             // The toggle is deferred until the current event has finished dispatching.
             SwingUtilities.invokeLater(new Runnable()
             {
                 public void run()
                 {
                     toggleFaultData();
                 }
             });
        }
    }
  
    
    /**
     * Method returns the String associated with the action 
     * @return String which is being used to display the 
     * action name on the button.
     */
    private String getToggleActionName() 
    {
        return (String)toggleAction.getValue(AbstractAction.NAME);
    }
    
    /**
     * Method sets the String associated with the action 
     * @param name The string name for the action.
     */
    private void setToggleActionName(String name)
    {
        // Hidden only when the name equals showFaultData. Any other stored string, including a
        // label saved under another locale, restores as shown.
        isFaultDetailsHidden = name.equals(showFaultData);
        toggleAction.putValue(AbstractAction.NAME, name);
        initToggleState();
    }
    
    /**
     * Method initializes the toggle state to the
     * state that is being read from the 
     * storage
     */
    private void initToggleState()
    {
        // This only hides the panel; the shown case is left to the panel's current visibility.
        if (isFaultDetailsHidden)
        {
            JComponent lComp = getFaultDataPanel();
            if (lComp != null)
            {
                lComp.setVisible(false);
                JScrollPane lScrollPanel = ElementUtil.findScrollPane(lComp);
                if (lScrollPanel != null)
                {
                    lScrollPanel.setVisible(false);
                }
            }
        }
    }
    
    //get the Property object
    public NuProperty getProperty()
    {
        return new NuFaultDataPanelProperty();
    }
    
    /**
     * Property subclass that saves and restores the state
     * of the Fault data panel for this table.
     */
    public class NuFaultDataPanelProperty extends NuTable.NuTableProperty
    {
        /**
         * Create and return a state that can be used to recreate the fault
         * data panel.
         *
         * @return A table state object
         */
        public Object getState(Element aInElement)
        {
            // The assert runs only with assertions enabled; without them, a wrong element type
            // fails at the cast below.
            assert aInElement instanceof TableFaultImp;
            return new NuFaultDataPanelState((TableFaultImp) aInElement);
        }
        
        /**
         * Set the state of the fault data panel.
         * 
         * @param aInState the saved state
         */
        @Override
        public void setState(Element aInElement, Object aInState)
        {
            super.setState(aInElement, aInState);
      
            // Because && short-circuits, getAndResetEnabled() is called only after both type
            // checks pass.
            if (aInElement instanceof TableFaultImp && 
                aInState instanceof NuFaultDataPanelState && 
                NuStorageManager.getAndResetEnabled())
            {                                 
                TableFaultImp lFaultTable = (TableFaultImp) aInElement;
                NuFaultDataPanelState lFaultDataState = 
                    (NuFaultDataPanelState) aInState;
                lFaultTable.setToggleActionName(lFaultDataState.
                                                getFaultDetailsState());
            }
        }
    }
    
    /**
     * Class for representing the state of the fault data Panel
     */
    public static class NuFaultDataPanelState extends NuTableState
    {
        private String _faultState;
    
        /** 
         * Constructor
         */
        public NuFaultDataPanelState()
        {
            // The default state is the hide label, which restores as a visible panel.
            _faultState = hideFaultData;
        }
    
        /**
         * Create a Fault Data state based on given table.
         *
         * @param <code>aInElement</code> Table to base state on
         */
        public NuFaultDataPanelState(NuTable aInElement)
        {
            super(aInElement);
            // The saved state is the button label text. The cast requires a TableFaultImp, despite
            // the NuTable parameter type.
            _faultState = ((TableFaultImp)aInElement).getToggleActionName();
        }

        public String getFaultDetailsState() 
        { 
            return _faultState; 
        }
        
        public void setFaultDetailsState(String faultDetailsState) 
        { 
            _faultState = faultDetailsState;  
        }            
    }
    
    //restore the filter check boxes from the current user filter
    @Override
     public void postInit(Object aInContext) {
            
            Filter.Or orFilter = null;
            // This rebuilds the check box state from the saved user filter. It needs the check
            // boxes from getExtraButtons to exist already.
            if(getModel() instanceof NuTableModel) {
               Filter currentFilter= ((NuTableModel)getModel()).getUserFilter();
               if (currentFilter != null){  

                  List<Filter> subFilters = null;
                  if( currentFilter.getType().equals(Filter.Type.AND)){
                        subFilters = ((Filter.And)currentFilter).getFilters();
                   boolean hasSeverityFilter = false; 
	           boolean hasCategoryFilter = false;
                   for(Filter subFilter : subFilters) {
                       if(subFilter.getType() == Filter.Type.OR) {
                           orFilter = (Filter.Or)subFilter;
                            
                           List<Filter> eqFilters = orFilter.getFilters();
                           for (Filter eqFilter : eqFilters){
                                  if (eqFilter instanceof Filter.PropertyValueAssertion) {
                                      Filter.PropertyValueAssertion 
                                            propertySubFilter = (Filter.PropertyValueAssertion)  eqFilter;
                                      
     		              	     // Severity terms are identified by class 17 and property 18, the
     		              	     // same pair addFilters writes.
     		              	     if (propertySubFilter.getPropertyMoClassId() == 17 &&
                                     	propertySubFilter.getProperty().getId() == 18){
                                        hasSeverityFilter = true;
	                                     // The "NO_SELECTION" value written by addFilters means
	                                     // every severity box was cleared.
	                                     if (propertySubFilter.getValue().toString().equals("NO_SELECTION")){
        	                               toggleFilterSelection(false);
                	                    
	                                     } else {
						// get corresponding checkbox and select it
						JCheckBox selection = 
							lookupCheckBox(propertySubFilter.getValue().toString());
	
	    					if (selection != null)
	    						selection.setSelected(true);
	    
    					// select all checkbox for correct display
	    					if ( allSelected()){
                            			
		                        	    chkAll.setSelected(true); 
			                            }				                  
                     	         	} 
	                              }    
	
	                            // check if a category filter was present
		                    if (categorySelector != null && propertySubFilter.getPropertyMoClassId() == 26 &&
                                           propertySubFilter.getProperty().getId() == 22){
				       hasCategoryFilter = true;
				       	       if (propertySubFilter.getValue().toString().equals("NO_SELECTION")){
		            		
				        	       categorySelector.toggleCategoryFilterSelection(false);
						       
				                } else
				    	           categorySelector.markSelected(propertySubFilter.getValue().toString());
		            	      } 
		            	    }	   	    
	
				}
		           }
                   }
		   // With no severity terms in the saved filter, every severity is treated as selected.
		   if (!hasSeverityFilter)
				toggleFilterSelection(true); 
			if (!hasCategoryFilter && categorySelector != null ){
				categorySelector.toggleCategoryFilterSelection(true);

			} 
                        // The returned AND is discarded. This call only refreshes severityOrFilter
                        // from the restored boxes; the model's filter is left as it was.
                        Filter.And lFilter = constructFilter(null);
			if (categorySelector != null) 
					categorySelector.constructFilter(lFilter);      
               		
	 		}
                 } else {
            		// A user filter that is not an AND resets every severity, and every category
            		// when a selector exists, to selected.
            		toggleFilterSelection(true); 
			addFilters(Filter.Or.factory());
			if (categorySelector != null ) {
				 categorySelector.toggleCategoryFilterSelection(true);
				 categorySelector.addFilters(Filter.Or.factory());
			}
                 
            		((NuTableModel)getModel()).setUserFilter((Filter.And)currentFilter);
        	 }        
            }    
                 
            // The superclass runs only after the check boxes have been restored.
            super.postInit(aInContext);
    }
    
    /**
     * Filter for severity
     */
    protected Filter severityOrFilter = null; 
    protected SeveritySelectorAction severitySelectorAction;
    /** check box for select all*/
    protected JCheckBox chkAll; 
    /** check box for cleared severity*/
    protected JCheckBox chkCleared;
    /** check box for info severity*/
    protected JCheckBox chkInfo;
    /** check box for condition severity*/
    protected JCheckBox chkCondition;
    /** check box for warning severity*/
    protected JCheckBox chkWarning; 
    /** check box for minor severity*/
    protected JCheckBox chkMinor; 
    /** check box for major severity*/
    protected JCheckBox chkMajor; 
    /** check box for critical severity*/  
    protected JCheckBox chkCritical;
    
   /** category selector */ 
   protected FaultCategorySelector categorySelector = null;
    /** the toggle action to show/hide the fault view */
    protected TableFaultImp.ToggleAction toggleAction;
    
    /** mapping between severity filter elements and checkboxes */
    protected HashMap<String, JCheckBox > commandChkBoxMap = new HashMap<String, JCheckBox > ();
    
    private JXPanel  faultPanel;
    
    private NuSplitPanel splitPane;

    boolean isFaultDetailsHidden;
    
    /**
     * Both labels are loaded once when the class loads, so they keep the locale in effect at that
     * time.
     */
    static final String showFaultData = I18N.loadString("LBL_FAULT_DATA_SHOW");
    static final String hideFaultData = I18N.loadString("LBL_FAULT_DATA_HIDE");   
    
    private static final Report logger =
        Report.getReport(TableFaultImp.class);
    
}
