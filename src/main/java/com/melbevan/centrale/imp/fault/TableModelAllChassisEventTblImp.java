/*
 * Chassis event model that reuses the all-events model, including its initial sort by creation
 * time, and adds nothing of its own.
 */
package com.melbevan.centrale.imp.fault;

public class TableModelAllChassisEventTblImp extends TableModelAllEventTblImp
{
    public static final int ID = 10855;

    public TableModelAllChassisEventTblImp(int aInId)
    {
        super(aInId);
    }

}
