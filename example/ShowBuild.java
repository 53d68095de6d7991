/*
 * Prints application ID, flavor, build type, version name and code, then each permission constant
 * from Manifest.permission.
 */
import com.calvavik.slug.BuildConfig;
import com.calvavik.slug.Manifest;
import gu.android.AppVersion;
import java.lang.reflect.Field;

public class ShowBuild {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ")");
    // Static fields need no instance, so get receives null.
    for (Field f : Manifest.permission.class.getFields()) System.out.println(f.get(null));
  }
}
