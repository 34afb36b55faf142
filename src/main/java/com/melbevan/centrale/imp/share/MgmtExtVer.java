/*
 * Parses a version from a stream using a one-character lookahead, then orders parsed versions. The
 * constructor only keeps the stream, so parse must run first. Before that, both lists are empty
 * and the letter is empty, so any two unparsed versions compare equal.
 */
package com.melbevan.centrale.imp.share;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Management extension version read from a stream: dotted numbers, then optionally dotted
 * numbers and a letter in parentheses, as in "1.0(2.3a)". Versions order by the outer numbers,
 * then the inner ones, a missing number counting as 0, then by the letter.
 */
public class MgmtExtVer implements Comparable<MgmtExtVer> {

    private InputStream in;
    /**
     * Holds the lookahead: the last value from in.read(), which is -1 at end of stream.
     */
    private int next;
    private List<Integer> outer = new ArrayList<Integer>();
    private List<Integer> inner = new ArrayList<Integer>();
    private String spot = "";

    public MgmtExtVer(InputStream aInStream) {
        in = aInStream;
    }

    public void parse() throws ParseException {
        read();
        numbers(outer);
        // The parenthesised part is optional; without it, inner stays empty and spot stays the
        // empty string.
        if (next == '(') {
            read();
            numbers(inner);
            StringBuilder lSpot = new StringBuilder();
            while (next != -1 && Character.isLetter(next)) {
                lSpot.append((char) next);
                read();
            }
            spot = lSpot.toString();
            if (next != ')') {
                throw new ParseException("')' expected");
            }
            read();
        }
        // Trailing text such as "1.2x" is rejected rather than ignored.
        if (next != -1) {
            throw new ParseException("Unexpected '" + (char) next + "'");
        }
    }

    public int compareTo(MgmtExtVer aInOther) {
        int lRet = compare(outer, aInOther.outer);
        if (lRet == 0) {
            lRet = compare(inner, aInOther.inner);
        }
        // For example, "1.0(2.3a)" against "1(2.3b)": the outer lists [1,0] and [1] tie, and the
        // inner lists tie, so "a" before "b" gives a negative result.
        return lRet != 0 ? lRet : spot.compareTo(aInOther.spot);
    }

    private static int compare(List<Integer> aInOne, List<Integer> aInTwo) {
        // The shorter list counts as padded with zeros, so 1.0 equals 1 and 1.2 sorts after 1.
        for (int i = 0; i < Math.max(aInOne.size(), aInTwo.size()); i++) {
            int lOne = i < aInOne.size() ? aInOne.get(i) : 0;
            int lTwo = i < aInTwo.size() ? aInTwo.get(i) : 0;
            if (lOne != lTwo) {
                return lOne < lTwo ? -1 : 1;
            }
        }
        return 0;
    }

    private void numbers(List<Integer> aOutNumbers) throws ParseException {
        aOutNumbers.add(number());
        while (next == '.') {
            read();
            aOutNumbers.add(number());
        }
    }

    private int number() throws ParseException {
        // At least one digit is required, so "1..2" or "1(a)" fails here.
        if (next < '0' || next > '9') {
            throw new ParseException("Number expected");
        }
        int lValue = 0;
        while (next >= '0' && next <= '9') {
            lValue = lValue * 10 + (next - '0');
            read();
        }
        return lValue;
    }

    private void read() throws ParseException {
        try {
            next = in.read();
        } catch (IOException ex) {
            // An I/O failure surfaces as a ParseException carrying the IOException message.
            throw new ParseException(ex.getMessage());
        }
    }
}
