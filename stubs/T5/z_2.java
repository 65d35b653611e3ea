package T5;

// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: the real interface
// itself.
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
