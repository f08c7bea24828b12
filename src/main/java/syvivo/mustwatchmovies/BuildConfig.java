package syvivo.mustwatchmovies;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
