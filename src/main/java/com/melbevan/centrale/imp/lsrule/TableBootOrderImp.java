/*
 * Subclass of NuTable that declares no members, so it behaves exactly as NuTable.
 */
package com.melbevan.centrale.imp.lsrule;

import com.melbevan.centrale.core.NuTable;

public class TableBootOrderImp extends NuTable
{

  
}
