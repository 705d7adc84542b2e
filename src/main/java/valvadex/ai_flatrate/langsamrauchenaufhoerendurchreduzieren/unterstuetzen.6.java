/*
 * Defines one App Inventor screen that styles its buttons and arrangements and sends button clicks
 * on to other screens or to a web address. Each setUp method writes a fixed series of properties
 * to one component named by a SimpleSymbol, through runtime.setAndCoerceProperty$Ex, which coerces
 * each value to the type symbol given beside it. Every component has a plain variant and an OnInit
 * variant with identical steps. The click handlers first call runtime.setThisForm, then either
 * open another screen by name or set a URL on linkOpener and call its openMethod. All property
 * names and values come from the shared static final fields, so one constant such as buttonHeight
 * or standardOption styles several components at once.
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
 * Extends Form, so this class is itself the screen. The static SimpleSymbols name components,
 * properties and value types, and the IntNum fields hold the numbers written into those
 * properties.
 */
public class unterstuetzen extends Form implements Runnable {
  public static unterstuetzen unterstuetzen;
  /**
   * Type symbol passed whenever a string is written: the button labels and the URL set in
   * Taste3$Click. The runtime coerces the value to this type before it sets the property.
   */
  static final SimpleSymbol textType;
  static final IntNum secondHiddenTextColor;
  static final IntNum secondHiddenColor;
  static final SimpleSymbol secondHiddenArrangement;
  static final IntNum firstHiddenTextColor;
  static final IntNum firstHiddenColor;
  static final SimpleSymbol firstHiddenArrangement;
  static final IntNum footerTextColor;
  static final IntNum footerColor;
  static final SimpleSymbol footerArrangement;
  /**
   * Argument-type list that Taste16$Click passes to callYailPrimitive along with its single screen
   * name. The other taste*ArgTypes lists do the same job for their own handlers.
   */
  static final PairWithPosition taste16ArgTypes;
  static final IntNum privacyTextColor;
  static final IntNum privacyAlignment;
  static final IntNum privacyColor;
  static final SimpleSymbol privacyButton;
  static final PairWithPosition taste9ArgTypes;
  /**
   * Width used by both imprintButton and privacyButton, so changing it resizes both buttons
   * together.
   */
  static final IntNum linkButtonWidth;
  static final IntNum imprintTextColor;
  static final IntNum imprintAlignment;
  static final IntNum imprintColor;
  static final SimpleSymbol imprintButton;
  static final PairWithPosition taste7ArgTypes;
  static final IntNum startTextColor;
  /**
   * Sizing property symbol. It is written right after the height in the start, imprint and privacy
   * button setups and in the footer and hidden arrangement setups, always with layoutOption.
   */
  static final SimpleSymbol sizingProperty;
  static final IntNum smallFontSize;
  /**
   * Written as both alignmentProperty and sizingProperty of startButton. It is also the
   * sizingProperty value for imprintButton, privacyButton, footerArrangement and both hidden
   * arrangements, so one change affects all of them.
   */
  static final IntNum layoutOption;
  static final SimpleSymbol alignmentProperty;
  static final IntNum startColor;
  static final SimpleSymbol startButton;
  static final IntNum navigationAlignment;
  static final SimpleSymbol navigationArrangement;
  static final SimpleSymbol homeArrangement;
  static final PairWithPosition taste1ArgTypes;
  static final IntNum homePageWidth;
  static final IntNum homePageTextColor;
  static final IntNum homePageColor;
  static final SimpleSymbol homePageButton;
  static final SimpleSymbol shopArrangement;
  static final IntNum bookShopsWidth;
  static final IntNum bookShopsTextColor;
  static final IntNum bookShopsColor;
  static final SimpleSymbol bookShopsButton;
  /**
   * Used for both the height and the width of shopArrangement and homeArrangement, so each of
   * those two arrangements gets the same value in both dimensions.
   */
  static final IntNum spacerSize;
  static final SimpleSymbol openMethod;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol linkOpener;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * Height of footerArrangement and of both hidden arrangements, and also the alignmentProperty
   * value of secondHiddenArrangement.
   */
  static final IntNum automaticSetting;
  /**
   * Used for the shape of every button and for both alignments of the shop and home arrangements.
   * It is also the vertical alignment of navigationArrangement and the alignment of
   * footerArrangement.
   */
  static final IntNum standardOption;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum buttonFontSize;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum startWidth;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol widthProperty;
  /**
   * Height shared by all five styled buttons.
   */
  static final IntNum buttonHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Width of footerArrangement and of both hidden arrangements, and also the alignmentProperty
   * value of firstHiddenArrangement.
   */
  static final IntNum fillSetting;
  static final SimpleSymbol numberType;
  /**
   * These ModuleMethod fields have the same names as the click handler methods below. Java keeps
   * field names and method names apart, so Taste3$Click can be both a field and a method.
   */
  public final ModuleMethod Taste3$Click;
  public final ModuleMethod Taste1$Click;
  public final ModuleMethod Taste7$Click;
  public final ModuleMethod Taste9$Click;
  public final ModuleMethod Taste16$Click;

