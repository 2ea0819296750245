/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a home button and a bottom
 * navigation bar whose four items open other screens or close the application. The module body
 * run(CallContext) creates the form and global-variable environments. It then binds the handler
 * procedures and either queues the components, events and init thunks on this instance or, when
 * the runtime reports REPL mode, registers them at once. $define runs that body and then drains
 * the queues in a fixed order: register events, construct components, evaluate global variables,
 * force after-creation thunks, apply property thunks and call Initialize. At event time
 * dispatchEvent and dispatchGenericEvent look handlers up by symbol in the form environment and
 * send any failure to processException.
 */
package io.zaldatec.trisfahade.Reumatologi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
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
 * Screen class for Screen5$frame, written in the style of EntryPoint10 and AnkilosingSpondilitis
 * with the members the frame calls. The screen's criteria (its questions, answers, scoring and
 * the components that show them) are not part of this source: their thunks and handlers,
 * CV_Hasil$Click among them, yield the null value. The home button BthHome and the bottom
 * navigation are AnkilosingSpondilitis's.
 */
public class Screen5 extends Form implements Runnable
{
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of (container type name init-thunk) lists, one per component, built newest-first by
   * addToComponents. $define reverses it once and walks the reversed list three times, so
   * components are constructed, given their properties and initialised in the order run() queued
   * them: BthHome first, then Bottom_Navigation1.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built newest-first by addToEvents. $define registers them
   * in list order without reversing, so Bottom_Navigation1/ItemSelected is registered before
   * BthHome/Click, and both before Screen5/Initialize.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces after global variables are bound and before component property
   * thunks run. run() resets the queue to empty and queues nothing into it, so that loop in
   * $define does nothing unless addToFormDoAfterCreation is called between run() and the drain.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to the handler procedures. It
   * is created in run(), so a lookup before that returns its default value (see
   * lookupInFormEnvironment). isBoundInFormEnvironment has no such null guard and needs run() to
   * have set this field.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values under their symbols. run() names it by appending "-global-vars"
   * to the form name, which gives "Screen5-global-vars", and $define fills it from the global-vars
   * queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists. $define appends the *the-null-value* entry just before
   * reversing the queue, so that entry becomes the last one evaluated.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static handle to the running screen. run() clears it to null and $define sets it to this only
   * after run() returns, so code reached while the module body runs sees null here.
   */
  public static Screen5 Screen5;
  /**
   * $define stores the constructed Button here through SlotSet and reads it back through SlotGet,
   * using the queued component symbol as the field name. The field name must therefore stay equal
   * to the text of homeButtonSym.
   */
  public Button BthHome;
  /**
   * Filled and read the same way as BthHome, so its name must stay equal to the text of
   * bottomNavigation1Sym.
   */
  public KodularBottomNavigation Bottom_Navigation1;

