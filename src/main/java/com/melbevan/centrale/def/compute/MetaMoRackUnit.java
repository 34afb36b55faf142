/*
 * Describes rack-unit managed objects for display. The superclass constructor receives the class
 * id, icons in four sizes, a list of property ids, two custom action widgets, installed alarm
 * names mapped to ids, and inherited alarm ids. Labels, tooltips and sort order all depend on
 * property 6605. Each action widget carries its own anonymous MetaMo, which labels with its own
 * message key and sorts the same way as this class. The tree-node parseMo overloads take the
 * node's Mo and defer to the Mo overloads.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.base.StringIntEntry;
import com.melbevan.centrale.mcore.mo.Mo;

public class MetaMoRackUnit extends MetaMo
{
	public MetaMoRackUnit()
	{
		// Each icon entry pairs a size with an image path whose file name repeats that size.
		super(1079, 
			null, 
			new IntStringEntry[] {
				new IntStringEntry( 16, "physical/rackserver.16.png" ),
				new IntStringEntry( 24, "physical/rackserver.24.png" ),
				new IntStringEntry( 32, "physical/rackserver.32.png" ),
				new IntStringEntry( 64, "physical/rackserver.64.png" ),
			},
			new int[] {
				40334,
				15558,
				15629,
				43292,
					
				42657,
				42659,
				42661,
				42663,
					
				42665,
				39232,
				39234,
				
				8605,
				7460,
				
			},
			null,
			null,
			new Custom[] {
				new Custom( Widget.Type.ACTION,
					10691, 
					new MetaMo( 1079, null, null, null, null, null, null, true, "", "", "", null, null, null )
					{
						// override parsing: 
						public String parseMo( NuTreeNode aInNuNode )
						{
							// Labels a tree node with the label of the Mo it holds.
							return parseMo( aInNuNode.getMo() );
						}
						@Override
						public String parseMo( Mo aInMo )
						{
							// The action label is the message key formatted with property 6605, in
							// its string form, as the only argument.
							return I18N.formatMessage("MO_LABEL_COMPUTE_RACKUNIT_CUSTOM_ls_KVM", new Object[] {
									aInMo.getPropertyValueAsString( 6605 )
							});
						}
						
						// Both tooltip overloads return null, so this action entry supplies no
						// tooltip text.
						public String parseMoTooltip( NuTreeNode aInNuNode )
						{
							return null;
						}
						public String parseMoTooltip( Mo aInMo )
						{
							return null;
						}
						

						// override sorting
						public int compare( Mo aInThis, Mo aInThat )
						{
							long  lResLong = 0;
							int   lRes     = 0;
							
							// The cast to Number accepts any numeric wrapper; a non-numeric value
							// would throw ClassCastException.
							Number  lThis0 = (Number)aInThis.getPropertyValue( 6605 );
							Number  lThat0 = (Number)aInThat.getPropertyValue( 6605 );
							
							// A missing value counts as 0, so Mos without the property sort
							// together with Mos whose value is 0.
							long lThisLong0 = lThis0 != null ? lThis0.longValue() : 0;
							long lThatLong0 = lThat0 != null ? lThat0.longValue() : 0;
		
							// Only the sign of the difference is returned: 7 and 3 differ by 4,
							// giving 1, and equal values give 0.
							lResLong = lThisLong0 - lThatLong0;
							if ( lResLong != 0 )
								return lResLong > 0 ? 1 : -1;
							
							return 0;
						}
					}
				),

				new Custom( Widget.Type.ACTION,
					39232, 
					new MetaMo( 1079, null, null, null, null, null, null, true, "", "", "", null, null, null )
					{
						// override parsing: 
						public String parseMo( NuTreeNode aInNuNode )
						{
							return parseMo( aInNuNode.getMo() );
						}
						@Override
						public String parseMo( Mo aInMo )
						{
							// Same shape as the first action but with its own message key; the
							// comparator below matches the first action's.
							return I18N.formatMessage("MO_LABEL_COMPUTE_RACKUNIT_CUSTOM_pn_lom", new Object[] {
									aInMo.getPropertyValueAsString( 6605 )
							});
						}
						
						public String parseMoTooltip( NuTreeNode aInNuNode )
						{
							return null;
						}
						public String parseMoTooltip( Mo aInMo )
						{
							return null;
						}
						

						// override sorting
						public int compare( Mo aInThis, Mo aInThat )
						{
							long  lResLong = 0;
							int   lRes     = 0;
							
							Number  lThis0 = (Number)aInThis.getPropertyValue( 6605 );
							Number  lThat0 = (Number)aInThat.getPropertyValue( 6605 );
							
							long lThisLong0 = lThis0 != null ? lThis0.longValue() : 0;
							long lThatLong0 = lThat0 != null ? lThat0.longValue() : 0;
		
							lResLong = lThisLong0 - lThatLong0;
							if ( lResLong != 0 )
								return lResLong > 0 ? 1 : -1;
							
							return 0;
						}
					}
				)
			},
			false,
			"",
			"",
			"",
			null,

			new StringIntEntry[] { // installed alarms
				new StringIntEntry( "ERROR",       34827 ),
				new StringIntEntry( "POWER",       34839 ),
				new StringIntEntry( "GENERIC",     34821 ),
				new StringIntEntry( "TEMPERATURE", 34833 ),
			},
			new int[] // inherited alarms
			{
				34819,
				34817,
			});
	}
	
	/**
	 * Sorts rack units in ascending order of property 6605 read as a long, with null as 0; for
	 * example, 2 against 10 gives a difference of -8, so the result is -1.
	 */
	public int compare( Mo aInThis, Mo aInThat )
	{
		long  lResLong = 0;
		int   lRes     = 0;
		
		Number  lThis0 = (Number)aInThis.getPropertyValue( 6605 );
		Number  lThat0 = (Number)aInThat.getPropertyValue( 6605 );
		
		long lThisLong0 = lThis0 != null ? lThis0.longValue() : 0;
		long lThatLong0 = lThat0 != null ? lThat0.longValue() : 0;

		lResLong = lThisLong0 - lThatLong0;
		if ( lResLong != 0 )
			return lResLong > 0 ? 1 : -1;
		
		return 0;
	}

	public String parseMo( NuTreeNode aInNuNode )
	{
		return parseMo( aInNuNode.getMo() );
	}
	
	@Override
	public String parseMo( Mo aInMo )
	{
		// The label message gets two arguments: property 6605, and property 7364 passed through
		// parenthesesProp.
		return I18N.formatMessage("MO_LABEL_COMPUTE_RACKUNIT", new Object[] {
				aInMo.getPropertyValueAsString( 6605 ), 
				parenthesesProp( aInMo.getPropertyValueAsString( 7364 )  )
		});
	}

	public String parseMoTooltip( NuTreeNode aInNuNode )
	{
		return parseMoTooltip( aInNuNode.getMo() );
	}
	
	/**
	 * The tooltip uses the UI string form of property 6605, while the label uses the plain string
	 * form.
	 */
	public String parseMoTooltip( Mo aInMo )
	{
		return I18N.formatMessage("MO_TOOLTIP_COMPUTE_RACKUNIT", new Object[] {
				aInMo.getPropertyValueAsStringForUI( 6605 )
		});
	}	

}
