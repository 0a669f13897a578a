/*
 * Relays the billing helper's batch consume callback to managed code, passing two lists as raw,
 * untyped java.util.List values. Class registration in the static block comes before construction.
 * The constructor activates the managed peer only for this exact class, and onConsumeMultiFinished
 * forwards both lists unchanged to n_onConsumeMultiFinished. refList pins objects on the Java side
 * until monodroidClearReferences runs.
 */
package mono.com.android.iabhelper;

import com.android.iabhelper.IabHelper;

import mono.android.IGCUserPeer;

public class IabHelper_OnConsumeMultiFinishedListenerImplementor
        implements
        IGCUserPeer,
        IabHelper.OnConsumeMultiFinishedListener {
    static final String __md_methods;

    // Registers this Java peer and its native methods with the Mono runtime.
    static {
        // Registration finds the native method by this name and the descriptor
        // (Ljava/util/List;Ljava/util/List;)V, so both must match the declaration below.
        __md_methods =
                "n_onConsumeMultiFinished:(Ljava/util/List;Ljava/util/List;)V:GetOnConsumeMultiFinished_Ljava_util_List_Ljava_util_List_Handler:Com.Android.Iabhelper.IabHelper/IOnConsumeMultiFinishedListenerInvoker, GooglePlayIABBinding\n" +
                        "";
        mono.android.Runtime.register("Com.Android.Iabhelper.IabHelper/IOnConsumeMultiFinishedListenerImplementor, GooglePlayIABBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                IabHelper_OnConsumeMultiFinishedListenerImplementor.class, __md_methods);
    }

    public IabHelper_OnConsumeMultiFinishedListenerImplementor() {
        // Subclasses activate their own managed peer.
        if (this.getClass() == IabHelper_OnConsumeMultiFinishedListenerImplementor.class)
            mono.android.TypeManager.Activate("Com.Android.Iabhelper.IabHelper/IOnConsumeMultiFinishedListenerImplementor, GooglePlayIABBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]{});
    }

    public void onConsumeMultiFinished(java.util.List purchases, java.util.List results) {
        // No copy or null check is made here, so the lists reach the native handler exactly as
        // given.
        n_onConsumeMultiFinished(purchases, results);
    }

    private native void n_onConsumeMultiFinished(java.util.List purchases, java.util.List results);

    java.util.ArrayList refList;

    /**
     * Duplicates are kept, and the list grows until it is cleared.
     */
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
