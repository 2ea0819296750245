/*
 * Routes calls on Screen7's procedures through Kawa's ModuleBody protocol, where each ModuleMethod
 * carries an integer selector. The matchN methods check a call's N arguments, store them in a
 * CallContext, and report success; the applyN method of the same arity then runs the body picked
 * by that same selector. Zero-argument selectors 17 through 295 reach static lambdas or a few
 * instance handlers on Screen7. The one-, two- and four-argument selectors reach Screen7's
 * form-environment, registration, dispatch and error methods. The $main field is the only state
 * shared across calls, and the apply1, apply2 and apply4 methods pass every throwable on unchecked
 * through rethrow$.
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
 * Keeps no per-call state of its own: every match and apply override switches on the selector of
 * the ModuleMethod it is given. A selector therefore has to be handled the same way in the matchN
 * and applyN of one arity. A call that matches but has no apply case falls through to ModuleBody's
 * applyN instead of running a Screen7 body.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * Screen7 instance that serves every non-static case: $define, Screen7$Initialize, Button2$Click
   * and CV_Hasil$Click in apply0, plus all one-, two- and four-argument cases. This class never
   * assigns it, so whoever creates the frame must set it before any of those selectors is applied.
   * The static lambda cases in apply0 never read it.
   */
  Screen7 $main;

  /**
   * Runs the zero-argument body for method.selector and returns its value. Most selectors call a
   * static lambdaN on Screen7; selectors 18, 85, 94 and 259 call instance members through $main.
   * The numbering is not a fixed offset: each instance case shifts the lambda number by one, and
   * below 85 some neighbouring pairs are swapped. The table has to be read case by case. Unlike
   * the other apply methods, this one declares Throwable instead of catching it.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Assigned on every path, including the default, so the single return below always has a value
    // to hand back.
    Object result;
    // Only selectors 17 through 295 are handled here; every other selector reaches the default
    // case.
    switch(method.selector) {
      // Lowest zero-argument selector. Lower selectors, and 296, are handled only by the one-,
      // two- and four-argument methods further down.
      case 17:
        result = Screen7.lambda2();
        break;
      case 18:
        // $define is called only for its effect and its outcome is ignored, so the caller receives
        // Values.empty, Kawa's empty multiple-values object, rather than anything $define
        // produced.
        this.$main.$define();
        result = Values.empty;
        break;
      case 19:
        result = Screen7.lambda3();
        break;
      case 20:
        result = Screen7.lambda4();
        break;
      // Selectors 21 and 22 call lambda6 and lambda5, in reverse order. The same swap recurs below
      // 85, for example 24/25, 27/28, 34/35 and 37/38, so renumbering any case breaks the link
      // between a registered ModuleMethod and its body.
      case 21:
        result = Screen7.lambda6();
        break;
      case 22:
        result = Screen7.lambda5();
        break;
      // After the swapped pair, selector 23 returns to lambda7. Between 17 and 84 the lambda
      // number sits one or two below the selector, depending on position.
      case 23:
        result = Screen7.lambda7();
        break;
      case 24:
        result = Screen7.lambda9();
        break;
      case 25:
        result = Screen7.lambda8();
        break;
      case 26:
        result = Screen7.lambda10();
        break;
      case 27:
        result = Screen7.lambda12();
        break;
      case 28:
        result = Screen7.lambda11();
        break;
      case 29:
        result = Screen7.lambda13();
        break;
      case 30:
        result = Screen7.lambda14();
        break;
      case 31:
        result = Screen7.lambda15();
        break;
      case 32:
        result = Screen7.lambda16();
        break;
      case 33:
        result = Screen7.lambda17();
        break;
      // Selector 34 calls lambda19 and selector 35 calls lambda18, another swapped pair; the gap
      // here is 15, not 16.
      case 34:
        result = Screen7.lambda19();
        break;
      case 35:
        result = Screen7.lambda18();
        break;
      case 36:
        result = Screen7.lambda20();
        break;
      case 37:
        result = Screen7.lambda22();
        break;
      case 38:
        result = Screen7.lambda21();
        break;
      case 39:
        result = Screen7.lambda23();
        break;
      case 40:
        result = Screen7.lambda24();
        break;
      case 41:
        result = Screen7.lambda26();
        break;
      case 42:
        result = Screen7.lambda25();
        break;
      case 43:
        result = Screen7.lambda27();
        break;
      case 44:
        result = Screen7.lambda28();
        break;
      case 45:
        result = Screen7.lambda29();
        break;
      case 46:
        result = Screen7.lambda30();
        break;
      case 47:
        result = Screen7.lambda32();
        break;
      case 48:
        result = Screen7.lambda31();
        break;
      case 49:
        result = Screen7.lambda33();
        break;
      case 50:
        result = Screen7.lambda34();
        break;
      case 51:
        result = Screen7.lambda36();
        break;
      case 52:
        result = Screen7.lambda35();
        break;
      case 53:
        result = Screen7.lambda37();
        break;
      case 54:
        result = Screen7.lambda38();
        break;
      case 55:
        result = Screen7.lambda39();
        break;
      case 56:
        result = Screen7.lambda41();
        break;
      case 57:
        result = Screen7.lambda40();
        break;
      case 58:
        result = Screen7.lambda42();
        break;
      case 59:
        result = Screen7.lambda44();
        break;
      case 60:
        result = Screen7.lambda43();
        break;
      case 61:
        result = Screen7.lambda45();
        break;
      case 62:
        result = Screen7.lambda47();
        break;
      case 63:
        result = Screen7.lambda46();
        break;
      case 64:
        result = Screen7.lambda48();
        break;
      case 65:
        result = Screen7.lambda50();
        break;
      case 66:
        result = Screen7.lambda49();
        break;
      case 67:
        result = Screen7.lambda51();
        break;
      case 68:
        result = Screen7.lambda52();
        break;
      case 69:
        result = Screen7.lambda53();
        break;
      case 70:
        result = Screen7.lambda54();
        break;
      case 71:
        result = Screen7.lambda55();
        break;
      case 72:
        result = Screen7.lambda57();
        break;
      case 73:
        result = Screen7.lambda56();
        break;
      case 74:
        result = Screen7.lambda58();
        break;
      case 75:
        result = Screen7.lambda59();
        break;
      case 76:
        result = Screen7.lambda61();
        break;
      case 77:
        result = Screen7.lambda60();
        break;
      case 78:
        result = Screen7.lambda62();
        break;
      case 79:
        result = Screen7.lambda64();
        break;
      case 80:
        result = Screen7.lambda63();
        break;
      case 81:
        result = Screen7.lambda65();
        break;
      case 82:
        result = Screen7.lambda67();
        break;
      case 83:
        result = Screen7.lambda66();
        break;
      case 84:
        result = Screen7.lambda68();
        break;
      // Selector 85 is an instance call on $main rather than a static lambda. Its return value,
      // whatever Screen7$Initialize yields, goes back to the caller unchanged.
      case 85:
        result = this.$main.Screen7$Initialize();
        break;
      // From 86 through 93 each selector calls lambda(selector − 17), with no swaps; for example
      // 90 calls lambda73 and 93 calls lambda76.
      case 86:
        result = Screen7.lambda69();
        break;
      case 87:
        result = Screen7.lambda70();
        break;
      case 88:
        result = Screen7.lambda71();
        break;
      case 89:
        result = Screen7.lambda72();
        break;
      case 90:
        result = Screen7.lambda73();
        break;
      case 91:
        result = Screen7.lambda74();
        break;
      case 92:
        result = Screen7.lambda75();
        break;
      case 93:
        result = Screen7.lambda76();
        break;
      // Selector 94 goes to the instance handler Button2$Click and returns its result directly. No
      // lambda number is used here, so the offset grows by one after this case.
      case 94:
        result = this.$main.Button2$Click();
        break;
      // From 95 through 258 each selector calls lambda(selector − 18); for example 100 calls
      // lambda82 and 258 calls lambda240.
      case 95:
        result = Screen7.lambda77();
        break;
      case 96:
        result = Screen7.lambda78();
        break;
      case 97:
        result = Screen7.lambda79();
        break;
      case 98:
        result = Screen7.lambda80();
        break;
      case 99:
        result = Screen7.lambda81();
        break;
      case 100:
        result = Screen7.lambda82();
        break;
      case 101:
        result = Screen7.lambda83();
        break;
      case 102:
        result = Screen7.lambda84();
        break;
      case 103:
        result = Screen7.lambda85();
        break;
      case 104:
        result = Screen7.lambda86();
        break;
      case 105:
        result = Screen7.lambda87();
        break;
      case 106:
        result = Screen7.lambda88();
        break;
      case 107:
        result = Screen7.lambda89();
        break;
      case 108:
        result = Screen7.lambda90();
        break;
      case 109:
        result = Screen7.lambda91();
        break;
      case 110:
        result = Screen7.lambda92();
        break;
      case 111:
        result = Screen7.lambda93();
        break;
      case 112:
        result = Screen7.lambda94();
        break;
      case 113:
        result = Screen7.lambda95();
        break;
      case 114:
        result = Screen7.lambda96();
        break;
      case 115:
        result = Screen7.lambda97();
        break;
      case 116:
        result = Screen7.lambda98();
        break;
      case 117:
        result = Screen7.lambda99();
        break;
      case 118:
        result = Screen7.lambda100();
        break;
      case 119:
        result = Screen7.lambda101();
        break;
      case 120:
        result = Screen7.lambda102();
        break;
      case 121:
        result = Screen7.lambda103();
        break;
      case 122:
        result = Screen7.lambda104();
        break;
      case 123:
        result = Screen7.lambda105();
        break;
      case 124:
        result = Screen7.lambda106();
        break;
      case 125:
        result = Screen7.lambda107();
        break;
      case 126:
        result = Screen7.lambda108();
        break;
      case 127:
        result = Screen7.lambda109();
        break;
      case 128:
        result = Screen7.lambda110();
        break;
      case 129:
        result = Screen7.lambda111();
        break;
      case 130:
        result = Screen7.lambda112();
        break;
      case 131:
        result = Screen7.lambda113();
        break;
      case 132:
        result = Screen7.lambda114();
        break;
      case 133:
        result = Screen7.lambda115();
        break;
      case 134:
        result = Screen7.lambda116();
        break;
      case 135:
        result = Screen7.lambda117();
        break;
      case 136:
        result = Screen7.lambda118();
        break;
      case 137:
        result = Screen7.lambda119();
        break;
      case 138:
        result = Screen7.lambda120();
        break;
      case 139:
        result = Screen7.lambda121();
        break;
      case 140:
        result = Screen7.lambda122();
        break;
      case 141:
        result = Screen7.lambda123();
        break;
      case 142:
        result = Screen7.lambda124();
        break;
      case 143:
        result = Screen7.lambda125();
        break;
      case 144:
        result = Screen7.lambda126();
        break;
      case 145:
        result = Screen7.lambda127();
        break;
      case 146:
        result = Screen7.lambda128();
        break;
      case 147:
        result = Screen7.lambda129();
        break;
      case 148:
        result = Screen7.lambda130();
        break;
      case 149:
        result = Screen7.lambda131();
        break;
      case 150:
        result = Screen7.lambda132();
        break;
      case 151:
        result = Screen7.lambda133();
        break;
      case 152:
        result = Screen7.lambda134();
        break;
      case 153:
        result = Screen7.lambda135();
        break;
      case 154:
        result = Screen7.lambda136();
        break;
      case 155:
        result = Screen7.lambda137();
        break;
      case 156:
        result = Screen7.lambda138();
        break;
      case 157:
        result = Screen7.lambda139();
        break;
      case 158:
        result = Screen7.lambda140();
        break;
      case 159:
        result = Screen7.lambda141();
        break;
      case 160:
        result = Screen7.lambda142();
        break;
      case 161:
        result = Screen7.lambda143();
        break;
      case 162:
        result = Screen7.lambda144();
        break;
      case 163:
        result = Screen7.lambda145();
        break;
      case 164:
        result = Screen7.lambda146();
        break;
      case 165:
        result = Screen7.lambda147();
        break;
      case 166:
        result = Screen7.lambda148();
        break;
      case 167:
        result = Screen7.lambda149();
        break;
      case 168:
        result = Screen7.lambda150();
        break;
      case 169:
        result = Screen7.lambda151();
        break;
      case 170:
        result = Screen7.lambda152();
        break;
      case 171:
        result = Screen7.lambda153();
        break;
      case 172:
        result = Screen7.lambda154();
        break;
      case 173:
        result = Screen7.lambda155();
        break;
      case 174:
        result = Screen7.lambda156();
        break;
      case 175:
        result = Screen7.lambda157();
        break;
      case 176:
        result = Screen7.lambda158();
        break;
      case 177:
        result = Screen7.lambda159();
        break;
      case 178:
        result = Screen7.lambda160();
        break;
      case 179:
        result = Screen7.lambda161();
        break;
      case 180:
        result = Screen7.lambda162();
        break;
      case 181:
        result = Screen7.lambda163();
        break;
      case 182:
        result = Screen7.lambda164();
        break;
      case 183:
        result = Screen7.lambda165();
        break;
      case 184:
        result = Screen7.lambda166();
        break;
      case 185:
        result = Screen7.lambda167();
        break;
      case 186:
        result = Screen7.lambda168();
        break;
      case 187:
        result = Screen7.lambda169();
        break;
      case 188:
        result = Screen7.lambda170();
        break;
      case 189:
        result = Screen7.lambda171();
        break;
      case 190:
        result = Screen7.lambda172();
        break;
      case 191:
        result = Screen7.lambda173();
        break;
      case 192:
        result = Screen7.lambda174();
        break;
      case 193:
        result = Screen7.lambda175();
        break;
      case 194:
        result = Screen7.lambda176();
        break;
      case 195:
        result = Screen7.lambda177();
        break;
      case 196:
        result = Screen7.lambda178();
        break;
      case 197:
        result = Screen7.lambda179();
        break;
      case 198:
        result = Screen7.lambda180();
        break;
      case 199:
        result = Screen7.lambda181();
        break;
      case 200:
        result = Screen7.lambda182();
        break;
      case 201:
        result = Screen7.lambda183();
        break;
      case 202:
        result = Screen7.lambda184();
        break;
      case 203:
        result = Screen7.lambda185();
        break;
      case 204:
        result = Screen7.lambda186();
        break;
      case 205:
        result = Screen7.lambda187();
        break;
      case 206:
        result = Screen7.lambda188();
        break;
      case 207:
        result = Screen7.lambda189();
        break;
      case 208:
        result = Screen7.lambda190();
        break;
      case 209:
        result = Screen7.lambda191();
        break;
      case 210:
        result = Screen7.lambda192();
        break;
      case 211:
        result = Screen7.lambda193();
        break;
      case 212:
        result = Screen7.lambda194();
        break;
      case 213:
        result = Screen7.lambda195();
        break;
      case 214:
        result = Screen7.lambda196();
        break;
      case 215:
        result = Screen7.lambda197();
        break;
      case 216:
        result = Screen7.lambda198();
        break;
      case 217:
        result = Screen7.lambda199();
        break;
      case 218:
        result = Screen7.lambda200();
        break;
      case 219:
        result = Screen7.lambda201();
        break;
      case 220:
        result = Screen7.lambda202();
        break;
      case 221:
        result = Screen7.lambda203();
        break;
      case 222:
        result = Screen7.lambda204();
        break;
      case 223:
        result = Screen7.lambda205();
        break;
      case 224:
        result = Screen7.lambda206();
        break;
      case 225:
        result = Screen7.lambda207();
        break;
      case 226:
        result = Screen7.lambda208();
        break;
      case 227:
        result = Screen7.lambda209();
        break;
      case 228:
        result = Screen7.lambda210();
        break;
      case 229:
        result = Screen7.lambda211();
        break;
      case 230:
        result = Screen7.lambda212();
        break;
      case 231:
        result = Screen7.lambda213();
        break;
      case 232:
        result = Screen7.lambda214();
        break;
      case 233:
        result = Screen7.lambda215();
        break;
      case 234:
        result = Screen7.lambda216();
        break;
      case 235:
        result = Screen7.lambda217();
        break;
      case 236:
        result = Screen7.lambda218();
        break;
      case 237:
        result = Screen7.lambda219();
        break;
      case 238:
        result = Screen7.lambda220();
        break;
      case 239:
        result = Screen7.lambda221();
        break;
      case 240:
        result = Screen7.lambda222();
        break;
      case 241:
        result = Screen7.lambda223();
        break;
      case 242:
        result = Screen7.lambda224();
        break;
      case 243:
        result = Screen7.lambda225();
        break;
      case 244:
        result = Screen7.lambda226();
        break;
      case 245:
        result = Screen7.lambda227();
        break;
      case 246:
        result = Screen7.lambda228();
        break;
      case 247:
        result = Screen7.lambda229();
        break;
      case 248:
        result = Screen7.lambda230();
        break;
      case 249:
        result = Screen7.lambda231();
        break;
      case 250:
        result = Screen7.lambda232();
        break;
      case 251:
        result = Screen7.lambda233();
        break;
      case 252:
        result = Screen7.lambda234();
        break;
      case 253:
        result = Screen7.lambda235();
        break;
      case 254:
        result = Screen7.lambda236();
        break;
      case 255:
        result = Screen7.lambda237();
        break;
      case 256:
        result = Screen7.lambda238();
        break;
      case 257:
        result = Screen7.lambda239();
        break;
      case 258:
        result = Screen7.lambda240();
        break;
      case 259:
        // Selector 259 is the last instance call in this switch and goes through $main to
        // CV_Hasil$Click.
        result = this.$main.CV_Hasil$Click();
        break;
      // From 260 through 295 each selector calls lambda(selector − 19); for example 260 calls
      // lambda241 and 295 calls lambda276, the highest lambda reached.
      case 260:
        result = Screen7.lambda241();
        break;
      case 261:
        result = Screen7.lambda242();
        break;
      case 262:
        result = Screen7.lambda243();
        break;
      case 263:
        result = Screen7.lambda244();
        break;
      case 264:
        result = Screen7.lambda245();
        break;
      case 265:
        result = Screen7.lambda246();
        break;
      case 266:
        result = Screen7.lambda247();
        break;
      case 267:
        result = Screen7.lambda248();
        break;
      case 268:
        result = Screen7.lambda249();
        break;
      case 269:
        result = Screen7.lambda250();
        break;
      case 270:
        result = Screen7.lambda251();
        break;
      case 271:
        result = Screen7.lambda252();
        break;
      case 272:
        result = Screen7.lambda253();
        break;
      case 273:
        result = Screen7.lambda254();
        break;
      case 274:
        result = Screen7.lambda255();
        break;
      case 275:
        result = Screen7.lambda256();
        break;
      case 276:
        result = Screen7.lambda257();
        break;
      case 277:
        result = Screen7.lambda258();
        break;
      case 278:
        result = Screen7.lambda259();
        break;
      case 279:
        result = Screen7.lambda260();
        break;
      case 280:
        result = Screen7.lambda261();
        break;
      case 281:
        result = Screen7.lambda262();
        break;
      case 282:
        result = Screen7.lambda263();
        break;
      case 283:
        result = Screen7.lambda264();
        break;
      case 284:
        result = Screen7.lambda265();
        break;
      case 285:
        result = Screen7.lambda266();
        break;
      case 286:
        result = Screen7.lambda267();
        break;
      case 287:
        result = Screen7.lambda268();
        break;
      case 288:
        result = Screen7.lambda269();
        break;
      case 289:
        result = Screen7.lambda270();
        break;
      case 290:
        result = Screen7.lambda271();
        break;
      case 291:
        result = Screen7.lambda272();
        break;
      case 292:
        result = Screen7.lambda273();
        break;
      case 293:
        result = Screen7.lambda274();
        break;
      case 294:
        result = Screen7.lambda275();
        break;
      case 295:
        result = Screen7.lambda276();
        break;
      // Selectors outside 17..295 are left to ModuleBody's apply0, so an unknown selector gets the
      // superclass's behaviour instead of silently returning null.
      default:
        result = super.apply0(method);
    }

    return result;
  }

  /**
   * Accepts a zero-argument call for each selector 17 through 295, the same set apply0 handles. No
   * types are checked because there is nothing to check. Each case records proc in the context,
   * sets pc to 0 as the count of stored arguments, and returns 0 to report the match. Adding a
   * selector to apply0 without adding it here leaves calls to it unmatched by this class.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Zero means the call matched; any other value comes from ModuleBody for selectors this switch
    // does not list.
    int result;
    switch(proc.selector) {
      // Every case in this switch is identical. They differ only in the selector they accept, and
      // none of them reads $main or Screen7.
      case 17:
        // The context must remember which procedure matched so the later apply step can dispatch
        // on the same selector.
        context.proc = proc;
        // Zero stored arguments; match1, match2 and match4 set 1, 2 and 4 after filling value1
        // through value4.
        context.pc = 0;
        result = 0;
        break;
      case 18:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 19:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 20:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 21:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 22:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 23:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 24:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 25:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 26:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 27:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 28:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 29:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 30:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 31:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 32:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 33:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 34:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 35:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 36:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 37:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 38:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 39:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 40:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 41:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 42:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 43:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 44:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 45:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 46:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 47:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 48:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 49:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 50:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 51:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 52:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 53:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 54:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 55:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 56:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 57:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 58:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 59:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 60:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 61:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 62:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 63:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 64:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 65:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 66:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 67:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 68:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 69:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 70:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 71:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 72:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 73:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 74:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 75:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 76:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 77:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 78:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 79:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 80:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 81:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 82:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 83:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 84:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      // Selector 85 is matched exactly like the lambda selectors even though apply0 sends it to an
      // instance method. Matching never touches $main, so whether $main is set matters only once
      // apply0 runs.
      case 85:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 86:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 87:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 88:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 89:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 90:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 91:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 92:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 93:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      // Matched the same way as its neighbours even though apply0 runs Button2$Click on $main for
      // it.
      case 94:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 95:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 96:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 97:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 98:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 99:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 100:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 101:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 102:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 103:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 104:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 105:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 106:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 107:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 108:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 109:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 110:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 111:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 112:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 113:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 114:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 115:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 116:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 117:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 118:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 119:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 120:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 121:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 122:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 123:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 124:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 125:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 126:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 127:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 128:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 129:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 130:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 131:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 132:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 133:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 134:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 135:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 136:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 137:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 138:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 139:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 140:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 141:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 142:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 143:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 144:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 145:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 146:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 147:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 148:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 149:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 150:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 151:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 152:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 153:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 154:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 155:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 156:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 157:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 158:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 159:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 160:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 161:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 162:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 163:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 164:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 165:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 166:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 167:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 168:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 169:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 170:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 171:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 172:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 173:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 174:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 175:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 176:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 177:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 178:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 179:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 180:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 181:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 182:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 183:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 184:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 185:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 186:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 187:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 188:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 189:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 190:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 191:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 192:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 193:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 194:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 195:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 196:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 197:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 198:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 199:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 200:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 201:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 202:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 203:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 204:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 205:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 206:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 207:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 208:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 209:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 210:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 211:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 212:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 213:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 214:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 215:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 216:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 217:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 218:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 219:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 220:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 221:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 222:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 223:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 224:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 225:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 226:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 227:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 228:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 229:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 230:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 231:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 232:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 233:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 234:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 235:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 236:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 237:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 238:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 239:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 240:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 241:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 242:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 243:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 244:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 245:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 246:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 247:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 248:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 249:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 250:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 251:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 252:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 253:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 254:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 255:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 256:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 257:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 258:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      // Selector 259 also gets no special treatment here; only apply0 distinguishes it as an
      // instance call.
      case 259:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 260:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 261:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 262:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 263:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 264:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 265:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 266:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 267:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 268:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 269:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 270:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 271:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 272:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 273:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 274:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 275:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 276:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 277:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 278:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 279:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 280:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 281:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 282:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 283:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 284:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 285:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 286:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 287:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 288:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 289:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 290:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 291:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 292:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 293:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 294:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      // Last zero-argument selector. It must stay aligned with the final apply0 case, which calls
      // lambda276.
      case 295:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      // Selectors below 17 or above 295 are passed to ModuleBody's match0, whose answer is
      // returned as is.
      default:
        result = super.match0(proc, context);
    }

    return result;
  }

  /**
   * Checks and stores the single argument for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and
   * 6 require a Symbol and selector 13 requires a Screen7; the rest accept any object. A failed
   * check returns -786431 and writes nothing to the context. A pass stores value1, records proc,
   * sets pc to 1 and returns 0.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int result;
    switch(proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 4:
        // Selector 4 also has a case in match2, so it can be called with one or two arguments;
        // this branch covers the one-argument form.
        if (!(value1 instanceof Symbol)) {
          result = -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        }
        break;
      case 6:
        // Selector 6 rejects anything that is not a Symbol before apply1 casts it, using the same
        // code as selector 4.
        if (!(value1 instanceof Symbol)) {
          result = -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        }
        break;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 13:
        // Only this check tests the argument's type for selector 13 in this class: apply1 passes
        // it to processException without a cast.
        if (!(value1 instanceof Screen7)) {
          result = -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        }
        break;
      default:
        // Any other one-argument selector, including every zero-argument one, is judged by
        // ModuleBody's match1.
        result = super.match1(proc, value1, context);
    }

    return result;
  }

  /**
   * Runs the one-argument body for method.selector. The cases that match1 limits to a Symbol cast
   * again here, because apply1 receives a plain Object. A failed cast becomes a WrongType naming
   * the procedure and argument position 1. Methods with no result give Values.empty, and the
   * boolean test in case 6 is boxed.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    // The try covers the whole switch, including the WrongType thrown by the casts. Every
    // throwable therefore leaves through rethrow$ exactly as it was thrown, not wrapped.
    try {
      Object result;
      switch(method.selector) {
        case 1:
          // getSimpleName's return value is passed straight back to the caller.
          result = this.$main.getSimpleName(arg);
          break;
        case 2:
          // androidLogForm gives the caller nothing, so Values.empty is returned in its place.
          this.$main.androidLogForm(arg);
          result = Values.empty;
          break;
        case 4: {
          Symbol symbol;
          try {
            // This cast succeeds whenever match1 accepted the call, since both require a Symbol
            // for selector 4.
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            // WrongType gets the cast failure as its cause, the procedure's Scheme-style name, the
            // 1-based argument index and the rejected value, so the report refers to the caller's
            // call rather than to this switch.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE instance.
          // These are the objects that identity tests such as the one in apply4's case 15 compare
          // against.
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 11:
          // Registers arg with $main for after creation, unchanged; the caller gets Values.empty.
          this.$main.addToFormDoAfterCreation(arg);
          result = Values.empty;
          break;
        case 12:
          // sendError takes the argument as an uncast Object; the call itself produces nothing for
          // the caller.
          this.$main.sendError(arg);
          result = Values.empty;
          break;
        case 13:
          // Relies on match1's Screen7 check for selector 13; here the argument is forwarded
          // uncast and Values.empty is returned.
          this.$main.processException(arg);
          result = Values.empty;
          break;
        default:
          // Unknown one-argument selectors are left to ModuleBody's apply1.
          result = super.apply1(method, arg);
      }

      return result;
    } catch (Throwable thrown) {
      // rethrow$ never returns normally. The throw in front of it tells the compiler this path
      // ends, so no value is needed after the catch.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the two-argument bodies for selectors 3, 4, 7, 8, 10, 16 and 296. Cases 3, 4 and 7 cast
   * arg1 to Symbol, matching match2's checks, and pass arg2 untouched; the others forward both
   * values as Objects. Calls without a useful result give Values.empty. lookupInFormEnvironment,
   * lookupHandler and Bottom_Navigation1$ItemSelected return their own values.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object result;
      switch(method.selector) {
        case 3: {
          Symbol symbol;
          try {
            // Cast again here because apply2 receives Objects; a non-Symbol becomes a WrongType at
            // position 1 for add-to-form-environment.
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // arg2 is stored under the symbol as given, with no type check anywhere in this class.
          this.$main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument form of selector 4. It uses the same WrongType name as apply1's case 4
          // but calls the overload of lookupInFormEnvironment that also takes arg2.
          result = this.$main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          // Same shape as selector 3, but the pair goes to the global-variable environment rather
          // than the form environment.
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        case 8:
          // Both values are forwarded uncast; match2 does not check either one for selector 8.
          this.$main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 10:
          // Like selector 8, both values pass through unchecked and the caller gets Values.empty.
          this.$main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        case 16:
          // lookupHandler's result is returned directly, so the caller sees whatever it produces.
          result = this.$main.lookupHandler(arg1, arg2);
          break;
        case 296:
          // Selector 296 is the only two-argument selector above 16 and the highest handled
          // anywhere in this class. Like the event handlers in apply0, it runs an instance method
          // on $main and returns that method's result.
          result = this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
          break;
        default:
          // Unknown two-argument selectors fall back to ModuleBody's apply2.
          result = super.apply2(method, arg1, arg2);
      }

      return result;
    } catch (Throwable thrown) {
      // Same unchecked rethrow as apply1, so WrongType and any other throwable reach the caller
      // unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks and stores two arguments for selectors 3, 4, 7, 8, 10, 16 and 296. Only arg1 is ever
   * checked, and only for 3, 4 and 7, which need a Symbol; arg2 is accepted as any object. A
   * failed check returns -786431, the same value match1 uses for its first argument, and stores
   * nothing. A pass fills value1 and value2, records proc, sets pc to 2 and returns 0.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    int result;
    switch(proc.selector) {
      case 3:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
        } else {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          // pc = 2 records that both value1 and value2 now hold the call's arguments.
          context.pc = 2;
          result = 0;
        }
        break;
      case 4:
        // Selector 4's two-argument form checks only the Symbol, the same as its one-argument form
        // in match1.
        if (!(value1 instanceof Symbol)) {
          result = -786431;
        } else {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          result = 0;
        }
        break;
      case 7:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
        } else {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          result = 0;
        }
        break;
      case 8:
        // Selectors 8, 10, 16 and 296 take both values as they are, so any type problem shows up
        // only inside the $main method they reach.
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
        break;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
        break;
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
        break;
      case 296:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
        break;
      default:
        // Selectors with no two-argument case here are left to ModuleBody's match2.
        result = super.match2(proc, value1, value2, context);
    }

    return result;
  }

  /**
   * Runs the four-argument bodies. Selector 9 forwards all four values to addToComponents as they
   * are. Selectors 14 and 15 cast each argument to the type the Screen7 method takes and report a
   * failed cast as WrongType with its 1-based position. Argument 3 of selector 15 is the
   * exception: it is turned into a boolean instead of cast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch(method.selector) {
        case 9:
          // No checks in match4 or here; addToComponents receives the four raw values, and the
          // caller gets Values.empty.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        case 14: {
          Component component;
          try {
            // Casts run in argument order, so when several arguments are wrong only the first
            // failing position is reported.
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // Argument 2 must be a String; the WrongType reports position 2.
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The event arguments arrive as one Object[], not spread out, so a Scheme list or
            // other collection fails this cast.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's primitive result is boxed as Boolean.TRUE or Boolean.FALSE before it
          // is returned.
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 15: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Argument 3 is not cast. Only the Boolean.FALSE instance itself gives false; any other
          // value gives true, including null, Boolean.TRUE or a string such as "no".
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            // This cast is the only type test argument 4 gets for selector 15, because match4
            // stores it without checking.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing here, so the caller receives Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
        default:
          // Unknown four-argument selectors go to ModuleBody's apply4.
          result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
    } catch (Throwable thrown) {
      // As in apply1 and apply2, the WrongType errors above and any throwable from Screen7 leave
      // unwrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks and stores four arguments for selectors 9, 14 and 15. Selector 9 takes any four values.
   * Selector 14 checks, in order, Component, String, String and Object[], and stops at the first
   * failure with -786431, -786430, -786429 or -786428 for positions one to four. Values checked
   * before a failure stay stored in the context. Selector 15 checks only its first two positions
   * and stores the last two unconditionally.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    int result;
    switch(proc.selector) {
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        // pc = 4 marks value1 through value4 as filled for the apply step.
        context.pc = 4;
        result = 0;
        break;
      case 14:
        // For example, a Component followed by an Integer stores value1 and then returns -786430
        // at the second check, leaving value3, value4 and proc untouched.
        if (!(value1 instanceof Component)) {
          result = -786431;
        } else {
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            result = -786430;
          } else {
            context.value2 = value2;
            if (!(value3 instanceof String)) {
              result = -786429;
            } else {
              context.value3 = value3;
              // The fourth value must already be an Object[] here, which is why apply4's matching
              // cast for selector 14 succeeds on every matched call.
              if (!(value4 instanceof Object[])) {
                result = -786428;
              } else {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
              }
            }
          }
        }
        break;
      case 15:
        // Selector 15 checks its first two arguments exactly as selector 14 does, with the same
        // codes.
        if (!(value1 instanceof Component)) {
          result = -786431;
        } else {
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            result = -786430;
          } else {
            context.value2 = value2;
            // The condition is constant and always false, so value3 is stored whatever its type;
            // apply4 later reduces it to a boolean by comparing it with Boolean.FALSE.
            if (1 == 0) {
              result = -786429;
            } else {
              context.value3 = value3;
              // This condition is constant and always true, so value4 is stored unchecked and the
              // match succeeds once the first two checks pass.
              if (1 != 0) {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
              } else {
                result = -786428;
              }
            }
          }
        }
        break;
      default:
        // Selectors with no four-argument case here are judged by ModuleBody's match4.
        result = super.match4(proc, value1, value2, value3, value4, context);
    }

    return result;
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable, checked or
    // not, propagates without being wrapped. The RuntimeException return type exists only so
    // callers can write throw rethrow$(...).
    throw (T) thrown;
  }
}
