/*
 * Holds the conjugated forms of one Estonian verb with its English glosses, and renders them
 * either as a self-contained HTML conjugation page or as lists of pronoun-plus-verb sentences with
 * matching English. Data arrives through the public fields and setters. Both renderers read the
 * per-tense arrays through getPresentTense, getPastTense and getConditionalMood, which pass them
 * through getTense so that each always yields exactly six entries, one per pronoun. English forms
 * come from the English helper class. The simple past and past participle getters store what they
 * compute in their fields, so reading them can change the object.
 */
package com.evdarex.verbblitz;

import android.util.Log;

import java.util.ArrayList;
import java.util.Locale;

public class Verb {
	
	/**
	 * Static and shared by every instance. Index i is the person for index i of each tense array
	 * and for the CSS class person(i+1), so this order must match the conjugation data.
	 */
	public static String[] pronouns = {"mina", "sina", "tema", "meie", "teie", "nemad"};
	/**
	 * English pronouns in the same person order as pronouns, handed to the English sentence
	 * builders.
	 */
	public String[] pronounsEnglish = {"I", "you (sing.)", "he/she/it", "we", "you (pl.)", "they"};
	/**
	 * Placeholder that getTense writes wherever a person form is absent, so it appears verbatim in
	 * the HTML table and in the sentence lists.
	 */
	public String emptyMarker = "...";

	public static Locale locale = new Locale("ee", "EE");

	/**
	 * infinitive and englishInfinitive may contain a "|" separator, which setInfinitive reads and
	 * the getters strip before display.
	 */
	public String key, infinitive, fullInfinitive, englishInfinitive, englishInfinitiveExtra="", notes, englishSimplePast, englishPastParticiple, infinitiveDa;
	public Boolean isSeparable;
	public String separablePrefix = "";
	/**
	 * Each array is expected to hold up to six person forms in pronoun order. Short arrays, null
	 * arrays and null entries are tolerated by both renderers because they read these through
	 * getTense.
	 */
	public String[] presentTenseAffirmative, presentTenseNegative, pastTenseAffirmative, pastTenseNegative, conditionalAffirmative, conditionalNegative;
	/**
	 * Single strings placed in the passive row of each HTML table; they are concatenated without a
	 * null check.
	 */
	public String presentPassive, presentPassiveNegative, pastPassive, pastPassiveNegative, conditionalPassive, conditionalPassiveNegative;
	public String pastParticiple, pastParticiplePassive;
	public Boolean intransitive;
	public Boolean isLearnt = false;

	/**
	 * Only stored and returned through the getters and setters; nothing in this class changes
	 * them.
	 */
	public int confidenceLevel = 0;
	public int fails = 0;
	/**
	 * When true, getHTMLTable adds CSS that colours rows person1 to person6 in three repeating
	 * colours, so persons 1 and 4, 2 and 5, and 3 and 6 share a colour.
	 */
	public Boolean colourCodePersons = true;
	
	// whether to include negative forms in the sentences
	public Boolean includeNegative = true;
	
	// whether to include past tense forms in the sentences
	public Boolean includePast = true;

	// whether to include conditional forms in the sentences
	public Boolean includeConditional = true;

	public int position;
	

	/**
	 * isSeparable and intransitive have no field initializer and would otherwise be null. The
	 * other assignments repeat the field defaults.
	 */
	public Verb() {
		this.isSeparable = false;
		this.separablePrefix = "";
		this.intransitive = false;
		this.isLearnt = false;
		this.confidenceLevel = 0;
		this.fails = 0;
		this.colourCodePersons = true;
		this.includeNegative = true;
		this.includePast = true;
		this.includeConditional = true;
	}
	
	/**
	 * Picks the affirmative or negative present array and normalizes it to six entries. A null
	 * argument throws on unboxing in the comparison. getPastTense and getConditionalMood follow
	 * the same pattern.
	 */
	public String[] getPresentTense(Boolean negative){
		String[] verbForms;
		
		if (negative == false) verbForms = this.getPresentTenseAffirmative();
		else verbForms = this.getPresentTenseNegative();
		
		return getTense(verbForms);
	}

	public String[] getPastTense(Boolean negative){
		String[] verbForms;
		
		if (negative == false) verbForms = this.getPastTenseAffirmative();
		else verbForms = this.getPastTenseNegative();

		return getTense(verbForms);
	}

