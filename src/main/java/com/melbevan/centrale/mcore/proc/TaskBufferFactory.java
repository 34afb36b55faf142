/*
 * Supplies a new, empty TaskBuffer on each create call.
 */
package com.melbevan.centrale.mcore.proc;

public class TaskBufferFactory  implements  TaskBufferFactoryIntf
{

	public TaskBufferIntf create()
	{
		return new TaskBuffer();
	}

}
