-- The bundled database conjugaison.db, which android-build.sh makes from this script.
-- single_temps.detail is written here as plain HTML; the build stores it as the Base64 of its
-- UTF-8 bytes, as TempsSingle hands it to WebView.loadData with the "base64" encoding.
-- reponses.correcte is 1 for the one right answer of its question.

CREATE TABLE modes (id INTEGER PRIMARY KEY, titre TEXT NOT NULL);
CREATE TABLE temps (id INTEGER PRIMARY KEY, titre TEXT NOT NULL, id_mode INTEGER NOT NULL REFERENCES modes (id));
CREATE TABLE questions (id INTEGER PRIMARY KEY, question TEXT NOT NULL, id_mode INTEGER NOT NULL REFERENCES modes (id), id_temps INTEGER NOT NULL REFERENCES temps (id));
CREATE TABLE reponses (id INTEGER PRIMARY KEY, reponse TEXT NOT NULL, id_question INTEGER NOT NULL REFERENCES questions (id), correcte INTEGER NOT NULL);
CREATE TABLE single_temps (id INTEGER PRIMARY KEY, detail TEXT NOT NULL, id_mode INTEGER NOT NULL REFERENCES modes (id), id_temps INTEGER NOT NULL REFERENCES temps (id));

INSERT INTO modes (id, titre) VALUES
    (1, 'Indicatif'),
    (2, 'Conditionnel');

INSERT INTO temps (id, titre, id_mode) VALUES
    (1, 'Présent', 1),
    (2, 'Imparfait', 1),
    (3, 'Présent', 2),
    (4, 'Passé', 2);

