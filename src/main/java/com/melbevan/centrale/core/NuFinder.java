/*
 * Provides a Swing search panel that finds managed objects either by dn or by class, using combo
 * boxes or text fields as the widget meta decides. create builds every component from a
 * FinderWidget and must run first, since nearly every other method reads meta or the components it
 * builds. A dn search looks up one object in CdmeMit and runs its navigate action. A class search
 * queries every object of the class, optionally narrowed by a condition from the inner
 * FilterPanel, and passes the iterator to a ResultConsumer; the default one shows a popup list of
 * dns, and picking a dn starts a dn search. An external add/remove listener keeps the dn
 * autocomplete current until deallocate unregisters it.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.border.CompTitledBorder;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FinderWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveAdapter;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstSorter;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropRef;
import com.melbevan.centrale.mcore.meta.PropSorter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.ClassMeta;
import com.melbevan.ui.NoBackgroundPanel;
import com.melbevan.ui.OptionPane;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.text.JTextComponent;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.jdesktop.swingx.autocomplete.AutoCompleteDecorator;
import org.jdesktop.swingx.autocomplete.AutoCompleteDocument;
import org.jdesktop.swingx.autocomplete.TextComponentAdaptor;

/**
 * Implements the Element lifecycle, whose hooks are mostly empty here, and is its own
 * ActionListener for the search button, the type selector and both input fields, dispatching on
 * the event source.
 */
