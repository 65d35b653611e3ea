package app.pregnancy;

// Continuation of `createShareLink`: holds the method's saved state and the resumed result, and
// re-enters the method when resumed.
public final class ServiceCallContinuation extends z5.c_2 {
    public ShareLinks cachedService;
    public app.rensario.android.data.SupabaseAuthRepository entity;
    public int limit;
    public Object result;
    public int flags;
    public final ShareLinks service;

    public ServiceCallContinuation(ShareLinks service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // All arguments below are placeholders (null, 0, false); the sign bit tells
        // createShareLink to resume from this saved state.
        this.flags |= Integer.MIN_VALUE;
        return app.ui.compose.ShareLinkCreatorKt.createShareLink(service, null, null, 0, null, null, false, this);
    }
}
