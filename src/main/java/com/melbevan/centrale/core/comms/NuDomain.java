/*
 * Holds a domain name and builds the login name for a user in that domain. The local domain label
 * comes from a localized message, which includes the system name property when that property is
 * set.
 */
package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.strings.StringUtils;

/**
 * Holds information about a domain
 */
public class NuDomain
{
    private final String domain;

    public NuDomain(final String aInDomain)
    {
        this.domain = aInDomain;
    }

    public String getDomain()
    {
        return this.domain;
    }

    public String getLogin(final String aInUserId)
    {
        // For example, domain east and user bob give ucs-east\bob, while an empty or local domain
        // returns bob unchanged.
        if (StringUtils.isEmptyOrNull(this.domain) || getLocalDomain().equals(this.domain)) {
            return aInUserId;
        }
        return "ucs-" + this.domain + "\\" + aInUserId;
    }

    public static String getLocalDomain()
    {
        final String lSystemName = System.getProperty("centrale.systemName");
        if (StringUtils.isEmptyOrNull(lSystemName)) {
            return I18N.loadString("MSG_LOCAL_AUTH");
        }
        return I18N.formatMessage("MSG_LOCAL_AUTH_2", lSystemName);
    }
}
