package com.melbevan.centrale.core;

import com.melbevan.centrale.core.NuContainerFrame.ContainerFrameType;
import com.melbevan.centrale.core.SamCommon.DISPLAY_MODE;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaInfo;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaQuery;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.treemodel.ModelAdderRemover;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTempMoHolder;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.IconUtil;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.CharRegexValidator;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropRange;
import com.melbevan.centrale.mcore.meta.PropRangeString;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.RegexSeqValidator;
import com.melbevan.centrale.mcore.meta.ScalarRangeValidator;
import com.melbevan.centrale.mcore.meta.ScalarRangeValidatorLong;
import com.melbevan.centrale.mcore.meta.ValueSeqValidator;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.mo.RnFactory;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.InfoMeta;
import com.melbevan.centrale.meta.NgenType;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.text.JTextComponent;

import org.jdesktop.swingx.JXCollapsiblePane;
import org.jdesktop.swingx.JXHyperlink;
import org.jdesktop.swingx.JXPanel;

/**
 * Default implementation of an informative class. An info can be a label, a hyperlink, a check
 * component. It can have different types of editors but it is not a container
 *
 * It must have only managed objects to work with, cannot have anything else as model.
 *
 * @param <T> the type of component that is used as editor: JTextField, JCheckBox, JComobox,...
 */
