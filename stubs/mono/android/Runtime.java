// Stand-in for the Mono for Android runtime (the host program that loads these peers): register binds each
// n_ method of a peer's table, through the JNI library built from runtime.c, so that calling it reaches
// dispatch, which hands the call to the instance's managed peer under the handler that the table names.
package mono.android;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
    private static final Map<Class<?>, String> types = new ConcurrentHashMap<>();
    private static final Map<String, String> handlers = new ConcurrentHashMap<>();

    static {
        System.loadLibrary("monoruntime");
    }

    private Runtime() {
    }

    /** Each newline-ended entry of methods is n_name:JNI signature:handler[:invoker type]. */
    public static void register(String managedType, Class<?> nativeClass, String methods) {
        // Calls here are only recorded on the ManagedPeer, and the optional invoker type is never
        // read; Mono for Android hands each call to the named managed handler instead.
        types.put(nativeClass, managedType);
        for (String entry : methods.split("\n")) {
            String[] part = entry.split(":");
            handlers.put(nativeClass.getName() + "." + part[0], part[2]);
            bind(nativeClass, part[0], part[1]);
        }
    }

    /** The managed type that a peer class registered, or null where it registered none. */
    public static String registeredType(Class<?> nativeClass) {
        return types.get(nativeClass);
    }

    private static native void bind(Class<?> nativeClass, String name, String signature);

    /** Called by every bound n_ method, the nearest native frame on the stack, with its arguments. */
    private static void dispatch(Object instance, Object[] args) {
        StackWalker.StackFrame method = StackWalker.getInstance()
                .walk(frames -> frames.filter(StackWalker.StackFrame::isNativeMethod).findFirst()).orElseThrow();
        ManagedPeer peer = TypeManager.peerOf(instance);
        if (peer == null)
            throw new IllegalStateException("no managed peer was activated for " + instance);
        String handler = handlers.get(method.getClassName() + "." + method.getMethodName());
        peer.calls.add(new ManagedPeer.Call(peer.type, handler, Arrays.asList(args)));
    }
}
