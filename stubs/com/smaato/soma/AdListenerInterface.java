// Stand-in for the Smaato SDK (an ad service, not rebuilt): the listener that the SDK calls when an ad arrives.
package com.smaato.soma;

public interface AdListenerInterface {
    void onReceiveAd(AdDownloaderInterface adDownloader, ReceivedBannerInterface receivedBanner);
}
