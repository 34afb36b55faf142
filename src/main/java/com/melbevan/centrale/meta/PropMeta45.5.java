package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * This class holds no fields and no state; its one static method builds its whole result from
 * literals each time it runs.
 */
public class PropMeta45 {
    /**
     * Each call constructs 1300 new ConstImpl objects and a new array, so two calls never share
     * instances or arrays, and a caller that compares by identity must keep one result rather than
     * call again. The result is never empty and never holds null, because every slot is filled
     * with a freshly constructed object. The JVM caps a single method's bytecode at 64 KB. Every
     * entry here adds its own constructor call and array store to this one method, so beyond that
     * cap javac rejects the class with a "code too large" error.
     */
    static Const[] createPropConst4524_0() {
        // Every entry follows the same pattern. The first argument equals the number in the
        // variable name, the second is "E" followed by the decimal digits of the fourth, the third
        // and last are false, and the fifth and sixth are null. Here that gives 20380, "E4194528",
        // 4194528L. Because the variable name carries the first argument, two entries with the
        // same first argument would collide as duplicate local names and fail to compile. The
        // fourth argument strictly increases down the method, from 4194528 here to 4196307 in the
        // last entry. That span covers 1780 numbers, of which 1300 appear, so 480 are skipped. The
        // first argument does not increase; it rises and falls throughout.
        final ConstImpl<Long> CONST_20380 = new ConstImpl<Long>(20380, "E4194528", false, 4194528L, null, null, false);
        final ConstImpl<Long> CONST_20381 =new ConstImpl<Long>(20381,"E4194529",false,4194529L,null,null,false);
        final ConstImpl<Long> CONST_20382 =new ConstImpl<Long>(20382,"E4194530",false,4194530L,null,null,false);
        final ConstImpl<Long> CONST_20383 =new ConstImpl<Long>(20383,"E4194531",false,4194531L,null,null,false);
        final ConstImpl<Long> CONST_20384 =new ConstImpl<Long>(20384,"E4194532",false,4194532L,null,null,false);
        final ConstImpl<Long> CONST_20385 =new ConstImpl<Long>(20385,"E4194533",false,4194533L,null,null,false);
        final ConstImpl<Long> CONST_20386 =new ConstImpl<Long>(20386,"E4194534",false,4194534L,null,null,false);
        final ConstImpl<Long> CONST_20387 =new ConstImpl<Long>(20387,"E4194535",false,4194535L,null,null,false);
        final ConstImpl<Long> CONST_20388 =new ConstImpl<Long>(20388,"E4194536",false,4194536L,null,null,false);
        final ConstImpl<Long> CONST_20389 =new ConstImpl<Long>(20389,"E4194537",false,4194537L,null,null,false);
        final ConstImpl<Long> CONST_20390 =new ConstImpl<Long>(20390,"E4194538",false,4194538L,null,null,false);
        final ConstImpl<Long> CONST_20391 =new ConstImpl<Long>(20391,"E4194539",false,4194539L,null,null,false);
        final ConstImpl<Long> CONST_20392 =new ConstImpl<Long>(20392,"E4194540",false,4194540L,null,null,false);
        final ConstImpl<Long> CONST_20393 =new ConstImpl<Long>(20393,"E4194541",false,4194541L,null,null,false);
        final ConstImpl<Long> CONST_20394 =new ConstImpl<Long>(20394,"E4194542",false,4194542L,null,null,false);
        // The first argument jumps from 20394 to 20462 while the value only steps from 4194542 to
        // 4194543. Entries sit in value order, not first-argument order, so placing a new entry by
        // its first argument would break the increasing run of values.
        final ConstImpl<Long> CONST_20462 =new ConstImpl<Long>(20462,"E4194543",false,4194543L,null,null,false);
        final ConstImpl<Long> CONST_20463 =new ConstImpl<Long>(20463,"E4194544",false,4194544L,null,null,false);
        final ConstImpl<Long> CONST_20464 =new ConstImpl<Long>(20464,"E4194545",false,4194545L,null,null,false);
        final ConstImpl<Long> CONST_20465 =new ConstImpl<Long>(20465,"E4194546",false,4194546L,null,null,false);
        final ConstImpl<Long> CONST_20466 =new ConstImpl<Long>(20466,"E4194547",false,4194547L,null,null,false);
        final ConstImpl<Long> CONST_20467 =new ConstImpl<Long>(20467,"E4194548",false,4194548L,null,null,false);
        final ConstImpl<Long> CONST_20468 =new ConstImpl<Long>(20468,"E4194549",false,4194549L,null,null,false);
        final ConstImpl<Long> CONST_20469 =new ConstImpl<Long>(20469,"E4194550",false,4194550L,null,null,false);
        final ConstImpl<Long> CONST_20470 =new ConstImpl<Long>(20470,"E4194551",false,4194551L,null,null,false);
        // The first argument leaps again, from 20470 to 20540, while the value still steps by one,
        // from 4194551 to 4194552.
        final ConstImpl<Long> CONST_20540 =new ConstImpl<Long>(20540,"E4194552",false,4194552L,null,null,false);
        final ConstImpl<Long> CONST_20541 =new ConstImpl<Long>(20541,"E4194553",false,4194553L,null,null,false);
        final ConstImpl<Long> CONST_20542 =new ConstImpl<Long>(20542,"E4194554",false,4194554L,null,null,false);
        final ConstImpl<Long> CONST_20543 =new ConstImpl<Long>(20543,"E4194555",false,4194555L,null,null,false);
        final ConstImpl<Long> CONST_20544 =new ConstImpl<Long>(20544,"E4194556",false,4194556L,null,null,false);
        final ConstImpl<Long> CONST_20545 =new ConstImpl<Long>(20545,"E4194557",false,4194557L,null,null,false);
        final ConstImpl<Long> CONST_20546 =new ConstImpl<Long>(20546,"E4194558",false,4194558L,null,null,false);
        final ConstImpl<Long> CONST_20547 =new ConstImpl<Long>(20547,"E4194559",false,4194559L,null,null,false);
        final ConstImpl<Long> CONST_20548 =new ConstImpl<Long>(20548,"E4194560",false,4194560L,null,null,false);
        final ConstImpl<Long> CONST_20549 =new ConstImpl<Long>(20549,"E4194561",false,4194561L,null,null,false);
        final ConstImpl<Long> CONST_20550 =new ConstImpl<Long>(20550,"E4194562",false,4194562L,null,null,false);
        final ConstImpl<Long> CONST_20551 =new ConstImpl<Long>(20551,"E4194563",false,4194563L,null,null,false);
        final ConstImpl<Long> CONST_20552 =new ConstImpl<Long>(20552,"E4194564",false,4194564L,null,null,false);
        final ConstImpl<Long> CONST_20553 =new ConstImpl<Long>(20553,"E4194565",false,4194565L,null,null,false);
        final ConstImpl<Long> CONST_20554 =new ConstImpl<Long>(20554,"E4194566",false,4194566L,null,null,false);
        final ConstImpl<Long> CONST_20555 =new ConstImpl<Long>(20555,"E4194567",false,4194567L,null,null,false);
        final ConstImpl<Long> CONST_20556 =new ConstImpl<Long>(20556,"E4194568",false,4194568L,null,null,false);
        final ConstImpl<Long> CONST_20557 =new ConstImpl<Long>(20557,"E4194569",false,4194569L,null,null,false);
        final ConstImpl<Long> CONST_20558 =new ConstImpl<Long>(20558,"E4194570",false,4194570L,null,null,false);
        final ConstImpl<Long> CONST_20559 =new ConstImpl<Long>(20559,"E4194571",false,4194571L,null,null,false);
        final ConstImpl<Long> CONST_20560 =new ConstImpl<Long>(20560,"E4194572",false,4194572L,null,null,false);
        final ConstImpl<Long> CONST_20561 =new ConstImpl<Long>(20561,"E4194573",false,4194573L,null,null,false);
        final ConstImpl<Long> CONST_20562 =new ConstImpl<Long>(20562,"E4194574",false,4194574L,null,null,false);
        final ConstImpl<Long> CONST_20563 =new ConstImpl<Long>(20563,"E4194575",false,4194575L,null,null,false);
        final ConstImpl<Long> CONST_20564 =new ConstImpl<Long>(20564,"E4194576",false,4194576L,null,null,false);
        final ConstImpl<Long> CONST_20565 =new ConstImpl<Long>(20565,"E4194577",false,4194577L,null,null,false);
        final ConstImpl<Long> CONST_20566 =new ConstImpl<Long>(20566,"E4194578",false,4194578L,null,null,false);
        final ConstImpl<Long> CONST_20567 =new ConstImpl<Long>(20567,"E4194579",false,4194579L,null,null,false);
        final ConstImpl<Long> CONST_20568 =new ConstImpl<Long>(20568,"E4194580",false,4194580L,null,null,false);
        final ConstImpl<Long> CONST_20569 =new ConstImpl<Long>(20569,"E4194581",false,4194581L,null,null,false);
        final ConstImpl<Long> CONST_20570 =new ConstImpl<Long>(20570,"E4194582",false,4194582L,null,null,false);
        final ConstImpl<Long> CONST_20571 =new ConstImpl<Long>(20571,"E4194583",false,4194583L,null,null,false);
        final ConstImpl<Long> CONST_20572 =new ConstImpl<Long>(20572,"E4194584",false,4194584L,null,null,false);
        final ConstImpl<Long> CONST_20573 =new ConstImpl<Long>(20573,"E4194585",false,4194585L,null,null,false);
        final ConstImpl<Long> CONST_20574 =new ConstImpl<Long>(20574,"E4194586",false,4194586L,null,null,false);
        final ConstImpl<Long> CONST_20575 =new ConstImpl<Long>(20575,"E4194587",false,4194587L,null,null,false);
        // Both numbers skip three here: first arguments 20576 to 20578 and values 4194588 to
        // 4194590 are not in this run. Those three first arguments appear much further down with
        // values 4194764 to 4194766. A gap in one number is therefore not filled by the neighbours
        // in the other.
        final ConstImpl<Long> CONST_20579 =new ConstImpl<Long>(20579,"E4194591",false,4194591L,null,null,false);
        final ConstImpl<Long> CONST_20580 =new ConstImpl<Long>(20580,"E4194592",false,4194592L,null,null,false);
        final ConstImpl<Long> CONST_20581 =new ConstImpl<Long>(20581,"E4194593",false,4194593L,null,null,false);
        final ConstImpl<Long> CONST_20582 =new ConstImpl<Long>(20582,"E4194594",false,4194594L,null,null,false);
        final ConstImpl<Long> CONST_20583 =new ConstImpl<Long>(20583,"E4194595",false,4194595L,null,null,false);
        final ConstImpl<Long> CONST_20584 =new ConstImpl<Long>(20584,"E4194596",false,4194596L,null,null,false);
        final ConstImpl<Long> CONST_20585 =new ConstImpl<Long>(20585,"E4194597",false,4194597L,null,null,false);
        final ConstImpl<Long> CONST_20586 =new ConstImpl<Long>(20586,"E4194598",false,4194598L,null,null,false);
        final ConstImpl<Long> CONST_20587 =new ConstImpl<Long>(20587,"E4194599",false,4194599L,null,null,false);
        final ConstImpl<Long> CONST_20588 =new ConstImpl<Long>(20588,"E4194600",false,4194600L,null,null,false);
        final ConstImpl<Long> CONST_20589 =new ConstImpl<Long>(20589,"E4194601",false,4194601L,null,null,false);
        final ConstImpl<Long> CONST_20590 =new ConstImpl<Long>(20590,"E4194602",false,4194602L,null,null,false);
        final ConstImpl<Long> CONST_20591 =new ConstImpl<Long>(20591,"E4194603",false,4194603L,null,null,false);
        final ConstImpl<Long> CONST_20592 =new ConstImpl<Long>(20592,"E4194604",false,4194604L,null,null,false);
        final ConstImpl<Long> CONST_20593 =new ConstImpl<Long>(20593,"E4194605",false,4194605L,null,null,false);
        // The first argument falls back from 20593 to 20409 while the value skips 4194606 and
        // continues at 4194607. This entry lands at index 75 of the returned array.
        final ConstImpl<Long> CONST_20409 =new ConstImpl<Long>(20409,"E4194607",false,4194607L,null,null,false);
        final ConstImpl<Long> CONST_20410 =new ConstImpl<Long>(20410,"E4194608",false,4194608L,null,null,false);
        final ConstImpl<Long> CONST_20411 =new ConstImpl<Long>(20411,"E4194609",false,4194609L,null,null,false);
        final ConstImpl<Long> CONST_20412 =new ConstImpl<Long>(20412,"E4194610",false,4194610L,null,null,false);
        final ConstImpl<Long> CONST_20413 =new ConstImpl<Long>(20413,"E4194611",false,4194611L,null,null,false);
        final ConstImpl<Long> CONST_20414 =new ConstImpl<Long>(20414,"E4194612",false,4194612L,null,null,false);
        final ConstImpl<Long> CONST_20415 =new ConstImpl<Long>(20415,"E4194613",false,4194613L,null,null,false);
        final ConstImpl<Long> CONST_20416 =new ConstImpl<Long>(20416,"E4194614",false,4194614L,null,null,false);
        final ConstImpl<Long> CONST_20417 =new ConstImpl<Long>(20417,"E4194615",false,4194615L,null,null,false);
        final ConstImpl<Long> CONST_20418 =new ConstImpl<Long>(20418,"E4194616",false,4194616L,null,null,false);
        final ConstImpl<Long> CONST_20419 =new ConstImpl<Long>(20419,"E4194617",false,4194617L,null,null,false);
        // The value skips 4194618 and 4194619 while the first argument runs on from 20419 to
        // 20420. Gaps in the two numbers are independent of each other.
        final ConstImpl<Long> CONST_20420 =new ConstImpl<Long>(20420,"E4194620",false,4194620L,null,null,false);
        final ConstImpl<Long> CONST_20421 =new ConstImpl<Long>(20421,"E4194621",false,4194621L,null,null,false);
        final ConstImpl<Long> CONST_20422 =new ConstImpl<Long>(20422,"E4194622",false,4194622L,null,null,false);
        final ConstImpl<Long> CONST_20423 =new ConstImpl<Long>(20423,"E4194623",false,4194623L,null,null,false);
        final ConstImpl<Long> CONST_20424 =new ConstImpl<Long>(20424,"E4194624",false,4194624L,null,null,false);
        // The value skips 4194625 while the first argument steps from 20424 to 20425 without a
        // gap.
        final ConstImpl<Long> CONST_20425 =new ConstImpl<Long>(20425,"E4194626",false,4194626L,null,null,false);
        // After 20425 the first argument moves to 20534 through 20539, and the values 4194627 to
        // 4194632 stay contiguous.
        final ConstImpl<Long> CONST_20534 =new ConstImpl<Long>(20534,"E4194627",false,4194627L,null,null,false);
        final ConstImpl<Long> CONST_20535 =new ConstImpl<Long>(20535,"E4194628",false,4194628L,null,null,false);
        final ConstImpl<Long> CONST_20536 =new ConstImpl<Long>(20536,"E4194629",false,4194629L,null,null,false);
        final ConstImpl<Long> CONST_20537 =new ConstImpl<Long>(20537,"E4194630",false,4194630L,null,null,false);
        final ConstImpl<Long> CONST_20538 =new ConstImpl<Long>(20538,"E4194631",false,4194631L,null,null,false);
        final ConstImpl<Long> CONST_20539 =new ConstImpl<Long>(20539,"E4194632",false,4194632L,null,null,false);
        // The value jumps from 4194632 to 4194652, so the 19 numbers 4194633 to 4194651 do not
        // appear. The first argument 20357 here is followed by the lower 20343 in the next entry.
        final ConstImpl<Long> CONST_20357 =new ConstImpl<Long>(20357,"E4194652",false,4194652L,null,null,false);
        final ConstImpl<Long> CONST_20343 =new ConstImpl<Long>(20343,"E4194654",false,4194654L,null,null,false);
        final ConstImpl<Long> CONST_20344 =new ConstImpl<Long>(20344,"E4194655",false,4194655L,null,null,false);
        final ConstImpl<Long> CONST_20345 =new ConstImpl<Long>(20345,"E4194656",false,4194656L,null,null,false);
        final ConstImpl<Long> CONST_20346 =new ConstImpl<Long>(20346,"E4194657",false,4194657L,null,null,false);
        final ConstImpl<Long> CONST_20347 =new ConstImpl<Long>(20347,"E4194658",false,4194658L,null,null,false);
        final ConstImpl<Long> CONST_20348 =new ConstImpl<Long>(20348,"E4194659",false,4194659L,null,null,false);
        final ConstImpl<Long> CONST_20349 =new ConstImpl<Long>(20349,"E4194660",false,4194660L,null,null,false);
        final ConstImpl<Long> CONST_20350 =new ConstImpl<Long>(20350,"E4194661",false,4194661L,null,null,false);
        final ConstImpl<Long> CONST_20351 =new ConstImpl<Long>(20351,"E4194662",false,4194662L,null,null,false);
        final ConstImpl<Long> CONST_20352 =new ConstImpl<Long>(20352,"E4194663",false,4194663L,null,null,false);
        final ConstImpl<Long> CONST_20353 =new ConstImpl<Long>(20353,"E4194664",false,4194664L,null,null,false);
        final ConstImpl<Long> CONST_20354 =new ConstImpl<Long>(20354,"E4194665",false,4194665L,null,null,false);
        // Values 4194666 to 4194670 do not appear, and the first argument jumps from 20354 to
        // 20485.
        final ConstImpl<Long> CONST_20485 =new ConstImpl<Long>(20485,"E4194671",false,4194671L,null,null,false);
        final ConstImpl<Long> CONST_20486 =new ConstImpl<Long>(20486,"E4194672",false,4194672L,null,null,false);
        final ConstImpl<Long> CONST_20487 =new ConstImpl<Long>(20487,"E4194673",false,4194673L,null,null,false);
        final ConstImpl<Long> CONST_20488 =new ConstImpl<Long>(20488,"E4194674",false,4194674L,null,null,false);
        final ConstImpl<Long> CONST_20489 =new ConstImpl<Long>(20489,"E4194675",false,4194675L,null,null,false);
        final ConstImpl<Long> CONST_20490 =new ConstImpl<Long>(20490,"E4194676",false,4194676L,null,null,false);
        // Both numbers skip six here: first arguments 20491 to 20496 and values 4194677 to
        // 4194682. The value minus the first argument stays 4174186 on both sides of the gap
        // (4194676 - 20490 and 4194683 - 20497).
        final ConstImpl<Long> CONST_20497 =new ConstImpl<Long>(20497,"E4194683",false,4194683L,null,null,false);
        final ConstImpl<Long> CONST_20498 =new ConstImpl<Long>(20498,"E4194684",false,4194684L,null,null,false);
        final ConstImpl<Long> CONST_20499 =new ConstImpl<Long>(20499,"E4194685",false,4194685L,null,null,false);
        final ConstImpl<Long> CONST_20500 =new ConstImpl<Long>(20500,"E4194686",false,4194686L,null,null,false);
        final ConstImpl<Long> CONST_20501 =new ConstImpl<Long>(20501,"E4194687",false,4194687L,null,null,false);
        final ConstImpl<Long> CONST_20502 =new ConstImpl<Long>(20502,"E4194688",false,4194688L,null,null,false);
        final ConstImpl<Long> CONST_20503 =new ConstImpl<Long>(20503,"E4194689",false,4194689L,null,null,false);
        // Both numbers skip three again, first arguments 20504 to 20506 and values 4194690 to
        // 4194692, so the difference stays 4174186.
        final ConstImpl<Long> CONST_20507 =new ConstImpl<Long>(20507,"E4194693",false,4194693L,null,null,false);
        final ConstImpl<Long> CONST_20508 =new ConstImpl<Long>(20508,"E4194694",false,4194694L,null,null,false);
        final ConstImpl<Long> CONST_20509 =new ConstImpl<Long>(20509,"E4194695",false,4194695L,null,null,false);
        // Only the value skips here, over 4194696, while the first argument steps from 20509 to
        // 20510. From this entry on, value minus first argument becomes 4174187.
        final ConstImpl<Long> CONST_20510 =new ConstImpl<Long>(20510,"E4194697",false,4194697L,null,null,false);
        final ConstImpl<Long> CONST_20511 =new ConstImpl<Long>(20511,"E4194698",false,4194698L,null,null,false);
        final ConstImpl<Long> CONST_20512 =new ConstImpl<Long>(20512,"E4194699",false,4194699L,null,null,false);
        final ConstImpl<Long> CONST_20513 =new ConstImpl<Long>(20513,"E4194700",false,4194700L,null,null,false);
        final ConstImpl<Long> CONST_20514 =new ConstImpl<Long>(20514,"E4194701",false,4194701L,null,null,false);
        final ConstImpl<Long> CONST_20515 =new ConstImpl<Long>(20515,"E4194702",false,4194702L,null,null,false);
        final ConstImpl<Long> CONST_20516 =new ConstImpl<Long>(20516,"E4194703",false,4194703L,null,null,false);
        final ConstImpl<Long> CONST_20517 =new ConstImpl<Long>(20517,"E4194704",false,4194704L,null,null,false);
        final ConstImpl<Long> CONST_20518 =new ConstImpl<Long>(20518,"E4194705",false,4194705L,null,null,false);
        final ConstImpl<Long> CONST_20519 =new ConstImpl<Long>(20519,"E4194706",false,4194706L,null,null,false);
        // First arguments 20426 and 20427 pick up just after the 20425 seen above, yet their
        // values 4194714 and 4194715 place them far below it in the list.
        final ConstImpl<Long> CONST_20426 =new ConstImpl<Long>(20426,"E4194714",false,4194714L,null,null,false);
        final ConstImpl<Long> CONST_20427 =new ConstImpl<Long>(20427,"E4194715",false,4194715L,null,null,false);
        // The first argument drops to 20327 with value 4194717; 4194716 does not appear.
        final ConstImpl<Long> CONST_20327 =new ConstImpl<Long>(20327,"E4194717",false,4194717L,null,null,false);
        final ConstImpl<Long> CONST_20328 =new ConstImpl<Long>(20328,"E4194718",false,4194718L,null,null,false);
        final ConstImpl<Long> CONST_20329 =new ConstImpl<Long>(20329,"E4194719",false,4194719L,null,null,false);
        final ConstImpl<Long> CONST_20330 =new ConstImpl<Long>(20330,"E4194720",false,4194720L,null,null,false);
        final ConstImpl<Long> CONST_20331 =new ConstImpl<Long>(20331,"E4194721",false,4194721L,null,null,false);
        // CONST_20395 sits between CONST_20331 and CONST_20332 because its value 4194722 falls
        // between theirs, 4194721 and 4194723.
        final ConstImpl<Long> CONST_20395 =new ConstImpl<Long>(20395,"E4194722",false,4194722L,null,null,false);
        final ConstImpl<Long> CONST_20332 =new ConstImpl<Long>(20332,"E4194723",false,4194723L,null,null,false);
        final ConstImpl<Long> CONST_20333 =new ConstImpl<Long>(20333,"E4194724",false,4194724L,null,null,false);
        final ConstImpl<Long> CONST_20334 =new ConstImpl<Long>(20334,"E4194725",false,4194725L,null,null,false);
        final ConstImpl<Long> CONST_20335 =new ConstImpl<Long>(20335,"E4194726",false,4194726L,null,null,false);
        final ConstImpl<Long> CONST_20336 =new ConstImpl<Long>(20336,"E4194727",false,4194727L,null,null,false);
        final ConstImpl<Long> CONST_20337 =new ConstImpl<Long>(20337,"E4194728",false,4194728L,null,null,false);
        final ConstImpl<Long> CONST_20338 =new ConstImpl<Long>(20338,"E4194729",false,4194729L,null,null,false);
        // CONST_20324 follows CONST_20338 because 4194730 comes after 4194729, even though its
        // first argument is lower.
        final ConstImpl<Long> CONST_20324 =new ConstImpl<Long>(20324,"E4194730",false,4194730L,null,null,false);
        // Values 4194731 to 4194733 do not appear; the next value is 4194734 with first argument
        // 20358.
        final ConstImpl<Long> CONST_20358 =new ConstImpl<Long>(20358,"E4194734",false,4194734L,null,null,false);
        final ConstImpl<Long> CONST_20397 =new ConstImpl<Long>(20397,"E4194736",false,4194736L,null,null,false);
        final ConstImpl<Long> CONST_20398 =new ConstImpl<Long>(20398,"E4194737",false,4194737L,null,null,false);
        final ConstImpl<Long> CONST_20399 =new ConstImpl<Long>(20399,"E4194738",false,4194738L,null,null,false);
        final ConstImpl<Long> CONST_20400 =new ConstImpl<Long>(20400,"E4194739",false,4194739L,null,null,false);
        final ConstImpl<Long> CONST_20401 =new ConstImpl<Long>(20401,"E4194740",false,4194740L,null,null,false);
        final ConstImpl<Long> CONST_20402 =new ConstImpl<Long>(20402,"E4194741",false,4194741L,null,null,false);
        final ConstImpl<Long> CONST_20428 =new ConstImpl<Long>(20428,"E4194744",false,4194744L,null,null,false);
        final ConstImpl<Long> CONST_20429 =new ConstImpl<Long>(20429,"E4194745",false,4194745L,null,null,false);
        final ConstImpl<Long> CONST_20430 =new ConstImpl<Long>(20430,"E4194746",false,4194746L,null,null,false);
        final ConstImpl<Long> CONST_20431 =new ConstImpl<Long>(20431,"E4194747",false,4194747L,null,null,false);
        final ConstImpl<Long> CONST_20432 =new ConstImpl<Long>(20432,"E4194748",false,4194748L,null,null,false);
        final ConstImpl<Long> CONST_20433 =new ConstImpl<Long>(20433,"E4194749",false,4194749L,null,null,false);
        final ConstImpl<Long> CONST_20434 =new ConstImpl<Long>(20434,"E4194750",false,4194750L,null,null,false);
        // First arguments 20359 to 20363 continue from the 20358 entry above but sit here by
        // value, 4194751 to 4194755.
        final ConstImpl<Long> CONST_20359 =new ConstImpl<Long>(20359,"E4194751",false,4194751L,null,null,false);
        final ConstImpl<Long> CONST_20360 =new ConstImpl<Long>(20360,"E4194752",false,4194752L,null,null,false);
        final ConstImpl<Long> CONST_20361 =new ConstImpl<Long>(20361,"E4194753",false,4194753L,null,null,false);
        final ConstImpl<Long> CONST_20362 =new ConstImpl<Long>(20362,"E4194754",false,4194754L,null,null,false);
        final ConstImpl<Long> CONST_20363 =new ConstImpl<Long>(20363,"E4194755",false,4194755L,null,null,false);
        // Values 4194756 to 4194762 do not appear, and the first argument drops to 20321, the
        // lowest in this method.
        final ConstImpl<Long> CONST_20321 =new ConstImpl<Long>(20321,"E4194763",false,4194763L,null,null,false);
        // These three are the 20576 to 20578 skipped near the top. They carry values 4194764 to
        // 4194766, which is why they sit here.
        final ConstImpl<Long> CONST_20576 =new ConstImpl<Long>(20576,"E4194764",false,4194764L,null,null,false);
        final ConstImpl<Long> CONST_20577 =new ConstImpl<Long>(20577,"E4194765",false,4194765L,null,null,false);
        final ConstImpl<Long> CONST_20578 =new ConstImpl<Long>(20578,"E4194766",false,4194766L,null,null,false);
        final ConstImpl<Long> CONST_20403 =new ConstImpl<Long>(20403,"E4194767",false,4194767L,null,null,false);
        final ConstImpl<Long> CONST_20404 =new ConstImpl<Long>(20404,"E4194768",false,4194768L,null,null,false);
        final ConstImpl<Long> CONST_20520 =new ConstImpl<Long>(20520,"E4194769",false,4194769L,null,null,false);
        final ConstImpl<Long> CONST_20521 =new ConstImpl<Long>(20521,"E4194770",false,4194770L,null,null,false);
        final ConstImpl<Long> CONST_20522 =new ConstImpl<Long>(20522,"E4194771",false,4194771L,null,null,false);
        // First argument 20523 is not placed after 20522. It appears further down with value
        // 4194849, and value 4194772 does not appear at all.
        final ConstImpl<Long> CONST_20524 =new ConstImpl<Long>(20524,"E4194773",false,4194773L,null,null,false);
        final ConstImpl<Long> CONST_20525 =new ConstImpl<Long>(20525,"E4194774",false,4194774L,null,null,false);
        final ConstImpl<Long> CONST_20526 =new ConstImpl<Long>(20526,"E4194775",false,4194775L,null,null,false);
        final ConstImpl<Long> CONST_20527 =new ConstImpl<Long>(20527,"E4194776",false,4194776L,null,null,false);
        final ConstImpl<Long> CONST_20528 =new ConstImpl<Long>(20528,"E4194777",false,4194777L,null,null,false);
        final ConstImpl<Long> CONST_20529 =new ConstImpl<Long>(20529,"E4194778",false,4194778L,null,null,false);
        // Values 4194779 to 4194786 do not appear; the first argument drops from 20529 to 20340.
        final ConstImpl<Long> CONST_20340 =new ConstImpl<Long>(20340,"E4194787",false,4194787L,null,null,false);
        final ConstImpl<Long> CONST_20341 =new ConstImpl<Long>(20341,"E4194788",false,4194788L,null,null,false);
        final ConstImpl<Long> CONST_20342 =new ConstImpl<Long>(20342,"E4194789",false,4194789L,null,null,false);
        final ConstImpl<Long> CONST_20435 =new ConstImpl<Long>(20435,"E4194790",false,4194790L,null,null,false);
        final ConstImpl<Long> CONST_20436 =new ConstImpl<Long>(20436,"E4194791",false,4194791L,null,null,false);
        final ConstImpl<Long> CONST_20437 =new ConstImpl<Long>(20437,"E4194792",false,4194792L,null,null,false);
        final ConstImpl<Long> CONST_20438 =new ConstImpl<Long>(20438,"E4194793",false,4194793L,null,null,false);
        final ConstImpl<Long> CONST_20439 =new ConstImpl<Long>(20439,"E4194794",false,4194794L,null,null,false);
        final ConstImpl<Long> CONST_20440 =new ConstImpl<Long>(20440,"E4194795",false,4194795L,null,null,false);
        final ConstImpl<Long> CONST_20441 =new ConstImpl<Long>(20441,"E4194796",false,4194796L,null,null,false);
        final ConstImpl<Long> CONST_20442 =new ConstImpl<Long>(20442,"E4194797",false,4194797L,null,null,false);
        final ConstImpl<Long> CONST_20443 =new ConstImpl<Long>(20443,"E4194798",false,4194798L,null,null,false);
        final ConstImpl<Long> CONST_20444 =new ConstImpl<Long>(20444,"E4194799",false,4194799L,null,null,false);
        final ConstImpl<Long> CONST_20445 =new ConstImpl<Long>(20445,"E4194800",false,4194800L,null,null,false);
        final ConstImpl<Long> CONST_20446 =new ConstImpl<Long>(20446,"E4194801",false,4194801L,null,null,false);
        final ConstImpl<Long> CONST_20447 =new ConstImpl<Long>(20447,"E4194802",false,4194802L,null,null,false);
        final ConstImpl<Long> CONST_20448 =new ConstImpl<Long>(20448,"E4194803",false,4194803L,null,null,false);
        final ConstImpl<Long> CONST_20449 =new ConstImpl<Long>(20449,"E4194804",false,4194804L,null,null,false);
        final ConstImpl<Long> CONST_20450 =new ConstImpl<Long>(20450,"E4194805",false,4194805L,null,null,false);
        final ConstImpl<Long> CONST_20451 =new ConstImpl<Long>(20451,"E4194806",false,4194806L,null,null,false);
        final ConstImpl<Long> CONST_20452 =new ConstImpl<Long>(20452,"E4194807",false,4194807L,null,null,false);
        // First arguments 20453 to 20456 are skipped, as are values 4194808 to 4194811, and the
        // difference between the two numbers is kept.
        final ConstImpl<Long> CONST_20457 =new ConstImpl<Long>(20457,"E4194812",false,4194812L,null,null,false);
        // Values 4194813 to 4194827 do not appear, so this entry's 4194828 follows 4194812
        // directly in the list.
        final ConstImpl<Long> CONST_20339 =new ConstImpl<Long>(20339,"E4194828",false,4194828L,null,null,false);
        final ConstImpl<Long> CONST_20533 =new ConstImpl<Long>(20533,"E4194830",false,4194830L,null,null,false);
        final ConstImpl<Long> CONST_20367 =new ConstImpl<Long>(20367,"E4194831",false,4194831L,null,null,false);
        final ConstImpl<Long> CONST_20368 =new ConstImpl<Long>(20368,"E4194832",false,4194832L,null,null,false);
        final ConstImpl<Long> CONST_20369 =new ConstImpl<Long>(20369,"E4194833",false,4194833L,null,null,false);
        final ConstImpl<Long> CONST_20370 =new ConstImpl<Long>(20370,"E4194834",false,4194834L,null,null,false);
        final ConstImpl<Long> CONST_20371 =new ConstImpl<Long>(20371,"E4194835",false,4194835L,null,null,false);
        final ConstImpl<Long> CONST_20372 =new ConstImpl<Long>(20372,"E4194836",false,4194836L,null,null,false);
        // Values 4194837 to 4194846 do not appear; the first argument drops from 20372 to 20325.
        final ConstImpl<Long> CONST_20325 =new ConstImpl<Long>(20325,"E4194847",false,4194847L,null,null,false);
        final ConstImpl<Long> CONST_20326 =new ConstImpl<Long>(20326,"E4194848",false,4194848L,null,null,false);
        // This is the 20523 skipped earlier, placed here by its value 4194849.
        final ConstImpl<Long> CONST_20523 =new ConstImpl<Long>(20523,"E4194849",false,4194849L,null,null,false);
        // Values 4194850 to 4194855 do not appear; the first argument rises to 20600.
        final ConstImpl<Long> CONST_20600 =new ConstImpl<Long>(20600,"E4194856",false,4194856L,null,null,false);
        final ConstImpl<Long> CONST_20604 =new ConstImpl<Long>(20604,"E4194859",false,4194859L,null,null,false);
        final ConstImpl<Long> CONST_20605 =new ConstImpl<Long>(20605,"E4194860",false,4194860L,null,null,false);
        // The first argument skips 20606 while the value runs on from 4194860 to 4194861.
        final ConstImpl<Long> CONST_20607 =new ConstImpl<Long>(20607,"E4194861",false,4194861L,null,null,false);
        final ConstImpl<Long> CONST_20608 =new ConstImpl<Long>(20608,"E4194862",false,4194862L,null,null,false);
        final ConstImpl<Long> CONST_20609 =new ConstImpl<Long>(20609,"E4194863",false,4194863L,null,null,false);
        final ConstImpl<Long> CONST_20610 =new ConstImpl<Long>(20610,"E4194864",false,4194864L,null,null,false);
        final ConstImpl<Long> CONST_20611 =new ConstImpl<Long>(20611,"E4194865",false,4194865L,null,null,false);
        final ConstImpl<Long> CONST_20612 =new ConstImpl<Long>(20612,"E4194866",false,4194866L,null,null,false);
        final ConstImpl<Long> CONST_20613 =new ConstImpl<Long>(20613,"E4194867",false,4194867L,null,null,false);
        final ConstImpl<Long> CONST_20614 =new ConstImpl<Long>(20614,"E4194868",false,4194868L,null,null,false);
        final ConstImpl<Long> CONST_20615 =new ConstImpl<Long>(20615,"E4194869",false,4194869L,null,null,false);
        final ConstImpl<Long> CONST_20617 =new ConstImpl<Long>(20617,"E4194871",false,4194871L,null,null,false);
        // The first argument leaps to 20743 with value 4194876; values 4194873 to 4194875 do not
        // appear.
        final ConstImpl<Long> CONST_20743 =new ConstImpl<Long>(20743,"E4194876",false,4194876L,null,null,false);
        final ConstImpl<Long> CONST_21523 =new ConstImpl<Long>(21523,"E4194878",false,4194878L,null,null,false);
        final ConstImpl<Long> CONST_21524 =new ConstImpl<Long>(21524,"E4194879",false,4194879L,null,null,false);
        final ConstImpl<Long> CONST_21525 =new ConstImpl<Long>(21525,"E4194880",false,4194880L,null,null,false);
        final ConstImpl<Long> CONST_21543 =new ConstImpl<Long>(21543,"E4194881",false,4194881L,null,null,false);
        final ConstImpl<Long> CONST_21545 =new ConstImpl<Long>(21545,"E4194883",false,4194883L,null,null,false);
        final ConstImpl<Long> CONST_21546 =new ConstImpl<Long>(21546,"E4194884",false,4194884L,null,null,false);
        final ConstImpl<Long> CONST_21547 =new ConstImpl<Long>(21547,"E4194885",false,4194885L,null,null,false);
        final ConstImpl<Long> CONST_21557 =new ConstImpl<Long>(21557,"E4194886",false,4194886L,null,null,false);
        final ConstImpl<Long> CONST_21558 =new ConstImpl<Long>(21558,"E4194887",false,4194887L,null,null,false);
        final ConstImpl<Long> CONST_21559 =new ConstImpl<Long>(21559,"E4194888",false,4194888L,null,null,false);
        final ConstImpl<Long> CONST_21582 =new ConstImpl<Long>(21582,"E4194889",false,4194889L,null,null,false);
        final ConstImpl<Long> CONST_21583 =new ConstImpl<Long>(21583,"E4194890",false,4194890L,null,null,false);
        // CONST_28167 stands among entries whose first arguments begin with 215 because its value
        // 4194891 lies between 4194890 and 4194892.
        final ConstImpl<Long> CONST_28167 =new ConstImpl<Long>(28167,"E4194891",false,4194891L,null,null,false);
        final ConstImpl<Long> CONST_21567 =new ConstImpl<Long>(21567,"E4194892",false,4194892L,null,null,false);
        // The first argument falls from 21567 to 21566 while the value rises from 4194892 to
        // 4194894.
        final ConstImpl<Long> CONST_21566 =new ConstImpl<Long>(21566,"E4194894",false,4194894L,null,null,false);
        final ConstImpl<Long> CONST_21579 =new ConstImpl<Long>(21579,"E4194895",false,4194895L,null,null,false);
        final ConstImpl<Long> CONST_21584 =new ConstImpl<Long>(21584,"E4194896",false,4194896L,null,null,false);
        final ConstImpl<Long> CONST_21585 =new ConstImpl<Long>(21585,"E4194897",false,4194897L,null,null,false);
        final ConstImpl<Long> CONST_21698 =new ConstImpl<Long>(21698,"E4194899",false,4194899L,null,null,false);
        final ConstImpl<Long> CONST_21699 =new ConstImpl<Long>(21699,"E4194900",false,4194900L,null,null,false);
        final ConstImpl<Long> CONST_21700 =new ConstImpl<Long>(21700,"E4194901",false,4194901L,null,null,false);
        final ConstImpl<Long> CONST_21701 =new ConstImpl<Long>(21701,"E4194902",false,4194902L,null,null,false);
        final ConstImpl<Long> CONST_21702 =new ConstImpl<Long>(21702,"E4194903",false,4194903L,null,null,false);
        final ConstImpl<Long> CONST_21703 =new ConstImpl<Long>(21703,"E4194904",false,4194904L,null,null,false);
        final ConstImpl<Long> CONST_21704 =new ConstImpl<Long>(21704,"E4194905",false,4194905L,null,null,false);
        final ConstImpl<Long> CONST_21705 =new ConstImpl<Long>(21705,"E4194906",false,4194906L,null,null,false);
        final ConstImpl<Long> CONST_21706 =new ConstImpl<Long>(21706,"E4194907",false,4194907L,null,null,false);
        final ConstImpl<Long> CONST_21707 =new ConstImpl<Long>(21707,"E4194908",false,4194908L,null,null,false);
        final ConstImpl<Long> CONST_21708 =new ConstImpl<Long>(21708,"E4194909",false,4194909L,null,null,false);
        final ConstImpl<Long> CONST_21709 =new ConstImpl<Long>(21709,"E4194910",false,4194910L,null,null,false);
        final ConstImpl<Long> CONST_21710 =new ConstImpl<Long>(21710,"E4194911",false,4194911L,null,null,false);
        // Both numbers skip six here: first arguments 21711 to 21716 and values 4194912 to
        // 4194917.
        final ConstImpl<Long> CONST_21717 =new ConstImpl<Long>(21717,"E4194918",false,4194918L,null,null,false);
        final ConstImpl<Long> CONST_21718 =new ConstImpl<Long>(21718,"E4194919",false,4194919L,null,null,false);
        final ConstImpl<Long> CONST_21719 =new ConstImpl<Long>(21719,"E4194920",false,4194920L,null,null,false);
        final ConstImpl<Long> CONST_21720 =new ConstImpl<Long>(21720,"E4194921",false,4194921L,null,null,false);
        final ConstImpl<Long> CONST_21721 =new ConstImpl<Long>(21721,"E4194922",false,4194922L,null,null,false);
        final ConstImpl<Long> CONST_21722 =new ConstImpl<Long>(21722,"E4194923",false,4194923L,null,null,false);
        final ConstImpl<Long> CONST_21723 =new ConstImpl<Long>(21723,"E4194924",false,4194924L,null,null,false);
        final ConstImpl<Long> CONST_21724 =new ConstImpl<Long>(21724,"E4194925",false,4194925L,null,null,false);
        final ConstImpl<Long> CONST_21725 =new ConstImpl<Long>(21725,"E4194926",false,4194926L,null,null,false);
        final ConstImpl<Long> CONST_21726 =new ConstImpl<Long>(21726,"E4194927",false,4194927L,null,null,false);
        final ConstImpl<Long> CONST_21727 =new ConstImpl<Long>(21727,"E4194928",false,4194928L,null,null,false);
        final ConstImpl<Long> CONST_21728 =new ConstImpl<Long>(21728,"E4194929",false,4194929L,null,null,false);
        final ConstImpl<Long> CONST_21729 =new ConstImpl<Long>(21729,"E4194930",false,4194930L,null,null,false);
        final ConstImpl<Long> CONST_21730 =new ConstImpl<Long>(21730,"E4194931",false,4194931L,null,null,false);
        final ConstImpl<Long> CONST_21731 =new ConstImpl<Long>(21731,"E4194932",false,4194932L,null,null,false);
        // The first argument skips 21732 while the value runs on from 4194932 to 4194933.
        final ConstImpl<Long> CONST_21733 =new ConstImpl<Long>(21733,"E4194933",false,4194933L,null,null,false);
        final ConstImpl<Long> CONST_21734 =new ConstImpl<Long>(21734,"E4194934",false,4194934L,null,null,false);
        final ConstImpl<Long> CONST_21735 =new ConstImpl<Long>(21735,"E4194935",false,4194935L,null,null,false);
        final ConstImpl<Long> CONST_21736 =new ConstImpl<Long>(21736,"E4194936",false,4194936L,null,null,false);
        final ConstImpl<Long> CONST_21737 =new ConstImpl<Long>(21737,"E4194937",false,4194937L,null,null,false);
        final ConstImpl<Long> CONST_21738 =new ConstImpl<Long>(21738,"E4194938",false,4194938L,null,null,false);
        final ConstImpl<Long> CONST_21739 =new ConstImpl<Long>(21739,"E4194939",false,4194939L,null,null,false);
        final ConstImpl<Long> CONST_21740 =new ConstImpl<Long>(21740,"E4194940",false,4194940L,null,null,false);
        final ConstImpl<Long> CONST_21741 =new ConstImpl<Long>(21741,"E4194941",false,4194941L,null,null,false);
        final ConstImpl<Long> CONST_21742 =new ConstImpl<Long>(21742,"E4194942",false,4194942L,null,null,false);
        final ConstImpl<Long> CONST_21743 =new ConstImpl<Long>(21743,"E4194943",false,4194943L,null,null,false);
        final ConstImpl<Long> CONST_21744 =new ConstImpl<Long>(21744,"E4194944",false,4194944L,null,null,false);
        final ConstImpl<Long> CONST_21745 =new ConstImpl<Long>(21745,"E4194945",false,4194945L,null,null,false);
        final ConstImpl<Long> CONST_21746 =new ConstImpl<Long>(21746,"E4194946",false,4194946L,null,null,false);
        final ConstImpl<Long> CONST_21747 =new ConstImpl<Long>(21747,"E4194947",false,4194947L,null,null,false);
        final ConstImpl<Long> CONST_21748 =new ConstImpl<Long>(21748,"E4194948",false,4194948L,null,null,false);
        final ConstImpl<Long> CONST_21749 =new ConstImpl<Long>(21749,"E4194949",false,4194949L,null,null,false);
        final ConstImpl<Long> CONST_21750 =new ConstImpl<Long>(21750,"E4194950",false,4194950L,null,null,false);
        final ConstImpl<Long> CONST_21751 =new ConstImpl<Long>(21751,"E4194951",false,4194951L,null,null,false);
        final ConstImpl<Long> CONST_21752 =new ConstImpl<Long>(21752,"E4194952",false,4194952L,null,null,false);
        final ConstImpl<Long> CONST_21753 =new ConstImpl<Long>(21753,"E4194953",false,4194953L,null,null,false);
        final ConstImpl<Long> CONST_21754 =new ConstImpl<Long>(21754,"E4194954",false,4194954L,null,null,false);
        final ConstImpl<Long> CONST_21755 =new ConstImpl<Long>(21755,"E4194955",false,4194955L,null,null,false);
        final ConstImpl<Long> CONST_21756 =new ConstImpl<Long>(21756,"E4194956",false,4194956L,null,null,false);
        // Values 4194957 to 4194968 do not appear; the first argument jumps from 21756 to 22199.
        final ConstImpl<Long> CONST_22199 =new ConstImpl<Long>(22199,"E4194969",false,4194969L,null,null,false);
        final ConstImpl<Long> CONST_22200 =new ConstImpl<Long>(22200,"E4194970",false,4194970L,null,null,false);
        final ConstImpl<Long> CONST_22201 =new ConstImpl<Long>(22201,"E4194971",false,4194971L,null,null,false);
        final ConstImpl<Long> CONST_22303 =new ConstImpl<Long>(22303,"E4194975",false,4194975L,null,null,false);
        final ConstImpl<Long> CONST_22304 =new ConstImpl<Long>(22304,"E4194976",false,4194976L,null,null,false);
        final ConstImpl<Long> CONST_22305 =new ConstImpl<Long>(22305,"E4194977",false,4194977L,null,null,false);
        final ConstImpl<Long> CONST_22306 =new ConstImpl<Long>(22306,"E4194978",false,4194978L,null,null,false);
        final ConstImpl<Long> CONST_22307 =new ConstImpl<Long>(22307,"E4194979",false,4194979L,null,null,false);
        final ConstImpl<Long> CONST_22308 =new ConstImpl<Long>(22308,"E4194980",false,4194980L,null,null,false);
        final ConstImpl<Long> CONST_22309 =new ConstImpl<Long>(22309,"E4194981",false,4194981L,null,null,false);
        final ConstImpl<Long> CONST_22310 =new ConstImpl<Long>(22310,"E4194982",false,4194982L,null,null,false);
        final ConstImpl<Long> CONST_22311 =new ConstImpl<Long>(22311,"E4194983",false,4194983L,null,null,false);
        final ConstImpl<Long> CONST_22312 =new ConstImpl<Long>(22312,"E4194984",false,4194984L,null,null,false);
        final ConstImpl<Long> CONST_22313 =new ConstImpl<Long>(22313,"E4194985",false,4194985L,null,null,false);
        final ConstImpl<Long> CONST_22314 =new ConstImpl<Long>(22314,"E4194986",false,4194986L,null,null,false);
        final ConstImpl<Long> CONST_22548 =new ConstImpl<Long>(22548,"E4194987",false,4194987L,null,null,false);
        final ConstImpl<Long> CONST_22549 =new ConstImpl<Long>(22549,"E4194988",false,4194988L,null,null,false);
        final ConstImpl<Long> CONST_22550 =new ConstImpl<Long>(22550,"E4194989",false,4194989L,null,null,false);
        final ConstImpl<Long> CONST_22551 =new ConstImpl<Long>(22551,"E4194990",false,4194990L,null,null,false);
        final ConstImpl<Long> CONST_22552 =new ConstImpl<Long>(22552,"E4194991",false,4194991L,null,null,false);
        final ConstImpl<Long> CONST_22553 =new ConstImpl<Long>(22553,"E4194992",false,4194992L,null,null,false);
        // The first arguments here run 23686, 23688, 23689, then drop to 23506 and 23459 in the
        // next entries. The values only rise, 4194993 through 4195002.
        final ConstImpl<Long> CONST_23686 =new ConstImpl<Long>(23686,"E4194993",false,4194993L,null,null,false);
        final ConstImpl<Long> CONST_23688 =new ConstImpl<Long>(23688,"E4194994",false,4194994L,null,null,false);
        final ConstImpl<Long> CONST_23689 =new ConstImpl<Long>(23689,"E4194995",false,4194995L,null,null,false);
        final ConstImpl<Long> CONST_23506 =new ConstImpl<Long>(23506,"E4194996",false,4194996L,null,null,false);
        final ConstImpl<Long> CONST_23507 =new ConstImpl<Long>(23507,"E4194997",false,4194997L,null,null,false);
        // The value crosses 4195000 here. The string is still "E" followed by every digit,
        // "E4195000", with no leading zeros trimmed or added.
        final ConstImpl<Long> CONST_23459 =new ConstImpl<Long>(23459,"E4195000",false,4195000L,null,null,false);
        final ConstImpl<Long> CONST_23460 =new ConstImpl<Long>(23460,"E4195001",false,4195001L,null,null,false);
        final ConstImpl<Long> CONST_23461 =new ConstImpl<Long>(23461,"E4195002",false,4195002L,null,null,false);
        final ConstImpl<Long> CONST_23741 =new ConstImpl<Long>(23741,"E4195003",false,4195003L,null,null,false);
        // First arguments that begin with 25 start here and keep rising and falling: 25346, 25203,
        // 25342 and 25230 all appear within the next few entries.
        final ConstImpl<Long> CONST_25103 =new ConstImpl<Long>(25103,"E4195004",false,4195004L,null,null,false);
        final ConstImpl<Long> CONST_25105 =new ConstImpl<Long>(25105,"E4195006",false,4195006L,null,null,false);
        final ConstImpl<Long> CONST_25118 =new ConstImpl<Long>(25118,"E4195007",false,4195007L,null,null,false);
        final ConstImpl<Long> CONST_25119 =new ConstImpl<Long>(25119,"E4195008",false,4195008L,null,null,false);
        final ConstImpl<Long> CONST_25120 =new ConstImpl<Long>(25120,"E4195009",false,4195009L,null,null,false);
        final ConstImpl<Long> CONST_25346 =new ConstImpl<Long>(25346,"E4195010",false,4195010L,null,null,false);
        final ConstImpl<Long> CONST_25347 =new ConstImpl<Long>(25347,"E4195011",false,4195011L,null,null,false);
        final ConstImpl<Long> CONST_25348 =new ConstImpl<Long>(25348,"E4195012",false,4195012L,null,null,false);
        final ConstImpl<Long> CONST_25203 =new ConstImpl<Long>(25203,"E4195013",false,4195013L,null,null,false);
        final ConstImpl<Long> CONST_25204 =new ConstImpl<Long>(25204,"E4195014",false,4195014L,null,null,false);
        final ConstImpl<Long> CONST_25207 =new ConstImpl<Long>(25207,"E4195017",false,4195017L,null,null,false);
        final ConstImpl<Long> CONST_25342 =new ConstImpl<Long>(25342,"E4195018",false,4195018L,null,null,false);
        final ConstImpl<Long> CONST_25343 =new ConstImpl<Long>(25343,"E4195019",false,4195019L,null,null,false);
        final ConstImpl<Long> CONST_25344 =new ConstImpl<Long>(25344,"E4195020",false,4195020L,null,null,false);
        final ConstImpl<Long> CONST_25345 =new ConstImpl<Long>(25345,"E4195021",false,4195021L,null,null,false);
        final ConstImpl<Long> CONST_25230 =new ConstImpl<Long>(25230,"E4195022",false,4195022L,null,null,false);
        final ConstImpl<Long> CONST_25231 =new ConstImpl<Long>(25231,"E4195023",false,4195023L,null,null,false);
        final ConstImpl<Long> CONST_25232 =new ConstImpl<Long>(25232,"E4195024",false,4195024L,null,null,false);
        final ConstImpl<Long> CONST_25326 =new ConstImpl<Long>(25326,"E4195025",false,4195025L,null,null,false);
        final ConstImpl<Long> CONST_25327 =new ConstImpl<Long>(25327,"E4195026",false,4195026L,null,null,false);
        // The first argument skips 25328 while the value runs on from 4195026 to 4195027.
        final ConstImpl<Long> CONST_25329 =new ConstImpl<Long>(25329,"E4195027",false,4195027L,null,null,false);
        final ConstImpl<Long> CONST_25330 =new ConstImpl<Long>(25330,"E4195028",false,4195028L,null,null,false);
        final ConstImpl<Long> CONST_25331 =new ConstImpl<Long>(25331,"E4195029",false,4195029L,null,null,false);
        final ConstImpl<Long> CONST_25332 =new ConstImpl<Long>(25332,"E4195030",false,4195030L,null,null,false);
        final ConstImpl<Long> CONST_25333 =new ConstImpl<Long>(25333,"E4195031",false,4195031L,null,null,false);
        final ConstImpl<Long> CONST_25334 =new ConstImpl<Long>(25334,"E4195032",false,4195032L,null,null,false);
        final ConstImpl<Long> CONST_25335 =new ConstImpl<Long>(25335,"E4195033",false,4195033L,null,null,false);
        final ConstImpl<Long> CONST_25336 =new ConstImpl<Long>(25336,"E4195034",false,4195034L,null,null,false);
        final ConstImpl<Long> CONST_25338 =new ConstImpl<Long>(25338,"E4195036",false,4195036L,null,null,false);
        final ConstImpl<Long> CONST_25221 =new ConstImpl<Long>(25221,"E4195037",false,4195037L,null,null,false);
        final ConstImpl<Long> CONST_25222 =new ConstImpl<Long>(25222,"E4195038",false,4195038L,null,null,false);
        final ConstImpl<Long> CONST_25223 =new ConstImpl<Long>(25223,"E4195039",false,4195039L,null,null,false);
        final ConstImpl<Long> CONST_25224 =new ConstImpl<Long>(25224,"E4195040",false,4195040L,null,null,false);
        final ConstImpl<Long> CONST_25225 =new ConstImpl<Long>(25225,"E4195041",false,4195041L,null,null,false);
        final ConstImpl<Long> CONST_25226 =new ConstImpl<Long>(25226,"E4195042",false,4195042L,null,null,false);
        final ConstImpl<Long> CONST_25227 =new ConstImpl<Long>(25227,"E4195043",false,4195043L,null,null,false);
        final ConstImpl<Long> CONST_25228 =new ConstImpl<Long>(25228,"E4195044",false,4195044L,null,null,false);
        final ConstImpl<Long> CONST_25275 =new ConstImpl<Long>(25275,"E4195045",false,4195045L,null,null,false);
        final ConstImpl<Long> CONST_25276 =new ConstImpl<Long>(25276,"E4195046",false,4195046L,null,null,false);
        final ConstImpl<Long> CONST_25277 =new ConstImpl<Long>(25277,"E4195047",false,4195047L,null,null,false);
        final ConstImpl<Long> CONST_25211 =new ConstImpl<Long>(25211,"E4195048",false,4195048L,null,null,false);
        final ConstImpl<Long> CONST_25212 =new ConstImpl<Long>(25212,"E4195049",false,4195049L,null,null,false);
        final ConstImpl<Long> CONST_25213 =new ConstImpl<Long>(25213,"E4195050",false,4195050L,null,null,false);
        final ConstImpl<Long> CONST_25214 =new ConstImpl<Long>(25214,"E4195051",false,4195051L,null,null,false);
        final ConstImpl<Long> CONST_25215 =new ConstImpl<Long>(25215,"E4195052",false,4195052L,null,null,false);
        final ConstImpl<Long> CONST_25216 =new ConstImpl<Long>(25216,"E4195053",false,4195053L,null,null,false);
        final ConstImpl<Long> CONST_25217 =new ConstImpl<Long>(25217,"E4195054",false,4195054L,null,null,false);
        final ConstImpl<Long> CONST_25218 =new ConstImpl<Long>(25218,"E4195055",false,4195055L,null,null,false);
        final ConstImpl<Long> CONST_25219 =new ConstImpl<Long>(25219,"E4195056",false,4195056L,null,null,false);
        final ConstImpl<Long> CONST_25352 =new ConstImpl<Long>(25352,"E4195057",false,4195057L,null,null,false);
        final ConstImpl<Long> CONST_25353 =new ConstImpl<Long>(25353,"E4195058",false,4195058L,null,null,false);
        final ConstImpl<Long> CONST_25354 =new ConstImpl<Long>(25354,"E4195059",false,4195059L,null,null,false);
        final ConstImpl<Long> CONST_25355 =new ConstImpl<Long>(25355,"E4195060",false,4195060L,null,null,false);
        final ConstImpl<Long> CONST_25356 =new ConstImpl<Long>(25356,"E4195061",false,4195061L,null,null,false);
        final ConstImpl<Long> CONST_25359 =new ConstImpl<Long>(25359,"E4195064",false,4195064L,null,null,false);
        final ConstImpl<Long> CONST_25360 =new ConstImpl<Long>(25360,"E4195065",false,4195065L,null,null,false);
        final ConstImpl<Long> CONST_25132 =new ConstImpl<Long>(25132,"E4195066",false,4195066L,null,null,false);
        final ConstImpl<Long> CONST_25133 =new ConstImpl<Long>(25133,"E4195067",false,4195067L,null,null,false);
        final ConstImpl<Long> CONST_25134 =new ConstImpl<Long>(25134,"E4195068",false,4195068L,null,null,false);
        final ConstImpl<Long> CONST_25135 =new ConstImpl<Long>(25135,"E4195069",false,4195069L,null,null,false);
        final ConstImpl<Long> CONST_25137 =new ConstImpl<Long>(25137,"E4195071",false,4195071L,null,null,false);
        final ConstImpl<Long> CONST_25170 =new ConstImpl<Long>(25170,"E4195072",false,4195072L,null,null,false);
        final ConstImpl<Long> CONST_25171 =new ConstImpl<Long>(25171,"E4195073",false,4195073L,null,null,false);
        final ConstImpl<Long> CONST_25172 =new ConstImpl<Long>(25172,"E4195074",false,4195074L,null,null,false);
        final ConstImpl<Long> CONST_25159 =new ConstImpl<Long>(25159,"E4195075",false,4195075L,null,null,false);
        final ConstImpl<Long> CONST_25160 =new ConstImpl<Long>(25160,"E4195076",false,4195076L,null,null,false);
        final ConstImpl<Long> CONST_25161 =new ConstImpl<Long>(25161,"E4195077",false,4195077L,null,null,false);
        final ConstImpl<Long> CONST_25162 =new ConstImpl<Long>(25162,"E4195078",false,4195078L,null,null,false);
        final ConstImpl<Long> CONST_25164 =new ConstImpl<Long>(25164,"E4195080",false,4195080L,null,null,false);
        final ConstImpl<Long> CONST_25165 =new ConstImpl<Long>(25165,"E4195081",false,4195081L,null,null,false);
        final ConstImpl<Long> CONST_25166 =new ConstImpl<Long>(25166,"E4195082",false,4195082L,null,null,false);
        final ConstImpl<Long> CONST_25167 =new ConstImpl<Long>(25167,"E4195083",false,4195083L,null,null,false);
        final ConstImpl<Long> CONST_25168 =new ConstImpl<Long>(25168,"E4195084",false,4195084L,null,null,false);
        final ConstImpl<Long> CONST_25169 =new ConstImpl<Long>(25169,"E4195085",false,4195085L,null,null,false);
        final ConstImpl<Long> CONST_25279 =new ConstImpl<Long>(25279,"E4195086",false,4195086L,null,null,false);
        final ConstImpl<Long> CONST_25280 =new ConstImpl<Long>(25280,"E4195087",false,4195087L,null,null,false);
        final ConstImpl<Long> CONST_25281 =new ConstImpl<Long>(25281,"E4195088",false,4195088L,null,null,false);
        // This is the largest value gap in the method. It goes from 4195088 to 4195207, so the 118
        // values 4195089 to 4195206 do not appear. The first argument drops from 25281 to 24974.
        final ConstImpl<Long> CONST_24974 =new ConstImpl<Long>(24974,"E4195207",false,4195207L,null,null,false);
        final ConstImpl<Long> CONST_24975 =new ConstImpl<Long>(24975,"E4195208",false,4195208L,null,null,false);
        final ConstImpl<Long> CONST_24976 =new ConstImpl<Long>(24976,"E4195209",false,4195209L,null,null,false);
        final ConstImpl<Long> CONST_24980 =new ConstImpl<Long>(24980,"E4195213",false,4195213L,null,null,false);
        final ConstImpl<Long> CONST_24981 =new ConstImpl<Long>(24981,"E4195214",false,4195214L,null,null,false);
        // Both numbers skip five here: first arguments 24982 to 24986 and values 4195215 to
        // 4195219.
        final ConstImpl<Long> CONST_24987 =new ConstImpl<Long>(24987,"E4195220",false,4195220L,null,null,false);
        final ConstImpl<Long> CONST_24988 =new ConstImpl<Long>(24988,"E4195221",false,4195221L,null,null,false);
        final ConstImpl<Long> CONST_24989 =new ConstImpl<Long>(24989,"E4195222",false,4195222L,null,null,false);
        final ConstImpl<Long> CONST_24990 =new ConstImpl<Long>(24990,"E4195223",false,4195223L,null,null,false);
        final ConstImpl<Long> CONST_24991 =new ConstImpl<Long>(24991,"E4195224",false,4195224L,null,null,false);
        final ConstImpl<Long> CONST_24992 =new ConstImpl<Long>(24992,"E4195225",false,4195225L,null,null,false);
        final ConstImpl<Long> CONST_24993 =new ConstImpl<Long>(24993,"E4195226",false,4195226L,null,null,false);
        final ConstImpl<Long> CONST_24994 =new ConstImpl<Long>(24994,"E4195227",false,4195227L,null,null,false);
        final ConstImpl<Long> CONST_24995 =new ConstImpl<Long>(24995,"E4195228",false,4195228L,null,null,false);
        final ConstImpl<Long> CONST_24996 =new ConstImpl<Long>(24996,"E4195229",false,4195229L,null,null,false);
        final ConstImpl<Long> CONST_24997 =new ConstImpl<Long>(24997,"E4195230",false,4195230L,null,null,false);
        final ConstImpl<Long> CONST_24998 =new ConstImpl<Long>(24998,"E4195231",false,4195231L,null,null,false);
        final ConstImpl<Long> CONST_24999 =new ConstImpl<Long>(24999,"E4195232",false,4195232L,null,null,false);
        final ConstImpl<Long> CONST_25000 =new ConstImpl<Long>(25000,"E4195233",false,4195233L,null,null,false);
        final ConstImpl<Long> CONST_25001 =new ConstImpl<Long>(25001,"E4195234",false,4195234L,null,null,false);
        final ConstImpl<Long> CONST_25002 =new ConstImpl<Long>(25002,"E4195235",false,4195235L,null,null,false);
        final ConstImpl<Long> CONST_25003 =new ConstImpl<Long>(25003,"E4195236",false,4195236L,null,null,false);
        final ConstImpl<Long> CONST_25004 =new ConstImpl<Long>(25004,"E4195237",false,4195237L,null,null,false);
        final ConstImpl<Long> CONST_25005 =new ConstImpl<Long>(25005,"E4195238",false,4195238L,null,null,false);
        final ConstImpl<Long> CONST_25006 =new ConstImpl<Long>(25006,"E4195239",false,4195239L,null,null,false);
        // Both numbers skip two here: first arguments 25007 and 25008 and values 4195240 and
        // 4195241.
        final ConstImpl<Long> CONST_25009 =new ConstImpl<Long>(25009,"E4195242",false,4195242L,null,null,false);
        final ConstImpl<Long> CONST_25010 =new ConstImpl<Long>(25010,"E4195243",false,4195243L,null,null,false);
        final ConstImpl<Long> CONST_25011 =new ConstImpl<Long>(25011,"E4195244",false,4195244L,null,null,false);
        final ConstImpl<Long> CONST_25012 =new ConstImpl<Long>(25012,"E4195245",false,4195245L,null,null,false);
        final ConstImpl<Long> CONST_25013 =new ConstImpl<Long>(25013,"E4195246",false,4195246L,null,null,false);
        final ConstImpl<Long> CONST_25014 =new ConstImpl<Long>(25014,"E4195247",false,4195247L,null,null,false);
        final ConstImpl<Long> CONST_25015 =new ConstImpl<Long>(25015,"E4195248",false,4195248L,null,null,false);
        final ConstImpl<Long> CONST_25016 =new ConstImpl<Long>(25016,"E4195249",false,4195249L,null,null,false);
        final ConstImpl<Long> CONST_25017 =new ConstImpl<Long>(25017,"E4195250",false,4195250L,null,null,false);
        final ConstImpl<Long> CONST_25018 =new ConstImpl<Long>(25018,"E4195251",false,4195251L,null,null,false);
        final ConstImpl<Long> CONST_25019 =new ConstImpl<Long>(25019,"E4195252",false,4195252L,null,null,false);
        final ConstImpl<Long> CONST_25020 =new ConstImpl<Long>(25020,"E4195253",false,4195253L,null,null,false);
        final ConstImpl<Long> CONST_25021 =new ConstImpl<Long>(25021,"E4195254",false,4195254L,null,null,false);
        final ConstImpl<Long> CONST_25022 =new ConstImpl<Long>(25022,"E4195255",false,4195255L,null,null,false);
        final ConstImpl<Long> CONST_25023 =new ConstImpl<Long>(25023,"E4195256",false,4195256L,null,null,false);
        final ConstImpl<Long> CONST_25024 =new ConstImpl<Long>(25024,"E4195257",false,4195257L,null,null,false);
        final ConstImpl<Long> CONST_25025 =new ConstImpl<Long>(25025,"E4195258",false,4195258L,null,null,false);
        final ConstImpl<Long> CONST_25026 =new ConstImpl<Long>(25026,"E4195259",false,4195259L,null,null,false);
        final ConstImpl<Long> CONST_25027 =new ConstImpl<Long>(25027,"E4195260",false,4195260L,null,null,false);
        final ConstImpl<Long> CONST_25028 =new ConstImpl<Long>(25028,"E4195261",false,4195261L,null,null,false);
        final ConstImpl<Long> CONST_25029 =new ConstImpl<Long>(25029,"E4195262",false,4195262L,null,null,false);
        final ConstImpl<Long> CONST_25030 =new ConstImpl<Long>(25030,"E4195263",false,4195263L,null,null,false);
        final ConstImpl<Long> CONST_25031 =new ConstImpl<Long>(25031,"E4195264",false,4195264L,null,null,false);
        final ConstImpl<Long> CONST_25032 =new ConstImpl<Long>(25032,"E4195265",false,4195265L,null,null,false);
        final ConstImpl<Long> CONST_25033 =new ConstImpl<Long>(25033,"E4195266",false,4195266L,null,null,false);
        final ConstImpl<Long> CONST_25034 =new ConstImpl<Long>(25034,"E4195267",false,4195267L,null,null,false);
        final ConstImpl<Long> CONST_25035 =new ConstImpl<Long>(25035,"E4195268",false,4195268L,null,null,false);
        final ConstImpl<Long> CONST_25036 =new ConstImpl<Long>(25036,"E4195269",false,4195269L,null,null,false);
        final ConstImpl<Long> CONST_25037 =new ConstImpl<Long>(25037,"E4195270",false,4195270L,null,null,false);
        final ConstImpl<Long> CONST_25038 =new ConstImpl<Long>(25038,"E4195271",false,4195271L,null,null,false);
        final ConstImpl<Long> CONST_25039 =new ConstImpl<Long>(25039,"E4195272",false,4195272L,null,null,false);
        final ConstImpl<Long> CONST_25040 =new ConstImpl<Long>(25040,"E4195273",false,4195273L,null,null,false);
        final ConstImpl<Long> CONST_25041 =new ConstImpl<Long>(25041,"E4195274",false,4195274L,null,null,false);
        final ConstImpl<Long> CONST_25042 =new ConstImpl<Long>(25042,"E4195275",false,4195275L,null,null,false);
        final ConstImpl<Long> CONST_25043 =new ConstImpl<Long>(25043,"E4195276",false,4195276L,null,null,false);
        final ConstImpl<Long> CONST_25044 =new ConstImpl<Long>(25044,"E4195277",false,4195277L,null,null,false);
        final ConstImpl<Long> CONST_25045 =new ConstImpl<Long>(25045,"E4195278",false,4195278L,null,null,false);
        final ConstImpl<Long> CONST_25046 =new ConstImpl<Long>(25046,"E4195279",false,4195279L,null,null,false);
        // Both numbers skip one here: first argument 25047 and value 4195280.
        final ConstImpl<Long> CONST_25048 =new ConstImpl<Long>(25048,"E4195281",false,4195281L,null,null,false);
        final ConstImpl<Long> CONST_25049 =new ConstImpl<Long>(25049,"E4195282",false,4195282L,null,null,false);
        final ConstImpl<Long> CONST_25050 =new ConstImpl<Long>(25050,"E4195283",false,4195283L,null,null,false);
        final ConstImpl<Long> CONST_25051 =new ConstImpl<Long>(25051,"E4195284",false,4195284L,null,null,false);
        final ConstImpl<Long> CONST_25052 =new ConstImpl<Long>(25052,"E4195285",false,4195285L,null,null,false);
        final ConstImpl<Long> CONST_25053 =new ConstImpl<Long>(25053,"E4195286",false,4195286L,null,null,false);
        final ConstImpl<Long> CONST_25054 =new ConstImpl<Long>(25054,"E4195287",false,4195287L,null,null,false);
        final ConstImpl<Long> CONST_25055 =new ConstImpl<Long>(25055,"E4195288",false,4195288L,null,null,false);
        final ConstImpl<Long> CONST_25056 =new ConstImpl<Long>(25056,"E4195289",false,4195289L,null,null,false);
        final ConstImpl<Long> CONST_25057 =new ConstImpl<Long>(25057,"E4195290",false,4195290L,null,null,false);
        final ConstImpl<Long> CONST_25058 =new ConstImpl<Long>(25058,"E4195291",false,4195291L,null,null,false);
        final ConstImpl<Long> CONST_25059 =new ConstImpl<Long>(25059,"E4195292",false,4195292L,null,null,false);
        final ConstImpl<Long> CONST_25060 =new ConstImpl<Long>(25060,"E4195293",false,4195293L,null,null,false);
        final ConstImpl<Long> CONST_25061 =new ConstImpl<Long>(25061,"E4195294",false,4195294L,null,null,false);
        final ConstImpl<Long> CONST_25062 =new ConstImpl<Long>(25062,"E4195295",false,4195295L,null,null,false);
        final ConstImpl<Long> CONST_25063 =new ConstImpl<Long>(25063,"E4195296",false,4195296L,null,null,false);
        final ConstImpl<Long> CONST_25064 =new ConstImpl<Long>(25064,"E4195297",false,4195297L,null,null,false);
        final ConstImpl<Long> CONST_25065 =new ConstImpl<Long>(25065,"E4195298",false,4195298L,null,null,false);
        final ConstImpl<Long> CONST_25066 =new ConstImpl<Long>(25066,"E4195299",false,4195299L,null,null,false);
        final ConstImpl<Long> CONST_25067 =new ConstImpl<Long>(25067,"E4195300",false,4195300L,null,null,false);
        final ConstImpl<Long> CONST_25068 =new ConstImpl<Long>(25068,"E4195301",false,4195301L,null,null,false);
        final ConstImpl<Long> CONST_25069 =new ConstImpl<Long>(25069,"E4195302",false,4195302L,null,null,false);
        final ConstImpl<Long> CONST_25070 =new ConstImpl<Long>(25070,"E4195303",false,4195303L,null,null,false);
        final ConstImpl<Long> CONST_25071 =new ConstImpl<Long>(25071,"E4195304",false,4195304L,null,null,false);
        final ConstImpl<Long> CONST_25072 =new ConstImpl<Long>(25072,"E4195305",false,4195305L,null,null,false);
        final ConstImpl<Long> CONST_25073 =new ConstImpl<Long>(25073,"E4195306",false,4195306L,null,null,false);
        final ConstImpl<Long> CONST_25074 =new ConstImpl<Long>(25074,"E4195307",false,4195307L,null,null,false);
        final ConstImpl<Long> CONST_25075 =new ConstImpl<Long>(25075,"E4195308",false,4195308L,null,null,false);
        final ConstImpl<Long> CONST_25076 =new ConstImpl<Long>(25076,"E4195309",false,4195309L,null,null,false);
        final ConstImpl<Long> CONST_25077 =new ConstImpl<Long>(25077,"E4195310",false,4195310L,null,null,false);
        final ConstImpl<Long> CONST_25078 =new ConstImpl<Long>(25078,"E4195311",false,4195311L,null,null,false);
        final ConstImpl<Long> CONST_25079 =new ConstImpl<Long>(25079,"E4195312",false,4195312L,null,null,false);
        final ConstImpl<Long> CONST_25080 =new ConstImpl<Long>(25080,"E4195313",false,4195313L,null,null,false);
        final ConstImpl<Long> CONST_25081 =new ConstImpl<Long>(25081,"E4195314",false,4195314L,null,null,false);
        final ConstImpl<Long> CONST_25082 =new ConstImpl<Long>(25082,"E4195315",false,4195315L,null,null,false);
        final ConstImpl<Long> CONST_25083 =new ConstImpl<Long>(25083,"E4195316",false,4195316L,null,null,false);
        final ConstImpl<Long> CONST_25084 =new ConstImpl<Long>(25084,"E4195317",false,4195317L,null,null,false);
        final ConstImpl<Long> CONST_25085 =new ConstImpl<Long>(25085,"E4195318",false,4195318L,null,null,false);
        final ConstImpl<Long> CONST_25086 =new ConstImpl<Long>(25086,"E4195319",false,4195319L,null,null,false);
        final ConstImpl<Long> CONST_25087 =new ConstImpl<Long>(25087,"E4195320",false,4195320L,null,null,false);
        final ConstImpl<Long> CONST_25088 =new ConstImpl<Long>(25088,"E4195321",false,4195321L,null,null,false);
        // Values 4195322 to 4195330 do not appear, and the first argument jumps from 25088 to
        // 25236.
        final ConstImpl<Long> CONST_25236 =new ConstImpl<Long>(25236,"E4195331",false,4195331L,null,null,false);
        final ConstImpl<Long> CONST_25237 =new ConstImpl<Long>(25237,"E4195332",false,4195332L,null,null,false);
        final ConstImpl<Long> CONST_25238 =new ConstImpl<Long>(25238,"E4195333",false,4195333L,null,null,false);
        final ConstImpl<Long> CONST_25239 =new ConstImpl<Long>(25239,"E4195334",false,4195334L,null,null,false);
        final ConstImpl<Long> CONST_25240 =new ConstImpl<Long>(25240,"E4195335",false,4195335L,null,null,false);
        final ConstImpl<Long> CONST_25241 =new ConstImpl<Long>(25241,"E4195336",false,4195336L,null,null,false);
        final ConstImpl<Long> CONST_25242 =new ConstImpl<Long>(25242,"E4195337",false,4195337L,null,null,false);
        final ConstImpl<Long> CONST_25243 =new ConstImpl<Long>(25243,"E4195338",false,4195338L,null,null,false);
        final ConstImpl<Long> CONST_25244 =new ConstImpl<Long>(25244,"E4195339",false,4195339L,null,null,false);
        final ConstImpl<Long> CONST_25245 =new ConstImpl<Long>(25245,"E4195340",false,4195340L,null,null,false);
        final ConstImpl<Long> CONST_25246 =new ConstImpl<Long>(25246,"E4195341",false,4195341L,null,null,false);
        final ConstImpl<Long> CONST_25247 =new ConstImpl<Long>(25247,"E4195342",false,4195342L,null,null,false);
        final ConstImpl<Long> CONST_25248 =new ConstImpl<Long>(25248,"E4195343",false,4195343L,null,null,false);
        final ConstImpl<Long> CONST_25249 =new ConstImpl<Long>(25249,"E4195344",false,4195344L,null,null,false);
        final ConstImpl<Long> CONST_25250 =new ConstImpl<Long>(25250,"E4195345",false,4195345L,null,null,false);
        final ConstImpl<Long> CONST_25251 =new ConstImpl<Long>(25251,"E4195346",false,4195346L,null,null,false);
        final ConstImpl<Long> CONST_25252 =new ConstImpl<Long>(25252,"E4195347",false,4195347L,null,null,false);
        final ConstImpl<Long> CONST_25253 =new ConstImpl<Long>(25253,"E4195348",false,4195348L,null,null,false);
        final ConstImpl<Long> CONST_25254 =new ConstImpl<Long>(25254,"E4195349",false,4195349L,null,null,false);
        final ConstImpl<Long> CONST_25255 =new ConstImpl<Long>(25255,"E4195350",false,4195350L,null,null,false);
        final ConstImpl<Long> CONST_25256 =new ConstImpl<Long>(25256,"E4195351",false,4195351L,null,null,false);
        final ConstImpl<Long> CONST_25257 =new ConstImpl<Long>(25257,"E4195352",false,4195352L,null,null,false);
        final ConstImpl<Long> CONST_25258 =new ConstImpl<Long>(25258,"E4195353",false,4195353L,null,null,false);
        final ConstImpl<Long> CONST_25259 =new ConstImpl<Long>(25259,"E4195354",false,4195354L,null,null,false);
        final ConstImpl<Long> CONST_25260 =new ConstImpl<Long>(25260,"E4195355",false,4195355L,null,null,false);
        final ConstImpl<Long> CONST_25261 =new ConstImpl<Long>(25261,"E4195356",false,4195356L,null,null,false);
        final ConstImpl<Long> CONST_25262 =new ConstImpl<Long>(25262,"E4195357",false,4195357L,null,null,false);
        final ConstImpl<Long> CONST_25263 =new ConstImpl<Long>(25263,"E4195358",false,4195358L,null,null,false);
        final ConstImpl<Long> CONST_25264 =new ConstImpl<Long>(25264,"E4195359",false,4195359L,null,null,false);
        final ConstImpl<Long> CONST_25265 =new ConstImpl<Long>(25265,"E4195360",false,4195360L,null,null,false);
        final ConstImpl<Long> CONST_25266 =new ConstImpl<Long>(25266,"E4195361",false,4195361L,null,null,false);
        final ConstImpl<Long> CONST_25267 =new ConstImpl<Long>(25267,"E4195362",false,4195362L,null,null,false);
        final ConstImpl<Long> CONST_25268 =new ConstImpl<Long>(25268,"E4195363",false,4195363L,null,null,false);
        final ConstImpl<Long> CONST_25269 =new ConstImpl<Long>(25269,"E4195364",false,4195364L,null,null,false);
        final ConstImpl<Long> CONST_25270 =new ConstImpl<Long>(25270,"E4195365",false,4195365L,null,null,false);
        final ConstImpl<Long> CONST_25271 =new ConstImpl<Long>(25271,"E4195366",false,4195366L,null,null,false);
        final ConstImpl<Long> CONST_25272 =new ConstImpl<Long>(25272,"E4195367",false,4195367L,null,null,false);
        final ConstImpl<Long> CONST_25273 =new ConstImpl<Long>(25273,"E4195368",false,4195368L,null,null,false);
        // The first argument jumps from 25273 to 25293 while the value steps by one, from 4195368
        // to 4195369.
        final ConstImpl<Long> CONST_25293 =new ConstImpl<Long>(25293,"E4195369",false,4195369L,null,null,false);
        final ConstImpl<Long> CONST_25294 =new ConstImpl<Long>(25294,"E4195370",false,4195370L,null,null,false);
        final ConstImpl<Long> CONST_25295 =new ConstImpl<Long>(25295,"E4195371",false,4195371L,null,null,false);
        final ConstImpl<Long> CONST_25296 =new ConstImpl<Long>(25296,"E4195372",false,4195372L,null,null,false);
        final ConstImpl<Long> CONST_25297 =new ConstImpl<Long>(25297,"E4195373",false,4195373L,null,null,false);
        final ConstImpl<Long> CONST_25298 =new ConstImpl<Long>(25298,"E4195374",false,4195374L,null,null,false);
        final ConstImpl<Long> CONST_25299 =new ConstImpl<Long>(25299,"E4195375",false,4195375L,null,null,false);
        final ConstImpl<Long> CONST_25300 =new ConstImpl<Long>(25300,"E4195376",false,4195376L,null,null,false);
        final ConstImpl<Long> CONST_25301 =new ConstImpl<Long>(25301,"E4195377",false,4195377L,null,null,false);
        final ConstImpl<Long> CONST_25302 =new ConstImpl<Long>(25302,"E4195378",false,4195378L,null,null,false);
        final ConstImpl<Long> CONST_25303 =new ConstImpl<Long>(25303,"E4195379",false,4195379L,null,null,false);
        final ConstImpl<Long> CONST_25304 =new ConstImpl<Long>(25304,"E4195380",false,4195380L,null,null,false);
        final ConstImpl<Long> CONST_25305 =new ConstImpl<Long>(25305,"E4195381",false,4195381L,null,null,false);
        final ConstImpl<Long> CONST_25306 =new ConstImpl<Long>(25306,"E4195382",false,4195382L,null,null,false);
        // The first argument drops from 25306 to 25190, and values 4195383 to 4195386 do not
        // appear.
        final ConstImpl<Long> CONST_25190 =new ConstImpl<Long>(25190,"E4195387",false,4195387L,null,null,false);
        final ConstImpl<Long> CONST_25191 =new ConstImpl<Long>(25191,"E4195388",false,4195388L,null,null,false);
        final ConstImpl<Long> CONST_25192 =new ConstImpl<Long>(25192,"E4195389",false,4195389L,null,null,false);
        final ConstImpl<Long> CONST_25193 =new ConstImpl<Long>(25193,"E4195390",false,4195390L,null,null,false);
        final ConstImpl<Long> CONST_25194 =new ConstImpl<Long>(25194,"E4195391",false,4195391L,null,null,false);
        final ConstImpl<Long> CONST_25195 =new ConstImpl<Long>(25195,"E4195392",false,4195392L,null,null,false);
        final ConstImpl<Long> CONST_25196 =new ConstImpl<Long>(25196,"E4195393",false,4195393L,null,null,false);
        final ConstImpl<Long> CONST_25197 =new ConstImpl<Long>(25197,"E4195394",false,4195394L,null,null,false);
        final ConstImpl<Long> CONST_25198 =new ConstImpl<Long>(25198,"E4195395",false,4195395L,null,null,false);
        final ConstImpl<Long> CONST_25199 =new ConstImpl<Long>(25199,"E4195396",false,4195396L,null,null,false);
        final ConstImpl<Long> CONST_25200 =new ConstImpl<Long>(25200,"E4195397",false,4195397L,null,null,false);
        final ConstImpl<Long> CONST_25201 =new ConstImpl<Long>(25201,"E4195398",false,4195398L,null,null,false);
        // Value 4195399 does not appear; the first argument rises from 25201 to 25366.
        final ConstImpl<Long> CONST_25366 =new ConstImpl<Long>(25366,"E4195400",false,4195400L,null,null,false);
        final ConstImpl<Long> CONST_25367 =new ConstImpl<Long>(25367,"E4195401",false,4195401L,null,null,false);
        final ConstImpl<Long> CONST_25368 =new ConstImpl<Long>(25368,"E4195402",false,4195402L,null,null,false);
        final ConstImpl<Long> CONST_25369 =new ConstImpl<Long>(25369,"E4195403",false,4195403L,null,null,false);
        final ConstImpl<Long> CONST_25370 =new ConstImpl<Long>(25370,"E4195404",false,4195404L,null,null,false);
        final ConstImpl<Long> CONST_25371 =new ConstImpl<Long>(25371,"E4195405",false,4195405L,null,null,false);
        final ConstImpl<Long> CONST_25372 =new ConstImpl<Long>(25372,"E4195406",false,4195406L,null,null,false);
        final ConstImpl<Long> CONST_25373 =new ConstImpl<Long>(25373,"E4195407",false,4195407L,null,null,false);
        final ConstImpl<Long> CONST_25374 =new ConstImpl<Long>(25374,"E4195408",false,4195408L,null,null,false);
        final ConstImpl<Long> CONST_25375 =new ConstImpl<Long>(25375,"E4195409",false,4195409L,null,null,false);
        final ConstImpl<Long> CONST_25376 =new ConstImpl<Long>(25376,"E4195410",false,4195410L,null,null,false);
        final ConstImpl<Long> CONST_25377 =new ConstImpl<Long>(25377,"E4195411",false,4195411L,null,null,false);
        final ConstImpl<Long> CONST_25378 =new ConstImpl<Long>(25378,"E4195412",false,4195412L,null,null,false);
        final ConstImpl<Long> CONST_25379 =new ConstImpl<Long>(25379,"E4195413",false,4195413L,null,null,false);
        final ConstImpl<Long> CONST_25380 =new ConstImpl<Long>(25380,"E4195414",false,4195414L,null,null,false);
        final ConstImpl<Long> CONST_25381 =new ConstImpl<Long>(25381,"E4195415",false,4195415L,null,null,false);
        final ConstImpl<Long> CONST_25382 =new ConstImpl<Long>(25382,"E4195416",false,4195416L,null,null,false);
        final ConstImpl<Long> CONST_25383 =new ConstImpl<Long>(25383,"E4195417",false,4195417L,null,null,false);
        final ConstImpl<Long> CONST_25384 =new ConstImpl<Long>(25384,"E4195418",false,4195418L,null,null,false);
        final ConstImpl<Long> CONST_25385 =new ConstImpl<Long>(25385,"E4195419",false,4195419L,null,null,false);
        // Both numbers skip forty here: first arguments 25386 to 25425 and values 4195420 to
        // 4195459. The value minus the first argument stays 4170034 across the gap (4195419 -
        // 25385 and 4195460 - 25426).
        final ConstImpl<Long> CONST_25426 =new ConstImpl<Long>(25426,"E4195460",false,4195460L,null,null,false);
        final ConstImpl<Long> CONST_25427 =new ConstImpl<Long>(25427,"E4195461",false,4195461L,null,null,false);
        final ConstImpl<Long> CONST_25428 =new ConstImpl<Long>(25428,"E4195462",false,4195462L,null,null,false);
        final ConstImpl<Long> CONST_25429 =new ConstImpl<Long>(25429,"E4195463",false,4195463L,null,null,false);
        final ConstImpl<Long> CONST_25430 =new ConstImpl<Long>(25430,"E4195464",false,4195464L,null,null,false);
        final ConstImpl<Long> CONST_25431 =new ConstImpl<Long>(25431,"E4195465",false,4195465L,null,null,false);
        final ConstImpl<Long> CONST_25432 =new ConstImpl<Long>(25432,"E4195466",false,4195466L,null,null,false);
        final ConstImpl<Long> CONST_25433 =new ConstImpl<Long>(25433,"E4195467",false,4195467L,null,null,false);
        final ConstImpl<Long> CONST_25434 =new ConstImpl<Long>(25434,"E4195468",false,4195468L,null,null,false);
        final ConstImpl<Long> CONST_25435 =new ConstImpl<Long>(25435,"E4195469",false,4195469L,null,null,false);
        final ConstImpl<Long> CONST_25436 =new ConstImpl<Long>(25436,"E4195470",false,4195470L,null,null,false);
        final ConstImpl<Long> CONST_25437 =new ConstImpl<Long>(25437,"E4195471",false,4195471L,null,null,false);
        final ConstImpl<Long> CONST_25438 =new ConstImpl<Long>(25438,"E4195472",false,4195472L,null,null,false);
        final ConstImpl<Long> CONST_25439 =new ConstImpl<Long>(25439,"E4195473",false,4195473L,null,null,false);
        final ConstImpl<Long> CONST_25440 =new ConstImpl<Long>(25440,"E4195474",false,4195474L,null,null,false);
        final ConstImpl<Long> CONST_25441 =new ConstImpl<Long>(25441,"E4195475",false,4195475L,null,null,false);
        final ConstImpl<Long> CONST_25442 =new ConstImpl<Long>(25442,"E4195476",false,4195476L,null,null,false);
        final ConstImpl<Long> CONST_25443 =new ConstImpl<Long>(25443,"E4195477",false,4195477L,null,null,false);
        final ConstImpl<Long> CONST_25444 =new ConstImpl<Long>(25444,"E4195478",false,4195478L,null,null,false);
        final ConstImpl<Long> CONST_25445 =new ConstImpl<Long>(25445,"E4195479",false,4195479L,null,null,false);
        final ConstImpl<Long> CONST_25446 =new ConstImpl<Long>(25446,"E4195480",false,4195480L,null,null,false);
        final ConstImpl<Long> CONST_25447 =new ConstImpl<Long>(25447,"E4195481",false,4195481L,null,null,false);
        // The first argument skips 25448 while the value runs on, so the difference drops from
        // 4170034 to 4170033. The first argument can therefore never be worked out from the value,
        // or the reverse.
        final ConstImpl<Long> CONST_25449 =new ConstImpl<Long>(25449,"E4195482",false,4195482L,null,null,false);
        final ConstImpl<Long> CONST_25450 =new ConstImpl<Long>(25450,"E4195483",false,4195483L,null,null,false);
        final ConstImpl<Long> CONST_25451 =new ConstImpl<Long>(25451,"E4195484",false,4195484L,null,null,false);
        final ConstImpl<Long> CONST_25452 =new ConstImpl<Long>(25452,"E4195485",false,4195485L,null,null,false);
        final ConstImpl<Long> CONST_25453 =new ConstImpl<Long>(25453,"E4195486",false,4195486L,null,null,false);
        final ConstImpl<Long> CONST_25454 =new ConstImpl<Long>(25454,"E4195487",false,4195487L,null,null,false);
        final ConstImpl<Long> CONST_25455 =new ConstImpl<Long>(25455,"E4195488",false,4195488L,null,null,false);
        final ConstImpl<Long> CONST_25456 =new ConstImpl<Long>(25456,"E4195489",false,4195489L,null,null,false);
        final ConstImpl<Long> CONST_25457 =new ConstImpl<Long>(25457,"E4195490",false,4195490L,null,null,false);
        final ConstImpl<Long> CONST_25458 =new ConstImpl<Long>(25458,"E4195491",false,4195491L,null,null,false);
        final ConstImpl<Long> CONST_25459 =new ConstImpl<Long>(25459,"E4195492",false,4195492L,null,null,false);
        final ConstImpl<Long> CONST_25460 =new ConstImpl<Long>(25460,"E4195493",false,4195493L,null,null,false);
        final ConstImpl<Long> CONST_25461 =new ConstImpl<Long>(25461,"E4195494",false,4195494L,null,null,false);
        final ConstImpl<Long> CONST_25462 =new ConstImpl<Long>(25462,"E4195495",false,4195495L,null,null,false);
        final ConstImpl<Long> CONST_25463 =new ConstImpl<Long>(25463,"E4195496",false,4195496L,null,null,false);
        final ConstImpl<Long> CONST_25464 =new ConstImpl<Long>(25464,"E4195497",false,4195497L,null,null,false);
        final ConstImpl<Long> CONST_25465 =new ConstImpl<Long>(25465,"E4195498",false,4195498L,null,null,false);
        final ConstImpl<Long> CONST_25466 =new ConstImpl<Long>(25466,"E4195499",false,4195499L,null,null,false);
        final ConstImpl<Long> CONST_25467 =new ConstImpl<Long>(25467,"E4195500",false,4195500L,null,null,false);
        final ConstImpl<Long> CONST_25468 =new ConstImpl<Long>(25468,"E4195501",false,4195501L,null,null,false);
        final ConstImpl<Long> CONST_25469 =new ConstImpl<Long>(25469,"E4195502",false,4195502L,null,null,false);
        final ConstImpl<Long> CONST_25470 =new ConstImpl<Long>(25470,"E4195503",false,4195503L,null,null,false);
        final ConstImpl<Long> CONST_25471 =new ConstImpl<Long>(25471,"E4195504",false,4195504L,null,null,false);
        final ConstImpl<Long> CONST_25472 =new ConstImpl<Long>(25472,"E4195505",false,4195505L,null,null,false);
        final ConstImpl<Long> CONST_25473 =new ConstImpl<Long>(25473,"E4195506",false,4195506L,null,null,false);
        final ConstImpl<Long> CONST_25474 =new ConstImpl<Long>(25474,"E4195507",false,4195507L,null,null,false);
        final ConstImpl<Long> CONST_25475 =new ConstImpl<Long>(25475,"E4195508",false,4195508L,null,null,false);
        final ConstImpl<Long> CONST_25476 =new ConstImpl<Long>(25476,"E4195509",false,4195509L,null,null,false);
        final ConstImpl<Long> CONST_25477 =new ConstImpl<Long>(25477,"E4195510",false,4195510L,null,null,false);
        final ConstImpl<Long> CONST_25478 =new ConstImpl<Long>(25478,"E4195511",false,4195511L,null,null,false);
        final ConstImpl<Long> CONST_25479 =new ConstImpl<Long>(25479,"E4195512",false,4195512L,null,null,false);
        final ConstImpl<Long> CONST_25480 =new ConstImpl<Long>(25480,"E4195513",false,4195513L,null,null,false);
        final ConstImpl<Long> CONST_25481 =new ConstImpl<Long>(25481,"E4195514",false,4195514L,null,null,false);
        final ConstImpl<Long> CONST_25482 =new ConstImpl<Long>(25482,"E4195515",false,4195515L,null,null,false);
        final ConstImpl<Long> CONST_25483 =new ConstImpl<Long>(25483,"E4195516",false,4195516L,null,null,false);
        final ConstImpl<Long> CONST_25484 =new ConstImpl<Long>(25484,"E4195517",false,4195517L,null,null,false);
        final ConstImpl<Long> CONST_25485 =new ConstImpl<Long>(25485,"E4195518",false,4195518L,null,null,false);
        final ConstImpl<Long> CONST_25486 =new ConstImpl<Long>(25486,"E4195519",false,4195519L,null,null,false);
        final ConstImpl<Long> CONST_25487 =new ConstImpl<Long>(25487,"E4195520",false,4195520L,null,null,false);
        final ConstImpl<Long> CONST_25488 =new ConstImpl<Long>(25488,"E4195521",false,4195521L,null,null,false);
        final ConstImpl<Long> CONST_25489 =new ConstImpl<Long>(25489,"E4195522",false,4195522L,null,null,false);
        final ConstImpl<Long> CONST_25490 =new ConstImpl<Long>(25490,"E4195523",false,4195523L,null,null,false);
        // The first argument skips 25491 while the value runs on from 4195523 to 4195524, and the
        // difference drops again, to 4170032.
        final ConstImpl<Long> CONST_25492 =new ConstImpl<Long>(25492,"E4195524",false,4195524L,null,null,false);
        final ConstImpl<Long> CONST_25493 =new ConstImpl<Long>(25493,"E4195525",false,4195525L,null,null,false);
        final ConstImpl<Long> CONST_25494 =new ConstImpl<Long>(25494,"E4195526",false,4195526L,null,null,false);
        final ConstImpl<Long> CONST_25495 =new ConstImpl<Long>(25495,"E4195527",false,4195527L,null,null,false);
        final ConstImpl<Long> CONST_25496 =new ConstImpl<Long>(25496,"E4195528",false,4195528L,null,null,false);
        final ConstImpl<Long> CONST_25497 =new ConstImpl<Long>(25497,"E4195529",false,4195529L,null,null,false);
        final ConstImpl<Long> CONST_25498 =new ConstImpl<Long>(25498,"E4195530",false,4195530L,null,null,false);
        final ConstImpl<Long> CONST_25499 =new ConstImpl<Long>(25499,"E4195531",false,4195531L,null,null,false);
        final ConstImpl<Long> CONST_25500 =new ConstImpl<Long>(25500,"E4195532",false,4195532L,null,null,false);
        final ConstImpl<Long> CONST_25501 =new ConstImpl<Long>(25501,"E4195533",false,4195533L,null,null,false);
        final ConstImpl<Long> CONST_25502 =new ConstImpl<Long>(25502,"E4195534",false,4195534L,null,null,false);
        final ConstImpl<Long> CONST_25503 =new ConstImpl<Long>(25503,"E4195535",false,4195535L,null,null,false);
        final ConstImpl<Long> CONST_25504 =new ConstImpl<Long>(25504,"E4195536",false,4195536L,null,null,false);
        final ConstImpl<Long> CONST_25505 =new ConstImpl<Long>(25505,"E4195537",false,4195537L,null,null,false);
        final ConstImpl<Long> CONST_25506 =new ConstImpl<Long>(25506,"E4195538",false,4195538L,null,null,false);
        final ConstImpl<Long> CONST_25507 =new ConstImpl<Long>(25507,"E4195539",false,4195539L,null,null,false);
        final ConstImpl<Long> CONST_25508 =new ConstImpl<Long>(25508,"E4195540",false,4195540L,null,null,false);
        final ConstImpl<Long> CONST_25509 =new ConstImpl<Long>(25509,"E4195541",false,4195541L,null,null,false);
        final ConstImpl<Long> CONST_25510 =new ConstImpl<Long>(25510,"E4195542",false,4195542L,null,null,false);
        final ConstImpl<Long> CONST_25511 =new ConstImpl<Long>(25511,"E4195543",false,4195543L,null,null,false);
        final ConstImpl<Long> CONST_25512 =new ConstImpl<Long>(25512,"E4195544",false,4195544L,null,null,false);
        final ConstImpl<Long> CONST_25513 =new ConstImpl<Long>(25513,"E4195545",false,4195545L,null,null,false);
        final ConstImpl<Long> CONST_25514 =new ConstImpl<Long>(25514,"E4195546",false,4195546L,null,null,false);
        final ConstImpl<Long> CONST_25515 =new ConstImpl<Long>(25515,"E4195547",false,4195547L,null,null,false);
        final ConstImpl<Long> CONST_25516 =new ConstImpl<Long>(25516,"E4195548",false,4195548L,null,null,false);
        final ConstImpl<Long> CONST_25517 =new ConstImpl<Long>(25517,"E4195549",false,4195549L,null,null,false);
        final ConstImpl<Long> CONST_25518 =new ConstImpl<Long>(25518,"E4195550",false,4195550L,null,null,false);
        final ConstImpl<Long> CONST_25519 =new ConstImpl<Long>(25519,"E4195551",false,4195551L,null,null,false);
        // The first argument drops from 25519 to 25097 while the value steps from 4195551 to
        // 4195552.
        final ConstImpl<Long> CONST_25097 =new ConstImpl<Long>(25097,"E4195552",false,4195552L,null,null,false);
        final ConstImpl<Long> CONST_25098 =new ConstImpl<Long>(25098,"E4195553",false,4195553L,null,null,false);
        final ConstImpl<Long> CONST_25112 =new ConstImpl<Long>(25112,"E4195558",false,4195558L,null,null,false);
        final ConstImpl<Long> CONST_25113 =new ConstImpl<Long>(25113,"E4195559",false,4195559L,null,null,false);
        final ConstImpl<Long> CONST_25114 =new ConstImpl<Long>(25114,"E4195560",false,4195560L,null,null,false);
        final ConstImpl<Long> CONST_25115 =new ConstImpl<Long>(25115,"E4195561",false,4195561L,null,null,false);
        final ConstImpl<Long> CONST_25116 =new ConstImpl<Long>(25116,"E4195562",false,4195562L,null,null,false);
        final ConstImpl<Long> CONST_25129 =new ConstImpl<Long>(25129,"E4195563",false,4195563L,null,null,false);
        final ConstImpl<Long> CONST_25130 =new ConstImpl<Long>(25130,"E4195564",false,4195564L,null,null,false);
        final ConstImpl<Long> CONST_25131 =new ConstImpl<Long>(25131,"E4195565",false,4195565L,null,null,false);
        final ConstImpl<Long> CONST_25145 =new ConstImpl<Long>(25145,"E4195566",false,4195566L,null,null,false);
        final ConstImpl<Long> CONST_25146 =new ConstImpl<Long>(25146,"E4195567",false,4195567L,null,null,false);
        final ConstImpl<Long> CONST_25147 =new ConstImpl<Long>(25147,"E4195568",false,4195568L,null,null,false);
        final ConstImpl<Long> CONST_25150 =new ConstImpl<Long>(25150,"E4195571",false,4195571L,null,null,false);
        final ConstImpl<Long> CONST_25151 =new ConstImpl<Long>(25151,"E4195572",false,4195572L,null,null,false);
        final ConstImpl<Long> CONST_25152 =new ConstImpl<Long>(25152,"E4195573",false,4195573L,null,null,false);
        final ConstImpl<Long> CONST_25153 =new ConstImpl<Long>(25153,"E4195574",false,4195574L,null,null,false);
        final ConstImpl<Long> CONST_25154 =new ConstImpl<Long>(25154,"E4195575",false,4195575L,null,null,false);
        final ConstImpl<Long> CONST_25155 =new ConstImpl<Long>(25155,"E4195576",false,4195576L,null,null,false);
        final ConstImpl<Long> CONST_25156 =new ConstImpl<Long>(25156,"E4195577",false,4195577L,null,null,false);
        final ConstImpl<Long> CONST_25157 =new ConstImpl<Long>(25157,"E4195578",false,4195578L,null,null,false);
        final ConstImpl<Long> CONST_25158 =new ConstImpl<Long>(25158,"E4195579",false,4195579L,null,null,false);
        // CONST_25350 sits here, well away from 25346 to 25348, because its value 4195580 falls
        // between 4195579 and 4195581.
        final ConstImpl<Long> CONST_25350 =new ConstImpl<Long>(25350,"E4195580",false,4195580L,null,null,false);
        final ConstImpl<Long> CONST_25644 =new ConstImpl<Long>(25644,"E4195581",false,4195581L,null,null,false);
        final ConstImpl<Long> CONST_25645 =new ConstImpl<Long>(25645,"E4195582",false,4195582L,null,null,false);
        final ConstImpl<Long> CONST_25646 =new ConstImpl<Long>(25646,"E4195583",false,4195583L,null,null,false);
        final ConstImpl<Long> CONST_25647 =new ConstImpl<Long>(25647,"E4195584",false,4195584L,null,null,false);
        final ConstImpl<Long> CONST_25648 =new ConstImpl<Long>(25648,"E4195585",false,4195585L,null,null,false);
        final ConstImpl<Long> CONST_25650 =new ConstImpl<Long>(25650,"E4195586",false,4195586L,null,null,false);
        final ConstImpl<Long> CONST_25652 =new ConstImpl<Long>(25652,"E4195587",false,4195587L,null,null,false);
        final ConstImpl<Long> CONST_25665 =new ConstImpl<Long>(25665,"E4195588",false,4195588L,null,null,false);
        // Values 4195589 to 4195591 do not appear; the first argument jumps from 25665 to 25763.
        final ConstImpl<Long> CONST_25763 =new ConstImpl<Long>(25763,"E4195592",false,4195592L,null,null,false);
        final ConstImpl<Long> CONST_25768 =new ConstImpl<Long>(25768,"E4195593",false,4195593L,null,null,false);
        final ConstImpl<Long> CONST_25769 =new ConstImpl<Long>(25769,"E4195594",false,4195594L,null,null,false);
        final ConstImpl<Long> CONST_25770 =new ConstImpl<Long>(25770,"E4195595",false,4195595L,null,null,false);
        final ConstImpl<Long> CONST_25789 =new ConstImpl<Long>(25789,"E4195596",false,4195596L,null,null,false);
        final ConstImpl<Long> CONST_25790 =new ConstImpl<Long>(25790,"E4195597",false,4195597L,null,null,false);
        final ConstImpl<Long> CONST_25887 =new ConstImpl<Long>(25887,"E4195598",false,4195598L,null,null,false);
        final ConstImpl<Long> CONST_25888 =new ConstImpl<Long>(25888,"E4195599",false,4195599L,null,null,false);
        final ConstImpl<Long> CONST_25890 =new ConstImpl<Long>(25890,"E4195601",false,4195601L,null,null,false);
        final ConstImpl<Long> CONST_25891 =new ConstImpl<Long>(25891,"E4195602",false,4195602L,null,null,false);
        final ConstImpl<Long> CONST_25892 =new ConstImpl<Long>(25892,"E4195603",false,4195603L,null,null,false);
        final ConstImpl<Long> CONST_25942 =new ConstImpl<Long>(25942,"E4195604",false,4195604L,null,null,false);
        final ConstImpl<Long> CONST_26154 =new ConstImpl<Long>(26154,"E4195605",false,4195605L,null,null,false);
        final ConstImpl<Long> CONST_26488 =new ConstImpl<Long>(26488,"E4195606",false,4195606L,null,null,false);
        final ConstImpl<Long> CONST_26489 =new ConstImpl<Long>(26489,"E4195607",false,4195607L,null,null,false);
        // The first arguments here step by two, 26503, 26505, 26507, while the values step by one,
        // 4195615 to 4195617. Values 4195608 to 4195614 do not appear.
        final ConstImpl<Long> CONST_26503 =new ConstImpl<Long>(26503,"E4195615",false,4195615L,null,null,false);
        final ConstImpl<Long> CONST_26505 =new ConstImpl<Long>(26505,"E4195616",false,4195616L,null,null,false);
        final ConstImpl<Long> CONST_26507 =new ConstImpl<Long>(26507,"E4195617",false,4195617L,null,null,false);
        // Values 4195618 to 4195654 do not appear (37 numbers), and the first argument jumps from
        // 26507 to 28132.
        final ConstImpl<Long> CONST_28132 =new ConstImpl<Long>(28132,"E4195655",false,4195655L,null,null,false);
        final ConstImpl<Long> CONST_28133 =new ConstImpl<Long>(28133,"E4195656",false,4195656L,null,null,false);
        final ConstImpl<Long> CONST_28144 =new ConstImpl<Long>(28144,"E4195660",false,4195660L,null,null,false);
        final ConstImpl<Long> CONST_28145 =new ConstImpl<Long>(28145,"E4195661",false,4195661L,null,null,false);
        final ConstImpl<Long> CONST_28146 =new ConstImpl<Long>(28146,"E4195662",false,4195662L,null,null,false);
        final ConstImpl<Long> CONST_28147 =new ConstImpl<Long>(28147,"E4195663",false,4195663L,null,null,false);
        final ConstImpl<Long> CONST_28148 =new ConstImpl<Long>(28148,"E4195664",false,4195664L,null,null,false);
        final ConstImpl<Long> CONST_28149 =new ConstImpl<Long>(28149,"E4195665",false,4195665L,null,null,false);
        final ConstImpl<Long> CONST_28150 =new ConstImpl<Long>(28150,"E4195666",false,4195666L,null,null,false);
        final ConstImpl<Long> CONST_28151 =new ConstImpl<Long>(28151,"E4195667",false,4195667L,null,null,false);
        final ConstImpl<Long> CONST_28153 =new ConstImpl<Long>(28153,"E4195669",false,4195669L,null,null,false);
        final ConstImpl<Long> CONST_28154 =new ConstImpl<Long>(28154,"E4195670",false,4195670L,null,null,false);
        final ConstImpl<Long> CONST_28155 =new ConstImpl<Long>(28155,"E4195671",false,4195671L,null,null,false);
        final ConstImpl<Long> CONST_28156 =new ConstImpl<Long>(28156,"E4195672",false,4195672L,null,null,false);
        final ConstImpl<Long> CONST_28157 =new ConstImpl<Long>(28157,"E4195673",false,4195673L,null,null,false);
        final ConstImpl<Long> CONST_28158 =new ConstImpl<Long>(28158,"E4195674",false,4195674L,null,null,false);
        // Values 4195675 to 4195697 do not appear, and the first argument jumps from 28158 to
        // 28405.
        final ConstImpl<Long> CONST_28405 =new ConstImpl<Long>(28405,"E4195698",false,4195698L,null,null,false);
        final ConstImpl<Long> CONST_28406 =new ConstImpl<Long>(28406,"E4195699",false,4195699L,null,null,false);
        final ConstImpl<Long> CONST_28407 =new ConstImpl<Long>(28407,"E4195700",false,4195700L,null,null,false);
        final ConstImpl<Long> CONST_28408 =new ConstImpl<Long>(28408,"E4195701",false,4195701L,null,null,false);
        final ConstImpl<Long> CONST_28409 =new ConstImpl<Long>(28409,"E4195702",false,4195702L,null,null,false);
        final ConstImpl<Long> CONST_28411 =new ConstImpl<Long>(28411,"E4195703",false,4195703L,null,null,false);
        final ConstImpl<Long> CONST_28412 =new ConstImpl<Long>(28412,"E4195704",false,4195704L,null,null,false);
        final ConstImpl<Long> CONST_28413 =new ConstImpl<Long>(28413,"E4195705",false,4195705L,null,null,false);
        final ConstImpl<Long> CONST_28414 =new ConstImpl<Long>(28414,"E4195706",false,4195706L,null,null,false);
        final ConstImpl<Long> CONST_28415 =new ConstImpl<Long>(28415,"E4195707",false,4195707L,null,null,false);
        final ConstImpl<Long> CONST_28416 =new ConstImpl<Long>(28416,"E4195708",false,4195708L,null,null,false);
        final ConstImpl<Long> CONST_28417 =new ConstImpl<Long>(28417,"E4195709",false,4195709L,null,null,false);
        final ConstImpl<Long> CONST_28418 =new ConstImpl<Long>(28418,"E4195710",false,4195710L,null,null,false);
        final ConstImpl<Long> CONST_28419 =new ConstImpl<Long>(28419,"E4195711",false,4195711L,null,null,false);
        final ConstImpl<Long> CONST_28420 =new ConstImpl<Long>(28420,"E4195712",false,4195712L,null,null,false);
        final ConstImpl<Long> CONST_28421 =new ConstImpl<Long>(28421,"E4195713",false,4195713L,null,null,false);
        final ConstImpl<Long> CONST_28422 =new ConstImpl<Long>(28422,"E4195714",false,4195714L,null,null,false);
        final ConstImpl<Long> CONST_28423 =new ConstImpl<Long>(28423,"E4195715",false,4195715L,null,null,false);
        // The first arguments thin out here, 28425, 28427, 28430, while the values run 4195716,
        // 4195718, 4195721.
        final ConstImpl<Long> CONST_28425 =new ConstImpl<Long>(28425,"E4195716",false,4195716L,null,null,false);
        final ConstImpl<Long> CONST_28427 =new ConstImpl<Long>(28427,"E4195718",false,4195718L,null,null,false);
        final ConstImpl<Long> CONST_28430 =new ConstImpl<Long>(28430,"E4195721",false,4195721L,null,null,false);
        // Values 4195722 to 4195729 do not appear; first arguments 28439 to 28459 then run with
        // contiguous values.
        final ConstImpl<Long> CONST_28439 =new ConstImpl<Long>(28439,"E4195730",false,4195730L,null,null,false);
        final ConstImpl<Long> CONST_28440 =new ConstImpl<Long>(28440,"E4195731",false,4195731L,null,null,false);
        final ConstImpl<Long> CONST_28441 =new ConstImpl<Long>(28441,"E4195732",false,4195732L,null,null,false);
        final ConstImpl<Long> CONST_28442 =new ConstImpl<Long>(28442,"E4195733",false,4195733L,null,null,false);
        final ConstImpl<Long> CONST_28443 =new ConstImpl<Long>(28443,"E4195734",false,4195734L,null,null,false);
        final ConstImpl<Long> CONST_28444 =new ConstImpl<Long>(28444,"E4195735",false,4195735L,null,null,false);
        final ConstImpl<Long> CONST_28445 =new ConstImpl<Long>(28445,"E4195736",false,4195736L,null,null,false);
        final ConstImpl<Long> CONST_28446 =new ConstImpl<Long>(28446,"E4195737",false,4195737L,null,null,false);
        final ConstImpl<Long> CONST_28447 =new ConstImpl<Long>(28447,"E4195738",false,4195738L,null,null,false);
        final ConstImpl<Long> CONST_28448 =new ConstImpl<Long>(28448,"E4195739",false,4195739L,null,null,false);
        final ConstImpl<Long> CONST_28449 =new ConstImpl<Long>(28449,"E4195740",false,4195740L,null,null,false);
        final ConstImpl<Long> CONST_28450 =new ConstImpl<Long>(28450,"E4195741",false,4195741L,null,null,false);
        final ConstImpl<Long> CONST_28451 =new ConstImpl<Long>(28451,"E4195742",false,4195742L,null,null,false);
        final ConstImpl<Long> CONST_28452 =new ConstImpl<Long>(28452,"E4195743",false,4195743L,null,null,false);
        final ConstImpl<Long> CONST_28453 =new ConstImpl<Long>(28453,"E4195744",false,4195744L,null,null,false);
        final ConstImpl<Long> CONST_28454 =new ConstImpl<Long>(28454,"E4195745",false,4195745L,null,null,false);
        final ConstImpl<Long> CONST_28455 =new ConstImpl<Long>(28455,"E4195746",false,4195746L,null,null,false);
        final ConstImpl<Long> CONST_28456 =new ConstImpl<Long>(28456,"E4195747",false,4195747L,null,null,false);
        final ConstImpl<Long> CONST_28457 =new ConstImpl<Long>(28457,"E4195748",false,4195748L,null,null,false);
        final ConstImpl<Long> CONST_28458 =new ConstImpl<Long>(28458,"E4195749",false,4195749L,null,null,false);
        final ConstImpl<Long> CONST_28459 =new ConstImpl<Long>(28459,"E4195750",false,4195750L,null,null,false);
        // The first argument jumps from 28459 to 28920 while the value steps by one, from 4195750
        // to 4195751.
        final ConstImpl<Long> CONST_28920 =new ConstImpl<Long>(28920,"E4195751",false,4195751L,null,null,false);
        final ConstImpl<Long> CONST_28921 =new ConstImpl<Long>(28921,"E4195752",false,4195752L,null,null,false);
        final ConstImpl<Long> CONST_28922 =new ConstImpl<Long>(28922,"E4195753",false,4195753L,null,null,false);
        final ConstImpl<Long> CONST_29083 =new ConstImpl<Long>(29083,"E4195754",false,4195754L,null,null,false);
        final ConstImpl<Long> CONST_29084 =new ConstImpl<Long>(29084,"E4195755",false,4195755L,null,null,false);
        final ConstImpl<Long> CONST_29085 =new ConstImpl<Long>(29085,"E4195756",false,4195756L,null,null,false);
        final ConstImpl<Long> CONST_29086 =new ConstImpl<Long>(29086,"E4195757",false,4195757L,null,null,false);
        final ConstImpl<Long> CONST_29087 =new ConstImpl<Long>(29087,"E4195758",false,4195758L,null,null,false);
        final ConstImpl<Long> CONST_29088 =new ConstImpl<Long>(29088,"E4195759",false,4195759L,null,null,false);
        final ConstImpl<Long> CONST_29089 =new ConstImpl<Long>(29089,"E4195760",false,4195760L,null,null,false);
        final ConstImpl<Long> CONST_29091 =new ConstImpl<Long>(29091,"E4195761",false,4195761L,null,null,false);
        final ConstImpl<Long> CONST_29092 =new ConstImpl<Long>(29092,"E4195762",false,4195762L,null,null,false);
        final ConstImpl<Long> CONST_29093 =new ConstImpl<Long>(29093,"E4195763",false,4195763L,null,null,false);
        final ConstImpl<Long> CONST_29094 =new ConstImpl<Long>(29094,"E4195764",false,4195764L,null,null,false);
        final ConstImpl<Long> CONST_29095 =new ConstImpl<Long>(29095,"E4195765",false,4195765L,null,null,false);
        final ConstImpl<Long> CONST_29096 =new ConstImpl<Long>(29096,"E4195766",false,4195766L,null,null,false);
        final ConstImpl<Long> CONST_29097 =new ConstImpl<Long>(29097,"E4195767",false,4195767L,null,null,false);
        final ConstImpl<Long> CONST_29100 =new ConstImpl<Long>(29100,"E4195768",false,4195768L,null,null,false);
        final ConstImpl<Long> CONST_29101 =new ConstImpl<Long>(29101,"E4195769",false,4195769L,null,null,false);
        final ConstImpl<Long> CONST_29102 =new ConstImpl<Long>(29102,"E4195770",false,4195770L,null,null,false);
        final ConstImpl<Long> CONST_29106 =new ConstImpl<Long>(29106,"E4195771",false,4195771L,null,null,false);
        final ConstImpl<Long> CONST_29118 =new ConstImpl<Long>(29118,"E4195772",false,4195772L,null,null,false);
        final ConstImpl<Long> CONST_29119 =new ConstImpl<Long>(29119,"E4195773",false,4195773L,null,null,false);
        // The first argument jumps from 29119 to 29620 while the value steps by one, from 4195773
        // to 4195774.
        final ConstImpl<Long> CONST_29620 =new ConstImpl<Long>(29620,"E4195774",false,4195774L,null,null,false);
        final ConstImpl<Long> CONST_29622 =new ConstImpl<Long>(29622,"E4195775",false,4195775L,null,null,false);
        final ConstImpl<Long> CONST_29623 =new ConstImpl<Long>(29623,"E4195776",false,4195776L,null,null,false);
        final ConstImpl<Long> CONST_29642 =new ConstImpl<Long>(29642,"E4195777",false,4195777L,null,null,false);
        final ConstImpl<Long> CONST_29643 =new ConstImpl<Long>(29643,"E4195778",false,4195778L,null,null,false);
        final ConstImpl<Long> CONST_29644 =new ConstImpl<Long>(29644,"E4195779",false,4195779L,null,null,false);
        // Values 4195780 to 4195785 do not appear; the first argument jumps from 29644 to 30958.
        final ConstImpl<Long> CONST_30958 =new ConstImpl<Long>(30958,"E4195786",false,4195786L,null,null,false);
        final ConstImpl<Long> CONST_30959 =new ConstImpl<Long>(30959,"E4195787",false,4195787L,null,null,false);
        final ConstImpl<Long> CONST_30960 =new ConstImpl<Long>(30960,"E4195788",false,4195788L,null,null,false);
        final ConstImpl<Long> CONST_30962 =new ConstImpl<Long>(30962,"E4195789",false,4195789L,null,null,false);
        final ConstImpl<Long> CONST_30963 =new ConstImpl<Long>(30963,"E4195790",false,4195790L,null,null,false);
        final ConstImpl<Long> CONST_30970 =new ConstImpl<Long>(30970,"E4195791",false,4195791L,null,null,false);
        final ConstImpl<Long> CONST_30971 =new ConstImpl<Long>(30971,"E4195792",false,4195792L,null,null,false);
        final ConstImpl<Long> CONST_30975 =new ConstImpl<Long>(30975,"E4195793",false,4195793L,null,null,false);
        final ConstImpl<Long> CONST_30976 =new ConstImpl<Long>(30976,"E4195794",false,4195794L,null,null,false);
        final ConstImpl<Long> CONST_30983 =new ConstImpl<Long>(30983,"E4195795",false,4195795L,null,null,false);
        final ConstImpl<Long> CONST_30984 =new ConstImpl<Long>(30984,"E4195796",false,4195796L,null,null,false);
        // The first arguments step by two, 30987 to 31001, while the values step by one, 4195797
        // to 4195804.
        final ConstImpl<Long> CONST_30987 =new ConstImpl<Long>(30987,"E4195797",false,4195797L,null,null,false);
        final ConstImpl<Long> CONST_30989 =new ConstImpl<Long>(30989,"E4195798",false,4195798L,null,null,false);
        final ConstImpl<Long> CONST_30991 =new ConstImpl<Long>(30991,"E4195799",false,4195799L,null,null,false);
        final ConstImpl<Long> CONST_30993 =new ConstImpl<Long>(30993,"E4195800",false,4195800L,null,null,false);
        final ConstImpl<Long> CONST_30995 =new ConstImpl<Long>(30995,"E4195801",false,4195801L,null,null,false);
        final ConstImpl<Long> CONST_30997 =new ConstImpl<Long>(30997,"E4195802",false,4195802L,null,null,false);
        final ConstImpl<Long> CONST_30999 =new ConstImpl<Long>(30999,"E4195803",false,4195803L,null,null,false);
        final ConstImpl<Long> CONST_31001 =new ConstImpl<Long>(31001,"E4195804",false,4195804L,null,null,false);
        final ConstImpl<Long> CONST_31006 =new ConstImpl<Long>(31006,"E4195807",false,4195807L,null,null,false);
        final ConstImpl<Long> CONST_31007 =new ConstImpl<Long>(31007,"E4195808",false,4195808L,null,null,false);
        final ConstImpl<Long> CONST_31009 =new ConstImpl<Long>(31009,"E4195809",false,4195809L,null,null,false);
        final ConstImpl<Long> CONST_31011 =new ConstImpl<Long>(31011,"E4195810",false,4195810L,null,null,false);
        final ConstImpl<Long> CONST_31015 =new ConstImpl<Long>(31015,"E4195813",false,4195813L,null,null,false);
        final ConstImpl<Long> CONST_31017 =new ConstImpl<Long>(31017,"E4195814",false,4195814L,null,null,false);
        final ConstImpl<Long> CONST_31021 =new ConstImpl<Long>(31021,"E4195815",false,4195815L,null,null,false);
        // Values 4195816 and 4195817 do not appear, and the first argument runs from 31024 up.
        final ConstImpl<Long> CONST_31024 =new ConstImpl<Long>(31024,"E4195818",false,4195818L,null,null,false);
        final ConstImpl<Long> CONST_31025 =new ConstImpl<Long>(31025,"E4195819",false,4195819L,null,null,false);
        final ConstImpl<Long> CONST_31026 =new ConstImpl<Long>(31026,"E4195820",false,4195820L,null,null,false);
        final ConstImpl<Long> CONST_31027 =new ConstImpl<Long>(31027,"E4195821",false,4195821L,null,null,false);
        final ConstImpl<Long> CONST_31028 =new ConstImpl<Long>(31028,"E4195822",false,4195822L,null,null,false);
        final ConstImpl<Long> CONST_31029 =new ConstImpl<Long>(31029,"E4195823",false,4195823L,null,null,false);
        final ConstImpl<Long> CONST_31030 =new ConstImpl<Long>(31030,"E4195824",false,4195824L,null,null,false);
        final ConstImpl<Long> CONST_31031 =new ConstImpl<Long>(31031,"E4195825",false,4195825L,null,null,false);
        final ConstImpl<Long> CONST_31032 =new ConstImpl<Long>(31032,"E4195826",false,4195826L,null,null,false);
        final ConstImpl<Long> CONST_31033 =new ConstImpl<Long>(31033,"E4195827",false,4195827L,null,null,false);
        final ConstImpl<Long> CONST_31035 =new ConstImpl<Long>(31035,"E4195828",false,4195828L,null,null,false);
        final ConstImpl<Long> CONST_31037 =new ConstImpl<Long>(31037,"E4195829",false,4195829L,null,null,false);
        final ConstImpl<Long> CONST_31039 =new ConstImpl<Long>(31039,"E4195830",false,4195830L,null,null,false);
        final ConstImpl<Long> CONST_31041 =new ConstImpl<Long>(31041,"E4195831",false,4195831L,null,null,false);
        final ConstImpl<Long> CONST_31042 =new ConstImpl<Long>(31042,"E4195832",false,4195832L,null,null,false);
        final ConstImpl<Long> CONST_31043 =new ConstImpl<Long>(31043,"E4195833",false,4195833L,null,null,false);
        // The first arguments step by two again, 31045 to 31055, against values 4195834 to
        // 4195839.
        final ConstImpl<Long> CONST_31045 =new ConstImpl<Long>(31045,"E4195834",false,4195834L,null,null,false);
        final ConstImpl<Long> CONST_31047 =new ConstImpl<Long>(31047,"E4195835",false,4195835L,null,null,false);
        final ConstImpl<Long> CONST_31049 =new ConstImpl<Long>(31049,"E4195836",false,4195836L,null,null,false);
        final ConstImpl<Long> CONST_31051 =new ConstImpl<Long>(31051,"E4195837",false,4195837L,null,null,false);
        final ConstImpl<Long> CONST_31053 =new ConstImpl<Long>(31053,"E4195838",false,4195838L,null,null,false);
        final ConstImpl<Long> CONST_31055 =new ConstImpl<Long>(31055,"E4195839",false,4195839L,null,null,false);
        final ConstImpl<Long> CONST_31056 =new ConstImpl<Long>(31056,"E4195840",false,4195840L,null,null,false);
        final ConstImpl<Long> CONST_31057 =new ConstImpl<Long>(31057,"E4195841",false,4195841L,null,null,false);
        final ConstImpl<Long> CONST_31059 =new ConstImpl<Long>(31059,"E4195842",false,4195842L,null,null,false);
        final ConstImpl<Long> CONST_31061 =new ConstImpl<Long>(31061,"E4195843",false,4195843L,null,null,false);
        final ConstImpl<Long> CONST_31062 =new ConstImpl<Long>(31062,"E4195844",false,4195844L,null,null,false);
        final ConstImpl<Long> CONST_31063 =new ConstImpl<Long>(31063,"E4195845",false,4195845L,null,null,false);
        final ConstImpl<Long> CONST_31064 =new ConstImpl<Long>(31064,"E4195846",false,4195846L,null,null,false);
        final ConstImpl<Long> CONST_31065 =new ConstImpl<Long>(31065,"E4195847",false,4195847L,null,null,false);
        final ConstImpl<Long> CONST_31066 =new ConstImpl<Long>(31066,"E4195848",false,4195848L,null,null,false);
        final ConstImpl<Long> CONST_31067 =new ConstImpl<Long>(31067,"E4195849",false,4195849L,null,null,false);
        final ConstImpl<Long> CONST_31068 =new ConstImpl<Long>(31068,"E4195850",false,4195850L,null,null,false);
        final ConstImpl<Long> CONST_31069 =new ConstImpl<Long>(31069,"E4195851",false,4195851L,null,null,false);
        final ConstImpl<Long> CONST_31070 =new ConstImpl<Long>(31070,"E4195852",false,4195852L,null,null,false);
        final ConstImpl<Long> CONST_31071 =new ConstImpl<Long>(31071,"E4195853",false,4195853L,null,null,false);
        final ConstImpl<Long> CONST_31072 =new ConstImpl<Long>(31072,"E4195854",false,4195854L,null,null,false);
        final ConstImpl<Long> CONST_31073 =new ConstImpl<Long>(31073,"E4195855",false,4195855L,null,null,false);
        final ConstImpl<Long> CONST_31074 =new ConstImpl<Long>(31074,"E4195856",false,4195856L,null,null,false);
        final ConstImpl<Long> CONST_31075 =new ConstImpl<Long>(31075,"E4195857",false,4195857L,null,null,false);
        final ConstImpl<Long> CONST_31077 =new ConstImpl<Long>(31077,"E4195858",false,4195858L,null,null,false);
        final ConstImpl<Long> CONST_31078 =new ConstImpl<Long>(31078,"E4195859",false,4195859L,null,null,false);
        final ConstImpl<Long> CONST_31079 =new ConstImpl<Long>(31079,"E4195860",false,4195860L,null,null,false);
        final ConstImpl<Long> CONST_31080 =new ConstImpl<Long>(31080,"E4195861",false,4195861L,null,null,false);
        final ConstImpl<Long> CONST_31081 =new ConstImpl<Long>(31081,"E4195862",false,4195862L,null,null,false);
        final ConstImpl<Long> CONST_31082 =new ConstImpl<Long>(31082,"E4195863",false,4195863L,null,null,false);
        final ConstImpl<Long> CONST_31083 =new ConstImpl<Long>(31083,"E4195864",false,4195864L,null,null,false);
        final ConstImpl<Long> CONST_31085 =new ConstImpl<Long>(31085,"E4195865",false,4195865L,null,null,false);
        final ConstImpl<Long> CONST_31087 =new ConstImpl<Long>(31087,"E4195866",false,4195866L,null,null,false);
        final ConstImpl<Long> CONST_31088 =new ConstImpl<Long>(31088,"E4195867",false,4195867L,null,null,false);
        final ConstImpl<Long> CONST_31089 =new ConstImpl<Long>(31089,"E4195868",false,4195868L,null,null,false);
        final ConstImpl<Long> CONST_31090 =new ConstImpl<Long>(31090,"E4195869",false,4195869L,null,null,false);
        final ConstImpl<Long> CONST_31091 =new ConstImpl<Long>(31091,"E4195870",false,4195870L,null,null,false);
        final ConstImpl<Long> CONST_31093 =new ConstImpl<Long>(31093,"E4195871",false,4195871L,null,null,false);
        final ConstImpl<Long> CONST_31094 =new ConstImpl<Long>(31094,"E4195872",false,4195872L,null,null,false);
        final ConstImpl<Long> CONST_31095 =new ConstImpl<Long>(31095,"E4195873",false,4195873L,null,null,false);
        final ConstImpl<Long> CONST_31096 =new ConstImpl<Long>(31096,"E4195874",false,4195874L,null,null,false);
        final ConstImpl<Long> CONST_31097 =new ConstImpl<Long>(31097,"E4195875",false,4195875L,null,null,false);
        final ConstImpl<Long> CONST_31098 =new ConstImpl<Long>(31098,"E4195876",false,4195876L,null,null,false);
        final ConstImpl<Long> CONST_31102 =new ConstImpl<Long>(31102,"E4195877",false,4195877L,null,null,false);
        final ConstImpl<Long> CONST_31105 =new ConstImpl<Long>(31105,"E4195880",false,4195880L,null,null,false);
        final ConstImpl<Long> CONST_31106 =new ConstImpl<Long>(31106,"E4195881",false,4195881L,null,null,false);
        final ConstImpl<Long> CONST_31107 =new ConstImpl<Long>(31107,"E4195882",false,4195882L,null,null,false);
        final ConstImpl<Long> CONST_31108 =new ConstImpl<Long>(31108,"E4195883",false,4195883L,null,null,false);
        final ConstImpl<Long> CONST_31110 =new ConstImpl<Long>(31110,"E4195884",false,4195884L,null,null,false);
        final ConstImpl<Long> CONST_31112 =new ConstImpl<Long>(31112,"E4195885",false,4195885L,null,null,false);
        final ConstImpl<Long> CONST_31113 =new ConstImpl<Long>(31113,"E4195886",false,4195886L,null,null,false);
        final ConstImpl<Long> CONST_31114 =new ConstImpl<Long>(31114,"E4195887",false,4195887L,null,null,false);
        final ConstImpl<Long> CONST_31115 =new ConstImpl<Long>(31115,"E4195888",false,4195888L,null,null,false);
        final ConstImpl<Long> CONST_31116 =new ConstImpl<Long>(31116,"E4195889",false,4195889L,null,null,false);
        final ConstImpl<Long> CONST_31117 =new ConstImpl<Long>(31117,"E4195890",false,4195890L,null,null,false);
        final ConstImpl<Long> CONST_31118 =new ConstImpl<Long>(31118,"E4195891",false,4195891L,null,null,false);
        final ConstImpl<Long> CONST_31119 =new ConstImpl<Long>(31119,"E4195892",false,4195892L,null,null,false);
        final ConstImpl<Long> CONST_31120 =new ConstImpl<Long>(31120,"E4195893",false,4195893L,null,null,false);
        final ConstImpl<Long> CONST_31121 =new ConstImpl<Long>(31121,"E4195894",false,4195894L,null,null,false);
        final ConstImpl<Long> CONST_31122 =new ConstImpl<Long>(31122,"E4195895",false,4195895L,null,null,false);
        final ConstImpl<Long> CONST_31123 =new ConstImpl<Long>(31123,"E4195896",false,4195896L,null,null,false);
        final ConstImpl<Long> CONST_31124 =new ConstImpl<Long>(31124,"E4195897",false,4195897L,null,null,false);
        final ConstImpl<Long> CONST_31125 =new ConstImpl<Long>(31125,"E4195898",false,4195898L,null,null,false);
        final ConstImpl<Long> CONST_31126 =new ConstImpl<Long>(31126,"E4195899",false,4195899L,null,null,false);
        final ConstImpl<Long> CONST_31127 =new ConstImpl<Long>(31127,"E4195900",false,4195900L,null,null,false);
        final ConstImpl<Long> CONST_31128 =new ConstImpl<Long>(31128,"E4195901",false,4195901L,null,null,false);
        final ConstImpl<Long> CONST_31129 =new ConstImpl<Long>(31129,"E4195902",false,4195902L,null,null,false);
        final ConstImpl<Long> CONST_31130 =new ConstImpl<Long>(31130,"E4195903",false,4195903L,null,null,false);
        final ConstImpl<Long> CONST_31131 =new ConstImpl<Long>(31131,"E4195904",false,4195904L,null,null,false);
        final ConstImpl<Long> CONST_31132 =new ConstImpl<Long>(31132,"E4195905",false,4195905L,null,null,false);
        final ConstImpl<Long> CONST_31133 =new ConstImpl<Long>(31133,"E4195906",false,4195906L,null,null,false);
        final ConstImpl<Long> CONST_31134 =new ConstImpl<Long>(31134,"E4195907",false,4195907L,null,null,false);
        final ConstImpl<Long> CONST_31135 =new ConstImpl<Long>(31135,"E4195908",false,4195908L,null,null,false);
        final ConstImpl<Long> CONST_31136 =new ConstImpl<Long>(31136,"E4195909",false,4195909L,null,null,false);
        final ConstImpl<Long> CONST_31137 =new ConstImpl<Long>(31137,"E4195910",false,4195910L,null,null,false);
        final ConstImpl<Long> CONST_31138 =new ConstImpl<Long>(31138,"E4195911",false,4195911L,null,null,false);
        final ConstImpl<Long> CONST_31139 =new ConstImpl<Long>(31139,"E4195912",false,4195912L,null,null,false);
        final ConstImpl<Long> CONST_31140 =new ConstImpl<Long>(31140,"E4195913",false,4195913L,null,null,false);
        final ConstImpl<Long> CONST_31141 =new ConstImpl<Long>(31141,"E4195914",false,4195914L,null,null,false);
        final ConstImpl<Long> CONST_31142 =new ConstImpl<Long>(31142,"E4195915",false,4195915L,null,null,false);
        final ConstImpl<Long> CONST_31143 =new ConstImpl<Long>(31143,"E4195916",false,4195916L,null,null,false);
        final ConstImpl<Long> CONST_31147 =new ConstImpl<Long>(31147,"E4195917",false,4195917L,null,null,false);
        final ConstImpl<Long> CONST_31148 =new ConstImpl<Long>(31148,"E4195918",false,4195918L,null,null,false);
        // These come in pairs of consecutive first arguments spaced five apart: 31152/31153,
        // 31157/31158, 31162/31163, 31167/31168. The values 4195919 to 4195926 stay contiguous.
        final ConstImpl<Long> CONST_31152 =new ConstImpl<Long>(31152,"E4195919",false,4195919L,null,null,false);
        final ConstImpl<Long> CONST_31153 =new ConstImpl<Long>(31153,"E4195920",false,4195920L,null,null,false);
        final ConstImpl<Long> CONST_31157 =new ConstImpl<Long>(31157,"E4195921",false,4195921L,null,null,false);
        final ConstImpl<Long> CONST_31158 =new ConstImpl<Long>(31158,"E4195922",false,4195922L,null,null,false);
        final ConstImpl<Long> CONST_31162 =new ConstImpl<Long>(31162,"E4195923",false,4195923L,null,null,false);
        final ConstImpl<Long> CONST_31163 =new ConstImpl<Long>(31163,"E4195924",false,4195924L,null,null,false);
        final ConstImpl<Long> CONST_31167 =new ConstImpl<Long>(31167,"E4195925",false,4195925L,null,null,false);
        final ConstImpl<Long> CONST_31168 =new ConstImpl<Long>(31168,"E4195926",false,4195926L,null,null,false);
        final ConstImpl<Long> CONST_31172 =new ConstImpl<Long>(31172,"E4195927",false,4195927L,null,null,false);
        final ConstImpl<Long> CONST_31173 =new ConstImpl<Long>(31173,"E4195928",false,4195928L,null,null,false);
        final ConstImpl<Long> CONST_31174 =new ConstImpl<Long>(31174,"E4195929",false,4195929L,null,null,false);
        final ConstImpl<Long> CONST_31175 =new ConstImpl<Long>(31175,"E4195930",false,4195930L,null,null,false);
        final ConstImpl<Long> CONST_31179 =new ConstImpl<Long>(31179,"E4195931",false,4195931L,null,null,false);
        final ConstImpl<Long> CONST_31180 =new ConstImpl<Long>(31180,"E4195932",false,4195932L,null,null,false);
        final ConstImpl<Long> CONST_31181 =new ConstImpl<Long>(31181,"E4195933",false,4195933L,null,null,false);
        final ConstImpl<Long> CONST_31182 =new ConstImpl<Long>(31182,"E4195934",false,4195934L,null,null,false);
        final ConstImpl<Long> CONST_31186 =new ConstImpl<Long>(31186,"E4195935",false,4195935L,null,null,false);
        final ConstImpl<Long> CONST_31187 =new ConstImpl<Long>(31187,"E4195936",false,4195936L,null,null,false);
        final ConstImpl<Long> CONST_31188 =new ConstImpl<Long>(31188,"E4195937",false,4195937L,null,null,false);
        final ConstImpl<Long> CONST_31189 =new ConstImpl<Long>(31189,"E4195938",false,4195938L,null,null,false);
        final ConstImpl<Long> CONST_31193 =new ConstImpl<Long>(31193,"E4195939",false,4195939L,null,null,false);
        final ConstImpl<Long> CONST_31194 =new ConstImpl<Long>(31194,"E4195940",false,4195940L,null,null,false);
        final ConstImpl<Long> CONST_31195 =new ConstImpl<Long>(31195,"E4195941",false,4195941L,null,null,false);
        final ConstImpl<Long> CONST_31199 =new ConstImpl<Long>(31199,"E4195942",false,4195942L,null,null,false);
        final ConstImpl<Long> CONST_31200 =new ConstImpl<Long>(31200,"E4195943",false,4195943L,null,null,false);
        final ConstImpl<Long> CONST_31201 =new ConstImpl<Long>(31201,"E4195944",false,4195944L,null,null,false);
        final ConstImpl<Long> CONST_31202 =new ConstImpl<Long>(31202,"E4195945",false,4195945L,null,null,false);
        final ConstImpl<Long> CONST_31203 =new ConstImpl<Long>(31203,"E4195946",false,4195946L,null,null,false);
        final ConstImpl<Long> CONST_31204 =new ConstImpl<Long>(31204,"E4195947",false,4195947L,null,null,false);
        final ConstImpl<Long> CONST_31205 =new ConstImpl<Long>(31205,"E4195948",false,4195948L,null,null,false);
        final ConstImpl<Long> CONST_31206 =new ConstImpl<Long>(31206,"E4195949",false,4195949L,null,null,false);
        final ConstImpl<Long> CONST_31207 =new ConstImpl<Long>(31207,"E4195950",false,4195950L,null,null,false);
        final ConstImpl<Long> CONST_31208 =new ConstImpl<Long>(31208,"E4195951",false,4195951L,null,null,false);
        final ConstImpl<Long> CONST_31209 =new ConstImpl<Long>(31209,"E4195952",false,4195952L,null,null,false);
        final ConstImpl<Long> CONST_31210 =new ConstImpl<Long>(31210,"E4195953",false,4195953L,null,null,false);
        // Values 4195954 and 4195955 do not appear; the first argument jumps from 31210 to 31219.
        final ConstImpl<Long> CONST_31219 =new ConstImpl<Long>(31219,"E4195956",false,4195956L,null,null,false);
        final ConstImpl<Long> CONST_31220 =new ConstImpl<Long>(31220,"E4195957",false,4195957L,null,null,false);
        final ConstImpl<Long> CONST_31221 =new ConstImpl<Long>(31221,"E4195958",false,4195958L,null,null,false);
        final ConstImpl<Long> CONST_31222 =new ConstImpl<Long>(31222,"E4195959",false,4195959L,null,null,false);
        final ConstImpl<Long> CONST_31223 =new ConstImpl<Long>(31223,"E4195960",false,4195960L,null,null,false);
        final ConstImpl<Long> CONST_31224 =new ConstImpl<Long>(31224,"E4195961",false,4195961L,null,null,false);
        final ConstImpl<Long> CONST_31225 =new ConstImpl<Long>(31225,"E4195962",false,4195962L,null,null,false);
        final ConstImpl<Long> CONST_31226 =new ConstImpl<Long>(31226,"E4195963",false,4195963L,null,null,false);
        final ConstImpl<Long> CONST_31227 =new ConstImpl<Long>(31227,"E4195964",false,4195964L,null,null,false);
        final ConstImpl<Long> CONST_31231 =new ConstImpl<Long>(31231,"E4195965",false,4195965L,null,null,false);
        final ConstImpl<Long> CONST_31232 =new ConstImpl<Long>(31232,"E4195966",false,4195966L,null,null,false);
        final ConstImpl<Long> CONST_31239 =new ConstImpl<Long>(31239,"E4195967",false,4195967L,null,null,false);
        final ConstImpl<Long> CONST_31240 =new ConstImpl<Long>(31240,"E4195968",false,4195968L,null,null,false);
        // The first arguments step by two, 31244 to 31252, with values 4195969 to 4195973.
        final ConstImpl<Long> CONST_31244 =new ConstImpl<Long>(31244,"E4195969",false,4195969L,null,null,false);
        final ConstImpl<Long> CONST_31246 =new ConstImpl<Long>(31246,"E4195970",false,4195970L,null,null,false);
        final ConstImpl<Long> CONST_31248 =new ConstImpl<Long>(31248,"E4195971",false,4195971L,null,null,false);
        final ConstImpl<Long> CONST_31250 =new ConstImpl<Long>(31250,"E4195972",false,4195972L,null,null,false);
        final ConstImpl<Long> CONST_31252 =new ConstImpl<Long>(31252,"E4195973",false,4195973L,null,null,false);
        final ConstImpl<Long> CONST_31255 =new ConstImpl<Long>(31255,"E4195976",false,4195976L,null,null,false);
        final ConstImpl<Long> CONST_31256 =new ConstImpl<Long>(31256,"E4195977",false,4195977L,null,null,false);
        final ConstImpl<Long> CONST_31257 =new ConstImpl<Long>(31257,"E4195978",false,4195978L,null,null,false);
        final ConstImpl<Long> CONST_31258 =new ConstImpl<Long>(31258,"E4195979",false,4195979L,null,null,false);
        final ConstImpl<Long> CONST_31259 =new ConstImpl<Long>(31259,"E4195980",false,4195980L,null,null,false);
        final ConstImpl<Long> CONST_31260 =new ConstImpl<Long>(31260,"E4195981",false,4195981L,null,null,false);
        final ConstImpl<Long> CONST_31261 =new ConstImpl<Long>(31261,"E4195982",false,4195982L,null,null,false);
        final ConstImpl<Long> CONST_31262 =new ConstImpl<Long>(31262,"E4195983",false,4195983L,null,null,false);
        final ConstImpl<Long> CONST_31263 =new ConstImpl<Long>(31263,"E4195984",false,4195984L,null,null,false);
        final ConstImpl<Long> CONST_31264 =new ConstImpl<Long>(31264,"E4195985",false,4195985L,null,null,false);
        final ConstImpl<Long> CONST_31265 =new ConstImpl<Long>(31265,"E4195986",false,4195986L,null,null,false);
        final ConstImpl<Long> CONST_31266 =new ConstImpl<Long>(31266,"E4195987",false,4195987L,null,null,false);
        final ConstImpl<Long> CONST_31267 =new ConstImpl<Long>(31267,"E4195988",false,4195988L,null,null,false);
        final ConstImpl<Long> CONST_31269 =new ConstImpl<Long>(31269,"E4195989",false,4195989L,null,null,false);
        final ConstImpl<Long> CONST_31272 =new ConstImpl<Long>(31272,"E4195991",false,4195991L,null,null,false);
        final ConstImpl<Long> CONST_31273 =new ConstImpl<Long>(31273,"E4195992",false,4195992L,null,null,false);
        final ConstImpl<Long> CONST_31274 =new ConstImpl<Long>(31274,"E4195993",false,4195993L,null,null,false);
        final ConstImpl<Long> CONST_31275 =new ConstImpl<Long>(31275,"E4195994",false,4195994L,null,null,false);
        final ConstImpl<Long> CONST_31276 =new ConstImpl<Long>(31276,"E4195995",false,4195995L,null,null,false);
        final ConstImpl<Long> CONST_31278 =new ConstImpl<Long>(31278,"E4195996",false,4195996L,null,null,false);
        final ConstImpl<Long> CONST_31280 =new ConstImpl<Long>(31280,"E4195997",false,4195997L,null,null,false);
        final ConstImpl<Long> CONST_31282 =new ConstImpl<Long>(31282,"E4195998",false,4195998L,null,null,false);
        final ConstImpl<Long> CONST_31284 =new ConstImpl<Long>(31284,"E4195999",false,4195999L,null,null,false);
        // The value crosses 4196000 here, and the string is "E4196000" in full.
        final ConstImpl<Long> CONST_31285 =new ConstImpl<Long>(31285,"E4196000",false,4196000L,null,null,false);
        final ConstImpl<Long> CONST_31286 =new ConstImpl<Long>(31286,"E4196001",false,4196001L,null,null,false);
        final ConstImpl<Long> CONST_31287 =new ConstImpl<Long>(31287,"E4196002",false,4196002L,null,null,false);
        final ConstImpl<Long> CONST_31288 =new ConstImpl<Long>(31288,"E4196003",false,4196003L,null,null,false);
        final ConstImpl<Long> CONST_31289 =new ConstImpl<Long>(31289,"E4196004",false,4196004L,null,null,false);
        final ConstImpl<Long> CONST_31290 =new ConstImpl<Long>(31290,"E4196005",false,4196005L,null,null,false);
        final ConstImpl<Long> CONST_31291 =new ConstImpl<Long>(31291,"E4196006",false,4196006L,null,null,false);
        // The first arguments jump from 31291 to 31312 and then step by two up to 31330, while the
        // values step by one, 4196007 to 4196016.
        final ConstImpl<Long> CONST_31312 =new ConstImpl<Long>(31312,"E4196007",false,4196007L,null,null,false);
        final ConstImpl<Long> CONST_31314 =new ConstImpl<Long>(31314,"E4196008",false,4196008L,null,null,false);
        final ConstImpl<Long> CONST_31316 =new ConstImpl<Long>(31316,"E4196009",false,4196009L,null,null,false);
        final ConstImpl<Long> CONST_31318 =new ConstImpl<Long>(31318,"E4196010",false,4196010L,null,null,false);
        final ConstImpl<Long> CONST_31320 =new ConstImpl<Long>(31320,"E4196011",false,4196011L,null,null,false);
        final ConstImpl<Long> CONST_31322 =new ConstImpl<Long>(31322,"E4196012",false,4196012L,null,null,false);
        final ConstImpl<Long> CONST_31324 =new ConstImpl<Long>(31324,"E4196013",false,4196013L,null,null,false);
        final ConstImpl<Long> CONST_31326 =new ConstImpl<Long>(31326,"E4196014",false,4196014L,null,null,false);
        final ConstImpl<Long> CONST_31328 =new ConstImpl<Long>(31328,"E4196015",false,4196015L,null,null,false);
        final ConstImpl<Long> CONST_31330 =new ConstImpl<Long>(31330,"E4196016",false,4196016L,null,null,false);
        // The first argument jumps from 31330 to 31399 while the value steps by one, from 4196016
        // to 4196017.
        final ConstImpl<Long> CONST_31399 =new ConstImpl<Long>(31399,"E4196017",false,4196017L,null,null,false);
        final ConstImpl<Long> CONST_31401 =new ConstImpl<Long>(31401,"E4196018",false,4196018L,null,null,false);
        final ConstImpl<Long> CONST_31405 =new ConstImpl<Long>(31405,"E4196019",false,4196019L,null,null,false);
        final ConstImpl<Long> CONST_31407 =new ConstImpl<Long>(31407,"E4196020",false,4196020L,null,null,false);
        final ConstImpl<Long> CONST_31410 =new ConstImpl<Long>(31410,"E4196023",false,4196023L,null,null,false);
        final ConstImpl<Long> CONST_31411 =new ConstImpl<Long>(31411,"E4196024",false,4196024L,null,null,false);
        final ConstImpl<Long> CONST_31412 =new ConstImpl<Long>(31412,"E4196025",false,4196025L,null,null,false);
        final ConstImpl<Long> CONST_31413 =new ConstImpl<Long>(31413,"E4196026",false,4196026L,null,null,false);
        final ConstImpl<Long> CONST_31414 =new ConstImpl<Long>(31414,"E4196027",false,4196027L,null,null,false);
        // Values 4196028 to 4196033 do not appear; the first argument jumps from 31414 to 31430.
        final ConstImpl<Long> CONST_31430 =new ConstImpl<Long>(31430,"E4196034",false,4196034L,null,null,false);
        final ConstImpl<Long> CONST_31431 =new ConstImpl<Long>(31431,"E4196035",false,4196035L,null,null,false);
        final ConstImpl<Long> CONST_31432 =new ConstImpl<Long>(31432,"E4196036",false,4196036L,null,null,false);
        final ConstImpl<Long> CONST_31492 =new ConstImpl<Long>(31492,"E4196041",false,4196041L,null,null,false);
        final ConstImpl<Long> CONST_31493 =new ConstImpl<Long>(31493,"E4196042",false,4196042L,null,null,false);
        final ConstImpl<Long> CONST_31496 =new ConstImpl<Long>(31496,"E4196045",false,4196045L,null,null,false);
        final ConstImpl<Long> CONST_31504 =new ConstImpl<Long>(31504,"E4196047",false,4196047L,null,null,false);
        final ConstImpl<Long> CONST_31509 =new ConstImpl<Long>(31509,"E4196048",false,4196048L,null,null,false);
        final ConstImpl<Long> CONST_31512 =new ConstImpl<Long>(31512,"E4196049",false,4196049L,null,null,false);
        final ConstImpl<Long> CONST_31518 =new ConstImpl<Long>(31518,"E4196051",false,4196051L,null,null,false);
        final ConstImpl<Long> CONST_31519 =new ConstImpl<Long>(31519,"E4196052",false,4196052L,null,null,false);
        final ConstImpl<Long> CONST_31522 =new ConstImpl<Long>(31522,"E4196055",false,4196055L,null,null,false);
        final ConstImpl<Long> CONST_31523 =new ConstImpl<Long>(31523,"E4196056",false,4196056L,null,null,false);
        final ConstImpl<Long> CONST_31536 =new ConstImpl<Long>(31536,"E4196060",false,4196060L,null,null,false);
        final ConstImpl<Long> CONST_31539 =new ConstImpl<Long>(31539,"E4196061",false,4196061L,null,null,false);
        final ConstImpl<Long> CONST_31540 =new ConstImpl<Long>(31540,"E4196062",false,4196062L,null,null,false);
        final ConstImpl<Long> CONST_31541 =new ConstImpl<Long>(31541,"E4196063",false,4196063L,null,null,false);
        final ConstImpl<Long> CONST_31543 =new ConstImpl<Long>(31543,"E4196065",false,4196065L,null,null,false);
        final ConstImpl<Long> CONST_31544 =new ConstImpl<Long>(31544,"E4196066",false,4196066L,null,null,false);
        final ConstImpl<Long> CONST_31545 =new ConstImpl<Long>(31545,"E4196067",false,4196067L,null,null,false);
        final ConstImpl<Long> CONST_31546 =new ConstImpl<Long>(31546,"E4196068",false,4196068L,null,null,false);
        final ConstImpl<Long> CONST_31570 =new ConstImpl<Long>(31570,"E4196069",false,4196069L,null,null,false);
        final ConstImpl<Long> CONST_31572 =new ConstImpl<Long>(31572,"E4196070",false,4196070L,null,null,false);
        // The first argument jumps from 31572 to 31622 while the value steps by one, from 4196070
        // to 4196071.
        final ConstImpl<Long> CONST_31622 =new ConstImpl<Long>(31622,"E4196071",false,4196071L,null,null,false);
        final ConstImpl<Long> CONST_31623 =new ConstImpl<Long>(31623,"E4196072",false,4196072L,null,null,false);
        final ConstImpl<Long> CONST_31624 =new ConstImpl<Long>(31624,"E4196073",false,4196073L,null,null,false);
        final ConstImpl<Long> CONST_31625 =new ConstImpl<Long>(31625,"E4196074",false,4196074L,null,null,false);
        final ConstImpl<Long> CONST_31626 =new ConstImpl<Long>(31626,"E4196075",false,4196075L,null,null,false);
        final ConstImpl<Long> CONST_31627 =new ConstImpl<Long>(31627,"E4196076",false,4196076L,null,null,false);
        final ConstImpl<Long> CONST_31628 =new ConstImpl<Long>(31628,"E4196077",false,4196077L,null,null,false);
        final ConstImpl<Long> CONST_31629 =new ConstImpl<Long>(31629,"E4196078",false,4196078L,null,null,false);
        final ConstImpl<Long> CONST_31630 =new ConstImpl<Long>(31630,"E4196079",false,4196079L,null,null,false);
        final ConstImpl<Long> CONST_31631 =new ConstImpl<Long>(31631,"E4196080",false,4196080L,null,null,false);
        final ConstImpl<Long> CONST_31632 =new ConstImpl<Long>(31632,"E4196081",false,4196081L,null,null,false);
        final ConstImpl<Long> CONST_31633 =new ConstImpl<Long>(31633,"E4196082",false,4196082L,null,null,false);
        final ConstImpl<Long> CONST_31634 =new ConstImpl<Long>(31634,"E4196083",false,4196083L,null,null,false);
        final ConstImpl<Long> CONST_31635 =new ConstImpl<Long>(31635,"E4196084",false,4196084L,null,null,false);
        final ConstImpl<Long> CONST_31636 =new ConstImpl<Long>(31636,"E4196085",false,4196085L,null,null,false);
        final ConstImpl<Long> CONST_31637 =new ConstImpl<Long>(31637,"E4196086",false,4196086L,null,null,false);
        final ConstImpl<Long> CONST_31638 =new ConstImpl<Long>(31638,"E4196087",false,4196087L,null,null,false);
        final ConstImpl<Long> CONST_31639 =new ConstImpl<Long>(31639,"E4196088",false,4196088L,null,null,false);
        final ConstImpl<Long> CONST_31640 =new ConstImpl<Long>(31640,"E4196089",false,4196089L,null,null,false);
        final ConstImpl<Long> CONST_31641 =new ConstImpl<Long>(31641,"E4196090",false,4196090L,null,null,false);
        final ConstImpl<Long> CONST_31642 =new ConstImpl<Long>(31642,"E4196091",false,4196091L,null,null,false);
        final ConstImpl<Long> CONST_31646 =new ConstImpl<Long>(31646,"E4196092",false,4196092L,null,null,false);
        final ConstImpl<Long> CONST_31647 =new ConstImpl<Long>(31647,"E4196093",false,4196093L,null,null,false);
        final ConstImpl<Long> CONST_31682 =new ConstImpl<Long>(31682,"E4196094",false,4196094L,null,null,false);
        final ConstImpl<Long> CONST_31683 =new ConstImpl<Long>(31683,"E4196095",false,4196095L,null,null,false);
        final ConstImpl<Long> CONST_31690 =new ConstImpl<Long>(31690,"E4196096",false,4196096L,null,null,false);
        final ConstImpl<Long> CONST_31691 =new ConstImpl<Long>(31691,"E4196097",false,4196097L,null,null,false);
        final ConstImpl<Long> CONST_31692 =new ConstImpl<Long>(31692,"E4196098",false,4196098L,null,null,false);
        final ConstImpl<Long> CONST_31696 =new ConstImpl<Long>(31696,"E4196099",false,4196099L,null,null,false);
        final ConstImpl<Long> CONST_31698 =new ConstImpl<Long>(31698,"E4196100",false,4196100L,null,null,false);
        final ConstImpl<Long> CONST_31700 =new ConstImpl<Long>(31700,"E4196101",false,4196101L,null,null,false);
        final ConstImpl<Long> CONST_31702 =new ConstImpl<Long>(31702,"E4196102",false,4196102L,null,null,false);
        final ConstImpl<Long> CONST_31704 =new ConstImpl<Long>(31704,"E4196103",false,4196103L,null,null,false);
        final ConstImpl<Long> CONST_31705 =new ConstImpl<Long>(31705,"E4196104",false,4196104L,null,null,false);
        // The first argument jumps from 31705 to 31835 while the value steps by one, from 4196104
        // to 4196105.
        final ConstImpl<Long> CONST_31835 =new ConstImpl<Long>(31835,"E4196105",false,4196105L,null,null,false);
        final ConstImpl<Long> CONST_31836 =new ConstImpl<Long>(31836,"E4196106",false,4196106L,null,null,false);
        final ConstImpl<Long> CONST_31838 =new ConstImpl<Long>(31838,"E4196107",false,4196107L,null,null,false);
        final ConstImpl<Long> CONST_31840 =new ConstImpl<Long>(31840,"E4196108",false,4196108L,null,null,false);
        final ConstImpl<Long> CONST_31842 =new ConstImpl<Long>(31842,"E4196109",false,4196109L,null,null,false);
        final ConstImpl<Long> CONST_31844 =new ConstImpl<Long>(31844,"E4196110",false,4196110L,null,null,false);
        final ConstImpl<Long> CONST_31846 =new ConstImpl<Long>(31846,"E4196111",false,4196111L,null,null,false);
        final ConstImpl<Long> CONST_31850 =new ConstImpl<Long>(31850,"E4196112",false,4196112L,null,null,false);
        final ConstImpl<Long> CONST_31851 =new ConstImpl<Long>(31851,"E4196113",false,4196113L,null,null,false);
        final ConstImpl<Long> CONST_31853 =new ConstImpl<Long>(31853,"E4196114",false,4196114L,null,null,false);
        final ConstImpl<Long> CONST_31855 =new ConstImpl<Long>(31855,"E4196115",false,4196115L,null,null,false);
        final ConstImpl<Long> CONST_31856 =new ConstImpl<Long>(31856,"E4196116",false,4196116L,null,null,false);
        final ConstImpl<Long> CONST_31858 =new ConstImpl<Long>(31858,"E4196117",false,4196117L,null,null,false);
        final ConstImpl<Long> CONST_31865 =new ConstImpl<Long>(31865,"E4196118",false,4196118L,null,null,false);
        final ConstImpl<Long> CONST_31866 =new ConstImpl<Long>(31866,"E4196119",false,4196119L,null,null,false);
        final ConstImpl<Long> CONST_31867 =new ConstImpl<Long>(31867,"E4196120",false,4196120L,null,null,false);
        final ConstImpl<Long> CONST_31869 =new ConstImpl<Long>(31869,"E4196121",false,4196121L,null,null,false);
        final ConstImpl<Long> CONST_31870 =new ConstImpl<Long>(31870,"E4196122",false,4196122L,null,null,false);
        final ConstImpl<Long> CONST_31871 =new ConstImpl<Long>(31871,"E4196123",false,4196123L,null,null,false);
        final ConstImpl<Long> CONST_31878 =new ConstImpl<Long>(31878,"E4196124",false,4196124L,null,null,false);
        final ConstImpl<Long> CONST_31879 =new ConstImpl<Long>(31879,"E4196125",false,4196125L,null,null,false);
        final ConstImpl<Long> CONST_31880 =new ConstImpl<Long>(31880,"E4196126",false,4196126L,null,null,false);
        final ConstImpl<Long> CONST_31881 =new ConstImpl<Long>(31881,"E4196127",false,4196127L,null,null,false);
        final ConstImpl<Long> CONST_31882 =new ConstImpl<Long>(31882,"E4196128",false,4196128L,null,null,false);
        final ConstImpl<Long> CONST_31883 =new ConstImpl<Long>(31883,"E4196129",false,4196129L,null,null,false);
        // The first argument jumps from 31883 to 31957 while the value steps by one, from 4196129
        // to 4196130.
        final ConstImpl<Long> CONST_31957 =new ConstImpl<Long>(31957,"E4196130",false,4196130L,null,null,false);
        final ConstImpl<Long> CONST_31958 =new ConstImpl<Long>(31958,"E4196131",false,4196131L,null,null,false);
        final ConstImpl<Long> CONST_31960 =new ConstImpl<Long>(31960,"E4196132",false,4196132L,null,null,false);
        final ConstImpl<Long> CONST_31961 =new ConstImpl<Long>(31961,"E4196133",false,4196133L,null,null,false);
        final ConstImpl<Long> CONST_31962 =new ConstImpl<Long>(31962,"E4196134",false,4196134L,null,null,false);
        final ConstImpl<Long> CONST_31964 =new ConstImpl<Long>(31964,"E4196135",false,4196135L,null,null,false);
        final ConstImpl<Long> CONST_31965 =new ConstImpl<Long>(31965,"E4196136",false,4196136L,null,null,false);
        final ConstImpl<Long> CONST_31972 =new ConstImpl<Long>(31972,"E4196137",false,4196137L,null,null,false);
        final ConstImpl<Long> CONST_31973 =new ConstImpl<Long>(31973,"E4196138",false,4196138L,null,null,false);
        final ConstImpl<Long> CONST_31974 =new ConstImpl<Long>(31974,"E4196139",false,4196139L,null,null,false);
        final ConstImpl<Long> CONST_31981 =new ConstImpl<Long>(31981,"E4196140",false,4196140L,null,null,false);
        final ConstImpl<Long> CONST_31982 =new ConstImpl<Long>(31982,"E4196141",false,4196141L,null,null,false);
        final ConstImpl<Long> CONST_31983 =new ConstImpl<Long>(31983,"E4196142",false,4196142L,null,null,false);
        final ConstImpl<Long> CONST_31990 =new ConstImpl<Long>(31990,"E4196143",false,4196143L,null,null,false);
        final ConstImpl<Long> CONST_31991 =new ConstImpl<Long>(31991,"E4196144",false,4196144L,null,null,false);
        final ConstImpl<Long> CONST_31992 =new ConstImpl<Long>(31992,"E4196145",false,4196145L,null,null,false);
        final ConstImpl<Long> CONST_31995 =new ConstImpl<Long>(31995,"E4196146",false,4196146L,null,null,false);
        final ConstImpl<Long> CONST_31996 =new ConstImpl<Long>(31996,"E4196147",false,4196147L,null,null,false);
        final ConstImpl<Long> CONST_31998 =new ConstImpl<Long>(31998,"E4196149",false,4196149L,null,null,false);
        final ConstImpl<Long> CONST_31999 =new ConstImpl<Long>(31999,"E4196150",false,4196150L,null,null,false);
        // The first argument jumps from 31999 to 32281 while the value steps by one, from 4196150
        // to 4196151.
        final ConstImpl<Long> CONST_32281 =new ConstImpl<Long>(32281,"E4196151",false,4196151L,null,null,false);
        final ConstImpl<Long> CONST_32282 =new ConstImpl<Long>(32282,"E4196152",false,4196152L,null,null,false);
        final ConstImpl<Long> CONST_32286 =new ConstImpl<Long>(32286,"E4196153",false,4196153L,null,null,false);
        final ConstImpl<Long> CONST_32287 =new ConstImpl<Long>(32287,"E4196154",false,4196154L,null,null,false);
        final ConstImpl<Long> CONST_32380 =new ConstImpl<Long>(32380,"E4196155",false,4196155L,null,null,false);
        final ConstImpl<Long> CONST_32381 =new ConstImpl<Long>(32381,"E4196156",false,4196156L,null,null,false);
        final ConstImpl<Long> CONST_32382 =new ConstImpl<Long>(32382,"E4196157",false,4196157L,null,null,false);
        // From here through CONST_33808 the entries come in pairs, two consecutive first arguments
        // with two consecutive values, such as 32869/32870 with 4196158/4196159. Between pairs the
        // first argument jumps while the value usually runs on. The exceptions are 33150, whose
        // 4196168 follows 4196165, and 33634, whose 4196214 follows 4196211.
        final ConstImpl<Long> CONST_32869 =new ConstImpl<Long>(32869,"E4196158",false,4196158L,null,null,false);
        final ConstImpl<Long> CONST_32870 =new ConstImpl<Long>(32870,"E4196159",false,4196159L,null,null,false);
        final ConstImpl<Long> CONST_32889 =new ConstImpl<Long>(32889,"E4196160",false,4196160L,null,null,false);
        final ConstImpl<Long> CONST_32890 =new ConstImpl<Long>(32890,"E4196161",false,4196161L,null,null,false);
        final ConstImpl<Long> CONST_32960 =new ConstImpl<Long>(32960,"E4196162",false,4196162L,null,null,false);
        final ConstImpl<Long> CONST_32961 =new ConstImpl<Long>(32961,"E4196163",false,4196163L,null,null,false);
        final ConstImpl<Long> CONST_32994 =new ConstImpl<Long>(32994,"E4196164",false,4196164L,null,null,false);
        final ConstImpl<Long> CONST_32995 =new ConstImpl<Long>(32995,"E4196165",false,4196165L,null,null,false);
        final ConstImpl<Long> CONST_33150 =new ConstImpl<Long>(33150,"E4196168",false,4196168L,null,null,false);
        final ConstImpl<Long> CONST_33151 =new ConstImpl<Long>(33151,"E4196169",false,4196169L,null,null,false);
        final ConstImpl<Long> CONST_33184 =new ConstImpl<Long>(33184,"E4196170",false,4196170L,null,null,false);
        final ConstImpl<Long> CONST_33185 =new ConstImpl<Long>(33185,"E4196171",false,4196171L,null,null,false);
        final ConstImpl<Long> CONST_33208 =new ConstImpl<Long>(33208,"E4196172",false,4196172L,null,null,false);
        final ConstImpl<Long> CONST_33209 =new ConstImpl<Long>(33209,"E4196173",false,4196173L,null,null,false);
        final ConstImpl<Long> CONST_33219 =new ConstImpl<Long>(33219,"E4196174",false,4196174L,null,null,false);
        final ConstImpl<Long> CONST_33220 =new ConstImpl<Long>(33220,"E4196175",false,4196175L,null,null,false);
        final ConstImpl<Long> CONST_33231 =new ConstImpl<Long>(33231,"E4196176",false,4196176L,null,null,false);
        final ConstImpl<Long> CONST_33232 =new ConstImpl<Long>(33232,"E4196177",false,4196177L,null,null,false);
        final ConstImpl<Long> CONST_33319 =new ConstImpl<Long>(33319,"E4196178",false,4196178L,null,null,false);
        final ConstImpl<Long> CONST_33320 =new ConstImpl<Long>(33320,"E4196179",false,4196179L,null,null,false);
        final ConstImpl<Long> CONST_33330 =new ConstImpl<Long>(33330,"E4196180",false,4196180L,null,null,false);
        final ConstImpl<Long> CONST_33331 =new ConstImpl<Long>(33331,"E4196181",false,4196181L,null,null,false);
        final ConstImpl<Long> CONST_33345 =new ConstImpl<Long>(33345,"E4196182",false,4196182L,null,null,false);
        final ConstImpl<Long> CONST_33346 =new ConstImpl<Long>(33346,"E4196183",false,4196183L,null,null,false);
        final ConstImpl<Long> CONST_33356 =new ConstImpl<Long>(33356,"E4196184",false,4196184L,null,null,false);
        final ConstImpl<Long> CONST_33357 =new ConstImpl<Long>(33357,"E4196185",false,4196185L,null,null,false);
        final ConstImpl<Long> CONST_33371 =new ConstImpl<Long>(33371,"E4196186",false,4196186L,null,null,false);
        final ConstImpl<Long> CONST_33372 =new ConstImpl<Long>(33372,"E4196187",false,4196187L,null,null,false);
        final ConstImpl<Long> CONST_33382 =new ConstImpl<Long>(33382,"E4196188",false,4196188L,null,null,false);
        final ConstImpl<Long> CONST_33383 =new ConstImpl<Long>(33383,"E4196189",false,4196189L,null,null,false);
        final ConstImpl<Long> CONST_33393 =new ConstImpl<Long>(33393,"E4196190",false,4196190L,null,null,false);
        final ConstImpl<Long> CONST_33394 =new ConstImpl<Long>(33394,"E4196191",false,4196191L,null,null,false);
        final ConstImpl<Long> CONST_33408 =new ConstImpl<Long>(33408,"E4196192",false,4196192L,null,null,false);
        final ConstImpl<Long> CONST_33409 =new ConstImpl<Long>(33409,"E4196193",false,4196193L,null,null,false);
        final ConstImpl<Long> CONST_33421 =new ConstImpl<Long>(33421,"E4196194",false,4196194L,null,null,false);
        final ConstImpl<Long> CONST_33422 =new ConstImpl<Long>(33422,"E4196195",false,4196195L,null,null,false);
        final ConstImpl<Long> CONST_33432 =new ConstImpl<Long>(33432,"E4196196",false,4196196L,null,null,false);
        final ConstImpl<Long> CONST_33433 =new ConstImpl<Long>(33433,"E4196197",false,4196197L,null,null,false);
        final ConstImpl<Long> CONST_33443 =new ConstImpl<Long>(33443,"E4196198",false,4196198L,null,null,false);
        final ConstImpl<Long> CONST_33444 =new ConstImpl<Long>(33444,"E4196199",false,4196199L,null,null,false);
        final ConstImpl<Long> CONST_33464 =new ConstImpl<Long>(33464,"E4196200",false,4196200L,null,null,false);
        final ConstImpl<Long> CONST_33465 =new ConstImpl<Long>(33465,"E4196201",false,4196201L,null,null,false);
        final ConstImpl<Long> CONST_33555 =new ConstImpl<Long>(33555,"E4196202",false,4196202L,null,null,false);
        final ConstImpl<Long> CONST_33556 =new ConstImpl<Long>(33556,"E4196203",false,4196203L,null,null,false);
        final ConstImpl<Long> CONST_33567 =new ConstImpl<Long>(33567,"E4196204",false,4196204L,null,null,false);
        final ConstImpl<Long> CONST_33568 =new ConstImpl<Long>(33568,"E4196205",false,4196205L,null,null,false);
        final ConstImpl<Long> CONST_33585 =new ConstImpl<Long>(33585,"E4196206",false,4196206L,null,null,false);
        final ConstImpl<Long> CONST_33586 =new ConstImpl<Long>(33586,"E4196207",false,4196207L,null,null,false);
        final ConstImpl<Long> CONST_33596 =new ConstImpl<Long>(33596,"E4196208",false,4196208L,null,null,false);
        final ConstImpl<Long> CONST_33597 =new ConstImpl<Long>(33597,"E4196209",false,4196209L,null,null,false);
        final ConstImpl<Long> CONST_33607 =new ConstImpl<Long>(33607,"E4196210",false,4196210L,null,null,false);
        final ConstImpl<Long> CONST_33608 =new ConstImpl<Long>(33608,"E4196211",false,4196211L,null,null,false);
        final ConstImpl<Long> CONST_33634 =new ConstImpl<Long>(33634,"E4196214",false,4196214L,null,null,false);
        final ConstImpl<Long> CONST_33635 =new ConstImpl<Long>(33635,"E4196215",false,4196215L,null,null,false);
        final ConstImpl<Long> CONST_33649 =new ConstImpl<Long>(33649,"E4196216",false,4196216L,null,null,false);
        final ConstImpl<Long> CONST_33650 =new ConstImpl<Long>(33650,"E4196217",false,4196217L,null,null,false);
        final ConstImpl<Long> CONST_33672 =new ConstImpl<Long>(33672,"E4196218",false,4196218L,null,null,false);
        final ConstImpl<Long> CONST_33673 =new ConstImpl<Long>(33673,"E4196219",false,4196219L,null,null,false);
        final ConstImpl<Long> CONST_33686 =new ConstImpl<Long>(33686,"E4196220",false,4196220L,null,null,false);
        final ConstImpl<Long> CONST_33687 =new ConstImpl<Long>(33687,"E4196221",false,4196221L,null,null,false);
        final ConstImpl<Long> CONST_33700 =new ConstImpl<Long>(33700,"E4196222",false,4196222L,null,null,false);
        final ConstImpl<Long> CONST_33701 =new ConstImpl<Long>(33701,"E4196223",false,4196223L,null,null,false);
        final ConstImpl<Long> CONST_33715 =new ConstImpl<Long>(33715,"E4196224",false,4196224L,null,null,false);
        final ConstImpl<Long> CONST_33716 =new ConstImpl<Long>(33716,"E4196225",false,4196225L,null,null,false);
        final ConstImpl<Long> CONST_33750 =new ConstImpl<Long>(33750,"E4196226",false,4196226L,null,null,false);
        final ConstImpl<Long> CONST_33751 =new ConstImpl<Long>(33751,"E4196227",false,4196227L,null,null,false);
        final ConstImpl<Long> CONST_33763 =new ConstImpl<Long>(33763,"E4196228",false,4196228L,null,null,false);
        final ConstImpl<Long> CONST_33764 =new ConstImpl<Long>(33764,"E4196229",false,4196229L,null,null,false);
        final ConstImpl<Long> CONST_33776 =new ConstImpl<Long>(33776,"E4196230",false,4196230L,null,null,false);
        final ConstImpl<Long> CONST_33777 =new ConstImpl<Long>(33777,"E4196231",false,4196231L,null,null,false);
        final ConstImpl<Long> CONST_33790 =new ConstImpl<Long>(33790,"E4196232",false,4196232L,null,null,false);
        final ConstImpl<Long> CONST_33791 =new ConstImpl<Long>(33791,"E4196233",false,4196233L,null,null,false);
        final ConstImpl<Long> CONST_33807 =new ConstImpl<Long>(33807,"E4196234",false,4196234L,null,null,false);
        final ConstImpl<Long> CONST_33808 =new ConstImpl<Long>(33808,"E4196235",false,4196235L,null,null,false);
        // The first argument jumps from 33808 to 36236 while the value steps by one, from 4196235
        // to 4196236.
        final ConstImpl<Long> CONST_36236 =new ConstImpl<Long>(36236,"E4196236",false,4196236L,null,null,false);
        final ConstImpl<Long> CONST_36237 =new ConstImpl<Long>(36237,"E4196237",false,4196237L,null,null,false);
        final ConstImpl<Long> CONST_36243 =new ConstImpl<Long>(36243,"E4196241",false,4196241L,null,null,false);
        final ConstImpl<Long> CONST_36244 =new ConstImpl<Long>(36244,"E4196242",false,4196242L,null,null,false);
        final ConstImpl<Long> CONST_36245 =new ConstImpl<Long>(36245,"E4196243",false,4196243L,null,null,false);
        final ConstImpl<Long> CONST_36246 =new ConstImpl<Long>(36246,"E4196244",false,4196244L,null,null,false);
        final ConstImpl<Long> CONST_36248 =new ConstImpl<Long>(36248,"E4196245",false,4196245L,null,null,false);
        final ConstImpl<Long> CONST_36250 =new ConstImpl<Long>(36250,"E4196246",false,4196246L,null,null,false);
        final ConstImpl<Long> CONST_36252 =new ConstImpl<Long>(36252,"E4196247",false,4196247L,null,null,false);
        final ConstImpl<Long> CONST_36255 =new ConstImpl<Long>(36255,"E4196249",false,4196249L,null,null,false);
        final ConstImpl<Long> CONST_36257 =new ConstImpl<Long>(36257,"E4196250",false,4196250L,null,null,false);
        final ConstImpl<Long> CONST_36258 =new ConstImpl<Long>(36258,"E4196251",false,4196251L,null,null,false);
        final ConstImpl<Long> CONST_36259 =new ConstImpl<Long>(36259,"E4196252",false,4196252L,null,null,false);
        final ConstImpl<Long> CONST_36261 =new ConstImpl<Long>(36261,"E4196253",false,4196253L,null,null,false);
        final ConstImpl<Long> CONST_36263 =new ConstImpl<Long>(36263,"E4196254",false,4196254L,null,null,false);
        final ConstImpl<Long> CONST_36265 =new ConstImpl<Long>(36265,"E4196255",false,4196255L,null,null,false);
        // Values 4196256 to 4196258 do not appear; the first arguments 36333 and 36337 follow
        // 36265.
        final ConstImpl<Long> CONST_36333 =new ConstImpl<Long>(36333,"E4196259",false,4196259L,null,null,false);
        final ConstImpl<Long> CONST_36337 =new ConstImpl<Long>(36337,"E4196260",false,4196260L,null,null,false);
        final ConstImpl<Long> CONST_36484 =new ConstImpl<Long>(36484,"E4196261",false,4196261L,null,null,false);
        final ConstImpl<Long> CONST_36485 =new ConstImpl<Long>(36485,"E4196262",false,4196262L,null,null,false);
        // CONST_36267 follows CONST_36485 because its value 4196263 comes after 4196262, even
        // though its first argument is lower.
        final ConstImpl<Long> CONST_36267 =new ConstImpl<Long>(36267,"E4196263",false,4196263L,null,null,false);
        final ConstImpl<Long> CONST_36360 =new ConstImpl<Long>(36360,"E4196264",false,4196264L,null,null,false);
        final ConstImpl<Long> CONST_36361 =new ConstImpl<Long>(36361,"E4196265",false,4196265L,null,null,false);
        // Values 4196266 and 4196267 do not appear; the first argument jumps from 36361 to 36658.
        final ConstImpl<Long> CONST_36658 =new ConstImpl<Long>(36658,"E4196268",false,4196268L,null,null,false);
        final ConstImpl<Long> CONST_36659 =new ConstImpl<Long>(36659,"E4196269",false,4196269L,null,null,false);
        final ConstImpl<Long> CONST_36660 =new ConstImpl<Long>(36660,"E4196270",false,4196270L,null,null,false);
        final ConstImpl<Long> CONST_36661 =new ConstImpl<Long>(36661,"E4196271",false,4196271L,null,null,false);
        final ConstImpl<Long> CONST_36717 =new ConstImpl<Long>(36717,"E4196272",false,4196272L,null,null,false);
        final ConstImpl<Long> CONST_36718 =new ConstImpl<Long>(36718,"E4196273",false,4196273L,null,null,false);
        final ConstImpl<Long> CONST_36721 =new ConstImpl<Long>(36721,"E4196274",false,4196274L,null,null,false);
        final ConstImpl<Long> CONST_36722 =new ConstImpl<Long>(36722,"E4196275",false,4196275L,null,null,false);
        final ConstImpl<Long> CONST_36735 =new ConstImpl<Long>(36735,"E4196276",false,4196276L,null,null,false);
        final ConstImpl<Long> CONST_36808 =new ConstImpl<Long>(36808,"E4196277",false,4196277L,null,null,false);
        final ConstImpl<Long> CONST_36832 =new ConstImpl<Long>(36832,"E4196278",false,4196278L,null,null,false);
        final ConstImpl<Long> CONST_36833 =new ConstImpl<Long>(36833,"E4196279",false,4196279L,null,null,false);
        final ConstImpl<Long> CONST_36834 =new ConstImpl<Long>(36834,"E4196280",false,4196280L,null,null,false);
        final ConstImpl<Long> CONST_36835 =new ConstImpl<Long>(36835,"E4196281",false,4196281L,null,null,false);
        final ConstImpl<Long> CONST_36836 =new ConstImpl<Long>(36836,"E4196282",false,4196282L,null,null,false);
        final ConstImpl<Long> CONST_36837 =new ConstImpl<Long>(36837,"E4196283",false,4196283L,null,null,false);
        final ConstImpl<Long> CONST_36838 =new ConstImpl<Long>(36838,"E4196284",false,4196284L,null,null,false);
        final ConstImpl<Long> CONST_36839 =new ConstImpl<Long>(36839,"E4196285",false,4196285L,null,null,false);
        final ConstImpl<Long> CONST_36840 =new ConstImpl<Long>(36840,"E4196286",false,4196286L,null,null,false);
        final ConstImpl<Long> CONST_36841 =new ConstImpl<Long>(36841,"E4196287",false,4196287L,null,null,false);
        final ConstImpl<Long> CONST_36842 =new ConstImpl<Long>(36842,"E4196288",false,4196288L,null,null,false);
        final ConstImpl<Long> CONST_36843 =new ConstImpl<Long>(36843,"E4196289",false,4196289L,null,null,false);
        final ConstImpl<Long> CONST_36865 =new ConstImpl<Long>(36865,"E4196290",false,4196290L,null,null,false);
        final ConstImpl<Long> CONST_36866 =new ConstImpl<Long>(36866,"E4196291",false,4196291L,null,null,false);
        final ConstImpl<Long> CONST_36867 =new ConstImpl<Long>(36867,"E4196292",false,4196292L,null,null,false);
        final ConstImpl<Long> CONST_36868 =new ConstImpl<Long>(36868,"E4196293",false,4196293L,null,null,false);
        final ConstImpl<Long> CONST_36869 =new ConstImpl<Long>(36869,"E4196294",false,4196294L,null,null,false);
        final ConstImpl<Long> CONST_36877 =new ConstImpl<Long>(36877,"E4196295",false,4196295L,null,null,false);
        final ConstImpl<Long> CONST_36879 =new ConstImpl<Long>(36879,"E4196296",false,4196296L,null,null,false);
        final ConstImpl<Long> CONST_36929 =new ConstImpl<Long>(36929,"E4196297",false,4196297L,null,null,false);
        final ConstImpl<Long> CONST_36930 =new ConstImpl<Long>(36930,"E4196298",false,4196298L,null,null,false);
        final ConstImpl<Long> CONST_36932 =new ConstImpl<Long>(36932,"E4196299",false,4196299L,null,null,false);
        final ConstImpl<Long> CONST_36935 =new ConstImpl<Long>(36935,"E4196300",false,4196300L,null,null,false);
        final ConstImpl<Long> CONST_36943 =new ConstImpl<Long>(36943,"E4196301",false,4196301L,null,null,false);
        final ConstImpl<Long> CONST_36944 =new ConstImpl<Long>(36944,"E4196302",false,4196302L,null,null,false);
        final ConstImpl<Long> CONST_36945 =new ConstImpl<Long>(36945,"E4196303",false,4196303L,null,null,false);
        final ConstImpl<Long> CONST_36946 =new ConstImpl<Long>(36946,"E4196304",false,4196304L,null,null,false);
        final ConstImpl<Long> CONST_36947 =new ConstImpl<Long>(36947,"E4196305",false,4196305L,null,null,false);
        final ConstImpl<Long> CONST_36948 =new ConstImpl<Long>(36948,"E4196306",false,4196306L,null,null,false);
        // The last entry holds both the highest value, 4196307, and the highest first argument,
        // 36973, in this method.
        final ConstImpl<Long> CONST_36973 =new ConstImpl<Long>(36973,"E4196307",false,4196307L,null,null,false);



        // The initializer lists every local exactly once, in declaration order, so index 0 is
        // CONST_20380, index 75 is CONST_20409 and index 1299 is CONST_36973, for a length of
        // 1300. A new entry needs both a declaration and a place in this list. A declared local
        // left out of the list still compiles but is not returned. A listed name with no
        // declaration fails to compile. A name listed twice puts the same instance in two slots.
        // The array's runtime type is Const[], so every element must be assignable to Const, which
        // the compiler checks for each ConstImpl.
        return new Const[]{
                CONST_20380,
                CONST_20381,
                CONST_20382,
                CONST_20383,
                CONST_20384,
                CONST_20385,
                CONST_20386,
                CONST_20387,
                CONST_20388,
                CONST_20389,
                CONST_20390,
                CONST_20391,
                CONST_20392,
                CONST_20393,
                CONST_20394,
                CONST_20462,
                CONST_20463,
                CONST_20464,
                CONST_20465,
                CONST_20466,
                CONST_20467,
                CONST_20468,
                CONST_20469,
                CONST_20470,
                CONST_20540,
                CONST_20541,
                CONST_20542,
                CONST_20543,
                CONST_20544,
                CONST_20545,
                CONST_20546,
                CONST_20547,
                CONST_20548,
                CONST_20549,
                CONST_20550,
                CONST_20551,
                CONST_20552,
                CONST_20553,
                CONST_20554,
                CONST_20555,
                CONST_20556,
                CONST_20557,
                CONST_20558,
                CONST_20559,
                CONST_20560,
                CONST_20561,
                CONST_20562,
                CONST_20563,
                CONST_20564,
                CONST_20565,
                CONST_20566,
                CONST_20567,
                CONST_20568,
                CONST_20569,
                CONST_20570,
                CONST_20571,
                CONST_20572,
                CONST_20573,
                CONST_20574,
                CONST_20575,
                CONST_20579,
                CONST_20580,
                CONST_20581,
                CONST_20582,
                CONST_20583,
                CONST_20584,
                CONST_20585,
                CONST_20586,
                CONST_20587,
                CONST_20588,
                CONST_20589,
                CONST_20590,
                CONST_20591,
                CONST_20592,
                CONST_20593,
                CONST_20409,
                CONST_20410,
                CONST_20411,
                CONST_20412,
                CONST_20413,
                CONST_20414,
                CONST_20415,
                CONST_20416,
                CONST_20417,
                CONST_20418,
                CONST_20419,
                CONST_20420,
                CONST_20421,
                CONST_20422,
                CONST_20423,
                CONST_20424,
                CONST_20425,
                CONST_20534,
                CONST_20535,
                CONST_20536,
                CONST_20537,
                CONST_20538,
                CONST_20539,
                CONST_20357,
                CONST_20343,
                CONST_20344,
                CONST_20345,
                CONST_20346,
                CONST_20347,
                CONST_20348,
                CONST_20349,
                CONST_20350,
                CONST_20351,
                CONST_20352,
                CONST_20353,
                CONST_20354,
                CONST_20485,
                CONST_20486,
                CONST_20487,
                CONST_20488,
                CONST_20489,
                CONST_20490,
                CONST_20497,
                CONST_20498,
                CONST_20499,
                CONST_20500,
                CONST_20501,
                CONST_20502,
                CONST_20503,
                CONST_20507,
                CONST_20508,
                CONST_20509,
                CONST_20510,
                CONST_20511,
                CONST_20512,
                CONST_20513,
                CONST_20514,
                CONST_20515,
                CONST_20516,
                CONST_20517,
                CONST_20518,
                CONST_20519,
                CONST_20426,
                CONST_20427,
                CONST_20327,
                CONST_20328,
                CONST_20329,
                CONST_20330,
                CONST_20331,
                CONST_20395,
                CONST_20332,
                CONST_20333,
                CONST_20334,
                CONST_20335,
                CONST_20336,
                CONST_20337,
                CONST_20338,
                CONST_20324,
                CONST_20358,
                CONST_20397,
                CONST_20398,
                CONST_20399,
                CONST_20400,
                CONST_20401,
                CONST_20402,
                CONST_20428,
                CONST_20429,
                CONST_20430,
                CONST_20431,
                CONST_20432,
                CONST_20433,
                CONST_20434,
                CONST_20359,
                CONST_20360,
                CONST_20361,
                CONST_20362,
                CONST_20363,
                CONST_20321,
                CONST_20576,
                CONST_20577,
                CONST_20578,
                CONST_20403,
                CONST_20404,
                CONST_20520,
                CONST_20521,
                CONST_20522,
                CONST_20524,
                CONST_20525,
                CONST_20526,
                CONST_20527,
                CONST_20528,
                CONST_20529,
                CONST_20340,
                CONST_20341,
                CONST_20342,
                CONST_20435,
                CONST_20436,
                CONST_20437,
                CONST_20438,
                CONST_20439,
                CONST_20440,
                CONST_20441,
                CONST_20442,
                CONST_20443,
                CONST_20444,
                CONST_20445,
                CONST_20446,
                CONST_20447,
                CONST_20448,
                CONST_20449,
                CONST_20450,
                CONST_20451,
                CONST_20452,
                CONST_20457,
                CONST_20339,
                CONST_20533,
                CONST_20367,
                CONST_20368,
                CONST_20369,
                CONST_20370,
                CONST_20371,
                CONST_20372,
                CONST_20325,
                CONST_20326,
                CONST_20523,
                CONST_20600,
                CONST_20604,
                CONST_20605,
                CONST_20607,
                CONST_20608,
                CONST_20609,
                CONST_20610,
                CONST_20611,
                CONST_20612,
                CONST_20613,
                CONST_20614,
                CONST_20615,
                CONST_20617,
                CONST_20743,
                CONST_21523,
                CONST_21524,
                CONST_21525,
                CONST_21543,
                CONST_21545,
                CONST_21546,
                CONST_21547,
                CONST_21557,
                CONST_21558,
                CONST_21559,
                CONST_21582,
                CONST_21583,
                CONST_28167,
                CONST_21567,
                CONST_21566,
                CONST_21579,
                CONST_21584,
                CONST_21585,
                CONST_21698,
                CONST_21699,
                CONST_21700,
                CONST_21701,
                CONST_21702,
                CONST_21703,
                CONST_21704,
                CONST_21705,
                CONST_21706,
                CONST_21707,
                CONST_21708,
                CONST_21709,
                CONST_21710,
                CONST_21717,
                CONST_21718,
                CONST_21719,
                CONST_21720,
                CONST_21721,
                CONST_21722,
                CONST_21723,
                CONST_21724,
                CONST_21725,
                CONST_21726,
                CONST_21727,
                CONST_21728,
                CONST_21729,
                CONST_21730,
                CONST_21731,
                CONST_21733,
                CONST_21734,
                CONST_21735,
                CONST_21736,
                CONST_21737,
                CONST_21738,
                CONST_21739,
                CONST_21740,
                CONST_21741,
                CONST_21742,
                CONST_21743,
                CONST_21744,
                CONST_21745,
                CONST_21746,
                CONST_21747,
                CONST_21748,
                CONST_21749,
                CONST_21750,
                CONST_21751,
                CONST_21752,
                CONST_21753,
                CONST_21754,
                CONST_21755,
                CONST_21756,
                CONST_22199,
                CONST_22200,
                CONST_22201,
                CONST_22303,
                CONST_22304,
                CONST_22305,
                CONST_22306,
                CONST_22307,
                CONST_22308,
                CONST_22309,
                CONST_22310,
                CONST_22311,
                CONST_22312,
                CONST_22313,
                CONST_22314,
                CONST_22548,
                CONST_22549,
                CONST_22550,
                CONST_22551,
                CONST_22552,
                CONST_22553,
                CONST_23686,
                CONST_23688,
                CONST_23689,
                CONST_23506,
                CONST_23507,
                CONST_23459,
                CONST_23460,
                CONST_23461,
                CONST_23741,
                CONST_25103,
                CONST_25105,
                CONST_25118,
                CONST_25119,
                CONST_25120,
                CONST_25346,
                CONST_25347,
                CONST_25348,
                CONST_25203,
                CONST_25204,
                CONST_25207,
                CONST_25342,
                CONST_25343,
                CONST_25344,
                CONST_25345,
                CONST_25230,
                CONST_25231,
                CONST_25232,
                CONST_25326,
                CONST_25327,
                CONST_25329,
                CONST_25330,
                CONST_25331,
                CONST_25332,
                CONST_25333,
                CONST_25334,
                CONST_25335,
                CONST_25336,
                CONST_25338,
                CONST_25221,
                CONST_25222,
                CONST_25223,
                CONST_25224,
                CONST_25225,
                CONST_25226,
                CONST_25227,
                CONST_25228,
                CONST_25275,
                CONST_25276,
                CONST_25277,
                CONST_25211,
                CONST_25212,
                CONST_25213,
                CONST_25214,
                CONST_25215,
                CONST_25216,
                CONST_25217,
                CONST_25218,
                CONST_25219,
                CONST_25352,
                CONST_25353,
                CONST_25354,
                CONST_25355,
                CONST_25356,
                CONST_25359,
                CONST_25360,
                CONST_25132,
                CONST_25133,
                CONST_25134,
                CONST_25135,
                CONST_25137,
                CONST_25170,
                CONST_25171,
                CONST_25172,
                CONST_25159,
                CONST_25160,
                CONST_25161,
                CONST_25162,
                CONST_25164,
                CONST_25165,
                CONST_25166,
                CONST_25167,
                CONST_25168,
                CONST_25169,
                CONST_25279,
                CONST_25280,
                CONST_25281,
                CONST_24974,
                CONST_24975,
                CONST_24976,
                CONST_24980,
                CONST_24981,
                CONST_24987,
                CONST_24988,
                CONST_24989,
                CONST_24990,
                CONST_24991,
                CONST_24992,
                CONST_24993,
                CONST_24994,
                CONST_24995,
                CONST_24996,
                CONST_24997,
                CONST_24998,
                CONST_24999,
                CONST_25000,
                CONST_25001,
                CONST_25002,
                CONST_25003,
                CONST_25004,
                CONST_25005,
                CONST_25006,
                CONST_25009,
                CONST_25010,
                CONST_25011,
                CONST_25012,
                CONST_25013,
                CONST_25014,
                CONST_25015,
                CONST_25016,
                CONST_25017,
                CONST_25018,
                CONST_25019,
                CONST_25020,
                CONST_25021,
                CONST_25022,
                CONST_25023,
                CONST_25024,
                CONST_25025,
                CONST_25026,
                CONST_25027,
                CONST_25028,
                CONST_25029,
                CONST_25030,
                CONST_25031,
                CONST_25032,
                CONST_25033,
                CONST_25034,
                CONST_25035,
                CONST_25036,
                CONST_25037,
                CONST_25038,
                CONST_25039,
                CONST_25040,
                CONST_25041,
                CONST_25042,
                CONST_25043,
                CONST_25044,
                CONST_25045,
                CONST_25046,
                CONST_25048,
                CONST_25049,
                CONST_25050,
                CONST_25051,
                CONST_25052,
                CONST_25053,
                CONST_25054,
                CONST_25055,
                CONST_25056,
                CONST_25057,
                CONST_25058,
                CONST_25059,
                CONST_25060,
                CONST_25061,
                CONST_25062,
                CONST_25063,
                CONST_25064,
                CONST_25065,
                CONST_25066,
                CONST_25067,
                CONST_25068,
                CONST_25069,
                CONST_25070,
                CONST_25071,
                CONST_25072,
                CONST_25073,
                CONST_25074,
                CONST_25075,
                CONST_25076,
                CONST_25077,
                CONST_25078,
                CONST_25079,
                CONST_25080,
                CONST_25081,
                CONST_25082,
                CONST_25083,
                CONST_25084,
                CONST_25085,
                CONST_25086,
                CONST_25087,
                CONST_25088,
                CONST_25236,
                CONST_25237,
                CONST_25238,
                CONST_25239,
                CONST_25240,
                CONST_25241,
                CONST_25242,
                CONST_25243,
                CONST_25244,
                CONST_25245,
                CONST_25246,
                CONST_25247,
                CONST_25248,
                CONST_25249,
                CONST_25250,
                CONST_25251,
                CONST_25252,
                CONST_25253,
                CONST_25254,
                CONST_25255,
                CONST_25256,
                CONST_25257,
                CONST_25258,
                CONST_25259,
                CONST_25260,
                CONST_25261,
                CONST_25262,
                CONST_25263,
                CONST_25264,
                CONST_25265,
                CONST_25266,
                CONST_25267,
                CONST_25268,
                CONST_25269,
                CONST_25270,
                CONST_25271,
                CONST_25272,
                CONST_25273,
                CONST_25293,
                CONST_25294,
                CONST_25295,
                CONST_25296,
                CONST_25297,
                CONST_25298,
                CONST_25299,
                CONST_25300,
                CONST_25301,
                CONST_25302,
                CONST_25303,
                CONST_25304,
                CONST_25305,
                CONST_25306,
                CONST_25190,
                CONST_25191,
                CONST_25192,
                CONST_25193,
                CONST_25194,
                CONST_25195,
                CONST_25196,
                CONST_25197,
                CONST_25198,
                CONST_25199,
                CONST_25200,
                CONST_25201,
                CONST_25366,
                CONST_25367,
                CONST_25368,
                CONST_25369,
                CONST_25370,
                CONST_25371,
                CONST_25372,
                CONST_25373,
                CONST_25374,
                CONST_25375,
                CONST_25376,
                CONST_25377,
                CONST_25378,
                CONST_25379,
                CONST_25380,
                CONST_25381,
                CONST_25382,
                CONST_25383,
                CONST_25384,
                CONST_25385,
                CONST_25426,
                CONST_25427,
                CONST_25428,
                CONST_25429,
                CONST_25430,
                CONST_25431,
                CONST_25432,
                CONST_25433,
                CONST_25434,
                CONST_25435,
                CONST_25436,
                CONST_25437,
                CONST_25438,
                CONST_25439,
                CONST_25440,
                CONST_25441,
                CONST_25442,
                CONST_25443,
                CONST_25444,
                CONST_25445,
                CONST_25446,
                CONST_25447,
                CONST_25449,
                CONST_25450,
                CONST_25451,
                CONST_25452,
                CONST_25453,
                CONST_25454,
                CONST_25455,
                CONST_25456,
                CONST_25457,
                CONST_25458,
                CONST_25459,
                CONST_25460,
                CONST_25461,
                CONST_25462,
                CONST_25463,
                CONST_25464,
                CONST_25465,
                CONST_25466,
                CONST_25467,
                CONST_25468,
                CONST_25469,
                CONST_25470,
                CONST_25471,
                CONST_25472,
                CONST_25473,
                CONST_25474,
                CONST_25475,
                CONST_25476,
                CONST_25477,
                CONST_25478,
                CONST_25479,
                CONST_25480,
                CONST_25481,
                CONST_25482,
                CONST_25483,
                CONST_25484,
                CONST_25485,
                CONST_25486,
                CONST_25487,
                CONST_25488,
                CONST_25489,
                CONST_25490,
                CONST_25492,
                CONST_25493,
                CONST_25494,
                CONST_25495,
                CONST_25496,
                CONST_25497,
                CONST_25498,
                CONST_25499,
                CONST_25500,
                CONST_25501,
                CONST_25502,
                CONST_25503,
                CONST_25504,
                CONST_25505,
                CONST_25506,
                CONST_25507,
                CONST_25508,
                CONST_25509,
                CONST_25510,
                CONST_25511,
                CONST_25512,
                CONST_25513,
                CONST_25514,
                CONST_25515,
                CONST_25516,
                CONST_25517,
                CONST_25518,
                CONST_25519,
                CONST_25097,
                CONST_25098,
                CONST_25112,
                CONST_25113,
                CONST_25114,
                CONST_25115,
                CONST_25116,
                CONST_25129,
                CONST_25130,
                CONST_25131,
                CONST_25145,
                CONST_25146,
                CONST_25147,
                CONST_25150,
                CONST_25151,
                CONST_25152,
                CONST_25153,
                CONST_25154,
                CONST_25155,
                CONST_25156,
                CONST_25157,
                CONST_25158,
                CONST_25350,
                CONST_25644,
                CONST_25645,
                CONST_25646,
                CONST_25647,
                CONST_25648,
                CONST_25650,
                CONST_25652,
                CONST_25665,
                CONST_25763,
                CONST_25768,
                CONST_25769,
                CONST_25770,
                CONST_25789,
                CONST_25790,
                CONST_25887,
                CONST_25888,
                CONST_25890,
                CONST_25891,
                CONST_25892,
                CONST_25942,
                CONST_26154,
                CONST_26488,
                CONST_26489,
                CONST_26503,
                CONST_26505,
                CONST_26507,
                CONST_28132,
                CONST_28133,
                CONST_28144,
                CONST_28145,
                CONST_28146,
                CONST_28147,
                CONST_28148,
                CONST_28149,
                CONST_28150,
                CONST_28151,
                CONST_28153,
                CONST_28154,
                CONST_28155,
                CONST_28156,
                CONST_28157,
                CONST_28158,
                CONST_28405,
                CONST_28406,
                CONST_28407,
                CONST_28408,
                CONST_28409,
                CONST_28411,
                CONST_28412,
                CONST_28413,
                CONST_28414,
                CONST_28415,
                CONST_28416,
                CONST_28417,
                CONST_28418,
                CONST_28419,
                CONST_28420,
                CONST_28421,
                CONST_28422,
                CONST_28423,
                CONST_28425,
                CONST_28427,
                CONST_28430,
                CONST_28439,
                CONST_28440,
                CONST_28441,
                CONST_28442,
                CONST_28443,
                CONST_28444,
                CONST_28445,
                CONST_28446,
                CONST_28447,
                CONST_28448,
                CONST_28449,
                CONST_28450,
                CONST_28451,
                CONST_28452,
                CONST_28453,
                CONST_28454,
                CONST_28455,
                CONST_28456,
                CONST_28457,
                CONST_28458,
                CONST_28459,
                CONST_28920,
                CONST_28921,
                CONST_28922,
                CONST_29083,
                CONST_29084,
                CONST_29085,
                CONST_29086,
                CONST_29087,
                CONST_29088,
                CONST_29089,
                CONST_29091,
                CONST_29092,
                CONST_29093,
                CONST_29094,
                CONST_29095,
                CONST_29096,
                CONST_29097,
                CONST_29100,
                CONST_29101,
                CONST_29102,
                CONST_29106,
                CONST_29118,
                CONST_29119,
                CONST_29620,
                CONST_29622,
                CONST_29623,
                CONST_29642,
                CONST_29643,
                CONST_29644,
                CONST_30958,
                CONST_30959,
                CONST_30960,
                CONST_30962,
                CONST_30963,
                CONST_30970,
                CONST_30971,
                CONST_30975,
                CONST_30976,
                CONST_30983,
                CONST_30984,
                CONST_30987,
                CONST_30989,
                CONST_30991,
                CONST_30993,
                CONST_30995,
                CONST_30997,
                CONST_30999,
                CONST_31001,
                CONST_31006,
                CONST_31007,
                CONST_31009,
                CONST_31011,
                CONST_31015,
                CONST_31017,
                CONST_31021,
                CONST_31024,
                CONST_31025,
                CONST_31026,
                CONST_31027,
                CONST_31028,
                CONST_31029,
                CONST_31030,
                CONST_31031,
                CONST_31032,
                CONST_31033,
                CONST_31035,
                CONST_31037,
                CONST_31039,
                CONST_31041,
                CONST_31042,
                CONST_31043,
                CONST_31045,
                CONST_31047,
                CONST_31049,
                CONST_31051,
                CONST_31053,
                CONST_31055,
                CONST_31056,
                CONST_31057,
                CONST_31059,
                CONST_31061,
                CONST_31062,
                CONST_31063,
                CONST_31064,
                CONST_31065,
                CONST_31066,
                CONST_31067,
                CONST_31068,
                CONST_31069,
                CONST_31070,
                CONST_31071,
                CONST_31072,
                CONST_31073,
                CONST_31074,
                CONST_31075,
                CONST_31077,
                CONST_31078,
                CONST_31079,
                CONST_31080,
                CONST_31081,
                CONST_31082,
                CONST_31083,
                CONST_31085,
                CONST_31087,
                CONST_31088,
                CONST_31089,
                CONST_31090,
                CONST_31091,
                CONST_31093,
                CONST_31094,
                CONST_31095,
                CONST_31096,
                CONST_31097,
                CONST_31098,
                CONST_31102,
                CONST_31105,
                CONST_31106,
                CONST_31107,
                CONST_31108,
                CONST_31110,
                CONST_31112,
                CONST_31113,
                CONST_31114,
                CONST_31115,
                CONST_31116,
                CONST_31117,
                CONST_31118,
                CONST_31119,
                CONST_31120,
                CONST_31121,
                CONST_31122,
                CONST_31123,
                CONST_31124,
                CONST_31125,
                CONST_31126,
                CONST_31127,
                CONST_31128,
                CONST_31129,
                CONST_31130,
                CONST_31131,
                CONST_31132,
                CONST_31133,
                CONST_31134,
                CONST_31135,
                CONST_31136,
                CONST_31137,
                CONST_31138,
                CONST_31139,
                CONST_31140,
                CONST_31141,
                CONST_31142,
                CONST_31143,
                CONST_31147,
                CONST_31148,
                CONST_31152,
                CONST_31153,
                CONST_31157,
                CONST_31158,
                CONST_31162,
                CONST_31163,
                CONST_31167,
                CONST_31168,
                CONST_31172,
                CONST_31173,
                CONST_31174,
                CONST_31175,
                CONST_31179,
                CONST_31180,
                CONST_31181,
                CONST_31182,
                CONST_31186,
                CONST_31187,
                CONST_31188,
                CONST_31189,
                CONST_31193,
                CONST_31194,
                CONST_31195,
                CONST_31199,
                CONST_31200,
                CONST_31201,
                CONST_31202,
                CONST_31203,
                CONST_31204,
                CONST_31205,
                CONST_31206,
                CONST_31207,
                CONST_31208,
                CONST_31209,
                CONST_31210,
                CONST_31219,
                CONST_31220,
                CONST_31221,
                CONST_31222,
                CONST_31223,
                CONST_31224,
                CONST_31225,
                CONST_31226,
                CONST_31227,
                CONST_31231,
                CONST_31232,
                CONST_31239,
                CONST_31240,
                CONST_31244,
                CONST_31246,
                CONST_31248,
                CONST_31250,
                CONST_31252,
                CONST_31255,
                CONST_31256,
                CONST_31257,
                CONST_31258,
                CONST_31259,
                CONST_31260,
                CONST_31261,
                CONST_31262,
                CONST_31263,
                CONST_31264,
                CONST_31265,
                CONST_31266,
                CONST_31267,
                CONST_31269,
                CONST_31272,
                CONST_31273,
                CONST_31274,
                CONST_31275,
                CONST_31276,
                CONST_31278,
                CONST_31280,
                CONST_31282,
                CONST_31284,
                CONST_31285,
                CONST_31286,
                CONST_31287,
                CONST_31288,
                CONST_31289,
                CONST_31290,
                CONST_31291,
                CONST_31312,
                CONST_31314,
                CONST_31316,
                CONST_31318,
                CONST_31320,
                CONST_31322,
                CONST_31324,
                CONST_31326,
                CONST_31328,
                CONST_31330,
                CONST_31399,
                CONST_31401,
                CONST_31405,
                CONST_31407,
                CONST_31410,
                CONST_31411,
                CONST_31412,
                CONST_31413,
                CONST_31414,
                CONST_31430,
                CONST_31431,
                CONST_31432,
                CONST_31492,
                CONST_31493,
                CONST_31496,
                CONST_31504,
                CONST_31509,
                CONST_31512,
                CONST_31518,
                CONST_31519,
                CONST_31522,
                CONST_31523,
                CONST_31536,
                CONST_31539,
                CONST_31540,
                CONST_31541,
                CONST_31543,
                CONST_31544,
                CONST_31545,
                CONST_31546,
                CONST_31570,
                CONST_31572,
                CONST_31622,
                CONST_31623,
                CONST_31624,
                CONST_31625,
                CONST_31626,
                CONST_31627,
                CONST_31628,
                CONST_31629,
                CONST_31630,
                CONST_31631,
                CONST_31632,
                CONST_31633,
                CONST_31634,
                CONST_31635,
                CONST_31636,
                CONST_31637,
                CONST_31638,
                CONST_31639,
                CONST_31640,
                CONST_31641,
                CONST_31642,
                CONST_31646,
                CONST_31647,
                CONST_31682,
                CONST_31683,
                CONST_31690,
                CONST_31691,
                CONST_31692,
                CONST_31696,
                CONST_31698,
                CONST_31700,
                CONST_31702,
                CONST_31704,
                CONST_31705,
                CONST_31835,
                CONST_31836,
                CONST_31838,
                CONST_31840,
                CONST_31842,
                CONST_31844,
                CONST_31846,
                CONST_31850,
                CONST_31851,
                CONST_31853,
                CONST_31855,
                CONST_31856,
                CONST_31858,
                CONST_31865,
                CONST_31866,
                CONST_31867,
                CONST_31869,
                CONST_31870,
                CONST_31871,
                CONST_31878,
                CONST_31879,
                CONST_31880,
                CONST_31881,
                CONST_31882,
                CONST_31883,
                CONST_31957,
                CONST_31958,
                CONST_31960,
                CONST_31961,
                CONST_31962,
                CONST_31964,
                CONST_31965,
                CONST_31972,
                CONST_31973,
                CONST_31974,
                CONST_31981,
                CONST_31982,
                CONST_31983,
                CONST_31990,
                CONST_31991,
                CONST_31992,
                CONST_31995,
                CONST_31996,
                CONST_31998,
                CONST_31999,
                CONST_32281,
                CONST_32282,
                CONST_32286,
                CONST_32287,
                CONST_32380,
                CONST_32381,
                CONST_32382,
                CONST_32869,
                CONST_32870,
                CONST_32889,
                CONST_32890,
                CONST_32960,
                CONST_32961,
                CONST_32994,
                CONST_32995,
                CONST_33150,
                CONST_33151,
                CONST_33184,
                CONST_33185,
                CONST_33208,
                CONST_33209,
                CONST_33219,
                CONST_33220,
                CONST_33231,
                CONST_33232,
                CONST_33319,
                CONST_33320,
                CONST_33330,
                CONST_33331,
                CONST_33345,
                CONST_33346,
                CONST_33356,
                CONST_33357,
                CONST_33371,
                CONST_33372,
                CONST_33382,
                CONST_33383,
                CONST_33393,
                CONST_33394,
                CONST_33408,
                CONST_33409,
                CONST_33421,
                CONST_33422,
                CONST_33432,
                CONST_33433,
                CONST_33443,
                CONST_33444,
                CONST_33464,
                CONST_33465,
                CONST_33555,
                CONST_33556,
                CONST_33567,
                CONST_33568,
                CONST_33585,
                CONST_33586,
                CONST_33596,
                CONST_33597,
                CONST_33607,
                CONST_33608,
                CONST_33634,
                CONST_33635,
                CONST_33649,
                CONST_33650,
                CONST_33672,
                CONST_33673,
                CONST_33686,
                CONST_33687,
                CONST_33700,
                CONST_33701,
                CONST_33715,
                CONST_33716,
                CONST_33750,
                CONST_33751,
                CONST_33763,
                CONST_33764,
                CONST_33776,
                CONST_33777,
                CONST_33790,
                CONST_33791,
                CONST_33807,
                CONST_33808,
                CONST_36236,
                CONST_36237,
                CONST_36243,
                CONST_36244,
                CONST_36245,
                CONST_36246,
                CONST_36248,
                CONST_36250,
                CONST_36252,
                CONST_36255,
                CONST_36257,
                CONST_36258,
                CONST_36259,
                CONST_36261,
                CONST_36263,
                CONST_36265,
                CONST_36333,
                CONST_36337,
                CONST_36484,
                CONST_36485,
                CONST_36267,
                CONST_36360,
                CONST_36361,
                CONST_36658,
                CONST_36659,
                CONST_36660,
                CONST_36661,
                CONST_36717,
                CONST_36718,
                CONST_36721,
                CONST_36722,
                CONST_36735,
                CONST_36808,
                CONST_36832,
                CONST_36833,
                CONST_36834,
                CONST_36835,
                CONST_36836,
                CONST_36837,
                CONST_36838,
                CONST_36839,
                CONST_36840,
                CONST_36841,
                CONST_36842,
                CONST_36843,
                CONST_36865,
                CONST_36866,
                CONST_36867,
                CONST_36868,
                CONST_36869,
                CONST_36877,
                CONST_36879,
                CONST_36929,
                CONST_36930,
                CONST_36932,
                CONST_36935,
                CONST_36943,
                CONST_36944,
                CONST_36945,
                CONST_36946,
                CONST_36947,
                CONST_36948,
                CONST_36973
        };
    }
}
