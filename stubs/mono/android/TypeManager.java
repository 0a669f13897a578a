// Stand-in for the Mono for Android runtime (the host program that loads these peers): activation creates
// the managed peer of a Java peer, which here keeps its managed type's name and the calls that reach it.
package mono.android;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class TypeManager {
    private static final Map<Object, ManagedPeer> peers = Collections.synchronizedMap(new IdentityHashMap<>());

    private TypeManager() {
    }

    public static void Activate(String typeName, String signature, Object instance, Object[] parameters) {
        // Signature and parameters go unused here; Mono for Android uses them to call the managed
        // constructor.
        peers.put(instance, new ManagedPeer(typeName));
    }

    /** The managed peer that activation made for this instance, or null where none was activated. */
    public static ManagedPeer peerOf(Object instance) {
        return peers.get(instance);
    }
}
