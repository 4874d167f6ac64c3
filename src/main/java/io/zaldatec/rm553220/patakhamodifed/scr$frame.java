/*
 * Routes calls to the form's procedures by selector number in two steps. First, the matchN method
 * for the call's arity tests the argument types. On success it stores the procedure, the arguments
 * and the argument count in the CallContext and returns 0. The apply method of the same arity then
 * casts the arguments and calls the target. The low selectors reach the form's runtime services,
 * and the rest reach property set-ups and event handlers. A selector not listed for an arity falls
 * through to ModuleBody.
 */
package io.zaldatec.rm553220.patakhamodifed;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures of the form scr. Each ModuleMethod that scr's constructor
 * builds carries a selector number. matchN checks an N-argument call and records it in the
 * CallContext. applyN runs the call, either through $main or through a static method on scr.
 */
public class scr$frame extends ModuleBody {
   /**
    * The form instance that the instance selectors act on. scr's constructor sets it before it
    * builds any ModuleMethod.
    */
   scr $main;

   /**
    * Zero-argument procedures are selectors 17 to 89, except 52 to 54, 77, 84, 86 and 89, which
    * take arguments. $define and the event handlers go through $main; the others are the static
    * property set-ups and global-variable thunks of scr.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Every case assigns result and breaks, so the method has a single return.
      Object result;
      // A selector added here must also be added to match0. Otherwise match0 passes it to
      // ModuleBody instead of accepting it.
      switch (method.selector) {
         // Static call with no use of $main, like every case here that names scr rather than
         // this.$main.
         case 17:
            result = scr.returnNull();
            break;
         // $define returns void, so the procedure's value is Values.empty, the empty
         // multiple-value result.
         case 18:
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            result = scr.loadContent();
            break;
         case 20:
            result = scr.loadContentBody();
            break;
         case 21:
            result = scr.loadContentProcedure();
            break;
         case 22:
            result = scr.initialTextValue();
            break;
         case 23:
            result = scr.initialNumberValue();
            break;
         case 24:
            result = scr.initScreenProperties();
            break;
         // Handler selectors go through $main, so they throw a NullPointerException if $main has
         // not been set.
         case 25:
            result = this.$main.scr$Initialize();
            break;
         case 26:
            result = this.$main.scr$BackPressed();
            break;
         // From here on, set-up methods come in pairs at adjacent selectors, one plain and one
         // Copy. At 27 and 28 the Copy comes first; from 29 on, the plain one does.
         case 27:
            result = scr.rootArrangementPropertiesCopy();
            break;
         case 28:
            result = scr.rootArrangementProperties();
            break;
         case 29:
            result = scr.headerRowProperties();
            break;
         case 30:
            result = scr.headerRowPropertiesCopy();
            break;
         case 31:
            result = scr.spacerProperties();
            break;
         case 32:
            result = scr.spacerPropertiesCopy();
            break;
         case 33:
            result = scr.backButtonProperties();
            break;
         case 34:
            result = scr.backButtonPropertiesCopy();
            break;
         // A Click handler sits between the back-button set-ups at 33 and 34 and the top-spacer
         // set-ups at 36 and 37, so selector numbers are not grouped by kind.
         case 35:
            result = this.$main.backbtn_copy_copy$Click();
            break;
         case 36:
            result = scr.topSpacerProperties();
            break;
         case 37:
            result = scr.topSpacerPropertiesCopy();
            break;
         case 38:
            result = scr.titleLabelProperties();
            break;
         case 39:
            result = scr.titleLabelPropertiesCopy();
            break;
         case 40:
            result = scr.space8Properties();
            break;
         case 41:
            result = scr.space8PropertiesCopy();
            break;
         case 42:
            result = scr.space9Properties();
            break;
         case 43:
            result = scr.space9PropertiesCopy();
            break;
         case 44:
            result = scr.backgroundArrangementProperties();
            break;
         case 45:
            result = scr.backgroundArrangementPropertiesCopy();
            break;
         case 46:
            result = scr.bannerContainerProperties();
            break;
         case 47:
            result = scr.bannerContainerPropertiesCopy();
            break;
         case 48:
            result = scr.bottomSpacerProperties();
            break;
         case 49:
            result = scr.bottomSpacerPropertiesCopy();
            break;
         case 50:
            result = scr.canvasProperties();
            break;
         case 51:
            result = scr.canvasPropertiesCopy();
            break;
         // The cases jump from 51 to 55 because 52 to 54 are the Canvas1 handlers. They take two,
         // seven and three arguments and are run by apply2, applyN and apply3.
         case 55:
            result = scr.configureCountdownRow();
            break;
         case 56:
            result = scr.configureCountdownRowAgain();
            break;
         case 57:
            result = scr.configureLabel();
            break;
         case 58:
            result = scr.configureLabelAgain();
            break;
         case 59:
            result = scr.configureSpace2();
            break;
         case 60:
            result = scr.configureSpace2Again();
            break;
         case 61:
            result = scr.configureAdContainer();
            break;
         case 62:
            result = scr.configureAdContainerAgain();
            break;
         case 63:
            result = scr.configureClock1();
            break;
         case 64:
            result = scr.configureClock1Again();
            break;
         // The timer handlers at 65, 74 and 81 each follow the set-up pair of their own clock.
         case 65:
            result = this.$main.Clock1$Timer();
            break;
         case 66:
            result = scr.configureServer();
            break;
         case 67:
            result = scr.configureServerAgain();
            break;
         case 68:
            result = scr.configureHistory();
            break;
         case 69:
            result = scr.configureHistoryAgain();
            break;
         case 70:
            result = scr.configureNotifier1();
            break;
         case 71:
            result = scr.configureNotifier1Again();
            break;
         case 72:
            result = scr.configureClock2();
            break;
         case 73:
            result = scr.configureClock2Again();
            break;
         case 74:
            result = this.$main.Clock2$Timer();
            break;
         case 75:
            result = scr.configureCountdown();
            break;
         case 76:
            result = scr.configureCountdownAgain();
            break;
         // Selector 77, the GotAccurateCount handler, is absent here because it takes one argument
         // and is run by apply1.
         case 78:
            result = this.$main.Countdown1$CountdownCompleted();
            break;
         case 79:
            result = scr.configureClock3();
            break;
         case 80:
            result = scr.configureClock3Again();
            break;
         case 81:
            result = this.$main.Clock3$Timer();
            break;
         case 82:
            result = scr.configureAd();
            break;
         case 83:
            result = scr.configureAdAgain();
            break;
         // Selector 85 takes no arguments, matching the empty array that FacebookAdEx passes with
         // InterstitialAdLoaded. Selector 84 (the error event with its message) and selector 86
         // are one-argument cases in apply1.
         case 85:
            result = this.$main.FacebookAdEx1$InterstitialAdLoaded();
            break;
         case 87:
            result = scr.fancyDialogProperties();
            break;
         case 88:
            result = scr.fancyDialogPropertiesCopy();
            break;
         // Any selector not listed, including those that take arguments, goes to ModuleBody's
         // apply0.
         default:
            result = super.apply0(method);
      }
      return result;
   }

   /**
    * Every selector that apply0 handles is accepted with no check.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      // Holds 0 on acceptance, or whatever ModuleBody's match0 returns for any other selector.
      int code;
      switch (proc.selector) {
         // Each case stores only the procedure and pc 0, the argument count; with no arguments
         // there is nothing to test or keep.
         case 17:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         // The case list skips 52 to 54 exactly as apply0 does; the two switches have to stay in
         // step.
         case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         // Selector 77 is absent here as in apply0; its one-argument match is in match1.
         case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         // Likewise, 84 and 86 are accepted in match1 and 89 in match2.
         case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         // Selectors that take arguments land here when called with none.
         default:
            code = super.match0(proc, ctx);
      }
      return code;
   }

   /**
    * One-argument calls. Selectors 4 and 6 need a Symbol and selector 13 the form itself; the
    * others, the three one-argument event handlers included, take any value.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      int code;
      switch (proc.selector) {
         // Accepting cases store the argument in value1, then set proc and pc 1, and return 0.
         case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            code = 0;
            break;
         case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            code = 0;
            break;
         // Selector 4 is also accepted by match2 with two arguments, so the same procedure can be
         // called with one or with two.
         case 4:
            if (!(arg1 instanceof Symbol)) {
               // On rejection nothing is written to ctx, since the break comes before any store.
               // -786431 is the code used for the first argument.
               code = -786431;
               break;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            code = 0;
            break;
         case 6:
            if (!(arg1 instanceof Symbol)) {
               code = -786431;
               break;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            code = 0;
            break;
         // Selectors 11 and 12 take any value, and apply1 passes it on uncast.
         case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            code = 0;
            break;
         case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            code = 0;
            break;
         // Only an instance of scr passes; apply1 then hands arg1 to processException.
         case 13:
            if (!(arg1 instanceof scr)) {
               code = -786431;
               break;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            code = 0;
            break;
         // The handler arguments are not tested, and each handler receives the raw value.
         case 77:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            code = 0;
            break;
         case 84:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            code = 0;
            break;
         case 86:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            code = 0;
            break;
         // Anything else goes to ModuleBody, including the two-argument selectors 3, 7, 8, 10 and
         // 16 called with one argument.
         default:
            code = super.match1(proc, arg1, ctx);
      }
      return code;
   }

   /**
    * Unlike apply0, this method declares no checked exceptions, so every Throwable is handed to
    * rethrow$, which throws it unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      // One try covers the whole switch. A WrongType from a cast, or any exception from a form
      // method, therefore leaves through rethrow$.
      try {
         Object result;
         switch (method.selector) {
            case 1:
               result = this.$main.getSimpleName(arg1);
               break;
            case 2:
               this.$main.androidLogForm(arg1);
               result = Values.empty;
               break;
            // With one argument, selector 4 calls the one-argument lookupInFormEnvironment.
            // apply2's case 4 calls the two-argument form after the same Symbol cast.
            case 4: {
               scr form = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // WrongType is given the procedure name, the argument position counted from 1,
                  // and the value that failed the cast.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               result = form.lookupInFormEnvironment(symbol);
               break;
            }
            case 6: {
               scr form = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }

               // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object.
               result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            case 11:
               this.$main.addToFormDoAfterCreation(arg1);
               result = Values.empty;
               break;
            case 12:
               this.$main.sendError(arg1);
               result = Values.empty;
               break;
            case 13:
               this.$main.processException(arg1);
               result = Values.empty;
               break;
            case 77:
               result = this.$main.Countdown1$GotAccurateCount(arg1);
               break;
            // Receives, as an untyped value, the error message that FacebookAdEx dispatches with
            // InterstitialAdErrorOccoured.
            case 84:
               result = this.$main.FacebookAdEx1$InterstitialAdErrorOccoured(arg1);
               break;
            case 86:
               result = this.$main.TapjoyAds1$ContentReady(arg1);
               break;
            default:
               result = super.apply1(method, arg1);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow$ always throws, so this throw is never reached; it only lets the catch block
         // end the method without a return.
         throw rethrow$(thrown);
      }
   }

   /**
    * Two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol; the others,
    * the TouchDown and Button1Click handlers included, pass both arguments through.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch (method.selector) {
            // Selectors 3 and 7 cast the symbol, pass arg2 as the value to bind, and return
            // Values.empty.
            case 3: {
               scr form = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               form.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            case 4: {
               scr form = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               result = form.lookupInFormEnvironment(symbol, arg2);
               break;
            }
            case 7: {
               scr form = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               form.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            // Selectors 8, 10 and 16 take both arguments as plain objects, with no cast here and
            // no test in match2.
            case 8:
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 16:
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            // Selectors 52 and 89 are event handlers on $main, and both arguments pass to them
            // unchanged and in the order given.
            case 52:
               result = this.$main.Canvas1$TouchDown(arg1, arg2);
               break;
            case 89:
               result = this.$main.FancyDialog1$Button1Click(arg1, arg2);
               break;
            // Other selectors go to ModuleBody, including any two-argument call of a selector
            // handled by another arity.
            default:
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Mirrors apply2: the three selectors that cast arg1 to Symbol reject a non-symbol here with the
    * first-position code.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      int code;
      switch (proc.selector) {
         // A failed Symbol test returns before anything is stored, so ctx keeps whatever it held
         // before.
         case 3:
            if (!(arg1 instanceof Symbol)) {
               code = -786431;
               break;
            }

            // Both values are stored before proc and pc 2, as in the other accepting cases.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            code = 0;
            break;
         case 4:
            if (!(arg1 instanceof Symbol)) {
               code = -786431;
               break;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            code = 0;
            break;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               code = -786431;
               break;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            code = 0;
            break;
         // From selector 8 on, no argument is tested.
         case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            code = 0;
            break;
         case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            code = 0;
            break;
         case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            code = 0;
            break;
         case 52:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            code = 0;
            break;
         case 89:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            code = 0;
            break;
         default:
            code = super.match2(proc, arg1, arg2, ctx);
      }
      return code;
   }

   /**
    * Three-argument procedures: only selector 54, the Touched handler.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
      try {
         Object result;
         // Canvas1$Touched receives its three arguments uncast, and match3 tests none of them.
         if (method.selector == 54) {
            result = this.$main.Canvas1$Touched(arg1, arg2, arg3);
         } else {
            result = super.apply3(method, arg1, arg2, arg3);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts only selector 54, storing the three arguments untested with pc 3. Every other
    * selector is left to ModuleBody.
    */
   public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      int code;
      if (proc.selector == 54) {
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.proc = proc;
         ctx.pc = 3;
         code = 0;
      } else {
         code = super.match3(proc, arg1, arg2, arg3, ctx);
      }
      return code;
   }

   /**
    * Four-argument procedures. Selector 14 returns a Boolean saying whether dispatchEvent handled
    * the event. Selectors 9 and 15 return no value.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch (method.selector) {
            // addToComponents receives four untested values and returns nothing.
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            // Each argument has its own cast and WrongType, so the error names the first failing
            // position; for example, a number as arg3 is reported as position 3.
            case 14: {
               scr form = this.$main;

               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  // A String[] passes this cast through array covariance; an int[] or any
                  // non-array value fails it.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean is boxed to a Boolean for the caller.
               result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            // Same casts as selector 14 but without componentName; arg3 becomes the
            // notAlreadyHandled flag.
            case 15: {
               scr form = this.$main;

               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               boolean notAlreadyHandled;
               try {
                  // Only the Boolean.FALSE object counts as false.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // dispatchGenericEvent returns nothing, so the procedure yields Values.empty.
               form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               result = Values.empty;
               break;
            }
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Arguments are checked left to right, as in the other screens' frames, and each one is stored
    * in ctx before the next is tested.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      int code;
      switch (proc.selector) {
         // Selector 9 takes four values of any type.
         case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            code = 0;
            break;
         // Rejection codes count up by argument position: -786431 for the first, -786430 for the
         // second, -786429 for the third and -786428 for the fourth.
         case 14:
            if (!(arg1 instanceof Component)) {
               code = -786431;
               break;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               code = -786430;
               break;
            }

            ctx.value2 = arg2;
            // Example: a Component, a String and then a number leave value1 and value2 set and
            // return -786429, with proc and pc untouched.
            if (!(arg3 instanceof String)) {
               code = -786429;
               break;
            }

            ctx.value3 = arg3;
            // Same array test as apply4's cast, so a String[] passes and an int[] does not.
            if (!(arg4 instanceof Object[])) {
               code = -786428;
               break;
            }

            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            code = 0;
            break;
         // Tests arguments 1, 2 and 4 in the same way as selector 14.
         case 15:
            if (!(arg1 instanceof Component)) {
               code = -786431;
               break;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               code = -786430;
               break;
            }

            ctx.value2 = arg2;
            if (1 == 0) {
               code = -786429;
               break;
            }

            // The third argument is stored with no type test; apply4 treats any value other than
            // Boolean.FALSE as true.
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
               code = -786428;
               break;
            }

            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            code = 0;
            break;
         default:
            code = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
      return code;
   }

   /**
    * The array form: only selector 53, the seven-argument Dragged handler.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      Object result;
      // args needs at least seven elements: a shorter array throws ArrayIndexOutOfBoundsException,
      // and extra elements are ignored.
      if (method.selector == 53) {
         result = this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      } else {
         result = super.applyN(method, args);
      }
      return result;
   }

   /**
    * Stores the array itself, not a copy, in ctx.values and sets pc 5 for the array form; the
    * element count is not tested here.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext ctx) {
      int code;
      if (proc.selector == 53) {
         ctx.values = values;
         ctx.proc = proc;
         ctx.pc = 5;
         code = 0;
      } else {
         code = super.matchN(proc, values, ctx);
      }
      return code;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Callers never name T, so it is inferred as RuntimeException and apply1 to apply4 need no
      // throws clause. The cast is erased, so even a checked exception is thrown as it is.
      throw (T) thrown;
   }
}
