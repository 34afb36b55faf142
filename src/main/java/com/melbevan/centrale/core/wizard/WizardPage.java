package com.melbevan.centrale.core.wizard;

import com.melbevan.centrale.core.editor.BaseEditor;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorContainer;
import com.melbevan.centrale.core.editor.EditorContainerImpl;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.BorderLayout;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Needed because doNext takes a raw Class.
 */
@SuppressWarnings("unchecked")
public abstract class WizardPage implements WizardPageProvider {

    private static Report report = Report.getReport(WizardPage.class);

    protected EditorContainer editorContainer;

    protected WizardPageProvider previous;

    protected WizardPageProvider next;

    private List<ProviderEventListener> listeners;

    protected JPanel panel;

    public WizardPageProvider getNext() {
        return next;
    }

    public WizardPageProvider getPrevious() {
        return previous;
    }

    /**
     * Can go next
     *
     * @return true if all editors in this page are valid and, unless this is the last page, a next page exists
     */
    public boolean canGoNext() {
        // The last page only needs valid editors; any other page also needs a next page to exist.
        return isLastPage() ? editorContainer.isEditorValid() : editorContainer.isEditorValid() && getNext() != null;
    }

    public boolean canGoPrevious() {
        return previous != null;
    }

    public boolean isLastPage() {
        return next == null;
    }

    public boolean isFirstPage() {
        return previous == null;
    }

    public String getError() {
        return "";
    }


    public void addProviderEventListener(ProviderEventListener aInProviderEventListener) {
        // listeners is created in create(), so this must not be called before create().
        listeners.add(aInProviderEventListener);
    }

    public void removeProviderEventListener(ProviderEventListener aInProviderEventListener) {
        listeners.remove(aInProviderEventListener);
    }

    public boolean canFinish() {
        // Finish is offered only on the last page, and only when its editors are valid.
        return isLastPage() && canGoNext();
    }

    public JPanel getPanel() {
        return panel;
    }

    /**
     * Set previous wizard page
     *
     * @param aInPrevious
     */
    public void setCurrentPrevious(WizardPageProvider aInPrevious) {
        previous = aInPrevious;
    }

    /**
     * Remove all object which was managed by editor container
     */
    public void deallocate() {
        // listeners and editorContainer stay null until create(), so deallocate before create only
        // clears the links.
        if (listeners != null) {
            listeners.clear();
        }
        if (editorContainer != null) {
            // Holds only while editorContainer is still the EditorContainerImpl set in create();
            // another container would fail the cast.
            assert (editorContainer instanceof EditorContainerImpl);
            ((EditorContainerImpl) editorContainer).clear();
        }
        previous = null;
        next = null;
    }

    /**
     * Create panel which is showing this page
     *
     * @return
     */
    protected abstract JPanel createPanel();

    /**
     * Create page also will create panel
     */
    protected void create() {
        // Listeners and the container must exist before createPanel, so createPanel can call
        // addEditor.
        listeners = new CopyOnWriteArrayList<ProviderEventListener>();
        editorContainer = new EditorContainerImpl();

        // Every begin, change and end of an edit fires a provider event, which lets a listening
        // controller refresh the buttons.
        editorContainer.addEditorListener(new EditorListener() {
            public void editorBeginEdit(EditorChangedEvent aInEvent) {
                notifyListeners();
            }

            public void editorChanged(EditorChangedEvent aInEvent) {
                notifyListeners();
            }

            public void editorEndEdit(EditorChangedEvent aInEvent) {
                notifyListeners();
            }
        });
        panel = createPanel();
    }

    /**
     * add editor to current page
     *
     * @param aInEditor
     */
    public void addEditor(Editor aInEditor) {
        editorContainer.addEditor(aInEditor);
    }

