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

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg)
  {
    try
    {
      // Unknown selectors fall through to ModuleBody, which handles them itself.
      switch (moduleMethod.selector)
      {
        case 1:
          return $main.getSimpleName((arg));
        case 2:
          $main.androidLogForm((arg));
          return Values.empty;
        case 4:
          return $main.lookupInFormEnvironment(((Symbol) (arg)));
        case 6:
          // Converts the Java boolean to a Scheme boolean object.
          return $main.isBoundInFormEnvironment(((Symbol) (arg))) ? Boolean.TRUE
                  : Boolean.FALSE;
        case 11:
          $main.addToFormDoAfterCreation((arg));
          return Values.empty;
        case 12:
          $main.sendError((arg));
          return Values.empty;
        case 13:
          $main.processException((arg));
          return Values.empty;
        default:
          return super.apply1(moduleMethod, arg);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  @Override
  public Object apply2(ModuleMethod method, Object obj1, Object obj2)
  {
    try
    {
      AnkilosingSpondilitis $ctx = $main;
      switch (method.selector)
      {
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
          $ctx.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        case 4:
          return $ctx.lookupInFormEnvironment(((Symbol) obj1), obj2);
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
          $ctx.addToGlobalVarEnvironment(symbol2, obj2);
          return Values.empty;
        case 8:
          $ctx.addToEvents(obj1, obj2);
          return Values.empty;
        case 10:
          $ctx.addToGlobalVars(obj1, obj2);
          return Values.empty;
        case 16:
          return $ctx.lookupHandler(obj1, obj2);
        case 168:
          return $ctx.Bottom_Navigation1$ItemSelected(obj1, obj2);
        default:
          return super.apply2(method, obj1, obj2);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  @Override
  public Object apply4(ModuleMethod method, Object component,
                       Object container$Mnname, Object component$Mnname, Object obj)
  {
    try
    {
      AnkilosingSpondilitis $ctx = $main;
      switch (method.selector)
      {
        case 9:
          $ctx.addToComponents(component, container$Mnname, component$Mnname, obj);
          return Values.empty;
        case 14:
          Component componentObject;
          try
          {
            componentObject = ((Component) component);
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 1, component);
          }
          String str;
          try
          {
            str = ((String) container$Mnname);
          }
          catch (ClassCastException classCastException2)
          {
            throw new WrongType(classCastException2, "dispatchEvent", 2, container$Mnname);
          }
          String str2;
          try
          {
            str2 = ((String) component$Mnname);
          }
          catch (ClassCastException classCastException3)
          {
            throw new WrongType(classCastException3, "dispatchEvent", 3, component$Mnname);
          }
          Object[] objarr;
          try
          {
            objarr = ((Object[]) obj);
          }
          catch (ClassCastException classCastException4)
          {
            throw new WrongType(classCastException4, "dispatchEvent", 4, obj);
          }
          // Converts the Java boolean result to a Scheme boolean object.
          return $ctx.dispatchEvent(componentObject, str, str2, objarr) ? Boolean.TRUE
                  : Boolean.FALSE;
        case 15:
          Component componentObject2;
          try
          {
            componentObject2 = ((Component) component);
          }
          catch (ClassCastException classCastException5)
          {
            throw new WrongType(classCastException5, "dispatchGenericEvent", 1, component);
          }
          String str3;
          try
          {
            str3 = ((String) container$Mnname);
          }
          catch (ClassCastException classCastException6)
          {
            throw new WrongType(classCastException6, "dispatchGenericEvent", 2, container$Mnname);
          }
          boolean evtf;
          try
          {
            // Scheme truth rule: anything other than Boolean.FALSE, including null, counts as
            // true.
            evtf = (component$Mnname != Boolean.FALSE);
          }
          catch (ClassCastException classCastException7)
          {
            throw new WrongType(classCastException7, "dispatchGenericEvent", 3, component$Mnname);
          }
          final Object[] args;
          try
          {
            args = ((Object[]) obj);
          }
          catch (ClassCastException classCastException8)
          {
            throw new WrongType(classCastException8, "dispatchGenericEvent", 4, obj);
          }
          $ctx.dispatchGenericEvent(componentObject2, str3, evtf, args);
          return Values.empty;
        default:
          return super.apply4(method, component, container$Mnname,
                  component$Mnname, obj);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 17:
        return AnkilosingSpondilitis.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return AnkilosingSpondilitis.defaultValue3();
      case 20:
        return AnkilosingSpondilitis.evaluateFlag4();
      case 21:
        return AnkilosingSpondilitis.evaluateFlag6();
      case 22:
        return AnkilosingSpondilitis.evaluateFlagProcedure5();
      case 23:
        return AnkilosingSpondilitis.defaultValue7();
      case 24:
        return AnkilosingSpondilitis.defaultValue8();
      case 25:
        return AnkilosingSpondilitis.defaultValue9();
      case 26:
        return AnkilosingSpondilitis.evaluateFlag10();
      case 27:
        return AnkilosingSpondilitis.evaluateFlag12();
      case 28:
        return AnkilosingSpondilitis.evaluateFlagProcedure11();
      case 29:
        return AnkilosingSpondilitis.evaluateFlag13();
      case 30:
        return AnkilosingSpondilitis.evaluateFlag15();
      case 31:
        return AnkilosingSpondilitis.evaluateFlagProcedure14();
      case 32:
        return AnkilosingSpondilitis.evaluateFlag16();
      case 33:
        return AnkilosingSpondilitis.evaluateFlag18();
      case 34:
        return AnkilosingSpondilitis.evaluateFlagProcedure17();
      case 35:
        return AnkilosingSpondilitis.sumFlags19();
      case 36:
        return AnkilosingSpondilitis.sumFlags21();
      case 37:
        return AnkilosingSpondilitis.sumFlagsProcedure20();
      case 38:
        return AnkilosingSpondilitis.defaultValue22();
      case 39:
        return AnkilosingSpondilitis.copyFlag23();
      case 40:
        return AnkilosingSpondilitis.copyFlag25();
      case 41:
        return AnkilosingSpondilitis.copyFlagProcedure24();
      case 42:
        return AnkilosingSpondilitis.defaultValue26();
      case 43:
        return AnkilosingSpondilitis.defaultValue27();
      case 44:
        return AnkilosingSpondilitis.applyScreenProperties28();
      case 45:
        return $main.AnkilosingSpondilitis$Initialize();
      case 46:
        return AnkilosingSpondilitis.applyCommonProperties29();
      case 47:
        return AnkilosingSpondilitis.applyCommonProperties30();
      case 48:
        return AnkilosingSpondilitis.applyPanelProperties31();
      case 49:
        return AnkilosingSpondilitis.applyPanelProperties32();
      case 50:
        return AnkilosingSpondilitis.applyHeightProperties33();
      case 51:
        return AnkilosingSpondilitis.applyHeightProperties34();
      case 52:
        return AnkilosingSpondilitis.applyHomeButtonProperties35();
      case 53:
        return AnkilosingSpondilitis.applyHomeButtonProperties36();
      case 54:
        return $main.Button2$Click();
      case 55:
        return AnkilosingSpondilitis.applyHeightProperties37();
      case 56:
        return AnkilosingSpondilitis.applyHeightProperties38();
      case 57:
        return AnkilosingSpondilitis.applyAboutProperties39();
      case 58:
        return AnkilosingSpondilitis.applyAboutProperties40();
      case 59:
        return AnkilosingSpondilitis.applyTwoProperties41();
      case 60:
        return AnkilosingSpondilitis.applyTwoProperties42();
      case 61:
        return AnkilosingSpondilitis.applyMemberProperties43();
      case 62:
        return AnkilosingSpondilitis.applyMemberProperties44();
      case 63:
        return AnkilosingSpondilitis.applyPanelProperties45();
      case 64:
        return AnkilosingSpondilitis.applyPanelProperties46();
      case 65:
        return AnkilosingSpondilitis.applyExitProperties47();
      case 66:
        return AnkilosingSpondilitis.applyExitProperties48();
      case 67:
        return AnkilosingSpondilitis.applyClassificationProperties49();
      case 68:
        return AnkilosingSpondilitis.applyClassificationProperties50();
      case 69:
        return AnkilosingSpondilitis.applyVisibleProperties51();
      case 70:
        return AnkilosingSpondilitis.applyVisibleProperties52();
      case 71:
        return AnkilosingSpondilitis.applyLayoutProperties53();
      case 72:
        return AnkilosingSpondilitis.applyLayoutProperties54();
      case 73:
        return AnkilosingSpondilitis.applyHeightProperties55();
      case 74:
        return AnkilosingSpondilitis.applyHeightProperties56();
      case 75:
        return AnkilosingSpondilitis.setupLabel141();
      case 76:
        return AnkilosingSpondilitis.setupLabel141Again();
      case 77:
        return AnkilosingSpondilitis.setupPanel146();
      case 78:
        return AnkilosingSpondilitis.setupPanel146Again();
      case 79:
        return AnkilosingSpondilitis.setupPanel149();
      case 80:
        return AnkilosingSpondilitis.setupPanel149Again();
      case 81:
        return AnkilosingSpondilitis.setupPanel152();
      case 82:
        return AnkilosingSpondilitis.setupPanel152Again();
      case 83:
        return AnkilosingSpondilitis.setupPanel156();
      case 84:
        return AnkilosingSpondilitis.setupPanel156Again();
      case 85:
        return AnkilosingSpondilitis.setupPanel159();
      case 86:
        return AnkilosingSpondilitis.setupPanel159Again();
      case 87:
        return AnkilosingSpondilitis.setupPanel162();
      case 88:
        return AnkilosingSpondilitis.setupPanel162Again();
      case 89:
        return AnkilosingSpondilitis.setupPanel165();
      case 90:
        return AnkilosingSpondilitis.setupPanel165Again();
      case 91:
        return AnkilosingSpondilitis.setupPanel170();
      case 92:
        return AnkilosingSpondilitis.setupPanel170Again();
      case 93:
        return AnkilosingSpondilitis.setupPanel173();
      case 94:
        return AnkilosingSpondilitis.setupPanel173Again();
      case 95:
        return AnkilosingSpondilitis.setupPanel177();
      case 96:
        return AnkilosingSpondilitis.setupPanel177Again();
      case 97:
        return AnkilosingSpondilitis.setupChoice6();
      case 98:
        return AnkilosingSpondilitis.setupChoice6Again();
      case 99:
        return AnkilosingSpondilitis.setupPanel194();
      case 100:
        return AnkilosingSpondilitis.setupPanel194Again();
      case 101:
        return AnkilosingSpondilitis.setupPanel198();
      case 102:
        return AnkilosingSpondilitis.setupPanel198Again();
      case 103:
        return AnkilosingSpondilitis.setupPanel201();
      case 104:
        return AnkilosingSpondilitis.setupPanel201Again();
      case 105:
        return AnkilosingSpondilitis.setupChoice15();
      case 106:
        return AnkilosingSpondilitis.setupChoice15Again();
      case 107:
        return AnkilosingSpondilitis.setupPanel211();
      case 108:
        return AnkilosingSpondilitis.setupPanel211Again();
      case 109:
        return AnkilosingSpondilitis.setupPanel215();
      case 110:
        return AnkilosingSpondilitis.setupPanel215Again();
      case 111:
        return AnkilosingSpondilitis.setupPanel218();
      case 112:
        return AnkilosingSpondilitis.setupPanel218Again();
      case 113:
        return AnkilosingSpondilitis.setupChoice19();
      case 114:
        return AnkilosingSpondilitis.setupChoice19Again();
      case 115:
        return AnkilosingSpondilitis.setupPanel228();
      case 116:
        return AnkilosingSpondilitis.setupPanel228Again();
      case 117:
        return AnkilosingSpondilitis.setupPanel231Again();
      case 118:
        return AnkilosingSpondilitis.setupPanel231();
      case 119:
        return AnkilosingSpondilitis.setupPanel235();
      case 120:
        return AnkilosingSpondilitis.configure102();
      case 121:
        return AnkilosingSpondilitis.configure103();
      case 122:
        return AnkilosingSpondilitis.configure104();
      case 123:
        return AnkilosingSpondilitis.configure105();
      case 124:
        return AnkilosingSpondilitis.configure106();
      case 125:
        return AnkilosingSpondilitis.configure107();
      case 126:
        return AnkilosingSpondilitis.configure108();
      case 127:
        return AnkilosingSpondilitis.configure109();
      case 128:
        return AnkilosingSpondilitis.configure110();
      case 129:
        return AnkilosingSpondilitis.configure111();
      case 130:
        return AnkilosingSpondilitis.configure112();
      case 131:
        return AnkilosingSpondilitis.configure113();
      case 132:
        return AnkilosingSpondilitis.configure114();
      case 133:
        return AnkilosingSpondilitis.configure115();
      case 134:
        return AnkilosingSpondilitis.configure116();
      case 135:
        return AnkilosingSpondilitis.configure117();
      case 136:
        return AnkilosingSpondilitis.configure118();
      case 137:
        return AnkilosingSpondilitis.configure119();
      case 138:
        return AnkilosingSpondilitis.configure120();
      case 139:
        return AnkilosingSpondilitis.greaterEqualCheck();
      case 140:
        return AnkilosingSpondilitis.equalCheck();
      case 141:
        return $main.CV_Hasil$Click();
      case 142:
        return AnkilosingSpondilitis.configure123();
      case 143:
        return AnkilosingSpondilitis.configure124();
      case 144:
        return AnkilosingSpondilitis.configure125();
      case 145:
        return AnkilosingSpondilitis.configure126();
      case 146:
        return AnkilosingSpondilitis.configure127();
      case 147:
        return AnkilosingSpondilitis.configure128();
      case 148:
        return AnkilosingSpondilitis.configure129();
      case 149:
        return AnkilosingSpondilitis.configure130();
      case 150:
        return AnkilosingSpondilitis.configure131();
      case 151:
        return AnkilosingSpondilitis.configure132();
      case 152:
        return AnkilosingSpondilitis.configure133();
      case 153:
        return AnkilosingSpondilitis.configure134();
      case 154:
        return AnkilosingSpondilitis.configure135();
      case 155:
        return AnkilosingSpondilitis.configure136();
      case 156:
        return AnkilosingSpondilitis.configure137();
      case 157:
        return AnkilosingSpondilitis.propertyInit138();
      case 158:
        return AnkilosingSpondilitis.propertyInit139();
      case 159:
        return AnkilosingSpondilitis.propertyInit140();
      case 160:
        return AnkilosingSpondilitis.propertyInit141();
      case 161:
        return AnkilosingSpondilitis.propertyInit142();
      case 162:
        return AnkilosingSpondilitis.propertyInit143();
      case 163:
        return AnkilosingSpondilitis.propertyInit144();
      case 164:
        return AnkilosingSpondilitis.propertyInit145();
      case 165:
        return AnkilosingSpondilitis.propertyInit146();
      case 166:
        return AnkilosingSpondilitis.propertyInit147();
      case 167:
        return AnkilosingSpondilitis.propertyInit148();
      default:
        return super.apply0(moduleMethod);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
