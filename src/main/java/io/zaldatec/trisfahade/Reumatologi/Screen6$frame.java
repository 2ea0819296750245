/*
 * Routes procedure calls on the Screen6 form by integer selector, using Kawa's ModuleMethod and
 * CallContext classes. Each procedure carries a selector. The matchN methods accept or reject a
 * call with N arguments for that selector and record it in the CallContext, and the applyN methods
 * then run it. Applying casts arguments where a target needs a specific type, then calls either a
 * static Screen6.lambda method or an instance method on the Screen6 held in $main. Zero-argument
 * selectors run from 17 to 458; the one-, two- and four-argument selectors lie below 17, plus 459,
 * and any selector not listed goes to the ModuleBody implementation.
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
 * Keeps no state besides $main, so a given selector and arity reach the same target on every call,
 * and the class can serve any number of calls in a row.
 */
public class Screen6$frame extends ModuleBody {
   /**
    * The Screen6 instance that receives every instance-method call. Cases 18, 97, 106, 293 and 308
    * of apply0 use it, as does every case of apply1, apply2 and apply4, while the static lambda
    * cases do not. If it is null, those cases throw NullPointerException. In apply1, apply2 and
    * apply4 that exception passes through rethrow$ unchanged.
    */
   Screen6 $main;

   /**
    * Runs the zero-argument procedure named by the selector and returns its result. Selector
    * numbers are not lambda numbers. The offset between them changes each time a case calls an
    * instance method instead of a lambda, and several neighbouring cases are swapped, so find a
    * selector's target by reading its case rather than by arithmetic. Selectors outside 17 to 458
    * go to ModuleBody.apply0.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Every case ends in return, so nothing falls through from one case to the next; any case
      // added must also return.
      switch (moduleMethod.selector) {
         // 17 is the lowest zero-argument selector and maps to lambda2. Selectors 1 to 16 belong
         // to apply1, apply2 and apply4 and have no case in this switch.
         case 17:
            return Screen6.lambda2();
         // 18 is the only selector that runs $define. Its call gives no value, so the case answers
         // Values.empty. From 19 onward the lambda number is the selector minus 16: 19 maps to
         // lambda3 and 96 maps to lambda80.
         case 18:
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen6.lambda3();
         case 20:
            return Screen6.lambda4();
         // 21 and 22 call lambda6 and lambda5, the higher number first. The same kind of swap
         // recurs at 25/26, 28/29, 34/35 and many later pairs, so a formula only locates the pair,
         // not the exact case.
         case 21:
            return Screen6.lambda6();
         case 22:
            return Screen6.lambda5();
         case 23:
            return Screen6.lambda7();
         case 24:
            return Screen6.lambda8();
         // Another swapped pair: 25 reaches lambda10 and 26 reaches lambda9. Case 27 returns to
         // the selector minus 16 rule with lambda11.
         case 25:
            return Screen6.lambda10();
         case 26:
            return Screen6.lambda9();
         case 27:
            return Screen6.lambda11();
         // 28 calls lambda13 and 29 calls lambda12. Cases 30 to 33 then run straight, lambda14 to
         // lambda17.
         case 28:
            return Screen6.lambda13();
         case 29:
            return Screen6.lambda12();
         case 30:
            return Screen6.lambda14();
         case 31:
            return Screen6.lambda15();
         case 32:
            return Screen6.lambda16();
         case 33:
            return Screen6.lambda17();
         // 34 and 35 swap lambda19 and lambda18. Their neighbours still follow selector minus 16:
         // 33 reaches lambda17 and 36 reaches lambda20.
         case 34:
            return Screen6.lambda19();
         case 35:
            return Screen6.lambda18();
         case 36:
            return Screen6.lambda20();
         case 37:
            return Screen6.lambda21();
         // Swapped pairs come close together from here: 38/39, 41/42, 47/48, 51/52 and 54/55 each
         // call the higher lambda first. The unpaired cases between them, such as 40 to lambda24
         // and 43 to lambda27, keep the minus 16 offset.
         case 38:
            return Screen6.lambda23();
         case 39:
            return Screen6.lambda22();
         case 40:
            return Screen6.lambda24();
         case 41:
            return Screen6.lambda26();
         case 42:
            return Screen6.lambda25();
         case 43:
            return Screen6.lambda27();
         case 44:
            return Screen6.lambda28();
         case 45:
            return Screen6.lambda29();
         case 46:
            return Screen6.lambda30();
         case 47:
            return Screen6.lambda32();
         case 48:
            return Screen6.lambda31();
         case 49:
            return Screen6.lambda33();
         case 50:
            return Screen6.lambda34();
         case 51:
            return Screen6.lambda36();
         case 52:
            return Screen6.lambda35();
         case 53:
            return Screen6.lambda37();
         case 54:
            return Screen6.lambda39();
         case 55:
            return Screen6.lambda38();
         case 56:
            return Screen6.lambda40();
         // 57, 58 and 59 call lambda41, lambda42 and lambda43 in order. The next swap is at 60/61
         // with lambda45 and lambda44.
         case 57:
            return Screen6.lambda41();
         case 58:
            return Screen6.lambda42();
         case 59:
            return Screen6.lambda43();
         case 60:
            return Screen6.lambda45();
         case 61:
            return Screen6.lambda44();
         case 62:
            return Screen6.lambda46();
         case 63:
            return Screen6.lambda47();
         case 64:
            return Screen6.lambda49();
         case 65:
            return Screen6.lambda48();
         case 66:
            return Screen6.lambda50();
         case 67:
            return Screen6.lambda52();
         case 68:
            return Screen6.lambda51();
         case 69:
            return Screen6.lambda53();
         case 70:
            return Screen6.lambda54();
         case 71:
            return Screen6.lambda55();
         case 72:
            return Screen6.lambda56();
         case 73:
            return Screen6.lambda58();
         case 74:
            return Screen6.lambda57();
         case 75:
            return Screen6.lambda59();
         case 76:
            return Screen6.lambda61();
         case 77:
            return Screen6.lambda60();
         // After 78 reaches lambda62, the pairs 79/80, 82/83 and 85/86 are swapped. 81 and 84 sit
         // between them with lambda65 and lambda68.
         case 78:
            return Screen6.lambda62();
         case 79:
            return Screen6.lambda64();
         case 80:
            return Screen6.lambda63();
         case 81:
            return Screen6.lambda65();
         case 82:
            return Screen6.lambda67();
         case 83:
            return Screen6.lambda66();
         case 84:
            return Screen6.lambda68();
         case 85:
            return Screen6.lambda70();
         case 86:
            return Screen6.lambda69();
         case 87:
            return Screen6.lambda71();
         case 88:
            return Screen6.lambda72();
         case 89:
            return Screen6.lambda73();
         case 90:
            return Screen6.lambda75();
         case 91:
            return Screen6.lambda74();
         case 92:
            return Screen6.lambda76();
         case 93:
            return Screen6.lambda77();
         case 94:
            return Screen6.lambda79();
         // 94 and 95 are the last swapped pair before the initialization case. After 97, the
         // lambdas run in ascending order except in the three cases 290 to 292.
         case 95:
            return Screen6.lambda78();
         case 96:
            return Screen6.lambda80();
         // 97 calls the Screen6$Initialize instance method on $main rather than a static lambda,
         // and returns its result unchanged. The lambda numbers do not skip across it: 96 maps to
         // lambda80 and 98 to lambda81, so from 98 the offset becomes selector minus 17, up to 105
         // with lambda88.
         case 97:
            return this.$main.Screen6$Initialize();
         case 98:
            return Screen6.lambda81();
         case 99:
            return Screen6.lambda82();
         case 100:
            return Screen6.lambda83();
         case 101:
            return Screen6.lambda84();
         case 102:
            return Screen6.lambda85();
         case 103:
            return Screen6.lambda86();
         case 104:
            return Screen6.lambda87();
         case 105:
            return Screen6.lambda88();
         // 106 calls BtnHome$Click on $main. Case 107 continues with lambda89, so the offset
         // becomes selector minus 18; for example 200 maps to lambda182.
         case 106:
            return this.$main.BtnHome$Click();
         case 107:
            return Screen6.lambda89();
         case 108:
            return Screen6.lambda90();
         case 109:
            return Screen6.lambda91();
         case 110:
            return Screen6.lambda92();
         case 111:
            return Screen6.lambda93();
         case 112:
            return Screen6.lambda94();
         case 113:
            return Screen6.lambda95();
         case 114:
            return Screen6.lambda96();
         case 115:
            return Screen6.lambda97();
         case 116:
            return Screen6.lambda98();
         case 117:
            return Screen6.lambda99();
         // In the selector minus 18 stretch, 118 lands on lambda100, which makes a quick check
         // when tracing a lambda back to its selector.
         case 118:
            return Screen6.lambda100();
         case 119:
            return Screen6.lambda101();
         case 120:
            return Screen6.lambda102();
         case 121:
            return Screen6.lambda103();
         case 122:
            return Screen6.lambda104();
         case 123:
            return Screen6.lambda105();
         case 124:
            return Screen6.lambda106();
         case 125:
            return Screen6.lambda107();
         case 126:
            return Screen6.lambda108();
         case 127:
            return Screen6.lambda109();
         case 128:
            return Screen6.lambda110();
         case 129:
            return Screen6.lambda111();
         case 130:
            return Screen6.lambda112();
         case 131:
            return Screen6.lambda113();
         case 132:
            return Screen6.lambda114();
         case 133:
            return Screen6.lambda115();
         case 134:
            return Screen6.lambda116();
         case 135:
            return Screen6.lambda117();
         case 136:
            return Screen6.lambda118();
         case 137:
            return Screen6.lambda119();
         case 138:
            return Screen6.lambda120();
         case 139:
            return Screen6.lambda121();
         case 140:
            return Screen6.lambda122();
         case 141:
            return Screen6.lambda123();
         case 142:
            return Screen6.lambda124();
         case 143:
            return Screen6.lambda125();
         case 144:
            return Screen6.lambda126();
         case 145:
            return Screen6.lambda127();
         case 146:
            return Screen6.lambda128();
         case 147:
            return Screen6.lambda129();
         case 148:
            return Screen6.lambda130();
         case 149:
            return Screen6.lambda131();
         case 150:
            return Screen6.lambda132();
         case 151:
            return Screen6.lambda133();
         case 152:
            return Screen6.lambda134();
         case 153:
            return Screen6.lambda135();
         case 154:
            return Screen6.lambda136();
         case 155:
            return Screen6.lambda137();
         case 156:
            return Screen6.lambda138();
         case 157:
            return Screen6.lambda139();
         case 158:
            return Screen6.lambda140();
         case 159:
            return Screen6.lambda141();
         case 160:
            return Screen6.lambda142();
         case 161:
            return Screen6.lambda143();
         case 162:
            return Screen6.lambda144();
         case 163:
            return Screen6.lambda145();
         case 164:
            return Screen6.lambda146();
         case 165:
            return Screen6.lambda147();
         case 166:
            return Screen6.lambda148();
         case 167:
            return Screen6.lambda149();
         case 168:
            return Screen6.lambda150();
         case 169:
            return Screen6.lambda151();
         case 170:
            return Screen6.lambda152();
         case 171:
            return Screen6.lambda153();
         case 172:
            return Screen6.lambda154();
         case 173:
            return Screen6.lambda155();
         case 174:
            return Screen6.lambda156();
         case 175:
            return Screen6.lambda157();
         case 176:
            return Screen6.lambda158();
         case 177:
            return Screen6.lambda159();
         case 178:
            return Screen6.lambda160();
         case 179:
            return Screen6.lambda161();
         case 180:
            return Screen6.lambda162();
         case 181:
            return Screen6.lambda163();
         case 182:
            return Screen6.lambda164();
         case 183:
            return Screen6.lambda165();
         case 184:
            return Screen6.lambda166();
         case 185:
            return Screen6.lambda167();
         case 186:
            return Screen6.lambda168();
         case 187:
            return Screen6.lambda169();
         case 188:
            return Screen6.lambda170();
         case 189:
            return Screen6.lambda171();
         case 190:
            return Screen6.lambda172();
         case 191:
            return Screen6.lambda173();
         case 192:
            return Screen6.lambda174();
         case 193:
            return Screen6.lambda175();
         case 194:
            return Screen6.lambda176();
         case 195:
            return Screen6.lambda177();
         case 196:
            return Screen6.lambda178();
         case 197:
            return Screen6.lambda179();
         case 198:
            return Screen6.lambda180();
         case 199:
            return Screen6.lambda181();
         // Still minus 18 here: 200 maps to lambda182 and 250 maps to lambda232. This holds up to
         // 289 with lambda271.
         case 200:
            return Screen6.lambda182();
         case 201:
            return Screen6.lambda183();
         case 202:
            return Screen6.lambda184();
         case 203:
            return Screen6.lambda185();
         case 204:
            return Screen6.lambda186();
         case 205:
            return Screen6.lambda187();
         case 206:
            return Screen6.lambda188();
         case 207:
            return Screen6.lambda189();
         case 208:
            return Screen6.lambda190();
         case 209:
            return Screen6.lambda191();
         case 210:
            return Screen6.lambda192();
         case 211:
            return Screen6.lambda193();
         case 212:
            return Screen6.lambda194();
         case 213:
            return Screen6.lambda195();
         case 214:
            return Screen6.lambda196();
         case 215:
            return Screen6.lambda197();
         case 216:
            return Screen6.lambda198();
         case 217:
            return Screen6.lambda199();
         case 218:
            return Screen6.lambda200();
         case 219:
            return Screen6.lambda201();
         case 220:
            return Screen6.lambda202();
         case 221:
            return Screen6.lambda203();
         case 222:
            return Screen6.lambda204();
         case 223:
            return Screen6.lambda205();
         case 224:
            return Screen6.lambda206();
         case 225:
            return Screen6.lambda207();
         case 226:
            return Screen6.lambda208();
         case 227:
            return Screen6.lambda209();
         case 228:
            return Screen6.lambda210();
         case 229:
            return Screen6.lambda211();
         case 230:
            return Screen6.lambda212();
         case 231:
            return Screen6.lambda213();
         case 232:
            return Screen6.lambda214();
         case 233:
            return Screen6.lambda215();
         case 234:
            return Screen6.lambda216();
         case 235:
            return Screen6.lambda217();
         case 236:
            return Screen6.lambda218();
         case 237:
            return Screen6.lambda219();
         case 238:
            return Screen6.lambda220();
         case 239:
            return Screen6.lambda221();
         case 240:
            return Screen6.lambda222();
         case 241:
            return Screen6.lambda223();
         case 242:
            return Screen6.lambda224();
         case 243:
            return Screen6.lambda225();
         case 244:
            return Screen6.lambda226();
         case 245:
            return Screen6.lambda227();
         case 246:
            return Screen6.lambda228();
         case 247:
            return Screen6.lambda229();
         case 248:
            return Screen6.lambda230();
         case 249:
            return Screen6.lambda231();
         case 250:
            return Screen6.lambda232();
         case 251:
            return Screen6.lambda233();
         case 252:
            return Screen6.lambda234();
         case 253:
            return Screen6.lambda235();
         case 254:
            return Screen6.lambda236();
         case 255:
            return Screen6.lambda237();
         case 256:
            return Screen6.lambda238();
         case 257:
            return Screen6.lambda239();
         case 258:
            return Screen6.lambda240();
         case 259:
            return Screen6.lambda241();
         case 260:
            return Screen6.lambda242();
         case 261:
            return Screen6.lambda243();
         case 262:
            return Screen6.lambda244();
         case 263:
            return Screen6.lambda245();
         case 264:
            return Screen6.lambda246();
         case 265:
            return Screen6.lambda247();
         case 266:
            return Screen6.lambda248();
         case 267:
            return Screen6.lambda249();
         case 268:
            return Screen6.lambda250();
         case 269:
            return Screen6.lambda251();
         case 270:
            return Screen6.lambda252();
         case 271:
            return Screen6.lambda253();
         case 272:
            return Screen6.lambda254();
         case 273:
            return Screen6.lambda255();
         case 274:
            return Screen6.lambda256();
         case 275:
            return Screen6.lambda257();
         case 276:
            return Screen6.lambda258();
         case 277:
            return Screen6.lambda259();
         case 278:
            return Screen6.lambda260();
         case 279:
            return Screen6.lambda261();
         case 280:
            return Screen6.lambda262();
         case 281:
            return Screen6.lambda263();
         case 282:
            return Screen6.lambda264();
         case 283:
            return Screen6.lambda265();
         case 284:
            return Screen6.lambda266();
         case 285:
            return Screen6.lambda267();
         case 286:
            return Screen6.lambda268();
         case 287:
            return Screen6.lambda269();
         case 288:
            return Screen6.lambda270();
         case 289:
            return Screen6.lambda271();
         // 290, 291 and 292 call lambda273, lambda274 and lambda272. That is a rotation of three
         // rather than a swap of two, so lambda272 sits two cases after lambda271 in case 289.
         case 290:
            return Screen6.lambda273();
         case 291:
            return Screen6.lambda274();
         case 292:
            return Screen6.lambda272();
         // 293 calls CV_Hasil$Click on $main. After it the offset is selector minus 19, so 294
         // maps to lambda275 and 307 to lambda288.
         case 293:
            return this.$main.CV_Hasil$Click();
         case 294:
            return Screen6.lambda275();
         case 295:
            return Screen6.lambda276();
         case 296:
            return Screen6.lambda277();
         case 297:
            return Screen6.lambda278();
         case 298:
            return Screen6.lambda279();
         case 299:
            return Screen6.lambda280();
         case 300:
            return Screen6.lambda281();
         case 301:
            return Screen6.lambda282();
         case 302:
            return Screen6.lambda283();
         case 303:
            return Screen6.lambda284();
         case 304:
            return Screen6.lambda285();
         case 305:
            return Screen6.lambda286();
         case 306:
            return Screen6.lambda287();
         case 307:
            return Screen6.lambda288();
         // 308 calls BtnHasil$Click on $main and is the last instance-method case in this switch.
         // From 309 to 458, each case calls the lambda numbered selector minus 20: 309 maps to
         // lambda289, 400 to lambda380 and 458 to lambda438.
         case 308:
            return this.$main.BtnHasil$Click();
         case 309:
            return Screen6.lambda289();
         case 310:
            return Screen6.lambda290();
         case 311:
            return Screen6.lambda291();
         case 312:
            return Screen6.lambda292();
         case 313:
            return Screen6.lambda293();
         case 314:
            return Screen6.lambda294();
         case 315:
            return Screen6.lambda295();
         case 316:
            return Screen6.lambda296();
         case 317:
            return Screen6.lambda297();
         case 318:
            return Screen6.lambda298();
         case 319:
            return Screen6.lambda299();
         case 320:
            return Screen6.lambda300();
         case 321:
            return Screen6.lambda301();
         case 322:
            return Screen6.lambda302();
         case 323:
            return Screen6.lambda303();
         case 324:
            return Screen6.lambda304();
         case 325:
            return Screen6.lambda305();
         case 326:
            return Screen6.lambda306();
         case 327:
            return Screen6.lambda307();
         case 328:
            return Screen6.lambda308();
         case 329:
            return Screen6.lambda309();
         case 330:
            return Screen6.lambda310();
         case 331:
            return Screen6.lambda311();
         case 332:
            return Screen6.lambda312();
         case 333:
            return Screen6.lambda313();
         case 334:
            return Screen6.lambda314();
         case 335:
            return Screen6.lambda315();
         case 336:
            return Screen6.lambda316();
         case 337:
            return Screen6.lambda317();
         case 338:
            return Screen6.lambda318();
         case 339:
            return Screen6.lambda319();
         case 340:
            return Screen6.lambda320();
         case 341:
            return Screen6.lambda321();
         case 342:
            return Screen6.lambda322();
         case 343:
            return Screen6.lambda323();
         case 344:
            return Screen6.lambda324();
         case 345:
            return Screen6.lambda325();
         case 346:
            return Screen6.lambda326();
         case 347:
            return Screen6.lambda327();
         case 348:
            return Screen6.lambda328();
         case 349:
            return Screen6.lambda329();
         case 350:
            return Screen6.lambda330();
         case 351:
            return Screen6.lambda331();
         case 352:
            return Screen6.lambda332();
         case 353:
            return Screen6.lambda333();
         case 354:
            return Screen6.lambda334();
         case 355:
            return Screen6.lambda335();
         case 356:
            return Screen6.lambda336();
         case 357:
            return Screen6.lambda337();
         case 358:
            return Screen6.lambda338();
         case 359:
            return Screen6.lambda339();
         case 360:
            return Screen6.lambda340();
         case 361:
            return Screen6.lambda341();
         case 362:
            return Screen6.lambda342();
         case 363:
            return Screen6.lambda343();
         case 364:
            return Screen6.lambda344();
         case 365:
            return Screen6.lambda345();
         case 366:
            return Screen6.lambda346();
         case 367:
            return Screen6.lambda347();
         case 368:
            return Screen6.lambda348();
         case 369:
            return Screen6.lambda349();
         case 370:
            return Screen6.lambda350();
         case 371:
            return Screen6.lambda351();
         case 372:
            return Screen6.lambda352();
         case 373:
            return Screen6.lambda353();
         case 374:
            return Screen6.lambda354();
         case 375:
            return Screen6.lambda355();
         case 376:
            return Screen6.lambda356();
         case 377:
            return Screen6.lambda357();
         case 378:
            return Screen6.lambda358();
         case 379:
            return Screen6.lambda359();
         // Within the minus 20 stretch, 380 maps to lambda360. The offset stays fixed to the end
         // of the switch because no further instance method interrupts the lambdas.
         case 380:
            return Screen6.lambda360();
         case 381:
            return Screen6.lambda361();
         case 382:
            return Screen6.lambda362();
         case 383:
            return Screen6.lambda363();
         case 384:
            return Screen6.lambda364();
         case 385:
            return Screen6.lambda365();
         case 386:
            return Screen6.lambda366();
         case 387:
            return Screen6.lambda367();
         case 388:
            return Screen6.lambda368();
         case 389:
            return Screen6.lambda369();
         case 390:
            return Screen6.lambda370();
         case 391:
            return Screen6.lambda371();
         case 392:
            return Screen6.lambda372();
         case 393:
            return Screen6.lambda373();
         case 394:
            return Screen6.lambda374();
         case 395:
            return Screen6.lambda375();
         case 396:
            return Screen6.lambda376();
         case 397:
            return Screen6.lambda377();
         case 398:
            return Screen6.lambda378();
         case 399:
            return Screen6.lambda379();
         case 400:
            return Screen6.lambda380();
         case 401:
            return Screen6.lambda381();
         case 402:
            return Screen6.lambda382();
         case 403:
            return Screen6.lambda383();
         case 404:
            return Screen6.lambda384();
         case 405:
            return Screen6.lambda385();
         case 406:
            return Screen6.lambda386();
         case 407:
            return Screen6.lambda387();
         case 408:
            return Screen6.lambda388();
         case 409:
            return Screen6.lambda389();
         case 410:
            return Screen6.lambda390();
         case 411:
            return Screen6.lambda391();
         case 412:
            return Screen6.lambda392();
         case 413:
            return Screen6.lambda393();
         case 414:
            return Screen6.lambda394();
         case 415:
            return Screen6.lambda395();
         case 416:
            return Screen6.lambda396();
         case 417:
            return Screen6.lambda397();
         case 418:
            return Screen6.lambda398();
         case 419:
            return Screen6.lambda399();
         case 420:
            return Screen6.lambda400();
         case 421:
            return Screen6.lambda401();
         case 422:
            return Screen6.lambda402();
         case 423:
            return Screen6.lambda403();
         case 424:
            return Screen6.lambda404();
         case 425:
            return Screen6.lambda405();
         case 426:
            return Screen6.lambda406();
         case 427:
            return Screen6.lambda407();
         case 428:
            return Screen6.lambda408();
         case 429:
            return Screen6.lambda409();
         case 430:
            return Screen6.lambda410();
         case 431:
            return Screen6.lambda411();
         case 432:
            return Screen6.lambda412();
         case 433:
            return Screen6.lambda413();
         case 434:
            return Screen6.lambda414();
         case 435:
            return Screen6.lambda415();
         case 436:
            return Screen6.lambda416();
         case 437:
            return Screen6.lambda417();
         case 438:
            return Screen6.lambda418();
         case 439:
            return Screen6.lambda419();
         case 440:
            return Screen6.lambda420();
         case 441:
            return Screen6.lambda421();
         case 442:
            return Screen6.lambda422();
         case 443:
            return Screen6.lambda423();
         case 444:
            return Screen6.lambda424();
         case 445:
            return Screen6.lambda425();
         case 446:
            return Screen6.lambda426();
         case 447:
            return Screen6.lambda427();
         case 448:
            return Screen6.lambda428();
         case 449:
            return Screen6.lambda429();
         case 450:
            return Screen6.lambda430();
         case 451:
            return Screen6.lambda431();
         case 452:
            return Screen6.lambda432();
         case 453:
            return Screen6.lambda433();
         case 454:
            return Screen6.lambda434();
         case 455:
            return Screen6.lambda435();
         case 456:
            return Screen6.lambda436();
         case 457:
            return Screen6.lambda437();
         // 458 is the highest zero-argument selector and also the last case of match0. A new
         // zero-argument selector needs a case in both methods, or the two will disagree.
         case 458:
            return Screen6.lambda438();
         // Any other selector goes to ModuleBody.apply0, and that includes the ones that apply1,
         // apply2 and apply4 handle with arguments. The outcome of such a call is left to
         // ModuleBody.
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Accepts a zero-argument call for each selector from 17 through 458 with no type test, since
    * there is no argument to check. It stores the procedure in context.proc and sets context.pc to
    * 0, the number of arguments held; match1, match2 and match4 set pc to 1, 2 and 4. Returning 0
    * accepts the call. Other selectors are passed to ModuleBody.match0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // The case labels must mirror apply0. A selector accepted here but absent there would reach
      // ModuleBody.apply0 when run. One present there but absent here would be left to
      // ModuleBody.match0 at matching time.
      switch (proc.selector) {
         // Every case here has the same three-line body. Only the set of labels decides which
         // calls are accepted, so adding a selector means adding a label with this same body.
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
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
         // 97, like the other instance-method selectors 18, 106, 293 and 308, is matched the same
         // way as the lambda selectors. Whether $main is set is not checked during matching; a
         // null only shows up when apply0 runs the case.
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
         // 458 closes the accepted range and must stay in step with the last case of apply0.
         case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors below 17 and above 458 are not zero-argument procedures in this class, so
         // ModuleBody decides what a zero-argument call to them does.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Checks one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6 require
    * a Symbol and 13 requires a Screen6; the others accept any value. On acceptance the argument
    * goes into context.value1, pc becomes 1 and 0 is returned. A failed type test returns -786431,
    * the code this class returns when the first argument is rejected.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selectors 1, 2, 11 and 12 take any object, null included, because apply1 passes the
         // value to their targets without a cast.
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
         // Selector 4 is also accepted by match2 with two arguments, so lookupInFormEnvironment is
         // reachable with one or two arguments under one selector. Only the one-argument form is
         // checked here. A null fails the instanceof test and is rejected with -786431.
         case 4:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            } else {
               // -786431 marks the first argument. match4 uses -786430, -786429 and -786428 for
               // the second, third and fourth, one step per position.
               return -786431;
            }
         // Same Symbol test as selector 4. It guards the cast apply1 makes before calling
         // isBoundInFormEnvironment.
         case 6:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            } else {
               return -786431;
            }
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
         // Only a Screen6 is accepted here, even though apply1 hands the value to processException
         // without a cast. This test is the only type check that selector gets.
         case 13:
            if (value1 instanceof Screen6) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            } else {
               return -786431;
            }
         // Unlisted selectors, including the two-argument-only selectors such as 3 and 7, are
         // handed to ModuleBody.match1.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the one-argument procedures accepted by match1. Cases whose target returns nothing
    * answer Values.empty, and case 6 turns its boolean into the shared Boolean.TRUE or
    * Boolean.FALSE. The whole switch sits in a try block whose catch passes any Throwable, checked
    * or not, to rethrow$. Exceptions from Screen6 methods and the WrongType errors raised here
    * therefore reach the caller as thrown.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object o1) {
      // apply1 declares no checked exceptions. This try lets Screen6 methods throw them anyway,
      // without the code wrapping them in another exception.
      try {
         switch (moduleMethod.selector) {
            case 1:
               // The value of getSimpleName becomes the procedure's result, and the argument is
               // passed on exactly as received.
               return this.$main.getSimpleName(o1);
            case 2:
               // androidLogForm is called only for its effect, so Values.empty is the result.
               this.$main.androidLogForm(o1);
               return Values.empty;
            case 4: {
               Symbol symbol;
               try {
                  // The cast repeats match1's Symbol test. A call that reaches apply1 with a wrong
                  // type therefore fails with a WrongType naming lookup-in-form-environment and
                  // argument 1, not a bare ClassCastException. A null o1 passes the cast and
                  // reaches lookupInFormEnvironment as null.
                  symbol = (Symbol)o1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, o1);
               }
               // One-argument form. apply2 case 4 calls the two-argument overload of the same
               // method, with o2 as the extra value.
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)o1;
               } catch (ClassCastException e) {
                  // The WrongType carries the Scheme-style procedure name and position 1, so the
                  // error names the procedure and argument at fault.
                  throw new WrongType(e, "is-bound-in-form-environment", 1, o1);
               }
               // The canonical Boolean.TRUE and Boolean.FALSE are used rather than new Boolean
               // objects. Identity tests such as apply4's o3 != Boolean.FALSE then read this
               // result correctly.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               // Like cases 2, 12 and 13, this case returns Values.empty because its target is
               // called only for its effect.
               this.$main.addToFormDoAfterCreation(o1);
               return Values.empty;
            case 12:
               this.$main.sendError(o1);
               return Values.empty;
            case 13:
               // o1 is passed uncast; the only Screen6 test for this selector is the one in
               // match1.
               this.$main.processException(o1);
               return Values.empty;
            default:
               return super.apply1(moduleMethod, o1);
         }
      } catch (Throwable undeclared) {
         // rethrow$ never returns normally. Writing throw in front of the call lets the compiler
         // treat the catch block as ending the method, with no return value needed.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Checks two-argument calls for selectors 3, 4, 7, 8, 10, 16 and 459. Only the first argument
    * is ever type-tested, and only for 3, 4 and 7, which need a Symbol. The second argument is
    * stored without inspection in every case. Accepted calls fill value1 and value2, set pc to 2
    * and return 0.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         // A failed Symbol test returns -786431, naming the first argument. No second-argument
         // code appears in this method because the second value is never tested.
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            } else {
               return -786431;
            }
         // The two-argument form of the selector that match1 also accepts. The second value
         // becomes the extra argument of lookupInFormEnvironment.
         case 4:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            } else {
               return -786431;
            }
         case 7:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            } else {
               return -786431;
            }
         // Selectors 8, 10 and 16 store both values as given; their apply2 targets receive them
         // uncast.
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
         // 459 is the one two-argument event handler, Bottom_Navigation1$ItemSelected, and it lies
         // just past the zero-argument range of 17 to 458. Both values are accepted whatever their
         // type.
         case 459:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the two-argument procedures matched by match2. It casts the first argument to Symbol for
    * 3, 4 and 7 and passes both values unchanged otherwise. Cases 4, 16 and 459 return their
    * target's result, and the rest return Values.empty. Errors pass through rethrow$ unchanged, as
    * in apply1.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object o1, Object o2) {
      try {
         switch (moduleMethod.selector) {
            case 3: {
               Symbol symbol;
               try {
                  // Guards the Symbol cast. A wrong first argument produces a WrongType naming
                  // add-to-form-environment and position 1, and since WrongType is thrown inside
                  // the outer try, rethrow$ passes it on as it is.
                  symbol = (Symbol)o1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, o1);
               }
               this.$main.addToFormEnvironment(symbol, o2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)o1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, o1);
               }
               // Passing o2 as a second argument selects the two-argument overload of
               // lookupInFormEnvironment, unlike apply1 case 4.
               return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)o1;
               } catch (ClassCastException e) {
                  // Same guard as case 3, but the error names add-to-global-var-environment, so
                  // the reported procedure matches the selector.
                  throw new WrongType(e, "add-to-global-var-environment", 1, o1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, o2);
               return Values.empty;
            }
            case 8:
               // addToEvents gets both values uncast; match2 tested neither of them.
               this.$main.addToEvents(o1, o2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(o1, o2);
               return Values.empty;
            case 16:
               // The result of lookupHandler is returned directly, so whatever it yields, null
               // included, reaches the caller unchanged.
               return this.$main.lookupHandler(o1, o2);
            case 459:
               // Returns whatever the ItemSelected handler produces, with both arguments passed
               // through. The event handlers in apply0 take no arguments.
               return this.$main.Bottom_Navigation1$ItemSelected(o1, o2);
            default:
               return super.apply2(moduleMethod, o1, o2);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Checks four-argument calls for selectors 9, 14 and 15. Selector 9 accepts any values. 14
    * tests all four positions in turn (Component, String, String, Object[]), while 15 tests only
    * the first two. Each value is written to the context as soon as its test passes, so a rejected
    * call may leave earlier values stored. The return code names the first position that failed.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 9 stores all four values untested, matching apply4's uncast call to
         // addToComponents.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Tests run from the first argument to the fourth and stop at the first failure. For
         // example, a Component, a String, an Integer and an Object[] fail at the third test and
         // return -786429, with value1 and value2 already stored.
         case 14:
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  if (value3 instanceof String) {
                     context.value3 = value3;
                     if (value4 instanceof Object[]) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     } else {
                        // -786428 marks a rejected fourth argument, one above the -786429 used for
                        // the third.
                        return -786428;
                     }
                  } else {
                     return -786429;
                  }
               } else {
                  return -786430;
               }
            } else {
               return -786431;
            }
         // The first two tests match selector 14's. The third and fourth values are accepted
         // whatever their type, because both inner conditions are the constant 1 != 0. apply4
         // later reads the third value as a flag and casts the fourth.
         case 15:
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  if (1 != 0) {
                     context.value3 = value3;
                     if (1 != 0) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     } else {
                        return -786428;
                     }
                  } else {
                     return -786429;
                  }
               } else {
                  return -786430;
               }
            } else {
               return -786431;
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the four-argument procedures. 9 passes every value uncast to addToComponents. 14 casts
    * each argument and returns dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE. 15 casts
    * the component, event name and argument array, derives a flag from the third value and returns
    * Values.empty. Every failed cast raises WrongType with the procedure name and the 1-based
    * position of the bad argument.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object o1, Object o2, Object o3, Object o4) {
      try {
         switch (moduleMethod.selector) {
            case 9:
               // addToComponents receives the four values exactly as given, and the case answers
               // Values.empty.
               this.$main.addToComponents(o1, o2, o3, o4);
               return Values.empty;
            case 14: {
               Component component;
               try {
                  // The positions in these WrongType calls count from 1, following the order of o1
                  // to o4.
                  component = (Component)o1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, o1);
               }
               String componentName;
               try {
                  componentName = (String)o2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, o2);
               }
               String eventName;
               try {
                  eventName = (String)o3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, o3);
               }
               Object[] args;
               try {
                  // (Object[]) accepts any array of a reference type, such as a String[], because
                  // Java arrays are covariant. A null also passes the cast.
                  args = (Object[])o4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, o4);
               }
               // The boolean from dispatchEvent is mapped to the shared constants, so callers can
               // compare it by identity with Boolean.FALSE.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  component = (Component)o1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, o1);
               }
               String eventName;
               try {
                  eventName = (String)o2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, o2);
               }
               boolean notAlreadyHandled;
               try {
                  // This is a comparison, not a cast. Every value other than the Boolean.FALSE
                  // instance counts as true, so null, Boolean.TRUE and the string "false" all give
                  // true.
                  notAlreadyHandled = o3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, o3);
               }
               Object[] args;
               try {
                  // match4 let any fourth value through for selector 15, so this cast is the first
                  // type check on it. A non-array value raises WrongType for position 4 of
                  // dispatchGenericEvent.
                  args = (Object[])o4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, o4);
               }
               // Whatever the call produces is not passed on; the case always answers
               // Values.empty.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default:
               // Selectors other than 9, 14 and 15 are left to ModuleBody.apply4.
               return super.apply4(moduleMethod, o1, o2, o3, o4);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no check runs and the original Throwable object
      // is thrown as it is, checked exceptions included. The RuntimeException return type exists
      // only so callers can write throw rethrow$(...).
      throw (T) thrown;
   }
}
