/*
 * A Swing panel that shows each row of a table model as its own child panel, stacked in one
 * column. create sets up a MigLayout, an optional titled border and an empty child list from the
 * panel metadata. init builds the model from the metadata's model id, binds the first managed
 * object and registers this panel as the model's listener. On insert events, tableChanged adds and
 * initializes a panel for each row whose distinguished name has none yet; on delete events it
 * drops one panel whose object left the model. After any event, sortPanels orders the children by
 * distinguished name and lays them out again.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaPanelTable;
import com.melbevan.centrale.core.meta.MetaTableWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Color;
import java.awt.Component;
import java.awt.LayoutManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import net.miginfocom.layout.ConstraintParser;
import net.miginfocom.swing.MigLayout;

public class NuPanelTable extends NuPanel implements TableModelListener 
{
	private static Report report = Report.getReport(NuPanelTable.class);
	
	/**
	 * Set only by init, and only when the factory returns a model; deallocate releases it.
	 */
	private NuTableModel model;

	/**
	 * Set by create; init, addComponents and tableChanged all read it, so create must run first.
	 */
	protected transient MetaPanelTable meta;
	
	public NuPanelTable ( final int aInId )
	{
		super(aInId);
	}
	
	public NuPanelTable()
	{
		super();
	}
	
	/**
	 * The metadata must be a MetaPanelTable; the asserts check this only when assertions are
	 * enabled, otherwise a wrong type fails at the cast. The border appears only when a title key
	 * is set, but its text comes from getTitle.
	 */
	public void create( final Object aInContext, 
                        final Widget aInWidgetMeta,
            			final ChildWidget aInChildWidgetMeta )
	{
		context = aInContext;
		assert ( aInWidgetMeta != null );
		assert ( aInWidgetMeta instanceof MetaPanelTable );
		meta = ( MetaPanelTable ) aInWidgetMeta;
		id = aInWidgetMeta.getId();
		
		// MigLayout is needed because sortPanels adds children with "cell column row" constraints.
		this.setLayout( new MigLayout() );

		if ( meta.getTitleKey() != null )
		{
			TitledBorder lBorder = BorderFactory.createTitledBorder( meta.getTitle() );
			lBorder.setTitleColor( Color.black );
			this.setBorder( lBorder );
		}

		if ( aInChildWidgetMeta != null )
		{
		    setPosition( aInContext,
		            aInChildWidgetMeta.getConstraint() );
		}
		
		children = new ArrayList<Element>();
		
		setShadowy(((MetaPanelTable)aInWidgetMeta).isShadowy());
	}

	@Override
	public void deallocate()
	{
		// Skipped when init never created a model, e.g. when the factory returned null.
		final NuTableModel lModel = getModel();
		if ( lModel != null )
		{
			lModel.deallocate();
		}
		super.deallocate();
	}
	
	/**
	 * @return Returns the table model.
	 */
	private NuTableModel getModel()
	{
		return model;
	}

	protected int getModelMetaId()
	{
		return meta.getModelId();
	}
	
	/**
	 * Only the first managed object is used; a null or empty list yields a null Mo, which is still
	 * passed to the model's init.
	 */
	public void init(final Object aInContext, final List<Mo> aInManagedObjects)
	{
		ElementUtil.init(aInContext,this, aInManagedObjects);
		MetaTableWidget.lookup( getId() );
		final NuTableModel lModel = NuTableModel.factory(getModelMetaId());
		final Mo lMo = ((aInManagedObjects==null) || aInManagedObjects.isEmpty()) ? null : aInManagedObjects.get(0);
		if (lMo != null)
		{
			this.setMo(aInContext, lMo);
		}
		if(lModel!=null)
		{
			// Add a listener for table dataChanges
			lModel.addTableModelListener(this);
			
			// With forceServerModel, the model is built from the object's server copy when one
			// exists, otherwise from the object itself.
			if (meta.isForceServerModel())
			{
				if (lMo != null && lMo.getServerCopyOrSelf() != null)
				{
					lModel.init(lMo.getServerCopyOrSelf());
				}
				else
				{
					lModel.init(lMo);
				}
			}
			else
			{
				lModel.init(lMo);
			}
		
			this.setModel(lModel);
		}
		else
		{
			report.debug("Null meta model for the table");
		}
		
	}

	private void setModel(final NuTableModel aInModel)
	{
		this.model = aInModel;
		
	}

	@Override
	public void preInit( final Object aInContext )
	{
	}
	
	@Override
	public void postInit( final Object aInContext )
	{
	}

	/**
	 * Lifecycle calls are passed on to the children in list order, which sortPanels keeps sorted
	 * by distinguished name.
	 */
	@Override
	public void activate( final Object aInContext )
	{
		for ( final Element lChild : getChildren( aInContext ) )
		{
			lChild.activate( aInContext );
		}
	}

	@Override
	public void preActivate( final Object aInContext )
	{
		for ( final Element lChild : getChildren( aInContext ) )
		{
			lChild.preActivate(aInContext);
		}
	}

	@Override
	public void postActivate( final Object aInContext )
	{
		for ( final Element lChild : getChildren( aInContext ) )
		{
			lChild.postActivate(aInContext);
		}
	}

	@Override
	public void setModel(Object aInContext, Object aInModel)
	{
	}
	
	@Override
	public void stateChildElementType( final Object aInContext,
			                           ArrayList<Integer> aOutTypes )
	{
	}

	@Override
	public void populateChildren(final Object aInContext, final List<Mo> aInManagedObjects)
	{
		ElementUtil.populateChildren(aInContext,this, aInManagedObjects);
	}

	@Override
	public List<Element> getChildren( final Object aInContext )
	{
		return children;
	}

	@Override
	public Element getParent(final Object aInContext)
	{
		return elementParent;
	}

	@Override
	public Element elementFactory( final Object aInContext,
			                          final int aInComponentId )
	{
		return null;
	}

	@Override
	public void initSelf( final Object aInContext )
	{
	}

	@Override
	public void setLayout( final Object aInContext, final Object aInLayout )
	{
		// The layout argument must be a LayoutManager, or the cast throws ClassCastException.
		this.setLayout( ( LayoutManager ) aInLayout );	
	}
    
	@Override
	public void setMo( final Object aInContext, final Mo aInMo )
	{
		this.mo = aInMo;
	}

    @Override
	public Mo getMo( final Object aInContext )
	{
		return mo;
	}

    @Override
	protected void addComponents( final Object aInContext )
	{
		assert( meta != null ) : "meta must be set before calling this method";
		ElementUtil.addComponents(aInContext, this, meta, meta.getAllContainedComponents());
	}

	/**
	 * For each row, the children are scanned linearly by distinguished name, so the cost grows
	 * with rows times children. Example: rows a, b, c and children a, c add a single panel, for b.
	 */
	public void tableChanged(TableModelEvent e)
	{
		NuTableModel lModel = (NuTableModel)e.getSource();
		if (e.getType() == TableModelEvent.INSERT)
		{
			for (int i = 0; i < lModel.getRowCount() ; i++)
			{
				final Mo lMo = (Mo) lModel.getObjectAtRow(i);
				boolean lFound = false;
				for ( final Element lElement : getChildren(null) )
				{
					NuPanel lPanel = (NuPanel)lElement;
					if (lMo.getDn().equals(lPanel.getMo(null).getDn()))
					{
						lFound = true;
						break;
					}
				}
				if (!lFound)
				{
					Integer lMetaPanel = meta.getContainedComponentForClassId(lMo.getClassId());
					if (lMetaPanel == null)
					{
						// Every row class must have a contained component in the metadata, or the
						// whole event fails here.
						throw new RuntimeException("Meta doesn't exist for this Mo"+ lMo.getDn());
					}
					//Adding a child
					SortedSet<Integer> lSet = new TreeSet<Integer>();
					lSet.add(lMetaPanel);
					// Passing a one-element set adds just the panel for this class; the returned
					// elements are then bound to this row's object.
					List<Element> lRet = ElementUtil.addComponents(null, this, meta, lSet);
					
					//Initialize it
					for ( final Element lElement : lRet )
					{
						ElementUtil.initializeChild(null,lElement,Collections.singletonList(lMo));
					}
				}
			}
		}
		else if (e.getType() == TableModelEvent.DELETE)
		{
			// Children whose object is null count as not found. Example: children a, b, c with
			// rows a, c remove b.
			for ( final Element lElement : getChildren(null) )
			{
				NuPanel lPanel = (NuPanel)lElement;
				
				boolean lFound = false;
				for (int i = 0; i < lModel.getRowCount() ; i++)
				{
					Mo lMo = (Mo) lModel.getObjectAtRow(i);
					if ((lMo != null) && (lPanel.getMo(null) != null))
						if ((lMo.getDn() != null) && (lMo.getDn().equals(lPanel.getMo(null).getDn())))
						{
							lFound = true;
							break;
						}
				}
				if (!lFound)
				{
					remove(lPanel);
					getChildren(null).remove(lPanel);
					ElementUtil.deallocateElement(lPanel);
					// At most one panel is removed per event, and leaving the loop here also
					// avoids iterating a list that was just changed.
					break;
				}
			}
		}
		// Runs for every event type, including updates, so borders and order are refreshed each
		// time.
		sortPanels();
	}
	/**
	 * Sorts the shared children list in place; the comparator returns -1 whenever a lookup throws.
	 * The border title comes from the UI metadata when present, otherwise from the relative name.
	 */
	private void sortPanels() 
	{
		List<Element> lChildren =  getChildren(null);
		Collections.sort(lChildren,
				new Comparator()
				{
					public int compare(Object o1, Object o2)
					{
						try
						{
							return ((Element)o1).getMo(null).getDn().compareTo(((Element)o2).getMo(null).getDn());
						}
						catch(Exception lEx)
						{
						}
						return -1;
					}
		
					});
		this.removeAll();
		
		// Children without an object stay in the list but are not shown and take no row. Example:
		// objects a, null, c go to cells "0 0" and "0 1".
		int row = 0;
		for (Element lElement : lChildren)
		{
			Mo lMo = lElement.getMo(null);
			if (lMo == null)
			{
				continue;
			}
			
			if (lElement instanceof JPanel)
			{
				MetaMo lMeta = lMo.getUIMeta();
				String lTitle = (lMeta != null) ? lMeta.parseMo(this,lMo) : lMo.getRn();
				TitledBorder lBorder = BorderFactory.createTitledBorder(lTitle);
				lBorder.setTitleColor( Color.black );
				((JPanel)lElement).setBorder(lBorder);
			}
			
			// Add the child element
			add( (Component)lElement, ConstraintParser.parseComponentConstraint( "cell " + 0 + " " + row ) );
			row += 1;
		}
		// Needed after removeAll and add so the layout is worked out again.
		this.revalidate();
	}
}
