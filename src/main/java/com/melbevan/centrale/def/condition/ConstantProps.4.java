package com.melbevan.centrale.def.condition;

/**
 * Constant Long fields, each bound to a fixed numeric code.
 */
public class ConstantProps {

	/**
	 * Each field's name ends in the exact number it holds, so CONST_CODE_E4195007 holds 4195007.
	 * Nothing checks that the two agree, so an edited or renamed entry must keep name and value in
	 * step by hand.
	 */
	public static final Long CONST_CODE_E4195007 = Long.valueOf(4195007);
	public static final Long CONST_CODE_E4195008 = Long.valueOf(4195008);
	public static final Long CONST_CODE_E4195009 = Long.valueOf(4195009);
	public static final Long CONST_CODE_E4195010 = Long.valueOf(4195010);
	public static final Long CONST_CODE_E4195011 = Long.valueOf(4195011);
	public static final Long CONST_CODE_E4195012 = Long.valueOf(4195012);
	public static final Long CONST_CODE_E4195013 = Long.valueOf(4195013);
	public static final Long CONST_CODE_E4195014 = Long.valueOf(4195014);
	/**
	 * The numbering is not contiguous. Codes 4195015 and 4195016 have no field, so stepping
	 * through the range by adding 1 will reach numbers that match nothing here.
	 */
	public static final Long CONST_CODE_E4195017 = Long.valueOf(4195017);
	public static final Long CONST_CODE_E4195018 = Long.valueOf(4195018);
	public static final Long CONST_CODE_E4195019 = Long.valueOf(4195019);
	public static final Long CONST_CODE_E4195020 = Long.valueOf(4195020);
	public static final Long CONST_CODE_E4195021 = Long.valueOf(4195021);
	public static final Long CONST_CODE_E4195022 = Long.valueOf(4195022);
	public static final Long CONST_CODE_E4195023 = Long.valueOf(4195023);
	public static final Long CONST_CODE_E4195024 = Long.valueOf(4195024);
	public static final Long CONST_CODE_E4195025 = Long.valueOf(4195025);
	public static final Long CONST_CODE_E4195026 = Long.valueOf(4195026);
	public static final Long CONST_CODE_E4195027 = Long.valueOf(4195027);
	public static final Long CONST_CODE_E4195028 = Long.valueOf(4195028);
	public static final Long CONST_CODE_E4195029 = Long.valueOf(4195029);
	public static final Long CONST_CODE_E4195030 = Long.valueOf(4195030);
	public static final Long CONST_CODE_E4195031 = Long.valueOf(4195031);
	public static final Long CONST_CODE_E4195032 = Long.valueOf(4195032);
	public static final Long CONST_CODE_E4195033 = Long.valueOf(4195033);
	public static final Long CONST_CODE_E4195034 = Long.valueOf(4195034);
	/**
	 * No field exists for 4195035; the list skips from 4195034 to 4195036.
	 */
	public static final Long CONST_CODE_E4195036 = Long.valueOf(4195036);
	public static final Long CONST_CODE_E4195037 = Long.valueOf(4195037);
	public static final Long CONST_CODE_E4195038 = Long.valueOf(4195038);
	public static final Long CONST_CODE_E4195039 = Long.valueOf(4195039);
	public static final Long CONST_CODE_E4195040 = Long.valueOf(4195040);
	public static final Long CONST_CODE_E4195041 = Long.valueOf(4195041);
	public static final Long CONST_CODE_E4195042 = Long.valueOf(4195042);
	public static final Long CONST_CODE_E4195043 = Long.valueOf(4195043);
	public static final Long CONST_CODE_E4195044 = Long.valueOf(4195044);
	public static final Long CONST_CODE_E4195045 = Long.valueOf(4195045);
	public static final Long CONST_CODE_E4195046 = Long.valueOf(4195046);
	public static final Long CONST_CODE_E4195047 = Long.valueOf(4195047);
	public static final Long CONST_CODE_E4195048 = Long.valueOf(4195048);
	public static final Long CONST_CODE_E4195049 = Long.valueOf(4195049);
	public static final Long CONST_CODE_E4195050 = Long.valueOf(4195050);
	public static final Long CONST_CODE_E4195051 = Long.valueOf(4195051);
	public static final Long CONST_CODE_E4195052 = Long.valueOf(4195052);
	public static final Long CONST_CODE_E4195053 = Long.valueOf(4195053);
	public static final Long CONST_CODE_E4195054 = Long.valueOf(4195054);
	public static final Long CONST_CODE_E4195055 = Long.valueOf(4195055);
	public static final Long CONST_CODE_E4195056 = Long.valueOf(4195056);
	public static final Long CONST_CODE_E4195057 = Long.valueOf(4195057);
	public static final Long CONST_CODE_E4195058 = Long.valueOf(4195058);
	public static final Long CONST_CODE_E4195059 = Long.valueOf(4195059);
	public static final Long CONST_CODE_E4195060 = Long.valueOf(4195060);
	public static final Long CONST_CODE_E4195061 = Long.valueOf(4195061);
	/**
	 * 4195062 and 4195063 are absent; the list jumps from 4195061 to 4195064.
	 */
	public static final Long CONST_CODE_E4195064 = Long.valueOf(4195064);
	public static final Long CONST_CODE_E4195065 = Long.valueOf(4195065);
	public static final Long CONST_CODE_E4195066 = Long.valueOf(4195066);
	public static final Long CONST_CODE_E4195067 = Long.valueOf(4195067);
	public static final Long CONST_CODE_E4195068 = Long.valueOf(4195068);
	public static final Long CONST_CODE_E4195069 = Long.valueOf(4195069);
	/**
	 * 4195070 has no field.
	 */
	public static final Long CONST_CODE_E4195071 = Long.valueOf(4195071);
	public static final Long CONST_CODE_E4195072 = Long.valueOf(4195072);
	public static final Long CONST_CODE_E4195073 = Long.valueOf(4195073);
	public static final Long CONST_CODE_E4195074 = Long.valueOf(4195074);
	public static final Long CONST_CODE_E4195075 = Long.valueOf(4195075);
	public static final Long CONST_CODE_E4195076 = Long.valueOf(4195076);
	public static final Long CONST_CODE_E4195077 = Long.valueOf(4195077);
	public static final Long CONST_CODE_E4195078 = Long.valueOf(4195078);
	/**
	 * 4195079 has no field.
	 */
	public static final Long CONST_CODE_E4195080 = Long.valueOf(4195080);
	public static final Long CONST_CODE_E4195081 = Long.valueOf(4195081);
	public static final Long CONST_CODE_E4195082 = Long.valueOf(4195082);
	public static final Long CONST_CODE_E4195083 = Long.valueOf(4195083);
	public static final Long CONST_CODE_E4195084 = Long.valueOf(4195084);
	public static final Long CONST_CODE_E4195085 = Long.valueOf(4195085);
	public static final Long CONST_CODE_E4195086 = Long.valueOf(4195086);
	public static final Long CONST_CODE_E4195087 = Long.valueOf(4195087);
	public static final Long CONST_CODE_E4195088 = Long.valueOf(4195088);
	/**
	 * There is a large jump here, from 4195088 to 4195207. Nothing between those two numbers has a
	 * field, so a code in that span will match no entry of this class.
	 */
	public static final Long CONST_CODE_E4195207 = Long.valueOf(4195207);
	public static final Long CONST_CODE_E4195208 = Long.valueOf(4195208);
	public static final Long CONST_CODE_E4195209 = Long.valueOf(4195209);
	/**
	 * 4195210 to 4195212 are absent.
	 */
	public static final Long CONST_CODE_E4195213 = Long.valueOf(4195213);
	public static final Long CONST_CODE_E4195214 = Long.valueOf(4195214);
	/**
	 * 4195215 to 4195219 are absent.
	 */
	public static final Long CONST_CODE_E4195220 = Long.valueOf(4195220);
	public static final Long CONST_CODE_E4195221 = Long.valueOf(4195221);
	public static final Long CONST_CODE_E4195222 = Long.valueOf(4195222);
	public static final Long CONST_CODE_E4195223 = Long.valueOf(4195223);
	public static final Long CONST_CODE_E4195224 = Long.valueOf(4195224);
	public static final Long CONST_CODE_E4195225 = Long.valueOf(4195225);
	public static final Long CONST_CODE_E4195226 = Long.valueOf(4195226);
	public static final Long CONST_CODE_E4195227 = Long.valueOf(4195227);
	public static final Long CONST_CODE_E4195228 = Long.valueOf(4195228);
	public static final Long CONST_CODE_E4195229 = Long.valueOf(4195229);
	public static final Long CONST_CODE_E4195230 = Long.valueOf(4195230);
	public static final Long CONST_CODE_E4195231 = Long.valueOf(4195231);
	public static final Long CONST_CODE_E4195232 = Long.valueOf(4195232);
	public static final Long CONST_CODE_E4195233 = Long.valueOf(4195233);
	public static final Long CONST_CODE_E4195234 = Long.valueOf(4195234);
	public static final Long CONST_CODE_E4195235 = Long.valueOf(4195235);
	public static final Long CONST_CODE_E4195236 = Long.valueOf(4195236);
	public static final Long CONST_CODE_E4195237 = Long.valueOf(4195237);
	public static final Long CONST_CODE_E4195238 = Long.valueOf(4195238);
	public static final Long CONST_CODE_E4195239 = Long.valueOf(4195239);
	/**
	 * 4195240 and 4195241 are absent.
	 */
	public static final Long CONST_CODE_E4195242 = Long.valueOf(4195242);
	public static final Long CONST_CODE_E4195243 = Long.valueOf(4195243);
	public static final Long CONST_CODE_E4195244 = Long.valueOf(4195244);
	public static final Long CONST_CODE_E4195245 = Long.valueOf(4195245);
	public static final Long CONST_CODE_E4195246 = Long.valueOf(4195246);
	public static final Long CONST_CODE_E4195247 = Long.valueOf(4195247);
	public static final Long CONST_CODE_E4195248 = Long.valueOf(4195248);
	public static final Long CONST_CODE_E4195249 = Long.valueOf(4195249);
	public static final Long CONST_CODE_E4195250 = Long.valueOf(4195250);
	public static final Long CONST_CODE_E4195251 = Long.valueOf(4195251);
	public static final Long CONST_CODE_E4195252 = Long.valueOf(4195252);
	public static final Long CONST_CODE_E4195253 = Long.valueOf(4195253);
	public static final Long CONST_CODE_E4195254 = Long.valueOf(4195254);
	public static final Long CONST_CODE_E4195255 = Long.valueOf(4195255);
	public static final Long CONST_CODE_E4195256 = Long.valueOf(4195256);
	public static final Long CONST_CODE_E4195257 = Long.valueOf(4195257);
	public static final Long CONST_CODE_E4195258 = Long.valueOf(4195258);
	public static final Long CONST_CODE_E4195259 = Long.valueOf(4195259);
	public static final Long CONST_CODE_E4195260 = Long.valueOf(4195260);
	public static final Long CONST_CODE_E4195261 = Long.valueOf(4195261);
	public static final Long CONST_CODE_E4195262 = Long.valueOf(4195262);
	public static final Long CONST_CODE_E4195263 = Long.valueOf(4195263);
	public static final Long CONST_CODE_E4195264 = Long.valueOf(4195264);
	public static final Long CONST_CODE_E4195265 = Long.valueOf(4195265);
	public static final Long CONST_CODE_E4195266 = Long.valueOf(4195266);
	public static final Long CONST_CODE_E4195267 = Long.valueOf(4195267);
	public static final Long CONST_CODE_E4195268 = Long.valueOf(4195268);
	public static final Long CONST_CODE_E4195269 = Long.valueOf(4195269);
	public static final Long CONST_CODE_E4195270 = Long.valueOf(4195270);
	public static final Long CONST_CODE_E4195271 = Long.valueOf(4195271);
	public static final Long CONST_CODE_E4195272 = Long.valueOf(4195272);
	public static final Long CONST_CODE_E4195273 = Long.valueOf(4195273);
	public static final Long CONST_CODE_E4195274 = Long.valueOf(4195274);
	public static final Long CONST_CODE_E4195275 = Long.valueOf(4195275);
	public static final Long CONST_CODE_E4195276 = Long.valueOf(4195276);
	public static final Long CONST_CODE_E4195277 = Long.valueOf(4195277);
	public static final Long CONST_CODE_E4195278 = Long.valueOf(4195278);
	public static final Long CONST_CODE_E4195279 = Long.valueOf(4195279);
	/**
	 * 4195280 has no field.
	 */
	public static final Long CONST_CODE_E4195281 = Long.valueOf(4195281);
	public static final Long CONST_CODE_E4195282 = Long.valueOf(4195282);
	public static final Long CONST_CODE_E4195283 = Long.valueOf(4195283);
	public static final Long CONST_CODE_E4195284 = Long.valueOf(4195284);
	public static final Long CONST_CODE_E4195285 = Long.valueOf(4195285);
	public static final Long CONST_CODE_E4195286 = Long.valueOf(4195286);
	public static final Long CONST_CODE_E4195287 = Long.valueOf(4195287);
	public static final Long CONST_CODE_E4195288 = Long.valueOf(4195288);
	public static final Long CONST_CODE_E4195289 = Long.valueOf(4195289);
	public static final Long CONST_CODE_E4195290 = Long.valueOf(4195290);
	public static final Long CONST_CODE_E4195291 = Long.valueOf(4195291);
	public static final Long CONST_CODE_E4195292 = Long.valueOf(4195292);
	public static final Long CONST_CODE_E4195293 = Long.valueOf(4195293);
	public static final Long CONST_CODE_E4195294 = Long.valueOf(4195294);
	public static final Long CONST_CODE_E4195295 = Long.valueOf(4195295);
	public static final Long CONST_CODE_E4195296 = Long.valueOf(4195296);
	public static final Long CONST_CODE_E4195297 = Long.valueOf(4195297);
	public static final Long CONST_CODE_E4195298 = Long.valueOf(4195298);
	public static final Long CONST_CODE_E4195299 = Long.valueOf(4195299);
	public static final Long CONST_CODE_E4195300 = Long.valueOf(4195300);
	public static final Long CONST_CODE_E4195301 = Long.valueOf(4195301);
	public static final Long CONST_CODE_E4195302 = Long.valueOf(4195302);
	public static final Long CONST_CODE_E4195303 = Long.valueOf(4195303);
	public static final Long CONST_CODE_E4195304 = Long.valueOf(4195304);
	public static final Long CONST_CODE_E4195305 = Long.valueOf(4195305);
	public static final Long CONST_CODE_E4195306 = Long.valueOf(4195306);
	public static final Long CONST_CODE_E4195307 = Long.valueOf(4195307);
	public static final Long CONST_CODE_E4195308 = Long.valueOf(4195308);
	public static final Long CONST_CODE_E4195309 = Long.valueOf(4195309);
	public static final Long CONST_CODE_E4195310 = Long.valueOf(4195310);
	public static final Long CONST_CODE_E4195311 = Long.valueOf(4195311);
	public static final Long CONST_CODE_E4195312 = Long.valueOf(4195312);
	public static final Long CONST_CODE_E4195313 = Long.valueOf(4195313);
	public static final Long CONST_CODE_E4195314 = Long.valueOf(4195314);
	public static final Long CONST_CODE_E4195315 = Long.valueOf(4195315);
	public static final Long CONST_CODE_E4195316 = Long.valueOf(4195316);
	public static final Long CONST_CODE_E4195317 = Long.valueOf(4195317);
	public static final Long CONST_CODE_E4195318 = Long.valueOf(4195318);
	public static final Long CONST_CODE_E4195319 = Long.valueOf(4195319);
	public static final Long CONST_CODE_E4195320 = Long.valueOf(4195320);
	public static final Long CONST_CODE_E4195321 = Long.valueOf(4195321);
	/**
	 * 4195322 to 4195330 are absent; the list resumes at 4195331.
	 */
	public static final Long CONST_CODE_E4195331 = Long.valueOf(4195331);
	public static final Long CONST_CODE_E4195332 = Long.valueOf(4195332);
	public static final Long CONST_CODE_E4195333 = Long.valueOf(4195333);
	public static final Long CONST_CODE_E4195334 = Long.valueOf(4195334);
	public static final Long CONST_CODE_E4195335 = Long.valueOf(4195335);
	public static final Long CONST_CODE_E4195336 = Long.valueOf(4195336);
	public static final Long CONST_CODE_E4195337 = Long.valueOf(4195337);
	public static final Long CONST_CODE_E4195338 = Long.valueOf(4195338);
	public static final Long CONST_CODE_E4195339 = Long.valueOf(4195339);
	public static final Long CONST_CODE_E4195340 = Long.valueOf(4195340);
	public static final Long CONST_CODE_E4195341 = Long.valueOf(4195341);
	public static final Long CONST_CODE_E4195342 = Long.valueOf(4195342);
	public static final Long CONST_CODE_E4195343 = Long.valueOf(4195343);
	public static final Long CONST_CODE_E4195344 = Long.valueOf(4195344);
	public static final Long CONST_CODE_E4195345 = Long.valueOf(4195345);
	public static final Long CONST_CODE_E4195346 = Long.valueOf(4195346);
	public static final Long CONST_CODE_E4195347 = Long.valueOf(4195347);
	public static final Long CONST_CODE_E4195348 = Long.valueOf(4195348);
	public static final Long CONST_CODE_E4195349 = Long.valueOf(4195349);
	public static final Long CONST_CODE_E4195350 = Long.valueOf(4195350);
	public static final Long CONST_CODE_E4195351 = Long.valueOf(4195351);
	public static final Long CONST_CODE_E4195352 = Long.valueOf(4195352);
	public static final Long CONST_CODE_E4195353 = Long.valueOf(4195353);
	public static final Long CONST_CODE_E4195354 = Long.valueOf(4195354);
	public static final Long CONST_CODE_E4195355 = Long.valueOf(4195355);
	public static final Long CONST_CODE_E4195356 = Long.valueOf(4195356);
	public static final Long CONST_CODE_E4195357 = Long.valueOf(4195357);
	public static final Long CONST_CODE_E4195358 = Long.valueOf(4195358);
	public static final Long CONST_CODE_E4195359 = Long.valueOf(4195359);
	public static final Long CONST_CODE_E4195360 = Long.valueOf(4195360);
	public static final Long CONST_CODE_E4195361 = Long.valueOf(4195361);
	public static final Long CONST_CODE_E4195362 = Long.valueOf(4195362);
	public static final Long CONST_CODE_E4195363 = Long.valueOf(4195363);
	public static final Long CONST_CODE_E4195364 = Long.valueOf(4195364);
	public static final Long CONST_CODE_E4195365 = Long.valueOf(4195365);
	public static final Long CONST_CODE_E4195366 = Long.valueOf(4195366);
	public static final Long CONST_CODE_E4195367 = Long.valueOf(4195367);
	public static final Long CONST_CODE_E4195368 = Long.valueOf(4195368);
	public static final Long CONST_CODE_E4195369 = Long.valueOf(4195369);
	public static final Long CONST_CODE_E4195370 = Long.valueOf(4195370);
	public static final Long CONST_CODE_E4195371 = Long.valueOf(4195371);
	public static final Long CONST_CODE_E4195372 = Long.valueOf(4195372);
	public static final Long CONST_CODE_E4195373 = Long.valueOf(4195373);
	public static final Long CONST_CODE_E4195374 = Long.valueOf(4195374);
	public static final Long CONST_CODE_E4195375 = Long.valueOf(4195375);
	public static final Long CONST_CODE_E4195376 = Long.valueOf(4195376);
	public static final Long CONST_CODE_E4195377 = Long.valueOf(4195377);
	public static final Long CONST_CODE_E4195378 = Long.valueOf(4195378);
	public static final Long CONST_CODE_E4195379 = Long.valueOf(4195379);
	public static final Long CONST_CODE_E4195380 = Long.valueOf(4195380);
	public static final Long CONST_CODE_E4195381 = Long.valueOf(4195381);
	public static final Long CONST_CODE_E4195382 = Long.valueOf(4195382);
	/**
	 * 4195383 to 4195386 are absent.
	 */
	public static final Long CONST_CODE_E4195387 = Long.valueOf(4195387);
	public static final Long CONST_CODE_E4195388 = Long.valueOf(4195388);
	public static final Long CONST_CODE_E4195389 = Long.valueOf(4195389);
	public static final Long CONST_CODE_E4195390 = Long.valueOf(4195390);
	public static final Long CONST_CODE_E4195391 = Long.valueOf(4195391);
	public static final Long CONST_CODE_E4195392 = Long.valueOf(4195392);
	public static final Long CONST_CODE_E4195393 = Long.valueOf(4195393);
	public static final Long CONST_CODE_E4195394 = Long.valueOf(4195394);
	public static final Long CONST_CODE_E4195395 = Long.valueOf(4195395);
	public static final Long CONST_CODE_E4195396 = Long.valueOf(4195396);
	public static final Long CONST_CODE_E4195397 = Long.valueOf(4195397);
	public static final Long CONST_CODE_E4195398 = Long.valueOf(4195398);
	/**
	 * 4195399 has no field.
	 */
	public static final Long CONST_CODE_E4195400 = Long.valueOf(4195400);
	public static final Long CONST_CODE_E4195401 = Long.valueOf(4195401);
	public static final Long CONST_CODE_E4195402 = Long.valueOf(4195402);
	public static final Long CONST_CODE_E4195403 = Long.valueOf(4195403);
	public static final Long CONST_CODE_E4195404 = Long.valueOf(4195404);
	public static final Long CONST_CODE_E4195405 = Long.valueOf(4195405);
	public static final Long CONST_CODE_E4195406 = Long.valueOf(4195406);
	public static final Long CONST_CODE_E4195407 = Long.valueOf(4195407);
	public static final Long CONST_CODE_E4195408 = Long.valueOf(4195408);
	public static final Long CONST_CODE_E4195409 = Long.valueOf(4195409);
	public static final Long CONST_CODE_E4195410 = Long.valueOf(4195410);
	public static final Long CONST_CODE_E4195411 = Long.valueOf(4195411);
	public static final Long CONST_CODE_E4195412 = Long.valueOf(4195412);
	public static final Long CONST_CODE_E4195413 = Long.valueOf(4195413);
	public static final Long CONST_CODE_E4195414 = Long.valueOf(4195414);
	public static final Long CONST_CODE_E4195415 = Long.valueOf(4195415);
	public static final Long CONST_CODE_E4195416 = Long.valueOf(4195416);
	public static final Long CONST_CODE_E4195417 = Long.valueOf(4195417);
	public static final Long CONST_CODE_E4195418 = Long.valueOf(4195418);
	public static final Long CONST_CODE_E4195419 = Long.valueOf(4195419);
	/**
	 * There is a second large jump here, from 4195419 to 4195460. Codes 4195420 to 4195459 have no
	 * field.
	 */
	public static final Long CONST_CODE_E4195460 = Long.valueOf(4195460);
	public static final Long CONST_CODE_E4195461 = Long.valueOf(4195461);
	public static final Long CONST_CODE_E4195462 = Long.valueOf(4195462);
	public static final Long CONST_CODE_E4195463 = Long.valueOf(4195463);
	public static final Long CONST_CODE_E4195464 = Long.valueOf(4195464);
	public static final Long CONST_CODE_E4195465 = Long.valueOf(4195465);
	public static final Long CONST_CODE_E4195466 = Long.valueOf(4195466);
	public static final Long CONST_CODE_E4195467 = Long.valueOf(4195467);
	public static final Long CONST_CODE_E4195468 = Long.valueOf(4195468);
	public static final Long CONST_CODE_E4195469 = Long.valueOf(4195469);
	public static final Long CONST_CODE_E4195470 = Long.valueOf(4195470);
	public static final Long CONST_CODE_E4195471 = Long.valueOf(4195471);
	public static final Long CONST_CODE_E4195472 = Long.valueOf(4195472);
	public static final Long CONST_CODE_E4195473 = Long.valueOf(4195473);
	public static final Long CONST_CODE_E4195474 = Long.valueOf(4195474);
	public static final Long CONST_CODE_E4195475 = Long.valueOf(4195475);
	public static final Long CONST_CODE_E4195476 = Long.valueOf(4195476);
	public static final Long CONST_CODE_E4195477 = Long.valueOf(4195477);
	public static final Long CONST_CODE_E4195478 = Long.valueOf(4195478);
	public static final Long CONST_CODE_E4195479 = Long.valueOf(4195479);
	public static final Long CONST_CODE_E4195480 = Long.valueOf(4195480);
	public static final Long CONST_CODE_E4195481 = Long.valueOf(4195481);
	public static final Long CONST_CODE_E4195482 = Long.valueOf(4195482);
	public static final Long CONST_CODE_E4195483 = Long.valueOf(4195483);
	public static final Long CONST_CODE_E4195484 = Long.valueOf(4195484);
	public static final Long CONST_CODE_E4195485 = Long.valueOf(4195485);
	public static final Long CONST_CODE_E4195486 = Long.valueOf(4195486);
	public static final Long CONST_CODE_E4195487 = Long.valueOf(4195487);
	public static final Long CONST_CODE_E4195488 = Long.valueOf(4195488);
	public static final Long CONST_CODE_E4195489 = Long.valueOf(4195489);
	public static final Long CONST_CODE_E4195490 = Long.valueOf(4195490);
	public static final Long CONST_CODE_E4195491 = Long.valueOf(4195491);
	public static final Long CONST_CODE_E4195492 = Long.valueOf(4195492);
	public static final Long CONST_CODE_E4195493 = Long.valueOf(4195493);
	public static final Long CONST_CODE_E4195494 = Long.valueOf(4195494);
	public static final Long CONST_CODE_E4195495 = Long.valueOf(4195495);
	public static final Long CONST_CODE_E4195496 = Long.valueOf(4195496);
	public static final Long CONST_CODE_E4195497 = Long.valueOf(4195497);
	public static final Long CONST_CODE_E4195498 = Long.valueOf(4195498);
	public static final Long CONST_CODE_E4195499 = Long.valueOf(4195499);
	public static final Long CONST_CODE_E4195500 = Long.valueOf(4195500);
	public static final Long CONST_CODE_E4195501 = Long.valueOf(4195501);
	public static final Long CONST_CODE_E4195502 = Long.valueOf(4195502);
	public static final Long CONST_CODE_E4195503 = Long.valueOf(4195503);
	public static final Long CONST_CODE_E4195504 = Long.valueOf(4195504);
	public static final Long CONST_CODE_E4195505 = Long.valueOf(4195505);
	public static final Long CONST_CODE_E4195506 = Long.valueOf(4195506);
	public static final Long CONST_CODE_E4195507 = Long.valueOf(4195507);
	public static final Long CONST_CODE_E4195508 = Long.valueOf(4195508);
	public static final Long CONST_CODE_E4195509 = Long.valueOf(4195509);
	public static final Long CONST_CODE_E4195510 = Long.valueOf(4195510);
	public static final Long CONST_CODE_E4195511 = Long.valueOf(4195511);
	public static final Long CONST_CODE_E4195512 = Long.valueOf(4195512);
	public static final Long CONST_CODE_E4195513 = Long.valueOf(4195513);
	public static final Long CONST_CODE_E4195514 = Long.valueOf(4195514);
	public static final Long CONST_CODE_E4195515 = Long.valueOf(4195515);
	public static final Long CONST_CODE_E4195516 = Long.valueOf(4195516);
	public static final Long CONST_CODE_E4195517 = Long.valueOf(4195517);
	public static final Long CONST_CODE_E4195518 = Long.valueOf(4195518);
	public static final Long CONST_CODE_E4195519 = Long.valueOf(4195519);
	public static final Long CONST_CODE_E4195520 = Long.valueOf(4195520);
	public static final Long CONST_CODE_E4195521 = Long.valueOf(4195521);
	public static final Long CONST_CODE_E4195522 = Long.valueOf(4195522);
	public static final Long CONST_CODE_E4195523 = Long.valueOf(4195523);
	public static final Long CONST_CODE_E4195524 = Long.valueOf(4195524);
	public static final Long CONST_CODE_E4195525 = Long.valueOf(4195525);
	public static final Long CONST_CODE_E4195526 = Long.valueOf(4195526);
	public static final Long CONST_CODE_E4195527 = Long.valueOf(4195527);
	public static final Long CONST_CODE_E4195528 = Long.valueOf(4195528);
	public static final Long CONST_CODE_E4195529 = Long.valueOf(4195529);
	public static final Long CONST_CODE_E4195530 = Long.valueOf(4195530);
	public static final Long CONST_CODE_E4195531 = Long.valueOf(4195531);
	public static final Long CONST_CODE_E4195532 = Long.valueOf(4195532);
	public static final Long CONST_CODE_E4195533 = Long.valueOf(4195533);
	/**
	 * 4195534 is the highest value in the class, and the run from 4195460 up to it has no gaps.
	 */
	public static final Long CONST_CODE_E4195534 = Long.valueOf(4195534);

}