public abstract class NuInfo<T extends JComponent> extends MouseAdapter implements
		FocusListener, Element, Editor, MoCommiter, EditorListener,
		MoChangeListener, MoAddRemoveListener, ModelAdderRemover{

	/** Used to identify NuProperty widgets */
	public static final int PROPERTY_PROPERTY_ID = 1;

	/**
	 * The server yellowish color on invalid component different from the editable
	 */
	public static final Color INVALID_BACKGROUND_COLOR =
			new Color(UIManager.getColor("Editor.invalid.background").getRGB());

	/**
	 * Notification for the beginning of the modification operations
	 */
	public static final int NOTIFICATION_TYPE_BEGIN_EDIT     = 1;
	/**
	 * Notification for changing attributes or values on this element.
	 * Ex: visibility, enablement, etc.
	 */
	public static final int NOTIFICATION_TYPE_EDIT           = 2;
	/**
	 * Notification for completion of the modification operations
	 */
	public static final int NOTIFICATION_TYPE_END_EDIT       = 3;


	/**
	 * Create an info for a meta managed object without initializing a Mo.
	 *
	 * @param aInId the meta id
	 * @return
	 */
	public static NuInfo factory(int aInId, Mo aInMo, Object aInContext) {
		return InfoMeta.infoFactory(aInId, aInMo, aInContext);
	}

	/**
	 * Create the info based on the provided meta and a managed object.
	 */
	public NuInfo(int aInId, Mo aInMo) {
		id = aInId;
		meta = MetaInfo.lookup(id);
		assert meta != null : "meta cannot be null";
		// Binding the Mo here registers its event listeners. Editability is not computed yet,
		// because editor is still null.
		setMo(null, aInMo);
	}

	/**
	 * Empty constructor. Call the {@link #create(Object, Widget, ChildWidget)} method to trigger creating this.
	 */
	public NuInfo() {
	}

	/**
	 * Default reset action. It calls the reset method on all the children.
	 * <p>Implementers should override this method and change the <code>aInContext</code>
	 * parameter with specific information that the info may need. Usual transformations
	 * include from <code>Object</code> to array of <code>Object</code>s to facilitate
	 * the communication between different entities that reside on different containers,
	 * ex: windows or wizards.
	 *
	 * @param aInContext the context of this element in the current application. It
	 * may be an object or an array of objects.
	 */
	@Override
	public void reset(Object aInContext) {
		ElementUtil.reset(aInContext, this);
	}

	/**
	 * Default reset action. It does not call the reset on children.
	 *
	 * @param aInContext the context of this element in the current application. It
	 * may be an object or an array of objects.
	 */
	@Override
	public void resetSelf(Object aInContext) {
		ElementUtil.resetSelf(aInContext, this);
	}

	/**
	 * Create the actual widget using the child constraint as position in the parent container
	 */
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		assert aInWidgetMeta != null;
		id = aInWidgetMeta.getId();
		assert aInWidgetMeta instanceof MetaInfo : "wrong meta class used";
		meta = (MetaInfo) aInWidgetMeta;
		metaProp = aInWidgetMeta.getMetaProperty();
		if (metaProp!=null)
			putClientProperty(PROPERTY_PROPERTY_ID, metaProp.getId());
		label = createLabel(aInContext);
		editor = createEditor(aInContext);
		if (editor instanceof JTextComponent)
		{
			final JTextComponent lEditor = (JTextComponent) editor;
			lEditor.addMouseListener(this);
		}
		String lTooltip = meta.getTooltip();
		if (!StringUtils.isEmptyOrNull(lTooltip) && label!=null)
			label.setToolTipText(lTooltip);
		String lHint = meta.getHint();
		if (!StringUtils.isEmptyOrNull(lHint) && editor!=null)
			editor.setToolTipText(lHint);
		hint = createHint();
		listeners = new CopyOnWriteArrayList<EditorListener>();
		children = new ArrayList<Element>();
		if (aInChildWidgetMeta != null)
			position = aInChildWidgetMeta.getConstraint();
		setEditable(meta != null && meta.isEditable());
		setUseOverlayIndicator(true);
		// createEditor must not return null, because the key binding needs the editor.
		InputMap map = editor.getInputMap();
		// Alt+Shift+R on the editor opens a popup listing the property's validators.
		KeyStroke lKs = KeyStroke.getKeyStroke("alt shift R");
		map.put(lKs, "range");
		editor.getActionMap().put("range", new ActionRangeDisplay(this));
	}

	/**
	 * Enable/disable the element using the context in the given container
	 */
	@Override
	public void setEnabled(Object aInContext, boolean aInEnabled) {
		// The requested state applies only when the enabled filter also passes.
		setEnabled(aInEnabled && getFilterEnabledState());
		notifyListeners(NOTIFICATION_TYPE_EDIT);
	}

	/**
	 * Release all the used resources
	 */
	@Override
	public void deallocate() {
		if (over!=null)
		{
			Container lCont = null;
			if (elementParent instanceof Container)
				lCont = (Container) elementParent;
			else
				if (elementParent instanceof NuWizardPage)
				{
					NuWizardPage lWiz = (NuWizardPage) elementParent;
					lCont = lWiz.getPanel();
				}
			if (lCont!=null)
			{
				JRootPane lPane = null;
				// Same root-pane lookup as initializeOverlayIndicator, so the overlay is removed
				// from the layered pane it was added to.
				while (lCont!=null&&lPane==null)
				{
					lPane = SwingUtilities.getRootPane(lCont);
					lCont = lCont.getParent();
				}
				if (lPane!=null)
				{
					JLayeredPane lLayerPane = lPane.getLayeredPane();
					lLayerPane.remove(over);
				}
			}
		}
		// References are cleared before onClose so queued callbacks find the info empty.
		label = null;
		editor = null;
		hint = null;
		metaProp = null;
		initialValue = null;
		meta = null;
		mo = null;
		if (listeners != null)
			listeners.clear();
		ElementUtil.deallocateElement(this);
		if (children != null)
			children.clear();
		onClose();
		if (queryHelper!=null)
		{
			queryHelper.onClose();
			queryHelper.deallocate();
			queryHelper = null;
		}
		// Queued callbacks, init and setMo check this flag to avoid touching a released info.
		deallocated = true;
	}

	/**
	 * Submit the queries and run this code when the queries have responded. Override this is
	 * there are multiple queries to submit
	 *
	 * @param aInManagedObjects
	 */
	public void processQuery(final Object aInContext, List<Mo> aInManagedObjects) {
		MetaQuery lQuery = meta.getMetaQuery(meta.getMetaClassId());
		if (lQuery==null)
			throw new RuntimeException("The model is misconfigured. There is no query for the Mo of this info");
		queryHelper = new NuQueryHelper(meta, createMoHolder(aInManagedObjects), this);
		final Object lfObject = aInContext;
		SwingUtilities.invokeLater(new Runnable() {
			//TODO registerListener add then call submitQueries ...
			@Override
			public void run() {
				// The runnable runs later on the event thread and the info may have been
				// deallocated by then. In that case all query work is skipped.
				if (!deallocated)
				{
					HashSet<Mo> lChildren = new HashSet<Mo>();
					queryHelper.registerListener(NuInfo.this);
					queryHelper.submitQueries(lChildren);
					// Before one is made, the server tells whether an object it holds has the
					// child, as the children of one opened first in this session are not loaded.
					if (lChildren.isEmpty() && meta.alwaysCreateMo() && aInManagedObjects.size()>0 && aInManagedObjects.get(0).getServerCopy()!=null)
					{
						com.melbevan.centrale.core.utils.ServerUtil.syncResolveChild(aInManagedObjects.get(0).getDn(), meta.getMetaClassId(), null);
						queryHelper.submitQueries(lChildren);
					}
					if (lChildren.size()>0)
					{
						//TODO we should take whatever is there and look for children for that
						Mo lMo = lChildren.iterator().next();
						// A server copy is processed and replaced by its client copy before init,
						// so the editor always binds to a client copy.
						if (lMo.isServerCopy())
						{
							lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
							lMo = CdmeMit.getInstance().getCreateClientCopy(NuInfo.this, lMo.getDn(), true, 0, 1);
						}
						// This second init call arrives with a single Mo. The meta then decides
						// whether it skips the query branch.
						init(lfObject, Collections.singletonList(lMo));
						setEditable(lfObject);
					}
					else
					{
						//maybe the meta instructs us to create the mo anyway
						if (meta.alwaysCreateMo() && aInManagedObjects.size()>0)
						{
							Mo lParentMo = aInManagedObjects.get(0);
							Mo lMo = Mo.configFactory(meta.getMetaClassId(), lParentMo.getDn(), true, true);
							init(lfObject, Collections.singletonList(lMo));
							setEditable(lfObject);
						}
						else
						{
							// Otherwise the info stays empty and is hidden only if the meta says
							// so.
							if (meta.isHiddenIfAbsent())
								setVisible(false);
						}
					}
				}
			}
		});

	}

	protected MoHolder createMoHolder(List<Mo> aInManagedObjects) {
		// An empty list gives a holder with a null Mo.
		return new NuTempMoHolder(aInManagedObjects.isEmpty() ? null : aInManagedObjects.get(0));
	}

	/**
	 * Initialize this with 1 or more Mo.
	 *
	 * @param aInManagedObjects
	 */
	@Override
	public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
		// An init that arrives after deallocation repeats the cleanup and does nothing else.
		if (deallocated)
		{
			deallocate();
			return;
		}
		// When the meta requires a query, the binding is deferred: processQuery calls init again
		// once results arrive.
		if (meta!=null && meta.needToProcessQuery(aInManagedObjects))
		{
			processQuery(aInContext, aInManagedObjects);
		}
		else
		{
			ElementUtil.init(aInContext, this, aInManagedObjects);
			if (metaProp == null)
				metaProp = meta == null || meta.getMetaProperty() == null ? null : meta.getMetaProperty();
			if (metaProp!=null && aInManagedObjects!=null && aInManagedObjects.size()>0)
			{
				Mo lManagedObject = aInManagedObjects.get(0);
				// Only the first Mo is used, and its class must match the meta's class id.
				assert (lManagedObject.getClassId()==meta.getMetaClassId()) : "Initialized with wrong Mo, expecting classID: " + meta.getMetaClassId() + " received classID: " + lManagedObject.getClassId();
				//we have a client related Mo to work with
				setMo(aInContext, lManagedObject);
				setInitialValue(lManagedObject.getPropertyValue(metaProp.getId()));
			}
			else
			{
				//check if we have a default value for it
				if (meta!=null && meta.getInitialValue()!=null)
					setInitialValue(meta.getInitialValue());
				else
					setMo(aInContext, null);
			}
			// The state flags are evaluated on the event thread after work already queued there.
			// initialized becomes true only then.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
						initialized = true;
					determineEnableState();
					determineVisibleState();
					determineEditableState();
				}
			});
		}
	}

	/**
	 * Refresh this info with the new model. The list of Mo should really be only 1 item.
	 *
	 * @param aInManagedObjects
	 */
	@Override
	public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.refresh(aInContext, this, aInManagedObjects);

	}

	public void setText(String lInText) {
		if (label != null) {
			if (label instanceof JLabel) {
				((JLabel) label).setText(lInText);
			} else if (label instanceof JXHyperlink) {
				((JXHyperlink) label).setText(lInText);
			}
		}
	}

	/**
	 * Add a child in this container
	 */
	@Override
	public void add(Object aInContext, Element aInChild) {

	}

	@Override
	public void preAddChild(Object aInContext, Element aInChild) {
	}

	@Override
	public void preAddParent(Object aInContext, Element aInParent) {

	}

	@Override
	public void postAddChild(Object aInContext, Element aInChild) {
		if (children == null)
			children = new ArrayList<Element>();
		children.add(aInChild);
	}

	@Override
	public void postAddParent(Object aInContext, Element aInParent) {
		elementParent = aInParent;
		if (editor != null)
		{
			// When the enclosing child panel collapses or expands, the overlay is repositioned on
			// a later event-thread turn.
			final NuChildPanel lChildPanelAncestor = (NuChildPanel) ElementUtil.getParentByType(Widget.Type.CHILDPANEL, this);
			if (lChildPanelAncestor != null)
			{
				lChildPanelAncestor.addCollapseListener(new PropertyChangeListener() {
					@Override
					public void propertyChange(PropertyChangeEvent evt) {
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								updateOver();
							}
						});
					}
				});
			}
		}
	}

	@Override
	public void preInit(Object aInContext) {
		NuWizard lWizard = ElementUtil.getWizard(this);
		if (lWizard != null)
		{
			lWizard.addEditor(this);
			NuWizardPage lPage = ElementUtil.getWizardPage(this);
			// When a wizard is found, a wizard page is expected too.
			lPage.addEditor(this);
		}
		NuExternalPane lExternalPane = ElementUtil.getExternalPane(this);
		if (lExternalPane != null)
		{
			lExternalPane.addEditor(this);
		}
	}

	@Override
	public void postInit(Object aInContext) {
		if (getMo(aInContext) != null)
			setEditable(aInContext);
		type = ElementUtil.getContainerType(this);
		if (type == ContainerFrameType.WIZARD) {
			NuWizard lWizard = ElementUtil.getWizard(this);
			if (lWizard != null)
			{
				lWizard.addEditor(this);
				NuWizardPage lWizardPage = ElementUtil.getWizardPage(this);
				lWizardPage.addEditor(this);
			}
		}
		if (meta!=null)
		{
			final List<Integer> lList = getEditorIds();
			// Only infos in navigator frames whose visible filter refers to other editors listen
			// to those editors, to recompute visibility.
			if( !lList.isEmpty()&& isInNavigator()) {
				// Caso 1 Editors esterni nello stesso dock della Info
				if(ElementUtil.getContainerType(this)== ContainerFrameType.EMBEDDEDFRAME) {
					NafDockedExternalPane lDockedPane = (NafDockedExternalPane) ElementUtil.getContainerFrame(this);
					final List<Integer> lEditorIds = this.getEditorIds();
					for (final Integer lEditorId : lEditorIds) {
						final Editor lEditor = lDockedPane.getEditor(lEditorId);
						if( lEditor==null) {
							continue;
						}
						lEditor.addEditorListener(new EditorListener() {
							@Override
							public void editorBeginEdit(EditorChangedEvent aInEvent) {
							}
							@Override
							public void editorEndEdit(EditorChangedEvent aInEvent) {
							}
							@Override
							public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
								determineVisibleState();
							}
						});
					}
					// The embedded-frame case ends the method here, so the external-frame branch
					// never runs for it.
					return;
				}
				if( ElementUtil.getContainerType(this)== ContainerFrameType.EXTERNALFRAME) {
					NafExternalPane lDockedPane = (NafExternalPane)ElementUtil.getContainerFrame(this);
					final List<Integer> lEditorIds = this.getEditorIds();
					for (final Integer lEditorId : lEditorIds) {
						final Editor lEditor = lDockedPane.getEditor(lEditorId);
						if( lEditor==null) {
							continue;
						}
						lEditor.addEditorListener(new EditorListener() {
							@Override
							public void editorBeginEdit(EditorChangedEvent aInEvent) {
							}

							@Override
							public void editorEndEdit(EditorChangedEvent aInEvent) {
							}

							@Override
							public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
								determineVisibleState();
							}
						});
					}
				}

			}
		}
	}

	/* True if this info is hosted in an embedded or an external navigator frame
	 */
	private boolean isInNavigator() {
		return ElementUtil.getContainerType(this)== ContainerFrameType.EMBEDDEDFRAME || ElementUtil.getContainerType(this)== ContainerFrameType.EXTERNALFRAME;
	}

	protected List <Integer> getEditorIds () {
		final List <Integer> lList= new ArrayList <Integer> ();
		if( meta != null && meta.getVisibleFilter()!=null) {
			meta.getVisibleFilter().getEditorIds( lList );
		}
		return lList;
	}

	public void setEditable(Object aInContext) {
		final NuWizard lWizard = ElementUtil.getWizard(this);
		DISPLAY_MODE lDisplayMode = lWizard!=null?DISPLAY_MODE.MODE_WIZARD:DISPLAY_MODE.MODE_EDIT;
		//one special case is a Mo without a server copy (not committed yet),
		//it is edited as in a wizard
		if (getMo(aInContext)!=null)
		{
			Mo lMo = getMo(aInContext);
			// A Mo with no server copy has not been committed yet, so it is edited with wizard
			// rules; a server copy (SERVER) is the server's own.
			if (lMo.getServerCopy()==null && lMo.getGenre()!=Mo.MO_GENRE.SERVER)
				//we use MODE_WIZARD to allow only edit of those properties that are "creatable"
				lDisplayMode =  DISPLAY_MODE.MODE_WIZARD;
		}
		try
		{
			setEditable(aInContext, lDisplayMode);
		}
		catch (Exception lEx)
		{
			// A failure here is logged, and the editable state is left as it was.
			report.error("Error enabling editor", false, lEx);
		}
	}

	public void setEditable(Object aInContext, DISPLAY_MODE aInMode) {
		if (meta==null)
			return;
		boolean lEditable = false;
		// Edit mode accepts one access value, on an entry that is editable; wizard mode accepts
		// that value and two more. Both also require the property group to be 1. An info with no
		// property is editable in either mode.
		if (aInMode==DISPLAY_MODE.MODE_EDIT)
		{
			Prop lProp = meta.getMetaProperty();
			if (lProp != null)
				lEditable = lProp.getGroup() == 1
						&& lProp.getAccess() == 128 && meta.isEditable();
			else
				lEditable = true;
		}
		else if (aInMode==DISPLAY_MODE.MODE_WIZARD)
		{
			Prop lProp = meta.getMetaProperty();
			if (lProp != null)
				lEditable = lProp.getGroup() == 1
						&& (lProp.getAccess() == 2
						|| lProp.getAccess()==4
						|| lProp.getAccess() == 128);
			else
				lEditable = true;
		}
		else
			lEditable = meta != null ? meta.isEditable() : false;
		// Meta rules can only allow editing. The security manager then has the final say for the
		// Mo, checking creation in wizard mode and property modification otherwise.
		if (lEditable) {
			boolean lIsCreateMode;
			if (aInMode == DISPLAY_MODE.MODE_WIZARD)
				lIsCreateMode = true;
			else if (aInMode == DISPLAY_MODE.MODE_EDIT)
				lIsCreateMode = false;
			else
				lIsCreateMode = isCreateMode();
			Mo lMo = getMo(null);
			if (lMo!=null) {
				if (lIsCreateMode)
					lEditable = NuSecurityManager.isCreatable(lMo);
				else
					lEditable = NuSecurityManager.isPropModifiable(lMo, meta!=null?meta.getPropertyId():null);
			}
		}
		try
		{
			// The enabled filter must also pass for the editor to be editable.
			setEditable(lEditable && getFilterEnabledState());
		}
		catch (Exception lEx)
		{
			report.error("error setting editable state to:" + lEditable, false, lEx);
		}
	}

	public boolean isEditable(Object aInContext) {
		//if the Mo is not parsed then perhaps we are editing it, in this case we want to use
		//MODE_NONE for the index on the filter, by default we use MODE_EDIT
		if (mo!=null && mo.getControlStatus().isNamingParsed())
			return isEditable(aInContext, DISPLAY_MODE.MODE_NONE);
		return isEditable(aInContext, DISPLAY_MODE.MODE_EDIT);
	}

	public boolean isEditable(Object aInContext, DISPLAY_MODE aInMode) {
		boolean lEditable = false;
		if (aInMode==DISPLAY_MODE.MODE_EDIT)
		{
			Prop lProp = meta.getMetaProperty();
			lEditable = lProp.getGroup()==1 && lProp.getAccess()==128;
		}
		else
			lEditable = meta != null ? meta.isEditable() : false;
		if (lEditable)
		{
			boolean lIsCreateMode;
			if (aInMode==DISPLAY_MODE.MODE_WIZARD)
				lIsCreateMode = true;
			else if (aInMode==DISPLAY_MODE.MODE_EDIT)
				lIsCreateMode = false;
			else
				lIsCreateMode = isCreateMode();
			if (getMo(null)!=null)
			{
				if (lIsCreateMode)
					lEditable = NuSecurityManager.isCreatable(getMo(null));
				else
					lEditable = NuSecurityManager.isModifiable(getMo(null));
			}
		}
		return lEditable;
	}

	@Override
	public void activate(Object aInContext) {
	}

	@Override
	public void preActivate(Object aInContext) {
	}

	@Override
	public void postActivate(Object aInContext) {
		if (meta.isFocusedOnActivation() && editor!=null)
		{
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					if (editor!=null)
						editor.requestFocus(true);
				}
			});
		}
	}

	@Override
	public void setModel(Object aInContext, Object aInModel) {
	}

	@Override
	public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
	}

	@Override
	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
	}

	@Override
	public List getChildren(Object aInContext) {
		return children;
	}

	@Override
	public Element getParent(Object aInContext) {
		return elementParent;
	}

	@Override
	public Element elementFactory(Object aInContext, int aInComponentId) {
		return null;
	}

	@Override
	public void setLayout(Object aInContext, Object aInLayout) {
	}

	@Override
	public void initSelf(Object aInContext) {
		addEditorListener(this);
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public Object getPosition(Object aInContext) {
		return position;
	}

	@Override
	public void setPosition(Object aInContext, Object aInPosition) {
		position = aInPosition;
	}

	@Override
	public JComponent getLabel() {
		return label;
	}

	public T getEditor() {
		return editor;
	}


	public JComponent getPanel() {
		// With both parts, a two-column panel is built, label first. A new panel is made on every
		// call.
		if (editor != null && label != null) {
			JXPanel lPanel = new JXPanel(new GridBagLayout());
			lPanel.setOpaque(false);
			if (label != null)
				lPanel.add(label, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0,
						GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL,
						new Insets(0, 5, 0, 5), 0, 0));
			if (editor != null)
				lPanel.add(editor, new GridBagConstraints(1, 0, 1, 1, 1.0, 1.0,
						GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL,
						new Insets(0, 0, 0, 5), 0, 0));
			return lPanel;
		}
		if (label == null)
			return editor;
		if (editor == null)
			return label;
		// An info must have at least a label or an editor.
		assert false : "we can't have both editor and label null";
		return null;
	}

	public JComponent getHint() {
		if (hint == null)
			hint = createHint();
		return hint;
	}

	public JComponent getErrorComponent() {
		return null;
	}

	public void setLabelText(String aInLabelText) {
		if (label != null) {
			if (label instanceof JLabel) {
				((JLabel) label).setText(aInLabelText);
			} else if (label instanceof JXHyperlink) {
				((JXHyperlink) label).setText(aInLabelText);
			}
		}
	}

	/* default Element implementation that adds the value of this editor if it was modified.
	 */
	@Override
	public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
		// The value is written only into a config Mo of this info's class. Strings go through the
		// string setter, which parses them; other objects are stored as they are.
		if (aInConfigMo != null && meta!=null && aInConfigMo.getClassId() == meta.getMetaClassId()) {
			Object lPropertyValue = getValue();
			if (lPropertyValue instanceof String)
				aInConfigMo.setPropertyValue(meta.getPropertyId(), (String) lPropertyValue, true);
			else
				aInConfigMo.setPropertyValue(meta.getPropertyId(), lPropertyValue, true, false); //because it is already an object
			aInConfigMo.setStatus(4, true);
		}
		//now check if this Mo is not related to anything else on the stack, and if not
		//add it to the configmo list
		Mo lMo = getMo(null); //the model Mo
		String lConfigDn = aInConfigMo!=null?aInConfigMo.getDn():null;
		// The model Mo is staged separately only when it is modifiable and is not the config Mo
		// itself.
		if (lMo != null && NuSecurityManager.isModifiable(lMo) && !lMo.getDn().equals(lConfigDn)) {
			boolean lFound = false;
			for (Mo lChild : aInMethod.getInConfigs().getImp().values()) {
				//try to see if we find a containment for this Mo on one of
				//the staged methods on the stack.
				if (lFound = ElementUtil.childMoContainsMo(lChild, lMo))
					break;
			}
			if (!lFound)
			{
				//this can happen when editing a non-parsed Mo, usually using wizards
				//so we try to do some processing here to make sure at least everything is well
				//prepared and then proceed with the normal mechanism
				String lRn = lMo.getRn();
				// A Mo whose Rn is empty or temporary has its Rn and Dn rebuilt from its parent
				// before staging, so it is keyed under its final Dn.
				if (StringUtils.isEmpty(lRn) || RnFactory.isTemporary(lRn))
				{
					CdmeNode lNode = (CdmeNode) lMo.getMitNode();
					Mo lParentMo = lNode.getParent().getMo();
					lMo.updateRn(true, true);
					lMo.updateDn(lParentMo, true);
					((CdmeNode)lMo.getMitNode()).updateRn(true, true);
					((CdmeNode)lMo.getMitNode()).syncDn(true);
					lMo.setStatus(2, true);
				}
				// Only a dirty Mo is staged, keyed by its Dn. A second Mo with the same Dn
				// replaces the first.
				if (lMo.isDirty(true))
					aInMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
				return;
			}
		}
	}

	public void setLabelIcon(Icon aInLabelIcon) {
		if (label != null) {
			if (label instanceof JLabel) {
				((JLabel) label).setIcon(aInLabelIcon);
			} else if (label instanceof JXHyperlink) {
				((JXHyperlink) label).setIcon(aInLabelIcon);
			}
		}
	}
    boolean showTip = false;
    Action hideTooltip;

	public void setErrorText(String aInText){
		JComponent lEditor = getComponentEditor();
		if (lEditor != null) {
			String lHint = meta.getHint();
			// Empty or null error text puts the meta hint back as the tooltip.
			String lTooltip = StringUtils.isEmptyOrNull(aInText) ? lHint : aInText;
			lEditor.setToolTipText(lTooltip);
			// The tip is posted only while the editor has focus, and only once. showTip records
			// that it is up.
			if ((aInText != null) && (lEditor.hasFocus())) {
				if (!showTip){
				Action lAction = lEditor.getActionMap().get("postTip");
				hideTooltip = lEditor.getActionMap().get("hideTip");
				if(lAction != null)
				{
					lAction.actionPerformed(new ActionEvent(lEditor, ActionEvent.ACTION_PERFORMED, "postTip"));
					showTip = true;

				}
			}
		}
			else {
				if (showTip) {
					Action lAction = lEditor.getActionMap().get("hideTip");
					// If the editor no longer provides a hideTip action, the one captured when the
					// tip was posted is used.
					lAction = (lAction == null) ? hideTooltip : lAction;
					if(lAction != null)
					{
						lAction.actionPerformed(new ActionEvent(lEditor, ActionEvent.ACTION_PERFORMED, "hideTip"));
						hideTooltip = null;
					}
				}
			showTip = false;
			}
			if ((StringUtils.isEmptyOrNull(aInText)) && showTip) {
				Action lAction = lEditor.getActionMap().get("hideTip");
				lAction = (lAction == null) ? hideTooltip : lAction;
				if (lAction != null) {
					lAction.actionPerformed(new ActionEvent(lEditor, ActionEvent.ACTION_PERFORMED, "hideTip"));
					hideTooltip = null;
				}
				showTip = false;
			}
		}
	}


	public JComponent getComponentEditor(){
		return editor;
	}

	public abstract Object getValue();

	public abstract void setValue(Object aInValue);

	/**
	 * Return the data that was first used to initialize this widget.
	 *
	 * @return
	 */
	public Object getInitialValue() {
		return initialValue;
	}

	public boolean isUseOverlayIndicator() {
		return useOverlayIndicator;
	}

	/**
	 * Initialize this widget with a new initial data value. Called to establish
	 * a "refreshed" model for this widget.
	 *
	 * @param aInInitialValue
	 */
	public abstract void setInitialValue(Object aInInitialValue);

	public void setUseOverlayIndicator(boolean useOverlayIndicator) {
		this.useOverlayIndicator = useOverlayIndicator;
	}

	public void setResetToDefaultIfDisabled(boolean resetToDefaultIfDisabled) {
		this.resetToDefaultIfDisabled = resetToDefaultIfDisabled;
	}

	/**
	 * Check weather the current value does not have validation problems
	 *
	 * @return true if it is all OK, mandatory fields are filled, etc
	 */
	public abstract boolean isEditorValid();

	/**
	 * Return true if the editor contains data different from the initial value, ex by
	 * editing a textfield, etc, but not yet applied
	 *
	 * @return true if editor contains new data
	 */
	public abstract boolean isEditorDirty();

	/**
	 * Enable/disable this component
	 */
	public abstract void setEnabled(boolean aInEnabled);

	public abstract boolean isEnabled();

	/**
	 * Enable/disable this component
	 */
	public abstract void setEditable(boolean aInEditable);

	public abstract boolean isEditable();

	/**
	 * Show/hide this component
	 */
	public void setVisible(boolean aInVisible)
	{
		JComponent lEditor = getEditor();
		if (lEditor != null)
			lEditor.setVisible(aInVisible);
		JComponent lLabel = getLabel();
		if (lLabel != null)
			lLabel.setVisible(aInVisible);
		updateOver();
		notifyListeners(NOTIFICATION_TYPE_EDIT);
	}

	/**
	 * isShowing is false until the component is in a displayed window, so an info shown with
	 * setVisible(true) can still report false here.
	 */
	public boolean isVisible() {
		JComponent lEditor = getEditor();
		if (lEditor != null)
			return lEditor.isShowing();
		JComponent lLabel = getLabel();
		if (lLabel != null)
			return lLabel.isShowing();
		return false;
	}

	/**
	 * Callback to register
	 *
	 * @param aInEditorListener
	 */
	@Override
	public void addEditorListener(EditorListener aInEditorListener) {
		// Duplicate registrations are ignored. listeners exists only after create has run, so this
		// method, and initSelf which calls it, need create first.
		if (listeners.contains(aInEditorListener))
			return;
		// The info's own listener is put at index 0 so it runs before every other listener,
		// whenever they were registered.
		if (aInEditorListener==this) //trick to allow the listeners on info to execute
		{                               //first
			listeners.add(0, aInEditorListener);
		}
		else
			listeners.add(aInEditorListener);
	}

	/**
	 * Remove a listener from this widget
	 *
	 * @param aInEditorListener
	 */
	@Override
	public void removeEditorListener(EditorListener aInEditorListener) {
		listeners.remove(aInEditorListener);
	}

	/**
	 * Brings the value of this info's editor back to the initial value of the mo for this info.
	 */
	public void reset() {
		Mo lMo = getMo(null);
		if (lMo != null)
			lMo.reset();
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.editor.EditorListener#editorBeginEdit(EditorChangedEvent)
	 */
	@Override
	public abstract void editorBeginEdit(EditorChangedEvent aInEvent);

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.editor.EditorListener#editorEndEdit(EditorChangedEvent)
	 */
	@Override
	public abstract void editorEndEdit(EditorChangedEvent aInEvent);

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.editor.EditorListener#editorChanged(EditorChangedEvent)
	 */
	@Override
	public abstract void editorChanged(EditorChangedEvent aInEditorChangeEvent);

	/**
	 * Program to the proper notification type. It is a correctly newed instance and the type is taken
	 * from the public static interface of the <code>NuInfo</code>
	 *
	 * @param aInNotificationType
	 */
	protected void notifyListeners(int aInNotificationType)
	{
		// Notifications must come from the event dispatch thread. This is enforced only when
		// assertions are enabled.
		assert SwingUtilities.isEventDispatchThread();
		// No listener is told anything while the transaction semaphore is in SOUTH_BOUND mode.
		if (TransactionSemaphore.getInstance().getMod()== TransactionSemaphore.MOD_MODE.SOUTH_BOUND)
			return;
		// creiamo un evento per informare i beanEditorListener
		EditorChangedEvent lEvent = new EditorChangedEvent(this, Calendar.getInstance().getTimeInMillis());
		if (listeners!=null)
		{
			// The list is copy-on-write, so this loop walks a snapshot. Listeners added or removed
			// during dispatch take effect only from the next notification.
			for (EditorListener lListener : listeners) {
				try
				{
					// Any type other than BEGIN_EDIT or EDIT is delivered as editorEndEdit.
					if (aInNotificationType==NuInfo.NOTIFICATION_TYPE_BEGIN_EDIT)
						lListener.editorBeginEdit(lEvent);
					else
						if (aInNotificationType==NuInfo.NOTIFICATION_TYPE_EDIT)
							lListener.editorChanged(lEvent);
						else
							lListener.editorEndEdit(lEvent);
				}
				catch(Exception e)
				{
					// A failing listener is logged at debug level and does not stop delivery to
					// the remaining ones.
					report.debug("Error dispatching editorChanged event", e);
				}
			}
		}
	}

	/**
	 * Similar to putting user data, keyed by the id.
	 *
	 * @param aInPropertyId
	 * @param aInPropertyValue
	 */
	public void putClientProperty(Object aInPropertyId, Object aInPropertyValue) {
		// Null keys and values are rejected, so an entry cannot be cleared by storing null.
		if (aInPropertyId==null)
			throw new IllegalArgumentException("aInPropertyId is null");
		if (aInPropertyValue==null)
			throw new IllegalArgumentException("aInPropertyValue is null");
		if (userProperties==null)
			userProperties = new HashMap<Object, Object>();
		userProperties.put(aInPropertyId, aInPropertyValue);
	}

	/**
	 * Returns the object from user's data using the id key.
	 */
	public Object getClientProperty(Object aInPropertyId) {
		Object lPropertyValue = null;
		if (aInPropertyId!=null && userProperties!=null) {
			lPropertyValue = userProperties.get(aInPropertyId);
			return lPropertyValue;
		}
		return lPropertyValue;
	}

	/**
	 * Set the managed object for this info
	 *
	 * @param aInMo a data model instance
	 */
	@Override
	public void setMo(Object aInContext, Mo aInMo) {
		// onClose removes this info from every event handler, so a new Mo starts with fresh
		// registrations only.
		if (mo != null)
		{
			onClose();
		}
		if (deallocated==false)
		{
			mo = aInMo;
			//register listeners for this mo
			if (mo!=null)
			{
				// Change events are registered by Dn, so a Mo with an empty Dn gets no event
				// registrations.
				if (mo!=null && !StringUtils.isEmpty(mo.getDn())) {
					EventHandler.getExternalEventHandler().registerDn(160, this, mo.getDn());
					// We need to set the editor enable/disable also when a change is made at runtime to the Mo
					// but not commited on the server. For example we commit a mo and then at XXXDetails from the left navigator,
					// we have to be able to change and enable/disablecomponents at runtime
					if (mo != null && mo.isClientCopy() && !StringUtils.isEmpty(mo.getDn()))
					{
						EventHandler.getInternalEventHandler().registerDn(160, this, getMo(null).getDn());
					}
				}
			}
			// Editability is recomputed for the new Mo. In the constructor editor is still null,
			// so this step is skipped there.
			if (editor!=null)
				setEditable(null);
		}
		else
		{
			// After deallocation the Mo is cleared rather than stored, and the call is logged as
			// an error.
			mo = null;
			onClose();
			report.error("Setting Mo after deallocation", false, null);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#getMo(java.lang.Object)
	 */
	@Override
	public Mo getMo(Object aInContext) {
		// Without its own Mo, an info uses the nearest ancestor's Mo. This can be null when no
		// ancestor has one.
		return mo != null ? mo : elementParent != null ? elementParent
				.getMo(aInContext) : null;
	}

	public Mo getFilterMo(Object aInContext, Filter aInFilter)
	{
		Mo lMo = getMo(aInContext);
		if (aInFilter instanceof Filter.PropertyFilter && lMo!=null)
		{
			// A class id of -1 means the filter applies to the info's own Mo.
			if (((Filter.PropertyFilter)aInFilter).getPropertyMoClassId()==-1)
				return lMo;
			// Climb the Mo parents to the first one whose class is the filter's class or a
			// subclass of it. The result is null if none matches.
			while (lMo!=null)
			{
				MetaClass lMeta = lMo.getClassMeta();
				if (lMeta.isSubclassOf(((Filter.PropertyFilter) aInFilter).getPropertyMoClassId()))
					return lMo;
				lMo = lMo.getParent();
			}
		}
		return lMo;
	}

	/**
	 * Used in the case of a config wizard. The user selects a wizard, goes on subpages, chooses something,
	 * goes back then select something else. This will signal for the specific
	 * control to reset itself in the case it was not in effect and it is not changed from the UI.
	 *
	 */
	@Override
	public void commitChanges() {
		// Only a disabled editor with reset enabled and a bound property is reverted. It gets the
		// server copy's value, or the property default when there is no server copy.
		if ( (!isEnabled()) && isResetToDefaultIfDisabled() && meta.getMetaProperty()!=null) {
			Mo lMo = getMo(null);
			if (lMo==null) {
				return;
			}
			Object lOriginalValue;
			if( lMo.getServerCopy()!=null){
				lOriginalValue = lMo.getServerCopy().getPropertyValue( meta.getMetaProperty().getId() );
			} else{
				lOriginalValue = meta.getMetaProperty().getDefaultValue();
			}
			if( lOriginalValue!=null) {
				lMo.setClientProperty(this, meta.getMetaProperty().getId(), lOriginalValue);
			} else {
				report.warning("Couldn't reset the property: "+meta.getMetaProperty().getName());
			}
		}
	}


	/**
	 * Delegate method to implement through the actual editor
	 *
	 * @return
	 */
	protected abstract T createEditor(Object aInContext);

	/**
	 * Called by implementors to add the over indicators to this component
	 */
	protected void initializeOverlayIndicator() {
		if (!isUseOverlayIndicator())
			return;
		if (editor!=null && editor.isVisible()) {
			try
			{
				// getLocationOnScreen throws while the editor is not displayed. over then stays
				// null, and the next updateOver call tries again.
				editor.getLocationOnScreen();
			}
			catch (Exception lEx)
			{
				//not on screen yet
				return;
			}
			over = new OverlayComponent(editor);
			Container lCont = null;
			if (elementParent instanceof Container)
				lCont = (Container) elementParent;
			else
				if (elementParent instanceof NuWizardPage)
				{
					NuWizardPage lWiz = (NuWizardPage) elementParent;
					lCont = lWiz.getPanel();
				}
			if (lCont!=null)
			{
				JRootPane lPane = null;
				// Climb the container chain until a root pane is found. A container not yet in a
				// window yields none, and the overlay is then created but never added.
				while (lCont!=null&&lPane==null)
				{
					lPane = SwingUtilities.getRootPane(lCont);
					lCont = lCont.getParent();
				}
				if (lPane!=null)
				{
					JLayeredPane lLayerPane = lPane.getLayeredPane();
					// The popup layer paints above normal content, so the marker can overlap the
					// editor and its neighbours.
					lLayerPane.add(over, JLayeredPane.POPUP_LAYER);
				}
			}
		}
	}

	/**
	 * Creates the actual label using the best criteria
	 *
	 * @param aInContext
	 * @return
	 */
	protected JComponent createLabel(Object aInContext) {
		// A wizard is detected by the window hosting the context component. Any other context
		// counts as non-wizard.
		Window lOwner = aInContext != null && aInContext instanceof Component ? SwingUtilities.getWindowAncestor((Component) aInContext) : null;
		boolean lIsWizard = lOwner != null && lOwner instanceof NuWizardControllerUI;
		JComponent lRet;
		// Reference properties get a hyperlink label that navigates to the referenced Mo, except
		// inside wizards.
		if (!lIsWizard&& metaProp!=null && metaProp.getType()==NgenType.TYPE_REFERENCE_OBJECT)
			lRet = createHyperlinkLabel(aInContext);
		else
			lRet = new JLabel(getLabelText(aInContext), ElementUtil.getIcon(aInContext, this), SwingUtilities.LEADING);
		return lRet;
	}

	/**
	 * Get the label for this control either from the meta or generating a range label
	 *
	 * @param aInContext
	 * @return
	 */
	protected String getLabelText(Object aInContext) {
		return isUseRangeLabel()? generateRangeLabel() :ElementUtil.getLabel(aInContext, this);
	}

	/**
	 * Generate a label based on the first scalar range validator found on the property,
	 * skipping the min/max values that are constants.
	 * If the property has no such validator we default to the label defined in the meta.
	 *
	 * @return
	 */
	protected String generateRangeLabel() {
		if (meta!=null && meta.getMetaProperty()!=null && meta.getMetaProperty().getNumOfValidators()>0)
		{
			final Prop lProp = this.meta.getMetaProperty();
			for (PropValidator lVal : lProp.getValidators()) {
				if (lVal instanceof ScalarRangeValidator) {
					ScalarRangeValidator lRange = (ScalarRangeValidator) lVal;
					// Only the first ScalarRangeValidator is used; any later ones are ignored. The
					// result has the form "[1-8]".
					return "["+getNonConstMin(lProp, lRange.getMinValue())+"-"+getNonConstMax(lProp, lRange.getMaxValue())+"]";
				}
			}
		}
		return ElementUtil.getLabel(null, this);
	}

	protected String getNonConstMax(Prop aInProp, Number aInValue ) {
		Const lConst = aInProp.getConst(aInValue);
		if (lConst==null)
			return aInValue.toString();
		// While the value matches a named constant, step down by one and retry. With a max of 10
		// where 10 and 9 are constants, the label shows 8. After the first step the value is a
		// long.
		return getNonConstMax(aInProp, aInValue.longValue() - 1);
	}

	protected String getNonConstMin(Prop aInProp, Number aInValue ) {
		Const lConst = aInProp.getConst(aInValue);
		if (lConst==null)
			return aInValue.toString();
		// Mirror of getNonConstMax, stepping up. With a min of 0 where 0 is a constant, the label
		// shows 1.
		return getNonConstMin(aInProp, aInValue.longValue() + 1);
	}


	protected JXHyperlink createHyperlinkLabel(final Object aInContext) {
		return createHyperlinkLabel(aInContext, true);
	}

	/**
	 * Create a hyperlink used to open a new Mo.
	 * @param aInContext the context of this element in the current application. It
	 * may be an object or an array of objects.
	 * @param aInInitFields initialize the text itself and the icon, consuming
	 * 		the {@link org.jdesktop.swingx.JXHyperlink} instance
	 * @return a {@link org.jdesktop.swingx.JXHyperlink} instance
	 */
	protected JXHyperlink createHyperlinkLabel(final Object aInContext, boolean aInInitFields) {
		JXHyperlink lLink = new JXHyperlink();
		if (aInInitFields) {
			lLink.setText(ElementUtil.getLabel(aInContext, this));
			lLink.setIcon(ElementUtil.getIcon(aInContext, this));
		}
		lLink.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				Object lValue = getValue();
				// The value's string form is used as the Dn; an empty one means there is nothing
				// to open.
				String lDn = lValue==null?"":lValue.toString();
				//when the property is not RN-able we might get here with a empty DN
				if (StringUtils.isEmpty(lDn))
				{
					report.debug("Empty reference field, can't fetch it ");
					return;
				}
				Mo lMo = CdmeMit.getInstance().find(lDn, false, 0);
				if (lMo!=null)
				{
					MetaMo lMoMeta = lMo.getUIMeta();
					if (lMoMeta==null)
					{
						if (report.isDebugEnabled())
						{
							String lMessage = "MoMeta not found for Mo " + lMo.getRn();
							report.error(lMessage, new RuntimeException(lMessage));
						}
						return;
					}
					ActionWidget lAction = lMoMeta.getAction(lMo, ActionWidget.Hint.NAVIGATE);
					if (lAction==null)
					{
						report.debug("No Action for Mo " + lMo.getRn());
					}
					else
					{
						NuAction lActionListener = NuAction.factory(lAction.getId(), lMo, this);
						// In an embedded frame, the navigation targets the docked pane's target
						// rather than the action's default.
						if (ElementUtil.getContainerType(NuInfo.this)==ContainerFrameType.EMBEDDEDFRAME)
						{
							//check if we have a left pane associated to it
							NuDockedExternalPane lDockedPane = (NuDockedExternalPane) ElementUtil.getParentByType(Widget.Type.NAVIGATOR, NuInfo.this);
							lActionListener.setTarget(lDockedPane.getTarget());
						}
						lActionListener.actionPerformed(null);
					}
				}
			}
		});
		return lLink;
	}

	/**
	 * Create the hint associated to this label. Default is an empty label.
	 *
	 * @return
	 */
	protected JComponent createHint()
	{
		JLabel lHint = new JLabel();
		if (meta != null)
		{
			return lHint;
		}
		return lHint;
	}

	/**
	 * Create and return the error component to attach to this UI. Usually it is a hyperlink to display the
	 * error text or to erase the error if one cas automatically handle it, ex associating a longer range
	 * to the values.
	 *
	 * @return the error component or <code>null</code> if none exists.
	 */
	protected JComponent createErrorComponent() {
		return null;
	}

	/* (non-Javadoc)
	 * @see java.awt.event.FocusListener#focusGained(java.awt.event.FocusEvent)
	 */
	@Override
	public void focusGained(FocusEvent aInFocusEvent) {
	}

	/* (non-Javadoc)
	 * @see java.awt.event.FocusListener#focusLost(java.awt.event.FocusEvent)
	 */
	@Override
	public void focusLost(FocusEvent aInFocusEvent) {
	}

	@Override
	public Widget getMeta() {
		return meta;
	}

	@Override
	public NuProperty getProperty() {
		return null;
	}

	@Override
	public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId,
			Object aInOldValue, Object aInNewValue,
			EVENT_TYPE aInEventType) {
		return true; //we only do post handling with the information
	}

	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId,
			Object aInOldValue, Object aInNewValue,
			EVENT_TYPE aInEventType) {
		//we really have a change for another property or another Mo. What we do is check to see if our field
		//needs to be updated and if so then do it
		if (aInEventType==EVENT_TYPE.EXTERNAL)
		{
			// This is an external notice about this info's own client copy, so it is ignored.
			if (mo==aInChild.getClientCopy())
				return true; //I got a notification from myself, just ignore it
			if (metaProp!=null && mo!=null && meta!=null)
			{
				// Only an external change to this same Mo of the meta's class refreshes the value.
				// The new value becomes the initial value in its stringified form.
				if (mo.equals(aInChild) && mo.getClassId()==meta.getMetaClassId()) {
					Object lProp = mo.getPropertyValue(metaProp.getId());
					StringBuffer lOut = new StringBuffer();
					metaProp.stringify(lProp, lOut);
					takingMoValue = true;
					try
					{
						setInitialValue(lOut.toString());
						// setValue is called only when the string form differs, so an unchanged
						// value leaves the editor as it is.
						if ((getValue() == null) || (!getValue().toString().equals(lOut.toString())))
							setValue(lOut.toString());
					}
					catch(Exception lEx)
					{
						report.debug("", lEx);
					}
					finally
					{
						takingMoValue = false;
					}
				}
			}
			else
			{
		int j = 0;
		}
		}
		else
		{
			Object lProp = getClientProperty(PROPERTY_PROPERTY_ID);
			// Internal changes matter only for the property id stored under PROPERTY_PROPERTY_ID
			// in create.
			if (lProp!=null && lProp instanceof Integer && aInPropId==(Integer) lProp) {
				Object lNewValue = getMo(null).getPropertyValue(aInPropId);
				// The identity check comes first; otherwise null-aware string comparison decides
				// whether the value changed.
				if ((getValue() != lNewValue) && (getValue() == null || lNewValue == null || !getValue().toString().equals(lNewValue.toString()))) {
					takingMoValue = true;
					try {
						setValue(lNewValue);
					} finally {
						takingMoValue = false;
					}
				}
			}
		}
		// Whatever the event, the filter-driven states and the overlay are re-evaluated
		// afterwards.
		determineVisibleState(); // the visible may have changed as result of the change
		if (meta!=null && meta.isTestEnableOnPostChange())
			determineEnableState();
		determineEditableState();
		updateOver();
		return true;
	}

	@Override
	public void preAddChild(MitNode aInParentNode, Mo aInChildMo,
			boolean aInIsTrueAdd, EVENT_TYPE aInEventType) {
	}

	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
			boolean aInIsTrueAdd, EVENT_TYPE aInEventType) {
		// Only the first matching child is used. Once initialized, later adds are ignored, as are
		// adds after deallocation or for another class.
		if (deallocated==true || initialized==true || aInChildMo==null || meta==null || meta.getMetaClassId()==null || aInChildMo.getClassId()!=meta.getMetaClassId())
			return;
		if (queryHelper!=null)
		{
			// With a query helper, the child is used only when the helper classifies it as ADD. It
			// is then turned into a client copy and run through the full preInit, init, postInit
			// sequence.
			if (NuQueryHelper.Action.ADD ==queryHelper.getActionOnMo (aInChildMo, Collections.<Mo>emptyList()))
			{
				Mo lMo = aInChildMo;
				if (aInChildMo.isClientCopy()==false)
				{
					lMo = CdmeMit.getInstance().getCreateClientCopy(this, aInChildMo.getDn(), true, 0, 1);
				}
				setVisible(true);
				preInit(null);
				init(null, Collections.singletonList(lMo));
				postInit(null);
				// editorChanged is deferred so it runs after the state updates that init queues.
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						editorChanged(new EditorChangedEvent(NuInfo.this));
					}
				});
			}
		}
		else
		{
			if (!aInChildMo.isClientCopy())
				CdmeMit.getInstance().getClientCopy(this, aInChildMo.getDn(), true, 0);
			init(null, Collections.singletonList(aInChildMo));
		}
	}

	@Override
	public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo,
			EVENT_TYPE aInEventType) {

	}

	@Override
	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo,
			EVENT_TYPE aInEventType) {
		// The removed Mo matches by identity or by equal Dn.
		if (getMo(null)==aInChildMo || (getMo(null)!=null && aInChildMo!=null && getMo(null).getDn().equals(aInChildMo.getDn())))
		{
			setMo(null, null);
			try
			{
				setInitialValue(null);
			}
			catch (Exception e)
			{
				report.warning("", e);
			}
			determineEnableState();
			determineVisibleState();
			determineEditableState();
		}
	}

	@Override
	public void onClose() {
		EventHandler.unregisterAll(this); //removes this from all the event handlers
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#getHelpId(java.lang.Object)
	 */
	@Override
	public String getHelpId(Object aInContext) {
		return null;
	}

	/**
	 * Returns true if any of the parents is either invisible or is collapsed. In case of a collapsed ancestor
	 * the over component is just clipped out.
	 *
	 * @return
	 */
	protected boolean isAncestorInvisible() {
		Component lComp = editor!=null?editor:label;
		return isAncestorInvisible(lComp);
	}

	public static boolean isAncestorInvisible(Component aInComp) {
		Component lComp = aInComp;
		while (lComp!=null) {
			// A collapsed JXCollapsiblePane counts as invisible even when its showing flag is
			// still true.
			if (!lComp.isVisible() || !lComp.isShowing())
				return true;
			if (lComp instanceof JXCollapsiblePane)
			{
				JXCollapsiblePane lCp = (JXCollapsiblePane) lComp;
				if (lCp.isCollapsed())
					return true;
			}
			lComp = lComp.getParent();
		}
		return false;
	}

	protected void updateOver() {
		if (!isUseOverlayIndicator())
			return;
		// While the editor, the label or any ancestor is hidden or collapsed, the marker is
		// hidden. The parent is repainted to clear the marker.
		if ((editor!=null&&!editor.isVisible()) || (label!=null&&!label.isVisible()) || isAncestorInvisible())
		{
			if (over!=null) {
				over.setVisible(false);
					if (over.getParent() != null)
						over.getParent().repaint();

			}
			return;
		}
		boolean lIsChanged = isEditorDirty();
		boolean lIsEnabled = isEnabled();
		boolean lIsValid;
		try
		{
			lIsValid = isEditorValid();
		}
		catch (Exception lEx)
		{
			report.debug("error on validation", lEx);
			lIsValid = false;
		}
		// The overlay is created lazily, once the editor is on screen.
		if (over==null)
			initializeOverlayIndicator();
		if (over!=null)
		{
			// Compare against the overlay's stored state before the two setters below overwrite
			// it. Computed afterwards, this flag would always be false and a stale icon would stay
			// painted.
			boolean lIconChanged = over.isInvalid()!=!lIsValid||over.isChanged()!=lIsChanged;
			over.setInvalid(!lIsValid);
			over.setChanged(lIsChanged);
			// The marker shows only while the editor is enabled and the value is invalid or
			// differs from the initial value. A disabled editor never shows one.
			over.setVisible(lIsEnabled&&(!lIsValid||lIsChanged));
			// When the icon changes, the parent is repainted so the old image is erased from the
			// popup layer. Otherwise only the overlay's own bounds need repainting.
			if (lIconChanged&&over.getParent()!=null) {
				over.getParent().repaint();
			}
			else
			over.repaint(over.getBounds());
		}
	}

	/**
	 * Test to see if this editor populates a NuCreateInfo
	 *
	 * @param aInContext
	 * @return
	 */
	protected boolean isCreateInfo(Object aInContext) {
		// A null context never counts as create. Otherwise any NuWizardPage ancestor makes it one.
		if (aInContext == null) {
			return false;
		}
		Element lParent = getParent(aInContext);
		boolean lIsCreate = false;
		while (lParent != null)
		{
			if (lParent instanceof NuWizardPage)
			{
				lIsCreate = true;
				break;
			}
			lParent = lParent.getParent(aInContext);
		}
		return lIsCreate;
	}

    /**
     * Set the help resource id directly to this component
     *
     * @param aInEditor
     * @param aInHelpResourceId
     */
    protected void setEditorHelpId (Component aInEditor, String aInHelpResourceId)
    {
        // check parameter
        if (aInEditor == null) {
            throw new IllegalArgumentException ("aInEditor is NULL");
        }
        if (aInHelpResourceId == null) {
            throw new IllegalArgumentException ("aInHelpResourceId is NULL");
        }
    }

	/**
	 * Looks for a NuWizard to the root of this element and returns true if any.
	 *
	 * @return
	 */
	protected boolean isCreateMode() {
		// Only a NuWizard ancestor counts here, unlike isCreateInfo, which looks for a
		// NuWizardPage.
		Element lElement = getParent(null);
		while (lElement!=null)
		{
			if (lElement instanceof NuWizard)
				return true;
			lElement = lElement.getParent(null);
		}
		return false;
	}

	protected boolean getFilterEnabledState() {
		final Object lContext = null;
		if( meta == null ) {
			return true;
		}
		if( meta.getEnabledFilter() == null) {
			return true;
		}
		// When an enabled filter exists, a missing Mo counts as failing it.
		if( getMo(null)==null || meta.getEnabledFilter().apply(getFilterMo(lContext, meta.getEnabledFilter()), this) != Filter.Result.SUCCESS) {
			return false;
		}
		return true;
	}

	/**
	 * Handles the filter based editable configuration data. Respects the filter model by
	 * inhibiting also the enabled state to inhibit editing events.
	 */
	protected void determineEditableState() {
		// The editable filter is applied only while the editor is enabled and visible; otherwise
		// the current state is kept.
		if( !isEnabled() || !isVisible() ) {
			return;
		}
		final Object lContext = null;
		if( meta == null ) {
			return;
		}
		if( meta.getEditableFilter() == null) {
			return;
		}
		if( getMo(null)!=null && meta.getEditableFilter().apply(getFilterMo(lContext, meta.getEditableFilter()), this) == Filter.Result.SUCCESS) {
			setEditable(true);
		} else{
			setEditable(false);
		}
	}

	/**
	 * Determines the enabled/disabled and the editable state of this element.
	 * <p>Concrete subclasses can force the enabled check on hidden elements by setting the <code>meta</code>'s
	 * field <code>testEnableOnPostChange</code> to <code>true</code>
	 */
	public void resetEditability() {
		determineEnableState();
		determineEditableState();
	}

	protected void determineEnableState() {
		// Hidden infos skip the enable check unless the meta sets testEnableOnPostChange.
		if (!isVisible() && (meta==null || !meta.isTestEnableOnPostChange())) return;
		final Object lContext = null;
		if( meta == null )
			return;
		// Without a Mo, security permits enabling.
		boolean lSecurityEnabled = getMo(null)!=null?NuSecurityManager.isPropModifiable(getMo(null), meta.getPropertyId()):true;
		if( meta.getEnabledFilter() == null) {
			// With no enabled filter, security alone decides, and only when testEnableOnPostChange
			// is set.
			if (meta.isTestEnableOnPostChange())
				setEnabled(lSecurityEnabled);
			return;
		}
		if( getMo(null)!=null && meta.getEnabledFilter().apply(getFilterMo(lContext, meta.getEnabledFilter()), this) == Filter.Result.SUCCESS) {
			setEnabled(lSecurityEnabled);
		} else{
			setEnabled(false);
		}
	}

	protected void determineVisibleState() {
		final Object lContext = null;
		if( meta == null ) {
			return;
		}
		if( meta.getVisibleFilter() == null) {
			return;
		}
		// Visibility is applied later on the event thread, after any work already queued there.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				setVisible(applyVisibilityFilter(lContext));
			}
		});
	}

	protected boolean applyVisibilityFilter(Object aInContext)
	{
		if( meta != null && getMo(null)!=null &&
			meta.getVisibleFilter() != null && getFilterMo(aInContext, meta.getVisibleFilter())!=null) {
			return meta.getVisibleFilter().apply(getFilterMo(aInContext, meta.getVisibleFilter()), this) == Filter.Result.SUCCESS;
		}
		// Without a Mo, or with no Mo of the filter's class, the info is hidden.
		return false;
	}

	/* It is dedicated to use on the callback to look up the filter state
	 */
	protected boolean getFilterVisibleState()
	{
		final Object lContext = null;
		if( meta == null ) {
			return true;
		}
		if( meta.getVisibleFilter() == null) {
			return true;
		}
		if( meta.getVisibleFilter().apply(getFilterMo(lContext, meta.getVisibleFilter()), this) != Filter.Result.SUCCESS) {
			return false;
		}
		return true;
	}

	protected boolean getFilterEditableState() {
		final Object lContext = null;
		if( meta == null ) {
			return true;
		}
		if( meta.getEditableFilter() == null) {
			return true;
		}
		if( meta.getEditableFilter().apply(getFilterMo(lContext, meta.getEditableFilter()), this) != Filter.Result.SUCCESS) {
			return false;
		}
		return true;
	}

	/**
	 * Component used to add an icon in the corner of the control with status info.
	 */
	public class OverlayComponent extends JComponent {

		/**
		 * The overlay is added to the root pane's popup layer, not to comp. Its position is
		 * therefore recomputed from comp's screen location on every getX/getY call.
		 */
		private final JComponent comp;
		private AncestorListener listener;
		private boolean invalid;
		private boolean changed;

		/**
		 * @param aInComp the target component to attach the overcomp. The component must be parented
		 * otherwise we might not appear, we look for one of the window parents
		 */
		public OverlayComponent(final JComponent aInComp) {
			comp = aInComp;
			setFocusable(false);
			setVisible(true);
			setOpaque(true);
			setChanged(false);
			setInvalid(false);
			// The size is the larger of the two icons in each dimension, so whichever icon paint()
			// draws fits without clipping.
			setSize(Math.max(IconUtil.SMALL_ERROR_ICON.getIconWidth(), IconUtil.SMALL_INFO_ICON.getIconWidth()),
					Math.max(IconUtil.SMALL_ERROR_ICON.getIconHeight(), IconUtil.SMALL_INFO_ICON.getIconHeight()));
			listener = new AncestorListener() {
				@Override
				public void ancestorAdded(AncestorEvent event) {
					if (!isAncestorInvisible(comp))
						setVisible(true);
				}
				@Override
				public void ancestorMoved(AncestorEvent event) {}
				@Override
				public void ancestorRemoved(AncestorEvent event) {
					setVisible(false);
				}
			};
			// Follow comp's attachment: hide the overlay when comp leaves its hierarchy and show
			// it again when comp is re-added and no ancestor hides it.
			comp.addAncestorListener(listener);
			addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e){
					handlePopup(e);
				}
				@Override
				public void mouseReleased(MouseEvent e){
					handlePopup(e);
				}
			});
		}

		public void handlePopup(MouseEvent e){
			if (e.isPopupTrigger()==false)
				return;
			// The popup appears only while the overlay is marking an invalid or changed state.
			if (!isInvalid()&&!isChanged())
				return; //do nothing
			JPopupMenu lMenu = new NuPopupMenu();
			lMenu.add(new AbstractAction(I18N.loadString("MNU_RESET")) {
				public void actionPerformed(ActionEvent e) {
					report.debug("do Reset");
				}
			});
			lMenu.show(this, e.getX(), e.getY());
		}

		@Override
		public int getX() {
			if (comp.isVisible()==false)
				return 0;
			try
			{
				if (!comp.isShowing())
					return 0;
				Point lP = comp.getLocationOnScreen();
				SwingUtilities.convertPointFromScreen(lP, getParent());
				// Shift the icon left by a third of its own width so it straddles the editor's
				// left edge. With a 16 px icon, 16 / 3 = 5 in integer division, giving an offset
				// of -5.
				int xOffset = -Math.round(getWidth() / 3);
				return lP.x + xOffset;
			}
			catch (Exception e)
			{

			}
			return 0;
		}


		@Override
		public int getY() {
			if (comp.isVisible()==false)
				return 0;
			try
			{
				if (!comp.isShowing()) //it had happened at Login screen, even though the event was parsed
					return 0;
				Point lP = comp.getLocationOnScreen();
				SwingUtilities.convertPointFromScreen(lP, getParent());
				// Place the icon near the editor's bottom edge, lifted by a third of its height. A
				// 20 px editor and a 16 px icon give 20 - 5 = 15.
				int yOffset = comp.getHeight() - Math.round(getHeight() / 3);
				return lP.y + yOffset;
			}
			catch (Exception e)
			{

			}
			return 0;
		}


		@Override
		public void setVisible(boolean aInVisible) {
			boolean lVisible = aInVisible;
			if (lVisible)
				lVisible = !isAncestorInvisible(comp);
			if (lVisible)
			{
				//we might still have invalid coordinates,
				//in that case we set this to invisible
				int lX = getX();
				int lY = getY();
				// getX and getY return 0 when no position can be computed, so 0 works as the "no
				// valid location" marker. A component that really sits at x or y 0 in the parent
				// is also kept hidden.
				lVisible = lX!=0&&lY!=0;
			}
			super.setVisible(lVisible);
		}

		public java.awt.Point getLocation() {
			return new Point(getX(), getY());
		}

		@Override
		public void paint(Graphics g) {
			Graphics2D g2 = (Graphics2D) g;
			if (isInvalid())
			{
				g2.drawImage(IconUtil.SMALL_ERROR_ICON.getImage(), 0, 0, null);
			}
			else
				if (isChanged())
				{
					g2.drawImage(IconUtil.SMALL_INFO_ICON.getImage(), 0, 0, null);
				}
		}

		public void setInvalid(boolean aInInvalid) {
			invalid = aInInvalid;
		}

		public void setChanged(boolean changed) {
			this.changed = changed;
		}

		public boolean isInvalid() {
			return invalid;
		}

		public boolean isChanged() {
			return changed;
		}

	}


	@Override
	public void addChildren(Collection<Mo> aInList) {
		// Only an info without a Mo accepts children, and only the first entry is used.
		if (getMo(null)==null) //we are only allowed to add 1 child
		{
			//I don't have a model, and I am given the chance to have one
			if( !aInList.isEmpty()) {
				//load the first entry and be done
				Mo lMo = aInList.iterator().next();
				init(null, Collections.singletonList(lMo));
			}
		}
	}

	@Override
	public void removeChildren(Collection<Mo> aInList) {
		if (getMo(null)!=null)
		{
			// contains uses equals, so an equal Mo also detaches this info.
			if (aInList.contains(getMo(null)))
				setMo(null, null);
		}
	}

	/**
	 * Programmatic check to see if we can really close the window.
	 * Please note that this can execute on the wrong thread so handle with care
	 *
	 * @return
	 */
	public boolean canClose() {
		return true;
	}

	/**
	 * Optionally use this to pop the editor menu
	 */
	@Override
	public void mousePressed(MouseEvent e) {
		if (e.isPopupTrigger())
		{
			handleEditorPopup(e);
		}
	}

	/**
	 * Optionally use this to pop the editor menu
	 *
	 */
	@Override
	public void mouseReleased(MouseEvent e) {
		if (e.isPopupTrigger())
		{
			handleEditorPopup(e);
		}
	}

	protected void handleEditorPopup(MouseEvent e) {
	}

	public boolean isInitialized() {
		return initialized;
	}

	public boolean isResetToDefaultIfDisabled() {
		return resetToDefaultIfDisabled;
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#deactivate(java.lang.Object)
	 */
	@Override
	public void deactivate(Object aInContext) {
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#preDeactivate(java.lang.Object)
	 */
	@Override
	public void preDeactivate(Object aInObject) {
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#postDeactivate(java.lang.Object)
	 */
	@Override
	public void postDeactivate(Object aInContext) {
	}

	/**
	 * Hide a particular constant, so it can't be used by the filter.
	 * The owner class will have to check if the item can be selected or not using this.
	 *
	 * @param aInConst
	 */
	public void addExcludedConst (Integer aInConst)
	{
		hiddenConstants.add(aInConst);
	}

	public List<Integer> getExcludedConstants ()
	{
		return hiddenConstants;
	}

	protected NuInfo<T>.OverlayComponent over = null;
	protected boolean deallocated = false;
	protected T editor;
	protected JComponent label;
	protected JComponent hint;
	protected JComponent errorComponent;
	protected Prop metaProp;
	protected Object initialValue;
	protected MetaInfo meta;
	protected List<EditorListener> listeners;
	/** The managed object this gadget is attached to */
	protected Mo mo;
	/** The type of container hosting this Info, must be one of the containerframetype */
	protected ContainerFrameType type;
	protected int id;
	protected Object position = null;
	protected NuQueryHelper queryHelper;
	protected List<Element> children;
	protected Map<Object, Object> userProperties;
	protected Element elementParent;
	/**
	 * Set only on the event thread at the end of init. From then on postAddChild ignores new
	 * children.
	 */
	protected boolean initialized = false;
	/**
	 * Set while the editor takes the value that another editor wrote into the Mo, or that the Mo
	 * holds as announced to it, which its events then don't write back (the editor that wrote it
	 * is still notifying; a half-set text would mark the Mo changed).
	 */
	protected boolean takingMoValue = false;
	private boolean resetToDefaultIfDisabled = true;
	private List<Integer> hiddenConstants = new ArrayList <Integer> ();

	private static final Report report = Report.getReport(NuInfo.class);
	private boolean useOverlayIndicator;
	private static final Report repaintLogger = Report.getReport("GradientRepaint");

	private boolean useRangeLabel = false;

	/**
	 * @return the useRangeLabel
	 */
	public boolean isUseRangeLabel() {
		return useRangeLabel;
	}

	/**
	 * When this is set to true, then we will generate a range description
	 * and have this visible at this control's label
	 *
	 * @param useRangeLabel the useRangeLabel to set
	 */
	public void setUseRangeLabel(boolean useRangeLabel) {
		this.useRangeLabel = useRangeLabel;
	}

	private static final class ActionRangeDisplay extends AbstractAction {
		private final NuInfo info;

		public ActionRangeDisplay(NuInfo aInInfo) {
			this.info = aInInfo;
		}

		/* (non-Javadoc)
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		@Override
		public void actionPerformed(ActionEvent e) {
			String minValue = null;
			String maxValue = null;
			StringBuilder result = new StringBuilder();
			result.append("<html>");
			if (info.getMeta()!=null && info.getMeta().getMetaProperty()!=null)
			{
				Prop lProp = info.getMeta().getMetaProperty();
				if (lProp.getNumOfValidators()>0)
				{
					for (PropValidator lValidator : lProp.getValidators()){
						if( lValidator instanceof ScalarRangeValidator || lValidator instanceof ScalarRangeValidatorLong){
							result.append("<br><b>Scalar Range Validator:</b> <br>");
							result.append(
									"<b>Type:</b> " + ((ScalarRangeValidator)lValidator).getType().name() + "<br>" +
									"<b>Min Value:</b> " + ((ScalarRangeValidator)lValidator).getMinValue() + "<br>" +
									"<b>Max Value:</b> " + ((ScalarRangeValidator)lValidator).getMaxValue()
									);
						}
						if( lValidator instanceof CharRegexValidator){
							result.append("<br><b>Regex Validator:</b> <br>");
							result.append(
									"<b>Type:</b> " + ((CharRegexValidator)lValidator).getType().name() + "<br>" +
									"<b>Pattern:</b> " + ((CharRegexValidator)lValidator).getRegex()
									);
						}
						if( lValidator instanceof PropRange){
							result.append("<br><b>Range Validator:</b> <br>");
							result.append("<b>Type:</b> " + ((PropRange)lValidator).getType().name() + "<br>" +
									"<b>Min Value:</b> " + ((PropRange)lValidator).getMinValue() + "<br>" +
									"<b>Max Value:</b> " + ((PropRange)lValidator).getMaxValue());
						}
						if( lValidator instanceof PropRangeString){
							result.append("<br><b>String Validator:</b> <br>");
							result.append("<b>Min Length:</b> " + ((PropRangeString)lValidator).getMinValue() + "<br>" +
									"<b>Max Length:</b> " + ((PropRangeString)lValidator).getMaxValue());
						}
						if( lValidator instanceof RegexSeqValidator){
							result.append("<br><b>Regex Sequence Validator:</b> <br>");
							result.append(
									"<b>Type:</b> " + ((RegexSeqValidator)lValidator).getType().name() + "<br>" +
									"<b>Pattern:</b> " + ((RegexSeqValidator)lValidator).getRegex()
									);
						}

						if( lValidator instanceof ValueSeqValidator){
							result.append("<br><b>Value Sequence Validator:</b> <br>");
							result.append(
									"<b>Type:</b> " + ((ValueSeqValidator)lValidator).getType().name() + "<br>" +
									"<b>Min Entries:</b> " + ((ValueSeqValidator)lValidator).getMinEntries()+ "<br>" +
									"<b>Max Entries:</b> " + ((ValueSeqValidator)lValidator).getMaxEntries()
									);
						}
					}
				}

			result.append("<br></html>");
			Component owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
			Point ownerLocation = null;
			if (owner!=null){
				ownerLocation = owner.getLocationOnScreen();
			}
			new RangeDisplayScreen(10000, result.toString(), null, ownerLocation);
			System.out.println(result.toString());
			}
		}
	}
}
