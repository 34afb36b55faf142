/*
 * Returns null for every id; its two listed cases match the default path.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;

public class ArgMeta58 {
  static Arg createArg(final int aInId) {
    switch(aInId) {
      case 2900 : return null;
      case 2901 : return null;
    }
    return null;
  }
}
