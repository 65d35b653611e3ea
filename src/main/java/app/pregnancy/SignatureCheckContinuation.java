package app.pregnancy;

import android.content.pm.PackageManager;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

// Continuation of `getGoogleIdToken`: holds the method's saved state and the resumed result,
// and re-enters the method when resumed.
public final class SignatureCheckContinuation extends z5.c_2 {
    public String packageName;
    public Object result;
    public int flags;
    public final ReportExporter signer;

    public SignatureCheckContinuation(ReportExporter signer, z5.c_2 completion) {
        super(completion);
        this.signer = signer;
    }

    @Override
    public final Object o(Object result) throws com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException, IntegrityException, ApiException, PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException {
        this.result = result;
        // The sign bit marks a resumption; the null argument below stands in for the saved package
        // name.
        this.flags |= Integer.MIN_VALUE;
        return signer.getGoogleIdToken(null, this);
    }
}
