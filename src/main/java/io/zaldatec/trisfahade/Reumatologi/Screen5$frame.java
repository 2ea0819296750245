/*
 * Routes calls on the procedures of the Screen5 form to the Java code that implements them,
 * choosing the target by the integer selector that each ModuleMethod carries. When a call goes
 * through a CallContext, a matchN method first checks the argument count and types and loads the
 * arguments into the context, and then the applyN method with the same count runs the target. The
 * target is either a static Screen5 lambda or an instance method on the shared $main form.
 * Zero-argument selectors run from 17 to 705, a small set of one-, two- and four-argument
 * selectors reach form environment, event and component helpers, and every other selector falls
 * through to ModuleBody. The one-, two- and four-argument apply methods pass every failure through
 * rethrow$, so checked exceptions leave unchanged.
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
 * Extends ModuleBody so that one object can serve as the body of many ModuleMethod procedures.
 * Each overridden method switches on the selector of the procedure it is given, so a selector has
 * meaning only together with the argument count of the method that reads it. Selector 4 is an
 * example: match1 and apply1 treat it as a one-argument target, and match2 and apply2 treat it as
 * a two-argument one, and both forms end in lookupInFormEnvironment.
 */
public class Screen5$frame extends ModuleBody {
   /**
    * The Screen5 form whose instance methods the non-static cases call. It must be assigned before
    * any of those selectors is applied, because cases 18, 149, 158 and 453 of apply0 and every
    * handled case of apply1, apply2 and apply4 dereference it directly. The static lambda cases of
    * apply0 never read it, so they work even while it is unset.
    */
   Screen5 $main;

