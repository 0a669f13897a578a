// Stand-in for the AdMob SDK (an ad service, not rebuilt): a request for an ad and the codes of its failure.
package com.google.ads;

public class AdRequest {
    public enum ErrorCode {
        /**
         * This stub has only NO_FILL; the AdMob SDK's ErrorCode also has INVALID_REQUEST,
         * NETWORK_ERROR and INTERNAL_ERROR.
         */
        NO_FILL
    }
}
