/*
 * Shows one child page at a time under a non-editable combo box with a bold filter caption,
 * keeping the pages as cards in a CardLayout named by their title text. Any selection change goes
 * through the combo's action listener to setSelectedIndex. That method shows the card and, once
 * init has run, initializes the page a single time and schedules its activation calls. The pane
 * takes part in the Element lifecycle: create builds the UI and adds children, and init stores the
 * context and managed objects before selecting an entry. NuComboPaneProperty and NuComboPaneState
 * save and restore the selected index.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.dnd.interframe.InterframeDropTargetAdapter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import org.javadev.effects.AnimationListener;

public class NuComboPane extends JPanel implements Element, AnimationListener {

	private static Report logger = Report.getReport(NuComboPane.class);

	protected Element elementParent;

	/**
	 * Elements already passed to initializeChild, so each page is initialized at most once;
	 * resetSelf clears it so a reset page is initialized again the next time it is shown.
	 */
	protected List<Element> initializedElements = new ArrayList<Element>();

	protected Object context;

	public NuComboPane(int aInId) {
		id = aInId;
	}

	public NuComboPane() {
	}

	public String getHelpId(Object aInContext) {
		return null;
	}

	public void reset(Object aInContext) {
		ElementUtil.reset(aInContext, this);
	}

	public void resetSelf(Object aInContext) {
		ElementUtil.resetSelf(aInContext, this);
		initializedElements.clear();
	}

	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {
		assert aInWidgetMeta != null;
		meta = aInWidgetMeta;

		id = aInWidgetMeta.getId();

		setLayout(new BorderLayout());
		setOpaque(false);

		comboBox = new JComboBox<JLabel>();
		comboBox.setEditable(false);
		comboBox.setRenderer(new JLabelComboBoxRenderer());
		// Both user choices and setSelectedIndexEx reach setSelectedIndex through this listener,
		// since JComboBox fires an action event when its selection is set.
		comboBox.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				setSelectedIndex(comboBox.getSelectedIndex());
			}
		});

		JLabel lLabel = new JLabel(I18N.loadString("LBL_FILTER"));
		lLabel.setFont(lLabel.getFont().deriveFont(Font.BOLD));
		lLabel.setLabelFor(comboBox);
		
		topPanel = new JPanel();
		topPanel.add(lLabel);
		topPanel.add(comboBox);
		topPanel.setOpaque(false);

		// Each card is named by its page title, and the combo item carries the same text, which is
		// how setSelectedIndex finds the card for an index.
		cardLayout = new CardLayout();
		contentPanel = new JPanel(cardLayout);

		add(topPanel, BorderLayout.NORTH);
		add(contentPanel, BorderLayout.CENTER);

		ElementUtil.addComponents(aInContext, this, aInWidgetMeta,
				aInWidgetMeta.getAllContainedComponents());

		// Managed objects stay unset until init supplies them; before then initialized is false,
		// so initializeChild does nothing.
		managedObjects = null;

		// A DropTarget accepts one listener and throws TooManyListenersException on a second one,
		// so if a listener is already present the interframe adapter is not added and the
		// exception is only logged at debug level.
		try {
			if (getDropTarget() == null) {
				final DropTarget dropTarget = new DropTarget();
				setDropTarget(dropTarget);
			}
			getDropTarget().addDropTargetListener(
					new InterframeDropTargetAdapter(this));
		} catch (Exception e) {
			logger.debug("", e);
		}
	}

	public void add(Object aInContext, Element aInChild) {
		// Only NuTab children are accepted; any other Element fails this cast with a
		// ClassCastException.
		NuTab lTab = (NuTab) aInChild;
		addTab(ElementUtil.getTitle(aInContext, lTab),
				ElementUtil.getIcon(aInContext, lTab), lTab);
	}

	public void addTab(String aInLabel, ImageIcon aInImageIcon,
			Component aInTab) {
		// The combo item and the card are added in the same order, so combo index i and
		// contentPanel component i are the same page; two pages with equal titles would share one
		// card name.
		comboBox.addItem(new JLabel(aInLabel, aInImageIcon, SwingConstants.LEADING));
		contentPanel.add(aInTab, aInLabel);
	}
	
	private int getSelectedIndex() {
		return comboBox.getSelectedIndex();
	}

	public void addTab(String aInLabel, Component aInTab) {
		addTab(aInLabel, null, aInTab);
	}
	
	public void setSelectedIndexEx(int aInIndex) {
		comboBox.setSelectedIndex(aInIndex);
	}
	
	public Component getSelectedComponent() {
		// CardLayout keeps only the shown card visible, so the first visible component is the
		// current page, or null when nothing has been shown.
		for(int i = 0; i < contentPanel.getComponentCount(); i++) {
			if(contentPanel.getComponent(i).isVisible())
				return contentPanel.getComponent(i);
		}
		return null;
	}

	public void setSelectedIndex(int aInIndex) {
		// Example: index 2 takes the third item's label text, and the card registered under that
		// text is shown.
		final JLabel lLabel = (JLabel) comboBox.getItemAt(aInIndex);
		cardLayout.show(contentPanel, lLabel.getText());
		
		//get selected comp
		Component lSelComp = null;
		for(int i = 0; i < contentPanel.getComponentCount(); i++) {
			Component comp = contentPanel.getComponent(i);
			if(comp.isVisible()) {
				lSelComp = comp;
				break;
			}
		}
		
		if(lSelComp != null) {
			final Component lComp = lSelComp;
			initializeChild(lComp);
			// Activation runs only after init, is deferred to a later event-thread turn, and
			// passes a null context to the page's preActivate, activate and postActivate in that
			// order.
			if (initialized && lComp instanceof Element) {
				SwingUtilities.invokeLater(new Runnable() {

					public void run() {
						((Element) lComp).preActivate(null);
						((Element) lComp).activate(null);
						((Element) lComp).postActivate(null);
					}
				});
			}
		}
	}

	public Component getComponentAt(int aInIndex) {
		final JLabel lLabel = (JLabel) comboBox.getItemAt(aInIndex);

		return null;
	}

	public void setEnabled(Object aInContext, boolean aInEnabled) {
		setEnabled(aInEnabled);
		ElementUtil.setChildrenElementsEnabled(this, aInContext, aInEnabled);
	}

	public void deallocate() {
		ElementUtil.deallocateElement(this);

		if(children != null)
			children.clear();
		managedObjects = null;
		initializedElements = null;
	}

	public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}

	public void preAddChild(Object aInContext, Element aInChild) {

	}

	public void preAddParent(Object aInContext, Element aInParent) {

	}

	public void postAddChild(Object aInContext, Element aInChild) {
		// The list is created on the first added child; until then getChildren returns null, which
		// the activation and deactivation loops check for.
		if (children == null) {
			children = new ArrayList<Element>();
		}

		children.add(aInChild);
	}

	public Element getParent(Object aInContext) {
		return elementParent;
	}

	public void postAddParent(Object aInContext, Element aInParent) {
		elementParent = aInParent;
	}

	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// A null list becomes an empty one, so children initialized later always get a list.
		managedObjects = (aInManagedObjects != null ? aInManagedObjects
				: new ArrayList<Mo>(0));
		context = aInContext;
		initSelf(aInContext);
		
		initialized = true;

		// With no selection yet (-1) the first entry is used; for an empty combo 0 < 0 fails, so
		// nothing is shown.
		int lSelectedComponent=getSelectedIndex();
		if(lSelectedComponent==-1) {
			lSelectedComponent=0;
		}
		
		if (lSelectedComponent < comboBox.getItemCount()) {
			setSelectedIndex(lSelectedComponent);
		}
	}

	public void preInit(Object aInContext) {
	}

	public void postInit(Object aInContext) {

	}

	/**
	 * Only visible JComponent children are activated; under the CardLayout that is the shown page,
	 * and children that are not JComponents are skipped.
	 */
	public void activate(Object aInContext) {
		if (getChildren(aInContext) == null) {
			return;
		}
		for (Element lChild : getChildren(aInContext)) {
			if (lChild instanceof JComponent) {
				JComponent lComp = (JComponent) lChild;
				if (lComp.isVisible()) {
					lChild.activate(aInContext);
				}
			}
		}

	}

	/**
	 * Uses the same filter as activate: only visible JComponent children.
	 */
	public void preActivate(Object aInContext) {
		if (getChildren(aInContext) == null) {
			return;
		}
		for (Element lChild : getChildren(aInContext)) {
			if (lChild instanceof JComponent) {
				JComponent lComp = (JComponent) lChild;
				if (lComp.isVisible()) {
					lChild.preActivate(aInContext);
				}
			}
		}
	}

	/**
	 * Uses the same filter as activate: only visible JComponent children.
	 */
	public void postActivate(Object aInContext) {
		if (getChildren(aInContext) == null) {
			return;
		}
		for (Element lChild : getChildren(aInContext)) {
			if (lChild instanceof JComponent) {
				JComponent lComp = (JComponent) lChild;
				if (lComp.isVisible()) {
					lChild.postActivate(aInContext);
				}
			}
		}
	}

	public void setModel(Object aInContext, Object aInModel) {

	}

	public void stateChildElementType(Object aInContext,
			ArrayList<Integer> aOutTypes) {

	}

	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
	}

	public List<Element> getChildren(Object aInContext) {
		return children;
	}

	public Element elementFactory(Object aInContext, int aInComponentId) {
		return null;
	}

	public Object getPosition(Object aInContext) {
		return position;
	}

	public void setPosition(Object aInContext, Object aInPosition) {
		position = aInPosition;
	}

	public void initSelf(Object aInContext) {
	}

	public int getId() {
		return id;
	}

	public void setLayout(Object aInContext, Object aInLayout) {
	}

	public void setMo(Object aInContext, Mo aInMo) {
		mo = aInMo;
	}

	public Mo getMo(Object aInContext) {
		return mo;
	}

	public Widget getMeta() {
		return meta;
	}

	public Object getContext() {
		return context;
	}

	public void initializeChild(Component aInChild) {
		// Skipped before init and for components that are not Elements, and repeated calls for the
		// same page are ignored until resetSelf.
		if (initialized && aInChild instanceof Element
				&& !initializedElements.contains((Element) aInChild)) {

			logger.debug("Initializing child " + ((Element) aInChild).getId());
			ElementUtil.initializeChild(getContext(), (Element) aInChild,
					managedObjects);
			initializedElements.add((Element) aInChild);
		}
	}

	@Override
	public void animationFinished() {
		
	}

	public NuProperty getProperty() {
		return new NuComboPaneProperty();
	}

	public static class NuComboPaneProperty implements NuProperty {
		public Object getState(Element aInElement) {
			// The state records the combo's selected index, which is -1 when nothing is selected.
			assert (aInElement instanceof NuComboPane);
			return new NuComboPaneState((NuComboPane) aInElement);
		}

		public void setState(Element aInElement, Object aInState) {
			// A state or element of another type is ignored without error.
			if (aInState instanceof NuComboPaneState
					&& aInElement instanceof NuComboPane) {
				NuComboPane lPanel = (NuComboPane) aInElement;
				NuComboPaneState lPanelState = (NuComboPaneState) aInState;
				lPanel.setSelectedIndexEx(lPanelState
						.getSelectedIndex());
			}
		}
	}

	public static class NuComboPaneState {
		private int selectedIndex;

		public NuComboPaneState() {
			selectedIndex = 0;
		}

		public NuComboPaneState(NuComboPane aInElement) {
			selectedIndex = aInElement.getSelectedIndex();
		}

		public int getSelectedIndex() {
			return selectedIndex;
		}

		public void setSelectedIndex(int aInDividerLocation) {
			this.selectedIndex = aInDividerLocation;
		}
	}

	public static class JLabelComboBoxRenderer extends DefaultListCellRenderer {

		public Component getListCellRendererComponent(JList list, Object value,
				int index, boolean isSelected, boolean cellHasFocus) {
			JLabel lValue = (JLabel) value;
			// The default renderer gets the item's text rather than the JLabel itself, and the
			// item's icon is then copied onto the rendered label.
			JLabel lRet = (JLabel) super.getListCellRendererComponent(list,
					lValue.getText(), index, isSelected, cellHasFocus);

			if (lValue.getIcon() != null) {
				lRet.setIcon(lValue.getIcon());
			}

			return lRet;
		}
	};
	
	public boolean canClose() {
		return true;
	}

	/**
	 * Unlike activation, deactivation reaches every child, shown or not; like activation, it does
	 * nothing when no child was added.
	 */
	public void deactivate(Object aInContext) {
		List<Element> lList = getChildren(aInContext);
		if (lList != null) {
			for (Element lElement : lList) {
				lElement.deactivate(aInContext);
			}
		}
	}

	public void preDeactivate(Object aInContext) {
		List<Element> lList = getChildren(aInContext);
		if (lList != null) {
			for (Element lElement : lList) {
				lElement.preDeactivate(aInContext);
			}
		}
	}

	public void postDeactivate(Object aInContext) {
		List<Element> lList = getChildren(aInContext);
		if (lList != null) {
			for (Element lElement : lList) {
				lElement.postDeactivate(aInContext);
			}
		}
	}

	public void setSelectedComponent(Component c) {
		int lIndex = -1;
		// Relies on the card order matching the combo order: the component's position, for example
		// 2 for the third page added, becomes the combo index; an unknown component raises
		// IllegalArgumentException.
		for(int i = 0; i < contentPanel.getComponentCount(); i++) {
			if(contentPanel.getComponent(i).equals(c)) {
				lIndex = i;
				break;
			}
		}
		if(lIndex != -1)
			setSelectedIndexEx(lIndex);
		else
			throw new IllegalArgumentException("component not found in tabbed pane");
	}

	protected List<Mo> managedObjects;

	protected transient Mo mo;

	protected transient Widget meta;

	protected int id;

	protected Object position;

	protected List<Element> children;

	protected boolean initialized = false;

	protected JPanel topPanel;
	protected JPanel contentPanel;
	protected JComboBox comboBox;
	protected CardLayout cardLayout;

	private static final boolean TRANSITIONS=false;
	
}
