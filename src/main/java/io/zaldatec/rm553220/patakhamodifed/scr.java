/*
 * Runs one App Inventor screen for a scratch-card game. Touching the canvas picks a random image
 * name, a clock reveals it and strips the name down to a coin count, and a dialog button sends
 * those coins to a points store, writes a record and starts a countdown that hides the canvas
 * until it completes. Startup has two stages: run() registers globals, screen properties,
 * components and handlers, immediately or in queues, and $define then builds the components in
 * registration order, binds each by name in the form environment, sets properties and initializes
 * them. Events return through dispatchEvent, which finds each handler under the name
 * Component$Event in that same environment. Handlers share state through the globals g$image and
 * g$point and through the visibility of the countdown row and the canvas, which they switch as a
 * pair.
 */
package io.zaldatec.rm553220.patakhamodifed;

import com.ct.Countdown.Countdown;
import com.cynetro.AddOnKDB.AddOnKDB;
import com.cynetro.loading.LoadingAnimation;
import com.cynolia.FancyDialog.FancyDialog;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ZaldatecColorUtilities;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.ixvedor.FacebookAdEx.FacebookAdEx;
import com.ixvedor.FacebookNativeBanner.FacebookNativeBanner;
import com.jalvaRa.jalvaRa;
import com.melrerio.TapjoyAds.TapjoyAds;
import com.velvatro.Internet.Internet;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * Extends Form and implements Runnable, so one object is both the screen and the code that
 * registers its contents. The no-argument run() wraps run(CallContext) with a consumer that
 * discards written values, and $define calls it before building anything.
 */
public class scr extends Form implements Runnable {

  /**
   * Being static, one reference is shared by every instance of the class. The field and the class
   * are both named scr, so scr.scr names this field.
   *
   * Holds the current screen instance. run() sets it to null before any registration, so code
   * reading it during startup sees null rather than an instance left over from an earlier run.
   */
  public static scr scr;
  /**
   * The symbols, type lists, class-name strings and numbers declared from here to the instance
   * fields are each assigned once in the static block below. Many later fields are second or third
   * names for the same objects, so editing one assignment changes the value seen under every name
   * that aliases it.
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
  /**
   * Fields of type PairWithPosition hold argument type lists such as (text). The runtime coerces
   * each argument of a component call against the entry at the same position, so a list needs one
   * entry per argument of the call it is passed with.
   */
  static final PairWithPosition TYPES_SHOW_ALERT;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition TYPES_START_COUNTDOWN;
  /**
   * Countdown length handed to StartCountdown through countdownLength in
   * FancyDialog1$Button1Click.
   */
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
  /**
   * Names that begin with $, such as $buttonText, spell handler parameter names; the handlers pass
   * them to getDisplayRepresentation when they build an unbound-variable error message.
   */
  static final SimpleSymbol SYM_BUTTON_TEXT;
  /**
   * Each component gets two class-name strings with the same text: the _2 copy becomes its $Type,
   * used by the queued path of run(), and the other becomes its $ReplType, used by the REPL path.
   * $define later constructs the class named by the $Type string.
   */
  static final FString CLASS_FANCY_DIALOG1_2;
  /**
   * Colour constants built from two-word arrays; the static block shows how IntNum reads those
   * words.
   */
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
  /**
   * Symbols spelled Component$Event name handlers in the form environment. dispatchEvent rebuilds
   * that text from the component and event names it receives, so these spellings must match for a
   * handler to be found.
   */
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
  static final PairWithPosition TYPES_JOIN;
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
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol EVENT_CLOCK1_TIMER;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_LOADING_ANIMATION1;
  static final SimpleSymbol SYM_CLOCK2;
  static final PairWithPosition TYPES_THREE_TEXT;
  static final PairWithPosition TYPES_LIST_3;
  static final PairWithPosition TYPES_FOUR_ANY_2;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition TYPES_DRAW_CIRCLE_4;
  static final IntNum INT_5000_2;
  static final FString CLASS_CLOCK1_2;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString CLASS_CLOCK1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_6;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_5;
  static final FString CLASS_SPACE2_2;
  static final SimpleSymbol SYM_SPACE2;
  static final FString CLASS_SPACE2;
  static final FString CLASS_LABEL1_2;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum INT_28;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CLASS_LABEL1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
  /**
   * Second IntNum objects with the same values as INT_MINUS_1080 and INT_MINUS_1038; these go to
   * the countdown row, while the first pair sizes the canvas.
   */
  static final IntNum INT_MINUS_1080_2;
  static final IntNum INT_MINUS_1038_2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
  static final SimpleSymbol SYM_TOUCHED;
  static final SimpleSymbol EVENT_CANVAS1_TOUCHED;
  static final PairWithPosition TYPES_DRAW_CIRCLE_3;
  static final SimpleSymbol SYM_Y;
  static final SimpleSymbol SYM_X;
  static final SimpleSymbol SYM_DRAGGED;
  static final SimpleSymbol EVENT_CANVAS1_DRAGGED;
  static final PairWithPosition TYPES_DRAW_CIRCLE_2;
  static final SimpleSymbol SYM_CURRENT_Y;
  static final SimpleSymbol SYM_CURRENT_X;
  static final SimpleSymbol SYM_LINE_WIDTH;
  static final SimpleSymbol SYM_TOUCH_DOWN;
  static final SimpleSymbol EVENT_CANVAS1_TOUCH_DOWN;
  static final PairWithPosition TYPES_LIST_2;
  static final PairWithPosition TYPES_FOUR_ANY;
  static final IntNum INT_255;
  static final PairWithPosition TYPES_DRAW_CIRCLE;
  static final IntNum INT_5000;
  static final SimpleSymbol SYM_DRAW_CIRCLE;
  static final PairWithPosition TYPES_LIST;
  static final PairWithPosition TYPES_THIRTEEN_ANY;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLASS_CANVAS1_2;
  static final IntNum COLOR_PAINT;
  static final SimpleSymbol SYM_PAINT_COLOR;
  static final IntNum INT_MINUS_1080;
  static final IntNum INT_MINUS_1038;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final FString CLASS_CANVAS1;
  static final FString CLASS_SPACE1_2;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_SPACE1;
  static final FString CLASS_SPACE1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final FString CLASS_VERTICAL_ARRANGEMENT2_2;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString CLASS_VERTICAL_ARRANGEMENT2;
  static final FString CLASS_SPACE9_COPY_COPY_COPY_COPY_2;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_SPACE9_COPY_COPY_COPY_COPY;
  static final FString CLASS_SPACE9_COPY_COPY_COPY_COPY;
  static final FString CLASS_SPACE8_COPY_COPY_COPY_COPY_2;
  static final SimpleSymbol SYM_SPACE8_COPY_COPY_COPY_COPY;
  static final FString CLASS_SPACE8_COPY_COPY_COPY_COPY;
  static final FString CLASS_LABEL1_COPY_COPY_COPY_COPY_2;
  static final IntNum COLOR_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final IntNum INT_25;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1_COPY_COPY_COPY_COPY;
  static final FString CLASS_LABEL1_COPY_COPY_COPY_COPY;
  static final FString CLASS_SPACE4_COPY_COPY_COPY_COPY_2;
  static final IntNum INT_110;
  static final SimpleSymbol SYM_SPACE4_COPY_COPY_COPY_COPY;
  static final FString CLASS_SPACE4_COPY_COPY_COPY_COPY;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol EVENT_BACKBTN_COPY_COPY_CLICK;
  static final PairWithPosition TYPES_TEXT_2;
  static final FString CLASS_BACKBTN_COPY_COPY_2;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum INT_35;
  static final SimpleSymbol SYM_CLICKABLE;
  static final SimpleSymbol SYM_BACKBTN_COPY_COPY;
  static final FString CLASS_BACKBTN_COPY_COPY;
  static final FString CLASS_SPACE1_COPY_COPY_COPY_COPY_2;
  static final IntNum INT_15;
  static final SimpleSymbol SYM_SPACE1_COPY_COPY_COPY_COPY;
  static final FString CLASS_SPACE1_COPY_COPY_COPY_COPY;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY_COPY_2;
  static final IntNum INT_MINUS_1007;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY_COPY;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY_COPY;
  static final FString CLASS_VERTICAL_ARRANGEMENT1_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol EVENT_SCR_BACK_PRESSED;
  static final PairWithPosition TYPES_TEXT;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol EVENT_SCR_INITIALIZE;
  static final PairWithPosition TYPES_ANY_ANY_4;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK3;
  static final SimpleSymbol SYM_CANVAS1;
  static final SimpleSymbol SYM_VISIBLE;
  static final PairWithPosition TYPES_ANY_ANY_3;
  static final SimpleSymbol SYM_IS_TIMER_RUNNING;
  static final SimpleSymbol SYM_COUNTDOWN1;
  static final SimpleSymbol SYM_IS_VPN_CONNECTED;
  static final SimpleSymbol SYM_INTERNET1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum COLOR_PRIMARY_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum COLOR_PRIMARY;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum INT_22;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_HIGH_QUALITY;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum INT_0;
  /**
   * Symbol g$point, the global that holds the coin count. It starts as the number 0 and
   * Clock1$Timer replaces it with text taken from the picked image name. It is also reached as
   * POINT_GLOBAL_VAR, wonCoins and rewardGlobalVar.
   */
  static final SimpleSymbol SYM_GLOBAL_POINT;
  /**
   * Symbol g$image, the global that holds the picked image file name; also reached as
   * IMAGE_GLOBAL_VAR and pickedImage.
   */
  static final SimpleSymbol SYM_GLOBAL_IMAGE;
  static final PairWithPosition TYPES_LOAD_NATIVE_AD120_2;
  static final PairWithPosition TYPES_CONVERT_HEX_TO_INT_8;
  static final PairWithPosition TYPES_CONVERT_HEX_TO_INT_7;
  static final PairWithPosition TYPES_CONVERT_HEX_TO_INT_6;
  static final PairWithPosition TYPES_GRAPHIC_DESIGN_2;
  static final PairWithPosition TYPES_CONVERT_HEX_TO_INT_5;
  static final PairWithPosition TYPES_ANY_ANY_2;
  static final PairWithPosition TYPES_LOAD_BANNER_AD_2;
  static final PairWithPosition TYPES_CONNECT_SDK_2;
  static final PairWithPosition TYPES_LOAD_NATIVE_AD120;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final PairWithPosition TYPES_CONVERT_HEX_TO_INT_4;
  static final PairWithPosition TYPES_CONVERT_HEX_TO_INT_3;
  static final PairWithPosition TYPES_CONVERT_HEX_TO_INT_2;
  static final SimpleSymbol SYM_LOAD_NATIVE_AD120;
  static final SimpleSymbol SYM_FACEBOOK_NATIVE_BANNER1;
  static final PairWithPosition TYPES_GRAPHIC_DESIGN;
  static final PairWithPosition TYPES_CONVERT_HEX_TO_INT;
  static final SimpleSymbol SYM_CONVERT_HEX_TO_INT;
  static final SimpleSymbol SYM_COLOR_UTILITIES1;
  static final IntNum INT_2;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_RECTANGLE;
  static final SimpleSymbol SYM_RIGHT_LEFT;
  static final PairWithPosition TYPES_ANY_ANY;
  static final IntNum INT_MINUS_1;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_LAYOUT;
  static final SimpleSymbol SYM_GRAPHIC_DESIGN;
  static final SimpleSymbol SYM_GRAPHIC_DESIGN1;
  static final PairWithPosition TYPES_LOAD_BANNER_AD;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_LOAD_BANNER_AD;
  static final SimpleSymbol SYM_LOAD_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_FACEBOOK_AD_EX1;
  static final PairWithPosition TYPES_CONNECT_SDK;
  static final SimpleSymbol SYM_CONNECT_SDK;
  static final SimpleSymbol SYM_TAPJOY_ADS1;
  /**
   * Symbol p$jiuo, a procedure global, also reached as JIUO_PROCEDURE_VAR and
   * startupProcedureName. scr$Initialize looks it up and applies it with no arguments.
   */
  static final SimpleSymbol SYM_JIUO_PROCEDURE;
  /**
   * Symbol *the-null-value*, bound as a global in $define after every global that run() queues,
   * and used by the handlers as the fallback when a global lookup finds nothing.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCR;
  /**
   * Zero-argument thunks that initialize components, a $ReplInit and an $Init per component. They
   * are static but assigned in the constructor, so they stay null until an instance exists and
   * each new instance replaces them.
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
  static ModuleMethod jiuoProcedure$ReplInit = null;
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
  static ModuleMethod jiuoProcedure$Init = null;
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
  static ModuleMethod imageGlobalVar$Init = null;
  static ModuleMethod Countdown1$ReplInit = null;
  static ModuleMethod Countdown1$Init = null;
  static ModuleMethod Clock3$ReplInit = null;
  static ModuleMethod Clock3$Init = null;
  static ModuleMethod FacebookAdEx1$ReplInit = null;
  static ModuleMethod FacebookAdEx1$Init = null;
  static ModuleMethod FancyDialog1$ReplInit = null;
  static ModuleMethod FancyDialog1$Init = null;
  static ModuleMethod pointGlobalVar$Init = null;
  static ModuleMethod scr$PropertiesInit = null;
  static ModuleMethod Vertical_Arrangement1$ReplInit = null;
  static ModuleMethod Vertical_Arrangement1$Init = null;
  /**
   * More names for event, type and class values, assigned in the second half of the static block
   * from the fields above.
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
  // Names run(CallContext) uses for symbols, numbers and class names held in the fields above.
  static final SimpleSymbol SCREEN_NAME;
  static final SimpleSymbol JIUO_PROCEDURE_VAR;
  static final SimpleSymbol IMAGE_GLOBAL_VAR;
  static final SimpleSymbol POINT_GLOBAL_VAR;
  static final IntNum POINT_GLOBAL_VAR_INITIAL_VALUE;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol HIGH_QUALITY_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol MIN_SDK_PROPERTY;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
  static final SimpleSymbol SPLASH_ENABLED_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol scr$Initialize$Name;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol scr$BackPressed$Name;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol Vertical_Arrangement1$Name;
  static final FString Vertical_Arrangement1$Type;
  static final FString Vertical_Arrangement1$ReplType;
  static final SimpleSymbol Horizontal_Arrangement2_copy_copy_copy_copy$Name;
  static final FString Horizontal_Arrangement2_copy_copy_copy_copy$Type;
  static final FString Horizontal_Arrangement2_copy_copy_copy_copy$ReplType;
  static final SimpleSymbol Space1_copy_copy_copy_copy$Name;
  static final FString Space1_copy_copy_copy_copy$Type;
  static final FString Space1_copy_copy_copy_copy$ReplType;
  static final SimpleSymbol backbtn_copy_copy$Name;
  static final FString backbtn_copy_copy$Type;
  static final FString backbtn_copy_copy$ReplType;
  static final SimpleSymbol backbtn_copy_copy$Click$Name;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol Space4_copy_copy_copy_copy$Name;
  static final FString Space4_copy_copy_copy_copy$Type;
  static final FString Space4_copy_copy_copy_copy$ReplType;
  static final SimpleSymbol Label1_copy_copy_copy_copy$Name;
  static final FString Label1_copy_copy_copy_copy$Type;
  static final FString Label1_copy_copy_copy_copy$ReplType;
  static final SimpleSymbol Space8_copy_copy_copy_copy$Name;
  static final FString Space8_copy_copy_copy_copy$Type;
  static final FString Space8_copy_copy_copy_copy$ReplType;
  static final SimpleSymbol Space9_copy_copy_copy_copy$Name;
  static final FString Space9_copy_copy_copy_copy$Type;
  static final FString Space9_copy_copy_copy_copy$ReplType;
  static final SimpleSymbol Vertical_Arrangement2$Name;
  static final FString Vertical_Arrangement2$Type;
  static final FString Vertical_Arrangement2$ReplType;
  static final SimpleSymbol Horizontal_Arrangement2$Name;
  static final FString Horizontal_Arrangement2$Type;
  static final FString Horizontal_Arrangement2$ReplType;
  static final SimpleSymbol Space1$Name;
  static final FString Space1$Type;
  static final FString Space1$ReplType;
  static final SimpleSymbol Canvas1$Name;
  static final FString Canvas1$Type;
  static final FString Canvas1$ReplType;
  static final SimpleSymbol Canvas1$TouchDown$Name;
  static final SimpleSymbol TOUCH_DOWN_EVENT;
  static final SimpleSymbol Canvas1$Dragged$Name;
  static final SimpleSymbol DRAGGED_EVENT;
  static final SimpleSymbol Canvas1$Touched$Name;
  static final SimpleSymbol TOUCHED_EVENT;
  static final SimpleSymbol Horizontal_Arrangement1$Name;
  static final FString Horizontal_Arrangement1$Type;
  static final FString Horizontal_Arrangement1$ReplType;
  static final SimpleSymbol Label1$Name;
  static final FString Label1$Type;
  static final FString Label1$ReplType;
  static final SimpleSymbol Space2$Name;
  static final FString Space2$Type;
  static final FString Space2$ReplType;
  static final SimpleSymbol Horizontal_Arrangement3$Name;
  static final FString Horizontal_Arrangement3$Type;
  static final FString Horizontal_Arrangement3$ReplType;
  static final SimpleSymbol Clock1$Name;
  static final FString Clock1$ReplType;
  static final SimpleSymbol Color_Utilities1$Name;
  static final SimpleSymbol Internet1$Name;
  static final SimpleSymbol LoadingAnimation1$Name;
  static final SimpleSymbol Clock2$Name;
  static final SimpleSymbol Countdown1$Name;
  static final SimpleSymbol Graphic_Design1$Name;
  static final SimpleSymbol Clock3$Name;
  static final SimpleSymbol FacebookNativeBanner1$Name;
  static final SimpleSymbol FacebookAdEx1$Name;
  static final SimpleSymbol TapjoyAds1$Name;
    /**
     * Assigned in the constructor and returned by loadContentProcedure; null before any instance
     * has been built.
     */
    static ModuleMethod loadContentMethod = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final IntNum paintColor;
    static final SimpleSymbol paintColorProperty;
    static final IntNum canvasWidth;
    static final IntNum canvasHeight;
    static final SimpleSymbol backgroundImageProperty;
    static final IntNum bottomSpacerHeight;
    static final SimpleSymbol bottomSpacer;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol backgroundArrangement;
    static final IntNum space9Size;
    static final SimpleSymbol space9;
    static final SimpleSymbol space8;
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
    static final SimpleSymbol pictureProperty;
    static final IntNum backButtonHeight;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol backButton;
    static final IntNum spacerWidth;
    static final SimpleSymbol spacer;
    static final IntNum headerRowHeight;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol headerRow;
    static final SimpleSymbol widthProperty;
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final IntNum centerAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol rootArrangement;
    static final PairWithPosition backPressedOpenPosition;
    static final PairWithPosition timerStoppedComparePosition;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clock3;
    static final SimpleSymbol canvas1;
    static final SimpleSymbol visibleProperty;
    static final PairWithPosition timerRunningComparePosition;
    static final SimpleSymbol isTimerRunningMethod;
    static final SimpleSymbol countdown1;
    static final SimpleSymbol isVpnConnectedMethod;
    static final SimpleSymbol internet1;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol splashEnabledProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum standardSize;
    static final SimpleSymbol minSdkProperty;
    static final SimpleSymbol highQualityProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum initialNumber;
    static final PairWithPosition loadAdArgsAlt;
    static final PairWithPosition adAccentColorArgsAlt;
    static final PairWithPosition adSubtextColorArgsAlt;
    static final PairWithPosition adTextColorArgsAlt;
    static final PairWithPosition graphicDesignArgsAlt;
    static final PairWithPosition borderColorArgsAlt;
    static final PairWithPosition makeListPositionAlt;
    static final PairWithPosition loadBannerAdArgsAlt;
    static final PairWithPosition connectSdkArgsAlt;
    static final PairWithPosition loadAdArgs;
    static final SimpleSymbol adContainer;
    static final PairWithPosition adAccentColorArgs;
    static final PairWithPosition adSubtextColorArgs;
    static final PairWithPosition adTextColorArgs;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol nativeAdComponent;
    static final PairWithPosition graphicDesignArgs;
    static final PairWithPosition borderColorArgs;
    static final SimpleSymbol hexToColorMethod;
    static final SimpleSymbol colorConverter;
    static final IntNum borderWidth;
    static final IntNum cornerRadius;
    static final SimpleSymbol rectangleProperty;
    static final SimpleSymbol rightLeftProperty;
    static final PairWithPosition makeListPosition;
    static final IntNum whiteColor;
    static final SimpleSymbol countdownRow;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol graphicDesignMethod;
    static final SimpleSymbol graphicDesign1;
    static final PairWithPosition loadBannerAdArgs;
    static final SimpleSymbol bannerContainer;
    static final SimpleSymbol loadBannerAdMethod;
    static final SimpleSymbol interstitialLoadMethod;
    static final SimpleSymbol facebookAdEx1;
    static final PairWithPosition connectSdkArgs;
    static final SimpleSymbol connectSdkMethod;
    static final SimpleSymbol tapjoyAds1;
    static final SimpleSymbol startupProcedureName;
    static final SimpleSymbol screenName;
    /**
     * Instance wrappers for the screen's event handlers. run() binds each under its
     * Component$Event symbol, and the constructor builds each with the selector that ties it to
     * the matching method of this class.
     */
    public final ModuleMethod scr$Initialize;
    public final ModuleMethod scr$BackPressed;
    public final ModuleMethod backbtn_copy_copy$Click;
  static final SimpleSymbol interstitialPlacementProperty;
  static final SimpleSymbol bannerPlacementProperty;
  static final SimpleSymbol stopMethod;
  static final PairWithPosition formatLocation;
  static final SimpleSymbol countName;
  static final SimpleSymbol formatTimeMethod;
  static final SimpleSymbol setIdProperty;
  static final SimpleSymbol dismissMethod;
  static final PairWithPosition showMessageDialogLocation;
  static final SimpleSymbol effectFadeInProperty;
  static final IntNum alertDuration;
  static final PairWithPosition joinLocation;
  static final SimpleSymbol showMessageDialogMethod;
  static final PairWithPosition setGravityLocation;
  static final SimpleSymbol gravityCenterProperty;
  static final SimpleSymbol setGravityMethod;
  static final SimpleSymbol fancyDialog1;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol titleFontTypefaceProperty;
  static final IntNum notifierTitleColor;
  static final SimpleSymbol titleColorProperty;
  static final SimpleSymbol textFontTypefaceProperty;
  static final IntNum notifierTextColor;
  static final SimpleSymbol linkifyProperty;
  static final IntNum notifierBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol notifier1;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol historyComponent;
  static final SimpleSymbol serverAddressProperty;
  static final SimpleSymbol serverComponent;
  static final SimpleSymbol showMethod;
  static final SimpleSymbol loadingAnimation1;
  static final SimpleSymbol clock2;
  static final PairWithPosition replaceLocation;
  static final PairWithPosition makeColorLocation2;
  static final PairWithPosition colorListLocation2;
  static final PairWithPosition clockDrawLocation;
  static final IntNum revealRadius;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final SimpleSymbol space2;
  static final IntNum centerTextAlignment;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum timerFontSize;
  static final SimpleSymbol timerLabel;
  static final IntNum countdownRowWidth;
  static final IntNum countdownRowHeight;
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
  static final SimpleSymbol clock1;
  static final IntNum lineWidthValue;
  static final IntNum zeroValue;
  static final SimpleSymbol wonCoins;
  static final SimpleSymbol pickedImage;
  static final IntNum centerVertical;
  static final IntNum brushRadius;
  /**
   * Handler wrappers for the canvas and timer events; the constructor gives each the argument
   * count its handler method takes.
   */
  public final ModuleMethod Canvas1$TouchDown;
  public final ModuleMethod Canvas1$Dragged;
  public final ModuleMethod Canvas1$Touched;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Countdown1$GotAccurateCount;
  public final ModuleMethod Countdown1$CountdownCompleted;
  public final ModuleMethod Clock3$Timer;
  /**
   * Thunk queued in $define as the value of *the-null-value*; set in the constructor.
   */
  static ModuleMethod nullValueGlobalVarThunk = null;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition alertArgTypes;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition startCountdownArgTypes;
  static final IntNum countdownLength;
  static final SimpleSymbol startCountdownMethod;
  static final PairWithPosition historyArgTypes;
  static final PairWithPosition formatDateArgTypes;
  static final SimpleSymbol nowMethod;
  static final SimpleSymbol formatDateMethod;
  static final PairWithPosition historyTagArgTypes;
  static final SimpleSymbol addHistoryEntryMethod;
  static final PairWithPosition updatePointsArgTypes;
  static final PairWithPosition storeTagArgTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol updatePointsMethod;
  static final PairWithPosition buttonTextEqualArgTypes;
  static final SimpleSymbol buttonTextVariable;
  static final IntNum dialogTitleColor;
  static final IntNum dialogMessageColor;
  static final SimpleSymbol messageColorProperty;
  static final SimpleSymbol iconProperty;
  static final IntNum dialogColor;
  static final SimpleSymbol dialogColorProperty;
  static final IntNum dialogBackgroundColor;
  static final PairWithPosition showPlacementArgTypes;
  static final SimpleSymbol placementVariable;
  static final SimpleSymbol showPlacementMethod;
  static final SimpleSymbol showInterstitialAdMethod;
  static final PairWithPosition loadPlacementArgTypes;
  static final SimpleSymbol loadPlacementMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol localStoreComponent;
  static final SimpleSymbol coinStoreComponent;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol enabledAfterAddComponent;
  static final SimpleSymbol hiddenAfterAddComponent;
  static final SimpleSymbol rewardGlobalVar;
  static final SimpleSymbol shownAfterAddComponent;
  static final SimpleSymbol interstitialComponent;
  static final SimpleSymbol nullValueGlobalVar;
  static final SimpleSymbol messagePartSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * Registration queues that run() fills through the addTo methods. Each add puts the new entry in
   * front, so $define reverses the component, global and after-creation queues to recover run()'s
   * order, while the event queue is walked as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the screen's own name to objects. run() makes a fresh
   * one named after the screen each time it starts.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's global variables, kept apart from the component and handler bindings of
   * form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod FacebookAdEx1$InterstitialAdErrorOccoured;
  public final ModuleMethod FacebookAdEx1$InterstitialAdLoaded;
  public final ModuleMethod TapjoyAds1$ContentReady;
  public final ModuleMethod FancyDialog1$Button1Click;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set by run() to SCREEN_NAME, the symbol scr.
   */
  public Symbol form$Mnname$Mnsymbol;
    /**
     * Names given to the helper wrappers built in the constructor; the hyphenated spellings are
     * the Scheme names of methods such as lookupHandler and addToEvents.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol fancyDialog1Button1ClickSymbol;
    static final SimpleSymbol tapjoyAds1ContentReadySymbol;
    static final SimpleSymbol facebookAdEx1InterstitialAdLoadedSymbol;
    static final SimpleSymbol facebookAdEx1InterstitialAdErrorOccouredSymbol;
    static final SimpleSymbol clock3TimerSymbol;
    static final SimpleSymbol countdown1CountdownCompletedSymbol;
    static final SimpleSymbol countdown1GotAccurateCountSymbol;
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol canvas1TouchedSymbol;
    static final SimpleSymbol canvas1DraggedSymbol;
    static final SimpleSymbol canvas1TouchDownSymbol;
    static final SimpleSymbol backbtnClickSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol initializeSymbol;
    /**
     * Procedure wrappers around this class's helper methods, so Scheme code can call them by name;
     * each is built in the constructor with its argument count.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
  // The components, stored by name when $define creates them.
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy_copy;
  public SpaceView Space1_copy_copy_copy_copy;
  public Image backbtn_copy_copy;
  public SpaceView Space4_copy_copy_copy_copy;
  public Label Label1_copy_copy_copy_copy;
  public SpaceView Space8_copy_copy_copy_copy;
  public SpaceView Space9_copy_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public SpaceView Space1;
  /**
   * $define assigns this and the other component fields by name through SlotSet, so each field
   * name must equal the component's registered name.
   */
  public Canvas Canvas1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public SpaceView Space2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Clock Clock1;
  public ZaldatecColorUtilities Color_Utilities1;
  public jalvaRa jalvaRa1;
  public Internet Internet1;
  public AddOnKDB AddOnKDB1;
  public TinyDB Tiny_DB1;
  public Notifier Notifier1;
  public LoadingAnimation LoadingAnimation1;
  public Clock Clock2;
  public Notifier Notifier2;
  public Countdown Countdown1;
  public Graphic_Design Graphic_Design1;
  public Clock Clock3;
  public FacebookNativeBanner FacebookNativeBanner1;
  public FacebookAdEx FacebookAdEx1;
  public TapjoyAds TapjoyAds1;
  public FancyDialog FancyDialog1;


