/*
 * Names user roles that sit under an LDAP group, a remote user or a local user. The class adds a
 * fixed class id and one name property to its parent but holds no fields of its own. Its static
 * methods build a role- relative name and three full distinguished names, one for each parent
 * path. Each method that takes a StringBuffer appends to it, and a matching String form returns
 * the buffer's text.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class UserRoleMo extends DefinitionMo {

   /**
    * Key for MetaClass.lookup in makeRn and the value getClassId returns.
    */
   public static final int ID = 306;

   /**
    * Selects the metadata that formats the role name in makeRn.
    */
   public static final int PROP_ID_NAME =
         4188;

   /**
    * Passes every argument to the parent unchanged; no role-specific state is set here.
    */
   public UserRoleMo(Mit mit, int classId, boolean isConfig, String name,
         String parentDn, boolean attach, Map<Integer, Object> initialValues) {
      super(mit, classId, isConfig, name, parentDn,
            attach, initialValues);
   }

   @Override
   public int getClassId() {
      return UserRoleMo.ID;
   }

   public static String makeRn(String out, String aAaaUserRoleName) {
      StringBuffer outStream = new StringBuffer();
      makeRn(outStream, aAaaUserRoleName);
      return outStream.toString();
   }
   
   /**
    * Writes role- and then the role name as the NAME property's metadata formats it.
    */
   public static void makeRn(StringBuffer out, String aAaaUserRoleName) {
      MetaClass classMeta = MetaClass.lookup(UserRoleMo.ID);
      out.append("role-");
      classMeta.lookupProp(UserRoleMo.PROP_ID_NAME)
                  .stringify(aAaaUserRoleName, out);
   }
   
   /**
    * Four segments joined by slashes: system, LDAP endpoint, LDAP group, role.
    */
   public static void makeDnTopSystemAaaLdapEpAaaLdapGroupAaaUserRole(StringBuffer out,
         String aAaaLdapGroupName, String aAaaUserRoleName) {
      SystemMo.makeRn(out);
      out.append('/');
      LdapEpMo.makeRn(out);
      out.append('/');
      LdapGroupMo.makeRn(out, aAaaLdapGroupName);
      out.append('/');
      UserRoleMo.makeRn(out, aAaaUserRoleName);
   }
   
   public static String makeDnTopSystemAaaLdapEpAaaLdapGroupAaaUserRole(String out,
         String aAaaLdapGroupName, String aAaaUserRoleName) {
      StringBuffer outStream = new StringBuffer();
      makeDnTopSystemAaaLdapEpAaaLdapGroupAaaUserRole(outStream, aAaaLdapGroupName, aAaaUserRoleName);
      return outStream.toString();
   }
   
   /**
    * Same shape as the LDAP path, with the user endpoint and a remote user in place of the LDAP
    * endpoint and group.
    */
   public static void makeDnTopSystemAaaUserEpAaaRemoteUserAaaUserRole(StringBuffer out,
         String aAaaRemoteUserName, String aAaaUserRoleName) {
      SystemMo.makeRn(out);
      out.append('/');
      UserEpMo.makeRn(out);
      out.append('/');
      RemoteUserMo.makeRn(out, aAaaRemoteUserName);
      out.append('/');
      UserRoleMo.makeRn(out, aAaaUserRoleName);
   }
   
   public static String makeDnTopSystemAaaUserEpAaaRemoteUserAaaUserRole(String out,
         String aAaaRemoteUserName, String aAaaUserRoleName) {
      StringBuffer outStream = new StringBuffer();
      makeDnTopSystemAaaUserEpAaaRemoteUserAaaUserRole(outStream, aAaaRemoteUserName, aAaaUserRoleName);
      return outStream.toString();
   }
   
   /**
    * Reuses UserMo.makeRn for the user segment, so this path always matches the path UserMo.makeDn
    * builds for the same user name.
    */
   public static void makeDnTopSystemAaaUserEpAaaUserAaaUserRole(StringBuffer out,
         String aAaaUserName, String aAaaUserRoleName) {
      SystemMo.makeRn(out);
      out.append('/');
      UserEpMo.makeRn(out);
      out.append('/');
      UserMo.makeRn(out, aAaaUserName);
      out.append('/');
      UserRoleMo.makeRn(out, aAaaUserRoleName);
   }
   
   /**
    * Builds into a fresh buffer and returns the finished path as a string.
    */
   public static String makeDnTopSystemAaaUserEpAaaUserAaaUserRole(String out,
         String aAaaUserName, String aAaaUserRoleName) {
      StringBuffer outStream = new StringBuffer();
      makeDnTopSystemAaaUserEpAaaUserAaaUserRole(outStream, aAaaUserName, aAaaUserRoleName);
      return outStream.toString();
   }
}
