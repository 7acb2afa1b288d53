package com.VALVIDOR.discretemaths;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
