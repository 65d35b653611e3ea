package app.pregnancy;

import android.content.pm.PackageManager;

import app.rensario.android.data.AccountViewModel;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

/**
 * Progress for signInWithGoogle. L$0 keeps the view model between calls.
 */
public final class BackupContinuation extends z5.c_2 {
    public AccountViewModel L$0;
    public int label;
    public final AccountViewModel repository;
    public Object result;

    public BackupContinuation(AccountViewModel accountViewModel, z5.c_2 continuation) {
        super(continuation);
        this.repository = accountViewModel;
    }

    /**
     * signInWithGoogle can throw each of these checked exceptions, so o() must declare them all.
     */
    @Override
    public final Object o(Object result) throws com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException, IntegrityException, ApiException, PackageManager.NameNotFoundException,
            IOException, NoSuchAlgorithmException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.signInWithGoogle(null, this);
    }
}
