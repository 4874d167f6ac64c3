package io.zaldatec.rm553220.patakhamodifed;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen form that is also a Runnable; run() executes the module body with its output discarded.
 * Each ModuleMethod built in the constructor pairs a selector number with a symbol name and an
 * argument-count code.
 */
public class scr extends Form implements Runnable {
    static ModuleMethod handler1 = null;
    static ModuleMethod handler10 = null;
    static ModuleMethod handler11 = null;
    static ModuleMethod handler12 = null;
    static ModuleMethod handler13 = null;
    static ModuleMethod handler14 = null;
    static ModuleMethod handler15 = null;
    static ModuleMethod handler16 = null;
    static ModuleMethod handler17 = null;
    static ModuleMethod handler18 = null;
    static ModuleMethod handler19 = null;
    static ModuleMethod handler2 = null;
    static ModuleMethod handler20 = null;
    static ModuleMethod handler21 = null;
    static ModuleMethod handler22 = null;
    static ModuleMethod handler23 = null;
    static ModuleMethod handler24 = null;
    static ModuleMethod handler25 = null;
    static ModuleMethod handler26 = null;
    static ModuleMethod handler27 = null;
    static ModuleMethod handler28 = null;
    static ModuleMethod handler29 = null;
    static ModuleMethod handler3 = null;
    static ModuleMethod handler30 = null;
    static ModuleMethod handler31 = null;
    static ModuleMethod handler32 = null;
    static ModuleMethod handler33 = null;
    static ModuleMethod handler34 = null;
    static ModuleMethod handler35 = null;
    static ModuleMethod handler36 = null;
    static ModuleMethod handler37 = null;
    static ModuleMethod handler38 = null;
    static ModuleMethod handler39 = null;
    static ModuleMethod handler4 = null;
    static ModuleMethod handler40 = null;
    static ModuleMethod handler41 = null;
    static ModuleMethod handler42 = null;
    static ModuleMethod handler43 = null;
    static ModuleMethod handler44 = null;
    static ModuleMethod handler45 = null;
    static ModuleMethod handler46 = null;
    static ModuleMethod handler47 = null;
    static ModuleMethod handler48 = null;
    static ModuleMethod handler49 = null;
    static ModuleMethod handler5 = null;
    static ModuleMethod handler50 = null;
    static ModuleMethod handler51 = null;
    static ModuleMethod handler52 = null;
    static ModuleMethod handler53 = null;
    static ModuleMethod handler54 = null;
    static ModuleMethod handler55 = null;
    static ModuleMethod handler56 = null;
    static ModuleMethod handler57 = null;
    static ModuleMethod handler6 = null;
    static ModuleMethod handler7 = null;
    static ModuleMethod handler8 = null;
    static ModuleMethod handler9 = null;
    public static scr scr;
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
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod send$Mnerror;

    // Concatenates the names of the given symbols and returns the resulting symbol.
    public static SimpleSymbol symbolAppend(Object[] objArr) {
        // Any Throwable, including a checked one, leaves through rethrowUnchecked unwrapped, so
        // callers see the original exception type.
        try {
            LList makeList = LList.makeList(objArr, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList lList2 = LList.Empty;
            Object obj = makeList;
            // Each symbol's name is pushed onto the front of lList2, so the list comes out in
            // reverse order and is reversed again before the strings are joined.
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e2) {
                    // The argument list is not a proper list, so the walk stops with a type error
                    // instead of running past its end.
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                obj = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // Every element must be a Symbol; a string or other object in the array fails
                    // here with a WrongType naming symbol->string.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                lList2 = Pair.make(misc.symbol$To$String(symbol), lList2);
            }
            // reverseInPlace restores the caller's order: for symbols a, b, c the joined name is
            // "abc", not "cba".
            Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList2));
            CharSequence sequence;
            try {
                sequence = (CharSequence) apply2;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, apply2);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static Object returnNull() {
        return null;
    }

