/*
 * Turns the VLAN id text typed into a creation wizard into one or more VLAN objects and submits
 * them. doFinish reads the text field for the current selection mode. parseVlanIDs and
 * createVlanIds expand comma lists and dash ranges into integer ids, rebuilding the shared
 * betweenFilters list as they go. createVlanMo makes one new VlanMo per id under the template's
 * parent. Before submitting, verifyVlanUniqueness asks ServerUtil for same-named VLANs on the
 * matching switch ids, and checkParentMo rejects the batch when one of them shares a parent; a
 * create-warning dialog may then cancel or stop the finish. createMessagePanel builds the success
 * panel, and disposeTempVlanMos detaches the temporary objects afterwards.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.layout.VerticalFlowLayout;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.RnFactory;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.apache.log4j.Level;

/**
 * Builds on WizardCreateVlanWizardImp and relies on its selection mode, its registry of per-mode
 * template VLANs, getMo and submitChanges rather than declaring them.
 */
public class WizardCreateMultipleVlansWizardImp extends WizardCreateVlanWizardImp
{
	public static final int ID = 7718;
	public static final int MAX_COMPOSITE = 8; // max number of predicates within each Composite filter
	
	public WizardCreateMultipleVlansWizardImp(Dialog aInDialog, int aInId, Mo aInMo) 
	{
		super(aInDialog, aInId, aInMo);
	}

	public WizardCreateMultipleVlansWizardImp(Frame aInFrame, int aInId, Mo aInMo) 
	{
		super(aInFrame, aInId, aInMo);
	}
	
	/**
	 * The five getIDof methods return the element ids of the first-page text fields that hold the
	 * id lists. getVlanIds and doFinish look the fields up only through these methods, so
	 * overriding them changes which field is read.
	 */
	protected int getIDofWidgetA()
	{
		return 23537;
	}
	
	protected int getIDofWidgetB()
	{
		return 23563;	
	}
	
	protected int getIDofWidgetGlobal()
	{
		return 23511;	
	}
	
	protected int getIDofBothAWidget() 
	{
		return 23589;
	}

	protected int getIDofBothBWidget()
	{
		return 23602;

	}
	
	/**
	 * Returns the parsed ids for a mode without building any VLANs; in BOTH mode aIsFabricA picks
	 * the A field or the B field. Each call goes through parseVlanIDs, so betweenFilters is
	 * replaced by the filters for the text just read. A mode matching none of the four cases
	 * returns an empty list.
	 */
	public List<Integer> getVlanIds(MODE aInMode, boolean aIsFabricA)
	{
		NuTextInfo lRangeIDs = null;
		List<Integer> lVlandIDs = new ArrayList<Integer>();
		List<Integer> result = new ArrayList<Integer>();
		
		switch (aInMode)
		{
			case A:
				result.clear();
				// The lookup result is cast and dereferenced directly, so a missing widget throws
				// here, and a value that is not a String throws ClassCastException.
				lRangeIDs = (NuTextInfo) ElementUtil.findChildById(getIDofWidgetA(), (Element) this.getFirstPage() );
				lVlandIDs = parseVlanIDs((String)lRangeIDs.getValue());
				result.addAll(lVlandIDs);
				break;
				
			case B :
				result.clear();
				lRangeIDs = (NuTextInfo) ElementUtil.findChildById(getIDofWidgetB(), (Element) this.getFirstPage() );
				lVlandIDs = parseVlanIDs((String)lRangeIDs.getValue());
				result.addAll(lVlandIDs);
				break;
				
				
			case GLOBAL :
				result.clear();
				lRangeIDs = (NuTextInfo) ElementUtil.findChildById(getIDofWidgetGlobal(), (Element) this.getFirstPage() );
				lVlandIDs = parseVlanIDs((String)lRangeIDs.getValue());
				result.addAll(lVlandIDs);
				break;
				
				
			case BOTH :
				result.clear();
				if (aIsFabricA)
				{
					lRangeIDs = (NuTextInfo) ElementUtil.findChildById(getIDofBothAWidget(), (Element) this.getFirstPage() );
					lVlandIDs = parseVlanIDs((String)lRangeIDs.getValue());
					result.addAll(lVlandIDs);
				}
				else
				{
					lRangeIDs = (NuTextInfo) ElementUtil.findChildById(getIDofBothBWidget(), (Element) this.getFirstPage() );
					lVlandIDs = parseVlanIDs((String)lRangeIDs.getValue());	
					result.addAll(lVlandIDs);
				}
				
				break;
	
		}
		return result;
	}
	
