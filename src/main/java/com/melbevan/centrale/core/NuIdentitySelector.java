/*
 * Swing element that lets the user pick where an identity for a profile comes from: derived from
 * hardware, a fixed unique-ID value, or a named pool. The selection can also be left on the title
 * entry, which falls back to a default. create builds a label-and-combo row and a content area,
 * and keeps one sub-panel per choice, picked out by metadata title key. init builds the combo
 * model on a background task, installs it, shows the default panel, and then listens for pool MOs
 * being added or removed so the model can be rebuilt. Picking a combo item swaps the matching
 * sub-panel into the content area and calls the abstract setUse* hook that subclasses implement.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.plaf.PlafUtil;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.core.wizard.WizardController;
import com.melbevan.centrale.def.ls.ConstantProps;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.pool.PoolMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * Base class for elements that let you choose which kind 
 * of identity to use for a specific profile
 */

public abstract class NuIdentitySelector extends NuPanel
    {
	/**
	 * What kind of combo box items are allowed
	 */
	public static enum ComboType
	{
		/**
		 * The title
		 */
		TITLE,
		/**
		 * Group header item
		 */
		HEADER,
		/**
		 * Pool item
		 */
		POOL,
		/**
		 * unique ID item
		 */
		UID,
		/**
		 * Hardware item
		 */
		HARDWARE
	};
	
	/**
	 * Combo items base class
	 */
	public static class ComboBoxItem
	{
		private ComboType type;
		private String value;
		/**
		 * For pool items this is loaded with pool MO
		 */
		private Mo mo;
		
		/**
		 * Constructor for simple items of type <code>ComboType</code>
		 * 
		 * @param aInType item type
		 * @param aInString value for the item
		 */
		public ComboBoxItem(ComboType aInType, String aInString) 
		{
			// Used for every item type other than POOL, so mo stays null for TITLE, HEADER, UID
			// and HARDWARE items.
			this(aInType, aInString, null);
		}

		/**
		 * Constructor for complex items of type <code>ComboType</code>
		 * 
		 * @param aInType item type
		 * @param aInString value for the item
		 * @param aInMo pool MO
		 */
		public ComboBoxItem(ComboType aInType, String aInString, Mo aInMo) 
		{
			type = aInType;
			value = aInString;
			mo = aInMo;
		}
		
		/**
		 * Returns the type of item
		 * 
		 * @return item type - <code>ComboType</code>
		 */
		public ComboType getType()
		{
			return type;
		}

		/**
		 * Return item label with extra info depending on type
		 * 
		 * @return item label
		 */
		public String getLabel()
		{
			try
			{
				// Only pool items have a PoolMo, so for every other item getPoolSize throws and
				// the catch returns the bare value. For a pool named P1 with size 10 and 3
				// assigned, the label is "P1(7/10)", with no space before the parenthesis.
				long lSize = getPoolSize(mo),
						lAvail = getPoolAvailable(mo);

				return value + "(" + lAvail + "/" + lSize + ")";
				
			}
			catch(Exception lEx)
			{
				report.debug("invalid mo", lEx);
				return toString();
			}
		}

		@Override
		public String toString()
		{
			return value;
		}

		/**
		 * Returns the MO for pool items
		 * 
		 * @return pool MO
		 */
		public Mo getMo()
		{
			return mo;
		}

		/**
		 * Return whether the item is selectable to the user
		 * 
		 * @return TRUE if it is selectable, FALSE otherwise
		 */
		public boolean isSelectable()
		{
			// Only HEADER items are refused; TITLE items can be selected, and selectionChanged
			// treats them as the default choice.
			return !ComboType.HEADER.equals(type);
		}
	};
	
	/**
	 * The custom <code>JComboBox</code> used in this element
	 */
	protected class IdentitySelector extends JComboBox
	{
		/**
		 * Installs the renderer that greys out headers, and routes index-based selection through a
		 * check that skips headers.
		 */
		public IdentitySelector()
		{
			super();
			
			setRenderer(new IdentitySelectorRenderer());
		}

		@Override
		public void setSelectedIndex(int anIndex) 
		{
			// A header index leaves the current selection unchanged rather than moving past the
			// header. An index of -1 clears the selection, and any other out-of-range index
			// throws, as the plain JComboBox does.
			int size = dataModel.getSize();

			if (anIndex == -1) 
			{
				setSelectedItem(null);
			} 
			else if (anIndex < -1 || anIndex >= size) 
			{
				throw new IllegalArgumentException("setSelectedIndex: "+anIndex+" out of bounds");
			} 
			else 
			{
				ComboBoxItem lItem = (ComboBoxItem) dataModel.getElementAt(anIndex);

				// Header items are skipped
				if (lItem.isSelectable())
				{
					setSelectedItem(dataModel.getElementAt(anIndex));
				}
			}
		}
	}
	
	protected class IdentitySelectorRenderer extends DefaultListCellRenderer
	{
		@Override
		public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) 
		{
			String lValue = (value != null ? value.toString() : "");
			boolean lSelected = isSelected;
			
			if (value instanceof ComboBoxItem)
			{
				ComboBoxItem lItem = (ComboBoxItem) value;

				// Header rows never show the selection highlight, even while the mouse is over
				// them.
				lSelected = isSelected && lItem.isSelectable();
				
				lValue = lItem.getLabel();
				
				switch (lItem.getType())
				{
				case HEADER: 
					// Headers have no pool MO, so getLabel returned their plain text; the leading
					// spaces indent the group captions.
					lValue = "         " + lValue;
					break;
				}
			}
			
			JLabel lLabel = (JLabel) super.getListCellRendererComponent(list, lValue, index, lSelected, cellHasFocus);
			
			if (value instanceof ComboBoxItem)
			{
				ComboBoxItem lItem = (ComboBoxItem) value;

				// Only headers are bold; TITLE, HARDWARE, POOL and UID rows all get a plain font.
				switch (lItem.getType())
				{
				case TITLE: 
					lLabel.setFont(lLabel.getFont().deriveFont(Font.PLAIN));
					break;
				case HARDWARE:
				case POOL: 
				case UID:
					lLabel.setFont(lLabel.getFont().deriveFont(Font.PLAIN));
					break;
				case HEADER:
					lLabel.setFont(lLabel.getFont().deriveFont(Font.BOLD));
					break;
				}
				
			}
			
			return lLabel;
		}

	}
	
    /**
     * Static so the static nested ComboBoxItem can log from getLabel.
     */
    private static Report report = Report.getReport(NuIdentitySelector.class);

    /**
	 * Deallocate all the contained GUI components
	 */
	@Override
	public void deallocate()
		{
		// Remove event handling
		if (poolListener != null)
			EventHandler.unregisterAll(poolListener);
		// The pool listener is unregistered before the parent cleanup, so no add or remove event
		// can start a model refresh on a deallocated element.
		super.deallocate();
		}

    @Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
        {
        // The order matters: meta must be set before addComponents, which asserts it, and children
        // must be reset before createPanel hooks the sub-panels in as children.
        context = aInContext;
        assert aInWidgetMeta != null;
        assert aInWidgetMeta instanceof MetaPanel;
        meta = (MetaPanel) aInWidgetMeta;

        id = aInWidgetMeta.getId();
        LayoutManager lLayout = ElementUtil.getLayout(aInWidgetMeta);

        setLayout(lLayout);

        // The titled border is only added when metadata supplies a title key and the native OS X
        // look and feel is not active.
        if (meta.getTitleKey() != null && !PlafUtil.isNativeOSXLnF())
            {
            TitledBorder lBorder = BorderFactory.createTitledBorder(meta.getTitle());
            lBorder.setTitleColor(Color.black);
            setBorder(lBorder);
            }

        if (aInChildWidgetMeta != null)
            {
            position = aInChildWidgetMeta.getConstraint();
            }

        children = new ArrayList<>();

        addComponents(aInContext);
        setShadowy(((MetaPanel) aInWidgetMeta).isShadowy());
        }

    @Override
	public void init(Object aInContext, List<Mo> aInManagedObjects)
        {
		// If it's been deallocated already, don't init it!
		if (deallocated)
			{
			// An element that was already deallocated is cleaned up again, and no model is built
			// for it.
			deallocate();
			return;
			}
		
        super.init(aInContext, aInManagedObjects);
        // The unique-ID panel stays disabled until a UID item is picked and activatePanel enables
        // it.
        panelUID.setEnabled(this, false);
        
        // Busy status is cleared in both success and failure, so the busy indicator cannot stay on
        // after the task ends.
        ElementUtil.setBusyStatus(true);

        // Foxtrot runs run() on a worker thread, then calls success or failure back on the event
        // thread. Pool lookups therefore happen off the event thread, while combo changes happen
        // on it.
        AsyncWorker.post(new AsyncTask() 
        	{
        	public Object run() throws Exception 
        		{ 
        		return createComboModel();
        		}

            public void success(Object aInRes) 
            	{
            	ElementUtil.setBusyStatus(false);
            	if (aInRes != null && aInRes instanceof ComboBoxModel)
            		{
            		combo.setModel((ComboBoxModel) aInRes);
            		// Adds 20 pixels to the width computed for the new items; for example, 180
            		// becomes 200.
            		combo.setPreferredSize(new Dimension(combo.getPreferredSize().width + 20, combo.getPreferredSize().height));
            		// The listener is added only on this first successful model load, so
            		// refreshPoolModel does not add a second one. Deselection events are ignored,
            		// so each change of item reaches selectionChanged once.
            		combo.addItemListener(new ItemListener() 
			        {
						public void itemStateChanged(ItemEvent e) 
						{
							if (e.getStateChange() == ItemEvent.SELECTED)
							{
								selectionChanged((ComboBoxItem) e.getItem());
							}
						}
					});
			        
            		// The default implementation calls useDefault, so the unselected panel is
            		// shown first.
            		doPostInit();
					}
            	
            	// Pool change tracking starts after any successful task on an element that is
            	// still allocated, even if the result was not a model. A failed task never registers it.
            	if (!deallocated)
            		manageIdentityPoolUpdate();
            	}

            public void failure(Throwable x) 
            	{
            	ElementUtil.setBusyStatus(false);
            	report.error("Could not create the combo model", x);
            	}
        	});
        }

	/**
	 * Rebuilds the model off the event thread, then reselects the item whose text matches the
	 * previous selection. For example, if "P1" was selected and is now at index 9,
	 * setSelectedIndex(9) fires the item listener and usePool runs again. If nothing matches, the
	 * combo keeps whatever selection the new model starts with.
	 */
	protected void refreshPoolModel()
	    {
		if (combo == null)
			return;
		
		// The combo stays disabled while the task runs, so the user cannot pick an item from a
		// model that is about to be replaced. Both callbacks enable it again.
		combo.setEnabled(false);
        ElementUtil.setBusyStatus(true);

	    AsyncWorker.post(new AsyncTask() 
		    {
		    public Object run() throws Exception 
    		    { 
    		    return createComboModel();
	    	    }

		    public void success(Object aInRes) 
			    {
			    ElementUtil.setBusyStatus(false);
			    
    			// The old selection's text is captured before setModel replaces the model it
    			// belongs to.
    			String lSel = combo.getSelectedItem().toString();
    			// Clearing the preferred size lets Swing compute it from the new items before the
    			// 20-pixel padding is added.
    			combo.setPreferredSize(null);
			    
				combo.setEnabled(true);
        		
        		if (aInRes != null && aInRes instanceof ComboBoxModel)
        			{
            		combo.setModel((ComboBoxModel) aInRes);
            		combo.setPreferredSize(new Dimension(combo.getPreferredSize().width + 20, combo.getPreferredSize().height));

					for (int i=0; i < combo.getItemCount(); i++) 
					{
						if (combo.getItemAt(i).toString().equals(lSel))
						{
							combo.setSelectedIndex(i);
							return;
						}
					}
        			}
        		
			    }

		    public void failure(Throwable x) 
		    	{
				combo.setEnabled(true);
		    	ElementUtil.setBusyStatus(false);
		    	report.error("Could not create the combo model", x);
		    	}
		    });
	    }
	
	/**
	 * Throws for null or any MO that is not a PoolMo; getLabel relies on this to fall back to the
	 * plain value.
	 */
	public static long getPoolSize(Mo aInMo)
	{
		if (aInMo == null || !(aInMo instanceof PoolMo))
			throw new RuntimeException("Invalid Mo -- it's not a pool");
		
		PoolMo lPool = (PoolMo) aInMo;
		
		return lPool.getSize();
	}
	
	public static long getPoolAvailable(Mo aInMo)
	{
		if (aInMo == null || !(aInMo instanceof PoolMo))
			throw new RuntimeException("Invalid Mo -- it's not a pool");
		
		PoolMo lPool = (PoolMo) aInMo;
		
		// For example, a pool of size 10 with 3 assigned reports 7. A result of 0 or less makes
		// the pool and default panels show the no-availability warning.
		return lPool.getSize() - lPool.getAssigned();
	}
	
	/**
	 * Hook run once after the first model is installed; subclasses can override it to preselect
	 * something else.
	 */
	protected void doPostInit()
	{
		useDefault();
	}

	/**
	 * Called for added pool MOs. The model is rebuilt only when the MO's "name"
	 * property matches none of the current POOL items. A name already listed causes no refresh.
	 */
	protected void modifyComboModel(Mo aInMo)
	{
		// The pool's "name" property is read through its class metadata and compared with the text
		// of each POOL item.
		String lName = aInMo.getPropertyValueAsString(aInMo.getClassMeta().lookupProp("name").getId());
		boolean lFound = false;
		
		for (int i = 0; i < combo.getItemCount(); i++)
		{
			if (combo.getItemAt(i) instanceof ComboBoxItem)
			{
				ComboBoxItem lcb = (ComboBoxItem) combo.getItemAt(i);

				if (ComboType.POOL.equals(lcb.getType()))
				{
					String lPool = lcb.toString();
					if (lPool.equals(lName))
					{
						lFound = true;
						break;
					}
				}
			}
		}
		
		// The model is rebuilt only for a pool name that is not listed yet. Such a rebuild also
		// brings in fresh size and assigned counts for every pool.
		if (!lFound)
		{
			try
			{
				refreshPoolModel();
			}
			catch(Exception lEx)
			{
				report.debug("", lEx);
			}
		}
	}
	
	/**
	 * Registers the listener only once, because poolListener stays non-null until the element goes
	 * away. Only the post-add and post-remove callbacks act. An added MO goes through
	 * modifyComboModel, and any removal always rebuilds the model.
	 */
	protected void manageIdentityPoolUpdate()
	{
		if (poolListener == null)
		{
			poolListener = new MoAddRemoveListener()
	        {
	            public void onClose()
	            {
	            }

		        public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
		        {
			        }

		        public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
		        {
		            try
		            {
		                modifyComboModel(aInChildMo);
		            }
		            catch(Exception lEx)
		            {
		                report.debug("", lEx);
		            }
		        }

		        public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType)
		        {
		        }

		        public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType)
		        {
		            try
		            {
		                refreshPoolModel();
		            }
		            catch(Exception lEx)
		            {
		                report.debug("", lEx);
		            }
		        }
	        };
	
	        // Queries the policy class through CdmeMit before the listener is registered for that
	        // same class id.
	        CdmeMit.getInstance().find(getPolicyClassId(), null, true, 0);
	        // Subscribes to add and remove events for MOs of the policy class; deallocate
	        // unregisters this listener.
	        EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, poolListener, getPolicyClassId());
		}
	}
	
	/**
	 * Selects the first item of the given type. POOL and UID items must match aInSelection, which
	 * those types cast to String, by exact text, while HARDWARE takes the first hardware item
	 * whatever the value. TITLE and HEADER types never match, and no match leaves the current
	 * selection alone. setSelectedItem fires the item listener, so the usual use* path runs.
	 */
	protected void changeSelection(ComboType aInType, Object aInSelection)
	{
		ComboBoxItem lSelectedItem = null;
		ComboBoxModel lModel = combo.getModel();
		
		for (int i = 0; i < lModel.getSize(); i++)
		{
			Object lItem = lModel.getElementAt(i);

			if (lItem instanceof ComboBoxItem)
			{
				ComboBoxItem lcb = (ComboBoxItem) lItem;

				if (lcb.getType().equals(aInType))
				{
					if (ComboType.POOL.equals(lcb.getType()))
					{
						String lPoolName = (String) aInSelection;
						String lPool = lcb.toString();

						if (lPoolName.equals(lPool))
						{
							lSelectedItem = lcb;
							break;
						}
					}
					else if (ComboType.UID.equals(lcb.getType()))
					{
						String lOui = (String) aInSelection;
						String lCOui = lcb.toString();

						if (lCOui.equals(lOui))
						{
							lSelectedItem = lcb;
							break;
						}
					}
					else if (ComboType.HARDWARE.equals(lcb.getType()))
					{
						lSelectedItem = lcb;
						break;
					}
				}
			}
		}
		
		if (lSelectedItem != null)
			combo.setSelectedItem(lSelectedItem);
	}

	protected void selectionChanged(ComboBoxItem aInItem)
	{
		// TITLE items, and headers that get selected some other way, fall through to the default
		// choice.
		switch (aInItem.getType())
		{
		case HARDWARE:
			useHardware();
			break;
		case POOL:
			usePool(aInItem.toString(), aInItem.getMo());
			break;
		case UID:
			useUID(aInItem.toString());
			break;
		default:
			useDefault();
			break;
		}
	}

	/**
	 * Disables the element currently shown and clears the content area, then initializes and shows
	 * the new panel. A null panel leaves the area empty, and the revalidate and repaint calls lay
	 * out the swapped content.
	 */
	protected void activatePanel(NuPanel aInPanel)
	{
		if (panel.getComponentCount() > 0 
				&& panel.getComponent(0) instanceof Element)
		{
			Element lElement = (Element) panel.getComponent(0);
			lElement.setEnabled(null, false);
		}
		
		panel.removeAll();
		
		if (aInPanel != null)
		{
			initPanel(aInPanel);
			panel.add(aInPanel, BorderLayout.CENTER);
		}
		
		invalidate();
		revalidate();
		repaint();
		
		return;
	}
	
	protected void useUID(String aInUID)
	{
		activatePanel(panelUID);
		setUseUID(aInUID);
	}

	protected abstract void setUseUID(String aInUID);
	
	/**
	 * getPoolAvailable throws if aInMo is not a PoolMo. For example, a pool with size 5 and 5
	 * assigned gives 0, so the warning is docked under the pool panel before it is shown.
	 */
	protected void usePool(String aInPoolName, Mo aInMo)
	{
		if (getPoolAvailable(aInMo) <= 0)
			addWarningToPanel(panelPool);
		else
			removeWarningFromPanel(panelPool);
		
		activatePanel(panelPool);
		setUsePool(aInPoolName, aInMo);
	}

	protected abstract void setUsePool(String aInPoolName, Mo aInMo);

	protected void useHardware()
	{
		activatePanel(panelHardware);
		setUseHardware();
	}

	protected abstract void setUseHardware();
	
	/**
	 * defaultPolicyAvailable is set in createComboModel. It stays 0 when no pool is named like
	 * getDefaultPolicy(), and in that case the warning is shown as well.
	 */
	protected void useDefault()
	{
		if (defaultPolicyAvailable <= 0)
			addWarningToPanel(panelUnselected);
		else
			removeWarningFromPanel(panelUnselected);
		
		activatePanel(panelUnselected);
		setUseDefault();
	}

	/**
	 * Removes the shared warning component from the given panel, if it is there; any panel can be
	 * passed, not only the unselected one.
	 */
	private void removeWarningFromPanel(NuPanel aInPanelUnselected)
	{
		JComponent lWarningPanel = getWarningPanel();
	
		for (Component lComp : aInPanelUnselected.getComponents())
		{
			if (lComp.equals(lWarningPanel))
			{
				aInPanelUnselected.remove(lComp);
				break;
			}
		}
	}

	/**
	 * Creates the warning label lazily and then reuses the same component for every panel.
	 */
	private JComponent getWarningPanel()
	{
		if (warningPanel == null)
			warningPanel = createWarningPanel();
		
		return warningPanel;
	}

	/**
	 * The label is created without metadata, and its text is the localized no-availability
	 * message.
	 */
	private JComponent createWarningPanel()
	{
		NuLabel lLabel = new NuLabel();
		lLabel.create(null, null, null);
		lLabel.setText(getWarningNoAvailability());
		
		return lLabel;
	}

	protected void addWarningToPanel(NuPanel aInPanel)
	{
		JComponent lWarningPanel = getWarningPanel();
		
		boolean lFound = false;
		
		for (Component lComp : aInPanel.getComponents())
		{
			if (lComp.equals(lWarningPanel))
			{
				lFound = true;
				break;
			}
		}
		
		// The warning is only added to panels that use MigLayout. Because one Swing component can
		// have only one parent, adding it here takes it out of any other panel.
		if (!lFound && aInPanel.getLayout() instanceof MigLayout)
			aInPanel.add(lWarningPanel, "dock south");
	}
	
	protected abstract void setUseDefault();

	protected abstract String getSelectorLabel();

    @Override
	protected void addComponents(Object aInContext)
        {
        assert meta != null : "meta must be set before calling this method";
        
        // The top row puts the selector label in cell 0 0 and the combo in cell 1 0. The content
        // area below it uses BorderLayout, so activatePanel can put a single panel in its centre.
        JPanel lTopPanel = new JPanel(new MigLayout());
		lTopPanel.setOpaque(false);

		JLabel lLabel = new JLabel(getSelectorLabel());
		lTopPanel.add(lLabel, "cell 0 0");
        
        combo = new IdentitySelector();
        
        lTopPanel.add(combo, "cell 1 0");
        add(lTopPanel, "dock north");

        panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.setOpaque(false);
        
        add(panel, "dock south");

        // Sub-panels are chosen by the title key of each contained panel's metadata, and panels
        // with other keys are ignored. If a key appears twice, the later panel replaces the
        // earlier one; if a key is missing, its field stays null.
        Set<Integer> lList = meta.getContainedComponentsByType(Widget.Type.PANEL);

        for (Integer lMeta : lList)
            {
            MetaPanel lPanel = MetaPanel.lookup(lMeta);

            if ("TTL_MAN".equals(lPanel.getTitleKey()))
            	{
            	panelUID = createPanel(lMeta, aInContext);
                panelUID.setBorder(BorderFactory.createEmptyBorder(10, 5, 5, 5));
            	}
            if ("TTL_USE_POOL".equals(lPanel.getTitleKey()))
            	{
            	panelPool = createPanel(lMeta, aInContext);
                panelPool.setBorder(BorderFactory.createEmptyBorder(10, 5, 5, 5));
            	}
            if ("TTL_HW_DERIVED".equals(lPanel.getTitleKey()))
            	{
            	panelHardware = createPanel(lMeta, aInContext);
                panelHardware.setBorder(BorderFactory.createEmptyBorder(10, 5, 5, 5));
            	}
            if ("TTL_UNSELECTED".equals(lPanel.getTitleKey()))
        	{
                panelUnselected = createPanel(lMeta, aInContext);
                panelUnselected.setBorder(BorderFactory.createEmptyBorder(10, 5, 5, 5));
        	}
            }
        }

	/**
	 * Creates the panel from metadata, then runs the parent and child hooks in the order pre
	 * child, pre parent, post child, post parent.
	 */
	protected NuPanel createPanel(Integer lMeta, Object aInContext)
	{
		NuPanel lPanel = MetaPanel.factory(lMeta, null, aInContext);
        
        lPanel.create(aInContext, MetaPanel.lookup(lMeta), null);
        preAddChild(aInContext, lPanel);
        lPanel.preAddParent(aInContext, this);
        postAddChild(aInContext, lPanel);
        lPanel.postAddParent(aInContext, this);
        
        return lPanel;
	}

	/**
	 * The full preInit, init and postInit sequence runs only while the panel has no MO, with this
	 * element's MO as the single managed object. As a result a sub-panel is initialized on its
	 * first activation and only re-enabled afterwards.
	 */
	protected void initPanel(NuPanel aInPanel)
	{
		if (aInPanel != null && aInPanel.getMo(null) == null)
	        {
	        aInPanel.setEnabled(null,  true);
	        aInPanel.preInit(null);
	        aInPanel.init(null, Collections.singletonList(getMo(null)));
	        aInPanel.postInit(null);
	        }
	    else
	        aInPanel.setEnabled(null,  true);
	}

	/**
	 * Returns the element selection as an object
	 * @return the currently selected combo item
	 */ 
	public Object getSelection()
	{
		// Returns null before addComponents has created the combo.
		return combo != null ? combo.getSelectedItem() : null;
	}

	/**
	 * The localized title for the element 
	 * @return the title
	 */
	protected String getTitleString()
	{
		return I18N.loadString("LBL_IDENTITY_TITLE");
	}

	/**
	 * The localized title for the hardware derived option 
	 * @return the title
	 */
	protected String getHwDefaultString()
	{
		return I18N.loadString("LBL_IDENTITY_HW");
	}

	/**
	 * The localized title for OUI items
	 * @return the title
	 */
	protected String getOUIString()
	{
		return I18N.loadString("LBL_IDENTITY_OUI");
	}
	
	/**
	 * The localized title for pool items
	 * 
	 * @return the title
	 */
	protected String getPoolsString()
	{
		return I18N.loadString("LBL_IDENTITY_POOLS");
	}
	
	/**
	 * The localized warning when no resources are available in the pool
	 * 
	 * @return the warning message
	 */
	protected String getWarningNoAvailability()
	{
		return I18N.loadString("MSG_UNAVAILABE_POOL");
	}
	
	/**
	 * The pool MO filter
	 * @return the filter instance or null
	 */
	protected Filter getPoolFilter()
	{
		// A null filter is passed to the pool lookup in createComboModel; subclasses override this
		// to narrow the pools listed.
		return null;
	}
	
	/**
	 * Allows customization of the starting lists of the <code>JComboBox</code> {@link #combo}
	 * In this step you can specify a fixed list of items to be permanently present in the combo
	 * @return the model list
	 */
	protected Vector<ComboBoxItem> createModelVector()
	{
		// The fixed part of the list is the title, a blank header, the hardware option and another
		// blank header. The blank headers act as spacers that cannot be selected.
		Vector<ComboBoxItem> lVector = new Vector<ComboBoxItem>();
		
		lVector.add(new ComboBoxItem(ComboType.TITLE, getTitleString()));
		lVector.add(new ComboBoxItem(ComboType.HEADER, " "));
		lVector.add(new ComboBoxItem(ComboType.HARDWARE, getHwDefaultString()));

		lVector.add(new ComboBoxItem(ComboType.HEADER, " "));

		return lVector;
	}
	
	/**
	 * Creates the <code>ComboBoxModel</code> of items for this combo box
	 * This is subject to customization 
	 * 
	 * @return the model
	 */
	protected ComboBoxModel createComboModel()
	{
		// Builds the list in this order: the fixed items, then a UID group (skipped for templates
		// or an empty set), then a pool group. Each group has a caption header and ends with a
		// blank header.
		Vector<ComboBoxItem> lVector = createModelVector();
		
		if (!isTemplate())
			{
			Set<String> lOUIs = getOUIs();

			if (lOUIs.size() > 0)
				{
				lVector.add(new ComboBoxItem(ComboType.HEADER, getOUIString()));
				for (String lOUI : lOUIs)
					lVector.add(new ComboBoxItem(ComboType.UID, lOUI));
				lVector.add(new ComboBoxItem(ComboType.HEADER, " "));
				}
			}
		
        Map<String, Mo> lMap = ServerUtil.noEdtFindPools(getThisOrg(), getPolicyClassId(), getPoolFilter());
        String lDefaultPolicyName = getDefaultPolicy();
        // Reset on every build, so a default pool that has disappeared makes the default panel
        // show the warning.
        defaultPolicyAvailable = 0;

		if (lMap != null && lMap.size() > 0)
			{
	        // Pools are sorted by map key, but each item's text is the MO's policy property, so
	        // the displayed order follows the keys rather than the labels.
	        String[] lArray = lMap.keySet().toArray(new String[0]);
	        Arrays.sort(lArray);

	        lVector.add(new ComboBoxItem(ComboType.HEADER, getPoolsString()));
	        
			for (String lObj : lArray)
		    {
			    Mo lMo = lMap.get(lObj);

			    if(lMo != null)
			    {
			        String lPolName = lMo.getPropertyValueAsString(getPolicyPropId());
     
			        if(lPolName != null)
			        {
			        	lVector.add(new ComboBoxItem(ComboType.POOL, lPolName, lMo)); 
			        	
			        	// The default pool is matched case-insensitively; if several pools match,
			        	// the last one in key order sets the value.
			        	if (lPolName.equalsIgnoreCase(lDefaultPolicyName))
			        		defaultPolicyAvailable = getPoolAvailable(lMo);
			        }
			    }
		    }
			
	        lVector.add(new ComboBoxItem(ComboType.HEADER, " "));
			}
		
		// When a DefaultComboBoxModel is built from a non-empty vector, its first element, the
		// title, starts out selected.
		return new DefaultComboBoxModel(lVector);
	}

	/**
	 * Returns whether we are configuring a template or a real server
	 * 
	 * @return TRUE for template, FALSE for real server
	 */
	protected boolean isTemplate()
	{
		// A server whose type is anything other than the instance constant counts as a template.
		// With no server MO the result is false.
		ServerMo lServer = getServerMo();
		
		if (lServer != null)
			return !ConstantProps.CONST_TYPE_INSTANCE.equals(lServer.getType());
		
		return false;
	}
	
	/**
	 * Implementation should provide whatever is appropriate to the specific identifier 
	 * 
	 * @return a set of OUI
	 */
	protected abstract Set<String> getOUIs();

	/**
	 * Get the currently configured organization, either from the hierarchy or from the configuration wizard
	 * 
	 * @return our org
	 */
	protected Mo getThisOrg()
	{
		// Looks in the wizard first: its own MO, then its parent, then the parent's parent, taking
		// the first whose class is an org. If none of these is an org, it walks up from this
		// element's MO.
		NuWizard lWizard = ElementUtil.getWizard(this);
		if (lWizard != null)
			{
			Mo lMo = lWizard.getMo(null);
			if(lMo != null && lMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG)
				return lMo;
			
			Mo lParentMo = lWizard.getParentMo(null);
			if(lParentMo != null && lParentMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG)
				return lParentMo;
			
			if (lParentMo != null)
				{
				Mo lGrandParent = lParentMo.getParent();
				if (lGrandParent != null && lGrandParent.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG)
					return lGrandParent;
				}
			}
			
		Mo lMo = getMo(null);
		if (lMo != null)
		    {
		    // Resolves parents until an org is found; it returns null when the chain ends without
		    // one.
		    while (lMo != null)
			    {
			    if (lMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG)
				    return lMo;

	    	    lMo = ServerUtil.syncResolveParent(lMo);
			    }
		    }
		return null;
	}

	/**
	 * Gets the parent organization
	 * 
	 * @return the parent of one of the current organization, whether it is part of the configuration wizard or already in the hierarchy
	 */
	protected Mo getParentOrg()
	{
		// Finds the org above the one returned by getThisOrg.
		Mo lOrg = getThisOrg();
		
		NuWizard lWizard = ElementUtil.getWizard(this);
		if (lWizard != null)
			{
			Mo lParentMo = lWizard.getParentMo(null);
			// The wizard's parent MO counts only when it is a different object from this org and
			// is itself an org.
			if (lParentMo != lOrg && lParentMo != null)
				{
				if (lParentMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG)
					return lParentMo;
				}

			WizardController lController = lWizard.getControllerUI().getController();

			// Next it tries the parent MO of the top wizard in the controller, with the same
			// rules.
			NuWizard lTopWizard = (NuWizard) lController.getTopWizard();
			Mo lNonnoMo = lTopWizard.getParentMo(null);
			if (lNonnoMo != null && lNonnoMo != lOrg && lNonnoMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG)
				return lNonnoMo;
			}
		
		if (lOrg != null)
			{
	    	// Outside a wizard, or when both wizard checks fail, it resolves the org's parent
	    	// directly.
	    	Mo lParent = ServerUtil.syncResolveParent(lOrg);
	    	if (lParent != null && lParent.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG)
	    		return lParent;
			}
		
		return null;
	}

	protected abstract int getPolicyClassId();
	protected abstract int getPolicyPropId();
	
	/**
	 * the default name of the policy - default is "default"
	 * @return the default policy name
	 */
	protected String getDefaultPolicy()
	{
		// Compared without regard to case against pool names in createComboModel.
		return "default";
	}	
	
	/**
	 * Returns the server MO if any
	 * 
	 * @return the server or null if there is no server
	 */
	protected ServerMo getServerMo()
	{
	    Mo lMo = getMo(null);
	    
	    if (lMo == null)
	    {
	    	return null;
	    }
	    
	    // The MO itself is returned when it is a server; otherwise the nearest server ancestor is
	    // returned, or whatever MoUtils gives when there is none.
	    if (lMo.getClassId() == ServerMo.ID)
	    	return (ServerMo) lMo;
	    
	    return (ServerMo) MoUtils.findParentOfClass(ServerMo.ID, lMo);
	}

	/**
	 * Free count of the default pool, rewritten by each createComboModel run and read by
	 * useDefault.
	 */
	protected long defaultPolicyAvailable = 0;

	protected NuPanel panelUnselected;

	protected NuPanel panelHardware;

	protected NuPanel panelUID;

	protected NuPanel panelPool;

	/**
	 * One shared warning label, moved between the pool and unselected panels as needed.
	 */
	protected JComponent warningPanel;

	/**
	 * Panel used to display the content related to the currently selected item in the combo box
	 */
	protected JPanel panel;

	/**
	 * Created in addComponents; its model is set asynchronously, so it is empty until init's task
	 * succeeds.
	 */
	protected IdentitySelector combo;

	/**
	 * Non-null once registered; deallocate uses it to unregister.
	 */
	protected MoAddRemoveListener poolListener;
    }
