package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Builds the metadata for props 1900 to 2000. Counters come in groups of ten: a cumulative counter
 * StatsProp constructs a StatsPropCorr naming itself and the next five ids (history, delta, min,
 * max, avg), those five fetch it by the counter's id, and each StatsProp links through its fourth
 * argument to the prop of the same name on the next node up, the history prop linking to itself.
 * The four regular props that close each group carry the delta, min, max and avg on that next
 * node. The thresholded bitmask props collect one bit per delta statistic, and those bit values
 * reappear as the dependant values of the matching StatsProps.
 */
public class PropMeta19 {
    /**
     * Maps a prop id to its builder. Only ids 1900 to 2000 are handled; anything else, including
     * the 2001 and 2002 that createProp1997 and createProp1998 link to, reaches the default and
     * yields null from this class. Callers also get null for 1913, 1915, 1958 and 1960, whose
     * builders return null, so null here covers both an unknown id and an empty one. Each call
     * runs the builder again, so two calls with the same id yield two separate Prop objects.
     */
    static Prop createProp(int aInPropId){
        // Each case calls the builder whose name carries the same number; nothing derives one from
        // the other, so a new id needs both a case and a builder.
        switch (aInPropId){
        	case 1900: return createProp1900();
        	case 1901: return createProp1901();
        	case 1902: return createProp1902();
        	case 1903: return createProp1903();
        	case 1904: return createProp1904();
        	case 1905: return createProp1905();
        	case 1906: return createProp1906();
        	case 1907: return createProp1907();
        	case 1908: return createProp1908();
        	case 1909: return createProp1909();
        	case 1910: return createProp1910();
        	case 1911: return createProp1911();
        	case 1912: return createProp1912();
        	case 1913: return createProp1913();
        	case 1914: return createProp1914();
        	case 1915: return createProp1915();
        	case 1916: return createProp1916();
        	case 1917: return createProp1917();
        	case 1918: return createProp1918();
        	case 1919: return createProp1919();
        	case 1920: return createProp1920();
        	case 1921: return createProp1921();
        	case 1922: return createProp1922();
        	case 1923: return createProp1923();
        	case 1924: return createProp1924();
        	case 1925: return createProp1925();
        	case 1926: return createProp1926();
        	case 1927: return createProp1927();
        	case 1928: return createProp1928();
        	case 1929: return createProp1929();
        	case 1930: return createProp1930();
        	case 1931: return createProp1931();
        	case 1932: return createProp1932();
        	case 1933: return createProp1933();
        	case 1934: return createProp1934();
        	case 1935: return createProp1935();
        	case 1936: return createProp1936();
        	case 1937: return createProp1937();
        	case 1938: return createProp1938();
        	case 1939: return createProp1939();
        	case 1940: return createProp1940();
        	case 1941: return createProp1941();
        	case 1942: return createProp1942();
        	case 1943: return createProp1943();
        	case 1944: return createProp1944();
        	case 1945: return createProp1945();
        	case 1946: return createProp1946();
        	case 1947: return createProp1947();
        	case 1948: return createProp1948();
        	case 1949: return createProp1949();
        	case 1950: return createProp1950();
        	case 1951: return createProp1951();
        	case 1952: return createProp1952();
        	case 1953: return createProp1953();
        	case 1954: return createProp1954();
        	case 1955: return createProp1955();
        	case 1956: return createProp1956();
        	case 1957: return createProp1957();
        	case 1958: return createProp1958();
        	case 1959: return createProp1959();
        	case 1960: return createProp1960();
        	case 1961: return createProp1961();
        	case 1962: return createProp1962();
        	case 1963: return createProp1963();
        	case 1964: return createProp1964();
        	case 1965: return createProp1965();
        	case 1966: return createProp1966();
        	case 1967: return createProp1967();
        	case 1968: return createProp1968();
        	case 1969: return createProp1969();
        	case 1970: return createProp1970();
        	case 1971: return createProp1971();
        	case 1972: return createProp1972();
        	case 1973: return createProp1973();
        	case 1974: return createProp1974();
        	case 1975: return createProp1975();
        	case 1976: return createProp1976();
        	case 1977: return createProp1977();
        	case 1978: return createProp1978();
        	case 1979: return createProp1979();
        	case 1980: return createProp1980();
        	case 1981: return createProp1981();
        	case 1982: return createProp1982();
        	case 1983: return createProp1983();
        	case 1984: return createProp1984();
        	case 1985: return createProp1985();
        	case 1986: return createProp1986();
        	case 1987: return createProp1987();
        	case 1988: return createProp1988();
        	case 1989: return createProp1989();
        	case 1990: return createProp1990();
        	case 1991: return createProp1991();
        	case 1992: return createProp1992();
        	case 1993: return createProp1993();
        	case 1994: return createProp1994();
        	case 1995: return createProp1995();
        	case 1996: return createProp1996();
        	case 1997: return createProp1997();
        	case 1998: return createProp1998();
        	case 1999: return createProp1999();
        	case 2000: return createProp2000();
            // Null rather than an exception is the only signal for an id this class does not know.
            default: return null;
        }
    }