	public String[] getConditionalMood(Boolean negative){
		String[] verbForms;
		
		if (negative == false) verbForms = this.getConditionalAffirmative();
		else verbForms = this.getConditionalNegative();

		return getTense(verbForms);
	}

	// copies the six person forms, using the empty marker for missing ones
	private String[] getTense(String[] verbForms){
		// Always starts from six slots whatever the input length, so any entries beyond the sixth
		// are dropped.
		String[] tableForms = {"", "", "", "", "", ""};
		
		for (int i = 0; i < tableForms.length; i++){
			Boolean success = false;
			
			// A slot is filled only when the array exists, is long enough and holds a non-null
			// entry; otherwise it gets emptyMarker. For example {"a", null} yields {"a", "...",
			// "...", "...", "...", "..."}. An empty string counts as present and is copied.
			if (verbForms != null) {
				if (verbForms.length > i) {
					if (verbForms[i] != null){
						success = true;
						tableForms[i] = verbForms[i];
					}
				}
			}
			if (success == false){
				tableForms[i] = emptyMarker;
			}
		}
		
		return tableForms;
	}
	
	/**
	 * Builds the page by concatenation in this order: embedded CSS, a header with the infinitive
	 * linked to an external search URL, optional participles and notes, then one table each for
	 * present, past and conditional, each ending in a passive row. Any exception while building is
	 * caught and replaced by a short error page, so callers receive HTML either way. One example
	 * is a null englishInfinitive reaching getEnglishInfinitive.
	 */
	public String getHTMLTable(){
		String html = "";
		try {
			html = "<html><head><title>Verb Table for " + this.key + "</title>";
			html += "<style>";
			html += "html { margin: 0; padding: 0; }";
			html += "body { color: #000000; text-align: center; padding: 0 0 100px 0; margin: 0; }";
			html += "table { width: 100%; margin: 10dp auto; padding: 0; }";
			html += "#header { background-color: #2c3e50;  }";
			html += "h1 { margin: 0; padding: 40px 5px 10px 5px; color: #FFF; }";
			html += "h2#da_infinitive { margin: 0; padding: 10px 5px 20px 5px; color: #FFF; }";
			html += "h2 { font-style: italic; }";
			html += "#participles { background-color: #2c3e50; color: #FFF; padding: 5px; margin: 10px 0; }";
			html += "h2.participle { font-size: 120%; font-style: normal; margin: 10px; padding: 0; }";
			html += "h3 { width: 100%; background-color: #2980b9; color: #FFF; padding: 10px; margin: 20px 0; }";
			html += "h4 { font-style: italic; }";
			html += "h4.gloss { color: #bdc3c7; margin-top: 0; }";
			html += "table { border-collapse: collapse; border: none; margin: 10px 0; }";
			html += "td { margin: 0; padding: 4px; }";
			html += "th { background-color: #34495e; color: #FFFFFF; text-align: left; margin: 0; padding: 7px 4px; }";
			html += "td.pronoun { width: 15%; text-align: right; color: #999999; }";
			html += "td.verb { width: 43%; font-weight: bold; }";
			html += "tr.passive { background-color: #DEDEDE; }";
			html += "tr.passive td { padding-top: 12px; padding-bottom: 12px; }";
			html += "td.sublabel { color: #ABABAB; font-style: italic; }";
			html += "a { text-decoration: none; color: inherit; }";
			html += "p.type { font-style: italic; }";
			// The per-person colour rules are added only when colourCodePersons is set; without
			// them every row uses the default text colours.
			if(this.colourCodePersons){
				html += "tr.person1, tr.person4 { color: #990000 }";
				html += "tr.person2, tr.person5 { color: #009900 }";
				html += "tr.person3, tr.person6 { color: #000099 }";
				
				html += "tr.person1 td.pronoun, tr.person4 td.pronoun { color: #990000 }";
				html += "tr.person2 td.pronoun, tr.person5 td.pronoun { color: #009900 }";
				html += "tr.person3 td.pronoun, tr.person6 td.pronoun { color: #000099 }";
			}
			html += "</style>";		
			
			html += "<head>";
			html += "<body>";
			
			// header including link to play.com
			html += "<div id=\"header\">";
			// The link target is the fixed prefix plus the infinitive with "|" removed, and the
			// same text is the heading.
			html += "<h1><a href=\"http://www.play.com/" + this.getInfinitive() + "\">" + this.getInfinitive() + "</a></h1>";
			html += "<h2 id=\"da_infinitive\">" + this.infinitiveDa + "</h2>";
			html += "</div>";
			
			html += "<h2>to " + this.getEnglishInfinitive() + "</h2>";
			
			html += "<div id=\"participles\">";
			// Each participle heading is emitted only for a non-null, non-empty value, but the
			// wrapping div is emitted either way.
			if(this.pastParticiple != null && this.pastParticiple.equalsIgnoreCase("") == false){
				html +=	"<h2 class=\"participle\">Past participle: <em>" + pastParticiple + "</em></h2>";
			}
			if(this.pastParticiplePassive != null && this.pastParticiplePassive.equalsIgnoreCase("") == false){
				html +=	"<h2 class=\"participle\">Past participle passive: <em>" + pastParticiplePassive + "</em></h2>";
			}
			html += "</div>";
			
			// The notes section is skipped for null or empty notes.
			if(this.notes != null && this.notes.length() > 0){
				html +=	"<h4>Notes</h4>";
				html += "<p>" + this.notes + "</p>";
			}
			
			// Present Tense ---------------------------------------
			html += "<h3>Present Tense</h3>";
			
			// english gloss
			String englishGloss = getEnglishInfinitive();
			// The present-tense gloss for "be" reads "is"; any other infinitive is shown
			// unchanged.
			if (englishGloss.equalsIgnoreCase("be")) englishGloss = "is";
			html += "<h4 class=\"gloss\">" + englishGloss + "</h4>";
			
			// get the verb forms
			String[] presentTenseAffirmative = getPresentTense(false);
			// Both arrays are six long via getTense, so indexing them by the loop counter stays in
			// range.
			String[] presentTenseNegative = getPresentTense(true);

			html += "<table>";
			html += "<tr><th>&nbsp;</th><th>Positive</th><th>Negative</th></tr>";

			// go through verbs, outputing html
			for(int i = 0; i < presentTenseAffirmative.length; i++){
				
				// present tense positive
				String pronoun = pronouns[i];
				String verb = presentTenseAffirmative[i];
				// Each affirmative cell links to the search prefix plus pronoun, a space and the
				// form. For example, "mina" with form "X" gives prefix + "mina X".
				String query = "http://www.play.com/" + pronoun + " " + verb;
				html += "<tr class=\"person" + (i +1) + "\"><td class=\"pronoun\">" + pronoun + "</td><td class=\"verb\"><a href=\"" + query + "\">" + verb + "</a></td>";
				
				// present tense negative
				// add 6 rows for the only first pair of cells
				if(i == 0){
					verb = presentTenseNegative[i];
					query = "http://www.play.com/" + verb;
					html += "<td rowspan=\"6\" class=\"verb\"><a href=\"" + query + "\">" + verb + "</a></td></tr>";
				}
			}
			
			// present passive
			html += "<tr class=\"passive\">";
			// The passive row puts the label in the pronoun column and the affirmative and
			// negative passive forms in the two verb columns.
			html += "<td class=\"sublabel\">passive</td><td class=\"verb\">" + this.presentPassive + "</td>";
			html += "<td class=\"verb\">" + this.presentPassiveNegative + "</td>";
			html += "</tr>";
			
			html += "</table>";
			
			// Past Tense ---------------------------------------
			html += "<h3>Past Tense</h3>";
			
			// english gloss
			html += "<h4 class=\"gloss\">" + getEnglishSimplePast() + "</h4>";
			
			// get the verb forms
			String[] pastTenseAffirmative = getPastTense(false);
			// The past table uses the same six-row layout as the present table. Its gloss comes
			// from getEnglishSimplePast, which may store a computed form in englishSimplePast.
			String[] pastTenseNegative = getPastTense(true);
			
			html += "<table>";
			html += "<tr><th>&nbsp;</th><th>Positive</th><th>Negative</th></tr>";
			
			// go through verbs, outputing html
			for(int i = 0; i < pastTenseAffirmative.length; i++){
				
				// past tense positive
				String pronoun = pronouns[i];
				String verb = pastTenseAffirmative[i];
				String query = "http://www.play.com/" + pronoun + " " + verb;
				html += "<tr class=\"person" + (i +1) + "\"><td class=\"pronoun\">" + pronoun + "</td><td class=\"verb\"><a href=\"" + query + "\">" + verb + "</a></td>";
				
				// past tense negative
				// add 6 rows for the only first pair of cells
				if(i == 0){
					verb = pastTenseNegative[i];
					query = "http://www.play.com/ " + verb;
					html += "<td rowspan=\"6\" class=\"verb\"><a href=\"" + query + "\">" + verb + "</a></td></tr>";
				}
			}
			
			// past passive
			html += "<tr class=\"passive\">";
			html += "<td class=\"sublabel\">passive</td><td class=\"verb\">" + this.pastPassive + "</td>";
			html += "<td class=\"verb\">" + this.pastPassiveNegative + "</td>";
			html += "</tr>";
			
			html += "</table>";	
			
			html += "</table>";	
			

			// Conditional Mood ---------------------------------------
			html += "<h3>Conditional</h3>";
			
			// english gloss
			html += "<h4 class=\"gloss\">would " + getEnglishInfinitive() + "</h4>";
			
			// get the verb forms
			String[] conditionalAffirmative = getConditionalMood(false);
			// The conditional gloss is "would" followed by the English infinitive with "|"
			// removed.
			String[] conditionalNegative = getConditionalMood(true);
			
			html += "<table>";
			html += "<tr><th>&nbsp;</th><th>Positive</th><th>Negative</th></tr>";
			
			// go through verbs, outputing html
			for(int i = 0; i < conditionalAffirmative.length; i++){
				
				// conditional positive
				String pronoun = pronouns[i];
				String verb = conditionalAffirmative[i];
				String query = "http://www.play.com/" + pronoun + " " + verb;
				html += "<tr class=\"person" + (i +1) + "\"><td class=\"pronoun\">" + pronoun + "</td><td class=\"verb\"><a href=\"" + query + "\">" + verb + "</a></td>";
				
				// conditional negative
				// add 6 rows for the only first pair of cells
				if(i == 0){
					verb = conditionalNegative[i];
					query = "http://www.play.com/ " + verb;
					html += "<td rowspan=\"6\" class=\"verb\"><a href=\"" + query + "\">" + verb + "</a></td></tr>";
				}
			}
			
			// conditional passive
			html += "<tr class=\"passive\">";
			html += "<td class=\"sublabel\">passive</td><td class=\"verb\">" + this.conditionalPassive + "</td>";
			html += "<td class=\"verb\">" + this.conditionalPassiveNegative + "</td>";
			html += "</tr>";
			
			html += "</table>";	
			
			html += "</table>";	
			
			html += "</table>";	
			
			html += "</body>";
			html += "</html>";
		} catch (Exception e){
			// The partially built HTML is discarded entirely in favour of the error page.
			e.printStackTrace();
			html = "<html><head></head><body><p>Error parsing verb table. Please go back and try again.</p></body></html>";
		}
		return html;
	}
	
