/*
 * Launches MainActivity under Robolectric from the package's launcher intent and checks that it
 * ends resumed and that every created instance registers itself with the shared Health Connect
 * permission delegate. Both tests go through launch(), which first confirms that the launcher
 * intent targets MainActivity and then runs the whole lifecycle up to resume.
 */
package com.lorrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import dev.matinzd.healthconnect.permissions.HealthConnectPermissionDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private static ActivityController<MainActivity> launch() {
    Intent intent =
        RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lorrenex");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives create, start, resume and visible in order, so get() returns a resumed
    // activity.
    return Robolectric.buildActivity(MainActivity.class, intent).setup();
  }

  @Test
  public void launcherIntentStartsMainActivityResumed() {
    assertTrue(launch().get().isResumed());
  }

  @Test
  public void everyCreationRegistersForHealthConnectPermissions() {
    ActivityController<MainActivity> controller = launch();
    MainActivity first = controller.get();
    HealthConnectPermissionDelegate delegate = HealthConnectPermissionDelegate.INSTANCE;
    assertSame(first, delegate.activity);
    assertEquals("com.google.android.apps.healthdata", delegate.providerPackageName);

    // Recreating replaces the activity, as on a configuration change, so the singleton must now
    // hold the new instance; registration therefore has to happen on every creation, not just the
    // first.
    controller.recreate();
    assertNotSame(first, controller.get());
    assertSame(controller.get(), delegate.activity);
  }
}
