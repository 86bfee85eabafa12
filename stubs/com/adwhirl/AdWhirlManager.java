// Stand-in for the AdWhirl SDK's config manager, which no registry serves: it only keeps the timeout.
package com.adwhirl;

public class AdWhirlManager {
    private static long configExpireTimeout;

    public static void setConfigExpireTimeout(long timeout) {
        configExpireTimeout = timeout;
    }
}
