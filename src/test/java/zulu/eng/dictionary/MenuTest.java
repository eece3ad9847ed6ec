/*
 * Drives Menu.main end to end by feeding it UTF-8 text as standard input and capturing everything
 * it prints. Each test then compares the whole transcript, prompt included, against the expected
 * lines. The shared type helper swaps the process-wide streams only for the length of one call.
 */
package zulu.eng.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

/**
 * Looks words up through Menu.main, as the program does, with standard input and output swapped
 * for the test's own. Every test runs main again, so a second load of the slices would show as
 * repeated renderings.
 */
class MenuTest {

    private static final String PROMPT =
            "Type an English word or phrase to see it in Zulu; a blank line quits.\n";

    /** Runs Menu.main with the given text typed in and returns what it printed. */
    private static String type(String lines) {
        // The real streams are saved so the finally block can put them back even when main throws,
        // which leaves later tests and the runner's own output unaffected.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(lines.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void printsTheRenderingsOfEachTypedWordUntilABlankLine() {
        // The blank line after "xyzzy" ends the loop, so the trailing "book" is never looked up
        // and its renderings appear only once.
        assertEquals(PROMPT
                + "ibhuku\nilibhuku\nincwadi\n"
                + "inkosikazi\nowesifazane\numfazi\nunkosikazi\n"
                + "ikhefi\nilikhefi\n"
                + "No Zulu translation found for \"xyzzy\".\n",
                type("book\n  Wife \ncafé\nxyzzy\n\nbook\n"));
    }

    @Test
    void keepsEveryRenderingInCallOrderUnderItsExactHeadword() {
        // "pitch" gets enyuka from OtherRecords6, then three more from OtherRecords7.
        assertEquals(PROMPT
                + "enyuka\nfaka\nidlelo\nphonsa\n"
                + "isikhindi\n"
                + "second -hand\n",
                type("pitch\nsecond hand\nsecond-hand\n"));
    }

    @Test
    void findsANonAsciiHeadwordTypedAsTheLastLineWithoutANewline() {
        // "droß" has no trailing newline, yet hasNextLine still yields it as a last line, and the
        // end of input then ends the loop.
        assertEquals(PROMPT + "ngamanyela\n", type("droß"));
    }
}
