/*
 * Holds the suspended state of AccountViewModel.updateNextTestDue. The fields keep values between
 * steps. o stores the incoming result, sets the sign bit of state, and calls that method again
 * with this object.
 */
package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

/* Suspension state for AccountViewModel.updateNextTestDue. */
public final class DataContinuation extends z5.c_2 {

    public AccountViewModel owner;

    public String key;

    public String name;

    public Object result;

    public int state;

    public final AccountViewModel repository;

    public DataContinuation(AccountViewModel repository, z5.c_2 continuation) {
        super(continuation);

        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;

        return this.repository.updateNextTestDue(null, null, this);

    }
}
