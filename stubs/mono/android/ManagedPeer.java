// Stand-in for the managed side of the Mono for Android runtime: the managed peer of one Java peer, with
// each call that crossed to it, in order.
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ManagedPeer {
    /** One call: the managed type that took it, the handler that the peer's table names, its arguments. */
    public record Call(String type, String handler, List<Object> args) {
    }

    public final String type;
    public final List<Call> calls = Collections.synchronizedList(new ArrayList<>());

    ManagedPeer(String type) {
        this.type = type;
    }
}
