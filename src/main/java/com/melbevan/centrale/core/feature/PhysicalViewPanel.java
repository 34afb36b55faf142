package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.CellRendererPane;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.ToolTipManager;

import org.jgraph.graph.CellViewFactory;
import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphLayoutCache;
import org.jgraph.graph.VertexView;

/**
 *  An abstract class to setup Physical View of a network element.
 *  Derrived class will setup all the overrifdden methods below to complete
 *  a physical view.
 */
public abstract class PhysicalViewPanel
  extends NuPanel
  implements Refreshable
{
  private static Report report = Report.getReport(PhysicalViewPanel.class);
  private CellRendererPane renderer;
  /**
   * Mos to be highlighted on this view.
   */
  private ArrayList<Mo> highlightList;
  /**
   * Returns the live list. It stays null until setHighlight is called with a non-null Mo.
   */
  public ArrayList<Mo> getHighlightList()
  {
    return highlightList;
  }
  // A listener that listens to topology actions (that essentially selects
  // or highlight individual cards. For those cases, this listener will deselect
  // any currently selected chassis object.
  protected TopologyListener listener;
  // This is the main (and the only jgraph object in the view) that displays 
  // each chassis object and respective sub-cards (modeled as nodes).
  protected NuJGraph viewComponent;
  // These are the list of all cell objects that cerate the view.
  // Must maintain the list so that they can be used during deallocation.
  protected List<DefaultGraphCell> cellList = new ArrayList<DefaultGraphCell>();
  // It can be used by multiple derrived class, so it can be static
  protected static ImageIcon fcPort_icon = IconManager.getIcon("physical_view/fcport.gif");
  // Can be adjusted if initial position has to be changed.
  protected int initialX = 5;
  /**
   * Defaults of 5 px for both coordinates.
   */
  protected int initialY = 5;
  // Indicates how much the view must be zoomed-out in order to appear fully
  // on the JComponent. It is determined after populating all the views but
  // before adding them to the container. However, it must have a meaninful
  // a priori value (that can be overriden) to consider for the size of the
  // enclosing view.
  protected double zoom_factor;
  public void setInitialPostion( int x, int y )
  {
    initialX = x;
    initialY = y;
  }
  /**
   *	Sets up the main chassis representation.
   *
   * @param cellList
   */
  public abstract void createViewObjects( List<DefaultGraphCell> cellList, Map<String,DefaultGraphCell> panelMap );
  /**
   *  Initialization routine that only runs once to initialize static components
   */
  public abstract void init( Mo aInMo );
  /**
   * Populate all views (main and sub-cards) and their corresponding ports.
   */
  public abstract void populateViewComponents();
  protected boolean needToDisplayPsu()
  {
    return true;
  }
  protected boolean needToDisplayMgmtPort()
  {
    return true;
  }
  protected boolean needToDisplayConsolePort()
  {
    return true;
  }
  /**
   * A way to zoom (out) the whole view if needed.
   *
   * @param d
   */
  public void zoom( double d )
  {
    // The factor is stored even when there is no graph yet. preCreate does not apply it, so the
    // graph's scale changes only when zoom is called after preCreate.
    if (viewComponent != null)
    {
      viewComponent.setScale( d );
    }
	zoom_factor = d;   
  }
  /**
   * This is commonly realized in order to scale various cells and sub-cards
   * in the view. Derrived class must implement all the elements to be scaled
   * within.
   *
   * @param factory
   */
  public void setViewFactory( CellViewFactory factory )
  {
    // Requires preCreate to have run; viewComponent is null before that.
    viewComponent.getGraphLayoutCache().setFactory( factory );
  }
  /**
   * Only used (and needed so far) for the Fex-Card(s) and Fex-Module cards
   * highlight in Fabric Interconnect view. Highlights the corresponding
   * Mo in the view (only the card in a chassis that is alresdy supporting
   * this view. A view of a card is nacked by its corresponding chassis, so
   * to highlight an individual card, we have to have its view.
   * 
   * @param mo Mo representing a sub-card like Fex-Cards and Fex-Modules.
   */
  public void setHighlight( Mo mo )
  {
    // Replaces the list with a new one-element list, and null leaves the previous highlight in
    // place. Views created earlier keep the old list until they are recreated, for example by
    // refresh.
    if (mo != null)
    {
      highlightList = new ArrayList<Mo>();
      highlightList.add( mo );
    }
  }
  /**
   * Unregisters the listener and deallocates the element.
   */
  public void deallocate()
  {
    // The listener is unregistered before the element is deallocated, so no event reaches a
    // deallocated panel.
    EventHandler.getExternalEventHandler().unregister( listener );
    ElementUtil.deallocateElement( this );
  }
  
  /**
   * Used primarily to delete all existing view objects of the current graph
   * component and re-create them with newly (or same) set of MOs.
   */
  public void refresh()
  {
    // Does nothing before preCreate has built the graph.
    if ( viewComponent == null ) {
        return;
    }
    GraphLayoutCache lCache  = viewComponent.getGraphLayoutCache();
    // Removes the tracked cells together with their descendants and connected edges.
    lCache.remove( cellList.toArray(), true, true );
    // Clears the selection so that no removed cell stays selected.
    viewComponent.getSelectionModel().clearSelection();

    CellRendererPane lCellRendererPane = getRendererPane( viewComponent );
    if ( lCellRendererPane != null ) {
        lCellRendererPane.removeAll();
    }
    lCellRendererPane = getRendererPane( this );
    if ( lCellRendererPane != null ) {
        lCellRendererPane.removeAll();
    }
    
    // Emptied before repopulating because populateViewComponents is expected to add the new cells
    // to cellList.
    cellList.clear();
    populateViewComponents();
  }

  private CellRendererPane getRendererPane( Container graph )
  {
    // The pane found is cached in renderer and reused while it belongs to the container passed.
    if ( renderer == null || renderer.getParent() != graph )
    {
      renderer = null;
      for ( Component c : graph.getComponents() )
      {
        if ( c instanceof CellRendererPane )
        {
          renderer = ( CellRendererPane )c;
          break;
        }
      }
    }
    return renderer;
  }

  //-------------------------------------------------------------------------
  // Static methods
  //-------------------------------------------------------------------------
  public static PhysicalViewPanel getInstance( Mo aInMo )
  {
    // Picks the subclass by Mo type. Any other type, or null, gives null.
    if ( aInMo instanceof ElementMo )
    {
      return PhysicalViewPanelSwitch.getInstance( aInMo );
    }
    else if ( aInMo instanceof FexMo )
    {
      return PhysicalViewPanelFex.getInstance( aInMo );
    }
    else if ( aInMo instanceof RackUnitMo )
    {
      return PhysicalViewPanelRack.getInstance( aInMo );
    }

    return null;
  }

  //-------------------------------------------------------------------------
  // Protected
  //-------------------------------------------------------------------------
  protected void preCreate()
  {
    setLayout( new BorderLayout() );

    // A non-null model is always passed, so NuJGraph adds no sample data here.
    viewComponent = new NuJGraph( new DefaultGraphModel() );

    // Setting ToolTip to the graph component
    ToolTipManager.sharedInstance().registerComponent( viewComponent );

    viewComponent.setMarqueeHandler( new TrackableMouseActionMarqueeHandler( viewComponent ) );
    // Read-only view: cells can be selected but not edited, moved or resized.
    viewComponent.setPortsVisible( false );
    viewComponent.setEditable( false );
    viewComponent.setMoveable( false );
    viewComponent.setSizeable( false );
    viewComponent.setSelectionEnabled( true );

    viewComponent.getGraphLayoutCache().setFactory( new DefaultCellViewFactory() {
      @Override
      protected VertexView createVertexView( Object aInMo )
      {
        // Container cells get a view that supports the highlight box.
        if ( aInMo instanceof ContainerCell )
        {
          // The view receives the highlight list as it is when the view is created.
          return new ContainerCellView( (ContainerCell )aInMo, getHighlightList() );
        }

        return super.createVertexView( aInMo );
      }
    } );

    add( new JScrollPane( viewComponent ), BorderLayout.CENTER );
    // Must follow the add: the viewport and the scroll pane are reached through getParent. All
    // three are made transparent so the panel background shows through.
    viewComponent.setOpaque( false );
    ( (JComponent)viewComponent.getParent() ).setOpaque( false );
    ( (JComponent)viewComponent.getParent().getParent() ).setOpaque( false );
  }
  /**
   * Each dimension is null until its setter is called.
   */
  protected Rectangle main_card_dimension, gem_card_dimension, switch_dimension;

  public Rectangle getMainCardDimension()
  {
    return main_card_dimension;
  }

  public void setMainCardDimension( Rectangle main_card_dimension )
  {
    this.main_card_dimension = main_card_dimension;
  }

  public Rectangle getGemCardDimension()
  {
    return gem_card_dimension;
  }

  public void setGemCardDimension( Rectangle gem_card_dimension )
  {
    this.gem_card_dimension = gem_card_dimension;
  }

  public Rectangle getSwitchDimension()
  {
    return switch_dimension;
  }

  public void setSwitchDimension( Rectangle switch_dimension )
  {
    this.switch_dimension = switch_dimension;
  }

  public NuJGraph getViewComponent()
  {
    return viewComponent;
  }
}
