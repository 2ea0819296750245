/*
 * Routes calls on a screen's Kawa procedures to Java code in Screen9, keyed by the integer
 * selector that each ModuleMethod carries. A call goes through two steps. First, the matchN method
 * for the argument count N checks the argument types, stores the procedure and arguments in the
 * CallContext and returns 0, or returns a negative code naming the first bad argument. Then the
 * applyN method of the same arity switches on the same selector and makes the call. Selectors 17
 * to 169 take no arguments and mostly reach static lambdaN methods, while the one-, two- and
 * four-argument selectors reach instance methods on the Screen9 held in $main; any selector not
 * listed falls through to the ModuleBody defaults.
 */
package io.zaldatec.trisfahade.Reumatologi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own besides $main, and every decision comes from proc.selector. A selector
 * number must therefore mean the same procedure in the matchN and applyN methods of its arity. A
 * selector added to only one of the pair is handled by the ModuleBody default on the other side.
 */
public class Screen9$frame extends ModuleBody {
    /**
     * The screen whose instance methods the dispatch calls. It is read but never assigned in this
     * class, so it must already be set before any selector that uses it is applied. In apply0
     * those selectors are 18, 49, 58 and 145, and every case of apply1, apply2 and apply4 uses it;
     * the static lambdaN cases do not touch it.
     */
    Screen9 $main;

