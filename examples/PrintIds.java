/*
 * Prints four generated resource ids as eight-digit hex values, so their package, type and entry
 * bytes line up.
 */
import org.eu.cocomi.pxvek.R;

public class PrintIds {
    public static void main(String[] args) {
        // %08x keeps leading zeros, so every id shows all eight digits.
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
        System.out.printf("style/AppTheme 0x%08x%n", R.style.AppTheme);
        System.out.printf("xml/file_paths 0x%08x%n", R.xml.file_paths);
    }
}
