/*
 * Builds a screen in which Vertical_Arrangement1 holds spacers, a question label, and a row
 * containing the buttons "Tidak" and "Ya" around Label3, alongside a Notifier. run(CallContext)
 * declares properties, components and event handlers. When the runtime reports a REPL session it
 * applies them immediately; otherwise it queues them in list fields. $define then replays the
 * queue in order: it creates the components, creates global variables, forces deferred work,
 * applies properties and fires Initialize. On Initialize the Notifier shows a custom dialog built
 * from Vertical_Arrangement1. Each button closes the dialog and opens another screen.
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment.
 */
package io.zaldatec.trisfahade.Reumatologi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable: run() calls run(CallContext) with its output discarded, and $define calls
 * run() before replaying the queued lists.
 */
public class EntryPoint10 extends Form implements Runnable
{
  /**
   * Set to Boolean.FALSE by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending component records, each a four-element list: container symbol, type name, component
   * symbol, and a property thunk or FALSE. addToComponents prepends new records, so the list is
   * newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component symbol . event symbol) pairs from addToEvents, which $define registers with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks that $define forces after the global variables exist, in the order they
   * were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and the handler ModuleMethods. dispatchEvent,
   * dispatchGenericEvent and lookupHandler read handlers from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variable values bound by addToGlobalVarEnvironment. It is named after the
   * form symbol plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol value-thunk) lists; $define calls each thunk and stores the result as a
   * global.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Current form instance. run(CallContext) clears it to null, and $define sets it to this after
   * run returns.
   */
  public static EntryPoint10 EntryPoint10;
  /**
   * Component fields are set to null in run(CallContext) and filled by $define through SlotSet,
   * using the component symbol as the field name. Each field name must therefore equal its symbol
   * text, for example BtnYa.
   */
  public Notifier Notifier1;
  public Button BtnYa;
  public Button BtnTidak;
  public Label Label2;
  public Label Label3;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space4;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Procedure-callable wrappers for the form's methods. Each is built in the constructor with a
   * selector that EntryPoint10$frame switches on.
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
  public final ModuleMethod EntryPoint10$Initialize;
  public final ModuleMethod BtnTidak$Click;
  public final ModuleMethod BtnYa$Click;
  /**
   * Unnamed zero-argument thunks. Every constructor call reassigns them to its own frame.
   * run(CallContext) passes the Repl variants to addComponentWithinRepl and stores the others in
   * component records; both variants set the same values.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod verticalArrangementReplThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod horizontalArrangementReplThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod btnTidakReplThunk = null;
  static ModuleMethod btnTidakThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod btnYaReplThunk = null;
  static ModuleMethod btnYaThunk = null;
  static ModuleMethod space4ReplThunk = null;
  static ModuleMethod space4Thunk = null;

  /**
   * Interned symbols and constants used as property names, property values and component type
   * names, created once by the static initializer.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final FString notifierTypeName;
  static final FString notifierClassName;
  static final FString space4TypeName;
  static final IntNum space4Height;
  static final SimpleSymbol space4Sym;
  static final FString space4ClassName;
  static final SimpleSymbol btnYaClickHandlerSym;
  static final SimpleSymbol textTypeSym;
  static final PairWithPosition btnYaOpenScreenLocation;
  static final FString btnYaTypeName;
  static final IntNum btnYaWidth;
  static final IntNum btnYaBackgroundColor;
  static final SimpleSymbol btnYaSym;
  static final FString btnYaClassName;
  static final FString label3TypeName;
  static final IntNum label3Width;
  static final SimpleSymbol label3Sym;
  static final FString label3ClassName;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol btnTidakClickHandlerSym;
  static final PairWithPosition btnTidakOpenScreenLocation;
  static final SimpleSymbol dismissCustomDialogSym;
  static final FString btnTidakTypeName;
  static final SimpleSymbol shapeSym;
  static final IntNum btnTidakWidth;
  static final IntNum btnTidakBackgroundColor;
  static final SimpleSymbol btnTidakSym;
  static final FString btnTidakClassName;
  static final FString horizontalArrangementTypeName;
  static final SimpleSymbol horizontalArrangementSym;
  static final FString horizontalArrangementClassName;
  static final FString space2TypeName;
  static final IntNum space2Height;
  static final SimpleSymbol space2Sym;
  static final FString space2ClassName;
  static final FString label2TypeName;
  /**
   * Value 1, shared by Label2's TextAlignment and each button's Shape.
   */
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textSym;
  static final IntNum label2FontTypefaceValue;
  static final SimpleSymbol fontTypefaceSym;
  static final IntNum label2FontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol label2Sym;
  static final FString label2ClassName;
  static final FString space1TypeName;
  static final IntNum space1Height;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol space1Sym;
  static final FString space1ClassName;
  static final FString verticalArrangementTypeName;
  /**
   * Width value shared by Vertical_Arrangement1, Label2 and Horizontal_Arrangement1.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final IntNum verticalArrangementBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final FString verticalArrangementClassName;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol entryPoint10InitializeSym;
  static final SimpleSymbol showCustomDialogSym;
  static final SimpleSymbol booleanTypeSym;
  /**
   * Type list (component text text text boolean) that callComponentMethod uses to coerce the five
   * CreateCustomDialog arguments.
   */
  static final PairWithPosition createCustomDialogArgs;
  static final SimpleSymbol verticalArrangementSym;
  static final SimpleSymbol createCustomDialogSym;
  static final SimpleSymbol notifier1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol showStatusBarSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol numberTypeSym;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;

