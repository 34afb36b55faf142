package com.melbevan.centrale.mcore.meta;

import com.melbevan.centrale.core.utils.I18N;

import java.util.ArrayList;
import java.util.List;

/**
 * Validates a string as a sequence of characters. Its length must fall within
 * minEntries..maxEntries, and each character must pass the scalar validator.
 */
public class ValueSeqValidator extends SequenceValidator {

    // The scalar value validator for the elements of the sequence.
    private ScalarValidator scalarValidator;
    // Minimum number of Entries of the sequence value
    private int minEntries;
    // Maximum number of Entries of the sequence value
    private int maxEntries;

    public ValueSeqValidator(PropValidator.Type aInType,
                             int aInMinEntries,
                             int aInMaxEntries,
                             ScalarValidator aInScalarValidator)
   {
       super(aInType);
       scalarValidator = aInScalarValidator;
       minEntries = aInMinEntries;
       maxEntries = aInMaxEntries;
    }

    @Override
    public boolean validate(Object aInValue,
                            List<Boolean> aInOutIncluded,
                            StringBuffer aOutFailure)
    {
        // if this validator is used as a Filter, and it validated the value against
        // some other filter, always consider this validator as done (and
        // a success).
        if (type == PropValidator.Type.INCLUDE &&
           aInOutIncluded.size() > 0 &&
           aInOutIncluded.get(0)==true)
            return true;

        if (aInValue instanceof String)
        {
             boolean lValid = true;
             String lValue = (String)aInValue;
             int lSize = lValue==null?0:lValue.length();
            // Both bounds are inclusive. For example, with min 1 and max 3, lengths 1 to 3 pass.
            // EXCLUDE skips this check and inverts it below.
            if ((lSize < minEntries || lSize > maxEntries)  && type != PropValidator.Type.EXCLUDE)
            {
                lValid = false;
                aOutFailure.append( (lSize < minEntries)?
                        I18N.formatMessage("ERR_STR_TOO_SHORT", lValue, lSize, minEntries):
                        I18N.formatMessage("ERR_STR_TOO_LONG", lValue, lSize, maxEntries));
            }

            // for exclusion, a size within the bounds is a failure
            if (type == PropValidator.Type.EXCLUDE &&
                lSize >= minEntries &&
                lSize <= maxEntries)
            {
                lValid = false;
                aOutFailure.append( I18N.formatMessage("ERR_STR_TYPE_EXCLUDE", lValue, lSize, minEntries, maxEntries));
            }

            // An empty string, or one already failing the length check, skips the per-character
            // checks.
            if (lValid && lSize > 0)
            {
                List<Boolean> lInOutIncluded = new ArrayList<Boolean>();
                lInOutIncluded.add(false);
                for(int i=0; i<lSize; i++)
                {
                    // The flag is reset for each character so one character's inclusion result
                    // does not carry over to the next. An EXCLUDE validator never sets it, so for
                    // one the flag starts true and only its own rejection fails the character.
                    lInOutIncluded.set(0, scalarValidator.getType() != PropValidator.Type.INCLUDE);
                    // validate each character as a one-character string
                    lValid = scalarValidator.validate(
                            lValue.substring(i, i +1),
                            lInOutIncluded,
                            aOutFailure);
                    // A character passes only when the scalar validator returns true and the
                    // included flag is set. The first failing character stops the loop.
                    if (lValid && lInOutIncluded.get(0)==true)
                    {
                    }
                    else
                    {
                        aOutFailure.append( I18N.formatMessage("ERR_STR_INVALID_CHAR", lValue,lValue.substring(i, i+1)));
                        lValid = false;
                        break;
                    }
                }
            }

            // if we are used as a filter, then always return true. The
            // feedback aInOutIncluded is used to signal the result of the inclusion test.
            if (type == PropValidator.Type.INCLUDE)
            {
                // The caller's list must hold at least one element here, since set(0) throws on an
                // empty list.
                if (lValid)
                    aInOutIncluded.set(0, true);
                return true;
            }
            return lValid;

        }
        // Values that are not strings are not checked and always pass.
        return true;
    }

    public int getMinEntries() { return minEntries; }

    public int getMaxEntries() { return maxEntries; }
}