  // Interns the symbols and builds the literal values and argument type lists used by the form.
  static {
    // All values are built inside one try so that any failure leaves through rethrow. An exception
    // escaping a static initializer reaches the first user of the class wrapped in
    // ExceptionInInitializerError, and the class then cannot be used.
    try {
      // readResolve returns the interned symbol for the name, so each field is the very object the
      // runtime gets for the same spelling and symbols can be compared by identity.
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      EVENT_FANCY_DIALOG1_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("FancyDialog1$Button1Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell and records a source
      // file and position with it. Nested calls build a list from the back, so the innermost make
      // supplies the last element.
      TYPES_SHOW_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1426362);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPES_START_COUNTDOWN = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1426273);
      INT_250000 = IntNum.make(250000);
      SYM_START_COUNTDOWN = (SimpleSymbol) new SimpleSymbol("StartCountdown").readResolve();
      // Four text entries, one for each argument of MakeTransactionRecord in
      // FancyDialog1$Button1Click: the stored value, the label Scratch Win, the formatted time and
      // the coin count.
      TYPES_MAKE_TRANSACTION_RECORD = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1426187), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1426182), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1426177), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1426171);
      // InstantInTime then text, matching the Now result and the date pattern that
      // FancyDialog1$Button1Click passes to FormatDateTime.
      TYPES_FORMAT_DATE_TIME = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(), PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1426143), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1426128);
      SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      SYM_FORMAT_DATE_TIME = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      TYPES_TEXT_ANY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1425950), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1425944);
      SYM_MAKE_TRANSACTION_RECORD = (SimpleSymbol) new SimpleSymbol("MakeTransactionRecord").readResolve();
      // Text then number for UpdatePoints: the value read from Tiny_DB1, then the coin global.
      // That global holds text such as 7, which the number entry coerces to the number 7.
      TYPES_UPDATE_POINTS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1425786), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1425780);
      TYPES_GET_VALUE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1425753), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1425747);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_UPDATE_POINTS = (SimpleSymbol) new SimpleSymbol("UpdatePoints").readResolve();
      TYPES_ANY_ANY_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1425517), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1425512);
      SYM_BUTTON_TEXT = (SimpleSymbol) new SimpleSymbol("$buttonText").readResolve();
      CLASS_FANCY_DIALOG1_2 = new FString("com.cynolia.FancyDialog.FancyDialog");
      // IntNum.make with a word array reads the words low first, in two's complement. A zero high
      // word keeps the value positive, so {-1, 0} is 4294967295, not -1; a one-word make(-1), as
      // in INT_MINUS_1, stays -1.
      COLOR_DIALOG_TITLE = IntNum.make(new int[]{-11842201, 0});
      COLOR_DIALOG_MESSAGE = IntNum.make(new int[]{-11842201, 0});
      SYM_MESSAGE_COLOR = (SimpleSymbol) new SimpleSymbol("MessageColor").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      COLOR_DIALOG = IntNum.make(new int[]{-1, 0});
      SYM_DIALOG_COLOR = (SimpleSymbol) new SimpleSymbol("DialogColor").readResolve();
      COLOR_DIALOG_BACKGROUND = IntNum.make(new int[]{-1, 0});
      CLASS_FANCY_DIALOG1 = new FString("com.cynolia.FancyDialog.FancyDialog");
      SYM_CONTENT_READY = (SimpleSymbol) new SimpleSymbol("ContentReady").readResolve();
      EVENT_TAPJOY_ADS1_CONTENT_READY = (SimpleSymbol) new SimpleSymbol("TapjoyAds1$ContentReady").readResolve();
      TYPES_SHOW_PLACEMENT = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1355880);
      SYM_PLACEMENT = (SimpleSymbol) new SimpleSymbol("$placement").readResolve();
      SYM_SHOW_PLACEMENT = (SimpleSymbol) new SimpleSymbol("ShowPlacement").readResolve();
      CLASS_TAPJOY_ADS1_2 = new FString("com.melrerio.TapjoyAds.TapjoyAds");
      CLASS_TAPJOY_ADS1 = new FString("com.melrerio.TapjoyAds.TapjoyAds");
      SYM_INTERSTITIAL_AD_LOADED = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
      EVENT_FACEBOOK_AD_EX1_INTERSTITIAL_AD_LOADED = (SimpleSymbol) new SimpleSymbol("FacebookAdEx1$InterstitialAdLoaded").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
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
      CLASS_CLOCK3_2 = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_CLOCK3 = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_GRAPHIC_DESIGN1_2 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
      CLASS_GRAPHIC_DESIGN1 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
      SYM_COUNTDOWN_COMPLETED = (SimpleSymbol) new SimpleSymbol("CountdownCompleted").readResolve();
      EVENT_COUNTDOWN1_COUNTDOWN_COMPLETED = (SimpleSymbol) new SimpleSymbol("Countdown1$CountdownCompleted").readResolve();
      SYM_STOP_COUNTDOWN = (SimpleSymbol) new SimpleSymbol("StopCountdown").readResolve();
      SYM_GOT_ACCURATE_COUNT = (SimpleSymbol) new SimpleSymbol("GotAccurateCount").readResolve();
      EVENT_COUNTDOWN1_GOT_ACCURATE_COUNT = (SimpleSymbol) new SimpleSymbol("Countdown1$GotAccurateCount").readResolve();
      // Text then number for countdown1's Format: the pattern mm:ss, then $count.
      TYPES_FORMAT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1187988), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1187982);
      SYM_COUNT = (SimpleSymbol) new SimpleSymbol("$count").readResolve();
      SYM_FORMAT = (SimpleSymbol) new SimpleSymbol("Format").readResolve();
      CLASS_COUNTDOWN1_2 = new FString("com.ct.Countdown.Countdown");
      SYM_SET_ID = (SimpleSymbol) new SimpleSymbol("SetId").readResolve();
      CLASS_COUNTDOWN1 = new FString("com.ct.Countdown.Countdown");
      CLASS_NOTIFIER2_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      CLASS_NOTIFIER2 = new FString("com.google.appinventor.components.runtime.Notifier");
      EVENT_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      SYM_DISMISS = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
      // Six entries for ShowMessageDialog: four texts, a number and any, matching the title, the
      // joined message, the button text, the empty fourth text, alertDuration and the value read
      // from EffectFadeIn.
      TYPES_FOUR_TEXT_NUMBER_ANY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1131006), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1130999), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1130994), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1130989), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1130984), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1130978);
      SYM_EFFECT_FADE_IN = (SimpleSymbol) new SimpleSymbol("EffectFadeIn").readResolve();
      INT_1500 = IntNum.make(1500);
      // Three texts for the join in Clock2$Timer: the prefix, the coin global and the suffix
      // Coins.
      TYPES_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1130894), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1130889), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 1130883);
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
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      EVENT_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      SYM_LOADING_ANIMATION1 = (SimpleSymbol) new SimpleSymbol("LoadingAnimation1").readResolve();
      SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      // Three texts for replace all in Clock1$Timer: the picked image name, the text .png and the
      // empty replacement.
      TYPES_THREE_TEXT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860693), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860688), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860682);
      TYPES_LIST_3 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860485);
      TYPES_FOUR_ANY_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860462), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860458), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860454), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860449);
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Number, number, number, boolean: x, y, radius and fill for DrawCircle. Three more lists of
      // the same shape follow, one for each other DrawCircle call.
      TYPES_DRAW_CIRCLE_4 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860268), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860261), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860254), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 860246);
      INT_5000_2 = IntNum.make(5000);
      CLASS_CLOCK1_2 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLASS_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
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
      // Thirteen any entries, one for each image name in the list Canvas1$TouchDown builds; adding
      // or removing a name needs an entry added or removed here as well.
      TYPES_THIRTEEN_ANY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627046), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627042), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627038), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627034), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627030), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627026), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627022), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627018), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627014), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627010), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627006), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 627002), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 626997);
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLASS_CANVAS1_2 = new FString("com.google.appinventor.components.runtime.Canvas");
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
      COLOR_TEXT = IntNum.make(new int[]{-10197916, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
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
      // PrimaryColorDark and PrimaryColor are built as separate objects with the same words, so
      // changing one leaves the other as it is.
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
      SYM_GLOBAL_POINT = (SimpleSymbol) new SimpleSymbol("g$point").readResolve();
      SYM_GLOBAL_IMAGE = (SimpleSymbol) new SimpleSymbol("g$image").readResolve();
      // Text, five numbers and a component for LoadNativeAd120, matching the seven arguments
      // loadContent builds; this _2 copy becomes loadAdArgsAlt, used by loadContentBody.
      TYPES_LOAD_NATIVE_AD120_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34138), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34131), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34124), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34117), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34110), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34103), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34097);
      TYPES_CONVERT_HEX_TO_INT_8 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 34042);
      TYPES_CONVERT_HEX_TO_INT_7 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33943);
      TYPES_CONVERT_HEX_TO_INT_6 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33844);
      // Eight types for Graphic_Design: text, component, list, text, text and three numbers, in
      // the order loadContent builds its arguments.
      TYPES_GRAPHIC_DESIGN_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33624), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33617), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33610), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33605), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33600), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33595), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33585), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33579);
      TYPES_CONVERT_HEX_TO_INT_5 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33569);
      TYPES_ANY_ANY_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33361), "/tmp/1605427194406_0.29153619517321194-0/youngandroidproject/../src/io/zaldatec/sampleuser/patakhamodifed/scr.yail", 33356);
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
      // Later named whiteColor. Built from a single int, it stays -1, unlike the two-word {-1, 0}
      // colours above.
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
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCR = (SimpleSymbol) new SimpleSymbol("scr").readResolve();
      // Other names for the values above.
      BUTTON1_CLICK_EVENT = SYM_BUTTON1_CLICK;
      FancyDialog1$Button1Click$Name = EVENT_FANCY_DIALOG1_BUTTON1_CLICK;
      TEXT_TYPE = SYM_TEXT;
      NUMBER_TYPE = SYM_NUMBER;
      FancyDialog1$Type = CLASS_FANCY_DIALOG1_2;
      FancyDialog1$ReplType = CLASS_FANCY_DIALOG1;
      CONTENT_READY_EVENT = SYM_CONTENT_READY;
      TapjoyAds1$ContentReady$Name = EVENT_TAPJOY_ADS1_CONTENT_READY;
      TapjoyAds1$Type = CLASS_TAPJOY_ADS1_2;
      TapjoyAds1$ReplType = CLASS_TAPJOY_ADS1;
      INTERSTITIAL_AD_LOADED_EVENT = SYM_INTERSTITIAL_AD_LOADED;
      FacebookAdEx1$InterstitialAdLoaded$Name = EVENT_FACEBOOK_AD_EX1_INTERSTITIAL_AD_LOADED;
      INTERSTITIAL_AD_ERROR_OCCOURED_EVENT = SYM_INTERSTITIAL_AD_ERROR;
      FacebookAdEx1$InterstitialAdErrorOccoured$Name = EVENT_FACEBOOK_AD_EX1_INTERSTITIAL_AD_ERROR;
      FacebookAdEx1$Type = CLASS_FACEBOOK_AD_EX1_2;
      FacebookAdEx1$ReplType = CLASS_FACEBOOK_AD_EX1;
      FacebookNativeBanner1$Type = CLASS_FACEBOOK_NATIVE_BANNER1_2;
      FacebookNativeBanner1$ReplType = CLASS_FACEBOOK_NATIVE_BANNER1;
      Clock3$Timer$Name = EVENT_CLOCK3_TIMER;
      Clock3$Type = CLASS_CLOCK3_2;
      Clock3$ReplType = CLASS_CLOCK3;
      Graphic_Design1$Type = CLASS_GRAPHIC_DESIGN1_2;
      Graphic_Design1$ReplType = CLASS_GRAPHIC_DESIGN1;
      COUNTDOWN_COMPLETED_EVENT = SYM_COUNTDOWN_COMPLETED;
      Countdown1$CountdownCompleted$Name = EVENT_COUNTDOWN1_COUNTDOWN_COMPLETED;
      GOT_ACCURATE_COUNT_EVENT = SYM_GOT_ACCURATE_COUNT;
      Countdown1$GotAccurateCount$Name = EVENT_COUNTDOWN1_GOT_ACCURATE_COUNT;
      Countdown1$Type = CLASS_COUNTDOWN1_2;
      Countdown1$ReplType = CLASS_COUNTDOWN1;
      Notifier2$Type = CLASS_NOTIFIER2_2;
      Notifier2$Name = SYM_NOTIFIER2;
      Notifier2$ReplType = CLASS_NOTIFIER2;
      Clock2$Timer$Name = EVENT_CLOCK2_TIMER;
      FancyDialog1$Name = SYM_FANCY_DIALOG1;
      Clock2$Type = CLASS_CLOCK2_2;
      Clock2$ReplType = CLASS_CLOCK2;
      LoadingAnimation1$Type = CLASS_LOADING_ANIMATION1_2;
      LoadingAnimation1$ReplType = CLASS_LOADING_ANIMATION1;
      Notifier1$Type = CLASS_NOTIFIER1_2;
      Notifier1$Name = SYM_NOTIFIER1;
      Notifier1$ReplType = CLASS_NOTIFIER1;
      Tiny_DB1$Type = CLASS_TINY_DB1_2;
      Tiny_DB1$Name = SYM_TINY_DB1;
      Tiny_DB1$ReplType = CLASS_TINY_DB1;
      AddOnKDB1$Type = CLASS_ADD_ON_KDB1_2;
      AddOnKDB1$Name = SYM_ADD_ON_KDB1;
      AddOnKDB1$ReplType = CLASS_ADD_ON_KDB1;
      Internet1$Type = CLASS_INTERNET1_2;
      Internet1$ReplType = CLASS_INTERNET1;
      jalvaRa1$Type = CLASS_KIRAT_DB1_2;
      jalvaRa1$Name = SYM_KIRAT_DB1;
      jalvaRa1$ReplType = CLASS_KIRAT_DB1;
      Color_Utilities1$Type = CLASS_COLOR_UTILITIES1_2;
      Color_Utilities1$ReplType = CLASS_COLOR_UTILITIES1;
      TIMER_EVENT = SYM_TIMER;
      Clock1$Timer$Name = EVENT_CLOCK1_TIMER;
      Clock1$Type = CLASS_CLOCK1_2;
      // SCREEN_NAME is the symbol scr, the same object as formNameSymbol, under which $define
      // binds this form. Components whose container is SCREEN_NAME find the form through that
      // binding.
      SCREEN_NAME = SYM_SCR;
      JIUO_PROCEDURE_VAR = SYM_JIUO_PROCEDURE;
      IMAGE_GLOBAL_VAR = SYM_GLOBAL_IMAGE;
      POINT_GLOBAL_VAR = SYM_GLOBAL_POINT;
      POINT_GLOBAL_VAR_INITIAL_VALUE = INT_0;
      APP_ID_PROPERTY = SYM_APP_ID;
      APP_NAME_PROPERTY = SYM_APP_NAME;
      HIGH_QUALITY_PROPERTY = SYM_HIGH_QUALITY;
      BOOLEAN_TYPE = SYM_BOOLEAN;
      MIN_SDK_PROPERTY = SYM_MIN_SDK;
      MIN_SDK_VALUE = INT_22;
      PRIMARY_COLOR_PROPERTY = SYM_PRIMARY_COLOR;
      PRIMARY_COLOR_VALUE = COLOR_PRIMARY;
      PRIMARY_COLOR_DARK_PROPERTY = SYM_PRIMARY_COLOR_DARK;
      PRIMARY_COLOR_DARK_VALUE = COLOR_PRIMARY_DARK;
      RECEIVE_SHARED_TEXT_PROPERTY = SYM_RECEIVE_SHARED_TEXT;
      SHOW_OPTIONS_MENU_PROPERTY = SYM_SHOW_OPTIONS_MENU;
      SPLASH_ENABLED_PROPERTY = SYM_SPLASH_ENABLED;
      TITLE_PROPERTY = SYM_TITLE;
      TITLE_VISIBLE_PROPERTY = SYM_TITLE_VISIBLE;
      scr$Initialize$Name = EVENT_SCR_INITIALIZE;
      INITIALIZE_EVENT = SYM_INITIALIZE;
      scr$BackPressed$Name = EVENT_SCR_BACK_PRESSED;
      BACK_PRESSED_EVENT = SYM_BACK_PRESSED;
      Vertical_Arrangement1$Name = SYM_VERTICAL_ARRANGEMENT1;
      Vertical_Arrangement1$Type = CLASS_VERTICAL_ARRANGEMENT1_2;
      Vertical_Arrangement1$ReplType = CLASS_VERTICAL_ARRANGEMENT1;
      Horizontal_Arrangement2_copy_copy_copy_copy$Name = SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY_COPY;
      Horizontal_Arrangement2_copy_copy_copy_copy$Type = CLASS_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY_COPY_2;
      Horizontal_Arrangement2_copy_copy_copy_copy$ReplType = CLASS_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY_COPY;
      Space1_copy_copy_copy_copy$Name = SYM_SPACE1_COPY_COPY_COPY_COPY;
      Space1_copy_copy_copy_copy$Type = CLASS_SPACE1_COPY_COPY_COPY_COPY_2;
      Space1_copy_copy_copy_copy$ReplType = CLASS_SPACE1_COPY_COPY_COPY_COPY;
      backbtn_copy_copy$Name = SYM_BACKBTN_COPY_COPY;
      backbtn_copy_copy$Type = CLASS_BACKBTN_COPY_COPY_2;
      backbtn_copy_copy$ReplType = CLASS_BACKBTN_COPY_COPY;
      backbtn_copy_copy$Click$Name = EVENT_BACKBTN_COPY_COPY_CLICK;
      CLICK_EVENT = SYM_CLICK;
      Space4_copy_copy_copy_copy$Name = SYM_SPACE4_COPY_COPY_COPY_COPY;
      Space4_copy_copy_copy_copy$Type = CLASS_SPACE4_COPY_COPY_COPY_COPY_2;
      Space4_copy_copy_copy_copy$ReplType = CLASS_SPACE4_COPY_COPY_COPY_COPY;
      Label1_copy_copy_copy_copy$Name = SYM_LABEL1_COPY_COPY_COPY_COPY;
      Label1_copy_copy_copy_copy$Type = CLASS_LABEL1_COPY_COPY_COPY_COPY_2;
      Label1_copy_copy_copy_copy$ReplType = CLASS_LABEL1_COPY_COPY_COPY_COPY;
      Space8_copy_copy_copy_copy$Name = SYM_SPACE8_COPY_COPY_COPY_COPY;
      Space8_copy_copy_copy_copy$Type = CLASS_SPACE8_COPY_COPY_COPY_COPY_2;
      Space8_copy_copy_copy_copy$ReplType = CLASS_SPACE8_COPY_COPY_COPY_COPY;
      Space9_copy_copy_copy_copy$Name = SYM_SPACE9_COPY_COPY_COPY_COPY;
      Space9_copy_copy_copy_copy$Type = CLASS_SPACE9_COPY_COPY_COPY_COPY_2;
      Space9_copy_copy_copy_copy$ReplType = CLASS_SPACE9_COPY_COPY_COPY_COPY;
      Vertical_Arrangement2$Name = SYM_VERTICAL_ARRANGEMENT2;
      Vertical_Arrangement2$Type = CLASS_VERTICAL_ARRANGEMENT2_2;
      Vertical_Arrangement2$ReplType = CLASS_VERTICAL_ARRANGEMENT2;
      Horizontal_Arrangement2$Name = SYM_HORIZONTAL_ARRANGEMENT2;
      Horizontal_Arrangement2$Type = CLASS_HORIZONTAL_ARRANGEMENT_2;
      Horizontal_Arrangement2$ReplType = CLASS_HORIZONTAL_ARRANGEMENT;
      Space1$Name = SYM_SPACE1;
      Space1$Type = CLASS_SPACE1_2;
      Space1$ReplType = CLASS_SPACE1;
      Canvas1$Name = SYM_CANVAS1;
      Canvas1$Type = CLASS_CANVAS1_2;
      Canvas1$ReplType = CLASS_CANVAS1;
      Canvas1$TouchDown$Name = EVENT_CANVAS1_TOUCH_DOWN;
      TOUCH_DOWN_EVENT = SYM_TOUCH_DOWN;
      Canvas1$Dragged$Name = EVENT_CANVAS1_DRAGGED;
      DRAGGED_EVENT = SYM_DRAGGED;
      Canvas1$Touched$Name = EVENT_CANVAS1_TOUCHED;
      TOUCHED_EVENT = SYM_TOUCHED;
      Horizontal_Arrangement1$Name = SYM_HORIZONTAL_ARRANGEMENT1;
      Horizontal_Arrangement1$Type = CLASS_HORIZONTAL_ARRANGEMENT_4;
      Horizontal_Arrangement1$ReplType = CLASS_HORIZONTAL_ARRANGEMENT_3;
      Label1$Name = SYM_LABEL1;
      Label1$Type = CLASS_LABEL1_2;
      Label1$ReplType = CLASS_LABEL1;
      Space2$Name = SYM_SPACE2;
      Space2$Type = CLASS_SPACE2_2;
      Space2$ReplType = CLASS_SPACE2;
      Horizontal_Arrangement3$Name = SYM_HORIZONTAL_ARRANGEMENT3;
      Horizontal_Arrangement3$Type = CLASS_HORIZONTAL_ARRANGEMENT_6;
      Horizontal_Arrangement3$ReplType = CLASS_HORIZONTAL_ARRANGEMENT_5;
      Clock1$Name = SYM_CLOCK1;
      Clock1$ReplType = CLASS_CLOCK1;
      Color_Utilities1$Name = SYM_COLOR_UTILITIES1;
      Internet1$Name = SYM_INTERNET1;
      LoadingAnimation1$Name = SYM_LOADING_ANIMATION1;
      Clock2$Name = SYM_CLOCK2;
      Countdown1$Name = SYM_COUNTDOWN1;
      Graphic_Design1$Name = SYM_GRAPHIC_DESIGN1;
      Clock3$Name = SYM_CLOCK3;
      FacebookNativeBanner1$Name = SYM_FACEBOOK_NATIVE_BANNER1;
      FacebookAdEx1$Name = SYM_FACEBOOK_AD_EX1;
      TapjoyAds1$Name = SYM_TAPJOY_ADS1;
      textType = SYM_TEXT;
      numberType = SYM_NUMBER;
      booleanType = SYM_BOOLEAN;
      paintColor = COLOR_PAINT;
      paintColorProperty = SYM_PAINT_COLOR;
      canvasWidth = INT_MINUS_1080;
      canvasHeight = INT_MINUS_1038;
      backgroundImageProperty = SYM_BACKGROUND_IMAGE;
      bottomSpacerHeight = INT_50;
      bottomSpacer = SYM_SPACE1;
      imageProperty = SYM_IMAGE;
      backgroundArrangement = SYM_VERTICAL_ARRANGEMENT2;
      space9Size = INT_5;
      space9 = SYM_SPACE9_COPY_COPY_COPY_COPY;
      space8 = SYM_SPACE8_COPY_COPY_COPY_COPY;
      titleTextColor = COLOR_TEXT;
      textColorProperty = SYM_TEXT_COLOR;
      textProperty = SYM_TEXT_PROPERTY;
      fontTypefaceProperty = SYM_FONT_TYPEFACE_IMPORT;
      titleFontSize = INT_25;
      fontSizeProperty = SYM_FONT_SIZE;
      fontBoldProperty = SYM_FONT_BOLD;
      titleLabel = SYM_LABEL1_COPY_COPY_COPY_COPY;
      topSpacerWidth = INT_110;
      topSpacer = SYM_SPACE4_COPY_COPY_COPY_COPY;
      backButtonOpenPosition = TYPES_TEXT_2;
      pictureProperty = SYM_PICTURE;
      backButtonHeight = INT_35;
      clickableProperty = SYM_CLICKABLE;
      backButton = SYM_BACKBTN_COPY_COPY;
      spacerWidth = INT_15;
      spacer = SYM_SPACE1_COPY_COPY_COPY_COPY;
      headerRowHeight = INT_MINUS_1007;
      alignVerticalProperty = SYM_ALIGN_VERTICAL;
      headerRow = SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY_COPY;
      widthProperty = SYM_WIDTH;
      // fillParent aliases INT_MINUS_2, so every Width or Height set through fillParent gets this
      // same value.
      fillParent = INT_MINUS_2;
      heightProperty = SYM_HEIGHT;
      centerAlignment = INT_3;
      alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
      rootArrangement = SYM_VERTICAL_ARRANGEMENT1;
      backPressedOpenPosition = TYPES_TEXT;
      timerStoppedComparePosition = TYPES_ANY_ANY_4;
      timerEnabledProperty = SYM_TIMER_ENABLED;
      clock3 = SYM_CLOCK3;
      canvas1 = SYM_CANVAS1;
      visibleProperty = SYM_VISIBLE;
      timerRunningComparePosition = TYPES_ANY_ANY_3;
      isTimerRunningMethod = SYM_IS_TIMER_RUNNING;
      countdown1 = SYM_COUNTDOWN1;
      isVpnConnectedMethod = SYM_IS_VPN_CONNECTED;
      internet1 = SYM_INTERNET1;
      titleVisibleProperty = SYM_TITLE_VISIBLE;
      titleProperty = SYM_TITLE;
      splashEnabledProperty = SYM_SPLASH_ENABLED;
      showOptionsMenuProperty = SYM_SHOW_OPTIONS_MENU;
      receiveSharedTextProperty = SYM_RECEIVE_SHARED_TEXT;
      primaryColorDarkValue = COLOR_PRIMARY_DARK;
      primaryColorDarkProperty = SYM_PRIMARY_COLOR_DARK;
      primaryColorValue = COLOR_PRIMARY;
      primaryColorProperty = SYM_PRIMARY_COLOR;
      standardSize = INT_22;
      minSdkProperty = SYM_MIN_SDK;
      highQualityProperty = SYM_HIGH_QUALITY;
      appNameProperty = SYM_APP_NAME;
      appIdProperty = SYM_APP_ID;
      initialNumber = INT_0;
      loadAdArgsAlt = TYPES_LOAD_NATIVE_AD120_2;
      adAccentColorArgsAlt = TYPES_CONVERT_HEX_TO_INT_8;
      adSubtextColorArgsAlt = TYPES_CONVERT_HEX_TO_INT_7;
      adTextColorArgsAlt = TYPES_CONVERT_HEX_TO_INT_6;
      graphicDesignArgsAlt = TYPES_GRAPHIC_DESIGN_2;
      borderColorArgsAlt = TYPES_CONVERT_HEX_TO_INT_5;
      makeListPositionAlt = TYPES_ANY_ANY_2;
      loadBannerAdArgsAlt = TYPES_LOAD_BANNER_AD_2;
      connectSdkArgsAlt = TYPES_CONNECT_SDK_2;
      loadAdArgs = TYPES_LOAD_NATIVE_AD120;
      adContainer = SYM_HORIZONTAL_ARRANGEMENT3;
      adAccentColorArgs = TYPES_CONVERT_HEX_TO_INT_4;
      adSubtextColorArgs = TYPES_CONVERT_HEX_TO_INT_3;
      adTextColorArgs = TYPES_CONVERT_HEX_TO_INT_2;
      loadAdMethod = SYM_LOAD_NATIVE_AD120;
      nativeAdComponent = SYM_FACEBOOK_NATIVE_BANNER1;
      graphicDesignArgs = TYPES_GRAPHIC_DESIGN;
      borderColorArgs = TYPES_CONVERT_HEX_TO_INT;
      hexToColorMethod = SYM_CONVERT_HEX_TO_INT;
      colorConverter = SYM_COLOR_UTILITIES1;
      borderWidth = INT_2;
      cornerRadius = INT_20;
      rectangleProperty = SYM_RECTANGLE;
      rightLeftProperty = SYM_RIGHT_LEFT;
      makeListPosition = TYPES_ANY_ANY;
      whiteColor = INT_MINUS_1;
      countdownRow = SYM_HORIZONTAL_ARRANGEMENT1;
      layoutProperty = SYM_LAYOUT;
      graphicDesignMethod = SYM_GRAPHIC_DESIGN;
      graphicDesign1 = SYM_GRAPHIC_DESIGN1;
      loadBannerAdArgs = TYPES_LOAD_BANNER_AD;
      bannerContainer = SYM_HORIZONTAL_ARRANGEMENT2;
      loadBannerAdMethod = SYM_LOAD_BANNER_AD;
      interstitialLoadMethod = SYM_LOAD_INTERSTITIAL_AD;
      facebookAdEx1 = SYM_FACEBOOK_AD_EX1;
      connectSdkArgs = TYPES_CONNECT_SDK;
      connectSdkMethod = SYM_CONNECT_SDK;
      tapjoyAds1 = SYM_TAPJOY_ADS1;
      startupProcedureName = SYM_JIUO_PROCEDURE;
      screenName = SYM_SCR;
      interstitialPlacementProperty = SYM_INTERSTITIAL_PLACEMENT;
      bannerPlacementProperty = SYM_BANNER_PLACEMENT;
      stopMethod = SYM_STOP_COUNTDOWN;
      formatLocation = TYPES_FORMAT;
      countName = SYM_COUNT;
      formatTimeMethod = SYM_FORMAT;
      setIdProperty = SYM_SET_ID;
      dismissMethod = SYM_DISMISS;
      showMessageDialogLocation = TYPES_FOUR_TEXT_NUMBER_ANY;
      effectFadeInProperty = SYM_EFFECT_FADE_IN;
      alertDuration = INT_1500;
      joinLocation = TYPES_JOIN;
      showMessageDialogMethod = SYM_SHOW_MESSAGE_DIALOG;
      setGravityLocation = TYPES_SET_GRAVITY;
      gravityCenterProperty = SYM_GRAVITY_CENTER;
      setGravityMethod = SYM_SET_GRAVITY;
      fancyDialog1 = SYM_FANCY_DIALOG1;
      timerIntervalValue = INT_3000;
      timerIntervalProperty = SYM_TIMER_INTERVAL;
      titleFontTypefaceProperty = SYM_TITLE_FONT_TYPEFACE_IMPORT;
      notifierTitleColor = COLOR_NOTIFIER_TITLE;
      titleColorProperty = SYM_TITLE_COLOR;
      textFontTypefaceProperty = SYM_TEXT_FONT_TYPEFACE_IMPORT;
      notifierTextColor = COLOR_NOTIFIER_TEXT;
      linkifyProperty = SYM_LINKIFY;
      notifierBackgroundColor = COLOR_NOTIFIER_BACKGROUND;
      backgroundColorProperty = SYM_BACKGROUND_COLOR;
      notifier1 = SYM_NOTIFIER1;
      urlProperty = SYM_SERVICE_URL;
      historyComponent = SYM_ADD_ON_KDB1;
      serverAddressProperty = SYM_SERVICE_IP;
      serverComponent = SYM_KIRAT_DB1;
      showMethod = SYM_SHOW;
      loadingAnimation1 = SYM_LOADING_ANIMATION1;
      clock2 = SYM_CLOCK2;
      replaceLocation = TYPES_THREE_TEXT;
      makeColorLocation2 = TYPES_LIST_3;
      colorListLocation2 = TYPES_FOUR_ANY_2;
      clockDrawLocation = TYPES_DRAW_CIRCLE_4;
      revealRadius = INT_5000_2;
      timerAlwaysFiresProperty = SYM_TIMER_ALWAYS_FIRES;
      space2 = SYM_SPACE2;
      centerTextAlignment = INT_1;
      textAlignmentProperty = SYM_TEXT_ALIGNMENT;
      timerFontSize = INT_28;
      timerLabel = SYM_LABEL1;
      countdownRowWidth = INT_MINUS_1080_2;
      countdownRowHeight = INT_MINUS_1038_2;
      touchLocation = TYPES_DRAW_CIRCLE_3;
      touchedYName = SYM_Y;
      touchedXName = SYM_X;
      dragLocation = TYPES_DRAW_CIRCLE_2;
      currentYName = SYM_CURRENT_Y;
      currentXName = SYM_CURRENT_X;
      lineWidthProperty = SYM_LINE_WIDTH;
      makeColorLocation = TYPES_LIST_2;
      colorListLocation = TYPES_FOUR_ANY;
      colorMax = INT_255;
      drawLocation = TYPES_DRAW_CIRCLE;
      radiusValue = INT_5000;
      drawMethod = SYM_DRAW_CIRCLE;
      pickLocation = TYPES_LIST;
      makeListLocation = TYPES_THIRTEEN_ANY;
      clock1 = SYM_CLOCK1;
      lineWidthValue = INT_50;
      zeroValue = INT_0;
      // wonCoins, rewardGlobalVar and POINT_GLOBAL_VAR all name g$point, so the prize Clock1$Timer
      // writes is the value Clock2$Timer shows and FancyDialog1$Button1Click stores.
      wonCoins = SYM_GLOBAL_POINT;
      pickedImage = SYM_GLOBAL_IMAGE;
      centerVertical = INT_2;
      brushRadius = INT_20;
      textTypeSymbol = SYM_TEXT;
      alertArgTypes = TYPES_SHOW_ALERT;
      numberTypeSymbol = SYM_NUMBER;
      startCountdownArgTypes = TYPES_START_COUNTDOWN;
      countdownLength = INT_250000;
      startCountdownMethod = SYM_START_COUNTDOWN;
      historyArgTypes = TYPES_MAKE_TRANSACTION_RECORD;
      formatDateArgTypes = TYPES_FORMAT_DATE_TIME;
      nowMethod = SYM_NOW;
      formatDateMethod = SYM_FORMAT_DATE_TIME;
      historyTagArgTypes = TYPES_TEXT_ANY;
      addHistoryEntryMethod = SYM_MAKE_TRANSACTION_RECORD;
      updatePointsArgTypes = TYPES_UPDATE_POINTS;
      storeTagArgTypes = TYPES_GET_VALUE;
      getValueMethod = SYM_GET_VALUE;
      updatePointsMethod = SYM_UPDATE_POINTS;
      buttonTextEqualArgTypes = TYPES_ANY_ANY_5;
      buttonTextVariable = SYM_BUTTON_TEXT;
      dialogTitleColor = COLOR_DIALOG_TITLE;
      dialogMessageColor = COLOR_DIALOG_MESSAGE;
      messageColorProperty = SYM_MESSAGE_COLOR;
      iconProperty = SYM_ICON;
      dialogColor = COLOR_DIALOG;
      dialogColorProperty = SYM_DIALOG_COLOR;
      dialogBackgroundColor = COLOR_DIALOG_BACKGROUND;
      showPlacementArgTypes = TYPES_SHOW_PLACEMENT;
      placementVariable = SYM_PLACEMENT;
      showPlacementMethod = SYM_SHOW_PLACEMENT;
      showInterstitialAdMethod = SYM_SHOW_INTERSTITIAL_AD;
      loadPlacementArgTypes = TYPES_LOAD_PLACEMENT;
      loadPlacementMethod = SYM_LOAD_PLACEMENT;
      // notifierComponent is Notifier2, localStoreComponent is Tiny_DB1, and coinStoreComponent
      // names jalvaRa1, the same symbol as serverComponent.
      notifierComponent = SYM_NOTIFIER2;
      localStoreComponent = SYM_TINY_DB1;
      coinStoreComponent = SYM_KIRAT_DB1;
      booleanTypeSymbol = SYM_BOOLEAN;
      // These three symbols describe the layout after an award: Clock3 enabled, Canvas1 hidden and
      // Horizontal_Arrangement1, the countdown row, shown.
      enabledAfterAddComponent = SYM_CLOCK3;
      hiddenAfterAddComponent = SYM_CANVAS1;
      rewardGlobalVar = SYM_GLOBAL_POINT;
      shownAfterAddComponent = SYM_HORIZONTAL_ARRANGEMENT1;
      interstitialComponent = SYM_FACEBOOK_AD_EX1;
      nullValueGlobalVar = SYM_THE_NULL_VALUE;
      messagePartSymbol = SYM_GET_MESSAGE;
      formNameSymbol = SYM_SCR;
      lookupHandlerSymbol = SYM_LOOKUP_HANDLER;
      dispatchGenericEventSymbol = SYM_DISPATCH_GENERIC_EVENT;
      dispatchEventSymbol = SYM_DISPATCH_EVENT;
      sendErrorSymbol = SYM_SEND_ERROR;
      addToFormDoAfterCreationSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
      addToGlobalVarsSymbol = SYM_ADD_TO_GLOBAL_VARS;
      addToComponentsSymbol = SYM_ADD_TO_COMPONENTS;
      addToEventsSymbol = SYM_ADD_TO_EVENTS;
      addToGlobalVarEnvironmentSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      isBoundInFormEnvironmentSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
      lookupInFormEnvironmentSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
      addToFormEnvironmentSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
      androidLogFormSymbol = SYM_ANDROID_LOG_FORM;
      getSimpleNameSymbol = SYM_GET_SIMPLE_NAME;
      fancyDialog1Button1ClickSymbol = EVENT_FANCY_DIALOG1_BUTTON1_CLICK;
      tapjoyAds1ContentReadySymbol = EVENT_TAPJOY_ADS1_CONTENT_READY;
      facebookAdEx1InterstitialAdLoadedSymbol = EVENT_FACEBOOK_AD_EX1_INTERSTITIAL_AD_LOADED;
      facebookAdEx1InterstitialAdErrorOccouredSymbol = EVENT_FACEBOOK_AD_EX1_INTERSTITIAL_AD_ERROR;
      clock3TimerSymbol = EVENT_CLOCK3_TIMER;
      countdown1CountdownCompletedSymbol = EVENT_COUNTDOWN1_COUNTDOWN_COMPLETED;
      countdown1GotAccurateCountSymbol = EVENT_COUNTDOWN1_GOT_ACCURATE_COUNT;
      clock2TimerSymbol = EVENT_CLOCK2_TIMER;
      clock1TimerSymbol = EVENT_CLOCK1_TIMER;
      canvas1TouchedSymbol = EVENT_CANVAS1_TOUCHED;
      canvas1DraggedSymbol = EVENT_CANVAS1_DRAGGED;
      canvas1TouchDownSymbol = EVENT_CANVAS1_TOUCH_DOWN;
      backbtnClickSymbol = EVENT_BACKBTN_COPY_COPY_CLICK;
      backPressedSymbol = EVENT_SCR_BACK_PRESSED;
      initializeSymbol = EVENT_SCR_INITIALIZE;
    } catch (Throwable error) {
      // rethrow hands back the throwable unchanged and unchecked, so the initializer needs no
      // throws clause.
      throw rethrow(error);
    }
  }

  /*
   * Startup routine: registers the screen's global variables, properties,
   * components and event handlers, either directly with the REPL or for
   * later creation.
   */
  public final void run(CallContext context) {
    // result is the consumer that the REPL branches write values to. When called from run(), it is
    // VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each call makes a new environment named after the screen, so bindings from an earlier run
    // are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    // Names the global-variable environment as the screen name followed by -global-vars, so it is
    // scr-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    scr = null;
    form$Mnname$Mnsymbol = SCREEN_NAME;
    // The four queues are emptied before anything is added, so entries left from an earlier run
    // are not replayed by $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each registration tests the REPL flag: any value other than Boolean.FALSE takes the
    // immediate REPL call, while FALSE queues the item for $define. Both arms of each pair
    // register the same item, so keep them in step when changing either.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(JIUO_PROCEDURE_VAR, jiuoProcedure$ReplInit), result);
    } else
      addToGlobalVars(JIUO_PROCEDURE_VAR, jiuoProcedure$Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two branches initialise differently here. The REPL branch sets this global to the
      // empty string directly, while the deferred branch uses imageGlobalVar$Init.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(IMAGE_GLOBAL_VAR, ""), result);
    } else
      addToGlobalVars(IMAGE_GLOBAL_VAR, imageGlobalVar$Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets this global from the constant POINT_GLOBAL_VAR_INITIAL_VALUE, while
      // the deferred branch uses pointGlobalVar$Init.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(POINT_GLOBAL_VAR, POINT_GLOBAL_VAR_INITIAL_VALUE), result);
    } else
      addToGlobalVars(POINT_GLOBAL_VAR, pointGlobalVar$Init);
    // In the REPL branch the screen properties are set at once. Otherwise they are wrapped in a
    // Promise of scr$PropertiesInit, which $define forces only after every component and global
    // exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROPERTY, "patakhamodifed", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, HIGH_QUALITY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK_PROPERTY, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SPLASH_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_PROPERTY, "scr", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else
      addToFormDoAfterCreation(new Promise(scr$PropertiesInit));
    // The handler is bound under scr$Initialize before the event is registered; dispatchEvent
    // later finds it under that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(scr$Initialize$Name, scr$Initialize);
    } else
      addToFormEnvironment(scr$Initialize$Name, scr$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Asks EventDispatcher to send the scr Initialize event to runtime's current form, cast to
      // HandlesEventDispatching.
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
    // Each component field is cleared before its registration; $define sets it again once the
    // component has been created.
    Vertical_Arrangement1 = null;
    // The first argument is the container. Vertical_Arrangement1 sits in the screen, and every
    // later component names a container registered before it, which $define relies on because it
    // creates components in this order and looks each container up by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, Vertical_Arrangement1$ReplType, Vertical_Arrangement1$Name,
          Vertical_Arrangement1$ReplInit), result);
    } else
      addToComponents(SCREEN_NAME, Vertical_Arrangement1$Type, Vertical_Arrangement1$Name, Vertical_Arrangement1$Init);
    Horizontal_Arrangement2_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2_copy_copy_copy_copy, the header row, receives in this order
      // Space1_copy_copy_copy_copy, the back image, Space4_copy_copy_copy_copy, the title label,
      // Space8_copy_copy_copy_copy and Space9_copy_copy_copy_copy.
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
    // The back image's Click handler is bound and registered right after the image, before the
    // next header child.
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
    // Vertical_Arrangement2 is the second child of Vertical_Arrangement1 and receives, in this
    // order, the banner row Horizontal_Arrangement2, Space1, Canvas1, the countdown row
    // Horizontal_Arrangement1, Space2 and the native ad row Horizontal_Arrangement3.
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
    // Canvas1 gets three handlers, TouchDown, Dragged and Touched, each bound and then registered
    // for delegation.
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
    // Label1, the countdown text, is the only child of Horizontal_Arrangement1.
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
    // From Clock1 on, every component names the screen itself as its container.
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else
      addToEvents(Clock1$Name, TIMER_EVENT);
    Color_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Color_Utilities1 and several later components pass Boolean.FALSE instead of an init thunk;
      // $define skips FALSE when it runs init thunks, so these get no property setup here.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, Color_Utilities1$ReplType, Color_Utilities1$Name,
          Boolean.FALSE), result);
    } else
      addToComponents(SCREEN_NAME, Color_Utilities1$Type, Color_Utilities1$Name, Boolean.FALSE);
    jalvaRa1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // jalvaRa1 has an init thunk, and FancyDialog1$Button1Click later sends UpdatePoints to this
      // component.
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
    // FancyDialog1 is registered last, followed by its Button1Click handler.
    FancyDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FancyDialog1$ReplType,
          FancyDialog1$Name, FancyDialog1$ReplInit), result);
    } else
      addToComponents(SCREEN_NAME, FancyDialog1$Type, FancyDialog1$Name, FancyDialog1$Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FancyDialog1$Button1Click$Name, FancyDialog1$Button1Click);
    } else
      addToFormEnvironment(FancyDialog1$Button1Click$Name, FancyDialog1$Button1Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FancyDialog1", "Button1Click");
    } else
      addToEvents(FancyDialog1$Name, BUTTON1_CLICK_EVENT);
    // Runs only after every item has been registered or queued.
    runtime.initRuntime();
  }

    /**
     * Connects Tapjoy, loads the interstitial and banner ads, draws the gradient design and loads
     * the native ad, in that order. Each component call passes a type list as its last argument,
     * which the runtime uses to coerce the arguments. That list must keep one entry per argument,
     * so adding or removing an argument means changing its type list too.
     */
    static Object loadContent() throws Throwable {
        // Tapjoy is connected with its API key before the ads are loaded.
        runtime.callComponentMethod(tapjoyAds1, connectSdkMethod,
                LList.list1("YOUR_API_KEY"), connectSdkArgs);
        // The interstitial ad is loaded first, then the banner ad into bannerContainer.
        runtime.callComponentMethod(facebookAdEx1, interstitialLoadMethod, LList.Empty, LList.Empty);
        // The banner container is looked up by name when this call runs, so
        // Horizontal_Arrangement2 must already be bound in the form environment.
        runtime.callComponentMethod(facebookAdEx1, loadBannerAdMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(bannerContainer)), loadBannerAdArgs);
        // Count check: list1 makes one cell, chain4 adds four, and the three chain1 calls add one
        // each, eight arguments in all, the length of graphicDesignArgs.
        Pair pair;
        // The chain calls build the Graphic_Design argument list in place, starting from pair. Each
        // call appends to the tail and returns the new tail, so their return values are discarded.
        // The final order is: layout, countdownRow, a two-item list of whiteColor, orientation,
        // shape, cornerRadius, borderWidth, converted border colour. Java evaluates these left to
        // right, so the property reads and the colour conversion all happen before Graphic_Design
        // runs.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair = LList.list1(runtime.get$Mnproperty.apply2(graphicDesign1,
                layoutProperty)), runtime.lookupInCurrentFormEnvironment(countdownRow),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(whiteColor, whiteColor), makeListPosition, "make a list"),
                runtime.get$Mnproperty.apply2(graphicDesign1, rightLeftProperty), runtime.get$Mnproperty.apply2(graphicDesign1, rectangleProperty)), cornerRadius),
                borderWidth), runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#5736b8"), borderColorArgs));
        // pair is the head of the eight-argument list built above, so it holds every argument and
        // not just the layout.
        runtime.callComponentMethod(graphicDesign1, graphicDesignMethod, pair, graphicDesignArgs);
        // Same in-place build as above: list1 makes one cell, chain4 adds four and two chain1
        // calls add one each, seven in all, the length of loadAdArgs.
        Pair pair2;
        // Builds the LoadNativeAd120 arguments in place behind pair2, seven in all: placement id,
        // background whiteColor, title colour, description colour, button colour, button text
        // whiteColor, adContainer. The title and description colours come from the same hex
        // string.
        LList.chain1(LList.chain1(LList.chain4(pair2 = LList.list1("YOUR_PLACEMENT_ID"), whiteColor,
                runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#5c526f"), adTextColorArgs),
                runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#5c526f"), adSubtextColorArgs),
                runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#f77f81"), adAccentColorArgs)), whiteColor),
                runtime.lookupInCurrentFormEnvironment(adContainer));
        // The method returns whatever LoadNativeAd120 returns.
        return runtime.callComponentMethod(nativeAdComponent, loadAdMethod, pair2, loadAdArgs);
    }

    /**
     * Returns the wrapper the constructor stores in loadContentMethod; null before any instance
     * has been built.
     */
    static Procedure loadContentProcedure() {
        return loadContentMethod;
    }

    /**
     * Makes the same calls as loadContent in the same order with the same values, but passes the
     * Alt type lists, which hold the same types as their counterparts.
     */
    static Object loadContentBody() throws Throwable {
        runtime.callComponentMethod(tapjoyAds1, connectSdkMethod,
                LList.list1("YOUR_API_KEY"), connectSdkArgsAlt);
        runtime.callComponentMethod(facebookAdEx1, interstitialLoadMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(facebookAdEx1, loadBannerAdMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(bannerContainer)), loadBannerAdArgsAlt);
        Pair pair;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair = LList.list1(runtime.get$Mnproperty.apply2(graphicDesign1,
                layoutProperty)), runtime.lookupInCurrentFormEnvironment(countdownRow),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(whiteColor, whiteColor), makeListPositionAlt, "make a list"),
                runtime.get$Mnproperty.apply2(graphicDesign1, rightLeftProperty), runtime.get$Mnproperty.apply2(graphicDesign1, rectangleProperty)), cornerRadius),
                borderWidth), runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#5736b8"), borderColorArgsAlt));
        runtime.callComponentMethod(graphicDesign1, graphicDesignMethod, pair, graphicDesignArgsAlt);
        Pair pair2;
        LList.chain1(LList.chain1(LList.chain4(pair2 = LList.list1("YOUR_PLACEMENT_ID"), whiteColor,
                runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#5c526f"), adTextColorArgsAlt),
                runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#5c526f"), adSubtextColorArgsAlt),
                runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#f77f81"), adAccentColorArgsAlt)), whiteColor),
                runtime.lookupInCurrentFormEnvironment(adContainer));
        return runtime.callComponentMethod(nativeAdComponent, loadAdMethod, pair2, loadAdArgsAlt);
    }

    /**
     * Always returns the same empty string literal.
     */
    static String initialTextValue() {
        return "";
    }

    /**
     * Returns the shared IntNum 0 held in initialNumber, the same object as
     * POINT_GLOBAL_VAR_INITIAL_VALUE.
     */
    static IntNum initialNumberValue() {
        return initialNumber;
    }

    /**
     * Sets eleven screen properties in a fixed order, each coerced to the type symbol given, and
     * returns the result of the last, TitleVisible. MinSdk takes standardSize, the same IntNum
     * object that run() passes as MIN_SDK_VALUE.
     */
    static Object initScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screenName, appIdProperty, "5595665855938560", textType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "patakhamodifed", textType);
        runtime.setAndCoerceProperty$Ex(screenName, highQualityProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, minSdkProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, splashEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "scr", textType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the screen initializes. The startup procedure runs first, then the VPN check,
     * then the countdown's state decides which of the countdown row or the canvas is visible.
     */
    public Object scr$Initialize() throws Throwable {
        // Makes this form the runtime's current form, since the lookups and property sets that
        // follow act on the current form; every handler here starts with this call.
        runtime.setThisForm();
        // The startup procedure is fetched from the globals with *the-null-value* as the fallback
        // and applied with no arguments, so it runs before the VPN check.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Quit when a VPN is connected
        if (runtime.callComponentMethod(internet1, isVpnConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Show the countdown row or the canvas depending on whether the countdown is running
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(countdown1, isTimerRunningMethod, LList.Empty, LList.Empty), Boolean.TRUE), timerRunningComparePosition,
                "=") != Boolean.FALSE) {
            // The countdown row and the canvas are always toggled together so that only one of
            // them is visible, and Clock3 runs only while the countdown row is shown.
            runtime.setAndCoerceProperty$Ex(countdownRow, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(canvas1, visibleProperty, Boolean.FALSE, booleanType);
            // Enabling Clock3 starts the ticks whose handler asks Countdown1 for its count, which
            // keeps the countdown label moving.
            runtime.setAndCoerceProperty$Ex(clock3, timerEnabledProperty, Boolean.TRUE, booleanType);
        }
        // Holds the value of the last property set, or Values.empty when the stopped-timer branch
        // does not run.
        Object result;
        // IsTimerRunning is queried again here and compared with FALSE. A result equal to neither
        // TRUE nor FALSE leaves visibility and the timer unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(countdown1, isTimerRunningMethod, LList.Empty, LList.Empty), Boolean.FALSE), timerStoppedComparePosition,
                "=") != Boolean.FALSE) {
            // Mirror of the running branch with every value inverted: row hidden, canvas shown,
            // Clock3 stopped.
            runtime.setAndCoerceProperty$Ex(countdownRow, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(canvas1, visibleProperty, Boolean.TRUE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(clock3, timerEnabledProperty, Boolean.FALSE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Opens the screen named home and returns the result of open another screen;
     * backbtn_copy_copy$Click makes the same call, so both ways back lead to the same screen. The
     * text must match a screen of the app.
     */
    public Object scr$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), backPressedOpenPosition,
                "open another screen");
    }

    /**
     * Sets the same values as rootArrangementProperties. Keep both in step.
     */
    static Object rootArrangementPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(rootArrangement, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rootArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(rootArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Sets AlignHorizontal to centerAlignment (3), then Height and Width to fillParent, and
     * returns the result of the Width set.
     */
    static Object rootArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(rootArrangement, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rootArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(rootArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * AlignVertical takes centerVertical, which is INT_2, the same object loadContent passes as
     * borderWidth.
     */
    static Object headerRowProperties() {
        runtime.setAndCoerceProperty$Ex(headerRow, alignVerticalProperty, centerVertical, numberType);
        runtime.setAndCoerceProperty$Ex(headerRow, heightProperty, headerRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(headerRow, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same values as headerRowProperties. Keep both in step.
     */
    static Object headerRowPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(headerRow, alignVerticalProperty, centerVertical, numberType);
        runtime.setAndCoerceProperty$Ex(headerRow, heightProperty, headerRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(headerRow, widthProperty, fillParent, numberType);
    }

    /**
     * Sets only the width of Space1_copy_copy_copy_copy, to spacerWidth (15).
     */
    static Object spacerProperties() {
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, spacerWidth, numberType);
    }

    static Object spacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, spacerWidth, numberType);
    }

    /**
     * Width reuses standardSize, the same constant given to the MinSdk property. Changing it
     * affects both.
     */
    static Object backButtonProperties() {
        runtime.setAndCoerceProperty$Ex(backButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, widthProperty, standardSize, numberType);
        // The picture is an asset file name given as text.
        return runtime.setAndCoerceProperty$Ex(backButton, pictureProperty, "icons8-back-48.png", textType);
    }

    static Object backButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(backButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, widthProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, pictureProperty, "icons8-back-48.png", textType);
    }

    /**
     * Same call as scr$BackPressed, with its own one-text type list backButtonOpenPosition.
     */
    public Object backbtn_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), backButtonOpenPosition,
                "open another screen");
    }

    /**
     * Sets only the width of Space4_copy_copy_copy_copy, to topSpacerWidth (110).
     */
    static Object topSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(topSpacer, widthProperty, topSpacerWidth, numberType);
    }

    static Object topSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(topSpacer, widthProperty, topSpacerWidth, numberType);
    }

    /**
     * Configures the header title in this order: bold, size titleFontSize (25), an imported
     * typeface file, the text Scratch, and titleTextColor.
     */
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

    /**
     * Sets only Space8_copy_copy_copy_copy's width, to fillParent.
     */
    static Object space8Properties() {
        return runtime.setAndCoerceProperty$Ex(space8, widthProperty, fillParent, numberType);
    }

    static Object space8PropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(space8, widthProperty, fillParent, numberType);
    }

    /**
     * Height and width share space9Size, so the spacer stays square.
     */
    static Object space9Properties() {
        runtime.setAndCoerceProperty$Ex(space9, heightProperty, space9Size, numberType);
        return runtime.setAndCoerceProperty$Ex(space9, widthProperty, space9Size, numberType);
    }

    static Object space9PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(space9, heightProperty, space9Size, numberType);
        return runtime.setAndCoerceProperty$Ex(space9, widthProperty, space9Size, numberType);
    }

    /**
     * Gives Vertical_Arrangement2 centre alignment through centerAlignment, fillParent for both
     * sizes and a background image asset.
     */
    static Object backgroundArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(backgroundArrangement, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundArrangement, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(backgroundArrangement, imageProperty, "ic_background_stars.png", textType);
    }

    static Object backgroundArrangementPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(backgroundArrangement, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundArrangement, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(backgroundArrangement, imageProperty, "ic_background_stars.png", textType);
    }

    /**
     * Sets only the banner row's width, to fillParent.
     */
    static Object bannerContainerProperties() {
        return runtime.setAndCoerceProperty$Ex(bannerContainer, widthProperty, fillParent, numberType);
    }

    static Object bannerContainerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(bannerContainer, widthProperty, fillParent, numberType);
    }

    /**
     * Space1, named bottomSpacer here, is registered between the banner row and Canvas1; its
     * height is bottomSpacerHeight, the INT_50 object also used as lineWidthValue.
     */
    static Object bottomSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
    }

    static Object bottomSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
    }

    /**
     * Width and height come from separate constants, so the canvas can be resized in each
     * direction on its own.
     */
    static Object canvasProperties() {
        // This background shows until Canvas1$TouchDown replaces it with the picked image.
        runtime.setAndCoerceProperty$Ex(canvas1, backgroundImageProperty, "oie_jpg_(1).png", textType);
        runtime.setAndCoerceProperty$Ex(canvas1, heightProperty, canvasHeight, numberType);
        runtime.setAndCoerceProperty$Ex(canvas1, widthProperty, canvasWidth, numberType);
        // PaintColor starts as paintColor; Canvas1$TouchDown and Clock1$Timer later set it from
        // make-color.
        return runtime.setAndCoerceProperty$Ex(canvas1, paintColorProperty, paintColor, numberType);
    }

    static Object canvasPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(canvas1, backgroundImageProperty, "oie_jpg_(1).png", textType);
        runtime.setAndCoerceProperty$Ex(canvas1, heightProperty, canvasHeight, numberType);
        runtime.setAndCoerceProperty$Ex(canvas1, widthProperty, canvasWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas1, paintColorProperty, paintColor, numberType);
    }

  /**
   * Handles a touch that begins on the canvas: starts clock1, picks the hidden image, sets it as
   * the canvas background, then draws at the origin and sets the paint colour.
   */
  public Object Canvas1$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // Enabling Clock1 on every touch-down lets Clock1$Timer run its reveal once per touch, and
    // that handler turns the clock off again.
    runtime.setAndCoerceProperty$Ex(clock1, SYM_TIMER_ENABLED, Boolean.TRUE, booleanType);
    // imageList is the head cell. Each chain4 appends four names after the cell it is given and
    // returns the new last cell, so the nested calls grow this one list to thirteen names: 5, 6,
    // 1, 7, 8, 3, 4, 2, 4, 2, 3, 1, 1.
    Pair imageList = LList.list1("5.png");
    LList.chain4(LList.chain4(LList.chain4(imageList, "6.png", "1.png", "7.png", "8.png"),
            "3.png", "4.png", "2.png", "4.png"), "2.png", "3.png", "1.png", "1.png");
    // pick random item draws one of the thirteen entries, so a name listed more than once is
    // likelier: 1.png fills three entries of thirteen, while 5.png fills one. The chosen name is
    // stored in g$image.
    runtime.addGlobalVarToCurrentFormEnvironment(pickedImage, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageList, makeListLocation, "make a list")), pickLocation, "pick random item"));
    // The background is read back from the global, so it is the same name Clock1$Timer later turns
    // into the coin count.
    runtime.setAndCoerceProperty$Ex(canvas1, SYM_BACKGROUND_IMAGE, runtime.lookupGlobalVarInCurrentFormEnvironment(pickedImage, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // DrawCircle at (0, 0) with radius radiusValue (5000) and fill TRUE.
    runtime.callComponentMethod(canvas1, drawMethod, LList.list4(zeroValue, zeroValue, radiusValue, Boolean.TRUE), drawLocation);
    // PaintColor is set last, from make-color on the four values colorMax, colorMax, colorMax and
    // zeroValue, that is 255, 255, 255 and 0; later DrawCircle calls use this colour.
    return runtime.setAndCoerceProperty$Ex(canvas1, paintColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorMax, colorMax, colorMax, zeroValue), colorListLocation, "make a list")),
            makeColorLocation, "make-color"), numberType);
  }

  /**
   * Handles a drag over the canvas: sets the line width, then draws a filled circle of radius
   * brushRadius (20) at the current point. The start, previous and sprite arguments are only
   * sanitized.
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
    // LineWidth is set to lineWidthValue, the INT_50 object also used for Space1's height, on
    // every drag event.
    runtime.setAndCoerceProperty$Ex(canvas1, lineWidthProperty, lineWidthValue, numberType);
    // Report event parameters that are not bound
    if ($currentX2 instanceof Package) {
      // The error message names the parameter through the display form of currentXName, so the
      // report reads The variable $currentX is not bound in the current context.
      $currentX2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"}), "Unbound Variable");
    }
    if ($currentY2 instanceof Package) {
      $currentY2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"}), "Unbound Variable");
    }
    // The fourth argument TRUE asks for a filled circle; dragLocation holds the four matching
    // types.
    return runtime.callComponentMethod(canvas1, drawMethod, LList.list4($currentX2, $currentY2, brushRadius, Boolean.TRUE), dragLocation);
  }

  /**
   * Draws the same filled circle of radius brushRadius at the tapped point, so a tap marks the
   * canvas like one step of a drag; unlike Canvas1$Dragged it leaves LineWidth as it is.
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
   * Places countdownRow and leaves it hidden; Countdown1$CountdownCompleted hides it again.
   */
  static Object configureCountdownRow() {
    runtime.setAndCoerceProperty$Ex(countdownRow, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(countdownRow, SYM_ALIGN_VERTICAL, centerVertical, numberType);
    runtime.setAndCoerceProperty$Ex(countdownRow, heightProperty, countdownRowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(countdownRow, SYM_WIDTH, countdownRowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(countdownRow, SYM_VISIBLE, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the same values as configureCountdownRow, so either leaves countdownRow in the same
   * state.
   */
  static Object configureCountdownRowAgain() {
    runtime.setAndCoerceProperty$Ex(countdownRow, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(countdownRow, SYM_ALIGN_VERTICAL, centerVertical, numberType);
    runtime.setAndCoerceProperty$Ex(countdownRow, heightProperty, countdownRowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(countdownRow, SYM_WIDTH, countdownRowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(countdownRow, SYM_VISIBLE, Boolean.FALSE, booleanType);
  }

  /**
   * Sets up Label1, the countdown text: size timerFontSize (28), an imported typeface file, width
   * fillParent and TextAlignment centerTextAlignment (1).
   */
  static Object configureLabel() {
    runtime.setAndCoerceProperty$Ex(timerLabel, fontSizeProperty, timerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(timerLabel, fontTypefaceProperty, "arialr.ttf", textType);
    runtime.setAndCoerceProperty$Ex(timerLabel, SYM_WIDTH, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(timerLabel, textAlignmentProperty, centerTextAlignment, numberType);
  }

  /**
   * Same four settings as configureLabel, in the same order.
   */
  static Object configureLabelAgain() {
    runtime.setAndCoerceProperty$Ex(timerLabel, fontSizeProperty, timerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(timerLabel, fontTypefaceProperty, "arialr.ttf", textType);
    runtime.setAndCoerceProperty$Ex(timerLabel, SYM_WIDTH, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(timerLabel, textAlignmentProperty, centerTextAlignment, numberType);
  }

  /**
   * Sets the height of space2 to fillParent.
   */
  static Object configureSpace2() {
    return runtime.setAndCoerceProperty$Ex(space2, heightProperty, fillParent, numberType);
  }

  /**
   * Same single setting as configureSpace2.
   */
  static Object configureSpace2Again() {
    return runtime.setAndCoerceProperty$Ex(space2, heightProperty, fillParent, numberType);
  }

  /**
   * Sets the width of adContainer to fillParent.
   */
  static Object configureAdContainer() {
    return runtime.setAndCoerceProperty$Ex(adContainer, SYM_WIDTH, fillParent, numberType);
  }

  static Object configureAdContainerAgain() {
    return runtime.setAndCoerceProperty$Ex(adContainer, SYM_WIDTH, fillParent, numberType);
  }

  /**
   * Starts clock1 stopped, and not firing in the background; Canvas1$TouchDown starts it.
   */
  static Object configureClock1() {
    runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, SYM_TIMER_ENABLED, Boolean.FALSE, booleanType);
  }

  static Object configureClock1Again() {
    runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, SYM_TIMER_ENABLED, Boolean.FALSE, booleanType);
  }

  /**
   * Reveal step: draws at the origin with revealRadius, sets the paint colour, stops clock1,
   * records the prize, starts clock2 and shows the loading animation.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Same DrawCircle as Canvas1$TouchDown but with revealRadius, a separate IntNum of 5000, and
    // its own type list clockDrawLocation.
    runtime.callComponentMethod(canvas1, drawMethod, LList.list4(zeroValue, zeroValue, revealRadius, Boolean.TRUE), clockDrawLocation);
    runtime.setAndCoerceProperty$Ex(canvas1, paintColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorMax, colorMax, colorMax, zeroValue), colorListLocation2, "make a list")), makeColorLocation2, "make-color"), numberType);
    // Stops Clock1 so the reveal runs once per touch-down; the next touch-down enables it again.
    runtime.setAndCoerceProperty$Ex(clock1, SYM_TIMER_ENABLED, Boolean.FALSE, booleanType);
    // The prize is the picked name with every .png removed, so 7.png becomes 7. The result is text
    // and replaces the initial 0 held in g$point.
    runtime.addGlobalVarToCurrentFormEnvironment(wonCoins, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedImage, runtime.$Stthe$Mnnull$Mnvalue$St), ".png", ""), replaceLocation, "replace all"));
    // clock2 starts only after wonCoins is set, so its timer reads the new prize.
    runtime.setAndCoerceProperty$Ex(clock2, SYM_TIMER_ENABLED, Boolean.TRUE, booleanType);
    // The loading animation stays up until Clock2$Timer dismisses it.
    return runtime.callComponentMethod(loadingAnimation1, showMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets ServiceIP on jalvaRa1, the same component FancyDialog1$Button1Click sends UpdatePoints
   * to.
   */
  static Object configureServer() {
    return runtime.setAndCoerceProperty$Ex(serverComponent, serverAddressProperty, "203.0.113.10", textType);
  }

  static Object configureServerAgain() {
    return runtime.setAndCoerceProperty$Ex(serverComponent, serverAddressProperty, "203.0.113.10", textType);
  }

  /**
   * Sets the service URL that historyComponent uses.
   */
  static Object configureHistory() {
    // AddOnKDB1 is also the component that FancyDialog1$Button1Click sends MakeTransactionRecord
    // to.
    return runtime.setAndCoerceProperty$Ex(historyComponent, urlProperty, "https://scratchgame.example/history", textType);
  }

  static Object configureHistoryAgain() {
    return runtime.setAndCoerceProperty$Ex(historyComponent, urlProperty, "https://scratchgame.example/history", textType);
  }

  /**
   * The text and the title typeface, textFontTypefaceProperty and titleFontTypefaceProperty, are
   * both set to "arialr.ttf".
   */
  static Object configureNotifier1() {
    // The Coin Added alert in FancyDialog1$Button1Click goes through Notifier2, not this
    // component.
    runtime.setAndCoerceProperty$Ex(notifier1, backgroundColorProperty, notifierBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(notifier1, SYM_LIGHT_THEME, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(notifier1, linkifyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(notifier1, SYM_TEXT_COLOR, notifierTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(notifier1, textFontTypefaceProperty, "arialr.ttf", textType);
    runtime.setAndCoerceProperty$Ex(notifier1, titleColorProperty, notifierTitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1, titleFontTypefaceProperty, "arialr.ttf", textType);
  }

  static Object configureNotifier1Again() {
    runtime.setAndCoerceProperty$Ex(notifier1, backgroundColorProperty, notifierBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(notifier1, SYM_LIGHT_THEME, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(notifier1, linkifyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(notifier1, SYM_TEXT_COLOR, notifierTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(notifier1, textFontTypefaceProperty, "arialr.ttf", textType);
    runtime.setAndCoerceProperty$Ex(notifier1, titleColorProperty, notifierTitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1, titleFontTypefaceProperty, "arialr.ttf", textType);
  }

  /**
   * Starts clock2 stopped, and not firing in the background, and sets its timer interval;
   * Clock1$Timer starts it.
   */
  static Object configureClock2() {
    runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2, SYM_TIMER_ENABLED, Boolean.FALSE, booleanType);
    // TimerInterval is timerIntervalValue (3000); Clock counts it in milliseconds, so Clock2$Timer
    // fires that long after Clock1$Timer enables it.
    return runtime.setAndCoerceProperty$Ex(clock2, timerIntervalProperty, timerIntervalValue, numberType);
  }

  static Object configureClock2Again() {
    runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2, SYM_TIMER_ENABLED, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2, timerIntervalProperty, timerIntervalValue, numberType);
  }

  /**
   * Stops clock2, shows the win dialog with the coin count, dismisses the loading animation and
   * loads the interstitial ad.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Stopping Clock2 first makes this handler run once per reveal.
    runtime.setAndCoerceProperty$Ex(clock2, SYM_TIMER_ENABLED, Boolean.FALSE, booleanType);
    // SetGravity is passed the current value of the dialog's own gravityCenterProperty.
    runtime.callComponentMethod(fancyDialog1, setGravityMethod, LList.list1(runtime.get$Mnproperty.apply2(fancyDialog1, gravityCenterProperty)), setGravityLocation);
    // alertArgs is the head of the list the chain below grows, and it is the list passed to
    // showMessageDialogMethod.
    Pair alertArgs = LList.list1("Congratulations");
    // Builds six alert arguments in order: title, the joined message (for "4" it reads "Nice You
    // Win!  4 Coins"), "Add Coins", an empty string, alertDuration, then the value read from
    // effectFadeInProperty.
    LList.chain1(LList.chain4(alertArgs, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Nice You Win!  ", runtime.lookupGlobalVarInCurrentFormEnvironment(wonCoins, runtime.$Stthe$Mnnull$Mnvalue$St), " Coins"), joinLocation, "join"), "Add Coins", "", alertDuration), runtime.get$Mnproperty.apply2(fancyDialog1, effectFadeInProperty));
    // The third argument, Add Coins, is the button text FancyDialog1$Button1Click compares
    // against; changing one without the other stops coins being added.
    runtime.callComponentMethod(fancyDialog1, showMessageDialogMethod, alertArgs, showMessageDialogLocation);
    // Dismisses loadingAnimation1 after the dialog has been shown.
    runtime.callComponentMethod(loadingAnimation1, dismissMethod, LList.Empty, LList.Empty);
    // An interstitial is requested after every win. FacebookAdEx1$InterstitialAdLoaded shows it
    // when it arrives, and FacebookAdEx1$InterstitialAdErrorOccoured turns to TapjoyAds1 when it
    // fails.
    return runtime.callComponentMethod(facebookAdEx1, interstitialLoadMethod, LList.Empty, LList.Empty);
  }

  /**
   * The id is set as the text "4", coerced through textType, not as a number.
   */
  static Object configureCountdown() {
    return runtime.setAndCoerceProperty$Ex(countdown1, setIdProperty, "4", textType);
  }

  static Object configureCountdownAgain() {
    return runtime.setAndCoerceProperty$Ex(countdown1, setIdProperty, "4", textType);
  }

  /**
   * Handler for Countdown1's GotAccurateCount event, which Clock3$Timer's request for the count is
   * paired with; writes the count into Label1.
   */
  public Object Countdown1$GotAccurateCount(Object $count) {
    Object $count2 = runtime.sanitizeComponentData($count);
    runtime.setThisForm();
    if ($count2 instanceof Package) {
      $count2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(countName), " is not bound in the current context"}), "Unbound Variable");
    }
    // Format receives the pattern mm:ss and $count, and whatever it returns is coerced to text for
    // the label.
    return runtime.setAndCoerceProperty$Ex(timerLabel, textProperty, runtime.callComponentMethod(countdown1, formatTimeMethod, LList.list2("mm:ss", $count2), formatLocation), textType);
  }

  /**
   * When the countdown ends the canvas is shown and countdownRow is hidden, so scratching can
   * only start after the countdown.
   */
  public Object Countdown1$CountdownCompleted() {
    runtime.setThisForm();
    runtime.callComponentMethod(countdown1, stopMethod, LList.Empty, LList.Empty);
    // Canvas shown first, then the row hidden; unlike the stopped branch of scr$Initialize, Clock3
    // is left in whatever state it was in.
    runtime.setAndCoerceProperty$Ex(canvas1, SYM_VISIBLE, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(countdownRow, SYM_VISIBLE, Boolean.FALSE, booleanType);
  }

  /**
   * Starts clock3 stopped.
   */
  static Object configureClock3() {
    return runtime.setAndCoerceProperty$Ex(clock3, SYM_TIMER_ENABLED, Boolean.FALSE, booleanType);
  }

  static Object configureClock3Again() {
    return runtime.setAndCoerceProperty$Ex(clock3, SYM_TIMER_ENABLED, Boolean.FALSE, booleanType);
  }

  /**
   * Asks countdown1 for the accurate count on every tick of this clock.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    // Each tick only asks for the count; the label itself changes in Countdown1$GotAccurateCount.
    return runtime.callComponentMethod(countdown1, SYM_GET_ACCURATE_COUNT, LList.Empty, LList.Empty);
  }

  /**
   * Sets both ad placement properties on facebookAdEx1, whose interstitial Clock2$Timer loads
   * after each win.
   */
  static Object configureAd() {
    runtime.setAndCoerceProperty$Ex(facebookAdEx1, bannerPlacementProperty, "YOUR_PLACEMENT_ID_1", textType);
    return runtime.setAndCoerceProperty$Ex(facebookAdEx1, interstitialPlacementProperty, "YOUR_PLACEMENT_ID_2", textType);
  }

  static Object configureAdAgain() {
    runtime.setAndCoerceProperty$Ex(facebookAdEx1, bannerPlacementProperty, "YOUR_PLACEMENT_ID_1", textType);
    return runtime.setAndCoerceProperty$Ex(facebookAdEx1, interstitialPlacementProperty, "YOUR_PLACEMENT_ID_2", textType);
  }

  // From here on: the remaining event handlers,
  // the environment helpers, the registration queues and the startup sequence.
  public Object FacebookAdEx1$InterstitialAdErrorOccoured(Object $errorMessage) {
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    // Loads the TapjoyAds1 placement named i; when that content is ready, TapjoyAds1$ContentReady
    // shows it, so a failed interstitial is followed by the other provider's ad.
    return runtime.callComponentMethod(tapjoyAds1, loadPlacementMethod, LList.list1("i"), loadPlacementArgTypes);
  }

  /**
   * Shows the interstitial as soon as it loads. interstitialComponent is the same symbol as
   * facebookAdEx1, so the ad requested in loadContent or Clock2$Timer is the one shown.
   */
  public Object FacebookAdEx1$InterstitialAdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Shows whichever placement became ready by passing its name straight back to ShowPlacement, so
   * it serves placement i and any other placement loaded.
   */
  public Object TapjoyAds1$ContentReady(Object $placement) {
    Object $placement1 = runtime.sanitizeComponentData($placement);
    runtime.setThisForm();
    if ($placement1 instanceof Package) {
      $placement1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(placementVariable), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callComponentMethod(tapjoyAds1, showPlacementMethod, LList.list1($placement1), showPlacementArgTypes);
  }

  /**
   * Sets five properties on the dialog, in order, and returns the result of the last one.
   */
  static Object fancyDialogProperties() {
    runtime.setAndCoerceProperty$Ex(fancyDialog1, backgroundColorProperty, dialogBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fancyDialog1, dialogColorProperty, dialogColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fancyDialog1, iconProperty, "logoo.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fancyDialog1, messageColorProperty, dialogMessageColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fancyDialog1, titleColorProperty, dialogTitleColor, numberTypeSymbol);
  }

  /**
   * Same five settings as fancyDialogProperties, in the same order.
   */
  static Object fancyDialogPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(fancyDialog1, backgroundColorProperty, dialogBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fancyDialog1, dialogColorProperty, dialogColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fancyDialog1, iconProperty, "logoo.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fancyDialog1, messageColorProperty, dialogMessageColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fancyDialog1, titleColorProperty, dialogTitleColor, numberTypeSymbol);
  }

  /**
   * Runs for a press on a FancyDialog1 button. Only the text Add Coins, the button Clock2$Timer
   * shows, leads to the award; any other text returns Values.empty and changes nothing.
   */
  public Object FancyDialog1$Button1Click(Object $buttonText, Object $title) throws Throwable {
    Object $buttonText1 = runtime.sanitizeComponentData($buttonText);
    runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    if ($buttonText1 instanceof Package) {
      $buttonText1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(buttonTextVariable), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // yail-equal compares the button text with Add Coins; the award runs only when they match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($buttonText1, "Add Coins"), buttonTextEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(fancyDialog1, dismissMethod, LList.Empty, LList.Empty);
      // Reads key m from Tiny_DB1 with an empty default and sends it with g$point to UpdatePoints;
      // after a 7.png reveal the global holds the text 7, which updatePointsArgTypes coerces to 7.
      runtime.callComponentMethod(coinStoreComponent, updatePointsMethod,
          LList.list2(runtime.callComponentMethod(localStoreComponent, getValueMethod, LList.list2("m", ""), storeTagArgTypes),
          runtime.lookupGlobalVarInCurrentFormEnvironment(rewardGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St)), updatePointsArgTypes);
      // The record holds the same key value, the label Scratch Win, Clock1's Now formatted with
      // dd-MM-yyyy hh:mm:ss a (a 12-hour clock with an AM/PM marker), and the coin global.
      runtime.callComponentMethod(historyComponent, addHistoryEntryMethod,
          LList.list4(runtime.callComponentMethod(localStoreComponent, getValueMethod, LList.list2("m", ""), historyTagArgTypes),
          "Scratch Win",
          runtime.callComponentMethod(clock1, formatDateMethod,
          LList.list2(runtime.callComponentMethod(clock1, nowMethod, LList.Empty, LList.Empty),
          "dd-MM-yyyy hh:mm:ss a"), formatDateArgTypes),
          runtime.lookupGlobalVarInCurrentFormEnvironment(rewardGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St)), historyArgTypes);
      // Starts the countdown with countdownLength (250000) before the layout changes below.
      runtime.callComponentMethod(countdown1, startCountdownMethod, LList.list1(countdownLength), startCountdownArgTypes);
      // The Coin Added alert goes through Notifier2.
      runtime.callComponentMethod(notifierComponent, SYM_SHOW_ALERT, LList.list1("Coin Added"), alertArgTypes);
      // Row shown, canvas hidden, Clock3 enabled: the same state scr$Initialize sets when the
      // countdown is running, so opening the screen again mid-countdown shows the same layout.
      runtime.setAndCoerceProperty$Ex(shownAfterAddComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(hiddenAfterAddComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(enabledAfterAddComponent, timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the class name without its package, such as Clock for a Clock component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in this form's environment. run() stores handlers here and $define stores
   * the form and each created component, which is where dispatchEvent and lookupInFormEnvironment
   * find them.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound. The one-argument form passes Boolean.FALSE, which callers test for to mean no
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // true only when the form environment exists
    boolean x = form$Mnenvironment != null;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run() must have
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global in global$Mnvar$Mnenvironment, apart from the form environment; $define calls
   * it with the result of each global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (component . event), so the newest entry comes first: after run() the queue
   * starts with (FancyDialog1 . Button1Click) and ends with (scr . Initialize).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-item list of container, type, name and init thunk; $define reads them back
   * through car, cadr, caddr and cadddr, so the item order must stay in step with those reads.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-item list of variable and value thunk; $define applies the thunk with no
   * arguments and binds the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues one thunk, a Promise in run(), that $define forces after globals are bound; reversal
   * there restores the order of adding.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's toString to RetValManager.sendError; a null error sends null.
   */
  public void sendError(Object error) {
    Object errorObject;
    RetValManager.sendError((errorObject = error) == null ? null : errorObject.toString());
  }

  public void processException(Object ex) {
    try {
      Object message;
      // The message comes from calling getMessage on ex through getNamedPart, the title is the
      // YailRuntimeError's error type or Runtime Error otherwise, and the alert's button reads End
      // Application.
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol))) == null ? null
          : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventNameValue, Object[] args) {
    // The component name arrives as a string and is turned into a symbol so it can be looked up in
    // the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this screen holds no such component, so the event is unregistered for
    // future delegation and reported as not handled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only when it comes from the very object bound under
      // that name.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler builds the full event name from the two strings, which must equal a
        // handler name stored by run(), such as Canvas1$TouchDown.
        Object handler = this.lookupHandler(registeredComponentName, eventNameValue);
        try {
          // The event arguments are turned into a list and applied to the handler, so their count
          // must fit the handler's wrapper.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // The pair of tests means: when this form raised PermissionNeeded itself, report it
          // through processException; otherwise pass the component, event and missing permission
          // to PermissionDenied.
          boolean isSelf = this == componentObject;
          if (isSelf ? IsEqual.apply(eventNameValue, "PermissionNeeded") : isSelf) {
            this.processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventNameValue, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering stops later events of this pair from being delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventNameValue);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventNameValue, boolean notAlreadyHandled, Object[] eventArgs) {
    // The handler name is any$, the component's class simple name, $ and the event, so a Clock
    // Timer event looks for any$Clock$Timer.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventNameValue}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when the name is unbound, and no handler runs
    // then.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isSelf = this == componentObject;
        if (isSelf ? IsEqual.apply(eventNameValue, "PermissionNeeded") : isSelf) {
          this.processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventNameValue, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, a null staying null, and returns the binding of the full event
   * name, or Boolean.FALSE when none exists.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object componentObject;
    Object eventObject;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentObject = componentName)
        == null ? null : componentObject.toString(), (eventObject = eventName) == null ? null : eventObject.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() so the Scheme procedures used during
      // registration resolve.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported, and building continues with whatever was
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is set only after run() has cleared it, so during registration it reads
      // null.
      scr = this;
      // Binds the form under scr, so components whose container is SCREEN_NAME can find it in the
      // loop below.
      addToFormEnvironment(formNameSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair arg0;
      // Registers every queued event with this form, from the front of the queue, which is the
      // reverse of run()'s order.
      for (Object rest = events; rest != LList.Empty; rest = arg0.getCdr()) {
        Object current;
        Object checked = current = rest;
        try {
          arg0 = (Pair) current;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, checked);
        }
        Object event$Mninfo = arg0.getCar();
        Object componentNameValue;
        Object eventNameValue;
        EventDispatcher.registerEventForDelegation(this,
            (componentNameValue = lists.car.apply1(event$Mninfo)) == null ? null : componentNameValue.toString(),
            (eventNameValue = lists.cdr.apply1(event$Mninfo)) == null ? null : eventNameValue.toString());
      }
      try {
        // The queue is reversed once and the same list feeds all three component loops, so each
        // walks in run()'s order: Vertical_Arrangement1 first, FancyDialog1 last.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so after reversal *the-null-value* is bound after g$image, g$point
        // and p$jiuo.
        addToGlobalVars(nullValueGlobalVar, nullValueGlobalVarThunk);
        LList component$Mndescriptors = components;
        Pair arg01;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = arg01.getCdr()) {
          Object current;
          Object checked = current = rest;
          try {
            arg01 = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, checked);
          }
          Object component$Mninfo = arg01.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container;
          // The container must be a symbol; anything else raises WrongType naming
          // lookup-in-form-environment.
          Object containerChecked = container = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerChecked);
          }
          // The container was created in an earlier pass of this loop, or is the form bound above,
          // since run() registers containers before their children.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Constructs the class named by component$Mntype with the container as the one
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the component in the instance field of the same name, such as Canvas1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Object name;
          Object nameChecked = name = component$Mnname;
          Symbol symbol1;
          try {
            symbol1 = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, nameChecked);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Globals are bound in the order run() queued them, each from the value its thunk returns.
        LList global$Mnvar$Mndescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair arg02;
        for (Object rest = global$Mnvar$Mndescriptors; rest != LList.Empty; rest = arg02.getCdr()) {
          Object current;
          Object checked = current = rest;
          try {
            arg02 = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, checked);
          }
          Object var$Mnval = arg02.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Object varValue;
          Object varChecked = varValue = var;
          Symbol symbol;
          try {
            symbol = (Symbol) varValue;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varChecked);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair arg03;
        // Forces each after-creation Promise in the order queued, which is where the screen
        // properties get set.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = arg03.getCdr()) {
          Object current;
          Object checked = current = rest;
          try {
            arg03 = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, checked);
          }
          misc.force(arg03.getCar());
        }
        LList component$Mndescriptors2 = components;
        Pair arg04;
        for (Object rest = component$Mndescriptors2; rest != LList.Empty; rest = arg04.getCdr()) {
          Object current;
          Object checked = current = rest;
          try {
            arg04 = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, checked);
          }
          Object component$Mninfo = arg04.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no init thunk, such as Tiny_DB1, so only real thunks run.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair arg05;
        // Third pass: each component is read back from its field and passed to callInitialize, in
        // the same order.
        for (Object rest = component$Mndescriptors2; rest != LList.Empty; rest = arg05.getCdr()) {
          Object current;
          Object checked = current = rest;
          try {
            arg05 = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, checked);
          }
          Object component$Mninfo = arg05.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during building is reported, and the remaining steps are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    // Concatenates the names of the given symbols and returns the resulting symbol.
    public static SimpleSymbol symbolAppend(Object[] objArr) {
        try {
            // The array becomes a Scheme list so it can be walked pair by pair.
            LList makeList = LList.makeList(objArr, 0);
            LList names = LList.Empty;
            Object rest = makeList;
            // Each symbol's name is pushed onto the front of names, so the list comes out in
            // reverse order and is reversed again before the strings are joined.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // A non-symbol element raises WrongType naming symbol->string. For Clock1 then
                // $Timer, names becomes ($Timer Clock1).
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Reversing gives (Clock1 $Timer), which string-append joins into Clock1$Timer.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, joined);
            }
            // Returns the interned symbol for the joined text.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Each wrapper takes frame, a selector number, a name and an argument code. Kawa hands the
     * selector back to frame when the procedure is called, so each number must stay unique and
     * paired with its method. The code is the maximum count times 4096 plus the minimum.
     */
    public scr() {
        // Registers this instance as the module's instance before any wrapper is built.
        ModuleInfo.register(this);
        scr$frame frame = new scr$frame();
        // frame keeps a back reference so calls through the wrappers reach this instance's
        // methods.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 times 4096 plus 1: one or two arguments, matching lookupInFormEnvironment with
        // an optional default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // A nameless zero-argument thunk; $define queues it as the value of *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullValueGlobalVarThunk = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        jiuoProcedure$ReplInit = new ModuleMethod(frame, 19, null, 0);
        loadContentMethod = new ModuleMethod(frame, 20, null, 0);
        jiuoProcedure$Init = new ModuleMethod(frame, 21, null, 0);
        imageGlobalVar$Init = new ModuleMethod(frame, 22, null, 0);
        pointGlobalVar$Init = new ModuleMethod(frame, 23, null, 0);
        scr$PropertiesInit = new ModuleMethod(frame, 24, null, 0);
        // Handler wrappers carry their Component$Event symbol as name, while init thunks pass
        // null.
        scr$Initialize = new ModuleMethod(frame, 25, initializeSymbol, 0);
        scr$BackPressed = new ModuleMethod(frame, 26, backPressedSymbol, 0);
        Vertical_Arrangement1$ReplInit = new ModuleMethod(frame, 27, null, 0);
        Vertical_Arrangement1$Init = new ModuleMethod(frame, 28, null, 0);
        Horizontal_Arrangement2_copy_copy_copy_copy$ReplInit = new ModuleMethod(frame, 29, null, 0);
        Horizontal_Arrangement2_copy_copy_copy_copy$Init = new ModuleMethod(frame, 30, null, 0);
        Space1_copy_copy_copy_copy$ReplInit = new ModuleMethod(frame, 31, null, 0);
        Space1_copy_copy_copy_copy$Init = new ModuleMethod(frame, 32, null, 0);
        backbtn_copy_copy$ReplInit = new ModuleMethod(frame, 33, null, 0);
        backbtn_copy_copy$Init = new ModuleMethod(frame, 34, null, 0);
        backbtn_copy_copy$Click = new ModuleMethod(frame, 35, backbtnClickSymbol, 0);
        Space4_copy_copy_copy_copy$ReplInit = new ModuleMethod(frame, 36, null, 0);
        Space4_copy_copy_copy_copy$Init = new ModuleMethod(frame, 37, null, 0);
        Label1_copy_copy_copy_copy$ReplInit = new ModuleMethod(frame, 38, null, 0);
        Label1_copy_copy_copy_copy$Init = new ModuleMethod(frame, 39, null, 0);
        Space8_copy_copy_copy_copy$ReplInit = new ModuleMethod(frame, 40, null, 0);
        Space8_copy_copy_copy_copy$Init = new ModuleMethod(frame, 41, null, 0);
        Space9_copy_copy_copy_copy$ReplInit = new ModuleMethod(frame, 42, null, 0);
        Space9_copy_copy_copy_copy$Init = new ModuleMethod(frame, 43, null, 0);
        Vertical_Arrangement2$ReplInit = new ModuleMethod(frame, 44, null, 0);
        Vertical_Arrangement2$Init = new ModuleMethod(frame, 45, null, 0);
        Horizontal_Arrangement2$ReplInit = new ModuleMethod(frame, 46, null, 0);
        Horizontal_Arrangement2$Init = new ModuleMethod(frame, 47, null, 0);
        Space1$ReplInit = new ModuleMethod(frame, 48, null, 0);
        Space1$Init = new ModuleMethod(frame, 49, null, 0);
        Canvas1$ReplInit = new ModuleMethod(frame, 50, null, 0);
        Canvas1$Init = new ModuleMethod(frame, 51, null, 0);
        Canvas1$TouchDown = new ModuleMethod(frame, 52, canvas1TouchDownSymbol, 8194);
        // 28679 is 7 times 4096 plus 7: exactly seven arguments, matching Canvas1$Dragged.
        Canvas1$Dragged = new ModuleMethod(frame, 53, canvas1DraggedSymbol, 28679);
        // 12291 is 3 times 4096 plus 3: exactly three arguments, matching Canvas1$Touched.
        Canvas1$Touched = new ModuleMethod(frame, 54, canvas1TouchedSymbol, 12291);
        Horizontal_Arrangement1$ReplInit = new ModuleMethod(frame, 55, null, 0);
        Horizontal_Arrangement1$Init = new ModuleMethod(frame, 56, null, 0);
        Label1$ReplInit = new ModuleMethod(frame, 57, null, 0);
        Label1$Init = new ModuleMethod(frame, 58, null, 0);
        Space2$ReplInit = new ModuleMethod(frame, 59, null, 0);
        Space2$Init = new ModuleMethod(frame, 60, null, 0);
        Horizontal_Arrangement3$ReplInit = new ModuleMethod(frame, 61, null, 0);
        Horizontal_Arrangement3$Init = new ModuleMethod(frame, 62, null, 0);
        Clock1$ReplInit = new ModuleMethod(frame, 63, null, 0);
        Clock1$Init = new ModuleMethod(frame, 64, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 65, clock1TimerSymbol, 0);
        jalvaRa1$ReplInit = new ModuleMethod(frame, 66, null, 0);
        jalvaRa1$Init = new ModuleMethod(frame, 67, null, 0);
        AddOnKDB1$ReplInit = new ModuleMethod(frame, 68, null, 0);
        AddOnKDB1$Init = new ModuleMethod(frame, 69, null, 0);
        Notifier1$ReplInit = new ModuleMethod(frame, 70, null, 0);
        Notifier1$Init = new ModuleMethod(frame, 71, null, 0);
        Clock2$ReplInit = new ModuleMethod(frame, 72, null, 0);
        Clock2$Init = new ModuleMethod(frame, 73, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 74, clock2TimerSymbol, 0);
        Countdown1$ReplInit = new ModuleMethod(frame, 75, null, 0);
        Countdown1$Init = new ModuleMethod(frame, 76, null, 0);
        Countdown1$GotAccurateCount = new ModuleMethod(frame, 77, countdown1GotAccurateCountSymbol, 4097);
        Countdown1$CountdownCompleted = new ModuleMethod(frame, 78, countdown1CountdownCompletedSymbol, 0);
        Clock3$ReplInit = new ModuleMethod(frame, 79, null, 0);
        Clock3$Init = new ModuleMethod(frame, 80, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 81, clock3TimerSymbol, 0);
        FacebookAdEx1$ReplInit = new ModuleMethod(frame, 82, null, 0);
        FacebookAdEx1$Init = new ModuleMethod(frame, 83, null, 0);
        FacebookAdEx1$InterstitialAdErrorOccoured = new ModuleMethod(frame, 84, facebookAdEx1InterstitialAdErrorOccouredSymbol, 4097);
        FacebookAdEx1$InterstitialAdLoaded = new ModuleMethod(frame, 85, facebookAdEx1InterstitialAdLoadedSymbol, 0);
        TapjoyAds1$ContentReady = new ModuleMethod(frame, 86, tapjoyAds1ContentReadySymbol, 4097);
        FancyDialog1$ReplInit = new ModuleMethod(frame, 87, null, 0);
        FancyDialog1$Init = new ModuleMethod(frame, 88, null, 0);
        // 8194 is 2 times 4096 plus 2: exactly two arguments, the button text and the title.
        FancyDialog1$Button1Click = new ModuleMethod(frame, 89, fancyDialog1Button1ClickSymbol, 8194);
    }

    /**
     * Looks up with Boolean.FALSE as the default, the value dispatchGenericEvent and $define test
     * for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved and replaced with VoidConsumer, so values the REPL
        // branches write are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Hands the caught throwable, or null, and the saved consumer to runCleanup.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves here as
        // it is; callers write throw rethrow(e) so the compiler sees the path end, since this
        // never returns.
        throw (T) thrown;
    }

    // Rethrow any throwable unchecked.
    static RuntimeException rethrow(Throwable thrown) {
        // Delegates to rethrowUnchecked; used by the static block.
        return rethrowUnchecked(thrown);
    }

    /**
     * Delegates to rethrowUnchecked; used by processException and $define.
     */
    static RuntimeException rethrow$(Throwable thrown) {
        return rethrowUnchecked(thrown);
    }
}
