/*
 * Turns an int code into a new Const through one switch in createConst. Each populated case passes
 * ConstImpl its own label, a name, a boolean flag and a value whose Java type (int, long, byte,
 * short or BigInteger) is set by its literal or cast. Populated codes lie from 2000 to 2976; holes
 * inside that span, 2977 to 3000 and every other code give null. Entries come in runs:
 * aaaLogout-style names precede aaa_Logout_-style names, many small byte sets close with a
 * defaultValue entry flagged true, and each Stats name is followed by a Hist twin. Nothing is
 * stored, so calls may come in any order.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

import java.math.BigInteger;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one that
 * nothing here needs, because all behaviour sits in the static createConst. Nothing is cached, so
 * a caller that wants one shared Const per code has to hold on to the result itself.
 */
public class ConstMeta2 {    
    /**
     * Package-private and static, so only types in com.melbevan.centrale.meta can call it, and
     * they need no instance. For a populated code it builds a new ConstImpl on every call, so two
     * calls with 2066 give two distinct objects made from the same arguments, and comparing them
     * with == is false. For holes, negatives and anything above 3000 it returns null, so callers
     * must test the result before use. The final modifier only stops the body from reassigning the
     * parameter.
     */
    static Const createConst(final int code) {
        // Every case ends in return, so control never falls through to the next label and no break
        // is needed, and the order of the labels has no effect on the result. Java rejects
        // duplicate case labels at compile time, so each code can be bound to at most one entry. A
        // new entry needs a label of its own and cannot share one.
        switch (code) {
            // Opens the aaa run, whose values come from two separate int sequences. Names with no
            // underscore after the prefix take 88 upward from 2001. Names of the form aaa_X_inY or
            // aaa_X_outY take 373 upward, starting here and climbing by one per such entry to 401
            // at 2037. Because int 373 appears again at 2562 under an unrelated name, an int value
            // alone does not single out an entry.
            case 2000:
                return new ConstImpl( 2000 , "aaa_Refresh_outEvtChannel" , false , 373);
            // aaaKeepAlive (88) is followed at once by another header, aaaLogout (89), so a header
            // need not be followed by parameter names. There are nine headers in this run, valued
            // 88 through 96 across codes 2001 to 2035.
            case 2001:
                return new ConstImpl( 2001 , "aaaKeepAlive" , false , 88);
            case 2002:
                return new ConstImpl( 2002 , "aaaLogout" , false , 89);
            // aaaLogout's two parameter names sit at 2003 and 2004 with values 374 and 375, so
            // value = code − 1629 here. At 2000 the offset was 1627. The two header codes in
            // between, 2001 and 2002, each use up a code but no parameter value, which is what
            // raises the offset by two.
            case 2003:
                return new ConstImpl( 2003 , "aaa_Logout_inCookie" , false , 374);
            case 2004:
                return new ConstImpl( 2004 , "aaa_Logout_outStatus" , false , 375);
            case 2005:
                return new ConstImpl( 2005 , "aaaClearSession" , false , 90);
            // aaa_ClearSession_inName at 2006 takes 376 (offset 1630), and the LoginNotify
            // parameters at 2008 and 2009 take 377 and 378 (offset 1631). Each header code between
            // parameter entries adds exactly one to the offset.
            case 2006:
                return new ConstImpl( 2006 , "aaa_ClearSession_inName" , false , 376);
            case 2007:
                return new ConstImpl( 2007 , "aaaLoginNotify" , false , 91);
            case 2008:
                return new ConstImpl( 2008 , "aaa_LoginNotify_inName" , false , 377);
            case 2009:
                return new ConstImpl( 2009 , "aaa_LoginNotify_inRemoteHost" , false , 378);
            // aaaLoginDelete (92) carries three parameter names at 2011 to 2013 with values 379 to
            // 381, offset 1632. Every code from 2000 through 2038 is populated, so a new aaa-style
            // entry cannot take a code in that span without replacing an existing one.
            case 2010:
                return new ConstImpl( 2010 , "aaaLoginDelete" , false , 92);
            case 2011:
                return new ConstImpl( 2011 , "aaa_LoginDelete_inName" , false , 379);
            case 2012:
                return new ConstImpl( 2012 , "aaa_LoginDelete_inId" , false , 380);
            case 2013:
                return new ConstImpl( 2013 , "aaa_LoginDelete_inUi" , false , 381);
            // The largest aaa parameter block has ten names, at 2015 through 2024, valued 382
            // through 391, so value = code − 1633 throughout. For example, 2020 gives 2020 − 1633
            // = 387, the value of aaa_AddUserSession_inRemoteHost.
            case 2014:
                return new ConstImpl( 2014 , "aaaAddUserSession" , false , 93);
            case 2015:
                return new ConstImpl( 2015 , "aaa_AddUserSession_inId" , false , 382);
            case 2016:
                return new ConstImpl( 2016 , "aaa_AddUserSession_inSwitchId" , false , 383);
            case 2017:
                return new ConstImpl( 2017 , "aaa_AddUserSession_inUi" , false , 384);
            case 2018:
                return new ConstImpl( 2018 , "aaa_AddUserSession_inTerm" , false , 385);
            case 2019:
                return new ConstImpl( 2019 , "aaa_AddUserSession_inUser" , false , 386);
            case 2020:
                return new ConstImpl( 2020 , "aaa_AddUserSession_inRemoteHost" , false , 387);
            case 2021:
                return new ConstImpl( 2021 , "aaa_AddUserSession_inLocalHost" , false , 388);
            case 2022:
                return new ConstImpl( 2022 , "aaa_AddUserSession_inLoginTime" , false , 389);
            case 2023:
                return new ConstImpl( 2023 , "aaa_AddUserSession_inRemote" , false , 390);
            case 2024:
                return new ConstImpl( 2024 , "aaa_AddUserSession_inPid" , false , 391);
            // aaaAddUserRoles (94) and aaaAddUserLocales (95) each carry four parameter names. The
            // single header before each block moves the offset from 1633 to 1634 (2026 → 392) and
            // then to 1635 (2031 → 396).
            case 2025:
                return new ConstImpl( 2025 , "aaaAddUserRoles" , false , 94);
            case 2026:
                return new ConstImpl( 2026 , "aaa_AddUserRoles_inUser" , false , 392);
            case 2027:
                return new ConstImpl( 2027 , "aaa_AddUserRoles_inRoleList" , false , 393);
            case 2028:
                return new ConstImpl( 2028 , "aaa_AddUserRoles_inTerm" , false , 394);
            case 2029:
                return new ConstImpl( 2029 , "aaa_AddUserRoles_inRemote" , false , 395);
            case 2030:
                return new ConstImpl( 2030 , "aaaAddUserLocales" , false , 95);
            case 2031:
                return new ConstImpl( 2031 , "aaa_AddUserLocales_inUser" , false , 396);
            case 2032:
                return new ConstImpl( 2032 , "aaa_AddUserLocales_inLocaleList" , false , 397);
            case 2033:
                return new ConstImpl( 2033 , "aaa_AddUserLocales_inTerm" , false , 398);
            case 2034:
                return new ConstImpl( 2034 , "aaa_AddUserLocales_inRemote" , false , 399);
            // aaaKillSession closes the aaa run with header value 96 and parameters 400 and 401 at
            // 2036 and 2037, offset 1636. From 2038 on the values switch to long literals.
            case 2035:
                return new ConstImpl( 2035 , "aaaKillSession" , false , 96);
            case 2036:
                return new ConstImpl( 2036 , "aaa_KillSession_inPid" , false , 400);
            case 2037:
                return new ConstImpl( 2037 , "aaa_KillSession_inId" , false , 401);
            // The fsm- and F-prefixed names use long literals with the L suffix, so their value is
            // typed long even where the number would fit in an int. In every
            // fsm-…/fsm-…-remote-inv pair in this table the second value is the first plus 61440;
            // here 78448 − 17008 = 61440. The holes at 2039 and 2041 sit between such pairs.
            case 2038:
                return new ConstImpl( 2038 , "fsm-update-ext-users" , false , 17008L);
            case 2039:
                return null;
            case 2040:
                return new ConstImpl( 2040 , "fsm-update-ext-users-remote-inv" , false , 78448L);
            case 2041:
                return null;
            case 2042:
                return new ConstImpl( 2042 , "deploy-failed" , false , 348L);
            // fsm-update-ep (2043) holds 16582 and its -remote-inv partner (2045) holds 78022. The
            // same two numbers reappear under the names F16582 at 2062 and F78022 at 2063. Each
            // F-prefixed name in this table spells out its own value, and several values repeat
            // under two codes, so mapping a value back to a single code is ambiguous.
            case 2043:
                return new ConstImpl( 2043 , "fsm-update-ep" , false , 16582L);
            case 2044:
                return new ConstImpl( 2044 , "F16579" , false , 16579L);
            case 2045:
                return new ConstImpl( 2045 , "fsm-update-ep-remote-inv" , false , 78022L);
            case 2046:
                return new ConstImpl( 2046 , "F78019" , false , 78019L);
            // fsm-update-realm and F16580 carry the same long 16580 at neighbouring codes 2047 and
            // 2048, and 2049 and 2050 both carry 78020. Neighbouring codes do not always match:
            // F16579 at 2044 follows fsm-update-ep's 16582. So equal values have to be read from
            // the literals, not assumed from position.
            case 2047:
                return new ConstImpl( 2047 , "fsm-update-realm" , false , 16580L);
            case 2048:
                return new ConstImpl( 2048 , "F16580" , false , 16580L);
            case 2049:
                return new ConstImpl( 2049 , "fsm-update-realm-remote-inv" , false , 78020L);
            case 2050:
                return new ConstImpl( 2050 , "F78020" , false , 78020L);
            // The names ending in -failed take small long values from one range: 346 and 347 at
            // 2064 and 2065, 348 at 2042, 349 and 350 here, and 351 and 352 at 2057 and 2058. The
            // same numbers occur as plain ints elsewhere, such as int 348 at 2431, so equal
            // numbers can still differ in Java type.
            case 2051:
                return new ConstImpl( 2051 , "set-realm-local-failed" , false , 349L);
            case 2052:
                return new ConstImpl( 2052 , "set-realm-peer-failed" , false , 350L);
            case 2053:
                return new ConstImpl( 2053 , "fsm-update-user-ep" , false , 16581L);
            case 2054:
                return new ConstImpl( 2054 , "F16581" , false , 16581L);
            case 2055:
                return new ConstImpl( 2055 , "fsm-update-user-ep-remote-inv" , false , 78021L);
            case 2056:
                return new ConstImpl( 2056 , "F78021" , false , 78021L);
            case 2057:
                return new ConstImpl( 2057 , "set-user-local-failed" , false , 351L);
            case 2058:
                return new ConstImpl( 2058 , "set-user-peer-failed" , false , 352L);
            // Starts the int sequence later used by names such as commSvcEp, aaaUserEp and
            // adaptorVlan. It holds 266, 267 and 268 here, resumes with 269 at 2119, and climbs by
            // one per populated entry, for example to 294 at 2170 and 311 at 2213.
            case 2059:
                return new ConstImpl( 2059 , "aaaDefinition" , false , 266);
            case 2060:
                return new ConstImpl( 2060 , "commDefinition" , false , 267);
            case 2061:
                return new ConstImpl( 2061 , "pkiDefinition" , false , 268);
            case 2062:
                return new ConstImpl( 2062 , "F16582" , false , 16582L);
            case 2063:
                return new ConstImpl( 2063 , "F78022" , false , 78022L);
            case 2064:
                return new ConstImpl( 2064 , "set-key-ring-local-failed" , false , 346L);
            case 2065:
                return new ConstImpl( 2065 , "set-key-ring-peer-failed" , false , 347L);
            // First byte-valued set. Each member casts its literal with (byte), so the value's
            // static type is byte. Without the cast the literal would be an int, and Java could
            // select a different ConstImpl constructor or box it as Integer rather than Byte. The
            // set closes at 2068 with defaultValue, flagged true, whose value 1 equals enabled's
            // value at 2066.
            case 2066:
                return new ConstImpl( 2066 , "enabled" , false , (byte) 1);
            case 2067:
                return new ConstImpl( 2067 , "disabled" , false , (byte) 2);
            case 2068:
                return new ConstImpl( 2068 , "defaultValue" , true , (byte) 1);
            // A second enabled/disabled/defaultValue set with the same names and values at new
            // codes. Name and value are identical between the two sets, so only the code tells
            // them apart.
            case 2069:
                return new ConstImpl( 2069 , "enabled" , false , (byte) 1);
            case 2070:
                return new ConstImpl( 2070 , "disabled" , false , (byte) 2);
            case 2071:
                return new ConstImpl( 2071 , "defaultValue" , true , (byte) 1);
            // none, tcp, udp and all take 0 to 3. The default at 2076 is 0, the same value as
            // none.
            case 2072:
                return new ConstImpl( 2072 , "none" , false , (byte) 0);
            case 2073:
                return new ConstImpl( 2073 , "tcp" , false , (byte) 1);
            case 2074:
                return new ConstImpl( 2074 , "udp" , false , (byte) 2);
            case 2075:
                return new ConstImpl( 2075 , "all" , false , (byte) 3);
            case 2076:
                return new ConstImpl( 2076 , "defaultValue" , true , (byte) 0);
            // Six members valued 0 to 5, from none through sftp. The default at 2083 is 0,
            // matching none. A byte outside 0 to 5 has no named entry in this set.
            case 2077:
                return new ConstImpl( 2077 , "none" , false , (byte) 0);
            case 2078:
                return new ConstImpl( 2078 , "ftp" , false , (byte) 1);
            case 2079:
                return new ConstImpl( 2079 , "tftp" , false , (byte) 2);
            case 2080:
                return new ConstImpl( 2080 , "scp" , false , (byte) 3);
            case 2081:
                return new ConstImpl( 2081 , "http" , false , (byte) 4);
            case 2082:
                return new ConstImpl( 2082 , "sftp" , false , (byte) 5);
            case 2083:
                return new ConstImpl( 2083 , "defaultValue" , true , (byte) 0);
            // Here success is 0 and failure 1. The default at 2086 is 1, so it carries failure's
            // value, not success's.
            case 2084:
                return new ConstImpl( 2084 , "success" , false , (byte) 0);
            case 2085:
                return new ConstImpl( 2085 , "failure" , false , (byte) 1);
            case 2086:
                return new ConstImpl( 2086 , "defaultValue" , true , (byte) 1);
            // fullssl, noencssl and plain take 0, 1 and 2. The default at 2090 is 1, equal to
            // noencssl.
            case 2087:
                return new ConstImpl( 2087 , "fullssl" , false , (byte) 0);
            case 2088:
                return new ConstImpl( 2088 , "noencssl" , false , (byte) 1);
            case 2089:
                return new ConstImpl( 2089 , "plain" , false , (byte) 2);
            case 2090:
                return new ConstImpl( 2090 , "defaultValue" , true , (byte) 1);
            // md5 and sha start at 1, not 0. The default at 2093 is 1, matching md5, and 0 has no
            // name in this set.
            case 2091:
                return new ConstImpl( 2091 , "md5" , false , (byte) 1);
            case 2092:
                return new ConstImpl( 2092 , "sha" , false , (byte) 2);
            case 2093:
                return new ConstImpl( 2093 , "defaultValue" , true , (byte) 1);
            // primary, secondary and tertiary run from 1 to 3. The default at 2097 is 1, the value
            // of primary.
            case 2094:
                return new ConstImpl( 2094 , "primary" , false , (byte) 1);
            case 2095:
                return new ConstImpl( 2095 , "secondary" , false , (byte) 2);
            case 2096:
                return new ConstImpl( 2096 , "tertiary" , false , (byte) 3);
            case 2097:
                return new ConstImpl( 2097 , "defaultValue" , true , (byte) 1);
            // Eight names valued 0 through 7, numbered in the order they are listed from
            // emergencies to debugging, so sorting by value keeps that order. The default at 2106
            // is 4, which is warnings at 2102.
            case 2098:
                return new ConstImpl( 2098 , "emergencies" , false , (byte) 0);
            case 2099:
                return new ConstImpl( 2099 , "alerts" , false , (byte) 1);
            case 2100:
                return new ConstImpl( 2100 , "critical" , false , (byte) 2);
            case 2101:
                return new ConstImpl( 2101 , "errors" , false , (byte) 3);
            case 2102:
                return new ConstImpl( 2102 , "warnings" , false , (byte) 4);
            case 2103:
                return new ConstImpl( 2103 , "notifications" , false , (byte) 5);
            case 2104:
                return new ConstImpl( 2104 , "information" , false , (byte) 6);
            case 2105:
                return new ConstImpl( 2105 , "debugging" , false , (byte) 7);
            case 2106:
                return new ConstImpl( 2106 , "defaultValue" , true , (byte) 4);
            // emergencies, alerts and critical appear again at new codes with 0 to 2. They are
            // followed directly by local0 to local7, valued 0 to 7 so that value = code − 2110.
            // The default at 2118 is 7, matching local7.
            case 2107:
                return new ConstImpl( 2107 , "emergencies" , false , (byte) 0);
            case 2108:
                return new ConstImpl( 2108 , "alerts" , false , (byte) 1);
            case 2109:
                return new ConstImpl( 2109 , "critical" , false , (byte) 2);
            case 2110:
                return new ConstImpl( 2110 , "local0" , false , (byte) 0);
            case 2111:
                return new ConstImpl( 2111 , "local1" , false , (byte) 1);
            case 2112:
                return new ConstImpl( 2112 , "local2" , false , (byte) 2);
            case 2113:
                return new ConstImpl( 2113 , "local3" , false , (byte) 3);
            case 2114:
                return new ConstImpl( 2114 , "local4" , false , (byte) 4);
            case 2115:
                return new ConstImpl( 2115 , "local5" , false , (byte) 5);
            case 2116:
                return new ConstImpl( 2116 , "local6" , false , (byte) 6);
            case 2117:
                return new ConstImpl( 2117 , "local7" , false , (byte) 7);
            case 2118:
                return new ConstImpl( 2118 , "defaultValue" , true , (byte) 7);
            // The comm names continue the shared int sequence from 269 to 294 with null holes
            // between them. For example, 2124 and 2126 return null between commSvc (273) and
            // commWeb (274), and the value still rises by exactly one across the hole.
            case 2119:
                return new ConstImpl( 2119 , "commSvcEp" , false , 269);
            case 2120:
                return new ConstImpl( 2120 , "commSvcChannel" , false , 270);
            case 2121:
                return new ConstImpl( 2121 , "commWebChannel" , false , 271);
            case 2122:
                return new ConstImpl( 2122 , "commEvtChannel" , false , 272);
            case 2123:
                return new ConstImpl( 2123 , "commSvc" , false , 273);
            case 2124:
                return null;
            case 2125:
                return new ConstImpl( 2125 , "commWeb" , false , 274);
            case 2126:
                return null;
            case 2127:
                return new ConstImpl( 2127 , "commHttp" , false , 275);
            case 2128:
                return null;
            case 2129:
                return null;
            case 2130:
                return new ConstImpl( 2130 , "commHttps" , false , 276);
            case 2131:
                return null;
            case 2132:
                return null;
            case 2133:
                return null;
            case 2134:
                return new ConstImpl( 2134 , "commWsman" , false , 277);
            case 2135:
                return null;
            case 2136:
                return null;
            case 2137:
                return new ConstImpl( 2137 , "commCimxml" , false , 278);
            case 2138:
                return null;
            case 2139:
                return null;
            case 2140:
                return new ConstImpl( 2140 , "commShell" , false , 279);
            case 2141:
                return null;
            case 2142:
                return new ConstImpl( 2142 , "commTelnet" , false , 280);
            case 2143:
                return null;
            case 2144:
                return null;
            case 2145:
                return new ConstImpl( 2145 , "commSsh" , false , 281);
            case 2146:
                return null;
            case 2147:
                return null;
            case 2148:
                return new ConstImpl( 2148 , "commSmashCLP" , false , 282);
            case 2149:
                return null;
            case 2150:
                return null;
            case 2151:
                return new ConstImpl( 2151 , "commSnmp" , false , 283);
            // Three nulls in a row, 2152 to 2154, sit between commSnmp (283) and commDateTime
            // (284). Each reaches the return null of its own label, the same result the default
            // branch gives.
            case 2152:
                return null;
            case 2153:
                return null;
            case 2154:
                return null;
            case 2155:
                return new ConstImpl( 2155 , "commDateTime" , false , 284);
            case 2156:
                return new ConstImpl( 2156 , "commSnmpTrap" , false , 285);
            case 2157:
                return null;
            case 2158:
                return new ConstImpl( 2158 , "commDns" , false , 286);
            case 2159:
                return new ConstImpl( 2159 , "commClient" , false , 287);
            case 2160:
                return null;
            case 2161:
                return new ConstImpl( 2161 , "commNtpProvider" , false , 288);
            case 2162:
                return new ConstImpl( 2162 , "commDnsProvider" , false , 289);
            case 2163:
                return new ConstImpl( 2163 , "commSyslog" , false , 290);
            case 2164:
                return null;
            case 2165:
                return null;
            case 2166:
                return null;
            case 2167:
                return new ConstImpl( 2167 , "commSyslogConsole" , false , 291);
            case 2168:
                return new ConstImpl( 2168 , "commSyslogMonitor" , false , 292);
            case 2169:
                return new ConstImpl( 2169 , "commSyslogFile" , false , 293);
            case 2170:
                return new ConstImpl( 2170 , "commSyslogClient" , false , 294);
            // min stands alone as a long 8, with no siblings and no defaultValue entry.
            case 2171:
                return new ConstImpl( 2171 , "min" , false , 8L);
            // Three small sets follow. none/key take 0/1 with default 0; readonly/admin take 1/2
            // with default 1 at 2177; none/shell/web/ep take 0 to 3 with default 0 at 2182. The
            // name none is valued 0 in every set that uses it (2072, 2077, 2172 and 2178).
            case 2172:
                return new ConstImpl( 2172 , "none" , false , (byte) 0);
            case 2173:
                return new ConstImpl( 2173 , "key" , false , (byte) 1);
            case 2174:
                return new ConstImpl( 2174 , "defaultValue" , true , (byte) 0);
            case 2175:
                return new ConstImpl( 2175 , "readonly" , false , (byte) 1);
            case 2176:
                return new ConstImpl( 2176 , "admin" , false , (byte) 2);
            case 2177:
                return new ConstImpl( 2177 , "defaultValue" , true , (byte) 1);
            case 2178:
                return new ConstImpl( 2178 , "none" , false , (byte) 0);
            case 2179:
                return new ConstImpl( 2179 , "shell" , false , (byte) 1);
            case 2180:
                return new ConstImpl( 2180 , "web" , false , (byte) 2);
            case 2181:
                return new ConstImpl( 2181 , "ep" , false , (byte) 3);
            case 2182:
                return new ConstImpl( 2182 , "defaultValue" , true , (byte) 0);
            // jan to dec at 2183 to 2194 carry 1 to 12, so value = code − 2182; for example, 2190
            // − 2182 = 8 for aug. This set has no defaultValue entry, and 0 has no month name.
            case 2183:
                return new ConstImpl( 2183 , "jan" , false , (byte) 1);
            case 2184:
                return new ConstImpl( 2184 , "feb" , false , (byte) 2);
            case 2185:
                return new ConstImpl( 2185 , "mar" , false , (byte) 3);
            case 2186:
                return new ConstImpl( 2186 , "apr" , false , (byte) 4);
            case 2187:
                return new ConstImpl( 2187 , "may" , false , (byte) 5);
            case 2188:
                return new ConstImpl( 2188 , "jun" , false , (byte) 6);
            case 2189:
                return new ConstImpl( 2189 , "jul" , false , (byte) 7);
            case 2190:
                return new ConstImpl( 2190 , "aug" , false , (byte) 8);
            case 2191:
                return new ConstImpl( 2191 , "sep" , false , (byte) 9);
            case 2192:
                return new ConstImpl( 2192 , "oct" , false , (byte) 10);
            case 2193:
                return new ConstImpl( 2193 , "nov" , false , (byte) 11);
            case 2194:
                return new ConstImpl( 2194 , "dec" , false , (byte) 12);
            // The aaa object names continue the shared int sequence at 295 and step by one to 311
            // at aaaSession (2213). The null codes 2205 and 2206 fall between aaaUser (304) and
            // aaaSshAuth (305) without using up a value.
            case 2195:
                return new ConstImpl( 2195 , "aaaUserEp" , false , 295);
            case 2196:
                return new ConstImpl( 2196 , "aaaSystemUser" , false , 296);
            case 2197:
                return new ConstImpl( 2197 , "aaaEpAuthProfile" , false , 297);
            case 2198:
                return new ConstImpl( 2198 , "aaaUserLogin" , false , 298);
            case 2199:
                return new ConstImpl( 2199 , "aaaShellLogin" , false , 299);
            case 2200:
                return new ConstImpl( 2200 , "aaaWebLogin" , false , 300);
            case 2201:
                return new ConstImpl( 2201 , "aaaEpLogin" , false , 301);
            case 2202:
                return new ConstImpl( 2202 , "aaaRemoteUser" , false , 302);
            case 2203:
                return new ConstImpl( 2203 , "aaaEpUser" , false , 303);
            case 2204:
                return new ConstImpl( 2204 , "aaaUser" , false , 304);
            case 2205:
                return null;
            case 2206:
                return null;
            case 2207:
                return new ConstImpl( 2207 , "aaaSshAuth" , false , 305);
            case 2208:
                return new ConstImpl( 2208 , "aaaUserRole" , false , 306);
            case 2209:
                return new ConstImpl( 2209 , "aaaRole" , false , 307);
            case 2210:
                return new ConstImpl( 2210 , "aaaUserLocale" , false , 308);
            case 2211:
                return new ConstImpl( 2211 , "aaaLocale" , false , 309);
            case 2212:
                return new ConstImpl( 2212 , "aaaOrg" , false , 310);
            case 2213:
                return new ConstImpl( 2213 , "aaaSession" , false , 311);
            case 2214:
                return null;
            // Eight capitalised state names valued 0 to 7, from Unknown to DestroyPend. Like the
            // month set, this set has no defaultValue entry.
            case 2215:
                return new ConstImpl( 2215 , "Unknown" , false , (byte) 0);
            case 2216:
                return new ConstImpl( 2216 , "Present" , false , (byte) 1);
            case 2217:
                return new ConstImpl( 2217 , "Creating" , false , (byte) 2);
            case 2218:
                return new ConstImpl( 2218 , "Modifying" , false , (byte) 3);
            case 2219:
                return new ConstImpl( 2219 , "Destroying" , false , (byte) 4);
            case 2220:
                return new ConstImpl( 2220 , "CreatePend" , false , (byte) 5);
            case 2221:
                return new ConstImpl( 2221 , "ModifyPend" , false , (byte) 6);
            case 2222:
                return new ConstImpl( 2222 , "DestroyPend" , false , (byte) 7);
            // available/assigned take 0/1 with default 0. The next set, enabled/disabled at 2226
            // and 2227, uses 0/1 with default 0, the reverse of the set at 2066 where enabled is
            // 1, so a shared name does not fix a shared value.
            case 2223:
                return new ConstImpl( 2223 , "available" , false , (byte) 0);
            case 2224:
                return new ConstImpl( 2224 , "assigned" , false , (byte) 1);
            case 2225:
                return new ConstImpl( 2225 , "defaultValue" , true , (byte) 0);
            case 2226:
                return new ConstImpl( 2226 , "enabled" , false , (byte) 0);
            case 2227:
                return new ConstImpl( 2227 , "disabled" , false , (byte) 1);
            case 2228:
                return new ConstImpl( 2228 , "defaultValue" , true , (byte) 0);
            // Five nulls, 2229 to 2233, come before the dcx names. Those take 312 to 316 at 2234
            // to 2238 in unbroken steps, so value = code − 1922 there.
            case 2229:
                return null;
            case 2230:
                return null;
            case 2231:
                return null;
            case 2232:
                return null;
            case 2233:
                return null;
            case 2234:
                return new ConstImpl( 2234 , "dcxVifEp" , false , 312);
            case 2235:
                return new ConstImpl( 2235 , "dcxVc" , false , 313);
            case 2236:
                return new ConstImpl( 2236 , "dcxVIf" , false , 314);
            case 2237:
                return new ConstImpl( 2237 , "dcxUniverse" , false , 315);
            case 2238:
                return new ConstImpl( 2238 , "dcxNs" , false , 316);
            case 2239:
                return null;
            case 2240:
                return null;
            case 2241:
                return null;
            // The adaptor capability names carry 317 to 319. After twelve nulls, 2245 to 2256, the
            // sequence resumes at 320 with adaptorCapQual at 2257.
            case 2242:
                return new ConstImpl( 2242 , "adaptorFruCapProvider" , false , 317);
            case 2243:
                return new ConstImpl( 2243 , "adaptorFwCapProvider" , false , 318);
            case 2244:
                return new ConstImpl( 2244 , "adaptorCapDef" , false , 319);
            case 2245:
                return null;
            case 2246:
                return null;
            case 2247:
                return null;
            case 2248:
                return null;
            case 2249:
                return null;
            case 2250:
                return null;
            case 2251:
                return null;
            case 2252:
                return null;
            case 2253:
                return null;
            case 2254:
                return null;
            case 2255:
                return null;
            case 2256:
                return null;
            case 2257:
                return new ConstImpl( 2257 , "adaptorCapQual" , false , 320);
            case 2258:
                return new ConstImpl( 2258 , "adaptorCapSpec" , false , 321);
            case 2259:
                return new ConstImpl( 2259 , "adaptorQual" , false , 322);
            case 2260:
                return new ConstImpl( 2260 , "adaptorBehCap" , false , 323);
            case 2261:
                return new ConstImpl( 2261 , "adaptorLanCap" , false , 324);
            case 2262:
                return null;
            case 2263:
                return null;
            case 2264:
                return null;
            // adaptorMgmtCap (325) is followed by eleven nulls, 2266 to 2276, before
            // adaptorNwMgmtCap (326). Seven more nulls, 2278 to 2284, come before
            // adaptorHostMgmtCap (327).
            case 2265:
                return new ConstImpl( 2265 , "adaptorMgmtCap" , false , 325);
            case 2266:
                return null;
            case 2267:
                return null;
            case 2268:
                return null;
            case 2269:
                return null;
            case 2270:
                return null;
            case 2271:
                return null;
            case 2272:
                return null;
            case 2273:
                return null;
            case 2274:
                return null;
            case 2275:
                return null;
            case 2276:
                return null;
            case 2277:
                return new ConstImpl( 2277 , "adaptorNwMgmtCap" , false , 326);
            case 2278:
                return null;
            case 2279:
                return null;
            case 2280:
                return null;
            case 2281:
                return null;
            case 2282:
                return null;
            case 2283:
                return null;
            case 2284:
                return null;
            case 2285:
                return new ConstImpl( 2285 , "adaptorHostMgmtCap" , false , 327);
            case 2286:
                return null;
            case 2287:
                return null;
            case 2288:
                return null;
            case 2289:
                return null;
            // Named long values in the low hundreds resume with unidentifiable-fru at 275 and
            // equipment-missing at 229. Int 275 at 2127 (commHttp) and long 275 here share a
            // number but not a Java type.
            case 2290:
                return new ConstImpl( 2290 , "unidentifiable-fru" , false , 275L);
            case 2291:
                return new ConstImpl( 2291 , "equipment-missing" , false , 229L);
            case 2292:
                return null;
            case 2293:
                return null;
            case 2294:
                return null;
            // power-problem appears twice, at 2295 with 222 and at 2296 with 3. A name can
            // therefore map to two values at neighbouring codes, and only the code tells them
            // apart.
            case 2295:
                return new ConstImpl( 2295 , "power-problem" , false , 222L);
            case 2296:
                return new ConstImpl( 2296 , "power-problem" , false , 3L);
            // Four names valued 0 to 3, from 2297 to 2300. The default at 2301 is 1, matching
            // general. A and B at 2302 and 2303 follow with 1 and 2.
            case 2297:
                return new ConstImpl( 2297 , "unused" , false , (byte) 0);
            case 2298:
                return new ConstImpl( 2298 , "general" , false , (byte) 1);
            case 2299:
                return new ConstImpl( 2299 , "management" , false , (byte) 2);
            case 2300:
                return new ConstImpl( 2300 , "utility" , false , (byte) 3);
            case 2301:
                return new ConstImpl( 2301 , "defaultValue" , true , (byte) 1);
            case 2302:
                return new ConstImpl( 2302 , "A" , false , (byte) 1);
            case 2303:
                return new ConstImpl( 2303 , "B" , false , (byte) 2);
            case 2304:
                return new ConstImpl( 2304 , "defaultValue" , true , (byte) 0);
            // unknown is 0, down 2, error 3 and up 4, so 1 carries no name in this set. The
            // default at 2309 is 0, matching unknown.
            case 2305:
                return new ConstImpl( 2305 , "unknown" , false , (byte) 0);
            case 2306:
                return new ConstImpl( 2306 , "down" , false , (byte) 2);
            case 2307:
                return new ConstImpl( 2307 , "error" , false , (byte) 3);
            case 2308:
                return new ConstImpl( 2308 , "up" , false , (byte) 4);
            case 2309:
                return new ConstImpl( 2309 , "defaultValue" , true , (byte) 0);
            // The adaptor interface names carry 328 to 336 with nulls among them. For example,
            // 2312 to 2314 lie between adaptorHostIf (329) and adaptorHostEthIf (330).
            case 2310:
                return new ConstImpl( 2310 , "adaptorUnit" , false , 328);
            case 2311:
                return new ConstImpl( 2311 , "adaptorHostIf" , false , 329);
            case 2312:
                return null;
            case 2313:
                return null;
            case 2314:
                return null;
            case 2315:
                return new ConstImpl( 2315 , "adaptorHostEthIf" , false , 330);
            case 2316:
                return new ConstImpl( 2316 , "adaptorHostFcIf" , false , 331);
            case 2317:
                return null;
            case 2318:
                return null;
            case 2319:
                return null;
            case 2320:
                return new ConstImpl( 2320 , "adaptorExtIf" , false , 332);
            case 2321:
                return new ConstImpl( 2321 , "adaptorExtEthIf" , false , 333);
            case 2322:
                return new ConstImpl( 2322 , "adaptorVsan" , false , 334);
            case 2323:
                return new ConstImpl( 2323 , "adaptorFcOEIf" , false , 335);
            case 2324:
                return null;
            case 2325:
                return null;
            case 2326:
                return new ConstImpl( 2326 , "adaptorVlan" , false , 336);
            // A second header/parameter block. Header values pick up where the aaa run stopped, at
            // 97, and parameter values at 402, so adaptorVlanDeployed (97) takes 402 and 403. Each
            // of the four headers here has exactly an inGen and an inMod parameter, at 2328/2329,
            // 2331/2332, 2334/2335 and 2337/2338.
            case 2327:
                return new ConstImpl( 2327 , "adaptorVlanDeployed" , false , 97);
            case 2328:
                return new ConstImpl( 2328 , "adaptor_VlanDeployed_inGen" , false , 402);
            case 2329:
                return new ConstImpl( 2329 , "adaptor_VlanDeployed_inMod" , false , 403);
            case 2330:
                return new ConstImpl( 2330 , "adaptorVsanDeployed" , false , 98);
            case 2331:
                return new ConstImpl( 2331 , "adaptor_VsanDeployed_inGen" , false , 404);
            case 2332:
                return new ConstImpl( 2332 , "adaptor_VsanDeployed_inMod" , false , 405);
            case 2333:
                return new ConstImpl( 2333 , "adaptorHostEthIfDeployed" , false , 99);
            case 2334:
                return new ConstImpl( 2334 , "adaptor_HostEthIfDeployed_inGen" , false , 406);
            case 2335:
                return new ConstImpl( 2335 , "adaptor_HostEthIfDeployed_inMod" , false , 407);
            case 2336:
                return new ConstImpl( 2336 , "adaptorHostFcIfDeployed" , false , 100);
            case 2337:
                return new ConstImpl( 2337 , "adaptor_HostFcIfDeployed_inGen" , false , 408);
            case 2338:
                return new ConstImpl( 2338 , "adaptor_HostFcIfDeployed_inMod" , false , 409);
            // connectivity-problem (long 276) and link-down (long 277) alternate with connectivity
            // and network, which are cast to short 6 and 7. These are the only (short) casts in
            // the table, so those two values reach ConstImpl typed short.
            case 2339:
                return new ConstImpl( 2339 , "connectivity-problem" , false , 276L);
            case 2340:
                return new ConstImpl( 2340 , "connectivity" , false , (short) 6);
            case 2341:
                return new ConstImpl( 2341 , "link-down" , false , 277L);
            case 2342:
                return new ConstImpl( 2342 , "network" , false , (short) 7);
            // The BigInteger is parsed in base 16 from sixteen f digits, giving 2^64 − 1 =
            // 18446744073709551615. That exceeds Long.MAX_VALUE (2^63 − 1), so neither an int nor
            // a long literal could carry it. A new BigInteger is parsed on every call for 2343.
            case 2343:
                return new ConstImpl( 2343 , "NA" , false , new BigInteger("ffffffffffffffff", 16));
            // unknown/eth/fc take 0 to 2 with default 0. unknown/tx/rx at 2348 to 2350 also take 0
            // to 2, with default 0 at 2351.
            case 2344:
                return new ConstImpl( 2344 , "unknown" , false , (byte) 0);
            case 2345:
                return new ConstImpl( 2345 , "eth" , false , (byte) 1);
            case 2346:
                return new ConstImpl( 2346 , "fc" , false , (byte) 2);
            case 2347:
                return new ConstImpl( 2347 , "defaultValue" , true , (byte) 0);
            case 2348:
                return new ConstImpl( 2348 , "unknown" , false , (byte) 0);
            case 2349:
                return new ConstImpl( 2349 , "tx" , false , (byte) 1);
            case 2350:
                return new ConstImpl( 2350 , "rx" , false , (byte) 2);
            case 2351:
                return new ConstImpl( 2351 , "defaultValue" , true , (byte) 0);
            case 2352:
                return new ConstImpl( 2352 , "unknown" , false , (byte) 2);
            case 2353:
                return new ConstImpl( 2353 , "0" , false , (byte) 2);
            case 2354:
                return new ConstImpl( 2354 , "1" , false , (byte) 2);
            case 2355:
                return new ConstImpl( 2355 , "defaultValue" , true , (byte) 2);
            // unknown, cpu, eth, fc and N take 0 to 4, with default 0 at 2361. eth and fc are 2
            // and 3 here but 1 and 2 in the set at 2344, so a reused name keeps no fixed value.
            case 2356:
                return new ConstImpl( 2356 , "unknown" , false , (byte) 0);
            case 2357:
                return new ConstImpl( 2357 , "cpu" , false , (byte) 1);
            case 2358:
                return new ConstImpl( 2358 , "eth" , false , (byte) 2);
            case 2359:
                return new ConstImpl( 2359 , "fc" , false , (byte) 3);
            case 2360:
                return new ConstImpl( 2360 , "N" , false , (byte) 4);
            case 2361:
                return new ConstImpl( 2361 , "defaultValue" , true , (byte) 0);
            // Here unknown is 2, not 0. The names 0 and 1 take 0 and 1, and 0_A through 1_B take 3
            // to 6. The default at 2369 is 2, matching unknown.
            case 2362:
                return new ConstImpl( 2362 , "unknown" , false , (byte) 2);
            case 2363:
                return new ConstImpl( 2363 , "0" , false , (byte) 0);
            case 2364:
                return new ConstImpl( 2364 , "1" , false , (byte) 1);
            case 2365:
                return new ConstImpl( 2365 , "0_A" , false , (byte) 3);
            case 2366:
                return new ConstImpl( 2366 , "0_B" , false , (byte) 4);
            case 2367:
                return new ConstImpl( 2367 , "1_A" , false , (byte) 5);
            case 2368:
                return new ConstImpl( 2368 , "1_B" , false , (byte) 6);
            case 2369:
                return new ConstImpl( 2369 , "defaultValue" , true , (byte) 2);
            // From here on, each Stats name at one code is followed by its Hist name at the next
            // code with a value one higher: 2370 → 337 and 2371 → 338. The null runs between pairs
            // vary in length; the first covers eighteen codes, 2372 to 2389.
            case 2370:
                return new ConstImpl( 2370 , "adaptorEthPortStats" , false , 337);
            case 2371:
                return new ConstImpl( 2371 , "adaptorEthPortStatsHist" , false , 338);
            case 2372:
                return null;
            case 2373:
                return null;
            case 2374:
                return null;
            case 2375:
                return null;
            case 2376:
                return null;
            case 2377:
                return null;
            case 2378:
                return null;
            case 2379:
                return null;
            case 2380:
                return null;
            case 2381:
                return null;
            case 2382:
                return null;
            case 2383:
                return null;
            case 2384:
                return null;
            case 2385:
                return null;
            case 2386:
                return null;
            case 2387:
                return null;
            case 2388:
                return null;
            case 2389:
                return null;
            // The BySizeSmall pair takes 341 and 342. The next twelve codes, 2392 to 2403, return
            // null.
            case 2390:
                return new ConstImpl( 2390 , "adaptorEthPortBySizeSmallStats" , false , 341);
            case 2391:
                return new ConstImpl( 2391 , "adaptorEthPortBySizeSmallStatsHist" , false , 342);
            case 2392:
                return null;
            case 2393:
                return null;
            case 2394:
                return null;
            case 2395:
                return null;
            case 2396:
                return null;
            case 2397:
                return null;
            case 2398:
                return null;
            case 2399:
                return null;
            case 2400:
                return null;
            case 2401:
                return null;
            case 2402:
                return null;
            case 2403:
                return null;
            // The BySizeLarge pair takes 343 and 344, followed by twelve nulls from 2406 to 2417.
            case 2404:
                return new ConstImpl( 2404 , "adaptorEthPortBySizeLargeStats" , false , 343);
            case 2405:
                return new ConstImpl( 2405 , "adaptorEthPortBySizeLargeStatsHist" , false , 344);
            case 2406:
                return null;
            case 2407:
                return null;
            case 2408:
                return null;
            case 2409:
                return null;
            case 2410:
                return null;
            case 2411:
                return null;
            case 2412:
                return null;
            case 2413:
                return null;
            case 2414:
                return null;
            case 2415:
                return null;
            case 2416:
                return null;
            case 2417:
                return null;
            // The Outsized pair takes 345 and 346, then ten nulls from 2420 to 2429.
            case 2418:
                return new ConstImpl( 2418 , "adaptorEthPortOutsizedStats" , false , 345);
            case 2419:
                return new ConstImpl( 2419 , "adaptorEthPortOutsizedStatsHist" , false , 346);
            case 2420:
                return null;
            case 2421:
                return null;
            case 2422:
                return null;
            case 2423:
                return null;
            case 2424:
                return null;
            case 2425:
                return null;
            case 2426:
                return null;
            case 2427:
                return null;
            case 2428:
                return null;
            case 2429:
                return null;
            // The Mcast pair takes 347 and 348, then six nulls from 2432 to 2437. Its Hist value,
            // int 348, matches long 348 at 2042 in number only.
            case 2430:
                return new ConstImpl( 2430 , "adaptorEthPortMcastStats" , false , 347);
            case 2431:
                return new ConstImpl( 2431 , "adaptorEthPortMcastStatsHist" , false , 348);
            case 2432:
                return null;
            case 2433:
                return null;
            case 2434:
                return null;
            case 2435:
                return null;
            case 2436:
                return null;
            case 2437:
                return null;
            // The Err pair takes 349 and 350, followed by six nulls from 2440 to 2445.
            case 2438:
                return new ConstImpl( 2438 , "adaptorEthPortErrStats" , false , 349);
            case 2439:
                return new ConstImpl( 2439 , "adaptorEthPortErrStatsHist" , false , 350);
            case 2440:
                return null;
            case 2441:
                return null;
            case 2442:
                return null;
            case 2443:
                return null;
            case 2444:
                return null;
            case 2445:
                return null;
            // The FcPort pair takes 351 and 352, followed by eight nulls from 2448 to 2455.
            case 2446:
                return new ConstImpl( 2446 , "adaptorFcPortStats" , false , 351);
            case 2447:
                return new ConstImpl( 2447 , "adaptorFcPortStatsHist" , false , 352);
            case 2448:
                return null;
            case 2449:
                return null;
            case 2450:
                return null;
            case 2451:
                return null;
            case 2452:
                return null;
            case 2453:
                return null;
            case 2454:
                return null;
            case 2455:
                return null;
            // The Vnic pair takes 353 and 354, followed by sixteen nulls from 2458 to 2473.
            case 2456:
                return new ConstImpl( 2456 , "adaptorVnicStats" , false , 353);
            case 2457:
                return new ConstImpl( 2457 , "adaptorVnicStatsHist" , false , 354);
            case 2458:
                return null;
            case 2459:
                return null;
            case 2460:
                return null;
            case 2461:
                return null;
            case 2462:
                return null;
            case 2463:
                return null;
            case 2464:
                return null;
            case 2465:
                return null;
            case 2466:
                return null;
            case 2467:
                return null;
            case 2468:
                return null;
            case 2469:
                return null;
            case 2470:
                return null;
            case 2471:
                return null;
            case 2472:
                return null;
            case 2473:
                return null;
            // The FC4 pair takes 355 and 356, so value = code − 2119 for the first name. Ten nulls
            // follow, 2476 to 2485.
            case 2474:
                return new ConstImpl( 2474 , "adaptorFcIfFC4Stats" , false , 355);
            case 2475:
                return new ConstImpl( 2475 , "adaptorFcIfFC4StatsHist" , false , 356);
            case 2476:
                return null;
            case 2477:
                return null;
            case 2478:
                return null;
            case 2479:
                return null;
            case 2480:
                return null;
            case 2481:
                return null;
            case 2482:
                return null;
            case 2483:
                return null;
            case 2484:
                return null;
            case 2485:
                return null;
            // Here value = code − 2129 (2486 → 357). The gap between code and value has grown by
            // exactly the ten nulls before this pair, since holes use up codes but not values.
            // Four nulls follow, 2488 to 2491.
            case 2486:
                return new ConstImpl( 2486 , "adaptorMenloBaseErrorStats" , false , 357);
            case 2487:
                return new ConstImpl( 2487 , "adaptorMenloBaseErrorStatsHist" , false , 358);
            case 2488:
                return null;
            case 2489:
                return null;
            case 2490:
                return null;
            case 2491:
                return null;
            // The offset becomes 2133 (2492 → 359), up by the four preceding nulls. Eight nulls
            // follow, 2494 to 2501.
            case 2492:
                return new ConstImpl( 2492 , "adaptorMenloMcpuStats" , false , 359);
            case 2493:
                return new ConstImpl( 2493 , "adaptorMenloMcpuStatsHist" , false , 360);
            case 2494:
                return null;
            case 2495:
                return null;
            case 2496:
                return null;
            case 2497:
                return null;
            case 2498:
                return null;
            case 2499:
                return null;
            case 2500:
                return null;
            case 2501:
                return null;
            // The McpuError pair takes 361 and 362, offset 2141. Eight nulls follow, 2504 to 2511.
            case 2502:
                return new ConstImpl( 2502 , "adaptorMenloMcpuErrorStats" , false , 361);
            case 2503:
                return new ConstImpl( 2503 , "adaptorMenloMcpuErrorStatsHist" , false , 362);
            case 2504:
                return null;
            case 2505:
                return null;
            case 2506:
                return null;
            case 2507:
                return null;
            case 2508:
                return null;
            case 2509:
                return null;
            case 2510:
                return null;
            case 2511:
                return null;
            // The MenloEth pair takes 363 and 364, offset 2149. Six nulls follow, 2514 to 2519.
            case 2512:
                return new ConstImpl( 2512 , "adaptorMenloEthStats" , false , 363);
            case 2513:
                return new ConstImpl( 2513 , "adaptorMenloEthStatsHist" , false , 364);
            case 2514:
                return null;
            case 2515:
                return null;
            case 2516:
                return null;
            case 2517:
                return null;
            case 2518:
                return null;
            case 2519:
                return null;
            // The EthError pair takes 365 and 366, offset 2155. Ten nulls follow, 2522 to 2531.
            case 2520:
                return new ConstImpl( 2520 , "adaptorMenloEthErrorStats" , false , 365);
            case 2521:
                return new ConstImpl( 2521 , "adaptorMenloEthErrorStatsHist" , false , 366);
            case 2522:
                return null;
            case 2523:
                return null;
            case 2524:
                return null;
            case 2525:
                return null;
            case 2526:
                return null;
            case 2527:
                return null;
            case 2528:
                return null;
            case 2529:
                return null;
            case 2530:
                return null;
            case 2531:
                return null;
            // The MenloFc pair takes 367 and 368, offset 2165. Eight nulls follow, 2534 to 2541.
            case 2532:
                return new ConstImpl( 2532 , "adaptorMenloFcStats" , false , 367);
            case 2533:
                return new ConstImpl( 2533 , "adaptorMenloFcStatsHist" , false , 368);
            case 2534:
                return null;
            case 2535:
                return null;
            case 2536:
                return null;
            case 2537:
                return null;
            case 2538:
                return null;
            case 2539:
                return null;
            case 2540:
                return null;
            case 2541:
                return null;
            // The FcError pair takes 369 and 370, offset 2173. Eight nulls follow, 2544 to 2551.
            case 2542:
                return new ConstImpl( 2542 , "adaptorMenloFcErrorStats" , false , 369);
            case 2543:
                return new ConstImpl( 2543 , "adaptorMenloFcErrorStatsHist" , false , 370);
            case 2544:
                return null;
            case 2545:
                return null;
            case 2546:
                return null;
            case 2547:
                return null;
            case 2548:
                return null;
            case 2549:
                return null;
            case 2550:
                return null;
            case 2551:
                return null;
            // The MenloQ pair takes 371 and 372, offset 2181. Eight nulls follow, 2554 to 2561.
            case 2552:
                return new ConstImpl( 2552 , "adaptorMenloQStats" , false , 371);
            case 2553:
                return new ConstImpl( 2553 , "adaptorMenloQStatsHist" , false , 372);
            case 2554:
                return null;
            case 2555:
                return null;
            case 2556:
                return null;
            case 2557:
                return null;
            case 2558:
                return null;
            case 2559:
                return null;
            case 2560:
                return null;
            case 2561:
                return null;
            // adaptorMenloQErrorStats takes int 373, the value already used by
            // aaa_Refresh_outEvtChannel at 2000, and its Hist twin's 374 matches
            // aaa_Logout_inCookie at 2003. From here the object-name sequence overlaps the
            // parameter-name sequence in value.
            case 2562:
                return new ConstImpl( 2562 , "adaptorMenloQErrorStats" , false , 373);
            case 2563:
                return new ConstImpl( 2563 , "adaptorMenloQErrorStatsHist" , false , 374);
            case 2564:
                return null;
            case 2565:
                return null;
            case 2566:
                return null;
            case 2567:
                return null;
            case 2568:
                return null;
            case 2569:
                return null;
            case 2570:
                return null;
            case 2571:
                return null;
            // The NetEg pair takes 375 and 376, offset 2197. Ten nulls follow, 2574 to 2583.
            case 2572:
                return new ConstImpl( 2572 , "adaptorMenloNetEgStats" , false , 375);
            case 2573:
                return new ConstImpl( 2573 , "adaptorMenloNetEgStatsHist" , false , 376);
            case 2574:
                return null;
            case 2575:
                return null;
            case 2576:
                return null;
            case 2577:
                return null;
            case 2578:
                return null;
            case 2579:
                return null;
            case 2580:
                return null;
            case 2581:
                return null;
            case 2582:
                return null;
            case 2583:
                return null;
            // The NetIn pair takes 377 and 378, offset 2207. Eight nulls follow, 2586 to 2593.
            case 2584:
                return new ConstImpl( 2584 , "adaptorMenloNetInStats" , false , 377);
            case 2585:
                return new ConstImpl( 2585 , "adaptorMenloNetInStatsHist" , false , 378);
            case 2586:
                return null;
            case 2587:
                return null;
            case 2588:
                return null;
            case 2589:
                return null;
            case 2590:
                return null;
            case 2591:
                return null;
            case 2592:
                return null;
            case 2593:
                return null;
            // The HostPort pair takes 379 and 380, offset 2215. Eight nulls follow, 2596 to 2603.
            case 2594:
                return new ConstImpl( 2594 , "adaptorMenloHostPortStats" , false , 379);
            case 2595:
                return new ConstImpl( 2595 , "adaptorMenloHostPortStatsHist" , false , 380);
            case 2596:
                return null;
            case 2597:
                return null;
            case 2598:
                return null;
            case 2599:
                return null;
            case 2600:
                return null;
            case 2601:
                return null;
            case 2602:
                return null;
            case 2603:
                return null;
            // The DcePort pair takes 381 and 382, offset 2223. Eight nulls follow, 2606 to 2613.
            case 2604:
                return new ConstImpl( 2604 , "adaptorMenloDcePortStats" , false , 381);
            case 2605:
                return new ConstImpl( 2605 , "adaptorMenloDcePortStatsHist" , false , 382);
            case 2606:
                return null;
            case 2607:
                return null;
            case 2608:
                return null;
            case 2609:
                return null;
            case 2610:
                return null;
            case 2611:
                return null;
            case 2612:
                return null;
            case 2613:
                return null;
            // The EtherIf pair takes 383 and 384, offset 2231. Sixteen nulls follow, 2616 to 2631.
            case 2614:
                return new ConstImpl( 2614 , "adaptorEtherIfStats" , false , 383);
            case 2615:
                return new ConstImpl( 2615 , "adaptorEtherIfStatsHist" , false , 384);
            case 2616:
                return null;
            case 2617:
                return null;
            case 2618:
                return null;
            case 2619:
                return null;
            case 2620:
                return null;
            case 2621:
                return null;
            case 2622:
                return null;
            case 2623:
                return null;
            case 2624:
                return null;
            case 2625:
                return null;
            case 2626:
                return null;
            case 2627:
                return null;
            case 2628:
                return null;
            case 2629:
                return null;
            case 2630:
                return null;
            case 2631:
                return null;
            // The FcIfFrame pair takes 385 and 386, offset 2247, which is 2231 plus the sixteen
            // nulls before it. Eight nulls follow, 2634 to 2641.
            case 2632:
                return new ConstImpl( 2632 , "adaptorFcIfFrameStats" , false , 385);
            case 2633:
                return new ConstImpl( 2633 , "adaptorFcIfFrameStatsHist" , false , 386);
            case 2634:
                return null;
            case 2635:
                return null;
            case 2636:
                return null;
            case 2637:
                return null;
            case 2638:
                return null;
            case 2639:
                return null;
            case 2640:
                return null;
            case 2641:
                return null;
            // The FcIfEvent pair takes 387 and 388, the last Stats/Hist pair in the adaptor
            // stretch. Sixteen nulls follow, 2644 to 2659.
            case 2642:
                return new ConstImpl( 2642 , "adaptorFcIfEventStats" , false , 387);
            case 2643:
                return new ConstImpl( 2643 , "adaptorFcIfEventStatsHist" , false , 388);
            case 2644:
                return null;
            case 2645:
                return null;
            case 2646:
                return null;
            case 2647:
                return null;
            case 2648:
                return null;
            case 2649:
                return null;
            case 2650:
                return null;
            case 2651:
                return null;
            case 2652:
                return null;
            case 2653:
                return null;
            case 2654:
                return null;
            case 2655:
                return null;
            case 2656:
                return null;
            case 2657:
                return null;
            case 2658:
                return null;
            case 2659:
                return null;
            // The profile names take 389 to 397 over nine unbroken codes, 2660 to 2668, where
            // value = code − 2271. After that, holes of one to twelve codes separate the remaining
            // profile names.
            case 2660:
                return new ConstImpl( 2660 , "adaptorHostIfProfile" , false , 389);
            case 2661:
                return new ConstImpl( 2661 , "adaptorHostEthIfProfile" , false , 390);
            case 2662:
                return new ConstImpl( 2662 , "adaptorHostFcIfProfile" , false , 391);
            case 2663:
                return new ConstImpl( 2663 , "adaptorProfileItem" , false , 392);
            case 2664:
                return new ConstImpl( 2664 , "adaptorQueueProfile" , false , 393);
            case 2665:
                return new ConstImpl( 2665 , "adaptorFcLogiProfile" , false , 394);
            case 2666:
                return new ConstImpl( 2666 , "adaptorEthQueueProfile" , false , 395);
            case 2667:
                return new ConstImpl( 2667 , "adaptorFcQueueProfile" , false , 396);
            case 2668:
                return new ConstImpl( 2668 , "adaptorEthWorkQueueProfile" , false , 397);
            case 2669:
                return null;
            case 2670:
                return null;
            case 2671:
                return new ConstImpl( 2671 , "adaptorEthRecvQueueProfile" , false , 398);
            case 2672:
                return null;
            case 2673:
                return null;
            case 2674:
                return new ConstImpl( 2674 , "adaptorEthCompQueueProfile" , false , 399);
            case 2675:
                return null;
            case 2676:
                return null;
            case 2677:
                return new ConstImpl( 2677 , "adaptorEthInterruptProfile" , false , 400);
            case 2678:
                return null;
            case 2679:
                return null;
            case 2680:
                return null;
            case 2681:
                return null;
            case 2682:
                return null;
            case 2683:
                return new ConstImpl( 2683 , "adaptorRssProfile" , false , 401);
            case 2684:
                return null;
            case 2685:
                return null;
            case 2686:
                return null;
            case 2687:
                return new ConstImpl( 2687 , "adaptorRssHashProfile" , false , 402);
            case 2688:
                return new ConstImpl( 2688 , "adaptorTcpIpRssHashProfile" , false , 403);
            case 2689:
                return null;
            case 2690:
                return null;
            case 2691:
                return new ConstImpl( 2691 , "adaptorIpV4RssHashProfile" , false , 404);
            case 2692:
                return null;
            case 2693:
                return null;
            case 2694:
                return null;
            case 2695:
                return null;
            case 2696:
                return new ConstImpl( 2696 , "adaptorIpV6RssHashProfile" , false , 405);
            case 2697:
                return null;
            case 2698:
                return null;
            case 2699:
                return null;
            case 2700:
                return null;
            case 2701:
                return new ConstImpl( 2701 , "adaptorExtIpV6RssHashProfile" , false , 406);
            case 2702:
                return null;
            case 2703:
                return null;
            case 2704:
                return null;
            case 2705:
                return null;
            // adaptorEthOffloadProfile (407) is followed by twelve nulls, 2707 to 2718, the widest
            // hole in the profile stretch, before adaptorEthFailoverProfile (408).
            case 2706:
                return new ConstImpl( 2706 , "adaptorEthOffloadProfile" , false , 407);
            case 2707:
                return null;
            case 2708:
                return null;
            case 2709:
                return null;
            case 2710:
                return null;
            case 2711:
                return null;
            case 2712:
                return null;
            case 2713:
                return null;
            case 2714:
                return null;
            case 2715:
                return null;
            case 2716:
                return null;
            case 2717:
                return null;
            case 2718:
                return null;
            case 2719:
                return new ConstImpl( 2719 , "adaptorEthFailoverProfile" , false , 408);
            // A single null at 2720 separates two profile names, so a hole can be one code wide.
            case 2720:
                return null;
            case 2721:
                return new ConstImpl( 2721 , "adaptorFcRecvQueueProfile" , false , 409);
            case 2722:
                return null;
            case 2723:
                return null;
            case 2724:
                return new ConstImpl( 2724 , "adaptorFcWorkQueueProfile" , false , 410);
            case 2725:
                return null;
            case 2726:
                return null;
            case 2727:
                return new ConstImpl( 2727 , "adaptorFcCdbWorkQueueProfile" , false , 411);
            case 2728:
                return null;
            case 2729:
                return null;
            case 2730:
                return new ConstImpl( 2730 , "adaptorFcPortFLogiProfile" , false , 412);
            case 2731:
                return null;
            case 2732:
                return null;
            case 2733:
                return new ConstImpl( 2733 , "adaptorFcPortPLogiProfile" , false , 413);
            case 2734:
                return null;
            case 2735:
                return null;
            case 2736:
                return new ConstImpl( 2736 , "adaptorFcPortProfile" , false , 414);
            case 2737:
                return null;
            case 2738:
                return null;
            case 2739:
                return null;
            case 2740:
                return new ConstImpl( 2740 , "adaptorFcErrorRecoveryProfile" , false , 415);
            case 2741:
                return null;
            case 2742:
                return null;
            case 2743:
                return null;
            case 2744:
                return null;
            case 2745:
                return null;
            case 2746:
                return null;
            case 2747:
                return null;
            case 2748:
                return null;
            // The sysfile names take 416 to 421. Three-code null holes follow the exporter,
            // importer and mutation entries (2752–2754, 2756–2758 and 2760–2762).
            case 2749:
                return new ConstImpl( 2749 , "sysfileEp" , false , 416);
            case 2750:
                return new ConstImpl( 2750 , "sysfileRepository" , false , 417);
            case 2751:
                return new ConstImpl( 2751 , "sysfileExporter" , false , 418);
            case 2752:
                return null;
            case 2753:
                return null;
            case 2754:
                return null;
            case 2755:
                return new ConstImpl( 2755 , "sysfileImporter" , false , 419);
            case 2756:
                return null;
            case 2757:
                return null;
            case 2758:
                return null;
            case 2759:
                return new ConstImpl( 2759 , "sysfileMutation" , false , 420);
            case 2760:
                return null;
            case 2761:
                return null;
            case 2762:
                return null;
            case 2763:
                return new ConstImpl( 2763 , "sysfileInstance" , false , 421);
            // fsm-single and F16600 share 16600, and fsm-single-remote-inv and F78040 share 78040.
            // The fsm-global entries from 2768 to 2771 follow the same layout. Again the
            // remote-inv value is the base plus 61440: 78040 − 16600 = 61440.
            case 2764:
                return new ConstImpl( 2764 , "fsm-single" , false , 16600L);
            case 2765:
                return new ConstImpl( 2765 , "F16600" , false , 16600L);
            case 2766:
                return new ConstImpl( 2766 , "fsm-single-remote-inv" , false , 78040L);
            case 2767:
                return new ConstImpl( 2767 , "F78040" , false , 78040L);
            case 2768:
                return new ConstImpl( 2768 , "fsm-global" , false , 16601L);
            case 2769:
                return new ConstImpl( 2769 , "F16601" , false , 16601L);
            case 2770:
                return new ConstImpl( 2770 , "fsm-global-remote-inv" , false , 78041L);
            case 2771:
                return new ConstImpl( 2771 , "F78041" , false , 78041L);
            // loggingSyncOcns takes header value 101, and its three parameters take 410 to 412.
            // Both continue the sequences that the adaptor deployment names left at 100 and 409.
            case 2772:
                return new ConstImpl( 2772 , "loggingSyncOcns" , false , 101);
            case 2773:
                return new ConstImpl( 2773 , "logging_SyncOcns_inFromOrZero" , false , 410);
            case 2774:
                return new ConstImpl( 2774 , "logging_SyncOcns_inToOrZero" , false , 411);
            case 2775:
                return new ConstImpl( 2775 , "logging_SyncOcns_outStimuli" , false , 412);
            // sysmgmt is the only named member of its set, and the default at 2777 equals it at 0.
            case 2776:
                return new ConstImpl( 2776 , "sysmgmt" , false , (byte) 0);
            case 2777:
                return new ConstImpl( 2777 , "defaultValue" , true , (byte) 0);
            // Ten names, debug0 through crit, valued 0 to 9 in listed order. The default at 2788
            // is 5, matching info.
            case 2778:
                return new ConstImpl( 2778 , "debug0" , false , (byte) 0);
            case 2779:
                return new ConstImpl( 2779 , "debug1" , false , (byte) 1);
            case 2780:
                return new ConstImpl( 2780 , "debug2" , false , (byte) 2);
            case 2781:
                return new ConstImpl( 2781 , "debug3" , false , (byte) 3);
            case 2782:
                return new ConstImpl( 2782 , "debug4" , false , (byte) 4);
            case 2783:
                return new ConstImpl( 2783 , "info" , false , (byte) 5);
            case 2784:
                return new ConstImpl( 2784 , "warn" , false , (byte) 6);
            case 2785:
                return new ConstImpl( 2785 , "minor" , false , (byte) 7);
            case 2786:
                return new ConstImpl( 2786 , "major" , false , (byte) 8);
            case 2787:
                return new ConstImpl( 2787 , "crit" , false , (byte) 9);
            case 2788:
                return new ConstImpl( 2788 , "defaultValue" , true , (byte) 5);
            // Two lone defaults of different Java types: 2789 passes the long 5242880L and 2790
            // the int 2, so a defaultValue entry is not always byte-typed.
            case 2789:
                return new ConstImpl( 2789 , "defaultValue" , true , 5242880L);
            case 2790:
                return new ConstImpl( 2790 , "defaultValue" , true , 2);
            case 2791:
                return new ConstImpl( 2791 , "sysdebugEp" , false , 422);
            case 2792:
                return new ConstImpl( 2792 , "sysdebugRepository" , false , 423);
            case 2793:
                return new ConstImpl( 2793 , "sysdebugCoreFileRepository" , false , 424);
            case 2794:
                return new ConstImpl( 2794 , "sysdebugExporter" , false , 425);
            case 2795:
                return new ConstImpl( 2795 , "sysdebugCoreFileExportTarget" , false , 426);
            case 2796:
                return new ConstImpl( 2796 , "sysdebugAutoCoreFileExportTarget" , false , 427);
            case 2797:
                return null;
            case 2798:
                return null;
            case 2799:
                return new ConstImpl( 2799 , "sysdebugManualCoreFileExportTarget" , false , 428);
            case 2800:
                return null;
            case 2801:
                return null;
            case 2802:
                return null;
            case 2803:
                return new ConstImpl( 2803 , "sysdebugFile" , false , 429);
            case 2804:
                return new ConstImpl( 2804 , "sysdebugCore" , false , 430);
            case 2805:
                return new ConstImpl( 2805 , "sysdebugLogControlEp" , false , 431);
            case 2806:
                return new ConstImpl( 2806 , "sysdebugLogControlDomain" , false , 432);
            case 2807:
                return new ConstImpl( 2807 , "sysdebugLogControlModule" , false , 433);
            case 2808:
                return new ConstImpl( 2808 , "sysdebugLogControlDestinationFile" , false , 434);
            case 2809:
                return new ConstImpl( 2809 , "sysdebugLogControlDestinationSyslog" , false , 435);
            // The sysdebug headers 102 and 103 each have a single parameter, 413 and 414; one name
            // is marked in and the other out.
            case 2810:
                return new ConstImpl( 2810 , "sysdebugApplyLogControl" , false , 102);
            case 2811:
                return new ConstImpl( 2811 , "sysdebug_ApplyLogControl_inConfig" , false , 413);
            case 2812:
                return new ConstImpl( 2812 , "sysdebugRefreshLogControl" , false , 103);
            case 2813:
                return new ConstImpl( 2813 , "sysdebug_RefreshLogControl_outConfig" , false , 414);
            // fsm-export and F16604 share 16604. fsm-log-control-persist and F16606 share 16606 at
            // 2822 and 2823, and their remote-inv values are again 61440 higher.
            case 2814:
                return new ConstImpl( 2814 , "fsm-export" , false , 16604L);
            case 2815:
                return new ConstImpl( 2815 , "F16604" , false , 16604L);
            case 2816:
                return new ConstImpl( 2816 , "fsm-export-remote-inv" , false , 78044L);
            case 2817:
                return new ConstImpl( 2817 , "F78044" , false , 78044L);
            case 2818:
                return new ConstImpl( 2818 , "fsm-configure" , false , 16995L);
            case 2819:
                return new ConstImpl( 2819 , "F16605" , false , 16605L);
            case 2820:
                return new ConstImpl( 2820 , "fsm-configure-remote-inv" , false , 78435L);
            case 2821:
                return new ConstImpl( 2821 , "F78045" , false , 78045L);
            case 2822:
                return new ConstImpl( 2822 , "fsm-log-control-persist" , false , 16606L);
            case 2823:
                return new ConstImpl( 2823 , "F16606" , false , 16606L);
            case 2824:
                return new ConstImpl( 2824 , "fsm-log-control-persist-remote-inv" , false , 78046L);
            case 2825:
                return new ConstImpl( 2825 , "F78046" , false , 78046L);
            // A lone default of long 1, flagged true, comes first. unspecified at 2827 carries
            // 4294967295L; that number is above Integer.MAX_VALUE (2147483647), so the L suffix is
            // needed for the literal to compile.
            case 2826:
                return new ConstImpl( 2826 , "defaultValue" , true , 1L);
            case 2827:
                return new ConstImpl( 2827 , "unspecified" , false , 4294967295L);
            // The rule names (436 to 439) and swDomain (440) occupy five consecutive codes. From
            // 2833 the sw names alternate with one or two nulls while the value still rises by
            // one, for example swPIoEp 441 at 2833 and swCIoEp 442 at 2835.
            case 2828:
                return new ConstImpl( 2828 , "ruleDefinition" , false , 436);
            case 2829:
                return new ConstImpl( 2829 , "ruleItem" , false , 437);
            case 2830:
                return new ConstImpl( 2830 , "ruleRequirement" , false , 438);
            case 2831:
                return new ConstImpl( 2831 , "ruleSizeRequirement" , false , 439);
            case 2832:
                return new ConstImpl( 2832 , "swDomain" , false , 440);
            case 2833:
                return new ConstImpl( 2833 , "swPIoEp" , false , 441);
            case 2834:
                return null;
            case 2835:
                return new ConstImpl( 2835 , "swCIoEp" , false , 442);
            case 2836:
                return null;
            case 2837:
                return new ConstImpl( 2837 , "swBorderDomain" , false , 443);
            case 2838:
                return null;
            case 2839:
                return new ConstImpl( 2839 , "swBorderEp" , false , 444);
            case 2840:
                return null;
            case 2841:
                return new ConstImpl( 2841 , "swBorderPc" , false , 445);
            case 2842:
                return null;
            case 2843:
                return new ConstImpl( 2843 , "swLanBorder" , false , 446);
            case 2844:
                return null;
            case 2845:
                return new ConstImpl( 2845 , "swLanEp" , false , 447);
            case 2846:
                return null;
            case 2847:
                return null;
            case 2848:
                return new ConstImpl( 2848 , "swLanPc" , false , 448);
            case 2849:
                return null;
            case 2850:
                return null;
            case 2851:
                return new ConstImpl( 2851 , "swEthLanBorder" , false , 449);
            case 2852:
                return null;
            case 2853:
                return new ConstImpl( 2853 , "swEthLanEp" , false , 450);
            case 2854:
                return null;
            case 2855:
                return new ConstImpl( 2855 , "swEthLanPc" , false , 451);
            case 2856:
                return null;
            // swVlan (452) and swUlan (453) sit side by side. Five nulls, 2859 to 2863, come
            // before swAccessDomain (454).
            case 2857:
                return new ConstImpl( 2857 , "swVlan" , false , 452);
            case 2858:
                return new ConstImpl( 2858 , "swUlan" , false , 453);
            case 2859:
                return null;
            case 2860:
                return null;
            case 2861:
                return null;
            case 2862:
                return null;
            case 2863:
                return null;
            case 2864:
                return new ConstImpl( 2864 , "swAccessDomain" , false , 454);
            case 2865:
                return null;
            case 2866:
                return null;
            case 2867:
                return new ConstImpl( 2867 , "swAccessEp" , false , 455);
            case 2868:
                return null;
            case 2869:
                return null;
            case 2870:
                return new ConstImpl( 2870 , "swUtilityDomain" , false , 456);
            case 2871:
                return null;
            case 2872:
                return null;
            case 2873:
                return new ConstImpl( 2873 , "swSanBorder" , false , 457);
            case 2874:
                return null;
            case 2875:
                return new ConstImpl( 2875 , "swSanEp" , false , 458);
            case 2876:
                return null;
            case 2877:
                return null;
            case 2878:
                return new ConstImpl( 2878 , "swFcSanBorder" , false , 459);
            case 2879:
                return null;
            case 2880:
                return new ConstImpl( 2880 , "swFcSanEp" , false , 460);
            case 2881:
                return null;
            case 2882:
                return new ConstImpl( 2882 , "swVsan" , false , 461);
            // F-named longs 16634 to 16637 and 78074 to 78077 alternate, each F78 value being its
            // predecessor plus 61440 (78074 − 16634 = 61440). update-connectivity-failed, a long
            // 386, sits between the first two pairs.
            case 2883:
                return new ConstImpl( 2883 , "F16634" , false , 16634L);
            case 2884:
                return new ConstImpl( 2884 , "F78074" , false , 78074L);
            case 2885:
                return new ConstImpl( 2885 , "update-connectivity-failed" , false , 386L);
            case 2886:
                return new ConstImpl( 2886 , "F16635" , false , 16635L);
            case 2887:
                return new ConstImpl( 2887 , "F78075" , false , 78075L);
            case 2888:
                return new ConstImpl( 2888 , "F16636" , false , 16636L);
            case 2889:
                return new ConstImpl( 2889 , "F78076" , false , 78076L);
            case 2890:
                return new ConstImpl( 2890 , "F16637" , false , 16637L);
            case 2891:
                return new ConstImpl( 2891 , "F78077" , false , 78077L);
            // Two more Stats/Hist pairs take 462 to 465. The networkrule names take 466 to 468 at
            // 2896 to 2898, the highest values in the object-name sequence.
            case 2892:
                return new ConstImpl( 2892 , "swEnvStats" , false , 462);
            case 2893:
                return new ConstImpl( 2893 , "swEnvStatsHist" , false , 463);
            case 2894:
                return new ConstImpl( 2894 , "swSystemStats" , false , 464);
            case 2895:
                return new ConstImpl( 2895 , "swSystemStatsHist" , false , 465);
            case 2896:
                return new ConstImpl( 2896 , "networkruleDefinition" , false , 466);
            case 2897:
                return new ConstImpl( 2897 , "networkruleItem" , false , 467);
            case 2898:
                return new ConstImpl( 2898 , "networkruleRequirement" , false , 468);
            // The largest header/parameter block runs from configResolveDn at 104 to methodVessel
            // at 120, with parameters from 415 to 461. Each header carries one to five parameter
            // names; configScope (109) has the most, five, at 2920 to 2924.
            case 2899:
                return new ConstImpl( 2899 , "configResolveDn" , false , 104);
            case 2900:
                return new ConstImpl( 2900 , "config_ResolveDn_inHierarchical" , false , 415);
            case 2901:
                return new ConstImpl( 2901 , "config_ResolveDn_outConfig" , false , 416);
            case 2902:
                return new ConstImpl( 2902 , "configResolveDns" , false , 105);
            case 2903:
                return new ConstImpl( 2903 , "config_ResolveDns_inDns" , false , 417);
            case 2904:
                return new ConstImpl( 2904 , "config_ResolveDns_inHierarchical" , false , 418);
            case 2905:
                return new ConstImpl( 2905 , "config_ResolveDns_outConfigs" , false , 419);
            case 2906:
                return new ConstImpl( 2906 , "config_ResolveDns_outUnresolved" , false , 420);
            case 2907:
                return new ConstImpl( 2907 , "configResolveParent" , false , 106);
            case 2908:
                return new ConstImpl( 2908 , "config_ResolveParent_inHierarchical" , false , 421);
            case 2909:
                return new ConstImpl( 2909 , "config_ResolveParent_outConfig" , false , 422);
            case 2910:
                return new ConstImpl( 2910 , "configResolveChildren" , false , 107);
            case 2911:
                return new ConstImpl( 2911 , "config_ResolveChildren_inDn" , false , 423);
            case 2912:
                return new ConstImpl( 2912 , "config_ResolveChildren_inFilter" , false , 424);
            case 2913:
                return new ConstImpl( 2913 , "config_ResolveChildren_inHierarchical" , false , 425);
            case 2914:
                return new ConstImpl( 2914 , "config_ResolveChildren_outConfigs" , false , 426);
            case 2915:
                return new ConstImpl( 2915 , "configResolveClass" , false , 108);
            case 2916:
                return new ConstImpl( 2916 , "config_ResolveClass_inFilter" , false , 427);
            case 2917:
                return new ConstImpl( 2917 , "config_ResolveClass_inHierarchical" , false , 428);
            case 2918:
                return new ConstImpl( 2918 , "config_ResolveClass_outConfigs" , false , 429);
            case 2919:
                return new ConstImpl( 2919 , "configScope" , false , 109);
            case 2920:
                return new ConstImpl( 2920 , "config_Scope_inClass" , false , 430);
            case 2921:
                return new ConstImpl( 2921 , "config_Scope_inHierarchical" , false , 431);
            case 2922:
                return new ConstImpl( 2922 , "config_Scope_inRecursive" , false , 432);
            case 2923:
                return new ConstImpl( 2923 , "config_Scope_inFilter" , false , 433);
            case 2924:
                return new ConstImpl( 2924 , "config_Scope_outConfigs" , false , 434);
            case 2925:
                return new ConstImpl( 2925 , "configFindDnsByClassId" , false , 110);
            case 2926:
                return new ConstImpl( 2926 , "config_FindDnsByClassId_inFilter" , false , 435);
            case 2927:
                return new ConstImpl( 2927 , "config_FindDnsByClassId_outDns" , false , 436);
            // cliviewConfMos (111) uses the cliview_ prefix yet takes the next header value and
            // the next parameter values, 437 to 440. A change of prefix does not restart either
            // sequence.
            case 2928:
                return new ConstImpl( 2928 , "cliviewConfMos" , false , 111);
            case 2929:
                return new ConstImpl( 2929 , "cliview_ConfMos_inConfigs" , false , 437);
            case 2930:
                return new ConstImpl( 2930 , "cliview_ConfMos_inHierarchical" , false , 438);
            case 2931:
                return new ConstImpl( 2931 , "cliview_ConfMos_inCommit" , false , 439);
            case 2932:
                return new ConstImpl( 2932 , "cliview_ConfMos_outConfigs" , false , 440);
            case 2933:
                return new ConstImpl( 2933 , "configConfMo" , false , 112);
            case 2934:
                return new ConstImpl( 2934 , "config_ConfMo_inConfig" , false , 441);
            case 2935:
                return new ConstImpl( 2935 , "config_ConfMo_inHierarchical" , false , 442);
            case 2936:
                return new ConstImpl( 2936 , "config_ConfMo_outConfig" , false , 443);
            case 2937:
                return new ConstImpl( 2937 , "configConfMos" , false , 113);
            case 2938:
                return new ConstImpl( 2938 , "config_ConfMos_inConfigs" , false , 444);
            case 2939:
                return new ConstImpl( 2939 , "config_ConfMos_inHierarchical" , false , 445);
            case 2940:
                return new ConstImpl( 2940 , "config_ConfMos_outConfigs" , false , 446);
            case 2941:
                return new ConstImpl( 2941 , "configConfMoGroup" , false , 114);
            case 2942:
                return new ConstImpl( 2942 , "config_ConfMoGroup_inDns" , false , 447);
            case 2943:
                return new ConstImpl( 2943 , "config_ConfMoGroup_inConfig" , false , 448);
            case 2944:
                return new ConstImpl( 2944 , "config_ConfMoGroup_inHierarchical" , false , 449);
            case 2945:
                return new ConstImpl( 2945 , "config_ConfMoGroup_outConfigs" , false , 450);
            case 2946:
                return new ConstImpl( 2946 , "configConfFiltered" , false , 115);
            case 2947:
                return new ConstImpl( 2947 , "config_ConfFiltered_inFilter" , false , 451);
            case 2948:
                return new ConstImpl( 2948 , "config_ConfFiltered_inConfig" , false , 452);
            case 2949:
                return new ConstImpl( 2949 , "config_ConfFiltered_inHierarchical" , false , 453);
            case 2950:
                return new ConstImpl( 2950 , "config_ConfFiltered_outConfigs" , false , 454);
            case 2951:
                return new ConstImpl( 2951 , "configFsm" , false , 116);
            case 2952:
                return new ConstImpl( 2952 , "config_Fsm_inConfig" , false , 455);
            case 2953:
                return new ConstImpl( 2953 , "configMoUpdate" , false , 117);
            case 2954:
                return new ConstImpl( 2954 , "config_MoUpdate_inConfig" , false , 456);
            // configMoChangeEvent (118) has parameters 457 and 458 at 2956 and 2957, and
            // configTestEvent (119) has 459 and 460. methodVessel (120) at 2961 then takes the
            // final parameter value, 461.
            case 2955:
                return new ConstImpl( 2955 , "configMoChangeEvent" , false , 118);
            case 2956:
                return new ConstImpl( 2956 , "config_MoChangeEvent_inEid" , false , 457);
            case 2957:
                return new ConstImpl( 2957 , "config_MoChangeEvent_inConfig" , false , 458);
            case 2958:
                return new ConstImpl( 2958 , "configTestEvent" , false , 119);
            case 2959:
                return new ConstImpl( 2959 , "config_TestEvent_inIn" , false , 459);
            case 2960:
                return new ConstImpl( 2960 , "config_TestEvent_outOut" , false , 460);
            case 2961:
                return new ConstImpl( 2961 , "methodVessel" , false , 120);
            case 2962:
                return new ConstImpl( 2962 , "method_Vessel_inStimuli" , false , 461);
            // pass, fail and na are the longs 70000, 90000 and 110000, spaced 20000 apart.
            case 2963:
                return new ConstImpl( 2963 , "pass" , false , 70000L);
            case 2964:
                return new ConstImpl( 2964 , "fail" , false , 90000L);
            case 2965:
                return new ConstImpl( 2965 , "na" , false , 110000L);
            // The names from disk to general take longs from 0 to 9000, mostly in steps of 1000.
            // memtest at 2969 takes 2500, between memory (2000) and stress (3000), so a value is
            // not always a multiple of 1000.
            case 2966:
                return new ConstImpl( 2966 , "disk" , false , 0L);
            case 2967:
                return new ConstImpl( 2967 , "processor" , false , 1000L);
            case 2968:
                return new ConstImpl( 2968 , "memory" , false , 2000L);
            case 2969:
                return new ConstImpl( 2969 , "memtest" , false , 2500L);
            case 2970:
                return new ConstImpl( 2970 , "stress" , false , 3000L);
            case 2971:
                return new ConstImpl( 2971 , "pci" , false , 4000L);
            case 2972:
                return new ConstImpl( 2972 , "ethernetA" , false , 5000L);
            case 2973:
                return new ConstImpl( 2973 , "ethernetB" , false , 6000L);
            case 2974:
                return new ConstImpl( 2974 , "fcA" , false , 7000L);
            case 2975:
                return new ConstImpl( 2975 , "fcB" , false , 8000L);
            case 2976:
                return new ConstImpl( 2976 , "general" , false , 9000L);
            // Codes 2977 to 3000, twenty-four in a row, all return null, which makes 2976 the last
            // populated code.
            case 2977:
                return null;
            case 2978:
                return null;
            case 2979:
                return null;
            case 2980:
                return null;
            case 2981:
                return null;
            case 2982:
                return null;
            case 2983:
                return null;
            case 2984:
                return null;
            case 2985:
                return null;
            case 2986:
                return null;
            case 2987:
                return null;
            case 2988:
                return null;
            case 2989:
                return null;
            case 2990:
                return null;
            case 2991:
                return null;
            case 2992:
                return null;
            case 2993:
                return null;
            case 2994:
                return null;
            case 2995:
                return null;
            case 2996:
                return null;
            case 2997:
                return null;
            case 2998:
                return null;
            case 2999:
                return null;
            // The last explicit label returns the same null as the default branch, so a caller
            // cannot tell 3000 apart from 3001.
            case 3000:
                return null;
            // Catches every code below 2000 or above 3000, including negatives and
            // Integer.MAX_VALUE. It returns null and throws nothing, so an out-of-range code is
            // noticed only when the caller inspects the result.
            default:
                return null;
        }
    }
}
