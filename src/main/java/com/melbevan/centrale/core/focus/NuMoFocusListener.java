/*
 * A single shared instance, created on the first getInstance call, subscribes to the focus
 * manager's focusOwner property. On each focus change it sends a clear event and detaches from the
 * previous component. It then replays the new component's current selection and attaches to that
 * component's selection model or focus group. The tree, list and tuple-set callbacks all read
 * currentComponent, the one piece of state that links focus tracking to selection reporting.
 */
package com.melbevan.centrale.core.focus;

import com.melbevan.centrale.core.NuDesigner;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.focus.MoSelectionEvent.Type;
import com.melbevan.centrale.core.graph.view.AbstractView;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.KeyboardFocusManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

import org.jdesktop.swingx.JXTreeTable;

import prefuse.Visualization;
import prefuse.data.Tuple;
import prefuse.data.event.TupleSetListener;
import prefuse.data.tuple.TupleSet;

/**
 * Follows the keyboard focus owner and notifies listeners about the managed
 * object selected in the focused tree, table or graph view.
 */
public class NuMoFocusListener implements PropertyChangeListener, TreeSelectionListener, ListSelectionListener, TupleSetListener {
	private static Report report = Report.getReport(NuMoFocusListener.class);
	
	/**
	 * Copy-on-write list, so listeners can add or remove themselves while an event is being
	 * delivered without disturbing the iteration.
	 */
	private List<MoSelectionListener> listeners;
	/**
	 * The component whose selection is being watched. It is null after focus is lost or moves to
	 * an unsupported component, and for a designer it holds the designer's view.
	 */
	private JComponent currentComponent;
	
	private static NuMoFocusListener instance;
	
	/**
	 * Synchronized so that concurrent first calls create only one instance, and so only one
	 * registration with the focus manager.
	 */
	public static synchronized NuMoFocusListener getInstance() {
		if (instance == null) {
			instance = new NuMoFocusListener();
		}
		return instance;
	}
	
	public void addListener(MoSelectionListener aInListener) {
		listeners.add(aInListener);
	}
	
	public void removeListener(MoSelectionListener aInListener) {
		listeners.remove(aInListener);
	}


	@Override
	public void valueChanged(TreeSelectionEvent e) {
		// Only the new lead path matters. A MoHolder at its end yields SELECTION_SET, while an
		// emptied selection or any other node yields a clear event.
		TreePath lPath = e.getNewLeadSelectionPath();
		
		if ((lPath != null) && (lPath.getLastPathComponent() instanceof MoHolder)) {
			MoHolder lMoHolder = (MoHolder) lPath.getLastPathComponent();
		
			notifyListener(new MoSelectionEvent(currentComponent, lMoHolder.getMo(), Type.SELECTION_SET));
		} else {
			notifyListener(new MoSelectionEvent(currentComponent, null, Type.SELECTIOM_CLEAR));
		}
	}


	@Override
	public void valueChanged(ListSelectionEvent e) {
		// The event's row range is ignored: the selected Mos are read from the current component,
		// and only the first is reported. A table that is neither a NuTreeTable nor a NuTable
		// always produces a clear.
		List<Mo> lList = null;
		
		if (currentComponent instanceof NuTreeTable) {
			NuTreeTable lTTable = (NuTreeTable)currentComponent;
			lList = lTTable.getSelectedMos();
		} else if (currentComponent instanceof NuTable) {
			NuTable lTable = (NuTable)currentComponent;
			lList = lTable.getSelectedMos();
		}
		
		if ((lList != null) && (!lList.isEmpty())) {
			notifyListener(new MoSelectionEvent(currentComponent, lList.get(0), Type.SELECTION_SET));
		} else {
			notifyListener(new MoSelectionEvent(currentComponent, null, Type.SELECTIOM_CLEAR));
		}
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		report.debug("FocusOwner Event Received:" + evt.getNewValue());

		// When the focus owner is gone, watching stops without sending a clear event.
		if (evt.getNewValue() == null) {
			unregisterCurrentListener();
		} else {
			registerListener(evt.getNewValue());
		}
	}

	private void unregisterCurrentListener() {
		if (currentComponent != null) {
			// JXTreeTable is checked before JTable because a JXTreeTable is also a JTable; these
			// branches mirror registerListener.
			if (currentComponent instanceof JXTreeTable) {
				unregisterTreeTable((JXTreeTable) currentComponent);
			} else if (currentComponent instanceof JTree) {
				unregisterTree((JTree) currentComponent);
			} else if (currentComponent instanceof JTable) {
				unregisterTable((JTable) currentComponent);
			} else if (currentComponent instanceof AbstractView) {
				unregisterAbstractView((AbstractView)currentComponent);
			} else if (currentComponent instanceof NuDesigner ) {
				NuDesigner lDesigner = (NuDesigner)currentComponent;
				unregisterAbstractView(lDesigner.getView());
			}

			currentComponent = null;
		}
	}

	private void unregisterAbstractView(AbstractView aInCurrentComponent) {
		aInCurrentComponent.getVisualization().getFocusGroup(Visualization.FOCUS_ITEMS).removeTupleSetListener(this);
	}

