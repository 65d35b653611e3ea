package H0;

/** Stand-in for ClipboardManager under its minified name: the type Java gives the clipboard it reads from LocalClipboardManager (H0.h_2 is it). */
public interface m0_2 {
}
