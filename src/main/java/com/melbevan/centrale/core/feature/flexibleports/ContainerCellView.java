/*
 * Renders one cell of a JGraph view of fabric hardware by layering a base icon, an overlay picked
 * from the port's endpoint or its assigned PortType, an alarm badge, an operational-state border
 * and a selection border. On each paint, the renderer takes the cell's Mo. For a PIoMo it looks up
 * the endpoint named by epDn in the local cache. If the endpoint is not cached, it resolves it
 * asynchronously and repaints the enclosing graph when it arrives. The Ethernet/FC choice lives
 * both in view fields, which changeState sets, and in attribute map entries, which
 * setInitialSliderPos writes and paint reads. The view also keeps a highlight list that dims cells
 * outside it, and a config map whose replacement can detach VLAN port endpoints.
 */
package com.melbevan.centrale.core.feature.flexibleports;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.comms.NuResponseListenerIntf;
import com.melbevan.centrale.core.decorations.AlarmSummary;
import com.melbevan.centrale.core.feature.ContainerCell;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.DceSwSrvEpMo;
import com.melbevan.centrale.def.fabric.DceSwSrvPcEpMo;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.fabric.EthEstcPcEpMo;
import com.melbevan.centrale.def.fabric.EthLanEpMo;
import com.melbevan.centrale.def.fabric.EthLanPcEpMo;
import com.melbevan.centrale.def.fabric.EthMonDestEpMo;
import com.melbevan.centrale.def.fabric.EthVlanPortEpMo;
import com.melbevan.centrale.def.fabric.FcEstcEpMo;
import com.melbevan.centrale.def.fabric.FcMonDestEpMo;
import com.melbevan.centrale.def.fabric.FcSanEpMo;
import com.melbevan.centrale.def.fabric.FcSanPcEpMo;
import com.melbevan.centrale.def.fabric.FcoeEstcEpMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.imp.config.ResolveDnMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;

import org.jgraph.JGraph;
import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.VertexRenderer;
import org.jgraph.graph.VertexView;

public class ContainerCellView extends VertexView {

	private static final Report logger = Report.getReport(ContainerCellView.class);

	/**
	 * Base icon taken from the cell when the view is built; every overlay method repaints it at
	 * 0,0 before drawing its smaller overlay on top.
	 */
	private ImageIcon icon;
	/**
	 * Dn-based filter for dimming: when null nothing is dimmed, otherwise cells whose dn is not
	 * under any listed Mo paint at 25% opacity.
	 */
	private List<Mo> highLightList;
	private boolean isNewConfig = false;			//set to true when it is just draged
	private boolean isEtherPIo = false;			//set to true for the PIo who's epDn = EthXX
	private boolean isFcPIo = false;				//set to true for the PIo who's epDn = FcXX
	private boolean isPreConfigured = false;		//set to true if it is preconfigured on the chassis
	private PortType type;
	/**
	 * Border colours indexed by paint's operState checks: 0 up, 1 admin down, 2 failed, 3 link
	 * down; any other state gets no border.
	 */
	private static final Color[] _Colors = new Color[]{Color.green, new Color (160,132,32), Color.red, Color.orange};

	private Map<String, Mo> config;

	/**
	 * @return the type
	 */
	public PortType getType() {
		return type;
	}

	/**
	 * Label for the current PortType; UPLINK and FC_UPLINK share "Network", and both UNCONFIGURED
	 * and an unset (null) type give "Unconfigured".
	 */
	public String getTypeString() {
		if(type == PortType.SERVER) {
			return "Server";
		}
		else if (type == PortType.UPLINK || type == PortType.FC_UPLINK) {
			return "Network";
		}
		else if(type == PortType.FCOE_STORAGE) {
			return "Fcoe Storage";
		}
		else if (type == PortType.APPLIANCE) {
			return "Nas Storage";
		}
		else if(type == PortType.FC_STORAGE) {
			return "Storage";
		}
		else{
			return "Unconfigured";
		}
	}

