/*
 * Feeds a fixed German word list, with headwords running from dimension to fluch, into
 * Menu.loadrecords as pairs of headword and translation. Most translations are Basque, with some
 * English words among them. check is the only member: it takes no input, keeps no state of its own
 * and returns nothing, so all of its effect comes from the pairs it hands over. A headword with
 * several senses gets one call per sense, made back to back. Because the calls run in the order
 * written, the pairs arrive grouped by headword and in roughly alphabetical order.
 */
package ger.bas.dictionary;

/**
 * Package-private, so only classes in ger.bas.dictionary can reach check. The class declares no
 * fields and no constructor, so Java supplies the default one, and nothing is held between calls
 * to check.
 */
class OtherRecords3 {

	/**
	 * Static and argument-free, it runs straight through with no branch, loop or return value,
	 * making each Menu.loadrecords call exactly once in source order. Every call passes two string
	 * literals: a headword first, then one rendering of it. If any call throws, none of the calls
	 * after it run, and this method does nothing to undo the pairs already passed.
	 */
	public static void check() {
//dimension
		Menu.loadrecords("dimension", "neurketa");
		// Each sense is its own call rather than one call with a list, so a headword with n senses
		// costs n calls. For dimension, n is two.
		Menu.loadrecords("dimension", "neurtzeko");
//ding
		Menu.loadrecords("ding", "enpresa");
		Menu.loadrecords("ding", "gauza");
		// One headword's pairs may mix target languages. The third value for ding is an English
		// word while the first two are Basque, and the code passes all three the same way without
		// marking which language a value is in.
		Menu.loadrecords("ding", "thing");
//dingen
		Menu.loadrecords("dingen", "kontratatzea");
//dinosaurier
		Menu.loadrecords("dinosaurier", "dinosaur");
		// dinosaurier pairs the English spelling with the Basque one. Both go out as ordinary
		// second arguments, so a lookup on this key returns whatever loadrecords keeps for both
		// strings.
		Menu.loadrecords("dinosaurier", "dinosauro");
//diplomatie
		Menu.loadrecords("diplomatie", "diplomazia");
//diplomatisch
		Menu.loadrecords("diplomatisch", "diplomatic");
		Menu.loadrecords("diplomatisch", "diplomatikoa");
//direkt
		Menu.loadrecords("direkt", "zuzen");
		Menu.loadrecords("direkt", "zuzenean");
		// Within a key the values are listed alphabetically: zuzen, zuzenean, zuzeneko. So the
		// first call made for a key carries the alphabetically first value, and the code gives no
		// other ranking among senses.
		Menu.loadrecords("direkt", "zuzeneko");
//direktion
		Menu.loadrecords("direktion", "kudeaketa");
		Menu.loadrecords("direktion", "lidergoa");
		// direktion takes three values, which means three consecutive calls with the identical
		// first argument. Nothing here merges them into one record.
		Menu.loadrecords("direktion", "norabidea");
//direktor
		Menu.loadrecords("direktor", "zuzendaria");
//direktorenstelle
		Menu.loadrecords("direktorenstelle", "zuzendaritza");
//dirigent
		Menu.loadrecords("dirigent", "burua");
		Menu.loadrecords("dirigent", "buruzagi");
		// zuzendaria also appears under direktor above. The same translation can be passed under
		// several headwords, so a value does not identify a single key.
		Menu.loadrecords("dirigent", "zuzendaria");
//dirigieren
		Menu.loadrecords("dirigieren", "ekar");
		Menu.loadrecords("dirigieren", "jokabide");
		// dirigieren repeats the same pattern of three calls. The headword literal is written out
		// again on every line rather than held in a variable, so changing a key means editing each
		// of its calls.
		Menu.loadrecords("dirigieren", "kudeatu");
//dirne
		Menu.loadrecords("dirne", "neska");
		Menu.loadrecords("dirne", "prostituta");
//disco
		Menu.loadrecords("disco", "diskoteka");
//diskrepanz
		Menu.loadrecords("diskrepanz", "desadostasun");
//diskret
		Menu.loadrecords("diskret", "bakar");
//diskretion
		Menu.loadrecords("diskretion", "diskrezioa");
		// diskretion closes a run of headwords that have only one value each. From the code's
		// side, a one-call key and a multi-call key differ only in how many times the key literal
		// is repeated.
		Menu.loadrecords("diskretion", "zuhurtzia");
//diskriminierung
		Menu.loadrecords("diskriminierung", "diskriminazio");
//diskus
		Menu.loadrecords("diskus", "diskoan");
//diskussion
		Menu.loadrecords("diskussion", "argumentu");
		// eztabaida is the value for diskussion here and again for diskutieren just below. The
		// pair strings are independent, so changing one occurrence leaves the other untouched.
		Menu.loadrecords("diskussion", "eztabaida");
//diskutieren
		Menu.loadrecords("diskutieren", "argudiatu");
		Menu.loadrecords("diskutieren", "eztabaida");
		// diskutieren ends with eztabaidatzeko, which shares its first letters with eztabaida
		// above. Both are full, separate values, not a stem and a suffix, and each is passed
		// whole.
		Menu.loadrecords("diskutieren", "eztabaidatzeko");
//disponieren
		Menu.loadrecords("disponieren", "antolatu");
		Menu.loadrecords("disponieren", "bota");
//disponierte
		Menu.loadrecords("disponierte", "aurreikusitako");
//disposition
		Menu.loadrecords("disposition", "xedapen");
//disput
		Menu.loadrecords("disput", "gatazka");
//disqualifizierte
		Menu.loadrecords("disqualifizierte", "kanporatua");
//dissertation
		Menu.loadrecords("dissertation", "tesi");
//distanz
		Menu.loadrecords("distanz", "distantzia");
//distrikt
		Menu.loadrecords("distrikt", "auzoan");
		// distrikt gets two values. The three disziplin keys that follow all share the one value
		// diziplina, giving three separate pairs with identical second arguments.
		Menu.loadrecords("distrikt", "barrutia");
//disziplin
		Menu.loadrecords("disziplin", "diziplina");
//disziplinieren
		Menu.loadrecords("disziplinieren", "diziplina");
//diszipliniert
		Menu.loadrecords("diszipliniert", "diziplina");
//diverse
		Menu.loadrecords("diverse", "hainbat");
		// Two values for diverse, each its own call. The key is repeated verbatim; a typo in one
		// of the two literals would silently create a separate key with a single value.
		Menu.loadrecords("diverse", "polifazetikoa");
//doch
		Menu.loadrecords("doch", "bai");
		Menu.loadrecords("doch", "baina");
		Menu.loadrecords("doch", "hala ere");
		Menu.loadrecords("doch", "oraindik");
		// doch has five values, each in its own call with the same key. hala ere contains a space,
		// and values with spaces travel as one string without being split.
		Menu.loadrecords("doch", "ordea");
//dock
		Menu.loadrecords("dock", "kaia");
//doktor
		Menu.loadrecords("doktor", "sendagile");
//doktorat
		Menu.loadrecords("doktorat", "doktoretza");
//doktrin
		Menu.loadrecords("doktrin", "doktrina");
		// doktrin carries two values. The following dokument group and dokumentieren both use the
		// value dokumentu, another value shared across keys.
		Menu.loadrecords("doktrin", "irakaskuntza");
//dokument
		Menu.loadrecords("dokument", "dokumentu");
//dokumentarische
		Menu.loadrecords("dokumentarische", "dokumental");
//dokumentation
		Menu.loadrecords("dokumentation", "dokumentazioa");
//dokumentieren
		Menu.loadrecords("dokumentieren", "dokumentu");
//dolch
		Menu.loadrecords("dolch", "daga");
//dollar
		Menu.loadrecords("dollar", "dolarraren");
//dolmetschen
		Menu.loadrecords("dolmetschen", "interpretatzea");
		// dolmetschen closes with a short value. There is no length or form rule on values here;
		// each literal is passed exactly as typed.
		Menu.loadrecords("dolmetschen", "uler");
//domäne
		Menu.loadrecords("domäne", "esfera");
		Menu.loadrecords("domäne", "gunea");
//dominante
		Menu.loadrecords("dominante", "dominant");
		Menu.loadrecords("dominante", "menderatzailea");
//dominieren
		Menu.loadrecords("dominieren", "menderatzeko");
		// dominieren is followed by dominikaner with one call. The order of these keys follows the
		// German alphabet, which the method relies on only for readability, since no call depends
		// on an earlier one.
		Menu.loadrecords("dominieren", "regna");
//dominikaner
		Menu.loadrecords("dominikaner", "dominikar");
//dompteur
		Menu.loadrecords("dompteur", "entrenatzaile");
		// dompteur pairs a Basque value with an English one. The next key, dompteuse, reuses
		// entrenatzaile, so that string ends up under two headwords.
		Menu.loadrecords("dompteur", "tamer");
//dompteuse
		Menu.loadrecords("dompteuse", "entrenatzaile");
//donner
		Menu.loadrecords("donner", "trumoiak");
//donnern
		Menu.loadrecords("donnern", "trumoiak");
//donnerstag
		Menu.loadrecords("donnerstag", "osteguna");
//doof
		Menu.loadrecords("doof", "ergelak");
		Menu.loadrecords("doof", "inozoak");
		Menu.loadrecords("doof", "muda");
		Menu.loadrecords("doof", "tonto");
		// doof has five calls, the longest group up to this point. Values such as ergelak recur
		// later under dumm, so one value can be reached from unrelated keys.
		Menu.loadrecords("doof", "tuntun");
//doppelgänger
		Menu.loadrecords("doppelgänger", "bikoitza");
//doppelpack
		Menu.loadrecords("doppelpack", "giltza");
//doppelpunkt
		Menu.loadrecords("doppelpunkt", "koloneko");
//doppelt
		Menu.loadrecords("doppelt", "bi aldiz");
		Menu.loadrecords("doppelt", "bikoitza");
		// bi aldiz is a two-word value and is passed as a single argument. bikoitza, the middle
		// value, also appears under doppelgänger above and double below.
		Menu.loadrecords("doppelt", "birritan");
//doppelter
		Menu.loadrecords("doppelter", "bikoizteko");
//dorf
		Menu.loadrecords("dorf", "herrixka");
//dorn
		Menu.loadrecords("dorn", "arantza");
//dörren
		Menu.loadrecords("dörren", "lehor");
		// dörren comes between dorn and dose, so the listing sorts ö like plain o. No call in this
		// method depends on that placement.
		Menu.loadrecords("dörren", "lehorra");
//dörrpflaume
		Menu.loadrecords("dörrpflaume", "garbiketa");
//dose
		Menu.loadrecords("dose", "kutxa");
		// dose takes two values here. Further down, dosis receives dose as one of its values, so
		// the same literal serves as a key in one call and as a value in another, and nothing in
		// the strings tells the two roles apart.
		Menu.loadrecords("dose", "tin");
//dosieren
		Menu.loadrecords("dosieren", "dosi");
//dosierung
		Menu.loadrecords("dosierung", "dosia");
//dosis
		Menu.loadrecords("dosis", "dose");
		// dosis passes dose and dosi. dosi is also the single value of dosieren two groups up, so
		// the shared value links two headwords.
		Menu.loadrecords("dosis", "dosi");
//dossier
		Menu.loadrecords("dossier", "dossierra");
//dotierung
		Menu.loadrecords("dotierung", "zuzkidura");
//double
		Menu.loadrecords("double", "bikoitza");
//draht
		Menu.loadrecords("draht", "alanbre");
		// draht gets a Basque and an English value. The next key, drahtlos, follows the same mix,
		// with a two-word Basque phrase first.
		Menu.loadrecords("draht", "wire");
//drahtlos
		Menu.loadrecords("drahtlos", "haririk gabeko");
		// haririk gabeko is again one argument despite the space. wireless appears only under
		// drahtlos, so each English value belongs to one key unless it is repeated.
		Menu.loadrecords("drahtlos", "wireless");
//drall
		Menu.loadrecords("drall", "bira");
//dramatiker
		Menu.loadrecords("dramatiker", "dramaturgo");
//dramatisch
		Menu.loadrecords("dramatisch", "dramatikoa");
		Menu.loadrecords("dramatisch", "dramatikoak");
		// dramatisch ends with nabarmen, and the very next key, dramatische, has nabarmen as its
		// only value. Inflected forms of one word are listed as separate keys, each with its own
		// calls.
		Menu.loadrecords("dramatisch", "nabarmen");
//dramatische
		Menu.loadrecords("dramatische", "nabarmen");
//drängeln
		Menu.loadrecords("drängeln", "bultza");
		// drängeln sits after dramatische, consistent with ä sorting as a. Its two values are the
		// base and a longer form of one word, and both are loaded.
		Menu.loadrecords("drängeln", "bultzatu");
//drängen
		Menu.loadrecords("drängen", "eskatzea");
		// prentsa appears here under drängen and later under drücken. The two pairs are
		// independent calls that happen to share a second argument.
		Menu.loadrecords("drängen", "prentsa");
//dränieren
		Menu.loadrecords("dränieren", "ihesa");
//drastisch
		Menu.loadrecords("drastisch", "zorrotzak");
//draußen
		Menu.loadrecords("draußen", "aire librean");
		// aire librean carries a space, like the earlier multi-word values. kanpo is the shorter
		// second value; the two are not combined.
		Menu.loadrecords("draußen", "kanpo");
//dreck
		Menu.loadrecords("dreck", "zikinkeria");
//dreckig
		Menu.loadrecords("dreckig", "zikina");
//drehbewegung
		Menu.loadrecords("drehbewegung", "biraketa");
//drehbuch
		Menu.loadrecords("drehbuch", "gidoi");
//drehen
		Menu.loadrecords("drehen", "bira");
		Menu.loadrecords("drehen", "biratu");
		Menu.loadrecords("drehen", "piztu");
		// drehen has four values in four calls. bira is shared with drall above, and piztu and
		// txanda recur under drehung below.
		Menu.loadrecords("drehen", "txanda");
//drehend
		Menu.loadrecords("drehend", "inflexio");
//drehmoment
		Menu.loadrecords("drehmoment", "momentua");
//drehte
		Menu.loadrecords("drehte", "aktibatuta");
//drehung
		Menu.loadrecords("drehung", "biraketa");
		Menu.loadrecords("drehung", "iraultza");
		Menu.loadrecords("drehung", "piztu");
		// drehung repeats three of the four drehen values, with iraultza added. Four more pairs
		// with the same key result.
		Menu.loadrecords("drehung", "txanda");
//drehzahl
		Menu.loadrecords("drehzahl", "abiadura");
//drei
		Menu.loadrecords("drei", "hiru");
//dreieck
		Menu.loadrecords("dreieck", "triangelu");
		// dreieck pairs Basque triangelu with English triangle. The two strings look alike, but
		// the code treats them as unrelated literals.
		Menu.loadrecords("dreieck", "triangle");
//dreier
		Menu.loadrecords("dreier", "hiru");
//dreifach
		Menu.loadrecords("dreifach", "hirukoitza");
		// dreifach mirrors the pattern: Basque first, then the English triple. The values are
		// sorted by spelling, so the English one lands wherever the alphabet puts it.
		Menu.loadrecords("dreifach", "triple");
//dreifaltigkeit
		Menu.loadrecords("dreifaltigkeit", "trinitate");
//dreifuß
		Menu.loadrecords("dreifuß", "tripode");
//dreiklang
		Menu.loadrecords("dreiklang", "hirukote");
		// dreiklang gives hirukote and triad. The key dreißig comes next, so ß is sorted as ss,
		// placing dreißig after dreiklang and before dreist.
		Menu.loadrecords("dreiklang", "triad");
//dreißig
		Menu.loadrecords("dreißig", "hogeita");
//dreist
		Menu.loadrecords("dreist", "ausarta");
		// dreist receives two values. The ordinal keys that follow, dreizehn and dreizehnte, are
		// separate headwords with one call each.
		Menu.loadrecords("dreist", "lodia");
//dreizehn
		Menu.loadrecords("dreizehn", "hamahiru");
//dreizehnte
		Menu.loadrecords("dreizehnte", "hamairugarren");
//dressing
		Menu.loadrecords("dressing", "aldagelak");
		// dressing takes two values. drill and drillen below share zulatzeko, another value used
		// by several keys.
		Menu.loadrecords("dressing", "apainketa");
//drill
		Menu.loadrecords("drill", "zulatzeko");
//drillen
		Menu.loadrecords("drillen", "zulatzeko");
//drin
		Menu.loadrecords("drin", "barruan");
//dringen
		Menu.loadrecords("dringen", "barneratzeko");
//dringend
		Menu.loadrecords("dringend", "premiazko");
//dringende bitte(Deutsch)
		Menu.loadrecords("dringende bitte", "errekurtsoa");
//dringlichkeit
		Menu.loadrecords("dringlichkeit", "premiaz");
		// The call just above uses the two-word key dringende bitte, while its heading comment
		// adds a tag in parentheses that the key lacks. Heading comments are never read by the
		// code, so the literal inside each call is what is passed.
		Menu.loadrecords("dringlichkeit", "presako");
//dritte
		Menu.loadrecords("dritte", "hirugarren");
//drittel
		Menu.loadrecords("drittel", "hirugarren");
//dritter
		Menu.loadrecords("dritter", "hirugarren");
//droge
		Menu.loadrecords("droge", "droga");
		// droge takes two values. The drohen group below spreads related forms over several keys
		// rather than putting them under one.
		Menu.loadrecords("droge", "medikuntza");
//drohen
		Menu.loadrecords("drohen", "mehatxatzen");
//drohend
		Menu.loadrecords("drohend", "mehatxatzaileak");
//dröhnen
		Menu.loadrecords("dröhnen", "trumoiak");
//drohung
		Menu.loadrecords("drohung", "mehatxu");
//drollig
		Menu.loadrecords("drollig", "barregarri");
		// drollig has two values. dröhnen above reuses trumoiak, the value already given to donner
		// and donnern.
		Menu.loadrecords("drollig", "dibertigarria");
//drosseln
		Menu.loadrecords("drosseln", "muga");
//drosselspule
		Menu.loadrecords("drosselspule", "erreaktore");
//druck
		Menu.loadrecords("druck", "edizioa");
		Menu.loadrecords("druck", "inprimatu");
		Menu.loadrecords("druck", "konpresio");
		// druck has four values, and inprimatu is repeated as the only value of drucken next. That
		// gives two keys differing by one letter with overlapping values.
		Menu.loadrecords("druck", "presio");
//drucken
		Menu.loadrecords("drucken", "inprimatu");
//drücken
		Menu.loadrecords("drücken", "estutu");
		// drücken shares prentsa with drängen. drücken and drucken differ only in the umlaut, and
		// each literal is a distinct key.
		Menu.loadrecords("drücken", "prentsa");
//drückend
		Menu.loadrecords("drückend", "zapaltzailearen");
//drucker
		Menu.loadrecords("drucker", "inprimagailu");
		// drucker gets a Basque and an English value. Keys and values are lowercase throughout the
		// method, and the English word follows that style.
		Menu.loadrecords("drucker", "printer");
//druckschrift
		Menu.loadrecords("druckschrift", "eskuorria");
//drucktiegel
		Menu.loadrecords("drucktiegel", "mahai");
//drüse
		Menu.loadrecords("drüse", "guruinaren");
//dschungel
		Menu.loadrecords("dschungel", "jungle");
		Menu.loadrecords("dschungel", "oihan");
		// dschungel has three values: English jungle plus two Basque forms of one word. The two
		// Basque forms are passed as separate pairs.
		Menu.loadrecords("dschungel", "oihanean");
//du
		Menu.loadrecords("du", "zuk");
//ducken
		Menu.loadrecords("ducken", "ahate");
//duell
		Menu.loadrecords("duell", "duel");
		// duell pairs English duel with Basque duelu, which differ by one letter but are separate
		// strings.
		Menu.loadrecords("duell", "duelu");
//duft
		Menu.loadrecords("duft", "usain");
		// usain and usaina are a bare and a longer form. duften below repeats usaina, so that
		// value sits under two keys.
		Menu.loadrecords("duft", "usaina");
//duften
		Menu.loadrecords("duften", "usaina");
//duftete
		Menu.loadrecords("duftete", "usaindu");
//dulden
		Menu.loadrecords("dulden", "jasan");
		Menu.loadrecords("dulden", "onartzen dute,");
		// The middle value ends in a comma, and the literal is passed exactly as written, comma
		// included. The same string recurs under erdulden, erleiden and ertragen, always next to
		// jasan.
		Menu.loadrecords("dulden", "sufritzen");
//duldsamkeit
		Menu.loadrecords("duldsamkeit", "pazientzia");
//duldung
		Menu.loadrecords("duldung", "tolerantzia");
//dumm
		Menu.loadrecords("dumm", "ergelak");
//dummerweise
		Menu.loadrecords("dummerweise", "tamalez");
//dummheit
		Menu.loadrecords("dummheit", "ergelkeria");
		// dummheit takes two values. dumm above shares ergelak with doof, so one Basque string is
		// reachable from two German headwords.
		Menu.loadrecords("dummheit", "ezjakintasuna");
//dünger
		Menu.loadrecords("dünger", "fertilizantes");
		Menu.loadrecords("dünger", "ongarri");
		// dünger mixes a value in a third spelling with two Basque values. Nothing tags its
		// language, so it loads like the rest.
		Menu.loadrecords("dünger", "simaurra");
//dunkel
		Menu.loadrecords("dunkel", "ilun");
		Menu.loadrecords("dunkel", "iluna");
		// dunkel passes three values. iluntasuna recurs for dunkelheit and finsternis later, and
		// ilun and iluna recur for finster.
		Menu.loadrecords("dunkel", "iluntasuna");
//dunkelheit
		Menu.loadrecords("dunkelheit", "beltza hobeto");
		// beltza hobeto is another two-word value passed whole. iluntasuna follows as the second
		// dunkelheit pair.
		Menu.loadrecords("dunkelheit", "iluntasuna");
//dunkeln
		Menu.loadrecords("dunkeln", "eklipse");
		// dunkeln takes eklipse and ilundu. eklipse is also both key and value in the eklipse call
		// further down.
		Menu.loadrecords("dunkeln", "ilundu");
//dünn
		Menu.loadrecords("dünn", "meheak");
//dunst
		Menu.loadrecords("dunst", "ke");
		// dunst gets two values. dunstig next stands alone with one call.
		Menu.loadrecords("dunst", "lanbroa");
//dunstig
		Menu.loadrecords("dunstig", "lainotsua");
//duplikat
		Menu.loadrecords("duplikat", "bikoizteko");
//dur
		Menu.loadrecords("dur", "garrantzitsu");
//durch
		Menu.loadrecords("durch", "arabera");
		// durch has two values. durchaus follows and begins a long run of keys with the prefix
		// durch, each written out in full.
		Menu.loadrecords("durch", "bidez");
//durchaus
		Menu.loadrecords("durchaus", "erabat");
		Menu.loadrecords("durchaus", "nahiko");
//durchbohren
		Menu.loadrecords("durchbohren", "jartzailea");
//durchbruch
		Menu.loadrecords("durchbruch", "aurrerapauso");
		// durchbruch gives a Basque value and the English breakthrough. The two calls are
		// identical except for the second argument.
		Menu.loadrecords("durchbruch", "breakthrough");
//durchdringen
		Menu.loadrecords("durchdringen", "barneratzeko");
//durcheinander
		Menu.loadrecords("durcheinander", "nahasmena");
//durchfahrt
		Menu.loadrecords("durchfahrt", "pasabidea");
		// durchfahrt shares passage with durchgang below, so that English value maps back to two
		// keys.
		Menu.loadrecords("durchfahrt", "passage");
//durchfall
		Menu.loadrecords("durchfall", "beherakoa");
//durchfluss
		Menu.loadrecords("durchfluss", "osotasunean");
//durchführbar
		Menu.loadrecords("durchführbar", "bideragarria");
//durchführen
		Menu.loadrecords("durchführen", "betetzeko");
		Menu.loadrecords("durchführen", "egiteko");
		// durchführen has three values. betetzeko recurs under erfüllen, which keeps the same word
		// reachable from both headwords.
		Menu.loadrecords("durchführen", "konturatzen");
//durchführung
		Menu.loadrecords("durchführung", "betetzea");
		Menu.loadrecords("durchführung", "errendimendu");
		// durchführung passes three values. transakzio recurs under erledigung and erledigungen.
		Menu.loadrecords("durchführung", "transakzio");
//durchgang
		Menu.loadrecords("durchgang", "igarotze");
		Menu.loadrecords("durchgang", "pasa");
		// durchgang passes three values. pasa is also the only value of durchlauf a few calls
		// later.
		Menu.loadrecords("durchgang", "passage");
//durchgängig
		Menu.loadrecords("durchgängig", "oro");
		// durchgängig has two values. oro also appears under feldherr much later, so short strings
		// do recur.
		Menu.loadrecords("durchgängig", "unibertsala");
//durchgefallen
		Menu.loadrecords("durchgefallen", "huts");
//durchgerissen
		Menu.loadrecords("durchgerissen", "urratu");
//durchkreuzen
		Menu.loadrecords("durchkreuzen", "gurutzatuko");
//durchlauf
		Menu.loadrecords("durchlauf", "pasa");
//durchlöchert
		Menu.loadrecords("durchlöchert", "zulatu");
//durchmachen
		Menu.loadrecords("durchmachen", "esperientzia");
//durchnässend
		Menu.loadrecords("durchnässend", "beratzen");
//durchpausen
		Menu.loadrecords("durchpausen", "arrastorik");
//durchqueren
		Menu.loadrecords("durchqueren", "gurutzatuko");
//durchreißend
		Menu.loadrecords("durchreißend", "urraketaren");
//durchschnittlich
		Menu.loadrecords("durchschnittlich", "batez besteko");
		// batez besteko and batez bestekoa differ by one trailing letter. Both are passed, so
		// near-identical values still form separate pairs.
		Menu.loadrecords("durchschnittlich", "batez bestekoa");
//durchseihen
		Menu.loadrecords("durchseihen", "iragazkia");
//durchstach
		Menu.loadrecords("durchstach", "zulatu");
//durchstechen
		Menu.loadrecords("durchstechen", "zulatu");
//durchstich
		Menu.loadrecords("durchstich", "zulatu");
//durchsuchen
		Menu.loadrecords("durchsuchen", "aztertu");
		Menu.loadrecords("durchsuchen", "bilaketa");
		Menu.loadrecords("durchsuchen", "bisita");
		Menu.loadrecords("durchsuchen", "ehiza");
		Menu.loadrecords("durchsuchen", "ikusi");
		Menu.loadrecords("durchsuchen", "ikuskatu");
		// durchsuchen ends seven consecutive calls with an English value. A key with many senses
		// simply repeats the call; the method sets no limit on how many.
		Menu.loadrecords("durchsuchen", "search");
//durchsuchend
		Menu.loadrecords("durchsuchend", "bilatzen");
//durchtrieben
		Menu.loadrecords("durchtrieben", "maltzurrak");
//dürftig
		Menu.loadrecords("dürftig", "pobre");
		// dürftig passes two values. The durst and durstig pair below are handled as two keys with
		// one value each.
		Menu.loadrecords("dürftig", "urriak");
//dürre
		Menu.loadrecords("dürre", "lehorteak");
//durst
		Menu.loadrecords("durst", "egarria");
//durstig
		Menu.loadrecords("durstig", "egarri");
//dusche
		Menu.loadrecords("dusche", "dutxa");
//duschen
		Menu.loadrecords("duschen", "dutxa");
//düse
		Menu.loadrecords("düse", "hil");
		// düse takes two values. Several single-call keys follow: dusel, düster, dutzend.
		Menu.loadrecords("düse", "hiltzen");
//dusel
		Menu.loadrecords("dusel", "zorabioak");
//düster
		Menu.loadrecords("düster", "iluna");
//dutzend
		Menu.loadrecords("dutzend", "dozena");
//dynamik
		Menu.loadrecords("dynamik", "dinamika");
//dynamisch
		Menu.loadrecords("dynamisch", "dinamikoa");
//dynamit
		Menu.loadrecords("dynamit", "dinamita");
//dynastie
		Menu.loadrecords("dynastie", "dinastia");
//ebbe
		Menu.loadrecords("ebbe", "ebbko");
//eben
		Menu.loadrecords("eben", "hegazkina");
		Menu.loadrecords("eben", "hustu");
		Menu.loadrecords("eben", "just");
		Menu.loadrecords("eben", "lauak");
		// eben has five values, among them the English just. hegazkina and lauak recur under ebene
		// and flach.
		Menu.loadrecords("eben", "leuna");
//ebene
		Menu.loadrecords("ebene", "arrunta");
		Menu.loadrecords("ebene", "geruza");
		Menu.loadrecords("ebene", "hegazkin");
		Menu.loadrecords("ebene", "hegazkina");
		// ebene has five values; hegazkin and hegazkina are both passed, since each differing
		// literal is its own pair.
		Menu.loadrecords("ebene", "maila");
//ebenfalls
		Menu.loadrecords("ebenfalls", "era berean,");
		Menu.loadrecords("ebenfalls", "gehiegi");
		// era berean, is a two-word value with a trailing comma, passed as written. ebenfalls gets
		// two more values after it.
		Menu.loadrecords("ebenfalls", "halaber");
//eber
		Menu.loadrecords("eber", "basurde");
//ebnen
		Menu.loadrecords("ebnen", "maila");
//echo
		Menu.loadrecords("echo", "oihartzun");
//echt
		Menu.loadrecords("echt", "benetako");
//echtheit
		Menu.loadrecords("echtheit", "benetakotasuna");
		// echtheit gets two values. echt above passes benetako, which also appears under
		// eigentlich and faktisch.
		Menu.loadrecords("echtheit", "originaltasuna");
//ecke
		Menu.loadrecords("ecke", "izkina");
//eckzahn
		Menu.loadrecords("eckzahn", "txakurren");
//edelknabe
		Menu.loadrecords("edelknabe", "orria");
//edelmann
		Menu.loadrecords("edelmann", "noble");
		// edelmann has two values. noblezia under edelmut below recurs under erhabenheit.
		Menu.loadrecords("edelmann", "zalduna");
//edelmut
		Menu.loadrecords("edelmut", "eskuzabaltasuna");
		// edelmut passes two values. edelmütig follows with one value, a separate key from its
		// umlaut-free neighbour.
		Menu.loadrecords("edelmut", "noblezia");
//edelmütig
		Menu.loadrecords("edelmütig", "eskuzabala");
//edelstein
		Menu.loadrecords("edelstein", "harribitxia");
//edition
		Menu.loadrecords("edition", "edizioa");
//editor
		Menu.loadrecords("editor", "editore");
//effekt
		Menu.loadrecords("effekt", "efektu");
//effekten
		Menu.loadrecords("effekten", "ondorioak");
//effizienz
		Menu.loadrecords("effizienz", "eraginkortasuna");
//egal
		Menu.loadrecords("egal", "berdina");
//egel
		Menu.loadrecords("egel", "izain");
//egoismus
		Menu.loadrecords("egoismus", "berekoikeria");
//egoistisch
		Menu.loadrecords("egoistisch", "berekoia");
//ehe
		Menu.loadrecords("ehe", "aurrean");
		Menu.loadrecords("ehe", "aurretik");
		Menu.loadrecords("ehe", "ezkontza");
		// ehe has four values. aurretik is shared with ehemals, so that value is reachable from
		// two keys.
		Menu.loadrecords("ehe", "ezkontzaz");
//ehebruch
		Menu.loadrecords("ehebruch", "adulterioa");
//ehedem
		Menu.loadrecords("ehedem", "antzina");
//ehefrau
		Menu.loadrecords("ehefrau", "emaztea");
//ehefrauen
		Menu.loadrecords("ehefrauen", "emazteak");
//ehegatte
		Menu.loadrecords("ehegatte", "senarra");
//ehegattin
		Menu.loadrecords("ehegattin", "emaztea");
//ehelich
		Menu.loadrecords("ehelich", "zibila");
//ehelosigkeit
		Menu.loadrecords("ehelosigkeit", "zelibatoa");
//ehemalig
		Menu.loadrecords("ehemalig", "ohia");
//ehemals
		Menu.loadrecords("ehemals", "antzina");
		Menu.loadrecords("ehemals", "aurretik");
		// ehemals has three values. antzina appears here and under ehedem, einst and einstmals.
		Menu.loadrecords("ehemals", "behin");
//ehemann
		Menu.loadrecords("ehemann", "senarra");
//eher
		Menu.loadrecords("eher", "baizik");
//ehescheidung
		Menu.loadrecords("ehescheidung", "dibortzio");
		// ehescheidung takes dibortzio and dibortzioak, a base and a plural-looking form, both
		// passed.
		Menu.loadrecords("ehescheidung", "dibortzioak");
//eheschließung
		Menu.loadrecords("eheschließung", "ezkontza");
//ehrbar
		Menu.loadrecords("ehrbar", "errespetagarria");
//ehre
		Menu.loadrecords("ehre", "honor");
//ehren
		Menu.loadrecords("ehren", "duintzeko");
		// ehren shares honor with ehre above. honor sits under two keys with no marker of its
		// language.
		Menu.loadrecords("ehren", "honor");
//ehrenamtlich
		Menu.loadrecords("ehrenamtlich", "borondatezko");
//ehrenvoll
		Menu.loadrecords("ehrenvoll", "zintzotasunez");
//ehrenwert
		Menu.loadrecords("ehrenwert", "errespetagarria");
		// ehrenwert has two values. errespetagarria also appears under ehrbar and ehrsam.
		Menu.loadrecords("ehrenwert", "merezi");
//ehrenzeichen
		Menu.loadrecords("ehrenzeichen", "apainketa");
//ehrerbietig
		Menu.loadrecords("ehrerbietig", "errespetuzkoa");
//ehrerbietigkeit
		Menu.loadrecords("ehrerbietigkeit", "begirune");
//ehrfurcht
		Menu.loadrecords("ehrfurcht", "begirune");
//ehrgeiz
		Menu.loadrecords("ehrgeiz", "ambition");
		// ehrgeiz passes English ambition before Basque anbizioa because values are ordered by
		// spelling. anbizioa recurs under ehrsucht.
		Menu.loadrecords("ehrgeiz", "anbizioa");
//ehrgeizig
		Menu.loadrecords("ehrgeizig", "handinahi");
//ehrlich
		Menu.loadrecords("ehrlich", "zintzo");
//ehrlichkeit
		Menu.loadrecords("ehrlichkeit", "zintzotasuna");
//ehrlos
		Menu.loadrecords("ehrlos", "desohoragarria");
//ehrsam
		Menu.loadrecords("ehrsam", "errespetagarria");
//ehrsucht
		Menu.loadrecords("ehrsucht", "anbizioa");
//ehrsüchtig
		Menu.loadrecords("ehrsüchtig", "handinahi");
//ehrwürdig
		Menu.loadrecords("ehrwürdig", "agurgarri");
		// ehrwürdig has two values. Every call in this method passes exactly two string literals,
		// and none passes null.
		Menu.loadrecords("ehrwürdig", "reverendissimo");
//ei
		Menu.loadrecords("ei", "arrautza");
//eiche
		Menu.loadrecords("eiche", "haritz");
//eichenholz
		Menu.loadrecords("eichenholz", "haritz");
//eichhorn
		Menu.loadrecords("eichhorn", "urtxintxa");
//eichhörnchen
		Menu.loadrecords("eichhörnchen", "urtxintxa");
//eid
		Menu.loadrecords("eid", "oath");
		// eid pairs English oath with zin. zin is also the second value of fluch, the last key in
		// the method.
		Menu.loadrecords("eid", "zin");
//eidechse
		Menu.loadrecords("eidechse", "musker");
//eierfrucht
		Menu.loadrecords("eierfrucht", "berenjena");
//eierstock
		Menu.loadrecords("eierstock", "obulutegiko");
//eifer
		Menu.loadrecords("eifer", "araldiko");
//eifersucht
		Menu.loadrecords("eifersucht", "inbidia");
		// eifersucht gets two values. eifersüchtig next has one value, again a separate key for
		// the related adjective.
		Menu.loadrecords("eifersucht", "zeloak");
//eifersüchtig
		Menu.loadrecords("eifersüchtig", "jeloskor");
//eigen
		Menu.loadrecords("eigen", "berezko");
		Menu.loadrecords("eigen", "duin");
		Menu.loadrecords("eigen", "egokia");
		// eigen passes four values. duin and egokia recur together under eigentümlich.
		Menu.loadrecords("eigen", "norberak");
//eigenheim
		Menu.loadrecords("eigenheim", "etxe");
		// eigenheim has two values. eigeninitiative next pairs ekimen with the English initiative.
		Menu.loadrecords("eigenheim", "hasiera");
//eigeninitiative
		Menu.loadrecords("eigeninitiative", "ekimen");
		// eigeninitiative closes with an English value, one of many in the method.
		Menu.loadrecords("eigeninitiative", "initiative");
//eigenkapital
		Menu.loadrecords("eigenkapital", "ekitatea");
//eigenmächtig
		Menu.loadrecords("eigenmächtig", "baimenik gabe");
//eigens
		Menu.loadrecords("eigens", "bereziki");
//eigenschaft
		Menu.loadrecords("eigenschaft", "jabetza");
		Menu.loadrecords("eigenschaft", "kalitate");
		// eigenschaft has three values. jabetza recurs as the only value of eigentum.
		Menu.loadrecords("eigenschaft", "pertsonaia");
//eigentlich
		Menu.loadrecords("eigentlich", "baizik");
		// eigentlich shares baizik with eher above and benetako with echt.
		Menu.loadrecords("eigentlich", "benetako");
//eigentum
		Menu.loadrecords("eigentum", "jabetza");
//eigentümer
		Menu.loadrecords("eigentümer", "jabea");
		// eigentümer gets two values. The next key, eigentümlich, has four, two of them identical
		// to eigen's.
		Menu.loadrecords("eigentümer", "titularra");
//eigentümlich
		Menu.loadrecords("eigentümlich", "arraro");
		Menu.loadrecords("eigentümlich", "berezia");
		Menu.loadrecords("eigentümlich", "duin");
		// eigentümlich ends with egokia, matching the last eigen value, so the same pair of second
		// arguments is repeated under two keys.
		Menu.loadrecords("eigentümlich", "egokia");
//eigentümlichkeit
		Menu.loadrecords("eigentümlichkeit", "ezaugarri");
//eigentumswohnung
		Menu.loadrecords("eigentumswohnung", "apartamentu");
//eile
		Menu.loadrecords("eile", "lasterketa");
		Menu.loadrecords("eile", "presarik");
		// eile has three values. puntako recurs under eilen, and presarik under eilfertigkeit.
		Menu.loadrecords("eile", "puntako");
//eilen
		Menu.loadrecords("eilen", "puntako");
//eilfertigkeit
		Menu.loadrecords("eilfertigkeit", "presarik");
//eimer
		Menu.loadrecords("eimer", "bucket");
		// eimer pairs English bucket with ontzi. ontzi recurs under fahrzeug.
		Menu.loadrecords("eimer", "ontzi");
//ein
		Menu.loadrecords("ein", "bat");
//ein übriges
		Menu.loadrecords("ein übriges", "gainerako");
//einäscherung
		Menu.loadrecords("einäscherung", "errausketa");
//einbau
		Menu.loadrecords("einbau", "instalazio");
//einbauen
		Menu.loadrecords("einbauen", "instalatu");
//einberufen
		Menu.loadrecords("einberufen", "deituko");
//einberufung
		Menu.loadrecords("einberufung", "errekurtsoa");
//einbeziehung
		Menu.loadrecords("einbeziehung", "ulermena");
//einbilden
		Menu.loadrecords("einbilden", "imajinatu");
		// einbilden passes two values. erdichten later repeats the same two, so two German keys
		// end up with identical value sets.
		Menu.loadrecords("einbilden", "imajinatzen");
//einbildung
		Menu.loadrecords("einbildung", "irudimena");
//einbildungskraft
		Menu.loadrecords("einbildungskraft", "fantasia");
//einbinden
		Menu.loadrecords("einbinden", "esteka");
		Menu.loadrecords("einbinden", "konektatu");
		// einbinden has three values. lotu recurs under festmachen.
		Menu.loadrecords("einbinden", "lotu");
//einblick
		Menu.loadrecords("einblick", "intuizio");
//einbrecher
		Menu.loadrecords("einbrecher", "rateros");
//einbrennen
		Menu.loadrecords("einbrennen", "gozogintza");
//einbringen
		Menu.loadrecords("einbringen", "ekarri");
		// einbringen takes two values. sarrera, the next value, is the single most repeated value
		// in this stretch, appearing under einführung, eingabe, eingang, einleitung and others.
		Menu.loadrecords("einbringen", "eskuratu");
//einbringung
		Menu.loadrecords("einbringung", "sarrera");
//einbruch
		Menu.loadrecords("einbruch", "lapurreta");
//einbuße
		Menu.loadrecords("einbuße", "galera");
//eindeutig
		Menu.loadrecords("eindeutig", "argi");
		Menu.loadrecords("eindeutig", "berezia");
		// eindeutig has three values. berezia is shared with eigentümlich and einzahl.
		Menu.loadrecords("eindeutig", "distiratsua");
//eindringen
		Menu.loadrecords("eindringen", "barneratzeko");
		Menu.loadrecords("eindringen", "inbaditu");
		// eindringen shares barneratzeko with dringen and durchdringen, plus inbaditu with
		// einfallen.
		Menu.loadrecords("eindringen", "sartze");
//eindruck
		Menu.loadrecords("eindruck", "impression");
		// eindruck passes English impression and Basque inpresioa.
		Menu.loadrecords("eindruck", "inpresioa");
//eindrucksvoll
		Menu.loadrecords("eindrucksvoll", "ikusgarria");
//eine
		Menu.loadrecords("eine", "bat");
//einebnen
		Menu.loadrecords("einebnen", "maila");
//einernten
		Menu.loadrecords("einernten", "uzta");
		// einernten repeats the uzta and uztarik pair that ernten uses later, another identical
		// value set under two keys.
		Menu.loadrecords("einernten", "uztarik");
//einfach
		Menu.loadrecords("einfach", "besterik gabe");
		// einfach gets a two-word value and a single word. Both are complete strings.
		Menu.loadrecords("einfach", "tolesgabe");
//einfachheit
		Menu.loadrecords("einfachheit", "soiltasun");
//einfahrt
		Menu.loadrecords("einfahrt", "atea");
		Menu.loadrecords("einfahrt", "disko");
		// einfahrt has three values. disko recurs under fahrt.
		Menu.loadrecords("einfahrt", "pasagunea");
//einfall
		Menu.loadrecords("einfall", "ideia");
		Menu.loadrecords("einfall", "inbasioa");
		// einfall passes three values. inbasioa differs from inbaditu under einfallen, so related
		// keys need not share a value.
		Menu.loadrecords("einfall", "intzidentzia");
//einfallen
		Menu.loadrecords("einfallen", "inbaditu");
//einfang
		Menu.loadrecords("einfang", "harrapaketa");
		// einfang has two values. harrapaketa recurs under erfassen, ergreifen, ertappen,
		// erwischen and fangen.
		Menu.loadrecords("einfang", "hartu");
//einfassung
		Menu.loadrecords("einfassung", "arielak");
		Menu.loadrecords("einfassung", "ertz");
		// einfassung passes three values, in three calls.
		Menu.loadrecords("einfassung", "mugan");
//einflößen
		Menu.loadrecords("einflößen", "inspiratzen");
		// einflößen pairs Basque inspiratzen with English inspire. inspiratzen recurs under
		// eingeben.
		Menu.loadrecords("einflößen", "inspire");
//einfluss
		Menu.loadrecords("einfluss", "efektu");
		// einfluss has two values, and einwirkung below repeats the same two.
		Menu.loadrecords("einfluss", "eragina");
//einflussbereich
		Menu.loadrecords("einflussbereich", "iritsi");
//einflußreich
		Menu.loadrecords("einflußreich", "eragin");
//einfrierend
		Menu.loadrecords("einfrierend", "izozte");
		// einfrierend takes two values. izoztuak under eingefroren is yet another separate form.
		Menu.loadrecords("einfrierend", "izoztu");
//einfügen
		Menu.loadrecords("einfügen", "txertatu");
//einfuhr
		Menu.loadrecords("einfuhr", "inportazio");
//einführen
		Menu.loadrecords("einführen", "instalatu");
//einführung
		Menu.loadrecords("einführung", "hurbiltze");
		Menu.loadrecords("einführung", "sarbide");
		// einführung passes three values. sarbide and sarrera recur together under eingang,
		// einstieg and eintritt.
		Menu.loadrecords("einführung", "sarrera");
//eingabe
		Menu.loadrecords("eingabe", "sarrera");
//eingang
		Menu.loadrecords("eingang", "atezain");
		Menu.loadrecords("eingang", "sarbide");
		// eingang has three values. atezain also turns up under einmarsch, einreise, eintrag and
		// eintragung.
		Menu.loadrecords("eingang", "sarrera");
//eingebaut
		Menu.loadrecords("eingebaut", "mugitu gabe");
//eingeben
		Menu.loadrecords("eingeben", "eman");
		Menu.loadrecords("eingeben", "idatzi");
		Menu.loadrecords("eingeben", "inspiratzen");
		// eingeben has four values. eman recurs under eingegeben and erteilen.
		Menu.loadrecords("eingeben", "irakurri");
//eingebildet
		Menu.loadrecords("eingebildet", "alferrik");
		// eingebildet has two values, and eitel below repeats them both.
		Menu.loadrecords("eingebildet", "harroputz");
//eingebung
		Menu.loadrecords("eingebung", "inspiration");
		// eingebung pairs English inspiration with Basque inspirazio.
		Menu.loadrecords("eingebung", "inspirazio");
//eingefangen
		Menu.loadrecords("eingefangen", "harrapatutako");
//eingefroren
		Menu.loadrecords("eingefroren", "frozen");
		// eingefroren takes English frozen first and Basque izoztuak second, following the
		// spelling order.
		Menu.loadrecords("eingefroren", "izoztuak");
//eingeführt
		Menu.loadrecords("eingeführt", "inportatutako");
//eingegeben
		Menu.loadrecords("eingegeben", "eman");
		// eingegeben passes two forms of one word, each its own pair.
		Menu.loadrecords("eingegeben", "emandako");
//eingehen
		Menu.loadrecords("eingehen", "idatzi");
		Menu.loadrecords("eingehen", "iristen");
		// eingehen has three values. iristen and iritsi recur under eintreffen.
		Menu.loadrecords("eingehen", "iritsi");
//eingehend
		Menu.loadrecords("eingehend", "zehatza");
//eingekehrt
		Menu.loadrecords("eingekehrt", "etorri");
		// eingekehrt takes two values. einkehrend below uses a third form, datozen.
		Menu.loadrecords("eingekehrt", "etortzen");
//eingepackt
		Menu.loadrecords("eingepackt", "ontziratuak");
//eingerechnet
		Menu.loadrecords("eingerechnet", "barne");
//eingeschaltet
		Menu.loadrecords("eingeschaltet", "aktibo");
//eingespannt
		Menu.loadrecords("eingespannt", "finkoa");
//eingestehen
		Menu.loadrecords("eingestehen", "aitor");
		Menu.loadrecords("eingestehen", "aitortu");
		// eingestehen passes three values. einsehen repeats the same three later, in the same
		// order.
		Menu.loadrecords("eingestehen", "onartu");
//eingestuft
		Menu.loadrecords("eingestuft", "sailkatuta");
//eingreifen
		Menu.loadrecords("eingreifen", "esku");
		// eingreifen has two values, the second containing a hyphen. esku-hartze also recurs under
		// eingriff.
		Menu.loadrecords("eingreifen", "esku-hartze");
//eingreifend
		Menu.loadrecords("eingreifend", "interferitu");
//eingrenzen
		Menu.loadrecords("eingrenzen", "isolatzea");
//eingriff
		Menu.loadrecords("eingriff", "esku-hartze");
//einhalten
		Menu.loadrecords("einhalten", "gelditu");
		// einhalten gets two values. jarraitu recurs under erfolgen and fahnden.
		Menu.loadrecords("einhalten", "jarraitu");
//einheit
		Menu.loadrecords("einheit", "batasuna");
		Menu.loadrecords("einheit", "gailu");
		// einheit passes three values. batasuna recurs under einigkeit.
		Menu.loadrecords("einheit", "unitatea");
//einheitlich
		Menu.loadrecords("einheitlich", "koherentea");
		// einheitlich takes two values. koherentea recurs under fest.
		Menu.loadrecords("einheitlich", "uniformea");
//einhellig
		Menu.loadrecords("einhellig", "aho batez");
//einhüllen
		Menu.loadrecords("einhüllen", "envelop");
		// einhüllen pairs the English envelop with itzulbiratu, which recurs under einwickeln.
		Menu.loadrecords("einhüllen", "itzulbiratu");
//einige
		Menu.loadrecords("einige", "batzuk");
//einigkeit
		Menu.loadrecords("einigkeit", "batasuna");
//einigung
		Menu.loadrecords("einigung", "hitzarmena");
//einjagend
		Menu.loadrecords("einjagend", "beldurgarria");
//einkauf
		Menu.loadrecords("einkauf", "erosketa");
//einkaufen
		Menu.loadrecords("einkaufen", "erosi");
		// einkaufen takes two values. erkaufen repeats them both later.
		Menu.loadrecords("einkaufen", "erosketak");
//einkaufsliste
		Menu.loadrecords("einkaufsliste", "zerrenda");
//einkaufszentrum
		Menu.loadrecords("einkaufszentrum", "merkatalgune");
//einkehrend
		Menu.loadrecords("einkehrend", "datozen");
//einkleiden
		Menu.loadrecords("einkleiden", "soineko");
//einkommen
		Menu.loadrecords("einkommen", "errenta");
//einkünfte
		Menu.loadrecords("einkünfte", "errenta");
//einladen
		Menu.loadrecords("einladen", "gonbidatu");
//einladung
		Menu.loadrecords("einladung", "gonbidapen");
//einlage
		Menu.loadrecords("einlage", "gordailua");
//einlassen
		Menu.loadrecords("einlassen", "aitortu");
		// einlassen has two values, the last two of eingestehen's three.
		Menu.loadrecords("einlassen", "onartu");
//einleitung
		Menu.loadrecords("einleitung", "sarrera");
//einleuchten
		Menu.loadrecords("einleuchten", "azaldu");
//einlösen
		Menu.loadrecords("einlösen", "libratu");
//einmachen
		Menu.loadrecords("einmachen", "zaintzeko");
//einmal
		Menu.loadrecords("einmal", "behin");
//einmarsch
		Menu.loadrecords("einmarsch", "atezain");
		// einmarsch has two values. einmütig next shares aho batez with einhellig and einstimmig.
		Menu.loadrecords("einmarsch", "sarrera");
//einmütig
		Menu.loadrecords("einmütig", "aho batez");
//einnahme
		Menu.loadrecords("einnahme", "bahitzea");
		Menu.loadrecords("einnahme", "errenta");
		Menu.loadrecords("einnahme", "harrapaketa");
		Menu.loadrecords("einnahme", "hartu");
		Menu.loadrecords("einnahme", "sarreren");
		// einnahme has six values, ending with the English taking. hartu is among the most
		// repeated values in the method.
		Menu.loadrecords("einnahme", "taking");
//einnehmen
		Menu.loadrecords("einnehmen", "hartu");
		// einnehmen takes two values. okupatzen recurs under ergreifen.
		Menu.loadrecords("einnehmen", "okupatzen");
//einöde
		Menu.loadrecords("einöde", "bakardadea");
		// einöde pairs bakardadea with the English desert. bakardadea recurs under einsamkeit.
		Menu.loadrecords("einöde", "desert");
//einordnen
		Menu.loadrecords("einordnen", "sailkatzea");
//einpflanzen
		Menu.loadrecords("einpflanzen", "inplantea");
		// einpflanzen passes two values. einpflanzend below has a related third form.
		Menu.loadrecords("einpflanzen", "landare");
//einpflanzend
		Menu.loadrecords("einpflanzend", "landaketa");
//einprägen
		Menu.loadrecords("einprägen", "harritu");
//einreiben
		Menu.loadrecords("einreiben", "igurtzi");
//einreichen
		Menu.loadrecords("einreichen", "aurkeztu");
//einreise
		Menu.loadrecords("einreise", "atezain");
		// einreise repeats einmarsch's two values, in the same order.
		Menu.loadrecords("einreise", "sarrera");
//einrichten
		Menu.loadrecords("einrichten", "antolatu");
		Menu.loadrecords("einrichten", "antolatzeko");
		// einrichten has three values. instalatu is shared with einbauen and einführen.
		Menu.loadrecords("einrichten", "instalatu");
//einrichtung
		Menu.loadrecords("einrichtung", "antolakuntza");
		Menu.loadrecords("einrichtung", "ekipamendua");
		// einrichtung passes three values, each its own call.
		Menu.loadrecords("einrichtung", "instalazioak");
//einritzen
		Menu.loadrecords("einritzen", "moztu");
//einrosten
		Menu.loadrecords("einrosten", "herdoilaren");
//eins
		Menu.loadrecords("eins", "bat");
//einsalzen
		Menu.loadrecords("einsalzen", "gatza");
//einsam
		Menu.loadrecords("einsam", "bakar");
		Menu.loadrecords("einsam", "bakarrik");
		// einsam has three values. bakar, the first, is also the value for einzel..., einzeln,
		// einzelne and einzig.
		Menu.loadrecords("einsam", "bakartia");
//einsamkeit
		Menu.loadrecords("einsamkeit", "bakardadea");
//einsammeln
		Menu.loadrecords("einsammeln", "bildu");
		// einsammeln takes two values, and eintreiben repeats them.
		Menu.loadrecords("einsammeln", "biltzeko");
//einsatz
		Menu.loadrecords("einsatz", "txertatu");
//einsaugen
		Menu.loadrecords("einsaugen", "xurgatzen");
//einschalten
		Menu.loadrecords("einschalten", "txertatu");
//einschätzen
		Menu.loadrecords("einschätzen", "balioetsi");
		Menu.loadrecords("einschätzen", "baloratzea");
		Menu.loadrecords("einschätzen", "ebaluatuko");
		// einschätzen has four values. estimazio recurs under einschätzung.
		Menu.loadrecords("einschätzen", "estimazio");
//einschätzung
		Menu.loadrecords("einschätzung", "ebaluazioa");
		// einschätzung passes two values. The two keys share only estimazio.
		Menu.loadrecords("einschätzung", "estimazio");
//einschiffen
		Menu.loadrecords("einschiffen", "ekitea");
//einschließen
		Menu.loadrecords("einschließen", "besteak beste,");
		// besteak beste, carries a space and a trailing comma and is passed exactly as written.
		Menu.loadrecords("einschließen", "gehitu");
//einschmelzung
		Menu.loadrecords("einschmelzung", "fusio");
//einschneiden
		Menu.loadrecords("einschneiden", "ebaki");
		// einschneiden takes two values. moztu is shared with einritzen.
		Menu.loadrecords("einschneiden", "moztu");
//einschnitt
		Menu.loadrecords("einschnitt", "ebakia");
//einschränken
		Menu.loadrecords("einschränken", "muga");
//einschraubbrücke
		Menu.loadrecords("einschraubbrücke", "zubia");
//einschreiten
		Menu.loadrecords("einschreiten", "esku");
		// einschreiten has esku and esku hartu. The longer one begins with the shorter, yet both
		// are whole, separate values.
		Menu.loadrecords("einschreiten", "esku hartu");
//einschrumpfen
		Menu.loadrecords("einschrumpfen", "txikitu");
//einschüchtern
		Menu.loadrecords("einschüchtern", "beldurtzea");
		// einschüchtern pairs a Basque value with the English intimidate.
		Menu.loadrecords("einschüchtern", "intimidate");
//einschüchterung
		Menu.loadrecords("einschüchterung", "larderia");
//einsehen
		Menu.loadrecords("einsehen", "aitor");
		Menu.loadrecords("einsehen", "aitortu");
		// einsehen repeats eingestehen's values exactly. Identical value sets are listed again in
		// full rather than referenced.
		Menu.loadrecords("einsehen", "onartu");
//einsetzen
		Menu.loadrecords("einsetzen", "erabilera");
		// einsetzen has two values. txertatu is shared with einfügen, einsatz and einschalten.
		Menu.loadrecords("einsetzen", "txertatu");
//einsicht
		Menu.loadrecords("einsicht", "sarbide");
//einsiedler
		Menu.loadrecords("einsiedler", "ermitau");
//einspeisung
		Menu.loadrecords("einspeisung", "elikadura");
		// einspeisung passes two values. elikadura recurs under ernährung.
		Menu.loadrecords("einspeisung", "sarrera");
//einspritzen
		Menu.loadrecords("einspritzen", "injektatu");
//einspritzung
		Menu.loadrecords("einspritzung", "injekzio");
//einspruch
		Menu.loadrecords("einspruch", "protesta");
//einsprungstelle
		Menu.loadrecords("einsprungstelle", "sarrera");
//einst
		Menu.loadrecords("einst", "antzina");
		// einst has two values, and einstmals below repeats them.
		Menu.loadrecords("einst", "behin");
//einsteigen
		Menu.loadrecords("einsteigen", "idatzi");
//einstellen
		Menu.loadrecords("einstellen", "arautu");
		Menu.loadrecords("einstellen", "egokitu");
		Menu.loadrecords("einstellen", "jarri");
		// einstellen has four values. kontratatzea also appears under dingen.
		Menu.loadrecords("einstellen", "kontratatzea");
//einstellung
		Menu.loadrecords("einstellung", "doikuntza");
		Menu.loadrecords("einstellung", "doitze");
		Menu.loadrecords("einstellung", "entorno");
		Menu.loadrecords("einstellung", "hobespen");
		Menu.loadrecords("einstellung", "konpromiso");
		// einstellung has six values. doikuntza and doitze are two forms, both passed.
		Menu.loadrecords("einstellung", "lehentasuna");
//einstieg
		Menu.loadrecords("einstieg", "sarbide");
		// einstieg has two values, the same pair used by eintritt.
		Menu.loadrecords("einstieg", "sarrera");
//einstimmig
		Menu.loadrecords("einstimmig", "aho batez");
//einstmals
		Menu.loadrecords("einstmals", "antzina");
		// einstmals repeats einst's values.
		Menu.loadrecords("einstmals", "behin");
//einsturz
		Menu.loadrecords("einsturz", "bildu");
//eintauchen
		Menu.loadrecords("eintauchen", "manteo");
//eintauschen
		Menu.loadrecords("eintauschen", "truke");
//einteilen
		Menu.loadrecords("einteilen", "graduondoko");
//einteilung
		Menu.loadrecords("einteilung", "graduazio");
//eintopfgericht
		Menu.loadrecords("eintopfgericht", "erregosia");
//eintrag
		Menu.loadrecords("eintrag", "atezain");
		Menu.loadrecords("eintrag", "idatzi");
		Menu.loadrecords("eintrag", "izena emateko");
		// eintrag has four values. izena emateko is a two-word value shared with eintragung.
		Menu.loadrecords("eintrag", "sarrera");
//eintragen
		Menu.loadrecords("eintragen", "erregistro");
		// eintragen takes two values. idatzi also appears under eingehen, einsteigen, eintrag and
		// eintreten.
		Menu.loadrecords("eintragen", "idatzi");
//eintragung
		Menu.loadrecords("eintragung", "atezain");
		Menu.loadrecords("eintragung", "izena emateko");
		// eintragung repeats three of eintrag's four values, leaving out idatzi.
		Menu.loadrecords("eintragung", "sarrera");
//eintreffen
		Menu.loadrecords("eintreffen", "helduera");
		Menu.loadrecords("eintreffen", "iristen");
		// eintreffen has three values, two of them shared with eingehen.
		Menu.loadrecords("eintreffen", "iritsi");
//eintreiben
		Menu.loadrecords("eintreiben", "bildu");
		// eintreiben takes two values, the same pair as einsammeln.
		Menu.loadrecords("eintreiben", "biltzeko");
//eintreten
		Menu.loadrecords("eintreten", "idatzi");
//eintritt
		Menu.loadrecords("eintritt", "sarbide");
		// eintritt takes two values, the same pair as einstieg.
		Menu.loadrecords("eintritt", "sarrera");
//einüben
		Menu.loadrecords("einüben", "ariketa");
		// einüben has two values. exerzieren and exerzitium below reuse both.
		Menu.loadrecords("einüben", "praktika");
//einverständnis
		Menu.loadrecords("einverständnis", "hitzarmena");
//einwand
		Menu.loadrecords("einwand", "eragozpena");
//einwanderer
		Menu.loadrecords("einwanderer", "etorkin");
//einwanderung
		Menu.loadrecords("einwanderung", "immigrazio");
		// einwanderung passes two forms of one word.
		Menu.loadrecords("einwanderung", "immigrazioaren");
//einwandfrei
		Menu.loadrecords("einwandfrei", "perfect");
//einwärts
		Menu.loadrecords("einwärts", "barrurantz");
//einweichen
		Menu.loadrecords("einweichen", "beratzen");
//einweihen
		Menu.loadrecords("einweihen", "eskainiko");
		// einweihen takes two values. eskainiko is also the value for entmutigen.
		Menu.loadrecords("einweihen", "eskaintzeko");
//einweisen
		Menu.loadrecords("einweisen", "aurkeztu");
//einwickeln
		Menu.loadrecords("einwickeln", "itzulbiratu");
//einwirken
		Menu.loadrecords("einwirken", "ekintza");
//einwirkung
		Menu.loadrecords("einwirkung", "efektu");
		// einwirkung repeats einfluss's two values.
		Menu.loadrecords("einwirkung", "eragina");
//einwohnerzahl
		Menu.loadrecords("einwohnerzahl", "biztanleria");
//einwurf
		Menu.loadrecords("einwurf", "eragozpena");
		// einwurf has two values. eragozpena is shared with einwand.
		Menu.loadrecords("einwurf", "zirrikitua");
//einzahl
		Menu.loadrecords("einzahl", "berezia");
//einzahlung
		Menu.loadrecords("einzahlung", "gordailua");
//einzel...
		Menu.loadrecords("einzel...", "bakar");
//einzelbestimmung
		Menu.loadrecords("einzelbestimmung", "zehaztu");
//einzelheit
		Menu.loadrecords("einzelheit", "xehetasuna");
//einzelheiten
		Menu.loadrecords("einzelheiten", "datu");
		// The key einzel... just above ends in three dots, which are part of the literal, so only
		// text with the dots matches it. einzelheiten passes three values.
		Menu.loadrecords("einzelheiten", "partikularren");
		Menu.loadrecords("einzelheiten", "xehetasunak");
//einzeln
		Menu.loadrecords("einzeln", "bakar");
		// einzeln takes two values.
		Menu.loadrecords("einzeln", "bakoitiak");
//einzelne
		Menu.loadrecords("einzelne", "bakar");
//einzelzimmer
		Menu.loadrecords("einzelzimmer", "gela");
//einzig
		Menu.loadrecords("einzig", "bakar");
		Menu.loadrecords("einzig", "bakarrik");
		Menu.loadrecords("einzig", "mihi");
		// einzig has four values, the last English. mihi recurs under einzigartig.
		Menu.loadrecords("einzig", "only");
//einzigartig
		Menu.loadrecords("einzigartig", "bakarrik");
		Menu.loadrecords("einzigartig", "berezi");
		// einzigartig passes three values, two of them shared with einzig.
		Menu.loadrecords("einzigartig", "mihi");
//einzug
		Menu.loadrecords("einzug", "sarrera");
//eis
		Menu.loadrecords("eis", "izotz");
//eisen
		Menu.loadrecords("eisen", "burdina");
		Menu.loadrecords("eisen", "iron");
		// eisen has three values. burdina and plantxatu recur together under eisern.
		Menu.loadrecords("eisen", "plantxatu");
//eisenbahn
		Menu.loadrecords("eisenbahn", "tren");
		// eisenbahn takes two values. eisenbahnzug below takes trena, another form.
		Menu.loadrecords("eisenbahn", "trenari");
//eisenbahnzug
		Menu.loadrecords("eisenbahnzug", "trena");
//eisern
		Menu.loadrecords("eisern", "burdina");
		// eisern repeats two of eisen's three values.
		Menu.loadrecords("eisern", "plantxatu");
//eisig
		Menu.loadrecords("eisig", "izoztutako");
//eiskunstläufer
		Menu.loadrecords("eiskunstläufer", "figure skater");
//eisschrank
		Menu.loadrecords("eisschrank", "hozkailua");
//eitel
		Menu.loadrecords("eitel", "alferrik");
		// eitel repeats eingebildet's two values.
		Menu.loadrecords("eitel", "harroputz");
//eiterbeule
		Menu.loadrecords("eiterbeule", "irakiten");
//eiweiß
		Menu.loadrecords("eiweiß", "protein");
		// eiweiß pairs English protein with Basque proteina.
		Menu.loadrecords("eiweiß", "proteina");
//eizelle
		Menu.loadrecords("eizelle", "arrautza");
//ekel
		Menu.loadrecords("ekel", "nazka");
//eklatant
		Menu.loadrecords("eklatant", "apartekoa");
		// eklatant has two values. The key eklipse below is passed with a value spelled the same,
		// so key and value can be identical strings.
		Menu.loadrecords("eklatant", "deigarria");
//eklig
		Menu.loadrecords("eklig", "ile gabetuak");
//eklipse
		Menu.loadrecords("eklipse", "eklipse");
//ekstase
		Menu.loadrecords("ekstase", "estasia");
//elastisch
		Menu.loadrecords("elastisch", "elastiko");
		// elastisch takes two values. federnd repeats the same two later.
		Menu.loadrecords("elastisch", "elastikoak");
//elefant
		Menu.loadrecords("elefant", "elefante");
//elegant
		Menu.loadrecords("elegant", "dotore");
		Menu.loadrecords("elegant", "dotorea");
		// elegant passes three values, including two forms of one word.
		Menu.loadrecords("elegant", "modan");
//eleganz
		Menu.loadrecords("eleganz", "dotorezia");
//elektrisch
		Menu.loadrecords("elektrisch", "elektrikoa");
//elektrizität
		Menu.loadrecords("elektrizität", "elektrizitatea");
//elektronik
		Menu.loadrecords("elektronik", "elektronika");
//elektronisch
		Menu.loadrecords("elektronisch", "elektronikoak");
//elektrostatisch
		Menu.loadrecords("elektrostatisch", "estatiko");
//element
		Menu.loadrecords("element", "elementu");
//elementar
		Menu.loadrecords("elementar", "oinarrizko");
//elend
		Menu.loadrecords("elend", "miseria");
		Menu.loadrecords("elend", "patetikoa");
		Menu.loadrecords("elend", "penagarria");
		// elend has four values. erbärmlich repeats three of them.
		Menu.loadrecords("elend", "zorigaiztoko");
//elf
		Menu.loadrecords("elf", "hamaika");
//elfe
		Menu.loadrecords("elfe", "duende");
//elfenbein
		Menu.loadrecords("elfenbein", "boli");
		// elfenbein takes two values, each its own pair.
		Menu.loadrecords("elfenbein", "marfilezko");
//elfmeterpunkt
		Menu.loadrecords("elfmeterpunkt", "leku");
//elfte
		Menu.loadrecords("elfte", "hamaikagarren");
//ellenbogen
		Menu.loadrecords("ellenbogen", "ukondoa");
//eloquent
		Menu.loadrecords("eloquent", "elokuenteak");
//elterlich
		Menu.loadrecords("elterlich", "guraso");
//elternteil
		Menu.loadrecords("elternteil", "guraso");
//embolie
		Menu.loadrecords("embolie", "embolism");
		// embolie pairs English embolism with Basque enbolia.
		Menu.loadrecords("embolie", "enbolia");
//embryo
		Menu.loadrecords("embryo", "enbrioia");
		// embryo takes two values.
		Menu.loadrecords("embryo", "germen");
//eminent
		Menu.loadrecords("eminent", "nabarmena");
//emission
		Menu.loadrecords("emission", "alea");
//empfang
		Menu.loadrecords("empfang", "jasotzeko");
		// empfang has two values. jasotzeko recurs under empfangen, entgegennehmen and erhalten.
		Menu.loadrecords("empfang", "ordainagiria");
//empfangen
		Menu.loadrecords("empfangen", "hartu");
		Menu.loadrecords("empfangen", "jaso");
		Menu.loadrecords("empfangen", "jasotzeko");
		// empfangen has four values. hartu, jaso and onartu recur together under engagieren.
		Menu.loadrecords("empfangen", "onartu");
//empfänger
		Menu.loadrecords("empfänger", "hartzaileen");
		// empfänger takes two values. idazkariak also appears under empfangschef and empfangsdame.
		Menu.loadrecords("empfänger", "idazkariak");
//empfänglich
		Menu.loadrecords("empfänglich", "hartzaileagoa");
//empfangschef
		Menu.loadrecords("empfangschef", "idazkariak");
//empfangsdame
		Menu.loadrecords("empfangsdame", "idazkariak");
//empfangshalle
		Menu.loadrecords("empfangshalle", "korridorean");
//empfehlen
		Menu.loadrecords("empfehlen", "gomendatu");
		// empfehlen takes two values.
		Menu.loadrecords("empfehlen", "laudorio");
//empfehlung
		Menu.loadrecords("empfehlung", "gomendio");
//empfindbar
		Menu.loadrecords("empfindbar", "sentikorrak");
//empfinden
		Menu.loadrecords("empfinden", "ildo");
//empfinden
		Menu.loadrecords("empfinden", "sentitzen");
//empfindlich
		Menu.loadrecords("empfindlich", "lizitazio");
		// empfindlich has three values. Just above, empfinden is split under two identical heading
		// comments with one call each; since headings never run, this is the same as two calls
		// under one heading.
		Menu.loadrecords("empfindlich", "sentiberak");
		Menu.loadrecords("empfindlich", "sentikorrak");
//empfindlichkeit
		Menu.loadrecords("empfindlichkeit", "sentsibilitatea");
//empfindsam
		Menu.loadrecords("empfindsam", "sentikorrak");
//empfindung
		Menu.loadrecords("empfindung", "sentimendua");
//empfunden
		Menu.loadrecords("empfunden", "sentitu");
//empire
		Menu.loadrecords("empire", "inperioaren");
//empore
		Menu.loadrecords("empore", "galeria");
		// empore pairs galeria with the English gallery.
		Menu.loadrecords("empore", "gallery");
//emporragen
		Menu.loadrecords("emporragen", "menderatzeko");
//emporragend
		Menu.loadrecords("emporragend", "menderatzailea");
//emporsteigen
		Menu.loadrecords("emporsteigen", "igoera");
//ende
		Menu.loadrecords("ende", "buztan");
//enden
		Menu.loadrecords("enden", "amaitu");
		// enden passes amaitu and then a longer string that starts with it. They are distinct
		// literals and form separate pairs.
		Menu.loadrecords("enden", "amaitu up");
		Menu.loadrecords("enden", "etena");
//endgültig
		Menu.loadrecords("endgültig", "azkenik");
//endigen
		Menu.loadrecords("endigen", "amaitu");
//endlich
		Menu.loadrecords("endlich", "azken egun");
		// endlich has two values. azkenik recurs under endgültig.
		Menu.loadrecords("endlich", "azkenik");
//endlos
		Menu.loadrecords("endlos", "amaigabeko");
		// endlos takes two values.
		Menu.loadrecords("endlos", "infinitua");
//endrunden
		Menu.loadrecords("endrunden", "finalak");
//endung
		Menu.loadrecords("endung", "bukatzen");
//energie
		Menu.loadrecords("energie", "energia");
//energisch
		Menu.loadrecords("energisch", "energetikoa");
//eng
		Menu.loadrecords("eng", "estuki");
		// eng takes two values.
		Menu.loadrecords("eng", "itxi");
//engagement
		Menu.loadrecords("engagement", "konpromiso");
		// engagement passes konpromiso and konpromisoa. konpromiso also appears under einstellung.
		Menu.loadrecords("engagement", "konpromisoa");
//engagieren
		Menu.loadrecords("engagieren", "hartu");
		Menu.loadrecords("engagieren", "jaso");
		// engagieren has three values, the same three that empfangen shares.
		Menu.loadrecords("engagieren", "onartu");
//engel
		Menu.loadrecords("engel", "aingeru");
		// engel pairs Basque aingeru with the English angel.
		Menu.loadrecords("engel", "angel");
//england
		Menu.loadrecords("england", "ingalaterra");
//engländer
		Menu.loadrecords("engländer", "ingeles");
//enkel
		Menu.loadrecords("enkel", "biloba");
		// enkel takes biloba and grandson. biloba also serves enkelin and enkelkind.
		Menu.loadrecords("enkel", "grandson");
//enkelin
		Menu.loadrecords("enkelin", "biloba");
//enkelkind
		Menu.loadrecords("enkelkind", "biloba");
//entarten
		Menu.loadrecords("entarten", "endekapen");
		// entarten takes two values.
		Menu.loadrecords("entarten", "endekatua");
//entbindung
		Menu.loadrecords("entbindung", "erditzea");
		// entbindung takes two values.
		Menu.loadrecords("entbindung", "oharra");
//entdecken
		Menu.loadrecords("entdecken", "berreskuratu");
//ente
		Menu.loadrecords("ente", "ahate");
//entehren
		Menu.loadrecords("entehren", "desohorea");
		// entehren pairs a Basque value with the English dishonor.
		Menu.loadrecords("entehren", "dishonor");
//entehrend
		Menu.loadrecords("entehrend", "desohoragarria");
//entern
		Menu.loadrecords("entern", "eskalada");
		Menu.loadrecords("entern", "igo");
		// entern has three values. eskalada and igoera recur under erklettern and ersteigen.
		Menu.loadrecords("entern", "igoera");
//entfalten
		Menu.loadrecords("entfalten", "zabaldu");
//entfaltet
		Menu.loadrecords("entfaltet", "garatua");
//entfaltung
		Menu.loadrecords("entfaltung", "garapena");
		// entfaltung takes two values. garapenerako is a common value, also found under
		// entstehung, entwicklung, erarbeitung and erschließung.
		Menu.loadrecords("entfaltung", "garapenerako");
//entfernt
		Menu.loadrecords("entfernt", "urrun");
		Menu.loadrecords("entfernt", "urrunak");
		Menu.loadrecords("entfernt", "urruneko");
		Menu.loadrecords("entfernt", "urruneko kontrol");
		// entfernt has five values. urruneko kontrol is a two-word value that also stands alone
		// under entfernte, fern... and fernbedienung.
		Menu.loadrecords("entfernt", "urrutiko");
//entfernte
		Menu.loadrecords("entfernte", "urruneko kontrol");
//entfernung
		Menu.loadrecords("entfernung", "distantzia");
		// entfernung takes two values. distantzia also appears under distanz.
		Menu.loadrecords("entfernung", "kentzea");
//entführer
		Menu.loadrecords("entführer", "abductor");
//entführung
		Menu.loadrecords("entführung", "abduction");
		// entführung pairs the English abduction with urrunketa.
		Menu.loadrecords("entführung", "urrunketa");
//entgegen
		Menu.loadrecords("entgegen", "aurka");
//entgegengesetzt
		Menu.loadrecords("entgegengesetzt", "aitzitik");
		// entgegengesetzt takes two values.
		Menu.loadrecords("entgegengesetzt", "kontrakoa");
//entgegennehmen
		Menu.loadrecords("entgegennehmen", "jaso");
		Menu.loadrecords("entgegennehmen", "jasotzeko");
		// entgegennehmen has three values.
		Menu.loadrecords("entgegennehmen", "onartu");
//entgegensetzen
		Menu.loadrecords("entgegensetzen", "kontrastatu");
//entgegentreten
		Menu.loadrecords("entgegentreten", "aurre");
//entgegenwirken
		Menu.loadrecords("entgegenwirken", "aurre");
//entgegnen
		Menu.loadrecords("entgegnen", "erantzun");
//entgelt
		Menu.loadrecords("entgelt", "kalte-ordainak");
		Menu.loadrecords("entgelt", "ordainketa");
		// entgelt has three values. kalte-ordainak contains a hyphen and recurs under
		// entschädigung.
		Menu.loadrecords("entgelt", "premie");
//entgrätet
		Menu.loadrecords("entgrätet", "hezurgabea");
//enthalten
		Menu.loadrecords("enthalten", "estalitako");
//enthaltsamkeit
		Menu.loadrecords("enthaltsamkeit", "abstinencia");
		// enthaltsamkeit takes two values that differ in only a few letters. Each is a separate
		// pair.
		Menu.loadrecords("enthaltsamkeit", "abstinentzia");
//enthärten
		Menu.loadrecords("enthärten", "bigundu");
//enthusiasmus
		Menu.loadrecords("enthusiasmus", "ilusioa");
//entkleiden
		Menu.loadrecords("entkleiden", "biluzten");
		// entkleiden pairs a Basque value with the English undress.
		Menu.loadrecords("entkleiden", "undress");
//entkleidet
		Menu.loadrecords("entkleidet", "biluztu");
		// entkleidet takes two values, and entkleidete repeats them.
		Menu.loadrecords("entkleidet", "undressed");
//entkleidete
		Menu.loadrecords("entkleidete", "biluztu");
		// entkleidete repeats entkleidet's values.
		Menu.loadrecords("entkleidete", "undressed");
//entkommen
		Menu.loadrecords("entkommen", "ihes");
//entladen
		Menu.loadrecords("entladen", "alta");
		// entladen takes two values. alta recurs under entladung and entlassen.
		Menu.loadrecords("entladen", "deskargatu");
//entladung
		Menu.loadrecords("entladung", "alta");
//entlang
		Menu.loadrecords("entlang", "batera");
//entlassen
		Menu.loadrecords("entlassen", "alta");
		Menu.loadrecords("entlassen", "arautuko off");
		Menu.loadrecords("entlassen", "poltsa");
		Menu.loadrecords("entlassen", "sua");
		// entlassen has five values. sua and arautuko off recur under feuern.
		Menu.loadrecords("entlassen", "zaku");
//entlassung
		Menu.loadrecords("entlassung", "kaleratze");
//entlegen
		Menu.loadrecords("entlegen", "urrun");
		// entlegen takes two values.
		Menu.loadrecords("entlegen", "urruneko");
//entlehnen
		Menu.loadrecords("entlehnen", "maileguan");
//entlohnung
		Menu.loadrecords("entlohnung", "ordaindu");
		// entlohnung takes two values. premie is shared with entgelt.
		Menu.loadrecords("entlohnung", "premie");
//entmutigen
		Menu.loadrecords("entmutigen", "eskainiko");
//entmutigt
		Menu.loadrecords("entmutigt", "gomendagarria");
//entnahme
		Menu.loadrecords("entnahme", "hartu");
//entnehmen
		Menu.loadrecords("entnehmen", "hartu");
//enträtseln
		Menu.loadrecords("enträtseln", "asmatu");
//entsatz
		Menu.loadrecords("entsatz", "erliebea");
		// entsatz pairs a Basque value with the English relief.
		Menu.loadrecords("entsatz", "relief");
//entschädigen
		Menu.loadrecords("entschädigen", "itzuliko");
		// entschädigen takes two values. erstatten repeats both later.
		Menu.loadrecords("entschädigen", "konpentsatzeko");
//entschädigung
		Menu.loadrecords("entschädigung", "kalte-ordainak");
//entscheiden
		Menu.loadrecords("entscheiden", "erabaki");
		// entscheiden takes two values.
		Menu.loadrecords("entscheiden", "konpontzeko");
//entscheidend
		Menu.loadrecords("entscheidend", "critical");
		Menu.loadrecords("entscheidend", "erabakigarri");
		// entscheidend has three values: English critical first, then Basque.
		Menu.loadrecords("entscheidend", "kritikoak");
//entscheidung
		Menu.loadrecords("entscheidung", "bereizmen");
		// entscheidung takes two values, and entschließung repeats both.
		Menu.loadrecords("entscheidung", "erabaki");
//entschied
		Menu.loadrecords("entschied", "erabaki");
//entschließung
		Menu.loadrecords("entschließung", "bereizmen");
		// entschließung repeats entscheidung's values.
		Menu.loadrecords("entschließung", "erabaki");
//entschlüsseln
		Menu.loadrecords("entschlüsseln", "argitu");
//entschuldigen
		Menu.loadrecords("entschuldigen", "barka");
		Menu.loadrecords("entschuldigen", "barkatu");
		// entschuldigen has three values. sentitzen is also the only value of entschuldigung.
		Menu.loadrecords("entschuldigen", "sentitzen");
//entschuldigung
		Menu.loadrecords("entschuldigung", "sentitzen");
//entschwindend
		Menu.loadrecords("entschwindend", "desagertze");
//entsetzlich
		Menu.loadrecords("entsetzlich", "beldurgarri");
		// entsetzlich takes two values. itsusi recurs under erschrecklich.
		Menu.loadrecords("entsetzlich", "itsusi");
//entsinne
		Menu.loadrecords("entsinne", "gogoratu");
//entspannen
		Menu.loadrecords("entspannen", "erlaxatu");
		// entspannen takes two values. gainerako also serves ein übriges.
		Menu.loadrecords("entspannen", "gainerako");
//entspannung
		Menu.loadrecords("entspannung", "erlaxazioa");
		// entspannung takes two values.
		Menu.loadrecords("entspannung", "katarsia");
//entsprechen
		Menu.loadrecords("entsprechen", "betetzea");
//entsprechend
		Menu.loadrecords("entsprechend", "dagokion");
		// entsprechend takes two values.
		Menu.loadrecords("entsprechend", "egokiak");
//entstehen
		Menu.loadrecords("entstehen", "jaiki");
//entstehung
		Menu.loadrecords("entstehung", "garapenerako");
//entstellte
		Menu.loadrecords("entstellte", "deformatu");
//enttäuschen
		Menu.loadrecords("enttäuschen", "hutsik egin");
//enttäuschend
		Menu.loadrecords("enttäuschend", "etsipena");
//enttäuscht
		Menu.loadrecords("enttäuscht", "disappointed");
		// enttäuscht pairs English disappointed with etsita, and enttäuschte below repeats both.
		Menu.loadrecords("enttäuscht", "etsita");
//enttäuschte
		Menu.loadrecords("enttäuschte", "disappointed");
		// enttäuschte repeats enttäuscht's values.
		Menu.loadrecords("enttäuschte", "etsita");
//enttäuschung
		Menu.loadrecords("enttäuschung", "etsipena");
//entwaffnen
		Menu.loadrecords("entwaffnen", "desarmatzeko");
//entwässern
		Menu.loadrecords("entwässern", "ihesa");
//entweder
		Menu.loadrecords("entweder", "edo");
//entweichen
		Menu.loadrecords("entweichen", "ihes");
//entwendete
		Menu.loadrecords("entwendete", "lapurtu");
//entwerfen
		Menu.loadrecords("entwerfen", "diseinua");
		Menu.loadrecords("entwerfen", "eskema");
		Menu.loadrecords("entwerfen", "proiektu");
		// entwerfen has four values. diseinua and proiektu recur under entwurf.
		Menu.loadrecords("entwerfen", "sortu");
//entwerfend
		Menu.loadrecords("entwerfend", "diseinatzen");
//entwickeln
		Menu.loadrecords("entwickeln", "eboluzionatu");
		Menu.loadrecords("entwickeln", "garatu");
		// entwickeln has three values.
		Menu.loadrecords("entwickeln", "sortzen");
//entwickelt
		Menu.loadrecords("entwickelt", "garatua");
//entwicklung
		Menu.loadrecords("entwicklung", "garapena");
		Menu.loadrecords("entwicklung", "garapenerako");
		// entwicklung has three values, two of them shared with entfaltung.
		Menu.loadrecords("entwicklung", "hazkundea");
//entwirren
		Menu.loadrecords("entwirren", "argitzeko");
		// entwirren pairs a Basque value with the English unravel.
		Menu.loadrecords("entwirren", "unravel");
//entwischen
		Menu.loadrecords("entwischen", "ihes");
//entworfen
		Menu.loadrecords("entworfen", "diseinatutako");
//entwürdigen
		Menu.loadrecords("entwürdigen", "makurrarazi");
//entwurf
		Menu.loadrecords("entwurf", "asmo");
		Menu.loadrecords("entwurf", "diseinua");
		Menu.loadrecords("entwurf", "faktura");
		Menu.loadrecords("entwurf", "gidoi");
		Menu.loadrecords("entwurf", "lur-");
		// entwurf has six values. lur- ends in a hyphen, which stays part of the string passed.
		Menu.loadrecords("entwurf", "proiektu");
//entziehen
		Menu.loadrecords("entziehen", "erretiratuko");
//entziffern
		Menu.loadrecords("entziffern", "argitu");
//entzücken
		Menu.loadrecords("entzücken", "delight");
		// entzücken pairs the English delight with a Basque value.
		Menu.loadrecords("entzücken", "gozamenerako");
//entzug
		Menu.loadrecords("entzug", "debekuaren");
		// entzug takes two values.
		Menu.loadrecords("entzug", "erretiratzea");
//entzündbar
		Menu.loadrecords("entzündbar", "sukoiak");
//entzünden
		Menu.loadrecords("entzünden", "su");
//entzündung
		Menu.loadrecords("entzündung", "hantura");
		// entzündung takes two values.
		Menu.loadrecords("entzündung", "pizte");
//enzyklopädie
		Menu.loadrecords("enzyklopädie", "entziklopedia");
//epidemie
		Menu.loadrecords("epidemie", "epidemia");
//epilepsie
		Menu.loadrecords("epilepsie", "epilepsia");
//epileptiker
		Menu.loadrecords("epileptiker", "epilepsia");
//episch
		Menu.loadrecords("episch", "epikoa");
//episode
		Menu.loadrecords("episode", "pasarte");
//epoche
		Menu.loadrecords("epoche", "adina");
		Menu.loadrecords("epoche", "aro");
		// epoche has three values.
		Menu.loadrecords("epoche", "denbora");
//epos
		Menu.loadrecords("epos", "epikoa");
//equipe
		Menu.loadrecords("equipe", "taldea");
//erarbeitung
		Menu.loadrecords("erarbeitung", "garapenerako");
		// erarbeitung takes two values.
		Menu.loadrecords("erarbeitung", "prestaketa");
//erbarmen
		Menu.loadrecords("erbarmen", "erruki");
		Menu.loadrecords("erbarmen", "errukia");
		// erbarmen has three values, including two forms of one word.
		Menu.loadrecords("erbarmen", "pena");
//erbärmlich
		Menu.loadrecords("erbärmlich", "patetikoa");
		Menu.loadrecords("erbärmlich", "penagarria");
		// erbärmlich repeats three of elend's values.
		Menu.loadrecords("erbärmlich", "zorigaiztoko");
//erbauung
		Menu.loadrecords("erbauung", "egitura");
		// erbauung takes two values, and errichtung repeats both.
		Menu.loadrecords("erbauung", "eraikuntza");
//erbe
		Menu.loadrecords("erbe", "herentzia");
		Menu.loadrecords("erbe", "oinordetza");
		// erbe has three values, and erbschaft repeats all three.
		Menu.loadrecords("erbe", "ondarea");
//erben
		Menu.loadrecords("erben", "oinordetzan");
//erbeuten
		Menu.loadrecords("erbeuten", "capture");
//erblich
		Menu.loadrecords("erblich", "herentziazko");
//erbschaft
		Menu.loadrecords("erbschaft", "herentzia");
		Menu.loadrecords("erbschaft", "oinordetza");
		// erbschaft repeats erbe's values.
		Menu.loadrecords("erbschaft", "ondarea");
//erdapfel
		Menu.loadrecords("erdapfel", "patata");
//erdball
		Menu.loadrecords("erdball", "globe");
		// erdball pairs the English globe with mundu.
		Menu.loadrecords("erdball", "mundu");
//erdbeben
		Menu.loadrecords("erdbeben", "lurrikara");
//erdbeere
		Menu.loadrecords("erdbeere", "marrubi");
//erdboden
		Menu.loadrecords("erdboden", "beheko");
		Menu.loadrecords("erdboden", "lurra");
		// erdboden has three values, and erde and erdreich repeat them in the same order.
		Menu.loadrecords("erdboden", "lurzoruaren");
//erde
		Menu.loadrecords("erde", "beheko");
		Menu.loadrecords("erde", "lurra");
		// erde repeats erdboden's values.
		Menu.loadrecords("erde", "lurzoruaren");
//erdichten
		Menu.loadrecords("erdichten", "imajinatu");
		// erdichten repeats einbilden's two values.
		Menu.loadrecords("erdichten", "imajinatzen");
//erdkunde
		Menu.loadrecords("erdkunde", "geografia");
//erdnuss
		Menu.loadrecords("erdnuss", "kakahuete");
//erdöl
		Menu.loadrecords("erdöl", "oil");
		// erdöl pairs the English oil with olioa.
		Menu.loadrecords("erdöl", "olioa");
//erdreich
		Menu.loadrecords("erdreich", "beheko");
		Menu.loadrecords("erdreich", "lurra");
		// erdreich repeats erdboden's values a third time.
		Menu.loadrecords("erdreich", "lurzoruaren");
//erdrosseln
		Menu.loadrecords("erdrosseln", "itoko");
//erdrücken
		Menu.loadrecords("erdrücken", "bihurritu");
//erdrückte
		Menu.loadrecords("erdrückte", "xehatu");
//erdrutsch
		Menu.loadrecords("erdrutsch", "frogagiria");
//erdulden
		Menu.loadrecords("erdulden", "jasan");
		// erdulden repeats dulden's first two values, including the literal that ends in a comma.
		Menu.loadrecords("erdulden", "onartzen dute,");
//ereignen
		Menu.loadrecords("ereignen", "gertatuko");
//ereignis
		Menu.loadrecords("ereignis", "ekitaldia");
//eremit
		Menu.loadrecords("eremit", "ermitau");
//ererbte
		Menu.loadrecords("ererbte", "heredatutako");
//erfahren
		Menu.loadrecords("erfahren", "jakin");
//erfahrung
		Menu.loadrecords("erfahrung", "esperientzia");
		// erfahrung takes two values. esperientzia also appears under durchmachen, erleben,
		// erlebnis and experiment.
		Menu.loadrecords("erfahrung", "esperimentua");
//erfassen
		Menu.loadrecords("erfassen", "harrapaketa");
		// erfassen takes two values.
		Menu.loadrecords("erfassen", "ulertu");
//erfassung
		Menu.loadrecords("erfassung", "estaldura");
//erfinden
		Menu.loadrecords("erfinden", "asmatu");
		Menu.loadrecords("erfinden", "asmatuko");
		// erfinden has three values.
		Menu.loadrecords("erfinden", "iraeta");
//erfinder
		Menu.loadrecords("erfinder", "asmatzaile");
		// erfinder pairs a Basque value with the English inventor.
		Menu.loadrecords("erfinder", "inventor");
//erfindung
		Menu.loadrecords("erfindung", "asmakizuna");
		// erfindung takes two values. fikzio recurs under fiktion.
		Menu.loadrecords("erfindung", "fikzio");
//erfolg
		Menu.loadrecords("erfolg", "arrakasta");
		// erfolg takes two values. The two-word key erfolg haben comes next, its space kept inside
		// the literal.
		Menu.loadrecords("erfolg", "oparotasuna");
//erfolg haben
		Menu.loadrecords("erfolg haben", "arrakasta");
//erfolgen
		Menu.loadrecords("erfolgen", "jarraitu");
//erfolglos
		Menu.loadrecords("erfolglos", "arrakastarik");
		// erfolglos takes two values. huts recurs under durchgefallen and fehlschlagen.
		Menu.loadrecords("erfolglos", "huts");
//erfolglosigkeit
		Menu.loadrecords("erfolglosigkeit", "porrota");
//erfolgreich
		Menu.loadrecords("erfolgreich", "arrakasta");
		Menu.loadrecords("erfolgreich", "arrakastaz");
		// erfolgreich has three values. arrakastaz recurs under erfolgreiche.
		Menu.loadrecords("erfolgreich", "garaile");
//erfolgreiche
		Menu.loadrecords("erfolgreiche", "arrakastaz");
//erforderlich
		Menu.loadrecords("erforderlich", "beharrezko");
		// erforderlich passes two forms of one word.
		Menu.loadrecords("erforderlich", "beharrezkoa");
//erfordernis
		Menu.loadrecords("erfordernis", "baldintza");
		// erfordernis takes two values.
		Menu.loadrecords("erfordernis", "eskaria");
//erfordert
		Menu.loadrecords("erfordert", "behar");
		// erfordert takes two values.
		Menu.loadrecords("erfordert", "eskatzen");
//erforschen
		Menu.loadrecords("erforschen", "arakatu");
		// erforschen takes two values.
		Menu.loadrecords("erforschen", "proba");
//erforscher
		Menu.loadrecords("erforscher", "ikertzaileak");
//erforschung
		Menu.loadrecords("erforschung", "ikerketa");
//erfragen
		Menu.loadrecords("erfragen", "eskatu");
//erfreulich
		Menu.loadrecords("erfreulich", "alaia");
		// erfreulich takes two values. alaia also appears under fidel.
		Menu.loadrecords("erfreulich", "pozik");
//erfrischen
		Menu.loadrecords("erfrischen", "freskatu");
//erfuhr
		Menu.loadrecords("erfuhr", "ikasi");
//erfüllen
		Menu.loadrecords("erfüllen", "bete");
		Menu.loadrecords("erfüllen", "betetzeko");
		// erfüllen has three values.
		Menu.loadrecords("erfüllen", "egiteko");
//erfüllt
		Menu.loadrecords("erfüllt", "betetzea");
//erfüllung
		Menu.loadrecords("erfüllung", "betetzea");
//erfüllungsgehilfe
		Menu.loadrecords("erfüllungsgehilfe", "tresna");
//ergänzen
		Menu.loadrecords("ergänzen", "osagarri");
//ergänzung
		Menu.loadrecords("ergänzung", "horrez");
		// ergänzung takes two values. osagarri is shared with ergänzen.
		Menu.loadrecords("ergänzung", "osagarri");
//ergeben
		Menu.loadrecords("ergeben", "leiala");
//ergebnis
		Menu.loadrecords("ergebnis", "efektu");
		// ergebnis takes two values.
		Menu.loadrecords("ergebnis", "emaitza");
//ergebnislos
		Menu.loadrecords("ergebnislos", "erabakigarria");
//ergiebig
		Menu.loadrecords("ergiebig", "emankorra");
		Menu.loadrecords("ergiebig", "emankorrak");
		Menu.loadrecords("ergiebig", "produktiboak");
		// ergiebig has four values, including two forms of one word.
		Menu.loadrecords("ergiebig", "produkzio");
//ergreifen
		Menu.loadrecords("ergreifen", "harrapaketa");
		Menu.loadrecords("ergreifen", "harrapatu");
		// ergreifen has three values.
		Menu.loadrecords("ergreifen", "okupatzen");
//ergreifung
		Menu.loadrecords("ergreifung", "bahitzea");
		// ergreifung takes two values. bahitzea recurs under einnahme.
		Menu.loadrecords("ergreifung", "hartu");
//erhaben
		Menu.loadrecords("erhaben", "abuztua");
		// erhaben takes two values.
		Menu.loadrecords("erhaben", "nabarmena");
//erhabenheit
		Menu.loadrecords("erhabenheit", "noblezia");
//erhalten
		Menu.loadrecords("erhalten", "eduki");
		Menu.loadrecords("erhalten", "jasotzeko");
		Menu.loadrecords("erhalten", "laguntza");
		Menu.loadrecords("erhalten", "mantentzea");
		// erhalten has five values.
		Menu.loadrecords("erhalten", "zaintzeko");
//erhaltung
		Menu.loadrecords("erhaltung", "kontserbazio");
//erheben
		Menu.loadrecords("erheben", "goratzeko");
		// erheben takes two values. handitu recurs under erhöhen, erhöhung and erweitern.
		Menu.loadrecords("erheben", "handitu");
//erhebung
		Menu.loadrecords("erhebung", "goranzko");
//erhellen
		Menu.loadrecords("erhellen", "argitu");
//erhitzen
		Menu.loadrecords("erhitzen", "bero");
//erhitzer
		Menu.loadrecords("erhitzer", "galdaragintza");
//erhitzte
		Menu.loadrecords("erhitzte", "berotzen");
//erhoffen
		Menu.loadrecords("erhoffen", "espero");
		// erhoffen takes two values, both of which recur under erwarten.
		Menu.loadrecords("erhoffen", "zain");
//erhöhen
		Menu.loadrecords("erhöhen", "handitu");
//erhöhung
		Menu.loadrecords("erhöhung", "handitu");
//erholen
		Menu.loadrecords("erholen", "berreskuratu");
//erholte
		Menu.loadrecords("erholte", "berreskuratutako");
//erholungsurlaube
		Menu.loadrecords("erholungsurlaube", "oporrak");
//erigierter
		Menu.loadrecords("erigierter penis", "oilar");
//erinnere
		Menu.loadrecords("erinnere", "gogoratu");
//erinnern
		Menu.loadrecords("erinnern", "gogorarazteko");
//erinnerung
		Menu.loadrecords("erinnerung", "memoria");
//erkalten
		Menu.loadrecords("erkalten", "hozte");
//erkaufen
		Menu.loadrecords("erkaufen", "erosi");
		// erkaufen repeats einkaufen's two values. Two calls up, the key for erigierter carries a
		// second word that its heading comment leaves out; the key literal is what counts.
		Menu.loadrecords("erkaufen", "erosketa");
//erkennbar
		Menu.loadrecords("erkennbar", "nabarmenik");
//erkennen
		Menu.loadrecords("erkennen", "aintzatestea");
		// erkennen takes two values.
		Menu.loadrecords("erkennen", "bereizteko");
//erkenntlich
		Menu.loadrecords("erkenntlich", "eskertzekoa");
//erkenntlichkeit
		Menu.loadrecords("erkenntlichkeit", "eskerrik asko");
		// erkenntlichkeit has a two-word value followed by a single word.
		Menu.loadrecords("erkenntlichkeit", "eskerrona");
//erkennung
		Menu.loadrecords("erkennung", "aitorpen");
		// erkennung takes two values. aitorpen recurs under erklärung.
		Menu.loadrecords("erkennung", "identifikazio");
//erklären
		Menu.loadrecords("erklären", "aldarrikatzen");
		Menu.loadrecords("erklären", "azaldu");
		// erklären has three values.
		Menu.loadrecords("erklären", "deklaratzeko");
//erklärung
		Menu.loadrecords("erklärung", "aitorpen");
		// erklärung takes two values.
		Menu.loadrecords("erklärung", "azalpen");
//erklettern
		Menu.loadrecords("erklettern", "eskalada");
		// erklettern repeats two of entern's values.
		Menu.loadrecords("erklettern", "igoera");
//erkrankung
		Menu.loadrecords("erkrankung", "gaixotasun");
//erkundigen
		Menu.loadrecords("erkundigen", "galdetu");
//erkundung
		Menu.loadrecords("erkundung", "esplorazio");
//erlangen
		Menu.loadrecords("erlangen", "erosketa");
		Menu.loadrecords("erlangen", "irabazia");
		Menu.loadrecords("erlangen", "iritsi");
		// erlangen has four values.
		Menu.loadrecords("erlangen", "lortzea");
//erlaß
		Menu.loadrecords("erlaß", "dekretu");
//erlassen
		Menu.loadrecords("erlassen", "alea");
		// erlassen takes two values. alea is shared with emission.
		Menu.loadrecords("erlassen", "argitaratzeko");
//erlauben
		Menu.loadrecords("erlauben", "baimendu");
		Menu.loadrecords("erlauben", "onartu");
		// erlauben has three values.
		Menu.loadrecords("erlauben", "utzi");
//erlaubnis
		Menu.loadrecords("erlaubnis", "baimena");
		// erlaubnis takes two values, and erlaubnisschein repeats both.
		Menu.loadrecords("erlaubnis", "lizentzia");
//erlaubnisschein
		Menu.loadrecords("erlaubnisschein", "baimena");
		// erlaubnisschein repeats erlaubnis's values.
		Menu.loadrecords("erlaubnisschein", "lizentzia");
//erläutern
		Menu.loadrecords("erläutern", "azaldu");
//erläuterung
		Menu.loadrecords("erläuterung", "azalpen");
//erleben
		Menu.loadrecords("erleben", "esperientzia");
//erlebnis
		Menu.loadrecords("erlebnis", "esperientzia");
//erledigen
		Menu.loadrecords("erledigen", "akabera");
//erledigt
		Menu.loadrecords("erledigt", "kabitzen");
//erledigung
		Menu.loadrecords("erledigung", "transakzio");
//erledigungen
		Menu.loadrecords("erledigungen", "transakzio");
//erleichtern
		Menu.loadrecords("erleichtern", "arintzeko");
		// erleichtern takes two values.
		Menu.loadrecords("erleichtern", "erraztea");
//erleiden
		Menu.loadrecords("erleiden", "jasan");
		// erleiden repeats dulden's first two values, comma included.
		Menu.loadrecords("erleiden", "onartzen dute,");
//erlesen
		Menu.loadrecords("erlesen", "hautatua");
//erleuchten
		Menu.loadrecords("erleuchten", "argitu");
		// erleuchten takes two values.
		Menu.loadrecords("erleuchten", "argitzeko");
//erleuchtend
		Menu.loadrecords("erleuchtend", "argigarria");
//erleuchtete
		Menu.loadrecords("erleuchtete", "enlightened");
		// erleuchtete pairs English enlightened with a Basque value.
		Menu.loadrecords("erleuchtete", "ilustratuak");
//erleuchtung
		Menu.loadrecords("erleuchtung", "ilustrazio");
//erlös
		Menu.loadrecords("erlös", "hasten");
//erloschen
		Menu.loadrecords("erloschen", "desagertua");
//erlöschen
		Menu.loadrecords("erlöschen", "desagertzeko");
//erlösen
		Menu.loadrecords("erlösen", "gorde");
		// erlösen pairs gorde with English save, and erretten repeats both.
		Menu.loadrecords("erlösen", "save");
//ermächtigen
		Menu.loadrecords("ermächtigen", "baimentzeko");
//ermächtigt
		Menu.loadrecords("ermächtigt", "baimendutako");
//ermächtigung
		Menu.loadrecords("ermächtigung", "baimen");
//ermangeln
		Menu.loadrecords("ermangeln", "eza");
//ermäßigen
		Menu.loadrecords("ermäßigen", "murrizteko");
		// ermäßigen takes two values.
		Menu.loadrecords("ermäßigen", "murriztu");
//ermattung
		Menu.loadrecords("ermattung", "nekea");
//ermitteln
		Menu.loadrecords("ermitteln", "zehaztu");
//ermorden
		Menu.loadrecords("ermorden", "erailtzeko");
		Menu.loadrecords("ermorden", "hilketa");
		// ermorden has three values. hilketa recurs under ermordung.
		Menu.loadrecords("ermorden", "hiltzeko");
//ermordung
		Menu.loadrecords("ermordung", "hilketa");
//ermüden
		Menu.loadrecords("ermüden", "nekea");
		// ermüden takes two values. nekea recurs under ermattung and ermüdung.
		Menu.loadrecords("ermüden", "pneumatikoen");
//ermüdend
		Menu.loadrecords("ermüdend", "nekosoaren");
//ermüdung
		Menu.loadrecords("ermüdung", "nekea");
//ermuntern
		Menu.loadrecords("ermuntern", "bultzatu");
//ermunterung
		Menu.loadrecords("ermunterung", "animoak");
//ermutigen
		Menu.loadrecords("ermutigen", "bultzatu");
//ermutigung
		Menu.loadrecords("ermutigung", "animoak");
//ernähren
		Menu.loadrecords("ernähren", "elikatu");
//ernährung
		Menu.loadrecords("ernährung", "elikadura");
		// ernährung takes elikadura and then a two-word value that starts with it.
		Menu.loadrecords("ernährung", "elikadura hobea");
//ernennen
		Menu.loadrecords("ernennen", "izenda");
		// ernennen takes two values. izenda recurs under festsetzen and fixieren.
		Menu.loadrecords("ernennen", "izendatzea");
//erneuerung
		Menu.loadrecords("erneuerung", "berritze");
		// erneuerung takes two values.
		Menu.loadrecords("erneuerung", "berritzeko");
//erneut
		Menu.loadrecords("erneut", "berriro");
//erniedrigen
		Menu.loadrecords("erniedrigen", "makurrarazi");
		// erniedrigen takes two values. makurrarazi is shared with entwürdigen.
		Menu.loadrecords("erniedrigen", "murriztu");
//erniedrigung
		Menu.loadrecords("erniedrigung", "irain");
//ernst
		Menu.loadrecords("ernst", "grabitatearen");
		// ernst takes two values.
		Menu.loadrecords("ernst", "larriak");
//ernsthaftigkeit
		Menu.loadrecords("ernsthaftigkeit", "soiltasuna");
//ernte
		Menu.loadrecords("ernte", "harvest");
		// ernte pairs the English harvest with uzta.
		Menu.loadrecords("ernte", "uzta");
//ernten
		Menu.loadrecords("ernten", "uzta");
		// ernten repeats einernten's two values.
		Menu.loadrecords("ernten", "uztarik");
//eroberung
		Menu.loadrecords("eroberung", "konkista");
//erodieren
		Menu.loadrecords("erodieren", "garbitu egindako");
//eröffnen
		Menu.loadrecords("eröffnen", "ireki");
		// eröffnen takes two values.
		Menu.loadrecords("eröffnen", "irekita");
//erörtern
		Menu.loadrecords("erörtern", "eztabaida");
		// erörtern takes two values.
		Menu.loadrecords("erörtern", "eztabaidatzeko");
//erörterung
		Menu.loadrecords("erörterung", "eztabaida");
		// erörterung pairs eztabaida with a two-word value.
		Menu.loadrecords("erörterung", "kontuan hartzea");
//erotisch
		Menu.loadrecords("erotisch", "erotiko");
//erpressen
		Menu.loadrecords("erpressen", "xantaia");
//erpressung
		Menu.loadrecords("erpressung", "estortsio");
		// erpressung takes two values.
		Menu.loadrecords("erpressung", "xantaia");
//erproben
		Menu.loadrecords("erproben", "proba");
		// erproben takes two values.
		Menu.loadrecords("erproben", "saiatu");
//erprobt
		Menu.loadrecords("erprobt", "onartuta");
		// erprobt takes two values. probatutako recurs under erwiesen.
		Menu.loadrecords("erprobt", "probatutako");
//erprobung
		Menu.loadrecords("erprobung", "entseguak");
		// erprobung takes two values.
		Menu.loadrecords("erprobung", "proba");
//erquicken
		Menu.loadrecords("erquicken", "freskatu");
//erraten
		Menu.loadrecords("erraten", "asmatu");
//errechnen
		Menu.loadrecords("errechnen", "kalkulatu");
		// errechnen takes two values.
		Menu.loadrecords("errechnen", "kalkulatzeko");
//erregen
		Menu.loadrecords("erregen", "esnatu");
		Menu.loadrecords("erregen", "excite");
		Menu.loadrecords("erregen", "kausa");
		// erregen has four values, among them the English excite.
		Menu.loadrecords("erregen", "urduritu");
//erregend
		Menu.loadrecords("erregend", "exciting");
		// erregend pairs the English exciting with a Basque value.
		Menu.loadrecords("erregend", "zirraragarria");
//erregung
		Menu.loadrecords("erregung", "ilusioz");
		// erregung takes two values.
		Menu.loadrecords("erregung", "kitzikapena");
//erreichbar
		Menu.loadrecords("erreichbar", "irisgarria");
//erreichen
		Menu.loadrecords("erreichen", "irabazia");
		Menu.loadrecords("erreichen", "iritsi");
		// erreichen has three values, the same three found under erzielen.
		Menu.loadrecords("erreichen", "lortzea");
//erretten
		Menu.loadrecords("erretten", "gorde");
		// erretten repeats erlösen's values.
		Menu.loadrecords("erretten", "save");
//errichten
		Menu.loadrecords("errichten", "eraiki");
		Menu.loadrecords("errichten", "ezarri");
		Menu.loadrecords("errichten", "tente");
		// errichten has four values.
		Menu.loadrecords("errichten", "topatu");
//errichtung
		Menu.loadrecords("errichtung", "egitura");
		// errichtung repeats erbauung's values.
		Menu.loadrecords("errichtung", "eraikuntza");
//erringen
		Menu.loadrecords("erringen", "lortzea");
//errungenschaft
		Menu.loadrecords("errungenschaft", "erosketa");
		// errungenschaft takes two values, and erwerbung repeats both.
		Menu.loadrecords("errungenschaft", "eskuratze");
//ersatz
		Menu.loadrecords("ersatz", "ordezko");
//erschaffen
		Menu.loadrecords("erschaffen", "sortu");
//erscheinen
		Menu.loadrecords("erscheinen", "gerta");
		// erscheinen takes two values.
		Menu.loadrecords("erscheinen", "itxura");
//erscheinung
		Menu.loadrecords("erscheinung", "itxura");
//erschließung
		Menu.loadrecords("erschließung", "garapenerako");
//erschöpfen
		Menu.loadrecords("erschöpfen", "ihes");
//erschöpft
		Menu.loadrecords("erschöpft", "agortu");
//erschöpfung
		Menu.loadrecords("erschöpfung", "neke");
//erschrecken
		Menu.loadrecords("erschrecken", "beldurtu");
//erschreckend
		Menu.loadrecords("erschreckend", "beldurti");
//erschrecklich
		Menu.loadrecords("erschrecklich", "ikaragarri");
		// erschrecklich takes two values.
		Menu.loadrecords("erschrecklich", "itsusi");
//erschüttern
		Menu.loadrecords("erschüttern", "astindu");
		Menu.loadrecords("erschüttern", "mugitu");
		// erschüttern has three values, the last being the English shake.
		Menu.loadrecords("erschüttern", "shake");
//erschütterung
		Menu.loadrecords("erschütterung", "bibrazio");
//erschweren
		Menu.loadrecords("erschweren", "zaildu");
//erschwerte
		Menu.loadrecords("erschwerte", "larriagotu");
//ersetzen
		Menu.loadrecords("ersetzen", "konpentsatzeko");
		Menu.loadrecords("ersetzen", "ordezko");
		// ersetzen has three values.
		Menu.loadrecords("ersetzen", "ordeztu");
//ersichtlich
		Menu.loadrecords("ersichtlich", "ikusgai");
//ersparnis
		Menu.loadrecords("ersparnis", "aurrezki");
//erst
		Menu.loadrecords("erst", "bakarrik");
		Menu.loadrecords("erst", "lehenengoa");
		// erst has three values. lehenengoa also serves erste, erstens, erster and erstes.
		Menu.loadrecords("erst", "nagusietan");
//erstatten
		Menu.loadrecords("erstatten", "itzuliko");
		// erstatten repeats entschädigen's values.
		Menu.loadrecords("erstatten", "konpentsatzeko");
//erstaunen
		Menu.loadrecords("erstaunen", "sorpresa");
//erstaunlich
		Menu.loadrecords("erstaunlich", "harrigarria");
//erste
		Menu.loadrecords("erste", "lehenengoa");
//ersteigen
		Menu.loadrecords("ersteigen", "climb");
		Menu.loadrecords("ersteigen", "eskalada");
		Menu.loadrecords("ersteigen", "igo");
		Menu.loadrecords("ersteigen", "igoera");
		// ersteigen has five values, the English climb first.
		Menu.loadrecords("ersteigen", "igoko");
//erstellen
		Menu.loadrecords("erstellen", "eraiki");
		// erstellen takes two values.
		Menu.loadrecords("erstellen", "eraikitzeko");
//erstellung
		Menu.loadrecords("erstellung", "eraikina");
//erstens
		Menu.loadrecords("erstens", "lehenengoa");
//erster
		Menu.loadrecords("erster", "lehenengoa");
//erstes
		Menu.loadrecords("erstes", "lehenengoa");
//ersticken
		Menu.loadrecords("ersticken", "itoko");
//erstickend
		Menu.loadrecords("erstickend", "itogarria");
		// erstickend pairs a Basque value with the English suffocating.
		Menu.loadrecords("erstickend", "suffocating");
//erstreben
		Menu.loadrecords("erstreben", "ahaleginduko");
//erstrebenswert
		Menu.loadrecords("erstrebenswert", "desiragarria");
//ersuchen
		Menu.loadrecords("ersuchen", "eskatu");
		// ersuchen takes two values.
		Menu.loadrecords("ersuchen", "galdetu");
//ertappen
		Menu.loadrecords("ertappen", "harrapaketa");
		// ertappen takes two values.
		Menu.loadrecords("ertappen", "harrapatu");
//erteilen
		Menu.loadrecords("erteilen", "eman");
//ertrag
		Menu.loadrecords("ertrag", "irabazien");
//ertragen
		Menu.loadrecords("ertragen", "jasan");
		// ertragen repeats dulden's first two values once more.
		Menu.loadrecords("ertragen", "onartzen dute,");
//erträglich
		Menu.loadrecords("erträglich", "gizon");
//ertrank
		Menu.loadrecords("ertrank", "ito");
//ertränken
		Menu.loadrecords("ertränken", "ito");
//ertrinkend
		Menu.loadrecords("ertrinkend", "drowning");
		// ertrinkend pairs the English drowning with ito.
		Menu.loadrecords("ertrinkend", "ito");
//eruption
		Menu.loadrecords("eruption", "eztandaren");
//erwachen
		Menu.loadrecords("erwachen", "esna");
		Menu.loadrecords("erwachen", "esnatu");
		Menu.loadrecords("erwachen", "esnatzen");
		// erwachen has four values.
		Menu.loadrecords("erwachen", "itzarri");
//erwachsen
		Menu.loadrecords("erwachsen", "hazi");
		// erwachsen takes two values.
		Menu.loadrecords("erwachsen", "helduak");
//erwachsener
		Menu.loadrecords("erwachsener", "helduen");
//erwählen
		Menu.loadrecords("erwählen", "aukeratu");
		// erwählen takes two values.
		Menu.loadrecords("erwählen", "hautatua");
//erwählung
		Menu.loadrecords("erwählung", "hauteskunde");
//erwähnen
		Menu.loadrecords("erwähnen", "aipatu");
//erwähnung
		Menu.loadrecords("erwähnung", "aipatu");
//erwärmen
		Menu.loadrecords("erwärmen", "bero");
//erwärmend
		Menu.loadrecords("erwärmend", "berotze");
//erwarten
		Menu.loadrecords("erwarten", "aurrea");
		Menu.loadrecords("erwarten", "espero");
		Menu.loadrecords("erwarten", "itxaron");
		// erwarten has four values.
		Menu.loadrecords("erwarten", "zain");
//erwartung
		Menu.loadrecords("erwartung", "esperantza");
//erwecken
		Menu.loadrecords("erwecken", "esnatu");
		Menu.loadrecords("erwecken", "itzarri");
		// erwecken has three values.
		Menu.loadrecords("erwecken", "kausa");
//erweckung
		Menu.loadrecords("erweckung", "berpizte");
//erweitern
		Menu.loadrecords("erweitern", "handitu");
		Menu.loadrecords("erweitern", "hazten");
		// erweitern has three values.
		Menu.loadrecords("erweitern", "zabaldu");
//erweiterung
		Menu.loadrecords("erweiterung", "hedapen");
		// erweiterung takes two values.
		Menu.loadrecords("erweiterung", "luzapena");
//erwerb
		Menu.loadrecords("erwerb", "erosketa");
		// erwerb takes two values.
		Menu.loadrecords("erwerb", "lana");
//erwerben
		Menu.loadrecords("erwerben", "erosketa");
		// erwerben takes two values.
		Menu.loadrecords("erwerben", "irabazia");
//erwerbung
		Menu.loadrecords("erwerbung", "erosketa");
		// erwerbung repeats errungenschaft's values.
		Menu.loadrecords("erwerbung", "eskuratze");
//erwidern
		Menu.loadrecords("erwidern", "erantzun");
//erwiesen
		Menu.loadrecords("erwiesen", "probatutako");
//erwischen
		Menu.loadrecords("erwischen", "harrapaketa");
		// erwischen takes two values.
		Menu.loadrecords("erwischen", "harrapatu");
//erwürgen
		Menu.loadrecords("erwürgen", "itoko");
//erz
		Menu.loadrecords("erz", "mea");
//erzählen
		Menu.loadrecords("erzählen", "kontatuko");
		// erzählen takes two values.
		Menu.loadrecords("erzählen", "txosten");
//erzähler
		Menu.loadrecords("erzähler", "narratzailea");
//erzählung
		Menu.loadrecords("erzählung", "historia");
		Menu.loadrecords("erzählung", "ipuin");
		Menu.loadrecords("erzählung", "istorioa");
		Menu.loadrecords("erzählung", "narrazio");
		// erzählung has five values, the English story last.
		Menu.loadrecords("erzählung", "story");
//erzbischof
		Menu.loadrecords("erzbischof", "artzapezpiku");
//erzeugen
		Menu.loadrecords("erzeugen", "egin");
		Menu.loadrecords("erzeugen", "ekoizteko");
		Menu.loadrecords("erzeugen", "fabrikazioa");
		Menu.loadrecords("erzeugen", "sortu");
		// erzeugen has five values.
		Menu.loadrecords("erzeugen", "sortzen");
//erzeuger
		Menu.loadrecords("erzeuger", "ekoizlea");
		Menu.loadrecords("erzeuger", "fabrikatzailea");
		// erzeuger has three values.
		Menu.loadrecords("erzeuger", "sorgailu");
//erzeugnis
		Menu.loadrecords("erzeugnis", "produktu");
		// erzeugnis takes two values.
		Menu.loadrecords("erzeugnis", "produktuen");
//erzeugung
		Menu.loadrecords("erzeugung", "produktuen");
		Menu.loadrecords("erzeugung", "produkzioa");
		// erzeugung has three values.
		Menu.loadrecords("erzeugung", "sorkuntza");
//erziehen
		Menu.loadrecords("erziehen", "ekarri up");
//erzieher
		Menu.loadrecords("erzieher", "hezitzailea");
//erziehung
		Menu.loadrecords("erziehung", "hezkuntza");
//erzielen
		Menu.loadrecords("erzielen", "irabazia");
		Menu.loadrecords("erzielen", "iritsi");
		// erzielen repeats erreichen's values.
		Menu.loadrecords("erzielen", "lortzea");
//erzürnt
		Menu.loadrecords("erzürnt", "haserre");
//erzwingen
		Menu.loadrecords("erzwingen", "bortxatzeko");
		Menu.loadrecords("erzwingen", "force");
		// erzwingen has three values, including the English force.
		Menu.loadrecords("erzwingen", "indarrean");
//es
		Menu.loadrecords("es", "da");
		// es takes da and the English it. Very short values are passed the same as long ones.
		Menu.loadrecords("es", "it");
//esel
		Menu.loadrecords("esel", "ass");
		// esel takes two values.
		Menu.loadrecords("esel", "ipurdian");
//eskalieren
		Menu.loadrecords("eskalieren", "eskalatzea");
//essay
		Menu.loadrecords("essay", "saiakera");
//essbar
		Menu.loadrecords("essbar", "jangarria");
		// essbar passes two forms of one word.
		Menu.loadrecords("essbar", "jangarriak");
//essen
		Menu.loadrecords("essen", "bazkari");
		Menu.loadrecords("essen", "jan");
		// essen has three values.
		Menu.loadrecords("essen", "janari");
//essentiell
		Menu.loadrecords("essentiell", "ezinbestekoa");
//essenz
		Menu.loadrecords("essenz", "funtsa");
//essig
		Menu.loadrecords("essig", "ozpina");
//estrade
		Menu.loadrecords("estrade", "eszena");
		Menu.loadrecords("estrade", "etapa");
		// estrade has three values. etapa recurs under etappe.
		Menu.loadrecords("estrade", "plataforma");
//etage
		Menu.loadrecords("etage", "solairuan");
//etagenwohnung
		Menu.loadrecords("etagenwohnung", "lauak");
//etappe
		Menu.loadrecords("etappe", "etapa");
		Menu.loadrecords("etappe", "fase");
		// etappe has three values.
		Menu.loadrecords("etappe", "salto");
//etat
		Menu.loadrecords("etat", "aurrekontua");
		// etat passes two forms of one word.
		Menu.loadrecords("etat", "aurrekontuak");
//ethanol
		Menu.loadrecords("ethanol", "etanol");
//ethik
		Menu.loadrecords("ethik", "etika");
//ethnisch
		Menu.loadrecords("ethnisch", "etnikoa");
//etikett
		Menu.loadrecords("etikett", "etiketa");
		// etikett pairs etiketa with the English label.
		Menu.loadrecords("etikett", "label");
//etwa
		Menu.loadrecords("etwa", "buruz");
		Menu.loadrecords("etwa", "inguruan");
		// etwa has three values.
		Menu.loadrecords("etwa", "ra");
//etwas
		Menu.loadrecords("etwas", "ezer");
		// etwas takes two values.
		Menu.loadrecords("etwas", "zerbait");
//euch
		Menu.loadrecords("euch", "you");
		// euch pairs the English you with zuk. zuk is also du's only value.
		Menu.loadrecords("euch", "zuk");
//euer
		Menu.loadrecords("euer", "zure");
		// euer takes two values, and eurige repeats both.
		Menu.loadrecords("euer", "zurea");
//eule
		Menu.loadrecords("eule", "hontza");
//eulen
		Menu.loadrecords("eulen", "hontza");
//euphemismus
		Menu.loadrecords("euphemismus", "eufemismo");
//eurige
		Menu.loadrecords("eurige", "zure");
		// eurige repeats euer's values.
		Menu.loadrecords("eurige", "zurea");
//europa
		Menu.loadrecords("europa", "europa");
//europäer
		Menu.loadrecords("europäer", "europako");
//europäisch
		Menu.loadrecords("europäisch", "europako");
//eva
		Menu.loadrecords("eva", "bezperan");
//evakuierung
		Menu.loadrecords("evakuierung", "ebakuazio");
//evangelisch
		Menu.loadrecords("evangelisch", "protestante");
//eventuell
		Menu.loadrecords("eventuell", "agian");
		Menu.loadrecords("eventuell", "beharbada");
		// eventuell has three values.
		Menu.loadrecords("eventuell", "posible");
//evolution
		Menu.loadrecords("evolution", "bilakaera");
//ewigkeit
		Menu.loadrecords("ewigkeit", "betikotasunaren");
		// ewigkeit pairs a Basque value with the English eternity.
		Menu.loadrecords("ewigkeit", "eternity");
//exakt
		Menu.loadrecords("exakt", "zehatzak");
//exaktheit
		Menu.loadrecords("exaktheit", "zehaztasun");
		// exaktheit passes two forms of one word.
		Menu.loadrecords("exaktheit", "zehaztasuna");
//examen
		Menu.loadrecords("examen", "azterketak");
		// examen pairs a single word with a two-word value.
		Menu.loadrecords("examen", "proba orokorrak");
//examinieren
		Menu.loadrecords("examinieren", "aztertu");
		// examinieren takes two values.
		Menu.loadrecords("examinieren", "ikuskatu");
//exekutieren
		Menu.loadrecords("exekutieren", "egiteko");
		// exekutieren takes two values.
		Menu.loadrecords("exekutieren", "exekutatu");
//exekutive
		Menu.loadrecords("exekutive", "exekutiboa");
//exerzieren
		Menu.loadrecords("exerzieren", "agintzeko");
		Menu.loadrecords("exerzieren", "ariketa");
		Menu.loadrecords("exerzieren", "irakasteko");
		// exerzieren has four values.
		Menu.loadrecords("exerzieren", "praktika");
//exerzitium
		Menu.loadrecords("exerzitium", "ariketa");
		// exerzitium takes two values.
		Menu.loadrecords("exerzitium", "praktika");
//exil
		Menu.loadrecords("exil", "erbestean");
//existent
		Menu.loadrecords("existent", "existitzen");
		// existent pairs existitzen with a two-word value that starts with it, and existierend
		// repeats both.
		Menu.loadrecords("existent", "existitzen diren");
//existenz
		Menu.loadrecords("existenz", "existentzia");
//existieren
		Menu.loadrecords("existieren", "existitzen");
//existierend
		Menu.loadrecords("existierend", "existitzen");
		// existierend repeats existent's values.
		Menu.loadrecords("existierend", "existitzen diren");
//exkurs
		Menu.loadrecords("exkurs", "txangoa");
//exotisch
		Menu.loadrecords("exotisch", "exotikoak");
//expedieren
		Menu.loadrecords("expedieren", "bidali");
//expedition
		Menu.loadrecords("expedition", "espedizioko");
//experiment
		Menu.loadrecords("experiment", "esperientzia");
		// experiment repeats erfahrung's two values.
		Menu.loadrecords("experiment", "esperimentua");
//experimentell
		Menu.loadrecords("experimentell", "esperimentala");
		// experimentell passes two forms of one word.
		Menu.loadrecords("experimentell", "esperimentalak");
//explodieren
		Menu.loadrecords("explodieren", "leherketa");
		// explodieren takes two values.
		Menu.loadrecords("explodieren", "lehertu");
//exploitieren
		Menu.loadrecords("exploitieren", "ustiatu");
//explosion
		Menu.loadrecords("explosion", "leherketa");
//explosionsfähig
		Menu.loadrecords("explosionsfähig", "lehergaia");
//explosiv
		Menu.loadrecords("explosiv", "lehergaia");
//exponiert
		Menu.loadrecords("exponiert", "jasan");
//exquisit
		Menu.loadrecords("exquisit", "dotoreak");
//extern
		Menu.loadrecords("extern", "kanpoko");
//extra
		Menu.loadrecords("extra", "aparteko");
		// extra takes two values.
		Menu.loadrecords("extra", "bereziki");
//extraktion
		Menu.loadrecords("extraktion", "erauzketa");
//extrem
		Menu.loadrecords("extrem", "extreme");
		Menu.loadrecords("extrem", "gehien");
		Menu.loadrecords("extrem", "muturreko");
		// extrem has four values, the English extreme first.
		Menu.loadrecords("extrem", "oso");
//exzellenz
		Menu.loadrecords("exzellenz", "excellency");
		Menu.loadrecords("exzellenz", "excellentiagatic");
		// exzellenz has three values, the first English.
		Menu.loadrecords("exzellenz", "maiestatearen");
//exzess
		Menu.loadrecords("exzess", "gehiegizko");
//fabel
		Menu.loadrecords("fabel", "ipuin");
//fabelhaft
		Menu.loadrecords("fabelhaft", "primerako");
		// fabelhaft takes two values. The list moves on to keys starting with f in the same
		// straight run of calls.
		Menu.loadrecords("fabelhaft", "zoragarria");
//fabrik
		Menu.loadrecords("fabrik", "errota");
		Menu.loadrecords("fabrik", "fabrika");
		// fabrik has three values, the last English.
		Menu.loadrecords("fabrik", "factory");
//fabrikat
		Menu.loadrecords("fabrikat", "egin");
		// fabrikat takes two values.
		Menu.loadrecords("fabrikat", "egiteko");
//fabrikneu
		Menu.loadrecords("fabrikneu", "birjina");
//fabrizieren
		Menu.loadrecords("fabrizieren", "egin");
		Menu.loadrecords("fabrizieren", "egiteko");
		Menu.loadrecords("fabrizieren", "ekoizteko");
		Menu.loadrecords("fabrizieren", "fabricate");
		// fabrizieren has five values, including English fabricate.
		Menu.loadrecords("fabrizieren", "fabrikazioa");
//fabrizierte
		Menu.loadrecords("fabrizierte", "mendaza");
//fach
		Menu.loadrecords("fach", "adarra");
		Menu.loadrecords("fach", "atala");
		Menu.loadrecords("fach", "gaia");
		Menu.loadrecords("fach", "gunea");
		Menu.loadrecords("fach", "kutxa");
		// fach has six values.
		Menu.loadrecords("fach", "saila");
//fachbereich
		Menu.loadrecords("fachbereich", "saila");
//fachgebiet
		Menu.loadrecords("fachgebiet", "espezialitatea");
//fachmann
		Menu.loadrecords("fachmann", "aditua");
		// fachmann takes two values.
		Menu.loadrecords("fachmann", "espezialista");
//fachmännisch
		Menu.loadrecords("fachmännisch", "profesionala");
		// fachmännisch passes two forms of one word.
		Menu.loadrecords("fachmännisch", "profesionalak");
//fachrichtung
		Menu.loadrecords("fachrichtung", "adarra");
		Menu.loadrecords("fachrichtung", "atala");
		Menu.loadrecords("fachrichtung", "espezialitatea");
		// fachrichtung has four values, three of them shared with fach.
		Menu.loadrecords("fachrichtung", "saila");
//fackel
		Menu.loadrecords("fackel", "linterna");
//fad
		Menu.loadrecords("fad", "zaharkituak");
//faden
		Menu.loadrecords("faden", "haria");
//fadenlauf
		Menu.loadrecords("fadenlauf", "ehuntzen");
//fähig
		Menu.loadrecords("fähig", "gai");
//fähigkeit
		Menu.loadrecords("fähigkeit", "gaitasuna");
//fahl
		Menu.loadrecords("fahl", "zurbil");
//fahnden
		Menu.loadrecords("fahnden", "jarraitu");
		// fahnden takes two values.
		Menu.loadrecords("fahnden", "jazarpen");
//fahndung
		Menu.loadrecords("fahndung", "bilaketa");
		// fahndung pairs bilaketa with the English search.
		Menu.loadrecords("fahndung", "search");
//fähre
		Menu.loadrecords("fähre", "eraman");
//fahrer
		Menu.loadrecords("fahrer", "gidaria");
		Menu.loadrecords("fahrer", "gidariaren");
		// fahrer has three values.
		Menu.loadrecords("fahrer", "txoferra");
//fahrgast
		Menu.loadrecords("fahrgast", "bidaiari");
//fahrig
		Menu.loadrecords("fahrig", "geldiezin");
//fahrlässig
		Menu.loadrecords("fahrlässig", "axolagabe");
//fahrlässigkeit
		Menu.loadrecords("fahrlässigkeit", "arduragabekeria");
//fahrplan
		Menu.loadrecords("fahrplan", "ordutegia");
//fahrpreis
		Menu.loadrecords("fahrpreis", "tarifa");
//fahrrad
		Menu.loadrecords("fahrrad", "bizikleta");
		// fahrrad takes two values.
		Menu.loadrecords("fahrrad", "gurpil");
//fahrschein
		Menu.loadrecords("fahrschein", "mapa");
		// fahrschein takes two values.
		Menu.loadrecords("fahrschein", "txartela");
//fahrstuhl
		Menu.loadrecords("fahrstuhl", "igogailua");
//fahrt
		Menu.loadrecords("fahrt", "bidaia");
		Menu.loadrecords("fahrt", "disko");
		Menu.loadrecords("fahrt", "eskailera");
		// fahrt has four values.
		Menu.loadrecords("fahrt", "tranpa");
//fährte
		Menu.loadrecords("fährte", "aztarna");
		Menu.loadrecords("fährte", "kokapen");
		// fährte has three values.
		Menu.loadrecords("fährte", "pista");
//fahrzeug
		Menu.loadrecords("fahrzeug", "eskulan");
		Menu.loadrecords("fahrzeug", "ibilgailuen");
		// fahrzeug has three values.
		Menu.loadrecords("fahrzeug", "ontzi");
//fahrzeugpark
		Menu.loadrecords("fahrzeugpark", "flota");
//faible
		Menu.loadrecords("faible", "ahultasuna");
//fakt
		Menu.loadrecords("fakt", "izan");
//faktisch
		Menu.loadrecords("faktisch", "benetako");
//faktor
		Menu.loadrecords("faktor", "faktorea");
//faktur
		Menu.loadrecords("faktur", "faktura");
//fakultät
		Menu.loadrecords("fakultät", "fakultatea");
//fall
		Menu.loadrecords("fall", "erori");
		// fall takes two values.
		Menu.loadrecords("fall", "vueltas");
//fallbeil
		Menu.loadrecords("fallbeil", "gillotina");
//falle
		Menu.loadrecords("falle", "tranpa");
//fälle
		Menu.loadrecords("fälle", "cases");
		// fälle pairs the English cases with kasu.
		Menu.loadrecords("fälle", "kasu");
//fallen
		Menu.loadrecords("fallen", "erori");
		Menu.loadrecords("fallen", "fall");
		Menu.loadrecords("fallen", "tanta");
		Menu.loadrecords("fallen", "udazken");
		// fallen has five values, including English fall.
		Menu.loadrecords("fallen", "vueltas");
//fällen
		Menu.loadrecords("fällen", "erori");
		// fällen takes two values.
		Menu.loadrecords("fällen", "tanta");
//fallgrube
		Menu.loadrecords("fallgrube", "tranpa");
		// fallgrube takes two values.
		Menu.loadrecords("fallgrube", "zulo");
//falls
		Menu.loadrecords("falls", "bada");
		// falls takes two values.
		Menu.loadrecords("falls", "gero");
//fallstrick
		Menu.loadrecords("fallstrick", "tranpa");
//fallsucht
		Menu.loadrecords("fallsucht", "epilepsia");
//fallsüchtig
		Menu.loadrecords("fallsüchtig", "epilepsia");
//fällt
		Menu.loadrecords("fällt", "erorketak");
		// fällt takes two values.
		Menu.loadrecords("fällt", "tanta");
//falltür
		Menu.loadrecords("falltür", "eskotila");
//falsch
		Menu.loadrecords("falsch", "mitxel");
		Menu.loadrecords("falsch", "okerrak");
		Menu.loadrecords("falsch", "okerreko");
		// falsch has four values, the last English.
		Menu.loadrecords("falsch", "wrong");
//fälschung
		Menu.loadrecords("fälschung", "faltsutzea");
		// fälschung takes two values.
		Menu.loadrecords("fälschung", "iruzur");
//falte
		Menu.loadrecords("falte", "tolesten");
//falten
		Menu.loadrecords("falten", "tolesten");
//faltend
		Menu.loadrecords("faltend", "folding");
		// faltend pairs the English folding with a Basque value.
		Menu.loadrecords("faltend", "tolesgarri");
//falter
		Menu.loadrecords("falter", "pinpilinpauxa");
		Menu.loadrecords("falter", "sits");
		// falter has three values.
		Menu.loadrecords("falter", "tximeleta");
//faltig
		Menu.loadrecords("faltig", "zimur");
//falz
		Menu.loadrecords("falz", "tolesten");
//familiär
		Menu.loadrecords("familiär", "familia");
//familie
		Menu.loadrecords("familie", "familia");
//fanatiker
		Menu.loadrecords("fanatiker", "fanatiko");
//fanatisch
		Menu.loadrecords("fanatisch", "fanatiko");
//fang
		Menu.loadrecords("fang", "atzapar");
		// fang takes two values.
		Menu.loadrecords("fang", "harrapatu");
//fangen
		Menu.loadrecords("fangen", "harrapaketa");
		// fangen takes two values.
		Menu.loadrecords("fangen", "harrapatu");
//fangzahn
		Menu.loadrecords("fangzahn", "txakurren");
//farbe
		Menu.loadrecords("farbe", "kolorea");
		// farbe takes two values.
		Menu.loadrecords("farbe", "margotzeko");
//farbig
		Menu.loadrecords("farbig", "colored");
		// farbig pairs the English colored with koloretako, which färbte repeats.
		Menu.loadrecords("farbig", "koloretako");
//färbte
		Menu.loadrecords("färbte", "koloretako");
//farbton
		Menu.loadrecords("farbton", "itzala");
		// farbton takes two values.
		Menu.loadrecords("farbton", "tonu");
//farm
		Menu.loadrecords("farm", "baserriko");
//farmer
		Menu.loadrecords("farmer", "baserritarrak");
//farn
		Menu.loadrecords("farn", "balazta");
//fasan
		Menu.loadrecords("fasan", "faisaien");
//fasching
		Menu.loadrecords("fasching", "inauteriak");
//faschismus
		Menu.loadrecords("faschismus", "faxismoaren");
//faschist
		Menu.loadrecords("faschist", "faxista");
//faser
		Menu.loadrecords("faser", "zuntz");
//fass
		Menu.loadrecords("fass", "barrel");
		Menu.loadrecords("fass", "barrikak");
		// fass has three values, the English barrel first.
		Menu.loadrecords("fass", "bez");
//fassade
		Menu.loadrecords("fassade", "fatxada");
//faßbar
		Menu.loadrecords("faßbar", "ulergarria");
//fässchen
		Menu.loadrecords("fässchen", "upelen");
//fasshahn
		Menu.loadrecords("fasshahn", "txorrota");
//fassung
		Menu.loadrecords("fassung", "bertsioa");
//fasszapfen
		Menu.loadrecords("fasszapfen", "txorrota");
//fast
		Menu.loadrecords("fast", "buruz");
		// fast takes two values.
		Menu.loadrecords("fast", "ia");
//fastenzeit
		Menu.loadrecords("fastenzeit", "garizuma");
//faszination
		Menu.loadrecords("faszination", "lilura");
//faszinieren
		Menu.loadrecords("faszinieren", "xarma");
//fatum
		Menu.loadrecords("fatum", "patua");
//faul
		Menu.loadrecords("faul", "alferra");
		// faul takes two values.
		Menu.loadrecords("faul", "geldoegi");
//faulen
		Menu.loadrecords("faulen", "desintegrazio");
		Menu.loadrecords("faulen", "hagaxka");
		// faulen has three values.
		Menu.loadrecords("faulen", "usteldura");
//faulend
		Menu.loadrecords("faulend", "laneko");
//faulheit
		Menu.loadrecords("faulheit", "nagikeriaren");
//faulig
		Menu.loadrecords("faulig", "ustel");
//fäulnis
		Menu.loadrecords("fäulnis", "usteldura");
//faustkampf
		Menu.loadrecords("faustkampf", "boxeo");
//faustschlag
		Menu.loadrecords("faustschlag", "punch");
		// faustschlag pairs the English punch with zulatu.
		Menu.loadrecords("faustschlag", "zulatu");
//favorit
		Menu.loadrecords("favorit", "gogoko");
		// favorit takes two values.
		Menu.loadrecords("favorit", "gogokoenak");
//fazit
		Menu.loadrecords("fazit", "batuketa");
//februar
		Menu.loadrecords("februar", "otsaila");
//fechten
		Menu.loadrecords("fechten", "esgrima");
		Menu.loadrecords("fechten", "hesi");
		// fechten has three values.
		Menu.loadrecords("fechten", "hesiak");
//feder
		Menu.loadrecords("feder", "luma");
		Menu.loadrecords("feder", "spring");
		// feder has three values, including English spring.
		Menu.loadrecords("feder", "udaberri");
//federnd
		Menu.loadrecords("federnd", "elastiko");
		// federnd repeats elastisch's values.
		Menu.loadrecords("federnd", "elastikoak");
//fee
		Menu.loadrecords("fee", "fairy");
		// fee pairs English fairy with a Basque value.
		Menu.loadrecords("fee", "maitagarrien");
//fegefeuer
		Menu.loadrecords("fegefeuer", "purgatorio");
//fehlbetrag
		Menu.loadrecords("fehlbetrag", "defizit");
//fehlen
		Menu.loadrecords("fehlen", "eza");
//fehlend
		Menu.loadrecords("fehlend", "faltan");
//fehler
		Menu.loadrecords("fehler", "akats");
		// fehler takes two values.
		Menu.loadrecords("fehler", "matxura");
//fehlerhaft
		Menu.loadrecords("fehlerhaft", "akastuna");
		Menu.loadrecords("fehlerhaft", "behar bezala");
		Menu.loadrecords("fehlerhaft", "okerrak");
		// fehlerhaft has four values.
		Menu.loadrecords("fehlerhaft", "okerreko");
//fehlfunktion
		Menu.loadrecords("fehlfunktion", "matxura");
//fehlmenge
		Menu.loadrecords("fehlmenge", "eskasia");
		// fehlmenge takes two values.
		Menu.loadrecords("fehlmenge", "eza");
//fehlschlagen
		Menu.loadrecords("fehlschlagen", "huts");
//feier
		Menu.loadrecords("feier", "ekitaldia");
		Menu.loadrecords("feier", "gala");
		Menu.loadrecords("feier", "jaialdi");
		// feier has four values.
		Menu.loadrecords("feier", "ospakizuna");
//feierlichkeit
		Menu.loadrecords("feierlichkeit", "ekitaldia");
		// feierlichkeit takes two values.
		Menu.loadrecords("feierlichkeit", "gala");
//feiern
		Menu.loadrecords("feiern", "ospatzeko");
//feiertag
		Menu.loadrecords("feiertag", "holiday publikoa");
//feig
		Menu.loadrecords("feig", "koldarra");
//feige
		Menu.loadrecords("feige", "fig");
		Menu.loadrecords("feige", "koldarra");
		// feige has three values, the English fig first.
		Menu.loadrecords("feige", "piku");
//feigheit
		Menu.loadrecords("feigheit", "koldarkeria");
//feigling
		Menu.loadrecords("feigling", "koldar");
//fein
		Menu.loadrecords("fein", "arte");
		// fein takes two values.
		Menu.loadrecords("fein", "meheak");
//feind
		Menu.loadrecords("feind", "etsaia");
//feindlich
		Menu.loadrecords("feindlich", "etsai");
		// feindlich takes two values.
		Menu.loadrecords("feindlich", "kaltegarriak");
//feindselig
		Menu.loadrecords("feindselig", "etsai");
//feindseligkeit
		Menu.loadrecords("feindseligkeit", "etsaitasuna");
//feinfühlig
		Menu.loadrecords("feinfühlig", "delikatua");
//feinheit
		Menu.loadrecords("feinheit", "fineness");
//feinkostladen
		Menu.loadrecords("feinkostladen", "delicatessen");
//feinschmecker
		Menu.loadrecords("feinschmecker", "foodie");
//feist
		Menu.loadrecords("feist", "gantz");
		Menu.loadrecords("feist", "gizen");
		Menu.loadrecords("feist", "koipetsua");
		// feist has four values, and fett repeats them with one added.
		Menu.loadrecords("feist", "lodi");
//feld
		Menu.loadrecords("feld", "eremu");
		Menu.loadrecords("feld", "eremua");
		// feld has three values.
		Menu.loadrecords("feld", "zelaia");
//feldbett
		Menu.loadrecords("feldbett", "sehaska");
//feldherr
		Menu.loadrecords("feldherr", "oro");
//feldlazarett
		Menu.loadrecords("feldlazarett", "eremu hospital");
//feldstärke
		Menu.loadrecords("feldstärke", "indarra");
//feldzug
		Menu.loadrecords("feldzug", "kanpaina");
//fell
		Menu.loadrecords("fell", "azala");
//felsblock
		Menu.loadrecords("felsblock", "boulder");
		// felsblock pairs English boulder with kolpea.
		Menu.loadrecords("felsblock", "kolpea");
//felsbrocken
		Menu.loadrecords("felsbrocken", "boulder");
//felsig
		Menu.loadrecords("felsig", "arrokatsu");
		// felsig pairs arrokatsu with the English rocky.
		Menu.loadrecords("felsig", "rocky");
//fenster
		Menu.loadrecords("fenster", "leiho");
//ferien
		Menu.loadrecords("ferien", "oporrak");
//fern
		Menu.loadrecords("fern", "urrun");
		Menu.loadrecords("fern", "urrunak");
		Menu.loadrecords("fern", "urrundik");
		Menu.loadrecords("fern", "urruneko kontrol");
		// fern has five values, four of them shared with entfernt.
		Menu.loadrecords("fern", "urrutiko");
//fern...
		Menu.loadrecords("fern...", "urruneko kontrol");
//fernbedienung
		Menu.loadrecords("fernbedienung", "urruneko kontrol");
//ferner
		Menu.loadrecords("ferner", "aurka");
		// ferner takes two values. The key fern... above ends in three dots that belong to the
		// literal.
		Menu.loadrecords("ferner", "gehiago");
//fernglas
		Menu.loadrecords("fernglas", "prismatikoak");
//fernrohr
		Menu.loadrecords("fernrohr", "teleskopio");
//fernsehen
		Menu.loadrecords("fernsehen", "telebista");
//fernseher
		Menu.loadrecords("fernseher", "telebista");
//fernsicht
		Menu.loadrecords("fernsicht", "ikuspegi");
//fernsprechamt
		Menu.loadrecords("fernsprechamt", "truke");
//fernsprecher
		Menu.loadrecords("fernsprecher", "telefono");
//ferse
		Menu.loadrecords("ferse", "orpo");
//fertig
		Menu.loadrecords("fertig", "prest");
//fertig stellen
		Menu.loadrecords("fertig stellen", "amaitu");
//fertigstellen
		Menu.loadrecords("fertigstellen", "amaitu up");
//fertigung
		Menu.loadrecords("fertigung", "produkzioa");
		// fertigung takes two values.
		Menu.loadrecords("fertigung", "produkzioaren");
//fertigungsanlage
		Menu.loadrecords("fertigungsanlage", "fabrika");
//fest
		Menu.loadrecords("fest", "azkar");
		Menu.loadrecords("fest", "danborrada");
		Menu.loadrecords("fest", "erresistenteak");
		Menu.loadrecords("fest", "estutu");
		Menu.loadrecords("fest", "iraunkorrak");
		Menu.loadrecords("fest", "jaialdi");
		Menu.loadrecords("fest", "koherentea");
		Menu.loadrecords("fest", "konpondu");
		Menu.loadrecords("fest", "ospakizuna");
		Menu.loadrecords("fest", "sendo");
		// fest has eleven values, the largest group in the method, which means eleven calls with
		// the same key.
		Menu.loadrecords("fest", "solidoa");
//feste
		Menu.loadrecords("feste", "gaztelua");
		// feste takes two values, and festung repeats both.
		Menu.loadrecords("feste", "gotorleku");
//festessen
		Menu.loadrecords("festessen", "oturuntza");
//festgelegt
		Menu.loadrecords("festgelegt", "finkoa");
//festhalten
		Menu.loadrecords("festhalten", "atxikitzen");
//festigkeit
		Menu.loadrecords("festigkeit", "egonkortasun");
		// festigkeit takes two values.
		Menu.loadrecords("festigkeit", "indarra");
//festland
		Menu.loadrecords("festland", "kontinente");
		// festland takes two values.
		Menu.loadrecords("festland", "penintsulako");
//festlegen
		Menu.loadrecords("festlegen", "konpondu");
//festlich
		Menu.loadrecords("festlich", "jai");
//festmachen
		Menu.loadrecords("festmachen", "erantsi");
		// festmachen takes two values.
		Menu.loadrecords("festmachen", "lotu");
//festnahme
		Menu.loadrecords("festnahme", "atxiloketa");
		// festnahme takes two values, and festnehmen repeats both.
		Menu.loadrecords("festnahme", "atxilotuko");
//festnehmen
		Menu.loadrecords("festnehmen", "atxiloketa");
		// festnehmen repeats festnahme's values.
		Menu.loadrecords("festnehmen", "atxilotuko");
//festnehmend
		Menu.loadrecords("festnehmend", "atxilotu");
//festsetzen
		Menu.loadrecords("festsetzen", "izenda");
		// festsetzen takes two values.
		Menu.loadrecords("festsetzen", "konpondu");
//feststehend
		Menu.loadrecords("feststehend", "finkoa");
		// feststehend takes two values.
		Menu.loadrecords("feststehend", "geldi");
//festung
		Menu.loadrecords("festung", "gaztelua");
		// festung repeats feste's values.
		Menu.loadrecords("festung", "gotorleku");
//festverdrahtet
		Menu.loadrecords("festverdrahtet", "kable");
//festziehen
		Menu.loadrecords("festziehen", "estutu");
//fetisch
		Menu.loadrecords("fetisch", "fetitxe");
//fett
		Menu.loadrecords("fett", "gantz");
		Menu.loadrecords("fett", "gizen");
		Menu.loadrecords("fett", "koipetsua");
		Menu.loadrecords("fett", "lodi");
		// fett has five values, four of them shared with feist.
		Menu.loadrecords("fett", "lodia");
//fettig
		Menu.loadrecords("fettig", "gantz");
		// fettig takes two values.
		Menu.loadrecords("fettig", "koipetsua");
//fettleibigkeit
		Menu.loadrecords("fettleibigkeit", "obesitatea");
//fettsucht
		Menu.loadrecords("fettsucht", "obesitatea");
//fetzen
		Menu.loadrecords("fetzen", "trapu");
		// fetzen takes two values.
		Menu.loadrecords("fetzen", "zapi");
//feucht
		Menu.loadrecords("feucht", "bustia");
		Menu.loadrecords("feucht", "heze");
		// feucht has three values.
		Menu.loadrecords("feucht", "hezetasuna");
//feuchte
		Menu.loadrecords("feuchte", "hezetasun");
		// feuchte takes two values.
		Menu.loadrecords("feuchte", "hezetasuna");
//feuchtigkeit
		Menu.loadrecords("feuchtigkeit", "heze");
		// feuchtigkeit takes two values.
		Menu.loadrecords("feuchtigkeit", "hezetasuna");
//feuer
		Menu.loadrecords("feuer", "araldiko");
		// feuer takes two values.
		Menu.loadrecords("feuer", "sua");
//feuerbestattung
		Menu.loadrecords("feuerbestattung", "errausketa");
//feuerholz
		Menu.loadrecords("feuerholz", "egurra");
//feuern
		Menu.loadrecords("feuern", "arautuko off");
		Menu.loadrecords("feuern", "su");
		Menu.loadrecords("feuern", "sua");
		// feuern has four values.
		Menu.loadrecords("feuern", "tiro");
//feuerprobe
		Menu.loadrecords("feuerprobe", "dena");
//feuerstein
		Menu.loadrecords("feuerstein", "silex");
//feuerungsmaterial
		Menu.loadrecords("feuerungsmaterial", "erregai");
//feuerwaffe
		Menu.loadrecords("feuerwaffe", "armen");
//feuerwehrmann
		Menu.loadrecords("feuerwehrmann", "suhiltzaile");
//feuerwerk
		Menu.loadrecords("feuerwerk", "su artifizialak");
//feuerwerkskörper
		Menu.loadrecords("feuerwerkskörper", "su artifizialak");
//feuerwerksrakete
		Menu.loadrecords("feuerwerksrakete", "txupinazoa");
//feuerzeug
		Menu.loadrecords("feuerzeug", "arinagoa");
//feurig
		Menu.loadrecords("feurig", "berotze");
		Menu.loadrecords("feurig", "fiery");
		// feurig has three values, including the English fiery.
		Menu.loadrecords("feurig", "surezko");
//fiaker
		Menu.loadrecords("fiaker", "kabinako");
		// fiaker takes two values.
		Menu.loadrecords("fiaker", "orga");
//fidel
		Menu.loadrecords("fidel", "alaia");
//fieber
		Menu.loadrecords("fieber", "sukarra");
//fies
		Menu.loadrecords("fies", "beldurgarri");
		Menu.loadrecords("fies", "gaizto");
		// fies has three values.
		Menu.loadrecords("fies", "itsusiak");
//figuriert
		Menu.loadrecords("figuriert", "hurrena");
//figürlich
		Menu.loadrecords("figürlich", "hurrena");
//fiktion
		Menu.loadrecords("fiktion", "fikzio");
//file
		Menu.loadrecords("file", "fitxategia");
//filiale
		Menu.loadrecords("filiale", "adarra");
//filmanfang
		Menu.loadrecords("filmanfang", "lider");
//filmend
		Menu.loadrecords("filmend", "filmatze");
//filter
		Menu.loadrecords("filter", "filter");
		// filter is passed with a value spelled the same, plus iragazkia.
		Menu.loadrecords("filter", "iragazkia");
//filterte
		Menu.loadrecords("filterte", "iragazi");
//filtrieren
		Menu.loadrecords("filtrieren", "iragazkia");
//filz
		Menu.loadrecords("filz", "felt");
		// filz pairs the English felt with sentitu.
		Menu.loadrecords("filz", "sentitu");
//finanz
		Menu.loadrecords("finanz", "finantza");
		// finanz takes two values.
		Menu.loadrecords("finanz", "ogasun");
//finanzen
		Menu.loadrecords("finanzen", "finantzak");
//finanziell
		Menu.loadrecords("finanziell", "finantza");
//finanzieren
		Menu.loadrecords("finanzieren", "finantzaketa");
		// finanzieren takes two values.
		Menu.loadrecords("finanzieren", "ogasun");
//finden
		Menu.loadrecords("finden", "aurkitu");
//finder
		Menu.loadrecords("finder", "bilatzailea");
//finesse
		Menu.loadrecords("finesse", "fintasuna");
//finger
		Menu.loadrecords("finger", "hatz");
		// finger takes two values.
		Menu.loadrecords("finger", "us");
//fingerabdruck
		Menu.loadrecords("fingerabdruck", "hatz");
//fingerhut
		Menu.loadrecords("fingerhut", "thimble");
		// fingerhut pairs the English thimble with titare.
		Menu.loadrecords("fingerhut", "titare");
//finnland
		Menu.loadrecords("finnland", "finlandiako");
//finster
		Menu.loadrecords("finster", "ilun");
		// finster takes two values.
		Menu.loadrecords("finster", "iluna");
//finsternis
		Menu.loadrecords("finsternis", "iluntasuna");
//firma
		Menu.loadrecords("firma", "enpresariak");
		Menu.loadrecords("firma", "irmo");
		// firma has three values.
		Menu.loadrecords("firma", "kezka");
//first
		Menu.loadrecords("first", "gailurra");
		// first takes two values.
		Menu.loadrecords("first", "goiko");
//fisch
		Menu.loadrecords("fisch", "arrain");
		Menu.loadrecords("fisch", "arrantzan ari");
		Menu.loadrecords("fisch", "arrantzuan ari");
		// fisch has four values, two of them two-word strings.
		Menu.loadrecords("fisch", "fish");
//fischblase
		Menu.loadrecords("fischblase", "paperarekin");
		// fischblase takes two values.
		Menu.loadrecords("fischblase", "soinua");
//fischen
		Menu.loadrecords("fischen", "arrain");
		Menu.loadrecords("fischen", "arrantzan ari");
		// fischen repeats three of fisch's values.
		Menu.loadrecords("fischen", "arrantzuan ari");
//fischer
		Menu.loadrecords("fischer", "arrantzale");
//fischerei
		Menu.loadrecords("fischerei", "arrantza");
//fischfang
		Menu.loadrecords("fischfang", "arrantza");
//fischotter
		Menu.loadrecords("fischotter", "igaraba");
		// fischotter pairs igaraba with the English otter.
		Menu.loadrecords("fischotter", "otter");
//fischspeer
		Menu.loadrecords("fischspeer", "kontzertu");
//fisole
		Menu.loadrecords("fisole", "babarrun");
//fittich
		Menu.loadrecords("fittich", "hegal");
//fixieren
		Menu.loadrecords("fixieren", "izenda");
		// fixieren takes two values.
		Menu.loadrecords("fixieren", "konpondu");
//fixiert
		Menu.loadrecords("fixiert", "finkoa");
//fixierung
		Menu.loadrecords("fixierung", "orientazioa");
//flach
		Menu.loadrecords("flach", "azaleko");
		Menu.loadrecords("flach", "gainazaleko");
		Menu.loadrecords("flach", "hegazkina");
		Menu.loadrecords("flach", "lauak");
		// flach has five values.
		Menu.loadrecords("flach", "leuna");
//fläche
		Menu.loadrecords("fläche", "azala");
		// fläche takes two values.
		Menu.loadrecords("fläche", "gunea");
//flächeninhalt
		Menu.loadrecords("flächeninhalt", "gunea");
//flagge
		Menu.loadrecords("flagge", "banderen");
//flamenco
		Menu.loadrecords("flamenco", "flamenko");
//flamingo
		Menu.loadrecords("flamingo", "flamenko");
//flamme
		Menu.loadrecords("flamme", "gar");
//flammen
		Menu.loadrecords("flammen", "gar");
//flanke
		Menu.loadrecords("flanke", "bigarren mailako");
		// flanke pairs a two-word value with a single word.
		Menu.loadrecords("flanke", "hegala");
//fläschchen
		Menu.loadrecords("fläschchen", "matrazea");
//flasche
		Menu.loadrecords("flasche", "botila");
		// flasche pairs botila with the English bottle.
		Menu.loadrecords("flasche", "bottle");
//flattern
		Menu.loadrecords("flattern", "olatu");
//flau
		Menu.loadrecords("flau", "ahula");
//flauheit
		Menu.loadrecords("flauheit", "ahultasuna");
//flaum
		Menu.loadrecords("flaum", "behera");
//flechten
		Menu.loadrecords("flechten", "ehuntzen");
//fleck
		Menu.loadrecords("fleck", "leku");
		Menu.loadrecords("fleck", "orbain");
		// fleck has three values.
		Menu.loadrecords("fleck", "spot");
//fleckchen
		Menu.loadrecords("fleckchen", "izpi");
//flecken
		Menu.loadrecords("flecken", "leku");
		Menu.loadrecords("flecken", "lurzoruaren");
		// flecken has three values.
		Menu.loadrecords("flecken", "orbain");
//fledermaus
		Menu.loadrecords("fledermaus", "sagutzar");
//flegelhaft
		Menu.loadrecords("flegelhaft", "gogorra");
		Menu.loadrecords("flegelhaft", "larriko");
		// flegelhaft has three values.
		Menu.loadrecords("flegelhaft", "zakarra");
//flehen
		Menu.loadrecords("flehen", "erregututzen");
		// flehen pairs a Basque value with the English plead.
		Menu.loadrecords("flehen", "plead");
//fleisch
		Menu.loadrecords("fleisch", "haragi");
//fleischbrühe
		Menu.loadrecords("fleischbrühe", "salda");
//fleischer
		Menu.loadrecords("fleischer", "butcher");
		// fleischer pairs the English butcher with harategia.
		Menu.loadrecords("fleischer", "harategia");
//fleischig
		Menu.loadrecords("fleischig", "mamitsuak");
//fleiß
		Menu.loadrecords("fleiß", "diligence");
//flexibel
		Menu.loadrecords("flexibel", "malgua");
//flexibilität
		Menu.loadrecords("flexibilität", "malgutasuna");
//flicken
		Menu.loadrecords("flicken", "adabaki");
		// flicken takes two values.
		Menu.loadrecords("flicken", "konponketa");
//flickend
		Menu.loadrecords("flickend", "patching");
		// flickend pairs the English patching with a Basque value.
		Menu.loadrecords("flickend", "petatxatzeko");
//fliege
		Menu.loadrecords("fliege", "fly");
		Menu.loadrecords("fliege", "hegan");
		// fliege has three values, and fliegen repeats two of them.
		Menu.loadrecords("fliege", "hegaz egin");
//fliegen
		Menu.loadrecords("fliegen", "hegan");
		// fliegen repeats fliege's Basque values.
		Menu.loadrecords("fliegen", "hegaz egin");
//fliegend
		Menu.loadrecords("fliegend", "hegan");
//fliese
		Menu.loadrecords("fliese", "baldosa");
		// fliese pairs baldosa with the English tile.
		Menu.loadrecords("fliese", "tile");
//fließen
		Menu.loadrecords("fließen", "flow");
		// fließen pairs the English flow with osotasunean.
		Menu.loadrecords("fließen", "osotasunean");
//fließend
		Menu.loadrecords("fließend", "flotatzen");
		// fließend takes two values.
		Menu.loadrecords("fließend", "menderatuko");
//flinte
		Menu.loadrecords("flinte", "fusil");
//flintenschuss
		Menu.loadrecords("flintenschuss", "tiro-");
//flitterwochen
		Menu.loadrecords("flitterwochen", "eztei");
//flockig
		Menu.loadrecords("flockig", "ahul");
//flockige
		Menu.loadrecords("flockige", "ahul");
//floh
		Menu.loadrecords("floh", "arkakuso");
		// floh pairs arkakuso with the English flea.
		Menu.loadrecords("floh", "flea");
//flora
		Menu.loadrecords("flora", "landare mundua");
//florett
		Menu.loadrecords("florett", "foil");
		// florett pairs the English foil with paperarekin, which also appears under fischblase.
		Menu.loadrecords("florett", "paperarekin");
//florieren
		Menu.loadrecords("florieren", "aurrera");
		Menu.loadrecords("florieren", "hazten");
		// florieren has three values.
		Menu.loadrecords("florieren", "loratzen");
//florist
		Menu.loadrecords("florist", "floristán");
//floß
		Menu.loadrecords("floß", "baltsa");
		// floß takes two values.
		Menu.loadrecords("floß", "karroza");
//flosse
		Menu.loadrecords("flosse", "oinez");
//flöte
		Menu.loadrecords("flöte", "flauta");
//flott
		Menu.loadrecords("flott", "quick");
//flotte
		Menu.loadrecords("flotte", "flota");
//fluch
		Menu.loadrecords("fluch", "madarikazioa");
		// zin is the last pair, and check returns right after this call. Keys beyond fluch are not
		// loaded here.
		Menu.loadrecords("fluch", "zin");
	}
}
