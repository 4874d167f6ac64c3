package io.zaldatec.rm553220.patakhamodifed;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * This screen is both the form and its own startup routine. run() fills the environments and the
 * creation lists that the form works through later, so everything a screen shows or handles has to
 * be registered there.
 */
public class scr extends Form implements Runnable {
  /**
   * run() passes these as init procedures for the global variables, properties and components.
   * Each must be assigned before run() executes, because a field still null at that point is
   * handed on as null.
   */
  static ModuleMethod Horizontal_Arrangement2_copy_copy_copy_copy$ReplInit = null;
  static ModuleMethod Horizontal_Arrangement2_copy_copy_copy_copy$Init = null;
  static ModuleMethod Space1_copy_copy_copy_copy$ReplInit = null;
  static ModuleMethod Space1_copy_copy_copy_copy$Init = null;
  static ModuleMethod backbtn_copy_copy$ReplInit = null;
  static ModuleMethod backbtn_copy_copy$Init = null;
  static ModuleMethod Space4_copy_copy_copy_copy$ReplInit = null;
  static ModuleMethod Space4_copy_copy_copy_copy$Init = null;
  static ModuleMethod Label1_copy_copy_copy_copy$ReplInit = null;
  static ModuleMethod Label1_copy_copy_copy_copy$Init = null;
  static ModuleMethod firstGlobalVar$ReplInit = null;
  static ModuleMethod Space8_copy_copy_copy_copy$ReplInit = null;
  static ModuleMethod Space8_copy_copy_copy_copy$Init = null;
  static ModuleMethod Space9_copy_copy_copy_copy$ReplInit = null;
  static ModuleMethod Space9_copy_copy_copy_copy$Init = null;
  static ModuleMethod Vertical_Arrangement2$ReplInit = null;
  static ModuleMethod Vertical_Arrangement2$Init = null;
  static ModuleMethod Horizontal_Arrangement2$ReplInit = null;
  static ModuleMethod Horizontal_Arrangement2$Init = null;
  static ModuleMethod Space1$ReplInit = null;
  static ModuleMethod Space1$Init = null;
  static ModuleMethod firstGlobalVar$Init = null;
  static ModuleMethod Canvas1$ReplInit = null;
  static ModuleMethod Canvas1$Init = null;
  static ModuleMethod Horizontal_Arrangement1$ReplInit = null;
  static ModuleMethod Horizontal_Arrangement1$Init = null;
  static ModuleMethod Label1$ReplInit = null;
  static ModuleMethod Label1$Init = null;
  static ModuleMethod Space2$ReplInit = null;
  static ModuleMethod Space2$Init = null;
  static ModuleMethod Horizontal_Arrangement3$ReplInit = null;
  static ModuleMethod Horizontal_Arrangement3$Init = null;
  static ModuleMethod Clock1$ReplInit = null;
  static ModuleMethod Clock1$Init = null;
  static ModuleMethod jalvaRa1$ReplInit = null;
  static ModuleMethod jalvaRa1$Init = null;
  static ModuleMethod AddOnKDB1$ReplInit = null;
  static ModuleMethod AddOnKDB1$Init = null;
  static ModuleMethod Notifier1$ReplInit = null;
  static ModuleMethod Notifier1$Init = null;
  static ModuleMethod Clock2$ReplInit = null;
  static ModuleMethod Clock2$Init = null;
  static ModuleMethod secondGlobalVar$Init = null;
  static ModuleMethod Countdown1$ReplInit = null;
  static ModuleMethod Countdown1$Init = null;
  static ModuleMethod Clock3$ReplInit = null;
  static ModuleMethod Clock3$Init = null;
  static ModuleMethod FacebookAdEx1$ReplInit = null;
  static ModuleMethod FacebookAdEx1$Init = null;
  static ModuleMethod FancyDialog1$ReplInit = null;
  static ModuleMethod FancyDialog1$Init = null;
  static ModuleMethod thirdGlobalVar$Init = null;
  static ModuleMethod scr$PropertiesInit = null;
  static ModuleMethod Vertical_Arrangement1$ReplInit = null;
  static ModuleMethod Vertical_Arrangement1$Init = null;
  /**
   * Holds the current screen instance. run() sets it to null before any registration, so code
   * reading it during startup sees null rather than an instance left over from an earlier run.
   */
  public static scr scr;
  /**
   * Event symbols such as TIMER_EVENT are shared by every component that has that event. The three
   * clocks all register TIMER_EVENT and are told apart only by component name.
   */
  static final SimpleSymbol BUTTON1_CLICK_EVENT;
  static final SimpleSymbol FancyDialog1$Button1Click$Name;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final FString FancyDialog1$Type;
  static final FString FancyDialog1$ReplType;
  static final SimpleSymbol CONTENT_READY_EVENT;
  static final SimpleSymbol TapjoyAds1$ContentReady$Name;
  static final FString TapjoyAds1$Type;
  static final FString TapjoyAds1$ReplType;
  static final SimpleSymbol INTERSTITIAL_AD_LOADED_EVENT;
  static final SimpleSymbol FacebookAdEx1$InterstitialAdLoaded$Name;
  static final SimpleSymbol INTERSTITIAL_AD_ERROR_OCCOURED_EVENT;
  static final SimpleSymbol FacebookAdEx1$InterstitialAdErrorOccoured$Name;
  static final FString FacebookAdEx1$Type;
  static final FString FacebookAdEx1$ReplType;
  static final FString FacebookNativeBanner1$Type;
  static final FString FacebookNativeBanner1$ReplType;
  static final SimpleSymbol Clock3$Timer$Name;
  static final FString Clock3$Type;
  static final FString Clock3$ReplType;
  static final FString Graphic_Design1$Type;
  static final FString Graphic_Design1$ReplType;
  static final SimpleSymbol COUNTDOWN_COMPLETED_EVENT;
  static final SimpleSymbol Countdown1$CountdownCompleted$Name;
  static final SimpleSymbol GOT_ACCURATE_COUNT_EVENT;
  static final SimpleSymbol Countdown1$GotAccurateCount$Name;
  static final FString Countdown1$Type;
  static final FString Countdown1$ReplType;
  static final FString Notifier2$Type;
  static final SimpleSymbol Notifier2$Name;
  static final FString Notifier2$ReplType;
  static final SimpleSymbol Clock2$Timer$Name;
  static final SimpleSymbol FancyDialog1$Name;
  static final FString Clock2$Type;
  static final FString Clock2$ReplType;
  static final FString LoadingAnimation1$Type;
  static final FString LoadingAnimation1$ReplType;
  static final FString Notifier1$Type;
  static final SimpleSymbol Notifier1$Name;
  static final FString Notifier1$ReplType;
  static final FString Tiny_DB1$Type;
  static final SimpleSymbol Tiny_DB1$Name;
  static final FString Tiny_DB1$ReplType;
  static final FString AddOnKDB1$Type;
  static final SimpleSymbol AddOnKDB1$Name;
  static final FString AddOnKDB1$ReplType;
  static final FString Internet1$Type;
  static final FString Internet1$ReplType;
  static final FString jalvaRa1$Type;
  static final SimpleSymbol jalvaRa1$Name;
  static final FString jalvaRa1$ReplType;
  static final FString Color_Utilities1$Type;
  static final FString Color_Utilities1$ReplType;
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol Clock1$Timer$Name;
  static final FString Clock1$Type;

