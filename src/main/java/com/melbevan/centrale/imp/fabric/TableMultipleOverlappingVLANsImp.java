/*
 * Builds the row filter for a table shown by the multiple-VLAN wizard. init reads the wizard's
 * selection mode and copies the wizard's between filters into one list per side (A, B or global).
 * Each non-empty list becomes a chain of nested Or filters, which is ANDed with that side's
 * switch-id match. The sides are then combined and set on the table model's root node, and if no
 * side produced a filter, FALSE_FILTER is set instead.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

public class TableMultipleOverlappingVLANsImp extends NuTable
{

  public static final int ID = 7637;
  /**
   * Number of filters a single Or takes before further filters are pushed into a nested Or; see
   * the chunking loops in init.
   */
  private static final int MAX_COMPOSITE = 8;

  public TableMultipleOverlappingVLANsImp()
  {
    super(ID);
  }

  public TableMultipleOverlappingVLANsImp(int aInID)
  {
    super(aInID);
  }

  /* (non-Javadoc)
   * @see com.melbevan.centrale.core.NuTable#init(java.lang.Object, java.util.List)
   */
  @Override
	public void init(Object aInContext, List<Mo> aInManagedObjects)
  {
    // The superclass init runs first so getModel() at the end already returns the NuTableModel
    // whose root receives the filter.
    super.init(aInContext, aInManagedObjects);

    // The context must be the multiple-VLAN wizard; any other object makes this cast throw
    // ClassCastException.
    WizardCreateMultipleVlansWizardImp lParentWizard = (WizardCreateMultipleVlansWizardImp)aInContext;

    boolean aSet = false;
    boolean bSet = false;
    boolean globalSet = false;
 
  //LIST <VLANS> USED TO STORE THE APPROPRIATE FILTERS DEPENDING ON THE SELECTION MODE
    List<Filter> betweenFiltersA = new ArrayList<Filter>();
    List<Filter> betweenFiltersB = new ArrayList<Filter>();
    List<Filter> betweenFiltersG = new ArrayList<Filter>();

    //SELECTION MODE
    switch (lParentWizard.getRegistry().selectionMode)
    {
    // Each case fetches the VLAN ids for one mode and then copies getBetweenFilters() with addAll,
    // so each list holds the elements present at the moment of copying. BOTH calls getVlanIds
    // twice, with true for the A side and false for the B side, and copies after each call. GLOBAL
    // never combines with A or B, so at most two sides are set.
    case A:
      lParentWizard.getVlanIds(WizardCreateVlanWizardImp.MODE.A, true);
      aSet = true;
      betweenFiltersA.addAll(lParentWizard.getBetweenFilters());
      break;
    case B:
      lParentWizard.getVlanIds(WizardCreateVlanWizardImp.MODE.B, false);
      bSet = true;
      betweenFiltersB.addAll(lParentWizard.getBetweenFilters());
      break;
    case GLOBAL:
      lParentWizard.getVlanIds(WizardCreateVlanWizardImp.MODE.GLOBAL, false);
      globalSet = true;
      betweenFiltersG.addAll(lParentWizard.getBetweenFilters());
      break;
    case BOTH:
      lParentWizard.getVlanIds(WizardCreateVlanWizardImp.MODE.BOTH, true);
      betweenFiltersA.addAll(lParentWizard.getBetweenFilters());
      lParentWizard.getVlanIds(WizardCreateVlanWizardImp.MODE.BOTH, false);
      betweenFiltersB.addAll(lParentWizard.getBetweenFilters());
      aSet = true;
      bSet = true;
      break;
    default:
      break;
    }
    
    // Stays null until one of the three branches at the end assigns it; every path assigns it
    // before it reaches the root node.
    Filter lOverlappingFilter = null;


    
    List<Filter> lFiltersA = null;
    Filter.And lSubFilterA = null;
    List<Filter> lFiltersB = null;
    Filter.And lSubFilterB = null;
    List<Filter> lFiltersGlobal = null;
    Filter.And lSubFilterGlobal = null;       
    // Counts the sides that produced a sub-filter; the count decides whether they are ORed
    // together, used alone, or replaced by FALSE_FILTER.
    int lNumTokens = 0;
    
    	if (aSet)
	{
	lFiltersA = betweenFiltersA;
	if (lFiltersA.size() > 0)
	{
	  lNumTokens++;
	  Filter.Or lSubOrFilterA = Filter.Or.factory();
	  int lCount = 0;
	  for (Filter lSubFilter : lFiltersA)
	  {
	    lSubOrFilterA.add(lSubFilter);
	    // After each added filter the counter is checked; once it passes MAX_COMPOSITE, a fresh Or
	    // is nested as the last child and later filters go into it. With 20 filters the top Or
	    // holds filters 1 to 9 plus a nested Or, that one holds 10 to 18 plus another, and the
	    // innermost holds 19 and 20.
	    if((++lCount) > MAX_COMPOSITE)
	    {
	      Filter.Or lTemp = Filter.Or.factory();
	      lSubOrFilterA.add(lTemp);
	      lSubOrFilterA = lTemp;
	      lCount = 0;
	    }
	  }
	  // The side filter matches a VLAN only when its switch id equals the A constant and at least
	  // one between filter in the chain matches.
	  lSubFilterA = Filter.And.factory();
          lSubFilterA.add(Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_SWITCH_ID, ConstantProps.CONST_SWITCH_ID_A));
	  lSubFilterA.add(lSubOrFilterA);
	}
      }


    if (bSet)
    {
      lFiltersB = betweenFiltersB;
      if (lFiltersB.size() > 0)
      {
        lNumTokens++;
	Filter.Or lSubOrFilterB = Filter.Or.factory();
	int lCount = 0;
	for (Filter lSubFilter : lFiltersB)
	{
	  lSubOrFilterB.add(lSubFilter);
	  if((++lCount) > MAX_COMPOSITE)
	  {
	    Filter.Or lTemp = Filter.Or.factory();
	    lSubOrFilterB.add(lTemp);
	    lSubOrFilterB = lTemp;
	    lCount = 0;
	  }
	}
	// Same construction as side A, matched against the B switch id.
	lSubFilterB = Filter.And.factory();
        lSubFilterB.add(Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_SWITCH_ID, ConstantProps.CONST_SWITCH_ID_B));
	lSubFilterB.add(lSubOrFilterB);
      }
    }
    
    
    if (globalSet)
    {
      lFiltersGlobal = betweenFiltersG;
      if (lFiltersGlobal.size() > 0)
      {
        lNumTokens++;
	Filter.Or lSubOrFilterGlobal = Filter.Or.factory();
	int lCount = 0;
	for (Filter lSubFilter : lFiltersGlobal)
	{
	  lSubOrFilterGlobal.add(lSubFilter);
	  if((++lCount) > MAX_COMPOSITE)
	  {
	    Filter.Or lTemp = Filter.Or.factory();
	    lSubOrFilterGlobal.add(lTemp);
	    lSubOrFilterGlobal = lTemp;
	    lCount = 0;
	  }
	}
	lSubFilterGlobal = Filter.And.factory();
        // The global side compares the switch id with the dual constant from the fabric
        // ConstantProps, named in full because the imported ConstantProps is the network one.
        lSubFilterGlobal.add(Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_SWITCH_ID, com.melbevan.centrale.def.fabric.ConstantProps.CONST_VLAN_SWITCH_ID_DUAL));
	lSubFilterGlobal.add(lSubOrFilterGlobal);
      }
    }

    
    // Two sides can only arise in BOTH mode; they become an Or, so a VLAN that matches either side
    // on its own switch is listed.
    if (lNumTokens > 1)
    {
      lOverlappingFilter = Filter.Or.factory();
      if (lSubFilterA != null)
	((Filter.Or)lOverlappingFilter).add(lSubFilterA);
      if (lSubFilterB != null)
	((Filter.Or)lOverlappingFilter).add(lSubFilterB);
      
      if (lSubFilterGlobal != null)
	((Filter.Or)lOverlappingFilter).add(lSubFilterGlobal);
      }
      
    else if (lNumTokens == 1)
    {
      // A count of one means exactly one sub-filter was built, so these checks pick that one
      // whichever side it came from.
      if (lSubFilterA != null)
	
	lOverlappingFilter = lSubFilterA;
      else if (lSubFilterB != null)
	
	lOverlappingFilter = lSubFilterB;
      
      if (lSubFilterGlobal != null)
      	
      	lOverlappingFilter = lSubFilterGlobal;
    }
    else
    {
      // No side had any between filter, so FALSE_FILTER is set rather than leaving the filter
      // null.
      lOverlappingFilter = Filter.FALSE_FILTER;
    }
    
    ((NuAbstractTreeNode) (((NuTableModel)getModel()).getRoot())).setCustomModelFilter(lOverlappingFilter);
  }



  /**
   * The log4j logger. Set it to DEBUG level for complete logs.
   */
  @SuppressWarnings("unused")
  private static final Report logger = Report.getReport(TableMultipleOverlappingVLANsImp.class);

}
