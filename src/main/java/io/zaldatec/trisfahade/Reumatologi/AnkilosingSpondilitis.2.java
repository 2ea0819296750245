/*
 * Builds one Zaldatec screen, a Form subclass, from static procedures that talk to the YAIL runtime
 * through symbols. Four evaluateFlag pairs each read propertySymbol7 from one component, compare
 * it with "Ya" and store indexValue9 on a match or indexValue4 otherwise in a global of the
 * current form environment. sumFlags then reads three of those globals back and stores their sum,
 * and copyFlag copies the fourth. Those globals are the only state the procedures share, so the
 * flags must be evaluated before sumFlags or copyFlag reads them. The apply*Properties methods
 * push fixed property values onto named components, Initialize registers four labelled entries,
 * and Button2$Click switches screens.
 */
package io.zaldatec.trisfahade.Reumatologi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each apply* method sets properties on one component, so its effect does not depend on call
 * order. The flag, sum and copy methods depend on order because they read globals that other
 * methods write.
 */
public class AnkilosingSpondilitis extends Form implements Runnable {
  /**
   * A static field typed as the screen, with the same name as the class. In expression context
   * Java resolves AnkilosingSpondilitis.AnkilosingSpondilitis to this field rather than to the
   * type.
   */
  public static AnkilosingSpondilitis AnkilosingSpondilitis;

  /**
   * These procedure handles start null and are returned unchanged by the matching
   * evaluateFlagProcedure, sumFlagsProcedure and copyFlagProcedure accessors. A caller gets
   * whatever handle is stored at the moment it asks.
   */
  static ModuleMethod evaluateFlagMethod11 = null;

  static ModuleMethod evaluateFlagMethod14 = null;

  static ModuleMethod evaluateFlagMethod17 = null;

  static ModuleMethod sumFlagsMethod20 = null;

  static ModuleMethod copyFlagMethod24 = null;

  static ModuleMethod evaluateFlagMethod5 = null;

  /**
   * Coercion type tags for setAndCoerceProperty$Ex: textTypeSymbol goes with string values,
   * defaultTypeSymbol with IntNum values, and contextSymbol48 with Boolean values. Passing a value
   * with the wrong tag changes how the runtime coerces it.
   */
  static final SimpleSymbol textTypeSymbol;

  static final SimpleSymbol defaultTypeSymbol;

  static final SimpleSymbol componentSymbol138;

  static final IntNum indexValue135;

  static final IntNum indexValue134;

  static final SimpleSymbol componentSymbol133;

  static final SimpleSymbol componentSymbol130;

  static final IntNum indexValue127;

  static final SimpleSymbol componentSymbol126;

  static final SimpleSymbol propertySymbol123;

  static final IntNum indexValue122;

  static final IntNum indexValue121;

  static final SimpleSymbol componentSymbol120;

  static final SimpleSymbol componentSymbol117;

  static final SimpleSymbol propertySymbol114;

  static final IntNum indexValue113;

  static final SimpleSymbol propertySymbol112;

  static final IntNum indexValue111;

  static final SimpleSymbol propertySymbol110;

  static final SimpleSymbol componentSymbol109;

  static final IntNum indexValue106;

  static final SimpleSymbol componentSymbol105;

  static final IntNum indexValue102;

  static final SimpleSymbol propertySymbol101;

  static final SimpleSymbol textSymbol100;

  static final IntNum indexValue99;

  static final SimpleSymbol indexSymbol98;

  static final IntNum indexValue97;

  static final SimpleSymbol widthSymbol96;

  static final SimpleSymbol visibleSymbol95;

  static final SimpleSymbol componentSymbol94;

  static final SimpleSymbol componentSymbol91;

  /**
   * A source-position list handed to callYailPrimitive with the open-another-screen call, so a
   * runtime error can point at the originating block.
   */
  static final PairWithPosition openPos87;

  static final SimpleSymbol propertySymbol85;

  static final SimpleSymbol propertySymbol84;

  static final IntNum indexValue83;

  static final SimpleSymbol componentSymbol82;

  static final IntNum indexValue79;

  static final SimpleSymbol componentSymbol78;

  static final IntNum indexValue75;

  static final SimpleSymbol heightSymbol74;

  static final IntNum indexValue73;

  static final IntNum indexValue72;

  static final SimpleSymbol indexSymbol71;

  static final SimpleSymbol indexSymbol70;

  static final SimpleSymbol componentSymbol69;

