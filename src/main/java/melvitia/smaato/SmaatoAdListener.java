/*
 * Forwards the Smaato SOMA banner-received callback to managed code in the Mono runtime.
 * onReceiveAd passes the downloader and banner straight to a native method, which the static
 * initializer registers through mono.android.Runtime. The constructor activates the managed peer
 * for exact instances, and refList keeps added objects referenced until monodroidClearReferences
 * empties it.
 */
package melvitia.smaato;

import com.smaato.soma.AdListenerInterface;

import mono.android.IGCUserPeer;

public class SmaatoAdListener
	implements
		IGCUserPeer,
		AdListenerInterface
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceiveAd:(Lcom/smaato/soma/AdDownloaderInterface;Lcom/smaato/soma/ReceivedBannerInterface;)V:GetOnReceiveAd_Lcom_smaato_soma_AdDownloaderInterface_Lcom_smaato_soma_ReceivedBannerInterface_Handler:Com.Smaato.Soma.IAdListenerInterfaceInvoker, SmaatoAndroidBinding\n" +
			"";
		mono.android.Runtime.register ("MelviTia.Smaato.SmaatoAdListener, MelviTia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SmaatoAdListener.class, __md_methods);
	}


	public SmaatoAdListener ()
	{
		super ();
		// Subclass instances skip activation here, because the check compares the runtime class
		// with SmaatoAdListener exactly.
		if (getClass () == SmaatoAdListener.class)
			mono.android.TypeManager.Activate ("MelviTia.Smaato.SmaatoAdListener, MelviTia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onReceiveAd (com.smaato.soma.AdDownloaderInterface adDownloader, com.smaato.soma.ReceivedBannerInterface receivedBanner)
	{
		n_onReceiveAd (adDownloader, receivedBanner);
	}

	private native void n_onReceiveAd (com.smaato.soma.AdDownloaderInterface adDownloader, com.smaato.soma.ReceivedBannerInterface receivedBanner);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added; otherwise it empties the list but keeps it for
	 * reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