	/**
	 * Builds parallel Estonian and English sentence lists and returns the one chosen by
	 * forEnglish. The order is present affirmative, then past and conditional affirmative if
	 * included, then present negative, then past and conditional negative under the same two
	 * flags. The Estonian list gets six entries per section. With all flags true it holds 36; with
	 * only includeNegative true it holds 12, six present affirmative then six present negative.
	 */
	public ArrayList<String> createAllPossibleSentences(Boolean forEnglish){
		ArrayList<String> presentTenseEstonian = new ArrayList<String>();
		ArrayList<String> presentTenseEnglish = new ArrayList<String>();
		
		ArrayList<String> presentNegativeEstonian = new ArrayList<String>();
		// The English negative and conditional lists are built up front by the English helpers,
		// even when the flags later leave them out.
		ArrayList<String> presentNegativeEnglish = English.createEnglishPresentNegative(getEnglishInfinitive(), pronounsEnglish);
		
		ArrayList<String> pastTenseEstonian = new ArrayList<String>();
		ArrayList<String> pastTenseEnglish = new ArrayList<String>();
		
		ArrayList<String> pastNegativeEstonian = new ArrayList<String>();
		ArrayList<String> pastNegativeEnglish = English.createEnglishPastNegative(getEnglishInfinitive(), pronounsEnglish);

		ArrayList<String> conditionalMoodEstonian = new ArrayList<String>();
		ArrayList<String> conditionalMoodEnglish = English.createEnglishConditional(getEnglishInfinitive(), pronounsEnglish);
		
		ArrayList<String> conditionalNegativeEstonian = new ArrayList<String>();
		ArrayList<String> conditionalNegativeEnglish = English.createEnglishNegativeConditional(getEnglishInfinitive(), pronounsEnglish);
		
		// PRESENT TENSE
		String[] verbForms = getPresentTense(false);
		String[] negativeVerbForms = getPresentTense(true);
		// The loop below reads translations.get(i) for all six persons, so the helper must return
		// at least six entries.
		ArrayList<String> translations = English.createEnglishPresentTense(englishInfinitive, pronounsEnglish);
		
		for (int i = 0; i < verbForms.length; i++){
			// Each Estonian sentence is pronoun, space, form; a missing form gives, for example,
			// "mina ...".
			String sentence = pronouns[i] + " " + verbForms[i];
			String sentenceNegative = pronouns[i] + " " + negativeVerbForms[i];
			presentTenseEstonian.add(sentence);
			presentNegativeEstonian.add(sentenceNegative);
			presentTenseEnglish.add(translations.get(i));
		}
		
		// PAST TENSE
		verbForms = getPastTense(false);
		negativeVerbForms = getPastTense(true);
		translations = English.createEnglishPastTense(getEnglishSimplePast(), pronounsEnglish);
		for (int i = 0; i < verbForms.length; i++){
			String sentence = pronouns[i] + " " + verbForms[i];
			String sentenceNegative = pronouns[i] + " " + negativeVerbForms[i];
			pastTenseEstonian.add(sentence);
			pastNegativeEstonian.add(sentenceNegative);
			pastTenseEnglish.add(translations.get(i));
		}

		// CONDITIONAL MOOD
		verbForms = getConditionalMood(false);
		// The conditional English comes from the lists built at the top, so this loop fills only
		// the Estonian side.
		negativeVerbForms = getConditionalMood(true);
		
		for (int i = 0; i < verbForms.length; i++){
			String sentence = pronouns[i] + " " + verbForms[i];
			String sentenceNegative = pronouns[i] + " " + negativeVerbForms[i];
			conditionalMoodEstonian.add(sentence);
			conditionalNegativeEstonian.add(sentenceNegative);
		}

		// Both results are appended in the same order under the same flags. Index i therefore
		// matches across them as long as each English list has one entry per person.
		ArrayList<String> resultEstonian = new ArrayList<String>();
		ArrayList<String> resultEnglish = new ArrayList<String>();
		resultEstonian.addAll(presentTenseEstonian);
		resultEnglish.addAll(presentTenseEnglish);

		// add vocab from the included tenses
		if (includePast == true){
			resultEstonian.addAll(pastTenseEstonian);
			resultEnglish.addAll(pastTenseEnglish);
		}
		if (includeConditional == true){
			resultEstonian.addAll(conditionalMoodEstonian);
			resultEnglish.addAll(conditionalMoodEnglish);	
		}
		
		// include negative vocab in totals
		if (includeNegative == true){
			resultEstonian.addAll(presentNegativeEstonian);
			resultEnglish.addAll(presentNegativeEnglish);
			if (includePast == true){
				resultEstonian.addAll(pastNegativeEstonian);
				resultEnglish.addAll(pastNegativeEnglish);
			}
			if (includeConditional == true){
				resultEstonian.addAll(conditionalNegativeEstonian);
				resultEnglish.addAll(conditionalNegativeEnglish);
			}
		}
		
		// A null forEnglish throws on unboxing here.
		if (forEnglish == true) return resultEnglish;
		else return resultEstonian;
	}

