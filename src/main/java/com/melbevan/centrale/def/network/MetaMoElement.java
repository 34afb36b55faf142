/*
 * Builds the metadata record for class 544. It holds one 16-pixel icon, an ordered list of
 * property ids, a dialog entry keyed "GENERIC", and two tree customizations with widget ids 372
 * and 396. Each customization carries its own nested MetaMo for the same class. That nested record
 * lists only property 4076, sets the FSM flag to true, and returns null from every label and
 * tooltip parser. The outer object and both nested ones sort objects by a string comparison of
 * property 3009. The outer object also builds its label from that property through a localized
 * message.
 */
package com.melbevan.centrale.def.network;

import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * All configuration happens in the no-argument constructor; the class adds only ordering and
 * labelling to what it inherits.
 */
public class MetaMoElement extends com.melbevan.centrale.core.meta.MetaMo {

  public MetaMoElement() {

      // Arguments are positional and must follow the superclass parameter order shown by the
      // inline comments; the two nulls under aInParts and the trailing null leave those slots
      // unset.
      super(
          // classId
          544,
          // parent 
          null,
          // iconsInfo
          
            new com.melbevan.centrale.mcore.base.IntStringEntry[]{
              new com.melbevan.centrale.mcore.base.IntStringEntry(16,"cisco/Switch/Switch_A.16.png")
            },

          // aInPropsIds
          
            new int[]{
              3482,
              4210,
              25458,
              22825,
              4166,
              4168,
              4170,
              4172,
              4174,
              4176,
              4178,
              4180,
              4194,
              4202,
              8605,
              4276,
              4198,
              4206
            },

          // aInParts 
          null,
          null,

          // aInCustoms
          
          new com.melbevan.centrale.core.meta.MetaMo.Custom[]{
            
            new com.melbevan.centrale.core.meta.MetaMo.Custom(
              com.melbevan.centrale.core.meta.Widget.Type.TREE,  // aInWidgetType
              372,  // aInWidgetId
              new MetaMo(
                  // classId
                  544,
                  // parent 
                  null,
                  // iconsInfo
                  
                    null,

                  // aInPropsIds
                  
                    new int[]{
                      4076
                    },

                  // aInParts 
                  null,
                  null,

                  // aInCustoms
                  
                    null,
                  // aIsFsm
                  true,
                  // aInActionLabelKey
                  "",
                  // aInActionTooltipKey
                  "",
                  // aInCssStyle
                  "",
                  // aInValidatorClass
                  null,
                  // aDialog
                  null,
                  null
              ) {

             // Sorts tree entries by property 3009 with String.compareTo, which is lexicographic,
             // not numeric: "port10" sorts before "port2" because '1' is less than '2'. Equal
             // strings give 0, and a null value for aInThis would throw NullPointerException.
             public int compare(Mo aInThis,Mo aInThat){
               long lResLong=0L;
               
          lResLong=0;

          int lRes=0;String lThis0=aInThis.getPropertyValueAsString(3009);
            String lThat0=aInThat.getPropertyValueAsString(3009);lRes=lThis0.compareTo(lThat0);              if(lRes!=0)return lRes;
          return lRes;
        }

              // The nested metadata supplies no text of its own: all four parser overrides in this
              // customization return null.
              @Override
              public String parseMo(Mo aInMo){
                return null;
              }

              public String parseMoTooltip(Mo aInMo){
                return null;
              }

              public String parseMoTooltip(NuTreeNode aInNuNode){
                return null;
              }

              public String parseMo(NuTreeNode aInNuNode){
                return null;
              }


            }
            ),
            
            new com.melbevan.centrale.core.meta.MetaMo.Custom(
              com.melbevan.centrale.core.meta.Widget.Type.TREE,  // aInWidgetType
              396,  // aInWidgetId
              new MetaMo(
                  // classId
                  544,
                  // parent 
                  null,
                  // iconsInfo
                  
                    null,

                  // aInPropsIds
                  
                    new int[]{
                      4076
                    },

                  // aInParts 
                  null,
                  null,

                  // aInCustoms
                  
                    null,
                  // aIsFsm
                  true,
                  // aInActionLabelKey
                  "",
                  // aInActionTooltipKey
                  "",
                  // aInCssStyle
                  "",
                  // aInValidatorClass
                  null,
                  // aDialog
                  null,
                  null
              ) {

             // Uses the same ordering as the first customization, so both tree widgets list
             // objects in the same order.
             public int compare(Mo aInThis,Mo aInThat){
               long lResLong=0L;
               
          lResLong=0;

          int lRes=0;String lThis0=aInThis.getPropertyValueAsString(3009);
            String lThat0=aInThat.getPropertyValueAsString(3009);lRes=lThis0.compareTo(lThat0);              if(lRes!=0)return lRes;
          return lRes;
        }

              // As in the first customization, every label and tooltip parser returns null.
              @Override
              public String parseMo(Mo aInMo){
                return null;
              }

              public String parseMoTooltip(Mo aInMo){
                return null;
              }

              public String parseMoTooltip(NuTreeNode aInNuNode){
                return null;
              }

              public String parseMo(NuTreeNode aInNuNode){
                return null;
              }


            }
            )
            
            
          },
          // aIsFSM
          
            false,          
          // aInActionLabelKey
          
            "",          
          // aInActionToolipKey
          
            "",          
          // aInCssStyle
          
            "",
          // validator
          null,
            // aDialog
            new com.melbevan.centrale.mcore.base.StringIntEntry[]{
              new com.melbevan.centrale.mcore.base.StringIntEntry("GENERIC",3377)
            },
          null
      );
  }

	 /**
	  * Applies the same string ordering on property 3009 at the top level, matching both nested
	  * customizations.
	  */
	 public int compare(Mo aInThis,Mo aInThat){
	   long lResLong=0L;
	   
                  lResLong=0;

		  int lRes=0;String lThis0=aInThis.getPropertyValueAsString(3009);
		    String lThat0=aInThat.getPropertyValueAsString(3009);lRes=lThis0.compareTo(lThat0);              if(lRes!=0)return lRes;
		  return lRes;
		}

          
              /**
               * Delegates to the Mo overload, so a tree node and the object it wraps get the same
               * label.
               */
              public String parseMo(NuTreeNode aInNuNode){
                  return parseMo(aInNuNode.getMo());
              }

             @Override
              public String parseMo(Mo aInMo){
                  // Fills the single argument of MO_LABEL_NETWORK_ELEMENT with property 3009 as a
                  // string. This is the same value used for sorting, so a label and its position
                  // in the tree agree.
                  return I18N.formatMessage("MO_LABEL_NETWORK_ELEMENT",new Object[]{aInMo.getPropertyValueAsString(3009)});    
              }


}
