/*
 * A stand-in for jarsigner's part, which is not in this project: it looks the Catalan bundle up on
 * behalf of java.base and prints the message of KEY formatted with the ARGs, a {n} message through
 * MessageFormat and any other through String.format. Run it as the README shows.
 */
import java.text.MessageFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

public class ShowMessage {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("sun.security.tools.JarSignerResources",
                new Locale("ca"), Object.class.getModule());
        String message = bundle.getString(args[0]);
        Object[] values = Arrays.stream(args, 1, args.length).map(ShowMessage::value).toArray();
        System.out.println(message.matches("(?s).*\\{\\d.*")
                ? MessageFormat.format(message, values) : String.format(message, values));
    }

    /** A date (2027-03-01) as a Date, a whole number as a number, anything else as text. */
    private static Object value(String arg) {
        if (arg.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return Date.from(LocalDate.parse(arg).atStartOfDay(ZoneId.systemDefault()).toInstant());
        }
        return arg.matches("-?\\d+") ? Long.valueOf(arg) : arg;
    }
}