    /**
     * Accepts zero-argument calls for selectors 17 through 169, exactly the range that apply0
     * handles. There are no arguments to check, so every listed selector matches unconditionally.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Each case records the procedure and sets pc to 0. Across all the matchers pc equals the
        // number of valueN slots filled: 0 here, 1 in match1, 2 in match2 and 4 in match4.
        // Returning 0 signals a match; the other matchers return negative codes for a rejection.
        switch (proc.selector) {
            // Selector 18 is matched like the others, but apply0 runs $main.$define for it rather
            // than a static lambda, so it needs $main set.
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors outside 17 to 169 are left to ModuleBody.match0. This includes a
            // zero-argument call to any selector that only the one-, two- or four-argument
            // matchers know.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Matches one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6
     * require a Symbol and 13 requires a Screen9; the others store the argument whatever its type.
     * On success value1 holds the argument and pc is 1.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 4 also appears in match2, so the same procedure accepts one or two
            // arguments. apply1 and apply2 call the one- and two-argument overloads of
            // lookupInFormEnvironment respectively.
            case 4:
                // The type test runs before anything is written, so a rejected call leaves ctx
                // untouched. The code -786431 is -786432 plus the one-based position of the bad
                // argument, here 1; match4 uses -786430, -786429 and -786428 for positions 2, 3
                // and 4.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 11 and 12 accept any object; apply1 passes it to addToFormDoAfterCreation
            // or sendError without a cast.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Only a Screen9 instance passes this check. apply1 then hands it to
                // processException as a plain Object, without a cast.
                if (!(arg1 instanceof Screen9)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Any other selector, including the zero-argument range 17 to 169, is decided by
            // ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Matches two-argument calls for selectors 3, 4, 7, 8, 10, 16 and 170. Only the first argument
     * of 3, 4 and 7 is checked, and it must be a Symbol; the second argument of every case is
     * stored as given. Success leaves value1, value2 and pc = 2 in ctx.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 take both arguments untyped; apply2 forwards them unchanged
            // to addToEvents, addToGlobalVars and lookupHandler.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 170 lies outside every other selector range. Its apply2 case calls
            // Bottom_Navigation1$ItemSelected on $main with both arguments and returns that
            // method's result.
            case 170:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Matches four-argument calls for selectors 9, 14 and 15. Selector 9 takes all four arguments
     * as given. Selectors 14 and 15 check their arguments left to right and stop at the first
     * failure.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // Each valueN slot is written only after its own argument passes, so a failure at
                // argument 3 returns with value1 and value2 already set. For example, an Integer
                // as the fourth argument yields -786428 (-786432 + 4), and a String in place of
                // the Component yields -786431.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The conditions 1 == 0 are constant false, so for selector 15 the third and
                // fourth arguments are stored whatever their type. apply4 then reads the third as
                // a flag and casts the fourth to Object[].
                if (1 == 0) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (1 == 0) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Any other four-argument selector is decided by ModuleBody.match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument procedure whose selector match0 accepted. Most cases call a static
     * Screen9.lambdaN and return its result unchanged, and selectors 18, 49, 58 and 145 call
     * methods on $main instead. Unlike the other applyN methods, this one declares throws
     * Throwable, so exceptions from the lambdas propagate directly without the rethrow wrapper.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen9.lambda2();
            case 18:
                // $define yields no value, so the case returns Values.empty, the Kawa object for
                // an empty result, instead of null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen9.lambda3();
            case 20:
                return Screen9.lambda4();
            // Lambda numbers do not follow the selectors in step: 20 calls lambda4, but 21 calls
            // lambda6 and 22 calls lambda5. The method for a selector must therefore be read from
            // its case, not computed by an offset.
            case 21:
                return Screen9.lambda6();
            case 22:
                return Screen9.lambda5();
            case 23:
                return Screen9.lambda7();
            case 24:
                return Screen9.lambda9();
            case 25:
                return Screen9.lambda8();
            case 26:
                return Screen9.lambda10();
            case 27:
                return Screen9.lambda11();
            case 28:
                return Screen9.lambda12();
            case 29:
                return Screen9.lambda13();
            case 30:
                return Screen9.lambda14();
            case 31:
                return Screen9.lambda16();
            case 32:
                return Screen9.lambda15();
            case 33:
                return Screen9.lambda17();
            case 34:
                return Screen9.lambda18();
            case 35:
                return Screen9.lambda20();
            case 36:
                return Screen9.lambda19();
            case 37:
                return Screen9.lambda21();
            case 38:
                return Screen9.lambda23();
            case 39:
                return Screen9.lambda22();
            case 40:
                return Screen9.lambda24();
            case 41:
                return Screen9.lambda26();
            case 42:
                return Screen9.lambda25();
            case 43:
                return Screen9.lambda27();
            case 44:
                return Screen9.lambda29();
            case 45:
                return Screen9.lambda28();
            case 46:
                return Screen9.lambda30();
            case 47:
                return Screen9.lambda31();
            case 48:
                return Screen9.lambda32();
            // Selector 49 runs Screen9$Initialize on the $main instance and returns whatever that
            // method returns.
            case 49:
                return this.$main.Screen9$Initialize();
            case 50:
                return Screen9.lambda33();
            case 51:
                return Screen9.lambda34();
            case 52:
                return Screen9.lambda35();
            case 53:
                return Screen9.lambda36();
            case 54:
                return Screen9.lambda37();
            case 55:
                return Screen9.lambda38();
            case 56:
                return Screen9.lambda39();
            case 57:
                return Screen9.lambda40();
            // Selector 58 calls the instance method Button2$Click on $main, so unlike the
            // neighbouring lambda cases it depends on $main being set.
            case 58:
                return this.$main.Button2$Click();
            case 59:
                return Screen9.lambda41();
            case 60:
                return Screen9.lambda42();
            case 61:
                return Screen9.lambda43();
            case 62:
                return Screen9.lambda44();
            case 63:
                return Screen9.lambda45();
            case 64:
                return Screen9.lambda46();
            case 65:
                return Screen9.lambda47();
            case 66:
                return Screen9.lambda48();
            case 67:
                return Screen9.lambda49();
            case 68:
                return Screen9.lambda50();
            case 69:
                return Screen9.lambda51();
            case 70:
                return Screen9.lambda52();
            case 71:
                return Screen9.lambda53();
            case 72:
                return Screen9.lambda54();
            case 73:
                return Screen9.lambda55();
            case 74:
                return Screen9.lambda56();
            case 75:
                return Screen9.lambda57();
            case 76:
                return Screen9.lambda58();
            case 77:
                return Screen9.lambda59();
            case 78:
                return Screen9.lambda60();
            case 79:
                return Screen9.lambda61();
            case 80:
                return Screen9.lambda62();
            case 81:
                return Screen9.lambda63();
            case 82:
                return Screen9.lambda64();
            case 83:
                return Screen9.lambda65();
            case 84:
                return Screen9.lambda66();
            case 85:
                return Screen9.lambda67();
            case 86:
                return Screen9.lambda68();
            case 87:
                return Screen9.lambda69();
            case 88:
                return Screen9.lambda70();
            case 89:
                return Screen9.lambda71();
            case 90:
                return Screen9.lambda72();
            case 91:
                return Screen9.lambda73();
            case 92:
                return Screen9.lambda74();
            case 93:
                return Screen9.lambda75();
            case 94:
                return Screen9.lambda76();
            case 95:
                return Screen9.lambda77();
            case 96:
                return Screen9.lambda78();
            case 97:
                return Screen9.lambda79();
            case 98:
                return Screen9.lambda80();
            case 99:
                return Screen9.lambda81();
            case 100:
                return Screen9.lambda82();
            case 101:
                return Screen9.lambda83();
            case 102:
                return Screen9.lambda84();
            case 103:
                return Screen9.lambda85();
            case 104:
                return Screen9.lambda86();
            case 105:
                return Screen9.lambda87();
            case 106:
                return Screen9.lambda88();
            case 107:
                return Screen9.lambda89();
            case 108:
                return Screen9.lambda90();
            case 109:
                return Screen9.lambda91();
            case 110:
                return Screen9.lambda92();
            case 111:
                return Screen9.lambda93();
            case 112:
                return Screen9.lambda94();
            case 113:
                return Screen9.lambda95();
            case 114:
                return Screen9.lambda96();
            case 115:
                return Screen9.lambda97();
            case 116:
                return Screen9.lambda98();
            case 117:
                return Screen9.lambda99();
            case 118:
                return Screen9.lambda100();
            case 119:
                return Screen9.lambda101();
            case 120:
                return Screen9.lambda102();
            case 121:
                return Screen9.lambda103();
            case 122:
                return Screen9.lambda104();
            case 123:
                return Screen9.lambda105();
            case 124:
                return Screen9.lambda106();
            case 125:
                return Screen9.lambda107();
            case 126:
                return Screen9.lambda108();
            case 127:
                return Screen9.lambda109();
            case 128:
                return Screen9.lambda110();
            case 129:
                return Screen9.lambda111();
            case 130:
                return Screen9.lambda112();
            case 131:
                return Screen9.lambda113();
            case 132:
                return Screen9.lambda114();
            case 133:
                return Screen9.lambda115();
            case 134:
                return Screen9.lambda116();
            case 135:
                return Screen9.lambda117();
            case 136:
                return Screen9.lambda118();
            case 137:
                return Screen9.lambda119();
            case 138:
                return Screen9.lambda120();
            case 139:
                return Screen9.lambda121();
            case 140:
                return Screen9.lambda122();
            case 141:
                return Screen9.lambda123();
            case 142:
                return Screen9.lambda124();
            case 143:
                return Screen9.lambda125();
            case 144:
                return Screen9.lambda126();
            // Selector 145 likewise goes through $main, calling CV_Hasil$Click and returning its
            // result.
            case 145:
                return this.$main.CV_Hasil$Click();
            case 146:
                return Screen9.lambda127();
            case 147:
                return Screen9.lambda128();
            case 148:
                return Screen9.lambda129();
            case 149:
                return Screen9.lambda130();
            case 150:
                return Screen9.lambda131();
            case 151:
                return Screen9.lambda132();
            case 152:
                return Screen9.lambda133();
            case 153:
                return Screen9.lambda134();
            case 154:
                return Screen9.lambda135();
            case 155:
                return Screen9.lambda136();
            case 156:
                return Screen9.lambda137();
            case 157:
                return Screen9.lambda138();
            case 158:
                return Screen9.lambda139();
            case 159:
                return Screen9.lambda140();
            case 160:
                return Screen9.lambda141();
            case 161:
                return Screen9.lambda142();
            case 162:
                return Screen9.lambda143();
            case 163:
                return Screen9.lambda144();
            case 164:
                return Screen9.lambda145();
            case 165:
                return Screen9.lambda146();
            case 166:
                return Screen9.lambda147();
            case 167:
                return Screen9.lambda148();
            case 168:
                return Screen9.lambda149();
            case 169:
                return Screen9.lambda150();
            // Selectors outside 17 to 169 are passed unchanged to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Makes the one-argument call for the selectors match1 accepts. Calls with no result return
     * Values.empty, and the boolean result of selector 6 is boxed. The outer try sends every
     * throwable, including the WrongType raised here and anything from super.apply1, through
     * rethrow, so it leaves unchanged even though apply1 declares no checked exceptions.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                // getSimpleName's result is returned as is; selectors 1 and 4 are the one-argument
                // cases that return a computed value.
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    Symbol symbol;
                    // This cast repeats the Symbol check in match1. If apply1 is reached with a
                    // non-Symbol, the ClassCastException becomes a WrongType naming
                    // lookup-in-form-environment and argument position 1.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // Returning the shared Boolean.TRUE and Boolean.FALSE constants keeps identity
                    // comparisons correct, such as the test against Boolean.FALSE in apply4.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // processException receives the object as it arrived; the Screen9 type was
                // enforced only by match1.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Makes the two-argument call for the selectors match2 accepts. Symbol casts on the first
     * argument of 3, 4 and 7 raise WrongType at position 1 with that procedure's name. Selectors
     * 4, 16 and 170 return their results, and the others return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                // This is the two-argument form of selector 4. obj2 is passed straight to the
                // two-argument overload of lookupInFormEnvironment, whose handling of it lives in
                // Screen9.
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol2, obj2);
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                // addToEvents and addToGlobalVars take both values untyped; any checking they need
                // happens inside Screen9.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                case 170:
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            // Throwables from the cases and from super.apply2 reach the caller unchanged through
            // rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Makes the four-argument call for the selectors match4 accepts. Selector 9 forwards its
     * arguments uncast. Selectors 14 and 15 cast each argument in order and report the first
     * failure as a WrongType with the procedure name and one-based position, the same positions
     * match4 encodes in its negative codes.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Casts run in argument order. A wrong second argument is reported as WrongType
                // for dispatchEvent at position 2, even if later arguments are also wrong.
                case 14:
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is returned as the shared Boolean constant,
                    // so callers can compare it by identity.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                // Selector 15 does not check its third and fourth arguments at match time, so the
                // conversions below are the only handling they get.
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName2;
                    try {
                        eventName2 = (String) obj2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Any value other than the Boolean.FALSE object counts as true:
                        // Boolean.TRUE, a string or null all give notAlreadyHandled = true.
                        // Because the test compares references, a separately allocated Boolean
                        // holding false would also count as true.
                        notAlreadyHandled = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args2;
                    try {
                        // A fourth argument that is not an Object[] fails here at application
                        // time, as a WrongType for dispatchGenericEvent at position 4.
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent yields nothing, so the case returns Values.empty.
                    this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            // The catch also covers super.apply4, so throwables from the default handling pass
            // through rethrow unchanged as well.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op at run time, so the original object, checked or
        // unchecked, is the one thrown. The RuntimeException return type lets callers write throw
        // rethrow(th), which the Java compiler accepts as ending the branch, while the method
        // itself never returns normally.
        throw (T) thrown;
    }
}
