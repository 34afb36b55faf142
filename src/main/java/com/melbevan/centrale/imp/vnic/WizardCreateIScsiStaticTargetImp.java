package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.layout.VerticalFlowLayout;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.vnic.IScsiStaticTargetIfMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Crea un iScsiStaticTarget e ne setta la priorita'. La priorita' del target e' per default
 * settato a 1 a meno che non esiste gia' un target con priorita' 1. In questo caso
 * la priorita' e' settata a 2 
 */
public class WizardCreateIScsiStaticTargetImp extends NuWizard {
	public static final int ID = 17709;
	private static final Report logger = Report.getReport(WizardCreateIScsiStaticTargetImp.class);
    public WizardCreateIScsiStaticTargetImp(Dialog aInDialog, int aInId, Mo aInMo) {
        super(aInDialog, aInId, aInMo);
    }

    public WizardCreateIScsiStaticTargetImp(Frame aInFrame, int aInId, Mo aInMo) {
        super(aInFrame, aInId, aInMo);
    }

    /**
     * Property 7628 defaults to "1", and then only the first other class-1225 mo found under the
     * parent decides. If its value is "1", this one becomes "2"; otherwise it stays "1". Example:
     * an existing target at 1 gives 2, one at 3 gives 1.
     */
    public void postInit(Object aInContext){
    	super.postInit(aInContext);
    	
    	Mo lMo = getMo(null);
    	lMo.setPropertyValue(IScsiStaticTargetIfMo.PROP_ID_PRIORITY, "1", true);
    	NuInfo lPrioirity = (NuInfo)ElementUtil.getChild(this, null, 18202);
    	Mo lParentMo = ((CdmeNode)lMo.getMitNode()).getParentAny().getMo();
    	Iterator<Mo> lStaticTarget = lParentMo.getMitNode().find(IScsiStaticTargetIfMo.ID,null,true,0);
    	while (lStaticTarget.hasNext()){
    		IScsiStaticTargetIfMo lStaticTargetMo = (IScsiStaticTargetIfMo)lStaticTarget.next();
   			// Se e' lo stesso mo lo salto
    		if (lStaticTargetMo == lMo)
    			continue;
    		String lPriorityStr = lStaticTargetMo.getPropertyValueAsString(IScsiStaticTargetIfMo.PROP_ID_PRIORITY);
    		if (lPriorityStr.equals("1")){
    			lMo.setClientProperty(null, IScsiStaticTargetIfMo.PROP_ID_PRIORITY, "2");
    			// Field 18202 is updated only inside this loop. With no other target it keeps
    			// whatever value it already had.
    			lPrioirity.setValue("2");
    		} else {
    			lMo.setPropertyValue(IScsiStaticTargetIfMo.PROP_ID_PRIORITY, "1", true);
    			lPrioirity.setValue("1");
    		}
			break;
    	}
    	
    }
    
    /**
     * The priority names the target, so the target is made at the priority postInit gives it (1, or
     * 2 beside a target at 1): made at the zero a bare target holds, a second target would take the
     * RN of the first and find no place in the tree.
     */
    @Override
    protected Mo createWizardMo(int aInClassId, String aInParentDn) {
    	Map<Integer, Object> lValues = Mo.getDefaultInitialValues(aInClassId);
    	lValues.put(IScsiStaticTargetIfMo.PROP_ID_PRIORITY, Integer.valueOf(1));
    	Iterator<Mo> lTargets = CdmeMit.getInstance().getClientCopyOrSelf(null, aInParentDn, true, 0).getMitNode().find(aInClassId, null, true, 0);
    	while (lTargets.hasNext()) {
    		if (Integer.valueOf(1).equals(lTargets.next().getPropertyValue(IScsiStaticTargetIfMo.PROP_ID_PRIORITY))) {
    			lValues.put(IScsiStaticTargetIfMo.PROP_ID_PRIORITY, Integer.valueOf(2));
    		}
    	}
    	return Mo.configFactory(aInClassId, aInParentDn, true, lValues);
    }

    protected boolean shouldSubmitToServer(){
    	return false;
    }

    protected JPanel createMessagePanel(Mo[] aInMos) {
    	Mo lMo = getMo(null); 	
    	String lFriendlyName = lMo.getUIMeta().parseMo(lMo);
        JPanel lPanel = new JPanel(new VerticalFlowLayout());
        // The success message receives the friendly name as its {0}.
        lPanel.add(new JLabel(I18N.formatMessage(meta.getSuccessMessage(), new Object[] {lFriendlyName})));
        return lPanel;
    }

    protected boolean offerNavOnComplete(){
        return false;
    }
    
    protected boolean showCreateWarning(){
    	return false;
    }
    
    private static Report report = Report.getReport(WizardCreateIScsiStaticTargetImp.class);
}
