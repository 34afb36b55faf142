/*
 * Holds one shared instance of each factory and picks the one that attaches a child widget's UI to
 * its parent, based on the two widget types. getFactory switches on the parent type first. For
 * frame-like, titled, split, tab, panel, toolbar and menu parents it then switches on the child
 * type. Tabbed, combo, checkbox, wizard-page and task-pane parents map to a single factory
 * whatever the child is. Any unmatched case falls back to noLayoutFactory.
 */
package com.melbevan.centrale.core.meta;

public class FactoryUtil {
    
    /**
     * Each field is built once when the class loads and handed out by getFactory on every call.
     * The same factory object therefore serves every widget pair that maps to it.
     */
    public static final ContainerFactory containerFactory = new ContainerFactory();
    public static final ContainerListFactory containerListFactory = new ContainerListFactory();
    public static final ContainerTableFactory containerTableFactory = new ContainerTableFactory();
    public static final ContainerTreeFactory containerTreeFactory = new ContainerTreeFactory();
	public static final ContainerTreeTableFactory containerTreeTableFactory = new ContainerTreeTableFactory();
	public static final FrameComponentFactory frameFactory = new FrameComponentFactory();
	public static final FrameMenubarFactory frameMenubarFactory = new FrameMenubarFactory();
	public static final FrameStatusbarFactory frameStatusbarFactory = new FrameStatusbarFactory();
	public static final FrameToolbarFactory frameToolbarFactory = new FrameToolbarFactory();
	public static final NoLayoutContainerFactory noLayoutFactory = new NoLayoutContainerFactory();
	public static final TabbedPaneFactory tabbedFactory = new TabbedPaneFactory();
	public static final ComboPaneFactory combopaneFactory = new ComboPaneFactory();
	public static final CheckBoxPaneFactory checkboxpaneFactory = new CheckBoxPaneFactory();
	public static final PanelTreeFactory panelTreeFactory = new PanelTreeFactory();
	public static final PanelTreeTableFactory panelTreeTableFactory = new PanelTreeTableFactory();
	public static final PanelTableFactory panelTableFactory = new PanelTableFactory();
	public static final PanelListFactory panelListFactory = new PanelListFactory();
	public static final PanelInfoFactory panelInfoFactory = new PanelInfoFactory();
	public static final PanelFactory panelFactory = new PanelFactory();
	public static final PanelOptionalPanelFactory panelOptionalPanelFactory = new PanelOptionalPanelFactory();
	
	public static final PanelOptionalChildPanelFactory panelOptionalChildPanelFactory = new PanelOptionalChildPanelFactory();
	
	public static final MultiPanelTreeFactory multipanelTreeFactory = new MultiPanelTreeFactory();
	public static final MultiPanelListFactory multipanelListFactory = new MultiPanelListFactory();
	public static final MultiPanelTreeTableFactory multipanelTreeTableFactory = new MultiPanelTreeTableFactory();
	public static final MultiPanelTableFactory multipanelTableFactory = new MultiPanelTableFactory();
	public static final MultiPanelFactory multipanelFactory = new MultiPanelFactory();
	public static final ChildPanelInfoFactory childpanelInfoFactory = new ChildPanelInfoFactory();
	public static final WizardPageFactory wizardPageFactory = new WizardPageFactory();
	public static final InternalFrameToolbarFactory internalFrameToolbarFactory = new InternalFrameToolbarFactory();
	public static final TaskPaneFactory taskPaneFactory = new TaskPaneFactory();
	public static final OptionalPanelFactory optionalPanelFactory = new OptionalPanelFactory();
	public static final OptionalPanelInfoFactory optionalPanelInfoFactory = new OptionalPanelInfoFactory();
	public static final OptionalPanelTreeFactory optionalPanelTreeFactory = new OptionalPanelTreeFactory();
	public static final OptionalPanelTableFactory optionalPanelTableFactory = new OptionalPanelTableFactory();
	public static final OptionalPanelListFactory optionalPanelListFactory = new OptionalPanelListFactory();
	public static final OptionalPanelTreeTableFactory optionalPanelTreeTableFactory = new OptionalPanelTreeTableFactory();
	
	public static final OptionalChildPanelFactory optionalChildPanelFactory = new OptionalChildPanelFactory();
	public static final OptionalChildPanelInfoFactory optionalChildPanelInfoFactory = new OptionalChildPanelInfoFactory();
	public static final OptionalChildPanelTreeFactory optionalChildPanelTreeFactory = new OptionalChildPanelTreeFactory();
	public static final OptionalChildPanelTableFactory optionalChildPanelTableFactory = new OptionalChildPanelTableFactory();
	public static final OptionalChildPanelTreeTableFactory optionalChildPanelTreeTableFactory = new OptionalChildPanelTreeTableFactory();
	public static final OptionalChildPanelListFactory optionalChildPanelListFactory = new OptionalChildPanelListFactory();
	
	public static final ChildPanelFactory childPanelFactory = new ChildPanelFactory();
	public static final ChildPanelInfoFactory childPanelInfoFactory = new ChildPanelInfoFactory();
	public static final ChildPanelTreeFactory childPanelTreeFactory = new ChildPanelTreeFactory();
	public static final ChildPanelTableFactory childPanelTableFactory = new ChildPanelTableFactory();
	public static final ChildPanelListFactory childPanelListFactory = new ChildPanelListFactory();
	public static final ChildPanelTreeTableFactory childPanelTreeTableFactory = new ChildPanelTreeTableFactory();
	public static final ContainerTaskPaneContainerFactory containerTaskPaneContainerFactory = new ContainerTaskPaneContainerFactory();
	
