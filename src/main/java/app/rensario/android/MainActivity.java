package app.rensario.android;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;

/**
 * The app's start: the launcher activity that notifications and widgets open.
 */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The PDF reader of the report upload needs its fonts and glyph lists from the assets.
        PDFBoxResourceLoader.init(getApplicationContext());
        // Push messages and tips post on this channel. Creating a channel that already exists is
        // harmless, so this runs on every start. Importance 3 is IMPORTANCE_DEFAULT.
        NotificationChannel tips = new NotificationChannel("rensario_tips", "Tips and updates", 3);
        tips.setDescription("Health tips and news from Rensario");
        getSystemService(NotificationManager.class).createNotificationChannel(tips);
    }
}
