package p2;

/** Stand-in for PopUpToBuilder under its minified name: {@code a} saveState. */
public final class G_2 {
    public boolean a;
}