	/**
	 * Regular prop dropLifMapNoHitDeltaMin on node 376, shaped like the other min counterparts
	 * such as 1910 and 1925: two access levels, 32 bits and a zero default. The default is a
	 * BigInteger because the value type is an unsigned 64-bit integer, whose range reaches
	 * 18446744073709551615, beyond a long's maximum of 9223372036854775807.
	 */
	static Prop createProp1900(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1900 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1900 = {DEF_CONST_1900};
		// Offset 0x100; the Max and Avg props that follow step down to 0x80 and 0x40, the same
		// halving every min, max and avg triple in this file uses, for example 0x800, 0x400, 0x200
		// in createProp1910 to createProp1912.
		return new Prop(
			1900,
			1900,
			1900, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropLifMapNoHitDeltaMin", // name
			  "packets", // value units
			376, // node
			0x100L, // node bit offset
			32, // length
			C1900,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular prop dropLifMapNoHitDeltaMax on node 376, two access levels and 32 bits.
	 */
	static Prop createProp1901(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1901 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1901 = {DEF_CONST_1901};
		// Offset 0x80, half the 0x100 of the Min prop above and double the 0x40 of the Avg prop
		// below.
		return new Prop(
			1901,
			1901,
			1901, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropLifMapNoHitDeltaMax", // name
			  "packets", // value units
			376, // node
			0x80L, // node bit offset
			32, // length
			C1901,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular prop dropLifMapNoHitDeltaAvg on node 376, two access levels and 32 bits.
	 */
	static Prop createProp1902(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1902 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1902 = {DEF_CONST_1902};
		// Offset 0x40, the lowest of the three dropLifMapNoHit offsets.
		return new Prop(
			1902,
			1902,
			1902, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropLifMapNoHitDeltaAvg", // name
			  "packets", // value units
			376, // node
			0x40L, // node bit offset
			32, // length
			C1902,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Builds the dropSrcBind cumulative counter and, unlike its five siblings, constructs the
	 * StatsPropCorr they look up.
	 */
	static Prop createProp1903(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1903 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1903 = {DEF_CONST_1903};
		// Lists the dropSrcBind group in a fixed order: this counter 1903, then history 1904,
		// delta 1905, min 1906, max 1907 and avg 1908, closed by 0. The five siblings call
		// getInstance with 1903, the first id here, so renumbering the counter means changing all
		// five of those calls.
		final StatsPropCorr PC1903 = 
					new StatsPropCorr(
						1903,
						1904,
						1905,
						1906,
						1907,
						1908, 
						0);
		// Links through 1904 to the history prop of the same name on node 376, one node above this
		// counter's 375. The dependant value is 0 here and on the history prop; only the delta,
		// min, max and avg props carry a nonzero one.
		return new StatsProp(
			PC1903,
			null, // DependantEnums
			0, // dependant value
			1904,
			1903, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropSrcBind", // name
			  "packets", // value units
			375, // node
			0x800L, // node bit offset
			16, // length
			C1903
			);
	}

	/**
	 * History side of dropSrcBind, stored on node 376 where the counter uses node 375, at the same
	 * offset 0x800 and length 16.
	 */
	static Prop createProp1904(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1904 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1904 = {DEF_CONST_1904};
		// Links to its own id 1904; in every group the history prop is the one StatsProp that
		// points at itself.
		return new StatsProp(
			StatsPropCorr.getInstance( 1903 ),
			null, // DependantEnums
			0, // dependant value
			1904,
			1904, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_STATS_HISTORY,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropSrcBind", // name
			  "packets", // value units
			376, // node
			0x800L, // node bit offset
			16, // length
			C1904
			);
	}

	/**
	 * Delta of dropSrcBind, a periodic stat with one access level and 16 bits.
	 */
	static Prop createProp1905(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1905 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1905 = {DEF_CONST_1905};
		// Links to the regular prop 1909 with the same name, which sits on node 376 at the same
		// offset 0x1000 and length 16.
		return new StatsProp(
			StatsPropCorr.getInstance( 1903 ),
			null, // DependantEnums
			0x1000L, // dependant value
			1909,
			1905, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropSrcBindDelta", // name
			  "packets", // value units
			375, // node
			0x1000L, // node bit offset
			16, // length
			C1905
			);
	}

	/**
	 * Minimum of the dropSrcBind delta. Here, as in every group, the min, max and avg props take
	 * two access levels and 32 bits, while the counter, history and delta take one level and 16.
	 */
	static Prop createProp1906(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1906 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1906 = {DEF_CONST_1906};
		// Links to the regular prop 1910 of the same name on node 376, at the same offset 0x800
		// and length 32.
		return new StatsProp(
			StatsPropCorr.getInstance( 1903 ),
			null, // DependantEnums
			0x8000L, // dependant value
			1910,
			1906, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_MIN,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropSrcBindDeltaMin", // name
			  "packets", // value units
			375, // node
			0x800L, // node bit offset
			32, // length
			C1906
			);
	}

	/**
	 * Maximum of the dropSrcBind delta, two access levels and 32 bits.
	 */
	static Prop createProp1907(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1907 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1907 = {DEF_CONST_1907};
		// Links to 1911 on node 376 at the same offset 0x400 and length 32.
		return new StatsProp(
			StatsPropCorr.getInstance( 1903 ),
			null, // DependantEnums
			0x4000L, // dependant value
			1911,
			1907, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_MAX,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropSrcBindDeltaMax", // name
			  "packets", // value units
			375, // node
			0x400L, // node bit offset
			32, // length
			C1907
			);
	}

	/**
	 * Average of the dropSrcBind delta, two access levels and 32 bits.
	 */
	static Prop createProp1908(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1908 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1908 = {DEF_CONST_1908};
		// Links to 1912 on node 376 at the same offset 0x200 and length 32.
		return new StatsProp(
			StatsPropCorr.getInstance( 1903 ),
			null, // DependantEnums
			0x2000L, // dependant value
			1912,
			1908, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_AVG,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropSrcBindDeltaAvg", // name
			  "packets", // value units
			375, // node
			0x200L, // node bit offset
			32, // length
			C1908
			);
	}

	/**
	 * Regular counterpart of createProp1905, reached through that prop's fourth argument. Name,
	 * offset 0x1000 and length 16 match that prop's; only the node differs, 376 against 375.
	 */
	static Prop createProp1909(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1909 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1909 = {DEF_CONST_1909};
		// One access level and 16 bits, matching the delta it pairs with; the min, max and avg
		// counterparts below take two levels and 32 bits.
		return new Prop(
			1909,
			1909,
			1909, // pcdItemId
			false, // non fatal
			1, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropSrcBindDelta", // name
			  "packets", // value units
			376, // node
			0x1000L, // node bit offset
			16, // length
			C1909,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1906, linked from that prop's fourth argument.
	 */
	static Prop createProp1910(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1910 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1910 = {DEF_CONST_1910};
		// Node 376 at offset 0x800, length 32, the same offset and length createProp1906 gives on
		// node 375.
		return new Prop(
			1910,
			1910,
			1910, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropSrcBindDeltaMin", // name
			  "packets", // value units
			376, // node
			0x800L, // node bit offset
			32, // length
			C1910,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1907, linked from its fourth argument.
	 */
	static Prop createProp1911(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1911 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1911 = {DEF_CONST_1911};
		// Offset 0x400 on node 376, half of the Min prop's 0x800.
		return new Prop(
			1911,
			1911,
			1911, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropSrcBindDeltaMax", // name
			  "packets", // value units
			376, // node
			0x400L, // node bit offset
			32, // length
			C1911,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1908, linked from its fourth argument.
	 */
	static Prop createProp1912(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1912 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1912 = {DEF_CONST_1912};
		// Offset 0x200 on node 376, closing the 0x800, 0x400, 0x200 triple.
		return new Prop(
			1912,
			1912,
			1912, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropSrcBindDeltaAvg", // name
			  "packets", // value units
			376, // node
			0x200L, // node bit offset
			32, // length
			C1912,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Id 1913 has no prop here; it falls between the regular dropSrcBindDeltaAvg prop 1912 and the
	 * thresholded prop 1914.
	 */
	static Prop createProp1913(){
		// The same null the default case returns, so a caller cannot tell this id from an unknown
		// one.
		return null;
	}

	/**
	 * Builds the thresholded bitmask prop for node 377. Each of the sixteen named entries owns one
	 * bit, four bits per counter in the order Delta, Avg, Max, Min: dropFcLifInvalid takes 0x1 to
	 * 0x8, dropFcMulticast 0x10 to 0x80, dropNullPif 0x100 to 0x800 and fwdLookupNoHit 0x1000 to
	 * 0x8000. A value of 0x1010, for example, sets dropFcMulticastDelta (0x10) and
	 * fwdLookupNoHitDelta (0x1000) together. Each of these bit values also appears as the
	 * dependant value of the StatsProp with the same name, such as 0x80 on dropFcMulticastDeltaMin
	 * in createProp1931, so a bit moved here has to move there too to keep that pairing. The
	 * sixteen bits fill the 16-bit length given below, inside the 64-bit mask type. The default
	 * entry holds 0x0L, no bit set, and is listed after the named bits. Unlike the counter props,
	 * this one is marked fatal and passes 49 as its second and third arguments instead of its own
	 * id; createProp1916, createProp1959 and createProp1961 pass the same 49.
	 */
	static Prop createProp1914(){
		//=========================================================
		//
		// Corresponding thresholded prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10472 = 
				 new ConstImpl<Long>(
				 10472,
				"dropFcLifInvalidDelta",
				false,
			0x1L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10478 = 
				 new ConstImpl<Long>(
				 10478,
				"dropFcLifInvalidDeltaAvg",
				false,
			0x2L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10484 = 
				 new ConstImpl<Long>(
				 10484,
				"dropFcLifInvalidDeltaMax",
				false,
			0x4L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10490 = 
				 new ConstImpl<Long>(
				 10490,
				"dropFcLifInvalidDeltaMin",
				false,
			0x8L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10497 = 
				 new ConstImpl<Long>(
				 10497,
				"dropFcMulticastDelta",
				false,
			0x10L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10503 = 
				 new ConstImpl<Long>(
				 10503,
				"dropFcMulticastDeltaAvg",
				false,
			0x20L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10509 = 
				 new ConstImpl<Long>(
				 10509,
				"dropFcMulticastDeltaMax",
				false,
			0x40L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10515 = 
				 new ConstImpl<Long>(
				 10515,
				"dropFcMulticastDeltaMin",
				false,
			0x80L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10522 = 
				 new ConstImpl<Long>(
				 10522,
				"dropNullPifDelta",
				false,
			0x100L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10528 = 
				 new ConstImpl<Long>(
				 10528,
				"dropNullPifDeltaAvg",
				false,
			0x200L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10534 = 
				 new ConstImpl<Long>(
				 10534,
				"dropNullPifDeltaMax",
				false,
			0x400L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10540 = 
				 new ConstImpl<Long>(
				 10540,
				"dropNullPifDeltaMin",
				false,
			0x800L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10547 = 
				 new ConstImpl<Long>(
				 10547,
				"fwdLookupNoHitDelta",
				false,
			0x1000L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10553 = 
				 new ConstImpl<Long>(
				 10553,
				"fwdLookupNoHitDeltaAvg",
				false,
			0x2000L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10559 = 
				 new ConstImpl<Long>(
				 10559,
				"fwdLookupNoHitDeltaMax",
				false,
			0x4000L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10565 = 
				 new ConstImpl<Long>(
				 10565,
				"fwdLookupNoHitDeltaMin",
				false,
			0x8000L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> DEF_CONST_1914 = new ConstImpl<Long>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  0x0L,     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1914 = 
		{
			CONST_10472,
			CONST_10478,
			CONST_10484,
			CONST_10490,
			CONST_10497,
			CONST_10503,
			CONST_10509,
			CONST_10515,
			CONST_10522,
			CONST_10528,
			CONST_10534,
			CONST_10540,
			CONST_10547,
			CONST_10553,
			CONST_10559,
			CONST_10565,
			DEF_CONST_1914
		};
		//=========================================================
		//
		// Overall thresholded prop
		//
		//=========================================================
		return new Prop(
			1914,
			49,
			49,
			true, // is fatal
			1, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_BITMASK64,
			  "thresholded", // name
			  "", // value units
			377, // node
			0x2L, // node bit offset
			16, // length
			C1914,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Id 1915 has no prop; it sits between the two thresholded props 1914 and 1916.
	 */
	static Prop createProp1915(){
		// Indistinguishable from the null returned for ids outside 1900 to 2000.
		return null;
	}

	/**
	 * Same bit layout as createProp1914, entry for entry, but stored on node 378. Every const id
	 * is one higher than its twin there (10473 against 10472, 10566 against 10565), so the two
	 * sets never share an id even though their names and bit values are identical. The default is
	 * again 0x0L, the prop is again fatal, and it again passes 49 as its second and third
	 * arguments.
	 */
	static Prop createProp1916(){
		//=========================================================
		//
		// Corresponding thresholded prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10473 = 
				 new ConstImpl<Long>(
				 10473,
				"dropFcLifInvalidDelta",
				false,
			0x1L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10479 = 
				 new ConstImpl<Long>(
				 10479,
				"dropFcLifInvalidDeltaAvg",
				false,
			0x2L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10485 = 
				 new ConstImpl<Long>(
				 10485,
				"dropFcLifInvalidDeltaMax",
				false,
			0x4L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10491 = 
				 new ConstImpl<Long>(
				 10491,
				"dropFcLifInvalidDeltaMin",
				false,
			0x8L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10498 = 
				 new ConstImpl<Long>(
				 10498,
				"dropFcMulticastDelta",
				false,
			0x10L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10504 = 
				 new ConstImpl<Long>(
				 10504,
				"dropFcMulticastDeltaAvg",
				false,
			0x20L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10510 = 
				 new ConstImpl<Long>(
				 10510,
				"dropFcMulticastDeltaMax",
				false,
			0x40L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10516 = 
				 new ConstImpl<Long>(
				 10516,
				"dropFcMulticastDeltaMin",
				false,
			0x80L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10523 = 
				 new ConstImpl<Long>(
				 10523,
				"dropNullPifDelta",
				false,
			0x100L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10529 = 
				 new ConstImpl<Long>(
				 10529,
				"dropNullPifDeltaAvg",
				false,
			0x200L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10535 = 
				 new ConstImpl<Long>(
				 10535,
				"dropNullPifDeltaMax",
				false,
			0x400L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10541 = 
				 new ConstImpl<Long>(
				 10541,
				"dropNullPifDeltaMin",
				false,
			0x800L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10548 = 
				 new ConstImpl<Long>(
				 10548,
				"fwdLookupNoHitDelta",
				false,
			0x1000L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10554 = 
				 new ConstImpl<Long>(
				 10554,
				"fwdLookupNoHitDeltaAvg",
				false,
			0x2000L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10560 = 
				 new ConstImpl<Long>(
				 10560,
				"fwdLookupNoHitDeltaMax",
				false,
			0x4000L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10566 = 
				 new ConstImpl<Long>(
				 10566,
				"fwdLookupNoHitDeltaMin",
				false,
			0x8000L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> DEF_CONST_1916 = new ConstImpl<Long>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  0x0L,     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1916 = 
		{
			CONST_10473,
			CONST_10479,
			CONST_10485,
			CONST_10491,
			CONST_10498,
			CONST_10504,
			CONST_10510,
			CONST_10516,
			CONST_10523,
			CONST_10529,
			CONST_10535,
			CONST_10541,
			CONST_10548,
			CONST_10554,
			CONST_10560,
			CONST_10566,
			DEF_CONST_1916
		};
		//=========================================================
		//
		// Overall thresholded prop
		//
		//=========================================================
		return new Prop(
			1916,
			49,
			49,
			true, // is fatal
			1, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_BITMASK64,
			  "thresholded", // name
			  "", // value units
			378, // node
			0x2L, // node bit offset
			16, // length
			C1916,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Builds the menloNetIndex enum, packed into 4 bits; the largest listed value, 0x06, fits with
	 * room up to 0x0F. The entries are ordered by name, not by id, so 2364 follows 2366. Four
	 * entries carry the value 0x02: "0", "1", the default and "unknown", so a value alone cannot
	 * tell them apart, and mapping 0x02 back to a name depends on how Const lookup treats
	 * duplicates. The default is built with the eight-argument constructor and its own id 2369,
	 * where the counter and bitmask defaults use id 0.
	 */
	static Prop createProp1917(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Byte> CONST_2363 = 
				 new ConstImpl<Byte>(
				 2363,
				"0",
				false,
			(byte)0x00,
				"ADAPTOR_MENLOSTATSINDEX_0",
				"ADAPTOR_MENLOSTATSINDEX_0_HELP",
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Byte> CONST_2365 = 
				 new ConstImpl<Byte>(
				 2365,
				"0_A",
				false,
			(byte)0x03,
				"ADAPTOR_MENLOSTATSINDEX_0_A",
				"ADAPTOR_MENLOSTATSINDEX_0_A_HELP",
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Byte> CONST_2366 = 
				 new ConstImpl<Byte>(
				 2366,
				"0_B",
				false,
			(byte)0x04,
				"ADAPTOR_MENLOSTATSINDEX_0_B",
				"ADAPTOR_MENLOSTATSINDEX_0_B_HELP",
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Byte> CONST_2364 = 
				 new ConstImpl<Byte>(
				 2364,
				"1",
				false,
			(byte)0x01,
				"ADAPTOR_MENLOSTATSINDEX_1",
				"ADAPTOR_MENLOSTATSINDEX_1_HELP",
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Byte> CONST_2367 = 
				 new ConstImpl<Byte>(
				 2367,
				"1_A",
				false,
			(byte)0x05,
				"ADAPTOR_MENLOSTATSINDEX_1_A",
				"ADAPTOR_MENLOSTATSINDEX_1_A_HELP",
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Byte> CONST_2368 = 
				 new ConstImpl<Byte>(
				 2368,
				"1_B",
				false,
			(byte)0x06,
				"ADAPTOR_MENLOSTATSINDEX_1_B",
				"ADAPTOR_MENLOSTATSINDEX_1_B_HELP",
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Byte> DEF_CONST_1917 = new ConstImpl<Byte>(
			2369,
			  "defaultValue",   // const name,
			  true,     // default value,
			(byte)0x02,     // const value,
			(String)null,
			(String)null,
			true,
			false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Byte> CONST_2362 = 
				 new ConstImpl<Byte>(
				 2362,
				"unknown",
				false,
			(byte)0x02,
				"ADAPTOR_MENLOSTATSINDEX_UNKNOWN",
				"ADAPTOR_MENLOSTATSINDEX_UNKNOWN_HELP",
				false);
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1917 = 
		{
			CONST_2363,
			CONST_2365,
			CONST_2366,
			CONST_2364,
			CONST_2367,
			CONST_2368,
			DEF_CONST_1917,
			CONST_2362
		};
		// Of the counter, bitmask and enum props built here, only this one and createProp1962 are
		// marked as part of the access group. One access level and a 4-bit length at offset 0x2000
		// of node 377.
		return new Prop(
			1917,
			1917,
			1917, // pcdItemId
			false, // non fatal
			1, // number of access levels supported
			true, // is part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_ENUM8,
			  "menloNetIndex", // name
			  "", // value units
			377, // node
			0x2000L, // node bit offset
			4, // length
			C1917,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Builds the fwdLookupNoHit cumulative counter and constructs the StatsPropCorr its five
	 * siblings look up.
	 */
	static Prop createProp1918(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1918 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1918 = {DEF_CONST_1918};
		// Lists the fwdLookupNoHit group: counter 1918, history 1919, delta 1920, min 1921, max
		// 1922, avg 1923, then 0. The siblings pass 1918, this list's first id, to getInstance.
		final StatsPropCorr PC1918 = 
					new StatsPropCorr(
						1918,
						1919,
						1920,
						1921,
						1922,
						1923, 
						0);
		// Links through 1919 to the history prop on node 378, one node above this counter's 377,
		// at the same offset 0x800. Dependant value 0, as on every counter.
		return new StatsProp(
			PC1918,
			null, // DependantEnums
			0, // dependant value
			1919,
			1918, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
			NgenType.TYPE_SCALAR_UINT64,
			  "fwdLookupNoHit", // name
			  "packets", // value units
			377, // node
			0x800L, // node bit offset
			16, // length
			C1918
			);
	}

	/**
	 * History side of fwdLookupNoHit on node 378.
	 */
	static Prop createProp1919(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1919 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1919 = {DEF_CONST_1919};
		// Points at its own id 1919, like every history prop.
		return new StatsProp(
			StatsPropCorr.getInstance( 1918 ),
			null, // DependantEnums
			0, // dependant value
			1919,
			1919, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_STATS_HISTORY,
			NgenType.TYPE_SCALAR_UINT64,
			  "fwdLookupNoHit", // name
			  "packets", // value units
			378, // node
			0x800L, // node bit offset
			16, // length
			C1919
			);
	}

	/**
	 * Delta of fwdLookupNoHit, one access level and 16 bits.
	 */
	static Prop createProp1920(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1920 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1920 = {DEF_CONST_1920};
		// Dependant value 0x1000 is the fwdLookupNoHitDelta bit of the thresholded props 1914 and
		// 1916. Links to the regular prop 1924 on node 378 at the same offset 0x1000.
		return new StatsProp(
			StatsPropCorr.getInstance( 1918 ),
			null, // DependantEnums
			0x1000L, // dependant value
			1924,
			1920, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
			NgenType.TYPE_SCALAR_UINT64,
			  "fwdLookupNoHitDelta", // name
			  "packets", // value units
			377, // node
			0x1000L, // node bit offset
			16, // length
			C1920
			);
	}

	/**
	 * Minimum of the fwdLookupNoHit delta, two access levels and 32 bits.
	 */
	static Prop createProp1921(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1921 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1921 = {DEF_CONST_1921};
		// 0x8000 is the fwdLookupNoHitDeltaMin bit, the top one of the sixteen in 1914 and 1916;
		// min takes the highest bit of its nibble because the thresholded entries run Delta, Avg,
		// Max, Min. Links to 1925 on node 378 at offset 0x800.
		return new StatsProp(
			StatsPropCorr.getInstance( 1918 ),
			null, // DependantEnums
			0x8000L, // dependant value
			1925,
			1921, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_MIN,
			NgenType.TYPE_SCALAR_UINT64,
			  "fwdLookupNoHitDeltaMin", // name
			  "packets", // value units
			377, // node
			0x800L, // node bit offset
			32, // length
			C1921
			);
	}

	/**
	 * Maximum of the fwdLookupNoHit delta.
	 */
	static Prop createProp1922(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1922 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1922 = {DEF_CONST_1922};
		// 0x4000 is the fwdLookupNoHitDeltaMax bit in 1914 and 1916. Links to 1926 on node 378 at
		// offset 0x400.
		return new StatsProp(
			StatsPropCorr.getInstance( 1918 ),
			null, // DependantEnums
			0x4000L, // dependant value
			1926,
			1922, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_MAX,
			NgenType.TYPE_SCALAR_UINT64,
			  "fwdLookupNoHitDeltaMax", // name
			  "packets", // value units
			377, // node
			0x400L, // node bit offset
			32, // length
			C1922
			);
	}

	/**
	 * Average of the fwdLookupNoHit delta.
	 */
	static Prop createProp1923(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1923 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1923 = {DEF_CONST_1923};
		// 0x2000 is the fwdLookupNoHitDeltaAvg bit in 1914 and 1916. Links to 1927 on node 378 at
		// offset 0x200.
		return new StatsProp(
			StatsPropCorr.getInstance( 1918 ),
			null, // DependantEnums
			0x2000L, // dependant value
			1927,
			1923, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_AVG,
			NgenType.TYPE_SCALAR_UINT64,
			  "fwdLookupNoHitDeltaAvg", // name
			  "packets", // value units
			377, // node
			0x200L, // node bit offset
			32, // length
			C1923
			);
	}

	/**
	 * Regular counterpart of createProp1920, reached through its fourth argument; same name,
	 * offset 0x1000 and length 16, on node 378 instead of 377.
	 */
	static Prop createProp1924(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1924 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1924 = {DEF_CONST_1924};
		// One access level and 16 bits, like the delta it pairs with.
		return new Prop(
			1924,
			1924,
			1924, // pcdItemId
			false, // non fatal
			1, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "fwdLookupNoHitDelta", // name
			  "packets", // value units
			378, // node
			0x1000L, // node bit offset
			16, // length
			C1924,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1921, linked from its fourth argument.
	 */
	static Prop createProp1925(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1925 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1925 = {DEF_CONST_1925};
		// Node 378 at offset 0x800, length 32, matching createProp1921 on node 377.
		return new Prop(
			1925,
			1925,
			1925, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "fwdLookupNoHitDeltaMin", // name
			  "packets", // value units
			378, // node
			0x800L, // node bit offset
			32, // length
			C1925,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1922, linked from its fourth argument.
	 */
	static Prop createProp1926(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1926 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1926 = {DEF_CONST_1926};
		// Offset 0x400, half of the Min prop's 0x800.
		return new Prop(
			1926,
			1926,
			1926, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "fwdLookupNoHitDeltaMax", // name
			  "packets", // value units
			378, // node
			0x400L, // node bit offset
			32, // length
			C1926,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1923, linked from its fourth argument.
	 */
	static Prop createProp1927(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1927 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1927 = {DEF_CONST_1927};
		// Offset 0x200, closing the 0x800, 0x400, 0x200 triple on node 378.
		return new Prop(
			1927,
			1927,
			1927, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "fwdLookupNoHitDeltaAvg", // name
			  "packets", // value units
			378, // node
			0x200L, // node bit offset
			32, // length
			C1927,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Builds the dropFcMulticast cumulative counter and constructs the StatsPropCorr its siblings
	 * look up.
	 */
	static Prop createProp1928(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1928 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1928 = {DEF_CONST_1928};
		// Lists the dropFcMulticast group: counter 1928, history 1929, delta 1930, min 1931, max
		// 1932, avg 1933, then 0. The siblings look it up with 1928.
		final StatsPropCorr PC1928 = 
					new StatsPropCorr(
						1928,
						1929,
						1930,
						1931,
						1932,
						1933, 
						0);
		// Links through 1929 to the history prop on node 378 at the same offset 0x80. Dependant
		// value 0.
		return new StatsProp(
			PC1928,
			null, // DependantEnums
			0, // dependant value
			1929,
			1928, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcMulticast", // name
			  "packets", // value units
			377, // node
			0x80L, // node bit offset
			16, // length
			C1928
			);
	}

	/**
	 * History side of dropFcMulticast on node 378.
	 */
	static Prop createProp1929(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1929 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1929 = {DEF_CONST_1929};
		// Points at its own id 1929.
		return new StatsProp(
			StatsPropCorr.getInstance( 1928 ),
			null, // DependantEnums
			0, // dependant value
			1929,
			1929, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_STATS_HISTORY,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcMulticast", // name
			  "packets", // value units
			378, // node
			0x80L, // node bit offset
			16, // length
			C1929
			);
	}

	/**
	 * Delta of dropFcMulticast, one access level and 16 bits.
	 */
	static Prop createProp1930(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1930 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1930 = {DEF_CONST_1930};
		// 0x10 is the dropFcMulticastDelta bit of 1914 and 1916, the lowest bit of the second
		// nibble. Links to 1934 on node 378 at the same offset 0x100.
		return new StatsProp(
			StatsPropCorr.getInstance( 1928 ),
			null, // DependantEnums
			0x10L, // dependant value
			1934,
			1930, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcMulticastDelta", // name
			  "packets", // value units
			377, // node
			0x100L, // node bit offset
			16, // length
			C1930
			);
	}

	/**
	 * Minimum of the dropFcMulticast delta.
	 */
	static Prop createProp1931(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1931 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1931 = {DEF_CONST_1931};
		// 0x80 is the dropFcMulticastDeltaMin bit, the top of its nibble. Links to 1935 on node
		// 378 at offset 0x20.
		return new StatsProp(
			StatsPropCorr.getInstance( 1928 ),
			null, // DependantEnums
			0x80L, // dependant value
			1935,
			1931, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_MIN,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcMulticastDeltaMin", // name
			  "packets", // value units
			377, // node
			0x20L, // node bit offset
			32, // length
			C1931
			);
	}

	/**
	 * Maximum of the dropFcMulticast delta.
	 */
	static Prop createProp1932(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1932 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1932 = {DEF_CONST_1932};
		// 0x40 is the dropFcMulticastDeltaMax bit. Links to 1936 on node 378 at offset 0x10.
		return new StatsProp(
			StatsPropCorr.getInstance( 1928 ),
			null, // DependantEnums
			0x40L, // dependant value
			1936,
			1932, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_MAX,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcMulticastDeltaMax", // name
			  "packets", // value units
			377, // node
			0x10L, // node bit offset
			32, // length
			C1932
			);
	}

	/**
	 * Average of the dropFcMulticast delta.
	 */
	static Prop createProp1933(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1933 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1933 = {DEF_CONST_1933};
		// 0x20 is the dropFcMulticastDeltaAvg bit. Links to 1937 on node 378 at offset 0x8.
		return new StatsProp(
			StatsPropCorr.getInstance( 1928 ),
			null, // DependantEnums
			0x20L, // dependant value
			1937,
			1933, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_AVG,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcMulticastDeltaAvg", // name
			  "packets", // value units
			377, // node
			0x8L, // node bit offset
			32, // length
			C1933
			);
	}

	/**
	 * Regular counterpart of createProp1930; same name, offset 0x100 and length 16, on node 378.
	 */
	static Prop createProp1934(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1934 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1934 = {DEF_CONST_1934};
		// One access level and 16 bits, like the delta.
		return new Prop(
			1934,
			1934,
			1934, // pcdItemId
			false, // non fatal
			1, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcMulticastDelta", // name
			  "packets", // value units
			378, // node
			0x100L, // node bit offset
			16, // length
			C1934,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1931, linked from its fourth argument.
	 */
	static Prop createProp1935(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1935 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1935 = {DEF_CONST_1935};
		// Offset 0x20 on node 378, the same offset createProp1931 gives on node 377.
		return new Prop(
			1935,
			1935,
			1935, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcMulticastDeltaMin", // name
			  "packets", // value units
			378, // node
			0x20L, // node bit offset
			32, // length
			C1935,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1932, linked from its fourth argument.
	 */
	static Prop createProp1936(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1936 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1936 = {DEF_CONST_1936};
		// Offset 0x10, half of the Min prop's 0x20.
		return new Prop(
			1936,
			1936,
			1936, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcMulticastDeltaMax", // name
			  "packets", // value units
			378, // node
			0x10L, // node bit offset
			32, // length
			C1936,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1933, linked from its fourth argument.
	 */
	static Prop createProp1937(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1937 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1937 = {DEF_CONST_1937};
		// Offset 0x8, closing the 0x20, 0x10, 0x8 triple.
		return new Prop(
			1937,
			1937,
			1937, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcMulticastDeltaAvg", // name
			  "packets", // value units
			378, // node
			0x8L, // node bit offset
			32, // length
			C1937,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Builds the dropFcLifInvalid cumulative counter and constructs the StatsPropCorr its siblings
	 * look up.
	 */
	static Prop createProp1938(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1938 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1938 = {DEF_CONST_1938};
		// Lists the dropFcLifInvalid group: counter 1938, history 1939, delta 1940, min 1941, max
		// 1942, avg 1943, then 0. The siblings look it up with 1938.
		final StatsPropCorr PC1938 = 
					new StatsPropCorr(
						1938,
						1939,
						1940,
						1941,
						1942,
						1943, 
						0);
		// Links through 1939 to the history prop on node 378 at the same offset 0x20. Dependant
		// value 0.
		return new StatsProp(
			PC1938,
			null, // DependantEnums
			0, // dependant value
			1939,
			1938, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcLifInvalid", // name
			  "packets", // value units
			377, // node
			0x20L, // node bit offset
			16, // length
			C1938
			);
	}

	/**
	 * History side of dropFcLifInvalid on node 378.
	 */
	static Prop createProp1939(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1939 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1939 = {DEF_CONST_1939};
		// Points at its own id 1939.
		return new StatsProp(
			StatsPropCorr.getInstance( 1938 ),
			null, // DependantEnums
			0, // dependant value
			1939,
			1939, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_STATS_HISTORY,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcLifInvalid", // name
			  "packets", // value units
			378, // node
			0x20L, // node bit offset
			16, // length
			C1939
			);
	}

	/**
	 * Delta of dropFcLifInvalid, one access level and 16 bits.
	 */
	static Prop createProp1940(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1940 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1940 = {DEF_CONST_1940};
		// 0x1 is the dropFcLifInvalidDelta bit, the lowest of the sixteen in 1914 and 1916. Links
		// to 1944 on node 378 at the same offset 0x40.
		return new StatsProp(
			StatsPropCorr.getInstance( 1938 ),
			null, // DependantEnums
			0x1L, // dependant value
			1944,
			1940, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcLifInvalidDelta", // name
			  "packets", // value units
			377, // node
			0x40L, // node bit offset
			16, // length
			C1940
			);
	}

	/**
	 * Minimum of the dropFcLifInvalid delta.
	 */
	static Prop createProp1941(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1941 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1941 = {DEF_CONST_1941};
		// 0x8 is the dropFcLifInvalidDeltaMin bit. Links to 1945 on node 378 at offset 0x4.
		return new StatsProp(
			StatsPropCorr.getInstance( 1938 ),
			null, // DependantEnums
			0x8L, // dependant value
			1945,
			1941, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_MIN,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcLifInvalidDeltaMin", // name
			  "packets", // value units
			377, // node
			0x4L, // node bit offset
			32, // length
			C1941
			);
	}

	/**
	 * Maximum of the dropFcLifInvalid delta.
	 */
	static Prop createProp1942(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1942 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1942 = {DEF_CONST_1942};
		// 0x4 is the dropFcLifInvalidDeltaMax bit. Links to 1946 on node 378 at offset 0x2.
		return new StatsProp(
			StatsPropCorr.getInstance( 1938 ),
			null, // DependantEnums
			0x4L, // dependant value
			1946,
			1942, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_MAX,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcLifInvalidDeltaMax", // name
			  "packets", // value units
			377, // node
			0x2L, // node bit offset
			32, // length
			C1942
			);
	}

	/**
	 * Average of the dropFcLifInvalid delta.
	 */
	static Prop createProp1943(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1943 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1943 = {DEF_CONST_1943};
		// 0x2 is the dropFcLifInvalidDeltaAvg bit. Links to 1947 on node 378 at offset 0x1.
		return new StatsProp(
			StatsPropCorr.getInstance( 1938 ),
			null, // DependantEnums
			0x2L, // dependant value
			1947,
			1943, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_AVG,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcLifInvalidDeltaAvg", // name
			  "packets", // value units
			377, // node
			0x1L, // node bit offset
			32, // length
			C1943
			);
	}

	/**
	 * Regular counterpart of createProp1940; same name, offset 0x40 and length 16, on node 378.
	 */
	static Prop createProp1944(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1944 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1944 = {DEF_CONST_1944};
		// One access level and 16 bits, like the delta.
		return new Prop(
			1944,
			1944,
			1944, // pcdItemId
			false, // non fatal
			1, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcLifInvalidDelta", // name
			  "packets", // value units
			378, // node
			0x40L, // node bit offset
			16, // length
			C1944,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1941, linked from its fourth argument.
	 */
	static Prop createProp1945(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1945 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1945 = {DEF_CONST_1945};
		// Offset 0x4 on node 378, matching createProp1941 on node 377.
		return new Prop(
			1945,
			1945,
			1945, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcLifInvalidDeltaMin", // name
			  "packets", // value units
			378, // node
			0x4L, // node bit offset
			32, // length
			C1945,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1942, linked from its fourth argument.
	 */
	static Prop createProp1946(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1946 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1946 = {DEF_CONST_1946};
		// Offset 0x2, half of the Min prop's 0x4.
		return new Prop(
			1946,
			1946,
			1946, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcLifInvalidDeltaMax", // name
			  "packets", // value units
			378, // node
			0x2L, // node bit offset
			32, // length
			C1946,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1943, linked from its fourth argument.
	 */
	static Prop createProp1947(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1947 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1947 = {DEF_CONST_1947};
		// Offset 0x1, the lowest offset in the 0x4, 0x2, 0x1 triple.
		return new Prop(
			1947,
			1947,
			1947, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropFcLifInvalidDeltaAvg", // name
			  "packets", // value units
			378, // node
			0x1L, // node bit offset
			32, // length
			C1947,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Builds the dropNullPif cumulative counter and constructs the StatsPropCorr its siblings look
	 * up.
	 */
	static Prop createProp1948(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1948 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1948 = {DEF_CONST_1948};
		// Lists the dropNullPif group: counter 1948, history 1949, delta 1950, min 1951, max 1952,
		// avg 1953, then 0. The siblings look it up with 1948.
		final StatsPropCorr PC1948 = 
					new StatsPropCorr(
						1948,
						1949,
						1950,
						1951,
						1952,
						1953, 
						0);
		// Links through 1949 to the history prop on node 378 at the same offset 0x200. Dependant
		// value 0.
		return new StatsProp(
			PC1948,
			null, // DependantEnums
			0, // dependant value
			1949,
			1948, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropNullPif", // name
			  "packets", // value units
			377, // node
			0x200L, // node bit offset
			16, // length
			C1948
			);
	}

	/**
	 * History side of dropNullPif on node 378.
	 */
	static Prop createProp1949(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1949 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1949 = {DEF_CONST_1949};
		// Points at its own id 1949.
		return new StatsProp(
			StatsPropCorr.getInstance( 1948 ),
			null, // DependantEnums
			0, // dependant value
			1949,
			1949, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_STATS_HISTORY,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropNullPif", // name
			  "packets", // value units
			378, // node
			0x200L, // node bit offset
			16, // length
			C1949
			);
	}

	/**
	 * Delta of dropNullPif, one access level and 16 bits.
	 */
	static Prop createProp1950(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1950 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1950 = {DEF_CONST_1950};
		// 0x100 is the dropNullPifDelta bit of 1914 and 1916, the lowest bit of the third nibble.
		// Links to 1954 on node 378 at the same offset 0x400.
		return new StatsProp(
			StatsPropCorr.getInstance( 1948 ),
			null, // DependantEnums
			0x100L, // dependant value
			1954,
			1950, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropNullPifDelta", // name
			  "packets", // value units
			377, // node
			0x400L, // node bit offset
			16, // length
			C1950
			);
	}

	/**
	 * Minimum of the dropNullPif delta.
	 */
	static Prop createProp1951(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1951 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1951 = {DEF_CONST_1951};
		// 0x800 is the dropNullPifDeltaMin bit. Links to 1955 on node 378 at offset 0x100.
		return new StatsProp(
			StatsPropCorr.getInstance( 1948 ),
			null, // DependantEnums
			0x800L, // dependant value
			1955,
			1951, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_MIN,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropNullPifDeltaMin", // name
			  "packets", // value units
			377, // node
			0x100L, // node bit offset
			32, // length
			C1951
			);
	}

	/**
	 * Maximum of the dropNullPif delta.
	 */
	static Prop createProp1952(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1952 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1952 = {DEF_CONST_1952};
		// 0x400 is the dropNullPifDeltaMax bit. Links to 1956 on node 378 at offset 0x80.
		return new StatsProp(
			StatsPropCorr.getInstance( 1948 ),
			null, // DependantEnums
			0x400L, // dependant value
			1956,
			1952, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_MAX,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropNullPifDeltaMax", // name
			  "packets", // value units
			377, // node
			0x80L, // node bit offset
			32, // length
			C1952
			);
	}

	/**
	 * Average of the dropNullPif delta.
	 */
	static Prop createProp1953(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1953 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1953 = {DEF_CONST_1953};
		// 0x200 is the dropNullPifDeltaAvg bit. Links to 1957 on node 378 at offset 0x40.
		return new StatsProp(
			StatsPropCorr.getInstance( 1948 ),
			null, // DependantEnums
			0x200L, // dependant value
			1957,
			1953, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_AVG,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropNullPifDeltaAvg", // name
			  "packets", // value units
			377, // node
			0x40L, // node bit offset
			32, // length
			C1953
			);
	}

	/**
	 * Regular counterpart of createProp1950; same name, offset 0x400 and length 16, on node 378.
	 */
	static Prop createProp1954(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1954 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1954 = {DEF_CONST_1954};
		// One access level and 16 bits, like the delta.
		return new Prop(
			1954,
			1954,
			1954, // pcdItemId
			false, // non fatal
			1, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropNullPifDelta", // name
			  "packets", // value units
			378, // node
			0x400L, // node bit offset
			16, // length
			C1954,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1951, linked from its fourth argument.
	 */
	static Prop createProp1955(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1955 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1955 = {DEF_CONST_1955};
		// Offset 0x100 on node 378, matching createProp1951 on node 377.
		return new Prop(
			1955,
			1955,
			1955, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropNullPifDeltaMin", // name
			  "packets", // value units
			378, // node
			0x100L, // node bit offset
			32, // length
			C1955,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1952, linked from its fourth argument.
	 */
	static Prop createProp1956(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1956 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1956 = {DEF_CONST_1956};
		// Offset 0x80, half of the Min prop's 0x100.
		return new Prop(
			1956,
			1956,
			1956, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropNullPifDeltaMax", // name
			  "packets", // value units
			378, // node
			0x80L, // node bit offset
			32, // length
			C1956,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1953, linked from its fourth argument.
	 */
	static Prop createProp1957(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1957 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1957 = {DEF_CONST_1957};
		// Offset 0x40, closing the 0x100, 0x80, 0x40 triple.
		return new Prop(
			1957,
			1957,
			1957, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "dropNullPifDeltaAvg", // name
			  "packets", // value units
			378, // node
			0x40L, // node bit offset
			32, // length
			C1957,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Id 1958 has no prop; it sits just before the thresholded prop 1959.
	 */
	static Prop createProp1958(){
		// Same null as an unknown id.
		return null;
	}

	/**
	 * Builds the thresholded bitmask prop for node 379, four bits per counter in the order Delta,
	 * Avg, Max, Min: rxPauseCFC takes 0x1 to 0x8, rxPausePFC 0x10 to 0x80, txPauseCFC 0x100 to
	 * 0x800 and txPausePFC 0x1000 to 0x8000. For example 0x108 sets rxPauseCFCDeltaMin (0x8) and
	 * txPauseCFCDelta (0x100). The StatsProps 1965 to 1998 use these same values as their
	 * dependant values, such as 0x8 on rxPauseCFCDeltaMin in createProp1966. The default entry
	 * holds 0x0L and is listed last. Fatal, with 49 as the second and third arguments like the
	 * other thresholded props.
	 */
	static Prop createProp1959(){
		//=========================================================
		//
		// Corresponding thresholded prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_9944 = 
				 new ConstImpl<Long>(
				 9944,
				"rxPauseCFCDelta",
				false,
			0x1L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_9950 = 
				 new ConstImpl<Long>(
				 9950,
				"rxPauseCFCDeltaAvg",
				false,
			0x2L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_9956 = 
				 new ConstImpl<Long>(
				 9956,
				"rxPauseCFCDeltaMax",
				false,
			0x4L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_9962 = 
				 new ConstImpl<Long>(
				 9962,
				"rxPauseCFCDeltaMin",
				false,
			0x8L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_9969 = 
				 new ConstImpl<Long>(
				 9969,
				"rxPausePFCDelta",
				false,
			0x10L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_9975 = 
				 new ConstImpl<Long>(
				 9975,
				"rxPausePFCDeltaAvg",
				false,
			0x20L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_9981 = 
				 new ConstImpl<Long>(
				 9981,
				"rxPausePFCDeltaMax",
				false,
			0x40L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_9987 = 
				 new ConstImpl<Long>(
				 9987,
				"rxPausePFCDeltaMin",
				false,
			0x80L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_9995 = 
				 new ConstImpl<Long>(
				 9995,
				"txPauseCFCDelta",
				false,
			0x100L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10001 = 
				 new ConstImpl<Long>(
				 10001,
				"txPauseCFCDeltaAvg",
				false,
			0x200L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10007 = 
				 new ConstImpl<Long>(
				 10007,
				"txPauseCFCDeltaMax",
				false,
			0x400L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10013 = 
				 new ConstImpl<Long>(
				 10013,
				"txPauseCFCDeltaMin",
				false,
			0x800L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10020 = 
				 new ConstImpl<Long>(
				 10020,
				"txPausePFCDelta",
				false,
			0x1000L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10026 = 
				 new ConstImpl<Long>(
				 10026,
				"txPausePFCDeltaAvg",
				false,
			0x2000L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10032 = 
				 new ConstImpl<Long>(
				 10032,
				"txPausePFCDeltaMax",
				false,
			0x4000L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10038 = 
				 new ConstImpl<Long>(
				 10038,
				"txPausePFCDeltaMin",
				false,
			0x8000L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> DEF_CONST_1959 = new ConstImpl<Long>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  0x0L,     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1959 = 
		{
			CONST_9944,
			CONST_9950,
			CONST_9956,
			CONST_9962,
			CONST_9969,
			CONST_9975,
			CONST_9981,
			CONST_9987,
			CONST_9995,
			CONST_10001,
			CONST_10007,
			CONST_10013,
			CONST_10020,
			CONST_10026,
			CONST_10032,
			CONST_10038,
			DEF_CONST_1959
		};
		//=========================================================
		//
		// Overall thresholded prop
		//
		//=========================================================
		return new Prop(
			1959,
			49,
			49,
			true, // is fatal
			1, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_BITMASK64,
			  "thresholded", // name
			  "", // value units
			379, // node
			0x2L, // node bit offset
			16, // length
			C1959,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Id 1960 has no prop; it sits between the thresholded props 1959 and 1961.
	 */
	static Prop createProp1960(){
		// Same null as an unknown id.
		return null;
	}

	/**
	 * Same bit layout as createProp1959 but stored on node 380. Each const id is one higher than
	 * its twin in createProp1959 (9945 against 9944, 10039 against 10038), so the two sets stay
	 * apart by id while names and bit values match. Default 0x0L, fatal, and 49 as the second and
	 * third arguments.
	 */
	static Prop createProp1961(){
		//=========================================================
		//
		// Corresponding thresholded prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_9945 = 
				 new ConstImpl<Long>(
				 9945,
				"rxPauseCFCDelta",
				false,
			0x1L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_9951 = 
				 new ConstImpl<Long>(
				 9951,
				"rxPauseCFCDeltaAvg",
				false,
			0x2L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_9957 = 
				 new ConstImpl<Long>(
				 9957,
				"rxPauseCFCDeltaMax",
				false,
			0x4L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_9963 = 
				 new ConstImpl<Long>(
				 9963,
				"rxPauseCFCDeltaMin",
				false,
			0x8L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_9970 = 
				 new ConstImpl<Long>(
				 9970,
				"rxPausePFCDelta",
				false,
			0x10L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_9976 = 
				 new ConstImpl<Long>(
				 9976,
				"rxPausePFCDeltaAvg",
				false,
			0x20L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_9982 = 
				 new ConstImpl<Long>(
				 9982,
				"rxPausePFCDeltaMax",
				false,
			0x40L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_9988 = 
				 new ConstImpl<Long>(
				 9988,
				"rxPausePFCDeltaMin",
				false,
			0x80L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_9996 = 
				 new ConstImpl<Long>(
				 9996,
				"txPauseCFCDelta",
				false,
			0x100L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10002 = 
				 new ConstImpl<Long>(
				 10002,
				"txPauseCFCDeltaAvg",
				false,
			0x200L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10008 = 
				 new ConstImpl<Long>(
				 10008,
				"txPauseCFCDeltaMax",
				false,
			0x400L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10014 = 
				 new ConstImpl<Long>(
				 10014,
				"txPauseCFCDeltaMin",
				false,
			0x800L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10021 = 
				 new ConstImpl<Long>(
				 10021,
				"txPausePFCDelta",
				false,
			0x1000L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10027 = 
				 new ConstImpl<Long>(
				 10027,
				"txPausePFCDeltaAvg",
				false,
			0x2000L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10033 = 
				 new ConstImpl<Long>(
				 10033,
				"txPausePFCDeltaMax",
				false,
			0x4000L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> CONST_10039 = 
				 new ConstImpl<Long>(
				 10039,
				"txPausePFCDeltaMin",
				false,
			0x8000L,
				(String)null,
				(String)null,
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Long> DEF_CONST_1961 = new ConstImpl<Long>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  0x0L,     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1961 = 
		{
			CONST_9945,
			CONST_9951,
			CONST_9957,
			CONST_9963,
			CONST_9970,
			CONST_9976,
			CONST_9982,
			CONST_9988,
			CONST_9996,
			CONST_10002,
			CONST_10008,
			CONST_10014,
			CONST_10021,
			CONST_10027,
			CONST_10033,
			CONST_10039,
			DEF_CONST_1961
		};
		//=========================================================
		//
		// Overall thresholded prop
		//
		//=========================================================
		return new Prop(
			1961,
			49,
			49,
			true, // is fatal
			1, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_BITMASK64,
			  "thresholded", // name
			  "", // value units
			380, // node
			0x2L, // node bit offset
			16, // length
			C1961,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Builds menloPortIndex with the same eight entries as createProp1917, reusing the ids 2362 to
	 * 2369 instead of shifting them as the thresholded twins do; the same const id therefore
	 * appears in two props. The values, the duplicate 0x02 on "0", "1", the default and "unknown",
	 * and the name order all match createProp1917.
	 */
	static Prop createProp1962(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Byte> CONST_2363 = 
				 new ConstImpl<Byte>(
				 2363,
				"0",
				false,
			(byte)0x00,
				"ADAPTOR_MENLOSTATSINDEX_0",
				"ADAPTOR_MENLOSTATSINDEX_0_HELP",
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Byte> CONST_2365 = 
				 new ConstImpl<Byte>(
				 2365,
				"0_A",
				false,
			(byte)0x03,
				"ADAPTOR_MENLOSTATSINDEX_0_A",
				"ADAPTOR_MENLOSTATSINDEX_0_A_HELP",
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Byte> CONST_2366 = 
				 new ConstImpl<Byte>(
				 2366,
				"0_B",
				false,
			(byte)0x04,
				"ADAPTOR_MENLOSTATSINDEX_0_B",
				"ADAPTOR_MENLOSTATSINDEX_0_B_HELP",
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Byte> CONST_2364 = 
				 new ConstImpl<Byte>(
				 2364,
				"1",
				false,
			(byte)0x01,
				"ADAPTOR_MENLOSTATSINDEX_1",
				"ADAPTOR_MENLOSTATSINDEX_1_HELP",
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Byte> CONST_2367 = 
				 new ConstImpl<Byte>(
				 2367,
				"1_A",
				false,
			(byte)0x05,
				"ADAPTOR_MENLOSTATSINDEX_1_A",
				"ADAPTOR_MENLOSTATSINDEX_1_A_HELP",
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Byte> CONST_2368 = 
				 new ConstImpl<Byte>(
				 2368,
				"1_B",
				false,
			(byte)0x06,
				"ADAPTOR_MENLOSTATSINDEX_1_B",
				"ADAPTOR_MENLOSTATSINDEX_1_B_HELP",
				false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Byte> DEF_CONST_1962 = new ConstImpl<Byte>(
			2369,
			  "defaultValue",   // const name,
			  true,     // default value,
			(byte)0x02,     // const value,
			(String)null,
			(String)null,
			true,
			false);
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<Byte> CONST_2362 = 
				 new ConstImpl<Byte>(
				 2362,
				"unknown",
				false,
			(byte)0x02,
				"ADAPTOR_MENLOSTATSINDEX_UNKNOWN",
				"ADAPTOR_MENLOSTATSINDEX_UNKNOWN_HELP",
				false);
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1962 = 
		{
			CONST_2363,
			CONST_2365,
			CONST_2366,
			CONST_2364,
			CONST_2367,
			CONST_2368,
			DEF_CONST_1962,
			CONST_2362
		};
		// Part of the access group, like createProp1917. Four bits at offset 0x20 of node 379.
		return new Prop(
			1962,
			1962,
			1962, // pcdItemId
			false, // non fatal
			1, // number of access levels supported
			true, // is part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_ENUM8,
			  "menloPortIndex", // name
			  "", // value units
			379, // node
			0x20L, // node bit offset
			4, // length
			C1962,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Builds the rxPauseCFC cumulative counter and constructs the StatsPropCorr its siblings look
	 * up.
	 */
	static Prop createProp1963(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1963 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1963 = {DEF_CONST_1963};
		// Lists the rxPauseCFC group: counter 1963, history 1964, delta 1965, min 1966, max 1967,
		// avg 1968, then 0. The siblings look it up with 1963.
		final StatsPropCorr PC1963 = 
					new StatsPropCorr(
						1963,
						1964,
						1965,
						1966,
						1967,
						1968, 
						0);
		// Links through 1964 to the history prop on node 380. Here the offsets differ between the
		// nodes: 0x40 on node 379, 0x20 on node 380. Dependant value 0.
		return new StatsProp(
			PC1963,
			null, // DependantEnums
			0, // dependant value
			1964,
			1963, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPauseCFC", // name
			  "packets", // value units
			379, // node
			0x40L, // node bit offset
			16, // length
			C1963
			);
	}

	/**
	 * History side of rxPauseCFC on node 380.
	 */
	static Prop createProp1964(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1964 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1964 = {DEF_CONST_1964};
		// Points at its own id 1964.
		return new StatsProp(
			StatsPropCorr.getInstance( 1963 ),
			null, // DependantEnums
			0, // dependant value
			1964,
			1964, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_STATS_HISTORY,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPauseCFC", // name
			  "packets", // value units
			380, // node
			0x20L, // node bit offset
			16, // length
			C1964
			);
	}

	/**
	 * Delta of rxPauseCFC, one access level and 16 bits.
	 */
	static Prop createProp1965(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1965 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1965 = {DEF_CONST_1965};
		// 0x1 is the rxPauseCFCDelta bit of 1959 and 1961. Links to 1969 on node 380, whose offset
		// 0x40 is half of the 0x80 used here.
		return new StatsProp(
			StatsPropCorr.getInstance( 1963 ),
			null, // DependantEnums
			0x1L, // dependant value
			1969,
			1965, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPauseCFCDelta", // name
			  "packets", // value units
			379, // node
			0x80L, // node bit offset
			16, // length
			C1965
			);
	}

	/**
	 * Minimum of the rxPauseCFC delta.
	 */
	static Prop createProp1966(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1966 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1966 = {DEF_CONST_1966};
		// 0x8 is the rxPauseCFCDeltaMin bit. Links to 1970 on node 380 at the same offset 0x4.
		return new StatsProp(
			StatsPropCorr.getInstance( 1963 ),
			null, // DependantEnums
			0x8L, // dependant value
			1970,
			1966, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_MIN,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPauseCFCDeltaMin", // name
			  "packets", // value units
			379, // node
			0x4L, // node bit offset
			32, // length
			C1966
			);
	}

	/**
	 * Maximum of the rxPauseCFC delta.
	 */
	static Prop createProp1967(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1967 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1967 = {DEF_CONST_1967};
		// 0x4 is the rxPauseCFCDeltaMax bit. Links to 1971 on node 380 at offset 0x2.
		return new StatsProp(
			StatsPropCorr.getInstance( 1963 ),
			null, // DependantEnums
			0x4L, // dependant value
			1971,
			1967, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_MAX,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPauseCFCDeltaMax", // name
			  "packets", // value units
			379, // node
			0x2L, // node bit offset
			32, // length
			C1967
			);
	}

	/**
	 * Average of the rxPauseCFC delta.
	 */
	static Prop createProp1968(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1968 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1968 = {DEF_CONST_1968};
		// 0x2 is the rxPauseCFCDeltaAvg bit. Links to 1972 on node 380 at offset 0x1.
		return new StatsProp(
			StatsPropCorr.getInstance( 1963 ),
			null, // DependantEnums
			0x2L, // dependant value
			1972,
			1968, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_AVG,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPauseCFCDeltaAvg", // name
			  "packets", // value units
			379, // node
			0x1L, // node bit offset
			32, // length
			C1968
			);
	}

	/**
	 * Regular counterpart of createProp1965; same name and length 16, on node 380 at offset 0x40,
	 * where createProp1965 uses 0x80 on node 379.
	 */
	static Prop createProp1969(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1969 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1969 = {DEF_CONST_1969};
		// One access level and 16 bits, like the delta.
		return new Prop(
			1969,
			1969,
			1969, // pcdItemId
			false, // non fatal
			1, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPauseCFCDelta", // name
			  "packets", // value units
			380, // node
			0x40L, // node bit offset
			16, // length
			C1969,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1966, linked from its fourth argument.
	 */
	static Prop createProp1970(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1970 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1970 = {DEF_CONST_1970};
		// Offset 0x4 on node 380, the same offset createProp1966 uses on node 379.
		return new Prop(
			1970,
			1970,
			1970, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPauseCFCDeltaMin", // name
			  "packets", // value units
			380, // node
			0x4L, // node bit offset
			32, // length
			C1970,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1967, linked from its fourth argument.
	 */
	static Prop createProp1971(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1971 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1971 = {DEF_CONST_1971};
		// Offset 0x2, half of the Min prop's 0x4.
		return new Prop(
			1971,
			1971,
			1971, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPauseCFCDeltaMax", // name
			  "packets", // value units
			380, // node
			0x2L, // node bit offset
			32, // length
			C1971,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1968, linked from its fourth argument.
	 */
	static Prop createProp1972(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1972 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1972 = {DEF_CONST_1972};
		// Offset 0x1, closing the 0x4, 0x2, 0x1 triple on node 380.
		return new Prop(
			1972,
			1972,
			1972, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPauseCFCDeltaAvg", // name
			  "packets", // value units
			380, // node
			0x1L, // node bit offset
			32, // length
			C1972,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Builds the rxPausePFC cumulative counter and constructs the StatsPropCorr its siblings look
	 * up.
	 */
	static Prop createProp1973(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1973 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1973 = {DEF_CONST_1973};
		// Lists the rxPausePFC group: counter 1973, history 1974, delta 1975, min 1976, max 1977,
		// avg 1978, then 0. The siblings look it up with 1973.
		final StatsPropCorr PC1973 = 
					new StatsPropCorr(
						1973,
						1974,
						1975,
						1976,
						1977,
						1978, 
						0);
		// Links through 1974 to the history prop on node 380, at 0x80 there against 0x100 here.
		// Dependant value 0.
		return new StatsProp(
			PC1973,
			null, // DependantEnums
			0, // dependant value
			1974,
			1973, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPausePFC", // name
			  "packets", // value units
			379, // node
			0x100L, // node bit offset
			16, // length
			C1973
			);
	}

	/**
	 * History side of rxPausePFC on node 380.
	 */
	static Prop createProp1974(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1974 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1974 = {DEF_CONST_1974};
		// Points at its own id 1974.
		return new StatsProp(
			StatsPropCorr.getInstance( 1973 ),
			null, // DependantEnums
			0, // dependant value
			1974,
			1974, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_STATS_HISTORY,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPausePFC", // name
			  "packets", // value units
			380, // node
			0x80L, // node bit offset
			16, // length
			C1974
			);
	}

	/**
	 * Delta of rxPausePFC, one access level and 16 bits.
	 */
	static Prop createProp1975(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1975 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1975 = {DEF_CONST_1975};
		// 0x10 is the rxPausePFCDelta bit of 1959 and 1961. Links to 1979 on node 380 at 0x100,
		// half of the 0x200 used here.
		return new StatsProp(
			StatsPropCorr.getInstance( 1973 ),
			null, // DependantEnums
			0x10L, // dependant value
			1979,
			1975, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPausePFCDelta", // name
			  "packets", // value units
			379, // node
			0x200L, // node bit offset
			16, // length
			C1975
			);
	}

	/**
	 * Minimum of the rxPausePFC delta.
	 */
	static Prop createProp1976(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1976 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1976 = {DEF_CONST_1976};
		// 0x80 is the rxPausePFCDeltaMin bit. Links to 1980 on node 380 at the same offset 0x20.
		return new StatsProp(
			StatsPropCorr.getInstance( 1973 ),
			null, // DependantEnums
			0x80L, // dependant value
			1980,
			1976, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_MIN,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPausePFCDeltaMin", // name
			  "packets", // value units
			379, // node
			0x20L, // node bit offset
			32, // length
			C1976
			);
	}

	/**
	 * Maximum of the rxPausePFC delta.
	 */
	static Prop createProp1977(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1977 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1977 = {DEF_CONST_1977};
		// 0x40 is the rxPausePFCDeltaMax bit. Links to 1981 on node 380 at offset 0x10.
		return new StatsProp(
			StatsPropCorr.getInstance( 1973 ),
			null, // DependantEnums
			0x40L, // dependant value
			1981,
			1977, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_MAX,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPausePFCDeltaMax", // name
			  "packets", // value units
			379, // node
			0x10L, // node bit offset
			32, // length
			C1977
			);
	}

	/**
	 * Average of the rxPausePFC delta.
	 */
	static Prop createProp1978(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1978 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1978 = {DEF_CONST_1978};
		// 0x20 is the rxPausePFCDeltaAvg bit. Links to 1982 on node 380 at offset 0x8.
		return new StatsProp(
			StatsPropCorr.getInstance( 1973 ),
			null, // DependantEnums
			0x20L, // dependant value
			1982,
			1978, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_AVG,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPausePFCDeltaAvg", // name
			  "packets", // value units
			379, // node
			0x8L, // node bit offset
			32, // length
			C1978
			);
	}

	/**
	 * Regular counterpart of createProp1975; same name and length 16, on node 380 at offset 0x100
	 * where createProp1975 uses 0x200.
	 */
	static Prop createProp1979(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1979 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1979 = {DEF_CONST_1979};
		// One access level and 16 bits, like the delta.
		return new Prop(
			1979,
			1979,
			1979, // pcdItemId
			false, // non fatal
			1, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPausePFCDelta", // name
			  "packets", // value units
			380, // node
			0x100L, // node bit offset
			16, // length
			C1979,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1976, linked from its fourth argument.
	 */
	static Prop createProp1980(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1980 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1980 = {DEF_CONST_1980};
		// Offset 0x20 on node 380, matching createProp1976 on node 379.
		return new Prop(
			1980,
			1980,
			1980, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPausePFCDeltaMin", // name
			  "packets", // value units
			380, // node
			0x20L, // node bit offset
			32, // length
			C1980,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1977, linked from its fourth argument.
	 */
	static Prop createProp1981(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1981 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1981 = {DEF_CONST_1981};
		// Offset 0x10, half of the Min prop's 0x20.
		return new Prop(
			1981,
			1981,
			1981, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPausePFCDeltaMax", // name
			  "packets", // value units
			380, // node
			0x10L, // node bit offset
			32, // length
			C1981,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1978, linked from its fourth argument.
	 */
	static Prop createProp1982(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1982 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1982 = {DEF_CONST_1982};
		// Offset 0x8, closing the 0x20, 0x10, 0x8 triple.
		return new Prop(
			1982,
			1982,
			1982, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "rxPausePFCDeltaAvg", // name
			  "packets", // value units
			380, // node
			0x8L, // node bit offset
			32, // length
			C1982,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Builds the txPauseCFC cumulative counter and constructs the StatsPropCorr its siblings look
	 * up.
	 */
	static Prop createProp1983(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1983 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1983 = {DEF_CONST_1983};
		// Lists the txPauseCFC group: counter 1983, history 1984, delta 1985, min 1986, max 1987,
		// avg 1988, then 0. The siblings look it up with 1983.
		final StatsPropCorr PC1983 = 
					new StatsPropCorr(
						1983,
						1984,
						1985,
						1986,
						1987,
						1988, 
						0);
		// Links through 1984 to the history prop on node 380, at 0x200 there against 0x400 here.
		// Dependant value 0.
		return new StatsProp(
			PC1983,
			null, // DependantEnums
			0, // dependant value
			1984,
			1983, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
			NgenType.TYPE_SCALAR_UINT64,
			  "txPauseCFC", // name
			  "packets", // value units
			379, // node
			0x400L, // node bit offset
			16, // length
			C1983
			);
	}

	/**
	 * History side of txPauseCFC on node 380.
	 */
	static Prop createProp1984(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1984 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1984 = {DEF_CONST_1984};
		// Points at its own id 1984.
		return new StatsProp(
			StatsPropCorr.getInstance( 1983 ),
			null, // DependantEnums
			0, // dependant value
			1984,
			1984, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_STATS_HISTORY,
			NgenType.TYPE_SCALAR_UINT64,
			  "txPauseCFC", // name
			  "packets", // value units
			380, // node
			0x200L, // node bit offset
			16, // length
			C1984
			);
	}

	/**
	 * Delta of txPauseCFC, one access level and 16 bits.
	 */
	static Prop createProp1985(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1985 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1985 = {DEF_CONST_1985};
		// 0x100 is the txPauseCFCDelta bit of 1959 and 1961. Links to 1989 on node 380 at 0x400,
		// half of the 0x800 used here.
		return new StatsProp(
			StatsPropCorr.getInstance( 1983 ),
			null, // DependantEnums
			0x100L, // dependant value
			1989,
			1985, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
			NgenType.TYPE_SCALAR_UINT64,
			  "txPauseCFCDelta", // name
			  "packets", // value units
			379, // node
			0x800L, // node bit offset
			16, // length
			C1985
			);
	}

	/**
	 * Minimum of the txPauseCFC delta.
	 */
	static Prop createProp1986(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1986 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1986 = {DEF_CONST_1986};
		// 0x800 is the txPauseCFCDeltaMin bit. Links to 1990 on node 380 at the same offset 0x100.
		return new StatsProp(
			StatsPropCorr.getInstance( 1983 ),
			null, // DependantEnums
			0x800L, // dependant value
			1990,
			1986, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_MIN,
			NgenType.TYPE_SCALAR_UINT64,
			  "txPauseCFCDeltaMin", // name
			  "packets", // value units
			379, // node
			0x100L, // node bit offset
			32, // length
			C1986
			);
	}

	/**
	 * Maximum of the txPauseCFC delta.
	 */
	static Prop createProp1987(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1987 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1987 = {DEF_CONST_1987};
		// 0x400 is the txPauseCFCDeltaMax bit. Links to 1991 on node 380 at offset 0x80.
		return new StatsProp(
			StatsPropCorr.getInstance( 1983 ),
			null, // DependantEnums
			0x400L, // dependant value
			1991,
			1987, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_MAX,
			NgenType.TYPE_SCALAR_UINT64,
			  "txPauseCFCDeltaMax", // name
			  "packets", // value units
			379, // node
			0x80L, // node bit offset
			32, // length
			C1987
			);
	}

	/**
	 * Average of the txPauseCFC delta.
	 */
	static Prop createProp1988(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1988 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1988 = {DEF_CONST_1988};
		// 0x200 is the txPauseCFCDeltaAvg bit. Links to 1992 on node 380 at offset 0x40.
		return new StatsProp(
			StatsPropCorr.getInstance( 1983 ),
			null, // DependantEnums
			0x200L, // dependant value
			1992,
			1988, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_AVG,
			NgenType.TYPE_SCALAR_UINT64,
			  "txPauseCFCDeltaAvg", // name
			  "packets", // value units
			379, // node
			0x40L, // node bit offset
			32, // length
			C1988
			);
	}

	/**
	 * Regular counterpart of createProp1985; same name and length 16, on node 380 at offset 0x400
	 * where createProp1985 uses 0x800.
	 */
	static Prop createProp1989(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1989 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1989 = {DEF_CONST_1989};
		// One access level and 16 bits, like the delta.
		return new Prop(
			1989,
			1989,
			1989, // pcdItemId
			false, // non fatal
			1, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "txPauseCFCDelta", // name
			  "packets", // value units
			380, // node
			0x400L, // node bit offset
			16, // length
			C1989,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1986, linked from its fourth argument.
	 */
	static Prop createProp1990(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1990 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1990 = {DEF_CONST_1990};
		// Offset 0x100 on node 380, matching createProp1986 on node 379.
		return new Prop(
			1990,
			1990,
			1990, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "txPauseCFCDeltaMin", // name
			  "packets", // value units
			380, // node
			0x100L, // node bit offset
			32, // length
			C1990,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1987, linked from its fourth argument.
	 */
	static Prop createProp1991(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1991 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1991 = {DEF_CONST_1991};
		// Offset 0x80, half of the Min prop's 0x100.
		return new Prop(
			1991,
			1991,
			1991, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "txPauseCFCDeltaMax", // name
			  "packets", // value units
			380, // node
			0x80L, // node bit offset
			32, // length
			C1991,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1988, linked from its fourth argument.
	 */
	static Prop createProp1992(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1992 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1992 = {DEF_CONST_1992};
		// Offset 0x40, closing the 0x100, 0x80, 0x40 triple.
		return new Prop(
			1992,
			1992,
			1992, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "txPauseCFCDeltaAvg", // name
			  "packets", // value units
			380, // node
			0x40L, // node bit offset
			32, // length
			C1992,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Builds the txPausePFC cumulative counter and constructs the StatsPropCorr its siblings look
	 * up.
	 */
	static Prop createProp1993(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1993 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1993 = {DEF_CONST_1993};
		// Lists the txPausePFC group: counter 1993, history 1994, delta 1995, min 1996, max 1997,
		// avg 1998, then 0. The siblings look it up with 1993.
		final StatsPropCorr PC1993 = 
					new StatsPropCorr(
						1993,
						1994,
						1995,
						1996,
						1997,
						1998, 
						0);
		// Links through 1994 to the history prop on node 380, at 0x800 there against 0x1000 here.
		// Dependant value 0.
		return new StatsProp(
			PC1993,
			null, // DependantEnums
			0, // dependant value
			1994,
			1993, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
			NgenType.TYPE_SCALAR_UINT64,
			  "txPausePFC", // name
			  "packets", // value units
			379, // node
			0x1000L, // node bit offset
			16, // length
			C1993
			);
	}

	/**
	 * History side of txPausePFC on node 380.
	 */
	static Prop createProp1994(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1994 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1994 = {DEF_CONST_1994};
		// Points at its own id 1994.
		return new StatsProp(
			StatsPropCorr.getInstance( 1993 ),
			null, // DependantEnums
			0, // dependant value
			1994,
			1994, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_STATS_HISTORY,
			NgenType.TYPE_SCALAR_UINT64,
			  "txPausePFC", // name
			  "packets", // value units
			380, // node
			0x800L, // node bit offset
			16, // length
			C1994
			);
	}

	/**
	 * Delta of txPausePFC, one access level and 16 bits.
	 */
	static Prop createProp1995(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1995 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1995 = {DEF_CONST_1995};
		// 0x1000 is the txPausePFCDelta bit of 1959 and 1961. Links to 1999 on node 380 at 0x1000,
		// half of the 0x2000 used here.
		return new StatsProp(
			StatsPropCorr.getInstance( 1993 ),
			null, // DependantEnums
			0x1000L, // dependant value
			1999,
			1995, // pcdItemId
			1, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
			NgenType.TYPE_SCALAR_UINT64,
			  "txPausePFCDelta", // name
			  "packets", // value units
			379, // node
			0x2000L, // node bit offset
			16, // length
			C1995
			);
	}

	/**
	 * Minimum of the txPausePFC delta.
	 */
	static Prop createProp1996(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1996 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1996 = {DEF_CONST_1996};
		// 0x8000 is the txPausePFCDeltaMin bit, the top of the sixteen in 1959 and 1961. Links to
		// 2000 on node 380 at the same offset 0x800.
		return new StatsProp(
			StatsPropCorr.getInstance( 1993 ),
			null, // DependantEnums
			0x8000L, // dependant value
			2000,
			1996, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_MIN,
			NgenType.TYPE_SCALAR_UINT64,
			  "txPausePFCDeltaMin", // name
			  "packets", // value units
			379, // node
			0x800L, // node bit offset
			32, // length
			C1996
			);
	}

	/**
	 * Maximum of the txPausePFC delta.
	 */
	static Prop createProp1997(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1997 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1997 = {DEF_CONST_1997};
		// 0x4000 is the txPausePFCDeltaMax bit. The linked id 2001 lies above the range createProp
		// handles, so createProp in this class returns null for it.
		return new StatsProp(
			StatsPropCorr.getInstance( 1993 ),
			null, // DependantEnums
			0x4000L, // dependant value
			2001,
			1997, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_MAX,
			NgenType.TYPE_SCALAR_UINT64,
			  "txPausePFCDeltaMax", // name
			  "packets", // value units
			379, // node
			0x400L, // node bit offset
			32, // length
			C1997
			);
	}

	/**
	 * Average of the txPausePFC delta.
	 */
	static Prop createProp1998(){
		//=========================================================
		//
		// Corresponding statistical prop
		//
		//=========================================================
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1998 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1998 = {DEF_CONST_1998};
		// 0x2000 is the txPausePFCDeltaAvg bit. The linked id 2002, like 2001, lies outside the
		// ids createProp here maps to a builder.
		return new StatsProp(
			StatsPropCorr.getInstance( 1993 ),
			null, // DependantEnums
			0x2000L, // dependant value
			2002,
			1998, // pcdItemId
			2, // number of access levels supported
			Prop.Category.CATEGORY_IMPLICIT_AVG,
			NgenType.TYPE_SCALAR_UINT64,
			  "txPausePFCDeltaAvg", // name
			  "packets", // value units
			379, // node
			0x200L, // node bit offset
			32, // length
			C1998
			);
	}

	/**
	 * Regular counterpart of createProp1995; same name and length 16, on node 380 at offset 0x1000
	 * where createProp1995 uses 0x2000.
	 */
	static Prop createProp1999(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_1999 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C1999 = {DEF_CONST_1999};
		// One access level and 16 bits, like the delta.
		return new Prop(
			1999,
			1999,
			1999, // pcdItemId
			false, // non fatal
			1, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "txPausePFCDelta", // name
			  "packets", // value units
			380, // node
			0x1000L, // node bit offset
			16, // length
			C1999,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

	/**
	 * Regular counterpart of createProp1996 and the highest id createProp handles; 2000 is the
	 * last case before the default.
	 */
	static Prop createProp2000(){
		//==========================================
		// fields which are required to construct the const
		//==========================================
		final ConstImpl<BigInteger> DEF_CONST_2000 = new ConstImpl<BigInteger>(
			0,
			  "defaultValue",   // const name,
			  true,     // default value,
			  new BigInteger( "0" ),     // const value,
			  true); // const valid
		//==========================================
		// aggregating the const into an array
		//==========================================
		final Const[] C2000 = {DEF_CONST_2000};
		// Offset 0x800 on node 380, matching createProp1996 on node 379, with two access levels
		// and 32 bits like the other min props.
		return new Prop(
			2000,
			2000,
			2000, // pcdItemId
			false, // non fatal
			2, // number of access levels supported
			false, // is not part of the access group
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			  "txPausePFCDeltaMin", // name
			  "packets", // value units
			380, // node
			0x800L, // node bit offset
			32, // length
			C2000,
			null, // dependant props - n/a
			false, // no value deps, so not needed
			Prop.SortType.VALUE, // sort type
			0
			);
	}

}
