import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Prints each argument's Portuguese translation, or the argument itself where the bundle has none. */
public class Translate {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages", new Locale("pt"));
        for (String text : args) {
            try {
                // getString throws when neither the pt bundle nor a parent holds the key, so the
                // argument is echoed.
                System.out.println(bundle.getString(text));
            } catch (MissingResourceException e) {
                System.out.println(text);
            }
        }
    }
}