  static final IntNum indexValue66;

  static final SimpleSymbol indexSymbol65;

  static final SimpleSymbol componentSymbol64;

  /**
   * The callPos fields are the positions passed with each callComponentMethod in Initialize, one
   * per call, so an error can name the call that failed.
   */
  static final PairWithPosition callPos60;

  static final IntNum indexValue59;

  static final PairWithPosition callPos58;

  static final PairWithPosition callPos57;

  static final IntNum indexValue56;

  static final PairWithPosition callPos55;

  static final SimpleSymbol methodSymbol54;

  static final SimpleSymbol componentSymbol53;

  static final SimpleSymbol propertySymbol52;

  static final SimpleSymbol propertySymbol51;

  static final SimpleSymbol propertySymbol50;

  static final SimpleSymbol propertySymbol49;

  static final SimpleSymbol contextSymbol48;

  static final SimpleSymbol propertySymbol47;

  static final SimpleSymbol propertySymbol46;

  static final IntNum indexValue45;

  static final SimpleSymbol propertySymbol44;

  static final IntNum indexValue43;

  static final SimpleSymbol propertySymbol42;

  static final SimpleSymbol propertySymbol41;

  static final SimpleSymbol propertySymbol40;

  static final SimpleSymbol propertySymbol38;

  static final IntNum indexValue37;

  static final SimpleSymbol propertySymbol36;

  static final IntNum indexValue34;

  static final SimpleSymbol propertySymbol33;

  /**
   * A global that receives a copy of globalSymbol13's value when a copyFlag method runs.
   */
  static final SimpleSymbol valueSymbol31;

  /**
   * Positions for the two sumFlags variants; the only difference between sumFlags19 and sumFlags21
   * is which of these they pass.
   */
  static final PairWithPosition plusPos29;

  static final PairWithPosition plusPos28;

  /**
   * The global written by sumFlags; it holds the sum of globalSymbol3, globalSymbol11 and
   * globalSymbol12 as of the last sum call.
   */
  static final SimpleSymbol totalSymbol27;

  /**
   * Each comparePos field belongs to exactly one evaluateFlag method and is passed with its "="
   * comparison.
   */
  static final PairWithPosition comparePos25;

  static final PairWithPosition comparePos24;

  /**
   * Despite its name, propertySymbol23 is used in the component slot of get$Mnproperty, as the
   * component whose answer feeds globalSymbol13.
   */
  static final SimpleSymbol propertySymbol23;

  static final PairWithPosition comparePos21;

  static final PairWithPosition comparePos20;

  /**
   * panelSymbol19's answer feeds globalSymbol12.
   */
  static final SimpleSymbol panelSymbol19;

  static final PairWithPosition comparePos17;

  static final PairWithPosition comparePos16;

  /**
   * panelSymbol15's answer feeds globalSymbol11.
   */
  static final SimpleSymbol panelSymbol15;

  /**
   * Flag globals: globalSymbol11 and globalSymbol12 are summed with globalSymbol3, while
   * globalSymbol13 is only copied into valueSymbol31.
   */
  static final SimpleSymbol globalSymbol13;

  static final SimpleSymbol globalSymbol12;

  static final SimpleSymbol globalSymbol11;

  static final PairWithPosition comparePos10;

  static final IntNum indexValue9;

  static final PairWithPosition comparePos8;

  /**
   * The property read from every answer component and compared with "Ya"; renaming it changes all
   * four flag checks at once.
   */
  static final SimpleSymbol propertySymbol7;

  /**
   * panelSymbol6's answer feeds globalSymbol3.
   */
  static final SimpleSymbol panelSymbol6;

  static final IntNum indexValue4;

  static final SimpleSymbol globalSymbol3;

  /**
   * The component that applyScreenProperties28 configures.
   */
  static final SimpleSymbol screenSymbol0;

  /**
   * Handle for the Initialize method.
   */
  public final ModuleMethod AnkilosingSpondilitis$Initialize;

  /**
   * Handle for the Button2$Click method.
   */
  public final ModuleMethod Button2$Click;

  /**
   * Returns indexValue4, the same constant the flag checks store for a non-"Ya" answer, so a flag
   * initialised from here reads as a non-match until it is evaluated.
   */
  static IntNum defaultValue3() {
    return indexValue4;
  }

