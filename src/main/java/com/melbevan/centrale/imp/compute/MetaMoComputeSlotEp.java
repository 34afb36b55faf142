/*
 * Supplies the tree and panel presentation of a compute slot endpoint: its icon, label, tooltip,
 * alarm state and default action. When a blade can be found in the slot, the slot stands in for
 * that blade. transmutateMo, parseMo and getAlarmState each look the blade up through
 * SlotResolutionRule.findBladeMo and fall back to the slot when none is found. getIconKey and
 * createImage read the same inputs (presence, whether the model is empty and, for compound icons,
 * the decorators), so each distinct image gets its own key.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.decorations.AlarmSummary;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.equipment.ConstantProps;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.math.BigInteger;
import java.net.URL;
import java.util.Collections;

import javax.swing.SwingUtilities;

import org.jdesktop.swingx.graphics.GraphicsUtilities;

public class MetaMoComputeSlotEp extends com.melbevan.centrale.def.compute.MetaMoComputeSlotEp
{
    private static final Report logger = Report.getReport(MetaMoComputeSlotEp.class);    

    /**
     * Builds a pipe-separated string of class name, size, compound flag, type, presence and a
     * model-is-empty flag, then returns its String hash. For an equipped slot with no model, the
     * string ends in the presence value followed by "|true". Decorator keys are appended only for
     * compound icons, because createImage applies decorators only then.
     */
    protected int getIconKey(Mo aInMo, int aInSize, Boolean aInCompound, MetaIconDecorator.Type aInType) 
    {
        ComputeSlotEpMo lMo = (ComputeSlotEpMo)aInMo;
              
        StringBuffer lSb = new StringBuffer();
        
        // shared
        lSb.append(aInMo.getClassName());
        lSb.append("|");
        lSb.append(aInSize);
        lSb.append("|");
        lSb.append(aInCompound);
        lSb.append("|");
        lSb.append(aInType);
        
        // specific
        lSb.append("|");
        lSb.append(lMo.getPresence());
        
        lSb.append("|");
        lSb.append(StringUtils.isEmptyOrNull(lMo.getModel()));
        
        if (aInCompound)
        {
            for (MetaIconDecorator lMeta : getIconDecorators())
            {
                lSb.append("|");
                lMeta.getKey(aInMo, lSb); 
            }           
        }
            
        return lSb.toString().hashCode();    
    }

    @Override
    protected Image createImage(Mo aInMo, int aInSize, Boolean aInCompound, MetaIconDecorator.Type aInType)
    {
        // Falls back to the 16-pixel icon name when iconMap has no entry for the requested size; a
        // request for 24, for example, uses the name stored under 16.
        String iconName = iconMap.get(aInSize);
        if (iconName == null)
        {
            iconName = iconMap.get(16);
        }
        URL lUrl = IconManager.getIconURLasURL(iconName);
        // No image is produced when the icon name has no resource URL.
        if (lUrl == null)
        {
            return null;
        }
        
        Image lBufImage = null;
        try
        {
            lBufImage = GraphicsUtilities.loadCompatibleImage(lUrl);
            ComputeSlotEpMo lSlotMo = (ComputeSlotEpMo)aInMo;
            
            // An equipped slot whose model is empty gets a question-mark overlay instead of the
            // usual decorators, whether or not the icon is compound.
            if (lSlotMo.getPresence() == ConstantProps.CONST_PRESENCE_EQUIPPED &&
                StringUtils.isEmptyOrNull(lSlotMo.getModel()))
            {
                BufferedImage lImage = MetaIconDecorator.getIconAsBufferedImage("question.png");
                // The overlay is skipped when the question image cannot be loaded, leaving the
                // plain icon.
                if (lImage != null)
                {
                    lBufImage = MetaIconDecorator.decorateImage(lBufImage, lImage, aInType);
                }
            }
            else if (aInCompound)
            {
                // Each decorator receives the previous decorator's result, so the order of
                // getIconDecorators decides the layering.
                for (MetaIconDecorator lMeta : getIconDecorators())
                {
                    lBufImage = lMeta.getDecoratedImage(aInMo, lBufImage, aInType);
                }
            }
        }
        catch (Exception ex)
        {
            // Any failure while loading or decorating is logged at debug level, and whatever image
            // was built so far is returned, which may be null.
            logger.debug("error in creating image for: " + aInMo.getDn(), ex );
        } 
        return lBufImage;        
    }
    
    /**
     * Tooltips show the same text that parseMo gives as the label.
     */
    public String parseMoTooltip(Element aInElement, Mo aInMo)
    {
        return parseMo(aInElement, aInMo);
    }
    
    @Override
    public String parseMo(Element aInElement, NuTreeNode aInNuNode)
    {
        return parseMo(aInElement, aInNuNode.getMo());       
    }
    
    @Override
    public String parseMo(Element aInElement, Mo aInMo)
    {        
        // Only trees and panels get slot-specific text; any other element, or a null one, uses the
        // inherited label.
        if (aInElement != null &&
            (aInElement instanceof NuTree ||
             aInElement instanceof NuPanel))
        {                                

            Mo lMo = transmutateMo(aInElement, aInMo);            
            // In a tree, an equipped slot with a blade becomes that blade, so the blade's own UI
            // meta labels it. In a panel, transmutateMo returns the slot itself, so panels show
            // "Server " followed by the slot id.
            if (lMo != aInMo)
            {
                return lMo.getUIMeta().parseMo(aInElement, lMo);
            }
            
            return "Server " + aInMo.getPropertyValue(ComputeSlotEpMo.PROP_ID_SLOT_ID);                
        }
        return super.parseMo(aInElement, aInMo);
    }
    
    /**
     * Returns the slot itself outside a tree, when the slot is not equipped, or when no blade is
     * found in it.
     */
    public Mo transmutateMo(Element aInElement, Mo aInMo)
    {
        if (aInElement != null &&
            aInElement instanceof NuTree)
        {
            ComputeSlotEpMo lMo = (ComputeSlotEpMo )aInMo;
            if( lMo.getPresence().equals(ConstantProps.CONST_SLOT_STATUS_EQUIPPED) )
            {    
                BladeMo lBladeMo =  SlotResolutionRule.findBladeMo( (ComputeSlotEpMo)aInMo, true ); 
                if( lBladeMo != null )
                {
                    return lBladeMo;
                }
            }
        } 
        return aInMo;
    }

    //  Uses the alarm state of the blade in the slot when one is found
    public AlarmSummary.State getAlarmState(Mo aInMo)
    {
        // A null object, or one without class meta, reports no state.
        if (aInMo != null &&
            aInMo.getClassMeta() != null)
        {            
            Mo lBladeMo = SlotResolutionRule.findBladeMo((ComputeSlotEpMo)aInMo, true); 
            Mo lMo = (lBladeMo != null) ? lBladeMo : aInMo; 

            // The fault-count property id comes from the chosen object's own class meta, so blade
            // and slot counts are each read from their own property and reduced to the highest
            // alarm state.
            int lPropId = lMo.getClassMeta().getFaultStatsPropId();
            BigInteger lCounts = (BigInteger)lMo.getPropertyValue(lPropId);

            return AlarmSummary.getHighestAlarmState(lCounts);
        }
        return null;
    }

    // in a tree, also runs action 35995 on the slot later on the event thread
    @Override
    public ActionWidget getAction( final Element aInElement, final Mo aInMo, ActionWidget.Hint aInHint)
    {
        // The action runs after this call returns, on the event dispatch thread, and the inherited
        // action is still returned to the caller.
        if (aInElement instanceof NuTree)
        {
            final Mo lMo = aInMo;
            final Element lElement = aInElement;
            
            SwingUtilities.invokeLater(new Runnable()
            {
                @Override
                public void run()
                {                                                                                                                                                                          
                    // The steps follow the action lifecycle: the parent hooks run first, then init
                    // with the slot as the single managed object, then postInit. Only after that
                    // does actionPerformed run, with an event whose source is the tree element.
                    NuAction lAction = NuAction.factory(35995, lMo, lElement);
                    lAction.preAddParent(lElement,lElement);
                    lAction.postAddParent(lElement,lElement);               
                    lAction.init(lElement,Collections.singletonList(lMo));
                    lAction.postInit(lElement);
                    lAction.actionPerformed( new ActionEvent(lElement, 0, ""));                                                         
                }
            });            
        }              

        return super.getAction(aInElement, aInMo, aInHint);
    }
    
}
