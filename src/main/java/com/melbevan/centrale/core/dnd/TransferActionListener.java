package com.melbevan.centrale.core.dnd;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.stub.Stub;

import java.awt.KeyboardFocusManager;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.FlavorEvent;
import java.awt.datatransfer.FlavorListener;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.TransferHandler;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.text.JTextComponent;

/**
 * Supports copy, cut and paste operation in rich text components, with
 * notification of relevant clipboard actions available.
 */
public class TransferActionListener implements
		ActionListener, PropertyChangeListener, CaretListener,
		TreeSelectionListener, ListSelectionListener {
	/**
	 * The reporting category for this component.
	 */
	private static final Report logger = Report
			.getReport(TransferActionListener.class);

	/**
	 * Describes the actions supported.
	 */
	public enum DNDAction {
		COPY, PASTE, CUT, DELETE
	};

	/**
	 * Describes the events supported.
	 */
	public enum Event {
		FOCUS_OWNER_CHANGE, CLIPBOARD_CHANGE, SELECTION_CHANGE
	};

	/**
	 * Constant value for the virtual <code>Action</code> supported by a
	 * component to allow the paste operation. More detailed validations can
	 * only be performed during a real action, but this allows a component to
	 * express its support or non support of this class.
	 */
	public static final int CAN_PASTE_ACTION = 9000;

	/**
	 * See {@link #CAN_PASTE_ACTION}.
	 */
	public static final int CAN_COPY_ACTION = 8000;

	/**
	 * See {@link #CAN_PASTE_ACTION}.
	 */
	public static final int CAN_CUT_ACTION = 8000;

	/**
	 * Returns the singleton instance of this object.
	 */
	public static TransferActionListener getInstance() {
		return instance;
	}

	/**
	 * Returns <code>true</code> if the component with the focus supports the
	 * specified action.
	 */
	public boolean canPerformActionInFocusedComponent(DNDAction aInAction) {
		// Only the focus owner's own TransferHandler decides; with no focus owner every action is
		// reported as unavailable.
		if (focusOwner != null) {
			TransferHandler lTh = focusOwner.getTransferHandler();
			// Handlers of this family answer from their own canCopy, canDelete, canCut and
			// canPaste, and every case returns, so such components never reach the text branch
			// below.
			if (lTh != null
					&& lTh instanceof com.melbevan.centrale.core.dnd.interframe.ArrayListTransferHandler) {
				com.melbevan.centrale.core.dnd.interframe.ArrayListTransferHandler lAth = (com.melbevan.centrale.core.dnd.interframe.ArrayListTransferHandler) lTh;
				switch (aInAction) {
				case COPY:
					return lAth.canCopy();
				case DELETE:
					return lAth.canDelete();
				case PASTE: {
					// Paste is allowed only if the clipboard holds contents that the handler
					// accepts; an empty or missing clipboard means false.
					Clipboard lClip = getClipboard();
					if (lClip != null) {
						Transferable lTrans = lClip.getContents(null);
						if (lTrans != null) {
							return lAth.canPaste(lTrans);
						}
					}
					return false;
				}
				case CUT:
					return lAth.canCut();
				}
			}
			// A text component counts only when it also has a TransferHandler. DELETE is never
			// offered here and returns false.
			if (lTh != null && focusOwner instanceof JTextComponent) {
				JTextComponent lTextComp = (JTextComponent) focusOwner;
				String lText = lTextComp.getSelectedText();
				switch (aInAction) {
				// COPY falls through to CUT, so both need a non-empty text selection.
				case COPY:

				case CUT:
					return !StringUtils.isEmpty(lText);
				case PASTE: {
					Clipboard lClip = getClipboard();
					if (lClip != null) {
						Transferable lTrans = lClip.getContents(null);
						if (lTrans != null) {
							// The import check is made against the focus owner as target, using
							// the current clipboard contents.
							TransferHandler.TransferSupport lTransSupport = new TransferHandler.TransferSupport(
									focusOwner, lTrans);
							return lTh.canImport(lTransSupport);
						}
					}
					return false;
				}
				}
			}
		}
		return false;
	}

	/**
	 * Method that catches property changes. In practice, is only listen
	 * permanent focus owner changes.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent e) {
		Object lObj = e.getNewValue();
		// The previous owner is detached before the new one is attached, so only the current focus
		// owner reports caret or selection changes.
		if (focusOwner != null) {
			if (focusOwner instanceof JTextComponent) {
				((JTextComponent) focusOwner).removeCaretListener(this);
			} else
			// Caratteristiche funzionamento componenti con tree
			if (focusOwner instanceof NuTree) {
				((NuTree) focusOwner).removeTreeSelectionListener(this);
			} else if (focusOwner instanceof NuTreeTable) {
				((NuTreeTable) focusOwner).removeTreeSelectionListener(this);
			} else if (focusOwner instanceof NuTable) {
				((NuTable) focusOwner).getSelectionModel()
						.removeListSelectionListener(this);
			}
		}
		// Any new value that is not a JComponent, including null, clears the focus owner.
		// Listeners are told about every change either way.
		if (lObj instanceof JComponent) {
			focusOwner = (JComponent) lObj;
			logger.debug("FocusOwner=" + focusOwner);
			if (focusOwner instanceof JTextComponent) {
				((JTextComponent) focusOwner).addCaretListener(this);
			} else
			if (focusOwner instanceof NuTree) {
				((NuTree) focusOwner).addTreeSelectionListener(this);
			} else if (focusOwner instanceof NuTreeTable) {
				((NuTreeTable) focusOwner).addTreeSelectionListener(this);
			} else if (focusOwner instanceof NuTable) {
				((NuTable) focusOwner).getSelectionModel()
						.addListSelectionListener(this);
			}
		} else {
			focusOwner = null;
			logger.debug("FocusOwner=<null>");
		}
		notifyListeners(TransferActionEvent.FocusEvent);
	}

	/**
	 * Returns the current focus owner.
	 */
	public JComponent getFocusOwner() {
		return focusOwner;
	}

	/**
	 * Method that catches caret updates.
	 */
	public void caretUpdate(CaretEvent e) {
		notifyListeners(TransferActionEvent.SelectionEvent);
	}

	public void valueChanged(TreeSelectionEvent e) {
		notifyListeners(TransferActionEvent.SelectionEvent);
	}

	public void valueChanged(ListSelectionEvent e) {
		notifyListeners(TransferActionEvent.SelectionEvent);
	}

	/**
	 * Listeners for the events posted by this class.
	 */
	public interface TransferActionEventListener {
		/**
		 * Dispatched when a TransferActionEvent is posted.
		 */
		public void transferActionEvent(TransferActionEvent aInEvent);
	}

	/**
	 * A listener that throws is logged, and the remaining listeners are still notified.
	 */
	protected void notifyListeners(TransferActionEvent aInState) {
		for (TransferActionEventListener lListener : listeners) {
			try {
				lListener.transferActionEvent(aInState);
			} catch (Exception lEx) {
				logger.debug("Error dispatching", lEx);
			}
		}
	}

	public void actionPerformed(ActionEvent e) {
		if (focusOwner == null)
			return;
		String lAction = e.getActionCommand();
		// The command is lower-cased to match the action map key; for example "Copy" looks up
		// "copy". Commands with no matching action are ignored.
		Action lAct = focusOwner.getActionMap().get(lAction.toLowerCase());
		if (lAct != null) {
			try {
				// The event is re-issued with the focus owner as source, so the component's own
				// action works on itself rather than on the menu or button that fired it.
				lAct.actionPerformed(new ActionEvent(focusOwner,
						ActionEvent.ACTION_PERFORMED, null));
			} catch (Exception lEx) {
				logger.debug("Error dispatching", lEx);
			}
		}
	}

	public void addTransferActionEventListener(
			TransferActionEventListener aInListener) {
		listeners.add(aInListener);
	}

	public void removeTransferActionEventListener(
			TransferActionEventListener aInListener) {
		listeners.remove(aInListener);
	}

	public static class TransferActionEvent {
		public static final TransferActionEvent FocusEvent = new TransferActionEvent(
				Event.FOCUS_OWNER_CHANGE);
		public static final TransferActionEvent ClipboardEvent = new TransferActionEvent(
				Event.CLIPBOARD_CHANGE);
		public static final TransferActionEvent SelectionEvent = new TransferActionEvent(
				Event.SELECTION_CHANGE);

		private Event event;

		public TransferActionEvent(Event aInEvent) {
			event = aInEvent;
		}

		public Event getEvent() {
			return event;
		}
	}

	/**
	 * This must be initialized before the singleton field below. The constructor runs during
	 * static initialization and reaches this key through getClipboard.
	 */
	private static Object SandboxClipboardKey = new Object();

	// Used when the TransferActions class cannot access the system clipboard.
	private Clipboard getClipboard()

	{
		try {
			// Any failure while reaching the system clipboard falls back to the per-context
			// clipboard below.
			if (Stub.canAccessSystemClipboard()) {
				return Toolkit.getDefaultToolkit().getSystemClipboard();
			}
		} catch (Throwable lEx) {
		}
		Clipboard clipboard = (Clipboard) Stub.appContextGet(SandboxClipboardKey);
		// The clipboard is created lazily and stored under the key, so all callers in the same
		// application context share one instance.
		if (clipboard == null) {
			clipboard = new Clipboard("Sandboxed Component Clipboard");
			Stub.appContextPut(SandboxClipboardKey, clipboard);
		}
		return clipboard;
	}

	/**
	 * No public constructor, singleton only.
	 */
	private TransferActionListener() {
		// be notified of permanent focus owner changes
		KeyboardFocusManager manager = KeyboardFocusManager
				.getCurrentKeyboardFocusManager();
		// Only permanent focus changes are tracked, so temporary focus transfers do not replace
		// the target component.
		manager.addPropertyChangeListener("permanentFocusOwner", this);

		// be notified of clipboard changes
		getClipboard().addFlavorListener(new FlavorListener() {
			// The listener is attached to whichever clipboard getClipboard returns when the
			// singleton is built.
			public void flavorsChanged(FlavorEvent e) {
				notifyListeners(TransferActionEvent.ClipboardEvent);
			}
		});
	}

	/**
	 * The current editable component having the focus.
	 */
	private JComponent focusOwner = null;

	/**
	 * The listeners.
	 */
	private List<TransferActionEventListener> listeners = new ArrayList<TransferActionEventListener>();

	/**
	 * The singleton instance.
	 */
	private static final TransferActionListener instance = new TransferActionListener();

}
