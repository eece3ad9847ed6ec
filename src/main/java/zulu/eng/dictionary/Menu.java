/*
 * Builds an in-memory map from English headwords to lists of Zulu renderings and answers lookups
 * against it from a console loop. The numbered slice classes push pairs through loadrecords before
 * main reads any input. So the order of their check calls sets the order in which a headword's
 * renderings print when that headword is spread over several slices.
 */
package zulu.eng.dictionary;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;

/**
 * Holds the English-to-Zulu dictionary and starts the program that looks words up in it. The
 * OtherRecords classes fill the dictionary one pair at a time through loadrecords. Headwords and
 * renderings are kept exactly as passed, so keys that differ in any char, such as "second hand"
 * and "second-hand", stay apart.
 */
public class Menu {

    /** Each English headword with its Zulu renderings, in the order the pairs arrived. */
    private static final Map<String, List<String>> records = new HashMap<>();

    /**
     * Files one Zulu rendering under its English headword, after any rendering the headword
     * already holds. A repeated headword adds to its list and never replaces it.
     */
    public static void loadrecords(String english, String zulu) {
        // computeIfAbsent creates the list only for a headword's first pair, and later pairs
        // append to it, so renderings print in arrival order.
        records.computeIfAbsent(english, key -> new ArrayList<>()).add(zulu);
    }

    /**
     * Loads the slices on the first run in this JVM, then reads English words or phrases from
     * standard input, one a line, and prints the Zulu renderings of each on lines of their own. A
     * blank line or the end of input ends it.
     */
    public static void main(String[] args) {
        // Skipping the load when the map already holds entries keeps a second call of main in the
        // same JVM from appending every rendering twice.
        if (records.isEmpty()) {
            OtherRecords2.check();
            OtherRecords3.check();
            OtherRecords4.check();
            OtherRecords5.check();
            OtherRecords6.check();
            OtherRecords7.check();
            OtherRecords8.check();
            OtherRecords10.check();
        }
        // Both streams use UTF-8 explicitly, so a non-ASCII headword such as "café" reads and
        // prints the same whatever the platform's default charset is.
        Scanner in = new Scanner(System.in, StandardCharsets.UTF_8);
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Type an English word or phrase to see it in Zulu; a blank line quits.");
        while (in.hasNextLine()) {
            // Trimming and folding with Locale.ROOT turns a typed "  Wife " into the key "wife".
            String english = in.nextLine().trim().toLowerCase(Locale.ROOT);
            if (english.isEmpty()) {
                break;
            }
            List<String> zulu = records.get(english);
            if (zulu == null) {
                out.println("No Zulu translation found for \"" + english + "\".");
            } else {
                zulu.forEach(out::println);
            }
        }
    }
}
