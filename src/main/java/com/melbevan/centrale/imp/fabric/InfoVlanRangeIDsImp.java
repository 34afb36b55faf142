/*
 * Edits a comma-separated list of VLAN ids and ranges such as 10-20,30. create adds a key listener
 * to the superclass editor that drops typed characters other than digits, '-' and ','.
 * isEditorValid then checks the value in two passes, first the shape of each token and then each
 * number's range, and sets the error text when either pass fails.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.text.JTextComponent;

public class InfoVlanRangeIDsImp extends NuTextInfo {
	
	public static final int ID = 8038;
	
	public InfoVlanRangeIDsImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
	
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		JTextComponent editor = getEditor();
		// Only keyTyped filters, so pasted or programmatic text is not filtered here and still has
		// to pass isEditorValid.
		editor.addKeyListener(new KeyListener() {
			public void keyTyped(KeyEvent e) {
				processKeyEvent(e);
			}
			public void keyReleased(KeyEvent e) {
			}
			public void keyPressed(KeyEvent e) {
			}
		});    
    	
	}
	
	public boolean isEditorValid() {
		boolean valid = super.isEditorValid();
		// the text must contain at least one digit
		Matcher lMatcher = null;
		String lText = (String)getValue();
		
		// The token loop below only runs when this digit check passes.
		for (int i = 0; i < lText.length(); i++) {
			char c = lText.charAt(i);
			if (Character.isDigit(c)) {
				valid = true;
				break;
			} else {
				valid = false;
			}
		}
		// StringTokenizer skips empty tokens from ",," or an outer comma, and an empty value has
		// no tokens at all, so it fails.
		StringTokenizer lTokenizer = new StringTokenizer(lText,",");
		if(valid && lTokenizer.countTokens() > 0) {
			String lToken = null;
			int index = 0;
			while(lTokenizer.hasMoreTokens() ){
				lToken = lTokenizer.nextToken();
				index = lToken.indexOf("-");
				// 10-20 has one inner dash and needs 20 > 10, so it passes; 20-10 and 5-5 fail; -5
				// gives index 0 and fails, and so does 5- with its trailing dash; 1-2-3 has two
				// dashes and fails; 30 has no dash and passes.
				if(index > 0){
					if(index == lToken.lastIndexOf("-")){
						if(index+1 != lToken.length())
						{
							StringTokenizer st = new StringTokenizer(lToken,"-");
							String f = st.nextToken();
							String s = st.nextToken();
							if(Integer.parseInt(s) > Integer.parseInt(f)){
								valid = true;
							}
							else {
								valid = false;
								break;	
							}
						}
						else {
							valid = false;
							break;	
						}
					}
					else {
						valid = false;
						break;	
					}	
				}
				else if(index == -1 ){
					valid = true;
				}
				else {
					valid = false;
					break;
				}
			}
		}
		else{
			valid = false;
		}
		if(valid == false) {
			setErrorText(I18N.loadString("ERR_VLAN_RANGE_INFO"));
		}
		
		if(valid == true){
			// every number must be a VLAN id outside the reserved range
			lMatcher = pattern1.matcher((String)getValue());
			while (lMatcher.find()) {
				String number = lMatcher.group();
				int n = Integer.parseInt(number);
				// Accepts 1 to 4093 but not 3968 to 4047, so 3967 and 4048 pass while 0 and 4000
				// fail.
				if (n <1 || n>4093 || ((n>3967 && n<4048)) ) {
					setErrorText(I18N.loadString("ERR_VLAN_RANGE_INFO"));
					return false;
				}
			}
		}
		
		return valid;
	}

	private void processKeyEvent(KeyEvent ev) {
		char c = ev.getKeyChar();
		if ((!Character.isLetter(c) || ev.isAltDown()) && (goodchars.indexOf(c) > -1))
			return;
		ev.consume();
	}
	
	private static final Report logger = Report.getReport(InfoVlanRangeIDsImp.class);
	private static String regex1 = "\\d+";
	/**
	 * find() walks each digit run, so 10-20 yields 10 and then 20.
	 */
	private Pattern pattern1 = Pattern.compile(regex1);
	private static final String goodchars = "0123456789-,";
}
