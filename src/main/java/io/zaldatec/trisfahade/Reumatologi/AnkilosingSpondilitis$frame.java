/*
 * Routes calls on the AnkilosingSpondilitis screen's ModuleMethods to that screen: the argument
 * count picks apply0, apply1, apply2 or apply4, and each switches on the method's selector to call
 * the matching member of $main or a static member of the screen class. Arguments are cast to the
 * screen's parameter types, and in the guarded cases a failed cast becomes a WrongType naming the
 * procedure and the 1-based argument position. Void calls answer Values.empty, and Java booleans
 * become Boolean.TRUE or Boolean.FALSE. A selector with no case goes to the ModuleBody version of
 * the same applyN.
 */
package io.zaldatec.trisfahade.Reumatologi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for the screen's ModuleMethods, as EntryPoint10$frame: each selector set in the
 * AnkilosingSpondilitis constructor has a case in the applyN of its argument count. Selectors 17
 * to 167 take no arguments and run the static body of their lambda$Fn slot, or a named handler.
 */
public class AnkilosingSpondilitis$frame extends ModuleBody
{
  /**
   * The screen that receives every call; the constructor sets it right after creating the frame.
   */
  AnkilosingSpondilitis $main;

  /**
   * Takes the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Selector 4 also has a two-argument
   * case in apply2; here no default value is passed. The try block exists so that checked
   * throwables from the screen can leave through rethrow$.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg)
  {
    try
    {
      // Unknown selectors fall through to ModuleBody, which handles them itself.
      switch (moduleMethod.selector)
      {
        case 1:
          return $main.getSimpleName(arg);
        case 2:
          $main.androidLogForm(arg);
          // Values.empty is the Kawa no-result value, so void screen methods still give the caller
          // an object.
          return Values.empty;
        case 4:
          // The Symbol casts in this method are not guarded, so a non-symbol argument surfaces as
          // a plain ClassCastException, not the WrongType that apply2 builds for selectors 3 and
          // 7.
          return $main.lookupInFormEnvironment((Symbol) arg);
        case 6:
          // Converts the Java boolean to a Scheme boolean object.
          return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE
                  : Boolean.FALSE;
        case 11:
          // Selectors 11, 12 and 13 accept any object and pass it to the screen uncast.
          $main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          $main.sendError(arg);
          return Values.empty;
        case 13:
          $main.processException(arg);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, arg);
      }
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ throws the caught object itself, so callers see the screen's original exception,
      // checked or not, with no wrapper.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Takes the two-argument selectors 3, 4, 7, 8, 10, 16 and 168. Only selectors 3 and 7 turn a bad
   * first argument into a WrongType; the others pass both arguments through or cast without a
   * guard.
   */
  @Override
  public Object apply2(ModuleMethod method, Object obj1, Object obj2)
  {
    try
    {
      switch (method.selector)
      {
        // Example: calling add-to-form-environment with a string as its first argument fails this
        // cast and raises WrongType with index 1 and that string, so the error names the procedure
        // and position.
        case 3:
          Symbol symbol;
          try
          {
            symbol = ((Symbol) obj1);
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-form-environment", 1, obj1);
          }
          // The screen method runs only after the cast succeeds, so a WrongType leaves the form
          // environment untouched.
          $main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        case 4:
          // Selector 4 shares its number with apply1 case 4; the argument count alone decides
          // which screen overload runs.
          return $main.lookupInFormEnvironment(((Symbol) obj1), obj2);
        case 7:
          Symbol symbol2;
          try
          {
            symbol2 = ((Symbol) obj1);
          }
          catch (ClassCastException classCastException2)
          {
            throw new WrongType(classCastException2, "add-to-global-var-environment", 1, obj1);
          }
          // Selector 7 repeats the pattern of selector 3 for the global-variable environment, with
          // its own procedure name in the WrongType.
          $main.addToGlobalVarEnvironment(symbol2, obj2);
          return Values.empty;
        case 8:
          // Selectors 8, 10 and 16 pass both arguments through uncast, leaving any type check to
          // the screen methods.
          $main.addToEvents(obj1, obj2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(obj1, obj2);
          return Values.empty;
        case 16:
          return $main.lookupHandler(obj1, obj2);
        case 168:
          // The item-selected handler is the only event handler in this method, and its return
          // value goes back to the caller unchanged.
          return $main.Bottom_Navigation1$ItemSelected(obj1, obj2);
        default:
          return super.apply2(method, obj1, obj2);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Takes the four-argument selectors 9, 14 and 15. Selector 9 passes its arguments uncast; 14 and
   * 15 cast each argument in turn, so the first bad argument decides which WrongType is thrown.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1,
                       Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Example: with a Component, a String, an Integer and an Object[], the first two casts
        // pass and the third fails, giving WrongType for dispatchEvent with index 3 and the
        // Integer.
        case 14:
          Component component;
          try
          {
            component = ((Component) arg1);
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = ((String) arg2);
          }
          catch (ClassCastException classCastException2)
          {
            throw new WrongType(classCastException2, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = ((String) arg3);
          }
          catch (ClassCastException classCastException3)
          {
            throw new WrongType(classCastException3, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            // The fourth argument must already be a Java Object[]; a Scheme list here fails the
            // cast and becomes WrongType with index 4.
            args = ((Object[]) arg4);
          }
          catch (ClassCastException classCastException4)
          {
            throw new WrongType(classCastException4, "dispatchEvent", 4, arg4);
          }
          // Converts the Java boolean result to a Scheme boolean object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
                  : Boolean.FALSE;
        // Selector 15 always answers Values.empty, whatever the screen does, unlike selector 14,
        // whose boolean reaches the caller.
        case 15:
          Component component2;
          try
          {
            component2 = ((Component) arg1);
          }
          catch (ClassCastException classCastException5)
          {
            throw new WrongType(classCastException5, "dispatchGenericEvent", 1, arg1);
          }
          String eventName2;
          try
          {
            eventName2 = ((String) arg2);
          }
          catch (ClassCastException classCastException6)
          {
            throw new WrongType(classCastException6, "dispatchGenericEvent", 2, arg2);
          }
          boolean notAlreadyHandled;
          try
          {
            // Scheme truth rule: anything other than Boolean.FALSE, including null, counts as
            // true.
            notAlreadyHandled = (arg3 != Boolean.FALSE);
          }
          catch (ClassCastException classCastException7)
          {
            throw new WrongType(classCastException7, "dispatchGenericEvent", 3, arg3);
          }
          final Object[] args2;
          try
          {
            args2 = ((Object[]) arg4);
          }
          catch (ClassCastException classCastException8)
          {
            throw new WrongType(classCastException8, "dispatchGenericEvent", 4, arg4);
          }
          // The screen call starts only after all four arguments are converted, so a bad argument
          // never begins a partial dispatch.
          $main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
          return Values.empty;
        default:
          return super.apply4(method, arg1, arg2,
                  arg3, arg4);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Takes the zero-argument selectors 17 through 167. Unlike the other applyN methods it has no
   * try block; it declares Throwable, so exceptions leave exactly as thrown. Most cases call
   * static members of AnkilosingSpondilitis and need no instance, but selectors 18, 45, 54 and 141
   * call through $main, so $main must be set before they are used.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // These numbers must stay in step with the selectors the screen gives its ModuleMethods; a
    // mismatch sends a call to the wrong member or to ModuleBody.
    switch (moduleMethod.selector)
    {
      case 17:
        return AnkilosingSpondilitis.nullValue();
      case 18:
        // $define is the only void call in this method, so it alone answers Values.empty.
        $main.$define();
        return Values.empty;
      case 19:
        return AnkilosingSpondilitis.spinner1FlagValue();
      case 20:
        return AnkilosingSpondilitis.checkSpinner1Repl();
      case 21:
        return AnkilosingSpondilitis.checkSpinner1();
      case 22:
        return AnkilosingSpondilitis.checkSpinner1Procedure();
      case 23:
        return AnkilosingSpondilitis.spinner2FlagValue();
      case 24:
        return AnkilosingSpondilitis.spinner3FlagValue();
      case 25:
        return AnkilosingSpondilitis.spinner4FlagValue();
      case 26:
        return AnkilosingSpondilitis.checkSpinner2Repl();
      case 27:
        return AnkilosingSpondilitis.checkSpinner2();
      case 28:
        return AnkilosingSpondilitis.checkSpinner2Procedure();
      case 29:
        return AnkilosingSpondilitis.checkSpinner3Repl();
      case 30:
        return AnkilosingSpondilitis.checkSpinner3();
      case 31:
        return AnkilosingSpondilitis.checkSpinner3Procedure();
      case 32:
        return AnkilosingSpondilitis.checkSpinner4Repl();
      case 33:
        return AnkilosingSpondilitis.checkSpinner4();
      case 34:
        return AnkilosingSpondilitis.checkSpinner4Procedure();
      case 35:
        return AnkilosingSpondilitis.sumClinicalRepl();
      case 36:
        return AnkilosingSpondilitis.sumClinical();
      case 37:
        return AnkilosingSpondilitis.sumClinicalProcedure();
      case 38:
        return AnkilosingSpondilitis.clinicalTotalValue();
      case 39:
        return AnkilosingSpondilitis.copyRadiologicalRepl();
      case 40:
        return AnkilosingSpondilitis.copyRadiological();
      case 41:
        return AnkilosingSpondilitis.copyRadiologicalProcedure();
      case 42:
        return AnkilosingSpondilitis.radiologicalValue();
      case 43:
        return AnkilosingSpondilitis.totalValue();
      case 44:
        return AnkilosingSpondilitis.initFormProperties();
      case 45:
        return $main.AnkilosingSpondilitis$Initialize();
      case 46:
        // From here on, most components take two consecutive selectors, ReplProps first and Props
        // next; the handlers at 54 and 141 and the checks at 139 and 140 break the pairs, so a
        // selector cannot be derived from position.
        return AnkilosingSpondilitis.space1ReplProps();
      case 47:
        return AnkilosingSpondilitis.space1Props();
      case 48:
        return AnkilosingSpondilitis.horizontalArrangement2ReplProps();
      case 49:
        return AnkilosingSpondilitis.horizontalArrangement2Props();
      case 50:
        return AnkilosingSpondilitis.space2ReplProps();
      case 51:
        return AnkilosingSpondilitis.space2Props();
      case 52:
        return AnkilosingSpondilitis.button2ReplProps();
      case 53:
        return AnkilosingSpondilitis.button2Props();
      case 54:
        // Button2$Click, like CV_Hasil$Click at 141, runs as an instance method, and its result
        // goes back to the caller unchanged.
        return $main.Button2$Click();
      case 55:
        return AnkilosingSpondilitis.space3ReplProps();
      case 56:
        return AnkilosingSpondilitis.space3Props();
      case 57:
        return AnkilosingSpondilitis.label13ReplProps();
      case 58:
        return AnkilosingSpondilitis.label13Props();
      case 59:
        return AnkilosingSpondilitis.horizontalArrangement6ReplProps();
      case 60:
        return AnkilosingSpondilitis.horizontalArrangement6Props();
      case 61:
        return AnkilosingSpondilitis.cardView1ReplProps();
      case 62:
        return AnkilosingSpondilitis.cardView1Props();
      case 63:
        return AnkilosingSpondilitis.horizontalArrangement7ReplProps();
      case 64:
        return AnkilosingSpondilitis.horizontalArrangement7Props();
      case 65:
        return AnkilosingSpondilitis.button1ReplProps();
      case 66:
        return AnkilosingSpondilitis.button1Props();
      case 67:
        return AnkilosingSpondilitis.lblHasilReplProps();
      case 68:
        return AnkilosingSpondilitis.lblHasilProps();
      case 69:
        return AnkilosingSpondilitis.space4ReplProps();
      case 70:
        return AnkilosingSpondilitis.space4Props();
      case 71:
        return AnkilosingSpondilitis.horizontalArrangement8ReplProps();
      case 72:
        return AnkilosingSpondilitis.horizontalArrangement8Props();
      case 73:
        return AnkilosingSpondilitis.horizontalArrangement9ReplProps();
      case 74:
        return AnkilosingSpondilitis.horizontalArrangement9Props();
      case 75:
        return AnkilosingSpondilitis.label14ReplProps();
      case 76:
        return AnkilosingSpondilitis.label14Props();
      case 77:
        return AnkilosingSpondilitis.labelHasilReplProps();
      case 78:
        return AnkilosingSpondilitis.labelHasilProps();
      case 79:
        return AnkilosingSpondilitis.horizontalArrangement21ReplProps();
      case 80:
        return AnkilosingSpondilitis.horizontalArrangement21Props();
      case 81:
        return AnkilosingSpondilitis.space5ReplProps();
      case 82:
        return AnkilosingSpondilitis.space5Props();
      case 83:
        return AnkilosingSpondilitis.space6ReplProps();
      case 84:
        return AnkilosingSpondilitis.space6Props();
      case 85:
        return AnkilosingSpondilitis.horizontalArrangement22ReplProps();
      case 86:
        return AnkilosingSpondilitis.horizontalArrangement22Props();
      case 87:
        return AnkilosingSpondilitis.space7ReplProps();
      case 88:
        return AnkilosingSpondilitis.space7Props();
      case 89:
        return AnkilosingSpondilitis.horizontalArrangement23ReplProps();
      case 90:
        return AnkilosingSpondilitis.horizontalArrangement23Props();
      case 91:
        return AnkilosingSpondilitis.label15ReplProps();
      case 92:
        return AnkilosingSpondilitis.label15Props();
      case 93:
        return AnkilosingSpondilitis.horizontalArrangement24ReplProps();
      case 94:
        return AnkilosingSpondilitis.horizontalArrangement24Props();
      case 95:
        return AnkilosingSpondilitis.label16ReplProps();
      case 96:
        return AnkilosingSpondilitis.label16Props();
      case 97:
        return AnkilosingSpondilitis.spinner1ReplProps();
      case 98:
        return AnkilosingSpondilitis.spinner1Props();
      case 99:
        return AnkilosingSpondilitis.horizontalArrangement25ReplProps();
      case 100:
        return AnkilosingSpondilitis.horizontalArrangement25Props();
      case 101:
        return AnkilosingSpondilitis.horizontalArrangement26ReplProps();
      case 102:
        return AnkilosingSpondilitis.horizontalArrangement26Props();
      case 103:
        return AnkilosingSpondilitis.label17ReplProps();
      case 104:
        return AnkilosingSpondilitis.label17Props();
      case 105:
        return AnkilosingSpondilitis.spinner2ReplProps();
      case 106:
        return AnkilosingSpondilitis.spinner2Props();
      case 107:
        return AnkilosingSpondilitis.horizontalArrangement27ReplProps();
      case 108:
        return AnkilosingSpondilitis.horizontalArrangement27Props();
      case 109:
        return AnkilosingSpondilitis.horizontalArrangement28ReplProps();
      case 110:
        return AnkilosingSpondilitis.horizontalArrangement28Props();
      case 111:
        return AnkilosingSpondilitis.label18ReplProps();
      case 112:
        return AnkilosingSpondilitis.label18Props();
      case 113:
        return AnkilosingSpondilitis.spinner3ReplProps();
      case 114:
        return AnkilosingSpondilitis.spinner3Props();
      case 115:
        return AnkilosingSpondilitis.space8ReplProps();
      case 116:
        return AnkilosingSpondilitis.space8Props();
      case 117:
        return AnkilosingSpondilitis.horizontalArrangement29ReplProps();
      case 118:
        return AnkilosingSpondilitis.horizontalArrangement29Props();
      case 119:
        return AnkilosingSpondilitis.horizontalArrangement30ReplProps();
      case 120:
        return AnkilosingSpondilitis.horizontalArrangement30Props();
      case 121:
        return AnkilosingSpondilitis.label21ReplProps();
      case 122:
        return AnkilosingSpondilitis.label21Props();
      case 123:
        return AnkilosingSpondilitis.horizontalArrangement31ReplProps();
      case 124:
        return AnkilosingSpondilitis.horizontalArrangement31Props();
      case 125:
        return AnkilosingSpondilitis.horizontalArrangement32ReplProps();
      case 126:
        return AnkilosingSpondilitis.horizontalArrangement32Props();
      case 127:
        return AnkilosingSpondilitis.label22ReplProps();
      case 128:
        return AnkilosingSpondilitis.label22Props();
      case 129:
        return AnkilosingSpondilitis.spinner4ReplProps();
      case 130:
        return AnkilosingSpondilitis.spinner4Props();
      case 131:
        return AnkilosingSpondilitis.horizontalArrangement33ReplProps();
      case 132:
        return AnkilosingSpondilitis.horizontalArrangement33Props();
      case 133:
        return AnkilosingSpondilitis.space9ReplProps();
      case 134:
        return AnkilosingSpondilitis.space9Props();
      case 135:
        return AnkilosingSpondilitis.horizontalArrangement34ReplProps();
      case 136:
        return AnkilosingSpondilitis.horizontalArrangement34Props();
      case 137:
        return AnkilosingSpondilitis.cvHasilReplProps();
      case 138:
        return AnkilosingSpondilitis.cvHasilProps();
      case 139:
        return AnkilosingSpondilitis.greaterEqualCheck();
      case 140:
        return AnkilosingSpondilitis.equalCheck();
      case 141:
        return $main.CV_Hasil$Click();
      case 142:
        return AnkilosingSpondilitis.horizontalArrangement35ReplProps();
      case 143:
        return AnkilosingSpondilitis.horizontalArrangement35Props();
      case 144:
        return AnkilosingSpondilitis.space10ReplProps();
      case 145:
        return AnkilosingSpondilitis.space10Props();
      case 146:
        return AnkilosingSpondilitis.image1ReplProps();
      case 147:
        return AnkilosingSpondilitis.image1Props();
      case 148:
        return AnkilosingSpondilitis.space11ReplProps();
      case 149:
        return AnkilosingSpondilitis.space11Props();
      case 150:
        return AnkilosingSpondilitis.label23ReplProps();
      case 151:
        return AnkilosingSpondilitis.label23Props();
      case 152:
        return AnkilosingSpondilitis.space12ReplProps();
      case 153:
        return AnkilosingSpondilitis.space12Props();
      case 154:
        return AnkilosingSpondilitis.btnHasilReplProps();
      case 155:
        return AnkilosingSpondilitis.btnHasilProps();
      case 156:
        return AnkilosingSpondilitis.horizontalArrangement36ReplProps();
      case 157:
        return AnkilosingSpondilitis.horizontalArrangement36Props();
      case 158:
        return AnkilosingSpondilitis.label24ReplProps();
      case 159:
        return AnkilosingSpondilitis.label24Props();
      case 160:
        return AnkilosingSpondilitis.horizontalArrangement37ReplProps();
      case 161:
        return AnkilosingSpondilitis.horizontalArrangement37Props();
      case 162:
        return AnkilosingSpondilitis.label25ReplProps();
      case 163:
        return AnkilosingSpondilitis.label25Props();
      case 164:
        return AnkilosingSpondilitis.space13ReplProps();
      case 165:
        return AnkilosingSpondilitis.space13Props();
      case 166:
        return AnkilosingSpondilitis.bottomNavigation1ReplProps();
      case 167:
        return AnkilosingSpondilitis.bottomNavigation1Props();
      default:
        // A zero-argument call with a selector outside 17 to 167 ends up here.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Because T is erased, the cast is unchecked and throws the Throwable as it is, even a checked
   * one, without it being declared. The RuntimeException return is never produced; it only lets
   * callers write throw rethrow$(...) so Java treats the branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
