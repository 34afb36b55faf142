/*
 * Static helpers for a tree of UI elements built from widget metadata. They create and attach
 * child elements through a fixed pre/post hook sequence, then initialize, reset, tear down and
 * search that tree, and they build context popup menus of actions for managed objects. Children
 * are created either by the parent's own element factory or by each child widget's Factory, and
 * the parent and child hooks run around the attach step in both cases. Most lookups walk parent
 * links with getParent(null), or recurse depth first through getChildren. The popup builders share
 * one layout: a navigate action first, then a separator, then other actions, then extra actions
 * after a separator. A PopupCleaner on each menu releases its NuActions when the menu closes.
 */
package com.melbevan.centrale.core;

import com.cisco.kvm.Stub;
import com.melbevan.centrale.core.NuContainerFrame.ContainerFrameType;
import com.melbevan.centrale.core.editor.BaseEditor;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ActionWidget.Hint;
import com.melbevan.centrale.core.meta.ActionableWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Factory;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaMoContainer;
import com.melbevan.centrale.core.meta.MetaModel;
import com.melbevan.centrale.core.meta.MetaNavigator;
import com.melbevan.centrale.core.meta.MetaTableWidget;
import com.melbevan.centrale.core.meta.MetaTreeTableWidget;
import com.melbevan.centrale.core.meta.MetaTreeWidget;
import com.melbevan.centrale.core.meta.MetaWizard;
import com.melbevan.centrale.core.meta.SummaryWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.treemodel.ContainerNodeIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.event.MoListener;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.PanelMeta;
import com.melbevan.centrale.meta.WidgetMeta;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Transparency;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.PixelGrabber;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

import net.miginfocom.swing.MigLayout;

import org.divxdede.swing.busy.JBusyComponent;
import org.jdesktop.swingx.JXCollapsiblePane;

/**
 * Holds no instance state; the only shared state is the static logger and the fixed singleton id
 * list.
 */
public class ElementUtil {
	
	/**
	 * Errors from child initialization, page creation and component allocation are logged here
	 * rather than thrown to the caller.
	 */
	private static Report report = Report.getReport(ElementUtil.class);
	
	/**
	 * The parent names the element type codes it wants, and one element is built per code with the
	 * parent's elementFactory; a null from the factory skips that code. For each built child the
	 * hooks run in a fixed order: parent.preAddChild, child.preAddParent, parent.add,
	 * child.postAddParent, parent.postAddChild. Both sides therefore see the link before and after
	 * it exists. The managed-object list is not read here.
	 */
	public static void populateChildren(Object aInContext, Element aInParent, List< Mo > aInManagedObjects) {
		
		// Output parameter filled by the parent; the order of the codes is the order in which
		// children are built and added.
		final ArrayList<Integer> lChildElementTypes = new ArrayList<Integer>();
		
		aInParent.stateChildElementType(aInContext,lChildElementTypes);
		
		for (int lElementType : lChildElementTypes) {

			final Element lElement = aInParent.elementFactory(aInContext,lElementType);
			
			if(null!=lElement) {

				aInParent.preAddChild(aInContext,lElement);
				lElement.preAddParent(aInContext,aInParent);
				
				aInParent.add(aInContext,lElement);
				
				lElement.postAddParent(aInContext,aInParent);
				aInParent.postAddChild(aInContext,lElement);
				
			} 
			
		}
	}
	
	/**
	 * Rebuilds an element in place. Deallocation comes first so the element starts from a released
	 * state, and then the same preInit, init, postInit sequence used for new elements runs with
	 * the given managed objects.
	 */
	public static void refresh(Object aInContext, Element aInThis, List< Mo > aInManagedObjects) {

		aInThis.deallocate();
		
		aInThis.preInit(aInContext);
		aInThis.init(aInContext,aInManagedObjects);
		aInThis.postInit(aInContext);

	}
	
	/**
	 * Initializes the element itself, then runs preInit, init and postInit on each current child.
	 * This does not recurse by itself; each child's own init decides whether to descend further.
	 */
	public static void init(Object aInContext,Element aInThis,List< Mo > aInManagedObjects) {
				
		aInThis.initSelf(aInContext);
		final List<Element> lChildren = aInThis.getChildren(aInContext);
    	if(null!=lChildren && lChildren.size()>0) {			    
    		// Iterating a copy keeps the loop independent of the live list, so a child's init that
    		// adds or removes siblings cannot cause a ConcurrentModificationException here.
    		final Element[] lChildrenArray = lChildren.toArray(new Element[0]);
        	for(Element lChild : lChildrenArray ) { 	       	
        		try{
		    		lChild.preInit(aInContext);
		    		lChild.init(aInContext,aInManagedObjects);
			    	lChild.postInit(aInContext);
	        	} catch(Exception lEx) {
	        		// A failing child is logged and skipped, so its later siblings are still
	        		// initialized.
	        		report.error("Error initializing " + lChild, lEx);
	        	}
	    	}
    	} else {
    		report.debug("this element has no children");
    	}

	}
	
	/**
	 * Depth-first veto. The element's own canClose is asked first, then each child recursively,
	 * and the first false ends the walk. An element with null or empty children answers by itself.
	 */
	public static boolean canClose(Object aInContext, Element aInTopElem) {
		
		if(false == aInTopElem.canClose()) return false;
		
		final List<Element> lChildren = aInTopElem.getChildren(aInContext);
    	if(null!=lChildren && lChildren.size()>0) {
	
    		// Copied to an array so the recursion does not iterate the live child list.
    		final Element[] lChildrenArray = lChildren.toArray(new Element[0]);
        	for(Element lChild : lChildrenArray ) {
        		if(false == canClose(aInContext,lChild)) return false;
        	}
        	
    	}
    	
    	return true;
		
	}
	
	/**
	 * The same three-step initialization as in init, for a single child and without the per-child
	 * exception guard.
	 */
	public static void initializeChild(Object aInContext, Element aInChild,List< Mo > aInManagedObjects) {
		
		aInChild.preInit(aInContext);
		aInChild.init(aInContext,aInManagedObjects);
		aInChild.postInit(aInContext);

	}
	 
	/**
	 * Return the hint label for this element.
	 *
	 * @return The hint label for this element.
	 */	 
	public static String getLabel(Object aInContext, Element aInThis) {
		
		// The key comes from the widget metadata registered under this element's id.
		final String lKey = WidgetMeta.getMeta(aInThis.getId()).getLabelKey();

		// An empty key is returned unchanged and never passed to I18N; any other key is resolved
		// to its localized text.
		if(StringUtils.isEmpty(lKey)) {
			return lKey;
		}
		
		return I18N.loadString(lKey);  
		
	}

	/**
	 * Return the title for this element.
	 *
	 * @return The title for this element.
	 */
	public static String getTitle(Object aInContext, Element aInThis) {
		
		// The title key is formatted with the element's current managed object as the argument, so
		// the title follows whichever object the element is bound to in this context.
		return I18N.loadStringFormat(WidgetMeta.getMeta(aInThis.getId()).getTitleKey(),aInThis.getMo(aInContext));
		
	}	
	
	public static ImageIcon getIcon(Object aInContext, Element aInThis){
		// Resolved through IconManager using the icon key of the element's widget metadata.
		return IconManager.getIcon(WidgetMeta.getMeta(aInThis.getId()).getIconKey());
	}
	
	/**
	 * Only metadata that is an ActionableWidget yields an action. The NuAction is built from its
	 * action id, bound to the element's current object and the context; other widget kinds get
	 * null.
	 */
	public static Action getAction(Object aInContext, Element aInThis) {
		
		final Widget lMeta = aInThis.getMeta();
		if( lMeta instanceof ActionableWidget ) {
			return NuAction.factory(
					((ActionableWidget)lMeta).getActionId(),
					aInThis.getMo(aInContext),
					aInContext);
		} else {
			return null;
		}

	}

	/**
	 * Asks the object's UI metadata for the action hinted CREATE and builds it with no bound
	 * object. Returns null when the object has no UI metadata or no create action.
	 */
	public static NuAction getCreateAction(Object aInContext, Mo aInMo) {
		MetaMo lMetaMo = aInMo.getUIMeta();
		if (lMetaMo != null) {
			ActionWidget lAw = lMetaMo.getAction(aInMo, Hint.CREATE);
			if (lAw != null)
				return NuAction.factory(lAw.getId(), null, aInContext);
		}
		return null;
	}

	/**
	 * Builds the first of the wizard's next pages. The steps run in a fixed order: the page is
	 * made by the factory, parented to this element, given the element's object, created from its
	 * own widget metadata, and then initialized. A null page id yields null, and any exception
	 * during these steps is logged and also yields null.
	 */
	public static NuWizardPage getPage(Object aInContext, Element aInThis) {

		final MetaWizard lMeta = MetaWizard.lookup(aInThis.getId());
		assert(lMeta!=null);
		NuWizardPage lWizardPage = null;
		
		try {
			
			final Integer lPageId = lMeta.getNextPageIds().get(0);
			if(null==lPageId) {
				return null;
			}
			
			lWizardPage = NuWizardPage.factory(lPageId, aInThis.getMo(aInContext),aInContext);
			lWizardPage.setParent(aInThis);
			lWizardPage.setMo(aInContext, aInThis.getMo(aInContext));
			lWizardPage.create(aInContext, Widget.lookup(lPageId), null);
			lWizardPage.init(aInContext, null);
			
		} catch (Exception lEx) {
			report.error("Couldn't instanciate page ", lEx);
			return null;
		} 
		
		return lWizardPage;

	}
	
