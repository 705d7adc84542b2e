/*
 * Builds one app screen from fixed, precomputed values. Static init methods push constant property
 * values onto named components through runtime.setAndCoerceProperty$Ex, and each value is paired
 * with a coercion symbol. Four click handlers either open another screen by name, or give a web
 * component a URL and then call a method on it. Every handler first calls runtime.setThisForm so
 * that later runtime calls act on this form. All the methods share only the static symbol and
 * number fields.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass for one screen. Its static init methods each take one component symbol and set a
 * fixed list of properties on it. The instance methods named Taste…$Click run when the buttons are
 * clicked. None of them takes arguments, and each returns whatever its last runtime call returns.
 */
public class unterstuetzen extends Form implements Runnable {
   /**
    * Static handle to an instance of this screen class; it starts as null and this class never
    * assigns it.
    */
   public static unterstuetzen unterstuetzen = null;
   /**
    * Despite its name, this coercion symbol goes with every String value set here, including plain
    * words such as "sensor", "Responsive", "<" and the button captions, not only the HTML label
    * text.
    */
   static final SimpleSymbol htmlType;
   static final SimpleSymbol labelComponent;
   /**
    * IntNum constants are passed unchanged as property values together with defaultCoercion.
    * Several are shared between components: numberForty is the propertyFive value for three
    * buttons and the sizeProperty value for Taste5 and Taste11. Changing one constant therefore
    * changes every component that uses it.
    */
   static final IntNum numberNinetySeven;
   static final IntNum numberNinetySix;
   static final IntNum numberNinetyFive;
   static final SimpleSymbol bookShopButtonComponent;
   static final IntNum numberNinetyOne;
   static final SimpleSymbol spacerTwoComponent;
   static final SimpleSymbol webMethodName;
   static final SimpleSymbol urlProperty;
   static final SimpleSymbol webComponent;
   static final IntNum numberEightyThree;
   static final IntNum numberEightyTwo;
   static final IntNum numberEightyOne;
   static final SimpleSymbol ebookShopButtonComponent;
   static final SimpleSymbol propertySix;
   static final IntNum numberSeventySix;
   static final IntNum valueFive;
   static final SimpleSymbol propertyFour;
   static final SimpleSymbol spacerThreeComponent;
   static final IntNum numberSeventy;
   static final IntNum numberSixtyNine;
   static final SimpleSymbol propertyBoolean;
   static final IntNum valueTwo;
   static final IntNum numberSixtySix;
   static final SimpleSymbol htmlLabelComponent;
   /**
    * Third argument of the runtime.callYailPrimitive call in Taste11$Click; it travels with the
    * call that opens "mehrinfos".
    */
   static final PairWithPosition sourceLocationEleven;
   static final IntNum numberSixty;
   static final IntNum numberFiftyNine;
   static final SimpleSymbol taste11ButtonComponent;
   static final IntNum numberFiftyFive;
   static final IntNum numberFiftyFour;
   static final IntNum numberFiftyThree;
   static final SimpleSymbol propertyFiftyTwo;
   static final IntNum numberFiftyOne;
   static final SimpleSymbol unterstuetzenButtonComponent;
   /**
    * Third argument of the runtime.callYailPrimitive call in Taste5$Click; it travels with the
    * call that opens "Screen1".
    */
   static final PairWithPosition sourceLocationFive;
   static final IntNum numberFortyFour;
   static final SimpleSymbol propertyThree;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol propertyFortyOne;
   static final IntNum numberForty;
   static final IntNum numberThirtyNine;
   static final SimpleSymbol propertyTwo;
   static final SimpleSymbol propertyThirtySeven;
   static final IntNum numberThirtySix;
   static final SimpleSymbol taste5ButtonComponent;
   static final IntNum numberThirtyTwo;
   static final SimpleSymbol sizeProperty;
   static final IntNum numberThirty;
   static final SimpleSymbol propertyFive;
   static final IntNum numberTwentyEight;
   static final IntNum numberTwentySeven;
   static final SimpleSymbol propertyTwentySix;
   static final SimpleSymbol panelComponent;
   static final SimpleSymbol propertyTwentyThree;
   static final SimpleSymbol propertyTwentyTwo;
   static final SimpleSymbol propertyTwentyOne;
   static final SimpleSymbol propertyTwenty;
   static final SimpleSymbol propertyNineteen;
   static final SimpleSymbol propertyEighteen;
   static final IntNum numberSeventeen;
   static final SimpleSymbol propertySixteen;
   static final IntNum numberFifteen;
   static final SimpleSymbol propertyFourteen;
   /**
    * Coercion symbol paired with every Boolean.TRUE or Boolean.FALSE value in the init methods.
    */
   static final SimpleSymbol booleanCoercion;
   static final SimpleSymbol propertyTwelve;
   static final IntNum numberEleven;
   static final SimpleSymbol propertyOne;
   static final SimpleSymbol propertyEight;
   static final IntNum numberSeven;
   static final SimpleSymbol propertySeven;
   /**
    * Coercion symbol paired with every IntNum value in the init methods.
    */
   static final SimpleSymbol defaultCoercion;
   static final IntNum numberFour;
   static final SimpleSymbol propertyZero;
   /**
    * Component symbol for the form itself; only initFormProperties writes to it.
    */
   static final SimpleSymbol formName;

