package x5;

// Stand-in for kotlin.coroutines.Continuation under its minified name: the real interface itself,
// so that the app's continuations pass to real coroutine code and back.
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
