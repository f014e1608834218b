/*
 * Main activity built on the navigation library's activity, which registers itself for Health
 * Connect permission requests when created.
 */
package com.lorrenex;

import android.os.Bundle;

import com.reactnativenavigation.NavigationActivity;

import dev.matinzd.healthconnect.permissions.HealthConnectPermissionDelegate;

public class MainActivity extends NavigationActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so registration uses an activity that is already created.
    HealthConnectPermissionDelegate.INSTANCE.setPermissionDelegate(this, "com.google.android.apps.healthdata");
  }
}
