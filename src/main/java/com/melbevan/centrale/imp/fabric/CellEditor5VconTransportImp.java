/*
 * Combo-box editor for a transport preference that shows "eth", "fc" or "any" and stores the
 * matching Byte constant. Its static mappers convert in both directions, and
 * CellRenderer5VconTransportImp uses them to display the same labels.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;

public class CellEditor5VconTransportImp extends DefaultCellEditor {    
    
    public static final String ETH = "eth";
    public static final String FC = "fc";
    public static final String ANY = "any";

    /**
     * Byte produced by the last stopCellEditing; getCellEditorValue returns it.
     */
    protected Object value;
    
    private int propId;
    public CellEditor5VconTransportImp(Prop aInProp){
        super(new JComboBox(new String[]{ETH, FC, ANY}));
        propId = aInProp.getId();
    }
    /**
     * Converts the chosen label before stopping, so the table receives the Byte rather than the
     * string.
     */
    public boolean stopCellEditing() {
        Object lValue = super.getCellEditorValue();        
        value = mapStringToValue((String)lValue);
        return super.stopCellEditing();
    }    
    public Object getCellEditorValue() {
        return value;
    }
    /**
     * Parses the text with the property's own parser and then maps the result; a parse result that
     * is not a Number gives "any".
     */
    public static String mapStringToString(String aInObject, int aInPropId){
        Prop lProp = Prop.lookup(aInPropId);
        return mapValueToString(lProp.parse(aInObject));
    }
    /**
     * Null and non-numbers give "any". A number equal to the ethernet constant gives "eth", one
     * equal to the FC constant gives "fc", and any other number gives "any".
     */
    public static String mapValueToString(Object aInObject){
        if(aInObject != null && aInObject instanceof Number){
            int lNum =  ((Number)aInObject).intValue();
            if(ConstantProps.CONST_VCON_TRANSPORT_PREF_ETHERNET.intValue() == lNum)
                return ETH;
            if(ConstantProps.CONST_VCON_TRANSPORT_PREF_FC.intValue() == lNum)
                return FC;
            return ANY;
        }
        return CellEditor5VconTransportImp.ANY;
    }
    /**
     * "fc" and "eth" map to their constants; "any", null and any other text map to the default
     * value.
     */
    public static Byte  mapStringToValue(String aInObject){
        if(aInObject != null){
            if(FC.equals(aInObject))
                return ConstantProps.CONST_VCON_TRANSPORT_PREF_FC;
            if(ETH.equals(aInObject))
                return ConstantProps.CONST_VCON_TRANSPORT_PREF_ETHERNET;
        }
        return ConstantProps.CONST_VCON_TRANSPORT_PREF_DEFAULT_VALUE;
    }
    /**
     * The stored value is mapped to a label first, so the combo opens on "eth", "fc" or "any".
     */
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        String lMapped = mapValueToString(value);
        return super.getTableCellEditorComponent(table, lMapped, isSelected, row, column);
    }
    public Class getColumnClass(){
        return String.class;
    }
    /**
     * Reads the property this editor was built for, as a string.
     */
    protected Object getActualMoValue(Mo aInMo) {        
        return aInMo.getPropertyValueAsString(propId);        
    }
    private static final Byte CONST_VCON_FABRIC_FC = new Byte((byte)0x01);
    private static final Byte CONST_VCON_FABRIC_ETH = new Byte((byte)0x02);
}
