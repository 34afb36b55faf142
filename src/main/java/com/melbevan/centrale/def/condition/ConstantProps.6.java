package com.melbevan.centrale.def.condition;

/**
 * Holds numeric codes as boxed Long constants with no instance state. Because the type is Long and
 * not long, none of these is a compile-time constant. Each is set when the class initialises and
 * is read at run time, so it is not copied into classes that use it, and it cannot serve as a case
 * label in a switch. Every value here is distinct: the E codes span 4196375 to 4196582 and the F
 * codes span 156 to 736. A lookup keyed by value therefore matches at most one constant. Keep that
 * true when adding codes.
 */
public class ConstantProps {
	
	/**
	 * Each E constant carries its own value in its name, so CONST_CODE_E4196375 holds 4196375.
	 * Keep the two in step when adding a code, since callers may build or parse one from the
	 * other. The trailing lowercase l is the long literal suffix, not a digit 1, so 4196375l is
	 * the number 4196375. These values lie far outside the range that Long.valueOf caches (-128 to
	 * 127). Two Long objects both holding 4196375 can therefore be different objects, and ==
	 * between them compares references and may be false. Compare with equals, or unbox to long
	 * first.
	 */
	public static final Long CONST_CODE_E4196375 = 4196375l; // evento 
	public static final Long CONST_CODE_E4196376 = 4196376l; // evento 
	public static final Long CONST_CODE_E4196377 = 4196377l; // evento 
	public static final Long CONST_CODE_E4196378 = 4196378l; // evento 
	public static final Long CONST_CODE_E4196379 = 4196379l; // evento 
	public static final Long CONST_CODE_E4196380 = 4196380l; // evento 
	public static final Long CONST_CODE_E4196382 = 4196382l; // evento 
	public static final Long CONST_CODE_E4196383 = 4196383l; // evento 
	public static final Long CONST_CODE_E4196384 = 4196384l; // evento
	public static final Long CONST_CODE_E4196385 = 4196385l; // evento 
	public static final Long CONST_CODE_E4196386 = 4196386l; // evento 
	public static final Long CONST_CODE_E4196387 = 4196387l; // evento 
	public static final Long CONST_CODE_E4196391 = 4196391l; // evento
	public static final Long CONST_CODE_E4196392 = 4196392l; // evento
	public static final Long CONST_CODE_E4196393 = 4196393l; // evento
	public static final Long CONST_CODE_E4196394 = 4196394l; // evento
	public static final Long CONST_CODE_E4196395 = 4196395l; // evento
	public static final Long CONST_CODE_E4196396 = 4196396l; // evento
	public static final Long CONST_CODE_E4196397 = 4196397l; // evento
	public static final Long CONST_CODE_E4196398 = 4196398l; // evento
	public static final Long CONST_CODE_E4196399 = 4196399l; // evento
	public static final Long CONST_CODE_E4196400 = 4196400l; // evento 
	public static final Long CONST_CODE_E4196401 = 4196401l; // evento 
	public static final Long CONST_CODE_E4196402 = 4196402l; // evento 
	public static final Long CONST_CODE_E4196403 = 4196403l; // evento 
	public static final Long CONST_CODE_E4196407 = 4196407l; // evento 
	public static final Long CONST_CODE_E4196408 = 4196408l; // evento 
	public static final Long CONST_CODE_E4196409 = 4196409l; // evento 
	public static final Long CONST_CODE_E4196410 = 4196410l; // evento 
	public static final Long CONST_CODE_E4196411 = 4196411l; // evento 
	public static final Long CONST_CODE_E4196412 = 4196412l; // evento 
	public static final Long CONST_CODE_E4196413 = 4196413l; // evento 
	public static final Long CONST_CODE_E4196414 = 4196414l; // evento 
	public static final Long CONST_CODE_E4196415 = 4196415l; // evento 
	public static final Long CONST_CODE_E4196416 = 4196416l; // evento 
	public static final Long CONST_CODE_E4196417 = 4196417l; // evento 
	public static final Long CONST_CODE_E4196418 = 4196418l; // evento
	public static final Long CONST_CODE_E4196419 = 4196419l; // evento 
	public static final Long CONST_CODE_E4196420 = 4196420l; // evento 
	public static final Long CONST_CODE_E4196421 = 4196421l; // evento 
	public static final Long CONST_CODE_E4196422 = 4196422l; // evento 
	public static final Long CONST_CODE_E4196423 = 4196423l; // evento 
	public static final Long CONST_CODE_E4196424 = 4196424l; // evento
	public static final Long CONST_CODE_E4196425 = 4196425l; // evento 
	public static final Long CONST_CODE_E4196426 = 4196426l; // evento 
	public static final Long CONST_CODE_E4196427 = 4196427l; // evento 
	public static final Long CONST_CODE_E4196428 = 4196428l; // evento 
	public static final Long CONST_CODE_E4196430 = 4196430l; // evento 
	public static final Long CONST_CODE_E4196431 = 4196431l; // evento
	public static final Long CONST_CODE_E4196432 = 4196432l; // evento
	public static final Long CONST_CODE_E4196433 = 4196433l; // evento 
	public static final Long CONST_CODE_E4196434 = 4196434l; // evento 
	public static final Long CONST_CODE_E4196435 = 4196435l; // evento 
	public static final Long CONST_CODE_E4196436 = 4196436l; // evento
	public static final Long CONST_CODE_E4196437 = 4196437l; // evento 
	public static final Long CONST_CODE_E4196438 = 4196438l; // evento 
	public static final Long CONST_CODE_E4196439 = 4196439l; // evento 
	public static final Long CONST_CODE_E4196440 = 4196440l; // evento 
	public static final Long CONST_CODE_E4196441 = 4196441l; // evento 
	public static final Long CONST_CODE_E4196442 = 4196442l; // evento 
	public static final Long CONST_CODE_E4196443 = 4196443l; // evento 
	public static final Long CONST_CODE_E4196444 = 4196444l; // evento 
	public static final Long CONST_CODE_E4196445 = 4196445l; // evento 
	public static final Long CONST_CODE_E4196446 = 4196446l; // evento 
	public static final Long CONST_CODE_E4196447 = 4196447l; // evento 
	public static final Long CONST_CODE_E4196448 = 4196448l; // evento 
	public static final Long CONST_CODE_E4196449 = 4196449l; // evento
	public static final Long CONST_CODE_E4196450 = 4196450l; // evento 
	public static final Long CONST_CODE_E4196451 = 4196451l; // evento 
	public static final Long CONST_CODE_E4196452 = 4196452l; // evento 
	public static final Long CONST_CODE_E4196453 = 4196453l; // evento 
	public static final Long CONST_CODE_E4196454 = 4196454l; // evento 
	public static final Long CONST_CODE_E4196455 = 4196455l; // evento 
	public static final Long CONST_CODE_E4196458 = 4196458l; // evento 
	public static final Long CONST_CODE_E4196459 = 4196459l; // evento 
	public static final Long CONST_CODE_E4196460 = 4196460l; // evento 
	public static final Long CONST_CODE_E4196461 = 4196461l; // evento
	public static final Long CONST_CODE_E4196462 = 4196462l; // evento
	public static final Long CONST_CODE_E4196464 = 4196464l; // evento 
	public static final Long CONST_CODE_E4196465 = 4196465l; // evento 
	public static final Long CONST_CODE_E4196466 = 4196466l; // evento 
	public static final Long CONST_CODE_E4196467 = 4196467l; // evento 
	public static final Long CONST_CODE_E4196468 = 4196468l; // evento 
	public static final Long CONST_CODE_E4196469 = 4196469l; // evento 
	public static final Long CONST_CODE_E4196470 = 4196470l; // evento
	public static final Long CONST_CODE_E4196471 = 4196471l; // evento 
	public static final Long CONST_CODE_E4196472 = 4196472l; // evento 
	public static final Long CONST_CODE_E4196474 = 4196474l; // evento 
	public static final Long CONST_CODE_E4196475 = 4196475l; // evento 
	public static final Long CONST_CODE_E4196477 = 4196477l; // evento 
	public static final Long CONST_CODE_E4196478 = 4196478l; // evento 
	public static final Long CONST_CODE_E4196480 = 4196480l; // evento 
	public static final Long CONST_CODE_E4196481 = 4196481l; // evento 
	public static final Long CONST_CODE_E4196483 = 4196483l; // evento
	public static final Long CONST_CODE_E4196484 = 4196484l; // evento 
	public static final Long CONST_CODE_E4196485 = 4196485l; // evento 
	public static final Long CONST_CODE_E4196486 = 4196486l; // evento 
	public static final Long CONST_CODE_E4196487 = 4196487l; // evento 
	public static final Long CONST_CODE_E4196488 = 4196488l; // evento 
	public static final Long CONST_CODE_E4196489 = 4196489l; // evento 
	public static final Long CONST_CODE_E4196490 = 4196490l; // evento 
	public static final Long CONST_CODE_E4196491 = 4196491l; // evento 
	public static final Long CONST_CODE_E4196492 = 4196492l; // evento 
	public static final Long CONST_CODE_E4196493 = 4196493l; // evento 
	public static final Long CONST_CODE_E4196494 = 4196494l; // evento 
	public static final Long CONST_CODE_E4196495 = 4196495l; // evento 
	public static final Long CONST_CODE_E4196496 = 4196496l; // evento 
	public static final Long CONST_CODE_E4196497 = 4196497l; // evento 
	public static final Long CONST_CODE_E4196498 = 4196498l; // evento 
	public static final Long CONST_CODE_E4196499 = 4196499l; // evento
	public static final Long CONST_CODE_E4196500 = 4196500l; // evento
	public static final Long CONST_CODE_E4196501 = 4196501l; // evento
	public static final Long CONST_CODE_E4196502 = 4196502l; // evento 
	public static final Long CONST_CODE_E4196503 = 4196503l; // evento 
	public static final Long CONST_CODE_E4196504 = 4196504l; // evento 
	public static final Long CONST_CODE_E4196505 = 4196505l; // evento 
	public static final Long CONST_CODE_E4196506 = 4196506l; // evento 
	public static final Long CONST_CODE_E4196507 = 4196507l; // evento 
	public static final Long CONST_CODE_E4196512 = 4196512l; // evento 
	public static final Long CONST_CODE_E4196513 = 4196513l; // evento 
	public static final Long CONST_CODE_E4196514 = 4196514l; // evento 
	public static final Long CONST_CODE_E4196515 = 4196515l; // evento 
	public static final Long CONST_CODE_E4196516 = 4196516l; // evento 
	public static final Long CONST_CODE_E4196517 = 4196517l; // evento 
	public static final Long CONST_CODE_E4196518 = 4196518l; // evento 
	public static final Long CONST_CODE_E4196519 = 4196519l; // evento
	public static final Long CONST_CODE_E4196520 = 4196520l; // evento 
	public static final Long CONST_CODE_E4196521 = 4196521l; // evento 
	public static final Long CONST_CODE_E4196522 = 4196522l; // evento 
	public static final Long CONST_CODE_E4196523 = 4196523l; // evento 
	public static final Long CONST_CODE_E4196524 = 4196524l; // evento
	public static final Long CONST_CODE_E4196525 = 4196525l; // evento 
	public static final Long CONST_CODE_E4196526 = 4196526l; // evento 
	public static final Long CONST_CODE_E4196527 = 4196527l; // evento 
	public static final Long CONST_CODE_E4196528 = 4196528l; // evento 
	public static final Long CONST_CODE_E4196529 = 4196529l; // evento 
	public static final Long CONST_CODE_E4196531 = 4196531l; // evento
	public static final Long CONST_CODE_E4196532 = 4196532l; // evento 
	public static final Long CONST_CODE_E4196533 = 4196533l; // evento 
	public static final Long CONST_CODE_E4196534 = 4196534l; // evento 
	public static final Long CONST_CODE_E4196535 = 4196535l; // evento 
	public static final Long CONST_CODE_E4196536 = 4196536l; // evento 
	public static final Long CONST_CODE_E4196537 = 4196537l; // evento 
	public static final Long CONST_CODE_E4196538 = 4196538l; // evento 
	public static final Long CONST_CODE_E4196539 = 4196539l; // evento 
	public static final Long CONST_CODE_E4196540 = 4196540l; // evento 
	public static final Long CONST_CODE_E4196541 = 4196541l; // evento 
	public static final Long CONST_CODE_E4196542 = 4196542l; // evento
	public static final Long CONST_CODE_E4196543 = 4196543l; // evento 
	public static final Long CONST_CODE_E4196544 = 4196544l; // evento 
	public static final Long CONST_CODE_E4196545 = 4196545l; // evento 
	public static final Long CONST_CODE_E4196546 = 4196546l; // evento
	

