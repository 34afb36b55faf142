/*
 * Binds a tree-backed combo box editor to a managed object and turns its selection into a property
 * value. init installs a model built from the meta's model id, a renderer and an item listener
 * that commits and notifies on selection changes, then picks an initial value. Without copy rules
 * the value is the selected holder's dn; with copy rules, property values are read from the
 * selected Mo or from objects found under it and written into the destination Mo. Because the tree
 * model fills in over time, setInitialValue polls every 100 ms through the shared initTimer and
 * selects only once the model reports itself fully initialized, so deallocate must stop that
 * timer. The width is clamped when the editor is created and widened to MigLayout constraints once
 * the editor is added to a parent.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.comboboxmodel.NuTreeComboBoxModel;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaCopy;
import com.melbevan.centrale.core.renderer.MoHolderListCellRenderer;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treemodel.NuTempTreeNodeMoHolder;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.TreeComboBox;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.tree.TreeModel;

import net.miginfocom.layout.BoundSize;
import net.miginfocom.layout.CC;
import net.miginfocom.layout.DimConstraint;
import net.miginfocom.layout.UnitValue;
import net.miginfocom.swing.MigLayout;

public class NuTreeComboBoxInfo extends NuInfoPersistent<TreeComboBox> {

  public NuTreeComboBoxInfo(int aInId, Mo aInMo) {
    super(aInId, aInMo);
  }

  /**
   * Stops any pending initial-value poll before the superclass releases the rest; a failure to
   * stop is swallowed so the superclass cleanup still runs.
   */
  public void deallocate() {
    if (initTimer != null) {
      try {
        initTimer.stop();
      } catch (Exception lEc) {
        // nothing
      }
    }
    super.deallocate();
  }

  @Override
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    // The cast relies on editor having been built by createEditor, which returns a NuTreeComboBox.
    final NuTreeComboBox lCb = (NuTreeComboBox) editor;

    // The first managed object is bound before the model is built because the model factory
    // receives it through getMo.
    if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
      setMo(aInContext, aInManagedObjects.get(0));
    }

    assert meta.getModelId() != null : "this widget can't be used if the model is null";
    assert getMo(aInContext) != null;

    NuTreeComboBoxModel lModel = createTreeComboBoxModel(meta.getModelId(), getMo(aInContext));
    lCb.setModel(lModel);
    lCb.setRenderer(new MoHolderListCellRenderer(this));
    // Swing fires itemStateChanged for both the deselected and the newly selected item, so one
    // user change can commit and notify more than once.
    lCb.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        commitChanges();
        notifyListeners(2);
      }
    });

    ElementUtil.init(aInContext, this, aInManagedObjects);

    // Initial value precedence: the managed object's property when a meta property exists,
    // otherwise the meta's configured initial value, otherwise the binding and the selection are
    // both cleared.
    if (metaProp != null && aInManagedObjects != null && aInManagedObjects.size() > 0) {
      Mo lManagedObject = aInManagedObjects.get(0);
      setMo(aInContext, lManagedObject);
      setInitialValue(lManagedObject.getPropertyValueAsString(metaProp.getId()));
    } else if (meta.getInitialValue() != null) {
      setInitialValue(meta.getInitialValue());
    } else {
      setMo(null, null);
      ((JComboBox) editor).setSelectedItem(null);
    }

    // Queued on the event thread so the visible, enabled and editable states are worked out after
    // the rest of the current initialisation has finished.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        initialized = true;
        determineVisibleState();
        determineEnableState();
        determineEditableState();
      }
    });
  }

  public void commitChanges() {
    // In a south-bound transaction nothing is written, whatever the selection.
    if(TransactionSemaphore.getInstance().getMod() == TransactionSemaphore.MOD_MODE.SOUTH_BOUND) {
       // in a south bound transaction the backend is not modified
       return;
    }

    // if the field is not enabled don't commit
    if (isEnabled()) {
      // Without copy rules the superclass commit stores the value; with them each rule copies one
      // property from the selected object into the destination Mo.
      if (meta.getMetaCopy() == null) {
        super.commitChanges();
      } else {
        MoHolder lHolder = (MoHolder) ((JComboBox) editor).getSelectedItem();
        if (lHolder != null) {
          Mo lMo = lHolder.getMo();
          Mo lDestMo = getMo(null);
          assert lDestMo != null : "destination Mo can't be null";
          // For each rule the source class decides where to read: the selected Mo itself when its
          // class matches, otherwise the first object of that class under its tree node whose
          // value validateProp accepts. Example: candidates hold "A" and "B" while a sibling under
          // the wizard's parent already holds "A", so "B" is copied.
          for (Integer lCopyId : meta.getMetaCopy()) {
            MetaCopy lCopy = MetaCopy.lookup(lCopyId);
            Object lProperty = null;
            if (lMo.getClassId() == lCopy.getFromMoClassId()) {
              lProperty = lMo.getPropertyValue(lCopy.getFromPropId());
            } else {
              Iterator<Mo> lIt = lMo.getMitNode().find(lCopy.getFromMoClassId(), null, true, 0);
              while (lIt.hasNext() && lProperty == null) {
                Object lTemp = lIt.next().getPropertyValue(lCopy.getFromPropId());
                if (validateProp(lTemp, lCopy.getToMoClassId(), lCopy.getToPropId())) {
                  lProperty = lTemp;
                }
              }
            }

            // A rule that yields nothing is logged and skipped; the remaining rules still run and
            // the destination keeps its old value for that property.
            if (lProperty != null) {
              lDestMo.setClientProperty(this, lCopy.getToPropId(), lProperty);
            } else {
              report.error(Report.ErrorCode.ERR_UNKNOWN, null, false, "Property in copy rule id: {0} not found", lCopyId);
            }
          }
        }
      }
    }
  }


  /**
   * Mirrors commitChanges but reads only the first copy rule; without copy rules the value is the
   * dn, and a selection that is not a MoHolder is returned as is.
   */
  public Object getValue() {
    Object lObj = editor.getSelectedItem();
    if (lObj != null) {
      if (lObj instanceof MoHolder) {
        MoHolder lHolder = (MoHolder) ((JComboBox) editor).getSelectedItem();
        if (meta.getMetaCopy() == null) {
          // value is dn
          return lHolder.getMo().getDn();
        } else {
          Mo lMo = lHolder.getMo();
          // Only the first rule is evaluated here, so with several rules getValue reports a single
          // copied property.
          Iterator lCopyIt = meta.getMetaCopy().iterator();
          if (lCopyIt.hasNext()) {
            Integer lCopyId = (Integer) lCopyIt.next();
            MetaCopy lCopy = MetaCopy.lookup(lCopyId);
            Object lProperty = null;
            if (lMo.getClassId() == lCopy.getFromMoClassId()) {
              lProperty = lMo.getPropertyValue(lCopy.getFromPropId());
            } else {
              Iterator<Mo> lIt = lMo.getMitNode().find(lCopy.getFromMoClassId(), null, true, 0);
              while (lIt.hasNext() && lProperty == null) {
                Object lTemp = lIt.next().getPropertyValue(lCopy.getFromPropId());
                if (validateProp(lTemp, lCopy.getToMoClassId(), lCopy.getToPropId())) {
                  lProperty = lTemp;
                }
              }
            }
            return lProperty;
          }
          return null;
        }
      } else {
        return lObj;
      }
    } else {
      return null;
    }
  }

  /**
   * A null value does nothing. A Mo is matched against the model's holders, a String against copy
   * rules or dns, and anything else is selected directly.
   */
  public void setValue(Object aInValue) {
    assert editor instanceof JComboBox;

    if (aInValue != null) {
      if (aInValue instanceof Mo) {
        if (((JComboBox) editor).getModel() instanceof NuTreeComboBoxModel) {
          NuTreeComboBoxModel lModel = (NuTreeComboBoxModel) ((JComboBox) editor).getModel();
          // first search in the list

          MoHolder lHolder = lModel.findElement((Mo) aInValue);
          // A Mo missing from the list is wrapped in a temporary holder added to the model, so the
          // combo can show a value the tree does not yet contain.
          TreeModel lTreeModel = lModel.getTree().getModel();
          if (lHolder != null) {
            ((JComboBox) editor).setSelectedItem(lHolder);
          } else {
            NuTempTreeNodeMoHolder lTemp = NuTempTreeNodeMoHolder.factory((Mo) aInValue, lTreeModel);
            lModel.addTempAdd(lTemp);
            ((JComboBox) editor).setSelectedItem(lTemp);
          }
        }
      } else if (aInValue instanceof String) {
        // Empty strings are ignored, as are strings when the model is not a NuTreeComboBoxModel.
        if (!StringUtils.isEmpty(((String) aInValue)) && ((JComboBox) editor).getModel() instanceof NuTreeComboBoxModel) {
          NuTreeComboBoxModel lModel = (NuTreeComboBoxModel) ((JComboBox) editor).getModel();
          // first search in the list
          if (meta.getMetaCopy() != null) {
            MoHolder lHolder = lModel.findElement((String) aInValue, meta.getMetaCopy());
            if (lHolder != null) {
              ((JComboBox) editor).setSelectedItem(lHolder);
            }
          } else {
            // Linear scan in model order; the first holder whose dn equals the string wins, and
            // holders without a Mo fall back to comparing a tree node's user object text.
            for (int i = 0; i < lModel.getSize(); i++) {
              Object lElem = lModel.getElementAt(i);
              if (lElem instanceof MoHolder) {
                if (((MoHolder) lElem).getMo() != null) {
                  if (aInValue.equals(((MoHolder) lElem).getMo().getDn())) {
                    ((JComboBox) editor).setSelectedItem(lElem);
                    return;
                  }
                } else if (lElem instanceof NuAbstractTreeNode) {
                  if (((NuAbstractTreeNode) lElem).getUserObject() != null) {
                    String lComp = ((NuAbstractTreeNode) lElem).getUserObject().toString();
                    if (aInValue.equals(lComp)) {
                      ((JComboBox) editor).setSelectedItem(lElem);
                      return;
                    }
                  }
                }
              }
            } // end forloop
          }

        }
      } else {
        ((JComboBox) editor).setSelectedItem(aInValue);
      }
    }
  }

  /**
   * initialValue is stored for every input, but only a non-empty String starts a selection.
   */
  public void setInitialValue(Object aInValue) {
    assert editor instanceof JComboBox;
    initialValue = aInValue;

    if (aInValue != null && (initialValue instanceof String) && !StringUtils.isEmpty(((String) initialValue))) {
      // Without a model id there is no tree to wait for, so the string is selected at once.
      if (meta.getModelId() == null) {
        ((JComboBox) editor).setSelectedItem(initialValue);
      } else {
        // poll with a timer until the tree model is fully initialized, then select the initial value

        Runnable lSetInitialValueRunnable = new Runnable() {
          // Runs on the event thread after the tree model is ready; it restores editability from
          // isInitEditable and then selects the matching holder.
          public void run() {
            if (editor != null) {
              editor.setEditable(isInitEditable());
              try {

                NuTreeComboBoxModel lModel = (NuTreeComboBoxModel) ((JComboBox) editor).getModel();
                TreeModel lTreeModel = lModel.getTree().getModel();
                // With copy rules the holder is found from the string and the rules; otherwise the
                // string is resolved to a Mo through CdmeMit and then to a holder, falling back to
                // a temporary one.
                if (meta.getMetaCopy() != null && !meta.getMetaCopy().isEmpty()) {
                  MoHolder lHolder = lModel.findElement((String) initialValue, meta.getMetaCopy());
                  if (lHolder != null) {
                    ((JComboBox) editor).setSelectedItem(lHolder);
                    lModel.setSelectedItem(lHolder);
                  }
                } else {

                  Mo lMo = null;
                  if (initialValue instanceof String) {
                    lMo = CdmeMit.getInstance().find((String) initialValue, false, 0);
                  } else if (initialValue instanceof MoHolder) {
                    lMo = ((MoHolder) initialValue).getMo();
                  }
                  if (lMo != null) {
                    MoHolder lHolder = lModel.findElement(lMo);
                    if (lHolder == null) {
                      NuTempTreeNodeMoHolder lTemp = NuTempTreeNodeMoHolder.factory(lMo, lTreeModel);
                      lModel.addTempAdd(lTemp);
                      lHolder = lTemp;
                    }

                    // From here initialValue holds the holder instead of the original string, so
                    // later reads of the initial value get the holder.
                    initialValue = lHolder;
                    lModel.setSelectedItem(initialValue);
                  } else {
                    report.debug("The server returned a null mo when searching for:" + initialValue);
                  }
                }
              } catch (Exception ex) {
                // Any failure while resolving the value is logged and the selection stays as it
                // was.
                report.error("Error talking with the server", ex);
              }
            }
          }
        };

        // Timer tick: does nothing until the tree model reports full initialisation, then turns
        // off repeats, stops the timer and queues the selection runnable, so the selection is
        // applied once.
        ActionListener lMasterRunnable = new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            if (initTimer.isRunning() && editor != null) {
              NuTreeComboBoxModel lModel = (NuTreeComboBoxModel) ((JComboBox) editor).getModel();
              if (lModel != null) {
                NuTreeModel lTreeModel = (NuTreeModel) lModel.getTree().getModel();
                if (lTreeModel.isFullyInitialized(true)) {
                  initTimer.setRepeats(false);
                  initTimer.stop();
                  SwingUtilities.invokeLater(lSetInitialValueRunnable);
                }
              }
            }
          }
        };

        // Editing stays locked until the selection runnable runs; a second call replaces the
        // running poll instead of adding another.
        editor.setEditable(false);
        if (initTimer != null) {
          initTimer.stop();
        }
        // Polls every 100 ms with no upper bound; only full initialisation or deallocate stops it.
        initTimer = new Timer(100, lMasterRunnable);
        initTimer.setRepeats(true);
        initTimer.start();
      }
    }

  }

  /**
   * sometimes we want this field not to be possible to edit until the initial value has been set. Override this method and return false.
   *
   * @return true if the editing is enabled after setting the initial value.
   */
  protected boolean isInitEditable() {
    return true;
  }

  public boolean isValid() {
    return true;
  }

  /**
   * Preferred size taken in createEditor and clamped there; postAddParent widens it to the layout
   * constraints and applies it.
   */
  protected Dimension initialDimension = null;
  protected Timer initTimer;

  /**
   * Width bounds for the initial size. Example: a preferred width of 300 becomes 250, one of 80
   * becomes 120, and a height of 15 becomes 20.
   */
  protected static final int MIN_COMBO_BOX_WIDTH = 120;
  protected static final int MAX_COMBO_BOX_WIDTH = 250;

  protected static final int MIN_COMBO_BOX_HEIGHT = 20;

  protected TreeComboBox createEditor(Object aInObject) {
    NuTreeComboBox lCb =
      new NuTreeComboBox() {
        // Null is never selectable. With copy rules only objects whose class is the source class
        // of some rule qualify; otherwise the model decides, and any other model accepts
        // everything.
        public boolean isSelectable(Object aInObject) {
          if (aInObject == null) return false;
          if (meta.getMetaCopy() != null && !meta.getMetaCopy().isEmpty()) {
            Mo lMo = (aInObject instanceof MoHolder) ? ((MoHolder) aInObject).getMo() : ((aInObject instanceof Mo) ? (Mo) aInObject : null);
            if (lMo == null) return false;

            boolean lFound = false;
            for (Integer i : meta.getMetaCopy()) {
              MetaCopy lMeta = MetaCopy.lookup(i);
              lFound = lMeta.getFromMoClassId() == lMo.getClassId();
              if (lFound) break;
            }

            return lFound;
          } else {
            if (getModel() instanceof NuTreeComboBoxModel) {
              NuTreeComboBoxModel lModel = (NuTreeComboBoxModel) getModel();
              return lModel.isSelectable(aInObject);
            } else {
              return true;
            }
          }
        }
      };
    initialDimension = lCb.getPreferredSize();

    initialDimension.height = Math.max(initialDimension.height, MIN_COMBO_BOX_HEIGHT);
    initialDimension.width = Math.max(initialDimension.width, MIN_COMBO_BOX_WIDTH);
    initialDimension.width = Math.min(initialDimension.width, MAX_COMBO_BOX_WIDTH);

    return lCb;
  }

  /**
   * Toggles the label together with the editor so the whole field looks disabled.
   */
  public void setEnabled(boolean aInEnabled) {
    editor.setEnabled(aInEnabled);
    label.setEnabled(aInEnabled);
  }

  /**
   * Editability is mapped onto the enabled state, so a non-editable field also skips commitChanges
   * and never reports itself dirty.
   */
  public void setEditable(boolean aInEnabled) {
    editor.setEnabled(aInEnabled);
  }

  public boolean isEditable() {
    return editor.isEnabled();
  }

  public boolean isEditorValid() {
    return true;
  }

  public boolean isEnabled() {
    if (editor != null) {
      return editor.isEnabled();
    } else {
      return false;
    }
  }

  /**
   * Disabled fields are never dirty. When client property 1 holds a property id and a Mo is bound,
   * the Mo's control status decides; otherwise the current value is compared with the initial
   * value.
   */
  public boolean isEditorDirty() {
    if (!isEnabled()) {
      return false;
    }

    if (getClientProperty(1) != null && getMo(null) != null) {
      int lPropertyId = (Integer) getClientProperty(1);
      return getMo(null).getControlStatus().isDirtyProp(lPropertyId);
    }

    Object initialValue = getInitialValue();
    Object currentValue = getValue();

    // A null current value counts as clean; a non-null value against a null initial value counts
    // as dirty.
    if (initialValue != null && currentValue != null) {
      return !currentValue.equals(initialValue);
    } else if (currentValue != null) {
      return true;
    }
    return false;
  }

  public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
  }

  public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
  }

  /**
   * The parent may be a container or a wizard page, whose panel is used; only MigLayout parents
   * are adjusted.
   */
  public void postAddParent(Object aInContext, Element aInParent) {
    super.postAddParent(aInContext, aInParent);

    Container lParent = null;

    if (aInParent instanceof Container) {
      lParent = (Container) aInParent;
    } else if (aInParent instanceof NuWizardPage) {
      lParent = ((NuWizardPage) aInParent).getPanel();
    }

    if (lParent != null && lParent.getLayout() instanceof MigLayout) {
      MigLayout lLayout = (MigLayout) lParent.getLayout();
      CC lConstraint = (CC) lLayout.getComponentConstraints(editor);

      DimConstraint lDim = lConstraint.getHorizontal();

      if (initialDimension != null) {
        UnitValue lMin = lDim.getSize() != null ? lDim.getSize().getMin() : null;
        UnitValue lMax = lDim.getSize() != null ? lDim.getSize().getMax() : null;
        UnitValue lPref = lDim.getSize() != null ? lDim.getSize().getPreferred() : null;

        // Width is raised to any of the min, max or preferred constraint values that exceed it.
        // Example: initial 120 with min 100 and max 300 gives 300.
        if (lMin != null && (int) lMin.getValue() > initialDimension.getWidth()) {
          initialDimension.width = (int) lMin.getValue();
        }

        if (lMax != null && (int) lMax.getValue() > initialDimension.getWidth()) {
          initialDimension.width = (int) lMax.getValue();
        }

        if (lPref != null && (int) lPref.getValue() > initialDimension.getWidth()) {
          initialDimension.width = (int) lPref.getValue();
        }

        // The horizontal constraint is replaced by one built from the final width, and the editor
        // is resized to match.
        UnitValue lUnitValue = new UnitValue((float) initialDimension.getWidth());
        BoundSize lBs = new BoundSize(lUnitValue, "dim= " + initialDimension.getWidth());

        lDim.setSize(lBs);
        editor.setSize(initialDimension);
      }
    }
  }

  /**
   * Overridable hook; the model is keyed by the meta's model id and the bound Mo.
   */
  protected NuTreeComboBoxModel createTreeComboBoxModel(int aInModelId, Object aInContext) {
    return NuTreeComboBoxModel.factory(aInModelId, getMo(aInContext));
  }

  /**
   * Returns false when an object of the given class under the wizard's parent Mo already holds an
   * equal value for that property; true when no parent Mo exists or none match. Null existing
   * values never match.
   */
  protected boolean validateProp(Object lPropValue, int lClassId, int lPropId) {
    Mo lParentMo = getParentMo(null);
    if (lParentMo != null) {
      Iterator<Mo> lIt = lParentMo.getMitNode().find(lClassId, null, true, 0);
      while (lIt.hasNext()) {
        Object lValue = lIt.next().getPropertyValue(lPropId);
        if (lValue != null) {
          if (lValue.equals(lPropValue)) {
            return false;
          }
        }
      }
    }
    return true;
  }

  /**
   * A parent Mo exists only inside a wizard page; elsewhere null is returned, and validateProp
   * then accepts every value.
   */
  protected Mo getParentMo(Object aInContext) {
    if (getParent(aInContext) instanceof NuWizardPage) {
      NuWizardPage lWizPage = (NuWizardPage) getParent(aInContext);
      assert lWizPage.getParent(aInContext) instanceof NuWizard;
      NuWizard lWiz = (NuWizard) lWizPage.getParent(aInContext);
      return lWiz.getParentMo(aInContext);
    } else {
      return null;
    }
  }

  /*
  * takes the tree from the NuTreeComboBoxModel when such a model is set
  */
  private static class NuTreeComboBox extends TreeComboBox {
    @Override
    public JTree getTree() {
      // The JTree shown in the popup comes from the tree combo model when one is set, so the popup
      // and the model share the same tree.
      if (getModel() instanceof NuTreeComboBoxModel) {
        NuTreeComboBoxModel lModel = (NuTreeComboBoxModel) getModel();
        return lModel.getTree();
      } else {
        return super.getTree();
      }
    }
  }

  /**
   * Class-wide logger for copy-rule misses and server lookup errors.
   */
  private static final Report report = Report.getReport(NuTreeComboBoxInfo.class);
}
