// Stand-in for the Mono for Android runtime (the host program that loads these peers): a Java peer that
// holds references for the runtime's garbage collector.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
