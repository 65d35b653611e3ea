package z3;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

/**
 * Stand-in for play-services' LibraryVersion under its minified name: c.a(library) is the
 * "version" property of the library's /LIBRARY.properties resource, read once and kept, or
 * "UNKNOWN" when there is none.
 */
public final class f_2 {
    public static final f_2 c = new f_2();
    private final HashMap versions = new HashMap();

    private f_2() {
    }

    public synchronized String a(String library) {
        String version = (String) this.versions.get(library);
        if (version == null) {
            version = "UNKNOWN";
            try (InputStream in = f_2.class.getResourceAsStream("/" + library + ".properties")) {
                if (in != null) {
                    Properties properties = new Properties();
                    properties.load(in);
                    version = properties.getProperty("version", "UNKNOWN");
                }
            } catch (IOException e) {
                // An unreadable file counts as none.
            }
            this.versions.put(library, version);
        }
        return version;
    }
}
