/*
 * Implements one App Inventor screen as a Form subclass that keeps its names, components and
 * handlers in Kawa environments and in list queues. The constructor wraps each callable member in
 * a ModuleMethod tied to a frame object that points back at this screen. $define drives setup. It
 * first runs the module body through run(), which creates the two environments, empties the four
 * queues and binds Initialize. It then drains the queues in a fixed order to create components,
 * bind global variables, force deferred thunks and call each component's Initialize. Incoming
 * events go through dispatchEvent or dispatchGenericEvent, which look a handler up by symbol in
 * the form environment, apply it, and route failures to PermissionDenied or processException.
 */
package io.zaldatec.trisfahade.Reumatologi;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class for EntryPoint5$frame, written in EntryPoint10's style with the members the frame
 * calls. The screen's content (its components, texts and the screens its buttons open) is not
 * part of this source: its property thunks and handlers yield the null value, so the screen
 * starts empty.
 */
public class EntryPoint5 extends Form implements Runnable
{
  /**
   * Set to Boolean.FALSE on each pass through run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element lists (container name, component type, component name, init thunk) built
   * by addToComponents; each new entry goes on the front, so $define reverses it to recover the
   * order of addition.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component name . event name) pairs from addToEvents, newest first; $define registers
   * them in that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks queued by addToFormDoAfterCreation, newest first; $define reverses the list and forces
   * each one after the global variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handlers; created in run under the form's
   * name and read by every lookup and dispatch method.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables, written only through addToGlobalVarEnvironment; its name is
   * the form name with "-global-vars" appended, e.g. EntryPoint5-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists from addToGlobalVars, newest first; $define reverses it, so the
   * first variable added is the first evaluated.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Null while run builds the environments, and set to this instance by $define after the module
   * body returns.
   */
  public static EntryPoint5 EntryPoint5;

  /**
   * Callable wrappers built in the constructor, each with its own selector on the frame and an
   * argument count encoded as the minimum plus the maximum times 4096.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod EntryPoint5$Initialize;
  public final ModuleMethod BtnTidak$Click;
  public final ModuleMethod BtnYa$Click;
  /**
   * Assigned by the constructor, so it stays null until the first instance exists; $define queues
   * it as the value thunk for *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Interned once in the static block; readResolve yields the shared symbol for each name, so two
   * uses of the same name meet the same object.
   */
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol btnYaClickHandlerSym;
  static final SimpleSymbol btnTidakClickHandlerSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol entryPointInitializeSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;

