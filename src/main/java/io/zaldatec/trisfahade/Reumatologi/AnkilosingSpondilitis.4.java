/*
 * Configures the components of one App Inventor screen that applies classification criteria for
 * ankylosing spondylitis, as its own texts show, and computes the result when a button is tapped.
 * Each configureNNN method pushes a fixed set of values onto one component through
 * runtime.setAndCoerceProperty$Ex, addressing the component and property only by symbol. Most come
 * in identical pairs, so running both leaves the same state as running one. CV_Hasil$Click runs
 * six global procedures, adds two globals into a third, shows that total, then tests the two
 * addends to pick one of two verdict texts and a set of numeric values. The shared state is the
 * current form's global environment plus the components named by symbol.
 */
package io.zaldatec.trisfahade.Reumatologi;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * As a Form subclass, every method reaches its components only by passing symbols to the runtime,
 * never through Java fields, so renaming a component means changing the matching static symbol,
 * not any field.
 */
public class AnkilosingSpondilitis extends Form implements Runnable {
  /**
   * Public static slot typed as this screen; none of the methods here reads or writes it, since
   * they are static or go through the runtime's current form.
   */
  public static AnkilosingSpondilitis AnkilosingSpondilitis;
  /**
   * Starts null; the click handler puts it first in the array passed to
   * runtime.processAndDelayed$V, so it is the left operand of the and.
   */
  static ModuleMethod greaterEqualCondition = null;
  /**
   * Starts null; it is the right operand of the and in the click handler, reached by the runtime
   * only when the left operand did not give false.
   */
  static ModuleMethod equalCondition = null;
  /**
   * Type tag sent with every string value, including the texts, the "Tidak, Ya" string and the
   * "klik.png" name, so the runtime coerces the value as text.
   */
  static final SimpleSymbol textTypeSymbol;
  static final IntNum indexValue314;
  static final SimpleSymbol indexSymbol313;
  static final IntNum indexValue310;
  static final IntNum indexValue309;
  static final SimpleSymbol indexSymbol306;
  static final IntNum indexValue303;
  static final SimpleSymbol indexSymbol302;
  static final SimpleSymbol indexSymbol299;
  static final SimpleSymbol indexSymbol296;
  static final SimpleSymbol indexSymbol295;
  static final SimpleSymbol indexSymbol292;
  static final IntNum indexValue289;
  static final SimpleSymbol indexSymbol288;
  static final IntNum indexValue285;
  static final IntNum indexValue284;
  static final IntNum indexValue283;
  static final IntNum indexValue282;
  static final IntNum indexValue281;
  static final IntNum indexValue280;
  static final SimpleSymbol indexSymbol279;
  static final IntNum indexValue278;
  /**
   * location277, location276 and location275 are each used by exactly one callYailPrimitive call:
   * the = in equalCheck, the >= in greaterEqualCheck and the + in the click handler, always as the
   * third argument.
   */
  static final PairWithPosition location277;
  /**
   * Type tag sent with every IntNum value in the configure methods and the click handler; Boolean
   * values are never sent with it and use contextSymbol48 instead.
   */
  static final SimpleSymbol defaultTypeSymbol;
  static final PairWithPosition location276;
  static final PairWithPosition location275;
  static final IntNum numberValue273;
  static final SimpleSymbol propertySymbol272;
  static final IntNum numberValue271;
  static final SimpleSymbol indexSymbol270;
  static final IntNum numberValue267;
  static final SimpleSymbol componentSymbol266;
  static final SimpleSymbol componentSymbol263;
  static final IntNum numberValue260;
  static final SimpleSymbol componentSymbol259;
  static final IntNum numberValue256;
  static final IntNum numberValue255;
  static final IntNum numberValue254;
  static final IntNum numberValue253;
  static final IntNum numberValue250;
  static final SimpleSymbol componentSymbol249;
  static final SimpleSymbol componentSymbol246;
  static final IntNum numberValue243;
  static final SimpleSymbol componentSymbol242;
  static final SimpleSymbol componentSymbol239;
  static final IntNum numberValue236;
  static final SimpleSymbol componentSymbol235;
  static final SimpleSymbol propertySymbol191;
  static final SimpleSymbol propertySymbol189;
  static final SimpleSymbol propertySymbol187;
  static final SimpleSymbol propertySymbol185;
  static final SimpleSymbol propertySymbol183;
  static final SimpleSymbol propertySymbol180;
  static final SimpleSymbol propertySymbol178;
  static final SimpleSymbol propertySymbol174;
  static final IntNum indexValue167;
  static final SimpleSymbol panelSymbol146;
  static final IntNum indexValue127;
  static final SimpleSymbol indexSymbol126;
  static final SimpleSymbol indexSymbol123;
  static final SimpleSymbol indexSymbol120;
  static final SimpleSymbol propertySymbol110;
  static final IntNum indexValue106;
  static final SimpleSymbol indexSymbol101;
  static final SimpleSymbol textSymbol100;
  static final IntNum indexValue99;
  static final SimpleSymbol indexSymbol98;
  static final IntNum numberValue97;
  static final SimpleSymbol widthSymbol96;
  static final SimpleSymbol visibleSymbol95;
  static final SimpleSymbol indexSymbol85;
  static final IntNum indexValue75;
  static final SimpleSymbol heightSymbol74;
  static final SimpleSymbol indexSymbol71;
  static final SimpleSymbol indexSymbol70;
  static final IntNum indexValue66;
  static final SimpleSymbol indexSymbol65;
  static final IntNum indexValue56;
  /**
   * Type tag used only with Boolean.TRUE or Boolean.FALSE, for visibleSymbol95, propertySymbol272
   * and indexSymbol85.
   */
  static final SimpleSymbol contextSymbol48;
  static final IntNum numberValue37;
  static final SimpleSymbol propertySymbol36;
  static final SimpleSymbol indexSymbol32;
  static final SimpleSymbol indexSymbol31;
  static final SimpleSymbol indexSymbol30;
  static final SimpleSymbol indexSymbol27;
  static final SimpleSymbol indexSymbol26;
  static final SimpleSymbol componentSymbol23;
  static final SimpleSymbol indexSymbol22;
  static final SimpleSymbol indexSymbol18;
  static final SimpleSymbol indexSymbol14;
  static final IntNum indexValue9;
  static final SimpleSymbol indexSymbol5;
  static final IntNum numberValue4;
  /**
   * Blank final instance field, so by Java's rules each constructor must assign it exactly once
   * before use.
   */
  public final ModuleMethod CV_Hasil$Click;

