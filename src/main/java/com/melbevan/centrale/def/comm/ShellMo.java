package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Shared base for shell services such as SmashCLPMo. It adds no properties, class id or RN of its
 * own.
 */
public class ShellMo extends SvcMo
{
	//{{{ MOC-GENERATED-START

  //{{{ CONST-START
  
  //}}} CONST-END
  
  //{{{ PROP-CONST-START
  
  //}}} PROP-CONST-END
  
  //{{{ MODBIT-CONST-START
  
  //}}} MODBIT-CONST-END
  
  //{{{ MEMBERS-START
  
  //}}} MEMBERS-END
  
  //{{{ CONSTRUCT-START
  
  public ShellMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    // All arguments go to SvcMo unchanged.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
     
    
    
  }
  
  //}}} CONSTRUCT-END
  
  //{{{ PROP-METH-START
    
  //}}} PROP-METH-END

	 
} // class ShellMo
//}}} MOC-GENERATED-END
