package io.zaldatec.rm553220.patakhamodifed;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen class whose handlers and property setters all act through the runtime by component and
 * property symbols. The screen's layout, ads and navigation can only be changed through those
 * symbols.
 */
public class scr extends Form implements Runnable {
    /**
     * Stays null until something assigns it, so loadContentProcedure can return null.
     */
    static ModuleMethod loadContentMethod = null;
    public static scr scr;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final IntNum scalingValue;
    static final SimpleSymbol scalingProperty;
    static final IntNum offlineImageWidth;
    static final IntNum offlineImageHeight;
    static final SimpleSymbol pictureProperty;
    static final IntNum bottomSpacerHeight;
    static final SimpleSymbol bottomSpacer;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol backgroundArrangement;
    static final IntNum cardSize;
    static final SimpleSymbol cardArrangement;
    static final SimpleSymbol labelRow;
    static final IntNum titleTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol titleLabel;
    static final IntNum topSpacerWidth;
    static final SimpleSymbol topSpacer;
    static final PairWithPosition backButtonOpenPosition;
    static final SimpleSymbol imageProperty;
    static final IntNum backButtonHeight;
    static final SimpleSymbol buttonOptionProperty;
    static final SimpleSymbol backButton;
    static final IntNum spacerWidth;
    static final SimpleSymbol spacer;
    static final IntNum mainHeight;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol mainArrangement;
    static final SimpleSymbol widthProperty;
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final IntNum centerAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol headerArrangement;
    static final PairWithPosition backPressedOpenPosition;
    static final PairWithPosition disconnectedComparePosition;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol refreshTimer;
    static final SimpleSymbol offlineImage;
    static final SimpleSymbol visibleProperty;
    static final PairWithPosition connectedComparePosition;
    static final SimpleSymbol isConnectedMethod;
    static final SimpleSymbol networkChecker;
    static final SimpleSymbol isUnsafeMethod;
    static final SimpleSymbol environmentChecker;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol statusBarProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol openAnimationProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum standardSize;
    static final SimpleSymbol screenSizeProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum initialNumber;
    static final PairWithPosition loadAdArgsAlt;
    static final PairWithPosition adAccentColorArgsAlt;
    static final PairWithPosition adSubtextColorArgsAlt;
    static final PairWithPosition adTextColorArgsAlt;
    static final PairWithPosition showCardArgsAlt;
    static final PairWithPosition cardColorArgsAlt;
    static final PairWithPosition makeListPositionAlt;
    static final PairWithPosition attachArgsAlt;
    static final PairWithPosition apiKeyArgsAlt;
    static final PairWithPosition loadAdArgs;
    static final SimpleSymbol adContainer;
    static final PairWithPosition adAccentColorArgs;
    static final PairWithPosition adSubtextColorArgs;
    static final PairWithPosition adTextColorArgs;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol nativeAdComponent;
    static final PairWithPosition showCardArgs;
    static final PairWithPosition cardColorArgs;
    static final SimpleSymbol hexToColorMethod;
    static final SimpleSymbol colorConverter;
    static final IntNum spacingValue;
    static final IntNum elevationValue;
    static final SimpleSymbol cardImageProperty;
    static final SimpleSymbol cardMessageProperty;
    static final PairWithPosition makeListPosition;
    static final IntNum unitValue;
    static final SimpleSymbol contentArrangement;
    static final SimpleSymbol cardTitleProperty;
    static final SimpleSymbol showCardMethod;
    static final SimpleSymbol cardComponent;
    static final PairWithPosition attachArgs;
    static final SimpleSymbol scratchContainer;
    static final SimpleSymbol attachMethod;
    static final SimpleSymbol resetMethod;
    static final SimpleSymbol scratchView;
    static final PairWithPosition apiKeyArgs;
    static final SimpleSymbol setApiKeyMethod;
    static final SimpleSymbol apiKeyComponent;
    static final SimpleSymbol startupProcedureName;
    static final SimpleSymbol screenName;
    public final ModuleMethod scr$Initialize;
    public final ModuleMethod scr$BackPressed;
    public final ModuleMethod backbtn_copy_copy$Click;

