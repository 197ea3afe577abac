package pas.ger.dictionary;

/**
 * Package-private and without fields, so only code in pas.ger.dictionary can name this class. No
 * constructor is written, so the compiler supplies an empty package-private one. All of the work
 * sits in the static check(), and callers never need an instance.
 */
class OtherRecords3 {

    /**
     * Takes nothing and returns nothing: its only work is the run of Menu.loadrecords calls below,
     * executed top to bottom. It keeps no flag, so a second call repeats all 1999 calls with the
     * same literals. The JVM caps one method's bytecode at 65,535 bytes. Each call here costs
     * three constant loads of at most 3 bytes each, a 3-byte invokestatic and, if loadrecords
     * returns a value, a 1-byte pop. That is at most 13 bytes per call and at most 1999 × 13 + 1 =
     * 25,988 bytes with the final return, so the cap is the limit to watch when appending rows.
     */
    public static void check() {

        Menu.loadrecords("doppelt", "\u062f\u0648\u0647 \u0686\u0646\u062f\u0647", "duh chndah");

        // A second 'doppelt' row adds another pair rather than editing the first one. Both calls
        // run, one after the other, with the same headword. This method never merges rows, so what
        // repeated headwords mean is settled inside Menu.loadrecords.
        Menu.loadrecords("doppelt", "\u062f\u0648\u0647 \u0681\u0644\u0647", "duh zlh");

        // The second literal here equals the first three escapes of both 'doppelt' rows, up to
        // their space. The same pair is passed again for 'duplikat' further down. Identical string
        // literals compile to one interned String, so those calls hand over the very same objects.
        Menu.loadrecords("doppelter", "\u062f\u0648\u0647", "duh");

        // The space after the first escape is an ordinary character of the value, matched by the
        // space in 'd kly'. Dropping it would produce a different String, because nothing here
        // trims or normalises whitespace.
        Menu.loadrecords("dorf", "\u062f \u06a9\u0644\u064a", "d kly");

        // The three following 'dorf' rows pass the same third literal 'kly' with three different
        // second literals. This one and the last differ only in their first escape, and the middle
        // one and the last differ only in their final escape. String equality compares code units
        // exactly, so these remain three separate values even though they share 'kly'.
        Menu.loadrecords("dorf", "\u0643\u0644\u06cc", "kly");

        Menu.loadrecords("dorf", "\u06a9\u0644\u064a", "kly");

        Menu.loadrecords("dorf", "\u06a9\u0644\u06cc", "kly");

        // Each row is complete on its own. 'dorfbewohner' repeats the escapes that open the 'dorf'
        // row two lines up rather than building on it, since no literal in this method is
        // concatenated with or derived from another.
        Menu.loadrecords("dorfbewohner", "\u06a9\u0644\u064a\u0648\u0627\u0644", "klyual");

        Menu.loadrecords("dorn", "\u0627\u063a\u0632\u064a", "aghzi");

        // The middle 'dorn' row is the first row's pair with a space and a second word appended to
        // both strings, so the second and third strings grow together. The last row changes only
        // the final escape of the first row's second string and gives a third string to match.
        Menu.loadrecords("dorn", "\u0627\u063a\u0632\u064a \u062f\u064a", "aghzi di");

        Menu.loadrecords("dorn", "\u0627\u063a\u0632\u06cc", "aghzy");

        Menu.loadrecords("dornen", "\u062e\u0627\u0631\u0648\u0646\u0648", "kharunu");

        Menu.loadrecords("dornig", "\u067e\u0647 \u0627\u0631\u06ab \u06a9\u06d0", "ph arg k");

        // Headwords keep umlauts and 'ß' as literal source characters, unlike the escaped second
        // argument. The file therefore has to be compiled in the encoding it was saved in. If
        // javac decodes these bytes with a different charset, the 'ö' here and every 'ä', 'ö', 'ü'
        // and 'ß' below turn into other characters, and the headwords change without any compile
        // error.
        Menu.loadrecords("dornröschen", "\u062f \u062e\u0648\u0628 \u069a\u06a9\u0644\u0627", "d khawb shkla");

        Menu.loadrecords("dorsal", "\u062e\u0644\u0641\u064a", "khalfi");

        // The third argument is usually plain ASCII, but here it opens with an escape for a
        // non-ASCII Latin letter. Such escapes recur in third strings below, for example in
        // 'drama', 'dünn' and 'durcheinander', and they are decoded exactly as in the second
        // argument.
        Menu.loadrecords("dorsch", "\u0689\u06cc\u067e\u0627\u0631\u067c\u0645\u0646\u067c", "\u1e0daypartmnt");

        // Three consecutive headwords, 'dort', 'dort drüben' and 'dorthin', pass one identical
        // pair. As interned literals they reuse the same two String objects, so only the first
        // argument varies across these calls.
        Menu.loadrecords("dort", "\u0647\u0644\u062a\u0647", "haltuh");

        // A headword may contain a space, as 'dort drüben' does. It is passed as a single String
        // with the space included, so it is a different key from 'dort' and from a spelling
        // without the space.
        Menu.loadrecords("dort drüben", "\u0647\u0644\u062a\u0647", "haltuh");

        Menu.loadrecords("dorthin", "\u0647\u0644\u062a\u0647", "haltuh");

        Menu.loadrecords("dosenöffner", "\u0648\u0631\u06a9\u0693\u0647 \u06a9\u0648\u0644\u0627\u06cc \u0634\u064a", "wrkrh kwlay shy");

        // 'dosieren', 'dosierung' and the second 'dosis' row pass the same pair. The literal is
        // written out on each line even though the compiled class stores it once, so a change to
        // that pair has to be made on all three lines.
        Menu.loadrecords("dosieren", "\u062f\u0648\u0632", "duz");

        Menu.loadrecords("dosierung", "\u062f\u0648\u0632", "duz");

        Menu.loadrecords("dosis", "\u062f \u0633\u0628\u0627\u0648\u0646", "d subawn");

        Menu.loadrecords("dosis", "\u062f\u0648\u0632", "duz");

        Menu.loadrecords("dossier", "\u062f\u0648\u0633\u06cc\u0647", "dusyh");

        Menu.loadrecords("dotierung", "\u0627\u0648\u0642\u0627\u0641\u0648", "awqafu");

        // Headwords are not limited to German dictionary forms. English spellings such as 'dots',
        // 'east', 'effect' and 'entity', and names such as 'dracula', 'edinburgh' and 'europa',
        // are passed the same way and in lowercase.
        Menu.loadrecords("dots", "\u06af\u0631\u0627\u0641", "graf");

        Menu.loadrecords("dots", "\u06af\u0631\u0627\u0641\u0648\u0646", "grafun");

        Menu.loadrecords("dotter", "\u062f \u0647\u06ab\u06cd \u0632\u064a\u0693", "d hg\u1ea1y zyr");

        // 'drache' and 'drachen', and further down 'drama' and 'dramatiker', give two forms of a
        // word identical pairs. This method has no notion of word forms, so each form is passed
        // only if it has its own call.
        Menu.loadrecords("drache", "\u069a\u0627\u0645\u0627\u0631", "shamar");

        Menu.loadrecords("drachen", "\u069a\u0627\u0645\u0627\u0631", "shamar");

        Menu.loadrecords("dracula", "\u06a9\u0693\u0648\u0646\u06cc", "krwiny");

        Menu.loadrecords("draht", "\u0633\u06cc\u0645", "sym");

        // The two 'drahtlos' second strings differ in two of their five escapes, the second and
        // the fourth, and each has its own third string. Near-identical second strings like these
        // recur through the method, for example under 'drüse', 'dürre' and 'einblick'.
        Menu.loadrecords("drahtlos", "\u0628\u064a\u0633\u064a\u0645", "bisim");

        Menu.loadrecords("drahtlos", "\u0628\u06cc\u0633\u06cc\u0645", "bysym");

        Menu.loadrecords("drahtseil", "\u0644\u064a\u0631\u064a\u0648", "liriu");

        Menu.loadrecords("drall", "\u063a\u0648\u067c\u0647", "ghawth");

        Menu.loadrecords("drama", "\u0689\u0631\u0627\u0645\u0647", "\u1e0daramh");

        Menu.loadrecords("dramatiker", "\u0689\u0631\u0627\u0645\u0647", "\u1e0daramh");

        Menu.loadrecords("dramatisch", "\u067e\u0647 \u0689\u0631\u0627\u0645\u0627\u062a\u064a\u06a9\u0647 \u062a\u0648\u06ab\u0647", "ph ramatykh tawgh");

        Menu.loadrecords("dramatisch", "\u0689\u0631\u0627\u0645\u0627\u062a\u064a\u06a9", "\u1e0daramatyk");

        // Headwords are arranged alphabetically with 'ä' filed like 'a': 'drängen' sits between
        // 'dramatisch' and 'drangsalieren', and 'dränieren' comes before 'drapieren'. 'ö' and 'ü'
        // are filed the same way, as with 'dübel' before 'dudelsack'.
        Menu.loadrecords("drängen", "\u063a\u0648\u0627\u0693\u0648", "ghwarw");

        Menu.loadrecords("drangsalieren", "\u0681\u0648\u0631\u0648\u064a.", "zwruy.");

        Menu.loadrecords("dränieren", "\u0646\u0645", "num");

        Menu.loadrecords("drapieren", "\u062d\u0631\u06cc\u0635\u062a\u0648\u0628", "haraystub");

        Menu.loadrecords("drastisch", "\u0634\u062f\u06cc\u062f", "shadyd");

        // 'ß' stays one character in 'draußen'. Java string comparison does not fold it to 'ss',
        // so a headword spelled 'draussen' would be a separate String.
        Menu.loadrecords("draufgänger", "\u0627\u062a\u0631\u064a\u0634\u064a", "atrishi");

        Menu.loadrecords("draußen", "\u062a\u0631 \u062e\u064a\u0645\u0648 \u0644\u0627\u0646\u062f\u06d0", "tar khymu land");

        // 'drechsler' and, six rows later, 'dreher' pass one identical pair. Shared pairs do not
        // have to sit next to each other; each use is written out wherever its headword falls
        // alphabetically.
        Menu.loadrecords("drechsler", "\u067c\u0631\u0646\u0631", "trnr");

        Menu.loadrecords("dreckig", "\u0686\u067c\u0644", "chtl");

        Menu.loadrecords("drehbank", "\u062f \u062a\u0631\u0627\u0634", "d tarash");

        Menu.loadrecords("drehen", "\u067e\u06cc\u0686", "pych");

        Menu.loadrecords("drehen", "\u0648\u0627\u0631", "war");

        Menu.loadrecords("drehend", "\u062a\u0647 \u0645\u062e\u0647", "tah makhah");

        Menu.loadrecords("dreher", "\u067c\u0631\u0646\u0631", "trnr");

        Menu.loadrecords("drehimpuls", "\u062f \u0632\u0627\u0648\u064a \u062e\u0648\u0681\u069a\u062a", "d zawy khwzsht");

        Menu.loadrecords("drehmaschine", "\u062a\u0631\u0627\u0634", "tarash");

        // The second 'drehmaschine' row repeats the 'drehbank' pair exactly. The first
        // 'drehmaschine' row uses the same escapes and word without the leading escape and space,
        // which makes the two 'drehmaschine' values distinct in both strings.
        Menu.loadrecords("drehmaschine", "\u062f \u062a\u0631\u0627\u0634", "d tarash");

        Menu.loadrecords("drehpunkt", "\u062f\u063a\u0647 \u0633\u064a\u0633\u067c\u0645", "daghh sistm");

        Menu.loadrecords("drehpunkt", "\u0645\u062d\u0648\u0631", "mihwar");

        Menu.loadrecords("drehte", "\u0628\u062f\u0644", "bdl");

        Menu.loadrecords("drehung", "\u062a\u0646\u0627\u0648\u0628", "tanawab");

        Menu.loadrecords("drehungen", "\u0686\u0648\u0631\u0644\u0648\u064a", "chwrlwy");

        Menu.loadrecords("drehzahl", "\u0633\u0631\u0639\u062a", "surrieat");

        // Several 'drei…' rows further on ('dreieckig', 'dreifach', 'dreimal', 'dreiphasig') open
        // their second literal with this one, followed by a space and another word. Each is
        // written out in full, so the shared prefix is only textual and these are separate String
        // objects.
        Menu.loadrecords("drei", "\u062f\u0631\u06d0", "dre");

        Menu.loadrecords("dreieck", "\u062f \u0645\u062b\u0644\u062b", "d muthallath");

        Menu.loadrecords("dreieckig", "\u062f\u0631\u06d0 \u0627\u0693\u062e\u064a\u0632", "dre arkhiz");

        Menu.loadrecords("dreieckig", "\u0645\u062b\u0644\u062b\u064a", "mathalathi");

        Menu.loadrecords("dreier", "\u062f\u0631\u06d0", "dre");

        Menu.loadrecords("dreifach", "\u062f\u0631\u06d0 \u06ab\u0648\u0646\u064a", "dre gwny");

        Menu.loadrecords("dreifaltigkeit", "\u062a\u062b\u0644\u064a\u062b", "tathlith");

        Menu.loadrecords("dreifuß", "\u0644\u06d0\u0648\u0644", "lewil");

        Menu.loadrecords("dreiklang", "\u062a\u0631\u0648", "trw");

        Menu.loadrecords("dreimal", "\u062f\u0631\u06d0 \u0681\u0644\u06d0", "dre zle");

        Menu.loadrecords("dreiphasig", "\u062f\u0631\u06d0 \u067e\u0693\u0627\u0648", "dre praw");

        Menu.loadrecords("dreirad", "\u0628\u0627\u06cc\u0633\u06a9\u0644", "bayskl");

        Menu.loadrecords("dreirad", "\u062f\u0631\u0648 \u06af\u0631", "dru gr");

        Menu.loadrecords("dreisprachig", "\u0698\u0628\u0646\u06cd", "zhbn\u1ea1y");

        // The two 'dreißig' rows differ only in their second escape. Their third strings differ
        // too ('dyrish' against 'derish'), so the pairs are distinct in both places.
        Menu.loadrecords("dreißig", "\u062f\u06cc\u0631\u0634", "dyrish");

        Menu.loadrecords("dreißig", "\u062f\u06d0\u0631\u0634", "derish");

        Menu.loadrecords("dreißigst", "\u0634\u0648\u0645", "shawm");

        Menu.loadrecords("dreißigste", "\u0634\u0648\u0645", "shawm");

        // 'dreizehn' has three rows: one multi-word pair and two single-word pairs. The third
        // row's second string is the second row's with one more escape at the end, and the two
        // 'dreizehnte' rows below differ only in their second escape.
        Menu.loadrecords("dreizehn", "\u062a\u0631 \u062f\u06cc\u0627\u0631\u0644\u0633\u0648 \u067e\u0648\u0631\u06d0", "tar duyarilsu pwr");

        Menu.loadrecords("dreizehn", "\u062f\u064a\u0627\u0631\u0644\u0633", "diarilas");

        Menu.loadrecords("dreizehn", "\u062f\u064a\u0627\u0631\u0644\u0633\u0645\u0647", "diarlsamh");

        Menu.loadrecords("dreizehnte", "\u062f\u064a\u0627\u0631\u0644\u0633\u0645", "diarilsum");

        Menu.loadrecords("dreizehnte", "\u062f\u06cc\u0627\u0631\u0644\u0633\u0645", "dyarilsum");

        Menu.loadrecords("dreschen", "\u062f\u062f\u0631\u0645\u0646", "duramn");

        Menu.loadrecords("dreschmaschine", "\u062f\u062f\u0631\u0645\u0646 \u0645\u0627\u0634\u06cc\u0646", "ddramin mashyn");

        Menu.loadrecords("dressieren", "\u0631\u0648\u0632\u0646\u0647", "ruzanh");

        Menu.loadrecords("dressing", "\u067e\u0627\u0646\u0633\u0645\u0627\u0646", "panisman");

        Menu.loadrecords("dressing", "\u062a\u06a9\u0645\u06cc\u0644\u06cc", "tkmyly");

        Menu.loadrecords("drift", "\u06ab\u0631\u062f\u0644\u0647", "grdillah");

        Menu.loadrecords("drill", "\u0634\u064a\u0646\u062f\u0646\u064a", "shianduni");

        Menu.loadrecords("drillen", "\u0634\u064a\u0646\u062f\u0646\u064a", "shianduni");

        Menu.loadrecords("dringlichkeit", "\u0633\u0645\u062f\u0633\u062a\u064a", "samadsati");

        // 'dritte' gets four rows. The pair used here is also passed for 'drittel' and 'dritter',
        // and the pair two rows down is also passed for 'drittens'. Those two pairs differ only in
        // their third escape, so the three headwords split across two distinct second strings.
        Menu.loadrecords("dritte", "\u062f\u0631\u064a\u0645", "drim");

        Menu.loadrecords("dritte", "\u062f\u0631\u064a\u0645\u0647 \u062f\u0631\u062c\u0647", "darimuh darajah");

        Menu.loadrecords("dritte", "\u062f\u0631\u06cc\u0645", "dirym");

        Menu.loadrecords("dritte", "\u062f\u0631\u06d0\u064a\u0645", "dareyim");

        Menu.loadrecords("drittel", "\u062f\u0631\u064a\u0645", "drim");

        Menu.loadrecords("drittens", "\u062f\u0631\u06cc\u0645", "dirym");

        Menu.loadrecords("dritter", "\u062f\u0631\u064a\u0645", "drim");

        // The 'droge' pair is repeated as the first 'drogen' row. The last 'drogen' row passes the
        // same word without the leading escape and space, so the two 'drogen' values differ by
        // that prefix.
        Menu.loadrecords("droge", "\u062f \u0646\u0634\u0647", "d nashh");

        Menu.loadrecords("drogen", "\u062f \u0646\u0634\u0647", "d nashh");

        Menu.loadrecords("drogen", "\u062f\u0631\u0645\u0644", "darmil");

        Menu.loadrecords("drogen", "\u0646\u0634\u0647", "nashh");

        Menu.loadrecords("drohen", "\u06ab\u0648\u0627\u069a", "gwash");

        // The two 'drohne' rows share the third string 'b pyliwth' and differ only in the fourth
        // escape of the second. Both calls are made, and neither replaces the other within this
        // method.
        Menu.loadrecords("drohne", "\u0628\u06d0 \u067e\u064a\u0644\u0648\u067c\u0647", "b pyliwth");

        Menu.loadrecords("drohne", "\u0628\u06d0 \u067e\u06cc\u0644\u0648\u067c\u0647", "b pyliwth");

        Menu.loadrecords("drohne", "\u0637\u06cc\u0627\u0631\u0647", "tyarih");

        Menu.loadrecords("drohung", "\u06ab\u0648\u0627\u069a", "gwash");

        Menu.loadrecords("druck", "\u0686\u0627\u067e", "chap");

        Menu.loadrecords("druck", "\u0686\u0627\u067e\u064a", "chapy");

        Menu.loadrecords("druck", "\u0686\u0627\u067e\u064a \u0628\u06bc\u0647", "chapy bnh");

        Menu.loadrecords("druck", "\u0641\u0634\u0627\u0631", "fashar");

        // 'druck auf' is a two-word headword, separate from 'druck'. It receives the same pair as
        // the fourth 'druck' row and the second 'drücken' row, all three being the same interned
        // literals.
        Menu.loadrecords("druck auf", "\u0641\u0634\u0627\u0631", "fashar");

        Menu.loadrecords("druckbar", "\u0686\u0627\u067e\u064a \u0628\u06bc\u0647", "chapy bnh");

        Menu.loadrecords("drucken", "\u0686\u0627\u067e", "chap");

        // 'drucken' and 'drücken' are different headwords, because Java compares strings character
        // by character with no folding of 'ü' to 'u'. Both get the 'chap' pair, but 'drücken'
        // carries two more rows of its own.
        Menu.loadrecords("drücken", "\u0686\u0627\u067e", "chap");

        Menu.loadrecords("drücken", "\u0641\u0634\u0627\u0631", "fashar");

        Menu.loadrecords("drücken", "\u0645\u0637\u0628\u0648\u0639\u0627\u062a\u064a", "matbueati");

        Menu.loadrecords("drucker", "\u0686\u0627\u067e\u06ab\u0631", "chapgr");

        Menu.loadrecords("drucker", "\u0644\u0631\u0632\u0647", "lirrzzah");

        Menu.loadrecords("druckerlaubnis", "\u0685\u0627\u0631\u0646\u06cc", "sarny");

        Menu.loadrecords("drüse", "\u0645\u0631\u063a\u0693\u064a", "marghry");

        Menu.loadrecords("drüse", "\u0645\u0631\u063a\u0693\u06d0", "marghre");

        // Escapes and plain ASCII can be mixed inside the second literal. Here a space and an
        // ASCII word follow the escapes, and the compiler builds one String from those characters
        // in order; the third literal repeats the same ASCII word.
        Menu.loadrecords("drüsig", "\u06cc\u0627 glandular", "ya glandular");

        Menu.loadrecords("dschibuti", "\u062c\u0628\u0648\u062a\u064a", "jubuti");

        Menu.loadrecords("dschinn", "\u067e\u06cc\u0631\u06cc\u0627\u0646", "pyryan");

        Menu.loadrecords("dschungel", "\u062c\u0646\u06ab\u0644", "jingl");

        Menu.loadrecords("dschungel", "\u0681\u0646\u06ab\u0644", "zngl");

        // The 'du' pair is passed again much later for 'euch', and the 'euer' pair reappears for
        // 'eurige'. Rows sharing a pair can be far apart, so a search for the escaped string is
        // the way to find every use.
        Menu.loadrecords("du", "\u062a\u0627\u0633\u0648", "tasu");

        Menu.loadrecords("dualismus", "\u0647\u063a\u0645\u0647\u063a\u0647", "hughamhghh");

        Menu.loadrecords("dualistisch", "\u067e\u0631\u0637\u0627\u0644\u0628\u0627\u0646\u0648", "prtalbanu");

        Menu.loadrecords("dualität", "\u0645\u0648\u0647\u0648\u0645\u0647", "mawhumuh");

        Menu.loadrecords("dübel", "\u06cc\u0648\u0646\u06cc\u0648\u0631\u0633\u0627\u0644", "ywnywrsal");

        Menu.loadrecords("dudelsack", "\u0633\u0646\u062a\u0648\u0631", "sintur");

        Menu.loadrecords("duell", "\u062c\u0646\u06ab\u064a\u062f\u0648", "jingydu");

        Menu.loadrecords("duell", "\u0644\u064a\u0696\u062f\u0648\u064a", "li\u1e93hadwy");

        // 'duft' has four rows with four unrelated pairs. 'duften' reuses only the first of them.
        Menu.loadrecords("duft", "\u0628\u0648\u06cc", "buy");

        Menu.loadrecords("duft", "\u062e\u0648\u0634\u0628\u0648\u064a\u064a", "khushbuii");

        Menu.loadrecords("duft", "\u062f \u0639\u0637\u0631\u0648", "d eatru");

        Menu.loadrecords("duft", "\u0685\u0631\u06ab\u0646\u062f\u06d0 \u0646\u0645\u0648\u0646\u06d0", "srgnde nmwne");

        Menu.loadrecords("duften", "\u0628\u0648\u06cc", "buy");

        Menu.loadrecords("duftend", "\u062e\u0648\u0634\u0628\u0648\u064a\u0647", "khushabawih");

        Menu.loadrecords("duftete", "\u0634\u0648\u0627\u0648", "shawaw");

        // The 'dulden' pair is also passed for 'duldung' and, in the 'e' section, for 'erdulden'.
        // That is three calls with one pair of interned objects.
        Menu.loadrecords("dulden", "\u062a\u062d\u0645\u0644", "tahmil");

        Menu.loadrecords("duldsamkeit", "\u0632\u063a\u0645", "zaghm");

        Menu.loadrecords("duldung", "\u062a\u062d\u0645\u0644", "tahmil");

        Menu.loadrecords("dumm", "\u0627\u062d\u0645\u0642", "ahmaq");

        Menu.loadrecords("dummheit", "\u062d\u0645\u0627\u0642\u062a", "hamaqat");

        Menu.loadrecords("dummkopf", "\u0627\u062d\u0645\u0642", "ahmaq");

        Menu.loadrecords("dung", "\u06a9\u0648\u062f", "kwd");

        // 'dung' and 'dünger' share a pair and sit side by side, again because 'ü' is filed as 'u'
        // in this arrangement.
        Menu.loadrecords("dünger", "\u06a9\u0648\u062f", "kwd");

        Menu.loadrecords("dunkel", "\u067e\u0648\u062e", "pwkh");

        // The second and third 'dunkel' rows differ only in the second escape, with thirds
        // 'tayaruh' and 'tyarh'. The 'tayaruh' pair is reused for 'dunkelheit', 'düster',
        // 'finster' and 'finsternis', five calls in all.
        Menu.loadrecords("dunkel", "\u062a\u064a\u0627\u0631\u0647", "tayaruh");

        Menu.loadrecords("dunkel", "\u062a\u06cc\u0627\u0631\u0647", "tyarh");

        Menu.loadrecords("dunkel", "\u0647\u0645\u062f\u063a\u0633\u06d0", "humdghse");

        Menu.loadrecords("dunkelheit", "\u062a\u064a\u0627\u0631\u0647", "tayaruh");

        Menu.loadrecords("dunkler", "\u062a\u0648\u0631\u0628\u062e\u0646", "turibkhun");

        Menu.loadrecords("dünn", "\u0646\u0627\u0632\u06a9", "nazk");

        Menu.loadrecords("dünn", "\u0646\u0627\u0632\u06a9\u0647", "nazkh");

        // Three of the six 'dünn' rows differ only in their final escape, and their third strings
        // end accordingly ('nry', then one ending in an escaped letter, then 'nre'). The first of
        // the three is passed again later for 'erhaben'.
        Menu.loadrecords("dünn", "\u0646\u0631\u06cc", "nry");

        Menu.loadrecords("dünn", "\u0646\u0631\u06cd", "nr\u1ea1y");

        Menu.loadrecords("dünn", "\u0646\u0631\u06d0", "nre");

        Menu.loadrecords("dünn", "\u0689\u0646\u06ab\u0631", "\u1e0dangr");

        Menu.loadrecords("dünndarm", "\u062f \u0648\u0693\u0648 \u06a9\u0648\u0644\u0645\u0648", "d wrw kwlimu");

        Menu.loadrecords("dunst", "\u0681\u0648\u0631\u0648\u0644\u06d0", "zwrwle");

        Menu.loadrecords("dunstig", "\u0645\u0628\u0647\u0645", "mabbahum");

        Menu.loadrecords("duo", "\u062c\u0648\u0693\u0647 \u0648\u0647", "jawrh wah");

        // 'duplikat' repeats the 'doppelter' pair exactly, so it uses the same interned objects as
        // that call over 300 lines earlier.
        Menu.loadrecords("duplikat", "\u062f\u0648\u0647", "duh");

        // The first 'durch' pair also appears earlier under 'dreiklang'. The other three 'durch'
        // rows are multi-word pairs.
        Menu.loadrecords("durch", "\u062a\u0631\u0648", "trw");

        Menu.loadrecords("durch", "\u0644\u0647 \u062e\u0648\u0627", "lah khawwana");

        Menu.loadrecords("durch", "\u0644\u0647 \u0644\u0627\u0631\u06d0 \u062f", "lah lare d");

        Menu.loadrecords("durch", "\u0644\u0647 \u0644\u064a\u0627\u0631\u06d0", "lah layaarane");

        Menu.loadrecords("durchaus", "\u067e\u0647 \u0628\u0634\u067e\u0693\u0647 \u062a\u0648\u06ab\u0647", "ph bshph twgh");

        Menu.loadrecords("durchbiegung", "\u0627\u0646\u062d\u0631\u0627\u0641", "ainhiraf");

        Menu.loadrecords("durchblutung", "\u062f\u0648\u0631\u0627\u0646", "dwran");

        Menu.loadrecords("durchblutung", "\u0648\u064a\u0646\u064a \u0643\u0645\u0648\u0627\u0644\u064a", "wayni kamwali");

        Menu.loadrecords("durchbrechen", "\u0645\u0627\u062a \u0644\u0647 \u0644\u0627\u0631\u06d0", "mat lah larane");

        Menu.loadrecords("durchbrennen", "\u0633\u0648\u0681\u0648\u064a \u0644\u0647 \u0644\u0627\u0631\u06d0", "sawazwi lah lare");

        Menu.loadrecords("durchbruch", "\u067e\u0685\u0647", "ph");

        Menu.loadrecords("durchbruch", "\u062f\u0627\u0633\u0627\u0645\u0647", "dasamah");

        Menu.loadrecords("durcheinander", "\u06af\u0689\u0648\u0689", "g\u1e0daw\u1e0da");

        Menu.loadrecords("durchfall", "\u0646\u0633", "ns");

        Menu.loadrecords("durchfluss", "\u0628\u0647\u064a\u0696\u064a", "bahiy");

        // Single quotes inside the double-quoted third string need no escaping in Java, so "d
        // 'iijra' wr" is passed exactly as written, apostrophes included. Only a double quote or a
        // backslash would need a backslash in front of it.
        Menu.loadrecords("durchführbar", "\u062f \u0627\u062c\u0631\u0627\u0621 \u0648\u0693", "d 'iijra' wr");

        Menu.loadrecords("durchführbarkeit", "\u0645\u0642\u062f\u0645\u0627\u062a\u064a", "muqdamati");

        // The 'durchführen' pair is reused for the first 'durchführung' row and for 'exekutieren',
        // three calls sharing one interned pair.
        Menu.loadrecords("durchführen", "\u0627\u062c\u0631\u0627", "'ajrana");

        Menu.loadrecords("durchführung", "\u0627\u062c\u0631\u0627", "'ajrana");

        Menu.loadrecords("durchführung", "\u062f \u062a\u0637\u0628\u06cc\u0642", "d tatbyq");

        Menu.loadrecords("durchgang", "\u062a\u06cc\u0631\u06cc\u062f\u0644\u0648", "tyrydlu");

        Menu.loadrecords("durchgängig", "\u0646\u0693\u06cc\u0648\u0627\u0644", "nrywal");

        Menu.loadrecords("durchlässigkeit", "\u0633\u0648\u064a\u0647", "sawih");

        Menu.loadrecords("durchlässigkeit", "\u0645\u06d0\u0645\u0628\u0631\u0627\u0646\u0648\u0646\u0648", "membranunu");

        Menu.loadrecords("durchlauf", "\u067e\u0627\u0633", "pas");

        Menu.loadrecords("durchleuchten", "\u067e\u0693\u0642\u064a\u0696\u064a \u0644\u0647 \u0644\u0627\u0631\u06d0", "pqiay lah lar");

        Menu.loadrecords("durchmesser", "\u0642\u0637\u0631", "qatar");

        Menu.loadrecords("durchschauen", "\u0644\u0647 \u0644\u0627\u0631\u06d0 \u0648\u06ab\u0648\u0631\u0626", "lah lare wagwri");

        Menu.loadrecords("durchschlag", "\u0645\u0627\u0634\u064a\u0646", "mashin");

        Menu.loadrecords("durchschnitte", "\u062d\u0627\u062f\u062b\u0647", "hadithah");

        Menu.loadrecords("durchschnittlich", "\u067e\u0647 \u0627\u0648\u0633\u0637 \u0689\u0648\u0644", "ph 'awsat wl");

        // The first 'durchsicht' pair is passed again for 'erproben' and for the second 'examen'
        // row.
        Menu.loadrecords("durchsicht", "\u0627\u0645\u062a\u062d\u0627\u0646", "aimtihan");

        Menu.loadrecords("durchsicht", "\u062f \u062a\u0641\u062a\u06cc\u0634", "d taftysh");

        Menu.loadrecords("durchsichtig", "\u0634\u0641\u0627\u0641", "shafaf");

        Menu.loadrecords("durchstich", "\u067e\u0646\u0686\u0631", "pnchr");

        Menu.loadrecords("durchsuchen", "\u0644\u067c\u0648\u0646", "ltwin");

        Menu.loadrecords("dürr", "\u0648\u0686", "wch");

        Menu.loadrecords("dürre", "\u0686\u0627\u063a\u06cc\u0696\u064a", "chaghy\u1e93hay");

        // 'dürre' gets four rows. The last two differ in their third and final escapes, with
        // thirds 'wchkaly' and one ending in an escaped letter, so both strings of the pair change
        // together.
        Menu.loadrecords("dürre", "\u062f \u0648\u0686\u06ab\u0627\u0644\u06cd", "d wchgal\u1ea1y");

        Menu.loadrecords("dürre", "\u0648\u0686\u0643\u0627\u0644\u06cc", "wchkaly");

        Menu.loadrecords("dürre", "\u0648\u0686\u06a9\u0627\u0644\u06cd", "wchkal\u1ea1y");

        Menu.loadrecords("durst", "\u062a\u0646\u062f\u0647", "tanadduh");

        Menu.loadrecords("durstig", "\u062a\u0696\u064a", "ty");

        Menu.loadrecords("dusche", "\u0634\u0627\u0648\u0631", "shawir");

        // 'düse' and 'düsen' pass the same pair, whose third string ends in a non-ASCII escape.
        Menu.loadrecords("düse", "\u0646\u0644\u06cd", "nl\u1ea1y");

        Menu.loadrecords("düsen", "\u0646\u0644\u06cd", "nl\u1ea1y");

        Menu.loadrecords("düsenflugzeug", "\u062c\u067c", "jt");

        // The fifth of the 'tayaruh' calls counted at the second 'dunkel' row falls here, under
        // 'düster'; the last two are 'finster' and 'finsternis'.
        Menu.loadrecords("düster", "\u062a\u064a\u0627\u0631\u0647", "tayaruh");

        Menu.loadrecords("dutzend", "\u0644\u0633\u06ab\u0648\u0646\u0648", "lsgwnu");

        Menu.loadrecords("dynamik", "\u0645\u062d\u0631\u06a9\u0627\u062a\u0648", "muhrkatu");

        Menu.loadrecords("dynamik", "\u0645\u062d\u0631\u06a9\u0647 \u0642\u0648\u06d0", "muhrkh qwe");

        Menu.loadrecords("dynamisch", "\u062e\u0648\u0681\u0646\u062f\u0647", "khawzndih");

        Menu.loadrecords("dynamisch", "\u0646\u0627\u062e\u0648\u0681\u0646\u062f", "nakhwznd");

        // Last of the 226 calls whose headwords start with 'd', running from 'doppelt' to
        // 'dynamit'. The 'e' headwords follow.
        Menu.loadrecords("dynamit", "\u062f\u0686\u0627\u0648\u062f\u064a\u062f\u0648\u0646\u06a9\u0648", "dchawdidunkw");

        // The 'e' section starts here and runs to 'exzess': 1269 calls, well over half of the
        // method's 1999. Its first headword is the single letter 'e', which this method passes
        // like any other headword.
        Menu.loadrecords("e", "\u067e\u0633\u062a", "pst");

        Menu.loadrecords("east", "\u0634\u0631\u0642", "shrq");

        Menu.loadrecords("ebbe", "\u062a\u0646\u0632\u0644", "tanazzal");

        Menu.loadrecords("eben", "\u064a\u0648\u0627\u0632\u06d0 \u062f", "yawaze d");

        Menu.loadrecords("ebenbürtig", "\u0645\u0633\u0627\u0648\u064a", "musawi");

        Menu.loadrecords("ebene", "\u0633\u0627\u062f\u0647", "sadah");

        Menu.loadrecords("ebene", "\u0633\u0637\u062d", "sath");

        Menu.loadrecords("ebene", "\u0643\u0686\u0647", "kchh");

        Menu.loadrecords("ebene", "\u06a9\u0686\u0647 \u062f", "kchh d");

        Menu.loadrecords("ebenfalls", "\u0647\u0645", "hum");

        Menu.loadrecords("ebnen", "\u06a9\u0686\u0647 \u062f", "kchh d");

        Menu.loadrecords("echo", "\u062f \u0627\u0646\u06ab\u0627\u0632\u06d0", "d angaze");

        Menu.loadrecords("echt", "\u0627\u0635\u0644\u064a", "asli");

        // The second 'echt' pair also appears under 'eigentlich' and 'exakt', three calls sharing
        // one pair.
        Menu.loadrecords("echt", "\u0635\u062d\u06cc\u062d", "sahyh");

        Menu.loadrecords("echtheit", "\u0627\u0639\u062a\u0628\u0627\u0631", "aietibar");

        Menu.loadrecords("ecke", "\u06a9\u0648\u0646\u062c", "kwnj");

        Menu.loadrecords("eckzahn", "\u0633\u067e\u06d0", "spe");

        // The 'edel' pair is reused word for word as the first 'erhöhen' row.
        Menu.loadrecords("edel", "\u0627\u0648\u0686\u062a\u06d0", "awcht");

        Menu.loadrecords("edelstein", "\u0642\u06cc\u0645\u062a\u064a", "qymati");

        Menu.loadrecords("edinburgh", "\u0628\u0648\u0631\u06ab", "burg");

        Menu.loadrecords("edition", "\u06ab\u06bc\u0647", "gnh");

        Menu.loadrecords("editor", "\u0645\u0633\u0648\u0648\u0644 \u0645\u062f\u064a\u0631", "maswul mudir");

        Menu.loadrecords("editor", "\u0646\u064a\u0644\u0648", "nilu");

        Menu.loadrecords("edwin", "\u0643\u0648\u0646\u062c\u06cc", "kunjy");

        // 'effect' and 'effekt' are separate headwords, differing in the letters 'c' and 'k', and
        // get the same first pair. That pair also appears for 'effekten' and the first 'eindruck'
        // row, four uses in all.
        Menu.loadrecords("effect", "\u0627\u062b\u0631", "'iithr");

        Menu.loadrecords("effekt", "\u0627\u062b\u0631", "'iithr");

        Menu.loadrecords("effekt", "\u0627\u063a\u06d0\u0632", "aghez");

        // The three 'effekte' rows: this one differs from the next only in its first escape, and
        // the next two differ only in their third escape while sharing the third string 'aghyze'.
        // The last pair is reused for 'effekten' and 'einschlag'.
        Menu.loadrecords("effekte", "\u0622\u063a\u064a\u0632\u06d0", "aghize");

        Menu.loadrecords("effekte", "\u0627\u063a\u064a\u0632\u06d0", "aghyze");

        Menu.loadrecords("effekte", "\u0627\u063a\u06cc\u0632\u06d0", "aghyze");

        Menu.loadrecords("effekten", "\u0627\u062b\u0631", "'iithr");

        Menu.loadrecords("effekten", "\u0627\u063a\u06cc\u0632\u06d0", "aghyze");

        Menu.loadrecords("effizient", "\u0627\u063a\u06cc\u0632\u0645\u0646", "aghyzmin");

        Menu.loadrecords("effizienz", "\u0645\u0648\u062b\u0631\u06cc\u062a", "muthryt");

        Menu.loadrecords("egal", "\u0628\u0631\u0627\u0628\u0631", "barabir");

        Menu.loadrecords("egge", "\u0645\u0627\u0644\u0647", "malah");

        Menu.loadrecords("eggen", "\u0645\u0627\u0644\u0647", "malah");

        // The two 'egoistisch' rows use the same escapes, once with a space and once without, and
        // their third strings differ too. The space alone makes the second strings distinct
        // values.
        Menu.loadrecords("egoistisch", "\u062e\u0648\u062f \u063a\u0631\u0636\u0647", "khud gharadah");

        Menu.loadrecords("egoistisch", "\u062e\u0648\u062f\u063a\u0631\u0636\u0647", "khudughrdh");

        Menu.loadrecords("egozentrisch", "\u0648\u0644\u0627", "wala");

        Menu.loadrecords("ehe", "\u0645\u062e\u06a9\u06d0 \u0644\u0647", "mkhke lah");

        Menu.loadrecords("ehebrechen", "\u0632\u0646\u0627", "zana");

        Menu.loadrecords("ehebruch", "\u0632\u0646\u0627", "zana");

        Menu.loadrecords("ehefrau", "\u069a\u0681\u0647", "shzh");

        Menu.loadrecords("ehefrauen", "\u069a\u0681\u06d0", "shze");

        // The 'ehegatte' pair is reused for 'ehegattin', 'ehemann' and 'eigentümer', four calls
        // with one pair.
        Menu.loadrecords("ehegatte", "\u062e\u0627\u0648\u0646\u062f", "khawnd");

        Menu.loadrecords("ehegattin", "\u062e\u0627\u0648\u0646\u062f", "khawnd");

        Menu.loadrecords("ehelich", "\u0645\u062f\u0646\u064a", "madani");

        Menu.loadrecords("ehemalig", "\u062f \u067e\u062e\u0648\u0627\u0646\u064a", "d pkhwany");

        Menu.loadrecords("ehemals", "\u067e\u062e\u0648\u0627", "pkhu");

        Menu.loadrecords("ehemann", "\u062e\u0627\u0648\u0646\u062f", "khawnd");

        Menu.loadrecords("ehering", "\u062f \u0648\u0627\u062f\u0647 \u062f \u062d\u0644\u0642\u0648\u064a", "d wadah d hlqwy");

        Menu.loadrecords("ehern", "\u0627\u0628\u0648\u062c\u0647\u0627\u062f \u062f", "abwujhad d");

        Menu.loadrecords("ehescheidung", "\u062f \u0637\u0644\u0627\u0642", "d talaq");

        // The 'eheschließung' second string is exactly the first two words of the 'ehering' second
        // string two rows above. Both are written out separately and passed as independent
        // literals.
        Menu.loadrecords("eheschließung", "\u062f \u0648\u0627\u062f\u0647", "d wadah");

        // 'ehre' has four rows. Its first two pairs are reused for the two 'ehren' rows, and the
        // first pair is used once more for 'ehrung'.
        Menu.loadrecords("ehre", "\u0627\u0641\u062a\u062e\u0627\u0631", "aiftikhar");

        Menu.loadrecords("ehre", "\u0639\u0632\u062a", "eizzat");

        Menu.loadrecords("ehre", "\u063a\u064a\u0631\u062a", "ghyrt");

        Menu.loadrecords("ehre", "\u0648\u064a\u0627\u0693", "wayar");

        Menu.loadrecords("ehren", "\u0627\u0641\u062a\u062e\u0627\u0631", "aiftikhar");

        Menu.loadrecords("ehren", "\u0639\u0632\u062a", "eizzat");

        Menu.loadrecords("ehrengast", "\u062f \u0639\u0632\u062a \u0645\u064a\u0644\u0645\u0647", "d eizzat milmh");

        Menu.loadrecords("ehrenhaft", "\u0645\u062d\u062a\u0631\u0645", "muhtaram");

        Menu.loadrecords("ehrenzeichen", "\u0633\u064a\u0646\u06ab\u0627\u0631", "syngar");

        Menu.loadrecords("ehrfurcht", "\u0627\u062d\u062a\u0631\u0627\u0645", "aihtiram");

        Menu.loadrecords("ehrfurcht", "\u062a\u0639\u0638\u06cc\u0645", "tiezym");

        Menu.loadrecords("ehrgeiz", "\u0681\u0627\u0646\u067e\u0627\u0644\u0646\u06d0", "zanpalne");

        Menu.loadrecords("ehrgeizig", "\u0647\u064a\u0644\u0648", "hilu");

        Menu.loadrecords("ehrlichkeit", "\u0635\u062f\u0627\u0642\u062a", "sadaqat");

        Menu.loadrecords("ehrlos", "\u062f\u0631\u0646\u0627\u0648\u064a", "darnawi");

        Menu.loadrecords("ehrlosigkeit", "\u0634\u0631\u0645", "sharm");

        Menu.loadrecords("ehrsucht", "\u0681\u0627\u0646\u067e\u0627\u0644\u0646\u06d0", "zanpalne");

        Menu.loadrecords("ehrung", "\u0627\u0641\u062a\u062e\u0627\u0631", "aiftikhar");

        Menu.loadrecords("ehrwürdig", "\u0627\u0633\u06cc\u0628", "asyb");

        // The two 'ei' rows differ in both strings. The second pair, with an escaped letter in its
        // third string, is reused for 'eier'.
        Menu.loadrecords("ei", "\u0647\u06af\u06cc", "hgy");

        Menu.loadrecords("ei", "\u0647\u06ab\u06cd", "hg\u1ea1y");

        Menu.loadrecords("eibe", "\u0627\u0648\u0642\u064a\u0627\u0646\u0648\u0633", "awqianus");

        Menu.loadrecords("eiche", "\u0628\u0644\u0648\u0637", "balut");

        Menu.loadrecords("eichelhäher", "\u062c\u06d0", "je");

        // The 'eichen' pair appears again for 'eichung' and for the second 'einstellung' row.
        Menu.loadrecords("eichen", "\u062f \u0639\u06cc\u0627\u0631\u0648\u0644\u0648", "d eyarwlw");

        Menu.loadrecords("eichenholz", "\u0628\u0644\u0648\u0637", "balut");

        Menu.loadrecords("eichung", "\u062f \u0639\u06cc\u0627\u0631\u0648\u0644\u0648", "d eyarwlw");

        Menu.loadrecords("eid", "\u0633\u0648\u06ab\u0646\u062f", "sugnid");

        Menu.loadrecords("eid", "\u0642\u0633\u0645", "qassam");

        Menu.loadrecords("eidbruch", "\u062f \u062f\u0631\u0648\u0627\u063a\u0648", "d darawaghu");

        Menu.loadrecords("eier", "\u0647\u06ab\u06cd", "hg\u1ea1y");

        Menu.loadrecords("eierfrucht", "\u062a\u0648\u0631\u0628\u0627\u0646\u062c\u0627\u0646", "turbanjan");

        Menu.loadrecords("eierkopf", "\u0647\u06d0\u0689", "he\u1e0da");

        Menu.loadrecords("eierstock", "\u062a\u062e\u0645\u062f\u0627\u0646", "takhmadan");

        Menu.loadrecords("eifer", "\u062f \u062e\u062a\u0645\u0648\u0646\u0648", "d khatamunu");

        Menu.loadrecords("eifersucht", "\u062d\u0633\u062f", "hasad");

        Menu.loadrecords("eifersüchtig", "\u0628\u062e\u064a\u0644\u06cd", "bakhil");

        Menu.loadrecords("eifersüchtig", "\u063a\u064a\u0631\u062a\u064a", "ghyrti");

        Menu.loadrecords("eifrig", "\u0689\u06d0\u0631\u0647 \u0644\u06d0\u0648\u0627\u0644\u062a\u06cc\u0627", "\u1e0daerih lewalitya");

        Menu.loadrecords("eigen", "\u067e\u0647 \u062e\u067e\u0644\u0647", "ph khplih");

        Menu.loadrecords("eigen", "\u062e\u067e\u0644", "khpl");

        Menu.loadrecords("eigenbewegung", "\u0645\u0646\u0627\u0633\u0628 \u062d\u0631\u06a9\u062a", "munasib harkt");

        Menu.loadrecords("eigeninitiative", "\u0646\u0648\u069a\u062a", "nawsht");

        Menu.loadrecords("eigenkapital", "\u0628\u0631\u0627\u0628\u0631\u064a", "brabri");

        Menu.loadrecords("eigenmächtig", "\u063a\u06cc\u0631 \u0645\u062c\u0627\u0632", "ghyr majaz");

        Menu.loadrecords("eigennutz", "\u062f \u0681\u0627\u0646 \u067e\u0647 \u06ab\u067c\u0647", "d zan ph gth");

        Menu.loadrecords("eigens", "\u067e\u0647 \u0681\u0627\u0646\u06ab\u0693\u064a \u0689\u0648\u0644", "ph angy wl");

        Menu.loadrecords("eigenschaft", "\u062f \u0645\u0644\u06a9\u06cc\u062a", "d mlkyt");

        Menu.loadrecords("eigensinn", "\u062f \u0633\u0631\u062a\u0645\u0628\u0647", "d sartamabh");

        Menu.loadrecords("eigensinnig", "\u0633\u062e\u062a\u0647", "sakhkhatah");

        Menu.loadrecords("eigentlich", "\u067e\u0647 \u062d\u0642\u064a\u0642\u062a \u06a9\u06d0", "ph haqiqt k");

        Menu.loadrecords("eigentlich", "\u0635\u062d\u06cc\u062d", "sahyh");

        Menu.loadrecords("eigentum", "\u062f \u0645\u0644\u06a9\u06cc\u062a", "d mlkyt");

        Menu.loadrecords("eigentum", "\u0645\u0627\u0644\u06a9\u06cc\u062a", "malkyt");

        Menu.loadrecords("eigentümer", "\u062e\u0627\u0648\u0646\u062f", "khawnd");

        Menu.loadrecords("eiland", "\u062c\u0632\u06cc\u0631\u0647", "jizyrih");

        // 'eile' has three rows. The first two differ only in their second escape, with thirds
        // 'bih' and 'bh', and the first is reused for the first 'eilen' row.
        Menu.loadrecords("eile", "\u0628\u064a\u0693\u0647", "bih");

        Menu.loadrecords("eile", "\u0628\u06d0\u0693\u0647", "bh");

        Menu.loadrecords("eile", "\u06ab\u06bc\u0644\u0648 \u0685\u062e\u0647", "gnlw skhah");

        Menu.loadrecords("eileiter", "\u062f \u0627\u0648\u064a\u0689\u06a9\u067c", "d awy\u1e0dakt");

        Menu.loadrecords("eilen", "\u0628\u064a\u0693\u0647", "bih");

        Menu.loadrecords("eilen", "\u062a\u0644\u0648\u0627\u0631", "talwar");

        Menu.loadrecords("eilends", "\u067e\u0647 \u0628\u06cc\u0693\u0647", "ph byh");

        Menu.loadrecords("eilfertigkeit", "\u06ab\u06bc\u0644\u0648 \u0685\u062e\u0647", "gnlw skhah");

        Menu.loadrecords("eimer", "\u0633\u0637\u0644", "sutal");

        // Start of the 271 consecutive calls whose headwords begin with 'ein', from 'ein' through
        // 'einzigartigkeit'. The 'shakhs' pair in the next row is also passed for 'eine', 'einen'
        // and 'eins'.
        Menu.loadrecords("ein", "\u062f\u06cc\u0648\u06d0", "dywe");

        Menu.loadrecords("ein", "\u0634\u062e\u0635", "shakhs");

        Menu.loadrecords("ein", "\u064a\u0648\u06cc", "ywy");

        Menu.loadrecords("ein", "\u06cc\u0648", "yw");

        Menu.loadrecords("ein", "\u06cc\u0648\u0647", "ywh");

        Menu.loadrecords("einander", "\u062f \u064a\u0648 \u0628\u0644", "d yu bal");

        Menu.loadrecords("einander", "\u0647\u0631 \u0628\u0644", "har bal");

        Menu.loadrecords("einäschern", "\u0633\u0648\u0681\u0648\u0644\u0648", "swzwlu");

        Menu.loadrecords("einäscherung", "\u062f \u0633\u0648\u0681\u0648\u0644\u0648", "d swzwlu");

        Menu.loadrecords("einäscherung", "\u0633\u0648\u0681\u0648\u0644\u0648", "swzwlu");

        Menu.loadrecords("einatmen", "\u062a\u0646\u0641\u0633", "tanaffas");

        Menu.loadrecords("einäugig", "\u064a\u0648\u06d0 \u0633\u062a\u0631\u06ab\u06d0 \u0648\u0627\u0644\u0627", "ywe strge wa'illa");

        Menu.loadrecords("einbändig", "\u06cc\u0648 \u062d\u062c\u0645", "yw hajm");

        Menu.loadrecords("einbau", "\u0646\u0635\u0628", "nusb");

        Menu.loadrecords("einbauen", "\u0646\u0635\u0628", "nusb");

        Menu.loadrecords("einberufen", "\u0631\u0627\u063a\u0648\u0627\u0693\u064a", "raghwary");

        Menu.loadrecords("einberufung", "\u0631\u0627\u063a\u0648\u0646\u0689", "raghun\u1e0da");

        Menu.loadrecords("einbettend", "\u0631\u0627\u062a\u0627\u0648\u0648\u0646\u0647", "ratawwnh");

        Menu.loadrecords("einbeulung", "\u067e\u0647 \u0645\u067c", "ph mt");

        Menu.loadrecords("einbeziehung", "\u0634\u0645\u0648\u0644\u06cc\u062a", "shumulyt");

        Menu.loadrecords("einbilden", "\u062a\u0635\u0648\u0631", "tasawwur");

        Menu.loadrecords("einbildung", "\u062a\u0635\u0648\u0631", "tasawwur");

        Menu.loadrecords("einbildung", "\u0648\u0647\u0645", "wahum");

        Menu.loadrecords("einbinden", "\u0627\u062f\u063a\u0627\u0645", "aidgham");

        Menu.loadrecords("einbindung", "\u0627\u062f\u063a\u0627\u0645", "aidgham");

        Menu.loadrecords("einblick", "\u0628\u0635\u064a\u0631\u062a", "basirat");

        Menu.loadrecords("einblick", "\u0628\u0635\u06cc\u0631\u062a", "bsyrat");

        Menu.loadrecords("einbringen", "\u0631\u0627\u0648\u0644\u064a", "rawli");

        Menu.loadrecords("einbruch", "\u063a\u0644\u0627", "ghillana");

        Menu.loadrecords("einbuße", "\u062a\u0627\u0648\u0627\u0646", "tawan");

        Menu.loadrecords("eindämmung", "\u0645\u062d\u062f\u0648\u062f\u064a\u062a", "mahdudit");

        Menu.loadrecords("eindeutigkeit", "\u0635\u0631\u0627\u062d\u062a", "sarahat");

        Menu.loadrecords("eindringen", "\u0646\u0641\u0648\u0630", "nufudh");

        Menu.loadrecords("eindringling", "\u062f\u064a\u0631\u063a\u0644\u06ab\u0631\u0648", "dirghlgru");

        Menu.loadrecords("eindruck", "\u0627\u062b\u0631", "'iithr");

        Menu.loadrecords("eindruck", "\u0627\u062d\u0633\u0627\u0633", "'iihsas");

        Menu.loadrecords("eine", "\u0634\u062e\u0635", "shakhs");

        // The second and third 'eine' rows differ only in the first escape of the second string,
        // with thirds 'yu' and 'yw'. The 'yw' pair is the one also used under 'ein' and 'eins'.
        Menu.loadrecords("eine", "\u064a\u0648", "yu");

        Menu.loadrecords("eine", "\u06cc\u0648", "yw");

        // Another two-word headword; 'eine weile' is a separate key from 'eine'.
        Menu.loadrecords("eine weile", "\u0648\u06ab\u0631\u0681\u06cd", "wagrz\u1ea1y");

        Menu.loadrecords("einen", "\u0634\u062e\u0635", "shakhs");

        Menu.loadrecords("einernten", "\u0631\u06d0\u0628\u06d0.", "raebe.");

        Menu.loadrecords("einerseits", "\u0644\u0647 \u06cc\u0648\u06d0 \u062e\u0648\u0627", "lah ywe khuwwana");

        // 'einfach' has five rows. The third row's pair is also passed for 'ebene', 'einfachheit'
        // and 'einfältig', four calls in all.
        Menu.loadrecords("einfach", "\u0627\u0633\u0627\u0646", "asan");

        Menu.loadrecords("einfach", "\u067e\u0647 \u0633\u0627\u062f\u0647 \u0689\u0648\u0644", "ph sadh wl");

        Menu.loadrecords("einfach", "\u0633\u0627\u062f\u0647", "sadah");

        Menu.loadrecords("einfach", "\u0645\u0627\u0632\u06d0", "maze");

        Menu.loadrecords("einfach", "\u0647\u0633\u06d0", "hse");

        Menu.loadrecords("einfachheit", "\u0633\u0627\u062f\u0647", "sadah");

        Menu.loadrecords("einfachheit", "\u0633\u0627\u062f\u0647 \u062a\u0648\u0628", "sadah tub");

        // This pair is passed for 'einfahrt', 'einreise', 'einstieg', 'eintrag' and 'eintritt',
        // five calls, all handing over the same interned objects.
        Menu.loadrecords("einfahrt", "\u062f \u0646\u0646\u0648\u062a\u0644\u0648", "d nanutilu");

        Menu.loadrecords("einfall", "\u067e\u06cc\u069a\u06d0", "pys");

        Menu.loadrecords("einfall", "\u062a\u0635\u0648\u0631", "tasawwur");

        Menu.loadrecords("einfall", "\u0641\u06a9\u0631", "fkr");

        Menu.loadrecords("einfallsreich", "\u0645\u0646\u0627\u0628\u0639", "manabie");

        Menu.loadrecords("einfältig", "\u0633\u0627\u062f\u0647", "sadah");

        Menu.loadrecords("einfang", "\u0646\u06cc\u0648\u0644", "nywul");

        Menu.loadrecords("einfederung", "\u0627\u0646\u062d\u0631\u0627\u0641", "ainhiraf");

        Menu.loadrecords("einfluss", "\u0646\u0641\u0648\u0630", "nufudh");

        Menu.loadrecords("einflußreich", "\u0645\u062e\u0648\u0631", "mukhur");

        Menu.loadrecords("einförmigkeit", "\u062f \u0627\u0645\u0644\u0627", "d 'amalana");

        Menu.loadrecords("einfrieren", "\u062f \u064a\u062e\u0628\u0646\u062f\u0627\u0646", "d yakhbandan");

        Menu.loadrecords("einfrierend", "\u062f \u064a\u062e\u0628\u0646\u062f\u0627\u0646", "d yakhbandan");

        // The first 'einfügen' pair is reused for 'einlegen'.
        Menu.loadrecords("einfügen", "\u0648\u0631\u0646\u0646\u0628\u0627\u0633\u0626", "warinanbasi");

        Menu.loadrecords("einfügen", "\u067c\u0648\u0645\u0628\u0644", "twmbl");

        Menu.loadrecords("einfügung", "\u063a\u0631\u0633", "ghars");

        Menu.loadrecords("einfuhr", "\u062f \u0648\u0627\u0631\u062f\u0627\u062a\u0648", "d wardatu");

        // 'einführung' has four rows. The first two differ only in the fourth escape, and the last
        // pair is also passed for 'einleitung'.
        Menu.loadrecords("einführung", "\u0633\u0631\u064a\u0632\u0647", "sarizah");

        Menu.loadrecords("einführung", "\u0633\u0631\u06cc\u0632\u0647", "saryzih");

        Menu.loadrecords("einführung", "\u0645\u0639\u0631\u0641\u062a", "muerifat");

        Menu.loadrecords("einführung", "\u0645\u0639\u0631\u0641\u064a", "maerifi");

        Menu.loadrecords("eingabe", "\u0648\u062a\u0646\u06cc", "watiny");

        Menu.loadrecords("eingabegerät", "\u0648\u062a\u0646\u06cc \u0622\u0644\u0647", "watny alih");

        Menu.loadrecords("eingebaut", "\u062c\u0648\u0693 \u067e\u0647", "jwr ph");

        // The 'eingeben' pair is reused for 'einsteigen' and 'eintragen'.
        Menu.loadrecords("eingeben", "\u0646\u0646\u0648\u0681\u064a", "nanwzy");

        // This pair is used four times: 'eingeboren', 'eingeborene', 'eingeborener' and
        // 'einheimisch'.
        Menu.loadrecords("eingeboren", "\u0628\u0648\u0645\u064a", "bumi");

        Menu.loadrecords("eingeborene", "\u0628\u0648\u0645\u064a", "bumi");

        Menu.loadrecords("eingeborener", "\u0628\u0648\u0645\u064a", "bumi");

        Menu.loadrecords("eingebung", "\u0627\u0644\u0647\u0627\u0645", "'iilham");

        Menu.loadrecords("eingefangen", "\u0646\u064a\u0648\u0644 \u0634\u0648\u064a", "niul shwy");

        Menu.loadrecords("eingefleischt", "\u062f \u0642\u0631\u0646\u0648 \u067e\u0647", "d qarnu ph");

        Menu.loadrecords("eingefroren", "\u06a9\u0646\u06ab\u0644", "kngl");

        Menu.loadrecords("eingefügt", "\u062f\u0627\u062e\u0644", "dakhil");

        Menu.loadrecords("eingeführt", "\u0645\u0639\u0631\u0641\u064a \u0643\u064a\u062f\u0644", "maerafi kidil");

        Menu.loadrecords("eingeführt", "\u0648\u0627\u0631\u062f\u0627\u062a\u064a", "wardati");

        Menu.loadrecords("eingeführt", "\u0648\u067e\u064a\u0698\u0646\u062f\u0644", "wapyzhnidil");

        // The 'eingeladen' pair also appears for 'einladen' and the second 'einladung' row.
        Menu.loadrecords("eingeladen", "\u0628\u0644\u0646\u0647", "balannah");

        Menu.loadrecords("eingestehen", "\u0645\u0646\u064a", "minni");

        Menu.loadrecords("eingestuft", "\u0637\u0628\u0642\u0647 \u0628\u0646\u062f\u064a", "tabaqah binadi");

        Menu.loadrecords("eingestuft", "\u0645\u062d\u0631\u0645", "muharram");

        Menu.loadrecords("eingetragen", "\u062b\u0628\u062a \u0634\u0648\u064a", "thabat shwy");

        Menu.loadrecords("eingeweide", "\u0648\u06a9\u0633\u0644\u0647", "wkslah");

        Menu.loadrecords("eingeweiht", "\u0646\u0689", "n\u1e0da");

        Menu.loadrecords("eingezäunt", "\u062f\u0627\u0647\u0644\u06cc", "dahly");

        // The 'eingreifen' pair is passed for the first 'eingriff' row and for 'einschreiten'. The
        // second 'eingriff' row changes the last escape and has its own third string.
        Menu.loadrecords("eingreifen", "\u0645\u062f\u0627\u062e\u0644\u0647", "madakhiluh");

        Menu.loadrecords("eingriff", "\u0645\u062f\u0627\u062e\u0644\u0647", "madakhiluh");

        Menu.loadrecords("eingriff", "\u0645\u062f\u0627\u062e\u0644\u06d0", "mudakhle");

        Menu.loadrecords("einheimisch", "\u0628\u0648\u0645\u064a", "bumi");

        // 'einheit' has seven consecutive rows. The fifth and sixth differ only in their final
        // escape, and the fifth pair is reused for 'einigkeit'.
        Menu.loadrecords("einheit", "\u062f \u0648\u062d\u062f\u0627\u0646\u06cc\u062a", "d wahadanyt");

        Menu.loadrecords("einheit", "\u062f \u06cc\u0648\u0648\u0627\u0644\u064a", "d ywwaly");

        Menu.loadrecords("einheit", "\u062f\u0631\u064a\u0627\u0628\u0647", "daryabuh");

        Menu.loadrecords("einheit", "\u0648\u0627\u062d\u062f", "wahid");

        Menu.loadrecords("einheit", "\u064a\u0648\u0648\u0627\u0644\u064a", "yuwali");

        Menu.loadrecords("einheit", "\u064a\u0648\u0648\u0627\u0644\u06cc", "yawwaly");

        Menu.loadrecords("einheit", "\u064a\u0648\u0648\u0646", "yawun");

        Menu.loadrecords("einheiten", "\u0642\u0637\u0639\u0627\u062a", "qutaeat");

        Menu.loadrecords("einheiten", "\u0648\u0627\u062d\u062f\u0648\u0646\u0648", "wahdunu");

        Menu.loadrecords("einheitlichkeit", "\u062f \u0627\u0645\u0644\u0627", "d 'amalana");

        Menu.loadrecords("einheitskreis", "\u0648\u0627\u062d\u062f \u06a9\u0693\u06cd", "wahid kr\u1ea1y");

        Menu.loadrecords("einheitsmatrix", "\u062f \u0647\u0648\u06cc\u062a \u062c\u062f\u0648\u0644", "d huyt jadwal");

        Menu.loadrecords("einhellig", "\u062f \u062d\u0631\u0627\u0645\u0648\u0627\u0644\u064a", "d haramwali");

        Menu.loadrecords("einholen", "\u0648\u0646\u064a\u0633\u064a \u067e\u0648\u0631\u06d0", "wanisi pwre");

        Menu.loadrecords("einhorn", "\u0633\u0648\u0632\u0648\u0646\u06d0", "suzune");

        Menu.loadrecords("einhundert", "\u0633\u0644", "sal");

        // The first 'einige' pair is reused much later for 'esser'. The last two 'einige' rows
        // differ only in their final escape.
        Menu.loadrecords("einige", "\u0628\u0639\u0636\u06d0", "bied");

        Menu.loadrecords("einige", "\u064a\u0648 \u0634\u0645\u06d0\u0631", "yu shamer");

        Menu.loadrecords("einige", "\u064a\u0648 \u0685\u0647", "yu sh");

        Menu.loadrecords("einige", "\u0681\u064a\u0646\u06cc", "zyny");

        Menu.loadrecords("einige", "\u0681\u064a\u0646\u06d0", "zyne");

        Menu.loadrecords("einigkeit", "\u064a\u0648\u0648\u0627\u0644\u064a", "yuwali");

        Menu.loadrecords("einigung", "\u062a\u0693\u0648\u0646", "twun");

        Menu.loadrecords("einjährig", "\u06a9\u0627\u0644\u0646", "kaln");

        // The 'einkauf' pair is used four times: 'einkauf', 'erkaufen', and the third 'erwerb' row
        // together with 'erwerben'.
        Menu.loadrecords("einkauf", "\u062f \u067e\u06d0\u0631\u0648\u062f\u0644\u0648", "d perudlu");

        Menu.loadrecords("einkaufen", "\u062e\u0631\u06cc\u062f", "kharyd");

        Menu.loadrecords("einkaufen", "\u0633\u0648\u062f\u0627", "suda");

        Menu.loadrecords("einkaufszentrum", "\u0631\u0627\u0646\u064a\u0648\u0648\u0646\u06a9\u0648", "ranywwnkw");

        Menu.loadrecords("einkaufszentrum", "\u0645\u0627\u0644", "mal");

        Menu.loadrecords("einkommen", "\u062f \u0639\u0648\u0627\u064a\u062f\u0648", "d ewaydw");

        Menu.loadrecords("einkreisen", "\u0645\u062d\u0627\u0635\u0631\u0647 \u06a9\u0693\u064a", "muhasiruh kry");

        Menu.loadrecords("einkünfte", "\u0645\u0639\u0627\u0645\u0644\u0648", "mueamilu");

        Menu.loadrecords("einladen", "\u0628\u0644\u0646\u0647", "balannah");

        Menu.loadrecords("einladung", "\u0628\u0644\u0646\u0644\u06cc\u06a9", "balnlyk");

        Menu.loadrecords("einladung", "\u0628\u0644\u0646\u0647", "balannah");

        Menu.loadrecords("einlage", "\u062f \u0627\u0645\u0627\u0646\u062a", "d amant");

        Menu.loadrecords("einlass", "\u0644\u0637", "lat");

        Menu.loadrecords("einlassen", "\u0645\u0646\u064a", "minni");

        Menu.loadrecords("einlaufen", "\u0627\u0646\u0642\u0628\u0627\u0636", "ainqibad");

        Menu.loadrecords("einlegen", "\u0648\u0631\u0646\u0646\u0628\u0627\u0633\u0626", "warinanbasi");

        Menu.loadrecords("einleiten", "\u067e\u064a\u0644", "pyl");

        Menu.loadrecords("einleitend", "\u0645\u0642\u062f\u0645\u0627\u062a\u064a", "muqdamati");

        Menu.loadrecords("einleitung", "\u0645\u0639\u0631\u0641\u064a", "maerifi");

        Menu.loadrecords("einlieferung", "\u062f \u0648\u0693\u0627\u0646\u062f\u06d0 \u06a9\u0648\u0644\u0648", "d wrande kwlu");

        Menu.loadrecords("einlösen", "\u062d\u064a\u062b\u064a\u062a", "hithiat");

        Menu.loadrecords("einlullen", "\u062f \u062a\u06d0\u0631\u06d0\u0648 \u067e\u0647", "d terew ph");

        // The 'einmal' pair is repeated for 'einst' and 'einstmals'.
        Menu.loadrecords("einmal", "\u064a\u0648 \u0681\u0644", "yu zl");

        Menu.loadrecords("einmütig", "\u0627\u062a\u0641\u0627\u0642", "aittifaq");

        Menu.loadrecords("einmütigkeit", "\u06ab\u0689 \u062f\u0631\u064a\u0681", "g\u1e0da daryz");

        Menu.loadrecords("einnahme", "\u0627\u062e\u0644\u064a", "akhli");

        Menu.loadrecords("einnehmen", "\u0648\u0627\u062e\u0644\u064a", "wakhli");

        Menu.loadrecords("einöde", "\u062a\u0645\u0681\u0627\u064a", "tmay");

        Menu.loadrecords("einpegelung", "\u0647\u0648\u0627\u0631\u0648\u0644", "hawarul");

        Menu.loadrecords("einpfählend", "\u0685\u0627\u0631\u0644\u0648\u062f", "sarllud");

        Menu.loadrecords("einpfählung", "\u0686\u0627\u0648\u06bc\u064a\u0648", "chawnyu");

        Menu.loadrecords("einpflanzen", "\u062f \u0698\u0631\u0698", "d zhrzh");

        // A hyphen can appear as a plain character between escapes; here it sits in both the
        // second and the third string and is part of both values.
        Menu.loadrecords("einphasig", "\u0648\u0627\u062d\u062f-\u067e\u0693\u0627\u0648", "wahd-praw");

        Menu.loadrecords("einprägen", "\u062a\u0631 \u0627\u063a\u06d0\u0632\u06d0", "tar aghz");

        Menu.loadrecords("einrahmung", "\u062f \u0627\u0645\u0631\u064a\u06a9\u064a \u062f", "d amryky d");

        Menu.loadrecords("einreichen", "\u0648\u0633\u067e\u0627\u0631\u064a", "wspari");

        Menu.loadrecords("einreise", "\u062f \u0646\u0646\u0648\u062a\u0644\u0648", "d nanutilu");

        Menu.loadrecords("einreisevisum", "\u062f \u0646\u0646\u0648\u062a\u0644\u0648 \u062f \u0648\u06cc\u0632\u06d0", "d nnwtlw d wyze");

        Menu.loadrecords("einrichtung", "\u0633\u0627\u0632\u0645\u0627\u0646", "sazman");

        Menu.loadrecords("einrichtung", "\u0645\u0631\u06a9\u0632", "markz");

        // 'einrichtungen' has five rows. The second and fourth differ only in their sixth escape
        // and share the third string 'asantya'. The fourth pair is reused for 'erleichtern'.
        Menu.loadrecords("einrichtungen", "\u0622\u0633\u0627\u0646\u062a\u06cc\u0627\u0648\u0648 \u067e\u0647", "asantyaww ph");

        Menu.loadrecords("einrichtungen", "\u0627\u0633\u0627\u0646\u062a\u064a\u0627", "asantya");

        Menu.loadrecords("einrichtungen", "\u0627\u0633\u0627\u0646\u062a\u064a\u0627\u0648\u06d0", "asantiawe");

        Menu.loadrecords("einrichtungen", "\u0627\u0633\u0627\u0646\u062a\u06cc\u0627", "asantya");

        Menu.loadrecords("einrichtungen", "\u0627\u0633\u0627\u0646\u062a\u06cc\u0627\u0648\u06cc", "asantyawy");

        Menu.loadrecords("einrosten", "\u0633\u0631\u062e\u06cc", "srkhy");

        Menu.loadrecords("eins", "\u0634\u062e\u0635", "shakhs");

        Menu.loadrecords("eins", "\u06cc\u0648", "yw");

        Menu.loadrecords("einsam", "\u064a\u06a9\u0693", "ykr");

        Menu.loadrecords("einsam", "\u06ab\u0648\u069a\u06d0", "gwshe");

        Menu.loadrecords("einsaugen", "\u067e\u0647 \u0631\u0627\u0648\u06a9\u0627\u0696\u064a", "ph rawkay");

        Menu.loadrecords("einschätzen", "\u0627\u0631\u0632\u0648\u0646\u0647", "arzunah");

        Menu.loadrecords("einschätzung", "\u062f \u0627\u0631\u0632\u0648\u0646\u06d0", "d arzune");

        Menu.loadrecords("einschienenbahn", "\u0645\u0648\u0646\u0648\u0631\u06cc\u0644", "munuryl");

        Menu.loadrecords("einschiffen", "\u067e\u0631\u06d0\u0696\u062f\u0647", "prdih");

        Menu.loadrecords("einschlag", "\u0627\u063a\u06cc\u0632\u06d0", "aghyze");

        Menu.loadrecords("einschliessen", "\u0634\u0627\u0645\u0644 \u062f\u064a", "shamil di");

        Menu.loadrecords("einschließlich", "\u067e\u0647 \u0634\u0645\u0648\u0644", "ph shumul");

        Menu.loadrecords("einschließlich", "\u06ab\u0689\u0648\u0646", "g\u1e0dawun");

        Menu.loadrecords("einschluß", "\u0634\u0645\u0648\u0644\u06cc\u062a", "shumulyt");

        Menu.loadrecords("einschmeicheln", "\u0641\u0639\u0627\u0644\u06cc", "faealy");

        Menu.loadrecords("einschnitt", "\u062f\u0627 \u0646\u06d0\u069a", "da nesh");

        Menu.loadrecords("einschränken", "\u0645\u062d\u062f\u0648\u062f\u0647 \u06a9\u0693\u064a", "mahduduh kry");

        Menu.loadrecords("einschränkend", "\u0645\u062d\u062f\u0648\u062f", "mahdud");

        Menu.loadrecords("einschränkung", "\u0645\u062d\u062f\u0648\u062f\u064a\u062a", "mahdudit");

        Menu.loadrecords("einschränkung", "\u0645\u062d\u062f\u0648\u062f\u06cc\u062a", "mahdudyt");

        Menu.loadrecords("einschreibebrief", "\u062f \u0631\u0627\u062c\u0633\u067c\u0631 \u0634\u0648\u06d0 \u0644\u06cc\u06a9", "d rajstr shwe lyk");

        Menu.loadrecords("einschreiben", "\u062b\u0628\u062a \u067e\u0633\u062a", "thabat pst");

        Menu.loadrecords("einschreiten", "\u0645\u062f\u0627\u062e\u0644\u0647", "madakhiluh");

        Menu.loadrecords("einschub", "\u063a\u0631\u0633", "ghars");

        Menu.loadrecords("einschüchtern", "\u062f \u0689\u0627\u0631\u0648\u0644\u0648", "d \u1e0daarulu");

        Menu.loadrecords("einschüchterung", "\u062f \u0689\u0627\u0631\u0648\u0646\u06d0", "d \u1e0daarune");

        Menu.loadrecords("einschüchterung", "\u0689\u0627\u0631\u0648\u0644", "\u1e0daarul");

        Menu.loadrecords("einseifen", "\u0635\u0627\u0628\u0648\u0646", "sabun");

        Menu.loadrecords("einseitig", "\u0627\u0693\u062e\u06cc\u0632\u0647", "akhyzih");

        Menu.loadrecords("einsiedelei", "\u0648\u0627\u0648\u0648\u069a\u062a\u0644", "wawwshtil");

        Menu.loadrecords("einspeisung", "\u062e\u0648\u0627\u0693\u0647", "khuarh");

        Menu.loadrecords("einspritzen", "\u067e\u064a\u0686\u06a9\u0627\u0631\u064a", "pychkari");

        Menu.loadrecords("einspritzung", "\u0632\u0631\u0642", "zaraq");

        // The 'einspruch' pair is reused for 'einwand' and 'einwurf'.
        Menu.loadrecords("einspruch", "\u0627\u0639\u062a\u0631\u0627\u0636", "aietirad");

        // The two-word headword 'einspruch erheben' gets a pair that is also passed for
        // 'entgegensetzen' and 'entgegentreten'.
        Menu.loadrecords("einspruch erheben", "\u0645\u062e\u0627\u0644\u0641\u062a", "mukhalifat");

        Menu.loadrecords("einst", "\u064a\u0648 \u0681\u0644", "yu zl");

        Menu.loadrecords("einstehen", "\u062f \u0627\u0647\u0644\u064a\u062a \u0627\u0648", "d ahlyt 'aw");

        Menu.loadrecords("einsteigen", "\u0646\u0646\u0648\u0681\u064a", "nanwzy");

        Menu.loadrecords("einstellbar", "\u062a\u0639\u062f\u06cc\u0644", "taedyl");

        Menu.loadrecords("einstellen", "\u0639\u06cc\u0627\u0631", "eyar");

        Menu.loadrecords("einsteller", "\u0633\u0645\u0648\u0648\u0646\u06a9\u06cd", "samwunk\u1ea1y");

        Menu.loadrecords("einstellung", "\u062f \u062c\u0648\u0693\u0648\u0644\u0648", "d jwrwlu");

        Menu.loadrecords("einstellung", "\u062f \u0639\u06cc\u0627\u0631\u0648\u0644\u0648", "d eyarwlw");

        Menu.loadrecords("einstieg", "\u062f \u0646\u0646\u0648\u062a\u0644\u0648", "d nanutilu");

        Menu.loadrecords("einstimmig", "\u0627\u062a\u0641\u0627\u0642", "aittifaq");

        Menu.loadrecords("einstimmig", "\u062f \u062d\u0631\u0627\u0645\u0648\u0627\u0644\u064a", "d haramwali");

        Menu.loadrecords("einstmals", "\u064a\u0648 \u0681\u0644", "yu zl");

        Menu.loadrecords("einstufen", "\u062f \u0637\u0628\u0642\u0647", "d tabaqah");

        Menu.loadrecords("einsturz", "\u0633\u0642\u0648\u0637", "suqut");

        Menu.loadrecords("einstweilen", "\u067e\u0647 \u0639\u064a\u0646 \u062d\u0627\u0644", "ph eayan hal");

        Menu.loadrecords("eintauchen", "\u062f \u0632\u062f\u06a9\u0693\u0648\u0639\u0645\u0648\u0645\u06cc", "d zdkrwemwmy");

        Menu.loadrecords("eintauschen", "\u067e\u0647 \u0628\u062f\u0644 \u06a9\u06d0", "ph bdl k");

        Menu.loadrecords("einteilung", "\u062f \u0689\u0644\u0628\u0646\u062f\u06cd", "d \u1e0dalbund\u1ea1y");

        // 'eintrag' has five rows made of pairs that occur elsewhere. The first matches the first
        // 'eintragung' row, the second is the 'einfahrt' pair, and the fourth matches 'eingefügt'.
        // The third and fifth differ only by a leading escape and space.
        Menu.loadrecords("eintrag", "\u062b\u0628\u062a", "thabat");

        Menu.loadrecords("eintrag", "\u062f \u0646\u0646\u0648\u062a\u0644\u0648", "d nanutilu");

        Menu.loadrecords("eintrag", "\u062f \u0648\u0631\u0646\u0646\u0648\u062a\u0644\u0648", "d warananutilu");

        Menu.loadrecords("eintrag", "\u062f\u0627\u062e\u0644", "dakhil");

        Menu.loadrecords("eintrag", "\u0648\u0631\u0646\u0646\u0648\u062a\u0644\u0648", "warananutilu");

        // The two 'einträge' rows differ only in their fifth escape and each has its own third
        // string.
        Menu.loadrecords("einträge", "\u0646\u0646\u0648\u0632\u064a", "nanwzi");

        Menu.loadrecords("einträge", "\u0646\u0646\u0648\u0632\u06cc", "nnwzy");

        Menu.loadrecords("eintragen", "\u0646\u0646\u0648\u0681\u064a", "nanwzy");

        Menu.loadrecords("einträglich", "\u06ab\u067c\u0647", "gth");

        Menu.loadrecords("eintragung", "\u062b\u0628\u062a", "thabat");

        Menu.loadrecords("eintragung", "\u062f \u062b\u0628\u062a", "d thabat");

        Menu.loadrecords("eintreffen", "\u062a\u0647", "tah");

        Menu.loadrecords("eintreiben", "\u0628\u06cc\u0631\u062a\u0647", "byratih");

        Menu.loadrecords("eintreten", "\u062f \u0645\u062f\u0627\u0641\u0639\u064a", "d mudafiei");

        Menu.loadrecords("eintreten", "\u0648\u06a9\u0627\u0644\u062a", "wkalt");

        Menu.loadrecords("eintritt", "\u062f \u0646\u0646\u0648\u062a\u0644\u0648", "d nanutilu");

        Menu.loadrecords("eintrittskarte", "\u062f \u0634\u0627\u0645\u0644\u06cc\u062f\u0648 \u067c\u06a9\u067c", "d shamlaydu tkt");

        // The 'eintrittskarte' short pair appears again as the 'fahrschein' row.
        Menu.loadrecords("eintrittskarte", "\u067c\u06a9\u067c", "tkt");

        Menu.loadrecords("einüben", "\u0639\u0645\u0644", "eamal");

        Menu.loadrecords("einverständnis", "\u062a\u0635\u0648\u06cc\u0628", "taswyb");

        Menu.loadrecords("einverständnis", "\u062a\u0693\u0648\u0646", "twun");

        Menu.loadrecords("einwand", "\u0627\u0639\u062a\u0631\u0627\u0636", "aietirad");

        Menu.loadrecords("einwände", "\u0627\u0639\u062a\u0631\u0627\u0636\u0648\u0646\u0648", "aetradunu");

        Menu.loadrecords("einwanderer", "\u062f \u06a9\u0689\u0648\u0627\u0644\u06cd \u062f", "d k\u1e0dawal\u1ea1y d");

        Menu.loadrecords("einwanderung", "\u062c\u0644\u0627\u0648\u0637\u0646\u06d0", "jalawitne");

        // The second 'einwanderung' pair is the first with a space and one more escape appended,
        // and its third string grows the same way.
        Menu.loadrecords("einwanderung", "\u062f \u0645\u0647\u0627\u062c\u0631\u062a", "d muhajirat");

        Menu.loadrecords("einwanderung", "\u062f \u0645\u0647\u0627\u062c\u0631\u062a \u062f", "d muhajirat d");

        Menu.loadrecords("einwanderung", "\u0645\u062a\u064a\u0627\u0632\u064a", "mutayazi");

        Menu.loadrecords("einwanderung", "\u06a9\u0689\u0648", "k\u1e0daw");

        Menu.loadrecords("einwandfrei", "\u06a9\u0627\u0645\u0644", "kamil");

        Menu.loadrecords("einwärts", "\u062f\u0646\u0646\u06cc", "danny");

        Menu.loadrecords("einweihen", "\u067e\u0631\u0627\u0646\u064a\u0633\u062a", "pranyst");

        Menu.loadrecords("einweihung", "\u067e\u0631\u0627\u0646\u064a\u0633\u062a\u0647", "pranysth");

        Menu.loadrecords("einweihung", "\u067e\u0631\u0627\u0646\u06cc\u0633\u062a\u0644\u0648", "pranystlw");

        Menu.loadrecords("einwickeln", "\u0648\u0646\u063a\u0627\u0693\u0626", "wanughary");

        Menu.loadrecords("einwirkung", "\u0627\u063a\u06d0\u0632", "aghez");

        Menu.loadrecords("einwohnerzahl", "\u0646\u0641\u0648\u0633", "nufus");

        Menu.loadrecords("einwurf", "\u0627\u0639\u062a\u0631\u0627\u0636", "aietirad");

        Menu.loadrecords("einzahl", "\u0645\u0641\u0631\u062f", "mufrad");

        Menu.loadrecords("einzahlung", "\u062f \u0627\u0645\u0627\u0646\u062a", "d amant");

        Menu.loadrecords("einzäunung", "\u06a9\u067c\u0627\u0631\u0648", "ktarw");

        Menu.loadrecords("einzelhandel", "\u067e\u0631\u0686\u0648\u0646", "prchwn");

        Menu.loadrecords("einzelhandel", "\u062a\u062c\u0627\u0631\u0647", "tujarah");

        Menu.loadrecords("einzelhändler", "\u067e\u0631\u0686\u0648\u0646", "prchwn");

        Menu.loadrecords("einzelheit", "\u062a\u0641\u0635\u06cc\u0644", "tafsyl");

        Menu.loadrecords("einzeln", "\u062f\u063a\u0627\u0635\u0628\u0648", "daghasibu");

        Menu.loadrecords("einzig", "\u06cc\u0648\u0627\u0632\u06d0", "ywaze");

        Menu.loadrecords("einzigartig", "\u0628\u06d0 \u0633\u0627\u0631\u064a", "b sari");

        Menu.loadrecords("einzigartig", "\u0628\u06d0 \u0633\u0627\u0631\u06d0", "b sar");

        // Last of the 271 'ein' calls. The next headword, 'eis', starts a new group.
        Menu.loadrecords("einzigartigkeit", "\u0644\u0648\u0693\u0648\u0627\u0644\u06cc", "lwrwaly");

        // The two 'eis' rows differ only in the first escape, with thirds 'yakh' and 'ykh'. The
        // 'yakh' pair is reused for 'erfroren'.
        Menu.loadrecords("eis", "\u064a\u062e", "yakh");

        Menu.loadrecords("eis", "\u06cc\u062e", "ykh");

        Menu.loadrecords("eisberg", "\u0627\u0648\u06ab\u0630\u0627\u0631\u0634", "awgdharsh");

        Menu.loadrecords("eisbrecher", "\u062f \u067e\u06cc\u0627\u0644\u0645\u06d0", "d pyalme");

        // The 'eisen' pair is passed for 'eisen', 'eisern' and, in the 'f' section, 'fetzen'. It
        // is also written out as the opening words of the 'eisenzeit' and 'eiserne jungfrau'
        // second strings.
        Menu.loadrecords("eisen", "\u062f \u0627\u0648\u0633\u067e\u0646\u06d0", "d awspne");

        Menu.loadrecords("eisenbahn", "\u062f \u0631\u06cc\u0644", "d ryl");

        Menu.loadrecords("eisenbahn", "\u062f \u0631\u06d0\u0644 \u067e\u067c\u0644\u06cd", "d rel ptl\u1ea1y");

        Menu.loadrecords("eisenbahn", "\u0631\u06cc\u0644", "ryl");

        Menu.loadrecords("eisenzeit", "\u062f \u0627\u0648\u0633\u067e\u0646\u06d0 \u062f \u0639\u0645\u0631", "d awspne d eumar");

        Menu.loadrecords("eisern", "\u062f \u0627\u0648\u0633\u067e\u0646\u06d0", "d awspne");

        // Another multi-word headword. 'eiserne jungfrau' is one String key containing a space.
        Menu.loadrecords("eiserne jungfrau", "\u062f \u0627\u0648\u0633\u067e\u0646\u06d0 \u062f \u0644\u0648\u0645\u0693\u06cd", "d awspne d lwmr\u1ea1y");

        Menu.loadrecords("eisig", "\u06cc\u062e\u0648", "ykhw");

        Menu.loadrecords("eiskunstlauf", "\u0631\u0642\u0645 \u0686\u0644\u0648\u0644", "raqm chlwal");

        Menu.loadrecords("eisschnelllauf", "\u0633\u0631\u0639\u062a \u0686\u0644\u0648\u0644", "surieat chlwl");

        Menu.loadrecords("eiszeit", "\u062f \u06cc\u062e \u062f \u0639\u0645\u0631", "d ykh d eumar");

        Menu.loadrecords("eitelkeit", "\u06a9\u0628\u0631", "kbr");

        Menu.loadrecords("eiter", "\u0632\u0648\u0648", "zawaw");

        Menu.loadrecords("eiterbeule", "\u0627\u064a\u0634\u0648\u064a", "ayshawi");

        Menu.loadrecords("eitern", "\u0631\u0627\u0648\u0627\u0644\u0693\u064a", "rawalry");

        Menu.loadrecords("eitrig", "\u06a9\u06a9\u0693\u0647 \u0634\u0648\u0647", "kkrh shwh");

        Menu.loadrecords("eiweiß", "\u067e\u0631\u0648\u067c\u064a\u0646", "prwtyn");

        Menu.loadrecords("eizelle", "\u062a\u062e\u0645\u0647", "takhammuh");

        Menu.loadrecords("ekelhaft", "\u0632\u0648\u0631\u0648\u0646\u06a9\u064a", "zurunky");

        Menu.loadrecords("eklektizismus", "\u0633\u064a\u0627\u0647\u064a", "siahi");

        Menu.loadrecords("eklipse", "\u06a9\u0633\u0648\u0641", "kswf");

        Menu.loadrecords("ekstase", "\u0689\u0648\u0628\u06cc\u062f\u0644", "\u1e0dawbydil");

        Menu.loadrecords("ekzem", "\u06a9\u0632\u06cc\u0645\u0627", "kzyma");

        Menu.loadrecords("elaboration", "\u062a\u0641\u0635\u064a\u0644", "tafsil");

        Menu.loadrecords("elastizität", "\u06a9\u0644\u06a9\u0648\u0627\u0644\u06cc", "klkwaly");

        // As under 'drüsig', the second string ends in plain ASCII after the escapes. The compiler
        // makes no distinction between the two, and the value is just the characters in order.
        Menu.loadrecords("elastizitätsmodul", "\u0681\u0648\u0627\u0646 \u062f modulus", "zwan d modulus");

        Menu.loadrecords("elefant", "\u062f \u0641\u064a\u0644", "d fil");

        Menu.loadrecords("elegant", "\u067e\u0647 \u0639\u0627\u0645\u0647 \u062a\u0648\u06ab\u0647", "ph eamah twgh");

        // The 'elektrifizierung' pair is reused for 'elektrisierte' and 'elektrizität'. The
        // 'elektronik' row below has one escape fewer and is a different String.
        Menu.loadrecords("elektrifizierung", "\u062f \u0628\u0631\u064a\u069a\u0646\u0627", "d birishna");

        Menu.loadrecords("elektriker", "\u0628\u0631\u0642\u064a", "barqi");

        Menu.loadrecords("elektrisch", "\u0628\u0631\u0642\u064a", "barqi");

        Menu.loadrecords("elektrisierte", "\u062f \u0628\u0631\u064a\u069a\u0646\u0627", "d birishna");

        Menu.loadrecords("elektrizität", "\u062f \u0628\u0631\u064a\u069a\u0646\u0627", "d birishna");

        Menu.loadrecords("elektrode", "\u0627\u0644\u06a9\u062a\u0631\u0648\u062f", "alkttarud");

        Menu.loadrecords("elektrolyse", "\u0627\u0644\u06a9\u062a\u0631\u0648\u0644\u064a\u0632", "alktruliz");

        Menu.loadrecords("elektrolyt", "\u062a\u0639\u0627\u0645\u0644\u0627\u062a\u0648", "teamlatu");

        Menu.loadrecords("elektromagnetisch", "\u0627\u0644\u06a9\u062a\u0631\u0648\u0645\u0642\u0646\u0627\u0637\u06cc\u0633\u06cc", "alkttarumqnataysy");

        Menu.loadrecords("elektromotor", "\u0628\u0631\u0642\u064a \u0645\u0627\u0634\u064a\u0646", "biraqi mashin");

        Menu.loadrecords("elektron", "\u0627\u0644\u06a9\u067c\u0631\u0648\u0646", "alktrun");

        Menu.loadrecords("elektronik", "\u062f \u0628\u0631\u069a\u0646\u0627", "d barshna");

        Menu.loadrecords("elektronisch", "\u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u064a\u06a9\u0649", "alktrunyka");

        Menu.loadrecords("elektronisch", "\u0628\u0631\u06d0\u069a\u0646\u0627\u064a\u064a", "brsnayi");

        Menu.loadrecords("element", "\u0639\u0646\u0635\u0631", "eunsur");

        Menu.loadrecords("elementar", "\u0645\u0646\u0681\u064a\u0646\u06d0", "mnzyine");

        // 'elend' has five consecutive rows with five unrelated pairs.
        Menu.loadrecords("elend", "\u0628\u062f", "bd");

        Menu.loadrecords("elend", "\u0628\u062f\u0628\u062e\u062a\u06cd", "bdbakht");

        Menu.loadrecords("elend", "\u062e\u0631\u0627\u067e\u0647", "khraph");

        Menu.loadrecords("elend", "\u0634\u0642\u0627\u0648\u062a", "shaqawat");

        Menu.loadrecords("elend", "\u06a9\u0693\u0627\u0648", "kraw");

        Menu.loadrecords("elendsviertel", "\u062f \u0628\u062f\u0645\u0627\u0634", "d bidimash");

        // The three 'elf' rows: the first and third differ only in their first escape, and the
        // second has one extra escape. The two 'elfte' rows differ in the same first escape.
        Menu.loadrecords("elf", "\u064a\u0648\u0644\u0633", "yulis");

        Menu.loadrecords("elf", "\u064a\u0648\u0648\u0644\u0633", "yuulas");

        Menu.loadrecords("elf", "\u06cc\u0648\u0644\u0633", "ywlis");

        Menu.loadrecords("elfenbein", "\u062f \u0641\u06cc\u0644\u0627\u0646\u0648", "d fylanu");

        Menu.loadrecords("elfenbeinküste", "\u0639\u0627\u062c \u0633\u0627\u062d\u0644", "eaj sahil");

        Menu.loadrecords("elfte", "\u064a\u0648\u0644\u0633\u0645", "yulisum");

        Menu.loadrecords("elfte", "\u06cc\u0648\u0644\u0633\u0645", "ywlism");

        Menu.loadrecords("elite", "\u062a\u0646\u06a9\u06cc\u0648", "tnkyw");

        Menu.loadrecords("elite", "\u0646\u062e\u0628\u0647", "nukhabah");

        Menu.loadrecords("ellbogen", "\u0685\u0646\u06af\u0648\u06d0\u0696\u062f\u0648", "sngwe\u1e93hadw");

        Menu.loadrecords("ellbogen", "\u0685\u0646\u06ab\u0644\u06cc", "sngly");

        Menu.loadrecords("elle", "\u067e\u0644\u0646", "plnn");

        Menu.loadrecords("ellenbogen", "\u0685\u0646\u06ab\u0644\u06cc", "sngly");

        Menu.loadrecords("ellipse", "\u0628\u064a\u0636\u0648\u064a", "baydawi");

        Menu.loadrecords("elliptisch", "\u0628\u06cc\u0636\u0648\u064a", "bydawi");

        Menu.loadrecords("eloquent", "\u067e\u0647 \u0627\u062e\u0631 \u06a9\u06d0", "ph akhar k");

        Menu.loadrecords("eloquenz", "\u0627\u0648 \u0628\u0644\u0627\u063a\u062a", "'aw blaghat");

        // The 'elterlich' pair is repeated as the fourth 'elternteil' row. Its third string
        // contains an apostrophe, which needs no escaping.
        Menu.loadrecords("elterlich", "\u0645\u0648\u0631 \u0627\u0648 \u067e\u0644\u0627\u0631", "mur 'aw plar");

        Menu.loadrecords("elternteil", "\u067e\u0631\u069a\u0647", "prsh");

        Menu.loadrecords("elternteil", "\u067e\u0644\u0627\u0631\u0646\u064a", "plarny");

        Menu.loadrecords("elternteil", "\u062f \u0645\u0648\u0631\u0646\u064a", "d murini");

        Menu.loadrecords("elternteil", "\u0645\u0648\u0631 \u0627\u0648 \u067e\u0644\u0627\u0631", "mur 'aw plar");

        Menu.loadrecords("elternteil", "\u0645\u0648\u0631\u0648\u067e\u0644\u0627\u0631", "muruplar");

        // A headword may contain a hyphen. 'e-mail' is filed after 'elternteil' and before
        // 'emanzipation', as if the hyphen were absent.
        Menu.loadrecords("e-mail", "\u0627\u06cc\u0645\u06cc\u0644", "aymyl");

        Menu.loadrecords("e-mail", "\u0628\u0631\u06d0\u069a\u0646\u0627 \u0644\u064a\u06a9", "brsna lyk");

        Menu.loadrecords("emanzipation", "\u0627\u0632\u0627\u062f\u064a", "azady");

        Menu.loadrecords("emanzipieren", "\u062e\u0644\u0627\u0635", "khalas");

        Menu.loadrecords("emanzipierte", "\u062f\u0627\u0645\u062a", "damat");

        Menu.loadrecords("embryo", "\u062c\u0646\u064a\u0646", "jinin");

        Menu.loadrecords("emigrieren", "\u0647\u062c\u0631\u062a", "hujjirat");

        Menu.loadrecords("eminent", "\u0693\u06cc\u0646", "ryn");

        Menu.loadrecords("emission", "\u062f \u062e\u067e\u0631\u06cc\u062f\u0644\u0648", "d khprydlu");

        Menu.loadrecords("empfang", "\u062f \u0627\u0633\u062a\u0648\u06ab\u0646\u06d0", "d astawgne");

        Menu.loadrecords("empfang", "\u0631\u0633\u06cc\u062f", "rsyd");

        // The 'empfangen' pair reappears for 'erhalten'. Its escapes without the space form the
        // 'tarlasuh' pair used for the third 'empfänger' row and for 'erholte'; the space makes
        // the two values distinct.
        Menu.loadrecords("empfangen", "\u062a\u0631 \u0644\u0627\u0633\u0647", "tar lasih");

        Menu.loadrecords("empfänger", "\u0622\u062e\u0630\u0647", "akhadhih");

        Menu.loadrecords("empfänger", "\u0627\u0646\u06d0", "an");

        Menu.loadrecords("empfänger", "\u062a\u0631\u0644\u0627\u0633\u0647", "tarlasuh");

        Menu.loadrecords("empfänger", "\u062f\u062a\u0631\u0644\u0627\u0633\u0647 \u06a9\u0648\u0648\u0646\u06a9\u064a", "dtarlasah kwwnky");

        Menu.loadrecords("empfänglich", "\u0628\u0631\u0627\u0628\u0631\u0634\u064a", "brabirshi");

        Menu.loadrecords("empfänglichkeit", "\u0644\u06cc\u0648\u0627\u0644\u062a\u06cc\u0627", "lywalitya");

        Menu.loadrecords("empfangschef", "\u0645\u064a\u0645\u0644\u0647", "mimaluh");

        Menu.loadrecords("empfangsdame", "\u0645\u064a\u0645\u0644\u0647", "mimaluh");

        Menu.loadrecords("empfangshalle", "\u0644\u0627\u0628\u064a", "li'abi");

        // The 'empfehlen' pair recurs for the second 'empfohlen' row. The one differing in its
        // final escape is passed for 'empfehlung' and the second 'empfehlungen' row.
        Menu.loadrecords("empfehlen", "\u0633\u067e\u0627\u0631\u069a\u062a\u0646\u0647", "sparshtanih");

        Menu.loadrecords("empfehlen", "\u0641\u064a\u0646\u0644\u064a\u0646\u0689\u0648", "fynlyn\u1e0daw");

        Menu.loadrecords("empfehlung", "\u0633\u067e\u0627\u0631\u069a\u062a\u0646\u06d0", "sparshtne");

        Menu.loadrecords("empfehlungen", "\u062f \u0633\u067e\u0627\u0631\u069a\u062a\u0646\u0648", "d sparshtnw");

        Menu.loadrecords("empfehlungen", "\u0633\u067e\u0627\u0631\u069a\u062a\u0646\u06d0", "sparshtne");

        Menu.loadrecords("empfehlungen", "\u0646\u0627\u062c\u0648\u0693\u06cd", "najwr\u1ea1y");

        Menu.loadrecords("empfinden", "\u0627\u062d\u0633\u0627\u0633", "'iihsas");

        Menu.loadrecords("empfindlich", "\u062d\u0633\u0627\u0633", "hassas");

        Menu.loadrecords("empfindlichkeit", "\u062d\u0633\u0627\u0633\u06cc\u062a", "hasasyt");

        Menu.loadrecords("empfindsam", "\u062d\u0633\u0627\u0633", "hassas");

        Menu.loadrecords("empfindung", "\u0627\u062d\u0633\u0627\u0633", "'iihsas");

        Menu.loadrecords("empfindungslos", "\u0628\u06d0 \u062d\u0633\u0647", "b hassah");

        Menu.loadrecords("empfohlen", "\u0633\u067e\u0627\u0631\u069a\u062a\u0646\u0647", "sparshtanih");

        // The last two 'empfohlen' rows differ only in their sixth escape, with thirds 'warandiz'
        // and 'waranidyz'.
        Menu.loadrecords("empfohlen", "\u0648\u0693\u0627\u0646\u062f\u064a\u0632", "warandiz");

        Menu.loadrecords("empfohlen", "\u0648\u0693\u0627\u0646\u062f\u06cc\u0632", "waranidyz");

        Menu.loadrecords("empire", "\u0627\u0645\u067e\u0631\u0627\u062a\u0648\u0631\u06cd", "ampratur");

        Menu.loadrecords("empire", "\u062f \u0627\u0645\u067e\u0631\u0627\u062a\u0648\u0631\u06cd", "d ampratur\u1ea1y");

        Menu.loadrecords("empore", "\u06ab\u0627\u0644\u0631\u064a", "galrri");

        Menu.loadrecords("emporkömmling", "\u062f\u0631\u0646\u062f\u06d0\u062f\u0644\u06d0", "drndedle");

        Menu.loadrecords("emporsteigen", "\u067e\u0627\u0685\u0648\u0646", "pawun");

        Menu.loadrecords("emsig", "\u0635\u0646\u0639\u062a\u064a", "saneati");

        Menu.loadrecords("emulation", "\u0645\u0631\u062c\u0639\u06cc\u062a", "murjaeyt");

        Menu.loadrecords("emulator", "\u067e\u0627\u064a\u0627\u0644\u06cc", "payaly");

        Menu.loadrecords("emulsion", "\u062f \u0627\u06cc\u0645\u0648\u0644\u0634\u0646", "d aymwlshn");

        // 'ende' has three rows. Its second pair is reused for 'enden', and its third pair, the
        // same word with a leading escape and space, is reused for 'endung'.
        Menu.loadrecords("ende", "\u067e\u0627\u064a\u0647", "payih");

        Menu.loadrecords("ende", "\u067e\u0627\u06cc", "pay");

        Menu.loadrecords("ende", "\u062f \u067e\u0627\u06cc", "d pay");

        Menu.loadrecords("endemisch", "\u067e\u0631\u0627\u062e", "prakh");

        Menu.loadrecords("enden", "\u067e\u0627\u06cc", "pay");

        Menu.loadrecords("endet", "\u062a\u0647 \u0648\u0631\u0633\u06cc\u062f\u0647", "tah warasydih");

        Menu.loadrecords("endet", "\u0646\u0627\u0634\u0648\u0646\u06d0", "nashune");

        Menu.loadrecords("endfertigung", "\u0645\u0628\u0646\u064a", "mabani");

        Menu.loadrecords("endgerät", "\u062a\u0631\u0645\u064a\u0646\u0644", "tarminl");

        Menu.loadrecords("endgültig", "\u067e\u0647 \u067e\u0627\u06cc \u06a9\u06d0", "ph pay k");

        // The second 'endgültig' pair is also passed for the second 'entscheidend' row and the
        // second 'entschlossen' row.
        Menu.loadrecords("endgültig", "\u0642\u0627\u0637\u0639", "qatie");

        Menu.loadrecords("endlich", "\u067e\u0647 \u067e\u0627\u06cc \u06a9\u06d0", "ph pay k");

        Menu.loadrecords("endlos", "\u0645\u0631\u06a9\u0632\u0631", "markzir");

        Menu.loadrecords("endlos", "\u0646\u0627\u067e\u0627\u064a\u0647", "napayh");

        Menu.loadrecords("endokrinologie", "\u0627\u0646\u062f\u0648\u06a9\u0631\u0627\u06cc\u0646\u0648\u0644\u0648\u0698\u064a", "andwkraynwlwzhy");

        Menu.loadrecords("endrunden", "\u067e\u0627\u06cc\u0644\u0648\u0628\u06d0 \u062a\u0647", "paylwb th");

        Menu.loadrecords("endung", "\u062f \u067e\u0627\u06cc", "d pay");

        Menu.loadrecords("energie", "\u0627\u0646\u0631\u0698\u064a \u062f", "anrzhy d");

        Menu.loadrecords("energie", "\u0627\u0646\u0631\u0698\u06cd \u062f", "anrzh d");

        Menu.loadrecords("energie", "\u062f \u0627\u0646\u0631\u0698\u06cd \u062f", "d anrzh\u1ea1y d");

        Menu.loadrecords("energisch", "\u0634\u062f\u062a", "shaddat");

        Menu.loadrecords("eng", "\u062a\u0646\u06af", "tng");

        Menu.loadrecords("eng", "\u0644\u0647 \u0646\u0696\u062f\u06d0", "lah na\u1e93hadane");

        Menu.loadrecords("engagement", "\u0698\u0645\u0646\u0647", "zhmnih");

        Menu.loadrecords("engagement", "\u0698\u0645\u0646\u06d0", "zhmne");

        Menu.loadrecords("engagement", "\u069a\u06a9\u06cc\u0644\u062a\u06cc\u0627", "shkylitya");

        Menu.loadrecords("engagieren", "\u0634\u0631\u06a9\u062a", "sharkt");

        Menu.loadrecords("engel", "\u067e\u0631\u069a\u062a\u0647", "prsth");

        Menu.loadrecords("engel", "\u0641\u0631\u0634\u062a\u0647", "farshatah");

        Menu.loadrecords("engel", "\u0641\u0631\u069a\u062a\u0647", "farshtih");

        Menu.loadrecords("engel", "\u0645\u0644\u0627\u064a\u06a9\u06d0", "malayke");

        Menu.loadrecords("engelhaft", "\u062a\u0631\u0646\u0631", "turannar");

        // The first and third 'england' rows share the third string 'anglstan' and differ only in
        // the third escape of the second.
        Menu.loadrecords("england", "\u0627\u0646\u06af\u0644\u0633\u062a\u0627\u0646", "anglstan");

        Menu.loadrecords("england", "\u0627\u0646\u06af\u0644\u0633\u062a\u0627\u0646\u064a", "anglstani");

        Menu.loadrecords("england", "\u0627\u0646\u06ab\u0644\u0633\u062a\u0627\u0646", "anglstan");

        Menu.loadrecords("england", "\u062f \u0627\u0646\u06ab\u0644\u0633\u062a\u0627\u0646", "d anglstan");

        Menu.loadrecords("engländer", "\u067e\u06d0\u0631\u0646\u06ab\u064a", "pringy");

        Menu.loadrecords("englisch", "\u0627\u0646\u06ab\u0644\u064a\u0633\u064a", "anglysy");

        Menu.loadrecords("englisch", "\u0627\u0646\u06ab\u0644\u06cc\u0633\u064a", "anglysi");

        Menu.loadrecords("engpass", "\u0633\u062a\u0648\u0646\u0632\u06cc \u067e\u0647", "stwnzy ph");

        Menu.loadrecords("enkel", "\u0644\u0645\u0633\u064a", "lamasi");

        Menu.loadrecords("enkel", "\u0646\u0645\u0633\u06d0", "namse");

        Menu.loadrecords("enkelin", "\u0644\u0645\u0633\u06cd", "lims\u1ea1y");

        Menu.loadrecords("enkelkind", "\u0644\u0645\u0633\u064a", "lamasi");

        Menu.loadrecords("enklaven", "\u0628\u0646\u062f\u0631\u06cc", "bundary");

        Menu.loadrecords("enorm", "\u0641\u0648\u0642 \u0627\u0644\u0639\u0627\u062f\u0647", "fawq aleadih");

        Menu.loadrecords("ensemble", "\u0627\u0646\u0633\u0627\u0645\u0628\u0644", "ansamabil");

        // Start of the 174 calls whose headwords begin with 'ent', from 'entarten' to 'entzwei',
        // including the English 'entity'.
        Menu.loadrecords("entarten", "\u0648\u0632\u063a\u0645\u06cc", "wazighmy");

        Menu.loadrecords("entartung", "\u0644\u062d\u0627\u0638\u0647 \u062f", "lihazih d");

        Menu.loadrecords("entbehren", "\u062f \u067e\u0631\u0632\u0648", "d przzu");

        Menu.loadrecords("entbehrlich", "\u0645\u0635\u0631\u0641\u06cc\u062f\u0648\u0646\u06a9\u064a", "msrfydwnky");

        Menu.loadrecords("entbindung", "\u062f \u0632\u06d0\u0696\u0648\u0646", "d ze\u1e93hawun");

        Menu.loadrecords("entblätterung", "\u0645\u0646\u0627\u0637\u064a\u0642\u0648", "manatiqu");

        Menu.loadrecords("entdecken", "\u06a9\u0634\u0641", "kshf");

        Menu.loadrecords("entdeckt", "\u06a9\u0634\u0641\u0648\u0644\u0648", "kshfulu");

        // The two 'entdeckung' rows differ only in their first escape, with thirds 'kushif' and
        // 'kshf'. The 'kshf' pair is also the 'entdecken' row two lines up.
        Menu.loadrecords("entdeckung", "\u0643\u0634\u0641", "kushif");

        Menu.loadrecords("entdeckung", "\u06a9\u0634\u0641", "kshf");

        Menu.loadrecords("ente", "\u0647\u064a\u0644\u06cd", "hil\u1ea1y");

        Menu.loadrecords("entehren", "\u0634\u0631\u0645", "sharm");

        Menu.loadrecords("enteignen", "\u0632\u0648\u0631\u062d\u06cc\u0627\u0632\u062a", "zurhyazt");

        Menu.loadrecords("enteignung", "\u0633\u0644\u0628\u0648\u06d0", "salabue");

        Menu.loadrecords("entfalten", "\u062f\u0644\u064a\u062f\u0644\u0648", "dlydlu");

        Menu.loadrecords("entfernen", "\u0644\u0631\u06d0", "lre");

        Menu.loadrecords("entfernen", "\u0644\u0631\u06d0 \u06a9\u0693\u064a", "lre kry");

        Menu.loadrecords("entfernen", "\u0644\u064a\u0631\u06d0", "lire");

        // The first 'entfernt' pair is used four times: 'entfernt', 'entlegen', 'fern' and
        // 'fernbedienung'.
        Menu.loadrecords("entfernt", "\u067e\u0631\u062a\u0648", "prtu");

        Menu.loadrecords("entfernt", "\u062d\u0630\u0641", "hadhdhaf");

        Menu.loadrecords("entfernt", "\u0644\u0631\u06d0", "lre");

        Menu.loadrecords("entfernt", "\u0648\u0627\u064a\u0633\u062a\u0644 \u0634\u0648\u0647", "waysutal shuh");

        Menu.loadrecords("entfernt", "\u0685\u062e\u0647 \u0644\u064a\u0631\u06d0", "skhh lyre");

        Menu.loadrecords("entfernung", "\u0641\u0627\u0635\u0644\u0647", "fasilah");

        Menu.loadrecords("entfernung", "\u0644\u0631\u06d0", "lre");

        Menu.loadrecords("entfernung", "\u0648\u0627\u067c\u0646", "watn");

        Menu.loadrecords("entfesseln", "\u0631\u0627\u0645\u0646\u0681 \u062a\u0647", "ramnz th");

        Menu.loadrecords("entflammbar", "\u0627\u0648 \u0627\u0644\u062a\u0647\u0627\u0628\u064a", "'aw alttihabi");

        Menu.loadrecords("entflamme", "\u062f \u067e\u0627\u0631\u0648\u0644\u0648 \u067e\u0647", "d parwlw ph");

        Menu.loadrecords("entflammen", "\u062f \u067e\u0627\u0631\u0648\u0644\u0648 \u067e\u0647", "d parwlw ph");

        Menu.loadrecords("entfremden", "\u067e\u0631\u062f\u064a", "prdi");

        Menu.loadrecords("entfremdung", "\u067e\u0631\u062f\u06cc", "prdy");

        Menu.loadrecords("entführen", "\u062f \u062a\u069a\u062a\u0648\u0646\u06d0", "d tashtune");

        Menu.loadrecords("entführend", "\u062a\u069a\u062a\u0648\u0646\u06d0", "tastun");

        Menu.loadrecords("entführer", "\u062a\u069a\u062a\u0648\u0648\u0646\u06a9\u064a", "tstwwnky");

        Menu.loadrecords("entführt", "\u062a\u069a\u062a\u0648\u0644", "tastul");

        Menu.loadrecords("entführung", "\u0627\u062e\u062a\u0637\u0627\u0641", "aikhtitaf");

        Menu.loadrecords("entführung", "\u062a\u069a\u062a\u0648\u0646\u06d0", "tastun");

        Menu.loadrecords("entführung", "\u062f \u062a\u069a\u062a\u0648\u0646\u06d0", "d tashtune");

        Menu.loadrecords("entgegengesetzt", "\u0636\u062f", "didd");

        Menu.loadrecords("entgegensetzen", "\u0645\u062e\u0627\u0644\u0641\u062a", "mukhalifat");

        Menu.loadrecords("entgegentreten", "\u0645\u062e\u0627\u0644\u0641\u062a", "mukhalifat");

        Menu.loadrecords("entgegenwirken", "\u0645\u0642\u0627\u0628\u0644\u06d0", "muqable");

        Menu.loadrecords("entgegnen", "\u0681\u0648\u0627\u0628", "zwab");

        Menu.loadrecords("entgelt", "\u0645\u0639\u0627\u0634\u0648\u0646\u0647", "maeashunah");

        Menu.loadrecords("entgleist", "\u0633\u067e\u0631\u06cc\u0646\u06ab", "spryng");

        Menu.loadrecords("enthält", "\u0644\u0631\u0648\u0646\u06a9\u06cc", "larunky");

        Menu.loadrecords("enthalten", "\u0644\u0631\u064a", "lri");

        Menu.loadrecords("enthärten", "\u067e\u0647 \u0646\u0631\u0645\u064a\u062f\u0648", "ph nrmidw");

        Menu.loadrecords("enthaupten", "\u0633\u0631\u0648\u0646\u0647", "surunah");

        Menu.loadrecords("enthauptend", "\u062f \u0633\u0631\u0648\u0646\u0648", "d srunu");

        Menu.loadrecords("enthauptung", "\u062f \u0633\u0631\u0648\u0646\u0648", "d srunu");

        Menu.loadrecords("enthauptung", "\u0633\u0631 \u063a\u0648\u0685\u0648\u0644", "sirr ghwswl");

        Menu.loadrecords("enthüllen", "\u067e\u0647 \u0689\u0627\u06ab\u0647", "ph agh");

        Menu.loadrecords("enthüllen", "\u067e\u0647 \u0689\u0627\u06ab\u0647 \u06a9\u0693\u064a", "ph agh ky");

        Menu.loadrecords("enthüllen", "\u0685\u06d0\u0631\u06d0 \u0628\u0631\u0628\u0646\u0689\u06d0 \u06a9\u0693\u064a", "sere brbn\u1e0dae kry");

        Menu.loadrecords("enthülsen", "\u0647\u06a9\u062a\u0627\u0631\u06a9\u06cc", "haktarky");

        Menu.loadrecords("enthusiasmus", "\u0644\u064a\u0648\u0627\u0644\u062a\u064a\u0627", "liwalitia");

        Menu.loadrecords("entity", "\u0646\u0647\u0627\u062f", "nahad");

        Menu.loadrecords("entkleiden", "\u0644\u0648\u0685\u0648", "lwsw");

        // The 'entkommen' pair is passed again for 'entweichen' and 'entwischen'.
        Menu.loadrecords("entkommen", "\u062f \u062a\u06d0\u069a\u062a\u06d0", "d teshte");

        Menu.loadrecords("entkräften", "\u0628\u0627\u0637\u0644\u0648\u06cc", "batluy");

        Menu.loadrecords("entkräftet", "\u0633\u062a\u0648\u0645\u0627\u0646\u0647", "satumanih");

        Menu.loadrecords("entladen", "\u062f \u0628\u062f\u0631\u0641\u062a", "d budrft");

        Menu.loadrecords("entladung", "\u0628\u0627\u0631\u0648\u0644\u0627\u06cc \u0634\u0648", "barwlay shw");

        Menu.loadrecords("entladung", "\u062f \u0631\u062e\u0635\u062a\u06cc\u062f\u0648", "d rkhstydw");

        Menu.loadrecords("entlang", "\u067e\u0647 \u0627\u0648\u0696\u062f\u0648 \u06a9\u06d0", "ph awdw k");

        Menu.loadrecords("entlarven", "\u0639\u0627\u0645\u0644\u064a\u0646 \u067e\u064a\u062f\u0627", "eamilin pyda");

        Menu.loadrecords("entlassen", "\u06ab\u0648\u069a\u0647", "gwshh");

        Menu.loadrecords("entlassend", "\u06ab\u0648\u069a\u0647", "gwshh");

        Menu.loadrecords("entlassung", "\u062f \u06ab\u0648\u069a\u0647 \u06a9\u06d0\u062f\u0648", "d gwshh kedw");

        Menu.loadrecords("entlassung", "\u06ab\u0648\u069a\u0647", "gwshh");

        Menu.loadrecords("entleeren", "\u062a\u0634", "tsh");

        Menu.loadrecords("entlegen", "\u067e\u0631\u062a\u0648", "prtu");

        Menu.loadrecords("entlehnen", "\u067e\u0647 \u067e\u0648\u0631", "ph pwr");

        Menu.loadrecords("entlocken", "\u062f \u0631\u0627\u063a\u0648\u0646\u0689\u0648\u0644\u0648 \u067e\u0647", "d raghun\u1e0dawlu ph");

        Menu.loadrecords("entlohnung", "\u0648\u0631\u06a9\u0693\u064a", "wrkry");

        Menu.loadrecords("entmutigen", "\u0645\u062e\u0647", "makhah");

        Menu.loadrecords("entmutigend", "\u0645\u062e\u0647", "makhah");

        Menu.loadrecords("entmutigt", "\u0632\u0693\u0647", "zrh");

        Menu.loadrecords("entmutigte", "\u0632\u0693\u0647", "zrh");

        Menu.loadrecords("entmutigung", "\u063a\u069a\u062a\u0644\u062a\u064a\u0627", "ghashtaltia");

        // The 'enträtseln' pair is reused for 'entschlüsseln' and 'entziffern'.
        Menu.loadrecords("enträtseln", "\u0644\u0648\u0633\u062a\u0644\u06cc \u0634\u0648", "lwstly shw");

        Menu.loadrecords("entrüstung", "\u0642\u0647\u0631", "qahr");

        Menu.loadrecords("entsagen", "\u0644\u0627\u0633 \u0648\u0627\u062e\u0644\u064a", "las wakhli");

        Menu.loadrecords("entsatz", "\u062f \u0645\u0631\u0633\u062a\u06d0", "d maraste");

        Menu.loadrecords("entschädigen", "\u062c\u0628\u0631\u0627\u0646", "jubran");

        Menu.loadrecords("entschädigung", "\u062c\u0628\u0631\u0627\u0646", "jubran");

        Menu.loadrecords("entschädigung", "\u062f \u062c\u0628\u0631\u0627\u0646 \u062f", "d jubran d");

        // The 'entscheiden' pair is used four times: for 'entscheiden', the first 'entscheidung'
        // row, 'entschied' and 'entschluss'.
        Menu.loadrecords("entscheiden", "\u067e\u0631\u06cc\u06a9\u0693\u0647", "prykh");

        Menu.loadrecords("entscheidend", "\u067e\u0631\u06cc\u06a9\u0646\u062f\u0647", "pryknidh");

        Menu.loadrecords("entscheidend", "\u0642\u0627\u0637\u0639", "qatie");

        Menu.loadrecords("entscheidend", "\u0645\u0647\u0645", "muhimm");

        // The last two 'entscheidend' rows differ only in their final escape, with thirds
        // 'takwinky' and 'takwnky'.
        Menu.loadrecords("entscheidend", "\u067c\u0627\u06a9\u0648\u0646\u06a9\u064a", "takwinky");

        Menu.loadrecords("entscheidend", "\u067c\u0627\u06a9\u0648\u0646\u06a9\u06cc", "takwnky");

        Menu.loadrecords("entscheidung", "\u067e\u0631\u06cc\u06a9\u0693\u0647", "prykh");

        Menu.loadrecords("entscheidung", "\u067e\u0631\u06d0\u06a9\u0693\u0647", "prkh");

        Menu.loadrecords("entscheidung", "\u062a\u0635\u0645\u064a\u0645", "tasmim");

        Menu.loadrecords("entscheidung", "\u0641\u064a\u0635\u0644\u0647", "fayasaluh");

        Menu.loadrecords("entscheidungen", "\u067e\u0631\u06cc\u06a9\u0693\u06d0", "pryk");

        Menu.loadrecords("entschied", "\u067e\u0631\u06cc\u06a9\u0693\u0647", "prykh");

        Menu.loadrecords("entschließung", "\u062f \u062d\u0644", "d hall");

        Menu.loadrecords("entschlossen", "\u063a\u0648\u0685", "ghaws");

        Menu.loadrecords("entschlossen", "\u0642\u0627\u0637\u0639", "qatie");

        Menu.loadrecords("entschlossen", "\u0645\u0634\u062e\u0635", "mushakhkhas");

        Menu.loadrecords("entschluss", "\u067e\u0631\u06cc\u06a9\u0693\u0647", "prykh");

        Menu.loadrecords("entschlüsseln", "\u0644\u0648\u0633\u062a\u0644\u06cc \u0634\u0648", "lwstly shw");

        Menu.loadrecords("entschuldigen", "\u0639\u0630\u0631", "eadhar");

        Menu.loadrecords("entschuldigung", "\u0628\u062e\u069a\u0646\u0647", "bikhsnih");

        Menu.loadrecords("entschuldigung", "\u067e\u0644\u0645\u0647", "plmih");

        // These two 'entschuldigung' rows hold the same escapes with the second and third swapped,
        // and their third strings differ. Order matters in string equality, so they are separate
        // values.
        Menu.loadrecords("entschuldigung", "\u067e\u064a\u069a\u0645\u0627\u0646\u0647", "pysmanh");

        Menu.loadrecords("entschuldigung", "\u067e\u069a\u064a\u0645\u0627\u0646\u0647", "psyimanih");

        Menu.loadrecords("entschuldigung", "\u0639\u0630\u0631", "eadhar");

        Menu.loadrecords("entschwinden", "\u0644\u0647 \u0645\u0646\u0681\u0647", "lah manzh");

        Menu.loadrecords("entschwindend", "\u0622\u0628\u062f\u06d0 \u062f", "abde d");

        Menu.loadrecords("entsetzlich", "\u062a\u0645\u0627\u0645\u06cc\u0632\u06cc", "tamamyzy");

        Menu.loadrecords("entsinne", "\u067e\u0647 \u06cc\u0627\u062f", "ph yad");

        Menu.loadrecords("entspannen", "\u0627\u0633\u062a\u0631\u0627\u062d\u062a", "aistarahat");

        Menu.loadrecords("entspannend", "\u06a9\u0627\u0696\u0647", "ka\u1e93hah");

        Menu.loadrecords("entspannung", "\u0622\u0631\u0627\u0645\u062a\u06cc\u0627", "aramtya");

        Menu.loadrecords("entspannung", "\u0627\u0633\u062a\u0631\u0627\u062d\u062a", "aistarahat");

        Menu.loadrecords("entspannung", "\u0628\u062e\u069a\u0644", "bikhsl");

        Menu.loadrecords("entsprechend", "\u0645\u0646\u0627\u0633\u0628", "munasib");

        Menu.loadrecords("entstehen", "\u0631\u0627\u067e\u0648\u0631\u062a\u0647", "rapwirtah");

        // 'enttäuschen' and the second 'enttäuschung' row share a pair, 'enttäuscht' and
        // 'enttäuschte' share another, and 'enttäuschend' with the first 'enttäuschung' row share
        // a third.
        Menu.loadrecords("enttäuschen", "\u0646\u0627\u0647\u06cc\u0644\u06cc", "nahyly");

        Menu.loadrecords("enttäuschend", "\u062f \u0646\u0647\u064a\u0644\u06cd", "d nhyl\u1ea1y");

        Menu.loadrecords("enttäuscht", "\u0646\u0647\u064a\u0644\u064a", "nuhili");

        Menu.loadrecords("enttäuschte", "\u0646\u0647\u064a\u0644\u064a", "nuhili");

        Menu.loadrecords("enttäuschung", "\u062f \u0646\u0647\u064a\u0644\u06cd", "d nhyl\u1ea1y");

        Menu.loadrecords("enttäuschung", "\u0646\u0627\u0647\u06cc\u0644\u06cc", "nahyly");

        Menu.loadrecords("enttäuschung", "\u0646\u0647\u064a\u0644\u06cd", "nahyl\u1ea1y");

        Menu.loadrecords("enttäuschungen", "\u0646\u0627\u0647\u064a\u0644\u064a\u0648", "nahylyw");

        Menu.loadrecords("entwaffnen", "\u0628\u06d0 \u0648\u0633\u0644\u06d0", "b wasl");

        Menu.loadrecords("entwaffnend", "\u0628\u06d0 \u0648\u0633\u0644\u06d0 \u06a9\u0648\u0644\u0648", "b wsl kwlu");

        Menu.loadrecords("entwaffnung", "\u062f \u0628\u06d0 \u0648\u0633\u0644\u06d0 \u06a9\u0648\u0644\u0648", "d be wsle kwlu");

        Menu.loadrecords("entwässerung", "\u062f \u0632\u06cc\u0645", "d zym");

        Menu.loadrecords("entwässerung", "\u0632\u064a\u0645", "zim");

        Menu.loadrecords("entwässerung", "\u0648\u0686\u064a\u062f\u0644", "wachydil");

        Menu.loadrecords("entwässerung", "\u0689\u06cc\u0647\u0627\u06cc\u0689\u0631\u06cc\u0634\u0646", "\u1e0dayhay\u1e0daryshun");

        Menu.loadrecords("entweder", "\u064a\u0627", "ya");

        Menu.loadrecords("entweichen", "\u062f \u062a\u06d0\u069a\u062a\u06d0", "d teshte");

        Menu.loadrecords("entwendete", "\u063a\u0644\u0627", "ghillana");

        // The 'entwerfen' pairs reappear under 'entwurf': the first as its first row and the
        // second, whose third string opens with an escaped letter, as its last.
        Menu.loadrecords("entwerfen", "\u0637\u0631\u062d", "tarh");

        Menu.loadrecords("entwerfen", "\u0689\u064a\u0632\u0627\u064a\u0646", "\u1e0dayzayin");

        Menu.loadrecords("entwickeln", "\u0648\u062f\u0647", "wadah");

        Menu.loadrecords("entwickelt", "\u067e\u0631\u0645\u062e\u062a\u0644\u0644\u0648", "prmkhtllw");

        Menu.loadrecords("entwickler", "\u062f \u067e\u0631\u0627\u062e\u062a\u06cc\u0627", "d prakhtya");

        // 'entwicklung' has six rows. The first 'entwickler' pair is the sixth row's pair, and the
        // fifth row's pair is reused for the first 'evolution' row.
        Menu.loadrecords("entwicklung", "\u0627\u0646\u06a9\u0634\u0627\u0641", "ankshaf");

        Menu.loadrecords("entwicklung", "\u067e\u0631\u0627\u062e\u062a\u06cc\u0627", "prakhtya");

        Menu.loadrecords("entwicklung", "\u067e\u0631\u0645\u062e\u062a\u06ab", "prmikhtg");

        Menu.loadrecords("entwicklung", "\u067e\u0647 \u067e\u0631\u0627\u062e\u062a\u064a\u0627", "ph prakhtia");

        Menu.loadrecords("entwicklung", "\u062a\u062d\u0648\u0644", "tahul");

        Menu.loadrecords("entwicklung", "\u062f \u067e\u0631\u0627\u062e\u062a\u06cc\u0627", "d prakhtya");

        Menu.loadrecords("entwicklungen", "\u062a\u0637\u0648\u0631", "tatawwur");

        Menu.loadrecords("entwirren", "\u062f\u0631\u0648\u0627\u063a \u0627\u0648", "darwagh 'aw");

        Menu.loadrecords("entwischen", "\u062f \u062a\u06d0\u069a\u062a\u06d0", "d teshte");

        Menu.loadrecords("entwöhnen", "\u0628\u064a\u0644\u064a\u062f\u0644", "bilidil");

        Menu.loadrecords("entwöhnend", "\u062f \u062c\u0644\u0627\u06a9\u064a\u062f\u0648", "d jlakydw");

        Menu.loadrecords("entworfen", "\u0637\u0631\u062d\u0647", "tarahah");

        Menu.loadrecords("entwurf", "\u0637\u0631\u062d", "tarh");

        Menu.loadrecords("entwurf", "\u0645\u0633\u0648\u062f\u0647", "musudah");

        Menu.loadrecords("entwurf", "\u0645\u0633\u0648\u062f\u0647 \u06a9\u06d0", "masuduh ke");

        Menu.loadrecords("entwurf", "\u0645\u0633\u0648\u062f\u06d0", "muswde");

        Menu.loadrecords("entwurf", "\u0689\u064a\u0632\u0627\u064a\u0646", "\u1e0dayzayin");

        Menu.loadrecords("entwurzeln", "\u064a\u0648\u0633\u0648", "yusu");

        Menu.loadrecords("entziehen", "\u062f \u0648\u062a\u0644\u0648", "d watalu");

        Menu.loadrecords("entziffern", "\u0644\u0648\u0633\u062a\u0644\u06cc \u0634\u0648", "lwstly shw");

        Menu.loadrecords("entzücken", "\u062e\u0648\u069a\u06cd", "khush\u1ea1y");

        Menu.loadrecords("entzückend", "\u062c\u0630\u0627\u0628", "jadhdhab");

        Menu.loadrecords("entzug", "\u062f \u0648\u062a\u0644\u0648", "d watalu");

        Menu.loadrecords("entzündbar", "\u0627\u0648 \u0627\u0644\u062a\u0647\u0627\u0628\u064a", "'aw alttihabi");

        Menu.loadrecords("entzünden", "\u062f \u0627\u0634\u062a\u0639\u0627\u0644", "d aishtieal");

        Menu.loadrecords("entzündung", "\u0627\u0644\u062a\u0647\u0627\u0628", "ailtihab");

        // Last of the 174 'ent' calls.
        Menu.loadrecords("entzwei", "\u067e\u0647 \u062f\u0648\u0648", "ph dww");

        Menu.loadrecords("enzyklopädie", "\u067e\u0648\u0647\u0646\u063a\u0648\u0646\u0689", "pwhinghun");

        Menu.loadrecords("enzym", "\u0627\u0646\u0632\u0627\u064a\u0645", "anzayim");

        Menu.loadrecords("epidemie", "\u0646\u0627\u0631\u0648\u063a\u06cd", "narugh\u1ea1y");

        Menu.loadrecords("epidemiologie", "\u0627\u067e\u064a\u062f\u064a\u0645\u0648\u0644\u0648\u0698\u064a", "apydymwlwzhy");

        Menu.loadrecords("epilepsie", "\u0646\u0648\u0631\u0648\u0645\u0631\u0636\u0648", "nwrumrdu");

        Menu.loadrecords("epilog", "\u062f \u0644\u06cc\u0641", "d lyf");

        Menu.loadrecords("episch", "\u062d\u0645\u0627\u0633\u064a", "hamasi");

        Menu.loadrecords("episode", "\u062e\u067e\u0631\u0648\u0646\u0647", "khprunah");

        Menu.loadrecords("epistel", "\u062f \u067e\u0648\u0644\u0648\u0633", "d pwlus");

        Menu.loadrecords("epoche", "\u067e\u06d0\u0631", "pr");

        Menu.loadrecords("epos", "\u062d\u0645\u0627\u0633\u064a", "hamasi");

        Menu.loadrecords("equipe", "\u067c\u06cc\u0645", "tym");

        Menu.loadrecords("equivalent", "\u0645\u0639\u0627\u062f\u0644", "mueadil");

        // Start of the 383 calls whose headwords begin with 'er', from 'er' to 'erzwungen', the
        // largest such group in the method.
        Menu.loadrecords("er", "\u0647\u063a\u0647", "haghh");

        Menu.loadrecords("erbarmen", "\u0627\u0641\u0633\u0648\u0633", "afsus");

        Menu.loadrecords("erbarmen", "\u0631\u062d\u0645\u062a", "rahmat");

        Menu.loadrecords("erbauer", "\u062c\u0648\u0693\u0648\u0646\u06a9\u06cc", "jwrwnky");

        // The three 'erbe' rows: the first two differ only in their second escape, with thirds
        // 'mirath' and 'myrath', and the 'myrath' pair is reused for 'erbschaft'.
        Menu.loadrecords("erbe", "\u0645\u064a\u0631\u0627\u062b", "mirath");

        Menu.loadrecords("erbe", "\u0645\u06cc\u0631\u0627\u062b", "myrath");

        Menu.loadrecords("erbe", "\u0648\u0627\u0631\u062b", "warith");

        Menu.loadrecords("erben", "\u067e\u0647 \u0645\u064a\u0631\u0627\u062b", "ph mirath");

        Menu.loadrecords("erbin", "\u0628\u06cc\u062a\u0627\u06a9\u0648\u0631", "bytakwur");

        Menu.loadrecords("erbitterung", "\u062a\u0631\u062e\u06d0", "tarkh");

        Menu.loadrecords("erblassen", "\u0698\u0693", "zhr");

        Menu.loadrecords("erblich", "\u0645\u064a\u0631\u0627\u062b\u064a", "mirathi");

        Menu.loadrecords("erblickend", "\u0644\u06cc\u062f\u0644\u0648", "lydilu");

        Menu.loadrecords("erbrechen", "\u0627\u0633\u062a\u0641\u0631\u0627\u0642", "aistifraq");

        Menu.loadrecords("erbrechen", "\u06a9\u0627\u0646\u06ab\u06d0", "kange");

        Menu.loadrecords("erbschaft", "\u0645\u06cc\u0631\u0627\u062b", "myrath");

        Menu.loadrecords("erbse", "\u0646\u062e\u0648\u062f", "nakhud");

        Menu.loadrecords("erbsen", "\u0646\u062e\u0648\u062f", "nakhud");

        Menu.loadrecords("erbsensuppe", "\u0646\u062e\u0648\u062f \u069a\u0648\u0631\u0648\u0627", "nakhud shwruu");

        Menu.loadrecords("erbsünde", "\u0627\u0635\u0644\u064a \u06ab\u0646\u0627\u0647", "asli gnah");

        Menu.loadrecords("erdball", "\u0646\u0693\u06cd", "nr\u1ea1y");

        Menu.loadrecords("erdbeben", "\u0632\u0644\u0632\u0644\u0647", "zlzilah");

        Menu.loadrecords("erdbeben", "\u0632\u0644\u0632\u0644\u06d0", "zilzle");

        Menu.loadrecords("erdbeere", "\u062a\u0648\u062a", "tawt");

        Menu.loadrecords("erdboden", "\u062f \u0681\u0645\u06a9\u0646\u06cc\u0648", "d zmknyw");

        // The three 'erde' rows are related by small changes: the first and third differ only in
        // their first escape, and the second and third hold the same two opening escapes in
        // swapped order.
        Menu.loadrecords("erde", "\u0632\u0645\u06a9\u0647", "zamkh");

        Menu.loadrecords("erde", "\u0645\u0681\u06a9\u0647", "mzkh");

        Menu.loadrecords("erde", "\u0681\u0645\u06a9\u0647", "zmkh");

        Menu.loadrecords("erdgas", "\u062f \u0637\u0628\u064a\u0639\u064a \u06ab\u0627\u0632", "d tabiei gaz");

        Menu.loadrecords("erdichten", "\u0627\u062e\u062a\u0631\u0627\u0639", "aikhtirae");

        Menu.loadrecords("erdig", "\u0628\u0648\u06cc\u0646\u0627\u06a9\u0647", "bwynakh");

        Menu.loadrecords("erdkunde", "\u062c\u063a\u0631\u0627\u0641\u064a\u06d0", "jaghrafie");

        Menu.loadrecords("erdnuß", "\u0645\u0645\u067e\u0644\u06cc\u0648", "mimplyw");

        Menu.loadrecords("erdnüsse", "\u062f \u0646\u062e\u0648\u062f\u0648", "d nakhudu");

        Menu.loadrecords("erdnüsse", "\u0645\u0645\u067e\u0644\u06cc\u0648", "mimplyw");

        Menu.loadrecords("erdöl", "\u0646\u0641\u062a\u064a", "nfti");

        Menu.loadrecords("erdreich", "\u062f \u062e\u0627\u0648\u0631\u06cc", "d khawry");

        Menu.loadrecords("erdrücken", "\u0627\u0648\u0645\u0627\u069a\u0627\u0645", "awmasam");

        Menu.loadrecords("erdrückte", "\u0648\u0681\u067e\u0644", "wzpl");

        Menu.loadrecords("erdrutsch", "\u062f \u069a\u0648\u06cc\u062f\u0648 \u0644\u0647", "d shwydw lah");

        Menu.loadrecords("erdrutsche", "\u063a\u0645\u062c\u0646\u06d0", "ghamjne");

        Menu.loadrecords("erdulden", "\u062a\u062d\u0645\u0644", "tahmil");

        Menu.loadrecords("erdulden", "\u06a9\u0693\u064a\u0696\u064a", "kry\u1e93hay");

        Menu.loadrecords("ereignen", "\u0648\u0627\u0642\u0639", "waqie");

        Menu.loadrecords("ereignis", "\u067e\u064a\u069a\u0647", "pysh");

        Menu.loadrecords("ereignis", "\u067e\u06cc\u069a\u0647 \u0648\u0647", "pysh wah");

        Menu.loadrecords("ereignis", "\u062e\u0645", "khum");

        Menu.loadrecords("ereignis", "\u0648\u0627\u0642\u0639\u0647", "waqieah");

        Menu.loadrecords("ereignisreich", "\u0633\u06cc\u0644\u0627\u0646\u06cc\u0627\u0646\u0648 \u062a\u0647", "sylanyanw th");

        Menu.loadrecords("ereignisse", "\u0645\u0646\u06a9\u0631", "minkr");

        Menu.loadrecords("erektion", "\u0633\u062a\u064a\u0634\u0646 \u062f", "styshn d");

        Menu.loadrecords("ererbte", "\u067e\u0647 \u0645\u064a\u0631\u0627\u062b", "ph mirath");

        Menu.loadrecords("erfahren", "\u062a\u062c\u0631\u0628\u0647", "tajrabuh");

        Menu.loadrecords("erfahren", "\u0632\u062f\u0647", "zaddah");

        Menu.loadrecords("erfahren", "\u0645\u062a\u062e\u0635\u0635", "mutakhassis");

        Menu.loadrecords("erfahrung", "\u062a\u062c\u0631\u0628\u0647", "tajrabuh");

        Menu.loadrecords("erfahrung", "\u062a\u062c\u0631\u0628\u06d0", "tjrb");

        Menu.loadrecords("erfahrungswerte", "\u062a\u062c\u0631\u0628\u0647", "tajrabuh");

        Menu.loadrecords("erfassen", "\u0646\u06cc\u0648\u0644", "nywul");

        Menu.loadrecords("erfinden", "\u0627\u062e\u062a\u0631\u0627\u0639", "aikhtirae");

        Menu.loadrecords("erfinder", "\u0645\u062e\u062a\u0631\u0639", "mukhtarie");

        Menu.loadrecords("erfindung", "\u0627\u062e\u062a\u0631\u0627\u0639", "aikhtirae");

        Menu.loadrecords("erfolg", "\u0628\u0631\u064a\u0627\u0644\u064a\u062a\u0648\u0628", "birialitub");

        Menu.loadrecords("erfolg", "\u0628\u0631\u06cc\u0627\u0644\u06cc\u062a\u0648\u0628", "bryalytwb");

        Menu.loadrecords("erfolg haben", "\u0628\u0631\u06cc\u0627\u0644\u064a", "bryaly");

        Menu.loadrecords("erfolglos", "\u0646\u0627\u0628\u0631\u064a\u0627\u0644\u064a\u0648", "nabrialyw");

        // The third 'erfolgreich' row matches the 'erfolg haben' pair. The first row differs from
        // it only in the third escape and has its own third string.
        Menu.loadrecords("erfolgreich", "\u0628\u0631\u064a\u0627\u0644\u064a", "buryali");

        Menu.loadrecords("erfolgreich", "\u0628\u0631\u064a\u0627\u0644\u064a\u0648", "biryalyw");

        Menu.loadrecords("erfolgreich", "\u0628\u0631\u06cc\u0627\u0644\u064a", "bryaly");

        // 'erforderlich' has five rows. The third pair is reused for 'essentiell', and the fourth
        // differs from it only in its final escape.
        Menu.loadrecords("erforderlich", "\u0627\u0693\u062a\u064a\u0627", "atia");

        Menu.loadrecords("erforderlich", "\u0627\u0693\u06cc\u0646\u0647", "aynih");

        Menu.loadrecords("erforderlich", "\u0636\u0631\u0648\u0631\u064a", "daruri");

        Menu.loadrecords("erforderlich", "\u0636\u0631\u0648\u0631\u06cc", "darury");

        Menu.loadrecords("erforderlich", "\u0644\u0627\u0632\u0645", "lazim");

        Menu.loadrecords("erfordernis", "\u0634\u0631\u0637", "shart");

        Menu.loadrecords("erfordert", "\u062a\u0647 \u0627\u0693\u062a\u06cc\u0627 \u0644\u0631\u064a", "tah atya lry");

        Menu.loadrecords("erforschen", "\u0648\u0644\u067c\u0648\u064a", "waltwi");

        Menu.loadrecords("erforschung", "\u062f \u0627\u06a9\u062a\u0634\u0627\u0641", "d akttishaf");

        Menu.loadrecords("erfragen", "\u067e\u0648\u069a\u062a\u0646\u0647", "pwstinih");

        Menu.loadrecords("erfrierung", "\u062f \u064a\u062e \u0648\u0647\u0644\u0648", "d yakh wahalu");

        Menu.loadrecords("erfrischen", "\u062a\u0627\u0646\u062f\u0648\u0644", "tandul");

        Menu.loadrecords("erfrischung", "\u0634\u0631\u0628\u062a\u0648\u0646\u0647", "shrbtunah");

        Menu.loadrecords("erfroren", "\u064a\u062e", "yakh");

        Menu.loadrecords("erfuhr", "\u0632\u062f\u0647 \u06a9\u0693\u0647", "zadh krh");

        Menu.loadrecords("erfüllen", "\u067e\u0648\u0631\u0647 \u06a9\u0693\u064a", "pwrih ky");

        Menu.loadrecords("erfüllung", "\u062a\u062d\u0642\u0642", "tahaqqaq");

        Menu.loadrecords("ergänzen", "\u062a\u06a9\u0645\u06cc\u0644\u0648\u0648\u0646\u06a9\u064a", "tkmylwwnky");

        Menu.loadrecords("ergänzen", "\u06a9\u0627\u0645\u0644", "kamil");

        Menu.loadrecords("ergänzend", "\u0627\u0636\u0627\u0641\u064a", "'iidafi");

        Menu.loadrecords("ergänzung", "\u062a\u06a9\u0645\u06cc\u0644\u0648\u0648\u0646\u06a9\u064a", "tkmylwwnky");

        Menu.loadrecords("ergänzung", "\u0636\u0645\u06cc\u0645\u0647", "damymah");

        Menu.loadrecords("ergebnis", "\u067e\u0647 \u067e\u0627\u064a\u0644\u0647", "ph paylh");

        // The second 'ergebnis' pair recurs for the first 'ernte' row and the second 'fazit' row.
        Menu.loadrecords("ergebnis", "\u062d\u0627\u0635\u0644", "hasil");

        Menu.loadrecords("ergebnis", "\u0646\u062a\u064a\u062c\u0647", "natijah");

        Menu.loadrecords("ergebnislos", "\u0648\u0631\u0633\u06d0\u062f\u06d0", "warasaede");

        Menu.loadrecords("ergiebig", "\u062a\u0648\u0644\u06cc\u062f\u064a", "tulydi");

        Menu.loadrecords("ergiebigkeit", "\u062f \u069a\u06cc\u0631\u0627\u0632\u0648\u0627\u0644\u06cc", "d shyrazwaly");

        Menu.loadrecords("ergonomie", "\u062f \u0627\u0631\u06ab\u0648\u0646\u0648\u0645\u06cc\u06a9\u0648", "d argwnwmykw");

        Menu.loadrecords("ergreifen", "\u0646\u064a\u0633\u064a", "naysi");

        Menu.loadrecords("ergreifung", "\u0636\u0628\u0637", "dubit");

        Menu.loadrecords("erhaben", "\u067e\u0631\u062a\u0645\u064a\u0646\u064a", "prttumini");

        Menu.loadrecords("erhaben", "\u0646\u0631\u06cc", "nry");

        Menu.loadrecords("erhabenheit", "\u0647\u064a\u069a\u0646\u062f\u0647", "hyshniduh");

        Menu.loadrecords("erhabenheit", "\u067c\u0628\u0631\u0648\u0646\u0648", "tbrunu");

        // The two 'erhalt' rows differ only in the fourth escape, and the second is the pair used
        // earlier for the second 'empfang' row.
        Menu.loadrecords("erhalt", "\u0631\u0633\u064a\u062f", "rsid");

        Menu.loadrecords("erhalt", "\u0631\u0633\u06cc\u062f", "rsyd");

        Menu.loadrecords("erhalten", "\u062a\u0631 \u0644\u0627\u0633\u0647", "tar lasih");

        Menu.loadrecords("erhaltung", "\u062d\u0641\u0627\u0638\u062a\u064a", "haffazati");

        Menu.loadrecords("erhärten", "\u0633\u062e\u062a", "sukht");

        Menu.loadrecords("erheben", "\u062f \u0644\u0648\u0693\u0648\u0644\u0648", "d lwrwilu");

        Menu.loadrecords("erheben", "\u0644\u0696\u064a", "l\u1e93hay");

        Menu.loadrecords("erheblich", "\u0645\u0647\u0645", "muhimm");

        Menu.loadrecords("erhellen", "\u0631\u06bc\u0627", "rna");

        Menu.loadrecords("erhitzen", "\u062a\u0648\u062f\u0648\u062e\u0647", "tudukhuh");

        Menu.loadrecords("erhitzer", "\u0628\u062e\u0627\u0631\u06cd", "bikhar");

        Menu.loadrecords("erhitzte", "\u062a\u0627\u0648\u062f\u0647", "tawdah");

        Menu.loadrecords("erhöhen", "\u0627\u0648\u0686\u062a\u06d0", "awcht");

        Menu.loadrecords("erhöhen", "\u0632\u06cc\u0627\u062a", "zyat");

        Menu.loadrecords("erhöhen", "\u0633\u067e\u0643\u0648\u0644", "spkul");

        Menu.loadrecords("erhöht", "\u0632\u0627\u062a\u0648\u0627\u0644\u064a", "zatwali");

        Menu.loadrecords("erhöhung", "\u0632\u06cc\u0627\u062a", "zyat");

        Menu.loadrecords("erholen", "\u0628\u06cc\u0631\u062a\u0647", "byratih");

        Menu.loadrecords("erholte", "\u062a\u0631\u0644\u0627\u0633\u0647", "tarlasuh");

        Menu.loadrecords("erholung", "\u062a\u0641\u0631\u064a\u062d", "tafrih");

        Menu.loadrecords("erholung", "\u062f \u062a\u0641\u0631\u064a\u062d", "d tafrih");

        Menu.loadrecords("erinnere", "\u067e\u0647 \u06cc\u0627\u062f", "ph yad");

        Menu.loadrecords("erinnernd", "\u0631\u0633\u064a\u062f\u06d0", "rsyde");

        Menu.loadrecords("erinnerung", "\u067e\u0646\u062f", "pnd");

        Menu.loadrecords("erinnerung", "\u062d\u0627\u0641\u0638\u0647", "hafizah");

        Menu.loadrecords("erinnerung", "\u064a\u0627\u062f\u0648\u0644", "yadul");

        Menu.loadrecords("eritrea", "\u0627\u06d0\u0631\u06d0\u062a\u06d0\u0631\u064a\u0627", "artria");

        Menu.loadrecords("erkaufen", "\u062f \u067e\u06d0\u0631\u0648\u062f\u0644\u0648", "d perudlu");

        Menu.loadrecords("erkennen", "\u067e\u06cc\u0698\u0646\u064a", "pyzhni");

        Menu.loadrecords("erkennen", "\u062a\u0634\u062e\u06cc\u0635", "tashkhys");

        Menu.loadrecords("erkenntlich", "\u0645\u0645\u0646\u0648\u0646", "mamnun");

        Menu.loadrecords("erkenntlich", "\u0645\u0646\u0646\u0647", "munanh");

        Menu.loadrecords("erkenntlichkeit", "\u0645\u0646\u0646\u0647", "munanh");

        Menu.loadrecords("erkenntnistheorie", "\u0645\u0646\u06d0\u0642", "mineq");

        Menu.loadrecords("erkennung", "\u067e\u06cc\u0698\u0646\u062f\u0646\u0647", "pyzhniddanuh");

        Menu.loadrecords("erkennungszeichen", "\u067e\u06cc\u0698\u0646\u062f\u0646\u0647", "pyzhniddanuh");

        Menu.loadrecords("erklärbar", "\u062a\u0634\u0631\u06d0\u062d", "tshrh");

        Menu.loadrecords("erklären", "\u0627\u0648\u0686\u062a\u0648\u0627\u0644\u064a", "awchtwali");

        Menu.loadrecords("erklären", "\u062a\u0634\u0631\u06cc\u062d", "tshryh");

        Menu.loadrecords("erklären", "\u062a\u0648\u0636\u064a\u062d", "tawdih");

        Menu.loadrecords("erklärt", "\u0627\u0639\u0644\u0627\u0646", "'iielan");

        Menu.loadrecords("erklärung", "\u0627\u0639\u0644\u0627\u0645\u06cc\u0647", "aelamyh");

        Menu.loadrecords("erklettern", "\u0631\u06cc\u0646\u062f\u064a", "rynidi");

        Menu.loadrecords("erklomm", "\u062f\u0646\u0648\u0634\u0627\u062e", "dnushakh");

        Menu.loadrecords("erkrankung", "\u0646\u0627\u0631\u0648\u063a\u06cd", "narugh\u1ea1y");

        Menu.loadrecords("erkundigen", "\u0645\u0639\u0644\u0648\u0645\u0627\u062a", "maelumat");

        Menu.loadrecords("erkundigung", "\u067e\u0648\u069a\u062a\u0646\u06d0", "pwstn");

        Menu.loadrecords("erkundung", "\u062f \u0627\u06a9\u062a\u0634\u0627\u0641", "d akttishaf");

        Menu.loadrecords("erlahmend", "\u062f \u062a\u0639\u0642\u064a\u0628\u06cc", "d taeqiby");

        Menu.loadrecords("erlangen", "\u06ab\u067c\u06d0", "gte");

        Menu.loadrecords("erlass", "\u062d\u06a9\u0645", "hkm");

        Menu.loadrecords("erlass", "\u0641\u0631\u0645\u0627\u0646", "farman");

        // The 'erlauben' pair is passed seven times: 'erlauben', 'erlaubnis', 'erlaubnisschein',
        // 'erlaubt', 'ermächtigen', 'ermächtigt' and 'ermächtigung'. A distinct literal costs the
        // class file two constant-pool entries however often it is used. At most 1999 × 3 = 5997
        // literals means at most 11,994 such entries, under the 65,535 limit.
        Menu.loadrecords("erlauben", "\u0627\u062c\u0627\u0632\u0647", "ajazh");

        Menu.loadrecords("erlauben", "\u062a\u0647 \u0627\u062c\u0627\u0632\u0647", "tah ajazah");

        Menu.loadrecords("erlaubnis", "\u0627\u062c\u0627\u0632\u0647", "ajazh");

        Menu.loadrecords("erlaubnis", "\u067e\u0631\u0648\u0627\u0646\u0647", "prwanih");

        Menu.loadrecords("erlaubnisschein", "\u0627\u062c\u0627\u0632\u0647", "ajazh");

        Menu.loadrecords("erlaubt", "\u0627\u062c\u0627\u0632\u0647", "ajazh");

        Menu.loadrecords("erläutern", "\u062a\u0634\u0631\u06cc\u062d", "tshryh");

        Menu.loadrecords("erläuterung", "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", "tawdyhat");

        Menu.loadrecords("erleben", "\u062a\u062c\u0631\u0628\u0647", "tajrabuh");

        Menu.loadrecords("erlebnis", "\u062a\u062c\u0631\u0628\u0647", "tajrabuh");

        // 'erledigt' has four rows. The second and third extend the first row's second string with
        // a space and more escapes, and their third strings grow the same way.
        Menu.loadrecords("erledigt", "\u062a\u0631\u0633\u0631\u0647", "tarassaruh");

        Menu.loadrecords("erledigt", "\u062a\u0631\u0633\u0631\u0647 \u0634\u064a", "turassiruh shy");

        Menu.loadrecords("erledigt", "\u062a\u0631\u0633\u0631\u0647 \u06a9\u0693\u064a", "tarassaruh ky");

        Menu.loadrecords("erledigt", "\u0633\u0631\u062a\u0647 \u0631\u0633\u0648\u0644\u06cc", "sarrath rasuly");

        Menu.loadrecords("erleichtern", "\u0627\u0633\u0627\u0646\u062a\u06cc\u0627", "asantya");

        Menu.loadrecords("erleichterung", "\u062f \u0645\u0631\u0633\u062a\u06d0", "d maraste");

        Menu.loadrecords("erleiden", "\u06a9\u0693\u064a\u0696\u064a", "kry\u1e93hay");

        Menu.loadrecords("erleuchten", "\u0630\u0647\u0646\u0648\u0646\u0647 \u0631\u0648\u069a\u0627\u0646\u0647", "dhahnunah rushanh");

        Menu.loadrecords("erleuchtend", "\u067e\u0647 \u06ab\u0648\u062a\u0647", "ph gwth");

        Menu.loadrecords("erleuchtete", "\u069a\u0648\u0646\u064a\u0632", "shwniz");

        Menu.loadrecords("erleuchtung", "\u0631\u0648\u06bc \u0627\u0646\u062f\u06cd", "rwn and\u1ea1y");

        Menu.loadrecords("erliegen", "\u0696\u062f\u064a", "\u1e93hady");

        Menu.loadrecords("erlös", "\u067e\u0631\u0645\u062e", "prmikh");

        Menu.loadrecords("erloschen", "\u0645\u0646\u0681\u0647 \u062a\u0644\u0644\u06d0", "manazh tille");

        Menu.loadrecords("erlöschen", "\u0628\u0647\u0631 \u0681\u064a", "bahr y");

        Menu.loadrecords("erlösung", "\u062f \u062a\u0648\u063a\u06d0", "d tawghe");

        Menu.loadrecords("ermächtigen", "\u0627\u062c\u0627\u0632\u0647", "ajazh");

        Menu.loadrecords("ermächtigt", "\u0627\u062c\u0627\u0632\u0647", "ajazh");

        Menu.loadrecords("ermächtigung", "\u0627\u062c\u0627\u0632\u0647", "ajazh");

        Menu.loadrecords("ermahnen", "\u0627\u0646\u06a9\u0627\u0631\u0627\u0646", "ankaran");

        Menu.loadrecords("ermahnen", "\u067e\u0646\u062f", "pnd");

        Menu.loadrecords("ermahnung", "\u067e\u0646\u062f", "pnd");

        Menu.loadrecords("ermangeln", "\u0646\u0644\u0631\u064a", "nlri");

        Menu.loadrecords("ermäßigen", "\u06a9\u0645 \u06a9\u0693\u064a", "km kry");

        Menu.loadrecords("ermäßigt", "\u06a9\u0645", "km");

        Menu.loadrecords("ermattung", "\u0633\u062a\u0648\u0645\u0627\u0646\u062a\u06cc\u0627", "satumantya");

        Menu.loadrecords("ermitteln", "\u0645\u0639\u0644\u0648\u0645\u0647 \u06a9\u0693\u064a", "maelumuh kry");

        Menu.loadrecords("ermorden", "\u0642\u062a\u0644", "qutil");

        Menu.loadrecords("ermordete", "\u0648\u0648\u0698\u0644", "wawazhl");

        Menu.loadrecords("ermüden", "\u0633\u062a\u0693\u064a\u0627", "satrya");

        Menu.loadrecords("ermüdend", "\u06ab\u0648\u0646\u06ab", "gwng");

        Menu.loadrecords("ermüdung", "\u0633\u062a\u0693\u064a\u0627", "satrya");

        // The 'ermuntern' pair is reused for the first 'ermutigen' row. The second 'ermutigen' row
        // differs only in the final escape and is reused for 'erregen'.
        Menu.loadrecords("ermuntern", "\u0648\u0647\u0685\u0648\u064a", "wahswi");

        Menu.loadrecords("ermunterung", "\u062f \u0647\u0685\u0648\u0646\u06d0", "d hswune");

        Menu.loadrecords("ermutigen", "\u0648\u0647\u0685\u0648\u064a", "wahswi");

        Menu.loadrecords("ermutigen", "\u0648\u0647\u0685\u0648\u06cc", "wahaswy");

        Menu.loadrecords("ermutigend", "\u062f \u0647\u0685\u0648\u0646\u06d0", "d hswune");

        Menu.loadrecords("ermutigend", "\u0647\u0685\u0648\u0648\u0646\u06a9\u06d0", "hswunke");

        Menu.loadrecords("ermutigend", "\u0647\u0685\u0648\u064a", "hswi");

        Menu.loadrecords("ermutigung", "\u062f \u0647\u0685\u0648\u0646\u06d0", "d hswune");

        Menu.loadrecords("ernähren", "\u062e\u0648\u0627\u0693\u0647", "khuarh");

        // 'ernährung' has four rows with four distinct pairs, one beginning with an escape and a
        // space and one ending that way.
        Menu.loadrecords("ernährung", "\u062a\u063a\u0630\u064a\u0647", "taghadhdhih");

        Menu.loadrecords("ernährung", "\u062f \u062a\u063a\u0630\u064a\u06d0 \u062f", "d taghdhye d");

        Menu.loadrecords("ernährung", "\u062f \u062e\u0648\u0693\u0648", "d khwrw");

        Menu.loadrecords("ernährung", "\u0685\u0631\u0648\u0644\u0647", "srwlh");

        Menu.loadrecords("ernährungslehre", "\u067e\u0647 \u0689\u064a\u067c\u064a\u067c\u06a9\u0632", "ph ytytkz");

        Menu.loadrecords("ernannt", "\u067c\u0627\u06a9\u0644\u06cc", "takly");

        Menu.loadrecords("ernannt", "\u06ab\u0648\u0645\u0627\u0631\u0644", "gwmaril");

        Menu.loadrecords("ernennen", "\u0648\u067c\u0627\u06a9\u064a", "wtaky");

        Menu.loadrecords("erneuern", "\u062a\u0645\u062f\u064a\u062f", "tamdid");

        Menu.loadrecords("erneuern", "\u063a\u064a\u0631 \u0633\u0646\u062c\u064a\u062f\u0647", "ghyr sanjidih");

        Menu.loadrecords("erneuert", "\u0646\u0648\u06d0", "nwe");

        Menu.loadrecords("erneuerung", "\u062f \u062a\u0645\u062f\u06cc\u062f", "d tamdyd");

        Menu.loadrecords("erneut", "\u0628\u064a\u0627", "baya");

        Menu.loadrecords("erniedrigen", "\u0633\u067e\u06a9\u0627\u0648\u06cc", "spkawy");

        Menu.loadrecords("erniedrigt", "\u0630\u0644\u062a", "dhllat");

        Menu.loadrecords("erniedrigung", "\u0630\u0644\u062a", "dhllat");

        Menu.loadrecords("erniedrigung", "\u0633\u067e\u0643\u0648\u0627\u0644\u064a", "spkwali");

        // 'ernst' has five rows. The third row's second string is the second row's with one more
        // escape, and the fifth row's is the fourth's with a leading word and space.
        Menu.loadrecords("ernst", "\u0627\u0631\u0646\u0633\u062a", "arnst");

        Menu.loadrecords("ernst", "\u062c\u062f\u064a", "jiddi");

        Menu.loadrecords("ernst", "\u062c\u062f\u064a\u062a", "juddiat");

        Menu.loadrecords("ernst", "\u0633\u062e\u062a", "sukht");

        Menu.loadrecords("ernst", "\u0644\u0647 \u0633\u062e\u062a", "lah sakhkhat");

        Menu.loadrecords("ernte", "\u062d\u0627\u0635\u0644", "hasil");

        Menu.loadrecords("ernte", "\u062f \u062d\u0627\u0635\u0644", "d hasil");

        Menu.loadrecords("ernte", "\u062f\u0631\u0645\u0646\u062f\u06d0", "darmunde");

        Menu.loadrecords("erntearbeiter", "\u0627\u0648 \u062d\u0627\u0635\u0644", "'aw hasil");

        Menu.loadrecords("erntemaschine", "\u0627\u0648 \u062d\u0627\u0635\u0644", "'aw hasil");

        Menu.loadrecords("ernüchterung", "\u0646\u0627\u0631\u0627\u0636\u064a\u062a\u0648\u0628", "naraditub");

        // 'eroberer', 'erobern' and 'eroberung' all have the third string 'fath', but the first of
        // them passes a second string with one more escape. A third string alone does not identify
        // the second one it travels with.
        Menu.loadrecords("eroberer", "\u0641\u0627\u062a\u062d", "fath");

        Menu.loadrecords("erobern", "\u0641\u062a\u062d", "fath");

        Menu.loadrecords("eroberung", "\u0641\u062a\u062d", "fath");

        Menu.loadrecords("erodieren", "\u0648\u062a\u0648\u0696\u0644 \u0634\u064a", "wataw\u1e93hal shy");

        Menu.loadrecords("eröffnen", "\u0628\u0627\u0632", "baz");

        Menu.loadrecords("eröffnen", "\u062f\u0627\u0628\u0631\u062e\u0647", "dabrakhh");

        Menu.loadrecords("eröffnung", "\u0627\u0641\u062a\u062a\u0627\u062d\u064a", "aiftitahi");

        // The two middle 'eröffnung' rows differ only in their sixth escape and share the third
        // string 'pranystlw'. The later of the two is the pair used for the second 'einweihung'
        // row.
        Menu.loadrecords("eröffnung", "\u067e\u0631\u0627\u0646\u064a\u0633\u062a\u0644\u0648", "pranystlw");

        Menu.loadrecords("eröffnung", "\u067e\u0631\u0627\u0646\u06cc\u0633\u062a\u0644\u0648", "pranystlw");

        Menu.loadrecords("eröffnung", "\u062f \u067e\u0631\u0627\u0646\u0633\u062a\u0644\u0648", "d pranstlu");

        Menu.loadrecords("erörtern", "\u067e\u0647 \u0627\u0693\u0647", "ph ah");

        Menu.loadrecords("erörterung", "\u0628\u062d\u062b", "bahath");

        Menu.loadrecords("erosion", "\u062a\u0648\u0696\u0646\u0647", "tawnh");

        Menu.loadrecords("erosion", "\u062f \u062a\u0648\u0696\u0646\u06cc", "d taw\u1e93hany");

        Menu.loadrecords("erotisch", "\u06cc\u0648\u0685\u0627\u06cc", "ywsay");

        Menu.loadrecords("erpressen", "\u0647\u0648\u0627\u0631\u0648\u064a", "hawarwy");

        Menu.loadrecords("erpressung", "\u0634\u0648\u06a9\u0648", "shawkw");

        Menu.loadrecords("erproben", "\u0627\u0632\u0645\u0648\u06cc\u0646\u0647", "azmwynih");

        Menu.loadrecords("erproben", "\u0627\u0645\u062a\u062d\u0627\u0646", "aimtihan");

        Menu.loadrecords("erprobung", "\u0627\u0632\u0645\u0627\u064a\u069a\u062a", "aizmaysht");

        Menu.loadrecords("erquicken", "\u062a\u0627\u0646\u062f\u0648\u0644", "tandul");

        Menu.loadrecords("erquickung", "\u0634\u0631\u0628\u062a\u0648\u0646\u0647", "shrbtunah");

        Menu.loadrecords("erraten", "\u0641\u06a9\u0631", "fkr");

        Menu.loadrecords("errechnen", "\u0645\u062d\u0627\u0633\u0628\u0647", "muhasibuh");

        Menu.loadrecords("errechnung", "\u0645\u062d\u0627\u0633\u0628\u0647", "muhasibuh");

        Menu.loadrecords("erregen", "\u0648\u0647\u0685\u0648\u06cc", "wahaswy");

        Menu.loadrecords("erregend", "\u067e\u0647 \u0632\u0693\u0647 \u067e\u0648\u0631\u06d0", "ph zh pwr");

        Menu.loadrecords("erreichbar", "\u062f \u0627\u0644\u0633\u0631\u0633\u064a \u0648\u0693", "d alssarasi wr");

        Menu.loadrecords("erreichen", "\u062a\u0647 \u0648\u0631\u0633\u06cc\u0696\u064a", "tah wrsyy");

        Menu.loadrecords("erreichen", "\u0648\u0631\u0633\u06cc\u0696\u064a", "wrsy\u1e93hay");

        // 'erreicht' has four rows. The last two differ in two escapes, and their third strings
        // differ accordingly.
        Menu.loadrecords("erreicht", "\u062a\u0647 \u0631\u0633\u064a\u062f\u0644\u064a", "tah rsydly");

        Menu.loadrecords("erreicht", "\u062a\u0647 \u0648\u0631\u0633\u06d0\u062f", "tah warasd");

        Menu.loadrecords("erreicht", "\u0631\u0633\u064a\u062f\u0644\u064a", "rsidli");

        Menu.loadrecords("erreicht", "\u0631\u0633\u06cc\u062f\u0644\u06cc", "rsydly");

        Menu.loadrecords("erreichung", "\u0644\u0627\u0633\u062a\u0647 \u0631\u0627\u0648\u0693\u0646\u0647", "lasath rawrnh");

        Menu.loadrecords("erretten", "\u0630\u062e\u06cc\u0631\u0647", "dhikhyrih");

        Menu.loadrecords("erretten", "\u0648\u0698\u063a\u0648\u0631\u064a", "wazhghuri");

        Menu.loadrecords("errettung", "\u062f \u0646\u062c\u0627\u062a", "d najat");

        Menu.loadrecords("errichten", "\u062c\u0648\u0693 \u06a9\u0693\u064a", "jwr kry");

        Menu.loadrecords("errichtung", "\u0633\u062a\u064a\u0634\u0646 \u062f", "styshn d");

        Menu.loadrecords("erringen", "\u0645\u0627\u062a\u06d0 \u0648\u0631\u06a9\u0693\u0647", "mate warkrh");

        Menu.loadrecords("errungenschaft", "\u062f \u0627\u0633\u062a\u0645\u0644\u0627\u06a9", "d astimlak");

        Menu.loadrecords("ersatz", "\u062a\u0639\u0648\u064a\u0636", "taewid");

        Menu.loadrecords("ersatzteil", "\u062f \u067e\u0631\u0632\u0648 \u0628\u0631\u062e\u0647", "d przw barkhah");

        Menu.loadrecords("ersatzteile", "\u062f \u067e\u0631\u0632\u0648", "d przzu");

        Menu.loadrecords("erschaffen", "\u062c\u0648\u0693 \u06a9\u0693\u064a", "jwr kry");

        Menu.loadrecords("erscheinen", "\u0628\u06bc\u0647", "bnh");

        Menu.loadrecords("erscheint", "\u0634\u0644\u0645\u0647", "shallamah");

        Menu.loadrecords("erscheint", "\u0646\u0648\u0644\u0633\u0645\u0647", "nulismih");

        Menu.loadrecords("erscheinung", "\u0628\u06bc\u0647", "bnh");

        Menu.loadrecords("erscheinung", "\u0634\u0628\u062d", "shabh");

        Menu.loadrecords("erscheinungen", "\u0686\u067e\u0646", "chpn");

        Menu.loadrecords("erschließung", "\u067e\u0631\u0645\u062e\u062a\u06ab", "prmikhtg");

        Menu.loadrecords("erschöpfen", "\u062e\u0631\u0648\u062c\u06cc", "khurujy");

        Menu.loadrecords("erschöpfend", "\u0627\u0693\u062e\u064a\u0632", "akhiz");

        Menu.loadrecords("erschöpfend", "\u0645\u0627\u062a\u0648\u0648\u0646\u06a9\u064a", "matwunky");

        Menu.loadrecords("erschöpft", "\u0633\u062a\u0648\u0645\u0627\u0646\u0647", "satumanih");

        Menu.loadrecords("erschöpfung", "\u0633\u062a\u0648\u0645\u0627\u0646\u062a\u06cc\u0627", "satumantya");

        Menu.loadrecords("erschrecken", "\u062f \u06a9\u0645\u0648\u0627\u0644\u064a", "d kmwali");

        Menu.loadrecords("erschüttern", "\u0648\u0644\u0693\u0632\u0648\u064a", "walrziwi");

        Menu.loadrecords("erschütterung", "\u0648\u0627\u06cc\u0628\u0631\u06cc\u0634\u0646", "waybbiryshin");

        Menu.loadrecords("erschwerend", "\u0645\u0634\u062f\u062f\u0647", "mushaddaduh");

        Menu.loadrecords("ersetzen", "\u0681\u0627\u06cc", "zay");

        Menu.loadrecords("ersetzen", "\u0681\u0627\u06d0\u0646\u0627\u0633\u062a\u0648\u0644", "zaenastwl");

        Menu.loadrecords("erst", "\u06cc\u0648\u0627\u0632\u06d0", "ywaze");

        Menu.loadrecords("erstatten", "\u062f \u0628\u064a\u0631\u062a\u0647 \u0648\u0631\u06a9\u0693\u06d0", "d biratuh warkre");

        Menu.loadrecords("erstattung", "\u062f \u0628\u064a\u0631\u062a\u0647 \u0648\u0631\u06a9\u0693\u06d0", "d biratuh warkre");

        Menu.loadrecords("erstaunen", "\u062d\u064a\u0631\u0627\u0646\u06cd", "hiran\u1ea1y");

        Menu.loadrecords("erstaunlich", "\u062d\u06cc\u0631\u0627\u0646\u0648\u0646\u06a9\u06d0", "hyranunke");

        Menu.loadrecords("erste", "\u0644\u0648\u0645", "lawm");

        Menu.loadrecords("erste", "\u0644\u0648\u0645\u0693\u06cc", "lumry");

        Menu.loadrecords("ersteigen", "\u0631\u06cc\u0646\u062f\u064a", "rynidi");

        Menu.loadrecords("erstellt", "\u0686\u0627\u0631", "char");

        Menu.loadrecords("erstens", "\u0644\u0648\u0645\u0693\u06cc", "lumry");

        Menu.loadrecords("erster", "\u0644\u0648\u0645\u0693\u06cc", "lumry");

        Menu.loadrecords("erstes", "\u0644\u0648\u0645\u0693\u06cc", "lumry");

        Menu.loadrecords("ersticken", "\u0635\u0646\u0627\u06cc", "snay");

        Menu.loadrecords("erstickend", "\u062a\u0646\u06af", "tng");

        Menu.loadrecords("erstickend", "\u06a9\u0648\u0645\u06d0 \u0646\u0627\u0648\u0693\u06d0", "kwme nawre");

        Menu.loadrecords("erstreben", "\u0632\u06cc\u0627\u0631", "zyar");

        Menu.loadrecords("erstrebenswert", "\u067e\u0647 \u0632\u0693\u0647 \u067e\u0648\u0631\u064a", "ph zh pwry");

        Menu.loadrecords("ersuchen", "\u063a\u0648\u069a\u062a\u0646\u0647", "ghushtinah");

        // The 'ertappen' pair is reused for 'erwischen' and 'fangen'.
        Menu.loadrecords("ertappen", "\u0627\u062e\u0633\u062a\u0648\u0646\u06a9\u064a", "akhsutunky");

        Menu.loadrecords("erteilen", "\u0648\u0631\u06a9\u0693\u064a", "wrkry");

        Menu.loadrecords("ertrag", "\u0639\u0648\u0627\u06d0\u062f\u0648", "euaedu");

        Menu.loadrecords("erträglich", "\u0648\u06a9\u0627\u067c\u0648\u0646\u0648", "wkatwinu");

        Menu.loadrecords("ertrank", "\u0689\u0648\u0628", "\u1e0dawb");

        Menu.loadrecords("ertränken", "\u063a\u0631\u0642", "gharaq");

        // The first 'ertrinken' pair is repeated for 'ertrinkend'. Its third string begins with an
        // escaped letter, like the 'ertrank' row just above.
        Menu.loadrecords("ertrinken", "\u0689\u0648\u0628 \u06a9\u0693\u064a", "\u1e0dawb kry");

        Menu.loadrecords("ertrinken", "\u0689\u0648\u0628\u06d0\u062f\u064a", "\u1e0dawbedi");

        Menu.loadrecords("ertrinkend", "\u0689\u0648\u0628 \u06a9\u0693\u064a", "\u1e0dawb kry");

        Menu.loadrecords("eruption", "\u067e\u06cc\u0644\u06cc\u062f\u0648", "pylydw");

        Menu.loadrecords("erwachen", "\u0648\u06cc\u069a \u06a9\u0693\u0647", "wysh krh");

        Menu.loadrecords("erwachen", "\u0648\u06cc\u069a\u062a\u06cc\u0627", "wyshtya");

        Menu.loadrecords("erwachsen", "\u0628\u0627\u0644\u063a", "baligh");

        Menu.loadrecords("erwachsene", "\u0628\u0627\u0644\u063a\u0648", "balghu");

        Menu.loadrecords("erwachsene", "\u0645\u0633\u062a\u0637\u064a\u0644", "mustatil");

        Menu.loadrecords("erwachsener", "\u0628\u0627\u0644\u063a", "baligh");

        Menu.loadrecords("erwählen", "\u063a\u0648\u0631\u0647", "ghurih");

        Menu.loadrecords("erwählung", "\u062f \u067c\u0627\u06a9\u0646\u0648 \u062f", "d taknu d");

        Menu.loadrecords("erwähnen", "\u06cc\u0627\u062f\u0648\u0646\u0647", "yadunah");

        Menu.loadrecords("erwähnt", "\u0630\u06a9\u0631 \u0634\u0648\u064a", "dhkr shwy");

        Menu.loadrecords("erwähnt", "\u064a\u0627\u062f\u0648\u0646\u0647", "yadunah");

        Menu.loadrecords("erwähnung", "\u06cc\u0627\u062f\u0648\u0646\u0647", "yadunah");

        Menu.loadrecords("erwärmen", "\u062a\u0648\u062f\u0648\u062e\u0647", "tudukhuh");

        Menu.loadrecords("erwärmend", "\u06ab\u0631\u0645\u0648\u0627\u0644\u06cc", "grmwaly");

        Menu.loadrecords("erwarten", "\u067e\u0647 \u062a\u0645\u0647", "ph tamh");

        Menu.loadrecords("erwarten", "\u062a\u0645\u0647", "tamah");

        Menu.loadrecords("erwartung", "\u062a\u0645\u0647", "tamah");

        // The last two 'erwartungen' rows differ only in their final escape, with thirds 'hilu'
        // and 'hily'.
        Menu.loadrecords("erwartungen", "\u0644\u0647 \u062a\u0645\u06d0", "lah tme");

        Menu.loadrecords("erwartungen", "\u0647\u064a\u0644\u0648", "hilu");

        Menu.loadrecords("erwartungen", "\u0647\u064a\u0644\u06cc", "hily");

        Menu.loadrecords("erwecken", "\u067e\u0647 \u062f\u0648\u0633\u062a\u06cd", "ph dust");

        Menu.loadrecords("erweckung", "\u0631\u0627\u0698\u0648\u0646\u062f\u06cd", "razhwund\u1ea1y");

        Menu.loadrecords("erweitern", "\u062a\u0645\u062f\u064a\u062f\u0648\u06d0", "tamdidw");

        Menu.loadrecords("erweitern", "\u0648\u063a\u0681\u0648\u064a", "waghzwi");

        Menu.loadrecords("erweitert", "\u0648\u063a\u0681\u0648\u0644", "waghzwal");

        Menu.loadrecords("erweiterung", "\u062a\u0645\u062f\u064a\u062f", "tamdid");

        Menu.loadrecords("erweiterung", "\u062f \u062a\u0631\u0648\u06cc\u062c", "d tarawyj");

        Menu.loadrecords("erweiterung", "\u062f \u062a\u0645\u062f\u06cc\u062f", "d tamdyd");

        Menu.loadrecords("erweiterung", "\u062f \u063a\u0681\u0648\u0644\u0648", "d ghzwalu");

        // The second 'erwerb' pair also appears for 'erwerbung' and for 'errungenschaft'. The
        // third 'erwerb' row uses the 'einkauf' pair instead.
        Menu.loadrecords("erwerb", "\u0627\u0633\u062a\u0645\u0644\u0627\u06a9", "astimlak");

        Menu.loadrecords("erwerb", "\u062f \u0627\u0633\u062a\u0645\u0644\u0627\u06a9", "d astimlak");

        Menu.loadrecords("erwerb", "\u062f \u067e\u06d0\u0631\u0648\u062f\u0644\u0648", "d perudlu");

        Menu.loadrecords("erwerben", "\u062f \u067e\u06d0\u0631\u0648\u062f\u0644\u0648", "d perudlu");

        Menu.loadrecords("erwerbung", "\u062f \u0627\u0633\u062a\u0645\u0644\u0627\u06a9", "d astimlak");

        Menu.loadrecords("erwidern", "\u0681\u0648\u0627\u0628", "zwab");

        Menu.loadrecords("erwiesen", "\u062b\u0627\u0628\u062a\u0647", "thabath");

        Menu.loadrecords("erwischen", "\u0627\u062e\u0633\u062a\u0648\u0646\u06a9\u064a", "akhsutunky");

        Menu.loadrecords("erwünschtheit", "\u0645\u0642\u0628\u0648\u0644\u064a\u062a \u0627\u0648", "maqbulit 'aw");

        Menu.loadrecords("erz", "\u06a9\u0627\u0646\u064a", "kani");

        Menu.loadrecords("erzählen", "\u0645\u062f\u0627\u0631\u06cc", "madary");

        Menu.loadrecords("erzähler", "\u0631\u0627\u0648\u064a", "rawi");

        Menu.loadrecords("erzählung", "\u0627\u0641\u0633\u0627\u0646\u0647", "afsanah");

        Menu.loadrecords("erzählung", "\u06a9\u064a\u0633\u0647", "kysih");

        Menu.loadrecords("erzbischof", "\u0627\u0633\u0642\u0641", "asqaf");

        // The 'erzeugen' pair is reused for the first 'erzeugung' row and the first 'fertigung'
        // row, and the 'erzeuger' pair matches the second 'fertigung' row.
        Menu.loadrecords("erzeugen", "\u062a\u0648\u0644\u06cc\u062f", "tulyd");

        Menu.loadrecords("erzeuger", "\u062f \u062a\u0648\u0644\u06cc\u062f", "d tulyd");

        Menu.loadrecords("erzeugnis", "\u062f \u0645\u062d\u0635\u0648\u0644", "d mahsul");

        Menu.loadrecords("erzeugung", "\u062a\u0648\u0644\u06cc\u062f", "tulyd");

        Menu.loadrecords("erzeugung", "\u0646\u0633\u0644", "nasal");

        Menu.loadrecords("erzgebirge", "\u06a9\u0627\u0646\u064a \u063a\u0631\u0648\u0646\u0648", "kani ghrwnw");

        Menu.loadrecords("erzherzog", "\u062f \u0635\u0631\u0628\u0633\u062a\u0627\u0646", "d sarbistan");

        Menu.loadrecords("erziehen", "\u0631\u0648\u0632\u0646\u0647", "ruzanh");

        Menu.loadrecords("erzieher", "\u062f \u0632\u062f\u0647 \u06a9\u0693\u0648", "d zaddah krw");

        Menu.loadrecords("erziehungsurlaub", "\u062f \u0648\u0627\u0644\u062f\u064a\u0646\u0648 \u0627\u062c\u0627\u0632\u0647", "d walddinu ajazh");

        Menu.loadrecords("erzwingen", "\u0681\u0648\u0627\u06a9", "zwak");

        // Last of the 383 'er' calls.
        Menu.loadrecords("erzwungen", "\u062a\u0647 \u0627\u0693", "th a");

        Menu.loadrecords("es", "\u062f\u0627", "da");

        // 'es sind' is another two-word headword, separate from 'es' just above.
        Menu.loadrecords("es sind", "\u0645\u0648\u062c\u0648\u062f \u062f\u064a", "mawjud di");

        Menu.loadrecords("esel", "\u062e\u0631", "kharr");

        Menu.loadrecords("eskalierend", "\u0632\u06cc\u0627\u062a\u0648\u0648\u0646\u06a9\u06cc", "zyatwunky");

        Menu.loadrecords("esoterisch", "\u0628\u0627\u0637\u0646\u06cc", "batny");

        Menu.loadrecords("esperanto", "\u0627\u0633\u067e\u0631\u0627\u0646\u062a\u0648", "asprantw");

        Menu.loadrecords("essay", "\u0645\u063a\u0645\u0648\u0646", "maghmun");

        // 'essen' has seven consecutive rows. The last two share the third string 'wakhuri' and
        // differ only in their final escape, and the first of that pair is reused for
        // 'essenszeit'.
        Menu.loadrecords("essen", "\u062e\u0648\u0631\u0626", "khuri");

        Menu.loadrecords("essen", "\u062e\u0648\u0631\u0648", "khuru");

        Menu.loadrecords("essen", "\u062e\u0648\u0693\u0644", "khawrl");

        Menu.loadrecords("essen", "\u062e\u0648\u0693\u0644\u064a", "khawrli");

        Menu.loadrecords("essen", "\u062f \u062e\u0648\u0693\u0644\u0648 \u0648\u0693", "d khawrlw wr");

        Menu.loadrecords("essen", "\u0648\u062e\u0648\u0631\u0626", "wakhuri");

        Menu.loadrecords("essen", "\u0648\u062e\u0648\u0631\u064a", "wakhuri");

        Menu.loadrecords("essenszeit", "\u0648\u062e\u0648\u0631\u0626", "wakhuri");

        Menu.loadrecords("essentiell", "\u0636\u0631\u0648\u0631\u064a", "daruri");

        Menu.loadrecords("essenz", "\u062a\u0648\u0645\u0646\u0647", "tumanh");

        Menu.loadrecords("essenz", "\u062c\u0648\u0647\u0631", "jawhar");

        Menu.loadrecords("esser", "\u0628\u0639\u0636\u06d0", "bied");

        Menu.loadrecords("essig", "\u0633\u0631\u06a9\u0647", "sarkh");

        Menu.loadrecords("essiggurke", "\u0627\u0686\u0627\u0631\u0648", "acharw");

        Menu.loadrecords("estland", "\u0627\u0633\u062a\u0648\u0646\u06cc\u0627", "astunaya");

        Menu.loadrecords("etabliert", "\u062c\u0648\u0693\u0647", "jawrh");

        Menu.loadrecords("etabliert", "\u062c\u0648\u0693\u06d0", "jwre");

        Menu.loadrecords("etage", "\u067e\u0648\u0693", "pw");

        Menu.loadrecords("etagenwohnung", "\u0627\u067e\u0627\u0631\u062a\u0645\u0627\u0646", "apartman");

        // The second 'etagenwohnung' pair is passed again for 'flach' and 'flächig'.
        Menu.loadrecords("etagenwohnung", "\u0647\u0648\u0627\u0631\u0648", "hawaru");

        Menu.loadrecords("etappe", "\u067e\u0693\u0627\u0648", "paw");

        Menu.loadrecords("etat", "\u0628\u0648\u062f\u062c\u0647", "buadajah");

        Menu.loadrecords("etat", "\u062f \u0628\u0648\u062f\u062c\u06d0 \u062f", "d bwdje d");

        Menu.loadrecords("ethanol", "\u0627\u064a\u062a\u0627\u0646\u0648\u0644\u0648", "aytanulu");

        Menu.loadrecords("ethik", "\u0627\u062e\u0644\u0627\u0642", "akhlaq");

        Menu.loadrecords("ethik", "\u0627\u062e\u0644\u0627\u0642\u0648", "akhlaqu");

        Menu.loadrecords("ethisch", "\u0627\u062e\u0644\u0627\u0642\u064a", "akhlaqi");

        Menu.loadrecords("ethisch", "\u0639\u0642\u0644\u0627\u0646\u064a\u062a", "eaqlanit");

        Menu.loadrecords("ethnisch", "\u062a\u0648\u06a9\u0645\u06cc\u0632\u0648", "twkmyzw");

        Menu.loadrecords("ethnisch", "\u0642\u0648\u0645\u064a", "qawmi");

        // 'etikett' has five consecutive rows with unrelated pairs. The second and third differ by
        // more than a leading escape and space.
        Menu.loadrecords("etikett", "\u062a\u0631\u062a\u064a\u0628\u0648\u0644", "tartibul");

        Menu.loadrecords("etikett", "\u062f \u0644\u06cc\u0628\u0644", "d lybil");

        Menu.loadrecords("etikett", "\u0644\u064a\u0628\u0644", "libal");

        Menu.loadrecords("etikett", "\u0646\u069a\u0643\u0647", "nshkih");

        Menu.loadrecords("etikett", "\u0646\u069a\u0644\u0646", "nshln");

        Menu.loadrecords("etliche", "\u0685\u0648", "sw");

        Menu.loadrecords("etwa", "\u067e\u0647 \u0627\u0693\u0647", "ph ah");

        Menu.loadrecords("etwas", "\u0685\u0647", "sh");

        Menu.loadrecords("etymologie", "\u0622\u0631\u067e\u0648\u0647\u0647", "arpwahih");

        Menu.loadrecords("etymologisch", "\u062f\u0627\u0634\u062a\u0641\u0627\u0642", "daishtifaq");

        Menu.loadrecords("euch", "\u062a\u0627\u0633\u0648", "tasu");

        Menu.loadrecords("euer", "\u0633\u062a\u0627\u0633\u0648", "satasu");

        Menu.loadrecords("eugenik", "\u0634\u0646\u0689\u0648\u0646\u06d0", "shn\u1e0dawne");

        Menu.loadrecords("eukalyptus", "\u0627\u0648\u06a9\u0627\u0644\u06cc\u067e\u062a\u0648\u0633", "awkalyptws");

        Menu.loadrecords("eule", "\u06cc\u062d", "yh");

        Menu.loadrecords("eunuch", "\u062e\u062c\u06af\u0627\u0646", "khujgan");

        Menu.loadrecords("euphemismus", "\u067e\u0648\u0631\u0648\u0644\u0648", "pwrulu");

        Menu.loadrecords("euphorie", "\u062e\u0648\u0634\u062d\u0627\u0644\u0626", "khushahali");

        Menu.loadrecords("euphrat", "\u062f \u0641\u0631\u0627\u062a", "d furat");

        Menu.loadrecords("eurasien", "\u0627\u06cc\u0631\u0648\u0627\u06cc\u0634\u06cc\u0627", "ayruayshya");

        Menu.loadrecords("eurige", "\u0633\u062a\u0627\u0633\u0648", "satasu");

        // The three 'euro' rows: the last two differ only in their first escape, with thirds
        // 'ywrw' and 'ywru'.
        Menu.loadrecords("euro", "\u0627\u064a\u0631\u0648", "ayru");

        Menu.loadrecords("euro", "\u064a\u0648\u0631\u0648", "ywrw");

        Menu.loadrecords("euro", "\u06cc\u0648\u0631\u0648", "ywru");

        Menu.loadrecords("europa", "\u0627\u0631\u0648\u067e\u0627", "arwpa");

        Menu.loadrecords("europa", "\u062f \u0627\u0631\u0648\u067e\u0627", "d arwpa");

        Menu.loadrecords("europäer", "\u062f \u0627\u0631\u0648\u067e\u0627", "d arwpa");

        Menu.loadrecords("europäisch", "\u0627\u0631\u0648\u067e\u0627\u064a\u064a", "arwpayy");

        Menu.loadrecords("europäisch", "\u062f \u0627\u0631\u0648\u067e\u0627", "d arwpa");

        Menu.loadrecords("euter", "\u062f \u063a\u0648\u0644\u0627\u0646\u0681\u064a", "d ghulanzy");

        Menu.loadrecords("evakuierung", "\u062a\u062e\u0644\u06cc\u0647", "takhlyh");

        Menu.loadrecords("evangelisch", "\u067e\u0631\u0648\u067c\u0633\u067c\u0646\u067c", "prwtstnt");

        Menu.loadrecords("evangelismus", "\u0627\u06cc\u0648\u0627\u0646\u062c\u0644\u064a", "aywanjly");

        Menu.loadrecords("evangelium", "\u0631\u069a\u062a\u06cc\u0627", "rshtya");

        Menu.loadrecords("eventuell", "\u069a\u0627\u06cc\u064a", "shayy");

        Menu.loadrecords("everest", "\u0627\u06cc\u0648\u0631\u06cc\u0633\u067c", "aywiryst");

        Menu.loadrecords("evolution", "\u062a\u062d\u0648\u0644", "tahul");

        Menu.loadrecords("evolution", "\u062a\u06a9\u0627\u0645\u0644", "tkamul");

        Menu.loadrecords("ewig", "\u062a\u0644 \u062a\u0631\u062a\u0644\u0647", "tal tartiluh");

        // The first 'ewig' row's second string wraps the next row's in one extra escape and space
        // at each end.
        Menu.loadrecords("ewig", "\u062f \u0647\u0645\u06d0\u0634\u0647 \u062f", "d humeshih d");

        Menu.loadrecords("ewig", "\u0647\u0645\u06d0\u0634\u0647", "hameshih");

        Menu.loadrecords("ewigkeit", "\u0627\u0628\u062f", "abd");

        Menu.loadrecords("ewigkeit", "\u062a\u0644 \u062a\u0631 \u062a\u0644\u0647", "tal tar tallah");

        Menu.loadrecords("ewiglich", "\u062a\u0644 \u062a\u0631\u062a\u0644\u0647", "tal tartiluh");

        // 'exact', 'exacte' and 'exakt' receive the same pair, so three headword spellings share
        // one pair of interned objects.
        Menu.loadrecords("exact", "\u062f\u0642\u06cc\u0642", "diqyq");

        Menu.loadrecords("exacte", "\u062f\u0642\u06cc\u0642", "diqyq");

        Menu.loadrecords("exakt", "\u062f\u0642\u06cc\u0642", "diqyq");

        Menu.loadrecords("exakt", "\u0635\u062d\u06cc\u062d", "sahyh");

        Menu.loadrecords("exakt", "\u06a9\u0627\u0645\u0644", "kamil");

        Menu.loadrecords("exaktheit", "\u0686\u06d0 \u062f\u0633\u0631\u062d\u062f \u067e\u0647", "che dsrhd ph");

        Menu.loadrecords("exaktheit", "\u062f\u0642\u062a", "daqqat");

        Menu.loadrecords("examen", "\u0627\u0632\u0645\u0648\u064a\u0646\u0647", "azmuinuh");

        Menu.loadrecords("examen", "\u0627\u0645\u062a\u062d\u0627\u0646", "aimtihan");

        Menu.loadrecords("examinieren", "\u0645\u0639\u0627\u064a\u0646\u0647", "maeayinah");

        Menu.loadrecords("exekutieren", "\u0627\u062c\u0631\u0627", "'ajrana");

        Menu.loadrecords("exekutive", "\u0627\u062c\u0631\u0627\u0626\u064a\u0647", "aijrayiyh");

        Menu.loadrecords("exemplar", "\u0645\u062b\u0627\u0644", "mithal");

        Menu.loadrecords("exemplar", "\u0646\u0645\u0648\u0646\u0647", "numawnuh");

        Menu.loadrecords("exemplaren", "\u0646\u0633\u062e\u0647", "nasakhah");

        Menu.loadrecords("exil", "\u062c\u0644\u0627\u0648\u0637\u0646\u06cd", "jalawitn\u1ea1y");

        Menu.loadrecords("existent", "\u0634\u062a\u0648\u0646", "shutun");

        // 'existentiell' and 'existenziell' differ only in 't' versus 'z' and get the same pair,
        // as 'existent' and 'existenz' do just around them.
        Menu.loadrecords("existentiell", "\u0648\u062c\u0648\u062f\u064a", "wajudi");

        Menu.loadrecords("existenz", "\u0634\u062a\u0648\u0646", "shutun");

        Menu.loadrecords("existenziell", "\u0648\u062c\u0648\u062f\u064a", "wajudi");

        Menu.loadrecords("existieren", "\u0634\u062a\u0647", "shath");

        Menu.loadrecords("existierend", "\u062f \u0645\u0648\u062c\u0648\u062f\u0647", "d mawjuduh");

        Menu.loadrecords("exmittieren", "\u062f \u063a\u0648\u0631\u06a9", "d ghwrk");

        Menu.loadrecords("exodus", "\u0647\u062c\u0631\u062a", "hujjirat");

        Menu.loadrecords("exotisch", "\u0627\u0648\u0628\u0627\u062f\u0627\u0645", "awbadam");

        Menu.loadrecords("exotisch", "\u0685\u06d0\u0631\u0647 \u0643\u069a\u0626\u06d0", "serih kshye");

        Menu.loadrecords("expedition", "\u0633\u0641\u0631", "safar");

        Menu.loadrecords("expedition", "\u063a\u0632\u0627", "ghaza");

        Menu.loadrecords("expeditionen", "\u0644\u069a\u06a9\u0631\u06cc", "lshkry");

        Menu.loadrecords("experiment", "\u062a\u062c\u0631\u0628\u0647", "tajrabuh");

        Menu.loadrecords("experimentell", "\u0622\u0632\u0645\u06d0\u069a\u062a\u064a", "azmeshti");

        Menu.loadrecords("experimentell", "\u062a\u062c\u0631\u0628\u0648\u064a", "tajrabui");

        Menu.loadrecords("experimentell", "\u062f \u062a\u062c\u0631\u0628\u0648\u06cc", "d tajribuy");

        Menu.loadrecords("expert", "\u0645\u062a\u062e\u0635\u0635", "mutakhassis");

        Menu.loadrecords("experte", "\u0645\u0627\u0647\u0631", "mahir");

        Menu.loadrecords("experte", "\u0645\u062a\u062e\u0635\u0635", "mutakhassis");

        Menu.loadrecords("experte", "\u06a9\u0627\u0631\u067e\u0648\u0647", "karpwh");

        Menu.loadrecords("expertensystem", "\u06a9\u0627\u0631\u067e\u0648\u0647 \u0633\u064a\u0633\u062a\u0645", "karpwuh sayastam");

        Menu.loadrecords("explodieren", "\u0627\u0646\u0641\u062c\u0627\u0631", "ainfijar");

        Menu.loadrecords("exploitieren", "\u06ab\u067c\u0647", "gth");

        Menu.loadrecords("explosion", "\u0686\u0627\u0648\u062f\u0646\u0647", "chawidunah");

        Menu.loadrecords("explosion", "\u0686\u0627\u0648\u062f\u0646\u06d0", "chawdne");

        Menu.loadrecords("explosiv", "\u0686\u0627\u0648\u062f\u06cc\u062f\u0648\u0646\u06a9\u06d0", "chawidydwnke");

        Menu.loadrecords("exponiert", "\u0628\u0631\u0628\u0646\u0689", "barbn");

        Menu.loadrecords("export", "\u062f \u0635\u0627\u062f\u0631\u0627\u062a\u0648", "d sadratu");

        Menu.loadrecords("exportieren", "\u062f \u0635\u0627\u062f\u0631\u0627\u062a\u0648", "d sadratu");

        Menu.loadrecords("exportierte", "\u0635\u0627\u062f\u0631", "sadir");

        Menu.loadrecords("extern", "\u0628\u0647\u0631\u0646\u064a", "bihrni");

        Menu.loadrecords("exterritorial", "\u0645\u062a\u0641\u0631\u0642\u0647", "mutafarriquh");

        Menu.loadrecords("extra", "\u0627\u0636\u0627\u0641\u064a", "'iidafi");

        Menu.loadrecords("extraktion", "\u0627\u0633\u062a\u062e\u0631\u0627\u062c", "aistikhraj");

        // The second 'extraktion' row is the first row's pair with the same escape and space
        // prefixed to the second string and 'd ' to the third.
        Menu.loadrecords("extraktion", "\u062f \u0627\u0633\u062a\u062e\u0631\u0627\u062c", "d aistikhraj");

        Menu.loadrecords("extrapolation", "\u06ab\u064a\u0631\u06d0", "gyre");

        Menu.loadrecords("extrapolieren", "\u0627\u067c\u06a9\u0644 \u0648\u0634\u064a", "atkl washi");

        Menu.loadrecords("extrem", "\u0627\u0641\u0631\u0627\u0637\u064a", "afrati");

        Menu.loadrecords("extremität", "\u0686\u0648\u0693\u0627\u062e", "chwrakh");

        Menu.loadrecords("exzellenz", "\u062c\u0644\u0627\u0644\u062a\u0645\u0622\u0628", "jilialttumab");

        // Last of the 1269 'e' calls, ending with 'exzess'.
        Menu.loadrecords("exzess", "\u062f \u0627\u0636\u0627\u0641\u064a", "d 'iidafi");

        // Start of the last 504 calls, those whose headwords start with 'f', from 'fabel' to
        // 'flockige'. The 'fabel' first pair is the one passed earlier for the first 'erzählung'
        // row.
        Menu.loadrecords("fabel", "\u0627\u0641\u0633\u0627\u0646\u0647", "afsanah");

        Menu.loadrecords("fabel", "\u062f\u0632\u0631\u06ab\u0648\u0646\u0648", "dzrgwnw");

        Menu.loadrecords("fabelhaft", "\u062d\u06cc\u0631\u0627\u0646\u0648\u0648\u0646\u06a9\u06d0", "hyranwunke");

        // 'fabrik' has five rows. The second and third share the third string 'fabrikh' and differ
        // only in their sixth escape, and the fourth differs from the third in its fifth escape.
        Menu.loadrecords("fabrik", "\u0686\u0627\u0631\u0681\u0627\u06cc", "charzay");

        Menu.loadrecords("fabrik", "\u0641\u0627\u0628\u0631\u064a\u0643\u0647", "fabrikh");

        Menu.loadrecords("fabrik", "\u0641\u0627\u0628\u0631\u064a\u06a9\u0647", "fabrikh");

        Menu.loadrecords("fabrik", "\u0641\u0627\u0628\u0631\u06cc\u06a9\u0647", "fabrykh");

        Menu.loadrecords("fabrik", "\u06a9\u0627\u0631\u062e\u0627\u0646\u0647", "karkhanih");

        Menu.loadrecords("fabrikat", "\u0644\u067e\u0627\u0631\u0647", "lparih");

        Menu.loadrecords("fabrizierte", "\u062f\u0631\u0648\u063a\u0648", "drughu");

        Menu.loadrecords("facette", "\u062c\u0646\u0628\u06d0", "jnbe");

        Menu.loadrecords("fächer", "\u067e\u06a9\u0647", "pkh");

        Menu.loadrecords("fachmann", "\u0645\u062a\u062e\u0635\u0635", "mutakhassis");

        Menu.loadrecords("fachmann", "\u06a9\u0627\u0631\u067e\u0648\u0647", "karpwh");

        Menu.loadrecords("fachschule", "\u062a\u062e\u0646\u06cc\u06a9\u064a \u06a9\u0627\u0644\u062c", "tkhnyky kalj");

        Menu.loadrecords("fackel", "\u0645\u0634\u0627\u0644", "mashal");

        Menu.loadrecords("factor", "\u0639\u0627\u0645\u0644", "eamil");

        Menu.loadrecords("faden", "\u062a\u0627\u0631", "tar");

        Menu.loadrecords("faden", "\u0645\u0648\u0636\u0648\u0639", "mawdue");

        // The first 'fähig' pair is reused for the second 'fähigkeit' row. The 'einbuße' row also
        // has the third string 'tawan' but passes a second string with one extra escape.
        Menu.loadrecords("fähig", "\u062a\u0648\u0627\u0646", "tawan");

        Menu.loadrecords("fähig", "\u0642\u0627\u062f\u0631", "qadir");

        Menu.loadrecords("fähigkeit", "\u0627\u0633\u062a\u0639\u062f\u0627\u062f", "aistiedad");

        Menu.loadrecords("fähigkeit", "\u062a\u0648\u0627\u0646", "tawan");

        Menu.loadrecords("fähigkeit", "\u0642\u0627\u0628\u0644\u064a\u062a", "qabalit");

        Menu.loadrecords("fahnden", "\u0644\u067c\u0648\u0646", "ltwin");

        Menu.loadrecords("fahne", "\u0628\u06cc\u0631\u063a", "byrigh");

        Menu.loadrecords("fahnenflucht", "\u062f \u062a\u069a\u062a\u06d0\u062f\u0648", "d tshtedw");

        Menu.loadrecords("fahrbahn", "\u062f \u0633\u0631\u06a9\u0648\u0646\u0648 \u062f", "d srkwnu d");

        Menu.loadrecords("fahrbar", "\u06ab\u0631\u0681\u0646\u062f\u0647", "grznduh");

        Menu.loadrecords("fähre", "\u0641\u06cc\u0631\u06cc", "fyry");

        // The two 'fahrer' rows differ only in the final escape of the second string, yet their
        // third strings differ in several letters.
        Menu.loadrecords("fahrer", "\u0645\u0648\u067c\u0631 \u0686\u0644\u0648\u0648\u0646\u06a9\u064a", "mwtr chlwwnky");

        Menu.loadrecords("fahrer", "\u0645\u0648\u067c\u0631 \u0686\u0644\u0648\u0648\u0646\u06a9\u06d0", "mawtr chlwwunke");

        Menu.loadrecords("fahrgast", "\u0645\u0633\u0627\u0641\u0631", "masafir");

        Menu.loadrecords("fahrgeld", "\u06a9\u0631\u0627\u064a\u0647", "krayh");

        Menu.loadrecords("fahrlässig", "\u063a\u0641\u0644\u062a", "ghufalat");

        Menu.loadrecords("fahrlässigkeit", "\u063a\u0641\u0644\u062a", "ghufalat");

        Menu.loadrecords("fahrplan", "\u0645\u0647\u0627\u0644 \u0648\u06cc\u0634", "mahal wysh");

        Menu.loadrecords("fahrpreis", "\u06a9\u0631\u0627\u064a\u0647", "krayh");

        Menu.loadrecords("fahrrad", "\u0628\u0627\u064a\u0633\u06a9\u0644", "biayskl");

        Menu.loadrecords("fahrrad", "\u0628\u0627\u06cc\u0633\u06a9\u0644", "bayskl");

        Menu.loadrecords("fahrräder", "\u067e\u0631\u0632\u06cc", "przy");

        Menu.loadrecords("fahrräder", "\u062f\u0648\u0686\u0631\u062e\u0647", "dawchrikhih");

        Menu.loadrecords("fahrschein", "\u067c\u06a9\u067c", "tkt");

        Menu.loadrecords("fahrspur", "\u0637\u0631\u0641\u0647", "tarafah");

        Menu.loadrecords("fahrstuhl", "\u0632\u064a\u0646\u0647", "zinah");

        Menu.loadrecords("fahrt", "\u0633\u0641\u0631", "safar");

        Menu.loadrecords("fährte", "\u0631\u0648\u0627\u0646", "rawan");

        Menu.loadrecords("fahrtenbuch", "\u0644\u0647\u0627\u0644\u0633", "lihals");

        Menu.loadrecords("fahrzeug", "\u0645\u0648\u067c\u0631", "mawtr");

        Menu.loadrecords("fahrzeuge", "\u062f \u0645\u0648\u067c\u0631\u0648", "d mawtru");

        Menu.loadrecords("faible", "\u06a9\u0645\u0632\u0648\u0631\u062a\u064a\u0627", "kmzurtia");

        Menu.loadrecords("fairness", "\u0627\u0633\u0627\u06cc", "asay");

        Menu.loadrecords("fäkal", "\u062f \u0641\u0627\u0636\u0644\u0647 \u0645\u0648\u0627\u062f\u0648", "d fadilh mawadu");

        Menu.loadrecords("fäkalien", "\u062f \u063a\u0627\u064a\u0637\u0647", "d ghayatah");

        Menu.loadrecords("fäkalien", "\u063a\u0627\u06cc\u0637\u0647", "ghaytih");

        Menu.loadrecords("fäkalien", "\u063a\u0648\u0644", "ghawl");

        Menu.loadrecords("faksimile", "\u067e\u064a\u0631\u0644", "pyril");

        Menu.loadrecords("fakt", "\u062d\u0642\u064a\u0642\u062a", "haqiqat");

        Menu.loadrecords("fakt", "\u062d\u0642\u06cc\u0642\u062a", "haqyqat");

        Menu.loadrecords("faktisch", "\u0627\u0635\u0644\u064a", "asli");

        Menu.loadrecords("faktor", "\u0639\u0627\u0645\u0644", "eamil");

        Menu.loadrecords("faktor", "\u0641\u06a9\u062a\u0648\u0631", "fktur");

        Menu.loadrecords("faktur", "\u0635\u0648\u0631\u062a\u062d\u0633\u0627\u0628", "surtahsab");

        Menu.loadrecords("fakultät", "\u067e\u0648\u0647\u0646\u0681\u064a", "pwhny");

        Menu.loadrecords("fakultät", "\u067e\u0648\u0647\u0646\u0681\u06cd", "pwhn");

        Menu.loadrecords("fakultät", "\u0641\u06a9\u067c\u0648\u0631\u064a\u0644", "fktwiril");

        Menu.loadrecords("falkenjagd", "\u0648\u0631\u0646\u0647 \u06ab\u067c\u0647", "warannah gth");

        // 'falle' and 'fälle' differ only by the umlaut and are separate headwords with unrelated
        // pairs.
        Menu.loadrecords("falle", "\u062f\u0627\u0645", "dam");

        Menu.loadrecords("fälle", "\u0642\u0636\u064a\u0648", "qadyu");

        Menu.loadrecords("fallen", "\u0631\u0627\u0681\u064a", "razy");

        Menu.loadrecords("fallen", "\u0644\u0631", "lar");

        Menu.loadrecords("fallen", "\u0685\u0627\u0685\u06a9\u06cc", "sasky");

        Menu.loadrecords("fallend", "\u0631\u0627\u0644\u0648\u064a\u0696\u064a", "ralwi\u1e93hay");

        Menu.loadrecords("fallobst", "\u062f \u063a\u0635\u0628\u0648\u0646\u06d0", "d ghasbune");

        Menu.loadrecords("falls", "\u067e\u0647 \u0635\u0648\u0631\u062a \u06a9\u06d0", "ph surt k");

        Menu.loadrecords("falls", "\u06a9\u0647", "kh");

        Menu.loadrecords("fallschirm", "\u067e\u0631\u0627\u0634\u0648\u067c", "prashwt");

        Menu.loadrecords("fallstudie", "\u0642\u0636\u06cc\u0647 \u0645\u0637\u0627\u0644\u0639\u0647", "qadyh matalaeah");

        // 'falsch' gets ten consecutive calls, each with a different pair. Three of them are also
        // passed for other headwords: 'fälschen', 'fehlerhaft' and 'fabrizierte'.
        Menu.loadrecords("falsch", "\u067e\u0647 \u0646\u0627\u062e\u0628\u0631\u06cd", "ph nakhbr");

        Menu.loadrecords("falsch", "\u062a\u064a\u0631\u0648\u062a\u0646\u0647", "tayrutanh");

        Menu.loadrecords("falsch", "\u062c\u0639\u0644\u064a", "jaeli");

        Menu.loadrecords("falsch", "\u062f \u063a\u0644\u0637\u0648", "d ghaltu");

        Menu.loadrecords("falsch", "\u062f \u0646\u0627\u0633\u0645\u0648", "d nasimu");

        Menu.loadrecords("falsch", "\u062f\u0631\u0648\u063a", "durugh");

        Menu.loadrecords("falsch", "\u062f\u0631\u0648\u063a\u0648", "drughu");

        Menu.loadrecords("falsch", "\u063a\u0644\u0637", "ghlt");

        Menu.loadrecords("falsch", "\u063a\u0644\u0637\u0647", "ghalatah");

        Menu.loadrecords("falsch", "\u0646\u0627\u0633\u0645", "nasim");

        Menu.loadrecords("fälschen", "\u062c\u0639\u0644\u064a", "jaeli");

        Menu.loadrecords("fälscher", "\u0633\u0645\u064a\u0647", "sammih");

        Menu.loadrecords("falschheit", "\u063a\u0644\u0637\u064a", "ghalti");

        Menu.loadrecords("fälschlicherweise", "\u067e\u0647 \u063a\u0644\u0637\u0647", "ph ghaltah");

        Menu.loadrecords("fälschung", "\u062a\u06ab\u0645\u0627\u0631\u0648", "tgmaru");

        Menu.loadrecords("fälschung", "\u062c\u0639\u0644", "jaeal");

        Menu.loadrecords("fälschungen", "\u062f\u0631\u063a\u0644", "daraghal");

        Menu.loadrecords("falte", "\u0642\u0627\u062a", "qat");

        Menu.loadrecords("falten", "\u0686\u0646\u062f\u0647", "chndah");

        Menu.loadrecords("falten", "\u0642\u0627\u062a", "qat");

        Menu.loadrecords("falten", "\u0642\u0627\u062a\u0648\u0646\u0647", "qatunih");

        Menu.loadrecords("faltend", "\u062a\u0627\u0648\u06d0\u062f\u0648", "tawdu");

        Menu.loadrecords("falter", "\u0628\u0648\u0631\u0627\u06ab\u0627\u0646\u0648 \u062f", "buraganw d");

        Menu.loadrecords("falter", "\u067e\u0631\u0648\u0627\u0646\u0647", "prwanih");

        Menu.loadrecords("faltig", "\u063a\u0648\u0646\u062c\u06d0\u062f\u0644", "ghunujedil");

        Menu.loadrecords("falz", "\u0642\u0627\u062a", "qat");

        // The 'familiär' pair is the last 'familie' row's. Within 'familie', that row and the
        // third row differ only in their first escape, with thirds written 'kwrn…' and 'kurn…'.
        Menu.loadrecords("familiär", "\u06a9\u0648\u0631\u0646\u06cd", "kwrn\u1ea1y");

        Menu.loadrecords("familie", "\u062f \u0641\u0627\u0645\u06cc\u0644\u06cc", "d famyly");

        Menu.loadrecords("familie", "\u0641\u0627\u0645\u064a\u0644", "famil");

        Menu.loadrecords("familie", "\u0643\u0648\u0631\u0646\u06cd", "kurn\u1ea1y");

        Menu.loadrecords("familie", "\u06a9\u0648\u0631\u0646\u064a", "kwrni");

        Menu.loadrecords("familie", "\u06a9\u0648\u0631\u0646\u06cd", "kwrn\u1ea1y");

        Menu.loadrecords("familien", "\u062a\u0633\u0644\u06d0", "tsl");

        Menu.loadrecords("familienname", "\u06a9\u0648\u0631\u0646\u064a \u0646\u0648\u0645", "kwrni nawm");

        Menu.loadrecords("familienplanung", "\u062f \u06a9\u0648\u0631\u0646\u06cd \u067e\u0644\u0627\u0646", "d kwrn\u1ea1y plan");

        Menu.loadrecords("fanatiker", "\u062f \u0645\u062a\u0639\u0635\u0628", "d mutaeassib");

        Menu.loadrecords("fanatisch", "\u062f \u0645\u062a\u0639\u0635\u0628", "d mutaeassib");

        Menu.loadrecords("fanatismus", "\u062a\u0639\u0635\u0628", "taesib");

        Menu.loadrecords("fang", "\u067e\u0646\u062c\u0647", "pnjih");

        Menu.loadrecords("fang", "\u0686\u0646\u06af\u0627\u0644", "chngal");

        Menu.loadrecords("fangen", "\u0627\u062e\u0633\u062a\u0648\u0646\u06a9\u064a", "akhsutunky");

        Menu.loadrecords("fanklub", "\u067e\u06a9\u0647 \u06a9\u0644\u067e", "pkh klp");

        Menu.loadrecords("fans", "\u0645\u064a\u0646\u0647 \u0648\u0627\u0644", "minah wal");

        Menu.loadrecords("farbband", "\u0646\u0648\u0627\u0631", "nuwwar");

        // 'farbe' has five rows. The fourth pair is reused for 'farbig', 'farbstoff' and 'färbte',
        // and the third differs from it only in its last escape.
        Menu.loadrecords("farbe", "\u0628\u06d0\u0631\u0646\u06af", "bring");

        Menu.loadrecords("farbe", "\u062f\u0631\u0646\u06af", "durng");

        Menu.loadrecords("farbe", "\u0631\u0646\u06af", "rng");

        Menu.loadrecords("farbe", "\u0631\u0646\u06ab", "rng");

        Menu.loadrecords("farbe", "\u0631\u0646\u06ab \u06a9\u0693\u064a", "rng kry");

        Menu.loadrecords("färber", "\u0689\u0627\u06cc\u0631\u064a", "\u1e0daayri");

        Menu.loadrecords("farbfilm", "\u0631\u0646\u06ab \u0641\u0644\u0645", "rng falam");

        Menu.loadrecords("farbig", "\u0631\u0646\u06ab", "rng");

        Menu.loadrecords("farblos", "\u0633\u06af\u0631\u067c\u06d0", "sgrte");

        Menu.loadrecords("farbstoff", "\u0631\u0646\u06ab", "rng");

        Menu.loadrecords("färbte", "\u0631\u0646\u06ab", "rng");

        Menu.loadrecords("farbtiefe", "\u0631\u0646\u06ab \u0698\u0648\u0631\u0647", "rng zhwrih");

        Menu.loadrecords("farbton", "\u0628\u0646\u0641\u0634", "binfsh");

        Menu.loadrecords("färbung", "\u062e\u0627\u06a9\u064a", "khaky");

        Menu.loadrecords("färbung", "\u062f \u06a9\u06a9\u0693\u06cc\u062f\u0648", "d kkrydw");

        Menu.loadrecords("farce", "\u062f\u0631\u0648\u0627\u063a\u062c\u0646\u0647", "darawaghijunnah");

        Menu.loadrecords("farm", "\u0641\u0627\u0631\u0645", "farim");

        Menu.loadrecords("farmer", "\u0628\u0632\u06ab\u0631", "bizgr");

        Menu.loadrecords("farmpächter", "\u062f \u0646\u0633\u0642", "d nasq");

        // The 'farn' pair is one escape and one letter, the smallest pair here. Short strings go
        // through exactly like long ones.
        Menu.loadrecords("farn", "\u0681", "z");

        Menu.loadrecords("färse", "\u063a\u0648\u0627", "ghuu");

        Menu.loadrecords("fasan", "\u0642\u0631\u0642\u0627\u0648\u0644", "qaraqawal");

        Menu.loadrecords("faschismus", "\u0641\u0627\u0634\u064a\u0632\u0645", "fashizm");

        Menu.loadrecords("faschismus", "\u0641\u0627\u0634\u06cc\u0632\u0645", "fashyzm");

        Menu.loadrecords("faschist", "\u0641\u0627\u0634\u06cc\u0633\u062a", "fashysat");

        Menu.loadrecords("faser", "\u062a\u0648\u0644\u06d0\u062f", "tuld");

        Menu.loadrecords("faser", "\u0641\u0627\u064a\u0628\u0631", "faybir");

        Menu.loadrecords("faser", "\u0641\u0627\u06cc\u0628\u0631", "faybir");

        Menu.loadrecords("faserig", "\u062f \u0631\u06cc\u069a\u06a9\u06cd", "d ryshk\u1ea1y");

        // 'faß' keeps 'ß' as a literal character. It is a different headword from any 'fass'
        // spelling, as with 'draußen' earlier.
        Menu.loadrecords("faß", "\u0628\u06d0\u0631\u0644", "bril");

        Menu.loadrecords("fassade", "\u067e\u0627\u0646\u0644", "panl");

        Menu.loadrecords("fässchen", "\u0643\u0648\u0686\u0646\u06cc \u0628\u064a\u0631\u0644", "kwchny biral");

        Menu.loadrecords("fassung", "\u0646\u0633\u062e\u0647", "nasakhah");

        Menu.loadrecords("fast", "\u062a\u0642\u0631\u064a\u0628\u0627", "taqribaan");

        Menu.loadrecords("fast", "\u0646\u064a\u0698\u062f\u06cc", "nizhdy");

        Menu.loadrecords("fasten", "\u0631\u0648\u0698\u0647", "rawzhh");

        Menu.loadrecords("fastend", "\u0631\u0648\u0698\u0647", "rawzhh");

        Menu.loadrecords("fastenzeit", "\u0641\u062a\u0648\u0627:", "fatu:");

        Menu.loadrecords("faszinierend", "\u067e\u06d0\u06d0\u0644\u06d0", "pl");

        Menu.loadrecords("fatah", "\u0641\u062a\u062d", "fath");

        Menu.loadrecords("faul", "\u0644\u067c", "lt");

        Menu.loadrecords("faulen", "\u062f \u0648\u0631\u0633\u062a\u064a\u062f\u0648", "d waristidu");

        Menu.loadrecords("faulend", "\u062e\u0648\u0633\u0627 \u0634\u0648\u064a", "khusa shwy");

        Menu.loadrecords("faulheit", "\u067c\u0646\u0628\u0644\u06cd", "tnbl\u1ea1y");

        Menu.loadrecords("fäulnis", "\u062e\u0648\u0633\u0627", "khusa");

        Menu.loadrecords("fäulnis", "\u062f \u0648\u0631\u0633\u062a\u064a\u062f\u0648", "d waristidu");

        Menu.loadrecords("faultier", "\u0639\u0646\u0635\u0631\u06cd", "eansr\u1ea1y");

        Menu.loadrecords("fauna", "\u069a\u06a9\u0627\u0644\u060c", "shkal,");

        Menu.loadrecords("fausthandschuh", "\u0686\u0644\u064a\u0646\u062c", "chlynj");

        Menu.loadrecords("fausthandschuh", "\u0645\u064a\u067c", "mit");

        Menu.loadrecords("fausthandschuh", "\u0645\u06cc\u062a", "myt");

        Menu.loadrecords("faustschlag", "\u0645\u0627\u0634\u064a\u0646", "mashin");

        Menu.loadrecords("favorit", "\u067e\u0647 \u0632\u0693\u0647 \u067e\u0648\u0631\u06d0", "ph zh pwr");

        Menu.loadrecords("favorit", "\u062e\u0648\u069a\u06d0", "khushe");

        Menu.loadrecords("fax", "\u0641\u0627\u06a9\u0633", "faks");

        Menu.loadrecords("fax", "\u0641\u06a9\u0633", "fks");

        Menu.loadrecords("fazit", "\u067e\u0627\u06cc\u0644\u06d0", "payl");

        Menu.loadrecords("fazit", "\u062d\u0627\u0635\u0644", "hasil");

        Menu.loadrecords("februar", "\u062f \u0641\u0628\u0631\u0648\u0631\u06cd", "d fabrur\u1ea1y");

        Menu.loadrecords("februar", "\u0641\u0628\u0631\u0648\u0631\u064a", "fabruri");

        Menu.loadrecords("februar", "\u0641\u0631\u0648\u0631\u064a", "faruri");

        Menu.loadrecords("fechten", "\u06a9\u067c\u0627\u0631\u0648", "ktarw");

        Menu.loadrecords("feder", "\u067e\u0633\u0631\u0644\u06cc", "psrly");

        Menu.loadrecords("federball", "\u06a9\u0633\u06cc\u0632\u0647", "ksyzh");

        Menu.loadrecords("federnd", "\u0641\u0646\u0631", "fanar");

        Menu.loadrecords("federung", "\u062a\u0639\u0644\u06cc\u0642", "taelyq");

        Menu.loadrecords("federweißer", "\u0634\u0631\u0628\u062a\u0648", "shrbtu");

        Menu.loadrecords("fehde", "\u062f\u069a\u0645\u0646\u064a", "dshmini");

        Menu.loadrecords("fehlbetrag", "\u06a9\u0645\u069a\u062a", "kmsht");

        Menu.loadrecords("fehlen", "\u063a\u064a\u0631 \u062d\u0627\u0636\u0631\u06cc", "ghyr hadry");

        Menu.loadrecords("fehlen", "\u0646\u0647 \u0634\u062a\u0648\u0646", "nah shatun");

        Menu.loadrecords("fehlend", "\u0648\u0631\u06a9 \u0634\u0648\u064a", "wrk shwy");

        Menu.loadrecords("fehler", "\u062a\u06d0\u0631\u0648\u062a\u0646\u0647", "trutinh");

        Menu.loadrecords("fehler", "\u062e\u0637\u0627", "khata");

        Menu.loadrecords("fehler", "\u06ab\u0645\u0631\u0627\u0647\u06cd", "gmrah\u1ea1y");

        // Another multi-word headword. 'fehler beseitigen' has its own single row, separate from
        // the three 'fehler' rows above it.
        Menu.loadrecords("fehler beseitigen", "\u0648\u062a\u06cd", "wat\u1ea1y");

        Menu.loadrecords("fehlerbehebend", "\u0627\u0635\u0627\u0644\u062d\u064a", "asalhi");

        Menu.loadrecords("fehlerhaft", "\u062f \u0646\u0627\u0633\u0645\u0648", "d nasimu");

        Menu.loadrecords("fehlerhaft", "\u0646\u064a\u0645\u06af\u0693\u064a", "nimgry");

        Menu.loadrecords("fehlerlos", "\u0633\u067e\u06cc\u0685\u0644\u06cc", "spysly");

        Menu.loadrecords("fehlfunktion", "\u062f\u0647\u0644\u06cc\u06a9\u0648\u067e\u062a\u0631 \u062f", "dhlykwptir d");

        Menu.loadrecords("fehlgeburt", "\u0633\u0642\u0637", "saqat");

        Menu.loadrecords("fehlschlagen", "\u067e\u0627\u062a\u06d0 \u0631\u0627\u0634\u064a", "pat rashy");

        Menu.loadrecords("fehlt", "\u0648\u0631\u06a9 \u0634\u0648\u064a", "wrk shwy");

        Menu.loadrecords("fehlt", "\u0648\u0631\u06a9\u0647", "warkh");

        Menu.loadrecords("fehlt", "\u0648\u0631\u06a9\u06d0", "wrke");

        Menu.loadrecords("fehlte", "\u0646\u0634\u062a", "nasht");

        // The 'feier' pair recurs as a 'fest' row. The last 'fest' row passes the same word
        // without the leading escape and space.
        Menu.loadrecords("feier", "\u062f \u0644\u0645\u0627\u0646\u0681\u0644\u0648", "d limanzlu");

        Menu.loadrecords("feiern", "\u0648\u0644\u0645\u0627\u0646\u0681\u064a", "walimanzy");

        Menu.loadrecords("feiertag", "\u0631\u062e\u0635\u062a\u06cd", "rakhst\u1ea1y");

        Menu.loadrecords("feige", "\u062f \u0627\u0646\u0681\u0631", "d anzr");

        Menu.loadrecords("feige", "\u0634\u0643\u0644", "shakkal");

        Menu.loadrecords("feigen", "\u062f \u0627\u0646\u0681\u0631", "d anzr");

        Menu.loadrecords("feigenblatt", "\u0627\u0646\u0681\u0631 \u067e\u0627\u06bc\u0647", "anr panh");

        Menu.loadrecords("feigheit", "\u0689\u0627\u0631\u0646 \u062a\u0648\u0628", "\u1e0daarin twb");

        Menu.loadrecords("feigling", "\u0689\u0627\u0631\u0646\u0648", "\u1e0daarnnu");

        Menu.loadrecords("feilschen", "\u0631\u0627\u0648\u0693\u064a.\u0648\u0648", "rawry.ww");

        Menu.loadrecords("fein", "\u062d\u0633\u0627\u0633", "hassas");

        Menu.loadrecords("fein", "\u0646\u0627\u0632\u06a9", "nazk");

        Menu.loadrecords("feind", "\u062f\u069a\u0645\u0646", "dshmin");

        Menu.loadrecords("feindlich", "\u062f\u069a\u0645\u0646\u064a", "dshmini");

        Menu.loadrecords("feindschaft", "\u062f\u069a\u0645\u0646\u064a", "dshmini");

        Menu.loadrecords("feindselig", "\u062f\u069a\u0645\u0646\u064a", "dshmini");

        Menu.loadrecords("feindseligkeit", "\u062f\u069a\u0645\u0646\u064a", "dshmini");

        Menu.loadrecords("feinfühlig", "\u062d\u0633\u0627\u0633", "hassas");

        Menu.loadrecords("feinschmecker", "\u062f \u062e\u0648\u0627\u0631\u06a9", "d khawwark");

        Menu.loadrecords("feinstruktur", "\u062c\u0648\u0693\u069a\u062a \u062c\u0631\u064a\u0645\u0647", "jawrsht jarimh");

        // 'feld' has four consecutive rows, each a different pair.
        Menu.loadrecords("feld", "\u0628\u0631\u062e\u0647", "barakhah");

        Menu.loadrecords("feld", "\u067e\u067c\u06cc", "pty");

        Menu.loadrecords("feld", "\u0633\u06cc\u0645\u0647 \u0633\u0627\u062d\u0648\u064a", "symah sahwy");

        Menu.loadrecords("feld", "\u0645\u06d0\u062f\u0627\u0646", "medan");

        Menu.loadrecords("feldbett", "\u0644\u0647 \u0628\u0633\u062a\u0631\u06d0", "lah bstre");

        Menu.loadrecords("feldherr", "\u0642\u0648\u0645\u0627\u0646\u062f\u0627\u0646", "qumandan");

        Menu.loadrecords("feldlager", "\u0633\u0631\u0627\u0626\u064a", "surayiy");

        Menu.loadrecords("feldlager", "\u06a9\u0645\u067e", "kmp");

        Menu.loadrecords("feldlazarett", "\u0633\u0627\u062d\u0648\u064a \u0631\u0648\u063a\u062a\u0648\u0646", "sahawi rughtun");

        Menu.loadrecords("feldzug", "\u062f \u06a9\u0645\u067e\u0627\u064a\u0646", "d kmpayn");

        Menu.loadrecords("feldzug", "\u0633\u0641\u0631", "safar");

        Menu.loadrecords("felge", "\u062f \u067e\u0627\u0685\u06cc\u0641\u06cc\u0642", "d pasyfyq");

        Menu.loadrecords("felge", "\u0633\u0645\u0646\u062f\u0631 \u063a\u0627\u0693\u06d0", "samndir ghare");

        Menu.loadrecords("fels", "\u06ab\u067c", "gt");

        Menu.loadrecords("felsblock", "\u067e\u06cc\u0686\u0648\u0645\u0648", "pychwamu");

        Menu.loadrecords("felsbrocken", "\u067e\u06cc\u0686\u0648\u0645\u0648", "pychwamu");

        Menu.loadrecords("felsen", "\u06ab\u067c", "gt");

        Menu.loadrecords("felsentaube", "\u06ab\u067c \u06a9\u0648\u062a\u0631\u0647", "gt kwatirah");

        Menu.loadrecords("felsig", "\u0633\u062e\u062a", "sukht");

        Menu.loadrecords("felsig", "\u0689\u0628\u0631\u064a\u0646\u0647", "\u1e0dabrinah");

        Menu.loadrecords("fenchel", "\u0644\u067e\u0647", "lph");

        Menu.loadrecords("fenster", "\u0628\u0627\u062f\u0648\u0627\u0646", "biadwan");

        // The last two 'fenster' rows differ in their first and third escapes, and their third
        // strings differ accordingly.
        Menu.loadrecords("fenster", "\u0643\u0693\u0643\u06cd", "kark\u1ea1y");

        Menu.loadrecords("fenster", "\u06a9\u0693\u06a9\u06cd", "krk\u1ea1y");

        Menu.loadrecords("ferien", "\u062f \u0631\u062e\u0635\u062a\u064a\u0648", "d rakhstiu");

        Menu.loadrecords("ferien", "\u0631\u062e\u0635\u062a\u06cd", "rakhst\u1ea1y");

        Menu.loadrecords("fern", "\u067e\u0631\u062a\u0648", "prtu");

        Menu.loadrecords("fernbedienung", "\u067e\u0631\u062a\u0648", "prtu");

        Menu.loadrecords("ferner", "\u0646\u0648\u0631", "nnur");

        Menu.loadrecords("fernglas", "\u062f \u0641\u064a\u0631", "d fir");

        Menu.loadrecords("fernmeldetechnik", "\u062f \u0645\u062e\u0627\u0628\u0631\u0627\u062a\u0648", "d mkhabratu");

        Menu.loadrecords("fernsehen", "\u062a\u0644\u0648\u064a\u0632\u064a\u0648\u0646", "talwiziuwn");

        Menu.loadrecords("fernsehen", "\u067c\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646", "tlwyzywun");

        Menu.loadrecords("fernseher", "\u067c\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646", "tlwyzywun");

        Menu.loadrecords("fernsprechwesen", "\u062f \u062a\u0644\u0641\u0648\u0646", "d tulifun");

        Menu.loadrecords("fernsteuerung", "\u062f \u0631\u06cc\u0645\u0648\u067c \u06a9\u0646\u067c\u0631\u0648\u0644 \u067e\u0647", "d rymwt kntrwl ph");

        Menu.loadrecords("fernunterricht", "\u0648\u0627\u067c\u0646 \u0632\u062f\u0647 \u06a9\u0693\u06d0", "watn zadh kre");

        Menu.loadrecords("ferse", "\u067e\u0648\u0646\u062f\u0647", "pwndh");

        // 'fertig stellen' and 'fertigstellen' are different keys because of the space, and both
        // get the 'kamil' pair. That pair is also passed for 'einwandfrei', the second 'ergänzen'
        // row and the third 'exakt' row.
        Menu.loadrecords("fertig stellen", "\u06a9\u0627\u0645\u0644", "kamil");

        Menu.loadrecords("fertigkeit", "\u0645\u0647\u0627\u0631\u062a", "mahart");

        Menu.loadrecords("fertigstellen", "\u0628\u0634\u067e\u0693", "bshp");

        Menu.loadrecords("fertigstellen", "\u06a9\u0627\u0645\u0644", "kamil");

        Menu.loadrecords("fertigung", "\u062a\u0648\u0644\u06cc\u062f", "tulyd");

        Menu.loadrecords("fertigung", "\u062f \u062a\u0648\u0644\u06cc\u062f", "d tulyd");

        Menu.loadrecords("fertigungsanlage", "\u06a9\u0627\u0631\u062e\u0627\u0646\u0647", "karkhanih");

        Menu.loadrecords("fesch", "\u0633\u0645\u0627\u0631\u067c", "samart");

        Menu.loadrecords("fesseln", "\u067e\u0647 \u0632\u0646\u0681\u064a\u0631\u0648\u0646\u0648", "ph znyrunw");

        Menu.loadrecords("fesseln", "\u062a\u0644\u0642\u064a", "tulqi");

        Menu.loadrecords("fesseln", "\u0632\u0646\u0681\u06cc\u0631\u0648\u0646\u0648 \u062f", "znzyrunu d");

        // 'fest' gets nine consecutive rows. The second row's pair is reused for 'feststehend',
        // 'fix' and 'fixiert', and the third row's for 'erwiesen'.
        Menu.loadrecords("fest", "\u0627\u062e\u062a\u0631", "akhtar");

        Menu.loadrecords("fest", "\u062b\u0627\u0628\u062a", "thabt");

        Menu.loadrecords("fest", "\u062b\u0627\u0628\u062a\u0647", "thabath");

        Menu.loadrecords("fest", "\u062f \u062c\u0627\u0645\u062f\u0648", "d jamidu");

        Menu.loadrecords("fest", "\u062f \u0631\u0648\u0698\u062a\u064a\u0627\u0646\u0648", "d ruzhtianu");

        Menu.loadrecords("fest", "\u062f \u0633\u062e", "d sakhkh");

        Menu.loadrecords("fest", "\u062f \u0644\u0645\u0627\u0646\u0681\u0644\u0648", "d limanzlu");

        Menu.loadrecords("fest", "\u0634\u0631\u06a9\u062a", "sharkt");

        Menu.loadrecords("fest", "\u0644\u0645\u0627\u0646\u0681\u0644\u0648", "lmanzlu");

        Menu.loadrecords("festgelegt", "\u067c\u0627\u06a9\u0644", "takl");

        Menu.loadrecords("festhalten", "\u062c\u0648\u0693\u06d0", "jwre");

        Menu.loadrecords("festigkeit", "\u0642\u0648\u062a", "qut");

        Menu.loadrecords("festigung", "\u067c\u06cc\u0646\u06ab\u069a\u062a", "tyngsht");

        Menu.loadrecords("festival", "\u062c\u0634\u0646", "jushan");

        Menu.loadrecords("festland", "\u062f \u0627\u0648\u069a\u062a\u0644\u0648", "d awshtlu");

        Menu.loadrecords("festlich", "\u062c\u0634\u0646", "jushan");

        Menu.loadrecords("festnahme", "\u062a\u0648\u0642\u06cc\u0641", "tuqyf");

        Menu.loadrecords("festnahme", "\u0648\u0646\u064a\u0633\u064a", "wanisi");

        Menu.loadrecords("festnehmen", "\u062a\u0648\u0642\u06cc\u0641", "tuqyf");

        Menu.loadrecords("festnehmen", "\u0648\u0646\u064a\u0633\u064a", "wanisi");

        Menu.loadrecords("festsetzen", "\u0648\u0631\u06a9\u0648\u06cc", "warakwy");

        Menu.loadrecords("feststehend", "\u062b\u0627\u0628\u062a", "thabt");

        Menu.loadrecords("festung", "\u06a9\u0644\u0627", "kla");

        Menu.loadrecords("fete", "\u06ab\u0648\u0646\u062f", "gwnd");

        Menu.loadrecords("fetisch", "\u0637\u0644\u0633\u0645", "tlsam");

        // 'fett' has six rows. The last of them is the pair reused for 'fetten'.
        Menu.loadrecords("fett", "\u067e\u06d0\u0693", "p");

        Menu.loadrecords("fett", "\u0686\u0631\u0628\u0648", "chrbu");

        Menu.loadrecords("fett", "\u062f \u0646\u0646\u0648\u062a\u0648 \u067e\u0647", "d nanutu ph");

        Menu.loadrecords("fett", "\u0631\u0648\u063a\u0646", "rughn");

        Menu.loadrecords("fett", "\u0648\u0627\u0632\u06ab\u0647", "wazgh");

        Menu.loadrecords("fett", "\u06ab\u0631\u064a\u0633", "gris");

        // 'fett werden' is a separate two-word key from 'fett', with its own pair.
        Menu.loadrecords("fett werden", "\u062f\u0627\u0642\u0648\u0627\u0645\u0648", "daqwamu");

        Menu.loadrecords("fetten", "\u06ab\u0631\u064a\u0633", "gris");

        Menu.loadrecords("fettig", "\u0644\u0647 \u062e\u0631\u0627\u0628\u06d0", "lah kharabe");

        Menu.loadrecords("fettleibig", "\u0686\u0627\u063a\u0648", "chaghu");

        Menu.loadrecords("fettleibig", "\u063a\u0631\u0642\u0627\u0628", "gharqab");

        Menu.loadrecords("fettleibigkeit", "\u0686\u0627\u063a", "chagh");

        Menu.loadrecords("fettsäure", "\u0634\u062d\u0645\u064a \u0627\u0633\u064a\u062f", "shahmi asyd");

        Menu.loadrecords("fettsucht", "\u0686\u0627\u063a", "chagh");

        Menu.loadrecords("fetzen", "\u062f \u0627\u0648\u0633\u067e\u0646\u06d0", "d awspne");

        Menu.loadrecords("fetzen", "\u0631\u064a\u062a\u0627\u0693\u0647", "rytarh");

        Menu.loadrecords("feucht", "\u0631\u0637\u0648\u0628\u062a", "ratubt");

        Menu.loadrecords("feucht", "\u0645\u0631\u0637\u0648\u0628\u0647", "martubuh");

        Menu.loadrecords("feucht", "\u0645\u0631\u0637\u0648\u0628\u064a", "martubi");

        Menu.loadrecords("feuchte", "\u0644\u0648\u0646\u062f", "lund");

        Menu.loadrecords("feuchtigkeit", "\u0631\u0637\u0648\u0628\u062a", "ratubt");

        Menu.loadrecords("feudale", "\u062f \u0681\u0645\u06a9\u0648\u0627\u0644\u06cd", "d zmkwal\u1ea1y");

        // 'feuer' has five rows. The fourth pair is reused for 'feuern', and the first is also the
        // opening word of several later 'feuer…' second strings.
        Menu.loadrecords("feuer", "\u0627\u0648\u0631", "awr");

        Menu.loadrecords("feuer", "\u0627\u0648\u0631\u0644\u06ab\u064a\u062f", "awrilgyid");

        Menu.loadrecords("feuer", "\u067e\u0647 \u0689\u0632\u0648", "ph zw");

        Menu.loadrecords("feuer", "\u062f \u0627\u0648\u0631", "d awr");

        Menu.loadrecords("feuer", "\u0689\u0632\u06d0", "\u1e0daze");

        Menu.loadrecords("feuerbestattung", "\u062f \u0633\u0648\u0681\u0648\u0644\u0648", "d swzwlu");

        Menu.loadrecords("feuereinstellung", "\u0627\u0648\u0631\u0628\u0646\u062f \u0627\u0648\u0631", "awribund awr");

        Menu.loadrecords("feuerfest", "\u0630\u0648\u0628", "dhub");

        Menu.loadrecords("feuerholz", "\u0644\u0631\u06ab\u064a", "lrgy");

        Menu.loadrecords("feuerkraft", "\u062f \u0644\u0696\u0648\u0627\u0644\u064a \u0644\u0647", "d l\u1e93hawali lah");

        Menu.loadrecords("feuerlöscher", "\u062f \u0627\u0648\u0631 \u0636\u062f", "d awr didd");

        Menu.loadrecords("feuern", "\u062f \u0627\u0648\u0631", "d awr");

        Menu.loadrecords("feuerprobe", "\u0645\u0635\u06cc\u0628\u062a", "masybat");

        Menu.loadrecords("feuersbrunst", "\u062f \u067e\u0631\u062f\u064a\u0648 \u0644\u0647", "d prdyw lah");

        Menu.loadrecords("feuerstein", "\u0646\u0648\u0628\u064a\u0627", "nubia");

        Menu.loadrecords("feuerstein", "\u0689\u0648\u0644", "\u1e0dawl");

        Menu.loadrecords("feuerstellen", "\u062f \u064a\u0648\u0645\u064a\u0644\u064a\u0648\u0646", "d ywmylywn");

        Menu.loadrecords("feuersturm", "\u0645\u0647\u0627\u0644\u0648\u06cc\u0634", "mhaluysh");

        Menu.loadrecords("feuerung", "\u062f \u062a\u0648\u062f\u0648\u0644\u0648", "d tudwlu");

        Menu.loadrecords("feuerungen", "\u0644\u064a\u0631\u06cc \u06a9\u0648\u0644", "lyry kwl");

        Menu.loadrecords("feuerwaffe", "\u063a\u0627\u0632\u064a", "ghazi");

        Menu.loadrecords("feuerwehr", "\u0627\u0648\u0631 \u0644\u0648\u0627", "awr lu");

        Menu.loadrecords("feuerwehrfahrzeug", "\u0627\u0648\u0631 \u0645\u0648\u067c\u0631", "awr mawtr");

        Menu.loadrecords("feuerwerk", "\u0627\u0648\u0631\u0644\u0648\u0628\u0648", "awrlubu");

        Menu.loadrecords("feuerwerkskörper", "\u0627\u0648\u0631\u0644\u0648\u0628\u0648", "awrlubu");

        Menu.loadrecords("feuerzeug", "\u0633\u067e\u06a9", "spk");

        Menu.loadrecords("feuilleton", "\u0641\u06cc\u0686\u0631", "fychr");

        Menu.loadrecords("feurig", "\u0645\u0646\u062a\u0642\u062f", "muntaqid");

        Menu.loadrecords("fiasko", "\u0631\u0633\u0648\u0627\u064a\u06d0", "raswaye");

        Menu.loadrecords("fiat", "\u062d\u06a9\u0645", "hkm");

        Menu.loadrecords("fidschi", "\u0641\u06cc\u062c\u064a", "fyji");

        Menu.loadrecords("fieber", "\u062a\u0628\u0647", "tabah");

        Menu.loadrecords("fieberhaft", "\u062a\u067e", "tp");

        Menu.loadrecords("fiebrig", "\u062a\u067e", "tp");

        Menu.loadrecords("fies", "\u0646\u0627\u0648", "naw");

        Menu.loadrecords("figuren", "\u0627\u0631\u0642\u0627\u0645", "'arqam");

        Menu.loadrecords("figuriert", "\u067e\u0647 \u0634\u06a9\u0644", "ph shkl");

        Menu.loadrecords("fiktiv", "\u062c\u0639\u0644\u064a", "jaeli");

        Menu.loadrecords("file", "\u062f \u062f\u0648\u062a\u0646\u06d0", "d dawtne");

        Menu.loadrecords("filiale", "\u0685\u0627\u0646\u06ab\u0647", "sangh");

        Menu.loadrecords("film", "\u062d\u0631\u06a9\u062a \u0627\u0646\u0681\u0648\u0631", "harkt anzwr");

        Menu.loadrecords("film", "\u062f \u0641\u0644\u0645", "d falam");

        Menu.loadrecords("film", "\u0641\u0644\u0645", "falam");

        Menu.loadrecords("filmatelier", "\u0641\u0644\u0645 \u0633\u062a\u0689\u064a\u0648", "falam sata\u1e0dayu");

        Menu.loadrecords("filmend", "\u062f \u06a9\u0645\u0631\u06d0 \u0627\u0648", "d kmre 'aw");

        Menu.loadrecords("filmkomödie", "\u06a9\u0645\u06cc\u0689\u064a", "kmy\u1e0day");

        Menu.loadrecords("filmregisseur", "\u0641\u0644\u0645 \u0631\u0626\u064a\u0633", "falam rayiys");

        Menu.loadrecords("filmstar", "\u0641\u0644\u0645 \u0633\u062a\u0648\u0631\u06cc", "falam satury");

        Menu.loadrecords("filmtheater", "\u0633\u06cc\u0646\u0645\u0627", "synma");

        Menu.loadrecords("filter", "\u0686\u0627\u06bc\u06ab\u0631", "changr");

        Menu.loadrecords("filtern", "\u0686\u0627\u06bc\u06ab\u0631", "changr");

        Menu.loadrecords("filterte", "\u0641\u0644\u062a\u0631", "filtir");

        Menu.loadrecords("filtrieren", "\u0686\u0627\u06bc\u06ab\u0631", "changr");

        Menu.loadrecords("filz", "\u0627\u062d\u0633\u0627\u0633", "'iihsas");

        // The 'finanz…' rows reuse two pairs: the 'malie' pair serves the second 'finanzen' row
        // and 'finanzieren', and the bare 'mali' pair serves 'finanziell' and 'finanzmann'.
        Menu.loadrecords("finanz", "\u062f \u0645\u0627\u0644\u064a", "d mali");

        Menu.loadrecords("finanzen", "\u062f \u0645\u0627\u0644\u064a \u0686\u0627\u0631\u0648", "d mali charw");

        Menu.loadrecords("finanzen", "\u062f \u0645\u0627\u0644\u064a\u06d0", "d malie");

        Menu.loadrecords("finanziell", "\u0645\u0627\u0644\u064a", "mali");

        Menu.loadrecords("finanzieren", "\u062f \u0645\u0627\u0644\u064a\u06d0", "d malie");

        Menu.loadrecords("finanzierung", "\u062a\u0645\u0648\u06cc\u0644", "tamwyl");

        Menu.loadrecords("finanzmann", "\u0645\u0627\u0644\u064a", "mali");

        Menu.loadrecords("finanzminister", "\u062f \u0645\u0627\u0644\u064a\u06d0 \u0648\u0632\u064a\u0631", "d malye wazir");

        Menu.loadrecords("findelkind", "\u0641\u0627\u062c\u0639\u0647 \u062f\u0647", "fajieah dh");

        Menu.loadrecords("finden", "\u067e\u06cc\u062f\u0627", "pyda");

        Menu.loadrecords("finden", "\u0645\u0648\u0645\u06cc", "mumy");

        Menu.loadrecords("finden", "\u0646\u0648\u0645", "nawm");

        Menu.loadrecords("finder", "\u0645\u0648\u0646\u062f\u0648\u0646\u06a9\u064a", "mundunky");

        Menu.loadrecords("findig", "\u0645\u0646\u0627\u0628\u0639", "manabie");

        // The first 'finger' pair is reused for 'fingerabdruck', 'fingerabdrücke' and
        // 'fingernagel', and the bare third-row pair for 'fingerspitze'.
        Menu.loadrecords("finger", "\u062f \u06ab\u0648\u062a\u06d0", "d gwte");

        Menu.loadrecords("finger", "\u062f \u06ab\u0648\u062a\u06d0 \u067e\u0647", "d gwte ph");

        Menu.loadrecords("finger", "\u06ab\u0648\u062a\u06d0", "gwte");

        Menu.loadrecords("fingerabdruck", "\u062f \u06ab\u0648\u062a\u06d0", "d gwte");

        Menu.loadrecords("fingerabdrücke", "\u062f \u06ab\u0648\u062a\u06d0", "d gwte");

        Menu.loadrecords("fingernagel", "\u062f \u06ab\u0648\u062a\u06d0", "d gwte");

        Menu.loadrecords("fingerspitze", "\u06ab\u0648\u062a\u06d0", "gwte");

        Menu.loadrecords("finnisch", "\u0641\u0646\u0644\u06bc\u0689\u064a", "fnln\u1e0day");

        Menu.loadrecords("finnland", "\u0641\u0646\u0644\u0646\u0689", "fanln\u1e0da");

        Menu.loadrecords("finster", "\u062a\u064a\u0627\u0631\u0647", "tayaruh");

        Menu.loadrecords("finsternis", "\u062a\u064a\u0627\u0631\u0647", "tayaruh");

        Menu.loadrecords("finsternisse", "\u06a9\u0633\u0648\u0641", "kswf");

        Menu.loadrecords("firewall", "\u062f \u0627\u0648\u0631\u062f\u06cc\u0648\u0627\u0644", "d awrdywal");

        // 'firma' has six rows. The second and sixth share the third string 'klk' but differ in
        // their first and third escapes.
        Menu.loadrecords("firma", "\u0634\u0631\u06a9\u062a", "sharkt");

        Menu.loadrecords("firma", "\u0643\u0644\u0643", "klk");

        Menu.loadrecords("firma", "\u0646\u0627\u06a9\u0644\u06a9", "naklk");

        Menu.loadrecords("firma", "\u0648\u067e\u0648\u069a\u0626", "wpwshy");

        Menu.loadrecords("firma", "\u067c\u064a\u0646\u06ab", "tyng");

        Menu.loadrecords("firma", "\u06a9\u0644\u06a9", "klk");

        // A headword can contain an apostrophe. 'firma's' is passed as written and gets the same
        // pair as the first 'firma' row.
        Menu.loadrecords("firma's", "\u0634\u0631\u06a9\u062a", "sharkt");

        Menu.loadrecords("first", "\u0645\u0648\u0693\u06d0", "mure");

        // The first two 'fisch' rows differ only in their first escape, with thirds 'kab' and
        // 'kb'. The third pair is reused for 'fischen'.
        Menu.loadrecords("fisch", "\u0643\u0628", "kab");

        Menu.loadrecords("fisch", "\u06a9\u0628", "kb");

        Menu.loadrecords("fisch", "\u06a9\u0628\u0627\u0646", "kban");

        Menu.loadrecords("fischadler", "\u0631\u0648\u0627\u0646\u06d0\u062f\u0648", "ruanedu");

        Menu.loadrecords("fischen", "\u06a9\u0628\u0627\u0646", "kban");

        Menu.loadrecords("fischer", "\u06a9\u0628 \u0646\u064a\u0648\u0648\u0646\u06a9\u0648", "kb nywwnkw");

        Menu.loadrecords("fischerei", "\u062f \u06a9\u0628 \u0646\u064a\u0648\u0646\u06d0", "d kb nyuwne");

        Menu.loadrecords("fiskus", "\u062e\u0632\u0627\u0646\u06d0", "khazane");

        Menu.loadrecords("fiskus", "\u06a9\u0693\u064a\u0648\u0627\u0648", "krywaw");

        Menu.loadrecords("fistel", "\u062f \u0641\u0633\u062a\u0648\u0644\u0627", "d fastula");

        Menu.loadrecords("fitness", "\u0641\u067c\u0646\u0633", "ftnis");

        Menu.loadrecords("fittich", "\u0648\u0632\u0631", "wazar");

        Menu.loadrecords("fix", "\u062b\u0627\u0628\u062a", "thabt");

        Menu.loadrecords("fixieren", "\u0648\u0631\u06a9\u0648\u06cc", "warakwy");

        Menu.loadrecords("fixiert", "\u062b\u0627\u0628\u062a", "thabt");

        Menu.loadrecords("fixierung", "\u062a\u062b\u0628\u064a\u062a", "tathbit");

        Menu.loadrecords("flach", "\u0647\u0648\u0627\u0631\u0648", "hawaru");

        Menu.loadrecords("fläche", "\u0633\u0637\u062d", "sath");

        Menu.loadrecords("fläche", "\u0633\u0637\u062d\u064a", "satahi");

        Menu.loadrecords("fläche", "\u0633\u0637\u062d\u06cc", "sthy");

        Menu.loadrecords("fläche", "\u0641\u0636\u0627", "fada");

        Menu.loadrecords("fläche", "\u0646\u0627\u062d\u06cc\u0647", "nahyh");

        Menu.loadrecords("flächeninhalt", "\u067e\u0647 \u0633\u064a\u0645\u0647 \u06a9\u06d0", "ph simh k");

        Menu.loadrecords("flächeninhalt", "\u0641\u0636\u0627", "fada");

        Menu.loadrecords("flächeninhalt", "\u0646\u0627\u062d\u06cc\u0647", "nahyh");

        Menu.loadrecords("flächig", "\u0647\u0648\u0627\u0631\u0648", "hawaru");

        // The last two 'flachs' rows differ only in their first escape, with thirds 'katan' and
        // 'ktan'.
        Menu.loadrecords("flachs", "\u0632\u063a\u0631", "zaghr");

        Menu.loadrecords("flachs", "\u0643\u062a\u0627\u0646", "katan");

        Menu.loadrecords("flachs", "\u06a9\u062a\u0627\u0646", "ktan");

        Menu.loadrecords("flagge", "\u0628\u064a\u0631\u063a", "biragh");

        Menu.loadrecords("flagge", "\u0628\u06cc\u0631\u063a", "byrigh");

        Menu.loadrecords("flagge", "\u0628\u06d0\u0631\u063a", "brigh");

        Menu.loadrecords("flaggschiff", "\u0645\u062e\u06a9\u069a", "mkhksh");

        Menu.loadrecords("flamme", "\u0644\u0645\u0628\u0647", "limabih");

        Menu.loadrecords("flammen", "\u0644\u0645\u0628\u0647", "limabih");

        Menu.loadrecords("flammen", "\u0644\u0645\u0646", "liman");

        Menu.loadrecords("flanke", "\u06a9\u06cc\u06bc", "kyn");

        Menu.loadrecords("flasche", "\u0628\u0648\u062a\u0644", "butil");

        Menu.loadrecords("flasche", "\u062a\u0648\u0631\u0628\u062e\u0648\u0646", "turabkhun");

        Menu.loadrecords("flau", "\u0646\u0627\u062a\u0648\u0627\u0646", "natwan");

        Menu.loadrecords("flauheit", "\u0648\u0645\u0627\u0630\u0627\u0644\u06a9", "wamadhalk");

        Menu.loadrecords("flaumig", "\u0646\u0631\u0645\u06cc", "narmy");

        Menu.loadrecords("flaute", "\u062f \u062a\u06d0\u0631\u06d0\u0648 \u067e\u0647", "d terew ph");

        Menu.loadrecords("flaute", "\u0644\u064a\u0643\u0647", "laykah");

        Menu.loadrecords("flechten", "\u0627\u0648\u0628\u062f\u0644\u0648", "awbdlu");

        Menu.loadrecords("fleck", "\u0628\u062f\u0646\u0627\u0645 \u06a9\u0693\u064a", "bidnam ky");

        Menu.loadrecords("fleck", "\u062f\u0627\u063a", "dagh");

        Menu.loadrecords("flecken", "\u062f\u0627\u063a", "dagh");

        Menu.loadrecords("fledermaus", "\u067e\u0686\u0647", "pchh");

        Menu.loadrecords("flehen", "\u062f\u0639\u0627", "dea");

        Menu.loadrecords("flehentlich", "\u06a9\u0648\u06a9\u0627\u0631\u06d0", "kwkare");

        Menu.loadrecords("fleisch", "\u063a\u0648\u0631\u0645\u0647", "ghurmh");

        Menu.loadrecords("fleisch", "\u063a\u0648\u069a\u0647", "ghawshh");

        Menu.loadrecords("fleisch", "\u063a\u0648\u069a\u06cc", "ghushy");

        Menu.loadrecords("fleischer", "\u0642\u0635\u0627\u0628", "qasab");

        Menu.loadrecords("fleischerhandwerk", "\u06a9\u064a\u062f\u0648\u0646\u06a9\u06cc", "kydunky");

        Menu.loadrecords("fleischfressend", "\u062f\u063a\u0648\u069a\u0647", "daghwshh");

        Menu.loadrecords("fleischig", "\u062f \u063a\u0648\u069a\u06cc\u0646\u0648", "d ghwshynw");

        Menu.loadrecords("fleischlich", "\u0627\u0648 \u0647\u0648\u0633", "'aw hus");

        Menu.loadrecords("fleischwunde", "\u062c\u0631\u062d", "jurh");

        Menu.loadrecords("fleißig", "\u062e\u0648\u0627\u0631\u064a \u06a9\u069a", "khawari ksh");

        Menu.loadrecords("fleißig", "\u0632\u064a\u0627\u0631 \u06a9\u069a", "ziar ksh");

        Menu.loadrecords("fleißig", "\u0635\u0646\u0639\u062a\u064a", "saneati");

        Menu.loadrecords("flexibel", "\u062f \u0627\u0646\u0639\u0637\u0627\u0641", "d aineitaf");

        Menu.loadrecords("flexibilität", "\u0627\u0646\u0639\u0637\u0627\u0641", "aineitaf");

        Menu.loadrecords("flexibilität", "\u062f \u0627\u0646\u0639\u0637\u0627\u0641", "d aineitaf");

        Menu.loadrecords("flexibilität", "\u0646\u0631\u0645\u06cc", "narmy");

        Menu.loadrecords("flicken", "\u0633\u0645\u06d0", "same");

        Menu.loadrecords("flickwerk", "\u062a\u0645\u0648\u06cc\u0644\u06cc\u062f\u0647", "tmwylydih");

        // The 'fliege' and 'fliegen' rows reuse two pairs: the first 'fliege' pair recurs as the
        // second 'fliegen' row, and the second one recurs for 'fliegen' and 'fliegend'.
        Menu.loadrecords("fliege", "\u067e\u0631\u0648\u0627\u0632", "prwaz");

        Menu.loadrecords("fliege", "\u062f \u0627\u0644\u0648\u062a\u0644\u0648", "d alwatlu");

        Menu.loadrecords("fliegen", "\u0627\u0644\u0648\u062a\u0644", "alwatl");

        Menu.loadrecords("fliegen", "\u067e\u0631\u0648\u0627\u0632", "prwaz");

        Menu.loadrecords("fliegen", "\u062f \u0627\u0644\u0648\u062a\u0644\u0648", "d alwatlu");

        Menu.loadrecords("fliegend", "\u062f \u0627\u0644\u0648\u062a\u0644\u0648", "d alwatlu");

        Menu.loadrecords("fliegengewicht", "\u062f \u062c\u064a\u062f\u0648", "d jidu");

        Menu.loadrecords("flieger", "\u0639\u0627\u062f\u064a \u06a9\u0627\u063a\u0630 \u062f", "eadi kaghdh d");

        Menu.loadrecords("fliegerabwehr", "\u0644\u06cc\u0648\u0627", "lyu");

        Menu.loadrecords("fliese", "\u06a9\u0627\u0634\u06cc", "kashy");

        Menu.loadrecords("fließen", "\u0628\u0647\u064a\u0696\u064a", "bahiy");

        Menu.loadrecords("fließend", "\u062f \u0628\u0647\u0627\u0646\u062f\u0647", "d bihanidih");

        Menu.loadrecords("fließend", "\u0698\u0628\u0648", "zhbw");

        Menu.loadrecords("flintenschuss", "\u062f \u06ab\u0648\u0644\u06cd", "d gwl\u1ea1y");

        Menu.loadrecords("flipper", "\u062a\u0648\u0645\u0646", "tuman");

        Menu.loadrecords("flirt", "\u062f \u0645\u0639\u0627\u0634\u0642\u06d0", "d mueashqe");

        Menu.loadrecords("flitterwochen", "\u0646\u0627\u0648\u064a\u062a", "nawit");

        Menu.loadrecords("flitterwochen", "\u06a9\u0648\u0645 \u0627\u0645\u062a\u064a\u0627\u0632", "kwm aimtiaz");

        Menu.loadrecords("flocke", "\u0648\u0631\u0642\u0648", "waraqu");

        // 'flockig' and 'flockige' pass the same pair.
        Menu.loadrecords("flockig", "\u0686\u0648\u062f\u0644\u06cc", "chwdly");

        // Final call. After it check() returns normally, having made all 1999 calls in order.
        Menu.loadrecords("flockige", "\u0686\u0648\u062f\u0644\u06cc", "chwdly");
    }
}