  // Sets the global flag to indexValue9 when the answer component reads "Ya", otherwise to indexValue4.
  static Object evaluateFlag4() throws Throwable {
    // yail-equal? returns Boolean.FALSE on a mismatch, and any other result takes the first
    // branch. For example, a property reading "Ya" stores indexValue9 in globalSymbol3, while
    // "Tidak" or an empty text stores indexValue4. The method returns whatever the add call
    // returns.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(panelSymbol6, propertySymbol7), "Ya"), comparePos8, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol3, indexValue9)
        : runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol3, indexValue4);
  }

  /**
   * Returns the current content of evaluateFlagMethod5, which starts null.
   */
  static Procedure evaluateFlagProcedure5() {
    return evaluateFlagMethod5;
  }

  /**
   * Same check as evaluateFlag4 with the same component and target global; only the position
   * object comparePos10 differs. Either one leaves globalSymbol3 in the same state.
   */
  static Object evaluateFlag6() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(panelSymbol6, propertySymbol7), "Ya"), comparePos10, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol3, indexValue9)
        : runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol3, indexValue4);
  }

  /**
   * Returns indexValue4, the non-match flag value.
   */
  static IntNum defaultValue7() {
    return indexValue4;
  }

  /**
   * Returns indexValue4, the non-match flag value.
   */
  static IntNum defaultValue8() {
    return indexValue4;
  }

  /**
   * Returns indexValue4, the non-match flag value.
   */
  static IntNum defaultValue9() {
    return indexValue4;
  }

  /**
   * Reads panelSymbol15 and writes globalSymbol11, storing indexValue9 on "Ya" and indexValue4
   * otherwise. This flag feeds the sum.
   */
  static Object evaluateFlag10() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(panelSymbol15, propertySymbol7), "Ya"), comparePos16, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol11, indexValue9)
        : runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol11, indexValue4);
  }

  /**
   * Returns evaluateFlagMethod11 as it currently stands, null at start.
   */
  static Procedure evaluateFlagProcedure11() {
    return evaluateFlagMethod11;
  }

  /**
   * Twin of evaluateFlag10 that passes comparePos17 instead; its effect on globalSymbol11 is
   * identical.
   */
  static Object evaluateFlag12() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(panelSymbol15, propertySymbol7), "Ya"), comparePos17, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol11, indexValue9)
        : runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol11, indexValue4);
  }

  /**
   * Reads panelSymbol19 and writes globalSymbol12 under the same "Ya" rule; this is the third
   * summed flag.
   */
  static Object evaluateFlag13() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(panelSymbol19, propertySymbol7), "Ya"), comparePos20, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol12, indexValue9)
        : runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol12, indexValue4);
  }

  /**
   * Returns evaluateFlagMethod14 as it currently stands, null at start.
   */
  static Procedure evaluateFlagProcedure14() {
    return evaluateFlagMethod14;
  }

  /**
   * Twin of evaluateFlag13 that passes comparePos21; its effect on globalSymbol12 is identical.
   */
  static Object evaluateFlag15() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(panelSymbol19, propertySymbol7), "Ya"), comparePos21, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol12, indexValue9)
        : runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol12, indexValue4);
  }

  /**
   * Reads the component named by propertySymbol23 and writes globalSymbol13. Only copyFlag reads
   * this flag; sumFlags does not.
   */
  static Object evaluateFlag16() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(propertySymbol23, propertySymbol7), "Ya"), comparePos24, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol13, indexValue9)
        : runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol13, indexValue4);
  }

  /**
   * Returns evaluateFlagMethod17 as it currently stands, null at start.
   */
  static Procedure evaluateFlagProcedure17() {
    return evaluateFlagMethod17;
  }

  /**
   * Twin of evaluateFlag16 that passes comparePos25; its effect on globalSymbol13 is identical.
   */
  static Object evaluateFlag18() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(propertySymbol23, propertySymbol7), "Ya"), comparePos25, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol13, indexValue9)
        : runtime.addGlobalVarToCurrentFormEnvironment(globalSymbol13, indexValue4);
  }

  // Stores the sum of the first three flags in the total global.
  static Object sumFlags19() throws Throwable {
    // Each lookup falls back to the runtime's null value when the global is not yet defined, so
    // the flag procedures should run first. For example, flags indexValue9, indexValue9 and
    // indexValue4 store two times indexValue9 plus indexValue4 in totalSymbol27. The total is a
    // snapshot and does not follow later flag changes.
    return runtime.addGlobalVarToCurrentFormEnvironment(totalSymbol27,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbol3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbol12, runtime.$Stthe$Mnnull$Mnvalue$St)), plusPos28, "+"));
  }

  /**
   * Returns sumFlagsMethod20 as it currently stands, null at start.
   */
  static Procedure sumFlagsProcedure20() {
    return sumFlagsMethod20;
  }

  /**
   * Same sum as sumFlags19, passing plusPos29 as the position.
   */
  static Object sumFlags21() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(totalSymbol27,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbol3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbol12, runtime.$Stthe$Mnnull$Mnvalue$St)), plusPos29, "+"));
  }

  /**
   * Returns indexValue4, the non-match flag value.
   */
  static IntNum defaultValue22() {
    return indexValue4;
  }

  /**
   * Copies the value globalSymbol13 holds at call time into valueSymbol31. A later evaluateFlag16
   * does not update valueSymbol31 until this runs again, and an undefined globalSymbol13 yields
   * the runtime's null value.
   */
  static Object copyFlag23() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(valueSymbol31,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns copyFlagMethod24 as it currently stands, null at start.
   */
  static Procedure copyFlagProcedure24() {
    return copyFlagMethod24;
  }

  /**
   * Same copy as copyFlag23.
   */
  static Object copyFlag25() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(valueSymbol31,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns indexValue4, the non-match flag value.
   */
  static IntNum defaultValue26() {
    return indexValue4;
  }

  /**
   * Returns indexValue4, the non-match flag value.
   */
  static IntNum defaultValue27() {
    return indexValue4;
  }

  /**
   * Applies the screen's fixed properties in sequence and returns only the last setter's result.
   * Each value is paired with the type tag that matches its Java type, such as textTypeSymbol for
   * the background file "latarbelakang.png".
   */
  static Object applyScreenProperties28() {
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol33, indexValue34, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol36, indexValue37, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol38, "0000000000000000", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol40, "D_Helper", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol41, "latarbelakang.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol42, indexValue43, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol44, indexValue45, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol46, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol47, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol49, Boolean.FALSE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol50, Boolean.FALSE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol51, "ANCA: Sindrom Churg-Strauss (ACR 1990)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol0, propertySymbol52, Boolean.FALSE, contextSymbol48);
  }

  /**
   * setThisForm runs first so that the component calls resolve against this screen. The four calls
   * then pass (number, label, image file) triples in a fixed order, Home, Guideline, About Us and
   * Exit, and the method returns the result of the last call.
   */
  public Object AnkilosingSpondilitis$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(componentSymbol53, methodSymbol54, LList.list3(indexValue9, "Home", "homeW.png"), callPos55);
    runtime.callComponentMethod(componentSymbol53, methodSymbol54, LList.list3(indexValue56, "Guideline", "guide.png"), callPos57);
    runtime.callComponentMethod(componentSymbol53, methodSymbol54, LList.list3(indexValue37, "About Us", "anggota.png"), callPos58);
    return runtime.callComponentMethod(componentSymbol53, methodSymbol54, LList.list3(indexValue59, "Exit", "exit3.png"), callPos60);
  }

  /**
   * Sets one numeric property on componentSymbol64; applyCommonProperties30 does the same.
   */
  static Object applyCommonProperties29() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol64, indexSymbol65, indexValue66, defaultTypeSymbol);
  }

  static Object applyCommonProperties30() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol64, indexSymbol65, indexValue66, defaultTypeSymbol);
  }

  /**
   * Sets four numeric properties on componentSymbol69, ending with height; the method returns only
   * the height setter's result.
   */
  static Object applyPanelProperties31() {
    runtime.setAndCoerceProperty$Ex(componentSymbol69, indexSymbol70, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol69, indexSymbol71, indexValue72, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol69, indexSymbol65, indexValue73, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol69, heightSymbol74, indexValue75, defaultTypeSymbol);
  }

  /**
   * Same four settings as applyPanelProperties31.
   */
  static Object applyPanelProperties32() {
    runtime.setAndCoerceProperty$Ex(componentSymbol69, indexSymbol70, indexValue56, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol69, indexSymbol71, indexValue72, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol69, indexSymbol65, indexValue73, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol69, heightSymbol74, indexValue75, defaultTypeSymbol);
  }

  /**
   * Sets only the height of componentSymbol78 to indexValue79.
   */
  static Object applyHeightProperties33() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol78, heightSymbol74, indexValue79, defaultTypeSymbol);
  }

  /**
   * Same height setting as applyHeightProperties33.
   */
  static Object applyHeightProperties34() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol78, heightSymbol74, indexValue79, defaultTypeSymbol);
  }

  /**
   * Gives componentSymbol82 equal values for indexSymbol65 and height (indexValue83), the image
   * "homewhite.png", and false for propertySymbol85.
   */
  static Object applyHomeButtonProperties35() {
    runtime.setAndCoerceProperty$Ex(componentSymbol82, indexSymbol65, indexValue83, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol82, heightSymbol74, indexValue83, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol82, propertySymbol84, "homewhite.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol82, propertySymbol85, Boolean.FALSE, contextSymbol48);
  }

  /**
   * Same settings as applyHomeButtonProperties35.
   */
  static Object applyHomeButtonProperties36() {
    runtime.setAndCoerceProperty$Ex(componentSymbol82, indexSymbol65, indexValue83, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol82, heightSymbol74, indexValue83, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol82, propertySymbol84, "homewhite.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol82, propertySymbol85, Boolean.FALSE, contextSymbol48);
  }

  /**
   * setThisForm precedes the primitive so that the call runs in this form's context. The target
   * screen name "Screen2" is passed as a one-element list, as open-another-screen expects.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openPos87, "open another screen");
  }

  /**
   * Sets componentSymbol91's height to indexValue79, the same value applyHeightProperties33 uses
   * for componentSymbol78.
   */
  static Object applyHeightProperties37() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol91, heightSymbol74, indexValue79, defaultTypeSymbol);
  }

  /**
   * Same height setting as applyHeightProperties37.
   */
  static Object applyHeightProperties38() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol91, heightSymbol74, indexValue79, defaultTypeSymbol);
  }

  /**
   * Makes componentSymbol94 visible, then sets its width, indexSymbol98, heading text and
   * propertySymbol101. Only the last setter's result is returned.
   */
  static Object applyAboutProperties39() {
    runtime.setAndCoerceProperty$Ex(componentSymbol94, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(componentSymbol94, widthSymbol96, indexValue97, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol94, indexSymbol98, indexValue99, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol94, textSymbol100, "Spondilitis Ankilosa/Ankylosing Spondylitis (New York, 1984)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol94, propertySymbol101, indexValue102, defaultTypeSymbol);
  }

  /**
   * Same settings as applyAboutProperties39.
   */
  static Object applyAboutProperties40() {
    runtime.setAndCoerceProperty$Ex(componentSymbol94, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(componentSymbol94, widthSymbol96, indexValue97, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol94, indexSymbol98, indexValue99, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol94, textSymbol100, "Spondilitis Ankilosa/Ankylosing Spondylitis (New York, 1984)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol94, propertySymbol101, indexValue102, defaultTypeSymbol);
  }

  /**
   * Gives componentSymbol105 the same value, indexValue106, for indexSymbol65 and height.
   */
  static Object applyTwoProperties41() {
    runtime.setAndCoerceProperty$Ex(componentSymbol105, indexSymbol65, indexValue106, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol105, heightSymbol74, indexValue106, defaultTypeSymbol);
  }

  /**
   * Same settings as applyTwoProperties41.
   */
  static Object applyTwoProperties42() {
    runtime.setAndCoerceProperty$Ex(componentSymbol105, indexSymbol65, indexValue106, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol105, heightSymbol74, indexValue106, defaultTypeSymbol);
  }

  /**
   * Sets five numeric properties on componentSymbol109, reusing indexValue37, indexValue66 and
   * indexValue79 from other components.
   */
  static Object applyMemberProperties43() {
    runtime.setAndCoerceProperty$Ex(componentSymbol109, propertySymbol36, indexValue37, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol109, propertySymbol110, indexValue66, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol109, heightSymbol74, indexValue111, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol109, propertySymbol112, indexValue113, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol109, propertySymbol114, indexValue79, defaultTypeSymbol);
  }

  /**
   * Same settings as applyMemberProperties43.
   */
  static Object applyMemberProperties44() {
    runtime.setAndCoerceProperty$Ex(componentSymbol109, propertySymbol36, indexValue37, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol109, propertySymbol110, indexValue66, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol109, heightSymbol74, indexValue111, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol109, propertySymbol112, indexValue113, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol109, propertySymbol114, indexValue79, defaultTypeSymbol);
  }

  /**
   * Sets propertySymbol36, indexSymbol70 and height on componentSymbol117, with the same values
   * componentSymbol69 gets for the last two.
   */
  static Object applyPanelProperties45() {
    runtime.setAndCoerceProperty$Ex(componentSymbol117, propertySymbol36, indexValue37, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol117, indexSymbol70, indexValue56, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol117, heightSymbol74, indexValue75, defaultTypeSymbol);
  }

  /**
   * Same settings as applyPanelProperties45.
   */
  static Object applyPanelProperties46() {
    runtime.setAndCoerceProperty$Ex(componentSymbol117, propertySymbol36, indexValue37, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol117, indexSymbol70, indexValue56, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol117, heightSymbol74, indexValue75, defaultTypeSymbol);
  }

  /**
   * Gives componentSymbol120 equal values (indexValue122) for indexSymbol65 and height, plus
   * indexSymbol71 and propertySymbol123.
   */
  static Object applyExitProperties47() {
    runtime.setAndCoerceProperty$Ex(componentSymbol120, indexSymbol71, indexValue121, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol120, indexSymbol65, indexValue122, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol120, heightSymbol74, indexValue122, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol120, propertySymbol123, indexValue37, defaultTypeSymbol);
  }

  /**
   * Same settings as applyExitProperties47.
   */
  static Object applyExitProperties48() {
    runtime.setAndCoerceProperty$Ex(componentSymbol120, indexSymbol71, indexValue121, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol120, indexSymbol65, indexValue122, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol120, heightSymbol74, indexValue122, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol120, propertySymbol123, indexValue37, defaultTypeSymbol);
  }

  /**
   * Makes componentSymbol126 visible with a width, a height and its text, which starts as the
   * "Tidak Dalam Klasifikasi Spondilitis Ankilosa" message.
   */
  static Object applyClassificationProperties49() {
    runtime.setAndCoerceProperty$Ex(componentSymbol126, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(componentSymbol126, widthSymbol96, indexValue127, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol126, heightSymbol74, indexValue75, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol126, textSymbol100, "Tidak Dalam Klasifikasi Spondilitis Ankilosa", textTypeSymbol);
  }

  /**
   * Same settings as applyClassificationProperties49.
   */
  static Object applyClassificationProperties50() {
    runtime.setAndCoerceProperty$Ex(componentSymbol126, visibleSymbol95, Boolean.TRUE, contextSymbol48);
    runtime.setAndCoerceProperty$Ex(componentSymbol126, widthSymbol96, indexValue127, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol126, heightSymbol74, indexValue75, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol126, textSymbol100, "Tidak Dalam Klasifikasi Spondilitis Ankilosa", textTypeSymbol);
  }

  /**
   * Sets only indexSymbol65 on componentSymbol130 to indexValue79.
   */
  static Object applyVisibleProperties51() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol130, indexSymbol65, indexValue79, defaultTypeSymbol);
  }

  /**
   * Same setting as applyVisibleProperties51.
   */
  static Object applyVisibleProperties52() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol130, indexSymbol65, indexValue79, defaultTypeSymbol);
  }

  /**
   * Sets indexSymbol71, indexSymbol65 and height on componentSymbol133, returning the height
   * setter's result.
   */
  static Object applyLayoutProperties53() {
    runtime.setAndCoerceProperty$Ex(componentSymbol133, indexSymbol71, indexValue134, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol133, indexSymbol65, indexValue56, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol133, heightSymbol74, indexValue135, defaultTypeSymbol);
  }

  /**
   * Same settings as applyLayoutProperties53.
   */
  static Object applyLayoutProperties54() {
    runtime.setAndCoerceProperty$Ex(componentSymbol133, indexSymbol71, indexValue134, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol133, indexSymbol65, indexValue56, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol133, heightSymbol74, indexValue135, defaultTypeSymbol);
  }

  /**
   * Sets componentSymbol138's height to indexValue75, the height also given to componentSymbol69,
   * componentSymbol117 and componentSymbol126.
   */
  static Object applyHeightProperties55() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol138, heightSymbol74, indexValue75, defaultTypeSymbol);
  }

  /**
   * Same height setting as applyHeightProperties55.
   */
  static Object applyHeightProperties56() {
    return runtime.setAndCoerceProperty$Ex(componentSymbol138, heightSymbol74, indexValue75, defaultTypeSymbol);
  }
}
