package io.zaldatec.rm553220.patakhamodifed;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen's form class. Implementing Runnable obliges it to provide run(). The static block
 * below prepares, once per class load, the symbols, numbers, class-name strings and argument type
 * lists the form refers to.
 */
public class scr extends Form implements Runnable {

  /**
   * Being static, one reference is shared by every instance of the class. The field and the class
   * are both named scr, so scr.scr names this field.
   */
  public static scr scr;
  /**
   * Each of these blank finals must be assigned exactly once in the static block below. The
   * compiler rejects a second assignment or a missing one, so adding a field here means adding its
   * assignment there.
   */
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol EVENT_FANCY_DIALOG1_BUTTON1_CLICK;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition TYPES_SHOW_ALERT;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition TYPES_START_COUNTDOWN;
  static final IntNum INT_250000;
  static final SimpleSymbol SYM_START_COUNTDOWN;
  static final PairWithPosition TYPES_MAKE_TRANSACTION_RECORD;
  static final PairWithPosition TYPES_FORMAT_DATE_TIME;
  static final SimpleSymbol SYM_NOW;
  static final SimpleSymbol SYM_FORMAT_DATE_TIME;
  static final PairWithPosition TYPES_TEXT_ANY;
  static final SimpleSymbol SYM_MAKE_TRANSACTION_RECORD;
  static final PairWithPosition TYPES_UPDATE_POINTS;
  static final PairWithPosition TYPES_GET_VALUE;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_UPDATE_POINTS;
  static final PairWithPosition TYPES_ANY_ANY_5;
  static final SimpleSymbol SYM_BUTTON_TEXT;
  static final FString CLASS_FANCY_DIALOG1_2;
  static final IntNum COLOR_DIALOG_TITLE;
  static final IntNum COLOR_DIALOG_MESSAGE;
  static final SimpleSymbol SYM_MESSAGE_COLOR;
  static final SimpleSymbol SYM_ICON;
  static final IntNum COLOR_DIALOG;
  static final SimpleSymbol SYM_DIALOG_COLOR;
  static final IntNum COLOR_DIALOG_BACKGROUND;
  static final FString CLASS_FANCY_DIALOG1;
  static final SimpleSymbol SYM_CONTENT_READY;
  static final SimpleSymbol EVENT_TAPJOY_ADS1_CONTENT_READY;
  static final PairWithPosition TYPES_SHOW_PLACEMENT;
  static final SimpleSymbol SYM_PLACEMENT;
  static final SimpleSymbol SYM_SHOW_PLACEMENT;
  static final FString CLASS_TAPJOY_ADS1_2;
  static final FString CLASS_TAPJOY_ADS1;
  static final SimpleSymbol SYM_INTERSTITIAL_AD_LOADED;
  static final SimpleSymbol EVENT_FACEBOOK_AD_EX1_INTERSTITIAL_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_INTERSTITIAL_AD_ERROR;
  static final SimpleSymbol EVENT_FACEBOOK_AD_EX1_INTERSTITIAL_AD_ERROR;
  static final PairWithPosition TYPES_LOAD_PLACEMENT;
  static final SimpleSymbol SYM_LOAD_PLACEMENT;
  static final FString CLASS_FACEBOOK_AD_EX1_2;
  static final SimpleSymbol SYM_INTERSTITIAL_PLACEMENT;
  static final SimpleSymbol SYM_BANNER_PLACEMENT;
  static final FString CLASS_FACEBOOK_AD_EX1;
  static final FString CLASS_FACEBOOK_NATIVE_BANNER1_2;
  static final FString CLASS_FACEBOOK_NATIVE_BANNER1;
  static final SimpleSymbol EVENT_CLOCK3_TIMER;
  static final SimpleSymbol SYM_GET_ACCURATE_COUNT;
  static final FString CLASS_CLOCK3_2;
  static final FString CLASS_CLOCK3;
  static final FString CLASS_GRAPHIC_DESIGN1_2;
  static final FString CLASS_GRAPHIC_DESIGN1;
  static final SimpleSymbol SYM_COUNTDOWN_COMPLETED;
  static final SimpleSymbol EVENT_COUNTDOWN1_COUNTDOWN_COMPLETED;
  static final SimpleSymbol SYM_STOP_COUNTDOWN;
  static final SimpleSymbol SYM_GOT_ACCURATE_COUNT;
  static final SimpleSymbol EVENT_COUNTDOWN1_GOT_ACCURATE_COUNT;
  static final PairWithPosition TYPES_FORMAT;
  static final SimpleSymbol SYM_COUNT;
  static final SimpleSymbol SYM_FORMAT;
  static final FString CLASS_COUNTDOWN1_2;
  static final SimpleSymbol SYM_SET_ID;
  static final FString CLASS_COUNTDOWN1;
  static final FString CLASS_NOTIFIER2_2;
  static final SimpleSymbol SYM_NOTIFIER2;
  static final FString CLASS_NOTIFIER2;
  static final SimpleSymbol EVENT_CLOCK2_TIMER;
  static final SimpleSymbol SYM_DISMISS;
  static final PairWithPosition TYPES_FOUR_TEXT_NUMBER_ANY;
  static final SimpleSymbol SYM_EFFECT_FADE_IN;
  static final IntNum INT_1500;
  static final PairWithPosition TYPES_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final PairWithPosition TYPES_SET_GRAVITY;
  static final SimpleSymbol SYM_GRAVITY_CENTER;
  static final SimpleSymbol SYM_SET_GRAVITY;
  static final SimpleSymbol SYM_FANCY_DIALOG1;
  static final FString CLASS_CLOCK2_2;
  static final IntNum INT_3000;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final FString CLASS_CLOCK2;
  static final FString CLASS_LOADING_ANIMATION1_2;
  static final FString CLASS_LOADING_ANIMATION1;
  static final FString CLASS_NOTIFIER1_2;
  static final SimpleSymbol SYM_TITLE_FONT_TYPEFACE_IMPORT;
  static final IntNum COLOR_NOTIFIER_TITLE;
  static final SimpleSymbol SYM_TITLE_COLOR;
  static final SimpleSymbol SYM_TEXT_FONT_TYPEFACE_IMPORT;
  static final IntNum COLOR_NOTIFIER_TEXT;
  static final SimpleSymbol SYM_LINKIFY;
  static final SimpleSymbol SYM_LIGHT_THEME;
  static final IntNum COLOR_NOTIFIER_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString CLASS_NOTIFIER1;
  static final FString CLASS_TINY_DB1_2;
  static final SimpleSymbol SYM_TINY_DB1;
  static final FString CLASS_TINY_DB1;
  static final FString CLASS_ADD_ON_KDB1_2;
  static final SimpleSymbol SYM_SERVICE_URL;
  static final SimpleSymbol SYM_ADD_ON_KDB1;
  static final FString CLASS_ADD_ON_KDB1;
  static final FString CLASS_INTERNET1_2;
  static final FString CLASS_INTERNET1;
  static final FString CLASS_KIRAT_DB1_2;
  static final SimpleSymbol SYM_SERVICE_IP;
  static final SimpleSymbol SYM_KIRAT_DB1;
  static final FString CLASS_KIRAT_DB1;
  static final FString CLASS_COLOR_UTILITIES1_2;
  static final FString CLASS_COLOR_UTILITIES1;

