/*
 * Runs the app the way the manifest assembles it and checks it from outside, under Robolectric.
 * Each test starts fresh through Launcher.launch, the application context or a built activity, so
 * no state passes between tests. The first test checks the starting activity, its application and
 * the styling of its two text views. The second follows the click on textview2 to MainActivity.
 * The third sends a throwable to the default uncaught-exception handler and follows the scheduled
 * alarm to DebugActivity.
 */
package com.soltetro.itlove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowGradientDrawable;

import java.security.Permission;

/** The app as the manifest joins it: its start, the tap to MainActivity, and the crash screen. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	
	@Test
	public void startsPicActivityInSketchApplication() throws Exception {
		Activity activity = Launcher.launch();
		assertTrue(activity instanceof PicActivity);
		assertTrue(activity.getApplication() instanceof SketchApplication);
		TextView textview1 = activity.findViewById(R.id.textview1);
		TextView textview2 = activity.findViewById(R.id.textview2);
		assertEquals(Typeface.BOLD, textview1.getTypeface().getStyle());
		assertEquals(Typeface.BOLD, textview2.getTypeface().getStyle());
		GradientDrawable background = (GradientDrawable) textview2.getBackground();
		ShadowGradientDrawable shadow = shadowOf(background);
		assertEquals(Color.WHITE, background.getColor().getDefaultColor());
		assertEquals(0xFFE91E63, shadow.getStrokeColor());
		assertEquals(1, shadow.getStrokeWidth());
		assertEquals(10f, background.getCornerRadius(), 0f);
	}
	
	@Test
	public void tapOnTextview2OpensMainActivity() throws Exception {
		Activity activity = Launcher.launch();
		activity.findViewById(R.id.textview2).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		// MainActivity's content frame holds exactly one child, the root view that
		// setContentView(R.layout.main) inflated.
		assertEquals(1, ((ViewGroup) main.findViewById(android.R.id.content)).getChildCount());
	}
	
	@Test
	public void crashSchedulesDebugActivityWithTheWholeTrace() {
		Context context = RuntimeEnvironment.getApplication();
		SecurityManager before = System.getSecurityManager();
		// While this manager is installed, System.exit throws a SecurityException carrying its
		// status instead of stopping the test JVM. The empty checkPermission lets every other
		// check pass, including the one that puts the previous manager back.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int _status) {
				throw new SecurityException("exit " + _status);
			}
			
			@Override
			public void checkPermission(Permission _permission) {
			}
		});
		try {
			// The handler is called directly with a two-level chain; a call to exit(2) turns into
			// the message "exit 2".
			SecurityException exit = assertThrows(SecurityException.class, () -> Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException("outer", new IllegalStateException("inner"))));
			assertEquals("exit 2", exit.getMessage());
		} finally {
			// Restoring in finally keeps later tests from inheriting the exit trap even when an
			// assertion above fails.
			System.setSecurityManager(before);
		}
		AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// Takes the PendingIntent of the next scheduled alarm and reads the Intent it was built
		// from.
		Intent intent = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
		assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
		String error = intent.getStringExtra("error");
		assertTrue(error.startsWith("java.lang.RuntimeException: outer"));
		// The cause's "Caused by:" line shows the extra holds the whole chain, not only the outer
		// throwable's message.
		assertTrue(error.contains("\nCaused by: java.lang.IllegalStateException: inner"));
		Activity debug = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		ScrollView vscroll = (ScrollView) ((ViewGroup) debug.findViewById(android.R.id.content)).getChildAt(0);
		// The text view inside the ScrollView shows the extra exactly as it was sent.
		assertEquals(error, ((TextView) vscroll.getChildAt(0)).getText().toString());
	}
}
