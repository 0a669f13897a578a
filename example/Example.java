// Does the hosts' part for the peers that no served host drives: the AdMob and Smaato SDKs and the billing
// helper. Run after `mvn -q -B compile`: java -Djava.library.path=target -cp target/classes example/Example.java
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
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import mono.com.android.iabhelper.*;

public class Example {
    /**
     * Stands in for the hosts by calling each listener method directly; every call ends up on the
     * peer's ManagedPeer, which is read back at the end through TypeManager.peerOf.
     */
    public static void main(String[] args) {
        // The stub Ad has no methods, so an empty anonymous class is enough; this same instance
        // appears in each AdMob call's arguments.
        Ad ad = new Ad() {};
        AdMobListener admob = new AdMobListener();
        admob.onReceiveAd(ad);
        admob.onFailedToReceiveAd(ad, AdRequest.ErrorCode.NO_FILL);
        admob.onPresentScreen(ad);
        admob.onDismissScreen(ad);
        admob.onLeaveApplication(ad);
        SmaatoAdListener smaato = new SmaatoAdListener();
        smaato.onReceiveAd(new AdDownloaderInterface() {}, new ReceivedBannerInterface() {});

        IabResult result = new IabResult();
        Purchase purchase = new Purchase();
        var setup = new IabHelper_OnIabSetupFinishedListenerImplementor();
        setup.onIabSetupFinished(result);
        var query = new IabHelper_QueryInventoryFinishedListenerImplementor();
        query.onQueryInventoryFinished(result, new Inventory());
        // A null inventory is passed along as it is, so this peer records two calls under one
        // handler.
        query.onQueryInventoryFinished(result, null);
        var bought = new IabHelper_OnIabPurchaseFinishedListenerImplementor();
        bought.onIabPurchaseFinished(result, purchase);
        var consumed = new IabHelper_OnConsumeFinishedListenerImplementor();
        consumed.onConsumeFinished(purchase, result);
        var consumedMany = new IabHelper_OnConsumeMultiFinishedListenerImplementor();
        // Each list travels as a single argument, not element by element.
        consumedMany.onConsumeMultiFinished(List.of(purchase, new Purchase()), List.of(result, new IabResult()));

        // peerOf gives null for an instance that was never activated, so this loop depends on each
        // constructor having activated its peer; for each call it prints the managed type, then
        // the handler and the arguments.
        for (IGCUserPeer peer : List.of(admob, smaato, setup, query, bought, consumed, consumedMany)) {
            peer.monodroidAddReference(result);
            peer.monodroidClearReferences();
            TypeManager.peerOf(peer).calls.forEach(call ->
                    System.out.println(call.type() + "\n  " + call.handler() + " " + call.args()));
        }
    }
}
