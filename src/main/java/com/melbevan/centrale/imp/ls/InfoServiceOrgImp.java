/*
 * A read-only bold text field shows the DN of the bound MO's parent in the MO tree rather than a
 * property value. Initial values go straight into setValue, which ignores its argument and uses
 * the parent's DN when the bound MO's node, its parent and the parent's MO all exist.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Font;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Info for ServiceOrg DN's.
 */
public class InfoServiceOrgImp
    extends NuTextInfoReadOnly
{

    ////////////////////////////////////////////////////////////////////////////
    // static members
    
    public static final int ID = 11620;
    
    /** Report instance */
    private static final Report logger = Report.getReport(InfoServiceOrgImp.class);

    ////////////////////////////////////////////////////////////////////////////
    //
    
    public InfoServiceOrgImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    
    ////////////////////////////////////////////////////////////////////////////
    //

    
    protected JComponent createEditor(Object aInContext) {
        JComponent lTf = null;
        // A plain JTextField is built here instead of using the base editor, so the styling below
        // comes only from this method.
        lTf = new JTextField();
        // Read-only, borderless, transparent bold text field.
        ((JTextField)lTf).setEditable(false);
        ((JTextField)lTf).setBorder(null);
        ((JTextField)lTf).setOpaque(false);
        lTf.setFont(lTf.getFont().deriveFont(Font.BOLD));
        return lTf;
    }
    
    @Override
    public void setInitialValue(Object aInVal) {
        // Forwards to setValue, so the given value never reaches the field; the parent DN is shown
        // instead.
        setValue(aInVal);
    }
    
    /*
     * Override setValue to set the dn of the parent service MO, instead of propId.
     * @see com.melbevan.centrale.core.NuInfoAbstractImp#setValue(java.lang.Object)
     */
    @Override
    public void setValue(Object aInVal) {
	// getMo(null) must not be null, because it is dereferenced at once.
	Mo lMo = getMo(null);
	// If the node, its parent or the parent's MO is missing, the displayed value is left
	// unchanged.
	if (lMo.getMitNode()!=null
		&& ((CdmeNode)lMo.getMitNode()).getParent() != null
		&& ((CdmeNode)lMo.getMitNode()).getParent().getMo() != null) {
	    Mo lParentMo = ((CdmeNode)lMo.getMitNode()).getParent().getMo();
	    super.setValue(lParentMo.getDn());
	}
    }
    
}