  /**
   * Sets four numeric values on componentSymbol235 and returns whatever the last
   * setAndCoerceProperty$Ex call returns, as every configure method does; unlike most, it has no
   * twin.
   */
  static Object configure102() {
    runtime.setAndCoerceProperty$Ex(componentSymbol235, indexSymbol70, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol235, indexSymbol71, numberValue236, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol235, indexSymbol65, indexValue167, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol235, heightSymbol74, indexValue75, defaultTypeSymbol); }

  /**
   * Makes componentSymbol239 visible and sets its text to "Kriteria Radiologis" after width,
   * indexSymbol98 and height; heightSymbol74 with indexValue75 is the value most components here
   * share.
   */
  static Object configure103() {
    runtime.setAndCoerceProperty$Ex(componentSymbol239, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(componentSymbol239, widthSymbol96, indexValue127, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol239, indexSymbol98, indexValue99, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol239, heightSymbol74, indexValue75, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol239, textSymbol100, "Kriteria Radiologis", textTypeSymbol); }

  /**
   * Repeats configure103 call for call; a change to one of the pair must be copied to the other,
   * or whichever runs last decides the component's state.
   */
  static Object configure104() {
    runtime.setAndCoerceProperty$Ex(componentSymbol239, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(componentSymbol239, widthSymbol96, indexValue127, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol239, indexSymbol98, indexValue99, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol239, heightSymbol74, indexValue75, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol239, textSymbol100, "Kriteria Radiologis", textTypeSymbol); }

  /**
   * Gives componentSymbol242 its own indexSymbol71 value, numberValue243, but the same indexValue9
   * and indexValue75 that other components use.
   */
  static Object configure105() {
    runtime.setAndCoerceProperty$Ex(componentSymbol242, indexSymbol71, numberValue243, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol242, indexSymbol65, indexValue9, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol242, heightSymbol74, indexValue75, defaultTypeSymbol); }

  static Object configure106() {
    runtime.setAndCoerceProperty$Ex(componentSymbol242, indexSymbol71, numberValue243, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol242, indexSymbol65, indexValue9, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol242, heightSymbol74, indexValue75, defaultTypeSymbol); }

  /**
   * Only two values for componentSymbol246: the shared height and propertySymbol174 set to
   * indexValue9, the same constant both result checks compare against.
   */
  static Object configure107() {
    runtime.setAndCoerceProperty$Ex(componentSymbol246, heightSymbol74, indexValue75, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol246, propertySymbol174, indexValue9, defaultTypeSymbol); }

  static Object configure108() {
    runtime.setAndCoerceProperty$Ex(componentSymbol246, heightSymbol74, indexValue75, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol246, propertySymbol174, indexValue9, defaultTypeSymbol); }

  /**
   * Writes the long criterion text to componentSymbol249 last; numberValue4 goes to both
   * propertySymbol178 and propertySymbol180, and height uses numberValue250 instead of the shared
   * indexValue75.
   */
  static Object configure109() {
    runtime.setAndCoerceProperty$Ex(componentSymbol249, propertySymbol178, numberValue4, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol249, widthSymbol96, numberValue97, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol249, indexSymbol98, indexValue99, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol249, heightSymbol74, numberValue250, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol249, propertySymbol180, numberValue4, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol249, textSymbol100, "Sakroilitis bilateral grade 2 - 4 atau sakroilitis unilateral grade 3 - 4", textTypeSymbol); }

  /**
   * Twin of configure109; the two text strings must stay identical for the pair to agree.
   */
  static Object configure110() {
    runtime.setAndCoerceProperty$Ex(componentSymbol249, propertySymbol178, numberValue4, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol249, widthSymbol96, numberValue97, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol249, indexSymbol98, indexValue99, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol249, heightSymbol74, numberValue250, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol249, propertySymbol180, numberValue4, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol249, textSymbol100, "Sakroilitis bilateral grade 2 - 4 atau sakroilitis unilateral grade 3 - 4", textTypeSymbol); }

  /**
   * Configures componentSymbol23 with the single comma-separated string "Tidak, Ya" under
   * propertySymbol183, coerced as one text value, plus eight numeric values; propertySymbol180
   * again gets numberValue4, as in configure109.
   */
  static Object configure111() {
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol178, indexValue9, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol183, "Tidak, Ya", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, indexSymbol98, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, heightSymbol74, numberValue253, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol185, numberValue254, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol187, numberValue255, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol180, numberValue4, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol189, numberValue256, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol191, indexValue127, defaultTypeSymbol); }

  /**
   * Twin of configure111, step for step.
   */
  static Object configure112() {
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol178, indexValue9, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol183, "Tidak, Ya", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, indexSymbol98, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, heightSymbol74, numberValue253, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol185, numberValue254, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol187, numberValue255, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol180, numberValue4, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol189, numberValue256, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol23, propertySymbol191, indexValue127, defaultTypeSymbol); }

