// Stand-in for the Smaato SDK (an ad service, not rebuilt): the banner that a download brought.
package com.smaato.soma;

public interface ReceivedBannerInterface {
}
