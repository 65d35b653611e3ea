package app.profile;

/**
 * Stand-in for firebase-encoders' @Protobuf annotation type (com.google.firebase.encoders.proto),
 * which ML Kit's logging carries shaded: the registrars key a field's descriptor by it, and
 * ProtobufTag is its one implementation, holding the tag number.
 */
public @interface ChainTarget {
}
