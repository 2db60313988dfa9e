package com.rallano.adnroid.t8.uc;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