	/**
	 * @param aInType the type to set
	 */
	public void setType(PortType aInType) {
		if (PortType.APPLIANCE.equals(type) && ! PortType.APPLIANCE.equals(aInType)) {
			int j = 0;
		}
		this.type = aInType;
	}

	/**
	 *Types of port icons
	 */
	public enum PortType {
		SERVER,
		UPLINK,
		FCOE_STORAGE,
		APPLIANCE,
		UNCONFIGURED,
		FC_UPLINK,
		FC_STORAGE,
	}

	/**
	 * Without a highlight list the renderer never dims this cell.
	 */
	public ContainerCellView(ContainerCell cell) {
		super(cell);
		this.icon = cell.getIcon();
	}

	public ContainerCellView(ContainerCell cell, List<Mo>arrayList) {
		super(cell);
		this.icon = cell.getIcon();
		highLightList = arrayList;
	}

	@Override
	public CellViewRenderer getRenderer() { return new ContainerViewRenderer(); }


	public void setIsNewConfig(boolean aInNewConfig){
		this.isNewConfig = aInNewConfig;
	}

	public boolean getIsNewConfig(){
		return this.isNewConfig;
	}

	public boolean isFcPIo() {
		return isFcPIo;
	}

	public void setFcPIo(boolean fcPIo) {
		this.isFcPIo = fcPIo;
	}

	public boolean isEtherPIo() {
		return isEtherPIo;
	}

	public void setEtherPIo(boolean etherPIo) {
		isEtherPIo = etherPIo;
	}

	public void setPreConfigured(boolean isPreConf){
		this.isPreConfigured = isPreConf;
	}

	public boolean getIsPreConfigured(){
		return this.isPreConfigured;
	}

	/**
	 * Marks the port as preconfigured and writes the Ethernet/FC choice into the attribute map,
	 * which paint reads, rather than into the view fields. The decision uses the cell's right edge
	 * scaled to screen units: x=10, width=20, scale=1.5 gives 45, so a slider at 50 makes it an
	 * Ethernet port and a slider at 40 makes it an FC port.
	 */
	public void setInitialSliderPos(int initialSliderPos, double scale){
		setPreConfigured(true);
		Rectangle rect = GraphConstants.getBounds(getAllAttributes()).getBounds();
		//keep Ethernet ports on the left
		if((int)((rect.getX() + rect.getWidth()) * scale) <= initialSliderPos){
			getAllAttributes().put("isEtherPIo", true);
			getAllAttributes().put("isFcPIo", false);
		}
		//keep Fc ports on the right
		else if ((int)((rect.getX() + rect.getWidth()) * scale) >= initialSliderPos){
			getAllAttributes().put("isFcPIo", true);
			getAllAttributes().put("isEtherPIo", false);
		}
	}

