/*
 * Prints six resource constants from R beside their ids, so each id's package, type and entry
 * bytes can be read off.
 */
import com.bravoza.R;

public class PrintIds {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.drawable.splashscreen", R.drawable.splashscreen);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.raw.assets_fonts_tg_mobile_icon", R.raw.assets_fonts_tg_mobile_icon);
    print("R.style.AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    // %08x zero-pads to eight hex digits, keeping a small leading byte visible.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