	/**
	 * The E values are not contiguous. The sequence jumps from 4196546 to 4196555 here, and skips
	 * single values elsewhere as well. Do not step from one code to the next by adding 1, and do
	 * not assume that a value lying between two constants is valid.
	 */
	public static final Long CONST_CODE_E4196555 = 4196555l; // evento 
	public static final Long CONST_CODE_E4196556 = 4196556l; // evento 
	public static final Long CONST_CODE_E4196557 = 4196557l; // evento 
	public static final Long CONST_CODE_E4196558 = 4196558l; // evento 
	public static final Long CONST_CODE_E4196559 = 4196559l; // evento
	public static final Long CONST_CODE_E4196560 = 4196560l; // evento
	public static final Long CONST_CODE_E4196561 = 4196561l; // evento
	public static final Long CONST_CODE_E4196562 = 4196562l; // evento
	public static final Long CONST_CODE_E4196563 = 4196563l; // evento 
	public static final Long CONST_CODE_E4196564 = 4196564l; // evento 
	public static final Long CONST_CODE_E4196565 = 4196565l; // evento 
	public static final Long CONST_CODE_E4196566 = 4196566l; // evento 
	public static final Long CONST_CODE_E4196567 = 4196567l; // evento 
	public static final Long CONST_CODE_E4196568 = 4196568l; // evento 
	public static final Long CONST_CODE_E4196569 = 4196569l; // evento
	public static final Long CONST_CODE_E4196570 = 4196570l; // evento
	public static final Long CONST_CODE_E4196571 = 4196571l; // evento
	public static final Long CONST_CODE_E4196572 = 4196572l; // evento
	public static final Long CONST_CODE_E4196573 = 4196573l; // evento 
	public static final Long CONST_CODE_E4196574 = 4196574l; // evento 
	public static final Long CONST_CODE_E4196575 = 4196575l; // evento 
	public static final Long CONST_CODE_E4196576 = 4196576l; // evento 
	public static final Long CONST_CODE_E4196577 = 4196577l; // evento 
	public static final Long CONST_CODE_E4196578 = 4196578l; // evento 
	public static final Long CONST_CODE_E4196579 = 4196579l; // evento 
	public static final Long CONST_CODE_E4196580 = 4196580l; // evento 
	public static final Long CONST_CODE_E4196581 = 4196581l; // evento
	public static final Long CONST_CODE_E4196582 = 4196582l; // evento
	
   
   /**
    * F constants pad the number in the name to four digits, but the value has no padding.
    * CONST_CODE_F0156 holds 156 and CONST_CODE_F0736 holds 736. Even the smallest F value, 156, is
    * above 127, so the Long cache covers none of them, and == between two Long objects is
    * unreliable here just as it is for the E codes. Long.equals is true only for another Long. A
    * literal such as 156 autoboxes to Integer, so CONST_CODE_F0156.equals(156) is false, while
    * CONST_CODE_F0156.equals(156L) is true. The same applies to map lookups keyed by Long.
    */
   public static final Long CONST_CODE_F0156 = 156l; // defect
   public static final Long CONST_CODE_F0157 = 157l; // defect 

