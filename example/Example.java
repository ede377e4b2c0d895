import ch.valneza.bzm.BuildConfig;
import java.lang.reflect.Field;

/** Prints the build identity, then each font id of the given app's R. */
public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    String app = args.length > 0 ? args[0] : BuildConfig.APPLICATION_ID;
    for (Field f : Class.forName(app + ".R$font").getFields()) {
      System.out.printf("%s 0x%x%n", f.getName(), f.getInt(null));
    }
  }
}
