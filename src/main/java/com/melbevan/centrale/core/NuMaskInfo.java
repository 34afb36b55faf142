/*
 * Edits a numeric bit-mask property through a read-only text field with an arrow button that opens
 * a popup of check-box items, one for each constant the property offers for the UI. Ticking or
 * unticking an item passes that constant's value and the tick state to the subclass's
 * setMaskValue. The text is then reloaded from the managed object's property string, so the field
 * always shows the stored result rather than what the user typed. getValue parses the field text
 * through the property meta, and setValue and setInitialValue turn non-string values into text
 * through the same meta. Once the element has a parent, a mouse listener on the enclosing frame or
 * wizard closes the popup; deallocate removes that listener.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.plaf.NuovaXP.XPArrowButton;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.List;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import org.jdesktop.swingx.JXPanel;

/**
 * T is the type that constant values are cast to before they reach setMaskValue.
 */
public abstract class NuMaskInfo<T extends Number> extends NuInfoPersistent<NuMaskInfo<T>.NuMaskEditor> implements ActionListener {
	private final static Report report = Report.getReport(NuMaskInfo.class);

	/**
	 * Only setEditable and isEditable use this flag; nothing passes it on to the editor, and
	 * isEnabled reads the editor button instead.
	 */
	private boolean editable;

	/**
	 * Shared with the inner editor, whose constructor creates it, so it stays null until
	 * createEditor has run; deallocate checks for that.
	 */
	private JPopupMenu popup;

