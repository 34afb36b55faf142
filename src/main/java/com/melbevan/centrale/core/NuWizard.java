/*
 * Drives a Swing wizard that creates or edits one managed object (Mo) under a parent Mo and, when
 * finished, either sends it to the server in a ConfMosMe method or leaves it on the client for an
 * enclosing wizard. The constructors call preCreate to set the id and parent; create reads the
 * MetaWizard and resolves a parent when the context gives no usable one; init then finds or builds
 * the Mo, which needs the meta that create stored; and initSelf builds and activates the first
 * page. Finish and cancel come back through NuWizardProducer to doFinish and doCancel. doFinish
 * runs every page's onFinish, checks for duplicates, recomputes names, shows warnings and calls
 * submitChanges, which repeats the request after a duplicate-object error if the user picks merge
 * or replace. The Mo and parent are held only through weak references, and the Mo is registered
 * with CacheRegistry for as long as the wizard holds it.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.layout.VerticalFlowLayout;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaNextPage;
import com.melbevan.centrale.core.meta.MetaWizard;
import com.melbevan.centrale.core.meta.MetaWizardPage;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.OrgUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.core.wizard.WizardController;
import com.melbevan.centrale.core.wizard.WizardFinalizer;
import com.melbevan.centrale.core.wizard.WizardPageProvider;
import com.melbevan.centrale.def.condition.ConstantProps;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CacheRegistry;
import com.melbevan.centrale.mcore.cdme.CacheUser;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.cdme.CdmeUtil;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.mo.PropertyHolder;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.Task;
import foxtrot.Worker;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.apache.log4j.Level;

public class NuWizard extends Wizard implements Element, NuContainerFrame, PropertyHolder,
        CacheUser {

    /**
     * Thrown inside doFinish's task in create mode when the parent node already has a child with
     * the same rn; doFinish catches it, shows MSG_DUPLICATE_CHILD and returns false.
     */
    public class DuplicateMoException extends Exception {
        public DuplicateMoException(String aInCause) {
            super(aInCause);
        }
    }
	private static Report report = Report.getReport(NuWizard.class);

	/**
	 * Filled by doFinish and doCancel with the NuWizardPage instances in the page chain, so that
	 * deallocate can release them later.
	 */
	protected List<NuWizardPage> finalList = new ArrayList<NuWizardPage>();
	protected int id;
	protected Element elementParent;
	/**
	 * Keyed by the Element id of each editor passed to addEditor and read by getPropertyValue and
	 * hasProperty; it is allocated in create, so editors can only be added after create has run.
	 */
	protected Map<Integer, Editor> editorMap;
	protected Object context;
	/**
	 * Mos grouped by class id and held weakly; addOtherMo appends to it, addOtherMos swaps in a
	 * whole map, and getOtherMos searches it by class.
	 */
	protected Map<Integer, List<WeakReference<Mo>>> otherMos;
	protected transient ConfMosMe wizardMethod;
	protected transient MetaWizard meta;

	/**
	 * Weak references, so the wizard does not keep these Mos alive; the getters return null before
	 * they are set or once the objects are collected.
	 */
	protected transient WeakReference<Mo> parentMo;
	protected transient WeakReference<Mo> mo;
	/**
	 * Detached copy of the edited node, taken in init only for a top-level edit whose Mo has no
	 * server copy, and handed out by getBackupNode.
	 */
	protected transient CdmeNode backupNode;

	public NuWizard(Frame aInOwner, int aInId, Mo aInMo) {
		super(aInOwner);
		preCreate(aInId, aInMo);
	}

	public NuWizard(Dialog aInOwner, int aInId, Mo aInMo) {
		// Unlike the Frame constructor, this one passes the id to the base class as well as to
		// preCreate.
		super(aInOwner, aInId);
		preCreate(aInId, aInMo);
	}

	public String getHelpId(Object aInContext) {
		return null;
	}

	public void reset(Object aInContext) {
		ElementUtil.reset(aInContext, this);
	}

	public void resetSelf(Object aInContext) {
		ElementUtil.resetSelf(aInContext, this);
	}

	/**
	 * Needs a Mo to be set. For an encrypted class, only an answer of 0 from the confirm dialog
	 * lets the XML through; any other answer returns the localized not-shown message instead.
	 */
	public String printXML() {
		boolean lIsAllowed = true;
		Mo lMo = getMo(null);

		StringBuffer lBuffer = new StringBuffer();

		if (lMo.getClassMeta().isEncrypted()) {
			int lRet = OptionPane.showConfirmDialog(this,
			    I18N.loadString("MSG_ENCRYPTED_MO"),
			    I18N.loadString("LBL_SHOW_XML"), 0, 2);
			lIsAllowed = lRet == 0;
		}

		if (lIsAllowed) {
			doPrintXML(lMo, lBuffer);
		} else {
			lBuffer.append(I18N.loadString("MSG_ENCRYPTED_NOT_SHOWN"));
		}

		return lBuffer.toString();
	}

	protected void doPrintXML(Mo aInMo, StringBuffer aInBuffer) {
		aInMo.xmlPrintCb(aInBuffer, 1, false, false, false);
	}

	/**
	 * Shows the wait cursor on the root pane and on this window while setting up, then puts back
	 * the cursor the controller UI had before. It also gives otherMos a fresh map, so addOtherMo
	 * works from here on.
	 */
	public void preCreate(int aInId, Mo aInMo) {
		Cursor lOldCursor = getControllerUI().getCursor();
		NuFrameFactory.getFacade().getRootPane().setCursor(
		    Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		setCursor(new Cursor(Cursor.WAIT_CURSOR));

		Mo lParentMo = aInMo;
		// A server-side Mo that already has a client copy is swapped for that copy; setParentMo
		// then turns any remaining server copy into a client copy.
		if (lParentMo != null && !lParentMo.isClientCopy()
		    && lParentMo.getClientCopy() != null) {
			lParentMo = lParentMo.getClientCopy();
		}
		setParentMo(lParentMo);

		id = aInId;

		otherMos = new HashMap<Integer, List<WeakReference<Mo>>>();

		NuFrameFactory.getFacade().getRootPane().setCursor(lOldCursor);
		setCursor(lOldCursor);
	}

	public void create(final Object aInContext, Widget aInWidgetMeta,
	    ChildWidget aInChildWidgetMeta) {
		assert (aInWidgetMeta != null);

		id = aInWidgetMeta.getId();

		assert aInWidgetMeta instanceof MetaWizard;

		meta = (MetaWizard) aInWidgetMeta;

		// The controller UI is sized from the page count in the meta before any page exists.
		getControllerUI().create(meta.getNumberOfPages());

		editorMap = new HashMap<Integer, Editor>();

		/*
		 * If the parent is not set or not valid, compute it from default parent or
		 * get it from the container or take it from the context
		 */
		if (!isValidParent(aInContext)) {
			// A context parent that is neither of the wizard's class nor able to contain it is
			// still kept in otherMos, where getOtherMos can return it later.
			Mo lParentTempMo = getParentMo(aInContext);
			if (lParentTempMo != null
			    && lParentTempMo.getClassId() != meta.getMetaClassId()
			    && !lParentTempMo.getClassMeta().canContain(meta.getMetaClassId())) {
				addOtherMo(lParentTempMo);
			}

			/*
			 * If the ParentMo is provided and not recursive, then we set its parent
			 * as our parent
			 */
			if (lParentTempMo == null
			    || OrgUtil.isRecursive(lParentTempMo)
			    || lParentTempMo.getClassId() != meta.getMetaClassId().intValue()) {

				// Resolution order: a singleton parent class id wins, looked up first in the local
				// CdmeMit and then on the server; otherwise the default parent dn is used; with
				// neither configured, or with no Mo found, a RuntimeException is thrown.
				Mo lParentMo = null;
				if (meta.getDefaultSingletonParentClassId() == null
				    && StringUtils.isEmpty(meta.getDefaultParentDn())) {
					throw new RuntimeException("Invalid Meta for this wizard");
				}
				if (meta.getDefaultSingletonParentClassId() != null) {
					lParentMo = CdmeMit.getInstance().find(
					    meta.getDefaultSingletonParentClassId(), null, false, 0).next();

					if (lParentMo == null) {
						Set<Mo> lSet = ServerUtil.edtSyncResolveClass(
						    meta.getDefaultSingletonParentClassId(), null);
						Iterator<Mo> moes = lSet.iterator();
						if (moes.hasNext()) {
							lParentMo = moes.next();
							// A Mo that came back from the server is put into the client mit
							// first, so that a client copy can be fetched for its dn.
							if (lParentMo != null && lParentMo.isServerCopy()) {
								// replicate Mo on client mit
								CdmeMit.getInstance().doProcessMoNow(lParentMo);
								lParentMo = CdmeMit.getInstance().getCreateClientCopy(null,
								    lParentMo.getDn(), true, 0, 1);
							}
						}
					}
				} else {
					lParentMo = CdmeMit.getInstance().find(meta.getDefaultParentDn(),
					    false, 0);
				}

				if (lParentMo == null) {
					throw new RuntimeException("Invalid Meta for this wizard");
				}

				// Whichever way it was found, the parent is stored as a client copy.
				Mo lClientMo = lParentMo.isClientCopy() ? lParentMo : CdmeMit
				    .getInstance().getCreateClientCopy(null, lParentMo.getDn(), true, 0,
				        0);
				setParentMo(lClientMo);
			} else {
				// A non-recursive parent of the wizard's own class is not used itself; its own
				// parent becomes the wizard's parent.
				setParentMo(lParentTempMo.getParent());
			}
		}

		((NuWizardControllerUI) getControllerUI()).create();

		// The finalizer sends the controller's finish and cancel back to doFinish and doCancel.
		setWizardFinalizer(new NuWizardProducer());
	}

	/**
	 * True only when both a parent and the meta are present and the parent's class can contain the
	 * wizard's class. For example, it is false before create has stored the meta.
	 */
	protected boolean isValidParent(Object aInContext) {
		Mo lParent = getParentMo(aInContext);
		if (null != lParent && null != meta) {
			return lParent.getClassMeta().canContain(meta.getMetaClassId());
		}
		return false;
	}

	/**
	 * The first entry of the meta's next-page ids is used directly as the page id. The page is
	 * given its parent and Mo before create and init, in that order. An empty list throws
	 * IndexOutOfBoundsException, which the catch logs, so the method returns null just as it does
	 * for any other failure.
	 */
	protected NuWizardPage createFirstPage(Object aInContext) {
		assert (meta != null);

		try {
			Integer lPageId = meta.getNextPageIds().get(0);
			if (lPageId == null) {
				return null;
			}

			NuWizardPage lWizardPage = NuWizardPage.factory(lPageId, getMo(aInContext), aInContext);
			lWizardPage.setParent(this);
			lWizardPage.setMo(aInContext, getMo(aInContext));
			lWizardPage.create(this, Widget.lookup(lPageId), null);

			lWizardPage.init(aInContext, null);

			return lWizardPage;
		} catch (Exception e) {
			report.error("Couldn't instanciate page ", e);
		}
		return null;
	}

	@Override
	protected WizardController createController(Frame aInFrame) {
		return new NuWizardController(aInFrame, this);
	}

	@Override
	protected WizardController createController(Dialog aInDialog) {
		// When the owner dialog is itself a NuWizardControllerUI, the wizard uses that dialog's
		// controller instead of creating a new one.
		if (aInDialog instanceof NuWizardControllerUI) {
			return ((NuWizardControllerUI) aInDialog).getController();
		}
		return new NuWizardController(aInDialog, this);
	}

	@Override
	public void deallocate() {
		// Pages still in the base class's pageMap are released first, then those collected in
		// finalList, then the cache and element registrations; the base deallocate runs last.
		ElementUtil.deallocateElement(this);

		for (JPanel lPanel : pageMap.values()) {
			if (lPanel instanceof NuWizardPage.WizardPanel) {
				NuWizardPage.WizardPanel lWPanel = (NuWizardPage.WizardPanel) lPanel;
				lWPanel.getWizardPage().deallocate();
			}
		}

		for (NuWizardPage lWizPage : finalList) {
			lWizPage.deallocate();
		}

		CacheRegistry.getInstance().deallocate(this);
		ElementRegistry.getInstance().unregister(this);

		otherMos.clear();
		finalList.clear();
		context = null;

		editorMap.clear();
		super.deallocate();
	}

	/**
	 * Walks down the chain of child wizards, releasing only their cache registrations. Each child
	 * is cast to NuWizard.
	 */
	void deallocateCacheUser() {
		CacheRegistry.getInstance().deallocate(this);
		if (getChildWizard() != null) {
			((NuWizard) getChildWizard()).deallocateCacheUser();
		}
	}

	@Override
	protected void removeChildWizard() {
		// The child's cache registrations are released before the base class drops the child.
		if (getChildWizard() != null) {
			((NuWizard) getChildWizard()).deallocateCacheUser();
		}
		super.removeChildWizard();
	}

	public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}

	public void add(Object aInContext, Element aInChild) {
	}

	public void preAddChild(Object aInContext, Element aInChild) {
	}

	public void preAddParent(Object aInContext, Element aInParent) {
	}

	public void postAddChild(Object aInContext, Element aInChild) {
	}

	public Element getParent(Object aInContext) {
		return elementParent;
	}

	public void postAddParent(Object aInContext, Element aInParent) {
		elementParent = aInParent;
	}

	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// A parent that has a client copy is replaced by that copy before any of the checks below.
		if (getParentMo(aInContext) != null
		    && getParentMo(aInContext).getClientCopy() != null) {
			setParentMo(getParentMo(aInContext).getClientCopy());
		}

		/*
		 * Check if a Mo has been configured
		 */
		if (getMo(aInContext) == null) {
			/*
			 * 1. do we have a parent Mo and its not recursive and of right class : we
			 * don't create a new Mo, we operate on the parent itself!
			 */
			if (getParentMo(aInContext) != null
			    && !OrgUtil.isRecursive(getParentMo(aInContext))
			    && getParentMo(aInContext).getClassId() == meta.getMetaClassId()) {
				// Children are initialized with the parent as their only managed object, and this
				// wizard gets no Mo of its own here.
				ElementUtil.init(aInContext, this, Collections.singletonList(getParentMo(aInContext)));
			} else {
				/*
				 * 2. we resolve the parent of the MO to be created
				 */
				String lParentDn;
				if (getParentMo(aInContext) != null) {
					lParentDn = getParentMo(aInContext).getDn();
				} else {
					if (meta.getDefaultSingletonParentClassId() != null) {
						// The first match for the singleton class supplies the parent dn.
						Mo lSingletonMo = CdmeMit.getInstance()
						    .find(meta.getDefaultSingletonParentClassId().intValue(), null,
						        false, 0).next();
						lParentDn = lSingletonMo.getDn();
					} else {
						lParentDn = meta.getDefaultParentDn();
					}
				}

				/*
				 * 3. get or create the MO
				 */
				if (isEditMode()) {
					// Edit mode needs at least one managed object and takes the first one,
					// switching a server copy for its client copy.
					Mo lMo = aInManagedObjects.get(0);

					if (lMo.isServerCopy()) {
						lMo = CdmeMit.getInstance().getClientCopy(null, lMo.getDn(), true, 0);
					}

					setMo(aInContext, lMo);

					if (lMo.getServerCopy() == null && isTopLevel()) {
						// The backup is taken only when the Mo has no server copy and this wizard
						// is the top one.
						backupNode = ((CdmeNode) lMo.getMitNode()).createDetachedCopy();
					}

				} else {
					// Create mode builds a new Mo of the meta's class under the parent dn resolved
					// above.
					Mo lMo = createWizardMo(meta.getMetaClassId(), lParentDn);
					setMo(aInContext, lMo);
				}

				/*
				 * 4. Call init on the children
				 */
				ElementUtil.init(aInContext, this, aInManagedObjects);
			}
		} else {
			ElementUtil.init(aInContext, this, aInManagedObjects);
		}
	}

	/**
	 * In edit mode this returns the first existing child of the class under the parent dn,
	 * searching local children for a client copy and the node's client map otherwise; if there is
	 * no parent or no such child, a RuntimeException is thrown.
	 */
	protected Mo createWizardMo(int aInClassId, String aInParentDn) {
		if (isEditMode()) {

			Mo lMo = CdmeMit.getInstance().getClientCopyOrSelf(null, aInParentDn,
			    true, 0);

			if (lMo == null) {
				throw new RuntimeException("Parent not found" + aInParentDn);
			}

			Iterator<Mo> lIt;
			if (lMo.isClientCopy()) {
				lIt = lMo.getMitNode().findLocal(aInClassId);
			} else {
				lIt = ((CdmeNode) lMo.getMitNode()).findLocalInClientMap(aInClassId);
			}

			if (lIt.hasNext()) {
				return lIt.next();
			}

			throw new RuntimeException("Mo not found" + aInParentDn);
		} else {
			// what the wizard sends itself is no pane's until the server holds it
			Mo lMo = shouldSubmitToServer() ? Mo.wizardConfigFactory(aInClassId, aInParentDn)
			    : Mo.configFactory(aInClassId, aInParentDn, true, true);

			// A new Mo starts with its admin and oper modified flags cleared.
			resetPropStatus(lMo);
			return lMo;
		}
	}

	void resetPropStatus() {
		Mo lMo = getMo(null);
		resetPropStatus(lMo);
	}

	/**
	 * A null Mo is ignored.
	 */
	void resetPropStatus(Mo aInMo) {
		if (aInMo != null) {
			aInMo.getControlStatus().resetAdminPropsModified();
			aInMo.getControlStatus().resetOperPropsModified();
		}
	}

	/**
	 * Moves the cache registration from the previous Mo to the new one. The new Mo must not be
	 * null and must sit on a CdmeNode, whose parent (as a client copy when it is a server copy) is
	 * passed to the controller.
	 */
	public void setMo(Object aInContext, Mo aInMo) {
		if (mo != null) {
			CacheRegistry.getInstance().deallocate(this, mo.get());
		}
		mo = new WeakReference<Mo>(aInMo);

		if (aInMo != null) {
			CacheRegistry.getInstance().addUser(this, mo.get());
		}

		assert (aInMo != null);
		assert (aInMo.getMitNode() instanceof CdmeNode);

		CdmeNode lNode = (CdmeNode) aInMo.getMitNode();
		Mo lParent = lNode.getParentAny().getMo();

		if (lParent != null && lParent.isServerCopy()) {
			lParent = lParent.getClientCopy();
		}

		// Only the top wizard updates the controller's parent, so nested wizards leave it
		// unchanged.
		if (wizardController.getTopWizard() == this) {
			if (lParent != null) {
				((NuWizardController) wizardController).setParentMo(lParent);
			}
		}
	}

	public Mo getMo(Object aInContext) {
		return (this.mo != null) ? this.mo.get() : null;
	}

	public Mo getParentMo(Object aInContext) {
		return (parentMo != null) ? parentMo.get() : null;
	}

	/**
	 * Every editor must also be an Element; a second editor with the same id replaces the first in
	 * the map.
	 */
	public void addEditor(Editor aInEditor) {
		assert (aInEditor instanceof Element);
		Element lElement = (Element) aInEditor;
		editorMap.put(lElement.getId(), aInEditor);
	}

	/**
	 * An unknown id is logged as an error and gives null; hasProperty lets callers check for the
	 * id first.
	 */
	public Object getPropertyValue(int aInPropertyHolderId) {
		Editor lEditor = editorMap.get(aInPropertyHolderId);
		if (lEditor != null) {
			return lEditor.getValue();
		} else {
			report.error(Report.ErrorCode.ERR_UNKNOWN, null, false, "PropertyHolder {0} not found",
			    Integer.valueOf(aInPropertyHolderId));
			return null;
		}
	}

	public boolean hasProperty(int aInPropertyHolderId) {
		Editor lEditor = editorMap.get(aInPropertyHolderId);
		return (lEditor != null);
	}

	/**
	 * A wizard takes no direct property writes: the call fails the assertion when assertions are
	 * on, and otherwise returns false.
	 */
	public boolean setPropertyValue(int aInPropertyId, Object aInValue,
	    boolean aInIsForced, boolean aInDoNotMark) {
		assert (false) : "this method cannot be called on a Wizard!";
		return false;
	}

	public NuProperty getProperty() {
		return null;
	}

	/**
	 * A server copy is stored as its client copy, which is created if needed. A null Mo is wrapped
	 * as well, so getParentMo returns null afterwards.
	 */
	public void setParentMo(Mo aInMo) {
		Mo lMo = aInMo;
		if (lMo != null && lMo.isServerCopy()) {
			lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, -1);
		}
		parentMo = new WeakReference<Mo>(lMo);
	}

	public void preInit(Object aInContext) {
	}

	public void postInit(Object aInContext) {
	}

	public void activate(Object aInContext) {
		( (NuWizardControllerUI) getControllerUI()).activate(aInContext);
	}

	public void preActivate(Object aInContext) {
		// Both tasks are queued with invokeLater, which runs them in posting order, so the
		// modified flags are cleared before any saved session state is restored. Restore failures
		// are swallowed.
		SwingUtilities.invokeLater(new Runnable() {

			public void run() {
				resetPropStatus();
			}

		});

		SwingUtilities.invokeLater(new Runnable() {

			public void run() {
				if (NuApp.getInstance().getStorageManager().doSaveRestore()) {
					try {
						NuApp.getInstance().getStorageManager().restore(NuWizard.this,
						    getSessionFilename());
					} catch (Exception ignore) {
						// ignore
					}
				}
			}

		});
	}

	public void postActivate(Object aInContext) {
	}

	public void setModel(Object aInContext, Object aInModel) {
	}

	public void stateChildElementType(Object aInContext,
	    ArrayList<Integer> aOutTypes) {
	}

	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
	}

	public Element elementFactory(Object aInContext, int aInComponentId) {
		return null;
	}

	public Object getPosition(Object aInContext) {
		return null;
	}

	public void setPosition(Object aInContext, Object aInPosition) {
	}

	public void initSelf(Object aInContext) {
		// Banner and title come from the element label and title, and the first page is activated
		// before it is registered as the first page.
		getControllerUI().setBannerText(ElementUtil.getLabel(aInContext, this));
		getControllerUI().setTitle(ElementUtil.getTitle(aInContext, this));

		NuWizardPage lPage = createFirstPage(aInContext);
		lPage.setParent(this);
		lPage.activate(aInContext);
		setFirstPage(lPage);
	}

	public int getId() {
		return id;
	}

	public void setLayout(Object aInContext, Object aInLayout) {
	}

	public List<Element> getChildren(Object aInContext) {
		// Only the current page is reported as a child.
		return Collections.singletonList((Element) getCurrentPage());
	}

	public MetaWizard getMeta() {
		return meta;
	}

	@Override
	public void jumpToPage(final WizardPageProvider aInPage) {
		// After the base class navigates, a target page that is an Element is activated with a
		// null context.
		super.jumpToPage(aInPage);

		// @TODO: it would be cleaner to call a recursive activate(context) on the
		// entire tree and keep of activated elements, to handle e.g fast multiple
		// jumps
		if (aInPage instanceof Element) {
			((Element) aInPage).activate(null);
		}
	}

	@Override
	public void doCancel() {
		super.doCancel();
	}

	public boolean doFinish(final Wizard aInSource) {
		// The pages are collected before the task runs, so they are still in finalList if anything
		// below throws.
		finalList.clear();
		for (WizardPageProvider lPage = aInSource.getFirstPage(); lPage != null; lPage = lPage
		    .getNext()) {
			if (lPage instanceof NuWizardPage) {
				finalList.add((NuWizardPage) lPage);
			}
		}

		final Mo lMo = getMo(null);

		try {

			// The task is run directly on the calling thread and not posted to a worker, so
			// anything it throws reaches the catch blocks of this method.
			Task lTask = new Task() {

				@Override
				public Object run() throws Exception {

					for (WizardPageProvider lPage = aInSource.getFirstPage(); lPage != null; lPage = lPage
					    .getNext()) {
						// Every page's onFinish runs before the dirty check, so that check sees
						// anything the pages wrote to the Mo.
						lPage.onFinish();
					}

					final Mo lParentMo = getParentMo(null);
					final CdmeNode lParentNode = (CdmeNode) lParentMo.getMitNode();

					// Returning null only ends the task. doFinish still goes on to the warnings,
					// and shouldSubmitChanges later sees the same clean Mo and skips the server.
					if (!lMo.isDirty(true)) {
						report
						    .debug("This object is clean, so we don't do anything");
						return null;
					}

					if (lMo != null) {

						if (!isEditMode()) {
							// check that we don't have a duplicate child (in edit
							// mode it's ok to have it of course)
							Mo lDuplicate = lParentNode.findDuplicate(lMo, Mo
							    .determineRn(lMo));
							if (lDuplicate != null) {
								throw new DuplicateMoException(I18N.formatStringMo(
								    "MSG_DUPLICATE_DETECTED", lDuplicate));
							}
						}

						// The rn and dn are recomputed on both the Mo and its node before the
						// status is set.
						lMo.updateRn(true, true);
						lMo.updateDn(lParentMo, true);
						( (CdmeNode) lMo.getMitNode()).updateRn(true, true);

						( (CdmeNode) lMo.getMitNode()).syncDn(true);

						// Status 6 is set in edit mode and 2 in create mode.
						lMo
						    .setStatus(isEditMode() ? 6
						        : 2, true);

						if (report.isDebugEnabled()) {
							report.debug("Wizard created Mo:");
							report.debug(">>>>>>>>>>>>>>>>>>");
							if (lMo.getClassMeta().isEncrypted()) {
								report.debug("SECURE MO");
							} else {
								StringBuffer lBuf = new StringBuffer();
								lMo.xmlPrintCb(lBuf, 0, true, false, false);
								report.debug(lBuf.toString());
							}
							report.debug("<<<<<<<<<<<<<<<<<<");
						}
						// When the parent exists only on the client, the dn step is skipped; the
						// whole parent is sent later.
						if (lParentMo != null && lMo != null
						    && lParentMo.isClientCopy()
						    && lParentMo.getServerCopy() == null) {
							assert (lParentMo.canContain(lMo)) : "parentMo = "
							    + lParentMo.getRn() + " cannot contain " + lMo.getRn();

							// the parent is ready to be sent to the server
							return true;
						}

						// Without a parent, the dn is built from the singleton parent's dn or from
						// the default parent dn plus the Mo's rn; with neither, only an error is
						// logged and a null dn is set.
						if (lParentMo != lMo) {
							String lDn = null;
							if (lParentMo != null) {
								lDn = Mo.dnFactory(lParentMo, lMo);
							} else {
								if (meta.getDefaultSingletonParentClassId() != null) {
									Mo lSingletonMo = CdmeMit.getInstance().find(
									    meta.getDefaultSingletonParentClassId().intValue(),
									    null, false, 0).next();
									lDn = NamingUtils.dnAppend(lSingletonMo.getDn(), lMo.getRn());
								} else if (meta.hasDefaultParentDn()) {
									lDn = NamingUtils.dnAppend(meta.getDefaultParentDn(), lMo.getRn());
								} else {
									report
									    .error("dn cannot be set because there is no default parent dn");
								}
							}
							lMo.setDn(lDn, true);
						}

					}

					return lMo;
				}

			};
			lTask.run();
			String lCreateWarning = "";

			// The security warning takes precedence and the UI meta's create warning is used only
			// when it is empty. A closing html tag is cut off so that MSG_WARN can be appended
			// inside the same markup.
			if (showCreateWarning()) {
				lCreateWarning = com.melbevan.centrale.imp.aaa.SecurityException.getWarningMessage(Collections
				    .singletonList(lMo));
				if (StringUtils.isEmptyOrNull(lCreateWarning)) {
					lCreateWarning = lMo.getUIMeta().getCreateWarning(
					    (NuWizard) aInSource, lMo);
				}

				if (!StringUtils.isEmptyOrNull(lCreateWarning)) {
					lCreateWarning = lCreateWarning.replace("</html>", "");
					lCreateWarning = lCreateWarning + I18N.loadString("MSG_WARN");

                    JPanel lPanel = new JPanel(new BorderLayout());
                    JLabel lLabel = new JLabel(lCreateWarning);
                    lPanel.add(lLabel, BorderLayout.CENTER);
                    JScrollPane lPane = new JScrollPane(lPanel);
                    final Dimension lDim = lPane.getPreferredSize();
                    // The pane gets 25 pixels of padding, up to at most 750 by 350; for example, a
                    // preferred size of 900 by 120 becomes 750 by 145.
                    lPane.setPreferredSize(new Dimension(
                        (int) Math.min(lDim.getWidth() + 25, 750.0),
                        (int) Math.min(lDim.getHeight() + 25, 350.0)));
                    lPane.setBorder(null);
				    int lRet = OptionPane.showConfirmDialog(
				    		NuFrame.CONFIRM_MODIFICATION_CREATION,
					        0, this, lPane, getControllerUI().getTitle(),
					        1, 2);

					// 1 cancels the wizard but returns true, so finish is treated as handled. 2, or a
					// closed dialog, returns false and keeps the wizard open; 0 goes on.
					if (1 == lRet) {
						doCancel();
						return true;
					} else if (0 != lRet) {
						return false;
					} // else continue
				} else {
					lCreateWarning = "";
				}
			}

			// Only the security warning gets its closing tag cut and MSG_WARN appended; the UI
			// meta's modify warning is shown as it is. The dialog is skipped when its text equals
			// the create warning already shown.
			if (showEditWarning()) {
				String lEditWarning = com.melbevan.centrale.imp.aaa.SecurityException.getWarningMessage(Collections
				    .singletonList(lMo));
				if (StringUtils.isEmptyOrNull(lEditWarning)) {
					lEditWarning = lMo.getUIMeta().getModifyWarning((NuWizard) aInSource,
					    lMo);
				} else {
					lEditWarning = lEditWarning.replace("</html>", "");
					lEditWarning = lEditWarning + I18N.loadString("MSG_WARN");
				}

				if (!StringUtils.isEmptyOrNull(lEditWarning)) {
					if (!lEditWarning.equals(lCreateWarning)) {
                        JPanel lPanel = new JPanel(new BorderLayout());
                        JLabel lLabel = new JLabel(lEditWarning);
                        lPanel.add(lLabel, BorderLayout.CENTER);
                        JScrollPane lPane = new JScrollPane(lPanel);
                        final Dimension lDim = lPane.getPreferredSize();
                        lPane.setPreferredSize(new Dimension(
                            (int) Math.min(lDim.getWidth() + 25, 750.0),
                            (int) Math.min(lDim.getHeight() + 25, 250.0)));
                        lPane.setBorder(null);
					    int lRet = OptionPane.showConfirmDialog(
					    		NuFrame.CONFIRM_MODIFICATION_CREATION,
						        0, this, lPane, getControllerUI().getTitle(),
						        1, 2);
						// Answer 1 goes to noOptionClicked, which by default cancels and reports
						// the finish as handled.
						if (1 == lRet) {
							return noOptionClicked();
						} else if (0 != lRet) {
							return false;
						} // else continue
					}
				}
			}

			// When this wizard is nested, or its parent is not on the server yet, changes stay on
			// the client for the owning wizard to submit; the rows that show the Mo are told, so
			// their pane counts a change made only under it (a child added or deleted).
			if (!shouldSubmitToServer()) {
				lMo.fireStatusChanged();
				return true;
			}

			// By default the method's imp configs are cleared here, so that only the Mos added by
			// prepareMos in this finish are sent.
			ConfMosMe lMethod = getWizardMethod();

			if (cleanWizardMethodOnFinish()) {
				lMethod.getInConfigs().getImp().clear();
			}

			// A clean Mo finishes successfully without any server call.
			if (!shouldSubmitChanges(lMo)) {
				return true;
			}

			return submitChanges(lMo);
		} catch (DuplicateMoException lDuplicate) {
			stopGlassPaneAnimation();
            NuExceptionReporter.showDialog(this, getControllerUI().getTitle(), I18N
                .loadString("MSG_DUPLICATE_CHILD"), lDuplicate, Level.ERROR);
			return false;
		} catch (Throwable lTh) {
			// Any other failure is logged and reported with the meta's error message, formatted
			// with the Mo's parsed name (empty without UI meta) and the exception text.
			report.error(Report.ErrorCode.ERR_UNKNOWN, lTh, false, "Wizard Error");

			stopGlassPaneAnimation();
			String lServerName = "";
			if (lMo != null) {
				MetaMo lMetaMo = lMo.getUIMeta();
				if (lMetaMo != null) {
					lServerName = lMetaMo.parseMo(lMo);
				}
			}
			String szError = lTh.getMessage();

            NuExceptionReporter.showDialog(this, getControllerUI().getTitle(), I18N.formatMessage(meta
			    .getErrorMessage(), lServerName, szError), lTh, Level.ERROR);

			return false;
		}
	}

	/**
	 * Called when answer 1 is given on the edit warning; it cancels the wizard and returns true.
	 */
	protected boolean noOptionClicked() {
		doCancel();
		return true;
	}
	
	/**
	 * Decides whether submitChanges runs at all; by default only a Mo for which isDirty(true)
	 * holds is sent.
	 */
	protected boolean shouldSubmitChanges(Mo aInMo) {
		return aInMo.isDirty(true);
	}

	protected boolean submitChanges(Mo aInMo) {
		final Mo[] lMos = new Mo[1];
		lMos[0] = aInMo;
		return submitChanges(lMos);
	}

	protected void setMoStatus(Mo aInOutMo, int aInStatus) {
		aInOutMo.setStatus(aInStatus, true);
	}

	/**
	 * The first Mo chooses the starting values for all of them: status 2 without a server copy and
	 * 4 with one, plus its current child action. The loop runs again only after a duplicate-object
	 * error answered with merge or replace; every other path returns.
	 */
	protected boolean submitChanges(final Mo[] aInMos) {
		int lStatus = (aInMos[0].getServerCopy() == null) ? 2
		    : 4;
		final Integer lDefaultChildAction = aInMos[0].getControlStatus().getChildAction();
		Integer lChildAction = lDefaultChildAction;

		while (true) {
			for (Mo lMo : aInMos) {
				// Status and child action are applied to every Mo on each attempt, so a retry
				// sends the values the user chose.
				setMoStatus(lMo, lStatus);
				lMo.setChildAction(lChildAction, true);
			}

			try {
				startGlassPaneAnimation();
				ConfMosMe lMethod = getWizardMethod();
				// The method is marked hierarchical, and prepareMos adds each Mo under its dn.
				lMethod.setInHierarchical(Boolean.TRUE);
				prepareMos(aInMos, lMethod);

				if (report.isDebugEnabled()) {
					report.debug("submit >>>>");
					// methods carrying secure data are not printed
					if (Report.isLoggable(lMethod)) {
						StringBuffer lBuf = new StringBuffer();
						lMethod.xmlPrintCb(lBuf, 0, true, false, false);
						report.debug(lBuf.toString());
					} else {
						report.debug("SECURE METHOD");
					}
					report.debug("submit <<<<");
				}

				// Once this returns the request has finished, so onComplete and the success dialog
				// see the server's answer.
				NuRequestWaiter lWaiter = invokeRemoteMethod(lMethod);
				onComplete(lWaiter);

				stopGlassPaneAnimation();

				MetaMo lMetaMo = aInMos[0].getUIMeta();
				// A navigate action is looked up for the first Mo; the checkbox for jumping to it
				// is offered only when that action exists and offerNavOnComplete allows it.
				ActionWidget lActionWidget = lMetaMo != null ? lMetaMo.getAction(aInMos[0],
				    ActionWidget.Hint.NAVIGATE) : null;
				final String lMoDn = aInMos[0].getDn();

				JPanel lPanel = createMessagePanel(aInMos);
				String lFriendlyName = lMetaMo != null ? lMetaMo.parseMo(aInMos[0])
				    : aInMos[0].getDn();
				JCheckBox lCheckBox = null;
				if (offerNavOnComplete() && lActionWidget != null) {
					lCheckBox = new JCheckBox(I18N.formatMessage("MSG_SHOW_NAV",
					    lFriendlyName));
					lPanel.add(lCheckBox);
				}

				if (showSuccessMessage()) {
					OptionPane
					    .showMessageDialog(NuFrame.CONFIRM_SUCCESS, this, lPanel,
					    	getControllerUI().getTitle(), 1);
					if (lCheckBox != null && lCheckBox.isSelected()) {
						// The dn is saved before the dialog, and the Mo is then looked up again in
						// the mit; if it is not found, MSG_SHOW_NAV_ERR_2 is shown.
						final Mo lNewMo = CdmeMit.getInstance().find(lMoDn, false, 0);

						if (lNewMo != null) {
							if (lActionWidget != null) {
								NuAction lActionListener = NuAction.factory(
								    lActionWidget.getId(), lNewMo, this);
								lActionListener.actionPerformed(null);
							} else {
								OptionPane.showMessageDialog(NuFrameFactory.getFrame(),
								    I18N.loadString("MSG_SHOW_NAV_ERR"),
								    I18N.loadString("TTL_ERROR"), 0);
							}
						} else {
							OptionPane.showMessageDialog(NuFrameFactory.getFrame(), I18N
							    .loadString("MSG_SHOW_NAV_ERR_2"),
							    I18N.loadString("TTL_ERROR"), 0);
						}
					}
				}

				return true;
			} catch (NuException lEx) {
				stopGlassPaneAnimation();
				// A duplicate-object error binds the client node to the server node found at the
				// same dn and records the server Mo as its sibling, before the user chooses
				// modify, replace or merge.
				if (lEx.getErrorCode() == ConstantProps.CONST_ERR_CODE_ERR_MO_DUPLICATE_OBJECT.longValue()) {

					// A child has been created in the meantime by another client
					// -> bind the client node to the server node
					CdmeNode lServerNode = CdmeMit.getInstance().findNode(
					    getMo(null).getDn());
					if (lServerNode != null && lServerNode.isServerCopy()) {
						CdmeNode lClientNode = (CdmeNode) getMo(null).getMitNode();

						CdmeUtil.bindSiblings(lClientNode, lServerNode);

						// register the server mo as the sibling of the client mo
						Mo lServerMo = lServerNode.getMo();
						if (lServerMo != null) {
							getMo(null).setClientGenre(lServerMo);
							lServerMo.setServerGenre();
						}
					}

					String lName = "";
					if (aInMos[0] != null) {
						MetaMo lMetaMo = aInMos[0].getUIMeta();
						if (lMetaMo != null) {
							lName = lMetaMo.parseMo(aInMos[0]);
						}
					}

					// The child action goes back to the default before each question; merge and
					// replace then override it.
					lChildAction = lDefaultChildAction;

					String lModify = I18N.formatMessage("LBL_MODIFY_OBJECT", lName);
					String lReplace = I18N.loadString("LBL_REPLACE");
					String lMerge = I18N.loadString("LBL_MERGE");
					String lQuestion = I18N.formatMessage(
					    "LBL_DUPLICATE_OBJECT_QUESTION", lName);
					String lTitle = I18N.loadString("TTL_DUPLICATE_DETECTED");

					Object lRet = OptionPane.showInputDialog(NuFrameFactory.getFrame(),
					    lQuestion, lTitle, 3, null, new Object[] {
					        lModify, lReplace, lMerge }, lModify);

					if (lRet == null) {

						// Closing the dialog cancels the wizard through the controller only after
						// this call has returned false.
						SwingUtilities.invokeLater(new Runnable() {

							public void run() {
								wizardController.invokeDoCancel(NuWizard.this);

							}

						});

						return false;
					} else if (lModify.equals(lRet)) {
						// Modify returns false and leaves the wizard open for editing.
						return false;
					} else if (lMerge.equals(lRet)) {
						// Merge sends the Mos again with status 6 and child action 4096, and
						// replace with status 6 and child action 8192.
						lStatus = 6;
						lChildAction = 4096;

					} else if (lReplace.equals(lRet)) {
						lStatus = 6;
						lChildAction = 8192;
					}
					// Try again for loop
				} else {
					// Any other server error code is shown with the meta's error message and ends
					// the loop with false.
					String lName = "";
					if (aInMos[0] != null) {
						MetaMo lMetaMo = aInMos[0].getUIMeta();
						if (lMetaMo != null) {
							lName = lMetaMo.parseMo(aInMos[0]);
						}
					}

					String szError = lEx.getMessage();
					NuExceptionReporter.showDialog(this, getControllerUI().getTitle(),
                   I18N.formatMessage(meta.getErrorMessage(), lName, szError), lEx,
					    Level.ERROR);
					return false;
				}
			} catch (Throwable lTh) {
				report
				    .error(Report.ErrorCode.ERR_UNKNOWN, lTh, false, "Wizard Error");
				stopGlassPaneAnimation();

				String lServerName = "";

				if (aInMos[0] != null) {
					MetaMo lMetaMo = aInMos[0].getUIMeta();
					if (lMetaMo != null) {
						lServerName = lMetaMo.parseMo(aInMos[0]);
					}
				}
				String szError = lTh.getMessage();
				NuExceptionReporter.showDialog(this, getControllerUI().getTitle(),
                 I18N.formatMessage(meta.getErrorMessage(), lServerName, szError), lTh,
				    Level.ERROR);
				return false;
			}
		}
	}

	protected NuRequestWaiter invokeRemoteMethod(final ConfMosMe aInMethod)
	    throws Exception {
		// foxtrot's Worker.post returns only when the waiter has finished, while Swing keeps
		// handling events.
		NuRequestWaiter lWaiter = new NuRequestWaiter(aInMethod);
		Worker.post(lWaiter);
		return lWaiter;
	}

	/**
	 * Each Mo goes through transformMo; the entry is added under the dn of the Mo passed in. When
	 * the wizard's own Mo turns into a different object, that object is attached to the same node
	 * and becomes the wizard's Mo, between pre- and post-removal events for the Mo passed in.
	 */
	protected void prepareMos(Mo[] aInMos, ConfMosMe aInMethod) {
		for (Mo lMo : aInMos) {
			Mo lTransformedMo = transformMo(lMo);
			if (getMo(null) == lMo && lTransformedMo != lMo) {
				// if there are changes to be done at the top level then we call
				// event to replace the top level Mo
				EventHandler.getInternalEventHandler().firePreRemoved(null, null, lMo,
				    true);
				lMo.getMitNode().attach(lTransformedMo);
				setMo(null, lTransformedMo);
				// ensure listeners know that things have changed in client mit
				EventHandler.getInternalEventHandler().firePostRemoved(null, null, lMo,
				    true);
			}
			aInMethod.getInConfigs().addToImp(lMo.getDn(), lTransformedMo);
		}
	}

	/**
	 * Hook that receives the finished request; it does nothing here.
	 */
	protected void onComplete(NuRequestWaiter aInWaiter) {

	}

	/**
	 * Formats the meta's success message with the first Mo's parsed name, or with its dn when
	 * there is no UI meta; the vertical layout places the navigation checkbox under the message.
	 */
	protected JPanel createMessagePanel(Mo[] aInMos) {
		MetaMo lMetaMo = aInMos[0].getUIMeta();
		String lFriendlyName = lMetaMo != null ? lMetaMo.parseMo(aInMos[0])
		    : aInMos[0].getDn();
		JPanel lPanel = new JPanel(new VerticalFlowLayout());
		lPanel.add(new JLabel(I18N.formatMessage(meta.getSuccessMessage(),
		    lFriendlyName)));
		return lPanel;

	}

	protected boolean offerNavOnComplete() {
		return true;
	}

	protected boolean showSuccessMessage() {
		return true;
	}

	/**
	 * Hook used by prepareMos; returning another object replaces the Mo that is sent.
	 */
	protected Mo transformMo(Mo aInMo) {
		return aInMo;
	}

	/**
	 * Calls onCancel on every page in the chain, but collects only the NuWizardPage instances. A
	 * Mo created on the client is detached from its parent only when there is a parent wizard; in
	 * edit mode a Mo that has a server copy is reset to it, along with its descendants.
	 */
	public void doCancel(Wizard aInSource) {
		finalList.clear();
		for (WizardPageProvider lPage = aInSource.getFirstPage(); lPage != null; lPage = lPage
		    .getNext()) {
			if (lPage instanceof NuWizardPage) {
				finalList.add((NuWizardPage) lPage);
			}
			lPage.onCancel();
		}

		Mo lMo = getMo(null);
		if (lMo != null && lMo.getGenre() == Mo.MO_GENRE.CLIENT_CONFIG
		    && lMo.getServerCopy() == null) {
			// this was a creation, we can remove
			if (getParentWizard() != null) {
				// Parent Wizard will take care of
				// updating
				lMo.detachFromParent();
			}
		}

		if (lMo != null && lMo.getServerCopy() != null) {
			// this was an edit
			//so we need to revert changes done to Mo and its descendants to what was received from server
			if (isEditMode()) {
				lMo.resetToServerCopy(true);
			}
		}

	}

	protected String getSessionFilename() {
		// For example, id 42 gives "wizard-42"; saveState and preActivate use the same name, so
		// wizards with the same id share one saved state.
		return "wizard-" + getId();
	}

	@Override
	public void saveState() {
		// Saving runs only when the storage manager enables save and restore, and any failure is
		// ignored.
		if (NuApp.getInstance().getStorageManager().doSaveRestore()) {
			try {
				NuApp.getInstance().getStorageManager().save(this, getSessionFilename(),
				    false);
			} catch (Exception ignored) {
				// ignored
			}
		}
	}

	protected WizardFinalizer createDefaultWizardFinalizer() {
		return new NuWizardProducer();
	}

	/**
	 * Hands the wizard framework's finish and cancel calls back to this wizard's doFinish and
	 * doCancel.
	 */
	public class NuWizardProducer implements WizardFinalizer {

		public boolean onFinish(Wizard aInSource) {
			return doFinish(aInSource);
		}

		public void onCancel(Wizard aInSource) {
			doCancel(aInSource);
		}

	}

	public void setContext(Object aInContext) {
		context = aInContext;
	}

	/**
	 * The map passed in is stored itself, not copied, so later addOtherMo calls add entries to the
	 * caller's map.
	 */
	public void addOtherMos(Map<Integer, List<WeakReference<Mo>>> aInOtherMos) {
		otherMos = aInOtherMos;
	}

	/**
	 * A null Mo is ignored; the same Mo added twice is kept twice.
	 */
	public void addOtherMo(Mo aInMo) {
		if (aInMo != null) {
			Integer lClassId = aInMo.getClassId();
			List<WeakReference<Mo>> lList = otherMos.get(lClassId);
			if (lList == null) {
				lList = new ArrayList<WeakReference<Mo>>();
				otherMos.put(lClassId, lList);
			}
			lList.add(new WeakReference<Mo>(aInMo));
		}
	}

	/**
	 * Searches every class list and keeps references whose Mo is still alive and has exactly the
	 * given class or a subclass of it. A new list is returned on each call.
	 */
	public List<WeakReference<Mo>> getOtherMos(Integer aInClassId) {
		List<WeakReference<Mo>> lRet = new ArrayList<WeakReference<Mo>>();
		for (List<WeakReference<Mo>> lList : otherMos.values()) {
			if (lList != null) {
				for (WeakReference<Mo> lWeak : lList) {
					Mo lRef = lWeak.get();
					if (lRef != null && (lRef.getClassId() == aInClassId
					    || lRef.getClassMeta().isSubclassOf(aInClassId))) {
						lRet.add(lWeak);
					}
				}
			}
		}
		return lRet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void constructNavigationHtml(final StringBuffer aInHtml) {
		final StringBuffer lHtml = aInHtml;

		final String DISABLED_FONT = "<FONT COLOR=\"#999999\">";
		final String UNDEFINED = "...";

		lHtml.append("<ol>");
		lHtml.append("\n");

		NuWizardPage lPage = (NuWizardPage) getFirstPage();
		MetaWizardPage lPageMeta = (MetaWizardPage) lPage.getMeta();
		List<Integer> lInt = lPageMeta.getNextPageIds();
		boolean hasNextPage = true;

		int lIndex = 0;

		NuWizardPage lCurrentPage = (NuWizardPage) getCurrentPage();
		
		while (hasNextPage) {
			// A null page means the walk has gone past the pages that exist, so the item is drawn
			// from the meta only and counts as uninitialized.
			boolean isCurrentPage = (lPage != null && lPage.equals(lCurrentPage));

			lHtml.append("<li>");

			WizardPageProvider.PageStatus lStatus = (lPage != null) ? lPage
			    .getPageStatus()
			    : WizardPageProvider.PageStatus.UNINITIALIZED;
			switch (lStatus) {
				case UNINITIALIZED:
					lHtml.append("<img src=\"").append(NEW.toExternalForm()).append(
					    "\">");
					break;
				case VALID:
					lHtml.append("<img src=\"").append(OK.toExternalForm()).append(
					    "\">");
					break;
				case INVALID:
					lHtml.append("<img src=\"").append(BAD.toExternalForm()).append(
					    "\">");
			}

			if (lPage != null) {
				lHtml.append("<a href=\"http://").append(getDepth()).append(".").append(lIndex++).append("\">");
			} else {
				lHtml.append(DISABLED_FONT);
			}

			if (isCurrentPage) {
				lHtml.append("<b>");
			}

			if (lPage != null) {
				lHtml.append(lPage.getTitle());
			} else if (lPageMeta != null) {
				// Predicted pages use the meta's title key, formatted with the wizard's Mo.
				lHtml.append(I18N.loadStringFormat(lPageMeta.getTitleKey(),
				    getMo(null)));
			} else {
				lHtml.append(UNDEFINED);
			}

			if (isCurrentPage) {
				lHtml.append("</b>");
			}

			if (lPage != null) {
				lHtml.append("</a>");
			} else {
				lHtml.append("</FONT>");
			}

			lHtml.append("</li>");
			lHtml.append("\n");

			if (lPage == lCurrentPage && childWizard != null) {
				childWizard.constructNavigationHtml(lHtml);
			}

			// The next meta comes from the first next-page entry that has no filter or whose
			// filter gives SUCCESS for the Mo; ids with no MetaNextPage are skipped.
			lInt = lPageMeta.getNextPageIds();
			lPageMeta = null;
			if (lInt != null) {
				for (Integer lI : lInt) {
					MetaNextPage lMeta = MetaNextPage.lookup(lI);
					if (lMeta == null) {
						continue;
					}

					if (lMeta.getFilter() == null) {
						// No filter so we pick it up
						lPageMeta = MetaWizardPage.lookup(lMeta.getNextPageId());
						break;
					} else {
						Filter.Result lRes = lMeta.getFilter().apply(getMo(null), this);
						if (lRes == Filter.Result.SUCCESS) {
							lPageMeta = MetaWizardPage.lookup(lMeta.getNextPageId());
							break;
						}
					}
				}

				// When entries exist but none applies yet, an "..." placeholder is added, but only
				// while the current item is predicted or uninitialized.
				if (lPageMeta == null && lInt.size() > 0
				    && (lPage == null || (lPage != null && lStatus ==  WizardPageProvider.PageStatus.UNINITIALIZED ))) {
					lHtml.append("<li>");
					lHtml.append("<img src=\"").append(NEW.toExternalForm()).append(
					    "\">");
					lHtml.append(DISABLED_FONT);
					lHtml.append(UNDEFINED);
					lHtml.append("</FONT>");
					lHtml.append("</li>");
					lHtml.append("\n");
				}
			}

			// The walk stops as soon as no next meta resolves.
			if (lPageMeta == null) {
				hasNextPage = false;
			}

			// The real page chain advances alongside the metas; once it runs out, later items come
			// from the metas only.
			if (lPage != null) {
				lPage = (NuWizardPage) lPage.getNext();
			}
		}

		lHtml.append("</ol>");
		lHtml.append("\n");
	}

	protected void startGlassPaneAnimation() {
		((NuWizardControllerUI) getControllerUI()).startGlassPaneAnimation();
	}

	protected void updateGlassPaneAnimation(String aInText) {
		((NuWizardControllerUI) getControllerUI()).updateGlassPaneAnimation(aInText);
	}

	public boolean isTopLevel() {
		// True only when a controller exists and reports this wizard as its top wizard.
		return getController() != null && getController().getTopWizard() == this;
	}

	protected void stopGlassPaneAnimation() {
		((NuWizardControllerUI) getControllerUI()).stopGlassPaneAnimation();
	}

	public boolean canClose() {
		return true;
	}

	protected boolean isPopupWizard() {
		// A wizard without a parent wizard counts as a popup, which shouldSubmitToServer needs
		// before it sends anything to the server.
		return parentWizard == null;
	}

	protected boolean forcedEditMode = false;

	public void setForcedEditMode(boolean aInBoolean) {
		forcedEditMode = aInBoolean;
	}

	protected boolean isEditMode() {
		// The forced flag overrides the meta, so setForcedEditMode(true) gives edit mode even when
		// the meta is in create mode.
		return forcedEditMode
		    || (meta != null && meta.isEditMode());
	}

	protected CdmeNode getNode() {
		Mo lMo = getMo(null);
		return (CdmeNode) lMo.getMitNode();
	}

	protected CdmeNode getBackupNode() {
		return backupNode;
	}

	public void deactivate(Object aInContext) {
		// NO ACTION
	}

	public void preDeactivate(Object aInObject) {
		// NO ACTION
	}

	public void postDeactivate(Object aInContext) {
		// NO ACTION
	}

	public void setEnabled(Object aInContext, boolean aInEnabled) {
		getControllerUI().setEnabled(aInEnabled);
	}

	public ConfMosMe getWizardMethod() {
		// Created on first use and kept across finishes; whether its imp configs are cleared on
		// finish depends on cleanWizardMethodOnFinish.
		if (wizardMethod == null) {
			wizardMethod = new ConfMosMe();
		}
		return wizardMethod;
	}

	public NuContainerFrame.ContainerFrameType getType() {
		return NuContainerFrame.ContainerFrameType.WIZARD;
	}

	private boolean cleanWizardMethodOnFinish = true;

	public void setCleanWizardMethodOnFinish(boolean aInClean) {
		cleanWizardMethodOnFinish = aInClean;
	}

	public boolean cleanWizardMethodOnFinish() {
		return cleanWizardMethodOnFinish;
	}

	protected boolean shouldSubmitToServer() {
		// True when there is no parent, or in a popup whose parent is server-side or has a server
		// copy. A nested wizard, or a popup under a client-only parent, keeps its changes on the
		// client.
		Mo lParentMo = getParentMo(null);
		return lParentMo == null
		    || (isPopupWizard() && (!lParentMo.isClientCopy() || lParentMo
		        .getServerCopy() != null));
	}

	protected boolean isParentAClientCopy() {
		// True when the parent exists only on the client: a client copy with no server copy.
		Mo lParentMo = getParentMo(null);
		return lParentMo != null && lParentMo.isClientCopy()
		    && lParentMo.getServerCopy() == null;
	}

	protected boolean showCreateWarning() {
		// Applies only in create mode, and only when the parent or its server copy is present.
		return getParentMo(null) != null
		    && getParentMo(null).getServerCopyOrSelf() != null
		    && !this.isEditMode();
	}

	protected boolean showEditWarning() {
		// Applies only in edit mode to a Mo that has a server copy; the wizard's Mo must be set.
		return isEditMode() && getMo(null).getServerCopy() != null;
	}

}