  /*
   * Startup routine: registers the screen's global variables, properties,
   * components and event handlers, either directly with the REPL or for
   * later creation.
   */
  public final void run(CallContext context) {
    // In REPL mode each registration result is written to this consumer, so the caller gets one
    // value per registered item.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Per-screen state is rebuilt from scratch before anything is registered. If a screen symbol
    // named scr were used, the global-variable environment name would be "scr-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN_NAME), "-global-vars" });
    // If stringAppend returns null, the null is passed straight to Environment.make and not
    // replaced with a default name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    scr = null;
    form$Mnname$Mnsymbol = SCREEN_NAME;
    // The four creation lists must be emptied before the first addTo* call below. Otherwise
    // entries from an earlier run would be created twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // runtime.$instance.run() is called a second time, after the per-screen state has been reset.
    runtime.$instance.run();
    // Every step below splits on this flag. It compares by identity against Boolean.FALSE, so only
    // that exact object selects the deferred branch. Any other value, null included, applies the
    // item to the live REPL form at once. Both branches of each pair have to be changed together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FIRST_GLOBAL_VAR, firstGlobalVar$ReplInit), result);
    } else
      addToGlobalVars(FIRST_GLOBAL_VAR, firstGlobalVar$Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two branches initialise differently here. The REPL branch sets this global to the
      // empty string directly, while the deferred branch uses secondGlobalVar$Init.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SECOND_GLOBAL_VAR, ""), result);
    } else
      addToGlobalVars(SECOND_GLOBAL_VAR, secondGlobalVar$Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets this global from the constant THIRD_GLOBAL_VAR_INITIAL_VALUE, while
      // the deferred branch uses thirdGlobalVar$Init.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(THIRD_GLOBAL_VAR, THIRD_GLOBAL_VAR_INITIAL_VALUE), result);
    } else
      addToGlobalVars(THIRD_GLOBAL_VAR, thirdGlobalVar$Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the screen properties are set one by one, and only the last call's result
      // reaches the consumer. To add a property, put it before the final writeValues line, or its
      // result will be dropped.
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROPERTY, "patakhamodifed", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, FIRST_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, FIRST_NUMBER_PROPERTY, FIRST_NUMBER_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, THIRD_NUMBER_PROPERTY, THIRD_NUMBER_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, OPTION_PROPERTY, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SECOND_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, THIRD_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_PROPERTY, "scr", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, FOURTH_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else
      addToFormDoAfterCreation(new Promise(scr$PropertiesInit));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler is bound into the form environment before its event is registered, so dispatch
      // can already find it by name.
      runtime.addToCurrentFormEnvironment(scr$Initialize$Name, scr$Initialize);
    } else
      addToFormEnvironment(scr$Initialize$Name, scr$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch, component and event names are literal strings, while the deferred
      // branch uses symbols. Delegation matches on the exact pair, so renaming a component or
      // event means updating both forms.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scr", "Initialize");
    } else
      addToEvents(SCREEN_NAME, INITIALIZE_EVENT);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(scr$BackPressed$Name, scr$BackPressed);
    } else
      addToFormEnvironment(scr$BackPressed$Name, scr$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scr", "BackPressed");
    } else
      addToEvents(SCREEN_NAME, BACK_PRESSED_EVENT);
    // Each component field is cleared just before its registration, so the field is null until the
    // component is actually created.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the parent container. A container is registered before anything
      // placed inside it, so this arrangement must come before the children that name it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, Vertical_Arrangement1$ReplType, Vertical_Arrangement1$Name,
          Vertical_Arrangement1$ReplInit), result);
    } else
      addToComponents(SCREEN_NAME, Vertical_Arrangement1$Type, Vertical_Arrangement1$Name, Vertical_Arrangement1$Init);
    Horizontal_Arrangement2_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This row sits inside Vertical_Arrangement1, and the next six components are its children.
      // They are registered in the order they appear.
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Name, Horizontal_Arrangement2_copy_copy_copy_copy$ReplType,
          Horizontal_Arrangement2_copy_copy_copy_copy$Name, Horizontal_Arrangement2_copy_copy_copy_copy$ReplInit), result);
    } else
      addToComponents(Vertical_Arrangement1$Name, Horizontal_Arrangement2_copy_copy_copy_copy$Type,
          Horizontal_Arrangement2_copy_copy_copy_copy$Name, Horizontal_Arrangement2_copy_copy_copy_copy$Init);
    Space1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2_copy_copy_copy_copy$Name, Space1_copy_copy_copy_copy$ReplType,
          Space1_copy_copy_copy_copy$Name, Space1_copy_copy_copy_copy$ReplInit), result);
    } else
      addToComponents(Horizontal_Arrangement2_copy_copy_copy_copy$Name, Space1_copy_copy_copy_copy$Type,
          Space1_copy_copy_copy_copy$Name, Space1_copy_copy_copy_copy$Init);
    backbtn_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2_copy_copy_copy_copy$Name, backbtn_copy_copy$ReplType,
          backbtn_copy_copy$Name, backbtn_copy_copy$ReplInit), result);
    } else
      addToComponents(Horizontal_Arrangement2_copy_copy_copy_copy$Name, backbtn_copy_copy$Type,
          backbtn_copy_copy$Name, backbtn_copy_copy$Init);
    // The click handler is registered right after its button, and the button is registered after
    // its parent row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backbtn_copy_copy$Click$Name, backbtn_copy_copy$Click);
    } else
      addToFormEnvironment(backbtn_copy_copy$Click$Name, backbtn_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backbtn_copy_copy",
          "Click");
    } else
      addToEvents(backbtn_copy_copy$Name, CLICK_EVENT);
    Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2_copy_copy_copy_copy$Name, Space4_copy_copy_copy_copy$ReplType,
          Space4_copy_copy_copy_copy$Name, Space4_copy_copy_copy_copy$ReplInit), result);
    } else
      addToComponents(Horizontal_Arrangement2_copy_copy_copy_copy$Name, Space4_copy_copy_copy_copy$Type,
          Space4_copy_copy_copy_copy$Name, Space4_copy_copy_copy_copy$Init);
    Label1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2_copy_copy_copy_copy$Name, Label1_copy_copy_copy_copy$ReplType,
          Label1_copy_copy_copy_copy$Name, Label1_copy_copy_copy_copy$ReplInit), result);
    } else
      addToComponents(Horizontal_Arrangement2_copy_copy_copy_copy$Name, Label1_copy_copy_copy_copy$Type,
          Label1_copy_copy_copy_copy$Name, Label1_copy_copy_copy_copy$Init);
    Space8_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2_copy_copy_copy_copy$Name, Space8_copy_copy_copy_copy$ReplType,
          Space8_copy_copy_copy_copy$Name, Space8_copy_copy_copy_copy$ReplInit), result);
    } else
      addToComponents(Horizontal_Arrangement2_copy_copy_copy_copy$Name, Space8_copy_copy_copy_copy$Type,
          Space8_copy_copy_copy_copy$Name, Space8_copy_copy_copy_copy$Init);
    Space9_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2_copy_copy_copy_copy$Name, Space9_copy_copy_copy_copy$ReplType,
          Space9_copy_copy_copy_copy$Name, Space9_copy_copy_copy_copy$ReplInit), result);
    } else
      addToComponents(Horizontal_Arrangement2_copy_copy_copy_copy$Name, Space9_copy_copy_copy_copy$Type,
          Space9_copy_copy_copy_copy$Name, Space9_copy_copy_copy_copy$Init);
    // A second column inside Vertical_Arrangement1, registered after the first row's children. It
    // must exist before the canvas, labels and spacers that follow.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Name, Vertical_Arrangement2$ReplType,
          Vertical_Arrangement2$Name, Vertical_Arrangement2$ReplInit), result);
    } else
      addToComponents(Vertical_Arrangement1$Name, Vertical_Arrangement2$Type, Vertical_Arrangement2$Name, Vertical_Arrangement2$Init);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2$Name, Horizontal_Arrangement2$ReplType,
          Horizontal_Arrangement2$Name, Horizontal_Arrangement2$ReplInit), result);
    } else
      addToComponents(Vertical_Arrangement2$Name, Horizontal_Arrangement2$Type, Horizontal_Arrangement2$Name, Horizontal_Arrangement2$Init);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2$Name, Space1$ReplType, Space1$Name, Space1$ReplInit), result);
    } else
      addToComponents(Vertical_Arrangement2$Name, Space1$Type, Space1$Name, Space1$Init);
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2$Name, Canvas1$ReplType, Canvas1$Name, Canvas1$ReplInit), result);
    } else
      addToComponents(Vertical_Arrangement2$Name, Canvas1$Type, Canvas1$Name, Canvas1$Init);
    // Canvas1 has three handlers: TouchDown, Dragged and Touched. Each one is bound, then
    // delegated, one after the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Canvas1$TouchDown$Name, Canvas1$TouchDown);
    } else
      addToFormEnvironment(Canvas1$TouchDown$Name, Canvas1$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "TouchDown");
    } else
      addToEvents(Canvas1$Name, TOUCH_DOWN_EVENT);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Canvas1$Dragged$Name, Canvas1$Dragged);
    } else
      addToFormEnvironment(Canvas1$Dragged$Name, Canvas1$Dragged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Dragged");
    } else
      addToEvents(Canvas1$Name, DRAGGED_EVENT);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Canvas1$Touched$Name, Canvas1$Touched);
    } else
      addToFormEnvironment(Canvas1$Touched$Name, Canvas1$Touched);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
    } else
      addToEvents(Canvas1$Name, TOUCHED_EVENT);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2$Name, Horizontal_Arrangement1$ReplType,
          Horizontal_Arrangement1$Name, Horizontal_Arrangement1$ReplInit), result);
    } else
      addToComponents(Vertical_Arrangement2$Name, Horizontal_Arrangement1$Type, Horizontal_Arrangement1$Name, Horizontal_Arrangement1$Init);
    // Label1 goes inside Horizontal_Arrangement1, so it is registered only after that arrangement.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1$Name, Label1$ReplType, Label1$Name, Label1$ReplInit), result);
    } else
      addToComponents(Horizontal_Arrangement1$Name, Label1$Type, Label1$Name, Label1$Init);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2$Name, Space2$ReplType, Space2$Name, Space2$ReplInit), result);
    } else
      addToComponents(Vertical_Arrangement2$Name, Space2$Type, Space2$Name, Space2$Init);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2$Name, Horizontal_Arrangement3$ReplType,
          Horizontal_Arrangement3$Name, Horizontal_Arrangement3$ReplInit), result);
    } else
      addToComponents(Vertical_Arrangement2$Name, Horizontal_Arrangement3$Type, Horizontal_Arrangement3$Name, Horizontal_Arrangement3$Init);
    // From here on, components are attached directly to the screen rather than to an arrangement.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, Clock1$ReplType, Clock1$Name, Clock1$ReplInit), result);
    } else
      addToComponents(SCREEN_NAME, Clock1$Type, Clock1$Name, Clock1$Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Clock1$Timer$Name, Clock1$Timer);
    } else
      addToFormEnvironment(Clock1$Timer$Name, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1, Clock2 and Clock3 all register TIMER_EVENT. Only the component name passed here
      // decides which Timer handler runs.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else
      addToEvents(Clock1$Name, TIMER_EVENT);
    Color_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in the init slot, so no init procedure is supplied for this component
      // in either branch. The same holds for the other components registered with Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, Color_Utilities1$ReplType, Color_Utilities1$Name,
          Boolean.FALSE), result);
    } else
      addToComponents(SCREEN_NAME, Color_Utilities1$Type, Color_Utilities1$Name, Boolean.FALSE);
    jalvaRa1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, jalvaRa1$ReplType, jalvaRa1$Name, jalvaRa1$ReplInit), result);
    } else
      addToComponents(SCREEN_NAME, jalvaRa1$Type, jalvaRa1$Name, jalvaRa1$Init);
    Internet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, Internet1$ReplType, Internet1$Name, Boolean.FALSE), result);
    } else
      addToComponents(SCREEN_NAME, Internet1$Type, Internet1$Name, Boolean.FALSE);
    AddOnKDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, AddOnKDB1$ReplType, AddOnKDB1$Name, AddOnKDB1$ReplInit), result);
    } else
      addToComponents(SCREEN_NAME, AddOnKDB1$Type, AddOnKDB1$Name, AddOnKDB1$Init);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, Tiny_DB1$ReplType, Tiny_DB1$Name, Boolean.FALSE), result);
    } else
      addToComponents(SCREEN_NAME, Tiny_DB1$Type, Tiny_DB1$Name, Boolean.FALSE);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, Notifier1$ReplType, Notifier1$Name,
          Notifier1$ReplInit), result);
    } else
      addToComponents(SCREEN_NAME, Notifier1$Type, Notifier1$Name, Notifier1$Init);
    LoadingAnimation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LoadingAnimation1$ReplType, LoadingAnimation1$Name,
          Boolean.FALSE), result);
    } else
      addToComponents(SCREEN_NAME, LoadingAnimation1$Type, LoadingAnimation1$Name, Boolean.FALSE);
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, Clock2$ReplType, Clock2$Name, Clock2$ReplInit), result);
    } else
      addToComponents(SCREEN_NAME, Clock2$Type, Clock2$Name, Clock2$Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Clock2$Timer$Name, Clock2$Timer);
    } else
      addToFormEnvironment(Clock2$Timer$Name, Clock2$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else
      addToEvents(Clock2$Name, TIMER_EVENT);
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, Notifier2$ReplType, Notifier2$Name, Boolean.FALSE), result);
    } else
      addToComponents(SCREEN_NAME, Notifier2$Type, Notifier2$Name, Boolean.FALSE);
    Countdown1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, Countdown1$ReplType, Countdown1$Name,
          Countdown1$ReplInit), result);
    } else
      addToComponents(SCREEN_NAME, Countdown1$Type, Countdown1$Name, Countdown1$Init);
    // Countdown1 registers two events. Each handler is bound before its event is delegated, as
    // with every other component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Countdown1$GotAccurateCount$Name, Countdown1$GotAccurateCount);
    } else
      addToFormEnvironment(Countdown1$GotAccurateCount$Name, Countdown1$GotAccurateCount);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Countdown1",
          "GotAccurateCount");
    } else
      addToEvents(Countdown1$Name, GOT_ACCURATE_COUNT_EVENT);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Countdown1$CountdownCompleted$Name, Countdown1$CountdownCompleted);
    } else
      addToFormEnvironment(Countdown1$CountdownCompleted$Name, Countdown1$CountdownCompleted);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Countdown1",
          "CountdownCompleted");
    } else
      addToEvents(Countdown1$Name, COUNTDOWN_COMPLETED_EVENT);
    Graphic_Design1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, Graphic_Design1$ReplType, Graphic_Design1$Name,
          Boolean.FALSE), result);
    } else
      addToComponents(SCREEN_NAME, Graphic_Design1$Type, Graphic_Design1$Name, Boolean.FALSE);
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, Clock3$ReplType, Clock3$Name, Clock3$ReplInit), result);
    } else
      addToComponents(SCREEN_NAME, Clock3$Type, Clock3$Name, Clock3$Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Clock3$Timer$Name, Clock3$Timer);
    } else
      addToFormEnvironment(Clock3$Timer$Name, Clock3$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else
      addToEvents(Clock3$Name, TIMER_EVENT);
    FacebookNativeBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FacebookNativeBanner1$ReplType,
          FacebookNativeBanner1$Name, Boolean.FALSE), result);
    } else
      addToComponents(SCREEN_NAME, FacebookNativeBanner1$Type, FacebookNativeBanner1$Name, Boolean.FALSE);
    FacebookAdEx1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FacebookAdEx1$ReplType, FacebookAdEx1$Name,
          FacebookAdEx1$ReplInit), result);
    } else
      addToComponents(SCREEN_NAME, FacebookAdEx1$Type, FacebookAdEx1$Name, FacebookAdEx1$Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FacebookAdEx1$InterstitialAdErrorOccoured$Name, FacebookAdEx1$InterstitialAdErrorOccoured);
    } else
      addToFormEnvironment(FacebookAdEx1$InterstitialAdErrorOccoured$Name, FacebookAdEx1$InterstitialAdErrorOccoured);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The event literal is used exactly as written. Delegation matches on this exact component
      // and event name pair, so changing one letter here stops the handler from being reached.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FacebookAdEx1",
          "InterstitialAdErrorOccoured");
    } else
      addToEvents(FacebookAdEx1$Name, INTERSTITIAL_AD_ERROR_OCCOURED_EVENT);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FacebookAdEx1$InterstitialAdLoaded$Name, FacebookAdEx1$InterstitialAdLoaded);
    } else
      addToFormEnvironment(FacebookAdEx1$InterstitialAdLoaded$Name, FacebookAdEx1$InterstitialAdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FacebookAdEx1",
          "InterstitialAdLoaded");
    } else
      addToEvents(FacebookAdEx1$Name, INTERSTITIAL_AD_LOADED_EVENT);
    // TapjoyAds1 is registered with no init procedure, but its ContentReady handler is still bound
    // and delegated.
    TapjoyAds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TapjoyAds1$ReplType, TapjoyAds1$Name,
          Boolean.FALSE), result);
    } else
      addToComponents(SCREEN_NAME, TapjoyAds1$Type, TapjoyAds1$Name, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TapjoyAds1$ContentReady$Name, TapjoyAds1$ContentReady);
    } else
      addToFormEnvironment(TapjoyAds1$ContentReady$Name, TapjoyAds1$ContentReady);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TapjoyAds1", "ContentReady");
    } else
      addToEvents(TapjoyAds1$Name, CONTENT_READY_EVENT);
    FancyDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FancyDialog1$ReplType,
          FancyDialog1$Name, FancyDialog1$ReplInit), result);
    } else
      addToComponents(SCREEN_NAME, FancyDialog1$Type, FancyDialog1$Name, FancyDialog1$Init);
    // FancyDialog1 is the last component with a handler. Its Button1Click handler is registered
    // only after the component itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FancyDialog1$Button1Click$Name, FancyDialog1$Button1Click);
    } else
      addToFormEnvironment(FancyDialog1$Button1Click$Name, FancyDialog1$Button1Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FancyDialog1", "Button1Click");
    } else
      addToEvents(FancyDialog1$Name, BUTTON1_CLICK_EVENT);
    // Called only after every global, property, component and event above has been registered or
    // queued.
    runtime.initRuntime();
  }
}
