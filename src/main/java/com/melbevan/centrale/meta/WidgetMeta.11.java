package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.Widget;
import java.util.HashMap;
import java.util.Map;

/*
 * Lookup routines that return the meta object for a widget id, falling back to
 * the shared id-to-meta cache when no specific meta class applies.
 */
public class WidgetMeta {

	/**
	 * Declared before META_ID_MAP, so it is constructed while that map is still null; construction
	 * must not touch the map.
	 */
	private final static WidgetMeta instance = new WidgetMeta();

	/** Metas by id. */
	private final static Map<Integer, Widget> META_ID_MAP = new HashMap<Integer, Widget>();

	/**
	 * Return meta for specified id.
	 * @param aInId Id to return meta for.
	 * @return Corresponding meta; ids without a specific meta are created once and cached.
	 */
	private Widget intGetMeta_10(int aInId) {

		// Ids listed here are handed to their specific meta class and never enter META_ID_MAP
		// through this method. Any id not listed, such as 50026, falls through to the shared
		// cache.
		switch (aInId) {

			// Ids come in repeating runs of Panel, Table, Tab and Panel, then ten Info ids spaced
			// by 3. For example, 50025 + 3 * 9 = 50052 closes the first Info run, and the next
			// Panel id starts at 50055.
			case 50002 : return PanelMeta.getMeta(aInId);
			case 50013 : return TableMeta.getMeta(aInId);
			case 50022 : return TabMeta.getMeta(aInId);
			case 50024 : return PanelMeta.getMeta(aInId);
			case 50025 : return InfoMeta.getMeta(aInId);
			case 50028 : return InfoMeta.getMeta(aInId);
			case 50031 : return InfoMeta.getMeta(aInId);
			case 50034 : return InfoMeta.getMeta(aInId);
			case 50037 : return InfoMeta.getMeta(aInId);
			case 50040 : return InfoMeta.getMeta(aInId);
			case 50043 : return InfoMeta.getMeta(aInId);
			case 50046 : return InfoMeta.getMeta(aInId);
			case 50049 : return InfoMeta.getMeta(aInId);
			case 50052 : return InfoMeta.getMeta(aInId);
			case 50055 : return PanelMeta.getMeta(aInId);
			case 50066 : return TableMeta.getMeta(aInId);
			case 50067 : return TabMeta.getMeta(aInId);
			case 50069 : return PanelMeta.getMeta(aInId);
			case 50070 : return InfoMeta.getMeta(aInId);
			case 50073 : return InfoMeta.getMeta(aInId);
			case 50076 : return InfoMeta.getMeta(aInId);
			case 50079 : return InfoMeta.getMeta(aInId);
			case 50082 : return InfoMeta.getMeta(aInId);
			case 50085 : return InfoMeta.getMeta(aInId);
			case 50088 : return InfoMeta.getMeta(aInId);
			case 50091 : return InfoMeta.getMeta(aInId);
			case 50094 : return InfoMeta.getMeta(aInId);
			case 50097 : return InfoMeta.getMeta(aInId);
			case 50100 : return PanelMeta.getMeta(aInId);
			case 50111 : return TableMeta.getMeta(aInId);
			case 50112 : return TabMeta.getMeta(aInId);
			case 50114 : return PanelMeta.getMeta(aInId);
			case 50115 : return InfoMeta.getMeta(aInId);
			case 50118 : return InfoMeta.getMeta(aInId);
			case 50121 : return InfoMeta.getMeta(aInId);
			case 50124 : return InfoMeta.getMeta(aInId);
			case 50127 : return InfoMeta.getMeta(aInId);
			case 50130 : return InfoMeta.getMeta(aInId);
			case 50133 : return InfoMeta.getMeta(aInId);
			case 50136 : return InfoMeta.getMeta(aInId);
			case 50139 : return InfoMeta.getMeta(aInId);
			case 50142 : return InfoMeta.getMeta(aInId);
			case 50145 : return PanelMeta.getMeta(aInId);
			case 50156 : return TableMeta.getMeta(aInId);
			case 50189 : return TabMeta.getMeta(aInId);
			case 50191 : return PanelMeta.getMeta(aInId);
			case 50192 : return InfoMeta.getMeta(aInId);
			case 50195 : return InfoMeta.getMeta(aInId);
			case 50198 : return InfoMeta.getMeta(aInId);
			case 50201 : return InfoMeta.getMeta(aInId);
			case 50204 : return InfoMeta.getMeta(aInId);
			case 50207 : return InfoMeta.getMeta(aInId);
			case 50210 : return InfoMeta.getMeta(aInId);
			case 50213 : return InfoMeta.getMeta(aInId);
			case 50216 : return InfoMeta.getMeta(aInId);
			case 50219 : return InfoMeta.getMeta(aInId);
			case 50222 : return PanelMeta.getMeta(aInId);
			case 50233 : return TableMeta.getMeta(aInId);
			case 50246 : return TabMeta.getMeta(aInId);
			case 50248 : return PanelMeta.getMeta(aInId);
			case 50249 : return InfoMeta.getMeta(aInId);
			case 50252 : return InfoMeta.getMeta(aInId);
			case 50255 : return InfoMeta.getMeta(aInId);
			case 50258 : return InfoMeta.getMeta(aInId);
			case 50261 : return InfoMeta.getMeta(aInId);
			case 50264 : return InfoMeta.getMeta(aInId);
			case 50267 : return InfoMeta.getMeta(aInId);
			case 50270 : return InfoMeta.getMeta(aInId);
			case 50273 : return InfoMeta.getMeta(aInId);
			case 50276 : return InfoMeta.getMeta(aInId);
			case 50279 : return PanelMeta.getMeta(aInId);
			case 50290 : return TableMeta.getMeta(aInId);
			case 50297 : return TabMeta.getMeta(aInId);
			case 50299 : return PanelMeta.getMeta(aInId);
			case 50300 : return InfoMeta.getMeta(aInId);
			case 50303 : return InfoMeta.getMeta(aInId);
			case 50306 : return InfoMeta.getMeta(aInId);
			case 50309 : return InfoMeta.getMeta(aInId);
			case 50312 : return InfoMeta.getMeta(aInId);
			case 50315 : return InfoMeta.getMeta(aInId);
			case 50318 : return InfoMeta.getMeta(aInId);
			case 50321 : return InfoMeta.getMeta(aInId);
			case 50324 : return InfoMeta.getMeta(aInId);
			case 50327 : return InfoMeta.getMeta(aInId);
			case 50330 : return PanelMeta.getMeta(aInId);
			case 50341 : return TableMeta.getMeta(aInId);
			case 50354 : return TabMeta.getMeta(aInId);
			case 50356 : return PanelMeta.getMeta(aInId);
			case 50357 : return InfoMeta.getMeta(aInId);
			case 50360 : return InfoMeta.getMeta(aInId);
			case 50363 : return InfoMeta.getMeta(aInId);
			case 50366 : return InfoMeta.getMeta(aInId);
			case 50369 : return InfoMeta.getMeta(aInId);
			case 50372 : return InfoMeta.getMeta(aInId);
			case 50375 : return InfoMeta.getMeta(aInId);
			case 50378 : return InfoMeta.getMeta(aInId);
			case 50381 : return InfoMeta.getMeta(aInId);
			case 50384 : return InfoMeta.getMeta(aInId);
			case 50387 : return PanelMeta.getMeta(aInId);
			case 50398 : return TableMeta.getMeta(aInId);
			case 50403 : return TabMeta.getMeta(aInId);
			case 50405 : return PanelMeta.getMeta(aInId);
			case 50406 : return InfoMeta.getMeta(aInId);
			case 50409 : return InfoMeta.getMeta(aInId);
			case 50412 : return InfoMeta.getMeta(aInId);
			case 50415 : return InfoMeta.getMeta(aInId);
			case 50418 : return InfoMeta.getMeta(aInId);
			case 50421 : return InfoMeta.getMeta(aInId);
			case 50424 : return InfoMeta.getMeta(aInId);
			case 50427 : return InfoMeta.getMeta(aInId);
			case 50430 : return InfoMeta.getMeta(aInId);
			case 50433 : return InfoMeta.getMeta(aInId);
			case 50436 : return PanelMeta.getMeta(aInId);
			case 50447 : return TableMeta.getMeta(aInId);
			case 50450 : return TabMeta.getMeta(aInId);
			case 50452 : return PanelMeta.getMeta(aInId);
			case 50453 : return InfoMeta.getMeta(aInId);
			case 50456 : return InfoMeta.getMeta(aInId);
			case 50459 : return InfoMeta.getMeta(aInId);
			case 50462 : return InfoMeta.getMeta(aInId);
			case 50465 : return InfoMeta.getMeta(aInId);
			case 50468 : return InfoMeta.getMeta(aInId);
			case 50471 : return InfoMeta.getMeta(aInId);
			case 50474 : return InfoMeta.getMeta(aInId);
			case 50477 : return InfoMeta.getMeta(aInId);
			case 50480 : return InfoMeta.getMeta(aInId);
			case 50483 : return PanelMeta.getMeta(aInId);
			case 50494 : return TableMeta.getMeta(aInId);
			case 50497 : return TabMeta.getMeta(aInId);
			case 50499 : return PanelMeta.getMeta(aInId);
			case 50500 : return InfoMeta.getMeta(aInId);
			case 50503 : return InfoMeta.getMeta(aInId);
			case 50506 : return InfoMeta.getMeta(aInId);
			case 50509 : return InfoMeta.getMeta(aInId);
			case 50512 : return InfoMeta.getMeta(aInId);
			case 50515 : return InfoMeta.getMeta(aInId);
			case 50518 : return InfoMeta.getMeta(aInId);
			case 50521 : return InfoMeta.getMeta(aInId);
			case 50524 : return InfoMeta.getMeta(aInId);
			case 50527 : return InfoMeta.getMeta(aInId);
			case 50530 : return PanelMeta.getMeta(aInId);
			case 50541 : return TableMeta.getMeta(aInId);
			case 50554 : return TabMeta.getMeta(aInId);
			case 50556 : return PanelMeta.getMeta(aInId);
			case 50557 : return InfoMeta.getMeta(aInId);
			case 50560 : return InfoMeta.getMeta(aInId);
			case 50563 : return InfoMeta.getMeta(aInId);
			case 50566 : return InfoMeta.getMeta(aInId);
			case 50569 : return InfoMeta.getMeta(aInId);
			case 50572 : return InfoMeta.getMeta(aInId);
			case 50575 : return InfoMeta.getMeta(aInId);
			case 50578 : return InfoMeta.getMeta(aInId);
			case 50581 : return InfoMeta.getMeta(aInId);
			case 50584 : return InfoMeta.getMeta(aInId);
			case 50587 : return PanelMeta.getMeta(aInId);
			case 50598 : return TableMeta.getMeta(aInId);
			case 50603 : return TabMeta.getMeta(aInId);
			case 50605 : return PanelMeta.getMeta(aInId);
			case 50606 : return InfoMeta.getMeta(aInId);
			case 50609 : return InfoMeta.getMeta(aInId);
			case 50612 : return InfoMeta.getMeta(aInId);
			case 50615 : return InfoMeta.getMeta(aInId);
			case 50618 : return InfoMeta.getMeta(aInId);
			case 50621 : return InfoMeta.getMeta(aInId);
			case 50624 : return InfoMeta.getMeta(aInId);
			case 50627 : return InfoMeta.getMeta(aInId);
			case 50630 : return InfoMeta.getMeta(aInId);
			case 50633 : return InfoMeta.getMeta(aInId);
			case 50636 : return PanelMeta.getMeta(aInId);
			case 50647 : return TableMeta.getMeta(aInId);
			case 50724 : return TabMeta.getMeta(aInId);
			case 50726 : return PanelMeta.getMeta(aInId);
			case 50727 : return InfoMeta.getMeta(aInId);
			case 50730 : return InfoMeta.getMeta(aInId);
			case 50733 : return InfoMeta.getMeta(aInId);
			case 50736 : return InfoMeta.getMeta(aInId);
			case 50739 : return InfoMeta.getMeta(aInId);
			case 50742 : return InfoMeta.getMeta(aInId);
			case 50745 : return InfoMeta.getMeta(aInId);
			case 50748 : return InfoMeta.getMeta(aInId);
			case 50751 : return InfoMeta.getMeta(aInId);
			case 50754 : return InfoMeta.getMeta(aInId);
			case 50757 : return PanelMeta.getMeta(aInId);
			case 50768 : return TableMeta.getMeta(aInId);

			// The cache is shared by intGetMeta_10 and intGetMeta_11, so an id created through
			// either method is returned by both afterwards.
			default : {

				// Not found: return map entry, if any.
				Widget lWidget = META_ID_MAP.get(aInId);

				// If none, create.
				if (lWidget == null) {

					// Creation always goes through the static instance, not the receiver, so every
					// caller gets widgets built by the same object.
					lWidget = instance.createWidget(aInId);
					// A null result is stored as well. Because get then still returns null, the id
					// is created again on its next lookup rather than being served from the cache.
					META_ID_MAP.put(aInId, lWidget);
				}

				// Repeated calls for the same id return the same cached object, as long as
				// creation gave a non-null result.
				return lWidget;
			}
		}
	}

	/**
	 * Return meta for specified id from the shared cache, creating it if absent.
	 * @param aInId Id to return meta for.
	 * @return Corresponding meta.
	 */
	private Widget intGetMeta_11(int aInId) {

		// This switch has no specific cases, so every id is served from the shared cache. Ids that
		// intGetMeta_10 delegates, such as 50002, are cached and created here like any other id.
		switch (aInId) {

			default : {

				// Not found: return map entry, if any.
				Widget lWidget = META_ID_MAP.get(aInId);

				// If none, create.
				if (lWidget == null) {

					// Only the first lookup of an id reaches creation. Later lookups, from either
					// method, return the stored entry.
					lWidget = instance.createWidget(aInId);
					META_ID_MAP.put(aInId, lWidget);
				}

				return lWidget;
			}
		}
	}


}