	public class ContainerViewRenderer extends VertexRenderer {
		@Override
		public void paint(Graphics g1) {
			// The cell's user object must be a Mo; the cast fails on anything else.
			Mo lMo = (Mo) ((ContainerCell) ContainerCellView.this.getCell()).getUserObject();

			// Paints on a copy so that the alpha composite and colours set here never leak into
			// the caller's Graphics; the copy is disposed at the end of paint.
			Graphics2D g = (Graphics2D)g1.create();
			if(highLightList != null) {
				if( !isAncestor(lMo.getDn(), highLightList)){
					//Make this icon lighter
					g.setComposite(AlphaComposite.SrcOver.derive(0.25f));
				}
			}

			icon.paintIcon(this, g, 0, 0);
			// Alarm badges are only drawn on icons at least 32 px wide. By default the badge sits
			// 5 px inside the bottom-right corner, so a 40x40 icon with a 16x16 badge puts it at
			// 19,19.
			if(icon.getIconWidth() >= 32){
				ImageIcon alarmIcon = this.getAlarmIcon(lMo);
				if(alarmIcon != null){
					int x = icon.getIconWidth() - alarmIcon.getIconWidth() - 5;
					int y = icon.getIconHeight() - alarmIcon.getIconHeight() - 5;
					// Tall element icons (over 70 px) move the badge to the bottom-left instead:
					// height 80 gives x=5, y=60.
					if(lMo instanceof ElementMo && icon.getIconHeight() > 70) {
						x = 5;
						y = icon.getIconHeight() - 20;
					}
					alarmIcon.paintIcon(this, g, x, y);
				}
			}

			if(lMo instanceof PIoMo) {
				Mo lEpDnMo = null;
				String lEpDn = ((PIoMo)lMo).getEpDn();
				if(!StringUtils.isEmptyOrNull(lEpDn)) {
					lEpDnMo = ServerUtil.localFindMo(lEpDn);
				}

				// These flags come from the attribute map (set by setInitialSliderPos or
				// elsewhere), not from the view's fields; any of them may be null when never set.
				Boolean isNewConfig = (Boolean) getAllAttributes().get("isNewConfig");
				Boolean isEtherPIo = (Boolean) getAllAttributes().get("isEtherPIo");
				Boolean isFcPIo = (Boolean) getAllAttributes().get("isFcPIo");
				//the Mo has been created and can be resolved
				if (lEpDnMo != null) {
					changeState(lMo, lEpDnMo, g, isNewConfig, isEtherPIo, isFcPIo);
				} else {
					if (!StringUtils.isEmpty(lEpDn)) {
					// The callback paints later onto a copy of the Graphics made here, and disposes
					// it. That paint has ended by then, so once the endpoint is in the local cache
					// the graph that paints now is repainted, and the next paint draws it.
					final Graphics2D lLaterG = (Graphics2D)g.create();
					final Container lGraph = SwingUtilities.getAncestorOfClass(JGraph.class, this);
					ServerUtil.asyncResolveDnMe(((PIoMo)lMo).getEpDn(), true, new NuResponseListenerIntf() {

							@Override
							public void handleResponse(Method aInRequest,
								Method aInResponse) {
								if(aInResponse instanceof ResolveDnMe) {
									ResolveDnMe lResolve = (ResolveDnMe) aInResponse;
									Mo lEpDnMo = lResolve.getOutConfig().getConfig();
									lEpDnMo = CdmeMit.getInstance().doProcessMoNow(lEpDnMo);
									changeState(lMo, lEpDnMo, lLaterG, isNewConfig, isEtherPIo, isFcPIo);
									setPortTypeIcon(lLaterG);
									if (lEpDnMo != null)
										lGraph.repaint();
								}
								lLaterG.dispose();
							}

							@Override
							public void handleError(Method aInRequest,
								Exception aInError) {
								logger.error("Could not find interface: ", aInError);
								lLaterG.dispose();
							}
						});
					} else if(isEtherPIo != null && isFcPIo != null) {
						if (isEtherPIo) {
							if(isNewConfig != null && isNewConfig) {
								setBluePort(g);
							}
							else {
								setBlueCutPort(g);
							}
						} else if (isFcPIo && isNewConfig != null && isNewConfig) {
							setPurplePort(g);
						}
					}
				}

				// Drawn after the endpoint-based overlay, so an assigned PortType repaints the
				// base icon and replaces that overlay.
				if(ContainerCellView.this.getType() != null) {
					//decision has been made
					setPortTypeIcon(g);
				}
				// The state border is drawn after every overlay so it stays visible on top of
				// them.
				byte  operState = ((PIoMo)lMo).getOperState();
				if (operState == ConstantProps.CONST_PORT_OPER_STATE_UP) {
					drawRectangleBox(g, _Colors[0], 0, 0);
				}
				else if (operState == ConstantProps.CONST_PORT_OPER_STATE_ADMIN_DOWN) {
					drawRectangleBox(g, _Colors[1], 0, 0);
				}
				else if (operState == ConstantProps.CONST_PORT_OPER_STATE_FAILED) {
					drawRectangleBox(g, _Colors[2], 0, 0);
				}
				else if (operState == ConstantProps.CONST_PORT_OPER_STATE_LINK_DOWN) {
					drawRectangleBox(g, _Colors[3], 0, 0);
				}
			}
			// The selection box is inset by one pixel so it sits inside the two-pixel state border
			// without covering it.
			if (selected) {
				drawRectangleBox(g, Color.yellow, 1, 1);
			}
			g.dispose();
		}

