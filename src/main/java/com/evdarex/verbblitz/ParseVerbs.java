/*
 * Turns an XML pull-parser stream of verb entries into a list of Verb objects, one per verb
 * element, in document order. Start tags open a new verb or a new tense section, text events hold
 * the latest text, and end tags copy that text into fields of the current verb. Person forms for a
 * tense go into a six-slot array that is handed to the verb once the tense is complete. The caller
 * builds the object with a parser, calls parse once, then reads the public verbs list.
 */
package com.evdarex.verbblitz;

import android.content.res.XmlResourceParser;
import android.util.Log;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;

/**
 * Takes an XMLResourceParser object and creates ArrayList of Verb objects
 *  fps, sps, tps, fpp, spp, tpp are found in present, past, conditional;
 *      the current tense is tracked and the forms are collected into arrays of 6.
 */
public class ParseVerbs {
    /**
     * Tells which conjugation section the parser is in, so that person forms and passive forms go
     * to the right field of the verb.
     */
    private enum Tense {
        PRESENT_AFFIRMATIVE,
        PRESENT_NEGATIVE,
        PAST_AFFIRMATIVE,
        PAST_NEGATIVE,
        CONDITIONAL_AFFIRMATIVE,
        CONDITIONAL_NEGATIVE,
        /**
         * NONE is the state before the first tense tag, and a passive or active form found then is
         * dropped.
         */
        NONE};

    /**
     * Empty until parse runs, and it stays empty when the parser is null. If parsing fails
     * partway, it keeps the verbs that were completed before the error.
     */
    public ArrayList<Verb> verbs;

    private XmlResourceParser xrp;

    /**
     * The constructor only stores the parser; nothing is read until parse is called.
     */
    public ParseVerbs(XmlResourceParser nxrp) {
        xrp = nxrp;
        verbs = new ArrayList<Verb>();
    }