  // Interns the symbols and builds the literal values and argument type lists used by the form.
  static {
    // Every field here is a blank static final and must be assigned exactly once in this block. A
    // throwable from any step jumps to the catch below, and none of the later assignments run.
    try {
      // readResolve returns the interned symbol for this name, not the one just built. Every
      // symbol named "component" is then the same object, so symbols can be compared by identity.
      // Dropping the call would leave an uninterned copy that fails such comparisons. Order
      // matters here: the type lists below are built from this symbol and from SYM_LIST, SYM_ANY,
      // SYM_TEXT, SYM_NUMBER and SYM_BOOLEAN. Java only lets this block read a static final by its
      // simple name after it has been assigned.
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // These two names are camel case, unlike the hyphenated names around them. The exact case
      // and spelling are part of each symbol.
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1Click").readResolve();
      // This event symbol joins a component name and an event name with '$'. The part after '$'
      // repeats the bare name held by SYM_BUTTON1_CLICK just above. Keep the two spellings
      // identical, because symbols match only on exact name.
      EVENT_FANCY_DIALOG1_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("FancyDialog1$Button1Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell that also records a
      // file name and a position. With LList.Empty as its tail, this cell is the one-element list
      // (text). The file name and position are not elements of the list. The same file-name
      // literal repeats in every cell; Java interns equal string literals, so all cells share one
      // String object.
      TYPES_SHOW_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1426362);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPES_START_COUNTDOWN = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1426273);
      // IntNum.make(int) gives an exact integer, so INT_250000 holds 250000 with no rounding.
      INT_250000 = IntNum.make(250000);
      SYM_START_COUNTDOWN = (SimpleSymbol) new SimpleSymbol("StartCountdown").readResolve();
      // Nested makes build a list inside out. The innermost call holds the last element and ends
      // in LList.Empty, and each outer call prepends one element. These four calls give (text text
      // text text). Adding or dropping a call changes the length by one.
      TYPES_MAKE_TRANSACTION_RECORD = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1426187), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1426182), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1426177), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1426171);
      // The "InstantInTime" symbol is interned inline and kept only as the first element, giving
      // (InstantInTime text). No field of its own holds it.
      TYPES_FORMAT_DATE_TIME = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(), PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1426143), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1426128);
      SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      SYM_FORMAT_DATE_TIME = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      TYPES_TEXT_ANY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1425950), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1425944);
      SYM_MAKE_TRANSACTION_RECORD = (SimpleSymbol) new SimpleSymbol("MakeTransactionRecord").readResolve();
      TYPES_UPDATE_POINTS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1425786), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1425780);
      TYPES_GET_VALUE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1425753), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1425747);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_UPDATE_POINTS = (SimpleSymbol) new SimpleSymbol("UpdatePoints").readResolve();
      // These two cells give (any any). TYPES_ANY_ANY and TYPES_ANY_ANY_2 through TYPES_ANY_ANY_4
      // have the same contents. TYPES_ANY_ANY and TYPES_ANY_ANY_2 even share positions, yet each
      // call builds its own cells.
      TYPES_ANY_ANY_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1425517), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1425512);
      // The leading '$' is part of the name, so "$buttonText" and "buttonText" would intern as two
      // different symbols. The same holds for "$placement", "$count", "$x", "$y", "$currentX" and
      // "$currentY".
      SYM_BUTTON_TEXT = (SimpleSymbol) new SimpleSymbol("$buttonText").readResolve();
      // This field and CLASS_FANCY_DIALOG1 hold the same class name in two separate FString
      // objects. FString is a mutable character buffer, so a change made through one is not seen
      // through the other. The two are equal in content but never identical. Every CLASS_..._2 and
      // CLASS_... pair below follows this pattern.
      CLASS_FANCY_DIALOG1_2 = new FString("com.cynolia.FancyDialog.FancyDialog");
      // IntNum.make with an int array reads the words low word first, as one two's-complement
      // number. The trailing 0 word keeps the result non-negative. So {-11842201, 0} yields
      // 4294967296 - 11842201 = 4283125095, not -11842201. Writing IntNum.make(-11842201) instead
      // would change the value.
      COLOR_DIALOG_TITLE = IntNum.make(new int[]{-11842201, 0});
      COLOR_DIALOG_MESSAGE = IntNum.make(new int[]{-11842201, 0});
      SYM_MESSAGE_COLOR = (SimpleSymbol) new SimpleSymbol("MessageColor").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      // This uses the same two-word form: {-1, 0} gives 4294967295, the all-ones 32-bit pattern
      // read as unsigned, not -1.
      COLOR_DIALOG = IntNum.make(new int[]{-1, 0});
      SYM_DIALOG_COLOR = (SimpleSymbol) new SimpleSymbol("DialogColor").readResolve();
      COLOR_DIALOG_BACKGROUND = IntNum.make(new int[]{-1, 0});
      CLASS_FANCY_DIALOG1 = new FString("com.cynolia.FancyDialog.FancyDialog");
      SYM_CONTENT_READY = (SimpleSymbol) new SimpleSymbol("ContentReady").readResolve();
      EVENT_TAPJOY_ADS1_CONTENT_READY = (SimpleSymbol) new SimpleSymbol("TapjoyAds1$ContentReady").readResolve();
      TYPES_SHOW_PLACEMENT = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1355880);
      SYM_PLACEMENT = (SimpleSymbol) new SimpleSymbol("$placement").readResolve();
      SYM_SHOW_PLACEMENT = (SimpleSymbol) new SimpleSymbol("ShowPlacement").readResolve();
      // Both fields hold the same class name in separate FString objects, as with the other CLASS
      // pairs.
      CLASS_TAPJOY_ADS1_2 = new FString("com.melrerio.TapjoyAds.TapjoyAds");
      CLASS_TAPJOY_ADS1 = new FString("com.melrerio.TapjoyAds.TapjoyAds");
      SYM_INTERSTITIAL_AD_LOADED = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
      EVENT_FACEBOOK_AD_EX1_INTERSTITIAL_AD_LOADED = (SimpleSymbol) new SimpleSymbol("FacebookAdEx1$InterstitialAdLoaded").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Keep the spelling "Occoured" as it stands. The event symbol on the next line repeats it
      // after '$', and symbols match only on exact name.
      SYM_INTERSTITIAL_AD_ERROR = (SimpleSymbol) new SimpleSymbol("InterstitialAdErrorOccoured").readResolve();
      EVENT_FACEBOOK_AD_EX1_INTERSTITIAL_AD_ERROR = (SimpleSymbol) new SimpleSymbol("FacebookAdEx1$InterstitialAdErrorOccoured").readResolve();
      TYPES_LOAD_PLACEMENT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1318993);
      SYM_LOAD_PLACEMENT = (SimpleSymbol) new SimpleSymbol("LoadPlacement").readResolve();
      CLASS_FACEBOOK_AD_EX1_2 = new FString("com.ixvedor.FacebookAdEx.FacebookAdEx");
      SYM_INTERSTITIAL_PLACEMENT = (SimpleSymbol) new SimpleSymbol("InterstitialPlacement").readResolve();
      SYM_BANNER_PLACEMENT = (SimpleSymbol) new SimpleSymbol("BannerPlacement").readResolve();
      CLASS_FACEBOOK_AD_EX1 = new FString("com.ixvedor.FacebookAdEx.FacebookAdEx");
      CLASS_FACEBOOK_NATIVE_BANNER1_2 = new FString("com.ixvedor.FacebookNativeBanner.FacebookNativeBanner");
      CLASS_FACEBOOK_NATIVE_BANNER1 = new FString("com.ixvedor.FacebookNativeBanner.FacebookNativeBanner");
      EVENT_CLOCK3_TIMER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      SYM_GET_ACCURATE_COUNT = (SimpleSymbol) new SimpleSymbol("GetAccurateCount").readResolve();
      // CLASS_CLOCK1, CLASS_CLOCK2 and CLASS_CLOCK3 and their _2 partners all hold the same
      // runtime Clock class name, each in its own FString.
      CLASS_CLOCK3_2 = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_CLOCK3 = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_GRAPHIC_DESIGN1_2 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
      CLASS_GRAPHIC_DESIGN1 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
      SYM_COUNTDOWN_COMPLETED = (SimpleSymbol) new SimpleSymbol("CountdownCompleted").readResolve();
      EVENT_COUNTDOWN1_COUNTDOWN_COMPLETED = (SimpleSymbol) new SimpleSymbol("Countdown1$CountdownCompleted").readResolve();
      SYM_STOP_COUNTDOWN = (SimpleSymbol) new SimpleSymbol("StopCountdown").readResolve();
      SYM_GOT_ACCURATE_COUNT = (SimpleSymbol) new SimpleSymbol("GotAccurateCount").readResolve();
      EVENT_COUNTDOWN1_GOT_ACCURATE_COUNT = (SimpleSymbol) new SimpleSymbol("Countdown1$GotAccurateCount").readResolve();
      TYPES_FORMAT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1187988), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1187982);
      SYM_COUNT = (SimpleSymbol) new SimpleSymbol("$count").readResolve();
      SYM_FORMAT = (SimpleSymbol) new SimpleSymbol("Format").readResolve();
      CLASS_COUNTDOWN1_2 = new FString("com.ct.Countdown.Countdown");
      SYM_SET_ID = (SimpleSymbol) new SimpleSymbol("SetId").readResolve();
      CLASS_COUNTDOWN1 = new FString("com.ct.Countdown.Countdown");
      // CLASS_NOTIFIER1 and CLASS_NOTIFIER2 and their _2 partners all hold the same runtime
      // Notifier class name.
      CLASS_NOTIFIER2_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      CLASS_NOTIFIER2 = new FString("com.google.appinventor.components.runtime.Notifier");
      EVENT_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      SYM_DISMISS = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
      // These six nested cells give (text text text text number any), with the number and the any
      // last.
      TYPES_FOUR_TEXT_NUMBER_ANY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1131006), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1130999), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1130994), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1130989), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1130984), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1130978);
      SYM_EFFECT_FADE_IN = (SimpleSymbol) new SimpleSymbol("EffectFadeIn").readResolve();
      INT_1500 = IntNum.make(1500);
      // These three cells give (text text text). TYPES_THREE_TEXT has the same contents at other
      // positions.
      TYPES_SHOW_MESSAGE_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1130894), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1130889), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1130883);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      TYPES_SET_GRAVITY = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1130676);
      SYM_GRAVITY_CENTER = (SimpleSymbol) new SimpleSymbol("GravityCenter").readResolve();
      SYM_SET_GRAVITY = (SimpleSymbol) new SimpleSymbol("SetGravity").readResolve();
      SYM_FANCY_DIALOG1 = (SimpleSymbol) new SimpleSymbol("FancyDialog1").readResolve();
      CLASS_CLOCK2_2 = new FString("com.google.appinventor.components.runtime.Clock");
      INT_3000 = IntNum.make(3000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLASS_CLOCK2 = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_LOADING_ANIMATION1_2 = new FString("com.cynetro.loading.LoadingAnimation");
      CLASS_LOADING_ANIMATION1 = new FString("com.cynetro.loading.LoadingAnimation");
      CLASS_NOTIFIER1_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TITLE_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
      // By the same two-word rule, {-16777216, 0} gives 4294967296 - 16777216 = 4278190080.
      COLOR_NOTIFIER_TITLE = IntNum.make(new int[]{-16777216, 0});
      SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      SYM_TEXT_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
      COLOR_NOTIFIER_TEXT = IntNum.make(new int[]{-16777216, 0});
      SYM_LINKIFY = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
      SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      COLOR_NOTIFIER_BACKGROUND = IntNum.make(new int[]{-1, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      CLASS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_TINY_DB1_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      CLASS_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_ADD_ON_KDB1_2 = new FString("com.cynetro.AddOnKDB.AddOnKDB");
      SYM_SERVICE_URL = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
      SYM_ADD_ON_KDB1 = (SimpleSymbol) new SimpleSymbol("AddOnKDB1").readResolve();
      CLASS_ADD_ON_KDB1 = new FString("com.cynetro.AddOnKDB.AddOnKDB");
      CLASS_INTERNET1_2 = new FString("com.velvatro.Internet.Internet");
      CLASS_INTERNET1 = new FString("com.velvatro.Internet.Internet");
      CLASS_KIRAT_DB1_2 = new FString("com.jalvaRa.jalvaRa");
      SYM_SERVICE_IP = (SimpleSymbol) new SimpleSymbol("ServiceIP").readResolve();
      SYM_KIRAT_DB1 = (SimpleSymbol) new SimpleSymbol("jalvaRa1").readResolve();
      CLASS_KIRAT_DB1 = new FString("com.jalvaRa.jalvaRa");
      CLASS_COLOR_UTILITIES1_2 = new FString("com.google.appinventor.components.runtime.ZaldatecColorUtilities");
      CLASS_COLOR_UTILITIES1 = new FString("com.google.appinventor.components.runtime.ZaldatecColorUtilities");
      // SYM_TIMER holds the bare event name "Timer". EVENT_CLOCK1_TIMER, EVENT_CLOCK2_TIMER and
      // EVENT_CLOCK3_TIMER each put a clock's name before it with '$'.
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      EVENT_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      SYM_LOADING_ANIMATION1 = (SimpleSymbol) new SimpleSymbol("LoadingAnimation1").readResolve();
      SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      TYPES_THREE_TEXT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860693), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860688), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860682);
      // This is the one-element list (list). TYPES_LIST and TYPES_LIST_2 have the same contents at
      // other positions.
      TYPES_LIST_3 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860485);
      TYPES_FOUR_ANY_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860462), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860458), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860454), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860449);
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // These four cells give (number number number boolean). TYPES_DRAW_CIRCLE,
      // TYPES_DRAW_CIRCLE_2 and TYPES_DRAW_CIRCLE_3 have the same shape with different positions.
      TYPES_DRAW_CIRCLE_4 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860268), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860261), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860254), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860246);
      // INT_5000_2 and INT_5000 both hold 5000 but are made by separate calls.
      INT_5000_2 = IntNum.make(5000);
      CLASS_CLOCK1_2 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLASS_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
      // Six separate FString objects, from CLASS_HORIZONTAL_ARRANGEMENT to
      // CLASS_HORIZONTAL_ARRANGEMENT_6, all hold the same HorizontalArrangement class name.
      CLASS_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_SPACE2_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      CLASS_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_LABEL1_2 = new FString("com.google.appinventor.components.runtime.Label");
      INT_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_28 = IntNum.make(28);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // INT_MINUS_1080_2 and INT_MINUS_1038_2 repeat the values of INT_MINUS_1080 and
      // INT_MINUS_1038, which are assigned further down. Negative sign included, each must keep
      // the same number as its partner for the pairs to agree.
      INT_MINUS_1080_2 = IntNum.make(-1080);
      INT_MINUS_1038_2 = IntNum.make(-1038);
      CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      EVENT_CANVAS1_TOUCHED = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
      TYPES_DRAW_CIRCLE_3 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 643212), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 643205), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 643198), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 643190);
      SYM_Y = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
      SYM_X = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      SYM_DRAGGED = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      EVENT_CANVAS1_DRAGGED = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
      TYPES_DRAW_CIRCLE_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 635091), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 635084), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 635077), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 635069);
      SYM_CURRENT_Y = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
      SYM_CURRENT_X = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      SYM_LINE_WIDTH = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      EVENT_CANVAS1_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchDown").readResolve();
      TYPES_LIST_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627493);
      TYPES_FOUR_ANY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627470), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627466), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627462), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627457);
      INT_255 = IntNum.make(255);
      TYPES_DRAW_CIRCLE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627276), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627269), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627262), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627254);
      INT_5000 = IntNum.make(5000);
      SYM_DRAW_CIRCLE = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
      TYPES_LIST = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627070);
      // These thirteen nested cells each hold SYM_ANY, giving thirteen "any" entries. The length
      // can only be checked by counting the calls down to LList.Empty.
      TYPES_THIRTEEN_ANY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627046), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627042), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627038), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627034), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627030), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627026), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627022), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627018), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627014), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627010), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627006), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627002), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 626997);
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLASS_CANVAS1_2 = new FString("com.google.appinventor.components.runtime.Canvas");
      // By the two-word rule, {-3471589, 0} gives 4294967296 - 3471589 = 4291495707.
      COLOR_PAINT = IntNum.make(new int[]{-3471589, 0});
      SYM_PAINT_COLOR = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      INT_MINUS_1080 = IntNum.make(-1080);
      INT_MINUS_1038 = IntNum.make(-1038);
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      CLASS_CANVAS1 = new FString("com.google.appinventor.components.runtime.Canvas");
      CLASS_SPACE1_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_50 = IntNum.make(50);
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      CLASS_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTICAL_ARRANGEMENT2_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      CLASS_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_SPACE9_COPY_COPY_COPY_COPY_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_5 = IntNum.make(5);
      SYM_SPACE9_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space9_copy_copy_copy_copy").readResolve();
      CLASS_SPACE9_COPY_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_SPACE8_COPY_COPY_COPY_COPY_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE8_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy_copy_copy").readResolve();
      CLASS_SPACE8_COPY_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_LABEL1_COPY_COPY_COPY_COPY_2 = new FString("com.google.appinventor.components.runtime.Label");
      // By the two-word rule, {-10197916, 0} gives 4294967296 - 10197916 = 4284769380.
      COLOR_TEXT = IntNum.make(new int[]{-10197916, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // "Text" here and "text" in SYM_TEXT differ only in case. Symbol names are case-sensitive,
      // so these are two distinct symbols, and the type lists use the lowercase one.
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      INT_25 = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy").readResolve();
      CLASS_LABEL1_COPY_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_SPACE4_COPY_COPY_COPY_COPY_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_110 = IntNum.make(110);
      SYM_SPACE4_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
      CLASS_SPACE4_COPY_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      EVENT_BACKBTN_COPY_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("backbtn_copy_copy$Click").readResolve();
      TYPES_TEXT_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 299083);
      CLASS_BACKBTN_COPY_COPY_2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_35 = IntNum.make(35);
      SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      SYM_BACKBTN_COPY_COPY = (SimpleSymbol) new SimpleSymbol("backbtn_copy_copy").readResolve();
      CLASS_BACKBTN_COPY_COPY = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_SPACE1_COPY_COPY_COPY_COPY_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_15 = IntNum.make(15);
      SYM_SPACE1_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy").readResolve();
      CLASS_SPACE1_COPY_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY_COPY_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_1007 = IntNum.make(-1007);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy_copy").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTICAL_ARRANGEMENT1_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      CLASS_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // The part before '$' in "scr$BackPressed" and "scr$Initialize" is the same "scr" that
      // SYM_SCR holds at the end of this block.
      EVENT_SCR_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("scr$BackPressed").readResolve();
      TYPES_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 118859);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      EVENT_SCR_INITIALIZE = (SimpleSymbol) new SimpleSymbol("scr$Initialize").readResolve();
      TYPES_ANY_ANY_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 111290), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 111285);
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TYPES_ANY_ANY_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 110937), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 110932);
      SYM_IS_TIMER_RUNNING = (SimpleSymbol) new SimpleSymbol("IsTimerRunning").readResolve();
      SYM_COUNTDOWN1 = (SimpleSymbol) new SimpleSymbol("Countdown1").readResolve();
      SYM_IS_VPN_CONNECTED = (SimpleSymbol) new SimpleSymbol("isVPN_Connected").readResolve();
      SYM_INTERNET1 = (SimpleSymbol) new SimpleSymbol("Internet1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // By the two-word rule, {-1304269, 0} gives 4293663027. COLOR_PRIMARY two lines below is
      // built from the same words, so the two fields hold the same value.
      COLOR_PRIMARY_DARK = IntNum.make(new int[]{-1304269, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      COLOR_PRIMARY = IntNum.make(new int[]{-1304269, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      INT_22 = IntNum.make(22);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_0 = IntNum.make(0);
      // The "g$" prefix is part of these names, as "p$" is in "p$jiuo" below. Comparing symbols
      // compares the whole name, prefix included.
      SYM_GLOBAL_POINT = (SimpleSymbol) new SimpleSymbol("g$point").readResolve();
      SYM_GLOBAL_IMAGE = (SimpleSymbol) new SimpleSymbol("g$image").readResolve();
      // These seven cells give (text number number number number number component).
      // TYPES_LOAD_NATIVE_AD120 is built from the same elements, file and positions, but by
      // separate calls into a separate chain of cells.
      TYPES_LOAD_NATIVE_AD120_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34138), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34131), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34124), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34117), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34110), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34103), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34097);
      // This is the one-element list (text). TYPES_CONVERT_HEX_TO_INT and its _2 through _8
      // variants all hold (text), in pairs sharing positions.
      TYPES_CONVERT_HEX_TO_INT_8 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34042);
      TYPES_CONVERT_HEX_TO_INT_7 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33943);
      TYPES_CONVERT_HEX_TO_INT_6 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33844);
      // These eight cells give (text component list text text number number number).
      // TYPES_GRAPHIC_DESIGN has the same contents and positions, built as its own chain.
      TYPES_GRAPHIC_DESIGN_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33624), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33617), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33610), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33605), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33600), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33595), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33585), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33579);
      TYPES_CONVERT_HEX_TO_INT_5 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33569);
      TYPES_ANY_ANY_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33361), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33356);
      // This is the one-element list (component), built again for TYPES_LOAD_BANNER_AD with the
      // same position.
      TYPES_LOAD_BANNER_AD_2 = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33121);
      TYPES_CONNECT_SDK_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 32917);
      TYPES_LOAD_NATIVE_AD120 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34138), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34131), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34124), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34117), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34110), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34103), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34097);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      TYPES_CONVERT_HEX_TO_INT_4 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34042);
      TYPES_CONVERT_HEX_TO_INT_3 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33943);
      TYPES_CONVERT_HEX_TO_INT_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33844);
      SYM_LOAD_NATIVE_AD120 = (SimpleSymbol) new SimpleSymbol("LoadNativeAd120").readResolve();
      SYM_FACEBOOK_NATIVE_BANNER1 = (SimpleSymbol) new SimpleSymbol("FacebookNativeBanner1").readResolve();
      TYPES_GRAPHIC_DESIGN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33624), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33617), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33610), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33605), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33600), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33595), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33585), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33579);
      TYPES_CONVERT_HEX_TO_INT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33569);
      SYM_CONVERT_HEX_TO_INT = (SimpleSymbol) new SimpleSymbol("ConvertHexToInt").readResolve();
      SYM_COLOR_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Color_Utilities1").readResolve();
      INT_2 = IntNum.make(2);
      INT_20 = IntNum.make(20);
      SYM_RECTANGLE = (SimpleSymbol) new SimpleSymbol("RECTANGLE").readResolve();
      SYM_RIGHT_LEFT = (SimpleSymbol) new SimpleSymbol("RIGHT_LEFT").readResolve();
      TYPES_ANY_ANY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33361), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33356);
      INT_MINUS_1 = IntNum.make(-1);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_LAYOUT = (SimpleSymbol) new SimpleSymbol("Layout").readResolve();
      SYM_GRAPHIC_DESIGN = (SimpleSymbol) new SimpleSymbol("Graphic_Design").readResolve();
      SYM_GRAPHIC_DESIGN1 = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
      TYPES_LOAD_BANNER_AD = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33121);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      SYM_LOAD_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      SYM_FACEBOOK_AD_EX1 = (SimpleSymbol) new SimpleSymbol("FacebookAdEx1").readResolve();
      TYPES_CONNECT_SDK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 32917);
      SYM_CONNECT_SDK = (SimpleSymbol) new SimpleSymbol("ConnectSDK").readResolve();
      SYM_TAPJOY_ADS1 = (SimpleSymbol) new SimpleSymbol("TapjoyAds1").readResolve();
      SYM_JIUO_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$jiuo").readResolve();
      // The asterisks belong to the name; "the-null-value" without them would be a different
      // symbol.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCR = (SimpleSymbol) new SimpleSymbol("scr").readResolve();
    } catch (Throwable error) {
      // Rethrowing keeps the class from finishing initialization with unassigned finals. Under
      // Java's rules for static initializers, the class is then unusable. Its first use reports
      // ExceptionInInitializerError, unless the thrown value is itself an Error, which passes
      // through unchanged. Every later use fails with NoClassDefFoundError.
      throw rethrow(error);
    }
  }
}
