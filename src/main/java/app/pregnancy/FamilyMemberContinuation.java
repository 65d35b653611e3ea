package app.pregnancy;

import app.rensario.android.data.FamilyMember;

// Continuation of `removeFamilyMember`: holds the method's saved state and the resumed result,
// and re-enters the method when resumed.
public final class FamilyMemberContinuation extends z5.c_2 {
    public app.rensario.android.data.AccountViewModel savedRepository;
    public FamilyMember familyMember;
    public Object result;
    public int flags;
    public final app.rensario.android.data.AccountViewModel repository;

    public FamilyMemberContinuation(app.rensario.android.data.AccountViewModel repository, z5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Passes null for the member; with the sign bit set just before, the resumed call relies
        // on the state saved in this object.
        this.flags |= Integer.MIN_VALUE;
        return repository.removeFamilyMember(null, this);
    }
}