		/**
		 * Picks the overlay from the endpoint MO and records the port family in the view fields:
		 * an ether PIoMo counts as Ethernet, and anything else counts as FC. When both attribute
		 * flags are present, a flag that points to the other family overrides this. An ether port
		 * flagged FC is drawn purple and marked FC, and an fc port flagged Ethernet is drawn blue
		 * and marked Ethernet.
		 */
		private void changeState(Mo aInMo, Mo lEpDnMo, Graphics2D ainGraphics, Boolean aInIsNewConfig, Boolean aInIsEther, Boolean aInIsFc) {
			if(aInMo != null) {
				if(aInMo instanceof com.melbevan.centrale.def.ether.PIoMo) {
					setEthIcon(ainGraphics, lEpDnMo);
					ContainerCellView.this.setEtherPIo(true);
					ContainerCellView.this.setFcPIo(false);
				} else {
					setHbaIcon(ainGraphics, lEpDnMo);
					ContainerCellView.this.setFcPIo(true);
					ContainerCellView.this.setEtherPIo(false);
				}

				if(aInIsEther != null && aInIsFc != null) {
					//this port icon is being created for a create new configuration operation
					if(aInMo instanceof com.melbevan.centrale.def.ether.PIoMo && aInIsFc) {
						setPurplePort(ainGraphics);
						ContainerCellView.this.setEtherPIo(false);
						ContainerCellView.this.setFcPIo(true);
					} else if (aInMo instanceof com.melbevan.centrale.def.fc.PIoMo && aInIsEther){
						setBluePort(ainGraphics);
						ContainerCellView.this.setEtherPIo(true);
						ContainerCellView.this.setFcPIo(false);
					}
				}
			}
		}

		/**
		 * @param g
		 */
		private void setPortTypeIcon(Graphics2D g) {
			ImageIcon icon = null;
			PortType type = ContainerCellView.this.getType();

			if(type == PortType.SERVER){
				icon = SIcon;
			}
			else if (type == PortType.UPLINK){
				icon = BIcon;
			}
			else if (type == PortType.APPLIANCE){
				icon = AIcon;
			}
			else if (type == PortType.FCOE_STORAGE){
				icon = FIcon;
			}
			else if (type == PortType.FC_UPLINK){
				icon = B_fcIcon;
			}
			else if (type == PortType.FC_STORAGE){
				icon = F_fcIcon;
			}
			else if (type == PortType.UNCONFIGURED){
				icon = port_blue_cut_icon;
			}

			if(icon != null && ContainerCellView.this.icon != null && g != null) {
				ContainerCellView.this.icon.paintIcon(this, g, 0, 0);

				int x = 2, y = 2;
				icon.paintIcon(this, g, x, y);
			}
		}

		/**
		 * @param g
		 * @param lEpDnMo
		 */
		private void setEthIcon(Graphics2D g, Mo lEpDnMo) {
			ImageIcon icon = null;
			if(lEpDnMo != null) {
				if(lEpDnMo instanceof EthLanEpMo){
					icon = BIcon;
				}
				else if (lEpDnMo instanceof FcoeEstcEpMo){
					icon = FIcon;
				}
				else if (lEpDnMo instanceof EthEstcEpMo){
					icon = AIcon;
				}
				else if (lEpDnMo instanceof DceSwSrvEpMo){
					icon = SIcon;
				}
				else if (lEpDnMo instanceof EthMonDestEpMo){
					icon = MIcon;
				}
				//port channels
				else if(lEpDnMo instanceof EthLanPcEpMo){
					icon = PIcon;
				}
				else if (lEpDnMo instanceof EthEstcPcEpMo){
					icon = P_AIcon;
				}
				else if (lEpDnMo instanceof DceSwSrvPcEpMo){
					icon = P_SIcon;
				}
			}
			if(icon != null && ContainerCellView.this.icon != null && g != null) {
				ContainerCellView.this.icon.paintIcon(this, g, 0, 0);

				int x = 2, y = 2;
				icon.paintIcon(this, g, x, y);
			}
		}