public class NuFinder 
extends NoBackgroundPanel 
implements Element, ActionListener 
{
/*---------------------------------------------------------------------------/
/ Static Elements
/---------------------------------------------------------------------------*/
	public static final String DN_SEARCH = "Dn";
	/**
	 * The two items of the searchType combo; actionPerformed compares the selected item against
	 * these with equals, so the strings double as the mode flags.
	 */
	public static final String CLASS_SEARCH = "Class";
/*---------------------------------------------------------------------------/
/ Private Members
/---------------------------------------------------------------------------*/
	private JButton searchButton;

	/**
	 * A component for specifying properties of the desired 
	 * MO(s) by class
	 */
	private JComponent searchClass;		
	
	/**
	 * A component for specifying properties of the desired 
	 * MO(s) by dn
	 */
	private JComponent searchDn;		

	
	/**
	 * Holds DN_SEARCH or CLASS_SEARCH; it is added to the layout only when the finder is not
	 * class-only, yet its selection still gates the class and dn branches of actionPerformed.
	 */
	private JComboBox 	searchType;

    /**
     * Replaced on each PopupConsumer run, and hidden by that popup's list selection listener
     * before it navigates.
     */
    private JPopupMenu popupMenu; 

	/**
	 * Pane containing GUI elements pertaining to a filter
	 */
	private FilterPanelContainer advancedPanel;
	
	/**
	 * Class-only mode, advanced filtering and combo versus text field all come from here, so it
	 * must be assigned before useComboBox is first called.
	 */
	private transient FinderWidget meta;
	/** Rebuilds the dn autocomplete on every add or remove, until the finder is deallocated. */
	private transient MoAddRemoveAdapter dnListener;
	/** Items read by the text field's dn autocomplete, refilled on each update. */
	private transient List<String> dnItems;
	/**
	 * Taken from the widget meta in create, not from the factory argument.
	 */
	private int id;
	
	private Object position;
	
	/** 
	 * List of objects to be notified when a different class is selected
	 * for advanced filter properties.
	 */
	private List<ActionListener> classChangeListeners;
	
	/**
	 * Ignores aInId and returns an unconfigured instance; create must be called on it before any
	 * component exists.
	 */
	public static NuFinder factory(int aInId)
	{
		return new NuFinder();
	}
	
	public void reset(Object aInContext)
	{
		ElementUtil.reset(aInContext, this);
	}
	
	public void resetSelf(Object aInContext)
	{
		ElementUtil.resetSelf(aInContext, this);
	}
	
	public String getHelpId(Object aInContext)
	{
		return null;
	}
	
	/**
	 * Builds in dependency order: meta first, because useComboBox reads it; then the input fields;
	 * then the dn autocomplete, which needs searchDn; then the layout; and last the listeners that
	 * would otherwise fire against half-built state.
	 */
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) 
	{
		setOpaque(false);
		// must have Id
		assert(aInWidgetMeta != null);
		assert(aInWidgetMeta instanceof FinderWidget);
		id = aInWidgetMeta.getId();
		
		meta = (FinderWidget)aInWidgetMeta;
		
		setLayout(new GridBagLayout());
		
		searchButton = new JButton();
		searchButton.setOpaque(false);
		searchButton.addActionListener(this);
		
		// Trims the button's left and right margins to one pixel each and keeps the top and bottom
		// margins from the look and feel.
		Insets lMargins = searchButton.getMargin();
		lMargins.right = 1;
		lMargins.left  = 1;
		searchButton.setMargin(lMargins);
		
		searchType = new JComboBox();
		searchType.addItem(DN_SEARCH);
		searchType.addItem(CLASS_SEARCH);
		// In class-only mode the selector starts on CLASS_SEARCH, so the class branches of
		// actionPerformed are reachable even though the selector itself is never shown.
		if(meta.isClassOnly())
			searchType.setSelectedItem(CLASS_SEARCH);
		
		// Must exist before the advanced block below calls addClassChangeListener.
		classChangeListeners = new ArrayList<ActionListener>();
		
		if(useComboBox())
		{
			// The class names are copied and sorted for the combo; the text-field branch below
			// passes them unsorted.
			ArrayList lList = new ArrayList(ClassMeta.getAllClasses());
			Collections.sort(lList);

			DefaultComboBoxModel lModel = new DefaultComboBoxModel(lList.toArray());
			searchClass = new JComboBox(lModel);
			
			((JComboBox)searchClass).setEditable(true);
			// Editable so a name can be typed; decorate completes the typed text against the
			// sorted class names in the model.
			AutoCompleteDecorator.decorate((JComboBox)searchClass);
			
			((JComboBox)searchClass).addActionListener(this);
		}
		else
		{
			searchClass = new JTextField(20);
			
			// This list is not added to any container here; it only supplies the candidate names
			// that decorate completes against in the text field.
			JList lJlist = new JList(ClassMeta.getAllClasses().toArray());
			AutoCompleteDecorator.decorate(lJlist, (JTextField)searchClass);
			((JTextField)searchClass).addActionListener(this);
		}
		
		
		
		if(useComboBox())
		{
			searchDn = new JComboBox();
			((JComboBox)searchDn).addActionListener(this);	
			((JComboBox)searchDn).setEditable(true);
		}
		else
		{
			searchDn = new JTextField(20);
			((JTextField)searchDn).setHorizontalAlignment(JTextField.LEFT);
			((JTextField)searchDn).addActionListener(this);	
		}
		
		
		// Only one input field is visible at a time: the dn field, unless the finder is
		// class-only.
		searchDn.setVisible(!meta.isClassOnly());		
		
		searchClass.setVisible(meta.isClassOnly());	
		
		// Fills the dn candidates once now; the add/remove listener registered below repeats this
		// on every change.
		updateDnAutocomplete();

		JPanel lRightPanel = new NoBackgroundPanel(new GridBagLayout());

		// One constraint object is reused, and bumping gridx puts the selector or label, the dn
		// field and the class field in columns 0, 1 and 2; the two fields keep separate cells
		// although only one is visible.
		GridBagConstraints lConst = new GridBagConstraints(
				0, 0, 1, 1, 
				0.0, 0.0, 
				GridBagConstraints.CENTER, GridBagConstraints.NONE, 
				new Insets(0, 0, 0, 0), 
				0, 0
		);
		
		if(!meta.isClassOnly())
			lRightPanel.add(searchType, lConst);
		else
			lRightPanel.add(new JLabel("Class Name:"), lConst);
		
		lConst.gridx++;

		lRightPanel.add(searchDn, lConst);
		lConst.gridx++;

		lRightPanel.add(searchClass, lConst);
		lConst.gridx++;

		if(meta.isAdvanced())
		{
			// The filter panel starts the next row at column 0; a gridwidth and gridheight of 0
			// equal GridBagConstraints.REMAINDER, so it spans the rest of the row and column, and
			// ipadx 375 and ipady 60 add that many pixels to its minimum width and height.
			lConst.gridy++;
			lConst.gridx = 0;
			lConst.gridwidth = 0;
			lConst.gridheight = 0;
			lConst.weightx = 1;
			lConst.weighty = 1;
			lConst.ipadx = 375;
			lConst.ipady = 60;
			lConst.fill = GridBagConstraints.BOTH;
			
			advancedPanel = new FilterPanelContainer();
			JPanel lPanel = new NoBackgroundPanel(new BorderLayout());
			lPanel.add(advancedPanel, BorderLayout.CENTER);

			lRightPanel.add(lPanel, lConst);
			
			// Registering fires the listener at once with searchClass as the source, so the
			// property list is filled for whatever class is selected at the start.
			addClassChangeListener(advancedPanel.getClassChangeListener());
		}
		
		
		// A fresh constraint for the outer panel: the inputs go in column 0 with a 10 pixel top
		// inset, and the button goes in column 1 with its own insets.
		lConst = new GridBagConstraints(
									0, 0, 1, 1, 
									0.0, 0.0, 
									GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, 
									new Insets(10, 0, 0, 0), 
									0, 0
		);

		add(lRightPanel, lConst);
		lConst.gridx++;
		lConst.insets = new Insets(5, 0, 10, 0);

		add(searchButton, lConst);

		setOpaque(false);

		// Added last: the addItem and setSelectedItem calls above fire action events, and adding
		// it here keeps them from reaching actionPerformed before searchDn and searchClass exist.
		searchType.addActionListener(this);

		// The adapter is kept in dnListener so that deallocate can unregister this same instance.
		EventHandler.getExternalEventHandler().register(EventHandler.ALL_ADD_REMOVE_MASK, 
														dnListener = new MoAddRemoveAdapter()
		{
			public void postAddChild(MitNode aInParentNode, 
									 Mo aInChildMo, 
									 boolean aInIsTrueAdd,
									 EventHandler.EVENT_TYPE aInEventType)
			{
				updateDnAutocomplete();
			}
			
			public void postRemoveChild(MitNode aInParentNode, 
										Mo aInChildMo,
										EventHandler.EVENT_TYPE aInEventType)
			{
				updateDnAutocomplete();
			}
		});
		
		
		// The default consumer; setResultConsumer can replace it, and a null consumer makes
		// feedResults drop the results.
		resultConsumer = new PopupConsumer();
	}

	public void add(Object aInContext, Element aInChild) 
	{
		
	}


	/**
	 * Only the panel's own enabled flag changes; Swing does not pass it on to the button or the
	 * input fields.
	 */
	public void setEnabled(Object aInContext, boolean aInEnabled) 
	{
		setEnabled(aInEnabled);
	}

	public void preAddChild(Object aInContext, Element aInChild) 
	{
		
	}

	public void preAddParent(Object aInContext, Element aInParent) 
	{
		
	}

	public void postAddChild(Object aInContext, Element aInChild) 
	{
		
	}

	/**
	 * The only place elementParent is set, and getParent(Object) returns it; it is separate from
	 * the Swing container that getParent() reports.
	 */
	public void postAddParent(Object aInContext, Element aInParent) 
	{
		this.elementParent = aInParent;
	}

	public void init(Object aInContext, List<Mo> aInManagedObjects) 
	{
		ElementUtil.init(aInContext, this, aInManagedObjects);
	}

	public void preInit(Object aInContext) 
	{
		
	}

	public void postInit(Object aInContext) 
	{
		
	}

	/**
	 * Label and icon are applied only when their keys are non-empty, so an empty key leaves the
	 * button without that text or icon.
	 */
	public void initSelf(Object aInContext) 
	{
		if (!StringUtils.isEmpty(meta.getLabelKey())) 
		{
			searchButton.setText(I18N.loadString(meta.getLabelKey()));
		}
		
		if(!StringUtils.isEmpty(meta.getIconKey())) 
		{
			searchButton.setIcon(IconManager.getIcon(meta.getIconKey()));
		}
	}

	public void activate(Object aInContext) 
	{
		
	}

	public void deactivate(Object aInContext) 
	{
		
	}

	public void preActivate(Object aInContext) 
	{
		
	}

	public void preDeactivate(Object aInObject) 
	{
		
	}
	
	public void postActivate(Object aInContext) 
	{
		
	}

	public void postDeactivate(Object aInContext) 
	{
		
	}

	public void setModel(Object aInContext, Object aInModel) 
	{
		
	}

	public void setMo(Object aInContext, Mo aInMo) 
	{
		
	}

	public Mo getMo(Object aInContext)
	{
		assert false : "not implemented";
		return null;
	}
	
	public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) 
	{
		
	}

	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) 
	{
		
	}

	public Object getPosition(Object aInContext) 
	{
		return position;
	}

	public void setPosition(Object aInContext, Object aInPosition) 
	{
		this.position = aInPosition;
	}

	public List getChildren(Object aInContext)
	{
		return null;
	}
	
	public Element getParent(Object aInContext)
	{
		return elementParent;
	}

	public Element elementFactory(Object aInContext, int aInComponentId) 
	{
		assert false : "not implemented";
		return null;
	}

	public void setLayout(Object aInContext, Object aInLayout) 
	{
		assert false : "not implemented";
	}
	
	public int getId()
	{
		return id;
	}
	public void refresh(Object aInContext, List<Mo> aInManagedObjects)
	{
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}
	
	/**
	 * Unregisters the adapter that create registered, then leaves the rest of the teardown to
	 * ElementUtil.
	 */
	public void deallocate() 
	{
		EventHandler.getExternalEventHandler().unregister(dnListener);
		ElementUtil.deallocateElement(this);
	}

	/**
	 * Receives the iterator from a class search together with the class id; PopupConsumer is the
	 * default implementation.
	 */
	public interface ResultConsumer
	{
		public void consumeResults(Iterator<Mo> aInMos, int aInClassId);
	}
	
	protected Element elementParent;
	protected ResultConsumer resultConsumer;
	
