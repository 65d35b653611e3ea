package app.ui.components;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** The photo picker's request for vault pages: images only, as the vault screen's own picker asks. */
public final class PickerRequests {
    private PickerRequests() {
    }

    public static f.i_2 mediaRequest() {
        return new f.i_2(new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
    }
}