	public static final ToolbarSeparatorFactory toolbarSeparatorFactory = new ToolbarSeparatorFactory();
	public static final MenuSeparatorFactory menuSeparatorFactory = new MenuSeparatorFactory();

	public static final TabInfoFactory tabInfoFactory = new TabInfoFactory();
	public static final TabPanelFactory tabPanelFactory = new TabPanelFactory();
	public static final NavigatorFactory navigatorFactory = new NavigatorFactory();
	
    /**
     * Returns a factory and never null, because every switch ends in a default. Switching on a
     * null enum throws NullPointerException, so aInParentType must be set. aInChildType only needs
     * to be non-null where an inner switch reads it. Example: (TITLEDPANEL, TABLE) gives
     * containerTableFactory, which wraps the table in a scroll pane inside a busy layer and adds
     * button, legend or extras panels as the table's meta requires.
     */
    public static Factory getFactory(Widget.Type aInParentType, Widget.Type aInChildType) {
		// default strategy: NoLayoutFactory
		switch(aInParentType) {
			// Menubar, toolbar and statusbar children each get their own frame factory; any other
			// child of a frame goes to frameFactory.
			case FRAME:
				switch(aInChildType) {
					case MENUBAR:
						return frameMenubarFactory;
					case TOOLBAR:
						return frameToolbarFactory;
					case STATUSBAR:
						return frameStatusbarFactory;
					default:
						return frameFactory;
				}
			// The child type is not read here, so any child of a tabbed pane gets tabbedFactory.
			case TABBEDPANE:
				return tabbedFactory;
            // Internal frames, external frames and navigators share this mapping. The Container*
            // factories cast the parent to java.awt.Container and wrap the child in a JXPanel with
            // a scroll pane before adding it with the constraint. The default containerFactory
            // adds the child directly as a JComponent.
            case INTERNALFRAME:
            case EXTERNALFRAME:
            case NAVIGATOR:
				switch(aInChildType) {
					case MENUBAR:
						return internalFrameToolbarFactory;
					case TREE:
						return containerTreeFactory;
					case TABLE:
						return containerTableFactory;
					case TREETABLE:
						return containerTreeTableFactory;
					case TASKPANECONTAINER:
						return containerTaskPaneContainerFactory;
					default:
						return containerFactory;
				}
			// combopaneFactory casts the child to NuTab and adds it as a tab titled via
			// ElementUtil, so the child must be a tab.
			case COMBOPANE:
				return combopaneFactory;
			case CHECKBOXPANE:
				return checkboxpaneFactory;
			// Same mapping as the frame-like parents but without the MENUBAR case, so a menubar
			// child here reaches containerFactory.
			case TITLEDPANEL:
			case SPLITPANEL:
				switch(aInChildType) {
					case TREE:
						return containerTreeFactory;
					case TABLE:
						return containerTableFactory;
					case TREETABLE:
						return containerTreeTableFactory;
					case TASKPANECONTAINER:
						return containerTaskPaneContainerFactory;
					default:
						return containerFactory;				
				}
			// Tabs extend the container mapping with dedicated factories for INFO and PANEL
			// children.
			case TAB:
				switch(aInChildType) {
					case TREE:
						return containerTreeFactory;
					case TABLE:
						return containerTableFactory;
					case TREETABLE:
						return containerTreeTableFactory;
					case TASKPANECONTAINER:
						return containerTaskPaneContainerFactory;
					case INFO:
						return tabInfoFactory;
					case PANEL:
						return tabPanelFactory;
					default:
						return containerFactory;				
				}

            		
			// Panels use the Panel* family, which also covers LIST, INFO and OPTIONALPANEL. A
			// TASKPANECONTAINER child is not listed here and falls to panelFactory.
			case PANEL:
				switch(aInChildType) {
					case TREE:
						return panelTreeFactory;
					case TREETABLE:
						return panelTreeTableFactory;
					case TABLE:
						return panelTableFactory;
					case LIST:
						return panelListFactory;
					case INFO:
						return panelInfoFactory;
					case OPTIONALPANEL:
						return panelOptionalPanelFactory;
					default:
						return panelFactory;
				}
			case WIZARDPAGE:
				return wizardPageFactory;
            case TASKPANE:
				return taskPaneFactory;
				
            // Inside a toolbar only SEPARATOR children get a dedicated factory; every other child
            // uses noLayoutFactory.
            case TOOLBAR:
				switch(aInChildType) {
					case SEPARATOR:
						return toolbarSeparatorFactory;
					default: 
						return noLayoutFactory;
				}
            
            case MENU:
				switch(aInChildType) {
					case SEPARATOR:
						return menuSeparatorFactory;
					default: 
						return noLayoutFactory;
				}
            
			// Any parent type not matched above, including WIZARDPAGE and TASKPANE siblings not
			// listed, uses noLayoutFactory.
			default:
				return noLayoutFactory;
		}
	}
}