    public scr() {
        // Registration comes first so the module is known before any of its procedures exist.
        ModuleInfo.register(this);
        scr$frame frame = new scr$frame();
        // The frame needs this form set before any of the ModuleMethods below are created, since
        // each of them is bound to that frame.
        frame.$main = this;
        // The selector number, the second argument, identifies which body the frame runs. Each
        // number must stay unique, and renumbering one would send calls to a different procedure.
        // The last argument packs the maximum argument count above the minimum as (max << 12) |
        // min, so 4097 = 0x1001 means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        // 8194 = 0x2002: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 = 0x2001: one required argument and one optional one, which matches the
        // one-argument overload below that supplies FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 = 0x4004: exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Handlers with a null name and count 0 are anonymous procedures that take no arguments.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        handler1 = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        handler2 = new ModuleMethod(frame, 19, null, 0);
        handler4 = new ModuleMethod(frame, 20, null, 0);
        handler3 = new ModuleMethod(frame, 21, null, 0);
        handler5 = new ModuleMethod(frame, 22, null, 0);
        handler6 = new ModuleMethod(frame, 23, null, 0);
        handler7 = new ModuleMethod(frame, 24, null, 0);
        scr$Initialize = new ModuleMethod(frame, 25, initializeSymbol, 0);
        scr$BackPressed = new ModuleMethod(frame, 26, backPressedSymbol, 0);
        handler8 = new ModuleMethod(frame, 27, null, 0);
        handler9 = new ModuleMethod(frame, 28, null, 0);
        handler10 = new ModuleMethod(frame, 29, null, 0);
        handler11 = new ModuleMethod(frame, 30, null, 0);
        handler12 = new ModuleMethod(frame, 31, null, 0);
        handler13 = new ModuleMethod(frame, 32, null, 0);
        handler14 = new ModuleMethod(frame, 33, null, 0);
        handler15 = new ModuleMethod(frame, 34, null, 0);
        backbtn_copy_copy$Click = new ModuleMethod(frame, 35, backbtnClickSymbol, 0);
        handler16 = new ModuleMethod(frame, 36, null, 0);
        handler17 = new ModuleMethod(frame, 37, null, 0);
        handler18 = new ModuleMethod(frame, 38, null, 0);
        handler19 = new ModuleMethod(frame, 39, null, 0);
        handler20 = new ModuleMethod(frame, 40, null, 0);
        handler21 = new ModuleMethod(frame, 41, null, 0);
        handler22 = new ModuleMethod(frame, 42, null, 0);
        handler23 = new ModuleMethod(frame, 43, null, 0);
        handler24 = new ModuleMethod(frame, 44, null, 0);
        handler25 = new ModuleMethod(frame, 45, null, 0);
        handler26 = new ModuleMethod(frame, 46, null, 0);
        handler27 = new ModuleMethod(frame, 47, null, 0);
        handler28 = new ModuleMethod(frame, 48, null, 0);
        handler29 = new ModuleMethod(frame, 49, null, 0);
        handler30 = new ModuleMethod(frame, 50, null, 0);
        handler31 = new ModuleMethod(frame, 51, null, 0);
        Canvas1$TouchDown = new ModuleMethod(frame, 52, canvas1TouchDownSymbol, 8194);
        // 28679 = 0x7007: exactly seven arguments.
        Canvas1$Dragged = new ModuleMethod(frame, 53, canvas1DraggedSymbol, 28679);
        // 12291 = 0x3003: exactly three arguments.
        Canvas1$Touched = new ModuleMethod(frame, 54, canvas1TouchedSymbol, 12291);
        handler32 = new ModuleMethod(frame, 55, null, 0);
        handler33 = new ModuleMethod(frame, 56, null, 0);
        handler34 = new ModuleMethod(frame, 57, null, 0);
        handler35 = new ModuleMethod(frame, 58, null, 0);
        handler36 = new ModuleMethod(frame, 59, null, 0);
        handler37 = new ModuleMethod(frame, 60, null, 0);
        handler38 = new ModuleMethod(frame, 61, null, 0);
        handler39 = new ModuleMethod(frame, 62, null, 0);
        handler40 = new ModuleMethod(frame, 63, null, 0);
        handler41 = new ModuleMethod(frame, 64, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 65, clock1TimerSymbol, 0);
        handler42 = new ModuleMethod(frame, 66, null, 0);
        handler43 = new ModuleMethod(frame, 67, null, 0);
        handler44 = new ModuleMethod(frame, 68, null, 0);
        handler45 = new ModuleMethod(frame, 69, null, 0);
        handler46 = new ModuleMethod(frame, 70, null, 0);
        handler47 = new ModuleMethod(frame, 71, null, 0);
        handler48 = new ModuleMethod(frame, 72, null, 0);
        handler49 = new ModuleMethod(frame, 73, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 74, clock2TimerSymbol, 0);
        handler50 = new ModuleMethod(frame, 75, null, 0);
        handler51 = new ModuleMethod(frame, 76, null, 0);
        Countdown1$GotAccurateCount = new ModuleMethod(frame, 77, countdown1GotAccurateCountSymbol, 4097);
        Countdown1$CountdownCompleted = new ModuleMethod(frame, 78, countdown1CountdownCompletedSymbol, 0);
        handler52 = new ModuleMethod(frame, 79, null, 0);
        handler53 = new ModuleMethod(frame, 80, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 81, clock3TimerSymbol, 0);
        handler54 = new ModuleMethod(frame, 82, null, 0);
        handler55 = new ModuleMethod(frame, 83, null, 0);
        FacebookAdEx1$InterstitialAdErrorOccoured = new ModuleMethod(frame, 84, facebookAdEx1InterstitialAdErrorOccouredSymbol, 4097);
        FacebookAdEx1$InterstitialAdLoaded = new ModuleMethod(frame, 85, facebookAdEx1InterstitialAdLoadedSymbol, 0);
        TapjoyAds1$ContentReady = new ModuleMethod(frame, 86, tapjoyAds1ContentReadySymbol, 4097);
        handler56 = new ModuleMethod(frame, 87, null, 0);
        handler57 = new ModuleMethod(frame, 88, null, 0);
        FancyDialog1$Button1Click = new ModuleMethod(frame, 89, fancyDialog1Button1ClickSymbol, 8194);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the default value passed when no second argument is given.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The body's output is routed to VoidConsumer, and the caller's consumer is kept so it can
        // be handed back afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // The saved consumer and any caught throwable both go to runCleanup; th is null only when
        // the body finished normally.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
