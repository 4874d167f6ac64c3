package io.zaldatec.rm553220.patakhamodifed;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class scr extends Form implements Runnable {
  public static scr scr;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol adIdProperty2;
  static final SimpleSymbol adIdProperty1;
  static final SimpleSymbol resetMethod;
  static final SimpleSymbol stopMethod;
  static final PairWithPosition formatLocation;
  static final SimpleSymbol countName;
  static final SimpleSymbol formatTimeMethod;
  static final SimpleSymbol countdownDurationProperty;
  static final SimpleSymbol restartMethod;
  static final PairWithPosition showAlertLocation;
  static final SimpleSymbol notifierProperty2;
  static final IntNum alertDuration;
  static final PairWithPosition joinLocation;
  static final SimpleSymbol showAlertMethod;
  static final PairWithPosition notifierLocation;
  static final SimpleSymbol notifierProperty1;
  static final SimpleSymbol notifierMethod;
  static final SimpleSymbol notifier1;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol fontTypefaceProperty2;
  static final IntNum heightValue2;
  static final SimpleSymbol heightProperty2;
  static final SimpleSymbol fontTypefaceProperty1;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum labelWidthValue2;
  static final SimpleSymbol labelWidthProperty2;
  static final SimpleSymbol shareLabel;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol historyWeb;
  static final SimpleSymbol serverAddressProperty;
  static final SimpleSymbol serverComponent;
  static final SimpleSymbol clockStartMethod;
  static final SimpleSymbol clock1;
  static final SimpleSymbol resultPanel;
  static final PairWithPosition replaceLocation;
  static final PairWithPosition makeColorLocation2;
  static final PairWithPosition colorListLocation2;
  static final SimpleSymbol booleanType;
  static final PairWithPosition clockDrawLocation;
  static final IntNum clockRadius;
  static final SimpleSymbol interactiveProperty;
  static final SimpleSymbol hiddenSprite;
  static final IntNum labelHeightValue;
  static final SimpleSymbol labelHeightProperty;
  static final IntNum labelWidthValue;
  static final SimpleSymbol timerLabel;
  static final IntNum buttonHeightValue;
  static final IntNum topValue;
  static final PairWithPosition touchLocation;
  static final SimpleSymbol touchedYName;
  static final SimpleSymbol touchedXName;
  static final PairWithPosition dragLocation;
  static final SimpleSymbol currentYName;
  static final SimpleSymbol currentXName;
  static final SimpleSymbol lineWidthProperty;
  static final PairWithPosition makeColorLocation;
  static final PairWithPosition colorListLocation;
  static final IntNum colorMax;
  static final PairWithPosition drawLocation;
  static final IntNum radiusValue;
  static final SimpleSymbol drawMethod;
  static final PairWithPosition pickLocation;
  static final PairWithPosition makeListLocation;
  static final SimpleSymbol sprite1;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum lineWidthValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol labelWidthProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol topProperty;
  static final IntNum leftValue;
  static final SimpleSymbol leftProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol spinnerSprite;
  static final SimpleSymbol canvas1;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol countdown1;
  static final IntNum zeroValue;
  static final SimpleSymbol wonCoins;
  static final SimpleSymbol pickedImage;
  static final SimpleSymbol hiddenImage;
  static final IntNum buttonValue;
  static final IntNum brushRadius;
  static final SimpleSymbol button1;
  static final SimpleSymbol interstitialLoadMethod;
  static final SimpleSymbol interstitialAd;
  public final ModuleMethod Canvas1$TouchDown;
  public final ModuleMethod Canvas1$Dragged;
  public final ModuleMethod Canvas1$Touched;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Countdown1$GotAccurateCount;
  public final ModuleMethod Countdown1$CountdownCompleted;
  public final ModuleMethod Clock3$Timer;

  /**
   * Handles a touch that begins on the canvas: shows sprite1, picks the hidden image, sets it as
   * the canvas background, then draws at the origin and resets the background colour.
   */
  public Object Canvas1$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    // Must run before any component lookup so the symbols resolve against this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sprite1, visibleProperty, Boolean.TRUE, booleanType);
    ModuleMethod pickRandom = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // The list holds thirteen entries with repeats, so the pick is weighted: "1.png" comes up 3
    // times in 13, "2.png" to "4.png" 2 in 13 each, and "5.png" to "8.png" 1 in 13 each.
    Pair imageList = LList.list1("5.png");
    // chain4 appends after the given tail and returns the new tail, so imageList stays the head of
    // the full list; each call must be fed the tail returned by the one inside it.
    LList.chain4(LList.chain4(LList.chain4(imageList, "6.png", "1.png", "7.png", "8.png"),
            "3.png", "4.png", "2.png", "4.png"), "2.png", "3.png", "1.png", "1.png");
    // pickedImage is stored as a form global because Clock1$Timer reads it back later to work out
    // the prize.
    runtime.addGlobalVarToCurrentFormEnvironment(pickedImage, runtime.callYailPrimitive(pickRandom,
            LList.list1(runtime.callYailPrimitive(makeList, imageList, makeListLocation, "make a list")), pickLocation, "pick random item"));
    // Reads the global just stored above, so this must stay after the pick.
    runtime.setAndCoerceProperty$Ex(canvas1, backgroundImageProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(pickedImage, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // Draws at the origin with radiusValue and the fill flag set.
    runtime.callComponentMethod(canvas1, drawMethod, LList.list4(zeroValue, zeroValue, radiusValue, Boolean.TRUE), drawLocation);
    // make-color takes red, green, blue and an optional alpha; the fourth element here is
    // zeroValue.
    return runtime.setAndCoerceProperty$Ex(canvas1, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorMax, colorMax, colorMax, zeroValue), colorListLocation, "make a list")),
            makeColorLocation, "make-color"), numberType);
  }

  /**
   * Draws a dot at each reported drag position, so the card is cleared only where the finger
   * passes.
   */
  public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY, Object $draggedAnySprite) {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object $currentX2 = runtime.sanitizeComponentData($currentX);
    Object $currentY2 = runtime.sanitizeComponentData($currentY);
    runtime.sanitizeComponentData($draggedAnySprite);
    runtime.setThisForm();
    // The line width is set again on every drag event, before the draw call.
    runtime.setAndCoerceProperty$Ex(canvas1, lineWidthProperty, lineWidthValue, numberType);
    // Report event parameters that are not bound
    if ($currentX2 instanceof Package) {
      $currentX2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"}), "Unbound Variable");
    }
    if ($currentY2 instanceof Package) {
      $currentY2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only the current point is drawn, at brushRadius; points between two drag events get no
    // paint.
    return runtime.callComponentMethod(canvas1, drawMethod, LList.list4($currentX2, $currentY2, brushRadius, Boolean.TRUE), dragLocation);
  }

  /**
   * A tap draws one dot at the touched point with the same brushRadius as a drag.
   */
  public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) {
    Object $x2 = runtime.sanitizeComponentData($x);
    Object $y2 = runtime.sanitizeComponentData($y);
    runtime.sanitizeComponentData($touchedAnySprite);
    runtime.setThisForm();
    // Report event parameters that are not bound
    if ($x2 instanceof Package) {
      $x2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(touchedXName), " is not bound in the current context"}), "Unbound Variable");
    }
    if ($y2 instanceof Package) {
      $y2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(touchedYName), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callComponentMethod(canvas1, drawMethod, LList.list4($x2, $y2, brushRadius, Boolean.TRUE), touchLocation);
  }

  /**
   * Places button1 and leaves it disabled; Countdown1$CountdownCompleted keeps it disabled.
   */
  static Object configureButton() {
    runtime.setAndCoerceProperty$Ex(button1, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, widthProperty, buttonValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, heightProperty, buttonHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1, enabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the same values as configureButton, so either leaves button1 in the same state.
   */
  static Object configureButtonAgain() {
    runtime.setAndCoerceProperty$Ex(button1, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, widthProperty, buttonValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, heightProperty, buttonHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1, enabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the timer label's size and typeface; its text comes later from
   * Countdown1$GotAccurateCount.
   */
  static Object configureLabel() {
    runtime.setAndCoerceProperty$Ex(timerLabel, labelWidthProperty, labelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(timerLabel, fontTypefaceProperty, "arialr.ttf", textType);
    runtime.setAndCoerceProperty$Ex(timerLabel, heightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(timerLabel, labelHeightProperty, labelHeightValue, numberType);
  }

  /**
   * Sets the same values as configureLabel.
   */
  static Object configureLabelAgain() {
    runtime.setAndCoerceProperty$Ex(timerLabel, labelWidthProperty, labelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(timerLabel, fontTypefaceProperty, "arialr.ttf", textType);
    runtime.setAndCoerceProperty$Ex(timerLabel, heightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(timerLabel, labelHeightProperty, labelHeightValue, numberType);
  }

  /**
   * Sets the top of hiddenSprite to sizeValue.
   */
  static Object configureHiddenSprite() {
    return runtime.setAndCoerceProperty$Ex(hiddenSprite, topProperty, sizeValue, numberType);
  }

  static Object configureHiddenSpriteAgain() {
    return runtime.setAndCoerceProperty$Ex(hiddenSprite, topProperty, sizeValue, numberType);
  }

  /**
   * Sets the height of hiddenImage to sizeValue.
   */
  static Object configureHiddenImage() {
    return runtime.setAndCoerceProperty$Ex(hiddenImage, heightProperty, sizeValue, numberType);
  }

  static Object configureHiddenImageAgain() {
    return runtime.setAndCoerceProperty$Ex(hiddenImage, heightProperty, sizeValue, numberType);
  }

  /**
   * Starts sprite1 hidden and not interactive; Canvas1$TouchDown makes it visible again.
   */
  static Object resetSprite() {
    runtime.setAndCoerceProperty$Ex(sprite1, interactiveProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(sprite1, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object resetSpriteAgain() {
    runtime.setAndCoerceProperty$Ex(sprite1, interactiveProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(sprite1, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Reveal step: draws at the origin with clockRadius, resets the background colour, hides
   * sprite1, records the prize and shows resultPanel.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(canvas1, drawMethod, LList.list4(zeroValue, zeroValue, clockRadius, Boolean.TRUE), clockDrawLocation);
    runtime.setAndCoerceProperty$Ex(canvas1, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorMax, colorMax, colorMax, zeroValue), colorListLocation2, "make a list")), makeColorLocation2, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(sprite1, visibleProperty, Boolean.FALSE, booleanType);
    // The prize is the picked file name with ".png" stripped, so "4.png" becomes "4"; this only
    // makes a number as long as the image names stay bare digits.
    runtime.addGlobalVarToCurrentFormEnvironment(wonCoins, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedImage, runtime.$Stthe$Mnnull$Mnvalue$St), ".png", ""), replaceLocation, "replace all"));
    // resultPanel becomes visible only after wonCoins is set, so anything reading the prize from
    // it sees the new value.
    runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(clock1, clockStartMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the server address that serverComponent uses.
   */
  static Object configureServer() {
    return runtime.setAndCoerceProperty$Ex(serverComponent, serverAddressProperty, "203.0.113.10", textType);
  }

  static Object configureServerAgain() {
    return runtime.setAndCoerceProperty$Ex(serverComponent, serverAddressProperty, "203.0.113.10", textType);
  }

  /**
   * Sets the page historyWeb loads.
   */
  static Object configureHistory() {
    return runtime.setAndCoerceProperty$Ex(historyWeb, urlProperty, "https://scratchgame.example/history", textType);
  }

  static Object configureHistoryAgain() {
    return runtime.setAndCoerceProperty$Ex(historyWeb, urlProperty, "https://scratchgame.example/history", textType);
  }

  /**
   * The typeface is set through two different properties, fontTypefaceProperty1 and
   * fontTypefaceProperty2, both to "arialr.ttf".
   */
  static Object configureShareLabel() {
    runtime.setAndCoerceProperty$Ex(shareLabel, labelWidthProperty2, labelWidthValue2, numberType);
    runtime.setAndCoerceProperty$Ex(shareLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareLabel, fontTypefaceProperty1, "arialr.ttf", textType);
    runtime.setAndCoerceProperty$Ex(shareLabel, heightProperty2, heightValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(shareLabel, fontTypefaceProperty2, "arialr.ttf", textType);
  }

  static Object configureShareLabelAgain() {
    runtime.setAndCoerceProperty$Ex(shareLabel, labelWidthProperty2, labelWidthValue2, numberType);
    runtime.setAndCoerceProperty$Ex(shareLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareLabel, fontTypefaceProperty1, "arialr.ttf", textType);
    runtime.setAndCoerceProperty$Ex(shareLabel, heightProperty2, heightValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(shareLabel, fontTypefaceProperty2, "arialr.ttf", textType);
  }

  /**
   * Starts resultPanel hidden and not interactive and sets its timer interval; Clock1$Timer shows
   * it.
   */
  static Object configureResultPanel() {
    runtime.setAndCoerceProperty$Ex(resultPanel, interactiveProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(resultPanel, timerIntervalProperty, timerIntervalValue, numberType);
  }

  static Object configureResultPanelAgain() {
    runtime.setAndCoerceProperty$Ex(resultPanel, interactiveProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(resultPanel, timerIntervalProperty, timerIntervalValue, numberType);
  }

  /**
   * Hides the result panel, shows the win alert with the coin count, restarts clock1 and loads the
   * interstitial ad.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.FALSE, booleanType);
    // The notifier method is passed the current value of its own notifierProperty1.
    runtime.callComponentMethod(notifier1, notifierMethod, LList.list1(runtime.get$Mnproperty.apply2(notifier1, notifierProperty1)), notifierLocation);
    // alertArgs is the head of the list the chain below grows, and it is the list passed to
    // showAlertMethod.
    Pair alertArgs = LList.list1("Congratulations");
    // Builds six alert arguments in order: title, the joined message (for "4" it reads "Nice You
    // Win!  4 Coins"), "Add Coins", an empty string, alertDuration, then the value read from
    // notifierProperty2.
    LList.chain1(LList.chain4(alertArgs, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Nice You Win!  ", runtime.lookupGlobalVarInCurrentFormEnvironment(wonCoins, runtime.$Stthe$Mnnull$Mnvalue$St), " Coins"), joinLocation, "join"), "Add Coins", "", alertDuration), runtime.get$Mnproperty.apply2(notifier1, notifierProperty2));
    runtime.callComponentMethod(notifier1, showAlertMethod, alertArgs, showAlertLocation);
    // Restarts clock1 after the alert has been called.
    runtime.callComponentMethod(clock1, restartMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(interstitialAd, interstitialLoadMethod, LList.Empty, LList.Empty);
  }

  /**
   * The duration is set as the text "4", coerced through textType, not as a number.
   */
  static Object configureCountdown() {
    return runtime.setAndCoerceProperty$Ex(countdown1, countdownDurationProperty, "4", textType);
  }

  static Object configureCountdownAgain() {
    return runtime.setAndCoerceProperty$Ex(countdown1, countdownDurationProperty, "4", textType);
  }

  /**
   * Shows the remaining count in timerLabel as "mm:ss".
   */
  public Object Countdown1$GotAccurateCount(Object $count) {
    Object $count2 = runtime.sanitizeComponentData($count);
    runtime.setThisForm();
    // An unbound count is reported through signalRuntimeError, whose result takes the place of the
    // value.
    if ($count2 instanceof Package) {
      $count2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(countName), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(timerLabel, textProperty, runtime.callComponentMethod(countdown1, formatTimeMethod, LList.list2("mm:ss", $count2), formatLocation), textType);
  }

  /**
   * When the countdown ends the canvas is enabled and button1 stays disabled, so scratching can
   * only start after the countdown.
   */
  public Object Countdown1$CountdownCompleted() {
    runtime.setThisForm();
    runtime.callComponentMethod(countdown1, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(canvas1, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button1, enabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Starts spinnerSprite hidden.
   */
  static Object configureSpinner() {
    return runtime.setAndCoerceProperty$Ex(spinnerSprite, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureSpinnerAgain() {
    return runtime.setAndCoerceProperty$Ex(spinnerSprite, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Resets countdown1 on every tick of this clock.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(countdown1, resetMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets both ad placement properties on interstitialAd, which Clock2$Timer loads after each win.
   */
  static Object configureAd() {
    runtime.setAndCoerceProperty$Ex(interstitialAd, adIdProperty1, "YOUR_PLACEMENT_ID_1", textType);
    return runtime.setAndCoerceProperty$Ex(interstitialAd, adIdProperty2, "YOUR_PLACEMENT_ID_2", textType);
  }

  static Object configureAdAgain() {
    runtime.setAndCoerceProperty$Ex(interstitialAd, adIdProperty1, "YOUR_PLACEMENT_ID_1", textType);
    return runtime.setAndCoerceProperty$Ex(interstitialAd, adIdProperty2, "YOUR_PLACEMENT_ID_2", textType);
  }
}
