package io.zaldatec.rm553220.patakhamodifed;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// This file shows one part of a larger screen class: the Form-level event handlers,
// the environment helpers, the registration queues and the startup sequence.
// Members used here but declared elsewhere:
//   public final void run(CallContext context)
//   public Object lookupInFormEnvironment(Symbol symbol)
//   public void run()
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
public class scr extends Form implements Runnable {
  static ModuleMethod initialGlobalVarThunk = null;
  public static scr scr;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition alertArgTypes;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition effectArgTypes;
  static final IntNum effectArgument;
  static final SimpleSymbol effectMethod;
  static final PairWithPosition historyArgTypes;
  static final PairWithPosition formatDateArgTypes;
  static final SimpleSymbol nowMethod;
  static final SimpleSymbol formatDateMethod;
  static final PairWithPosition historyTagArgTypes;
  static final SimpleSymbol addHistoryEntryMethod;
  static final PairWithPosition storeArgTypes;
  static final PairWithPosition storeTagArgTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storeMethod;
  static final PairWithPosition buttonTextEqualArgTypes;
  static final SimpleSymbol buttonTextVariable;
  static final IntNum logoOffsetValue;
  static final IntNum logoScaleValue;
  static final SimpleSymbol logoScaleProperty;
  static final SimpleSymbol logoPictureProperty;
  static final IntNum logoSizeValue;
  static final SimpleSymbol logoSizeProperty;
  static final IntNum logoLayoutValue;
  static final PairWithPosition contentReadyArgTypes;
  static final SimpleSymbol placementVariable;
  static final SimpleSymbol onContentReadyMethod;
  static final SimpleSymbol onInterstitialLoadedMethod;
  static final PairWithPosition interstitialErrorArgTypes;
  static final SimpleSymbol onInterstitialErrorMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol logoActionMethod;
  static final SimpleSymbol logoImageComponent;
  static final SimpleSymbol logoOffsetProperty;
  static final SimpleSymbol logoLayoutProperty;
  static final SimpleSymbol localStoreComponent;
  static final SimpleSymbol historyComponent;
  static final SimpleSymbol coinStoreComponent;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol clockComponent;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol enabledAfterAddComponent;
  static final SimpleSymbol hiddenAfterAddComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol effectComponent;
  static final SimpleSymbol rewardGlobalVar;
  static final SimpleSymbol shownAfterAddComponent;
  static final SimpleSymbol interstitialComponent;
  static final SimpleSymbol adComponent;
  static final SimpleSymbol initialGlobalVar;
  static final SimpleSymbol messagePartSymbol;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod FacebookAdEx1$InterstitialAdErrorOccoured;
  public final ModuleMethod FacebookAdEx1$InterstitialAdLoaded;
  public final ModuleMethod TapjoyAds1$ContentReady;
  public final ModuleMethod FancyDialog1$Button1Click;

  /**
   * Registered handler for the interstitial error event. It forwards the fixed argument "i" to the
   * ad component's method, not the message.
   */
  public Object FacebookAdEx1$InterstitialAdErrorOccoured(Object errorMessage) {
    Object $errorMessage = errorMessage;
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(adComponent, onInterstitialErrorMethod, LList.list1("i"), interstitialErrorArgTypes);
  }

