/*
 * Parses the app's verbs resource and checks the result field by field. VerbTest also uses
 * loadVerbs. Each call builds a new parser, so every caller gets its own Verb objects and can
 * change them.
 */
package com.evdarex.verbblitz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParseVerbsTest {

	static ArrayList<Verb> loadVerbs(){
		ParseVerbs parser = new ParseVerbs(RuntimeEnvironment.getApplication().getResources().getXml(R.xml.verbs));
		parser.parse();
		return parser.verbs;
	}

	@Test
	public void loadsTheAppsVerbsInDocumentOrder(){
		ArrayList<Verb> verbs = loadVerbs();
		// The resource must hold three verbs, and each verb's position must equal its index in the
		// list.
		assertEquals(3, verbs.size());
		String[] keys = {"olema", "vaatama", "minema"};
		for (int i = 0; i < 3; i++){
			assertEquals(keys[i], verbs.get(i).key);
			assertEquals(i, verbs.get(i).position);
		}

		Verb olema = verbs.get(0);
		assertEquals("olema", olema.getInfinitive());
		assertEquals("olla", olema.infinitiveDa);
		assertEquals("be", olema.getEnglishInfinitive());
		assertEquals("was", olema.getEnglishSimplePast());
		assertEquals("been", olema.getEnglishPastParticiple());
		assertEquals("The third person is on in the singular and the plural.", olema.getNotes());
		assertTrue(olema.getIntransitive());
		assertEquals("olnud", olema.pastParticiple);
		assertEquals("oldud", olema.pastParticiplePassive);
		assertArrayEquals(new String[]{"olen", "oled", "on", "oleme", "olete", "on"}, olema.getPresentTenseAffirmative());
		assertArrayEquals(new String[]{"olin", "olid", "oli", "olime", "olite", "olid"}, olema.getPastTenseAffirmative());
		assertArrayEquals(new String[]{"oleksin", "oleksid", "oleks", "oleksime", "oleksite", "oleksid"}, olema.getConditionalAffirmative());
		assertArrayEquals(new String[]{"ei ole", "ei ole", "ei ole", "ei ole", "ei ole", "ei ole"}, olema.getPresentTenseNegative());
		assertArrayEquals(new String[]{"ei olnud", "ei olnud", "ei olnud", "ei olnud", "ei olnud", "ei olnud"}, olema.getPastTenseNegative());
		assertArrayEquals(new String[]{"ei oleks", "ei oleks", "ei oleks", "ei oleks", "ei oleks", "ei oleks"}, olema.getConditionalNegative());
		// The six passive forms are joined with spaces so one comparison covers them all, in the
		// order present, negative, past, negative, conditional, negative.
		assertEquals("ollakse ei olda oldi ei oldud oldaks ei oldaks", olema.presentPassive + " " + olema.presentPassiveNegative + " "
				+ olema.pastPassive + " " + olema.pastPassiveNegative + " " + olema.conditionalPassive + " " + olema.conditionalPassiveNegative);

		Verb vaatama = verbs.get(1);
		// The raw field keeps the bar that English uses to split off the word that takes endings,
		// and the simple past is null here, unlike olema's "was".
		assertEquals("look| at", vaatama.englishInfinitive);
		assertNull(vaatama.englishSimplePast);
		// For this verb, the notes are null and the intransitive flag is false, where olema has
		// text and true.
		assertNull(vaatama.getNotes());
		assertFalse(vaatama.getIntransitive());
		assertEquals("läinud", verbs.get(2).pastParticiple);
	}

	@Test
	public void nullParserGivesNoVerbs(){
		// A null parser must not throw, and parse then leaves the verb list empty.
		ParseVerbs parser = new ParseVerbs(null);
		parser.parse();
		assertTrue(parser.verbs.isEmpty());
	}
}
