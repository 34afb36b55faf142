/*
 * Defines the display metadata for one class: a fixed localized label, two icon sizes, and one
 * custom action widget. That widget carries its own nested MetaMo with a separate label, its own
 * icons and no tooltip. Tree nodes are labelled by unwrapping their Mo and calling the Mo
 * overload, and ordering compares those labels, so the label methods and compare must stay
 * consistent.
 */
package com.melbevan.centrale.def.ls;

import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Meta Mo Definition -- for 1 class
 */
public class MetaMoVirtualMedia extends MetaMo {

	/**
	 * Unwraps the node's Mo, so a null node throws NullPointerException before any label is built.
	 */
	public String parseMo(NuTreeNode aInNuNode) {
		return parseMo(aInNuNode.getMo());
	}

	/*
	 * Orders by the label produced by parseMo
	 */
	public int compare(Mo aInThis, Mo aInThat) {
		// parseMo ignores its argument here, so both labels come from the same key with no
		// arguments, and with a stable resource lookup compare yields 0 for any pair.
		String iDn_this = parseMo(aInThis);
		String iDn_that = parseMo(aInThat);
		return ( iDn_this.compareTo(iDn_that) );
	}

	/**
	 * 
	 */
	public MetaMoVirtualMedia() {
		super( 
				216, 
				
				null,
				
				// Icons
				new IntStringEntry[] {
						new IntStringEntry( 16, "cisco/software/SoftwareImage16TWht.gif" ),
						new IntStringEntry( 32, "cisco/software/SoftwareImage32TWht.gif" )
				},
				
				null,
				null,
				null,
				
				// Custom widgets
				new Custom[] {
						
						// Action widget with its own meta definition
						new Custom( Widget.Type.ACTION,
								
								14291,
								
								new MetaMo(
										
										216, 
										
										null,
										
										// Icons
										new IntStringEntry[] {
												new IntStringEntry( 16, "cisco/save/Save16.png" ),
												new IntStringEntry( 32, "cisco/save/Save32.gif" )
										},
										
										null,
										null,
										null,
										null,

										true,
										
										"",
										"",
										"",
										
										null,
										null,
										null
								) {

									public String parseMo(NuTreeNode aInNuNode) {
										return ( parseMo(aInNuNode.getMo()) );
									}

									@Override
									public String parseMo( Mo aInMo ) {

										// Returns the action's own label key whatever Mo is
										// passed, so the nested compare below also sees equal
										// labels.
										return I18N.formatMessage( "MO_LABEL_LSBOOT_VIRTUALMEDIA_CUSTOM_ls_test", new Object[0] );
									}
									
									public String parseMoTooltip( NuTreeNode aInNuTreeNode ) {
										// No tooltip
										return ( null );
									}
									
									public String parseMoTooltip( Mo aInMo ) {
										// No tooltip
										return ( null );
									}
									
									/*
									 * Orders by the label produced by parseMo
									 */
									public int compare(Mo aInThis, Mo aInThat) {
										// this resolves to the anonymous class, so the action
										// label is compared here, not the outer class label.
										String iDn_this = this.parseMo(aInThis);
										String iDn_that = this.parseMo(aInThat);
										return ( iDn_this.compareTo(iDn_that) );
									}
								}
						)
				},
				
				false,
				
				"",
				"",
				"",
				
				null,
				null,
				null
		);
	}

	@Override
	public String parseMo(Mo mo) {
		return I18N.formatMessage( "MO_LABEL_LSBOOT_VIRTUALMEDIA", new Object[0] );
	}
}
