/*
 * Declares the state of one App Inventor screen, a subclass of Form that also implements Runnable.
 * The state falls into three groups: a static field holding a reference typed as the screen
 * itself, 147 static handler slots, and a long run of blank static final Kawa literal objects,
 * followed by public instance fields for the screen's visual components. Every static member is
 * shared by all instances of the screen, while each screen object has its own component fields.
 * Code that reaches a component through the static self field therefore sees whichever instance
 * was stored there last, and it sees null until one is stored.
 */
package io.zaldatec.trisfahade.Reumatologi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

// Screen form: handler method references, literal constants and the screen's components.
public class AnkilosingSpondilitis extends Form implements Runnable {
  /**
   * Static field with the same name and type as its class. When a simple name could mean either a
   * variable or a type, Java takes the variable, so a bare AnkilosingSpondilitis in an expression
   * inside this class reads this field and does not name the type. Because it is static and
   * non-final, it holds at most one screen object at a time and starts as null.
   */
  public static AnkilosingSpondilitis AnkilosingSpondilitis;
  /**
   * The static finals below have no initializer, so Java requires each one to be assigned exactly
   * once during class initialization and rejects any later assignment.
   */
  static final SimpleSymbol indexSymbol355;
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
  static final SimpleSymbol itemSelectedSym;
  static final SimpleSymbol bottomNavigation1ItemSelectedHandlerSym;
  /**
   * PairWithPosition is Kawa's list cell that also records the source position it was read from.
   * Each field of this type is therefore the head of a linked list, not a lone value, and walking
   * it means following its cdr links.
   */
  static final PairWithPosition exitItemCompareArgs;
  static final SimpleSymbol textTypeSym;
  static final PairWithPosition aboutUsItemOpenScreenArgs;
  static final PairWithPosition aboutUsItemCompareArgs;
  static final PairWithPosition guidelineItemOpenScreenArgs;
  static final PairWithPosition guidelineItemCompareArgs;
  static final PairWithPosition homeItemOpenScreenArgs;
  static final PairWithPosition homeItemCompareArgs;
  static final SimpleSymbol idSym;
  /**
   * First FString constant, Kawa's character-sequence type. Here final fixes only which object the
   * field refers to, not the characters inside that object.
   */
  static final FString bottomNavigation1TypeName;
  /**
   * IntNum is Kawa's arbitrary-precision integer and is held as an object. Compare two values with
   * equals or a numeric comparison; == tests identity and can report two equal numbers as
   * different.
   */
  static final IntNum bottomNavigation1BackgroundColor;
  static final FString bottomNavigation1ClassName;
  static final FString space13TypeName;
  static final SimpleSymbol space13Sym;
  static final FString space13ClassName;
  static final FString label25TypeName;
  static final SimpleSymbol label25Sym;
  static final FString label25ClassName;
  static final FString horizontalArrangement37TypeName;
  static final SimpleSymbol horizontalArrangement37Sym;
  static final FString horizontalArrangement37ClassName;
  static final FString label24TypeName;
  static final SimpleSymbol label24Sym;
  static final FString label24ClassName;
  static final FString horizontalArrangement36TypeName;
  static final IntNum horizontalArrangement36BackgroundColor;
  static final SimpleSymbol horizontalArrangement36Sym;
  static final FString horizontalArrangement36ClassName;
  static final FString btnHasilTypeName;
  static final IntNum btnHasilTextColor;
  static final IntNum btnHasilBackgroundColor;
  static final FString btnHasilClassName;
  static final FString space12TypeName;
  static final SimpleSymbol space12Sym;
  static final FString space12ClassName;
  static final FString label23TypeName;
  static final IntNum label23TextColor;
  static final SimpleSymbol label23Sym;
  static final FString label23ClassName;
  static final FString space11TypeName;
  static final SimpleSymbol space11Sym;
  static final FString space11ClassName;
  static final FString image1TypeName;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol image1Sym;
  static final FString image1ClassName;
  static final FString space10TypeName;
  static final SimpleSymbol space10Sym;
  static final FString space10ClassName;
  static final FString horizontalArrangement35TypeName;
  static final IntNum horizontalArrangement35BackgroundColor;
  static final SimpleSymbol horizontalArrangement35Sym;
  static final FString horizontalArrangement35ClassName;
  static final SimpleSymbol cvHasilClickHandlerSym;
  static final IntNum cvHasilNotClassifiedColor;
  static final IntNum btnHasilNotClassifiedColor;
  static final IntNum button1NotClassifiedColor;
  static final IntNum cvHasilClassifiedColor;
  static final IntNum btnHasilResultTextColor;
  static final IntNum btnHasilClassifiedColor;
  static final SimpleSymbol btnHasilSym;
  static final IntNum button1ClassifiedColor;
  static final PairWithPosition equalArgs;
  static final SimpleSymbol numberTypeSym;
  static final PairWithPosition greaterEqualArgs;
  static final PairWithPosition totalSumArgs;
  static final FString cvHasilTypeName;
  static final IntNum cvHasilWidth;
  static final SimpleSymbol fullClickableSym;
  static final IntNum cvHasilBackgroundColor;
  static final SimpleSymbol cvHasilSym;
  static final FString cvHasilClassName;
  static final FString horizontalArrangement34TypeName;
  static final IntNum horizontalArrangement34BackgroundColor;
  static final SimpleSymbol horizontalArrangement34Sym;
  static final FString horizontalArrangement34ClassName;
  static final FString space9TypeName;
  static final SimpleSymbol space9Sym;
  static final FString space9ClassName;
  static final FString horizontalArrangement33TypeName;
  static final IntNum horizontalArrangement33BackgroundColor;
  static final SimpleSymbol horizontalArrangement33Sym;
  static final FString horizontalArrangement33ClassName;
  static final FString spinner4TypeName;
  static final IntNum spinner4Property189;
  static final IntNum spinner4Property187;
  static final IntNum spinner4Property185;
  static final IntNum spinner4Width;
  static final FString spinner4ClassName;
  static final FString label22TypeName;
  static final IntNum label22Width;
  static final SimpleSymbol label22Sym;
  static final FString label22ClassName;
  static final FString horizontalArrangement32TypeName;
  static final SimpleSymbol horizontalArrangement32Sym;
  static final FString horizontalArrangement32ClassName;
  static final FString horizontalArrangement31TypeName;
  static final IntNum horizontalArrangement31BackgroundColor;
  static final SimpleSymbol horizontalArrangement31Sym;
  static final FString horizontalArrangement31ClassName;
  static final FString label21TypeName;
  static final SimpleSymbol label21Sym;
  static final FString label21ClassName;
  static final FString horizontalArrangement30TypeName;
  static final IntNum horizontalArrangement30BackgroundColor;
  static final SimpleSymbol horizontalArrangement30Sym;
  static final FString horizontalArrangement30ClassName;
  static final FString horizontalArrangement29TypeName;
  static final IntNum horizontalArrangement29BackgroundColor;
  static final SimpleSymbol horizontalArrangement29Sym;
  static final FString horizontalArrangement29ClassName;
  static final FString space8TypeName;
  static final SimpleSymbol space8Sym;
  static final FString space8ClassName;
  static final FString spinner3TypeName;
  static final IntNum spinner3Property189;
  static final IntNum spinner3Property187;
  static final IntNum spinner3Property185;
  static final IntNum spinner3Width;
  static final FString spinner3ClassName;
  static final FString label18TypeName;
  static final IntNum label18Width;
  static final SimpleSymbol label18Sym;
  static final FString label18ClassName;
  static final FString horizontalArrangement28TypeName;
  static final SimpleSymbol horizontalArrangement28Sym;
  static final FString horizontalArrangement28ClassName;
  static final FString horizontalArrangement27TypeName;
  static final IntNum horizontalArrangement27BackgroundColor;
  static final SimpleSymbol horizontalArrangement27Sym;
  static final FString horizontalArrangement27ClassName;
  static final FString spinner2TypeName;
  static final IntNum spinner2Property189;
  static final IntNum spinner2Property187;
  static final IntNum spinner2Property185;
  static final IntNum spinner2Width;
  static final FString spinner2ClassName;
  static final FString label17TypeName;
  static final IntNum label17Width;
  static final SimpleSymbol label17Sym;
  static final FString label17ClassName;
  static final FString horizontalArrangement26TypeName;
  static final SimpleSymbol horizontalArrangement26Sym;
  static final FString horizontalArrangement26ClassName;
  static final FString horizontalArrangement25TypeName;
  static final IntNum horizontalArrangement25BackgroundColor;
  static final SimpleSymbol horizontalArrangement25Sym;
  static final FString horizontalArrangement25ClassName;
  static final FString spinner1TypeName;
  static final SimpleSymbol property191Sym;
  static final IntNum spinner1Property189;
  static final SimpleSymbol property189Sym;
  static final IntNum spinner1Property187;
  static final SimpleSymbol property187Sym;
  static final IntNum spinner1Property185;
  static final SimpleSymbol property185Sym;
  static final IntNum spinner1Width;
  static final SimpleSymbol elementsFromStringSym;
  static final FString spinner1ClassName;
  static final FString label16TypeName;
  static final SimpleSymbol property180Sym;
  static final IntNum label16Width;
  static final SimpleSymbol property178Sym;
  static final SimpleSymbol label16Sym;
  static final FString label16ClassName;
  static final FString horizontalArrangement24TypeName;
  static final SimpleSymbol property174Sym;
  static final SimpleSymbol horizontalArrangement24Sym;
  static final FString horizontalArrangement24ClassName;
  static final FString label15TypeName;
  static final SimpleSymbol label15Sym;
  static final FString label15ClassName;
  static final FString horizontalArrangement23TypeName;
  static final IntNum sixtyValue;
  static final IntNum horizontalArrangement23BackgroundColor;
  static final SimpleSymbol horizontalArrangement23Sym;
  static final FString horizontalArrangement23ClassName;
  static final FString space7TypeName;
  static final SimpleSymbol space7Sym;
  static final FString space7ClassName;
  static final FString horizontalArrangement22TypeName;
  static final SimpleSymbol horizontalArrangement22Sym;
  static final FString horizontalArrangement22ClassName;
  static final FString space6TypeName;
  static final SimpleSymbol space6Sym;
  static final FString space6ClassName;
  static final FString space5TypeName;
  static final IntNum space5Width;
  static final SimpleSymbol space5Sym;
  static final FString space5ClassName;
  static final FString horizontalArrangement21TypeName;
  static final SimpleSymbol horizontalArrangement21Sym;
  static final FString horizontalArrangement21ClassName;
  static final FString labelHasilTypeName;
  static final SimpleSymbol labelHasilSym;
  static final FString labelHasilClassName;
  static final FString label14TypeName;
  static final SimpleSymbol textAlignmentSym;
  static final IntNum label14Width;
  static final SimpleSymbol label14Sym;
  static final FString label14ClassName;
  static final FString horizontalArrangement9TypeName;
  static final SimpleSymbol horizontalArrangement9Sym;
  static final FString horizontalArrangement9ClassName;
  static final FString horizontalArrangement8TypeName;
  static final IntNum horizontalArrangement8Width;
  static final IntNum horizontalArrangement8BackgroundColor;
  static final SimpleSymbol horizontalArrangement8Sym;
  static final FString horizontalArrangement8ClassName;
  static final FString space4TypeName;
  static final SimpleSymbol space4Sym;
  static final FString space4ClassName;
  static final FString lblHasilTypeName;
  static final IntNum headingFontSize;
  static final SimpleSymbol lblHasilSym;
  static final FString lblHasilClassName;
  static final FString button1TypeName;
  static final SimpleSymbol shapeSym;
  static final IntNum button1Size;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Sym;
  static final FString button1ClassName;
  static final FString horizontalArrangement7TypeName;
  static final SimpleSymbol horizontalArrangement7Sym;
  static final FString horizontalArrangement7ClassName;
  static final FString cardView1TypeName;
  static final SimpleSymbol strokeWidthSym;
  static final IntNum cardView1StrokeColor;
  static final SimpleSymbol strokeColorSym;
  static final IntNum cardView1Width;
  static final SimpleSymbol cornerRadiusSym;
  static final SimpleSymbol cardView1Sym;
  static final FString cardView1ClassName;
  static final FString horizontalArrangement6TypeName;
  static final IntNum twentyValue;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final FString horizontalArrangement6ClassName;
  static final FString label13TypeName;
  static final IntNum label13TextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textSym;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceSym;
  static final IntNum bodyFontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label13Sym;
  static final FString label13ClassName;
  static final FString space3TypeName;
  static final SimpleSymbol space3Sym;
  static final FString space3ClassName;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button2ClickHandlerSym;
  static final PairWithPosition button2OpenScreenArgs;
  static final FString button2TypeName;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol imageSym;
  static final IntNum button2Size;
  static final SimpleSymbol button2Sym;
  static final FString button2ClassName;
  static final FString space2TypeName;
  static final IntNum twentyFiveValue;
  static final SimpleSymbol space2Sym;
  static final FString space2ClassName;
  static final FString horizontalArrangement2TypeName;
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2ClassName;
  static final FString space1TypeName;
  static final IntNum tenValue;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol space1Sym;
  static final FString space1ClassName;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol ankilosingSpondilitisInitializeSym;
  static final PairWithPosition exitAddItemArgs;
  static final IntNum fourValue;
  static final PairWithPosition aboutUsAddItemArgs;
  static final PairWithPosition guidelineAddItemArgs;
  static final IntNum twoValue;
  static final PairWithPosition homeAddItemArgs;
  static final SimpleSymbol addItemSym;
  static final SimpleSymbol bottomNavigation1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol showStatusBarSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum ankilosingSpondilitisPrimaryColorDark;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum ankilosingSpondilitisPrimaryColor;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalSym;
  static final IntNum ankilosingSpondilitisAccentColor;
  static final SimpleSymbol accentColorSym;
  static final SimpleSymbol totalSym;
  static final SimpleSymbol radiologicalSym;
  static final SimpleSymbol copyRadiologicalSym;
  static final PairWithPosition sumClinicalArgs;
  static final PairWithPosition sumClinicalReplArgs;
  static final SimpleSymbol clinicalTotalSym;
  static final SimpleSymbol sumClinicalSym;
  static final PairWithPosition checkSpinner4Args;
  static final PairWithPosition checkSpinner4ReplArgs;
  static final SimpleSymbol spinner4Sym;
  static final SimpleSymbol checkSpinner4Sym;
  static final PairWithPosition checkSpinner3Args;
  static final PairWithPosition checkSpinner3ReplArgs;
  static final SimpleSymbol spinner3Sym;
  static final SimpleSymbol checkSpinner3Sym;
  static final PairWithPosition checkSpinner2Args;
  static final PairWithPosition checkSpinner2ReplArgs;
  static final SimpleSymbol spinner2Sym;
  static final SimpleSymbol checkSpinner2Sym;
  static final SimpleSymbol spinner4FlagSym;
  static final SimpleSymbol spinner3FlagSym;
  static final SimpleSymbol spinner2FlagSym;
  static final PairWithPosition checkSpinner1Args;
  static final IntNum oneValue;
  static final PairWithPosition checkSpinner1ReplArgs;
  static final SimpleSymbol selectionSym;
  static final SimpleSymbol spinner1Sym;
  static final SimpleSymbol checkSpinner1Sym;
  static final IntNum zeroValue;
  static final SimpleSymbol spinner1FlagSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
  /**
   * Public boxed Boolean with no initializer, so it is null on each new screen object until
   * assigned. Unboxing it in a condition or a logical expression while it is still null throws
   * NullPointerException. Each screen object keeps its own value.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * From here to the end, the component fields are public instance fields with no initializer, so
   * each screen object starts with all of them null. They are ordered by field name in character
   * order, not grouped by type.
   */
  public KodularBottomNavigation Bottom_Navigation1;
  /**
   * BtnHasil, Button1 and Button2 are three separate Button fields. The first sorts ahead because
   * 't' comes before 'u' in "Btn" and "Butt".
   */
  public Button BtnHasil;
  public Button Button1;
  public Button Button2;
  /**
   * CV_Hasil comes before Card_View1 because uppercase 'V' sorts before lowercase 'a'. Both fields
   * have the type MakeroidCardView.
   */
  public MakeroidCardView CV_Hasil;
  public MakeroidCardView Card_View1;
  /**
   * The Horizontal_Arrangement fields appear in the order 2, then 21 to 31, then 6 to 9.
   * Horizontal_Arrangement2 comes first as a prefix of 21, and 6 follows 31 because '6' is
   * compared against '3'.
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement23;
  public HorizontalArrangement Horizontal_Arrangement24;
  public HorizontalArrangement Horizontal_Arrangement25;
  public HorizontalArrangement Horizontal_Arrangement26;
  public HorizontalArrangement Horizontal_Arrangement27;
  public HorizontalArrangement Horizontal_Arrangement28;
  public HorizontalArrangement Horizontal_Arrangement29;
  public HorizontalArrangement Horizontal_Arrangement30;
  public HorizontalArrangement Horizontal_Arrangement31;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * Image1 is the only Image field. Alphabetically it sits between the arrangements and the
   * labels.
   */
  public Image Image1;
  /**
   * Sixteen numbered Label fields, 13 to 18 and then 21 to 30. Because every number has two
   * digits, character order here matches numeric order.
   */
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  /**
   * LabelHasil and Lbl_Hasil are two separate Label fields with near-identical names. LabelHasil
   * sorts first because 'a' precedes 'b', so confirm which one is meant before editing code that
   * uses either.
   */
  public Label LabelHasil;
  public Label Lbl_Hasil;
  /**
   * Space1 and Space2 are SpaceView fields and the last instance fields of the class. A new member
   * added in name order would go wherever its name sorts, not necessarily here.
   */
  public SpaceView Space1;
  public SpaceView Space2;

