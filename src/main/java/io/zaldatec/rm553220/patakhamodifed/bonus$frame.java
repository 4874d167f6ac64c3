/*
 * Dispatches calls to the procedures of the bonus form using the numeric selector that each
 * ModuleMethod carries. For each arity handled (zero, one, two and four arguments), a matchN
 * method checks the argument types first. On success it stores the arguments and the procedure in
 * the CallContext and returns 0, and the matching applyN runs the selected form method or static
 * lambda. Low selectors, up to 16, reach form helpers such as environment lookup, event dispatch
 * and error reporting; 17 to 85 take no arguments except 76 and 80. Instance calls go through the
 * shared $main field, and unlisted selectors fall through to ModuleBody.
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
 * Extends ModuleBody so the Kawa runtime can call its applyN and matchN with a ModuleMethod. Every
 * method here only switches on the selector, so what each selector actually does lives in bonus.
 */
public class bonus$frame extends ModuleBody {
   /**
    * Form instance that every non-static selector calls into: $define, the instance handlers and
    * the environment helpers. It is only read here, never assigned, so it must be set before any
    * such selector is applied, or the call fails with a NullPointerException.
    */
   bonus $main;

   /**
    * Runs a zero-argument procedure. Most selectors call a static lambda of bonus and return
    * whatever it returns. Selectors 76 and 80 are absent because they take one argument and are
    * handled in apply1.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 17:
            result = bonus.lambda2();
            break;
         case 18:
            // $define returns nothing, so Values.empty, Kawa's empty result, is handed back in its
            // place; every case here that calls a void method follows the same pattern.
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            result = bonus.lambda3();
            break;
         case 20:
            result = bonus.lambda5();
            break;
         case 21:
            result = bonus.lambda4();
            break;
         case 22:
            result = bonus.lambda6();
            break;
         case 23:
            result = bonus.lambda7();
            break;
         case 24:
            result = bonus.lambda8();
            break;
         case 25:
            // Unlike the neighbouring static lambdas, selectors 18, 25, 26, 69, 77 and 83 call
            // instance methods, so only these depend on $main being set.
            result = this.$main.bonus$BackPressed();
            break;
         case 26:
            result = this.$main.bonus$Initialize();
            break;
         case 27:
            result = bonus.lambda9();
            break;
         case 28:
            result = bonus.lambda10();
            break;
         case 29:
            result = bonus.lambda11();
            break;
         case 30:
            result = bonus.lambda12();
            break;
         case 31:
            result = bonus.lambda13();
            break;
         case 32:
            result = bonus.lambda14();
            break;
         case 33:
            result = bonus.lambda15();
            break;
         case 34:
            result = bonus.lambda16();
            break;
         case 35:
            result = bonus.lambda17();
            break;
         case 36:
            result = bonus.lambda18();
            break;
         case 37:
            result = bonus.lambda19();
            break;
         case 38:
            result = bonus.lambda20();
            break;
         case 39:
            result = bonus.lambda21();
            break;
         case 40:
            result = bonus.lambda22();
            break;
         case 41:
            result = bonus.lambda23();
            break;
         case 42:
            result = bonus.lambda24();
            break;
         case 43:
            result = bonus.lambda25();
            break;
         case 44:
            result = bonus.lambda26();
            break;
         case 45:
            result = bonus.lambda27();
            break;
         case 46:
            result = bonus.lambda28();
            break;
         case 47:
            result = bonus.lambda29();
            break;
         case 48:
            result = bonus.lambda30();
            break;
         case 49:
            result = bonus.lambda31();
            break;
         case 50:
            result = bonus.lambda32();
            break;
         case 51:
            result = bonus.lambda33();
            break;
         case 52:
            result = bonus.lambda34();
            break;
         case 53:
            result = bonus.lambda35();
            break;
         case 54:
            result = bonus.lambda36();
            break;
         case 55:
            result = bonus.lambda37();
            break;
         case 56:
            result = bonus.lambda38();
            break;
         case 57:
            result = bonus.lambda39();
            break;
         case 58:
            result = bonus.lambda40();
            break;
         case 59:
            result = bonus.lambda41();
            break;
         case 60:
            result = bonus.lambda42();
            break;
         case 61:
            result = bonus.lambda43();
            break;
         case 62:
            result = bonus.lambda44();
            break;
         case 63:
            result = bonus.lambda45();
            break;
         case 64:
            result = bonus.lambda46();
            break;
         case 65:
            result = bonus.lambda47();
            break;
         case 66:
            result = bonus.lambda48();
            break;
         case 67:
            result = bonus.lambda49();
            break;
         case 68:
            result = bonus.lambda50();
            break;
         case 69:
            result = this.$main.Button1$Click();
            break;
         case 70:
            result = bonus.lambda51();
            break;
         case 71:
            result = bonus.lambda52();
            break;
         case 72:
            result = bonus.lambda53();
            break;
         case 73:
            result = bonus.lambda54();
            break;
         case 74:
            result = bonus.lambda55();
            break;
         case 75:
            result = bonus.lambda56();
            break;
         case 77:
            result = this.$main.FacebookAdEx1$InterstitialAdLoaded();
            break;
         case 78:
            result = bonus.lambda57();
            break;
         case 79:
            result = bonus.lambda58();
            break;
         case 81:
            result = bonus.lambda59();
            break;
         case 82:
            result = bonus.lambda60();
            break;
         case 83:
            result = this.$main.Clock1$Timer();
            break;
         case 84:
            result = bonus.lambda61();
            break;
         case 85:
            result = bonus.lambda62();
            break;
         // Any selector not in this switch, including those that take arguments, is passed
         // unchanged to ModuleBody.apply0.
         default:
            result = super.apply0(method);
      }
      return result;
   }

   /**
    * Accepts a zero-argument call for the same selectors apply0 handles. With no arguments there
    * is nothing to type-check, so every listed case just records the procedure and succeeds with
    * code 0.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      int code;
      switch (proc.selector) {
         case 17:
            // ctx.proc remembers which procedure to run. ctx.pc is set to the argument count, as
            // in the other matchN methods (1, 2 and 4), which tells which applyN the stored values
            // belong to.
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
         case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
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
         case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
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
         case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            code = 0;
            break;
         // Unlisted selectors, such as 76 and 80, are left to ModuleBody.match0 to accept or
         // reject.
         default:
            code = super.match0(proc, ctx);
      }
      return code;
   }

   /**
    * Accepts one-argument calls. Selectors 4, 6 and 13 test the type of arg1 before storing it; 1,
    * 2, 11, 12, 76 and 80 take any value, including null.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      int code;
      switch (proc.selector) {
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
         case 4:
            // Selector 4 also appears in match2, so the same procedure accepts one or two
            // arguments. Here the first must be a Symbol, the type apply1 casts it to; null fails
            // instanceof and is rejected.
            if (!(arg1 instanceof Symbol)) {
               // On a mismatch nothing is written to ctx and a negative code is returned. In every
               // matchN here, -786431 marks a bad first argument, and match4 uses -786430, -786429
               // and -786428 for the second to fourth positions.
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
         case 13:
            // Selector 13 requires arg1 to be a bonus instance, yet apply1 passes it to
            // processException without a cast, so this is where its type is tested.
            if (!(arg1 instanceof bonus)) {
               code = -786431;
               break;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            code = 0;
            break;
         // Selectors 76 and 80 take one argument with no type test, which is why they are here
         // rather than in match0.
         case 76:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            code = 0;
            break;
         case 80:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            code = 0;
            break;
         default:
            // Other selectors, including those that take two or four arguments, go to
            // ModuleBody.match1.
            code = super.match1(proc, arg1, ctx);
      }
      return code;
   }

   /**
    * Runs a one-argument procedure on $main. Void helpers yield Values.empty, selectors 1, 4, 76
    * and 80 return the form method's result, and selector 6 returns a Boolean object. Everything
    * thrown inside leaves through rethrow$.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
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
            case 4: {
               bonus form = this.$main;

               Symbol symbol;
               // A wrong type is reported as a WrongType naming lookup-in-form-environment and
               // argument 1, rather than as a bare ClassCastException. A null arg1 casts without
               // error here, even though match1 rejects it.
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               result = form.lookupInFormEnvironment(symbol);
               break;
            }
            case 6: {
               bonus form = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }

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
            case 76:
               // This is a one-argument event handler on the form; its result is passed back as
               // is.
               result = this.$main.FacebookAdEx1$InterstitialAdErrorOccoured(arg1);
               break;
            case 80:
               result = this.$main.TapjoyAds1$ContentReady(arg1);
               break;
            default:
               // The default call is still inside the try, so anything ModuleBody.apply1 throws
               // also passes through rethrow$.
               result = super.apply1(method, arg1);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs two-argument procedures. Selectors 3, 4 and 7 cast arg1 to Symbol and pass arg2 through,
    * while 8, 10 and 16 pass both arguments as they are.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch (method.selector) {
            case 3: {
               bonus form = this.$main;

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
               bonus form = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // This is the two-argument form of selector 4; its one-argument form in apply1
               // calls the single-parameter overload of lookupInFormEnvironment.
               result = form.lookupInFormEnvironment(symbol, arg2);
               break;
            }
            case 7: {
               bonus form = this.$main;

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
            case 8:
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 16:
               // Selectors 4 and 16 return the form method's result; 3, 7, 8 and 10 call void
               // methods and yield Values.empty.
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            default:
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument, and 8, 10
    * and 16 accept anything in both positions.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      int code;
      switch (proc.selector) {
         case 3:
            // The type test runs before ctx is touched, so a rejected call leaves the context as
            // it was.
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
         default:
            // Unlisted selectors are left to ModuleBody.match2.
            code = super.match2(proc, arg1, arg2, ctx);
      }
      return code;
   }

   /**
    * Runs four-argument procedures. Selector 9 passes all four values to addToComponents
    * untouched. Selectors 14 and 15 cast each argument in order, so the first bad one is the one
    * reported, with its position, in the WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch (method.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 14: {
               bonus form = this.$main;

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
                  // The cast succeeds for any Java array of reference type, since arrays are
                  // covariant; a String[] passes, but a list or an int[] raises WrongType for
                  // argument 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean is returned as the shared Boolean.TRUE or Boolean.FALSE
               // object, as with selector 6 in apply1.
               result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            case 15: {
               bonus form = this.$main;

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
                  // Any value other than the Boolean.FALSE object counts as true. Null, the number
                  // 0, or a separately created Boolean holding false all give notAlreadyHandled =
                  // true, because the test compares references.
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

               // dispatchGenericEvent returns nothing, so unlike selector 14 this case yields
               // Values.empty.
               form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               result = Values.empty;
               break;
            }
            default:
               // Unlisted selectors go to ModuleBody.apply4, still inside the try that routes
               // throwables through rethrow$.
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts four-argument calls. Selector 9 takes any values; 14 and 15 test each argument in
    * order and stop at the first failure, returning the code for that position.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      int code;
      switch (proc.selector) {
         case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            code = 0;
            break;
         case 14:
            if (!(arg1 instanceof Component)) {
               code = -786431;
               break;
            }

            // ctx.value1 is written before arg2 is tested, so a rejected call can leave earlier
            // values in ctx; only a full success also sets proc and pc. For example, a Component
            // with an Integer second argument stores value1 and returns -786430.
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               code = -786430;
               break;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               code = -786429;
               break;
            }

            ctx.value3 = arg3;
            // A null arg4 fails this instanceof test, although the cast in apply4 would accept it.
            if (!(arg4 instanceof Object[])) {
               code = -786428;
               break;
            }

            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            code = 0;
            break;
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
            // This test never passes, so the third argument, a truth value, is accepted with no type
            // test.
            if (1 == 0) {
               code = -786429;
               break;
            }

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
            // Unlisted selectors are left to ModuleBody.match4.
            code = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
      return code;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throw type-checks without declaring the
      // checked type. The method never returns normally; its RuntimeException return type only
      // lets callers write throw rethrow$(...), so that each catch block ends in a throw.
      throw (T) thrown;
   }
}
