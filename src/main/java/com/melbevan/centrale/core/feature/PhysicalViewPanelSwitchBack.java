/*
 * Builds a read-only graph view of the back of a switch: a chassis cell holding fan or fan-module
 * cells and power-supply cells, each placed by position tables that subclasses supply. init
 * accepts only an ElementMo. It then runs preCreate to build the graph component, registerEvents
 * to attach a TopologyListener for element, fan and PSU events, and createPhysicalView to preload
 * those objects into the local cache and insert the cells. Subclasses also provide the icons and
 * the PSU icon map, which getPsuIcon fills lazily, one entry per PSU model. preCreate must run
 * before populateViewComponents, because the cells are inserted into the viewComponent that
 * preCreate creates.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.adaptor.FruCapProviderMo;
import com.melbevan.centrale.def.equipment.ConstantProps;
import com.melbevan.centrale.def.equipment.FanMo;
import com.melbevan.centrale.def.equipment.FanModuleMo;
import com.melbevan.centrale.def.equipment.PictureMo;
import com.melbevan.centrale.def.equipment.PsuCapProviderMo;
import com.melbevan.centrale.def.equipment.PsuMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.ToolTipManager;

import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.VertexView;

public abstract class PhysicalViewPanelSwitchBack extends PhysicalViewPanel
{
	/**
	 * Assigned only in init. While it is null, populateViewComponents does nothing.
	 */
	private ElementMo elementMo;

	public PhysicalViewPanelSwitchBack(ElementMo mo)
	{
		setOpaque(false);
	}

	public PhysicalViewPanelSwitchBack()
	{
		setOpaque(false);
	}

	public void init(Mo mo)
	{
		// Any other input returns before preCreate, so no graph component or listener is created.
		if (!(mo instanceof ElementMo))
			return;
		this.elementMo = (ElementMo) mo;

		// The order matters: viewComponent must exist before createPhysicalView inserts cells into
		// it.
		preCreate();

		registerEvents();

		createPhysicalView();
	}

	private void fetchData()
	{
		CdmeMit lMit = CdmeMit.getInstance();

		// preload the objects shown in the view into the local cache
		lMit.find(ElementMo.ID, null, true, 0);
		lMit.find(FanMo.ID, null, true, 0);
		lMit.find(PsuMo.ID, null, true, 0);
	}

	private void createPhysicalView()
	{
		fetchData();
		populateViewComponents();
	}

	public void populateViewComponents()
	{
		// Guards calls that arrive before a successful init.
		if (elementMo == null)
			return;

		try
		{
			// Keyed by each cell's DN. It is filled alongside the cell list but is not kept after
			// this method returns.
			Map<String, DefaultGraphCell> lDnMap = new HashMap<String, DefaultGraphCell>();

			// All cells are collected first and then inserted into the layout cache in one batch.
			createViewObjects(cellList, lDnMap);
			viewComponent.getGraphLayoutCache().insert(cellList.toArray());
			viewComponent.getGraphLayoutCache().edit(null, null, null, null);
		}
		catch (Throwable t)
		{
			// Any failure, including a null element from the DN lookup, is logged only at debug
			// level, and nothing is inserted.
			report.debug("", t);
		}
	}

	public void createViewObjects(List<DefaultGraphCell> aOutCells, Map<String, DefaultGraphCell> dnMap)
	{
		ContainerCell lFanCell, lPsuCell;

		// An element that is not attached to the local tree is looked up again by DN, so that
		// findLocal below has a node to search.
		if (elementMo.getMitNode() == null)
			elementMo = (ElementMo) CdmeMit.getInstance().find(elementMo.getDn(), false, 0);

		// The chassis cell is created first and anchors the view at initialX, initialY. Every fan
		// and PSU cell is added inside it.
		ContainerCell lChassisCell = new ContainerCell(this.elementMo, getChassisIcon());
		lChassisCell.setPosition(initialX, initialY);
		addCell(aOutCells, dnMap, lChassisCell);

		// Only the MAMMOTH model shows fan modules. Every other model shows individual fans.
		if (PhysicalViewPanelSwitch.getSwitchModel(elementMo) == PhysicalViewPanelSwitch.SwitchModel.MAMMOTH)
		{
			// fan modules
			Iterator lFanIt = elementMo.getMitNode().findLocal(FanModuleMo.ID, null);
			while (lFanIt.hasNext())
			{
				FanModuleMo lFanModuleMo = (FanModuleMo) lFanIt.next();

				// Fan IDs are 1-based: ID 1 uses row 0 of getFanPos. An ID larger than the table
				// is skipped. For example, with a 4-row table, a module with ID 5 is not drawn.
				if ((lFanModuleMo.getPresence() != ConstantProps.CONST_PRESENCE_MISSING) && 
					(lFanModuleMo.getId() <= getFanPos().length))
				{
					lFanCell = new ContainerCell(lFanModuleMo, getFanIcon());
					lChassisCell.add(
						lFanCell, 
						getFanPos()[lFanModuleMo.getId().intValue() - 1][0],
						getFanPos()[lFanModuleMo.getId().intValue() - 1][1],
						getFanIcon().getIconWidth(),
						getFanIcon().getIconHeight());
					addCell(aOutCells, dnMap, lFanCell);
				}
			}
		}
		else
		{
			// single fans
			Iterator lFanIt = elementMo.getMitNode().findLocal(FanMo.ID, null);
			while (lFanIt.hasNext())
			{
				FanMo lFanMo = (FanMo) lFanIt.next();

				// The same rule applies to single fans: absent fans and IDs beyond the position
				// table are left out.
				if ((lFanMo.getPresence() != ConstantProps.CONST_PRESENCE_MISSING) && 
					(lFanMo.getId() <= getFanPos().length))
				{
					lFanCell = new ContainerCell(lFanMo, getFanIcon());
					lChassisCell.add(
						lFanCell, 
						getFanPos()[lFanMo.getId().intValue() - 1][0],
						getFanPos()[lFanMo.getId().intValue() - 1][1],
						getFanIcon().getIconWidth(),
						getFanIcon().getIconHeight());
					addCell(aOutCells, dnMap, lFanCell);
				}
			}
		}

		// power supplies
		Iterator lPsuIt = elementMo.getMitNode().findLocal(PsuMo.ID, null);
		while (lPsuIt.hasNext())
		{
			PsuMo lPsuMo = (PsuMo) lPsuIt.next();

			// PSU positions come from row ID−1 of getPowerPos. Unlike the fans, there is no bound
			// check against the table length.
			if (lPsuMo.getPresence() != ConstantProps.CONST_PRESENCE_MISSING)
			{
				// After the first call, a found icon is served from the map, so the repeated
				// getPsuIcon calls below do not search again.
				lPsuCell = new ContainerCell(lPsuMo, getPsuIcon(lPsuMo));

				lChassisCell.add(lPsuCell, 
						getPowerPos()[lPsuMo.getId().intValue() - 1][0],
						getPowerPos()[lPsuMo.getId().intValue() - 1][1],
						getPsuIcon(lPsuMo).getIconWidth(),
						getPsuIcon(lPsuMo).getIconHeight());
				addCell(aOutCells, dnMap, lPsuCell);
			}
		}
	}

	/**
	 * Indexed by PSU ID minus one. Each row gives the x and y passed to ContainerCell.add.
	 */
	protected abstract int[][] getPowerPos();

	/**
	 * Looks up the icon cached under the PSU model. On a miss it finds the capability provider
	 * matching model, vendor and revision, locally first and then on the server. Its picture is
	 * loaded, cached under the model and returned; otherwise the map's "default" entry is returned.
	 */
	protected ImageIcon getPsuIcon(PsuMo aInPsuMo)
	{
		Map<String, ImageIcon> lMap = getPsuIconMap();
		ImageIcon lIcon = lMap.get(aInPsuMo.getModel());

		if (lIcon != null)
			return lIcon;

		PictureMo lPicMo = null;

		// Model and vendor are required. The revision is matched as given, even when it is empty.
		if (!StringUtils.isEmptyOrNull(aInPsuMo.getModel()) && !StringUtils.isEmptyOrNull(aInPsuMo.getVendor()))
		{
			// match the capability provider by model, vendor and revision
			Filter lFilterModel = 
				Filter.factory(
					FruCapProviderMo.ID,
					FruCapProviderMo.PROP_ID_MODEL,
					Filter.Type.EQUALITY,
					aInPsuMo.getModel(),
					null);
			Filter lFilterVendor = 
				Filter.factory(
						FruCapProviderMo.ID,
						FruCapProviderMo.PROP_ID_VENDOR,
						Filter.Type.EQUALITY,
						aInPsuMo.getVendor(),
						null);
			
			Filter lFilterRevision =
				Filter.factory(
					FruCapProviderMo.ID,
					FruCapProviderMo.PROP_ID_REVISION, 
					Filter.Type.EQUALITY,
					aInPsuMo.getRevision(),
					null);

			Filter.And lCapFilter = Filter.And.factory();

			lCapFilter.add(lFilterModel);
			lCapFilter.add(lFilterVendor);
			lCapFilter.add(lFilterRevision);

			// The local cache is searched first, and only the first matching provider is used.
			Iterator<Mo> lIt = CdmeMit.getInstance().find(PsuCapProviderMo.ID, lCapFilter, true, 0, false);

			if (lIt.hasNext())
			{
				PsuCapProviderMo lProviderMo = (PsuCapProviderMo) lIt.next();
				// In the local path, the provider's first picture child is taken, whatever its
				// type.
				Iterator<Mo> lIt2 = lProviderMo.getMitNode().findLocal(PictureMo.ID);
				if (lIt2.hasNext())
					lPicMo = (PictureMo) lIt2.next();
			}
			else // search on server
			{
				// The server is queried synchronously, so the caller waits for the reply.
				lIt = ServerUtil.syncGlobalFindClass(PsuCapProviderMo.ID, lCapFilter).iterator();
				if (lIt.hasNext())
				{
					Mo lProviderMo = lIt.next();
					CdmeMit.getInstance().doProcessMoNow(lProviderMo);

					// In the server path, only pictures of the front type are requested.
					Filter lPicFilter = Filter.factory(
							PictureMo.ID, 
							PictureMo.PROP_ID_TYPE, 
							Filter.Type.EQUALITY, 
							ConstantProps.CONST_PICTURE_TYPE_FRONT,
							null);

					Iterator<Mo> lIt2 = 
						ServerUtil.syncResolveChild(
							lProviderMo.getDn(), 
							Integer.valueOf(PictureMo.ID), 
							lPicFilter)
						.iterator();
					
					if (lIt2.hasNext())
					{
						lPicMo = (PictureMo) lIt2.next();
						CdmeMit.getInstance().doProcessMoNow(lPicMo);
					}
				}
			}
		}

		// An icon is cached only when a picture with a file name was found. Otherwise every call
		// for this model repeats the whole search.
		if ((lPicMo != null) && (lPicMo.getFileName() != null))
		{
			try
			{
				// The file name is appended after "../pictures/" to the server URL, so the
				// pictures folder sits one level above that URL's last path segment.
				lIcon = new ImageIcon(new URL(JNLPUtil.getServerURL() + "../pictures/" + lPicMo.getFileName()));
				lMap.put(aInPsuMo.getModel(), lIcon);
			}
			catch (MalformedURLException ex)
			{
				report.debug("failed load picture", ex);
			}
		}

		// If the map has no "default" entry, this returns null.
		return (lIcon != null) ? lIcon : lMap.get("default");
	}

	/**
	 * Indexed by fan or fan-module ID minus one. Each row gives an x and y inside the chassis.
	 */
	protected abstract int[][] getFanPos();

	protected abstract ImageIcon getFanIcon();

	protected abstract ImageIcon getChassisIcon();

	protected void preCreate()
	{
		setLayout(new BorderLayout());

		viewComponent = new NuJGraph(new DefaultGraphModel());
		// Registration makes Swing's tooltip manager query the graph for tooltip text.
		ToolTipManager.sharedInstance().registerComponent(this.viewComponent);
		// This handler updates the tracked element as the mouse moves over cells.
		viewComponent.setMarqueeHandler(new TrackableMouseActionMarqueeHandler(viewComponent));
		viewComponent.setPortsVisible(true);
		// Cells cannot be edited, moved or resized, but they can still be selected.
		viewComponent.setEditable(false);
		viewComponent.setMoveable(false);
		viewComponent.setSizeable(false);
		viewComponent.setSelectionEnabled(true);
		viewComponent.setOpaque(false);

		// ContainerCell vertices get a ContainerCellView that shares the panel's highlight list.
		// Other vertices use the default view.
		viewComponent.getGraphLayoutCache().setFactory(new DefaultCellViewFactory()
		{
			protected VertexView createVertexView(Object cell)
			{
				if (cell instanceof ContainerCell)
				{
					return new ContainerCellView((ContainerCell) cell, getHighlightList());
				}

				return super.createVertexView(cell);
			}
		});

		JScrollPane sp = new JScrollPane(viewComponent);
		sp.getViewport().setOpaque(false);
		add(sp, BorderLayout.NORTH);

		// The graph's parent is the viewport and its grandparent is the scroll pane. Both exist
		// only after the JScrollPane wraps the graph.
		viewComponent.setOpaque(false);
		((JComponent) viewComponent.getParent()).setOpaque(false);
		((JComponent) viewComponent.getParent().getParent()).setOpaque(false);
	}

	private void registerEvents()
	{
		List<Integer> lIdList = new ArrayList<Integer>();
		lIdList.add(ElementMo.ID);
		lIdList.add(FanMo.ID);
		lIdList.add(PsuMo.ID);

		listener = new TopologyListener(this);
		// The listener receives events only for the three object types in the list.
		EventHandler.getExternalEventHandler().registerId(10, listener, lIdList);
	}

	JToolBar createToolBar()
	{
		JToolBar toolbar = new JToolBar();
		toolbar.setFloatable(false);

		ImageIcon zoomIcon = IconManager.getIcon("zoom.gif");
		JButton lButton = toolbar.add(new AbstractAction("", zoomIcon)
		{
			public void actionPerformed(ActionEvent e)
			{
				// Resets the view to 1:1.
				viewComponent.setScale(1.0);
			}
		});

		lButton.setRolloverEnabled(true);
		lButton.setBorderPainted(false);

		zoomIcon = IconManager.getIcon("zoomfit.gif");
		lButton = toolbar.add(new AbstractAction("", zoomIcon)
		{
			public void actionPerformed(ActionEvent e)
			{
				// Dividing by the current scale recovers the unscaled size. For example, a
				// preferred size of 800×400 at scale 2 gives 400×200. A 600×300 scroll pane then
				// yields min(1.5, 1.5) = 1.5.
				double lWidth = viewComponent.getPreferredSize().width / viewComponent.getScale();
				double lHeight = viewComponent.getPreferredSize().height / viewComponent.getScale();
				// The grandparent is the scroll pane added in preCreate.
				Component lParent = viewComponent.getParent().getParent();
				int lParentWidth = lParent.getWidth();
				int lParentHeight = lParent.getHeight();

				viewComponent.setScale(Math.min(lParentWidth / lWidth, lParentHeight / lHeight));
			}
		});

		lButton.setRolloverEnabled(true);
		lButton.setBorderPainted(false);
		toolbar.addSeparator();

		ImageIcon zoomInIcon = IconManager.getIcon("zoomin.gif");
		lButton = toolbar.add(new AbstractAction("", zoomInIcon)
		{
			public void actionPerformed(ActionEvent e)
			{
				// Each click doubles the scale, and the zoom-out button below halves it.
				viewComponent.setScale(2 * viewComponent.getScale());
			}
		});

		lButton.setRolloverEnabled(true);
		lButton.setBorderPainted(false);

		ImageIcon zoomOutIcon = IconManager.getIcon("zoomout.gif");
		lButton = toolbar.add(new AbstractAction("", zoomOutIcon)
		{
			public void actionPerformed(ActionEvent e)
			{
				viewComponent.setScale(viewComponent.getScale() / 2);
			}
		});

		lButton.setRolloverEnabled(true);
		lButton.setBorderPainted(false);

		return toolbar;
	}

	/**
	 * The user object must be a Mo. A second cell with the same DN replaces the map entry, but
	 * both cells stay in the list.
	 */
	private void addCell(List aOutCells, Map aOutDnMap, DefaultGraphCell aInShelf)
	{
		aOutCells.add(aInShelf);
		aOutDnMap.put(((Mo) aInShelf.getUserObject()).getDn(), aInShelf);
	}

	public Dimension getMinimumSize()
	{
		ImageIcon chassisIcon = getChassisIcon();
		if (chassisIcon != null)
		{
			// Scales the chassis icon by zoom_factor and adds a 10-pixel margin. For example, a
			// 400×100 icon at 1.5 gives 610×160.
			return new Dimension((int) ((chassisIcon.getIconWidth() * zoom_factor) + 10),
					(int) ((chassisIcon.getIconHeight() * zoom_factor) + 10));
		}
		return new Dimension(0, 0);
	}

	/**
	 * The returned map must be mutable, since getPsuIcon stores loaded icons in it. Its "default"
	 * entry is the fallback.
	 */
	protected abstract Map<String, ImageIcon> getPsuIconMap();

	private static final Report report = Report.getReport(PhysicalViewPanelSwitchBack.class);
}