  /**
   * Procedure wrappers over this class's methods for the Scheme side. Each one carries the shared
   * frame, a selector number, a name and an argument-count code; for example 4097 is 0x1001
   * (exactly one argument) and 8194 is 0x2002 (exactly two).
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
  /**
   * run() binds these handler procedures in the form environment under component$event names.
   * dispatchEvent later finds and applies them by that name, so the symbol paired with each field
   * decides which event reaches which method.
   */
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod BthHome$Click;
  public final ModuleMethod CV_Hasil$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  /**
   * Property-setting and value thunks. They are static but assigned in the constructor, so each
   * new Screen5 replaces them. run() passes the Repl variants only in REPL mode and the plain ones
   * when queuing for $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod homeButtonReplThunk = null;
  static ModuleMethod homeButtonThunk = null;
  static ModuleMethod bottomNavigation1ReplThunk = null;
  static ModuleMethod bottomNavigation1Thunk = null;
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
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screenInitializeSym;
  static final SimpleSymbol homeButtonSym;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol homeClickHandlerSym;
  static final SimpleSymbol cvHasilClickHandlerSym;
  static final SimpleSymbol bottomNavigation1Sym;
  static final SimpleSymbol itemSelectedSym;
  static final SimpleSymbol itemSelectedHandlerSym;
  static final SimpleSymbol addItemSym;
  static final SimpleSymbol idSym;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol imageSym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol numberTypeSym;
  static final SimpleSymbol textTypeSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol anyTypeSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
  /**
   * Navigation item ids. Screen5$Initialize adds the items with these ids and
   * Bottom_Navigation1$ItemSelected compares the selected id against the same constants, so
   * changing only one side leaves an item whose selection matches no branch.
   */
  static final IntNum homeItemId;
  static final IntNum guidelineItemId;
  static final IntNum aboutUsItemId;
  static final IntNum exitItemId;
  /**
   * Used for both Height and Width of the home button in lambda139 and lambda140, so the button is
   * square.
   */
  static final IntNum homeButtonSize;
  /**
   * Built with IntNum.make from an int array rather than a single int, and passed to
   * setAndCoerceProperty with the number type by lambda685 and lambda686.
   */
  static final IntNum bottomNavigation1BackgroundColor;
  /**
   * Fully qualified class names that $define passes to Invoke.make to construct each component.
   * Each must name a class that has a constructor taking the container object.
   */
  static final FString buttonTypeName;
  static final FString bottomNavigationTypeName;
  /**
   * Argument-type lists passed alongside primitive and component calls. addItemLocation is (number
   * text text) for AddItem's id, title and image; openScreenLocation is (text) for a screen name;
   * equalLocation is (any any) for the "=" comparison.
   */
  static final PairWithPosition addItemLocation;
  static final PairWithPosition openScreenLocation;
  static final PairWithPosition equalLocation;

