/*
 * Prints the build settings of two modules: the imported ad-module BuildConfig and the
 * unity-module BuildConfig, which is written by its full name throughout. Each println reads only
 * public static fields, so no instance of either class is made.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Reads both modules' build settings as a caller would and prints them. */
public class Example {
  public static void main(String[] args) {
    System.out.println("ad module " + BuildConfig.LIBRARY_PACKAGE_NAME + ": " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.FLAVOR + ", app " + BuildConfig.AppID + ", pay " + BuildConfig.PayID
        + ", " + BuildConfig.orientation + ", main activity " + BuildConfig.MAIN_ACTIVITY);
    // Placement ids are read only from the ad module's BuildConfig.
    System.out.println("  rewarded video " + BuildConfig.RWDVd_POS_ID + ", splash " + BuildConfig.SPLASH_ID
        + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID + ", banner " + BuildConfig.BANNER_POS_ID
        + ", native '" + BuildConfig.NATIVE_POSITION_ID + "'");
    // The full name is needed because the import already binds the simple name BuildConfig to the
    // ad module's class.
    System.out.println("unity module " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + ": "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " " + com.sg.brironor.unity.BuildConfig.FLAVOR
        + ", app " + com.sg.brironor.unity.BuildConfig.AppID + ", pay " + com.sg.brironor.unity.BuildConfig.PayID
        + ", " + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