   /**
    * Within the F range, the causa and evento tags are mixed and do not follow the number order.
    * Here 169 and 170 are causa, 174 to 184 are evento, and 185 to 187 are causa again. No range
    * test on the value can tell the two kinds apart. The trailing tag comment is the only mark in
    * this class of which kind a code is.
    */
   public static final Long CONST_CODE_F0169 = 169l; // causa 
   public static final Long CONST_CODE_F0170 = 170l; // causa  
   public static final Long CONST_CODE_F0174 = 174l; // evento 
   public static final Long CONST_CODE_F0175 = 175l; // evento 
   public static final Long CONST_CODE_F0176 = 176l; // evento 
   public static final Long CONST_CODE_F0177 = 177l; // evento
   public static final Long CONST_CODE_F0178 = 178l; // evento
   public static final Long CONST_CODE_F0179 = 179l; // evento 
   public static final Long CONST_CODE_F0180 = 180l; // evento 
   public static final Long CONST_CODE_F0181 = 181l; //evento 
   public static final Long CONST_CODE_F0182 = 182l; // evento 
   public static final Long CONST_CODE_F0183 = 183l; // evento 
   public static final Long CONST_CODE_F0184 = 184l; // evento 
   public static final Long CONST_CODE_F0185 = 185l; // causa
   public static final Long CONST_CODE_F0186 = 186l; // causa 
   public static final Long CONST_CODE_F0187 = 187l; // causa 
   public static final Long CONST_CODE_F0188 = 188l; // evento
   public static final Long CONST_CODE_F0189 = 189l; // evento 
   public static final Long CONST_CODE_F0190 = 190l; // evento 
   public static final Long CONST_CODE_F0191 = 191l; // evento 
   /**
    * The F numbers also jump in places, for example from 191 to 200 here and from 206 to 209
    * below. The gaps carry no meaning in this class, so check for a named constant rather than
    * relying on a value range.
    */
   public static final Long CONST_CODE_F0200 = 200l; // evento 
   public static final Long CONST_CODE_F0203 = 203l; // evento 
   public static final Long CONST_CODE_F0206 = 206l; // causa
   public static final Long CONST_CODE_F0207 = 207l; // causa 
   public static final Long CONST_CODE_F0209 = 209l; // causa 
   public static final Long CONST_CODE_F0276 = 276l; // causa 
   public static final Long CONST_CODE_F0277 = 277l; // evento 
   public static final Long CONST_CODE_F0278 = 278l; // evento 
   public static final Long CONST_CODE_F0279 = 279l; // evento 
   public static final Long CONST_CODE_F0282 = 282l; // causa 
   public static final Long CONST_CODE_F0283 = 283l; // causa
   public static final Long CONST_CODE_F0291 = 291l; // causa
   public static final Long CONST_CODE_F0293 = 293l; // evento
   public static final Long CONST_CODE_F0294 = 294l; // evento 
   public static final Long CONST_CODE_F0304 = 304l; // causa
   public static final Long CONST_CODE_F0305 = 305l; // causa
   public static final Long CONST_CODE_F0306 = 306l; // evento 
   public static final Long CONST_CODE_F0310 = 310l; // causa 
   public static final Long CONST_CODE_F0311 = 311l; // causa 
   public static final Long CONST_CODE_F0312 = 312l; // causa 
   public static final Long CONST_CODE_F0313 = 313l; // causa 
   public static final Long CONST_CODE_F0314 = 314l; // causa 
   public static final Long CONST_CODE_F0315 = 315l; // evento 
   public static final Long CONST_CODE_F0317 = 317l; // causa
   public static final Long CONST_CODE_F0318 = 318l; // evento
   public static final Long CONST_CODE_F0319 = 319l; // evento 
   public static final Long CONST_CODE_F0320 = 320l; // causa
   public static final Long CONST_CODE_F0321 = 321l; // evento 
   public static final Long CONST_CODE_F0322 = 322l; // causa 
   public static final Long CONST_CODE_F0324 = 324l; // evento
   public static final Long CONST_CODE_F0326 = 326l; // evento 
   public static final Long CONST_CODE_F0327 = 327l; // evento 
   public static final Long CONST_CODE_F0329 = 329l; // causa 
   public static final Long CONST_CODE_F0330 = 330l; // causa 
   public static final Long CONST_CODE_F0331 = 331l; // causa 
   public static final Long CONST_CODE_F0332 = 332l; // causa 
   public static final Long CONST_CODE_F0334 = 334l; // causa
	public static final Long CONST_CODE_F0337 = 337l; // causa
   public static final Long CONST_CODE_F0367 = 367l; // causa
   public static final Long CONST_CODE_F0368 = 368l; // causa
   public static final Long CONST_CODE_F0369 = 369l; // causa
   public static final Long CONST_CODE_F0371 = 371l; // evento
   public static final Long CONST_CODE_F0373 = 373l; // evento
   public static final Long CONST_CODE_F0374 = 374l; // evento
   public static final Long CONST_CODE_F0376 = 376l; // causa 
   public static final Long CONST_CODE_F0377 = 377l; // causa 
   public static final Long CONST_CODE_F0378 = 378l; // causa 
   public static final Long CONST_CODE_F0379 = 379l; // causa 
   public static final Long CONST_CODE_F0380 = 380l; // causa
   public static final Long CONST_CODE_F0381 = 381l; // causa
   public static final Long CONST_CODE_F0382 = 382l; // evento
   public static final Long CONST_CODE_F0383 = 383l; // causa
   public static final Long CONST_CODE_F0384 = 384l; // causa
   public static final Long CONST_CODE_F0385 = 385l; // causa
   public static final Long CONST_CODE_F0387 = 387l; // evento 
   public static final Long CONST_CODE_F0389 = 389l; // causa 
   public static final Long CONST_CODE_F0391 = 391l; // evento 
   public static final Long CONST_CODE_F0392 = 392l; // evento 
   public static final Long CONST_CODE_F0393 = 393l; // causa
   public static final Long CONST_CODE_F0394 = 394l; // causa
   public static final Long CONST_CODE_F0395 = 395l; // causa 
   public static final Long CONST_CODE_F0396 = 396l; // causa 
   public static final Long CONST_CODE_F0397 = 397l; // causa
   public static final Long CONST_CODE_F0398 = 398l; // causa 
   public static final Long CONST_CODE_F0399 = 399l; // causa 
   public static final Long CONST_CODE_F0400 = 400l; // causa 
   public static final Long CONST_CODE_F0401 = 401l; // causa 
   public static final Long CONST_CODE_F0402 = 402l; // causa 
   public static final Long CONST_CODE_F0403 = 403l; // causa 
   public static final Long CONST_CODE_F0404 = 404l; // causa 
   public static final Long CONST_CODE_F0405 = 405l; // evento 
   public static final Long CONST_CODE_F0406 = 406l; // evento 
   public static final Long CONST_CODE_F0407 = 407l; // evento 
   public static final Long CONST_CODE_F0408 = 408l; // evento
   public static final Long CONST_CODE_F0409 = 409l; // evento
   public static final Long CONST_CODE_F0410 = 410l; // evento
   public static final Long CONST_CODE_F0411 = 411l; // evento
   public static final Long CONST_CODE_F0424 = 424l; // evento
   public static final Long CONST_CODE_F0425 = 425l; // causa
   public static final Long CONST_CODE_F0428 = 428l; // evento
   public static final Long CONST_CODE_F0429 = 429l; // evento
   public static final Long CONST_CODE_F0430 = 430l; // causa 
   public static final Long CONST_CODE_F0434 = 434l; // causa 
   public static final Long CONST_CODE_F0435 = 435l; // evento 
   public static final Long CONST_CODE_F0436 = 436l; // causa 
   public static final Long CONST_CODE_F0440 = 440l; // causa 
   public static final Long CONST_CODE_F0451 = 451l; // causa 
   public static final Long CONST_CODE_F0452 = 452l; // causa 
   public static final Long CONST_CODE_F0456 = 456l; // evento 
   public static final Long CONST_CODE_F0458 = 458l; // causa 
   public static final Long CONST_CODE_F0459 = 459l; // causa 
   public static final Long CONST_CODE_F0460 = 460l; // evento 
   public static final Long CONST_CODE_F0461 = 461l; // evento
   public static final Long CONST_CODE_F0462 = 462l; // causa
   public static final Long CONST_CODE_F0463 = 463l; // causa
   public static final Long CONST_CODE_F0464 = 464l; // evento 
   public static final Long CONST_CODE_F0465 = 465l; // evento 
   public static final Long CONST_CODE_F0466 = 466l; // evento 
   public static final Long CONST_CODE_F0470 = 470l; // causa 
   public static final Long CONST_CODE_F0471 = 471l; // evento 
   public static final Long CONST_CODE_F0476 = 476l; // causa 
   public static final Long CONST_CODE_F0478 = 478l; // causa 
   public static final Long CONST_CODE_F0479 = 479l; // causa 
   public static final Long CONST_CODE_F0480 = 480l; // causa 
   public static final Long CONST_CODE_F0481 = 481l; // evento 
   public static final Long CONST_CODE_F0484 = 484l; // causa 
	public static final Long CONST_CODE_F0502 = 502l; // causa 	
   public static final Long CONST_CODE_F0517 = 517l; // causa 
   public static final Long CONST_CODE_F0528 = 528l; // causa 
   public static final Long CONST_CODE_F0531 = 531l; // evento 
   public static final Long CONST_CODE_F0532 = 532l; // causa 
   public static final Long CONST_CODE_F0533 = 533l; // causa 
   public static final Long CONST_CODE_F0535 = 535l; // causa 
   public static final Long CONST_CODE_F0536 = 536l; // evento 
   public static final Long CONST_CODE_F0537 = 537l; // causa 
   public static final Long CONST_CODE_F0538 = 538l; // causa  
   public static final Long CONST_CODE_F0539 = 539l; // causa 
	public static final Long CONST_CODE_F0540 = 540l; // evento
   public static final Long CONST_CODE_F0543 = 543l; // causa 
   public static final Long CONST_CODE_F0549 = 549l; // evento 
   public static final Long CONST_CODE_F0620 = 620l; // evento 
   public static final Long CONST_CODE_F0621 = 621l; // causa 
   public static final Long CONST_CODE_F0622 = 622l; // causa 
   public static final Long CONST_CODE_F0625 = 625l; // causa 
   public static final Long CONST_CODE_F0626 = 626l; // causa
   public static final Long CONST_CODE_F0635 = 635l; // causa

