/*
 * Runs one of thirty small UI actions from a single class. The constructor stores an integer kind
 * and two objects, and a() switches on kind, casts target and value to the types that branch
 * expects, and acts on them. Most branches do one of three things: build a route string from the
 * value's id or name and navigate, write target into a state holder kept in value, or pass value
 * to a function object kept in target. Every branch but kind 0 returns the Kotlin Unit instance.
 * The types of target and value are only checked when a() casts them, so a pairing that does not
 * match kind throws ClassCastException when the action runs.
 */
package app.pregnancy;

import app.billing.RepoItem;
import app.labresult.ParsedMedication;
import app.labresult.WordResult;
import app.ui.compose.SemanticsBlock;
import app.ui.compose.FamilyScreens;
import app.ui.compose.Feature;
import app.ui.compose.TrackerKind;
import app.ui.compose.RetryLoop;
import app.ui.compose.ReportFilter;
import app.ui.compose.SortOrder;
import app.ui.compose.ValueDraft;
import app.ui.compose.Section;
import app.ui.compose.SessionRestore;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.PersistableBundle;
import android.widget.Toast;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.EmergencyContact;
import app.rensario.android.data.FamilyMember;
import app.rensario.android.data.HealthReview;
import app.rensario.android.ui.Checkup;

import java.util.ArrayList;
import java.util.List;

/** One callback class shared by several actions; {@code kind} selects which one runs. */
public final class ChatMessages implements H5.a_2 {
    /**
     * Chooses the branch in a() and so fixes which types target and value must have.
     */
    public final int kind;
    /**
     * First operand, cast per kind: a Geocoder for kind 0, a navigation object for the route
     * kinds, and a Context for kind 27.
     */
    public final Object target;
    /**
     * Second operand, cast per kind: the Location for kind 0 and, for many kinds, the state holder
     * that receives target.
     */
    public final Object value;

