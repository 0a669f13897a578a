/*
 * Passes the billing helper's setup-complete notification to managed code. The static block runs
 * once when the class loads, before the constructor can activate the managed peer.
 * onIabSetupFinished then forwards the single IabResult to n_onIabSetupFinished. Java-side
 * references requested by the runtime are held in refList until they are cleared.
 */
package mono.com.android.iabhelper;

import com.android.iabhelper.IabHelper;
import com.android.iabhelper.IabResult;

import mono.android.IGCUserPeer;

public class IabHelper_OnIabSetupFinishedListenerImplementor
        implements
        IGCUserPeer,
        IabHelper.OnIabSetupFinishedListener {
    static final String __md_methods;

    // Registers this Java peer and its native methods with the Mono runtime.
    static {
        // There is only one entry, so the string is a single line ending in its newline separator.
        __md_methods =
                "n_onIabSetupFinished:(Lcom/android/iabhelper/IabResult;)V:GetOnIabSetupFinished_Lcom_android_iabhelper_IabResult_Handler:Com.Android.Iabhelper.IabHelper/IOnIabSetupFinishedListenerInvoker, GooglePlayIABBinding\n" +
                        "";
        mono.android.Runtime.register("Com.Android.Iabhelper.IabHelper/IOnIabSetupFinishedListenerImplementor, GooglePlayIABBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                IabHelper_OnIabSetupFinishedListenerImplementor.class, __md_methods);
    }

    public IabHelper_OnIabSetupFinishedListenerImplementor() {
        // Subclasses activate their own managed peer.
        if (this.getClass() == IabHelper_OnIabSetupFinishedListenerImplementor.class)
            mono.android.TypeManager.Activate("Com.Android.Iabhelper.IabHelper/IOnIabSetupFinishedListenerImplementor, GooglePlayIABBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]{});
    }

    public void onIabSetupFinished(IabResult result) {
        n_onIabSetupFinished(result);
    }

    /**
     * It is linked by the name and descriptor in __md_methods, so renaming either side breaks the
     * call.
     */
    private native void n_onIabSetupFinished(IabResult result);

    java.util.ArrayList refList;

    /**
     * The list is created on first use.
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
