/*
 * Stimulus is a unit of work whose flags all live in one int rule word: priority in bits 0-3,
 * intent in bits 4-7, type in bits 8-19, bulk at bit 20, response-required at bit 21,
 * request/response at bit 22, result at bit 23 and data bits in 24-31. The getters mask that word,
 * and the mark methods set or clear a single bit in place. Beside the rule it carries an id, an
 * error code and description, a cookie and source and destination service numbers. In the callback
 * lifecycle, endCb or failedCb records the outcome. For a request that requires a response, they
 * then call the matching format hook and then issueResponse, which are empty here so subclasses
 * can fill them in.
 */
package com.melbevan.centrale.mcore.proc;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.error.CoreException;

import java.io.InputStream;
import java.io.OutputStream;

public class Stimulus
{


	/**
	 * Priority values sit in bits 0-3, and TaskQueue orders by this number ascending, so
	 * PRIORITY_URGENT (0) is dequeued before PRIORITY_LOW (8).
	 */
	public static final int PRIORITY_URGENT                 = 0;
	public static final int PRIORITY_USER                   = 1;
	public static final int PRIORITY_HIGH                   = 2;
	public static final int PRIORITY_MEDIUM                 = 4;
	public static final int PRIORITY_LOW                    = 8;
	public static final int PRIORITY_NORMAL        = PRIORITY_MEDIUM;
	public static final int PRIORITY_MASK                   = 0x0f;


	public static final int INTENT_UPDATE                    = 0x00;
	public static final int INTENT_RETRIEVAL                 = 0x10;
	public static final int INTENT_MEDIATION                 = 0x20;
	public static final int INTENT_MASK                      = 0xf0;


	/**
	 * Type codes are shifted left by 8 so they occupy bits 8-19, clear of the priority and intent
	 * nibbles; for example TYPE_FAULT is 0x100 and TYPE_CONFIG_IMPORT is 0x20000.
	 */
	public static final int TYPE_GENERAL               =   0x0000<<8;
	public static final int TYPE_FAULT                 =   0x0001<<8;
	public static final int TYPE_STATS                 =   0x0002<<8;
	public static final int TYPE_LOG                   =   0x0004<<8;
	public static final int TYPE_EVENT_FORWARD         =   0x0008<<8;
	public static final int TYPE_HOUSEKEEPING          =   0x0010<<8;
	public static final int TYPE_INTERNAL_REQUEST      =   0x0020<<8;
	public static final int TYPE_EXTERNAL_REQUEST      =   0x0040<<8;
	public static final int TYPE_CONFIG_SAVE           =   0x0080<<8;
	public static final int TYPE_CONFIG_EXPORT         =   0x0100<<8;
	public static final int TYPE_CONFIG_IMPORT         =   0x0200<<8;


	public static final int TYPE_MASK                  =   0x0fff<<8;


	/**
	 * BULK, RSP, REQ_OR_RSP and RSLT each hold one bit (bits 20, 21, 22 and 23), and the zero
	 * constant of each pair is the cleared state.
	 */
	public static final int BULK_NON_BULKABLE          =         0;
	public static final int BULK_BULKABLE              =   0x1<<20;

	public static final int BULK_MASK                  = BULK_BULKABLE;


	public static final int RSP_NOT_REQUIRED                =   0x00;
	public static final int RSP_REQUIRED                    =   0x2<<20;
	public static final int RSP_MASK                        =   0x2<<20;

	public static final int REQ_OR_RSP_IS_REQUEST           =    0x00;
	public static final int REQ_OR_RSP_IS_RESPONSE         =     0x4<<20;


	public static final int REQ_OR_RSP_MASK                 =    0x4<<20;

	public static final int RSLT_SUCCESS               = 0x00;
	public static final int RSLT_FAILURE               = 0x8<<20;
	public static final int RSLT_MASK                  = 0x8<<20;

	/**
	 * The data mask covers the top byte, so as an int it is negative; masked values must be tested
	 * with != 0, as isDataBitSet does, not with > 0.
	 */
	public static final int DATA_BITS_DEFAULT          =         0;
	public static final int DATA_BITS_MASK             =   0xff<<24;



	public Stimulus()
	{
	}


    public Stimulus(final int aInId, final int aInType, final int aInIntent,
                    final int aInBulk,  final int aInPrio, final int aInResponseRequired,
                    final int aInDataBits)
    {
        id = aInId;
        // all flag groups are packed into the single rule word
        rule = aInType | aInIntent | aInBulk | aInPrio  | aInResponseRequired | aInDataBits ;
        // This initial error code is the same value retryCb restores before another attempt; endCb
        // replaces it with ERR_NO_ERROR.
        errorCode = 32790;
        errorDescr = "";
    }


	/**
	 * Copies all seven fields, so the copy has the same flags, error state, cookie and service
	 * numbers, and later mark calls on one do not change the other.
	 */
	public Stimulus(final Stimulus aInCopy)
	{
		id           = aInCopy.id          ;
		rule         = aInCopy.rule        ;
		errorCode    = aInCopy.errorCode   ;
		errorDescr   = aInCopy.errorDescr  ;
		cookie       = aInCopy.cookie      ;
		srcSvc       = aInCopy.srcSvc      ;
		destSvc      = aInCopy.destSvc     ;
	}




	public int getId()
	{
		return id;
	}




	public int getType()
	{
		return rule & TYPE_MASK;
	}


	public int getIntent()
	{
		return rule & INTENT_MASK;
	}


	public int getBulk()
	{
		return rule & BULK_MASK;
	}


	public int getPriority()
	{
		return rule & PRIORITY_MASK;
	}

	public int getReqOrRsp()
	{
		return rule & REQ_OR_RSP_MASK;
	}

