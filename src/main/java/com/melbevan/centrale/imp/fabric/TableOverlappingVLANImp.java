/*
 * Builds the row filter for a table in the single-VLAN wizard that lists VLANs sharing the id or
 * name of the VLAN being configured. init takes the name from the wizard's VlanMo and the id of
 * the registry VLAN that belongs to the selection mode. For each selected side it builds an Or of
 * an id equality and a name equality, then ANDs that with the side's switch-id match. The sides
 * are combined by the same count rule as the multiple-VLAN table, and the result is set on the
 * table model's root node.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TableOverlappingVLANImp extends NuTable
{

  public static final int ID = 6564;

  public TableOverlappingVLANImp()
  {
    super(ID);
  }

  @Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
  {
    super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
  }

  @Override
	public void init(Object aInContext, List<Mo> aInManagedObjects)
  {
    // Runs first so the model and its root exist before the filter is set at the end.
    super.init(aInContext, aInManagedObjects);

    // MANAGE SELECTION MODE
    NuTableModel lModel = (NuTableModel) getModel();
    NuAbstractTreeNode lRoot = (NuAbstractTreeNode) lModel.getRoot();
    // The context must be the single-VLAN wizard, and its getMo(null) must return a VlanMo;
    // otherwise these casts throw ClassCastException.
    WizardCreateVlanWizardImp lParentWizard = (WizardCreateVlanWizardImp) aInContext;
    String lName = ((VlanMo)lParentWizard.getMo(null)).getName();
    
    Long lIdA = null;
    boolean aSet = false;
    Long lIdB = null;
    boolean bSet = false;
    Long lIdGlobal = null;
    boolean globalSet = false;

//VLANS ARE PASSED THROUGH THE OBJECT REGISTRY (VLAN A OR VLAN B) DEPENDING ON THE SELECTION MODE
    switch (lParentWizard.getRegistry().selectionMode)
    {
    // Only the registry VLAN that belongs to the current mode is read, and a null getId() result
    // later drops the id test. BOTH reads the separate both-mode VLANs for A and B.
    case A:
      lIdA = lParentWizard.getRegistry().vlanA.getId();
      aSet = true;
      break;
    case B:
      lIdB = lParentWizard.getRegistry().vlanB.getId();
      bSet = true;
      break;
    case GLOBAL:
      lIdGlobal = lParentWizard.getRegistry().vlanGlobal.getId();
      globalSet = true;
      break;
    case BOTH:
      lIdA = lParentWizard.getRegistry().vlanBothA.getId();
      lIdB = lParentWizard.getRegistry().vlanBothB.getId();
      aSet = true;
      bSet = true;
      break;
    default:
      break;
    }


    Filter lOverlappingFilter = null;
    // Only a null name counts here. An empty name with no id passes this check, builds no
    // sub-filter below, and so still ends in FALSE_FILTER.
    if ((lName == null) && (lIdA == null) && (lIdB == null) && (lIdGlobal == null))
    {
      // neither a name nor an id is available, so there is no condition for the filter
      lOverlappingFilter = Filter.FALSE_FILTER;
    }
    else
    {
      List<Filter> lFiltersA = null;
      Filter.And lSubFilterA = null;
      List<Filter> lFiltersB = null;
      Filter.And lSubFilterB = null;
      int lNumTokens = 0;
      List<Filter> lFiltersGlobal = null;
      Filter.And lSubFilterGlobal = null;
      Prop.lookup(VlanMo.PROP_ID_ID);
      Prop.lookup(VlanMo.PROP_ID_NAME);

      if (aSet)
      {
        lFiltersA = new ArrayList<Filter>();
        
        
        
        // Each side's Or holds up to two tests: id equality when an id was read, and name equality
        // when the name is neither null nor empty.
        if (lIdA != null)
          {
            lFiltersA.add(com.melbevan.centrale.mcore.filter.Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_ID, lIdA));  
          }
          
        
        
        if (!(StringUtils.isEmptyOrNull(lName)))
        {
            lFiltersA.add(com.melbevan.centrale.mcore.filter.Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_NAME, lName));
          
        }
        
        if (lFiltersA.size() > 0)
        {
          lNumTokens++;
          Filter.Or lSubOrFilterA = Filter.Or.factory();
          for (Filter lSubFilter : lFiltersA)
          {
            lSubOrFilterA.add(lSubFilter);
          }
          
          // Example: mode A with id 42 and name "web" gives And(switch id == A, Or(id == 42, name
          // == "web")), so a VLAN on switch A that matches either value is listed.
          lSubFilterA = Filter.And.factory();
          
        	
          lSubFilterA.add(Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_SWITCH_ID, ConstantProps.CONST_SWITCH_ID_A));
        	
          lSubFilterA.add(lSubOrFilterA);
          
        }
      }

      if (bSet)
      {
        lFiltersB = new ArrayList<Filter>();
        
      
        if (lIdB != null)
          {
            lFiltersB.add(com.melbevan.centrale.mcore.filter.Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_ID, lIdB));
        	
          	
          }
          
        if (!(StringUtils.isEmptyOrNull(lName)))
        {
          	lFiltersB.add(com.melbevan.centrale.mcore.filter.Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_NAME, lName));
          	
        }

        if (lFiltersB.size() > 0)
        {
          lNumTokens++;
          Filter.Or lSubOrFilterB = Filter.Or.factory();
          for (Filter lSubFilter : lFiltersB)
          {
            lSubOrFilterB.add(lSubFilter);
          }
          
          // Side B repeats side A's construction with the B switch id, and its name test uses the
          // same wizard name.
          lSubFilterB = Filter.And.factory();
          lSubFilterB.add(com.melbevan.centrale.mcore.filter.Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_SWITCH_ID, ConstantProps.CONST_SWITCH_ID_B));
          
          lSubFilterB.add(lSubOrFilterB);
        }
      }
      
      if (globalSet)
      {
        lFiltersGlobal = new ArrayList<Filter>();
        if (lIdGlobal != null)
          {
            lFiltersGlobal.add(com.melbevan.centrale.mcore.filter.Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_ID, lIdGlobal));
        	
          	
          }
          
        if (!(StringUtils.isEmptyOrNull(lName)))
        {
          	lFiltersGlobal.add(com.melbevan.centrale.mcore.filter.Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_NAME, lName));
          	
        }

        if (lFiltersGlobal.size() > 0)
        {
          lNumTokens++;
          Filter.Or lSubOrFilterGlobal = Filter.Or.factory();
          for (Filter lSubFilter : lFiltersGlobal)
          {
            lSubOrFilterGlobal.add(lSubFilter);
          }
          
          lSubFilterGlobal = Filter.And.factory();
          // The global side takes its switch id from the fabric ConstantProps dual constant, named
          // in full because the imported ConstantProps is the network one.
          lSubFilterGlobal.add(com.melbevan.centrale.mcore.filter.Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_SWITCH_ID, com.melbevan.centrale.def.fabric.ConstantProps.CONST_VLAN_SWITCH_ID_DUAL));
          
          lSubFilterGlobal.add(lSubOrFilterGlobal);
        }
      }
      
      // In BOTH mode, when each side has an id or a name, this yields Or(And_A, And_B); the global
      // side never counts together with A or B.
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
        // A count of one means exactly one sub-filter was built, so these checks return that one.
        if (lSubFilterA != null)
        	
          lOverlappingFilter = lSubFilterA;
        else if (lSubFilterB != null)
        	
          lOverlappingFilter = lSubFilterB;
        
        if (lSubFilterGlobal != null)
        	
          lOverlappingFilter = lSubFilterGlobal;
      }
      else
      {
        // Reached when the name is non-null but no side produced a test, for example an empty name
        // with null ids, or a mode that matched no case.
        lOverlappingFilter = Filter.FALSE_FILTER;
      }
    }
    
    ((NuAbstractTreeNode) (((NuTableModel)getModel()).getRoot())).setCustomModelFilter(lOverlappingFilter);

  }

  /**
   * Logger.
   */
  private static final Report logger = Report.getReport(TableOverlappingVLANImp.class);
}
