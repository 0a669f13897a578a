// Stand-in for the Smaato SDK (an ad service, not rebuilt): the downloader that fetched an ad.
package com.smaato.soma;

public interface AdDownloaderInterface {
}