  /**
   * Same three-property pattern as configure105, on componentSymbol259 with numberValue260 for
   * indexSymbol71.
   */
  static Object configure113() {
    runtime.setAndCoerceProperty$Ex(componentSymbol259, indexSymbol71, numberValue260, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol259, indexSymbol65, indexValue9, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol259, heightSymbol74, indexValue75, defaultTypeSymbol); }

  static Object configure114() {
    runtime.setAndCoerceProperty$Ex(componentSymbol259, indexSymbol71, numberValue260, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol259, indexSymbol65, indexValue9, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol259, heightSymbol74, indexValue75, defaultTypeSymbol); }

  /**
   * A single value for componentSymbol263; indexValue106 is also the height given in configure125,
   * configure126, configure129 and configure130.
   */
  static Object configure115() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol263, indexSymbol65, indexValue106, defaultTypeSymbol);
  }

  static Object configure116() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol263, indexSymbol65, indexValue106, defaultTypeSymbol);
  }

  /**
   * Sets propertySymbol36 from numberValue37 on componentSymbol266 before its indexSymbol71 value
   * and the shared height.
   */
  static Object configure117() {
    runtime.setAndCoerceProperty$Ex(componentSymbol266, propertySymbol36, numberValue37, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol266, indexSymbol71, numberValue267, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol266, heightSymbol74, indexValue75, defaultTypeSymbol); }

  static Object configure118() {
    runtime.setAndCoerceProperty$Ex(componentSymbol266, propertySymbol36, numberValue37, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol266, indexSymbol71, numberValue267, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(componentSymbol266, heightSymbol74, indexValue75, defaultTypeSymbol); }

  /**
   * indexSymbol270 is also written by the click handler: its indexSymbol71 starts here at
   * numberValue271 and each click replaces it with indexValue282 or indexValue285, while
   * propertySymbol272 is switched on and never changed again.
   */
  static Object configure119() {
    runtime.setAndCoerceProperty$Ex(indexSymbol270, indexSymbol71, numberValue271, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol270, propertySymbol110, indexValue167, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol270, propertySymbol272, Boolean.TRUE, contextSymbol48); return
      runtime.setAndCoerceProperty$Ex(indexSymbol270, heightSymbol74, numberValue273, defaultTypeSymbol); }

  /**
   * Twin of configure119.
   */
  static Object configure120() {
    runtime.setAndCoerceProperty$Ex(indexSymbol270, indexSymbol71, numberValue271, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol270, propertySymbol110, indexValue167, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol270, propertySymbol272, Boolean.TRUE, contextSymbol48); return
      runtime.setAndCoerceProperty$Ex(indexSymbol270, heightSymbol74, numberValue273, defaultTypeSymbol); }

  /**
   * Handles the result tap and always returns the value of its last property write, which is to
   * indexSymbol270 on either branch.
   */
  public Object CV_Hasil$Click() throws Throwable {
    // Makes this screen the current form first, because every global lookup and write below goes
    // through the current form's environment.
    runtime.setThisForm();
    // Each of these six lines looks up a global by symbol, with the runtime's null value as the
    // fallback, and calls it with no arguments; they run in this order and all finish before the
    // sum reads indexSymbol27 and indexSymbol31, so the sum sees any values they store.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol5, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol18, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol22, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol26, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol30, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Stores indexSymbol27 + indexSymbol31 in global indexSymbol32 through the YAIL + primitive
    // rather than Java arithmetic; for example globals holding 2 and 1 give 3. A value that cannot
    // be used as a number makes this primitive fail before anything is displayed.
    runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol31, runtime.$Stthe$Mnnull$Mnvalue$St)), location275, "+"));
    // Reads the total back from indexSymbol32 instead of reusing the sum, so panelSymbol146 shows
    // exactly what the global holds after the write.
    runtime.setAndCoerceProperty$Ex(panelSymbol146, textSymbol100, runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol32, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    // both conditions are evaluated lazily and combined with a logical "and"
    Object[] conditions = new Object[2]; conditions[0] = greaterEqualCondition; conditions[1] = equalCondition; if (runtime.processAndDelayed$V(conditions) != Boolean.FALSE)
    {
      // Reached when processAndDelayed$V returns anything other than the Boolean.FALSE object,
      // meaning neither condition gave false. The total is not tested: with indexValue9 as
      // threshold, the verdict depends only on indexSymbol27 being at least it and indexSymbol31
      // being equal to it, so two equal totals can still get different verdicts.
      runtime.setAndCoerceProperty$Ex(indexSymbol120, indexSymbol71, indexValue278, defaultTypeSymbol);
      // The verdict text goes to indexSymbol126, while indexSymbol120, indexSymbol279 and
      // indexSymbol270 each get this branch's own indexSymbol71 constant.
      runtime.setAndCoerceProperty$Ex(indexSymbol126, textSymbol100, "Dalam Klasifikasi Spondilitis Ankilosa", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol71, indexValue280, defaultTypeSymbol);
      // indexSymbol101 gets indexValue281 in both branches, replacing the indexValue310 set by
      // configure135, so only the indexSymbol71 values and the text tell the two outcomes apart.
      runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol101, indexValue281, defaultTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(indexSymbol270, indexSymbol71, indexValue282, defaultTypeSymbol); }
    // False branch: the same four components and properties as the other branch, with
    // indexValue283, 284 and 285 in place of 278, 280 and 282.
    runtime.setAndCoerceProperty$Ex(indexSymbol120, indexSymbol71, indexValue283, defaultTypeSymbol);
    // This verdict string ends in two spaces, which are written as part of the text.
    runtime.setAndCoerceProperty$Ex(indexSymbol126, textSymbol100, "Tidak Dalam Klasifikasi Spondilitis Ankilosa  ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol71, indexValue284, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol101, indexValue281, defaultTypeSymbol);
    // Returns here too, so both paths end on the write to indexSymbol270 and nothing runs after
    // the if.
    return runtime.setAndCoerceProperty$Ex(indexSymbol270, indexSymbol71, indexValue285, defaultTypeSymbol);
  }

  /**
   * Returns the YAIL >= of global indexSymbol27 against indexValue9, so a value equal to the
   * threshold passes and one just below it fails; it reads the first addend of the click handler's
   * total.
   */
  static Object greaterEqualCheck() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol27, runtime.$Stthe$Mnnull$Mnvalue$St), indexValue9), location276, ">=");
  }

  /**
   * Returns YAIL equality, not Java equals, of global indexSymbol31 against indexValue9; only an
   * exact match passes, so a value above the threshold fails here even though it would pass
   * greaterEqualCheck.
   */
  static Object equalCheck() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol31, runtime.$Stthe$Mnnull$Mnvalue$St), indexValue9), location277, "="); }

  /**
   * Same indexSymbol70/indexValue56 and shared-height pattern as configure102, on indexSymbol288
   * with indexValue289 for indexSymbol71.
   */
  static Object configure123()
  {
    runtime.setAndCoerceProperty$Ex(indexSymbol288, indexSymbol70, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol288, indexSymbol71, indexValue289, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(indexSymbol288, heightSymbol74, indexValue75, defaultTypeSymbol); }

  /**
   * Twin of configure123.
   */
  static Object configure124() {
    runtime.setAndCoerceProperty$Ex(indexSymbol288, indexSymbol70, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol288, indexSymbol71, indexValue289, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(indexSymbol288, heightSymbol74, indexValue75, defaultTypeSymbol); }

  /**
   * Only sets height on indexSymbol292, using indexValue106 instead of the shared indexValue75.
   */
  static Object configure125() {
    return runtime.setAndCoerceProperty$Ex(indexSymbol292, heightSymbol74, indexValue106, defaultTypeSymbol);
  }

  static Object configure126() {
    return runtime.setAndCoerceProperty$Ex(indexSymbol292, heightSymbol74, indexValue106, defaultTypeSymbol);
  }

  /**
   * Sets indexSymbol296 to the asset name "klik.png" last, with indexValue167 used for both
   * indexSymbol65 and height.
   */
  static Object configure127() {
    runtime.setAndCoerceProperty$Ex(indexSymbol295, indexSymbol65, indexValue167, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol295, heightSymbol74, indexValue167, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(indexSymbol295, indexSymbol296, "klik.png", textTypeSymbol); }

  static Object configure128() {
    runtime.setAndCoerceProperty$Ex(indexSymbol295, indexSymbol65, indexValue167, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol295, heightSymbol74, indexValue167, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(indexSymbol295, indexSymbol296, "klik.png", textTypeSymbol); }

  /**
   * Same single height write as configure125, on indexSymbol299.
   */
  static Object configure129() {
    return runtime.setAndCoerceProperty$Ex(indexSymbol299, heightSymbol74, indexValue106, defaultTypeSymbol);
  }

  static Object configure130() {
    return runtime.setAndCoerceProperty$Ex(indexSymbol299, heightSymbol74, indexValue106, defaultTypeSymbol);
  }

  /**
   * Makes indexSymbol302 visible with the text "HASIL"; here indexSymbol98 gets indexValue56,
   * whereas configure103 and configure135 give it indexValue99, and indexSymbol101 gets
   * indexValue303.
   */
  static Object configure131() {
    runtime.setAndCoerceProperty$Ex(indexSymbol302, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(indexSymbol302, widthSymbol96, indexValue127, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol302, indexSymbol98, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol302, textSymbol100, "HASIL", textTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(indexSymbol302, indexSymbol101, indexValue303, defaultTypeSymbol); }

  /**
   * Twin of configure131.
   */
  static Object configure132() {
    runtime.setAndCoerceProperty$Ex(indexSymbol302, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(indexSymbol302, widthSymbol96, indexValue127, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol302, indexSymbol98, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol302, textSymbol100, "HASIL", textTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(indexSymbol302, indexSymbol101, indexValue303, defaultTypeSymbol); }

  /**
   * A single indexSymbol65 write on indexSymbol306, with indexValue66, a constant no other method
   * uses.
   */
  static Object configure133() {
    return runtime.setAndCoerceProperty$Ex(indexSymbol306, indexSymbol65, indexValue66, defaultTypeSymbol);
  }

  static Object configure134() {
    return runtime.setAndCoerceProperty$Ex(indexSymbol306, indexSymbol65, indexValue66, defaultTypeSymbol);
  }

  /**
   * Initial state of indexSymbol279, which the click handler later changes: indexSymbol71 starts
   * at indexValue309 and indexSymbol101 at indexValue310, and both are replaced on every click.
   * indexSymbol85 is set false, indexSymbol123 gets indexValue9, and the text starts as "HASIL",
   * which the click handler never rewrites.
   */
  static Object configure135() {
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol71, indexValue309, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, widthSymbol96, indexValue127, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol98, indexValue99, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, heightSymbol74, indexValue75, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol123, indexValue9, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, textSymbol100, "HASIL", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol101, indexValue310, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol85, Boolean.FALSE, contextSymbol48); }

  /**
   * Twin of configure135; a new default here must be added to both.
   */
  static Object configure136() {
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol71, indexValue309, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, widthSymbol96, indexValue127, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol98, indexValue99, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, heightSymbol74, indexValue75, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol123, indexValue9, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, textSymbol100, "HASIL", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol101, indexValue310, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(indexSymbol279, indexSymbol85, Boolean.FALSE, contextSymbol48); }

  /**
   * The other configure method with no twin besides configure102, and it mirrors that method:
   * indexSymbol70/indexValue56, indexSymbol65/indexValue167 and the shared height, differing only
   * in indexValue314 for indexSymbol71.
   */
  static Object configure137() {
    runtime.setAndCoerceProperty$Ex(indexSymbol313, indexSymbol70, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol313, indexSymbol71, indexValue314, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol313, indexSymbol65, indexValue167, defaultTypeSymbol); return
      runtime.setAndCoerceProperty$Ex(indexSymbol313, heightSymbol74, indexValue75, defaultTypeSymbol); }

}
