/*
 * Swing text model for an address field that checks every insertion before PlainDocument stores
 * it. insertString splices the incoming string into the current text at the offset and checks the
 * whole result: which characters appear, how many dividers there are, and each divider-separated
 * section's length and numeric value in the configured radix. When a check fails the method
 * returns without inserting, so the field keeps its previous text and the keystroke or paste is
 * dropped. The nested subclasses are presets that only pass different limits to the protected
 * constructor, and all instance state is final and set there.
 */
package com.melbevan.centrale.core.editor;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.StringTokenizer;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Custom Abstract Document class to restrict user to enter illegal characters for 
 * MAC, IPv4, IPv6, UUID, WWN fields and restricts to maximum quad values
 */
public abstract class AddressDocument extends PlainDocument{

    /**
     * Stores the per-format limits that insertString reads. maxQuad caps a section's parsed value,
     * maxDividerNum caps how many dividers the whole text may hold, and maxQuadStrLength caps a
     * trimmed section's character count; aInDecimal picks radix 10 instead of 16.
     */
    protected AddressDocument (
            int aInAddressLength, 
            long aInMaxQuad, 
            char aInDivider, 
            int aInMaxDividerNum, 
            int aInMaxQuadStrLength,
            boolean aInDecimal) {
        super() ;
        addressLength      = aInAddressLength ;
        maxQuad            = aInMaxQuad ;
        divider            = aInDivider ;
        // One-character string form of the divider, used as the StringTokenizer delimiter set.
        dividerStr         = Character.valueOf(divider).toString() ;
        maxDividerNum      = aInMaxDividerNum ;
        maxQuadStrLength   = aInMaxQuadStrLength ;
        radix = aInDecimal? 10 : 16 ; 
    }
    
    protected AddressDocument (
            int aInAddressLength, 
            long aInMaxQuad, 
            char aInDivider, 
            int aInMaxDividerNum, 
            int aInMaxQuadStrLen) {
        // Hex-parsing shortcut for presets that give no radix flag.
        this (aInAddressLength, aInMaxQuad, aInDivider, aInMaxDividerNum, 
                aInMaxQuadStrLen, false) ;
    }
    
        /**
         * Dotted decimal preset with at most three dots and three digits per section. A section
         * such as 256 fits the length limit but fails the 255 value check.
         */
        public static class IPv4 extends AddressDocument {
            public IPv4 () {
                super (
                        IPv4_MAX_ADDRESS_LENGTH, 
                        IPv4_MAX_SECTION,
                        IPv4_DIVIDER, 
                        IPv4_MAX_DIVIDER_NUM,
                        IPv4_MAX_QUAD_STR_LENGTH,
                        IPv4_DECIMAL) ;
            }
        }
        
        /**
         * Colon-separated hex preset with up to seven colons and four hex digits per section, so
         * the 65535 cap equals the largest four-digit value. Adjacent colons, as in fe80::1, pass
         * because the tokenizer yields no section between them.
         */
        public static class IPv6 extends AddressDocument {
            public IPv6 () {
                super (
                        IPv6_ADDRESS_LENGTH, 
                        IPv6_MAX_SECTION,
                        IPv6_DIVIDER, 
                        IPv6_MAX_DIVIDER_NUM,
                        IPv6_MAX_QUAD_STR_LENGTH,
                        IPv6_DECIMAL) ;
            }
        }
        
        /**
         * Two-hex-digit sections with up to five colons. Two hex digits top out at 255, so only
         * the length check can reject a section here.
         */
        public static class MAC extends AddressDocument {
            public MAC () {
                super (
                        MAC_MAX_ADDRESS_LENGTH, 
                        MAC_MAX_SECTION,
                        MAC_DIVIDER, 
                        MAC_MAX_DIVIDER_NUM,
                        MAC_MAX_QUAD_STR_LENGTH) ;
            }
        }
        
        /**
         * Same limits as the IPv4 preset: decimal, three dots, three digits and 255 per section.
         */
        public static class SUBNET extends AddressDocument {
            public SUBNET () {
                super (
                        SUBNET_MAX_ADDRESS_LENGTH, 
                        SUBNET_MAX_SECTION,
                        SUBNET_DIVIDER, 
                        SUBNET_MAX_DIVIDER_NUM,
                        SUBNET_MAX_QUAD_STR_LENGTH,
                        SUBNET_DECIMAL) ;
            }
        }
        
        /**
         * Like MAC but allows up to seven colons, which gives eight two-digit hex sections.
         */
        public static class WWN extends AddressDocument {
            public WWN () {
                super (
                        WWN_MAX_ADDRESS_LENGTH, 
                        WWN_MAX_SECTION,
                        WWN_DIVIDER, 
                        WWN_MAX_DIVIDER_NUM,
                        WWN_MAX_QUAD_STR_LENGTH) ;
            }
        }
        
