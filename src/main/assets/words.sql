-- Italian words and examples for Arabic speakers; frTranslate holds the Italian.
CREATE TABLE words (categoryName TEXT NOT NULL, arTranslate TEXT NOT NULL, frTranslate TEXT NOT NULL);
CREATE TABLE examples (categoryName TEXT NOT NULL, arTranslate TEXT NOT NULL, frTranslate TEXT NOT NULL);
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('dama2ir', 'أنا', 'io'),
('dama2ir', 'أنتَ / أنتِ', 'tu'),
('dama2ir', 'هو', 'lui'),
('dama2ir', 'هي', 'lei'),
('dama2ir', 'نحن', 'noi'),
('dama2ir', 'أنتم', 'voi'),
('dama2ir', 'هم / هنّ', 'loro');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('milkia', 'كتابي', 'il mio libro'),
('milkia', 'بيتي', 'la mia casa'),
('milkia', 'صديقك', 'il tuo amico'),
('milkia', 'سيارته / سيارتها', 'la sua macchina'),
('milkia', 'بلدنا', 'il nostro paese'),
('milkia', 'مدرستكم', 'la vostra scuola'),
('milkia', 'أولادهم', 'i loro figli');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('kainona', 'أنا أكون', 'io sono'),
('kainona', 'أنتَ تكون', 'tu sei'),
('kainona', 'هو يكون', 'lui è'),
('kainona', 'هي تكون', 'lei è'),
('kainona', 'نحن نكون', 'noi siamo'),
('kainona', 'أنتم تكونون', 'voi siete'),
('kainona', 'هم يكونون', 'loro sono'),
('kainona', 'يوجد / هناك', 'c''è');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('zaman_madi', 'أنا أكلتُ', 'io ho mangiato'),
('zaman_madi', 'أنتَ ذهبتَ', 'tu sei andato'),
('zaman_madi', 'هو تكلّم', 'lui ha parlato'),
('zaman_madi', 'هي خرجتْ', 'lei è uscita'),
('zaman_madi', 'نحن رأينا', 'noi abbiamo visto'),
('zaman_madi', 'أنتم شربتم', 'voi avete bevuto'),
('zaman_madi', 'هم وصلوا', 'loro sono arrivati'),
('zaman_madi', 'أنا نمتُ', 'io ho dormito');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('zaman_mosta9bal', 'أنا سأتكلم', 'io parlerò'),
('zaman_mosta9bal', 'أنتَ ستأكل', 'tu mangerai'),
('zaman_mosta9bal', 'هو سيذهب', 'lui andrà'),
('zaman_mosta9bal', 'هي ستأتي', 'lei verrà'),
('zaman_mosta9bal', 'نحن سنكون', 'noi saremo'),
('zaman_mosta9bal', 'أنتم سيكون لديكم', 'voi avrete'),
('zaman_mosta9bal', 'هم سيغادرون', 'loro partiranno');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('al_ta3rif', 'الكتاب', 'il libro'),
('al_ta3rif', 'الطالب', 'lo studente'),
('al_ta3rif', 'البيت', 'la casa'),
('al_ta3rif', 'الماء', 'l''acqua'),
('al_ta3rif', 'الأولاد', 'i ragazzi'),
('al_ta3rif', 'الأشجار', 'gli alberi'),
('al_ta3rif', 'النساء', 'le donne'),
('al_ta3rif', 'تفاحة', 'una mela');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('adawat_istifham', 'مَن؟', 'chi?'),
('adawat_istifham', 'ماذا؟', 'che cosa?'),
('adawat_istifham', 'أين؟', 'dove?'),
('adawat_istifham', 'متى؟', 'quando?'),
('adawat_istifham', 'لماذا؟', 'perché?'),
('adawat_istifham', 'كيف؟', 'come?'),
('adawat_istifham', 'كم؟', 'quanto?'),
('adawat_istifham', 'أيّ؟', 'quale?');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('af3al', 'يكون', 'essere'),
('af3al', 'يملك', 'avere'),
('af3al', 'يذهب', 'andare'),
('af3al', 'يفعل', 'fare'),
('af3al', 'يأكل', 'mangiare'),
('af3al', 'يشرب', 'bere'),
('af3al', 'يتكلم', 'parlare'),
('af3al', 'ينام', 'dormire');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('adawat_nafiy', 'لا / ليس', 'non'),
('adawat_nafiy', 'لا', 'no'),
('adawat_nafiy', 'لا شيء', 'niente'),
('adawat_nafiy', 'لا أحد', 'nessuno'),
('adawat_nafiy', 'أبدًا', 'mai'),
('adawat_nafiy', 'لم يعد', 'non... più'),
('adawat_nafiy', 'ولا حتى', 'neanche'),
('adawat_nafiy', 'لا... ولا', 'né... né');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('adawat_mo9arana', 'أكثر', 'più'),
('adawat_mo9arana', 'أقل', 'meno'),
('adawat_mo9arana', 'أكثر... من', 'più... di'),
('adawat_mo9arana', 'أقل... من', 'meno... di'),
('adawat_mo9arana', 'مثل', 'come'),
('adawat_mo9arana', 'بقدر ما', 'tanto quanto'),
('adawat_mo9arana', 'أفضل', 'migliore'),
('adawat_mo9arana', 'أسوأ', 'peggiore');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('horof_ljar', 'في', 'in'),
('horof_ljar', 'إلى', 'a'),
('horof_ljar', 'من', 'da'),
('horof_ljar', 'مع', 'con'),
('horof_ljar', 'على', 'su'),
('horof_ljar', 'من أجل', 'per'),
('horof_ljar', 'بين', 'tra'),
('horof_ljar', 'تحت', 'sotto');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('alhala', 'أنا متعب', 'sono stanco'),
('alhala', 'أنا جائع', 'ho fame'),
('alhala', 'أنا عطشان', 'ho sete'),
('alhala', 'أنا سعيد', 'sono felice'),
('alhala', 'أنا حزين', 'sono triste'),
('alhala', 'أنا مريض', 'sono malato'),
('alhala', 'أشعر بالبرد', 'ho freddo'),
('alhala', 'أشعر بالحر', 'ho caldo');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('akel', 'الخبز', 'il pane'),
('akel', 'الماء', 'l''acqua'),
('akel', 'الحليب', 'il latte'),
('akel', 'اللحم', 'la carne'),
('akel', 'السمك', 'il pesce'),
('akel', 'الجبن', 'il formaggio'),
('akel', 'الفاكهة', 'la frutta'),
('akel', 'الأرز', 'il riso');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('ar9am', 'واحد', 'uno'),
('ar9am', 'اثنان', 'due'),
('ar9am', 'ثلاثة', 'tre'),
('ar9am', 'أربعة', 'quattro'),
('ar9am', 'خمسة', 'cinque'),
('ar9am', 'ستة', 'sei'),
('ar9am', 'عشرة', 'dieci'),
('ar9am', 'مئة', 'cento');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('layam', 'الاثنين', 'lunedì'),
('layam', 'الثلاثاء', 'martedì'),
('layam', 'الأربعاء', 'mercoledì'),
('layam', 'الخميس', 'giovedì'),
('layam', 'الجمعة', 'venerdì'),
('layam', 'السبت', 'sabato'),
('layam', 'الأحد', 'domenica'),
('layam', 'اليوم', 'oggi');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('alwan', 'أحمر', 'rosso'),
('alwan', 'أزرق', 'blu'),
('alwan', 'أخضر', 'verde'),
('alwan', 'أصفر', 'giallo'),
('alwan', 'أسود', 'nero'),
('alwan', 'أبيض', 'bianco'),
('alwan', 'برتقالي', 'arancione'),
('alwan', 'بنّي', 'marrone');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('aljaw', 'الشمس', 'il sole'),
('aljaw', 'المطر', 'la pioggia'),
('aljaw', 'الثلج', 'la neve'),
('aljaw', 'الريح', 'il vento'),
('aljaw', 'الغيوم', 'le nuvole'),
('aljaw', 'العاصفة', 'il temporale'),
('aljaw', 'الجو حار', 'fa caldo'),
('aljaw', 'الجو بارد', 'fa freddo');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('malabis', 'القميص', 'la camicia'),
('malabis', 'السروال', 'i pantaloni'),
('malabis', 'التنورة', 'la gonna'),
('malabis', 'السترة', 'la giacca'),
('malabis', 'المعطف', 'il cappotto'),
('malabis', 'الحذاء', 'le scarpe'),
('malabis', 'القبعة', 'il cappello'),
('malabis', 'الجوارب', 'le calze');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('hayawanat', 'الكلب', 'il cane'),
('hayawanat', 'القط', 'il gatto'),
('hayawanat', 'الحصان', 'il cavallo'),
('hayawanat', 'البقرة', 'la mucca'),
('hayawanat', 'الطائر', 'l''uccello'),
('hayawanat', 'الأسد', 'il leone'),
('hayawanat', 'النعجة', 'la pecora'),
('hayawanat', 'الجمل', 'il cammello');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('mihan', 'الطبيب', 'il medico'),
('mihan', 'المعلم', 'l''insegnante'),
('mihan', 'المهندس', 'l''ingegnere'),
('mihan', 'الممرضة', 'l''infermiera'),
('mihan', 'المحامي', 'l''avvocato'),
('mihan', 'الطباخ', 'il cuoco'),
('mihan', 'الشرطي', 'il poliziotto'),
('mihan', 'الميكانيكي', 'il meccanico');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('ajza2_ljism', 'الرأس', 'la testa'),
('ajza2_ljism', 'العينان', 'gli occhi'),
('ajza2_ljism', 'الأنف', 'il naso'),
('ajza2_ljism', 'الفم', 'la bocca'),
('ajza2_ljism', 'الأذن', 'l''orecchio'),
('ajza2_ljism', 'اليد', 'la mano'),
('ajza2_ljism', 'القدم', 'il piede'),
('ajza2_ljism', 'القلب', 'il cuore');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('al3a2ila', 'الأب', 'il padre'),
('al3a2ila', 'الأم', 'la madre'),
('al3a2ila', 'الأخ', 'il fratello'),
('al3a2ila', 'الأخت', 'la sorella'),
('al3a2ila', 'الابن', 'il figlio'),
('al3a2ila', 'الابنة', 'la figlia'),
('al3a2ila', 'الجد', 'il nonno'),
('al3a2ila', 'الجدة', 'la nonna');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('sifat', 'كبير', 'grande'),
('sifat', 'صغير', 'piccolo'),
('sifat', 'جميل', 'bello'),
('sifat', 'قبيح', 'brutto'),
('sifat', 'جديد', 'nuovo'),
('sifat', 'قديم', 'vecchio'),
('sifat', 'سهل', 'facile'),
('sifat', 'صعب', 'difficile');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('itijahat', 'إلى اليمين', 'a destra'),
('itijahat', 'إلى اليسار', 'a sinistra'),
('itijahat', 'إلى الأمام مباشرة', 'sempre dritto'),
('itijahat', 'أمام', 'davanti'),
('itijahat', 'خلف', 'dietro'),
('itijahat', 'قريب', 'vicino'),
('itijahat', 'بعيد', 'lontano'),
('itijahat', 'التقاطع', 'l''incrocio');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('amakin', 'البيت', 'la casa'),
('amakin', 'المطبخ', 'la cucina'),
('amakin', 'الحمام', 'il bagno'),
('amakin', 'غرفة النوم', 'la camera da letto'),
('amakin', 'الحديقة', 'il giardino'),
('amakin', 'المدينة', 'la città'),
('amakin', 'المستشفى', 'l''ospedale'),
('amakin', 'البنك', 'la banca');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('mat3am', 'قائمة الطعام', 'il menù'),
('mat3am', 'النادل', 'il cameriere'),
('mat3am', 'الحساب', 'il conto'),
('mat3am', 'الطاولة', 'il tavolo'),
('mat3am', 'الطبق', 'il piatto'),
('mat3am', 'الشوكة', 'la forchetta'),
('mat3am', 'السكين', 'il coltello'),
('mat3am', 'الملعقة', 'il cucchiaio');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('madrassa', 'الأستاذ', 'il professore'),
('madrassa', 'الطالب', 'lo studente'),
('madrassa', 'القلم', 'la penna'),
('madrassa', 'الدفتر', 'il quaderno'),
('madrassa', 'السبورة', 'la lavagna'),
('madrassa', 'الدرس', 'la lezione'),
('madrassa', 'الامتحان', 'l''esame'),
('madrassa', 'الفصل', 'la classe');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('sou9', 'المتجر', 'il negozio'),
('sou9', 'السوق', 'il mercato'),
('sou9', 'السعر', 'il prezzo'),
('sou9', 'التخفيض', 'lo sconto'),
('sou9', 'المال', 'i soldi'),
('sou9', 'الحقيبة', 'la borsa'),
('sou9', 'غالٍ', 'caro'),
('sou9', 'رخيص', 'economico');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('safar', 'الطائرة', 'l''aereo'),
('safar', 'القطار', 'il treno'),
('safar', 'المطار', 'l''aeroporto'),
('safar', 'المحطة', 'la stazione'),
('safar', 'التذكرة', 'il biglietto'),
('safar', 'جواز السفر', 'il passaporto'),
('safar', 'حقيبة السفر', 'la valigia'),
('safar', 'الفندق', 'l''albergo');
INSERT INTO words (categoryName, arTranslate, frTranslate) VALUES
('al3ibarat', 'مرحبًا', 'ciao'),
('al3ibarat', 'صباح الخير', 'buongiorno'),
('al3ibarat', 'مساء الخير', 'buonasera'),
('al3ibarat', 'شكرًا', 'grazie'),
('al3ibarat', 'على الرحب والسعة', 'prego'),
('al3ibarat', 'من فضلك', 'per favore'),
('al3ibarat', 'عذرًا', 'scusi'),
('al3ibarat', 'إلى اللقاء', 'arrivederci');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('milkia', 'هذا كتابي.', 'Questo è il mio libro.'),
('milkia', 'بيتك كبير.', 'La tua casa è grande.'),
('milkia', 'معلمنا لطيف.', 'Il nostro insegnante è gentile.'),
('milkia', 'أين حقائبهم؟', 'Dove sono le loro valigie?');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('kainona', 'أنا إيطالي.', 'Io sono italiano.'),
('kainona', 'أنتَ لطيف جدًا.', 'Tu sei molto gentile.'),
('kainona', 'نحن في البيت.', 'Siamo a casa.'),
('kainona', 'هناك مشكلة.', 'C''è un problema.'),
('kainona', 'هم طلاب.', 'Loro sono studenti.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('al_ta3rif', 'الكتاب على الطاولة.', 'Il libro è sul tavolo.'),
('al_ta3rif', 'الماء بارد.', 'L''acqua è fredda.'),
('al_ta3rif', 'الطلاب في الفصل.', 'Gli studenti sono in classe.'),
('al_ta3rif', 'لديّ سيارة حمراء.', 'Ho una macchina rossa.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('adawat_istifham', 'ما اسمك؟', 'Come ti chiami?'),
('adawat_istifham', 'أين تسكن؟', 'Dove abiti?'),
('adawat_istifham', 'كم ثمنه؟', 'Quanto costa?'),
('adawat_istifham', 'لماذا أنت حزين؟', 'Perché sei triste?'),
('adawat_istifham', 'كم الساعة؟', 'Che ore sono?');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('af3al', 'أريد أن أشرب قهوة.', 'Voglio bere un caffè.'),
('af3al', 'أتكلم القليل من الإيطالية.', 'Parlo un po'' di italiano.'),
('af3al', 'لنذهب إلى البحر.', 'Andiamo al mare.'),
('af3al', 'أنام ثماني ساعات.', 'Dormo otto ore.'),
('af3al', 'هم يأكلون البيتزا.', 'Mangiano la pizza.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('adawat_nafiy', 'لا أفهم.', 'Non capisco.'),
('adawat_nafiy', 'ليس لديّ شيء.', 'Non ho niente.'),
('adawat_nafiy', 'لا يوجد أحد.', 'Non c''è nessuno.'),
('adawat_nafiy', 'لا أدخن أبدًا.', 'Non fumo mai.'),
('adawat_nafiy', 'لم أعد أعمل هنا.', 'Non lavoro più qui.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('adawat_mo9arana', 'ماركو أطول من لوكا.', 'Marco è più alto di Luca.'),
('adawat_mo9arana', 'الشاي أقل ثمنًا من القهوة.', 'Il tè costa meno del caffè.'),
('adawat_mo9arana', 'هذه البيتزا أفضل.', 'Questa pizza è migliore.'),
('adawat_mo9arana', 'أنتَ قوي مثل الأسد.', 'Sei forte come un leone.'),
('adawat_mo9arana', 'هي الأفضل في الفصل.', 'Lei è la più brava della classe.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('horof_ljar', 'أذهب إلى روما.', 'Vado a Roma.'),
('horof_ljar', 'القط تحت الطاولة.', 'Il gatto è sotto il tavolo.'),
('horof_ljar', 'أنا قادم من تونس.', 'Vengo da Tunisi.'),
('horof_ljar', 'أخرج مع الأصدقاء.', 'Esco con gli amici.'),
('horof_ljar', 'هذه الهدية لك.', 'Questo regalo è per te.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('alhala', 'أنا متعب جدًا اليوم.', 'Oggi sono molto stanco.'),
('alhala', 'هل أنت جائع؟', 'Hai fame?'),
('alhala', 'أنا سعيد برؤيتك.', 'Sono felice di vederti.'),
('alhala', 'أخاف من الظلام.', 'Ho paura del buio.'),
('alhala', 'أمي مريضة.', 'Mia madre è malata.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('akel', 'أحب السمك.', 'Mi piace il pesce.'),
('akel', 'أريد كوبًا من الماء.', 'Vorrei un bicchiere d''acqua.'),
('akel', 'الخبز طازج.', 'Il pane è fresco.'),
('akel', 'لا آكل اللحم.', 'Non mangio la carne.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('layam', 'اليوم هو الاثنين.', 'Oggi è lunedì.'),
('layam', 'غدًا أذهب إلى العمل.', 'Domani vado al lavoro.'),
('layam', 'نلتقي يوم السبت.', 'Ci vediamo sabato.'),
('layam', 'الساعة الثالثة.', 'Sono le tre.'),
('layam', 'أرتاح يوم الأحد.', 'La domenica riposo.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('alwan', 'السماء زرقاء.', 'Il cielo è blu.'),
('alwan', 'لديّ سيارة سوداء.', 'Ho una macchina nera.'),
('alwan', 'لوني المفضل هو الأخضر.', 'Il mio colore preferito è il verde.'),
('alwan', 'الورود حمراء.', 'Le rose sono rosse.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('aljaw', 'الطقس جميل اليوم.', 'Oggi fa bel tempo.'),
('aljaw', 'كيف الطقس؟', 'Che tempo fa?'),
('aljaw', 'السماء تمطر كثيرًا.', 'Piove molto.'),
('aljaw', 'ستتساقط الثلوج غدًا.', 'Domani nevica.'),
('aljaw', 'الرياح شديدة.', 'C''è molto vento.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('malabis', 'هذا القميص كبير جدًا.', 'Questa camicia è troppo grande.'),
('malabis', 'ألبس معطفي.', 'Mi metto il cappotto.'),
('malabis', 'كم ثمن هذا الحذاء؟', 'Quanto costano queste scarpe?'),
('malabis', 'هي ترتدي تنورة زرقاء.', 'Lei porta una gonna blu.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('hayawanat', 'لديّ كلب صغير.', 'Ho un cane piccolo.'),
('hayawanat', 'القط ينام على الأريكة.', 'Il gatto dorme sul divano.'),
('hayawanat', 'الأسد قوي.', 'Il leone è forte.'),
('hayawanat', 'الطيور تطير.', 'Gli uccelli volano.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('mihan', 'أبي طبيب.', 'Mio padre è medico.'),
('mihan', 'هي تعمل ممرضة.', 'Lei fa l''infermiera.'),
('mihan', 'أريد أن أصبح مهندسًا.', 'Voglio diventare ingegnere.'),
('mihan', 'ما هو عملك؟', 'Che lavoro fai?');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('ajza2_ljism', 'رأسي يؤلمني.', 'Mi fa male la testa.'),
('ajza2_ljism', 'عيناها خضراوان.', 'Lei ha gli occhi verdi.'),
('ajza2_ljism', 'اغسل يديك.', 'Lavati le mani.'),
('ajza2_ljism', 'أشعر بألم في أسناني.', 'Ho mal di denti.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('al3a2ila', 'لديّ أخوان.', 'Ho due fratelli.'),
('al3a2ila', 'أمي تطبخ جيدًا.', 'Mia madre cucina bene.'),
('al3a2ila', 'هذه أختي.', 'Questa è mia sorella.'),
('al3a2ila', 'جدي وجدتي يسكنان في نابولي.', 'I miei nonni abitano a Napoli.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('sifat', 'البيت كبير.', 'La casa è grande.'),
('sifat', 'إنه فيلم جميل.', 'È un bel film.'),
('sifat', 'هذا الدرس سهل.', 'Questa lezione è facile.'),
('sifat', 'سيارتي قديمة.', 'La mia macchina è vecchia.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('itijahat', 'انعطف يمينًا.', 'Giri a destra.'),
('itijahat', 'امشِ إلى الأمام مباشرة.', 'Vada sempre dritto.'),
('itijahat', 'المحطة قريبة.', 'La stazione è vicina.'),
('itijahat', 'عفوًا، أين الصيدلية؟', 'Scusi, dov''è la farmacia?'),
('itijahat', 'المتحف خلف الكنيسة.', 'Il museo è dietro la chiesa.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('amakin', 'أسكن في بيت صغير.', 'Abito in una casa piccola.'),
('amakin', 'أمي في المطبخ.', 'La mamma è in cucina.'),
('amakin', 'أين الحمام؟', 'Dov''è il bagno?'),
('amakin', 'أذهب إلى البنك.', 'Vado in banca.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('mat3am', 'الحساب من فضلك.', 'Il conto, per favore.'),
('mat3am', 'طاولة لشخصين من فضلك.', 'Un tavolo per due, per favore.'),
('mat3am', 'أودّ أن أطلب.', 'Vorrei ordinare.'),
('mat3am', 'بماذا تنصحني؟', 'Cosa mi consiglia?'),
('mat3am', 'إنه لذيذ جدًا!', 'È buonissimo!');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('madrassa', 'عندي امتحان غدًا.', 'Domani ho un esame.'),
('madrassa', 'الأستاذ يشرح الدرس.', 'Il professore spiega la lezione.'),
('madrassa', 'هل يمكنني أن آخذ قلمك؟', 'Posso prendere la tua penna?'),
('madrassa', 'الطلاب يدرسون في المكتبة.', 'Gli studenti studiano in biblioteca.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('sou9', 'كم ثمن هذا؟', 'Quanto costa questo?'),
('sou9', 'إنه غالٍ جدًا.', 'È troppo caro.'),
('sou9', 'هل يمكنني الدفع بالبطاقة؟', 'Posso pagare con la carta?'),
('sou9', 'أبحث عن مقاس أصغر.', 'Cerco una taglia più piccola.');
INSERT INTO examples (categoryName, arTranslate, frTranslate) VALUES
('safar', 'تذكرة إلى ميلانو من فضلك.', 'Un biglietto per Milano, per favore.'),
('safar', 'في أي ساعة يغادر القطار؟', 'A che ora parte il treno?'),
('safar', 'حجزت غرفة في الفندق.', 'Ho prenotato una camera in albergo.'),
('safar', 'رحلة سعيدة!', 'Buon viaggio!');
