package V0

/**
 * Stand-in for VisualTransformation under its minified name: the type the Java names for a text
 * field's visual transformation. Each implementation holds a real one; real code gets [unwrap]
 * (standin.Std.real).
 */
interface I_2 : standin.Wrapper
