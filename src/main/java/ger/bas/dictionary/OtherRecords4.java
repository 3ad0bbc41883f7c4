/*
 * Hands a fixed table of word pairs to Menu.loadrecords, one call per pair: the first argument is
 * a lower-case German headword and the second is its counterpart, which in this list is mostly
 * Basque. The headwords run from 'fluchen' to 'hersteller'. All the work is in the single static
 * method check, which keeps no state of its own; any storing, lookup or merging of the pairs
 * belongs to Menu. The calls run strictly in source order, so a headword with several counterparts
 * reaches Menu as consecutive calls in the order written. Nothing is read, computed or returned
 * here.
 */
package ger.bas.dictionary;

/**
 * The class has no access modifier, so only code in package ger.bas.dictionary can refer to it. It
 * declares no fields and no constructor, so the compiler supplies a default one. All of its effect
 * comes from the static method below.
 */
class OtherRecords4 {
    /**
     * Takes no input and returns nothing; its only effect is the run of Menu.loadrecords calls.
     * Each invocation replays the whole sequence from the first pair, so calling it twice hands
     * every pair to Menu twice, and what that does is up to Menu. If any call throws, Java stops
     * at that statement, so only the pairs written above it will have been passed.
     */
    public static void check() {
		// Every call passes the headword first and its counterpart second. Swapping them would
		// give Menu a Basque word as the first argument, so new lines must keep this order. The
		// headword side is all lower case, even for nouns that German normally capitalises, and
		// added entries should follow the same form.
		Menu.loadrecords("fluchen","madarikazioa");

		// The value 'hegaldi' is passed here for 'flucht' and again further down for 'flug' and
		// 'flugreise'. A counterpart shared by several headwords is simply written out again,
		// because this method has no table of values to point back to.
		Menu.loadrecords("flucht","hegaldi");

		// Two calls in a row with the same first argument are how one headword gets more than one
		// counterpart here: two calls give two values, in the order written. Keeping such calls
		// next to each other, as the whole list does, makes a repeated headword easy to spot while
		// editing.
		Menu.loadrecords("flüchtig","hegazkorrak");

		Menu.loadrecords("flüchtig","iheskor");

		Menu.loadrecords("flüchtling","etorkinaren");

		// 'flug' is passed with both 'hegaldi' and 'hegaldia', which differ only in the final
		// letter. The method does no stemming or comparison, so both strings reach Menu as
		// separate values.
		Menu.loadrecords("flug","hegaldi");

		Menu.loadrecords("flug","hegaldia");

		Menu.loadrecords("flugbahn","ibilbidea");

		// 'flügel' gets three calls in a row. Within one headword the values in this stretch run
		// alphabetically ('hegal', 'hegala', 'hegaleko'), which shows where a new value for an
		// existing headword should be placed.
		Menu.loadrecords("flügel","hegal");

		Menu.loadrecords("flügel","hegala");

		Menu.loadrecords("flügel","hegaleko");

		Menu.loadrecords("fluggesellschaft","konpainia");

		Menu.loadrecords("flughafen","aireportua");

		Menu.loadrecords("flugplatz","aerodromo");

		Menu.loadrecords("flugreise","hegaldi");

		Menu.loadrecords("flugs","azkar");

		Menu.loadrecords("flugschrift","eskuorria");

		Menu.loadrecords("flugschrift","panfleto");

		// 'hegazkin' and 'hegazkina' are again two near-identical values, each passed as its own
		// string. Removing either one removes only that exact pairing.
		Menu.loadrecords("flugzeug","hegazkin");

		Menu.loadrecords("flugzeug","hegazkina");

		// 'pilotu' is the counterpart of 'flugzeugführer' here, and it also appears under 'führer'
		// and 'haupt' further down. Each of the three keys carries its own copy of the value.
		Menu.loadrecords("flugzeugführer","pilotu");

		Menu.loadrecords("flunkern","gezur");

		Menu.loadrecords("fluoreszierend","fluoreszenteak");

		Menu.loadrecords("flur","korridore");

		Menu.loadrecords("flur","korridorean");

		Menu.loadrecords("fluse","pilula");

		// 'fluss' has three values. The last of them, 'osotasunean', is also passed for 'flut' a
		// little further on, so one value string can belong to unrelated headwords.
		Menu.loadrecords("fluss","ibai");

		Menu.loadrecords("fluss","ibaiaren");

		Menu.loadrecords("fluss","osotasunean");

		// 'flüssig' and 'flüssigkeit' both receive 'likido'. A related headword does not inherit
		// anything from another one; every key is listed in full on its own line.
		Menu.loadrecords("flüssig","likido");

		Menu.loadrecords("flüssigkeit","likido");

		// 'flußpferd' is spelled with ß, while 'fluss' just above uses ss. These are different
		// Java strings, and nothing in this method maps one spelling onto the other.
		Menu.loadrecords("flußpferd","hipo");

		// The second argument is not kept to one language in this list. An English word is passed
		// here, and the Basque 'xuxurla' on the next call, and Menu receives both the same way.
		// 'xuxurla' is passed again for 'flüsternd' and 'geflüster'.
		Menu.loadrecords("flüstern","whisper");

		Menu.loadrecords("flüstern","xuxurla");

		Menu.loadrecords("flüsternd","whispering");

		Menu.loadrecords("flüsternd","xuxurla");

		// 'flut' gets three values in alphabetical order ('marea', 'osotasunean', 'uholde'), which
		// fits the ordering rule inside each headword.
		Menu.loadrecords("flut","marea");

		Menu.loadrecords("flut","osotasunean");

		Menu.loadrecords("flut","uholde");

		// Singular and plural are separate keys: 'föhre' gets 'pinua' and 'föhren' gets 'pinuak'.
		// No inflected form is derived from another one, so each form that should be findable
		// needs its own call.
		Menu.loadrecords("föhre","pinua");

		Menu.loadrecords("föhren","pinuak");

		Menu.loadrecords("fokus","focus");

		Menu.loadrecords("fokus","foku");

		// 'ondorioz', one of the values of 'folge', also appears with a trailing comma under
		// 'folglich' below. Those are two different strings.
		Menu.loadrecords("folge","eragina");

		Menu.loadrecords("folge","ondorioz");

		Menu.loadrecords("folgen","arrakasta");

		// 'jarraitu' is the second value of 'folgen' and is also passed for 'fortfahren',
		// 'fortführen' and 'fortsetzen', four keys in all for this one string.
		Menu.loadrecords("folgen","jarraitu");

		Menu.loadrecords("folgend","jarraitzen");

		Menu.loadrecords("folgerichtig","logikoa");

		Menu.loadrecords("folgern","amaitzeko");

		Menu.loadrecords("folgern","itxi");

		Menu.loadrecords("folgerung","inplikazioa");

		Menu.loadrecords("folgerung","kenkaria");

		Menu.loadrecords("folgerung","ondorio");

		// The trailing comma in 'beraz,' and in 'ondorioz,' on the next call is part of each
		// literal, so Menu receives the comma as well. Nothing in this method trims punctuation or
		// whitespace.
		Menu.loadrecords("folglich","beraz,");

		Menu.loadrecords("folglich","ondorioz,");

		Menu.loadrecords("folgsam","esanekoa");

		// 'folgsamkeit' gets 'esana' and 'obedientzia'. 'gehorsam' further down gets exactly the
		// same two values in the same order.
		Menu.loadrecords("folgsamkeit","esana");

		Menu.loadrecords("folgsamkeit","obedientzia");

		Menu.loadrecords("folie","foil");

		Menu.loadrecords("folie","paperarekin");

		// 'folter' and 'folterung' just below get the same three values ('larritasun', 'oinazeak',
		// 'tortura') in the same order. Each headword spells out its own full set instead of
		// referring to another headword.
		Menu.loadrecords("folter","larritasun");

		Menu.loadrecords("folter","oinazeak");

		Menu.loadrecords("folter","tortura");

		Menu.loadrecords("folterung","larritasun");

		Menu.loadrecords("folterung","oinazeak");

		Menu.loadrecords("folterung","tortura");

		Menu.loadrecords("fontäne","iturrira");

		// 'foppen' has four calls. 'hänseln' further down repeats these four values exactly, so a
		// change meant for both headwords has to be made in both places.
		Menu.loadrecords("foppen","burla");

		Menu.loadrecords("foppen","narritagarriak");

		Menu.loadrecords("foppen","trufa");

		Menu.loadrecords("foppen","txantxa");

		Menu.loadrecords("förderlich","erabilgarria");

		Menu.loadrecords("förderlich","lagungarria");

		// 'fordern' and 'fördern' differ only in the umlaut and are separate keys. Umlaut
		// headwords are placed beside their plain-vowel neighbours rather than after all of them,
		// so 'fördern' follows the three 'fordern' calls directly. 'forderung' and 'förderung'
		// below follow the same pattern.
		Menu.loadrecords("fordern","eskaria");

		Menu.loadrecords("fordern","eskatu");

		Menu.loadrecords("fordern","galdetu");

		Menu.loadrecords("fördern","azkartzeko");

		Menu.loadrecords("fördern","bultzatu");

		Menu.loadrecords("forderung","baldintza");

		Menu.loadrecords("forderung","erreklamazio");

		Menu.loadrecords("forderung","eskaria");

		Menu.loadrecords("förderung","laguntza");

		Menu.loadrecords("förderung","sustapena");

		Menu.loadrecords("forelle","amuarraina");

		Menu.loadrecords("forke","bidegurutze");

		// 'form' gets 'era', 'forma' and 'mota'. The same string 'form' appears again below as the
		// value for 'formular', because a string can be a first argument in one call and a second
		// argument in another.
		Menu.loadrecords("form","era");

		Menu.loadrecords("form","forma");

		Menu.loadrecords("form","mota");

		Menu.loadrecords("formaldehyd","formaldehidoa");

		Menu.loadrecords("formalität","izapide");

		// 'format' has two values that share nothing in spelling. Values under one key are
		// independent strings, and there is no rule that they must be related forms.
		Menu.loadrecords("format","formatuan");

		Menu.loadrecords("format","tamaina");

		Menu.loadrecords("formation","eraketa");

		Menu.loadrecords("formation","hezkuntza");

		Menu.loadrecords("formation","prestakuntza");

		Menu.loadrecords("formbar","plastikozko");

		Menu.loadrecords("formgebung","konformazioa");

		Menu.loadrecords("förmlichkeit","izapide");

		Menu.loadrecords("formlos","informala");

		Menu.loadrecords("formular","form");

		Menu.loadrecords("formular","formulario");

		// 'ikerketa' is a value of 'forschen' and the only value of 'forschung'. A verb and its
		// noun may share a value here, but each still needs its own call.
		Menu.loadrecords("forschen","arakatu");

		Menu.loadrecords("forschen","ikerketa");

		Menu.loadrecords("forscher","ikertzaileak");

		Menu.loadrecords("forschung","ikerketa");

		Menu.loadrecords("forst","baso");

		// 'fort' gets three values, and 'gehiago' is passed again later for 'fürder'. The ordering
		// inside a headword is by value ('gainera', 'gehiago', 'urrun'), not by any weighting.
		Menu.loadrecords("fort","gainera");

		Menu.loadrecords("fort","gehiago");

		Menu.loadrecords("fort","urrun");

		Menu.loadrecords("fortfahren","jarraitu");

		Menu.loadrecords("fortführen","jarraitu");

		// 'eraikitzen' is passed for 'fortgang', 'fortschritt' and 'fortschritte'. Three keys
		// carry the identical value string.
		Menu.loadrecords("fortgang","eraikitzen");

		Menu.loadrecords("fortgeschritten","aurreratua");

		Menu.loadrecords("fortgeschritten","sofistikatu");

		Menu.loadrecords("fortlassen","utzi");

		Menu.loadrecords("fortpflanzen","erreproduzitu");

		Menu.loadrecords("fortpflanzung","erreprodukzio");

		Menu.loadrecords("fortpflanzung","ugalketa");

		Menu.loadrecords("fortschreiten","aurrerapena");

		// 'aurrera' appears under both 'fortschreitend' and 'fortschritt'. 'progressive' appears
		// under 'fortschreitend' and 'fortschrittlich', which also has 'progresiboa'.
		Menu.loadrecords("fortschreitend","aurrera");

		Menu.loadrecords("fortschreitend","progressive");

		Menu.loadrecords("fortschritt","aurrera");

		Menu.loadrecords("fortschritt","eraikitzen");

		Menu.loadrecords("fortschritt","hobekuntza");

		Menu.loadrecords("fortschritte","eraikitzen");

		Menu.loadrecords("fortschritte","prozedura");

		Menu.loadrecords("fortschrittlich","progresiboa");

		Menu.loadrecords("fortschrittlich","progressive");

		Menu.loadrecords("fortsetzen","jarraitu");

		// 'fortsetzung' has a single call. A headword with only one counterpart simply has one
		// line; there is no minimum or maximum number of calls per key.
		Menu.loadrecords("fortsetzung","segizio");

		Menu.loadrecords("forum","foro");

		Menu.loadrecords("fossil","fosilak");

		Menu.loadrecords("fotoapparat","kamera");

		Menu.loadrecords("fotograf","argazkilari");

		Menu.loadrecords("fotografie","argazkilaritza");

		Menu.loadrecords("fotografieren","argazkian");

		Menu.loadrecords("fracht","merkantzien");

		Menu.loadrecords("frachtkahn","gabarra");

		Menu.loadrecords("frachtschiff","kargaontzirako");

		Menu.loadrecords("frack","ilarak");

		// 'frage' has three values, one of which, 'galdeketa', is also the sole value of
		// 'fragebogen'. 'fragen' below then gets 'eskatu' and 'galdetu', the same two values that
		// 'fordern' carries.
		Menu.loadrecords("frage","bilaketa");

		Menu.loadrecords("frage","galdeketa");

		Menu.loadrecords("frage","galdera");

		Menu.loadrecords("fragebogen","galdeketa");

		Menu.loadrecords("fragen","eskatu");

		Menu.loadrecords("fragen","galdetu");

		Menu.loadrecords("fragend","zalantzan");

		// Adjectives such as 'fraglich' are listed alongside nouns and verbs with no marker of
		// word class. Nothing in the call says which kind of word a headword is.
		Menu.loadrecords("fraglich","dudazko");

		Menu.loadrecords("fraglich","eztabaidagarri");

		Menu.loadrecords("fragment","pasarte");

		Menu.loadrecords("fraktion","frakzioa");

		Menu.loadrecords("fraktion","zatikia");

		// Place names and their derived words ('frankreich', 'franzose', 'franzosen',
		// 'französisch') are ordinary lower-case keys. 'frantziako' is passed for both 'franzosen'
		// and 'französisch'.
		Menu.loadrecords("frankreich","frantzian");

		Menu.loadrecords("franse","arielak");

		Menu.loadrecords("franse","fringe");

		Menu.loadrecords("franzose","frantziarrak");

		Menu.loadrecords("franzosen","frantziako");

		Menu.loadrecords("französisch","frantziako");

		// 'frau' and 'frauen' are separate calls with 'emakumea' and 'emakumeak'. As with other
		// plurals, each number has its own line.
		Menu.loadrecords("frau","emakumea");

		Menu.loadrecords("frauen","emakumeak");

		// 'frauenarzt' and 'frauenärztin' both get 'ginekologoa', and 'gynäkologe' and
		// 'gynäkologin' later do the same. That makes four keys for one value.
		Menu.loadrecords("frauenarzt","ginekologoa");

		Menu.loadrecords("frauenärztin","ginekologoa");

		Menu.loadrecords("frauenkloster","komentu");

		Menu.loadrecords("frauenkloster","komentua");

		Menu.loadrecords("frech","lotsagabea");

		// 'frechdachs' has two values in alphabetical order, 'rascal' before 'tximinoa'. Ordering
		// is by plain character sequence whatever the language of the value.
		Menu.loadrecords("frechdachs","rascal");

		Menu.loadrecords("frechdachs","tximinoa");

		Menu.loadrecords("frechheit","effrontery");

		// 'frei' gets three values, and the next call uses the separate key 'frei machen'. Because
		// the space is part of the string, 'frei machen' is a different key from 'frei' and from
		// any spelling without the space.
		Menu.loadrecords("frei","argi");

		Menu.loadrecords("frei","askatu");

		Menu.loadrecords("frei","ordezko");

		// 'oharra' is the value for seven different keys in this stretch, from 'frei machen'
		// through 'freistellen'. It appears once more under 'gewahren'. Each occurrence is its own
		// call.
		Menu.loadrecords("frei machen","oharra");

		Menu.loadrecords("freibrief","gutunak");

		Menu.loadrecords("freiend","maiteminen");

		Menu.loadrecords("freifrau","baronesa");

		Menu.loadrecords("freigabe","oharra");

		Menu.loadrecords("freigabe","onarpena");

		Menu.loadrecords("freigeben","gaitu");

		Menu.loadrecords("freigeben","oharra");

		// 'freigebig' and 'freigiebig' are two spellings kept as two keys. 'freigebig' gets
		// 'eskuzabal' and 'eskuzabala', while 'freigiebig' gets only 'eskuzabala'.
		Menu.loadrecords("freigebig","eskuzabal");

		Menu.loadrecords("freigebig","eskuzabala");

		Menu.loadrecords("freigebigkeit","eskuzabaltasuna");

		Menu.loadrecords("freigestellt","aukerako");

		Menu.loadrecords("freigiebig","eskuzabala");

		Menu.loadrecords("freiheit","askatasun");

		Menu.loadrecords("freiheit","askatasuna");

		Menu.loadrecords("freilassen","oharra");

		// 'freilich' gets 'ikastaroa' and 'ordea'. 'ordea' is passed again for 'gleichwohl'.
		Menu.loadrecords("freilich","ikastaroa");

		Menu.loadrecords("freilich","ordea");

		Menu.loadrecords("freimaurer","hargin");

		Menu.loadrecords("freimut","zintzotasun");

		Menu.loadrecords("freimütig","zintzoak");

		Menu.loadrecords("freischaltung","aktibazio");

		Menu.loadrecords("freisetzen","oharra");

		Menu.loadrecords("freisetzung","oharra");

		Menu.loadrecords("freistellen","oharra");

		Menu.loadrecords("freitag","ostirala");

		// 'freiwillig' and 'freiwilliger' share 'borondatez', and 'freiwillige' gets 'boluntario'.
		// Three nearby forms, three separate sets of calls.
		Menu.loadrecords("freiwillig","borondatez");

		Menu.loadrecords("freiwillig","borondatezko");

		Menu.loadrecords("freiwillige","boluntario");

		Menu.loadrecords("freiwilliger","borondatez");

		Menu.loadrecords("freizügig","eskuzabala");

		// 'atzerriko' is passed for five keys: 'fremd', 'fremde', 'fremder', 'fremdländisch' and
		// 'fremdling'. 'fremder' alone has four values.
		Menu.loadrecords("fremd","atzerriko");

		Menu.loadrecords("fremdartig","arraro");

		Menu.loadrecords("fremdartig","ezohiko");

		Menu.loadrecords("fremdartige","ohituta");

		Menu.loadrecords("fremde","arrotz");

		Menu.loadrecords("fremde","atzerriko");

		Menu.loadrecords("fremde","atzerritarren");

		Menu.loadrecords("fremdenheim","pentsio");

		Menu.loadrecords("fremder","arrotz");

		Menu.loadrecords("fremder","atzerriko");

		Menu.loadrecords("fremder","ezezagun");

		Menu.loadrecords("fremder","stranger");

		Menu.loadrecords("fremdländisch","atzerriko");

		Menu.loadrecords("fremdling","arrotz");

		Menu.loadrecords("fremdling","atzerriko");

		// 'fressen' gets 'jan' and 'marraskatutako' in alphabetical order.
		Menu.loadrecords("fressen","jan");

		Menu.loadrecords("fressen","marraskatutako");

		// 'freude' gets three values, and 'plazerra' recurs under 'fröhlichkeit' and 'genuß'. The
		// same value string belongs independently to each of those keys.
		Menu.loadrecords("freude","plazerra");

		Menu.loadrecords("freude","pleasure");

		Menu.loadrecords("freude","poza");

		Menu.loadrecords("freudenfeuer","bonfire");

		// A value may contain spaces, as in 'san juan sua'. The whole literal, spaces included, is
		// passed as a single second argument.
		Menu.loadrecords("freudenfeuer","san juan sua");

		Menu.loadrecords("freudig","alaia");

		Menu.loadrecords("freudig","pozik");

		Menu.loadrecords("freudigkeit","alaitasuna");

		// 'freund' and 'freundin' share 'lagun'. 'freundin' adds 'neskalaguna' as a second call.
		Menu.loadrecords("freund","lagun");

		Menu.loadrecords("freundin","lagun");

		Menu.loadrecords("freundin","neskalaguna");

		Menu.loadrecords("freundlich","benigno");

		Menu.loadrecords("freundlich","lagunarteko");

		Menu.loadrecords("freundlich","lagunartekoa");

		// 'atsegin handiz' is another value with an inner space, passed as one string for
		// 'freundlicherweise'.
		Menu.loadrecords("freundlicherweise","atsegin handiz");

		Menu.loadrecords("freundlichkeit","adeitasuna");

		Menu.loadrecords("freundschaft","adiskidetasuna");

		Menu.loadrecords("freundschaft","friendship");

		Menu.loadrecords("freundschaftlich","adiskidetsu");

		Menu.loadrecords("freundschaftlich","lagunartekoa");

		Menu.loadrecords("frevel","delitua");

		Menu.loadrecords("freveltat","atentatu");

		// 'friede' and 'frieden' are both listed, each with 'bakea'. Variant forms of one word are
		// not merged here.
		Menu.loadrecords("friede","bakea");

		Menu.loadrecords("frieden","bakea");

		Menu.loadrecords("friedfertig","peaceable");

		// 'friedhof' gets 'adro' and 'hilerri'. 'gottesacker' later receives the same pair in the
		// same order.
		Menu.loadrecords("friedhof","adro");

		Menu.loadrecords("friedhof","hilerri");

		// 'friedlich' gets 'bare', 'lasai' and 'lasaiak'. 'gemächlich' further down repeats these
		// three values exactly.
		Menu.loadrecords("friedlich","bare");

		Menu.loadrecords("friedlich","lasai");

		Menu.loadrecords("friedlich","lasaiak");

		Menu.loadrecords("frieren","izoztu");

		Menu.loadrecords("frikadelle","hanburgesa");

		Menu.loadrecords("frisch","berria");

		Menu.loadrecords("frisch","berrienak");

		Menu.loadrecords("frisch","freskoa");

		Menu.loadrecords("friseur","ileapainketa");

		Menu.loadrecords("fristen","atzerapena");

		Menu.loadrecords("frisur","hairstyle");

		Menu.loadrecords("frisur","orrazkera");

		Menu.loadrecords("frivol","fribolo");

		// 'froh' and 'fröhlich' both get 'alaia' and 'pozik', the same pair that 'freudig' carries
		// above. 'heiter' later adds a third value after those two.
		Menu.loadrecords("froh","alaia");

		Menu.loadrecords("froh","pozik");

		Menu.loadrecords("fröhlich","alaia");

		Menu.loadrecords("fröhlich","pozik");

		Menu.loadrecords("fröhlichkeit","alaitasuna");

		Menu.loadrecords("fröhlichkeit","plazerra");

		Menu.loadrecords("fröhlichkeit","zoriontasuna");

		Menu.loadrecords("fromm","erlijio");

		Menu.loadrecords("front","aurrean");

		Menu.loadrecords("front","lehen");

		Menu.loadrecords("frontscheibe","haizetako");

		Menu.loadrecords("frosch","frog");

		Menu.loadrecords("frosch","igel");

		// The key and the value here are the same string, 'frost'. The call is passed like any
		// other; nothing here checks whether the two arguments differ.
		Menu.loadrecords("frost","frost");

		Menu.loadrecords("frost","hotz");

		Menu.loadrecords("frost","izozteak");

		Menu.loadrecords("frostig","hotz");

		Menu.loadrecords("frostig","izoztutako");

		Menu.loadrecords("frottieren","igurtzi");

		Menu.loadrecords("frucht","fruta");

		// 'fruchtbar' has three values. 'ugalketa' also belongs to 'fortpflanzung' above.
		Menu.loadrecords("fruchtbar","emankorra");

		Menu.loadrecords("fruchtbar","emankorrak");

		Menu.loadrecords("fruchtbar","ugalketa");

		Menu.loadrecords("fruchtbarkeit","emankortasuna");

		Menu.loadrecords("fruchtknoten","obulutegiko");

		// 'fruchtlos' gets four calls ('alferrik', 'antzua', 'antzuak', 'ezertarako'), again in
		// alphabetical order of value.
		Menu.loadrecords("fruchtlos","alferrik");

		Menu.loadrecords("fruchtlos","antzua");

		Menu.loadrecords("fruchtlos","antzuak");

		Menu.loadrecords("fruchtlos","ezertarako");

		Menu.loadrecords("früh","goiz");

		// 'früher' gets five values in a row. Every one of them is passed separately, so dropping
		// a meaning means deleting just that line.
		Menu.loadrecords("früher","antzina");

		Menu.loadrecords("früher","aurreko");

		Menu.loadrecords("früher","aurretik");

		Menu.loadrecords("früher","lehenago");

		Menu.loadrecords("früher","ohia");

		// 'frühjahr' and 'frühling' get identical pairs: 'spring' and then 'udaberri'.
		Menu.loadrecords("frühjahr","spring");

		Menu.loadrecords("frühjahr","udaberri");

		Menu.loadrecords("frühling","spring");

		Menu.loadrecords("frühling","udaberri");

		// A noun and a verb ('frühstück' and 'frühstücken') share the value 'gosaria' through two
		// separate calls.
		Menu.loadrecords("frühstück","gosaria");

		Menu.loadrecords("frühstücken","gosaria");

		// As with 'frost', the key and the value are the same string here. The next call adds
		// 'frustrazioa' as a second value.
		Menu.loadrecords("frustration","frustration");

		Menu.loadrecords("frustration","frustrazioa");

		Menu.loadrecords("fuchs","azeria");

		Menu.loadrecords("fuchsartig","vaya semanita");

		Menu.loadrecords("fuge","fuga");

		// 'fügen' has four values, and 'elkartu' and 'konektatu' reappear under 'gesellen'.
		// 'esteka' reappears under 'gelenk'.
		Menu.loadrecords("fügen","elkartu");

		Menu.loadrecords("fügen","esteka");

		Menu.loadrecords("fügen","konektatu");

		Menu.loadrecords("fügen","lotu");

		Menu.loadrecords("fügsam","esanekoa");

		Menu.loadrecords("fügsam","umila");

		Menu.loadrecords("fügung","patua");

		Menu.loadrecords("fühlbar","nabarmenik");

		Menu.loadrecords("fühlbar","palpable");

		Menu.loadrecords("fühlen","sentitzen");

		// The past form 'fühlte' is its own key, with 'felt' and 'sentitu'. 'sentitu' is also the
		// value for 'gefühlt'.
		Menu.loadrecords("fühlte","felt");

		Menu.loadrecords("fühlte","sentitu");

		// 'führen' gets four values, among them 'jokabide', which is also passed for 'führung' and
		// 'gebaren'. 'kudeatu' is shared with 'handhaben', 'henkel' and 'herrschen'.
		Menu.loadrecords("führen","doinua");

		Menu.loadrecords("führen","ekar");

		Menu.loadrecords("führen","jokabide");

		Menu.loadrecords("führen","kudeatu");

		Menu.loadrecords("führend","liderra");

		Menu.loadrecords("führende","liderra");

		// 'führer' gets seven calls in a row, from 'burua' to 'zuzendaria', in alphabetical order
		// of value. A key with many values is written out one line per value, like any other.
		Menu.loadrecords("führer","burua");

		Menu.loadrecords("führer","buruzagi");

		Menu.loadrecords("führer","gidariaren");

		Menu.loadrecords("führer","lider");

		Menu.loadrecords("führer","operadorea");

		Menu.loadrecords("führer","pilotu");

		Menu.loadrecords("führer","zuzendaria");

		// 'lidergoa' is passed for both 'führerschaft' and 'führung'. 'führung' then has four
		// values in total.
		Menu.loadrecords("führerschaft","lidergoa");

		Menu.loadrecords("führung","jokabide");

		Menu.loadrecords("führung","kudeaketa");

		Menu.loadrecords("führung","lidergoa");

		Menu.loadrecords("führung","portaera");

		Menu.loadrecords("führungskraft","exekutiboa");

		// 'fülle' gets three values, and 'oparotasuna' also belongs to 'gedeihen'.
		Menu.loadrecords("fülle","aberastasuna");

		Menu.loadrecords("fülle","oparotasuna");

		Menu.loadrecords("fülle","ugaritasuna");

		Menu.loadrecords("füllen","bete");

		Menu.loadrecords("füllend","betez");

		// The past form 'füllte' gets 'bete' and 'beteta', and the participle 'gefüllt' later
		// receives the same two values.
		Menu.loadrecords("füllte","bete");

		Menu.loadrecords("füllte","beteta");

		Menu.loadrecords("füllung","betetze");

		Menu.loadrecords("füllung","betez");

		Menu.loadrecords("füllung","zentroa");

		Menu.loadrecords("fummel","trapu");

		Menu.loadrecords("fummel","zapi");

		Menu.loadrecords("fund","aurkikuntza");

		Menu.loadrecords("fund","aurkitu");

		// 'fundament' gets four values. 'grundlage' further down has three of them ('fundazio',
		// 'fundazioa', 'oinarria') in the same order.
		Menu.loadrecords("fundament","eserlekuak");

		Menu.loadrecords("fundament","fundazio");

		Menu.loadrecords("fundament","fundazioa");

		Menu.loadrecords("fundament","oinarria");

		Menu.loadrecords("fundamental","oinarrizko");

		// 'fundieren' gets 'ezarri' and 'topatu', and 'gründen' later gets the same pair.
		// 'gefunden' carries both values as well.
		Menu.loadrecords("fundieren","ezarri");

		Menu.loadrecords("fundieren","topatu");

		Menu.loadrecords("fundstück","aurkitu");

		// Cardinal and ordinal numbers are separate keys ('fünf' and 'fünfte', 'fünfzehn' and
		// 'fünfzehnte'). Each value is written in full; no number words are built up in code.
		Menu.loadrecords("fünf","bost");

		Menu.loadrecords("fünfeck","pentagonoan");

		Menu.loadrecords("fünfte","bosgarren");

		Menu.loadrecords("fünfzehn","hamabost");

		Menu.loadrecords("fünfzehnte","hamabosgarren");

		// 'berrogeita hamar' contains a space and is passed as one value, followed by a second
		// value for the same key.
		Menu.loadrecords("fünfzig","berrogeita hamar");

		Menu.loadrecords("fünfzig","fifty");

		Menu.loadrecords("funk","irrati");

		Menu.loadrecords("funke","txinparta");

		Menu.loadrecords("funkelnd","txinpartatsu");

		Menu.loadrecords("funktion","funtzio");

		Menu.loadrecords("funktionieren","ekintza");

		Menu.loadrecords("funktionieren","funtzio");

		Menu.loadrecords("funktionierend","funtzionamendua");

		Menu.loadrecords("funktionsfähig","funtzionamendua");

		// 'für' gets two values. The second, 'ra', is passed again for 'gegen'.
		Menu.loadrecords("für","egiteko");

		Menu.loadrecords("für","ra");

		Menu.loadrecords("furche","zimurren");

		// 'beldurra' is the value for both 'furcht' and 'fürchten'. The umlaut makes these two
		// different keys, placed next to each other.
		Menu.loadrecords("furcht","beldurra");

		Menu.loadrecords("furchtbar","beldurgarri");

		Menu.loadrecords("furchtbar","ikaragarri");

		Menu.loadrecords("furchtbar","itsusi");

		Menu.loadrecords("fürchten","beldurra");

		Menu.loadrecords("furchtlos","beldurrik");

		Menu.loadrecords("furchtsam","herabe");

		Menu.loadrecords("furchtsam","urduri");

		Menu.loadrecords("fürder","gehiago");

		Menu.loadrecords("furie","haserrea");

		Menu.loadrecords("furnier","xafla");

		Menu.loadrecords("fürsorge","care");

		Menu.loadrecords("fürsorge","ongizate");

		Menu.loadrecords("fürst","printze");

		Menu.loadrecords("furunkel","irakiten");

		// 'hain zuzen ere,' carries both inner spaces and a trailing comma, and all of it is
		// passed unchanged.
		Menu.loadrecords("fürwahr","benetan");

		Menu.loadrecords("fürwahr","hain zuzen ere,");

		Menu.loadrecords("fusion","fusio");

		// 'fuss' and 'fuß' are different strings with different values: 'fuss' gets one value,
		// 'fuß' gets four. In the ordering of this list ß counts as ss, which is why 'fussknöchel'
		// below sits between 'fußhebel' and 'fußnote'.
		Menu.loadrecords("fuss","burua");

		Menu.loadrecords("fuß","hanka");

		Menu.loadrecords("fuß","oin");

		Menu.loadrecords("fuß","oinarria");

		Menu.loadrecords("fuß","oinez");

		Menu.loadrecords("fußabdruck","aztarna");

		Menu.loadrecords("fußball","futbol");

		Menu.loadrecords("fußgänger","oinezko");

		Menu.loadrecords("fußgänger","oinezkoentzako");

		Menu.loadrecords("fußhebel","pedalei");

		Menu.loadrecords("fussknöchel","orkatila");

		Menu.loadrecords("fußnote","oin-oharra");

		Menu.loadrecords("fußpflege","pedikura");

		Menu.loadrecords("fußsteig","espaloi");

		Menu.loadrecords("fußsteig","espaloia");

		Menu.loadrecords("fußvolk","infanteriako");

		// 'futter' and 'futterstoff' share 'forrua' and 'hornigaia'. 'futter' also has 'bazka'
		// first.
		Menu.loadrecords("futter","bazka");

		Menu.loadrecords("futter","forrua");

		Menu.loadrecords("futter","hornigaia");

		Menu.loadrecords("futterstoff","forrua");

		Menu.loadrecords("futterstoff","hornigaia");

		// 'elikadura hobea' is another multi-word value passed whole.
		Menu.loadrecords("fütterung","elikadura hobea");

		// 'futur' and 'futurum' each get 'etorkizuna'. Two headwords, two calls.
		Menu.loadrecords("futur","etorkizuna");

		Menu.loadrecords("futurum","etorkizuna");

		// Headwords starting with g follow on directly in the same method. There is no grouping or
		// separator between letters, only the continuing call sequence.
		Menu.loadrecords("gabe","oparia");

		Menu.loadrecords("gabe","zuzkidura");

		// 'bidegurutze' is passed for 'gabel', 'gabelung' and the earlier 'forke', while 'gabel'
		// also gets 'uztarri'.
		Menu.loadrecords("gabel","bidegurutze");

		Menu.loadrecords("gabel","uztarri");

		Menu.loadrecords("gabelfrühstück","bazkaria");

		Menu.loadrecords("gabelung","bidegurutze");

		Menu.loadrecords("gabentisch","opariak");

		// 'gage' gets three values, and 'kuota' is shared with 'gebühr'. 'soldata' is shared with
		// 'gehalt'.
		Menu.loadrecords("gage","kuota");

		Menu.loadrecords("gage","soldata");

		Menu.loadrecords("gage","soldatak");

		Menu.loadrecords("gähnen","aharrausi");

		Menu.loadrecords("galaxie","galaxia");

		Menu.loadrecords("galeere","galerada");

		Menu.loadrecords("galerie","galeria");

		Menu.loadrecords("galle","behazun");

		Menu.loadrecords("gallert","gelatina");

		Menu.loadrecords("gamasche","gaiter");

		// 'gang' gets five calls, in value order from 'bisita' to 'urratsa'. 'korridore' also
		// belongs to 'flur'.
		Menu.loadrecords("gang","bisita");

		Menu.loadrecords("gang","korridore");

		Menu.loadrecords("gang","lan");

		Menu.loadrecords("gang","pasabidea");

		Menu.loadrecords("gang","urratsa");

		Menu.loadrecords("gangster","lapur");

		Menu.loadrecords("gans","antzara");

		// 'ganz' and 'gänzlich' sit next to each other as separate keys and share 'guztiz' and
		// 'osoa'. 'ganz' has five values and 'gänzlich' has four.
		Menu.loadrecords("ganz","guztiak");

		Menu.loadrecords("ganz","guztira");

		Menu.loadrecords("ganz","guztiz");

		Menu.loadrecords("ganz","nahiko");

		Menu.loadrecords("ganz","osoa");

		Menu.loadrecords("gänzlich","beno");

		Menu.loadrecords("gänzlich","guztiz");

		Menu.loadrecords("gänzlich","ondo");

		Menu.loadrecords("gänzlich","osoa");

		Menu.loadrecords("gar","guztiz");

		Menu.loadrecords("gar","prest");

		// 'garantie' gets 'bermea' and 'bermerik'. 'gewähr' and 'gewährleistung' later add
		// 'bermatzeko' in front of those same two values.
		Menu.loadrecords("garantie","bermea");

		Menu.loadrecords("garantie","bermerik");

		Menu.loadrecords("garantieren","ziurtatzeko");

		Menu.loadrecords("garantieren","ziurtatzen");

		Menu.loadrecords("garderobe","armairu");

		Menu.loadrecords("gardine","curtain");

		Menu.loadrecords("gardine","gortina");

		Menu.loadrecords("garn","haria");

		Menu.loadrecords("garn","kotoi");

		Menu.loadrecords("garn","kotoia");

		Menu.loadrecords("garn","sarea");

		Menu.loadrecords("garnele","ganbak");

		Menu.loadrecords("garnison","goarnizioak");

		Menu.loadrecords("garnknäuel","baloia");

		// 'garstig' gets 'gaizto', 'itsusi' and 'itsusiak'. 'hässlich' later repeats the three and
		// adds one more.
		Menu.loadrecords("garstig","gaizto");

		Menu.loadrecords("garstig","itsusi");

		Menu.loadrecords("garstig","itsusiak");

		Menu.loadrecords("garten","garden");

		Menu.loadrecords("garten","lorategi");

		Menu.loadrecords("gärtner","lorazaina");

		Menu.loadrecords("gaspedal","accelerator");

		Menu.loadrecords("gaspedal","azeleragailua");

		Menu.loadrecords("gasse","kalezulo");

		Menu.loadrecords("gast","bisitari");

		Menu.loadrecords("gast","bisitaria");

		Menu.loadrecords("gast","gonbidatua");

		Menu.loadrecords("gäste","gonbidatuak");

		// The adjectives 'gastfrei', 'gastfreundlich' and 'gastlich' all get 'abegitsua'. The
		// nouns 'gastfreiheit', 'gastfreundschaft' and 'gastlichkeit' all get 'ostalaritza'.
		Menu.loadrecords("gastfrei","abegitsua");

		Menu.loadrecords("gastfreiheit","ostalaritza");

		Menu.loadrecords("gastfreundlich","abegitsua");

		Menu.loadrecords("gastfreundschaft","ostalaritza");

		// 'benta' is the value for both 'gasthof' and 'gastwirtschaft', two separate calls.
		Menu.loadrecords("gasthof","benta");

		Menu.loadrecords("gastlich","abegitsua");

		Menu.loadrecords("gastlichkeit","ostalaritza");

		Menu.loadrecords("gaststätte","jatetxe");

		Menu.loadrecords("gastwirt","errentatzaileak");

		Menu.loadrecords("gastwirt","jabea");

		Menu.loadrecords("gastwirtschaft","benta");

		Menu.loadrecords("gasvergiftet","gaseatu");

		Menu.loadrecords("gattin","emaztea");

		// 'gattung' gets 'generoaren', 'mota' and 'ordenatu'. 'genre' and 'geschlecht' later share
		// the first two.
		Menu.loadrecords("gattung","generoaren");

		Menu.loadrecords("gattung","mota");

		Menu.loadrecords("gattung","ordenatu");

		// 'gau' gets three values. 'eskualde' and 'gunea' are shared with 'gebiet'.
		Menu.loadrecords("gau","auzoan");

		Menu.loadrecords("gau","eskualde");

		Menu.loadrecords("gau","gunea");

		Menu.loadrecords("gaukeln","flit");

		Menu.loadrecords("gaukeln","malabarismoak");

		Menu.loadrecords("gaumen","ahoan");

		Menu.loadrecords("gauner","alproja");

		Menu.loadrecords("gaze","gauze");

		Menu.loadrecords("gaze","gaza");

		// Participles such as 'geändert' are headwords in their own right. They are not derived
		// from their verbs.
		Menu.loadrecords("geändert","aldatutako");

		Menu.loadrecords("geändert","modified");

		Menu.loadrecords("gebäck","galletak");

		Menu.loadrecords("gebälk","habe");

		Menu.loadrecords("gebärde","keinu");

		Menu.loadrecords("gebaren","jokabide");

		Menu.loadrecords("gebaren","portaera");

		// 'gebären' and 'geboren' each get 'jaio' and 'sortu' in that order.
		Menu.loadrecords("gebären","jaio");

		Menu.loadrecords("gebären","sortu");

		Menu.loadrecords("gebärmutter","umetokian");

		Menu.loadrecords("gebäude","eraikina");

		Menu.loadrecords("gebäude","sistema");

		Menu.loadrecords("geben","eman");

		Menu.loadrecords("geber","emaile");

		Menu.loadrecords("gebet","otoitza");

		// 'gebiet' gets three values. 'eskualde' also belongs to 'gegend'.
		Menu.loadrecords("gebiet","eskualde");

		Menu.loadrecords("gebiet","gunea");

		Menu.loadrecords("gebiet","lurralde");

		Menu.loadrecords("gebieten","ordena");

		// 'gebieterin' gets 'andrea' and 'mistress'. 'herrin' near the end gets the same pair.
		Menu.loadrecords("gebieterin","andrea");

		Menu.loadrecords("gebieterin","mistress");

		Menu.loadrecords("gebilde","forma");

		Menu.loadrecords("gebilde","oihal");

		Menu.loadrecords("gebildet","hezi");

		Menu.loadrecords("gebilligt","onartuta");

		Menu.loadrecords("gebinde","koro");

		Menu.loadrecords("geblasen","pizten");

		Menu.loadrecords("gebogen","bent");

		Menu.loadrecords("gebogen","makurtuta");

		Menu.loadrecords("geboren","jaio");

		Menu.loadrecords("geboren","sortu");

		Menu.loadrecords("gebot","eskaintza");

		Menu.loadrecords("gebot","komando");

		Menu.loadrecords("gebracht","ekarri");

		Menu.loadrecords("gebraten","frijituak");

		// 'erabilera-' ends with a hyphen that is part of the literal, so it is a different value
		// from 'erabilera' on the call before. 'gebrauchen' then gets the plain form.
		Menu.loadrecords("gebrauch","erabilera");

		Menu.loadrecords("gebrauch","erabilera-");

		Menu.loadrecords("gebrauchen","erabilera");

		Menu.loadrecords("gebrechlich","ahula");

		Menu.loadrecords("gebrechlich","hauskor");

		// 'hautsi' is passed for 'gebrochen', 'gebrochene' and 'geknickt'.
		Menu.loadrecords("gebrochen","hautsi");

		Menu.loadrecords("gebrochene","hautsi");

		Menu.loadrecords("gebrüll","orroa");

		// 'gebühr' has three values, and 'kuota' repeats the value already given under 'gage'.
		Menu.loadrecords("gebühr","kuota");

		Menu.loadrecords("gebühr","ordainleku");

		Menu.loadrecords("gebühr","zerga");

		Menu.loadrecords("gebündelt","ontziratuak");

		Menu.loadrecords("gebunden","bound");

		Menu.loadrecords("gebunden","doazen");

		Menu.loadrecords("geburt","jaiotza");

		Menu.loadrecords("geburtshelfer","mediatika");

		Menu.loadrecords("geburtstag","birthday");

		Menu.loadrecords("geburtstag","urtebetetze");

		Menu.loadrecords("gebüsch","zuhaixka");

		Menu.loadrecords("gedächtnis","memoria");

		Menu.loadrecords("gedächtnisrede","hitzaldian");

		Menu.loadrecords("gedämpft","gisatua");

		Menu.loadrecords("gedanke","ideia");

		Menu.loadrecords("gedanke","pentsatu");

		Menu.loadrecords("gedankenstrich","etenaren");

		Menu.loadrecords("gedankenvoll","pentsakor");

		Menu.loadrecords("gedärm","erraietan");

		Menu.loadrecords("gedeck","azal");

		// 'gedeihen' gets six calls in a row, from 'arrakasta' to 'oparotasuna'. 'arrakasta' is
		// also passed for 'folgen', 'gelingen' and 'gelingt'.
		Menu.loadrecords("gedeihen","arrakasta");

		Menu.loadrecords("gedeihen","hazi");

		Menu.loadrecords("gedeihen","hazkundea");

		Menu.loadrecords("gedeihen","hazten");

		Menu.loadrecords("gedeihen","loratzen");

		Menu.loadrecords("gedeihen","oparotasuna");

		// 'gedenken' gets 'gogoratu' and 'memoria'. 'memoria' is also the sole value of
		// 'gedächtnis'.
		Menu.loadrecords("gedenken","gogoratu");

		Menu.loadrecords("gedenken","memoria");

		Menu.loadrecords("gedicht","poema");

		// 'gediegen' has four values, one of which, 'iraunkorrak', is passed for six different
		// keys in this list.
		Menu.loadrecords("gediegen","garbi");

		Menu.loadrecords("gediegen","iraunkorrak");

		Menu.loadrecords("gediegen","purua");

		Menu.loadrecords("gediegen","solidoa");

		Menu.loadrecords("gedränge","epaileak");

		Menu.loadrecords("gedrängt","xehatu");

		Menu.loadrecords("gedrängtheit","dentsitatea");

		Menu.loadrecords("gedreht","aktibatuta");

		Menu.loadrecords("gedreht","bihurritu");

		Menu.loadrecords("gedreht","twisted");

		// 'gedruckt' and 'gedrückt' differ only in the umlaut and carry different values. Each
		// spelling needs its own call.
		Menu.loadrecords("gedruckt","inprimatzailea");

		Menu.loadrecords("gedrückt","sakatzen");

		Menu.loadrecords("geduld","pazientzia");

		Menu.loadrecords("geduldig","gaixoaren");

		Menu.loadrecords("geeignet","duin");

		Menu.loadrecords("geeignet","egokia");

		Menu.loadrecords("geeignet","kabitzen");

		// 'arriskuan' is the value for four keys: 'gefahr', 'gefährden', 'gefährdend' and
		// 'gefährlichkeit'. The order of keys here treats ä like a, which is why 'gefahrdrohend'
		// comes after 'gefährdend' and 'gefahrvoll' comes after 'gefährte'.
		Menu.loadrecords("gefahr","arriskuan");

		Menu.loadrecords("gefährden","arriskuan");

		Menu.loadrecords("gefährden","mehatxatzen");

		Menu.loadrecords("gefährdend","arriskuan");

		Menu.loadrecords("gefahrdrohend","arriskutsua");

		Menu.loadrecords("gefährlich","arriskutsua");

		Menu.loadrecords("gefährlichkeit","arriskuan");

		Menu.loadrecords("gefährt","autoa");

		Menu.loadrecords("gefährt","automobil");

		Menu.loadrecords("gefährte","burkide");

		Menu.loadrecords("gefährte","laguna");

		Menu.loadrecords("gefahrvoll","arriskutsua");

		Menu.loadrecords("gefälle","malda");

		// 'gefallen' gets two values, and 'gefällig' after it gets five. 'gefällig' shares four of
		// those five with 'gemütlich'.
		Menu.loadrecords("gefallen","eroritako");

		Menu.loadrecords("gefallen","mesedez");

		Menu.loadrecords("gefällig","atsegina");

		Menu.loadrecords("gefällig","atsegingarri");

		Menu.loadrecords("gefällig","eder");

		Menu.loadrecords("gefällig","erakargarria");

		Menu.loadrecords("gefällig","polita");

		Menu.loadrecords("gefälligkeit","mesede");

		Menu.loadrecords("gefälscht","forjatuak");

		Menu.loadrecords("gefaltet","tolestuta");

		Menu.loadrecords("gefaltete","tolesten");

		// 'gefangennahme' and 'gefangennehmen' share 'atxiloketa' and 'atxilotuko'.
		// 'gefangennahme' adds 'harrapaketa'.
		Menu.loadrecords("gefangen","gatibu");

		Menu.loadrecords("gefangen","harrapatutako");

		Menu.loadrecords("gefangene","harrapatutako");

		Menu.loadrecords("gefangene","presoa");

		Menu.loadrecords("gefangener","presoa");

		Menu.loadrecords("gefangennahme","atxiloketa");

		Menu.loadrecords("gefangennahme","atxilotuko");

		Menu.loadrecords("gefangennahme","harrapaketa");

		Menu.loadrecords("gefangennehmen","atxiloketa");

		Menu.loadrecords("gefangennehmen","atxilotuko");

		Menu.loadrecords("gefangenschaft","gatibu");

		Menu.loadrecords("gefängnis","espetxe");

		Menu.loadrecords("gefängnis","prison");

		Menu.loadrecords("gefärbt","koloretako");

		Menu.loadrecords("gefäß","edukiontzi");

		Menu.loadrecords("gefäß","ontzi");

		Menu.loadrecords("gefasst","lasai");

		Menu.loadrecords("gefasst","lasaiak");

		Menu.loadrecords("gefecht","borroka");

		Menu.loadrecords("gefeiert","ospetsua");

		Menu.loadrecords("gefeiert","ospetsuenetakoa");

		Menu.loadrecords("gefeit","immunitate");

		// 'gefertigt' gets 'egin' and 'made'. 'gemacht' later gets the same pair.
		Menu.loadrecords("gefertigt","egin");

		Menu.loadrecords("gefertigt","made");

		Menu.loadrecords("geflogen","hegaz");

		Menu.loadrecords("geflogen","hegodun");

		Menu.loadrecords("geflügel","hegazti");

		Menu.loadrecords("geflügelt","hegodun");

		Menu.loadrecords("geflüster","xuxurla");

		Menu.loadrecords("gefräßig","gluttonous");

		Menu.loadrecords("gefrieren","izozte");

		Menu.loadrecords("gefrieren","izoztu");

		Menu.loadrecords("gefrierkammer","freezer");

		Menu.loadrecords("gefrierkammer","izozkailua");

		Menu.loadrecords("gefroren","izoztuak");

		Menu.loadrecords("gefühl","emozio");

		Menu.loadrecords("gefühl","sentimendua");

		Menu.loadrecords("gefühllos","bereizten");

		Menu.loadrecords("gefühlskalt","hotz");

		Menu.loadrecords("gefühlsmäßig","emozionala");

		Menu.loadrecords("gefühlt","sentitu");

		Menu.loadrecords("gefüllt","bete");

		Menu.loadrecords("gefüllt","beteta");

		// 'gefunden' has four values, among them 'ezarri' and 'topatu', the pair also given for
		// 'fundieren' and 'gründen'.
		Menu.loadrecords("gefunden","aurkikuntza");

		Menu.loadrecords("gefunden","ezarri");

		Menu.loadrecords("gefunden","found");

		Menu.loadrecords("gefunden","topatu");

		Menu.loadrecords("gegeben","eman");

		Menu.loadrecords("gegeben","emandako");

		Menu.loadrecords("gegebenheit","izan");

		// 'gegen' has four values, and 'arabera' is passed again for 'gemäß', 'geräusch' and
		// 'hall'.
		Menu.loadrecords("gegen","arabera");

		Menu.loadrecords("gegen","aurka");

		Menu.loadrecords("gegen","buruz");

		Menu.loadrecords("gegen","ra");

		Menu.loadrecords("gegend","eskualde");

		Menu.loadrecords("gegend","hiruhilekoan");

		// 'gegengift' and 'gegenmittel' both get 'antidotoa'.
		Menu.loadrecords("gegengift","antidotoa");

		Menu.loadrecords("gegenmittel","antidotoa");

		Menu.loadrecords("gegensatz","kontrastatu");

		Menu.loadrecords("gegenseitig","elkar");

		Menu.loadrecords("gegensprechanlage","intercom");

		Menu.loadrecords("gegensprechanlage","interfonia");

		Menu.loadrecords("gegenstand","gaia");

		Menu.loadrecords("gegenstand","gauza");

		Menu.loadrecords("gegenstand","objektu");

		Menu.loadrecords("gegenständlich","helburua");

		Menu.loadrecords("gegenteil","kontrakoa");

		Menu.loadrecords("gegenteilig","aitzitik");

		Menu.loadrecords("gegenteilig","kontrakoa");

		Menu.loadrecords("gegenüberstellen","kontrastatu");

		// 'gegenüberstellung' has three values. The verb 'gegenüberstellen' just above shares the
		// value 'kontrastatu' with 'gegensatz'.
		Menu.loadrecords("gegenüberstellung","konparazioa");

		Menu.loadrecords("gegenüberstellung","norgehiagokak");

		Menu.loadrecords("gegenüberstellung","oposizioko");

		Menu.loadrecords("gegenwärtig","gaur");

		Menu.loadrecords("gegenwehr","erresistentzia");

		Menu.loadrecords("gegenwirkung","erreakzio");

		// 'gegner' has three values, the first of them English. Value ordering goes by characters
		// whatever the language.
		Menu.loadrecords("gegner","adversary");

		Menu.loadrecords("gegner","aurkari");

		Menu.loadrecords("gegner","aurkariarekiko");

		Menu.loadrecords("gegnerschaft","etsaitasuna");

		Menu.loadrecords("gegründet","oinarritutako");

		// 'gehalt' gets four values. 'pozik' is also passed for 'freudig', 'froh', 'fröhlich',
		// 'glücklich' and 'heiter'.
		Menu.loadrecords("gehalt","edukia");

		Menu.loadrecords("gehalt","edukiak");

		Menu.loadrecords("gehalt","pozik");

		Menu.loadrecords("gehalt","soldata");

		Menu.loadrecords("gehaltszulage","handitu");

		Menu.loadrecords("gehärtet","gogortu");

		Menu.loadrecords("gehäuse","etxebizitza");

		Menu.loadrecords("gehäuse","kasu");

		Menu.loadrecords("gehäuse","kutxa");

		// 'gehe' and 'gehen' both give 'joan', and 'gehen' adds two more values. 'oinez' is shared
		// with 'gehend', 'fuß' and 'grund'.
		Menu.loadrecords("gehe","joan");

		Menu.loadrecords("geheiligt","santu");

		Menu.loadrecords("geheim","secret");

		Menu.loadrecords("geheim","sekretua");

		Menu.loadrecords("geheimhaltung","sekretu");

		// 'geheimnis' has three values. 'sekretu' and 'sekretua' reappear under 'heimlichkeit'.
		Menu.loadrecords("geheimnis","misterio");

		Menu.loadrecords("geheimnis","sekretu");

		Menu.loadrecords("geheimnis","sekretua");

		Menu.loadrecords("geheimnisvoll","misteriotsua");

		Menu.loadrecords("gehen","joan");

		Menu.loadrecords("gehen","martxa");

		Menu.loadrecords("gehen","oinez");

		Menu.loadrecords("gehend","oinez");

		Menu.loadrecords("gehilfe","laguntzailea");

		Menu.loadrecords("gehirn","brain");

		Menu.loadrecords("gehirn","garuneko");

		Menu.loadrecords("gehöft","homestead");

		Menu.loadrecords("gehör","oreja");

		// 'gehorsam' gets 'esana' and 'obedientzia', the same pair as 'folgsamkeit'.
		Menu.loadrecords("gehorchen","errespetatu");

		Menu.loadrecords("gehören","belong");

		Menu.loadrecords("gehören","dagozkio");

		Menu.loadrecords("gehörlos","gor");

		Menu.loadrecords("gehorsam","esana");

		Menu.loadrecords("gehorsam","obedientzia");

		// 'gehweg' gets 'espaloi' and 'espaloia', as 'fußsteig' does above.
		Menu.loadrecords("gehweg","espaloi");

		Menu.loadrecords("gehweg","espaloia");

		Menu.loadrecords("geier","arrea");

		Menu.loadrecords("geier","vulture");

		Menu.loadrecords("geiger","biolin");

		Menu.loadrecords("geil","barregarriena");

		Menu.loadrecords("geisel","bahitu");

		Menu.loadrecords("geiß","ahuntz");

		Menu.loadrecords("geißel","gaitz");

		Menu.loadrecords("geißel","greba");

		Menu.loadrecords("geist","espiritua");

		Menu.loadrecords("geistesschwach","atzeratu");

		Menu.loadrecords("geistig","adimen");

		Menu.loadrecords("geistig","espirituala");

		Menu.loadrecords("geistlich","espirituala");

		Menu.loadrecords("geistliche","apaiz");

		Menu.loadrecords("geistliche","elizgizon");

		Menu.loadrecords("geistliche","reverendissimo");

		Menu.loadrecords("geizhals","miser");

		Menu.loadrecords("gekämmt","orraztu");

		Menu.loadrecords("gekauft","erosi");

		Menu.loadrecords("gekleidet","jantzita");

		// 'geknackt' and 'gekracht' both get 'zauriak'.
		Menu.loadrecords("geknackt","zauriak");

		Menu.loadrecords("geknickt","hautsi");

		Menu.loadrecords("gekocht","egosia");

		Menu.loadrecords("gekracht","zauriak");

		Menu.loadrecords("gekünstelt","artifiziala");

		Menu.loadrecords("gekünstelt","kaltetutako");

		Menu.loadrecords("gelächter","barreak");

		Menu.loadrecords("gelagert","gordetako");

		Menu.loadrecords("geländer","baranda");

		Menu.loadrecords("geländer","railing");

		Menu.loadrecords("geländer","trenbide");

		Menu.loadrecords("gelandet","lehorreratu");

		Menu.loadrecords("gelangen","iristen");

		Menu.loadrecords("gelangen","iritsi");

		Menu.loadrecords("gelass","gela");

		Menu.loadrecords("gelassenheit","lasaitasuna");

		Menu.loadrecords("gelassenheit","serenity");

		Menu.loadrecords("geläufig","komuna");

		Menu.loadrecords("geläufig","ohiko");

		// 'gelb' gets a Basque and an English value. The Basque value comes first here only
		// because of alphabetical order.
		Menu.loadrecords("gelb","horia");

		Menu.loadrecords("gelb","yellow");

		Menu.loadrecords("geld","dirua");

		Menu.loadrecords("geld","moneta");

		Menu.loadrecords("geldbeutel","poltsan");

		Menu.loadrecords("geldbuße","arte");

		Menu.loadrecords("geldentwertung","inflazioa");

		Menu.loadrecords("geldschein","faktura");

		Menu.loadrecords("geldschrank","segurua");

		Menu.loadrecords("geldstück","txanpon");

		// 'gelee' gets 'gelatina', as 'gallert' does earlier.
		Menu.loadrecords("gelee","gelatina");

		Menu.loadrecords("geleert","agortu");

		Menu.loadrecords("geleert","hustu");

		Menu.loadrecords("gelegen","eroso");

		// 'gelegenheit' gets 'aukera' and 'ekitaldia'. 'geschehnis' later gets the same pair.
		Menu.loadrecords("gelegenheit","aukera");

		Menu.loadrecords("gelegenheit","ekitaldia");

		// 'noizean behin' contains a space and is passed whole as the second value of
		// 'gelegentlich'.
		Menu.loadrecords("gelegentlich","batzuetan");

		Menu.loadrecords("gelegentlich","noizean behin");

		Menu.loadrecords("gelehrsamkeit","beka");

		Menu.loadrecords("gelehrsamkeit","ikaskuntza");

		Menu.loadrecords("geleimt","itsatsita");

		Menu.loadrecords("geleit","eskolta");

		Menu.loadrecords("gelenk","bisagra");

		Menu.loadrecords("gelenk","esteka");

		Menu.loadrecords("gelernt","ikasi");

		Menu.loadrecords("gelesen","irakurri");

		// 'geliebte' gets five calls, 'andre' and 'andrea' among them, again as separate values.
		Menu.loadrecords("geliebte","andre");

		Menu.loadrecords("geliebte","andrea");

		Menu.loadrecords("geliebte","lover");

		Menu.loadrecords("geliebte","maitalea");

		Menu.loadrecords("geliebte","maitea");

		Menu.loadrecords("gelinde","ahula");

		Menu.loadrecords("gelingen","arrakasta");

		Menu.loadrecords("gelingt","arrakasta");

		Menu.loadrecords("gelocht","zulatu");

		Menu.loadrecords("gelöscht","ezabatuko");

		Menu.loadrecords("geltung","balio");

		Menu.loadrecords("geltung","baliozkotasun");

		Menu.loadrecords("gelübde","botoa");

		// 'gemächlich' repeats exactly the three values of 'friedlich', in the same order.
		Menu.loadrecords("gemächlich","bare");

		Menu.loadrecords("gemächlich","lasai");

		Menu.loadrecords("gemächlich","lasaiak");

		Menu.loadrecords("gemacht","egin");

		Menu.loadrecords("gemacht","made");

		Menu.loadrecords("gemahlin","emaztea");

		Menu.loadrecords("gemälde","hitza");

		Menu.loadrecords("gemälde","irudia");

		Menu.loadrecords("gemälde","pintura");

		Menu.loadrecords("gemalt","margotutako");

		Menu.loadrecords("gemäß","arabera");

		Menu.loadrecords("gemein","behe");

		Menu.loadrecords("gemein","eguneroko");

		Menu.loadrecords("gemein","txikia");

		Menu.loadrecords("gemeinde","komunitatea");

		Menu.loadrecords("gemeinde","parrokiako");

		// 'gemeindehaus' gets 'etxe' and 'hasiera', the same pair as 'haus' and 'heim'. 'hasiera'
		// is passed for eight keys in all.
		Menu.loadrecords("gemeindehaus","etxe");

		Menu.loadrecords("gemeindehaus","hasiera");

		Menu.loadrecords("gemeinhin","normalean");

		Menu.loadrecords("gemeinsam","eguneroko");

		Menu.loadrecords("gemeinsam","normalean");

		Menu.loadrecords("gemeinsamkeit","komunitatea");

		Menu.loadrecords("gemeinschaft","komunitatea");

		Menu.loadrecords("gemeinschaftlich","eguneroko");

		Menu.loadrecords("gemenge","nahasketa");

		Menu.loadrecords("gemessen","neurtutako");

		Menu.loadrecords("gemetzel","sarraski");

		Menu.loadrecords("gemetzel","sarraskia");

		Menu.loadrecords("gemisch","nahasketa");

		Menu.loadrecords("gemischt","mistoa");

		Menu.loadrecords("gemüse","landare");

		Menu.loadrecords("gemustert","hurrena");

		Menu.loadrecords("gemüt","pertsonaia");

		// 'gemütlich' gets six calls. Four of its values also belong to 'gefällig', and 'eroso'
		// also belongs to 'gelegen'.
		Menu.loadrecords("gemütlich","atsegina");

		Menu.loadrecords("gemütlich","atsegingarri");

		Menu.loadrecords("gemütlich","eder");

		Menu.loadrecords("gemütlich","eroso");

		Menu.loadrecords("gemütlich","erosoa");

		Menu.loadrecords("gemütlich","polita");

		Menu.loadrecords("gemütlichkeit","erosotasuna");

		// The key 'gemüts...' ends in three dots, which are part of the string. 'gleit...' and
		// 'haupt...' further down follow the same pattern.
		Menu.loadrecords("gemüts...","espirituala");

		Menu.loadrecords("genannt","izeneko");

		// 'behar bezala' is a value with an inner space, passed as the first of three values for
		// 'genau'.
		Menu.loadrecords("genau","behar bezala");

		Menu.loadrecords("genau","zehatzak");

		Menu.loadrecords("genau","zehazki");

		Menu.loadrecords("genauer","bereziki");

		Menu.loadrecords("genauigkeit","zehaztasun");

		Menu.loadrecords("genauigkeit","zehaztasuna");

		// 'genehmigen' gets 'onartu' and 'onestea'. 'gutheißen' near the end of the g-words gets
		// the same pair.
		Menu.loadrecords("genehmigen","onartu");

		Menu.loadrecords("genehmigen","onestea");

		Menu.loadrecords("genehmigung","baimena");

		Menu.loadrecords("genehmigung","lizentzia");

		Menu.loadrecords("genehmigung","onarpena");

		Menu.loadrecords("geneigt","makurturiko");

		// 'general' and 'generell' both get 'oro'.
		Menu.loadrecords("general","oro");

		Menu.loadrecords("generation","belaunaldi");

		Menu.loadrecords("generator","sorgailu");

		Menu.loadrecords("generell","oro");

		Menu.loadrecords("generieren","ekoizteko");

		Menu.loadrecords("generieren","sortzen");

		Menu.loadrecords("generierung","belaunaldi");

		Menu.loadrecords("generierung","sorkuntza");

		Menu.loadrecords("generisch","generikoa");

		Menu.loadrecords("generös","eskuzabal");

		Menu.loadrecords("generös","eskuzabala");

		Menu.loadrecords("genesen","berreskuratu");

		Menu.loadrecords("genesung","berreskuratzea");

		Menu.loadrecords("genetik","genetika");

		Menu.loadrecords("genetisch","genetikoa");

		Menu.loadrecords("genf","genevan");

		Menu.loadrecords("genie","jenio");

		Menu.loadrecords("genießbar","jangarria");

		Menu.loadrecords("genießbar","jangarriak");

		Menu.loadrecords("genießen","gozatu");

		Menu.loadrecords("genitalien","genitalak");

		Menu.loadrecords("genius","jenio");

		Menu.loadrecords("genommen","hartu");

		// 'genosse' and 'genossin' each get 'burkide' and 'laguna', the pair also given for
		// 'gefährte'.
		Menu.loadrecords("genosse","burkide");

		Menu.loadrecords("genosse","laguna");

		Menu.loadrecords("genossenschaft","gizartea");

		Menu.loadrecords("genossenschaft","laguntasuna");

		Menu.loadrecords("genossin","burkide");

		Menu.loadrecords("genossin","laguna");

		Menu.loadrecords("genre","generoaren");

		Menu.loadrecords("genre","mota");

		Menu.loadrecords("genug","nahiko");

		Menu.loadrecords("genug","nahikoa");

		Menu.loadrecords("genügen","aski");

		Menu.loadrecords("genügend","adinako");

		Menu.loadrecords("genügsamkeit","apaltasun");

		Menu.loadrecords("genugtuung","gogobetetze");

		Menu.loadrecords("genus","genero");

		Menu.loadrecords("genus","mota");

		// 'genuss' and 'genuß' are separate keys with different values, 'kontsumoa' and
		// 'plazerra'. Nothing in this method brings the two spellings together.
		Menu.loadrecords("genuss","kontsumoa");

		Menu.loadrecords("genuß","plazerra");

		Menu.loadrecords("geographie","geografia");

		Menu.loadrecords("geologe","geologoak");

		Menu.loadrecords("geologie","geologia");

		Menu.loadrecords("geometrie","geometria");

		Menu.loadrecords("gepäck","ekipaje");

		Menu.loadrecords("gepäck","ekipajea");

		Menu.loadrecords("gepackt","ontziratuak");

		Menu.loadrecords("gepäckträger","atezain");

		Menu.loadrecords("gepäckträger","garraiolari");

		Menu.loadrecords("gepanzert","blindatutako");

		Menu.loadrecords("gepflanzt","landatu");

		Menu.loadrecords("gepflastert","zolatutako");

		// 'gepflogenheit' gets 'ohiko', 'ohitura' and 'pertsonalizatua'. 'gewohnheit' later
		// repeats all three in the same order.
		Menu.loadrecords("gepflogenheit","ohiko");

		Menu.loadrecords("gepflogenheit","ohitura");

		Menu.loadrecords("gepflogenheit","pertsonalizatua");

		Menu.loadrecords("gepolstert","betea");

		Menu.loadrecords("gepolstert","padded");

		Menu.loadrecords("geprüft","probatutako");

		// 'min hartu zuen' is a three-word value passed as one string.
		Menu.loadrecords("gequetscht","min hartu zuen");

		// 'gerade' gets three values, and the key 'gerade machen', with a space, gets two more.
		// These are distinct keys.
		Menu.loadrecords("gerade","eskuin");

		Menu.loadrecords("gerade","zuzen");

		Menu.loadrecords("gerade","zuzenean");

		Menu.loadrecords("gerade machen","estutzeko");

		Menu.loadrecords("gerade machen","zuzenketa");

		// 'geradeaus' and 'geradewegs' share 'zuzen' and 'zuzenean'. 'geradezu' gets only 'zuzen'.
		Menu.loadrecords("geradeaus","zuzen");

		Menu.loadrecords("geradeaus","zuzenean");

		Menu.loadrecords("geradewegs","zuzen");

		Menu.loadrecords("geradewegs","zuzenean");

		Menu.loadrecords("geradezu","zuzen");

		Menu.loadrecords("gerät","gailu");

		Menu.loadrecords("gerät","instrumentu");

		Menu.loadrecords("gerät","tresna");

		Menu.loadrecords("gerät","tresnak");

		Menu.loadrecords("geraten","talde");

		// 'geräuchert' and 'geraucht' both get 'ketua'. By the umlaut ordering, 'geräuchert' sorts
		// before 'geraucht'.
		Menu.loadrecords("geräuchert","ketua");

		Menu.loadrecords("geraucht","ketua");

		Menu.loadrecords("geräumig","zabalak");

		Menu.loadrecords("geräusch","arabera");

		Menu.loadrecords("geräusch","soinua");

		Menu.loadrecords("geräusch","zarata");

		Menu.loadrecords("geräuschlos","isil");

		Menu.loadrecords("geräuschlos","isila");

		Menu.loadrecords("geräuschlos","oraindik");

		Menu.loadrecords("geräuschlosigkeit","isiltasuna");

		Menu.loadrecords("geräuschvoll","zaratatsu");

		Menu.loadrecords("gerecht","azoka");

		Menu.loadrecords("gerechtigkeit","ekitatea");

		Menu.loadrecords("gerechtigkeit","justizia");

		Menu.loadrecords("gerede","eztabaida");

		Menu.loadrecords("gereist","bidaiatu");

		Menu.loadrecords("gericht","auzitegi");

		Menu.loadrecords("gerichtlich","judicial");

		Menu.loadrecords("gerichtlich","judizialak");

		Menu.loadrecords("gerichtsbarkeit","jurisdikzio");

		Menu.loadrecords("gerichtsbarkeit","jurisdikzioa");

		Menu.loadrecords("gerichtshof","auzitegi");

		Menu.loadrecords("gering","txiki");

		Menu.loadrecords("gering","txikia");

		Menu.loadrecords("geringfügig","arina");

		Menu.loadrecords("gerippe","hezurdura");

		Menu.loadrecords("gerissen","irristakorra");

		Menu.loadrecords("gerissen","maltzurrak");

		// 'gern haben', with a space, and 'gernhaben', without, are two different keys with
		// different values.
		Menu.loadrecords("gern haben","maite");

		Menu.loadrecords("gernhaben","berdintasuna");

		Menu.loadrecords("gerochen","usaindu");

		Menu.loadrecords("geröllblock","boulder");

		Menu.loadrecords("geröllblock","kolpea");

		Menu.loadrecords("gerste","garagar");

		Menu.loadrecords("gerte","hagaxka");

		Menu.loadrecords("geruch","usain");

		Menu.loadrecords("geruch","usaina");

		Menu.loadrecords("gerücht","zurrumurrua");

		Menu.loadrecords("geruhsam","lasai");

		Menu.loadrecords("geruhsam","lasaiak");

		Menu.loadrecords("gesalbt","gantzutu");

		Menu.loadrecords("gesammelt","bildutako");

		// 'gesamt' gets three of the values that 'ganz' also carries. 'global' later shares
		// 'guztira' and 'osoa'.
		Menu.loadrecords("gesamt","guztiak");

		Menu.loadrecords("gesamt","guztira");

		Menu.loadrecords("gesamt","osoa");

		Menu.loadrecords("gesang","abestia");

		Menu.loadrecords("gesang","kantua");

		Menu.loadrecords("gesäß","ipurmasailean");

		// 'geschäft' gets five values. 'enpresa' and 'gauza' are also the values of
		// 'geschäftlich'.
		Menu.loadrecords("geschäft","afera");

		Menu.loadrecords("geschäft","denda");

		Menu.loadrecords("geschäft","enpresa");

		Menu.loadrecords("geschäft","gauza");

		Menu.loadrecords("geschäft","materia");

		Menu.loadrecords("geschäfte","dendak");

		Menu.loadrecords("geschäftig","lanpetuta");

		Menu.loadrecords("geschäftlich","enpresa");

		Menu.loadrecords("geschäftlich","gauza");

		Menu.loadrecords("geschäftsführer","burua");

		Menu.loadrecords("geschäftsmann","enpresaburua");

		Menu.loadrecords("geschäftsmann","enpresaria");

		Menu.loadrecords("geschäftsstelle","bulegoa");

		Menu.loadrecords("geschäftsstelle","bulegoan");

		Menu.loadrecords("geschaltet","aktibatuta");

		// 'gutxi gorabehera' is passed for 'geschätzt' and again for 'grob'.
		Menu.loadrecords("geschätzt","gutxi gorabehera");

		Menu.loadrecords("geschätzt","zakarra");

		Menu.loadrecords("geschehen","gertatuko");

		Menu.loadrecords("geschehnis","aukera");

		Menu.loadrecords("geschehnis","ekitaldia");

		Menu.loadrecords("gescheit","arrazoizkoa");

		Menu.loadrecords("gescheitert","huts");

		Menu.loadrecords("geschenk","gaur");

		Menu.loadrecords("geschenk","oparia");

		Menu.loadrecords("geschenkkorb","oztopatzen");

		Menu.loadrecords("geschichte","historia");

		Menu.loadrecords("geschichte","ipuin");

		Menu.loadrecords("geschichte","istorioa");

		Menu.loadrecords("geschichtlich","historikoa");

		Menu.loadrecords("geschick","patua");

		Menu.loadrecords("geschienen","distira");

		Menu.loadrecords("geschlagen","jipoitu");

		Menu.loadrecords("geschlecht","generoaren");

		Menu.loadrecords("geschlecht","mota");

		Menu.loadrecords("geschlechtlich","sexu");

		Menu.loadrecords("geschlechtsreife","nerabezarora");

		Menu.loadrecords("geschleudert","botatzen");

		Menu.loadrecords("geschliffen","beheko");

		Menu.loadrecords("geschlossen","itxita");

		Menu.loadrecords("geschmack","gustu");

		Menu.loadrecords("geschmacklos","cursi");

		Menu.loadrecords("geschmacklos","lauak");

		Menu.loadrecords("geschmeidig","malgua");

		Menu.loadrecords("geschmeidigkeit","malgutasuna");

		Menu.loadrecords("geschmolzen","molten");

		Menu.loadrecords("geschmort","braised");

		Menu.loadrecords("geschmückt","apainduta");

		Menu.loadrecords("geschmückt","dekoratua");

		Menu.loadrecords("geschöpf","izaki");

		// 'geschoß' and 'geschoss' are interleaved: with ß counted as ss they are one sort key, so
		// their four calls are ordered by value alone ('bala', 'baloia', 'proyectil',
		// 'solairuan').
		Menu.loadrecords("geschoß","bala");

		Menu.loadrecords("geschoss","baloia");

		Menu.loadrecords("geschoß","proyectil");

		Menu.loadrecords("geschoss","solairuan");

		Menu.loadrecords("geschraubt","izorratu");

		Menu.loadrecords("geschrieben","idatzia");

		Menu.loadrecords("geschult","sailkatua");

		Menu.loadrecords("geschult","trebatu");

		Menu.loadrecords("geschütz","pieza");

		Menu.loadrecords("geschützt","babestuta");

		Menu.loadrecords("geschützt","babestutako");

		Menu.loadrecords("geschützte","babes");

		Menu.loadrecords("geschwader","eskuadra");

		Menu.loadrecords("geschwätz","esamesak");

		Menu.loadrecords("geschwätzig","berritsu");

		Menu.loadrecords("geschwind","abiaduraz");

		Menu.loadrecords("geschwind","azkar");

		Menu.loadrecords("geschwind","azkarra");

		Menu.loadrecords("geschwind","sorbeltz");

		Menu.loadrecords("geschwindigkeit","abiadura");

		// 'anai-arreba' has an inner hyphen that is part of the value.
		Menu.loadrecords("geschwister","anai-arreba");

		Menu.loadrecords("geschwister","senideok");

		Menu.loadrecords("geschwollen","puztuta");

		Menu.loadrecords("geschwulst","tumore");

		Menu.loadrecords("geschwür","irakiten");

		Menu.loadrecords("geschwür","ultzera");

		Menu.loadrecords("gesegnet","beato");

		Menu.loadrecords("gesellen","elkartu");

		Menu.loadrecords("gesellen","konektatu");

		Menu.loadrecords("gesellig","sociable");

		Menu.loadrecords("gesellschaft","gizartea");

		Menu.loadrecords("gesellschafter","akziodun");

		Menu.loadrecords("gesellschafter","bazkide");

		// 'gesetz' gets three values, and 'eskuin' is also passed for 'gerade' and 'gleich'.
		Menu.loadrecords("gesetz","eskuin");

		Menu.loadrecords("gesetz","jurisprudentzia");

		Menu.loadrecords("gesetz","zuzenbidea");

		Menu.loadrecords("gesetzbuch","kodea");

		Menu.loadrecords("gesetzeswidrig","legez kanpoko");

		Menu.loadrecords("gesetzgebend","legegintzako");

		Menu.loadrecords("gesetzgebung","legedia");

		Menu.loadrecords("gesetzt","ezarri");

		Menu.loadrecords("gesicht","face");

		Menu.loadrecords("gesichtet","begiztatu");

		Menu.loadrecords("gesichtskreis","horizonte");

		Menu.loadrecords("gesichtsmaske","maskara");

		Menu.loadrecords("gesiegelt","sealed");

		Menu.loadrecords("gesiegelt","zigilatu");

		Menu.loadrecords("gesindel","mafia");

		Menu.loadrecords("gesittet","duin");

		Menu.loadrecords("gesittet","zibilizatu");

		Menu.loadrecords("gesittung","kultura");

		Menu.loadrecords("gesittung","zibilizazio");

		Menu.loadrecords("gespann","taldea");

		Menu.loadrecords("gespannt","tentsioz");

		// 'gespenst' and 'gespenster' each get an English form and 'mamu'. Singular and plural are
		// listed separately.
		Menu.loadrecords("gespenst","espiritua");

		Menu.loadrecords("gespenst","ghost");

		Menu.loadrecords("gespenst","mamu");

		Menu.loadrecords("gespenster","ghosts");

		Menu.loadrecords("gespenster","mamu");

		Menu.loadrecords("gesperrt","itxita");

		Menu.loadrecords("gesponnen","hilaren");

		Menu.loadrecords("gespräch","elkarrizketa");

		Menu.loadrecords("gespräch","sasoia");

		Menu.loadrecords("gesprächig","berritsu");

		Menu.loadrecords("gesprochen","ahozko");

		Menu.loadrecords("gestade","ertz");

		// 'gestalt' and 'gestalten' share 'forma', which 'form' and 'gebilde' also carry.
		Menu.loadrecords("gestalt","forma");

		Menu.loadrecords("gestalt","garaiera");

		Menu.loadrecords("gestalten","forma");

		Menu.loadrecords("gestalten","moda");

		Menu.loadrecords("gestalten","moldea");

		Menu.loadrecords("gestalter","diseinatzaile");

		Menu.loadrecords("gestalter","sortzailea");

		Menu.loadrecords("gestank","kiratsa");

		Menu.loadrecords("gestank","stench");

		Menu.loadrecords("gestatten","baimendu");

		Menu.loadrecords("gestatten","onartu");

		Menu.loadrecords("geste","keinu");

		// 'gestehen' gets 'aitor', 'aitortu' and 'onartu'. 'onartu' is also passed for
		// 'genehmigen', 'gestatten' and 'gutheißen'.
		Menu.loadrecords("gestehen","aitor");

		Menu.loadrecords("gestehen","aitortu");

		Menu.loadrecords("gestehen","onartu");

		Menu.loadrecords("gesteigert","hobetua");

		Menu.loadrecords("gestein","harri");

		Menu.loadrecords("gesteinigt","harrika");

		Menu.loadrecords("gesteinigt","stoned");

		Menu.loadrecords("gestell","egitura");

		Menu.loadrecords("gestern","atzo");

		Menu.loadrecords("gesteuert","kontrolatutako");

		Menu.loadrecords("gestorben","hil");

		Menu.loadrecords("gestorben","hildako");

		Menu.loadrecords("gestört","nahasi");

		Menu.loadrecords("gestrandet","lehorreratutako");

		Menu.loadrecords("gestreut","euriaren");

		Menu.loadrecords("gestrickt","puntuzko");

		Menu.loadrecords("gestrüpp","sasiak");

		Menu.loadrecords("gesuch","palo");

		// 'gesund' gets five values. 'beno', 'ona' and 'ondo' also belong to 'gut'.
		Menu.loadrecords("gesund","beno");

		Menu.loadrecords("gesund","ona");

		Menu.loadrecords("gesund","ondo");

		Menu.loadrecords("gesund","osasuntsu");

		Menu.loadrecords("gesund","soinua");

		Menu.loadrecords("gesundheit","osasun");

		Menu.loadrecords("gesundheitlich","osasun");

		Menu.loadrecords("gesundheitlich","sanitarioak");

		Menu.loadrecords("gesundheitspflege","higiene");

		Menu.loadrecords("gesündigt","bekatu");

		Menu.loadrecords("gesungen","abestu");

		Menu.loadrecords("getarnt","mozorro");

		Menu.loadrecords("getäuscht","engainatu");

		Menu.loadrecords("getöse","orroa");

		Menu.loadrecords("getragen","gastatu");

		// 'getränk' gets four values, starting with 'edan'.
		Menu.loadrecords("getränk","edan");

		Menu.loadrecords("getränk","edari");

		Menu.loadrecords("getränk","edaria");

		Menu.loadrecords("getränk","edarien");

		Menu.loadrecords("getreide","aleak");

		Menu.loadrecords("getreide","arto");

		Menu.loadrecords("getreide","zerealak");

		Menu.loadrecords("getreidespeicher","garaia");

		Menu.loadrecords("getrennt","bakar");

		Menu.loadrecords("getrennt","bereizita");

		Menu.loadrecords("getriebe","mekanismo");

		Menu.loadrecords("getriebe","mugimenduan");

		Menu.loadrecords("getriebe","transmisioa");

		Menu.loadrecords("getrieben","bultzatuta");

		Menu.loadrecords("getrost","ausarta");

		Menu.loadrecords("geübt","prestatutako");

		// 'gewachs' without the umlaut comes before 'gewächs'; with ä counted as a, they are one
		// sort key and the order follows the values 'ekoizteko', 'landare' and 'tumore'.
		Menu.loadrecords("gewachs","ekoizteko");

		Menu.loadrecords("gewächs","landare");

		Menu.loadrecords("gewächs","tumore");

		// The trailing hyphen in 'berotegi-' is kept in the passed string.
		Menu.loadrecords("gewächshaus","berotegi-");

		// 'gewähr' and 'gewährleistung' get the same three values in the same order.
		Menu.loadrecords("gewähr","bermatzeko");

		Menu.loadrecords("gewähr","bermea");

		Menu.loadrecords("gewähr","bermerik");

		// 'gewahren' and 'gewähren' differ only in the umlaut and sit next to each other as
		// separate keys with unrelated values.
		Menu.loadrecords("gewahren","hautematen");

		Menu.loadrecords("gewahren","ikusi");

		Menu.loadrecords("gewahren","oharra");

		Menu.loadrecords("gewähren","egoztea");

		Menu.loadrecords("gewährleistung","bermatzeko");

		Menu.loadrecords("gewährleistung","bermea");

		Menu.loadrecords("gewährleistung","bermerik");

		Menu.loadrecords("gewahrsam","zaintza");

		Menu.loadrecords("gewalt","indarkeria");

		Menu.loadrecords("gewaltherrschaft","tirania");

		Menu.loadrecords("gewaltig","indartsu");

		Menu.loadrecords("gewaltsam","indarkeriazko");

		Menu.loadrecords("gewaltsam","indarrez");

		Menu.loadrecords("gewalttat","atentatu");

		Menu.loadrecords("gewalttätigkeit","atentatu");

		Menu.loadrecords("gewalttätigkeit","indarkeria");

		Menu.loadrecords("gewand","jantzia");

		Menu.loadrecords("gewand","soineko");

		Menu.loadrecords("gewandt","kualifikatua");

		Menu.loadrecords("gewandtheit","helbidea");

		// 'gewärtigen' gets 'espero', 'itxaron' and 'zain'. 'harren' later repeats all three.
		Menu.loadrecords("gewärtigen","espero");

		Menu.loadrecords("gewärtigen","itxaron");

		Menu.loadrecords("gewärtigen","zain");

		// 'gewebe' gets four values. 'oihal' is also passed for 'gebilde', and 'zapi' for 'fummel'
		// and 'hader'.
		Menu.loadrecords("gewebe","ehun");

		Menu.loadrecords("gewebe","ehuntzen");

		Menu.loadrecords("gewebe","oihal");

		Menu.loadrecords("gewebe","zapi");

		Menu.loadrecords("gewebt","ehundutako");

		Menu.loadrecords("gewehr","fusil");

		Menu.loadrecords("gewellt","corrugated");

		Menu.loadrecords("gewerbe","eskulan");

		Menu.loadrecords("gewerbe","industria");

		Menu.loadrecords("gewerbe","lanbidea");

		Menu.loadrecords("gewerbe","merkataritza");

		Menu.loadrecords("gewerbsmäßig","profesionala");

		Menu.loadrecords("gewerbsmäßig","profesionalak");

		Menu.loadrecords("gewicht","pisua");

		Menu.loadrecords("gewichtung","lanean");

		Menu.loadrecords("gewiegt","maltzurrak");

		Menu.loadrecords("gewindebohrer","iturriko");

		// 'gewinn' gets five calls. 'irabazi' is shared with 'gewinnen'.
		Menu.loadrecords("gewinn","abantaila");

		Menu.loadrecords("gewinn","irabazi");

		Menu.loadrecords("gewinn","irabazien");

		Menu.loadrecords("gewinn","prestazioa");

		Menu.loadrecords("gewinn","saria");

		Menu.loadrecords("gewinnen","irabazi");

		Menu.loadrecords("gewinnen","irabazten");

		Menu.loadrecords("gewinner","irabazlea");

		Menu.loadrecords("gewinnung","erauzketa");

		Menu.loadrecords("gewirr","kaosa");

		Menu.loadrecords("gewirr","labirinto");

		Menu.loadrecords("gewirr","nahasmena");

		// 'gewiss' and 'gewiß' interleave because ß sorts as ss; the four values run 'batzuk',
		// 'fidagarriak', 'zalantzarik', 'zenbait'.
		Menu.loadrecords("gewiss","batzuk");

		Menu.loadrecords("gewiss","fidagarriak");

		Menu.loadrecords("gewiß","zalantzarik");

		Menu.loadrecords("gewiss","zenbait");

		Menu.loadrecords("gewissen","kontzientzia");

		Menu.loadrecords("gewissenhaft","erlijio");

		Menu.loadrecords("gewissenhaft","kontzientzia");

		Menu.loadrecords("gewißheit","ziurtasuna");

		Menu.loadrecords("gewitter","ekaitz");

		Menu.loadrecords("gewohnheit","ohiko");

		Menu.loadrecords("gewohnheit","ohitura");

		Menu.loadrecords("gewohnheit","pertsonalizatua");

		Menu.loadrecords("gewöhnlich","arruntak");

		Menu.loadrecords("gewöhnlich","eguneroko");

		Menu.loadrecords("gewöhnlich","normalean");

		Menu.loadrecords("gewöhnliche","normalean");

		// 'gewohnt' and 'gewöhnt' are adjacent separate keys with different values.
		Menu.loadrecords("gewohnt","ohiko");

		Menu.loadrecords("gewöhnt","ohituta");

		Menu.loadrecords("gewölbe","ganga");

		Menu.loadrecords("gewölbe","kamera");

		Menu.loadrecords("gewollt","nahita");

		Menu.loadrecords("gewürz","espezie");

		Menu.loadrecords("gewürz","spice");

		Menu.loadrecords("gewürzt","ondu");

		Menu.loadrecords("gezeichnet","diseinatutako");

		Menu.loadrecords("gezeichnet","markatutako");

		// Values can contain non-ASCII characters too ('goût' here, and others such as
		// 'heroísmo'). As with the headwords, the source encoding used at compile time decides
		// whether these literals keep their intended characters.
		Menu.loadrecords("gicht","goût");

		Menu.loadrecords("gießen","eraiki");

		Menu.loadrecords("gift","poison");

		Menu.loadrecords("gift","pozoi");

		Menu.loadrecords("gifte","pozoi");

		Menu.loadrecords("giftig","toxikoak");

		Menu.loadrecords("giftstoff","toxina");

		// The key and the value are identical here, as with 'frost', 'gold', 'hasten' and some
		// others. The second call adds a different value.
		Menu.loadrecords("gig","gig");

		Menu.loadrecords("gig","kontzertu");

		Menu.loadrecords("gigant","erraldoi");

		Menu.loadrecords("gilde","gremioak");

		Menu.loadrecords("gilling","labezomorro");

		Menu.loadrecords("gimpel","salmenta");

		// 'gipfel' gets four values in alphabetical order.
		Menu.loadrecords("gipfel","gailurra");

		Menu.loadrecords("gipfel","goiko");

		Menu.loadrecords("gipfel","koroa");

		Menu.loadrecords("gipfel","top");

		Menu.loadrecords("gipfelhöhe","sabaia");

		Menu.loadrecords("gips","igeltsua");

		Menu.loadrecords("giraffe","jirafa");

		Menu.loadrecords("gischt","apar");

		Menu.loadrecords("gischt","bustitzen");

		Menu.loadrecords("gitarre","gitarra");

		Menu.loadrecords("gittersieb","pantaila");

		// 'distira' is passed for 'glanz', 'glänzen', 'glosse', 'geschienen' and 'großartigkeit'.
		Menu.loadrecords("glanz","distira");

		Menu.loadrecords("glänzen","distira");

		Menu.loadrecords("glänzen","shine");

		Menu.loadrecords("glänzend","distiratsua");

		Menu.loadrecords("glänzend","liluragarria");

		Menu.loadrecords("glas","beira");

		Menu.loadrecords("glas","glass");

		Menu.loadrecords("glasierte","beiraztatua");

		Menu.loadrecords("glasig","beiraztatua");

		Menu.loadrecords("glatt","leuna");

		Menu.loadrecords("glättend","leuntzea");

		Menu.loadrecords("glattweg","beltza");

		// 'glaube' and 'glauben' get different values, 'fedea' and 'uste'. Related headwords do
		// not have to share anything.
		Menu.loadrecords("glaube","fedea");

		Menu.loadrecords("glauben","uste");

		// 'glaubhaft' has four values, and 'glaubwürdig' below has two of them.
		Menu.loadrecords("glaubhaft","fidagarriak");

		Menu.loadrecords("glaubhaft","litekeena");

		Menu.loadrecords("glaubhaft","sinesgarri");

		Menu.loadrecords("glaubhaft","sinesgarriak");

		Menu.loadrecords("gläubig","erlijio");

		Menu.loadrecords("gläubig","sinestuna");

		Menu.loadrecords("gläubige","sinestuna");

		Menu.loadrecords("glaubwürdig","fidagarriak");

		Menu.loadrecords("glaubwürdig","sinesgarriak");

		// 'gleich' gets five calls, and 'berdintasuna' also belongs to 'gleichheit', 'gleichnamig'
		// and 'gernhaben'.
		Menu.loadrecords("gleich","antzeko");

		Menu.loadrecords("gleich","berdina");

		Menu.loadrecords("gleich","berdintasuna");

		Menu.loadrecords("gleich","bikotea");

		Menu.loadrecords("gleich","eskuin");

		Menu.loadrecords("gleichartig","antzeko");

		// 'berdin-' keeps its trailing hyphen as part of the value.
		Menu.loadrecords("gleichbedeutend","berdin-");

		Menu.loadrecords("gleichen","antza");

		Menu.loadrecords("gleichfalls","gehiegi");

		Menu.loadrecords("gleichfalls","halaber");

		Menu.loadrecords("gleichfalls","too");

		Menu.loadrecords("gleichförmig","uniformea");

		Menu.loadrecords("gleichgewicht","oreka");

		Menu.loadrecords("gleichgültig","axolagabe");

		Menu.loadrecords("gleichgültigkeit","axolagabekeria");

		Menu.loadrecords("gleichgültigkeit","axolagabetasuna");

		Menu.loadrecords("gleichheit","berdintasuna");

		Menu.loadrecords("gleichheit","identitatea");

		Menu.loadrecords("gleichmäßig","iraunkorrak");

		Menu.loadrecords("gleichmäßig","uniformea");

		Menu.loadrecords("gleichmäßiger","erregularra");

		Menu.loadrecords("gleichnamig","berdintasuna");

		Menu.loadrecords("gleichst","antza");

		Menu.loadrecords("gleichung","ekuazioa");

		Menu.loadrecords("gleichviel","baliokide");

		Menu.loadrecords("gleichwertig","baliokide");

		Menu.loadrecords("gleichwohl","dena");

		Menu.loadrecords("gleichwohl","ordea");

		// 'aldi berean' is a two-word value passed whole.
		Menu.loadrecords("gleichzeitig","aldi berean");

		Menu.loadrecords("gleis","errailen");

		Menu.loadrecords("gleis","trenbide");

		Menu.loadrecords("gleisnerisch","hipokrita");

		// 'gleit...' keeps its three dots and is a different key from 'gleiten'. Both get
		// 'flotatzen'.
		Menu.loadrecords("gleit...","flotatzen");

		Menu.loadrecords("gleiten","flotatzen");

		Menu.loadrecords("gleiten","frogagiria");

		Menu.loadrecords("gleiten","slide");

		Menu.loadrecords("gletscher","glacier");

		Menu.loadrecords("gletscher","glaziar");

		Menu.loadrecords("glied","bazkide");

		Menu.loadrecords("glied","protesia");

		// 'gliedern' and 'gliederung' both get 'egitura', which 'gestell' also carries.
		Menu.loadrecords("gliedern","egitura");

		Menu.loadrecords("gliederung","egitura");

		Menu.loadrecords("glimmstängel","sasiak");

		Menu.loadrecords("glitschig","irristakorra");

		Menu.loadrecords("global","guztira");

		Menu.loadrecords("global","osoa");

		Menu.loadrecords("globus","mundu");

		Menu.loadrecords("glocke","bell");

		Menu.loadrecords("glocke","kanpai");

		Menu.loadrecords("glöckner","timbre");

		Menu.loadrecords("glosse","distira");

		Menu.loadrecords("glück","zoriontasuna");

		Menu.loadrecords("glucken","algara");

		Menu.loadrecords("glücklich","pozik");

		Menu.loadrecords("glücklich","zoriontsu");

		Menu.loadrecords("glücklicherweise","zorionez");

		Menu.loadrecords("glückseligkeit","zorion");

		Menu.loadrecords("glucksen","algara");

		Menu.loadrecords("glühbirne","bonbilla");

		Menu.loadrecords("glühen","dirdira");

		Menu.loadrecords("glukose","glukosa");

		Menu.loadrecords("glut","bero");

		// 'gnade' gets three values. 'grazia' and 'mesede' also belong to 'gunst' and 'grazie'.
		Menu.loadrecords("gnade","erruki");

		Menu.loadrecords("gnade","grazia");

		Menu.loadrecords("gnade","mesede");

		Menu.loadrecords("gnadenlos","gupidagabea");

		Menu.loadrecords("gockel","oilar");

		Menu.loadrecords("gold","gold");

		Menu.loadrecords("gold","urre");

		Menu.loadrecords("golf","badia");

		Menu.loadrecords("gondel","kabina");

		Menu.loadrecords("gorilla","gorila");

		Menu.loadrecords("gosse","criadero");

		Menu.loadrecords("gosse","ihesa");

		Menu.loadrecords("gotisch","gotikoa");

		Menu.loadrecords("gott","jainkoaren");

		Menu.loadrecords("göttertrank","nektar");

		Menu.loadrecords("gottesacker","adro");

		Menu.loadrecords("gottesacker","hilerri");

		Menu.loadrecords("gottesdienst","kultu");

		Menu.loadrecords("gottesdienst","zerbitzua");

		Menu.loadrecords("göttin","jainkosa");

		Menu.loadrecords("göttlich","jainkozko");

		Menu.loadrecords("göttlich","zeruko");

		Menu.loadrecords("götze","idolo");

		Menu.loadrecords("götzenbild","idolo");

		Menu.loadrecords("grab","hilobia");

		Menu.loadrecords("graben","indusketa");

		Menu.loadrecords("graben","lubaki");

		Menu.loadrecords("graben","trench");

		Menu.loadrecords("graben","zanga");

		Menu.loadrecords("grabend","jaurlaritzak");

		Menu.loadrecords("grabstein","hilarri");

		Menu.loadrecords("grad","heina");

		Menu.loadrecords("grad","maila");

		Menu.loadrecords("graf","zenbatu");

		// 'grafik' and 'graphik' are separate keys with values that differ by one letter. Because
		// ordering follows the spelling, 'graphik' and 'graphisch' come after 'grantig' rather
		// than next to 'grafik'.
		Menu.loadrecords("grafik","grafikoa");

		Menu.loadrecords("gräfin","kondesa");

		Menu.loadrecords("grafisch","grafikoa");

		Menu.loadrecords("grafschaft","county");

		Menu.loadrecords("grafschaft","eskualdeko");

		Menu.loadrecords("grammatik","gramatika");

		Menu.loadrecords("granate","granada");

		Menu.loadrecords("granate","oskol");

		Menu.loadrecords("granit","granite");

		Menu.loadrecords("granit","granito");

		Menu.loadrecords("grantig","erretxinaz");

		Menu.loadrecords("graphik","grafikoak");

		Menu.loadrecords("graphisch","grafikoa");

		Menu.loadrecords("gras","belar");

		Menu.loadrecords("gras","belarra");

		Menu.loadrecords("gras","grass");

		Menu.loadrecords("gras","zelai");

		// 'grässlich' and 'gräßlich' merge in the ordering (ß as ss), so the lone 'gräßlich' call
		// with 'itsusi' follows the three 'grässlich' values.
		Menu.loadrecords("grässlich","beldurgarri");

		Menu.loadrecords("grässlich","gaizto");

		Menu.loadrecords("grässlich","ikaragarri");

		Menu.loadrecords("gräßlich","itsusi");

		Menu.loadrecords("grat","ertz");

		Menu.loadrecords("gräte","hezur");

		Menu.loadrecords("gratulieren","zorionak");

		Menu.loadrecords("grau","gray");

		Menu.loadrecords("grau","grisa");

		Menu.loadrecords("grauen","beldurra");

		Menu.loadrecords("grauen","beldurrezko");

		Menu.loadrecords("grauenerregend","ikaragarri");

		Menu.loadrecords("grauenerregend","itsusi");

		Menu.loadrecords("grausam","barbarie");

		Menu.loadrecords("grausam","itsusi");

		Menu.loadrecords("grausamkeit","ankerkeria");

		Menu.loadrecords("grausamkeit","krudelkeria");

		Menu.loadrecords("grausig","beldurgarri");

		Menu.loadrecords("grausig","itsusi");

		Menu.loadrecords("gravitation","grabitatearen");

		Menu.loadrecords("grazie","grazia");

		Menu.loadrecords("grazie","mesede");

		Menu.loadrecords("graziös","saritua");

		Menu.loadrecords("greifen","harrapaketa");

		Menu.loadrecords("greifen","harrapatu");

		Menu.loadrecords("greifen","ziztadak");

		Menu.loadrecords("greisenhaft","zahartzaroko");

		Menu.loadrecords("grell","garrasi");

		Menu.loadrecords("gremium","batzorde");

		Menu.loadrecords("gremium","organoa");

		// 'granada' is the value for 'grenada', 'granate' and 'handgranate'.
		Menu.loadrecords("grenada","granada");

		Menu.loadrecords("grenze","muga");

		Menu.loadrecords("grenze","mugan");

		Menu.loadrecords("grenzfläche","interfazea");

		Menu.loadrecords("grenzlinie","muga");

		Menu.loadrecords("grenzstein","landmark");

		Menu.loadrecords("grenzstein","mugarri");

		Menu.loadrecords("greuel","beldurrezko");

		Menu.loadrecords("grieche","greziako");

		Menu.loadrecords("griechenland","grezian");

		Menu.loadrecords("griechisch","greziako");

		Menu.loadrecords("grieß","legar");

		Menu.loadrecords("griff","maneiatu");

		Menu.loadrecords("griffel","luma");

		Menu.loadrecords("griffig","erabilgarri");

		Menu.loadrecords("grill","parrilla");

		Menu.loadrecords("grille","kilkir");

		Menu.loadrecords("grillen","herdoilaren");

		Menu.loadrecords("grimm","amorru");

		Menu.loadrecords("grimmig","baden");

		Menu.loadrecords("grimmig","haserre");

		Menu.loadrecords("grimmig","sombría");

		Menu.loadrecords("grimmigkeit","amorru");

		Menu.loadrecords("grinsen","grina");

		Menu.loadrecords("grinsen","irribarre");

		Menu.loadrecords("grippe","gripeak");

		// 'grob' gets five calls, including the multi-word 'gutxi gorabehera'.
		Menu.loadrecords("grob","gogorra");

		Menu.loadrecords("grob","gutxi gorabehera");

		Menu.loadrecords("grob","larriko");

		Menu.loadrecords("grob","zakar");

		Menu.loadrecords("grob","zakarra");

		Menu.loadrecords("grollen","rumblar");

		// 'gros', 'groschen' and 'groß' are ordered with ß as ss, which puts 'groschen' between
		// the other two.
		Menu.loadrecords("gros","gordina");

		Menu.loadrecords("groschen","penny");

		Menu.loadrecords("groschen","zentimo");

		Menu.loadrecords("groß","handia");

		Menu.loadrecords("groß","handiak");

		Menu.loadrecords("großartig","ederrez");

		Menu.loadrecords("großartig","handia");

		Menu.loadrecords("großartigkeit","distira");

		Menu.loadrecords("größe","aldagai");

		Menu.loadrecords("größe","aldakorra");

		Menu.loadrecords("größe","handitasuna");

		Menu.loadrecords("größe","tamaina");

		Menu.loadrecords("großhandel","handizkako");

		Menu.loadrecords("großherzig","eskuzabala");

		Menu.loadrecords("großherzigkeit","eskuzabaltasuna");

		Menu.loadrecords("großhirn","garuneko");

		// 'großmama' and 'großmutter' share 'amona', and 'großpapa' and 'großvater' share
		// 'aitona'. 'großmütig' sits between the first two because ü is ordered like u.
		Menu.loadrecords("großmama","amona");

		Menu.loadrecords("großmütig","eskuzabal");

		Menu.loadrecords("großmütig","eskuzabala");

		Menu.loadrecords("großmutter","amona");

		Menu.loadrecords("großpapa","aitona");

		Menu.loadrecords("großschreibend","aldatzearen");

		Menu.loadrecords("größt","nagusia");

		Menu.loadrecords("größt","subirano");

		Menu.loadrecords("großvater","aitona");

		Menu.loadrecords("großzügig","eskuzabal");

		Menu.loadrecords("großzügig","eskuzabala");

		Menu.loadrecords("großzügigkeit","eskuzabaltasuna");

		Menu.loadrecords("grotesk","groteskoa");

		Menu.loadrecords("groteske","groteskoa");

		Menu.loadrecords("grotte","haitzulo");

		Menu.loadrecords("grube","meatze");

		Menu.loadrecords("grube","pit");

		Menu.loadrecords("grube","zulo");

		Menu.loadrecords("grün","berdea");

		Menu.loadrecords("grün","green");

		// 'grund' gets five values. 'beheko' also belongs to 'geschliffen'.
		Menu.loadrecords("grund","arrazoia");

		Menu.loadrecords("grund","beheko");

		Menu.loadrecords("grund","lurra");

		Menu.loadrecords("grund","lurzoruaren");

		Menu.loadrecords("grund","oinez");

		Menu.loadrecords("grundeinheit","elementu");

		Menu.loadrecords("gründen","ezarri");

		Menu.loadrecords("gründen","topatu");

		Menu.loadrecords("gründer","fundatzailea");

		Menu.loadrecords("gründer","sortzaile");

		Menu.loadrecords("grundgesetz","konstituzio");

		Menu.loadrecords("grundierend","oinarri");

		Menu.loadrecords("grundierte","oinarrituak");

		// 'grundlage' gets three of the four values of 'fundament', and 'grundlagen' gets a plural
		// form of its own.
		Menu.loadrecords("grundlage","fundazio");

		Menu.loadrecords("grundlage","fundazioa");

		Menu.loadrecords("grundlage","oinarria");

		Menu.loadrecords("grundlagen","oinarriak");

		Menu.loadrecords("grundlegend","oinarrizko");

		Menu.loadrecords("gründlich","ondo");

		Menu.loadrecords("gründlich","sakon");

		Menu.loadrecords("grundlos","groundless");

		Menu.loadrecords("grundlos","hondorik");

		Menu.loadrecords("grundriss","eskema");

		Menu.loadrecords("grundsatz","arau");

		Menu.loadrecords("grundsatz","printzipioa");

		Menu.loadrecords("grundstück","jabetza");

		Menu.loadrecords("gründung","fundazio");

		Menu.loadrecords("gründung","oinarria");

		Menu.loadrecords("grundzahl","oinez");

		Menu.loadrecords("gruppe","banku");

		Menu.loadrecords("gruppe","talde");

		Menu.loadrecords("gruppieren","taldeak");

		Menu.loadrecords("grus","legar");

		Menu.loadrecords("gruß","agurra");

		Menu.loadrecords("grüßen","agurtzeko");

		// 'gucken' gets 'begiratu', 'ikusi' and 'ikuspegi'. 'herausschauen' later repeats the same
		// three.
		Menu.loadrecords("gucken","begiratu");

		Menu.loadrecords("gucken","ikusi");

		Menu.loadrecords("gucken","ikuspegi");

		Menu.loadrecords("gulli","ihesa");

		Menu.loadrecords("gültig","baliozko");

		Menu.loadrecords("gültigkeit","baliozkotasuna");

		Menu.loadrecords("gummi","goma");

		Menu.loadrecords("gummi","gomazko");

		Menu.loadrecords("gummi","oietako");

		Menu.loadrecords("gunst","grazia");

		Menu.loadrecords("gunst","mesede");

		Menu.loadrecords("günstig","aldeko");

		Menu.loadrecords("günstigste","onenak");

		Menu.loadrecords("günstling","gogoko");

		Menu.loadrecords("günstling","gogokoenak");

		Menu.loadrecords("gurgel","eztarrian");

		Menu.loadrecords("gurke","pepino");

		// 'gurt' and 'gürtel' share 'gerriko'.
		Menu.loadrecords("gurt","gerriko");

		Menu.loadrecords("gurt","uhala");

		Menu.loadrecords("gürtel","gerriko");

		Menu.loadrecords("gürtel","zona");

		Menu.loadrecords("guss","eraiki");

		// 'gut' gets four values, and 'gute' below adds 'ona' again under its own key.
		Menu.loadrecords("gut","beno");

		Menu.loadrecords("gut","good");

		Menu.loadrecords("gut","ona");

		Menu.loadrecords("gut","ondo");

		Menu.loadrecords("gutachten","iritzi");

		Menu.loadrecords("gutachter","aditua");

		Menu.loadrecords("gutdünken","ikuspegi");

		Menu.loadrecords("gutdünken","iritzi");

		Menu.loadrecords("gute","ona");

		Menu.loadrecords("güte","bondad");

		Menu.loadrecords("güte","goodness");

		Menu.loadrecords("güter","ondasunek");

		Menu.loadrecords("guthei\u00dfen","onartu");

		Menu.loadrecords("guthei\u00dfen","onestea");

		Menu.loadrecords("gutmütigkeit","bondad");

		Menu.loadrecords("gymnastik","gimnasia");

		Menu.loadrecords("gynäkologe","ginekologoa");

		Menu.loadrecords("gynäkologin","ginekologoa");

		// The h-headwords start here. 'haar' and 'haare' each get 'ile'.
		Menu.loadrecords("haar","ile");

		Menu.loadrecords("haare","ile");

		Menu.loadrecords("haarlos","ilebakoak");

		Menu.loadrecords("haarsträubend","beldurgarri");

		Menu.loadrecords("haarwaschmittel","xanpu");

		Menu.loadrecords("haarwaschmittel","xanpua");

		Menu.loadrecords("haben","dute");

		Menu.loadrecords("haben","eduki");

		Menu.loadrecords("habseligkeiten","ondasunak");

		Menu.loadrecords("hacke","orpo");

		Menu.loadrecords("hacken","txuleta");

		Menu.loadrecords("hader","trapu");

		Menu.loadrecords("hader","zapi");

		// 'hafen' gets four calls, from 'kai' to 'portuaren'.
		Menu.loadrecords("hafen","kai");

		Menu.loadrecords("hafen","port");

		Menu.loadrecords("hafen","portuan");

		Menu.loadrecords("hafen","portuaren");

		Menu.loadrecords("hafenbecken","kaia");

		Menu.loadrecords("hafer","oloa");

		Menu.loadrecords("haff","badia");

		Menu.loadrecords("haft","atxiloketa");

		Menu.loadrecords("haft","atxilotuko");

		Menu.loadrecords("haften","atxikitzen");

		Menu.loadrecords("häftling","presoa");

		Menu.loadrecords("haftpflicht","erantzukizun");

		Menu.loadrecords("haftung","erantzukizuna");

		Menu.loadrecords("hagel","txingor");

		Menu.loadrecords("hahn","iturriko");

		Menu.loadrecords("hahn","oilar");

		Menu.loadrecords("hahn","txorrota");

		Menu.loadrecords("hai","marrazo");

		Menu.loadrecords("haifisch","marrazo");

		Menu.loadrecords("haken","kako");

		// 'hakte' and 'hakte ein' are different keys that both get 'zaletasuna'. 'hängt' later
		// gets it too.
		Menu.loadrecords("hakte","zaletasuna");

		Menu.loadrecords("hakte ein","zaletasuna");

		// 'halb', 'halbzeit' and 'hälfte' all get the same two values, 'erdia' and 'half'.
		Menu.loadrecords("halb","erdia");

		Menu.loadrecords("halb","half");

		Menu.loadrecords("halbinsel","penintsulako");

		Menu.loadrecords("halbkugel","hemisferioan");

		Menu.loadrecords("halbwegs","erdibidean");

		Menu.loadrecords("halbwüchsig","gaztetxoen");

		Menu.loadrecords("halbzeit","erdia");

		Menu.loadrecords("halbzeit","half");

		Menu.loadrecords("halde","malda");

		Menu.loadrecords("hälfte","erdia");

		Menu.loadrecords("hälfte","half");

		Menu.loadrecords("hall","arabera");

		Menu.loadrecords("hall","soinua");

		Menu.loadrecords("hallen","soinua");

		Menu.loadrecords("hallo","kaixo");

		// 'hals' gets four values. 'eztarrian' also belongs to 'gurgel'.
		Menu.loadrecords("hals","eztarrian");

		Menu.loadrecords("hals","lepoa");

		Menu.loadrecords("hals","lepoan");

		Menu.loadrecords("hals","lepokoa");

		// 'halsband' gets three values, and 'halskette' shares the last two.
		Menu.loadrecords("halsband","collar");

		Menu.loadrecords("halsband","lepoko");

		Menu.loadrecords("halsband","lepokoa");

		Menu.loadrecords("halsbinde","berdinketa");

		Menu.loadrecords("halskette","lepoko");

		Menu.loadrecords("halskette","lepokoa");

		// 'carotid arteria' is a two-word value passed whole.
		Menu.loadrecords("halsschlagader","carotid arteria");

		// 'iraunkorrak' is passed here and for 'gediegen', 'gleichmäßig', 'haltbar', 'handfest'
		// and 'hartnäckig', six keys in all.
		Menu.loadrecords("halsstarrig","iraunkorrak");

		Menu.loadrecords("halstuch","zapia");

		// 'halt' gets four values. 'halten' and 'haltestelle' share 'gelditu' and 'geltokia'.
		Menu.loadrecords("halt","gelditu");

		Menu.loadrecords("halt","geltokia");

		Menu.loadrecords("halt","laguntza");

		Menu.loadrecords("halt","lo");

		Menu.loadrecords("haltbar","iraunkorrak");

		Menu.loadrecords("haltbarkeit","higadura");

		Menu.loadrecords("halten","gelditu");

		Menu.loadrecords("halten","geltokia");

		Menu.loadrecords("halten","mantentzeko");

		Menu.loadrecords("halter","egileak");

		Menu.loadrecords("haltestelle","gelditu");

		Menu.loadrecords("haltestelle","geltokia");

		Menu.loadrecords("haltlos","ezegonkorra");

		Menu.loadrecords("haltlosigkeit","ezegonkortasuna");

		Menu.loadrecords("haltung","postura");

		Menu.loadrecords("halunke","scoundrel");

		Menu.loadrecords("halunke","zital");

		// As with 'frost', the key and the value are the same string here. 'hanburgesa' is also
		// passed for 'frikadelle'.
		Menu.loadrecords("hamburger","hamburger");

		Menu.loadrecords("hamburger","hanburgesa");

		Menu.loadrecords("hämisch","maltzurrak");

		Menu.loadrecords("hammer","mailua");

		Menu.loadrecords("hämoglobin","hemoglobina");

		Menu.loadrecords("hämorrhoiden","hemorroideak");

		Menu.loadrecords("hampelmann","txotxongilo");

		Menu.loadrecords("hand","eskua");

		Menu.loadrecords("handbuch","eskuliburu");

		Menu.loadrecords("handbuch","manual");

		// 'merkataritza' is passed for 'handel', 'handel treiben', 'handeln', 'handelsware' and
		// 'handwerk'. 'handel treiben', with its space, is a separate key from 'handel'.
		Menu.loadrecords("handel","merkataritza");

		Menu.loadrecords("handel treiben","merkantziak");

		Menu.loadrecords("handel treiben","merkataritza");

		Menu.loadrecords("handeln","ekintza");

		Menu.loadrecords("handeln","merkantziak");

		Menu.loadrecords("handeln","merkataritza");

		Menu.loadrecords("handelsware","merkantziak");

		Menu.loadrecords("handelsware","merkataritza");

		Menu.loadrecords("handfest","iraunkorrak");

		Menu.loadrecords("handfest","solidoa");

		Menu.loadrecords("handgelenk","eskumuturra");

		Menu.loadrecords("handgemacht","artisau");

		Menu.loadrecords("handgemenge","itxi");

		Menu.loadrecords("handgranate","granada");

		Menu.loadrecords("handhaben","kudeatu");

		Menu.loadrecords("händler","dendari");

		Menu.loadrecords("händler","merkataria");

		// 'handlung' gets four values, and 'handlungsschema' shares 'gidoi' and the hyphen-ended
		// 'lur-'.
		Menu.loadrecords("handlung","efektu");

		Menu.loadrecords("handlung","ekintza");

		Menu.loadrecords("handlung","gidoi");

		Menu.loadrecords("handlung","lur-");

		Menu.loadrecords("handlungsschema","gidoi");

		Menu.loadrecords("handlungsschema","lur-");

		Menu.loadrecords("handpflege","manikura");

		Menu.loadrecords("handschrift","eskuizkribu");

		// 'eskuzko idazketa' is a two-word value.
		Menu.loadrecords("handschrift","eskuzko idazketa");

		Menu.loadrecords("handschuh","xistera");

		Menu.loadrecords("handtasche","poltsa");

		Menu.loadrecords("handtasche","poltsan");

		Menu.loadrecords("handteller","mahai");

		Menu.loadrecords("handtuch","toallak");

		Menu.loadrecords("handvoll","gutxi");

		Menu.loadrecords("handvoll","handful");

		Menu.loadrecords("handwerk","eskulan");

		Menu.loadrecords("handwerk","merkataritza");

		// 'hang' gets four calls in value order.
		Menu.loadrecords("hang","ildo");

		Menu.loadrecords("hang","magal");

		Menu.loadrecords("hang","malda");

		Menu.loadrecords("hang","mendekotasuna");

		Menu.loadrecords("hängematte","hamaka");

		Menu.loadrecords("hängt","zaletasuna");

		// 'hänseln' repeats the four values of 'foppen' in the same order.
		Menu.loadrecords("hänseln","burla");

		Menu.loadrecords("hänseln","narritagarriak");

		Menu.loadrecords("hänseln","trufa");

		Menu.loadrecords("hänseln","txantxa");

		Menu.loadrecords("hantieren","geruzako");

		Menu.loadrecords("happen","ziztadak");

		Menu.loadrecords("harfe","harpa");

		Menu.loadrecords("harmlos","benigno");

		Menu.loadrecords("harmlos","kalterik");

		Menu.loadrecords("harmonie","harmonia");

		Menu.loadrecords("harmonika","akordeoi");

		Menu.loadrecords("harmonika","harmonika");

		Menu.loadrecords("harn","gernua");

		Menu.loadrecords("harnblase","maskuriko");

		Menu.loadrecords("harren","espero");

		Menu.loadrecords("harren","itxaron");

		Menu.loadrecords("harren","zain");

		// 'hart' gets five calls. 'gogorra' is shared with 'grob' and 'herb', and 'mingotsa' with
		// 'herb'.
		Menu.loadrecords("hart","apenas");

		Menu.loadrecords("hart","gogorra");

		Menu.loadrecords("hart","hoiek");

		Menu.loadrecords("hart","mingotsa");

		Menu.loadrecords("hart","zaila");

		Menu.loadrecords("härte","indarra");

		Menu.loadrecords("härte","larritasunaren");

		Menu.loadrecords("härte","zailtasun");

		Menu.loadrecords("hartnäckig","iraunkorrak");

		Menu.loadrecords("hartriegel","cornejo");

		Menu.loadrecords("harz","erretxina");

		Menu.loadrecords("harz","oietako");

		Menu.loadrecords("harz","zelaia");

		// 'hase' gets three values, one of them English.
		Menu.loadrecords("hase","erbi");

		Menu.loadrecords("hase","erbia");

		Menu.loadrecords("hase","hare");

		Menu.loadrecords("haß","gorrotoa");

		Menu.loadrecords("hässlich","gaizto");

		Menu.loadrecords("hässlich","itsusi");

		Menu.loadrecords("hässlich","itsusiak");

		Menu.loadrecords("hässlich","ugly");

		Menu.loadrecords("hast","abiadura");

		Menu.loadrecords("hast","presarik");

		Menu.loadrecords("hast","puntako");

		Menu.loadrecords("hasten","hasten");

		Menu.loadrecords("hastig","aldapatsua");

		Menu.loadrecords("hastig","hastily");

		Menu.loadrecords("hätscheln","laztan");

		Menu.loadrecords("haube","hood");

		Menu.loadrecords("haube","kanpaia");

		// 'haufen' gets five values. 'pila' is also the value of 'häufen'.
		Menu.loadrecords("haufen","epaileak");

		Menu.loadrecords("haufen","masa");

		Menu.loadrecords("haufen","meza");

		Menu.loadrecords("haufen","pila");

		Menu.loadrecords("haufen","pile");

		Menu.loadrecords("häufen","pila");

		Menu.loadrecords("häufig","sarritan");

		// 'haupt', 'haupt-' and 'haupt...' are three distinct keys. The trailing hyphen and dots
		// are part of each string.
		Menu.loadrecords("haupt","burua");

		Menu.loadrecords("haupt","buruzagi");

		Menu.loadrecords("haupt","erro");

		Menu.loadrecords("haupt","pilotu");

		Menu.loadrecords("haupt-","main");

		Menu.loadrecords("haupt-","nagusia");

		Menu.loadrecords("haupt...","garrantzitsu");

		Menu.loadrecords("häuptling","lider");

		Menu.loadrecords("hauptmann","kapitainak");

		Menu.loadrecords("hauptquartier","kuartel");

		Menu.loadrecords("hauptsache","nagusiki");

		// 'hauptsächlich' gets four values. 'nagusiki' is shared with 'hauptsache'.
		Menu.loadrecords("hauptsächlich","buruzagi");

		Menu.loadrecords("hauptsächlich","gehienbat");

		Menu.loadrecords("hauptsächlich","nagusia");

		Menu.loadrecords("hauptsächlich","nagusiki");

		Menu.loadrecords("hauptstadt","kapitala");

		Menu.loadrecords("hauptströmung","mainstream");

		Menu.loadrecords("hauptströmung","zeharkakoa");

		Menu.loadrecords("hauptstütze","zutabe");

		Menu.loadrecords("haus","etxe");

		Menu.loadrecords("haus","hasiera");

		// 'etxeko lanak' is a two-word value.
		Menu.loadrecords("hausarbeit","etxeko lanak");

		Menu.loadrecords("hausbesitzer","errentatzaileak");

		Menu.loadrecords("hausfrau","etxekoandrea");

		Menu.loadrecords("haushälterin","agencia");

		Menu.loadrecords("haushälterin","giltzazaina");

		Menu.loadrecords("hausherr","host");

		Menu.loadrecords("hausherr","ostalaria");

		Menu.loadrecords("hausmeister","atezain");

		Menu.loadrecords("hausmiete","alokairuan");

		Menu.loadrecords("hausmutter","housemother");

		Menu.loadrecords("hausrat","altzariak");

		Menu.loadrecords("hausrat","ekipamendua");

		Menu.loadrecords("haustier","maskota");

		Menu.loadrecords("haut","azala");

		Menu.loadrecords("hautarzt","dermatologoa");

		Menu.loadrecords("hautnah","itxi");

		// 'havarie' gets four calls, including 'istripu' and 'istripua' as separate values.
		Menu.loadrecords("havarie","hondatu");

		Menu.loadrecords("havarie","istripu");

		Menu.loadrecords("havarie","istripua");

		Menu.loadrecords("havarie","kalteak");

		Menu.loadrecords("hearing","entzumena");

		Menu.loadrecords("hebamme","emaginak");

		Menu.loadrecords("hebel","palanka");

		// 'heben' gets three values in alphabetical order.
		Menu.loadrecords("heben","goratzeko");

		Menu.loadrecords("heben","handitu");

		Menu.loadrecords("heben","igogailua");

		Menu.loadrecords("heck","atzeko");

		Menu.loadrecords("heck","pedriza");

		Menu.loadrecords("hecke","zuhaixka");

		Menu.loadrecords("heer","armada");

		Menu.loadrecords("heer","army");

		Menu.loadrecords("hefe","legamia");

		Menu.loadrecords("heft","maneiatu");

		Menu.loadrecords("heftel","rrizko");

		Menu.loadrecords("heftig","ekaitz");

		Menu.loadrecords("heftig","indartsu");

		Menu.loadrecords("heftig","lodia");

		Menu.loadrecords("heftige","bortizki");

		Menu.loadrecords("heftklammer","grapagailua");

		Menu.loadrecords("heftklammer","rrizko");

		Menu.loadrecords("hegen","elikatu");

		Menu.loadrecords("heide","txilar");

		Menu.loadrecords("heidekraut","txilar");

		Menu.loadrecords("heikel","delikatua");

		Menu.loadrecords("heil","salbazioa");

		Menu.loadrecords("heiland","salbatzailea");

		// 'heilen' gets five values. 'sendaketa' is also given for 'heilmittel' and 'heilung'.
		Menu.loadrecords("heilen","gonbidatu");

		Menu.loadrecords("heilen","sendaketa");

		Menu.loadrecords("heilen","sendatu");

		Menu.loadrecords("heilen","tratatu");

		Menu.loadrecords("heilen","tratatzeko");

		Menu.loadrecords("heilend","healing");

		Menu.loadrecords("heilend","sendatzeko");

		Menu.loadrecords("heilig","sakratu");

		Menu.loadrecords("heilig","santua");

		Menu.loadrecords("heiliggesprochen","kanonizatu");

		Menu.loadrecords("heiligtum","santutegia");

		Menu.loadrecords("heilkunde","medikuntza");

		Menu.loadrecords("heilmittel","droga");

		Menu.loadrecords("heilmittel","medikuntza");

		Menu.loadrecords("heilmittel","sendaketa");

		Menu.loadrecords("heilsam","healing");

		Menu.loadrecords("heilung","berreskuratzea");

		Menu.loadrecords("heilung","sendaketa");

		Menu.loadrecords("heilung","sendatzeko");

		Menu.loadrecords("heilung","tratamendua");

		// 'heim' gets 'etxe' and 'hasiera' like 'haus'. The 'heimat' and 'heimatland' entries
		// below both get 'aberria', 'hasiera' and 'patria'.
		Menu.loadrecords("heim","etxe");

		Menu.loadrecords("heim","hasiera");

		Menu.loadrecords("heimat","aberria");

		Menu.loadrecords("heimat","hasiera");

		Menu.loadrecords("heimat","patria");

		Menu.loadrecords("heimatland","aberria");

		Menu.loadrecords("heimatland","hasiera");

		Menu.loadrecords("heimatland","patria");

		Menu.loadrecords("heimatlos","etxerik");

		Menu.loadrecords("heimatlose","etxerik");

		Menu.loadrecords("heimelig","hasiera");

		Menu.loadrecords("heimisch","hasiera");

		Menu.loadrecords("heimlich","ezkutatuta");

		Menu.loadrecords("heimlich","sekretua");

		Menu.loadrecords("heimlichkeit","sekretu");

		Menu.loadrecords("heimlichkeit","sekretua");

		Menu.loadrecords("heimtückisch","maltzurrak");

		Menu.loadrecords("heimwärts","hasiera");

		Menu.loadrecords("heimweh","herrimina");

		Menu.loadrecords("heirat","ezkontza");

		Menu.loadrecords("heiraten","ezkontzeko");

		Menu.loadrecords("heiser","erlats");

		Menu.loadrecords("heiß","bero");

		Menu.loadrecords("heiß","surezko");

		Menu.loadrecords("heißblütig","sutsua");

		Menu.loadrecords("heiter","alaia");

		Menu.loadrecords("heiter","pozik");

		Menu.loadrecords("heiter","serenoak");

		Menu.loadrecords("heiterkeit","alaitasuna");

		Menu.loadrecords("heiterkeit","lasaitasuna");

		// 'erradiadorearen' is passed for four heating-related keys: 'heizapparat', 'heizkörper',
		// 'heizrippe' and 'heizung'.
		Menu.loadrecords("heizapparat","berogailu");

		Menu.loadrecords("heizapparat","erradiadorearen");

		Menu.loadrecords("heizen","bero");

		Menu.loadrecords("heizkörper","berogailu");

		Menu.loadrecords("heizkörper","erradiadorearen");

		Menu.loadrecords("heizrippe","erradiadorearen");

		Menu.loadrecords("heizung","berogailu");

		Menu.loadrecords("heizung","berogailua");

		Menu.loadrecords("heizung","erradiadorearen");

		Menu.loadrecords("held","heroi");

		Menu.loadrecords("heldenhaft","heroiko");

		Menu.loadrecords("heldenmut","ausardia");

		// 'heroísmo' carries an accented character inside the literal. It is passed for
		// 'heldenmut' and 'heldentum'.
		Menu.loadrecords("heldenmut","heroísmo");

		Menu.loadrecords("heldenmütig","heroiko");

		Menu.loadrecords("heldentat","ustiatu");

		Menu.loadrecords("heldentum","heroikotasuna");

		Menu.loadrecords("heldentum","heroísmo");

		Menu.loadrecords("heldin","heroina");

		Menu.loadrecords("helfen","laguntza");

		Menu.loadrecords("helfen","laguntzeko");

		Menu.loadrecords("helikopter","helikoptero");

		Menu.loadrecords("helium","helioa");

		// 'hell' gets three values. 'argi' also belongs to 'frei'.
		Menu.loadrecords("hell","argi");

		Menu.loadrecords("hell","bright");

		Menu.loadrecords("hell","distiratsua");

		Menu.loadrecords("hellseher","igarle");

		Menu.loadrecords("helm","kaskoa");

		Menu.loadrecords("helsinki","helsinkin");

		Menu.loadrecords("hemd","alkandora");

		Menu.loadrecords("hemd","shirt");

		Menu.loadrecords("hemisphäre","hemisferioan");

		Menu.loadrecords("hemmen","aurrea hartu");

		Menu.loadrecords("hemmnis","oztopo");

		Menu.loadrecords("henkel","kudeatu");

		Menu.loadrecords("henker","borreroak");

		Menu.loadrecords("henne","oiloa");

		Menu.loadrecords("herabsetzen","gutxiesten");

		Menu.loadrecords("herabsetzen","makurrarazi");

		Menu.loadrecords("herannahen","hurbiltze");

		Menu.loadrecords("herannahen","sarbide");

		Menu.loadrecords("herauf","ireki");

		Menu.loadrecords("herauf","up");

		Menu.loadrecords("heraus","egindako");

		Menu.loadrecords("heraus","out");

		// 'herausfordern' gets 'erronka' and 'kausa', and 'herausforderung' gets three values that
		// include 'erronka'.
		Menu.loadrecords("herausfordern","erronka");

		Menu.loadrecords("herausfordern","kausa");

		Menu.loadrecords("herausforderung","challenge");

		Menu.loadrecords("herausforderung","erronka");

		Menu.loadrecords("herausforderung","probokazioa");

		Menu.loadrecords("herausgabe","alea");

		Menu.loadrecords("herausgabe","edizioa");

		Menu.loadrecords("herausgeben","alea");

		Menu.loadrecords("herausgeber","argitaratzaile");

		Menu.loadrecords("herausgehen","irten");

		Menu.loadrecords("herausgestellt","jasan");

		Menu.loadrecords("herauskommen","irten");

		Menu.loadrecords("herausreißen","malko");

		Menu.loadrecords("herausschauen","begiratu");

		Menu.loadrecords("herausschauen","ikusi");

		Menu.loadrecords("herausschauen","ikuspegi");

		Menu.loadrecords("herausschneiden","moztu");

		Menu.loadrecords("heraussuchen","aukeratu");

		Menu.loadrecords("herausziehen","malko");

		Menu.loadrecords("herausziehen","tira");

		// 'herb' gets five calls in alphabetical order.
		Menu.loadrecords("herb","gazi");

		Menu.loadrecords("herb","gogorra");

		Menu.loadrecords("herb","lehor");

		Menu.loadrecords("herb","mingotsa");

		Menu.loadrecords("herb","tarta");

		Menu.loadrecords("herbeiführen","kausa");

		Menu.loadrecords("herbst","erori");

		Menu.loadrecords("herbst","udazkeneko");

		Menu.loadrecords("herd","sutondo");

		Menu.loadrecords("herde","artaldea");

		Menu.loadrecords("herde","herd");

		Menu.loadrecords("hereinfallen","erori");

		Menu.loadrecords("hereinfallen","udazken");

		Menu.loadrecords("hereinfallen","vueltas");

		Menu.loadrecords("hergebracht","ohiko");

		Menu.loadrecords("hergestellt","egin");

		Menu.loadrecords("hering","herring");

		Menu.loadrecords("hering","sardinzar");

		Menu.loadrecords("herkunft","erauzketa");

		Menu.loadrecords("herkunft","jatorri");

		Menu.loadrecords("hernach","gero");

		Menu.loadrecords("hernach","ondoren");

		Menu.loadrecords("heroin","heroina");

		Menu.loadrecords("heroisch","heroiko");

		Menu.loadrecords("heroismus","heroikotasuna");

		Menu.loadrecords("herpes","ezpainetako");

		Menu.loadrecords("herpes","herpes");

		Menu.loadrecords("herr","maisu");

		Menu.loadrecords("herrenlos","abandonatuak");

		// 'herrin' repeats the pair given for 'gebieterin'.
		Menu.loadrecords("herrin","andrea");

		Menu.loadrecords("herrin","mistress");

		// 'herrlich' gets 'ederrez' and 'handia', the same pair as 'großartig'.
		Menu.loadrecords("herrlich","ederrez");

		Menu.loadrecords("herrlich","handia");

		Menu.loadrecords("herrlichkeit","handitasuna");

		Menu.loadrecords("herrschaft","dominazioaren");

		// 'herrschen' gets five values. 'arau' is shared with 'grundsatz'.
		Menu.loadrecords("herrschen","arau");

		Menu.loadrecords("herrschen","kudeatu");

		Menu.loadrecords("herrschen","kudeatzeko");

		Menu.loadrecords("herrschen","menderatzeko");

		Menu.loadrecords("herrschen","regna");

		Menu.loadrecords("herrschend","menderatzailea");

		Menu.loadrecords("herrscher","subirano");

		// 'herstellen' gets five calls. 'egin' also belongs to 'gefertigt', 'gemacht' and
		// 'hergestellt'.
		Menu.loadrecords("herstellen","egin");

		Menu.loadrecords("herstellen","egiteko");

		Menu.loadrecords("herstellen","ekoizteko");

		Menu.loadrecords("herstellen","fabrikazioa");

		Menu.loadrecords("herstellen","sortzen");

		// These last two calls end the method. A new headword that sorts after 'hersteller' goes
		// below them, still inside the method body.
		Menu.loadrecords("hersteller","ekoizlea");

		Menu.loadrecords("hersteller","fabrikantea");

	}
}