  static
  {
    try
    {
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      btnYaClickHandlerSym = (SimpleSymbol) new SimpleSymbol("BtnYa$Click").readResolve();
      btnTidakClickHandlerSym = (SimpleSymbol) new SimpleSymbol("BtnTidak$Click").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      entryPointInitializeSym = (SimpleSymbol) new SimpleSymbol("EntryPoint5$Initialize").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol) new SimpleSymbol("EntryPoint5").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ passes any Throwable on without declaring it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body, as far as every screen has it: the environments, the queues, and Initialize.
   */
  public final void run(CallContext callContext)
  {
    CallContext $ctx = callContext;
    // Runs the shared runtime module body first, so the runtime values read below, such as the
    // REPL flag, are initialized.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    EntryPoint5 $this = this;
    $this.form$Mnenvironment = Environment.make((misc
            .symbol$To$String(formNameSym)));
    Object[] globalEnvNameParts;
    globalEnvNameParts = new Object[2];
    globalEnvNameParts[0] = (misc.symbol$To$String(formNameSym));
    globalEnvNameParts[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(globalEnvNameParts);
    $this.global$Mnvar$Mnenvironment = Environment
            .make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define reassigns it only after this body returns.
    EntryPoint5 = null;
    $this.form$Mnname$Mnsymbol = formNameSym;
    // Each run starts all four queues empty, so a second run drops anything queued by an earlier
    // one.
    $this.events$Mnto$Mnregister = LList.Empty;
    $this.components$Mnto$Mncreate = LList.Empty;
    $this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    $this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is anything but FALSE, Initialize is bound into the current form's
    // environment and registered for delegation at once. Otherwise it is bound here and queued,
    // and $define registers it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(
              entryPointInitializeSym, EntryPoint5$Initialize);
    else
      addToFormEnvironment(entryPointInitializeSym, EntryPoint5$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
              ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
              "EntryPoint5", "Initialize");
    else
      addToEvents(formNameSym, initializeSym);
    runtime.initRuntime();
  }

  /**
   * Returns Java null, whereas lambda3 through lambda25 and the three handlers below return
   * runtime's *the-null-value*.
   */
  static Object lambda2()
  {
    return null;
  }

  static Object lambda3()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda4()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda5()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda6()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda7()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda8()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda9()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda10()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda11()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda12()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda13()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda14()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda15()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda16()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda17()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda18()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda19()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda20()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda21()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda22()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda23()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda24()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda25()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  public Object EntryPoint5$Initialize()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  /**
   * Reached through the ModuleMethod with selector 37; takes no arguments, matching the zero arity
   * given in the constructor.
   */
  public Object BtnTidak$Click()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  public Object BtnYa$Click()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  /**
   * Gives the class name without its package; dispatchGenericEvent builds the any$ handler name
   * from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Empty body, so the formatted strings callers build for it are discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Formats a log line with Kawa's ~A directives before storing the binding; put replaces any
   * earlier value for the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs;
    formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is not created yet or the name is unbound. Trace:
   * a null environment gives envState 1, then 2, whose low bit is 0, so the default is returned; a
   * present environment gives 0, then 1, so isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int envState;
    if (this.form$Mnenvironment == null)
      envState = 1;
    else
      envState = 0;
    envState++;
    boolean hasEnvironment = (envState & 1) != 0;
    if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
      return this.form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment with no null check, so run must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs;
    formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair, so the newest registration comes first in events$Mnto$Mnregister.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(
            lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Only records the request; $define later creates the object and passes it the container found
   * under container$Mnname.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype,
                              Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(
            LList
                    .list4(container$Mnname, component$Mntype,
                            component$Mnname, init$Mnthunk),
            this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
            this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists
            .cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null rather than as the string "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Calls getMessage on e through Kawa's named-part lookup, then shows an alert titled with the
   * YailRuntimeError error type, or "Runtime Error" for any other object, with an "End
   * Application" button.
   */
  public void processException(Object e)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
              e,
              getMessageSym));
      RuntimeErrorAlert.alert(this,
              message == null ? null : message.toString(),
              (e instanceof YailRuntimeError) ? ((YailRuntimeError) e).getErrorType()
                      : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts an event only when componentName is bound in the form environment to the very object
   * that fired it (compared with ==); returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
                               String eventName, Object[] args)
  {
    final SimpleSymbol componentSymbol =
            (misc.string$To$Symbol(componentName));
    boolean retval;
    // An unbound name means this form has no such component, so the delegation for this component
    // and event is unregistered.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // A bound name that holds a different object returns false without calling any handler.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        final Object handler = lookupHandler(componentName,
                eventName);
        try
        {
          // The handler receives the event arguments as a Kawa list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          retval = true;
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // True only when the form itself raised PermissionNeeded: component == this with
          // eventName "PermissionNeeded" goes to processException, while any other component's
          // event goes to PermissionDenied with the permission named by the exception.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)
          {
            processException(permissionException);
          }
          else
          {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          retval = false;
        }
        catch (Throwable exception)
        {
          // Logs, prints the trace and shows the alert; the exception is not rethrown, so the
          // caller sees only false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          retval = false;
        }
      }
      else
      {
        retval = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      retval = false;
    }
    return retval;
  }

  /**
   * Builds the handler name as any$ + simple class name + $ + event, e.g. a component of class
   * Button with event Click gives any$Button$Click, and calls that handler if it is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
                                   boolean notAlreadyHandled, Object[] args)
  {
    Object[] handlerNameParts;
    handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = (getSimpleName(component));
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc
            .string$To$Symbol(strings.stringAppend(handlerNameParts));
    final Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The lookup returns Boolean.FALSE for an unbound name, and then nothing is called.
    if (!(handler == Boolean.FALSE))
      try
      {
        // Arguments are the component, then notAlreadyHandled as a Boolean, then the event's own
        // arguments.
        Scheme.apply.apply2(handler,
                lists.cons(component,
                        lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),
                                LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)
        {
          processException(permissionException);
        }
        else
        {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks the result up; returns
   * Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment((misc
            .string$To$Symbol(EventDispatcher.makeFullEventName(
                    (componentName == null ? null : componentName.toString()),
                    (eventName == null ? null : eventName.toString())))));
  }

  /**
   * Sets up the whole screen; the order matters because each step reads what the previous one
   * stored.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Errors from the module body are reported through processException and setup continues.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, since run itself sets this field to null.
      EntryPoint5 = this;
      // Binding the form under its own name lets components whose container is the form find it in
      // the loop below.
      addToFormEnvironment(formNameSym, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the list as stored, so events are registered newest first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object eventComponentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
                eventComponentName == null ? null : eventComponentName.toString(),
                eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by three loops, so creation, init thunks and Initialize calls
        // all follow the order of addToComponents.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after components is reversed but before the global-variable queue is. It lands at
        // the head of that queue, so after its reversal this becomes the last global variable
        // evaluated.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // A container must already be in the form environment, so a parent's entry has to come
          // before its children's; an unbound container yields Boolean.FALSE as the constructor
          // argument.
          Object container = lookupInFormEnvironment(((Symbol) (lists.car.apply1(component$Mninfo))));
          // Invoke.make constructs the component type with the container as its single argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype,
                  container);
          // Stores the object both in the same-named field of this screen and in the form
          // environment, so SlotGet below and dispatchEvent's identity check see the same
          // instance.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment(((Symbol) (component$Mnname)), component$Mnobject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied now, in queue order, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(((Symbol) (var)),
                  Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forced only after all components and global variables exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no init thunk.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
        {
          callPair = (Pair) rest;
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Called in a separate pass, so no component's Initialize runs until every init thunk
          // has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        // A YailRuntimeError here stops the remaining steps and is shown as an alert; other
        // Throwables reach rethrow$.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The frame gets a back reference through $main, and each ModuleMethod carries a selector number
   * that identifies its member to that frame.
   */
  public EntryPoint5()
  {
    // Registers this module instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    EntryPoint5$frame frame = new EntryPoint5$frame();
    frame.$main = this;
    // 4097 is 0x1001, which means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym,
            4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym,
            4097);
    // 8194 is 0x2002, which means exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
            addToFormEnvironmentSym, 8194);
    // 8193 = 0x2001, which means one or two arguments; it matches apply1 case 4 and apply2 case 4.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
            lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6,
            isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7,
            addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    // 16388 = 0x4004, which means exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9,
            addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10,
            addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11,
            addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception",
            4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15,
            dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym,
            8194);
    // Selector 17 backs nullValueThunk, which $define queues as the value of *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9131251148427932811.scm:615");
    nullValueThunk = nullValueMethod;
    // Zero arguments, like the Initialize and click wrappers below.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    EntryPoint5$Initialize = new ModuleMethod(frame, 20, entryPointInitializeSym, 0);
    BtnTidak$Click = new ModuleMethod(frame, 37, btnTidakClickHandlerSym, 0);
    BtnYa$Click = new ModuleMethod(frame, 42, btnYaClickHandlerSym, 0);
  }

  /**
   * One-argument form used by the dispatch code; the Boolean.FALSE default lets callers test for a
   * missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so values produced by its statements
   * are discarded; the saved consumer and any Throwable are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try
    {
      run($ctx);
      $ex = null;
    }
    catch (Throwable thrown)
    {
      $ex = thrown;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws its argument unchecked by casting to the type parameter. It never returns; its
   * RuntimeException result type only lets callers write throw rethrow$(x).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
