package com.melbevan.centrale.def.condition;

/**
 * Constant Long fields that map code names to numeric values.
 */
public class ConstantProps {

    /**
     * This field and CONST_CODE_GENERIC both hold 0, so a lookup from value to name cannot tell
     * them apart. Boxing goes through Long.valueOf, which caches values from -128 to 127, so the
     * two fields are the same object and == cannot tell them apart either.
     */
    public static final Long CONST_CODE_DEFAULT_VALUE = 0L;
    /**
     * Every field here is a boxed Long, not a primitive long. So none of them is a compile-time
     * constant: other classes read the value at run time instead of inlining it, and no field can
     * serve as a switch case label.
     */
    public static final Long CONST_CODE_GENERIC = 0L;
    /**
     * Declaration order does not follow numeric order (579 and 580 come before 550, and 576 and
     * 577 before 575). Sort by value, not by position in this class, when a ranking matters. 579
     * lies outside the Long cache range, so == between this field and another Long holding 579
     * compares identity and can be false. Use equals or longValue().
     */
    public static final Long CONST_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = 579L;
    public static final Long CONST_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = 580L;
    public static final Long CONST_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = 550L;
/**
 * 574 sits between 550 and 576 by value, so the grouping by name prefix here does not keep values
 * adjacent.
 */
public static final Long CONST_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = 574L;
    public static final Long CONST_ERR_CODE_ERR_DIAG_CANCELLED = 576L;
    public static final Long CONST_ERR_CODE_ERR_DIAG_FSM_RESTARTED = 577L;
    public static final Long CONST_ERR_CODE_ERR_DIAG_TEST_FAILED = 575L;
    /**
     * The DNLD codes take 508 to 511 plus 567. NO_FILE (511) is declared before NO_SPACE (510), so
     * a new code cannot be placed by its neighbours' values alone.
     */
    public static final Long CONST_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = 508L;
    public static final Long CONST_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = 567L;
    public static final Long CONST_ERR_CODE_ERR_DNLD_INVALID_IMAGE = 509L;

    public static final Long CONST_ERR_CODE_ERR_DNLD_NO_FILE = 511L;
    public static final Long CONST_ERR_CODE_ERR_DNLD_NO_SPACE = 510L;
    /**
     * The three DNS codes run downwards in declaration order: DELETE 533, GET 532, SET 531.
     */
    public static final Long CONST_ERR_CODE_ERR_DNS_DELETE_ERROR = 533L;
    public static final Long CONST_ERR_CODE_ERR_DNS_GET_ERROR = 532L;
    public static final Long CONST_ERR_CODE_ERR_DNS_SET_ERROR = 531L;
    /**
     * The DIAGNOSTICS codes 560 to 562 are separate values from the DIAG codes 575 to 577 above.
     * The similar prefixes do not share a range.
     */
    public static final Long CONST_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = 560L;
    public static final Long CONST_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = 561L;
    public static final Long CONST_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = 562L;


