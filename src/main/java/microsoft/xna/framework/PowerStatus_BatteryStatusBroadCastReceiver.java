/*
 * Forwards Android broadcast deliveries for this receiver to a managed Mono handler. The static
 * block registers the class and its one native method, the constructor activates the managed peer,
 * and onReceive passes each context and intent across unchanged. refList keeps Java objects
 * reachable for as long as the managed side needs them.
 */
package microsoft.xna.framework;

import android.content.BroadcastReceiver;

import mono.android.IGCUserPeer;

public class PowerStatus_BatteryStatusBroadCastReceiver
        extends BroadcastReceiver
        implements IGCUserPeer {
    /**
     * Holds one newline-terminated entry per native method, giving its name, its JNI descriptor
     * and the managed handler getter that binds it.
     */
    static final String __md_methods;

    // Registers this Java peer and its native methods with the Mono runtime.
    static {
        __md_methods =
                "n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
                        "";
        mono.android.Runtime.register("Microsoft.Xna.Framework.PowerStatus/BatteryStatusBroadCastReceiver, MonoGame.Framework, Version=3.0.0.0, Culture=neutral, PublicKeyToken=null",
                PowerStatus_BatteryStatusBroadCastReceiver.class, __md_methods);
    }

    public PowerStatus_BatteryStatusBroadCastReceiver() {
        // Subclasses activate their own managed peer.
        if (this.getClass() == PowerStatus_BatteryStatusBroadCastReceiver.class)
            mono.android.TypeManager.Activate("Microsoft.Xna.Framework.PowerStatus/BatteryStatusBroadCastReceiver, MonoGame.Framework, Version=3.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]{});
    }

    public void onReceive(android.content.Context context, android.content.Intent intent) {
        // No work happens in Java; any result or exception comes from the managed handler.
        n_onReceive(context, intent);
    }

    private native void n_onReceive(android.content.Context context, android.content.Intent intent);

    /**
     * Stays null until monodroidAddReference first runs, and monodroidClearReferences does nothing
     * while it is null.
     */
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