	public NuMaskInfo(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	@Override
	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);
		// The frame-level listener needs the parent to find its enclosing frame, so it can only be
		// registered once the element is attached; any earlier registration is removed first.
		editor.registerMouseListener(aInParent);
	}

	@Override
	public Object getValue() {
		// With no property id the raw text is returned; otherwise the property meta parses it, and
		// any parse exception is logged and turned into a null result.
		try {
			String lText = editor.getText();
			if (meta.getPropertyId() == null)
				return lText;
			return meta.getMetaProperty().parse(lText);
		} catch (Exception lEx) {
			report.warning("Error parsing value:" + editor.getText(), lEx);
			return null;
		}
	}

	@Override
	public void setValue(Object aInValue) {
		// A null value leaves the current text as it is; a String is shown verbatim and anything
		// else is stringified by the property meta.
		if (aInValue != null) {
			if (aInValue instanceof String)
				editor.setText((String) aInValue);
			else {
				StringBuffer lBuffer = new StringBuffer();
				meta.getMetaProperty().stringify(aInValue, lBuffer);
				editor.setText(lBuffer.toString());
			}
		}

	}

	@Override
	public void setInitialValue(Object aInValue) {
		// The initial value is stored even when it is null, although the editor text and ticks
		// then stay as they were; for non-null values the editor also re-ticks the popup items.
		initialValue = aInValue;
		if (aInValue != null) {
			if (aInValue instanceof String)
				editor.setInitialValue((String) aInValue);
			else {
				StringBuffer lBuffer = new StringBuffer();
				meta.getMetaProperty().stringify(aInValue, lBuffer);
				editor.setInitialValue(lBuffer.toString());
			}
		}
	}

	@Override
	public boolean isEditorValid() {
		// Valid only means the text is non-empty; it is not parsed here.
		return !StringUtils.isEmpty(editor.getText());
	}

	@Override
	protected NuMaskEditor createEditor(Object aInObject) {
		NuMaskInfo<T>.NuMaskEditor lTf = new NuMaskEditor(meta.getMetaProperty(), this);
		if ((meta != null) && meta.isEditable()) {
			// Listeners are attached only for editable meta; insert, remove and attribute changes
			// all notify listeners with the same code 2.
			lTf.addDocumentListener(new DocumentListener() {
				public void insertUpdate(DocumentEvent e) {
					notifyListeners(2);
				}

				public void removeUpdate(DocumentEvent e) {
					notifyListeners(2);
				}

				public void changedUpdate(DocumentEvent e) {
					notifyListeners(2);
				}
			});
			lTf.addFocusListener(this);
		}
		return lTf;
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getSource() instanceof JCheckBoxMenuItem) {
			JCheckBoxMenuItem lSource = (JCheckBoxMenuItem) e.getSource();
			// The action command is the constant's name, set when the item was built; an unknown
			// name skips setMaskValue, but the text is still reloaded from the managed object.
			Const lConst = meta.getMetaProperty().getConst(e.getActionCommand());
			if (lConst != null)
				setMaskValue((T) lConst.getValue(), lSource.isSelected());
			String lText = mo.getPropertyValueAsString(meta.getPropertyId());
			editor.setText(lText);
		}
	}

	/**
	 * Subclasses apply the constant value with the tick state; callers read the property string
	 * back from the managed object straight afterwards, so the change has to land there to show
	 * up.
	 */
	protected abstract void setMaskValue(T aInValue, boolean aInSelected);

	/**
	 * The panel holds the text field in the centre and the arrow button on the east; the focused
	 * and popupVisible flags decide which paint state the button gets (1, 2 or 3).
	 */
	public class NuMaskEditor extends JXPanel implements ActionListener {
		private boolean focused;
		private boolean mouseOver;
		/**
		 * Only the popup menu listener keeps this in step, from the popup's own show and hide
		 * events.
		 */
		private boolean popupVisible;
		private MouseHandler mouseHandler;
		private MouseAdapter mouseHandler2;
		private FocusHandler focusListener;
		private MenuListener menuListener;
		/**
		 * The frame or wizard that mouseHandler2 was added to, kept so that the listener can be
		 * removed from that same object.
		 */
		private Element mouseTarget;

		private JTextField textField;
		private XPArrowButton button;

		private Prop prop;

		public NuMaskEditor(Prop aInProp, Element aInParent) {
			prop = aInProp;
			setLayout(new BorderLayout());
			textField = new JTextField();
			// The user cannot type here; the value changes only through the popup items.
			textField.setEditable(false);
			button = createButton();
			add(textField, BorderLayout.CENTER);
			add(button, BorderLayout.EAST);
			// The popup is stored in the outer class field, so building another editor would
			// replace it.
			popup = new MaskInfoPopupMenu();
			// With no constants the popup stays empty; items come from getConstsForUI, which may
			// be a subset.
			if (aInProp.getConsts() != null)
				for (Const lConst : aInProp.getConstsForUI()) {
					JCheckBoxMenuItem lMenuItem = new JCheckBoxMenuItem(I18N.getConstDisplayValue(lConst));
					lMenuItem.setActionCommand(lConst.getName());
					lMenuItem.addActionListener(this);
					popup.add(lMenuItem);

				}
			mouseHandler = new MouseHandler();
			focusListener = new FocusHandler();
			menuListener = new MenuListener();
			textField.addMouseListener(mouseHandler);
			textField.addFocusListener(focusListener);
			button.addMouseListener(mouseHandler);
			popup.addPopupMenuListener(menuListener);
			// When this popup property turns true while the popup is showing, the popup is hidden.
			popup.addPropertyChangeListener("JPopupMenu.firePopupMenuCanceled", new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent evt) {
					if (evt.getNewValue() instanceof Boolean) {
						Boolean lVal = (Boolean) evt.getNewValue();
						if (lVal && popupVisible)
							popup.setVisible(false);
					}
				}
			});

		}

		/**
		 * Clicks anywhere on the enclosing frame, or on a wizard's controller UI, close an open
		 * popup; for any other container nothing is registered, though mouseTarget is still set.
		 */
		private void registerMouseListener(Element aInParent) {
			unregisterMouseListener();
			mouseHandler2 = new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					if (popupVisible)
						popup.setVisible(false);
				}

				@Override
				public void mouseReleased(MouseEvent e) {
					if (popupVisible)
						popup.setVisible(false);
				}
			};
			Element lEl = ElementUtil.getContainerFrame(aInParent);
			mouseTarget = lEl;
			if (lEl instanceof Window) {
				Window lWin = (Window) lEl;
				lWin.addMouseListener(mouseHandler2);
			} else if (lEl instanceof NuWizard) {
				NuWizard lWiz = (NuWizard) lEl;
				lWiz.getControllerUI().addMouseListener(mouseHandler2);
			}
		}

		private void unregisterMouseListener() {
			// Removal goes to whichever container received the listener, and clearing mouseTarget
			// makes a second call do nothing.
			if (mouseTarget instanceof Window)
				((Window) mouseTarget).removeMouseListener(mouseHandler2);
			else if (mouseTarget instanceof NuWizard)
				((NuWizard) mouseTarget).getControllerUI().removeMouseListener(mouseHandler2);
			mouseTarget = null;
		}

		public void setInitialValue(String aInString) {
			textField.setText(aInString);
			// Items whose constant bit-matches the text are ticked; all others are unticked.
			for (int i = 0; i < popup.getComponentCount(); i++) {
				Component lComp = popup.getComponent(i);
				if (lComp instanceof JCheckBoxMenuItem) {
					String lAction = ((JCheckBoxMenuItem) lComp).getActionCommand();
					Const lConst = prop.getConst(lAction);
					((JCheckBoxMenuItem) lComp).setSelected(lConst.bitMatch(aInString));
				}
			}
		}

		public void addDocumentListener(DocumentListener aInListener) {
			textField.getDocument().addDocumentListener(aInListener);
		}

		public String getText() {
			return textField.getText();
		}

		public void setText(String aInText) {
			textField.setText(aInText);
		}

		/**
		 * Only the button changes, because the text field is never editable.
		 */
		public void setEditable(boolean aInEditable) {
			button.setEnabled(aInEditable);
		}

		public boolean isEditable() {
			return button.isEnabled();
		}

		@Override
		public void setEnabled(boolean aInEditable) {
			textField.setEnabled(aInEditable);
			button.setEnabled(aInEditable);
		}

		@Override
		public boolean isEnabled() {
			return textField.isEnabled();
		}

		public void setFocused(boolean aInFocus) {
			focused = aInFocus;
		}

		public boolean isFocused() {
			return focused;
		}

		public boolean isMouseOver() {
			return mouseOver;
		}

		protected void setMouseOver(boolean aInOver) {
			mouseOver = aInOver;
		}

		/**
		 * The popup opens left-aligned with the panel, just below the text field.
		 */
		protected void togglePopup() {
			if (popupVisible)
				popup.setVisible(false);
			else
				popup.show(this, 0, textField.getHeight());
		}

		/**
		 * Menu items update the mask and reload the text; an action from any other source toggles
		 * the popup.
		 */
		public void actionPerformed(ActionEvent e) {
			if (e.getSource() instanceof JCheckBoxMenuItem) {
				JCheckBoxMenuItem lSource = (JCheckBoxMenuItem) e.getSource();
				Const lConst = prop.getConst(e.getActionCommand());
				if (lConst != null)
					setMaskValue((T) lConst.getValue(), lSource.isSelected());
				String lText = mo.getPropertyValueAsString(prop.getId());
				setText(lText);
			} else
				togglePopup();
		}

		protected XPArrowButton createButton() {
			return new XPArrowButton();
		}

		/**
		 * This handler is installed on both the text field and the button. While the text field
		 * has focus, hover does not change the button state, because the focus handler owns it
		 * then.
		 */
		protected class MouseHandler extends MouseAdapter {
			protected void doMouseEnteredNotFocused() {
				if (isEnabled())
					button.updatePaintState(2);
			}

			protected void doMouseExitedNotFocused() {
				button.updatePaintState(1);
			}

			@Override
			public final void mouseEntered(MouseEvent e) {
				if (!textField.isFocusOwner())
					doMouseEnteredNotFocused();
				setMouseOver(true);
				NuMaskEditor.this.repaint();
			}

			@Override
			public final void mouseExited(MouseEvent e) {
				if (!textField.isFocusOwner())
					doMouseExitedNotFocused();
				setMouseOver(false);
				NuMaskEditor.this.repaint();
			}

			@Override
			public void mousePressed(MouseEvent e) {
				if (isEnabled())
					togglePopup();
			}
		}

		/**
		 * On focus gain, state 2 is set unless the popup is open, since the popup keeps state 3;
		 * on focus loss the state goes back to 1.
		 */
		protected class FocusHandler implements FocusListener {
			public void focusGained(FocusEvent e) {
				setFocused(true);
				if (!popup.isVisible())
					button.updatePaintState(2);
			}

			public void focusLost(FocusEvent e) {
				setFocused(false);
				button.updatePaintState(1);
			}
		}

		/**
		 * On a cancel, both the cancel and the will-become-invisible callbacks may fire; they do
		 * the same thing, so a repeat is harmless.
		 */
		protected class MenuListener implements PopupMenuListener {
			public void popupMenuCanceled(PopupMenuEvent e) {
				popupVisible = false;
				if (isFocused())
					button.updatePaintState(2);
			}

			public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
				popupVisible = false;
				if (isFocused())
					button.updatePaintState(2);
			}

			public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
				popupVisible = true;
				button.updatePaintState(3);
			}
		}
	}

	@Override
	public void setEnabled(boolean aInEnabled) {
		// Does nothing before the editor exists. The label and the editor change together.
		if (editor == null)
			return;
		label.setEnabled(aInEnabled);
		editor.setEnabled(aInEnabled);
	}

	@Override
	public boolean isEnabled() {
		// Reports the editor button's state, which follows the editor's setEditable and
		// setEnabled here.
		if (editor != null)
			return editor.isEditable();
		return false;
	}

	@Override
	public void setEditable(boolean aInEnabled) {
		editable = aInEnabled;
	}

	@Override
	public boolean isEditable() {
		return editable;
	}

	@Override
	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
	}

	@Override
	public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
	}

	@Override
	public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
		super.editorChanged(aInEditorChangeEvent);
	}

	/**
	 * Returns false if any object of class lClassId under the parent managed object already has
	 * lPropValue in property lPropId; with no parent object it returns true.
	 */
	protected boolean validateProp(Object lPropValue, int lClassId, int lPropId) {
		Mo lParentMo = getParentMo(null);
		if (lParentMo != null) {
			Iterator<Mo> lIt = lParentMo.getMitNode().find(lClassId, null, true, 0);
			while (lIt.hasNext()) {
				Object lValue = lIt.next().getPropertyValue(lPropId);
				if (lValue != null && lValue.equals(lPropValue))
					return false;
			}
		}
		return true;
	}

	/**
	 * A parent object exists only when this element sits directly on a NuWizardPage, whose parent
	 * must be a NuWizard; in every other case the result is null.
	 */
	protected Mo getParentMo(Object aInContext) {
		if (getParent(aInContext) instanceof NuWizardPage) {
			NuWizardPage lWizPage = (NuWizardPage) getParent(aInContext);
			assert (lWizPage.getParent(aInContext) instanceof NuWizard);
			NuWizard lWiz = (NuWizard) lWizPage.getParent(aInContext);
			return lWiz.getParentMo(aInContext);
		}
		return null;
	}

	@Override
	public void deallocate() {
		// The frame listener is removed before the superclass deallocates, and an open popup is
		// then hidden so that it does not stay on screen.
		if (editor != null)
			editor.unregisterMouseListener();
		super.deallocate();
		if (popup != null)
			popup.setVisible(false);
	}

	/**
	 * JPopupMenu normally hides itself when menu selection leaves it; with an empty override the
	 * popup stays open while several items are ticked, and it closes through the frame listener,
	 * the arrow or a cancel.
	 */
	protected static class MaskInfoPopupMenu extends JPopupMenu {
		@Override
		public void menuSelectionChanged(boolean isIncluded) {
		}
	}
}
