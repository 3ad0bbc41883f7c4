/*
 * Checks the dictionary through its static look-ups and by driving main with piped input,
 * capturing what it prints. run swaps System.in and System.out for byte streams and puts the
 * originals back in finally, so a failing run never leaves later tests reading or printing into
 * the swap.
 */
package ger.bas.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

	/** Runs the program on the given input, as if piped in, and returns what it printed. */
	private static String run(String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	void everyListIsLoadedAtStart() {
		assertEquals(List.of("irristakorra"), Menu.toBasque("aalglatt"));
		assertEquals(List.of("zinismoa"), Menu.toBasque("zynismus"));
	}

	@Test
	void aWordKeepsEachTranslationOnceInTheOrderGiven() {
		assertEquals(List.of("baina", "berriro", "hala ere", "oraindik", "ordea"), Menu.toBasque("Aber"));
	}

	@Test
	void aBasqueWordFindsEveryGermanWordThatHasIt() {
		assertEquals(List.of("prahlen", "prahlerei", "stolz"), Menu.toGerman("Harro"));
	}

	@Test
	void menuAnswersBothWaysUntilQuitOrTheEndOfInput() throws Exception {
		// Each pair of lines is one round: a look-up each way, an empty word, an unknown word,
		// then 3, which leaves "Choice: " as the last text printed.
		String printed = run("1\nhaus\n2\nharro\n1\n\n1\nzzz\n3\n");
		assertTrue(printed.contains("Word: etxe\nhasiera\n"), printed);
		// Equal first and last positions prove etxe is printed once even though the lists repeat
		// pairs.
		assertEquals(printed.indexOf("etxe"), printed.lastIndexOf("etxe"), printed);
		assertTrue(printed.contains("Word: prahlen\nprahlerei\nstolz\n"), printed);
		assertTrue(printed.contains("Word: Please type a word.\n"), printed);
		assertTrue(printed.contains("Word: not found\n"), printed);
		assertTrue(printed.endsWith("Choice: "), printed);

		// Without 3, input runs out at the next choice prompt, after the menu has been shown
		// again.
		assertTrue(run("2\nharro\n").endsWith("stolz\n1) German to Basque\n2) Basque to German\n3) Quit\nChoice: "));
	}

	@Test
	void aWordMatchesOnlyWhenTypedWhole() {
		// Punctuation belongs to the key, so only the whole stored text matches.
		assertEquals(List.of("beno", "ondo"), Menu.toBasque("schon erledigt!"));
		assertEquals(List.of("arteriala"), Menu.toBasque("pulsader..."));
		assertEquals(List.of(), Menu.toBasque("pulsader"));
		assertEquals(List.of(), Menu.toGerman("hala"));
	}

	@Test
	void umlautsKeepWordsApart() {
		assertEquals(List.of("dagoeneko"), Menu.toBasque("schon"));
		// Root-locale lower-casing keeps the ö, so schön and schon stay separate keys.
		assertEquals(List.of("azoka", "beautiful", "eder", "nahiko"), Menu.toBasque("schön"));
	}
}
