/*
 * Wraps a JSplitPane as an Element, so it can be built from widget metadata, take part in the
 * init, activate and deactivate cycle, and have its divider position saved. Most lifecycle calls
 * go to ElementUtil or are forwarded to the children list, which postAddChild fills and deallocate
 * clears. The divider position is set in stages: setOrientation gives a default, a child's top or
 * left split constraint can override it, and postActivate may set 300 for a scroll-pane child.
 * NuSplitPanelProperty and NuSplitPanelState read and apply the divider location as the panel's
 * saved state.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.dnd.interframe.InterframeDropTargetAdapter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.meta.MetaSplitConstraint;
import com.melbevan.centrale.mcore.mo.Mo;
import com.sun.java.swing.plaf.windows.NuovaXPStyle;

import java.awt.Component;
import java.awt.dnd.DropTarget;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JSplitPane;
import javax.swing.plaf.basic.BasicSplitPaneUI;

@SuppressWarnings("serial")
public class NuSplitPanel extends JSplitPane implements Element{

	public String getHelpId(Object aInContext) {
		return null;
	}	
	/**
	 * constructor receiving the widget id (the id is not used here)
	 */
	public NuSplitPanel(int aInId) {
		// The pane and divider borders are removed; without a themed look the panel is also made
		// transparent.
		setBorder(null);
		((BasicSplitPaneUI)getUI()).getDivider().setBorder(BorderFactory.createEmptyBorder());
		if(!NuovaXPStyle.isThemed()){
			setOpaque(false);
		}
	}

	public NuSplitPanel() {
		setBorder(null);
		((BasicSplitPaneUI)getUI()).getDivider().setBorder(BorderFactory.createEmptyBorder());
		if(!NuovaXPStyle.isThemed()){
			setOpaque(false);
		}
	}
	
	//***********************************************************************************************************
	// Elaborazioni iniziali
	//***********************************************************************************************************
	public void reset(Object aInContext) {
		ElementUtil.reset(aInContext, this);
	}

	public void resetSelf(Object aInContext) {
		ElementUtil.resetSelf(aInContext, this);
	}
	//***********************************************************************************************************
	// Fine Elaborazioni iniziali
	//***********************************************************************************************************
	
	//***********************************************************************************************************
	// Creazione
	//***********************************************************************************************************
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		// create requires non-null metadata; the id comes from the metadata, not from the
		// constructor.
		assert aInWidgetMeta != null;
		meta = aInWidgetMeta;
		id = aInWidgetMeta.getId();

		// Orientation is set before the children are added, so its default divider location is
		// applied first and a child's split constraint in postAddChild can still override it.
		setOrientation(ElementUtil.getSplitOrientation(aInWidgetMeta));
		ElementUtil.addComponents(aInContext, this, aInWidgetMeta, aInWidgetMeta.getAllContainedComponents());

		// add a drop target for accepting frames as dropped objects,
		// instantiating it if it isn't already present
		try {
			// An existing drop target is reused. A failure here is only logged at debug level and
			// creation still completes.
			if (getDropTarget() == null) {
				setDropTarget(new DropTarget());
			}
			getDropTarget().addDropTargetListener(new InterframeDropTargetAdapter(this));
		} catch (Exception lEx) {
			logger.debug("", lEx);
		}
	}
	
	public void setEnabled(Object aInContext, boolean aInEnabled){
		setEnabled(aInEnabled);
		// Applies the flag to this pane and then, through ElementUtil, to the child elements.
		ElementUtil.setChildrenElementsEnabled(this, aInContext, aInEnabled);
	}
	//***********************************************************************************************************
	// Fine Creazione
	//***********************************************************************************************************
	
	//***********************************************************************************************************
	// Gestione Terminazione istanze
	//***********************************************************************************************************
	public void deallocate() {
		ElementUtil.deallocateElement(this);
		// The list is emptied, not dropped, so getChildren returns an empty list afterwards rather
		// than null.
		if (children != null) {
			children.clear();
		}
	}	
	
	public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}
	
	//***********************************************************************************************************
	// Fine Gestione Terminazione istanze
	//***********************************************************************************************************
	
	@Override
	public void setOrientation(int aInOrientation) {
		super.setOrientation(aInOrientation);
		// Because setOrientation is overridden, every orientation change, including one through
		// setLayout, resets the divider to 550 pixels for a vertical split or 275 for a horizontal
		// one.
		if (aInOrientation == JSplitPane.VERTICAL_SPLIT)
			this.setDividerLocation(550);
		else
			this.setDividerLocation(275);
	}
	
	public void add(Object aInContext, Element aInChild) {
		assert aInChild instanceof Component : "NuPanel can only contain Components";
		// The child's position object is passed to JSplitPane as its layout constraint, which
		// decides which side the child takes.
		add((Component)aInChild, aInChild.getPosition(aInContext) );
	}	



	//***********************************************************************************************************
	// Inizializzazione
	//***********************************************************************************************************
	
	public void preAddChild(Object aInContext, Element aInChild) {
	}
	
	public void preAddParent(Object aInContext, Element aInParent) {

	}

	public void postAddChild(Object aInContext, Element aInChild) {
		// The children list is created on the first child, so it is null until a child is added.
		if (children == null) {
			children = new ArrayList<Element>();
		}
		children.add(aInChild);
		// imposta la posizione del divisore dalla dimensione della cornice superiore o sinistra
		try{
			// Only a positive size with a "top" or "left" constraint moves the divider: size 200
			// with "left" puts it at 200 pixels, while "right" or size 0 leaves it alone. Lookup
			// or cast failures are logged and otherwise ignored.
			ChildWidget lChildWidget = getMeta().getChildWidget(aInChild.getMeta().getId());
			if (lChildWidget.getConstraint() != null) {			
				MetaSplitConstraint lMeta = (MetaSplitConstraint)lChildWidget.getMetaConstraint();
				if (lMeta.getSize() > 0)
					if ("top".equals(lMeta.getConstraint()) || "left".equals(lMeta.getConstraint()))
						this.setDividerLocation(lMeta.getSize());
			}
		} catch(Exception e){
			logger.error("error setting location",e);
		}
	}
	public void postAddParent(Object aInContext, Element aInParent) {	
		this.elementParent = aInParent;
	}

	public void init(Object aInContext, List<Mo> aInManagedObject) {
		ElementUtil.init(aInContext, this, aInManagedObject);
	}	
	
	public void preInit(Object aInContext) {	
		
	}

	public void postInit(Object aInContext) {
	}


	public void activate(Object aInContext) {
	}
	
	public void preActivate(Object aInContext) {
	}
	
	public void postActivate(Object aInContext) {
		List childrenComp = getChildren(null);
		if(childrenComp != null){
			for(Object panel : childrenComp){
				// Acts only while getLastDividerLocation() is negative. With the property class
				// shown, getState always returns a NuSplitPanelState, so the first NuPanel child
				// whose meta requires a scroll pane sets the divider to 300 and ends the loop.
				int lastLocation = this.getLastDividerLocation();
				if(panel instanceof NuPanel && lastLocation < 0){
					NuPanel lChild = (NuPanel)panel;
					MetaPanel lMeta = (MetaPanel)lChild.getMeta();
					if(lMeta.requiresScrollPane()){
						NuProperty property = getProperty();
						Object state = property.getState(this);
						if(state instanceof NuSplitPanelState){
							this.setDividerLocation(300);
							break;
						}
					}
				}
			}
		}
	}

	public void setModel(Object aInContext, Object aInModel) {
	}	

	public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
	}
	
	//***********************************************************************************************************
	// Fine Inizializzazione
	//***********************************************************************************************************

	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
	}

	public List getChildren(Object aInContext) {
		// Returns the internal list itself, which is null before any child is added.
		return children;
	}
	
	public Element getParent(Object aInContext) {
		return elementParent;
	}

	public Element elementFactory(Object aInContext, int aInComponentId) {
		return null;
	}
	
	public Object getPosition(Object aInContext) {
		return position;
	}

	public void setPosition(Object aInContext, Object aInPosition) {
		this.position = aInPosition;
	}

	public void initSelf(Object aInContext) {

	}
	
	public int getId() {
		return id;
	}
	
	//***********************************************************************************************************
	// Gestione visualizzazione
	//***********************************************************************************************************
	public void setLayout(Object aInContext, Object aInLayout) {
		// HORIZONTAL oppure VERTICAL
		this.setOrientation((Integer) aInLayout);
	}
	//***********************************************************************************************************
	// Fine Gestione visualizzazione
	//***********************************************************************************************************
	
	public void setMo(Object aInContext, Mo aInMo){
		mo = aInMo;
	}	
	public Mo getMo(Object aInContext) {
		return mo;
	}
	public Widget getMeta() {
		return meta;
	}	
	
	
	public NuProperty getProperty() {
		// A new property object is built on each call; it holds no state, since the state is read
		// from the panel.
		return new NuSplitPanel.NuSplitPanelProperty();
	}	
	/**
	 * Classe vincolata a NuSplitPanel, serve per incapsulare lo stato del pannello:
	 * la sola informazione archiviata è la posizione del divisore.
	 */
	public static class NuSplitPanelProperty implements NuProperty {
		public Object getState(Element aInElement) {
			assert (aInElement instanceof NuSplitPanel);
			// The snapshot records only the current divider location.
			return new NuSplitPanelState((NuSplitPanel) aInElement);
		}

		public void setState(Element aInElement, Object aInState) {
			// A mismatched element or state type is silently ignored.
			if (aInElement instanceof NuSplitPanel 
					&& aInState instanceof NuSplitPanelState) {
				NuSplitPanel lPanel = (NuSplitPanel) aInElement;
				NuSplitPanelState lPanelState = (NuSplitPanelState)aInState;
				lPanel.setDividerLocation(lPanelState.getDividerLocation());
			}
		}
	}
	
	public static class NuSplitPanelState{
		private int dividerLocation;
		public NuSplitPanelState(){
			// Holds -1 unless it was built from a panel or set explicitly.
			dividerLocation = -1;
		}
		public NuSplitPanelState(NuSplitPanel aInElement){
			dividerLocation = aInElement.getDividerLocation();
		}
		public int getDividerLocation() {
			return dividerLocation;
		}
		public void setDividerLocation(int aInDividerLocation) {
			this.dividerLocation = aInDividerLocation;
		}		
	}
	
	public boolean canClose() {
		return true;
	}
	
	private Object position = null;
	
	private transient Widget meta;
	
	protected Element elementParent;
	
	private transient Mo mo;
	
	private int id;
	
	private List<Element> children;
	
	private static Report logger = Report.getReport(NuSplitPanel.class);

	@Override
	public void deactivate(Object aInContext) {
		// Deactivation is forwarded to each child in the order they were added.
		List<Element> lList = getChildren(aInContext);
		if(null != lList) {
			for(Element lElement:lList) {
				lElement.deactivate(aInContext);
			}
		}
	}
	@Override
	public void preDeactivate(Object aInContext) {
		List<Element> lList = getChildren(aInContext);
		if(null != lList) {
			for(Element lElement:lList) {
				lElement.preDeactivate(aInContext);
			}
		}
	}
	@Override
	public void postDeactivate(Object aInContext) {
		List<Element> lList = getChildren(aInContext);
		if(null != lList) {
			for(Element lElement:lList) {
				lElement.postDeactivate(aInContext);
			}
		}
	}
}
