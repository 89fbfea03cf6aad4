/*
 * Prints three generated resource ids as zero-padded eight-digit hexadecimal values.
 */
import com.belnotra.ryzq_sbyzc.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.mw_login = 0x%08x%n", R.layout.mw_login);
        System.out.printf("R.id.webView = 0x%08x%n", R.id.webView);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    }
}