	public boolean isRequest()
	{
		// A request is simply bit 22 cleared, so a Stimulus is always exactly one of request or
		// response.
		return REQ_OR_RSP_IS_REQUEST == getReqOrRsp();
	}


	public boolean isResponse()
	{
		return REQ_OR_RSP_IS_RESPONSE == getReqOrRsp();
	}

	/**
	 * The mark methods change only their own bit and leave every other flag group as it was.
	 */
	public void markIsRequest()
	{
		rule &= ~REQ_OR_RSP_MASK;
	}

	public void markIsResponse()
	{
		rule |= REQ_OR_RSP_MASK;
	}

	public int getRespRequired()
	{
		return rule & RSP_MASK;
	}

	public boolean isResponseRequired()
	{
		return RSP_REQUIRED == getRespRequired();
	}

	public void markIsNoResponseRequired()
	{
		rule &= ~RSP_MASK;
	}

	public void markIsResponseRequired()
	{
		rule |= RSP_MASK;
	}

	public int getResult()
	{
		return rule & RSLT_MASK;
	}

	public boolean isSuccess()
	{
		return RSLT_SUCCESS == getResult();
	}

	public boolean isFailure()
	{
		return RSLT_FAILURE == getResult();
	}


	public void markIsSuccess()
	{
		rule &= ~RSLT_MASK;
	}


	public void markIsFailure()
	{
		rule |= RSLT_MASK;
	}


	public int getErrorCode()
	{
	    return errorCode;
	}


	public void setErrorCode(final int aInCode)
	{
	    errorCode = aInCode;
	}

	public String getErrorDescr()
	{
		return errorDescr;
	}

	public void setErrorDescr(final String aInDescr)
	{
		errorDescr = aInDescr;
	}

	public String getCookie()
	{
		return cookie;
	}

	public void setCookie(final String aInCookie)
	{
		cookie = aInCookie;
	}


	public int getDataBits()
	{
		return rule & DATA_BITS_MASK;
	}


	/**
	 * Applies the caller's mask to the whole rule word, so it can read any flag group, not only
	 * the data byte.
	 */
	public int getDataBits(final int aInBitMask)
	{
		return rule & aInBitMask;
	}


	public boolean isDataBitSet(final int aInBit)
	{
		return 0 != (aInBit & rule);
	}


    /**
     * Sets or clears exactly the bits given in aInBit, which are not limited to DATA_BITS_MASK;
     * passing RSLT_FAILURE, for example, would change the result flag.
     */
    public void setDataBit( final int aInBit, final boolean aInValue)
    {
		if (true == aInValue)
		   rule |= aInBit;
		else
		   rule &= ~aInBit;
	}


    /**
     * True for a response or for anything marked response-required, so only a request that needs
     * no response returns false.
     */
    public boolean isDeletable()
    {
        return isResponseRequired()
               || isResponse();
     }




	/**
	 * These hooks are empty here for subclasses to override; beginCb is declared to throw
	 * CoreException.
	 */
	public void beginCb() throws CoreException
	{
	}


	public void explicitCb()
	{
	}

	public void postExplicitCb()
	{
	}


	public void explicitEndCb()
	{
	}


	/**
	 * Success is recorded before any response is built, so successResponseFormatCb sees the final
	 * state; a response, or a request with no response required, sends nothing.
	 */
	public void endCb()
	{
		markIsSuccess();
		setErrorCode(Report.ErrorCode.ERR_NO_ERROR);
		errorDescr = "";

		if (isRequest()  &&  isResponseRequired())
		{
			successResponseFormatCb();
			issueResponse();
		}
	}


    /**
     * Resets only the error fields to their constructor values before another attempt; the result
     * bit stays as it was and the retry count is not used.
     */
    public void retryCb(int aInRetryCount)  throws CoreException
    {
        errorCode  = 32790;
        errorDescr = "";
    }

	/**
	 * Error fields are set before failureResponseFormatCb runs, and the exception, possibly null,
	 * is passed through to it; a null exception records ERR_UNKNOWN with the text UNKNOWN.
	 */
	public void failedCb(final CoreException aInEOrNull) throws CoreException
	{
		markIsFailure();

		if (null != aInEOrNull)
		{
			setErrorCode(aInEOrNull.getErrorCode());
			setErrorDescr(aInEOrNull.getMessage());
		}
		else
		{
			setErrorCode(Report.ErrorCode.ERR_UNKNOWN);
			setErrorDescr("UNKNOWN");
		}

		if (isRequest()  &&  isResponseRequired())
		{
			failureResponseFormatCb(aInEOrNull);
			issueResponse();
		}
	}


	public void successResponseFormatCb()
	{
	}


	public void failureResponseFormatCb(final CoreException aInEOrNull)
	{
	}


	public void issueResponse()
	{
	}


	/**
	 * With assertions enabled these throw AssertionError; without them they return and do nothing.
	 */
	public void serialize(final OutputStream aOut)
	{
		assert false : "Server only method";
	}


	public void deserialize(final InputStream aInValue)
	{
		assert false : "Server only method";
	}




	protected int getRule()
	{
		return rule;
	}


	/**
	 * Replaces the whole rule word, overwriting every flag group at once.
	 */
	public void setRule(final int aInBits)
	{
		rule = aInBits;
	}


	protected int getSrcSvc()
	{
		return srcSvc;
	}


	protected void setSrcSvc(final int aInValue)
	{
		srcSvc = aInValue;
	}


	protected int getDestSvc()
	{
		return destSvc;
	}


	protected void setDestSvc(final int aInValue)
	{
		destSvc = aInValue;
	}






	private int		id         ;
	private int		rule       ;
	private int         errorCode    ;
	private String	errorDescr   ;


	private String   cookie;


	private int	    srcSvc	  ;
	private int	    destSvc   ;
}
