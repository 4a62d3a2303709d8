/*
 * Prints the generated build's application ID, version name and code, then one app-scoped
 * permission string.
 */
import com.cyrarex.linmedia.app.BuildConfig;
import com.cyrarex.linmedia.app.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
