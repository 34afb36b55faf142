package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

public class TableModelMeta {

  /**
   * Returns an anonymous class instance depending upon the MetaId passed,
   * or null if the id is not handled here.
   * 
   * @param aInMetaId The input parameter aInMetaId is used to specify the metaid
   * @return MetaColumn
   */

  private static MetaColumn createMetaColumn40(int aInMetaId) {
    // Every case returns, so no case falls through to the next. Each call builds a new instance,
    // and nothing here caches or shares it between callers.
    switch (aInMetaId) {
      // The ids form three groups of four: 50594–50597, 50643–50646 and 50764–50767. Each group
      // uses the same label keys in the same order. Within a group the second-to-last argument
      // stays fixed (746, 747 or 757), while the last one differs per column.
      case 50594:
        // The label key alone does not identify a column, because LBL_COL_FSM_COMPLETION is used
        // for 50594, 50643 and 50764. Only the id tells them apart.
        return new MetaColumn(50594, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
            MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 746, 12) {
             public Class getColumnClass() {
               return String.class;
             }

             // The value is looked up on the given Mo by this column's propId. A null Mo fails
             // with a NullPointerException, because it is dereferenced directly.
             protected Object getActualMoValue(Mo aInMo) {
               return aInMo.getPropertyValueAsString(this.propId);
             }
           }
          // This semicolon ends the return statement above; it is not a separate empty statement
          // for the case.
          ;
      case 50595:
        return new MetaColumn(50595, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
            MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 746, 4057) {
             public Class getColumnClass() {
               return String.class;
             }

             protected Object getActualMoValue(Mo aInMo) {
               return aInMo.getPropertyValueAsString(this.propId);
             }
           }
          ;
      case 50596:
        return new MetaColumn(50596, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
            MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 746, 4056) {
             public Class getColumnClass() {
               return String.class;
             }

             protected Object getActualMoValue(Mo aInMo) {
               return aInMo.getPropertyValueAsString(this.propId);
             }
           }
          ;
      case 50597:
        // The SEQID columns differ from their group's other columns in declaring Number as the
        // column class. They also pass 11 as the last argument in all three groups.
        return new MetaColumn(50597, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
            MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 746, 11) {
             public Class getColumnClass() {
               return Number.class;
             }

             protected Object getActualMoValue(Mo aInMo) {
               return aInMo.getPropertyValueAsString(this.propId);
             }
           }
          ;
      case 50643:
        return new MetaColumn(50643, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
            MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 747, 12) {
             public Class getColumnClass() {
               return String.class;
             }

             protected Object getActualMoValue(Mo aInMo) {
               return aInMo.getPropertyValueAsString(this.propId);
             }
           }
          ;
      case 50644:
        return new MetaColumn(50644, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
            MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 747, 4066) {
             public Class getColumnClass() {
               return String.class;
             }

             protected Object getActualMoValue(Mo aInMo) {
               return aInMo.getPropertyValueAsString(this.propId);
             }
           }
          ;
      case 50645:
        return new MetaColumn(50645, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
            MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 747, 4065) {
             public Class getColumnClass() {
               return String.class;
             }

             protected Object getActualMoValue(Mo aInMo) {
               return aInMo.getPropertyValueAsString(this.propId);
             }
           }
          ;
      case 50646:
        return new MetaColumn(50646, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
            MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 747, 11) {
             public Class getColumnClass() {
               return Number.class;
             }

             protected Object getActualMoValue(Mo aInMo) {
               return aInMo.getPropertyValueAsString(this.propId);
             }
           }
          ;
      case 50764:
        return new MetaColumn(50764, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
            MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 757, 12) {
             public Class getColumnClass() {
               return String.class;
             }

             protected Object getActualMoValue(Mo aInMo) {
               return aInMo.getPropertyValueAsString(this.propId);
             }
           }
          ;
      case 50765:
        return new MetaColumn(50765, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
            MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 757, 4156) {
             public Class getColumnClass() {
               return String.class;
             }

             protected Object getActualMoValue(Mo aInMo) {
               return aInMo.getPropertyValueAsString(this.propId);
             }
           }
          ;
      case 50766:
        return new MetaColumn(50766, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
            MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 757, 4155) {
             public Class getColumnClass() {
               return String.class;
             }

             protected Object getActualMoValue(Mo aInMo) {
               return aInMo.getPropertyValueAsString(this.propId);
             }
           }
          ;
      case 50767:
        return new MetaColumn(50767, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
            MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 757, 11) {
             public Class getColumnClass() {
               return Number.class;
             }

             protected Object getActualMoValue(Mo aInMo) {
               return aInMo.getPropertyValueAsString(this.propId);
             }
           }
          ;
    }
    // Any id not listed above, including zero or a negative id, ends up here. Callers must check
    // for null before using the result.
    return null;
  }

}
