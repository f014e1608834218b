// Stand-in for react-native-health-connect's HealthConnectPermissionDelegate (a Kotlin object).
// The real one launches Health Connect's permission dialogs on a device, which can't be had here;
// this one only keeps the activity and the provider package that requests would go through.
package dev.matinzd.healthconnect.permissions;

import android.app.Activity;

public final class HealthConnectPermissionDelegate {

  public static final HealthConnectPermissionDelegate INSTANCE = new HealthConnectPermissionDelegate();

  public Activity activity;
  public String providerPackageName;

  private HealthConnectPermissionDelegate() {}

  /**
   * Only stores both arguments, replacing any earlier pair; nothing is registered on the activity.
   */
  public void setPermissionDelegate(Activity activity, String providerPackageName) {
    this.activity = activity;
    this.providerPackageName = providerPackageName;
  }
}