	private void unregisterTreeTable(JXTreeTable aInCurrentComponent) {
		aInCurrentComponent.getSelectionModel().removeListSelectionListener(this);
	}

	private void unregisterTable(JTable aInCurrentComponent) {
		aInCurrentComponent.getSelectionModel().removeListSelectionListener(this);
	}

	private void unregisterTree(JTree aInCurrentComponent) {
		aInCurrentComponent.getSelectionModel().removeTreeSelectionListener(this);
	}

	protected void registerListener(Object aInObject) {
		// Focus moving to a root pane or a button keeps the current component watched, so pressing
		// a button does not drop the selection.
		if ((aInObject instanceof JRootPane) || (aInObject instanceof AbstractButton)) {
			return;
		}
		
		// The clear event is sent before detaching and carries the old component as its target,
		// which may be null.
		notifyListener(new MoSelectionEvent(currentComponent, null, Type.SELECTIOM_CLEAR));
		
		if (currentComponent != null) {
			unregisterCurrentListener();
		}
		
		if (aInObject != null) {
			if (aInObject instanceof JXTreeTable) {
				registerTreeTable((JXTreeTable) aInObject);
			} else if (aInObject instanceof JTree) {
				registerTree((JTree) aInObject);
			} else if (aInObject instanceof JTable) {
				registerTable((JTable) aInObject);
			} else if (aInObject instanceof AbstractView) {
				registerAbstractView((AbstractView)aInObject);
			} else if (aInObject instanceof NuDesigner ) {
				NuDesigner lDesigner = (NuDesigner)aInObject;
				// The designer's view is what gets registered, so currentComponent becomes that
				// view and later unregistering goes through the AbstractView branch.
				registerAbstractView(lDesigner.getView());
			} else {
				// currentComponent is already null here, so selection events stop until a
				// supported component gains focus.
				report.debug("Ignoring new component:" + aInObject);
			}
		}
	}

	private void registerAbstractView(AbstractView aInObject) {
		currentComponent = aInObject;
		// Replays the view's existing focus items. The arguments are unused because
		// tupleSetChanged rereads the focus group.
		tupleSetChanged(null, null, null);
		aInObject.getVisualization().getFocusGroup(Visualization.FOCUS_ITEMS).addTupleSetListener(this);
	}

	@Override
	public void tupleSetChanged(TupleSet tset, Tuple[] added, Tuple[] removed) {
		if (currentComponent instanceof AbstractView) {
			TupleSet ts = ((AbstractView) currentComponent).getVisualization().getFocusGroup(Visualization.FOCUS_ITEMS);

			// An emptied focus group sends nothing, so listeners keep the last selected Mo rather
			// than receiving a clear.
			if (ts.getTupleCount() == 0) {
				return;
			}
			
			Iterator lIt = ts.tuples();
			while (lIt.hasNext()) {
				Tuple lt = (Tuple) lIt.next();

				// Each focused tuple holding a Mo in its mo column yields its own SELECTION_SET.
				// With several focused items, listeners receive several events in tuple order.
				if (lt.canGet("mo", Mo.class)) {
					Mo lMo = (Mo) lt.get("mo");
					notifyListener(new MoSelectionEvent(currentComponent, lMo, Type.SELECTION_SET));
				}
			}
		}
	
		
	}
	private void registerTreeTable(JXTreeTable aInObject) {
		// currentComponent is set first because valueChanged reads the selected Mos from it; the
		// synthetic event only triggers that reread.
		currentComponent = aInObject;
		if (aInObject.getSelectedRowCount() > 0) {
			ListSelectionEvent lEvt = new ListSelectionEvent(this, aInObject.getSelectedRow(), aInObject.getSelectedRow(), false);
			valueChanged(lEvt);
		}
		aInObject.getSelectionModel().addListSelectionListener(this);
	}

	private void registerTree(JTree aInObject) {
		currentComponent = aInObject;
		// An existing selection is replayed as a synthetic event whose new lead path is the
		// selected path.
		if (aInObject.getSelectionPath() != null) {
			valueChanged(new TreeSelectionEvent(this, aInObject.getSelectionPath(), true, null, aInObject.getSelectionPath()));
		}
		aInObject.getSelectionModel().addTreeSelectionListener(this);
	}

	private void registerTable(JTable aInObject) {
		currentComponent = aInObject;
		// Same replay as registerTreeTable: set the component first, then let valueChanged reread
		// its selection.
		if (aInObject.getSelectedRowCount() > 0) {
			ListSelectionEvent lEvt = new ListSelectionEvent(this, aInObject.getSelectedRow(), aInObject.getSelectedRow(), false);
			valueChanged(lEvt);
		}
		aInObject.getSelectionModel().addListSelectionListener(this);
	}

	private void notifyListener(MoSelectionEvent aInMoSelectionEvent) {
		for (MoSelectionListener lListener : listeners) {
			lListener.onSelectionEvent(aInMoSelectionEvent);
		}
	}

	private NuMoFocusListener() {
		// Only focusOwner changes are observed, and nothing here removes this registration.
		KeyboardFocusManager.getCurrentKeyboardFocusManager().addPropertyChangeListener("focusOwner",
				this);

		listeners = new CopyOnWriteArrayList<>();
	}
}
