/*
 * Defines an App Inventor screen whose navigation bar opens other screens or closes the app, and
 * which sets fixed properties on its components, including a reference caption and a citation
 * text. $define drives start-up: run() fills the pending lists through the addTo* methods, then
 * $define creates the components, evaluates global variables, forces deferred thunks, applies
 * property initialisers and finally initialises each component. The form environment maps names to
 * the form and its components, and dispatchEvent, dispatchGenericEvent and lookupHandler resolve
 * components and handlers through it. Errors from handlers and start-up go to processException,
 * which shows a runtime error alert.
 */
package io.zaldatec.trisfahade.Reumatologi;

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
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Being a Runnable lets $define call run() to fill the registration lists before anything is
 * created.
 */
public class AnkilosingSpondilitis extends Form implements Runnable {
  /**
   * Set to the current instance in $define only after run() has returned, so it is not yet
   * assigned while the registration lists are being filled.
   */
  public static AnkilosingSpondilitis AnkilosingSpondilitis;

  static ModuleMethod global$Mnvar$Clevel$Mnthunk = null;

  // Literals; their values are assigned in the class's static initializer.
  static final PairWithPosition Yail$Mnequal$Qu4;
  static final SimpleSymbol text$Mntype;
  static final PairWithPosition Open$Mnanother$Mnscreen3;
  static final PairWithPosition Yail$Mnequal$Qu3;
  static final PairWithPosition Open$Mnanother$Mnscreen2;
  static final PairWithPosition Yail$Mnequal$Qu2;
  static final PairWithPosition Open$Mnanother$Mnscreen1;
  static final PairWithPosition Yail$Mnequal$Qu1;
  static final SimpleSymbol id$Mnsymbol;
  static final IntNum componentSymbol53Index71;
  static final SimpleSymbol componentSymbol326;
  static final SimpleSymbol componentSymbol323;
  static final SimpleSymbol componentSymbol320;
  static final SimpleSymbol componentSymbol317;
  static final IntNum componentSymbol313Index71;
  static final SimpleSymbol componentSymbol313;
  static final SimpleSymbol number$Mntype;
  static final IntNum componentSymbol313Index65;
  static final IntNum componentSymbol317Width;
  static final SimpleSymbol text$Mnsymbol100;
  static final IntNum index98Value;
  static final SimpleSymbol index$Mnsymbol98;
  static final IntNum componentSymbol323Width;
  static final SimpleSymbol width$Mnsymbol96;
  static final SimpleSymbol visible$Mnsymbol95;
  static final IntNum heightValue;
  static final SimpleSymbol height$Mnsymbol74;
  static final SimpleSymbol index$Mnsymbol71;
  static final SimpleSymbol index$Mnsymbol70;
  static final IntNum componentSymbol326Index65;
  static final SimpleSymbol index$Mnsymbol65;
  static final IntNum closeItemId;
  static final IntNum guidelineItemId;
  static final SimpleSymbol componentSymbol53;
  static final SimpleSymbol boolean$Mntype;
  static final IntNum aboutUsItemId;
  static final IntNum screen2ItemId;
  static final SimpleSymbol global$Mnvar$Mnsymbol;
  static final SimpleSymbol getMessage$Mnsymbol;
  static final SimpleSymbol form$Mnname$Mnsymbol;

