/*
 * Bridges the Google Ads AdListener callbacks to managed code running in the Mono runtime. Each
 * public callback passes its arguments unchanged to a matching native n_ method. The static
 * initializer registers those native methods with mono.android.Runtime, using the __md_methods
 * table. The constructor activates the managed peer, and refList holds Java-side objects that the
 * runtime asks this object to keep referenced.
 */
package melvitia.admob;

import com.google.ads.AdListener;

import mono.android.IGCUserPeer;

public class AdMobListener
	implements
		IGCUserPeer,
		AdListener
{
	/**
	 * Each newline-terminated entry pairs a native n_ method and its JNI signature with a handler
	 * name and an invoker type, separated by colons; the register call below reads this table.
	 */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onDismissScreen:(Lcom/google/ads/Ad;)V:GetOnDismissScreen_Lcom_google_ads_Ad_Handler:Com.Google.Ads.IAdListenerInvoker, AdMobAndroidBinding\n" +
			"n_onFailedToReceiveAd:(Lcom/google/ads/Ad;Lcom/google/ads/AdRequest$ErrorCode;)V:GetOnFailedToReceiveAd_Lcom_google_ads_Ad_Lcom_google_ads_AdRequest_ErrorCode_Handler:Com.Google.Ads.IAdListenerInvoker, AdMobAndroidBinding\n" +
			"n_onLeaveApplication:(Lcom/google/ads/Ad;)V:GetOnLeaveApplication_Lcom_google_ads_Ad_Handler:Com.Google.Ads.IAdListenerInvoker, AdMobAndroidBinding\n" +
			"n_onPresentScreen:(Lcom/google/ads/Ad;)V:GetOnPresentScreen_Lcom_google_ads_Ad_Handler:Com.Google.Ads.IAdListenerInvoker, AdMobAndroidBinding\n" +
			"n_onReceiveAd:(Lcom/google/ads/Ad;)V:GetOnReceiveAd_Lcom_google_ads_Ad_Handler:Com.Google.Ads.IAdListenerInvoker, AdMobAndroidBinding\n" +
			"";
		mono.android.Runtime.register ("MelviTia.AdMob.AdMobListener, MelviTia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AdMobListener.class, __md_methods);
	}


	public AdMobListener ()
	{
		super ();
		// Only an exact AdMobListener instance activates its managed peer here; a subclass
		// instance fails the class check and skips this call.
		if (getClass () == AdMobListener.class)
			mono.android.TypeManager.Activate ("MelviTia.AdMob.AdMobListener, MelviTia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDismissScreen (com.google.ads.Ad ad)
	{
		n_onDismissScreen (ad);
	}

	private native void n_onDismissScreen (com.google.ads.Ad ad);


	public void onFailedToReceiveAd (com.google.ads.Ad ad, com.google.ads.AdRequest.ErrorCode errorCode)
	{
		n_onFailedToReceiveAd (ad, errorCode);
	}

	private native void n_onFailedToReceiveAd (com.google.ads.Ad ad, com.google.ads.AdRequest.ErrorCode errorCode);


	public void onLeaveApplication (com.google.ads.Ad ad)
	{
		n_onLeaveApplication (ad);
	}

	private native void n_onLeaveApplication (com.google.ads.Ad ad);


	public void onPresentScreen (com.google.ads.Ad ad)
	{
		n_onPresentScreen (ad);
	}

	private native void n_onPresentScreen (com.google.ads.Ad ad);


	public void onReceiveAd (com.google.ads.Ad ad)
	{
		n_onReceiveAd (ad);
	}

	private native void n_onReceiveAd (com.google.ads.Ad ad);

	java.util.ArrayList refList;
	/**
	 * Creates refList lazily on first use, so an object that is never given a reference allocates
	 * no list; duplicates are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