	public Boolean getIsLearnt(){
		return this.isLearnt;
	}
		
	public String getKey(){
		return this.key;
	}
	
	public void setKey(String key){
		this.key = key;
	}
	
	/**
	 * Returns englishInfinitive with every "|" removed; a null field throws NullPointerException.
	 */
	public String getEnglishInfinitive(){
		String n = this.englishInfinitive;
		if(n.indexOf("|") >= 0) n = n.replace("|", "");
		return n;
	}
	
	public void setEnglishInfinitive(String infinitive){
		this.englishInfinitive = infinitive;
	}
	
	/**
	 * Falls back to the regular past built from the raw englishInfinitive and stores it. Later
	 * calls, and getEnglishPastParticiple, then see the stored value.
	 */
	public String getEnglishSimplePast(){
		if(this.englishSimplePast == null){
			this.englishSimplePast = English.createRegularSimplePast(this.englishInfinitive);
		}
		return this.englishSimplePast;
	}
	
	/**
	 * Prefers an explicit participle, then the stored simple past field, then the regular form,
	 * and caches the result in englishPastParticiple. It reads the field rather than
	 * getEnglishSimplePast, so it never stores a simple past itself.
	 */
	public String getEnglishPastParticiple(){
		if(this.englishPastParticiple == null){
			if(this.englishSimplePast != null){
				this.englishPastParticiple = this.englishSimplePast;
			} else {
				this.englishPastParticiple = English.createRegularSimplePast(this.englishInfinitive);
			}
		}
		return this.englishPastParticiple;
	}
	
