package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;

public class TableModelMeta {

	// Dispatches to the creator whose id range holds the given meta id; null when no range matches.
	private static MetaColumn createMetaColumn (int aInMetaId) {
		// Both bounds are inclusive, so 15 and 2471 go to createMetaColumn0. Every id below 15
		// fails all checks.
		boolean lMGrt = aInMetaId >= 15 && aInMetaId <= 2471;
		if(lMGrt)
			return createMetaColumn0(aInMetaId);

		// The ranges ascend and never overlap, so at most one creator matches each id. A new range
		// that overlapped an earlier one would never receive the shared ids, because the first
		// match returns. Id 2472 lies between the first two ranges and gets no creator.
		lMGrt = aInMetaId >= 2473 && aInMetaId <= 4316;
		if(lMGrt)
			return createMetaColumn1(aInMetaId);

		lMGrt = aInMetaId >= 4317 && aInMetaId <= 5070;
		if(lMGrt)
			return createMetaColumn2(aInMetaId);

		// Ids 5071 to 5073 match no range.
		lMGrt = aInMetaId >= 5074 && aInMetaId <= 6007;
		if(lMGrt)
			return createMetaColumn3(aInMetaId);

		lMGrt = aInMetaId >= 6008 && aInMetaId <= 6175;
		if(lMGrt)
			return createMetaColumn4(aInMetaId);

		lMGrt = aInMetaId >= 6176 && aInMetaId <= 6299;
		if(lMGrt)
			return createMetaColumn5(aInMetaId);

		lMGrt = aInMetaId >= 6300 && aInMetaId <= 6447;
		if(lMGrt)
			return createMetaColumn6(aInMetaId);

		lMGrt = aInMetaId >= 6448 && aInMetaId <= 6605;
		if(lMGrt)
			return createMetaColumn7(aInMetaId);

		// Ids 6606 to 6621 match no range.
		lMGrt = aInMetaId >= 6622 && aInMetaId <= 9557;
		if(lMGrt)
			return createMetaColumn8(aInMetaId);

		lMGrt = aInMetaId >= 9558 && aInMetaId <= 9670;
		if(lMGrt)
			return createMetaColumn9(aInMetaId);

		lMGrt = aInMetaId >= 9672 && aInMetaId <= 10438;
		if(lMGrt)
			return createMetaColumn10(aInMetaId);

		lMGrt = aInMetaId >= 10439 && aInMetaId <= 15970;
		if(lMGrt)
			return createMetaColumn11(aInMetaId);

		// Ids 15971 to 16257 form the widest span that matches no range.
		lMGrt = aInMetaId >= 16258 && aInMetaId <= 19305;
		if(lMGrt)
			return createMetaColumn12(aInMetaId);

		lMGrt = aInMetaId >= 19306 && aInMetaId <= 27298;
		if(lMGrt)
			return createMetaColumn13(aInMetaId);

		lMGrt = aInMetaId >= 27299 && aInMetaId <= 27400;
		if(lMGrt)
			return createMetaColumn14(aInMetaId);

		lMGrt = aInMetaId >= 27401 && aInMetaId <= 27500;
		if(lMGrt)
			return createMetaColumn15(aInMetaId);

		lMGrt = aInMetaId >= 27501 && aInMetaId <= 27601;
		if(lMGrt)
			return createMetaColumn16(aInMetaId);

		lMGrt = aInMetaId >= 27602 && aInMetaId <= 27853;
		if(lMGrt)
			return createMetaColumn17(aInMetaId);

		lMGrt = aInMetaId >= 27854 && aInMetaId <= 28031;
		if(lMGrt)
			return createMetaColumn18(aInMetaId);

		lMGrt = aInMetaId >= 28032 && aInMetaId <= 28282;
		if(lMGrt)
			return createMetaColumn19(aInMetaId);

		lMGrt = aInMetaId >= 28283 && aInMetaId <= 30898;
		if(lMGrt)
			return createMetaColumn20(aInMetaId);

		lMGrt = aInMetaId >= 30900 && aInMetaId <= 32110;
		if(lMGrt)
			return createMetaColumn21(aInMetaId);

		lMGrt = aInMetaId >= 32111 && aInMetaId <= 33705;
		if(lMGrt)
			return createMetaColumn22(aInMetaId);

		lMGrt = aInMetaId >= 33706 && aInMetaId <= 33999;
		if(lMGrt)
			return createMetaColumn23(aInMetaId);

		lMGrt = aInMetaId >= 34000 && aInMetaId <= 35494;
		if(lMGrt)
			return createMetaColumn24(aInMetaId);

		lMGrt = aInMetaId >= 35495 && aInMetaId <= 38011;
		if(lMGrt)
			return createMetaColumn25(aInMetaId);

		lMGrt = aInMetaId >= 38012 && aInMetaId <= 38163;
		if(lMGrt)
			return createMetaColumn26(aInMetaId);

		lMGrt = aInMetaId >= 38164 && aInMetaId <= 43650;
		if(lMGrt)
			return createMetaColumn27(aInMetaId);

		lMGrt = aInMetaId >= 43651 && aInMetaId <= 43758;
		if(lMGrt)
			return createMetaColumn28(aInMetaId);

		lMGrt = aInMetaId >= 43759 && aInMetaId <= 43863;
		if(lMGrt)
			return createMetaColumn29(aInMetaId);

		lMGrt = aInMetaId >= 43864 && aInMetaId <= 44007;
		if(lMGrt)
			return createMetaColumn30(aInMetaId);

		lMGrt = aInMetaId >= 44008 && aInMetaId <= 44155;
		if(lMGrt)
			return createMetaColumn31(aInMetaId);

		lMGrt = aInMetaId >= 44156 && aInMetaId <= 44277;
		if(lMGrt)
			return createMetaColumn32(aInMetaId);

		lMGrt = aInMetaId >= 44278 && aInMetaId <= 44407;
		if(lMGrt)
			return createMetaColumn33(aInMetaId);

		lMGrt = aInMetaId >= 44408 && aInMetaId <= 44526;
		if(lMGrt)
			return createMetaColumn34(aInMetaId);

		lMGrt = aInMetaId >= 44527 && aInMetaId <= 45665;
		if(lMGrt)
			return createMetaColumn35(aInMetaId);

		lMGrt = aInMetaId >= 45666 && aInMetaId <= 47199;
		if(lMGrt)
			return createMetaColumn36(aInMetaId);

		lMGrt = aInMetaId >= 47200 && aInMetaId <= 47994;
		if(lMGrt)
			return createMetaColumn37(aInMetaId);

		// Ids 47995 to 48039 match no range, and the next two checks leave 49220 to 49300 and
		// 50541 to 50593 unmatched as well.
		lMGrt = aInMetaId >= 48040 && aInMetaId <= 49219;
		if(lMGrt)
			return createMetaColumn38(aInMetaId);

		lMGrt = aInMetaId >= 49301 && aInMetaId <= 50540;
		if(lMGrt)
			return createMetaColumn39(aInMetaId);

		lMGrt = aInMetaId >= 50594 && aInMetaId <= 50767;
		if(lMGrt)
			return createMetaColumn40(aInMetaId);

		// This line is reached for ids above 50767 and for gap ids such as 9671 or 30899, so
		// callers get null for them.
		return null;

	}

}
