package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;

import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.html.HTMLEditorKit;

import net.miginfocom.layout.CC;
import net.miginfocom.swing.MigLayout;

/**
 * Read-only field that shows an error property as HTML and stays hidden while that property is
 * empty.
 */
public class InfoErrorInfoImp extends NuTextInfoReadOnly 
	{
	public InfoErrorInfoImp (int aInId, Mo aInMo)
		{
		super (aInId, aInMo);
		}

	protected JComponent createEditor (Object aInContext)
		{
		JEditorPane lText = new JEditorPane();
		JLabel lLabel = new JLabel();
		Font lFont = lLabel.getFont();
		final HTMLEditorKit lKit = new HTMLEditorKit();
		try
			{
			// Copies the default label font into the HTML style sheet so the error text matches
			// the surrounding labels.
			String lFontRule = "body {font-size: " + lFont.getSize() 
							   + "; font-family: " + lFont.getFamily() 
							   + "; }";
			lKit.getStyleSheet().addRule(lFontRule);
			}
		catch (Exception lEx)
			{
			logger.debug("", lEx);
			// Ignore this:  this is here to get the font right,
			// but if it doesn't work, it's not critical.
			}
		// The HTML kit is only registered here; the pane switches to it when setEditorText sets
		// the text/html content type.
		lText.setEditorKitForContentType("text/html",
										 lKit);
		lText.setEditorKit(new StyledEditorKit());

		lText.setEditable (false);
		// A fully transparent background together with non-opaque painting lets the parent panel
		// show through.
		lText.setBackground (new Color (0, 0, 0, 0));
		lText.setOpaque (false);
		lText.setFont (lLabel.getFont());
//add this to get font is the same as Default font

        return lText;
        }

	protected void setEditorText (String aInText)
		{
		JEditorPane lText = (JEditorPane) editor;

		// Null text leaves the previous text in place.
		if (aInText != null && lText != null)
			{
			lText.setContentType("text/html");
			lText.setText (aInText);
			}
		}

	/**
	 * Assumes the parent uses MigLayout with CC constraints. Hide mode 3 makes hidden cells take
	 * no space, so the field collapses until determineVisibleState shows it.
	 */
	public void postAddParent (Object aInVal, Element aInParent)
		{
		super.postAddParent (aInVal, aInParent);
		final Container lParent = (Container) aInParent;

		MigLayout lLayout = (MigLayout) lParent.getLayout();
		CC lConstraint = (CC) lLayout.getComponentConstraints (
				getLabel());
		lConstraint.alignY ("top");
		lConstraint.setHideMode (3);

		lConstraint = (CC) lLayout.getComponentConstraints (getEditor());
		lConstraint.alignY ("top");

		JEditorPane lText = (JEditorPane) getEditor();

		lText.getMargin().set (0, 0, 3, 3);
		lConstraint.setHideMode (3);
		lText.setVisible (false);

		SwingUtilities.invokeLater (
				new Runnable()
			{
			public void run()
				{
				// Deferred so the layout runs after the visibility change above.
				lParent.doLayout();
				}
			});
		}
	
	/**
	 * Sets the value (only - no mo).
	 *
	 * @param aInValue the new value.
	 */
	public void setInitialValue (Object aInValue)
		{
		setValue (aInValue);
		}

	/**
	 * The argument is ignored; the value is always re-read from the Mo and turned into readable
	 * text.
	 */
	public void setValue (Object aInValue)
		{
		/**
		* Just translate error code to legible text string.
		*/
		super.setValue (Prop.getPrettyText(metaProp, getMo(null).getPropertyValue (metaProp.getId())));
		}
	
	/**
	 * Not by default, no.
	 * @param aInProp the metaprop
	 * @param aInValue the new value.
	 * @return null
	 */
	protected String getTooltipText (Prop aInProp, Object aInValue)
		{
		return null;
		}

	/**
	 * Visible if we have an error message
	 */
	protected void determineVisibleState()
		{
		//Need to defer so that we can be sure that the MO has been set before we go
		// out to look at the value of the error object.
		SwingUtilities.invokeLater(new Runnable()
			{
			public void run()
				{
				if (getMo(null) == null)
					{
					setVisible(false);
					}
				else
					{
					// A missing meta or meta property yields an empty value, which keeps the field
					// hidden.
					String lValue = getMo(null) != null && meta != null && meta.getMetaProperty() != null
							? getMo(null).getPropertyValueAsString (meta.getPropertyId().intValue()) : "";
					setVisible(!StringUtils.isEmptyOrNull(lValue));
					}
				}
			});
		}
	
	private final static Report logger = Report.getReport (InfoErrorInfoImp.class);
	}
