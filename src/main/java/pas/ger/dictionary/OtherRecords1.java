/*
 * Hands a fixed word list to Menu.loadrecords, one static call per entry, from "aalglatt" through
 * "beabsichtigen". Every call passes three string literals in the same order: a lowercase German
 * headword, a second string written mostly as Unicode escapes with spaces between groups, and a
 * third string in Latin letters that sometimes carries escapes of its own. The class keeps no
 * fields and check keeps no locals, so its only effect is the ordered stream of calls; what gets
 * stored, merged or replaced is decided inside Menu. A headword with several renderings gets
 * several consecutive calls, and identical second and third strings recur under unrelated
 * headwords.
 */
package pas.ger.dictionary;

/**
 * Package-private, with no fields, no constructor of its own and a single static method, so code
 * in pas.ger.dictionary calls OtherRecords1.check() and never needs an instance. Code outside the
 * package cannot name this class, so it cannot reach check there even though the method is
 * declared public.
 */
class OtherRecords1 {

  /**
   * Makes 1,999 loadrecords calls in source order and returns nothing, so callers see its effect
   * only through Menu. A second call repeats every call with identical arguments; whether that
   * doubles entries depends on how loadrecords treats a record it has already received. If one
   * call throws, Java abandons the rest of the method, and no record written after the failing one
   * is passed on. The JVM limits a method's code to 65,535 bytes. Each call needs three constant
   * loads and one invokestatic of at most 3 bytes each, so at most 12 bytes: about 24,000 bytes in
   * all, which caps how many more entries fit here.
   */
  public static void check() {

    // Sets the argument order every later call keeps: headword first, escaped string second, Latin
    // string third. The escaped strings use only ASCII characters in the source, so their content
    // does not depend on the encoding the compiler reads the file with. This headword is plain
    // ASCII too, but many later ones are not.
    Menu.loadrecords("aalglatt",
        "\u069a\u0648\u064a\u06d0\u062f\u0648",
        "shwyedw");

    Menu.loadrecords("aasgeier",
        "\u06a9\u0631\u06ab\u0633",
        "krgs");

    // Shows that the second and third strings need not have the same length. The second holds 2
    // escaped characters, a space, 4 escaped characters, a space and 1 more, which is 9
    // characters. The third, "ya eaqrib d", has 11. Both still split into three space-separated
    // groups, and that pattern holds in most multi-word entries below.
    Menu.loadrecords("aban",
        "\u06cc\u0627 \u0639\u0642\u0631\u0628 \u062f",
        "ya eaqrib d");

    // The first headword that writes a non-ASCII character directly. The compiler must read the
    // file in the encoding it was saved in (for example javac -encoding UTF-8), or this key
    // becomes different characters. The call sits after "aban" and before "abänderung", as if the
    // marked vowel were its plain base vowel. String.compareTo compares char values, and this
    // character's value is above 'z', so compareTo would place the key after every "ab" key
    // spelled in ASCII. The calls are therefore not in compareTo order.
    Menu.loadrecords("abändern",
        "\u062a\u0639\u062f\u06cc\u0644",
        "taedyl");

    // Passes exactly the same second and third literals as "abändern". Java interns equal string
    // literals, so both calls hand over the very same String objects, and only the headword tells
    // the two calls apart.
    Menu.loadrecords("abänderung",
        "\u062a\u0639\u062f\u06cc\u0644",
        "taedyl");

    // The same two literals are passed again for "anomal". "abnormalität" and "anormalität" get a
    // literal that equals only the first group here. That shorter literal is written out on its
    // own, not cut from this one, so editing this pair does not change theirs.
    Menu.loadrecords("abartig",
        "\u063a\u06cc\u0631 \u0646\u0648\u0631\u0645\u0627\u0644",
        "ghyr nurmal");

    Menu.loadrecords("abbau",
        "\u062f \u06a9\u0645\u0648\u0644\u0648",
        "d kmwlu");

    Menu.loadrecords("abbauen",
        "\u06a9\u0645 \u06a9\u0693\u064a",
        "km kry");

    Menu.loadrecords("abberufen",
        "\u062f\u0631\u0627\u067c\u0648\u0644\u0646\u06d0",
        "dratwuline");

    Menu.loadrecords("abbild",
        "\u0627\u0646\u0681\u0648\u0631",
        "anwr");

    Menu.loadrecords("abbildung",
        "\u0627\u0646\u0681\u0648\u0631",
        "anwr");

    Menu.loadrecords("abbrand",
        "\u0627\u062d\u062a\u0631\u0627\u0642",
        "aihtiraq");

    // The same pair is passed for "abtreibung", and the pair for "abbruch" below is passed again
    // for "abriss". Each call carries its own copy of the literals in the source, so a change to
    // one headword's rendering has to be repeated at every call that should change with it.
    Menu.loadrecords("abbrechen",
        "\u0633\u0642\u0637",
        "saqat");

    Menu.loadrecords("abbruch",
        "\u0633\u0648\u0632\u0648\u0646\u06d0",
        "suzune");

    // The first third argument that contains an escape. A Java Unicode escape takes exactly four
    // hex digits, so the "a" right after "1e0d" is an ordinary letter, even though 'a' is also a
    // hex digit. The string is 1 escaped character plus "aybyt", 6 characters in all.
    Menu.loadrecords("abbuchen",
        "\u0689\u06cc\u0628\u06cc\u067c",
        "\u1e0daybyt");

    Menu.loadrecords("abchasien",
        "\u0622\u0628\u062e\u0627\u0632\u064a\u0627",
        "abikhazia");

    Menu.loadrecords("abdanken",
        "\u0648\u067e\u0627\u0631\u064a\u062f\u0644",
        "waparidl");

    Menu.loadrecords("abdecken",
        "\u067e\u0648\u069a",
        "pws");

    Menu.loadrecords("abdeckung",
        "\u067e\u0648\u069a",
        "pws");

    Menu.loadrecords("abdichtung",
        "\u062f \u0645\u0647\u0631",
        "d mahr");

    // The headword is passed twice in a row. The second call's arguments are the first call's with
    // a leading escape and space in the second string and a leading "d " in the third. Worked:
    // "batan" has 5 characters and "d batan" has 7; the second string grows by the same 2. The
    // same prefix pattern recurs throughout the list.
    Menu.loadrecords("abdominal",
        "\u0628\u0637\u0646",
        "batan");

    Menu.loadrecords("abdominal",
        "\u062f \u0628\u0637\u0646",
        "d batan");

    Menu.loadrecords("abdrift",
        "\u06ab\u0631\u062f\u0644\u0647",
        "grdillah");

    // The third string here starts with an apostrophe. Inside a double-quoted Java literal the
    // apostrophe needs no escape and reaches loadrecords as an ordinary character. The two
    // "abdruck" calls share no group at all, so they are two independent renderings, not variants
    // of one.
    Menu.loadrecords("abdruck",
        "\u0627\u062d\u0633\u0627\u0633",
        "'iihsas");

    Menu.loadrecords("abdruck",
        "\u062a\u063a\u0645\u06d0",
        "taghm");

    // Here the prefixed variant comes first and the plain one second, the reverse of "abdominal"
    // above. No rule in this list fixes which variant of a headword arrives first, so nothing may
    // rely on that position.
    Menu.loadrecords("abend",
        "\u062f \u0645\u0627\u069a\u0627\u0645",
        "d masham");

    Menu.loadrecords("abend",
        "\u0645\u0627\u069a\u0627\u0645",
        "masham");

    // Reuses the first "abend" pair unchanged, so "abendbrot" and "abend" receive the same
    // interned String objects for their second and third arguments.
    Menu.loadrecords("abendbrot",
        "\u062f \u0645\u0627\u069a\u0627\u0645",
        "d masham");

    // The middle group of the second string is the "abend" group plus one more escape, yet the
    // third renders it "masamah", while "abend" renders its group "masham". The third strings are
    // not produced from the second by any rule visible here, so they cannot be regenerated
    // automatically from the escapes.
    Menu.loadrecords("abenddämmerung",
        "\u062a\u0631 \u0645\u0627\u069a\u0627\u0645\u0647 \u067e\u0648\u0631\u06d0",
        "tar masamah pwr");

    // Three calls for one headword, the most so far. Worked count for this third string: "d masham
    // " is 9 characters, then an escape (10), "aw" (12), another escape (13) and "aye" (16), so
    // the compiler builds a 16-character string from 26 source characters.
    Menu.loadrecords("abendessen",
        "\u062f \u0645\u0627\u069a\u0627\u0645 \u0689\u0648\u0689\u0626\u06d0",
        "d masham \u1e0daw\u1e0daye");

    Menu.loadrecords("abendessen",
        "\u0645\u0627\u069a\u0627\u0645\u0646\u06cd",
        "mashamn\u1ea1y");

    Menu.loadrecords("abendessen",
        "\u06a9\u06cc\u06a9\u06cc\u0627\u0646\u06ab",
        "kykyang");

    // The second string is one group of escapes written twice with one ASCII space between, and
    // the third likewise repeats "khanah". It is still one argument; the space is part of the
    // string and is not a separator between arguments.
    Menu.loadrecords("abendkasse",
        "\u062e\u0627\u0646\u0647 \u062e\u0627\u0646\u0647",
        "khanah khanah");

    // Renders the escapes that appear as "masham" under "abend" as "masam" here. This is a further
    // case where equal escape groups get different Latin spellings in different calls.
    Menu.loadrecords("abends",
        "\u067e\u0647 \u0645\u0627\u069a\u0627\u0645 \u06a9\u06d0",
        "ph masam k");

    Menu.loadrecords("aber",
        "\u062e\u0648",
        "khu");

    Menu.loadrecords("aber",
        "\u0645\u06ab\u0631",
        "mgr");

    Menu.loadrecords("aberglaube",
        "\u069a\u0648\u062f\u0644\u0647 \u062f\u0647",
        "shwdilh dh");

    Menu.loadrecords("abergläubisch",
        "\u062e\u0631\u0627\u0641\u0627\u062a\u064a",
        "kharrafati");

    Menu.loadrecords("abfahren",
        "\u0648\u0648\u0681\u064a",
        "wawzy");

    // "hurkt" with this second string is also passed for "abgang", "abreise", "akt", "aufbruch"
    // and "ausreise". Changing the rendering for all of them means editing six separate calls.
    Menu.loadrecords("abfahrt",
        "\u062d\u0631\u06a9\u062a",
        "hurkt");

    Menu.loadrecords("abfahrt",
        "\u062f \u0648\u062a\u0644\u0648",
        "d watalu");

    Menu.loadrecords("abfahrt",
        "\u0631\u0648\u0627\u0646\u06d0\u062f\u0648",
        "ruanedu");

    // Four calls in a row with four unrelated pairs; they reach loadrecords in exactly this order,
    // with no other call between them.
    Menu.loadrecords("abfall",
        "\u062f \u0641\u0627\u0636\u0644\u0647 \u0645\u0648\u0627\u062f\u0648",
        "d fadilh mawadu");

    Menu.loadrecords("abfall",
        "\u062f \u06a9\u062b\u0627\u0641\u0627\u062a\u0648",
        "d kthafatw");

    Menu.loadrecords("abfall",
        "\u0636\u0627\u064a\u0639",
        "dayie");

    Menu.loadrecords("abfall",
        "\u0641\u0627\u0636\u0644\u0647",
        "fadilh");

    Menu.loadrecords("abfallen",
        "\u0631\u0627\u0681\u064a",
        "razy");

    Menu.loadrecords("abfällig",
        "\u0646\u0627\u0645\u0646\u0627\u0633\u0628\u0647",
        "namnasibuh");

    Menu.loadrecords("abfindung",
        "\u062c\u0628\u0631\u0627\u0646",
        "jubran");

    // The same pair is passed for "aufeinanderfolge", far below, so the two headwords are
    // identical apart from the first argument.
    Menu.loadrecords("abfolge",
        "\u067e\u0631\u0644\u0647",
        "prllah");

    Menu.loadrecords("abfrage",
        "\u0646\u0647 \u062e\u0648\u0631\u06cc",
        "nah khwry");

    Menu.loadrecords("abfragekriterium",
        "\u062f \u0634\u0627\u0645\u0644\u064a\u062f\u0648",
        "d shamlidu");

    Menu.loadrecords("abfragesprache",
        "\u067e\u0648\u069a\u062a\u0646 \u0698\u0628\u0647",
        "pwstin zhbh");

    Menu.loadrecords("abgabe",
        "\u062f \u0648\u0693\u0627\u0646\u062f\u06d0 \u06a9\u0648\u0644\u0648",
        "d wrande kwlu");

    Menu.loadrecords("abgang",
        "\u062d\u0631\u06a9\u062a",
        "hurkt");

    // Compare "abfahren": its second string has 4 escaped characters and gives "wawzy" (5
    // letters), while this one drops one escape and gives "wzy" (3 letters). Removing one
    // character from the second string removed two from the third, so the lengths are not tied one
    // to one.
    Menu.loadrecords("abgang",
        "\u0648\u0681\u064a",
        "wzy");

    Menu.loadrecords("abgas",
        "\u062e\u0631\u0648\u062c\u06cc",
        "khurujy");

    // The two "abgebrochen" calls begin with the same four escapes, but the third strings spell
    // that group "shin" in the first call and "shan" in the second. Both spellings are passed as
    // they are.
    Menu.loadrecords("abgebrochen",
        "\u0634\u0646\u0689\u0647",
        "shin\u1e0dah");

    Menu.loadrecords("abgebrochen",
        "\u0634\u0646\u0689\u0647 \u0634\u0648\u06d0",
        "shan\u1e0dah shwe");

    // "chap" with this second string is also passed for "auflage", "ausdrucken" and "ausgabe".
    Menu.loadrecords("abgedruckt",
        "\u0686\u0627\u067e",
        "chap");

    Menu.loadrecords("abgehärtet",
        "\u0633\u062e\u062a",
        "sukht");

    Menu.loadrecords("abgeheilt",
        "\u0631\u0648\u063a",
        "rugh");

    Menu.loadrecords("abgehen",
        "\u0648\u0648\u0681\u064a",
        "wawzy");

    // The third string ends in an escape for a character outside ASCII followed by the letter "y".
    // The escape keeps the source ASCII-only, so this literal, unlike the headword, does not
    // depend on the source encoding.
    Menu.loadrecords("abgeirrt",
        "\u06ab\u0645\u0631\u0627\u0647\u06cd",
        "gmrah\u1ea1y");

    Menu.loadrecords("abgeleitet",
        "\u0645\u0634\u062a\u0642",
        "mushtaq");

    Menu.loadrecords("abgelenkt",
        "\u0644\u0648\u0631\u06cc \u0628\u062f\u0644\u0648\u064a",
        "lwry bdlwy");

    Menu.loadrecords("abgemacht",
        "\u062d\u0644",
        "hall");

    Menu.loadrecords("abgemagert",
        "\u0689\u0646\u06ab\u0631",
        "\u1e0dangr");

    Menu.loadrecords("abgeneigt",
        "\u0646\u0647 \u0696\u062f\u0645",
        "nah \u1e93hadm");

    // Two unrelated pairs for the same headword, passed one after the other.
    Menu.loadrecords("abgenutzt",
        "\u0627\u063a\u0648\u0633\u062a\u0644",
        "aghwstal");

    Menu.loadrecords("abgenutzt",
        "\u0648\u0631\u06d0\u069a\u0645\u064a\u0646",
        "wreshmin");

    Menu.loadrecords("abgeordnete",
        "\u0645\u0631\u0633\u062a\u064a\u0627\u0644",
        "marstayal");

    Menu.loadrecords("abgequetscht",
        "\u0641\u0634\u0631\u062f\u0647",
        "fasharadah");

    Menu.loadrecords("abgereichert",
        "\u0645\u0646\u062d\u0644",
        "munhil");

    Menu.loadrecords("abgereist",
        "\u0644\u0627\u0693\u0644",
        "larl");

    Menu.loadrecords("abgerichtet",
        "\u0631\u0648\u0632\u0644 \u0634\u0648\u064a",
        "ruzal shwy");

    Menu.loadrecords("abgesandte",
        "\u0627\u0633\u062a\u0627\u0632\u064a",
        "astazi");

    // The first pair is passed again for "abgesondert", and the second pair again for
    // "abgeschlossenheit", so this headword shares one rendering with each of two different
    // neighbours.
    Menu.loadrecords("abgeschiedenheit",
        "\u0627\u0646\u0632\u0648\u0627",
        "anzuu");

    Menu.loadrecords("abgeschiedenheit",
        "\u062e\u0646\u0689\u0647\u0645",
        "khin\u1e0dahum");

    // "bshp" with this second string is also passed for "abschließen" and "abwickeln".
    Menu.loadrecords("abgeschlossen",
        "\u0628\u0634\u067e\u0693",
        "bshp");

    Menu.loadrecords("abgeschlossen",
        "\u06ab\u06cc\u0631\u064a \u06a9\u0648\u064a",
        "gyri kwy");

    Menu.loadrecords("abgeschlossenheit",
        "\u062e\u0646\u0689\u0647\u0645",
        "khin\u1e0dahum");

    Menu.loadrecords("abgeschoben",
        "\u0634\u0693\u0644",
        "shrl");

    Menu.loadrecords("abgesehen",
        "\u062a\u0631\u063a\u06cd",
        "targh");

    // The second "abgesehen" pair is also passed for "abseits" and "auseinander".
    Menu.loadrecords("abgesehen",
        "\u067c\u0648\u067c\u0647",
        "twth");

    Menu.loadrecords("abgesondert",
        "\u0627\u0646\u0632\u0648\u0627",
        "anzuu");

    Menu.loadrecords("abgestanden",
        "\u0644\u064a\u0696\u064a",
        "li\u1e93hay");

    Menu.loadrecords("abgestimmt",
        "\u0647\u0645\u063a\u0696\u06d0",
        "hamgh\u1e93hae");

    Menu.loadrecords("abgestuft",
        "\u0641\u0627\u0631\u063a",
        "farigh");

    // The same pair is passed again for "aufgeteilt".
    Menu.loadrecords("abgeteilt",
        "\u0648\u064a\u0634\u0644",
        "wayashall");

    // The same pair is passed again for "abtrocknen".
    Menu.loadrecords("abgetrocknet",
        "\u0648\u0686",
        "wch");

    Menu.loadrecords("abgeurteilt",
        "\u0645\u062d\u06a9\u0648\u0645",
        "mahkwum");

    Menu.loadrecords("abgewandelt",
        "\u0628\u062f\u0644\u0648\u0646 \u0645\u0648\u0646\u062f\u0644\u06cc",
        "bidalun mundly");

    // "radd" with this two-escape second string is also passed for "ablehnen", "absage",
    // "abschlagen", "abstreiten", "abweisen" and "abweisung", eight headwords in all counting this
    // one.
    Menu.loadrecords("abgewiesen",
        "\u0631\u062f",
        "radd");

    Menu.loadrecords("abgott",
        "\u0628\u062a",
        "bat");

    Menu.loadrecords("abgrenzung",
        "\u062a\u0647 \u0627\u0693\u062a\u064a",
        "th aty");

    Menu.loadrecords("abgrenzung",
        "\u062f \u0628\u06d0\u0644\u064a\u062f\u0648",
        "d belidu");

    Menu.loadrecords("abgrund",
        "\u062f \u0646\u0627\u0647\u064a\u0644\u06cd",
        "d nahyl\u1ea1y");

    // Four escape groups and four Latin groups, matched in order. The "paw" group recurs as a
    // leading group under several other headwords, such as "abschalten" and "abschütteln".
    Menu.loadrecords("abhacken",
        "\u067e\u0693\u0627\u0648 \u062f \u0648\u0686\u0648 \u0634\u0648\u0648",
        "paw d wchw shww");

    // The same pair is passed for "abschrecken". "abschalten" passes a longer literal whose last
    // group holds these same escapes; it is a separate literal and does not follow edits made
    // here.
    Menu.loadrecords("abhalten",
        "\u0645\u062e\u0647",
        "makhah");

    Menu.loadrecords("abhang",
        "\u0633\u0644\u0648\u0628",
        "sulub");

    Menu.loadrecords("abhängen",
        "\u067e\u0648\u0631\u06d0 \u0627\u0693\u0647 \u0644\u0631\u064a",
        "pwr ah lry");

    Menu.loadrecords("abhängig",
        "\u0633\u0631\u0647 \u062a\u0693\u0627\u0648 \u0644\u0631\u064a",
        "sarah traw lri");

    Menu.loadrecords("abhängigkeit",
        "\u0627\u062a\u06a9\u0627",
        "atka");

    // The same pair is also passed for "abfahrt", "abreise", "abziehen", "abzug" and "aufbruch".
    Menu.loadrecords("abhebung",
        "\u062f \u0648\u062a\u0644\u0648",
        "d watalu");

    Menu.loadrecords("abhilfe",
        "\u0686\u0627\u0631\u0647",
        "charih");

    Menu.loadrecords("abklären",
        "\u0631\u0648\u069a\u0627\u0646\u0647 \u06a9\u0693\u064a",
        "rwshanh kry");

    // "twun" with this second string is also passed for "abmachung" and "abrede".
    Menu.loadrecords("abkommen",
        "\u062a\u0693\u0648\u0646",
        "twun");

    Menu.loadrecords("abkömmling",
        "\u0646\u0633\u0644",
        "nasal");

    // The third string ends in a comma that is part of the literal, so loadrecords receives it as
    // the last character. The same happens for "agitation", "apathie" and "ausgebreitet".
    Menu.loadrecords("abkömmling",
        "\u0648\u0631\u062b\u0647\u060c",
        "waruththah,");

    Menu.loadrecords("abkratzen",
        "\u062f \u0631\u0627\u062e\u0644\u0627\u0635\u0648\u0644\u0648\u0644\u067e\u0627\u0631\u0647",
        "d rakhlaswlwlparh");

    Menu.loadrecords("abkühlung",
        "\u0633\u0648\u0693\u0648\u0646\u06a9\u06cc",
        "swrwnky");

    Menu.loadrecords("abkürzung",
        "\u0644\u0646\u0689\u0644\u0627\u0631",
        "lin\u1e0dalar");

    Menu.loadrecords("abkürzungen",
        "\u0644\u0646\u0689\u06cc\u0632\u0648\u0646\u0647",
        "lin\u1e0dayzunah");

    // The same pair is passed again for "ausladen".
    Menu.loadrecords("abladen",
        "\u062f \u0628\u062f\u0631\u0641\u062a",
        "d budrft");

    Menu.loadrecords("ablagekasten",
        "\u067e\u062a\u0646\u0648\u0633",
        "ptnus");

    Menu.loadrecords("ablagerung",
        "\u062f \u0627\u0645\u0627\u0646\u062a",
        "d amant");

    Menu.loadrecords("ablauf",
        "\u0644\u0647 \u06a9\u0627\u0631\u0647 \u0648\u062a\u0646\u06d0",
        "lah karih watane");

    // The same second and third strings, each with a "d " style prefix, are passed for
    // "ausführung"; this call passes them without the prefix.
    Menu.loadrecords("ablaufen",
        "\u0627\u062c\u0631\u0627",
        "'ajrana");

    Menu.loadrecords("ablaufverfolgung",
        "\u0641\u0627\u0634",
        "fash");

    Menu.loadrecords("ablehnen",
        "\u0631\u062f",
        "radd");

    Menu.loadrecords("ableisten",
        "\u062e\u062f\u0645\u062a",
        "khudamat");

    // Shares its pair with "abgeleitet" above, so both headwords receive the same interned
    // strings.
    Menu.loadrecords("ableiten",
        "\u0645\u0634\u062a\u0642",
        "mushtaq");

    Menu.loadrecords("ableitend",
        "\u0627\u0648 \u0647\u0631\u0647\u063a\u0647",
        "'aw harhghh");

    Menu.loadrecords("ableitung",
        "\u0627\u0634\u062a\u0642\u0627\u0642\u0648\u0646\u0647",
        "ashtaqaqunah");

    Menu.loadrecords("ableitung",
        "\u062f\u0627\u0646\u0638\u0631",
        "danzur");

    Menu.loadrecords("ablenken",
        "\u067e\u0627\u0645 \u0648\u0627\u0693\u0648\u064a",
        "pam wawy");

    Menu.loadrecords("ablenkung",
        "\u062a\u0648\u0642\u0641",
        "tawaqquf");

    Menu.loadrecords("ablesung",
        "\u0644\u0648\u0633\u062a",
        "lusat");

    Menu.loadrecords("ablesung",
        "\u0645\u0637\u0627\u0644\u0639\u0647",
        "matalieuh");

    Menu.loadrecords("ableugnen",
        "\u0628\u06cc\u0632\u0627\u0631\u064a",
        "byzari");

    Menu.loadrecords("abliefern",
        "\u0648\u0631\u0633\u0648\u064a",
        "warasawi");

    // This key spells one character as a Unicode escape instead of writing it directly, unlike
    // keys such as "abkömmling". The compiler replaces the escape before the literal is formed, so
    // the key equals one that writes that character literally, and unlike a literal character it
    // does not depend on the source encoding. Its pair is passed again for "abnehmbar".
    Menu.loadrecords("abl\u00f6sbar",
        "\u0644\u064a\u0631\u06d0",
        "lire");

    Menu.loadrecords("abmachung",
        "\u062a\u0693\u0648\u0646",
        "twun");

    // "ausmessen" passes these same two pairs in the same order, so the two headwords are
    // indistinguishable apart from the first argument.
    Menu.loadrecords("abmessen",
        "\u0627\u0646\u062f\u0627\u0632\u0647",
        "aindazah");

    Menu.loadrecords("abmessen",
        "\u062f \u0627\u0646\u062f\u0627\u0632\u0647 \u06a9\u0648\u0644\u0648",
        "d aindazah kwlu");

    Menu.loadrecords("abmessung",
        "\u0628\u0639\u062f",
        "baed");

    // "km" is also the whole rendering passed for "abnehmen" just below.
    Menu.loadrecords("abnahme",
        "\u06a9\u0645",
        "km");

    Menu.loadrecords("abnehmbar",
        "\u0644\u064a\u0631\u06d0",
        "lire");

    Menu.loadrecords("abnehmen",
        "\u06a9\u0645",
        "km");

    Menu.loadrecords("abnehmen",
        "\u06a9\u06d0 \u06a9\u0645\u069a\u062a",
        "ke kmsht");

    Menu.loadrecords("abnehmer",
        "\u062f \u067e\u06d0\u0631\u06d0\u062f\u0648\u0646\u06a9\u0648",
        "d peredwnkw");

    Menu.loadrecords("abneigung",
        "\u06a9\u0631\u06a9\u0647",
        "krkh");

    // Passes only the first group of the "abartig" rendering. The same short pair is passed again
    // for "anormalität".
    Menu.loadrecords("abnormalität",
        "\u063a\u06cc\u0631",
        "ghyr");

    // The same pair is passed for "abnutzung" and again for "anhaben".
    Menu.loadrecords("abnutzen",
        "\u0648\u0627\u063a\u0648\u0646\u062f\u064a",
        "waghwndi");

    Menu.loadrecords("abnutzung",
        "\u0648\u0627\u063a\u0648\u0646\u062f\u064a",
        "waghwndi");

    Menu.loadrecords("abonnent",
        "\u06ab\u0689\u0648\u0646",
        "g\u1e0dawun");

    // "abprall" and "abpraller" pass identical second and third literals.
    Menu.loadrecords("abprall",
        "\u0622\u063a\u064a\u0632\u06d0",
        "aghize");

    Menu.loadrecords("abpraller",
        "\u0622\u063a\u064a\u0632\u06d0",
        "aghize");

    Menu.loadrecords("abraten",
        "\u0645\u0646\u0635\u0631\u0641 \u06a9\u0693\u064a",
        "munsarf kry");

    Menu.loadrecords("abrechnung",
        "\u062f \u0645\u062d\u0627\u0633\u0628\u06d0",
        "d muhasbe");

    Menu.loadrecords("abrede",
        "\u062a\u0693\u0648\u0646",
        "twun");

    Menu.loadrecords("abreiben",
        "\u067e\u0693\u0627\u0648 \u0648\u0645\u0648\u069a\u0626",
        "paw wamawsy");

    Menu.loadrecords("abreise",
        "\u062d\u0631\u06a9\u062a",
        "hurkt");

    Menu.loadrecords("abreise",
        "\u062f \u0648\u062a\u0644\u0648",
        "d watalu");

    Menu.loadrecords("abreisen",
        "\u0648\u0648\u0681\u064a",
        "wawzy");

    Menu.loadrecords("abriss",
        "\u0633\u0648\u0632\u0648\u0646\u06d0",
        "suzune");

    // "aufrunden" passes this literal minus its leading "paw" group, and its third string minus
    // "paw ". The two are separate literals, so the shared tail has to be kept in step by hand.
    Menu.loadrecords("abrunden",
        "\u067e\u0693\u0627\u0648 \u067e\u0647 \u064a\u0648\u0645\u0627\u0645\u0648\u0631\u064a\u062a",
        "paw ph ywmamwryt");

    Menu.loadrecords("abrupt",
        "\u067e\u0647 \u0646\u0627\u0685\u0627\u067e\u064a \u062a\u0648\u06ab\u0647",
        "ph naapy twgh");

    // "abrüsten" and the first "abrüstung" pass identical literals.
    Menu.loadrecords("abrüsten",
        "\u0628\u06d0 \u0648\u0633\u0644\u06d0",
        "b wasl");

    Menu.loadrecords("abrüstung",
        "\u0628\u06d0 \u0648\u0633\u0644\u06d0",
        "b wasl");

    Menu.loadrecords("abrüstung",
        "\u0628\u06d0 \u0648\u0633\u0644\u06d0 \u06a9\u0648\u0644\u0648",
        "b wsl kwlu");

    // The third string is not the previous one with "d " in front: "b" becomes "be" and "wsl"
    // becomes "wsle", while the second string differs only by the leading escape and space. So the
    // "d " variants cannot be derived mechanically from the plain ones.
    Menu.loadrecords("abrüstung",
        "\u062f \u0628\u06d0 \u0648\u0633\u0644\u06d0 \u06a9\u0648\u0644\u0648",
        "d be wsle kwlu");

    // The apostrophe-led third string recurs for "annullierung" and "aufhebung", and the "laghw"
    // pair recurs for "annullieren" and "aufheben".
    Menu.loadrecords("absage",
        "\u0627\u0628\u0637\u0627\u0644",
        "'abtal");

    Menu.loadrecords("absage",
        "\u0631\u062f",
        "radd");

    Menu.loadrecords("absage",
        "\u0644\u063a\u0648",
        "laghw");

    // The same pair is passed for "annullieren" and "aufhebung".
    Menu.loadrecords("absagen",
        "\u0644\u063a\u0648\u0647",
        "lughuh");

    // The two "absatz" calls pass identical third strings but second strings that differ in the
    // fifth escape only. For String.equals these are different strings, so both renderings are
    // passed even though their Latin forms match.
    Menu.loadrecords("absatz",
        "\u067e\u0627\u0631\u0627\u06af\u0631\u0627\u0641",
        "paragraf");

    Menu.loadrecords("absatz",
        "\u067e\u0627\u0631\u0627\u06ab\u0631\u0627\u0641",
        "paragraf");

    Menu.loadrecords("absatz",
        "\u0641\u0642\u0631\u0647",
        "faqarah");

    // The same pair is passed for "basar".
    Menu.loadrecords("absatzmarkt",
        "\u0628\u0627\u0632\u0627\u0631",
        "bazar");

    Menu.loadrecords("abschaffen",
        "\u0693\u0646\u06ab\u0648\u0644\u0648",
        "rngwlu");

    Menu.loadrecords("abschaffung",
        "\u0648\u062f\u0631\u0648\u064a",
        "wadarawi");

    Menu.loadrecords("abschalten",
        "\u067e\u0693\u0627\u0648 \u062a\u0647 \u0645\u062e\u0647",
        "paw tah makhah");

    // One of the shortest pairs: two escaped characters and the two letters "gl".
    Menu.loadrecords("abschaltung",
        "\u06ab\u0644",
        "gl");

    Menu.loadrecords("abschätzen",
        "\u0627\u067c\u06a9\u0644",
        "atkl");

    Menu.loadrecords("abscheren",
        "\u0628\u0631\u0633",
        "bris");

    Menu.loadrecords("abscheu",
        "\u0628\u062f\u0628\u062e\u062a\u0647",
        "bdbkhth");

    Menu.loadrecords("abscheulich",
        "\u06a9\u0631\u06a9\u062c\u0646\u0647",
        "krkjinh");

    Menu.loadrecords("abschieben",
        "\u062c\u0644\u0627\u0648\u0637\u0646\u0626",
        "jalawutani");

    Menu.loadrecords("abschied",
        "\u067e\u0647 \u0627\u0645\u0627\u0646\u06cc \u0648\u06a9\u0693\u0647",
        "ph amany wkh");

    Menu.loadrecords("abschiedsgesuch",
        "\u0627\u0633\u062a\u0639\u0641\u0627",
        "aistaeafa");

    Menu.loadrecords("abschirmen",
        "\u062f \u0633\u067e\u0631 \u067e\u0647",
        "d spr ph");

    Menu.loadrecords("abschirmung",
        "\u0627\u0632\u0645\u064a\u069a\u062a",
        "azmaysht");

    // Three renderings of one headword, all passed.
    Menu.loadrecords("abschirmung",
        "\u0686\u0627\u06bc",
        "chan");

    Menu.loadrecords("abschirmung",
        "\u062f \u067e\u0644\u067c\u0646",
        "d pltn");

    Menu.loadrecords("abschlachten",
        "\u062f \u062d\u0644\u0627\u0644\u064a",
        "d hilali");

    Menu.loadrecords("abschlagen",
        "\u0631\u062f",
        "radd");

    Menu.loadrecords("abschlagen",
        "\u0685\u062e\u0647 \u0689\u0689\u0647 \u06a9\u0648\u064a",
        "skhh \u1e0da\u1e0dah kwy");

    // The headword writes "ß" directly, so like the umlaut keys it relies on the source encoding.
    // Its pair is shared with "abgeschlossen".
    Menu.loadrecords("abschließen",
        "\u0628\u0634\u067e\u0693",
        "bshp");

    // Sorted here as if "ß" were "ss": "abschluss" falls between "abschließen" and "abschmecken".
    Menu.loadrecords("abschluß",
        "\u0628\u0634\u067e\u0693\u06cc\u062f\u0648",
        "bshpydu");

    Menu.loadrecords("abschmecken",
        "\u0641\u0635\u0644",
        "fasl");

    Menu.loadrecords("abschmecken",
        "\u0645\u0648\u0633\u0645",
        "mawsim");

    Menu.loadrecords("abschneiden",
        "\u067e\u0631\u06d0 \u06a9\u0648\u0644",
        "pr kwl");

    // Five calls for "abschnitt". The second passes the same literal as the first "absatz" call,
    // including its fifth escape, and the first literal here is passed again for "abschnitte".
    Menu.loadrecords("abschnitt",
        "\u0628\u0631\u062e\u06d0",
        "barkh");

    Menu.loadrecords("abschnitt",
        "\u067e\u0627\u0631\u0627\u06af\u0631\u0627\u0641",
        "paragraf");

    Menu.loadrecords("abschnitt",
        "\u062f\u0627\u0644\u0641 \u067e\u0647",
        "dalif ph");

    Menu.loadrecords("abschnitt",
        "\u0685\u0644\u0648\u0631\u0645\u0647 \u0628\u0631\u062e\u0647",
        "slwrmuh barakhah");

    Menu.loadrecords("abschnitt",
        "\u06a9\u0693\u06cc",
        "kry");

    Menu.loadrecords("abschnitte",
        "\u0628\u0631\u062e\u06d0",
        "barkh");

    Menu.loadrecords("abschöpfend",
        "\u063a\u0627\u0644",
        "ghal");

    Menu.loadrecords("abschrecken",
        "\u0645\u062e\u0647",
        "makhah");

    Menu.loadrecords("abschreckung",
        "\u0648\u06d0\u0631\u0648\u0644",
        "waerul");

    Menu.loadrecords("abschrift",
        "\u0645\u062a\u0646",
        "matn");

    Menu.loadrecords("abschuss",
        "\u067e\u064a\u0644",
        "pyl");

    Menu.loadrecords("abschütteln",
        "\u067e\u0693\u0627\u0648 \u0648\u0644\u0693\u0632\u0648\u064a",
        "paw walzwy");

    Menu.loadrecords("abschwächen",
        "\u0646\u0627\u0632\u06a9",
        "nazk");

    Menu.loadrecords("abschwächen",
        "\u06a9\u0645\u0632\u0648\u0631\u06cc \u06a9\u0693\u064a",
        "kmzwry kry");

    Menu.loadrecords("absehen",
        "\u0648\u0693\u0627\u0646\u062f\u0648\u064a\u0646\u0647",
        "warandwaynh");

    Menu.loadrecords("abseihen",
        "\u0641\u0634\u0627\u0631",
        "fashar");

    Menu.loadrecords("abseits",
        "\u067c\u0648\u067c\u0647",
        "twth");

    Menu.loadrecords("absenden",
        "\u0648\u0627\u0633\u062a\u0648\u064a",
        "waistawi");

    Menu.loadrecords("absender",
        "\u062f \u0627\u0633\u062a\u0648\u0648\u0646\u06a9\u064a",
        "d astwwnky");

    Menu.loadrecords("absenken",
        "\u0648\u0644\u0633\u064a",
        "walasi");

    Menu.loadrecords("absetzbar",
        "\u0645\u062c\u0631\u0627\u064a\u064a",
        "majrayi");

    // Three calls with unrelated renderings, all passed in this order.
    Menu.loadrecords("absicht",
        "\u0642\u0635\u062f",
        "qasd");

    Menu.loadrecords("absicht",
        "\u0647\u062f\u0641",
        "hadaf");

    Menu.loadrecords("absicht",
        "\u0648\u0698\u063a\u0648\u0693\u064a",
        "wazhghwry");

    // Six calls for "absichtlich". Two pairs differ only in one escape of the second string, and
    // their third strings differ with it ("qasdi"/"qsdy", "eamdi"/"eamdy"); each variant is passed
    // as its own call.
    Menu.loadrecords("absichtlich",
        "\u067e\u0647 \u0642\u0635\u062f\u0647",
        "ph qasadah");

    Menu.loadrecords("absichtlich",
        "\u067e\u0647 \u0642\u0635\u062f\u064a \u0689\u0648\u0644",
        "ph qasdi wl");

    Menu.loadrecords("absichtlich",
        "\u067e\u0647 \u0642\u0635\u062f\u06cc \u0689\u0648\u0644",
        "ph qsdy wl");

    Menu.loadrecords("absichtlich",
        "\u0639\u0645\u062f\u064a",
        "eamdi");

    Menu.loadrecords("absichtlich",
        "\u0639\u0645\u062f\u06cc",
        "eamdy");

    Menu.loadrecords("absichtlich",
        "\u0642\u0635\u062f\u064a",
        "qasadi");

    // The second pair, "kamil", is passed again as the second "abwickeln" call.
    Menu.loadrecords("absolut",
        "\u067e\u0647 \u0628\u0634\u067e\u0693\u0647 \u062a\u0648\u06ab\u0647",
        "ph bshph twgh");

    Menu.loadrecords("absolut",
        "\u06a9\u0627\u0645\u0644",
        "kamil");

    Menu.loadrecords("absolvent",
        "\u0641\u0627\u0631\u063a",
        "farigh");

    Menu.loadrecords("absonderung",
        "\u062a\u0631\u0634\u062d",
        "turashshih");

    // The same pair is passed for "angezogen", "anziehen" and "aufsaugen".
    Menu.loadrecords("absorption",
        "\u062c\u0630\u0628",
        "jadhab");

    Menu.loadrecords("absperrkette",
        "\u062f \u06a9\u0645\u0631\u0628\u0646\u062f",
        "d kmrbnd");

    Menu.loadrecords("absperrung",
        "\u062e\u0646\u0689",
        "khn\u1e0da");

    Menu.loadrecords("abspielen",
        "\u0648\u0644\u0648\u0628\u0648\u064a",
        "walawbawi");

    // "abspringen" and "absprung" pass identical literals.
    Menu.loadrecords("abspringen",
        "\u067c\u0648\u067e",
        "twp");

    Menu.loadrecords("absprung",
        "\u067c\u0648\u067e",
        "twp");

    Menu.loadrecords("abstammung",
        "\u062a\u0648\u06a9\u0645",
        "tawkm");

    Menu.loadrecords("abstand",
        "\u0641\u0627\u0635\u0644\u0647",
        "fasilah");

    Menu.loadrecords("abstand",
        "\u0648\u0627\u067c\u0646",
        "watn");

    Menu.loadrecords("abstauben",
        "\u062f\u0648\u0693\u0648",
        "dawrw");

    Menu.loadrecords("abstaubend",
        "\u067e\u0648\u062f\u0631",
        "pwdir");

    Menu.loadrecords("abstecher",
        "\u0627\u062d\u062a\u0628\u0627\u0633",
        "aihtibas");

    Menu.loadrecords("absteigend",
        "\u0646\u0632\u0648\u0644\u064a",
        "nazuli");

    Menu.loadrecords("abstellen",
        "\u067e\u0627\u0631\u06a9",
        "park");

    Menu.loadrecords("abstellraum",
        "\u062a\u062d\u0648\u064a\u0644\u062e\u0627\u0646\u06d0",
        "tahwilkhan");

    Menu.loadrecords("abstieg",
        "\u062f \u0645\u0627\u0626\u062f\u06d0",
        "d mayde");

    // "abstimmen" and the first "abstimmung" call pass the same pair. The second "abstimmung"
    // changes only the last escape and writes "raye" for "rayu".
    Menu.loadrecords("abstimmen",
        "\u062f \u0631\u0627\u064a\u0648",
        "d rayu");

    Menu.loadrecords("abstimmung",
        "\u062f \u0631\u0627\u064a\u0648",
        "d rayu");

    Menu.loadrecords("abstimmung",
        "\u062f \u0631\u0627\u064a\u06d0",
        "d raye");

    Menu.loadrecords("abstrakt",
        "\u0627\u0646\u062a\u0632\u0627\u0639\u064a",
        "aintizaei");

    Menu.loadrecords("abstraktion",
        "\u0628\u06d0\u0644\u0648\u0646\u0647",
        "blunah");

    Menu.loadrecords("abstreiten",
        "\u0627\u0646\u06a9\u0627\u0631",
        "ankar");

    Menu.loadrecords("abstreiten",
        "\u0631\u062f",
        "radd");

    // The same pair is passed for "anschmieren" and "ansichten".
    Menu.loadrecords("abstrich",
        "\u062f\u0646\u062a\u064a\u062c\u06d0",
        "dnatije");

    Menu.loadrecords("abstufung",
        "\u0648\u0631\u0648\u069a\u0648\u062f\u0644",
        "warawashwidil");

    Menu.loadrecords("abstumpfen",
        "\u067e\u064a\u06a9\u0647 \u062f\u064a",
        "pykh di");

    // "absturz" and "abstürzen" pass identical literals even though one headword contains a
    // non-ASCII character.
    Menu.loadrecords("absturz",
        "\u067c\u06a9\u0631",
        "tkr");

    Menu.loadrecords("abstürzen",
        "\u067c\u06a9\u0631",
        "tkr");

    Menu.loadrecords("absurd",
        "\u0645\u0628\u062a\u0630\u0644",
        "mubtadhil");

    Menu.loadrecords("abszess",
        "\u0627\u0628\u0633\u06d0",
        "abse");

    // "abtasten" and "abtastung" share one pair.
    Menu.loadrecords("abtasten",
        "\u0633\u06a9\u0646",
        "skn");

    Menu.loadrecords("abtastung",
        "\u0633\u06a9\u0646",
        "skn");

    Menu.loadrecords("abtauen",
        "\u0648\u0631\u06d0\u062a\u0648\u064a",
        "waretawi");

    Menu.loadrecords("abtei",
        "\u0645\u0648\u0645\u064a\u0627",
        "mumiaan");

    // Five calls for "abteilung". The second and third differ in one escape, as do the fourth and
    // fifth; those two also differ in the last letter of the third string ("sangh"/"sange").
    Menu.loadrecords("abteilung",
        "\u062f\u0627\u06cc\u0631\u0647",
        "dayrih");

    Menu.loadrecords("abteilung",
        "\u0631\u064a\u0627\u0633\u062a",
        "riasat");

    Menu.loadrecords("abteilung",
        "\u0631\u06cc\u0627\u0633\u062a",
        "ryast");

    Menu.loadrecords("abteilung",
        "\u0685\u0627\u0646\u06ab\u0647",
        "sangh");

    Menu.loadrecords("abteilung",
        "\u0685\u0627\u0646\u06ab\u06d0",
        "sange");

    // The second string is the second "abteilung" string with two more escapes, and the third adds
    // "unu", but it is written out in full, not built from the shorter one.
    Menu.loadrecords("abteilungen",
        "\u0631\u064a\u0627\u0633\u062a\u0648\u0646\u0648",
        "riastunu");

    Menu.loadrecords("abtöten",
        "\u0648\u0698\u0646\u064a",
        "wzhni");

    Menu.loadrecords("abtreibung",
        "\u0633\u0642\u0637",
        "saqat");

    Menu.loadrecords("abtreibungen",
        "\u0632\u064a\u0627\u0646\u0648\u0644",
        "zianul");

    Menu.loadrecords("abtrennung",
        "\u062f \u062c\u0644\u0627",
        "d jilla");

    // Both strings contain a plain ASCII period between groups, "abtretung" and "adverb" do the
    // same, and the period reaches loadrecords as part of the text.
    Menu.loadrecords("abtreten",
        "\u06a9\u0693\u064a.\u0647\u063a\u0647",
        "kry.haghah");

    Menu.loadrecords("abtretung",
        "\u06a9\u06d0\u0696\u064a.\u0644\u0647",
        "ke\u1e93hay.lah");

    Menu.loadrecords("abtrocknen",
        "\u0648\u0686",
        "wch");

    Menu.loadrecords("abtrünnige",
        "\u0645\u0631\u062a\u062f",
        "murtad");

    Menu.loadrecords("abwägen",
        "\u0648\u0632\u0646",
        "wazn");

    Menu.loadrecords("abwandeln",
        "\u062a\u0639\u062f\u064a\u0644\u0648\u064a",
        "taedylwi");

    Menu.loadrecords("abwanderung",
        "\u062f \u0645\u0647\u0627\u062c\u0631\u062a",
        "d muhajirat");

    // The same pair is passed for "abändern" and "abänderung".
    Menu.loadrecords("abwandlung",
        "\u062a\u0639\u062f\u06cc\u0644",
        "taedyl");

    Menu.loadrecords("abwarten",
        "\u0627\u0646\u062a\u0638\u0627\u0631",
        "aintizar");

    Menu.loadrecords("abwärts",
        "\u069a\u06a9\u062a\u0647",
        "shktih");

    // The second string ends in plain ASCII "-up" after its escapes, and the third ends in the
    // same suffix. Mixing escapes and literal ASCII in one literal is legal Java and yields one
    // string.
    Menu.loadrecords("abwasch",
        "\u0645\u064a\u0646\u0681\u0644\u0648-up",
        "minzlw-up");

    Menu.loadrecords("abwaschbar",
        "\u062f \u0648\u06cc\u0646\u0681\u0644\u0648",
        "d wynzlu");

    Menu.loadrecords("abwaschen",
        "\u0633\u06cc\u0644",
        "syl");

    // Two prefixed renderings with no plain counterpart under this headword.
    Menu.loadrecords("abwasser",
        "\u062f \u0633\u0627\u064a\u0628\u064a\u0646",
        "d saybin");

    Menu.loadrecords("abwasser",
        "\u062f \u0646\u0627\u0648\u0644\u0648",
        "d nawilu");

    Menu.loadrecords("abwehr",
        "\u062f \u062f\u0641\u0627\u0639",
        "d difae");

    Menu.loadrecords("abwehrspieler",
        "\u0645\u062f\u0627\u0641\u0639",
        "madafie");

    Menu.loadrecords("abweichung",
        "\u0627\u0646\u062d\u0631\u0627\u0641",
        "ainhiraf");

    Menu.loadrecords("abweisen",
        "\u0631\u062f",
        "radd");

    Menu.loadrecords("abweisung",
        "\u0631\u062f",
        "radd");

    Menu.loadrecords("abwenden",
        "\u062f \u0645\u062e\u0646\u064a\u0648\u0644\u0648",
        "d mukhanywlu");

    Menu.loadrecords("abwerten",
        "\u0632\u064a\u0627\u0646\u0645\u0646",
        "zianimun");

    // Two spellings that differ in escapes inside the word and in their thirds
    // ("ghyrhadry"/"ghyrhadr"); "abwesende" passes a third spelling.
    Menu.loadrecords("abwesend",
        "\u063a\u064a\u0631\u062d\u0627\u0636\u0631\u06cc",
        "ghyrhadry");

    Menu.loadrecords("abwesend",
        "\u063a\u06cc\u0631\u062d\u0627\u0636\u0631",
        "ghyrhadr");

    Menu.loadrecords("abwesende",
        "\u063a\u064a\u0631\u062d\u0627\u0636\u0631\u0648",
        "ghyrhadrw");

    Menu.loadrecords("abwesenheit",
        "\u0646\u0647 \u0634\u062a\u0648\u0646",
        "nah shatun");

    Menu.loadrecords("abwickeln",
        "\u0628\u0634\u067e\u0693",
        "bshp");

    Menu.loadrecords("abwickeln",
        "\u06a9\u0627\u0645\u0644",
        "kamil");

    Menu.loadrecords("abwiegeln",
        "\u0631\u0627\u0636\u064a",
        "rady");

    // The same pair is passed for "auswischen". "aufwischen" starts its second string with these
    // same escapes yet spells them "baekhih", not "bekhih".
    Menu.loadrecords("abwischen",
        "\u0644\u0647 \u0628\u06d0\u062e\u0647",
        "lah bekhih");

    Menu.loadrecords("abzahlbar",
        "\u0648\u0693\u0644\u06ab\u069a",
        "warlgsh");

    Menu.loadrecords("abzahlung",
        "\u0642\u0633\u0637",
        "qust");

    // The second call's second string is the first one with a leading group and a different final
    // escape, and its third spells the shared part "trwny", not "twuni".
    Menu.loadrecords("abzeichen",
        "\u062a\u0693\u0648\u0646\u064a",
        "twuni");

    Menu.loadrecords("abzeichen",
        "\u0645\u067c \u062a\u0693\u0648\u0646\u06cc",
        "mt trwny");

    Menu.loadrecords("abzeichen",
        "\u0646\u069a\u0627\u0646",
        "nshan");

    Menu.loadrecords("abziehen",
        "\u062f \u0648\u062a\u0644\u0648",
        "d watalu");

    Menu.loadrecords("abzug",
        "\u062f \u0648\u062a\u0644\u0648",
        "d watalu");

    Menu.loadrecords("abzug",
        "\u0643\u0633\u0631",
        "kasr");

    Menu.loadrecords("abzüge",
        "\u0645\u0634\u0648\u0642",
        "mushawq");

    Menu.loadrecords("abzweigung",
        "\u062f \u0627\u0646\u062d\u0631\u0627\u0641",
        "d ainhiraf");

    // "accent", "accenten" and the fourth "akzent" call pass the same pair.
    Menu.loadrecords("accent",
        "\u0644\u0647\u062c\u0647",
        "lahajh");

    Menu.loadrecords("accenten",
        "\u0644\u0647\u062c\u0647",
        "lahajh");

    Menu.loadrecords("accessoires",
        "\u0644\u0648\u0627\u0632\u0645",
        "lawazim");

    Menu.loadrecords("acetat",
        "\u0627\u0633\u064a\u062a\u064a\u062a",
        "asyutit");

    Menu.loadrecords("achillesferse",
        "\u062f \u0622\u0634\u064a\u0644 \u067e\u0648\u0646\u062f\u0647",
        "d ashil pwndah");

    // Two calls for "achse", and the next call uses "achse" as the first word of a three-word key.
    Menu.loadrecords("achse",
        "\u062f \u0685\u0631\u062e\u06d0\u062f\u0644\u0648",
        "d srkhedilu");

    Menu.loadrecords("achse",
        "\u0645\u062d\u0648\u0631",
        "mihwar");

    // A key containing spaces and a non-ASCII letter. The space sorts below every letter, so it
    // lands between "achse" and "achsel" both in this list and under compareTo.
    Menu.loadrecords("achse des bösen",
        "\u062f \u0634\u0631 \u0645\u062d\u0648\u0631",
        "d sharr mihwar");

    // "achsel", "achselhöhle" and "achselhöhlen" pass one shared pair, three calls in a row.
    Menu.loadrecords("achsel",
        "\u062a\u062e\u0631\u06ab",
        "tkhrg");

    Menu.loadrecords("achselhöhle",
        "\u062a\u062e\u0631\u06ab",
        "tkhrg");

    Menu.loadrecords("achselhöhlen",
        "\u062a\u062e\u0631\u06ab",
        "tkhrg");

    Menu.loadrecords("achselzucken",
        "\u0648\u0685\u0646\u0689\u0644\u06d0",
        "wsn\u1e0dale");

    // "acht" and "achter" share a pair; "achte" differs in the last escape and letter.
    Menu.loadrecords("acht",
        "\u0627\u062a\u0647",
        "ath");

    Menu.loadrecords("achtbarkeit",
        "\u0627\u062d\u062a\u0631\u0627\u0645",
        "aihtiram");

    Menu.loadrecords("achtbarkeit",
        "\u062d\u064a\u062b\u064a\u062a",
        "hithiat");

    Menu.loadrecords("achte",
        "\u0627\u062a\u0645",
        "atm");

    Menu.loadrecords("achten",
        "\u0627\u062d\u062a\u0631\u0627\u0645",
        "aihtiram");

    // Its first group is the escapes that "achtung" and "aufmerksamkeit" also pass, spelled
    // "pamilrannah" here but "pamilranh" in the one-group calls.
    Menu.loadrecords("achten",
        "\u067e\u0627\u0645\u0644\u0631\u0646\u0647 \u0648\u06a9\u0693\u064a",
        "pamilrannah wky");

    Menu.loadrecords("achter",
        "\u0627\u062a\u0647",
        "ath");

    Menu.loadrecords("achtlos",
        "\u063a\u0627\u0641\u0644",
        "ghafil");

    Menu.loadrecords("achtsam",
        "\u0645\u062d\u062a\u0627\u0637",
        "mihtat");

    // Five calls for "achtung". The first is the "achten" pair, and the third call's prefixed pair
    // is reused for "achtungsvoll" and "ansehnlich".
    Menu.loadrecords("achtung",
        "\u0627\u062d\u062a\u0631\u0627\u0645",
        "aihtiram");

    Menu.loadrecords("achtung",
        "\u067e\u0627\u0645\u0644\u0631\u0646\u0647",
        "pamilranh");

    Menu.loadrecords("achtung",
        "\u062f \u062f\u0631\u0646\u0627\u0648\u064a",
        "d drnawy");

    Menu.loadrecords("achtung",
        "\u062f\u0631\u0646\u0627\u0648\u064a",
        "darnawi");

    Menu.loadrecords("achtung",
        "\u062f\u0631\u0646\u0627\u0648\u06cc \u06a9\u0648\u0644",
        "drnawy kwl");

    Menu.loadrecords("achtungsvoll",
        "\u062f \u062f\u0631\u0646\u0627\u0648\u064a",
        "d drnawy");

    Menu.loadrecords("achtzehn",
        "\u0627\u062a\u0644\u0633",
        "atlas");

    // The second string is the "achtzehn" string plus one escape, but the third is not "atlas"
    // plus a letter: it becomes "atlisam".
    Menu.loadrecords("achtzehnte",
        "\u0627\u062a\u0644\u0633\u0645",
        "atlisam");

    // Both "achtzig" second strings have 4 escaped characters, differing only in the third, yet
    // the thirds are "atiaan" (6 letters) and "atya" (4).
    Menu.loadrecords("achtzig",
        "\u0627\u062a\u064a\u0627",
        "atiaan");

    Menu.loadrecords("achtzig",
        "\u0627\u062a\u06cc\u0627",
        "atya");

    Menu.loadrecords("achtzigjähriger",
        "\u0632\u0648\u0693",
        "zwr");

    // The marked vowel is the first character, and the call still sits among the "ac" keys,
    // between "achtzigjähriger" and "acid". Under compareTo this key would follow every key that
    // starts with an ASCII letter.
    Menu.loadrecords("ächzend",
        "\u0686\u063a\u06d0",
        "chghe");

    Menu.loadrecords("acid",
        "\u0627\u0633\u064a\u062f",
        "asyd");

    // The same pair is passed for "aktie", "anteil" and "bauteil".
    Menu.loadrecords("acker",
        "\u0628\u0631\u062e\u0647",
        "barakhah");

    Menu.loadrecords("ackerbau",
        "\u062f \u06a9\u0631\u0646\u06d0",
        "d krne");

    // The same pair is passed for the second "anbau" call.
    Menu.loadrecords("ackerbau",
        "\u0632\u0631\u0627\u0639\u062a",
        "zaraeat");

    Menu.loadrecords("ackerbauer",
        "\u0628\u0632\u06ab\u0631",
        "bizgr");

    Menu.loadrecords("acre",
        "\u062c\u0631\u06cc\u0628\u0647",
        "jirybih");

    // A two-word key. The space sorts below 'a', which is why it precedes "adam".
    Menu.loadrecords("ad hoc",
        "\u0639\u0627\u0631\u0636\u064a",
        "earidi");

    Menu.loadrecords("adam",
        "\u0622\u062f\u0645",
        "adam");

    Menu.loadrecords("adaptation",
        "\u062a\u0637\u0627\u0628\u0642",
        "tatabaq");

    Menu.loadrecords("adaptieren",
        "\u062f \u062e\u067e\u0644\u0648\u0644\u0648",
        "d khaplulu");

    Menu.loadrecords("addieren",
        "\u0627\u0636\u0627\u0641\u0647",
        "adafh");

    Menu.loadrecords("addition",
        "\u0633\u0631\u0628\u06d0\u0631\u0647",
        "sraberih");

    // The first pair is passed again for "aristokratie", and the third pair for "adelsstand".
    Menu.loadrecords("adel",
        "\u062f\u0627\u062a\u0648\u06a9\u0631\u0627\u062a\u0627\u0646\u0648",
        "datwkratanu");

    Menu.loadrecords("adel",
        "\u0634\u0631\u0627\u0641\u062a",
        "sharafat");

    Menu.loadrecords("adel",
        "\u0646\u062c\u0627\u0628\u062a",
        "najabat");

    // "adelig" and "adlig" pass identical literals.
    Menu.loadrecords("adelig",
        "\u0627\u0635\u06cc\u0644",
        "asyl");

    Menu.loadrecords("adelsstand",
        "\u0646\u062c\u0627\u0628\u062a",
        "najabat");

    Menu.loadrecords("ader",
        "\u062f \u0631\u06ab",
        "d rg");

    Menu.loadrecords("adler",
        "\u0639\u0642\u0627\u0628",
        "eiqab");

    Menu.loadrecords("adlig",
        "\u0627\u0635\u06cc\u0644",
        "asyl");

    Menu.loadrecords("administration",
        "\u062f \u0627\u062f\u0627\u0631\u06d0",
        "d adare");

    Menu.loadrecords("administrativ",
        "\u0627\u062f\u0627\u0631\u064a",
        "'iidari");

    Menu.loadrecords("administrieren",
        "\u0627\u062f\u0627\u0631\u0647",
        "adarah");

    Menu.loadrecords("admiral",
        "\u0627\u0645\u064a\u0631\u0627\u0644\u0628\u062d\u0631",
        "amyralbhr");

    Menu.loadrecords("admiral",
        "\u0627\u0645\u06cc\u0631\u0627\u0644",
        "amyral");

    Menu.loadrecords("adoptieren",
        "\u062a\u0635\u0648\u06cc\u0628\u0648\u0644",
        "tsawybul");

    Menu.loadrecords("adoptieren",
        "\u06a9\u0693\u064a",
        "kry");

    Menu.loadrecords("adoption",
        "\u062f \u062a\u0635\u0648\u06cc\u0628",
        "d taswyb");

    // The second call appends rather than prepends: a space and one escape at the end of the
    // second string and " d" at the end of the third.
    Menu.loadrecords("adressat",
        "\u0645\u062e\u0627\u0637\u0628",
        "makhatib");

    Menu.loadrecords("adressat",
        "\u0645\u062e\u0627\u0637\u0628 \u062f",
        "makhatib d");

    // The second pair is passed for "adressieren", "anreden" and "anschrift" too.
    Menu.loadrecords("adresse",
        "\u0622\u062f\u0631\u0633",
        "adaras");

    Menu.loadrecords("adresse",
        "\u067e\u062a\u0647",
        "pth");

    Menu.loadrecords("adressieren",
        "\u067e\u062a\u0647",
        "pth");

    Menu.loadrecords("adressierung",
        "\u062a\u0647 \u062e\u0637\u0627\u0628",
        "tah khitab");

    Menu.loadrecords("adsorption",
        "\u063a\u0644\u064a\u0638",
        "ghaliz");

    Menu.loadrecords("advent",
        "\u0638\u0647\u0648\u0631",
        "zuhur");

    Menu.loadrecords("adverb",
        "\u06a9\u064a\u0696\u064a.\u062e\u0648",
        "ky\u1e93hay.khu");

    Menu.loadrecords("adviseren",
        "\u0645\u0634\u0627\u0648\u0631",
        "mashawir");

    Menu.loadrecords("affäre",
        "\u0686\u0627\u0631\u0648",
        "charu");

    Menu.loadrecords("affäre",
        "\u0648\u0627\u0642\u0639\u0647",
        "waqieah");

    Menu.loadrecords("affe",
        "\u0628\u064a\u0632\u0648",
        "bizu");

    Menu.loadrecords("affektiv",
        "\u0627\u063a\u06d0\u0632\u0645\u0646",
        "aghezmin");

    Menu.loadrecords("affen",
        "\u0628\u06d0\u0632\u0648\u06ab\u0627\u0646\u06d0",
        "bazugan");

    Menu.loadrecords("affinität",
        "\u062a\u0693\u0644\u062a\u06cc\u0627\u0648\u0648",
        "tltyaww");

    // The second call adds one escape and one letter ("afghan"/"afghani").
    Menu.loadrecords("afghane",
        "\u0627\u0641\u063a\u0627\u0646",
        "afghan");

    Menu.loadrecords("afghane",
        "\u0627\u0641\u063a\u0627\u0646\u064a",
        "afghani");

    Menu.loadrecords("afghanistan",
        "\u0627\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646",
        "'afghanistan");

    // Two unrelated spellings of the same headword, differing from the first escape on.
    Menu.loadrecords("afrika",
        "\u0622\u0641\u0631\u064a\u0642\u0647",
        "afariqih");

    Menu.loadrecords("afrika",
        "\u0627\u0641\u0631\u06cc\u0642\u0627",
        "afryqa");

    // The first "afrikaans" pair is passed again for "afrikanisch".
    Menu.loadrecords("afrikaans",
        "\u0627\u0641\u0631\u064a\u0642\u0627\u064a\u064a",
        "afriqayi");

    Menu.loadrecords("afrikaans",
        "\u0627\u0641\u0631\u064a\u06a9\u0627\u0646\u064a",
        "aifrikany");

    Menu.loadrecords("afrikanisch",
        "\u0627\u0641\u0631\u064a\u0642\u0627\u064a\u064a",
        "afriqayi");

    Menu.loadrecords("after",
        "\u0645\u0642\u0639\u062f",
        "maqead");

    Menu.loadrecords("ag",
        "\u062f \u06a9\u0631\u0646\u064a\u0632\u0648",
        "d krnizu");

    // "agens" and "agent" pass the same two pairs in the same order, and "agenten" passes only the
    // second one.
    Menu.loadrecords("agens",
        "\u0627\u062c\u0646\u067c",
        "ajnt");

    Menu.loadrecords("agens",
        "\u0639\u0627\u0645\u0644",
        "eamil");

    Menu.loadrecords("agent",
        "\u0627\u062c\u0646\u067c",
        "ajnt");

    Menu.loadrecords("agent",
        "\u0639\u0627\u0645\u0644",
        "eamil");

    Menu.loadrecords("agenten",
        "\u0639\u0627\u0645\u0644",
        "eamil");

    Menu.loadrecords("agentur",
        "\u062f \u0627\u062f\u0627\u0631\u06d0",
        "d adare");

    Menu.loadrecords("aggregation",
        "\u067e\u0647 \u0644\u062d\u0627\u0638 \u062f",
        "ph lihaz d");

    Menu.loadrecords("aggression",
        "\u062a\u06cc\u0631\u064a",
        "tyri");

    Menu.loadrecords("aggressiv",
        "\u0644\u0647 \u062a\u0641\u06a9\u0631\u0647",
        "lah tufakruh");

    // Two unrelated renderings.
    Menu.loadrecords("aggressor",
        "\u0645\u062d\u0645\u062f\u063a\u0632\u0646\u0648\u064a",
        "mhmdghznwy");

    Menu.loadrecords("aggressor",
        "\u064a\u0631\u063a\u0644\u06af\u0631",
        "yurghilgr");

    Menu.loadrecords("agieren",
        "\u0639\u0645\u0644",
        "eamal");

    Menu.loadrecords("agitation",
        "\u0628\u0627\u0633\u0644\u060c",
        "basil,");

    Menu.loadrecords("agonie",
        "\u06a9\u0693\u0627\u0648",
        "kraw");

    Menu.loadrecords("agrargesellschaft",
        "\u062f \u06a9\u0631\u0646\u06d0 \u062f \u067c\u0648\u0644\u0646\u06d0",
        "d krne d twlne");

    Menu.loadrecords("agrarpolitik",
        "\u0632\u0631\u0639\u064a \u0633\u064a\u0627\u0633\u062a",
        "zarei siasat");

    // Another key starting with a marked vowel, placed after "agrarpolitik". "ägypten" and
    // "ägypter" both pass the prefixed pair first.
    Menu.loadrecords("ägypten",
        "\u062f \u0645\u0635\u0631",
        "d misr");

    Menu.loadrecords("ägypten",
        "\u0645\u0635\u0631",
        "misr");

    Menu.loadrecords("ägypter",
        "\u062f \u0645\u0635\u0631",
        "d misr");

    Menu.loadrecords("ägypter",
        "\u0645\u0635\u0631\u064a",
        "misri");

    Menu.loadrecords("ah",
        "\u0622\u0647",
        "ah");

    Menu.loadrecords("ahn",
        "\u062f \u0646\u064a\u06a9\u0647",
        "d naykh");

    Menu.loadrecords("ahnden",
        "\u0633\u0632\u0627",
        "saza");

    Menu.loadrecords("ahndung",
        "\u0633\u0632\u0627",
        "saza");

    // "ähneln", "ähnlich" and "ähnlichkeit" all pass "warattah", and the second "ähnlichkeit" call
    // adds a second group to it.
    Menu.loadrecords("ähneln",
        "\u0648\u0631\u062a\u0647",
        "warattah");

    Menu.loadrecords("ahnen",
        "\u0634\u06a9\u0645\u0646",
        "shkmin");

    Menu.loadrecords("ähnlich",
        "\u0627\u0646\u0633\u067c\u06cc\u062a\u06cc\u0648\u067c",
        "anstytywt");

    Menu.loadrecords("ähnlich",
        "\u0648\u0631\u062a\u0647",
        "warattah");

    Menu.loadrecords("ähnlichkeit",
        "\u0648\u0631\u062a\u0647",
        "warattah");

    Menu.loadrecords("ähnlichkeit",
        "\u0648\u0631\u062a\u0647 \u0648\u0627\u0644\u064a",
        "warattah waly");

    Menu.loadrecords("ahnungslos",
        "\u0646\u0627\u062e\u0628\u0631\u0648",
        "nakhbru");

    Menu.loadrecords("ahorn",
        "\u0645\u0646\u0681\u062a\u0647",
        "manztih");

    Menu.loadrecords("ahornsirup",
        "\u0645\u0646\u0681\u062a\u0647",
        "manztih");

    Menu.loadrecords("ähre",
        "\u062f \u063a\u0648\u0696",
        "d ghw\u1e93ha");

    Menu.loadrecords("ain",
        "\u0627\u0644\u0639\u064a\u0646",
        "aleayn");

    Menu.loadrecords("air",
        "\u0647\u0648\u0627",
        "huu");

    Menu.loadrecords("airbag",
        "\u0647\u0648\u0627\u064a\u06cc \u0643\u0685\u0648\u0693\u0647",
        "huayy kswrh");

    Menu.loadrecords("ajatollah",
        "\u0627\u064a\u062a",
        "ayt");

    // The two calls differ in the last escape, and their thirds differ by more than one letter
    // ("akami"/"akam").
    Menu.loadrecords("akademie",
        "\u0627\u06a9\u0627\u0689\u0645\u064a",
        "akami");

    Menu.loadrecords("akademie",
        "\u0627\u06a9\u0627\u0689\u0645\u06cd",
        "akam");

    Menu.loadrecords("akademiemitglied",
        "\u0627\u06a9\u0627\u0689\u06cc\u0645\u06cc\u0633\u0646",
        "akaymysn");

    Menu.loadrecords("akademisch",
        "\u0639\u0644\u0645\u064a",
        "eilmi");

    Menu.loadrecords("akazie",
        "\u062f \u063a\u0632",
        "d ghaz");

    Menu.loadrecords("akkord",
        "\u0627\u0639\u0635\u0627\u0628\u0648",
        "aesabu");

    Menu.loadrecords("akkordeon",
        "\u0633\u0631\u0647 \u0633\u0645",
        "surruh sm");

    Menu.loadrecords("akkreditieren",
        "\u0627\u0639\u062a\u0628\u0627\u0631\u0644\u064a\u06a9",
        "aetibaralik");

    Menu.loadrecords("akkreditierte",
        "\u0628\u0627\u0648\u0631\u0644\u064a\u06a9",
        "bawrlyk");

    Menu.loadrecords("akkreditiv",
        "\u0644\u06cc\u06a9 \u062f \u067e\u0648\u0631\u0648\u0646\u0648",
        "lyk d pwrunw");

    Menu.loadrecords("akkumulieren",
        "\u067c\u0648\u0644\u06cc\u0696\u06cc",
        "twly\u1e93hay");

    // The second and third "akkurat" pairs are passed again, in the same order, for "authentisch".
    Menu.loadrecords("akkurat",
        "\u062f\u0642\u06cc\u0642",
        "diqyq");

    Menu.loadrecords("akkurat",
        "\u0635\u062d\u06cc\u062d",
        "sahyh");

    Menu.loadrecords("akkurat",
        "\u06a9\u0631\u0647",
        "krh");

    Menu.loadrecords("akne",
        "\u0627\u06a9\u0646\u06cc",
        "akny");

    Menu.loadrecords("akoluth",
        "\u0686\u0693\u064a",
        "chry");

    Menu.loadrecords("akrobatik",
        "\u0627\u06a9\u0631\u0648\u0628\u0627\u062a\u064a\u06a9",
        "akrubatik");

    Menu.loadrecords("akt",
        "\u062d\u0631\u06a9\u062a",
        "hurkt");

    Menu.loadrecords("akt",
        "\u0639\u0645\u0644",
        "eamal");

    // "aktenkundig" passes these same escapes after a leading group but spells them "rykar",
    // without the escaped letter at the end of this third string.
    Menu.loadrecords("akte",
        "\u0631\u06cc\u06a9\u0627\u0631\u0689",
        "rykar\u1e0da");

    Menu.loadrecords("aktenkundig",
        "\u067e\u0647 \u0631\u06cc\u06a9\u0627\u0631\u0689",
        "ph rykar");

    Menu.loadrecords("aktentasche",
        "\u0644\u0627\u064a\u06a9",
        "layk");

    Menu.loadrecords("aktie",
        "\u0628\u0631\u062e\u0647",
        "barakhah");

    Menu.loadrecords("aktie",
        "\u0634\u0631\u064a\u06a9",
        "sharik");

    // Three calls; the last is the middle one without its prefix.
    Menu.loadrecords("aktien",
        "\u062a\u0641\u0631\u064a\u0642",
        "tafriq");

    Menu.loadrecords("aktien",
        "\u062f \u0633\u0647\u0645",
        "d sahm");

    Menu.loadrecords("aktien",
        "\u0633\u0647\u0645",
        "sahm");

    Menu.loadrecords("aktienmarkt",
        "\u0633\u067c\u0627\u06a9 \u0645\u0627\u0631\u06a9\u064a\u067c",
        "stak markyt");

    Menu.loadrecords("aktiensplit",
        "\u0633\u067c\u0627\u06a9 \u0628\u06cc\u0644\u062a\u0648\u0646",
        "stak byltun");

    Menu.loadrecords("aktionär",
        "\u0633\u0647\u0645",
        "sahm");

    Menu.loadrecords("aktionäre",
        "\u0628\u06d0\u0631\u0648\u0646\u0643\u06cc",
        "brwnky");

    Menu.loadrecords("aktionen",
        "\u062f\u0627\u0631\u0648\u0645\u062f\u0627\u0631",
        "darumdar");

    Menu.loadrecords("aktionsradius",
        "\u0648\u0693\u0627\u0646\u06ab\u06d0",
        "warange");

    // The first pair is also passed for "aktivieren" and "aktivist".
    Menu.loadrecords("aktiv",
        "\u0641\u0639\u0627\u0644",
        "faeeal");

    Menu.loadrecords("aktiv",
        "\u0641\u0639\u0627\u0644\u06cc",
        "faealy");

    Menu.loadrecords("aktiva",
        "\u0634\u062a\u0645\u0646\u064a\u0648",
        "shatamanniu");

    Menu.loadrecords("aktivieren",
        "\u0641\u0639\u0627\u0644",
        "faeeal");

    Menu.loadrecords("aktivist",
        "\u0641\u0639\u0627\u0644",
        "faeeal");

    // Three calls; "aktivitäten" passes the first of them again.
    Menu.loadrecords("aktivität",
        "\u062f \u0641\u0639\u0627\u0644\u06cc\u062a\u0648\u0646\u0648",
        "d fealytwnw");

    Menu.loadrecords("aktivität",
        "\u0641\u0639\u0627\u0644\u064a\u062a",
        "faealit");

    Menu.loadrecords("aktivität",
        "\u0641\u0639\u0627\u0644\u06cc\u062a",
        "faealyt");

    Menu.loadrecords("aktivitäten",
        "\u062f \u0641\u0639\u0627\u0644\u06cc\u062a\u0648\u0646\u0648",
        "d fealytwnw");

    Menu.loadrecords("aktivkohle",
        "\u0641\u0639\u0627\u0644 \u062f \u06a9\u0627\u0631\u0628\u0646",
        "faeeal d karibun");

    Menu.loadrecords("aktuell",
        "\u0627\u0648\u0633\u0646\u064a",
        "awsini");

    Menu.loadrecords("akupunktur",
        "\u0633\u0648\u0632\u0646\u064a",
        "suzani");

    Menu.loadrecords("akustik",
        "\u067e\u0648\u0647\u06cc\u0696\u064a",
        "pwhyy");

    Menu.loadrecords("akut",
        "\u062d\u0627\u062f",
        "had");

    // Four calls; the last is the "accent" pair.
    Menu.loadrecords("akzent",
        "\u062a\u0627\u06a9\u06cc\u062f",
        "takyd");

    Menu.loadrecords("akzent",
        "\u062e\u062c",
        "khuj");

    Menu.loadrecords("akzent",
        "\u062e\u0648\u0631\u06d0",
        "khure");

    Menu.loadrecords("akzent",
        "\u0644\u0647\u062c\u0647",
        "lahajh");

    // The prefixed pair is passed again for "annahme".
    Menu.loadrecords("akzeptanz",
        "\u062f \u0645\u0646\u0644\u0648",
        "d manlu");

    Menu.loadrecords("akzeptanz",
        "\u0642\u0628\u0644\u0648\u0644",
        "qablul");

    // The same pair is passed for "annehmen".
    Menu.loadrecords("akzeptieren",
        "\u0648\u0645\u0646\u064a",
        "wamani");

    Menu.loadrecords("akzeptierte",
        "\u0645\u0646\u0644",
        "manal");

    Menu.loadrecords("alarm",
        "\u062e\u0637\u0631 \u0632\u0646\u06ab",
        "khatar zng");

    Menu.loadrecords("alarmieren",
        "\u062f \u062e\u0628\u0631\u062a\u06cc\u0627",
        "d khabratya");

    Menu.loadrecords("albanien",
        "\u0627\u0644\u0628\u0627\u0646\u064a\u0627",
        "'albania");

    Menu.loadrecords("albanisch",
        "\u0627\u0644\u0628\u0627\u0646\u064a",
        "albani");

    Menu.loadrecords("albern",
        "\u0627\u062d\u0645\u0642",
        "ahmaq");

    Menu.loadrecords("albern",
        "\u0645\u0633\u062e\u0631\u0647 \u0686\u0631\u06ab",
        "muskharuh chrg");

    // The same pair is passed again as the second "alptraum" call.
    Menu.loadrecords("albtraum",
        "\u062e\u067e\u0633\u06a9\u0647",
        "khpskh");

    Menu.loadrecords("album",
        "\u0627\u0644\u0628\u0648\u0645",
        "albawm");

    Menu.loadrecords("algebra",
        "\u0627\u0644\u062c\u0628\u0631",
        "aljubur");

    Menu.loadrecords("algerien",
        "\u0627\u0644\u062c\u0632\u0627\u06cc\u0631",
        "aljzayr");

    Menu.loadrecords("algorithmus",
        "\u0627\u0644\u06ab\u0648\u0631\u06cc\u062a\u0645",
        "algwirytim");

    Menu.loadrecords("alimente",
        "\u062f \u0646\u0641\u0642\u06d0",
        "d nfqe");

    Menu.loadrecords("alkali",
        "\u062f \u0627\u0644\u0642\u0644\u064a",
        "d alqlli");

    Menu.loadrecords("alkalisch",
        "\u0627\u0644\u0642\u0644\u064a",
        "alqalli");

    Menu.loadrecords("alkalisch",
        "\u062f \u0627\u0644\u0642\u0644\u064a",
        "d alqlli");

    // The two "alkohol" calls share no group. The "alkwlli" pair recurs for three derived
    // headwords.
    Menu.loadrecords("alkohol",
        "\u0627\u0644\u0643\u0648\u0644",
        "alkul");

    Menu.loadrecords("alkohol",
        "\u062f \u0627\u0644\u06a9\u0648\u0644\u0648",
        "d alkwlu");

    Menu.loadrecords("alkoholiker",
        "\u0627\u0644\u06a9\u0648\u0644\u064a",
        "alkwlli");

    Menu.loadrecords("alkoholisch",
        "\u0627\u0644\u06a9\u0648\u0644\u064a",
        "alkwlli");

    Menu.loadrecords("alkoholische",
        "\u0627\u0644\u06a9\u0648\u0644\u064a",
        "alkwlli");

    Menu.loadrecords("alkoholismus",
        "\u0627\u0644\u06a9\u0648\u0644\u064a\u0632\u0645",
        "alkwlizm");

    Menu.loadrecords("all",
        "\u0641\u0636\u0627",
        "fada");

    Menu.loadrecords("allah",
        "\u062f \u0627\u0647\u0644\u0644",
        "d ahll");

    // Four calls for "alle"; the third and fourth differ by one final escape and letter.
    Menu.loadrecords("alle",
        "\u062a\u0648\u0644",
        "tawall");

    Menu.loadrecords("alle",
        "\u0633\u062a\u0648\u0646\u0632\u06d0",
        "stwnze");

    Menu.loadrecords("alle",
        "\u067c\u0648\u0644",
        "twl");

    Menu.loadrecords("alle",
        "\u067c\u0648\u0644\u0647",
        "twlih");

    Menu.loadrecords("allee",
        "\u0644\u0627\u0631\u0647",
        "larah");

    Menu.loadrecords("allegorisch",
        "\u0627\u0644\u0637\u06cc\u0631",
        "alttyr");

    Menu.loadrecords("allein",
        "\u06cc\u0648\u0627\u0632\u06d0",
        "ywaze");

    Menu.loadrecords("alleinherrscher",
        "\u0647\u064a\u0632",
        "hiz");

    Menu.loadrecords("alleinig",
        "\u06cc\u0648\u0627\u0632\u06cc\u0646\u06cc",
        "ywazyny");

    Menu.loadrecords("alleinstehend",
        "\u0648\u0627\u062d\u062f",
        "wahid");

    // "allenthalben" and "allerorten" share a three-group pair.
    Menu.loadrecords("allenthalben",
        "\u067e\u0647 \u0647\u0631\u0681\u0627\u06cc \u06a9\u06d0",
        "ph huray k");

    Menu.loadrecords("allergie",
        "\u0627\u0644\u0631\u0698\u064a",
        "alrzhy");

    Menu.loadrecords("allergie",
        "\u062d\u0633\u0627\u0633\u06cc\u062a",
        "hasasyt");

    Menu.loadrecords("allergisch",
        "\u0633\u0631\u0647 \u062d\u0633\u0627\u0633\u064a\u062a",
        "sarh hsasit");

    Menu.loadrecords("allerheiligstes",
        "\u0645\u0642\u062f\u0633",
        "muqaddas");

    Menu.loadrecords("allerorten",
        "\u067e\u0647 \u0647\u0631\u0681\u0627\u06cc \u06a9\u06d0",
        "ph huray k");

    Menu.loadrecords("alles",
        "\u0647\u0631 \u0685\u0647",
        "har sh");

    // A two-word key with a single-group rendering, a 15-letter third string.
    Menu.loadrecords("alles fressend",
        "\u062f\u0633\u0628\u0648\u062f\u062e\u0648\u0693\u0644\u0648\u0627\u0648\u0647\u0645",
        "dsbwdkhwrlwawhm");

    Menu.loadrecords("allfällig",
        "\u0647\u0631",
        "har");

    Menu.loadrecords("allheilmittel",
        "\u0627\u0643\u0633\u064a\u0631",
        "aksir");

    // Four calls; the last two differ only in the last escape of the second string and the last
    // letter of the third.
    Menu.loadrecords("allianz",
        "\u0627\u062a\u062d\u0627\u062f",
        "aittihad");

    Menu.loadrecords("allianz",
        "\u062f \u0646\u0627\u067c\u0648 \u067e\u0647",
        "d natw ph");

    Menu.loadrecords("allianz",
        "\u067c\u0644\u0648\u0627\u0644\u06cc",
        "tlwaly");

    Menu.loadrecords("allianz",
        "\u067c\u0644\u0648\u0627\u0644\u06d0",
        "tlwale");

    Menu.loadrecords("alligator",
        "\u062a\u0645\u0633\u0627\u062d",
        "tamsah");

    Menu.loadrecords("alljährlich",
        "\u067e\u0647 \u06a9\u0627\u0644",
        "ph kal");

    Menu.loadrecords("allmacht",
        "\u0645\u0646\u062d\u0635\u0631\u0648\u064a",
        "mnhsrwy");

    Menu.loadrecords("allmächtig",
        "\u0642\u062f\u06cc\u0631",
        "qidyr");

    Menu.loadrecords("allmählich",
        "\u062a\u062f\u0631\u06cc\u062c\u064a",
        "tidryji");

    // The third string repeats one group, as the second does.
    Menu.loadrecords("allmählich",
        "\u0648\u0631\u0648 \u0648\u0631\u0648",
        "waru waru");

    Menu.loadrecords("alltag",
        "\u0648\u0631\u0681\u0646\u06cc \u0698\u0648\u0646\u062f",
        "warzny zhwnd");

    // Two spellings differing in one escape and the final letter.
    Menu.loadrecords("alltäglich",
        "\u0639\u0627\u062f\u064a",
        "eadi");

    Menu.loadrecords("alltäglich",
        "\u0639\u0627\u062f\u06cc",
        "eady");

    // The same pair is passed for "auch" and "außerdem".
    Menu.loadrecords("allzu",
        "\u0647\u0645",
        "hum");

    Menu.loadrecords("almanach",
        "\u06a9\u0627\u0644\u064a\u0632\u0647",
        "kalizah");

    Menu.loadrecords("almosen",
        "\u0635\u062f\u0642\u0647",
        "sadaqah");

    Menu.loadrecords("alpen",
        "\u062f \u0627\u0644\u067e\u0648\u0646\u0648",
        "d alpwnnu");

    // Two unrelated renderings.
    Menu.loadrecords("alphabetisch",
        "\u0627\u0644\u0641\u0628\u0627",
        "alfabba");

    Menu.loadrecords("alphabetisch",
        "\u062f\u062d\u0631\u0648\u0641",
        "dahruf");

    // "alphanumerisch" and "alphanumerische" share one pair.
    Menu.loadrecords("alphanumerisch",
        "\u067e\u0647 \u0627\u0644\u0641\u0628\u06d0",
        "ph alfb");

    Menu.loadrecords("alphanumerische",
        "\u067e\u0647 \u0627\u0644\u0641\u0628\u06d0",
        "ph alfb");

    Menu.loadrecords("alptraum",
        "\u062a\u0631\u0647\u0647 \u0646\u0627\u06a9",
        "turhuh nak");

    Menu.loadrecords("alptraum",
        "\u062e\u067e\u0633\u06a9\u0647",
        "khpskh");

    // Four calls with four unrelated renderings, followed by the two-word key "als ob".
    Menu.loadrecords("als",
        "\u067e\u0647 \u067e\u0631\u062a\u0644\u0647",
        "ph prtillah");

    Menu.loadrecords("als",
        "\u067e\u0647 \u062a\u0648\u06ab\u0647",
        "ph tawgh");

    Menu.loadrecords("als",
        "\u0633\u0631\u0647 \u0633\u0645",
        "surruh sm");

    Menu.loadrecords("als",
        "\u0646\u0633\u0628\u062a",
        "nusibat");

    // The space makes this key sort right after "als" and before "alsdann".
    Menu.loadrecords("als ob",
        "\u067e\u0647 \u062a\u0648\u06ab\u0647 \u06a9\u0647",
        "ph twgh kh");

    // "alsdann" and "also" pass the same short pair.
    Menu.loadrecords("alsdann",
        "\u0646\u0648",
        "naw");

    Menu.loadrecords("also",
        "\u0646\u0648",
        "naw");

    // Five calls for "alt". The last two differ only in the last escape, and the second call's
    // pair is passed again for "achtzigjähriger".
    Menu.loadrecords("alt",
        "\u0632\u0627\u0693\u0647",
        "zarh");

    Menu.loadrecords("alt",
        "\u0632\u0648\u0693",
        "zwr");

    Menu.loadrecords("alt",
        "\u0632\u0693\u06d0",
        "zre");

    Menu.loadrecords("alt",
        "\u0644\u0631\u063a\u0648\u0646\u0649",
        "lirghunaa");

    Menu.loadrecords("alt",
        "\u0644\u0631\u063a\u0648\u0646\u064a",
        "larghuni");

    Menu.loadrecords("altai",
        "\u0627\u0644\u062a\u0627\u06cc",
        "alttay");

    // Prefixed variant first, as with "abend"; the same prefixed pair is passed for "aufopfern".
    Menu.loadrecords("altar",
        "\u062f \u0642\u0631\u0628\u0627\u0646\u06cd",
        "d qarban\u1ea1y");

    Menu.loadrecords("altar",
        "\u0642\u0631\u0628\u0627\u0646\u06cd",
        "qarban\u1ea1y");

    // Two-word key; the space sorts below 'r', placing it ahead of "alter".
    Menu.loadrecords("alte jungfer",
        "\u067e\u0647 \u0633\u062a\u0631\u06ab\u0647 \u06ab\u0648\u0631\u064a",
        "ph strgh gwry");

    Menu.loadrecords("alter",
        "\u0639\u0645\u0631",
        "eumar");

    // Placed right after "alter", again ordering the marked vowel as its base vowel. The two
    // calls' thirds are equal ("zry"), while their seconds differ in the last escape.
    Menu.loadrecords("älter",
        "\u0632\u0693\u064a",
        "zry");

    Menu.loadrecords("älter",
        "\u0632\u0693\u06cc",
        "zry");

    // The same prefixed pair is passed for "alternd" and "alterung".
    Menu.loadrecords("altern",
        "\u062f \u0632\u0693\u069a\u062a",
        "d zrsht");

    // Three calls; the second pair is passed again for "alternative".
    Menu.loadrecords("alternativ",
        "\u067e\u0647 \u0645\u062a\u0646\u0627\u0648\u0628\u0647",
        "ph mutanawibuh");

    Menu.loadrecords("alternativ",
        "\u062f \u0628\u062f\u06cc\u0644",
        "d bidyl");

    Menu.loadrecords("alternativ",
        "\u0645\u062a\u0628\u0627\u062f\u0644\u0647",
        "mutabadalah");

    Menu.loadrecords("alternative",
        "\u062f \u0628\u062f\u06cc\u0644",
        "d bidyl");

    Menu.loadrecords("alternative",
        "\u0645\u062a\u0628\u0627\u062f\u0644",
        "mutabadal");

    Menu.loadrecords("alternd",
        "\u062f \u0632\u0693\u069a\u062a",
        "d zrsht");

    Menu.loadrecords("altersbedingt",
        "\u0639\u0645\u0631 \u0627\u0693\u0648\u0646\u062f",
        "eumar arwnd");

    Menu.loadrecords("altersschwach",
        "\u067e\u0647 \u0632\u0646\u062f\u0627\u0646\u0648\u0646\u0648 \u06a9\u06d0",
        "ph zndanunu k");

    Menu.loadrecords("altertümlich",
        "\u0632\u0627\u0693\u0647",
        "zarh");

    Menu.loadrecords("alterung",
        "\u062f \u0632\u0693\u069a\u062a",
        "d zrsht");

    // A two-word key placed between "alterung" and "althochdeutsch"; its rendering has four
    // groups.
    Menu.loadrecords("altes testament",
        "\u062f \u0632\u0693\u06d0 \u0644\u0648\u0638 \u0646\u0627\u0645\u06d0",
        "d zre luz name");

    Menu.loadrecords("althochdeutsch",
        "\u0632\u0627\u0693\u0647 \u0639\u0627\u0644\u064a \u062c\u0631\u0645\u0646\u064a",
        "zarh eali jarmuni");

    Menu.loadrecords("ältlich",
        "\u0632\u0627\u0693\u0647",
        "zarh");

    Menu.loadrecords("altmodisch",
        "\u067e\u062e\u0648\u0627\u0646\u06cd \u0637\u0631\u06cc\u0642\u06d0",
        "pkhwana taryq");

    Menu.loadrecords("altweibersommer",
        "\u062f \u0647\u0646\u062f \u062f \u0627\u0648\u0693\u064a",
        "d hind d awry");

    Menu.loadrecords("aluminium",
        "\u0686\u062f\u0646",
        "chdn");

    Menu.loadrecords("aluminium",
        "\u062f \u0627\u0644\u0645\u0648\u0646\u06cc\u0645",
        "d almunym");

    // "am" has one call, and the two-word keys that start with "am" follow it.
    Menu.loadrecords("am",
        "\u062f \u0628\u0627\u0646\u062f\u06cc",
        "d bandy");

    // "am besten" and "am liebsten" pass the same pair, also passed for "artig" and "aufbessern".
    Menu.loadrecords("am besten",
        "\u069a\u0647",
        "shh");

    Menu.loadrecords("am liebsten",
        "\u069a\u0647",
        "shh");

    Menu.loadrecords("amalgam",
        "\u0627\u062e\u062a\u0627\u0644\u0637",
        "akhtalit");

    // The third string is one letter, while the second has 4 escaped characters, so the two
    // strings may differ widely in length.
    Menu.loadrecords("amalthea",
        "\u0628\u06d0\u0693\u06cd",
        "b");

    Menu.loadrecords("amateur",
        "\u0627\u0645\u0627\u062a\u0648\u0631",
        "amatwr");

    Menu.loadrecords("ambition",
        "\u0681\u0627\u0646\u067e\u0627\u0644\u0646\u06d0",
        "zanpalne");

    Menu.loadrecords("ambulant",
        "\u062f \u062e\u0627\u0631\u062c",
        "d kharij");

    // "ameise" has one call, and "ameisen" has two with unrelated renderings.
    Menu.loadrecords("ameise",
        "\u0645\u06d0\u0696\u06cc",
        "me\u1e93hay");

    Menu.loadrecords("ameisen",
        "\u0643\u0646\u062f\u0647",
        "kanadah");

    Menu.loadrecords("ameisen",
        "\u0645\u06cc\u0696\u06cc\u0627\u0646",
        "my\u1e93hayan");

    Menu.loadrecords("amen",
        "\u0622\u0645\u06cc\u0646",
        "amyn");

    Menu.loadrecords("amenorrhoe",
        "\u062f \u0627\u0645\u06cc\u0646\u0648\u0631\u06d0",
        "d amynure");

    // "america" and "amerika" pass the same pair.
    Menu.loadrecords("america",
        "\u0627\u0645\u0631\u06cc\u06a9\u0627",
        "amryka");

    Menu.loadrecords("amerika",
        "\u0627\u0645\u0631\u06cc\u06a9\u0627",
        "amryka");

    Menu.loadrecords("amerikaner",
        "\u062f \u0627\u0645\u0631\u06cc\u06a9\u0627 \u062f",
        "d amryka d");

    Menu.loadrecords("amerikanisch",
        "\u062f \u0627\u0645\u0631\u06cc\u06a9\u0627 \u062f",
        "d amryka d");

    Menu.loadrecords("amme",
        "\u0646\u0631\u0633",
        "nurs");

    Menu.loadrecords("ammoniak",
        "\u0627\u0645\u0648\u0646\u064a\u0627",
        "amwnia");

    Menu.loadrecords("amnesie",
        "\u0628\u064a\u0627\u067e\u062e\u0644\u0627\u064a\u0646\u06d0",
        "biapkhilayn");

    Menu.loadrecords("amok",
        "\u062f \u0627\u0639\u0635\u0627\u0628\u0648 \u062f",
        "d aesabu d");

    Menu.loadrecords("amoralisch",
        "\u0639\u0642\u0627\u0645\u062a",
        "eaqamat");

    Menu.loadrecords("amorph",
        "\u0628\u06d0 \u0634\u06a9\u0644\u0647",
        "b shklih");

    Menu.loadrecords("amorph",
        "\u0644\u0693\u0647",
        "lrh");

    Menu.loadrecords("amortisation",
        "\u0644\u0645\u0693\u06cc\u0648\u0628\u06cc\u0631\u062a\u0647",
        "lmrywibyratih");

    Menu.loadrecords("amphitheater",
        "\u062a\u06cc\u0627\u062a\u0631",
        "tayatir");

    Menu.loadrecords("ampulle",
        "\u0627\u0648\u067e\u06cc\u0686\u06a9\u0627\u0631\u064a\u0648\u067e\u0647",
        "awpychkarywph");

    Menu.loadrecords("amputation",
        "\u062f \u067e\u0631\u06d0",
        "d pre");

    // Three calls; the third pair is passed again for "auftrag".
    Menu.loadrecords("amt",
        "\u0627\u062f\u0627\u0631\u0647",
        "adarah");

    Menu.loadrecords("amt",
        "\u062f\u0641\u062a\u0631",
        "daftar");

    Menu.loadrecords("amt",
        "\u0645\u0627\u0645\u0648\u0631\u06cc\u062a",
        "mamuryt");

    Menu.loadrecords("amtlich",
        "\u0686\u0627\u0631\u0648\u0627\u06a9\u064a",
        "charwaky");

    Menu.loadrecords("amtsbezirk",
        "\u062f \u0648\u0644\u0633\u0648\u0627\u0644\u06cd",
        "d walaswal\u1ea1y");

    Menu.loadrecords("amtsbruder",
        "\u0645\u0644\u06ab\u0631\u064a",
        "malgri");

    Menu.loadrecords("amtssitz",
        "\u062f \u0627\u0633\u062a\u0648\u06ab\u0646\u06cc",
        "d astawgny");

    Menu.loadrecords("amtssprache",
        "\u0631\u0633\u0645\u064a \u0698\u0628\u0647",
        "rasmi zhbh");

    Menu.loadrecords("amtszeit",
        "\u0644\u0641\u0638",
        "lfz");

    Menu.loadrecords("amüsieren",
        "\u0648\u064a\u064a\u0644",
        "wayil");

    // A two-letter key with a two-letter third string.
    Menu.loadrecords("an",
        "\u067e\u0647",
        "ph");

    // A two-word key sorted directly after "an".
    Menu.loadrecords("an bord",
        "\u0633\u067e\u0627\u0631\u0647",
        "sparih");

    Menu.loadrecords("anachronismus",
        "\u0627\u0646\u0627\u06a9\u0631\u0648\u0646\u064a\u0632\u0645",
        "anakrwnizm");

    // The same pair is passed for "after" and the second "anus" call.
    Menu.loadrecords("anal",
        "\u0645\u0642\u0639\u062f",
        "maqead");

    Menu.loadrecords("anal",
        "\u0645\u0642\u0639\u062f\u06cc",
        "maqedy");

    Menu.loadrecords("analog",
        "\u0627\u0648\u0627\u0635\u0648\u0644",
        "awaswl");

    Menu.loadrecords("analogie",
        "\u0642\u0631\u064a\u0646\u06d0",
        "qarine");

    // Two spellings of a four-escape word that differ in whether a second escape is present.
    Menu.loadrecords("analogon",
        "\u0627\u0646\u0627\u0644\u0648\u06ab",
        "analwg");

    Menu.loadrecords("analogon",
        "\u0627\u0646\u0644\u0648\u06ab",
        "anlug");

    Menu.loadrecords("analogrechner",
        "\u0627\u0646\u0627\u0644\u0648\u06ab \u06a9\u0645\u067e\u06cc\u0648\u067c\u0631",
        "analwg kmpywtr");

    Menu.loadrecords("analphabet",
        "\u0628\u06d0 \u0633\u0648\u0627\u062f\u0647",
        "b sawadih");

    Menu.loadrecords("analphabet",
        "\u0646\u0627\u0644\u0648\u0633\u062a\u064a",
        "nalusti");

    Menu.loadrecords("analphabetentum",
        "\u0628\u06d0 \u0633\u0648\u0627\u062f\u06cd",
        "b sawad");

    // Three calls; the last two differ in one escape, and their thirds are "tahlil" and "tahalyl".
    Menu.loadrecords("analyse",
        "\u062a\u062c\u0632\u064a\u0647",
        "tajzih");

    Menu.loadrecords("analyse",
        "\u062a\u062d\u0644\u064a\u0644",
        "tahlil");

    Menu.loadrecords("analyse",
        "\u062a\u062d\u0644\u06cc\u0644",
        "tahalyl");

    Menu.loadrecords("analysieren",
        "\u062a\u062d\u0644\u06cc\u0644",
        "tahalyl");

    Menu.loadrecords("analytiker",
        "\u0634\u0646\u0648\u0646\u06a9\u064a",
        "shnunky");

    Menu.loadrecords("analytisch",
        "\u062a\u062d\u0644\u06cc\u0644\u064a",
        "thalyli");

    // Two unrelated renderings.
    Menu.loadrecords("anämie",
        "\u0622\u0646\u064a\u0645\u064a\u0627",
        "animia");

    Menu.loadrecords("anämie",
        "\u062f \u0648\u06cc\u0646\u064a \u062f",
        "d wyni d");

    Menu.loadrecords("ananas",
        "\u0627\u0646\u0627\u0646\u0627\u0633",
        "ananas");

    Menu.loadrecords("anarchie",
        "\u0627\u0646\u0627\u0631\u0634\u064a",
        "anarshy");

    Menu.loadrecords("anarchismus",
        "\u0627\u0646\u0627\u0631\u0634\u064a\u0632\u0645",
        "anarshizum");

    Menu.loadrecords("anarchist",
        "\u0627\u0646\u0627\u0631\u0634\u064a\u0633\u062a",
        "anarshist");

    Menu.loadrecords("anästhesie",
        "\u0627\u0646\u0633\u062a\u06cc\u0632\u064a",
        "ansityzi");

    // The same pair is passed for "bananen".
    Menu.loadrecords("anästhesie",
        "\u0628\u06d0 \u0647\u0648\u069a\u06cd",
        "b hus");

    Menu.loadrecords("anästhetikum",
        "\u0627\u0646\u0633\u062a\u06cc\u0632\u064a",
        "ansityzi");

    Menu.loadrecords("anatomie",
        "\u0627\u0646\u0627\u062a\u0648\u0645\u064a",
        "anatwmy");

    Menu.loadrecords("anatomisch",
        "\u0627\u0646\u0627\u062a\u0648\u0645\u064a\u06a9\u064a",
        "anatwmyky");

    Menu.loadrecords("anbahnen",
        "\u067e\u064a\u0644",
        "pyl");

    // Three calls.
    Menu.loadrecords("anbau",
        "\u062f \u06a9\u069a\u062a",
        "d ksht");

    Menu.loadrecords("anbau",
        "\u0632\u0631\u0627\u0639\u062a",
        "zaraeat");

    Menu.loadrecords("anbau",
        "\u0643\u0631\u0646\u0647",
        "kurranh");

    Menu.loadrecords("anbauen",
        "\u0648\u062f\u0647",
        "wadah");

    Menu.loadrecords("anbaufläche",
        "\u067e\u0647 \u06a9\u0631\u06a9\u064a\u0644\u0647",
        "ph krkyilah");

    // The same pair is passed for "anbetung" and "anhänglichkeit".
    Menu.loadrecords("anbeten",
        "\u0639\u0628\u0627\u062f\u062a",
        "eabadat");

    Menu.loadrecords("anbetung",
        "\u0633\u067e\u064a\u0646\u0648\u064a",
        "spynwi");

    Menu.loadrecords("anbetung",
        "\u0639\u0628\u0627\u062f\u062a",
        "eabadat");

    Menu.loadrecords("anbieten",
        "\u0648\u0693\u0627\u0646\u062f\u06cc\u0632",
        "waranidyz");

    Menu.loadrecords("anbietend",
        "\u062f \u0646\u0630\u0631\u0627\u0646\u06d0",
        "d nadhrane");

    Menu.loadrecords("anbindung",
        "\u067e\u0647 \u062a\u0693\u0627\u0648",
        "ph taw");

    Menu.loadrecords("anblick",
        "\u0633\u062a\u0631\u06ab\u06d0",
        "strge");

    Menu.loadrecords("anblitzend",
        "\u0645\u0648\u062c\u0648\u062f\u064a\u062a \u062a\u0647",
        "mawjudit th");

    Menu.loadrecords("anbringen",
        "\u0646\u0635\u0628",
        "nusb");

    Menu.loadrecords("andacht",
        "\u0644\u0645\u0648\u0646\u0681",
        "lamunz");

    Menu.loadrecords("andauern",
        "\u062a\u0647 \u062f\u0648\u0627\u0645 \u0648\u0631\u06a9\u0693\u064a",
        "tah dawam wrky");

    Menu.loadrecords("andenken",
        "\u062d\u0627\u0641\u0638\u0647",
        "hafizah");

    Menu.loadrecords("andenken",
        "\u0633\u0648\u063a\u0627\u062a",
        "sughat");

    // "ander", the first "andere" and "anderer" share one pair.
    Menu.loadrecords("ander",
        "\u0646\u0648\u0631",
        "nnur");

    // A key with a leading marked vowel, placed between "ander" and "andere", because "b" sorts
    // below "e" once the vowel counts as its base letter.
    Menu.loadrecords("änderbar",
        "\u062f \u0628\u062f\u0644\u0648\u0646",
        "d badalun");

    Menu.loadrecords("andere",
        "\u0646\u0648\u0631",
        "nnur");

    Menu.loadrecords("andere",
        "\u0646\u0648\u0631\u064a",
        "nuri");

    Menu.loadrecords("anderenfalls",
        "\u06a9\u0647 \u0646\u0647",
        "kh nah");

    Menu.loadrecords("anderer",
        "\u0646\u0648\u0631",
        "nnur");

    // The same pair is passed for "abwandeln".
    Menu.loadrecords("ändern",
        "\u062a\u0639\u062f\u064a\u0644\u0648\u064a",
        "taedylwi");

    Menu.loadrecords("andernfalls",
        "\u06a9\u0646\u0647",
        "knh");

    Menu.loadrecords("anders",
        "\u0628\u0644",
        "bal");

    Menu.loadrecords("anderswo",
        "\u0646\u0648\u0631\u0648 \u0681\u0627\u064a\u0648\u0646\u0648",
        "nwru zaywnu");

    Menu.loadrecords("anderthalb",
        "\u062f \u064a\u0648 \u0646\u064a\u0645",
        "d yu nim");

    // Three unrelated renderings, plus a plural below.
    Menu.loadrecords("änderung",
        "\u0628\u062f\u0644\u0648\u0646",
        "badalun");

    Menu.loadrecords("änderung",
        "\u0628\u062f\u0646\u0627\u0645\u0648\u0644\u0648",
        "bidnamulu");

    Menu.loadrecords("änderung",
        "\u062f \u062a\u0639\u062f\u06cc\u0644\u0648\u0644\u0648",
        "d tedylwlw");

    Menu.loadrecords("änderungen",
        "\u0628\u062f\u0644\u0648\u0646\u0648\u0646\u0648",
        "bidlununu");

    Menu.loadrecords("andeuten",
        "\u0645\u0627\u0646\u0627",
        "mana");

    Menu.loadrecords("andienen",
        "\u062f \u062f\u0627\u0648\u0637\u0644\u0628\u06cd",
        "d dawtlb\u1ea1y");

    Menu.loadrecords("andorra",
        "\u062f \u0622\u064a\u0631\u0644\u06d0\u0646\u0689",
        "d ayarlaen\u1e0da");

    Menu.loadrecords("andrang",
        "\u06ab\u06bc\u0647 \u06ab\u0648\u06bc\u0647",
        "gnh gwnh");

    Menu.loadrecords("androhen",
        "\u06ab\u0648\u0627\u069a",
        "gwash");

    Menu.loadrecords("androide",
        "\u0627\u0646\u062f\u0631\u0648\u06cc\u062f",
        "andarwyd");

    Menu.loadrecords("aneignung",
        "\u062f \u0627\u062e\u062a\u0635\u0627\u0635",
        "d aikhtisas");

    Menu.loadrecords("anekdotenhaft",
        "\u062c\u0648\u062a\u06d0 \u0634\u064a",
        "jwte shy");

    Menu.loadrecords("anekdotisch",
        "\u062c\u0648\u062a\u06d0 \u0634\u064a",
        "jwte shy");

    Menu.loadrecords("anekdotisch",
        "\u0646\u0642\u0644\u064a",
        "naqali");

    // Three calls.
    Menu.loadrecords("anerkennen",
        "\u067e\u06cc\u0698\u0646\u064a",
        "pyzhni");

    Menu.loadrecords("anerkennen",
        "\u062a\u0634\u062e\u06cc\u0635",
        "tashkhys");

    Menu.loadrecords("anerkennen",
        "\u062a\u0635\u062f\u06cc\u0642\u0648\u0645",
        "tasdyqum");

    Menu.loadrecords("anerkennend",
        "\u0645\u0646\u0646\u0647",
        "munanh");

    Menu.loadrecords("anfachen",
        "\u067e\u06a9\u0647",
        "pkh");

    Menu.loadrecords("anfahrt",
        "\u0631\u0648\u0634",
        "rush");

    Menu.loadrecords("anfall",
        "\u0628\u0631\u06cc\u062f",
        "biryd");

    Menu.loadrecords("anfällig",
        "\u0645\u0633\u0627\u0639\u062f\u0648",
        "musaeidu");

    // The third string is "pyl" in both "anfang" and "anfangen", but the second strings differ in
    // the middle escape. "anbahnen", "abschuss" and "anlassen" split the same way.
    Menu.loadrecords("anfang",
        "\u067e\u064a\u0644",
        "pyl");

    Menu.loadrecords("anfangen",
        "\u067e\u06cc\u0644",
        "pyl");

    Menu.loadrecords("anfänger",
        "\u0644\u0648\u0645\u0693\u0646\u06cc",
        "lumrny");

    Menu.loadrecords("anfechten",
        "\u0633\u06cc\u0627\u0644\u064a",
        "syaly");

    Menu.loadrecords("anfertigen",
        "\u0644\u067e\u0627\u0631\u0647",
        "lparih");

    Menu.loadrecords("anfeuchten",
        "\u0631\u0627\u06a9\u0634\u0648\u0648",
        "rakshwu");

    Menu.loadrecords("anfeuchtend",
        "\u0627\u06ab\u0632\u0648\u062f\u0633",
        "agzudis");

    Menu.loadrecords("anflehen",
        "\u063a\u0648\u0633\u0647",
        "ghusih");

    Menu.loadrecords("anfordern",
        "\u063a\u0648\u069a\u062a\u0646\u0647",
        "ghushtinah");

    Menu.loadrecords("anforderung",
        "\u0634\u0631\u0637",
        "shart");

    Menu.loadrecords("anfrage",
        "\u067e\u0648\u069a\u062a\u0646\u06d0",
        "pwstn");

    Menu.loadrecords("anfügen",
        "\u0627\u0636\u0627\u0641\u0647",
        "adafh");

    Menu.loadrecords("anführen",
        "\u0644\u0627\u0645\u0644",
        "laml");

    Menu.loadrecords("anführer",
        "\u0645\u0634\u0631",
        "mashr");

    Menu.loadrecords("anführung",
        "\u062f \u0645\u0634\u0631\u062a\u0627\u0628\u0647",
        "d mushritabih");

    Menu.loadrecords("angabe",
        "\u0633\u0645\u062a\u064a\u0627\u0648\u06d0",
        "sumatiawe");

    Menu.loadrecords("angaben",
        "\u0645\u0639\u0644\u0648\u0645\u0627\u062a",
        "maelumat");

    Menu.loadrecords("angebaut",
        "\u0637\u064a \u06a9\u0693\u064a",
        "tay kry");

    Menu.loadrecords("angeben",
        "\u0645\u0634\u062e\u0635",
        "mushakhkhas");

    Menu.loadrecords("angeblich",
        "\u0627\u062f\u0639\u0627",
        "adea");

    // Five calls. The last three share a stem and differ only in the last escape and letter.
    Menu.loadrecords("angeboren",
        "\u0628\u0627\u069a\u0647",
        "bash");

    Menu.loadrecords("angeboren",
        "\u0630\u0627\u062a\u06cc",
        "dhaty");

    Menu.loadrecords("angeboren",
        "\u0645\u0648\u0631\u0632\u0627\u062f",
        "murzad");

    Menu.loadrecords("angeboren",
        "\u0645\u0648\u0631\u0632\u0627\u062f\u064a",
        "murzadi");

    Menu.loadrecords("angeboren",
        "\u0645\u0648\u0631\u0632\u0627\u062f\u06d0",
        "murzade");

    Menu.loadrecords("angebot",
        "\u0648\u0631\u06a9\u0648\u0648",
        "warkwu");

    Menu.loadrecords("angebot",
        "\u0648\u0693\u0627\u0646\u062f\u06cc\u0632",
        "waranidyz");

    Menu.loadrecords("angebracht",
        "\u0645\u0646\u0627\u0633\u0628",
        "munasib");

    Menu.loadrecords("angebrannt",
        "\u0633\u0648\u0681\u0648\u0644",
        "sawzwil");

    Menu.loadrecords("angegeben",
        "\u0648\u06cc\u0644\u064a \u062f\u064a",
        "wyli di");

    // The plural forms below pass a different one-escape-shorter pair.
    Menu.loadrecords("angeklagt",
        "\u062a\u0648\u0631\u0648\u0646",
        "turun");

    Menu.loadrecords("angeklagte",
        "\u062a\u0648\u0631\u0646",
        "turan");

    Menu.loadrecords("angeklagter",
        "\u062a\u0648\u0631\u0646",
        "turan");

    Menu.loadrecords("angekleidet",
        "\u067e\u0647 \u062c\u0627\u0645\u0647 \u06a9\u06d0",
        "ph jamh k");

    Menu.loadrecords("angekommen",
        "\u062a\u0647 \u0648\u0631\u0633\u06d0\u062f",
        "tah warasd");

    Menu.loadrecords("angekündigt",
        "\u0627\u0639\u0644\u0627\u0646 \u06a9\u0693\u064a",
        "'iielan kry");

    // Two unrelated renderings.
    Menu.loadrecords("angelegenheit",
        "\u062a\u062c\u0627\u0631\u062a",
        "tajarat");

    Menu.loadrecords("angelegenheit",
        "\u0645\u0648\u0636\u0648\u0639",
        "mawdue");

    // The first pair is also passed for the first "affäre" call.
    Menu.loadrecords("angelegenheiten",
        "\u0686\u0627\u0631\u0648",
        "charu");

    Menu.loadrecords("angelegenheiten",
        "\u0686\u0627\u0631\u06d0",
        "chare");

    // "angelrute" passes this second string plus one more group, but spells the shared group
    // "niuwne", not "nyuwne".
    Menu.loadrecords("angeln",
        "\u062f \u06a9\u0628 \u0646\u064a\u0648\u0646\u06d0",
        "d kb nyuwne");

    Menu.loadrecords("angelrute",
        "\u062f \u06a9\u0628 \u0646\u064a\u0648\u0646\u06d0 \u0627\u0645\u0633\u0627",
        "d kb niuwne amsa");

    // The second string mixes escapes with plain ASCII text, a space and "saxon", and the third
    // ends with the same word. The compiler joins them into one string.
    Menu.loadrecords("angelsachse",
        "\u0627\u0646\u06ab\u0644\u064a\u0633 \u062f saxon",
        "anglis d saxon");

    // Three calls; the third is the "angebracht" pair.
    Menu.loadrecords("angemessen",
        "\u0645\u0639\u0642\u0648\u0644",
        "maequl");

    Menu.loadrecords("angemessen",
        "\u0645\u0639\u0642\u0648\u0644\u0647",
        "maequlh");

    Menu.loadrecords("angemessen",
        "\u0645\u0646\u0627\u0633\u0628",
        "munasib");

    Menu.loadrecords("angemessenheit",
        "\u06a9\u0641\u0627\u06cc\u062a",
        "kfayt");

    Menu.loadrecords("angenehm",
        "\u069a\u0627\u064a\u0633\u062a\u0647",
        "shaystah");

    Menu.loadrecords("angenommen",
        "\u062a\u0635\u0648\u06cc\u0628",
        "taswyb");

    Menu.loadrecords("angepasst",
        "\u0645\u0637\u0627\u0628\u0642\u062a",
        "mutabiqat");

    Menu.loadrecords("angeregt",
        "\u0627\u0646\u06cc\u0645\u06cc\u0634\u0646",
        "anymyshn");

    Menu.loadrecords("angereichert",
        "\u063a\u0646\u064a",
        "ghani");

    Menu.loadrecords("angeschlossen",
        "\u062a\u0693\u0627\u0648",
        "taw");

    Menu.loadrecords("angesicht",
        "\u0645\u062e",
        "makh");

    Menu.loadrecords("angesichts",
        "\u062f \u0645\u062d\u062a\u0648\u06cc\u0627\u062a",
        "d mahtuayat");

    Menu.loadrecords("angestammt",
        "\u067e\u0644\u0627\u0631\u0646\u064a",
        "plarny");

    Menu.loadrecords("angesteckt",
        "\u0627\u062e\u062a\u0647",
        "akhth");

    Menu.loadrecords("angestellt",
        "\u0627\u0632\u0627\u062f \u0634\u063a\u0644",
        "azad shaghal");

    Menu.loadrecords("angestellte",
        "\u06a9\u0627\u0631\u0645\u0646\u062f",
        "karmnd");

    Menu.loadrecords("angestrengt",
        "\u062e\u0631\u0627\u0628\u06d0",
        "kharabe");

    Menu.loadrecords("angewandt",
        "\u062a\u0637\u0628\u06cc\u0642\u06cc",
        "tatbayqy");

    Menu.loadrecords("angewohnheit",
        "\u0639\u0627\u062f\u062a",
        "eadat");

    Menu.loadrecords("angezogen",
        "\u062c\u0630\u0628",
        "jadhab");

    // The two calls differ in one escape of the second string, and their thirds are identical.
    Menu.loadrecords("angola",
        "\u0627\u0646\u06af\u0648\u0644\u0627",
        "angwla");

    Menu.loadrecords("angola",
        "\u0627\u0646\u06ab\u0648\u0644\u0627",
        "angwla");

    // The verb uses the "biryd" pair, the noun forms below use both spellings.
    Menu.loadrecords("angreifen",
        "\u0628\u0631\u06cc\u062f",
        "biryd");

    Menu.loadrecords("angreifer",
        "\u0628\u0631\u064a\u062f",
        "barid");

    Menu.loadrecords("angrenzend",
        "\u0644\u0647 \u0685\u0646\u06ab \u0646\u0647",
        "lah sng nah");

    Menu.loadrecords("angriff",
        "\u0628\u0631\u064a\u062f",
        "barid");

    Menu.loadrecords("angriff",
        "\u0628\u0631\u06cc\u062f",
        "biryd");

    Menu.loadrecords("angriff",
        "\u062d\u0645\u0644\u0647",
        "hamalah");

    Menu.loadrecords("angriffe",
        "\u0628\u0631\u06cc\u062f\u0648\u0646\u0647",
        "birydunah");

    // Three calls.
    Menu.loadrecords("angst",
        "\u0627\u0636\u0637\u0631\u0627\u0628",
        "aidtirab");

    Menu.loadrecords("angst",
        "\u062a\u0634\u0648\u064a\u0634",
        "tashwish");

    Menu.loadrecords("angst",
        "\u0648\u064a\u0631\u0647",
        "wayrah");

    // Sorted after "angst" because the marked vowel counts as "a" here.
    Menu.loadrecords("ängstigen",
        "\u0627\u0646\u062f\u06d0\u069a\u0646\u0647",
        "andsnih");

    Menu.loadrecords("ängstlich",
        "\u062f \u06af\u0648\u062a\u064a \u0646\u0634\u0627\u0646",
        "d gwti nashan");

    Menu.loadrecords("ängstlich",
        "\u0648\u06d0\u0631\u0647",
        "werih");

    Menu.loadrecords("ängstlichem",
        "\u0648\u06d0\u0631\u0647",
        "werih");

    Menu.loadrecords("anguilla",
        "\u0627\u0646\u06ab\u06cc\u0644\u0627",
        "angyla");

    Menu.loadrecords("anhaben",
        "\u0648\u0627\u063a\u0648\u0646\u062f\u064a",
        "waghwndi");

    Menu.loadrecords("anhaften",
        "\u067e\u064a\u0631\u0648\u064a",
        "pyrui");

    Menu.loadrecords("anhaltspunkt",
        "\u0645\u0639\u0644\u0648\u0645\u0627\u062a",
        "maelumat");

    // Three calls; the last two differ in one escape, and their thirds are "damimuh" and
    // "damymah".
    Menu.loadrecords("anhang",
        "\u067e\u0627\u064a\u0685\u0648\u0693",
        "payw");

    Menu.loadrecords("anhang",
        "\u0636\u0645\u064a\u0645\u0647",
        "damimuh");

    Menu.loadrecords("anhang",
        "\u0636\u0645\u06cc\u0645\u0647",
        "damymah");

    Menu.loadrecords("anhängen",
        "\u067e\u0627\u064a\u0645\u0644\u0648\u0646",
        "paymalun");

    // The same pair is passed for "annektieren", "annex" and "appendix".
    Menu.loadrecords("anhängen",
        "\u0636\u0645\u06cc\u0645\u0647",
        "damymah");

    // Five calls for "anhänger"; the third and fourth differ in one escape.
    Menu.loadrecords("anhänger",
        "\u0627\u0648\u062c",
        "awj");

    Menu.loadrecords("anhänger",
        "\u0628\u0648\u0633\u062a\u0627\u0646",
        "bustan");

    Menu.loadrecords("anhänger",
        "\u067e\u064a\u0631\u0648\u0627\u0646",
        "pyrwan");

    Menu.loadrecords("anhänger",
        "\u067e\u06cc\u0631\u0648\u0627\u0646",
        "pyriwan");

    Menu.loadrecords("anhänger",
        "\u062a\u0631\u06cc\u0644\u0631",
        "tarylur");

    Menu.loadrecords("anhängig",
        "\u067e\u0647 \u062a\u0645\u0647",
        "ph tamh");

    Menu.loadrecords("anhänglichkeit",
        "\u0639\u0628\u0627\u062f\u062a",
        "eabadat");

    Menu.loadrecords("anhäufend",
        "\u0634\u0627\u06cc\u0646",
        "shayn");

    Menu.loadrecords("anhäufung",
        "\u0631\u0627\u063a\u0648\u0646\u0689\u06d0\u062f\u0646\u06d0",
        "raghwn\u1e0daedne");

    Menu.loadrecords("anheben",
        "\u062f \u0644\u0648\u0693\u0648\u0644\u0648",
        "d lwrwilu");

    Menu.loadrecords("anhöhe",
        "\u063a\u0648\u0646\u0689\u06cd",
        "ghun\u1e0da\u1ea1y");

    Menu.loadrecords("animation",
        "\u062a\u0644\u0648\u06a9\u0627\u0646",
        "talwkan");

    Menu.loadrecords("anis",
        "\u0628\u0627\u062f\u064a\u0627\u0646",
        "badian");

    Menu.loadrecords("ankara",
        "\u067e\u067c\u06d0\u062f\u0648",
        "ptdu");

    Menu.loadrecords("anker",
        "\u062f \u0644\u0646\u06ab\u0631",
        "d lingr");

    Menu.loadrecords("ankerplatz",
        "\u062f\u0646\u0628\u0627\u062a\u0627\u062a\u0648",
        "danbatatu");

    Menu.loadrecords("anklage",
        "\u0635\u0648\u0631\u062a \u062f\u0639\u0648\u0627",
        "surat daeawa");

    // The third starts with an escape followed directly by "aak"; the four-hex-digit rule keeps
    // "aa" as letters.
    Menu.loadrecords("anklagebank",
        "\u0689\u0627\u06a9",
        "\u1e0daak");

    Menu.loadrecords("anklagen",
        "\u062a\u0648\u0631\u0646\u0648\u064a",
        "turnwi");

    Menu.loadrecords("anklagepunkt",
        "\u062d\u0633\u0627\u0628",
        "hisab");

    Menu.loadrecords("ankläger",
        "\u0685\u0627\u0631\u0646\u0648\u0627\u0644",
        "sarnwal");

    Menu.loadrecords("ankommend",
        "\u0631\u0627\u062a\u0644\u0648\u0646\u06a9\u064a",
        "ratlunky");

    // The same pair is passed for "ankündigend", "ankündigung", "annonce" and "ansagen".
    Menu.loadrecords("ankündigen",
        "\u0627\u0639\u0644\u0627\u0646",
        "'iielan");

    Menu.loadrecords("ankündigend",
        "\u0627\u0639\u0644\u0627\u0646",
        "'iielan");

    Menu.loadrecords("ankündigung",
        "\u0627\u0639\u0644\u0627\u0646",
        "'iielan");

    Menu.loadrecords("ankündigung",
        "\u062e\u0628\u0631",
        "khabar");

    Menu.loadrecords("ankunft",
        "\u0631\u0627\u062a\u06ab",
        "ratg");

    Menu.loadrecords("anlage",
        "\u0627\u0633\u062a\u0639\u062f\u0627\u062f",
        "aistiedad");

    Menu.loadrecords("anlaß",
        "\u0645\u0646\u0627\u0633\u0628\u062a",
        "munasibat");

    Menu.loadrecords("anlassen",
        "\u067e\u06cc\u0644",
        "pyl");

    Menu.loadrecords("anlasser",
        "\u0633\u067c\u0627\u0631\u067c\u0631",
        "startr");

    Menu.loadrecords("anläßlich",
        "\u062f \u067e\u0647 \u0645\u0646\u0627\u0633\u0628\u062a",
        "d ph munasibat");

    Menu.loadrecords("anlasten",
        "\u067e\u0693\u0647",
        "ph");

    Menu.loadrecords("anlehnen",
        "\u0645\u0648\u0633\u0648\u0645",
        "mawsum");

    Menu.loadrecords("anleiten",
        "\u0627\u0644\u0631\u069a\u0648\u0648\u0646\u0647",
        "alrrshwunuh");

    // Five calls for "anleitung". The last one is also passed for "anweisung".
    Menu.loadrecords("anleitung",
        "\u0627\u0644\u0631\u069a\u0648\u0648\u0646\u06d0",
        "alrrashwune");

    Menu.loadrecords("anleitung",
        "\ufefb\u0631\u069a\u0648\u0646\u0647",
        "larshwanih");

    Menu.loadrecords("anleitung",
        "\u0644\u0627\u0631\u069a\u0648\u0646\u0647",
        "larshwnh");

    Menu.loadrecords("anleitung",
        "\u0644\u0627\u0631\u069a\u0648\u0648\u0646\u06d0",
        "larshwune");

    Menu.loadrecords("anleitung",
        "\u0647\u062f\u0627\u06cc\u062a",
        "hdayt");

    Menu.loadrecords("anlernen",
        "\u062f\u0631\u0633",
        "daras");

    Menu.loadrecords("anliegen",
        "\u063a\u0648\u069a\u062a\u0646\u0647",
        "ghushtinah");

    // The verb has one call and the noun four.
    Menu.loadrecords("anmelden",
        "\u062b\u0628\u0627\u062a",
        "thubat");

    Menu.loadrecords("anmeldung",
        "\u062b\u0628\u062a",
        "thabat");

    Menu.loadrecords("anmeldung",
        "\u062b\u0628\u062a \u06a9\u0648\u0644",
        "thabat kwl");

    Menu.loadrecords("anmeldung",
        "\u062f \u062b\u0628\u062a",
        "d thabat");

    Menu.loadrecords("anmeldung",
        "\u0644\u064a\u0643\u0646\u06d0",
        "laykane");

    Menu.loadrecords("anmerkung",
        "\u0646\u0648\u067c",
        "nwt");

    Menu.loadrecords("anmieten",
        "\u0627\u062c\u0627\u0631\u0647",
        "ajarh");

    Menu.loadrecords("anna",
        "\u0627\u0646\u0627",
        "'ana");

    // "annähernd" and "annäherungsweise" share one pair.
    Menu.loadrecords("annähernd",
        "\u062a\u0642\u0631\u064a\u0628\u0627",
        "taqribaan");

    Menu.loadrecords("annäherung",
        "\u062a\u0642\u0631\u0628",
        "taqarrab");

    Menu.loadrecords("annäherung",
        "\u0631\u0648\u0634",
        "rush");

    Menu.loadrecords("annäherungsweise",
        "\u062a\u0642\u0631\u064a\u0628\u0627",
        "taqribaan");

    // Comes after "annäherungsweise" because "e" sorts below "m" once the marked vowel counts as
    // its base letter.
    Menu.loadrecords("annahme",
        "\u062f \u0645\u0646\u0644\u0648",
        "d manlu");

    Menu.loadrecords("annehmbar",
        "\u062f \u0645\u0646\u0644\u0648 \u0648\u0693",
        "d manlu wr");

    Menu.loadrecords("annehmbarkeit",
        "\u0645\u0646\u0644",
        "manal");

    Menu.loadrecords("annehmen",
        "\u0641\u0631\u0636",
        "farad");

    Menu.loadrecords("annehmen",
        "\u0648\u0645\u0646\u064a",
        "wamani");

    Menu.loadrecords("annehmlich",
        "\u062f \u0633\u06a9\u0648\u0646\u062a \u062f",
        "d skwant d");

    Menu.loadrecords("annektieren",
        "\u0636\u0645\u06cc\u0645\u0647",
        "damymah");

    Menu.loadrecords("annex",
        "\u0636\u0645\u06cc\u0645\u0647",
        "damymah");

    Menu.loadrecords("annexion",
        "\u06a9\u06d0\u062f\u0648",
        "kedu");

    Menu.loadrecords("annonce",
        "\u0627\u0639\u0644\u0627\u0646",
        "'iielan");

    Menu.loadrecords("annoncieren",
        "\u0627\u0639\u0644\u0627\u0646\u0627\u062a",
        "aielanat");

    // Four calls; the first two differ in the last escape and the last two by one trailing escape.
    Menu.loadrecords("annullieren",
        "\u0628\u0627\u0637\u0644\u0648\u06cc",
        "batluy");

    Menu.loadrecords("annullieren",
        "\u0628\u0627\u0637\u0644\u0648\u06d0",
        "batlu");

    Menu.loadrecords("annullieren",
        "\u0644\u063a\u0648",
        "laghw");

    Menu.loadrecords("annullieren",
        "\u0644\u063a\u0648\u0647",
        "lughuh");

    Menu.loadrecords("annullierung",
        "\u0627\u0628\u0637\u0627\u0644",
        "'abtal");

    Menu.loadrecords("anode",
        "\u0627\u0646\u0648\u0689",
        "anw");

    Menu.loadrecords("anomal",
        "\u063a\u06cc\u0631 \u0646\u0648\u0631\u0645\u0627\u0644",
        "ghyr nurmal");

    Menu.loadrecords("anomalie",
        "\u06ab\u0689\u0648\u0689\u064a",
        "g\u1e0daw\u1e0day");

    Menu.loadrecords("anonym",
        "\u0628\u06d0 \u0646\u0648\u0645\u0647",
        "b numih");

    Menu.loadrecords("anonymität",
        "\u0646\u0647 \u069a\u0648\u062f\u0644\u0648 \u067e\u0647",
        "nah shwdlu ph");

    Menu.loadrecords("anordnen",
        "\u0627\u0646\u062a\u0638\u0627\u0645",
        "aintizam");

    Menu.loadrecords("anordnung",
        "\u062a\u0631\u062a\u06cc\u0628",
        "tartyb");

    Menu.loadrecords("anorexie",
        "\u0627\u0646\u0648\u0631\u06d0\u06a9\u0633\u064a",
        "anwrksi");

    Menu.loadrecords("anormalität",
        "\u063a\u06cc\u0631",
        "ghyr");

    Menu.loadrecords("anpassung",
        "\u0633\u0645\u0648\u0646",
        "samun");

    Menu.loadrecords("anpassungen",
        "\u062a\u0637\u0627\u0628\u0642",
        "tatabaq");

    Menu.loadrecords("anpassungsfähig",
        "\u0644\u0647 \u064a\u0648\u0644\u0647",
        "lah yualluh");

    Menu.loadrecords("anpassungsfähig",
        "\u0645\u0646\u0627\u0633\u0628",
        "munasib");

    Menu.loadrecords("anpflanzen",
        "\u0648\u062f\u0647",
        "wadah");

    Menu.loadrecords("anpflanzen",
        "\u06a9\u0627\u0631\u062e\u0627\u0646\u0647",
        "karkhanih");

    Menu.loadrecords("anpflanzung",
        "\u06a9\u0631\u0648\u0646\u062f\u06d0",
        "krwnde");

    Menu.loadrecords("anprangern",
        "\u063a\u0646\u062f\u0646\u0647",
        "ghundunh");

    Menu.loadrecords("anprobieren",
        "\u0647\u0685\u0647 \u067e\u0631",
        "hsh pr");

    Menu.loadrecords("anraten",
        "\u0645\u0634\u0648\u0631\u0647",
        "mushawwaruh");

    Menu.loadrecords("anrecht",
        "\u062d\u0642",
        "haqq");

    // Shares its pair with "adresse".
    Menu.loadrecords("anreden",
        "\u067e\u062a\u0647",
        "pth");

    Menu.loadrecords("anregen",
        "\u0648\u0647\u0685\u0648\u06cc",
        "wahaswy");

    Menu.loadrecords("anregung",
        "\u062a\u062d\u0631\u064a\u06a9",
        "tahrik");

    Menu.loadrecords("anregungsmittel",
        "\u0645\u062d\u0631\u06a9",
        "muhrk");

    Menu.loadrecords("anreichern",
        "\u062f \u0628\u0689\u0627\u064a\u0646\u06d0",
        "d b\u1e0daayne");

    Menu.loadrecords("anreicherung",
        "\u062f \u06cc\u0648\u0631\u0627\u0646\u06cc\u0645\u0648 \u062f",
        "d ywranymw d");

    Menu.loadrecords("anreiz",
        "\u062a\u0634\u0648\u06cc\u0642\u064a",
        "tshawyqi");

    Menu.loadrecords("anreiz",
        "\u0647\u0685\u0648\u0648\u0646\u06a9\u06d0",
        "hswunke");

    Menu.loadrecords("anreizen",
        "\u0648\u0647\u0685\u0648\u06cc",
        "wahaswy");

    Menu.loadrecords("anrempeln",
        "\u067e\u062e\u067e\u0644 \u0645\u0646\u0681",
        "pkhpl mn");

    Menu.loadrecords("anrichten",
        "\u0644\u0627\u0645\u0644",
        "laml");

    // The same pair is passed for "anrufen", "aufruf" and "aufrufen".
    Menu.loadrecords("anruf",
        "\u063a\u0648\u069a\u062a\u0646\u06d0",
        "ghwshtne");

    Menu.loadrecords("anrufen",
        "\u063a\u0648\u069a\u062a\u0646\u06d0",
        "ghwshtne");

    Menu.loadrecords("anrufer",
        "\u0634\u0631\u0639\u0647",
        "shareah");

    Menu.loadrecords("ansagen",
        "\u0627\u0639\u0644\u0627\u0646",
        "'iielan");

    Menu.loadrecords("ansässig",
        "\u0627\u0648\u0633\u064a\u062f\u0648\u0646\u06a9\u064a",
        "awsydunky");

    Menu.loadrecords("ansatz",
        "\u0631\u0648\u0634",
        "rush");

    Menu.loadrecords("anschaffen",
        "\u067e\u06d0\u0631\u064a",
        "pri");

    Menu.loadrecords("anschaffung",
        "\u062f \u0627\u0633\u062a\u0645\u0644\u0627\u06a9",
        "d astimlak");

    // Three calls; the third pair is passed for "ansicht", "auffassung" and "aussicht".
    Menu.loadrecords("anschauung",
        "\u062a\u0635\u0648\u0631",
        "tasawwur");

    Menu.loadrecords("anschauung",
        "\u0641\u06a9\u0631",
        "fkr");

    Menu.loadrecords("anschauung",
        "\u0645\u062d\u062a\u0648\u06cc\u0627\u062a",
        "mahtuyat");

    Menu.loadrecords("anschein",
        "\u0628\u06bc\u0647",
        "bnh");

    Menu.loadrecords("anscheinend",
        "\u0638\u0627\u0647\u0631\u0627",
        "zahirana");

    Menu.loadrecords("anschirren",
        "\u0645\u0633\u06cc\u0631 \u062a\u0647",
        "masyr th");

    Menu.loadrecords("anschlagen",
        "\u0627\u0639\u062a\u0635\u0627\u0628",
        "aietisab");

    Menu.loadrecords("anschliessen",
        "\u0633\u0631\u0647 \u0646\u069a\u0644\u0648\u064a",
        "sarh nshluy");

    Menu.loadrecords("anschmiegen",
        "\u0627\u0648\u0647\u06cc\u0644\u0647 \u0648\u0644\u0631\u0648",
        "awhylih waliru");

    Menu.loadrecords("anschmiegen",
        "\u0646\u069a\u0644\u064a\u0696\u064a",
        "nshly\u1e93hay");

    Menu.loadrecords("anschmieren",
        "\u062f\u0646\u062a\u064a\u062c\u06d0",
        "dnatije");

    Menu.loadrecords("anschnitt",
        "\u0648\u0628\u0647\u0648\u064a",
        "wabahawi");

    Menu.loadrecords("anschrift",
        "\u067e\u062a\u0647",
        "pth");

    Menu.loadrecords("anschwärzung",
        "\u062a\u0631 \u067e\u069a\u0648 \u0644\u0627\u0646\u062f\u06d0",
        "tar psw land");

    Menu.loadrecords("anschwellend",
        "\u067e\u0627\u0693\u0633\u0648\u0628",
        "pasub");

    Menu.loadrecords("ansehen",
        "\u0627\u0639\u062a\u0628\u0627\u0631",
        "aietibar");

    Menu.loadrecords("ansehen",
        "\u0634\u0647\u0631\u062a",
        "shuhirat");

    Menu.loadrecords("ansehnlich",
        "\u062f \u062f\u0631\u0646\u0627\u0648\u064a",
        "d drnawy");

    Menu.loadrecords("ansicht",
        "\u0645\u062d\u062a\u0648\u06cc\u0627\u062a",
        "mahtuyat");

    Menu.loadrecords("ansichten",
        "\u062f\u0646\u062a\u064a\u062c\u06d0",
        "dnatije");

    // Four calls for "ansichten"; the first is the "abstrich" pair.
    Menu.loadrecords("ansichten",
        "\u0646\u0638\u0631",
        "nazar");

    Menu.loadrecords("ansichten",
        "\u0646\u0638\u0631\u0648\u0646\u0647",
        "nzurunah");

    Menu.loadrecords("ansichten",
        "\u0646\u0638\u0631\u064a\u06d0",
        "nazrie");

    Menu.loadrecords("ansiedler",
        "\u067e\u0631\u06cc\u06a9\u0693\u06d0",
        "pryk");

    Menu.loadrecords("anspielung",
        "\u062f \u0627\u0634\u0627\u0631\u06d0",
        "d ashare");

    Menu.loadrecords("ansporn",
        "\u062a\u0634\u0648\u06cc\u0642\u064a",
        "tshawyqi");

    Menu.loadrecords("anspornen",
        "\u0633\u067e\u0631",
        "spr");

    Menu.loadrecords("ansprache",
        "\u0648\u06cc\u0646\u0627",
        "wyna");

    Menu.loadrecords("ansprechbar",
        "\u0681\u0648\u0627\u0628",
        "zwab");

    Menu.loadrecords("ansprechend",
        "\u063a\u0648\u069a\u062a\u0646\u0647",
        "ghushtinah");

    Menu.loadrecords("ansprechpartner",
        "\u062a\u0645\u0627\u0633",
        "tamas");

    Menu.loadrecords("anspruch",
        "\u0627\u062f\u0639\u0627",
        "adea");

    Menu.loadrecords("anspruchsteller",
        "\u0645\u062f\u0639\u064a",
        "madei");

    Menu.loadrecords("anstalt",
        "\u0646\u0647\u0627\u062f",
        "nahad");

    Menu.loadrecords("anstand",
        "\u0634\u0631\u0627\u0641\u062a \u062f",
        "sharafat d");

    Menu.loadrecords("anstand",
        "\u0646\u062c\u0627\u0628\u062a",
        "najabat");

    // Four calls with unrelated renderings.
    Menu.loadrecords("anständig",
        "\u0622\u06cc\u0627\u062a",
        "ayat");

    Menu.loadrecords("anständig",
        "\u067e\u0631\u062e\u0647",
        "prkhuh");

    Menu.loadrecords("anständig",
        "\u0639\u0632\u062a\u0645\u0646",
        "eaztamin");

    Menu.loadrecords("anständig",
        "\u0645\u0646\u0627\u0633\u0628",
        "munasib");

    Menu.loadrecords("anstarren",
        "\u0633\u062a\u0631\u06ab\u06d0 \u067c\u06d0\u067c\u06d0",
        "satrge tete");

    Menu.loadrecords("anstatt",
        "\u067e\u0631 \u0681\u0627\u06cc \u062f",
        "pr ay d");

    Menu.loadrecords("anstecken",
        "\u0627\u062e\u062a\u0647",
        "akhth");

    Menu.loadrecords("ansteckend",
        "\u0633\u0627\u0631\u064a",
        "sari");

    Menu.loadrecords("anstecknadel",
        "\u0642\u06cc\u062f",
        "qyd");

    Menu.loadrecords("ansteckung",
        "\u0627\u0646\u062a\u0627\u0646",
        "antan");

    // The same pair is passed for "anstieg" and "aufstocken".
    Menu.loadrecords("ansteigen",
        "\u0632\u06cc\u0627\u062a",
        "zyat");

    Menu.loadrecords("anstellung",
        "\u062f \u06a9\u0627\u0631",
        "d kar");

    Menu.loadrecords("anstieg",
        "\u0632\u06cc\u0627\u062a",
        "zyat");

    Menu.loadrecords("anstiften",
        "\u062f \u063a\u0644\u0628\u06cc",
        "d ghlby");

    Menu.loadrecords("anstiften",
        "\u0644\u0645\u0633\u0648\u0644",
        "lamasul");

    Menu.loadrecords("anstifter",
        "\u062f\u0644\u06cc\u0644\u0648\u0646\u0647",
        "dilylunah");

    Menu.loadrecords("anstrahlen",
        "\u062f \u062a\u06d0\u0631\u06a9\u0627\u0644 \u067e\u0647",
        "d terkal ph");

    Menu.loadrecords("anstreichen",
        "\u0627\u0646\u0681\u0648\u0631\u06ab\u0631\u064a",
        "anwrgri");

    Menu.loadrecords("anstreicher",
        "\u0646\u0642\u0627\u0634",
        "niqash");

    Menu.loadrecords("anstrengen",
        "\u0641\u0634\u0627\u0631",
        "fashar");

    // Two calls; the second pair is passed again for "anstrengungen".
    Menu.loadrecords("anstrengung",
        "\u0647\u0685\u0647 \u06a9\u0648\u0644",
        "hsh kwl");

    Menu.loadrecords("anstrengung",
        "\u0647\u0685\u06d0",
        "hse");

    Menu.loadrecords("anstrengungen",
        "\u0647\u0685\u06d0",
        "hse");

    Menu.loadrecords("ansturm",
        "\u062f\u0646\u0648\u0624",
        "dnuw");

    Menu.loadrecords("antagonismus",
        "\u0645\u0627\u06d0\u0648\u0633\u06cc",
        "maewsy");

    Menu.loadrecords("antarktis",
        "\u0627\u0646\u067c\u0627\u0631\u06a9\u067c\u06a9 \u0631\u064a\u0627\u0633\u062a",
        "antarktk riasat");

    Menu.loadrecords("anteil",
        "\u0628\u0631\u062e\u0647",
        "barakhah");

    Menu.loadrecords("anteil",
        "\u067e\u0647 \u062a\u0646\u0627\u0633\u0628",
        "ph tanasab");

    Menu.loadrecords("anteilnahme",
        "\u062e\u0648\u0627\u062e\u0648\u0696\u064a",
        "khawakhw\u1e93hay");

    Menu.loadrecords("antenne",
        "\u0627\u0646\u062a\u0646",
        "antun");

    Menu.loadrecords("anthologie",
        "\u0631\u0648\u0647\u06cc",
        "ruhy");

    Menu.loadrecords("anthropologe",
        "\u0648\u06ab\u0693",
        "wgr");

    Menu.loadrecords("anthropologisch",
        "\u062f \u0627\u0646\u0633\u0627\u0646",
        "d 'iinsan");

    Menu.loadrecords("anthropologisch",
        "\u0648\u06af\u0693\u067e\u0648\u0647\u0646\u064a",
        "wgrpwihny");

    Menu.loadrecords("anti",
        "\u0636\u062f",
        "didd");

    // The two calls pass unrelated single groups. "antibiotikum" reuses the second and
    // "antikörper" the first.
    Menu.loadrecords("antibiotika",
        "\u0627\u0646\u067c\u064a",
        "anty");

    Menu.loadrecords("antibiotika",
        "\u0628\u06cc\u0648\u062a\u06cc\u06a9",
        "baywatyk");

    Menu.loadrecords("antibiotikum",
        "\u0628\u06cc\u0648\u062a\u06cc\u06a9",
        "baywatyk");

    Menu.loadrecords("antik",
        "\u0627\u0646\u062a\u06cc\u06a9",
        "antyk");

    Menu.loadrecords("antikörper",
        "\u0627\u0646\u067c\u064a",
        "anty");

    Menu.loadrecords("antikörper",
        "\u0628\u0627\u0689\u064a",
        "bay");

    Menu.loadrecords("antimon",
        "\u0622\u0646\u062a\u064a\u0645\u0648\u0627\u0646",
        "antimwan");

    Menu.loadrecords("antipathie",
        "\u0631\u0648\u0627 \u0628\u0648\u0644\u064a",
        "ruu bwly");

    Menu.loadrecords("antiquitäten",
        "\u0627\u0646\u062a\u06cc\u06a9",
        "antyk");

    Menu.loadrecords("antiseptisch",
        "\u0645\u064a\u0643\u0631\u0648\u0628",
        "mikrub");

    Menu.loadrecords("antithese",
        "\u0627\u0648\u0646\u0642\u064a\u0636\u06d0",
        "awnaqid");

    Menu.loadrecords("antreiben",
        "\u0689\u0631\u0627\u06cc\u0648",
        "\u1e0darayw");

    Menu.loadrecords("antrieb",
        "\u0689\u0631\u0627\u06cc\u0648",
        "\u1e0darayw");

    // Four calls for "antwort".
    Menu.loadrecords("antwort",
        "\u062c\u0648\u0627\u0628",
        "jawab");

    Menu.loadrecords("antwort",
        "\u062f \u0681\u0648\u0627\u0628",
        "d zwab");

    Menu.loadrecords("antwort",
        "\u0648\u0631\u06a9\u0648\u06cc",
        "warakwy");

    Menu.loadrecords("antwort",
        "\u0681\u0648\u0627\u0628",
        "zwab");

    // Four calls for "antworten"; the last is the plain "antwort" pair.
    Menu.loadrecords("antworten",
        "\u0627\u0642\u062a\u0628\u0627\u0633",
        "aiqtibas");

    Menu.loadrecords("antworten",
        "\u067e\u06d0\u0644",
        "pl");

    Menu.loadrecords("antworten",
        "\u0648\u062a\u0646\u0647",
        "watanh");

    Menu.loadrecords("antworten",
        "\u0681\u0648\u0627\u0628",
        "zwab");

    Menu.loadrecords("antwortzeit",
        "\u062f \u0648\u062e\u062a \u067e\u0647",
        "d wakht ph");

    Menu.loadrecords("anus",
        "\u0632\u0648\u0648",
        "zawaw");

    Menu.loadrecords("anus",
        "\u0645\u0642\u0639\u062f",
        "maqead");

    Menu.loadrecords("anvertrauen",
        "\u0648\u0644\u064a \u0627\u0648",
        "wali 'aw");

    Menu.loadrecords("anwachsen",
        "\u0648\u062f\u0647",
        "wadah");

    Menu.loadrecords("anwalt",
        "\u0648\u06a9\u06cc\u0644",
        "wkyl");

    Menu.loadrecords("anwärter",
        "\u0646\u0627\u0645\u0632\u062f",
        "namzid");

    Menu.loadrecords("anwärter",
        "\u06a9\u0627\u0646\u062f\u064a\u062f",
        "kandid");

    Menu.loadrecords("anweisung",
        "\u0644\u0627\u0631\u069a\u0648\u0648\u0646\u06d0",
        "larshwune");

    Menu.loadrecords("anweisung",
        "\u0647\u062f\u0627\u06cc\u062a",
        "hdayt");

    Menu.loadrecords("anwendbar",
        "\u062f \u062a\u0637\u0628\u064a\u0642 \u0648\u0693",
        "d tatbiq wr");

    Menu.loadrecords("anwendbarkeit",
        "\u0648\u0693\u0648\u0627\u0644\u06cc",
        "wrwaly");

    Menu.loadrecords("anwenden",
        "\u0627\u0633\u062a\u0639\u0645\u0627\u0644",
        "aistiemal");

    Menu.loadrecords("anwenden",
        "\u062f\u0631\u062e\u0648\u0627\u0633\u062a",
        "darakhwast");

    Menu.loadrecords("anwender",
        "\u062f \u06a9\u0627\u0631\u0648\u0646\u06a9\u064a \u0639\u06a9\u0633",
        "d karwnky eks");

    Menu.loadrecords("anwendung",
        "\u062f \u063a\u0648\u069a\u062a\u0646\u0644\u06cc\u06a9",
        "d ghawshtnlyk");

    Menu.loadrecords("anwesenheit",
        "\u0634\u062a\u0648\u0646",
        "shutun");

    // Three calls. The last pair is passed again for "auflage" and as the last "ausgabe" call.
    Menu.loadrecords("anzahl",
        "\u0634\u0645\u064a\u0631",
        "shamir");

    Menu.loadrecords("anzahl",
        "\u0634\u0645\u06cc\u0631",
        "shamyr");

    Menu.loadrecords("anzahl",
        "\u06ab\u06bc\u0647",
        "gnh");

    Menu.loadrecords("anzeichen",
        "\u0646\u069a\u0647",
        "nshh");

    // Five calls for "anzeige".
    Menu.loadrecords("anzeige",
        "\u0627\u0634\u062a\u0647\u0627\u0631",
        "aishtihar");

    Menu.loadrecords("anzeige",
        "\u0646\u0646\u062f\u0627\u0631\u06d0",
        "nandare");

    Menu.loadrecords("anzeige",
        "\u069a\u0648\u0648\u0646",
        "shwun");

    Menu.loadrecords("anzeige",
        "\u069a\u06a9\u0627\u0631\u0647 \u06a9\u0693\u0647",
        "shkarh krh");

    Menu.loadrecords("anzeige",
        "\u06a9\u064a\u0696\u062f\u064a",
        "ky\u1e93hadi");

    Menu.loadrecords("anzeigen",
        "\u062e\u067e\u0631\u0648\u0646\u0647",
        "khprunah");

    Menu.loadrecords("anzeigend",
        "\u0685\u0631\u06ab\u0646\u062f\u0648\u0646\u0647 \u06a9\u0648\u064a",
        "srgndwnh kwy");

    Menu.loadrecords("anzeiger",
        "\u0634\u0627\u062e\u0635",
        "shakhis");

    Menu.loadrecords("anzeigetafel",
        "\u062f\u0693\u0647",
        "drh");

    Menu.loadrecords("anzetteln",
        "\u062f \u063a\u0644\u0628\u06cc",
        "d ghlby");

    Menu.loadrecords("anziehen",
        "\u062c\u0630\u0628",
        "jadhab");

    Menu.loadrecords("anziehen",
        "\u062f \u062c\u0644\u0628\u0648\u0644\u0648",
        "d jalabulu");

    // "anziehung" and "anziehungskraft" pass the same two pairs in the same order, and so does
    // "attraktion".
    Menu.loadrecords("anziehung",
        "\u062c\u0627\u0630\u0628\u0647",
        "jadhibah");

    Menu.loadrecords("anziehung",
        "\u062c\u0627\u0630\u0628\u06d0",
        "jadhb");

    Menu.loadrecords("anziehungskraft",
        "\u062c\u0627\u0630\u0628\u0647",
        "jadhibah");

    Menu.loadrecords("anziehungskraft",
        "\u062c\u0627\u0630\u0628\u06d0",
        "jadhb");

    Menu.loadrecords("anzug",
        "\u0633\u0648\u067c",
        "swt");

    Menu.loadrecords("anzug",
        "\u0644\u0628\u0627\u0633",
        "libas");

    Menu.loadrecords("apathie",
        "\u0698\u0645\u0646\u062a\u0648\u0628\u060c",
        "zhmntub,");

    Menu.loadrecords("apathisch",
        "\u0627\u0635\u0648\u0644\u06cc",
        "aswly");

    // Placed directly after "apfel", as the marked vowel counts as its base letter.
    Menu.loadrecords("apfel",
        "\u0645\u06bc\u0647",
        "mnh");

    Menu.loadrecords("äpfel",
        "\u0645\u06bc\u06d0",
        "mne");

    // "apfelmost" and "apfelwein" share one pair, with "apfelsine" between them in the list.
    Menu.loadrecords("apfelmost",
        "\u0633\u06cc\u0627\u0628\u0647",
        "syabih");

    Menu.loadrecords("apfelsine",
        "\u0646\u0627\u0631\u0646\u062c",
        "naranij");

    Menu.loadrecords("apfelsine",
        "\u0646\u0627\u0631\u0646\u062c\u06cc",
        "narnjy");

    Menu.loadrecords("apfelwein",
        "\u0633\u06cc\u0627\u0628\u0647",
        "syabih");

    Menu.loadrecords("aphorismus",
        "\u062f \u0644\u0627\u0633\u0631\u0633",
        "d lasirs");

    Menu.loadrecords("apikal",
        "\u0643\u0631\u0648\u0646\u062f\u0647",
        "karunadh");

    Menu.loadrecords("apokalypse",
        "\u0627\u0644\u0647\u0627\u0645",
        "'iilham");

    Menu.loadrecords("apostel",
        "\u062f \u0631\u0633\u0648\u0644",
        "d rasul");

    Menu.loadrecords("apotheke",
        "\u062f\u0631\u0645\u0644\u062a\u0648\u0646",
        "darmalatun");

    Menu.loadrecords("apotheker",
        "\u062f\u0631\u0645\u0644",
        "darmil");

    Menu.loadrecords("apparat",
        "\u062f\u0633\u062a\u06ab\u0627\u0647",
        "distagah");

    Menu.loadrecords("appartement",
        "\u0627\u067e\u0627\u0631\u062a\u0645\u0627\u0646",
        "apartman");

    Menu.loadrecords("appell",
        "\u062f \u0627\u0633\u062a\u06cc\u0646\u0627\u0641",
        "d aistynaf");

    Menu.loadrecords("appellieren",
        "\u062f \u0627\u0633\u062a\u06cc\u0646\u0627\u0641",
        "d aistynaf");

    Menu.loadrecords("appendix",
        "\u0636\u0645\u06cc\u0645\u0647",
        "damymah");

    Menu.loadrecords("appetit",
        "\u0627\u0634\u062a\u0647\u0627",
        "aishtaha");

    Menu.loadrecords("applaudieren",
        "\u0648\u0633\u062a\u0627\u06cc\u0644\u06d0",
        "wstayle");

    Menu.loadrecords("applaus",
        "\u067e\u0693\u06a9\u0648\u0644\u0648",
        "pkwlu");

    Menu.loadrecords("applaus",
        "\u0686\u06a9\u06cc",
        "chky");

    Menu.loadrecords("applikation",
        "\u062f \u063a\u0648\u069a\u062a\u0646\u0644\u06cc\u06a9",
        "d ghawshtnlyk");

    Menu.loadrecords("approbieren",
        "\u062a\u0635\u0648\u06cc\u0628",
        "taswyb");

    Menu.loadrecords("aprikose",
        "\u0632\u0631\u062f\u0627\u0644\u0648",
        "zirdalu");

    Menu.loadrecords("aprikosen",
        "\u0632\u0631\u062f\u0627\u0644\u0648",
        "zirdalu");

    // Four calls for "april"; the last has an unrelated one-group rendering.
    Menu.loadrecords("april",
        "\u0627\u067e\u0631\u064a\u0644",
        "april");

    Menu.loadrecords("april",
        "\u0627\u067e\u0631\u06d0\u0644",
        "aprel");

    Menu.loadrecords("april",
        "\u062f \u0627\u067e\u0631\u06cc\u0644 \u067e\u0647",
        "d apryl ph");

    Menu.loadrecords("april",
        "\u0648\u0631\u06cc",
        "wry");

    Menu.loadrecords("apropos",
        "\u0644\u0647 \u062e\u0648\u0627 \u067e\u0647 \u0644\u0627\u0631\u0647",
        "lah khawa ph larh");

    Menu.loadrecords("aquädukt",
        "\u0646\u0627\u0648\u0647",
        "nawah");

    Menu.loadrecords("aquamarin",
        "\u0627\u0648 \u0645\u0637\u0627\u0644\u0639\u06d0",
        "'aw matale");

    Menu.loadrecords("aquarium",
        "\u0645\u0631\u062a\u0628\u0627\u0646",
        "murtaban");

    Menu.loadrecords("äquator",
        "\u0627\u06cc\u06a9\u0648\u0627\u067c\u0648\u0631\u0627\u0635\u0648\u0644",
        "aykwatwraswl");

    Menu.loadrecords("äquatorialguinea",
        "\u0627\u0633\u062a\u0648\u0627\u06cc\u06cc \u06ab\u06cc\u0646\u0647",
        "astuayy gynih");

    Menu.loadrecords("äquivalent",
        "\u0645\u0639\u0627\u062f\u0644",
        "mueadil");

    Menu.loadrecords("ära",
        "\u067e\u0648\u0631\u06cd",
        "pwr");

    Menu.loadrecords("ära",
        "\u067e\u06d0\u0631",
        "pr");

    // Three calls; the third pair is passed again for "arabisch".
    Menu.loadrecords("araber",
        "\u062f \u0639\u0631\u0628\u0648",
        "d earbu");

    Menu.loadrecords("araber",
        "\u0639\u0631\u0628",
        "earab");

    Menu.loadrecords("araber",
        "\u0639\u0631\u0628\u064a",
        "earabi");

    Menu.loadrecords("arabisch",
        "\u0639\u0631\u0628\u064a",
        "earabi");

    Menu.loadrecords("arabische sprache",
        "\u0639\u0631\u0628\u064a \u0698\u0628\u0647",
        "earabi zhbh");

    // The second string mixes escapes with the plain word "numerals", which the third repeats.
    Menu.loadrecords("arabische ziffern",
        "\u0639\u0631\u0628\u064a numerals",
        "earabi numerals");

    Menu.loadrecords("arafat",
        "\u0639\u0631\u0641\u0627\u062a",
        "earafat");

    Menu.loadrecords("aräometer",
        "\u0647\u0627\u06cc\u0631\u0648\u0645\u06cc\u062a\u0631",
        "hayrumytr");

    // Five calls for "arbeit". The second and fourth both give "kar", but their second strings
    // differ in the first escape, so String.equals treats them as different.
    Menu.loadrecords("arbeit",
        "\u062f \u06a9\u0627\u0631",
        "d kar");

    Menu.loadrecords("arbeit",
        "\u0643\u0627\u0631",
        "kar");

    Menu.loadrecords("arbeit",
        "\u0645\u0632\u062f\u0648\u0631",
        "mazdur");

    Menu.loadrecords("arbeit",
        "\u06a9\u0627\u0631",
        "kar");

    Menu.loadrecords("arbeit",
        "\u06a9\u0627\u0631 \u06a9\u0648\u064a",
        "kar kwy");

    Menu.loadrecords("arbeitend",
        "\u06a9\u0627\u0631 \u06a9\u0648\u064a",
        "kar kwy");

    // Two unrelated renderings.
    Menu.loadrecords("arbeiter",
        "\u0645\u0632\u062f\u0648\u0631\u06a9\u0627\u0631",
        "mzdurkar");

    Menu.loadrecords("arbeiter",
        "\u06a9\u0627\u0631\u06a9\u0648\u0648\u0646\u06a9\u064a",
        "karkwwnky");

    Menu.loadrecords("arbeitgeber",
        "\u06a9\u0627\u0631\u0641\u0631\u0645\u0627",
        "karfrma");

    Menu.loadrecords("arbeitnehmer",
        "\u06a9\u0627\u0631\u0645\u0646\u062f",
        "karmnd");

    Menu.loadrecords("arbeitsam",
        "\u0635\u0646\u0639\u062a\u064a",
        "saneati");

    Menu.loadrecords("arbeitsgang",
        "\u062f \u0639\u0645\u0644\u064a\u0627\u062a\u0648",
        "d eamaliatu");

    Menu.loadrecords("arbeitsintensiv",
        "\u06a9\u0627\u0631 \u062a\u0645\u0631\u06a9\u0632\u0648",
        "kar tmrkzw");

    Menu.loadrecords("arbeitsleistung",
        "\u0648\u062a\u06cd",
        "wat\u1ea1y");

    // Three calls; the first two differ in one escape.
    Menu.loadrecords("arbeitslos",
        "\u0628\u064a\u0643\u0627\u0631\u0647",
        "bikarih");

    Menu.loadrecords("arbeitslos",
        "\u0628\u06cc\u06a9\u0627\u0631\u0647",
        "bykarih");

    Menu.loadrecords("arbeitslos",
        "\u06a9\u0627\u0631\u0647",
        "karih");

    Menu.loadrecords("arbeitslosigkeit",
        "\u0628\u06d0 \u06a9\u0627\u0631\u06cd",
        "b kar");

    Menu.loadrecords("arbeitslosigkeit",
        "\u062f \u0628\u064a\u06a9\u0627\u0631\u06cc",
        "d bykary");

    Menu.loadrecords("arbeitsmarkt",
        "\u062f \u06a9\u0627\u0631 \u062f \u0628\u0627\u0632\u0627\u0631",
        "d kar d bazar");

    Menu.loadrecords("arbeitsplatz",
        "\u062f \u06a9\u0627\u0631\u0681\u0627\u06cc",
        "d karzay");

    Menu.loadrecords("arbeitsteilung",
        "\u062f \u06a9\u0627\u0631 \u0648\u064a\u0634 \u062f",
        "d kar wysh d");

    Menu.loadrecords("arbiträr",
        "\u062e\u067e\u0644 \u0633\u0631\u064a",
        "khpl sirri");

    Menu.loadrecords("archäologie",
        "\u062f \u0644\u0631\u063a\u0648\u0646",
        "d liraghun");

    Menu.loadrecords("archäologie",
        "\u0644\u0631\u063a\u0648\u0646",
        "lirghun");

    Menu.loadrecords("arche",
        "\u062f \u0644\u0648\u0638",
        "d luz");

    Menu.loadrecords("arche",
        "\u0644\u0648\u0638",
        "luz");

    Menu.loadrecords("archipel",
        "\u067e\u06cc\u0644\u0627\u06ab\u0648",
        "pylagw");

    Menu.loadrecords("architekt",
        "\u0637\u0631\u0627\u062d",
        "tarah");

    Menu.loadrecords("architekt",
        "\u0645\u0647\u0646\u062f\u0633",
        "muhandis");

    Menu.loadrecords("architektin",
        "\u0637\u0631\u0627\u062d",
        "tarah");

    Menu.loadrecords("architektur",
        "\u0645\u0639\u0645\u0627\u0631\u064a",
        "muemari");

    Menu.loadrecords("architektur",
        "\u0645\u0639\u0645\u0627\u0631\u06cd",
        "muemar\u1ea1y");

    // The same pair is passed for "archivalisch" and as the third "archivieren" call.
    Menu.loadrecords("archiv",
        "\u0627\u0631\u0634\u064a\u0641",
        "'arshif");

    Menu.loadrecords("archivalisch",
        "\u0627\u0631\u0634\u064a\u0641",
        "'arshif");

    Menu.loadrecords("archivar",
        "\u0622\u0631\u0634\u06cc\u0641",
        "arashyf");

    Menu.loadrecords("archivieren",
        "\u0622\u0631\u0634\u064a\u0641",
        "arashif");

    Menu.loadrecords("archivieren",
        "\u0622\u0631\u0634\u06cc\u0641",
        "arashyf");

    Menu.loadrecords("archivieren",
        "\u0627\u0631\u0634\u064a\u0641",
        "'arshif");

    Menu.loadrecords("archivieren",
        "\u0632\u06d0\u0631\u0645\u062a\u0648\u0646",
        "zaerimtun");

    Menu.loadrecords("archivieren",
        "\u0632\u06d0\u0631\u0645\u0647",
        "zerimuh");

    Menu.loadrecords("arena",
        "\u0689\u06ab\u0631",
        "\u1e0dagr");

    Menu.loadrecords("arg",
        "\u0628\u062f",
        "bd");

    // The two calls differ in one escape, and their thirds are identical.
    Menu.loadrecords("argentinien",
        "\u0627\u0631\u062c\u0646\u067c\u0627\u064a\u0646",
        "arjntayn");

    Menu.loadrecords("argentinien",
        "\u0627\u0631\u062c\u0646\u067c\u0627\u06cc\u0646",
        "arjntayn");

    // Four calls; the third is the "anflehen" pair.
    Menu.loadrecords("ärger",
        "\u063a\u0635\u0647",
        "ghash");

    Menu.loadrecords("ärger",
        "\u063a\u0636\u0628",
        "ghadab");

    Menu.loadrecords("ärger",
        "\u063a\u0648\u0633\u0647",
        "ghusih");

    Menu.loadrecords("ärger",
        "\u0642\u0647\u0631",
        "qahr");

    Menu.loadrecords("ärgerlich",
        "\u067e\u0647 \u0646\u0638\u0631\u0647\u063a\u0647",
        "ph nazrahghh");

    Menu.loadrecords("ärgerte",
        "\u062d\u0635\u0647",
        "hassah");

    Menu.loadrecords("arglist",
        "\u062f \u06cc\u0627\u062f\u0634\u0648\u06d0",
        "d yadshwe");

    // Another one-letter third string with a longer second string.
    Menu.loadrecords("arglosigkeit",
        "\u0628\u06d0",
        "b");

    Menu.loadrecords("argon",
        "\u0627\u0631\u06ab\u0648\u0646",
        "argwun");

    Menu.loadrecords("argument",
        "\u0627\u0633\u062a\u062f\u0644\u0627\u0644",
        "aistidlal");

    Menu.loadrecords("argumentation",
        "\u0627\u0633\u062a\u062f\u0644\u0627\u0644",
        "aistidlal");

    Menu.loadrecords("argumenten",
        "\u0628\u062d\u062b",
        "bahath");

    Menu.loadrecords("argumentieren",
        "\u0627\u0633\u062a\u062f\u0644\u0627\u0644 \u06a9\u0648\u064a",
        "aistidlal kwy");

    Menu.loadrecords("argwohn",
        "\u0634\u06a9",
        "shk");

    Menu.loadrecords("arie",
        "\u0627\u0631\u064a\u0627",
        "arya");

    Menu.loadrecords("arier",
        "\u062f \u0622\u0631\u064a\u0627\u064a\u064a",
        "d ariayi");

    Menu.loadrecords("arier",
        "\u063a\u0628\u0627\u0631",
        "ghabar");

    Menu.loadrecords("aristokratie",
        "\u062f\u0627\u062a\u0648\u06a9\u0631\u0627\u062a\u0627\u0646\u0648",
        "datwkratanu");

    Menu.loadrecords("aristoteles",
        "\u0627\u0631\u0633\u0637\u0648",
        "arsutu");

    Menu.loadrecords("arktis",
        "\u062f \u0633\u0693\u0648\u062e\u06d0",
        "d srwkhe");

    Menu.loadrecords("arktis",
        "\u0642\u0637\u0628",
        "qatab");

    Menu.loadrecords("arktisch",
        "\u0642\u0637\u0628",
        "qatab");

    // Three calls; the second is the third with a leading group.
    Menu.loadrecords("arm",
        "\u0628\u06d0 \u0648\u0632\u0644\u0647",
        "b wazlah");

    Menu.loadrecords("arm",
        "\u067e\u0647 \u0645\u067c",
        "ph mt");

    Menu.loadrecords("arm",
        "\u0645\u067c",
        "mt");

    Menu.loadrecords("armada",
        "\u067e\u0627\u0631\u0627\u0648\u0647",
        "parawh");

    Menu.loadrecords("armaturenbrett",
        "\u0633\u0627\u062d\u0627\u062a",
        "sahat");

    Menu.loadrecords("armee",
        "\u0627\u0631\u0645\u06cc",
        "army");

    Menu.loadrecords("armee",
        "\u067e\u0648\u0681",
        "pw");

    Menu.loadrecords("ärmel",
        "\u0644\u0633\u062a\u0648\u06bc\u064a",
        "lstwny");

    Menu.loadrecords("armenien",
        "\u0627\u0631\u0645\u0646\u0633\u062a\u0627\u0646",
        "armansatan");

    Menu.loadrecords("armenien",
        "\u0627\u0631\u0645\u0646\u064a\u0627\u064a\u064a",
        "armunyayi");

    Menu.loadrecords("armenisch",
        "\u0627\u0631\u0645\u0646\u064a",
        "armini");

    Menu.loadrecords("armschlinge",
        "\u0645\u064a\u0632\u0627\u0628\u0647",
        "mizabuh");

    Menu.loadrecords("armselig",
        "\u067e\u0647 \u0627\u06cc\u0631\u0627\u0646\u06cc\u0648",
        "ph ayranyw");

    Menu.loadrecords("armut",
        "\u062e\u0648\u0627\u0631\u06cc",
        "khawwary");

    Menu.loadrecords("armut",
        "\u0641\u0642\u0631",
        "faqar");

    Menu.loadrecords("aroma",
        "\u0628\u0648\u06cc",
        "buy");

    Menu.loadrecords("aroma",
        "\u0645\u0632\u0647",
        "mazzah");

    Menu.loadrecords("arrangement",
        "\u062a\u0631\u062a\u06cc\u0628",
        "tartyb");

    Menu.loadrecords("arrangieren",
        "\u0627\u0646\u062a\u0638\u0627\u0645",
        "aintizam");

    Menu.loadrecords("arrest",
        "\u062a\u0648\u0642\u06cc\u0641",
        "tuqyf");

    Menu.loadrecords("arrest",
        "\u062f \u062a\u0648\u0642\u06cc\u0641",
        "d twqyf");

    Menu.loadrecords("arretieren",
        "\u0644\u0627\u06a9",
        "lak");

    Menu.loadrecords("arroganz",
        "\u06a9\u0628\u0631",
        "kbr");

    Menu.loadrecords("arsch",
        "\u062e\u0631",
        "kharr");

    Menu.loadrecords("arsen",
        "\u062f \u0627\u0631\u0633\u0646\u064a\u06a9",
        "d arsnyk");

    Menu.loadrecords("arsenal",
        "\u0648\u0633\u0644\u0648",
        "wasalu");

    // Five calls for "art".
    Menu.loadrecords("art",
        "\u062c\u0646\u0633",
        "jans");

    Menu.loadrecords("art",
        "\u0631\u0642\u0645",
        "raqm");

    Menu.loadrecords("art",
        "\u0645\u0647\u0631\u0628\u0627\u0646",
        "mahraban");

    Menu.loadrecords("art",
        "\u067c\u0627\u064a\u067e",
        "tayp");

    Menu.loadrecords("art",
        "\u0689\u0648\u0644",
        "\u1e0dawl");

    Menu.loadrecords("artefakt",
        "\u0627\u062b\u0631 \u062f",
        "'iithr d");

    Menu.loadrecords("arterie",
        "\u0634\u0631\u064a\u0627\u0646",
        "shurayan");

    Menu.loadrecords("arterie",
        "\u0634\u0631\u06cc\u0627\u0646",
        "shryan");

    Menu.loadrecords("arteriell",
        "\u064a\u0648\u0627\u0632\u06d0\u0646\u06cd",
        "yawazen\u1ea1y");

    Menu.loadrecords("arthritis",
        "\u062f \u0645\u0641\u0635\u0644\u0648\u0646\u0648",
        "d mfslwnw");

    Menu.loadrecords("arthritis",
        "\u0631\u0648\u0645\u0627\u062a\u064a\u0632\u0645",
        "rumatizm");

    Menu.loadrecords("artig",
        "\u069a\u0647",
        "shh");

    // Three calls.
    Menu.loadrecords("artikel",
        "\u0645\u0627\u062f\u0647",
        "madah");

    Menu.loadrecords("artikel",
        "\u0645\u0627\u062f\u064a",
        "madi");

    Menu.loadrecords("artikel",
        "\u0645\u0642\u0627\u0644\u0647",
        "maqaluh");

    Menu.loadrecords("artikulation",
        "\u0628\u06cc\u0627\u0646\u0648\u0644",
        "bayanul");

    Menu.loadrecords("artikulation",
        "\u062f \u062c\u0632\u0626\u064a\u0627\u062a\u0648 \u0627\u0648",
        "d jzyyatw 'aw");

    Menu.loadrecords("artikulieren",
        "\u067c\u0627\u06a9\u064a",
        "taky");

    Menu.loadrecords("artillerie",
        "\u062a\u0648\u067e\u0686\u064a",
        "twpchy");

    Menu.loadrecords("artist",
        "\u0647\u0646\u0631\u0645\u0646\u062f",
        "hnrmnd");

    Menu.loadrecords("arts",
        "\u0647\u0646\u0631",
        "hinr");

    Menu.loadrecords("aruba",
        "\u0622\u0631\u0648\u0628\u0627",
        "aruba");

    Menu.loadrecords("arznei",
        "\u062f\u0631\u0645\u0644",
        "darmil");

    Menu.loadrecords("arzneimittel",
        "\u062f \u0646\u0634\u0647",
        "d nashh");

    // Two calls; the second pair is passed again for "ärztin".
    Menu.loadrecords("arzt",
        "\u0645\u0639\u0627\u0648\u0646",
        "mueawin");

    Menu.loadrecords("arzt",
        "\u0689\u0627\u06a9\u067c\u0631",
        "\u1e0daaktr");

    Menu.loadrecords("ärzte",
        "\u0646\u0627\u067e\u0627\u064a\u0646\u062f\u06d0",
        "napaynde");

    Menu.loadrecords("arzthelferin",
        "\u0645\u064a\u0645\u0644\u0647",
        "mimaluh");

    Menu.loadrecords("ärztin",
        "\u0689\u0627\u06a9\u067c\u0631",
        "\u1e0daaktr");

    Menu.loadrecords("asbest",
        "\u0627\u06cc\u0645\u0646\u06cc",
        "ayminy");

    Menu.loadrecords("asbest",
        "\u0633\u0627\u0646\u062f\u0648\u06cc\u0686",
        "sandwych");

    Menu.loadrecords("asche",
        "\u0627\u064a\u0631\u0648",
        "ayru");

    Menu.loadrecords("aschenbecher",
        "\u0648\u0685\u06a9\u0648\u0645",
        "wskwim");

    Menu.loadrecords("aseptisch",
        "\u062f \u062a\u0639\u0642\u064a\u0645",
        "d taeqim");

    Menu.loadrecords("aserbaidschan",
        "\u0622\u0630\u0631\u0628\u0627\u064a\u062c\u0627\u0646",
        "adhirubayjan");

    // "asiat", "asiatisch" and the fifth "asien" call share the prefixed pair.
    Menu.loadrecords("asiat",
        "\u062f \u0622\u0633\u06cc\u0627",
        "d asaya");

    Menu.loadrecords("asiatisch",
        "\u062f \u0622\u0633\u06cc\u0627",
        "d asaya");

    // Five calls for "asien"; the second and third differ in one escape.
    Menu.loadrecords("asien",
        "\u0622\u0633\u064a\u0627",
        "asia");

    Menu.loadrecords("asien",
        "\u0627\u0633\u064a\u0627",
        "asia");

    Menu.loadrecords("asien",
        "\u0627\u0633\u06cc\u0627",
        "asya");

    Menu.loadrecords("asien",
        "\u0627\u064a\u0634\u064a\u0627",
        "ayshia");

    Menu.loadrecords("asien",
        "\u062f \u0622\u0633\u06cc\u0627",
        "d asaya");

    Menu.loadrecords("aspekt",
        "\u0627\u0693\u062e",
        "akh");

    Menu.loadrecords("aspekte",
        "\u0627\u0693\u062e\u0648\u0646\u0647",
        "akhunah");

    Menu.loadrecords("asphalt",
        "\u0642\u064a\u0631\u0648\u06d0",
        "qirwe");

    Menu.loadrecords("asphalt",
        "\u0642\u06cc\u0631",
        "qyr");

    Menu.loadrecords("aspirin",
        "\u0627\u0633\u067e\u0631\u064a\u0646",
        "aspryn");

    Menu.loadrecords("assam",
        "\u0622\u0633\u0627\u0645",
        "asam");

    Menu.loadrecords("assistent",
        "\u062f \u0645\u0639\u0627\u0648\u0646",
        "d mueawin");

    Menu.loadrecords("assistenz",
        "\u0645\u0631\u0633\u062a\u0647",
        "marasatah");

    Menu.loadrecords("assistieren",
        "\u0645\u0631\u0633\u062a\u0647",
        "marasatah");

    Menu.loadrecords("assoziation",
        "\u062f \u067c\u0648\u0644\u0646\u06d0",
        "d twlne");

    Menu.loadrecords("assoziiert",
        "\u062a\u0693\u0627\u0648",
        "taw");

    Menu.loadrecords("ästhetik",
        "\u069a\u0627\u064a\u0633\u062a \u0644\u0647",
        "shayist lah");

    Menu.loadrecords("ästhetisch",
        "\u0638\u0631\u0627\u0641\u062a",
        "zarafat");

    // Five calls for "asthma". The second and third share the same final group of escapes, spelled
    // "saln" in one and with two extra escaped letters in the other.
    Menu.loadrecords("asthma",
        "\u0622\u0633\u062a\u0645\u0627",
        "asatima");

    Menu.loadrecords("asthma",
        "\u067e\u0647 \u0633\u0627\u0644\u0646\u0689\u06cd",
        "ph saln");

    Menu.loadrecords("asthma",
        "\u062f \u0633\u0627\u0644\u0646\u0689\u06cd",
        "d saln\u1e0da\u1ea1y");

    Menu.loadrecords("asthma",
        "\u0633\u0627\u0647 \u0628\u0646\u062f\u064a",
        "sah binadi");

    Menu.loadrecords("asthma",
        "\u0644\u0646\u0689\u06cd",
        "ln\u1e0da\u1ea1y");

    Menu.loadrecords("asthmatisch",
        "\u067e\u0647 \u0633\u0627\u0644\u0646\u0689\u06cd",
        "ph saln");

    Menu.loadrecords("astrologie",
        "\u0633\u062a\u0648\u0631\u0648",
        "saturu");

    Menu.loadrecords("astronom",
        "\u0633\u062a\u0648\u0631\u067e\u0648\u0647",
        "stwrpwh");

    Menu.loadrecords("astronom",
        "\u0646\u062c\u0648\u0645\u064a",
        "najumi");

    Menu.loadrecords("astronomie",
        "\u0633\u062a\u0648\u0631\u067e\u0648\u0647\u0646\u0647",
        "stwrpwhnh");

    Menu.loadrecords("astronomisch",
        "\u062c\u0627\u062f\u0648\u06cc\u06cc",
        "jadwyy");

    Menu.loadrecords("astrophysik",
        "\u0646\u062c\u0648\u0645\u064a",
        "najumi");

    Menu.loadrecords("astrophysiker",
        "\u062f \u0641\u0632\u06cc\u06a9",
        "d fzyk");

    Menu.loadrecords("asyl",
        "\u062f \u067e\u0646\u0627\u0647",
        "d pnah");

    Menu.loadrecords("asymmetrisch",
        "\u062f \u063a\u0648\u0631\u0648",
        "d ghawru");

    Menu.loadrecords("asynchron",
        "\u0647\u0645\u0645\u0647\u0627\u0644\u06cc\u0632",
        "himmhalyz");

    Menu.loadrecords("atelier",
        "\u0633\u067c\u0648\u0689\u06cc\u0648",
        "stw\u1e0dayw");

    // Two unrelated renderings.
    Menu.loadrecords("atem",
        "\u062a\u0646\u0641\u0633",
        "tanaffas");

    Menu.loadrecords("atem",
        "\u0633\u0627\u0647",
        "sah");

    Menu.loadrecords("atemlos",
        "\u0633\u0627 \u0646\u0647",
        "sa nah");

    Menu.loadrecords("äthanol",
        "\u0627\u064a\u062a\u0627\u0646\u0648\u0644\u0648",
        "aytanulu");

    Menu.loadrecords("atheist",
        "\u0628\u06d0\u062f\u064a\u0646\u06d0",
        "bdin");

    Menu.loadrecords("athen",
        "\u0627\u062a\u0646",
        "attin");

    Menu.loadrecords("äther",
        "\u0631\u0648\u063a\u0646",
        "rughn");

    Menu.loadrecords("äthiopien",
        "\u0627\u06cc\u062a\u0648\u067e\u06cc\u0627",
        "ayttupya");

    Menu.loadrecords("athleten",
        "\u0648\u0631\u0632\u0634\u06a9\u0627\u0631\u0627\u0646",
        "warizshkaran");

    Menu.loadrecords("athletisch",
        "\u0648\u0631\u0632\u0634\u064a",
        "warazshi");

    Menu.loadrecords("äthyl",
        "\u0627\u062a\u06cc\u0644\u06cc\u06a9",
        "atylyk");

    Menu.loadrecords("atlantisch",
        "\u0627\u062a\u0644\u0627\u0646\u062a\u06cc\u06a9",
        "atlantyk");

    Menu.loadrecords("atlas",
        "\u0627\u0637\u0644\u0633",
        "atlas");

    // Three calls; the first is the "atem" pair.
    Menu.loadrecords("atmen",
        "\u062a\u0646\u0641\u0633",
        "tanaffas");

    Menu.loadrecords("atmen",
        "\u0633\u0627 \u0627\u064a\u0633\u062a\u0644",
        "sa aysatal");

    Menu.loadrecords("atmen",
        "\u0633\u0627\u0647 \u0627\u062e\u0633\u062a\u0644",
        "sah aikhsatal");

    // The second pair is passed for "all" too.
    Menu.loadrecords("atmosphäre",
        "\u0686\u062a\u0631\u06cd",
        "chtr\u1ea1y");

    Menu.loadrecords("atmosphäre",
        "\u0641\u0636\u0627",
        "fada");

    Menu.loadrecords("atmung",
        "\u062a\u0646\u0641\u0633",
        "tanaffas");

    Menu.loadrecords("atomar",
        "\u062f \u0627\u067c\u0648\u0645\u064a",
        "d atwimmi");

    Menu.loadrecords("atombombe",
        "\u0627\u067c\u0648\u0645 \u0628\u0645",
        "atwum bim");

    Menu.loadrecords("atomuhr",
        "\u0627\u067c\u0648\u0645\u064a \u0633\u0627\u0639\u062a",
        "atwimi saeat");

    // "atomwaffe" and "atomwaffen" pass the same pair.
    Menu.loadrecords("atomwaffe",
        "\u0627\u067c\u0648\u0645\u064a \u0648\u0633\u0644\u06d0",
        "atwimi wsl");

    Menu.loadrecords("atomwaffen",
        "\u0627\u067c\u0648\u0645\u064a \u0648\u0633\u0644\u06d0",
        "atwimi wsl");

    Menu.loadrecords("atrium",
        "\u0646\u062e\u069a\u0647",
        "nakhshh");

    Menu.loadrecords("attacke",
        "\u0628\u0631\u06cc\u062f",
        "biryd");

    Menu.loadrecords("attackieren",
        "\u0628\u0631\u06cc\u062f",
        "biryd");

    Menu.loadrecords("attentäter",
        "\u0642\u0627\u062a\u0644",
        "qatal");

    Menu.loadrecords("attest",
        "\u0633\u0646\u062f",
        "sund");

    Menu.loadrecords("attitüde",
        "\u0686\u0644\u0646\u062f",
        "chlnnad");

    Menu.loadrecords("attraktion",
        "\u062c\u0627\u0630\u0628\u0647",
        "jadhibah");

    Menu.loadrecords("attraktion",
        "\u062c\u0627\u0630\u0628\u06d0",
        "jadhb");

    Menu.loadrecords("attraktiv",
        "\u067e\u0647 \u0632\u0693\u0647 \u067e\u0648\u0631\u06d0",
        "ph zh pwr");

    // Four calls; the second and third differ in one escape.
    Menu.loadrecords("attribut",
        "\u062e\u0627\u0635\u064a\u062a",
        "khasit");

    Menu.loadrecords("attribut",
        "\u0633\u062a\u0627\u064a\u0646\u0648\u0645",
        "sataynum");

    Menu.loadrecords("attribut",
        "\u0633\u062a\u0627\u06cc\u0646\u0648\u0645",
        "staynum");

    Menu.loadrecords("attribut",
        "\u0681\u0627\u0646\u062a\u06cc\u0627",
        "zantya");

    Menu.loadrecords("attribute",
        "\u0635\u0641\u0627\u062a",
        "sifat");

    Menu.loadrecords("atypisch",
        "\u063a\u06d0\u0631 \u0645\u0639\u0645\u0648\u0644\u064a",
        "gher maemuli");

    Menu.loadrecords("ätzend",
        "\u062a\u0647 \u0632\u0646\u06ab",
        "tah zng");

    Menu.loadrecords("aubergine",
        "\u0628\u0627\u0646\u062c\u0646",
        "banjun");

    Menu.loadrecords("aubergine",
        "\u062a\u0648\u0631\u0628\u0627\u0646\u062c\u0627\u0646",
        "turbanjan");

    // The second pair is shared with "allzu".
    Menu.loadrecords("auch",
        "\u0631\u0627\u0632",
        "raz");

    Menu.loadrecords("auch",
        "\u0647\u0645",
        "hum");

    Menu.loadrecords("audienz",
        "\u0627\u0648\u0631\u06d0\u062f\u0648\u0646\u06a9\u064a",
        "awrdwnky");

    Menu.loadrecords("audit",
        "\u062f \u067e\u0644\u067c\u0646\u06d0",
        "d pltne");

    // Four calls for "auf".
    Menu.loadrecords("auf",
        "\u0628\u0627\u0646\u062f\u06cc",
        "bandy");

    Menu.loadrecords("auf",
        "\u067e\u0631",
        "pr");

    Menu.loadrecords("auf",
        "\u067e\u0647",
        "ph");

    Menu.loadrecords("auf",
        "\u0633\u0631\u0628\u0647",
        "sarabah");

    // A two-word key placed right after "auf".
    Menu.loadrecords("auf rechnung",
        "\u067e\u0647 \u062d\u0633\u0627\u0628",
        "ph hisab");

    Menu.loadrecords("aufbau",
        "\u062a\u0631\u06a9\u06cc\u0628",
        "trkyb");

    Menu.loadrecords("aufbau",
        "\u062c\u0648\u0693\u069a\u062a",
        "jwrsht");

    Menu.loadrecords("aufbessern",
        "\u069a\u0647",
        "shh");

    Menu.loadrecords("aufbewahren",
        "\u0630\u062e\u06cc\u0631\u0647",
        "dhikhyrih");

    Menu.loadrecords("aufbewahrung",
        "\u0630\u062e\u06cc\u0631\u0647",
        "dhikhyrih");

    Menu.loadrecords("aufbinden",
        "\u063a\u0648\u067c\u0647",
        "ghawth");

    // Three groups. The last two groups are the escapes passed alone for "aufenthalt", where they
    // are spelled "pat shy", not "pate shy".
    Menu.loadrecords("aufbleiben",
        "\u0681\u0693\u06d0\u062f\u0644\u064a \u067e\u0627\u062a\u06d0 \u0634\u064a",
        "zredily pate shy");

    Menu.loadrecords("aufblitzen",
        "\u0641\u0644\u0634",
        "falash");

    Menu.loadrecords("aufblühen",
        "\u0648\u062f\u0647",
        "wadah");

    Menu.loadrecords("aufbrauchen",
        "\u0645\u0635\u0631\u0641",
        "masrif");

    Menu.loadrecords("aufbruch",
        "\u062d\u0631\u06a9\u062a",
        "hurkt");

    Menu.loadrecords("aufbruch",
        "\u062f \u0648\u062a\u0644\u0648",
        "d watalu");

    // "aufbrühen" and "aufgießen" pass the same pair.
    Menu.loadrecords("aufbrühen",
        "\u067e\u0647 \u0686\u0627\u064a\u0648 \u06a9\u06d0",
        "ph chayw k");

    Menu.loadrecords("aufdrehen",
        "\u0628\u0627\u0632",
        "baz");

    Menu.loadrecords("aufdringlich",
        "\u0646\u0627\u0628\u0644\u0644\u06d0",
        "nabulle");

    Menu.loadrecords("aufeinanderfolge",
        "\u067e\u0631\u0644\u0647",
        "prllah");

    Menu.loadrecords("aufenthalt",
        "\u067e\u0627\u062a\u06d0 \u0634\u064a",
        "pat shy");

    // Three calls.
    Menu.loadrecords("auferstehung",
        "\u062d\u0627\u0636\u0631\u064a\u062f\u0644",
        "hadridl");

    Menu.loadrecords("auferstehung",
        "\u062f \u062d\u0634\u0631",
        "d hashr");

    Menu.loadrecords("auferstehung",
        "\u0642\u064a\u0627\u0645\u062a",
        "qiamat");

    Menu.loadrecords("auffallend",
        "\u063a\u067c",
        "ght");

    Menu.loadrecords("auffangen",
        "\u0627\u062e\u0633\u062a\u0648\u0646\u06a9\u064a",
        "akhsutunky");

    Menu.loadrecords("auffassung",
        "\u0645\u062d\u062a\u0648\u06cc\u0627\u062a",
        "mahtuyat");

    Menu.loadrecords("aufflammend",
        "\u062f \u062f\u0634\u062a\u0648",
        "d dushtu");

    Menu.loadrecords("aufforderung",
        "\u0628\u0644\u0646\u0647",
        "balannah");

    Menu.loadrecords("auffrischen",
        "\u062a\u0627\u0646\u062f\u0648\u0644",
        "tandul");

    Menu.loadrecords("aufführen",
        "\u0644\u0633\u062a",
        "last");

    // Three calls.
    Menu.loadrecords("aufgabe",
        "\u0627\u0648\u062f\u0647\u063a\u0647 \u062f",
        "aiwdahghah d");

    Menu.loadrecords("aufgabe",
        "\u062a\u0631\u06a9",
        "trk");

    Menu.loadrecords("aufgabe",
        "\u062f\u0646\u062f\u0647",
        "dandah");

    Menu.loadrecords("aufgebauscht",
        "\u0645\u0628\u0627\u0644\u063a\u0647",
        "mabalighah");

    // "aufgeben" and "aufkrempeln" share one pair.
    Menu.loadrecords("aufgeben",
        "\u0648\u0631\u06a9\u0693\u0648 \u067e\u0648\u0631\u06d0",
        "wrkrw pwre");

    Menu.loadrecords("aufgedeckt",
        "\u067e\u0647 \u0689\u0627\u06ab\u0647",
        "ph agh");

    Menu.loadrecords("aufgefunden",
        "\u0648\u0645\u0648\u0646\u062f\u0644 \u0634\u0648\u0644",
        "wamundul shwl");

    Menu.loadrecords("aufgeklärt",
        "\u069a\u0648\u0646\u064a\u0632",
        "shwniz");

    Menu.loadrecords("aufgeklärtheit",
        "\u0631\u0648\u06bc \u0627\u0646\u062f\u06cd",
        "rwn and\u1ea1y");

    Menu.loadrecords("aufgeladen",
        "\u062a\u0648\u0631",
        "tur");

    Menu.loadrecords("aufgeld",
        "\u062f \u0628\u064a\u0645\u06d0",
        "d bayme");

    Menu.loadrecords("aufgeräumt",
        "\u0627\u0648 \u0633\u0648\u062a\u0631\u0647",
        "'aw sawtarh");

    Menu.loadrecords("aufgeregt",
        "\u0647\u06cc\u062c\u0627\u0646\u064a",
        "hyjani");

    Menu.loadrecords("aufgeteilt",
        "\u0648\u064a\u0634\u0644",
        "wayashall");

    Menu.loadrecords("aufgewendet",
        "\u0644\u06ab\u0648\u0644",
        "lgwil");

    Menu.loadrecords("aufgießen",
        "\u067e\u0647 \u0686\u0627\u064a\u0648 \u06a9\u06d0",
        "ph chayw k");

    Menu.loadrecords("aufguss",
        "\u0627\u0646\u0641\u064a\u0648\u0698\u0646",
        "anfiwzhn");

    Menu.loadrecords("aufhalten",
        "\u0648\u062f\u0631\u0648\u064a",
        "wadarawi");

    Menu.loadrecords("aufhängen",
        "\u0681\u0648\u0693\u0646\u062f",
        "zwrnd");

    Menu.loadrecords("aufhängung",
        "\u062a\u0639\u0644\u06cc\u0642",
        "taelyq");

    Menu.loadrecords("aufheben",
        "\u0644\u063a\u0648",
        "laghw");

    // Four calls for "aufhebung".
    Menu.loadrecords("aufhebung",
        "\u0627\u0628\u0637\u0627\u0644",
        "'abtal");

    Menu.loadrecords("aufhebung",
        "\u062f \u0646\u0641\u064a",
        "d nafy");

    Menu.loadrecords("aufhebung",
        "\u0644\u063a\u0648 \u0643\u0648\u0644",
        "laghw kul");

    Menu.loadrecords("aufhebung",
        "\u0644\u063a\u0648\u0647",
        "lughuh");

    Menu.loadrecords("aufhellen",
        "\u0631\u0648\u06bc\u0648\u0644\u0648",
        "rwnwilu");

    Menu.loadrecords("aufhetzen",
        "\u0647\u0685\u0648\u064a",
        "hswi");

    Menu.loadrecords("aufholen",
        "\u062c\u0628\u0631\u0627\u0646",
        "jubran");

    Menu.loadrecords("aufholen",
        "\u0648\u0646\u064a\u0633\u064a \u067e\u0648\u0631\u06d0",
        "wanisi pwre");

    Menu.loadrecords("aufhören",
        "\u067e\u0646\u062f\u064a",
        "pndi");

    Menu.loadrecords("aufhören",
        "\u0648\u062f\u0631\u0648\u064a",
        "wadarawi");

    Menu.loadrecords("aufklären",
        "\u0630\u0647\u0646\u0648\u0646\u0647 \u0631\u0648\u069a\u0627\u0646\u0647",
        "dhahnunah rushanh");

    Menu.loadrecords("aufklärung",
        "\u0631\u0648\u06bc \u0627\u0646\u062f\u06cd",
        "rwn and\u1ea1y");

    Menu.loadrecords("aufkleber",
        "\u0628\u06bc\u06a9\u0648 \u062a\u0647",
        "bnkw th");

    Menu.loadrecords("aufkleber",
        "\u062e\u0648\u0627\u0648\u067e\u0644\u067c\u0644",
        "khawawpltll");

    Menu.loadrecords("aufkommen",
        "\u0631\u0627\u067e\u0648\u0631\u062a\u0647",
        "rapwirtah");

    Menu.loadrecords("aufkrempeln",
        "\u0648\u0631\u06a9\u0693\u0648 \u067e\u0648\u0631\u06d0",
        "wrkrw pwre");

    Menu.loadrecords("aufladegerät",
        "\u0686\u0627\u0631\u062c\u0631",
        "charijr");

    Menu.loadrecords("aufladung",
        "\u0627\u062e\u0644\u064a",
        "akhli");

    Menu.loadrecords("auflage",
        "\u0686\u0627\u067e",
        "chap");

    Menu.loadrecords("auflage",
        "\u06ab\u06bc\u0647",
        "gnh");

    Menu.loadrecords("auflager",
        "\u0645\u0644\u0627\u062a\u0693",
        "malatr");

    Menu.loadrecords("auflauern",
        "\u0633\u0631\u06d0\u069a\u06d0",
        "sreshe");

    Menu.loadrecords("auflaufen",
        "\u067c\u0648\u0644\u06cc\u0696\u06cc",
        "twly\u1e93hay");

    Menu.loadrecords("auflehnen",
        "\u06cc\u0627\u063a\u06cc\u0627\u0646\u0648",
        "yaghyanu");

    Menu.loadrecords("auflockern",
        "\u0633\u0633\u062a\u0647 \u0634\u064a",
        "sastuh shy");

    Menu.loadrecords("auflösen",
        "\u062f \u0645\u0646\u062d\u0644\u0648\u0644\u0648",
        "d munhalulu");

    Menu.loadrecords("auflösen",
        "\u0645\u0646\u062d\u0644",
        "munhil");

    Menu.loadrecords("auflösung",
        "\u0627\u0646\u062d\u0627\u0644\u0644",
        "ainhalil");

    Menu.loadrecords("auflösung",
        "\u0627\u0646\u062d\u0644\u0627\u0644",
        "ainhilal");

    Menu.loadrecords("auflösung",
        "\u062f \u062d\u0644",
        "d hall");

    Menu.loadrecords("aufmachen",
        "\u0628\u0627\u0632",
        "baz");

    // Three calls; the first two are the "achtung" and "achten" renderings.
    Menu.loadrecords("aufmerksamkeit",
        "\u067e\u0627\u0645\u0644\u0631\u0646\u0647",
        "pamilranh");

    Menu.loadrecords("aufmerksamkeit",
        "\u067e\u0627\u0645\u0644\u0631\u0646\u0647 \u0648\u06a9\u0693\u064a",
        "pamilrannah wky");

    Menu.loadrecords("aufmerksamkeit",
        "\u062a\u0648\u062c\u0647",
        "tawajjah");

    Menu.loadrecords("aufmuntern",
        "\u062e\u0648\u0634\u062d\u0627\u0644\u0648\u064a",
        "khushhalwy");

    Menu.loadrecords("aufmunterung",
        "\u062f \u0647\u0685\u0648\u0646\u06d0",
        "d hswune");

    // Four calls.
    Menu.loadrecords("aufnahme",
        "\u062b\u0628\u062a",
        "thabat");

    Menu.loadrecords("aufnahme",
        "\u062c\u0630\u0628\u064a\u062f\u0646\u0647",
        "jadhabaydanah");

    Menu.loadrecords("aufnahme",
        "\u0636\u0628\u0637",
        "dubit");

    Menu.loadrecords("aufnahme",
        "\u0639\u06a9\u0633",
        "eks");

    Menu.loadrecords("aufnahmefähig",
        "\u0628\u0631\u0627\u0628\u0631\u0634\u064a",
        "brabirshi");

    Menu.loadrecords("aufnahmefähigkeit",
        "\u0644\u06cc\u0648\u0627\u0644\u062a\u06cc\u0627",
        "lywalitya");

    // "aufzeichnen" passes these same two pairs in the same order.
    Menu.loadrecords("aufnehmen",
        "\u062b\u0628\u062a",
        "thabat");

    Menu.loadrecords("aufnehmen",
        "\u0631\u06cc\u06a9\u0627\u0631\u0689",
        "rykar\u1e0da");

    Menu.loadrecords("aufopfern",
        "\u062f \u0642\u0631\u0628\u0627\u0646\u06cd",
        "d qarban\u1ea1y");

    Menu.loadrecords("aufpassen",
        "\u062f \u0644\u06cc\u062f\u0648 \u0644\u067e\u0627\u0631\u0647",
        "d lydw lparih");

    Menu.loadrecords("aufpassen",
        "\u0633\u0627\u0639\u062a",
        "saeat");

    Menu.loadrecords("aufpumpen",
        "\u0644\u0648\u0693\u0648\u064a",
        "lawrwi");

    Menu.loadrecords("aufräumen",
        "\u062f \u067e\u0627\u06a9\u0648\u0644\u0648",
        "d pakwilu");

    Menu.loadrecords("aufregend",
        "\u067e\u0647 \u0632\u0693\u0647 \u067e\u0648\u0631\u06d0",
        "ph zh pwr");

    Menu.loadrecords("aufregung",
        "\u0647\u064a\u062c\u0627\u0646",
        "hijan");

    Menu.loadrecords("aufregung",
        "\u0647\u06cc\u062c\u0627\u0646",
        "hyjan");

    Menu.loadrecords("aufrichtbar",
        "\u0646\u0639\u0648\u0638",
        "naeuz");

    Menu.loadrecords("aufrichtigkeit",
        "\u0627\u062e\u0644\u0627\u0635",
        "akhlas");

    Menu.loadrecords("aufrichtung",
        "\u0633\u062a\u064a\u0634\u0646 \u062f",
        "styshn d");

    Menu.loadrecords("aufrollen",
        "\u0631\u0648\u0644",
        "rul");

    // Three calls; the first is the "ätzend" pair.
    Menu.loadrecords("aufruf",
        "\u062a\u0647 \u0632\u0646\u06ab",
        "tah zng");

    Menu.loadrecords("aufruf",
        "\u0631\u0627\u0648\u063a\u0648\u0627\u0693\u064a",
        "rawghwary");

    Menu.loadrecords("aufruf",
        "\u063a\u0648\u069a\u062a\u0646\u06d0",
        "ghwshtne");

    Menu.loadrecords("aufrufen",
        "\u063a\u0648\u069a\u062a\u0646\u06d0",
        "ghwshtne");

    Menu.loadrecords("aufruhr",
        "\u0628\u0644\u0648\u0627",
        "balau");

    Menu.loadrecords("aufruhr",
        "\u0634\u0648\u0631\u0645\u0627\u0634\u0648\u0631",
        "shurmashwr");

    Menu.loadrecords("aufruhr",
        "\u0644\u0645\u0633\u0648\u0646\u0647",
        "lamusunah");

    Menu.loadrecords("aufrührer",
        "\u06cc\u0627\u063a\u06cc\u0627\u0646\u0648",
        "yaghyanu");

    Menu.loadrecords("aufrunden",
        "\u067e\u0647 \u064a\u0648\u0645\u0627\u0645\u0648\u0631\u064a\u062a",
        "ph ywmamwryt");

    // A two-word key; the space sorts below "a", placing it ahead of "aufsaugen".
    Menu.loadrecords("aufs neue",
        "\u0627\u0646\u06ab\u06d0\u0631\u064a",
        "angri");

    Menu.loadrecords("aufsaugen",
        "\u062c\u0630\u0628",
        "jadhab");

    Menu.loadrecords("aufschieben",
        "\u0648\u0681\u0646\u0689\u0648\u064a",
        "wzn\u1e0dawi");

    Menu.loadrecords("aufschlag",
        "\u0627\u0636\u0627\u0641\u064a \u0645\u0627\u0644\u06cc\u0648",
        "'iidafi malyw");

    Menu.loadrecords("aufschließen",
        "\u0628\u0627\u0632",
        "baz");

    Menu.loadrecords("aufschließen",
        "\u062e\u0644\u0627\u0635 \u06a9\u0693\u0626",
        "khalas kry");

    Menu.loadrecords("aufschrecken",
        "\u062a\u06a9\u0627\u0646",
        "tkan");

    Menu.loadrecords("aufschreiben",
        "\u0648\u0644\u06cc\u06a9\u0626",
        "wlyky");

    Menu.loadrecords("aufschrift",
        "\u0644\u064a\u06a9\u0646\u0647",
        "liknh");

    Menu.loadrecords("aufschub",
        "\u0681\u0646\u0689\u0648\u0644",
        "zn\u1e0dawl");

    Menu.loadrecords("aufschwung",
        "\u062f \u063a\u0648\u069a\u0646\u06d0",
        "d ghawshne");

    Menu.loadrecords("aufsehenerregend",
        "\u062d\u06cc\u0631\u0627\u0646\u0648\u0646\u06a9\u06d0",
        "hyranunke");

    Menu.loadrecords("aufseher",
        "\u0645\u0641\u062a\u0634",
        "mufattish");

    Menu.loadrecords("aufseher",
        "\u0646\u0627\u0638\u0631",
        "nazar");

    Menu.loadrecords("aufsicht",
        "\u062f \u0646\u0638\u0627\u0631\u062a",
        "d nazarat");

    Menu.loadrecords("aufspringen",
        "\u067c\u0648\u067e \u06a9\u0693",
        "twp kr");

    Menu.loadrecords("aufstand",
        "\u067e\u0627\u0685\u0648\u0646",
        "pawun");

    Menu.loadrecords("aufstand",
        "\u0642\u064a\u0627\u0645",
        "qiam");

    Menu.loadrecords("aufstehen",
        "\u062a\u0631 \u0644\u0627\u0633\u0647 \u06a9\u0693\u064a",
        "tar lash ky");

    Menu.loadrecords("aufsteigen",
        "\u0627\u0633\u0627\u0646\u0647",
        "asanh");

    Menu.loadrecords("aufsteigend",
        "\u062f \u062a\u0631\u062a\u064a\u0628\u0644\u0648 \u0689\u0648\u0644",
        "d trtyblw \u1e0dawl");

    Menu.loadrecords("aufstellen",
        "\u062c\u0648\u0693 \u06a9\u0693\u064a",
        "jwr kry");

    Menu.loadrecords("aufstieg",
        "\u0631\u06cc\u0646\u062f\u064a",
        "rynidi");

    Menu.loadrecords("aufstieg",
        "\u0639\u0631\u0648\u062c",
        "euruj");

    Menu.loadrecords("aufstocken",
        "\u0632\u06cc\u0627\u062a",
        "zyat");

    Menu.loadrecords("auftakt",
        "\u062e\u0648\u0634\u0628\u064a\u0646",
        "khushibayn");

    Menu.loadrecords("auftauchen",
        "\u0645\u0628\u0646\u064a",
        "mabani");

    Menu.loadrecords("auftauchen",
        "\u069a\u06a9\u0627\u0631\u064a",
        "shkari");

    Menu.loadrecords("auftauen",
        "\u0633\u0641\u0631\u0648\u0646\u0648 \u067e\u0647",
        "safarunu ph");

    Menu.loadrecords("aufteilung",
        "\u0648\u06cc\u0634",
        "wysh");

    // Two calls; the first is the third "amt" pair.
    Menu.loadrecords("auftrag",
        "\u0645\u0627\u0645\u0648\u0631\u06cc\u062a",
        "mamuryt");

    Menu.loadrecords("auftrag",
        "\u0646\u0638\u0645",
        "nazzam");

    Menu.loadrecords("auftraggeber",
        "\u067e\u06d0\u0631\u0646",
        "prin");

    Menu.loadrecords("auftraggeber",
        "\u062f \u067e\u06d0\u0631\u06d0\u062f\u0648\u0646\u06a9\u0648",
        "d peredwnkw");

    Menu.loadrecords("auftragnehmer",
        "\u062f \u0642\u0631\u0627\u0631\u062f\u0627\u062f\u064a \u062f",
        "d qrardadi d");

    Menu.loadrecords("auftragsüberhang",
        "\u062f \u062a\u062d\u0645\u06cc\u0644 \u0634\u0648\u064a",
        "d tahmyl shwy");

    Menu.loadrecords("auftragswesen",
        "\u062f \u062a\u062f\u0627\u0631\u06a9\u0627\u062a\u0648",
        "d tadarkatw");

    Menu.loadrecords("auftreten",
        "\u0648\u0627\u0642\u0639",
        "waqie");

    Menu.loadrecords("auftreten",
        "\u0648\u0627\u0642\u0639\u0647",
        "waqieah");

    Menu.loadrecords("auftun",
        "\u0628\u0627\u0632",
        "baz");

    Menu.loadrecords("aufwachen",
        "\u0648\u06cc\u069a \u06a9\u0693\u0647",
        "wysh krh");

    Menu.loadrecords("aufwachsen",
        "\u0648\u062f\u0647",
        "wadah");

    Menu.loadrecords("aufwand",
        "\u0647\u0685\u06d0",
        "hse");

    Menu.loadrecords("aufwärterin",
        "\u062f \u0622\u064a\u0627\u0646\u0627",
        "d ayana");

    Menu.loadrecords("aufwärts",
        "\u067e\u0648\u0631\u06d0",
        "pwr");

    Menu.loadrecords("aufwecken",
        "\u0644\u0647 \u062e\u0648\u0628\u0647",
        "lah khawbuh");

    Menu.loadrecords("aufweckend",
        "\u0648\u064a\u069a\u0648\u064a",
        "wayshwi");

    Menu.loadrecords("aufweichen",
        "\u067e\u0647 \u0646\u0631\u0645\u064a\u062f\u0648",
        "ph nrmidw");

    Menu.loadrecords("aufweisen",
        "\u062e\u067e\u0631\u0648\u0646\u0647",
        "khprunah");

    Menu.loadrecords("aufwenden",
        "\u0648\u0644\u06ab\u0648\u064a",
        "walgwi");

    Menu.loadrecords("aufwendig",
        "\u06ab\u0631\u0627\u0646",
        "gran");

    Menu.loadrecords("aufwendung",
        "\u0644\u06ab\u069a\u062a\u0648\u0646\u0647",
        "lgshtunih");

    Menu.loadrecords("aufwerfen",
        "\u062f \u0644\u0648\u0693\u0648\u0644\u0648",
        "d lwrwilu");

    Menu.loadrecords("aufwischen",
        "\u0644\u0647 \u0628\u06d0\u062e\u0647 \u067e\u0648\u0631\u06d0",
        "lah baekhih pwre");

    Menu.loadrecords("aufzählen",
        "\u0644\u0633\u062a",
        "last");

    Menu.loadrecords("aufzählung",
        "\u0631\u0633\u064a\u0698\u06cc",
        "rsyzhy");

    Menu.loadrecords("aufzeichnen",
        "\u062b\u0628\u062a",
        "thabat");

    Menu.loadrecords("aufzeichnen",
        "\u0631\u06cc\u06a9\u0627\u0631\u0689",
        "rykar\u1e0da");

    Menu.loadrecords("aufzeichnung",
        "\u062b\u0628\u062a",
        "thabat");

    Menu.loadrecords("aufzeichnungen",
        "\u0633\u0648\u0627\u0628\u0642",
        "sawabiq");

    Menu.loadrecords("aufzeichnungen",
        "\u0685\u0631\u0646\u06ab\u0648\u0627\u0644\u06cc",
        "srngwaly");

    Menu.loadrecords("aufzeigen",
        "\u062e\u067e\u0631\u0648\u0646\u0647",
        "khprunah");

    Menu.loadrecords("aufzug",
        "\u0632\u064a\u0646\u0647",
        "zinah");

    Menu.loadrecords("aufzug",
        "\u0644\u0641\u067c",
        "lft");

    Menu.loadrecords("aufzwingen",
        "\u062a\u062d\u0645\u06cc\u0644",
        "tahmyl");

    // Two calls; "augen" follows with two calls of its own.
    Menu.loadrecords("auge",
        "\u062f \u0633\u062a\u0631\u06ab\u0648",
        "d strgw");

    Menu.loadrecords("auge",
        "\u0633\u062a\u0631\u06ab\u0647",
        "satrgh");

    Menu.loadrecords("augen",
        "\u0633\u062a\u0631\u06ab\u064a",
        "strgy");

    Menu.loadrecords("augen",
        "\u0633\u062a\u0631\u06ab\u06d0",
        "strge");

    // Three calls.
    Menu.loadrecords("augenblick",
        "\u0634\u06d0\u0628\u0647",
        "shebih");

    Menu.loadrecords("augenblick",
        "\u0641\u0648\u0631\u064a",
        "fawri");

    Menu.loadrecords("augenblick",
        "\u0644\u062d\u0638\u0647",
        "lahzah");

    Menu.loadrecords("augenblicklich",
        "\u067e\u0647 \u0641\u0648\u0631\u064a \u062a\u0648\u06ab\u0647",
        "ph fawri twgh");

    Menu.loadrecords("augenbraue",
        "\u06ab\u0631\u0648\u0644\u06d0",
        "grwle");

    Menu.loadrecords("augenheilkunde",
        "\u0627\u0631\u062a\u0648\u067e\u06cc\u062f\u06cc",
        "artawpydy");

    Menu.loadrecords("augenlicht",
        "\u062f \u0633\u062a\u0631\u06ab",
        "d strg");

    Menu.loadrecords("augenlid",
        "\u0644\u06d0\u0645\u0648",
        "lemu");

    // Two second strings that differ in the last escape, with identical thirds.
    Menu.loadrecords("augenwasser",
        "\u067e\u062e\u064a",
        "pkhy");

    Menu.loadrecords("augenwasser",
        "\u067e\u062e\u06cc",
        "pkhy");

    Menu.loadrecords("augenzeuge",
        "\u062f \u067e\u0627\u0633\u0646\u064a\u0648",
        "d pasnyw");

    Menu.loadrecords("augenzeuge",
        "\u0639\u06cc\u0646\u064a",
        "eyni");

    // Three calls; the first two differ in one escape, and their thirds are identical.
    Menu.loadrecords("august",
        "\u0627\u06af\u0633\u062a",
        "agst");

    Menu.loadrecords("august",
        "\u0627\u06ab\u0633\u062a",
        "agst");

    Menu.loadrecords("august",
        "\u062f \u0627\u06ab\u0633\u062a \u067e\u0647",
        "d agst ph");

    Menu.loadrecords("auktion",
        "\u0644\u06cc\u0644\u0627\u0645",
        "lylam");

    Menu.loadrecords("auktion",
        "\u0645\u0632\u0627\u064a\u062f\u064a",
        "muzayidi");

    Menu.loadrecords("auktionen",
        "\u0633\u062a\u0646\u0648\u0644",
        "satanawwal");

    // Five calls for "aus".
    Menu.loadrecords("aus",
        "\u0644\u0647",
        "lah");

    Menu.loadrecords("aus",
        "\u0648\u0628\u0627\u0633\u064a",
        "wabasi");

    Menu.loadrecords("aus",
        "\u0648\u0628\u0627\u0633\u06cc",
        "wabasy");

    Menu.loadrecords("aus",
        "\u0685\u062e\u0647",
        "skhh");

    Menu.loadrecords("aus",
        "\u06a9\u0693",
        "kr");

    Menu.loadrecords("ausarbeitung",
        "\u062a\u0641\u0635\u064a\u0644",
        "tafsil");

    Menu.loadrecords("ausarten",
        "\u0648\u0632\u063a\u0645\u06cc",
        "wazighmy");

    Menu.loadrecords("ausatmen",
        "\u0648\u0628\u0627\u0633\u06cc",
        "wabasy");

    Menu.loadrecords("ausbaggern",
        "\u06a9\u06d0\u0646\u062f\u0644",
        "kenidil");

    Menu.loadrecords("ausbau",
        "\u062f \u062a\u0631\u0648\u06cc\u062c",
        "d tarawyj");

    Menu.loadrecords("ausbauen",
        "\u0648\u063a\u0681\u0648\u064a",
        "waghzwi");

    Menu.loadrecords("ausbeute",
        "\u062d\u0627\u0635\u0644",
        "hasil");

    Menu.loadrecords("ausbeute",
        "\u062d\u0627\u0635\u0644 \u0648\u0631\u0643\u0648\u0644",
        "hasil warakul");

    Menu.loadrecords("ausbeuten",
        "\u06ab\u067c\u0647",
        "gth");

    Menu.loadrecords("ausbeutung",
        "\u0627\u0633\u062a\u062b\u0645\u0627\u0631",
        "aistithmar");

    Menu.loadrecords("ausbilden",
        "\u0631\u0648\u0632\u0646\u0647",
        "ruzanh");

    Menu.loadrecords("ausbildung",
        "\u062f \u0631\u0648\u0632\u0646\u06d0",
        "d ruzne");

    Menu.loadrecords("ausbildung",
        "\u062f \u0632\u062f\u0647 \u06a9\u0693\u0648",
        "d zaddah krw");

    Menu.loadrecords("ausbildung",
        "\u0631\u0648\u0632\u0646\u0647",
        "ruzanh");

    Menu.loadrecords("ausbleichen",
        "\u0628\u0644\u06cc\u0686",
        "blych");

    Menu.loadrecords("ausblick",
        "\u0644\u0631\u0644\u06cc\u062f",
        "lrlyd");

    Menu.loadrecords("ausblick",
        "\u0645\u0646\u0638\u0631\u0647",
        "manzaruh");

    Menu.loadrecords("ausbohren",
        "\u0634\u064a\u0646\u062f\u0646\u064a",
        "shianduni");

    Menu.loadrecords("ausbrechen",
        "\u0648\u0646\u069a\u0644\u064a",
        "wanshli");

    Menu.loadrecords("ausbreiten",
        "\u062f \u062e\u067e\u0631\u06cc\u062f\u0648",
        "d khprydw");

    Menu.loadrecords("ausbreitung",
        "\u062f \u062e\u067e\u0631\u06cc\u062f\u0648",
        "d khprydw");

    Menu.loadrecords("ausbrennen",
        "\u0633\u0648\u0632\u06cc\u0696\u064a",
        "swzy\u1e93hay");

    Menu.loadrecords("ausbruch",
        "\u0627\u0693\u0648\u06a9",
        "awk");

    Menu.loadrecords("ausbruch",
        "\u062f \u062e\u067e\u0631\u06cc\u062f\u0648",
        "d khprydw");

    Menu.loadrecords("ausbrütend",
        "\u0644\u0647 \u0628\u064a\u0644\u06ab\u0648",
        "lah bylgw");

    // Four calls.
    Menu.loadrecords("ausdauer",
        "\u0627\u0633\u062a\u0642\u0627\u0645\u062a",
        "aistaqamat");

    Menu.loadrecords("ausdauer",
        "\u0627\u0633\u062a\u0642\u0627\u0645\u062a\u0648\u0646\u0648",
        "astaqamatunu");

    Menu.loadrecords("ausdauer",
        "\u062a\u062d\u0645\u0644",
        "tahmil");

    Menu.loadrecords("ausdauer",
        "\u062f\u062c\u0627\u0631\u064a",
        "dijari");

    Menu.loadrecords("ausdehnen",
        "\u0648\u063a\u0681\u0648\u064a",
        "waghzwi");

    Menu.loadrecords("ausdehnung",
        "\u067e\u0631\u0627\u062e\u062a\u06cc\u0627",
        "prakhtya");

    Menu.loadrecords("ausdeuten",
        "\u062a\u0641\u0633\u06cc\u0631",
        "tafsyr");

    Menu.loadrecords("ausdeutung",
        "\u062a\u0639\u0628\u06cc\u0631",
        "taebyr");

    Menu.loadrecords("ausdruck",
        "\u0628\u06cc\u0627\u0646 \u067e\u0647",
        "byan ph");

    Menu.loadrecords("ausdruck",
        "\u062f \u0628\u06cc\u0627\u0646 \u062f",
        "d byan d");

    // "ausdrucken" and "ausdrücken" are different keys that differ only in one vowel, and they
    // carry unrelated renderings.
    Menu.loadrecords("ausdrucken",
        "\u0686\u0627\u067e",
        "chap");

    Menu.loadrecords("ausdrücken",
        "\u062f \u0685\u0631\u06ab\u0646\u062f\u0648\u0644\u0648",
        "d srgndulu");

    Menu.loadrecords("ausdrücklich",
        "\u067e\u0647 \u0685\u0631\u06ab\u0646\u062f",
        "ph rgnd");

    Menu.loadrecords("ausdünstung",
        "\u062f \u062a\u0628\u062e\u064a\u0631",
        "d tabkhir");

    Menu.loadrecords("auseinander",
        "\u067c\u0648\u067c\u0647",
        "twth");

    Menu.loadrecords("auseinandersetzen",
        "\u062a\u0634\u0631\u06cc\u062d",
        "tshryh");

    Menu.loadrecords("ausfall",
        "\u062a\u0627\u0648\u0627\u0646",
        "tawan");

    Menu.loadrecords("ausfall",
        "\u062d\u0627\u0635\u0644",
        "hasil");

    Menu.loadrecords("ausfall",
        "\u0632\u06cc\u0627\u0646",
        "zyan");

    Menu.loadrecords("ausflug",
        "\u062f \u0646\u0693\u06cc\u062f\u0646\u06d0",
        "d nrydne");

    Menu.loadrecords("ausflug",
        "\u0633\u0641\u0631",
        "safar");

    Menu.loadrecords("ausfragen",
        "\u067e\u0648\u069a\u062a\u0646\u0647",
        "pwstinih");

    Menu.loadrecords("ausfressen",
        "\u0648\u062a\u0648\u0696\u0644 \u0634\u064a",
        "wataw\u1e93hal shy");

    Menu.loadrecords("ausfuhr",
        "\u062f \u0635\u0627\u062f\u0631\u0627\u062a\u0648",
        "d sadratu");

    Menu.loadrecords("ausführen",
        "\u062a\u0631\u0633\u0631\u0647 \u06a9\u0693\u064a",
        "tarassaruh ky");

    Menu.loadrecords("ausführlich",
        "\u067e\u0647 \u062a\u0641\u0635\u06cc\u0644 \u0633\u0631\u0647",
        "ph tfsyl srrah");

    Menu.loadrecords("ausführung",
        "\u062f \u0627\u062c\u0631\u0627",
        "d 'ajrana");

    Menu.loadrecords("ausfüllen",
        "\u062a\u0634 \u067e\u0647",
        "tsh ph");

    Menu.loadrecords("ausfüllen",
        "\u0689\u06a9\u0647",
        "\u1e0dakh");

    // Eight calls for "ausgabe". The third and eighth have the same third, "gnh", but their second
    // strings differ in the first escape.
    Menu.loadrecords("ausgabe",
        "\u0686\u0627\u067e",
        "chap");

    Menu.loadrecords("ausgabe",
        "\u0643\u064a\u0641\u064a",
        "kayfi");

    Menu.loadrecords("ausgabe",
        "\u06af\u06bc\u0647",
        "gnh");

    Menu.loadrecords("ausgabe",
        "\u0646\u0633\u062e\u0647",
        "nasakhah");

    Menu.loadrecords("ausgabe",
        "\u0648\u0693",
        "wr");

    Menu.loadrecords("ausgabe",
        "\u0648\u0693\u0644\u06ab\u069a",
        "warlgsh");

    Menu.loadrecords("ausgabe",
        "\u0689\u064a\u0648\u0647",
        "\u1e0daywh");

    Menu.loadrecords("ausgabe",
        "\u06ab\u06bc\u0647",
        "gnh");

    Menu.loadrecords("ausgabegerät",
        "\u0645\u062d\u0635\u0648\u0644 \u0622\u0644\u0647",
        "mahsul alih");

    Menu.loadrecords("ausgabegerät",
        "\u0648\u062a\u0646\u06cc \u0622\u0644\u0647",
        "watny alih");

    Menu.loadrecords("ausgaben",
        "\u062f \u0644\u06ab\u069a\u062a\u0648\u0646\u0648",
        "d lgshtunu");

    // Three calls.
    Menu.loadrecords("ausgang",
        "\u062a\u0648\u0644\u06cc\u062f",
        "tulyd");

    Menu.loadrecords("ausgang",
        "\u0648\u062a\u0646\u06cc",
        "watiny");

    Menu.loadrecords("ausgang",
        "\u0648\u062a\u06cd",
        "wat\u1ea1y");

    Menu.loadrecords("ausgangspunkt",
        "\u062f \u067e\u06cc\u0644 \u067c\u06a9\u06cc",
        "d pyl tky");

    Menu.loadrecords("ausgangssperre",
        "\u06ab\u0631\u0681\u0628\u0646\u062f\u064a\u0632",
        "grzbndyz");

    Menu.loadrecords("ausgeben",
        "\u0644\u06ab\u0648\u064a",
        "lgwi");

    Menu.loadrecords("ausgebeult",
        "\u0686\u0631\u0645\u06d0",
        "chrme");

    Menu.loadrecords("ausgebeutet",
        "\u06ab\u067c\u0645\u0646",
        "gtmin");

    Menu.loadrecords("ausgebleicht",
        "\u062f\u067e\u0627\u06bc\u0648\u067e\u0647",
        "dpanwph");

    Menu.loadrecords("ausgebreitet",
        "\u0648\u063a\u0648\u0693\u0648\u0644\u06d0\u060c",
        "waghawarwalae,");

    Menu.loadrecords("ausgeführt",
        "\u062f \u0627\u0639\u062f\u0627\u0645 \u0634\u0648\u0648",
        "d 'iiedam shww");

    Menu.loadrecords("ausgegeben",
        "\u0635\u0627\u062f\u0631",
        "sadir");

    Menu.loadrecords("ausgeglichen",
        "\u0645\u062a\u0648\u0627\u0632\u0646",
        "mutawazin");

    Menu.loadrecords("ausgeglichenheit",
        "\u062a\u0639\u0627\u062f\u0644",
        "taeadal");

    Menu.loadrecords("ausgehen",
        "\u0628\u0647\u0631 \u0681\u064a",
        "bahr y");

    Menu.loadrecords("ausgehend",
        "\u062f \u062a\u06d0\u0631\u06d0",
        "d tere");

    Menu.loadrecords("ausgeklügelt",
        "\u062e\u0637\u0627\u0628 \u0648\u0631\u06a9\u0693",
        "khitab wrkr");

    Menu.loadrecords("ausgelassen",
        "\u0634\u0628\u06cc\u0631\u0646\u0648\u0631\u064a",
        "shbyrnuri");

    Menu.loadrecords("ausgelöscht",
        "\u0628\u0631\u06d0\u069a\u06d0\u062f\u0647",
        "brsdih");

    Menu.loadrecords("ausgenommen",
        "\u067e\u0631\u062a\u0647 \u0644\u0647",
        "prth lah");

    Menu.loadrecords("ausgerechnet",
        "\u064a\u0648\u0627\u0632\u06d0 \u062f",
        "yawaze d");

    Menu.loadrecords("ausgeruht",
        "\u067e\u0647 \u062a\u0636\u0627\u062f \u06a9\u06d0",
        "ph tudad k");

    Menu.loadrecords("ausgerüstet",
        "\u0633\u0645\u0628\u0627\u0644",
        "sambal");

    Menu.loadrecords("ausgesaugt",
        "\u062a\u0647 \u06a9\u0634",
        "tuh ksh");

    Menu.loadrecords("ausgeschaltet",
        "\u067e\u0693\u0627\u0648",
        "paw");

    Menu.loadrecords("ausgeschlossen",
        "\u0645\u0633\u062a\u062b\u0646\u06cc",
        "mustathny");

    Menu.loadrecords("ausgeschmückt",
        "\u0633\u064a\u0646\u06ab\u0627\u0631",
        "syngar");

    Menu.loadrecords("ausgestattet",
        "\u0633\u0645\u0628\u0627\u0644",
        "sambal");

    Menu.loadrecords("ausgestossen",
        "\u0631\u067c\u0644",
        "rtl");

    Menu.loadrecords("ausgestreckt",
        "\u0647\u0633\u06a9",
        "hsk");

    Menu.loadrecords("ausgewählt",
        "\u067c\u0627\u06a9\u0644",
        "takl");

    Menu.loadrecords("ausgewählt",
        "\u067c\u0627\u06a9\u0644 \u0634\u0648\u06d0",
        "takl shwe");

    Menu.loadrecords("ausgewaschen",
        "\u0648\u0645\u064a\u0646\u0681\u0644",
        "waminzl");

    Menu.loadrecords("ausgewertet",
        "\u0648\u0627\u0631\u0632\u0648\u0644",
        "warzul");

    Menu.loadrecords("ausgewogenheit",
        "\u062a\u0639\u0627\u062f\u0644",
        "taeadal");

    Menu.loadrecords("ausgiebig",
        "\u067e\u0631\u0627\u062e\u0647",
        "prakhh");

    // Two calls; the second is the "abfindung" pair.
    Menu.loadrecords("ausgleichen",
        "\u062a\u0639\u0627\u062f\u0644",
        "taeadal");

    Menu.loadrecords("ausgleichen",
        "\u062c\u0628\u0631\u0627\u0646",
        "jubran");

    Menu.loadrecords("ausgraben",
        "\u0633\u067e\u0693\u0644\u0648",
        "sprlu");

    Menu.loadrecords("ausgrabung",
        "\u06a9\u064a\u0646\u062f\u0646\u06d0",
        "kyndne");

    Menu.loadrecords("aushalten",
        "\u062a\u062d\u0645\u0644",
        "tahmil");

    Menu.loadrecords("aushalten",
        "\u0645\u0642\u0627\u0648\u0645\u062a",
        "muqawamat");

    Menu.loadrecords("aushecken",
        "\u067e\u0627\u062e\u0647 \u06a9\u0693\u064a",
        "pakhih ky");

    Menu.loadrecords("auskleidung",
        "\u0622\u0632\u0627\u062f\u06cc\u0696\u06cc",
        "azady\u1e93hay");

    Menu.loadrecords("auskömmlich",
        "\u06a9\u0627\u0641\u064a",
        "kafi");

    // "auskunft" and "auskünfte" pass the same pair.
    Menu.loadrecords("auskunft",
        "\u0645\u0639\u0644\u0648\u0645\u0627\u062a",
        "maelumat");

    Menu.loadrecords("auskünfte",
        "\u0645\u0639\u0644\u0648\u0645\u0627\u062a",
        "maelumat");

    Menu.loadrecords("ausladen",
        "\u062f \u0628\u062f\u0631\u0641\u062a",
        "d budrft");

    Menu.loadrecords("auslage",
        "\u069a\u0648\u0648\u0646",
        "shwun");

    Menu.loadrecords("ausländer",
        "\u062f \u0628\u0647\u0631\u0646\u06cc\u0627\u0646\u0648",
        "d bihirnyanw");

    Menu.loadrecords("ausländisch",
        "\u062f \u0628\u0647\u0631\u0646\u064a\u0648",
        "d bhrnyw");

    Menu.loadrecords("auslassen",
        "\u062a\u0647 \u0644\u0627\u0693\u0634\u06cc",
        "tah lashy");

    Menu.loadrecords("auslassung",
        "\u062d\u0630\u0641",
        "hadhdhaf");

    Menu.loadrecords("ausleeren",
        "\u062a\u0634",
        "tsh");

    Menu.loadrecords("ausleger",
        "\u062f\u0627\u0648\u0645\u062f\u0627\u0631\u0647",
        "dawmadarih");

    Menu.loadrecords("auslegung",
        "\u062a\u0639\u0628\u06cc\u0631",
        "taebyr");

    Menu.loadrecords("ausleihe",
        "\u062f \u067e\u0648\u0631",
        "d pwr");

    Menu.loadrecords("auslese",
        "\u0628\u062f\u0644\u06d0\u062f\u0648\u0646\u06a9\u06d0 \u067c\u0648\u0644\u06ab\u0647",
        "bidildunk twalgh");

    Menu.loadrecords("auslesen",
        "\u063a\u0648\u0631\u0647",
        "ghurih");

    Menu.loadrecords("ausleuchten",
        "\u062f \u0631\u0648\u069a\u0627\u0646\u0647",
        "d rushanh");

    Menu.loadrecords("auslieferung",
        "\u062f \u0645\u062c\u0631\u0645\u0627\u0646\u0648 \u062f",
        "d majrmanu d");

    Menu.loadrecords("auslieferung",
        "\u062f \u0648\u0631\u0633\u067e\u0627\u0631\u0644\u0648",
        "d warsparlu");

    Menu.loadrecords("ausloggen",
        "\u0648\u062a\u0644 \u0646\u0646\u0648\u062a\u0644",
        "watall nanawattil");

    Menu.loadrecords("auslöseimpuls",
        "\u0645\u062d\u0631\u06a9",
        "muhrk");

    Menu.loadrecords("auslöser",
        "\u0633\u062a\u0646",
        "satn");

    Menu.loadrecords("ausmaß",
        "\u0627\u0646\u062f\u0627\u0632\u0647",
        "aindazah");

    Menu.loadrecords("ausmessen",
        "\u0627\u0646\u062f\u0627\u0632\u0647",
        "aindazah");

    Menu.loadrecords("ausmessen",
        "\u062f \u0627\u0646\u062f\u0627\u0632\u0647 \u06a9\u0648\u0644\u0648",
        "d aindazah kwlu");

    Menu.loadrecords("ausnahme",
        "\u0627\u0633\u062a\u062b\u0646\u0627",
        "aistathna");

    Menu.loadrecords("ausnahmefall",
        "\u0627\u0633\u062a\u062b\u0646\u0627",
        "aistathna");

    Menu.loadrecords("ausnahmen",
        "\u0627\u0633\u062a\u062b\u0646\u0627\u064a\u064a",
        "aistithnayi");

    Menu.loadrecords("ausnahmeregelung",
        "\u0681\u06cc\u0646\u06d0\u0648",
        "zynew");

    Menu.loadrecords("ausnahmezustand",
        "\u062f \u0627\u0636\u0637\u0631\u0627\u0631\u064a \u062d\u0627\u0644\u062a",
        "d adtirari halat");

    // "außergewöhnlich" passes these same two pairs in the same order, and "außerordentlich"
    // passes the second one.
    Menu.loadrecords("ausnahmsweise",
        "\u0627\u0633\u062a\u062b\u0646\u0627\u0626\u064a",
        "aistithnayiy");

    Menu.loadrecords("ausnahmsweise",
        "\u0641\u0648\u0642 \u0627\u0644\u0639\u0627\u062f\u0647",
        "fawq aleadih");

    Menu.loadrecords("ausnützen",
        "\u06ab\u067c\u0647",
        "gth");

    Menu.loadrecords("auspacken",
        "\u0646\u0627\u0646\u063a\u0627\u0693\u0644",
        "nangharl");

    Menu.loadrecords("auspeitschen",
        "\u062f \u0645\u062a\u0631\u0648\u06a9\u06d0",
        "d mtrwke");

    Menu.loadrecords("auspressen",
        "\u0686\u06d0 \u0648\u0681\u0628\u06d0\u069a\u0644 \u0634\u064a",
        "che wzbeshl shy");

    Menu.loadrecords("ausprobieren",
        "\u0627\u0645\u062a\u062d\u0627\u0646",
        "aimtihan");

    Menu.loadrecords("ausprobieren",
        "\u0647\u0685\u0647 \u0685\u062e\u0647",
        "hsh skhh");

    Menu.loadrecords("auspuff",
        "\u062e\u0631\u0648\u062c\u06cc",
        "khurujy");

    Menu.loadrecords("auspufftopf",
        "\u067c\u06cc\u067c\u0648\u0646\u06a9\u06cc",
        "tytwanky");

    Menu.loadrecords("ausradieren",
        "\u0648\u0645\u0648\u069a\u0626 \u0685\u062e\u0647",
        "wamushy skhh");

    Menu.loadrecords("ausrauben",
        "\u063a\u0644\u0627",
        "ghillana");

    Menu.loadrecords("ausreichen",
        "\u06a9\u0627\u0641\u064a",
        "kafi");

    Menu.loadrecords("ausreise",
        "\u062d\u0631\u06a9\u062a",
        "hurkt");

    Menu.loadrecords("ausrichten",
        "\u0633\u0631\u0647 \u0628\u0631\u0627\u0628\u0631",
        "sarh barabir");

    Menu.loadrecords("ausrotten",
        "\u0648\u06cc\u0648\u0633\u0626",
        "waywsi");

    Menu.loadrecords("ausrottung",
        "\u062f \u0627\u0693\u0648\u0644\u0648",
        "d arwilu");

    Menu.loadrecords("ausrücken",
        "\u0648\u0631\u0648\u0648\u0633\u062a\u0647",
        "waruusatah");

    Menu.loadrecords("ausruf",
        "\u062f \u06a9\u0627\u0631\u0648\u0646\u06a9\u064a \u0639\u06a9\u0633",
        "d karwnky eks");

    Menu.loadrecords("ausrufezeichen",
        "\u062f \u06a9\u0627\u0631\u0648\u0646\u06a9\u064a \u0646\u069a\u0647",
        "d karwnky nshh");

    Menu.loadrecords("ausruhen",
        "\u0627\u0633\u062a\u0631\u0627\u062d\u062a",
        "aistarahat");

    Menu.loadrecords("ausruhen",
        "\u067e\u0627\u062a\u06d0",
        "pat");

    Menu.loadrecords("ausrüsten",
        "\u0627\u0633\u0628\u0627\u0628",
        "'asbab");

    Menu.loadrecords("ausrüsten",
        "\u062a\u062c\u0647\u06cc\u0632",
        "tajhyz");

    // Three calls. The last two differ only in whether a space follows the first escape, and their
    // thirds differ with it ("d wsaylu"/"dwsaylw").
    Menu.loadrecords("ausrüstung",
        "\u062a\u062c\u0647\u06cc\u0632\u0627\u062a",
        "tijhyzat");

    Menu.loadrecords("ausrüstung",
        "\u062f \u0648\u0633\u0627\u06cc\u0644\u0648",
        "d wsaylu");

    Menu.loadrecords("ausrüstung",
        "\u062f\u0648\u0633\u0627\u06cc\u0644\u0648",
        "dwsaylw");

    Menu.loadrecords("aussaat",
        "\u0634\u06cc\u0646\u062f\u0644",
        "shynidil");

    Menu.loadrecords("aussäen",
        "\u0648\u0634\u064a\u0646\u062f\u0626",
        "washayanadi");

    Menu.loadrecords("aussage",
        "\u062e\u0628\u0631\u067e\u0627\u06bc\u0647",
        "khabrpanh");

    Menu.loadrecords("aussagen",
        "\u0627\u0638\u0647\u0627\u0631\u0627\u062a\u0648",
        "azharatu");

    Menu.loadrecords("aussagen",
        "\u0634\u0631\u062d\u06d0",
        "sharhe");

    Menu.loadrecords("aussätzige",
        "\u0628\u0631\u06ab",
        "brg");

    Menu.loadrecords("ausschachten",
        "\u0633\u067e\u0693\u0644\u0648",
        "sprlu");

    Menu.loadrecords("ausschalten",
        "\u062e\u0646\u062b\u06cc \u06a9\u0693\u064a",
        "khnthy kry");

    Menu.loadrecords("ausscheiden",
        "\u0627\u0637\u0631\u0627\u062d",
        "atrah");

    Menu.loadrecords("ausschlag",
        "\u0628\u062e\u0627\u0631",
        "bukhar");

    Menu.loadrecords("ausschließen",
        "\u0645\u0633\u062a\u062b\u0646\u06cc",
        "mustathny");

    Menu.loadrecords("ausschließung",
        "\u062c\u0627\u0644\u0648\u0627\u0644\u06cc",
        "jalwaly");

    // "ausschluß" and, right after it, "ausschluss" are distinct keys, since "ß" and "ss" are
    // different strings for equals. Here the "ß" form comes first, while for "ausschuss" below the
    // "ss" form does.
    Menu.loadrecords("ausschluß",
        "\u062c\u0627\u0644\u0648\u0627\u0644\u06cc",
        "jalwaly");

    Menu.loadrecords("ausschluss",
        "\u062d\u0630\u0641",
        "hadhdhaf");

    Menu.loadrecords("ausschmückung",
        "\u0633\u064a\u0646\u06ab\u0627\u0631",
        "syngar");

    Menu.loadrecords("ausschneiden",
        "\u062f\u06d0 \u0644\u0647 \u0645\u0646\u0681\u0647 \u064a\u0648\u0633\u064a",
        "de lah minzh yusi");

    Menu.loadrecords("ausschöpfen",
        "\u062e\u0631\u0648\u062c\u06cc",
        "khurujy");

    Menu.loadrecords("ausschreiben",
        "\u0648\u0644\u06cc\u06a9\u064a \u0685\u062e\u0647",
        "wlyky skhh");

    Menu.loadrecords("ausschreitungen",
        "\u0648 \u0689\u0628",
        "w \u1e0dab");

    Menu.loadrecords("ausschuss",
        "\u06a9\u0645\u064a\u067c\u0647",
        "kmyth");

    Menu.loadrecords("ausschuß",
        "\u06a9\u0645\u06d0\u067c\u0647",
        "kmeth");

    Menu.loadrecords("ausschütten",
        "\u0648\u0648\u06cc\u0634\u064a",
        "wawyshi");

    // Five calls for "aussehen".
    Menu.loadrecords("aussehen",
        "\u0638\u0627\u0647\u0631\u064a \u0628\u06bc\u0647",
        "zahiri bnh");

    Menu.loadrecords("aussehen",
        "\u0647\u0648\u0627",
        "huu");

    Menu.loadrecords("aussehen",
        "\u0648\u06ab\u0648\u0631\u0647",
        "wgwrih");

    Menu.loadrecords("aussehen",
        "\u0648\u06ab\u0648\u0631\u0648",
        "wgwru");

    Menu.loadrecords("aussehen",
        "\u069a\u06a9\u0627\u0631\u06d0\u062f\u0647",
        "shkareduh");

    // The same pair is passed for "außerhalb".
    Menu.loadrecords("außen",
        "\u0685\u062e\u0647 \u0628\u0647\u0631",
        "skhh bihar");

    Menu.loadrecords("außenpolitik",
        "\u062f \u0628\u0647\u0631\u0646\u064a \u0633\u064a\u0627\u0633\u062a",
        "d bhrni syast");

    Menu.loadrecords("außenposten",
        "\u067e\u0648\u0633\u062a\u06d0",
        "pwst");

    Menu.loadrecords("außenseiter",
        "\u0628\u0647\u0631\u0646\u06cc",
        "bihrny");

    Menu.loadrecords("außenseiter",
        "\u067e\u0631\u062f\u064a",
        "prdi");

    Menu.loadrecords("außenseiter",
        "\u067e\u0631\u062f\u06cc",
        "prdy");

    Menu.loadrecords("außer",
        "\u067e\u0631\u062a\u0647 \u0644\u0647",
        "prth lah");

    // Four calls; the last is the "allzu" pair.
    Menu.loadrecords("außerdem",
        "\u0633\u0631\u0628\u064a\u0631\u0647 \u067e\u0631\u062f\u06d0",
        "sarbiruh prde");

    Menu.loadrecords("außerdem",
        "\u0633\u0631\u0628\u06cc\u0631\u0647",
        "srabyrih");

    Menu.loadrecords("außerdem",
        "\u0633\u0631\u0628\u06d0\u0631\u0647",
        "sraberih");

    Menu.loadrecords("außerdem",
        "\u0647\u0645",
        "hum");

    Menu.loadrecords("äußere",
        "\u062e\u0627\u0631\u062c\u06d0",
        "kharije");

    Menu.loadrecords("äußeres",
        "\u0628\u06bc\u0647",
        "bnh");

    Menu.loadrecords("außergewöhnlich",
        "\u0627\u0633\u062a\u062b\u0646\u0627\u0626\u064a",
        "aistithnayiy");

    Menu.loadrecords("außergewöhnlich",
        "\u0641\u0648\u0642 \u0627\u0644\u0639\u0627\u062f\u0647",
        "fawq aleadih");

    Menu.loadrecords("außerhalb",
        "\u0685\u062e\u0647 \u0628\u0647\u0631",
        "skhh bihar");

    Menu.loadrecords("äußern",
        "\u062f \u0685\u0631\u06ab\u0646\u062f\u0648\u0644\u0648",
        "d srgndulu");

    Menu.loadrecords("außerordentlich",
        "\u0641\u0648\u0642 \u0627\u0644\u0639\u0627\u062f\u0647",
        "fawq aleadih");

    Menu.loadrecords("äußerst",
        "\u0689\u06d0\u0631",
        "\u1e0daer");

    Menu.loadrecords("äußerung",
        "\u062f \u0628\u06cc\u0627\u0646 \u062f",
        "d byan d");

    // Four calls; the first two differ in one escape.
    Menu.loadrecords("aussicht",
        "\u0645\u062d\u062a\u0648\u064a\u0627\u062a",
        "muhtawiat");

    Menu.loadrecords("aussicht",
        "\u0645\u062d\u062a\u0648\u06cc\u0627\u062a",
        "mahtuyat");

    Menu.loadrecords("aussicht",
        "\u0645\u0646\u0638\u0631\u0647",
        "manzaruh");

    Menu.loadrecords("aussicht",
        "\u069a\u06a9\u0627\u0631\u0647",
        "shkarh");

    Menu.loadrecords("aussichtslos",
        "\u0646\u0627\u0647\u064a\u0644\u06d0",
        "nahyle");

    Menu.loadrecords("aussiedler",
        "\u0647\u062c\u0631\u062a",
        "hujjirat");

    Menu.loadrecords("aussöhnen",
        "\u067e\u062e\u0644\u0627",
        "pkhla");

    Menu.loadrecords("ausspannend",
        "\u06a9\u0627\u0696\u0647",
        "ka\u1e93hah");

    Menu.loadrecords("aussparung",
        "\u0631\u062e\u0635\u062a\u06cd",
        "rakhst\u1ea1y");

    Menu.loadrecords("aussperren",
        "\u0644\u0627\u06a9 \u0685\u062e\u0647",
        "lak skhah");

    Menu.loadrecords("ausspielend",
        "\u067e\u0647 \u0648\u0627\u0633\u0637\u062d",
        "ph wastah");

    // "aussprache", "aussprechen" and "aussprechend" pass one shared pair.
    Menu.loadrecords("aussprache",
        "\u062a\u0644\u0641\u0638",
        "talfaz");

    Menu.loadrecords("aussprechen",
        "\u062a\u0644\u0641\u0638",
        "talfaz");

    Menu.loadrecords("aussprechend",
        "\u062a\u0644\u0641\u0638",
        "talfaz");

    Menu.loadrecords("ausspucken",
        "\u067e\u0647 \u0644\u0627\u0693\u0648",
        "ph law");

    Menu.loadrecords("ausspülen",
        "\u06a9\u0646\u06ab\u0627\u0644",
        "kngal");

    Menu.loadrecords("ausstatten",
        "\u062a\u062c\u0647\u06cc\u0632",
        "tajhyz");

    Menu.loadrecords("ausstattung",
        "\u062a\u062c\u0647\u06cc\u0632\u0627\u062a",
        "tijhyzat");

    // Five calls in this run use the same escapes, with or without the prefix, across four
    // headwords.
    Menu.loadrecords("ausstellen",
        "\u0646\u0646\u062f\u0627\u0631\u062a\u0648\u0646",
        "nndaritun");

    Menu.loadrecords("aussteller",
        "\u062f \u0646\u0646\u062f\u0627\u0631\u062a\u0648\u0646",
        "d nndaritun");

    Menu.loadrecords("ausstellung",
        "\u062f \u0646\u0646\u062f\u0627\u0631\u062a\u0648\u0646",
        "d nndaritun");

    Menu.loadrecords("ausstellung",
        "\u0646\u0646\u062f\u0627\u0631\u062a\u0648\u0646",
        "nndaritun");

    Menu.loadrecords("ausstellungsstück",
        "\u0646\u0646\u062f\u0627\u0631\u062a\u0648\u0646",
        "nndaritun");

    Menu.loadrecords("ausstoßung",
        "\u0634\u0693\u0644",
        "shrl");

    Menu.loadrecords("ausstrahlen",
        "\u062f\u0681\u0646\u064a\u0648",
        "dzniu");

    Menu.loadrecords("ausströmen",
        "\u062f \u062a\u06d0\u069a\u062a\u06d0",
        "d teshte");

    Menu.loadrecords("aussuchen",
        "\u063a\u0648\u0631\u0647",
        "ghurih");

    Menu.loadrecords("austausch",
        "\u0627\u062e\u0633\u062a\u0644",
        "aikhsatal");

    Menu.loadrecords("austausch",
        "\u067e\u0647 \u0628\u062f\u0644 \u06a9\u06d0",
        "ph bdl k");

    Menu.loadrecords("austauschen",
        "\u067e\u0647 \u0628\u062f\u0644 \u06a9\u06d0",
        "ph bdl k");

    Menu.loadrecords("austeiler",
        "\u062f \u0689\u0633\u067e\u0646\u0633\u0631",
        "d \u1e0daspnsr");

    Menu.loadrecords("austeilung",
        "\u0648\u06d0\u0634",
        "wesh");

    Menu.loadrecords("auster",
        "\u064a\u0648\u0681\u0622\u064a",
        "yawzay");

    Menu.loadrecords("austragungsort",
        "\u062a\u064a\u0631\u0627\u064a\u0633\u062a\u0646\u0647",
        "tiraystinh");

    Menu.loadrecords("austragungsort",
        "\u062f \u067e\u063a\u0645\u0627\u0646",
        "d pghman");

    // Three calls; the last is passed again for "australisch".
    Menu.loadrecords("australien",
        "\u0627\u0633\u062a\u0631\u0627\u0644\u064a\u0627",
        "'usturaliaan");

    Menu.loadrecords("australien",
        "\u0627\u0633\u062a\u0631\u0627\u0644\u06cc\u0627",
        "astaralya");

    Menu.loadrecords("australien",
        "\u062f \u0627\u0633\u067c\u0631\u0627\u0644\u064a\u0627",
        "d astralia");

    Menu.loadrecords("australisch",
        "\u062f \u0627\u0633\u067c\u0631\u0627\u0644\u064a\u0627",
        "d astralia");

    Menu.loadrecords("austreibung",
        "\u0634\u0693\u0644",
        "shrl");

    Menu.loadrecords("austrinken",
        "\u062f \u0685\u069a\u0644\u0648 \u067e\u0648\u0631\u06d0",
        "d sshlu pwre");

    Menu.loadrecords("austritt",
        "\u067e\u0631\u064a\u069a\u0648\u062f\u0644",
        "pryswdil");

    Menu.loadrecords("ausüben",
        "\u062a\u0645\u0631\u06cc\u0646",
        "tamryn");

    Menu.loadrecords("ausübung",
        "\u062a\u0645\u0631\u06cc\u0646",
        "tamryn");

    Menu.loadrecords("ausverkauf",
        "\u062e\u0631\u0685\u0644\u0627\u0648",
        "kharslaw");

    Menu.loadrecords("auswahl",
        "\u0628\u062f\u0644\u06d0\u062f\u0648\u0646\u06a9\u06d0 \u067c\u0648\u0644\u06ab\u0647",
        "bidildunk twalgh");

    Menu.loadrecords("auswählen",
        "\u063a\u0648\u0631\u0647",
        "ghurih");

    // The same pair is passed for "auswandern" and "aussiedler".
    Menu.loadrecords("auswanderer",
        "\u0647\u062c\u0631\u062a",
        "hujjirat");

    Menu.loadrecords("auswandern",
        "\u0647\u062c\u0631\u062a",
        "hujjirat");

    Menu.loadrecords("auswanderung",
        "\u062f \u0645\u0647\u0627\u062c\u0631\u062a \u062f",
        "d muhajirat d");

    Menu.loadrecords("auswanderung",
        "\u06a9\u0648\u0686\u06d0\u062f\u0646\u06d0",
        "kwchedne");

    Menu.loadrecords("auswaschen",
        "\u067e\u0631\u06cc\u0645\u06cc\u0646\u0681\u0626",
        "prymyny");

    Menu.loadrecords("auswechslung",
        "\u062a\u0639\u0648\u064a\u0636",
        "taewid");

    Menu.loadrecords("ausweg",
        "\u0644\u0627\u0631\u0647",
        "larah");

    Menu.loadrecords("ausweichen",
        "\u0689\u0648\u062c",
        "\u1e0dawj");

    Menu.loadrecords("ausweichend",
        "\u0647\u0645\u0632\u0645\u0627\u0646",
        "humzman");

    Menu.loadrecords("ausweisen",
        "\u0648\u0628\u0627\u0633\u064a",
        "wabasi");

    Menu.loadrecords("ausweiten",
        "\u067e\u0631\u0627\u062e\u062a\u06cc\u0627",
        "prakhtya");

    Menu.loadrecords("ausweitung",
        "\u062f \u062a\u0631\u0648\u06cc\u062c",
        "d tarawyj");

    Menu.loadrecords("auswendig",
        "\u067e\u0647 \u0632\u0693\u0647",
        "ph zh");

    Menu.loadrecords("auswerten",
        "\u0627\u0631\u0632\u0648\u0646\u0647",
        "arzunah");

    Menu.loadrecords("auswickeln",
        "\u0646\u0627\u0646\u063a\u0627\u0693\u0644",
        "nangharl");

    // Four calls.
    Menu.loadrecords("auswirkung",
        "\u0627\u062b\u0631",
        "'iithr");

    Menu.loadrecords("auswirkung",
        "\u0627\u063a\u06cc\u0632",
        "aghyz");

    Menu.loadrecords("auswirkung",
        "\u0627\u063a\u06d0\u0632",
        "aghez");

    Menu.loadrecords("auswirkung",
        "\u062d\u0627\u0635\u0644",
        "hasil");

    Menu.loadrecords("auswischen",
        "\u0644\u0647 \u0628\u06d0\u062e\u0647",
        "lah bekhih");

    Menu.loadrecords("auswuchten",
        "\u062a\u0648\u0627\u0632\u0646",
        "tawazun");

    Menu.loadrecords("auszeichnung",
        "\u062c\u0627\u06cc\u0632\u0647",
        "jayzih");

    Menu.loadrecords("ausziehen",
        "\u0644\u0648\u0685\u0648",
        "lwsw");

    Menu.loadrecords("auszug",
        "\u0646\u0642\u0644 \u0642\u0648\u0644",
        "naql qawl");

    Menu.loadrecords("auszug",
        "\u0648\u064a\u0646\u0627 \u0644\u06d0\u0696\u062f",
        "wayna le\u1e93had");

    Menu.loadrecords("authentisch",
        "\u0635\u062d\u06cc\u062d",
        "sahyh");

    Menu.loadrecords("authentisch",
        "\u06a9\u0631\u0647",
        "krh");

    Menu.loadrecords("authentizität",
        "\u0627\u0639\u062a\u0628\u0627\u0631",
        "aietibar");

    Menu.loadrecords("auto",
        "\u0645\u0648\u067c\u0631",
        "mawtr");

    Menu.loadrecords("autobahn",
        "\u0644\u0648\u064a\u0647",
        "lawayh");

    Menu.loadrecords("autokrat",
        "\u0647\u064a\u0632",
        "hiz");

    Menu.loadrecords("autokratie",
        "\u06d0\u0627\u062f\u0648\u0631\u06d0",
        "eadure");

    Menu.loadrecords("autokratisch",
        "\u0627\u0633\u062a\u0628\u062f\u0627\u062f",
        "aistibdad");

    Menu.loadrecords("automatik",
        "\u0627\u062a\u0648\u0645\u0627\u062a",
        "attumat");

    Menu.loadrecords("automatisieren",
        "\u0633\u06cc\u0633\u062a\u0645 \u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9",
        "saystum atwamatyk");

    Menu.loadrecords("automatisiert",
        "\u0627\u062a\u0648\u0645\u0627\u062a",
        "attumat");

    Menu.loadrecords("automatisierung",
        "\u0627\u062a\u0648\u0645\u0627\u062a",
        "attumat");

    // Two unrelated renderings.
    Menu.loadrecords("automobil",
        "\u062f \u06ab\u0627\u0689\u0648 \u062f",
        "d ga\u1e0daw d");

    Menu.loadrecords("automobil",
        "\u0645\u0627\u0631\u067e\u064a\u0686",
        "marpych");

    Menu.loadrecords("autonom",
        "\u062f \u062e\u067e\u0644\u0648\u0627\u06a9\u0648",
        "d khplwakw");

    Menu.loadrecords("autonomie",
        "\u062e\u067e\u0644\u0648\u0627\u06a9\u064a",
        "khplwaky");

    Menu.loadrecords("autonomie",
        "\u0648\u0627\u0643\u064a",
        "waky");

    Menu.loadrecords("autopsie",
        "\u0646\u0648\u0645\u0627\u062a\u0647",
        "numatuh");

    // Four calls; the second and fourth differ in one escape.
    Menu.loadrecords("autor",
        "\u062a\u0627\u0644\u064a\u0641",
        "talif");

    Menu.loadrecords("autor",
        "\u0644\u064a\u06a9\u0648\u0627\u0644",
        "likwal");

    Menu.loadrecords("autor",
        "\u0644\u064a\u06a9\u0648\u0646\u06a9\u06cc",
        "liakwnky");

    Menu.loadrecords("autor",
        "\u0644\u06cc\u06a9\u0648\u0627\u0644",
        "lykwal");

    Menu.loadrecords("autoren",
        "\u0645\u0624\u0644\u0641",
        "muallaf");

    Menu.loadrecords("autoritär",
        "\u0627\u0633\u062a\u0628\u062f\u0627\u062f\u064a",
        "aistibdadi");

    Menu.loadrecords("autorität",
        "\u0642\u062f\u0631\u062a",
        "quddirat");

    Menu.loadrecords("autorität",
        "\u0648\u0627\u06a9",
        "wak");

    Menu.loadrecords("aversion",
        "\u06a9\u0631\u06a9\u0647",
        "krkh");

    Menu.loadrecords("axial",
        "\u0645\u062d\u0648\u0631\u064a",
        "mihwri");

    Menu.loadrecords("axt",
        "\u062a\u0628\u0631",
        "tabarr");

    Menu.loadrecords("axt",
        "\u062a\u0628\u0631\u06af\u064a",
        "tbrgy");

    Menu.loadrecords("azazel",
        "\u0639\u0632\u0627\u0632\u064a\u0644",
        "eazazil");

    Menu.loadrecords("azetat",
        "\u0627\u0633\u064a\u062a\u064a\u062a",
        "asyutit");

    Menu.loadrecords("azidität",
        "\u0627\u0633\u064a\u062f\u064a",
        "asydy");

    Menu.loadrecords("azubi",
        "\u062e\u0628\u0631\u064a\u0627\u0644",
        "khabrial");

    Menu.loadrecords("ba",
        "\u0628\u0627\u062e\u0628\u0631",
        "bakhbur");

    // The prefixed pair is passed first, as with "abend".
    Menu.loadrecords("baby",
        "\u062f \u0645\u0627\u0634\u0648\u0645",
        "d mashum");

    Menu.loadrecords("baby",
        "\u0645\u0627\u0634\u0648\u0645",
        "mashum");

    Menu.loadrecords("bach",
        "\u062f \u0648\u064a\u0627\u0644\u0648 \u062f",
        "d wayalu d");

    Menu.loadrecords("bachstelze",
        "\u0633\u067e\u064a\u0646 wagtail",
        "sapyin wagtail");

    Menu.loadrecords("backbord",
        "\u0628\u0646\u062f\u0631",
        "bandar");

    Menu.loadrecords("backen",
        "\u0686\u0646\u0689\u0647",
        "chn\u1e0dah");

    // Placed after "backen" and before "backofen", ordered as if spelled with the plain vowel.
    Menu.loadrecords("bäcker",
        "\u0628\u064a\u06a9\u0631",
        "bikr");

    Menu.loadrecords("bäcker",
        "\u062f \u0646\u0627\u0646\u0648\u0627\u064a\u0627\u0646\u0648",
        "d nanwayanu");

    // Four calls for "bäckerei"; the last two differ by one final escape.
    Menu.loadrecords("bäckerei",
        "\u062f \u06a9\u0644\u0686\u0648",
        "d klchw");

    Menu.loadrecords("bäckerei",
        "\u0634\u06cc\u0631\u06cc\u0646\u06cc",
        "shyryny");

    Menu.loadrecords("bäckerei",
        "\u0646\u0627\u0646\u0648\u0627\u064a\u06d0",
        "nanwaye");

    Menu.loadrecords("bäckerei",
        "\u0646\u0627\u0646\u0648\u0627\u06cc",
        "nanway");

    Menu.loadrecords("backofen",
        "\u062a\u0646\u0648\u0631",
        "tanur");

    Menu.loadrecords("backofen",
        "\u062f\u0627\u0634",
        "dash");

    Menu.loadrecords("backstein",
        "\u062f \u062e\u069a\u062a\u0648",
        "d khshtu");

    Menu.loadrecords("backte",
        "\u067e\u0627\u062e\u0647",
        "pakhih");

    // Three calls. The first pair is shared with "badezimmer" and the second with "badewanne".
    Menu.loadrecords("bad",
        "\u062a\u0634\u0646\u0627\u0628",
        "tashnab");

    Menu.loadrecords("bad",
        "\u062d\u0645\u0627\u0645",
        "hammam");

    Menu.loadrecords("bad",
        "\u063a\u0633\u0644",
        "ghasil");

    Menu.loadrecords("badestrände",
        "\u062f \u0633\u0645\u0646\u062f\u0631 \u063a\u0627\u0693\u06d0",
        "d samndar ghare");

    Menu.loadrecords("badewanne",
        "\u062d\u0645\u0627\u0645",
        "hammam");

    Menu.loadrecords("badezimmer",
        "\u062a\u0634\u0646\u0627\u0628",
        "tashnab");

    Menu.loadrecords("badminton",
        "\u06a9\u0633\u06cc\u0632\u0647",
        "ksyzh");

    Menu.loadrecords("bagdad",
        "\u0628\u063a\u062f\u0627\u062f",
        "baghdad");

    Menu.loadrecords("bagger",
        "\u0627\u06cc\u06a9\u0633\u06a9\u0648\u0627\u062a\u0648\u0631",
        "aykskwatur");

    Menu.loadrecords("baguette",
        "\u0689\u0648\u0689\u0626",
        "\u1e0daw\u1e0day");

    Menu.loadrecords("bahamas",
        "\u0628\u0647\u0627\u0645\u0627\u0633",
        "bihamas");

    Menu.loadrecords("bähen",
        "\u0644\u0627\u0633 \u0648\u0627\u0686\u0648\u064a",
        "las wachwy");

    Menu.loadrecords("bahnbrecher",
        "\u0645\u062e\u06a9\u069a",
        "mkhksh");

    Menu.loadrecords("bahnhof",
        "\u0633\u067c\u064a\u0634\u0646",
        "styshun");

    Menu.loadrecords("bahnsteig",
        "\u067e\u0644\u0627\u062a\u0641\u0648\u0631\u0645",
        "platfurm");

    Menu.loadrecords("bahrain",
        "\u0628\u062d\u0631\u06cc\u0646",
        "bahryn");

    Menu.loadrecords("bahre",
        "\u06a9\u067c",
        "kt");

    Menu.loadrecords("bahrtuch",
        "\u0648\u063a\u0648\u0693\u0648\u0644\u06d0",
        "waghawrwle");

    Menu.loadrecords("bajonett",
        "\u0628\u0631\u0686\u0647",
        "birchh");

    Menu.loadrecords("bajonett",
        "\u0628\u0631\u0686\u06d0",
        "brch");

    Menu.loadrecords("bakterien",
        "\u0628\u0627\u06a9\u067c\u0631\u064a\u0627",
        "baktria");

    Menu.loadrecords("bakteriologisch",
        "\u0628\u0627\u06a9\u062a\u0631\u06cc\u0627\u0644\u0648\u0698\u06cc\u06a9\u064a",
        "baktryalwzhyky");

    Menu.loadrecords("baku",
        "\u0628\u0627\u0643\u0648",
        "baku");

    Menu.loadrecords("balancieren",
        "\u062a\u0639\u0627\u062f\u0644",
        "taeadal");

    Menu.loadrecords("balancieren",
        "\u062a\u0648\u0627\u0632\u0646",
        "tawazun");

    Menu.loadrecords("bald",
        "\u0698\u0631",
        "zhr");

    Menu.loadrecords("baldig",
        "\u067e\u0647 \u0628\u064a\u0693\u0647",
        "ph bih");

    Menu.loadrecords("bali",
        "\u0628\u0627\u0644\u064a",
        "baly");

    Menu.loadrecords("balkan",
        "\u0628\u0644\u0642\u0627\u0646",
        "bulqan");

    Menu.loadrecords("balkanisierung",
        "\u0628\u0644\u0642\u0627\u0646",
        "bulqan");

    Menu.loadrecords("balken",
        "\u0628\u0627\u0631",
        "bar");

    Menu.loadrecords("balken",
        "\u0644\u0627\u0632\u06cc\u0627\u062f",
        "lazyad");

    Menu.loadrecords("balkon",
        "\u0628\u0627\u0644\u06a9\u0648\u0646",
        "balkwin");

    Menu.loadrecords("ball",
        "\u062a\u0648\u067e",
        "tawp");

    Menu.loadrecords("ball",
        "\u0644\u0647 \u06ab\u0644\u0648\u0644\u064a",
        "lah glwali");

    Menu.loadrecords("ballabwehr",
        "\u0648\u0698\u063a\u0648\u0631\u064a",
        "wazhghuri");

    Menu.loadrecords("ballbesitz",
        "\u062f \u062a\u0693\u0627\u0648\u067e\u0647",
        "d trawph");

    Menu.loadrecords("ballen",
        "\u0631\u0627\u0628\u0627\u0646\u062f\u06d0 \u06a9\u0648\u064a",
        "rabande kwy");

    Menu.loadrecords("ballistisch",
        "\u062f \u0628\u0627\u0644\u06cc\u0633\u062a\u06cc\u06a9\u064a",
        "d balyssityky");

    Menu.loadrecords("ballon",
        "\u0628\u0627\u0644\u0648\u0646",
        "balun");

    Menu.loadrecords("ballung",
        "\u063a\u0644\u0638\u062a",
        "ghalizat");

    Menu.loadrecords("balsam",
        "\u062f \u0634\u0648\u0646\u0689\u0648",
        "d shun\u1e0daw");

    // Four calls for "bambus"; the first two differ in one escape.
    Menu.loadrecords("bambus",
        "\u063a\u0631\u064a\u0628",
        "ghurayb");

    Menu.loadrecords("bambus",
        "\u063a\u0631\u06cc\u0628",
        "gharyb");

    Menu.loadrecords("bambus",
        "\u0646\u06cc",
        "ny");

    Menu.loadrecords("bambus",
        "\u0648 \u063a\u0631\u06cc\u0628",
        "w gharayb");

    Menu.loadrecords("banal",
        "\u062f\u0627 \u0645\u0633\u0627\u0644\u0647",
        "da masalah");

    Menu.loadrecords("banane",
        "\u06a9\u064a\u0644\u0647",
        "kylh");

    Menu.loadrecords("bananen",
        "\u0628\u06d0 \u0647\u0648\u069a\u06cd",
        "b hus");

    // Seven calls for "band". The fourth and fifth differ in the third escape, with thirds
    // "fiatuh" and "fith".
    Menu.loadrecords("band",
        "\u0628\u0627\u0646\u062f",
        "banid");

    Menu.loadrecords("band",
        "\u067e\u0647\u0644\u0648",
        "phlu");

    Menu.loadrecords("band",
        "\u062f \u067e\u067c\u06cd \u067e\u0647",
        "d pt\u1ea1y ph");

    Menu.loadrecords("band",
        "\u0641\u064a\u062a\u0647",
        "fiatuh");

    Menu.loadrecords("band",
        "\u0641\u064a\u067c\u0647",
        "fith");

    Menu.loadrecords("band",
        "\u06af\u0632",
        "gz");

    Menu.loadrecords("band",
        "\u0646\u0648\u0627\u0631",
        "nuwwar");

    Menu.loadrecords("banda",
        "\u0628\u0627\u0646\u0689\u0647",
        "banh");

    Menu.loadrecords("bandage",
        "\u0628\u0646\u062f\u0627\u0698",
        "bndazh");

    Menu.loadrecords("bandagen",
        "\u0628\u0646\u062f\u0627\u0698",
        "bndazh");

    Menu.loadrecords("bandbreite",
        "\u062f \u0627\u0646\u062a\u0631\u0646\u067c \u062f",
        "d antrnt d");

    Menu.loadrecords("bande",
        "\u0633\u067e\u0648\u0698\u0645\u0626",
        "spwzhmi");

    Menu.loadrecords("bande",
        "\u0689\u0644\u0647",
        "\u1e0dalh");

    Menu.loadrecords("bandit",
        "\u0686\u064a\u0631\u064a\u06a9\u064a",
        "chyriky");

    Menu.loadrecords("bandlaufwerk",
        "\u067e\u0647\u0644\u0648 \u0689\u0631\u0627\u06cc\u0648",
        "phlw rayw");

    Menu.loadrecords("bandwurm",
        "\u062f\u06a9\u062f\u0648\u062f\u0627\u0646\u064a",
        "dkdudani");

    // Two calls.
    Menu.loadrecords("bank",
        "\u0628\u0627\u0643",
        "bak");

    Menu.loadrecords("bank",
        "\u0628\u0627\u0646\u0643",
        "bi'annak");

    Menu.loadrecords("bankett",
        "\u0645\u06d0\u0644\u0645\u0633\u062a\u064a\u0627",
        "melimistia");

    // "bankhalter", "bankier" and "bankkaufmann" pass the same pair.
    Menu.loadrecords("bankhalter",
        "\u06a9\u0627\u0646\u0627\u0644",
        "kanal");

    Menu.loadrecords("bankier",
        "\u06a9\u0627\u0646\u0627\u0644",
        "kanal");

    Menu.loadrecords("bankkaufmann",
        "\u06a9\u0627\u0646\u0627\u0644",
        "kanal");

    Menu.loadrecords("banknote",
        "\u0628\u0627\u0646\u06a9 \u0646\u0648\u067c",
        "bank nwt");

    Menu.loadrecords("banknote",
        "\u0642\u0627\u0646\u0648\u0646",
        "qanun");

    Menu.loadrecords("bankrott",
        "\u0645\u0641\u0644\u0633",
        "maflis");

    Menu.loadrecords("bankrotteur",
        "\u0645\u0641\u0644\u0633",
        "maflis");

    Menu.loadrecords("bankwesen",
        "\u0628\u0627\u0646\u06a9\u064a",
        "banky");

    Menu.loadrecords("banner",
        "\u0628\u06cc\u0631\u063a",
        "byrigh");

    // "bar" and "bär" are different keys with unrelated renderings.
    Menu.loadrecords("bar",
        "\u0633\u0627\u062f\u0647",
        "sadah");

    Menu.loadrecords("bär",
        "\u06ab\u0648\u0627\u0647\u064a",
        "gwahy");

    Menu.loadrecords("baracke",
        "\u0642\u0631\u0627\u0631\u06ab\u0627\u0647",
        "qararugah");

    Menu.loadrecords("barbados",
        "\u0628\u0631\u0628\u0627\u062f\u0648\u0633",
        "barbadus");

    Menu.loadrecords("barbar",
        "\u0648\u062d\u0634\u06cc",
        "wahshy");

    Menu.loadrecords("barbarei",
        "\u0628\u0631\u0628\u0631\u06cc\u062a",
        "burubryt");

    Menu.loadrecords("barbarisch",
        "\u062e\u0648\u0646\u062e\u0648\u0627\u0631\u0648",
        "khunakhwaru");

    Menu.loadrecords("barbarisch",
        "\u0648\u062d\u0634\u06cc",
        "wahshy");

    Menu.loadrecords("barbieren",
        "\u0648\u062e\u0631\u064a\u064a",
        "wakharii");

    Menu.loadrecords("barfuß",
        "\u064a\u0628\u0644\u0647",
        "yabiluh");

    Menu.loadrecords("barfüßig",
        "\u0628\u069a\u0648",
        "bsw");

    // Two calls.
    Menu.loadrecords("bargeld",
        "\u062f \u0646\u063a\u062f\u0648 \u067e\u064a\u0633\u0648",
        "d naghdu pysw");

    Menu.loadrecords("bargeld",
        "\u0646\u063a\u062f\u064a",
        "nughdi");

    Menu.loadrecords("barmherzig",
        "\u062f \u0641\u0631\u062f\u0648\u0633",
        "d fardus");

    Menu.loadrecords("barmherzigkeit",
        "\u0631\u062d\u0645\u062a",
        "rahmat");

    Menu.loadrecords("barometer",
        "\u062a\u062d\u0648\u0644 \u0627\u0648",
        "tahul 'aw");

    Menu.loadrecords("baron",
        "\u0628\u0627\u0631\u0648\u0646",
        "barun");

    Menu.loadrecords("barone",
        "\u063a\u0644\u0628\u06d0\u0644\u0648\u06d0",
        "ghalbelwe");

    Menu.loadrecords("baronin",
        "\u0622\u063a\u0644\u06d0",
        "aghale");

    // Prefixed variant first.
    Menu.loadrecords("barren",
        "\u062f \u0645\u064a\u0644\u0648",
        "d mylw");

    Menu.loadrecords("barren",
        "\u0645\u064a\u0644\u0648",
        "mylw");

    // The same pair is passed for "absperrung".
    Menu.loadrecords("barriere",
        "\u062e\u0646\u0689",
        "khn\u1e0da");

    Menu.loadrecords("barrieren",
        "\u062e\u0646\u0689\u0648\u0646\u0647",
        "khan\u1e0dawunih");

    Menu.loadrecords("barrieren",
        "\u0648\u064a\u0693\u0648\u06d0",
        "wayarwe");

    Menu.loadrecords("barsch",
        "\u0634\u0645\u06d0\u0631\u069a\u0681\u06d0",
        "shamershze");

    // "bart" and "bärtig" pass the same pair.
    Menu.loadrecords("bart",
        "\u0696\u064a\u0631\u0647",
        "\u1e93hayrih");

    Menu.loadrecords("bärtig",
        "\u0696\u064a\u0631\u0647",
        "\u1e93hayrih");

    Menu.loadrecords("basar",
        "\u0628\u0627\u0632\u0627\u0631",
        "bazar");

    Menu.loadrecords("base",
        "\u0627\u0689\u0647",
        "ah");

    Menu.loadrecords("baseball",
        "\u0628\u064a\u0633 \u0628\u0627\u0644",
        "bays bal");

    Menu.loadrecords("basilika",
        "\u062f \u0645\u0633\u06cc\u062d\u0627\u0646\u0648",
        "d musyhanu");

    Menu.loadrecords("basilikum",
        "\u062e\u0648\u0634\u0628\u0648",
        "khushibu");

    Menu.loadrecords("basis",
        "\u0628\u0646\u0633\u067c",
        "bnst");

    Menu.loadrecords("basisch",
        "\u062f \u0627\u0633\u0627\u0633\u064a",
        "d 'asasi");

    Menu.loadrecords("baske",
        "\u0628\u0627\u0633\u06a9",
        "bask");

    Menu.loadrecords("baskenmütze",
        "\u0631\u0627\u0648\u0648\u06d0\u0633\u062a",
        "rawwest");

    Menu.loadrecords("basketball",
        "\u0628\u0627\u0633\u06a9\u064a",
        "basky");

    Menu.loadrecords("basketball",
        "\u062f \u0628\u0627\u0633\u06a9\u062a\u0628\u0627\u0644",
        "d basktbal");

    Menu.loadrecords("basra",
        "\u0628\u0635\u0631\u0647",
        "basarih");

    // A key ending in "ß", placed among the "bas" keys.
    Menu.loadrecords("baß",
        "\u0628\u0645",
        "bim");

    Menu.loadrecords("bastion",
        "\u0643\u064a\u0645\u067e",
        "kimp");

    Menu.loadrecords("bastion",
        "\u067c\u0627\u067c\u0648\u0628\u06cc",
        "tatwby");

    Menu.loadrecords("bataillon",
        "\u06a9\u0646\u0689\u06a9",
        "kn\u1e0dak");

    Menu.loadrecords("batch",
        "\u062f\u0627\u0681\u06a9\u0647",
        "dazkh");

    Menu.loadrecords("batterie",
        "\u062f \u0628\u06cc\u067c\u0631\u06cd",
        "d bytr\u1ea1y");

    Menu.loadrecords("batterien",
        "\u062c\u062f\u0627",
        "jiddaan");

    // Four calls for "bau". The second pair is passed again for "bauen".
    Menu.loadrecords("bau",
        "\u062a\u0645\u0627\u0646\u0686\u064a",
        "tamanchy");

    Menu.loadrecords("bau",
        "\u062f \u062c\u0648\u0693\u0648\u0644\u0648",
        "d jwrwlu");

    Menu.loadrecords("bau",
        "\u0644\u0647 \u0633\u0627\u062e\u062a\u0645\u0627\u0646\u064a",
        "lah sakhtimani");

    Menu.loadrecords("bau",
        "\u0648\u062f\u0627\u0646\u0648\u0644",
        "wadanul");

    Menu.loadrecords("bauch",
        "\u062e\u064a\u067c\u0647",
        "khith");

    Menu.loadrecords("bauen",
        "\u062f \u062c\u0648\u0693\u0648\u0644\u0648",
        "d jwrwlu");

    // Four calls. The first is the "ackerbauer" pair.
    Menu.loadrecords("bauer",
        "\u0628\u0632\u06ab\u0631",
        "bizgr");

    Menu.loadrecords("bauer",
        "\u067e\u0647 \u0646\u0646\u0648\u062a\u0681\u064a",
        "ph nnwty");

    Menu.loadrecords("bauer",
        "\u0642\u0641\u0633",
        "qafs");

    Menu.loadrecords("bauer",
        "\u0685\u06cc\u0631\u06cc\u0648",
        "syryw");

    Menu.loadrecords("bauernhof",
        "\u0641\u0627\u0631\u0645",
        "farim");

    Menu.loadrecords("bauernhof",
        "\u06a9\u0631\u0648\u0646\u062f\u0647",
        "krwndh");

    Menu.loadrecords("baufällig",
        "\u062f \u062e\u0631\u0627\u0628",
        "d kharab");

    Menu.loadrecords("baugerüst",
        "\u0632\u064a\u0696\u062f\u064a",
        "zi\u1e93hadi");

    Menu.loadrecords("bauhaus",
        "\u062a\u062e\u06cc\u0644\u064a",
        "tikhyli");

    Menu.loadrecords("bauholz",
        "\u062f \u0686\u0627\u0631\u062a\u0631\u0627\u0634\u0648",
        "d chartrashu");

    // "baum" and the third "bäume" call pass the same pair.
    Menu.loadrecords("baum",
        "\u0648\u0646\u06d0",
        "wane");

    Menu.loadrecords("bäume",
        "\u062f \u0648\u0646\u0648",
        "d wanu");

    Menu.loadrecords("bäume",
        "\u0646\u064a\u0627\u0644\u06ab\u064a\u0648",
        "nialgyw");

    Menu.loadrecords("bäume",
        "\u0648\u0646\u06d0",
        "wane");

    Menu.loadrecords("baumeln",
        "\u0681\u0648\u0693\u0646\u062f\u064a",
        "zwrndy");

    Menu.loadrecords("baumstamm",
        "\u062f \u0648\u0646\u06d0 \u062f \u062a\u0646\u06d0",
        "d wane d tne");

    Menu.loadrecords("baumwolle",
        "\u062f \u0645\u0627\u0644\u0648\u0686\u0648",
        "d malwchw");

    Menu.loadrecords("bausparkasse",
        "\u0648\u062f\u0627\u0646\u06cd \u067c\u0648\u0644\u0646\u06d0",
        "wadan\u1ea1y twline");

    Menu.loadrecords("bauteil",
        "\u0628\u0631\u062e\u0647",
        "barakhah");

    Menu.loadrecords("bauwerk",
        "\u0648\u062f\u0627\u0646\u06cd",
        "wadan\u1ea1y");

    Menu.loadrecords("bayer",
        "\u0628\u0627\u0648\u0631\u064a\u0646",
        "bawirin");

    Menu.loadrecords("bayern",
        "\u0628\u0627\u064a\u0631\u0646",
        "bayirn");

    // The last call. Once it returns, check returns with no further work.
    Menu.loadrecords("beabsichtigen",
        "\u0627\u0631\u0627\u062f\u0647",
        "aradh");

  }

}
