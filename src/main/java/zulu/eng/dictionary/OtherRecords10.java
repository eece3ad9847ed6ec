/*
 * Feeds a fixed batch of word pairs to Menu.loadrecords, one call per pair, with an English word
 * or phrase first and a second string to pair with it. check takes no input and returns nothing,
 * so every effect lies in what loadrecords does with each pair. The calls run in the written order
 * from top to bottom and cover first arguments from 'whore' through 'zululand'. Many first
 * arguments repeat with different second strings, and some second strings repeat under different
 * first arguments. Whatever receives the pairs therefore gets both one-to-many and many-to-one
 * links.
 */
package zulu.eng.dictionary;

import static zulu.eng.dictionary.Menu.loadrecords;

/**
 * Package-private and without fields, so only code in zulu.eng.dictionary can reach check, and an
 * instance of the class would add nothing that the static method does not already do.
 */
class OtherRecords10 {
	   /**
	    * Makes 353 calls in a row using string literals only, with no loops or branches. Java
	    * stops a method at the first uncaught exception, so a throw from any one call leaves every
	    * later pair unsent after the earlier ones have already gone through. Nothing records that
	    * check has run, so a second call sends all 353 pairs again.
	    */
	   public static void check() {

                        // Each call passes two literals. The first is lowercase in every call and
                        // may hold spaces, a hyphen or an apostrophe. The second is the text
                        // paired with it, passed exactly as written.
                        loadrecords("whore", "isifebe");
                        loadrecords("whorl", "ukoma");
                        loadrecords("whose", "kabani");
                        // 'why' is sent twice, once per second string. The second string may
                        // itself be several words, as 'yini ndaba' shows, so neither side of a
                        // pair is limited to a single word.
                        loadrecords("why", "kungani");
                        loadrecords("why", "yini ndaba");
                        loadrecords("wide", "ubanzi");
                        loadrecords("wide", "ububanzi");
                        // 'widen' gets four calls in a row, and its four second strings come in
                        // alphabetical order. Most repeated keys here follow that pattern, though
                        // nothing in check depends on it.
                        loadrecords("widen", "khulisa");
                        loadrecords("widen", "ninganuleka");
                        loadrecords("widen", "nweba");
                        loadrecords("widen", "sandise");
                        loadrecords("widespread", "ezisakazekile");
                        loadrecords("widow", "umfelokazi");
                        loadrecords("widowed", "eba umfelokazi");
                        loadrecords("widower", "umfelwa");
                        loadrecords("widowhood", "zobufelokazi");
                        loadrecords("width", "nobubanzi");
                        loadrecords("width", "ububanzi");
                        // The four 'wife' strings reappear in the same order under 'woman' further
                        // down, so the same second string can belong to more than one first
                        // argument.
                        loadrecords("wife", "inkosikazi");
                        loadrecords("wife", "owesifazane");
                        loadrecords("wife", "umfazi");
                        loadrecords("wife", "unkosikazi");
                        loadrecords("wig", "iwigi");
                        loadrecords("wiggle", "isiyaluyalu");
                        loadrecords("wiggle", "nyakazisa");
                        loadrecords("wild", "ngonya");
                        loadrecords("wild", "ononya");
                        // 'wild boar' is a two-word first argument sent as one string. It sits
                        // after 'wild' because a shorter key that is a prefix of a longer one
                        // comes first.
                        loadrecords("wild boar", "izingulube");
                        loadrecords("wile", "iqhinga");
                        loadrecords("will", "kuthanda");
                        loadrecords("willing", "uzimisele");
                        loadrecords("wilt", "fehleka");
                        loadrecords("wilt", "ibuna");
                        loadrecords("wily", "okunekhono");
                        loadrecords("wily", "zobuqili");
                        loadrecords("win", "inzuzo");
                        loadrecords("win", "ukuhola");
                        loadrecords("win", "ukuthenga");
                        loadrecords("win", "ukuwina");
                        loadrecords("winch", "iwinji");
                        loadrecords("wind", "ovunguzayo");
                        loadrecords("wind", "umoya");
                        // 'wind instrument', 'wind tunnel' and 'wind up' follow 'wind' and precede
                        // 'winding'. This matches an order in which a space ranks below any
                        // letter, so 'wind ' sorts before 'windi'.
                        loadrecords("wind instrument", "wind sensimbi");
                        loadrecords("wind on", "ingalo");
                        loadrecords("wind tunnel", "wind umhubhe");
                        loadrecords("wind up", "avale");
                        loadrecords("winding", "kokugwingciza");
                        loadrecords("windlass", "iwinji");
                        loadrecords("window", "ifasitela");
                        loadrecords("window", "ilifastela");
                        loadrecords("window pane", "ifasitelana");
                        loadrecords("windy", "kunomoya");
                        loadrecords("wine", "iwayini");
                        loadrecords("wing", "iphiko");
                        loadrecords("wing", "isigaba");
                        // 'wings' has its own entry apart from 'wing', so a plural is sent as a
                        // separate first argument rather than being left to the singular.
                        loadrecords("wings", "amaphiko");
                        loadrecords("wink", "ukuphazima");
                        loadrecords("winter", "ubusika");
                        loadrecords("wipe", "sula");
                        loadrecords("wire", "ucingo");
                        loadrecords("wire", "yocingo");
                        loadrecords("wire cutter", "impintshisi");
                        loadrecords("wireless", "ilirediyo");
                        loadrecords("wireless", "irediyo");
                        loadrecords("wireless", "umsakazo");
                        loadrecords("wisdom", "ukuhlakanipha");
                        loadrecords("wise", "ohlakaniphile");
                        loadrecords("wish", "sifiso");
                        loadrecords("wish", "ufisa");
                        loadrecords("wish", "ukufisa");
                        loadrecords("wish", "ukufuna");
                        loadrecords("wit", "ingqondo");
                        loadrecords("witch", "ubuthakathi");
                        // 'witch' and 'witchcraft' pass the identical second string, another case
                        // of one piece of text linked to two first arguments.
                        loadrecords("witchcraft", "ubuthakathi");
                        // With six calls, 'with' is among the most repeated keys. Only 'wood',
                        // 'wrestle' and 'wrestling' have more, with seven calls each.
                        loadrecords("with", "naye");
                        loadrecords("with", "nge");
                        loadrecords("with", "ngezindawo");
                        loadrecords("with", "ngezinhlamvu");
                        loadrecords("with", "ngokwenama");
                        loadrecords("with", "nokubukisa");
                        loadrecords("withal", "ngaphezu kwalokho");
                        loadrecords("withdraw", "khipha");
                        loadrecords("withdraw", "ukuhoxisa");
                        loadrecords("withdrawal", "ukuhoxiswa");
                        loadrecords("wither", "ibuna");
                        loadrecords("withered", "ashwabene");
                        loadrecords("withhold", "bagodle");
                        loadrecords("withhold", "fihla");
                        loadrecords("within", "engaphakathi");
                        loadrecords("within", "ingaphakathi");
                        loadrecords("within", "ngaphakathi");
                        loadrecords("without", "ngaphandle");
                        loadrecords("withstand", "ukumelana");
                        loadrecords("witness", "ufakazi");
                        loadrecords("witnesses", "ifakazela");
                        loadrecords("witnesses", "niphendulane");
                        loadrecords("wizard", "wizadi");
                        loadrecords("wobble", "angabaze");
                        loadrecords("wobble", "antengantenge");
                        loadrecords("wobble", "zamazama");
                        loadrecords("wobbly", "ukucathula");
                        loadrecords("woe", "usizi");
                        // 'woeful' and 'wretched' each get the same six second strings in the same
                        // order. 'woefully', 'woefulness', 'wretchedly' and 'wretchedness' each
                        // get a single call, all with 'kosizi'.
                        loadrecords("woeful", "abampofu");
                        loadrecords("woeful", "engajabule");
                        loadrecords("woeful", "esibi");
                        loadrecords("woeful", "ezidabukisayo");
                        loadrecords("woeful", "kosizi");
                        loadrecords("woeful", "lusizi");
                        loadrecords("woefully", "kosizi");
                        loadrecords("woefulness", "kosizi");
                        loadrecords("woman", "inkosikazi");
                        loadrecords("woman", "owesifazane");
                        loadrecords("woman", "umfazi");
                        loadrecords("woman", "unkosikazi");
                        loadrecords("womanhood", "ngobufazi");
                        loadrecords("womankind", "abesifazane");
                        loadrecords("womb", "isibeletho");
                        loadrecords("womb", "kwesibeletho");
                        loadrecords("women", "abesifazane");
                        loadrecords("wonder", "isimangaliso");
                        // The second string for 'wonderful' starts with a hyphen and goes in as
                        // written, hyphen included. '-sha' and '-kho' later on follow the same
                        // pattern.
                        loadrecords("wonderful", "-mangalisayo");
                        loadrecords("wonted", "abagijima");
                        loadrecords("woo", "inkantolo");
                        loadrecords("wood", "amahlathi");
                        loadrecords("wood", "ehlathini");
                        loadrecords("wood", "hlathi");
                        loadrecords("wood", "izinkuni");
                        loadrecords("wood", "ngokhuni");
                        loadrecords("wood", "wehlathi");
                        loadrecords("wood", "zokhuni");
                        loadrecords("woodcutter", "umgawuli");
                        loadrecords("wooden", "ngokhuni");
                        loadrecords("woodpecker", "lesiqophamithi");
                        loadrecords("woods", "amahlathi");
                        loadrecords("woodwork", "nomshayo");
                        loadrecords("wool", "noboya");
                        loadrecords("wool", "uboya");
                        loadrecords("woolly", "anoboya obukhulu");
                        loadrecords("word", "igama");
                        loadrecords("word", "izwi");
                        // The second string for 'word processor' keeps an English word inside it,
                        // as do those for 'wind instrument' and 'world wide web'. A second string
                        // is not limited to one language.
                        loadrecords("word processor", "word iprosesa");
                        loadrecords("wording", "amagama");
                        loadrecords("wordy", "emide enkantayo");
                        loadrecords("wore", "isikhindi");
                        loadrecords("work", "emsebenzini");
                        loadrecords("work", "ukusebenza");
                        loadrecords("work", "umsebenti");
                        loadrecords("work", "umsebenzi");
                        // 'work out' comes after all four 'work' calls and before 'worker'. The
                        // space after 'work' ranks below the 'e' of 'worker'.
                        loadrecords("work out", "bala");
                        loadrecords("work out", "baxazulule");
                        loadrecords("work out", "ukubala");
                        loadrecords("worker", "isisebenzi");
                        loadrecords("working", "ukusebenza");
                        loadrecords("working man", "isisebenzi");
                        loadrecords("workman", "isisebenzi");
                        loadrecords("workroom", "ucwaningo");
                        loadrecords("workrooms", "ucwaningo");
                        loadrecords("workshop", "eshabhu");
                        loadrecords("workshop", "kulomhlangano");
                        loadrecords("world", "indawo yonke");
                        loadrecords("world", "jikelele");
                        loadrecords("world", "nenkabazwe");
                        loadrecords("world", "umhlaba");
                        // 'world wide web' is one of two three-word first arguments, the other
                        // being 'would like to'. Each is passed as a single string.
                        loadrecords("world wide web", "web sezwe kabanzi");
                        loadrecords("worldly", "yezwe");
                        loadrecords("worm", "impethu");
                        loadrecords("worn", "igqoke");
                        loadrecords("worn", "isikhindi");
                        loadrecords("worry", "alamu");
                        loadrecords("worry", "bakhathazeka");
                        loadrecords("worse", "okubi");
                        loadrecords("worse", "okubi nakakhulu");
                        loadrecords("worship", "nokukhulekela");
                        loadrecords("worship", "simdumise");
                        loadrecords("worship", "ukuzishaya");
                        loadrecords("worshipful", "yokukhulekela");
                        loadrecords("worst", "okubi kakhulu");
                        loadrecords("worth", "elibiza");
                        loadrecords("worth", "inkokhelo");
                        loadrecords("worthiness", "elibiza");
                        loadrecords("worthiness", "inkokhelo");
                        loadrecords("worthless", "ezingenanzuzo");
                        loadrecords("worthy", "uyakufanelekela");
                        // 'would like' and 'would like to' are sent as two distinct first
                        // arguments with the same second string, and the longer one is not folded
                        // into the shorter.
                        loadrecords("would like", "uzimisele");
                        loadrecords("would like to", "uzimisele");
                        loadrecords("wound", "ingozi");
                        loadrecords("wound", "isilonda");
                        loadrecords("wound", "ona");
                        loadrecords("wound", "umonakalo");
                        loadrecords("wounded", "kulimale");
                        loadrecords("wrangle", "ngxabano");
                        loadrecords("wrangle", "ukuxabana");
                        loadrecords("wrap", "azibambozanga");
                        // 'wrap' passes 'ovunguzayo', as 'wind' did earlier and 'wreathe' does
                        // below, so three keys share this one second string.
                        loadrecords("wrap", "ovunguzayo");
                        loadrecords("wrap up", "azibambozanga");
                        loadrecords("wrapping", "yokugoqa");
                        loadrecords("wrath", "intukuthelo");
                        loadrecords("wrath", "ukufutheka");
                        loadrecords("wrathful", "ovuthayo");
                        loadrecords("wreath", "lezimbali");
                        loadrecords("wreathe", "eluka");
                        loadrecords("wreathe", "ovunguzayo");
                        loadrecords("wreck", "baphihliza");
                        loadrecords("wreck", "umkhumbi");
                        loadrecords("wreckage", "esikebheni");
                        loadrecords("wrecking", "wokuphihliza");
                        loadrecords("wrench", "isikhiye");
                        loadrecords("wrench", "ukhiye");
                        loadrecords("wrench", "ukusonta");
                        loadrecords("wrest", "donsela");
                        loadrecords("wrest", "khala");
                        // 'wrestle' and 'wrestling' repeat an identical block of seven second
                        // strings in the same order. Editing one block leaves the other untouched,
                        // so both must change to keep them alike.
                        loadrecords("wrestle", "balwe");
                        loadrecords("wrestle", "impi");
                        loadrecords("wrestle", "mpi");
                        loadrecords("wrestle", "silwe");
                        loadrecords("wrestle", "ukulwa");
                        loadrecords("wrestle", "ulwe");
                        loadrecords("wrestle", "umzabalazo");
                        loadrecords("wrestling", "balwe");
                        loadrecords("wrestling", "impi");
                        loadrecords("wrestling", "mpi");
                        loadrecords("wrestling", "silwe");
                        loadrecords("wrestling", "ukulwa");
                        loadrecords("wrestling", "ulwe");
                        loadrecords("wrestling", "umzabalazo");
                        loadrecords("wretched", "abampofu");
                        loadrecords("wretched", "engajabule");
                        loadrecords("wretched", "esibi");
                        loadrecords("wretched", "ezidabukisayo");
                        loadrecords("wretched", "kosizi");
                        loadrecords("wretched", "lusizi");
                        loadrecords("wretchedly", "kosizi");
                        loadrecords("wretchedness", "kosizi");
                        loadrecords("wrinkle", "umbimbi");
                        loadrecords("wrist", "isihlakala");
                        loadrecords("wristband", "isongo");
                        loadrecords("wristlet", "isongo");
                        // 'wrist-watch' follows 'wristlet' even though a hyphen ranks below every
                        // letter in character order. Read without the hyphen, 'wristwatch' sorts
                        // after 'wristlet', so the order here ignores the hyphen, and a plain
                        // string sort would move this line.
                        loadrecords("wrist-watch", "iwashi");
                        loadrecords("write", "bhala");
                        loadrecords("write", "ukubhala");
                        loadrecords("write down", "bhala phansi");
                        loadrecords("write down", "isaziso");
                        loadrecords("write down", "qopha");
                        loadrecords("writer", "umbhali");
                        loadrecords("writer", "umlobi");
                        loadrecords("writing", "ukubhala");
                        loadrecords("wrong", "amanga");
                        loadrecords("wrong", "engalungile");
                        loadrecords("wrong", "eyiphutha");
                        loadrecords("wrong", "okungalungile");
                        loadrecords("wrong", "okuyiphutha");
                        loadrecords("wrongful", "ekhubazekile");
                        loadrecords("wrongful", "okungalungile");
                        loadrecords("wrought", "zabangela");
                        loadrecords("xenophobia", "kwabokufika");
                        loadrecords("xhosa", "isixhosa");
                        loadrecords("xhosa", "umxhosa");
                        loadrecords("xhosa language", "isixhosa");
                        // 'x-rays' comes after 'xhosa language' for the same reason: read without
                        // the hyphen, 'xrays' sorts after 'xhosa'. Its second string, 'x - ray',
                        // has spaces around the hyphen and is sent as written.
                        loadrecords("x-rays", "x - ray");
                        loadrecords("yammer", "nilile");
                        loadrecords("yank-off", "donsela");
                        loadrecords("yank-off", "khala");
                        loadrecords("yard", "egcekeni");
                        loadrecords("yard", "iliyaladi");
                        loadrecords("yard", "iyaladi");
                        loadrecords("yarn", "intambo");
                        loadrecords("yarn", "ntambo");
                        loadrecords("yawn", "zamula");
                        // 'ye', 'you' and 'yourselves' all pass 'wena', so three first arguments
                        // share one second string.
                        loadrecords("ye", "lokhu");
                        loadrecords("ye", "wena");
                        loadrecords("yea", "yebo");
                        // 'year' gets six calls, which ties it with 'with', 'woeful' and
                        // 'wretched'. One of its second strings, 'weminyaka engu', is two words.
                        loadrecords("year", "lonyaka");
                        loadrecords("year", "ngonyaka");
                        loadrecords("year", "umnyaka");
                        loadrecords("year", "unyaka");
                        loadrecords("year", "weminyaka engu");
                        loadrecords("year", "yeminyaka");
                        loadrecords("yearbook", "incwadi yonyaka");
                        loadrecords("yearly", "ngonyaka");
                        loadrecords("yearning", "sifiso");
                        loadrecords("yeast", "imvubelo");
                        loadrecords("yell", "hewula");
                        loadrecords("yell", "memezani");
                        loadrecords("yell", "nakumonka");
                        loadrecords("yell", "ukubhonga");
                        loadrecords("yellow", "aphuzi");
                        loadrecords("yellow", "inkomba");
                        loadrecords("yellow", "phuzi");
                        loadrecords("yellowish", "aphuzi");
                        loadrecords("yen", "umona");
                        loadrecords("yep", "yebo");
                        // 'yes' gets three second strings and shares 'yebo' with 'yea' and 'yep'.
                        loadrecords("yes", "lechazako");
                        loadrecords("yes", "uma");
                        loadrecords("yes", "yebo");
                        loadrecords("yesterday", "izolo");
                        loadrecords("yet", "kodwa");
                        loadrecords("yet", "kuze kube yileso");
                        loadrecords("yet", "namanje");
                        loadrecords("yet", "nokho");
                        loadrecords("yet", "okwamanje");
                        loadrecords("yield", "inzuzo");
                        loadrecords("yield", "isivuno");
                        loadrecords("yield", "ukhiqize");
                        loadrecords("yield", "umkhiqizo");
                        loadrecords("yoghurt", "iyogathi");
                        loadrecords("yoke", "ijoka");
                        loadrecords("yon", "lapho");
                        loadrecords("yon", "ngaleya");
                        loadrecords("yonder", "lapho");
                        loadrecords("yonder", "ngaleya");
                        loadrecords("you", "wena");
                        // For 'young', '-sha' is sent between 'osemusha' and 'umuntu esakhula'.
                        // Values within a key are therefore ordered as if the leading hyphen were
                        // absent: 'osemusha', 'sha', 'umuntu'.
                        loadrecords("young", "osemusha");
                        loadrecords("young", "-sha");
                        loadrecords("young", "umuntu esakhula");
                        loadrecords("young lady", "intombazane");
                        loadrecords("youngster", "insizwa");
                        loadrecords("youngster", "kwentsha");
                        loadrecords("youngster", "osemusha");
                        loadrecords("your", "-kho");
                        loadrecords("your", "sakho");
                        // 'you're welcome' comes after 'your', although an apostrophe ranks below
                        // 'r' in character order. This is the same punctuation-blind ordering seen
                        // with the hyphenated keys.
                        loadrecords("you're welcome", "akunandaba");
                        loadrecords("yours", "sakho");
                        loadrecords("yourselves", "wena");
                        loadrecords("youth", "insizwa");
                        loadrecords("youth", "intsha");
                        loadrecords("youth", "kwentsha");
                        loadrecords("youthful", "ingane");
                        loadrecords("yowl", "hewula");
                        loadrecords("yugoslavia", "iyugoslavia");
                        loadrecords("yule", "ukhisimuzi");
                        loadrecords("zeal", "intshiseko");
                        loadrecords("zealous", "oshisekayo");
                        loadrecords("zenith", "isichume");
                        // 'zero' and 'zilch' share 'lutho', and 'zoo' and 'zoologist' share
                        // 'sezilwane'. These are further cases of one second string under several
                        // first arguments.
                        loadrecords("zero", "lutho");
                        loadrecords("zest", "injabulo");
                        loadrecords("zest", "ubumnandi");
                        loadrecords("zigzag", "amazombe");
                        loadrecords("zilch", "lutho");
                        loadrecords("zion", "iziyoni");
                        loadrecords("zipper", "uziphu");
                        loadrecords("zodiacal", "lwezinkanyezi");
                        loadrecords("zone", "bhande");
                        loadrecords("zone", "indawo");
                        loadrecords("zone", "isifunda");
                        loadrecords("zoo", "ilizu");
                        loadrecords("zoo", "izu");
                        loadrecords("zoo", "sezilwane");
                        loadrecords("zoologist", "sezilwane");
                        loadrecords("zoology", "kwezilwane");
                        // 'zulu' and 'zulu language' both carry 'isizulu', just as 'xhosa' and
                        // 'xhosa language' both carry 'isixhosa'.
                        loadrecords("zulu", "isizulu");
                        loadrecords("zulu", "umzulu");
                        loadrecords("zulu language", "isizulu");
                        // 'zululand' is the final pair. Reaching the end without an exception is
                        // the only sign a caller gets that all 353 calls completed.
                        loadrecords("zululand", "kwazulu");
   
    }
}