   /**
    * Public ModuleMethod handles named after the click handlers declared below, one per handler.
    * They are final, so whatever value they get at construction can't be swapped later.
    */
   public final ModuleMethod Taste4$Click;
   public final ModuleMethod Taste5$Click;
   public final ModuleMethod Taste10$Click;
   public final ModuleMethod Taste11$Click;

   /**
    * Sets thirteen form-level properties in a fixed order. The properties mix IntNum, String and
    * Boolean values, and each value carries the coercion that matches its type. The method returns
    * the result of the last set call, on propertyTwentyThree. Any Throwable from the runtime goes
    * straight to the caller.
    */
   static Object initFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formName, propertyZero, numberFour, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(formName, propertySeven, numberSeven, defaultCoercion);
      // One of three String form properties. Like the others, it uses htmlType even though the
      // value is a plain identifier.
      runtime.setAndCoerceProperty$Ex(formName, propertyEight, "langsamrauchenaufhoerendurchreduzieren", htmlType);
      runtime.setAndCoerceProperty$Ex(formName, propertyOne, numberEleven, defaultCoercion);
      // Boolean properties always use booleanCoercion. Pairing a Boolean with defaultCoercion
      // would route it through a different coercion path.
      runtime.setAndCoerceProperty$Ex(formName, propertyTwelve, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(formName, propertyFourteen, numberFifteen, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(formName, propertySixteen, numberSeventeen, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(formName, propertyEighteen, "sensor", htmlType);
      runtime.setAndCoerceProperty$Ex(formName, propertyNineteen, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(formName, propertyTwenty, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(formName, propertyTwentyOne, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(formName, propertyTwentyTwo, "Responsive", htmlType);
      return runtime.setAndCoerceProperty$Ex(formName, propertyTwentyThree, Boolean.FALSE, booleanCoercion);
   }

   /**
    * Handler for the Taste5 button, which init code elsewhere in this class labels "<". It
    * navigates to the screen named "Screen1".
    */
   public Object Taste5$Click() throws Throwable {
      // Must come before the primitive call, because the runtime resolves components and screens
      // against the form set here.
      runtime.setThisForm();
      // Passes the screen name as the only element of a one-item list, together with
      // sourceLocationFive and a readable label. The result of the open primitive becomes the
      // handler's return value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), sourceLocationFive, "open another screen");
   }

   /**
    * Configures the HTML label: two numeric properties, one Boolean, the long German text, then
    * two more numbers. The text is a German HTML block with a heading and a paragraph. It asks the
    * user to support the app by buying a book and refers to a button that leads to a list of
    * shops. The method returns the result of the final sizeProperty set.
    */
   static Object initHtmlLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(htmlLabelComponent, propertyOne, numberSixtySix, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(htmlLabelComponent, propertyTwo, valueTwo, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(htmlLabelComponent, propertyBoolean, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(htmlLabelComponent, textProperty, "<h3>Diese Rauchen aufhören App unterstützen</h3>\n<u><b>Werbung:</u></b> Bitte unterstütze diese App, indem Du das Buch oder E-Book „Mit dem Rauchen aufhören ohne Qual“ kaufst! Es hat mich viele Jahre Arbeit gekostet! Du findest es in fast jedem Online-Buchshop (z.B. Google Play Books, Amazon, Weltbild, Bücher.de, Epubli, etc.). Eine Liste aller Shops findest Du auf meiner Homepage, bitte Button drücken, Vielen Dank!", htmlType);
      runtime.setAndCoerceProperty$Ex(htmlLabelComponent, propertyThree, numberSixtyNine, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(htmlLabelComponent, sizeProperty, numberSeventy, defaultCoercion);
   }

   /**
    * Repeats initHtmlLabelProperties call for call, with the same symbols, values and order. If
    * you edit one of the pair, edit the other too, or the two init paths will leave the label in
    * different states.
    */
   static Object initHtmlLabelPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(htmlLabelComponent, propertyOne, numberSixtySix, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(htmlLabelComponent, propertyTwo, valueTwo, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(htmlLabelComponent, propertyBoolean, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(htmlLabelComponent, textProperty, "<h3>Diese Rauchen aufhören App unterstützen</h3>\n<u><b>Werbung:</u></b> Bitte unterstütze diese App, indem Du das Buch oder E-Book „Mit dem Rauchen aufhören ohne Qual“ kaufst! Es hat mich viele Jahre Arbeit gekostet! Du findest es in fast jedem Online-Buchshop (z.B. Google Play Books, Amazon, Weltbild, Bücher.de, Epubli, etc.). Eine Liste aller Shops findest Du auf meiner Homepage, bitte Button drücken, Vielen Dank!", htmlType);
      runtime.setAndCoerceProperty$Ex(htmlLabelComponent, propertyThree, numberSixtyNine, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(htmlLabelComponent, sizeProperty, numberSeventy, defaultCoercion);
   }

   /**
    * Sets five numeric properties on the panel component. propertySeven uses numberSeven, the same
    * pair the form uses, so both share that setting's value.
    */
   static Object initPanelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(panelComponent, propertySeven, numberSeven, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(panelComponent, propertyTwentySix, numberTwentySeven, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(panelComponent, propertyOne, numberTwentyEight, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(panelComponent, propertyFive, numberThirty, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(panelComponent, sizeProperty, numberThirtyTwo, defaultCoercion);
   }

   /**
    * Identical copy of initPanelProperties; keep the two in step when changing panel values.
    */
   static Object initPanelPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(panelComponent, propertySeven, numberSeven, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(panelComponent, propertyTwentySix, numberTwentySeven, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(panelComponent, propertyOne, numberTwentyEight, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(panelComponent, propertyFive, numberThirty, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(panelComponent, sizeProperty, numberThirtyTwo, defaultCoercion);
   }

   /**
    * Gives spacerThree a symmetric shape. valueFive goes to both propertyFour and propertySix, and
    * numberSeventySix goes to both propertyFive and sizeProperty.
    */
   static Object initSpacerThreeProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerThreeComponent, propertyFour, valueFive, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(spacerThreeComponent, propertyFive, numberSeventySix, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(spacerThreeComponent, propertySix, valueFive, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(spacerThreeComponent, sizeProperty, numberSeventySix, defaultCoercion);
   }

   /**
    * Same four calls and values as initSpacerThreeProperties; edit both together.
    */
   static Object initSpacerThreePropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerThreeComponent, propertyFour, valueFive, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(spacerThreeComponent, propertyFive, numberSeventySix, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(spacerThreeComponent, propertySix, valueFive, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(spacerThreeComponent, sizeProperty, numberSeventySix, defaultCoercion);
   }

   /**
    * Configures the "<" button that Taste5$Click serves. It shares propertyTwo, propertyFive,
    * propertyFortyOne and sizeProperty values with the ">" button. Only propertyOne, propertyThree
    * and the text differ between them.
    */
   static Object initTaste5ButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(taste5ButtonComponent, propertyOne, numberThirtySix, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(taste5ButtonComponent, propertyThirtySeven, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(taste5ButtonComponent, propertyTwo, numberThirtyNine, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(taste5ButtonComponent, propertyFive, numberForty, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(taste5ButtonComponent, propertyFortyOne, numberTwentySeven, defaultCoercion);
      // The caption is the single character "<", set through htmlType like every other string
      // here.
      runtime.setAndCoerceProperty$Ex(taste5ButtonComponent, textProperty, "<", htmlType);
      runtime.setAndCoerceProperty$Ex(taste5ButtonComponent, propertyThree, numberFortyFour, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(taste5ButtonComponent, sizeProperty, numberForty, defaultCoercion);
   }

   /**
    * Same call sequence as initTaste5ButtonProperties; changes must be made in both.
    */
   static Object initTaste5ButtonPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(taste5ButtonComponent, propertyOne, numberThirtySix, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(taste5ButtonComponent, propertyThirtySeven, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(taste5ButtonComponent, propertyTwo, numberThirtyNine, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(taste5ButtonComponent, propertyFive, numberForty, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(taste5ButtonComponent, propertyFortyOne, numberTwentySeven, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(taste5ButtonComponent, textProperty, "<", htmlType);
      runtime.setAndCoerceProperty$Ex(taste5ButtonComponent, propertyThree, numberFortyFour, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(taste5ButtonComponent, sizeProperty, numberForty, defaultCoercion);
   }

   /**
    * Configures the "UNTERSTÜTZEN" button. It is the only button here that also sets
    * propertyFiftyTwo, and it sets it to FALSE. It does not set propertyFortyOne, and its
    * sizeProperty value, numberFiftyFive, differs from the arrow buttons.
    */
   static Object initUnterstuetzenButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(unterstuetzenButtonComponent, propertyOne, numberFiftyOne, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(unterstuetzenButtonComponent, propertyFiftyTwo, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(unterstuetzenButtonComponent, propertyThirtySeven, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(unterstuetzenButtonComponent, propertyTwo, numberFiftyThree, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(unterstuetzenButtonComponent, propertyFive, numberForty, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(unterstuetzenButtonComponent, textProperty, "UNTERSTÜTZEN", htmlType);
      runtime.setAndCoerceProperty$Ex(unterstuetzenButtonComponent, propertyThree, numberFiftyFour, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(unterstuetzenButtonComponent, sizeProperty, numberFiftyFive, defaultCoercion);
   }

   /**
    * Mirror of initUnterstuetzenButtonProperties with the same eight calls in the same order.
    */
   static Object initUnterstuetzenButtonPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(unterstuetzenButtonComponent, propertyOne, numberFiftyOne, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(unterstuetzenButtonComponent, propertyFiftyTwo, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(unterstuetzenButtonComponent, propertyThirtySeven, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(unterstuetzenButtonComponent, propertyTwo, numberFiftyThree, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(unterstuetzenButtonComponent, propertyFive, numberForty, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(unterstuetzenButtonComponent, textProperty, "UNTERSTÜTZEN", htmlType);
      runtime.setAndCoerceProperty$Ex(unterstuetzenButtonComponent, propertyThree, numberFiftyFour, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(unterstuetzenButtonComponent, sizeProperty, numberFiftyFive, defaultCoercion);
   }

   /**
    * Configures the ">" button that Taste11$Click serves. Apart from propertyOne
    * (numberFiftyNine), propertyThree (numberSixty) and the caption, it matches the "<" button.
    */
   static Object initTaste11ButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(taste11ButtonComponent, propertyOne, numberFiftyNine, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(taste11ButtonComponent, propertyThirtySeven, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(taste11ButtonComponent, propertyTwo, numberThirtyNine, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(taste11ButtonComponent, propertyFive, numberForty, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(taste11ButtonComponent, propertyFortyOne, numberTwentySeven, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(taste11ButtonComponent, textProperty, ">", htmlType);
      runtime.setAndCoerceProperty$Ex(taste11ButtonComponent, propertyThree, numberSixty, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(taste11ButtonComponent, sizeProperty, numberForty, defaultCoercion);
   }

   /**
    * Duplicate of initTaste11ButtonProperties; keep both identical.
    */
   static Object initTaste11ButtonPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(taste11ButtonComponent, propertyOne, numberFiftyNine, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(taste11ButtonComponent, propertyThirtySeven, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(taste11ButtonComponent, propertyTwo, numberThirtyNine, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(taste11ButtonComponent, propertyFive, numberForty, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(taste11ButtonComponent, propertyFortyOne, numberTwentySeven, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(taste11ButtonComponent, textProperty, ">", htmlType);
      runtime.setAndCoerceProperty$Ex(taste11ButtonComponent, propertyThree, numberSixty, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(taste11ButtonComponent, sizeProperty, numberForty, defaultCoercion);
   }

   /**
    * Handler for the ">" button. It makes this the current form, then opens the screen named
    * "mehrinfos".
    */
   public Object Taste11$Click() throws Throwable {
      runtime.setThisForm();
      // The screen name must match an existing screen name exactly, because it is passed through
      // as a plain string. The call also carries sourceLocationEleven and the same label used by
      // Taste5$Click.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mehrinfos"), sourceLocationEleven, "open another screen");
   }

   /**
    * spacerTwo follows the same pattern as spacerThree: valueFive for propertyFour and
    * propertySix. numberNinetyOne is used for both propertyFive and sizeProperty.
    */
   static Object initSpacerTwoProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerTwoComponent, propertyFour, valueFive, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(spacerTwoComponent, propertyFive, numberNinetyOne, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(spacerTwoComponent, propertySix, valueFive, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(spacerTwoComponent, sizeProperty, numberNinetyOne, defaultCoercion);
   }

   /**
    * Same calls and values as initSpacerTwoProperties.
    */
   static Object initSpacerTwoPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerTwoComponent, propertyFour, valueFive, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(spacerTwoComponent, propertyFive, numberNinetyOne, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(spacerTwoComponent, propertySix, valueFive, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(spacerTwoComponent, sizeProperty, numberNinetyOne, defaultCoercion);
   }

   /**
    * Configures the e-book shop button. It shares propertyTwo (valueTwo), propertyFive
    * (numberThirty) and propertyFortyOne (valueFive) with the book shop button. Its own values are
    * propertyOne, propertyThree, sizeProperty and the caption.
    */
   static Object initEbookShopButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ebookShopButtonComponent, propertyOne, numberEightyOne, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(ebookShopButtonComponent, propertyThirtySeven, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(ebookShopButtonComponent, propertyTwo, valueTwo, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(ebookShopButtonComponent, propertyFive, numberThirty, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(ebookShopButtonComponent, propertyFortyOne, valueFive, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(ebookShopButtonComponent, textProperty, "ALLE E-BOOK SHOPS (Homepage)", htmlType);
      runtime.setAndCoerceProperty$Ex(ebookShopButtonComponent, propertyThree, numberEightyTwo, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(ebookShopButtonComponent, sizeProperty, numberEightyThree, defaultCoercion);
   }

   /**
    * Copy of initEbookShopButtonProperties; edit both together.
    */
   static Object initEbookShopButtonPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ebookShopButtonComponent, propertyOne, numberEightyOne, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(ebookShopButtonComponent, propertyThirtySeven, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(ebookShopButtonComponent, propertyTwo, valueTwo, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(ebookShopButtonComponent, propertyFive, numberThirty, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(ebookShopButtonComponent, propertyFortyOne, valueFive, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(ebookShopButtonComponent, textProperty, "ALLE E-BOOK SHOPS (Homepage)", htmlType);
      runtime.setAndCoerceProperty$Ex(ebookShopButtonComponent, propertyThree, numberEightyTwo, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(ebookShopButtonComponent, sizeProperty, numberEightyThree, defaultCoercion);
   }

   // Sets the e-book shop page as target and opens it
   public Object Taste4$Click() throws Throwable {
      // Sets the current form before touching webComponent, so the property write and the method
      // call below both reach this screen's web component.
      runtime.setThisForm();
      // The URL must be written before the method call. Otherwise the call would act on whatever
      // URL the component last held, which could be the one set by Taste10$Click.
      runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://www.shop.example/rauchen-aufhoeren/rauchen-aufhoeren-ebook.html", htmlType);
      // Invokes webMethodName with empty argument and type lists, so the method works only from
      // the component's current URL. Its result is the handler's return value.
      return runtime.callComponentMethod(webComponent, webMethodName, LList.Empty, LList.Empty);
   }

   /**
    * Configures the book shop button. It uses the same shared values as the e-book button and a
    * separate caption, propertyOne, propertyThree and sizeProperty.
    */
   static Object initBookShopButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bookShopButtonComponent, propertyOne, numberNinetyFive, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(bookShopButtonComponent, propertyThirtySeven, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(bookShopButtonComponent, propertyTwo, valueTwo, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(bookShopButtonComponent, propertyFive, numberThirty, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(bookShopButtonComponent, propertyFortyOne, valueFive, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(bookShopButtonComponent, textProperty, "ALLE BUCH SHOPS (Homepage)", htmlType);
      runtime.setAndCoerceProperty$Ex(bookShopButtonComponent, propertyThree, numberNinetySix, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(bookShopButtonComponent, sizeProperty, numberNinetySeven, defaultCoercion);
   }

   /**
    * Duplicate of initBookShopButtonProperties with the same eight calls.
    */
   static Object initBookShopButtonPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bookShopButtonComponent, propertyOne, numberNinetyFive, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(bookShopButtonComponent, propertyThirtySeven, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(bookShopButtonComponent, propertyTwo, valueTwo, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(bookShopButtonComponent, propertyFive, numberThirty, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(bookShopButtonComponent, propertyFortyOne, valueFive, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(bookShopButtonComponent, textProperty, "ALLE BUCH SHOPS (Homepage)", htmlType);
      runtime.setAndCoerceProperty$Ex(bookShopButtonComponent, propertyThree, numberNinetySix, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(bookShopButtonComponent, sizeProperty, numberNinetySeven, defaultCoercion);
   }

   // Sets the book shop page as target and opens it
   public Object Taste10$Click() throws Throwable {
      // Same steps as Taste4$Click: set the form, write the URL, then call the web method. Only
      // the URL string differs, so both handlers share one webComponent and each overwrites the
      // other's URL.
      runtime.setThisForm();
      // Must precede the call below, because the web method takes no arguments and reads the URL
      // from the component.
      runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://www.shop.example/rauchen-aufhoeren/rauchen-aufhoeren-buch.html", htmlType);
      // The empty argument and type lists match the call in Taste4$Click; the return value passes
      // back to the caller.
      return runtime.callComponentMethod(webComponent, webMethodName, LList.Empty, LList.Empty);
   }

   /**
    * Gives labelComponent exactly the values spacerThree gets. valueFive goes to propertyFour and
    * propertySix, and numberSeventySix goes to propertyFive and sizeProperty, so changing those
    * constants moves both components together.
    */
   static Object initLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelComponent, propertyFour, valueFive, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(labelComponent, propertyFive, numberSeventySix, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(labelComponent, propertySix, valueFive, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(labelComponent, sizeProperty, numberSeventySix, defaultCoercion);
   }
}
