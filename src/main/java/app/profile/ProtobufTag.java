/*
 * Annotation-style value holding one integer tag; annotationType reports ChainTarget, and equality
 * and hashing turn on the tag.
 */
package app.profile;

public final class ProtobufTag implements ChainTarget {
    public final int tag;

    public ProtobufTag(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return ChainTarget.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ChainTarget) {
            // The cast assumes any ChainTarget passed in is a ProtobufTag; another implementation
            // throws ClassCastException here.
            ProtobufTag protobufTag = (ProtobufTag) ((ChainTarget) other);
            if (this.tag == protobufTag.tag && SigningMode.DEFAULT.equals(SigningMode.DEFAULT)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The second term is the same for every instance, so equal tags always give equal hashes.
        return (this.tag ^ 0x000de0d66) + (SigningMode.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + SigningMode.DEFAULT + ")";
    }
}