	/**
	 * Called upon "Finish"-Button.
	 * @param aInSource - the wizard instance which is being finished.
	 * @return a boolean stating if the finish was successful
	 */
	@Override
	public boolean doFinish(Wizard aInSource) 
	{
		// The flow is: read the id text for the mode, build one VlanMo per id, check for name
		// clashes, show at most one create warning, submit, then detach the temporary objects. The
		// reading below sits outside the try, so a non-numeric id or a missing widget is thrown to
		// the caller instead of reaching the error dialog.
		NuTextInfo lRangeIDs = null;
		NuTextInfo lRangeIDsB = null;
		int totalVlans=0;
		List<Integer> lVlandIDs = new ArrayList<Integer>();
		List<Integer> lVlandIDsB = new ArrayList<Integer>();
		Byte lSharingA = 0;
		Byte lSharingB = 0;
		String lPriNameA = null;
		String lPriNameB = null;
		VlanMo lMo1 = null;
		VlanMo lMo2 = null;
		
		switch (getRegistry().selectionMode)
		{
			case A:
				lRangeIDs = (NuTextInfo) ElementUtil.findChildById(getIDofWidgetA(), (Element) aInSource.getFirstPage() );
				lVlandIDs = parseVlanIDs((String)lRangeIDs.getValue());
				lMo1 = getRegistry().vlanA;
				break;
				
			case B :
				lRangeIDs = (NuTextInfo) ElementUtil.findChildById(getIDofWidgetB(), (Element) aInSource.getFirstPage() );
				 lVlandIDs = parseVlanIDs((String)lRangeIDs.getValue());
				 lMo1 = getRegistry().vlanB;
				break;
				
				
			case GLOBAL :
				lMo1 = getRegistry().vlanGlobal;
				lRangeIDs = (NuTextInfo) ElementUtil.findChildById(getIDofWidgetGlobal(), (Element) aInSource.getFirstPage() );
				lVlandIDs = parseVlanIDs((String)lRangeIDs.getValue());
				break;
				
				
			case BOTH:
				lMo1 = getRegistry().vlanBothA;
				lMo2 = getRegistry().vlanBothB;
				lRangeIDs = (NuTextInfo) ElementUtil.findChildById(getIDofBothAWidget(), (Element) aInSource.getFirstPage() );
				lRangeIDsB = (NuTextInfo) ElementUtil.findChildById(getIDofBothBWidget(), (Element) aInSource.getFirstPage() );
				// The A text is parsed first and the B text last, so betweenFilters ends up
				// holding only the B filters.
				lVlandIDs = parseVlanIDs((String)lRangeIDs.getValue());
				lVlandIDsB = parseVlanIDs((String)lRangeIDsB.getValue());	
				// BOTH takes sharing and public network name from its two registry templates; the
				// other modes take them from the Mo under edit further down.
				lSharingA = lMo1.getSharing();
				lSharingB = lMo2.getSharing();
				lPriNameA = lMo1.getPubNwName();
				lPriNameB = lMo2.getPubNwName();
				break;
		}
		
		try
		{
			final ConfMosMe lMethod = getWizardMethod();
			lMethod.getInConfigs().getImp().clear();
			
			// The base name always comes from the Mo under edit, in every mode, so VLANs built for
			// A and for B in BOTH mode share one base name.
			String lVlanName = ((VlanMo)getMo(null)).getName();
			Byte lSharing = ((VlanMo)getMo(null)).getSharing();

			String lPriName = ((VlanMo)getMo(null)).getPubNwName();
		
			VlanMo lMos[] = null;
			
			if(getRegistry().selectionMode == WizardCreateVlanWizardImp.MODE.GLOBAL || getRegistry().selectionMode == WizardCreateVlanWizardImp.MODE.A || getRegistry().selectionMode == WizardCreateVlanWizardImp.MODE.B)
			{
			
				((ArrayList<Integer>) lVlandIDs).trimToSize();
				// The cast holds because parseVlanIDs always returns an ArrayList; trimming
				// changes only capacity, not size. Empty id text gives a zero-length array, which
				// still goes through the checks and the submit.
				totalVlans = lVlandIDs.size(); 
			
				lMos = new VlanMo[totalVlans];
			
				int count = 0;
			
				for (Integer id : lVlandIDs) 
				{
					lMos[count] = createVlanMo(lMo1);
					lMos[count].setId(id + "", true);
				
					// One VLAN keeps the plain name. Several get the id appended: name "web" with
					// ids 10 and 11 gives "web10" and "web11", with Rns "net-web10" and
					// "net-web11".
					if (totalVlans == 1)
					{
						lMos[count].setName(lVlanName, true);
						lMos[count].setSharing(lSharing,true, true);
						lMos[count].setPubNwName(lPriName, true);
						lMos[count].updateRn(true, true);
					
					}
					else
					{
						lMos[count].setName(lVlanName + id, true);
						lMos[count].setSharing(lSharing,true, true);
						lMos[count].setPubNwName(lPriName, true);
						lMos[count].updateRn(true, true);
					}
					count++;
				}
			}
			
			else	//configure for BOTH CASE
				{
				
				((ArrayList<Integer>) lVlandIDs).trimToSize();
				// Each fabric picks plain or suffixed names from its own count. With name "web", A
				// text "10" and B text "20-21" give "web", "web20" and "web21". The A VLANs fill
				// the array first, and the B ones start at index totalVlansA.
				int totalVlansA = lVlandIDs.size(); 
				int totalVlansB = lVlandIDsB.size();
				
				lMos = new VlanMo[totalVlansA+totalVlansB]; 
				
				int count = 0;
			
				for (Integer id : lVlandIDs) 
				{
					lMos[count] = createVlanMo(lMo1);
					lMos[count].setId(id + "", true);
				
					if (totalVlansA == 1)
					{
						lMos[count].setName(lVlanName, true);
						lMos[count].setSharing(lSharingA,true, true);
						lMos[count].setPubNwName(lPriNameA, true);
						lMos[count].updateRn(true, true);
					
					}
					else
					{
						lMos[count].setName(lVlanName + id, true);
						lMos[count].setSharing(lSharingA,true, true);
						lMos[count].setPubNwName(lPriNameA, true);
						lMos[count].updateRn(true, true);
					}
					count++;
				}
				
				for (Integer id : lVlandIDsB) 
				{
					// B VLANs are built from the B template, so createVlanMo takes their parent
					// and switch id from it.
					lMos[count] = createVlanMo(lMo2);
					lMos[count].setId(id + "", true);
				
					if (totalVlansB == 1)
					{
						lMos[count].setName(lVlanName, true);
						lMos[count].setSharing(lSharingB,true, true);
						lMos[count].setPubNwName(lPriNameB, true);
						lMos[count].updateRn(true, true);
					
					}
					else
					{
						lMos[count].setName(lVlanName + id, true);
						lMos[count].setSharing(lSharingB,true, true);
						lMos[count].setPubNwName(lPriNameB, true);
						lMos[count].updateRn(true, true);
					}
					count++;
				}
			}
			
			// Runs before any warning dialog, so a clash stops the finish before any warning is
			// shown; nothing is submitted when it returns false.
			if (!verifyVlanUniqueness(lMos)) {
				return false;
			}
	        	///////////////////////////////
	        	// Create Warning Check
	        	///////////////////////////////
	        	for ( final VlanMo lMo : lMos )
			{
	        		String lCreateWarning = "";
	        		if(showCreateWarning() == true)
				{	
					// A security warning takes precedence, and the Mo's own UI meta is asked only
					// when that yields nothing.
					lCreateWarning = com.melbevan.centrale.imp.aaa.SecurityException.getWarningMessage(Collections.singletonList((Mo)lMo));

					if ( StringUtils.isEmptyOrNull(lCreateWarning) )
					{
						lCreateWarning = lMo.getUIMeta().getCreateWarning( (NuWizard) aInSource,lMo );
					}
					if ( !StringUtils.isEmptyOrNull(lCreateWarning) )
					{
						// Removing "</html>" lets the appended MSG_WARN text join the same label
						// text.
						lCreateWarning = lCreateWarning.replace("</html>", "");
						lCreateWarning += I18N.loadString("MSG_WARN");
					
						JPanel lPanel = new JPanel(new BorderLayout());
						JLabel lLabel = new JLabel(lCreateWarning);	 
						lPanel.add(lLabel,BorderLayout.CENTER);
						JScrollPane lPane = new JScrollPane(lPanel);
						Dimension lDim = lPane.getPreferredSize();
						// Pads the preferred size by 25 pixels each way and caps it at 750 by 350,
						// so a long warning scrolls instead of growing the dialog.
						lPane.setPreferredSize(new Dimension((int)Math.min(lDim.getWidth() + 25.0, 750.0), 
							(int)Math.min(lDim.getHeight() + 25.0, 350.0)));
						lPane.setBorder( null ); // remove the border from the scroll pane.
						int lRet = OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION,
														 		0,this,lPane,
																getControllerUI().getTitle(), 
																1, 2);
				
						// A return of 1 cancels the wizard yet reports success, 2 returns false
						// without submitting, and any other value goes on to submit.
						if( 1 == lRet )
						{
							doCancel();
							return true;
						}
						else if( 2 == lRet )
						{
						      	return false;
						}
					   						
						// Leaves the loop after the first VLAN that produced a warning, so at most
						// one dialog is shown per finish and the remaining VLANs are not checked.
						break;
					}
				}
			}
			// Reached only when no check above returned. The temporary objects are detached only
			// if submitChanges returns normally, because an exception jumps straight to the catch.
			final boolean lResult = submitChanges(lMos);
			
			// Dispose the temporary VLAN Mo objects
			disposeTempVlanMos();
			disposeTempVlanMos(lMos);
			return lResult;	
		}