	public static final Long CONST_CODE_F0637 = 637l; // causa
   /**
    * This is the only constant whose tag is followed by extra text. Keep the tag word first, as on
    * the other lines, so that the kind still reads the same way throughout the class.
    */
   public static final Long CONST_CODE_F0640 = 640l; // evento -- attacco colonnina da A a C manettino
   public static final Long CONST_CODE_F0642 = 642l; // causa
   public static final Long CONST_CODE_F0643 = 643l; // evento 
   public static final Long CONST_CODE_F0670 = 670l; // causa
   public static final Long CONST_CODE_F0671 = 671l; // causa 
   public static final Long CONST_CODE_F0672 = 672l; // causa
   public static final Long CONST_CODE_F0673 = 673l; // causa 
   public static final Long CONST_CODE_F0674 = 674l; // causa 
   public static final Long CONST_CODE_F0675 = 675l; // causa  
   public static final Long CONST_CODE_F0676 = 676l; // causa 
   public static final Long CONST_CODE_F0677 = 677l; // causa 
   public static final Long CONST_CODE_F0678 = 678l; // causa 
   public static final Long CONST_CODE_F0688 = 688l; // causa 
   public static final Long CONST_CODE_F0689 = 689l; // causa 
   public static final Long CONST_CODE_F0702 = 702l; // causa 
   public static final Long CONST_CODE_F0703 = 703l; // evento 
   public static final Long CONST_CODE_F0708 = 708l; // causa
   public static final Long CONST_CODE_F0713 = 713l; // evento
   public static final Long CONST_CODE_F0717 = 717l; // evento 
   
   public static final Long CONST_CODE_F0727 = 727l; // evento 
  
   public static final Long CONST_CODE_F0728 = 728l; // causa
   public static final Long CONST_CODE_F0729 = 729l; // causa
   public static final Long CONST_CODE_F0730 = 730l; // causa
   public static final Long CONST_CODE_F0731 = 731l; // causa
	
   public static final Long CONST_CODE_F0733 = 733l; // evento
	public static final Long CONST_CODE_F0734 = 734l; // evento
	public static final Long CONST_CODE_F0735 = 735l; // evento
	public static final Long CONST_CODE_F0736 = 736l; // evento

}
