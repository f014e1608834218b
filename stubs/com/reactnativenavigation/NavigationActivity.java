// Stand-in for react-native-navigation's NavigationActivity. The real one hosts React Native's
// JS runtime and renderer, which can't run here; this plain Activity only lets MainActivity run.
package com.reactnativenavigation;

import android.app.Activity;

public class NavigationActivity extends Activity {}