   /**
    * Runs the zero-argument target for the procedure's selector and returns its result. The method
    * is declared to throw Throwable, so unlike apply1, apply2 and apply4 it needs no catch
    * wrapper, and whatever a lambda or instance method throws leaves here as is. Its case list
    * must stay in step with match0, which accepts exactly selectors 17 to 705. A selector added
    * here but not there would be left to ModuleBody.match0 when the call goes through a
    * CallContext.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors map to lambda numbers by a running offset that grows by one after each
      // instance-method case. Selector 17 maps to lambda2, an offset of 15. After case 18 the
      // offset is 16, after 149 it is 17, after 158 it is 18, and after 453 it is 19. Up to
      // selector 146 some neighbouring pairs are crossed, so check each case rather than computing
      // the number.
      switch (method.selector) {
         case 17:
            return Screen5.lambda2();
         // Selector 18 calls $define on the form instance rather than a static lambda. Because
         // $define returns nothing, the case hands back Values.empty, the Kawa empty result, so
         // that the caller still gets an object to return.
         case 18:
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen5.lambda3();

         // From here the offset is 16: selector 20 gives lambda4, 27 gives lambda11, and so on up
         // to 148, which gives lambda132, apart from the crossed pairs below.
         case 20:
            return Screen5.lambda4();

         case 21:
            return Screen5.lambda5();

         case 22:
            return Screen5.lambda6();

         case 23:
            return Screen5.lambda7();

         case 24:
            return Screen5.lambda8();

         case 25:
            return Screen5.lambda9();

         case 26:
            return Screen5.lambda10();

         case 27:
            return Screen5.lambda11();

         // Selector 28 goes to lambda13 and selector 29 to lambda12, which reverses the offset-16
         // order for this pair. The same crossing repeats for 33/34, 37/38, 40/41 and further
         // pairs up to 145/146. Renumbering one case of such a pair to the plain offset without
         // the other would make the two procedures run each other's code.
         case 28:
            return Screen5.lambda13();

         case 29:
            return Screen5.lambda12();

         case 30:
            return Screen5.lambda14();

         case 31:
            return Screen5.lambda15();

         case 32:
            return Screen5.lambda16();

         // Another crossed pair: 33 reaches lambda18 and 34 reaches lambda17, while 35 returns to
         // the plain offset with lambda19.
         case 33:
            return Screen5.lambda18();

         case 34:
            return Screen5.lambda17();

         case 35:
            return Screen5.lambda19();

         case 36:
            return Screen5.lambda20();

         case 37:
            return Screen5.lambda22();

         case 38:
            return Screen5.lambda21();

         case 39:
            return Screen5.lambda23();

         case 40:
            return Screen5.lambda25();

         case 41:
            return Screen5.lambda24();

         case 42:
            return Screen5.lambda26();

         case 43:
            return Screen5.lambda28();

         case 44:
            return Screen5.lambda27();

         case 45:
            return Screen5.lambda29();

         case 46:
            return Screen5.lambda30();

         case 47:
            return Screen5.lambda31();

         case 48:
            return Screen5.lambda32();

         case 49:
            return Screen5.lambda34();

         case 50:
            return Screen5.lambda33();

         case 51:
            return Screen5.lambda35();

         case 52:
            return Screen5.lambda36();

         case 53:
            return Screen5.lambda38();

         case 54:
            return Screen5.lambda37();

         case 55:
            return Screen5.lambda39();

         case 56:
            return Screen5.lambda40();

         case 57:
            return Screen5.lambda42();

         case 58:
            return Screen5.lambda41();

         case 59:
            return Screen5.lambda43();

         // Crossed pair 60/61 goes to lambda45 and lambda44. The gaps between crossings vary:
         // 57/58, 60/61 and 63/64 are three selectors apart, but the next pair is 68/69. No fixed
         // stride predicts where the next crossing falls.
         case 60:
            return Screen5.lambda45();

         case 61:
            return Screen5.lambda44();

         case 62:
            return Screen5.lambda46();

         case 63:
            return Screen5.lambda48();

         case 64:
            return Screen5.lambda47();

         case 65:
            return Screen5.lambda49();

         case 66:
            return Screen5.lambda50();

         case 67:
            return Screen5.lambda51();

         case 68:
            return Screen5.lambda53();

         case 69:
            return Screen5.lambda52();

         case 70:
            return Screen5.lambda54();

         case 71:
            return Screen5.lambda55();

         case 72:
            return Screen5.lambda57();

         case 73:
            return Screen5.lambda56();

         case 74:
            return Screen5.lambda58();

         case 75:
            return Screen5.lambda60();

         case 76:
            return Screen5.lambda59();

         case 77:
            return Screen5.lambda61();

         case 78:
            return Screen5.lambda62();

         case 79:
            return Screen5.lambda64();

         case 80:
            return Screen5.lambda63();

         case 81:
            return Screen5.lambda65();

         case 82:
            return Screen5.lambda67();

         case 83:
            return Screen5.lambda66();

         case 84:
            return Screen5.lambda68();

         case 85:
            return Screen5.lambda69();

         case 86:
            return Screen5.lambda70();

         case 87:
            return Screen5.lambda72();

         case 88:
            return Screen5.lambda71();

         case 89:
            return Screen5.lambda73();

         case 90:
            return Screen5.lambda74();

         case 91:
            return Screen5.lambda76();

         case 92:
            return Screen5.lambda75();

         case 93:
            return Screen5.lambda77();

         case 94:
            return Screen5.lambda79();

         case 95:
            return Screen5.lambda78();

         case 96:
            return Screen5.lambda80();

         case 97:
            return Screen5.lambda81();

         case 98:
            return Screen5.lambda83();

         case 99:
            return Screen5.lambda82();

         case 100:
            return Screen5.lambda84();

         case 101:
            return Screen5.lambda86();

         case 102:
            return Screen5.lambda85();

         case 103:
            return Screen5.lambda87();

         case 104:
            return Screen5.lambda88();

         case 105:
            return Screen5.lambda89();

         case 106:
            return Screen5.lambda91();

         case 107:
            return Screen5.lambda90();

         case 108:
            return Screen5.lambda92();

         case 109:
            return Screen5.lambda94();

         case 110:
            return Screen5.lambda93();

         case 111:
            return Screen5.lambda95();

         case 112:
            return Screen5.lambda96();

         case 113:
            return Screen5.lambda98();

         case 114:
            return Screen5.lambda97();

         case 115:
            return Screen5.lambda99();

         case 116:
            return Screen5.lambda100();

         case 117:
            return Screen5.lambda102();

         case 118:
            return Screen5.lambda101();

         case 119:
            return Screen5.lambda103();

         case 120:
            return Screen5.lambda105();

         case 121:
            return Screen5.lambda104();

         case 122:
            return Screen5.lambda106();

         case 123:
            return Screen5.lambda107();

         case 124:
            return Screen5.lambda109();

         case 125:
            return Screen5.lambda108();

         case 126:
            return Screen5.lambda110();

         case 127:
            return Screen5.lambda111();

         case 128:
            return Screen5.lambda112();

         case 129:
            return Screen5.lambda114();

         case 130:
            return Screen5.lambda113();

         case 131:
            return Screen5.lambda115();

         case 132:
            return Screen5.lambda117();

         case 133:
            return Screen5.lambda116();

         case 134:
            return Screen5.lambda118();

         case 135:
            return Screen5.lambda120();

         case 136:
            return Screen5.lambda119();

         case 137:
            return Screen5.lambda121();

         case 138:
            return Screen5.lambda122();

         case 139:
            return Screen5.lambda124();

         case 140:
            return Screen5.lambda123();

         case 141:
            return Screen5.lambda125();

         case 142:
            return Screen5.lambda126();

         case 143:
            return Screen5.lambda127();

         case 144:
            return Screen5.lambda128();

         // Selectors 145 and 146 form the last crossed pair, reaching lambda130 and lambda129.
         // From 147 on, each case in apply0 follows its offset directly.
         case 145:
            return Screen5.lambda130();

         case 146:
            return Screen5.lambda129();

         case 147:
            return Screen5.lambda131();

         case 148:
            return Screen5.lambda132();

         // Selector 149 calls Screen5$Initialize on the form instance and returns whatever that
         // method returns, so unlike case 18 there is no Values.empty substitution. This case
         // moves the offset to 17 for the selectors that follow.
         case 149:
            return this.$main.Screen5$Initialize();

         // With offset 17, selector 150 gives lambda133 and selector 157 gives lambda140.
         case 150:
            return Screen5.lambda133();

         case 151:
            return Screen5.lambda134();

         case 152:
            return Screen5.lambda135();

         case 153:
            return Screen5.lambda136();

         case 154:
            return Screen5.lambda137();

         case 155:
            return Screen5.lambda138();

         case 156:
            return Screen5.lambda139();

         case 157:
            return Screen5.lambda140();

         // Selector 158 calls BthHome$Click on $main and passes its result back. After it the
         // offset becomes 18, so selector 159 maps to lambda141.
         case 158:
            return this.$main.BthHome$Click();

         case 159:
            return Screen5.lambda141();

         case 160:
            return Screen5.lambda142();

         case 161:
            return Screen5.lambda143();

         case 162:
            return Screen5.lambda144();

         case 163:
            return Screen5.lambda145();

         case 164:
            return Screen5.lambda146();

         case 165:
            return Screen5.lambda147();

         case 166:
            return Screen5.lambda148();

         case 167:
            return Screen5.lambda149();

         case 168:
            return Screen5.lambda150();

         case 169:
            return Screen5.lambda151();

         case 170:
            return Screen5.lambda152();

         case 171:
            return Screen5.lambda153();

         case 172:
            return Screen5.lambda154();

         case 173:
            return Screen5.lambda155();

         case 174:
            return Screen5.lambda156();

         case 175:
            return Screen5.lambda157();

         case 176:
            return Screen5.lambda158();

         case 177:
            return Screen5.lambda159();

         case 178:
            return Screen5.lambda160();

         case 179:
            return Screen5.lambda161();

         case 180:
            return Screen5.lambda162();

         case 181:
            return Screen5.lambda163();

         case 182:
            return Screen5.lambda164();

         case 183:
            return Screen5.lambda165();

         case 184:
            return Screen5.lambda166();

         case 185:
            return Screen5.lambda167();

         case 186:
            return Screen5.lambda168();

         case 187:
            return Screen5.lambda169();

         case 188:
            return Screen5.lambda170();

         case 189:
            return Screen5.lambda171();

         case 190:
            return Screen5.lambda172();

         case 191:
            return Screen5.lambda173();

         case 192:
            return Screen5.lambda174();

         case 193:
            return Screen5.lambda175();

         case 194:
            return Screen5.lambda176();

         case 195:
            return Screen5.lambda177();

         case 196:
            return Screen5.lambda178();

         case 197:
            return Screen5.lambda179();

         case 198:
            return Screen5.lambda180();

         case 199:
            return Screen5.lambda181();

         case 200:
            return Screen5.lambda182();

         case 201:
            return Screen5.lambda183();

         case 202:
            return Screen5.lambda184();

         case 203:
            return Screen5.lambda185();

         case 204:
            return Screen5.lambda186();

         case 205:
            return Screen5.lambda187();

         case 206:
            return Screen5.lambda188();

         case 207:
            return Screen5.lambda189();

         case 208:
            return Screen5.lambda190();

         case 209:
            return Screen5.lambda191();

         case 210:
            return Screen5.lambda192();

         case 211:
            return Screen5.lambda193();

         case 212:
            return Screen5.lambda194();

         case 213:
            return Screen5.lambda195();

         case 214:
            return Screen5.lambda196();

         case 215:
            return Screen5.lambda197();

         case 216:
            return Screen5.lambda198();

         case 217:
            return Screen5.lambda199();

         case 218:
            return Screen5.lambda200();

         case 219:
            return Screen5.lambda201();

         case 220:
            return Screen5.lambda202();

         case 221:
            return Screen5.lambda203();

         case 222:
            return Screen5.lambda204();

         case 223:
            return Screen5.lambda205();

         case 224:
            return Screen5.lambda206();

         case 225:
            return Screen5.lambda207();

         case 226:
            return Screen5.lambda208();

         case 227:
            return Screen5.lambda209();

         case 228:
            return Screen5.lambda210();

         case 229:
            return Screen5.lambda211();

         case 230:
            return Screen5.lambda212();

         case 231:
            return Screen5.lambda213();

         case 232:
            return Screen5.lambda214();

         case 233:
            return Screen5.lambda215();

         case 234:
            return Screen5.lambda216();

         case 235:
            return Screen5.lambda217();

         case 236:
            return Screen5.lambda218();

         case 237:
            return Screen5.lambda219();

         case 238:
            return Screen5.lambda220();

         case 239:
            return Screen5.lambda221();

         case 240:
            return Screen5.lambda222();

         case 241:
            return Screen5.lambda223();

         case 242:
            return Screen5.lambda224();

         case 243:
            return Screen5.lambda225();

         case 244:
            return Screen5.lambda226();

         case 245:
            return Screen5.lambda227();

         case 246:
            return Screen5.lambda228();

         case 247:
            return Screen5.lambda229();

         case 248:
            return Screen5.lambda230();

         case 249:
            return Screen5.lambda231();

         case 250:
            return Screen5.lambda232();

         case 251:
            return Screen5.lambda233();

         case 252:
            return Screen5.lambda234();

         case 253:
            return Screen5.lambda235();

         case 254:
            return Screen5.lambda236();

         case 255:
            return Screen5.lambda237();

         case 256:
            return Screen5.lambda238();

         case 257:
            return Screen5.lambda239();

         case 258:
            return Screen5.lambda240();

         case 259:
            return Screen5.lambda241();

         case 260:
            return Screen5.lambda242();

         case 261:
            return Screen5.lambda243();

         case 262:
            return Screen5.lambda244();

         case 263:
            return Screen5.lambda245();

         case 264:
            return Screen5.lambda246();

         case 265:
            return Screen5.lambda247();

         case 266:
            return Screen5.lambda248();

         case 267:
            return Screen5.lambda249();

         case 268:
            return Screen5.lambda250();

         case 269:
            return Screen5.lambda251();

         case 270:
            return Screen5.lambda252();

         case 271:
            return Screen5.lambda253();

         case 272:
            return Screen5.lambda254();

         case 273:
            return Screen5.lambda255();

         case 274:
            return Screen5.lambda256();

         case 275:
            return Screen5.lambda257();

         case 276:
            return Screen5.lambda258();

         case 277:
            return Screen5.lambda259();

         case 278:
            return Screen5.lambda260();

         case 279:
            return Screen5.lambda261();

         case 280:
            return Screen5.lambda262();

         case 281:
            return Screen5.lambda263();

         case 282:
            return Screen5.lambda264();

         case 283:
            return Screen5.lambda265();

         case 284:
            return Screen5.lambda266();

         case 285:
            return Screen5.lambda267();

         case 286:
            return Screen5.lambda268();

         case 287:
            return Screen5.lambda269();

         case 288:
            return Screen5.lambda270();

         case 289:
            return Screen5.lambda271();

         case 290:
            return Screen5.lambda272();

         case 291:
            return Screen5.lambda273();

         case 292:
            return Screen5.lambda274();

         case 293:
            return Screen5.lambda275();

         case 294:
            return Screen5.lambda276();

         case 295:
            return Screen5.lambda277();

         case 296:
            return Screen5.lambda278();

         case 297:
            return Screen5.lambda279();

         case 298:
            return Screen5.lambda280();

         case 299:
            return Screen5.lambda281();

         // Worked check of offset 18: 300 − 18 = 282, which matches lambda282. The same rule holds
         // for every selector from 159 through 452.
         case 300:
            return Screen5.lambda282();

         case 301:
            return Screen5.lambda283();

         case 302:
            return Screen5.lambda284();

         case 303:
            return Screen5.lambda285();

         case 304:
            return Screen5.lambda286();

         case 305:
            return Screen5.lambda287();

         case 306:
            return Screen5.lambda288();

         case 307:
            return Screen5.lambda289();

         case 308:
            return Screen5.lambda290();

         case 309:
            return Screen5.lambda291();

         case 310:
            return Screen5.lambda292();

         case 311:
            return Screen5.lambda293();

         case 312:
            return Screen5.lambda294();

         case 313:
            return Screen5.lambda295();

         case 314:
            return Screen5.lambda296();

         case 315:
            return Screen5.lambda297();

         case 316:
            return Screen5.lambda298();

         case 317:
            return Screen5.lambda299();

         case 318:
            return Screen5.lambda300();

         case 319:
            return Screen5.lambda301();

         case 320:
            return Screen5.lambda302();

         case 321:
            return Screen5.lambda303();

         case 322:
            return Screen5.lambda304();

         case 323:
            return Screen5.lambda305();

         case 324:
            return Screen5.lambda306();

         case 325:
            return Screen5.lambda307();

         case 326:
            return Screen5.lambda308();

         case 327:
            return Screen5.lambda309();

         case 328:
            return Screen5.lambda310();

         case 329:
            return Screen5.lambda311();

         case 330:
            return Screen5.lambda312();

         case 331:
            return Screen5.lambda313();

         case 332:
            return Screen5.lambda314();

         case 333:
            return Screen5.lambda315();

         case 334:
            return Screen5.lambda316();

         case 335:
            return Screen5.lambda317();

         case 336:
            return Screen5.lambda318();

         case 337:
            return Screen5.lambda319();

         case 338:
            return Screen5.lambda320();

         case 339:
            return Screen5.lambda321();

         case 340:
            return Screen5.lambda322();

         case 341:
            return Screen5.lambda323();

         case 342:
            return Screen5.lambda324();

         case 343:
            return Screen5.lambda325();

         case 344:
            return Screen5.lambda326();

         case 345:
            return Screen5.lambda327();

         case 346:
            return Screen5.lambda328();

         case 347:
            return Screen5.lambda329();

         case 348:
            return Screen5.lambda330();

         case 349:
            return Screen5.lambda331();

         case 350:
            return Screen5.lambda332();

         case 351:
            return Screen5.lambda333();

         case 352:
            return Screen5.lambda334();

         case 353:
            return Screen5.lambda335();

         case 354:
            return Screen5.lambda336();

         case 355:
            return Screen5.lambda337();

         case 356:
            return Screen5.lambda338();

         case 357:
            return Screen5.lambda339();

         case 358:
            return Screen5.lambda340();

         case 359:
            return Screen5.lambda341();

         case 360:
            return Screen5.lambda342();

         case 361:
            return Screen5.lambda343();

         case 362:
            return Screen5.lambda344();

         case 363:
            return Screen5.lambda345();

         case 364:
            return Screen5.lambda346();

         case 365:
            return Screen5.lambda347();

         case 366:
            return Screen5.lambda348();

         case 367:
            return Screen5.lambda349();

         case 368:
            return Screen5.lambda350();

         case 369:
            return Screen5.lambda351();

         case 370:
            return Screen5.lambda352();

         case 371:
            return Screen5.lambda353();

         case 372:
            return Screen5.lambda354();

         case 373:
            return Screen5.lambda355();

         case 374:
            return Screen5.lambda356();

         case 375:
            return Screen5.lambda357();

         case 376:
            return Screen5.lambda358();

         case 377:
            return Screen5.lambda359();

         case 378:
            return Screen5.lambda360();

         case 379:
            return Screen5.lambda361();

         case 380:
            return Screen5.lambda362();

         case 381:
            return Screen5.lambda363();

         case 382:
            return Screen5.lambda364();

         case 383:
            return Screen5.lambda365();

         case 384:
            return Screen5.lambda366();

         case 385:
            return Screen5.lambda367();

         case 386:
            return Screen5.lambda368();

         case 387:
            return Screen5.lambda369();

         case 388:
            return Screen5.lambda370();

         case 389:
            return Screen5.lambda371();

         case 390:
            return Screen5.lambda372();

         case 391:
            return Screen5.lambda373();

         case 392:
            return Screen5.lambda374();

         case 393:
            return Screen5.lambda375();

         case 394:
            return Screen5.lambda376();

         case 395:
            return Screen5.lambda377();

         case 396:
            return Screen5.lambda378();

         case 397:
            return Screen5.lambda379();

         case 398:
            return Screen5.lambda380();

         case 399:
            return Screen5.lambda381();

         case 400:
            return Screen5.lambda382();

         case 401:
            return Screen5.lambda383();

         case 402:
            return Screen5.lambda384();

         case 403:
            return Screen5.lambda385();

         case 404:
            return Screen5.lambda386();

         case 405:
            return Screen5.lambda387();

         case 406:
            return Screen5.lambda388();

         case 407:
            return Screen5.lambda389();

         case 408:
            return Screen5.lambda390();

         case 409:
            return Screen5.lambda391();

         case 410:
            return Screen5.lambda392();

         case 411:
            return Screen5.lambda393();

         case 412:
            return Screen5.lambda394();

         case 413:
            return Screen5.lambda395();

         case 414:
            return Screen5.lambda396();

         case 415:
            return Screen5.lambda397();

         case 416:
            return Screen5.lambda398();

         case 417:
            return Screen5.lambda399();

         case 418:
            return Screen5.lambda400();

         case 419:
            return Screen5.lambda401();

         case 420:
            return Screen5.lambda402();

         case 421:
            return Screen5.lambda403();

         case 422:
            return Screen5.lambda404();

         case 423:
            return Screen5.lambda405();

         case 424:
            return Screen5.lambda406();

         case 425:
            return Screen5.lambda407();

         case 426:
            return Screen5.lambda408();

         case 427:
            return Screen5.lambda409();

         case 428:
            return Screen5.lambda410();

         case 429:
            return Screen5.lambda411();

         case 430:
            return Screen5.lambda412();

         case 431:
            return Screen5.lambda413();

         case 432:
            return Screen5.lambda414();

         case 433:
            return Screen5.lambda415();

         case 434:
            return Screen5.lambda416();

         case 435:
            return Screen5.lambda417();

         case 436:
            return Screen5.lambda418();

         case 437:
            return Screen5.lambda419();

         case 438:
            return Screen5.lambda420();

         case 439:
            return Screen5.lambda421();

         case 440:
            return Screen5.lambda422();

         case 441:
            return Screen5.lambda423();

         case 442:
            return Screen5.lambda424();

         case 443:
            return Screen5.lambda425();

         case 444:
            return Screen5.lambda426();

         case 445:
            return Screen5.lambda427();

         case 446:
            return Screen5.lambda428();

         case 447:
            return Screen5.lambda429();

         case 448:
            return Screen5.lambda430();

         case 449:
            return Screen5.lambda431();

         case 450:
            return Screen5.lambda432();

         case 451:
            return Screen5.lambda433();

         case 452:
            return Screen5.lambda434();

         // Selector 453 calls CV_Hasil$Click on the form instance and returns its result. It is
         // the last instance-method case in apply0, and it moves the offset to 19.
         case 453:
            return this.$main.CV_Hasil$Click();

         // 454 − 19 = 435, so this case reaches lambda435. The offset-19 rule continues up to the
         // final case.
         case 454:
            return Screen5.lambda435();

         case 455:
            return Screen5.lambda436();

         case 456:
            return Screen5.lambda437();

         case 457:
            return Screen5.lambda438();

         case 458:
            return Screen5.lambda439();

         case 459:
            return Screen5.lambda440();

         case 460:
            return Screen5.lambda441();

         case 461:
            return Screen5.lambda442();

         case 462:
            return Screen5.lambda443();

         case 463:
            return Screen5.lambda444();

         case 464:
            return Screen5.lambda445();

         case 465:
            return Screen5.lambda446();

         case 466:
            return Screen5.lambda447();

         case 467:
            return Screen5.lambda448();

         case 468:
            return Screen5.lambda449();

         case 469:
            return Screen5.lambda450();

         case 470:
            return Screen5.lambda451();

         case 471:
            return Screen5.lambda452();

         case 472:
            return Screen5.lambda453();

         case 473:
            return Screen5.lambda454();

         case 474:
            return Screen5.lambda455();

         case 475:
            return Screen5.lambda456();

         case 476:
            return Screen5.lambda457();

         case 477:
            return Screen5.lambda458();

         case 478:
            return Screen5.lambda459();

         case 479:
            return Screen5.lambda460();

         case 480:
            return Screen5.lambda461();

         case 481:
            return Screen5.lambda462();

         case 482:
            return Screen5.lambda463();

         case 483:
            return Screen5.lambda464();

         case 484:
            return Screen5.lambda465();

         case 485:
            return Screen5.lambda466();

         case 486:
            return Screen5.lambda467();

         case 487:
            return Screen5.lambda468();

         case 488:
            return Screen5.lambda469();

         case 489:
            return Screen5.lambda470();

         case 490:
            return Screen5.lambda471();

         case 491:
            return Screen5.lambda472();

         case 492:
            return Screen5.lambda473();

         case 493:
            return Screen5.lambda474();

         case 494:
            return Screen5.lambda475();

         case 495:
            return Screen5.lambda476();

         case 496:
            return Screen5.lambda477();

         case 497:
            return Screen5.lambda478();

         case 498:
            return Screen5.lambda479();

         case 499:
            return Screen5.lambda480();

         case 500:
            return Screen5.lambda481();

         case 501:
            return Screen5.lambda482();

         case 502:
            return Screen5.lambda483();

         case 503:
            return Screen5.lambda484();

         case 504:
            return Screen5.lambda485();

         case 505:
            return Screen5.lambda486();

         case 506:
            return Screen5.lambda487();

         case 507:
            return Screen5.lambda488();

         case 508:
            return Screen5.lambda489();

         case 509:
            return Screen5.lambda490();

         case 510:
            return Screen5.lambda491();

         case 511:
            return Screen5.lambda492();

         case 512:
            return Screen5.lambda493();

         case 513:
            return Screen5.lambda494();

         case 514:
            return Screen5.lambda495();

         case 515:
            return Screen5.lambda496();

         case 516:
            return Screen5.lambda497();

         case 517:
            return Screen5.lambda498();

         case 518:
            return Screen5.lambda499();

         case 519:
            return Screen5.lambda500();

         case 520:
            return Screen5.lambda501();

         case 521:
            return Screen5.lambda502();

         case 522:
            return Screen5.lambda503();

         case 523:
            return Screen5.lambda504();

         case 524:
            return Screen5.lambda505();

         case 525:
            return Screen5.lambda506();

         case 526:
            return Screen5.lambda507();

         case 527:
            return Screen5.lambda508();

         case 528:
            return Screen5.lambda509();

         case 529:
            return Screen5.lambda510();

         case 530:
            return Screen5.lambda511();

         case 531:
            return Screen5.lambda512();

         case 532:
            return Screen5.lambda513();

         case 533:
            return Screen5.lambda514();

         case 534:
            return Screen5.lambda515();

         case 535:
            return Screen5.lambda516();

         case 536:
            return Screen5.lambda517();

         case 537:
            return Screen5.lambda518();

         case 538:
            return Screen5.lambda519();

         case 539:
            return Screen5.lambda520();

         case 540:
            return Screen5.lambda521();

         case 541:
            return Screen5.lambda522();

         case 542:
            return Screen5.lambda523();

         case 543:
            return Screen5.lambda524();

         case 544:
            return Screen5.lambda525();

         case 545:
            return Screen5.lambda526();

         case 546:
            return Screen5.lambda527();

         case 547:
            return Screen5.lambda528();

         case 548:
            return Screen5.lambda529();

         case 549:
            return Screen5.lambda530();

         case 550:
            return Screen5.lambda531();

         case 551:
            return Screen5.lambda532();

         case 552:
            return Screen5.lambda533();

         case 553:
            return Screen5.lambda534();

         case 554:
            return Screen5.lambda535();

         case 555:
            return Screen5.lambda536();

         case 556:
            return Screen5.lambda537();

         case 557:
            return Screen5.lambda538();

         case 558:
            return Screen5.lambda539();

         case 559:
            return Screen5.lambda540();

         case 560:
            return Screen5.lambda541();

         case 561:
            return Screen5.lambda542();

         case 562:
            return Screen5.lambda543();

         case 563:
            return Screen5.lambda544();

         case 564:
            return Screen5.lambda545();

         case 565:
            return Screen5.lambda546();

         case 566:
            return Screen5.lambda547();

         case 567:
            return Screen5.lambda548();

         case 568:
            return Screen5.lambda549();

         case 569:
            return Screen5.lambda550();

         case 570:
            return Screen5.lambda551();

         case 571:
            return Screen5.lambda552();

         case 572:
            return Screen5.lambda553();

         case 573:
            return Screen5.lambda554();

         case 574:
            return Screen5.lambda555();

         case 575:
            return Screen5.lambda556();

         case 576:
            return Screen5.lambda557();

         case 577:
            return Screen5.lambda558();

         case 578:
            return Screen5.lambda559();

         case 579:
            return Screen5.lambda560();

         case 580:
            return Screen5.lambda561();

         case 581:
            return Screen5.lambda562();

         case 582:
            return Screen5.lambda563();

         case 583:
            return Screen5.lambda564();

         case 584:
            return Screen5.lambda565();

         case 585:
            return Screen5.lambda566();

         case 586:
            return Screen5.lambda567();

         case 587:
            return Screen5.lambda568();

         case 588:
            return Screen5.lambda569();

         case 589:
            return Screen5.lambda570();

         case 590:
            return Screen5.lambda571();

         case 591:
            return Screen5.lambda572();

         case 592:
            return Screen5.lambda573();

         case 593:
            return Screen5.lambda574();

         case 594:
            return Screen5.lambda575();

         case 595:
            return Screen5.lambda576();

         case 596:
            return Screen5.lambda577();

         case 597:
            return Screen5.lambda578();

         case 598:
            return Screen5.lambda579();

         case 599:
            return Screen5.lambda580();

         case 600:
            return Screen5.lambda581();

         case 601:
            return Screen5.lambda582();

         case 602:
            return Screen5.lambda583();

         case 603:
            return Screen5.lambda584();

         case 604:
            return Screen5.lambda585();

         case 605:
            return Screen5.lambda586();

         case 606:
            return Screen5.lambda587();

         case 607:
            return Screen5.lambda588();

         case 608:
            return Screen5.lambda589();

         case 609:
            return Screen5.lambda590();

         case 610:
            return Screen5.lambda591();

         case 611:
            return Screen5.lambda592();

         case 612:
            return Screen5.lambda593();

         case 613:
            return Screen5.lambda594();

         case 614:
            return Screen5.lambda595();

         case 615:
            return Screen5.lambda596();

         case 616:
            return Screen5.lambda597();

         case 617:
            return Screen5.lambda598();

         case 618:
            return Screen5.lambda599();

         case 619:
            return Screen5.lambda600();

         case 620:
            return Screen5.lambda601();

         case 621:
            return Screen5.lambda602();

         case 622:
            return Screen5.lambda603();

         case 623:
            return Screen5.lambda604();

         case 624:
            return Screen5.lambda605();

         case 625:
            return Screen5.lambda606();

         case 626:
            return Screen5.lambda607();

         case 627:
            return Screen5.lambda608();

         case 628:
            return Screen5.lambda609();

         case 629:
            return Screen5.lambda610();

         case 630:
            return Screen5.lambda611();

         case 631:
            return Screen5.lambda612();

         case 632:
            return Screen5.lambda613();

         case 633:
            return Screen5.lambda614();

         case 634:
            return Screen5.lambda615();

         case 635:
            return Screen5.lambda616();

         case 636:
            return Screen5.lambda617();

         case 637:
            return Screen5.lambda618();

         case 638:
            return Screen5.lambda619();

         case 639:
            return Screen5.lambda620();

         case 640:
            return Screen5.lambda621();

         case 641:
            return Screen5.lambda622();

         case 642:
            return Screen5.lambda623();

         case 643:
            return Screen5.lambda624();

         case 644:
            return Screen5.lambda625();

         case 645:
            return Screen5.lambda626();

         case 646:
            return Screen5.lambda627();

         case 647:
            return Screen5.lambda628();

         case 648:
            return Screen5.lambda629();

         case 649:
            return Screen5.lambda630();

         case 650:
            return Screen5.lambda631();

         case 651:
            return Screen5.lambda632();

         case 652:
            return Screen5.lambda633();

         case 653:
            return Screen5.lambda634();

         case 654:
            return Screen5.lambda635();

         case 655:
            return Screen5.lambda636();

         case 656:
            return Screen5.lambda637();

         case 657:
            return Screen5.lambda638();

         case 658:
            return Screen5.lambda639();

         case 659:
            return Screen5.lambda640();

         case 660:
            return Screen5.lambda641();

         case 661:
            return Screen5.lambda642();

         case 662:
            return Screen5.lambda643();

         case 663:
            return Screen5.lambda644();

         case 664:
            return Screen5.lambda645();

         case 665:
            return Screen5.lambda646();

         case 666:
            return Screen5.lambda647();

         case 667:
            return Screen5.lambda648();

         case 668:
            return Screen5.lambda649();

         case 669:
            return Screen5.lambda650();

         case 670:
            return Screen5.lambda651();

         case 671:
            return Screen5.lambda652();

         case 672:
            return Screen5.lambda653();

         case 673:
            return Screen5.lambda654();

         case 674:
            return Screen5.lambda655();

         case 675:
            return Screen5.lambda656();

         case 676:
            return Screen5.lambda657();

         case 677:
            return Screen5.lambda658();

         case 678:
            return Screen5.lambda659();

         case 679:
            return Screen5.lambda660();

         case 680:
            return Screen5.lambda661();

         case 681:
            return Screen5.lambda662();

         case 682:
            return Screen5.lambda663();

         case 683:
            return Screen5.lambda664();

         case 684:
            return Screen5.lambda665();

         case 685:
            return Screen5.lambda666();

         case 686:
            return Screen5.lambda667();

         case 687:
            return Screen5.lambda668();

         case 688:
            return Screen5.lambda669();

         case 689:
            return Screen5.lambda670();

         case 690:
            return Screen5.lambda671();

         case 691:
            return Screen5.lambda672();

         case 692:
            return Screen5.lambda673();

         case 693:
            return Screen5.lambda674();

         case 694:
            return Screen5.lambda675();

         case 695:
            return Screen5.lambda676();

         case 696:
            return Screen5.lambda677();

         case 697:
            return Screen5.lambda678();

         case 698:
            return Screen5.lambda679();

         case 699:
            return Screen5.lambda680();

         // Check of the final stretch: 700 − 19 = 681, which gives lambda681.
         case 700:
            return Screen5.lambda681();

         case 701:
            return Screen5.lambda682();

         case 702:
            return Screen5.lambda683();

         case 703:
            return Screen5.lambda684();

         case 704:
            return Screen5.lambda685();

         // Selector 705 is the highest zero-argument selector and reaches lambda686. match0 stops
         // at the same number, so a new zero-argument selector needs a case in both methods.
         case 705:
            return Screen5.lambda686();

         // Any selector not listed goes to ModuleBody.apply0, which decides what a zero-argument
         // call on it does. This includes the low selectors used by the one-, two- and
         // four-argument methods, and 706.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Checks a zero-argument call before it runs. For each selector that apply0 knows, it records
    * the procedure in context.proc, sets context.pc to 0 and returns 0, which the caller reads as
    * a match. No argument slots are filled because there are no arguments, and no type checks are
    * needed, so every case from 17 to 705 has the same three statements.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // The case list mirrors apply0 one to one, from 17 to 705. The bodies do not depend on
      // whether the target is a static lambda or a method on $main, so cases 18, 149, 158 and 453
      // look like all the others.
      switch (proc.selector) {
         // pc holds the argument count of the matched call. When the call then runs through the
         // context, that count selects the applyN method, here apply0, with context.proc as its
         // procedure.
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 18 matches like the lambdas even though apply0 runs $define on the form
         // instance for it. match0 never reads $main, so an unset form shows up only when apply0
         // runs.
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Accepts selector 149, the Screen5$Initialize case of apply0, with the same
         // zero-argument bookkeeping as the lambda cases.
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Accepts selector 158, which apply0 sends to BthHome$Click on the form instance.
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 396:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 399:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 415:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 431:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 432:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 433:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 436:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 438:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 439:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 441:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 442:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 444:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 445:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 446:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 447:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 448:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 450:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 451:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Accepts selector 453, the CV_Hasil$Click case of apply0. Nothing here differs from the
         // neighbouring lambda cases.
         case 453:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 454:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 456:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 457:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 459:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 460:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 463:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 465:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 466:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 467:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 468:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 469:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 470:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 471:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 472:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 473:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 474:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 475:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 476:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 477:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 478:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 479:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 480:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 481:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 482:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 483:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 484:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 485:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 486:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 487:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 488:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 489:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 490:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 491:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 492:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 493:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 494:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 495:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 496:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 497:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 498:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 499:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 500:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 501:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 502:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 503:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 504:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 505:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 506:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 507:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 508:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 509:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 510:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 511:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 512:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 513:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 514:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 515:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 516:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 517:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 518:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 519:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 520:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 521:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 522:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 523:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 524:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 525:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 526:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 527:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 528:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 529:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 530:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 531:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 532:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 533:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 534:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 535:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 536:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 537:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 538:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 539:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 540:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 541:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 542:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 543:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 544:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 545:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 546:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 547:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 548:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 549:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 550:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 551:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 552:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 553:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 554:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 555:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 556:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 557:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 558:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 559:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 560:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 561:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 562:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 563:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 564:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 565:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 566:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 567:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 568:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 569:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 570:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 571:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 572:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 573:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 574:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 575:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 576:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 577:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 578:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 579:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 580:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 581:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 582:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 583:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 584:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 585:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 586:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 587:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 588:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 589:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 590:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 591:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 592:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 593:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 594:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 595:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 596:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 597:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 598:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 599:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 600:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 601:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 602:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 603:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 604:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 605:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 606:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 607:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 608:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 609:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 610:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 611:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 612:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 613:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 614:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 615:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 616:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 617:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 618:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 619:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 620:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 621:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 622:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 623:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 624:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 625:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 626:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 627:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 628:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 629:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 630:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 631:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 632:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 633:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 634:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 635:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 636:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 637:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 638:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 639:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 640:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 641:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 642:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 643:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 644:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 645:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 646:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 647:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 648:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 649:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 650:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 651:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 652:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 653:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 654:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 655:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 656:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 657:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 658:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 659:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 660:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 661:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 662:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 663:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 664:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 665:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 666:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 667:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 668:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 669:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 670:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 671:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 672:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 673:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 674:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 675:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 676:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 677:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 678:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 679:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 680:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 681:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 682:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 683:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 684:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 685:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 686:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 687:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 688:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 689:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 690:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 691:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 692:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 693:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 694:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 695:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 696:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 697:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 698:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 699:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 700:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 701:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 702:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 703:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 704:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // This is the last zero-argument selector accepted. It bounds the same range that apply0
         // handles.
         case 705:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any other selector is judged by ModuleBody.match0, and its result is returned
         // unchanged. An example is 706, whose target takes two arguments.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Checks a one-argument call for selectors 1, 2, 4, 6, 11, 12 and 13. A successful match stores
    * the argument in context.value1, the procedure in context.proc and 1 in context.pc, then
    * returns 0. A failed type test returns a negative code before anything is stored, so the
    * context is not touched for that call.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selectors 1 and 2 accept any object, null included, because apply1 passes the argument
         // to getSimpleName or androidLogForm without casting it.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 4 needs a Symbol. The instanceof test fails for null as well as for strings
         // and other objects, so a call with a plain string name is rejected here instead of
         // failing later inside lookupInFormEnvironment.
         case 4:
            if (!(value1 instanceof Symbol)) {
               // This is the code this frame returns whenever the first argument fails its type
               // test. match4 returns the next values up for the later positions: -786430, -786429
               // and -786428.
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Selector 6 applies the same Symbol requirement as selector 4, because apply1 casts its
         // argument to Symbol before calling isBoundInFormEnvironment.
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Selectors 11 and 12 take any object without a check. apply1 hands it straight to
         // addToFormDoAfterCreation or sendError.
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 13 accepts its argument only if it is a Screen5 instance, so null and any
         // other object are rejected with the first-argument code. apply1 then passes the accepted
         // object to processException without a cast.
         case 13:
            if (value1 instanceof Screen5) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         // Other selectors go to ModuleBody.match1. This includes 3 and 7, which this frame
         // handles only in match2.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the one-argument target for the selector. Targets that return nothing are answered with
    * Values.empty, and the boolean query is turned into Boolean.TRUE or Boolean.FALSE.
    * getSimpleName and the one-argument lookupInFormEnvironment return their own results.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // apply1 is not declared to throw checked exceptions, yet its targets may throw anything.
      // The whole switch therefore sits in this try, so every Throwable, checked or not, is passed
      // to rethrow$ and leaves the method as the same object.
      try {
         switch (method.selector) {
            case 1:
               // The result of getSimpleName is returned as is. The argument reaches it uncast,
               // which matches match1 accepting any object for selector 1.
               return this.$main.getSimpleName(arg);
            case 2:
               // androidLogForm returns nothing, so the case supplies Values.empty as the result.
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 4: {

               Symbol symbol;
               try {
                  // apply1 can be called directly, without match1 having checked the type, so the
                  // Symbol cast is done again here. When it fails, the ClassCastException is
                  // wrapped in WrongType with the procedure name lookup-in-form-environment and
                  // argument position 1. The error then names what a caller of the procedure sees
                  // rather than this Java method.
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               // This is the one-argument form of lookupInFormEnvironment. The two-argument form
               // under the same selector 4 is in apply2 and passes a second value along.
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {

               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // The wrapped error uses the name is-bound-in-form-environment and position 1,
                  // matching the only argument this selector takes.
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // isBoundInFormEnvironment returns a Java boolean, which is mapped onto the shared
               // Boolean constants. Callers that compare by identity against Boolean.FALSE, as
               // apply4 does for its third argument, therefore get a consistent answer.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               // addToFormDoAfterCreation returns nothing, so the case returns Values.empty.
               // Selectors 12 and 13 below follow the same pattern.
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               // sendError is called with the argument as given, and Values.empty is returned
               // after it completes. If sendError throws, the catch below passes the exception on
               // through rethrow$.
               this.$main.sendError(arg);
               return Values.empty;
            case 13:
               // The argument reaches processException uncast. When the call came through match1,
               // it is already known to be a Screen5 instance.
               this.$main.processException(arg);
               return Values.empty;
            // Selectors without a one-argument target here go to ModuleBody.apply1. That call is
            // still inside the try, so its failures also pass through rethrow$.
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow$ never returns normally. Its RuntimeException return type lets this throw
         // statement compile, while the object actually thrown is the original one, so callers see
         // the exception the target raised, not a wrapper.
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs the two-argument targets. Selectors 3, 4 and 7 require a Symbol first argument and cast
    * it, while 8, 10, 16 and 706 pass both arguments unchanged. Only 4, 16 and 706 return the
    * target's own result; the others return Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            // The second argument of addToFormEnvironment is not checked here or in match2, so any
            // object, null included, is passed on unchanged.
            case 3: {

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // The wrapped error names add-to-form-environment and position 1, the only
                  // position that has a type rule for this selector.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            // The two-argument lookupInFormEnvironment shares selector 4 with the one-argument
            // form in apply1. The two are told apart by argument count alone, so the matchN or
            // applyN method that receives the call decides which one runs.
            case 4: {

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 7 follows the same Symbol-then-value pattern as selector 3 but calls
            // addToGlobalVarEnvironment. Its WrongType names add-to-global-var-environment.
            case 7: {

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 8:
               // No cast is done for selector 8, so no WrongType can come from this case. Both
               // arguments go to addToEvents as given, and Values.empty is returned.
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               // Selector 10 has the same shape as selector 8, but the target is addToGlobalVars.
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // The result of lookupHandler is returned directly, so a caller of selector 16 gets
               // whatever object it produces.
               return this.$main.lookupHandler(arg1, arg2);
            case 706:
               // Selector 706 sits just past the zero-argument range and reaches
               // Bottom_Navigation1$ItemSelected on the form instance. Both arguments are
               // forwarded uncast and the result is returned; match2 accepts this selector without
               // type tests.
               return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            default:
               // Unlisted selectors go to ModuleBody.apply2 inside the same try, so any Throwable
               // from there is also rethrown as is.
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks two-argument calls. For selectors 3, 4 and 7 only the first argument is tested,
    * against Symbol, and the second is stored unchecked. On success both arguments go into value1
    * and value2, the procedure into proc and 2 into pc, and 0 is returned.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            // A null or non-Symbol first argument returns the first-position code before value1 or
            // value2 is touched.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // The two-argument match of selector 4 has the same Symbol rule as its one-argument match
         // in match1. Both forms of lookupInFormEnvironment therefore reject the same first
         // arguments.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // Selectors 8, 10, 16 and 706 store both arguments with no checks, mirroring apply2,
         // which passes them on uncast. A match for these selectors never fails on type.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 706:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Any other selector is decided by ModuleBody.match2. An example is 9, whose target takes
         // four arguments.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the four-argument targets. Selector 9 forwards all arguments uncast to addToComponents.
    * Selectors 14 and 15 cast each argument to the type of the matching target parameter, so a
    * direct call with wrong types ends in WrongType naming dispatchEvent or dispatchGenericEvent
    * and the position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 9:
               // addToComponents returns nothing, so Values.empty is the result. Any of its four
               // arguments may be null, since neither this case nor match4 tests them.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            // Casts are done in argument order, so when several arguments are wrong the error
            // names the first bad position. For instance, a call with a non-String third argument
            // and a non-array fourth reports position 3.
            case 14: {

               Component component;
               try {
                  // A null arg1 passes this cast, because a Java cast of null always succeeds,
                  // although match4 rejects null through its instanceof test. The same holds for
                  // the later casts in this case.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  // The message keeps the Java method name dispatchEvent, unlike the one- and
                  // two-argument cases, which use hyphenated procedure names.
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
                  // args must be an Object[]. A List or other collection is not converted and
                  // fails with WrongType at position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The boolean result of dispatchEvent is mapped onto Boolean.TRUE or Boolean.FALSE,
               // so the caller receives one of the two shared instances.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 15 takes the same Component and String first two arguments as selector 14.
            // Its third argument is read as a truth value, and its fourth is cast to Object[] here
            // even though match4 does not test it.
            case 15: {

               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  // Errors for this case name dispatchGenericEvent, with positions 1 through 4
                  // matching the order of the parameters of apply4.
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               boolean notAlreadyHandled;
               try {
                  // Truth is decided by identity, so only the Boolean.FALSE instance gives false.
                  // Boolean.TRUE, null, a string, or a separately created Boolean holding false
                  // all give true; for example, arg3 = "no" yields notAlreadyHandled = true.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] args;
               try {
                  // If match4 accepted the call, this is the first place the fourth argument meets
                  // a type rule. A non-array here raises WrongType at position 4 even after a
                  // successful match.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // dispatchGenericEvent returns nothing, so Values.empty is returned. The flag
               // computed above is the only argument that is converted rather than just cast.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default:
               // Unlisted selectors go to ModuleBody.apply4, and its exceptions are rethrown
               // unchanged by the catch below.
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks four-argument calls. Selector 9 accepts anything, 14 tests all four arguments in order
    * and stops at the first that fails, and 15 tests only the first two. Each value slot is filled
    * as soon as its argument passes, so after a failure at a later position the earlier slots of
    * the context have already been overwritten.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 9 stores all four values with no checks, which matches apply4 forwarding them
         // uncast to addToComponents.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Example: value1 is a Component, value2 a String and value3 an Integer. value1 and
         // value2 are stored, then the Integer fails the String test, and -786429 is returned
         // without proc or pc being set.
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // The fourth argument must be a Java Object[]. Arrays of references are
                     // instances of Object[], so a String[] also passes, and so does the cast in
                     // apply4.
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Selector 15 applies the Component and String tests to its first two arguments just as
         // selector 14 does.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // The condition 1 == 0 is always false, so the third and fourth arguments are
                  // stored with no type test and the returns under these conditions are never
                  // taken. apply4 later treats the third argument as a truth value and casts the
                  // fourth.
                  if (1 == 0) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (1 == 0) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         default:
            // Any other selector is decided by ModuleBody.match4, and its result is returned
            // unchanged.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so it performs no check and the original Throwable is
      // thrown as is. At the call sites T is inferred as an unchecked type, so those methods need
      // not catch or declare the checked exceptions that can pass through here.
      throw (T) thrown;
   }
}
