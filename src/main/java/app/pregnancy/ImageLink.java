/*
 * Immutable pairing of an optional id with a required url, equal and hashed by both.
 */
package app.pregnancy;

public final class ImageLink {
    public final String id;

    public final String url;

    public ImageLink(String id, String url) {
        // url is the only argument passed to I5.q_2.g; id may be null.
        I5.q_2.g("url", url);
        this.id = id;
        this.url = url;
    }

    @Override
    public final String toString() {
        // The string form is prefixed Made( rather than the class name, so it reads Made(id=…,
        // url=…).
        StringBuilder sb = new StringBuilder("Made(id=");
        sb.append(this.id);
        sb.append(", url=");
        return X3.F0_2.o(sb, this.url, ")");
    }

    @Override
    public final int hashCode() {
        // A null id, which the constructor allows, hashes as 0.
        return this.url.hashCode() + ((this.id == null ? 0 : this.id.hashCode()) * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageLink)) {
            return false;
        }
        ImageLink imageLink = (ImageLink) other;
        return I5.q_2.b(this.id, imageLink.id) && I5.q_2.b(this.url, imageLink.url);
    }
}
