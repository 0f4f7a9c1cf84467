/*
 * Checks the message bundle three ways: error patterns fill with their arguments, the banner and
 * option help keep fixed columns, and the bundle's keys are complete and parse. Each test reads
 * the same bundle field and formats entries with MessageFormat, matching against literal text or
 * column offsets.
 */
package oracle.ott.mesg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class OTTMessagesTextTest {
    private final ResourceBundle bundle = ResourceBundle.getBundle("oracle.ott.mesg.OTTMessagesText");

    @Test
    public void errorMessagesAreFilledWithTheirArguments() {
        assertEquals("ERROR: Option CODE=FORTRAN is invalid",
                MessageFormat.format(bundle.getString("1103"), "CODE", "FORTRAN"));
        assertEquals("ERROR: In file types.h.\n\nEncountered OTT_USERCODE_START at line 12, column 7.\n"
                + "Nesting of markers is not allowed in the user added code.",
                MessageFormat.format(bundle.getString("1123"), "types.h", "12", "7"));
    }

    @Test
    public void bannerAndOptionHelpLineUp() {
        // A fixed instant lets the expected banner be built with the same short date-time format
        // in the default locale.
        Date date = new Date(0);
        assertEquals("OTT: Release 9.2.0.3.0 - Production on "
                + DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(date),
                MessageFormat.format(bundle.getString("t1100"), date));

        String header = bundle.getString("t1103");
        String rule = bundle.getString("t1104");
        // Option help uses fixed columns: names start at 0, values at 15 and descriptions at 30.
        assertEquals(15, header.indexOf("Current Value"));
        assertEquals(30, header.indexOf("Description"));
        assertTrue(rule.matches("-+") && rule.length() >= header.length());

        // option name, current value, then the description
        Pattern row = Pattern.compile("(\\S+ +)(\\S+ +)\\S.*");
        List<String> wide = new ArrayList<>();
        for (String code : new TreeSet<>(bundle.keySet())) {
            // Codes before t1105 (banner, release line, header, rule) and t1132 are not option
            // rows.
            if (!code.startsWith("t") || code.compareTo("t1105") < 0 || code.equals("t1132")) {
                continue;
            }
            Matcher m = row.matcher(bundle.getString(code));
            assertTrue(code, m.matches());
            assertEquals(code, 15, m.group(1).length());
            // A value column of 15 characters reaches column 30; only t1134 is expected to run
            // wider.
            if (m.group(2).length() != 15) {
                wide.add(code);
            }
        }
        assertEquals(Collections.singletonList("t1134"), wide);
    }

    @Test
    public void codesAreUniqueKnownAndValidPatterns() {
        assertThrows(MissingResourceException.class, () -> bundle.getString("9999"));
        // A duplicate key in getContents would collapse in keySet, making the counts differ.
        assertEquals(((OTTMessagesText) bundle).getContents().length, bundle.keySet().size());
        for (String code : bundle.keySet()) {
            // Throws on a malformed pattern, failing the test.
            new MessageFormat(bundle.getString(code));
        }
    }
}
