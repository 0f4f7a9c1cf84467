// Prints one message filled with its arguments, or, given none, the banner and the option help.
// Run after a build: java -cp target/classes examples/PrintMessages.java [CODE ARG...]
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class PrintMessages {
    public static void main(String[] args) {
        ResourceBundle messages = ResourceBundle.getBundle("oracle.ott.mesg.OTTMessagesText");
        if (args.length > 0) {
            Object[] values = Arrays.copyOfRange(args, 1, args.length);
            System.out.println(MessageFormat.format(messages.getString(args[0]), values));
            return;
        }
        System.out.println(MessageFormat.format(messages.getString("t1100"), new Date()));
        System.out.println(messages.getString("t1101"));
        System.out.println();
        for (String code : new TreeSet<>(messages.keySet())) {
            if (code.startsWith("t") && code.compareTo("t1103") >= 0) {
                System.out.println(messages.getString(code));
            }
        }
    }
}
