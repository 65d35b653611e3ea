package lambdas

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.profile.AuthScreens
import app.profile.LockScreen
import app.pregnancy.VerifyEmail
import app.rensario.android.data.AccountViewModel
import app.ui.compose.HomeScreens
import app.ui.compose.LockPinStore
import app.ui.compose.OnboardingScreens

/** The app's root: loading, onboarding, sign-in, the app lock, then the home screen. */
object DataStoreState {
    /** Shows the app's root in [activity] (MainActivity's onCreate calls this). */
    @JvmStatic
    fun show(activity: ComponentActivity, viewModel: AccountViewModel) {
        activity.setContent { MaterialTheme { MainScreen(viewModel) } }
    }

    @JvmStatic
    @Composable
    fun MainScreen(viewModel: AccountViewModel) {
        val context = LocalContext.current
        val prefs = remember { context.getSharedPreferences("rensario", Context.MODE_PRIVATE) }
        // initialize restores the saved session and loads the account; until it has run, the
        // loading screen shows.
        var ready by remember { mutableStateOf(false) }
        LaunchedEffect(viewModel) {
            runCatching { viewModel.initialize() }
            ready = true
        }
        // The onboarding's finish hands over whether the user chose to create an account, and
        // marks the intro as seen (LockScreenHandler kind 0).
        val signUp = remember { mutableStateOf(false) }
        val introSeen = remember { mutableStateOf(prefs.getBoolean("introSeen", false)) }
        val finish = remember {
            val handler = LockScreenHandler(prefs, signUp, introSeen, 0)
            H5.c_2 { handler.invoke(it) }
        }
        // Sign-up is over once its account is signed in, or once its address is confirmed ("I've
        // confirmed, continue" takes the confirmation away): the sign-in form comes next, as after
        // signing out. "Use a different email" (SessionIdle) goes back to the sign-up form.
        val wasConfirming = remember { booleanArrayOf(false) }
        val event = viewModel.getAuthEvent()
        if (viewModel.isSignedIn() || (wasConfirming[0] && event == null)) signUp.value = false
        wasConfirming[0] = event is VerifyEmail
        // With the app lock on, the lock screen comes first once per start.
        var unlocked by remember { mutableStateOf(!LockPinStore.isLocked(context)) }
        when {
            !ready -> LoadingScreen()
            !viewModel.isSignedIn() && !introSeen.value -> Onboarding(finish)
            // A sign-up (or a sign-in to an unconfirmed account) asks to confirm the address first.
            !viewModel.isSignedIn() && viewModel.getAuthEvent() is VerifyEmail ->
                VerifyEmailScreen(viewModel, (viewModel.getAuthEvent() as VerifyEmail).email)
            !viewModel.isSignedIn() -> SignIn(viewModel, signUp.value)
            !unlocked -> LockScreen(viewModel) { unlocked = true }
            else -> Home(viewModel)
        }
    }

    @JvmStatic
    @Composable
    fun LoadingScreen() {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    @JvmStatic
    @Composable
    fun Message(text: String) {
        Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
            Text(text, textAlign = TextAlign.Center)
        }
    }

    @Composable
    @NonRestartableComposable
    private fun Onboarding(finish: H5.c_2) = OnboardingScreens.onboardingScreen(finish, V.q_2.wrap(currentComposer), 0)

    @Composable
    @NonRestartableComposable
    private fun SignIn(viewModel: AccountViewModel, isSignUp: Boolean) =
        AuthScreens.SignInScreen(viewModel, isSignUp, V.q_2.wrap(currentComposer), 0)

    @Composable
    @NonRestartableComposable
    private fun VerifyEmailScreen(viewModel: AccountViewModel, email: String) =
        AuthScreens.EmailVerificationScreen(viewModel, email, V.q_2.wrap(currentComposer), 0)

    @Composable
    @NonRestartableComposable
    private fun Home(viewModel: AccountViewModel) = HomeScreens.showHomeContent(viewModel, V.q_2.wrap(currentComposer), 0)
}