  public Object FacebookAdEx1$InterstitialAdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialComponent, onInterstitialLoadedMethod, LList.Empty, LList.Empty);
  }

  public Object TapjoyAds1$ContentReady(Object placement) {
    Object $placement = placement;
    Object $placement1 = runtime.sanitizeComponentData($placement);
    runtime.setThisForm();
    SimpleSymbol component = adComponent;
    SimpleSymbol methodName = onContentReadyMethod;
    // A Package here marks the parameter as unbound. That signals an "Unbound Variable" runtime
    // error, and its result is passed on in place of the value.
    if ($placement1 instanceof Package) {
      Object[] parts;
      (parts = new Object[3])[0] = "The variable ";
      Object[] parts1;
      (parts1 = parts)[1] = runtime.getDisplayRepresentation(placementVariable);
      Object[] parts2;
      (parts2 = parts1)[2] = " is not bound in the current context";
      $placement1 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
    }
    return runtime.callComponentMethod(component, methodName, LList.list1($placement1), contentReadyArgTypes);
  }

  /**
   * Sets five properties on the logo image, in order, and returns the result of the last one.
   */
  static Object initLogoImageProperties() {
    runtime.setAndCoerceProperty$Ex(logoImageComponent, logoLayoutProperty, logoLayoutValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logoImageComponent, logoSizeProperty, logoSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logoImageComponent, logoPictureProperty, "logoo.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logoImageComponent, logoScaleProperty, logoScaleValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(logoImageComponent, logoOffsetProperty, logoOffsetValue, numberTypeSymbol);
  }

  static Object setLogoImageProperties() {
    runtime.setAndCoerceProperty$Ex(logoImageComponent, logoLayoutProperty, logoLayoutValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logoImageComponent, logoSizeProperty, logoSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logoImageComponent, logoPictureProperty, "logoo.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logoImageComponent, logoScaleProperty, logoScaleValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(logoImageComponent, logoOffsetProperty, logoOffsetValue, numberTypeSymbol);
  }

  /**
   * Handles the dialog button. Only the text "Add Coins" triggers the reward sequence, and any
   * other text returns Values.empty without side effects.
   */
  public Object FancyDialog1$Button1Click(Object buttonText, Object title) throws Throwable {
    Object $buttonText = buttonText;
    Object $title = title;
    Object $buttonText1 = runtime.sanitizeComponentData($buttonText);
    runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    // A Package here marks the button text as unbound, which becomes an "Unbound Variable" runtime
    // error.
    if ($buttonText1 instanceof Package) {
      Object[] parts;
      (parts = new Object[3])[0] = "The variable ";
      Object[] parts1;
      (parts1 = parts)[1] = runtime.getDisplayRepresentation(buttonTextVariable);
      Object[] parts2;
      (parts2 = parts1)[2] = " is not bound in the current context";
      $buttonText1 = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(method, LList.list2($buttonText1, "Add Coins"), buttonTextEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(logoImageComponent, logoActionMethod, LList.Empty, LList.Empty);
      // The reward global is read with the null value as its default, so an unset reward still
      // reaches the store call.
      runtime.callComponentMethod(coinStoreComponent, storeMethod,
          LList.list2(runtime.callComponentMethod(localStoreComponent, getValueMethod, LList.list2("m", ""), storeTagArgTypes),
          runtime.lookupGlobalVarInCurrentFormEnvironment(rewardGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeArgTypes);
      // The history entry is built from the stored "m" value, the label "Scratch Win", the
      // formatted current time and the reward.
      runtime.callComponentMethod(historyComponent, addHistoryEntryMethod,
          LList.list4(runtime.callComponentMethod(localStoreComponent, getValueMethod, LList.list2("m", ""), historyTagArgTypes),
          "Scratch Win",
          runtime.callComponentMethod(clockComponent, formatDateMethod,
          LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty),
          "dd-MM-yyyy hh:mm:ss a"), formatDateArgTypes),
          runtime.lookupGlobalVarInCurrentFormEnvironment(rewardGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St)), historyArgTypes);
      runtime.callComponentMethod(effectComponent, effectMethod, LList.list1(effectArgument), effectArgTypes);
      runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Coin Added"), alertArgTypes);
      // The visibility and enabled changes come last, after the coins are stored and the alert is
      // shown.
      runtime.setAndCoerceProperty$Ex(shownAfterAddComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(hiddenAfterAddComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(enabledAfterAddComponent, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * The value must not be null, because getClass() would throw.
   */
  public String getSimpleName(Object value) {
    Object object = value;
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    Symbol name;
    name = symbol;
    Object object;
    object = value;
    Object[] parts;
    (parts = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    Object[] parts1;
    (parts1 = parts)[1] = name;
    Object[] parts2;
    (parts2 = parts1)[2] = this.form$Mnenvironment;
    Object[] parts3;
    (parts3 = parts2)[3] = object;
    androidLogForm(Format.formatToString(0, parts3));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the form environment is null or the name is unbound, and never throws
   * for those cases.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Symbol name = symbol;
    Object default$Mnvalue = defaultValue;
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup with a default, this needs a non-null form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    Symbol name = symbol;
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Symbol name = symbol;
    Object object = value;
    Object[] parts;
    (parts = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    Object[] parts1;
    (parts1 = parts)[1] = name;
    Object[] parts2;
    (parts2 = parts1)[2] = global$Mnvar$Mnenvironment;
    Object[] parts3;
    (parts3 = parts2)[3] = object;
    androidLogForm(Format.formatToString(0, parts3));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the queue holds the newest entry first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    Object component$Mnname = componentName;
    Object event$Mnname = eventName;
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name init-thunk). The startup code reverses
   * the queue to recover the order in which entries were added.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Object container$Mnname = containerName;
    Object component$Mntype = componentType;
    Object component$Mnname = componentName;
    Object init$Mnthunk = initThunk;
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair. The value is not computed until startup calls the thunk.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    Object var = variable;
    Object val$Mnthunk = valueThunk;
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunkValue) {
    Object thunk = thunkValue;
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object errorValue) {
    Object error = errorValue;
    Object errorObject;
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError((errorObject = error) == null ? null : errorObject.toString());
  }

  public void processException(Object exceptionValue) {
    try {
      Object ex = exceptionValue;
      Object message;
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
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] eventArgs) {
    Component componentObject = component;
    String registeredComponentName = componentName;
    String eventNameValue = eventName;
    Object[] args = eventArgs;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is not bound has no handler, so its delegation is unregistered and later events
    // from it stop arriving here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // A bound name that refers to a different object is ignored but stays registered.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventNameValue);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isSelf = this == componentObject;
          // A failing PermissionNeeded handler on the form itself is reported as an error. Every
          // other permission failure goes to PermissionDenied with the permission named in the
          // exception.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventNameValue);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Component componentObject = component;
    String eventNameValue = eventName;
    Object[] eventArgs = args;
    Object[] parts;
    (parts = new Object[4])[0] = "any$";
    Object[] parts1;
    (parts1 = parts)[1] = getSimpleName(componentObject);
    Object[] parts2;
    (parts2 = parts1)[2] = "$";
    Object[] parts3;
    (parts3 = parts2)[3] = eventNameValue;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(parts3));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // A Boolean.FALSE result means no generic handler is defined, and the event is dropped
    // silently.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event arguments.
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

  public Object lookupHandler(Object componentNameValue, Object eventNameValue) {
    Object componentName = componentNameValue;
    Object eventName = eventNameValue;
    Object componentObject;
    Object eventObject;
    // Null component or event names are passed on as null, not as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentObject = componentName)
        == null ? null : componentObject.toString(), (eventObject = eventName) == null ? null : eventObject.toString())));
  }

  /**
   * Startup order matters: run() fills the registration queues first, and each later step relies
   * on the one before it. A YailRuntimeError during component creation or initialization is shown
   * as an alert and skips the remaining steps. Any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      scr = this;
      // The form is bound under its own name before any component is created, so top-level
      // components can look the form up as their container.
      addToFormEnvironment(formNameSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair arg0;
      // Registration walks the queue newest first, because addToEvents prepends. A tail that is
      // not a Pair raises WrongType instead of ending the loop.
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
        // The queues are built by prepending, so reversing restores the order in which items were
        // added. This order matters because each component's container must already be bound when
        // the component is created.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is queued after run() has added its own globals. Once the list is reversed below,
        // this variable is therefore created after all of them.
        addToGlobalVars(initialGlobalVar, initialGlobalVarThunk);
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
          // Each descriptor is (container type name init-thunk), so caddr is the name, cadr is the
          // type and car is the container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container;
          Object containerChecked = container = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerChecked);
          }
          // The container name must already be bound in the form environment, either as the form
          // itself or as an earlier component in this list.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Each new component is stored both in the field named after it and in the form
          // environment. Dispatch compares the environment entry to the event source.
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
        LList component$Mndescriptors1 = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair arg02;
        for (Object rest = component$Mndescriptors1; rest != LList.Empty; rest = arg02.getCdr()) {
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
          // Each value thunk is called only now, after every component exists, so a thunk may
          // refer to components.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair arg03;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = arg03.getCdr()) {
          Object current;
          Object checked = current = rest;
          try {
            arg03 = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, checked);
          }
          // Deferred form actions run after components and globals exist, in the order they were
          // added.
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
          // A descriptor whose init thunk is #f gets no property setup.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair arg05;
        // Initialization is a separate pass over all components, so every component already has
        // its properties set before any callInitialize runs.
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
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
