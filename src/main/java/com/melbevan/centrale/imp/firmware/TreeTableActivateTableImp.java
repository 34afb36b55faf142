/*
 * A Swing tree-table panel for choosing the firmware version each boot unit should start from,
 * built on a firmware tree-table base and a tree-table model that supplies the boot units. The
 * extras panel adds an ignore-compatibility checkbox and, when supported, a startup-version-only
 * checkbox. The version and package combo listeners write the chosen value onto client copies of
 * boot units and then fire a new root so the whole table redraws. On apply, modifyMo collects the
 * edited boot units under the table's object and drops those the server reports as not updatable.
 * It then sets their reset-on-activate flag, queues them into the configuration method and hands
 * over to the base class.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableContainerNode;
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
import com.melbevan.centrale.def.firmware.InstallableMo;
import com.melbevan.centrale.def.firmware.RunningMo;
import com.melbevan.centrale.def.firmware.UpdatableMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.imp.config.CheckFirmwareUpdatableMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.method.DnSet;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.ui.OptionPane;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.event.TreeModelEvent;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.TreeNode;

import org.jdesktop.swingx.treetable.TreeTableNode;

/**
 * TreeTable implementation for Activation image
 *
 */
public class TreeTableActivateTableImp extends TreeTableFirmwareTableImp {
    
    
    /**
     * Resource keys passed to I18N.loadString; the loaded strings fill the filter combo box and
     * are compared against the selected filter text in filterChanged, so both places must load the
     * same keys.
     */
    protected static final String UCS_MANAGER = "LBL_UCS_MANAGER";

    protected static final String SWITCHES = "LBL_SWITCHES";

    protected static final String IO_MODULES = "TTL_IO_MODULES";

    protected static final String IF_CARDS = "LBL_IF_CARDS";

    protected static final String BMC = "TTL_BMC_CONTROLLER";
    
    protected static final String BOARD_CONTROLLER = "TTL_BOARD_CONTROLLER";

    protected static final String ALL = "LBL_ALL";

    /**
     * Identifier handed to the base constructor.
     */
    public static final int ID = 3187;

    private static final Report logger = Report.getReport(TreeTableActivateTableImp.class);

    /**
     * Stays null until createExtrasPanel runs, which is why ignoreCompatibilityCheck tests for
     * null before reading it.
     */
    private JCheckBox compatibilityCheck;

    /**
     * Created only when setActivateOnlySupported returns true; modifyMo treats a null box as
     * unticked and filterChanged returns early while it is null.
     */
    protected JCheckBox setActivateCheckBox;

    private JLabel setActivateLabel;

    public TreeTableActivateTableImp() {
        super(ID);
    }

    /**
     * Container rows show their non-tree columns as plain strings, so a grouping row never gets an
     * editor-style renderer; Boolean cell values get the checkbox renderer; anything else falls
     * back to the base choice.
     */
    @Override
    public TableCellRenderer getCellRenderer(int aInRow, int aInColumn) {
        MoHolder lHolder = getMoAtRow(aInRow);
        int lRealCol = convertColumnIndexToModel(aInColumn);
        if ((lRealCol != 0) && (lHolder != null) && (lHolder instanceof NuTreeTableContainerNode)) {
            return getDefaultRenderer(String.class);
        }
        if (getValueAt(aInRow, aInColumn) instanceof Boolean) {
            return getDefaultRenderer(Boolean.class);
        }
        return super.getCellRenderer(aInRow, aInColumn);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        // Set after the base create so this renderer replaces whatever tree renderer the base
        // installed.
        setTreeCellRenderer(new ActivateTreeTableCellRenderer(this));
    }

    public boolean ignoreCompatibilityCheck() {
        // False until the extras panel has been built, and false whenever the box is unticked.
        return (compatibilityCheck != null) && compatibilityCheck.isSelected();
    }