//#####################| Constructors / Parsers / Initializers |#####################
	private NuFinder() {}
//######################| Public Misc|##############################################
	public Widget getMeta() {
		return meta;
	}
	
	public boolean canClose() {
		return true;
	}
	
	public NuProperty getProperty() {
		return null;
	}
	
	/**
	 * Inside a JToolBar the maximum is capped at the preferred size, so the toolbar's layout
	 * cannot stretch the finder; elsewhere the normal maximum applies.
	 */
	public Dimension getMaximumSize() {
		if (getParent() != null && getParent() instanceof JToolBar) {
			return getPreferredSize();
		} else {
			return super.getMaximumSize();
		}
	}
	
	/**
	 * The class and dn branches also require the matching search type, so events from the hidden
	 * field are ignored.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		
		// event on combo box : a new class is put in the box 
		// and every class change listener is notified
		if(e.getSource().equals(searchClass) && searchType.getSelectedItem().equals(CLASS_SEARCH))
		{
			if(useComboBox())
			{
				// an editable combo box also fires while the selection changes,
				// so the search only runs once editing is committed
				if(e.getActionCommand().equals("comboBoxEdited"))
					showListForClass(getSelectedClass());
				else
					for(ActionListener l : classChangeListeners)
		    			l.actionPerformed(e);
			}
			else
			{
				// In text-field mode Enter both refreshes the filter properties and runs the
				// search; the listeners go first, so the filter is built against the new class's
				// properties.
				for(ActionListener l : classChangeListeners)
	    			l.actionPerformed(e);
				showListForClass(getSelectedClass());
			}
		}
		// editable combo box expects the user to hit return ...
		else if(e.getSource().equals(searchDn) && searchType.getSelectedItem().equals(DN_SEARCH))
		{
			if(useComboBox())
			{
				if(e.getActionCommand().equals("comboBoxEdited"))
				{
					showNavigatorForDn(getSelectedDn());
				}
			}
			else
				showNavigatorForDn(getSelectedDn());
		}
		else if(e.getSource().equals(searchButton))
		{
			// The button runs whichever search is selected, and it shows the filter panel only for
			// a class search.
			if(searchType.getSelectedItem().equals(CLASS_SEARCH))
			{
				showListForClass(getSelectedClass());
				
				if(meta.isAdvanced())
					advancedPanel.setVisible(true);
			}
			else if(searchType.getSelectedItem().equals(DN_SEARCH))
			{
				showNavigatorForDn(getSelectedDn());
				
				if(meta.isAdvanced())
					advancedPanel.setVisible(false);
			}
		}
		else if(e.getSource().equals(searchType))
		{
			// Switching modes swaps which input field is shown; revalidate then lays the panel out
			// again for the new visibility.
			boolean dnVisible = searchType.getSelectedItem().equals(DN_SEARCH);
			searchDn.setVisible(dnVisible);
			searchClass.setVisible(!dnVisible);
			
			if(meta.isAdvanced())
				advancedPanel.setVisible(!dnVisible);
			
			revalidate();
		}
	}
	
	public void setResultConsumer(ResultConsumer aInConsumer)
	{
		this.resultConsumer = aInConsumer;
	}
	
	/**
	 * Resolves the dn through a chain (the object, its UI meta, its NAVIGATE action, then a
	 * NuAction built from that action) and stops with an error dialog at the first missing link;
	 * otherwise the action runs with a null event.
	 */
	public void showNavigatorForDn(String aInDn)
	{
		// The button and the field are disabled during the lookup and enabled again before any
		// dialog appears; in text mode the field shows a wait message and then gets the dn back.
		searchButton.setEnabled(false);
		searchDn	.setEnabled(false);
		if(!useComboBox())
			((JTextField)searchDn).setText("Please Wait....");
		// The found object is returned directly, so the whole lookup completes before the controls
		// are enabled again.
		Mo lMo =  CdmeMit.getInstance().find(aInDn, false, 0);
		searchButton.setEnabled(true);
		searchDn	.setEnabled(true);
		if(!useComboBox())
			((JTextField)searchDn).setText(aInDn);
		
		if(lMo == null)
			OptionPane.showMessageDialog(this, "There is no Managed Object with dn=" + aInDn, "Finder Error",JOptionPane.ERROR_MESSAGE);
		else
		{
			MetaMo lMeta = lMo.getUIMeta();
			if(lMeta == null)
				OptionPane.showMessageDialog(this, "There is no Meta associate with this Managed Object", "Finder Error",JOptionPane.ERROR_MESSAGE);
			else
			{
				ActionWidget lAction = lMeta.getAction(lMo, ActionWidget.Hint.NAVIGATE); 
				if(lAction == null)
					OptionPane.showMessageDialog(this, "This Managed Object has no associated Navigator", "Finder Error",JOptionPane.ERROR_MESSAGE);
				else
				{
					// NuAction.factory can return null even when the action exists, and that case
					// gets the same message as a missing action.
					NuAction lActionListener = NuAction.factory(lAction.getId(), lMo, this);
					if(lActionListener == null)
						OptionPane.showMessageDialog(this, "This Managed Object has no associated Navigator", "Finder Error",JOptionPane.ERROR_MESSAGE);
					else
						lActionListener.actionPerformed(null);
				}
				
			}
		}
	}
	
	/**
	 * The name is checked against MetaClass first, so an unknown name shows a dialog without
	 * touching the controls; a known class is queried with the advanced filter when there is one.
	 */
	protected void showListForClass(String aInClassName)
	{
		MetaClass lClassMeta = MetaClass.lookup(aInClassName);
		if(lClassMeta == null)
			OptionPane.showMessageDialog(this, "Invalid Class" + aInClassName, "Finder Error",JOptionPane.ERROR_MESSAGE);
		else
		{
			searchButton.setEnabled(false);
			searchClass	.setEnabled(false);
			if(!useComboBox())
				((JTextField)searchClass).setText("Please Wait....");
			
			
			// Stays null, meaning no filter, when the finder is not advanced or the Use Filter box
			// is cleared.
			Filter lFilter = null; 
			
			if(meta.isAdvanced())
				lFilter = advancedPanel.getFilter(lClassMeta.getId());
			
			Iterator<Mo> lMos = CdmeMit.getInstance().find(lClassMeta.getId(), lFilter, false, 0);
			
			searchButton.setEnabled(true);
			searchClass.setEnabled(true);
			if(!useComboBox())
				((JTextField)searchClass).setText(aInClassName);
			
			// Only a null iterator counts as no result; an empty iterator still goes to the
			// consumer, and the popup consumer then shows an empty list.
			if(lMos == null)
				OptionPane.showMessageDialog(this, "There are no Managed Object of class" + aInClassName, "Finder Error",JOptionPane.ERROR_MESSAGE);
			else
				feedResults(lMos, lClassMeta.getId());
		}
	}

	/**
	 * Passes the results on untouched; with no consumer set they are dropped.
	 */
	protected void feedResults(Iterator<Mo> aInMos, int aInClassId)
	{
		if(resultConsumer != null)
		{
			resultConsumer.consumeResults(aInMos, aInClassId);
		}
	}
	
	/**
	 * Fires the listener once right away with a synthetic event from searchClass, so a new
	 * listener starts in step with the current class selection.
	 */
	protected void addClassChangeListener(ActionListener aInListener)
	{
		classChangeListeners.add(aInListener);
		
		aInListener.actionPerformed(new ActionEvent(searchClass, 0, ""));
	}
	
	/**
	 * Called once from create and then on every add or remove event; each call copies and sorts
	 * the complete dn set from CdmeMit.
	 */
	protected void updateDnAutocomplete()
	{
		Set<String> lSet = CdmeMit.getInstance().getDns();
		ArrayList<String> lList = new ArrayList<String>(lSet);
        Collections.sort(lList);
        // The dn model is rebuilt from scratch on each call. The combo box is decorated once: its
        // adaptor reads the current model (a new decoration would wrap the last one's document).
        if(useComboBox())
    	{
    		((JComboBox)searchDn).setModel(new DefaultComboBoxModel(lList.toArray()));
    		// The check reads the editor's document: once decoration has installed an
    		// AutoCompleteDocument there, later calls only swap the model.
    		if(!(((JTextComponent)((JComboBox)searchDn).getEditor().getEditorComponent()).getDocument() instanceof AutoCompleteDocument))
    		{
    			AutoCompleteDecorator.decorate((JComboBox)searchDn);
    		}
    	}
    	else
    	{
    		// The first call builds the adaptor over dnItems; later calls refill that same list in
    		// place, because the adaptor keeps the reference and would not see a new list.
    		if(dnItems == null)
    		{
    			dnItems = new ArrayList<String>(lList);
    			TextComponentAdaptor adaptor = new TextComponentAdaptor((JTextField)searchDn, dnItems);
    			AutoCompleteDocument document = new AutoCompleteDocument(adaptor, false);
    			AutoCompleteDecorator.decorate((JTextField)searchDn, document, adaptor);
    		}
    		else
    		{
    			dnItems.clear();
    			dnItems.addAll(lList);
    		}
    	}         
    }

	/**
	 * Returns the trimmed text or selection, or an empty string when a combo has no selection; it
	 * never returns null.
	 */
	protected String getSelectedDn()
	{
		Object lSel;
		
		if(useComboBox())
			lSel = ((JComboBox)searchDn).getSelectedItem();
		else
			lSel = ((JTextField)searchDn).getText();
		
		if(lSel != null)
			return lSel.toString().trim();
		return "";
	}
	
	/**
	 * In combo mode setSelectedItem fires an action event with command comboBoxChanged, which the
	 * dn branch of actionPerformed ignores because it waits for comboBoxEdited; setText on a text
	 * field fires none.
	 */
	protected void setSelectedDn(String aInSelDn)
	{
		if(useComboBox())
			((JComboBox)searchDn).setSelectedItem(aInSelDn);
		else
			((JTextField)searchDn).setText(aInSelDn);
	}
	
	protected String getSelectedClass()
	{
		Object lSel;
		
		if(useComboBox())
			lSel = ((JComboBox)searchClass).getSelectedItem();
		else
			lSel = ((JTextField)searchClass).getText();
		
		if(lSel != null)
			return lSel.toString().trim();
		return "";
	}
	
	/**
	 * In combo mode setting the item fires comboBoxChanged, which, while CLASS_SEARCH is selected,
	 * notifies the class change listeners but runs no search.
	 */
	protected void setSelectedClass(String aInSelClass)
	{
		if(useComboBox())
			((JComboBox)searchClass).setSelectedItem(aInSelClass);
		else
			((JTextField)searchClass).setText(aInSelClass);
	}
	
	/**
	 * Fixed by the widget meta, so the casts throughout the class assume searchDn and searchClass
	 * are of the type chosen in create.
	 */
	protected boolean useComboBox()
	{
		return meta.useComboBox();
	}

	/**
	 * Lays out by hand: the Use Filter check box sits in the title of the component-titled border,
	 * and the filter panel fills the area inside the border's insets.
	 */
	private class FilterPanelContainer extends NoBackgroundPanel
	{
		private FilterPanel		filterPanel;  
		private JPanel			panel;
		
		private CompTitledBorder border;
		private JComponent		component; 

		public FilterPanelContainer()
		{
			// Starts checked to match the filter controls, which start enabled; its action events
			// go straight to filterPanel.
			component = new JCheckBox("Use Filter");
			((JCheckBox)component).setSelected(true);
			((JCheckBox)component).setOpaque(false);
			
			border = new CompTitledBorder(component);
			setBorder(border);
			
			panel = new NoBackgroundPanel();

			// A null layout hands all positioning to doLayout below.
			setLayout(null);
			
			add(component);
			add(panel);
			
			filterPanel = new FilterPanel();
			
			panel.setLayout(new BorderLayout());
			panel.add(filterPanel, BorderLayout.CENTER);
			
			((JCheckBox)component).addActionListener(filterPanel);
		}
		
		public void doLayout()
		{
			Insets insets = getInsets();
			
			// Example: for a 400 by 100 container with insets of top 20, left 5, bottom 5 and
			// right 5, the inner panel gets x 5, y 20, width 390 and height 75, while the check
			// box gets the rectangle the border computes for its title.
			Rectangle rect = new Rectangle(getWidth(), getHeight());
			Rectangle compR = border.getComponentRect(rect, insets);
			
			component.setBounds(compR);
			
			rect.x += insets.left;
			rect.y += insets.top;
			
			rect.width -= insets.left + insets.right;
			rect.height -= insets.top + insets.bottom;
			
			panel		.setBounds(rect);
		}
		
		private ActionListener getClassChangeListener()
		{
			return filterPanel;
		}
		
		private Filter getFilter(int aInClassId)
		{
			return filterPanel.getFilter(aInClassId);
		}
	}
	
	/**
	 * Holds one filter condition: a property, an operation and one or two value inputs, which are
	 * combos when the property has UI constants and text fields otherwise; it listens to the class
	 * field, its own combos and the Use Filter check box.
	 */
	private class FilterPanel extends NoBackgroundPanel implements ActionListener
	{
		protected JComboBox  	property;
		
		protected JComboBox 	operation;
	
		protected JComboBox		value1Cb;
		protected JComboBox		value2Cb;
	
		protected JTextField	value1Tf;
		protected JTextField	value2Tf;
	
		protected JLabel		and;
		
		public FilterPanel() { 
			super();
			
			setLayout(new GridBagLayout());
			
			GridBagConstraints lGbc = new GridBagConstraints(
					0, 0, 1, 1, 
					1.0, 0.0, 
					GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, 
					new Insets(0, 0, 0, 0), 
					0, 0
				);
			
			DefaultComboBoxModel lPropModel = new DefaultComboBoxModel();
			property = new JComboBox(lPropModel);
			property.setRenderer(new PropertyCellRenderer());
			property.addActionListener(this);
			
			DefaultComboBoxModel lModel = new DefaultComboBoxModel();
			
			// Only types that take at least one parameter are offered, since every condition here
			// needs a value.
			for(Filter.Type lType : Filter.Type.values())
				if(lType.getNumParameters() != 0)
					lModel.addElement(lType);
			operation = new JComboBox(lModel); 
			operation.setRenderer(new FilterCellRenderer());
			operation.addActionListener(this);
			
			value1Cb = new JComboBox(); 
			value2Cb = new JComboBox(); 
			
			value1Cb.setRenderer(new ConstCellRenderer());
			value2Cb.setRenderer(new ConstCellRenderer());

			value1Tf = new JTextField(10); 
			value2Tf = new JTextField(10); 

			and = new JLabel("and");
			and.setHorizontalTextPosition(JLabel.CENTER);
			and.setHorizontalAlignment(JLabel.CENTER);

			// Only the property combo, the operation combo and the first text field start visible;
			// actionPerformed adjusts the rest once both a property and an operation are selected.
			value1Cb.setVisible(false);
			value2Cb.setVisible(false);
			value2Tf.setVisible(false);
			and		.setVisible(false);
			
			// gridx is bumped before each add, so the first component sits in column 1 and column
			// 0 stays empty.
			lGbc.gridx++;
			add(property, lGbc);
			
			lGbc.gridx++;
			add(operation, lGbc);
			
			lGbc.gridx++;
			add(value1Tf, lGbc);
			
			lGbc.gridx++;
			add(value1Cb, lGbc);
			
			lGbc.gridx++;
			add(and, lGbc);
			
			lGbc.gridx++;
			add(value2Tf, lGbc);
			
			lGbc.gridx++;
			add(value2Cb, lGbc);
		}
		
		/**
		 * Overridden so the enabled state follows the operation combo, which the check box toggles
		 * along with the other inputs; getFilter relies on this.
		 */
		public boolean isEnabled()
		{
			return operation.isEnabled();
		}
		
		private Filter getFilter(int aInClassId)
		{
			return isEnabled() ? createFilter(aInClassId) : null; 
		}

		@Override
		public void actionPerformed(ActionEvent e) 
		{
			// A class change replaces the property list; an unknown or empty name leaves the
			// previous list in place.
			if(e.getSource().equals(searchClass))
			{
				String lClassName = getSelectedClass();
				
				if(!StringUtils.isEmpty(lClassName))
				{
					MetaClass lClass = MetaClass.lookup(lClassName);
					if(lClass != null)
					{
						List<PropRef> lPropRefs = lClass.getPropRefs();
			        	
			        	// PropSorter sets the order, and the TreeSet drops any two properties that
			        	// compare equal; top-level properties are left out.
			        	TreeSet<Prop> lProps = new TreeSet<Prop>(new PropSorter());
			        	
			        	for(PropRef lProp : lPropRefs)
			        		if(!lProp.getProp().isTopLevel())
			        			lProps.add(lProp.getProp());
			        	
			        	property.setModel(new DefaultComboBoxModel(lProps.toArray()));
					}
				}
			}
			else if (e.getSource().equals(property) || e.getSource().equals(operation))
			{
				Filter.Type lType = (Filter.Type) operation.getSelectedItem();
				Prop lProp = (Prop) property.getSelectedItem();
				
				if(lType != null && lProp != null)
				{
					// Example: a property with UI constants and a two-parameter operation shows
					// both value combos and "and" and hides both text fields; a one-parameter
					// operation on a property without constants shows only the first text field.
					boolean lShowCombo	= !lProp.getConstsForUI().isEmpty();
					boolean lShow2		= lType.getNumParameters() == 2;
					
					value1Cb.setVisible(lShowCombo);
					value2Cb.setVisible(lShowCombo && lShow2);
					
					value1Tf.setVisible(!lShowCombo);
					value2Tf.setVisible(!lShowCombo && lShow2);
					
					and.setVisible(lShow2);
					
					if(lShowCombo)
					{
						SortedSet<Const> lList	= new TreeSet<Const>(new ConstSorter(lProp.getSortType()));
						
						// The constant named defaultValue is left out of the choices; visibility
						// is decided by getConstsForUI, while the listed items come from
						// getConsts.
						for(Const lConst : lProp.getConsts())
							if(!lConst.getName().equals("defaultValue"))
								lList.add(lConst);
							
						// Each value combo gets its own model, because a shared
						// DefaultComboBoxModel would tie their selections together.
						value1Cb.setModel(new DefaultComboBoxModel(lList.toArray()));
						if(lShow2)
							value2Cb.setModel(new DefaultComboBoxModel(lList.toArray()));
					}
				}
			}
			else if (e.getSource() instanceof JCheckBox)
			{
				JCheckBox lSrc = (JCheckBox)e.getSource();
				
				property	.setEnabled(lSrc.isSelected());
				operation	.setEnabled(lSrc.isSelected());	
				value1Cb	.setEnabled(lSrc.isSelected());
				value2Cb	.setEnabled(lSrc.isSelected());
				value1Tf	.setEnabled(lSrc.isSelected());
				value2Tf	.setEnabled(lSrc.isSelected());
			}
			
			// Invalidates the container so the changed visibility is laid out at the next
			// validation.
			getParent().invalidate();
		}
		
		/**
		 * Returns null when no property or operation is selected, and the search then runs
		 * unfiltered; the second value is read only for two-parameter types.
		 */
		protected Filter createFilter(int aInClassId) 
		{
			Filter.Type lType = (Filter.Type) operation.getSelectedItem();
			Prop lProp = (Prop) property.getSelectedItem();
			
			if(lType != null && lProp != null)
			{
				// A visible value1Cb stands for a property with constants; isVisible reads the
				// combo's own flag, so this works even while the advanced panel is hidden.
				// Otherwise the trimmed text goes through Prop.parse.
				Object lVal1 =  (value1Cb.isVisible() ? ((Const)value1Cb.getSelectedItem()).getValue() : lProp.parse(value1Tf.getText().trim()));
				
				Object lVal2 = null;
				
				if(lType.getNumParameters() == 2)
					lVal2 = (value2Cb.isVisible() ? ((Const)value2Cb.getSelectedItem()).getValue() : lProp.parse(value2Tf.getText().trim()));
				
				return Filter.factory(aInClassId,
									  lProp.getId(),
									  lType,
									  lVal1,
									  lVal2);
			}
			return null;
		}
	}
	
	/**
	 * Shows the filter type's symbol instead of its toString; the other two renderers below do the
	 * same with the property name and the constant name, and other values pass through unchanged.
	 */
	private static class FilterCellRenderer extends DefaultListCellRenderer 
	{
		@Override
		public Component getListCellRendererComponent(JList list,
													  Object value,
													  int index, 
													  boolean isSelected,
													  boolean cellHasFocus) 
		{
			Object lValue = (value instanceof Filter.Type ? ((Filter.Type)value).getSymbol() : value);
			return super.getListCellRendererComponent(list, lValue, index, isSelected, cellHasFocus);
		}
	}
	
	private static class PropertyCellRenderer extends DefaultListCellRenderer
	{
		@Override
		public Component getListCellRendererComponent(JList list,
													  Object value,
													  int index, 
													  boolean isSelected,
													  boolean cellHasFocus) 
		{
			Object lValue = (value instanceof Prop ? ((Prop)value).getName(): value);
			return super.getListCellRendererComponent(list, lValue, index, isSelected, cellHasFocus);
		}
	}
	
	private static class ConstCellRenderer extends DefaultListCellRenderer
	{
		@Override
		public Component getListCellRendererComponent(JList list,
													  Object value,
													  int index, 
													  boolean isSelected,
													  boolean cellHasFocus) 
		{
			Object lValue = (value instanceof Const ? ((Const)value).getName(): value);
			return super.getListCellRendererComponent(list, lValue, index, isSelected, cellHasFocus);
		}
	}
	
	/**
	 * Shows class search results as a popup list of dns under the finder; picking one hides the
	 * popup and runs a dn search for it.
	 */
	protected class PopupConsumer implements ResultConsumer
	{
		@Override
		public void consumeResults(Iterator<Mo> aInMos, int aInClassId) 
		{
            // Drains the iterator, leaving it exhausted once this call returns.
            DefaultListModel lModel = new DefaultListModel();
            while(aInMos.hasNext())
            	lModel.addElement(aInMos.next().getDn());
            
            JList lList = new JList(lModel);
            lList.addListSelectionListener(new ListSelectionListener()
            {
    			public void valueChanged(ListSelectionEvent e) 
    			{
                    // ignore intermediate selection events
    				if (e.getValueIsAdjusting()) 
                        return;
                    
                    // hide the popup before navigating to the selected dn
                    popupMenu.setVisible(false);
                    JList list = (JList) e.getSource();
                    showNavigatorForDn((String)list.getSelectedValue());
                }
            });
            
            popupMenu = new JPopupMenu();
            popupMenu.insert(new JScrollPane(lList), 0);

	        popupMenu.setBorderPainted(true);
	        // Anchored at the finder's bottom-left corner, just below it.
	        popupMenu.show(NuFinder.this, 0, NuFinder.this.getHeight());
		}
	}
}
