/*
 * Prints the generated build identity (application id, version name, version code, build type) and
 * three resource ids in hexadecimal.
 */
import com.talmerex.app.BuildConfig;
import com.talmerex.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("app_name 0x%x, ic_launcher 0x%x, config 0x%x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
  }
}
