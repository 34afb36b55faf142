/*
 * Callbacks that ButtonPanel invokes when one of its visible, enabled buttons is pressed.
 */
package com.melbevan.centrale.core;

public interface ButtonActuator 
{
	public void doOk();
	public void doApply();
	public void doCancel();
	public void doNext();
	public void doBack();
	public void doFinish();
	public void doHelp();
}