  /*
   * Builds one Zaldatec screen, a Form subclass, from static procedures that talk to the YAIL runtime
   * through symbols. Four checkSpinner pairs each read selectionSym from one component, compare
   * it with "Ya" and store oneValue on a match or zeroValue otherwise in a global of the
   * current form environment. sumClinical then reads three of those globals back and stores their sum,
   * and copyRadiological copies the fourth. Those globals are the only state the procedures share, so the
   * flags must be evaluated before sumClinical or copyRadiological reads them. The Props methods
   * push fixed property values onto named components, Initialize registers four labelled entries,
   * and Button2$Click switches screens.
   */

  /**
   * Handle for the Initialize method.
   */
  public final ModuleMethod AnkilosingSpondilitis$Initialize;

  /**
   * Handle for the Button2$Click method.
   */
  public final ModuleMethod Button2$Click;

  /**
   * Returns zeroValue, the same constant the flag checks store for a non-"Ya" answer, so a flag
   * initialised from here reads as a non-match until it is evaluated.
   */
  static IntNum spinner1FlagValue() {
    return zeroValue;
  }

  // Sets the global flag to oneValue when the answer component reads "Ya", otherwise to zeroValue.
  static Object checkSpinner1Repl() throws Throwable {
    // yail-equal? returns Boolean.FALSE on a mismatch, and any other result takes the first
    // branch. For example, a property reading "Ya" stores oneValue in spinner1FlagSym, while
    // "Tidak" or an empty text stores zeroValue. The method returns whatever the add call
    // returns.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner1Sym, selectionSym), "Ya"), checkSpinner1ReplArgs, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(spinner1FlagSym, oneValue)
        : runtime.addGlobalVarToCurrentFormEnvironment(spinner1FlagSym, zeroValue);
  }

  /**
   * Returns lambda$Fn5, the procedure whose body is checkSpinner1.
   */
  static Procedure checkSpinner1Procedure() {
    return lambda$Fn5;
  }

