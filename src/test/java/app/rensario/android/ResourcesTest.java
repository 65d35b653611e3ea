/*
 * Checks that drawable ids written as literal numbers still match the generated R class and
 * resolve to drawables, so a resource change that moves them fails here.
 */
package app.rensario.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawable ids that the code hard-codes (push notifications, feature and onboarding art). */
@RunWith(RobolectricTestRunner.class)
public final class ResourcesTest {

    @Test
    public void hardCodedDrawableIdsResolve() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals(2131230881, R.drawable.ic_notification);
        // Nine consecutive ids, both ends inclusive.
        for (int id = 2131230829; id <= 2131230837; id++) {
            assertNotNull(context.getDrawable(id));
        }
        assertNotNull(context.getDrawable(2131230881));
    }
}
