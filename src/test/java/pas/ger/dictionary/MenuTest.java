package pas.ger.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {

	private static final String HINT = "Type a German word, a Pashto word or a transliteration, one per line.";

	private static final List<String> WORDS =
			List.of("Wind", "د باد", "qqq", "maßstab", "  achse des bösen ", "Bad", "win");

	/** What main printed for each of WORDS, in the same order. */
	private static final List<List<String>> answers = new ArrayList<>();

	/**
	 * Menu's records are static, so main runs only once in this JVM. The words go in with an empty
	 * line after each, so the hint that answers it splits the output into one answer per word.
	 */
	@BeforeAll
	static void runMenuOnce() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(
					(String.join("\n\n", WORDS) + "\n\n").getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		List<String> answer = new ArrayList<>();
		for (String line : printed.toString(StandardCharsets.UTF_8).split("\n")) {
			if (line.equals(HINT)) {
				answers.add(answer);
				answer = new ArrayList<>();
			} else {
				answer.add(line);
			}
		}
		assertEquals(List.of(), answer);
		assertEquals(WORDS.size(), answers.size());
	}

	private static List<String> answer(String word) {
		return answers.get(WORDS.indexOf(word));
	}

	@Test
	void printsEveryRecordOfAWordInLoadOrder() {
		assertEquals(List.of(
				"wind | باد | bad",
				"wind | توفان | tufan",
				"wind | د باد | d bad",
				"wind | وږمه | wẓhamih"), answer("Wind"));
		assertEquals(List.of("wind | د باد | d bad", "winden | د باد | d bad"), answer("د باد"));
		assertEquals(List.of("\"qqq\" is not in the dictionary."), answer("qqq"));
	}

	@Test
	void matchesTheWholeTrimmedWordInAnyOfTheThreeStrings() {
		// ß is not folded to ss: "massstab" stays out.
		assertEquals(List.of(
				"maßstab | قاعده | qaeidah",
				"maßstab | قانون | qanun",
				"maßstab | معیار | meyar"), answer("maßstab"));
		assertEquals(List.of("achse des bösen | د شر محور | d sharr mihwar"),
				answer("  achse des bösen "));
		// A headword and a transliteration, found in load order.
		assertEquals(List.of(
				"bad | تشناب | tashnab",
				"bad | حمام | hammam",
				"bad | غسل | ghasil",
				"wind | باد | bad"), answer("Bad"));
		// No prefix matching.
		assertEquals(List.of("\"win\" is not in the dictionary."), answer("win"));
	}
}
