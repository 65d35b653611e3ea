/*
 * Runs one fixed outside action through $ctx.startActivity, chosen by $arity, and returns Unit.
 * The actions open web pages, a store subscriptions page, an email draft to support, or system
 * settings screens for this app.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenLinkAction implements H5.a_2 {

	public final int $arity;
	public final Context $ctx;

	public OpenLinkAction(Context context, int i9) {

		this.$arity = i9;
		this.$ctx = context;
	}

	@Override
	public final Object a() {

		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Context context = this.$ctx;
		switch ($arity) {
			case 0:
				// Case 5 opens this same page.
				context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://pregnancyhelper.example/privacy/")));
				return unit;
			case 1:
				// Cases 1 and 2 build identical intents.
				context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions?sku=com.example.pregnancy.pro&package=com.example.pregnancy")));
				break;
			case 2:
				context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions?sku=com.example.pregnancy.pro&package=com.example.pregnancy")));
				break;
			case 3:
				try {
					// Only this case catches a throw from startActivity. The throwable is handed
					// to t5.a_2.b, and the method returns Unit without rethrowing.
					context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@pregnancyhelper.example")));
					break;
				} catch (Throwable th) {
					t5.a_2.b(th);
					return unit;
				}
			case 4:
				// The package name is sent as an extra so that the settings screen targets this
				// app.
				context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
				break;
			case 5: {
				String str = ProfileScreensKt.PlanFeaturesText;
				context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://pregnancyhelper.example/privacy/")));
				return unit;
			}
			case 6:
				// Here the package name goes into a package: URI instead of an extra.
				context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + context.getPackageName())));
				break;
			default:
				// Any $arity above 6 or below 0 lands here.
				context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://pregnancyhelper.example/support/")));
				break;
		}
		return unit;
	}
}
