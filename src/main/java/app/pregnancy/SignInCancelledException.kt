package app.pregnancy

/** Thrown when the user closes the Google sign-in sheet, so callers can tell it from a failure. */
class SignInCancelledException : Exception("Sign-in cancelled.")