		catch( Throwable lTh )
		{
			// Catching Throwable means any failure in building, checking or submitting ends the
			// same way: a logged error, the glass-pane animation stopped, an error dialog, and
			// false returned.
			logger.error( 0x8014, lTh, false, "Wizard Error" );
		stopGlassPaneAnimation();
			NuExceptionReporter.showDialog(this, getControllerUI().getTitle(),meta.getErrorMessage(), lTh ,	Level.ERROR);

			return false;
		}
	}
	
	/**
	 * Creates a client-config VlanMo under the same parent Dn as the template and copies the
	 * template's property 340 into the switch-id property. The Rn is recomputed after that copy,
	 * and doFinish recomputes it again once the id and name are set. Status is 6 in edit mode and
	 * 2 otherwise.
	 */
	private VlanMo createVlanMo(Mo aInMo)
	{
		final VlanMo lMo = (VlanMo) Mo.configFactory(VlanMo.ID, aInMo.getParent().getDn(), false, true);
		lMo.setPropertyValue(VlanMo.PROP_ID_SWITCH_ID, aInMo.getPropertyValue(340));
		lMo.updateRn(true, true);
		lMo.setStatus( isEditMode() ? 6 : 2, true );
		lMo.setGenre( Mo.MO_GENRE.CLIENT_CONFIG );
		return lMo;
	}

	/**
	 * Splits the text on commas and hands any token containing "-" to createVlanIds. Any other
	 * non-blank token must be an integer after trimming, or new Integer throws
	 * NumberFormatException. Each single id adds a Between filter from id-1 to id+1, so "7" gives
	 * 6 to 8. Duplicates are kept: "5,5" gives [5, 5].
	 */
	protected List<Integer> parseVlanIDs(String aInText)
	{
		// Clearing first makes betweenFilters describe only the latest parsed text.
		betweenFilters.clear();
		
		List<Integer> lReturnList = new ArrayList<Integer>();
		
		StringTokenizer lTokenizer = new StringTokenizer(aInText, ",");
		
		String lToken = null;
		
		while(lTokenizer.hasMoreTokens())
		{
			lToken = lTokenizer.nextToken();
			
			// A leading minus also takes this path: "-5" is treated as a range and yields 5.
			if (lToken.indexOf("-")>= 0)
			{
				if(!lToken.trim().isEmpty()) //process only non-empty string
				{
					createVlanIds(lReturnList, lToken);
				}
				continue;
			}
			if(!lToken.trim().isEmpty()) //process only non-empty string
			{
				Integer lInt = new Integer(lToken.trim());
				// Only createVlanIds sorts the list, so ids after the last range keep input order:
				// "10-12,5" gives [10, 11, 12, 5], while "5,10-12" gives [5, 10, 11, 12].
				lReturnList.add(lInt);
				betweenFilters.add(Filter.Between.factory(VlanMo.ID,
						VlanMo.PROP_ID_ID, lInt
								.intValue() - 1, lInt.intValue() + 1));
			}
		}
		
		return lReturnList;
	}
	
	/**
	 * Returns the field itself, not a copy, so the caller sees the list change on the next parse.
	 */
	public List<Filter> getBetweenFilters()
	{
		return this.betweenFilters;
	}

	/**
	 * Splits a range token on "-", drops blank parts, sorts the rest numerically and adds every
	 * integer from the smallest to the largest to aInList. Endpoints may come in any order:
	 * "12-10" adds 10, 11 and 12, and "3-7-5" sorts to 3, 5, 7 and adds 3 through 7. A token with
	 * no numbers, such as " - ", adds nothing and no filter.
	 */
	protected void createVlanIds(List<Integer> aInList, String aInToken)
	{
		StringTokenizer lTokenizer = new StringTokenizer(aInToken, "-");
		List<String> lPoints = new ArrayList<String>();
		String lStartID = null, lEndID = null;
		String lToken = null;
		while(lTokenizer.hasMoreTokens())
		{
			lToken = lTokenizer.nextToken();
			if(!lToken.trim().isEmpty())
			lPoints.add(lToken.trim());
		}

		if (!lPoints.isEmpty())
		{
			Collections.sort(lPoints, new Comparator<String>()
			{
				public int compare(String o1, String o2)
				{
					try
					{
						// Parts that are not integers compare as equal here, but parseInt below
						// still throws on them.
						return Integer.parseInt(o1) - Integer.parseInt(o2);
					}
					catch (NumberFormatException e)
					{
						return 0;
					}
				}
			});
			
			// add the filter with +/-1 range 
	    	betweenFilters.add(Filter.Between.factory(VlanMo.ID, VlanMo.PROP_ID_ID, 
	    				Integer.parseInt(lPoints.get(0)) -1,
	    				lPoints.size() > 1 ? Integer.parseInt(lPoints.get(lPoints.size()-1)) + 1 : Integer.parseInt(lPoints.get(0)) + 1
	    			  )
	    	);

	    	// The filter above spans first-1 to last+1, so "10-12" gives 9 to 13 and a lone "5-"
	    	// gives 4 to 6. The loop bounds are taken after sorting.
	    	lStartID = lPoints.get(0);
			lEndID = lPoints.get(lPoints.size() - 1);
			for (int i = Integer.parseInt(lStartID); i <= Integer
					.parseInt(lEndID); i++)
			{
				aInList.add(i);
			}
		}

		// keep the ids in ascending order
		Collections.sort(aInList, new Comparator<Integer>()
		{
			public int compare(Integer o1, Integer o2)
			{
				try
				{
					return o1 - o2;
				}
				catch (NumberFormatException e)
				{
					return 0;
				}
			}
		});

	}
	
	/**
	 * Detaches the Mo under edit and the temporary Mo instances 
	 * in the given array from their parents.
	 */
	protected void disposeTempVlanMos(Mo[] aInMos)
	{
		// Detach
		getMo(null).detachFromParent();
		// Entries that are null, or whose Rn RnFactory does not report as temporary, stay
		// attached.
		for (Mo lMo : aInMos)
		{
			if( lMo != null && RnFactory.isTemporary( lMo.getRn() ))
				lMo.detachFromParent();
		}
	}
		
	/**
	 * Labels each object by its UI meta's parseMo, or by its Dn when it has no UI meta. For VlanMo
	 * entries the server copy is fetched by Dn until one has getIfRole equal to
	 * CONST_AETH_ESTC_EP_IF_ROLE_DEFAULT_VALUE. After that isApplianceVLAN stays true and no more
	 * lookups are made.
	 */
	protected JPanel createMessagePanel(Mo[] aInMos)
		{
	        boolean isApplianceVLAN = false;
	        
			String[] lNames = new String[aInMos.length];
			MetaMo lMetaMo = null;
			int count = 0;
			
			for ( Mo lMo : aInMos )
			{
		        lMetaMo = lMo.getUIMeta();
		        lNames[count++] = (lMetaMo != null) ? lMetaMo.parseMo(lMo) : lMo.getDn();
				if(!isApplianceVLAN && lMo instanceof VlanMo) {
		            VlanMo lVlanMo = (VlanMo)ServerUtil.globalFindMo(((VlanMo)lMo).getDn());
		            if(lVlanMo != null && lVlanMo.getIfRole()==ConstantProps.CONST_AETH_ESTC_EP_IF_ROLE_DEFAULT_VALUE) {
		                isApplianceVLAN = true;
		            }
		        }
			}
			JPanel lPanel = new JPanel(new VerticalFlowLayout());
			// Five or more names go into a scrollable list, and the success message is formatted
			// with an empty argument. Fewer names are joined into the HTML label by
			// Arrays.toString, as in "[web10, web11]". An empty array takes the short branch with
			// count 0.
			if(count >= 5) 
			{
				
				lPanel.add(new JLabel(I18N.formatMessage(meta.getSuccessMessage(), new Object[]{""})));
	            JList list = new JList(lNames);
	            list.setSize(150, 200);
	            JScrollPane sPane = new JScrollPane(list);
	            lPanel.add(sPane);
	            if(!isApplianceVLAN) {
	        	    lPanel.add(new JLabel(I18N.loadString("MSG_CREATE_VLAN_2")));
	            }
			}
			else
	        {
		        String lblString = "<html>" +
		            I18N.formatMessage(meta.getSuccessMessage(), new Object[]{Arrays.toString(lNames)}) +
		            "<br/>";
		        if(!isApplianceVLAN) {
		            // The follow-up line is MSG_CREATE_VLAN_1 for one object and MSG_CREATE_VLAN_2
		            // otherwise, and it is left out when isApplianceVLAN is set.
		            if(count == 1) {
		                lblString += (I18N.loadString("MSG_CREATE_VLAN_1") + "</html>");
		            } else {
		                lblString += (I18N.loadString("MSG_CREATE_VLAN_2") + "</html>");
		            }
		        }
		        lPanel.add(new JLabel(lblString));
	        }
			return lPanel;
		}
	
	// Shows a message and returns false if a VLAN with one of the given names 
	// already exists on the selected fabric under the same parent.
		protected boolean verifyVlanUniqueness(final VlanMo[] aInMos)
		{
			// Builds one Or filter in which each VLAN contributes an And of its name and the
			// mode's switch id. In BOTH mode each VLAN instead contributes an Or over switch id A,
			// switch id B and CONST_VLAN_SWITCH_ID_DUAL. lTopFilter keeps the root while lFilter
			// moves down into nested Or nodes.
			Filter lFilter = Filter.Or.factory();
			Filter lTopFilter = lFilter;
			int lCount;
			switch (getRegistry().selectionMode)
			{
				case A:
					lCount = 0;
					for (Mo mo : aInMos)
					{
						((Filter.Composite) lFilter)
							.add(Filter.And.factory()
								.add(Filter.Equality.factory(VlanMo.ID, 
									VlanMo.PROP_ID_NAME, ((VlanMo) mo).getName()))
									.add(Filter.Equality.factory(VlanMo.ID , VlanMo.PROP_ID_SWITCH_ID, com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_A)));
						// After every nine terms a fresh Or is added as the next child and becomes
						// the target. With 20 VLANs the root holds 9 terms and a nested Or, which
						// holds 9 more and another Or holding the last 2. Exactly nine VLANs leave
						// an empty Or as the last child.
						if (++lCount > MAX_COMPOSITE)
						{
							final Filter lTempFilter = Filter.Or.factory();
							((Filter.Or) lFilter).add(lTempFilter);
							lFilter = lTempFilter;
							lCount = 0;
						}
					}
					break;
				case B:
					lCount = 0;
					for (Mo mo : aInMos)
					{
						((Filter.Or) lFilter)
							.add(Filter.And.factory()
									.add(Filter.Equality.factory(VlanMo.ID, 
											VlanMo.PROP_ID_NAME, ((VlanMo) mo).getName()))
									.add(Filter.Equality.factory(VlanMo.ID , VlanMo.PROP_ID_SWITCH_ID, com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_B)));
							
						if (++lCount > MAX_COMPOSITE)
						{
							final Filter lTempFilter = Filter.Or.factory();
							((Filter.Or) lFilter).add(lTempFilter);
							lFilter = lTempFilter;
							lCount = 0;
						}
					}
					break;
				case GLOBAL:
					lCount = 0;
					for (Mo mo : aInMos)
					{
						((Filter.Or) lFilter)
							.add(Filter.And.factory()
									.add(Filter.Equality.factory(VlanMo.ID, 
											VlanMo.PROP_ID_NAME, ((VlanMo) mo).getName()))
									.add(Filter.Equality.factory(VlanMo.ID , VlanMo.PROP_ID_SWITCH_ID, 
											com.melbevan.centrale.def.fabric.ConstantProps.CONST_VSAN_SWITCH_ID_DUAL)));
						if (++lCount > MAX_COMPOSITE)
						{
							final Filter lTempFilter = Filter.Or.factory();
							((Filter.Or) lFilter).add(lTempFilter);
							lFilter = lTempFilter;
							lCount = 0;
						}
					}
					break;
				case BOTH:
					lCount = 0;
					for (Mo mo : aInMos)
					{
						((Filter.Or) lFilter)
							.add(Filter.Or.factory()
								.add(Filter.And.factory()
									.add(Filter.Equality.factory(VlanMo.ID, 
										VlanMo.PROP_ID_NAME, ((VlanMo) mo).getName()))
									.add(Filter.Equality.factory(VlanMo.ID , VlanMo.PROP_ID_SWITCH_ID, 
										com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_A)))
								.add(Filter.And.factory()
									.add(Filter.Equality.factory(VlanMo.ID, 
										VlanMo.PROP_ID_NAME, ((VlanMo) mo).getName()))
									.add(Filter.Equality.factory(VlanMo.ID , VlanMo.PROP_ID_SWITCH_ID, 
										com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_B)))
								.add(Filter.And.factory()
									.add(Filter.Equality.factory(VlanMo.ID, 
										VlanMo.PROP_ID_NAME, ((VlanMo) mo).getName()))
									.add(Filter.Equality.factory(VlanMo.ID , VlanMo.PROP_ID_SWITCH_ID, 
										com.melbevan.centrale.def.fabric.ConstantProps.CONST_VLAN_SWITCH_ID_DUAL))));
						if (++lCount > MAX_COMPOSITE)
						{
							final Filter lTempFilter = Filter.Or.factory();
							((Filter.Or) lFilter).add(lTempFilter);
							lFilter = lTempFilter;
							lCount = 0;
						}
					}
					break;
					// Any other mode leaves the root Or empty, and the query still runs.
					default:break;

			}
		// The query is synchronous. A null or empty result lets creation go ahead, and a non-empty
		// one is passed to checkParentMo.
		Set<Mo> lSet = ServerUtil.syncGlobalFindClass(VlanMo.ID, lTopFilter);

				if (lSet != null)
				{
					if( !lSet.isEmpty() ) {
						// A match counts only when a found VLAN shares a parent Dn with one of the
						// new ones; the same name under another parent is accepted.
						if (checkParentMo(aInMos, lSet))
						{
							return true;
						}
						else
						{
							OptionPane.showMessageDialog(NuFrameFactory.getFrame(), I18N.loadString("MSG_VLAN_DUPLICATE_INFO"), 
									I18N.loadString("MSG_VLAN_DUPLICATE_FOUND"), 1);
							return false;
						}
					}
				}
			return true;
		}
		
		/*finding whether VlanMO name is matching with existing Vlan names under same
		  Parent, if true then showing the notification to user else allowing the 
		  creation of vlans */
		protected boolean checkParentMo(VlanMo[] aInMos, Set<Mo> lResult){
			
			// Names are not compared here, because the query filter already limited lResult to
			// matching names. Any found VLAN whose parent Dn equals any new VLAN's parent Dn gives
			// false, and both loops stop at the first hit.
			boolean lReturn = true;
			
			for (VlanMo lVlanMo : aInMos)
			{
				for (Mo lMo : lResult)
				{
					if (lMo.getParent().getDn().equals(lVlanMo.getParent().getDn()))
					{
						lReturn = false;
						break;
					}
				}
				if(!lReturn){
					break;
				}
			}
			return lReturn;
		}

	/** logger */
	private final static Report logger = Report
			.getReport(WizardCreateMultipleVlansWizardImp.class);
	
	/**
	 * Rebuilt by each parseVlanIDs call, with one Between filter per single id or range covering
	 * the ids widened by one on each side; read through getBetweenFilters.
	 */
	protected List<Filter> betweenFilters = new ArrayList<Filter>();
}
