/*
 * Prints the app's application id, version name, version code and build type on one line, then a
 * few int constants from the app id tables and several support tables, each as its qualified name
 * and its hex value.
 */
import com.app.dilse.BuildConfig;
import com.app.dilse.DrawableIds;
import com.app.dilse.LayoutIds;
import com.app.dilse.ViewIds;

/** Reads ids as the rest of the app does, by name, and prints them in hex. */
public class PrintIds {
  private static void print(String name, int id) {
    // The name is left-aligned in 32 columns and the value zero-padded to eight hex digits, so 255
    // prints as 0x000000ff.
    System.out.printf("%-32s 0x%08x%n", name, id);
  }

  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    print("ViewIds.view_7f090000", ViewIds.view_7f090000);
    print("LayoutIds.layout_7f0b005e", LayoutIds.layout_7f0b005e);
    print("DrawableIds.drawable_7f080006", DrawableIds.drawable_7f080006);
    print("android.support.c.h.a", android.support.c.h.a);
    print("android.support.v7.a.i.aU", android.support.v7.a.i.aU);
    print("android.support.v7.d.h.n", android.support.v7.d.h.n);
    print("android.support.g.j.o", android.support.g.j.o);
    print("android.support.v7.a.k.B", android.support.v7.a.k.B);
  }
}
