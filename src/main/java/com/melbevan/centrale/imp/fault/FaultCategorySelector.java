/*
 * Provides a toolbar of category check boxes that drives the category part of a table's user
 * filter. Every box shares one action: a click first brings the All box into line with the others,
 * then reads the table model's user filter, lets constructFilter swap its category Or subfilter
 * for a fresh one built by addFilters from the current box states, and writes the result back.
 * Each category maps to one bit of the tags property, and the Or matches a record when any
 * selected bit is set. markSelected presets boxes from a key, and getCategoryFilter returns the
 * last Or built.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.condition.ReportableMo;
import com.melbevan.centrale.def.fault.InstMo;
import com.melbevan.centrale.mcore.filter.Filter;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JToolBar;

public class FaultCategorySelector extends JToolBar {
    // This class is associated with the category filtering options for
    // Faults, Events. It creates check boxes for the
    // "All, Generic, Network, Storage, Server, Pod, Security and Operations" categories
    public FaultCategorySelector(NuTable table) {
		// Kept so the action can reach the table model whose user filter it rewrites.
		parent  = table;
        init();
    }

    private void init() {

        setFloatable(false);

        this.setLayout(new FlowLayout(FlowLayout.TRAILING));
        // One action instance is shared by every box; it tells them apart by the event source.
        categorySelectionAction = new CategorySelectorAction();

        chkGeneric = new JCheckBox(categorySelectionAction);
        chkGeneric.setActionCommand(I18N.loadString("LBL_CATEGORY_GENERIC"));
        chkGeneric.setText(I18N.loadString("LBL_CATEGORY_GENERIC"));
        // Map keys are the tag bit values as strings, matching the values used in addFilters, e.g.
        // "4" selects Storage in markSelected.
        categoryChkBoxMap.put("0" , chkGeneric);

        chkCategoryAll = new JCheckBox(categorySelectionAction);
        chkCategoryAll.setActionCommand(I18N.loadString("LBL_ALARM_ALL"));
        chkCategoryAll.setText(I18N.loadString("LBL_ALARM_ALL"));
        // All is keyed by its localized label instead of a bit value; markSelected also falls back
        // to All for any key not in the map.
        categoryChkBoxMap.put(I18N.loadString("LBL_ALARM_ALL") , chkCategoryAll);

        chkNetwork = new JCheckBox(categorySelectionAction);
        chkNetwork.setActionCommand(I18N.loadString("LBL_CATEGORY_NETWORK"));
        chkNetwork.setText(I18N.loadString("LBL_CATEGORY_NETWORK"));
        categoryChkBoxMap.put("2" , chkNetwork);


        chkStorage = new JCheckBox(categorySelectionAction);
        chkStorage.setActionCommand(I18N.loadString("LBL_CATEGORY_STORAGE"));
        chkStorage.setText(I18N.loadString("LBL_CATEGORY_STORAGE"));
        categoryChkBoxMap.put("4" , chkStorage);

        chkServer = new JCheckBox(categorySelectionAction);
        chkServer.setActionCommand(I18N.loadString("LBL_CATEGORY_SERVER"));
        chkServer.setText(I18N.loadString("LBL_CATEGORY_SERVER"));
        categoryChkBoxMap.put("1" , chkServer);

        chkPod = new JCheckBox(categorySelectionAction);
        chkPod.setActionCommand(I18N.loadString("LBL_CATEGORY_POD"));
        chkPod.setText(I18N.loadString("LBL_CATEGORY_POD"));
        categoryChkBoxMap.put("8" , chkPod);

        chkSecurity = new JCheckBox(categorySelectionAction);
        chkSecurity.setActionCommand(I18N.loadString("LBL_CATEGORY_SECURITY"));
        chkSecurity.setText(I18N.loadString("LBL_CATEGORY_SECURITY"));
        categoryChkBoxMap.put("16" , chkSecurity);

        chkOperations = new JCheckBox(categorySelectionAction);
        chkOperations.setActionCommand(I18N.loadString("LBL_CATEGORY_OPERATIONS"));
        chkOperations.setText(I18N.loadString("LBL_CATEGORY_OPERATIONS"));
        categoryChkBoxMap.put("32" , chkOperations);


        // Insertion order sets the display order, with All first after the label.
        this.add(new JLabel("Category:\t\t"));
        this.add(chkCategoryAll);
        this.add(chkGeneric);
        this.add(chkNetwork);
        this.add(chkStorage);
        this.add(chkServer);
        this.add(chkPod);
        this.add(chkSecurity);
        this.add(chkOperations);


    }

    /**
     * Selects / unselect all category filters
     * @param select
     */
    public void toggleCategoryFilterSelection(boolean select) {

        // setSelected does not fire action events, so calling this does not rebuild the table
        // filter by itself.
        chkCategoryAll.setSelected(select);
        chkGeneric.setSelected(select);
        chkNetwork.setSelected(select);
        chkServer.setSelected(select);
        chkStorage.setSelected(select);
        chkPod.setSelected(select);
        chkSecurity.setSelected(select);
        chkOperations.setSelected(select);
    }

    /**
     * The All box itself is not checked; this is true only when all seven category boxes are
     * ticked.
     */
    private boolean allCategorySelected() {
        if(chkNetwork.isSelected() && chkStorage.isSelected() && chkServer.isSelected() && chkGeneric.isSelected() && chkPod.isSelected() && chkOperations.isSelected() && chkSecurity.isSelected())
            return true;
        else
            return false;
    }

    /**
     * constructs filter
     * @param orFilter
     */
    public void addFilters(Filter.Or orFilter) {


        // Each selected category, or every category when All is ticked, appends an AnyBit test on
        // the tags property with that category's bit. Example: Network and Storage ticked gives
        // two subfilters, with 2 and 4.
        Filter subFilter = null;
        boolean  noSelection  = true;

        if (chkNetwork.isSelected() || chkCategoryAll.isSelected()) {
            subFilter = Filter.AnyBit.factory(InstMo.ID, ReportableMo.PROP_ID_TAGS, 2);
            orFilter.add(subFilter);
            noSelection = false;
        }

        if (chkServer.isSelected() || chkCategoryAll.isSelected()) {
            subFilter = Filter.AnyBit.factory(InstMo.ID, ReportableMo.PROP_ID_TAGS, 1);
            orFilter.add(subFilter);
            noSelection = false;
        }

        if (chkStorage.isSelected() || chkCategoryAll.isSelected()) {
            subFilter = Filter.AnyBit.factory(InstMo.ID, ReportableMo.PROP_ID_TAGS, 4);
            orFilter.add(subFilter);
            noSelection = false;
        }

        if (chkGeneric.isSelected() || chkCategoryAll.isSelected()) {
            subFilter = Filter.AnyBit.factory(InstMo.ID, ReportableMo.PROP_ID_TAGS, 0);
            orFilter.add(subFilter);
            noSelection = false;
        }

        if (chkPod.isSelected() || chkCategoryAll.isSelected()) {
            subFilter = Filter.AnyBit.factory(InstMo.ID, ReportableMo.PROP_ID_TAGS, 8);
            orFilter.add(subFilter);
            noSelection = false;
        }

        if (chkSecurity.isSelected() || chkCategoryAll.isSelected()) {
            subFilter = Filter.AnyBit.factory(InstMo.ID, ReportableMo.PROP_ID_TAGS, 16);
            orFilter.add(subFilter);
            noSelection = false;
        }

        if (chkOperations.isSelected() || chkCategoryAll.isSelected()) {
            subFilter = Filter.AnyBit.factory(InstMo.ID, ReportableMo.PROP_ID_TAGS, 32);
            orFilter.add(subFilter);
            noSelection = false;
        }

        // With no box ticked, a single subfilter carrying the string "NO_SELECTION" is added, so
        // the Or always holds at least one subfilter.
        if(noSelection) {
            subFilter = Filter.AnyBit.factory(InstMo.ID, ReportableMo.PROP_ID_TAGS, "NO_SELECTION");
            orFilter.add(subFilter);
        }

        // The passed Or is filled in place and remembered for getCategoryFilter.
        categoryOrFilter = orFilter;
    }


    /**
     * Marks a single check box as selected
     * based on the argument, or "All" if none matches
     *
     *
     */
    public void markSelected(String selectedFilter) {
        // Only ever ticks boxes, never unticks any. Ticking All here does not tick the others, but
        // addFilters still treats a ticked All as every category.
        JCheckBox chkBox = categoryChkBoxMap.get(selectedFilter);
        if(chkBox != null)
            chkBox.setSelected(true);
        else
            chkCategoryAll.setSelected(true);
        // If this key completed the set of seven, All is ticked as well.
        if(allCategorySelected())
            chkCategoryAll.setSelected(true);
    }

    public Filter getCategoryFilter() {
        // Before any addFilters call, an empty Or is created and kept.
        if(categoryOrFilter == null)
            categoryOrFilter = Filter.Or.factory();

        return categoryOrFilter;
    }

    /**
     * Creates a filter based on the argument provided
     * @param andFilter
     *
     * @return the filter with the current category selection applied
     */
    public  Filter.And constructFilter(Filter.And andFilter){

        // The passed And is changed in place and returned; only a null input yields a new And.
        Filter.Or lResultFilter = Filter.Or.factory();
        Filter.Or currentOrFilter = null;
        // Remove Or filter if present

        if(andFilter!=null){

            List<Filter> subFilters = andFilter.getFilters();
            // The first Or child accepted by checkIfValid is taken as the previous category
            // filter; the break means only that one is removed and any other Or children stay.
            for(Filter subFilter : subFilters){

                if(subFilter.getType().equals(Filter.Type.OR)){
                    if(checkIfValid((Filter.Or)subFilter)){
                        currentOrFilter = (Filter.Or)subFilter;
                        break;
                    }
                }
            }

            if(currentOrFilter!=null)
                andFilter.remove(currentOrFilter);

            // The new Or is built from the current box states and appended after the removal, so
            // the And holds one category Or.
            addFilters(lResultFilter);
            andFilter.add(lResultFilter);

        }else{
            // With no existing filter, the result holds only the category Or.
            andFilter = Filter.And.factory();
            addFilters(lResultFilter);
            andFilter.add(lResultFilter);
        }

        return andFilter;
    }

    /**
     * This filter checks whether the Or filter provided is for category
     *
     * @param subFilter
     * @return true if the Or filter is a category filter
     */
    private boolean checkIfValid(Filter.Or subFilter){


        // An Or is rejected only when its first child's property id differs from 22; a null or
        // empty child list counts as a category filter.
        List<Filter> eqFilters = subFilter.getFilters();
        if(eqFilters!=null && !eqFilters.isEmpty() && ((Filter.PropertyFilter)eqFilters.get(0)).getProperty().getId()!=22){
            return false;
        }
        return true;
    }

    /**
     * Last Or built by addFilters, or lazily created by getCategoryFilter.
     */
    private Filter categoryOrFilter = null;
    private JCheckBox chkCategoryAll;
    private JCheckBox chkGeneric;
    private JCheckBox chkPod;
    private JCheckBox chkSecurity;
    private JCheckBox chkOperations;
    private JCheckBox chkNetwork;
    private JCheckBox chkServer;
    private JCheckBox chkStorage;
    private CategorySelectorAction categorySelectionAction;
	private NuTable parent;
    /**
     * Lookup from markSelected keys to boxes, filled in init.
     */
    private HashMap<String, JCheckBox> categoryChkBoxMap =  new HashMap<>();

    class CategorySelectorAction extends AbstractAction{

        public CategorySelectorAction() {
        }

        public void actionPerformed(ActionEvent aInEvent) {
            // The action is only attached to the check boxes built in init, so the source is one
            // of them.
            JCheckBox chkBox = (JCheckBox) aInEvent.getSource();

            // Clicking All ticks or unticks every box to match it.
            if(chkBox.equals(chkCategoryAll)){
                if(chkBox.isSelected())
                    toggleCategoryFilterSelection(true);
                else
                    toggleCategoryFilterSelection(false);
            }

            // Unticking any box unticks All; ticking the last missing one ticks All. Example: six
            // ticked, user ticks Operations, allCategorySelected becomes true and All is ticked.
            if(!chkBox.isSelected()){
                chkCategoryAll.setSelected(false);
            }
            else if(allCategorySelected())
                chkCategoryAll.setSelected(true);

            // Box states must be settled before this call, since addFilters reads them to build
            // the new category Or.
            Filter.And updatedFilter = constructFilter(((NuTableModel) parent.getModel()).getUserFilter());


            ((NuTableModel) parent.getModel()).setUserFilter(updatedFilter);
        }

    }

    }