    /**
     * Runs in three steps (collect edited boot units, drop incompatible ones, queue the rest) and
     * then always calls the base modifyMo, even when the method is null.
     */
    @Override
    public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
        if (aInMethod != null) {
            List<Mo> warnMos = new ArrayList<Mo>();
            List<Mo> warnOriginMos = new ArrayList<Mo>();;
            ConfMosMe lConfMethod = aInMethod;
            // 1) compose Dirty List
            List<BootUnitMo> lMos = getBootUnitMos();
            List<Mo> lDirtyMos = new ArrayList<Mo>(lMos.size());
            // The table's own object; boot units whose DN is not under its DN are skipped, so a
            // table rooted lower in the tree only applies its own part.
            Mo lTreeTableMo = getMo(null);
            for (Iterator<BootUnitMo> iterator = lMos.iterator(); iterator.hasNext();) {
                Mo lMo = (BootUnitMo) iterator.next();
                if (!NamingUtils.isAncestorOf(lTreeTableMo.getDn(), lMo.getDn())) {
                    //skip to give treetable a flavor that can modify just
                    //part of the the active items tree
                    continue;
                }
                // Edits live on the client copy, so a server copy is swapped for it; a null client
                // copy means nothing was edited and the unit is left out.
                if (lMo.isServerCopy()) {
                    lMo = lMo.getClientCopy();
                }
                if ((lMo != null) && lMo.isDirty(false)) {
                    lDirtyMos.add(lMo);
                }
            }
            // 2) check compatibility
            CheckFirmwareUpdatableMe checkFirmwareUpdatableMe = ServerUtil.edtCheckFirmwareUpdatable(lDirtyMos);
            DnSet lSet = checkFirmwareUpdatableMe.getOutFailDns();
            for (String lDn : lSet.getImp()) {
                Mo lMo = ServerUtil.localFindMo(lDn);
                lDirtyMos.remove(lMo);
                // Three levels up from a boot unit is its owning object; for a PhysicalMo owner
                // with a management pack the warning names the grandparent, for a UnitMo whose
                // parent has a host pack it names the unit.
                Mo lParent = lMo.getParent().getParent().getParent();
                if (lParent instanceof PhysicalMo) {
                    if (hasMgmtFwPack((PhysicalMo) lParent)){
                        warnOriginMos.add(lMo);
                        warnMos.add(lMo.getParent().getParent());
                    }
                } else if (lParent instanceof UnitMo) {
                    if (hasHostFwPack((PhysicalMo) lParent.getParent())) {
                        warnOriginMos.add(lMo);
                        warnMos.add(lParent);
                    }
                }
            }
            // 3) Add to to conf-change-list
            for (Mo lMo : lDirtyMos) {
                // Every queued boot unit resets on activate by default; the flag becomes "false"
                // only when the startup-version-only box exists, is ticked, and the owner is an IO
                // card or a unit.
                lMo.setClientProperty(null, BootUnitMo.PROP_ID_RESET_ON_ACTIVATE, "true");
                Mo lParentMo = lMo.getParent().getParent().getParent();
                if ((setActivateCheckBox != null) && setActivateCheckBox.isSelected()
                        && (lParentMo instanceof IOCardMo || lParentMo instanceof UnitMo)) {
                    lMo.setClientProperty(null, BootUnitMo.PROP_ID_RESET_ON_ACTIVATE, "false");
                }
                // Queued by DN, so a boot unit appearing twice overwrites its own entry rather
                // than being sent twice.
                lConfMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
            }
            // show warning message
            if ((0 == showWarningMsg(warnMos, "MSG_WARN_ACTIVATE", lConfMethod.getInConfigs().getImp().isEmpty()))) {
                // Boot units that produced warnings are reverted to their server copy so their
                // edits do not linger on the client.
                for (Mo lMo : warnOriginMos) {
                    lMo = lMo.getClientCopyorSelf();
                    lMo.resetToServerCopy();
                }
                // Only the first queued boot unit owned by a SystemMo is examined, because the
                // loop breaks after it; if it carries the ignore-compatibility flag the user must
                // confirm, and any answer other than 0 empties the queue, reverts that unit,
                // unticks the box and clears the version selection.
                for (Mo lMo : lConfMethod.getInConfigs().getImp().values()) {
                    if (lMo instanceof BootUnitMo && lMo.getParent().getParent().getParent() instanceof SystemMo) {
                        if (((BootUnitMo) lMo).getIgnoreCompCheck()) {
                            if (0 != OptionPane.showConfirmDialog(this,
                                    I18N.loadString("MSG_WARN_FIRMWARE_ACTIVATE_IGNORE_COMPATIBILITY"),
                                    I18N.loadString("TTL_WARNING"), 0,
                                    2)) {
                                lConfMethod.getInConfigs().getImp().clear();
                                lMo.resetToServerCopy();
                                compatibilityCheck.setSelected(false);
                                getVersionModel().setSelectedItem(null);
                            }
                        }
                        break;
                    }
                }
            } else {
                lConfMethod.getInConfigs().getImp().clear();
            }
        }

