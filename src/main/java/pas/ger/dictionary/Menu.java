package pas.ger.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The German–Pashto dictionary as a console program. main loads the records that the OtherRecords
 * blocks pass to loadrecords, then looks up each line read from standard input.
 */
public class Menu {

	/** Every record in the order it was loaded, as {headword, pashto, transliteration}. */
	private static final List<String[]> records = new ArrayList<>();

	/**
	 * Keeps one record per call, exactly as passed: the blocks rely on every call being its own
	 * entry, so nothing is merged, filtered, trimmed or checked.
	 */
	static void loadrecords(String headword, String pashto, String transliteration) {
		records.add(new String[] {headword, pashto, transliteration});
	}

	/**
	 * Calls check() once on each block, in headword order, then reads standard input until it
	 * ends. Each line, trimmed and lower-cased, prints every record whose headword, Pashto
	 * rendering or transliteration equals it, in load order.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords11.check();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			String word = line.trim().toLowerCase(Locale.ROOT);
			if (word.isEmpty()) {
				out.println("Type a German word, a Pashto word or a transliteration, one per line.");
				continue;
			}
			boolean found = false;
			for (String[] record : records) {
				if (record[0].equals(word) || record[1].equals(word) || record[2].equals(word)) {
					out.println(record[0] + " | " + record[1] + " | " + record[2]);
					found = true;
				}
			}
			if (!found) {
				out.println("\"" + word + "\" is not in the dictionary.");
			}
		}
	}
}
