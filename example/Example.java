/*
 * Prints the generated build constants and three app resource ids to standard output, then one
 * coordinatorlayout styleable entry beside its attribute id. The constants come from BuildConfig
 * and the ids from the app's R and the library's R. Each id is printed as eight hex digits.
 */
import com.normebex.xaztom.BuildConfig;
import com.normebex.xaztom.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("debug: " + BuildConfig.DEBUG);
    System.out.println("new architecture: " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    System.out.println("hermes: " + BuildConfig.IS_HERMES_ENABLED);
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme: 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.mipmap.ic_launcher: 0x%08x%n", R.mipmap.ic_launcher);
    // The array element at the layout_anchor index is printed next to R.attr.layout_anchor so the
    // two values can be compared.
    int anchor = androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout[
        androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_anchor];
    System.out.printf("CoordinatorLayout_Layout[layout_anchor]: 0x%08x, R.attr.layout_anchor: 0x%08x%n",
        anchor, androidx.coordinatorlayout.R.attr.layout_anchor);
  }
}