	/**
	 * Chooses the metadata registry from the element's concrete class and looks the model up by
	 * the element id. Trees, tables and summaries use getMetaTableModel; tree tables use
	 * getMetaTreeTableModel. Any other element trips the assert when assertions are on, and
	 * otherwise gets null.
	 */
	public static MetaModel getMetaModel(Object aInContext, Element aInThis) {
		
		if(aInThis instanceof NuTree) {
		
			return MetaTreeWidget.lookup(aInThis.getId()).getMetaTableModel();
			
		} else if(aInThis instanceof NuTable) {
			
			return MetaTableWidget.lookup(aInThis.getId()).getMetaTableModel();

		} else if(aInThis instanceof NuTreeTable) {
			
			return MetaTreeTableWidget.lookup(aInThis.getId()).getMetaTreeTableModel();
			
		} else if(aInThis instanceof NuSummary) {
			
			return SummaryWidget.lookup(aInThis.getId()).getMetaTableModel();

		} else {
			
			assert(false) : "no other widget should call this method";
			return null;
		
		}
		
	}
	
	public static void addComponents(Object aInContext, Element aInParent , Widget aInParentMeta) {

		// Adds every component the parent metadata contains, discarding the list of what was
		// attached.
		addComponents(aInContext, aInParent, aInParentMeta,aInParentMeta.getAllContainedComponents());

	}
	
	/**
	 * Walks the component ids in ascending order (a SortedSet) and skips ids the parent metadata
	 * has no child widget for. Each child's factory allocates an element bound to the parent's
	 * current object, and attach places it under the parent between preAddChild/preAddParent and
	 * postAddChild. An allocation or attach failure is logged and drops only that child. Null
	 * metadata or ids give an empty list; otherwise the list holds the attached children in id
	 * order.
	 */
	public static List<Element> addComponents(Object aInContext, Element aInParent , Widget aInParentMeta, SortedSet<Integer> aInComponentMetaIds) {
		final List<Element> lRet = new ArrayList<>();
		if(null!=aInParentMeta && null!=aInComponentMetaIds){

    		ChildWidget lComponentMeta;

    		for(Integer lComponentMetaId : aInComponentMetaIds) {
    			lComponentMeta = aInParentMeta.getChildWidget(lComponentMetaId);
    			if(lComponentMeta == null)
    				continue;
    			final Factory lFactory = lComponentMeta.getFactory();
    			// Checked only with assertions enabled; without them a null factory fails inside
    			// the try below and is logged like any other allocation failure.
    			assert (lFactory != null) : "lFactory null for parent:"+aInParentMeta.getId() +" and child id:"+lComponentMeta.getId();
    			Element lComponent;
    			try {
    				lComponent = lFactory.allocate(aInContext, lComponentMeta, aInParent.getMo(aInContext));
    	    		if(null!=lComponent){
    	    			aInParent.preAddChild(aInContext,lComponent);
    	    			lComponent.preAddParent(aInContext,aInParent);
	    	    		// The factory, not the parent, decides how the component is placed in the
	    	    		// parent.
	    	    		lFactory.attach( aInParent , lComponent , lComponentMeta);	
						aInParent.postAddChild(aInContext,lComponent);
						lRet.add(lComponent);
    	    		}
    			} catch (Exception lEx) {
    				report.error("error allocating object", false, lEx);	    		
    			}
    		}

			// postAddParent is held back until every sibling is attached, so each child's hook
			// sees the complete set of siblings. Example: for ids 3 and 7, both are attached, then
			// 3 and 7 get postAddParent in that order.
			if(!lRet.isEmpty()){
				for(Element aInChild : lRet){ 
					aInChild.postAddParent(aInContext,aInParent);
				}
			}
		}
		return lRet;
	}
	
	/**
	 * Maps the metadata layout type to a LayoutManager. BORDER and GRID map to the plain AWT
	 * layouts, and the two multi-split types come from PanelMeta. A widget with no layout, or with
	 * an unhandled type, gets null.
	 */
	public static LayoutManager getLayout(Widget aInWidgetMeta){
		LayoutManager lLayout = null;
		assert aInWidgetMeta != null : "The meta cannot be null";
		if(aInWidgetMeta.getLayout() != null){
			switch(aInWidgetMeta.getLayout().getLayoutType()){
			case MIG: {
				// Null extra info counts as length 0 and lands in the default branch.
				final int lLen = aInWidgetMeta.getLayout().getExtraInfo() == null ? 0 : aInWidgetMeta.getLayout().getExtraInfo().length; 
				switch(lLen){
					// MigLayout takes layout, column and row constraints in that order, so the
					// count of extra strings picks the constructor. Example: {"wrap 2", "[]10[]"}
					// becomes new MigLayout("wrap 2", "[]10[]"). Zero strings, or more than three,
					// fall back to "hidemode 2" with "8" for columns and rows.
					default: {
						return new MigLayout("hidemode 2","8","8");
					} case 1: {
						return new MigLayout(aInWidgetMeta.getLayout().getExtraInfo()[0]);
					} case 2: {
						return new MigLayout( aInWidgetMeta.getLayout().getExtraInfo()[0], aInWidgetMeta.getLayout().getExtraInfo()[1]);
					} case 3: {
						return new MigLayout( aInWidgetMeta.getLayout().getExtraInfo()[0], aInWidgetMeta.getLayout().getExtraInfo()[1], aInWidgetMeta.getLayout().getExtraInfo()[2]);
					}
				}
			}
			// Reached only by BORDER; every MIG branch above returns before it, so MIG never falls
			// through.
			case BORDER:{
				lLayout = new BorderLayout();
				break;		
			}
			case GRID: {
				lLayout = new GridBagLayout();
				break;
			}
			// Both orientations share one factory, which builds the split layout from the widget
			// id.
			case MULTIVERTICAL: 
			case MULTIHORIZONTAL: {
				lLayout = createMultiSplitLayout(aInWidgetMeta);
				break;
			}
			default: {
				break;
			}
			}
		}
		
		return lLayout;
	}
	
	public static LayoutManager createMultiSplitLayout(Widget aInWidgetMeta){
		return PanelMeta.multiSpliLayoutFactory(aInWidgetMeta.getId());
	}
	
	/**
	 * A BufferedImage answers from its own color model. Any other image has its top-left pixel
	 * grabbed with forceRGB false, so PixelGrabber reports the image's own ColorModel, and that
	 * model's alpha flag is the answer.
	 */
	public static boolean hasAlpha(Image image) {
		if (image instanceof BufferedImage) {
			BufferedImage bimage = (BufferedImage) image;
			return bimage.getColorModel().hasAlpha();
		}
		// A 1×1 grab is enough because only the color model is read, never the pixel values.
		PixelGrabber pg = new PixelGrabber(image, 0, 0, 1, 1, false);
		try {
			pg.grabPixels();
		} catch (InterruptedException e) {
			// An interrupted grab is logged, and the color model is still read below.
			report.error( e);
		}
		ColorModel cm = pg.getColorModel();
		return cm.hasAlpha();
	}

	/**
	 * Returns BufferedImage input unchanged. Any other image is converted in four steps: it is
	 * loaded fully, then matched to a screen-compatible image, falling back to a plain
	 * BufferedImage when no screen is available, and then painted onto the new image at 0,0.
	 */
	public static BufferedImage toBufferedImage(Image image) {
		if (image instanceof BufferedImage) {
			return (BufferedImage) image;
		}

		// ImageIcon waits for the image to finish loading through a MediaTracker, so
		// getWidth(null) and getHeight(null) below give real sizes rather than -1.
		image = new ImageIcon(image).getImage();

		boolean hasAlpha = hasAlpha(image);

		BufferedImage bimage = null;
		GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
		try {
			int transparency = Transparency.OPAQUE;
			// An image with alpha gets BITMASK transparency, which keeps fully transparent pixels
			// but not partial alpha; otherwise the result is OPAQUE.
			if (hasAlpha) {
				transparency = Transparency.BITMASK;
			}

			GraphicsDevice gs = ge.getDefaultScreenDevice();
			GraphicsConfiguration gc = gs.getDefaultConfiguration();
			bimage = gc.createCompatibleImage(
					image.getWidth(null), image.getHeight(null), transparency);
		} catch (HeadlessException e) {
			// In a headless environment the exception is logged and bimage stays null, which
			// selects the fallback below.
			report.error(e);
		}

		if (bimage == null) {
			// The fallback keeps alpha as TYPE_INT_ARGB when the source has it, and uses
			// TYPE_INT_RGB otherwise.
			int type = BufferedImage.TYPE_INT_RGB;
			if (hasAlpha) {
				type = BufferedImage.TYPE_INT_ARGB;
			}
			bimage = new BufferedImage(image.getWidth(null), image.getHeight(null), type);
		}

		Graphics g = bimage.createGraphics();

		g.drawImage(image, 0, 0, null);
		// The Graphics is released once the single draw is done.
		g.dispose();

		return bimage;
	}
	
	/**
	 * Calls deallocate on each non-null child element, using a null context, so each child decides
	 * its own recursion. If the element is also an AWT Container, its Swing component tree is then
	 * torn down through deallocateContainer.
	 */
	public static void deallocateElement(Element aInElement){
		if(aInElement.getChildren(null)!=null){
			for(Element lElement : aInElement.getChildren(null)){
				if(lElement!=null)
					lElement.deallocate();
			}
		}
		if( aInElement instanceof Container) {
			deallocateContainer((Container)aInElement);
		}
	}
	
	/**
	 * Depth first over the AWT components. Each sub-container is emptied first, then the component
	 * is deallocated if it is an Element and given onClose if it is a MoListener; one component
	 * can match all three checks. A container with no components is left as it is, removal step
	 * included.
	 */
	public static void deallocateContainer(Container aInContainer){
		if(aInContainer.getComponentCount()>0) {	
			// getComponents returns a copy of the component array, so the removals made during
			// recursion do not disturb this loop.
			for(Component lComp : aInContainer.getComponents()){
				if(lComp instanceof Container) {
					deallocateContainer((Container)lComp);
				}
				if(lComp instanceof Element) {
					((Element)lComp).deallocate();
				}
				if( lComp instanceof MoListener) {	
					((MoListener)lComp).onClose();
				}
			}
    		if( aInContainer != null ) {
    			// A JXCollapsiblePane is cleared only while it has a content pane. A
    			// JBusyComponent keeps its children. Any other container is emptied, and a
    			// removeAll failure is logged at debug level.
    			if( aInContainer instanceof JXCollapsiblePane ) {
    				final JXCollapsiblePane lPane = (JXCollapsiblePane)aInContainer;
    				if( lPane.getContentPane() != null ) {
    					lPane.removeAll();
    				}
    			} else 
    				if (aInContainer instanceof JBusyComponent) {
    					// Ignore
    				} else {
    					try {
    						aInContainer.removeAll();
    					} catch (Exception lEx) {
    						report.debug("", lEx);
    					}
    			}
    		}
    	}
	}
	
