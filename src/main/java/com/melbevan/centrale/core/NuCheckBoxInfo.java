/*
 * Binds a Boolean property to a Swing check box. Values given as a Boolean, as a property constant
 * or as text are turned into a Boolean and pushed into the box, and every toggle notifies
 * listeners. While no Mo is bound yet, an external event carrying a Mo of the meta class builds
 * the view from that object.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Collections;

import javax.swing.JCheckBox;

public class NuCheckBoxInfo extends NuInfoPersistent<JCheckBox>
{
	public NuCheckBoxInfo(final int aInId, final Mo aInMo)
	{
		super(aInId, aInMo);
	}

	public Object getValue()
	{
		return editor != null ? editor.isSelected() : null;
	}

	/**
	 * Tries a Boolean first, then a property constant, then text, where only "true" in any case
	 * selects the box. If no constant matches, a null value ends in the caught exception from
	 * toString, leaving the box unchanged.
	 */
	public void setValue(final Object aInValue)
	{
		Boolean lValue = null;
		if (aInValue instanceof Boolean)
		{
			lValue = (Boolean) aInValue;
		}
		else
		{
			final Const lConst = (metaProp != null ? metaProp.getConst(aInValue) : null);
			if (lConst != null)
			{
				assert lConst.getValue() instanceof Boolean;
				lValue = (Boolean) lConst.getValue();
			}
			else
			{
				try
				{
					lValue = Boolean.parseBoolean(aInValue.toString());
				}
				catch (final Exception lEx)
				{
				}
			}
		}
		if (lValue != null)
		{
			editor.setSelected(lValue.booleanValue());
		}
	}

	public void setInitialValue(final Object aInValue)
	{
		// A null value is ignored, and a failed conversion keeps the earlier initial value, which
		// createEditor set from the property default.
		if (aInValue == null)
		{
			return;
		}
		if (aInValue instanceof Boolean)
		{
			initialValue = aInValue;
		}
		else
		{
			final Const lConst = (metaProp != null ? metaProp.getConst(aInValue) : null);
			if (lConst != null)
			{
				assert lConst.getValue() instanceof Boolean;
				initialValue = lConst.getValue();
			}
			else
			{
				try
				{
					initialValue = Boolean.parseBoolean(aInValue.toString());
				}
				catch (final Exception lEx)
				{
					report.debug("error setting initial value", lEx);
				}
			}
		}

		editor.setSelected(((Boolean) initialValue).booleanValue());
	}

	public boolean isEditorValid()
	{
		// no validation required
		return true;
	}

	/**
	 * The box starts from the property default when it is a Boolean, otherwise unchecked, and that
	 * value also becomes initialValue.
	 */
	protected JCheckBox createEditor(Object aInObject)
	{
		final JCheckBox lCb = new JCheckBox();
		lCb.setOpaque(false);
		if (metaProp != null)
		{
			final Object lDefault = metaProp.getDefaultValue();
			final Boolean lBoolDefault = (lDefault != null && lDefault instanceof Boolean ? (Boolean) lDefault : Boolean.FALSE);
			initialValue = lBoolDefault;
			lCb.setSelected(lBoolDefault.booleanValue());
		}
		lCb.addItemListener(new ItemListener()
		{
			public void itemStateChanged(final ItemEvent e)
			{
				notifyListeners(2);
			}
		});

		lCb.addFocusListener(this);

		return lCb;
	}

	public void setEnabled(boolean aInEnabled)
	{
		editor.setEnabled(aInEnabled);
		label.setEnabled(aInEnabled);
	}

	public boolean isEnabled()
	{
		return (editor != null ? editor.isEnabled() : false);
	}

	/**
	 * Editable and enabled share the box's enabled state, so setEditable(false) also disables it
	 * but leaves the label as it is.
	 */
	public void setEditable(boolean aInEnabled)
	{
		if (editor != null)
		{
		    editor.setEnabled(aInEnabled);
		}
	}

	public boolean isEditable()
	{
		return editor.isEnabled();
	}

	@Override
	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {}

	@Override
	public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {}
	
	   @Override
	    public boolean postChange(final MitNode aInParentNode, final Mo aInChild, final int aInPropId,
	            final Object aInOldValue, final Object aInNewValue, EventHandler.EVENT_TYPE aInEventType)
	    {
		   
		 // Only while no Mo is bound: the full preInit, init and postInit sequence runs with the
		 // new child and returns true without the parent handling.
		 if (aInEventType == EventHandler.EVENT_TYPE.EXTERNAL && mo == null 
				  && aInChild != null && aInChild.getClientCopyorSelf() != null && meta != null 
		          && meta.getMetaClassId() == aInChild.getClassId())
		 {
			 
	           preInit(null);	 
			   init(null, Collections.singletonList(aInChild));    // Redo normal initialization
		       postInit(null);
	           return true;
		 }

		 return super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
	   }
      private static final Report report = Report.getReport(NuCheckBoxInfo.class);
}
