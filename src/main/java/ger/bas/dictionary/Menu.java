/*
 * Gathers German-Basque pairs into one ordered map when the class loads and answers look-ups both
 * ways: German by key, Basque by scanning every entry. main loops reading a choice and a word from
 * standard input, printing each match on its own line, until 3 or end of input.
 */
package ger.bas.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the German/Basque pairs that the word lists pass to loadrecords, answers look-ups in both
 * directions and runs the console menu.
 */
public class Menu {

	/** Every German key with its translations, each kept once, in the order first given. */
	private static final Map<String, List<String>> records = new LinkedHashMap<>();

	static {
		// Runs once on first use of the class, so the map is full before main or any look-up reads
		// it.
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
	}

	/**
	 * Stores one pair. The lists repeat pairs (all of OtherRecords comes again in the others), so
	 * a pair already held is not stored a second time.
	 */
	public static void loadrecords(String key, String value) {
		// A repeated pair is skipped, and a new translation for a known key goes last, which gives
		// first-seen order.
		List<String> values = records.computeIfAbsent(key, k -> new ArrayList<>());
		if (!values.contains(value)) {
			values.add(value);
		}
	}

	/** Every translation of the German word, lower-cased and matched whole and exactly. */
	static List<String> toBasque(String word) {
		// Returns the stored list itself, not a copy, or an immutable empty list.
		return records.getOrDefault(word.toLowerCase(Locale.ROOT), List.of());
	}

	/** Every German word that has the Basque word, lower-cased and matched exactly, as a translation. */
	static List<String> toGerman(String word) {
		String value = word.toLowerCase(Locale.ROOT);
		List<String> keys = new ArrayList<>();
		// Results follow key insertion order, so "harro" gives prahlen, prahlerei, stolz.
		for (Map.Entry<String, List<String>> record : records.entrySet()) {
			if (record.getValue().contains(value)) {
				keys.add(record.getKey());
			}
		}
		return keys;
	}

	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		while (true) {
			System.out.println("1) German to Basque");
			System.out.println("2) Basque to German");
			System.out.println("3) Quit");
			System.out.print("Choice: ");
			String choice = in.readLine();
			// A null line means the input has ended.
			if (choice == null || choice.equals("3")) {
				return;
			}
			// Any other choice just shows the menu again.
			if (!choice.equals("1") && !choice.equals("2")) {
				continue;
			}
			System.out.print("Word: ");
			String word = in.readLine();
			if (word == null) {
				return;
			}
			if (word.isEmpty()) {
				System.out.println("Please type a word.");
				continue;
			}
			List<String> answer = choice.equals("1") ? toBasque(word) : toGerman(word);
			if (answer.isEmpty()) {
				System.out.println("not found");
			}
			for (String line : answer) {
				System.out.println(line);
			}
		}
	}
}
