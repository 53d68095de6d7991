/*
 * Holds static, non-final version metadata: a long time value, an id string, version code and
 * name.
 */
package gu.android;

public final class AppVersion {
  public static long time = 1763037395445L;
  public static String vid = "47";
  public static int versionCode = 215;
  public static String versionName = "2.1.5";
}