  /**
   * Opens the screen named Screen1. setThisForm runs first so the runtime call that follows acts
   * on this form. callYailPrimitive then runs open-another-screen with a one-element argument list
   * whose element is coerced by taste1ArgTypes. The trailing string is a readable name for the
   * primitive, passed along with the call.
   */
  public Object Taste1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), taste1ArgTypes,
        "open another screen");
  }

  /**
   * Sets linkOpener's URL, then calls its openMethod with two empty lists: no arguments and no
   * argument types. The order matters. If openMethod ran before the URL was set, it would use
   * whatever URL the component held before.
   */
  public Object Taste3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkOpener, urlProperty, "https://www.publisher.example/rauchen-aufhoeren/rauchen-aufhoeren-buch.html", textType);
    return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Follows the same steps as Taste1$Click and also targets Screen1, but with its own type list
   * taste7ArgTypes. Two different buttons therefore lead to the same screen.
   */
  public Object Taste7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), taste7ArgTypes,
        "open another screen");
  }

  /**
   * Opens the screen named pflicht. Apart from that name and taste9ArgTypes, it takes the same
   * steps as Taste1$Click.
   */
  public Object Taste9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pflicht"), taste9ArgTypes,
        "open another screen");
  }

  /**
   * Opens the screen named datenschutz through the same open-another-screen primitive, coerced
   * with taste16ArgTypes.
   */
  public Object Taste16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("datenschutz"), taste16ArgTypes,
        "open another screen");
  }

  /**
   * Styles bookShopsButton in eight writes: background color, bold, buttonFontSize, buttonHeight,
   * shape and label first, then text color and width. Only the last write's result is returned, as
   * in every setup method here. Any runtime call can throw, and a failure midway skips the
   * remaining writes and leaves the button partly styled.
   */
  static Object setUpBookShopsButtonOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bookShopsButton, backgroundColorProperty, bookShopsColor, numberType);
    runtime.setAndCoerceProperty$Ex(bookShopsButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bookShopsButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(bookShopsButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bookShopsButton, shapeProperty, standardOption, numberType);
    runtime.setAndCoerceProperty$Ex(bookShopsButton, textProperty, "ALLE BUCH SHOPS (Homepage)", textType);
    runtime.setAndCoerceProperty$Ex(bookShopsButton, textColorProperty, bookShopsTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(bookShopsButton, widthProperty, bookShopsWidth, numberType);
  }

  /**
   * Gives shopArrangement standardOption for horizontal and vertical alignment and spacerSize for
   * height and width. setUpShopArrangementOnInit makes the same four writes in the same order, so
   * a change here must be copied there to keep the two paths producing the same layout.
   */
  static Object setUpShopArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shopArrangement, alignHorizontalProperty, standardOption, numberType);
    runtime.setAndCoerceProperty$Ex(shopArrangement, heightProperty, spacerSize, numberType);
    runtime.setAndCoerceProperty$Ex(shopArrangement, alignVerticalProperty, standardOption, numberType);
    return runtime.setAndCoerceProperty$Ex(shopArrangement, widthProperty, spacerSize, numberType);
  }

  /**
   * Matches setUpShopArrangement write for write. Whichever of the two runs, shopArrangement ends
   * up in the same state.
   */
  static Object setUpShopArrangementOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shopArrangement, alignHorizontalProperty, standardOption, numberType);
    runtime.setAndCoerceProperty$Ex(shopArrangement, heightProperty, spacerSize, numberType);
    runtime.setAndCoerceProperty$Ex(shopArrangement, alignVerticalProperty, standardOption, numberType);
    return runtime.setAndCoerceProperty$Ex(shopArrangement, widthProperty, spacerSize, numberType);
  }

  /**
   * Styles homePageButton in the same order as bookShopsButton and shares buttonFontSize and
   * buttonHeight with it. It has its own background color, text color, width and the label
   * STARTSEITE.
   */
  static Object setUpHomePageButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homePageButton, backgroundColorProperty, homePageColor, numberType);
    runtime.setAndCoerceProperty$Ex(homePageButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePageButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homePageButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(homePageButton, shapeProperty, standardOption, numberType);
    runtime.setAndCoerceProperty$Ex(homePageButton, textProperty, "STARTSEITE", textType);
    runtime.setAndCoerceProperty$Ex(homePageButton, textColorProperty, homePageTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(homePageButton, widthProperty, homePageWidth, numberType);
  }

  /**
   * Same writes as setUpHomePageButton. Keep the two methods in step when either changes.
   */
  static Object setUpHomePageButtonOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homePageButton, backgroundColorProperty, homePageColor, numberType);
    runtime.setAndCoerceProperty$Ex(homePageButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePageButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homePageButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(homePageButton, shapeProperty, standardOption, numberType);
    runtime.setAndCoerceProperty$Ex(homePageButton, textProperty, "STARTSEITE", textType);
    runtime.setAndCoerceProperty$Ex(homePageButton, textColorProperty, homePageTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(homePageButton, widthProperty, homePageWidth, numberType);
  }

  /**
   * Applies the shopArrangement pattern to homeArrangement, using standardOption for both
   * alignments and spacerSize for both height and width.
   */
  static Object setUpHomeArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeArrangement, alignHorizontalProperty, standardOption, numberType);
    runtime.setAndCoerceProperty$Ex(homeArrangement, heightProperty, spacerSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeArrangement, alignVerticalProperty, standardOption, numberType);
    return runtime.setAndCoerceProperty$Ex(homeArrangement, widthProperty, spacerSize, numberType);
  }

  /**
   * Twin of setUpHomeArrangement, with the same four writes in the same order.
   */
  static Object setUpHomeArrangementOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeArrangement, alignHorizontalProperty, standardOption, numberType);
    runtime.setAndCoerceProperty$Ex(homeArrangement, heightProperty, spacerSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeArrangement, alignVerticalProperty, standardOption, numberType);
    return runtime.setAndCoerceProperty$Ex(homeArrangement, widthProperty, spacerSize, numberType);
  }

  /**
   * Sets only the alignment of navigationArrangement: navigationAlignment horizontally and
   * standardOption vertically. This method writes no size, color or visibility.
   */
  static Object setUpNavigationArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(navigationArrangement, alignHorizontalProperty, navigationAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(navigationArrangement, alignVerticalProperty, standardOption, numberType);
  }

  /**
   * Same two alignment writes as setUpNavigationArrangement.
   */
  static Object setUpNavigationArrangementOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(navigationArrangement, alignHorizontalProperty, navigationAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(navigationArrangement, alignVerticalProperty, standardOption, numberType);
  }

  /**
   * Styles startButton with smallFontSize rather than buttonFontSize, and writes layoutOption
   * twice, once as alignment and once as sizing. The label Start and the shared shape and height
   * come before the text color and startWidth, which are written last.
   */
  static Object setUpStartButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startButton, backgroundColorProperty, startColor, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, alignmentProperty, layoutOption, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(startButton, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, sizingProperty, layoutOption, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, shapeProperty, standardOption, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, textProperty, "Start", textType);
    runtime.setAndCoerceProperty$Ex(startButton, textColorProperty, startTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(startButton, widthProperty, startWidth, numberType);
  }

  /**
   * Same ten writes as setUpStartButton, in the same order.
   */
  static Object setUpStartButtonOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startButton, backgroundColorProperty, startColor, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, alignmentProperty, layoutOption, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(startButton, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, sizingProperty, layoutOption, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, shapeProperty, standardOption, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, textProperty, "Start", textType);
    runtime.setAndCoerceProperty$Ex(startButton, textColorProperty, startTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(startButton, widthProperty, startWidth, numberType);
  }

  /**
   * Styles imprintButton with the same sequence as startButton. It differs in background color,
   * imprintAlignment, the label Impressum, text color and the shared linkButtonWidth.
   */
  static Object setUpImprintButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imprintButton, backgroundColorProperty, imprintColor, numberType);
    runtime.setAndCoerceProperty$Ex(imprintButton, alignmentProperty, imprintAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(imprintButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imprintButton, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(imprintButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(imprintButton, sizingProperty, layoutOption, numberType);
    runtime.setAndCoerceProperty$Ex(imprintButton, shapeProperty, standardOption, numberType);
    runtime.setAndCoerceProperty$Ex(imprintButton, textProperty, "Impressum", textType);
    runtime.setAndCoerceProperty$Ex(imprintButton, textColorProperty, imprintTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(imprintButton, widthProperty, linkButtonWidth, numberType);
  }

  /**
   * Twin of setUpImprintButton. Both write linkButtonWidth last and return its result.
   */
  static Object setUpImprintButtonOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imprintButton, backgroundColorProperty, imprintColor, numberType);
    runtime.setAndCoerceProperty$Ex(imprintButton, alignmentProperty, imprintAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(imprintButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imprintButton, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(imprintButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(imprintButton, sizingProperty, layoutOption, numberType);
    runtime.setAndCoerceProperty$Ex(imprintButton, shapeProperty, standardOption, numberType);
    runtime.setAndCoerceProperty$Ex(imprintButton, textProperty, "Impressum", textType);
    runtime.setAndCoerceProperty$Ex(imprintButton, textColorProperty, imprintTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(imprintButton, widthProperty, linkButtonWidth, numberType);
  }

  /**
   * Mirrors setUpImprintButton for privacyButton with the label Datenschutz. The two buttons share
   * smallFontSize, buttonHeight, layoutOption and linkButtonWidth, so they come out the same size
   * and differ only in color, alignment and text.
   */
  static Object setUpPrivacyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(privacyButton, backgroundColorProperty, privacyColor, numberType);
    runtime.setAndCoerceProperty$Ex(privacyButton, alignmentProperty, privacyAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(privacyButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(privacyButton, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(privacyButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(privacyButton, sizingProperty, layoutOption, numberType);
    runtime.setAndCoerceProperty$Ex(privacyButton, shapeProperty, standardOption, numberType);
    runtime.setAndCoerceProperty$Ex(privacyButton, textProperty, "Datenschutz", textType);
    runtime.setAndCoerceProperty$Ex(privacyButton, textColorProperty, privacyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(privacyButton, widthProperty, linkButtonWidth, numberType);
  }

  /**
   * Same writes as setUpPrivacyButton. Keep the label and the color constants matched between the
   * two.
   */
  static Object setUpPrivacyButtonOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(privacyButton, backgroundColorProperty, privacyColor, numberType);
    runtime.setAndCoerceProperty$Ex(privacyButton, alignmentProperty, privacyAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(privacyButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(privacyButton, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(privacyButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(privacyButton, sizingProperty, layoutOption, numberType);
    runtime.setAndCoerceProperty$Ex(privacyButton, shapeProperty, standardOption, numberType);
    runtime.setAndCoerceProperty$Ex(privacyButton, textProperty, "Datenschutz", textType);
    runtime.setAndCoerceProperty$Ex(privacyButton, textColorProperty, privacyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(privacyButton, widthProperty, linkButtonWidth, numberType);
  }

  /**
   * Styles footerArrangement with background and text color from the footer constants,
   * standardOption alignment, automaticSetting height, layoutOption sizing and fillSetting width.
   */
  static Object setUpFooterArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangement, backgroundColorProperty, footerColor, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, alignmentProperty, standardOption, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, heightProperty, automaticSetting, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, sizingProperty, layoutOption, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, textColorProperty, footerTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, fillSetting, numberType);
  }

  /**
   * Twin of setUpFooterArrangement, with the same six writes.
   */
  static Object setUpFooterArrangementOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangement, backgroundColorProperty, footerColor, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, alignmentProperty, standardOption, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, heightProperty, automaticSetting, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, sizingProperty, layoutOption, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, textColorProperty, footerTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, fillSetting, numberType);
  }

  /**
   * Follows the footer pattern, but uses fillSetting as alignment and also sets Visible to
   * Boolean.FALSE, coerced with booleanType. As a result, firstHiddenArrangement is not shown once
   * this setup has run.
   */
  static Object setUpFirstHiddenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, backgroundColorProperty, firstHiddenColor, numberType);
    runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, alignmentProperty, fillSetting, numberType);
    runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, heightProperty, automaticSetting, numberType);
    runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, sizingProperty, layoutOption, numberType);
    runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, textColorProperty, firstHiddenTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, widthProperty, fillSetting, numberType);
  }

  /**
   * Same seven writes as setUpFirstHiddenArrangement, including the Visible write that hides the
   * arrangement.
   */
  static Object setUpFirstHiddenArrangementOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, backgroundColorProperty, firstHiddenColor, numberType);
    runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, alignmentProperty, fillSetting, numberType);
    runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, heightProperty, automaticSetting, numberType);
    runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, sizingProperty, layoutOption, numberType);
    runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, textColorProperty, firstHiddenTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, widthProperty, fillSetting, numberType);
  }

  /**
   * Differs from setUpFirstHiddenArrangement only in its own background and text colors and in
   * using automaticSetting as alignment. It is also set invisible.
   */
  static Object setUpSecondHiddenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, backgroundColorProperty, secondHiddenColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, alignmentProperty, automaticSetting, numberType);
    runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, heightProperty, automaticSetting, numberType);
    runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, sizingProperty, layoutOption, numberType);
    runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, textColorProperty, secondHiddenTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, widthProperty, fillSetting, numberType);
  }

  /**
   * Matches setUpSecondHiddenArrangement write for write, including the hidden state and the
   * fillSetting width.
   */
  static Object setUpSecondHiddenArrangementOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, backgroundColorProperty, secondHiddenColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, alignmentProperty, automaticSetting, numberType);
    runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, heightProperty, automaticSetting, numberType);
    runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, sizingProperty, layoutOption, numberType);
    runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, textColorProperty, secondHiddenTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, widthProperty, fillSetting, numberType);
  }
}
