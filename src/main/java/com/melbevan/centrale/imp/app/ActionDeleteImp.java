/*
 * Runs the delete command for trees, tables, tree tables, hyperlinks and designer views.
 * determineState enables it from the target tree's editability, the Mo's class-specific delete
 * action, or whether the focused component can delete. actionPerformed resolves a target component
 * from the parent element or the last focus owner, then hands the chosen Mos to doDeleteMos.
 * doDeleteMos lets the class's DeleteAction handle each Mo first, then splits the rest into server
 * deletes and client deletes. Server deletes gather edited client copies into a ConfMosMe, ask for
 * confirmation and send it asynchronously; client deletes mark or detach Mos locally after
 * confirmation.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuDesigner;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.dnd.DeleteAction;
import com.melbevan.centrale.core.dnd.TransferActionListener;
import com.melbevan.centrale.core.graph.view.AbstractView;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaTableWidget;
import com.melbevan.centrale.core.meta.MetaTreeTableWidget;
import com.melbevan.centrale.core.meta.MetaTreeWidget;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;

import org.apache.log4j.Level;

import prefuse.Visualization;
import prefuse.data.tuple.TupleSet;
import prefuse.visual.VisualItem;

public class ActionDeleteImp extends NuAction implements TransferActionListener.TransferActionEventListener {

    private static final Report report = Report.getReport(ActionDeleteImp.class);
    public static final int ID = 4205;

    public ActionDeleteImp() {
        //set custom state until the determine state is called at run time.
        setEnabled(false);
        // Registers this action for transfer events, so transferActionEvent re-evaluates
        // enablement; it stays registered until deallocate removes it.
        TransferActionListener.getInstance().addTransferActionEventListener(this);
        putValue(ACTION_COMMAND_KEY, "delete");
        // Ctrl+D triggers actionPerformed, which still checks isEnabled first.
        putValue(ACCELERATOR_KEY,
                KeyStroke.getKeyStroke("control D"));
    }

    // implement deallocate for any required cleanup of this object
    // you should remove any listeners here that were added in the constructor.
    /** {@inheritDoc} */
    public void deallocate() {
        // Unregisters from the TransferActionListener singleton before the base cleanup, undoing
        // the constructor's registration.
        TransferActionListener.getInstance().removeTransferActionEventListener(this);
        super.deallocate();
    }

    /**
     * {@inheritDoc}
     */
    protected void determineState() {

        // Make sure that uneditable trees do not get enabled for deletion
        if (getParent(null) != null && getParent(null) instanceof NuTree || getContext() != null && getContext() instanceof NuTree) {
            // The parent element takes precedence over the context when both are trees.
            NuTree lTree;
            if (getParent(null) != null && getParent(null) instanceof NuTree) {
                lTree = (NuTree) getParent(null);
            } else {
                lTree = (NuTree) getContext();
            }
            // A tree without meta is not blocked here and falls through to the normal checks
            // below.
            if (lTree.getMeta() != null) {
                MetaTreeWidget lMeta = (MetaTreeWidget) lTree.getMeta();
                if (!lMeta.isEditable()) {
                    setEnabled(false);
                    return;
                }
            }

        }
        // Multi-Mo actions use the base class rule and skip the per-Mo delete lookup.
        if (isMultipleMosAction()) {
            super.determineState();
        } else {
            boolean lEnabled = false;
            if (getMo(null) == null) {
                // no Mo in context: ask whether the focused component can delete

                lEnabled = TransferActionListener.getInstance()
                    .canPerformActionInFocusedComponent(TransferActionListener.DNDAction.DELETE);
            } else {
                Mo lMo = getMo(null);
                // Looks up the delete action registered for the Mo's class, which may differ from
                // this one.
                ActionWidget lMeta = lMo.getUIMeta().getAction(lMo, ActionWidget.Hint.DELETE);
                // the class's delete action asked about itself would make itself again, endlessly
                if (lMeta != null && lMeta.getId() != getId()) {
                    // Builds a fresh action on every state check and initialises it with just this
                    // Mo so its determineState(Mo) can answer; if the factory returns something
                    // that is not a DeleteAction, the command stays disabled.
                    NuAction lAction = NuAction.factory(lMeta.getId(), lMo, null);
                    if (lAction instanceof DeleteAction) {
                        lAction.init(null, Collections.singletonList(lMo));
                        lEnabled = lAction.determineState(lMo);
                    }
                }
                else {
                    // Reached when the class has no delete action or its action is this one; both
                    // the security manager and the class meta must allow deletion.
                    lEnabled = NuSecurityManager.isDeletable(getMo(null)) && getMo(null).getClassMeta().isDeletable();
                }
            }
            setEnabled(lEnabled);

        }
    }

    /**
     * {@inheritDoc}
     * Call the Mo's delete action technology whenever the delete button is pressed.
     */
    public void actionPerformed(ActionEvent aInActionEvent) {
        // Returns quietly, logging at debug level, when disabled, because the accelerator can
        // still invoke the action.
        if (!isEnabled()) {
            report.debug("Can't perform this operation because this action is disabled");
            return;
        }

        Element lParent = getParent(null);
        Object lTarget = null;
        if (lParent != null) {
            // a link (e.g. a key ring's Cert Req Delete) deletes its own object, not the focused tree's
            if (lParent instanceof NuTree || lParent instanceof NuTable
                || lParent instanceof NuTreeTable || lParent instanceof NuHyperlink) {
                // These element types are used directly as Swing components; later branches
                // dispatch on their type.
                lTarget = (JComponent) lParent;
            }
            if (lParent instanceof NuDesigner) {
                // A designer parent makes its view the target, but the branch chosen below still
                // follows the parent: the context Mo is deleted, not the view's focused item.
                lTarget = ((NuDesigner) lParent).getView();
            }
        }
        //if the parent was null or target was null then probably the menu item was chosen.
        //in this case get the last focus owner for this action.
        if (lTarget == null) {
            // With no usable parent, the last focus owner recorded by the TransferActionListener
            // becomes the target.
            lTarget = TransferActionListener.getInstance().getFocusOwner();
        }
        if (lTarget == null) {
            return;
        }
        if (isMultipleMosAction()) {
            // Multi-Mo actions delete every Mo from getAllOtherMos, whatever kind of component the
            // target is.
            doDeleteMos(getAllOtherMos(), (Component) lTarget);
        } else if (lTarget instanceof NuTree) {
            NuTree lTree = (NuTree)lTarget;
            // A tree that refuses removal aborts silently.
            if (!lTree.canRemove()) {
                return;
            }
            // Every selected Mo is deleted together; an empty selection does nothing.
            List<Mo> lSelectedMos = lTree.getSelectedMos();
            if (!lSelectedMos.isEmpty()) {
                doDeleteMos(lSelectedMos, (Component) lTarget);
            }
        } else if (lTarget instanceof NuTreeTable) {
            NuTreeTable lTreeTable = (NuTreeTable)lTarget;
            if (!lTreeTable.canRemove()) {
                return;
            }
            // The context Mo is preferred; without one, removal is left to the tree table's own
            // doRemove.
            Mo lMo = getMo(null);
            if (lMo != null) {
                doDeleteMos(Collections.singletonList(lMo), (Component) lTarget);
            } else {
                lTreeTable.doRemove();
            }
        } else if (lTarget instanceof NuTable) {
            NuTable lTable = (NuTable)lTarget;
            if (!lTable.canRemove()) {
                return;
            }
            Mo lMo = getMo(null);
            if (lMo != null) {
                doDeleteMos(Collections.singletonList(lMo), (Component) lTarget);
            } else {
                lTable.doRemove();
            }
        } else if (lParent instanceof NuDesigner) {
            NuDesigner lDesigner = (NuDesigner) lParent;
            Mo lMo = getMo(null);
            if (lMo != null) {
                doDeleteMos(Collections.singletonList(lMo), (Component) lTarget);
            }
        } else if (lTarget instanceof AbstractView) {
            AbstractView lView = (AbstractView) lTarget;
            NuDesigner lDesigner = lView.getDesigner();
            TupleSet ts =
                    lView.getVisualization().getFocusGroup(Visualization.FOCUS_ITEMS);
            // No focused item means nothing to delete.
            if (ts.getTupleCount() == 0) {
                return;
            }
            // Only the first focused item is deleted, even when several are focused.
            VisualItem vi = (VisualItem)ts.tuples().next();
            // The Mo is read from the item's "mo" field; an item without one deletes nothing.
            Mo lMo = (Mo)vi.get("mo");
            if (lMo != null) {
                doDeleteMos(Collections.singletonList(lMo), (Component) lTarget);
            }
        } else if (lTarget instanceof NuDesigner) {
            NuDesigner lDesigner = (NuDesigner) lTarget;
            Mo lMo = getMo(null);
            if (lMo != null) {
                doDeleteMos(Collections.singletonList(lMo), (Component) lTarget);
            }
        } else if (lTarget instanceof NuHyperlink) {
            Mo lMo = getMo(null);
            if (lMo != null) {
                // A client copy is swapped for its server copy, so the hyperlink deletes the
                // server-side object.
                doDeleteMos(Collections.singletonList(lMo.isClientCopy() ? lMo.getServerCopy() : lMo), (Component) lTarget);
            }
        }
    }

    /**
     * Returns the Mo whose security decides whether the deleted Mo's container may be changed: the
     * external pane's Mo when the component is an Element with one, otherwise the Mo of the
     * deleted Mo's parent CDME node.
     */
    private static Mo getPanelMo(Mo aInMo, Component aInComp) {
        Mo lPanel;

        if (aInComp instanceof Element) {
            Element lPane = ElementUtil.getExternalPane((Element) aInComp);
            if (lPane != null && lPane.getMo(null) != null) {
                return lPane.getMo(null);
            }
        }
        // Failed to find pane, lets assume parent holds pane
        CdmeNode lParentNode = ((CdmeNode) aInMo.getMitNode()).getParent();
        lPanel = lParentNode.getMo();
        return lPanel;

    }

    /**
     * Deletes the given Mos in the context of the component, which also owns any dialogs.
     */
    public static void doDeleteMos(Collection<Mo> aInMosToDelete, Component aInComp) {
        boolean lForceServerDeletion = false;
        // Force server deletion for non-editable tables and tree tables, and always for trees; a
        // table without meta does not force it. For example, an editable table leaves this false,
        // so client copies are only marked locally.
        if (aInComp instanceof NuTable) {
            NuTable lTbl = (NuTable) aInComp;
            MetaTableWidget lMeta = (MetaTableWidget) lTbl.getMeta();
            lForceServerDeletion = (lMeta != null) && !lMeta.isEditable();
        }
        if (aInComp instanceof NuTreeTable) {
            NuTreeTable lTbl = (NuTreeTable) aInComp;
            MetaTreeTableWidget lMeta = (MetaTreeTableWidget) lTbl.getMeta();
            lForceServerDeletion = (lMeta != null) && !lMeta.isEditable();
        }
        if (aInComp instanceof NuTree) {
            lForceServerDeletion = true;
        }
        // An empty collection does nothing.
        if (aInMosToDelete.size() < 1) {
            return;
        }
        // The first Mo's class chooses the delete action used for every Mo in the collection.
        Mo lMo = aInMosToDelete.iterator().next();
        if (lMo == null) {
            return;
        }
        boolean lDeleted = false;
        Collection<Mo> lRemaining = aInMosToDelete;
        ActionWidget lMeta = lMo.getUIMeta().getAction(lMo, ActionWidget.Hint.DELETE);
        if (lMeta != null) {
            NuAction lAction = NuAction.factory(lMeta.getId(), lMo, aInComp);
            if (lAction instanceof DeleteAction) {
                // The action is initialised with only the first Mo, but its pre-confirm hook is
                // offered every Mo.
                lAction.init(aInComp, Collections.singletonList(lMo));
                lRemaining = new ArrayList<Mo>();
                for (Mo lDeleteMe : aInMosToDelete) {
                    // The hook returns true when it fully handled a Mo; unhandled Mos are kept for
                    // the generic path.
                    if (!((DeleteAction) lAction).doPreConfirmDeleteMoAction(lDeleteMe, aInComp)) {
                        lRemaining.add(lDeleteMe);
                    }
                }
                // The generic path is skipped only if the hook handled every Mo. For example, with
                // three Mos of which two are handled, the third continues below; if no
                // DeleteAction exists, all Mos continue.
                lDeleted = lRemaining.isEmpty();
            }
        }
        if (!lDeleted) {
            List<Mo> lClientMosToDelete = new ArrayList<Mo>();
            List<Mo> lServerMosToDelete = new ArrayList<Mo>();
            for (Mo lMoToDelete : lRemaining) {
                boolean lServerDelete = false;
                // If Mo is a server copy or the component forces it, do a server delete
                if (lMoToDelete.isServerCopy() || lForceServerDeletion) {
                    lServerDelete = true;
                } else {
                    // A Mo with no node, or a non-CDME node, stays a client delete unless deletion
                    // is forced.
                    if (lMoToDelete.getMitNode() != null) {
                        if (lMoToDelete.getMitNode() instanceof CdmeNode) {
                            CdmeNode lParentNode = ((CdmeNode) lMoToDelete.getMitNode()).getParent();
                            if (lParentNode == null) {
                                // An unlinked parent is resolved through ServerUtil so its copy
                                // state and security can be checked.
                                lParentNode = (CdmeNode) ServerUtil.syncResolveParent(lMoToDelete).getMitNode();
                            }
                            // If Parent Security Mo does not allow RW, allow server delete
                            if ((lParentNode.isClientCopy()) && lParentNode.getMo() != null) {
                                // The permission check uses the panel Mo, not the parent node
                                // itself.
                                Mo lModifiable = getPanelMo(lMoToDelete, aInComp);
                                if (!NuSecurityManager.isModifiable(lModifiable)) {
                                    lServerDelete = true;
                                }
                            }
                        }
                    }
                }
                if (lServerDelete) {
                    lServerMosToDelete.add(lMoToDelete);
                } else {
                    lClientMosToDelete.add(lMoToDelete);
                }
            }
            // Server deletes run first, each group with its own confirmation, so a mixed selection
            // can show two dialogs.
            if (lServerMosToDelete.size() > 0) {
                doDeleteServerCopyMos(lServerMosToDelete, aInComp);
            }
            if (lClientMosToDelete.size() > 0) {
                doDeleteClientCopyMos(lClientMosToDelete, aInComp);
            }

        }
    }

    /**
     * Helper method to delete server copy Mos.
     *
     * @param aInMosToDelete - List of Mos to delete.
     * @param aInComp - Component the confirmation and result dialogs belong to.
     */
    public static void doDeleteServerCopyMos(List<Mo> aInMosToDelete, final Component aInComp) {
        // Names shown in the confirmation and success messages.
        StringBuffer lObjectNames = new StringBuffer();
        String lExtraWarning = "";
        // Collects the changed configurations that make up one server request.
        final ConfMosMe lMethod = new ConfMosMe();
        for (Mo lMo : aInMosToDelete) {
            boolean lDeleted = false;
            // Works on a client copy fetched or created for the Mo's DN, so changes are staged
            // before they are sent.
            Mo lConfig = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
            ActionWidget lMeta = lConfig.getUIMeta().getAction(lMo, ActionWidget.Hint.DELETE);
            if (lMeta != null) {
                NuAction lAction = NuAction.factory(lMeta.getId(), lConfig, aInComp);
                if (lAction instanceof DeleteAction) {
                   lAction.init(aInComp, Collections.singletonList(lConfig));
                   // A class-specific DeleteAction may stage the delete itself and report whether
                   // it did.
                   lDeleted = ((DeleteAction) lAction).doDeleteMoAction(lConfig, lMethod);
                }
            }
            if (!lDeleted) {
                // Otherwise the client copy is simply marked deleted.
                doDeleteMoAction(lConfig);
            }
            // Only dirty copies are queued, keyed by DN, so two Mos with the same DN give one
            // entry.
            if (lConfig.isDirty(true)) {
                lMethod.getInConfigs().addToImp(lConfig.getDn(), lConfig);
            }
        }
        // When nothing changed there is nothing to send, and no dialog is shown.
        if (lMethod.getInConfigs().getImp().isEmpty()) {
            return;
        }
        MetaMo lMeta;
        if (aInMosToDelete.size() > 1) {
            // Several Mos are named by count; warnings come from the queued configurations first,
            // then from the original Mos.
            lObjectNames.append(I18N.formatMessage("MSG_DELETE_OBJS", new Object[]{aInMosToDelete.size()}));
            lExtraWarning = com.melbevan.centrale.imp.aaa.SecurityException.getWarningMessageOnDelete(lMethod.getInConfigs().getImp().values());
            if (StringUtils.isEmptyOrNull(lExtraWarning)) {
                lExtraWarning = com.melbevan.centrale.imp.aaa.SecurityException.getWarningMessageOnDelete(aInMosToDelete);
            }
        } else {
            // A single Mo is named through its UI meta, or by DN when it has none; its class's
            // delete warning is the last fallback.
            lMeta = aInMosToDelete.get(0).getUIMeta();
            if (lMeta != null) {
                lObjectNames.append(lMeta.parseMo(aInMosToDelete.get(0)));
            } else {
                lObjectNames.append(aInMosToDelete.get(0).getDn());
            }
            lExtraWarning = com.melbevan.centrale.imp.aaa.SecurityException.getWarningMessageOnDelete(lMethod.getInConfigs().getImp().values());
            if (StringUtils.isEmptyOrNull(lExtraWarning)) {
                lExtraWarning = com.melbevan.centrale.imp.aaa.SecurityException.getWarningMessageOnDelete(aInMosToDelete);
            }
            if (StringUtils.isEmptyOrNull(lExtraWarning)) {
                lExtraWarning = lMeta.getDeleteWarning(null, aInMosToDelete.get(0));
            }
        }
        // A missing warning becomes empty, so no leading space is added. For example, warning "W"
        // gives "W " followed by the question.
        lExtraWarning = (lExtraWarning == null) ? "" : lExtraWarning;
        String lMessage = lExtraWarning + (lExtraWarning.length() > 0 ? " " : "") +
                I18N.formatMessage("MSG_DELETE_AREYOUSURE", new Object[]{lObjectNames.toString()}) + "\n";
        JPanel lPanel = new JPanel(new BorderLayout());
        JLabel lLabel = new JLabel(lMessage);
        lPanel.add(lLabel, BorderLayout.CENTER);
        JScrollPane lPane = new JScrollPane(lPanel);
        Dimension lDim = lPane.getPreferredSize();
        // The dialog pads the label's preferred size by 25 and caps it at 750×250 so long messages
        // scroll. For example, a 900×100 preferred size becomes 750×125.
        lPane.setPreferredSize(new Dimension((int) Math.min(lDim.getWidth() + 25d, 750d), (int) Math.min(lDim.getHeight() + 25d, 250d)));
        lPane.setBorder(null);
        // Any answer but Yes, including closing the dialog, rolls back each staged copy: deleted
        // status is reset, changed copies revert to their server copy, and new ones are detached.
        if (JOptionPane.YES_OPTION != OptionPane.showConfirmDialog(NuFrame.CONFIRM_DELETION, 0,
                aInComp, lPane, I18N.loadString("TTL_DELETE"), JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE)) {
            for (Mo lMo : lMethod.getInConfigs().getImp().values()) {
                if (lMo.getControlStatus().isDeleted()) {
                    lMo.resetDeletedStatus();
                } else if (lMo.getServerCopy() != null) {
                    lMo.resetToServerCopy();
                } else {
                    doDetachMo(lMo);
                }
            }
            // Clears the queue so the rolled-back copies are not sent later.
            lMethod.getInConfigs().getImp().clear();
            return;
        }
        // The foxtrot worker runs the request through NuRequestWaiter off the event thread and
        // calls success or failure afterwards.
        final NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
        final ConfMosMe fMethod = lMethod;
        AsyncWorker.post(new AsyncTask() {

            // Success reports the same names that were shown in the confirmation.
            public void success(Object aInResult) {
                OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS,
                        aInComp, I18N.formatMessage("MSG_DELETE_SUCC", new Object[]{lObjectNames.toString()}),
                        I18N.loadString("TTL_DELETE"), JOptionPane.INFORMATION_MESSAGE);
            }

            public void failure(Throwable lEx) {
                NuExceptionReporter.showDialog(aInComp, I18N.loadString("TTL_DELETE"),
                        I18N.loadString("MGS_DELETE_ERR"),
                        lEx, Level.ERROR);
                // Failure reverts every staged copy to its server copy after showing the error.
                for (Mo lMo : fMethod.getInConfigs().getImp().values()) {
                    lMo.resetToServerCopy();
                }
            }

            public Object run() throws Exception {
                return lWaiter.run();
            }
        });
    }

    /**
     * Helper method to delete client copy Mos.
     *
     * @param aInMosToDelete - List of Mos to delete.
     * @param aInComp - Component the confirmation dialog belongs to.
     */
    public static void doDeleteClientCopyMos(List<Mo> aInMosToDelete, final Component aInComp) {
        StringBuffer lObjectNames = new StringBuffer();
        MetaMo lMeta;
        if (aInMosToDelete.size() > 1) {
            lObjectNames.append(I18N.formatMessage("MSG_DELETE_OBJS", new Object[]{aInMosToDelete.size()}));
        } else {
            lMeta = aInMosToDelete.get(0).getUIMeta();
            if (lMeta != null) {
                lObjectNames.append(lMeta.parseMo(aInMosToDelete.get(0)));
            } else {
                lObjectNames.append(aInMosToDelete.get(0).getDn());
            }
        }
        // Builds the same question as the server path, without extra warnings.
        final String lMessage = I18N.formatMessage("MSG_DELETE_AREYOUSURE",
                new Object[]{lObjectNames.toString()}) + "\n";
        if (JOptionPane.YES_OPTION == OptionPane.showConfirmDialog(NuFrame.CONFIRM_DELETION,
                0, aInComp,
                lMessage, I18N.loadString("TTL_DELETE"),
                JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE)) {
            // Nothing changes unless the user answers Yes.
            for (Mo lMo : aInMosToDelete) {
                doDeleteMo(lMo);
                // a Mo marked deleted (not detached) tells the rows that show it: they mark it and
                // tell their pane, whose Save Changes sends the delete
                if (lMo.getControlStatus().isDeleted()) {
                    lMo.fireStatusChanged();
                }
            }
        }
    }

    /**
     * Detaches a Mo from its parent node on the client side.
     *
     * @param aInMo - Mo to detach.
     */
    public static final void doDetachMo(Mo aInMo) {
        // A Mo without a node or parent node is left untouched.
        CdmeNode lNode = (CdmeNode) aInMo.getMitNode();
        if ((lNode != null) && (lNode.getParent() != null)) {
            lNode.getParent().detach(aInMo);
        }
    }

    /**
     * Detaches the Mo if it has no server copy, otherwise marks it as deleted.
     *
     * @param aInMo - Mo to delete.
     */
    public static final void doDeleteMo(Mo aInMo) {
        // A Mo without a server copy was never saved, so it is detached; otherwise it is marked
        // deleted.
        if (aInMo.getServerCopy() == null) {
            doDetachMo(aInMo);
        } else {
            doDeleteMoAction(aInMo);
        }
    }

    /**
     * Marks the Mo as deleted.
     *
     * @param aInMo - Mo to delete.
     */
    public static final void doDeleteMoAction(Mo aInMo) {
        // Only sets the deleted status; sending the delete is left to whatever later saves the Mo.
        aInMo.setDeletedStatus();
    }

    // implement the event so we can enable or disable the delete based upon the transfer state object.
    public void transferActionEvent(TransferActionListener.TransferActionEvent aInState) {
        // Re-evaluates enablement from the focused component alone, without the tree-editability
        // and per-Mo checks that determineState performs.
        boolean lEnabled = TransferActionListener.getInstance().canPerformActionInFocusedComponent(TransferActionListener.DNDAction.DELETE);
        setEnabled(lEnabled);
    }
}
