package com.evdarex.verbblitz;

import java.util.ArrayList;

/**
 * Builds the English forms for Verb: one sentence per pronoun, in the order of
 * Verb.pronounsEnglish, where index 2 is the third person singular. A "|" in an infinitive ends
 * the word that takes the ending; what follows it is kept as it is.
 */
public class English {

	public static ArrayList<String> createEnglishPresentTense(String infinitive, String[] pronouns){
		ArrayList<String> result = new ArrayList<String>();
		String word = wordOf(infinitive);
		String rest = restOf(infinitive);
		
		for (int i = 0; i < pronouns.length; i++){
			String form = word;
			if (word.equals("be")) form = (i == 0) ? "am" : (i == 2) ? "is" : "are";
			else if (i == 2) form = thirdPersonSingular(word);
			result.add(pronouns[i] + " " + form + rest);
		}
		return result;
	}

	public static ArrayList<String> createEnglishPresentNegative(String infinitive, String[] pronouns){
		ArrayList<String> result = new ArrayList<String>();
		for (int i = 0; i < pronouns.length; i++){
			String phrase;
			if (infinitive.equals("be")) phrase = (i == 0) ? "am not" : (i == 2) ? "is not" : "are not";
			else phrase = ((i == 2) ? "does not " : "do not ") + infinitive;
			result.add(pronouns[i] + " " + phrase);
		}
		return result;
	}

	public static String createRegularSimplePast(String infinitive){
		String word = wordOf(infinitive);
		String rest = restOf(infinitive);
		
		if (word.endsWith("e")) return word + "d" + rest;
		if (endsWithConsonantY(word)) return word.substring(0, word.length() - 1) + "ied" + rest;
		return word + "ed" + rest;
	}

	public static ArrayList<String> createEnglishPastTense(String simplePast, String[] pronouns){
		ArrayList<String> result = new ArrayList<String>();
		for (int i = 0; i < pronouns.length; i++){
			String phrase = simplePast;
			if (simplePast.equals("was") && i != 0 && i != 2) phrase = "were";
			result.add(pronouns[i] + " " + phrase);
		}
		return result;
	}

	public static ArrayList<String> createEnglishPastNegative(String infinitive, String[] pronouns){
		ArrayList<String> result = new ArrayList<String>();
		for (int i = 0; i < pronouns.length; i++){
			String phrase = "did not " + infinitive;
			if (infinitive.equals("be")) phrase = (i == 0 || i == 2) ? "was not" : "were not";
			result.add(pronouns[i] + " " + phrase);
		}
		return result;
	}

	public static ArrayList<String> createEnglishConditional(String infinitive, String[] pronouns){
		return withPronouns("would " + infinitive, pronouns);
	}

	public static ArrayList<String> createEnglishNegativeConditional(String infinitive, String[] pronouns){
		return withPronouns("would not " + infinitive, pronouns);
	}

	private static ArrayList<String> withPronouns(String phrase, String[] pronouns){
		ArrayList<String> result = new ArrayList<String>();
		for (String pronoun : pronouns) result.add(pronoun + " " + phrase);
		return result;
	}

	// the word that takes an ending: up to a "|" if there is one, else the whole text
	private static String wordOf(String infinitive){
		int bar = infinitive.indexOf("|");
		return (bar >= 0) ? infinitive.substring(0, bar) : infinitive;
	}

	// what follows that word, kept as it is but for the "|"
	private static String restOf(String infinitive){
		return infinitive.substring(wordOf(infinitive).length()).replace("|", "");
	}

	private static String thirdPersonSingular(String word){
		if (word.equals("have")) return "has";
		if (endsWithConsonantY(word)) return word.substring(0, word.length() - 1) + "ies";
		if (word.matches(".*(s|x|z|ch|sh|o)")) return word + "es";
		return word + "s";
	}

	private static boolean endsWithConsonantY(String word){
		return word.matches(".*[^aeiou]y");
	}
}
