/*
 * Helpers that turn privilege names into a combined privilege bit mask.
 */
package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.def.aaa.RoleMo;

public class CommTest {

  private CommTest() {
  }

  /** Convert a list of privileges to a mask */
  static long convertPrivs(String aInPrivs) {
    long lPriv = 0;
    // For example, "a,b" yields the mask for "a" ORed with the mask for "b"; each token is passed
    // on untrimmed.
    String[] lTokens = aInPrivs.split(",");
    for (String lToken : lTokens) {
      lPriv |= convertPriv(lToken);
    }
    return lPriv;
  }


  static long convertPriv(String aInPriv) {
    // A throwaway role is used only to translate one name into its mask.
    RoleMo lRole = new RoleMo(null, 307, false, "test", null, false,null);
    lRole.setPriv(aInPriv, false);
    return lRole.getPriv();
  }
}
