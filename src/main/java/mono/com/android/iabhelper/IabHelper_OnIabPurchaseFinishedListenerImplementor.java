/*
 * Delivers the outcome of a billing purchase flow to managed code. The static block registers this
 * class and n_onIabPurchaseFinished with the Mono runtime. The constructor activates the managed
 * peer when the exact class is instantiated, and onIabPurchaseFinished forwards the result and
 * purchase unchanged. refList and its two methods let the runtime keep Java objects reachable from
 * this peer and release them later.
 */
package mono.com.android.iabhelper;

import com.android.iabhelper.IabHelper;
import com.android.iabhelper.IabResult;
import com.android.iabhelper.Purchase;

import mono.android.IGCUserPeer;

public class IabHelper_OnIabPurchaseFinishedListenerImplementor
        implements
        IGCUserPeer,
        IabHelper.OnIabPurchaseFinishedListener {
    static final String __md_methods;

    // Registers this Java peer and its native methods with the Mono runtime.
    static {
        // The last colon-separated field names the managed invoker type that provides the handler
        // getter listed before it.
        __md_methods =
                "n_onIabPurchaseFinished:(Lcom/android/iabhelper/IabResult;Lcom/android/iabhelper/Purchase;)V:GetOnIabPurchaseFinished_Lcom_android_iabhelper_IabResult_Lcom_android_iabhelper_Purchase_Handler:Com.Android.Iabhelper.IabHelper/IOnIabPurchaseFinishedListenerInvoker, GooglePlayIABBinding\n" +
                        "";
        mono.android.Runtime.register("Com.Android.Iabhelper.IabHelper/IOnIabPurchaseFinishedListenerImplementor, GooglePlayIABBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                IabHelper_OnIabPurchaseFinishedListenerImplementor.class, __md_methods);
    }

    public IabHelper_OnIabPurchaseFinishedListenerImplementor() {
        // Subclasses activate their own managed peer.
        if (this.getClass() == IabHelper_OnIabPurchaseFinishedListenerImplementor.class)
            mono.android.TypeManager.Activate("Com.Android.Iabhelper.IabHelper/IOnIabPurchaseFinishedListenerImplementor, GooglePlayIABBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]{});
    }

    public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
        // The arguments go result first and purchase second, the reverse of the order used by the
        // consume callback.
        n_onIabPurchaseFinished(result, purchase);
    }

    private native void n_onIabPurchaseFinished(IabResult result, Purchase purchase);

    java.util.ArrayList refList;

    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }

    /**
     * Clearing keeps the list allocated for later adds, and a null list means nothing was ever
     * added.
     */
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }
}
