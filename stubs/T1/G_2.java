package T1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for the ActivityResultContracts that R8 merged into one class under this minified
 * name, the kind chosen by the constructor's number as the callers show it: 1 OpenDocument (MIME
 * types), 2 PickMultipleVisualMedia, 3 PickVisualMedia, 4 RequestMultiplePermissions, 5
 * RequestPermission, 6 StartActivityForResult, 7 StartIntentSenderForResult.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public G_2(int kind) {
        switch (kind) {
            case 1:
                real = new ActivityResultContracts.OpenDocument();
                break;
            case 2:
                real = new ActivityResultContracts.PickMultipleVisualMedia();
                break;
            case 3:
                real = new ActivityResultContracts.PickVisualMedia();
                break;
            case 4:
                real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 5:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 6:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                real = new ActivityResultContracts.StartIntentSenderForResult();
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
