/*
 * Declares one shared static HashMap; subclasses must supply close.
 */
package common;

import java.io.Closeable;
import java.util.HashMap;

public abstract class ResourceRegistry implements Closeable, AutoCloseable {
    public static final HashMap registry = new HashMap();
}
