/*
 * Runs one HTTP request for the repository as a suspendable block and returns the response body as
 * a String. f makes a fresh copy through l and runs its o. o passes the repository's client and
 * the stored request to n6.h_2 and calls c(). Any exception at that step becomes an ApiException
 * with an offline message. The body is then read, and if response.c() is false, the error that
 * SupabaseAuthRepository.toError builds from the body and response.p is thrown. The response is
 * closed on both the normal and the failing path, and sneakyThrow lets checked exceptions leave o
 * undeclared.
 */
package app.pregnancy;

import app.rensario.android.data.SupabaseAuthRepository;

public final class FetchRemoteSuspend extends z5.i_2 implements H5.e_2 {
    public final SupabaseAuthRepository $repository;
    public final o4.p_2 $request;

    public FetchRemoteSuspend(SupabaseAuthRepository repository, o4.p_2 request, x5.d_2 continuation) {
        super(2, continuation);
        this.$repository = repository;
        this.$request = request;
    }

    /**
     * Each run starts from a new instance made by l, so the stored repository and request are
     * reused while the continuation is new.
     */
    @Override
    public final Object f(Object scope, Object continuation) {
        return ((FetchRemoteSuspend) l((T5.z_2) scope, (x5.d_2) continuation)).o(t5.E_2.a);
    }

    @Override
    public final x5.d_2 l(Object value, x5.d_2 continuation) {
        return new FetchRemoteSuspend(this.$repository, this.$request, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            SupabaseAuthRepository repository = this.$repository;
            t5.a_2.e(result);
            j6.t_2 response;
            try {
                j6.p_2 client = repository.client;
                o4.p_2 request = this.$request;
                response = new n6.h_2(client, request).c();
            } catch (Exception e) {
                throw new ApiException("You're offline or the server can't be reached. Check your connection and try again.", 0,
                        null, null, 62);
            }
            String body;
            try {
                j6.v_2 responseBody = response.s;
                if (responseBody != null) {
                    body = responseBody.f();
                } else {
                    body = null;
                }
                // A missing body counts as empty, so toError and the caller always get a non-null
                // String.
                if (body == null) {
                    body = "";
                }
                if (!response.c()) {
                    throw SupabaseAuthRepository.toError(repository, body, response.p);
                }
            } catch (Throwable e) {
                // Closes the response, keeping the original failure
                try {
                    throw e;
                } finally {
                    V3.I_2.a(response, e);
                }
            }
            // The normal path closes the response here. The failing path closes it in the finally
            // above before rethrowing.
            response.close();
            return body;
        } catch (Throwable thrown) {
            // The same Throwable leaves unchanged, so callers see the ApiException or toError's
            // error as thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
