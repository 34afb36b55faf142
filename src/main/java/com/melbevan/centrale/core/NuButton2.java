/*
 * JButton exposing the standard JButton constructors plus shouldEnable, which always returns true
 * here.
 */
package com.melbevan.centrale.core;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;

public class NuButton2 extends JButton {

	public NuButton2(){
		super();
	}

	public NuButton2(Icon icon){
		super(icon);
	}

	public NuButton2(String text){
		super(text);
	}

	public NuButton2(Action a){
		super(a);
	}

	public NuButton2(String text, Icon icon){
		super(text,icon);
	}

	public boolean shouldEnable() {
		return true;
	}

}
