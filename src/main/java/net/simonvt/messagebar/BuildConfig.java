package net.simonvt.messagebar;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
