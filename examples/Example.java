/*
 * Prints one constant from each of six nested classes of R, each line labelled with its class and
 * field name, to standard output.
 */
import com.bravaren.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("color.white = " + R.color.white);
    System.out.println("drawable.img_logoblue = " + R.drawable.img_logoblue);
    System.out.println("integer.react_native_dev_server_port = " + R.integer.react_native_dev_server_port);
    System.out.println("mipmap.ic_launcher = " + R.mipmap.ic_launcher);
    System.out.println("string.app_name = " + R.string.app_name);
    System.out.println("style.AppTheme = " + R.style.AppTheme);
  }
}
