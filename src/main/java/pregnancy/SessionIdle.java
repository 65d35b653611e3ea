package pregnancy;

import app.pregnancy.AuthEvent;

/** The auth flow's resting state: no sign-up waits for its e-mail confirmation. */
public final class SessionIdle implements AuthEvent {
    public static final SessionIdle INSTANCE = new SessionIdle();

    private SessionIdle() {
    }

    @Override
    public String toString() {
        return "SessionIdle";
    }
}
