package com.melbevan.centrale.def.condition;

/**
 * Holds 338 numeric codes as boxed Long fields, listed in ascending order. Each field name ends
 * with the digits of its own value, so CONST_CODE_E4196000 holds 4196000; keep that match when
 * adding a field. The values run from 4195983 to 4196374, but that span has 392 numbers and 54 of
 * them have no field. So a code cannot be found by adding an offset to another one, and looping
 * over the span will reach numbers with no matching field.
 */
public class ConstantProps
{
    /**
     * Every field is a Long object, not a primitive long, so none is a compile-time constant. None
     * can be a case label in a switch, and callers read the value at run time rather than having
     * it copied into their own class. Compare with equals, or after unboxing, and never with ==.
     * Long.valueOf reuses instances only for -128 to 127, and every value here is far above that
     * range, so two Long objects holding 4195983 may be different references. equals also checks
     * the type: a Long holding 4196000 is not equal to an Integer holding 4196000, so convert the
     * other side to Long first. None of these fields is null, but the value being tested may be.
     * Calling equals on the constant, as in CONST_CODE_E4195983.equals(x), returns false for a
     * null x instead of throwing. Every value is below 2147483647, so intValue() keeps the exact
     * number.
     */
    public final static Long CONST_CODE_E4195983 = 4195983L;
    public final static Long CONST_CODE_E4195984 = 4195984L;
    public final static Long CONST_CODE_E4195985 = 4195985L;
    public final static Long CONST_CODE_E4195986 = 4195986L;
    public final static Long CONST_CODE_E4195987 = 4195987L;
    public final static Long CONST_CODE_E4195988 = 4195988L;
    public final static Long CONST_CODE_E4195989 = 4195989L;
    /**
     * No field holds 4195990, so the sequence steps by two here.
     */
    public final static Long CONST_CODE_E4195991 = 4195991L;
    public final static Long CONST_CODE_E4195992 = 4195992L;
    public final static Long CONST_CODE_E4195993 = 4195993L;
    public final static Long CONST_CODE_E4195994 = 4195994L;
    public final static Long CONST_CODE_E4195995 = 4195995L;
    public final static Long CONST_CODE_E4195996 = 4195996L;
    public final static Long CONST_CODE_E4195997 = 4195997L;
    public final static Long CONST_CODE_E4195998 = 4195998L;
    public final static Long CONST_CODE_E4195999 = 4195999L;
    public final static Long CONST_CODE_E4196000 = 4196000L;
    public final static Long CONST_CODE_E4196001 = 4196001L;
    public final static Long CONST_CODE_E4196002 = 4196002L;
    public final static Long CONST_CODE_E4196003 = 4196003L;
    public final static Long CONST_CODE_E4196004 = 4196004L;
    public final static Long CONST_CODE_E4196005 = 4196005L;
    public final static Long CONST_CODE_E4196006 = 4196006L;
    public final static Long CONST_CODE_E4196007 = 4196007L;
    public final static Long CONST_CODE_E4196008 = 4196008L;
    public final static Long CONST_CODE_E4196009 = 4196009L;
    public final static Long CONST_CODE_E4196010 = 4196010L;
    public final static Long CONST_CODE_E4196011 = 4196011L;
    public final static Long CONST_CODE_E4196012 = 4196012L;
    public final static Long CONST_CODE_E4196013 = 4196013L;
    public final static Long CONST_CODE_E4196014 = 4196014L;
    public final static Long CONST_CODE_E4196015 = 4196015L;
    public final static Long CONST_CODE_E4196016 = 4196016L;
    public final static Long CONST_CODE_E4196017 = 4196017L;
    public final static Long CONST_CODE_E4196018 = 4196018L;
    public final static Long CONST_CODE_E4196019 = 4196019L;
    public final static Long CONST_CODE_E4196020 = 4196020L;
    /**
     * No field holds 4196021 or 4196022.
     */
    public final static Long CONST_CODE_E4196023 = 4196023L;
    public final static Long CONST_CODE_E4196024 = 4196024L;
    public final static Long CONST_CODE_E4196025 = 4196025L;
    public final static Long CONST_CODE_E4196026 = 4196026L;
    public final static Long CONST_CODE_E4196027 = 4196027L;
    /**
     * No field holds 4196028 through 4196033; the step from the previous field is seven.
     */
    public final static Long CONST_CODE_E4196034 = 4196034L;
    public final static Long CONST_CODE_E4196035 = 4196035L;
    public final static Long CONST_CODE_E4196036 = 4196036L;
    /**
     * No field holds 4196037 through 4196040.
     */
    public final static Long CONST_CODE_E4196041 = 4196041L;
    public final static Long CONST_CODE_E4196042 = 4196042L;
    /**
     * No field holds 4196043 or 4196044.
     */
    public final static Long CONST_CODE_E4196045 = 4196045L;
    /**
     * No field holds 4196046.
     */
    public final static Long CONST_CODE_E4196047 = 4196047L;
    public final static Long CONST_CODE_E4196048 = 4196048L;
    public final static Long CONST_CODE_E4196049 = 4196049L;
    /**
     * No field holds 4196050.
     */
    public final static Long CONST_CODE_E4196051 = 4196051L;
    public final static Long CONST_CODE_E4196052 = 4196052L;
    /**
     * No field holds 4196053 or 4196054.
     */
    public final static Long CONST_CODE_E4196055 = 4196055L;
    public final static Long CONST_CODE_E4196056 = 4196056L;
    /**
     * No field holds 4196057 through 4196059.
     */
    public final static Long CONST_CODE_E4196060 = 4196060L;
    public final static Long CONST_CODE_E4196061 = 4196061L;
    public final static Long CONST_CODE_E4196062 = 4196062L;
    public final static Long CONST_CODE_E4196063 = 4196063L;
    /**
     * No field holds 4196064. From here the codes run without a break until 4196147.
     */
    public final static Long CONST_CODE_E4196065 = 4196065L;
    public final static Long CONST_CODE_E4196066 = 4196066L;
    public final static Long CONST_CODE_E4196067 = 4196067L;
    public final static Long CONST_CODE_E4196068 = 4196068L;
    public final static Long CONST_CODE_E4196069 = 4196069L;
    public final static Long CONST_CODE_E4196070 = 4196070L;
    public final static Long CONST_CODE_E4196071 = 4196071L;
    public final static Long CONST_CODE_E4196072 = 4196072L;
    public final static Long CONST_CODE_E4196073 = 4196073L;
    public final static Long CONST_CODE_E4196074 = 4196074L;
    public final static Long CONST_CODE_E4196075 = 4196075L;
    public final static Long CONST_CODE_E4196076 = 4196076L;
    public final static Long CONST_CODE_E4196077 = 4196077L;
    public final static Long CONST_CODE_E4196078 = 4196078L;
    public final static Long CONST_CODE_E4196079 = 4196079L;
    public final static Long CONST_CODE_E4196080 = 4196080L;
    public final static Long CONST_CODE_E4196081 = 4196081L;
    public final static Long CONST_CODE_E4196082 = 4196082L;
    public final static Long CONST_CODE_E4196083 = 4196083L;
    public final static Long CONST_CODE_E4196084 = 4196084L;
    public final static Long CONST_CODE_E4196085 = 4196085L;
    public final static Long CONST_CODE_E4196086 = 4196086L;
    public final static Long CONST_CODE_E4196087 = 4196087L;
    public final static Long CONST_CODE_E4196088 = 4196088L;
    public final static Long CONST_CODE_E4196089 = 4196089L;
    public final static Long CONST_CODE_E4196090 = 4196090L;
    public final static Long CONST_CODE_E4196091 = 4196091L;
    public final static Long CONST_CODE_E4196092 = 4196092L;
    public final static Long CONST_CODE_E4196093 = 4196093L;
    public final static Long CONST_CODE_E4196094 = 4196094L;
    public final static Long CONST_CODE_E4196095 = 4196095L;
    public final static Long CONST_CODE_E4196096 = 4196096L;
    public final static Long CONST_CODE_E4196097 = 4196097L;
    public final static Long CONST_CODE_E4196098 = 4196098L;
    public final static Long CONST_CODE_E4196099 = 4196099L;
    public final static Long CONST_CODE_E4196100 = 4196100L;
    public final static Long CONST_CODE_E4196101 = 4196101L;
    public final static Long CONST_CODE_E4196102 = 4196102L;
    public final static Long CONST_CODE_E4196103 = 4196103L;
    public final static Long CONST_CODE_E4196104 = 4196104L;
    public final static Long CONST_CODE_E4196105 = 4196105L;
    public final static Long CONST_CODE_E4196106 = 4196106L;
    public final static Long CONST_CODE_E4196107 = 4196107L;
    public final static Long CONST_CODE_E4196108 = 4196108L;
    public final static Long CONST_CODE_E4196109 = 4196109L;
    public final static Long CONST_CODE_E4196110 = 4196110L;
    public final static Long CONST_CODE_E4196111 = 4196111L;
    public final static Long CONST_CODE_E4196112 = 4196112L;
    public final static Long CONST_CODE_E4196113 = 4196113L;
    public final static Long CONST_CODE_E4196114 = 4196114L;
    public final static Long CONST_CODE_E4196115 = 4196115L;
    public final static Long CONST_CODE_E4196116 = 4196116L;
    public final static Long CONST_CODE_E4196117 = 4196117L;
    public final static Long CONST_CODE_E4196118 = 4196118L;
    public final static Long CONST_CODE_E4196119 = 4196119L;
    public final static Long CONST_CODE_E4196120 = 4196120L;
    public final static Long CONST_CODE_E4196121 = 4196121L;
    public final static Long CONST_CODE_E4196122 = 4196122L;
    public final static Long CONST_CODE_E4196123 = 4196123L;
    public final static Long CONST_CODE_E4196124 = 4196124L;
    public final static Long CONST_CODE_E4196125 = 4196125L;
    public final static Long CONST_CODE_E4196126 = 4196126L;
    public final static Long CONST_CODE_E4196127 = 4196127L;
    public final static Long CONST_CODE_E4196128 = 4196128L;
    public final static Long CONST_CODE_E4196129 = 4196129L;
    public final static Long CONST_CODE_E4196130 = 4196130L;
    public final static Long CONST_CODE_E4196131 = 4196131L;
    public final static Long CONST_CODE_E4196132 = 4196132L;
    public final static Long CONST_CODE_E4196133 = 4196133L;
    public final static Long CONST_CODE_E4196134 = 4196134L;
    public final static Long CONST_CODE_E4196135 = 4196135L;
    public final static Long CONST_CODE_E4196136 = 4196136L;
    public final static Long CONST_CODE_E4196137 = 4196137L;
    public final static Long CONST_CODE_E4196138 = 4196138L;
    public final static Long CONST_CODE_E4196139 = 4196139L;
    public final static Long CONST_CODE_E4196140 = 4196140L;
    public final static Long CONST_CODE_E4196141 = 4196141L;
    public final static Long CONST_CODE_E4196142 = 4196142L;
    public final static Long CONST_CODE_E4196143 = 4196143L;
    public final static Long CONST_CODE_E4196144 = 4196144L;
    public final static Long CONST_CODE_E4196145 = 4196145L;
    public final static Long CONST_CODE_E4196146 = 4196146L;
    public final static Long CONST_CODE_E4196147 = 4196147L;
    /**
     * No field holds 4196148.
     */
    public final static Long CONST_CODE_E4196149 = 4196149L;
    public final static Long CONST_CODE_E4196150 = 4196150L;
    public final static Long CONST_CODE_E4196151 = 4196151L;
    public final static Long CONST_CODE_E4196152 = 4196152L;
    public final static Long CONST_CODE_E4196153 = 4196153L;
    public final static Long CONST_CODE_E4196154 = 4196154L;
    public final static Long CONST_CODE_E4196155 = 4196155L;
    public final static Long CONST_CODE_E4196156 = 4196156L;
    public final static Long CONST_CODE_E4196157 = 4196157L;
    public final static Long CONST_CODE_E4196158 = 4196158L;
    public final static Long CONST_CODE_E4196159 = 4196159L;
    public final static Long CONST_CODE_E4196160 = 4196160L;
    public final static Long CONST_CODE_E4196161 = 4196161L;
    public final static Long CONST_CODE_E4196162 = 4196162L;
    public final static Long CONST_CODE_E4196163 = 4196163L;
    public final static Long CONST_CODE_E4196164 = 4196164L;
    public final static Long CONST_CODE_E4196165 = 4196165L;
    /**
     * No field holds 4196166 or 4196167.
     */
    public final static Long CONST_CODE_E4196168 = 4196168L;
    public final static Long CONST_CODE_E4196169 = 4196169L;
    public final static Long CONST_CODE_E4196170 = 4196170L;
    public final static Long CONST_CODE_E4196171 = 4196171L;
    public final static Long CONST_CODE_E4196172 = 4196172L;
    public final static Long CONST_CODE_E4196173 = 4196173L;
    public final static Long CONST_CODE_E4196174 = 4196174L;
    public final static Long CONST_CODE_E4196175 = 4196175L;
    public final static Long CONST_CODE_E4196176 = 4196176L;
    public final static Long CONST_CODE_E4196177 = 4196177L;
    public final static Long CONST_CODE_E4196178 = 4196178L;
    public final static Long CONST_CODE_E4196179 = 4196179L;
    public final static Long CONST_CODE_E4196180 = 4196180L;
    public final static Long CONST_CODE_E4196181 = 4196181L;
    public final static Long CONST_CODE_E4196182 = 4196182L;
    public final static Long CONST_CODE_E4196183 = 4196183L;
    public final static Long CONST_CODE_E4196184 = 4196184L;
    public final static Long CONST_CODE_E4196185 = 4196185L;
    public final static Long CONST_CODE_E4196186 = 4196186L;
    public final static Long CONST_CODE_E4196187 = 4196187L;
    public final static Long CONST_CODE_E4196188 = 4196188L;
    public final static Long CONST_CODE_E4196189 = 4196189L;
    public final static Long CONST_CODE_E4196190 = 4196190L;
    public final static Long CONST_CODE_E4196191 = 4196191L;
    public final static Long CONST_CODE_E4196192 = 4196192L;
    public final static Long CONST_CODE_E4196193 = 4196193L;
    public final static Long CONST_CODE_E4196194 = 4196194L;
    public final static Long CONST_CODE_E4196195 = 4196195L;
    public final static Long CONST_CODE_E4196196 = 4196196L;
    public final static Long CONST_CODE_E4196197 = 4196197L;
    public final static Long CONST_CODE_E4196198 = 4196198L;
    public final static Long CONST_CODE_E4196199 = 4196199L;
    public final static Long CONST_CODE_E4196200 = 4196200L;
    public final static Long CONST_CODE_E4196201 = 4196201L;
    public final static Long CONST_CODE_E4196202 = 4196202L;
    public final static Long CONST_CODE_E4196203 = 4196203L;
    public final static Long CONST_CODE_E4196204 = 4196204L;
    public final static Long CONST_CODE_E4196205 = 4196205L;
    public final static Long CONST_CODE_E4196206 = 4196206L;
    public final static Long CONST_CODE_E4196207 = 4196207L;
    public final static Long CONST_CODE_E4196208 = 4196208L;
    public final static Long CONST_CODE_E4196209 = 4196209L;
    public final static Long CONST_CODE_E4196210 = 4196210L;
    public final static Long CONST_CODE_E4196211 = 4196211L;
    /**
     * No field holds 4196212 or 4196213.
     */
    public final static Long CONST_CODE_E4196214 = 4196214L;
    public final static Long CONST_CODE_E4196215 = 4196215L;
    public final static Long CONST_CODE_E4196216 = 4196216L;
    public final static Long CONST_CODE_E4196217 = 4196217L;
    public final static Long CONST_CODE_E4196218 = 4196218L;
    public final static Long CONST_CODE_E4196219 = 4196219L;
    public final static Long CONST_CODE_E4196220 = 4196220L;
    public final static Long CONST_CODE_E4196221 = 4196221L;
    public final static Long CONST_CODE_E4196222 = 4196222L;
    public final static Long CONST_CODE_E4196223 = 4196223L;
    public final static Long CONST_CODE_E4196224 = 4196224L;
    public final static Long CONST_CODE_E4196225 = 4196225L;
    public final static Long CONST_CODE_E4196226 = 4196226L;
    public final static Long CONST_CODE_E4196227 = 4196227L;
    public final static Long CONST_CODE_E4196228 = 4196228L;
    public final static Long CONST_CODE_E4196229 = 4196229L;
    public final static Long CONST_CODE_E4196230 = 4196230L;
    public final static Long CONST_CODE_E4196231 = 4196231L;
    public final static Long CONST_CODE_E4196232 = 4196232L;
    public final static Long CONST_CODE_E4196233 = 4196233L;
    public final static Long CONST_CODE_E4196234 = 4196234L;
    public final static Long CONST_CODE_E4196235 = 4196235L;
    public final static Long CONST_CODE_E4196236 = 4196236L;
    public final static Long CONST_CODE_E4196237 = 4196237L;
    /**
     * No field holds 4196238 through 4196240.
     */
    public final static Long CONST_CODE_E4196241 = 4196241L;
    public final static Long CONST_CODE_E4196242 = 4196242L;
    public final static Long CONST_CODE_E4196243 = 4196243L;
    public final static Long CONST_CODE_E4196244 = 4196244L;
    public final static Long CONST_CODE_E4196245 = 4196245L;
    public final static Long CONST_CODE_E4196246 = 4196246L;
    public final static Long CONST_CODE_E4196247 = 4196247L;
    /**
     * No field holds 4196248.
     */
    public final static Long CONST_CODE_E4196249 = 4196249L;
    public final static Long CONST_CODE_E4196250 = 4196250L;
    public final static Long CONST_CODE_E4196251 = 4196251L;
    public final static Long CONST_CODE_E4196252 = 4196252L;
    public final static Long CONST_CODE_E4196253 = 4196253L;
    public final static Long CONST_CODE_E4196254 = 4196254L;
    public final static Long CONST_CODE_E4196255 = 4196255L;
    /**
     * No field holds 4196256 through 4196258.
     */
    public final static Long CONST_CODE_E4196259 = 4196259L;
    public final static Long CONST_CODE_E4196260 = 4196260L;
    public final static Long CONST_CODE_E4196261 = 4196261L;
    public final static Long CONST_CODE_E4196262 = 4196262L;
    public final static Long CONST_CODE_E4196263 = 4196263L;
    public final static Long CONST_CODE_E4196264 = 4196264L;
    public final static Long CONST_CODE_E4196265 = 4196265L;
    /**
     * No field holds 4196266 or 4196267.
     */
    public final static Long CONST_CODE_E4196268 = 4196268L;
    public final static Long CONST_CODE_E4196269 = 4196269L;
    public final static Long CONST_CODE_E4196270 = 4196270L;
    public final static Long CONST_CODE_E4196271 = 4196271L;
    public final static Long CONST_CODE_E4196272 = 4196272L;
    public final static Long CONST_CODE_E4196273 = 4196273L;
    public final static Long CONST_CODE_E4196274 = 4196274L;
    public final static Long CONST_CODE_E4196275 = 4196275L;
    public final static Long CONST_CODE_E4196276 = 4196276L;
    public final static Long CONST_CODE_E4196277 = 4196277L;
    public final static Long CONST_CODE_E4196278 = 4196278L;
    public final static Long CONST_CODE_E4196279 = 4196279L;
    public final static Long CONST_CODE_E4196280 = 4196280L;
    public final static Long CONST_CODE_E4196281 = 4196281L;
    public final static Long CONST_CODE_E4196282 = 4196282L;
    public final static Long CONST_CODE_E4196283 = 4196283L;
    public final static Long CONST_CODE_E4196284 = 4196284L;
    public final static Long CONST_CODE_E4196285 = 4196285L;
    public final static Long CONST_CODE_E4196286 = 4196286L;
    public final static Long CONST_CODE_E4196287 = 4196287L;
    public final static Long CONST_CODE_E4196288 = 4196288L;
    public final static Long CONST_CODE_E4196289 = 4196289L;
    public final static Long CONST_CODE_E4196290 = 4196290L;
    public final static Long CONST_CODE_E4196291 = 4196291L;
    public final static Long CONST_CODE_E4196292 = 4196292L;
    public final static Long CONST_CODE_E4196293 = 4196293L;
    public final static Long CONST_CODE_E4196294 = 4196294L;
    public final static Long CONST_CODE_E4196295 = 4196295L;
    public final static Long CONST_CODE_E4196296 = 4196296L;
    public final static Long CONST_CODE_E4196297 = 4196297L;
    public final static Long CONST_CODE_E4196298 = 4196298L;
    public final static Long CONST_CODE_E4196299 = 4196299L;
    public final static Long CONST_CODE_E4196300 = 4196300L;
    public final static Long CONST_CODE_E4196301 = 4196301L;
    public final static Long CONST_CODE_E4196302 = 4196302L;
    public final static Long CONST_CODE_E4196303 = 4196303L;
    public final static Long CONST_CODE_E4196304 = 4196304L;
    public final static Long CONST_CODE_E4196305 = 4196305L;
    public final static Long CONST_CODE_E4196306 = 4196306L;
    public final static Long CONST_CODE_E4196307 = 4196307L;
    public final static Long CONST_CODE_E4196308 = 4196308L;
    public final static Long CONST_CODE_E4196309 = 4196309L;
    public final static Long CONST_CODE_E4196310 = 4196310L;
    /**
     * No field holds 4196311 through 4196316; this is the longest gap in the list, tied with the
     * one at 4196028.
     */
    public final static Long CONST_CODE_E4196317 = 4196317L;
    public final static Long CONST_CODE_E4196318 = 4196318L;
    public final static Long CONST_CODE_E4196319 = 4196319L;
    public final static Long CONST_CODE_E4196320 = 4196320L;
    public final static Long CONST_CODE_E4196321 = 4196321L;
    public final static Long CONST_CODE_E4196322 = 4196322L;
    public final static Long CONST_CODE_E4196323 = 4196323L;
    public final static Long CONST_CODE_E4196324 = 4196324L;
    public final static Long CONST_CODE_E4196325 = 4196325L;
    public final static Long CONST_CODE_E4196326 = 4196326L;
    public final static Long CONST_CODE_E4196327 = 4196327L;
    public final static Long CONST_CODE_E4196328 = 4196328L;
    /**
     * No field holds 4196329 through 4196331.
     */
    public final static Long CONST_CODE_E4196332 = 4196332L;
    public final static Long CONST_CODE_E4196333 = 4196333L;
    public final static Long CONST_CODE_E4196334 = 4196334L;
    public final static Long CONST_CODE_E4196335 = 4196335L;
    /**
     * No field holds 4196336 or 4196337.
     */
    public final static Long CONST_CODE_E4196338 = 4196338L;
    /**
     * No field holds 4196339 through 4196341, so 4196338 stands alone between two gaps.
     */
    public final static Long CONST_CODE_E4196342 = 4196342L;
    public final static Long CONST_CODE_E4196343 = 4196343L;
    public final static Long CONST_CODE_E4196344 = 4196344L;
    public final static Long CONST_CODE_E4196345 = 4196345L;
    public final static Long CONST_CODE_E4196346 = 4196346L;
    public final static Long CONST_CODE_E4196347 = 4196347L;
    public final static Long CONST_CODE_E4196348 = 4196348L;
    public final static Long CONST_CODE_E4196349 = 4196349L;
    public final static Long CONST_CODE_E4196350 = 4196350L;
    /**
     * No field holds 4196351 through 4196353. From here the codes run without a break to the end.
     */
    public final static Long CONST_CODE_E4196354 = 4196354L;
    public final static Long CONST_CODE_E4196355 = 4196355L;
    public final static Long CONST_CODE_E4196356 = 4196356L;
    public final static Long CONST_CODE_E4196357 = 4196357L;
    public final static Long CONST_CODE_E4196358 = 4196358L;
    public final static Long CONST_CODE_E4196359 = 4196359L;
    public final static Long CONST_CODE_E4196360 = 4196360L;
    public final static Long CONST_CODE_E4196361 = 4196361L;
    public final static Long CONST_CODE_E4196362 = 4196362L;
    public final static Long CONST_CODE_E4196363 = 4196363L;
    public final static Long CONST_CODE_E4196364 = 4196364L;
    public final static Long CONST_CODE_E4196365 = 4196365L;
    public final static Long CONST_CODE_E4196366 = 4196366L;
    public final static Long CONST_CODE_E4196367 = 4196367L;
    public final static Long CONST_CODE_E4196368 = 4196368L;
    public final static Long CONST_CODE_E4196369 = 4196369L;
    public final static Long CONST_CODE_E4196370 = 4196370L;
    public final static Long CONST_CODE_E4196371 = 4196371L;
    public final static Long CONST_CODE_E4196372 = 4196372L;
    public final static Long CONST_CODE_E4196373 = 4196373L;
    /**
     * This is the highest value in the list. A new code above it goes after this line to keep the
     * order ascending.
     */
    public final static Long CONST_CODE_E4196374 = 4196374L;
}
