package app.rensario.android;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import app.rensario.android.data.AccountViewModel;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import lambdas.ActivityContent;
import lambdas.ActivityProvider;
import lambdas.ReloadDataAction;

import push.NotificationOpenedJob;

/**
 * The app's start: the launcher activity that notifications and widgets open.
 */
public class MainActivity extends FragmentActivity {
    // Read by the lambdas that reach the view model through this activity before they call it;
    // it holds nothing.
    public static int DEFAULT_VALUE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The PDF reader of the report upload needs its fonts and glyph lists from the assets.
        PDFBoxResourceLoader.init(getApplicationContext());
        // Push messages and tips post on this channel. Creating a channel that already exists is
        // harmless, so this runs on every start.
        NotificationChannel tips = new NotificationChannel("rensario_tips", "Tips and updates", NotificationManager.IMPORTANCE_DEFAULT);
        tips.setDescription("Health tips and news from Rensario");
        getSystemService(NotificationManager.class).createNotificationChannel(tips);
        // The screen: ActivityContent kind 1 draws the main screen inside the app's theme.
        ComponentActivityKt.setContent(this, null, (Function2) new d0.b_2(-1, new ActivityContent(this, 1), true).impl);
        // Registers this device's push token with the signed-in account.
        ReloadDataAction reload = new ReloadDataAction(this);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> reload.invoke(continuation));
        // A re-created activity keeps its intent: the opening was recorded on the first start.
        if (savedInstanceState == null) {
            notificationOpened(getIntent());
            openRequested(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        notificationOpened(intent);
        openRequested(intent);
    }

    /**
     * Hands the screen a push message's "route", a widget's page or a reminder's "openReminders"
     * member id (or "me"); the home screen opens it and clears the request.
     */
    private void openRequested(Intent intent) {
        String route = intent.getStringExtra("route");
        if (route != null) {
            viewModel().pendingRoute.setValue(route);
        }
        // A tap on a home-screen widget names the widget: the reminders widget opens the reminders
        // page, the results widget the Trends tab, which lists the tests it shows.
        String widget = intent.getStringExtra("widget");
        if ("reminders".equals(widget)) {
            viewModel().pendingRoute.setValue("reminders");
        } else if ("results".equals(widget)) {
            viewModel().pendingRoute.setValue("trends");
        }
        String memberId = intent.getStringExtra("openReminders");
        if (memberId != null) {
            viewModel().pendingMemberId.setValue(memberId);
        }
    }

    // The activity's view model, made on first use from its store, factory and extras (ActivityProvider 0, 1, 2).
    private final ViewModelLazy<AccountViewModel> model = new ViewModelLazy<>(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AccountViewModel.class),
            new ActivityProvider(this, 0), new ActivityProvider(this, 1), new ActivityProvider(this, 2));

    /** The account view model, shared by everything this activity shows. */
    public final AccountViewModel viewModel() {
        return model.getValue();
    }

    /** Tells the backend that the push notification whose id is the "nid" extra was opened. */
    private void notificationOpened(Intent intent) {
        String nid = intent.getStringExtra("nid");
        if (nid == null) {
            return;
        }
        long id;
        try {
            id = Long.parseLong(nid);
        } catch (NumberFormatException e) {
            return;
        }
        NotificationOpenedJob job = new NotificationOpenedJob(viewModel().api, id);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> job.run(continuation));
    }
}
