package net.simonvt.messagebar.samples;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