		/**
		 * FC counterpart of setEthIcon, using the purple overlays; unmatched or null endpoints
		 * draw nothing.
		 */
		public void setHbaIcon(Graphics2D g,Mo lEpDnMo){
			ImageIcon icon = null;
			if(lEpDnMo != null) {
				if(lEpDnMo instanceof FcSanEpMo){
					icon = B_fcIcon;
				}
				else if (lEpDnMo instanceof FcEstcEpMo){
					icon = F_fcIcon;
				}
				else if (lEpDnMo instanceof FcMonDestEpMo){
					icon = M_fcIcon;
				}
				//port channels
				else if(lEpDnMo instanceof FcSanPcEpMo){
					icon = P_fcIcon;
				}
			}
			if(icon != null && ContainerCellView.this.icon != null && g != null) {
				ContainerCellView.this.icon.paintIcon(this, g, 0, 0);

				int x = 2, y = 2;
				icon.paintIcon(this, g, x, y);
			}
		}

		public void setBluePort(Graphics2D g) {
			if(BIcon != null && ContainerCellView.this.icon != null && g != null) {
				ContainerCellView.this.icon.paintIcon(this, g, 0, 0);

				int x =2, y = 2;
				BIcon.paintIcon(this, g, x, y);
			}
		}

		public void setPurplePort(Graphics2D g){
			if(B_fcIcon != null && ContainerCellView.this.icon != null && g != null) {
				ContainerCellView.this.icon.paintIcon(this, g, 0, 0);

				int x =2, y = 2;
				B_fcIcon.paintIcon(this, g, x, y);
			}
		}

		public void setBlueCutPort(Graphics2D g){
			if(port_blue_cut_icon != null && ContainerCellView.this.icon != null && g != null) {
				ContainerCellView.this.icon.paintIcon(this, g, 0, 0);

				int x =2, y = 2;
				port_blue_cut_icon.paintIcon(this, g, x, y);
			}
		}

		/**
		 * A cell counts as highlighted when NamingUtils.isAncestorOf reports some highlighted Mo's
		 * dn as an ancestor of this dn; the loop returns on the first match, and an empty list
		 * gives false, so the cell is dimmed.
		 */
		private boolean isAncestor(String dn, List<Mo> highLightList) {
			boolean status = false;
			for(Mo lMo : highLightList) {
				if(NamingUtils.isAncestorOf(lMo.getDn(), dn)) {
					return true;
				}
			}

			return status;
		}

		/**
		 * Only classes whose metadata marks them as fault observers get a badge. Their fault stats
		 * property is read as a BigInteger and reduced to its highest alarm state, and any state
		 * other than the four listed yields no badge.
		 */
		private ImageIcon getAlarmIcon(Mo mo) {
			if(mo.getClassMeta().getIsFaultObserver()){
				int lPropId = mo.getClassMeta().getFaultStatsPropId();
				AlarmSummary.State lAlarmState = AlarmSummary.getHighestAlarmState((BigInteger)mo.getPropertyValue(lPropId));
				switch (lAlarmState) {
					case CRITICAL:
						return criticalIcon;
					case MAJOR:
						return majorIcon;
					case MINOR:
						return minorIcon;
					case WARNING:
						return warningIcon;
					default:
						return null;
				}
			}

			return null;
		}

