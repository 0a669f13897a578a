// Stand-in for the AdMob SDK (an ad service, not rebuilt): the ad that its listener callbacks name.
package com.google.ads;

public interface Ad {
}
