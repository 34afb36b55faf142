/*
 * Abstract firmware tree table with a toolbar and a version combo that stays in step with the
 * table. init and createExtrasPanel register the table for managed-object events and fill the
 * toolbar combos from the subclass's models. The toolbar holds a type filter, Version/Bundle radio
 * buttons and two combos, applyAll and applyPackage. Each table change queues a refresh on a
 * one-thread executor, which waits on the shared inExecution flag and then hands doTableChanged to
 * the Swing thread. doTableChanged loads a fresh version model in an AsyncWorker task. Helpers
 * show a component warning dialog, check a server's firmware policies and find the installable
 * version that a bundle version supplies for a component.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.treetablemodel.NuTypeFilterTreeTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.def.firmware.DistImageMo;
import com.melbevan.centrale.def.firmware.DistributableMo;
import com.melbevan.centrale.def.firmware.InstallableMo;
import com.melbevan.centrale.def.firmware.RunningMo;
import com.melbevan.centrale.def.firmware.UpdatableMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.swing.ButtonGroup;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TreeModelEvent;

public abstract class TreeTableFirmwareTableImp extends NuTreeTable
    implements MoAddRemoveListener, MoChangeListener
{


  /**
   * Placeholder put into applyAll when the version model is empty; the listeners compare against
   * it so it is never treated as a real version.
   */
  protected static final String NO_COMMON_VERSION = "No Common Version";

  // single worker with a one-slot queue; further refresh requests are discarded
  private ThreadPoolExecutor executor =
      new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(1),
          new ThreadPoolExecutor.DiscardPolicy());

  /**
   * Guarded by this object's monitor: set by the executor thread before doTableChanged is posted,
   * and cleared with notifyAll only in the AsyncTask's success or failure, so one refresh is in
   * flight at a time.
   */
  private boolean inExecution = false;

  public TreeTableFirmwareTableImp(int inId)
  {
    super(inId);
  }

  @Override
  public void treeNodesInserted(TreeModelEvent e)
  {
  }

  @Override
  public void init(Object aInContext, List<Mo> aInManagedObjects)
  {
    super.init(aInContext, aInManagedObjects);
    List<Integer> lIdList = Collections.singletonList(InstallableMo.ID);
    // Add/remove callbacks come only for installable objects.
    EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, this, lIdList);

    List<Integer> lIds = new ArrayList<Integer>();
    lIds.add(BootUnitMo.ID);
    lIds.add(UpdatableMo.ID);
    lIds.add(RunningMo.ID);

    // Change callbacks for boot-unit, updatable and running objects are registered on both the
    // external and the internal handler.
    EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, this, lIds);
    EventHandler.getInternalEventHandler().registerId(10, this, lIds);
    ComboBoxModel versionModel = getVersionModel();
    // Selection is cleared before the model is attached, so no version starts preselected.
    versionModel.setSelectedItem(null);
    applyAll.setModel(versionModel);
    // An empty model leaves applyAll disabled, showing only the placeholder; the same check recurs
    // after filtering and in doTableChanged.
    if (applyAll.getModel().getSize() == 0)
    {
      applyAll.setEnabled(false);
      applyAll.addItem(NO_COMMON_VERSION);
    }
    else
    {
      applyAll.setEnabled(true);
    }
  }

  public TreeTableFirmwareTableImp()
  {
  }

  @Override
  public void handleDoubleClick(Mo aInMo)
  {
  }

  @Override
  public void handleDoubleClick(MouseEvent aInEvent)
  {
  }

  @Override
  public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod)
  {
    super.modifyMo(aInConfigMo, aInMethod);
  }

  @Override
  protected MoExtrasPanel createExtrasPanel(int aInOrientation)
  {
    MoExtrasPanel lPanel = super.createExtrasPanel(aInOrientation);
    // drop the inherited controls that follow the first two entries
    for (int i = 0; i < 6; i++)
    {
      lPanel.remove(2);
    }

    lPanel.addSeparator();
    lPanel.add(new JLabel("Filter: "));

    JComboBox lFilter = new JComboBox();
    lFilter.setMaximumSize(new Dimension(200, 20));
    lFilter.setModel(getFilterModel());
    lFilter.addActionListener(new FilterActionListener());

    lPanel.add(lFilter);

    lPanel.addSeparator();
    lPanel.addSeparator();
    lPanel.add(new JLabel("Select: "));
    lPanel.add(versionButton);
    lPanel.add(packageButton);
    versionGroup.add(versionButton);
    versionGroup.add(packageButton);
    versionButton.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent e)
      {
        // In version mode applyAll is cleared and re-enabled unless it holds the placeholder,
        // which keeps it disabled; the bundle combo is always turned off.
        if (!NO_COMMON_VERSION.equals(applyAll.getModel().getSelectedItem()))
        {
          applyAll.setSelectedItem(null);
          applyAll.setEnabled(true);
        }
        applyPackage.setEnabled(false);
      }
    });
    packageButton.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent e)
      {
        // Bundle mode is the mirror image: applyAll is disabled and applyPackage is cleared and
        // enabled.
        applyAll.setEnabled(false);
        applyPackage.setSelectedItem(null);
        applyPackage.setEnabled(true);
      }
    });
    // Version mode is the starting state, matching applyPackage being disabled below;
    // ButtonGroup.setSelected fires no ActionEvent, so the listener above does not run here.
    versionGroup.setSelected(versionButton.getModel(), true);
    lPanel.addSeparator();
    lPanel.add(new JLabel("Set Version: "));
    applyAll.setMaximumSize(new Dimension(200, 20));
    ComboBoxModel versionModel = getVersionModel();
    versionModel.setSelectedItem(null);
    applyAll.setModel(versionModel);
    applyAll.addActionListener(getApplyAllAction());
    lPanel.add(applyAll);
    lPanel.addSeparator();

    lPanel.add(new JLabel("Set Bundle: "));
    applyPackage.setMaximumSize(new Dimension(200, 20));
    ComboBoxModel packageVersionModel = getPackageVersionModel();
    packageVersionModel.setSelectedItem(null);
    applyPackage.setModel(packageVersionModel);
    applyPackage.addActionListener(getApplyPackageAction());
    applyPackage.setEnabled(false);
    lPanel.add(applyPackage);
    lPanel.addSeparator();
    return lPanel;
  }

  protected abstract ActionListener getApplyPackageAction();

  /**
   * Builds the bundle combo from every distributable object found, skipping empty versions and
   * keeping duplicates. It sorts by plain string order, so "10.1" comes before "9.0".
   */
  protected ComboBoxModel getPackageVersionModel()
  {
    CdmeMit lMit = CdmeMit.getInstance();
    Iterator<Mo> lIt = lMit.find(DistributableMo.ID, null, false, 0);
    Vector<String> lPackageList = new Vector<String>();
    while (lIt.hasNext())
    {
      DistributableMo lPackage = (DistributableMo) lIt.next();
      String version = lPackage.getVersion();
      if (StringUtils.isEmpty(version))
      {
        continue;
      }
      lPackageList.add(version);
    }
    Collections.sort(lPackageList);
    return new DefaultComboBoxModel<String>(lPackageList);
  }

  protected abstract ActionListener getApplyAllAction();

  protected abstract ComboBoxModel getFilterModel();

  protected abstract ComboBoxModel getVersionModel();


  /**
   * Maps the chosen localized label to a class filter on the tree model. A label that matches no
   * branch keeps the previous filter, but the root is still refired and the version combo still
   * rebuilt.
   */
  private class FilterActionListener implements ActionListener
  {

    @Override
    public void actionPerformed(ActionEvent e)
    {
      String lSelected = (String) ((JComboBox) e.getSource()).getSelectedItem();
      NuTypeFilterTreeTableModel lModel =
          (NuTypeFilterTreeTableModel) getTreeTableModel();

      if (lSelected.equals(I18N.loadString("LBL_ALL")))
        lModel.setFilterClass(null);
      else if (lSelected.equals(I18N.loadString("TTL_BOARD_CONTROLLER")))
        lModel.setFilterClass(BoardControllerMo.class);
      else if (lSelected.equals(I18N.loadString("TTL_BMC_CONTROLLER")))
        lModel.setFilterClass(ControllerMo.class);
      else if (lSelected.equals(I18N.loadString("TTL_IO_MODULES")))
        lModel.setFilterClass(IOCardMo.class);
      else if (lSelected.equals(I18N.loadString("LBL_IF_CARDS")))
        lModel.setFilterClass(UnitMo.class);
      else if (lSelected.equals(I18N.loadString("LBL_SWITCHES")))
        lModel.setFilterClass(BootUnitMo.class);
      else if (lSelected.equals(I18N.loadString("LBL_UCS_MANAGER")))
        lModel.setFilterClass(SystemMo.class);

      lModel.fireNewRoot();

      // The version combo is rebuilt for the new filter with the same empty-model handling as
      // init, before the subclass hook runs.
      ComboBoxModel versionModel = getVersionModel();
      versionModel.setSelectedItem(null);
      applyAll.setModel(versionModel);
      if (applyAll.getModel().getSize() == 0)
      {
        applyAll.setEnabled(false);
        applyAll.addItem(NO_COMMON_VERSION);
      }
      else
      {
        applyAll.setEnabled(true);
      }

      filterChanged(lSelected);
    }
  }

  /**
   * Package-visible combos shared by the toolbar listeners, the filter listener and the refresh
   * path.
   */
  final JComboBox applyAll = new JComboBox();
  final JComboBox applyPackage = new JComboBox();

  final ButtonGroup versionGroup = new ButtonGroup();
  private JRadioButton versionButton = new JRadioButton("Version");
  private JRadioButton packageButton = new JRadioButton("Bundle");

  @Override
  public void tableChanged(final TableModelEvent e)
  {
    // No refresh is queued while the popup is open, so the model is not swapped under an open
    // list; the superclass still handles every event.
    if (applyAll != null && !applyAll.isPopupVisible())
    {
      executor.submit(new Runnable() {
        public void run()
        {
          try
          {
            // wait until the previous refresh has finished
            synchronized (TreeTableFirmwareTableImp.this)
            {
              // The executor thread blocks here until the previous doTableChanged's async task
              // clears inExecution; only then is the next refresh posted to the Swing thread.
              while (inExecution)
              {
                TreeTableFirmwareTableImp.this.wait();
              }
              inExecution = true;
            }
            SwingUtilities.invokeLater(new Runnable() {

              public void run()
              {
                doTableChanged(e);
              }
            });
          }
          catch (InterruptedException ex)
          {
          }
        }
      });

    }
    super.tableChanged(e);
  }

  /**
   * Runs on the Swing thread. It remembers the current selection, disables applyAll while
   * getVersionModel runs in an AsyncWorker task, then installs the new model with that selection
   * applied again.
   */
  public void doTableChanged(TableModelEvent e)
  {
    final Object selected = applyAll.getSelectedItem();
    applyAll.setEnabled(false);
    AsyncWorker.post(new AsyncTask() {
      public Object run()
      {
        return getVersionModel();
      }

      public void failure(Throwable t)
      {
        synchronized (TreeTableFirmwareTableImp.this)
        {
          // A failed load must still release the flag, or the executor thread would wait forever
          // and later refreshes would queue behind it.
          inExecution = false;
          TreeTableFirmwareTableImp.this.notifyAll();
        }
      }

      public void success(Object aInRet)
      {
        // applyAll is re-enabled only in version mode, since bundle mode keeps it off.
        if (versionGroup.isSelected(versionButton.getModel()))
          applyAll.setEnabled(true);
        if (aInRet != null && aInRet instanceof ComboBoxModel)
        {
          ComboBoxModel versionModel = (ComboBoxModel) aInRet;
          versionModel.setSelectedItem(selected);
          applyAll.setModel(versionModel);
          if (applyAll.getModel().getSize() == 0)
          {
            applyAll.setEnabled(false);
            applyAll.addItem(NO_COMMON_VERSION);
          }
          else
          {
            if (versionGroup.isSelected(versionButton.getModel()))
              applyAll.setEnabled(true);
            // A placeholder carried over from the previous model is dropped once real versions
            // exist.
            if (NO_COMMON_VERSION.equals(applyAll.getSelectedItem()))
            {
              applyAll.setSelectedItem(null);
            }
          }
        }
        synchronized (TreeTableFirmwareTableImp.this)
        {
          // Releases the flag and wakes the executor thread waiting in tableChanged.
          inExecution = false;
          TreeTableFirmwareTableImp.this.notifyAll();
        }
      }

    });
  }

  @Override
  public boolean preChange(MitNode inParentNode, Mo inMo, int inPropId,
      Object inOldValue, Object inNewValue, EventHandler.EVENT_TYPE inEventType)
  {
    return false;
  }

  @Override
  public boolean postChange(MitNode inParentNode, Mo aInMo, int inPropId,
      Object inOldValue, Object inNewValue, EventHandler.EVENT_TYPE inEventType)
  {
    // A change to an installable object goes to handleModelChanges; changes to the other
    // registered types only repaint. The method always returns true.
    if (aInMo instanceof InstallableMo)
    {
      handleModelChanges();
    }
    else
    {
      invalidate();
      repaint();
    }
    return true;
  }

  @Override
  public void onClose()
  {
  }

  @Override
  public void preAddChild(MitNode inParentNode, Mo inChildMo, boolean inIsTrueAdd,
      EventHandler.EVENT_TYPE inEventType)
  {
  }

  @Override
  public void postAddChild(MitNode inParentNode, Mo inChildMo, boolean inIsTrueAdd,
      EventHandler.EVENT_TYPE inEventType)
  {
    // Boot-unit and updatable additions only repaint; a distributable triggers a bundle-combo
    // rebuild.
    if (inChildMo instanceof BootUnitMo || inChildMo instanceof UpdatableMo)
    {
      invalidate();
      repaint();
    }
    else if (inChildMo instanceof DistributableMo)
    {
      updatePackageVersionModel();
    }
  }

  private void updatePackageVersionModel()
  {
    // Replacing the model drops any current bundle selection.
    applyPackage.setModel(getPackageVersionModel());
  }

  @Override
  public void postRemoveChild(MitNode inParentNode, Mo inChildMo,
      EventHandler.EVENT_TYPE inEventType)
  {
    if (inChildMo instanceof BootUnitMo || inChildMo instanceof UpdatableMo)
    {
      invalidate();
      repaint();
    }
    else if (inChildMo instanceof DistributableMo)
    {
      updatePackageVersionModel();
    }
  }

  @Override
  public void preRemoveChild(MitNode inParentNode, Mo inChildMo,
      EventHandler.EVENT_TYPE inEventType)
  {
  }

  /**
   * Returns 0 with no dialog when warnMos is null or empty. Otherwise it builds an HTML list of
   * chassis/blade/component paths from each object's parent and grandparent, which must both
   * exist. If restIsEmpty is true, it shows a message dialog with extra text and returns 1.
   * Otherwise it returns the result of a confirm dialog inside a 600x120 scroll pane.
   */
  protected int showWarningMsg(List<Mo> warnMos, String updateOrActivate,
      boolean restIsEmpty)
  {
    if (warnMos != null && !warnMos.isEmpty())
    {
      StringBuilder msg = new StringBuilder();
      msg.append("<html>");
      msg.append(I18N.loadString(updateOrActivate)).append("<br/>");
      for (Mo lMo : warnMos)
      {
        Mo lBlade = lMo.getParent();
        Mo lChassis = lBlade.getParent();

        msg.append("<br/>").append(lChassis.getUIMeta().parseMo(lChassis)).append('/')
            .append(lBlade.getUIMeta().parseMo(lBlade)).append('/')
            .append(lMo.getUIMeta().parseMo(lMo));
      }
      // The closing text uses the same key with "2" appended, for example "KEY" then "KEY2".
      msg.append("<br/><br/>").append(I18N.loadString(updateOrActivate + "2"));
      if (restIsEmpty)
      {
        msg.append(' ').append(I18N.loadString("MSG_NO_OTHER_COMPONENTS"));
        OptionPane.showMessageDialog(this, msg, I18N.loadString("TTL_WARNING"),
            2);

        return 1;
      }
      else
      {
        JPanel lPanel = new JPanel(new BorderLayout());
        JLabel lLabel = new JLabel(msg.toString());
        lPanel.add(lLabel, BorderLayout.CENTER);

        JScrollPane lPane = new JScrollPane(lPanel);
        lPane.setSize(new Dimension(600, 120));
        lPane.setPreferredSize(new Dimension(600, 120));
        lPane.setBorder(null);
        return OptionPane.showConfirmDialog(this, lPane,
            I18N.loadString("TTL_WARNING"), 0,
            2);
      }
    }
    return 0;
  }

  /**
   * True only when the assigned DN is non-empty, the server lookup finds an object and its host
   * firmware policy name is non-empty.
   */
  protected boolean hasHostFwPack(PhysicalMo physicalMo)
  {
    String lDn = physicalMo.getAssignedToDn();
    if (StringUtils.isEmpty(lDn))
      return false;
    ServerMo lServer = (ServerMo) ServerUtil.syncGlobalFindMo(lDn);
    return null == lServer || StringUtils.isEmpty(lServer.getHostFwPolicyName()) ? false : true;
  }

  /**
   * Same three checks as hasHostFwPack, but against the management firmware policy name.
   */
  protected boolean hasMgmtFwPack(PhysicalMo lParent)
  {
    String lDn = lParent.getAssignedToDn();
    if(StringUtils.isEmpty(lDn)) return false;
    
    ServerMo lServer = (ServerMo) ServerUtil.syncGlobalFindMo(lDn);
    return null == lServer || StringUtils.isEmpty(lServer.getMgmtFwPolicyName()) ? false : true;
  }

  protected abstract void filterChanged(String aInSelected);

  /**
   * Picks an image type, model and vendor from the first matching instanceof branch and returns
   * null if no type results. It takes the first bundle whose version equals packageVer and
   * collects its images of that type. It then searches installables whose name matches any of
   * those images, plus vendor and model unless the type is system. For example, an IO card and
   * "2.1" give the IO-card image names of bundle 2.1, ANDed with the card's vendor and model.
   */
  protected String getInstallableVersion(Mo componentMo, String packageVer)
  {
    Byte lType = null;
    String lModel = null;
    String lVendor = null;

    if (componentMo instanceof ControllerMo)
    {
      lType = ConstantProps.CONST_TYPE_BLADE_CONTROLLER;
      lModel = ((ControllerMo) componentMo).getModel();
      lVendor = ((ControllerMo) componentMo).getVendor();
    }
    else if (componentMo instanceof BoardControllerMo)
    {
      lType = ConstantProps.CONST_TYPE_BOARD_CONTROLLER;
    }
    else if (componentMo instanceof UnitMo)
    {
      lType = ConstantProps.CONST_TYPE_ADAPTOR;
      lModel = ((UnitMo) componentMo).getModel();
      lVendor = ((UnitMo) componentMo).getVendor();
    }
    else if (componentMo instanceof IOCardMo)
    {
      lType = ConstantProps.CONST_TYPE_IOCARD;
      lModel = ((IOCardMo) componentMo).getModel();
      lVendor = ((IOCardMo) componentMo).getVendor();
    }
    else if (componentMo instanceof SystemMo)
    {
      lType = ConstantProps.CONST_TYPE_SYSTEM;
    }
    else if (componentMo instanceof BootUnitMo)
    {
      Byte type = ((BootUnitMo) componentMo).getType();
      // The switch's model and vendor are read from the boot unit's great-grandparent. A boot-unit
      // type other than kernel or system leaves lType null.
      ElementMo lSwitchMo = (ElementMo)componentMo.getParent().getParent().getParent();
      lModel = lSwitchMo.getModel();
      lVendor =lSwitchMo.getVendor();

      if (type.equals(ConstantProps.CONST_COMPONENT_TYPE_KERNEL))
      {
        lType = ConstantProps.CONST_TYPE_SWITCH_KERNEL;
      }
      else if (type.equals(ConstantProps.CONST_COMPONENT_TYPE_SYSTEM))
      {
        lType = ConstantProps.CONST_TYPE_SWITCH_SOFTWARE;
      }
    }

    if (lType == null)
      return null;

    Filter lFilterVersion =
        Filter.factory(DistributableMo.ID,
            DistributableMo.PROP_ID_VERSION, Filter.Type.EQUALITY, packageVer, null);

    // Only the first matching bundle is used; no bundle yields null.
    Iterator<Mo> lIt =
        CdmeMit.getInstance().find(DistributableMo.ID,
            lFilterVersion, true, 0);

    Filter lFilterType =
        Filter.factory(DistImageMo.ID,
            DistImageMo.PROP_ID_TYPE, Filter.Type.EQUALITY, lType, null);

    if (lIt.hasNext())
    {
      DistributableMo lMo = (DistributableMo) lIt.next();
      Set<Mo> lSet =
          ServerUtil.syncResolveChild(lMo.getDn(), Integer.valueOf(DistImageMo.ID),
              lFilterType);
      if (lSet == null)
        return null;
      Iterator<Mo> lImageIt = lSet.iterator();
      Filter.And lFilter = null;
      lFilter = Filter.And.factory();
      Filter.Or lNamesFilter = Filter.Or.factory();
      while (lImageIt.hasNext())
      {
        String lName = ((DistImageMo) lImageIt.next()).getName();
        Filter lNameFilter =
            Filter.factory(InstallableMo.ID,
                InstallableMo.PROP_ID_NAME, Filter.Type.EQUALITY, lName, null);
        lNamesFilter.add(lNameFilter);
      }
      // A bundle with no image of this type yields null, since an empty OR would match nothing
      // useful.
      if (!lNamesFilter.hasFilters())
      {
        return null;
      }
      lFilter.add(lNamesFilter);
      if (lType != ConstantProps.CONST_TYPE_SYSTEM)
      {
        Filter lFilterVendor =
            Filter.factory(InstallableMo.ID,
                InstallableMo.PROP_ID_VENDOR, Filter.Type.EQUALITY, lVendor, null);
        Filter lFilterModel =
            Filter.factory(InstallableMo.ID,
                InstallableMo.PROP_ID_MODEL, Filter.Type.EQUALITY, lModel, null);
        lFilter.add(lFilterVendor);
        lFilter.add(lFilterModel);
      }
      lSet = ServerUtil.syncGlobalFindClass(InstallableMo.ID, lFilter);
      if (lSet == null)
        return null;
      Iterator<Mo> installables = lSet.iterator();
      // The version comes from whichever installable the set's iterator yields first.
      if (installables.hasNext())
      {
        InstallableMo next = (InstallableMo) installables.next();
        return next.getVersion();
      }
    }
    return null;

  }
}
