/*
 * Forwards the billing helper's inventory query result to managed code. The static block registers
 * the class and its native method with the Mono runtime, and the constructor activates the managed
 * peer for direct instances. onQueryInventoryFinished passes the result and inventory to
 * n_onQueryInventoryFinished without inspecting either. refList holds the references the runtime
 * adds, keeping those objects reachable while this peer lives, until monodroidClearReferences
 * empties it.
 */
package mono.com.android.iabhelper;

import com.android.iabhelper.IabHelper;
import com.android.iabhelper.IabResult;
import com.android.iabhelper.Inventory;

import mono.android.IGCUserPeer;

public class IabHelper_QueryInventoryFinishedListenerImplementor
        implements
        IGCUserPeer,
        IabHelper.QueryInventoryFinishedListener {
    static final String __md_methods;

    // Registers this Java peer and its native methods with the Mono runtime.
    static {
        // The fields are the native method name, a JNI descriptor that takes IabResult and
        // Inventory and returns void, the handler getter, and the managed invoker type.
        __md_methods =
                "n_onQueryInventoryFinished:(Lcom/android/iabhelper/IabResult;Lcom/android/iabhelper/Inventory;)V:GetOnQueryInventoryFinished_Lcom_android_iabhelper_IabResult_Lcom_android_iabhelper_Inventory_Handler:Com.Android.Iabhelper.IabHelper/IQueryInventoryFinishedListenerInvoker, GooglePlayIABBinding\n" +
                        "";
        mono.android.Runtime.register("Com.Android.Iabhelper.IabHelper/IQueryInventoryFinishedListenerImplementor, GooglePlayIABBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                IabHelper_QueryInventoryFinishedListenerImplementor.class, __md_methods);
    }

    public IabHelper_QueryInventoryFinishedListenerImplementor() {
        // Subclasses activate their own managed peer.
        if (this.getClass() == IabHelper_QueryInventoryFinishedListenerImplementor.class)
            mono.android.TypeManager.Activate("Com.Android.Iabhelper.IabHelper/IQueryInventoryFinishedListenerImplementor, GooglePlayIABBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]{});
    }

    public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
        // Neither argument is checked here, so null values reach the managed handler as given.
        n_onQueryInventoryFinished(result, inventory);
    }

    private native void n_onQueryInventoryFinished(IabResult result, Inventory inventory);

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