    /**
     * 140 and 160 are the only error codes below 500 in this class. Every other ERR_ code lies
     * between 503 and 580.
     */
    public static final Long CONST_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = 140L;
    public static final Long CONST_ERR_CODE_ERR_FSM_NO_SUCH_STATE = 160L;
    public static final Long CONST_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = 503L;
    public static final Long CONST_ERR_CODE_ERR_HTTP_SET_ERROR = 545L;
    public static final Long CONST_ERR_CODE_ERR_HTTPS_SET_ERROR = 546L;
    public static final Long CONST_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = 569L;
    public static final Long CONST_ERR_CODE_ERR_IBMC_CONNECT_ERROR = 504L;
    public static final Long CONST_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = 505L;
    public static final Long CONST_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = 506L;

/**
 * For every CONST_CODE_F field, the digits after F equal the value: CONST_CODE_F39483 holds 39483.
 * Keeping that match lets a reader recover the value from the name, so a new field should follow
 * it. This block runs from 39483 to 39579.
 */
public static final Long CONST_CODE_F39483 = 39483L;
public static final Long CONST_CODE_F39484 = 39484L;

public static final Long CONST_CODE_F39488 = 39488L;
public static final Long CONST_CODE_F39490 = 39490L;
public static final Long CONST_CODE_F39491 = 39491L;
public static final Long CONST_CODE_F39492 = 39492L;

public static final Long CONST_CODE_F39498 = 39498L;
public static final Long CONST_CODE_F39500 = 39500L;
public static final Long CONST_CODE_F39501 = 39501L;
public static final Long CONST_CODE_F39502 = 39502L;
public static final Long CONST_CODE_F39506 = 39506L;
public static final Long CONST_CODE_F39508 = 39508L;
public static final Long CONST_CODE_F39509 = 39509L;
public static final Long CONST_CODE_F39510 = 39510L;
public static final Long CONST_CODE_F39514 = 39514L;
public static final Long CONST_CODE_F39516 = 39516L;
public static final Long CONST_CODE_F39517 = 39517L;
public static final Long CONST_CODE_F39518 = 39518L;
public static final Long CONST_CODE_F39525 = 39525L;
public static final Long CONST_CODE_F39527 = 39527L;
public static final Long CONST_CODE_F39528 = 39528L;
public static final Long CONST_CODE_F39529 = 39529L;
public static final Long CONST_CODE_F39533 = 39533L;
public static final Long CONST_CODE_F39535 = 39535L;
public static final Long CONST_CODE_F39536 = 39536L;
public static final Long CONST_CODE_F39537 = 39537L;
public static final Long CONST_CODE_F39541 = 39541L;
public static final Long CONST_CODE_F39543 = 39543L;
public static final Long CONST_CODE_F39544 = 39544L;
public static final Long CONST_CODE_F39545 = 39545L;
public static final Long CONST_CODE_F39549 = 39549L;
public static final Long CONST_CODE_F39551 = 39551L;
public static final Long CONST_CODE_F39552 = 39552L;
public static final Long CONST_CODE_F39553 = 39553L;
public static final Long CONST_CODE_F39557 = 39557L;
public static final Long CONST_CODE_F39559 = 39559L;
public static final Long CONST_CODE_F39560 = 39560L;
public static final Long CONST_CODE_F39561 = 39561L;
public static final Long CONST_CODE_F39565 = 39565L;
public static final Long CONST_CODE_F39567 = 39567L;
public static final Long CONST_CODE_F39568 = 39568L;
public static final Long CONST_CODE_F39569 = 39569L;
public static final Long CONST_CODE_F39575 = 39575L;
public static final Long CONST_CODE_F39577 = 39577L;
public static final Long CONST_CODE_F39578 = 39578L;
public static final Long CONST_CODE_F39579 = 39579L;

/**
 * This block runs from 40092 to 40128. It has no values in common with the 39483 block, and no
 * arithmetic offset links the two.
 */
public static final Long CONST_CODE_F40092 = 40092L;
public static final Long CONST_CODE_F40094 = 40094L;
public static final Long CONST_CODE_F40095 = 40095L;
public static final Long CONST_CODE_F40096 = 40096L;
public static final Long CONST_CODE_F40100 = 40100L;
public static final Long CONST_CODE_F40102 = 40102L;
public static final Long CONST_CODE_F40103 = 40103L;
public static final Long CONST_CODE_F40104 = 40104L;
public static final Long CONST_CODE_F40108 = 40108L;
public static final Long CONST_CODE_F40110 = 40110L;
public static final Long CONST_CODE_F40111 = 40111L;
public static final Long CONST_CODE_F40112 = 40112L;
public static final Long CONST_CODE_F40116 = 40116L;
public static final Long CONST_CODE_F40118 = 40118L;
public static final Long CONST_CODE_F40119 = 40119L;
public static final Long CONST_CODE_F40120 = 40120L;
public static final Long CONST_CODE_F40124 = 40124L;
public static final Long CONST_CODE_F40126 = 40126L;
public static final Long CONST_CODE_F40127 = 40127L;
public static final Long CONST_CODE_F40128 = 40128L;

/**
 * This block covers 40441 to 40461 and repeats an 8-step pattern of x, x+2, x+3, x+4: 40441,
 * 40443, 40444, 40445, then 40449, 40451, 40452, 40453.
 */
public static final Long CONST_CODE_F40441 = 40441L;
public static final Long CONST_CODE_F40443 = 40443L;
public static final Long CONST_CODE_F40444 = 40444L;
public static final Long CONST_CODE_F40445 = 40445L;
public static final Long CONST_CODE_F40449 = 40449L;
public static final Long CONST_CODE_F40451 = 40451L;
public static final Long CONST_CODE_F40452 = 40452L;
public static final Long CONST_CODE_F40453 = 40453L;
public static final Long CONST_CODE_F40457 = 40457L;
public static final Long CONST_CODE_F40459 = 40459L;
public static final Long CONST_CODE_F40460 = 40460L;
public static final Long CONST_CODE_F40461 = 40461L;

/**
 * The same 8-step pattern holds here from 40583: 40583, 40585, 40586, 40587, then 40591, 40593,
 * 40594, 40595.
 */
public static final Long CONST_CODE_F40583 = 40583L;
public static final Long CONST_CODE_F40585 = 40585L;
public static final Long CONST_CODE_F40586 = 40586L;
public static final Long CONST_CODE_F40587 = 40587L;
public static final Long CONST_CODE_F40591 = 40591L;
public static final Long CONST_CODE_F40593 = 40593L;
public static final Long CONST_CODE_F40594 = 40594L;
public static final Long CONST_CODE_F40595 = 40595L;

/**
 * These are the only seven-digit values, running from 4522530 to 4529849. Even the largest value
 * in the class, 4529849, is far below Integer.MAX_VALUE (2147483647), so intValue() loses nothing
 * for any field here.
 */
public static final Long CONST_CODE_F4522530 = 4522530L;
public static final Long CONST_CODE_F4522532 = 4522532L;
public static final Long CONST_CODE_F4522556 = 4522556L;
public static final Long CONST_CODE_F4522561 = 4522561L;
public static final Long CONST_CODE_F4522588 = 4522588L;
public static final Long CONST_CODE_F4522603 = 4522603L;
public static final Long CONST_CODE_F4525234 = 4525234L;
public static final Long CONST_CODE_F4525239 = 4525239L;
public static final Long CONST_CODE_F4525240 = 4525240L;
public static final Long CONST_CODE_F4525241 = 4525241L;
public static final Long CONST_CODE_F4525247 = 4525247L;
public static final Long CONST_CODE_F4525248 = 4525248L;
public static final Long CONST_CODE_F4525250 = 4525250L;
public static final Long CONST_CODE_F4525251 = 4525251L;
public static final Long CONST_CODE_F4525252 = 4525252L;
public static final Long CONST_CODE_F4525253 = 4525253L;
public static final Long CONST_CODE_F4525254 = 4525254L;
public static final Long CONST_CODE_F4526517 = 4526517L;
public static final Long CONST_CODE_F4526850 = 4526850L;
public static final Long CONST_CODE_F4526851 = 4526851L;
public static final Long CONST_CODE_F4526901 = 4526901L;
public static final Long CONST_CODE_F4526902 = 4526902L;
public static final Long CONST_CODE_F4528207 = 4528207L;
public static final Long CONST_CODE_F4528209 = 4528209L;
public static final Long CONST_CODE_F4528211 = 4528211L;
public static final Long CONST_CODE_F4528216 = 4528216L;
public static final Long CONST_CODE_F4528218 = 4528218L;
public static final Long CONST_CODE_F4528220 = 4528220L;
public static final Long CONST_CODE_F4528223 = 4528223L;
public static final Long CONST_CODE_F4528225 = 4528225L;
public static final Long CONST_CODE_F4528227 = 4528227L;
public static final Long CONST_CODE_F4528268 = 4528268L;
public static final Long CONST_CODE_F4528270 = 4528270L;
public static final Long CONST_CODE_F4528591 = 4528591L;
public static final Long CONST_CODE_F4528596 = 4528596L;
public static final Long CONST_CODE_F4529604 = 4529604L;
public static final Long CONST_CODE_F4529606 = 4529606L;
public static final Long CONST_CODE_F4529615 = 4529615L;
public static final Long CONST_CODE_F4529722 = 4529722L;
public static final Long CONST_CODE_F4529725 = 4529725L;
public static final Long CONST_CODE_F4529838 = 4529838L;
public static final Long CONST_CODE_F4529847 = 4529847L;
public static final Long CONST_CODE_F4529849 = 4529849L;

/**
 * This block runs from 77845 to 78672. Every value up to 78385 has a partner in the 999445 block
 * that is exactly 921600 larger.
 */
public static final Long CONST_CODE_F77845 = 77845L;
public static final Long CONST_CODE_F77846 = 77846L;
public static final Long CONST_CODE_F77847 = 77847L;
public static final Long CONST_CODE_F77848 = 77848L;
public static final Long CONST_CODE_F77958 = 77958L;
public static final Long CONST_CODE_F77959 = 77959L;
public static final Long CONST_CODE_F77960 = 77960L;
public static final Long CONST_CODE_F77973 = 77973L;
public static final Long CONST_CODE_F77974 = 77974L;
public static final Long CONST_CODE_F77975 = 77975L;
public static final Long CONST_CODE_F77979 = 77979L;
public static final Long CONST_CODE_F77990 = 77990L;
public static final Long CONST_CODE_F78016 = 78016L;
public static final Long CONST_CODE_F78017 = 78017L;
public static final Long CONST_CODE_F78019 = 78019L;
public static final Long CONST_CODE_F78020 = 78020L;
public static final Long CONST_CODE_F78021 = 78021L;
public static final Long CONST_CODE_F78022 = 78022L;
public static final Long CONST_CODE_F78040 = 78040L;
public static final Long CONST_CODE_F78041 = 78041L;
public static final Long CONST_CODE_F78044 = 78044L;
public static final Long CONST_CODE_F78045 = 78045L;
public static final Long CONST_CODE_F78046 = 78046L;
public static final Long CONST_CODE_F78074 = 78074L;
public static final Long CONST_CODE_F78075 = 78075L;
public static final Long CONST_CODE_F78076 = 78076L;
public static final Long CONST_CODE_F78077 = 78077L;
public static final Long CONST_CODE_F78081 = 78081L;
public static final Long CONST_CODE_F78090 = 78090L;
public static final Long CONST_CODE_F78091 = 78091L;
public static final Long CONST_CODE_F78093 = 78093L;
public static final Long CONST_CODE_F78094 = 78094L;
public static final Long CONST_CODE_F78095 = 78095L;
public static final Long CONST_CODE_F78096 = 78096L;
public static final Long CONST_CODE_F78097 = 78097L;
public static final Long CONST_CODE_F78110 = 78110L;
public static final Long CONST_CODE_F78113 = 78113L;
public static final Long CONST_CODE_F78114 = 78114L;
public static final Long CONST_CODE_F78119 = 78119L;
public static final Long CONST_CODE_F78120 = 78120L;
public static final Long CONST_CODE_F78121 = 78121L;
public static final Long CONST_CODE_F78122 = 78122L;
public static final Long CONST_CODE_F78123 = 78123L;
public static final Long CONST_CODE_F78124 = 78124L;
public static final Long CONST_CODE_F78182 = 78182L;
public static final Long CONST_CODE_F78185 = 78185L;
public static final Long CONST_CODE_F78189 = 78189L;
public static final Long CONST_CODE_F78190 = 78190L;
public static final Long CONST_CODE_F78243 = 78243L;
public static final Long CONST_CODE_F78255 = 78255L;
public static final Long CONST_CODE_F78263 = 78263L;
public static final Long CONST_CODE_F78292 = 78292L;
public static final Long CONST_CODE_F78297 = 78297L;
public static final Long CONST_CODE_F78298 = 78298L;
public static final Long CONST_CODE_F78319 = 78319L;
public static final Long CONST_CODE_F78320 = 78320L;
public static final Long CONST_CODE_F78321 = 78321L;
public static final Long CONST_CODE_F78338 = 78338L;
public static final Long CONST_CODE_F78344 = 78344L;
public static final Long CONST_CODE_F78346 = 78346L;
public static final Long CONST_CODE_F78370 = 78370L;
public static final Long CONST_CODE_F78371 = 78371L;
public static final Long CONST_CODE_F78382 = 78382L;
public static final Long CONST_CODE_F78383 = 78383L;
public static final Long CONST_CODE_F78384 = 78384L;
public static final Long CONST_CODE_F78385 = 78385L;
/**
 * From 78413 to the end of this block, no value has a partner in the 999445 block. The largest,
 * 78672, would give 1000272, which does not appear here.
 */
public static final Long CONST_CODE_F78413 = 78413L;
public static final Long CONST_CODE_F78414 = 78414L;
public static final Long CONST_CODE_F78415 = 78415L;
public static final Long CONST_CODE_F78416 = 78416L;
public static final Long CONST_CODE_F78417 = 78417L;
public static final Long CONST_CODE_F78418 = 78418L;
public static final Long CONST_CODE_F78419 = 78419L;
public static final Long CONST_CODE_F78420 = 78420L;
public static final Long CONST_CODE_F78421 = 78421L;
public static final Long CONST_CODE_F78422 = 78422L;
public static final Long CONST_CODE_F78423 = 78423L;
public static final Long CONST_CODE_F78424 = 78424L;
public static final Long CONST_CODE_F78426 = 78426L;
public static final Long CONST_CODE_F78427 = 78427L;
public static final Long CONST_CODE_F78428 = 78428L;
public static final Long CONST_CODE_F78434 = 78434L;
public static final Long CONST_CODE_F78435 = 78435L;
public static final Long CONST_CODE_F78440 = 78440L;
public static final Long CONST_CODE_F78441 = 78441L;
public static final Long CONST_CODE_F78442 = 78442L;
public static final Long CONST_CODE_F78448 = 78448L;
public static final Long CONST_CODE_F78452 = 78452L;
public static final Long CONST_CODE_F78453 = 78453L;
public static final Long CONST_CODE_F78454 = 78454L;
public static final Long CONST_CODE_F78483 = 78483L;
public static final Long CONST_CODE_F78484 = 78484L;
public static final Long CONST_CODE_F78485 = 78485L;
public static final Long CONST_CODE_F78486 = 78486L;
public static final Long CONST_CODE_F78490 = 78490L;
public static final Long CONST_CODE_F78491 = 78491L;
public static final Long CONST_CODE_F78492 = 78492L;
public static final Long CONST_CODE_F78493 = 78493L;
public static final Long CONST_CODE_F78523 = 78523L;
public static final Long CONST_CODE_F78524 = 78524L;
public static final Long CONST_CODE_F78529 = 78529L;
public static final Long CONST_CODE_F78556 = 78556L;
public static final Long CONST_CODE_F78573 = 78573L;
public static final Long CONST_CODE_F78574 = 78574L;
public static final Long CONST_CODE_F78603 = 78603L;
public static final Long CONST_CODE_F78609 = 78609L;
public static final Long CONST_CODE_F78610 = 78610L;
public static final Long CONST_CODE_F78628 = 78628L;
public static final Long CONST_CODE_F78630 = 78630L;
public static final Long CONST_CODE_F78632 = 78632L;
public static final Long CONST_CODE_F78635 = 78635L;
public static final Long CONST_CODE_F78636 = 78636L;
public static final Long CONST_CODE_F78647 = 78647L;
public static final Long CONST_CODE_F78672 = 78672L;






/**
 * Each value in this block equals a value from the 77845 block plus 921600. For example, 77845 +
 * 921600 = 999445 and 77958 + 921600 = 999558. Adding or removing a code in either block breaks
 * that pairing unless the other block changes to match.
 */
public static final Long CONST_CODE_F999445 = 999445L;
public static final Long CONST_CODE_F999446 = 999446L;
public static final Long CONST_CODE_F999447 = 999447L;
public static final Long CONST_CODE_F999448 = 999448L;
public static final Long CONST_CODE_F999558 = 999558L;
public static final Long CONST_CODE_F999559 = 999559L;
public static final Long CONST_CODE_F999560 = 999560L;
public static final Long CONST_CODE_F999573 = 999573L;
public static final Long CONST_CODE_F999574 = 999574L;
public static final Long CONST_CODE_F999575 = 999575L;
public static final Long CONST_CODE_F999579 = 999579L;
public static final Long CONST_CODE_F999590 = 999590L;
public static final Long CONST_CODE_F999616 = 999616L;
public static final Long CONST_CODE_F999617 = 999617L;
public static final Long CONST_CODE_F999619 = 999619L;
public static final Long CONST_CODE_F999620 = 999620L;
public static final Long CONST_CODE_F999621 = 999621L;
public static final Long CONST_CODE_F999622 = 999622L;

/**
 * The 921600 offset continues after the blank line: 78040 + 921600 = 999640, and the last field,
 * 999985, pairs with 78385.
 */
public static final Long CONST_CODE_F999640 = 999640L;
public static final Long CONST_CODE_F999641 = 999641L;
public static final Long CONST_CODE_F999644 = 999644L;
public static final Long CONST_CODE_F999645 = 999645L;
public static final Long CONST_CODE_F999646 = 999646L;
public static final Long CONST_CODE_F999674 = 999674L;
public static final Long CONST_CODE_F999675 = 999675L;
public static final Long CONST_CODE_F999676 = 999676L;
public static final Long CONST_CODE_F999677 = 999677L;
public static final Long CONST_CODE_F999681 = 999681L;
public static final Long CONST_CODE_F999690 = 999690L;
public static final Long CONST_CODE_F999691 = 999691L;
public static final Long CONST_CODE_F999693 = 999693L;
public static final Long CONST_CODE_F999694 = 999694L;
public static final Long CONST_CODE_F999695 = 999695L;
public static final Long CONST_CODE_F999696 = 999696L;
public static final Long CONST_CODE_F999697 = 999697L;
public static final Long CONST_CODE_F999710 = 999710L;
public static final Long CONST_CODE_F999713 = 999713L;
public static final Long CONST_CODE_F999714 = 999714L;
public static final Long CONST_CODE_F999719 = 999719L;
public static final Long CONST_CODE_F999720 = 999720L;
public static final Long CONST_CODE_F999721 = 999721L;
public static final Long CONST_CODE_F999722 = 999722L;
public static final Long CONST_CODE_F999723 = 999723L;
public static final Long CONST_CODE_F999724 = 999724L;
public static final Long CONST_CODE_F999782 = 999782L;
public static final Long CONST_CODE_F999785 = 999785L;
public static final Long CONST_CODE_F999789 = 999789L;
public static final Long CONST_CODE_F999790 = 999790L;
public static final Long CONST_CODE_F999843 = 999843L;
public static final Long CONST_CODE_F999855 = 999855L;
public static final Long CONST_CODE_F999863 = 999863L;
public static final Long CONST_CODE_F999892 = 999892L;
public static final Long CONST_CODE_F999897 = 999897L;
public static final Long CONST_CODE_F999898 = 999898L;
public static final Long CONST_CODE_F999919 = 999919L;
public static final Long CONST_CODE_F999920 = 999920L;
public static final Long CONST_CODE_F999921 = 999921L;
public static final Long CONST_CODE_F999938 = 999938L;
public static final Long CONST_CODE_F999944 = 999944L;
public static final Long CONST_CODE_F999946 = 999946L;
public static final Long CONST_CODE_F999970 = 999970L;
public static final Long CONST_CODE_F999971 = 999971L;
public static final Long CONST_CODE_F999982 = 999982L;
public static final Long CONST_CODE_F999983 = 999983L;
public static final Long CONST_CODE_F999984 = 999984L;
public static final Long CONST_CODE_F999985 = 999985L;
}
