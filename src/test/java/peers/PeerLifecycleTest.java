/*
 * Checks, for every peer class, that constructing it activates a ManagedPeer under the type that
 * class registered, with no calls yet, and that an anonymous subclass gets no peer. It also checks
 * through reflection how monodroidAddReference and monodroidClearReferences treat the private
 * refList field.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import melvitia.admob.AdMobListener;
import melvitia.smaato.SmaatoAdListener;
import microsoft.xna.framework.PowerStatus_BatteryStatusBroadCastReceiver;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.android.iabhelper.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Registration, activation and the references that every peer keeps for the runtime. */
@RunWith(RobolectricTestRunner.class)
public class PeerLifecycleTest {
    /**
     * Each class needs a public no-argument constructor and its own declared refList field, since
     * both tests reach them by reflection.
     */
    private static final List<Class<? extends IGCUserPeer>> PEERS = List.of(
            PowerStatus_BatteryStatusBroadCastReceiver.class, AdMobListener.class, SmaatoAdListener.class,
            IabHelper_OnIabSetupFinishedListenerImplementor.class, IabHelper_QueryInventoryFinishedListenerImplementor.class,
            IabHelper_OnIabPurchaseFinishedListenerImplementor.class, IabHelper_OnConsumeFinishedListenerImplementor.class,
            IabHelper_OnConsumeMultiFinishedListenerImplementor.class);

    @Test
    public void eachPeerActivatesTheTypeItRegistered() throws Exception {
        for (Class<? extends IGCUserPeer> type : PEERS) {
            IGCUserPeer peer = type.getConstructor().newInstance();
            String registered = Runtime.registeredType(type);
            assertNotNull(type.getName(), registered);
            assertEquals(registered, TypeManager.peerOf(peer).type);
            assertTrue(TypeManager.peerOf(peer).calls.isEmpty());
        }
    }

    @Test
    public void aSubclassIsNotActivatedAsItsPeer() {
        // peerOf gives null here even though the AdMobListener constructor runs, so activation
        // depends on the runtime class, not on the constructor alone.
        AdMobListener subclass = new AdMobListener() {};
        assertNull(TypeManager.peerOf(subclass));
    }

    @Test
    public void referencesStayHeldUntilCleared() throws Exception {
        Object first = new Object(), second = new Object();
        for (Class<? extends IGCUserPeer> type : PEERS) {
            IGCUserPeer peer = type.getConstructor().newInstance();
            Field refList = type.getDeclaredField("refList");
            refList.setAccessible(true);
            peer.monodroidClearReferences();
            // Clearing before any reference was added leaves refList null, while clearing after
            // adds leaves an empty list, as the end of the loop checks.
            assertNull(refList.get(peer));

            peer.monodroidAddReference(first);
            peer.monodroidAddReference(first);
            peer.monodroidAddReference(second);
            // Adding the same object twice keeps both entries, in the order added.
            assertEquals(List.of(first, first, second), refList.get(peer));
            peer.monodroidClearReferences();
            assertEquals(List.of(), refList.get(peer));
        }
    }
}
