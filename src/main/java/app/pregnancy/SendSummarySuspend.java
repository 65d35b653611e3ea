/*
 * Suspendable block that, when run, passes the stored JsonObject to the stored $send once. f makes
 * a copy through l, runs its o with Unit and returns Unit whatever o returns. o calls $send.g with
 * $turn.
 */
package app.pregnancy;

public final class SendSummarySuspend extends z5.i_2 implements H5.e_2 {
    public final H5.c_2 $send;
    public final kotlinx.serialization.json.JsonObject $turn;

    public SendSummarySuspend(H5.c_2 send, kotlinx.serialization.json.JsonObject turn, x5.d_2 continuation) {
        super(2, continuation);
        this.$send = send;
        this.$turn = turn;
    }

    @Override
    public final x5.d_2 l(Object value, x5.d_2 continuation) {
        return new SendSummarySuspend(this.$send, this.$turn, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        SendSummarySuspend sendSummarySuspend = (SendSummarySuspend) l((T5.z_2) scope, (x5.d_2) continuation);
        kotlin.Unit unit = t5.E_2.a;
        sendSummarySuspend.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        t5.a_2.e(result);
        this.$send.g(this.$turn);
        return t5.E_2.a;
    }
}