    /**
     * add editor to a panel
     * <p>
     * Brief description:
     * 1. add editor to Editor Container (see EditorContainer, BaseEditor)
     * 2. add Label provider to panel with constraints aInLabelConstraints (for BorderLayout it would be BorderLayout.WEST)
     * 3. add Editor provider to panel with constraints aInEditorConstraints (for BorderLayout it would be BorderLayout.CENTER)
     *
     * @param panel
     * @param editor
     * @param aInLabelConstraints
     * @param aInEditorConstraints
     * @see EditorContainer
     * @see BaseEditor
     */
    protected void addEditor(JPanel panel, Editor editor, Object aInLabelConstraints, Object aInEditorConstraints) {
        addEditor(editor);
        JComponent lLabel = editor.getLabel();
        if (lLabel != null) {
            panel.add(lLabel, aInLabelConstraints);
        }
        JComponent lEditor = editor.getComponentEditor();
        if (lEditor != null) {
            // Null constraints on a BorderLayout panel place the editor in CENTER; otherwise the
            // constraints are passed as given.
            if ((aInEditorConstraints == null) && (panel.getLayout() instanceof BorderLayout)) {
                panel.add(lEditor, BorderLayout.CENTER);
            } else {
                panel.add(lEditor, aInEditorConstraints);
            }
        }
    }

    /**
     * Set next wizard page
     *
     * @param aInNext
     */
    protected void setCurrentNext(WizardPageProvider aInNext) {
        next = aInNext;
    }

    /**
     * @return current next page
     */
    protected WizardPageProvider getCurrentNextPage() {
        return next;
    }

    /**
     * @return current previous page
     */
    protected WizardPageProvider getCurrentPreviousPage() {
        return previous;
    }


    /**
     * notify ProviderEventListener's
     */
    protected void notifyListeners() {
        // The event carries the current time in milliseconds.
        ProviderEvent lEvent = new ProviderEvent(this, Calendar.getInstance().getTimeInMillis());
        for (ProviderEventListener lListener : listeners) {
            try {
                lListener.onEvent(lEvent);
            } catch (Exception lEx) {
                // A failing listener is logged and the remaining listeners are still notified.
                report.error(Report.ErrorCode.ERR_UNKNOWN, lEx, false, "Error on notify listeners");
            }
        }
    }


    /**
     * Play role of customized next()
     * <p>
     * Brief description:
     * 1. if current next page is already an instance of aInWizardPageClazz then return this page
     * 2. otherwise instantiate newNextPage from aInWizardPageClazz
     * 3. set current next page as newNextPage
     * 4. register newNextPage.previous as this page
     *
     * @param aInWizardPageClazz class for new instance
     * @return
     */
    protected WizardPageProvider doNext(Class aInWizardPageClazz) {
        // A next page of the same class is reused with its state; a different class replaces it
        // with a new instance.
        Class lNextWizardPageClazz = (next != null) ? next.getClass() : null;
        if (aInWizardPageClazz.equals(lNextWizardPageClazz)) {
            return next;
        }
        WizardPage lNext = null;
        try {
            // The class needs an accessible no-argument constructor and must extend WizardPage;
            // otherwise the error is logged, next is left unchanged and null is returned.
            lNext = (WizardPage) aInWizardPageClazz.newInstance();
            setCurrentNext(lNext);
            lNext.setCurrentPrevious(this);

        } catch (Exception lEx) {
            report.error(Report.ErrorCode.ERR_UNKNOWN, lEx, false, "Error on do Next");
        }
        return lNext;
    }

    /**
     * Is this page dirty?
     *
     * @return true if it is at least one dirty editor in this page
     */
    protected boolean isPageDirty() {
        // Before create() there are no editors, so the page counts as not dirty.
        if (editorContainer != null) {
            return editorContainer.isEditorDirty();
        } else {
            return false;
        }
    }

    /**
     * Is page valid?
     *
     * @return true if it is editor valid in editorContainer
     */
    protected boolean isPageValid() {
        // Before create() the page counts as invalid.
        if (editorContainer != null) {
            return editorContainer.isEditorValid();
        } else {
            return false;
        }
    }

    /**
     * Hook method
     *
     * @return true if all operation finished with success
     */
    protected boolean doFinish() {
        try {
            // Only MoCommiter editors are committed; the first exception stops the remaining
            // commits and the method returns false.
            for (BaseEditor lEditor : editorContainer.getEditors()) {
                if (lEditor instanceof MoCommiter) {
                    ((MoCommiter) lEditor).commitChanges();
                }
            }
            return true;
        } catch (Exception lEx) {
            report.error("Error on wizard page finish", lEx);
            return false;
        }
    }

}
