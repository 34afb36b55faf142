/*
 * Names web login records under the user endpoint. The class adds no fields to its parent, only a
 * class id and two property ids used for naming. Its relative name joins the login name and id
 * after a web-login- prefix, each formatted by its own property metadata. makeDn puts that name
 * under the system and user endpoint segments.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class WebLoginMo extends UserLoginMo {

   public static final int ID = 300;

   /**
    * Only the naming methods read these ids.
    */
   public static final int PROP_ID_ID =
         4189;

   public static final int PROP_ID_NAME =
         4190;

   /**
    * Forwards all arguments to the parent without changes.
    */
   public WebLoginMo(Mit mit, int classId, boolean isConfig, String name,
         String parentDn, boolean attach, Map<Integer, Object> initialValues) {
      super(mit, classId, isConfig, name, parentDn,
            attach, initialValues);
   }

   @Override
   public int getClassId() {
      return WebLoginMo.ID;
   }

   public static String makeRn(String out, String name, String id) {
      StringBuffer outStream = new StringBuffer();
      makeRn(outStream, name, id);
      return outStream.toString();
   }
   
   /**
    * The name is written before the id even though both are text. For name n and id 7 the result
    * is web-login-, then the formatted n, a dash, then the formatted 7.
    */
   public static void makeRn(StringBuffer out, String name, String id) {
      MetaClass classMeta = MetaClass.lookup(WebLoginMo.ID);
      out.append("web-login-");
      classMeta.lookupProp(WebLoginMo.PROP_ID_NAME)
                  .stringify(name, out);
      out.append("-");
      classMeta.lookupProp(WebLoginMo.PROP_ID_ID)
                  .stringify(id, out);
   }
   
   /**
    * Writes three segments joined by slashes: system, user endpoint, then this login's relative
    * name.
    */
   public static void makeDn(StringBuffer out,
         String aAaaWebLoginName, String aAaaWebLoginId) {
      SystemMo.makeRn(out);
      out.append('/');
      UserEpMo.makeRn(out);
      out.append('/');
      WebLoginMo.makeRn(out, aAaaWebLoginName, aAaaWebLoginId);
   }
   
   public static String makeDn(String out,
         String aAaaWebLoginName, String aAaaWebLoginId) {
      StringBuffer outStream = new StringBuffer();
      makeDn(outStream, aAaaWebLoginName, aAaaWebLoginId);
      return outStream.toString();
   }
}