        super.modifyMo(aInConfigMo, aInMethod);
    }

    @Override
    public boolean canAdd() {
        // Rows cannot be added from this table.
        return false;
    }

    @Override
    protected List<JComponent> getExtraButtons() {
        return super.getExtraButtons();
    }

    @Override
    protected MoExtrasPanel createExtrasPanel(int aInOrientation) {
        // Items are added in order after the base content: separator, ignore-compatibility box and
        // label, then optionally the startup-only box and label, and finally glue that pushes them
        // to the left.
        MoExtrasPanel lPanel = super.createExtrasPanel(aInOrientation);
        lPanel.addSeparator();
        compatibilityCheck = new JCheckBox();
        lPanel.add(compatibilityCheck);
        compatibilityCheck.addActionListener(getIgnoreCompAction());
        lPanel.add(new JLabel("Ignore Compatibility Check"));
        if (setActivateOnlySupported()) {
            lPanel.addSeparator();
            setActivateCheckBox = new JCheckBox();
            // Starts ticked, so by default IO cards and units get reset-on-activate "false" in
            // modifyMo.
            setActivateCheckBox.setSelected(true);
            setActivateCheckBox.addActionListener(getSetActivateAction());
            lPanel.add(setActivateCheckBox);
            setActivateLabel = new JLabel("Set Startup Version Only");
            lPanel.add(setActivateLabel);
        }
        lPanel.add(Box.createHorizontalGlue());
        return lPanel;
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        List<Integer> lIdList = Collections.singletonList(RunningMo.ID);
        // Registers for change events on RunningMo objects, so postChange is called when
        // running-firmware objects change.
        EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, this,
                lIdList);
        setResetOnActivate();
    }

    protected ActionListener getSetActivateAction() {
        // Rebuilds the whole tree after the box is toggled so rows reflect the new mode.
        return new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                setResetOnActivate();
                ((NuTypeFilterTreeTableModel) getTreeTableModel()).fireNewRoot();
            }
        };
    }

    private void setResetOnActivate() {
    }

    protected ActionListener getIgnoreCompAction() {
        return new ActionListener() {

            // Writes the box state onto a client copy of every boot unit the model returns,
            // creating the copy when none exists, then fires a new root so all rows redraw with
            // the new flag.
            public void actionPerformed(ActionEvent e) {
                boolean lSelected = ((JCheckBox) e.getSource()).isSelected();
                List<BootUnitMo> lBootUnits = getBootUnitMos();
                CdmeMit lMit = CdmeMit.getInstance();
                for (BootUnitMo bootUnitMo : lBootUnits) {
                    BootUnitMo lMo = (BootUnitMo) lMit.getCreateClientCopy(null, bootUnitMo.getDn(), true, 0, -1);
                    lMo.setClientProperty(null, BootUnitMo.PROP_ID_IGNORE_COMP_CHECK, lSelected);
                }
                NuTypeFilterTreeTableModel lTreeTableModel = (NuTypeFilterTreeTableModel) getTreeTableModel();
                lTreeTableModel.fireNewRoot();
            }

        };
    }

    /**
     * Subclasses may override this to return false, in which case setActivateCheckBox and its
     * label are never created.
     */
    protected boolean setActivateOnlySupported() {
        return true;
    }

    @Override
    protected ComboBoxModel getFilterModel() {
        // "All" is added first; DefaultComboBoxModel selects the first element of a non-empty
        // vector, so the filter starts on "All".
        Vector<String> lVector = new Vector<String>();
        lVector.add(I18N.loadString(ALL));
        lVector.add(I18N.loadString(BMC));
        lVector.add(I18N.loadString(IF_CARDS));
        lVector.add(I18N.loadString(IO_MODULES));
        lVector.add(I18N.loadString(SWITCHES));
        lVector.add(I18N.loadString(UCS_MANAGER));
        lVector.add(I18N.loadString(BOARD_CONTROLLER));

        return new DefaultComboBoxModel<String>(lVector);
    }

    @Override
    protected ComboBoxModel getVersionModel() {
        Mo lTreeTableMo = getMo(null);
        if (lTreeTableMo == null) {
            return new DefaultComboBoxModel<String>(new Vector<String>());
        }

        CdmeMit.getInstance();
        List<BootUnitMo> lList = getBootUnitMos();

        Vector<String> lVector = null;
        for (Iterator<BootUnitMo> iterator = lList.iterator(); iterator.hasNext();) {
            Mo lMo = (BootUnitMo) iterator.next();
            Mo lMgmt = lMo.getParent().getParent();
            // Only boot units whose grandparent is a ControllerMo count; the chassis subclass
            // further skips those under an ElementMo, and the switches subclass keeps only those
            // under an ElementMo or SystemMo.
            if (!(lMgmt instanceof ControllerMo)) {
                continue;
            }
            if (this instanceof TreeTableActivateChassisTableImp) {
                if (lMgmt.getParent() instanceof ElementMo) {
                    continue;
                }
            } else if (this instanceof TreeTableActivateSwitchesTableImp) {
                if (!(lMgmt.getParent() instanceof ElementMo) && !(lMgmt.getParent() instanceof SystemMo)) {
                    continue;
                }
            }
            // The first non-null candidate list seeds the result; a null list (owner not matching
            // the filter) is ignored and the next unit seeds instead.
            if (lVector == null) {
                lVector = getVersions(lMo);
                if (lVector != null) {
                    String lBuBersion = ((BootUnitMo) lMo.getServerCopyOrSelf()).getVersion();
                    if (!lVector.contains(lBuBersion)) {
                        lVector.add(lBuBersion);
                    }
                }
            } else {
                Vector<String> lVector2 = getVersions(lMo);
                if (lVector2 != null) {
                    String lBuBersion = ((BootUnitMo) lMo.getServerCopyOrSelf()).getVersion();
                    if (!lVector2.contains(lBuBersion)) {
                        lVector2.add(lBuBersion);
                    }
                    // Worked example: unit A offers {2.0, 2.1} and runs 1.9, giving {1.9, 2.0,
                    // 2.1}; unit B offers {2.1, 3.0} and runs 2.0, giving {2.0, 2.1, 3.0};
                    // retainAll leaves {2.0, 2.1}.
                    lVector.retainAll(lVector2);
                }
            }
            // Once the intersection is empty no later unit can add to it, so an empty model is
            // returned at once.
            if (lVector != null && lVector.isEmpty()) {
                return new DefaultComboBoxModel<String>(lVector);
            }
        }
        if (lVector == null) {
            lVector = new Vector<String>();
        }
        // Sorting is plain String order, so "10.0" sorts before "9.0".
        Collections.sort(lVector);
        return new DefaultComboBoxModel<String>(lVector);
    }

    /**
     * Returns null when the owner kind does not match the model's filter class or is not a known
     * kind, and a possibly empty list otherwise; getVersionModel ignores null but returns at once
     * on an empty list.
     */
    private Vector<String> getVersions(Mo aInMo) {
        Vector<String> lValues = new Vector<String>();
        Class lFilterClass = null;
        if (getTreeTableModel() instanceof NuTypeFilterTreeTableModel) {
            lFilterClass = ((NuTypeFilterTreeTableModel) getTreeTableModel()).getFilterClass();
        }
        Mo lParentMo = aInMo.getParent().getParent().getParent();
        if ((lParentMo instanceof PhysicalMo)
                || (lParentMo instanceof UnitMo)
                || (lParentMo instanceof IOCardMo)
                || (lParentMo instanceof BoardControllerMo)) {
            if (lParentMo instanceof PhysicalMo) {
                // A PhysicalMo owner is shown under the ControllerMo filter, so any other active
                // filter excludes it.
                if ((lFilterClass != null) && (lFilterClass != ControllerMo.class)) {
                    return null;
                }
            } else if (lParentMo instanceof UnitMo) {
                if ((lFilterClass != null) && (lFilterClass != UnitMo.class)) {
                    return null;
                }
            } else if (lParentMo instanceof IOCardMo) {
                if ((lFilterClass != null) && (lFilterClass != IOCardMo.class)) {
                    return null;
                }
            } else {
                if ((lFilterClass != null) && (lFilterClass != BoardControllerMo.class)) {
                    return null;
                }
            }
            // For device-style owners the only candidate is the version of the first UpdatableMo
            // found locally under the boot unit's grandparent, read from its server copy when one
            // exists.
            Iterator<Mo> lIt = aInMo.getParent().getParent().getMitNode().findLocal(UpdatableMo.ID, null);
            if (lIt.hasNext()) {
                UpdatableMo lUpdatable = (UpdatableMo) lIt.next();
                String lUpdatableVersion = ((UpdatableMo) lUpdatable.getServerCopyOrSelf()).getVersion();
                lValues.add(lUpdatableVersion);
            }
        } else if ((lParentMo instanceof SystemMo)
                || (lParentMo instanceof ElementMo)) {
            Filter lFilter = null;
            if (lParentMo instanceof SystemMo) {
                if ((lFilterClass != null) && (lFilterClass != SystemMo.class)) {
                    return null;
                }
                // System boot units take their candidates from installables whose type equals the
                // system type constant.
                lFilter = Filter.factory(InstallableMo.ID, InstallableMo.PROP_ID_TYPE,
                        Filter.Type.EQUALITY, ConstantProps.CONST_TYPE_SYSTEM, null);
            } else if (lParentMo instanceof ElementMo) {
                if ((lFilterClass != null) && (lFilterClass != BootUnitMo.class)) {
                    return null;
                }
             
                String lModel = null;
                String lVendor = null;
                Byte lType = null;
                
                lModel = ((ElementMo) lParentMo).getModel();
                lVendor = ((ElementMo) lParentMo).getVendor();
                // Switch-style owners match installables on type, model and vendor together, the
                // type taken from the boot unit and the model and vendor from the owning element.
                lType = ((BootUnitMo) aInMo).getType();

                Filter lFilterVendor = Filter.factory(InstallableMo.ID, InstallableMo.PROP_ID_VENDOR, Filter.Type.EQUALITY,
                        lVendor, null);
                Filter lFilterModel = Filter.factory(InstallableMo.ID, InstallableMo.PROP_ID_MODEL, Filter.Type.EQUALITY, lModel,
                        null);
                Filter lFilterType = Filter.factory(InstallableMo.ID, InstallableMo.PROP_ID_TYPE, Filter.Type.EQUALITY, lType,
                        null);
                Filter.And lFilter2 = Filter.And.factory();
                lFilter2.add(lFilterType);
                lFilter2.add(lFilterModel);
                lFilter2.add(lFilterVendor);
                lFilter = lFilter2;
            }

            Iterator<Mo> lInstallables = CdmeMit.getInstance().find(InstallableMo.ID, lFilter, true, 0);
            while (lInstallables.hasNext()) {
                String lVersion = ((InstallableMo) lInstallables.next()).getVersion();
                // indexOf keeps each version once even if several installables share it.
                if (lValues.indexOf(lVersion) == -1) {
                    lValues.add(lVersion);
                }
            }
        } else {
            return null;
        }
        return lValues;
    }

    @Override
    protected ActionListener getApplyAllAction() {
        return new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // No action when nothing is selected or the placeholder text "No Common Version"
                // is chosen.
                String lSelected = (String) ((JComboBox) e.getSource()).getSelectedItem();
                if (lSelected == null || lSelected.equals("No Common Version")) {
                    return;
                }
                List<BootUnitMo> lBootUnits = getBootUnitMos();
                CdmeMit lMit = CdmeMit.getInstance();
                // The selected version is written to a client copy of every boot unit the model
                // returns, not only to visible rows.
                for (BootUnitMo bootUnitMo : lBootUnits) {
                    BootUnitMo lMo = (BootUnitMo) lMit.getCreateClientCopy(null, bootUnitMo.getDn(), true, 0, -1);
                    lMo.setClientProperty(null, BootUnitMo.PROP_ID_VERSION, lSelected);
                }
                NuTypeFilterTreeTableModel lTreeTableModel = (NuTypeFilterTreeTableModel) getTreeTableModel();
                lTreeTableModel.fireNewRoot();
            }

        };
    }

    private List<BootUnitMo> getBootUnitMos() {
        // Assumes the tree-table model is a TreeTableModelActivateTreeTableImp; any other model
        // type throws ClassCastException here.
        TreeTableModelActivateTreeTableImp lTreeTableModel = (TreeTableModelActivateTreeTableImp) getTreeTableModel();
        return lTreeTableModel.getBootUnitMos();
    }

    @Override
    protected void filterChanged(String selected) {
        // Nothing to toggle when the startup-only box was never created.
        if (setActivateCheckBox == null) {
            return;
        }
        // The startup-only box is shown only for "All", IO modules and interface cards, the groups
        // whose owners modifyMo exempts from reset.
        if (selected.equals(I18N.loadString(ALL))
                || selected.equals(I18N.loadString(IO_MODULES))
                || selected.equals(I18N.loadString(IF_CARDS))) {
            setActivateCheckBox.setVisible(true);
            setActivateLabel.setVisible(true);

        } else {
            setActivateCheckBox.setVisible(false);
            setActivateLabel.setVisible(false);
        }
        // Each filter change puts both boxes back to their defaults: ignore-compatibility unticked
        // and startup-only ticked.
        compatibilityCheck.setSelected(false);
        setActivateCheckBox.setSelected(true);
    }

    @Override
    public void onClose() {
    }

    @Override
    public boolean postChange(MitNode inParentNode, Mo aInMo, int inPropId, Object inOldValue, Object inNewValue,
            EventHandler.EVENT_TYPE inEventType) {
        // The base handling runs first, then RunningMo changes trigger the reset-on-activate
        // update; the method reports true in every case.
        super.postChange(inParentNode, aInMo, inPropId, inOldValue, inNewValue, inEventType);
        if (aInMo instanceof RunningMo) {
            setResetOnActivate();
        }
        return true;
    }

    @Override
    public boolean preChange(MitNode inParentNode, Mo inMo, int inPropId, Object inOldValue, Object inNewValue,
            EventHandler.EVENT_TYPE inEventType) {
        // Returns false for every change without consulting the base class.
        return false;
    }

    @Override
    public void treeNodesChanged(TreeModelEvent e) {
        // The reset-on-activate update runs after the base has processed changed nodes.
        super.treeNodesChanged(e);
        setResetOnActivate();
    }

    @Override
    public void treeNodesInserted(TreeModelEvent e) {
        super.treeNodesInserted(e);
        // Same update after nodes are inserted.
        setResetOnActivate();
    }

    @Override
    public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
        Component c = super.prepareRenderer(renderer, row, column);
        // When the model is filtered to any type other than SystemMo, the first row's non-tree
        // cells are drawn disabled; for example with an IOCardMo filter, row 0 column 2 is greyed
        // while column 0 is not.
        if (getTreeTableModel() instanceof NuTypeFilterTreeTableModel) {
            if (((NuTypeFilterTreeTableModel) getTreeTableModel()).getFilterClass() != null
                    && ((NuTypeFilterTreeTableModel) getTreeTableModel()).getFilterClass() != SystemMo.class) {
                if (row == 0 && column != 0) {
                    c.setEnabled(false);
                }
            }
        }
        return c;
    }

    @Override
    protected ActionListener getApplyPackageAction() {
        return new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Applies a firmware package to every visible leaf, choosing per row whether to
                // take the package's version or keep the server version.
                String lSelected = (String) ((JComboBox) e.getSource()).getSelectedItem();

                NuTypeFilterTreeTableModel lTreeTableModel = (NuTypeFilterTreeTableModel) getTreeTableModel();
                List<TreeNode> lLeaves = lTreeTableModel.getFilteredLeaves(lTreeTableModel.getRoot());
                Class lFilterClass = lTreeTableModel.getFilterClass();
                // With no filter or the SystemMo filter, the system row is the root's first child
                // rather than a leaf, so it is added explicitly when its object is a SystemMo.
                if ((lFilterClass == null) || (lFilterClass == SystemMo.class)) {
                    TreeTableNode root = lTreeTableModel.getRoot();
                    if (lTreeTableModel.getChildCount(root) > 0) {
                        Object lSystemNode = lTreeTableModel.getChild(root, 0);
                        if (lSystemNode instanceof NuAbstractTreeTableNode) {
                            Mo lSystemMo = ((NuAbstractTreeTableNode) lSystemNode).getMo();
                            if (lSystemMo instanceof SystemMo) {
                                lLeaves.add((NuAbstractTreeTableNode) lSystemNode);
                            }
                        }
                    }
                }
                CdmeMit lMit = CdmeMit.getInstance();
                for (TreeNode lNode : lLeaves) {
                    // Container rows, rows without an object and rows with no boot unit are
                    // skipped.
                    if (lNode instanceof NuTreeTableContainerNode) {
                        continue;
                    }
                    Mo lMo = ((NuAbstractTreeTableNode) lNode).getMo();
                    if (lMo == null) {
                        continue;
                    }
                    BootUnitMo lBootUnit = TreeTableModelActivateTreeTableImp.findBootUnitMo(lMo);
                    if (lBootUnit == null) {
                        continue;
                    }
                    lBootUnit = (BootUnitMo) lMit.getCreateClientCopy(null, lBootUnit.getDn(), true, 0, -1);
                    // A null version means the package has nothing for this row, so the boot unit
                    // is put back to its server version.
                    String lVersion = getInstallableVersion(lMo, lSelected);
                    if (lVersion == null) {
                        // not found
                        lBootUnit.setClientProperty(null, BootUnitMo.PROP_ID_VERSION,
                                ((BootUnitMo) lBootUnit.getServerCopy()).getVersion());
                    } else {
                        // Boot-unit and system rows take the package version directly; other rows
                        // take it only if it equals their updatable's current version, e.g.
                        // package 4.1 with updatable at 4.0 keeps the server version, with
                        // updatable at 4.1 sets 4.1.
                        if ((lMo instanceof BootUnitMo) || (lMo instanceof SystemMo)) {
                            lBootUnit.setClientProperty(null, BootUnitMo.PROP_ID_VERSION, lVersion);
                        } else {
                            UpdatableMo lUpdatableMo = TreeTableModelUpgradeTreeTableImp.findUpdatableMo(lMo);
                            if (!lVersion.equals(lUpdatableMo.getVersion())) {
                                // for upgrade/downgrade, revert to server copy
                                // version
                                lBootUnit.setClientProperty(null, BootUnitMo.PROP_ID_VERSION,
                                        ((BootUnitMo) lBootUnit.getServerCopy()).getVersion());
                            } else {
                                lBootUnit.setClientProperty(null, BootUnitMo.PROP_ID_VERSION, lVersion);
                            }
                        }
                    }
                }

                // One new-root event after all rows are updated redraws the table once.
                lTreeTableModel.fireNewRoot();
            }

        };
    }

}
