import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.util.Arrays;

/** Prints the main menu and exit prompt after switching to each language named on the command line. */
public class ShowStrings {
    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        StringTable.loadStrings();
        for (String name : args) {
            StringTable.languageIndex = Arrays.asList(StringTable.languageNames).indexOf(name);
            StringTable.loadStrings();
            out.println(name + ": " + String.join(" | ", StringTable.menuLabels[0]));
            out.println("  " + StringTable.exitPrompt);
        }
    }
}
