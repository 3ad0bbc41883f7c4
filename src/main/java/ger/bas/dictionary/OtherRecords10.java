package ger.bas.dictionary;

/**
 * Holds a single batch of word pairs. Its only job is to hand each pair to Menu.loadrecords, so
 * all resulting state lives in Menu.
 */
class OtherRecords10 {

	/**
	 * Passes every pair to Menu.loadrecords once per call, in the order written, with no condition
	 * or branch. Calling it a second time passes the whole batch again.
	 */
	public static void check() {

		// The umlauts and ß in these string literals only survive if the compiler reads this file
		// in the encoding it was saved in. Otherwise 'zerstörend' becomes a different key from the
		// one a user types.
		Menu.loadrecords("zerstörend","suntsitzailea"); // destructive

		// A first argument can repeat on consecutive lines, one call per second argument. Here
		// 'zerstörer' is given two separate values.
		Menu.loadrecords("zerstörer","destroyer"); // destroyer
		Menu.loadrecords("zerstörer","destruktoreak"); // destructor

		Menu.loadrecords("zerstörte","suntsitu"); // destroyed

		Menu.loadrecords("zerstörung","suntsiketak"); // destruction
		Menu.loadrecords("zerstörung","suntsipen"); // destruction

		Menu.loadrecords("zerstörungswut","bandalismoa"); // vandalism

		Menu.loadrecords("zerstoßen","libra"); // crushed, smashed

		Menu.loadrecords("zerstreuen","sakabanatu"); // to disperse

		Menu.loadrecords("zerstreute","euriaren"); // scattered

		// A second argument can also be shared by several first arguments. 'ziurtagiria' is passed
		// with both 'zertifikat' and 'zeugnis', so editing one line leaves the other untouched.
		Menu.loadrecords("zertifikat","ziurtagiria"); // certificate

		Menu.loadrecords("zertrümmernd","apurtzeko"); // shattering

		Menu.loadrecords("zeug","substantzia"); // stuff, material, text
		Menu.loadrecords("zeug","zapi"); // stuff

		Menu.loadrecords("zeuge","lekuko"); // witness
		Menu.loadrecords("zeuge","witness"); // witness

		Menu.loadrecords("zeugnis","marka"); // grade, mark
		Menu.loadrecords("zeugnis","txostena"); // report
		Menu.loadrecords("zeugnis","ziurtagiria"); // certificate

		// The three 'zicke' lines carry the same trailing gloss, but they pass three different
		// second arguments.
		Menu.loadrecords("zicke","ahuntz"); // goat
		Menu.loadrecords("zicke","behi"); // goat
		Menu.loadrecords("zicke","puta"); // goat

		// 'ziege' and 'ziegen' are separate keys, each with its own line, even though they pass
		// the same second argument.
		Menu.loadrecords("ziege","ahuntz"); // goat

		Menu.loadrecords("ziegel","adreiluzko"); // brick

		Menu.loadrecords("ziegelstein","adreiluzko"); // brick

		Menu.loadrecords("ziegen","ahuntz"); // goat

		Menu.loadrecords("ziehen","berdindu"); // adjust
		Menu.loadrecords("ziehen","pull"); // draw
		Menu.loadrecords("ziehen","tira"); // pull
		Menu.loadrecords("ziehen","trakzio"); // traction

		Menu.loadrecords("ziehharmonika","akordeoi"); // accordion

		Menu.loadrecords("ziel","helburua"); // target, aim
		Menu.loadrecords("ziel","objektu"); // target
		Menu.loadrecords("ziel","xede"); // destination, purpose, aim, goal, target, end

		Menu.loadrecords("zielen","helburua"); // to aim

		Menu.loadrecords("zielgruppe","ikusleek"); // target group

		Menu.loadrecords("zielsetzung","anbizioa"); // goal or outcome
		Menu.loadrecords("zielsetzung","helburua"); // goal

		Menu.loadrecords("ziemlich","nahiko"); // rather
		Menu.loadrecords("ziemlich","nahikoa"); // rather

		Menu.loadrecords("zier","apaingarri"); // decoration
		Menu.loadrecords("zier","apainketa"); // decoration

		Menu.loadrecords("zierat","apaingarri"); // decoration
		Menu.loadrecords("zierat","apainketa"); // decoration

		Menu.loadrecords("zierde","apaingarri"); // decoration
		Menu.loadrecords("zierde","apainketa"); // decoration

		Menu.loadrecords("zieren","apaintzen"); // to embellish
		Menu.loadrecords("zieren","dekoratu"); // to decorate

		Menu.loadrecords("zierlich","dotore"); // elegant
		Menu.loadrecords("zierlich","saritua"); // delicate

		// Short second arguments such as 'us', 'ra' and 'su' are passed the same way as the longer
		// ones.
		Menu.loadrecords("ziffer","us"); // figure, number, digit
		Menu.loadrecords("ziffer","zenbakia"); // figure, number, digit

		Menu.loadrecords("zifferblatt","markatu"); // dial

		Menu.loadrecords("zigarette","zigarro"); // cigarette

		Menu.loadrecords("zigarettenstummel","ipurdia"); // cigarette stub

		Menu.loadrecords("zigarre","puru"); // cigar

		Menu.loadrecords("zigeuner","ijito"); // gypsy

		Menu.loadrecords("zimmer","gela"); // room

		Menu.loadrecords("zimmerdecke","sabaia"); // ceiling, roof

		Menu.loadrecords("zimmerer","arotz"); // carpenter

		Menu.loadrecords("zimt","kanela"); // cinnamon

		Menu.loadrecords("zimtzicke","behi"); // shrew

		Menu.loadrecords("zinn","lata"); // tin

		Menu.loadrecords("zinsen","interes"); // interest

		Menu.loadrecords("zinssatz","kupoi"); // interest rate

		Menu.loadrecords("zipfel","punta"); // small end

		Menu.loadrecords("zirkulation","zirkulazioa"); // circulation, distribution

		Menu.loadrecords("zirkulieren","zirkulatu"); // to circulate

		Menu.loadrecords("zirkus","circus"); // circus
		Menu.loadrecords("zirkus","zirku"); // circus

		Menu.loadrecords("zirrhose","zirrosi"); // cirrhosis

		Menu.loadrecords("ziselieren","cincel"); // chasing

		Menu.loadrecords("zisterne","depositua"); // cistern

		Menu.loadrecords("zitadelle","gaztelua"); // citadel

		Menu.loadrecords("zitat","aipatzeko"); // quote, citation
		Menu.loadrecords("zitat","aurrekontua"); // quote, citation
		Menu.loadrecords("zitat","quote"); // citation

		Menu.loadrecords("zitieren","aipatuko"); // quoting
		Menu.loadrecords("zitieren","aurrekontua"); // quoting

		Menu.loadrecords("zitrone","limoi"); // lemon

		Menu.loadrecords("zittern","dar-dar"); // shake
		Menu.loadrecords("zittern","hotzikara"); // to shiver, to quiver, to tremble

		Menu.loadrecords("zitternd","dardara"); // trembling, shivering, quaking

		Menu.loadrecords("zitternde","dardara"); // quivering

		Menu.loadrecords("zivil","zibila"); // civil, civilian
		Menu.loadrecords("zivil","zibilak"); // civil, civilian

		Menu.loadrecords("zivilisation","zibilizazio"); // civilization

		Menu.loadrecords("zivilisiert","zibilizatu"); // civilized

		Menu.loadrecords("zivilisierte","zibilizatu"); // civilized

		Menu.loadrecords("zivilist","zibila"); // civilian
		Menu.loadrecords("zivilist","zibilak"); // civilian

		// A first argument may hold several words separated by a space, as in 'zog zurück', 'zu
		// pferd' and 'zur see gehörend'. Each is passed as one whole string.
		Menu.loadrecords("zog zurück","erretiratu"); // retire

		Menu.loadrecords("zögerlich","zalantzakor"); // hesitant

		Menu.loadrecords("zögern","zalantzarik"); // hesitation

		Menu.loadrecords("zögernd","errezeloa"); // hesitant

		Menu.loadrecords("zölibat","zelibatoa"); // celibacy

		Menu.loadrecords("zoll","hazbeteko"); // nail, inch, duty
		Menu.loadrecords("zoll","ohitura"); // duty
		Menu.loadrecords("zoll","ordainleku"); // inch

		Menu.loadrecords("zollamt","aduana"); // customhouse

		Menu.loadrecords("zone","gerriko"); // belt, zone
		Menu.loadrecords("zone","gunea"); // zone, space
		Menu.loadrecords("zone","zona"); // zone

		Menu.loadrecords("zoo","zoologiko"); // zoo

		Menu.loadrecords("zorn","anger"); // anger, rage
		Menu.loadrecords("zorn","haserrea"); // anger

		Menu.loadrecords("zornig","haserre"); // furious, enraged, angry, annoyed, wrathful, irate, ireful, choleric

		Menu.loadrecords("zottig","zarpailtsu"); // shaggy

		Menu.loadrecords("zu","arabera"); // to
		Menu.loadrecords("zu","aurka"); // to
		Menu.loadrecords("zu","ra"); // to

		Menu.loadrecords("zu pferd","zaldiz"); // on horseback

		Menu.loadrecords("zubehör","osagarriak"); // fixture, accessory, accessories

		Menu.loadrecords("zuber","tub"); // tub
		Menu.loadrecords("zuber","upela"); // tub, bucket, vat

		Menu.loadrecords("zubereiten","prestatu"); // to prepare

		Menu.loadrecords("zucht","hazkuntza"); // breeding, cattle breeding
		Menu.loadrecords("zucht","kultura"); // breeding, cattle breeding
		Menu.loadrecords("zucht","ugaltzeko"); // breeding

		Menu.loadrecords("züchtend","hazkuntza"); // breeding

		Menu.loadrecords("züchtig","apala"); // modest

		Menu.loadrecords("züchtigen","zigortzea"); // to chastise
		Menu.loadrecords("züchtigen","zigortzeko"); // punishing, to punish

		Menu.loadrecords("züchtigung","zigor"); // punishment
		Menu.loadrecords("züchtigung","zigorra"); // punishment

		Menu.loadrecords("züchtung","hazkuntza"); // breeding

		Menu.loadrecords("zucker","azukre"); // sugar
		Menu.loadrecords("zucker","azukrea"); // sugar
		Menu.loadrecords("zucker","sugar"); // sugar

		Menu.loadrecords("zudem","gainera"); // moreover
		Menu.loadrecords("zudem","gehiago"); // moreover

		Menu.loadrecords("zudringlich","intrusiboak"); // obtrusive

		// The trailing gloss can describe a form of the word, not just its base meaning. Both
		// 'zueignen' lines pass different second arguments with different glosses.
		Menu.loadrecords("zueignen","eskainiko"); // I will dedicate, I will devote, I will present, I will bring
		Menu.loadrecords("zueignen","eskaintzeko"); // to devote, to present, to bring, to dedicate

		Menu.loadrecords("zuerst","lehenengoa"); // first

		Menu.loadrecords("zufahrt","disko"); // access, entrance
		Menu.loadrecords("zufahrt","hurbiltze"); // access
		Menu.loadrecords("zufahrt","sarbide"); // access to facilities by car, access route, entrance road, route

		Menu.loadrecords("zufall","istripu"); // chance, coincidence
		Menu.loadrecords("zufall","istripua"); // chance, accident
		Menu.loadrecords("zufall","kontingentzia"); // chance

		Menu.loadrecords("zufällig","kasualitatez"); // random

		Menu.loadrecords("zufälligkeit","kontingentzia"); // contingency

		Menu.loadrecords("zuflucht","aterpea"); // shelter, refuge, escape

		Menu.loadrecords("zufrieden","edukia"); // pleased
		Menu.loadrecords("zufrieden","pozik"); // pleased

		Menu.loadrecords("zufriedenheit","gogobetetze"); // satisfaction

		Menu.loadrecords("zufügen","gehitu"); // add
		Menu.loadrecords("zufügen","kausa"); // cause

		Menu.loadrecords("zufuhr","hornikuntza"); // supply

		// A second argument may also contain a space, as in 'elikadura hobea', 'aldi berean' and
		// 'onartzen dut'.
		Menu.loadrecords("zuführung","elikadura hobea"); // feeding
		Menu.loadrecords("zuführung","hornikuntza"); // feeding, leading, guidance

		Menu.loadrecords("zug","prozesioa"); // procession
		Menu.loadrecords("zug","tren"); // train
		Menu.loadrecords("zug","trena"); // train

		Menu.loadrecords("zugabe","eranskina"); // rider, encore
		Menu.loadrecords("zugabe","eranskinean"); // into the bargain
		Menu.loadrecords("zugabe","horrez"); // into the bargain

		Menu.loadrecords("zugang","access"); // access, admission
		Menu.loadrecords("zugang","pasagunea"); // entrance, access
		Menu.loadrecords("zugang","sarbide"); // access, necessary permissions
		Menu.loadrecords("zugang","sarrera"); // access

		Menu.loadrecords("zugänglich","irisgarria"); // accessible

		Menu.loadrecords("zugeben","aitor"); // admit
		Menu.loadrecords("zugeben","aitortu"); // to admit
		Menu.loadrecords("zugeben","gehitu"); // admit
		Menu.loadrecords("zugeben","onartu"); // to admit

		Menu.loadrecords("zugedeckt","estalitako"); // covered

		Menu.loadrecords("zugesagt","baimendutako"); // promised

		Menu.loadrecords("zugeschnitten","egokitutako"); // tailored

		Menu.loadrecords("zugeständnis","emakida"); // concession

		Menu.loadrecords("zugestehen","aitor"); // admit
		Menu.loadrecords("zugestehen","aitortu"); // to admit
		Menu.loadrecords("zugestehen","onartu"); // to admit

		Menu.loadrecords("zugführer","zuzendaria"); // train driver

		Menu.loadrecords("zugleich","aldi berean"); // simultaneously
		Menu.loadrecords("zugleich","elkarrekin"); // at the same time

		Menu.loadrecords("zugriff","sarbide"); // access

		Menu.loadrecords("zuhören","entzun"); // to listen

		Menu.loadrecords("zuhörerschaft","ikusleek"); // audience
		Menu.loadrecords("zuhörerschaft","kongregazioa"); // congregation

		Menu.loadrecords("zukunft","etorkizuna"); // future

		Menu.loadrecords("zukünftig","etorkizuna"); // future

		Menu.loadrecords("zulassen","aitortu"); // to allow
		Menu.loadrecords("zulassen","onartu"); // to allow

		Menu.loadrecords("zulegen","gehitu"); // to add

		Menu.loadrecords("zuletzt","azken"); // last, lately
		Menu.loadrecords("zuletzt","azken egun"); // last
		Menu.loadrecords("zuletzt","azkenik"); // finally, last of all

		Menu.loadrecords("zum abschluss","azkenik"); // finally

		Menu.loadrecords("zum teil","hodeiak"); // partially

		Menu.loadrecords("zumachen","itxi"); // to close, to close the door
		Menu.loadrecords("zumachen","itzali"); // to turn off

		Menu.loadrecords("zumal","bereziki"); // especially

		Menu.loadrecords("zunahme","handitu"); // growth
		Menu.loadrecords("zunahme","hazten"); // growth

		Menu.loadrecords("zünden","argi"); // to ignite
		Menu.loadrecords("zünden","su"); // to ignite

		Menu.loadrecords("zünder","metxa"); // detonator, wick

		Menu.loadrecords("zündholz","match"); // match
		Menu.loadrecords("zündholz","partidaren"); // match
		Menu.loadrecords("zündholz","partidu"); // match

		Menu.loadrecords("zündung","erre"); // ignition
		Menu.loadrecords("zündung","pizte"); // ignition

		Menu.loadrecords("zunehmen","handitu"); // to increase, to accrue, to grow
		Menu.loadrecords("zunehmen","hazten"); // to increase, to accrue, to grow

		Menu.loadrecords("zuneigung","maitasuna"); // affection
		Menu.loadrecords("zuneigung","sinpatia"); // affection

		Menu.loadrecords("zunft","gremioak"); // guild

		Menu.loadrecords("zunge","hizkuntza"); // tongue, language

		Menu.loadrecords("zupfgeige","gitarra"); // guitar

		Menu.loadrecords("zur see gehörend","itsas"); // nautical

		Menu.loadrecords("zureichen","aski"); // to be sufficient

		Menu.loadrecords("zurichten","prestatu"); // to prepare

		Menu.loadrecords("zurück","atzeratua"); // back
		Menu.loadrecords("zurück","itzuli"); // back

		// 'zurückbehalten' and 'zurückhalten' share the second argument 'atxikitzen'. The other
		// 'zurückhalten' pair follows after a blank line, so blank lines only separate groups
		// visually.
		Menu.loadrecords("zurückbehalten","atxikitzen"); // to retain
		Menu.loadrecords("zurückhalten","atxikitzen"); // to retain

		Menu.loadrecords("zurückhalten","geldiarazteko"); // to dissuade

		Menu.loadrecords("zurückhaltend","erreserbatuta"); // reserved

		Menu.loadrecords("zurückhaltend","errezeloa"); // aloof, self-contained, withholding

		Menu.loadrecords("zurückhaltung","eusteko"); // restraint

		Menu.loadrecords("zurückkaufen","libratu"); // to redeem

		Menu.loadrecords("zurückkehren","bueltan"); // return

		Menu.loadrecords("zurückprallen","rebote"); // bounce

		Menu.loadrecords("zurückweisen","ukatzeko"); // to reject
		Menu.loadrecords("zurückweisen","uko"); // to refuse

		Menu.loadrecords("zurückweisung","errefusa"); // rejection
		Menu.loadrecords("zurückweisung","ezezkoa"); // rejection

		Menu.loadrecords("zurückwerfen","islatzeko"); // to reflect

		Menu.loadrecords("zurückziehen","erretiratuko"); // withdraw

		Menu.loadrecords("zuruf","oihu"); // shout, exclamation

		Menu.loadrecords("zurufen","deia"); // call out
		Menu.loadrecords("zurufen","oihu"); // call out

		Menu.loadrecords("zusage","promesa"); // promise

		Menu.loadrecords("zusagen","errekurtsoa"); // promise
		Menu.loadrecords("zusagen","onestea"); // promise
		Menu.loadrecords("zusagen","promesa"); // promise

		Menu.loadrecords("zusammen","elkarrekin"); // together

		Menu.loadrecords("zusammenarbeit","lankidetza"); // mutual collaboration

		Menu.loadrecords("zusammenbruch","bildu"); // cave in, collapse

		Menu.loadrecords("zusammenfassung","laburpena"); // summary

		Menu.loadrecords("zusammenfinden","bildu"); // to come together
		Menu.loadrecords("zusammenfinden","biltzeko"); // to come together

		Menu.loadrecords("zusammenfügen","elkartu"); // to join
		Menu.loadrecords("zusammenfügen","konektatu"); // to join

		Menu.loadrecords("zusammengedrängt","trinkoa"); // compact

		Menu.loadrecords("zusammengehalten","gerrikodun"); // belted

		Menu.loadrecords("zusammenhang","konexio"); // context
		Menu.loadrecords("zusammenhang","testuinguru"); // context

		Menu.loadrecords("zusammenkunft","bilera"); // meeting, gathering

		Menu.loadrecords("zusammenlegbar","tolesgarri"); // folding

		Menu.loadrecords("zusammenlegen","tolesten"); // to fold

		Menu.loadrecords("zusammenschließen","elkartu"); // to unite
		Menu.loadrecords("zusammenschließen","konektatu"); // to unite

		Menu.loadrecords("zusammenschluss","batasuna"); // union

		Menu.loadrecords("zusammensetzung","koherentzia"); // cohesion
		Menu.loadrecords("zusammensetzung","konposizio"); // cohesion, makeup

		Menu.loadrecords("zusammenstoß","bilera"); // collision
		Menu.loadrecords("zusammenstoß","borrokaldi"); // crash
		Menu.loadrecords("zusammenstoß","topaketa"); // clash

		Menu.loadrecords("zusammensuchen","bildu"); // to gather, to collect
		Menu.loadrecords("zusammensuchen","biltzeko"); // to gather, to collect

		Menu.loadrecords("zusammentreffen","bete"); // to meet
		Menu.loadrecords("zusammentreffen","partidaren"); // encounter

		Menu.loadrecords("zusammenziehen","estutu"); // to tighten

		Menu.loadrecords("zusammenziehung","kontratatzeko"); // contracting, contraction
		Menu.loadrecords("zusammenziehung","uzkurtu"); // contraction

		Menu.loadrecords("zusatz","horrez"); // addition
		Menu.loadrecords("zusatz","osagarri"); // addition, supplement

		Menu.loadrecords("zusätzlich","aparteko"); // additional
		Menu.loadrecords("zusätzlich","berme"); // additional
		Menu.loadrecords("zusätzlich","osagarriak"); // additional

		Menu.loadrecords("zuschauen","begiratu"); // to watch
		Menu.loadrecords("zuschauen","ikusi"); // to see, to watch
		Menu.loadrecords("zuschauen","ikuspegi"); // to observe

		Menu.loadrecords("zuschlag","errekargua"); // surcharge
		Menu.loadrecords("zuschlag","lanean"); // award of contract

		Menu.loadrecords("zuschließen","blokeatu"); // to lock

		Menu.loadrecords("zuschrift","letra"); // letter

		// 'zuschuss' and 'zuschuß' are two different strings. Each spelling gets its own call
		// here, and neither one stands in for the other.
		Menu.loadrecords("zuschuss","dirulaguntzaren"); // grant, funding
		Menu.loadrecords("zuschuß","egoztea"); // grant, funding

		Menu.loadrecords("zusehen","begiratu"); // watch
		Menu.loadrecords("zusehen","ikusi"); // watch
		Menu.loadrecords("zusehen","ikuspegi"); // watch

		Menu.loadrecords("zusichern","ziurtatzeko"); // to ensure
		Menu.loadrecords("zusichern","ziurtatzen"); // ensuring

		Menu.loadrecords("zuspruch","erosotasuna"); // agreement, approval
		Menu.loadrecords("zuspruch","kontsolamendu"); // agreement, approval

		Menu.loadrecords("zustand","baldintza"); // condition, state, terms
		Menu.loadrecords("zustand","egoera"); // state, condition, situation, status
		Menu.loadrecords("zustand","estatuko"); // state
		Menu.loadrecords("zustand","kontserbatua"); // condition

		Menu.loadrecords("zuständig","arduratsua"); // responsible
		Menu.loadrecords("zuständig","eskumena"); // suitable

		Menu.loadrecords("zustellen","entregatu"); // to deliver

		Menu.loadrecords("zustimmen","ados"); // to agree
		Menu.loadrecords("zustimmen","onartzen dut"); // to agree

		Menu.loadrecords("zustimmend","interesatu"); // consenting

		Menu.loadrecords("zuteilen","banatu"); // to assign
		Menu.loadrecords("zuteilen","esleitu"); // to assign

		Menu.loadrecords("zuteilung","esleipena"); // assignment, allocation

		Menu.loadrecords("zutiefst","sakon"); // profoundly

		Menu.loadrecords("zutreffend","zehatzak"); // right

		Menu.loadrecords("zutritt","access"); // access, admission
		Menu.loadrecords("zutritt","atezain"); // entry, access
		Menu.loadrecords("zutritt","hurbiltze"); // entry, access
		Menu.loadrecords("zutritt","sarbide"); // access
		Menu.loadrecords("zutritt","sarrera"); // access

		Menu.loadrecords("zuverlässig","fidagarriak"); // reliable
		Menu.loadrecords("zuverlässig","sinesgarriak"); // reliable
		Menu.loadrecords("zuverlässig","solidoa"); // reliable

		Menu.loadrecords("zuversicht","konfiantza"); // confidence, certainty

		Menu.loadrecords("zuversichtlich","dirudi"); // confident

		Menu.loadrecords("zuvor","aurrera"); // before
		Menu.loadrecords("zuvor","aurretik"); // beforehand
		Menu.loadrecords("zuvor","lehenago"); // before

		Menu.loadrecords("zuwanderung","immigrazio"); // immigration
		Menu.loadrecords("zuwanderung","immigrazioaren"); // immigration

		Menu.loadrecords("zuweilen","batzuetan"); // sometimes

		Menu.loadrecords("zuwendung","debozio"); // donation, devotion

		Menu.loadrecords("zuziehen","itxi"); // to close
		Menu.loadrecords("zuziehen","itzali"); // to close

		Menu.loadrecords("zwang","bortxa"); // compulsion, force
		Menu.loadrecords("zwang","compulsión"); // compulsion

		Menu.loadrecords("zwangsherrschaft","tirania"); // tyranny

		// Number words are stored as word pairs like any other, for example 'zwanzig', 'zwei',
		// 'zwölf' and 'zwölfte'.
		Menu.loadrecords("zwanzig","hogeita"); // twenty
		Menu.loadrecords("zwanzigste","twentieth"); // twentieth
		Menu.loadrecords("zwanzigste","xx"); // twentieth

		Menu.loadrecords("zwar","hots"); // admittedly

		Menu.loadrecords("zweck","helburua"); // objective, aim, purpose
		Menu.loadrecords("zweck","objektu"); // object

		Menu.loadrecords("zwecklos","alferrik"); // pointless
		Menu.loadrecords("zwecklos","ezertarako"); // useless

		Menu.loadrecords("zweckmäßig","praktikoa"); // practical

		Menu.loadrecords("zwei","bi"); // two

		Menu.loadrecords("zweideutig","anbiguoa"); // ambiguous

		Menu.loadrecords("zweidimensional","hegazkin"); // two-dimensional
		Menu.loadrecords("zweidimensional","hegazkina"); // two-dimensional

		Menu.loadrecords("zweifach","bikoitza"); // two times, double, twofold
		Menu.loadrecords("zweifach","birritan"); // two times, double, twofold
		Menu.loadrecords("zweifach","duala"); // two times, double, twofold

		Menu.loadrecords("zweifel","zalantzarik"); // doubt
		Menu.loadrecords("zweifelhaft","dudazko"); // questionable
		Menu.loadrecords("zweifelhaft","eztabaidagarri"); // questionable
		Menu.loadrecords("zweifeln","zalantzarik"); // to doubt

		Menu.loadrecords("zweig","adarra"); // bough, branch, arm
		Menu.loadrecords("zweig","saila"); // section
		Menu.loadrecords("zweig","txotx"); // branch, twig

		Menu.loadrecords("zweiggeschäft","adarra"); // branch office

		Menu.loadrecords("zweigstelle","adarra"); // branch office
		Menu.loadrecords("zweigstelle","atala"); // branch
		Menu.loadrecords("zweigstelle","saila"); // branch

		Menu.loadrecords("zweihundertjährig","berrehungarren"); // bicentennial

		Menu.loadrecords("zweikampf","duelu"); // duel

		Menu.loadrecords("zweimal","bitan"); // twice

		Menu.loadrecords("zweite","bigarren"); // second

		Menu.loadrecords("zweitens","bigarrenik"); // secondly

		Menu.loadrecords("zweiter","bigarren"); // second

		Menu.loadrecords("zweitrangig","bigarren mailako"); // second-rate

		Menu.loadrecords("zweitschrift","bikoizteko"); // duplicate
		Menu.loadrecords("zweitschrift","kopia"); // duplicate, copy

		Menu.loadrecords("zwerchfell","diafragma"); // diaphragm

		Menu.loadrecords("zwerg","nano"); // dwarf

		Menu.loadrecords("zwicken","tira"); // to pinch

		Menu.loadrecords("zwickend","puchol"); // nagging

		Menu.loadrecords("zwiebel","bonbilla"); // bulb
		Menu.loadrecords("zwiebel","tipula"); // onion

		Menu.loadrecords("zwiegespräch","elkarrizketa"); // dialogue

		// 'zwilling' has four pairs, the most for one first argument alongside 'zutritt' with
		// five. They reach Menu in the order written.
		Menu.loadrecords("zwilling","biki"); // twin
		Menu.loadrecords("zwilling","bikiak"); // twin
		Menu.loadrecords("zwilling","bizki"); // twin
		Menu.loadrecords("zwilling","twin"); // twin

		Menu.loadrecords("zwingen","bortxatzeko"); // to compel
		Menu.loadrecords("zwingen","force"); // to force
		Menu.loadrecords("zwingen","indarrean"); // to force

		Menu.loadrecords("zwinger","criadero"); // kennel
		Menu.loadrecords("zwinger","kaiola"); // cage
		Menu.loadrecords("zwinger","zelula"); // cell

		Menu.loadrecords("zwinkern","keinua"); // wink

		Menu.loadrecords("zwirn","haria"); // twine, floss

		Menu.loadrecords("zwischen","artean"); // between
		Menu.loadrecords("zwischen","arteko"); // between

		Menu.loadrecords("zwischenablage","arbelaren"); // clipboard

		Menu.loadrecords("zwischendurch","batzuetan"); // in between, at times

		Menu.loadrecords("zwischenfall","gorabehera"); // incident

		Menu.loadrecords("zwischenspiel","interludio"); // interlude

		Menu.loadrecords("zwischenwand","pantaila"); // partition

		Menu.loadrecords("zwölf","hamabi"); // twelve

		Menu.loadrecords("zwölfte","hamabigarren"); // twelfth

		Menu.loadrecords("zwölftel","hamabigarren"); // twelfth

		Menu.loadrecords("zyklon","zikloi"); // cyclone

		Menu.loadrecords("zyklus","zikloa"); // cycle

		Menu.loadrecords("zylinder","zilindroa"); // cylinder

		Menu.loadrecords("zynisch","zinikoa"); // cynical

		Menu.loadrecords("zynismus","zinismoa"); // cynicism

    }

}
