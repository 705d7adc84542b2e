/*
 * Builds a screen that shows a long HTML description of a book, plus two shop buttons, and opens a
 * shop page in a browser when clicked. Each static helper pushes a fixed set of properties onto
 * one component (the label, two arrangements or two buttons) through
 * runtime.setAndCoerceProperty$Ex. Component names, property names, type tags and numeric values
 * all come from the shared static final symbols and IntNums below. Each helper returns the result
 * of its last property set. Reapply variants set the same values in the same order as their apply
 * counterparts, so calling one after the other leaves the component unchanged.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form of this Android app which shows information about the book and
 * links to the shops where it can be bought.
 */
public class unterstuetzen extends Form implements Runnable {
  /**
   * Static slot typed as this form class; the static helpers below take no instance and work only
   * through the symbols and the runtime.
   */
  public static unterstuetzen unterstuetzen;
  /**
   * Type tag passed with every string value (the label text, both button captions and the browser
   * URI) so the runtime coerces each one to text.
   */
  static final SimpleSymbol textType;
  /**
   * Width, text colour and background colour for the book shops button; only
   * applyBookShopsButtonProperties reads these three.
   */
  static final IntNum bookShopsButtonWidth;
  static final IntNum bookShopsButtonTextColor;
  static final IntNum bookShopsButtonBackgroundColor;
  static final SimpleSymbol bookShopsButton;
  static final SimpleSymbol bookShopsArrangement;
  /**
   * Counterparts of the three values above for the e-book shops button, read by both e-book button
   * helpers.
   */
  static final IntNum ebookShopsButtonWidth;
  static final IntNum ebookShopsButtonTextColor;
  static final IntNum ebookShopsButtonBackgroundColor;
  static final SimpleSymbol ebookShopsButton;
  static final SimpleSymbol ebookShopsArrangement;
  static final IntNum bookDescriptionWidth;
  static final IntNum bookDescriptionTextColor;
  static final IntNum bookDescriptionBackgroundColor;
  static final SimpleSymbol bookDescriptionLabel;
  /**
   * Used for both height and width of both arrangements, so changing it resizes both arrangements
   * in both directions at once.
   */
  static final IntNum arrangementSize;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol browserStarter;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * Shared by the horizontal and vertical alignment of both arrangements and by the shape of both
   * buttons, six settings in all; a new value here changes every one of them.
   */
  static final IntNum layoutOptionValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol htmlFormatProperty;
  /**
   * Font size shared by the description label and both buttons.
   */
  static final IntNum standardFontSize;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol widthProperty;
  /**
   * Height shared by both buttons, while each button has its own width constant.
   */
  static final IntNum buttonHeight;
  static final SimpleSymbol heightProperty;
  /**
   * Type tag used only for the two Boolean.TRUE values: the label's HTML flag and the buttons'
   * bold flag.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Type tag paired with every IntNum value, so all colours, sizes and layout options are coerced
   * as numbers.
   */
  static final SimpleSymbol numberType;
  /**
   * Final instance field that shares its name with the click handler method below; Java keeps
   * fields and methods in separate namespaces, so both names coexist.
   */
  public final ModuleMethod Taste2$Click;