    /**
     * General constructor; the caller must pair kind with target and value of the types its branch
     * casts to.
     */
    public ChatMessages(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Builds the kind-0 reverse-geocoding action. The scope argument is accepted but not stored.
     */
    public ChatMessages(T5.z_2 scope, Geocoder geocoder, Location location) {
        this.kind = 0;
        this.target = geocoder;
        this.value = location;
    }

    /**
     * Runs the branch chosen by kind. Kind 0 returns an Address or null, and every other kind
     * returns Unit.
     */
    @Override
    public final Object a() {
        Object b;
        kotlin.Unit unit = t5.E_2.a;
        Object value = this.value;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                Geocoder geocoder = (Geocoder) target;
                Location location = (Location) value;
                try {
                    // Asks for at most one address at the location's latitude and longitude. A
                    // null list gives null.
                    List<Address> fromLocation = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    b = fromLocation != null ? (Address) u5.m_2.y(fromLocation) : null;
                } catch (Throwable th) {
                    // The lookup's failures are caught here and not passed on. The value built
                    // from the Throwable becomes null in the next check when it is a t5.m_2.
                    b = t5.a_2.b(th);
                }
                if (b instanceof t5.m_2) {
                    b = null;
                }
                // The cast succeeds only when b is an Address or null.
                return (Address) b;
            case 1:
                AccountViewModel accountViewModel = (AccountViewModel) value;
                // Hands a new SessionRestore for the view model to T5.B_2.t, together with the
                // scope kept in target.
                T5.B_2.t((T5.z_2) target, null, new SessionRestore(accountViewModel, null), 3);
                return unit;
            case 2:
                ((V.c0_2) target).e(1);
                ((V.Y_2) value).setValue(null);
                return unit;
            // Runs the callback in target first and only then consumes the view model's event, so
            // the event is still pending while the callback runs.
            case 3:
                ((H5.a_2) target).a();
                ((AccountViewModel) value).consumeEvent();
                return unit;
            case 4:
                // Builds a per-member route: a member with id 7 gives family/7.
                p2.y_2.l((p2.y_2) target, "family/" + ((FamilyMember) value).id, null, 6);
                return unit;
            case 5:
                ((AccountViewModel) target).selectMember(((FamilyMember) value).id);
                return unit;
            case 6:
                ((AccountViewModel) target).selectMember(null);
                FamilyScreens.setFlag((V.Y_2) value, false);
                return unit;
            case 7:
                ((V.Y_2) value).setValue((Feature) target);
                return unit;
            case 8:
                // Builds the checkup guide route from the prefix guide/checkup/ and the checkup's
                // id.
                p2.y_2.l((p2.y_2) target, X3.F0_2.w("guide/checkup/", ((Checkup) value).id), null, 6);
                return unit;
            case 9:
                D.e_2 attempts = (D.e_2) value;
                T5.B_2.t((Y5.c_2) target, null, new RetryLoop(attempts, null), 3);
                return unit;
            case 10:
                ((V.Y_2) value).setValue((Section) target);
                return unit;
            case 11:
                // Builds the trend route from the marker's name rather than an id.
                p2.y_2.l((p2.y_2) target, "trend/".concat(((MarkerSeries) value).marker.name), null, 6);
                return unit;
            case 12:
                p2.y_2.l((p2.y_2) target, "guide/test/".concat(((ChecklistItem) value).testId), null, 6);
                return unit;
            case 13:
                ((H5.c_2) target).g((ChecklistItem) value);
                return unit;
            case 14:
                p2.y_2.l((p2.y_2) target, "pregnancy/tool/".concat(((TrackerKind) value).id), null, 6);
                return unit;
            case 15:
                // Stores the clicked log's id, not the log itself, in the state held in value.
                String id = ((PregnancyLog) target).id;
                ((V.Y_2) value).setValue(id);
                return unit;
            case 16:
                ((V.Y_2) value).setValue(((RepoItem) target).id);
                return unit;
            case 17:
                ((V.Y_2) value).setValue(((HealthReview) target).reviewId);
                return unit;
            case 18:
                ((H5.c_2) target).g(((DayChip) value).days);
                return unit;
            case 19:
                ((V.Y_2) value).setValue((EmergencyContact) target);
                return unit;
            case 20:
                // On API 33 and above, notifications need the runtime permission, so this branch
                // asks target for it. Older versions have no such permission, so this branch opens
                // this app's system settings page instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    ((d.h_2) target).a("android.permission.POST_NOTIFICATIONS");
                    return unit;
                }
                ((Context) value).startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + ((Context) value).getPackageName())));
                return unit;
            case 21:
                SpeechController speechController = (SpeechController) target;
                V.b0_2 speechRate = speechController.speechRate;
                Float currentRate = speechRate.d();
                // Worked example: with the list 0.75, 1.0, 1.25 and a current rate of 1.25,
                // indexOf gives 2 and (2+1)%3 gives 0, so the rate becomes 0.75. A rate not in the
                // list gives -1+1 = 0 and picks the first entry. The list must not be empty,
                // because the modulo divides by its size.
                List list = (List) value;
                // Step to the next rate in the list, wrapping around
                speechRate.e(((Number) list.get((list.indexOf(currentRate) + 1) % list.size())).floatValue());
                // Speech restarts only when playback is speaking or paused, so the new rate is
                // heard at once. When idle, the rate is only stored.
                if (speechController.getState() != SpeechState.IDLE) {
                    speechController.tts.stop();
                    speechController.speakAll();
                }
                return unit;
            case 22:
                ((f0.s_2) target).remove((ValueDraft) value);
                return unit;
            case 23:
                ((f0.s_2) target).remove((WordResult) value);
                return unit;
            case 24:
                ((f0.s_2) target).remove((ParsedMedication) value);
                return unit;
            case 25:
                ((V.Y_2) value).setValue((ReportFilter) target);
                return unit;
            case 26:
                ((V.Y_2) value).setValue((SortOrder) target);
                return unit;
            case 27:
                // The SDK level is read once and used by both version checks in this branch.
                int sdk = Build.VERSION.SDK_INT;
                // The clip takes its text from the list in value through u5.m_2.D, with a newline
                // and SemanticsBlock(4) as arguments. The clip's label is Ask your doctor.
                ClipData clipDataNewPlainText = ClipData.newPlainText("Ask your doctor", u5.m_2.D((ArrayList) value, "\n", null, null, new SemanticsBlock(4), 30));
                // On API 33 and above, the clip description carries the IS_SENSITIVE extra, which
                // tells the system to hide the content in its clipboard preview.
                if (sdk >= 33) {
                    ClipDescription description = clipDataNewPlainText.getDescription();
                    PersistableBundle persistableBundle = new PersistableBundle();
                    persistableBundle.putBoolean("android.content.extra.IS_SENSITIVE", true);
                    description.setExtras(persistableBundle);
                }
                Context context = (Context) target;
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                // When no clipboard service is returned, nothing is copied. The toast below can
                // still appear on older versions.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(clipDataNewPlainText);
                }
                // Android 13+ shows its own confirmation for clipboard copies
                if (sdk < 33) {
                    Toast.makeText(context, "Questions copied.", 0).show();
                }
                return unit;
            case 28:
                ((H5.c_2) target).g((TimelineItem) value);
                return unit;
            // Any kind not matched above, not only 29, is treated as a chat thread (history) callback.
            default:
                ((H5.c_2) target).g((app.rensario.android.data.ChatThread) value);
                return unit;
        }
    }
}