	public void setEnglishSimplePast(String simplePast){
		this.englishSimplePast = simplePast;
	}

	/**
	 * Removes every "|" from the infinitive.
	 */
	public String getInfinitiveNoReflexivePronoun(){
		return infinitive.replace("|", "");
	}
	
	public String getInfinitive(){
		String result = infinitive;
		
		result += "";
		result = result.replace("|", "");
		
		return result;
	}
	
	/**
	 * The part before the first "|" becomes separablePrefix and marks the verb separable; for
	 * example "ab|cd" gives prefix "ab". Without a "|", any earlier isSeparable and
	 * separablePrefix are left as they were rather than reset. A null argument is stored and then
	 * throws at indexOf.
	 */
	public void setInfinitive(String infinitive){
		this.infinitive = infinitive;
		
		// set separable prefix
		int indexSeparator = infinitive.indexOf("|");
		if(indexSeparator >= 0) {
			this.isSeparable = true;
			this.separablePrefix = infinitive.substring(0, indexSeparator);
		}
	}
	
	public String getNotes(){
		return this.notes;
	}
	
	public void setNotes(String notes){
		this.notes = notes;
	}

	public int getConfidenceLevel(){
		return this.confidenceLevel;
	}
	
	public void setConfidenceLevel(int level){
		this.confidenceLevel = level;
	}