  /**
   * Each entry is a four-element list (container name, component type, component name, init
   * thunk); entries are consed to the front, so the list is newest first until $define reverses
   * it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), newest first; their order does not matter because each
   * pair is registered on its own.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces after the global variables exist and before any component init
   * thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and event handlers; dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (variable symbol, value thunk), newest first; the thunks run only when
   * $define reaches the globals loop.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;

  /**
   * Sets four numeric properties on one component, each coerced to number$Mntype; the last
   * setter's result is returned as the thunk's value.
   */
  static Object propertyInit138() {
    runtime.setAndCoerceProperty$Ex(componentSymbol313, index$Mnsymbol70, guidelineItemId, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol313, index$Mnsymbol71, componentSymbol313Index71, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol313, index$Mnsymbol65, componentSymbol313Index65, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(componentSymbol313, height$Mnsymbol74, heightValue, number$Mntype);
  }

  /**
   * Shows a component and gives it a width, an index value, a height and the caption "Referensi"
   * as text.
   */
  static Object propertyInit139() {
    runtime.setAndCoerceProperty$Ex(componentSymbol317, visible$Mnsymbol95, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol317, width$Mnsymbol96, componentSymbol317Width, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol317, index$Mnsymbol98, index98Value, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol317, height$Mnsymbol74, heightValue, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(componentSymbol317, text$Mnsymbol100, "Referensi", text$Mntype);
  }

  /**
   * Applies exactly the same five settings as propertyInit139, in the same order.
   */
  static Object propertyInit140() {
    runtime.setAndCoerceProperty$Ex(componentSymbol317, visible$Mnsymbol95, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol317, width$Mnsymbol96, componentSymbol317Width, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol317, index$Mnsymbol98, index98Value, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol317, height$Mnsymbol74, heightValue, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(componentSymbol317, text$Mnsymbol100, "Referensi", text$Mntype);
  }

  static Object propertyInit141() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol320, height$Mnsymbol74, heightValue, number$Mntype);
  }

  static Object propertyInit142() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol320, height$Mnsymbol74, heightValue, number$Mntype);
  }

  static Object propertyInit143() {
    runtime.setAndCoerceProperty$Ex(componentSymbol323, width$Mnsymbol96, componentSymbol323Width, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol323, index$Mnsymbol98, index98Value, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol323, height$Mnsymbol74, heightValue, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(componentSymbol323, text$Mnsymbol100, "Linden S Van Der, Valkenburg HA, Cats A. Evaluation of Diagnostic Criteria for Ankylosing Spondylitis. Arthritis Rheum. 1984;27(4):361\u20138", text$Mntype);
  }

  static Object propertyInit144() {
    runtime.setAndCoerceProperty$Ex(componentSymbol323, width$Mnsymbol96, componentSymbol323Width, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol323, index$Mnsymbol98, index98Value, number$Mntype);
    runtime.setAndCoerceProperty$Ex(componentSymbol323, height$Mnsymbol74, heightValue, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(componentSymbol323, text$Mnsymbol100, "Linden S Van Der, Valkenburg HA, Cats A. Evaluation of Diagnostic Criteria for Ankylosing Spondylitis. Arthritis Rheum. 1984;27(4):361\u20138", text$Mntype);
  }

  static Object propertyInit145() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol326, index$Mnsymbol65, componentSymbol326Index65, number$Mntype);
  }

  static Object propertyInit146() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol326, index$Mnsymbol65, componentSymbol326Index65, number$Mntype);
  }

  /**
   * Only this single numeric property is set on componentSymbol53.
   */
  static Object propertyInit147() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol53, index$Mnsymbol71, componentSymbol53Index71, number$Mntype);
  }

  static Object propertyInit148() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol53, index$Mnsymbol71, componentSymbol53Index71, number$Mntype);
  }

  /**
   * Handles the navigation bar's ItemSelected event: the item id is compared with four item-id
   * constants in turn, each match opening a screen or closing the app.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    // Only the sanitized id is kept; title is sanitized but its result is dropped, so the handler
    // never reads it.
    id = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);

    // Makes this form the current one before any runtime primitive such as open another screen is
    // called.
    runtime.setThisForm();

    // A Package value means the "id" event parameter is not bound.
    Object idValue;
    if (id instanceof Package) {
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(id$Mnsymbol), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      idValue = id;
    }
    // Yail equality is used, and any result other than Boolean.FALSE counts as a match, so a
    // non-boolean result would also open the screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, screen2ItemId),
        Yail$Mnequal$Qu1, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
          Open$Mnanother$Mnscreen1,
          "open another screen");
    }

    // The unbound check repeats before every comparison, so each of the four tests starts from its
    // own freshly resolved idValue.
    if (id instanceof Package) {
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(id$Mnsymbol), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      idValue = id;
    }
    // The tests are independent ifs rather than else-ifs, so every comparison runs even after an
    // earlier one has matched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, guidelineItemId),
        Yail$Mnequal$Qu2, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Guideline"),
          Open$Mnanother$Mnscreen2,
          "open another screen");
    }

    if (id instanceof Package) {
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(id$Mnsymbol), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      idValue = id;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, aboutUsItemId),
        Yail$Mnequal$Qu3, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AboutUs"),
          Open$Mnanother$Mnscreen3,
          "open another screen");
    }

    if (id instanceof Package) {
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(id$Mnsymbol), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      idValue = id;
    }
    // The last test decides the return value: the close-application result on a match, otherwise
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, closeItemId),
        Yail$Mnequal$Qu4, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Gives the component's class name with no package prefix; dispatchGenericEvent builds its
   * handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The formatted log line is built on every call before the binding is stored; a second put under
   * the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * A null environment or an unbound name both produce default$Mnvalue, so callers can run before
   * the environment is set up.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name);
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so form$Mnenvironment must already be
   * set when it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // New pairs go to the head of the list; nothing removes duplicates, so the same pair added
    // twice is registered twice.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // The element order inside the four-element list must match the car, cadr, caddr and cadddr
    // reads in $define.
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage method as a named part and calls it with no arguments,
      // so any exception type works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage$Mnsymbol));
      // A YailRuntimeError supplies its own error type as the alert title; every other exception
      // is titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing; an unknown component name also
   * unregisters the event so it stops being delegated here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbolName = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbolName))
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    else if (lookupInFormEnvironment(symbolName) != component)
      return false;
    else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // processException runs only when the form itself raised the exception while handling
        // PermissionNeeded; in every other case PermissionDenied is fired with the missing
        // permission.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)
          processException(e);
        else
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        return false;
      } catch (Throwable e) {
        // Any other failure is logged, printed and shown as an alert, and false is returned
        // instead of the exception being thrown on.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a handler name such as any$Button$Click for a Button component firing Click, so one
    // handler serves every component of that class.
    Object mangled = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$",
        eventName}));
    // The handler is set to Boolean.FALSE at the end of the body, so this loop runs at most once
    // and works as an if.
    for (Object handler = lookupInFormEnvironment((Symbol) mangled); handler != Boolean.FALSE;) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)
          processException(e);
        else
          PermissionDenied(component, eventName, e.getPermissionNeeded());
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
      handler = Boolean.FALSE;
    }
  }

  /**
   * Null component or event names are passed through as null; the handler is looked up under the
   * full event name symbol that EventDispatcher builds.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates the screen's definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      AnkilosingSpondilitis = this;
      // The form is bound under its own name before components are created, since top-level
      // components look up the form as their container.
      addToFormEnvironment(form$Mnname$Mnsymbol, this);

      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing puts the components back in the order they were added, so containers are
        // created before the components placed inside them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);

        // Added after run() has finished, so once the globals list is reversed this variable is
        // the last one evaluated.
        addToGlobalVars(global$Mnvar$Mnsymbol, global$Mnvar$Clevel$Mnthunk);

        // Create every component inside its container and store it in a field of the same name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the component of the given type with its container as the constructor
          // argument; a container missing from the environment reaches the constructor as whatever
          // the lookup returned.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object both in the field named after the component and in the
          // environment, so init thunks and dispatchEvent can find it either way.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }

        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
          Object var$Mnval = ((Pair) globals).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object value$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Every value thunk is called now, in the order the variables were added, so a later
          // variable's thunk can read an earlier one.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(value$Mnthunk));
        }

        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
          misc.force(((Pair) thunks).getCar());

        // Init thunks run only after every component exists, so a thunk may set properties on any
        // component; Boolean.FALSE marks a component with no init thunk.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }

        // callInitialize runs last, after all properties are set, fetching each component back
        // from its field by name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