  // Label with the HTML description and table of contents of the book
  static Object setBookDescriptionLabelProperties() throws Throwable {
    // The properties are set one call at a time with nothing caught, so if any call throws, the
    // remaining properties of this label stay unset and the Throwable reaches the caller.
    runtime.setAndCoerceProperty$Ex(bookDescriptionLabel, backgroundColorProperty, bookDescriptionBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bookDescriptionLabel, fontSizeProperty, standardFontSize, numberType);
    // The HTML flag is set before the text, so the markup in the string (bold, line breaks, list
    // items) is read as formatting rather than shown as literal tags.
    runtime.setAndCoerceProperty$Ex(bookDescriptionLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
    // Umlauts appear both as Java unicode escapes and as HTML entities; the escapes are resolved
    // when the source is compiled, the entities only when the text is rendered as HTML. The
    // embedded newlines only separate the markup, because line breaks come from the br tags.
    runtime.setAndCoerceProperty$Ex(bookDescriptionLabel, textProperty,
        "<b>Mit dem Rauchen aufh\u00f6ren ohne Qual!</b><br><br>\n\n<b>Reduktions-Raucherentw\u00f6hnung Schritt-f\u00fcr-Schritt-Anleitung: Durch einfaches Reduzieren mit dem Rauchen aufh\u00f6ren! </b><br><br>\n\n<b><u>Werbung:</u> Mehr Infos zum Buch/E-Book</b><br><br>\n\nEine Reduktionstherapie hilft auf die entspannte Art, rauchfrei zu werden, mit sehr geringen Entzugserscheinungen durch einfache Verringerungen des Nikotins \u2013 Schritt-f\u00fcr-Schritt-Anleitung f\u00fcr die Raucherentw\u00f6hnung mit guten Erfolgschancen auch f\u00fcr sehr starke, jahrzehntelange Raucher:innen! <br><br>\n\nIn dieser Schritt-f\u00fcr-Schritt-Anleitung f\u00fcr eine Reduktions-Raucherentw\u00f6hnung ist ausf\u00fchrlich beschrieben, was Du genau tun musst, um mit dem Rauchen aufzuh\u00f6ren. Einfache Methoden und Techniken helfen Dir, das Rauchen ohne Qual nach und nach zu reduzieren und einzustellen. <br><br>\n\nEs wird beschrieben, wie und warum eine Reduktionstherapie bei einer Nikotinsucht erfolgreich funktioniert. Informationen zum Suchtverhalten und den k\u00f6rpereigenen Gl\u00fcckshormonen helfen die gr\u00f6\u00dften Feinde der Raucherentw\u00f6hnung \u2013 Stress und Alkohol \u2013 mit raffinierten Strategien zu besiegen. <br><br>  \n\nWas in n\u00e4chster Zeit auf Dich zukommt, und dass die Raucherentw\u00f6hnung auch relativ entspannt sein kann, kannst Du durch die Erfahrungsberichte herausfinden. Au\u00dferdem erf\u00e4hrst Du genau, wie sich Deine Laune nach dem Reduzieren und Aufh\u00f6ren mit dem Rauchen entwickelt und wie Du die einzelnen Phasen am besten bew\u00e4ltigst. <br><br>\n\nDiese Reduktions-Raucherentw\u00f6hnung wurde von einem sehr starken, jahrzehntelangen Raucher \u00fcber viele Jahre unabh\u00e4ngig entwickelt und erfolgreich angewendet. Es wird aber auch der wissenschaftliche Nachweis erbracht, dass Reduktionstherapien erfolgreich funktionieren und das nicht nur bei der Nikotinsucht. Reduktionstherapien werden von renommierten Suchtmedizinern und Psychologen empfohlen. Mit dem Rauchen aufh\u00f6ren l\u00e4sst sich wirklich relativ leicht ohne Qual, indem schrittweise immer weniger geraucht wird.<br><br>\n\nDas beste w\u00e4re es, sofort anzufangen mit dem Aufh\u00f6ren. Nach der ersten kleinen Reduzierung kommt ein erstes Aha-Erlebnis, man merkt dann schnell, dass es gar nicht so schwer ist aufzuh\u00f6ren! Das Ziel, mit dem Rauchen aufzuh\u00f6ren sollte ganz entspannt angegangen und dabei positiv gedacht werden, wie sch\u00f6n es doch sein kann, Nichtraucher:in zu sein. Wichtige Fragen werden auch beantwortet, z.B. zu Themen wie Gewichtszunahme, E-Zigaretten, Depressionen, Nikotinpflaster. <br><br>\n\n\n<b><u>Werbung:</u> Inhalt der Reduktions-Raucherentw\u00f6hnung:</b><br><br>\n\n- Eine Schritt-f\u00fcr-Schritt-Anleitung, in der ausf\u00fchrlich beschrieben ist, was Du genau tun musst, um mit dem Rauchen aufzuh\u00f6ren.<br><br>\n\n- Leicht umzusetzende Methoden und Techniken, um das Rauchen ohne Qual zu reduzieren und einzustellen.<br><br>\n\n- Eine Erkl\u00e4rung wie eine Sucht \u00fcberhaupt medizinisch/psychologisch funktioniert und wie diese mit einer Reduktionstherapie ausgetrickst werden kann.<br><br>\n\n- Wie die gr\u00f6\u00dften Feinde der Raucherentw\u00f6hnung, Stress und Alkohol mit raffinierten Strategien besiegt werden k\u00f6nnen.<br><br>\n\n- Umfangreiche Erfahrungsberichte zu allen Phasen der Nikotinentw\u00f6hnung, damit Du wei\u00dft, was in n\u00e4chster Zeit auf Dich zukommt.<br><br>\n\n- Der wissenschaftliche Nachweis, dass Reduktionstherapien funktionieren und das nicht nur bei der Nikotinsucht.<br><br>\n\n- Antworten auf viele Fragen, die bei einer Reduktions-Raucherentw\u00f6hnung von Interesse sind, wie z.B. Gewichtszunahme, Depressionen, E-Zigaretten, Nikotinpflaster, usw.<br><br>\n\n\n<b><u>Werbung:</u> Inhaltsverzeichnis</b><br><br>\n\n\n\n<strong>Mit dem Rauchen aufh&ouml;ren ohne Qual!</strong>\n<br /><br />\n<strong>Impressum</strong>\n<br /><br />\n<strong><li>1. Rauchen ist gef&auml;hrlich, mit dem Rauchen aufh&ouml;ren auch!</li></strong>\n<li>1.1 Aufbau dieser Anleitung zur Raucherentw&ouml;hnung</li>\n<li>1.2 So funktioniert die Nikotinentw&ouml;hnung</li> \n<br /><br />\n<strong><li>2. Der Weg, weg vom Nikotin</li></strong>\n<li>2.1 Zeitplan &ndash; So lange dauert die Rauchentw&ouml;hnung</li> \n<br /><br /> \n<strong><li>3. Voraussetzungen f&uuml;r ein Leben als Nichtraucher:in</li></strong>\n<li>3.1 Voraussetzungen: Stress ist der gr&ouml;&szlig;te Feind beim Aufh&ouml;ren mit dem Rauchen</li>\n<li>3.2 Voraussetzungen: Alkohol ist der zweitgr&ouml;&szlig;te Feind beim Aufh&ouml;ren mit dem Rauchen</li>\n<br /><br />\n<strong><li>4. Das Rauchen reduzieren &ndash; So geht\u2019s!</li></strong>\n<li>4.1 Das Rauchen reduzieren &ndash; Aufschieben durch Ablenken hilft immer</li>\n<li>4.2 Das Rauchen reduzieren &ndash; Konflikten vorbeugen!</li>\n<li>4.3 So entwickelt sich Deine Laune &uuml;ber drei Monate nach der Nikotinreduzierung (Steigerung der Gl&uuml;ckshormone, Nachlassen der Entzugserscheinungen)</li>\n<br /><br />\n<strong><li>5. Jetzt geht\u2019s los! Deine ausf&uuml;hrliche Schritt-f&uuml;r-Schritt-Anleitung zur Nikotinentw&ouml;hnung!</li></strong>\n<li>5.1 Kurz&uuml;bersicht der einzelnen Phasen bei der Nikotinentw&ouml;hnung</li> \n<li>5.2 Motivieren mit eigener Erfolgsstatistik</li>\n<li>5.3 Testweise weniger rauchen</li>\n<li>5.4 Rauchen erstmalig reduzieren</li>\n<li>5.4.1 Die ersten Tage der Reduzierung</li>\n<li>5.4.2 Auf stressige Situationen vorbereitet sein</li>\n<li>5.5 Das Rauchen langfristig immer weiter reduzieren</li>\n<li>5.6 Fast vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n<li>5.7 Vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n<br /><br />\n<strong><li>6. Zusammenfassung Deiner Anleitung zur Nikotinentw&ouml;hnung \n<br />&ndash; Kurzversion des Ausstiegsplans f&uuml;r die Rauchentw&ouml;hnung</li></strong>\n<li>6.1 Kurz&uuml;bersicht der einzelnen Phasen bei der Nikotinentw&ouml;hnung</li> \n<li>6.2 Motivieren mit eigener Erfolgsstatistik</li>\n<li>6.3 Testweise weniger rauchen</li>\n<li>6.4 Rauchen erstmalig reduzieren</li>\n<li>6.5 Das Rauchen langfristig immer weiter reduzieren</li>\n<li>6.6 Fast vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n<li>6.7 Vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n<br /><br />\n<strong><li>7. Erfahrungsberichte</li></strong>\n<li>7.1 So hatte ich mich am Anfang gef&uuml;hlt</li>\n<li>7.2 Erfahrung: 1. Reduktion</li>\n<li>7.3 Erfahrungsbericht: F&uuml;hlbare Verbesserungen</li>\n<li>7.4 Erfahrungsbericht: Morgenzigarette weglassen</li>\n<li>7.5 Erfahrungsbericht: R&uuml;ckfall</li>\n<li>7.6 Erfahrungsbericht: Vier Stunden ohne Zigaretten und ohne Stress</li> \n<li>7.7 Erfahrungsbericht: R&uuml;ckfall nach erneuter Reduzierung</li>\n<li>7.8 Erfahrungsbericht: Starker Stress und Schlafmangel</li>\n<li>7.9 Erfahrungsbericht: Langfristige Reduktionen</li>\n<li>7.10 Erfahrungsbericht unter Stress</li>\n<li>7.11 Erfahrungsbericht: Erneute Reduzierungen</li>\n<li>7.12 Erfahrungsbericht (90 Tage): Ganzer Tag bis abends ohne Zigaretten</li>\n<li>7.13 Erfahrungsbericht: Vollst&auml;ndig mit dem Rauchen aufh&ouml;ren</li>\n<br /><br />\n<strong><li>8. Fragen</li></strong>\n<li>8.1 Was ist, wenn die Rauchentw&ouml;hnung nicht funktioniert?</li>\n<li>8.2 Was sollten Menschen mit Depressionen beachten?</li>\n<li>8.3 Was ist in extrem stressigen Lebenssituationen zu beachten?\n<li>8.4 Muss ich w&auml;hrend einer Rauchentw&ouml;hnung auf das Kaffeetrinken verzichten?</li>\n<li>8.5 Wie kann eine Zunahme des K&ouml;rpergewichts vermieden werden?</li>\n<li>8.6 Was hilft gegen zu starke Nikotinflashs / Nikotinkicks?</li>\n<li>8.7 Ich dampfe E-Zigaretten, was ist zu beachten?</li>\n<li>8.8 K&ouml;nnen Nikotinpflaster bei der Rauchentw&ouml;hnung helfen?</li>\n<li>8.9 Helfen Nikotinkaugummis bei der Nikotinentw&ouml;hnung?</li>\n<li>8.10 Was ist bei anderen Rauchmethoden zu beachten (Tabakerhitzer, Cannabis-Joints, Zigarren)?</li>\n<li>8.11 Wie reduziere ich das Rauchen mit mehreren Drehfiltern?</li>\n<br /><br />\n<strong><li>9. Die Idee</li></strong>\n<br /><br />\n<strong><li>10. Mehr Infos & Quellen & Surftipps</li></strong>\n<li>10.1 Reduktionstherapien gegen die Alkoholsucht</li>\n<li>10.2 Reduktionstherapien gegen die Nikotinsucht</li>\n<li>10.3 K&ouml;rpereigene Gl&uuml;ckshormone: Dopamin & Co</li>\n<li>10.4 Entzugserscheinungen bei der Nikotinentw&ouml;hnung</li>\n<li>10.5 Nichtrauchen macht antidepressiv, Stress steigert die Sucht</li>\n<li>10.6 St&auml;rke des Entzugs h&auml;ngt von St&auml;rke der Sucht ab</li>\n<li>10.7 Stress und \u00dcberforderung verursachen R&uuml;ckf&auml;lle</li> \n<li>10.8 Online-Test der Zigarettenabh&auml;ngigkeit</li> \n<li>10.9 Riskante Zusatzstoffe in Zigaretten</li>\n<li>10.10 Sind selbst gedrehte Zigaretten unges&uuml;nder als normale?</li>\n<li>10.11 Unterschiede zwischen den Geschlechtern</li>\n<li>10.12 Weniger zu rauchen oder mit Filtern verringert gesundheitliche Gefahren</li>\n<li>10.13 Auch wenig zu rauchen birgt gesundheitliche Gefahren</li>\n<li>10.14 Medikamente zur Nikotinentw&ouml;hnung</li>\n<li>10.15 Aufschieben durch Ablenken (z.B. mit Aufr&auml;umen)</li>\n<li>10.16 Suchtpotentiale von Nikotin, Alkohol und Co im Vergleich</li>\n<li>10.17 Vorteile des Nichtrauchens</li>\n<li>10.18 Nachteile des Zigarettenrauchens</li>\n<li>10.19 Nikotinersatz: E-Zigaretten & Nikotinpflaster</li>\n<li>10.20 Rauchentw&ouml;hnung & pers&ouml;nliche Beziehungen</li>\n<li>10.21 Weitere Ursachen f&uuml;r schlechte Luft und Lungenprobleme</li>\n\n\n<br />\n<strong><u><b>Werbung:</u></b> Das Buch ist &uuml;berall im Buchhandel bestellbar. Das E-Book ist in fast allen Online-Buchshops verf&uuml;gbar.</strong> <br>",
        textType);
    // Text colour is set after the text; changing it does not replace the text set above.
    runtime.setAndCoerceProperty$Ex(bookDescriptionLabel, textColorProperty, bookDescriptionTextColor, numberType);
    // The value of this width set is returned as the result of the whole method.
    return runtime.setAndCoerceProperty$Ex(bookDescriptionLabel, widthProperty, bookDescriptionWidth, numberType);
  }

  /**
   * Centres nothing by itself but gives the e-book arrangement its alignment and size: both
   * alignments take layoutOptionValue, and height and width both take arrangementSize.
   */
  static Object applyEbookShopsArrangementProperties() throws Throwable {
    // Horizontal and vertical alignment are set in separate calls with the same constant, so they
    // can only differ if one of these lines is given another value.
    runtime.setAndCoerceProperty$Ex(ebookShopsArrangement, alignHorizontalProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(ebookShopsArrangement, heightProperty, arrangementSize, numberType);
    runtime.setAndCoerceProperty$Ex(ebookShopsArrangement, alignVerticalProperty, layoutOptionValue, numberType);
    // Returns the result of the final width set, matching the pattern of every helper here.
    return runtime.setAndCoerceProperty$Ex(ebookShopsArrangement, widthProperty, arrangementSize, numberType);
  }

  /**
   * Sets exactly the same four properties to the same values as
   * applyEbookShopsArrangementProperties, so running it after that method leaves the arrangement
   * as it was.
   */
  static Object reapplyEbookShopsArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ebookShopsArrangement, alignHorizontalProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(ebookShopsArrangement, heightProperty, arrangementSize, numberType);
    runtime.setAndCoerceProperty$Ex(ebookShopsArrangement, alignVerticalProperty, layoutOptionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ebookShopsArrangement, widthProperty, arrangementSize, numberType);
  }

  /**
   * Configures the e-book shops button with eight properties; all numeric ones go through
   * numberType and the bold flag through booleanType.
   */
  static Object applyEbookShopsButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ebookShopsButton, backgroundColorProperty, ebookShopsButtonBackgroundColor, numberType);
    // Bold is switched on with a Boolean constant rather than a stored field, so both buttons are
    // always bold.
    runtime.setAndCoerceProperty$Ex(ebookShopsButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ebookShopsButton, fontSizeProperty, standardFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ebookShopsButton, heightProperty, buttonHeight, numberType);
    // Shape reuses layoutOptionValue, the same constant as the arrangement alignments, so the
    // button shape cannot be changed independently of them.
    runtime.setAndCoerceProperty$Ex(ebookShopsButton, shapeProperty, layoutOptionValue, numberType);
    // This caption is the only text that distinguishes this button from the book shops button,
    // which otherwise differs only in its width and colour constants.
    runtime.setAndCoerceProperty$Ex(ebookShopsButton, textProperty, "ALLE E-BOOK SHOPS (Homepage)", textType);
    runtime.setAndCoerceProperty$Ex(ebookShopsButton, textColorProperty, ebookShopsButtonTextColor, numberType);
    // Width comes from the e-book button's own constant, unlike height, which is shared with the
    // other button.
    return runtime.setAndCoerceProperty$Ex(ebookShopsButton, widthProperty, ebookShopsButtonWidth, numberType);
  }

  /**
   * Repeats applyEbookShopsButtonProperties value for value and in the same order, so a second
   * call changes nothing visible.
   */
  static Object reapplyEbookShopsButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ebookShopsButton, backgroundColorProperty, ebookShopsButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ebookShopsButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ebookShopsButton, fontSizeProperty, standardFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ebookShopsButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ebookShopsButton, shapeProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(ebookShopsButton, textProperty, "ALLE E-BOOK SHOPS (Homepage)", textType);
    runtime.setAndCoerceProperty$Ex(ebookShopsButton, textColorProperty, ebookShopsButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ebookShopsButton, widthProperty, ebookShopsButtonWidth, numberType);
  }

  // Opens the e-book shop page in the browser
  public Object Taste2$Click() throws Throwable {
    // Marks this form as the current form before the component calls that follow, which refer to
    // components only by symbol.
    runtime.setThisForm();
    // The target address must be set before the activity is started; in the reverse order the
    // start call would use whatever URI the browser starter held before.
    runtime.setAndCoerceProperty$Ex(browserStarter, dataUriProperty,
        "https://www.books.example/rauchen-aufhoeren/rauchen-aufhoeren-ebook.html", textType);
    // Starts the browser starter's activity with LList.Empty for both the argument list and the
    // argument type list, as the method takes no arguments; its result becomes the handler's
    // return value.
    return runtime.callComponentMethod(browserStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Gives the book shops arrangement the same four settings, with the same constants, as the
   * e-book arrangement, so the two stay alike unless one helper is edited.
   */
  static Object applyBookShopsArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bookShopsArrangement, alignHorizontalProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookShopsArrangement, heightProperty, arrangementSize, numberType);
    runtime.setAndCoerceProperty$Ex(bookShopsArrangement, alignVerticalProperty, layoutOptionValue, numberType);
    // Width, like height, is arrangementSize, so this arrangement is sized the same in both
    // directions as set by that one constant.
    return runtime.setAndCoerceProperty$Ex(bookShopsArrangement, widthProperty, arrangementSize, numberType);
  }

  /**
   * Identical to applyBookShopsArrangementProperties in values and order, so calling it again
   * restores the arrangement to the same state.
   */
  static Object reapplyBookShopsArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bookShopsArrangement, alignHorizontalProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(bookShopsArrangement, heightProperty, arrangementSize, numberType);
    runtime.setAndCoerceProperty$Ex(bookShopsArrangement, alignVerticalProperty, layoutOptionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bookShopsArrangement, widthProperty, arrangementSize, numberType);
  }

  /**
   * Sets up the book shops button in the same order and with the same shared constants as the
   * e-book button; only its colours, width and caption come from values of its own.
   */
  static Object applyBookShopsButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bookShopsButton, backgroundColorProperty, bookShopsButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bookShopsButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bookShopsButton, fontSizeProperty, standardFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(bookShopsButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bookShopsButton, shapeProperty, layoutOptionValue, numberType);
    // Caption for the printed-book shops; the click handler shown opens only the e-book page, so
    // this button needs its own handler to open a page.
    runtime.setAndCoerceProperty$Ex(bookShopsButton, textProperty, "ALLE BUCH SHOPS (Homepage)", textType);
    runtime.setAndCoerceProperty$Ex(bookShopsButton, textColorProperty, bookShopsButtonTextColor, numberType);
    // Sets the width last and returns that call's result as the method's value.
    return runtime.setAndCoerceProperty$Ex(bookShopsButton, widthProperty, bookShopsButtonWidth, numberType);
  }
}