  /**
   * Each symbol is passed through readResolve, which returns the interned SimpleSymbol for its
   * name, so identical names share one instance. Any failure is rethrown unchanged.
   */
  static
  {
    try
    {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler")
              .readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent")
              .readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol(
              "dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol(
              "send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol(
              "add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol(
              "add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol(
              "add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol(
              "add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol(
              "add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol(
              "is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol(
              "lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol(
              "add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol(
              "android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol(
              "get-simple-name").readResolve();
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      space4TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Height = IntNum.make(10);
      space4Sym = (SimpleSymbol) new SimpleSymbol(
              "Space4").readResolve();
      space4ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      btnYaClickHandlerSym = (SimpleSymbol) new SimpleSymbol(
              "BtnYa$Click").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text")
              .readResolve();
      // One-element type list (text), with a source position, passed as the argument types for the
      // open-another-screen call in BtnYa$Click.
      btnYaOpenScreenLocation = PairWithPosition
              .make(
                      textTypeSym,
                      LList.Empty,
                      "/tmp/1598860668920_0.7106551242796745-0/youngandroidproject/../src/io/zaldatec/trisfahade/Reumatologi/EntryPoint10.yail",
                      463018);
      btnYaTypeName = new FString(
              "com.google.appinventor.components.runtime.Button");
      btnYaWidth = IntNum.make(-1030);
      btnYaBackgroundColor = IntNum.make(new int[] {-12627531, 0});
      btnYaSym = (SimpleSymbol) new SimpleSymbol(
              "BtnYa").readResolve();
      btnYaClassName = new FString(
              "com.google.appinventor.components.runtime.Button");
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label3Width = IntNum.make(35);
      label3Sym = (SimpleSymbol) new SimpleSymbol(
              "Label3").readResolve();
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol) new SimpleSymbol(
              "Click").readResolve();
      btnTidakClickHandlerSym = (SimpleSymbol) new SimpleSymbol(
              "BtnTidak$Click").readResolve();
      btnTidakOpenScreenLocation = PairWithPosition
              .make(
                      textTypeSym,
                      LList.Empty,
                      "/tmp/1598860668920_0.7106551242796745-0/youngandroidproject/../src/io/zaldatec/trisfahade/Reumatologi/EntryPoint10.yail",
                      372905);
      dismissCustomDialogSym = (SimpleSymbol) new SimpleSymbol(
              "DismissCustomDialog").readResolve();
      btnTidakTypeName = new FString(
              "com.google.appinventor.components.runtime.Button");
      shapeSym = (SimpleSymbol) new SimpleSymbol(
              "Shape").readResolve();
      btnTidakWidth = IntNum.make(-1030);
      btnTidakBackgroundColor = IntNum.make(new int[] {-12627531, 0});
      btnTidakSym = (SimpleSymbol) new SimpleSymbol(
              "BtnTidak").readResolve();
      btnTidakClassName = new FString(
              "com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementSym = (SimpleSymbol) new SimpleSymbol(
              "Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Height = IntNum.make(30);
      space2Sym = (SimpleSymbol) new SimpleSymbol(
              "Space2").readResolve();
      space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      oneValue = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol(
              "TextAlignment").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol(
              "Text").readResolve();
      label2FontTypefaceValue = IntNum.make(6);
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol(
              "FontTypeface").readResolve();
      label2FontSize = IntNum.make(18);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol(
              "FontSize").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol(
              "Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(25);
      heightSym = (SimpleSymbol) new SimpleSymbol(
              "Height").readResolve();
      space1Sym = (SimpleSymbol) new SimpleSymbol(
              "Space1").readResolve();
      space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width")
              .readResolve();
      verticalArrangementBackgroundColor = IntNum.make(new int[] {-1, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol(
              "BackgroundColor").readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol(
              "Initialize").readResolve();
      entryPoint10InitializeSym = (SimpleSymbol) new SimpleSymbol(
              "EntryPoint10$Initialize").readResolve();
      showCustomDialogSym = (SimpleSymbol) new SimpleSymbol(
              "ShowCustomDialog").readResolve();
      SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol(
              "component").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol(
              "boolean").readResolve();
      // Nested pairs build the list (component text text text boolean), one element per
      // CreateCustomDialog argument in order.
      createCustomDialogArgs = PairWithPosition
              .make(
                      componentSymbol,
                      PairWithPosition
                              .make(
                                      textTypeSym,
                                      PairWithPosition
                                              .make(
                                                      textTypeSym,
                                                      PairWithPosition
                                                              .make(
                                                                      textTypeSym,
                                                                      PairWithPosition
                                                                              .make(
                                                                                      booleanTypeSym,
                                                                                      LList.Empty,
                                                                                      "/tmp/1598860668920_0.7106551242796745-0/youngandroidproject/../src/io/zaldatec/trisfahade/Reumatologi/EntryPoint10.yail",
                                                                                      102561),
                                                                      "/tmp/1598860668920_0.7106551242796745-0/youngandroidproject/../src/io/zaldatec/trisfahade/Reumatologi/EntryPoint10.yail",
                                                                      102556),
                                                      "/tmp/1598860668920_0.7106551242796745-0/youngandroidproject/../src/io/zaldatec/trisfahade/Reumatologi/EntryPoint10.yail",
                                                      102551),
                                      "/tmp/1598860668920_0.7106551242796745-0/youngandroidproject/../src/io/zaldatec/trisfahade/Reumatologi/EntryPoint10.yail",
                                      102546),
                      "/tmp/1598860668920_0.7106551242796745-0/youngandroidproject/../src/io/zaldatec/trisfahade/Reumatologi/EntryPoint10.yail",
                      102535);
      verticalArrangementSym = (SimpleSymbol) new SimpleSymbol(
              "Vertical_Arrangement1").readResolve();
      createCustomDialogSym = (SimpleSymbol) new SimpleSymbol(
              "CreateCustomDialog").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol(
              "Notifier1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol(
              "TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title")
              .readResolve();
      showStatusBarSym = (SimpleSymbol) new SimpleSymbol(
              "ShowStatusBar").readResolve();
      showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol(
              "ShowOptionsMenu").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol(
              "ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-1, 0});
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol(
              "PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-1, 0});
      primaryColorSym = (SimpleSymbol) new SimpleSymbol(
              "PrimaryColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol(
              "AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId")
              .readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol(
              "AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol(
              "AlignHorizontal").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol(
              "number").readResolve();
      accentColorValue = IntNum.make(new int[] {-16777216, 0});
      accentColorSym = (SimpleSymbol) new SimpleSymbol(
              "AccentColor").readResolve();
      // Name of the global variable that $define binds through nullValueThunk.
      nullValueSym = (SimpleSymbol) new SimpleSymbol(
              "*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol(
              "getMessage").readResolve();
      formNameSym = (SimpleSymbol) new SimpleSymbol(
              "EntryPoint10").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. For each property block, component and event, it either applies the
   * item at once when runtime reports a REPL session, or records it for $define. Containers are
   * declared before their children, so once $define reverses the component list, every container
   * exists before its children look it up.
   */
  public final void run(CallContext callContext)
  {
    CallContext $ctx = callContext;
    // Values produced in the REPL branches are written to this consumer; run() sets it to
    // VoidConsumer, so they are discarded there.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    EntryPoint10 $this = this;
    // Environment named by the form symbol's text, "EntryPoint10".
    $this.form$Mnenvironment = Environment.make((misc
            .symbol$To$String(formNameSym)));
    Object[] globalEnvNameParts;
    globalEnvNameParts = new Object[2];
    globalEnvNameParts[0] = (misc.symbol$To$String(formNameSym));
    globalEnvNameParts[1] = "-global-vars";
    // Joins the parts: "EntryPoint10" and "-global-vars" give "EntryPoint10-global-vars".
    FString globalEnvName = strings.stringAppend(globalEnvNameParts);
    $this.global$Mnvar$Mnenvironment = Environment
            .make(globalEnvName == null ? null : globalEnvName.toString());
    EntryPoint10 = null;
    $this.form$Mnname$Mnsymbol = formNameSym;
    // The pending lists start empty on every run, so running again does not repeat earlier
    // records.
    $this.events$Mnto$Mnregister = LList.Empty;
    $this.components$Mnto$Mncreate = LList.Empty;
    $this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    $this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the form properties are set immediately. Otherwise initFormProperties is
    // wrapped in a Promise, which the after-creation loop of $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym,
              accentColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym,
              alignHorizontalSym, alignHorizontalValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym,
              alignVerticalValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym,
              "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym,
              "D_Helper", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym,
              primaryColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym,
              primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym,
              receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym,
              Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym,
              Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym,
              "EntryPoint10", textTypeSym);
      Values
              .writeValues(runtime.setAndCoerceProperty$Ex(
                      formNameSym, titleVisibleSym, Boolean.FALSE,
                      booleanTypeSym), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    // Binds the Initialize handler under its symbol so it can be found by lookup in the form
    // environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(
              entryPoint10InitializeSym, EntryPoint10$Initialize);
    else
      addToFormEnvironment(entryPoint10InitializeSym, EntryPoint10$Initialize);
    // Outside the REPL the event is only queued; $define registers it once the form is published.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
              ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
              "EntryPoint10", "Initialize");
    else
      addToEvents(formNameSym, initializeSym);
    $this.Vertical_Arrangement1 = null;
    // The first argument is the container symbol; here it is the form itself, so this component is
    // created directly in the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
              .writeValues(
                      runtime.addComponentWithinRepl(formNameSym,
                              verticalArrangementClassName,
                              verticalArrangementSym,
                              verticalArrangementReplThunk), $result);
    else
      addToComponents(formNameSym, verticalArrangementTypeName,
              verticalArrangementSym, verticalArrangementThunk);
    $this.Space1 = null;
    // Space1, Label2, Space2, Horizontal_Arrangement1 and Space4 are children of
    // Vertical_Arrangement1 and are declared in display order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
              .writeValues(runtime.addComponentWithinRepl(
                              verticalArrangementSym, space1ClassName,
                              space1Sym, space1ReplThunk), $result);
    else
      addToComponents(verticalArrangementSym, space1TypeName, space1Sym,
              space1Thunk);
    $this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
              .writeValues(runtime.addComponentWithinRepl(
                              verticalArrangementSym, label2ClassName,
                              label2Sym, label2ReplThunk), $result);
    else
      addToComponents(verticalArrangementSym, label2TypeName, label2Sym,
              label2Thunk);
    $this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
              .writeValues(runtime.addComponentWithinRepl(
                              verticalArrangementSym, space2ClassName,
                              space2Sym, space2ReplThunk), $result);
    else
      addToComponents(verticalArrangementSym, space2TypeName, space2Sym,
              space2Thunk);
    $this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
              .writeValues(
                      runtime.addComponentWithinRepl(
                              verticalArrangementSym,
                              horizontalArrangementClassName,
                              horizontalArrangementSym,
                              horizontalArrangementReplThunk), $result);
    else
      addToComponents(verticalArrangementSym, horizontalArrangementTypeName,
              horizontalArrangementSym, horizontalArrangementThunk);
    $this.BtnTidak = null;
    // BtnTidak, Label3 and BtnYa live in Horizontal_Arrangement1, so they must be declared after
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
              .writeValues(runtime.addComponentWithinRepl(
                              horizontalArrangementSym, btnTidakClassName,
                              btnTidakSym, btnTidakReplThunk), $result);
    else
      addToComponents(horizontalArrangementSym, btnTidakTypeName, btnTidakSym,
              btnTidakThunk);
    // The click handler ModuleMethod is bound under btnTidakClickHandlerSym so an event lookup can
    // find it in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(btnTidakClickHandlerSym,
              BtnTidak$Click);
    else
      addToFormEnvironment(btnTidakClickHandlerSym, BtnTidak$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
              ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
              "BtnTidak", "Click");
    else
      addToEvents(btnTidakSym, clickSym);
    $this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
              .writeValues(runtime.addComponentWithinRepl(
                              horizontalArrangementSym, label3ClassName,
                              label3Sym, label3ReplThunk), $result);
    else
      addToComponents(horizontalArrangementSym, label3TypeName, label3Sym,
              label3Thunk);
    $this.BtnYa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
              .writeValues(runtime.addComponentWithinRepl(
                              horizontalArrangementSym, btnYaClassName,
                              btnYaSym, btnYaReplThunk), $result);
    else
      addToComponents(horizontalArrangementSym, btnYaTypeName, btnYaSym,
              btnYaThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(btnYaClickHandlerSym,
              BtnYa$Click);
    else
      addToFormEnvironment(btnYaClickHandlerSym, BtnYa$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
              ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
              "BtnYa", "Click");
    else
      addToEvents(btnYaSym, clickSym);
    $this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
              .writeValues(runtime.addComponentWithinRepl(
                              verticalArrangementSym, space4ClassName,
                              space4Sym, space4ReplThunk), $result);
    else
      addToComponents(verticalArrangementSym, space4TypeName, space4Sym,
              space4Thunk);
    $this.Notifier1 = null;
    // Notifier1 gets FALSE instead of a property thunk. $define still creates it and calls its
    // Initialize, but skips it in the property pass.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
              .writeValues(runtime.addComponentWithinRepl(formNameSym,
                      notifierClassName, notifier1Sym, Boolean.FALSE), $result);
    else
      addToComponents(formNameSym, notifierTypeName, notifier1Sym,
              Boolean.FALSE);
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same screen properties, in the same order, as the REPL branch of run(CallContext),
   * and returns the result of the last setter. It runs when $define forces the Promise.
   */
  static Object initFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym,
            accentColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym,
            alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym,
            alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym,
            "YOUR_APP_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym,
            "D_Helper", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym,
            primaryColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym,
            primaryColorDarkValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym,
            "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym,
            Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym,
            Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleSym,
            "EntryPoint10", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym,
            titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Handler for the screen's Initialize event. It passes Vertical_Arrangement1 as the component of
   * a custom dialog, then shows that dialog.
   */
  public Object EntryPoint10$Initialize()
  {
    // setThisForm comes first so that the runtime lookups below resolve against this screen.
    runtime.setThisForm();
    Pair createDialogArgs = LList.list1(
            runtime.lookupInCurrentFormEnvironment(verticalArrangementSym));
    // Appends four more arguments to the one-element list, giving (Vertical_Arrangement1 "" "" ""
    // FALSE) to match the five types in createCustomDialogArgs.
    LList.chain4(createDialogArgs, "", "", "", Boolean.FALSE);
    // createCustomDialogArgs supplies the target type for each of the five arguments.
    runtime.callComponentMethod(notifier1Sym, createCustomDialogSym,
            createDialogArgs, createCustomDialogArgs);
    return runtime.callComponentMethod(notifier1Sym,
            showCustomDialogSym, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for Vertical_Arrangement1. It sets horizontal and vertical alignment,
   * background color and width, and returns the result of the last setter, as every property thunk
   * does.
   */
  static Object verticalArrangementReplProps()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangementSym, alignHorizontalSym,
            alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangementSym, alignVerticalSym,
            alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangementSym, backgroundColorSym,
            verticalArrangementBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangementSym, widthSym,
            fillParent, numberTypeSym);
  }

  /**
   * Non-REPL twin of verticalArrangementReplProps, stored in the component record and run by the
   * property pass of $define.
   */
  static Object verticalArrangementProps()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangementSym, alignHorizontalSym,
            alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangementSym, alignVerticalSym,
            alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangementSym, backgroundColorSym,
            verticalArrangementBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangementSym, widthSym,
            fillParent, numberTypeSym);
  }

  /**
   * Sets only Space1's Height, to 25.
   */
  static Object space1ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym,
            space1Height, numberTypeSym);
  }

  static Object space1Props()
  {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym,
            space1Height, numberTypeSym);
  }

  /**
   * Sets Label2's font size to 18, its typeface, width, the question text and TextAlignment 1.
   */
  static Object label2ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym,
            label2FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceSym,
            label2FontTypefaceValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, widthSym,
            fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym,
            "Apakah dilakukan biopsi otot ?", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym,
            oneValue, numberTypeSym);
  }

  static Object label2Props()
  {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym,
            label2FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceSym,
            label2FontTypefaceValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, widthSym,
            fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym,
            "Apakah dilakukan biopsi otot ?", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym,
            oneValue, numberTypeSym);
  }

  static Object space2ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym,
            space2Height, numberTypeSym);
  }

  static Object space2Props()
  {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym,
            space2Height, numberTypeSym);
  }

  /**
   * Sets alignment and width of the row that holds the two buttons.
   */
  static Object horizontalArrangementReplProps()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, alignHorizontalSym,
            alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, widthSym,
            fillParent, numberTypeSym);
  }

  static Object horizontalArrangementProps()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, alignHorizontalSym,
            alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, widthSym,
            fillParent, numberTypeSym);
  }

  /**
   * Sets BtnTidak's background color, width, Shape 1 and the text "Tidak".
   */
  static Object btnTidakReplProps()
  {
    runtime.setAndCoerceProperty$Ex(btnTidakSym, backgroundColorSym,
            btnTidakBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnTidakSym, widthSym,
            btnTidakWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnTidakSym, shapeSym,
            oneValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnTidakSym, textSym,
            "Tidak", textTypeSym);
  }

  static Object btnTidakProps()
  {
    runtime.setAndCoerceProperty$Ex(btnTidakSym, backgroundColorSym,
            btnTidakBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnTidakSym, widthSym,
            btnTidakWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnTidakSym, shapeSym,
            oneValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnTidakSym, textSym,
            "Tidak", textTypeSym);
  }

  /**
   * Closes the custom dialog first, then opens the screen named "MiopatiTanpaBiopsi" through
   * callYailPrimitive. The call receives the argument list, its type list and a description.
   */
  public Object BtnTidak$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Sym, dismissCustomDialogSym,
            LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1("MiopatiTanpaBiopsi"), btnTidakOpenScreenLocation,
            "open another screen");
  }

  /**
   * Sets only Label3's Width, to 35.
   */
  static Object label3ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym,
            label3Width, numberTypeSym);
  }

  static Object label3Props()
  {
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym,
            label3Width, numberTypeSym);
  }

  /**
   * Same settings as the BtnTidak thunks, except for the text "Ya".
   */
  static Object btnYaReplProps()
  {
    runtime.setAndCoerceProperty$Ex(btnYaSym, backgroundColorSym,
            btnYaBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnYaSym, widthSym,
            btnYaWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnYaSym, shapeSym,
            oneValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnYaSym, textSym,
            "Ya", textTypeSym);
  }

  static Object btnYaProps()
  {
    runtime.setAndCoerceProperty$Ex(btnYaSym, backgroundColorSym,
            btnYaBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnYaSym, widthSym,
            btnYaWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnYaSym, shapeSym,
            oneValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnYaSym, textSym,
            "Ya", textTypeSym);
  }

  /**
   * Same steps as BtnTidak$Click, but opens "MiopatiDenganBiopsi".
   */
  public Object BtnYa$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Sym, dismissCustomDialogSym,
            LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1("MiopatiDenganBiopsi"), btnYaOpenScreenLocation,
            "open another screen");
  }

  /**
   * Sets only Space4's Height, to 10.
   */
  static Object space4ReplProps()
  {
    return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym,
            space4Height, numberTypeSym);
  }

  static Object space4Props()
  {
    return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym,
            space4Height, numberTypeSym);
  }

  /**
   * Returns the Java simple class name, for example "Button" for a Button, which
   * dispatchGenericEvent uses to build handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Form logging is a no-op.
  }

  /**
   * Formats a line such as "Adding BtnYa to env … with value …", hands it to androidLogForm, then
   * binds name to object in the form environment.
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
   * Returns the bound value only when the environment exists and binds name; otherwise it returns
   * default$Mnvalue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // The parity of the counter is odd exactly when the environment exists.
    int envState;
    if (this.form$Mnenvironment == null)
      envState = 1;
    else
      envState = 0;
    envState++;
    boolean hasEnvironment = (envState & 1) != 0;
    // isBound is checked before get, so an unbound name returns the default.
    if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
      return this.form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }

  /**
   * Dereferences form$Mnenvironment directly, so run(CallContext) must have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but targets the global variable environment.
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
   * Prepends a (component . event) pair; $define registers every pair in the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(
            lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element record, which leaves the list newest first. $define reverses it to
   * restore declaration order, for example Vertical_Arrangement1 before Space1.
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
   * Prepends a (symbol thunk) list, which $define reverses and evaluates.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
            this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses this list before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists
            .cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null if error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Reads the exception's message and shows a runtime error alert with it. The title is the
   * YailRuntimeError's error type, or "Runtime Error" for any other exception, and the remaining
   * text is "End Application".
   */
  public void processException(Object e)
  {
    try
    {
      // getNamedPart yields e's getMessage member, and applyToArgs calls it with no arguments.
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
   * Runs a named event handler. The component name must be bound to this exact component object;
   * the handler from lookupHandler is then applied to the event arguments. Returns true only if
   * the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
                               String eventName, Object[] args)
  {
    final SimpleSymbol componentSymbol =
            (misc.string$To$Symbol(componentName));
    boolean retval;
    // An unbound name means this screen has no such component, so the delegation is removed and
    // later events for that name are not routed here.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Compares references, so a different object bound under the same name does not receive the
      // event.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        final Object handler = lookupHandler(componentName,
                eventName);
        try
        {
          // The argument array becomes a list starting at index 0, and its elements are spread as
          // the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          retval = true;
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // If the form itself raised PermissionNeeded, the exception goes to processException.
          // Any other component, or any other event, leads to PermissionDenied with the permission
          // that was needed.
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
          // Any other failure is logged, printed and shown through processException, and the event
          // reports false.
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
   * Handles events for any component of a class. It builds a handler symbol from the component's
   * simple class name and the event name, looks it up, and calls the handler with the component,
   * the notAlreadyHandled flag and the event arguments. If no handler is bound, the lookup gives
   * Boolean.FALSE and the event is ignored.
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
    if (!(handler == Boolean.FALSE))
      try
      {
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
   * Converts both names to strings, passing null through as null, builds the full event name with
   * EventDispatcher.makeFullEventName, and looks up that symbol. The result is Boolean.FALSE if
   * the symbol is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment((misc
            .string$To$Symbol(EventDispatcher.makeFullEventName(
                    (componentName == null ? null : componentName.toString()),
                    (eventName == null ? null : eventName.toString())))));
  }

  /**
   * Builds the screen in a fixed order. It runs the declarations, binds the form under its own
   * name, registers events, and creates every component inside its container. It then creates the
   * globals, forces the after-creation entries, applies the property thunks and fires each
   * Initialize. Each pass needs the one before it; for example, the property thunks use components
   * that must already be in the form environment.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default Language before run executes its procedure calls.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from the declarations is reported, but construction continues with whatever
        // was recorded.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own symbol so that components whose container is the form,
      // such as Vertical_Arrangement1, find it by lookup.
      EntryPoint10 = this;
      addToFormEnvironment(formNameSym, this);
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
        // The reversal restores declaration order so each container is created before its
        // children. The reversed list is reused by the property and Initialize passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global, whose thunk returns null. Because it is prepended
        // last and the list is reversed afterwards, it is created after any other queued global.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is found by symbol; one not created yet would come back as
          // Boolean.FALSE, which is why the declaration order matters.
          Object container = lookupInFormEnvironment(((Symbol) (lists.car.apply1(component$Mninfo))));
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype,
                  container);
          // Stores the new component in the form field named by its symbol, then binds it in the
          // form environment for later lookups.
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
          // Each value thunk is called with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(((Symbol) (var)),
                  Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair) rest;
          // Forcing the Promise queued by run(CallContext) sets the form's own properties before
          // any component's properties.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Records holding FALSE, such as Notifier1, have no properties to apply.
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
          // Reads the component back from its field and fires its Initialize through
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        // A YailRuntimeError in any pass is shown through processException, and the remaining
        // passes are skipped.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend$V(Object[] argsArray)
  {
    try
    {
      // Names are pushed to the front while the arguments are walked, then reverseInPlace restores
      // their order; for example, symbols a and b give the symbol ab. Each argument must be a
      // Symbol, or the cast throws.
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
              LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body of nullValueThunk, which gives the *the-null-value* global its null value.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers this module, creates the frame that dispatches calls back to this form, and builds
   * every ModuleMethod with its selector. The frame's form field is set before any ModuleMethod
   * exists.
   */
  public EntryPoint10()
  {
    ModuleInfo.register(this);
    EntryPoint10$frame frame = new EntryPoint10$frame();
    frame.form = this;
    // The second argument is the selector that EntryPoint10$frame switches on; changing it
    // requires changing the matching case label there.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym,
            4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym,
            4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
            addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
            lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6,
            isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7,
            addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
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
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9131251148427932811.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // These unnamed thunks are reached through the static fields that run(CallContext) passes to
    // the runtime or wraps in a Promise.
    formPropsThunk = new ModuleMethod(frame, 19, null, 0);
    EntryPoint10$Initialize = new ModuleMethod(frame, 20,
            entryPoint10InitializeSym, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame, 21, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 22, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    space1Thunk = new ModuleMethod(frame, 24, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label2Thunk = new ModuleMethod(frame, 26, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    space2Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangementReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 30, null, 0);
    btnTidakReplThunk = new ModuleMethod(frame, 31, null, 0);
    btnTidakThunk = new ModuleMethod(frame, 32, null, 0);
    BtnTidak$Click = new ModuleMethod(frame, 33, btnTidakClickHandlerSym, 0);
    label3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label3Thunk = new ModuleMethod(frame, 35, null, 0);
    btnYaReplThunk = new ModuleMethod(frame, 36, null, 0);
    btnYaThunk = new ModuleMethod(frame, 37, null, 0);
    BtnYa$Click = new ModuleMethod(frame, 38, btnYaClickHandlerSym, 0);
    space4ReplThunk = new ModuleMethod(frame, 39, null, 0);
    space4Thunk = new ModuleMethod(frame, 40, null, 0);
  }

  /**
   * Returns Boolean.FALSE for an unbound name or a missing environment, the value that
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the declarations with output sent to VoidConsumer, captures any
   * Throwable, and hands it together with the saved consumer to ModuleBody.runCleanup.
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
   * The same unchecked rethrow as in EntryPoint10$frame, used by the static initializer and the
   * procedure-facing methods.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