    public void parse() {
        if (xrp != null) {
            Verb v = null;
            // Running count of verbs seen, stored as each verb's position: the first verb gets 0,
            // the second 1, and so on.
            int i = 0;
            // Guards the end-tag branch so that closing tags outside a verb element never touch a
            // null or finished Verb.
            boolean inVerb = false;
            // curTense is not reset when a verb ends, so it carries over to the next verb until
            // that verb's first tense tag.
            Tense curTense=Tense.NONE;
            // Slots 0 to 5 hold the first, second and third person singular, then the first,
            // second and third person plural.
            String[] personForms = new String[6];
            String text="";
            try {
                Log.d("ParseVerbs", "trying to parse from xrp");
                int eventType = xrp.getEventType();
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    String tag = xrp.getName();
                    // A new six-slot array is made for each tense tag. Forms for one tense
                    // therefore never land in an array that was already handed to the verb for an
                    // earlier tense.
                    if(eventType == XmlPullParser.START_TAG) {
                        if (tag.equalsIgnoreCase("verb")) {
                            v = new Verb();
                            v.position = i;
                            i = i+1;
                            inVerb = true;

                        }
                            if (tag.equalsIgnoreCase("present")) {
                                curTense = Tense.PRESENT_AFFIRMATIVE;
                                personForms = new String[6];
                            }
                            if (tag.equalsIgnoreCase("present_negative")) {
                                Log.d("ParseVerbs", "found tag present_negative");
                                curTense = Tense.PRESENT_NEGATIVE;
                                personForms = new String[6];
                            }
                            if (tag.equalsIgnoreCase("past")) {
                                curTense = Tense.PAST_AFFIRMATIVE;
                                personForms = new String[6];
                            }
                            if (tag.equalsIgnoreCase("past_negative")) {
                                curTense = Tense.PAST_NEGATIVE;
                                personForms = new String[6];
                            }
                            if (tag.equalsIgnoreCase("conditional")) {
                                curTense = Tense.CONDITIONAL_AFFIRMATIVE;
                                personForms = new String[6];
                            }
                            if (tag.equalsIgnoreCase("conditional_negative")) {
                                curTense = Tense.CONDITIONAL_NEGATIVE;
                                personForms = new String[6];
                                text="";
                            }
                            // Every start tag clears text, so an element with no text content gets
                            // an empty string instead of the previous element's text.
                            text="";
                    } else if (eventType == XmlPullParser.TEXT) {
                        text = xrp.getText();
                    } else if (eventType == XmlPullParser.END_TAG && inVerb) {
                        tag = tag.toLowerCase();
                        // The verb is added when its closing tag is reached, so a verb cut off by
                        // a parse error is never added.
                        if (tag.equalsIgnoreCase("verb")) {
                            Log.d("ParseVerbs", "key: " + v.key);
                            verbs.add(v);
                            inVerb = false;
                        }
                        // The infinitive is used both as the displayed infinitive and as the
                        // verb's key.
                        if (tag.equalsIgnoreCase("infinitive")) {
                            v.setInfinitive(text);
                            v.setKey(text);
                        }
                        if (tag.equalsIgnoreCase("da_infinitive")) {
                            v.infinitiveDa = text;
                        }
                        if (tag.equalsIgnoreCase("full_infinitive")) {
                            v.setFullInfinitive(text);
                        }
                        if (tag.equalsIgnoreCase("english_inf")) {
                            v.setEnglishInfinitive(text);
                        }
                        if (tag.equalsIgnoreCase("english_inf_extra")) {
                            v.englishInfinitiveExtra = text;
                        }
                        if (tag.equalsIgnoreCase("english_simple_past")) {
                            v.setEnglishSimplePast(text);
                        }

                        if (tag.equalsIgnoreCase("english_past_participle")) {
                            v.setEnglishPastParticiple(text);
                        }
                        if (tag.equalsIgnoreCase("notes")) {
                            v.setNotes(text);
                        }

                        // The setter is called only when the text is "true" in any case. Any other
                        // value leaves the verb's default as it is.
                        if (tag.equalsIgnoreCase("intransitive")) {
                            if (text.equalsIgnoreCase("true")) {
                                v.setIntransitive(true);
                            }
                        }
                        if (tag.equalsIgnoreCase("past_participle")) {
                            v.pastParticiple = text;
                        }
                        if (tag.equalsIgnoreCase("past_participle_passive")) {
                            v.pastParticiplePassive = text;
                        }
                        // The six person tags only fill slots here. The finished array is handed
                        // over at tpp or at active.
                        if (tag.equalsIgnoreCase("fps")) {
                            personForms[0] = text;
                        }
                        if (tag.equalsIgnoreCase("sps")) {
                            personForms[1] = text;
                        }
                        if (tag.equalsIgnoreCase("tps")) {
                            personForms[2] = text;
                        }
                        if (tag.equalsIgnoreCase("fpp")) {
                            personForms[3] = text;
                        }
                        if (tag.equalsIgnoreCase("spp")) {
                            personForms[4] = text;
                        }
                        if (tag.equalsIgnoreCase("tpp")) {
                            personForms[5] = text;
                        }
                        // active gives one form for all six persons by copying the text into every
                        // slot. It is stored only in the three negative tenses. For example, an
                        // active text "x" inside present_negative sets the present negative to six
                        // copies of "x".
                        if (tag.equalsIgnoreCase("active")) {
                            personForms[0] = text;
                            personForms[1] = text;
                            personForms[2] = text;
                            personForms[3] = text;
                            personForms[4] = text;
                            personForms[5] = text;

                            switch (curTense) {
                                case PRESENT_NEGATIVE:
                                    Log.d("ParseVerbs", "setting present active negative");
                                    v.setPresentTenseNegative(personForms);
                                    break;
                                case PAST_NEGATIVE:
                                    v.setPastTenseNegative(personForms);
                                    break;
                                case CONDITIONAL_NEGATIVE:
                                    v.setConditionalNegative(personForms);
                                    break;
                            }
                        }

                        // passive is a single form per tense, so the text is stored as a plain
                        // string chosen by the current tense. Under NONE nothing is stored.
                        if (tag.equalsIgnoreCase("passive")) {
                            switch (curTense) {
                                case PRESENT_NEGATIVE:
                                    v.presentPassiveNegative = text;
                                    break;
                                case PAST_NEGATIVE:
                                    v.pastPassiveNegative = text;
                                    break;
                                case CONDITIONAL_NEGATIVE:
                                    v.conditionalPassiveNegative = text;
                                    break;
                                case PRESENT_AFFIRMATIVE:
                                    v.presentPassive = text;
                                    break;
                                case PAST_AFFIRMATIVE:
                                    v.pastPassive = text;
                                    break;
                                case CONDITIONAL_AFFIRMATIVE:
                                    v.conditionalPassive = text;
                                    break;
                            }
                        }

                        // tpp is the last person form, so it completes the array for an
                        // affirmative tense. Inside a negative tense it only fills slot 5, and no
                        // setter is called.
                        if (tag.equalsIgnoreCase("tpp")) {
                            //We're done with a tense
                            switch (curTense) {
                                case PRESENT_AFFIRMATIVE:
                                    v.setPresentTenseAffirmative(personForms);
                                    break;
                                case PAST_AFFIRMATIVE:
                                    v.setPastTenseAffirmative(personForms);
                                    break;
                                case CONDITIONAL_AFFIRMATIVE:
                                    v.setConditionalAffirmative(personForms);
                                    break;
                            }
                        }

                    }
                    // next moves to the following event. The loop ends at END_DOCUMENT.
                    eventType = xrp.next();
                }
                Log.d("ParseVerbs","parser finished with "+verbs.size()+" verbs");
            } catch (Exception e) {
                Log.e("ParseVerbs", "Error parsing verbs.");
                e.printStackTrace();
            }
        }
    }


}
