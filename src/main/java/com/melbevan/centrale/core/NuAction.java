/*
 * Implements a Swing action bound to one managed object (Mo) and configured by ActionWidget
 * metadata. The action is built with create, then init binds the first managed object through
 * setMo, which registers for change events on that object's dn and recomputes the enabled state on
 * an AsyncWorker task. When fired, actionPerformed either selects the object for navigation or
 * allocates a child element from the widget's first contained component and runs its full
 * lifecycle. Extra selected objects are kept by class id as weak references and can be handled
 * together. After deallocate only the dn remains, so getMo looks the object up again in the
 * CdmeMit cache.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.applet.NuApplet;
import com.melbevan.centrale.core.focus.MoSelectionEvent;
import com.melbevan.centrale.core.focus.MoSelectionListener;
import com.melbevan.centrale.core.focus.NuMoFocusListener;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaWizard;
import com.melbevan.centrale.core.meta.PropSetterWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.security.SecurityModeListener;
import com.melbevan.centrale.core.treemodel.ContainerNodeIf;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.core.wizard.WizardFinalizerListener;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.meta.ActionMeta;
import com.melbevan.centrale.meta.WidgetMeta;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.SwingUtilities;

public class NuAction extends AbstractAction implements Element, MoChangeListener, MoSelectionListener, MoAddRemoveListener, SecurityModeListener {


	/**
	 * The action is resolved and built by ActionMeta.lookupAction; this factory only forwards the
	 * numeric meta id, object and context.
	 */
	public static NuAction factory(int aInMetaId, Mo aInMo, Object aInContext ){
		return ActionMeta.lookupAction(aInMetaId, aInMo, aInContext);
	}

	public static NuAction factory(String aInActionName, Mo aInMo, Object aInContext ){
		return ActionMeta.lookupAction(aInActionName, aInMo, aInContext);
	}



	/**
	 * Sets only the id and leaves otherMos null, unlike the no-arg constructor; actionPerformed
	 * and determineState test otherMos for null before using it.
	 */
	public NuAction( int aInId ){
		id = aInId;
	}

	/**
	 * Creates the map of extra objects keyed by class id; id stays 0 until create copies it from
	 * the widget meta.
	 */
	public NuAction(){
		otherMos = new HashMap<Integer, List<WeakReference<Mo>> >();
	}

	/**
	 * Must be called before create, since create reads this flag only once when deciding whether
	 * to register with the focus listener.
	 */
	public void setNullMoInitialization ( boolean aInIsNullMo ){
		nullMoInitialization = aInIsNullMo;
	}


	/**
	 * Clears deallocated so a torn-down instance can be created again. With assertions off, a
	 * non-ActionWidget meta fails at the cast with ClassCastException rather than at the assert.
	 */
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		deallocated = false;
		context = aInContext;
		assert aInWidgetMeta!=null : "If there is no Meta information about this Action, it cannot be created.";
		assert aInWidgetMeta instanceof ActionWidget;
		widgetMeta = (ActionWidget)aInWidgetMeta;
		id = aInWidgetMeta.getId();
		setName( ElementUtil.getLabel(aInContext, this) );
		setIcon( ElementUtil.getIcon(aInContext, this) );
		// Registration routes focus selection changes to onSelectionEvent, which rebinds the
		// object and context.
		if ( nullMoInitialization && widgetMeta.isFocusListener()){
			NuMoFocusListener.getInstance().addListener( this );
		}
		// The security listener is added only in KVM context; deallocate removes it under the same
		// test, so add and remove stay paired.
		if( ElementUtil.isKVMContext())
		{
                    NuSecurityManager.addSecurityListener(this);
		}
	}

	/**
	 * True only when the meta holds at least one PROPSETTER component; a null meta, null set or
	 * empty set gives false.
	 */
	public boolean isPropSetterAction() {
		if(widgetMeta !=null)
		{
			SortedSet<Integer> lSet =widgetMeta.getContainedComponentsByType(Widget.Type.PROPSETTER);
			return lSet!= null && !lSet.isEmpty();
		} else return false;
	}

	/**
	 * Unregisters and clears children before dropping references; onClose removes this listener
	 * from both event handlers so no events arrive after teardown.
	 */
	public void deallocate() {
		if( ElementUtil.isKVMContext())
		{
                    NuSecurityManager.removeSecurityListener(this);
		}
		ElementUtil.deallocateElement(this);
		if ( children != null )
			children.clear();
		onClose();
		if ( otherMos != null )
			otherMos.clear();

		wizardFinalizerListener=null;
		target = null;
		context = null;
		// The dn is kept while the strong reference is dropped, so getMo can still resolve the
		// object from the cache later.
		if( moHolder != null ) {
			dn = moHolder.getDn();
		}
		moHolder = null;
	    // Once set, any later setMo call runs deallocate again and returns without binding.
	    deallocated = true;
	}


	public int getId() {
		return id;
	}



	/**
	 * children is created by initSelf, so initSelf must run before the first add.
	 */
	public void add(Object aInContext, Element aInChild) {
		children.add(aInChild);
	}

	public void preAddChild(Object aInContext, Element aInChild) {
		;
	}

	public void preAddParent(Object aInContext, Element aInParent) {
		;
	}

	public void postAddChild(Object aInContext, Element aInChild) {
		;
	}

	public void postAddParent(Object aInContext, Element aInParent) {
		// Only this post hook records the parent; getParent returns null until it runs.
		elementParent = aInParent;
	}

	public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}


	/**
	 * Singleton widgets ignore the passed list and bind the singleton of the meta class instead;
	 * otherwise the whole list goes to ElementUtil.init and only its first entry becomes the bound
	 * object.
	 */
	public void init(Object aInContext, List<Mo> aInManagedObjects){
		List<Mo> lManagedObjects = aInManagedObjects;

		if ( widgetMeta.isSingleton() ){
			// A locally cached singleton is bound synchronously; when the cache has none, the
			// server is queried in the background and init is called again with the result.
			Mo lRet = CdmeMit.getInstance().findSingleton(widgetMeta.getMetaClassId(), null);
			if ( lRet != null ){
				lManagedObjects = Collections.singletonList( lRet );
				ElementUtil.init(aInContext, this, lManagedObjects);
				if ( lManagedObjects != null && !lManagedObjects.isEmpty() )
					setMo( aInContext, lManagedObjects.get(0) );

			} else {
				final Object lContext = aInContext;
				// The busy indicator is cleared in both failure and success so it does not stay
				// on.
				ElementUtil.setBusyStatus(true);
				AsyncWorker.post( new AsyncTask(){

					@Override
					public Object run() throws Exception {
						return ServerUtil.findSingleton(widgetMeta.getMetaClassId(), null);
					}

					@Override
					public void failure(Throwable lEx) {
						ElementUtil.setBusyStatus(false);
						report.debug("Error while determining enabled state", lEx );
					}

					@Override
					public void success(Object aInRes) {
						ElementUtil.setBusyStatus(false);
						// A null or non-Mo result is dropped and the action stays unbound.
						if ( aInRes instanceof Mo ){
							Mo lMo = (Mo)aInRes;
							lMo = CdmeMit.getInstance().doProcessMoNow( lMo );

							init(lContext, Collections.singletonList(lMo) );
						}
					}

				});
			}
		}else{
			ElementUtil.init(aInContext, this, lManagedObjects);
			if ( lManagedObjects != null && !lManagedObjects.isEmpty() )
				setMo( aInContext, lManagedObjects.get(0) );
		}

	}


	public void preInit( Object aInContext ) {

	}

	/**
	 * setTarget stores the panel only when a navigation tree has already been set.
	 */
	public void postInit( Object aInContext ) {
		if ( widgetMeta.getTargetId() != null ){
			NuPanel lPanel = ElementUtil.findTarget( widgetMeta.getTargetId() );
			if ( lPanel != null )
				setTarget( lPanel );
		}
	}



	/**
	 * Must run before add; otherwise children is null.
	 */
	public void initSelf(Object aInContext) {
		children = new ArrayList<Element>();
	}

	public void activate(Object aInContext) {
	}

	public void preActivate(Object aInContext) {
	}

	public void postActivate(Object aInContext) {
	}

	public void setModel(Object aInContext, Object aInModel) {
	}

	public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
	}

	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
	}


	public Object getPosition(Object aInContext) {
		return null;
	}

	public void setPosition(Object aInContext, Object aInPosition) {
		;
	}

	public List getChildren(Object aInContext) {
		return children;
	}


	public Element getParent(Object aInContext) {
		return elementParent;
	}


	public Element elementFactory(Object aInContext, int aInComponentId) {
		return null;
	}

	public void setLayout(Object aInContext, Object aInLayout) {
		;
	}





	/**
	 * With no bound object the class id is -1, so the otherMos lookup uses key -1. Example: bound
	 * object of class 7 and otherMos {7:[a,b]} with multiple support takes the multi path over
	 * [a,b]; {7:[a]} takes the single path with the bound object only.
	 */
	public void actionPerformed(ActionEvent e) {
		if ( widgetMeta == null )
			return;

		int lClassId = getMo(null)==null ? -1:getMo(null).getClassId();
		List<WeakReference<Mo>> lList = otherMos!=null ? otherMos.get(lClassId):null;
		if ( widgetMeta.isMultipleSupported() && lList != null && lList.size()>1){
			doMultipleMosActionPerformed(e, lList);
		}else{
			doSingleMoActionPerformed(e, getMo(null) );
		}
	}


	/**
	 * Prop-setter actions open one NuPropSetter for the whole list; other actions repeat the
	 * single path per entry, where a cleared weak reference passes null.
	 */
	protected void doMultipleMosActionPerformed(ActionEvent e, List<WeakReference<Mo>> aInList){
		Mo lMo = getMo(null);
	
		if ( isPropSetterAction() ){
	
			SortedSet<Integer> lMetaTypeIds = widgetMeta.getAllContainedComponents();
			// The source button is disabled during allocation and the lifecycle calls and
			// re-enabled afterwards.
			AbstractButton lSource = e==null ? null:(e.getSource() instanceof AbstractButton ? (AbstractButton)e.getSource():null);
			if ( lSource != null ) lSource.setEnabled(false);
			// When the button sits in an external pane, that pane replaces the action's context
			// and remains its context after this call.
			if ( lSource instanceof Element ){
				Element lFrame = ElementUtil.getContainerFrame( (Element)lSource );
				if( lFrame instanceof NafExternalPane )
					context = lFrame;
			}
			Object lContext = getContext();
	
			// Uses the lowest contained component id; the cast assumes that component allocates a
			// NuPropSetter.
			NuPropSetter lElement = (NuPropSetter)FactoryUtil.containerFactory.allocate(lContext, widgetMeta.getChildWidget( lMetaTypeIds.first() ), lMo);
			lElement.preAddParent(lContext, this);
			lElement.postAddParent(lContext, this);

			// The list is handed over before init so the prop setter already holds every object
			// when it initialises.
			lElement.setMultipleMos( aInList );

			List<Mo> lManagedObjects = new ArrayList<Mo>();
			if ( lMo != null ){
				lManagedObjects.add( lMo );
			}
	
			// Lifecycle order is parent hooks, then preInit, init, postInit, then preActivate,
			// activate, postActivate.
			lElement.preInit(getContext());
			lElement.init(getContext(), lManagedObjects);
			lElement.postInit(getContext());
	
			lElement.preActivate(getContext());
			lElement.activate(getContext());
			lElement.postActivate(getContext());
			// NuHyperlink and NuButton2 compute their own enabled state through shouldEnable; any
			// other button is simply enabled again.
			if ( lSource != null ) {
				if ( ((Object)lSource) instanceof NuHyperlink ){
					lSource.setEnabled( ((NuHyperlink)lSource).shouldEnable() );
				}else if ( lSource instanceof NuButton2 ){
					lSource.setEnabled( ((NuButton2)lSource).shouldEnable() );
				}else
					lSource.setEnabled(true);
			}
		}else{
			for ( WeakReference<Mo> lRef : aInList ){
				doSingleMoActionPerformed( e, lRef.get());
			}
	
		}
	}



	/**
	 * Does nothing when the meta has no contained components or when a NAVIGATE action already
	 * selected the object. An element already open for the same widget and object is reused: an
	 * external pane is activated again, and other existing element types cause no action.
	 */
	protected void doSingleMoActionPerformed(ActionEvent e, Mo aInMo) {

        SortedSet<Integer> lMetaTypeIds = widgetMeta.getAllContainedComponents();
        if ( lMetaTypeIds != null && lMetaTypeIds.size() >= 1  &&
             	!findAndSelectTreeNodeInActiveTree( aInMo, e, getParent(null), (ActionWidget)getMeta()) ) {

        	ChildWidget lChildWidget = widgetMeta.getChildWidget( lMetaTypeIds.first() );
				Widget lWidget = WidgetMeta.getMeta(lChildWidget.getId());

				Element lExistingElement = ElementRegistry.getInstance().findSameElement(
							lWidget, aInMo, false );
				AbstractButton lSource = e==null ? null:(e.getSource() instanceof AbstractButton ? (AbstractButton)e.getSource():null);
				if ( lExistingElement == null ){
					if ( lSource != null ) lSource.setEnabled(false);
					if ( lSource instanceof Element ){
						Element lFrame = ElementUtil.getContainerFrame( (Element)lSource );
						if( lFrame instanceof NafExternalPane )
							context = lFrame;
					}
	    			Object lContext = getContext();
	
	    			Element lElement = FactoryUtil.containerFactory.allocate(lContext, widgetMeta.getChildWidget( lMetaTypeIds.first() ), aInMo );
	    			lElement.preAddParent(lContext, this);
					lElement.postAddParent(lContext, this);
	
					List<Mo> lManagedObjects = new ArrayList<Mo>();
					if ( aInMo != null ){
						lManagedObjects.add( aInMo );
					}
	
					lElement.preInit(getContext());
					// Wizards receive the extra objects and the finalizer listener before init so
					// their initialisation can use them.
					if ( lElement instanceof NuWizard ) {
						if( otherMos != null && !otherMos.isEmpty() ){
							((NuWizard)lElement).addOtherMos( otherMos );
						}
						if ( getWizardFinalizerListener() != null )
							((NuWizard)lElement).addWizardFinalizerListener( getWizardFinalizerListener() );
					}
					lElement.init(getContext(), lManagedObjects);
					lElement.postInit(getContext());
					// Wizards are registered after postInit so a later findSameElement call can
					// find the open wizard.
					if ( lElement instanceof NuWizard ){
						ElementRegistry.getInstance().register( lElement );
					}
	
					lElement.preActivate(getContext());
					lElement.activate(getContext());
					lElement.postActivate(getContext());
					if ( lSource != null ) {
						if ( ((Object)lSource) instanceof NuHyperlink ){
								lSource.setEnabled( ((NuHyperlink)lSource).shouldEnable() );
						}else if ( lSource instanceof NuButton2 ){
								lSource.setEnabled( ((NuButton2)lSource).shouldEnable() );
						}else
							lSource.setEnabled(true);
					}
				} else if ( lExistingElement instanceof NafExternalPane){
					NafExternalPane lExistingFrame = (NafExternalPane)lExistingElement;
					lExistingFrame.activate(null);
				}
        }
	}

	/**
	 * Returns true when navigation handled the event, which stops doSingleMoActionPerformed from
	 * opening an element; non-NAVIGATE hints always return false.
	 */
	private boolean findAndSelectTreeNodeInActiveTree(Mo aInMo, ActionEvent aInEvent, Element aInParent, ActionWidget aInMeta) {
		if ( !ActionWidget.Hint.NAVIGATE.equals(aInMeta.getHint())  )
			return false;

		if ( NuApp.isApplet() ){
			NuApplet lApplet = NuApplet.findContainerApplet(aInEvent, aInParent);
			if ( lApplet != null && aInMo != null ){

				// Everything from the first '?' of the document base is dropped and "?mo=" plus
				// the dn is appended; the page opens in a new window. True is returned even when
				// the URL is malformed.
				URL lUrl = lApplet.getDocumentBase();
				String lCurrentUrl = lUrl.toString();
				if ( lCurrentUrl.indexOf('?')>0 )
					lCurrentUrl = lCurrentUrl.substring(0, lCurrentUrl.indexOf('?') );

				String lTarget = lCurrentUrl+"?mo="+aInMo.getDn();
				System.out.println("########### Base="+lUrl.toExternalForm());
				System.out.println("########### Target="+lTarget);
				try{
				lApplet.getAppletContext().showDocument( new URL(lTarget) , "_blank" ) ;
				}catch( MalformedURLException ex ){
					ex.printStackTrace();
				}
				return true;
			} else
				return false;
		}

	    // Outside applets the result is the tree's selection result; with no tree or no object it
	    // is false, so an element is opened instead.
	    NuTree lActiveTree = getNavTree();
	    if ( lActiveTree != null && aInMo != null )
	    	return lActiveTree.selectMoInTree( aInMo );
	    else
	    	return false;
	}

	public WizardFinalizerListener getWizardFinalizerListener() {
		return wizardFinalizerListener;
	}

	public void setWizardFinalizerListener(WizardFinalizerListener aWizardFinalizerListener) {
		wizardFinalizerListener = aWizardFinalizerListener;
	}


	/**
	 * Rebinding steps: singleton handling, a no-op for the same dn, unregistering the old object,
	 * storing and registering the new one, then recomputing the enabled state. A null object
	 * unbinds and still recomputes.
	 */
	public void setMo(Object aInContext, Mo aInMo) {

		if( deallocated ){
			deallocate();
			return;
		}
		

		Mo lMo = aInMo;

		Mo lCurrentMo = getMo( aInContext );


		// A singleton action keeps its current object when that is already of the meta class;
		// otherwise it takes the cached singleton, or fetches it asynchronously and returns,
		// letting success call setMo again.
		if ( widgetMeta.isSingleton() && ( aInMo==null || aInMo.getClassId() != widgetMeta.getMetaClassId()) ){
			if ( lCurrentMo != null && lCurrentMo.getClassId() == widgetMeta.getMetaClassId() )
				return;

			Mo lSingletonMo = CdmeMit.getInstance().findSingleton(widgetMeta.getMetaClassId(), null );
			if ( lSingletonMo == null ){
				final Object lFContext = aInContext;
				ElementUtil.setBusyStatus(true);
				AsyncWorker.post( new AsyncTask(){

					@Override
					public Object run() throws Exception {
						return ServerUtil.findSingleton(widgetMeta.getMetaClassId(), null);
					}

					@Override
					public void failure(Throwable lEx) {
						ElementUtil.setBusyStatus(false);
						report.error("Error while finding singleton of class:"+widgetMeta.getMetaClass().getName(), lEx );
					}

					@Override
					public void success(Object aInRes) {
						ElementUtil.setBusyStatus(false);
						if ( aInRes !=null && aInRes instanceof Mo ){
							Mo lMo = (Mo)aInRes;
							lMo = CdmeMit.getInstance().doProcessMoNow( lMo );
							setMo( lFContext, lMo );
						} else
							report.error("Error while finding singleton of class:"+widgetMeta.getMetaClass().getName() );
					}

				});
				return;
			} else
				lMo = lSingletonMo;
		}

		// Example: current dn equals the new dn, so nothing is re-registered and the state is not
		// recomputed.
		if ( lMo != null && lCurrentMo != null && lMo.getDn().equals(lCurrentMo.getDn())){
			return;
		}
		// unregister(this) drops every registration of this listener on the external handler
		// before the new dn is registered.
		if ( getMo(aInContext) != null ){
			EventHandler.getExternalEventHandler().unregister(this);
		}

		moHolder = lMo;
		if ( lMo != null )
			EventHandler.getExternalEventHandler().registerDn( 160, this, lMo.getDn() );

		determineState();
	}

	/**
	 * Prefers the strong reference; after deallocate it resolves the stored dn through the cache
	 * on every call; null when neither is set.
	 */
	public Mo getMo(Object aInContext) {
		if( moHolder != null )
			return moHolder;
		if( dn != null ){
			return CdmeMit.getInstance().find(dn, false, 0 );
		}
		return null;
	}



	public Widget getMeta() {
		return widgetMeta;
	}

	public NuProperty getProperty() {
		return null;
	}

	public Object getContext() {
		return context;
	}


	public ContainerNodeIf getContainerNode() {
		return containerNode;
	}

	public NuTree getNavTree(){ return navTree; }



	public boolean isMultipleMosAction() {
		return multipleMosAction;
	}






    /**
     * Never vetoes a change.
     */
    public boolean preChange(

        MitNode aInParentNode,
        Mo      aInMo,
        int     aInPropId,
        Object  aInOldValue,
        Object  aInNewValue,
        EventHandler.EVENT_TYPE aInEventType)
    {
		return true;
	}


    public boolean change( MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue,
  		  EventHandler.EVENT_TYPE aInEventType) {

    	return false;
    }


	/**
	 * Recomputes the enabled state only when the changed object has the bound object's dn.
	 */
	public boolean postChange(
			MitNode aInParentNode,
			Mo  aInChild,
			int aInPropId,
			Object aInOldValue, Object aInNewValue,
			EventHandler.EVENT_TYPE aInEventType )
	{
		if ( aInChild.getDn().equals( getMo(null).getDn()) ){
			determineState();
		}
		return true;
	}

	/**
	 * Called from deallocate; removes this listener from both the external and internal handlers.
	 */
	public void onClose() {
		EventHandler.getExternalEventHandler().unregister(this);
		EventHandler.getInternalEventHandler().unregister(this);
	}


	public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean lIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {

	}

	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean lIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {

	}

	public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo,EventHandler.EVENT_TYPE aInEventType) {
	}

	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo,EventHandler.EVENT_TYPE aInEventType) {
	}


	/**
	 * Only CREATE and BULKCREATE actions with a bound object are restricted. Since && binds before
	 * ||, the early true needs either the bound class among several creators or a single creator
	 * of another class. Example: creators {3,5} with class 3 gives true; creators {5} with class 3
	 * gives true; creators {3} with class 3 gives false when a contained wizard of class 3 finds
	 * that the object cannot contain its own class.
	 */
	public boolean canAdd(Element aInWidget){


		Mo lMo = getMo(null);
		if ( lMo != null && ( widgetMeta.getHint() == ActionWidget.Hint.CREATE || widgetMeta.getHint() == ActionWidget.Hint.BULKCREATE ) ){
			if ( widgetMeta.getCreators().contains(lMo.getClassId()) && widgetMeta.getCreators().size()>1 ||
				 !widgetMeta.getCreators().contains(lMo.getClassId()) && widgetMeta.getCreators().size()==1 ){
				return true;
			}

			Set<Integer> lChildren = widgetMeta.getAllContainedComponents();
			for ( Integer lChild : lChildren ){
				Widget lMeta = Widget.lookup(lChild);
				if ( lMeta instanceof MetaWizard ) {
					MetaWizard lMetaWiz = (MetaWizard)lMeta;
					if ( lMetaWiz.getMetaClassId().intValue() == lMo.getClassId() && !lMo.canContain(lMo) ){
						return false;
					}
				}
			}
		}

		return true;
	}

	public void determineEnableState() {
		determineState();
	}





	/**
	 * Runs the checks in order and returns false at the first failure: security exceptions on the
	 * object and on every extra object, the filter, the prop-setter test, hint permissions,
	 * creators, modifiers, removers, then containment and hint-specific permissions. Creator,
	 * modifier and remover tests use the bound object, not aInMo.
	 */
	public boolean determineState( Mo aInMo ) {
		if ( aInMo != null && getMeta()!= null ){
			boolean lIsDisabledExceptionCase = com.melbevan.centrale.imp.aaa.SecurityException.isActionDisabled(aInMo, getMeta().getId() );
			if ( lIsDisabledExceptionCase ){
				return false;
			}
		}
		if ( isMultipleMosAction() && otherMos != null )
		{
			for ( Mo  lMo : getAllOtherMos() ){
				if ( lMo!=null ){
					boolean lIsDisabledExceptionCase = com.melbevan.centrale.imp.aaa.SecurityException.isActionDisabled(lMo, getMeta().getId() );
					if ( lIsDisabledExceptionCase ){
						return false;
					}
				}
			}
		}
		boolean lEnabled = true;
		Filter lFilter = widgetMeta.getFilter();
		// A filter that throws counts as failure, so the action is disabled rather than the error
		// being propagated.
		if ( lFilter != null && aInMo != null ){
			try{
				lEnabled = lFilter.apply(aInMo, this) == Filter.Result.SUCCESS;
			}catch( Exception lEx ){
				lEnabled = false;
			}
			if ( !lEnabled ){
				report.debug("Action not enabled because it fails the filter condition");
			}
		}

		// A prop setter is disabled when the object already has the values it would set; otherwise
		// the object must be modifiable.
		if ( lEnabled &&
				isPropSetterAction() &&
				aInMo != null ){
			Integer lId = widgetMeta.getContainedComponentsByType(Widget.Type.PROPSETTER).first();
			PropSetterWidget lWidget =  PropSetterWidget.lookup(lId);
			lEnabled = ! lWidget.hasAlreadyDesiredValues(aInMo);
			if(lEnabled)
			{
				lEnabled = NuSecurityManager.isModifiable(aInMo);
			}
		}

		if ( lEnabled && aInMo != null ){
			switch( widgetMeta.getHint() ){
			
                            case DELETE:
                                lEnabled = NuSecurityManager.isDeletable(aInMo);
                            break;

                            case MODIFY:
                                lEnabled = NuSecurityManager.isModifiable(aInMo);
                            break;

                            case TOOL:
				// TOOL actions pass when modify security is skipped for the object's class, even
				// if the object itself is not modifiable.
				lEnabled =  NuSecurityManager.skipSecurityOn(aInMo.getClassId(), NuSecurityManager.Operation.MODIFY ) ||
						NuSecurityManager.isModifiable(aInMo);
                            break;
                            default:
			}
		}

		if ( lEnabled )
			lEnabled = testCreators();

		// NAVIGATE actions skip the modifier test since they only select.
		if ( lEnabled )
			lEnabled = ActionWidget.Hint.NAVIGATE.equals( widgetMeta.getHint() ) ||
			testModifiers();

		if ( lEnabled )
			lEnabled = testRemovers();
		if ( lEnabled ){
			if ( aInMo != null ){

				// Focus-listener actions require the object's class to be able to contain the meta
				// class.
				if( widgetMeta.isFocusListener() ){

					lEnabled = aInMo.getClassMeta().canContain( widgetMeta.getMetaClassId() );
				}
				if ( lEnabled )
					switch(widgetMeta.getHint() ){
						case DELETE:
							lEnabled &= NuSecurityManager.isDeletable(aInMo );
							break;
						case CREATE:
							assert widgetMeta.getMetaClassId() != null: "a create action must have a class id declared";
							lEnabled &= NuSecurityManager.isCreatable(aInMo, widgetMeta.getMetaClassId() );
							break;
						default:
							lEnabled &= NuSecurityManager.isReadable(aInMo);
					}
			}else {
				if( lEnabled )
				{
					switch(widgetMeta.getHint() ){
						case CREATE:
							assert widgetMeta.getMetaClassId() != null: "a create action must have a class id declared";
							// Without an object, create permission is checked on the parent from
							// the wizard defaults, which may be null.
							Mo lParentMo = determineParentMo();
							lEnabled &= NuSecurityManager.isCreatable(lParentMo, widgetMeta.getMetaClassId() );
							break;
					}
				}
				if ( lEnabled && widgetMeta.isFocusListener() ){
					SortedSet<Integer> lWizards = widgetMeta.getContainedComponentsByType(Widget.Type.WIZARD);
					if ( lWizards!=null && lWizards.size()>0 ){

						Iterator lWizardIterator = lWizards.iterator();
						while ( lWizardIterator.hasNext()){
							Integer lWizMetaId = (Integer) lWizardIterator.next();

							MetaWizard lMeta = MetaWizard.lookup(lWizMetaId);

							if (lMeta != null && lMeta.getDefaultParentDn() != null  && !lMeta.getDefaultParentDn().isEmpty() ){
								lEnabled = true;
								break;
							}
						}
					}
				}

			}

		}


		return lEnabled;
	}


	/**
	 * Runs the checks on an AsyncWorker task and applies the result in its callbacks. In multi
	 * mode the bound object and each extra object must all pass; with none of them the result is
	 * true.
	 */
	protected void determineState( ) {
		ElementUtil.setBusyStatus(true);

		AsyncWorker.post( new AsyncTask(){

			@Override
			public Object run() throws Exception {
				if ( isMultipleMosAction() ){
					boolean lEnabled = true;

					if ( getMo(null) !=null ){
						lEnabled = determineState( getMo(null) );
						if ( !lEnabled){
							return false;
						}
					}
					for ( Mo lMo : getAllOtherMos() ){
						lEnabled = determineState( lMo );
						if ( !lEnabled  ){
							return false;
						}
					}
					return lEnabled;
				}else{
					return determineState( getMo(null) );
				}
			}

			@Override
			public void failure(Throwable lEx) {
				// An exception while testing disables the action and puts the error text into
				// LONG_DESCRIPTION.
				ElementUtil.setBusyStatus(false);
				report.debug(I18N.loadString("MSG_ACTION_DISABLED_ERROR"), lEx );
				NuAction.this.putValue(LONG_DESCRIPTION, I18N.loadString("MSG_ACTION_DISABLED_ERROR"));
				NuAction.this.setEnabled(false);
			}

			@Override
			public void success(Object aInRes) {
				ElementUtil.setBusyStatus(false);
				// A disabled result sets the permission message as the long description; an
				// enabled one clears it to an empty string.
				Boolean lEnabled = (Boolean) aInRes;
				if ( ! lEnabled ){
					report.debug(I18N.loadString("MSG_ACTION_DISABLED_PERMISSION"), null );
					NuAction.this.putValue(LONG_DESCRIPTION, I18N.loadString("MSG_ACTION_DISABLED_PERMISSION"));
				} else
                                {
					NuAction.this.putValue(LONG_DESCRIPTION, "");
                                }
				
				NuAction.this.setEnabled(lEnabled);

			}

		});
	}





	/**
	 * Shared logger for all instances.
	 */
	private static final Report report = Report.getReport(NuAction.class);
	private boolean initializationInProgress=false;
	/**
	 * Read by create to decide focus-listener registration.
	 */
	protected boolean nullMoInitialization;
	protected WizardFinalizerListener wizardFinalizerListener;
	/**
	 * Extra objects grouped by class id; weak references do not keep the objects alive, and
	 * cleared entries are skipped when read.
	 */
	protected Map<Integer, List< WeakReference<Mo> > > otherMos;
	protected Element elementParent;
	/**
	 * Strong reference to the bound object, dropped by deallocate.
	 */
	private Mo moHolder;
	private int id;
	private ArrayList<Element> children;
	private boolean multipleMosAction;
	/**
	 * Set by create; most methods dereference it without a null check, so create must run first.
	 */
	protected transient ActionWidget widgetMeta;
	/**
	 * Replaced by selection events and by external panes found in actionPerformed; passed to
	 * allocated child elements.
	 */
	private Object 	context;
	private NuTree navTree;
	/**
	 * Holds the bound object's dn after deallocate so getMo can resolve it again.
	 */
	private String dn;
	private void initializeForStateTesting(){
		assert SwingUtilities.isEventDispatchThread(): "must be called in EDT";
		if( !initializationInProgress )
		{
			initializationInProgress = true;
		}
	}
	/**
	 * For each remover class id, the bound object's own class is checked with isDeletable(obj);
	 * other classes with isDeletable(obj, classId). No removers or no bound object gives true.
	 */
	protected boolean testRemovers(){
		if ( ! widgetMeta.getRemovers().isEmpty() ){
			Mo lMo = getMo(null);
			if ( lMo != null ){
				for ( Integer lInt : widgetMeta.getRemovers() ){
					// Compares by value, since the int class id unboxes lInt.
					if ( lInt == lMo.getClassId() ){
						if ( !NuSecurityManager.isDeletable(lMo) )
						{
							return false;
						}
					} else if( !NuSecurityManager.isDeletable(lMo,lInt.intValue()) )
					{
						return false;
					}
				}
			}
		}
		return true;
	}



	/**
	 * Same pattern as testRemovers, using create permission per creator class id.
	 */
	protected boolean testCreators(){
		if ( ! widgetMeta.getCreators().isEmpty() ){
			Mo lMo = getMo(null);
			if ( lMo != null ){
				for ( Integer lInt : widgetMeta.getCreators() ){
					if ( lInt == lMo.getClassId() )
					{
						if ( !NuSecurityManager.isCreatable(lMo) )
						{
							return false;
						}
					} else if( !NuSecurityManager.isCreatable(lMo,lInt.intValue()) )
					{
						return false;
					}
				}
			}
		}
		return true;
	}


	/**
	 * Returns an empty list when the meta or its modifier list is null, so callers need no null
	 * checks.
	 */
	protected List<Integer> getModifiers(){
		if ( widgetMeta != null && widgetMeta.getModifiers() != null )
			return widgetMeta.getModifiers();
		else
			return Collections.emptyList();
	}

	/**
	 * Modifier classes with skipped modify security are passed over; without a bound object, each
	 * class is checked with a null object. Synchronized on this instance.
	 */
	protected synchronized boolean testModifiers(){
		List<Integer> lList = getModifiers();
		if ( !lList.isEmpty() ){
			Mo lMo = getMo(null);
			if ( lMo != null ){
				for ( Integer lInt : lList ){
					if( NuSecurityManager.skipSecurityOn(lInt, NuSecurityManager.Operation.MODIFY ) )
					{
					} else if ( lInt == lMo.getClassId() )
					{
						if ( !NuSecurityManager.isModifiable(lMo) )
						{
							return false;
						}
					} else if( !NuSecurityManager.isModifiable(lMo,lInt.intValue()) )
					{
						return false;
					}
				}

			}else{
				for ( Integer lInt : lList ){
					if ( !NuSecurityManager.isModifiable(null,lInt.intValue()) )
					{
						return false;
					}
				}
			}
		}
		return true;
	}


	/**
	 * NAME and SMALL_ICON are the standard Action keys read by Swing buttons bound to this action.
	 */
	protected void setName( String aInName ){
		putValue(NAME, aInName );
	}

	protected void setIcon( Icon aInIcon ){
		putValue( SMALL_ICON, aInIcon );
	}
	public void setEnabled(Object aInContext, boolean aIsEnabled) {
		setEnabled(aIsEnabled );
	}
	/**
	 * Stores the given map itself, then recomputes the enabled state for the new set of objects.
	 */
	public void addOtherMos( Map<Integer, List< WeakReference<Mo> > > aInOtherMos ){
		otherMos = aInOtherMos;
		determineState();
	}


	/**
	 * Appends to the list for the object's class, creating it on first use; nulls are ignored and
	 * duplicates are kept.
	 */
	public void addOtherMo(Mo aInMo){
		if ( aInMo != null ){
			Integer lClassId = aInMo.getClassId();
			List<WeakReference<Mo>> lList = otherMos.get(lClassId);
			if ( lList == null){
				lList = new ArrayList<WeakReference<Mo>>();
				otherMos.put(  lClassId, lList );
			}
			lList.add( new WeakReference(aInMo) );
		}
	}
	public List<WeakReference<Mo>> getOtherMos ( Integer aInClassId ){
		return otherMos.get(aInClassId);
	}

	/**
	 * Union of live extra objects and, when the parent is a NuTree, NuTable or NuTreeTable, that
	 * parent's current selection; the set drops duplicates.
	 */
	public Set<Mo> getAllOtherMos (){
		HashSet<Mo> lRet = new HashSet<Mo>();
		for ( List<WeakReference<Mo>> lList : otherMos.values() ){
			if ( lList != null ){
				for ( WeakReference<Mo> lWr : lList ){
					Mo lMo = lWr.get();
					if ( lMo != null )
						lRet.add( lMo );
				}
			}
		}

		Element lParent = getParent(null);
		if ( lParent instanceof NuTree ){
			NuTree lTree = (NuTree)lParent;
			lRet.addAll(lTree.getSelectedMos() );
		}else if ( lParent instanceof NuTable ){
			NuTable lTree = (NuTable)lParent;
			lRet.addAll(lTree.getSelectedMos() );
		}else if ( lParent instanceof NuTreeTable ){
			NuTreeTable lTree = (NuTreeTable)lParent;
			lRet.addAll(lTree.getSelectedMos() );
		}

		return lRet;
	}

	public boolean isMultipleSupported() {
		return widgetMeta != null && widgetMeta.isMultipleSupported();
	}




	/**
	 * SELECTION_SET binds the selected object with the event target as context; any other event
	 * type clears the context and unbinds.
	 */
	public void onSelectionEvent(MoSelectionEvent aInEvent) {
		switch( aInEvent.getType() ) {
			case SELECTION_SET:
				context = aInEvent.getTarget();
				setMo(aInEvent.getTarget(), aInEvent.getMo() );
				break;
			default:
				context = null;
				setMo(aInEvent.getTarget(), null );
		}
	}

	/**
	 * Stores the target only when a navigation tree is set, so setNavigationTree must be called
	 * first.
	 */
	public void setTarget(NuPanel aInTarget) {
		if (getNavTree()!=null)
			target = aInTarget;
	}

	/**
	 * Recomputes the enabled state because the container can change the result of the checks.
	 */
	public void setContainerNode(ContainerNodeIf aInContainerNode) {
		containerNode = aInContainerNode;
		determineState();
	}

	public void setMultipleMosAction(boolean multipleMosAction) {
		this.multipleMosAction = multipleMosAction;
	}

	public void reset( Object aInContext ){
          	ElementUtil.reset(aInContext, this);
	}

	public void resetSelf(Object aInContext) {
        	ElementUtil.resetSelf( aInContext, this );
	}

	public String getHelpId(Object aInContext) {
		return null;
	}

	public void setNavigationTree(NuTree aInTree) {
		navTree = aInTree;
	}


	/**
	 * Scans wizard ids in ascending order: the first with a default parent dn returns a blocking
	 * server lookup of it; otherwise one with a default singleton parent class returns any member
	 * of the found set. Null when no wizard yields a parent.
	 */
	protected  Mo  determineParentMo (){
		SortedSet<Integer> lWizards = widgetMeta.getContainedComponentsByType(Widget.Type.WIZARD);

		if ( lWizards!=null && lWizards.size()>0 ){
			for ( Integer lWizMetaId : lWizards ){
				MetaWizard lMeta = MetaWizard.lookup(lWizMetaId);
				if ( lMeta != null ){
					if ( !NamingUtils.isEmptyOrNull( lMeta.getDefaultParentDn() ) ){
						return ServerUtil.syncGlobalFindMo( lMeta.getDefaultParentDn() );
					}else if ( lMeta.getDefaultSingletonParentClassId() != null ){

						Set<Mo> lSet = ServerUtil.syncGlobalFindClass(lMeta.getDefaultSingletonParentClassId(), null);
						if ( lSet != null && !lSet.isEmpty() )
							return  lSet.iterator().next();
					}
				}
			}
		}
		return null;
	}


	public boolean canClose() {
		return true;
	}

	public void deactivate(Object aInObject) {
	}

	public void preDeactivate(Object aInObject) { }

					public void postDeactivate(Object aContext) { }
	/**
	 * A change of security mode can change permissions, so the enabled state is recomputed.
	 */
	public void securityModeChanged()
	{
		determineEnableState();
	}

	/**
	 * Set by deallocate and cleared by create; setMo checks it first.
	 */
	protected boolean deallocated = false;
	private ContainerNodeIf containerNode=null;
	private transient NuPanel target;
}
