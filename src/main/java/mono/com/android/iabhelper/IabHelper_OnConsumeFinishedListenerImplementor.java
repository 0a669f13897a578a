/*
 * Bridges the in-app billing helper's single consume callback into managed code. The static block
 * registers the class with the Mono runtime before any instance exists. The constructor activates
 * the matching managed peer for this exact class, and onConsumeFinished hands the purchase and
 * result straight to the native n_onConsumeFinished. Objects passed to monodroidAddReference stay
 * reachable through refList until monodroidClearReferences empties it.
 */
package mono.com.android.iabhelper;

import com.android.iabhelper.IabHelper;
import com.android.iabhelper.IabResult;
import com.android.iabhelper.Purchase;

import mono.android.IGCUserPeer;

public class IabHelper_OnConsumeFinishedListenerImplementor
        implements
        IGCUserPeer,
        IabHelper.OnConsumeFinishedListener {
    static final String __md_methods;

    // Registers this Java peer and its native methods with the Mono runtime.
    static {
        // Each entry has colon-separated fields: the native name, the JNI descriptor, the handler
        // getter, and then the managed invoker type that supplies that getter.
        __md_methods =
                "n_onConsumeFinished:(Lcom/android/iabhelper/Purchase;Lcom/android/iabhelper/IabResult;)V:GetOnConsumeFinished_Lcom_android_iabhelper_Purchase_Lcom_android_iabhelper_IabResult_Handler:Com.Android.Iabhelper.IabHelper/IOnConsumeFinishedListenerInvoker, GooglePlayIABBinding\n" +
                        "";
        mono.android.Runtime.register("Com.Android.Iabhelper.IabHelper/IOnConsumeFinishedListenerImplementor, GooglePlayIABBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                IabHelper_OnConsumeFinishedListenerImplementor.class, __md_methods);
    }

    public IabHelper_OnConsumeFinishedListenerImplementor() {
        // Subclasses activate their own managed peer.
        if (this.getClass() == IabHelper_OnConsumeFinishedListenerImplementor.class)
            mono.android.TypeManager.Activate("Com.Android.Iabhelper.IabHelper/IOnConsumeFinishedListenerImplementor, GooglePlayIABBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]{});
    }

    public void onConsumeFinished(Purchase purchase, IabResult result) {
        // The arguments go purchase first and result second, matching the descriptor registered
        // above.
        n_onConsumeFinished(purchase, result);
    }

    private native void n_onConsumeFinished(Purchase purchase, IabResult result);

    java.util.ArrayList refList;

    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }

    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }
}
