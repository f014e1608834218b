package com.caltafen.reactnativematomotracker;

public final class R {

  private R() {}
}
