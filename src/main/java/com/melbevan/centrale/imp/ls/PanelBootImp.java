/*
 * Panel with a vertical gradient background that renumbers the category children of its object
 * when they change. After init it registers with the internal event handler for child delete and
 * add/remove events on its object's DN, and postDelete and postAddChild (for children without a
 * server copy) both call reorderCategories. That method collects category children, sorts them by
 * order with missing orders and deleted ones last, and writes consecutive client-side order
 * values.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.def.lsboot.CategoryMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoDeleteListener;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.ClassMeta;

import java.awt.Color;
import java.awt.GradientPaint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import javax.swing.UIManager;

import org.jdesktop.swingx.painter.MattePainter;

public class PanelBootImp extends NuPanel implements MoDeleteListener,MoAddRemoveListener {
	public static final int ID = 5618;
    public PanelBootImp() {
        super(ID);
    	// On Windows the colours come from these UIManager keys. Elsewhere the inherited topColor
    	// and bottomColor are used, with bottomColor as the start colour.
    	Color endColor =  NuSwingUtil.isWindows() ? UIManager.getColor("Office2003LnF.ToolBarEndGradientColor") : topColor;
    	Color startColor =  NuSwingUtil.isWindows() ? UIManager.getColor("Office2003LnF.ToolBarBackgroundColor") : bottomColor;
    	
    	// The gradient runs vertically, from y 0.2 to y 0.8.
    	MattePainter lPainter = new MattePainter(new GradientPaint(0.0f, 0.2f, startColor, 0.0f, 0.8f,endColor), true);
    	
    	setBackgroundPainter(lPainter);

    }
    
    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.NuPanel#init(java.lang.Object, java.util.List)
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
    	super.init(aInContext, aInManagedObjects);
    	// Registration happens only when super.init yields an object, so these event callbacks
    	// arrive only once an object exists.
    	if(getMo(aInContext)!=null) {
    		EventHandler.getInternalEventHandler().registerDn( EventHandler.CHILD_DN_DELETE_MASK, this, getMo(aInContext).getDn());
    		EventHandler.getInternalEventHandler().registerDn( EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, getMo(aInContext).getDn());
    	}
    }
    
    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.NuPanel#create(java.lang.Object, com.melbevan.centrale.core.meta.Widget, com.melbevan.centrale.core.meta.ChildWidget)
     */
    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
    	super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
    
	public void preDelete(Mo aInMo,EventHandler.EVENT_TYPE aInType) {
		// nothing to do
	}
	
	public void postDelete(Mo aInMo,EventHandler.EVENT_TYPE aInType) {
		reorderCategories();
	}
	
	@Override
	public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		super.preAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);
		// nothing to do
	}
	
	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);
		// Only children without a server copy trigger renumbering here.
		if(aInChildMo.getServerCopy()==null)
			reorderCategories();
	}
	
	@Override
	public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
		super.preRemoveChild(aInParentNode, aInChildMo, aInEventType);
		// nothing to do
	}

	@Override
	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
		super.postRemoveChild(aInParentNode, aInChildMo, aInEventType);
	}
	

	public void reorderCategories() {
		Mo lMo=super.getMo(null);
		ArrayList<Mo> lCategories=new ArrayList<Mo>();
		ClassMeta.lookup(CategoryMo.ID);
		Collection<Mo> lChildren=lMo.getMitNode().getChildrenMos();
		for (Mo lChild:lChildren ) {
			MetaClass lChildMeta=ClassMeta.lookup(lChild.getClassId());
			// Only children whose meta class has CategoryMo.ID as its direct superclass are
			// collected.
			if(lChildMeta.getSuperClass().getId()==CategoryMo.ID) {
				lCategories.add(lChild);
			}
		}
		if(lCategories.size()>0) {
			// The array conversion requires every collected child to be a CategoryMo instance.
			CategoryMo[] lMos=lCategories.toArray(new CategoryMo[lCategories.size()]);
			Arrays.sort(lMos,new Comparator<CategoryMo>() {

				public int compare(CategoryMo aInCat1, CategoryMo aInCat2) {
					// Null orders and deleted categories sort after the rest. Two ordered,
					// undeleted categories compare by the difference of their orders.
					if(aInCat1.getOrder()==null || aInCat1.getControlStatus().isDeleted())
						return 1;
					else if(aInCat2.getOrder()==null || aInCat2.getControlStatus().isDeleted())
						return -1;
					else
						return (aInCat1.getOrder())-(aInCat2.getOrder());
				}

				public boolean equals(CategoryMo aInCat1, CategoryMo aInCat2) {
					return compare(aInCat1, aInCat2)==0;
				}
			
			});
			
			// Example: undeleted categories ordered 2, 5 and 9 become 1, 2 and 3 in sorted order,
			// which closes the gaps. A deleted category is given Integer 4 rather than a Byte.
			int lLastOrder=0;
			for(CategoryMo lCat:lMos) {
				if(!lCat.getControlStatus().isDeleted()) {
					lLastOrder++;
					byte lOrder=(byte)lLastOrder;
					lCat.setClientProperty(this, CategoryMo.PROP_ID_ORDER, Byte.valueOf(lOrder));
				} else {
					lCat.setClientProperty(this, CategoryMo.PROP_ID_ORDER, Integer.valueOf(4));
				}
			}
		}
	}
}