		/**
		 * Draws a rectangular box at the specified corner
		 * @param g
		 * @param color
		 * @param startX
		 * @param startY
		 */
		void drawRectangleBox(Graphics g, Color color, int startX, int startY) {
			// Draws two nested one-pixel rectangles to make a two-pixel border. For a 20x20 cell
			// with start 0, this gives drawRect(0,0,19,19) and drawRect(1,1,17,17); with start 1
			// it gives (1,1,17,17) and (2,2,15,15).
			g.setColor(color);
			//two for 2 pixels
			g.drawRect(startX, startY, getWidth() - 2*startX - 1, getHeight()- 2*startY - 1);
			g.drawRect(startX + 1, startY + 1, getWidth() - 2*startX - 3, getHeight()- 2*startY - 3);
		}
	}
	/**
	 * Shared badge and overlay icons, loaded once when the class initialises; each draw method
	 * checks its icon for null before painting.
	 */
	static final ImageIcon criticalIcon = IconManager.getIcon("cisco/alerts/Critical/AlertCritical16.png");
	static final ImageIcon majorIcon = IconManager.getIcon("cisco/alerts/alert_error/alert_Error16T.png");
	static final ImageIcon minorIcon = IconManager.getIcon("cisco/alerts/Minor/Minor16.png");
	static final ImageIcon warningIcon = IconManager.getIcon("cisco/alerts/Warning/Warning16.png");

	//blue ports
	static final ImageIcon port_blue_cut_icon = IconManager.getIcon("physical/port_blue_unconfigured.png");
	static final ImageIcon BIcon = IconManager.getIcon("physical/port_blue_border.png");
	static final ImageIcon SIcon = IconManager.getIcon("physical/port_blue_server.png");
	static final ImageIcon AIcon = IconManager.getIcon("physical/port_blue_nas.png");
	static final ImageIcon FIcon = IconManager.getIcon("physical/port_blue_fcoe.png");
	static final ImageIcon MIcon = IconManager.getIcon("physical/port_blue_monitor.png");
	static final ImageIcon PIcon = IconManager.getIcon("physical/port_blue_pc.png");
	static final ImageIcon P_AIcon = IconManager.getIcon("physical/port_blue_pc_appliance.png");
	static final ImageIcon P_SIcon = IconManager.getIcon("physical/port_blue_pc_server.png");


	//purple ports
	static final ImageIcon B_fcIcon = IconManager.getIcon("physical/purple_port_border.png");
	static final ImageIcon F_fcIcon = IconManager.getIcon("physical/purple_port_storage.png");
	static final ImageIcon M_fcIcon = IconManager.getIcon("physical/purple_port_monitor.png");
	static final ImageIcon P_fcIcon = IconManager.getIcon("physical/purple_port_pc.png");

	/**
	 * When both maps exist, an existing EthVlanPortEpMo is detached from its parent if there are
	 * incoming EthVlanPortEpMos and none has its dn. The map is then replaced, even by null.
	 */
	public void setConfigImp(Map<String, Mo> imp) {
		// Only EthVlanPortEpMo pairs set either flag, so config entries of other classes are never
		// detached. For example, if config holds vlan port A and imp holds B, A is detached. If
		// imp holds A and B, A stays. If imp holds no vlan ports, A stays.
		if (imp != null && config != null) {
			for (Mo lInConfig : config.values()) {
				boolean lDiffers = false;
				boolean lFound = false;
				for (Mo lInComing : imp.values()) {
					if (lInComing instanceof EthVlanPortEpMo &&
						lInConfig instanceof EthVlanPortEpMo) {
						if (!lInConfig.getDn().equals(lInComing.getDn())) {
							lDiffers = true;
						} else {
							lFound = true;
						}
					}
				}
				if (lDiffers && !lFound) {
					//existing port
					lInConfig.detachFromParent();
				}
			}
		}
		// The map is stored as given, without copying, so later changes by the caller show through
		// getConfigImp.
		config = imp;
	}

	public Map<String, Mo> getConfigImp() {
		return config;
	}

}
