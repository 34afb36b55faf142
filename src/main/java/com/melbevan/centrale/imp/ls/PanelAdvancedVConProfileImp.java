/*
 * Panel that registers as an editor and, when a commit happens, deletes every VConMo child found
 * locally under the ServerMo held by its parent element. In postInit it adds itself to the
 * enclosing wizard and wizard page when it is a wizard panel, and to an enclosing external pane
 * when one exists, so those containers include it among their editors. The value accessors hold
 * nothing, and isEditorValid and isEditorDirty both return true. modifyMo and commitChanges run
 * the same deletion, and both return early when the panel is not showing or has no managed object
 * of its own.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuExternalPane;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.fabric.VConMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JComponent;

public class PanelAdvancedVConProfileImp extends NuPanel implements Editor, MoCommiter
{
    /**
     * Panel identifier passed to the NuPanel constructor.
     */
    public final static int ID = 12375;
    private static final Report logger = Report.getReport(PanelAdvancedVConProfileImp.class);

    public PanelAdvancedVConProfileImp() {
        super(ID);
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        // initialize only if there is nothing to show or the first object has this panel's class
        if ((aInManagedObjects == null || aInManagedObjects.size() == 0) ||
            (aInManagedObjects.get(0).getClassId() == meta.getMetaClassId())) {
            // Any other list, one led by an object of a different class, skips super.init
            // entirely, so this call leaves the panel uninitialized.
            super.init(aInContext, aInManagedObjects);
        }
    }

    @Override
    public void postInit(Object aInContext) {
        super.postInit(aInContext);
        // getWizard and getWizardPage results are used without a null check, so isWizardPanel
        // returning true requires both an enclosing wizard and an enclosing page.
        if(isWizardPanel())
        {
            NuWizard lWizard = ElementUtil.getWizard(this);
            lWizard.addEditor(this);
            NuWizardPage lWizardPage = ElementUtil.getWizardPage(this);
            lWizardPage.addEditor(this);
        }
        // Checked whether or not this is a wizard panel, so a panel can be registered with a
        // wizard, its page and an external pane at once.
        NuExternalPane lExternalPane = ElementUtil.getExternalPane(this);
        if(lExternalPane != null)
            lExternalPane.addEditor(this);
    }
    public void setLabelText(String aInLabelText)
    {
    }

    public void setLabelIcon(Icon aInLabelIcon)
    {
    }

    public JComponent getLabel()
    {
        return null;
    }

    public JComponent getComponentEditor()
    {
        return null;
    }

    public Object getValue()
    {
        return null;
    }

    public void setValue(Object aInValue)
    {
    }

    public Object getInitialValue()
    {
        return null;
    }

    public void setInitialValue(Object aInValue)
    {
    }

    public boolean isEditorValid()
    {
        // Unconditionally valid, whatever the panel shows.
        return true;
    }

    public boolean isEditorDirty()
    {
        // Unconditionally reported as dirty, whatever the panel shows.
        return true;
    }

    public void addEditorListener(EditorListener aInEditorListener)
    {
        // The backing ArrayList keeps duplicates, so adding one listener twice makes it receive
        // each event twice; remove drops only the first occurrence.
        listeners.add(aInEditorListener);
    }

    public void removeEditorListener(EditorListener aInEditorListener)
    {
        listeners.remove(aInEditorListener);
    }

    public void notifyListeners()
    {
        // A fresh EditorChangedEvent with this panel as source is built for each listener, in
        // registration order.
        for (EditorListener lListener : listeners)
            lListener.editorChanged(new EditorChangedEvent(this));

    }

    public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {
        if (!isShowing()) return;
        if (getMo(null)==null) return;
        // The parent element's object is cast to ServerMo; a parent holding any other type throws
        // ClassCastException here.
        ServerMo lMo = (ServerMo) getParent(null).getMo(null);

        // remove the existing child objects of the parent server before committing
        Iterator<Mo> lIt = lMo.getMitNode().findLocal(VConMo.ID);
        // Matches are copied into a list before any delete so deletion never runs while the
        // findLocal iterator is still being walked.
        ArrayList<Mo> lList = new ArrayList<Mo>();
        while (lIt.hasNext()) lList.add(lIt.next());
        for (Mo lChildMo:lList) ActionDeleteImp.doDeleteMo(lChildMo);

    }

    public void reset() {
    }

    public void commitChanges() {
        if (!isShowing()) return;
        if (getMo(null)==null) return;
        // Same steps as modifyMo, so a hidden panel or one with no managed object leaves the
        // server's VConMo children in place.
        ServerMo lMo = (ServerMo) getParent(null).getMo(null);

        // remove the existing child objects of the parent server before committing
        Iterator<Mo> lIt = lMo.getMitNode().findLocal(VConMo.ID);
        ArrayList<Mo> lList = new ArrayList<Mo>();
        while (lIt.hasNext()) lList.add(lIt.next());
        for (Mo lChildMo:lList) ActionDeleteImp.doDeleteMo(lChildMo);
    }

    /**
     * Listeners that notifyListeners calls, in insertion order.
     */
    private List<EditorListener> listeners = new ArrayList<EditorListener>();
}