  static
  {
    // Any Throwable from the initializer leaves through rethrow$ as the same object, not wrapped
    // in another exception type.
    try
    {
      // readResolve returns the interned symbol for the name. These constants and symbols produced
      // later from the same strings, such as those from misc.string$To$Symbol in dispatchEvent and
      // lookupHandler, therefore name the same environment bindings.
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
      // Two forms are used: the plain event name (Initialize, Click, ItemSelected) for event
      // registration, and the component$event name (Screen5$Initialize, BthHome$Click) under which
      // run() binds the handler and lookupHandler finds it.
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screenInitializeSym = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      homeButtonSym = (SimpleSymbol) new SimpleSymbol("BthHome").readResolve();
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      homeClickHandlerSym = (SimpleSymbol) new SimpleSymbol("BthHome$Click").readResolve();
      cvHasilClickHandlerSym = (SimpleSymbol) new SimpleSymbol("CV_Hasil$Click").readResolve();
      bottomNavigation1Sym = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      itemSelectedSym = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      itemSelectedHandlerSym = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      idSym = (SimpleSymbol) new SimpleSymbol("id").readResolve();
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Type tags used as the coercion type in setAndCoerceProperty calls and as the entries of
      // the argument-type lists below.
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Global variable name that $define binds by evaluating nullValueThunk.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol. It serves as the form environment's name, as the container name of both
      // components and as the key under which $define binds the form itself.
      formNameSym = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
      // The ids 1 to 4 here are the ones Screen5$Initialize adds in order and
      // Bottom_Navigation1$ItemSelected tests in the same order.
      homeItemId = IntNum.make(1);
      guidelineItemId = IntNum.make(2);
      aboutUsItemId = IntNum.make(3);
      exitItemId = IntNum.make(4);
      homeButtonSize = IntNum.make(40);
      bottomNavigation1BackgroundColor = IntNum.make(new int[] {-1, 0});
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      bottomNavigationTypeName = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      String yail = "/tmp/1598860668920_0.7106551242796745-0/youngandroidproject/../src/io/zaldatec/trisfahade/Reumatologi/Screen5.yail";
      // Built from the inside out: first the list (text), then (text text), then (number text
      // text). All three pairs carry the same file name and position 0.
      addItemLocation = PairWithPosition.make(numberTypeSym, PairWithPosition.make(textTypeSym,
              PairWithPosition.make(textTypeSym, LList.Empty, yail, 0), yail, 0), yail, 0);
      openScreenLocation = PairWithPosition.make(textTypeSym, LList.Empty, yail, 0);
      equalLocation = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, yail, 0),
              yail, 0);
    }
    catch (Throwable undeclared$)
    {
      // Lets a checked Throwable escape the static initializer without being declared or wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body: the environments, the queues, Initialize, and the home button and bottom
   * navigation with their events.
   */
  public final void run(CallContext callContext)
  {
    // $result is the caller's consumer. The REPL branches below write component values into it;
    // when this is entered through run(), the consumer is VoidConsumer, so those values are
    // dropped.
    CallContext $ctx = callContext;
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body first, so that its fields, such as the REPL flag tested
    // below, have been set before this body reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    Screen5 $this = this;
    // The form environment must exist before the addToFormEnvironment calls below in the non-REPL
    // path, which put into it directly.
    $this.form$Mnenvironment = Environment.make((misc
            .symbol$To$String(formNameSym)));
    // Builds the global environment name: symbol$To$String on formNameSym gives "Screen5", and
    // stringAppend with "-global-vars" gives "Screen5-global-vars".
    Object[] globalEnvNameParts;
    globalEnvNameParts = new Object[2];
    globalEnvNameParts[0] = (misc.symbol$To$String(formNameSym));
    globalEnvNameParts[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(globalEnvNameParts);
    $this.global$Mnvar$Mnenvironment = Environment
            .make(globalEnvName == null ? null : globalEnvName.toString());
    Screen5 = null;
    $this.form$Mnname$Mnsymbol = formNameSym;
    // All four queues are reset here, so a second run of the body starts from empty queues and
    // does not keep entries from an earlier run.
    $this.events$Mnto$Mnregister = LList.Empty;
    $this.components$Mnto$Mncreate = LList.Empty;
    $this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    $this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is treated as set whenever it is anything other than Boolean.FALSE. In REPL
    // mode the handler goes straight into the current form's environment through runtime;
    // otherwise it is bound in this instance's environment. The same two-way split repeats for
    // every binding and registration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(screenInitializeSym, Screen5$Initialize);
    else
      addToFormEnvironment(screenInitializeSym, Screen5$Initialize);
    // In REPL mode the event is registered for delegation against runtime's current form at once;
    // otherwise it is queued as the pair (Screen5 . Initialize), which $define registers against
    // this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
              ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
              "Screen5", "Initialize");
    else
      addToEvents(formNameSym, initializeSym);
    // Cleared before queuing. In the queued path $define later stores the constructed Button here
    // through SlotSet.
    $this.BthHome = null;
    // In REPL mode the button is added immediately with the REPL thunk and the result is written
    // to $result. Otherwise the list (Screen5, Button class name, BthHome, homeButtonThunk) is
    // queued for $define to construct and initialise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonTypeName, homeButtonSym,
              homeButtonReplThunk), $result);
    else
      addToComponents(formNameSym, buttonTypeName, homeButtonSym, homeButtonThunk);
    // Bound under BthHome$Click, the component$event name that lookupHandler builds when
    // dispatchEvent receives BthHome's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(homeClickHandlerSym, BthHome$Click);
    else
      addToFormEnvironment(homeClickHandlerSym, BthHome$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
              ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
              "BthHome", "Click");
    else
      addToEvents(homeButtonSym, clickSym);
    // Handled the same way as BthHome: the field is cleared, then the component is either added in
    // the REPL or queued with the navigation-bar class name and its init thunk.
    $this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, bottomNavigationTypeName, bottomNavigation1Sym,
              bottomNavigation1ReplThunk), $result);
    else
      addToComponents(formNameSym, bottomNavigationTypeName, bottomNavigation1Sym, bottomNavigation1Thunk);
    // The handler bound here takes two arguments, the item id and its title, matching the 8194
    // count code given to its ModuleMethod.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(itemSelectedHandlerSym, Bottom_Navigation1$ItemSelected);
    else
      addToFormEnvironment(itemSelectedHandlerSym, Bottom_Navigation1$ItemSelected);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
              ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
              "Bottom_Navigation1", "ItemSelected");
    else
      addToEvents(bottomNavigation1Sym, itemSelectedSym);
    // Called last, after every binding and queue entry of this body exists.
    runtime.initRuntime();
  }

  /**
   * Returns Java null rather than the runtime's null-value object that lambda3 returns.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Returns the runtime's null-value object and has no side effects.
   */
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

  static Object lambda26()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda27()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda28()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda29()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda30()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda31()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda32()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda33()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda34()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda35()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda36()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda37()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda38()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda39()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda40()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda41()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda42()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda43()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda44()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda45()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda46()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda47()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda48()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda49()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda50()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda51()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda52()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda53()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda54()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda55()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda56()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda57()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda58()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda59()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda60()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda61()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda62()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda63()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda64()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda65()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda66()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda67()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda68()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda69()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda70()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda71()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda72()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda73()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda74()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda75()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda76()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda77()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda78()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda79()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda80()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda81()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda82()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda83()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda84()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda85()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda86()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda87()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda88()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda89()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda90()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda91()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda92()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda93()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda94()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda95()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda96()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda97()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda98()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda99()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda100()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda101()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda102()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda103()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda104()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda105()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda106()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda107()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda108()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda109()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda110()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda111()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda112()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda113()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda114()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda115()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda116()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda117()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda118()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda119()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda120()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda121()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda122()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda123()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda124()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda125()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda126()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda127()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda128()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda129()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda130()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda131()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda132()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda133()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda134()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda135()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda136()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda137()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda138()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  /**
   * Sets four properties in order, each coerced to its stated type: Height and Width to 40, Image
   * to homewhite.png and Visible to false. The result of the final Visible set is what the thunk
   * returns.
   */
  static Object lambda139()
  {
    runtime.setAndCoerceProperty$Ex(homeButtonSym, heightSym, homeButtonSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, homeButtonSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "homewhite.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Repeats lambda139 step for step, giving the same four property values.
   */
  static Object lambda140()
  {
    runtime.setAndCoerceProperty$Ex(homeButtonSym, heightSym, homeButtonSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, homeButtonSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "homewhite.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda141()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda142()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda143()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda144()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda145()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda146()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda147()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda148()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda149()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda150()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda151()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda152()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda153()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda154()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda155()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda156()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda157()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda158()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda159()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda160()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda161()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda162()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda163()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda164()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda165()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda166()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda167()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda168()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda169()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda170()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda171()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda172()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda173()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda174()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda175()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda176()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda177()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda178()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda179()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda180()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda181()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda182()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda183()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda184()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda185()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda186()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda187()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda188()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda189()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda190()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda191()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda192()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda193()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda194()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda195()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda196()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda197()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda198()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda199()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda200()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda201()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda202()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda203()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda204()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda205()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda206()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda207()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda208()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda209()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda210()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda211()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda212()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda213()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda214()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda215()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda216()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda217()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda218()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda219()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda220()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda221()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda222()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda223()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda224()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda225()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda226()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda227()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda228()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda229()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda230()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda231()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda232()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda233()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda234()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda235()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda236()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda237()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda238()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda239()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda240()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda241()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda242()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda243()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda244()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda245()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda246()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda247()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda248()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda249()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda250()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda251()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda252()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda253()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda254()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda255()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda256()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda257()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda258()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda259()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda260()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda261()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda262()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda263()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda264()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda265()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda266()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda267()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda268()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda269()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda270()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda271()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda272()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda273()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda274()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda275()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda276()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda277()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda278()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda279()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda280()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda281()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda282()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda283()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda284()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda285()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda286()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda287()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda288()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda289()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda290()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda291()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda292()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda293()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda294()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda295()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda296()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda297()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda298()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda299()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda300()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda301()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda302()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda303()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda304()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda305()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda306()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda307()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda308()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda309()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda310()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda311()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda312()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda313()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda314()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda315()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda316()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda317()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda318()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda319()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda320()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda321()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda322()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda323()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda324()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda325()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda326()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda327()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda328()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda329()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda330()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda331()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda332()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda333()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda334()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda335()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda336()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda337()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda338()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda339()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda340()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda341()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda342()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda343()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda344()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda345()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda346()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda347()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda348()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda349()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda350()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda351()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda352()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda353()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda354()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda355()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda356()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda357()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda358()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda359()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda360()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda361()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda362()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda363()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda364()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda365()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda366()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda367()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda368()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda369()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda370()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda371()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda372()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda373()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda374()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda375()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda376()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda377()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda378()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda379()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda380()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda381()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda382()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda383()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda384()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda385()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda386()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda387()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda388()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda389()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda390()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda391()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda392()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda393()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda394()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda395()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda396()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda397()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda398()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda399()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda400()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda401()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda402()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda403()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda404()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda405()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda406()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda407()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda408()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda409()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda410()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda411()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda412()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda413()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda414()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda415()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda416()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda417()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda418()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda419()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda420()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda421()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda422()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda423()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda424()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda425()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda426()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda427()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda428()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda429()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda430()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda431()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda432()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda433()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda434()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda435()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda436()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda437()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda438()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda439()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda440()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda441()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda442()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda443()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda444()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda445()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda446()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda447()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda448()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda449()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda450()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda451()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda452()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda453()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda454()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda455()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda456()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda457()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda458()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda459()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda460()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda461()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda462()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda463()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda464()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda465()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda466()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda467()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda468()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda469()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda470()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda471()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda472()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda473()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda474()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda475()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda476()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda477()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda478()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda479()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda480()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda481()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda482()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda483()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda484()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda485()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda486()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda487()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda488()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda489()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda490()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda491()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda492()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda493()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda494()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda495()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda496()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda497()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda498()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda499()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda500()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda501()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda502()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda503()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda504()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda505()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda506()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda507()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda508()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda509()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda510()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda511()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda512()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda513()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda514()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda515()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda516()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda517()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda518()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda519()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda520()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda521()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda522()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda523()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda524()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda525()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda526()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda527()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda528()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda529()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda530()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda531()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda532()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda533()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda534()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda535()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda536()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda537()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda538()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda539()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda540()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda541()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda542()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda543()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda544()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda545()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda546()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda547()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda548()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda549()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda550()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda551()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda552()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda553()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda554()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda555()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda556()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda557()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda558()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda559()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda560()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda561()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda562()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda563()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda564()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda565()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda566()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda567()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda568()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda569()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda570()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda571()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda572()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda573()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda574()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda575()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda576()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda577()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda578()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda579()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda580()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda581()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda582()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda583()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda584()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda585()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda586()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda587()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda588()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda589()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda590()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda591()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda592()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda593()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda594()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda595()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda596()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda597()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda598()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda599()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda600()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda601()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda602()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda603()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda604()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda605()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda606()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda607()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda608()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda609()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda610()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda611()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda612()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda613()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda614()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda615()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda616()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda617()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda618()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda619()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda620()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda621()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda622()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda623()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda624()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda625()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda626()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda627()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda628()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda629()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda630()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda631()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda632()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda633()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda634()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda635()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda636()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda637()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda638()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda639()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda640()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda641()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda642()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda643()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda644()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda645()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda646()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda647()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda648()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda649()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda650()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda651()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda652()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda653()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda654()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda655()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda656()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda657()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda658()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda659()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda660()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda661()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda662()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda663()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda664()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda665()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda666()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda667()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda668()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda669()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda670()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda671()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda672()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda673()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda674()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda675()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda676()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda677()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda678()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda679()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda680()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda681()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda682()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda683()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda684()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  /**
   * Sets the navigation bar's BackgroundColor from bottomNavigation1BackgroundColor, coerced as a
   * number, and returns the result of that set.
   */
  static Object lambda685()
  {
    return runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, backgroundColorSym,
            bottomNavigation1BackgroundColor, numberTypeSym);
  }

  /**
   * Repeats lambda685 with the same color value.
   */
  static Object lambda686()
  {
    return runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, backgroundColorSym,
            bottomNavigation1BackgroundColor, numberTypeSym);
  }

  /**
   * Bound as Screen5$Initialize and run when the form's Initialize event is dispatched. It adds
   * the four navigation items with ids 1 to 4. Each AddItem call passes (id title image), which
   * matches the (number text text) shape of addItemLocation.
   */
  public Object Screen5$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(homeItemId, "Home", "homeW.png"),
            addItemLocation);
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym,
            LList.list3(guidelineItemId, "Guideline", "guide.png"), addItemLocation);
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym,
            LList.list3(aboutUsItemId, "About Us", "anggota.png"), addItemLocation);
    // The result of the fourth AddItem call, for the Exit item, is the method's result.
    return runtime.callComponentMethod(bottomNavigation1Sym, addItemSym,
            LList.list3(exitItemId, "Exit", "exit3.png"), addItemLocation);
  }

  /**
   * Bound as BthHome$Click. It opens Screen2, the same screen that navigation item 1 opens.
   */
  public Object BthHome$Click() throws Throwable
  {
    runtime.setThisForm();
    // The screen name goes to the open-another-screen primitive as a one-element list, matching
    // the single text entry of openScreenLocation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
            openScreenLocation, "open another screen");
  }

  /**
   * Does nothing except return the runtime's null-value object; it touches no component.
   */
  public Object CV_Hasil$Click()
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  /**
   * Receives the selected item's id and title from dispatchEvent. It compares the id against 1, 2,
   * 3 and 4 to open Screen2, Guideline or AboutUs, or to close the application. The title is
   * sanitized but not used in any comparison.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable
  {
    // The sanitized id replaces the raw argument, so all four comparisons below see the same
    // cleaned value.
    id = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object idValue;
    // If id is a Package object, a runtime error titled "Unbound Variable" is signalled, naming
    // the variable id; otherwise id itself is compared. The same guard is repeated before each of
    // the four comparisons.
    if (id instanceof Package)
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
              runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}),
              "Unbound Variable");
    else
      idValue = id;
    // The four checks are separate ifs, not an else-if chain, so all four comparisons run. For id
    // 2, the first test is false, the second opens Guideline, and the third and fourth are false,
    // so the method returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, homeItemId),
            equalLocation, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
              openScreenLocation, "open another screen");

    if (id instanceof Package)
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
              runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}),
              "Unbound Variable");
    else
      idValue = id;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, guidelineItemId),
            equalLocation, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Guideline"),
              openScreenLocation, "open another screen");

    if (id instanceof Package)
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
              runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}),
              "Unbound Variable");
    else
      idValue = id;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, aboutUsItemId),
            equalLocation, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AboutUs"),
              openScreenLocation, "open another screen");

    if (id instanceof Package)
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
              runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}),
              "Unbound Variable");
    else
      idValue = id;
    // Only this last check's outcome is returned. For id 4 it returns the result of the
    // close-application primitive; for any other id, for example 7, no screen is opened and
    // Values.empty is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, exitItemId),
            equalLocation, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application")
            : Values.empty;
  }

  /**
   * Used by dispatchGenericEvent to build handler names: for a Button it returns "Button".
   * component must be non-null, since getClass is called on it directly.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages passed here, including the formatted ones built by the
   * environment adders, are not written anywhere by this class.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Formats a log line, where each ~A is replaced by the display form of the name, the environment
   * and the value, then binds name to object in the form environment.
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
   * Returns default$Mnvalue when there is no environment or the name is unbound. With a null
   * environment, envState starts at 1 and becomes 2, so the low bit is 0 and the isBound test is
   * skipped. With an environment present, envState goes from 0 to 1, so the low bit is 1 and the
   * binding is checked.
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
   * Has no null guard, unlike lookupInFormEnvironment, so it may only be called after run() has
   * created the environment. dispatchEvent calls it for every delegated event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, including the discarded log line, but binds into the
   * global-variable environment. $define uses it to store each evaluated global.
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
   * Pushes a (component . event) pair onto the front of the queue. $define later reads the car as
   * the component name and the cdr as the event name.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(
            lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element list onto the front of the queue. $define reads it by position: car is
   * the container, cadr the class name, caddr the field and binding name, and cadddr the init
   * thunk or Boolean.FALSE.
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

  /**
   * Pushes a (symbol thunk) list. $define applies the thunk with no arguments and binds the result
   * under the symbol.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
            this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk that $define forces, oldest first, after the global variables are bound.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists
            .cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null rather than
   * converted.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Shows the exception in a RuntimeErrorAlert on this form. Any Throwable raised while building
   * or showing the alert escapes through rethrow$.
   */
  public void processException(Object e)
  {
    try
    {
      // GetNamedPart builds a procedure for e's getMessage method, which is then applied with no
      // arguments. e can therefore be any object with a getMessage method; a null message becomes
      // a null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
              e,
              getMessageSym));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else; the button text is "End Application".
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

  @Override
  public boolean dispatchEvent(Component component, String componentName,
                               String eventName, Object[] args)
  {
    // Turns the component name into an interned symbol, so it matches the symbol under which
    // $define bound the component, for example BthHome.
    final SimpleSymbol componentSymbol =
            (misc.string$To$Symbol(componentName));
    boolean retval;
    // An unbound component name takes the else branch, which stops delegation of this component
    // and event to this form and returns false.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Runs the handler only if the object bound under the name is this exact component instance.
      // If that name is bound to a different object, or the lookup returns its Boolean.FALSE
      // default, the event is dropped and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // lookupHandler returns Boolean.FALSE when no component$event binding exists. Applying
        // that value fails and lands in the generic Throwable branch below.
        final Object handler = lookupHandler(componentName,
                eventName);
        try
        {
          // The event's argument array becomes a Scheme list. ItemSelected, for example, delivers
          // (id title) to Bottom_Navigation1$ItemSelected.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          retval = true;
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // The condition is true only when the form itself raised the exception during its own
          // PermissionNeeded event; that case is reported through processException. Any other
          // component or event gets PermissionDenied with the permission named by the exception.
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
          // Any other failure is passed to androidLogForm, printed and shown through
          // processException. The method then returns false instead of throwing.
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
      // Unregistering here means later events for this component name and event are no longer
      // delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      retval = false;
    }
    return retval;
  }

  /**
   * Handles an event for any component of a given type. It looks up a handler named any$<simple
   * class name>$<event> and applies it to the component, the notAlreadyHandled flag and the event
   * arguments.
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
    // Builds the handler symbol from four parts; for a Button firing Click it is any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc
            .string$To$Symbol(strings.stringAppend(handlerNameParts));
    final Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // No handler is applied when the symbol is unbound, because the single-argument lookup then
    // returns Boolean.FALSE.
    if (!(handler == Boolean.FALSE))
      try
      {
        // The argument list is the component, then Boolean.TRUE or Boolean.FALSE for
        // notAlreadyHandled, then the event arguments in order.
        Scheme.apply.apply2(handler,
                lists.cons(component,
                        lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),
                                LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded event
        // goes to processException, and everything else goes to PermissionDenied.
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
        // Other failures are logged, printed and shown, and are not rethrown.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
  }

  /**
   * Builds the full event name from the component and event names and looks it up in the form
   * environment. A hit requires the result to have the component$event form under which run()
   * binds handlers, such as BthHome$Click; otherwise the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment((misc
            .string$To$Symbol(EventDispatcher.makeFullEventName(
                    (componentName == null ? null : componentName.toString()),
                    (eventName == null ? null : eventName.toString())))));
  }

  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before the module body runs, so the Kawa calls made in
      // run() and during draining use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the module body is logged and shown, but $define goes on to drain
        // whatever the queues hold at that point.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before components are built, because each component's
      // container, Screen5, is looked up from this binding.
      Screen5 = this;
      addToFormEnvironment(formNameSym, this);
      // Registers each queued (component . event) pair with EventDispatcher so that those events
      // are delegated to this form's dispatchEvent.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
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
        // Reversed once and reused by the three component passes below, so all of them follow the
        // order of queuing.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after the module body has run, so the null-value binding is the newest
        // entry and is evaluated after any other global variable.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The car of each entry is the container symbol, Screen5, which resolves to this form
          // through the binding made above.
          Object container = lookupInFormEnvironment(((Symbol) (lists.car.apply1(component$Mninfo))));
          // Constructs an instance of the named class with the container as constructor argument,
          // for example a Button inside this form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype,
                  container);
          // Stores the new component in the field whose name is the component symbol, then binds
          // it under that symbol, so both the field and the environment hold the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment(((Symbol) (component$Mnname)), component$Mnobject);
        }
        // Global variables are evaluated only after every component exists and is bound, so a
        // value thunk can refer to any component.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied with no arguments, and its result is bound under the
          // variable's symbol in the global environment.
          addToGlobalVarEnvironment(((Symbol) (var)),
                  Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // After-creation thunks are forced in the order they were queued.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Property thunks run only after all components and globals exist. An entry whose thunk is
        // Boolean.FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Last pass: each component is fetched back from its field and passed to callInitialize,
        // in queuing order.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
        {
          callPair = (Pair) rest;
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        // A YailRuntimeError raised during construction or initialisation is shown through
        // processException and ends the drain early. Any other Throwable leaves through rethrow$.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public Screen5()
  {
    // Registers this instance with Kawa's module registry before the procedure objects are built.
    ModuleInfo.register(this);
    // One frame object backs every ModuleMethod created below; setting $main gives it a reference
    // to this screen.
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym,
            4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym,
            4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
            addToFormEnvironmentSym, 8194);
    // 8193 = 0x2001, which means one or two arguments; it matches apply1 case 4 and apply2 case 4.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
            lookupInFormEnvironmentSym, 8193);
    // is-bound-in-form-environment takes exactly one argument (4097). The following adders take
    // two (8194), except add-to-form-do-after-creation, which takes one.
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
    // This procedure is named with a plain string, not one of the interned symbols used by the
    // others.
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
    // $define and the thunks below have count code 0 and take no arguments.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Screen5$Initialize and BthHome$Click take no arguments; Bottom_Navigation1$ItemSelected
    // takes two (8194), the item id and title.
    Screen5$Initialize = new ModuleMethod(frame, 149, screenInitializeSym, 0);
    homeButtonReplThunk = new ModuleMethod(frame, 156, null, 0);
    homeButtonThunk = new ModuleMethod(frame, 157, null, 0);
    BthHome$Click = new ModuleMethod(frame, 158, homeClickHandlerSym, 0);
    CV_Hasil$Click = new ModuleMethod(frame, 453, cvHasilClickHandlerSym, 0);
    bottomNavigation1ReplThunk = new ModuleMethod(frame, 704, null, 0);
    bottomNavigation1Thunk = new ModuleMethod(frame, 705, null, 0);
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 706, itemSelectedHandlerSym, 8194);
  }

  /**
   * Single-argument form: it returns Boolean.FALSE for an unbound name, which dispatchEvent and
   * dispatchGenericEvent test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Swaps the call context's consumer for VoidConsumer while the body runs, so values the body
    // writes are discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try
    {
      // Any Throwable from the body is caught and handed to runCleanup together with the original
      // consumer, instead of propagating straight out of run().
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
   * Casting to the type parameter T, which callers infer as an unchecked type, lets checked
   * exceptions be thrown without being declared. The RuntimeException return type exists only so
   * call sites can write throw rethrow$(e); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
