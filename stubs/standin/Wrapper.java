package standin;

/** A stand-in that holds a real Compose value; {@link Std#real} hands the real one on. */
public interface Wrapper {
    Object unwrap();
}
