/*
 * Radio-button editor for choosing the boot device of one of two boot slots, primary or secondary,
 * from local disk, SAN, LAN, virtual CD-ROM and virtual floppy. The editor turns that choice into
 * changes on managed objects. Instances join a static peers list in create, link editor listeners
 * to each other in postAddParent, and in commitChanges read both their own selection and their
 * peer's. From the two selections the editor creates, reorders or deletes storage, SAN image, LAN
 * and virtual media children under the boot panel's object. Button clicks also feed a BootFSM for
 * the container frame and fire a post-changed event.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuContainerFrame;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuMultipleChoiceInfo;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.lsboot.CategoryMo;
import com.melbevan.centrale.def.lsboot.ConstantProps;
import com.melbevan.centrale.def.lsboot.Constants;
import com.melbevan.centrale.def.lsboot.LanImagePathMo;
import com.melbevan.centrale.def.lsboot.LanMo;
import com.melbevan.centrale.def.lsboot.SanImageMo;
import com.melbevan.centrale.def.lsboot.SanImagePathMo;
import com.melbevan.centrale.def.lsboot.StorageMo;
import com.melbevan.centrale.def.lsboot.VirtualMediaMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoListener;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JRadioButton;

public class InfoSimpleBootTypeImp
	extends				NuMultipleChoiceInfo
{

	public static final int ID = 6034;
	
	private static final Report logger = Report.getReport(InfoSimpleBootTypeImp.class);
	
	/**
	 * Shared by every instance of this class: create appends to it, postAddParent pairs each
	 * instance with the others, commitChanges takes its peer from it and deallocate empties it.
	 * commitChanges needs at least one other entry here.
	 */
	private static List<InfoSimpleBootTypeImp> peers = new ArrayList<InfoSimpleBootTypeImp>();

	public InfoSimpleBootTypeImp(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
	}

	/**
	 * Choice widget with a fixed set of five options that ignores the property's own constants;
	 * getValue returns the value mapped to whichever radio button is selected.
	 */
	private class MultipleChoiceType
		extends				MultipleChoice
	{
		private Byte otherEditorSelection;
		
		public MultipleChoiceType() 
		{
			super(1);
		}
		
		@Override
		public Object getValue()
		{
			// Scans the buttons in map order and returns the value mapped to the first selected
			// one. It returns null when none is selected, which commitChanges handles as its
			// no-choice branch.
			for( JRadioButton lButton : buttons.values() )
			{
				if( lButton.isSelected() )
					return values.get(lButton);
			}
			return null;
		}
		
		@Override
		protected Const [] buildModel(Prop aInProp, Const [] aInExtra)
		{
			// aInProp and aInExtra are ignored, so the options are always these five;
			// registerButtons looks buttons up by these same static Const objects.
			ArrayList<Const> lConsts = new ArrayList<Const>();
			lConsts.add( local );
			lConsts.add( san );
			lConsts.add( lan );
			lConsts.add( vmediaCD );
			lConsts.add( vmediaFloppy );
			return lConsts.toArray(new Const[0]);
		}
		
		@Override
		public void setEnabled(boolean aInEnabled) {
			super.setEnabled(aInEnabled);
		}
		
		// Adjusts the enabled/selected choices according to the selection of the other boot device editor
		private void processOther( Byte aInThatConst )
		{
			otherEditorSelection = aInThatConst;
			
			if( ! isPrimaryBootDevice() )
			{
				if( aInThatConst.equals( local.getValue() ) )
				{
					super.setEnabled( lan, isEnabled() );
					super.setSelected(local, false);
					super.setEnabled(local, false);
					super.setSelected(san, false);
					super.setEnabled(san, false);
					super.setSelected(vmediaCD, false);
					super.setEnabled(vmediaCD, false);
					super.setSelected(vmediaFloppy, false);
					super.setEnabled(vmediaFloppy, false);
				}
				else
				if( aInThatConst.equals( vmediaCD.getValue() ) )
				{
					super.setSelected(vmediaCD, false);
					super.setEnabled(vmediaCD, false);
					super.setEnabled(vmediaFloppy, isEnabled());
				}
				else
				if( aInThatConst.equals( vmediaFloppy.getValue() ) )
				{
					super.setSelected(vmediaFloppy, false);
					super.setEnabled(vmediaFloppy, false);
					super.setEnabled(vmediaCD, isEnabled());
				}
				else
				{
					super.setEnabled(lan, isEnabled());
					super.setEnabled(local, isEnabled());
					super.setEnabled(san, isEnabled());
					super.setEnabled(vmediaCD, isEnabled());
					super.setEnabled(vmediaFloppy, isEnabled());
				}
			}
			else
			{
				if( aInThatConst.equals( local.getValue() ) )
				{
					super.setSelected(local, false);
					super.setEnabled(local, false);
					super.setEnabled(vmediaCD, isEnabled());
					super.setEnabled(vmediaFloppy, isEnabled());
					super.setEnabled(san, isEnabled());
					super.setEnabled(lan, isEnabled());
				}
				else
				if( aInThatConst.equals( vmediaCD.getValue() ) )
				{
					super.setSelected(vmediaCD, false);
					super.setEnabled(vmediaCD, false);
					super.setEnabled(vmediaFloppy, isEnabled());
					super.setEnabled(local, isEnabled());
					super.setEnabled(san, isEnabled());
					super.setEnabled(lan, isEnabled());
				}
				else
				if( aInThatConst.equals( vmediaFloppy.getValue() ) )
				{
					super.setSelected(vmediaFloppy, false);
					super.setEnabled(vmediaFloppy, false);
					super.setEnabled(vmediaCD, isEnabled());
					super.setEnabled(local, isEnabled());
					super.setEnabled(san, isEnabled());
					super.setEnabled(lan, isEnabled());
				}
				else
				if( isEnabled() )
				{
					super.setEnabled(vmediaCD, isEnabled());
					super.setEnabled(vmediaFloppy, isEnabled());
					super.setEnabled(local, isEnabled());
					super.setEnabled(san, isEnabled());
					super.setEnabled(lan, isEnabled());
				}
			}
		}
		
	}
	
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		// An instance is listed only once it is built; no per-instance removal exists, only the
		// clear in deallocate.
		peers.add(this);
	}
	
	@Override
	public void init(Object aInContext, List<Mo> aInMos)
	{
		super.init(aInContext, aInMos);
		// registerButtons reads getEditor().getButtons() after super.init and calls
		// isPrimaryBootDevice, which throws unless a primary or secondary boot panel is among the
		// ancestors.
		registerButtons();
	}
	
	private EditorListener editorListener = null;
	
	/**
	 * Created lazily and cached, so every peer is handed the same listener object for this
	 * instance.
	 */
	protected EditorListener getEditorListener()
	{
		if( editorListener == null )
		{
			editorListener = new EditorListener() {
				
				public void editorBeginEdit(EditorChangedEvent aInEvent) {
				}

				public void editorEndEdit(EditorChangedEvent aInEvent) {
				}

				public void editorChanged(EditorChangedEvent aInEvent)
				{
					// Events whose source is this editor itself are ignored.
					if( aInEvent.getSource() == InfoSimpleBootTypeImp.this )
						return;
					Byte lThatConst = (Byte)((NuInfo)aInEvent.getSource()).getValue();
				}
			};
		}
		return editorListener;
	}
	
	@Override
	public void postAddParent(Object aInContext, Element aInParent)
	{
		super.postAddParent(aInContext, aInParent);
		// Links this instance with every other listed peer in both directions: the peer gets this
		// listener and this instance gets the peer's.
		for( InfoSimpleBootTypeImp lThat : peers )
		{
			if( lThat != this )
			{
				lThat.addEditorListener(getEditorListener());
				addEditorListener( lThat.getEditorListener() );
			}
		}
	}
	
	@Override
	public void commitChanges()
	{
		InfoSimpleBootTypeImp lThat = null;
		// Takes the first listed peer other than this one; with more than two instances the rest
		// are not consulted.
		for( InfoSimpleBootTypeImp lLoop : peers )
			if( ! lLoop.equals(this) )
			{
				lThat = lLoop;
				break;
			}
		// A lone instance has no peer slot to weigh its choice against, so the commit aborts.
		if( lThat == null )
			throw new RuntimeException("Invalid configuration");

		Object lValue = getValue();
		Object lThatValue = lThat.getValue();
		Element lElement;
		
		// Empty-bodied loop that climbs through getParent until it stops on the primary or
		// secondary boot panel, whose Mo is where all boot children are created and removed.
		for(	lElement=this;
				lElement != null &&( ! ( lElement instanceof OptionalChildPanelSecondaryBootImp) &&
										 ! ( lElement instanceof OptionalChildPanelPrimaryBootImp ) );
				lElement = lElement.getParent(null) );

		byte lPrimaryOrSecondary = 0;
		byte lPrimaryOrSecondaryReversed = 0;
		
		// Anything other than the primary panel counts as secondary. lPrimaryOrSecondary tags
		// image paths of this slot, and the reversed value tags the peer slot's.
		if( lElement instanceof OptionalChildPanelPrimaryBootImp )
		{
			lPrimaryOrSecondary = Constants.CONST_IMAGE_PATH_TYPE_PRIMARY;
			lPrimaryOrSecondaryReversed = Constants.CONST_IMAGE_PATH_TYPE_SECONDARY;
		}
		else
		{
			lPrimaryOrSecondary = Constants.CONST_IMAGE_PATH_TYPE_SECONDARY;
			lPrimaryOrSecondaryReversed = Constants.CONST_IMAGE_PATH_TYPE_PRIMARY;
		}
		
		Mo lMo = lElement.getMo(null);
		
		// The SAN image belongs to the slot that boots from SAN (the primary one when both do),
		// whichever editor commits first, so the other slot's removals below keep it.
		if( bSan.equals( lValue ) || bSan.equals( lThatValue ) )
			setSanImage(lMo, bSan.equals( isPrimaryBootDevice() ? lValue : lThatValue ) ?
					Constants.CONST_IMAGE_PATH_TYPE_PRIMARY : Constants.CONST_IMAGE_PATH_TYPE_SECONDARY);
		
		// No choice in this slot, so only what the peer's choice needs is kept. If the peer chose
		// nothing, storage and LAN both go. If the peer chose local disk, storage stays but its
		// SAN images go. If the peer chose SAN, storage and images stay. If the peer chose CD,
		// storage goes.
		if( lValue == null && lMo != null )
		{
			if( lThatValue == null )
			{
				removeStorage(lMo);
				removeLan(lMo);
			}
			else if( ! lThatValue.equals( bSan) )
			{
				if( ! lThatValue.equals( bLocal) )
				{
					removeStorage(lMo);
				}
				else
				{
					removeSan(lMo);
				}
			}
			// LAN objects survive only when the peer chose LAN.
			if( lThatValue != null && ! lThatValue.equals( lan.getValue() ) )
			{
				removeLan(lMo);
			}
		}
		else if( bVmediaCD.equals(lValue) )
		{
			// Virtual CD creates the media with this slot's order (1 primary, 2 secondary) and
			// strips this slot's own SAN and LAN paths. It then drops the storage, SAN images or
			// LAN that the peer's choice does not use.
			createVirtualMedia(lMo, isPrimaryBootDevice(), false);
			if( lThatValue == null )
			{
				removeStorage(lMo);
				removeLan(lMo);
			}
			else
			{
				// Removes SAN images and paths tagged with this slot's type, leaving the peer
				// slot's entries for the checks that follow.
				removeSan(lMo, lPrimaryOrSecondary);
				removeLan(lMo, lPrimaryOrSecondary);
				if( ! lThatValue.equals( bSan) )
				{
					if( ! lThatValue.equals( bLocal) )
					{
						removeStorage(lMo);
					}
					else
					{
						removeSan(lMo);
					}
				}
				if( ! lThatValue.equals( lan.getValue() ) )
				{
					removeLan(lMo);
				}
			}
		}
		else if( bVmediaFloppy.equals( lValue ) )
		{
			// Same steps as the CD branch, except the media is created with read-write access.
			createVirtualMedia(lMo, isPrimaryBootDevice(), true);
			if( lThatValue == null )
			{
				removeStorage(lMo);
				removeLan(lMo);
			}
			else
			{
				removeSan(lMo, lPrimaryOrSecondary);
				removeLan(lMo, lPrimaryOrSecondary);
				if( lThatValue == null || ! lThatValue.equals( bSan) )
				{
					if( ! lThatValue.equals( bLocal) )
					{
						removeStorage(lMo);
					}
					else
					{
						removeSan(lMo);
					}
				}
				if( ! lThatValue.equals( lan.getValue() ) )
				{
					removeLan(lMo);
				}
			}
		}
		else if( bLocal.equals( lValue ) )
		{
			// Local disk ensures a storage object with this slot's order and a local storage child
			// exist. Storage itself is never removed in this branch, since the local disk sits
			// under it. SAN images go unless the peer boots from SAN, and LAN goes unless the peer
			// boots from LAN.
			createLocal(lMo, isPrimaryBootDevice());
			if( lThatValue == null )
			{
				removeSan(lMo);
				removeLan(lMo);
			}
			else
			{
				removeSan(lMo, lPrimaryOrSecondary);
				removeLan(lMo, lPrimaryOrSecondary);
				if( ! lThatValue.equals( bSan) )
				{
					removeSan(lMo);
				}
				if( ! lThatValue.equals( lan.getValue() ) )
				{
					removeLan(lMo);
				}
			}
		}
		else if( lan.getValue().equals( lValue ) )
		{
			// LAN reorders the existing LAN objects rather than creating one, and LAN is never
			// removed here. Example: primary slot LAN with the peer on local disk gives LAN order
			// 1. This slot's SAN paths are removed, then all SAN images go because the peer is not
			// SAN, while storage stays because the peer is local.
			setOrder(lMo, com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_LAN.intValue(), LanMo.PROP_ID_ORDER, isPrimaryBootDevice());
			if( lThatValue == null )
			{
				removeStorage(lMo);
			}
			else
			{
				removeSan(lMo, lPrimaryOrSecondary);
				if( ! lThatValue.equals( bSan) )
				{
					if( ! lThatValue.equals( bLocal) )
					{
						removeStorage(lMo);
					}
					else
					{
						removeSan(lMo);
					}
				}
			}
		}
		else if( bSan.equals( lValue ) )
		{
			// Storage gets order 1 when this is the primary slot or when both slots boot from SAN,
			// otherwise 2. Example: secondary SAN with primary LAN gives order 2, and both SAN
			// gives order 1.
			setOrder(lMo, com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_STORAGE.intValue(), StorageMo.PROP_ID_ORDER, isPrimaryBootDevice() || bSan.equals( lThatValue ));
			if( lThatValue == null )
			{
				removeLan(lMo);
				// With an empty peer, all LAN objects go, along with the peer slot's SAN images
				// and paths (the reversed type); this slot's SAN entries stay.
				removeSan(lMo,lPrimaryOrSecondaryReversed);
			}
			else
			{
				// Only LAN paths of this slot's type are removed here. The peer slot's SAN entries
				// are dropped unless the peer also chose SAN.
				removeLan(lMo, lPrimaryOrSecondary);
				if( ! lThatValue.equals( lan.getValue() ) )
				{
					removeLan(lMo);
				}
				if( ! lThatValue.equals( san.getValue() ) )
				{
					removeSan(lMo,lPrimaryOrSecondaryReversed);
				}
			}
		}
	}
	
	/**
	 * Deletes every SAN image under every storage child of the parent, leaving the storage objects
	 * themselves. A null parent, or one without a MIT node, is left alone.
	 */
	protected void removeSan(Mo aInParent)
	{
		if( aInParent == null || aInParent.getMitNode() == null )
			return ;
		Iterator<Mo>lMoIt = aInParent.getMitNode().findLocal(com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_STORAGE.intValue());
		Mo lSto = null;
		while( lMoIt != null && lMoIt.hasNext() )
		{
			lSto = lMoIt.next();
			if( lSto == null )
				continue;
			Iterator<Mo>lMoItSame = lSto.getMitNode().findLocal(com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_SAN_IMAGE.intValue());
			Mo lSanImage = null;
			while( lMoItSame.hasNext() )
			{
				ActionDeleteImp.doDeleteMo(lMoItSame.next());
			}
		}
	}
	
	/**
	 * Gives every SAN image the type of the SAN slot and the vHBA that the slot's path names, so
	 * the image boots through the vHBA picked for that slot.
	 */
	protected void setSanImage(Mo aInParent, Byte aInPrimaryOrSecondary)
	{
		if( aInParent == null || aInParent.getMitNode() == null )
			return ;
		Iterator<Mo>lMoIt = aInParent.getMitNode().findLocal(com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_STORAGE.intValue());
		while( lMoIt.hasNext() )
		{
			Iterator<Mo>lMoItSame = lMoIt.next().getMitNode().findLocal(com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_SAN_IMAGE.intValue());
			while( lMoItSame.hasNext() )
			{
				Mo lSanImage = lMoItSame.next();
				lSanImage.setClientProperty(this, SanImageMo.PROP_ID_TYPE, aInPrimaryOrSecondary);
				Iterator<Mo>lMoItPaths = lSanImage.getMitNode().findLocal(com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_SAN_IMAGE_PATH.intValue());
				while( lMoItPaths.hasNext() )
					setSanImageVnic(this, lSanImage, lMoItPaths.next());
			}
		}
	}
	
	/**
	 * Gives the SAN image the vHBA that the path names, when the path is of the image's own type.
	 */
	static void setSanImageVnic(MoListener aInSource, Mo aInSanImage, Mo aInSanImagePath)
	{
		if( ((SanImageMo)aInSanImage).getType().equals( ((SanImagePathMo)aInSanImagePath).getType() ) )
			aInSanImage.setClientProperty(aInSource, SanImageMo.PROP_ID_VNIC_NAME, aInSanImagePath.getPropertyValue(SanImagePathMo.PROP_ID_VNIC_NAME));
	}
	
	/**
	 * Per-slot SAN cleanup. A SAN image of the given type is deleted outright. An image of the
	 * other type is kept but loses any of its paths of the given type.
	 */
	protected void removeSan(Mo aInParent, byte aInPrimaryOrSecondary)
	{
		if( aInParent == null || aInParent.getMitNode() == null )
			return ;
		Iterator<Mo>lMoIt = aInParent.getMitNode().findLocal(com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_STORAGE.intValue());
		Mo lSto = null;
		while( lMoIt != null && lMoIt.hasNext() )
		{
			lSto = lMoIt.next();
			if( lSto == null )
				continue;
			Iterator<Mo>lMoItSame = lSto.getMitNode().findLocal(com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_SAN_IMAGE.intValue());
			Mo lSanImage = null;
			while( lMoItSame.hasNext() )
			{
				lSanImage = lMoItSame.next();
				if( lSanImage == null )
					continue;
				// A matching image is deleted and its paths are not visited.
				if( ((SanImageMo)lSanImage).getType() == aInPrimaryOrSecondary )
				{
					ActionDeleteImp.doDeleteMo(lSanImage);
					continue;
				}
				else
				{
					Iterator<Mo>lMoItPaths = lSanImage.getMitNode().findLocal(com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_SAN_IMAGE_PATH.intValue());
					Mo lSanImagePath = null;
					while( lMoItPaths.hasNext() )
					{
						lSanImagePath = lMoItPaths.next();
						if( ((SanImagePathMo)lSanImagePath).getType() == aInPrimaryOrSecondary )
							ActionDeleteImp.doDeleteMo(lSanImagePath);
					}
				}
				
			}
		}
	}
	
	/**
	 * Deletes all storage children of the parent; commitChanges uses it when neither slot needs
	 * local disk or SAN.
	 */
	protected void removeStorage(Mo aInParent)
	{
		if( aInParent == null || aInParent.getMitNode() == null )
			return ;
		Iterator<Mo>lMoIt = aInParent.getMitNode().findLocal(com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_STORAGE.intValue());
		Mo lSto = null;
		while( lMoIt != null && lMoIt.hasNext() )
		{
			lSto = lMoIt.next();
			if( lSto == null )
				continue;
			ActionDeleteImp.doDeleteMo(lSto);
		}
	}
	
	/**
	 * Deletes every LAN child of the parent, whatever slot its paths belong to.
	 */
	protected void removeLan(Mo aInParent)
	{
		if( aInParent == null || aInParent.getMitNode() == null )
			return ;
		Iterator<Mo>lMoIt = aInParent.getMitNode().findLocal(com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_LAN.intValue());
		Mo lLan = null;
		while( lMoIt.hasNext() )
		{
			lLan = lMoIt.next();	
			ActionDeleteImp.doDeleteMo(lLan);
		}
	}
	
	/**
	 * Keeps the LAN objects and deletes only their image paths tagged with the given slot type.
	 */
	protected void removeLan(Mo aInParent, byte aInPrimaryOrSecondary)
	{
		if( aInParent == null || aInParent.getMitNode() == null )
			return ;
		Iterator<Mo>lMoIt = aInParent.getMitNode().findLocal(com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_LAN.intValue());
		Mo lLan = null;
		while( lMoIt.hasNext() )
		{
			lLan = lMoIt.next();
			if( lLan == null )
				continue;
			Iterator<Mo>lMoItSame = lLan.getMitNode().findLocal(com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_LAN_IMAGE_PATH.intValue());
			Mo lLanImagePath = null;
			while( lMoItSame.hasNext() )
			{
				lLanImagePath = lMoItSame.next();
				if( lLanImagePath == null )
					continue;
				if( ((LanImagePathMo)lLanImagePath).getType() == aInPrimaryOrSecondary )
					ActionDeleteImp.doDeleteMo(lLanImagePath);
			}
			
		}
	}

	/**
	 * Gives the boot device of the class under the parent (the LAN, or the storage of a SAN boot)
	 * the order of its slot, through its order property: 1 for the primary device, otherwise 2.
	 */
	protected void setOrder( Mo aInParent, int aInClassId, int aInOrderPropId, boolean aInPrimary )
	{
		// The order string is parsed by the property itself, so the stored value has the
		// property's own type. This helper needs a non-null parent with a MIT node.
		Prop lProp = Prop.lookup( aInOrderPropId );
		Iterator<Mo>lMoIt = aInParent.getMitNode().findLocal(aInClassId);
		while( lMoIt.hasNext() )
			lMoIt.next().setClientProperty(this, lProp.getId(), lProp.parse(Integer.toString(aInPrimary ? 1 : 2)));
	}

	/**
	 * Builds a new virtual media child under the parent on every call, without looking for an
	 * existing one. Order is 1 for the primary slot and 2 otherwise; access is read-write for
	 * floppy and read-only for CD-ROM.
	 */
	protected Mo createVirtualMedia(Mo aInParent, boolean aInPrimary, boolean aInVMFloppy)
	{
		int lOrder = aInPrimary ? 1 : 2;
				
		Prop lAccessProp = Prop.lookup( VirtualMediaMo.PROP_ID_ACCESS );
		Prop lProp = Prop.lookup( VirtualMediaMo.PROP_ID_ORDER );
		Map<Integer,Object>lMap = new HashMap<Integer,Object>(1);
		
		// The map is keyed by the props' target ids, whereas setOrder and createLocal set existing
		// objects by getId.
		lMap.put(lProp.getTargetId(), lProp.parse(Integer.toString(lOrder)));
		lMap.put(lAccessProp.getTargetId(), aInVMFloppy ? 
				ConstantProps.CONST_CATEGORY_ACCESS_READ_WRITE : 
					ConstantProps.CONST_CATEGORY_ACCESS_READ_ONLY);
		
		Mo lMo = Mo.configFactory(
				com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_VIRTUAL_MEDIA.intValue(), 
				aInParent.getDn(), 
				true, 
				lMap);
		
		lMo.setStatus(2, true);
		return lMo;
	}
	
	/**
	 * Returns the local storage object for this slot, creating it and its storage parent as
	 * needed; returns null when there is no parent.
	 */
	protected Mo createLocal(Mo aInParent, boolean aInPrimary)
	{
		if( aInParent == null )
			return null;
		// Without a MIT node no children can be searched, so the local storage object is created
		// directly under the parent's DN, with no storage object in between.
		if( aInParent.getMitNode() == null )
		{
			Mo lChildMo = Mo.configFactory(
					com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_LOCAL_STORAGE.intValue(), 
					aInParent.getDn(), 
					true, 
					true);
			lChildMo.setStatus(2, true);
			return lChildMo;
		}
		Iterator<Mo>lMoIt = aInParent.getMitNode().findLocal(com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_STORAGE.intValue());
		Mo lSto = null;
		Prop lProp = Prop.lookup( StorageMo.PROP_ID_ORDER );
		Object lOrder = lProp.parse(Integer.toString(aInPrimary ? 1 : 2));
		// Only the first storage child is reused and given this slot's order; any further storage
		// children are untouched.
		if( lMoIt.hasNext() )
		{
			lSto = lMoIt.next();
			((StorageMo)lSto).setClientProperty(this, lProp.getId(), lOrder);
		}
		else
		{
			Map<Integer,Object>lMap = new HashMap<Integer,Object>(1);
			lMap.put(lProp.getTargetId(), lOrder);
			lSto = Mo.configFactory(
					com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_STORAGE.intValue(), 
					aInParent.getDn(), 
					true, 
					lMap);
			lSto.setStatus(2, true);
		}
		Iterator<Mo>lMoItSame = lSto.getMitNode().findLocal(com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_LOCAL_STORAGE.intValue());
		// An existing local storage child is returned as is, so repeated commits add no
		// duplicates.
		if( lMoItSame.hasNext() )
			return lMoItSame.next();
		Mo lChildMo = Mo.configFactory(
				com.melbevan.centrale.def.mo.Constants.CONST_MO_CLASS_ID_LSBOOT_LOCAL_STORAGE.intValue(), 
				lSto.getDn(), 
				true, 
				true);
		lChildMo.setStatus(2, true);
		return lChildMo;
	}
	
	/**
	 * Called on each selection because createEditor registers this object as the choice's action
	 * listener.
	 */
	public void actionPerformed(ActionEvent e)
	{
		notifyListeners(2);

		// The event is reported under the category type property id whichever option was picked.
		int lPropId = CategoryMo.PROP_ID_TYPE;
		final Object lValue = getValue();
		
		Runnable lRunnable = new Runnable() {
			
			public void run() 
			{
				EventHandler.getInternalEventHandler().firePostChanged(
						null, 
						InfoSimpleBootTypeImp.this, 
						InfoSimpleBootTypeImp.this.getMo(null), 
						lPropId, 
						lValue, 
						lValue);
				
			}
		};
		
		// Run directly on the calling thread, so the post-changed event fires before this method
		// returns, with the current selection as both old and new value.
		lRunnable.run();
	}
	
	@Override
	public void deallocate()
	{
		// Clears the list for all instances, not just this one. Any remaining instance has no peer
		// until new instances are created.
		peers.clear();
		super.deallocate();
	}
	
	public boolean isPrimaryBootDevice()
	{
		Element lParent;
		// Starts at the parent and stops at the first primary or secondary boot panel; reaching
		// the root without one throws.
		for(	lParent=getParent(null);
				lParent != null &&
				( ! ( lParent instanceof OptionalChildPanelPrimaryBootImp ) &&  
				  ! ( lParent instanceof OptionalChildPanelSecondaryBootImp ) );
				lParent = lParent.getParent(null) );
		if( lParent == null )
			throw new RuntimeException("invalid structure");
		return lParent instanceof OptionalChildPanelPrimaryBootImp;
	}
	
	@Override
	protected MultipleChoice createEditor(Object aInObject)
	{
		MultipleChoiceType lMultipleChoice = this.new MultipleChoiceType();
		Prop lProp = Prop.lookup( CategoryMo.PROP_ID_TYPE );
		lMultipleChoice.create(lProp);
		// Registering this object is what makes every selection reach actionPerformed.
		lMultipleChoice.addActionListener(this);
		return lMultipleChoice;
	}
	
	private void registerButtons()
	{
		Map<Object, JRadioButton>lButtons = getEditor().getButtons();
		// One state machine serves the container frame; the slot decides whether the buttons map
		// to PRIMARY_ or SECONDARY_ elements.
		BootFSM lFsm = BootFSM.getInstance( (NuContainerFrame)ElementUtil.getContainerFrame(this) );
		if( isPrimaryBootDevice() )
		{
			// Each of the five buttons is handed to its machine element and, on every click,
			// reports that element with its current selected state. Lookup is by the same Const
			// objects that buildModel returns.
			final JRadioButton lLocal = lButtons.get(local);
			BootFSM.Elem.PRIMARY_LOCAL_DISK.setComponent( lLocal );
			lLocal.addActionListener( new ActionListener() {public void actionPerformed( ActionEvent e ) {lFsm.changeState( BootFSM.Elem.PRIMARY_LOCAL_DISK, lLocal.isSelected() );}});
			final JRadioButton lLan = lButtons.get(lan);
			BootFSM.Elem.PRIMARY_LAN.setComponent( lLan );
			lLan.addActionListener( new ActionListener() {public void actionPerformed( ActionEvent e ) {lFsm.changeState( BootFSM.Elem.PRIMARY_LAN, lLan.isSelected() );}});
			final JRadioButton lSan = lButtons.get(san);
			BootFSM.Elem.PRIMARY_SAN.setComponent( lSan );
			lSan.addActionListener( new ActionListener() {public void actionPerformed( ActionEvent e ) {lFsm.changeState( BootFSM.Elem.PRIMARY_SAN, lSan.isSelected() );}});
			final JRadioButton lFloppy = lButtons.get(vmediaFloppy);
			BootFSM.Elem.PRIMARY_FLOPPY.setComponent( lFloppy );
			lFloppy.addActionListener( new ActionListener() {public void actionPerformed( ActionEvent e ) {lFsm.changeState( BootFSM.Elem.PRIMARY_FLOPPY, lFloppy.isSelected() );}});
			final JRadioButton lCd = lButtons.get(vmediaCD);
			BootFSM.Elem.PRIMARY_CDROM.setComponent( lCd );
			lCd.addActionListener( new ActionListener() {public void actionPerformed( ActionEvent e ) {lFsm.changeState( BootFSM.Elem.PRIMARY_CDROM, lCd.isSelected() );}});
		}
		else
		{
			final JRadioButton lLocal = lButtons.get(local);
			BootFSM.Elem.SECONDARY_LOCAL_DISK.setComponent( lLocal );
			lLocal.addActionListener( new ActionListener() {public void actionPerformed( ActionEvent e ) {lFsm.changeState( BootFSM.Elem.SECONDARY_LOCAL_DISK, lLocal.isSelected() );}});
			final JRadioButton lLan = lButtons.get(lan);
			BootFSM.Elem.SECONDARY_LAN.setComponent( lLan );
			lLan.addActionListener( new ActionListener() {public void actionPerformed( ActionEvent e ) {lFsm.changeState( BootFSM.Elem.SECONDARY_LAN, lLan.isSelected() );;}});
			final JRadioButton lSan = lButtons.get(san);
			BootFSM.Elem.SECONDARY_SAN.setComponent( lSan );
			lSan.addActionListener( new ActionListener() {public void actionPerformed( ActionEvent e ) {lFsm.changeState( BootFSM.Elem.SECONDARY_SAN, lSan.isSelected() );;}});
			final JRadioButton lFloppy = lButtons.get(vmediaFloppy);
			BootFSM.Elem.SECONDARY_FLOPPY.setComponent( lFloppy );
			lFloppy.addActionListener( new ActionListener() {public void actionPerformed( ActionEvent e ) {lFsm.changeState( BootFSM.Elem.SECONDARY_FLOPPY, lFloppy.isSelected() );;}});
			final JRadioButton lCd = lButtons.get(vmediaCD);
			BootFSM.Elem.SECONDARY_CDROM.setComponent( lCd );
			lCd.addActionListener( new ActionListener() {public void actionPerformed( ActionEvent e ) {lFsm.changeState( BootFSM.Elem.SECONDARY_CDROM, lCd.isSelected() );;}});
		}
	}
	
	/**
	 * Values carried by the four built-in choices. commitChanges compares both slots' getValue()
	 * results against these, while LAN is compared through lan.getValue().
	 */
	private static final Byte bVmediaCD = (byte)-1;
	private static final Byte bVmediaFloppy = (byte)-2;
	private static final Byte bLocal = (byte)-3;
	private static final Byte bSan = (byte)-4;
	
	
	
	/**
	 * Only LAN uses a constant taken from the category type property; the other four are built
	 * here around the Byte values above.
	 */
	public static final Const lan = Prop.lookup( CategoryMo.PROP_ID_TYPE ).getConst("lan");
	
	/**
	 * Static fields initialise in textual order, so the Byte values above must stay declared
	 * before these constants, or null would be passed in.
	 */
	public static final Const vmediaCD = new ConstImpl( -1, "CD-ROM", false, bVmediaCD );
	
	public static final Const vmediaFloppy = new ConstImpl( -1, "Floppy", false, bVmediaFloppy );
	
	public static final Const local = new ConstImpl( -1, "local-disk", false, bLocal );
	
	public static final Const san = new ConstImpl( -1, "san", false, bSan );

}
