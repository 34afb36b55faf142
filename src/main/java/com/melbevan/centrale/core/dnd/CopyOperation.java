package com.melbevan.centrale.core.dnd;

import com.melbevan.centrale.core.meta.MetaCopy;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.CopyMeta;

import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;

/**
 * Operation (based on MetaCopy) performed on a Drop.
 * <p/>
 * A Copy can:
 * <ul>
 *  <li>Copy one property value to another, </li>
 *   <li>Copy from a child of the Src' to dest.</li>
 *    <li>Copy a value as a property to another property.</li>
 *     </ul>
 *
 *
 */
public class CopyOperation {

    protected JComponent component;
    protected MetaCopy meta;
    protected Object context;

    /**
     * Lookup.
     *
     * @param aInId
     * @return
     */
    public static CopyOperation lookup(int aInId) {
        return CopyMeta.factory(aInId);
    }

    /**
     * Process the copy.
     *
     * @param aInSrcMo
     * @param aInDestMo
     */
    public void doCopy(Mo aInSrcMo, Mo aInDestMo) {
        assert meta.getToMoClassId() == aInDestMo.getClassId();
        Mo lSrcMo = aInSrcMo;
        // When the source is not of the copy's from-class, the first Mo of that class found under
        // the source's node is used instead. If none is found, the given source is kept.
        if (meta.getFromMoClassId() != aInSrcMo.getClassId()) {
            Iterator<Mo> lIt = aInSrcMo.getMitNode().find(meta.getFromMoClassId(), null, true, 0);
            if (lIt.hasNext()) {
                lSrcMo = lIt.next();
                assert lSrcMo.getClassId() == meta.getFromMoClassId();
            }
        }
        //Check for static and type
        if (meta.getValue() == null) {
            // Only a matching declared type copies the raw value; differing types copy the
            // source's string form and leave setPropertyValue to convert it.
            if (meta.getFromProp().getType().equals(meta.getToProp().getType())) {
                try {
                    aInDestMo.setClientProperty(null, meta.getToPropId(), lSrcMo.getPropertyValue(meta.getFromPropId()));
                } catch (Throwable lEx) {
                    String lError = "Error copying property: " + meta.getFromMoClass().getName() + "." + meta.getFromProp().getName()
                            + "with value: " + lSrcMo.getPropertyValue(meta.getFromPropId()) + " to property " + meta.getToMoClass() + "." + meta.getToProp().getName() + "\n" +
                            "Cause:" + lEx.getMessage();
                    // The new exception carries the class, property and value in its text. Only
                    // the message of the original throwable is kept, not the throwable itself.
                    throw new RuntimeException(lError);
                }
            } else {
                aInDestMo.setPropertyValue(meta.getToPropId(), lSrcMo.getPropertyValueAsString(meta.getFromPropId()), true, true);
            }
        } else {
            // A constant value in the meta overrides any source value, so the source Mo is never
            // read on this path.
            aInDestMo.setPropertyValue(meta.getToPropId(), meta.getValue(), true, false);
        }
    }

    /**
     * Are source and Dest the same. Based on this Copy.
     *
     * @param aInSrc
     * @param aInDestMo
     * @return
     */
    public boolean isMatch(Mo aInSrc, Mo aInDestMo) {
        // With a constant value, only the destination property is compared against it. A null
        // destination value gives no match.
        if (meta.getValue() != null) {
            assert meta.getToMoClassId() == aInDestMo.getClassId();
            Object lVal = meta.getValue();
            Object lPval = aInDestMo.getPropertyValue(meta.getToPropId());
            return lVal.equals(lPval);
        }else {
            // Unlike doCopy, no descendant lookup is done here, so the source must already be of
            // the from-class.
            assert meta.getFromMoClassId() == aInSrc.getClassId();
            Object lFrom = aInSrc.getPropertyValue(meta.getFromPropId());
            Object lTo = aInDestMo.getPropertyValue(meta.getToPropId());
            return lFrom == null ? lTo == null : lFrom.equals(lTo);
        }



    }

    /**
     * Is Src the same as Destination based on this Copy. For Copy if it has
     * a constant value this is always true, else it is performed using {@link com.melbevan.centrale.mcore.meta.Prop#equals(int, Object, Object)}.
     *
     * @param aInSrcMo
     * @param aInDestMo
     * @return
     */
    public boolean areSrcDstTheSameBasedOnCopy(Mo aInSrcMo, Mo aInDestMo) {
        // A copy with a constant value always counts as the same. Otherwise the source is resolved
        // exactly as in doCopy.
        if (meta.getValue() == null) {
            assert meta.getToMoClassId() == aInDestMo.getClassId();
            Mo lSrcMo = aInSrcMo;
            if (meta.getFromMoClassId() != aInSrcMo.getClassId()) {
                Iterator<Mo> lIt = aInSrcMo.getMitNode().find(meta.getFromMoClassId(), null, true, 0);
                if (lIt.hasNext()) {
                    lSrcMo = lIt.next();
                    assert lSrcMo.getClassId() == meta.getFromMoClassId();
                }
            }
            // Differing declared types count as different, even when their string forms would
            // match.
            if (meta.getFromProp().getType().equals(meta.getToProp().getType())) {
                Object lToPropVal = aInDestMo.getPropertyValue(meta.getToPropId());
                Object lFromPropVal = lSrcMo.getPropertyValue(meta.getFromPropId());
                return Prop.equals(meta.getFromPropId(), lFromPropVal, lToPropVal);
            }else {
                return false;
            }

        }return true;
    }

    /**
     * Is Src the same as Destination based on the List of Copies.
     *
     * @param aInCopies
     * @return
     */
    public static boolean isMatch(Mo aInSrc, Mo aInDst, List<Integer> aInCopies) {
        // Every listed copy must match; an empty list gives true. Each id is looked up again on
        // every call.
        for (int i : aInCopies) {
            CopyOperation lCopy = lookup(i);
            if (!lCopy.areSrcDstTheSameBasedOnCopy(aInSrc, aInDst)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Constructor
     *
     * @param aInId
     */
    public CopyOperation(int aInId) {
        meta = MetaCopy.lookup(aInId);
        assert meta != null;
    }

    /**
     * Set the context.
     *
     * @param aInContext
     */
    public void setContext(Object aInContext) {
        context = aInContext;
    }

    /**
     * Get the component for error reporting.
     *
     * @return
     */
    public JComponent getComponent() {
        return component;
    }

    /**
     * Set component for error reporting.
     *
     * @param aInComp
     */
    public void setComponent(JComponent aInComp) {
        this.component = aInComp;
    }



    /**
     * Get the Context.
     *
     * @return
     */
    public Object getContext() {
        return context;
    }



}
