/*
 * Checks the practice sentences and HTML table that Verb builds from parsed verbs; each test loads
 * its own copies, so flag changes stay local.
 */
package com.evdarex.verbblitz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerbTest {

	@Test
	public void practiceSentencesPairEstonianWithEnglish(){
		Verb vaatama = ParseVerbsTest.loadVerbs().get(1);
		ArrayList<String> estonian = vaatama.createAllPossibleSentences(false);
		ArrayList<String> english = vaatama.createAllPossibleSentences(true);
		assertEquals(36, estonian.size());
		assertEquals(36, english.size());
		String[][] pairs = {
				{"tema vaatab", "he/she/it looks at"}, {"sina vaatasid", "you (sing.) looked at"},
				{"nemad vaataksid", "they would look at"}, {"meie ei vaata", "we do not look at"},
				{"tema ei vaadanud", "he/she/it did not look at"}, {"mina ei vaataks", "I would not look at"}};
		// The expected order is six blocks of six pronouns: present, past and conditional
		// affirmative, then the same three negative. So index 17 is 12 + 5, they in the
		// conditional, and 26 is 24 + 2, he/she/it in the past negative.
		int[] indexes = {2, 7, 17, 21, 26, 30};
		for (int i = 0; i < indexes.length; i++){
			assertEquals(pairs[i][0], estonian.get(indexes[i]));
			assertEquals(pairs[i][1], english.get(indexes[i]));
		}
	}

	@Test
	public void flagsChooseTheTenses(){
		Verb minema = ParseVerbsTest.loadVerbs().get(2);
		minema.includePast = false;
		minema.includeConditional = false;
		// With past and conditional off, only present affirmative and negative remain: 2 × 6 = 12,
		// and index 11 is the last person of the negative block.
		assertEquals(12, minema.createAllPossibleSentences(true).size());
		assertEquals("nemad ei lähe", minema.createAllPossibleSentences(false).get(11));
		minema.includeNegative = false;
		minema.includePast = true;
		ArrayList<String> english = minema.createAllPossibleSentences(true);
		assertEquals(12, english.size());
		// English.createRegularSimplePast would give "goed", so "went" has to be a simple past
		// supplied with the verb.
		assertEquals("they went", english.get(11));
		assertEquals(12, minema.createAllPossibleSentences(false).size());
	}

	@Test
	public void tableShowsEnglishGlosses(){
		String html = ParseVerbsTest.loadVerbs().get(1).getHTMLTable();
		assertTrue(html.contains("<h2>to look at</h2>"));
		assertTrue(html.contains("<h4 class=\"gloss\">look at</h4>"));
		assertTrue(html.contains("<h4 class=\"gloss\">looked at</h4>"));
		assertTrue(html.contains("<h4 class=\"gloss\">would look at</h4>"));
	}
}
