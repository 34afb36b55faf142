/*
 * Shows managed objects (Mo) as a SwingX list of check-box rows and also serves as a page element
 * and as an editor for a wizard or an external pane. create reads the list widget meta and
 * installs the mouse handlers, row decoration, check-box renderer, actions button panel and drop
 * listener. init then picks a list model (a model meta id first, otherwise an enum property id),
 * binds it to the first managed object and listens to it, so model changes reach editor listeners.
 * Clicks on the check-box area toggle rows in the model, while the popup and button actions
 * delete, add, navigate or reset, and drops copy or move the dropped objects onto a target object.
 * create has to run before init and the handlers, because they read the meta and button panel it
 * sets.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.dnd.ChildOperation;
import com.melbevan.centrale.core.dnd.DropOperation;
import com.melbevan.centrale.core.dnd.interframe.InterframeDropTargetAdapter;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.listmodel.NuAbstractListModel;
import com.melbevan.centrale.core.listmodel.NuEnumListModel;
import com.melbevan.centrale.core.listmodel.NuListModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaDrop;
import com.melbevan.centrale.core.meta.MetaListWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.model.ModifiableWidget;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.tablemodel.ObjectGetter;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.mo.RnFactory;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.ListMeta;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionListener;

import org.jdesktop.swingx.JXList;
import org.jdesktop.swingx.decorator.ColorHighlighter;
import org.jdesktop.swingx.decorator.CompoundHighlighter;
import org.jdesktop.swingx.decorator.HighlightPredicate;
import org.jdesktop.swingx.decorator.Highlighter;
import org.jdesktop.swingx.decorator.HighlighterFactory;

public class NuList extends JXList
  implements Element, Editor, ModifiableWidget,  NuDoubleClickHandler, ListDataListener
{

  // ClassReport
  private static Report report = Report.getReport(NuList.class);

  /**
   * Client property key under which the list registers itself.
   */
  public static final int PROPERTY_PROPERTY_ID = 1;

  /**
   * The rollover colour comes from the look-and-feel key "List.rollover". With useForeground true,
   * a darker shade of it becomes the foreground and the background is left alone; with false, the
   * colour itself becomes the background. When useForeground is true the key must resolve to a
   * colour, because darker() is called on the looked-up value.
   */
  public static Highlighter createRolloverHighlighter(boolean useForeground) {
    Color color = UIManager.getColor("List.rollover");
    return new ColorHighlighter(HighlightPredicate.ROLLOVER_ROW, useForeground ? null : color,
            useForeground ? color.darker() : null);
  }
  public String getHelpId(Object aInContext) {
    return null;
  }

  /**
   * This method sets default decoration for the list.
   *
   * @param aInList the list itself
   */
  public static void setDefaultListDecoration(JXList aInList) {
    // Striping and rollover are combined in a single compound highlighter
    CompoundHighlighter lCompoundHighlighter =
            new CompoundHighlighter(
                    new Highlighter[]{HighlighterFactory.createSimpleStriping(HighlighterFactory.QUICKSILVER),
                                      createRolloverHighlighter(true)});
    // setHighlighters replaces any highlighters already on the list with the one compound
    // highlighter. The rollover part only has an effect once rollover is enabled on the next line.
    aInList.setHighlighters(new Highlighter[]{lCompoundHighlighter});
    aInList.setRolloverEnabled(true);
  }


  public static NuList factory(int aInId, Mo aInMo, Object aInContext) {
    return ListMeta.listFactory(aInId, aInMo, aInContext);
  }

  /**
   * Only the id is set here; meta stays null until create runs, and most methods below dereference
   * meta.
   */
  public NuList(int aInId) {
    id = aInId;
  }

  public NuList() {
    super();
  }

  public void reset(Object aInContext) {
    ElementUtil.reset(aInContext, this);
  }

  public void resetSelf(Object aInContext) {
    ElementUtil.resetSelf(aInContext, this);
  }


  // -- CREATION -----------------------------------------------------------------------------------
  public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
    assert aInWidgetMeta != null;
    assert aInWidgetMeta instanceof MetaListWidget : "Meta is not of the correct type";
    // The id from the meta overrides any id given to the constructor, and getModelMetaId later
    // looks the meta up again by this id.
    meta = (MetaListWidget)aInWidgetMeta;
    id = meta.getId();
    // Registers the list under the integer client property key 1, with the list itself as the
    // value.
    putClientProperty(PROPERTY_PROPERTY_ID, this);
    // Built-in dragging is turned off; the list still acts as a drop target through the listener
    // added below.
    setDragEnabled(false);

    // Popup triggers are checked on both press and release because platforms differ in which of
    // the two events reports the trigger.
    addMouseListener(new MouseAdapter() {

      public void mousePressed(MouseEvent aInEvent) {
        if (aInEvent.isPopupTrigger()) {
          handlePopup(aInEvent);
        }
      }

      public void mouseReleased(MouseEvent aInEvent) {
        if (aInEvent.isPopupTrigger()) {
          handlePopup(aInEvent);
        }
      }

      // A double click delivers a mouseClicked with count 1 before the one with count 2, so the
      // first click of a double click still goes through the single-click toggle.
      public void mouseClicked(MouseEvent aInEvent) {
        if (aInEvent.getClickCount() == 2) {
          handleDoubleClick(aInEvent);
        }
        else if (aInEvent.getClickCount() == 1) {
          handleSingleClick(aInEvent);
        }

      }
    });

    setDecoration();
    setCellRenderer(createListCellRenderer());
    // The orientation value passed to the button panel depends only on whether the context is a
    // wizard page.
    int lOrientation = aInContext instanceof NuWizardPage ? 5 : 3;
    buttonPanel = createActionsPanel(lOrientation);

    // Control+P is bound to the action key "print" for when the list or one of its children has
    // focus. The key only does something if an action named "print" exists in the list's action
    // map.
    KeyStroke findStroke = KeyStroke.getKeyStroke("control P");
    getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(findStroke, "print");

    // Any failure while attaching the listener, including a list that has no drop target, is only
    // logged at debug level and leaves the list without drop handling.
    try {
      getDropTarget()
        .addDropTargetListener(new InterframeDropTargetAdapter(this) {

        public void drop(DropTargetDropEvent dtde) {
          // The interframe adapter handles the drop first; doDrop then runs the copy or move on
          // the objects held in droppedMos.
          super.drop(dtde);
          doDrop(dtde);
        }
      });
    }
    catch(Exception e) {
      report.debug(e);
    }
  }

  /**
   * Subclasses override this hook to supply another renderer; the default check-box renderer reads
   * its check state from isRowSelected.
   */
  protected ListCellRenderer createListCellRenderer() {
    return new NuCheckableListRenderer();
  }

  public void setEnabled(Object aInContext, boolean aInEnabled) {
    setEnabled(aInEnabled);
  }

  // -- DEALLOCATION --------------------------------------------------------------------------

  public void deallocate() {
    // Only a NuAbstractListModel is deallocated. Clearing the listeners and dropping the managed
    // object releases the references this element held.
    ElementUtil.deallocateElement(this);
    if (getModel() instanceof NuAbstractListModel) {
      NuAbstractListModel lModel = (NuAbstractListModel)getModel();
      if (lModel != null) {
        lModel.deallocate();
      }
    }
    if (listeners != null) {
      listeners.clear();
    }
    mo = null;
  }

  public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
    ElementUtil.refresh(aInContext, this, aInManagedObjects);
  }

  private AbstractAction resetListAction;

  /**
   * The reset action is built on the first call and then reused, so every returned list holds the
   * same action instance.
   */
  public List<Action> createActionList() {
    List<Action> lRet = new ArrayList<Action>();
    if (resetListAction == null) {
      resetListAction =
          new AbstractAction("Reset List") {
            public void actionPerformed(ActionEvent e) {
              // showConfirmDialog returns 0 for the Yes choice. Only then is the model reset,
              // which discards added rows and restores deleted ones.
              if (0 ==
                  OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION,
                                               0, NuList.this,
                                               "Are you sure you want to Reset the table?\nThis action removes the objects you added and restores those you have deleted.",
                                               "Delete", JOptionPane.YES_NO_OPTION,
                                               JOptionPane.WARNING_MESSAGE)) {
                reset();
              }
            }
          };
    }

    lRet.add(resetListAction);
    return lRet;
  }

  public void handlePopup(MouseEvent aInEvent) {
    // locationToIndex gives the nearest row for a point below the last row and -1 for an empty
    // list; the index is then mapped from view to model.
    int lViewRow = locationToIndex(aInEvent.getPoint());
    int lRow = convertIndexToModel(lViewRow);
    // the click is on a row of the list
    if (lRow >= 0) {
      // The model is assumed to be a NuAbstractListModel; another model type would fail this cast.
      NuAbstractListModel lModel = (NuAbstractListModel)getModel();
      final int lSelectedRow = lViewRow;
      final Mo lMo = lModel.getMo(lRow);
      if (lMo != null) {
        MetaMo lMoMeta = lMo.getUIMeta();
        int lId = lMo.getClassId();
        // The popup works on the reference object when the UI meta supplies one, and on the
        // clicked row's object otherwise.
        Mo lRefMo = lMoMeta.getReferenceMo(lMo);
        lRefMo = lRefMo != null ? lRefMo : lMo;
        List<Action> lExtraAction = new ArrayList<Action>(1);

        //security check, class check, temp mo check
        final boolean lEnabled = NuSecurityManager.isDeletable(lMo) &&
                                 lMo.getClassMeta().isDeletable() && meta.isEditable() &&
                                 !RnFactory.isTemporary(lMo.getRn());

        // When deletion is not allowed, no popup is shown at all, not even the other object
        // actions that handleMoPopup would add.
        if (lEnabled)  {
          lExtraAction.add(new AbstractAction("Delete " + lMoMeta.parseMo(lMo)) {
            public void actionPerformed(ActionEvent e) {
              String lMessage = "Are you sure you want to " + getValue(AbstractAction.NAME) + "?";
              if (0 ==
                  OptionPane.showConfirmDialog(NuFrame.CONFIRM_DELETION, 0,
                                               NuList.this, lMessage,
                                               (String)getValue(AbstractAction.NAME),
                                               JOptionPane.YES_NO_OPTION,
                                               JOptionPane.WARNING_MESSAGE)) {
                // The clicked view row becomes the only selection before doRemove, because
                // doRemove deletes whatever is selected. Without this, rows selected earlier would
                // be deleted in place of the clicked one.
                getSelectionModel().setSelectionInterval(lSelectedRow, lSelectedRow);
                doRemove();
              }
            }
          });

          ElementUtil.handleMoPopup(lRefMo, lMo, this, lExtraAction, aInEvent.getX(), aInEvent.getY());
        }
      }
    }
  }

  public void add(Object aInContext, Element aInChild) {
  }

  public void preAddChild(Object aInContext, Element aInChild) {
  }

  public void preAddParent(Object aInContext, Element aInParent) {
  }

  public void postAddChild(Object aInContext, Element aInChild) {
  }

  public void postAddParent(Object aInContext, Element aInParent) {
    // Stores the parent that getParent later returns.
    elementParent = aInParent;
  }

  // -- INITIALIZATION ---------------------------------------------------------------
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    ElementUtil.init(aInContext, this, aInManagedObjects);

    // Set the MO ----- everything goes wrong if we don't find the right mo here
    // may need to use the reference MO on the Widget !
    Mo lMo =
      aInManagedObjects == null || aInManagedObjects.isEmpty() ? null : aInManagedObjects.get(0);
    if (lMo != null) {
      setMo(aInContext, lMo);
    }


    NuAbstractListModel lModel = null;
    // Set the listmodel
    if (getModelMetaId() != null) {
      lModel = NuListModel.factory(getModelMetaId());
    }
    else if (meta.getPropertyId() != null) {
        lModel = createEnumListModel(meta.getPropertyId());
    }
    else {
      report.debug("Null meta model for the table");
    }

    if (lModel != null) {
      // The model is initialised with the bound object, which is null when no managed objects were
      // passed.
      lModel.init(lMo);
      setModel(lModel);
      // The list listens only after the model is installed, so every interval or contents event
      // from this model calls notifyListeners.
      lModel.addListDataListener(this);
    }

    // NB. initialize must be called *after* setting the model
    if (buttonPanel != null) {
      buttonPanel.initialize();
    }
  }

  protected NuEnumListModel createEnumListModel(int aInPropId) {
    return new NuEnumListModel(aInPropId) ;
  }

  // return the meta model associated to the displayed one
  protected Integer getModelMetaId() {
    // The meta is looked up again by id. The model id it returns may be null, which makes init
    // fall back to the property id.
    MetaListWidget lMeta = MetaListWidget.lookup(getId());
    return(lMeta.getModelId());
  }

  public void postInit(Object aInContext) {
    ListModel lModel = getModel();
    if (lModel != null) {
      if (lModel instanceof NuEnumListModel) {
        // For an enum model the list is enabled only when the object is modifiable, the property
        // is not blocked for the current session, and the meta is editable.
        setEnabled(NuSecurityManager.isModifiable(getMo(null)) &&
                   !com.melbevan.centrale.imp.aaa.SecurityException.isNotModifiable(getMo(null),
                                                                                          Session.getInstance(),
                                                                                          meta.getPropertyId())  &&
                   meta.isEditable());
      }
      else {
        // For other models the first meta child operation decides, by checking whether its child
        // class is modifiable on the object. With no meta children, the enabled state is left as
        // it was.
        List<Integer> lList = meta.getMetaChildren();
        if (lList != null && lList != null && lList.size() > 0) {
          //used only in the case of not PropertyId list
          ChildOperation lChild = ChildOperation.lookup(lList.get(0));
          setEnabled(NuSecurityManager.isModifiable(getMo(null),
                                                         lChild.getChildClassId()) &&
                     meta.isEditable());
        }
      }
    }
  }


  // -- ACTIVATION/DEACTIVATION -------------------------------------
  public void activate(Object aInContext) {
  }

  public void preActivate(Object aInContext) {
  }

  public void postActivate(Object aInContext) {
  }

  // for List Elements

  public void setModel(Object aInContext, Object aInModel) {
  }


  // Does the List Element has a fixed type ? (it does not for tables)
  public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
  }

  public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
    ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
  }

  public List getChildren(Object aInContext) {
    return null;
  }

  public Element getParent(Object aInContext) {
    return elementParent;
  }

  public Element elementFactory(Object aInContext, int aInComponentId) {
    return null;
  }

  // -- INITIALIZATION ---------------------------------------------------------------
  public void initSelf(Object aInContext) {

  }

  protected Element elementParent;

  private int id;

  public int getId() {
    return id;
  }

  public Object getPosition(Object aInContext) {
    return position;
  }

  public void setPosition(Object aInContext, Object aInPosition) {
    position = aInPosition;
  }

  public void setLayout(Object aInContext, Object aInLayout) {
    // DO NOTHING
  }

  // =====================================================================================
  // MO METHODS
  // =====================================================================================
  private transient Mo mo;

  public void setMo(Object aInContext, Mo aInMo) {
    mo = aInMo;
  }

  public Mo getMo(Object aInContext) {
    return mo;
  }

  // wizard management
  public void preInit(Object aInContext) {
    // Registers this list as an editor of the enclosing wizard and of its page, and also of any
    // enclosing external pane. A wizard is expected to have a page, since the page is used without
    // a null check.
    NuWizard lWizard = ElementUtil.getWizard(this);
    if (lWizard != null) {
      lWizard.addEditor(this);
      NuWizardPage lPage = ElementUtil.getWizardPage(this);
      lPage.addEditor(this);
    }
    NuExternalPane lExternalPane = ElementUtil.getExternalPane(this);
    if (lExternalPane != null) {
      lExternalPane.addEditor(this);
    }
  }

  public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
    Mo lMo = getMo(null);
    // lMo can be null if a ca table has nothing in it
    String lConfigDn = aInConfigMo != null ? aInConfigMo.getDn() : null;
    // Nothing is added when there is no object, when it is not modifiable, or when its DN equals
    // the DN of the configuration object being written.
    if (lMo != null && NuSecurityManager.isModifiable(lMo) &&
        !lMo.getDn().equals(lConfigDn)) {
      // only modify when the mo is not part of the children MO Structure.
      // (it will be taken care of there)
      // it is usually the last entity in the editor structure
      boolean lFound = false;
      // If any object already in the request contains this object as a child, that structure
      // carries it and it is not added a second time.
      for (Mo lChild : aInMethod.getInConfigs().getImp().values()) {
        if (ElementUtil.childMoContainsMo(lChild, lMo)) {
          lFound = true;
          break;
        }
      }

      if (!lFound) {
        // Create or at dirty state automatically update DN and RN at sync()
        String lRn = lMo.getRn();
        // An empty or temporary RN is recomputed, and the DN is rebuilt from the parent node's
        // object. This is done both on the object and on its CdmeNode before its status is set to
        // 2.
        if (StringUtils.isEmpty(lRn) || RnFactory.isTemporary(lRn)) {
          CdmeNode lNode = (CdmeNode)lMo.getMitNode();
          Mo lParentMo = lNode.getParent().getMo();
          lMo.updateRn(true, true);
          lMo.updateDn(lParentMo, true);

          ((CdmeNode)lMo.getMitNode()).updateRn(true, true);
          ((CdmeNode)lMo.getMitNode()).syncDn(true);
          lMo.setStatus(2, true);
        }
        // Only a dirty object is added, keyed by its DN. Because the DN is read after the update
        // above, the key matches the recomputed DN.
        if (lMo.isDirty(true)) {
          aInMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
        }
      }
    }
  }

  public boolean isEditorValid() {
    // the editor is always valid....otherwise it will block the OK/CANCEL in the wizard
    // When there are fully nested elements, we may want to change that.
    return true;
  }


  /**
   * Without a NuAbstractListModel the list never reports itself dirty.
   */
  public boolean isEditorDirty() {
    ListModel lModel = getModel();
    return lModel instanceof NuAbstractListModel && ((NuAbstractListModel)lModel).isDirty();
  }

  public JComponent getLabel() {
    return null;
  }

  public JComponent getComponentEditor() {
    return null;
  }

  public Object getValue() {
    return null;
  }

  public void setValue(Object aInValue) {
  }

  public Object getInitialValue() {
    return null;
  }

  public void setInitialValue(Object aInValue) {
  }

  public void setLabelText(String aInLabelText) {
  }

  public void setLabelIcon(Icon aInLabelIcon) {
  }

  public boolean canClose() {
    return true;
  }

  public void deactivate(Object aInContext) {
  }

  public void preDeactivate(Object aInObject) {
  }

  public void postDeactivate(Object aInContext) {
  }


  /**
   * Listeners are kept in insertion order and cleared by deallocate.
   */
  private List<EditorListener> listeners = new ArrayList<EditorListener>();

  public void addEditorListener(EditorListener aInEditorListener) {
    listeners.add(aInEditorListener);
  }

  public void removeEditorListener(EditorListener aInEditorListener) {
    listeners.remove(aInEditorListener);
  }

  /**
   * Each event carries the current time in milliseconds. An exception from one listener is logged
   * and the loop goes on to the rest.
   */
  protected void notifyListeners() {
    EditorChangedEvent lEvent =
      new EditorChangedEvent(this, Calendar.getInstance().getTimeInMillis());
    for (EditorListener lListener : listeners) {
      try {
        lListener.editorChanged(lEvent);
      }
      catch(Exception e) {
        report.debug("Error dispatching editorChanged event", e);
      }
    }
  }


  public void addSelectionListener(ListSelectionListener aInSelListener) {
    // The listener is attached to the view selection model, so the indices it reports are view
    // indices, not model indices.
    getSelectionMapper().getViewSelectionModel().addListSelectionListener(aInSelListener);
  }


  /**
   *  Methods related to the List Actions
   */
  public boolean canAdd()  {
    // The cast sits outside the try and is not covered by it. Any exception while looking up the
    // CREATE action, such as a missing meta mo, makes the result false.
    NuAbstractListModel lModel = (NuAbstractListModel)getModel();
    try {
      return(lModel.getMeta() != null &&
             lModel.getMeta().getMetaMo().getAction(getMo(null),
                                                    ActionWidget.Hint.CREATE) !=
             null);
    }
    catch(Exception lEx) {
      report.debug("Error on CanAdd", lEx);
      return false;
    }
  }

  public boolean canBulkAdd() {
    return(false);
  }

  public void doBulkAdd() {
  }

  public int getSelectedRowCount() {
    int[] lSel = getSelectedIndices();
    return(lSel == null ? 0 : lSel.length);
  }


  /**
   * One shared empty array stands for no selection; callers must not write into what
   * getSelectedRows returns.
   */
  private static final int[] NO_SELECTION = new int[0];

  public int[] getSelectedRows() {
    int[] lSel = getSelectedIndices();
    return(lSel == null ? NO_SELECTION : lSel);
  }

  public boolean canRemove() {
    return(getSelectedRowCount() > 0);
  }

  /**
   * Returns true as soon as one selected row's object offers a NAVIGATE action for the list's
   * object. Rows without an object or UI meta are skipped.
   */
  public boolean canInfo() {
    if (getSelectedRowCount() <= 0) {
      return(false);
    }
    NuAbstractListModel lModel = (NuAbstractListModel)getModel();
    for (int lRow : getSelectedRows()) {
      Mo lMo = lModel.getMo(convertIndexToModel(lRow));
      if (lMo != null) {
        MetaMo lMetaMo = lMo.getUIMeta();
        if (lMetaMo != null) {
          ActionWidget lActionMeta =
            lMetaMo.getAction(getMo(null), ActionWidget.Hint.NAVIGATE);
          if (lActionMeta != null) {
            return(true);
          }
        }
      }
    }
    return(false);
  }

  public void doAdd()  {
    NuAbstractListModel lModel = (NuAbstractListModel)getModel();
    // Let's check if we have a preferred action
    List<ActionWidget> lActionMetas =
      lModel.getMeta().getMetaMo().getActions(getMo(null), ActionWidget.Hint.CREATE);
    // A single CREATE action runs at once with a null event. With two or more, for example three,
    // a popup menu with three entries opens at the add button's top-left corner.
    assert lActionMetas.size() > 0;
    if (lActionMetas.size() == 1) {
      NuAction lAction = NuAction.factory(lActionMetas.get(0).getId(), getMo(null), this);
      lAction.actionPerformed(null);
    }
    else {
      JPopupMenu lMenu = new NuPopupMenu();
      lMenu.setBorder(null);
      for (ActionWidget lActionMeta : lActionMetas) {
        NuAction lAction = NuAction.factory(lActionMeta.getId(), getMo(null), this);
        assert lAction != null;
        lMenu.add(lAction);
      }
      // The button panel is assumed to be a MoActionsButtonPanel, which is what createActionsPanel
      // builds unless a subclass overrides it.
      MoActionsButtonPanel lButtonPanel = (MoActionsButtonPanel)getButtonPanel();
      // FIXME: it should be simpler to hook the add button to the popup menu
      lMenu.show(lButtonPanel, lButtonPanel.getAddButton().getX(),
                 lButtonPanel.getAddButton().getY());
    }

    if (getMo(null) != null && getMo(null).getControlStatus().isConfig()) {
    }
  }

  public void doRemove(){
    if (getSelectedRowCount() <= 0) {
      return;
    }
    ArrayList<Mo> lMosToDelete = new ArrayList<Mo>();
    // Each selected view row is mapped to its model row before the object is fetched, so sorting
    // or filtering does not change which objects are deleted.
    for (int lRow : getSelectedRows()) {
      int lActualRow = convertIndexToModel(lRow);
      NuAbstractListModel lModel = (NuAbstractListModel)getModel();
      Mo lMo = lModel.getMo(lActualRow);
      lMosToDelete.add(lMo);
    }
    // Do it
    if (lMosToDelete.size() > 0) {
      // The whole batch goes to a single delete call, with this list as the component.
      ActionDeleteImp.doDeleteMos(lMosToDelete, this);
    }
  }

  public void doInfo() {
    if (getSelectedRowCount() <= 0) {
      return;
    }
    // retrieve the selected values
    for (Object lObj : getSelectedValues()) {
      assert lObj instanceof Mo;
      if (lObj != null) {
        Mo lMo = (Mo)lObj;
        MetaMo lMetaMo = lMo.getUIMeta();
        if (lMetaMo != null) {
          ActionWidget lActionMeta =
            lMetaMo.getAction(getMo(null), ActionWidget.Hint.NAVIGATE);
          if (lActionMeta != null) {
            // Try to replace the mo by a reference MO if any...
            Mo lMoRef = lMetaMo.getReferenceMo(lMo);
            // When several rows are selected, one navigation action runs per object that offers
            // one.
            lMoRef = lMoRef != null ? lMoRef : lMo;
            // Navigation uses the reference Mo when one exists, and the selected Mo otherwise.
            NuAction lAction = NuAction.factory(lActionMeta.getId(), lMoRef, this);
            lAction.actionPerformed(null);
          }
        }
      }
    }
  }

  public void doReset() {
    reset();
  }

  public void doFilter()  {
  }

  private MoActionsButtonPanel buttonPanel;

  /**
   * The column is ignored; the view row is mapped to the model row. The result is null unless the
   * model is a NuAbstractListModel.
   */
  public Mo getMo(int aInRow, int aInColumn)  {
    int lRow = convertIndexToModel(aInRow);
    if (getModel() instanceof NuAbstractListModel) {
      return(((NuAbstractListModel)getModel()).getMo(lRow));
    }
    else {
      return(null);
    }
  }

  /**
   * Only a NuListModel yields a target. The related object is resolved through the first meta
   * child operation, and any other case returns null.
   */
  public Mo getTargetMo(int aInRow, int aInColumn)  {
    int lRow = convertIndexToModel(aInRow);
    if (getModel() instanceof NuListModel) {
      // FIXME : several actions may use the meta....
      List<Integer> lList = meta.getMetaChildren();
      if (lList != null && lList.size() > 0) {
        ChildOperation lChild = ChildOperation.lookup(lList.get(0));
        return(((NuListModel)getModel()).getRelatedMo(lRow, lChild));
      }
    }

    return(null);
  }

  /**
   * Selected values that are not NuTreeNode instances are skipped, so the result can be shorter
   * than the selection or empty.
   */
  public java.util.List<Mo> getSelectedMos() {
    List<Mo> lSelected = new ArrayList<Mo>();
    Object[] lSelVals = getSelectedValues();
    if(lSelVals != null) {
      for(Object lSelVal: lSelVals) {
        if(lSelVal instanceof NuTreeNode) {
          lSelected.add(((NuTreeNode)lSelVal).getMo());
        }
      }
    }
    return lSelected;
  }

  @Override
  public Object[] getSelectedValues() {
    // Unlike JList, this returns the model's objects for the selected rows. For example, selected
    // view rows {0, 2} give a two-entry array holding the objects at their mapped model rows. An
    // entry stays null where mapping gives a negative index.
    if (getElementCount() <= 0) {
      return new Object[0];
    }

    int[] lSelections = getSelectedRows();
    if(lSelections == null || lSelections.length == 0) {
      return new Object[0];
    }

    Object[] lRet = new Object[lSelections.length];
    NuAbstractListModel lModel = (NuAbstractListModel)getModel();
    for(int i=0;i<lRet.length;i++) {
      int lMappedRow = convertIndexToModel(lSelections[i]);
      if (lMappedRow >=0) {
        lRet[i] = lModel.getMo(lMappedRow);
      }
    } // end for

    return lRet;
  }

  public Object[] getAllValues() {
    if (getElementCount() <= 0) {
      return new Object[0];
    }

    Object[] lRet = new Object[getElementCount()];
    // The model must also implement ObjectGetter. The array is filled in view order, one entry per
    // displayed row.
    ObjectGetter lModel = (ObjectGetter)getModel();
    for(int i=0;i<lRet.length;i++) {
      int lMappedRow = convertIndexToModel(i);
      if (lMappedRow >=0) {
        lRet[i] = lModel.getObjectAtRow(lMappedRow);
      }
    } // end for

    return lRet;
  }

  /**
   * With any model other than a NuAbstractListModel, reset does nothing.
   */
  public void reset() {
    if(getModel() instanceof NuAbstractListModel) {
      NuAbstractListModel lModel = (NuAbstractListModel)getModel();
      lModel.reset();
    }
  }

  public JComponent getButtonPanel() {
    return buttonPanel;
  }

  /**
   * Hooks for subclasses; here no row counts as a temporary add or remove row.
   */
  protected boolean isTempAddRow(int aInRow) {
    return false;
  }

  protected boolean isTempRemoveRow(int aInRow) {
    return false;
  }

  public void setDecoration() {
    NuList.setDefaultListDecoration(this);
  }


  protected MoActionsButtonPanel createActionsPanel(int aInOrientation) {
    return new MoActionsButtonPanel(this, aInOrientation);
  }

  protected Mo getMoAtLocation(Point aInPoint) {
    // A point outside every row gives null, and doDrop then falls back to the model root.
    int lVisRow =  locationToIndex(aInPoint);
    if(lVisRow >=0) {
      // getMo(int, int) maps the visible row to the model row itself
      return getMo(lVisRow, 0);
    } else {
      return null;
    }
  }

  private ArrayList<Mo> droppedMos;

  protected void doDrop(DropTargetDropEvent dtde) {
    // Nothing happens unless droppedMos holds objects. When no row is under the drop point, the
    // destination falls back to the object of the model root when that root is a MoHolder.
    if (droppedMos != null && !droppedMos.isEmpty()) {
      Mo lDestMo = getMoAtLocation(dtde.getLocation());
      if (lDestMo == null) {
        NuAbstractListModel lModel = (NuAbstractListModel)getModel();
        if(lModel.getRoot() instanceof MoHolder)
          lDestMo = ((MoHolder)lModel.getRoot()).getMo();
      }

      if(lDestMo == null) {
        report.debug("improper initialization");
        return;
      }

      // Builds the source label by joining the names with ", ". For example, three objects named
      // A, B and C give "A, B, C". The last name is appended outside the loop, so there is no
      // trailing separator.
      StringBuffer lSources = new StringBuffer();
      for(int i=0;i<droppedMos.size()-1;i++) {
        Mo lMo = droppedMos.get(i);
        MetaMo lMeta = lMo.getUIMeta();
        lSources.append(lMeta.parseMo(lMo));
        lSources.append(", ");
      }
      Mo lMo = droppedMos.get(droppedMos.size() -1);
      MetaMo lMeta = lMo.getUIMeta();
      lSources.append(lMeta.parseMo(lMo));
      lMeta = lDestMo.getUIMeta();

      // Only the first dropped object's class is used to choose between copy and move wording. If
      // there is no drop meta for that pair, the drop is abandoned.
      MetaDrop lDrop1 = meta.getMetaDrop(droppedMos.get(0).getClassId(), lDestMo.getClassId());
      if (lDrop1 == null) {
        return;
      }
      String lOperation, lSuccess, lFail, lTitle;

      // An empty list of moves means copy messages are used; any move means move messages.
      if (lDrop1.getMoves().isEmpty()) {
        lOperation = "MSG_COPY";
        lSuccess = "MSG_COPY_OK";
        lFail = "MSG_COPY_FAIL";
        lTitle = "TTL_COPY";
      }
      else {
        lTitle = "TTL_MOVE";
        lOperation = "MSG_MOVE";
        lSuccess = "MSG_MOVE_OK";
        lFail = "MSG_MOVE_FAIL";
      }
      String li18nOp = I18N.formatMessage(lOperation, lSources.toString(), lMeta.parseMo(lDestMo));
      String li18nTitle = I18N.loadString(lTitle);
      // Subclasses can skip the confirmation. Any answer other than Yes (0) cancels the drop.
      if (needToAskConfirmationForDrop()) {
        if (0 !=
            OptionPane.showConfirmDialog(this, li18nOp, li18nTitle,  JOptionPane.YES_NO_OPTION,
                                         JOptionPane.WARNING_MESSAGE)) {
          return;
        }
      }

      // Collects the configuration changes made by drop operations that are not inside a wizard or
      // external pane.
      com.melbevan.centrale.imp.config.ConfMosMe lMethod = new com.melbevan.centrale.imp.config.ConfMosMe();

      for (Mo lDropMo : droppedMos) {
        MetaDrop lDrop = meta.getMetaDrop(lDropMo.getClassId(), lDestMo.getClassId());
        // check if the drop operation is properly initialised.
        if (lDrop == null) {
          // When a dropped object has no drop meta for the destination, the list's own object
          // becomes the destination. The reassignment carries over to the remaining objects and to
          // the messages below.
          lDestMo = getMo(null);
          lDrop = meta.getMetaDrop(lDropMo.getClassId(), lDestMo.getClassId());
        }
        if (lDrop != null) {
          DropOperation lDropOperation = DropOperation.lookup(lDrop.getId());
          NuWizard lWizard = ElementUtil.getWizard(this);
          NuExternalPane lExtPane = ElementUtil.getExternalPane(this);
          // Only outside a wizard and an external pane do operations receive the local request as
          // context. Inside either, the request stays empty and nothing is sent from here.
          if (lWizard == null && lExtPane == null) {
            lDropOperation.setContext(lMethod);
          }
          else {
            lDropOperation.setContext(lWizard == null ? (Object)lExtPane : (Object)lWizard);
          }
          lDropOperation.setDropComponent(this);
          lDropOperation.doDrop(lDropMo, lDestMo);
        }
      }
      // The request is sent only if some operation added objects to it.
      if (!lMethod.getInConfigs().getImp().isEmpty()) {

        try {
          NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
          // Worker.post blocks this call until the waiter finishes while Swing keeps processing
          // events. The success message is therefore shown only after the request completes
          // without throwing.
          Worker.post(lWaiter);
          OptionPane
            .showMessageDialog(this,
                               I18N.formatMessage(lSuccess, lSources.toString(), lMeta.parseMo(lDestMo)),
                               li18nTitle, JOptionPane.INFORMATION_MESSAGE);
        } catch(Throwable lEx) {
          // Any Throwable, including errors, shows the failure message, with the exception message
          // passed as an extra format argument.
          OptionPane.showMessageDialog(this, I18N.formatMessage(lFail,lSources.toString(),lMeta.parseMo(lDestMo), lEx.getMessage())
                                       , li18nTitle,
                                         JOptionPane.ERROR_MESSAGE);
        } finally {
          // clean up the method
          for(Map.Entry<String, Mo> lEntry : lMethod.getInConfigs().getImp().entrySet()) {
            // On success and failure alike, client copies held by the request are offered for
            // disposal through their CdmeNode.
            if(lEntry.getValue().isClientCopy()){
              MitNode lMoNode = lEntry.getValue().getMitNode();
              if(lMoNode instanceof CdmeNode) {
                ((CdmeNode)lMoNode).offerDispose(true);
              }
            }
          }
        }
      }
      // The dropped objects are cleared after processing, even when nothing was sent. The early
      // returns above leave them in place.
      droppedMos.clear();
    }
  }

  // tells whether the user must confirm a drop before it is performed
  protected boolean needToAskConfirmationForDrop() {
    return(true);
  }

  protected transient MetaListWidget meta;
  public Widget getMeta() {
    return meta;
  }


  public NuProperty getProperty() {
    return null;
  }

  protected static Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);

  // used when a security manager is installed
  private static final Border SAFE_NO_FOCUS_BORDER = new EmptyBorder(1, 1, 1, 1);

  /**
   * The private border is used when a security manager is installed, and the protected static one
   * otherwise.
   */
  private static Border getNoFocusBorder() {
    if (System.getSecurityManager() != null) {
      return SAFE_NO_FOCUS_BORDER;
    } else {
      return noFocusBorder;
    }
  }

  /**
   * Renders each row as a check box whose check state comes from the list's isRowSelected and not
   * from the selection flag passed in. It is not opaque, so it does not paint its own background.
   */
  protected class NuCheckableListRenderer extends JCheckBox implements ListCellRenderer {
    protected NuCheckableListRenderer() {
      super();
      setOpaque(false);
      setBorder(getNoFocusBorder());
    }

    public Component getListCellRendererComponent(JList list, Object value, int index,
                                                  boolean isSelected, boolean cellHasFocus) {

      setComponentOrientation(list.getComponentOrientation());

      Color bg = null;
      Color fg = null;

      setBackground(list.getBackground());
      setForeground(list.getForeground());


      // Icon values are shown as the icon alone with empty text.
      if (value instanceof Icon) {
        setIcon((Icon)value);
        setText("");
      }
      else {
        setIcon(null);
        String lValue = value == null ? "" : value.toString();
        // In an enum model, string values are shown through resolveConstant and not as the raw
        // string.
        if (value != null && value instanceof String && list instanceof NuList) {
          NuList lList = (NuList)list;
          if(lList.getModel() instanceof NuEnumListModel) {
            NuEnumListModel lModel = (NuEnumListModel)lList.getModel();
            lValue = lModel.resolveConstant(value) ;
          }
        }
        if(value != null && value instanceof MoHolder) {
          Mo lMo = ((MoHolder)value).getMo();
          // A MoHolder value is shown as its object's parsed name. The cast assumes the list is an
          // Element, which holds for NuList.
          lValue = lMo.getUIMeta().parseMo((Element)list, lMo);
        }
        setText(lValue);
      }
      setEnabled(list.isEnabled());
      setFont(list.getFont());

      Border border = null;
      // A focused cell gets the look and feel's focus border; other cells get the one-pixel empty
      // border, so the text does not shift between the two states.
      if (cellHasFocus) {
        if (border == null) {
          border = UIManager.getBorder("List.focusCellHighlightBorder");
        }
      }
      else {
        border = getNoFocusBorder();
      }
      setBorder(border);
      // isRowSelected resolves to the enclosing NuList instance, not to the list argument.
      setSelected(isRowSelected(index));
      return this;
    }
  }

  /**
   * Tells whether the check box of the given row is checked.
   *
   * @param aInIndex the view index of the row
   * @return true if the row is checked
   */
  public boolean isRowSelected(int aInIndex) {
    NuAbstractListModel lModel = (NuAbstractListModel)getModel();

    // An enum model is asked with no operation. With no property id, the first meta child
    // operation is used, and no children gives false. A property id without an enum model is asked
    // with no operation.
    if (lModel instanceof NuEnumListModel) {
      NuEnumListModel lEnumModel = ((NuEnumListModel)lModel);
      return lEnumModel.isSelected(convertIndexToModel(aInIndex), null);
    }
    else if (meta.getPropertyId() == null) {
      List<Integer> lList = meta.getMetaChildren();
      if (lList != null && lList.size() > 0) {
        // right now we get The only Possible operation for the Table
        // Remove !
        ChildOperation lChild = ChildOperation.lookup(lList.get(0));
        return lModel.isSelected(convertIndexToModel(aInIndex), lChild);
      }
      // SHOULD NEVER HAPPEN.
      return false;
    }
    else {
      return lModel.isSelected(convertIndexToModel(aInIndex), null);
    }
  }

  private Object position = null;



  public void handleSingleClick(MouseEvent aInEvent) {
    // A click does nothing when the object is not modifiable, the list is disabled or the meta is
    // not editable.
    if (!NuSecurityManager.isModifiable(getMo(null))) {
      return;
    }

    if(!isEnabled()) {
      return;
    }

    int lRow = locationToIndex(aInEvent.getPoint());
    NuAbstractListModel lModel = (NuAbstractListModel)getModel();
    if (!meta.isEditable()) {
      return;
    }
    // The renderer is prepared for the clicked row only to measure its icon and insets.
    JCheckBox lRenderer = (JCheckBox)getCellRenderer()
        .getListCellRendererComponent(this, "", lRow, false, false);
    // Only clicks inside a narrow band toggle a row: x strictly between 0 and 15 by default. With
    // an icon of width 13 and a left inset of 1, the band becomes x strictly between 1 and 14, so
    // 2 to 13.
    int lMaxX = 15, lMinX = 0;
    if (lRenderer.getIcon() != null) {
      lMaxX = lRenderer.getIcon().getIconWidth() + lRenderer.getInsets().left;
      lMinX = lRenderer.getInsets().left;
    }
    // This listener is valid only *if* the mouse is clicked fairly on the checkboxes
    if(aInEvent.getX() > lMinX
      && aInEvent.getX() < lMaxX) {
      if (meta.getPropertyId() != null) {
        // TODO : Check right clicked.
        lModel.toggle(convertIndexToModel(lRow), null);
        // Selecting the toggled row is queued so it runs after the current mouse event has been
        // fully processed.
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            setSelectedIndex(lRow);
          }
        });
      }
      else {
        // FIXME : several actions may use the meta....
        List<Integer> lList = meta.getMetaChildren();
        // For lists without a property id, the toggle goes through the first meta child operation.
        // With no children, the click does nothing.
        if (lList != null && lList.size() > 0) {
          // right now we get The only Possible operation for the Table
          // Remove !
         // This Code must not be called for Confmos & depends on the
          // two lines above.
          ChildOperation lChild = ChildOperation.lookup(lList.get(0));
          lModel.toggle(convertIndexToModel(lRow), lChild);
        }
      }
    }
  }

  public void handleDoubleClick(MouseEvent aInEvent) {
  }

  public void handleDoubleClick(Mo aInMo) {
  }


  /**
   * All three data events from the model go to notifyListeners, so any added, removed or changed
   * interval reaches the editor listeners.
   */
  public void intervalAdded(ListDataEvent e) {
    notifyListeners();
  }

  public void intervalRemoved(ListDataEvent e) {
    notifyListeners();
  }

  public void contentsChanged(ListDataEvent e) {
    notifyListeners();
  }


}
