package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuMultipleChoiceInfo;
import com.melbevan.centrale.core.SamCommon;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.lsboot.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collection;
import java.util.List;

public class InfoSanImagePathPolicyTypeImp extends NuMultipleChoiceInfo 
{
	public static final int ID = 14867;
	
	private final static Report logger = Report.getReport(InfoSanImagePathPolicyTypeImp.class);

	public InfoSanImagePathPolicyTypeImp(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
	}
	
	//By default InfoSanImagePathType is "Primary" so that if I click on generic button for SanImageMo
	//it opens ImagePathWizard with the default value "Primary": in this way I can't know if the user has clicked
	//on MakePrimary or on MakeSecondary
	//To solve this problem, when the second InfoSanImagePathType is created, its value is automatically set to "Secondary"
	//in the init(). In this way if the user clicks on MakePrimary - adding only one InfoSamImagePathType is
	//created with the default value "Primary" - otherwise if the user clicks on MakeSecondary - if there is
	//already one InfoSamImagePathType when the second one is added it is automatically set to Secondary because it would be not possible to have 2 identical types (2 secondaries or 2 primaries).

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        Mo lMo = getMo(aInContext);
        // The parent's children include this Mo, which the loop skips by identity. If several
        // other siblings exist, the last one's value wins.
        Collection<Mo> lSiblings = ((CdmeNode)lMo.getMitNode()).getParent().getChildrenMos();
        Byte lSiblingValue = null;
        for(Mo lSibling:lSiblings)
        {
            if(lSibling!=lMo)
            {
                lSiblingValue = (Byte) lSibling.getPropertyValue(meta.getPropertyId());
            }
        }
        // Only a sibling that is already primary switches this one to secondary. A secondary or
        // null sibling value leaves primary.
        Byte lInitialValue = Constants.CONST_REMOTE_IMAGE_TYPE_PRIMARY;
        if ((lSiblingValue != null) && (lInitialValue.compareTo(lSiblingValue) == 0))
            lInitialValue = Constants.CONST_REMOTE_IMAGE_TYPE_SECONDARY;
        // The chosen type is written both to the Mo's client property and to the editor's initial
        // value.
        lMo.setClientProperty(this, meta.getPropertyId(), lInitialValue);
        setInitialValue(lInitialValue);
    }

    @Override
    public void setEditable(Object aInContext, SamCommon.DISPLAY_MODE aInMode) {
        Mo lMo = getMo(aInContext);
        Collection<Mo> lSiblings = ((CdmeNode)lMo.getMitNode()).getParent().getChildrenMos();
        // With exactly two children the pair is already primary and secondary, so the type is
        // locked and not reset when disabled. Any other count follows the base rule for the
        // display mode.
        if (lSiblings != null && (lSiblings.size()) == 2) {
            super.setEditable(false);
            super.setResetToDefaultIfDisabled(false);
        } else {
            super.setEditable(aInContext, aInMode);
        }
    }
}