        /**
         * Dash-separated two-digit hex sections, with up to seven dashes.
         */
        public static class UUID extends AddressDocument {
            public UUID () {
                super (
                        UUID_MAX_ADDRESS_LENGTH, 
                        UUID_MAX_SECTION,
                        UUID_DIVIDER, 
                        UUID_MAX_DIVIDER_NUM,
                        UUID_MAX_QUAD_STR_LENGTH) ;
            }
        }
        
        public static class UUIDPrefix extends AddressDocument {
            public UUIDPrefix () {
                // The int constant -1 masked with 0xFFFFFFFFL becomes 4294967295 (0xFFFFFFFF), the
                // largest eight-digit hex value, so any eight-digit section passes; the text may
                // hold at most two dashes.
                super (
                        UUIDPREFIX_MAX_ADDRESS_LENGTH, 
                        UUIDPREFIX_MAX_SECTION & 0xFFFFFFFFL,
                        UUIDPREFIX_DIVIDER, 
                        UUIDPREFIX_MAX_DIVIDER_NUM,
                        UUIDPREFIX_MAX_QUAD_STR_LENGTH) ;
            }
        }
        
        public static class UUIDSuffix extends AddressDocument {
            public UUIDSuffix () {
                // Allows at most one dash and twelve hex digits per section. The 281474976710655
                // cap is 0xFFFFFFFFFFFF, the largest twelve-digit hex value.
                super (
                        UUIDSUFFIX_MAX_ADDRESS_LENGTH, 
                        UUIDSUFFIX_MAX_SECTION,
                        UUIDSUFFIX_DIVIDER, 
                        UUIDSUFFIX_MAX_DIVIDER_NUM,
                        UUIDSUFFIX_MAX_QUAD_STR_LENGTH) ;
            }
        }
        /*
         * (non-Javadoc)
         * @see javax.swing.text.Document#insertString(int, java.lang.String, javax.swing.text.AttributeSet)
         */
        public void insertString (int aInOffset, String aInString, AttributeSet aInAttSet) throws BadLocationException { 
            try {
                // Builds the text as it would read after the insertion. An offset past the current
                // length makes substring throw, and the catch below logs that.
                String lOrgText = getText(0, getLength());
                String lPartA = lOrgText.substring(0, aInOffset);
                String lPartB = lOrgText.substring(aInOffset, lOrgText.length());
                String lNewText = lPartA+aInString+lPartB; 
                logger.debug("New String = " + lNewText);
                char [] lChars = lNewText.toCharArray();
                int lNumDividers = 0;
                // Screens every character of the whole candidate: only hex digits, the divider and
                // spaces pass. Hex letters pass even for decimal presets and are turned away
                // later, when parsing fails.
                for (int i=0; i<lChars.length; i++) {
                    if (
                            !isHexCharacter(lChars[i]) && 
                            lChars[i] != divider &&
                            lChars[i] != ' '
                            )
                        return;
                    if (lChars[i] == divider)
                        lNumDividers++;
                }
                if (lNumDividers > maxDividerNum) 
                    return;
                
                // StringTokenizer skips empty sections, so leading, trailing or doubled dividers
                // produce no token and are never range-checked.
                StringTokenizer lTokenizer = new StringTokenizer (lNewText, dividerStr);
                while (lTokenizer.hasMoreTokens()) {
                    String lToken = lTokenizer.nextToken();
                    // Trimming lets spaces pad a section; a space inside a section survives the
                    // trim and makes parseLong throw.
                    lToken = lToken.trim();
                    long lQuad;
                    // A section of only spaces counts as 0, which is always within range.
                    if (StringUtils.isEmpty(lToken)) { 
                        lQuad = 0;
                    } else { 
                        if (lToken.length() > maxQuadStrLength) {
                            logger.debug("The Quad:"+lToken+" exceeds the max quad str length:"+maxQuadStrLength);
                            return;
                        }
                        // Parses with the preset's radix. In a decimal preset a section like 1a
                        // throws NumberFormatException, which reaches the catch below, so the
                        // insertion is dropped. At the preset lengths of at most twelve digits, a
                        // long cannot overflow.
                        lQuad = Long.parseLong(lToken, radix);
                        logger.debug ("Quad = " + lToken + ", val=" + lQuad);
                        // Catches values that the length limit lets through, such as 300 in a
                        // three-digit decimal section capped at 255.
                        if (lQuad > maxQuad) {
                            logger.debug("The Quad's value:"+lQuad+" exceeds the max quad value:"+maxQuad);
                            return;
                        }
                    }
                }
                // Reached only when every section has passed. The original string is handed on at
                // the original offset, not the rebuilt text.
                super.insertString (aInOffset, aInString, aInAttSet);
            }
            catch (RuntimeException lEx) {
                // Parse failures and bad offsets end here. They are logged and swallowed, so the
                // caller sees no exception and the document stays as it was.
                logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, false,
                	     "Error Inserting ["+aInString+"] at position "+aInOffset);
            }
        }
        
        /**
         * Accepts ASCII hex letters in either case. Character.isDigit also accepts non-ASCII
         * Unicode digits, which Long.parseLong can read too.
         */
        protected static boolean isHexCharacter (char aInChar) {
            return Character.isDigit(aInChar) ||
                    (aInChar >= 'A' && aInChar <= 'F') ||
                    (aInChar >= 'a' && aInChar <= 'f');
        }

	 	protected final String dividerStr ;
        protected final char divider ;
	 	protected final int addressLength ;
	 	protected final long maxQuad ;
	 	protected final int maxDividerNum ;
	 	protected final int maxQuadStrLength ;
	 	protected final int radix ;
        
        protected static final int   IPv4_MAX_ADDRESS_LENGTH = 15 ;
        protected static final int   IPv4_MAX_SECTION         = 255 ;
        protected static final char  IPv4_DIVIDER = '.' ;
        protected static final int   IPv4_MAX_DIVIDER_NUM = 3 ;
        protected static final int   IPv4_MAX_QUAD_STR_LENGTH = 3 ;
        protected static final boolean IPv4_DECIMAL = Boolean.TRUE ;

        protected static final int   IPv6_ADDRESS_LENGTH      = 39 ;
        protected static final int   IPv6_MAX_SECTION          = 65535 ;
        protected static final char  IPv6_DIVIDER              = ':' ;
        protected static final int   IPv6_MAX_DIVIDER_NUM      = 7 ;
        protected static final int   IPv6_MAX_QUAD_STR_LENGTH  = 4 ;
        protected static final boolean IPv6_DECIMAL = Boolean.FALSE ;
        
        protected static final int   MAC_MAX_ADDRESS_LENGTH    = 17 ;
        protected static final int   MAC_MAX_SECTION            = 255 ;
        protected static final char  MAC_DIVIDER                = ':' ;
        protected static final int   MAC_MAX_DIVIDER_NUM        = 5 ;
        protected static final int   MAC_MAX_QUAD_STR_LENGTH    = 2 ;

        protected static final int   SUBNET_MAX_ADDRESS_LENGTH = 15 ;
        protected static final int   SUBNET_MAX_SECTION         = 255 ;
        protected static final char  SUBNET_DIVIDER = '.' ;
        protected static final int   SUBNET_MAX_DIVIDER_NUM = 3 ;
        protected static final int   SUBNET_MAX_QUAD_STR_LENGTH = 3 ;
        protected static final boolean SUBNET_DECIMAL = Boolean.TRUE ;

        protected static final int   WWN_MAX_ADDRESS_LENGTH    = 23 ;
        protected static final int   WWN_MAX_SECTION            = 255 ;
        protected static final char  WWN_DIVIDER                = ':' ;
        protected static final int   WWN_MAX_DIVIDER_NUM        = 7 ;
        protected static final int   WWN_MAX_QUAD_STR_LENGTH    = 2 ;
        
        protected static final int   UUID_MAX_ADDRESS_LENGTH    = 23 ;
        protected static final int   UUID_MAX_SECTION            = 255 ;
        protected static final char  UUID_DIVIDER                = '-' ;
        protected static final int   UUID_MAX_DIVIDER_NUM        = 7 ;
        protected static final int   UUID_MAX_QUAD_STR_LENGTH    = 2 ;

        protected static final int    UUIDSUFFIX_MAX_ADDRESS_LENGTH    = 17 ;
        protected static final long  UUIDSUFFIX_MAX_SECTION            = 281474976710655L ;
        protected static final char   UUIDSUFFIX_DIVIDER                = '-' ;
        protected static final int   UUIDSUFFIX_MAX_DIVIDER_NUM        = 1 ;
        protected static final int   UUIDSUFFIX_MAX_QUAD_STR_LENGTH    = 12 ;

        protected static final int    UUIDPREFIX_MAX_ADDRESS_LENGTH    = 18 ;
        protected static final int  UUIDPREFIX_MAX_SECTION            = -1 ;
        protected static final char   UUIDPREFIX_DIVIDER                = '-' ;
        protected static final int   UUIDPREFIX_MAX_DIVIDER_NUM        = 2 ;
        protected static final int   UUIDPREFIX_MAX_QUAD_STR_LENGTH    = 8 ;
        private static Report logger = Report.getReport(AddressDocument.class) ;
}
