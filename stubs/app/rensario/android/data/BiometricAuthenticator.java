package app.rensario.android.data;

/**
 * Stand-in for the class that runs a biometric prompt and hands BiometricCancelHandler (kind 0)
 * to the waiting coroutine as its cancellation handler; the handler takes it but reads nothing of
 * it, so it has no members here.
 */
public final class BiometricAuthenticator {
    private BiometricAuthenticator() {
    }
}
