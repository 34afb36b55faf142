/*
 * Root node of a server's edit tree that attaches the server either to a blade or to a pool by
 * editing the server's child managed objects. associatePn points a binding child at the blade and
 * clears out requirement children. associatePnPool mirrors this: it names a requirement child
 * after the pool and clears out binding children. The editor listener methods, disassociation
 * methods, reset, updateChildServer and the combo-box and panel getters do nothing or return null
 * here.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.NuDesigner;
import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.NuOptionalPanel;
import com.melbevan.centrale.core.NuTreeComboBoxInfo;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.PoolMo;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.def.ls.RequirementMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class TreeNodeLsTreeModelRootImp extends NuTreeNode implements EditorListener
{
  static final long serialVersionUID = 8517460103823811389L;
 
  private static Report report=Report.getReport(TreeNodeLsTreeModelRootImp.class);
 
  public TreeNodeLsTreeModelRootImp(MetaTreeNode aInMeta, Mo aInMo, NuTreeModelIf aInModel)
  {
    super(aInMeta, aInMo, aInModel);
    
    // The model must be a NuTreeModel with a NuDesigner context. With assertions disabled, a model
    // of another type still fails, as a ClassCastException on the cast below.
    assert aInModel instanceof NuTreeModel;
    Object lContext = ((NuTreeModel)aInModel).getContext();
    assert lContext != null && lContext instanceof NuDesigner;

  }
  
  /**
   * Called from TreeModelLsTreeEditImp.resetAll; this class keeps no state to clear.
   */
  public void reset(){
      
  }
  
  /**
   * Runs the base addChildren first, then updateChildServer, which does nothing in this class.
   */
  public void addChildren(Collection<Mo> aInMos) 
  {
      super.addChildren(aInMos);
      updateChildServer();
  }
 
  
  /**
   * These combo-box and panel getters all supply nothing (null) in this class.
   */
  protected NuComboBoxInfo getPnPoolInfo(){
      return null;
  }
  
  protected NuTreeComboBoxInfo getPnInfo(){
      return null;
  }
  protected NuOptionalPanel getChildPanel()
  {
      return null;
  }
  protected NuOptionalChildPanel getPnPoolChildPanel(){
      return null;
  }
  protected NuOptionalChildPanel getPnChildPanel(){
      return null;
  }
  
  /**
   * Editor events are received but not acted on.
   */
  public void editorBeginEdit(EditorChangedEvent aInEvent)
  {
  }

  public void editorChanged(EditorChangedEvent aInEvent)
  {
  }

  public void editorEndEdit(EditorChangedEvent aInEvent)
  {
  }

  /**
   * Disassociating a blade or a pool leaves the server's children unchanged here.
   */
  public void disassociatePn(MoHolder aInPnHolder){
      
  }
  
  public void disassociatePnPool(MoHolder aInPnHolder)
  {
      
  }
  
  /**
   * aInPn must be a BladeMo and this node's object must be a ServerMo; any other type throws
   * ClassCastException on the casts.
   */
  public void associatePn(Mo aInPn)
  {
      BladeMo lBlade = (BladeMo)aInPn;
      ServerMo lServer = (ServerMo)getMo();

                      // Only the first binding found is reused: it gets status 6 and the blade's
                      // DN. If there is none, a new binding is created under the server's DN and
                      // given the same two values.
                      Iterator<Mo> lIt = lServer.getMitNode().find(Constants.CONST_MO_CLASS_ID_LS_BINDING,null,true,0);
                      if ( lIt.hasNext())
                      {
                          BindingMo lBind = (BindingMo) lIt.next();
                      	lBind.setStatus(6, true);
                      	lBind.setPnDn(lBlade.getDn(),true);
                      }
                      else
                      {
                          BindingMo lBind = (BindingMo)Mo.configFactory(Constants.CONST_MO_CLASS_ID_LS_BINDING,lServer.getDn(),true,true);
                      	lBind.setStatus(6, true);
                      	lBind.setPnDn(lBlade.getDn(),true);
                      }
                      
                      lIt = lServer.getMitNode().find(Constants.CONST_MO_CLASS_ID_LS_REQUIREMENT,null,true,0);
                      // Requirements with no server copy are collected during the walk and
                      // detached only after it finishes. Every other requirement is kept and set
                      // to status 8.
                      ArrayList<Mo> lDeleteMe = new ArrayList<Mo>();
                      while (lIt.hasNext())
                      {
                          RequirementMo lBind = (RequirementMo) lIt.next();
                          if ( lBind.getServerCopy() == null)
                          {
                              lDeleteMe.add(lBind);
                          }
                          else
                          {
                              lBind.setStatus(8, true);
                          }
                      }
                      for (Mo lBind : lDeleteMe)
                      {
                          lServer.getMitNode().detach(lBind);
                      }
                         
      }
  
  /**
   * Same pattern as associatePn with the roles swapped. Example: a server with one binding that
   * has no server copy and no requirement ends with no binding and one new requirement, with
   * status 6, named after the pool.
   */
  public void associatePnPool(Mo aInPn)
  {
	  PoolMo lPool = (PoolMo)aInPn;
      // Casts throw ClassCastException unless aInPn is a PoolMo and this node's object is a
      // ServerMo.
      ServerMo lServer = (ServerMo)getMo();
      
      Iterator<Mo> lIt = lServer.getMitNode().find(Constants.CONST_MO_CLASS_ID_LS_REQUIREMENT,null,true,0);
      if ( lIt.hasNext())
      {
          RequirementMo lReq = (RequirementMo) lIt.next();
          lReq.setStatus(6, true);
          lReq.setName(lPool.getName(),true);
      }
      else
      {
          RequirementMo lReq = (RequirementMo)Mo.configFactory(Constants.CONST_MO_CLASS_ID_LS_REQUIREMENT,lServer.getDn(),true,true);
          lReq.setStatus(6, true);
          lReq.setName(lPool.getName(),true);
      }
      
                  
                      lIt = lServer.getMitNode().find(Constants.CONST_MO_CLASS_ID_LS_BINDING,null,true,0);
                      // Bindings with no server copy are detached after the iteration; the rest
                      // stay and get status 8.
                      ArrayList<Mo> lDeleteMe = new ArrayList<Mo>();
                      while (lIt.hasNext())
                      {
                          BindingMo lBind = (BindingMo) lIt.next();
                          if ( lBind.getServerCopy() == null)
                          {
                              lDeleteMe.add(lBind);
                          }
                          
                          else
                          {
                              lBind.setStatus(8, true);  
                          }
                          
                      }
                      for (Mo lBind : lDeleteMe)
                      {
                          lServer.getMitNode().detach(lBind);
                      }
               
  
  }
  
 
  /**
   * Does nothing here, so the call at the end of addChildren has no effect in this class.
   */
  public void updateChildServer() {
      
  }
}
