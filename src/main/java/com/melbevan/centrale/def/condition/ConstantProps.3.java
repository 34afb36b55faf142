package com.melbevan.centrale.def.condition;

/**
 * Holds fixed Long values shared across the condition definitions. Every field is a boxed Long
 * rather than a primitive long, so none of them is a compile-time constant. Their values are not
 * inlined into other classes, and they cannot be used as switch labels or annotation values.
 */
public class ConstantProps {
	
	
/**
 * Zero marks a clearing interval that never elapses. Any code that reads a clearing interval must
 * check for this value before treating the number as a length of time; otherwise zero would act as
 * an interval that is always due. The boxed value 0 falls inside the range the JDK caches for
 * Long.valueOf, so == may appear to work here. Use equals anyway, as for every other field in this
 * class.
 */
static public final Long          CONST_CLEARING_INTERVAL_NEVER = 0L;
/**
 * Each code's name carries its own numeric value. If a value changes, rename the field to match,
 * or the name will point to the wrong number. All the codes lie far outside the -128 to 127 range
 * that Long.valueOf caches. Two equal codes obtained separately are therefore usually different
 * objects, and == between them can be false. Compare with equals, or unbox to long first. Unboxing
 * a null Long throws a NullPointerException, so check for null before any primitive comparison.
 */
static public final Long          CONST_CODE_E4194528 = 4194528L;
static public final Long          CONST_CODE_E4194529 = 4194529L;
static public final Long          CONST_CODE_E4194530 = 4194530L;
static public final Long          CONST_CODE_E4194531 = 4194531L;
static public final Long          CONST_CODE_E4194532 = 4194532L;
static public final Long          CONST_CODE_E4194533 = 4194533L;
static public final Long          CONST_CODE_E4194534 = 4194534L;
static public final Long          CONST_CODE_E4194535 = 4194535L;
static public final Long          CONST_CODE_E4194536 = 4194536L;
static public final Long          CONST_CODE_E4194537 = 4194537L;
static public final Long          CONST_CODE_E4194538 = 4194538L;
static public final Long          CONST_CODE_E4194539 = 4194539L;
static public final Long          CONST_CODE_E4194540 = 4194540L;
static public final Long          CONST_CODE_E4194541 = 4194541L;
static public final Long          CONST_CODE_E4194542 = 4194542L;
static public final Long          CONST_CODE_E4194543 = 4194543L;
static public final Long          CONST_CODE_E4194544 = 4194544L;
static public final Long          CONST_CODE_E4194545 = 4194545L;
static public final Long          CONST_CODE_E4194546 = 4194546L;
static public final Long          CONST_CODE_E4194547 = 4194547L;
static public final Long          CONST_CODE_E4194548 = 4194548L;
static public final Long          CONST_CODE_E4194549 = 4194549L;
static public final Long          CONST_CODE_E4194550 = 4194550L;
static public final Long          CONST_CODE_E4194551 = 4194551L;
static public final Long          CONST_CODE_E4194552 = 4194552L;
static public final Long          CONST_CODE_E4194553 = 4194553L;
static public final Long          CONST_CODE_E4194554 = 4194554L;
static public final Long          CONST_CODE_E4194555 = 4194555L;
static public final Long          CONST_CODE_E4194556 = 4194556L;
static public final Long          CONST_CODE_E4194557 = 4194557L;
static public final Long          CONST_CODE_E4194558 = 4194558L;
static public final Long          CONST_CODE_E4194559 = 4194559L;
static public final Long          CONST_CODE_E4194560 = 4194560L;
static public final Long          CONST_CODE_E4194561 = 4194561L;
static public final Long          CONST_CODE_E4194562 = 4194562L;
static public final Long          CONST_CODE_E4194563 = 4194563L;
static public final Long          CONST_CODE_E4194564 = 4194564L;
static public final Long          CONST_CODE_E4194565 = 4194565L;
static public final Long          CONST_CODE_E4194566 = 4194566L;
static public final Long          CONST_CODE_E4194567 = 4194567L;
static public final Long          CONST_CODE_E4194568 = 4194568L;
static public final Long          CONST_CODE_E4194569 = 4194569L;
static public final Long          CONST_CODE_E4194570 = 4194570L;
static public final Long          CONST_CODE_E4194571 = 4194571L;
static public final Long          CONST_CODE_E4194572 = 4194572L;
static public final Long          CONST_CODE_E4194573 = 4194573L;
static public final Long          CONST_CODE_E4194574 = 4194574L;
static public final Long          CONST_CODE_E4194575 = 4194575L;
static public final Long          CONST_CODE_E4194576 = 4194576L;
static public final Long          CONST_CODE_E4194577 = 4194577L;
static public final Long          CONST_CODE_E4194578 = 4194578L;
static public final Long          CONST_CODE_E4194579 = 4194579L;
static public final Long          CONST_CODE_E4194580 = 4194580L;
static public final Long          CONST_CODE_E4194581 = 4194581L;
static public final Long          CONST_CODE_E4194582 = 4194582L;
static public final Long          CONST_CODE_E4194583 = 4194583L;
static public final Long          CONST_CODE_E4194584 = 4194584L;
static public final Long          CONST_CODE_E4194585 = 4194585L;
static public final Long          CONST_CODE_E4194586 = 4194586L;
static public final Long          CONST_CODE_E4194587 = 4194587L;
/**
 * The sequence is not contiguous: 4194588 to 4194590 have no field. Code that needs the full set
 * of codes must list the fields explicitly. Looping from the lowest code to the highest would
 * produce numbers that are not defined here.
 */
static public final Long          CONST_CODE_E4194591 = 4194591L;
static public final Long          CONST_CODE_E4194592 = 4194592L;
static public final Long          CONST_CODE_E4194593 = 4194593L;
static public final Long          CONST_CODE_E4194594 = 4194594L;
static public final Long          CONST_CODE_E4194595 = 4194595L;
static public final Long          CONST_CODE_E4194596 = 4194596L;
static public final Long          CONST_CODE_E4194597 = 4194597L;
static public final Long          CONST_CODE_E4194598 = 4194598L;
static public final Long          CONST_CODE_E4194599 = 4194599L;
static public final Long          CONST_CODE_E4194600 = 4194600L;
static public final Long          CONST_CODE_E4194601 = 4194601L;
static public final Long          CONST_CODE_E4194602 = 4194602L;
static public final Long          CONST_CODE_E4194603 = 4194603L;
static public final Long          CONST_CODE_E4194604 = 4194604L;
static public final Long          CONST_CODE_E4194605 = 4194605L;
/**
 * 4194606 has no field, so the run breaks between 4194605 and 4194607.
 */
static public final Long          CONST_CODE_E4194607 = 4194607L;
static public final Long          CONST_CODE_E4194608 = 4194608L;
static public final Long          CONST_CODE_E4194609 = 4194609L;
static public final Long          CONST_CODE_E4194610 = 4194610L;
static public final Long          CONST_CODE_E4194611 = 4194611L;
static public final Long          CONST_CODE_E4194612 = 4194612L;
static public final Long          CONST_CODE_E4194613 = 4194613L;
static public final Long          CONST_CODE_E4194614 = 4194614L;
static public final Long          CONST_CODE_E4194615 = 4194615L;
static public final Long          CONST_CODE_E4194616 = 4194616L;
static public final Long          CONST_CODE_E4194617 = 4194617L;
/**
 * 4194618 and 4194619 have no field.
 */
static public final Long          CONST_CODE_E4194620 = 4194620L;
static public final Long          CONST_CODE_E4194621 = 4194621L;
static public final Long          CONST_CODE_E4194622 = 4194622L;
static public final Long          CONST_CODE_E4194623 = 4194623L;
static public final Long          CONST_CODE_E4194624 = 4194624L;
/**
 * 4194625 has no field.
 */
static public final Long          CONST_CODE_E4194626 = 4194626L;
static public final Long          CONST_CODE_E4194627 = 4194627L;
static public final Long          CONST_CODE_E4194628 = 4194628L;
static public final Long          CONST_CODE_E4194629 = 4194629L;
static public final Long          CONST_CODE_E4194630 = 4194630L;
static public final Long          CONST_CODE_E4194631 = 4194631L;
static public final Long          CONST_CODE_E4194632 = 4194632L;
/**
 * There is a wide gap here: nothing is defined from 4194633 through 4194651, and 4194653 is also
 * skipped.
 */
static public final Long          CONST_CODE_E4194652 = 4194652L;
static public final Long          CONST_CODE_E4194654 = 4194654L;
static public final Long          CONST_CODE_E4194655 = 4194655L;
static public final Long          CONST_CODE_E4194656 = 4194656L;
static public final Long          CONST_CODE_E4194657 = 4194657L;
static public final Long          CONST_CODE_E4194658 = 4194658L;
static public final Long          CONST_CODE_E4194659 = 4194659L;
static public final Long          CONST_CODE_E4194660 = 4194660L;
static public final Long          CONST_CODE_E4194661 = 4194661L;
static public final Long          CONST_CODE_E4194662 = 4194662L;
static public final Long          CONST_CODE_E4194663 = 4194663L;
static public final Long          CONST_CODE_E4194664 = 4194664L;
static public final Long          CONST_CODE_E4194665 = 4194665L;
/**
 * 4194666 to 4194670 have no field.
 */
static public final Long          CONST_CODE_E4194671 = 4194671L;
static public final Long          CONST_CODE_E4194672 = 4194672L;
static public final Long          CONST_CODE_E4194673 = 4194673L;
static public final Long          CONST_CODE_E4194674 = 4194674L;
static public final Long          CONST_CODE_E4194675 = 4194675L;
static public final Long          CONST_CODE_E4194676 = 4194676L;
/**
 * 4194677 to 4194682 have no field.
 */
static public final Long          CONST_CODE_E4194683 = 4194683L;
static public final Long          CONST_CODE_E4194684 = 4194684L;
static public final Long          CONST_CODE_E4194685 = 4194685L;
static public final Long          CONST_CODE_E4194686 = 4194686L;
static public final Long          CONST_CODE_E4194687 = 4194687L;
static public final Long          CONST_CODE_E4194688 = 4194688L;
static public final Long          CONST_CODE_E4194689 = 4194689L;
/**
 * 4194690 to 4194692 have no field, and 4194696 is skipped just below.
 */
static public final Long          CONST_CODE_E4194693 = 4194693L;
static public final Long          CONST_CODE_E4194694 = 4194694L;
static public final Long          CONST_CODE_E4194695 = 4194695L;
static public final Long          CONST_CODE_E4194697 = 4194697L;
static public final Long          CONST_CODE_E4194698 = 4194698L;
static public final Long          CONST_CODE_E4194699 = 4194699L;
static public final Long          CONST_CODE_E4194700 = 4194700L;
static public final Long          CONST_CODE_E4194701 = 4194701L;
static public final Long          CONST_CODE_E4194702 = 4194702L;
static public final Long          CONST_CODE_E4194703 = 4194703L;
static public final Long          CONST_CODE_E4194704 = 4194704L;
static public final Long          CONST_CODE_E4194705 = 4194705L;
static public final Long          CONST_CODE_E4194706 = 4194706L;
/**
 * 4194707 to 4194713 have no field, and 4194716 is skipped just below.
 */
static public final Long          CONST_CODE_E4194714 = 4194714L;
static public final Long          CONST_CODE_E4194715 = 4194715L;
static public final Long          CONST_CODE_E4194717 = 4194717L;
static public final Long          CONST_CODE_E4194718 = 4194718L;
static public final Long          CONST_CODE_E4194719 = 4194719L;
static public final Long          CONST_CODE_E4194720 = 4194720L;
static public final Long          CONST_CODE_E4194721 = 4194721L;
static public final Long          CONST_CODE_E4194722 = 4194722L;
static public final Long          CONST_CODE_E4194723 = 4194723L;
static public final Long          CONST_CODE_E4194724 = 4194724L;
static public final Long          CONST_CODE_E4194725 = 4194725L;
static public final Long          CONST_CODE_E4194726 = 4194726L;
static public final Long          CONST_CODE_E4194727 = 4194727L;
static public final Long          CONST_CODE_E4194728 = 4194728L;
static public final Long          CONST_CODE_E4194729 = 4194729L;
static public final Long          CONST_CODE_E4194730 = 4194730L;
/**
 * 4194731 to 4194733 have no field, and 4194735 is also skipped.
 */
static public final Long          CONST_CODE_E4194734 = 4194734L;
static public final Long          CONST_CODE_E4194736 = 4194736L;
static public final Long          CONST_CODE_E4194737 = 4194737L;
static public final Long          CONST_CODE_E4194738 = 4194738L;
static public final Long          CONST_CODE_E4194739 = 4194739L;
static public final Long          CONST_CODE_E4194740 = 4194740L;
static public final Long          CONST_CODE_E4194741 = 4194741L;
/**
 * 4194742 and 4194743 have no field.
 */
static public final Long          CONST_CODE_E4194744 = 4194744L;
static public final Long          CONST_CODE_E4194745 = 4194745L;
static public final Long          CONST_CODE_E4194746 = 4194746L;
static public final Long          CONST_CODE_E4194747 = 4194747L;
static public final Long          CONST_CODE_E4194748 = 4194748L;
static public final Long          CONST_CODE_E4194749 = 4194749L;
static public final Long          CONST_CODE_E4194750 = 4194750L;
static public final Long          CONST_CODE_E4194751 = 4194751L;
static public final Long          CONST_CODE_E4194752 = 4194752L;
static public final Long          CONST_CODE_E4194753 = 4194753L;
static public final Long          CONST_CODE_E4194754 = 4194754L;
static public final Long          CONST_CODE_E4194755 = 4194755L;
/**
 * 4194756 to 4194762 have no field.
 */
static public final Long          CONST_CODE_E4194763 = 4194763L;
static public final Long          CONST_CODE_E4194764 = 4194764L;
static public final Long          CONST_CODE_E4194765 = 4194765L;
static public final Long          CONST_CODE_E4194766 = 4194766L;
static public final Long          CONST_CODE_E4194767 = 4194767L;
static public final Long          CONST_CODE_E4194768 = 4194768L;
static public final Long          CONST_CODE_E4194769 = 4194769L;
static public final Long          CONST_CODE_E4194770 = 4194770L;
static public final Long          CONST_CODE_E4194771 = 4194771L;
/**
 * 4194772 has no field.
 */
static public final Long          CONST_CODE_E4194773 = 4194773L;
static public final Long          CONST_CODE_E4194774 = 4194774L;
static public final Long          CONST_CODE_E4194775 = 4194775L;
static public final Long          CONST_CODE_E4194776 = 4194776L;
static public final Long          CONST_CODE_E4194777 = 4194777L;
static public final Long          CONST_CODE_E4194778 = 4194778L;
/**
 * 4194779 to 4194786 have no field.
 */
static public final Long          CONST_CODE_E4194787 = 4194787L;
static public final Long          CONST_CODE_E4194788 = 4194788L;
static public final Long          CONST_CODE_E4194789 = 4194789L;
static public final Long          CONST_CODE_E4194790 = 4194790L;
static public final Long          CONST_CODE_E4194791 = 4194791L;
static public final Long          CONST_CODE_E4194792 = 4194792L;
static public final Long          CONST_CODE_E4194793 = 4194793L;
static public final Long          CONST_CODE_E4194794 = 4194794L;
static public final Long          CONST_CODE_E4194795 = 4194795L;
static public final Long          CONST_CODE_E4194796 = 4194796L;
static public final Long          CONST_CODE_E4194797 = 4194797L;
static public final Long          CONST_CODE_E4194798 = 4194798L;
static public final Long          CONST_CODE_E4194799 = 4194799L;
static public final Long          CONST_CODE_E4194800 = 4194800L;
static public final Long          CONST_CODE_E4194801 = 4194801L;
static public final Long          CONST_CODE_E4194802 = 4194802L;
static public final Long          CONST_CODE_E4194803 = 4194803L;
static public final Long          CONST_CODE_E4194804 = 4194804L;
static public final Long          CONST_CODE_E4194805 = 4194805L;
static public final Long          CONST_CODE_E4194806 = 4194806L;
static public final Long          CONST_CODE_E4194807 = 4194807L;
/**
 * The codes become sparse from here: 4194808 to 4194811 and 4194813 to 4194827 have no field.
 */
static public final Long          CONST_CODE_E4194812 = 4194812L;
static public final Long          CONST_CODE_E4194828 = 4194828L;
static public final Long          CONST_CODE_E4194830 = 4194830L;
static public final Long          CONST_CODE_E4194831 = 4194831L;
static public final Long          CONST_CODE_E4194832 = 4194832L;
static public final Long          CONST_CODE_E4194833 = 4194833L;
static public final Long          CONST_CODE_E4194834 = 4194834L;
static public final Long          CONST_CODE_E4194835 = 4194835L;
static public final Long          CONST_CODE_E4194836 = 4194836L;
/**
 * 4194837 to 4194846 have no field.
 */
static public final Long          CONST_CODE_E4194847 = 4194847L;
static public final Long          CONST_CODE_E4194848 = 4194848L;
static public final Long          CONST_CODE_E4194849 = 4194849L;
/**
 * 4194850 to 4194855, 4194857 and 4194858 have no field.
 */
static public final Long          CONST_CODE_E4194856 = 4194856L;
static public final Long          CONST_CODE_E4194859 = 4194859L;
static public final Long          CONST_CODE_E4194860 = 4194860L;
static public final Long          CONST_CODE_E4194861 = 4194861L;
static public final Long          CONST_CODE_E4194862 = 4194862L;
static public final Long          CONST_CODE_E4194863 = 4194863L;
static public final Long          CONST_CODE_E4194864 = 4194864L;
static public final Long          CONST_CODE_E4194865 = 4194865L;
static public final Long          CONST_CODE_E4194866 = 4194866L;
static public final Long          CONST_CODE_E4194867 = 4194867L;
static public final Long          CONST_CODE_E4194868 = 4194868L;
static public final Long          CONST_CODE_E4194869 = 4194869L;
/**
 * 4194870 has no field, and 4194872 to 4194875 and 4194877 are skipped just below.
 */
static public final Long          CONST_CODE_E4194871 = 4194871L;
static public final Long          CONST_CODE_E4194876 = 4194876L;
static public final Long          CONST_CODE_E4194878 = 4194878L;
static public final Long          CONST_CODE_E4194879 = 4194879L;
static public final Long          CONST_CODE_E4194880 = 4194880L;
static public final Long          CONST_CODE_E4194881 = 4194881L;
/**
 * 4194882 has no field.
 */
static public final Long          CONST_CODE_E4194883 = 4194883L;
static public final Long          CONST_CODE_E4194884 = 4194884L;
static public final Long          CONST_CODE_E4194885 = 4194885L;
static public final Long          CONST_CODE_E4194886 = 4194886L;
static public final Long          CONST_CODE_E4194887 = 4194887L;
static public final Long          CONST_CODE_E4194888 = 4194888L;
static public final Long          CONST_CODE_E4194889 = 4194889L;
static public final Long          CONST_CODE_E4194890 = 4194890L;
static public final Long          CONST_CODE_E4194891 = 4194891L;
static public final Long          CONST_CODE_E4194892 = 4194892L;
/**
 * 4194893 has no field, and 4194898 is skipped a few lines below.
 */
static public final Long          CONST_CODE_E4194894 = 4194894L;
static public final Long          CONST_CODE_E4194895 = 4194895L;
static public final Long          CONST_CODE_E4194896 = 4194896L;
static public final Long          CONST_CODE_E4194897 = 4194897L;
static public final Long          CONST_CODE_E4194899 = 4194899L;
static public final Long          CONST_CODE_E4194900 = 4194900L;
static public final Long          CONST_CODE_E4194901 = 4194901L;
static public final Long          CONST_CODE_E4194902 = 4194902L;
static public final Long          CONST_CODE_E4194903 = 4194903L;
static public final Long          CONST_CODE_E4194904 = 4194904L;
static public final Long          CONST_CODE_E4194905 = 4194905L;
static public final Long          CONST_CODE_E4194906 = 4194906L;
static public final Long          CONST_CODE_E4194907 = 4194907L;
static public final Long          CONST_CODE_E4194908 = 4194908L;
static public final Long          CONST_CODE_E4194909 = 4194909L;
static public final Long          CONST_CODE_E4194910 = 4194910L;
static public final Long          CONST_CODE_E4194911 = 4194911L;
/**
 * 4194912 to 4194917 have no field.
 */
static public final Long          CONST_CODE_E4194918 = 4194918L;
static public final Long          CONST_CODE_E4194919 = 4194919L;
static public final Long          CONST_CODE_E4194920 = 4194920L;
static public final Long          CONST_CODE_E4194921 = 4194921L;
static public final Long          CONST_CODE_E4194922 = 4194922L;
static public final Long          CONST_CODE_E4194923 = 4194923L;
static public final Long          CONST_CODE_E4194924 = 4194924L;
static public final Long          CONST_CODE_E4194925 = 4194925L;
static public final Long          CONST_CODE_E4194926 = 4194926L;
static public final Long          CONST_CODE_E4194927 = 4194927L;
static public final Long          CONST_CODE_E4194928 = 4194928L;
static public final Long          CONST_CODE_E4194929 = 4194929L;
static public final Long          CONST_CODE_E4194930 = 4194930L;
static public final Long          CONST_CODE_E4194931 = 4194931L;
static public final Long          CONST_CODE_E4194932 = 4194932L;
static public final Long          CONST_CODE_E4194933 = 4194933L;
static public final Long          CONST_CODE_E4194934 = 4194934L;
static public final Long          CONST_CODE_E4194935 = 4194935L;
static public final Long          CONST_CODE_E4194936 = 4194936L;
static public final Long          CONST_CODE_E4194937 = 4194937L;
static public final Long          CONST_CODE_E4194938 = 4194938L;
static public final Long          CONST_CODE_E4194939 = 4194939L;
static public final Long          CONST_CODE_E4194940 = 4194940L;
static public final Long          CONST_CODE_E4194941 = 4194941L;
static public final Long          CONST_CODE_E4194942 = 4194942L;
static public final Long          CONST_CODE_E4194943 = 4194943L;
static public final Long          CONST_CODE_E4194944 = 4194944L;
static public final Long          CONST_CODE_E4194945 = 4194945L;
static public final Long          CONST_CODE_E4194946 = 4194946L;
static public final Long          CONST_CODE_E4194947 = 4194947L;
static public final Long          CONST_CODE_E4194948 = 4194948L;
static public final Long          CONST_CODE_E4194949 = 4194949L;
static public final Long          CONST_CODE_E4194950 = 4194950L;
static public final Long          CONST_CODE_E4194951 = 4194951L;
static public final Long          CONST_CODE_E4194952 = 4194952L;
static public final Long          CONST_CODE_E4194953 = 4194953L;
static public final Long          CONST_CODE_E4194954 = 4194954L;
static public final Long          CONST_CODE_E4194955 = 4194955L;
static public final Long          CONST_CODE_E4194956 = 4194956L;
/**
 * 4194957 to 4194968 have no field.
 */
static public final Long          CONST_CODE_E4194969 = 4194969L;
static public final Long          CONST_CODE_E4194970 = 4194970L;
static public final Long          CONST_CODE_E4194971 = 4194971L;
/**
 * 4194972 to 4194974 have no field.
 */
static public final Long          CONST_CODE_E4194975 = 4194975L;
static public final Long          CONST_CODE_E4194976 = 4194976L;
static public final Long          CONST_CODE_E4194977 = 4194977L;
static public final Long          CONST_CODE_E4194978 = 4194978L;
static public final Long          CONST_CODE_E4194979 = 4194979L;
static public final Long          CONST_CODE_E4194980 = 4194980L;
static public final Long          CONST_CODE_E4194981 = 4194981L;
static public final Long          CONST_CODE_E4194982 = 4194982L;
static public final Long          CONST_CODE_E4194983 = 4194983L;
static public final Long          CONST_CODE_E4194984 = 4194984L;
static public final Long          CONST_CODE_E4194985 = 4194985L;
static public final Long          CONST_CODE_E4194986 = 4194986L;
static public final Long          CONST_CODE_E4194987 = 4194987L;
static public final Long          CONST_CODE_E4194988 = 4194988L;
static public final Long          CONST_CODE_E4194989 = 4194989L;
static public final Long          CONST_CODE_E4194990 = 4194990L;
static public final Long          CONST_CODE_E4194991 = 4194991L;
static public final Long          CONST_CODE_E4194992 = 4194992L;
static public final Long          CONST_CODE_E4194993 = 4194993L;
static public final Long          CONST_CODE_E4194994 = 4194994L;
static public final Long          CONST_CODE_E4194995 = 4194995L;
static public final Long          CONST_CODE_E4194996 = 4194996L;
static public final Long          CONST_CODE_E4194997 = 4194997L;
/**
 * 4194998 and 4194999 have no field.
 */
static public final Long          CONST_CODE_E4195000 = 4195000L;
static public final Long          CONST_CODE_E4195001 = 4195001L;
static public final Long          CONST_CODE_E4195002 = 4195002L;
static public final Long          CONST_CODE_E4195003 = 4195003L;
static public final Long          CONST_CODE_E4195004 = 4195004L;
/**
 * This is the highest code defined; 4195005 has no field. Any range check against these codes must
 * use this value as the upper bound, not the code on the line above.
 */
static public final Long          CONST_CODE_E4195006 = 4195006L;
	
}
