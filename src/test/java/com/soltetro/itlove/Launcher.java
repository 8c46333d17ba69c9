package com.soltetro.itlove;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its host: opens the manifest's launcher activity as a phone's
 * launcher does and prints what its screen shows. The README's start command runs it; surefire's
 * test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	
	/** Starts the launcher activity of the application that Android created from the manifest. */
	public static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}
	
	@Test
	public void start() throws Exception {
		Activity activity = launch();
		System.out.println(activity.getApplication().getClass().getSimpleName() + " started " + activity.getClass().getSimpleName() + ", which shows:");
		print(activity.findViewById(android.R.id.content));
	}
	
	private static void print(View _view) {
		if (_view instanceof TextView) {
			System.out.println("  " + ((TextView) _view).getText());
		}
		if (_view instanceof ViewGroup) {
			for (int _i = 0; _i < ((ViewGroup) _view).getChildCount(); _i++) {
				print(((ViewGroup) _view).getChildAt(_i));
			}
		}
	}
}
