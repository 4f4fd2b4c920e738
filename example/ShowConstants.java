/*
 * Prints the app, media, splash and banner identifiers from Constants to standard output, one
 * labelled line each.
 */
import com.GardaRo.Bomber.Constants;

public class ShowConstants {
    public static void main(String[] args) {
        System.out.println("app id: " + Constants.APP_ID);
        System.out.println("media id: " + Constants.meidiaID);
        System.out.println("splash: " + Constants.SPLASH_POS_ID);
        System.out.println("banner: " + Constants.BANNER_POS_ID);
    }
}