INSERT INTO single_temps (id, detail, id_mode, id_temps) VALUES
    (1, '<html>
<body style="font-family: sans-serif">
<h2>Le présent de l''indicatif</h2>
<p>Ce temps exprime ce qui se passe au moment où l''on parle, une habitude ou une vérité générale.</p>
<table border="1" cellpadding="6">
<tr><th>1er groupe (parler)</th><td>je parle, tu parles, il parle, nous parlons, vous parlez, ils parlent</td></tr>
<tr><th>2e groupe (finir)</th><td>je finis, tu finis, il finit, nous finissons, vous finissez, ils finissent</td></tr>
<tr><th>être</th><td>je suis, tu es, il est, nous sommes, vous êtes, ils sont</td></tr>
<tr><th>avoir</th><td>j''ai, tu as, il a, nous avons, vous avez, ils ont</td></tr>
</table>
<p><b>Exemples :</b> Nous mangeons à midi. L''eau bout à 100 degrés.</p>
</body>
</html>', 1, 1),
    (2, '<html>
<body style="font-family: sans-serif">
<h2>L''imparfait de l''indicatif</h2>
<p>Ce temps décrit une action passée qui dure ou se répète, ou le cadre d''un récit. Il se forme sur le radical de « nous » au présent, avec les terminaisons -ais, -ais, -ait, -ions, -iez, -aient.</p>
<table border="1" cellpadding="6">
<tr><th>1er groupe (parler)</th><td>je parlais, tu parlais, il parlait, nous parlions, vous parliez, ils parlaient</td></tr>
<tr><th>2e groupe (finir)</th><td>je finissais, tu finissais, il finissait, nous finissions, vous finissiez, ils finissaient</td></tr>
<tr><th>être</th><td>j''étais, tu étais, il était, nous étions, vous étiez, ils étaient</td></tr>
<tr><th>avoir</th><td>j''avais, tu avais, il avait, nous avions, vous aviez, ils avaient</td></tr>
</table>
<p><b>Exemples :</b> Quand j''étais petit, je jouais dans le jardin.</p>
</body>
</html>', 1, 2),
    (3, '<html>
<body style="font-family: sans-serif">
<h2>Le présent du conditionnel</h2>
<p>Ce temps exprime un souhait, une demande polie ou un fait qui dépend d''une condition. Il se forme sur le radical du futur, avec les terminaisons de l''imparfait.</p>
<table border="1" cellpadding="6">
<tr><th>1er groupe (parler)</th><td>je parlerais, tu parlerais, il parlerait, nous parlerions, vous parleriez, ils parleraient</td></tr>
<tr><th>2e groupe (finir)</th><td>je finirais, tu finirais, il finirait, nous finirions, vous finiriez, ils finiraient</td></tr>
<tr><th>être</th><td>je serais, tu serais, il serait, nous serions, vous seriez, ils seraient</td></tr>
<tr><th>avoir</th><td>j''aurais, tu aurais, il aurait, nous aurions, vous auriez, ils auraient</td></tr>
</table>
<p><b>Exemples :</b> Je voudrais un café. S''il faisait beau, nous irions à la plage.</p>
</body>
</html>', 2, 3),
    (4, '<html>
<body style="font-family: sans-serif">
<h2>Le passé du conditionnel</h2>
<p>Ce temps exprime un regret ou un fait qui ne s''est pas réalisé. Il se forme avec l''auxiliaire être ou avoir au présent du conditionnel et le participe passé.</p>
<table border="1" cellpadding="6">
<tr><th>avec avoir (parler)</th><td>j''aurais parlé, tu aurais parlé, il aurait parlé, nous aurions parlé, vous auriez parlé, ils auraient parlé</td></tr>
<tr><th>avec être (partir)</th><td>je serais parti, tu serais parti, il serait parti, nous serions partis, vous seriez partis, ils seraient partis</td></tr>
</table>
<p><b>Exemples :</b> J''aurais aimé venir. Si tu étais venu, tu aurais vu la mer.</p>
</body>
</html>', 2, 4);

INSERT INTO questions (id, question, id_mode, id_temps) VALUES
    (1, 'Je (aller) au marché.', 1, 1),
    (2, 'Nous (finir) nos devoirs.', 1, 1),
    (3, 'Tu (être) en retard.', 1, 1),
    (4, 'Ils (avoir) deux chats.', 1, 1),
    (5, 'Vous (faire) du sport.', 1, 1),
    (6, 'Elle (prendre) le train.', 1, 1),
    (7, 'Je (pouvoir) venir demain.', 1, 1),
    (8, 'Nous (manger) à midi.', 1, 1),
    (9, 'Ils (venir) ce soir.', 1, 1),
    (10, 'Tu (dire) la vérité.', 1, 1),
    (11, 'Quand j''étais petit, je (jouer) dans le jardin.', 1, 2),
    (12, 'Nous (habiter) à Lyon.', 1, 2),
    (13, 'Tu (être) toujours gentil.', 1, 2),
    (14, 'Ils (avoir) peur du noir.', 1, 2),
    (15, 'Vous (finir) tard le soir.', 1, 2),
    (16, 'Elle (faire) ses devoirs.', 1, 2),
    (17, 'Je (lire) beaucoup.', 1, 2),
    (18, 'Nous (manger) ensemble.', 1, 2),
    (19, 'Il (pleuvoir) tous les jours.', 1, 2),
    (20, 'Vous (aller) à la plage.', 1, 2),
    (21, 'Je (vouloir) un café, s''il vous plaît.', 2, 3),
    (22, 'Nous (aimer) voyager.', 2, 3),
    (23, 'Tu (pouvoir) m''aider ?', 2, 3),
    (24, 'Ils (être) contents.', 2, 3),
    (25, 'Vous (avoir) l''heure ?', 2, 3),
    (26, 'Elle (venir) si elle pouvait.', 2, 3),
    (27, 'Je (faire) le tour du monde.', 2, 3),
    (28, 'Nous (aller) au cinéma.', 2, 3),
    (29, 'Tu (devoir) te reposer.', 2, 3),
    (30, 'Ils (savoir) répondre.', 2, 3),
    (31, 'J''(aimer) venir avec vous.', 2, 4),
    (32, 'Nous (partir) plus tôt.', 2, 4),
    (33, 'Tu (devoir) le dire.', 2, 4),
    (34, 'Ils (pouvoir) gagner.', 2, 4),
    (35, 'Vous (venir) avec nous.', 2, 4),
    (36, 'Elle (faire) mieux.', 2, 4),
    (37, 'J''(être) heureux de te voir.', 2, 4),
    (38, 'Nous (avoir) le temps.', 2, 4),
    (39, 'Tu (aller) à la fête.', 2, 4),
    (40, 'Ils (finir) le travail.', 2, 4);

INSERT INTO reponses (id, reponse, id_question, correcte) VALUES
    (1, 'va', 1, 0),
    (2, 'vais', 1, 1),
    (3, 'vas', 1, 0),
    (4, 'allons', 1, 0),
    (5, 'finisons', 2, 0),
    (6, 'finons', 2, 0),
    (7, 'finissons', 2, 1),
    (8, 'finissez', 2, 0),
    (9, 'est', 3, 0),
    (10, 'êtes', 3, 0),
    (11, 'sois', 3, 0),
    (12, 'es', 3, 1),
    (13, 'ont', 4, 1),
    (14, 'a', 4, 0),
    (15, 'avons', 4, 0),
    (16, 'sont', 4, 0),
    (17, 'faisez', 5, 0),
    (18, 'faites', 5, 1),
    (19, 'font', 5, 0),
    (20, 'faisons', 5, 0),
    (21, 'prends', 6, 0),
    (22, 'prent', 6, 0),
    (23, 'prend', 6, 1),
    (24, 'prenne', 6, 0),
    (25, 'peut', 7, 0),
    (26, 'peuvent', 7, 0),
    (27, 'pouvez', 7, 0),
    (28, 'peux', 7, 1),
    (29, 'mangeons', 8, 1),
    (30, 'mangons', 8, 0),
    (31, 'mangez', 8, 0),
    (32, 'mangent', 8, 0),
    (33, 'venent', 9, 0),
    (34, 'viennent', 9, 1),
    (35, 'vient', 9, 0),
    (36, 'venons', 9, 0),
    (37, 'dit', 10, 0),
    (38, 'dites', 10, 0),
    (39, 'dis', 10, 1),
    (40, 'disez', 10, 0),
    (41, 'jouait', 11, 0),
    (42, 'jouai', 11, 0),
    (43, 'jouais', 11, 1),
    (44, 'jouerai', 11, 0),
    (45, 'habitons', 12, 0),
    (46, 'habitiez', 12, 0),
    (47, 'habitaient', 12, 0),
    (48, 'habitions', 12, 1),
    (49, 'étais', 13, 1),
    (50, 'était', 13, 0),
    (51, 'es', 13, 0),
    (52, 'serais', 13, 0),
    (53, 'avait', 14, 0),
    (54, 'avaient', 14, 1),
    (55, 'ont', 14, 0),
    (56, 'auraient', 14, 0),
    (57, 'finiez', 15, 0),
    (58, 'finissez', 15, 0),
    (59, 'finissiez', 15, 1),
    (60, 'finissaient', 15, 0),
    (61, 'faisais', 16, 0),
    (62, 'fait', 16, 0),
    (63, 'fera', 16, 0),
    (64, 'faisait', 16, 1),
    (65, 'lisais', 17, 1),
    (66, 'lisait', 17, 0),
    (67, 'lis', 17, 0),
    (68, 'lirais', 17, 0),
    (69, 'mangeions', 18, 0),
    (70, 'mangions', 18, 1),
    (71, 'mangeons', 18, 0),
    (72, 'mangiez', 18, 0),
    (73, 'pleuvais', 19, 0),
    (74, 'pleut', 19, 0),
    (75, 'pleuvait', 19, 1),
    (76, 'pleuvrait', 19, 0),
    (77, 'allez', 20, 0),
    (78, 'iriez', 20, 0),
    (79, 'allaient', 20, 0),
    (80, 'alliez', 20, 1),
    (81, 'voudrait', 21, 0),
    (82, 'voulais', 21, 0),
    (83, 'voudrai', 21, 0),
    (84, 'voudrais', 21, 1),
    (85, 'aimerions', 22, 1),
    (86, 'aimions', 22, 0),
    (87, 'aimerons', 22, 0),
    (88, 'aimeriez', 22, 0),
    (89, 'pourrait', 23, 0),
    (90, 'pourrais', 23, 1),
    (91, 'pouvais', 23, 0),
    (92, 'pourras', 23, 0),
    (93, 'étaient', 24, 0),
    (94, 'seront', 24, 0),
    (95, 'seraient', 24, 1),
    (96, 'serait', 24, 0),
    (97, 'avez', 25, 0),
    (98, 'aurez', 25, 0),
    (99, 'aviez', 25, 0),
    (100, 'auriez', 25, 1),
    (101, 'viendrait', 26, 1),
    (102, 'venait', 26, 0),
    (103, 'viendra', 26, 0),
    (104, 'viendrais', 26, 0),
    (105, 'ferai', 27, 0),
    (106, 'ferais', 27, 1),
    (107, 'faisais', 27, 0),
    (108, 'ferait', 27, 0),
    (109, 'allions', 28, 0),
    (110, 'irons', 28, 0),
    (111, 'irions', 28, 1),
    (112, 'iriez', 28, 0),
    (113, 'devais', 29, 0),
    (114, 'devras', 29, 0),
    (115, 'devrait', 29, 0),
    (116, 'devrais', 29, 1),
    (117, 'sauraient', 30, 1),
    (118, 'savaient', 30, 0),
    (119, 'sauront', 30, 0),
    (120, 'saurait', 30, 0),
    (121, 'aurais aimé', 31, 1),
    (122, 'aurait aimé', 31, 0),
    (123, 'avais aimé', 31, 0),
    (124, 'aurai aimé', 31, 0),
    (125, 'aurions parti', 32, 0),
    (126, 'serions partis', 32, 1),
    (127, 'serons partis', 32, 0),
    (128, 'étions partis', 32, 0),
    (129, 'avais dû', 33, 0),
    (130, 'aurait dû', 33, 0),
    (131, 'aurais dû', 33, 1),
    (132, 'auras dû', 33, 0),
    (133, 'avaient pu', 34, 0),
    (134, 'aurait pu', 34, 0),
    (135, 'auront pu', 34, 0),
    (136, 'auraient pu', 34, 1),
    (137, 'seriez venus', 35, 1),
    (138, 'auriez venu', 35, 0),
    (139, 'étiez venus', 35, 0),
    (140, 'serez venus', 35, 0),
    (141, 'aurais fait', 36, 0),
    (142, 'aurait fait', 36, 1),
    (143, 'avait fait', 36, 0),
    (144, 'aura fait', 36, 0),
    (145, 'serais été', 37, 0),
    (146, 'avais été', 37, 0),
    (147, 'aurais été', 37, 1),
    (148, 'aurai été', 37, 0),
    (149, 'aurions été', 38, 0),
    (150, 'avions eu', 38, 0),
    (151, 'aurons eu', 38, 0),
    (152, 'aurions eu', 38, 1),
    (153, 'serais allé', 39, 1),
    (154, 'aurais allé', 39, 0),
    (155, 'étais allé', 39, 0),
    (156, 'seras allé', 39, 0),
    (157, 'seraient finis', 40, 0),
    (158, 'auraient fini', 40, 1),
    (159, 'avaient fini', 40, 0),
    (160, 'auront fini', 40, 0);
