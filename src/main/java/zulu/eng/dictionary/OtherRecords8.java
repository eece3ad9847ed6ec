/*
 * Feeds a fixed word list to Menu.loadrecords. The only method, check, makes one call per pair: an
 * English headword or phrase first, one target-language rendering second, with headwords running
 * from "scar over" to "target". Nothing is computed or kept here, so every effect of running check
 * lies in what Menu.loadrecords does with each pair. A headword with several renderings is written
 * as consecutive calls that repeat the same first argument, one rendering per call. The calls run
 * strictly in source order, and calling check again issues every one of them again.
 */
package zulu.eng.dictionary;

/**
 * Package-private and without fields: only code in zulu.eng.dictionary can reach check, and since
 * the class holds no data, running check leaves nothing behind in OtherRecords8 itself. No
 * constructor is written, so Java supplies a default one, but check is static and callers never
 * need an instance.
 */
class  OtherRecords8 {
  /**
   * Straight-line body with no branch, loop, catch or return value, so each call below runs once
   * per invocation, top to bottom. If any Menu.loadrecords call throws, the exception leaves check
   * at once: pairs above the failing call have already been passed and pairs below it never are.
   * The JVM limits one method's code to 65535 bytes, so this list cannot grow without bound inside
   * a single method; new entries can go into a further method or class of the same shape once the
   * body nears that cap.
   */
  public static void check() {
    // Keys may hold spaces: "scar over" is one nine-character key, not two words passed
    // separately, and "isibanda phezu" is likewise a single rendering. This class does no
    // trimming, splitting or case folding, so the exact text between the quotes, spaces included,
    // is what Menu.loadrecords receives for both arguments.
    Menu.loadrecords("scar over",             "isibanda phezu");
    // Two renderings for "scarce" take two calls with the same first argument, because each call
    // carries exactly one rendering. Whether the second call adds to the first or replaces it is
    // decided inside Menu.loadrecords, not here, so a maintainer reordering or merging
    // repeated-key lines has to check that method before assuming the order is irrelevant.
    Menu.loadrecords("scarce",      "entulekayo");
    Menu.loadrecords("scarce",      "ezingavamile");
    Menu.loadrecords("scarcely",          "neze");
    // "scarcity" gets three calls. Two of its strings, "kusilela" and "ukushoda", come back under
    // "shortage", "shortcoming" and "shortfall" further down. Java makes equal string literals
    // refer to one interned String, so those calls all pass the same instance; editing the literal
    // on one line still changes only that call, and the others keep the old text.
    Menu.loadrecords("scarcity",   "kusilela");
    Menu.loadrecords("scarcity",  "nokuntuleka");
    Menu.loadrecords("scarcity",  "ukushoda");
    Menu.loadrecords("scare",             "uvalo");
    Menu.loadrecords("scare",       "zamesabisa");
    Menu.loadrecords("scared",    "ngesaba");
    Menu.loadrecords("scared",    "wethukile");
    Menu.loadrecords("scarf",             "isikhafu");
      // Indentation shifts from here on, and the gap between the comma and the second literal
      // varies from line to line. Java ignores that whitespace entirely, so alignment has no
      // bearing on the values passed; only the characters between each pair of quotes count.
      Menu.loadrecords("scarlatina",          "imfiva esibomvu");
      Menu.loadrecords("scarlet",            "obomvu");
      // "scarlatina" and "scarlet fever" pass the identical rendering "imfiva esibomvu". Each key
      // needs its own call because nothing in check links one key to another, so a change to the
      // shared rendering must be made on both lines to keep the two keys giving the same text.
      Menu.loadrecords("scarlet fever",          "imfiva esibomvu");
      Menu.loadrecords("scathe",            "ukweyisa");
      Menu.loadrecords("scatter",            "chitha");
      Menu.loadrecords("scatter",            "ukuthela");
      Menu.loadrecords("scattered",      "ezihlakazekile");
      Menu.loadrecords("scattering",     "kusakazeka");
      Menu.loadrecords("scavenger",          "kadoti");
      Menu.loadrecords("scenery",      "izwe");
      Menu.loadrecords("scent",            "iphunga");
      Menu.loadrecords("scent",      "ngephunga");
      Menu.loadrecords("scent", "ukunambitheka");
      // "sceptic" here and "skeptic" among the s-k entries both pass "abagxeki". As Java strings
      // the two keys differ in their second letter, so String.equals treats them as unrelated;
      // this list does nothing to join spelling variants beyond giving each one its own call with
      // the same rendering.
      Menu.loadrecords("sceptic",   "abagxeki");
      Menu.loadrecords("scheduled",      "ehlelekile");
      Menu.loadrecords("scheduling",     "ukuhlela");
      Menu.loadrecords("schism",          "uqhekeko");
      Menu.loadrecords("schism",          "uyahlukaniswa");
      Menu.loadrecords("schizophrenia",      "ukusangana");
      Menu.loadrecords("scholar",          "umfundi");
      Menu.loadrecords("scholar",          "usosayensi");
      Menu.loadrecords("scholastic",       "esikoleni");

      // "school" takes four calls, and three of its renderings reappear as the sole rendering of a
      // neighbouring headword: "esikoleni" for "scholastic", "yesikole" for "schoolgirl" and
      // "isikole" for "schoolhouse". Keeping such related entries in step is manual, since every
      // one is a separate literal in a separate call.
      Menu.loadrecords("school",           "esikoleni");
      Menu.loadrecords("school",           "isikole");
      Menu.loadrecords("school",           "isikolo");
      Menu.loadrecords("school",           "yesikole");

      Menu.loadrecords("schoolboy",           "wesikole");
      Menu.loadrecords("schoolgirl",           "yesikole");
      Menu.loadrecords("schoolhouse",          "isikole");
      Menu.loadrecords("schooling",        "ezemfundo");
      // "science" passes two renderings, and the key "science fiction" then passes the same string
      // as the second of them, "yesayensi". Likewise "usosayensi" is the second rendering of
      // "scholar" and the only one of "scientist". Multi-word keys are written out in full rather
      // than built from their parts.
      Menu.loadrecords("science",              "isayensi");
      Menu.loadrecords("science",              "yesayensi");
      Menu.loadrecords("science fiction",              "yesayensi");
      Menu.loadrecords("scientist",            "usosayensi");
      Menu.loadrecords("scission",      "uyahlukaniswa");
      Menu.loadrecords("scissors",           "isiyence");
      // "scoff" gets three renderings; its first, "ihlaya", is also the first rendering of "sneer"
      // much later. Shared renderings across headwords are never expressed as references here:
      // each occurrence is its own literal and its own call.
      Menu.loadrecords("scoff",            "ihlaya");
      Menu.loadrecords("scoff",            "inhlekisa");
      Menu.loadrecords("scoff",            "usulu");
      Menu.loadrecords("scold",         "isihlamba");
      Menu.loadrecords("scold",         "sola");
      Menu.loadrecords("scoop",            "ketha");
      Menu.loadrecords("scooter",          "isithuthuthu");
      Menu.loadrecords("scope",                  "ububanzi");
      Menu.loadrecords("scope",                  "uhla");
      Menu.loadrecords("scorch",         "ukonakalisa");
      Menu.loadrecords("scorching",          "ohangulayo");

      // "score" passes "inothi" and "marku"; "marku" is passed again under "stamp". Because each
      // pair is an independent call, removing the "score" line leaves the "stamp" pair untouched,
      // and vice versa.
      Menu.loadrecords("score",           "inothi");
      Menu.loadrecords("score",           "marku");
      Menu.loadrecords("scorn",             "delela");
      Menu.loadrecords("scorn",             "ukunganakwa");
      Menu.loadrecords("scorn",             "uyodeleleka");
      // "scornfulness" repeats exactly the last two renderings of "scorn", "ukunganakwa" and
      // "uyodeleleka", in the same order. The first "scorn" rendering, "delela", is not carried
      // over, so the two keys are not interchangeable in what they pass.
      Menu.loadrecords("scornfulness",      "ukunganakwa");
      Menu.loadrecords("scornfulness",      "uyodeleleka");
      // "scot" and "scotsman" each pass "isikoshi". Keys here are all lower case, including ones
      // that would normally be capitalised, such as "scot", "siberia", "sunday" and "south
      // america"; no call in this method passes an upper-case key.
      Menu.loadrecords("scot",        "isikoshi");
      Menu.loadrecords("scotsman",       "isikoshi");
      Menu.loadrecords("scoundrel",    "elinamandla");
      Menu.loadrecords("scour",             "behla benyuka");

      Menu.loadrecords("scourge",           "isibhicongo");
      Menu.loadrecords("scourge",           "thwebula");
      Menu.loadrecords("scouring",          "yokuhlanza");
      Menu.loadrecords("scout",             "ayohlola");
      Menu.loadrecords("scramble",           "enyuka");
      Menu.loadrecords("scramble",           "mpi");
      // "scrap" is passed seven times, the largest group so far. The blank lines inside the group
      // are cosmetic: Menu.loadrecords sees the seven renderings doti, edayisa izinsimbi, impi,
      // mpi, sekusuke isidumo, udoti, ukulwa back to back. "impi" and "mpi" are distinct strings
      // differing only by a leading letter, so both calls carry different values.
      Menu.loadrecords("scrap",               "doti");
      Menu.loadrecords("scrap",        "edayisa izinsimbi");
      Menu.loadrecords("scrap",               "impi");
      Menu.loadrecords("scrap",               "mpi");
      Menu.loadrecords("scrap",         "sekusuke isidumo");



      Menu.loadrecords("scrap",               "udoti");
      Menu.loadrecords("scrap",               "ukulwa");
      // "scrape" passes "bhala" and "phala". "bhala" is also the only rendering of "scratch" and
      // of "scratching", and "scrape off" passes "phala" followed by "phala off"; a rendering may
      // hold a Latin-script word and a space alongside its other text.
      Menu.loadrecords("scrape",           "bhala");
      Menu.loadrecords("scrape",           "phala");
      Menu.loadrecords("scrape off",           "phala");
      Menu.loadrecords("scrape off",           "phala off");
      Menu.loadrecords("scratch",         "bhala");
      Menu.loadrecords("scratching",         "bhala");
      // "scream" and "screech" receive identical runs of four calls, hewula, memezani, nakumonka,
      // ukubhonga, in the same order. "shout" later shares the last three, and "squall" shares all
      // except memezani, so a change meant for all of these headwords has to be repeated in each
      // group.
      Menu.loadrecords("scream",          "hewula");
      Menu.loadrecords("scream",          "memezani");
      Menu.loadrecords("scream",          "nakumonka");
      Menu.loadrecords("scream",          "ukubhonga");
      Menu.loadrecords("screech",         "hewula");
      Menu.loadrecords("screech",         "memezani");
      Menu.loadrecords("screech",         "nakumonka");
      Menu.loadrecords("screech",         "ukubhonga");
      // "screen" gets four renderings, the first a two-word phrase; the blank line before
      // "umpheme" does not split the group, which still runs as four consecutive calls with the
      // same key.
      Menu.loadrecords("screen",          "bazisonga ngalezi");
      Menu.loadrecords("screen",          "fihla");
      Menu.loadrecords("screen",          "ikhethini");

      Menu.loadrecords("screen",          "umpheme");
      // "screening" passes isivikelo, ukuvikela and ukuvikelwa, the same three strings, in the
      // same order, that close the "shield" group further down. Each call stands alone, so the
      // match between the two groups holds only as long as both sets of lines are edited together.
      Menu.loadrecords("screening",          "isivikelo");
      Menu.loadrecords("screening",          "ukuvikela");
      Menu.loadrecords("screening",          "ukuvikelwa");

      Menu.loadrecords("screw",           "isikulufa");
      Menu.loadrecords("screw off",           "vula isikulufu");
      Menu.loadrecords("screwdriver",      "isikulidilayiva");
      Menu.loadrecords("scribble",         "klwiklwiza");
      Menu.loadrecords("scribe",           "umbhali");
      Menu.loadrecords("scroll",                "mqulu");
      Menu.loadrecords("scrub",            "khuhla");
      Menu.loadrecords("scrubby",          "abampofu");
      Menu.loadrecords("scrubby",          "ezidabukisayo");
      Menu.loadrecords("scuff",             "gqoka");
      Menu.loadrecords("scuffle",            "mpi");
      Menu.loadrecords("scuffle",         "sekusuke isidumo");
      Menu.loadrecords("sculptor",         "umqophi");
      Menu.loadrecords("sculpture",      "ebaziwe");
      // "sea" passes "olwandle" and "ulwandle", and "seabed" reuses "olwandle". "sea serpent"
      // passes "sea inyoka", a rendering that begins with the same word as its key; keys and
      // renderings are plain text, so nothing stops a word from appearing in both.
      Menu.loadrecords("sea",          "olwandle");
      Menu.loadrecords("sea",          "ulwandle");
      Menu.loadrecords("sea serpent",          "sea inyoka");
      Menu.loadrecords("seabed",          "olwandle");

      Menu.loadrecords("seabird",          "zasolwandle");
      // "seaboard" takes four calls. Its strings recur in a cluster of related keys: "seacoast"
      // and "seaside" pass icala and ugu, while "seashore" and "shore" each pass icala, ogwini and
      // ugu. Blank lines inside the "seaboard" and "seacoast" groups do not affect the calls.
      Menu.loadrecords("seaboard",         "icala");
      Menu.loadrecords("seaboard",         "lolwandle");

      Menu.loadrecords("seaboard",         "ogwini");
      Menu.loadrecords("seaboard",         "ugu");
      Menu.loadrecords("seacoast",         "icala");

      Menu.loadrecords("seacoast",         "ugu");
      Menu.loadrecords("seafarer",         "itilosi");

      Menu.loadrecords("seam",       "umphetho");
      Menu.loadrecords("seaman",      "itilosi");
      Menu.loadrecords("seamstress",        "wezingubo");
      Menu.loadrecords("seamy",           "ebukekayo");
      Menu.loadrecords("search",    "ukuhlolwa");
      Menu.loadrecords("searching",              "iyasesha");
      Menu.loadrecords("seashore",             "icala");
      Menu.loadrecords("seashore",             "ogwini");
      Menu.loadrecords("seashore",             "ugu");
      Menu.loadrecords("seaside",             "icala");
      Menu.loadrecords("seaside",             "ugu");
      // "seaside resort" passes "resort seaside", its own two words in reverse order. No
      // word-order handling happens in this class; whatever is typed between the quotes is passed
      // unchanged.
      Menu.loadrecords("seaside resort",             "resort seaside");

      Menu.loadrecords("season",         "isizini");
      Menu.loadrecords("seasoned",          "ebona");
      // "seat" is passed seven times. Five of its renderings, ibala, indawo, indlovu, isihlalo and
      // misa, also appear under "spot" and under "stain"; "spot" adds ichashazi and iphuzu,
      // "stain" adds inhlabathi, and "seat" adds isikhundla and thumela. Each group is maintained
      // on its own.
      Menu.loadrecords("seat",            "ibala");
      Menu.loadrecords("seat",            "indawo");
      Menu.loadrecords("seat",            "indlovu");
      Menu.loadrecords("seat",            "isihlalo");
      Menu.loadrecords("seat",            "isikhundla");
      Menu.loadrecords("seat",             "misa");
      Menu.loadrecords("seat",             "thumela");
      Menu.loadrecords("seclude",       "ukwehlukanisa");
      Menu.loadrecords("secluded",       "neziqhelile");
      // "second" passes three renderings, the third being "okwesibili", which is also the only
      // rendering of "secondly"; "second coming" builds on that same word with "okwesibili
      // coming".
      Menu.loadrecords("second",      "kwesibili");
      Menu.loadrecords("second",      "ngokusho");
      Menu.loadrecords("second",      "okwesibili");
      Menu.loadrecords("second coming",      "okwesibili coming");
      // The sequence is close to alphabetical but not strictly sorted by code point: "secondary
      // school" comes before "second-hand", although '-' sorts before 'a' in String.compareTo.
      // "second hand" and "second-hand" are also different keys, since a space and a hyphen are
      // different characters.
      Menu.loadrecords("second hand",              "isikhindi");
      Menu.loadrecords("secondary school",          "sokuzivocavoca");


      Menu.loadrecords("second-hand",           "second -hand");
      Menu.loadrecords("secondly",      "okwesibili");
      Menu.loadrecords("secrecy",         "ekusithekeni");
      // "secrecy" and "secret" both pass "ekusithekeni"; "secret society" passes "umphakathi
      // secret". Each of the three is a separate key string, so changing one leaves the others as
      // they are.
      Menu.loadrecords("secret",   "ekusithekeni");

      Menu.loadrecords("secret society",   "umphakathi secret");
      // "secretariat" and "secretary" share "likanobhala"; "secretary" also passes "unobhala".
      // Where one headword has more renderings than its relative, the extra calls simply sit in
      // its own run.
      Menu.loadrecords("secretariat",       "likanobhala");
      Menu.loadrecords("secretary",       "likanobhala");
      Menu.loadrecords("secretary",       "unobhala");
      Menu.loadrecords("secrete",          "fihla");
      Menu.loadrecords("secretion",      "uketshezi");
      Menu.loadrecords("sect",           "ihlelo");
      Menu.loadrecords("sectarian",          "amahlelo");
      // "section" gets five renderings: gumbi, isifunda, kwesigaba, umnyango and uphiko. The last,
      // "uphiko", is the only rendering of "subsidiary" much later.
      Menu.loadrecords("section",         "gumbi");
      Menu.loadrecords("section",         "isifunda");
      Menu.loadrecords("section",         "kwesigaba");
      Menu.loadrecords("section",         "umnyango");
      Menu.loadrecords("section",         "uphiko");
      Menu.loadrecords("secularization",       "inkolo");
      // "secure" gets six calls. Its renderings esiqinile, ezithile, isiqiniseko and okuthembekile
      // reappear under "sure", and "esiqinile" alone is passed under more than a dozen other keys,
      // among them "solid", "stable", "steady", "staunch" and "speedily". All of those calls share
      // one interned String.
      Menu.loadrecords("secure",          "belondekile");
      Menu.loadrecords("secure",          "esiqinile");
      Menu.loadrecords("secure",          "ezithile");
      Menu.loadrecords("secure",          "isiqiniseko");
      Menu.loadrecords("secure",          "okuthembekile");
      Menu.loadrecords("secure",          "vala");
      Menu.loadrecords("securities",          "izibambiso");
      // "security" takes four renderings, and "securities" passes the single "izibambiso".
      // Singular and plural keys are always separate strings here, each with its own call.
      Menu.loadrecords("security",        "esasicashe");
      Menu.loadrecords("security",        "isibambiso");
      Menu.loadrecords("security",        "ukuphepha");
      Menu.loadrecords("security",        "zokuvikeleka");
      Menu.loadrecords("sedan",             "udoti");
      Menu.loadrecords("sedation",           "ukupholisa");
      Menu.loadrecords("sedative",          "okulalisayo");
      Menu.loadrecords("sedative",          "siduduze");
      Menu.loadrecords("sedentary",          "ihlezi");
      Menu.loadrecords("sediment",          "lwenzika");
      Menu.loadrecords("sediment",          "sebethule");
      Menu.loadrecords("seditious",         "avukelayo");
      Menu.loadrecords("seditious",         "ukuvukela");
      Menu.loadrecords("seduce",            "bayenge");
      Menu.loadrecords("seduction",         "isilingo");
      Menu.loadrecords("seductive",            "eziyengayo");
      Menu.loadrecords("seductive",            "zikhange");
      // "see" is passed sixteen times, the longest run of one key in this method: bheka, bona,
      // bona nge, buka, gcina, hlola, hlolani, ngibuke, qapha, ubone, ukubona, ukubukela,
      // ukuhlangana, ukuqapha, ukuvakashela, uqaphele. The blank line inside the run does not
      // break it. Within the group the renderings sit in ascending alphabetical order, which makes
      // a missing or repeated rendering easy to spot.
      Menu.loadrecords("see",              "bheka");
      Menu.loadrecords("see",              "bona");
      Menu.loadrecords("see",        "bona nge");
      Menu.loadrecords("see",              "buka");
      Menu.loadrecords("see",              "gcina");
      Menu.loadrecords("see",              "hlola");
      Menu.loadrecords("see",              "hlolani");
      Menu.loadrecords("see",              "ngibuke");
      Menu.loadrecords("see",              "qapha");

      Menu.loadrecords("see",              "ubone");
      Menu.loadrecords("see",              "ukubona");
      Menu.loadrecords("see",        "ukubukela");
      Menu.loadrecords("see",         "ukuhlangana");
      Menu.loadrecords("see",         "ukuqapha");
      Menu.loadrecords("see",         "ukuvakashela");
      Menu.loadrecords("see",         "uqaphele");
      // The phrasal keys built on "see" are separate strings: "see off" passes "ukuhamba", "see
      // through" reuses "bona nge" from the "see" run, and "see you" passes "sawubona". None of
      // them is derived from "see" by code.
      Menu.loadrecords("see off",              "ukuhamba");
      Menu.loadrecords("see through",              "bona nge");
      Menu.loadrecords("see you",              "sawubona");



      // "seed" takes six calls, with a blank line after the first. Several of its strings serve
      // other keys too: "isidoda" under "semen" and "sperm", "mbewu" under "sow" and "sown", and
      // "zokuhlwanyela" under "sowing".
      Menu.loadrecords("seed",             "imbewu");

      Menu.loadrecords("seed",             "inhlamvu");
      Menu.loadrecords("seed",             "isidoda");
      Menu.loadrecords("seed",             "mbewu");
      Menu.loadrecords("seed",             "okusanhlamvu");
      Menu.loadrecords("seed",             "zokuhlwanyela");
      Menu.loadrecords("seedling",           "yisithombo");


      // "seek" and "seem" each pass two renderings. "avele", the first for "seem", also opens the
      // "set in" and "stand up" groups, so one literal can serve keys that sit far apart in the
      // list.
      Menu.loadrecords("seek",        "funa");
      Menu.loadrecords("seek",        "funani");
      Menu.loadrecords("seem",      "avele");
      Menu.loadrecords("seem",      "ubonakale");
      Menu.loadrecords("seemly",            "ehloniphekile");
      Menu.loadrecords("seer",                   "umboni");
      Menu.loadrecords("seer",                   "umprofethi");
      Menu.loadrecords("segment",           "ingxenye");
      // "segregate" and "seclude" both pass "ukwehlukanisa"; "segregation" passes "uketshezi" and
      // "ukuhlukaniswa", the same pair that "separation" carries as its middle two renderings.
      Menu.loadrecords("segregate",       "ukwehlukanisa");
      Menu.loadrecords("segregation",            "uketshezi");
      Menu.loadrecords("segregation",            "ukuhlukaniswa");
      Menu.loadrecords("seize",             "bamba");
      Menu.loadrecords("seizure",           "kushaqa");
      // "seldom" gets three renderings, and its first two, "entulekayo" and "ezingavamile", are
      // exactly the two renderings of "scarce" near the top of the method.
      Menu.loadrecords("seldom",            "entulekayo");
      Menu.loadrecords("seldom",            "ezingavamile");
      Menu.loadrecords("seldom",            "thukela");
      Menu.loadrecords("select",          "khetha");
      Menu.loadrecords("selection",         "ukukhetha");
      Menu.loadrecords("selective",           "ngokhethayo");
      // Hyphenated keys such as "self-confidence", "self-esteem" and "self-help" keep the hyphen
      // as part of the key; nothing here splits on it. Some renderings put spaces around a hyphen
      // instead, as in "self - usizo", so key and rendering need not follow the same spacing.
      Menu.loadrecords("self-confidence",        "ukuzethemba");
      Menu.loadrecords("self-esteem",        "ukuzethemba");
      Menu.loadrecords("self-government",        "ukuzimela");
      Menu.loadrecords("self-help",      "self - usizo");

      Menu.loadrecords("selfish",        "sobugovu");
      Menu.loadrecords("selfishness",        "ubugovu");
      Menu.loadrecords("self-portrait",      "self - portrait");

      // "nsé" contains a non-ASCII letter written directly in the source, as does "sína" under
      // "serious". javac reads those characters using the source encoding it is given, so the file
      // has to be compiled with the encoding it was saved in, or these two literals will hold
      // different characters.
      Menu.loadrecords("selfsame",          "nsé");
      // "sell" and, later, "sold" pass the identical pair "ithengiswe" then "ukuthengisa".
      // "seller" passes two other renderings of its own.
      Menu.loadrecords("sell",              "ithengiswe");
      Menu.loadrecords("sell",              "ukuthengisa");
      Menu.loadrecords("seller",           "umdayisi");
      Menu.loadrecords("seller",           "umthengisi");
      Menu.loadrecords("selling",    "ukudayiswa");
      Menu.loadrecords("semantics",              "engasho lutho");
      Menu.loadrecords("semen",            "isidoda");
      Menu.loadrecords("seminar",         "kulomhlangano");
      Menu.loadrecords("semitic",          "lwamasemite");

      Menu.loadrecords("senate",           "nesigele");
      // "send" passes "thumela" and "ukuthumela". "thumela" is passed under "seat", "stance" and
      // "submit" as well; all four calls share the one interned literal.
      Menu.loadrecords("send",            "thumela");
      Menu.loadrecords("send",            "ukuthumela");
      Menu.loadrecords("sender",      "umthumi");
      Menu.loadrecords("senility",      "ukusangana");
      Menu.loadrecords("sensation",       "ukuzwa");
      Menu.loadrecords("sensational",       "block");
      // "sense" and "significance" pass the same two strings, "inshokutsi" then "ukubaluleka", and
      // "signification" passes the second alone. No call refers to another, so the match between
      // these keys holds only as long as all five lines agree.
      Menu.loadrecords("sense",            "inshokutsi");
      Menu.loadrecords("sense",            "ukubaluleka");
      Menu.loadrecords("senseless",      "okungenangqondo");
      Menu.loadrecords("senseless",      "yize");
      // "sensible" gets three calls, separated by blank lines that have no effect; the middle
      // rendering, "ezinengqondo", is also the first rendering of "sound".
      Menu.loadrecords("sensible",     "enengqondo");

      Menu.loadrecords("sensible",     "ezinengqondo");


      Menu.loadrecords("sensible",     "ohlakaniphile");

      // "sensitive" passes "ebucayi" and "olubucayi". "olubucayi" is passed again under "slight",
      // "smooth" and "subtle".
      Menu.loadrecords("sensitive",         "ebucayi");
      Menu.loadrecords("sensitive",         "olubucayi");
      Menu.loadrecords("sensor",         "inzwa");
      Menu.loadrecords("sensual",           "izinkanuko");
      Menu.loadrecords("sensuous",           "izinkanuko");
      Menu.loadrecords("sentence",          "umusho");
      Menu.loadrecords("sentence",          "umutjho");
      Menu.loadrecords("sentiment",       "ukuzwakala");
      Menu.loadrecords("sentimentality",       "uzwela");
      // "separate" starts with "abelana" and "ahlukene", the same two strings that open the
      // "share" group; "split" and "split up" pass "abelana" as well.
      Menu.loadrecords("separate",       "abelana");
      Menu.loadrecords("separate",       "ahlukene");
      Menu.loadrecords("separate",       "ehlukene");
      // "separation" gets four renderings. "uketshezi", its second, is also the only rendering of
      // "secretion" and the first for "segregation".
      Menu.loadrecords("separation",       "ngabodwa");
      Menu.loadrecords("separation",       "uketshezi");
      Menu.loadrecords("separation",       "ukuhlukaniswa");
      Menu.loadrecords("separation",       "yesehlukaniso");
      Menu.loadrecords("sepia",             "sephiya");
      Menu.loadrecords("septic",            "ukonakala");
      Menu.loadrecords("septum",         "eyesikhombisa");

      Menu.loadrecords("sepulture",      "komngcwabo");
      Menu.loadrecords("sequence",      "kulandzelanisa");
      Menu.loadrecords("serenity",        "kucaca");
      Menu.loadrecords("serenity",        "nokuzola");
      // "sergeant" gets three renderings: "ilisayini", "isayini" and "usergeant". "isayini" is
      // passed again as the first rendering of "signature".
      Menu.loadrecords("sergeant",       "ilisayini");
      Menu.loadrecords("sergeant",       "isayini");
      Menu.loadrecords("sergeant",      "usergeant");
      Menu.loadrecords("serial",         "ngokulandelana");
      Menu.loadrecords("series",       "uchungechunge");
      // "serious" takes six calls. "-phakeme" keeps its leading hyphen, and "sína" carries a
      // non-ASCII letter; both go to Menu.loadrecords exactly as written. Apart from that hyphen,
      // the six renderings are in ascending alphabetical order.
      Menu.loadrecords("serious",      "ebalulekile");
      Menu.loadrecords("serious",      "ezibalulekile");
      Menu.loadrecords("serious",      "kubaluleke");
      Menu.loadrecords("serious",         "-phakeme");
      Menu.loadrecords("serious",              "sína");
      Menu.loadrecords("serious",      "zibalulekile");
      Menu.loadrecords("seriousness",      "oqotho");
      Menu.loadrecords("sermon",          "intshumayelo");
      Menu.loadrecords("sermon",          "ntshumayelo");
      // "serpens" and "serpent" each pass "inyoka", and "snake" later opens with the same string.
      // A blank line between the first two does not change the calls.
      Menu.loadrecords("serpens",          "inyoka");

      Menu.loadrecords("serpent",          "inyoka");
      Menu.loadrecords("serpentine",          "oyinyoka");
      // "servant" passes two renderings, "serve" three and "service" three, each on consecutive
      // lines with the same key; "inceku" from "servant" is also the only rendering of
      // "stewardess".
      Menu.loadrecords("servant",            "inceku");
      Menu.loadrecords("servant",            "intombazane");
      Menu.loadrecords("serve",             "bakhonze");
      Menu.loadrecords("serve",             "khonza");
      Menu.loadrecords("serve",             "ukukhonza");
      Menu.loadrecords("server",            "isikhonzi");
      Menu.loadrecords("service",           "impatho");
      Menu.loadrecords("service",           "inkonzo");
      Menu.loadrecords("service",           "isevisi");
      Menu.loadrecords("serviceman",        "isosha");
      Menu.loadrecords("servitude",         "ubugqila");
      Menu.loadrecords("session",         "ukuhlangabezana");

      // "set" passes beka, enyuka, faka and setha; "set up" repeats enyuka, faka and setha and
      // adds lisungule, lungisa and yakha for six calls; "set in" passes three more, one of them
      // "beka in". "slope up" later passes enyuka and faka again.
      Menu.loadrecords("set",              "beka");
      Menu.loadrecords("set",              "enyuka");
      Menu.loadrecords("set",              "faka");
      Menu.loadrecords("set",              "setha");
      Menu.loadrecords("set forth",              "ebhalwe");
      Menu.loadrecords("set in",              "avele");
      Menu.loadrecords("set in",              "beka in");
      Menu.loadrecords("set in",              "phuma");
      Menu.loadrecords("set up",              "enyuka");
      Menu.loadrecords("set up",              "faka");
      Menu.loadrecords("set up",              "lisungule");
      Menu.loadrecords("set up",              "lungisa");
      Menu.loadrecords("set up",              "setha");
      Menu.loadrecords("set up",              "yakha");
      // "settee" passes "lombhede", the same string later passed as the only rendering of "sofa".
      // The two keys have no other link.
      Menu.loadrecords("settee",      "lombhede");
      Menu.loadrecords("setting",      "isimo");
      Menu.loadrecords("setting",      "simo");
      Menu.loadrecords("settle",      "kwaphendula");
      Menu.loadrecords("settled",      "kuxazululwe");
      Menu.loadrecords("settled",   "unomphela");
      Menu.loadrecords("settlement",          "ikoloni");
      Menu.loadrecords("settlement",          "koloni");
      Menu.loadrecords("settler",              "esikanye");
      Menu.loadrecords("setup",          "inhlangano");
      // "seven", "seventh" and "seventy" each pass one rendering; "eyesikhombisa", the rendering
      // for "seventh", is also the only rendering of "septum".
      Menu.loadrecords("seven",              "isikhombisa");
      Menu.loadrecords("seventh",            "eyesikhombisa");
      Menu.loadrecords("seventy",              "ayisikhombisa");
      // "several" passes "ezehlukene" and "eziningana"; "sundry" later passes "ahlukahlukene" and
      // "ezehlukene", so the two groups share one literal.
      Menu.loadrecords("several",             "ezehlukene");
      Menu.loadrecords("several",             "eziningana");
      // "severe", "stern" and "strict" each pass akanhlanhlatsi, engaqinile and ezinzima in that
      // order; "stern" adds a fourth, "ingemuva". "severity" and "strictness" both pass "kanzima".
      // Five separate groups have to be edited to keep these in line.
      Menu.loadrecords("severe",         "akanhlanhlatsi");
      Menu.loadrecords("severe",         "engaqinile");
      Menu.loadrecords("severe",         "ezinzima");
      Menu.loadrecords("severity",         "kanzima");
      // "sew" and "sewing" pass the same two strings, "lokuthunga" and "thunga"; "stitch" later
      // passes those two after "kwabathinta", and "stitching" passes "lokuthunga" alone.
      Menu.loadrecords("sew",             "lokuthunga");
      Menu.loadrecords("sew",             "thunga");
      Menu.loadrecords("sewer",        "amapayipi");
      Menu.loadrecords("sewing",           "lokuthunga");
      Menu.loadrecords("sewing",           "thunga");
      Menu.loadrecords("sexism",         "ngokobulili");
      Menu.loadrecords("sexual",         "ngokocansi");
      Menu.loadrecords("sexuality",        "ubulili");
      Menu.loadrecords("shack",        "indlu");
      // "shade" gets three renderings, ending with "umthunzi", which is also the only rendering of
      // "shadow" on the next call.
      Menu.loadrecords("shade",            "ithoni");
      Menu.loadrecords("shade",            "umgubuzelo");
      Menu.loadrecords("shade",            "umthunzi");
      Menu.loadrecords("shadow",            "umthunzi");
      Menu.loadrecords("shaft",           "isigxobo");
      Menu.loadrecords("shaft",           "isihlahla");
      // "shake" gets six calls, broken by blank lines that have no effect. "aqhaqhazele" and
      // "ukuzamazama" return under "shiver"; "hambisa", "ikhathaze" and "isiyaluyalu" return under
      // "stir"; "ikhathaze" and "isiyaluyalu" also appear under "shock".
      Menu.loadrecords("shake",             "aqhaqhazele");
      Menu.loadrecords("shake",             "hambisa");
      Menu.loadrecords("shake",             "ikhathaze");
      Menu.loadrecords("shake",             "isiyaluyalu");

      Menu.loadrecords("shake",             "ukuzamazama");

      Menu.loadrecords("shake",             "zamazisa");
      Menu.loadrecords("shake off",           "vuthululani");

      Menu.loadrecords("shaky",            "esintengayo");
      // "shall" passes "kufanele", which is also the first of the two renderings of "should"; the
      // second, "ukufanele", differs by its two-letter prefix and so is a separate string.
      Menu.loadrecords("shall",             "kufanele");
      Menu.loadrecords("shallow",        "angajulile");
      Menu.loadrecords("shambles",       "lisenkingeni");
      // "shame" gets three renderings: "ehlazweni", "ihlazo" and "namahloni". "namahloni" and the
      // "amahloni" passed under "shyness" are different strings, since one has an extra leading
      // letter.
      Menu.loadrecords("shame",             "ehlazweni");
      Menu.loadrecords("shame",             "ihlazo");
      Menu.loadrecords("shame",             "namahloni");
      Menu.loadrecords("shameful",         "eyihlazo");
      Menu.loadrecords("shameless",       "okuyihlazo");
      Menu.loadrecords("shamelessness",       "ukweyisa");
      Menu.loadrecords("shampoo",               "imoto");
      Menu.loadrecords("shape",             "ifomu");
      Menu.loadrecords("shape",             "ilifomu");
      Menu.loadrecords("shape",             "isithunzi");
      // "share" takes seven calls, with a blank line before the last that does not split the run:
      // abelana, ahlukene, ibinzana, ingxenye, isabelo, okuyingxenye, yabela. "ingxenye" is also
      // the only rendering of "segment".
      Menu.loadrecords("share",              "abelana");
      Menu.loadrecords("share",              "ahlukene");
      Menu.loadrecords("share",              "ibinzana");
      Menu.loadrecords("share",              "ingxenye");
      Menu.loadrecords("share",              "isabelo");
      Menu.loadrecords("share",              "okuyingxenye");

      Menu.loadrecords("share",              "yabela");
      Menu.loadrecords("shareholder",       "umninimasheya");
      Menu.loadrecords("shark",            "umkhohlisi");
      Menu.loadrecords("sharp",            "ebukhali");
      Menu.loadrecords("sharp",            "obukhali");
      Menu.loadrecords("sharpen",         "kuwalole");
      Menu.loadrecords("shave",             "phuca");
      Menu.loadrecords("shaving",           "zokushefa");
      Menu.loadrecords("she",               "yena");
      Menu.loadrecords("sheaf",             "isithungu");
      Menu.loadrecords("shear",             "phuca");
      // "shear off" passes "donsela" and "khala"; "donsela" is also the second rendering of
      // "shoot". A phrasal key and the single word inside it, here "shear", are unrelated strings
      // with their own calls.
      Menu.loadrecords("shear off",             "donsela");
      Menu.loadrecords("shear off",             "khala");
      Menu.loadrecords("sheath",           "emgodleni");
      Menu.loadrecords("shed",               "isaphulelo");
      Menu.loadrecords("shed",               "ukuthela");
      Menu.loadrecords("sheen",           "isicwebezelisi");
      Menu.loadrecords("sheep",              "izimvu");
      Menu.loadrecords("sheepskin",        "ngesikhumba semvu");
      // "sheer" takes eight calls: abahle, then after a blank line ahlanzekile, ecacile,
      // ehlanzekile, ezihlanzekile, obuphindiwe, okuhlanzekile and ukukhanya. "abahle" is also the
      // only rendering of "superfine", and "ukukhanya" is one of the renderings of "shine".
      Menu.loadrecords("sheer",             "abahle");

      Menu.loadrecords("sheer",             "ahlanzekile");
      Menu.loadrecords("sheer",             "ecacile");
      Menu.loadrecords("sheer",             "ehlanzekile");
      Menu.loadrecords("sheer",             "ezihlanzekile");
      Menu.loadrecords("sheer",             "obuphindiwe");
      Menu.loadrecords("sheer",             "okuhlanzekile");
      Menu.loadrecords("sheer",             "ukukhanya");
      Menu.loadrecords("sheet",           "ishidi");

      Menu.loadrecords("sheet metal",           "ishidi metal");
      // "shelf" gets four renderings: eshalofini, ilishalofu, ishalofu and ithala. Near-identical
      // strings such as "ilishalofu" and "ishalofu" are still distinct values, each with its own
      // call.
      Menu.loadrecords("shelf",              "eshalofini");
      Menu.loadrecords("shelf",              "ilishalofu");
      Menu.loadrecords("shelf",              "ishalofu");
      Menu.loadrecords("shelf",              "ithala");
      Menu.loadrecords("shepherd",             "umalusi");
      Menu.loadrecords("shepherd",             "umfundisi");
      Menu.loadrecords("sheriff",        "sikazwelonke");
      // "shield" gets five renderings, starting with "bavikela", which is also passed under
      // "sign", "signboard" and "signpost"; its second, "isihlangu", recurs as the second
      // rendering of "shoe".
      Menu.loadrecords("shield",            "bavikela");
      Menu.loadrecords("shield",            "isihlangu");
      Menu.loadrecords("shield",            "isivikelo");
      Menu.loadrecords("shield",            "ukuvikela");
      Menu.loadrecords("shield",            "ukuvikelwa");
      // "shift" passes gudlula, shintsha and ushintshe; "swap" later passes the last two in the
      // same order.
      Menu.loadrecords("shift",              "gudlula");
      Menu.loadrecords("shift",              "shintsha");
      Menu.loadrecords("shift",              "ushintshe");
      Menu.loadrecords("shiftless",       "lwalutho");
      Menu.loadrecords("shilling",           "usheleni");
      // "shine" gets five renderings. "isicwebezelisi" is the only rendering of "sheen" a few
      // entries earlier, and "ukukhanya" closes the "sheer" group.
      Menu.loadrecords("shine",            "inkazimulo");
      Menu.loadrecords("shine",            "isicwebezelisi");
      Menu.loadrecords("shine",            "ukukhanya");
      Menu.loadrecords("shine",            "yasepoland");
      Menu.loadrecords("shine",            "yokubusa");
      // "ship" gets four calls with a blank line after the first; "ezokuthutha" also opens the
      // two-call "shipping" group, and "umkhumbi" is the only rendering of "shipwreck".
      Menu.loadrecords("ship",       "ezokuthutha");

      Menu.loadrecords("ship",       "isikebhe");
      Menu.loadrecords("ship",       "ngesikebhe");
      Menu.loadrecords("ship",       "umkhumbi");
      // "shipment" takes five calls. "phuma" recurs under "set in", "stand up", "start" and
      // "swerve", and "umthwalo" under "stress", so these literals are among the most shared in
      // the method.
      Menu.loadrecords("shipment",            "gcwalisa");
      Menu.loadrecords("shipment",            "kuthunyelwe");
      Menu.loadrecords("shipment",            "phuma");
      Menu.loadrecords("shipment",            "ukuhamba");
      Menu.loadrecords("shipment",            "umthwalo");
      Menu.loadrecords("shipping",          "ezokuthutha");
      Menu.loadrecords("shipping",          "wemikhumbi");
      Menu.loadrecords("shipwreck",        "umkhumbi");
      Menu.loadrecords("shipyard", "ngisemsebenzini");
      Menu.loadrecords("shirk",                  "ibalekela");
      Menu.loadrecords("shirked",            "ecindezelekile");
      Menu.loadrecords("shirt",           "ihembe");
      Menu.loadrecords("shirt",           "ilihembe");
      Menu.loadrecords("shiver",              "aqhaqhazele");
      Menu.loadrecords("shiver",              "ukuzamazama");
      // "shock" gets five renderings; "igalelo" and "sohlangothi" also belong to "strike" and
      // "stroke", and "ikhathaze" and "isiyaluyalu" to "shake" and "stir".
      Menu.loadrecords("shock",              "igalelo");
      Menu.loadrecords("shock",              "ikhathaze");
      Menu.loadrecords("shock",              "isiyaluyalu");
      Menu.loadrecords("shock",              "sohlangothi");
      Menu.loadrecords("shock",              "ukuxukuzeka");
      Menu.loadrecords("shocking",         "eshaqisayo");

      Menu.loadrecords("shoddy",            "okungenamsoco");
      Menu.loadrecords("shoe",            "isicathulo");
      Menu.loadrecords("shoe",            "isihlangu");
      Menu.loadrecords("shoemaker",         "wezicathulo");
      Menu.loadrecords("shoot",              "adubule");
      Menu.loadrecords("shoot",              "donsela");
      Menu.loadrecords("shooting",           "ukudubula");
      // "shop" passes isitolo, thenga and umagazini, and "store" later passes those three in the
      // same order. "umagazini" is also the only rendering of "stack-room" and "stacks".
      Menu.loadrecords("shop",            "isitolo");
      Menu.loadrecords("shop",            "thenga");
      Menu.loadrecords("shop",            "umagazini");
      Menu.loadrecords("shop window",      "umbukiso");
      Menu.loadrecords("shopkeeper",      "umninisitolo");

      // "shopper" gets three calls, with a blank line after the first. "nomthengi" and "umthengi"
      // differ only by their first letters, yet each is a separate value.
      Menu.loadrecords("shopper",       "ikhasimende");

      Menu.loadrecords("shopper",       "nomthengi");
      Menu.loadrecords("shopper",       "umthengi");
      Menu.loadrecords("shore",           "icala");
      Menu.loadrecords("shore",           "ogwini");
      Menu.loadrecords("shore",           "ugu");
      // "short" takes four calls. Its third rendering, "idemo", is reused: "short circuit" and
      // "short story" pass two-word renderings ending in it, and "shortly" passes it before
      // "ngokushesha". "ezimfushane" is also the only rendering of "squat".
      Menu.loadrecords("short",        "emfushane");
      Menu.loadrecords("short",        "ezimfushane");
      Menu.loadrecords("short",        "idemo");
      Menu.loadrecords("short",        "mfutshane");
      Menu.loadrecords("short circuit",         "isifunda idemo");

      Menu.loadrecords("short story",         "indaba idemo");
      // "shortage" takes seven calls: engekho, kusilela, ukungabi, ukungabikho, ukuntuleka,
      // ukushoda, ukuswela. "ukungabi" and "ukungabikho" share a prefix but are separate strings,
      // so both calls pass distinct values.
      Menu.loadrecords("shortage",          "engekho");
      Menu.loadrecords("shortage",           "kusilela");
      Menu.loadrecords("shortage",          "ukungabi");
      Menu.loadrecords("shortage",          "ukungabikho");
      Menu.loadrecords("shortage",          "ukuntuleka");
      Menu.loadrecords("shortage",          "ukushoda");
      Menu.loadrecords("shortage",           "ukuswela");
      Menu.loadrecords("shortcoming",         "icala");
      Menu.loadrecords("shortcoming",         "kusilela");
      Menu.loadrecords("shortcoming",         "ukushoda");
      Menu.loadrecords("shortcut",          "izinqamuleli");
      // "shorten" passes awe, finyeza, unciphise and uphonsa; "shrink" later passes awe,
      // shwabanisa and uphonsa, so the two groups share their first and last strings.
      Menu.loadrecords("shorten",              "awe");
      Menu.loadrecords("shorten",              "finyeza");
      Menu.loadrecords("shorten",              "unciphise");
      Menu.loadrecords("shorten",              "uphonsa");
      Menu.loadrecords("shortfall",         "kusilela");

      Menu.loadrecords("shortfall",         "ukushoda");
      Menu.loadrecords("shortly",           "idemo");
      Menu.loadrecords("shortly",           "ngokushesha");
      Menu.loadrecords("shorts",           "izikhindi");
      Menu.loadrecords("short-term",        "esifushane");
      // "shot gun" and "shotgun" are different keys, one with a space, and both pass "kuqhuma".
      // Key variants that differ only by a space or hyphen, such as "sugar cane" and "sugarcane"
      // or "takeoff" and "take-off", each need their own call.
      Menu.loadrecords("shot gun",          "kuqhuma");
      Menu.loadrecords("shotgun",           "kuqhuma");

      Menu.loadrecords("should",            "kufanele");
      Menu.loadrecords("should",            "ukufanele");
      Menu.loadrecords("shoulder",           "ehlombe");
      Menu.loadrecords("shoulder",           "ihlombe");
      // "shout" takes four calls. Its first rendering, "lapho umemeza", is a two-word phrase; the
      // other three repeat the last three renderings of "scream" and "screech".
      Menu.loadrecords("shout",              "lapho umemeza");
      Menu.loadrecords("shout",              "memezani");
      Menu.loadrecords("shout",              "nakumonka");
      Menu.loadrecords("shout",              "ukubhonga");
      Menu.loadrecords("shove",              "qhuba");
      Menu.loadrecords("shovel",         "lokwela");
      // "shovel" passes "lokwela" and then "ok"; "spade" later passes the same two strings in the
      // same order. A two-letter rendering is passed like any other.
      Menu.loadrecords("shovel",         "ok");
      // "show" gets four renderings. Its third, "umbukiso", is the only rendering of "shop window"
      // and of "showcase".
      Menu.loadrecords("show",            "bonisa");
      Menu.loadrecords("show",            "ukukhombisa");
      Menu.loadrecords("show",            "umbukiso");
      Menu.loadrecords("show",            "zifakazela");

      Menu.loadrecords("showcase",         "umbukiso");
      Menu.loadrecords("shrapnel",             "eziyingozi");
      Menu.loadrecords("shred",             "isidwedwe");

      Menu.loadrecords("shrewd",               "onokuqonda");
      Menu.loadrecords("shrift",                "izono");
      Menu.loadrecords("shrimp",                 "imfanzi");
      Menu.loadrecords("shrine",          "indawo");
      Menu.loadrecords("shrink",        "awe");
      Menu.loadrecords("shrink",        "shwabanisa");
      Menu.loadrecords("shrink",        "uphonsa");
      Menu.loadrecords("shroud",      "indwangu");
      Menu.loadrecords("shrub",       "esinuka");
      Menu.loadrecords("shrug",     "lapha nihlwaye");
      Menu.loadrecords("shudder",       "aqhaqhazele");

      Menu.loadrecords("shuffle",            "shova");
      Menu.loadrecords("shun",            "gwema");
      // "shut" takes six calls. "vala" also appears under "secure" and "sincere", and "ilokhi" is
      // also the third rendering of "shut up".
      Menu.loadrecords("shut",         "esikakwe");
      Menu.loadrecords("shut",         "ilokhi");
      Menu.loadrecords("shut",         "ivaliwe");
      Menu.loadrecords("shut",         "siphethe");
      Menu.loadrecords("shut",         "vala");
      Menu.loadrecords("shut",                 "wavala");
      Menu.loadrecords("shut off",             "ukuvala");
      // "shut up" takes five calls: acindezele, cindezela, ilokhi, khama, qinisa. "squeeze",
      // "stow" and "strech" each pass the same strings except "ilokhi", in the same order, so four
      // groups carry near-identical runs.
      Menu.loadrecords("shut up",              "acindezele");
      Menu.loadrecords("shut up",              "cindezela");
      Menu.loadrecords("shut up",              "ilokhi");
      Menu.loadrecords("shut up",              "khama");
      Menu.loadrecords("shut up",              "qinisa");

      Menu.loadrecords("shutdown",                 "bamuke");
      Menu.loadrecords("shutdown",                 "shiya");
      Menu.loadrecords("shutter",      "ichopho");
      Menu.loadrecords("shyness",       "amahloni");
      Menu.loadrecords("siberia",      "esiberia");

      Menu.loadrecords("siberian",      "asesiberia");
      Menu.loadrecords("sibling",            "yakini");
      // "sick" gets five calls, one of them "-gulayo" with a leading hyphen kept as part of the
      // value; "sick person" passes "isiguli" and "umuntu ogulayo", and "ogulayo" alone is the
      // only rendering of "sufferer".
      Menu.loadrecords("sick",         "abagulayo");
      Menu.loadrecords("sick",         "-gulayo");
      Menu.loadrecords("sick",          "isiguli");
      Menu.loadrecords("sick",        "ogulayo");
      Menu.loadrecords("sick",        "okungenamsoco");
      Menu.loadrecords("sick person",        "isiguli");

      Menu.loadrecords("sick person",        "umuntu ogulayo");

      Menu.loadrecords("sicken",        "zigulisa");
      Menu.loadrecords("sickening",        "kuyenyanyeka");
      Menu.loadrecords("sickle",        "isikela");
      // "sickness" takes seven calls, with a blank line after the first: isicanucanu, isifo,
      // isikhalazo, izifo, nesifo, sifo, zokugula. "isifo", "izifo", "nesifo" and "sifo" are four
      // distinct strings, so each call passes a different value.
      Menu.loadrecords("sickness",         "isicanucanu");

      Menu.loadrecords("sickness",         "isifo");
      Menu.loadrecords("sickness",         "isikhalazo");
      Menu.loadrecords("sickness",         "izifo");
      Menu.loadrecords("sickness",              "nesifo");
      Menu.loadrecords("sickness",         "sifo");
      Menu.loadrecords("sickness",         "zokugula");

      Menu.loadrecords("side saddle",        "side sehhashi");

      Menu.loadrecords("sideboard",         "lezitsha");
      Menu.loadrecords("side-gate",          "ichopho");
      Menu.loadrecords("sidewalk",       "imigwaqo");
      Menu.loadrecords("sidewalk",       "khona emgwaqweni");
      Menu.loadrecords("sideways",                     "emaceleni");
      Menu.loadrecords("siding",                     "zamapulangwe");
      Menu.loadrecords("siege",           "lokuvimbezela");
      Menu.loadrecords("sieve",                "ngesihlungo");
      Menu.loadrecords("sift",                     "hlenga");
      Menu.loadrecords("sigh",                     "bayabubula");
      Menu.loadrecords("sigh",                     "bubula");
      // "sight" gets five renderings. "buka" is also the fourth rendering of "see", and
      // "umbukwane" is the only rendering of "spectacle"; "mbono", "nombono" and "umbono" are
      // three distinct values.
      Menu.loadrecords("sight",                    "buka");
      Menu.loadrecords("sight",                    "mbono");
      Menu.loadrecords("sight",                    "nombono");
      Menu.loadrecords("sight",                    "umbono");
      Menu.loadrecords("sight",                    "umbukwane");
      Menu.loadrecords("sightseeing",                "ukubona indawo");
      Menu.loadrecords("sightseer",                   "izivakashi");
      // "sign" takes five calls: bavikela, isibonakaliso, ithokheni, ukusayina and uphawu.
      // "uphawu" returns under "subscribe" and "symptom".
      Menu.loadrecords("sign",             "bavikela");
      Menu.loadrecords("sign",             "isibonakaliso");
      Menu.loadrecords("sign",             "ithokheni");
      Menu.loadrecords("sign",             "ukusayina");
      Menu.loadrecords("sign",             "uphawu");
      Menu.loadrecords("sign language",               "ngolimi lwezandla");
      Menu.loadrecords("signal",           "wakhohlisa");
      Menu.loadrecords("signature",            "isayini");
      Menu.loadrecords("signature",            "isiginesha");
      Menu.loadrecords("signboard",           "bavikela");
      Menu.loadrecords("signet",              "isitembu");
      Menu.loadrecords("significance",            "inshokutsi");
      Menu.loadrecords("significance",            "ukubaluleka");
      Menu.loadrecords("significant",            "ephawulekayo");
      Menu.loadrecords("signification",            "ukubaluleka");
      Menu.loadrecords("signify",                        "lisho");
      Menu.loadrecords("signing",                    "ukuthenga");
      Menu.loadrecords("signpost",               "bavikela");
      Menu.loadrecords("signs",                      "izimpawu");
      // "silence" passes kuthule, ukuthula and uzole; "silent" passes four strings, three of them
      // shared with "silence" or "still"; "soundless" passes ithule and uzole. All overlaps are
      // maintained by hand.
      Menu.loadrecords("silence",              "kuthule");
      Menu.loadrecords("silence",              "ukuthula");
      Menu.loadrecords("silence",              "uzole");
      Menu.loadrecords("silent",       "eziyizimungulu");
      Menu.loadrecords("silent",       "ithule");
      Menu.loadrecords("silent",       "kuthule");
      Menu.loadrecords("silent",       "uzole");
      Menu.loadrecords("silk",             "usilika");
      Menu.loadrecords("silken",           "usilika");
      Menu.loadrecords("silkworm",         "amacimbi kasilika");
      Menu.loadrecords("sill",             "ithreshold");
      // "silt" takes five calls: daka, isikhwehlela, odakeni, udaka, ukungcola. "slime" later
      // repeats all five in the same order, and "sludge" passes daka, isikhwehlela and udaka.
      Menu.loadrecords("silt",             "daka");
      Menu.loadrecords("silt",             "isikhwehlela");
      Menu.loadrecords("silt",             "odakeni");
      Menu.loadrecords("silt",             "udaka");
      Menu.loadrecords("silt",             "ukungcola");
      Menu.loadrecords("silver",           "isiliva");
      Menu.loadrecords("silver",           "wesiliva");
      Menu.loadrecords("silversmith",      "wesiliva");

      Menu.loadrecords("silviculture",      "namahlathi");
      Menu.loadrecords("similar",          "efanayo");
      Menu.loadrecords("similarity",       "ukufana");
      Menu.loadrecords("simile",           "isifaniso");
      Menu.loadrecords("similitude",       "ukufana");
      Menu.loadrecords("simmer",                   "bilisa");
      Menu.loadrecords("simpatico",                "nozwela");
      // "simple" gets four renderings. "straightforward" later passes the first, second and
      // fourth, elula, ilula and yokucwenga, and "stretch" passes "elula" alone. "simpleness" and
      // "simplicity" both pass "kodwa ilula".
      Menu.loadrecords("simple",                   "elula");
      Menu.loadrecords("simple",                   "ilula");
      Menu.loadrecords("simple",                   "lilihle");
      Menu.loadrecords("simple",             "yokucwenga");
      Menu.loadrecords("simpleness",           "kodwa ilula");
      Menu.loadrecords("simplicity",             "kodwa ilula");
      Menu.loadrecords("simplification",             "yokuncishiswa");
      Menu.loadrecords("simplify",                       "lula");
      Menu.loadrecords("simply",                      "kuphela");
      Menu.loadrecords("simply",                      "nje");
      Menu.loadrecords("simulate",                   "azenze");
      Menu.loadrecords("simulate",                    "belingisa");
      Menu.loadrecords("simulated",                      "eyenziwe");
      Menu.loadrecords("simulation",                   "sekulingisa");
      Menu.loadrecords("simultaneous",       "kanyekanye");
      Menu.loadrecords("simultaneously",      "kanyekanye");
      Menu.loadrecords("sin",                        "isono");
      // "since" takes four calls. Its second rendering is the three-letter "nge", which also ends
      // the "bona nge" rendering used for "see" and "see through"; as values they are separate
      // strings.
      Menu.loadrecords("since",                      "kusukela");
      Menu.loadrecords("since",                      "nge");
      Menu.loadrecords("since",                      "ngoba");
      Menu.loadrecords("since",                      "njengoba");
      // "sincere" gets five renderings. "abaqotho" and "ufrank" recur under "stamp", and "vala"
      // under "secure" and "shut".
      Menu.loadrecords("sincere",            "abaqotho");
      Menu.loadrecords("sincere",            "abaseduze");
      Menu.loadrecords("sincere",            "eqotho");
      Menu.loadrecords("sincere",            "ufrank");
      Menu.loadrecords("sincere",            "vala");
      Menu.loadrecords("sincerity",                "ngobuqotho");
      Menu.loadrecords("sinew",                     "umsipha");
      Menu.loadrecords("sinful",                   "yokona");
      // "sing" passes two renderings; "singing" passes "ihubo" and "ukucula", and "song" later
      // passes the same two, with a blank line between them that does not change anything.
      Menu.loadrecords("sing",                      "ukucula");
      Menu.loadrecords("sing",             "ukuhlabelela");
      Menu.loadrecords("singer",                     "umculi");
      Menu.loadrecords("singing",                    "ihubo");
      Menu.loadrecords("singing",                    "ukucula");
      // "single" takes five calls, starting with "abangashadile"; its last four, kuphela,
      // kwaphela, ngedwa and yodwa, are exactly the renderings of "solely", and with "-dwa" placed
      // first they also form the five renderings of "sole" and of "solitary".
      Menu.loadrecords("single",                   "abangashadile");
      Menu.loadrecords("single",                     "kuphela");
      Menu.loadrecords("single",                     "kwaphela");
      Menu.loadrecords("single",                     "ngedwa");
      Menu.loadrecords("single",                     "yodwa");
      Menu.loadrecords("single market",                      "imakethe single");
      Menu.loadrecords("singly",                     "kuphela");
      Menu.loadrecords("singular",        "ebunyeni");
      Menu.loadrecords("singularity",       "engavamile");
      Menu.loadrecords("sinister",       "eliyingozi");
      Menu.loadrecords("sink",               "zika");
      Menu.loadrecords("sinkhole",        "uphondo");
      Menu.loadrecords("sinking",         "kucwila");
      Menu.loadrecords("sinner",        "soni");
      Menu.loadrecords("sip",         "ncela");
      Menu.loadrecords("siphon",         "usiphon");
      Menu.loadrecords("sir",         "mnu");
      Menu.loadrecords("sir",         "nkosi");
      Menu.loadrecords("sir",         "ubaba");
      Menu.loadrecords("sire",           "ifakazela");
      Menu.loadrecords("sire",           "niphendulane");
      Menu.loadrecords("sissy",        "uyintombazane");
      // "sister" gets three renderings; "sister-in-law" passes "sister - in - law", where the
      // rendering has spaces around each hyphen while the key has none.
      Menu.loadrecords("sister",         "isistela");
      Menu.loadrecords("sister",         "udade");
      Menu.loadrecords("sister",         "usisi");
      Menu.loadrecords("sister-in-law",         "sister - in - law");
      // "sit" passes ahlale, hlala and ukuhlala, all three of which also appear in the eleven-call
      // "stay" group.
      Menu.loadrecords("sit",                "ahlale");
      Menu.loadrecords("sit",                "hlala");
      Menu.loadrecords("sit",                "ukuhlala");
      Menu.loadrecords("sit down",                   "hlala phansi");
      Menu.loadrecords("sit up",           "nokuhlala");
      Menu.loadrecords("site",               "indawo");
      Menu.loadrecords("sitter",       "isampula");
      Menu.loadrecords("sitter",        "isifanekiso");
      Menu.loadrecords("sitting",             "ihlezi");
      // "sitting-room" passes the two-word "igumbi ukuphila". The five blank lines that follow
      // carry no calls and change nothing.
      Menu.loadrecords("sitting-room",            "igumbi ukuphila");





      Menu.loadrecords("situate",        "silahle");
      Menu.loadrecords("situated",        "kuto");
      // "situation" gets four renderings. "isimo" and "simo" are also the two renderings of
      // "setting", and "isimo" returns under "status" and "stipulation".
      Menu.loadrecords("situation",          "indawo");
      Menu.loadrecords("situation",          "isimo");
      Menu.loadrecords("situation",          "izimo");
      Menu.loadrecords("situation",          "simo");
      // "six" takes five calls: ayisithupha, eziyisithupha, isithupha, -isithupha and nesithupha.
      // "sixteen" passes "ishumi nesithupha", which ends with the fifth of these; "sixteenth"
      // passes "nesithupha" alone, and "sixty" passes "ayisithupha", the first.
      Menu.loadrecords("six",                "ayisithupha");
      Menu.loadrecords("six",                "eziyisithupha");
      Menu.loadrecords("six",                "isithupha");
      Menu.loadrecords("six",             "-isithupha");
      Menu.loadrecords("six",             "nesithupha");
      Menu.loadrecords("sixteen",                    "ishumi nesithupha");
      Menu.loadrecords("sixteenth",                      "nesithupha");
      Menu.loadrecords("sixth",                      "yesithupha");
      Menu.loadrecords("sixty",                      "ayisithupha");
      Menu.loadrecords("sizable",       "elikhulu");
      Menu.loadrecords("sizable",       "ezibalulekile");
      Menu.loadrecords("size",      "isilinganiso");
      Menu.loadrecords("size",      "usayizi");

      Menu.loadrecords("skate",            "isikeyiti");

      Menu.loadrecords("skating",          "sokushwibeka");
      Menu.loadrecords("skeleton key",          "ikhi skeleton");
      Menu.loadrecords("skeptic",   "abagxeki");
      Menu.loadrecords("sketch",           "uhlaka");
      Menu.loadrecords("sketchy",           "eyayivela");
      Menu.loadrecords("sketchy",           "ezingabalulekile");
      Menu.loadrecords("skid",             "dlulisa");
      // "skilful" and "skilled" each pass "okunekhono" then "onekhono"; "skillful" passes four,
      // adding "abanekhono" first and "zobuqili" last. "slick", "sly" and "smart" each pass
      // "okunekhono" and "zobuqili". The spelling variants are separate keys.
      Menu.loadrecords("skilful",    "okunekhono");
      Menu.loadrecords("skilful",    "onekhono");
      Menu.loadrecords("skill",       "amakhono");
      Menu.loadrecords("skill",       "ubukhali");
      Menu.loadrecords("skilled",    "okunekhono");
      Menu.loadrecords("skilled",    "onekhono");
      Menu.loadrecords("skillful",   "abanekhono");

      Menu.loadrecords("skillful",   "okunekhono");
      Menu.loadrecords("skillful",   "onekhono");
      Menu.loadrecords("skillful",   "zobuqili");
      Menu.loadrecords("skim",            "ngalo");
      Menu.loadrecords("skin",           "isikhumba");
      Menu.loadrecords("skin",           "noboya");
      Menu.loadrecords("skin-deep",       "ezingabalulekile");
      Menu.loadrecords("skip",            "yeqa");
      Menu.loadrecords("skirt",           "ingubo");
      // "sky" takes four calls: ilizulu, isibhakabhaka, izulu and kwezulu. The three strings built
      // on "zulu" are all distinct values.
      Menu.loadrecords("sky",            "ilizulu");
      Menu.loadrecords("sky",            "isibhakabhaka");
      Menu.loadrecords("sky",            "izulu");
      Menu.loadrecords("sky",            "kwezulu");
      Menu.loadrecords("skyrocket",   "sinyuke");

      Menu.loadrecords("slab",           "ibhodi");
      Menu.loadrecords("slab",           "ipuleti");
      Menu.loadrecords("slack",        "owenqenayo");

      Menu.loadrecords("slacken",        "incipha");
      Menu.loadrecords("slag heap",        "slag inqwaba");
      // "slain" passes "babulale" and "ukubulala"; "slay" passes those two around "nokubulala".
      // The past form and base form are separate keys.
      Menu.loadrecords("slain",        "babulale");
      Menu.loadrecords("slain",        "ukubulala");
      Menu.loadrecords("slander",          "ukunyundela");
      // "slander and libel" is a single key containing the word "and"; it passes two renderings,
      // the second of which is also the only rendering of "slander".
      Menu.loadrecords("slander and libel",          "kweligama");
      Menu.loadrecords("slander and libel",          "ukunyundela");
      Menu.loadrecords("slang",              "isichazi");
      Menu.loadrecords("slang",              "isitsotsi");
      Menu.loadrecords("slant",               "nyakazisa");
      Menu.loadrecords("slant",               "ukuthambekela");
      Menu.loadrecords("slant",          "ukwehla");
      Menu.loadrecords("slapping",          "ukushaya ngempama");
      Menu.loadrecords("slash",                "lwesigenco");

      Menu.loadrecords("slate",          "kukamantashe");
      Menu.loadrecords("slaughter",         "ekuhlatshweni");
      Menu.loadrecords("slaughter",         "hlaba");
      Menu.loadrecords("slave",             "nceku");
      Menu.loadrecords("slavery",        "ubugqila");
      Menu.loadrecords("slay",                "babulale");
      Menu.loadrecords("slay",                "nokubulala");
      Menu.loadrecords("slay",                "ukubulala");
      Menu.loadrecords("sleazy",         "okunamafutha");
      // "sled", "sledge", "sledges" and, a little later, "sleigh" each pass "isihlibhi". A plural
      // key such as "sledges" gets its own call, because no code here relates it to the singular.
      Menu.loadrecords("sled",             "isihlibhi");
      Menu.loadrecords("sledge",             "isihlibhi");
      Menu.loadrecords("sledges",          "isihlibhi");
      // "sleep" takes four calls. "sleeping car" passes "imoto yokulala" and "olele", the second
      // being the only rendering of "sleeper".
      Menu.loadrecords("sleep",              "alale");
      Menu.loadrecords("sleep",              "sokulala");
      Menu.loadrecords("sleep",              "ubuthongo");
      Menu.loadrecords("sleep",              "ulale");
      Menu.loadrecords("sleeper",          "olele");
      Menu.loadrecords("sleeping car",        "imoto yokulala");
      Menu.loadrecords("sleeping car",        "olele");
      // "sleeping pill" and "sleeping pills" both pass "okuyiluthayo", and "soporifics" passes it
      // again later. Singular and plural phrasal keys are separate strings.
      Menu.loadrecords("sleeping pill",  "okuyiluthayo");
      Menu.loadrecords("sleeping pills",  "okuyiluthayo");
      Menu.loadrecords("sleeplessness", "nokuqwasha");
      Menu.loadrecords("sleepy",             "ozele");
      Menu.loadrecords("sleet",                "ingele");
      Menu.loadrecords("sleeve",                "emikhonweni");
      Menu.loadrecords("sleigh",          "isihlibhi");
      Menu.loadrecords("slender",             "usinamathelise");
      // "slice" passes sika, ukusika and ukuzisika, three separate values in one run.
      Menu.loadrecords("slice",              "sika");
      Menu.loadrecords("slice",              "ukusika");
      Menu.loadrecords("slice",              "ukuzisika");

      Menu.loadrecords("slick",        "okunekhono");
      Menu.loadrecords("slick",        "zobuqili");
      Menu.loadrecords("slide",              "obala");
      Menu.loadrecords("sliding",             "beya");
      // "slight" takes six calls, broken by two blank lines that do not split the run: buthaka,
      // kwaphela, mnene, nesinxi, nomzimba omncane, olubucayi. "sparse" later passes "kwaphela"
      // and "nomzimba omncane".
      Menu.loadrecords("slight",          "buthaka");

      Menu.loadrecords("slight",          "kwaphela");

      Menu.loadrecords("slight",          "mnene");
      Menu.loadrecords("slight",          "nesinxi");
      Menu.loadrecords("slight",          "nomzimba omncane");
      Menu.loadrecords("slight",          "olubucayi");
      Menu.loadrecords("slime",              "daka");
      Menu.loadrecords("slime",              "isikhwehlela");
      Menu.loadrecords("slime",              "odakeni");
      Menu.loadrecords("slime",              "udaka");
      Menu.loadrecords("slime",              "ukungcola");
      Menu.loadrecords("sling",             "indwayimane");
      Menu.loadrecords("slip",               "dlulisa");
      Menu.loadrecords("slip",               "inhlewuko");
      Menu.loadrecords("slipper",          "ihlibhisi");
      Menu.loadrecords("slippery",        "ezishelelayo");
      Menu.loadrecords("slipshod",       "inobudlabha");
      Menu.loadrecords("slipshod",       "zokunganaki");
      Menu.loadrecords("sliver",           "izwibela");
      Menu.loadrecords("sliver",           "ngetshe");
      Menu.loadrecords("slobbery",        "okunamafutha");
      Menu.loadrecords("slogan",             "isiqubulo");
      // "slope" passes "ukuthambekela" and "ukwehla", the last two renderings of "slant" in the
      // same order; "slope up" passes "enyuka" and "faka" from the "set" group.
      Menu.loadrecords("slope",               "ukuthambekela");
      Menu.loadrecords("slope",               "ukwehla");
      Menu.loadrecords("slope up",             "enyuka");
      Menu.loadrecords("slope up",             "faka");
      // "sloppy" passes "inobudlabha", which also opens the two-call groups for "slipshod" and
      // "slovenly"; both of those close with "zokunganaki".
      Menu.loadrecords("sloppy",                 "inobudlabha");
      Menu.loadrecords("sloth",                   "ubuvila");
      Menu.loadrecords("sloth",                   "ukuvilapha");
      Menu.loadrecords("slothful",                "ukuvilapha");
      Menu.loadrecords("slovak",                  "isislovak");
      Menu.loadrecords("slovenian",               "isislovenia");
      Menu.loadrecords("slovenly",             "inobudlabha");
      Menu.loadrecords("slovenly",             "zokunganaki");
      // "slow" passes "-ephuzayo", keeping the leading hyphen, and then "kancane", which is also
      // the only rendering of "slowly" and of "tardily".
      Menu.loadrecords("slow",               "-ephuzayo");
      Menu.loadrecords("slow",               "kancane");
      Menu.loadrecords("slow motion",               "motion slow");
      Menu.loadrecords("slowly",             "kancane");
      Menu.loadrecords("sludge",             "daka");
      Menu.loadrecords("sludge",             "isikhwehlela");
      Menu.loadrecords("sludge",             "udaka");
      Menu.loadrecords("sludgy",            "enodaka");
      Menu.loadrecords("sluggish",            "evilaphayo");
      Menu.loadrecords("sluggish",            "ukuvilapha");
      Menu.loadrecords("slum",            "emijondolo");
      Menu.loadrecords("slumber",            "ukozela");

      Menu.loadrecords("slump",               "ukuwa");
      Menu.loadrecords("slums",            "emijondolo");
      Menu.loadrecords("slush",               "udaka");
      Menu.loadrecords("slushy",            "enodaka");
      Menu.loadrecords("sly",        "okunekhono");
      Menu.loadrecords("sly",        "zobuqili");
      Menu.loadrecords("smack",               "ukunambitheka");
      // "small" takes four calls, the last being "-ncane" with a leading hyphen. "emincane" is
      // also the only rendering of "strait".
      Menu.loadrecords("small",               "amancane");
      Menu.loadrecords("small",               "emincane");
      Menu.loadrecords("small",               "ezincane");
      Menu.loadrecords("small",            "-ncane");
      Menu.loadrecords("smallest",             "okungenani");
      Menu.loadrecords("smallpox",               "ingxibongo");
      Menu.loadrecords("smart",               "okunekhono");
      Menu.loadrecords("smart",               "zobuqili");
      Menu.loadrecords("smart card",               "ismatikhadi");
      Menu.loadrecords("smear",               "amafutha");
      Menu.loadrecords("smeary",          "okunamafutha");
      // "smell" passes ehogela, iphunga, ngephunga and ukunambitheka. "scent" passes the last
      // three and "sniff" the first two, so each related key carries a subset of this group.
      Menu.loadrecords("smell",           "ehogela");
      Menu.loadrecords("smell",           "iphunga");
      Menu.loadrecords("smell",           "ngephunga");
      Menu.loadrecords("smell",           "ukunambitheka");
      Menu.loadrecords("smelling salts",           "kamnandi nosawoti");
      Menu.loadrecords("smelly",             "esinuka");
      Menu.loadrecords("smelting",           "sokuncibilikisa");
      Menu.loadrecords("smith",              "wensimbi");
      Menu.loadrecords("smithy",             "nokwakha");
      // "smoke" takes five calls. "ababhemayo" is the only rendering of "smoker", "ukubhema" of
      // "smoking", "umusi" of "steam", and "usisi" is also the third rendering of "sister".
      Menu.loadrecords("smoke",             "ababhemayo");
      Menu.loadrecords("smoke",             "inthuthu");
      Menu.loadrecords("smoke",             "ukubhema");
      Menu.loadrecords("smoke",             "umusi");
      Menu.loadrecords("smoke",             "usisi");
      Menu.loadrecords("smoked",            "ngabhema");
      Menu.loadrecords("smokeless",          "ugwayi");
      Menu.loadrecords("smoker",          "ababhemayo");
      Menu.loadrecords("smoking",            "ukubhema");
      // "smooth" takes eight calls: abathobekile, bushelelezi, imnene, mnene, olubucayi,
      // sithambile, uthambile, wayengambonelela. "soft" later passes five of these, skipping
      // bushelelezi, mnene and olubucayi, and "smoothing" passes "bushelelezi" alone.
      Menu.loadrecords("smooth",          "abathobekile");
      Menu.loadrecords("smooth",          "bushelelezi");
      Menu.loadrecords("smooth",          "imnene");
      Menu.loadrecords("smooth",          "mnene");
      Menu.loadrecords("smooth",          "olubucayi");
      Menu.loadrecords("smooth",          "sithambile");
      Menu.loadrecords("smooth",          "uthambile");
      Menu.loadrecords("smooth",          "wayengambonelela");

      Menu.loadrecords("smoothing",          "bushelelezi");
      Menu.loadrecords("smother",            "cinanisa");
      Menu.loadrecords("smother",            "futha");
      // "smudge" passes "ibala" and "inhlabathi"; "sully" passes the same pair, and "soil" passes
      // them before adding "umhlabathi". "inhlabathi" and "umhlabathi" are distinct strings.
      Menu.loadrecords("smudge",            "ibala");
      Menu.loadrecords("smudge",            "inhlabathi");
      Menu.loadrecords("smudgy",         "okunamafutha");
      Menu.loadrecords("smug",               "uyazigqaja");
      Menu.loadrecords("smuggle",        "ukushushumbisa");
      Menu.loadrecords("smuggler",       "umnyenyelisi");
      Menu.loadrecords("smuggling",      "ezishushumbiswayo");
      Menu.loadrecords("smuggling",      "okushushumbisa");
      // "snack" takes four calls, the first two, "ilantshi" and "ililantshi", being the same first
      // two renderings as "supper".
      Menu.loadrecords("snack",        "ilantshi");
      Menu.loadrecords("snack",        "ililantshi");
      Menu.loadrecords("snack",        "indlamini");
      Menu.loadrecords("snack",        "umthamo");
      Menu.loadrecords("snake",           "inyoka");
      Menu.loadrecords("snake",           "uma");
      Menu.loadrecords("snapshot",        "isifinyezo");

      // "snare" passes isicupho, izingozi and ugibe. A blank line before the group does not affect
      // it.
      Menu.loadrecords("snare",               "isicupho");
      Menu.loadrecords("snare",               "izingozi");
      Menu.loadrecords("snare",               "ugibe");
      Menu.loadrecords("snarl",           "ukubhonga");
      Menu.loadrecords("snarl",           "ukukhala");
      Menu.loadrecords("snatch",          "bamba");
      Menu.loadrecords("snatch",          "ongazihlwitha");
      Menu.loadrecords("sneak",              "hlala");
      Menu.loadrecords("sneer",               "ihlaya");
      Menu.loadrecords("sneer",               "usini");
      // "sneeze", "sneezing" and later "sternutation" each pass the single rendering "thimula";
      // "snort" passes a different string, "ziyathimula".
      Menu.loadrecords("sneeze",           "thimula");
      Menu.loadrecords("sneezing",           "thimula");
      Menu.loadrecords("sniff",           "ehogela");
      Menu.loadrecords("sniff",           "iphunga");
      Menu.loadrecords("snooze",          "buthisa");
      Menu.loadrecords("snore",                "hona");
      Menu.loadrecords("snoring",             "hona");
      Menu.loadrecords("snoring",             "ukubhonga");
      Menu.loadrecords("snort",              "ziyathimula");
      Menu.loadrecords("snout",              "empumulweni");
      // "snow" passes eneqhwa, iqhwa and kweqhwa; "snowfall" passes the third alone.
      Menu.loadrecords("snow",                 "eneqhwa");
      Menu.loadrecords("snow",                 "iqhwa");
      Menu.loadrecords("snow",                 "kweqhwa");
      Menu.loadrecords("snowfall",             "kweqhwa");
      Menu.loadrecords("snowflake",            "lweqhwa");
      Menu.loadrecords("snub-nosed",            "snub - tholakala");

      Menu.loadrecords("snuff",                "isinemfu");
      Menu.loadrecords("snug",             "esikahle");
      Menu.loadrecords("snug",             "ukhululekile");
      // "so" takes seven calls, among them "-kho" with a leading hyphen and "ngakho-ke" with a
      // hyphen inside the value. "ke" and "ngemuva" are also the two renderings of "subsequently",
      // and "uma" is passed under "snake", "so much", "such" and "surely" as well.
      Menu.loadrecords("so",                   "kanjalo");
      Menu.loadrecords("so",                   "ke");
      Menu.loadrecords("so",                   "-kho");
      Menu.loadrecords("so",                   "ngakho");
      Menu.loadrecords("so",                "ngakho-ke");
      Menu.loadrecords("so",                   "ngemuva");
      Menu.loadrecords("so",               "uma");
      // "so far" passes three renderings, the first a three-word phrase; "namanje" and "okwamanje"
      // are also passed under "still".
      Menu.loadrecords("so far",                    "kuze kube yileso");
      Menu.loadrecords("so far",                    "namanje");
      Menu.loadrecords("so far",                    "okwamanje");
      Menu.loadrecords("so much",                    "so okuningi");
      Menu.loadrecords("so much",                    "uma");
      Menu.loadrecords("so that",                    "ukuze");

      Menu.loadrecords("soak",     "cwilisa");
      Menu.loadrecords("soak in",     "zihlale");
      Menu.loadrecords("soap",       "insipho");
      Menu.loadrecords("soap bubble",       "insipho bubble");
      Menu.loadrecords("soap opera",       "owuchungechunge");

      Menu.loadrecords("sobriquet",       "isidlaliso");
      // "soccer" passes "ibhola" and "lezinyawo" as two separate calls, not as one combined
      // phrase.
      Menu.loadrecords("soccer",             "ibhola");
      Menu.loadrecords("soccer",             "lezinyawo");
      // "sociable", "sociably" and "social" each pass "nobudlelwano"; "social" then adds
      // "sezenhlalo", which is also the only rendering of "socialist".
      Menu.loadrecords("sociable",             "nobudlelwano");
      Menu.loadrecords("sociably",             "nobudlelwano");
      Menu.loadrecords("social",                   "nobudlelwano");
      Menu.loadrecords("social",                   "sezenhlalo");
      Menu.loadrecords("socialism",          "nezimboni");
      Menu.loadrecords("socialist",          "sezenhlalo");
      Menu.loadrecords("socialize",          "bachithe");
      Menu.loadrecords("society",                  "inkampani");
      Menu.loadrecords("society",                  "umphakathi");
      // The trailing comma in "kwabantu," lies inside the quotes, so it is part of the rendering;
      // the argument list itself ends at the closing quote.
      Menu.loadrecords("sociologist",              "kwabantu,");

      Menu.loadrecords("sock",                   "luhlolo");
      Menu.loadrecords("socket",              "izisekelo");

      Menu.loadrecords("sofa",              "lombhede");
      Menu.loadrecords("soft",        "abathobekile");
      Menu.loadrecords("soft",        "imnene");
      Menu.loadrecords("soft",        "sithambile");
      Menu.loadrecords("soft",        "uthambile");
      Menu.loadrecords("soft",        "wayengambonelela");
      Menu.loadrecords("soft palate",        "ulwanga soft");
      Menu.loadrecords("soften",            "nokunciphisa");
      Menu.loadrecords("soften",            "ukuthambisa");
      Menu.loadrecords("softness",             "ukuthamba");
      Menu.loadrecords("soil",             "ibala");
      Menu.loadrecords("soil",             "inhlabathi");
      Menu.loadrecords("soil",             "umhlabathi");
      Menu.loadrecords("soiled",            "engcolile");
      Menu.loadrecords("soiled",            "ezingcolile");

      Menu.loadrecords("solace",              "induduzo");
      Menu.loadrecords("solar energy",              "amandla elanga");
      Menu.loadrecords("sold",              "ithengiswe");
      Menu.loadrecords("sold",              "ukuthengisa");
      Menu.loadrecords("soldier",              "isosha");
      // "sole" takes five calls: -dwa, kuphela, kwaphela, ngedwa, yodwa. "solitary" later repeats
      // all five in the same order, and "solely" repeats the last four.
      Menu.loadrecords("sole",                   "-dwa");
      Menu.loadrecords("sole",                   "kuphela");
      Menu.loadrecords("sole",                   "kwaphela");
      Menu.loadrecords("sole",                   "ngedwa");
      Menu.loadrecords("sole",                   "yodwa");
      Menu.loadrecords("solecism",                 "iphutha");
      Menu.loadrecords("solely",                   "kuphela");
      Menu.loadrecords("solely",                   "kwaphela");
      Menu.loadrecords("solely",                   "ngedwa");
      Menu.loadrecords("solely",                   "yodwa");
      Menu.loadrecords("solemn",                   "enesizotha");
      Menu.loadrecords("solemn",                   "isikhindi");
      // "solemn promise" passes "sifungo". The four blank lines after it carry no calls.
      Menu.loadrecords("solemn promise",                   "sifungo");




      Menu.loadrecords("solicit",              "ucele");
      Menu.loadrecords("solicitor",          "ejenti");
      Menu.loadrecords("solicitor",          "ummeli");
      // "solid" gets four renderings: esiqinile, icwecwe, okuhlala and okuthembekile. "okuhlala"
      // also appears under "stable", "steady", "steadfast", "substantial" and the four
      // speed-related groups.
      Menu.loadrecords("solid",           "esiqinile");
      Menu.loadrecords("solid",           "icwecwe");
      Menu.loadrecords("solid",           "okuhlala");
      Menu.loadrecords("solid",           "okuthembekile");
      Menu.loadrecords("solidarity",            "ubumbano");
      Menu.loadrecords("soliloquy",            "isolilokhi");
      Menu.loadrecords("solitary",                 "-dwa");
      Menu.loadrecords("solitary",                 "kuphela");
      Menu.loadrecords("solitary",                 "kwaphela");
      Menu.loadrecords("solitary",                 "ngedwa");
      Menu.loadrecords("solitary",                 "yodwa");

      Menu.loadrecords("solitude",                 "wedwa");
      Menu.loadrecords("solstice",               "injikalanga");
      Menu.loadrecords("soluble",         "encibilikayo");

      // "solution" passes ikhambi, isinqumo and isixazululo; "solve" passes two other strings of
      // its own.
      Menu.loadrecords("solution",           "ikhambi");
      Menu.loadrecords("solution",           "isinqumo");
      Menu.loadrecords("solution",           "isixazululo");
      Menu.loadrecords("solve",             "nokuxazulula");
      Menu.loadrecords("solve",             "rarulula");
      Menu.loadrecords("solvent",               "kuphela");
      // "some" passes "ezithile" and "kwezinye", and both recur in the five-call "sure" group.
      // "some place", "someplace" and "somewhere" each pass "kuphi".
      Menu.loadrecords("some",                     "ezithile");
      Menu.loadrecords("some",                     "kwezinye");
      Menu.loadrecords("some place",           "kuphi");
      Menu.loadrecords("somehow",              "ngandlela-thile");
      Menu.loadrecords("someplace",            "kuphi");
      // "something" gets three calls, the second, "noma yini", a two-word phrase; "into" is also
      // the first rendering of "subject".
      Menu.loadrecords("something",           "into");
      Menu.loadrecords("something",           "noma yini");
      Menu.loadrecords("something",           "okuthile");
      Menu.loadrecords("somewhat",              "ngandlela-thile");
      Menu.loadrecords("somewhere",            "kuphi");
      Menu.loadrecords("son",                  "endodaneni");
      Menu.loadrecords("son",                  "indodana");
      Menu.loadrecords("song",       "ihubo");

      Menu.loadrecords("song",       "ukucula");
      Menu.loadrecords("songstress",         "umculi");
      // "soon" takes four calls; "ngokushesha" is also passed under "shortly", "sudden",
      // "speedily", "speedy", "swift" and "swiftly".
      Menu.loadrecords("soon",           "ekuqaleni kuka");
      Menu.loadrecords("soon",           "kanye");
      Menu.loadrecords("soon",           "masinya");
      Menu.loadrecords("soon",           "ngokushesha");
      Menu.loadrecords("soothe",              "lobo");
      Menu.loadrecords("soothe",              "lula");
      Menu.loadrecords("soothing",             "siduduze");

      Menu.loadrecords("sophisticate",                   "yokuhlanekezela");
      Menu.loadrecords("sophistication",                   "yinkimbinkimbi");
      Menu.loadrecords("soporifics",                   "okuyiluthayo");
      Menu.loadrecords("sorcerer",        "wizadi");
      Menu.loadrecords("sorcery",         "ubuthakathi");
      Menu.loadrecords("sore",         "kubuhlungu");
      Menu.loadrecords("sorghum",           "utshwala");
      Menu.loadrecords("sorrow",       "bazisole");
      Menu.loadrecords("sorrow",       "ukudabuka");
      Menu.loadrecords("sorrow",       "usizi");
      Menu.loadrecords("sorrowful",     "ezidabukisayo");
      Menu.loadrecords("sorrowful",     "kuyadabukisa");
      // "sort" takes seven calls. "uhlobo" and "uhlobo lwe" are separate values, one extending the
      // other. "species" passes five strings, four of them (ifomu, lunomusa, nomusa, uhlobo lwe)
      // shared with "sort", and "specie" passes "uhlobo" alone.
      Menu.loadrecords("sort",                     "ifomu");
      Menu.loadrecords("sort",                     "khetha");
      Menu.loadrecords("sort",                     "lunomusa");
      Menu.loadrecords("sort",                     "nomusa");
      Menu.loadrecords("sort",                     "uhlobo");
      Menu.loadrecords("sort",                     "uhlobo lwe");
      Menu.loadrecords("sort",                     "umhlobo");
      Menu.loadrecords("sot",                 "blatnoy");
      // "sotho" passes "isisuthu" and "umsuthu", and "sotho language" passes "isisuthu" again;
      // "swazi" and "swazi language" later follow the same shape with "isiswati".
      Menu.loadrecords("sotho",            "isisuthu");
      Menu.loadrecords("sotho",            "umsuthu");
      Menu.loadrecords("sotho language",    "isisuthu");
      Menu.loadrecords("soul",              "umphefumulo");
      // "sound" takes five calls. "ngokusho" is also the second rendering of "second", so one
      // literal serves two unrelated-looking keys.
      Menu.loadrecords("sound",             "ezinengqondo");
      Menu.loadrecords("sound",             "ezinomsindo");
      Menu.loadrecords("sound",             "ngokusho");
      Menu.loadrecords("sound",             "onempilo");
      Menu.loadrecords("sound",             "umsindo");
      Menu.loadrecords("sound barrier",             "umgoqo sound");
      Menu.loadrecords("sound card",               "ikhadi sound");
      Menu.loadrecords("sounding",                       "ukuzwakala");
      Menu.loadrecords("soundless",                       "ithule");
      Menu.loadrecords("soundless",                       "uzole");
      Menu.loadrecords("soup",               "isobho");
      Menu.loadrecords("soup up",                       "futha");
      Menu.loadrecords("source",           "mthombo");
      Menu.loadrecords("source",           "umthombo");
      Menu.loadrecords("souse",               "cwilisa");
      // "south", "southerly" and "southern" each pass "eningizimu"; "south america" passes a
      // two-word rendering of its own.
      Menu.loadrecords("south",            "eningizimu");
      Menu.loadrecords("south america",            "ningizimu melika");
      Menu.loadrecords("southeast",        "mpumalanga");
      Menu.loadrecords("southerly",        "eningizimu");
      Menu.loadrecords("southern",           "eningizimu");
      Menu.loadrecords("southwest",        "ntshonalanga");
      Menu.loadrecords("souvenir",         "azikhunjulwa");
      Menu.loadrecords("souvenir",         "inkumbulo");
      Menu.loadrecords("souvenir",         "isikhumbuzo");
      Menu.loadrecords("sovereignty",         "nobukhosi");
      Menu.loadrecords("sovereignty",         "ubukhosi");

      Menu.loadrecords("sow",       "ingulube");
      Menu.loadrecords("sow",       "mbewu");
      Menu.loadrecords("sower",        "umhlwanyeli");
      Menu.loadrecords("sowing",           "zokuhlwanyela");
      Menu.loadrecords("sown",       "mbewu");
      // "space" takes seven calls: esemkhathini, ibanga, igebe, igumbi, isikhala, sikhala,
      // sombala. "igumbi" is also the only rendering of "storeroom".
      Menu.loadrecords("space",          "esemkhathini");
      Menu.loadrecords("space",          "ibanga");
      Menu.loadrecords("space",          "igebe");
      Menu.loadrecords("space",          "igumbi");
      Menu.loadrecords("space",          "isikhala");
      Menu.loadrecords("space",          "sikhala");
      Menu.loadrecords("space",          "sombala");
      Menu.loadrecords("spacecraft",        "mkhathi");
      Menu.loadrecords("spacious",       "ivulekile");
      Menu.loadrecords("spade",          "lokwela");
      Menu.loadrecords("spade",          "ok");

      Menu.loadrecords("spades",              "abakuthola");

      Menu.loadrecords("spall",   "izwibela");
      Menu.loadrecords("span",           "yeminyaka");
      Menu.loadrecords("spaniard",                 "ndoda yasespain");
      Menu.loadrecords("spanner",        "ukusonta");
      Menu.loadrecords("spare",          "ilondoloza");
      Menu.loadrecords("spare time",          "yokuzilibazisa");
      Menu.loadrecords("sparing",         "engashiyi");
      Menu.loadrecords("spark",                  "inhlansi");
      Menu.loadrecords("sparrow",        "undlunkulu");
      Menu.loadrecords("sparse",         "kwaphela");

      Menu.loadrecords("sparse",         "nomzimba omncane");
      Menu.loadrecords("spatter",        "alifafaze");
      Menu.loadrecords("spawn",         "eziyizimbangela");
      Menu.loadrecords("spawning",       "zidala");
      // "speak" passes inkulumo, khuluma and ukukhuluma, and "talk" later passes those three among
      // its five. "speaker" passes four strings, two of which, "iciko" and "okhulumela", form the
      // "spokesman" group; "talker" passes "iciko" too.
      Menu.loadrecords("speak",            "inkulumo");
      Menu.loadrecords("speak",            "khuluma");
      Menu.loadrecords("speak",            "ukukhuluma");
      Menu.loadrecords("speaker",                "iciko");
      Menu.loadrecords("speaker",                "ilawudispikha");
      Menu.loadrecords("speaker",                "okhulumela");
      Menu.loadrecords("speaker",                "somlomo");
      Menu.loadrecords("speaking",           "ukukhuluma");
      Menu.loadrecords("spear",          "nomkhonto");
      Menu.loadrecords("spear",          "umkhonto");
      Menu.loadrecords("spec",          "incazelo");
      Menu.loadrecords("spec",          "ukufunisela");

      Menu.loadrecords("special",       "ahlukene");
      Menu.loadrecords("special",       "ekhethekile");
      Menu.loadrecords("specialist",       "chwepheshe");
      Menu.loadrecords("specialist",       "isazi");
      Menu.loadrecords("specialization",           "lunye");
      // "specially" takes four calls; "specifically" passes the last three of them in the same
      // order.
      Menu.loadrecords("specially",          "ikakhulu");
      Menu.loadrecords("specially",          "ikakhulukazi");
      Menu.loadrecords("specially",          "ngokukhethekile");
      Menu.loadrecords("specially",          "ngokuyinhloko");

      Menu.loadrecords("specie",          "uhlobo");
      Menu.loadrecords("species",              "ifomu");
      Menu.loadrecords("species",              "lunomusa");
      Menu.loadrecords("species",              "nomusa");
      Menu.loadrecords("species",              "uhlobo lwe");
      Menu.loadrecords("species",              "zinhlobo");
      Menu.loadrecords("specifically",          "ikakhulukazi");
      Menu.loadrecords("specifically",          "ngokukhethekile");
      Menu.loadrecords("specifically",          "ngokuyinhloko");
      Menu.loadrecords("specification",          "incazelo");
      Menu.loadrecords("specify",              "cacisa");
      // "specimen" takes six calls. "isampula" and "isifanekiso" are also the two renderings of
      // "sitter", and "hlola" recurs under "see", "spy" and "supervise".
      Menu.loadrecords("specimen",             "hlola");
      Menu.loadrecords("specimen",             "isampula");
      Menu.loadrecords("specimen",             "isifanekiso");
      Menu.loadrecords("specimen",             "ukuhlolwa");
      Menu.loadrecords("specimen",             "umzamo");
      Menu.loadrecords("specimen",             "zama");
      Menu.loadrecords("specs",                  "izibuko");

      Menu.loadrecords("spectacle",         "umbukwane");
      Menu.loadrecords("spectacles",         "izibuko");
      Menu.loadrecords("spectator",        "isibukeli");
      Menu.loadrecords("speculate",          "bahwebe");
      Menu.loadrecords("speculation",          "ukufunisela");
      Menu.loadrecords("speculation",          "ukuqagela");
      Menu.loadrecords("speculative",          "nawukucabangela");
      Menu.loadrecords("speech",             "inkulumo");
      Menu.loadrecords("speechless",             "eziyizimungulu");
      // "speed" gets four renderings; "ukusheshisa", the last, is the only rendering of "speedup"
      // and of "speed-up", which are separate keys because one has a hyphen.
      Menu.loadrecords("speed",             "asheshise");
      Menu.loadrecords("speed",             "ijubane");
      Menu.loadrecords("speed",             "okusheshayo");
      Menu.loadrecords("speed",             "ukusheshisa");
      Menu.loadrecords("speed limit",             "speed \u200b\u200bumkhawulo");
      Menu.loadrecords("speed up",             "shesha");
      // "speedily" takes eight calls: bambelela, basheshe, esiqinile, ngokushesha, okuhlala,
      // okusheshayo, ukuzila, ukuzila ukudla. "speedy", "swift" and "swiftly" each repeat the same
      // eight strings in the same order, so a change to one of these groups has to be made in all
      // four.
      Menu.loadrecords("speedily",             "bambelela");
      Menu.loadrecords("speedily",             "basheshe");
      Menu.loadrecords("speedily",             "esiqinile");
      Menu.loadrecords("speedily",             "ngokushesha");
      Menu.loadrecords("speedily",             "okuhlala");
      Menu.loadrecords("speedily",             "okusheshayo");
      Menu.loadrecords("speedily",             "ukuzila");
      Menu.loadrecords("speedily",             "ukuzila ukudla");

      Menu.loadrecords("speedup",            "ukusheshisa");

      Menu.loadrecords("speed-up",          "ukusheshisa");

      Menu.loadrecords("speedy",             "bambelela");
      Menu.loadrecords("speedy",             "basheshe");
      Menu.loadrecords("speedy",             "esiqinile");
      Menu.loadrecords("speedy",             "ngokushesha");
      Menu.loadrecords("speedy",             "okuhlala");
      Menu.loadrecords("speedy",             "okusheshayo");
      Menu.loadrecords("speedy",             "ukuzila");
      Menu.loadrecords("speedy",             "ukuzila ukudla");

      Menu.loadrecords("spell",   "pela");
      Menu.loadrecords("spelling",           "isipelingi");
      Menu.loadrecords("spend",             "besebenzisa");
      Menu.loadrecords("spend",             "chitha");
      Menu.loadrecords("spending",           "izindleko");
      Menu.loadrecords("sperm",         "isidoda");
      Menu.loadrecords("sphere",             "zikhipha");
      Menu.loadrecords("spheric",          "eyindilinga");
      Menu.loadrecords("spherical",         "eyindilinga");
      Menu.loadrecords("spicy",          "okubabayo");

      Menu.loadrecords("spill",        "imidlalo");
      // "spin", "spinning" and "spin round" are separate keys. "ukuphotha" is passed alone for the
      // first two, and the two-word renderings for "spindle" and "spinning wheel" both contain it.
      Menu.loadrecords("spin",         "ukuphotha");
      Menu.loadrecords("spin round",         "kuyithuba");
      Menu.loadrecords("spin round",         "phendula");
      Menu.loadrecords("spinach",         "isipinashi");
      Menu.loadrecords("spinal column",        "nomgogodla");
      Menu.loadrecords("spinal cord",        "emgogodleni");
      Menu.loadrecords("spindle",         "uthi lokuphotha");
      // "spine" passes "emgogodleni" and "nomgogodla"; "spinal column" and "spinal cord" each pass
      // one of them, in the reverse pairing.
      Menu.loadrecords("spine",          "emgogodleni");
      Menu.loadrecords("spine",          "nomgogodla");
      Menu.loadrecords("spinning",            "ukuphotha");
      Menu.loadrecords("spinning wheel",            "wheel ukuphotha");
      Menu.loadrecords("spinster",          "inkosazana");
      Menu.loadrecords("spiny",               "olunameva");
      Menu.loadrecords("spiral",                 "ukonakala");
      Menu.loadrecords("spires",                 "kuwalole");
      Menu.loadrecords("spirit",            "ingqondo");
      Menu.loadrecords("spirit",            "umoya");
      Menu.loadrecords("spirit level",            "spirit izinga");
      Menu.loadrecords("spirituality",          "ingokomoya");
      Menu.loadrecords("spirituous",        "oludakayo");
      // "spit" passes "amathe" and "namathe"; "spit out" passes "namathe" and "spittle" passes
      // "amathe".
      Menu.loadrecords("spit",            "amathe");
      Menu.loadrecords("spit",            "namathe");
      Menu.loadrecords("spit out",            "namathe");
      Menu.loadrecords("spittle",          "amathe");
      Menu.loadrecords("splash",          "chaphaza");
      Menu.loadrecords("spleen",              "ubende");
      Menu.loadrecords("splicing",       "bayazibopha");
      Menu.loadrecords("splinter",        "izwibela");
      Menu.loadrecords("splinter",        "ngetshe");
      // "split" passes abelana, ukuqhuma and uyahlukaniswa; "uyahlukaniswa" is also the second
      // rendering of "schism" and the only rendering of "scission".
      Menu.loadrecords("split",           "abelana");
      Menu.loadrecords("split",           "ukuqhuma");
      Menu.loadrecords("split",           "uyahlukaniswa");
      Menu.loadrecords("split up",           "abelana");
      Menu.loadrecords("spoil",          "ingozi");
      Menu.loadrecords("spoil",          "konakalisa");
      Menu.loadrecords("spoil",          "umonakalo");
      Menu.loadrecords("spoke",          "wakhuluma");
      Menu.loadrecords("spokesman",           "iciko");
      Menu.loadrecords("spokesman",           "okhulumela");
      Menu.loadrecords("sponger",           "amagciwane");
      Menu.loadrecords("spongy",          "sithambile");

      Menu.loadrecords("sponsor",          "axhase");

      Menu.loadrecords("spontaneous",         "okuzenzakalelayo");
      // "spoon" takes three calls. "isipuni" and "isipunu" differ only in their last letter and
      // are separate values.
      Menu.loadrecords("spoon",           "isipuni");
      Menu.loadrecords("spoon",           "isipunu");
      Menu.loadrecords("spoon",           "ukhezo");
      Menu.loadrecords("spoor",               "iminonjana");
      Menu.loadrecords("spoor",               "umzila");
      Menu.loadrecords("sporadic",        "okungamukelekile");

      Menu.loadrecords("sportsman",              "umdlali");

      Menu.loadrecords("sporty", "imfashini");

      // "spot" takes seven calls and shares ibala, indawo, indlovu, isihlalo and misa with "seat"
      // and "stain". "indawo" also appears under "shrine", "site", "situation" and "stance".
      Menu.loadrecords("spot",         "ibala");
      Menu.loadrecords("spot",         "ichashazi");
      Menu.loadrecords("spot",         "indawo");
      Menu.loadrecords("spot",         "indlovu");
      Menu.loadrecords("spot",         "iphuzu");
      Menu.loadrecords("spot",         "isihlalo");
      Menu.loadrecords("spot",         "misa");
      Menu.loadrecords("spotless",      "singenabala");
      Menu.loadrecords("spotted",      "eyabonwa");
      Menu.loadrecords("spouse",       "unkosikazi");

      Menu.loadrecords("spouse",       "womshado");
      Menu.loadrecords("spout",              "uqhwaku");
      Menu.loadrecords("sprain",        "isenyelo");
      Menu.loadrecords("sprawl",             "ukwanda");
      Menu.loadrecords("spray",             "futha");
      Menu.loadrecords("spread",             "asakaze");
      Menu.loadrecords("spread",             "ukusabalala");
      Menu.loadrecords("spreadsheet",      "isipredishithi");
      // "spring" passes entwasahlobo, mthombo and umthombo; "source" passes the last two, and
      // "springtide" and "springtime" pass the first.
      Menu.loadrecords("spring",      "entwasahlobo");
      Menu.loadrecords("spring",      "mthombo");
      Menu.loadrecords("spring",      "umthombo");
      Menu.loadrecords("springboard",      "zithuthukisa");
      Menu.loadrecords("springtide",      "entwasahlobo");
      Menu.loadrecords("springtime",      "entwasahlobo");
      Menu.loadrecords("springy",    "nokunwebeka");
      Menu.loadrecords("sprinkle",             "vuvuzela");
      Menu.loadrecords("sprinter",       "umsubathi");
      Menu.loadrecords("sprout",            "ihlumela");
      Menu.loadrecords("spry",              "phila");
      // "spud" passes amazambane, ilizambane and izambane, three distinct strings.
      Menu.loadrecords("spud",         "amazambane");
      Menu.loadrecords("spud",         "ilizambane");
      Menu.loadrecords("spud",       "izambane");
      Menu.loadrecords("spunk",        "isibindi");
      Menu.loadrecords("spurious",       "engamanga");
      Menu.loadrecords("spurt",      "batshaze");
      // "spy" passes ayohlola, hlola and inhloli; "ayohlola" is also the only rendering of
      // "scout".
      Menu.loadrecords("spy",                  "ayohlola");
      Menu.loadrecords("spy",                  "hlola");
      Menu.loadrecords("spy",             "inhloli");
      Menu.loadrecords("squad",           "iqembu");
      Menu.loadrecords("squadron",       "isigaba");
      Menu.loadrecords("squadrons",        "isigaba");
      Menu.loadrecords("squalid",        "engcolile");
      // "squall" passes hewula, nakumonka and ukubhonga, which are the "scream" renderings without
      // "memezani".
      Menu.loadrecords("squall",              "hewula");
      Menu.loadrecords("squall",              "nakumonka");
      Menu.loadrecords("squall",              "ukubhonga");
      Menu.loadrecords("squalor",            "kosizi");
      Menu.loadrecords("squalor",            "udaka");
      Menu.loadrecords("squalor",            "ukungcola");
      Menu.loadrecords("squander",         "igalelo");
      Menu.loadrecords("square",             "sikwele");

      Menu.loadrecords("square root",       "impande square");
      Menu.loadrecords("squashy",         "abathobekile");

      Menu.loadrecords("squat",        "ezimfushane");
      Menu.loadrecords("squatter",       "ematendeni");
      // "squeeze" takes four calls, with a blank line after the first: acindezele, cindezela,
      // khama, qinisa. "stow" and "strech" each repeat the same four in the same order. "qinisa"
      // also appears under "stability", "stabilize" and "strengthen".
      Menu.loadrecords("squeeze",             "acindezele");

      Menu.loadrecords("squeeze",             "cindezela");
      Menu.loadrecords("squeeze",             "khama");
      Menu.loadrecords("squeeze",             "qinisa");
      Menu.loadrecords("squeeze out",             "ngawakhamela out");
      Menu.loadrecords("squirt",               "etha");
      Menu.loadrecords("squish",             "cindezela");
      Menu.loadrecords("squish",             "khama");
      Menu.loadrecords("stab",             "hlaba");
      Menu.loadrecords("stability",             "qinisa");
      Menu.loadrecords("stability",             "ukuzinza");
      Menu.loadrecords("stabilization",               "kuqiniswa");
      Menu.loadrecords("stabilize",             "qinisa");
      Menu.loadrecords("stable",        "esiqinile");
      Menu.loadrecords("stable",        "okuhlala");
      Menu.loadrecords("stable",        "ozinzile");
      // "stack" passes "imisa" and "inqwaba". The three blank lines after it carry no calls.
      Menu.loadrecords("stack",          "imisa");
      Menu.loadrecords("stack",          "inqwaba");



      Menu.loadrecords("stack-room",              "umagazini");
      Menu.loadrecords("stacks",               "umagazini");
      Menu.loadrecords("stadium",          "nkundla");
      // "staff" gets three renderings; "abasebenzi" is also the only rendering of "staffing".
      Menu.loadrecords("staff",            "abasebenzi");
      Menu.loadrecords("staff",            "kwabasebenzi");
      Menu.loadrecords("staff",            "sixoshe");
      Menu.loadrecords("staffing",         "abasebenzi");
      Menu.loadrecords("stag",          "inyamazane");
      Menu.loadrecords("stage",        "isigaba");
      Menu.loadrecords("stage",        "isinyathelo");
      Menu.loadrecords("stagger",       "bhadazela");
      Menu.loadrecords("staggering",    "ayashaqisa");
      Menu.loadrecords("stagnant",        "amile");
      // "stain" takes six calls: ibala, indawo, indlovu, inhlabathi, isihlalo and misa. The last
      // call is indented differently from the rest, which has no effect on the value.
      Menu.loadrecords("stain",        "ibala");
      Menu.loadrecords("stain",        "indawo");
      Menu.loadrecords("stain",        "indlovu");
      Menu.loadrecords("stain",        "inhlabathi");
      Menu.loadrecords("stain",        "isihlalo");
      Menu.loadrecords("stain",       "misa");
      Menu.loadrecords("stained glass",       "glass namabala");
      Menu.loadrecords("stainless steel",       "steel stainless");
      // "stair" passes "ezitebhisini" and "isinyathelo". "staircase", "stairs" and "stairway" each
      // pass ezitebhisini, izitebhisi and nezitebhisi in that order, giving three identical
      // groups.
      Menu.loadrecords("stair",        "ezitebhisini");
      Menu.loadrecords("stair",        "isinyathelo");

      Menu.loadrecords("staircase",        "ezitebhisini");
      Menu.loadrecords("staircase",        "izitebhisi");
      Menu.loadrecords("staircase",        "nezitebhisi");
      Menu.loadrecords("stairs",        "ezitebhisini");
      Menu.loadrecords("stairs",        "izitebhisi");
      Menu.loadrecords("stairs",        "nezitebhisi");
      Menu.loadrecords("stairway",        "ezitebhisini");
      Menu.loadrecords("stairway",        "izitebhisi");
      Menu.loadrecords("stairway",        "nezitebhisi");
      Menu.loadrecords("stalk",            "izinhlanga");
      Menu.loadrecords("stalwart",             "athembekile");
      Menu.loadrecords("stamina",            "ukukhuthazela");
      Menu.loadrecords("stammer",             "uyangingiza");
      // "stamp" takes five calls: abaqotho, injongo, isitembu, marku, ufrank. "injongo" also
      // appears under "target", and "isitembu" is the only rendering of "signet".
      Menu.loadrecords("stamp",          "abaqotho");
      Menu.loadrecords("stamp",          "injongo");
      Menu.loadrecords("stamp",          "isitembu");
      Menu.loadrecords("stamp",          "marku");
      Menu.loadrecords("stamp",          "ufrank");
      Menu.loadrecords("stamping",       "nginyathela");

      // "stance" gets four renderings, the last being "ukuma"; "stand" passes idokodo, ukuma and
      // ukusukuma, and "stand up" passes avele, phuma and ukusukuma.
      Menu.loadrecords("stance",             "indawo");
      Menu.loadrecords("stance",             "isikhundla");
      Menu.loadrecords("stance",             "thumela");
      Menu.loadrecords("stance",             "ukuma");

      Menu.loadrecords("stand",       "idokodo");
      Menu.loadrecords("stand",       "ukuma");
      Menu.loadrecords("stand",       "ukusukuma");
      Menu.loadrecords("stand up",       "avele");
      Menu.loadrecords("stand up",       "phuma");
      Menu.loadrecords("stand up",       "ukusukuma");
      Menu.loadrecords("standardize",         "kujwayeleke");
      Menu.loadrecords("standardize",         "vamisa");
      Menu.loadrecords("stand-in",              "yima - in");
      Menu.loadrecords("standstill",            "kumile");
      Menu.loadrecords("staple",          "okuyisisekelo");
      Menu.loadrecords("starch",         "isitashi");
      Menu.loadrecords("stare",             "ngibuke");
      Menu.loadrecords("stare",             "ngigqolozele");
      // "start" takes ten calls: ekuqaleni, phuma, qala, qalisa, susa, ukuhamba, ukuqala,
      // ukuqalisa, uqale, uqalisa. "uqalisa" is also the only rendering of "startup".
      Menu.loadrecords("start",        "ekuqaleni");
      Menu.loadrecords("start",        "phuma");
      Menu.loadrecords("start",        "qala");
      Menu.loadrecords("start",        "qalisa");
      Menu.loadrecords("start",        "susa");
      Menu.loadrecords("start",        "ukuhamba");
      Menu.loadrecords("start",        "ukuqala");
      Menu.loadrecords("start",        "ukuqalisa");
      Menu.loadrecords("start",        "uqale");
      Menu.loadrecords("start",        "uqalisa");
      Menu.loadrecords("startle",      "zamesabisa");
      Menu.loadrecords("startup",      "uqalisa");
      Menu.loadrecords("starvation",      "indlala");
      Menu.loadrecords("starvation",      "yindlala");

      Menu.loadrecords("starve",              "azibulale");
      // "state" gets four renderings; "wombuso" and "yombuso" differ only in their first letter,
      // so both are separate values.
      Menu.loadrecords("state",            "ilizwe");
      Menu.loadrecords("state",            "wombuso");
      Menu.loadrecords("state",            "yisho");
      Menu.loadrecords("state",            "yombuso");
      Menu.loadrecords("state terrorism",      "ubuphekula state");
      Menu.loadrecords("stately",            "ephoqelela");
      Menu.loadrecords("stately",            "esinesithunzi");
      // "statement" takes five calls, with a blank line before the last that does not break the
      // run.
      Menu.loadrecords("statement",            "imfundo");
      Menu.loadrecords("statement",            "isikhangiso");
      Menu.loadrecords("statement",            "isitatimende");
      Menu.loadrecords("statement",            "saziso");

      Menu.loadrecords("statement",            "umlayezo");
      Menu.loadrecords("statesman",          "sikahulumeni");
      // "station" passes isiteshi, misa, uhlale and uphethiloli; "stop" passes the first three
      // among its six renderings.
      Menu.loadrecords("station",            "isiteshi");
      Menu.loadrecords("station",            "misa");
      Menu.loadrecords("station",            "uhlale");
      Menu.loadrecords("station",            "uphethiloli");
      Menu.loadrecords("station wagon",     "siteshi enqoleni");
      Menu.loadrecords("stationery",         "zokubhala");
      Menu.loadrecords("statistic",          "izibalo");
      Menu.loadrecords("statistics",          "izibalo");
      Menu.loadrecords("statue",       "sithombe");
      Menu.loadrecords("stature",            "ngesiqu");
      Menu.loadrecords("status",         "isimo");
      Menu.loadrecords("statutory",          "esemthethweni");
      Menu.loadrecords("staunch",            "esiqinile");
      Menu.loadrecords("staunch",            "ezithile");
      Menu.loadrecords("staunch",            "okuthembekile");
      // "stay" takes eleven calls: ahlale, angahlala, bahlale, bamba, hlala, misa, sihlale,
      // uhlale, ukuhlala, ukusala, zihlale. "stay over" passes ukuhlala and ukusala, and
      // "survival" passes ukusala alone.
      Menu.loadrecords("stay",      "ahlale");
      Menu.loadrecords("stay",      "angahlala");
      Menu.loadrecords("stay",      "bahlale");
      Menu.loadrecords("stay",      "bamba");
      Menu.loadrecords("stay",      "hlala");
      Menu.loadrecords("stay",      "misa");
      Menu.loadrecords("stay",      "sihlale");
      Menu.loadrecords("stay",      "uhlale");
      Menu.loadrecords("stay",      "ukuhlala");
      Menu.loadrecords("stay",      "ukusala");
      Menu.loadrecords("stay",      "zihlale");
      Menu.loadrecords("stay over",      "ukuhlala");
      Menu.loadrecords("stay over",      "ukusala");
      // "steadfast" passes egxilile, esiqinile and okuhlala; "steady" passes engaguquki,
      // esiqinile, okuhlala and okuthembekile.
      Menu.loadrecords("steadfast",          "egxilile");
      Menu.loadrecords("steadfast",          "esiqinile");
      Menu.loadrecords("steadfast",          "okuhlala");
      Menu.loadrecords("steady",       "engaguquki");
      Menu.loadrecords("steady",       "esiqinile");
      Menu.loadrecords("steady",       "okuhlala");
      Menu.loadrecords("steady",       "okuthembekile");
      // "steal" passes khwabanisa, ukueba and ukuntshontsha; "stealing" passes ukueba,
      // ukuntshontsha, ukweba and weba; "stole" passes "weba" and "stolen" passes "ukuntshontsha".
      Menu.loadrecords("steal",             "khwabanisa");
      Menu.loadrecords("steal",             "ukueba");
      Menu.loadrecords("steal",             "ukuntshontsha");
      Menu.loadrecords("stealing",           "ukueba");
      Menu.loadrecords("stealing",           "ukuntshontsha");
      Menu.loadrecords("stealing",           "ukweba");
      Menu.loadrecords("stealing",           "weba");
      Menu.loadrecords("steam",        "umusi");
      Menu.loadrecords("steam engine",        "umusi injini");
      Menu.loadrecords("steaming",         "kushunqe");
      Menu.loadrecords("steely",          "lemur");
      Menu.loadrecords("steep",          "emaweni");
      Menu.loadrecords("steep",          "kungazelelwe");
      // "steer" takes seven calls: hola, iholele, lawula, miyalelo, nhlobo, ukubusa, wokuphatha.
      // "miyalelo" is also the only rendering of "syntax".
      Menu.loadrecords("steer",                  "hola");
      Menu.loadrecords("steer",                  "iholele");
      Menu.loadrecords("steer",                  "lawula");
      Menu.loadrecords("steer",                  "miyalelo");
      Menu.loadrecords("steer",                  "nhlobo");
      Menu.loadrecords("steer",                  "ukubusa");
      Menu.loadrecords("steer",                  "wokuphatha");
      // "steering wheel" takes five calls; "steering-wheel", a separate key because of its hyphen,
      // passes only the first of them, "amasondo ayo".
      Menu.loadrecords("steering wheel",         "amasondo ayo");
      Menu.loadrecords("steering wheel",         "ibhayisikili");
      Menu.loadrecords("steering wheel",         "isondo");
      Menu.loadrecords("steering wheel",         "ngesiqondiso");
      Menu.loadrecords("steering wheel",         "sondo");

      Menu.loadrecords("steering-wheel",         "amasondo ayo");
      Menu.loadrecords("stem",               "ibhokisi");
      Menu.loadrecords("stem",               "isiqu");
      Menu.loadrecords("stench",         "elibi");
      Menu.loadrecords("stencil",         "iphethini");
      Menu.loadrecords("stencil",         "ithempulethi");
      Menu.loadrecords("step",       "isinyathelo");
      // "step in" takes five calls; "thatha indawo" and "zenzeke" are also the two renderings of
      // "take place", and "thatha indawo" the only rendering of "supervene".
      Menu.loadrecords("step in",              "angenele");
      Menu.loadrecords("step in",              "faka");
      Menu.loadrecords("step in",              "thatha indawo");
      Menu.loadrecords("step in",              "ukungena");
      Menu.loadrecords("step in",              "zenzeke");



      Menu.loadrecords("stepdaughter",        "nendodakazi");

      Menu.loadrecords("stepfather",        "usingababa");
      Menu.loadrecords("steppe",          "asemaqeleni");
      Menu.loadrecords("stepson",        "endodaneni");

      Menu.loadrecords("stereotype",        "ngemibono");
      // "sterile" gets four renderings; "sterility" and "sterilization" each pass "inzalo".
      Menu.loadrecords("sterile",       "alunamsebenzi");
      Menu.loadrecords("sterile",       "eyinyumba");
      Menu.loadrecords("sterile",       "oyinyumba");
      Menu.loadrecords("sterile",       "utalagu");
      Menu.loadrecords("sterility",      "inzalo");
      Menu.loadrecords("sterilization",      "inzalo");
      Menu.loadrecords("sterilize",       "abilayo");
      Menu.loadrecords("stern",      "akanhlanhlatsi");
      Menu.loadrecords("stern",      "engaqinile");
      Menu.loadrecords("stern",      "ezinzima");
      Menu.loadrecords("stern",       "ingemuva");
      Menu.loadrecords("sternutation",      "thimula");
      Menu.loadrecords("stew",       "nasesobheni");



      Menu.loadrecords("stewardess",         "inceku");
      Menu.loadrecords("stick",       "induku");
      Menu.loadrecords("stick",       "intonga");
      Menu.loadrecords("stick",       "namathela");
      Menu.loadrecords("sticky",      "ketshezi");
      Menu.loadrecords("stiff",       "isidumbu");
      Menu.loadrecords("stiff",       "lukhuni");
      Menu.loadrecords("stiffness",      "ukuqina");
      Menu.loadrecords("stifle",      "silwe");
      Menu.loadrecords("stifling",          "olushisayo");

      Menu.loadrecords("stigma",         "nenhlamba");
      // "still" takes nine calls: enokuthula, ithule, izothile, kodwa, kuthule, namanje, nokho,
      // okwamanje, uzole. "stopping" passes "namanje", and "still life" passes a two-word
      // rendering starting with it.
      Menu.loadrecords("still",        "enokuthula");
      Menu.loadrecords("still",        "ithule");
      Menu.loadrecords("still",        "izothile");
      Menu.loadrecords("still",        "kodwa");
      Menu.loadrecords("still",        "kuthule");
      Menu.loadrecords("still",        "namanje");
      Menu.loadrecords("still",        "nokho");
      Menu.loadrecords("still",        "okwamanje");
      Menu.loadrecords("still",        "uzole");
      Menu.loadrecords("still life",        "namanje nokuphila");
      Menu.loadrecords("stillborn",         "ifile");
      Menu.loadrecords("stilted",         "abathintekile");
      Menu.loadrecords("stimulant",        "ivuselela");
      Menu.loadrecords("stimulate",        "enze");
      Menu.loadrecords("stimulate",        "imbangela");
      Menu.loadrecords("stimulate",        "zishukumisa");

      Menu.loadrecords("stimulus",         "umfutho");
      Menu.loadrecords("sting",     "kwabathinta");
      Menu.loadrecords("stinginess",        "ukuhaha");
      Menu.loadrecords("stingy",         "abancishanayo");
      Menu.loadrecords("stink",         "elibi");
      Menu.loadrecords("stipulate",   "lokwenza");
      Menu.loadrecords("stipulation",   "isimo");
      // "stir" takes five calls; "stir up" passes isiyaluyalu, ivuse and vusa, sharing only its
      // first string with "stir".
      Menu.loadrecords("stir",        "hambisa");
      Menu.loadrecords("stir",        "ikhathaze");
      Menu.loadrecords("stir",        "isiyaluyalu");
      Menu.loadrecords("stir",        "ukunyakaza");
      Menu.loadrecords("stir",        "ukuthutha");
      Menu.loadrecords("stir up",      "isiyaluyalu");
      Menu.loadrecords("stir up",      "ivuse");
      Menu.loadrecords("stir up",      "vusa");
      Menu.loadrecords("stirrup",      "isitibili");
      Menu.loadrecords("stitch",        "kwabathinta");
      Menu.loadrecords("stitch",        "lokuthunga");
      Menu.loadrecords("stitch",        "thunga");
      Menu.loadrecords("stitching",     "lokuthunga");
      Menu.loadrecords("stockholder",     "umninimasheya");
      Menu.loadrecords("stocky",          "esiyisigqigqi");
      Menu.loadrecords("stoke",          "kulungele");
      Menu.loadrecords("stole",         "weba");
      Menu.loadrecords("stolen",         "ukuntshontsha");
      // "stomach" takes five calls: besisu, esiswini, isisu, yisisu, zesisu. Each is a separate
      // value even though all contain "sisu" or "siswini".
      Menu.loadrecords("stomach",        "besisu");
      Menu.loadrecords("stomach",          "esiswini");
      Menu.loadrecords("stomach",          "isisu");
      Menu.loadrecords("stomach",          "yisisu");
      Menu.loadrecords("stomach",          "zesisu");
      // "stone" takes five calls. "izidakamizwa" is also the first rendering of "substance", and
      // "ngetshe" is the second rendering of "sliver" and of "splinter".
      Menu.loadrecords("stone",         "ikhenela");
      Menu.loadrecords("stone",         "ingqikithi");
      Menu.loadrecords("stone",         "izidakamizwa");
      Menu.loadrecords("stone",         "ngetshe");
      Menu.loadrecords("stone",    "tshe");
      Menu.loadrecords("stool",         "isihlalo");
      Menu.loadrecords("stoop",      "ukuwela");
      // "stop" takes six calls; "ukuvala" also appears under "shut off" and "switch off".
      Menu.loadrecords("stop",       "anqande");
      Menu.loadrecords("stop",       "isiteshi");
      Menu.loadrecords("stop",       "misa");
      Menu.loadrecords("stop",       "uhlale");
      Menu.loadrecords("stop",       "ukuvala");
      Menu.loadrecords("stop",       "yekani");
      Menu.loadrecords("stopover",       "nokuphazamiseka");
      Menu.loadrecords("stopper",       "isivalo");
      Menu.loadrecords("stopper",       "xhuma");
      Menu.loadrecords("stopping",       "namanje");
      Menu.loadrecords("storage",       "isilondolozi");
      Menu.loadrecords("store",        "isitolo");
      Menu.loadrecords("store",        "thenga");
      Menu.loadrecords("store",        "umagazini");
      Menu.loadrecords("storehouse",      "agcine");
      Menu.loadrecords("storehouse",      "isikhumulo");
      Menu.loadrecords("storeroom",      "igumbi");

      Menu.loadrecords("storm",       "isiphepho");

      // "story" takes five calls; "tale" later passes indaba, insumansumane and umlando, three of
      // the five, in the same order.
      Menu.loadrecords("story",       "indaba");
      Menu.loadrecords("story",       "inganekwane");
      Menu.loadrecords("story",       "insumansumane");
      Menu.loadrecords("story",       "umlando");
      Menu.loadrecords("story",       "yomlando");
      Menu.loadrecords("stout",       "ezinkulu");
      Menu.loadrecords("stove",         "eziko");
      Menu.loadrecords("stove",         "isitofu");
      Menu.loadrecords("stove",         "kuhhavini");
      Menu.loadrecords("stow",       "acindezele");
      Menu.loadrecords("stow",       "cindezela");
      Menu.loadrecords("stow",       "khama");
      Menu.loadrecords("stow",       "qinisa");
      // "straight" takes four calls; "straight line" and "straightly" pass "ngisho", and
      // "nokuqondisa" recurs under "supervise", "supervision" and "surveillance".
      Menu.loadrecords("straight",       "iqonde");
      Menu.loadrecords("straight",       "ngisho");
      Menu.loadrecords("straight",       "ngqo");
      Menu.loadrecords("straight",       "nokuqondisa");
      Menu.loadrecords("straight line",       "ngisho");
      Menu.loadrecords("straightedge",         "umbusi");
      Menu.loadrecords("straightforward",         "elula");
      Menu.loadrecords("straightforward",         "ilula");
      Menu.loadrecords("straightforward",         "yokucwenga");
      Menu.loadrecords("straightly",         "ngisho");
      Menu.loadrecords("strain",      "uhlobo");
      Menu.loadrecords("strain",      "ukucindezeleka");
      Menu.loadrecords("strainer",         "ngesihlungo");
      Menu.loadrecords("strait",       "emincane");
      Menu.loadrecords("stranding",         "behluleka");
      // "strange" passes angaphandle, owezizwe and sihambi; "stranger" passes the last two.
      Menu.loadrecords("strange",     "angaphandle");
      Menu.loadrecords("strange",     "owezizwe");
      Menu.loadrecords("strange",     "sihambi");
      Menu.loadrecords("stranger",       "owezizwe");
      Menu.loadrecords("stranger",       "sihambi");
      Menu.loadrecords("strangle",       "cinanisa");
      Menu.loadrecords("strangle",       "hila");
      Menu.loadrecords("strap",       "ichopho");
      Menu.loadrecords("stratagem",       "iqhinga");
      Menu.loadrecords("strategy",       "iqhinga");
      Menu.loadrecords("strategy",       "isu");
      Menu.loadrecords("straw",       "utshani");
      Menu.loadrecords("straw man",       "utshani man");
      Menu.loadrecords("stray",       "elahlekile");
      Menu.loadrecords("stray",       "zula");
      Menu.loadrecords("stream",       "umchachazo");

      Menu.loadrecords("stream",       "zezifufula");
      Menu.loadrecords("strech",       "acindezele");
      Menu.loadrecords("strech",       "cindezela");
      Menu.loadrecords("strech",       "khama");
      Menu.loadrecords("strech",       "qinisa");

      // "street" takes four calls: isitaladi, lomgwaqo, umgwaqo and umzila. "umzila" is also the
      // second rendering of "spoor".
      Menu.loadrecords("street",       "isitaladi");
      Menu.loadrecords("street",       "lomgwaqo");
      Menu.loadrecords("street",       "umgwaqo");
      Menu.loadrecords("street",       "umzila");
      Menu.loadrecords("streetcar",         "kujantshi");
      Menu.loadrecords("streetwalker",         "isifebe");
      // "strength" passes three renderings and "strengthen" three more, with a blank line after
      // the latter that does not affect anything.
      Menu.loadrecords("strength",       "amandla");
      Menu.loadrecords("strength",       "ubulukhuni");
      Menu.loadrecords("strength",       "ukuphoqelela");
      Menu.loadrecords("strengthen",       "aqinise");
      Menu.loadrecords("strengthen",       "qinisa");
      Menu.loadrecords("strengthen",       "ukuqinisa");

      Menu.loadrecords("stress",       "ukucindezeleka");
      Menu.loadrecords("stress",       "umthwalo");
      Menu.loadrecords("stretch",       "elula");
      Menu.loadrecords("stretcher",       "uhlaka");
      Menu.loadrecords("strew",       "vuvuzela");
      Menu.loadrecords("strict",       "akanhlanhlatsi");
      Menu.loadrecords("strict",     "engaqinile");
      Menu.loadrecords("strict",     "ezinzima");
      Menu.loadrecords("strictness",     "kanzima");
      Menu.loadrecords("stride",       "isinyathelo");
      // "strike" takes five calls; "stroke" passes "igalelo" and "sohlangothi" from it, and
      // "strike action" passes "isiteleka".
      Menu.loadrecords("strike",         "igalelo");
      Menu.loadrecords("strike",         "isiteleka");
      Menu.loadrecords("strike",         "sohlangothi");
      Menu.loadrecords("strike",         "ukubhula");
      Menu.loadrecords("strike",         "ukungqongqoza");
      Menu.loadrecords("strike action",         "isiteleka");
      Menu.loadrecords("striker",         "osibulele");
      Menu.loadrecords("striker",         "umqali");
      Menu.loadrecords("striking",         "ocacile");
      Menu.loadrecords("string",       "indophi");
      Menu.loadrecords("string",       "intambo");
      Menu.loadrecords("striped",       "ezimthende");
      Menu.loadrecords("strive",       "lwela");
      Menu.loadrecords("strive",       "mpi");
      Menu.loadrecords("stroke",         "igalelo");
      Menu.loadrecords("stroke",         "sohlangothi");
      // "stroll" takes four calls, with a blank line inside the run; "zula", the last, is also the
      // second rendering of "stray".
      Menu.loadrecords("stroll",         "ukuhamba");
      Menu.loadrecords("stroll",         "ukungcebeleka");

      Menu.loadrecords("stroll",         "ukuvakasha");
      Menu.loadrecords("stroll",         "zula");
      // "strong" passes elinamandla, enamandla and eqinile; "sturdy" passes "eqinile" and
      // "scoundrel" passes "elinamandla".
      Menu.loadrecords("strong",       "elinamandla");
      Menu.loadrecords("strong",       "enamandla");
      Menu.loadrecords("strong",       "eqinile");
      Menu.loadrecords("strongbox",       "ephephile");
      Menu.loadrecords("stronghold",       "nesiphephelo");
      Menu.loadrecords("stronghold",       "nqaba");
      Menu.loadrecords("structural",       "takhi");

      // "structure" takes eight calls: isakhiwo, ngesakhiwo, nokwakha, okwakhayo, ukuakha,
      // ukwakha, ukwakhiwa, wokwakha. "nokwakha" is also the only rendering of "smithy".
      Menu.loadrecords("structure",       "isakhiwo");
      Menu.loadrecords("structure",       "ngesakhiwo");
      Menu.loadrecords("structure",       "nokwakha");
      Menu.loadrecords("structure",       "okwakhayo");
      Menu.loadrecords("structure",       "ukuakha");
      Menu.loadrecords("structure",       "ukwakha");
      Menu.loadrecords("structure",       "ukwakhiwa");
      Menu.loadrecords("structure",       "wokwakha");
      // "struggle" takes seven calls: balwe, impi, mpi, silwe, ukulwa, ulwe, umzabalazo. "impi",
      // "mpi" and "ukulwa" are also in the "scrap" group, and "silwe" is the only rendering of
      // "stifle".
      Menu.loadrecords("struggle",       "balwe");
      Menu.loadrecords("struggle",       "impi");
      Menu.loadrecords("struggle",       "mpi");
      Menu.loadrecords("struggle",       "silwe");
      Menu.loadrecords("struggle",       "ukulwa");
      Menu.loadrecords("struggle",       "ulwe");
      Menu.loadrecords("struggle",       "umzabalazo");
      // "strut" takes five calls, and all five recur in the seven-call "support" group, which adds
      // londoloza and silondoloze; "supporter" passes "ukweseka" among its four.
      Menu.loadrecords("strut",       "kwesekela");
      Menu.loadrecords("strut",       "ukukhuthaza");
      Menu.loadrecords("strut",       "ukusekela");
      Menu.loadrecords("strut",       "ukusekelwa");
      Menu.loadrecords("strut",       "ukweseka");
      Menu.loadrecords("stubble",       "izinhlanga");
      Menu.loadrecords("stubborn",       "enenkani");
      Menu.loadrecords("stubborn",       "nenkani");
      Menu.loadrecords("stubborn",       "siphikelele");
      Menu.loadrecords("stud",       "inkinobho");
      // "student" takes four calls; "umfundi" is also the first rendering of "scholar".
      Menu.loadrecords("student",       "inhlamvu yeso");
      Menu.loadrecords("student",       "isitshudeni");
      Menu.loadrecords("student",       "okopela");
      Menu.loadrecords("student",       "umfundi");
      Menu.loadrecords("studied",       "wafunda");
      Menu.loadrecords("studious",       "ngenkuthalo");
      // "study" takes five calls; "ukuhlola" is also passed under "supervise".
      Menu.loadrecords("study",       "isifundo");
      Menu.loadrecords("study",       "ucwaningo");
      Menu.loadrecords("study",       "ukufunda");
      Menu.loadrecords("study",       "ukuhlola");
      Menu.loadrecords("study",       "ukuphenya");
      // "stuff" takes six calls; "indwangu" and "ngendwangu" are separate values, and "udaba" also
      // closes the "substance" group.
      Menu.loadrecords("stuff",       "ezibonakalayo");
      Menu.loadrecords("stuff",       "indwangu");
      Menu.loadrecords("stuff",       "izicubu");
      Menu.loadrecords("stuff",       "izinto");
      Menu.loadrecords("stuff",       "ngendwangu");
      Menu.loadrecords("stuff",       "udaba");
      Menu.loadrecords("stuffing",       "ukugcwaliswa");
      Menu.loadrecords("stuffing",       "ukugxusha");
      Menu.loadrecords("stuffy",       "olushisayo");
      Menu.loadrecords("stumble",       "siyakhubeka");
      Menu.loadrecords("stump",       "isiqu");
      Menu.loadrecords("stupid",       "eziyizimungulu");
      Menu.loadrecords("stupidity",       "nobuwula");
      Menu.loadrecords("sturdy",       "eqinile");
      Menu.loadrecords("stutter",       "uyangingiza");
      Menu.loadrecords("stuttering",       "uyangingiza");
      Menu.loadrecords("sty",       "ozinzile");
      Menu.loadrecords("style",       "isitayela");
      Menu.loadrecords("stylus",       "ngothi lokuloba");
      Menu.loadrecords("subaltern",       "okhonzile");
      Menu.loadrecords("subcutaneous",       "ongama");
      // "subdue" passes anqobe, niwunqobe and okhonzile; "submit" adds "thumela" to those three,
      // "subjugate" passes "anqobe" and "okhonzile", and "subordinate" and "subaltern" pass
      // "okhonzile".
      Menu.loadrecords("subdue",       "anqobe");
      Menu.loadrecords("subdue",       "niwunqobe");
      Menu.loadrecords("subdue",       "okhonzile");
      Menu.loadrecords("subhead",       "isihlokwana");
      Menu.loadrecords("subject",       "into");
      Menu.loadrecords("subject",       "kuncike");
      Menu.loadrecords("subjugate",       "anqobe");
      Menu.loadrecords("subjugate",       "okhonzile");
      Menu.loadrecords("submachine gun",       "gun submachine");
      Menu.loadrecords("submarine",       "ngwenya");
      Menu.loadrecords("submission",       "ukulethwa");
      Menu.loadrecords("submissive",       "esilalelayo");
      Menu.loadrecords("submissive",       "ethobekile");
      Menu.loadrecords("submit",       "anqobe");
      Menu.loadrecords("submit",       "niwunqobe");
      Menu.loadrecords("submit",       "okhonzile");
      Menu.loadrecords("submit",       "thumela");
      Menu.loadrecords("subordinate",       "okhonzile");

      Menu.loadrecords("subordination",     "kwakuwukuthi");
      Menu.loadrecords("subscribe",       "bhalisela");
      Menu.loadrecords("subscribe",       "uphawu");
      Menu.loadrecords("subscriber",       "obhalisile");
      Menu.loadrecords("subscript",       "ongezansi");
      Menu.loadrecords("subscription",       "obhalisile");
      Menu.loadrecords("subscription",       "ubulungu");
      Menu.loadrecords("subscription",       "ukuthenga");
      Menu.loadrecords("subsequently",       "ke");
      Menu.loadrecords("subsequently",       "ngemuva");
      Menu.loadrecords("subsidiary",       "uphiko");
      Menu.loadrecords("subsidize",       "xhasa");
      Menu.loadrecords("subsidy",       "uxhaso");
      Menu.loadrecords("subsist",       "aqhubeke ephila");
      Menu.loadrecords("substance",       "izidakamizwa");
      Menu.loadrecords("substance",       "udaba");
      Menu.loadrecords("substantial",       "eningi");
      Menu.loadrecords("substantial",       "okuhlala");
      Menu.loadrecords("substantiate",       "khuthaza");
      Menu.loadrecords("substantive",       "ibizo");
      // "substitute" passes iphini, kufakwe and ukufaka endaweni; "substitution" passes the last
      // two.
      Menu.loadrecords("substitute",       "iphini");
      Menu.loadrecords("substitute",       "kufakwe");
      Menu.loadrecords("substitute",       "ukufaka endaweni");
      Menu.loadrecords("substitution",       "kufakwe");
      Menu.loadrecords("substitution",       "ukufaka endaweni");
      Menu.loadrecords("substratum",       "iyisisekelo");
      Menu.loadrecords("substruction",       "isisekelo");
      Menu.loadrecords("substructure",       "isisekelo");
      Menu.loadrecords("subtitle",       "isihlokwana");
      Menu.loadrecords("subtle",       "ezicashile");
      Menu.loadrecords("subtle",       "mnene");
      Menu.loadrecords("subtle",       "olubucayi");
      Menu.loadrecords("subtract",       "khipha");
      Menu.loadrecords("subtraction",       "ukususa");
      Menu.loadrecords("suburb",       "lekuhlala");
      Menu.loadrecords("suburbia",       "lekuhlala");
      Menu.loadrecords("subversion",       "umbuso");
      Menu.loadrecords("subway",       "esitimeleni");
      Menu.loadrecords("succeed",       "siphumelele");
      // "success" takes three calls separated by blank lines that change nothing; "yimpumelelo",
      // its last, is also the only rendering of "successful".
      Menu.loadrecords("success",       "impumelelo");

      Menu.loadrecords("success",       "inhlanhla");

      Menu.loadrecords("success",       "yimpumelelo");
      Menu.loadrecords("successful",       "yimpumelelo");
      Menu.loadrecords("succession",       "ilandelana");
      Menu.loadrecords("succession",       "kulandzelanisa");
      Menu.loadrecords("successive",       "zilandelana");
      Menu.loadrecords("successor",       "owalandela");
      Menu.loadrecords("succor",       "usize");
      // "such" takes four calls; "such a" and "such as" are separate keys that both pass
      // "kanjani".
      Menu.loadrecords("such",       "anjalo");
      Menu.loadrecords("such",       "kanjalo");
      Menu.loadrecords("such",       "leyo");
      Menu.loadrecords("such",       "uma");
      Menu.loadrecords("such a",       "kanjani");

      Menu.loadrecords("such as",       "kanjani");

      Menu.loadrecords("suchlike",       "efanayo");
      Menu.loadrecords("suck",       "ncela");
      Menu.loadrecords("suckling",       "usana");
      Menu.loadrecords("suction",       "ukuncela");
      Menu.loadrecords("sudden",       "kungazelelwe");
      Menu.loadrecords("sudden",       "ngokushesha");
      Menu.loadrecords("suddenly",       "kungazelelwe");
      // "suffer" takes four calls; "ukuhlupheka" is also the only rendering of "suffering".
      Menu.loadrecords("suffer",       "behlupheka");
      Menu.loadrecords("suffer",       "sikhuthazele");
      Menu.loadrecords("suffer",       "ukubekezelela");
      Menu.loadrecords("suffer",       "ukuhlupheka");
      Menu.loadrecords("sufferer",       "ogulayo");
      Menu.loadrecords("suffering",       "ukuhlupheka");
      // "suffice" passes kwanele and ukuanele, "sufficient" passes ngokwanele and ukuanele, and
      // "sufficiently" passes anele, eyanele, kwanele and ngokwanele; the blank lines between
      // these groups do not affect them.
      Menu.loadrecords("suffice",       "kwanele");
      Menu.loadrecords("suffice",       "ukuanele");

      Menu.loadrecords("sufficiency",       "nokwaneliswa");

      Menu.loadrecords("sufficient",       "ngokwanele");
      Menu.loadrecords("sufficient",       "ukuanele");
      Menu.loadrecords("sufficiently",       "anele");
      Menu.loadrecords("sufficiently",       "eyanele");
      Menu.loadrecords("sufficiently",       "kwanele");
      Menu.loadrecords("sufficiently",       "ngokwanele");
      Menu.loadrecords("suffix",       "isijobelelo");
      Menu.loadrecords("suffocate",       "cinanisa");
      Menu.loadrecords("suffocate",       "minza");
      Menu.loadrecords("suffocating",       "olushisayo");
      Menu.loadrecords("sugar",       "ushukela");
      Menu.loadrecords("sugar cane",       "umoba");
      Menu.loadrecords("sugarcane",       "umoba");
      Menu.loadrecords("suggest",       "isikisela");
      Menu.loadrecords("suggest",       "ukuphakamisa");
      // "suggestion" takes six calls; "suggest" passes two other strings of its own.
      Menu.loadrecords("suggestion",       "isiphakamiso");
      Menu.loadrecords("suggestion",       "nikela");
      Menu.loadrecords("suggestion",       "nikelani");
      Menu.loadrecords("suggestion",       "ukunikela");
      Menu.loadrecords("suggestion",       "ukusikisela");
      Menu.loadrecords("suggestion",       "umnikelo");
      Menu.loadrecords("suicidal",       "ukuzibulala");
      Menu.loadrecords("suicide",       "azibulale");
      Menu.loadrecords("suicide",       "ukuzibulala");
      // "suit" takes five calls; "umsiki" is also the only rendering of "tailor".
      Menu.loadrecords("suit",       "indlela yokugqoka");
      Menu.loadrecords("suit",       "isicelo");
      Menu.loadrecords("suit",       "ivumelane");
      Menu.loadrecords("suit",       "linganisa");
      Menu.loadrecords("suit",       "umsiki");
      Menu.loadrecords("suitable",       "efanelekayo");
      Menu.loadrecords("suitable",       "ezifanele");
      Menu.loadrecords("suitable",       "ofanelekayo");

      Menu.loadrecords("suitcase",       "ipotimende");
      Menu.loadrecords("sulfur",       "nesibabule");
      Menu.loadrecords("sulk",       "wanyukubala");
      Menu.loadrecords("sully",       "ibala");
      Menu.loadrecords("sully",       "inhlabathi");
      Menu.loadrecords("sulphur",       "nesibabule");
      Menu.loadrecords("sultry",       "olushisayo");
      // "sum" takes four calls; "sum up" passes kufinyeta and ngamafuphi, and "summarize" passes
      // "kufinyeta".
      Menu.loadrecords("sum",       "besikhathi");
      Menu.loadrecords("sum",       "inombolo");
      Menu.loadrecords("sum",       "isamba");
      Menu.loadrecords("sum",       "isiphetho");
      Menu.loadrecords("sum up",       "kufinyeta");
      Menu.loadrecords("sum up",       "ngamafuphi");
      Menu.loadrecords("summarize",       "kufinyeta");
      Menu.loadrecords("summary",       "isifinyezo");

      Menu.loadrecords("summer",       "ihlobo");
      Menu.loadrecords("summerhouse",       "arbor");
      Menu.loadrecords("summit",       "engqungqutheleni");
      Menu.loadrecords("summon",       "imbangela");
      Menu.loadrecords("summon",       "ukubiza");
      Menu.loadrecords("summons",       "amasamanisi");
      Menu.loadrecords("sumptuous",       "zikanokusho");
      Menu.loadrecords("sun",       "ilanga");
      Menu.loadrecords("sun",       "ililanga");
      Menu.loadrecords("sunburn",       "ukushiswa yilanga");
      Menu.loadrecords("sunday",       "ilisonto");
      Menu.loadrecords("sunday",       "isonto");
      Menu.loadrecords("sundial",       "alelo washi lika");
      Menu.loadrecords("sundry",       "ahlukahlukene");
      Menu.loadrecords("sundry",       "ezehlukene");
      Menu.loadrecords("sunken",       "lushone");

      Menu.loadrecords("sunshine",       "kwelanga");

      Menu.loadrecords("supercilious",       "ozikhukhumezayo");
      Menu.loadrecords("superficial",       "ezingabalulekile");
      Menu.loadrecords("superfine",       "abahle");
      Menu.loadrecords("superfluous",       "engadingekile");
      Menu.loadrecords("superfluous",       "okungadingekile");
      Menu.loadrecords("superhuman",       "angaphezu komuntu");
      Menu.loadrecords("superintendent",       "imenenja");
      Menu.loadrecords("superintendent",       "umqashi");
      Menu.loadrecords("superintendent",       "umqondisi");
      Menu.loadrecords("superior",       "elingaphezulu");
      Menu.loadrecords("superior",       "ephakeme");
      Menu.loadrecords("superiority",       "ukuphakama");
      Menu.loadrecords("superlative",       "esihle kakhulu");
      Menu.loadrecords("supermarket",       "ilisupamakethe");
      Menu.loadrecords("supermarket",       "isupamakethe");
      Menu.loadrecords("superordinated",       "ephakeme");
      Menu.loadrecords("superscript",       "ongenhla");
      Menu.loadrecords("superscription",       "umbhalo ongenhla");
      Menu.loadrecords("supersede",       "buyisela");
      Menu.loadrecords("superstition",       "izinkolelo-ze");
      Menu.loadrecords("superstitious",       "ze");
      Menu.loadrecords("supervene",       "thatha indawo");
      // "supervise" takes five calls: hlola, nokuqondisa, ukuhlola, ukuqondisa, uqaphele.
      // "nokuqondisa" and "ukuqondisa" are distinct values.
      Menu.loadrecords("supervise",       "hlola");
      Menu.loadrecords("supervise",       "nokuqondisa");
      Menu.loadrecords("supervise",       "ukuhlola");
      Menu.loadrecords("supervise",       "ukuqondisa");
      Menu.loadrecords("supervise",       "uqaphele");
      Menu.loadrecords("supervision",       "nokuqondisa");
      Menu.loadrecords("supervisor",       "umphathi");
      // "supper" takes four calls; its first two match the first two of "snack".
      Menu.loadrecords("supper",       "ilantshi");
      Menu.loadrecords("supper",       "ililantshi");
      Menu.loadrecords("supper",       "kwantambama");
      Menu.loadrecords("supper",       "kwasemini");
      Menu.loadrecords("supplement",       "engeza");
      Menu.loadrecords("supplement",       "ukwengeza");
      Menu.loadrecords("supplement",       "umphelelisi");
      Menu.loadrecords("supplier",       "umphakeli");
      Menu.loadrecords("supplies",       "izesekeli");


      Menu.loadrecords("supply",       "khulula");
      Menu.loadrecords("supply",       "ukudiliva");
      Menu.loadrecords("support",       "kwesekela");
      Menu.loadrecords("support",       "londoloza");
      Menu.loadrecords("support",       "silondoloze");
      Menu.loadrecords("support",       "ukukhuthaza");
      Menu.loadrecords("support",       "ukusekela");
      Menu.loadrecords("support",       "ukusekelwa");
      Menu.loadrecords("support",       "ukweseka");
      Menu.loadrecords("supporter",       "ilunga");
      Menu.loadrecords("supporter",       "lilunga");
      Menu.loadrecords("supporter",       "ukweseka");
      Menu.loadrecords("supporter",       "umsekeli");
      Menu.loadrecords("suppose",       "ake sithi");
      Menu.loadrecords("suppose",       "ucabange");
      Menu.loadrecords("supposed",       "okuthiwa");
      Menu.loadrecords("supposedly",       "okuthiwa");
      Menu.loadrecords("supposition",       "okuthi");
      Menu.loadrecords("suppress",       "ukucindezela");
      Menu.loadrecords("suppurate",       "kukhule");
      Menu.loadrecords("supremacy",       "ubukhosi");
      // "sure" takes five calls: esiqinile, ezithile, isiqiniseko, kwezinye, okuthembekile. All
      // but "kwezinye" also appear under "secure", and "ezithile" and "kwezinye" together are the
      // two renderings of "some".
      Menu.loadrecords("sure",       "esiqinile");
      Menu.loadrecords("sure",       "ezithile");
      Menu.loadrecords("sure",       "isiqiniseko");
      Menu.loadrecords("sure",       "kwezinye");
      Menu.loadrecords("sure",       "okuthembekile");
      Menu.loadrecords("surely",       "ezithile");
      Menu.loadrecords("surely",       "ngokuqinisekile");
      Menu.loadrecords("surely",       "uma");
      Menu.loadrecords("surety",       "iwaranti");
      Menu.loadrecords("surface",       "ebusweni");
      Menu.loadrecords("surge",       "yokwanda");
      Menu.loadrecords("surgery",       "kuhlinzwa");
      Menu.loadrecords("surgery",       "nokuhlinzwa");
      Menu.loadrecords("surgical",       "kuhlinzwa");
      Menu.loadrecords("surmise",       "bacabanga");
      Menu.loadrecords("surmise",       "engaqinisekile");
      Menu.loadrecords("surmount",       "ukuhlulwa");
      Menu.loadrecords("surname",       "igama lomndeni");
      Menu.loadrecords("surname",       "isibongo");

      Menu.loadrecords("surpass",       "idlule");
      Menu.loadrecords("surpass",       "lidlule");
      Menu.loadrecords("surplus",       "ngokweqile");
      Menu.loadrecords("surprise",       "eyayingashaqisa");
      Menu.loadrecords("surprise",       "ngamangala");
      Menu.loadrecords("surprising",       "akumangazi");
      Menu.loadrecords("surrender",       "yeka");
      Menu.loadrecords("surround",       "kaka");
      Menu.loadrecords("surround",       "uhlanganise");
      Menu.loadrecords("surrounding",       "eseduze");
      Menu.loadrecords("surrounding",       "ezingomakhelwane");
      Menu.loadrecords("surveillance",       "nokuqondisa");
      Menu.loadrecords("survey",       "inhlolovo");
      Menu.loadrecords("surveyor",       "wemihlaba");
      Menu.loadrecords("survival",       "ukusala");
      Menu.loadrecords("survive",       "sisinde");
      Menu.loadrecords("suspect",       "asolisayo");

      Menu.loadrecords("suspect",       "umsolwa");
      Menu.loadrecords("suspect",       "usole");
      Menu.loadrecords("suspend",       "misa");
      Menu.loadrecords("suspense",       "ukungabaza");
      Menu.loadrecords("suspension",       "ukumiswa");
      Menu.loadrecords("suspension bridge",       "ukumiswa bridge");
      Menu.loadrecords("suspicion",       "izinsolo");
      Menu.loadrecords("suspicious",       "asolisayo");
      Menu.loadrecords("sustain",       "londoloza");
      Menu.loadrecords("sustain",       "sekela");
      Menu.loadrecords("sustain",       "silondoloze");
      Menu.loadrecords("sustain",       "ukusekela");
      Menu.loadrecords("sustained",       "unomphela");
      Menu.loadrecords("sustenance",       "okunomsoco");
      Menu.loadrecords("sustenance",       "ukudla");
      Menu.loadrecords("sustenance",       "umsoco");
      Menu.loadrecords("swallow",       "ukugwinya");
      Menu.loadrecords("swallowing",       "ukugwinya");
      Menu.loadrecords("swamp",       "ixhaphozi");
      Menu.loadrecords("swamp",       "ubishi");
      Menu.loadrecords("swampland",       "ixhaphozi");
      Menu.loadrecords("swap",       "shintsha");
      Menu.loadrecords("swap",       "ushintshe");
      Menu.loadrecords("swarm",       "uswebezane");

      Menu.loadrecords("swarming",       "eziswebezelayo");
      Menu.loadrecords("swat",       "ichopho");
      Menu.loadrecords("swazi",       "isiswati");
      Menu.loadrecords("swazi",       "umswati");
      Menu.loadrecords("swazi language",       "isiswati");
      Menu.loadrecords("swear",       "inhlamba");
      Menu.loadrecords("swearing",       "isiqalekiso");
      Menu.loadrecords("sweat",       "ukujuluka");
      Menu.loadrecords("sweater",       "ijezi");
      Menu.loadrecords("sweating",       "ukujuluka");
      Menu.loadrecords("swedish",       "isiswidi");
      Menu.loadrecords("sweep",       "shanela");
      Menu.loadrecords("sweep",       "ukushanela");
      Menu.loadrecords("sweep away",       "akhukhule");
      Menu.loadrecords("sweet",       "elimnandi");
      Menu.loadrecords("sweet potato",       "ubhatata");
      Menu.loadrecords("sweeten",       "ukudambisa");
      Menu.loadrecords("sweetheart",       "ozithandayo");
      Menu.loadrecords("sweetheart",       "s'thandwa");
      Menu.loadrecords("sweetness",       "ubumnandi");
      Menu.loadrecords("swell",       "futha");
      Menu.loadrecords("swell",       "ngoma ikhula");
      Menu.loadrecords("swelling",       "ukuvuvukala");

      Menu.loadrecords("swerve",       "bhoboka");
      Menu.loadrecords("swerve",       "kuyithuba");
      Menu.loadrecords("swerve",       "phuma");
      // "swift" and the following "swiftly" each take the same eight calls as "speedily" and
      // "speedy".
      Menu.loadrecords("swift",       "bambelela");
      Menu.loadrecords("swift",       "basheshe");
      Menu.loadrecords("swift",       "esiqinile");
      Menu.loadrecords("swift",       "ngokushesha");
      Menu.loadrecords("swift",       "okuhlala");
      Menu.loadrecords("swift",       "okusheshayo");
      Menu.loadrecords("swift",       "ukuzila");
      Menu.loadrecords("swift",       "ukuzila ukudla");
      Menu.loadrecords("swiftly",       "bambelela");
      Menu.loadrecords("swiftly",       "basheshe");
      Menu.loadrecords("swiftly",       "esiqinile");
      Menu.loadrecords("swiftly",       "ngokushesha");
      Menu.loadrecords("swiftly",       "okuhlala");
      Menu.loadrecords("swiftly",       "okusheshayo");
      Menu.loadrecords("swiftly",       "ukuzila");
      Menu.loadrecords("swiftly",       "ukuzila ukudla");
      Menu.loadrecords("swim",       "hlamba");
      Menu.loadrecords("swim",       "ukubhukuda");
      Menu.loadrecords("swimming",       "ukubhukuda");
      Menu.loadrecords("swine",       "ingulube");
      Menu.loadrecords("swing",       "jika");
      Menu.loadrecords("swinging",       "wahosha");
      Menu.loadrecords("swirl",       "lingabuyela");
      // "switch" passes "inkinobho" and "intonga"; "switcher" and "switches" pass "inkinobho", and
      // "switch off" passes cisha, ucime and ukuvala.
      Menu.loadrecords("switch",       "inkinobho");
      Menu.loadrecords("switch",       "intonga");
      Menu.loadrecords("switch off",       "cisha");
      Menu.loadrecords("switch off",       "ucime");
      Menu.loadrecords("switch off",       "ukuvala");
      Menu.loadrecords("switchboard",       "kuwukuphendula");
      Menu.loadrecords("switcher",       "inkinobho");
      Menu.loadrecords("switches",       "inkinobho");

      Menu.loadrecords("swollen",       "zingavuvukalanga");
      Menu.loadrecords("sword",         "insabule");
      Menu.loadrecords("swordplay",       "uthango");
      Menu.loadrecords("syllable",       "uhlamvu");
      Menu.loadrecords("syllabus",       "lwezifundo");
      Menu.loadrecords("symbolic",       "esingokomfanekiso");
      Menu.loadrecords("symbolic",       "ongokomfanekiso");
      Menu.loadrecords("symbolical",       "esingokomfanekiso");
      Menu.loadrecords("symbolism",       "nezifanekiso");
      Menu.loadrecords("symbolize",       "zifanekisela");
      Menu.loadrecords("symmetrical",       "ziyalingana");
      Menu.loadrecords("symmetry",       "ukuhleleka");

      Menu.loadrecords("sympathetic",       "nozwela");
      Menu.loadrecords("sympathize",       "luvelo");
      Menu.loadrecords("sympathy",       "uzwela");
      Menu.loadrecords("symposium",       "idili");
      Menu.loadrecords("symposium",       "uchungechunge");
      Menu.loadrecords("symptom",       "uphawu");
      Menu.loadrecords("synagogue",         "esinagogeni");
      Menu.loadrecords("sync",       "vumelanisa");
      Menu.loadrecords("synchronize",       "vumelanisa");
      Menu.loadrecords("synchronous",       "kanyekanye");
      Menu.loadrecords("synod",       "esigungwini");
      Menu.loadrecords("synonym",       "emagama lafanako");
      Menu.loadrecords("synopsis",       "isifinyezo");
      Menu.loadrecords("syntax",       "miyalelo");
      Menu.loadrecords("synthetic",       "zokwenziwa");
      Menu.loadrecords("syphilis",       "nogcunsula");
      Menu.loadrecords("syphon",       "usiphon");
      Menu.loadrecords("syringe",       "isichatha");
      Menu.loadrecords("syrup",       "isiraphu");
      // "system" takes three calls; "systematic" and "systematical" each pass "ehlelekile".
      Menu.loadrecords("system",       "esimisweni");
      Menu.loadrecords("system",       "indlela yokwenza");
      Menu.loadrecords("system",       "uhlelo");
      Menu.loadrecords("systematic",       "ehlelekile");
      Menu.loadrecords("systematical",       "ehlelekile");
      Menu.loadrecords("systrophe",       "ukuphindaphinda");
      // "tab" passes "ithebhu"; "tab key" passes "ithebhu" and then "key ithebhu", so one key
      // carries a rendering that contains the other.
      Menu.loadrecords("tab",         "ithebhu");
      Menu.loadrecords("tab key",         "ithebhu");
      Menu.loadrecords("tab key",         "key ithebhu");
      // "table" takes four calls; "table tennis" passes a two-word rendering beginning with
      // "ithebula", the fourth of them.
      Menu.loadrecords("table",       "etafuleni");
      Menu.loadrecords("table",       "ilitafula");
      Menu.loadrecords("table",       "itafula");
      Menu.loadrecords("table",       "ithebula");
      Menu.loadrecords("table tennis",       "ithebula ithenisi");
      Menu.loadrecords("tablet",       "iphilisi");
      Menu.loadrecords("tabular",       "ezingabalulekile");
      Menu.loadrecords("tackle",       "ukubhekana");
      Menu.loadrecords("tacky",       "ketshezi");
      Menu.loadrecords("tact",       "isilinganiso");
      Menu.loadrecords("tactful",       "engacunuli");
      Menu.loadrecords("tactless",       "olulumelayo");
      Menu.loadrecords("tadpole",       "unoshobishobi");
      Menu.loadrecords("tag",       "ithegi");
      Menu.loadrecords("tail",       "emuva");
      Menu.loadrecords("tail",       "umsila");
      Menu.loadrecords("tailgate",       "ichopho");
      Menu.loadrecords("taille",       "okhalweni");
      Menu.loadrecords("tailor",       "umsiki");
      Menu.loadrecords("tailoring",       "evumelanisa");
      // "take" takes seven calls; "take on" passes six, five shared with "take" (bamukele, thatha,
      // ukuthatha, vumela, yamukela) plus "ukuthwala". "taken" passes "thatha".
      Menu.loadrecords("take",       "bamukele");
      Menu.loadrecords("take",       "thatha");
      Menu.loadrecords("take",       "ukuamukela");
      Menu.loadrecords("take",       "ukuthatha");
      Menu.loadrecords("take",       "ukwamukela");
      Menu.loadrecords("take",       "vumela");
      Menu.loadrecords("take",       "yamukela");
      Menu.loadrecords("take action",       "isenzo");
      Menu.loadrecords("take in",       "ukuamukela");
      Menu.loadrecords("take leave",       "ukuvalelisa");
      Menu.loadrecords("take leave from",       "ukuvalelisa");
      Menu.loadrecords("take off",       "ukukhumula");
      Menu.loadrecords("take on",       "bamukele");
      Menu.loadrecords("take on",       "thatha");
      Menu.loadrecords("take on",       "ukuthatha");
      Menu.loadrecords("take on",       "ukuthwala");
      Menu.loadrecords("take on",       "vumela");
      Menu.loadrecords("take on",       "yamukela");
      Menu.loadrecords("take out",       "thatha out");
      Menu.loadrecords("take out",       "ukuphuma");
      Menu.loadrecords("take over",       "ukuthenga");
      Menu.loadrecords("take place",       "thatha indawo");
      Menu.loadrecords("take place",       "zenzeke");
      Menu.loadrecords("taken",       "thatha");
      Menu.loadrecords("taken aback",       "udidekile");
      Menu.loadrecords("taken aback",       "yokucindezeleka");
      Menu.loadrecords("takeoff",       "ukuhamba");
      Menu.loadrecords("take-off",       "take - off");
      Menu.loadrecords("take-off",       "ukuhamba");
      Menu.loadrecords("takeover",       "kuthathwa kombuso");
      Menu.loadrecords("taker",       "ukungakhethi");
      Menu.loadrecords("taking",       "kushaqa");
      Menu.loadrecords("tale",       "indaba");
      Menu.loadrecords("tale",       "insumansumane");
      Menu.loadrecords("tale",       "umlando");
      Menu.loadrecords("talented",       "onekhono");
      Menu.loadrecords("talk",       "ingxoxo");
      Menu.loadrecords("talk",       "inkulumo");
      Menu.loadrecords("talk",       "khuluma");
      Menu.loadrecords("talk",       "shumayela");
      Menu.loadrecords("talk",       "ukukhuluma");
      Menu.loadrecords("talk over",       "mpikiswano");
      Menu.loadrecords("talk over",       "xoxa");
      Menu.loadrecords("talker",       "iciko");
      // "tall" takes eleven calls: abade, elikhulu, emikhulu, ende, enkulu, ezinkulu, obukhulu,
      // okukhulu, okusezingeni, omkhulu, uyazigqaja. "elikhulu" also appears under "sizable",
      // "ezinkulu" under "stout" and "uyazigqaja" under "smug".
      Menu.loadrecords("tall",       "abade");
      Menu.loadrecords("tall",       "elikhulu");
      Menu.loadrecords("tall",       "emikhulu");
      Menu.loadrecords("tall",       "ende");
      Menu.loadrecords("tall",       "enkulu");
      Menu.loadrecords("tall",       "ezinkulu");
      Menu.loadrecords("tall",       "obukhulu");
      Menu.loadrecords("tall",       "okukhulu");
      Menu.loadrecords("tall",       "okusezingeni");
      Menu.loadrecords("tall",       "omkhulu");
      Menu.loadrecords("tall",       "uyazigqaja");
      Menu.loadrecords("talon",       "uzipho");
      Menu.loadrecords("tambourine",       "isigubhu");
      Menu.loadrecords("tame",       "goba");
      Menu.loadrecords("tame",       "isitimela");
      Menu.loadrecords("tandem",       "ngokulandelana");
      Menu.loadrecords("tangible",       "ezingokoqobo");
      Menu.loadrecords("tangle",       "ukudideka");
      Menu.loadrecords("tank",       "ilitanki");
      Menu.loadrecords("tank",       "itanki");
      Menu.loadrecords("tank",       "umgodi");
      Menu.loadrecords("tanker",       "ngamaloli");
      Menu.loadrecords("tanner",       "umshuki");
      Menu.loadrecords("tanning",       "ukushuka");
      Menu.loadrecords("tantalize",       "ukuhlushwa");
      Menu.loadrecords("tantrum",       "iconsi");
      Menu.loadrecords("tape",       "bhala phansi");
      Menu.loadrecords("tape",       "isaziso");
      Menu.loadrecords("tape",       "qopha");
      Menu.loadrecords("tape recorder",       "tape rekhoda");
      Menu.loadrecords("taper",       "ikhandlela");
      Menu.loadrecords("tapestry",       "zakhe isithombe");
      // "tapping" passes the one-character string "u"; a rendering of any length goes to
      // Menu.loadrecords the same way.
      Menu.loadrecords("tapping",       "u");
      Menu.loadrecords("tardily",       "kancane");
      Menu.loadrecords("tardy",       "-phuzileyo");
      // "target" is the last headword, with five calls: inhloso, injongo, okuhlosiwe, umgomo,
      // umnqopho. The last call here is also the last call of check, which then returns with
      // nothing further done.
      Menu.loadrecords("target",       "inhloso");
      Menu.loadrecords("target",       "injongo");
      Menu.loadrecords("target",       "okuhlosiwe");
      Menu.loadrecords("target",       "umgomo");
      Menu.loadrecords("target",       "umnqopho");

  }

}