	public int getFails() {
		return fails;
	}

	public void setFails(int fails) {
		this.fails = fails;
	}

	
	public void setIsLearnt(Boolean isLearnt){
		this.isLearnt = isLearnt;
	}

	public void setEnglishPastParticiple(String pastParticiple){
		this.englishPastParticiple = pastParticiple;
	}

	public String[] getPresentTenseAffirmative() {
		return presentTenseAffirmative;
	}

	public void setPresentTenseAffirmative(String[] presentTenseAffirmative) {
		this.presentTenseAffirmative = presentTenseAffirmative;
	}

	public String[] getPresentTenseNegative() {
		return presentTenseNegative;
	}

	public void setPresentTenseNegative(String[] presentTenseNegative) {
		// Writes an Android debug log line on every call before storing the array.
		Log.d("Verb", "setting present tense negative!");
		this.presentTenseNegative = presentTenseNegative;
	}

	public String[] getPastTenseAffirmative() {
		return pastTenseAffirmative;
	}

	public void setPastTenseAffirmative(String[] pastTenseAffirmative) {
		this.pastTenseAffirmative = pastTenseAffirmative;
	}

	public String[] getPastTenseNegative() {
		return pastTenseNegative;
	}

	public void setPastTenseNegative(String[] pastTenseNegative) {
		this.pastTenseNegative = pastTenseNegative;
	}

	public void setConditionalAffirmative(String[] conditionalAffirmative) {
		this.conditionalAffirmative = conditionalAffirmative;
	}
	
	public String[] getConditionalAffirmative() {
		return this.conditionalAffirmative;
	}

	public void setConditionalNegative(String[] conditionalNegative) {
		this.conditionalNegative = conditionalNegative;
	}
	
	public String[] getConditionalNegative() {
		return this.conditionalNegative;
	}
	
	public String getFullInfinitive() {
		return fullInfinitive;
	}

	public void setFullInfinitive(String fullInfinitive) {
		this.fullInfinitive = fullInfinitive;
	}

	public Boolean getIntransitive() {
		return intransitive;
	}

	public void setIntransitive(Boolean intransitive) {
		this.intransitive = intransitive;
	}
	
	/**
	 * Returns its input unchanged.
	 */
	public String transliterate(String text){
		return text;
	}

}