	/**
	 * Menu listener that releases the NuActions behind the menu's buttons once the popup hides or
	 * is cancelled. One instance is attached to each menu the popup builders create.
	 */
	public static class PopupCleaner implements PopupMenuListener {

		/**
		 * Held weakly, so this listener on a long-lived menu does not by itself keep the object
		 * reachable.
		 */
		private WeakReference<Mo> moRef;
		private JPopupMenu menu;

		public PopupCleaner(JPopupMenu aInMenu, Mo aInMo) {
			menu = aInMenu;
			moRef = new WeakReference<Mo>(aInMo);
		}

		// Unused
		@Override
		public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
		}

		@Override
		public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
			// Deferred to a later event, because Swing fires a clicked item's action after it
			// hides the popup; running cleanup now would deallocate that action before it runs.
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					doCleanup();
				}
			});
		}

		@Override
		public void popupMenuCanceled(PopupMenuEvent e) {
			// A cancel is not followed by an item action, so cleanup runs at once.
			doCleanup();
		}

		/**
		 * Only buttons whose action is a NuAction are released. That includes extra actions that
		 * are NuActions; separators and other Action types are left untouched.
		 */
		protected void doCleanup() {
			Component[] lComponents = menu.getComponents();
			for(Component lComp:lComponents) {
				if (lComp instanceof AbstractButton) {
					AbstractButton lButton = (AbstractButton)lComp;
					Action lAction = lButton.getAction();
					if (lAction instanceof NuAction) {
						NuAction lNuAction = (NuAction)lAction;
						lNuAction.deallocate();
					}
				}
			}
		}

	}

	/**
	 * Builds a menu from every action id the object's UI metadata lists, in list order. Each
	 * action is built and initialized with the object as its only managed object, and the extra
	 * actions are appended after them unchanged. There is no canAdd, hint or wizard filtering here
	 * and no separator. Returns null without metadata, or when the metadata lists no actions, even
	 * if extra actions were given.
	 */
	public static JPopupMenu createPopup(Mo aInMo, Component aInComponent, List<Action> aInExtraActions) {
		MetaMo lMoMeta = aInMo.getUIMeta();
		if (lMoMeta == null) {
			// Logged only when debug is enabled. The RuntimeException is created only to carry a
			// stack trace in the log and is never thrown.
			if (report.isDebugEnabled()) {
				String lMessage = "MoMeta not found for Mo "+aInMo.getRn();
				report.error( lMessage, new RuntimeException(lMessage));
			}
			return null;
		}
		List<Integer> lActions = lMoMeta.getActions(aInMo);
		if( lActions.isEmpty() == false) {
			JPopupMenu lMenu = new NuPopupMenu();
			lMenu.addPopupMenuListener(new PopupCleaner(lMenu, aInMo));
			for(Integer i: lActions) {
				NuAction lAction = NuAction.factory(i, aInMo, aInComponent);
				lAction.init(aInComponent, Collections.singletonList(aInMo));
				lMenu.add(lAction);
			}
			// Add the extra actions too
			if (aInExtraActions != null) {
				for(Action lAction:aInExtraActions) {
					lMenu.add(lAction);
				}
			}
			return lMenu;
		}
		return null;
	}

	/**
	 * Shows the menu from createPopup at x,y relative to the component; nothing is shown when it
	 * returns null.
	 */
	public static void handleMoPopup(Mo aInMo, Component aInComponent, List<Action> aInExtraActions, int aInX, int aInY) {
		JPopupMenu lMenu = createPopup(aInMo, aInComponent, aInExtraActions);
		if (lMenu != null) {
			lMenu.show(aInComponent, aInX, aInY);
		}
	}

	/**
	 * Shows the menu on the element itself by passing no separate source component.
	 */
	public static void handleMoPopup(Mo aInMo, Mo aInClassMo, Element aInThis, List<Action> aInExtraActions, int aInX, int aInY) {
		handleMoPopup(aInMo, aInClassMo, aInThis, aInExtraActions, null, aInX, aInY);
	}

	/**
	 * Builds and shows the popup for one object clicked in an element. Listed actions are dropped
	 * when they are unknown ids, DELETE, navigate inside a wizard, or refused by canAdd. A
	 * navigate action goes on top with a separator under it and the rest append in list order.
	 * Extra actions follow after a separator, and a trailing separator is removed. The menu is
	 * linked to the element and shown on aInSource when given, otherwise on the element.
	 */
	public static void handleMoPopup(Mo aInMo, Mo aInClassMo, Element aInThis, List<Action> aInExtraActions, Component aInSource, int aInX, int aInY) {
		assert(aInClassMo!=null);
		MetaMo lMoMeta = aInClassMo.getUIMeta();
		
		// The class object's metadata may transmute the clicked object for this element; the
		// identity test below detects a swap, and from then on the new object and its own metadata
		// are used.
		final Mo lMo = lMoMeta != null ? lMoMeta.transmutateMo(aInThis, aInMo) : aInMo;

		Mo lMoToUse = aInMo;
		if(aInMo != lMo) {
			lMoMeta = lMo.getUIMeta();
			lMoToUse = lMo;
		}

		if (lMoMeta == null) {
			if (report.isDebugEnabled()) {
				final String lMessage = "MoMeta not found for Mo "+aInMo.getRn();
				report.error( lMessage, new RuntimeException(lMessage));
			}
			return;
		}
		// Inside a wizard every navigate action is left out, both the listed ones and the
		// fallback.
		boolean lIsWizard = (ContainerFrameType.WIZARD.equals(getContainerType(aInThis)));
		List<Integer> lActions = lMoMeta.getActions(aInThis, lMoToUse);
		boolean bInsertedNavigate = false;
		// Both lists empty means no menu at all; aInExtraActions must not be null here, because
		// isEmpty is called on it before any null check.
		if( !lActions.isEmpty() || !aInExtraActions.isEmpty()) {
			// Filter actions
			NuPopupMenu lMenu = new NuPopupMenu();
			lMenu.addPopupMenuListener(new PopupCleaner(lMenu, lMoToUse));
			for(Integer i: lActions) {
				ActionWidget lActionMeta = ActionWidget.lookup(i);
				// DELETE actions never appear in this menu, unlike in createMoPopup.
				if(lActionMeta != null && !((lActionMeta.getHint() == Hint.NAVIGATE) && lIsWizard) && !Hint.DELETE.equals(lActionMeta.getHint())){
					NuAction lAction = NuAction.factory(i, lMoToUse, aInThis);
					lAction.init(aInThis, Collections.singletonList(lMoToUse));
					if (lAction != null && lAction.canAdd(aInThis)) {
						// Example with listed actions A, N (navigate) and B. A goes in at 0; N
						// goes in at 0 and a separator at 1, giving N, sep, A; B then appends at
						// 3, giving N, sep, A, B.
						int lIndex = lActionMeta.getHint() == Hint.NAVIGATE ? 0 : lMenu.getComponentCount();
						lMenu.insert(lAction, lIndex);
						// insert(Action, int) returns nothing, so the JMenuItem it created is read
						// back at the same index in order to copy the action's enabled state onto
						// it.
						final JMenuItem lItem = (JMenuItem)lMenu.getComponent(lIndex);
						lItem.setEnabled(lAction.isEnabled());
						if (lActionMeta.getHint() == Hint.NAVIGATE) {
							lMenu.insert(new JPopupMenu.Separator(),1);
							bInsertedNavigate = true;
						}
					}
				}
			}
			// Add the navigate action when it wasn't among the listed actions
			if (!bInsertedNavigate && ! lIsWizard) {
				ActionWidget lActionMeta = lMoMeta.getAction(lMoToUse, Hint.NAVIGATE);
				if(lActionMeta != null){
					NuAction lAction = NuAction.factory(lActionMeta.getId(), lMoToUse, aInThis);
					lAction.init(aInThis, Collections.singletonList(lMoToUse));
					if (lAction != null && lAction.canAdd(aInThis)) {
						int lIndex = lActionMeta.getHint() == Hint.NAVIGATE ? 0 : lMenu.getComponentCount();
						lMenu.insert(lAction, lIndex);
						final JMenuItem lItem = (JMenuItem)lMenu.getComponent(lIndex);
						lItem.setEnabled(lAction.isEnabled());
						if (lActionMeta.getHint() == Hint.NAVIGATE) {
							lMenu.insert(new JPopupMenu.Separator(),1);
						}
					}
				}
			}
			// Add the extra actions too
			if (aInExtraActions != null && !aInExtraActions.isEmpty()) {
				if (lMenu.getComponentCount() > 0) {
					if( !(lMenu.getComponent(lMenu.getComponentCount() - 1) instanceof JPopupMenu.Separator)) {
						lMenu.add(new JPopupMenu.Separator());
					}
				}
				for(Action lAction:aInExtraActions) {
					final JMenuItem lItem = lMenu.add(lAction);
					if( lAction instanceof NuAction ) {
						final NuAction lNAction = (NuAction)lAction;
						// For NuAction extras, the metadata label is run through
						// NuButton.setMnemonic and the returned text is set on the item, along
						// with the enabled state. Other Actions keep the item JPopupMenu built for
						// them.
						final String lText = lNAction.getMeta().getLabel();
						final String lStr = NuButton.setMnemonic(lItem, lText);
						lItem.setText(lStr);
						lItem.setEnabled(lAction.isEnabled());
					}
				}
			}
			// A menu with no items is never shown. A trailing separator, for example the one left
			// under a lone navigate item, is removed before showing.
			if(lMenu.getComponentCount() > 0){
				if(lMenu.getComponent(lMenu.getComponentCount() - 1) instanceof JPopupMenu.Separator){
					lMenu.remove(lMenu.getComponentCount() - 1);
				}
				if (aInSource != null) {
					lMenu.postAddParent( aInThis );
					lMenu.show(aInSource, aInX, aInY);
				} else {
					assert(aInThis instanceof Component);
					lMenu.postAddParent( aInThis );
					lMenu.show((Component)aInThis, aInX, aInY);
				}
			}
		}
	}

	/**
	 * Filters and orders like handleMoPopup but returns the menu instead of showing it. It differs
	 * in several ways: there is no transmutation, the actions come from getActions(aInMo) without
	 * the element, DELETE actions are kept, and postAddParent is not called. Returns null without
	 * metadata, or when nothing ends up in the menu.
	 */
	public static JPopupMenu createMoPopup(Mo aInMo, Mo aInClassMo, Element aInThis, List<Action> aInExtraActions) {
		assert(aInClassMo!=null);
		MetaMo lMoMeta = aInClassMo.getUIMeta();
		
		if (lMoMeta == null) {
			if (report.isDebugEnabled()) {
				String lMessage = "MoMeta not found for Mo "+aInMo.getRn();
				report.error( lMessage, new RuntimeException(lMessage));
			}
			return null;
		}
		boolean lIsWizard = (ContainerFrameType.WIZARD.equals(getContainerType(aInThis)));
		List<Integer> lActions = lMoMeta.getActions(aInMo);
		boolean bInsertedNavigate = false;
		if( !lActions.isEmpty() || !aInExtraActions.isEmpty()) {
			// Filter actions
			JPopupMenu lMenu = new NuPopupMenu();
			lMenu.addPopupMenuListener(new PopupCleaner(lMenu, aInMo));
			for(Integer i: lActions) {
				ActionWidget lActionMeta = ActionWidget.lookup(i);
				// Only unknown ids and navigate inside a wizard are dropped here; canAdd then
				// filters what remains.
				if(lActionMeta != null && !((lActionMeta.getHint() == Hint.NAVIGATE) && lIsWizard)){
					NuAction lAction = NuAction.factory(i, aInMo, aInThis);
					lAction.init(aInThis, Collections.singletonList(aInMo));
					if (lAction != null && lAction.canAdd(aInThis)) {
						int lIndex = lActionMeta.getHint() == Hint.NAVIGATE ? 0 : lMenu.getComponentCount();
						lMenu.insert(lAction, lIndex);
						final JMenuItem lItem = (JMenuItem)lMenu.getComponent(lIndex);
						lItem.setEnabled(lAction.isEnabled());
						if (lActionMeta.getHint() == Hint.NAVIGATE) {
							lMenu.insert(new JPopupMenu.Separator(),1);
							bInsertedNavigate = true;
						}
					}
				}
			}
			// Add the navigate action when it wasn't among the listed actions
			if (!bInsertedNavigate && ! lIsWizard) {
				ActionWidget lActionMeta = lMoMeta.getAction(aInMo, Hint.NAVIGATE);
				if(lActionMeta != null){
					NuAction lAction = NuAction.factory(lActionMeta.getId(), aInMo, aInThis);
					lAction.init(aInThis, Collections.singletonList(aInMo));
					if (lAction != null && lAction.canAdd(aInThis)) {
						int lIndex = lActionMeta.getHint() == Hint.NAVIGATE ? 0 : lMenu.getComponentCount();
						lMenu.insert(lAction, lIndex);
						final JMenuItem lItem = (JMenuItem)lMenu.getComponent(lIndex);
						lItem.setEnabled(lAction.isEnabled());
						if (lActionMeta.getHint() == Hint.NAVIGATE) {
							lMenu.insert(new JPopupMenu.Separator(),1);
						}
					}
				}
			}
			// Add the extra actions too
			if (aInExtraActions != null && !aInExtraActions.isEmpty()) {
				if (lMenu.getComponentCount() > 0) {
					if( !(lMenu.getComponent(lMenu.getComponentCount() - 1) instanceof JPopupMenu.Separator)) {
						lMenu.add(new JPopupMenu.Separator());
					}
				}
				for(Action lAction:aInExtraActions) {
					final JMenuItem lItem = lMenu.add(lAction);
					if( lAction instanceof NuAction ) {
						final NuAction lNAction = (NuAction)lAction;
						final String lText = lNAction.getMeta().getLabel();
						final String lStr = NuButton.setMnemonic(lItem, lText);
						lItem.setText(lStr);
						lItem.setEnabled(lAction.isEnabled());
					}
				}
			}
			// The trailing separator is removed before returning; an empty menu is returned as
			// null rather than as an empty popup.
			if(lMenu.getComponentCount() > 0) {
				if(lMenu.getComponent(lMenu.getComponentCount() - 1) instanceof JPopupMenu.Separator) {
					lMenu.remove(lMenu.getComponentCount() - 1);
				}
				return lMenu;
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Menu for a container node rather than for an object: the action ids come from the container
	 * metadata. Each accepted action gets the container node. Non-navigate actions append in list
	 * order. A navigate action is added only when its metadata holds a NAVIGATOR widget, and then
	 * goes on top followed by a separator. The menu is shown on the element only if it ends up
	 * non-empty.
	 */
	public static void handleContainerPopup(Mo aInMo, ContainerNodeIf aInContainer, MetaMoContainer aInContainerMeta, Element aInThis, List<Action> aInExtraActions, int aInX, int aInY) {
		NuPopupMenu lMenu = new NuPopupMenu();
		lMenu.addPopupMenuListener(new PopupCleaner(lMenu, aInMo));
		if(!aInContainerMeta.getActions().isEmpty()) {
			List<Integer> lActions = aInContainerMeta.getActions();
			for(Integer i: lActions) {
				ActionWidget lActionMeta = ActionWidget.lookup(i);
				if (lActionMeta == null) continue;
				NuAction lAction = NuAction.factory(i, aInMo, aInThis);
				lAction.init(aInThis, Collections.singletonList(aInMo));
				if(lAction != null && lAction.canAdd(aInThis)) {
					if(lActionMeta.getHint() != Hint.NAVIGATE) {
						lAction.setContainerNode(aInContainer);
						int lIndex = lMenu.getComponentCount();
						lMenu.insert(lAction, lIndex);
						final JMenuItem lItem = (JMenuItem) lMenu.getComponent(lIndex);
						lItem.setEnabled(lAction.isEnabled());
					}
					else
					{
						// Only the first contained navigator decides whether a navigate action is
						// offered here.
						final Set<Integer> lMetas = lActionMeta.getContainedComponentsByType(Widget.Type.NAVIGATOR);
						if(lMetas != null && lMetas.size() > 0) {
							final MetaNavigator lMeta = (MetaNavigator) MetaNavigator.lookup(lMetas.iterator().next());
							// A navigator that is not a singleton, and whose meta class is not one
							// of the singleton classes, must match the object's class. Example: a
							// navigator for class 7 is kept for an object of class 7 and skipped
							// for class 8 or for a null object.
							if(!lMeta.isSingleton() && !isSingletonClass(lMeta.getMetaClassId())) {
								if(aInMo == null || lMeta.getMetaClassId() != aInMo.getClassId())
									continue;
							}
							lAction.setContainerNode(aInContainer);
							lMenu.insert(lAction, 0);
							final JMenuItem lItem = (JMenuItem) lMenu.getComponent(0);
							lItem.setEnabled(lAction.isEnabled());
							lMenu.insert(new JPopupMenu.Separator(), 1);
						}
					}
				}
			}
		}

		// Add the extra actions too
		if (aInExtraActions != null && !aInExtraActions.isEmpty()) {
			// Same separator rule before the extras as in the object popups.
			if (lMenu.getComponentCount() > 0) {
				if(!(lMenu.getComponent(lMenu.getComponentCount() - 1) instanceof JPopupMenu.Separator)) {
					lMenu.add(new JPopupMenu.Separator());
				}
			}
			for(Action lAction:aInExtraActions) {
				final JMenuItem lItem = lMenu.add(lAction);
				if( lAction instanceof NuAction ) {
					final NuAction lNAction = (NuAction)lAction;
					final String lText = lNAction.getMeta().getLabel();
					final String lStr = NuButton.setMnemonic(lItem, lText);
					lItem.setText(lStr);
					lItem.setEnabled(lAction.isEnabled());
				}
			}
		}
		// The element must be a Component, since the menu is shown on it; the trailing separator
		// is dropped only when it is not the sole item.
		if( lMenu.getComponentCount() > 0 ) {
			assert(aInThis instanceof Component);
			lMenu.postAddParent( aInThis );
			final int lLastComp = lMenu.getComponentCount() - 1;
			if(lLastComp > 0 && lMenu.getComponent(lLastComp) instanceof JPopupMenu.Separator) {
				lMenu.remove(lLastComp);
			}
			lMenu.show((Component)aInThis, aInX, aInY);
		}
	}

	/**
	 * Popup for a selection of several objects of one class. The actions come from the metadata's
	 * list for the first object; DELETE is excluded, and an action is kept only if canAdd and
	 * isMultipleSupported both allow it. Every kept action, and every NuAction extra, receives the
	 * whole selection and is flagged as a multiple-object action. Ordering and separators follow
	 * handleMoPopup. There is no wizard check, so the navigate fallback runs in wizards too.
	 * aInMos must be non-empty, because get(0) is read unconditionally.
	 */
	public static void handleMultipleMoPopup(List<Mo> aInMos, Mo aInClassMo, Element aInThis, List<Action> aInExtraActions, Component aInSource, int aInX, int aInY) {
		assert(aInClassMo!=null);
		MetaMo lMoMeta = aInClassMo.getUIMeta();
		if (lMoMeta == null) {
			if (report.isDebugEnabled()) {
				String lMessage = "MoMeta not found for Mo :"+aInClassMo.getClassName();
				report.error( lMessage, new RuntimeException(lMessage));
			}
			return;
		}
		// A single entry maps the class id of aInClassMo to weak references to every selected
		// object, the first one included.
		final Map<Integer, List<WeakReference<Mo>>> lMap = new HashMap<Integer, List<WeakReference<Mo>>>();
		lMap.put(aInClassMo.getClassId(), createWeakReferenceList(aInMos));
		List<Integer> lActions = lMoMeta.getActions(aInMos.get(0));
		boolean bInsertedNavigate = false;
		if( !lActions.isEmpty() || !aInExtraActions.isEmpty()) {
			Mo lMo = aInMos.get(0);
			// Filter actions
			NuPopupMenu lMenu = new NuPopupMenu();
			lMenu.addPopupMenuListener(new PopupCleaner(lMenu, lMo));
			for(Integer i: lActions) {
				ActionWidget lActionMeta = ActionWidget.lookup(i);
				if(lActionMeta == null || Hint.DELETE.equals(lActionMeta.getHint())) {
					continue;
				}
				NuAction lAction = NuAction.factory(i, lMo, aInThis);
				lAction.init(aInThis, Collections.singletonList(lMo));
				// Actions that cannot handle several objects are left out entirely rather than
				// shown disabled.
				if (lAction != null && lAction.canAdd(aInThis) && lAction.isMultipleSupported()) {
					lAction.addOtherMos(lMap);
					lAction.setMultipleMosAction(true);
					int lIndex = lActionMeta.getHint() == Hint.NAVIGATE ? 0 : lMenu.getComponentCount();
					lMenu.insert(lAction, lIndex);
					final JMenuItem lItem = (JMenuItem)lMenu.getComponent(lIndex);
					lItem.setEnabled(lAction.isEnabled());
					if (lActionMeta.getHint() == Hint.NAVIGATE) {
						lMenu.insert(new JPopupMenu.Separator(),1);
						bInsertedNavigate = true;
					}
				}
			}
			// Add the navigate action when it wasn't among the listed actions
			if (!bInsertedNavigate) {
				ActionWidget lActionMeta = lMoMeta.getAction(aInMos.get(0), Hint.NAVIGATE);
				if(lActionMeta != null){
					NuAction lAction = NuAction.factory(lActionMeta.getId(), lMo, aInThis);
					lAction.init(aInThis, Collections.singletonList(lMo));
					if (lAction != null && lAction.canAdd(aInThis) && lAction.isMultipleSupported()) {
						lAction.addOtherMos(lMap);
						lAction.setMultipleMosAction(true);
						int lIndex = lActionMeta.getHint() == Hint.NAVIGATE ? 0 : lMenu.getComponentCount();
						lMenu.insert(lAction, lIndex);
						final JMenuItem lItem = (JMenuItem)lMenu.getComponent(lIndex);
						lItem.setEnabled(lAction.isEnabled());
						if (lActionMeta.getHint() == Hint.NAVIGATE) {
							lMenu.insert(new JPopupMenu.Separator(),1);
						}
					}
				}
			}
			// Add the extra actions too
			if (aInExtraActions != null && !aInExtraActions.isEmpty()) {
				if (lMenu.getComponentCount() > 0) {
					if( !(lMenu.getComponent(lMenu.getComponentCount() - 1) instanceof JPopupMenu.Separator)) {
						lMenu.add(new JPopupMenu.Separator());
					}
				}
				for(Action lAction:aInExtraActions) {
					final JMenuItem lItem = lMenu.add(lAction);
					if( lAction instanceof NuAction ) {
						final NuAction lNAction = (NuAction)lAction;
						// Extra NuActions get the same selection map and multiple flag, so they
						// also act on every selected object.
						lNAction.setMultipleMosAction(true);
						lNAction.addOtherMos(lMap);
						final String lText = lNAction.getMeta().getLabel();
						final String lStr = NuButton.setMnemonic(lItem, lText);
						lItem.setText(lStr);
						lItem.setEnabled(lAction.isEnabled());
					}
				}
			}
			if(lMenu.getComponentCount() > 0) {
				if(lMenu.getComponent(lMenu.getComponentCount() - 1) instanceof JPopupMenu.Separator) {
					lMenu.remove(lMenu.getComponentCount() - 1);
				}
				if (aInSource != null) {
					lMenu.postAddParent( aInThis );
					lMenu.show(aInSource, aInX, aInY);
				} else {
					assert(aInThis instanceof Component);
					lMenu.postAddParent( aInThis );
					lMenu.show((Component)aInThis, aInX, aInY);
				}
			}
		}
	}

	/**
	 * Wraps each object in a WeakReference, keeping the input order; the returned list holds no
	 * strong references to the objects.
	 */
	public static List<WeakReference<Mo>> createWeakReferenceList(List<Mo> aInMos) {
		final List<WeakReference<Mo>> lRet = new ArrayList<WeakReference<Mo>>();
		for(Mo lMo: aInMos) {
			lRet.add(new WeakReference<Mo>(lMo));
		}
		return lRet;
	}

	/**
	 * Depth-first pre-order search below the parent; the parent itself is not tested. Example:
	 * children A (id 5, with child C of id 9) and B (id 9) — searching for 9 returns C, because
	 * A's subtree is searched before B is checked.
	 */
	public static Element findChildById(int aInId, Element aInParent) {
		final List<Element> lList = aInParent.getChildren(null);
		if (lList != null) {
			for (Element lChild : lList) {
				if (lChild.getId() == aInId) {
					return lChild;
				}
				Element lRet = findChildById(aInId, lChild);
				if (lRet != null) {
					return lRet;
				}
			}
		}
		return null;
	}

	/**
	 * Same search order as findChildById, matched with isInstance, so subclass instances match
	 * too. The parent itself is excluded.
	 */
	public static Element findChildByClass(Class aInClass, Element aInParent) {
		final List<Element> lList = aInParent.getChildren(null);
		if (lList != null) {
			for (Element lChild : lList) {
				if (aInClass.isInstance(lChild)) {
					return lChild;
				}
				Element lRet = findChildByClass(aInClass, lChild);
				if (lRet != null) {
					return lRet;
				}
			}
		}
		return null;
	}

	/**
	 * Walks up from the element's parent to the first wizard page or internal frame. A wizard page
	 * gives its wizard's method and an internal frame gives its own method; with no such ancestor
	 * the result is null.
	 */
	public static Method getContainerMethod(Element aInThis){
		Method lRet = null;
		Element lParent = aInThis.getParent(null);
		while(lParent != null && !(lParent instanceof NuWizardPage) && !(lParent instanceof NafInternalFrame)) {
			lParent = lParent.getParent(null);
		}
		if(lParent != null){
			if(lParent instanceof NuWizardPage){
				NuWizardPage lPage = (NuWizardPage) lParent;
				return lPage.getWizard().getWizardMethod();
			} else {
				if(lParent instanceof NafInternalFrame){
					NafInternalFrame lFrame = (NafInternalFrame) lParent;
					return lFrame.getNafMethod();
				}
			}
		}
		return lRet;
	}

	/**
	 * Affects direct children only; deeper levels depend on each child's setEnabled. The child
	 * list must not be null here.
	 */
	public static void setChildrenElementsEnabled(Element lParent, Object aInContext, boolean aInEnabled){
		final List<Element> lChildren = lParent.getChildren(null);
		for(Element lChild : lChildren) {
			lChild.setEnabled(aInContext, aInEnabled);
		}
	}
	
	/**
	 * Only direct children that are NuPanel or NuInfo change visibility, and others are skipped. A
	 * null parent or child list returns silently.
	 */
	public static void setChildrenElementsVisible(Element lParent, boolean aInVisible){
		if(lParent == null || lParent.getChildren(null) == null)
			return;
		final List<Element> lChildren = lParent.getChildren(null);
		for(Element lChild : lChildren){
			if (lChild instanceof NuPanel){
				((NuPanel) lChild).setVisible(aInVisible);
			} else if (lChild instanceof NuInfo){
				((NuInfo) lChild).setVisible(aInVisible);
			}

		}
	}

	/**
	 * Nearest NuWizard, counting the element itself; null when the walk reaches the root without
	 * one.
	 */
	public static NuWizard getWizard(Element aInElement) {
		Element lElement = aInElement;
		while (lElement != null && !(lElement instanceof NuWizard)) {
			lElement = lElement.getParent(null);
		}
		if (lElement instanceof NuWizard) {
			return (NuWizard) lElement;
		}
		return null;
	}

	/**
	 * Compares the metadata type with equals; a null element, metadata or type answers false.
	 */
	public static boolean isSameType(Element aInElement, Widget.Type aInType) {
		if (aInElement != null && aInElement.getMeta() != null && aInElement.getMeta().getType() != null) {
			return aInElement.getMeta().getType().equals(aInType);
		}
		return false;
	}

	/**
	 * Nearest element, counting the start element, whose metadata type matches; null when none
	 * matches up to the root.
	 */
	public static Element getParentByType(Widget.Type aInType, Element aInElement) {
		Element lElement = aInElement;
		while(lElement != null && !isSameType(lElement, aInType)) {
			lElement = lElement.getParent(null);
		}
		return lElement;
	}

	/**
	 * Type of the nearest NuContainerFrame, counting the element itself. An element with none
	 * above it reads as ORPHAN, never null, which findSiblingById relies on to reach its error
	 * case.
	 */
	public static ContainerFrameType getContainerType(Element aInElement) {
		Element lElement = aInElement;
		while(lElement != null) {
			if(lElement instanceof NuContainerFrame) {
				return ((NuContainerFrame)lElement).getType();
			}
			lElement = lElement.getParent(null);
		}
		return ContainerFrameType.ORPHAN;
	}

	/**
	 * Same walk as getContainerType, returning the frame element itself, or null.
	 */
	public static Element getContainerFrame(Element aInElement) {
		Element lElement = aInElement;
		while(lElement != null) {
			if(lElement instanceof NuContainerFrame) {
				return lElement;
			}
			lElement = lElement.getParent(null);
		}
		return null;
	}

	/**
	 * Nearest NuExternalPane, counting the element itself, or null.
	 */
	public static NuExternalPane getExternalPane(Element aInElement) {
		Element lElement = aInElement;
		while(lElement != null && !(lElement instanceof NuExternalPane))
			lElement = lElement.getParent(null);
		if (lElement instanceof NuExternalPane) {
			return (NuExternalPane)lElement;
		}
		return null;
	}

	/**
	 * Nearest NuWizardPage, counting the element itself, or null.
	 */
	public static NuWizardPage getWizardPage(Element aInElement) {
		Element lElement = aInElement;
		while (lElement != null && !(lElement instanceof NuWizardPage)) {
			lElement = lElement.getParent(null);
		}
		if (lElement instanceof NuWizardPage) {
			return (NuWizardPage) lElement;
		}
		return null;
	}
	
	/**
	 * Finds the first element, counting itself, that is an AWT Component, then asks Swing for that
	 * component's window; Swing gives null when the component is not inside a window.
	 */
	public static Window getWindow(Element aInElement) {
		Element lElement = aInElement;
		while (lElement != null && !(lElement instanceof Component)) {
			lElement = lElement.getParent(null);
		}
		if(lElement !=null){
			return SwingUtilities.getWindowAncestor((Component)lElement);
		}
		return null;		
	}
	
	public static ImageIcon getDefaultIcon() {
		return IconManager.getIcon("Nuova.16.png");
	}
	
	/**
	 * Depth-first pre-order search by id, like findChildById but with the caller's context. The
	 * cast to T is unchecked, so a wrong T surfaces as a ClassCastException only where the caller
	 * uses the result.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Element> T getChild(Element aInParent, Object aInContext, int aInElementId) {
		Collection<Element> lChildren = aInParent.getChildren(aInContext);
		if (lChildren != null) {
			for(Element lChild : lChildren) {
				if(lChild.getId() == aInElementId) {
					return (T)lChild;
				} else {
					Element lGrandChild = getChild(lChild, aInContext, aInElementId);
					if(lGrandChild != null) {
						return (T)lGrandChild;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Same depth-first search, matched by metadata type with ==. Null children are skipped, but
	 * every non-null child visited must have metadata.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Element> T getChild(Element aInParent, Object aInContext, Widget.Type aInType) {
		Collection<Element> lChildren = aInParent.getChildren(aInContext);
		if (lChildren != null) {
			for(Element lChild : lChildren) {
				if(lChild != null){
					if (lChild.getMeta().getType() == aInType) {
						return (T)lChild;
					} else {
						Element lGrandChild = getChild(lChild, aInContext, aInType);
						if(lGrandChild != null) {
							return (T)lGrandChild;
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Builds a NAVIGATOR child widget with the given ids and no layout factory, and allocates it
	 * through the container factory for the object. It then runs the full lifecycle: preInit, init
	 * and postInit, with the object as the only managed object (an empty list when the object is
	 * null), followed by preActivate, activate and postActivate. The element is neither attached
	 * to a parent here nor returned.
	 */
	public static void createAndActivateNavigator(int aInId, int aInParentId, Mo aInMo, Object aInContext) {
		final ChildWidget lChildWidget = new ChildWidget(aInId, aInParentId, Widget.Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory);
		final Element lElement = FactoryUtil.containerFactory.allocate(aInContext, lChildWidget, aInMo);	
		final ArrayList< Mo > lManagedObjects = new ArrayList<Mo>();
		if(null != aInMo) {
			lManagedObjects.add( aInMo );
		}
		lElement.preInit(aInContext);
		lElement.init(aInContext,lManagedObjects); 
		lElement.postInit(aInContext);
		lElement.preActivate(aInContext);
		lElement.activate(aInContext);
		lElement.postActivate(aInContext);
	}

	/**
	 * Compared by identity with the VERTICAL_LAYOUT constant; any other layout, null included,
	 * gives a horizontal split.
	 */
	public static int getSplitOrientation(Widget aInWidgetMeta){
		if(aInWidgetMeta.getLayout() == Widget.VERTICAL_LAYOUT){
			return JSplitPane.VERTICAL_SPLIT;
		}else{
			return JSplitPane.HORIZONTAL_SPLIT;
		}
	}

	/**
	 * True when the parent metadata contains at least one INFO component; a null set counts as
	 * none.
	 */
	public static boolean hasInfoSiblings(Element aInParent) {
		final Set<Integer> lSet = aInParent.getMeta().getContainedComponentsByType(Widget.Type.INFO);
		return (lSet != null && lSet.size() > 0);
	}

	/**
	 * True when the parent metadata contains at least one HYPERLINK component; a null set counts
	 * as none.
	 */
	public static boolean hasHyperlinkSiblings(Element aInParent) {
		final Set<Integer> lSet = aInParent.getMeta().getContainedComponentsByType(Widget.Type.HYPERLINK);
		return (lSet != null && lSet.size() > 0);
	}

	/**
	 * Children are reset first, each through its own reset, and then the element resets itself.
	 */
	public static void reset(Object aInContext, Element aInElement){
		if(aInElement.getChildren(aInContext) != null){
			for(Element lChild : aInElement.getChildren(aInContext)){
				lChild.reset(aInContext);
			}
		}
		aInElement.resetSelf(aInContext);
	}

	/**
	 * The default self-reset only unbinds the element from its managed object.
	 */
	public static void resetSelf(Object aInContext, Element aInElement){
		aInElement.setMo(aInContext, null);
	}
	
	/**
	 * Dispatches on the runtime type. The wizard-page test comes first so pages use their own
	 * overload. A plain AWT component that is not an element defers to its parent, repeating until
	 * an element is reached; a component with no parent gives null.
	 */
	public static String getHelpId(Object aInContext, Object aInComp) {
		if( aInComp instanceof NuWizardPage) {
			return getHelpId(aInContext, (NuWizardPage)aInComp);
		} else if (aInComp instanceof Element) {
			return getHelpId(aInContext, (Element)aInComp);
		} else if (aInComp instanceof Component) {
			if (((Component)aInComp).getParent() != null) {
				return getHelpId(aInContext, ((Component)aInComp).getParent());
			}
		}
		return null;
	}

	/**
	 * Tries the element's own help id first, then its metadata's help id. After that it climbs AWT
	 * parents and checks each Element the same two ways, returning the first id found, or null at
	 * the top of the tree.
	 */
	public static String getHelpId(Object aInContext, Element aInElement) {
		String helpId = aInElement.getHelpId(aInContext);
		if (helpId != null) {
			return helpId;
		}
		Widget meta = aInElement.getMeta();
		if (meta != null) {
			helpId = meta.getHelpId();
		}
		if (helpId != null) {
			return helpId;
		}
		// The element must be a Component. For a NuTab the climb starts at its first child, so the
		// tab's content is consulted before the tab's ancestors; the tab must have at least one
		// child.
		Component component = (Component) aInElement;
		if (aInElement instanceof NuTab) {
			component = (Component)(aInElement.getChildren(aInContext).get(0));
		}
		do {
			if (component instanceof Element) {
				helpId = ((Element)component).getHelpId(aInContext);
				if (helpId != null) {
					return helpId;
				}
				meta = ((Element)component).getMeta();
				if (meta != null) {
					helpId = meta.getHelpId();
				}
				if (helpId != null) {
					return helpId;
				}
			}
			component = component.getParent();
		} while (helpId == null && component != null);
		return helpId;
	}

	/**
	 * For a wizard page only its metadata help id is checked, not its own getHelpId. The climb
	 * then starts at the page's parent element, which must be a Component.
	 */
	public static String getHelpId(Object aInContext, NuWizardPage aInElement) {
		String helpId = null;
		Widget meta = aInElement.getMeta();
		if (meta != null) {
			helpId = meta.getHelpId();
			if (helpId != null) {
				return helpId;
			}
		}
		Component component = (Component) aInElement.getParent(aInContext);
		do {
			if (component instanceof Element) {
				helpId = ((Element)component).getHelpId(aInContext);
				if (helpId != null) {
					return helpId;
				}
				meta = ((Element)component).getMeta();
				if (meta != null) {
					helpId = meta.getHelpId();
				}
				if (helpId != null) {
					return helpId;
				}
			}
			component = component.getParent();
		} while (helpId == null && component != null);
		return helpId;
	}


	/**
	 * Depth-first search of the Swing tree for the first Element, counting the component itself.
	 * Every child visited must be a JComponent for the cast.
	 */
	public static Element getElementChild(JComponent lComp) {
		if(lComp==null) return null;
		if(lComp instanceof Element) return (Element) lComp;
		for(int i=0;i<lComp.getComponentCount();i++) {
			Element lRet = getElementChild((JComponent) lComp.getComponent(i));
			if(lRet!=null) return lRet;
		}
		return null;
	}
	
	/**
	 * Looks up the target id anywhere below the frame facade's top element. If a NuPanel is found,
	 * its children are replaced using the object's navigate action widget. Nothing happens without
	 * metadata, without a target id, or when no panel is found.
	 */
	public static void showNavigator(Element aInElement, Mo aInMo, Integer aInTarget) {
		MetaMo lMeta = aInMo.getUIMeta();
		if (lMeta != null) {
			ActionWidget lWidget = lMeta.getAction(aInElement, aInMo, Hint.NAVIGATE);
			if (aInTarget != null) {
				Element lEl = findChildById(aInTarget, NuFrameFactory.getFacade().getTopElement());
				if (lEl != null && lEl instanceof NuPanel) {
					NuPanel lSlavePanel = (NuPanel) lEl;
	
					lSlavePanel.changeChildren(lWidget, aInMo, null);
				}
			}
		}
	}
	
	/**
	 * Runs the object's navigate action immediately with a null event; the metadata must supply a
	 * navigate action for this element.
	 */
	public static void showNavigator(Element aInElement, Mo aInMo) {
		MetaMo lMeta = aInMo.getUIMeta();
		if (lMeta != null) {
			ActionWidget lWidget = lMeta.getAction(aInElement, aInMo, Hint.NAVIGATE);
			NuAction lAction = NuAction.factory(lWidget.getId(), aInMo, aInElement);
			lAction.init(aInElement, Collections.singletonList(aInMo));
			lAction.actionPerformed(null);
		}
	}

	/**
	 * Panel with the given id anywhere below the facade's top element, which is cast to NuFrame;
	 * null when missing or not a panel.
	 */
	public static NuPanel findTarget(Integer aInTargetId) {		
		Element lElement = findChildById(aInTargetId, (NuFrame)NuFrameFactory.getFacade().getTopElement());
		if (lElement != null && lElement instanceof NuPanel) {
			return (NuPanel) lElement;
		} else {
			return null;
		}
	}

	/**
	 * Collects every element of the class in pre-order, root included, appending to the caller's
	 * list, so repeated calls accumulate. The cast follows an isInstance check.
	 */
	public static <T extends Element> void findAllElements(Class<T> aInClass, List<T> aInList, Element aInRoot) {
		if (aInRoot == null) {
			return;
		}
		if (aInClass.isInstance(aInRoot)) {
			aInList.add((T)aInRoot);
		}
		if (aInRoot.getChildren(null) != null) {
			for(Element lChild:aInRoot.getChildren(null)) {
				findAllElements(aInClass, aInList, lChild);
			}
		}
	}
	
	/**
	 * Membership test against the fixed list below, used by handleContainerPopup.
	 */
	private static boolean isSingletonClass(Integer aInMetaClassId) {
		return singletons.contains(aInMetaClassId);
	}

	/**
	 * Meta class ids whose navigators handleContainerPopup offers without matching the object's
	 * class.
	 */
	private static List<Integer> singletons = Arrays.asList(new Integer []{2, 3, 513});

	public static void notifySecurityChanged() {
		Stub.changeEnableState();
	}

	public static boolean isKVMContext() {
		// Any exception while reading the facade's frame type is logged at debug level and
		// answered with false.
		try {
			// Check the frame type
			return NuFrameFactory.getFacade().getType().equals(NuFrameFactory.TYPE.KVM);
		} catch (Exception lEx) {
			report.debug("", lEx);
			return false;
		}
	}

	/**
	 * Acts only when the nearest NAVIGATOR ancestor is a NafDockedExternalPane under a NuPanel
	 * whose activator is a NuTree. That tree is told to select the object once it is inserted;
	 * otherwise nothing happens.
	 */
	public static void automaticallySelectInActiveTree(Element aInElement, Mo aInMo) {
		Element lElement = ElementUtil.getParentByType(Widget.Type.NAVIGATOR, aInElement);
		if (lElement instanceof NafDockedExternalPane && lElement.getParent(null) instanceof NuPanel) {
			NuPanel lParent = (NuPanel) lElement.getParent(null);
			Element lActivator = lParent.getActivator();
			if (lActivator instanceof NuTree) {
				((NuTree)lActivator).setMoToBeSelectedOnInsert(aInMo);
			}
		}
	}

	/**
	 * Registers itself on the tree's model at construction and waits for an inserted node whose
	 * object has the same DN as the watched object. On a match it expands the parent path and
	 * selects the new node on a later event, then unregisters. If the watched object has been
	 * collected, the next insert event unregisters the listener without doing anything else.
	 */
	public static class AutomaticTreeNodeSelector implements TreeModelListener {
	    /**
	     * Weak, so a pending selection does not keep the object reachable.
	     */
	    private WeakReference<Mo> mo;
	    private NuTree tree;

	    public AutomaticTreeNodeSelector(Mo aInMo, NuTree aInTree) {
	    	mo = new WeakReference<Mo>(aInMo);
	    	tree = aInTree;
	    	tree.getModel().addTreeModelListener(this);
	    }

	    /**
	     * Unregisters from the model and drops the tree; the listener is not to be used after
	     * this.
	     */
	    public void cleanup() {
	    	tree.getModel().removeTreeModelListener(this);
	    	tree = null;
	    }

		public void treeNodesChanged(TreeModelEvent e) {
		}

		/**
		 * Compares DN strings of each inserted NuTreeNode with the watched object's DN. The expand
		 * and select are deferred so they run after every model listener, the tree's own included,
		 * has handled the insert.
		 */
		public void treeNodesInserted(TreeModelEvent e) {
			final Mo lMo = mo.get();
			if (lMo == null) {
				cleanup();
				return;
			}
			final String lDn = lMo.getDn();
			final TreeModelEvent fe = e;
			// Check if the row inserted corresponds to our match
			for(final Object lChild: e.getChildren()) {
				if (lChild instanceof NuTreeNode) {
					NuTreeNode lNode = (NuTreeNode) lChild;
					if (lDn.equals(lNode.getMo().getDn())) {
				    	final Object fChild = lChild;
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
						    	tree.expandPath(fe.getTreePath());
						    	// Path of the new node: the event's parent path extended by the
						    	// inserted child.
						    	TreePath lNewPath = fe.getTreePath().pathByAddingChild(fChild);
								tree.setSelectionPath(lNewPath);
								// Now that we've done our job we can be removed
								cleanup();
							}
						});
					}
				}
			}
		}

		public void treeNodesRemoved(TreeModelEvent e) {
		    // Nothing to do
		}

		public void treeStructureChanged(TreeModelEvent e) {
		    // Nothing to do
		}
	    
	}

	/**
	 * Runs the object's navigate action on a double-click, but only when the metadata lists at
	 * least one action for the source element. In an embedded frame the action targets the nearest
	 * navigator pane's target and, for a NafDockedExternalPane, its active navigation tree;
	 * elsewhere the target is null. The event comes from the source with id 0 and the command
	 * "activate". A null object or missing metadata does nothing.
	 */
	public static void handleDoubleClick(Element aInSource, Mo aInMo) {
		if (aInMo != null) {
			MetaMo lMoMeta = aInMo.getUIMeta();
			if (lMoMeta == null) {
				if (report.isDebugEnabled()) {
					String lMessage = "MoMeta not found for Mo "+aInMo.getRn();
					report.error( lMessage, new RuntimeException(lMessage));
				}
				return;
			}
			List<Integer> lActions = lMoMeta.getActions(aInSource, aInMo);
			if( !lActions.isEmpty()) {
				ActionWidget lAction = lMoMeta.getAction(aInMo, Hint.NAVIGATE);
				if (lAction == null) {
					report.debug(lMoMeta.parseMo(aInMo) + " has no associated Navigator");
				} else {
					NuAction lActionListener = NuAction.factory(lAction.getId(), aInMo, aInSource);
					lActionListener.init(aInSource, Collections.singletonList(aInMo));
					if (lActionListener == null) {
						report.debug(lMoMeta.parseMo(aInMo) + " has no associated Navigator");
					} else {
						if(ElementUtil.getContainerType(aInSource) == ContainerFrameType.EMBEDDEDFRAME) {
							// In an embedded frame the nearest NAVIGATOR ancestor must be a
							// NuDockedExternalPane for this cast.
							NuDockedExternalPane lDockedPane = (NuDockedExternalPane) ElementUtil.getParentByType(Widget.Type.NAVIGATOR, aInSource);
							lActionListener.setTarget(lDockedPane.getTarget());
							if (lDockedPane instanceof NafDockedExternalPane) {
								NafDockedExternalPane lNaf = (NafDockedExternalPane)lDockedPane;
								lActionListener.setNavigationTree(lNaf.getActiveNavigationTree());
							}
						} else {
							lActionListener.setTarget(null);
						}
						lActionListener.actionPerformed(new ActionEvent(aInSource, 0, "activate"));
					}
				}
			}
		}
	}
	
	/**
	 * Walks from the element to the root. Any tab whose parent combo, check-box or tabbed pane has
	 * a different component selected makes the element inactive. Example: a field in tab 2 while
	 * tab 1 is selected gives false. The selected component of each such pane must not be null.
	 */
	public static boolean isElementActive(Element aInElement) {
		Element lElement = aInElement;
		while(lElement != null) {
			if (lElement instanceof NuTab) {
				NuTab lTab = (NuTab)lElement;
				if (lTab.getParent(null) instanceof NuComboPane) {
					NuComboPane lTabbedPane = (NuComboPane)lTab.getParent(null);
					if (!lTabbedPane.getSelectedComponent().equals(lTab)) {
						return false;
					}
				} else if (lTab.getParent(null) instanceof NuCheckBoxPane) {
					NuCheckBoxPane lTabbedPane = (NuCheckBoxPane)lTab.getParent(null);
					if (!lTabbedPane.getSelectedComponent().equals(lTab)) {
						return false;
					}
				} else if (lTab.getParent(null) instanceof NuTabbedPane) {
					NuTabbedPane lTabbedPane = (NuTabbedPane)lTab.getParent(null);
					if (!lTabbedPane.getSelectedComponent().equals(lTab)) {
						return false;
					}
				}
			}
			lElement = lElement.getParent(null);
		}
		return true;
	}

	/**
	 * A cheap DN prefix test first rejects objects that cannot lie below the parent; a passing
	 * prefix is then confirmed by walking the object tree. Example: parent "sys/a" and child
	 * "sys/ab" pass the prefix test, but the tree walk decides.
	 */
	public static boolean childMoContainsMo(Mo aInParent, Mo aInChild) {
		if (!aInChild.getDn().startsWith(aInParent.getDn())) {
			return false;
		} else {
			return findDescendant(aInParent, aInChild);
		}
	}

	/**
	 * Depth-first through the object tree's children, matching by DN equality, with the parent
	 * itself included; it stops at the first match.
	 */
	public static boolean findDescendant(Mo aInParent, Mo aInChild) {
		if(aInParent.getDn().equals(aInChild.getDn())) {
			return true;
		}
		for (Mo lChild: aInParent.getMitNode().getChildrenMos()) {
			boolean lRet = findDescendant(lChild, aInChild);
			if (lRet) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Empty text for a null object; the metadata's parse when metadata exists, otherwise the
	 * object's relative name.
	 */
	public static String parseMo(Element aInElement, Mo aInMo) {
		if (aInMo == null) {
			return "";
		}
		MetaMo lMeta = aInMo.getUIMeta();
		if (lMeta != null) {
			return lMeta.parseMo(aInElement, aInMo);
		} else {
			return aInMo.getRn();
		}
	}

	/**
	 * Searches by id within the element's container scope: the wizard page for wizard frames, and
	 * the container frame for external, internal and embedded frames, which share one branch by
	 * falling through. ORPHAN and any other type throw.
	 */
	public static Element findSiblingById(Element aInElement, Integer aInId) {
		switch(getContainerType(aInElement)) {
		case WIZARD: {
			Element lEl = getWizardPage(aInElement);
			return findChildById(aInId, lEl);
		}
		case EXTERNALFRAME: {}
		case INTERNALFRAME: {}
		case EMBEDDEDFRAME: {
			Element lEl = getContainerFrame(aInElement);
			return findChildById(aInId, lEl);
		}
			default: throw new RuntimeException("Invalid meta model");
		}
	}

	/**
	 * Unlike findChildByClass, the parent itself is tested first, with isAssignableFrom on its
	 * runtime class. Its children are then searched in pre-order and the first hit is returned.
	 */
	public static Element findFirstChild(Element aInParent, Class aInClass) {
		Element lResult = null;
		if( aInClass.isAssignableFrom(aInParent.getClass()) ) {
			lResult = aInParent;
		} else {
			final List<Element> lChildren = aInParent.getChildren(null);
			if (lChildren != null) {
				final Iterator lChildIterator = lChildren.iterator();
				while (lChildIterator.hasNext()) {
					final Element lChild = (Element) lChildIterator.next();
					lResult = findFirstChild(lChild, aInClass);
					if (lResult != null) {
						break;
					}
				}
			}
		}
		return lResult;
	}

	/**
	 * Sets the busy flag only when the facade has a NuStatusBar; any exception is logged at debug
	 * level.
	 */
	public static void setBusyStatus(boolean aInBusy) {
		try {
			final NuFrameFactory.Facade lFacade = NuFrameFactory.getFacade();
			if (lFacade != null && lFacade.getStatusBar() != null && lFacade.getStatusBar() instanceof NuStatusBar) {
				final NuStatusBar lStatusBar = (NuStatusBar)lFacade.getStatusBar();
				if (lStatusBar != null) {
					lStatusBar.setBusy(aInBusy);
				}
			}
		} catch (Exception lEx) {
			report.debug("", lEx);
		}
	}
	
	/**
	 * Climbs Swing parents from the element to the nearest JBusyComponent and sets only that one.
	 * The climb stops at a parent that is not a JComponent, and an element that is not a
	 * JComponent does nothing.
	 */
	public static void setBusy(Element aInElement, boolean aInBusy) {
		if (aInElement instanceof JComponent) {
			JComponent lComponent = (JComponent)aInElement;
			while (lComponent != null) {
				if (lComponent instanceof JBusyComponent) {
					JBusyComponent lBusy = (JBusyComponent)lComponent;
					lBusy.setBusy(aInBusy);
					break;
				} else {
					if (lComponent.getParent() instanceof JComponent) {
						lComponent = (JComponent)lComponent.getParent();
					} else {
						lComponent = null;
					}
				}
			}
		}
	}

	/**
	 * Only a NafDockedExternalPane or NafExternalPane frame acts as the listener. It is added to
	 * every BaseEditor in the element's subtree, and other frame types change nothing.
	 */
	public static void registerForEditorEvents(Element aInElement) {
		NuContainerFrame lFrame = (NuContainerFrame)ElementUtil.getContainerFrame(aInElement);
		if (lFrame instanceof NafDockedExternalPane) {
			ElementUtil.registerForEditorEvents(null, aInElement, (NafDockedExternalPane)lFrame);
		} else if (lFrame instanceof NafExternalPane) {
			ElementUtil.registerForEditorEvents(null, aInElement, (NafExternalPane)lFrame);
		}
	}

	/**
	 * Mirror of registerForEditorEvents: the same frame instance is removed from every BaseEditor
	 * in the subtree.
	 */
	public static void unregisterForEditorEvents(Element aInElement) {
		NuContainerFrame lFrame = (NuContainerFrame)ElementUtil.getContainerFrame(aInElement);
		if (lFrame instanceof NafDockedExternalPane) {
			ElementUtil.unregisterForEditorEvents(null, aInElement, (NafDockedExternalPane)lFrame);
		} else if (lFrame instanceof NafExternalPane) {
			ElementUtil.unregisterForEditorEvents(null, aInElement, (NafExternalPane)lFrame);
		}
	}

	/**
	 * Same as the next overload, using the hyperlink's own icon.
	 */
	public static ImageIcon getSizedIcon(NuHyperlink aInElement) {
		return getSizedIcon(aInElement, null);
	}

	/**
	 * Widens the icon to the widest hyperlink icon among the element's siblings, the element
	 * itself included, keeping its height. Example: an own icon 16 wide with a sibling 24 wide
	 * gives a copy 24 wide. The icon is returned unchanged when it is already widest, or when
	 * there is no parent.
	 */
	public static ImageIcon getSizedIcon(NuHyperlink aInElement, ImageIcon aInImageIcon) {
		ImageIcon lStartIcon = aInImageIcon != null ? aInImageIcon : getImageIconForHyperlink(aInElement);
		if (lStartIcon != null && aInElement != null && aInElement.getParent(null) != null) {
			Element aInParent = aInElement.getParent(null);
			int lMaxWidth = lStartIcon.getIconWidth();
			for(Element lChild : aInParent.getChildren(null)) {
				if (lChild instanceof NuHyperlink) {
					final ImageIcon lIcon = getImageIconForHyperlink((NuHyperlink) lChild);
					if (lIcon != null) {
						lMaxWidth = Math.max(lMaxWidth, lIcon.getIconWidth());
					}
				}
			}
			if (lMaxWidth != lStartIcon.getIconWidth()) {
				return MetaIconDecorator.getSizedImage(lStartIcon, lMaxWidth, lStartIcon.getIconHeight());
			} else {
				return lStartIcon;
			}
		} else {
			return lStartIcon;
		}
	}
	
	public static ImageIcon getImageIconForHyperlink(NuHyperlink aInElement) {
		// Check if we have something
		ImageIcon lDefault = aInElement.getMeta().getIcon(16);
		// The size-16 icon from metadata is used first. Otherwise the first image that wraps into
		// an ImageIcon without throwing is used; failures are logged and the next image is tried,
		// and null results when none works.
		if (lDefault != null) {
			return lDefault;
		} else {
			final List<Image> lAllIcons = aInElement.getMeta().getAllIcons();
			for (Image lImage : lAllIcons) {
				try {
					return new ImageIcon(lImage);
				} catch (Throwable lTh) {
					report.debug("", lTh);
				}
			}
		}
		return null;
	}
	
	/**
	 * Depth first over the subtree with the given context, adding the listener to every
	 * BaseEditor; a null element or listener makes this a no-op.
	 */
	private static void registerForEditorEvents(Object aInContext, Element aInElement, EditorListener aInEditorListener) {
		if (aInElement != null && aInEditorListener != null) {
			if (aInElement instanceof BaseEditor) {
				((BaseEditor)aInElement).addEditorListener(aInEditorListener);
			}
			List<Element> lChildren = aInElement.getChildren(aInContext);
			if (lChildren != null) {
				for (Element lChild : lChildren) {
					registerForEditorEvents(aInContext, lChild, aInEditorListener);
				}
			}
		}
	}
	
	/**
	 * Same walk as registration, removing the listener from every BaseEditor in the subtree.
	 */
	private static void unregisterForEditorEvents(Object aInContext, Element aInElement, EditorListener aInEditorListener) {
		if (aInElement != null && aInEditorListener != null) {
			if (aInElement instanceof BaseEditor) {
				((BaseEditor)aInElement).removeEditorListener(aInEditorListener);
			}
			List<Element> lChildren = aInElement.getChildren(aInContext);
			if (lChildren != null) {
				for (Element lChild : lChildren) {
					unregisterForEditorEvents(aInContext, lChild, aInEditorListener);
				}
			}
		}
	}
	
	/**
	 * The direct parent is checked first, then the ancestors from the grandparent upward; null
	 * when none is a JSplitPane. The component must have a parent.
	 */
	public static JSplitPane findSplitPane(Component lComp)
	{
		
		JSplitPane lSplitPanel = null;
		
		Container lParent = lComp.getParent();
		if(lParent instanceof JSplitPane)
		{
			lSplitPanel = (JSplitPane)lParent;
		}
		else
		{
			Component parent = lParent.getParent();
			while(parent != null)
			{
				if(parent instanceof JSplitPane)
				{
					lSplitPanel = (JSplitPane) parent;
					break;
				}
				parent = parent.getParent();
			}
		}
		return lSplitPanel;
	}
	
    /**
     * Nearest JScrollPane ancestor, starting at the parent. A component in a scroll pane sits
     * inside its JViewport, so the pane is usually found one level above the viewport.
     */
    public static JScrollPane findScrollPane(Component lComp)
    {
    	JScrollPane lScrollPanel = null;
    	
    	Component parent = lComp.getParent();
		while(parent != null)
		{
			if(parent instanceof JScrollPane)
			{
				lScrollPanel = (JScrollPane) parent;
				break;
			}
			parent = parent.getParent();
		}
		
		return lScrollPanel;
    }
} //end of class
