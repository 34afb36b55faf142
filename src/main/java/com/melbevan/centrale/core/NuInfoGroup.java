/*
 * Shows the properties of one managed object as read-only rows, each a label and a non-editable
 * text field, in a grid inside a scroll pane under a titled header. create builds the grid panel.
 * init looks up the MetaInfoGroup by the element id, adds one row per meta property and caches
 * each field by property id. update later rewrites those cached fields in place without adding
 * rows. create must run before init, since rows go into the panel it makes, and init must run
 * before update, since init creates the field cache; most other lifecycle calls either do nothing
 * or are passed to ElementUtil.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaInfoGroup;
import com.melbevan.centrale.core.meta.MetaProp;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.NgenType;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import org.jdesktop.swingx.JXHyperlink;
import org.jdesktop.swingx.JXTitledPanel;

public class NuInfoGroup extends JXTitledPanel implements Element
{
    public NuInfoGroup(int aInId)
    {
        // The titled panel starts with an empty title and a grid content container; create later
        // gives that container a border layout holding the scroll pane.
        super("", new JPanel(new GridBagLayout()));
        id = aInId;
    }// NuInfoGroup

    public NuInfoGroup()
    {
    }// NuInfoGroup

    public void reset(Object aInContext)
    {
        ElementUtil.reset(aInContext, this);
    }// reset

    public void resetSelf(Object aInContext)
    {
        ElementUtil.resetSelf(aInContext, this);
    }// resetSelf

    @Override
    public String getHelpId(Object aInContext)
    {
        return null;
    }// getHelpId

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
    {
        // The widget meta is required, since its id is read next; the assert only checks when
        // assertions are enabled.
        assert aInWidgetMeta != null : "widget meta cannot be null";
        id = aInWidgetMeta.getId();
        meta = aInWidgetMeta;
        // Position is the layout constraint from the child widget meta, or null when none is
        // given.
        position = aInChildWidgetMeta != null ? aInChildWidgetMeta.getConstraint() : null;
        getContentContainer().setLayout(new BorderLayout());
        content = new JPanel(new GridBagLayout());
        // Rows go into the inner grid panel, so the scroll pane lets a long property list scroll
        // instead of being clipped.
        getContentContainer().add(new JScrollPane(content));
    }// create

    @Override
    public void add(Object aInContext, Element aInChild)
    {
        assert false : "method not implemented";
    }// add

    protected void clearContent()
    {
        // Only the title and the text values are cleared; the rows and the field cache stay, so
        // update can refill the same fields.
        setTitle("");
        for (JTextField lTf : textEditors.values())
        {
            if (lTf != null)
            {
                lTf.setText("");
            }
        }
    }

    /**
     * Adds a row from a NuInfo's label and editor; unlike the MetaProp overload, the editor is not
     * put in textEditors, so updateDisplay cannot reach it.
     */
    protected void add(Object aInContext, NuInfo aInInfo, GridBagConstraints aInConstraints)
    {
        // The constraints are cloned so the caller's gridx and gridy stay as passed; the caller
        // moves to the next row itself.
        GridBagConstraints lCon = (GridBagConstraints) aInConstraints.clone();
        // Each logical column takes two grid columns, the label at 2*gridx and the editor at
        // 2*gridx+1; for gridx 1 the label goes in column 2 and the field in column 3.
        lCon.gridx *= 2;
        lCon.weightx = 0; // those components are not stretchable.
        lCon.anchor = GridBagConstraints.EAST;
        lCon.fill = GridBagConstraints.NONE;
        // Only the first row, gridy 0, gets a 15 pixel top inset, spacing the grid from the panel
        // edge.
        lCon.insets = new Insets((lCon.gridy == 0 ? 15 : 0), 10, 5, 5);
        content.add(aInInfo.getLabel(), lCon);

        lCon.gridx++;
        lCon.weightx = 1; // only inputs components are stretchable.
        lCon.anchor = GridBagConstraints.WEST;
        lCon.fill = GridBagConstraints.HORIZONTAL;
        lCon.insets = new Insets((lCon.gridy == 0 ? 15 : 0), 5, 5, 10);
        content.add(aInInfo.getEditor(), lCon);
    }// add

    protected void add(final MetaProp lProp, final String aInValue, GridBagConstraints aInConstraints)
    {
        int lInPropId = lProp.getPropId();
        String lInLabel = lProp.getLabel();
        // Properties whose type is a reference to another object get a hyperlink label instead of
        // plain text.
        boolean isReferenceProp = lProp.getProp().getType() == NgenType.TYPE_REFERENCE_OBJECT;

        GridBagConstraints lCon = (GridBagConstraints) aInConstraints.clone();
        lCon.gridx *= 2;
        lCon.weightx = 0; // those components are not stretchable.
        lCon.anchor = GridBagConstraints.EAST;
        lCon.fill = GridBagConstraints.NONE;
        lCon.insets = new Insets((lCon.gridy == 0 ? 15 : 0), 10, 5, 5);
        JComponent lLabel;
        if (!isReferenceProp) {
        	lLabel = new JLabel(lInLabel);
        } else {
            JXHyperlink lHyperlink = new JXHyperlink();
            lHyperlink.setText(lInLabel);
            // Clicking the link only logs the displayed value at debug level.
            lHyperlink.setAction(new AbstractAction() {
				@Override
				public void actionPerformed(ActionEvent e) {
					report.debug("invoking display for MO:" + aInValue);
				}
			});
            lHyperlink.setText(lInLabel);
            lLabel = lHyperlink;
        }

        content.add(lLabel, lCon);

        lCon.gridx++;
        lCon.weightx = 1; // only inputs components are stretchable.
        lCon.anchor = GridBagConstraints.WEST;
        lCon.fill = GridBagConstraints.HORIZONTAL;
        lCon.insets = new Insets((lCon.gridy == 0 ? 15 : 0), 5, 5, 10);
        // The value is shown in a read-only field; it is empty when init had no managed object.
        JTextField lTf = new JTextField(aInValue);
        lTf.setEditable(false);
        content.add(lTf, lCon);
        // The field is cached under its property id for updateDisplay; a second property with the
        // same id replaces the earlier entry, so only the last field would be updated.
        textEditors.put(lInPropId, lTf);
    }// add

    protected void updateDisplay(int aInPropId, String aInValue)
    {
        // Unknown property ids are logged and skipped, leaving every other field unchanged.
        JTextField lTf = textEditors.get(aInPropId);
        if (lTf != null)
        {
            lTf.setText(aInValue);
        }
        else
        {
            report.debug("textEditors not found for propId: " + aInPropId);
        }
    }// updateDisplay

    @Override
    public void deallocate()
    {
        // After ElementUtil releases the element, the child list is emptied but kept, so it stays
        // non-null if it existed.
        ElementUtil.deallocateElement(this);
        if (children != null)
        {
            children.clear();
        }
    }// deallocate

    @Override
    public void refresh(Object aInContext, List<Mo> aInManagedObjects)
    {
        ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }// refresh

    @Override
    public void preAddChild(Object aInContext, Element aInChild)
    {
    }// preAddChild

    @Override
    public void preAddParent(Object aInContext, Element aInParent)
    {
    }// preAddParent

    @Override
    public void postAddChild(Object aInContext, Element aInChild)
    {
        // The child list is made when the first child is added; until then getChildren returns
        // null.
        if (children == null)
        {
            children = new ArrayList<Element>();
        }
        children.add(aInChild);
    }// postAddChild

    @Override
    public void postAddParent(Object aInContext, Element aInParent)
    {
        elementParent = aInParent;
    }// postAddParent

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        ElementUtil.init(aInContext, this, aInManagedObjects);
        // A fresh cache is made on each init, so fields from an earlier init are no longer reached
        // by updateDisplay.
        textEditors = new HashMap<Integer, JTextField>();
        // The meta group is found by the id from create or the constructor; its property list sets
        // the rows and their order.
        MetaInfoGroup lMeta = MetaInfoGroup.lookup(id);
        if ((aInManagedObjects != null) && !aInManagedObjects.isEmpty())
        {
            // Only the first managed object is shown and any others are ignored; its relative name
            // goes into the title.
            Mo lMo = aInManagedObjects.get(0);
            super.setTitle("Details for " + lMo.getRn());
            List<MetaProp> lMetaProps = lMeta.getProperties();
            // Rows start at column 0, row 0; the fill and weights given here are overridden per
            // component in add, and with three properties the rows get gridy 0, 1 and 2.
            GridBagConstraints lGbc = new GridBagConstraints(0, 0, 1, 1, 1D, 1D, GridBagConstraints.CENTER, 1, new Insets(0, 0, 0, 0), 0, 0);
            for (MetaProp lMetaProp : lMetaProps)
            {
                StringBuffer lValue = new StringBuffer();
                // The object writes the property's value as text into the buffer, which becomes
                // the field's content.
                lMo.getPropertyValue(lMetaProp.getPropId(), lValue);
                add(lMetaProp, lValue.toString(), lGbc);
                lGbc.gridy++;
            }
        }
        else
        {
            // no managed object: build the rows from the meta properties with empty values.
            super.setTitle("Details");
            List<MetaProp> lMetaProps = lMeta.getProperties();
            GridBagConstraints lGbc = new GridBagConstraints(0, 0, 1, 1, 1D, 1D, GridBagConstraints.CENTER, 1, new Insets(0, 0, 0, 0), 0, 0);
            for (MetaProp lMetaProp : lMetaProps)
            {
                add(lMetaProp, "", lGbc);
                lGbc.gridy++;
            }
        }
    }// init

    public void update(Object aInContext, List<Mo> aInManagedObjects)
    {
        // The title and fields are blanked first, so each branch below only has to set what it
        // knows.
        clearContent();
        MetaInfoGroup lMeta = MetaInfoGroup.lookup(id);
        // Unlike init, a null first element also counts as having no object.
        if ((aInManagedObjects != null) && !aInManagedObjects.isEmpty() && (aInManagedObjects.get(0) != null))
        {
            Mo lMo = aInManagedObjects.get(0);
            super.setTitle("Details for " + lMo.getRn());
            List<MetaProp> lMetaProps = lMeta.getProperties();
            GridBagConstraints lGbc = new GridBagConstraints(0, 0, 1, 1, 1D, 1D, GridBagConstraints.CENTER, 1, new Insets(0, 0, 0, 0), 0, 0);
            for (MetaProp lMetaProp : lMetaProps)
            {
                StringBuffer lValue = new StringBuffer();
                lMo.getPropertyValue(lMetaProp.getPropId(), lValue);
                // Fields are updated in place by property id and the layout is not rebuilt, so a
                // property without a cached field is only logged.
                updateDisplay(lMetaProp.getPropId(), lValue.toString());
                lGbc.gridy++;
            }
        } else {
             // With no object every field is set empty, and the title stays empty from
             // clearContent rather than taking the plain title that init uses.
             List<MetaProp> lMetaProps = lMeta.getProperties();
             GridBagConstraints lGbc = new GridBagConstraints(0, 0, 1, 1, 1D, 1D, GridBagConstraints.CENTER, 1, new Insets(0, 0, 0, 0), 0, 0);
             for (MetaProp lMetaProp : lMetaProps)
             {
            	 updateDisplay(lMetaProp.getPropId(), "");
            	 lGbc.gridy++;
             }
        }
    }// update

    @Override
    public void preInit(Object aInContext)
    {
    }// preInit

    @Override
    public void postInit(Object aInContext)
    {
    }// postInit

    @Override
    public void initSelf(Object aInContext)
    {
    }// initSelf

    @Override
    public void activate(Object aInContext)
    {
    }// activate

    @Override
    public void preActivate(Object aInContext)
    {
    }// preActivate

    @Override
    public void postActivate(Object aInContext)
    {
    }// postActivate

    @Override
    public void setModel(Object aInContext, Object aInModel)
    {
    }// setModel

    @Override
    public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes)
    {
    }// stateChildElementType

    @Override
    public void populateChildren(Object aInContext, List<Mo> aInManagedObjects)
    {
        ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
    }// populateChildren

    @Override
    public Object getPosition(Object aInContext)
    {
        return position;
    }// getPosition

    @Override
    public void setPosition(Object aInContext, Object aInPosition)
    {
        position = aInPosition;
    }// setPosition

    @Override
    public void setLayout(Object aInContext, Object aInLayout)
    {
    }// setLayout

    @Override
    public Element elementFactory(Object aInContext, int aInComponentId)
    {
        return null;
    }// elementFactory

    @Override
    public List<Element> getChildren(Object aInContext)
    {
        return this.children;
    }// getChildren

    @Override
    public Element getParent(Object aInContext)
    {
        return elementParent;
    }// getParent

    @Override
    public int getId()
    {
        return id;
    }// getId

    @Override
    public void setEnabled(Object aInContext, boolean aInEnabled)
    {
        // Calls the one-argument Swing setEnabled, not this method again.
        this.setEnabled(aInEnabled);
    }// setEnabled

    @Override
    public void setMo(Object aInContext, Mo aInMo)
    {
        mo = aInMo;
    }// setMo

    @Override
    public Mo getMo(Object aInContext)
    {
        return mo;
    }// getMo

    @Override
    public Widget getMeta()
    {
        return meta;
    }// getMeta

    @Override
    public NuProperty getProperty()
    {
        return null;
    }// getProperty

    @Override
    public boolean canClose()
    {
        return true;
    }// canClose

    @Override
    public void deactivate(Object aInContext)
    {
    }// deactivate

    @Override
    public void preDeactivate(Object aInObject)
    {
    }// preDeactivate

    @Override
    public void postDeactivate(Object aInContext)
    {
    }// postDeactivate

    // members
    protected Element elementParent;
    /**
     * meta and mo are transient, so they are left out if the panel is serialized.
     */
    private transient Widget meta;
    private transient Mo mo;
    /**
     * The id selects the MetaInfoGroup in init and update.
     */
    private int id;

    /**
     * An opaque position object, returned to the layout exactly as it was given.
     */
    private Object position;

    /**
     * The inner grid panel created in create; all rows go here rather than directly into the
     * titled panel's container.
     */
    private JPanel content;
    private List<Element> children;
    // cache the text editors by property id so we can easily update the values
    private Map<Integer, JTextField> textEditors;
    // logging
    private static Report report = Report.getReport(NuInfoGroup.class);
}
