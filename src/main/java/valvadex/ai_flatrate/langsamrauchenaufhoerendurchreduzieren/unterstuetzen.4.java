/*
 * Sets designer-time properties on two App Inventor components of this form by handing symbols and
 * values to the YoungAndroid runtime. configureLabel and configureInfo each make a fixed series of
 * runtime.setAndCoerceProperty$Ex calls, passing a component symbol, a property symbol, a value
 * and a coercion-type symbol, and return whatever the last call returns. Both methods read the
 * same static symbol and number fields, so sizeProperty and defaultCoercion are shared between the
 * two components. The info component receives a long German promotional HTML text together with a
 * boolean and several numeric properties.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Subclass of the App Inventor Form that holds the property setup for its label and info
 * components as static methods, so they can be called without an instance of the form.
 */
public class unterstuetzen extends Form implements Runnable {

    /**
     * Static reference whose type is this form class, reachable from anywhere without holding an
     * instance.
     */
    public static unterstuetzen unterstuetzen;

    /**
     * Symbols and numbers used as arguments to setAndCoerceProperty$Ex. Every field is static
     * final, so each keeps one value for the life of the class and is shared by both configure
     * methods.
     */
    static final SimpleSymbol htmlType;
    /**
     * Only configureInfo reads this value, as the value for sizeProperty on the info component.
     */
    static final IntNum valueFour;
    static final IntNum valueThree;
    static final IntNum valueOne;
    /**
     * Component symbol naming the target of every call in configureInfo.
     */
    static final SimpleSymbol infoComponent;
    /**
     * Component symbol naming the target of every call in configureLabel.
     */
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol propertySix;
    static final IntNum valueSix;
    static final IntNum valueFive;
    static final SimpleSymbol propertyFour;
    /**
     * The only property in this code given Boolean.TRUE and paired with booleanCoercion instead of
     * defaultCoercion.
     */
    static final SimpleSymbol propertyBoolean;
    static final IntNum valueTwo;
    static final SimpleSymbol propertyThree;
    /**
     * Property that receives the long HTML literal in configureInfo, coerced with htmlType.
     */
    static final SimpleSymbol textProperty;
    static final SimpleSymbol propertyTwo;
    /**
     * Shared by both methods: the label gets valueSix here and the info component gets valueFour,
     * so this one symbol drives a property on two components.
     */
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol propertyFive;
    /**
     * Coercion-type symbol used for the boolean property only.
     */
    static final SimpleSymbol booleanCoercion;
    static final SimpleSymbol propertyOne;
    /**
     * Coercion-type symbol used for every numeric IntNum value in both methods, so changing it
     * changes how all of those values are coerced.
     */
    static final SimpleSymbol defaultCoercion;

    // Applies the designer properties of the label component.
    static Object configureLabel() throws Throwable {
        // propertyFour and propertySix both get valueFive, while propertyFive and sizeProperty
        // both get valueSix. Swapping two of these values changes the label's look without any
        // error.
        runtime.setAndCoerceProperty$Ex(labelComponent, propertyFour,
                valueFive, defaultCoercion);
        // The return value of each call except the last is discarded, so a failure here only shows
        // up as a thrown Throwable, which the method passes on to its caller.
        runtime.setAndCoerceProperty$Ex(labelComponent, propertyFive,
                valueSix, defaultCoercion);
        // Uses the same value as the propertyFour call two lines above, so the two properties
        // start out equal.
        runtime.setAndCoerceProperty$Ex(labelComponent, propertySix,
                valueFive, defaultCoercion);
        // The result of this last call becomes the method's return value; callers get nothing from
        // the three earlier calls.
        return runtime.setAndCoerceProperty$Ex(labelComponent, sizeProperty,
                valueSix, defaultCoercion);
    }