    /**
     * Sets up the scratch view, shows the card and loads the native ad, in that order. Each
     * component call passes a type list as its last argument, which the runtime uses to coerce the
     * arguments. That list must keep one entry per argument, so adding or removing an argument
     * means changing its type list too.
     */
    static Object loadContent() throws Throwable {
        // The API key is set before any other call so that the later calls run with a key in
        // place.
        runtime.callComponentMethod(apiKeyComponent, setApiKeyMethod,
                LList.list1("YOUR_API_KEY"), apiKeyArgs);
        // Reset comes before attach so the view starts empty before it is bound to
        // scratchContainer.
        runtime.callComponentMethod(scratchView, resetMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(scratchView, attachMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(scratchContainer)), attachArgs);
        SimpleSymbol symbol = cardComponent;
        SimpleSymbol symbol1 = showCardMethod;
        Pair pair;
        // The chain calls build the showCard argument list in place, starting from pair. Each call
        // appends to the tail and returns the new tail, so their return values are discarded. The
        // final order is: card title, contentArrangement, a two-item list of unitValue, card
        // message, card image, elevationValue, spacingValue, converted colour. Java evaluates
        // these left to right, so the property reads and the colour conversion all happen before
        // showCard runs.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair = LList.list1(runtime.get$Mnproperty.apply2(cardComponent,
                cardTitleProperty)), runtime.lookupInCurrentFormEnvironment(contentArrangement),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(unitValue, unitValue), makeListPosition, "make a list"),
                runtime.get$Mnproperty.apply2(cardComponent, cardMessageProperty), runtime.get$Mnproperty.apply2(cardComponent, cardImageProperty)), elevationValue),
                spacingValue), runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#5736b8"), cardColorArgs));
        // pair is the head of the eight-argument list built above, so it holds every argument and
        // not just the title.
        runtime.callComponentMethod(symbol, symbol1, pair, showCardArgs);
        SimpleSymbol symbol2 = nativeAdComponent;
        SimpleSymbol symbol3 = loadAdMethod;
        Pair pair2;
        // Builds the loadAd arguments in place behind pair2, seven in all: placement id,
        // unitValue, text colour, subtext colour, accent colour, unitValue, adContainer. The text
        // and subtext colours come from the same hex string.
        LList.chain1(LList.chain1(LList.chain4(pair2 = LList.list1("YOUR_PLACEMENT_ID"), unitValue,
                runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#5c526f"), adTextColorArgs),
                runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#5c526f"), adSubtextColorArgs),
                runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#f77f81"), adAccentColorArgs)), unitValue),
                runtime.lookupInCurrentFormEnvironment(adContainer));
        // The method returns whatever loadAd returns.
        return runtime.callComponentMethod(symbol2, symbol3, pair2, loadAdArgs);
    }

    /**
     * Gives the procedure object stored in loadContentMethod, or null if it was never set.
     */
    static Procedure loadContentProcedure() {
        return loadContentMethod;
    }

    /**
     * Makes the same calls in the same order as loadContent, but with the alternate type lists. A
     * change to one argument list has to be made in both methods to keep them in step.
     */
    static Object loadContentBody() throws Throwable {
        runtime.callComponentMethod(apiKeyComponent, setApiKeyMethod,
                LList.list1("YOUR_API_KEY"), apiKeyArgsAlt);
        runtime.callComponentMethod(scratchView, resetMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(scratchView, attachMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(scratchContainer)), attachArgsAlt);
        SimpleSymbol symbol = cardComponent;
        SimpleSymbol symbol1 = showCardMethod;
        Pair pair;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair = LList.list1(runtime.get$Mnproperty.apply2(cardComponent,
                cardTitleProperty)), runtime.lookupInCurrentFormEnvironment(contentArrangement),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(unitValue, unitValue), makeListPositionAlt, "make a list"),
                runtime.get$Mnproperty.apply2(cardComponent, cardMessageProperty), runtime.get$Mnproperty.apply2(cardComponent, cardImageProperty)), elevationValue),
                spacingValue), runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#5736b8"), cardColorArgsAlt));
        runtime.callComponentMethod(symbol, symbol1, pair, showCardArgsAlt);
        SimpleSymbol symbol2 = nativeAdComponent;
        SimpleSymbol symbol3 = loadAdMethod;
        Pair pair2;
        LList.chain1(LList.chain1(LList.chain4(pair2 = LList.list1("YOUR_PLACEMENT_ID"), unitValue,
                runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#5c526f"), adTextColorArgsAlt),
                runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#5c526f"), adSubtextColorArgsAlt),
                runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#f77f81"), adAccentColorArgsAlt)), unitValue),
                runtime.lookupInCurrentFormEnvironment(adContainer));
        return runtime.callComponentMethod(symbol2, symbol3, pair2, loadAdArgsAlt);
    }

    static String initialTextValue() {
        return "";
    }

    static IntNum initialNumberValue() {
        return initialNumber;
    }

    /**
     * Every value here is coerced by its paired type symbol. Strings use textType, flags use
     * booleanType and sizes and colours use numberType. Passing a value with the wrong type symbol
     * would make the runtime coerce it to that type.
     */
    static Object initScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screenName, appIdProperty, "5595665855938560", textType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "patakhamodifed", textType);
        runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, screenSizeProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, openAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, statusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "scr", textType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the screen initializes. The startup procedure runs first, then the environment
     * check, then connectivity decides which of content or offline image is visible.
     */
    public Object scr$Initialize() throws Throwable {
        // Binds this form as current, so the lookups and component calls that follow resolve
        // against this screen.
        runtime.setThisForm();
        // Looks up the global startup procedure, using the runtime's null value as the default,
        // and applies it with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Quit when the environment check reports true
        if (runtime.callComponentMethod(environmentChecker, isUnsafeMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Any result other than Boolean.FALSE counts as true here, so a non-boolean result
            // also leads to close application.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Show the content or the offline image depending on the check's result
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(networkChecker, isConnectedMethod, LList.Empty, LList.Empty), Boolean.TRUE), connectedComparePosition,
                "=") != Boolean.FALSE) {
            // Content and offline image are always toggled together so that only one of them is
            // visible, and the refresh timer runs only while the content is shown.
            runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(offlineImage, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(refreshTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
        }
        // Holds the value of the last property set, or Values.empty when the disconnected branch
        // does not run.
        Object result;
        // Connectivity is queried again here and compared with FALSE. A result equal to neither
        // TRUE nor FALSE leaves visibility and the timer unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(networkChecker, isConnectedMethod, LList.Empty, LList.Empty), Boolean.FALSE), disconnectedComparePosition,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(offlineImage, visibleProperty, Boolean.TRUE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(refreshTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The back key always opens the screen named "home" and passes no start value.
     */
    public Object scr$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), backPressedOpenPosition,
                "open another screen");
    }

    /**
     * Sets the same values as headerProperties. Keep both in step.
     */
    static Object headerPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
    }

    static Object headerProperties() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * alignVertical reuses spacingValue, the same constant that is passed to showCard as its
     * spacing argument. Changing that constant affects both.
     */
    static Object mainArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same values as mainArrangementProperties. Keep both in step.
     */
    static Object mainArrangementPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
    }

    static Object spacerProperties() {
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, spacerWidth, numberType);
    }

    static Object spacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, spacerWidth, numberType);
    }

    /**
     * Width reuses standardSize, the same constant given to the screen size property. Changing it
     * affects both.
     */
    static Object backButtonProperties() {
        runtime.setAndCoerceProperty$Ex(backButton, buttonOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, widthProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "icons8-back-48.png", textType);
    }

    static Object backButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(backButton, buttonOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, widthProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "icons8-back-48.png", textType);
    }

    /**
     * Does the same thing as the back key, opening "home". The two must be changed together to
     * keep back navigation consistent.
     */
    public Object backbtn_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), backButtonOpenPosition,
                "open another screen");
    }

    static Object topSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(topSpacer, widthProperty, topSpacerWidth, numberType);
    }

    static Object topSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(topSpacer, widthProperty, topSpacerWidth, numberType);
    }

    static Object titleLabelProperties() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, "nunito_sans_regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Scratch", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
    }

    static Object titleLabelPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, "nunito_sans_regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Scratch", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
    }

    static Object labelRowProperties() {
        return runtime.setAndCoerceProperty$Ex(labelRow, widthProperty, fillParent, numberType);
    }

    static Object labelRowPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(labelRow, widthProperty, fillParent, numberType);
    }

    /**
     * Height and width share cardSize, so the card arrangement stays square.
     */
    static Object cardArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(cardArrangement, heightProperty, cardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cardArrangement, widthProperty, cardSize, numberType);
    }

    static Object cardArrangementPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(cardArrangement, heightProperty, cardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cardArrangement, widthProperty, cardSize, numberType);
    }

    static Object backgroundArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(backgroundArrangement, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundArrangement, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(backgroundArrangement, backgroundImageProperty, "ic_background_stars.png", textType);
    }

    static Object backgroundArrangementPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(backgroundArrangement, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundArrangement, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(backgroundArrangement, backgroundImageProperty, "ic_background_stars.png", textType);
    }

    static Object scratchContainerProperties() {
        return runtime.setAndCoerceProperty$Ex(scratchContainer, widthProperty, fillParent, numberType);
    }

    static Object scratchContainerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(scratchContainer, widthProperty, fillParent, numberType);
    }

    static Object bottomSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
    }

    static Object bottomSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
    }

    /**
     * Width and height come from separate constants, so the image can be resized in each direction
     * on its own.
     */
    static Object offlineImageProperties() {
        runtime.setAndCoerceProperty$Ex(offlineImage, pictureProperty, "oie_jpg_(1).png", textType);
        runtime.setAndCoerceProperty$Ex(offlineImage, heightProperty, offlineImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(offlineImage, widthProperty, offlineImageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(offlineImage, scalingProperty, scalingValue, numberType);
    }

    static Object offlineImagePropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(offlineImage, pictureProperty, "oie_jpg_(1).png", textType);
        runtime.setAndCoerceProperty$Ex(offlineImage, heightProperty, offlineImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(offlineImage, widthProperty, offlineImageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(offlineImage, scalingProperty, scalingValue, numberType);
    }
}
