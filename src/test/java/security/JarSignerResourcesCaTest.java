/*
 * Checks the Catalan jarsigner bundle. The tests confirm that the Catalan class itself is chosen,
 * that sample messages come out right through MessageFormat and String.format, and that every raw
 * key/value row keeps the bundle rules. Each test loads the bundle through bundle().
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Looks the Catalan bundle up as jarsigner does, as part of java.base (see pom.xml). */
public class JarSignerResourcesCaTest {

    /**
     * The lookup is tied to java.base's module rather than the test's own.
     */
    private static ResourceBundle bundle() {
        return ResourceBundle.getBundle("sun.security.tools.JarSignerResources", new Locale("ca"),
                Object.class.getModule());
    }

    @Test
    public void catalanTextByKey() {
        ResourceBundle bundle = bundle();
        // Checking the class name proves the ca class was picked, not a parent bundle.
        assertEquals("sun.security.tools.JarSignerResources_ca", bundle.getClass().getName());
        assertEquals("jar signat.", bundle.getString("jar.signed."));
    }

    @Test
    public void messageFormatMessageKeepsOneApostropheAndBothNames() {
        // MessageFormat prints a doubled '' as one apostrophe, so a single s'ha here means the
        // stored value doubles it.
        assertEquals("s'ha produït un error en intentar canviar el nom de origen.jar a desti.jar",
                MessageFormat.format(bundle().getString("attempt.to.rename.signedJarFile.to.jarFile.failed"),
                        "origen.jar", "desti.jar"));
    }

    @Test
    public void formatterMessageGivesBothDates() {
        // GregorianCalendar months count from zero, so 0 is January and 6 is July.
        Date expired = new GregorianCalendar(2026, 0, 31).getTime();
        Date usable = new GregorianCalendar(2028, 6, 4).getTime();
        assertEquals("La marca horària va caducar el 2026-01-31. No obstant això, el JAR serà vàlid fins"
                + " que caduqui el certificat del signant el 2028-07-04.",
                String.format(bundle().getString("The.timestamp.expired.1.but.usable.2"), expired, usable));
    }

    @Test
    public void contentsFollowTheClassRules() throws Exception {
        ResourceBundle bundle = bundle();
        // getMethod finds only public methods, so this relies on the bundle class declaring
        // getContents public.
        Object[][] rows = (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle);
        Set<Object> keys = new HashSet<>();
        Pattern placeholder = Pattern.compile("\\{(\\d)\\}");
        // Three arguments cover {0} to {2}, and any higher placeholder stays unreplaced, which
        // fails the check below.
        Object[] args = {"A0", "A1", "A2"};
        for (Object[] row : rows) {
            assertNotNull("null key", row[0]);
            assertNotNull("null value for " + row[0], row[1]);
            // HashSet.add returns false on a repeat, so a duplicate key fails here.
            assertTrue("key twice: " + row[0], keys.add(row[0]));
            Matcher m = placeholder.matcher((String) row[1]);
            // Values without a {n} are skipped, so String.format text is never passed through
            // MessageFormat.
            if (m.find()) {
                String formatted = MessageFormat.format((String) row[1], args);
                do {
                    assertTrue(row[0] + " loses {" + m.group(1) + "}: " + formatted,
                            formatted.contains("A" + m.group(1)));
                } while (m.find());
                // A brace that survives formatting was quoted out or never parsed as a
                // placeholder.
                assertFalse(row[0] + " keeps a brace: " + formatted, formatted.contains("{"));
            }
        }
    }
}
