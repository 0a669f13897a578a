/*
 * Drives each peer's callbacks as its host would, then uses assertCall to check that each one
 * landed on the peer's ManagedPeer in order, under the expected handler and with the very objects
 * passed. The battery receiver gets a real Robolectric broadcast, and the other listeners are
 * called directly. Expected handler names read Get, the capitalised method name, each parameter's
 * JNI type with separators as underscores, then Handler.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Looper;
import com.android.iabhelper.IabResult;
import com.android.iabhelper.Inventory;
import com.android.iabhelper.Purchase;
import com.google.ads.Ad;
import com.google.ads.AdRequest;
import com.smaato.soma.AdDownloaderInterface;
import com.smaato.soma.ReceivedBannerInterface;
import java.util.List;
import melvitia.admob.AdMobListener;
import melvitia.smaato.SmaatoAdListener;
import microsoft.xna.framework.PowerStatus_BatteryStatusBroadCastReceiver;
import mono.android.ManagedPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.android.iabhelper.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each callback, made as its host makes it, reaches the peer's managed side under its handler. */
@RunWith(RobolectricTestRunner.class)
public class PeerCallbacksTest {
    private final Ad ad = new Ad() {};
    private final IabResult result = new IabResult();
    private final Purchase purchase = new Purchase();

    /** Checks the call at index, handed to the managed type that the peer's class registered. */
    static ManagedPeer.Call assertCall(Object peer, int index, String handler, Object... args) {
        // Index is the call's position in arrival order; peerOf returns null for a peer that was
        // never activated, which would make this line throw NullPointerException instead of
        // failing an assertion.
        ManagedPeer.Call call = TypeManager.peerOf(peer).calls.get(index);
        // The recorded type must be what Runtime.register stored for this exact class, so a peer
        // activated under another name fails here.
        assertEquals(Runtime.registeredType(peer.getClass()), call.type());
        assertEquals(handler, call.handler());
        // Checking the count first keeps a missing or extra argument from slipping past the
        // identity loop or causing an IndexOutOfBoundsException.
        assertEquals(args.length, call.args().size());
        for (int i = 0; i < args.length; i++)
            assertSame(args[i], call.args().get(i));
        return call;
    }

    @Test
    public void batteryBroadcastReachesTheReceiver() {
        Context context = RuntimeEnvironment.getApplication();
        var receiver = new PowerStatus_BatteryStatusBroadCastReceiver();
        context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 42));
        // Robolectric queues the broadcast on the main looper; without idle() nothing is delivered
        // and the size check below sees 0.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, TypeManager.peerOf(receiver).calls.size());
        ManagedPeer.Call call = TypeManager.peerOf(receiver).calls.get(0);
        assertEquals("GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler", call.handler());
        // Compared through getApplicationContext, so the check holds whether the receiver is
        // handed the application itself or a context wrapping it.
        assertSame(context, ((Context) call.args().get(0)).getApplicationContext());
        Intent intent = (Intent) call.args().get(1);
        assertEquals(Intent.ACTION_BATTERY_CHANGED, intent.getAction());
        // -1 is the default when the extra is absent, so a lost extra fails instead of matching
        // 42.
        assertEquals(42, intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1));
    }

    @Test
    public void adMobEventsReachTheirHandlers() {
        AdMobListener listener = new AdMobListener();
        listener.onReceiveAd(ad);
        listener.onFailedToReceiveAd(ad, AdRequest.ErrorCode.NO_FILL);
        listener.onPresentScreen(ad);
        listener.onDismissScreen(ad);
        listener.onLeaveApplication(ad);

        // Exactly five calls: one per method above, none duplicated, in the order they were made.
        assertEquals(5, TypeManager.peerOf(listener).calls.size());
        assertCall(listener, 0, "GetOnReceiveAd_Lcom_google_ads_Ad_Handler", ad);
        assertCall(listener, 1, "GetOnFailedToReceiveAd_Lcom_google_ads_Ad_Lcom_google_ads_AdRequest_ErrorCode_Handler",
                ad, AdRequest.ErrorCode.NO_FILL);
        assertCall(listener, 2, "GetOnPresentScreen_Lcom_google_ads_Ad_Handler", ad);
        assertCall(listener, 3, "GetOnDismissScreen_Lcom_google_ads_Ad_Handler", ad);
        assertCall(listener, 4, "GetOnLeaveApplication_Lcom_google_ads_Ad_Handler", ad);
    }

    @Test
    public void smaatoAdReachesItsHandler() {
        SmaatoAdListener listener = new SmaatoAdListener();
        AdDownloaderInterface downloader = new AdDownloaderInterface() {};
        ReceivedBannerInterface banner = new ReceivedBannerInterface() {};
        listener.onReceiveAd(downloader, banner);

        assertCall(listener, 0, "GetOnReceiveAd_Lcom_smaato_soma_AdDownloaderInterface_Lcom_smaato_soma_ReceivedBannerInterface_Handler",
                downloader, banner);
    }

    @Test
    public void setupAndPurchaseResultsReachTheirHandlers() {
        var setup = new IabHelper_OnIabSetupFinishedListenerImplementor();
        setup.onIabSetupFinished(result);
        assertCall(setup, 0, "GetOnIabSetupFinished_Lcom_android_iabhelper_IabResult_Handler", result);

        var purchased = new IabHelper_OnIabPurchaseFinishedListenerImplementor();
        purchased.onIabPurchaseFinished(result, purchase);
        assertCall(purchased, 0, "GetOnIabPurchaseFinished_Lcom_android_iabhelper_IabResult_Lcom_android_iabhelper_Purchase_Handler",
                result, purchase);
    }

    @Test
    public void inventoryQueryPassesTheInventoryOrNull() {
        var query = new IabHelper_QueryInventoryFinishedListenerImplementor();
        Inventory inventory = new Inventory();
        query.onQueryInventoryFinished(result, inventory);
        // A null inventory is recorded as a null argument, not dropped, and both calls share one
        // handler.
        query.onQueryInventoryFinished(result, null);

        String handler = "GetOnQueryInventoryFinished_Lcom_android_iabhelper_IabResult_Lcom_android_iabhelper_Inventory_Handler";
        assertCall(query, 0, handler, result, inventory);
        assertCall(query, 1, handler, result, null);
    }

    @Test
    public void consumeResultsKeepTheirOrder() {
        var consumed = new IabHelper_OnConsumeFinishedListenerImplementor();
        // Here the purchase comes before the result, the reverse of the purchase listener, and the
        // recorded arguments must keep that order.
        consumed.onConsumeFinished(purchase, result);
        assertCall(consumed, 0, "GetOnConsumeFinished_Lcom_android_iabhelper_Purchase_Lcom_android_iabhelper_IabResult_Handler",
                purchase, result);

        var consumedMany = new IabHelper_OnConsumeMultiFinishedListenerImplementor();
        List<Purchase> purchases = List.of(purchase, new Purchase());
        List<IabResult> results = List.of(result, new IabResult());
        consumedMany.onConsumeMultiFinished(purchases, results);
        // Generic types are erased in the JNI signature, so both lists appear as Ljava_util_List;
        // each list is one argument.
        assertCall(consumedMany, 0, "GetOnConsumeMultiFinished_Ljava_util_List_Ljava_util_List_Handler", purchases, results);
    }
}
