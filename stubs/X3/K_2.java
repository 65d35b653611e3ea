package X3;

/**
 * Stand-in for firebase-encoders' @Protobuf annotation type under its minified name in the
 * common/ registrars: the same type as app.profile.ChainTarget.
 */
public interface K_2 extends app.profile.ChainTarget {
}
