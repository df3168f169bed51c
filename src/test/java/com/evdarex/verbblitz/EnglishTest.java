/*
 * Checks the English sentence builders against a Verb's six pronouns, comparing whole lists where
 * the order of persons matters and single entries, picked by index, where only one form is tested.
 */
package com.evdarex.verbblitz;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EnglishTest {

	/**
	 * A new Verb supplies the pronoun array; the expected lists show index 0 is I, 2 is he/she/it
	 * and 3 is we.
	 */
	private final String[] pronouns = new Verb().pronounsEnglish;

	/**
	 * List.equals compares elements in order whatever the list class, so these lists can be
	 * compared with the ArrayList results.
	 */
	private List<String> list(String... sentences){
		return Arrays.asList(sentences);
	}

	@Test
	public void presentTenseEndsTheThirdPersonSingular(){
		// The bar splits "look| at" into "look" and " at", so only index 2 gets "looks", and " at"
		// follows unchanged.
		assertEquals(list("I look at", "you (sing.) look at", "he/she/it looks at", "we look at", "you (pl.) look at", "they look at"),
				English.createEnglishPresentTense("look| at", pronouns));
		assertEquals(list("I am", "you (sing.) are", "he/she/it is", "we are", "you (pl.) are", "they are"),
				English.createEnglishPresentTense("be", pronouns));
		// Each line takes one branch of thirdPersonSingular: "ch" adds "es", consonant plus y
		// turns into "ies", vowel plus y just adds "s", and "have" is replaced by "has".
		assertEquals("he/she/it watches", English.createEnglishPresentTense("watch", pronouns).get(2));
		assertEquals("he/she/it studies", English.createEnglishPresentTense("study", pronouns).get(2));
		assertEquals("he/she/it plays", English.createEnglishPresentTense("play", pronouns).get(2));
		assertEquals("he/she/it has to", English.createEnglishPresentTense("have| to", pronouns).get(2));
	}

	@Test
	public void negativesTakeAnAuxiliaryOrTheFormOfBe(){
		assertEquals(list("I do not go", "you (sing.) do not go", "he/she/it does not go", "we do not go", "you (pl.) do not go", "they do not go"),
				English.createEnglishPresentNegative("go", pronouns));
		assertEquals(list("I am not", "you (sing.) are not", "he/she/it is not", "we are not", "you (pl.) are not", "they are not"),
				English.createEnglishPresentNegative("be", pronouns));
		assertEquals(list("I did not go", "you (sing.) did not go", "he/she/it did not go", "we did not go", "you (pl.) did not go", "they did not go"),
				English.createEnglishPastNegative("go", pronouns));
		assertEquals(list("I was not", "you (sing.) were not", "he/she/it was not", "we were not", "you (pl.) were not", "they were not"),
				English.createEnglishPastNegative("be", pronouns));
		assertEquals("they would not look at", English.createEnglishNegativeConditional("look at", pronouns).get(5));
	}

	@Test
	public void pastTenseIsRegularUnlessGiven(){
		assertEquals("lived", English.createRegularSimplePast("live"));
		assertEquals("studied", English.createRegularSimplePast("study"));
		assertEquals("looked at", English.createRegularSimplePast("look| at"));
		// Only indices 0 and 2 keep "was"; every other person gets "were".
		assertEquals(list("I was", "you (sing.) were", "he/she/it was", "we were", "you (pl.) were", "they were"),
				English.createEnglishPastTense("was", pronouns));
		assertEquals("we went", English.createEnglishPastTense("went", pronouns).get(3));
		assertEquals("I would go", English.createEnglishConditional("go", pronouns).get(0));
	}
}