    // Applies the designer properties of the info component, including its HTML text.
    static Object configureInfo() throws Throwable {
        // Numeric properties of the info component, both coerced with defaultCoercion, just as the
        // label's numeric properties are.
        runtime.setAndCoerceProperty$Ex(infoComponent, propertyOne,
                valueOne, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(infoComponent, propertyTwo,
                valueTwo, defaultCoercion);
        // The boolean is passed as Boolean.TRUE, the boxed object, because the runtime call takes
        // Object arguments.
        runtime.setAndCoerceProperty$Ex(infoComponent, propertyBoolean, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(infoComponent, textProperty, "<b>Mit dem Rauchen aufhören ohne Qual!</b><br><br>\n\n" +

                "<b>Reduktions-Raucherentwöhnung Schritt-für-Schritt-Anleitung: Durch einfaches Reduzieren mit dem Rauchen aufhören! </b><br><br>\n\n" +

                "<b><u>Werbung:</u> Mehr Infos zum Buch/E-Book</b><br><br>\n\n" +

                "Eine Reduktionstherapie hilft auf die entspannte Art, rauchfrei zu werden, mit sehr geringen Entzugserscheinungen durch einfache Verringerungen des Nikotins – Schritt-für-Schritt-Anleitung für die Raucherentwöhnung mit guten Erfolgschancen auch für sehr starke, jahrzehntelange Raucher:innen! <br><br>\n\n" +

                "In dieser Schritt-für-Schritt-Anleitung für eine Reduktions-Raucherentwöhnung ist ausführlich beschrieben, was Du genau tun musst, um mit dem Rauchen aufzuhören. Einfache Methoden und Techniken helfen Dir, das Rauchen ohne Qual nach und nach zu reduzieren und einzustellen. <br><br>\n\n" +

                "Es wird beschrieben, wie und warum eine Reduktionstherapie bei einer Nikotinsucht erfolgreich funktioniert. Informationen zum Suchtverhalten und den körpereigenen Glückshormonen helfen die größten Feinde der Raucherentwöhnung – Stress und Alkohol – mit raffinierten Strategien zu besiegen. <br><br>  \n\n" +

                "Was in nächster Zeit auf Dich zukommt, und dass die Raucherentwöhnung auch relativ entspannt sein kann, kannst Du durch die Erfahrungsberichte herausfinden. Außerdem erfährst Du genau, wie sich Deine Laune nach dem Reduzieren und Aufhören mit dem Rauchen entwickelt und wie Du die einzelnen Phasen am besten bewältigst. <br><br>\n\n" +

                "Diese Reduktions-Raucherentwöhnung wurde von einem sehr starken, jahrzehntelangen Raucher über viele Jahre unabhängig entwickelt und erfolgreich angewendet. Es wird aber auch der wissenschaftliche Nachweis erbracht, dass Reduktionstherapien erfolgreich funktionieren und das nicht nur bei der Nikotinsucht. Reduktionstherapien werden von renommierten Suchtmedizinern und Psychologen empfohlen. Mit dem Rauchen aufhören lässt sich wirklich relativ leicht ohne Qual, indem schrittweise immer weniger geraucht wird.<br><br>\n\n" +

                "Das beste wäre es, sofort anzufangen mit dem Aufhören. Nach der ersten kleinen Reduzierung kommt ein erstes Aha-Erlebnis, man merkt dann schnell, dass es gar nicht so schwer ist aufzuhören! Das Ziel, mit dem Rauchen aufzuhören sollte ganz entspannt angegangen und dabei positiv gedacht werden, wie schön es doch sein kann, Nichtraucher:in zu sein. Wichtige Fragen werden auch beantwortet, z.B. zu Themen wie Gewichtszunahme, E-Zigaretten, Depressionen, Nikotinpflaster. <br><br>\n\n\n" +

                "<b><u>Werbung:</u> Inhalt der Reduktions-Raucherentwöhnung:</b><br><br>\n\n" +

                "- Eine Schritt-für-Schritt-Anleitung, in der ausführlich beschrieben ist, was Du genau tun musst, um mit dem Rauchen aufzuhören.<br><br>\n\n" +

                "- Leicht umzusetzende Methoden und Techniken, um das Rauchen ohne Qual zu reduzieren und einzustellen.<br><br>\n\n" +

                "- Eine Erklärung wie eine Sucht überhaupt medizinisch/psychologisch funktioniert und wie diese mit einer Reduktionstherapie ausgetrickst werden kann.<br><br>\n\n" +

                "- Wie die größten Feinde der Raucherentwöhnung, Stress und Alkohol mit raffinierten Strategien besiegt werden können.<br><br>\n\n" +

                "- Umfangreiche Erfahrungsberichte zu allen Phasen der Nikotinentwöhnung, damit Du weißt, was in nächster Zeit auf Dich zukommt.<br><br>\n\n" +

                "- Der wissenschaftliche Nachweis, dass Reduktionstherapien funktionieren und das nicht nur bei der Nikotinsucht.<br><br>\n\n" +

                "- Antworten auf viele Fragen, die bei einer Reduktions-Raucherentwöhnung von Interesse sind, wie z.B. Gewichtszunahme, Depressionen, E-Zigaretten, Nikotinpflaster, usw.<br><br>\n\n\n" +

                "<b><u>Werbung:</u> Inhaltsverzeichnis</b><br><br>\n\n" +

                "\n\n" +

                "<strong>Mit dem Rauchen aufh&ouml;ren ohne Qual!</strong>\n<br /><br />\n" +
                "<strong>Impressum</strong>\n<br /><br />\n" +

                "<strong><li>1. Rauchen ist gef&auml;hrlich, mit dem Rauchen aufh&ouml;ren auch!</li></strong>\n" +
                "<li>1.1 Aufbau dieser Anleitung zur Raucherentw&ouml;hnung</li>\n" +
                "<li>1.2 So funktioniert die Nikotinentw&ouml;hnung</li> \n<br /><br />\n" +

                "<strong><li>2. Der Weg, weg vom Nikotin</li></strong>\n" +
                "<li>2.1 Zeitplan &ndash; So lange dauert die Rauchentw&ouml;hnung</li> \n<br /><br /> \n" +

                "<strong><li>3. Voraussetzungen f&uuml;r ein Leben als Nichtraucher:in</li></strong>\n" +
                "<li>3.1 Voraussetzungen: Stress ist der gr&ouml;&szlig;te Feind beim Aufh&ouml;ren mit dem Rauchen</li>\n" +
                "<li>3.2 Voraussetzungen: Alkohol ist der zweitgr&ouml;&szlig;te Feind beim Aufh&ouml;ren mit dem Rauchen</li>\n" +
                "<br /><br />\n" +

                "<strong><li>4. Das Rauchen reduzieren &ndash; So geht\u2019s!</li></strong>\n" +
                "<li>4.1 Das Rauchen reduzieren &ndash; Aufschieben durch Ablenken hilft immer</li>\n" +
                "<li>4.2 Das Rauchen reduzieren &ndash; Konflikten vorbeugen!</li>\n" +
                "<li>4.3 So entwickelt sich Deine Laune &uuml;ber drei Monate nach der Nikotinreduzierung (Steigerung der Gl&uuml;ckshormone, Nachlassen der Entzugserscheinungen)</li>\n" +
                "<br /><br />\n" +

                "<strong><li>5. Jetzt geht\u2019s los! Deine ausf&uuml;hrliche Schritt-f&uuml;r-Schritt-Anleitung zur Nikotinentw&ouml;hnung!</li></strong>\n" +
                "<li>5.1 Kurz&uuml;bersicht der einzelnen Phasen bei der Nikotinentw&ouml;hnung</li> \n" +
                "<li>5.2 Motivieren mit eigener Erfolgsstatistik</li>\n" +
                "<li>5.3 Testweise weniger rauchen</li>\n" +
                "<li>5.4 Rauchen erstmalig reduzieren</li>\n" +
                "<li>5.4.1 Die ersten Tage der Reduzierung</li>\n" +
                "<li>5.4.2 Auf stressige Situationen vorbereitet sein</li>\n" +
                "<li>5.5 Das Rauchen langfristig immer weiter reduzieren</li>\n" +
                "<li>5.6 Fast vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n" +
                "<li>5.7 Vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n" +
                "<br /><br />\n" +

                "<strong><li>6. Zusammenfassung Deiner Anleitung zur Nikotinentw&ouml;hnung \n" +
                "<br />&ndash; Kurzversion des Ausstiegsplans f&uuml;r die Rauchentw&ouml;hnung</li></strong>\n" +
                "<li>6.1 Kurz&uuml;bersicht der einzelnen Phasen bei der Nikotinentw&ouml;hnung</li> \n" +
                "<li>6.2 Motivieren mit eigener Erfolgsstatistik</li>\n" +
                "<li>6.3 Testweise weniger rauchen</li>\n" +
                "<li>6.4 Rauchen erstmalig reduzieren</li>\n" +
                "<li>6.5 Das Rauchen langfristig immer weiter reduzieren</li>\n" +
                "<li>6.6 Fast vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n" +
                "<li>6.7 Vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n" +
                "<br /><br />\n" +

                "<strong><li>7. Erfahrungsberichte</li></strong>\n" +
                "<li>7.1 So hatte ich mich am Anfang gef&uuml;hlt</li>\n" +
                "<li>7.2 Erfahrung: 1. Reduktion</li>\n" +
                "<li>7.3 Erfahrungsbericht: F&uuml;hlbare Verbesserungen</li>\n" +
                "<li>7.4 Erfahrungsbericht: Morgenzigarette weglassen</li>\n" +
                "<li>7.5 Erfahrungsbericht: R&uuml;ckfall</li>\n" +
                "<li>7.6 Erfahrungsbericht: Vier Stunden ohne Zigaretten und ohne Stress</li> \n" +
                "<li>7.7 Erfahrungsbericht: R&uuml;ckfall nach erneuter Reduzierung</li>\n" +
                "<li>7.8 Erfahrungsbericht: Starker Stress und Schlafmangel</li>\n" +
                "<li>7.9 Erfahrungsbericht: Langfristige Reduktionen</li>\n" +
                "<li>7.10 Erfahrungsbericht unter Stress</li>\n" +
                "<li>7.11 Erfahrungsbericht: Erneute Reduzierungen</li>\n" +
                "<li>7.12 Erfahrungsbericht (90 Tage): Ganzer Tag bis abends ohne Zigaretten</li>\n" +
                "<li>7.13 Erfahrungsbericht: Vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n" +
                "<br /><br />\n" +

                "<strong><li>8. Fragen</li></strong>\n" +
                "<li>8.1 Was ist, wenn die Rauchentw&ouml;hnung nicht funktioniert?</li>\n" +
                "<li>8.2 Was sollten Menschen mit Depressionen beachten?</li>\n" +
                "<li>8.3 Was ist in extrem stressigen Lebenssituationen zu beachten?\n" +
                "<li>8.4 Muss ich w&auml;hrend einer Rauchentw&ouml;hnung auf das Kaffeetrinken verzichten?</li>\n" +
                "<li>8.5 Wie kann eine Zunahme des K&ouml;rpergewichts vermieden werden?</li>\n" +
                "<li>8.6 Was hilft gegen zu starke Nikotinflashs / Nikotinkicks?</li>\n" +
                "<li>8.7 Ich dampfe E-Zigaretten, was ist zu beachten?</li>\n" +
                "<li>8.8 K&ouml;nnen Nikotinpflaster bei der Rauchentw&ouml;hnung helfen?</li>\n" +
                "<li>8.9 Helfen Nikotinkaugummis bei der Nikotinentw&ouml;hnung?</li>\n" +
                "<li>8.10 Was ist bei anderen Rauchmethoden zu beachten (Tabakerhitzer, Cannabis-Joints, Zigarren)?</li>\n" +
                "<li>8.11 Wie reduziere ich das Rauchen mit mehreren Drehfiltern?</li>\n" +
                "<br /><br />\n" +

                "<strong><li>9. Die Idee</li></strong>\n" +

                "<br /><br />\n" +

                "<strong><li>10. Mehr Infos & Quellen & Surftipps</li></strong>\n" +
                "<li>10.1 Reduktionstherapien gegen die Alkoholsucht</li>\n" +
                "<li>10.2 Reduktionstherapien gegen die Nikotinsucht</li>\n" +
                "<li>10.3 K&ouml;rpereigene Gl&uuml;ckshormone: Dopamin & Co</li>\n" +
                "<li>10.4 Entzugserscheinungen bei der Nikotinentw&ouml;hnung</li>\n" +
                "<li>10.5 Nichtrauchen macht antidepressiv, Stress steigert die Sucht</li>\n" +
                "<li>10.6 St&auml;rke des Entzugs h&auml;ngt von St&auml;rke der Sucht ab</li>\n" +
                "<li>10.7 Stress und \u00dcberforderung verursachen R&uuml;ckf&auml;lle</li> \n" +
                "<li>10.8 Online-Test der Zigarettenabh&auml;ngigkeit</li> \n" +
                "<li>10.9 Riskante Zusatzstoffe in Zigaretten</li>\n" +
                "<li>10.10 Sind selbst gedrehte Zigaretten unges&uuml;nder als normale?</li>\n" +
                "<li>10.11 Unterschiede zwischen den Geschlechtern</li>\n" +
                "<li>10.12 Weniger zu rauchen oder mit Filtern verringert gesundheitliche Gefahren</li>\n" +
                "<li>10.13 Auch wenig zu rauchen birgt gesundheitliche Gefahren</li>\n" +
                "<li>10.14 Medikamente zur Nikotinentw&ouml;hnung</li>\n" +
                "<li>10.15 Aufschieben durch Ablenken (z.B. mit Aufr&auml;umen)</li>\n" +
                "<li>10.16 Suchtpotentiale von Nikotin, Alkohol und Co im Vergleich</li>\n" +
                "<li>10.17 Vorteile des Nichtrauchens</li>\n" +
                "<li>10.18 Nachteile des Zigarettenrauchens</li>\n" +
                "<li>10.19 Nikotinersatz: E-Zigaretten & Nikotinpflaster</li>\n" +
                "<li>10.20 Rauchentw&ouml;hnung & pers&ouml;nliche Beziehungen</li>\n" +
                "<li>10.21 Weitere Ursachen f&uuml;r schlechte Luft und Lungenprobleme</li>" +

                "\n\n\n<br />\n" +
                "<strong><u><b>Werbung:</u></b> Das Buch ist &uuml;berall im Buchhandel bestellbar. Das E-Book ist in fast allen Online-Buchshops verf&uuml;gbar.</strong> <br>", htmlType);

        // Runs after the text has been set. It uses the same defaultCoercion path as the other
        // numeric properties.
        runtime.setAndCoerceProperty$Ex(infoComponent, propertyThree,
                valueThree, defaultCoercion);
        // The info component's size comes from the shared sizeProperty symbol, but with valueFour
        // instead of the label's valueSix. The result of this call is what configureInfo returns.
        return runtime.setAndCoerceProperty$Ex(infoComponent, sizeProperty,
                valueFour, defaultCoercion);
    }
}