  /**
   * Same check as checkSpinner1Repl with the same component and target global; only the position
   * object checkSpinner1Args differs. Either one leaves spinner1FlagSym in the same state.
   */
  static Object checkSpinner1() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner1Sym, selectionSym), "Ya"), checkSpinner1Args, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(spinner1FlagSym, oneValue)
        : runtime.addGlobalVarToCurrentFormEnvironment(spinner1FlagSym, zeroValue);
  }

  /**
   * Returns zeroValue, the non-match flag value.
   */
  static IntNum spinner2FlagValue() {
    return zeroValue;
  }

  /**
   * Returns zeroValue, the non-match flag value.
   */
  static IntNum spinner3FlagValue() {
    return zeroValue;
  }

  /**
   * Returns zeroValue, the non-match flag value.
   */
  static IntNum spinner4FlagValue() {
    return zeroValue;
  }

  /**
   * Reads spinner2Sym and writes spinner2FlagSym, storing oneValue on "Ya" and zeroValue
   * otherwise. This flag feeds the sum.
   */
  static Object checkSpinner2Repl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner2Sym, selectionSym), "Ya"), checkSpinner2ReplArgs, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(spinner2FlagSym, oneValue)
        : runtime.addGlobalVarToCurrentFormEnvironment(spinner2FlagSym, zeroValue);
  }

  /**
   * Returns lambda$Fn11, the procedure whose body is checkSpinner2.
   */
  static Procedure checkSpinner2Procedure() {
    return lambda$Fn11;
  }

  /**
   * Twin of checkSpinner2Repl that passes checkSpinner2Args instead; its effect on spinner2FlagSym is
   * identical.
   */
  static Object checkSpinner2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner2Sym, selectionSym), "Ya"), checkSpinner2Args, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(spinner2FlagSym, oneValue)
        : runtime.addGlobalVarToCurrentFormEnvironment(spinner2FlagSym, zeroValue);
  }

  /**
   * Reads spinner3Sym and writes spinner3FlagSym under the same "Ya" rule; this is the third
   * summed flag.
   */
  static Object checkSpinner3Repl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner3Sym, selectionSym), "Ya"), checkSpinner3ReplArgs, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(spinner3FlagSym, oneValue)
        : runtime.addGlobalVarToCurrentFormEnvironment(spinner3FlagSym, zeroValue);
  }

  /**
   * Returns lambda$Fn14, the procedure whose body is checkSpinner3.
   */
  static Procedure checkSpinner3Procedure() {
    return lambda$Fn14;
  }

  /**
   * Twin of checkSpinner3Repl that passes checkSpinner3Args; its effect on spinner3FlagSym is identical.
   */
  static Object checkSpinner3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner3Sym, selectionSym), "Ya"), checkSpinner3Args, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(spinner3FlagSym, oneValue)
        : runtime.addGlobalVarToCurrentFormEnvironment(spinner3FlagSym, zeroValue);
  }

  /**
   * Reads the component named by spinner4Sym and writes spinner4FlagSym. Only copyRadiological reads
   * this flag; sumClinical does not.
   */
  static Object checkSpinner4Repl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner4Sym, selectionSym), "Ya"), checkSpinner4ReplArgs, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(spinner4FlagSym, oneValue)
        : runtime.addGlobalVarToCurrentFormEnvironment(spinner4FlagSym, zeroValue);
  }

  /**
   * Returns lambda$Fn17, the procedure whose body is checkSpinner4.
   */
  static Procedure checkSpinner4Procedure() {
    return lambda$Fn17;
  }

  /**
   * Twin of checkSpinner4Repl that passes checkSpinner4Args; its effect on spinner4FlagSym is identical.
   */
  static Object checkSpinner4() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner4Sym, selectionSym), "Ya"), checkSpinner4Args, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(spinner4FlagSym, oneValue)
        : runtime.addGlobalVarToCurrentFormEnvironment(spinner4FlagSym, zeroValue);
  }

  // Stores the sum of the first three flags in the total global.
  static Object sumClinicalRepl() throws Throwable {
    // Each lookup falls back to the runtime's null value when the global is not yet defined, so
    // the flag procedures should run first. For example, flags oneValue, oneValue and
    // zeroValue store two times oneValue plus zeroValue in clinicalTotalSym. The total is a
    // snapshot and does not follow later flag changes.
    return runtime.addGlobalVarToCurrentFormEnvironment(clinicalTotalSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(spinner1FlagSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(spinner2FlagSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(spinner3FlagSym, runtime.$Stthe$Mnnull$Mnvalue$St)), sumClinicalReplArgs, "+"));
  }

  /**
   * Returns lambda$Fn20, the procedure whose body is sumClinical.
   */
  static Procedure sumClinicalProcedure() {
    return lambda$Fn20;
  }

  /**
   * Same sum as sumClinicalRepl, passing sumClinicalArgs as the position.
   */
  static Object sumClinical() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(clinicalTotalSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(spinner1FlagSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(spinner2FlagSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(spinner3FlagSym, runtime.$Stthe$Mnnull$Mnvalue$St)), sumClinicalArgs, "+"));
  }

  /**
   * Returns zeroValue, the non-match flag value.
   */
  static IntNum clinicalTotalValue() {
    return zeroValue;
  }

  /**
   * Copies the value spinner4FlagSym holds at call time into radiologicalSym. A later checkSpinner4Repl
   * does not update radiologicalSym until this runs again, and an undefined spinner4FlagSym yields
   * the runtime's null value.
   */
  static Object copyRadiologicalRepl() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(radiologicalSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(spinner4FlagSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns lambda$Fn24, the procedure whose body is copyRadiological.
   */
  static Procedure copyRadiologicalProcedure() {
    return lambda$Fn24;
  }

  /**
   * Same copy as copyRadiologicalRepl.
   */
  static Object copyRadiological() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(radiologicalSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(spinner4FlagSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns zeroValue, the non-match flag value.
   */
  static IntNum radiologicalValue() {
    return zeroValue;
  }

  /**
   * Returns zeroValue, the non-match flag value.
   */
  static IntNum totalValue() {
    return zeroValue;
  }

  /**
   * Applies the screen's fixed properties in sequence and returns only the last setter's result.
   * Each value is paired with the type tag that matches its Java type, such as textTypeSym for
   * the background file "latarbelakang.png".
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, ankilosingSpondilitisAccentColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, threeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "0000000000000000", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "D_Helper", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "latarbelakang.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, ankilosingSpondilitisPrimaryColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, ankilosingSpondilitisPrimaryColorDark, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "ANCA: Sindrom Churg-Strauss (ACR 1990)", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * setThisForm runs first so that the component calls resolve against this screen. The four calls
   * then pass (number, label, image file) triples in a fixed order, Home, Guideline, About Us and
   * Exit, and the method returns the result of the last call.
   */
  public Object AnkilosingSpondilitis$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(oneValue, "Home", "homeW.png"), homeAddItemArgs);
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(twoValue, "Guideline", "guide.png"), guidelineAddItemArgs);
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(threeValue, "About Us", "anggota.png"), aboutUsAddItemArgs);
    return runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(fourValue, "Exit", "exit3.png"), exitAddItemArgs);
  }

  /**
   * Sets one numeric property on space1Sym; space1Props does the same.
   */
  static Object space1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, tenValue, numberTypeSym);
  }

  static Object space1Props() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, tenValue, numberTypeSym);
  }

  /**
   * Sets four numeric properties on horizontalArrangement2Sym, ending with widthSym; the method returns only
   * the widthSym setter's result.
   */
  static Object horizontalArrangement2ReplProps() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Same four settings as horizontalArrangement2ReplProps.
   */
  static Object horizontalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Sets only the width of space2Sym to twentyFiveValue.
   */
  static Object space2ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, twentyFiveValue, numberTypeSym);
  }

  /**
   * Same width setting as space2ReplProps.
   */
  static Object space2Props() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, twentyFiveValue, numberTypeSym);
  }

  /**
   * Gives button2Sym equal values for heightSym and widthSym (button2Size), the image
   * "homewhite.png", and false for visibleSym.
   */
  static Object button2ReplProps() {
    runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, button2Size, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2Size, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "homewhite.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Same settings as button2ReplProps.
   */
  static Object button2Props() {
    runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, button2Size, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2Size, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "homewhite.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * setThisForm precedes the primitive so that the call runs in this form's context. The target
   * screen name "Screen2" is passed as a one-element list, as open-another-screen expects.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button2OpenScreenArgs, "open another screen");
  }

  /**
   * Sets space3Sym's width to twentyFiveValue, the same value space2ReplProps uses
   * for space2Sym.
   */
  static Object space3ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, twentyFiveValue, numberTypeSym);
  }

  /**
   * Same width setting as space3ReplProps.
   */
  static Object space3Props() {
    return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, twentyFiveValue, numberTypeSym);
  }

  /**
   * Sets label13Sym's fontBoldSym, then its fontSizeSym, fontTypefaceSym, heading text and
   * textColorSym. Only the last setter's result is returned.
   */
  static Object label13ReplProps() {
    runtime.setAndCoerceProperty$Ex(label13Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label13Sym, fontSizeSym, bodyFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label13Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label13Sym, textSym, "Spondilitis Ankilosa/Ankylosing Spondylitis (New York, 1984)", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label13Sym, textColorSym, label13TextColor, numberTypeSym);
  }

  /**
   * Same settings as label13ReplProps.
   */
  static Object label13Props() {
    runtime.setAndCoerceProperty$Ex(label13Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label13Sym, fontSizeSym, bodyFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label13Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label13Sym, textSym, "Spondilitis Ankilosa/Ankylosing Spondylitis (New York, 1984)", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label13Sym, textColorSym, label13TextColor, numberTypeSym);
  }

  /**
   * Gives horizontalArrangement6Sym the same value, twentyValue, for heightSym and widthSym.
   */
  static Object horizontalArrangement6ReplProps() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, twentyValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, twentyValue, numberTypeSym);
  }

  /**
   * Same settings as horizontalArrangement6ReplProps.
   */
  static Object horizontalArrangement6Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, twentyValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, twentyValue, numberTypeSym);
  }

  /**
   * Sets five numeric properties on cardView1Sym, reusing threeValue, tenValue and
   * twentyFiveValue from other components.
   */
  static Object cardView1ReplProps() {
    runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, threeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, tenValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, cardView1Width, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, strokeColorSym, cardView1StrokeColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(cardView1Sym, strokeWidthSym, twentyFiveValue, numberTypeSym);
  }

  /**
   * Same settings as cardView1ReplProps.
   */
  static Object cardView1Props() {
    runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, threeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, tenValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, cardView1Width, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, strokeColorSym, cardView1StrokeColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(cardView1Sym, strokeWidthSym, twentyFiveValue, numberTypeSym);
  }

  /**
   * Sets alignHorizontalSym, alignVerticalSym and widthSym on horizontalArrangement7Sym, with the same values
   * horizontalArrangement2Sym gets for the last two.
   */
  static Object horizontalArrangement7ReplProps() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignHorizontalSym, threeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalSym, twoValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Same settings as horizontalArrangement7ReplProps.
   */
  static Object horizontalArrangement7Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignHorizontalSym, threeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalSym, twoValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Gives button1Sym equal values (button1Size) for heightSym and widthSym, plus
   * backgroundColorSym and shapeSym.
   */
  static Object button1ReplProps() {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1Size, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1Size, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, threeValue, numberTypeSym);
  }

  /**
   * Same settings as button1ReplProps.
   */
  static Object button1Props() {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1Size, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1Size, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, threeValue, numberTypeSym);
  }

  /**
   * Sets lblHasilSym's fontBoldSym, fontSizeSym, widthSym and its text, which starts as the
   * "Tidak Dalam Klasifikasi Spondilitis Ankilosa" message.
   */
  static Object lblHasilReplProps() {
    runtime.setAndCoerceProperty$Ex(lblHasilSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(lblHasilSym, fontSizeSym, headingFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(lblHasilSym, widthSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(lblHasilSym, textSym, "Tidak Dalam Klasifikasi Spondilitis Ankilosa", textTypeSym);
  }

  /**
   * Same settings as lblHasilReplProps.
   */
  static Object lblHasilProps() {
    runtime.setAndCoerceProperty$Ex(lblHasilSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(lblHasilSym, fontSizeSym, headingFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(lblHasilSym, widthSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(lblHasilSym, textSym, "Tidak Dalam Klasifikasi Spondilitis Ankilosa", textTypeSym);
  }

  /**
   * Sets only heightSym on space4Sym to twentyFiveValue.
   */
  static Object space4ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, twentyFiveValue, numberTypeSym);
  }

  /**
   * Same setting as space4ReplProps.
   */
  static Object space4Props() {
    return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, twentyFiveValue, numberTypeSym);
  }

  /**
   * Sets backgroundColorSym, heightSym and widthSym on horizontalArrangement8Sym, returning the widthSym
   * setter's result.
   */
  static Object horizontalArrangement8ReplProps() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, backgroundColorSym, horizontalArrangement8BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, twoValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, horizontalArrangement8Width, numberTypeSym);
  }

  /**
   * Same settings as horizontalArrangement8ReplProps.
   */
  static Object horizontalArrangement8Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, backgroundColorSym, horizontalArrangement8BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, twoValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, horizontalArrangement8Width, numberTypeSym);
  }

  /**
   * Sets horizontalArrangement9Sym's width to fillParent, the width also given to horizontalArrangement2Sym,
   * horizontalArrangement7Sym and lblHasilSym.
   */
  static Object horizontalArrangement9ReplProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Same width setting as horizontalArrangement9ReplProps.
   */
  static Object horizontalArrangement9Props() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, fillParent, numberTypeSym);
  }

  /*
   * Writes fixed property values onto named components of a Form screen: one component under
   * label14Sym, a series under the other component symbols and three under the spinner symbols.
   * Each setup method is a straight sequence of runtime.setAndCoerceProperty$Ex calls. Each call
   * names a component symbol, a property symbol, a value and a type symbol, so the runtime coerces
   * the value to that type before storing it. The methods read only the static final symbol and
   * IntNum fields and keep no state of their own, so none depends on another having run first. Each
   * method returns the result of its final call.
   */

    // Each component's designer properties are applied by a pair of identical setup methods.
    static Object label14ReplProps() {
        // Six writes in a fixed order: fontBoldSym, then three numeric properties, then the
        // text, then textAlignmentSym. The numeric writes reuse headingFontSize and twoValue,
        // which the panel and choice setups also pass, so editing either constant changes those
        // components too.
        runtime.setAndCoerceProperty$Ex(label14Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label14Sym, fontSizeSym, headingFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label14Sym, fontTypefaceSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label14Sym, widthSym, label14Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label14Sym, textSym, "POIN :", textTypeSym);
        // The returned value is whatever the runtime returns for the textAlignmentSym write.
        // The results of the earlier writes are discarded, so a caller sees only the outcome of
        // this last step.
        return runtime.setAndCoerceProperty$Ex(label14Sym, textAlignmentSym, twoValue, numberTypeSym);
    }

    /**
     * Repeats label14ReplProps call for call with the same values, so running either method, or both
     * in any order, leaves label14Sym with the same six properties. An edit to one must be
     * copied to the other to keep the pair alike.
     */
    static Object label14Props() {
        runtime.setAndCoerceProperty$Ex(label14Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label14Sym, fontSizeSym, headingFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label14Sym, fontTypefaceSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label14Sym, widthSym, label14Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label14Sym, textSym, "POIN :", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label14Sym, textAlignmentSym, twoValue, numberTypeSym);
    }

    /**
     * A single write of fontSizeSym with headingFontSize. The label setups and the label15Sym
     * setups make the same pair of property and value.
     */
    static Object labelHasilReplProps() {
        return runtime.setAndCoerceProperty$Ex(labelHasilSym, fontSizeSym, headingFontSize, numberTypeSym);
    }

    /**
     * Makes the same single write as labelHasilReplProps, so the two are interchangeable.
     */
    static Object labelHasilProps() {
        return runtime.setAndCoerceProperty$Ex(labelHasilSym, fontSizeSym, headingFontSize, numberTypeSym);
    }

    /**
     * Writes alignVerticalSym before widthSym. The same two writes, with the same values, also
     * open and close the horizontalArrangement23ReplProps and horizontalArrangement30ReplProps sequences.
     */
    static Object horizontalArrangement21ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, alignVerticalSym, twoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement21Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, alignVerticalSym, twoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Gives space5Sym its own widthSym value, space5Width, where most panel setups
     * pass fillParent for that property.
     */
    static Object space5ReplProps() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, space5Width, numberTypeSym);
    }

    static Object space5Props() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, space5Width, numberTypeSym);
    }

    /**
     * Writes only heightSym with twentyFiveValue. space7ReplProps makes this same single write on
     * its own component.
     */
    static Object space6ReplProps() {
        return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, twentyFiveValue, numberTypeSym);
    }

    static Object space6Props() {
        return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, twentyFiveValue, numberTypeSym);
    }

    /**
     * Writes heightSym and widthSym, both with fillParent.
     */
    static Object horizontalArrangement22ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement22Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * The same single heightSym write as space6ReplProps, aimed at space7Sym.
     */
    static Object space7ReplProps() {
        return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, twentyFiveValue, numberTypeSym);
    }

    static Object space7Props() {
        return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, twentyFiveValue, numberTypeSym);
    }

    /**
     * Four writes in the order alignVerticalSym, backgroundColorSym, heightSym, widthSym.
     * horizontalArrangement30ReplProps makes the same four writes with the same values, except that backgroundColorSym
     * takes horizontalArrangement30BackgroundColor there instead of horizontalArrangement23BackgroundColor.
     */
    static Object horizontalArrangement23ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, alignVerticalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, backgroundColorSym, horizontalArrangement23BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, heightSym, sixtyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Mirrors horizontalArrangement23ReplProps exactly, so the four writes land on horizontalArrangement23Sym with the same
     * values whichever method runs.
     */
    static Object horizontalArrangement23Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, alignVerticalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, backgroundColorSym, horizontalArrangement23BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, heightSym, sixtyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Like label14Sym, this label gets fontBoldSym and a text
     * value, "Kriteria Klinis", in the same order the label setup uses. The one difference is that
     * fontTypefaceSym takes fontTypefaceValue here instead of twoValue.
     */
    static Object label15ReplProps() {
        runtime.setAndCoerceProperty$Ex(label15Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label15Sym, fontSizeSym, headingFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label15Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label15Sym, textSym, "Kriteria Klinis", textTypeSym);
    }

    static Object label15Props() {
        runtime.setAndCoerceProperty$Ex(label15Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label15Sym, fontSizeSym, headingFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label15Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label15Sym, textSym, "Kriteria Klinis", textTypeSym);
    }

    /**
     * Writes widthSym with fillParent and property174Sym with oneValue. horizontalArrangement26ReplProps
     * and horizontalArrangement28ReplProps make exactly these two writes on their own components, and in file order
     * each of the three comes just before a text setup and a choice setup.
     */
    static Object horizontalArrangement24ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, property174Sym, oneValue, numberTypeSym);
    }

    static Object horizontalArrangement24Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, property174Sym, oneValue, numberTypeSym);
    }

    /**
     * Six writes ending in a text value. label17ReplProps and label18ReplProps follow the same sequence
     * with the same values, except for widthSym (label16Width here, label17Width and
     * label18Width there) and the text itself. The three stay consistent only if edits are
     * applied to all of them and to their twins.
     */
    static Object label16ReplProps() {
        runtime.setAndCoerceProperty$Ex(label16Sym, property178Sym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label16Sym, fontSizeSym, bodyFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label16Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label16Sym, widthSym, label16Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label16Sym, property180Sym, zeroValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label16Sym, textSym,
                "Nyeri pinggang minimal 3 bulan, yang membaik dengan aktivitas, dan tidak membaik dengan istirahat",
                textTypeSym);
    }

    /**
     * Mirrors label16ReplProps write for write, including the full text string, so both must change
     * together.
     */
    static Object label16Props() {
        runtime.setAndCoerceProperty$Ex(label16Sym, property178Sym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label16Sym, fontSizeSym, bodyFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label16Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label16Sym, widthSym, label16Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label16Sym, property180Sym, zeroValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label16Sym, textSym,
                "Nyeri pinggang minimal 3 bulan, yang membaik dengan aktivitas, dan tidak membaik dengan istirahat",
                textTypeSym);
    }

    /**
     * Eight writes, beginning with property178Sym and the options text. Unlike spinner2ReplProps and
     * spinner3ReplProps, this method never writes fontTypefaceSym, so this choice keeps whatever value
     * that property already had. Its own values are spinner1Width, spinner1Property185, spinner1Property187
     * and spinner1Property189.
     */
    static Object spinner1ReplProps() {
        runtime.setAndCoerceProperty$Ex(spinner1Sym, property178Sym, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner1Sym, elementsFromStringSym, "Tidak, Ya", textTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner1Sym, widthSym, spinner1Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner1Sym, property185Sym, spinner1Property185, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner1Sym, property187Sym, spinner1Property187, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner1Sym, property180Sym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner1Sym, property189Sym, spinner1Property189, numberTypeSym);
        // Ends on property191Sym with headingFontSize, the same final write as the other two
        // choice setups, and returns its result.
        return runtime.setAndCoerceProperty$Ex(spinner1Sym, property191Sym, headingFontSize, numberTypeSym);
    }

    /**
     * Mirrors spinner1ReplProps, including the absence of a fontTypefaceSym write, so the two leave
     * spinner1Sym in the same state.
     */
    static Object spinner1Props() {
        runtime.setAndCoerceProperty$Ex(spinner1Sym, property178Sym, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner1Sym, elementsFromStringSym, "Tidak, Ya", textTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner1Sym, widthSym, spinner1Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner1Sym, property185Sym, spinner1Property185, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner1Sym, property187Sym, spinner1Property187, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner1Sym, property180Sym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner1Sym, property189Sym, spinner1Property189, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(spinner1Sym, property191Sym, headingFontSize, numberTypeSym);
    }

    /**
     * Writes backgroundColorSym, heightSym and widthSym. horizontalArrangement27ReplProps and horizontalArrangement29Props make
     * the same three writes with the same values for the last two, each with its own backgroundColorSym
     * value (horizontalArrangement27BackgroundColor and horizontalArrangement29BackgroundColor). In file order, each of the three follows one choice
     * setup.
     */
    static Object horizontalArrangement25ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, backgroundColorSym, horizontalArrangement25BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, heightSym, oneValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement25Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, backgroundColorSym, horizontalArrangement25BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, heightSym, oneValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * The same two writes as horizontalArrangement24ReplProps and horizontalArrangement28ReplProps, on horizontalArrangement26Sym.
     */
    static Object horizontalArrangement26ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Sym, property174Sym, oneValue, numberTypeSym);
    }

    static Object horizontalArrangement26Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Sym, property174Sym, oneValue, numberTypeSym);
    }

    /**
     * The shared six-write text pattern, with label17Width for widthSym and its own text.
     */
    static Object label17ReplProps() {
        runtime.setAndCoerceProperty$Ex(label17Sym, property178Sym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label17Sym, fontSizeSym, bodyFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label17Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label17Sym, widthSym, label17Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label17Sym, property180Sym, zeroValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label17Sym, textSym,
                "Keterbatasan gerak vertebrata lumbalis pada arah sagital dan frontal", textTypeSym);
    }

    static Object label17Props() {
        runtime.setAndCoerceProperty$Ex(label17Sym, property178Sym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label17Sym, fontSizeSym, bodyFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label17Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label17Sym, widthSym, label17Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label17Sym, property180Sym, zeroValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label17Sym, textSym,
                "Keterbatasan gerak vertebrata lumbalis pada arah sagital dan frontal", textTypeSym);
    }

    /**
     * Nine writes: the spinner1ReplProps pattern plus fontTypefaceSym set to twoValue, placed right
     * after the options text. Its own values are spinner2Width, spinner2Property185, spinner2Property187 and
     * spinner2Property189.
     */
    static Object spinner2ReplProps() {
        runtime.setAndCoerceProperty$Ex(spinner2Sym, property178Sym, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner2Sym, elementsFromStringSym, "Tidak, Ya", textTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner2Sym, fontTypefaceSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner2Sym, widthSym, spinner2Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner2Sym, property185Sym, spinner2Property185, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner2Sym, property187Sym, spinner2Property187, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner2Sym, property180Sym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner2Sym, property189Sym, spinner2Property189, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(spinner2Sym, property191Sym, headingFontSize, numberTypeSym);
    }

    /**
     * Mirrors spinner2ReplProps write for write, including the fontTypefaceSym write.
     */
    static Object spinner2Props() {
        runtime.setAndCoerceProperty$Ex(spinner2Sym, property178Sym, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner2Sym, elementsFromStringSym, "Tidak, Ya", textTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner2Sym, fontTypefaceSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner2Sym, widthSym, spinner2Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner2Sym, property185Sym, spinner2Property185, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner2Sym, property187Sym, spinner2Property187, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner2Sym, property180Sym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner2Sym, property189Sym, spinner2Property189, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(spinner2Sym, property191Sym, headingFontSize, numberTypeSym);
    }

    /**
     * The three-write pattern of horizontalArrangement25ReplProps, with horizontalArrangement27BackgroundColor for backgroundColorSym.
     */
    static Object horizontalArrangement27ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Sym, backgroundColorSym, horizontalArrangement27BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Sym, heightSym, oneValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement27Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Sym, backgroundColorSym, horizontalArrangement27BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Sym, heightSym, oneValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * The same two writes as horizontalArrangement24ReplProps, on horizontalArrangement28Sym.
     */
    static Object horizontalArrangement28ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Sym, property174Sym, oneValue, numberTypeSym);
    }

    static Object horizontalArrangement28Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Sym, property174Sym, oneValue, numberTypeSym);
    }

    /**
     * The shared six-write text pattern, with label18Width for widthSym and its own text.
     */
    static Object label18ReplProps() {
        runtime.setAndCoerceProperty$Ex(label18Sym, property178Sym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label18Sym, fontSizeSym, bodyFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label18Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label18Sym, widthSym, label18Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label18Sym, property180Sym, zeroValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label18Sym, textSym,
                "Penurunan ekspansi rongga dada, jika dibandingkan umur dan jenis kelamin yang sesuai", textTypeSym);
    }

    static Object label18Props() {
        runtime.setAndCoerceProperty$Ex(label18Sym, property178Sym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label18Sym, fontSizeSym, bodyFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label18Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label18Sym, widthSym, label18Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label18Sym, property180Sym, zeroValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label18Sym, textSym,
                "Penurunan ekspansi rongga dada, jika dibandingkan umur dan jenis kelamin yang sesuai", textTypeSym);
    }

    /**
     * The same nine-write pattern as spinner2ReplProps, with its own values spinner3Width through
     * spinner3Property189 for widthSym, property185Sym, property187Sym and property189Sym.
     */
    static Object spinner3ReplProps() {
        runtime.setAndCoerceProperty$Ex(spinner3Sym, property178Sym, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner3Sym, elementsFromStringSym, "Tidak, Ya", textTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner3Sym, fontTypefaceSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner3Sym, widthSym, spinner3Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner3Sym, property185Sym, spinner3Property185, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner3Sym, property187Sym, spinner3Property187, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner3Sym, property180Sym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner3Sym, property189Sym, spinner3Property189, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(spinner3Sym, property191Sym, headingFontSize, numberTypeSym);
    }

    /**
     * Mirrors spinner3ReplProps exactly, so either one leaves spinner3Sym with the same nine
     * properties.
     */
    static Object spinner3Props() {
        runtime.setAndCoerceProperty$Ex(spinner3Sym, property178Sym, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner3Sym, elementsFromStringSym, "Tidak, Ya", textTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner3Sym, fontTypefaceSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner3Sym, widthSym, spinner3Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner3Sym, property185Sym, spinner3Property185, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner3Sym, property187Sym, spinner3Property187, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner3Sym, property180Sym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinner3Sym, property189Sym, spinner3Property189, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(spinner3Sym, property191Sym, headingFontSize, numberTypeSym);
    }

    /**
     * A single write of heightSym with tenValue. No other setup here passes tenValue,
     * so changing that constant affects only this component.
     */
    static Object space8ReplProps() {
        return runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, tenValue, numberTypeSym);
    }

    static Object space8Props() {
        return runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, tenValue, numberTypeSym);
    }

    /**
     * Declared before horizontalArrangement29Props but identical to it call for call. Declaration order has no
     * effect on which method runs or when.
     */
    static Object horizontalArrangement29ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Sym, backgroundColorSym, horizontalArrangement29BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Sym, heightSym, oneValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * The three-write pattern of horizontalArrangement25ReplProps, with horizontalArrangement29BackgroundColor for backgroundColorSym.
     */
    static Object horizontalArrangement29Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Sym, backgroundColorSym, horizontalArrangement29BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Sym, heightSym, oneValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * The same four writes as horizontalArrangement23ReplProps, in the same order. The only difference is
     * horizontalArrangement30BackgroundColor for backgroundColorSym, so a change to the shared values must be made here as well
     * as in both horizontalArrangement23ReplProps methods.
     */
    static Object horizontalArrangement30ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Sym, alignVerticalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Sym, backgroundColorSym, horizontalArrangement30BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Sym, heightSym, sixtyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Sym, widthSym, fillParent, numberTypeSym);
    }

  /*
   * Configures the components of one App Inventor screen that applies classification criteria for
   * ankylosing spondylitis, as its own texts show, and computes the result when a button is tapped.
   * Each Props method pushes a fixed set of values onto one component through
   * runtime.setAndCoerceProperty$Ex, addressing the component and property only by symbol. Most come
   * in identical pairs, so running both leaves the same state as running one. CV_Hasil$Click runs
   * six global procedures, adds two globals into a third, shows that total, then tests the two
   * addends to pick one of two verdict texts and a set of numeric values. The shared state is the
   * current form's global environment plus the components named by symbol.
   */
  /**
   * Blank final instance field, so by Java's rules each constructor must assign it exactly once
   * before use.
   */
  public final ModuleMethod CV_Hasil$Click;

  /**
   * Sets four numeric values on horizontalArrangement30Sym and returns whatever the last
   * setAndCoerceProperty$Ex call returns, as every configure method does; unlike most, it has no
   * twin.
   */
  static Object horizontalArrangement30Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Sym, alignVerticalSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Sym, backgroundColorSym, horizontalArrangement30BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Sym, heightSym, sixtyValue, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(horizontalArrangement30Sym, widthSym, fillParent, numberTypeSym); }

  /**
   * Sets label21Sym's fontBoldSym, then its text to "Kriteria Radiologis" after fontSizeSym,
   * fontTypefaceSym and widthSym; widthSym with fillParent is the value most components here
   * share.
   */
  static Object label21ReplProps() {
    runtime.setAndCoerceProperty$Ex(label21Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label21Sym, fontSizeSym, headingFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label21Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label21Sym, widthSym, fillParent, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(label21Sym, textSym, "Kriteria Radiologis", textTypeSym); }

  /**
   * Repeats label21ReplProps call for call; a change to one of the pair must be copied to the other,
   * or whichever runs last decides the component's state.
   */
  static Object label21Props() {
    runtime.setAndCoerceProperty$Ex(label21Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label21Sym, fontSizeSym, headingFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label21Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label21Sym, widthSym, fillParent, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(label21Sym, textSym, "Kriteria Radiologis", textTypeSym); }

  /**
   * Gives horizontalArrangement31Sym its own backgroundColorSym value, horizontalArrangement31BackgroundColor, but the same oneValue
   * and fillParent that other components use.
   */
  static Object horizontalArrangement31ReplProps() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement31Sym, backgroundColorSym, horizontalArrangement31BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement31Sym, heightSym, oneValue, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(horizontalArrangement31Sym, widthSym, fillParent, numberTypeSym); }

  static Object horizontalArrangement31Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement31Sym, backgroundColorSym, horizontalArrangement31BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement31Sym, heightSym, oneValue, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(horizontalArrangement31Sym, widthSym, fillParent, numberTypeSym); }

  /**
   * Only two values for horizontalArrangement32Sym: the shared width and property174Sym set to
   * oneValue, the same constant both result checks compare against.
   */
  static Object horizontalArrangement32ReplProps() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement32Sym, widthSym, fillParent, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(horizontalArrangement32Sym, property174Sym, oneValue, numberTypeSym); }

  static Object horizontalArrangement32Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement32Sym, widthSym, fillParent, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(horizontalArrangement32Sym, property174Sym, oneValue, numberTypeSym); }

  /**
   * Writes the long criterion text to label22Sym last; zeroValue goes to both
   * property178Sym and property180Sym, and widthSym uses label22Width instead of the shared
   * fillParent.
   */
  static Object label22ReplProps() {
    runtime.setAndCoerceProperty$Ex(label22Sym, property178Sym, zeroValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label22Sym, fontSizeSym, bodyFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label22Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label22Sym, widthSym, label22Width, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label22Sym, property180Sym, zeroValue, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(label22Sym, textSym, "Sakroilitis bilateral grade 2 - 4 atau sakroilitis unilateral grade 3 - 4", textTypeSym); }

  /**
   * Twin of label22ReplProps; the two text strings must stay identical for the pair to agree.
   */
  static Object label22Props() {
    runtime.setAndCoerceProperty$Ex(label22Sym, property178Sym, zeroValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label22Sym, fontSizeSym, bodyFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label22Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label22Sym, widthSym, label22Width, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label22Sym, property180Sym, zeroValue, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(label22Sym, textSym, "Sakroilitis bilateral grade 2 - 4 atau sakroilitis unilateral grade 3 - 4", textTypeSym); }

  /**
   * Configures spinner4Sym with the single comma-separated string "Tidak, Ya" under
   * elementsFromStringSym, coerced as one text value, plus eight numeric values; property180Sym
   * again gets zeroValue, as in label22ReplProps.
   */
  static Object spinner4ReplProps() {
    runtime.setAndCoerceProperty$Ex(spinner4Sym, property178Sym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(spinner4Sym, elementsFromStringSym, "Tidak, Ya", textTypeSym);
    runtime.setAndCoerceProperty$Ex(spinner4Sym, fontTypefaceSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(spinner4Sym, widthSym, spinner4Width, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(spinner4Sym, property185Sym, spinner4Property185, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(spinner4Sym, property187Sym, spinner4Property187, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(spinner4Sym, property180Sym, zeroValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(spinner4Sym, property189Sym, spinner4Property189, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(spinner4Sym, property191Sym, headingFontSize, numberTypeSym); }

  /**
   * Twin of spinner4ReplProps, step for step.
   */
  static Object spinner4Props() {
    runtime.setAndCoerceProperty$Ex(spinner4Sym, property178Sym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(spinner4Sym, elementsFromStringSym, "Tidak, Ya", textTypeSym);
    runtime.setAndCoerceProperty$Ex(spinner4Sym, fontTypefaceSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(spinner4Sym, widthSym, spinner4Width, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(spinner4Sym, property185Sym, spinner4Property185, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(spinner4Sym, property187Sym, spinner4Property187, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(spinner4Sym, property180Sym, zeroValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(spinner4Sym, property189Sym, spinner4Property189, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(spinner4Sym, property191Sym, headingFontSize, numberTypeSym); }

  /**
   * Same three-property pattern as horizontalArrangement31ReplProps, on horizontalArrangement33Sym with horizontalArrangement33BackgroundColor for
   * backgroundColorSym.
   */
  static Object horizontalArrangement33ReplProps() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement33Sym, backgroundColorSym, horizontalArrangement33BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement33Sym, heightSym, oneValue, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(horizontalArrangement33Sym, widthSym, fillParent, numberTypeSym); }

  static Object horizontalArrangement33Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement33Sym, backgroundColorSym, horizontalArrangement33BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement33Sym, heightSym, oneValue, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(horizontalArrangement33Sym, widthSym, fillParent, numberTypeSym); }

  /**
   * A single value for space9Sym; twentyValue is also the width given in space10ReplProps,
   * space10Props, space11ReplProps and space11Props.
   */
  static Object space9ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, twentyValue, numberTypeSym);
  }

  static Object space9Props() {
    return runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, twentyValue, numberTypeSym);
  }

  /**
   * Sets alignHorizontalSym from threeValue on horizontalArrangement34Sym before its backgroundColorSym value
   * and the shared width.
   */
  static Object horizontalArrangement34ReplProps() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement34Sym, alignHorizontalSym, threeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement34Sym, backgroundColorSym, horizontalArrangement34BackgroundColor, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(horizontalArrangement34Sym, widthSym, fillParent, numberTypeSym); }

  static Object horizontalArrangement34Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement34Sym, alignHorizontalSym, threeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement34Sym, backgroundColorSym, horizontalArrangement34BackgroundColor, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(horizontalArrangement34Sym, widthSym, fillParent, numberTypeSym); }

  /**
   * cvHasilSym is also written by the click handler: its backgroundColorSym starts here at
   * cvHasilBackgroundColor and each click replaces it with cvHasilClassifiedColor or cvHasilNotClassifiedColor, while
   * fullClickableSym is switched on and never changed again.
   */
  static Object cvHasilReplProps() {
    runtime.setAndCoerceProperty$Ex(cvHasilSym, backgroundColorSym, cvHasilBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cvHasilSym, cornerRadiusSym, sixtyValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cvHasilSym, fullClickableSym, Boolean.TRUE, booleanTypeSym); return
      runtime.setAndCoerceProperty$Ex(cvHasilSym, widthSym, cvHasilWidth, numberTypeSym); }

  /**
   * Twin of cvHasilReplProps.
   */
  static Object cvHasilProps() {
    runtime.setAndCoerceProperty$Ex(cvHasilSym, backgroundColorSym, cvHasilBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cvHasilSym, cornerRadiusSym, sixtyValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(cvHasilSym, fullClickableSym, Boolean.TRUE, booleanTypeSym); return
      runtime.setAndCoerceProperty$Ex(cvHasilSym, widthSym, cvHasilWidth, numberTypeSym); }

  /**
   * Handles the result tap and always returns the value of its last property write, which is to
   * cvHasilSym on either branch.
   */
  public Object CV_Hasil$Click() throws Throwable {
    // Makes this screen the current form first, because every global lookup and write below goes
    // through the current form's environment.
    runtime.setThisForm();
    // Each of these six lines looks up a global by symbol, with the runtime's null value as the
    // fallback, and calls it with no arguments; they run in this order and all finish before the
    // sum reads clinicalTotalSym and radiologicalSym, so the sum sees any values they store.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkSpinner1Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkSpinner2Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkSpinner3Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkSpinner4Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sumClinicalSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(copyRadiologicalSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Stores clinicalTotalSym + radiologicalSym in global totalSym through the YAIL + primitive
    // rather than Java arithmetic; for example globals holding 2 and 1 give 3. A value that cannot
    // be used as a number makes this primitive fail before anything is displayed.
    runtime.addGlobalVarToCurrentFormEnvironment(totalSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clinicalTotalSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(radiologicalSym, runtime.$Stthe$Mnnull$Mnvalue$St)), totalSumArgs, "+"));
    // Reads the total back from totalSym instead of reusing the sum, so labelHasilSym shows
    // exactly what the global holds after the write.
    runtime.setAndCoerceProperty$Ex(labelHasilSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(totalSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
    // both conditions are evaluated lazily and combined with a logical "and"
    Object[] conditions = new Object[2]; conditions[0] = lambda$Fn120; conditions[1] = lambda$Fn121; if (runtime.processAndDelayed$V(conditions) != Boolean.FALSE)
    {
      // Reached when processAndDelayed$V returns anything other than the Boolean.FALSE object,
      // meaning neither condition gave false. The total is not tested: with oneValue as
      // threshold, the verdict depends only on clinicalTotalSym being at least it and radiologicalSym
      // being equal to it, so two equal totals can still get different verdicts.
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1ClassifiedColor, numberTypeSym);
      // The verdict text goes to lblHasilSym, while button1Sym, btnHasilSym and
      // cvHasilSym each get this branch's own backgroundColorSym constant.
      runtime.setAndCoerceProperty$Ex(lblHasilSym, textSym, "Dalam Klasifikasi Spondilitis Ankilosa", textTypeSym);
      runtime.setAndCoerceProperty$Ex(btnHasilSym, backgroundColorSym, btnHasilClassifiedColor, numberTypeSym);
      // textColorSym gets btnHasilResultTextColor in both branches, replacing the btnHasilTextColor set by
      // btnHasilReplProps, so only the backgroundColorSym values and the text tell the two outcomes apart.
      runtime.setAndCoerceProperty$Ex(btnHasilSym, textColorSym, btnHasilResultTextColor, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(cvHasilSym, backgroundColorSym, cvHasilClassifiedColor, numberTypeSym); }
    // False branch: the same four components and properties as the other branch, with the
    // NotClassified colours in place of the Classified ones.
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1NotClassifiedColor, numberTypeSym);
    // This verdict string ends in two spaces, which are written as part of the text.
    runtime.setAndCoerceProperty$Ex(lblHasilSym, textSym, "Tidak Dalam Klasifikasi Spondilitis Ankilosa  ", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnHasilSym, backgroundColorSym, btnHasilNotClassifiedColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnHasilSym, textColorSym, btnHasilResultTextColor, numberTypeSym);
    // Returns here too, so both paths end on the write to cvHasilSym and nothing runs after
    // the if.
    return runtime.setAndCoerceProperty$Ex(cvHasilSym, backgroundColorSym, cvHasilNotClassifiedColor, numberTypeSym);
  }

  /**
   * Returns the YAIL >= of global clinicalTotalSym against oneValue, so a value equal to the
   * threshold passes and one just below it fails; it reads the first addend of the click handler's
   * total.
   */
  static Object greaterEqualCheck() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clinicalTotalSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), greaterEqualArgs, ">=");
  }

  /**
   * Returns YAIL equality, not Java equals, of global radiologicalSym against oneValue; only an
   * exact match passes, so a value above the threshold fails here even though it would pass
   * greaterEqualCheck.
   */
  static Object equalCheck() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(radiologicalSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), equalArgs, "="); }

  /**
   * Same alignVerticalSym/twoValue and shared-width pattern as horizontalArrangement30Props, on horizontalArrangement35Sym
   * with horizontalArrangement35BackgroundColor for backgroundColorSym.
   */
  static Object horizontalArrangement35ReplProps()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement35Sym, alignVerticalSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement35Sym, backgroundColorSym, horizontalArrangement35BackgroundColor, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(horizontalArrangement35Sym, widthSym, fillParent, numberTypeSym); }

  /**
   * Twin of horizontalArrangement35ReplProps.
   */
  static Object horizontalArrangement35Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement35Sym, alignVerticalSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement35Sym, backgroundColorSym, horizontalArrangement35BackgroundColor, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(horizontalArrangement35Sym, widthSym, fillParent, numberTypeSym); }

  /**
   * Only sets widthSym on space10Sym, using twentyValue instead of the shared fillParent.
   */
  static Object space10ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space10Sym, widthSym, twentyValue, numberTypeSym);
  }

  static Object space10Props() {
    return runtime.setAndCoerceProperty$Ex(space10Sym, widthSym, twentyValue, numberTypeSym);
  }

  /**
   * Sets pictureSym to the asset name "klik.png" last, with sixtyValue used for both
   * heightSym and widthSym.
   */
  static Object image1ReplProps() {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, sixtyValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, sixtyValue, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "klik.png", textTypeSym); }

  static Object image1Props() {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, sixtyValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, sixtyValue, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "klik.png", textTypeSym); }

  /**
   * Same single width write as space10ReplProps, on space11Sym.
   */
  static Object space11ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space11Sym, widthSym, twentyValue, numberTypeSym);
  }

  static Object space11Props() {
    return runtime.setAndCoerceProperty$Ex(space11Sym, widthSym, twentyValue, numberTypeSym);
  }

  /**
   * Sets label23Sym's fontBoldSym and the text "HASIL"; here fontTypefaceSym gets twoValue,
   * whereas label21ReplProps and btnHasilReplProps give it fontTypefaceValue, and textColorSym gets
   * label23TextColor.
   */
  static Object label23ReplProps() {
    runtime.setAndCoerceProperty$Ex(label23Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label23Sym, fontSizeSym, headingFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label23Sym, fontTypefaceSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label23Sym, textSym, "HASIL", textTypeSym); return
      runtime.setAndCoerceProperty$Ex(label23Sym, textColorSym, label23TextColor, numberTypeSym); }

  /**
   * Twin of label23ReplProps.
   */
  static Object label23Props() {
    runtime.setAndCoerceProperty$Ex(label23Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label23Sym, fontSizeSym, headingFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label23Sym, fontTypefaceSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label23Sym, textSym, "HASIL", textTypeSym); return
      runtime.setAndCoerceProperty$Ex(label23Sym, textColorSym, label23TextColor, numberTypeSym); }

  /**
   * A single heightSym write on space12Sym, with tenValue, a constant no other method
   * uses.
   */
  static Object space12ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space12Sym, heightSym, tenValue, numberTypeSym);
  }

  static Object space12Props() {
    return runtime.setAndCoerceProperty$Ex(space12Sym, heightSym, tenValue, numberTypeSym);
  }

  /**
   * Initial state of btnHasilSym, which the click handler later changes: backgroundColorSym starts
   * at btnHasilBackgroundColor and textColorSym at btnHasilTextColor, and both are replaced on every click.
   * visibleSym is set false, shapeSym gets oneValue, and the text starts as "HASIL",
   * which the click handler never rewrites.
   */
  static Object btnHasilReplProps() {
    runtime.setAndCoerceProperty$Ex(btnHasilSym, backgroundColorSym, btnHasilBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnHasilSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnHasilSym, fontSizeSym, headingFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnHasilSym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnHasilSym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnHasilSym, shapeSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnHasilSym, textSym, "HASIL", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnHasilSym, textColorSym, btnHasilTextColor, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(btnHasilSym, visibleSym, Boolean.FALSE, booleanTypeSym); }

  /**
   * Twin of btnHasilReplProps; a new default here must be added to both.
   */
  static Object btnHasilProps() {
    runtime.setAndCoerceProperty$Ex(btnHasilSym, backgroundColorSym, btnHasilBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnHasilSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnHasilSym, fontSizeSym, headingFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnHasilSym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnHasilSym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnHasilSym, shapeSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnHasilSym, textSym, "HASIL", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnHasilSym, textColorSym, btnHasilTextColor, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(btnHasilSym, visibleSym, Boolean.FALSE, booleanTypeSym); }

  /**
   * The other configure method with no twin besides horizontalArrangement30Props, and it mirrors that method:
   * alignVerticalSym/twoValue, heightSym/sixtyValue and the shared width, differing only
   * in horizontalArrangement36BackgroundColor for backgroundColorSym.
   */
  static Object horizontalArrangement36ReplProps() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement36Sym, alignVerticalSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement36Sym, backgroundColorSym, horizontalArrangement36BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement36Sym, heightSym, sixtyValue, numberTypeSym); return
      runtime.setAndCoerceProperty$Ex(horizontalArrangement36Sym, widthSym, fillParent, numberTypeSym); }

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

  static ModuleMethod global$Mnvar$Clevel$Mnthunk = null;

  // Literals; their values are assigned in the class's static initializer.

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
   * Sets four numeric properties on one component, each coerced to numberTypeSym; the last
   * setter's result is returned as the thunk's value.
   */
  static Object horizontalArrangement36Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement36Sym, alignVerticalSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement36Sym, backgroundColorSym, horizontalArrangement36BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement36Sym, heightSym, sixtyValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement36Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Sets label24Sym's fontBoldSym, fontSizeSym, fontTypefaceSym, widthSym and the caption "Referensi"
   * as text.
   */
  static Object label24ReplProps() {
    runtime.setAndCoerceProperty$Ex(label24Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label24Sym, fontSizeSym, headingFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label24Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label24Sym, widthSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label24Sym, textSym, "Referensi", textTypeSym);
  }

  /**
   * Applies exactly the same five settings as label24ReplProps, in the same order.
   */
  static Object label24Props() {
    runtime.setAndCoerceProperty$Ex(label24Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label24Sym, fontSizeSym, headingFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label24Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label24Sym, widthSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label24Sym, textSym, "Referensi", textTypeSym);
  }

  static Object horizontalArrangement37ReplProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement37Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object horizontalArrangement37Props() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement37Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object label25ReplProps() {
    runtime.setAndCoerceProperty$Ex(label25Sym, fontSizeSym, bodyFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label25Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label25Sym, widthSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label25Sym, textSym, "Linden S Van Der, Valkenburg HA, Cats A. Evaluation of Diagnostic Criteria for Ankylosing Spondylitis. Arthritis Rheum. 1984;27(4):361\u20138", textTypeSym);
  }

  static Object label25Props() {
    runtime.setAndCoerceProperty$Ex(label25Sym, fontSizeSym, bodyFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label25Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label25Sym, widthSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label25Sym, textSym, "Linden S Van Der, Valkenburg HA, Cats A. Evaluation of Diagnostic Criteria for Ankylosing Spondylitis. Arthritis Rheum. 1984;27(4):361\u20138", textTypeSym);
  }

  static Object space13ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space13Sym, heightSym, tenValue, numberTypeSym);
  }

  static Object space13Props() {
    return runtime.setAndCoerceProperty$Ex(space13Sym, heightSym, tenValue, numberTypeSym);
  }

  /**
   * Only this single numeric property is set on bottomNavigation1Sym.
   */
  static Object bottomNavigation1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, backgroundColorSym, bottomNavigation1BackgroundColor, numberTypeSym);
  }

  static Object bottomNavigation1Props() {
    return runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, backgroundColorSym, bottomNavigation1BackgroundColor, numberTypeSym);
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
          runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      idValue = id;
    }
    // Yail equality is used, and any result other than Boolean.FALSE counts as a match, so a
    // non-boolean result would also open the screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, oneValue),
        homeItemCompareArgs, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
          homeItemOpenScreenArgs,
          "open another screen");
    }

    // The unbound check repeats before every comparison, so each of the four tests starts from its
    // own freshly resolved idValue.
    if (id instanceof Package) {
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      idValue = id;
    }
    // The tests are independent ifs rather than else-ifs, so every comparison runs even after an
    // earlier one has matched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, twoValue),
        guidelineItemCompareArgs, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Guideline"),
          guidelineItemOpenScreenArgs,
          "open another screen");
    }

    if (id instanceof Package) {
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      idValue = id;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, threeValue),
        aboutUsItemCompareArgs, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AboutUs"),
          aboutUsItemOpenScreenArgs,
          "open another screen");
    }

    if (id instanceof Package) {
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      idValue = id;
    }
    // The last test decides the return value: the close-application result on a match, otherwise
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, fourValue),
        exitItemCompareArgs, "=") != Boolean.FALSE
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
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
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
        addToGlobalVars(nullValueSym, lambda$Fn1);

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

  /*
   * Defines one app screen as a subclass of the App Inventor Form that also acts as a Kawa module.
   * The constructor registers the instance, creates a frame that points back to it, and builds one
   * ModuleMethod for each runtime helper, event handler and anonymous block. Each ModuleMethod holds
   * that frame and a distinct selector number, and a call made through it reaches its body by that
   * number. The same frame is shared by every method built in one constructor run. run() executes
   * the module body with its output discarded. Two static helpers join symbol names and rethrow any
   * throwable unchecked.
   */

    /**
     * These lambda$Fn fields are static but are filled by the instance constructor. Each new
     * instance therefore overwrites them with methods bound to its own frame, and the last
     * instance constructed wins. They stay null until a constructor has run.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;

    /**
     * The order matters here: register first, then build the frame and link it back to this form,
     * then create every ModuleMethod against that one frame. A method created before frame.$main
     * is set would carry a frame that has no form yet.
     */
    public AnkilosingSpondilitis() {
        // Records this instance with Kawa's module bookkeeping before any method object exists.
        ModuleInfo.register(this);
        AnkilosingSpondilitis$frame frame = new AnkilosingSpondilitis$frame();
        // This back-reference lets bodies that run through the frame reach this form's fields and
        // components.
        frame.$main = this;
        // The last argument packs the arity as the minimum in the low 12 bits and the maximum
        // shifted left by 12. So 4097 is 0x1001, meaning exactly one argument; 8194 is 0x2002,
        // exactly two; 16388 is 0x4004, exactly four; and 0 takes no arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        // 8193 is 0x2001, which means one or two arguments. This matches the one-argument overload
        // below, which fills in the second argument itself.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        // This is the only helper in the constructor named with a plain string rather than a
        // shared Lit symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // Only this anonymous method gets a source-location property attached before it is stored.
        // The others are stored bare.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime9131251148427932811.scm:615");
        lambda$Fn1 = moduleMethod;
        // Named "$define", takes no arguments, and uses selector 18. That places it between
        // lambda$Fn1 and lambda$Fn2 in the numbering.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // Selector numbers follow construction order, not field-name order: lambda$Fn5 gets 21 and
        // lambda$Fn4 gets 22. The selector is what routes a call, so renumbering or reordering
        // these lines would send calls to different bodies.
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        // The form's Initialize handler takes no arguments. It sits at selector 45, among the
        // anonymous methods built around it.
        this.AnkilosingSpondilitis$Initialize = new ModuleMethod(frame, 45, ankilosingSpondilitisInitializeSym, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        // The Button2 Click handler takes no arguments and has selector 54.
        this.Button2$Click = new ModuleMethod(frame, 54, button2ClickHandlerSym, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 140, null, 0);
        // The CV_Hasil Click handler takes no arguments and has selector 141. It splits the
        // anonymous methods into a block before it and a block after it.
        this.CV_Hasil$Click = new ModuleMethod(frame, 141, cvHasilClickHandlerSym, 0);
        lambda$Fn122 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 167, null, 0);
        // The Bottom_Navigation1 ItemSelected handler is the last method built, with selector 168.
        // Its 8194 arity means it receives exactly two arguments.
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 168, bottomNavigation1ItemSelectedHandlerSym, 8194);
    }

    /**
     * Convenience overload that always passes Boolean.FALSE as the second argument. A caller with
     * only a symbol therefore gets the two-argument lookup with FALSE as its default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend$V(Object[] args) {
        try {
            // Wraps the whole varargs array, starting at index 0, into a Scheme list, so the loop
            // below can walk it pair by pair.
            LList symbols = LList.makeList(args, 0);
            // Strings are consed onto the front of this list, so it ends up in reverse order. The
            // reverseInPlace call further down restores the argument order before joining.
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks the list until it reaches the empty list. If no symbols are passed, the loop
            // body never runs.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    // A tail that is not a Pair becomes a WrongType that names "arg0".
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object cdr = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    // Any element that is not a Symbol stops the join with a WrongType for
                    // argument 1 of symbol->string. No partial result is returned.
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Example: for the arguments (a, bc), this builds ("a") and then ("bc" "a").
                names = Pair.make(misc.symbol$To$String(symbol), names);
                rest = cdr;
            }
            // Applies string-append to the restored list. For the example, ("a" "bc") becomes the
            // string "abc", and the next steps turn that into the symbol abc.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                // string-append should yield a CharSequence. Anything else is reported as a
                // WrongType for string->symbol.
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object nullValue() {
        return null;
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // Saves the caller's consumer so it can be handed back during cleanup.
        Consumer consumer = instance.consumer;
        // Output that the module body writes goes to VoidConsumer and is discarded while run
        // executes.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Runs the module body in this call context.
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        // Passes the saved consumer and any caught error, or null on success, to runCleanup. That
        // is where the consumer is restored and a failure is dealt with.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased, so the
        // original throwable propagates unchanged even when it is a checked exception. The
        // declared RuntimeException return value is never produced. It exists so callers can write
        // "throw rethrow$(e)" and the compiler treats that path as ending in a throw.
        throw (T) thrown;
    }

  public Symbol form$Mnname$Mnsymbol;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public Spinner Spinner1;
  public Spinner Spinner2;
  public Spinner Spinner3;
  public SpaceView Space8;
  public HorizontalArrangement Horizontal_Arrangement32;
  public Spinner Spinner4;
  public HorizontalArrangement Horizontal_Arrangement33;
  public SpaceView Space9;
  public HorizontalArrangement Horizontal_Arrangement34;
  public HorizontalArrangement Horizontal_Arrangement35;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public HorizontalArrangement Horizontal_Arrangement36;
  public HorizontalArrangement Horizontal_Arrangement37;
  public SpaceView Space13;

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
  public final ModuleMethod lookup$Mnhandler;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

  /**
   * Interns every symbol and builds every constant once per class load, in the order Kawa emits
   * them; any failure is rethrown unchecked.
   *
   * This source does not hold the designer's sizes, colours and the names of the
   * components, globals and properties that no code reads by text; they only change the look.
   * Colours take EntryPoint10's (white, black text, its button colour), sizes half the width
   * (-1050), shared sizes distinct small values, the components' names and types the screen
   * fields of that kind in creation order, all inside the screen, and the other names the
   * field that holds them, without its Sym. Source positions are 0.
   */
  static
  {
    try
    {
      SimpleSymbol any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      String yail = "/tmp/1598860668920_0.7106551242796745-0/youngandroidproject/../src/io/zaldatec/trisfahade/Reumatologi/AnkilosingSpondilitis.yail";
      indexSymbol355 = (SimpleSymbol) new SimpleSymbol("indexSymbol355").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      itemSelectedSym = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      bottomNavigation1ItemSelectedHandlerSym = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      exitItemCompareArgs = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      aboutUsItemOpenScreenArgs = PairWithPosition.make(textTypeSym, LList.Empty, yail, 0);
      aboutUsItemCompareArgs = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      guidelineItemOpenScreenArgs = PairWithPosition.make(textTypeSym, LList.Empty, yail, 0);
      guidelineItemCompareArgs = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      homeItemOpenScreenArgs = PairWithPosition.make(textTypeSym, LList.Empty, yail, 0);
      homeItemCompareArgs = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      idSym = (SimpleSymbol) new SimpleSymbol("id").readResolve();
      bottomNavigation1TypeName = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      bottomNavigation1BackgroundColor = IntNum.make(new int[] {-1, 0});
      bottomNavigation1ClassName = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      space13TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space13Sym = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      space13ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      label25TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label25Sym = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      label25ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement37TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement37Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement37").readResolve();
      horizontalArrangement37ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label24TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label24Sym = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label24ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement36TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement36BackgroundColor = IntNum.make(new int[] {-1, 0});
      horizontalArrangement36Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement36").readResolve();
      horizontalArrangement36ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btnHasilTypeName = new FString("com.google.appinventor.components.runtime.Button");
      btnHasilTextColor = IntNum.make(new int[] {-16777216, 0});
      btnHasilBackgroundColor = IntNum.make(new int[] {-12627531, 0});
      btnHasilClassName = new FString("com.google.appinventor.components.runtime.Button");
      space12TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space12Sym = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      space12ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      label23TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label23TextColor = IntNum.make(new int[] {-16777216, 0});
      label23Sym = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23ClassName = new FString("com.google.appinventor.components.runtime.Label");
      space11TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space11Sym = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      space11ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      space10TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Sym = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      space10ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement35TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement35BackgroundColor = IntNum.make(new int[] {-1, 0});
      horizontalArrangement35Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement35").readResolve();
      horizontalArrangement35ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cvHasilClickHandlerSym = (SimpleSymbol) new SimpleSymbol("CV_Hasil$Click").readResolve();
      cvHasilNotClassifiedColor = IntNum.make(new int[] {-1, 0});
      btnHasilNotClassifiedColor = IntNum.make(new int[] {-12627531, 0});
      button1NotClassifiedColor = IntNum.make(new int[] {-12627531, 0});
      cvHasilClassifiedColor = IntNum.make(new int[] {-1, 0});
      btnHasilResultTextColor = IntNum.make(-1);
      btnHasilClassifiedColor = IntNum.make(new int[] {-12627531, 0});
      btnHasilSym = (SimpleSymbol) new SimpleSymbol("BtnHasil").readResolve();
      button1ClassifiedColor = IntNum.make(new int[] {-12627531, 0});
      equalArgs = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      greaterEqualArgs = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yail, 0), yail, 0);
      totalSumArgs = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yail, 0), yail, 0);
      cvHasilTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cvHasilWidth = IntNum.make(-1050);
      fullClickableSym = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      cvHasilBackgroundColor = IntNum.make(new int[] {-1, 0});
      cvHasilSym = (SimpleSymbol) new SimpleSymbol("CV_Hasil").readResolve();
      cvHasilClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement34TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement34BackgroundColor = IntNum.make(new int[] {-1, 0});
      horizontalArrangement34Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve();
      horizontalArrangement34ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space9TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Sym = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      space9ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement33TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement33BackgroundColor = IntNum.make(new int[] {-1, 0});
      horizontalArrangement33Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
      horizontalArrangement33ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spinner4TypeName = new FString("com.google.appinventor.components.runtime.Spinner");
      spinner4Property189 = IntNum.make(new int[] {-1, 0});
      spinner4Property187 = IntNum.make(new int[] {-1, 0});
      spinner4Property185 = IntNum.make(new int[] {-1, 0});
      spinner4Width = IntNum.make(-1050);
      spinner4ClassName = new FString("com.google.appinventor.components.runtime.Spinner");
      label22TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label22Width = IntNum.make(-1050);
      label22Sym = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement32TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement32Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
      horizontalArrangement32ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement31TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement31BackgroundColor = IntNum.make(new int[] {-1, 0});
      horizontalArrangement31Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
      horizontalArrangement31ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label21TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label21Sym = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement30TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement30BackgroundColor = IntNum.make(new int[] {-1, 0});
      horizontalArrangement30Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
      horizontalArrangement30ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement29TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement29BackgroundColor = IntNum.make(new int[] {-1, 0});
      horizontalArrangement29Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
      horizontalArrangement29ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space8TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Sym = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      space8ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      spinner3TypeName = new FString("com.google.appinventor.components.runtime.Spinner");
      spinner3Property189 = IntNum.make(new int[] {-1, 0});
      spinner3Property187 = IntNum.make(new int[] {-1, 0});
      spinner3Property185 = IntNum.make(new int[] {-1, 0});
      spinner3Width = IntNum.make(-1050);
      spinner3ClassName = new FString("com.google.appinventor.components.runtime.Spinner");
      label18TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label18Width = IntNum.make(-1050);
      label18Sym = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement28TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement28Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
      horizontalArrangement28ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement27TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement27BackgroundColor = IntNum.make(new int[] {-1, 0});
      horizontalArrangement27Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
      horizontalArrangement27ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spinner2TypeName = new FString("com.google.appinventor.components.runtime.Spinner");
      spinner2Property189 = IntNum.make(new int[] {-1, 0});
      spinner2Property187 = IntNum.make(new int[] {-1, 0});
      spinner2Property185 = IntNum.make(new int[] {-1, 0});
      spinner2Width = IntNum.make(-1050);
      spinner2ClassName = new FString("com.google.appinventor.components.runtime.Spinner");
      label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label17Width = IntNum.make(-1050);
      label17Sym = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement26TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement26Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
      horizontalArrangement26ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement25TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement25BackgroundColor = IntNum.make(new int[] {-1, 0});
      horizontalArrangement25Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
      horizontalArrangement25ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spinner1TypeName = new FString("com.google.appinventor.components.runtime.Spinner");
      property191Sym = (SimpleSymbol) new SimpleSymbol("property191").readResolve();
      spinner1Property189 = IntNum.make(new int[] {-1, 0});
      property189Sym = (SimpleSymbol) new SimpleSymbol("property189").readResolve();
      spinner1Property187 = IntNum.make(new int[] {-1, 0});
      property187Sym = (SimpleSymbol) new SimpleSymbol("property187").readResolve();
      spinner1Property185 = IntNum.make(new int[] {-1, 0});
      property185Sym = (SimpleSymbol) new SimpleSymbol("property185").readResolve();
      spinner1Width = IntNum.make(-1050);
      elementsFromStringSym = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      spinner1ClassName = new FString("com.google.appinventor.components.runtime.Spinner");
      label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
      property180Sym = (SimpleSymbol) new SimpleSymbol("property180").readResolve();
      label16Width = IntNum.make(-1050);
      property178Sym = (SimpleSymbol) new SimpleSymbol("property178").readResolve();
      label16Sym = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement24TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      property174Sym = (SimpleSymbol) new SimpleSymbol("property174").readResolve();
      horizontalArrangement24Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
      horizontalArrangement24ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label15Sym = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement23TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sixtyValue = IntNum.make(60);
      horizontalArrangement23BackgroundColor = IntNum.make(new int[] {-1, 0});
      horizontalArrangement23Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      horizontalArrangement23ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space7TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Sym = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      space7ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement22TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement22Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      horizontalArrangement22ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space6TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Sym = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Width = IntNum.make(-1050);
      space5Sym = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement21TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement21Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      horizontalArrangement21ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelHasilTypeName = new FString("com.google.appinventor.components.runtime.Label");
      labelHasilSym = (SimpleSymbol) new SimpleSymbol("LabelHasil").readResolve();
      labelHasilClassName = new FString("com.google.appinventor.components.runtime.Label");
      label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label14Width = IntNum.make(-1050);
      label14Sym = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Width = IntNum.make(-1050);
      horizontalArrangement8BackgroundColor = IntNum.make(new int[] {-1, 0});
      horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space4TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      lblHasilTypeName = new FString("com.google.appinventor.components.runtime.Label");
      headingFontSize = IntNum.make(18);
      lblHasilSym = (SimpleSymbol) new SimpleSymbol("Lbl_Hasil").readResolve();
      lblHasilClassName = new FString("com.google.appinventor.components.runtime.Label");
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1Size = IntNum.make(50);
      button1BackgroundColor = IntNum.make(new int[] {-12627531, 0});
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardView1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      strokeWidthSym = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      cardView1StrokeColor = IntNum.make(new int[] {-16777216, 0});
      strokeColorSym = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      cardView1Width = IntNum.make(-1050);
      cornerRadiusSym = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      twentyValue = IntNum.make(20);
      horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label13TextColor = IntNum.make(new int[] {-16777216, 0});
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceValue = IntNum.make(6);
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      bodyFontSize = IntNum.make(14);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
      space3TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button2ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2OpenScreenArgs = PairWithPosition.make(textTypeSym, LList.Empty, yail, 0);
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button2Size = IntNum.make(40);
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      twentyFiveValue = IntNum.make(25);
      space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement2Height = IntNum.make(-1050);
      horizontalArrangement2BackgroundColor = IntNum.make(new int[] {-1, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      tenValue = IntNum.make(10);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      ankilosingSpondilitisInitializeSym = (SimpleSymbol) new SimpleSymbol("AnkilosingSpondilitis$Initialize").readResolve();
      exitAddItemArgs = PairWithPosition.make(numberTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, yail, 0), yail, 0), yail, 0);
      fourValue = IntNum.make(4);
      aboutUsAddItemArgs = PairWithPosition.make(numberTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, yail, 0), yail, 0), yail, 0);
      guidelineAddItemArgs = PairWithPosition.make(numberTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, yail, 0), yail, 0), yail, 0);
      twoValue = IntNum.make(2);
      homeAddItemArgs = PairWithPosition.make(numberTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, yail, 0), yail, 0), yail, 0);
      addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      bottomNavigation1Sym = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      ankilosingSpondilitisPrimaryColorDark = IntNum.make(new int[] {-1, 0});
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      ankilosingSpondilitisPrimaryColor = IntNum.make(new int[] {-1, 0});
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ankilosingSpondilitisAccentColor = IntNum.make(new int[] {-16777216, 0});
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      totalSym = (SimpleSymbol) new SimpleSymbol("total").readResolve();
      radiologicalSym = (SimpleSymbol) new SimpleSymbol("radiological").readResolve();
      copyRadiologicalSym = (SimpleSymbol) new SimpleSymbol("copyRadiological").readResolve();
      sumClinicalArgs = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yail, 0), yail, 0), yail, 0);
      sumClinicalReplArgs = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yail, 0), yail, 0), yail, 0);
      clinicalTotalSym = (SimpleSymbol) new SimpleSymbol("clinicalTotal").readResolve();
      sumClinicalSym = (SimpleSymbol) new SimpleSymbol("sumClinical").readResolve();
      checkSpinner4Args = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      checkSpinner4ReplArgs = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      spinner4Sym = (SimpleSymbol) new SimpleSymbol("Spinner4").readResolve();
      checkSpinner4Sym = (SimpleSymbol) new SimpleSymbol("checkSpinner4").readResolve();
      checkSpinner3Args = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      checkSpinner3ReplArgs = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      spinner3Sym = (SimpleSymbol) new SimpleSymbol("Spinner3").readResolve();
      checkSpinner3Sym = (SimpleSymbol) new SimpleSymbol("checkSpinner3").readResolve();
      checkSpinner2Args = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      checkSpinner2ReplArgs = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      spinner2Sym = (SimpleSymbol) new SimpleSymbol("Spinner2").readResolve();
      checkSpinner2Sym = (SimpleSymbol) new SimpleSymbol("checkSpinner2").readResolve();
      spinner4FlagSym = (SimpleSymbol) new SimpleSymbol("spinner4Flag").readResolve();
      spinner3FlagSym = (SimpleSymbol) new SimpleSymbol("spinner3Flag").readResolve();
      spinner2FlagSym = (SimpleSymbol) new SimpleSymbol("spinner2Flag").readResolve();
      checkSpinner1Args = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      oneValue = IntNum.make(1);
      checkSpinner1ReplArgs = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, yail, 0), yail, 0);
      selectionSym = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      spinner1Sym = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      checkSpinner1Sym = (SimpleSymbol) new SimpleSymbol("checkSpinner1").readResolve();
      zeroValue = IntNum.make(0);
      spinner1FlagSym = (SimpleSymbol) new SimpleSymbol("spinner1Flag").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol) new SimpleSymbol("AnkilosingSpondilitis").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body, as EntryPoint10's: each block checks the REPL flag on its own; when true it acts
   * on the live form at once, and when false it only queues work for $define.
   */
  public final void run(CallContext callContext)
  {
    CallContext $ctx = callContext;
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    AnkilosingSpondilitis $this = this;
    $this.form$Mnenvironment = Environment.make((misc.symbol$To$String(formNameSym)));
    Object[] globalEnvNameParts;
    globalEnvNameParts = new Object[2];
    globalEnvNameParts[0] = (misc.symbol$To$String(formNameSym));
    globalEnvNameParts[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(globalEnvNameParts);
    $this.global$Mnvar$Mnenvironment = Environment
            .make(globalEnvName == null ? null : globalEnvName.toString());
    AnkilosingSpondilitis = null;
    $this.form$Mnname$Mnsymbol = formNameSym;
    $this.events$Mnto$Mnregister = LList.Empty;
    $this.components$Mnto$Mncreate = LList.Empty;
    $this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    $this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The globals and procedures come first, in the order of their literals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(spinner1FlagSym, zeroValue);
    else
      addToGlobalVars(spinner1FlagSym, lambda$Fn2);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(checkSpinner1Sym, lambda$Fn3);
    else
      addToGlobalVars(checkSpinner1Sym, lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(spinner2FlagSym, zeroValue);
    else
      addToGlobalVars(spinner2FlagSym, lambda$Fn6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(spinner3FlagSym, zeroValue);
    else
      addToGlobalVars(spinner3FlagSym, lambda$Fn7);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(spinner4FlagSym, zeroValue);
    else
      addToGlobalVars(spinner4FlagSym, lambda$Fn8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(checkSpinner2Sym, lambda$Fn9);
    else
      addToGlobalVars(checkSpinner2Sym, lambda$Fn10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(checkSpinner3Sym, lambda$Fn12);
    else
      addToGlobalVars(checkSpinner3Sym, lambda$Fn13);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(checkSpinner4Sym, lambda$Fn15);
    else
      addToGlobalVars(checkSpinner4Sym, lambda$Fn16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(sumClinicalSym, lambda$Fn18);
    else
      addToGlobalVars(sumClinicalSym, lambda$Fn19);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(clinicalTotalSym, zeroValue);
    else
      addToGlobalVars(clinicalTotalSym, lambda$Fn21);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(copyRadiologicalSym, lambda$Fn22);
    else
      addToGlobalVars(copyRadiologicalSym, lambda$Fn23);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(radiologicalSym, zeroValue);
    else
      addToGlobalVars(radiologicalSym, lambda$Fn25);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(totalSym, zeroValue);
    else
      addToGlobalVars(totalSym, lambda$Fn26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, ankilosingSpondilitisAccentColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, threeValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "0000000000000000", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "D_Helper", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "latarbelakang.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, ankilosingSpondilitisPrimaryColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, ankilosingSpondilitisPrimaryColorDark, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "ANCA: Sindrom Churg-Strauss (ACR 1990)", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn27));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ankilosingSpondilitisInitializeSym, AnkilosingSpondilitis$Initialize);
    else
      addToFormEnvironment(ankilosingSpondilitisInitializeSym, AnkilosingSpondilitis$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
              ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AnkilosingSpondilitis", "Initialize");
    else
      addToEvents(formNameSym, initializeSym);
    // The 59 components in the order of their literals, each inside the screen.
    $this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space1ClassName, space1Sym,
              lambda$Fn28), $result);
    else
      addToComponents(formNameSym, space1TypeName, space1Sym, lambda$Fn29);
    $this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement2ClassName, horizontalArrangement2Sym,
              lambda$Fn30), $result);
    else
      addToComponents(formNameSym, horizontalArrangement2TypeName, horizontalArrangement2Sym, lambda$Fn31);
    $this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space2ClassName, space2Sym,
              lambda$Fn32), $result);
    else
      addToComponents(formNameSym, space2TypeName, space2Sym, lambda$Fn33);
    $this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button2ClassName, button2Sym,
              lambda$Fn34), $result);
    else
      addToComponents(formNameSym, button2TypeName, button2Sym, lambda$Fn35);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickHandlerSym, Button2$Click);
    else
      addToFormEnvironment(button2ClickHandlerSym, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
              ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button2", "Click");
    else
      addToEvents(button2Sym, clickSym);
    $this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space3ClassName, space3Sym,
              lambda$Fn36), $result);
    else
      addToComponents(formNameSym, space3TypeName, space3Sym, lambda$Fn37);
    $this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label13ClassName, label13Sym,
              lambda$Fn38), $result);
    else
      addToComponents(formNameSym, label13TypeName, label13Sym, lambda$Fn39);
    $this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement6ClassName, horizontalArrangement6Sym,
              lambda$Fn40), $result);
    else
      addToComponents(formNameSym, horizontalArrangement6TypeName, horizontalArrangement6Sym, lambda$Fn41);
    $this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, cardView1ClassName, cardView1Sym,
              lambda$Fn42), $result);
    else
      addToComponents(formNameSym, cardView1TypeName, cardView1Sym, lambda$Fn43);
    $this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement7ClassName, horizontalArrangement7Sym,
              lambda$Fn44), $result);
    else
      addToComponents(formNameSym, horizontalArrangement7TypeName, horizontalArrangement7Sym, lambda$Fn45);
    $this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button1ClassName, button1Sym,
              lambda$Fn46), $result);
    else
      addToComponents(formNameSym, button1TypeName, button1Sym, lambda$Fn47);
    $this.Lbl_Hasil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lblHasilClassName, lblHasilSym,
              lambda$Fn48), $result);
    else
      addToComponents(formNameSym, lblHasilTypeName, lblHasilSym, lambda$Fn49);
    $this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space4ClassName, space4Sym,
              lambda$Fn50), $result);
    else
      addToComponents(formNameSym, space4TypeName, space4Sym, lambda$Fn51);
    $this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement8ClassName, horizontalArrangement8Sym,
              lambda$Fn52), $result);
    else
      addToComponents(formNameSym, horizontalArrangement8TypeName, horizontalArrangement8Sym, lambda$Fn53);
    $this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement9ClassName, horizontalArrangement9Sym,
              lambda$Fn54), $result);
    else
      addToComponents(formNameSym, horizontalArrangement9TypeName, horizontalArrangement9Sym, lambda$Fn55);
    $this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label14ClassName, label14Sym,
              lambda$Fn56), $result);
    else
      addToComponents(formNameSym, label14TypeName, label14Sym, lambda$Fn57);
    $this.LabelHasil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelHasilClassName, labelHasilSym,
              lambda$Fn58), $result);
    else
      addToComponents(formNameSym, labelHasilTypeName, labelHasilSym, lambda$Fn59);
    $this.Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement21ClassName, horizontalArrangement21Sym,
              lambda$Fn60), $result);
    else
      addToComponents(formNameSym, horizontalArrangement21TypeName, horizontalArrangement21Sym, lambda$Fn61);
    $this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space5ClassName, space5Sym,
              lambda$Fn62), $result);
    else
      addToComponents(formNameSym, space5TypeName, space5Sym, lambda$Fn63);
    $this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space6ClassName, space6Sym,
              lambda$Fn64), $result);
    else
      addToComponents(formNameSym, space6TypeName, space6Sym, lambda$Fn65);
    $this.Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement22ClassName, horizontalArrangement22Sym,
              lambda$Fn66), $result);
    else
      addToComponents(formNameSym, horizontalArrangement22TypeName, horizontalArrangement22Sym, lambda$Fn67);
    $this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space7ClassName, space7Sym,
              lambda$Fn68), $result);
    else
      addToComponents(formNameSym, space7TypeName, space7Sym, lambda$Fn69);
    $this.Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement23ClassName, horizontalArrangement23Sym,
              lambda$Fn70), $result);
    else
      addToComponents(formNameSym, horizontalArrangement23TypeName, horizontalArrangement23Sym, lambda$Fn71);
    $this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label15ClassName, label15Sym,
              lambda$Fn72), $result);
    else
      addToComponents(formNameSym, label15TypeName, label15Sym, lambda$Fn73);
    $this.Horizontal_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement24ClassName, horizontalArrangement24Sym,
              lambda$Fn74), $result);
    else
      addToComponents(formNameSym, horizontalArrangement24TypeName, horizontalArrangement24Sym, lambda$Fn75);
    $this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label16ClassName, label16Sym,
              lambda$Fn76), $result);
    else
      addToComponents(formNameSym, label16TypeName, label16Sym, lambda$Fn77);
    $this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, spinner1ClassName, spinner1Sym,
              lambda$Fn78), $result);
    else
      addToComponents(formNameSym, spinner1TypeName, spinner1Sym, lambda$Fn79);
    $this.Horizontal_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement25ClassName, horizontalArrangement25Sym,
              lambda$Fn80), $result);
    else
      addToComponents(formNameSym, horizontalArrangement25TypeName, horizontalArrangement25Sym, lambda$Fn81);
    $this.Horizontal_Arrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement26ClassName, horizontalArrangement26Sym,
              lambda$Fn82), $result);
    else
      addToComponents(formNameSym, horizontalArrangement26TypeName, horizontalArrangement26Sym, lambda$Fn83);
    $this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label17ClassName, label17Sym,
              lambda$Fn84), $result);
    else
      addToComponents(formNameSym, label17TypeName, label17Sym, lambda$Fn85);
    $this.Spinner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, spinner2ClassName, spinner2Sym,
              lambda$Fn86), $result);
    else
      addToComponents(formNameSym, spinner2TypeName, spinner2Sym, lambda$Fn87);
    $this.Horizontal_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement27ClassName, horizontalArrangement27Sym,
              lambda$Fn88), $result);
    else
      addToComponents(formNameSym, horizontalArrangement27TypeName, horizontalArrangement27Sym, lambda$Fn89);
    $this.Horizontal_Arrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement28ClassName, horizontalArrangement28Sym,
              lambda$Fn90), $result);
    else
      addToComponents(formNameSym, horizontalArrangement28TypeName, horizontalArrangement28Sym, lambda$Fn91);
    $this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label18ClassName, label18Sym,
              lambda$Fn92), $result);
    else
      addToComponents(formNameSym, label18TypeName, label18Sym, lambda$Fn93);
    $this.Spinner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, spinner3ClassName, spinner3Sym,
              lambda$Fn94), $result);
    else
      addToComponents(formNameSym, spinner3TypeName, spinner3Sym, lambda$Fn95);
    $this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space8ClassName, space8Sym,
              lambda$Fn96), $result);
    else
      addToComponents(formNameSym, space8TypeName, space8Sym, lambda$Fn97);
    $this.Horizontal_Arrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement29ClassName, horizontalArrangement29Sym,
              lambda$Fn98), $result);
    else
      addToComponents(formNameSym, horizontalArrangement29TypeName, horizontalArrangement29Sym, lambda$Fn99);
    $this.Horizontal_Arrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement30ClassName, horizontalArrangement30Sym,
              lambda$Fn100), $result);
    else
      addToComponents(formNameSym, horizontalArrangement30TypeName, horizontalArrangement30Sym, lambda$Fn101);
    $this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label21ClassName, label21Sym,
              lambda$Fn102), $result);
    else
      addToComponents(formNameSym, label21TypeName, label21Sym, lambda$Fn103);
    $this.Horizontal_Arrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement31ClassName, horizontalArrangement31Sym,
              lambda$Fn104), $result);
    else
      addToComponents(formNameSym, horizontalArrangement31TypeName, horizontalArrangement31Sym, lambda$Fn105);
    $this.Horizontal_Arrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement32ClassName, horizontalArrangement32Sym,
              lambda$Fn106), $result);
    else
      addToComponents(formNameSym, horizontalArrangement32TypeName, horizontalArrangement32Sym, lambda$Fn107);
    $this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label22ClassName, label22Sym,
              lambda$Fn108), $result);
    else
      addToComponents(formNameSym, label22TypeName, label22Sym, lambda$Fn109);
    $this.Spinner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, spinner4ClassName, spinner4Sym,
              lambda$Fn110), $result);
    else
      addToComponents(formNameSym, spinner4TypeName, spinner4Sym, lambda$Fn111);
    $this.Horizontal_Arrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement33ClassName, horizontalArrangement33Sym,
              lambda$Fn112), $result);
    else
      addToComponents(formNameSym, horizontalArrangement33TypeName, horizontalArrangement33Sym, lambda$Fn113);
    $this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space9ClassName, space9Sym,
              lambda$Fn114), $result);
    else
      addToComponents(formNameSym, space9TypeName, space9Sym, lambda$Fn115);
    $this.Horizontal_Arrangement34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement34ClassName, horizontalArrangement34Sym,
              lambda$Fn116), $result);
    else
      addToComponents(formNameSym, horizontalArrangement34TypeName, horizontalArrangement34Sym, lambda$Fn117);
    $this.CV_Hasil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, cvHasilClassName, cvHasilSym,
              lambda$Fn118), $result);
    else
      addToComponents(formNameSym, cvHasilTypeName, cvHasilSym, lambda$Fn119);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(cvHasilClickHandlerSym, CV_Hasil$Click);
    else
      addToFormEnvironment(cvHasilClickHandlerSym, CV_Hasil$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
              ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "CV_Hasil", "Click");
    else
      addToEvents(cvHasilSym, clickSym);
    $this.Horizontal_Arrangement35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement35ClassName, horizontalArrangement35Sym,
              lambda$Fn122), $result);
    else
      addToComponents(formNameSym, horizontalArrangement35TypeName, horizontalArrangement35Sym, lambda$Fn123);
    $this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space10ClassName, space10Sym,
              lambda$Fn124), $result);
    else
      addToComponents(formNameSym, space10TypeName, space10Sym, lambda$Fn125);
    $this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, image1ClassName, image1Sym,
              lambda$Fn126), $result);
    else
      addToComponents(formNameSym, image1TypeName, image1Sym, lambda$Fn127);
    $this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space11ClassName, space11Sym,
              lambda$Fn128), $result);
    else
      addToComponents(formNameSym, space11TypeName, space11Sym, lambda$Fn129);
    $this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label23ClassName, label23Sym,
              lambda$Fn130), $result);
    else
      addToComponents(formNameSym, label23TypeName, label23Sym, lambda$Fn131);
    $this.Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space12ClassName, space12Sym,
              lambda$Fn132), $result);
    else
      addToComponents(formNameSym, space12TypeName, space12Sym, lambda$Fn133);
    $this.BtnHasil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, btnHasilClassName, btnHasilSym,
              lambda$Fn134), $result);
    else
      addToComponents(formNameSym, btnHasilTypeName, btnHasilSym, lambda$Fn135);
    $this.Horizontal_Arrangement36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement36ClassName, horizontalArrangement36Sym,
              lambda$Fn136), $result);
    else
      addToComponents(formNameSym, horizontalArrangement36TypeName, horizontalArrangement36Sym, lambda$Fn137);
    $this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label24ClassName, label24Sym,
              lambda$Fn138), $result);
    else
      addToComponents(formNameSym, label24TypeName, label24Sym, lambda$Fn139);
    $this.Horizontal_Arrangement37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement37ClassName, horizontalArrangement37Sym,
              lambda$Fn140), $result);
    else
      addToComponents(formNameSym, horizontalArrangement37TypeName, horizontalArrangement37Sym, lambda$Fn141);
    $this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label25ClassName, label25Sym,
              lambda$Fn142), $result);
    else
      addToComponents(formNameSym, label25TypeName, label25Sym, lambda$Fn143);
    $this.Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space13ClassName, space13Sym,
              lambda$Fn144), $result);
    else
      addToComponents(formNameSym, space13TypeName, space13Sym, lambda$Fn145);
    $this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, bottomNavigation1ClassName, bottomNavigation1Sym,
              lambda$Fn146), $result);
    else
      addToComponents(formNameSym, bottomNavigation1TypeName, bottomNavigation1Sym, lambda$Fn147);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(bottomNavigation1ItemSelectedHandlerSym, Bottom_Navigation1$ItemSelected);
    else
      addToFormEnvironment(bottomNavigation1ItemSelectedHandlerSym, Bottom_Navigation1$ItemSelected);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
              ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Bottom_Navigation1", "ItemSelected");
    else
      addToEvents(bottomNavigation1Sym, itemSelectedSym);
    runtime.initRuntime();
  }
}
