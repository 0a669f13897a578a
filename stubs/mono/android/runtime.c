/* Stand-in for the native side of the Mono for Android runtime: binds a peer's n_ methods, each of which
 * returns void and takes one or two objects, to functions that hand the peer and an array of its arguments
 * to mono.android.Runtime.dispatch. */
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

static void pass(JNIEnv *env, jobject self, int count, jobject first, jobject second) {
    jobjectArray args = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/Object"), first);
    if (count == 2)
        (*env)->SetObjectArrayElement(env, args, 1, second);
    (*env)->CallStaticVoidMethod(env, runtime, dispatch, self, args);
}

static void call1(JNIEnv *env, jobject self, jobject first) {
    pass(env, self, 1, first, NULL);
}

static void call2(JNIEnv *env, jobject self, jobject first, jobject second) {
    pass(env, self, 2, first, second);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature) {
    if (runtime == NULL) {
        runtime = (*env)->NewGlobalRef(env, cls);
        dispatch = (*env)->GetStaticMethodID(env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
    }
    const char *n = (*env)->GetStringUTFChars(env, name, NULL);
    const char *s = (*env)->GetStringUTFChars(env, signature, NULL);
    int count = 0;
    for (const char *c = s; *c != ')'; c++)
        if (*c == ';')
            count++;
    JNINativeMethod method = {(char *) n, (char *) s, count == 1 ? (void *) call1 : (void *) call2};
    (*env)->RegisterNatives(env, target, &method, 1);
    (*env)->ReleaseStringUTFChars(env, name, n);
    (*env)->ReleaseStringUTFChars(env, signature, s);
}
