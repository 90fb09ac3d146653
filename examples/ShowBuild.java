/*
 * Prints the generated build fields on one line, then the app_name string resource id in
 * hexadecimal.
 */
import online.elnonex.app.BuildConfig;
import online.elnonex.app.R;

public final class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
  }
}
