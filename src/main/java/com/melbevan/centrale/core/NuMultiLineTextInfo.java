/*
 * Shows a read-only value either as a word-wrapping, bold, transparent text area of configurable
 * width, or as a hyperlink label for reference-object properties outside a wizard. Once the
 * element sits under a MigLayout container, its cell constraint is widened to span the rest of the
 * row.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.NgenType;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Window;

import javax.swing.JComponent;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import net.miginfocom.layout.CC;
import net.miginfocom.swing.MigLayout;

public class NuMultiLineTextInfo extends NuTextInfoReadOnly {

	static final int MAX_COLS = 20;

	protected int maxCols;

	public NuMultiLineTextInfo(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
		setMaxCols(MAX_COLS);
	}
	
	public NuMultiLineTextInfo(int aInId, Mo aInMo, int aInMaxCols)
	{
		super(aInId, aInMo);
		setMaxCols(aInMaxCols);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.NuTextInfoReadOnly#getEditorText()
	 */
	protected String getEditorText()
	{
		if (editor != null)
			return ((JTextArea)editor).getText();
		return null;
	}
	
	protected void setEditorText(String aInText)
	{
		if (editor != null)
			((JTextArea)editor).setText(aInText);
		
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuTextInfoReadOnly#createEditor(java.lang.Object)
	 */
	protected JComponent createEditor(Object aInContext)
	{
		//check if this component is displayed in wizard mode
		Window lOwner = (aInContext!=null && aInContext instanceof Component) ? SwingUtilities.getWindowAncestor((Component)aInContext):null;
		// The owning window is found by walking up from the context component; an owner that is a
		// NuWizardControllerUI means wizard mode.
		boolean lIsWizard = (lOwner!=null && lOwner instanceof NuWizardControllerUI);
		JComponent lTf = null;
		// A text area is used in a wizard, when there is no property metadata, or when the
		// property is not a reference object; only a reference-object property outside a wizard
		// gets a hyperlink label.
		if(lIsWizard || metaProp == null || metaProp.getType() != NgenType.TYPE_REFERENCE_OBJECT) {
			JTextArea lTextArea = new JTextArea();
			// Columns set the preferred width, 20 by default, while word wrapping lets longer
			// values flow onto more lines.
			lTextArea.setColumns(getMaxCols());
			lTextArea.setLineWrap(true);
			lTextArea.setWrapStyleWord(true);
			lTextArea.setEditable(false);
			lTextArea.setBorder(null);
			lTextArea.setOpaque(false);
			lTextArea.setFont(lTextArea.getFont().deriveFont(Font.BOLD));
			lTf = lTextArea;
		}
		else
		{
			lTf = createHyperlinkLabel(aInContext, false);
		}
		
		return lTf;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.NuTextInfoReadOnly#postAddParent(java.lang.Object,
	 *      com.melbevan.centrale.core.Element)
	 */
	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);
		if(aInParent != null) {
			// The container comes from elementParent, not the argument: a Container is used as is,
			// a NuWizardPage supplies its panel, and anything else gives null and skips the layout
			// change.
			Container lParent = elementParent instanceof Container ? (Container)elementParent:elementParent instanceof NuWizardPage ? ((NuWizardPage)elementParent).getPanel():null;
			if ((lParent != null) && (editor != null)
							&& (lParent.getLayout() instanceof MigLayout)) {
				MigLayout lLayout = (MigLayout) lParent.getLayout();		
				CC lConstraint = (CC) lLayout.getComponentConstraints(editor);
				lConstraint.getHorizontal();				
				// spanX with no count makes the editor's cell span the rest of its row in the CC
				// object the layout holds.
				lConstraint.spanX();
				
			}
		}
	}
	
	/**
	 * @param maxCols the maxCols to set
	 */
	public void setMaxCols(int maxCols)
	{
		this.maxCols = maxCols;
	}

	/**
	 * @return the maxCols
	 */
	public int getMaxCols()
	{
		return maxCols;
	}

}
