/*
 * Connects Kawa's generic procedure calls to concrete Screen2 members by switching on the integer
 * selector that each ModuleMethod carries. A call goes through two steps that share one
 * CallContext. First, a matchN method tests the N arguments, stores them with the procedure and pc
 * = N, and returns 0. Then the applyN of the same arity performs the call on those values. Each
 * matchN lists exactly the selectors of its applyN, and any other selector falls through to the
 * ModuleBody defaults. The only state is $main, the Screen2 instance that instance-method cases
 * call into; static lambda cases never read it.
 */
package valvadex.ai_estimco.C_acuarios;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module-method selectors to the Screen2 event handlers and block lambdas.
public class Screen2$frame extends ModuleBody {
	/**
	 * Target of every instance-method case in this class: Screen2$Initialize, Screen2$BackPressed,
	 * $define, each $Click, $LostFocus and $PositionChanged method, and the form-environment
	 * helpers reached from apply1, apply2 and apply4. Nothing in this class assigns it, so it must
	 * hold a Screen2 before any of those selectors run. If it is null, they throw
	 * NullPointerException while the Screen2.lambdaN cases still work.
	 */
	Screen2 $main;
	/**
	 * Runs a zero-argument procedure. Most selectors forward to a static Screen2.lambdaN and
	 * return its value unchanged; the rest call an instance method on $main. Case labels are not
	 * in numeric order, which a switch ignores. Each label must also appear in match0, otherwise a
	 * zero-argument call with that selector is never accepted and prepared for this method.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The selector is read from the ModuleMethod on every call, so this switch is a plain
		// table lookup and keeps nothing between calls.
		switch (moduleMethod.selector) {
		// 56 opens the dense run of selectors 56 to 580, in which 238 is the only number not
		// handled here. This case calls Screen2$Initialize on $main instead of a lambda.
		case 56:
			return this.$main.Screen2$Initialize();
		// Inside the run, lambda numbers follow the selector at a fixed gap that starts at 15: 57
		// gives lambda42 and 72 gives lambda57. An instance-method case uses up a selector but no
		// lambda number, so the gap grows by one after each of them. To find a lambda's selector,
		// add the gap in force for that stretch.
		case 57:
			return Screen2.lambda42();
		case 58:
			return Screen2.lambda43();
		case 59:
			return Screen2.lambda44();
		case 60:
			return Screen2.lambda45();
		case 61:
			return Screen2.lambda46();
		case 62:
			return Screen2.lambda47();
		case 63:
			return Screen2.lambda48();
		case 64:
			return Screen2.lambda49();
		case 65:
			return Screen2.lambda50();
		case 66:
			return Screen2.lambda51();
		case 67:
			return Screen2.lambda52();
		case 68:
			return Screen2.lambda53();
		case 69:
			return Screen2.lambda54();
		case 70:
			return Screen2.lambda55();
		case 71:
			return Screen2.lambda56();
		case 72:
			return Screen2.lambda57();
		// btnParam$Click on $main takes selector 73, so the lambda count pauses: 72 maps to
		// lambda57 and 74 to lambda58, which widens the gap from 15 to 16.
		case 73:
			return this.$main.btnParam$Click();
		case 74:
			return Screen2.lambda58();
		case 75:
			return Screen2.lambda59();
		case 76:
			return Screen2.lambda60();
		case 77:
			return Screen2.lambda61();
		// btnPeces$Click takes 78. After it the gap is 17, so 79 gives lambda62 (79 − 17 = 62).
		case 78:
			return this.$main.btnPeces$Click();
		case 79:
			return Screen2.lambda62();
		case 80:
			return Screen2.lambda63();
		case 81:
			return Screen2.lambda64();
		case 82:
			return Screen2.lambda65();
		case 83:
			return Screen2.lambda66();
		case 84:
			return Screen2.lambda67();
		// btnMtno$Click takes 85. The gap becomes 18, so 86 gives lambda68 and 89 gives lambda71.
		case 85:
			return this.$main.btnMtno$Click();
		case 86:
			return Screen2.lambda68();
		case 87:
			return Screen2.lambda69();
		case 88:
			return Screen2.lambda70();
		case 89:
			return Screen2.lambda71();
		// btnPlantas$Click takes 90. The gap is 19 from here, so 91 gives lambda72 and 96 gives
		// lambda77.
		case 90:
			return this.$main.btnPlantas$Click();
		case 91:
			return Screen2.lambda72();
		case 92:
			return Screen2.lambda73();
		case 93:
			return Screen2.lambda74();
		case 94:
			return Screen2.lambda75();
		case 95:
			return Screen2.lambda76();
		case 96:
			return Screen2.lambda77();
		// btnHistorial$Click takes 97. A gap of 20 follows, giving lambda78 for 98 through
		// lambda81 for 101.
		case 97:
			return this.$main.btnHistorial$Click();
		case 98:
			return Screen2.lambda78();
		case 99:
			return Screen2.lambda79();
		case 100:
			return Screen2.lambda80();
		case 101:
			return Screen2.lambda81();
		// btnHistParam$Click takes 102. The gap of 21 that follows holds from 103 (lambda82) to
		// 202 (lambda181), the longest stretch without an instance-method case.
		case 102:
			return this.$main.btnHistParam$Click();
		case 103:
			return Screen2.lambda82();
		case 104:
			return Screen2.lambda83();
		case 105:
			return Screen2.lambda84();
		case 106:
			return Screen2.lambda85();
		case 107:
			return Screen2.lambda86();
		case 108:
			return Screen2.lambda87();
		case 109:
			return Screen2.lambda88();
		case 110:
			return Screen2.lambda89();
		case 111:
			return Screen2.lambda90();
		case 112:
			return Screen2.lambda91();
		case 113:
			return Screen2.lambda92();
		case 114:
			return Screen2.lambda93();
		case 115:
			return Screen2.lambda94();
		case 116:
			return Screen2.lambda95();
		case 117:
			return Screen2.lambda96();
		case 118:
			return Screen2.lambda97();
		case 119:
			return Screen2.lambda98();
		case 120:
			return Screen2.lambda99();
		// Worked check for gap 21: 121 − 21 = 100, hence lambda100. Conversely, lambda150 sits at
		// selector 171.
		case 121:
			return Screen2.lambda100();
		case 122:
			return Screen2.lambda101();
		case 123:
			return Screen2.lambda102();
		case 124:
			return Screen2.lambda103();
		case 125:
			return Screen2.lambda104();
		case 126:
			return Screen2.lambda105();
		case 127:
			return Screen2.lambda106();
		case 128:
			return Screen2.lambda107();
		case 129:
			return Screen2.lambda108();
		case 130:
			return Screen2.lambda109();
		case 131:
			return Screen2.lambda110();
		case 132:
			return Screen2.lambda111();
		case 133:
			return Screen2.lambda112();
		case 134:
			return Screen2.lambda113();
		case 135:
			return Screen2.lambda114();
		case 136:
			return Screen2.lambda115();
		case 137:
			return Screen2.lambda116();
		case 138:
			return Screen2.lambda117();
		case 139:
			return Screen2.lambda118();
		case 140:
			return Screen2.lambda119();
		case 141:
			return Screen2.lambda120();
		case 142:
			return Screen2.lambda121();
		case 143:
			return Screen2.lambda122();
		case 144:
			return Screen2.lambda123();
		case 145:
			return Screen2.lambda124();
		case 146:
			return Screen2.lambda125();
		case 147:
			return Screen2.lambda126();
		case 148:
			return Screen2.lambda127();
		case 149:
			return Screen2.lambda128();
		case 150:
			return Screen2.lambda129();
		case 151:
			return Screen2.lambda130();
		case 152:
			return Screen2.lambda131();
		case 153:
			return Screen2.lambda132();
		case 154:
			return Screen2.lambda133();
		case 155:
			return Screen2.lambda134();
		case 156:
			return Screen2.lambda135();
		case 157:
			return Screen2.lambda136();
		case 158:
			return Screen2.lambda137();
		case 159:
			return Screen2.lambda138();
		case 160:
			return Screen2.lambda139();
		case 161:
			return Screen2.lambda140();
		case 162:
			return Screen2.lambda141();
		case 163:
			return Screen2.lambda142();
		case 164:
			return Screen2.lambda143();
		case 165:
			return Screen2.lambda144();
		case 166:
			return Screen2.lambda145();
		case 167:
			return Screen2.lambda146();
		case 168:
			return Screen2.lambda147();
		case 169:
			return Screen2.lambda148();
		case 170:
			return Screen2.lambda149();
		case 171:
			return Screen2.lambda150();
		case 172:
			return Screen2.lambda151();
		case 173:
			return Screen2.lambda152();
		case 174:
			return Screen2.lambda153();
		case 175:
			return Screen2.lambda154();
		case 176:
			return Screen2.lambda155();
		case 177:
			return Screen2.lambda156();
		case 178:
			return Screen2.lambda157();
		case 179:
			return Screen2.lambda158();
		case 180:
			return Screen2.lambda159();
		case 181:
			return Screen2.lambda160();
		case 182:
			return Screen2.lambda161();
		case 183:
			return Screen2.lambda162();
		case 184:
			return Screen2.lambda163();
		case 185:
			return Screen2.lambda164();
		case 186:
			return Screen2.lambda165();
		case 187:
			return Screen2.lambda166();
		case 188:
			return Screen2.lambda167();
		case 189:
			return Screen2.lambda168();
		case 190:
			return Screen2.lambda169();
		case 191:
			return Screen2.lambda170();
		case 192:
			return Screen2.lambda171();
		case 193:
			return Screen2.lambda172();
		case 194:
			return Screen2.lambda173();
		case 195:
			return Screen2.lambda174();
		case 196:
			return Screen2.lambda175();
		case 197:
			return Screen2.lambda176();
		case 198:
			return Screen2.lambda177();
		case 199:
			return Screen2.lambda178();
		case 200:
			return Screen2.lambda179();
		case 201:
			return Screen2.lambda180();
		case 202:
			return Screen2.lambda181();
		// btnCancelParam$Click takes 203. The gap rises to 22, so 204 gives lambda182.
		case 203:
			return this.$main.btnCancelParam$Click();
		case 204:
			return Screen2.lambda182();
		case 205:
			return Screen2.lambda183();
		case 206:
			return Screen2.lambda184();
		case 207:
			return Screen2.lambda185();
		// btnGuardParam$Click takes 208. A gap of 23 then covers 209 (lambda186) to 234
		// (lambda211).
		case 208:
			return this.$main.btnGuardParam$Click();
		case 209:
			return Screen2.lambda186();
		case 210:
			return Screen2.lambda187();
		case 211:
			return Screen2.lambda188();
		case 212:
			return Screen2.lambda189();
		case 213:
			return Screen2.lambda190();
		case 214:
			return Screen2.lambda191();
		case 215:
			return Screen2.lambda192();
		case 216:
			return Screen2.lambda193();
		case 217:
			return Screen2.lambda194();
		case 218:
			return Screen2.lambda195();
		case 219:
			return Screen2.lambda196();
		case 220:
			return Screen2.lambda197();
		case 221:
			return Screen2.lambda198();
		case 222:
			return Screen2.lambda199();
		case 223:
			return Screen2.lambda200();
		case 224:
			return Screen2.lambda201();
		case 225:
			return Screen2.lambda202();
		case 226:
			return Screen2.lambda203();
		case 227:
			return Screen2.lambda204();
		case 228:
			return Screen2.lambda205();
		case 229:
			return Screen2.lambda206();
		case 230:
			return Screen2.lambda207();
		case 231:
			return Screen2.lambda208();
		case 232:
			return Screen2.lambda209();
		case 233:
			return Screen2.lambda210();
		case 234:
			return Screen2.lambda211();
		// TextBox53$LostFocus on $main takes 235. The gap becomes 24, so 236 gives lambda212 and
		// 237 gives lambda213.
		case 235:
			return this.$main.TextBox53$LostFocus();
		case 236:
			return Screen2.lambda212();
		case 237:
			return Screen2.lambda213();
		// Selector 238 is not a zero-argument case; apply1 sends it to Slider1$PositionChanged.
		// Skipping it has the same effect on numbering as an instance-method case, so the gap
		// becomes 25 and 239 gives lambda214, right after 237's lambda213.
		case 239:
			return Screen2.lambda214();
		case 240:
			return Screen2.lambda215();
		case 241:
			return Screen2.lambda216();
		case 242:
			return Screen2.lambda217();
		case 243:
			return Screen2.lambda218();
		case 244:
			return Screen2.lambda219();
		case 245:
			return Screen2.lambda220();
		case 246:
			return Screen2.lambda221();
		case 247:
			return Screen2.lambda222();
		case 248:
			return Screen2.lambda223();
		case 249:
			return Screen2.lambda224();
		case 250:
			return Screen2.lambda225();
		case 251:
			return Screen2.lambda226();
		case 252:
			return Screen2.lambda227();
		case 253:
			return Screen2.lambda228();
		case 254:
			return Screen2.lambda229();
		case 255:
			return Screen2.lambda230();
		case 256:
			return Screen2.lambda231();
		case 257:
			return Screen2.lambda232();
		case 258:
			return Screen2.lambda233();
		case 259:
			return Screen2.lambda234();
		case 260:
			return Screen2.lambda235();
		case 261:
			return Screen2.lambda236();
		case 262:
			return Screen2.lambda237();
		case 263:
			return Screen2.lambda238();
		case 264:
			return Screen2.lambda239();
		// btnCancelMnto$Click takes 265. A gap of 26 follows, so 266 gives lambda240.
		case 265:
			return this.$main.btnCancelMnto$Click();
		case 266:
			return Screen2.lambda240();
		case 267:
			return Screen2.lambda241();
		case 268:
			return Screen2.lambda242();
		case 269:
			return Screen2.lambda243();
		// btnGuardaMtno$Click takes 270. A gap of 27 then runs from 271 (lambda244) to 348
		// (lambda321).
		case 270:
			return this.$main.btnGuardaMtno$Click();
		case 271:
			return Screen2.lambda244();
		case 272:
			return Screen2.lambda245();
		case 273:
			return Screen2.lambda246();
		case 274:
			return Screen2.lambda247();
		case 275:
			return Screen2.lambda248();
		case 276:
			return Screen2.lambda249();
		case 277:
			return Screen2.lambda250();
		case 278:
			return Screen2.lambda251();
		case 279:
			return Screen2.lambda252();
		case 280:
			return Screen2.lambda253();
		case 281:
			return Screen2.lambda254();
		case 282:
			return Screen2.lambda255();
		case 283:
			return Screen2.lambda256();
		case 284:
			return Screen2.lambda257();
		case 285:
			return Screen2.lambda258();
		case 286:
			return Screen2.lambda259();
		case 287:
			return Screen2.lambda260();
		case 288:
			return Screen2.lambda261();
		case 289:
			return Screen2.lambda262();
		case 290:
			return Screen2.lambda263();
		case 291:
			return Screen2.lambda264();
		case 292:
			return Screen2.lambda265();
		case 293:
			return Screen2.lambda266();
		case 294:
			return Screen2.lambda267();
		case 295:
			return Screen2.lambda268();
		case 296:
			return Screen2.lambda269();
		case 297:
			return Screen2.lambda270();
		case 298:
			return Screen2.lambda271();
		case 299:
			return Screen2.lambda272();
		// Check for gap 27: 300 − 27 = 273, the lambda called here.
		case 300:
			return Screen2.lambda273();
		case 301:
			return Screen2.lambda274();
		case 302:
			return Screen2.lambda275();
		case 303:
			return Screen2.lambda276();
		case 304:
			return Screen2.lambda277();
		case 305:
			return Screen2.lambda278();
		case 306:
			return Screen2.lambda279();
		case 307:
			return Screen2.lambda280();
		case 308:
			return Screen2.lambda281();
		case 309:
			return Screen2.lambda282();
		case 310:
			return Screen2.lambda283();
		case 311:
			return Screen2.lambda284();
		case 312:
			return Screen2.lambda285();
		case 313:
			return Screen2.lambda286();
		case 314:
			return Screen2.lambda287();
		case 315:
			return Screen2.lambda288();
		case 316:
			return Screen2.lambda289();
		case 317:
			return Screen2.lambda290();
		case 318:
			return Screen2.lambda291();
		case 319:
			return Screen2.lambda292();
		case 320:
			return Screen2.lambda293();
		case 321:
			return Screen2.lambda294();
		case 322:
			return Screen2.lambda295();
		case 323:
			return Screen2.lambda296();
		case 324:
			return Screen2.lambda297();
		case 325:
			return Screen2.lambda298();
		case 326:
			return Screen2.lambda299();
		case 327:
			return Screen2.lambda300();
		case 328:
			return Screen2.lambda301();
		case 329:
			return Screen2.lambda302();
		case 330:
			return Screen2.lambda303();
		case 331:
			return Screen2.lambda304();
		case 332:
			return Screen2.lambda305();
		case 333:
			return Screen2.lambda306();
		case 334:
			return Screen2.lambda307();
		case 335:
			return Screen2.lambda308();
		case 336:
			return Screen2.lambda309();
		case 337:
			return Screen2.lambda310();
		case 338:
			return Screen2.lambda311();
		case 339:
			return Screen2.lambda312();
		case 340:
			return Screen2.lambda313();
		case 341:
			return Screen2.lambda314();
		case 342:
			return Screen2.lambda315();
		case 343:
			return Screen2.lambda316();
		case 344:
			return Screen2.lambda317();
		case 345:
			return Screen2.lambda318();
		case 346:
			return Screen2.lambda319();
		case 347:
			return Screen2.lambda320();
		case 348:
			return Screen2.lambda321();
		// btnCancelPeces$Click takes 349. A gap of 28 follows, so 350 gives lambda322.
		case 349:
			return this.$main.btnCancelPeces$Click();
		case 350:
			return Screen2.lambda322();
		case 351:
			return Screen2.lambda323();
		case 352:
			return Screen2.lambda324();
		case 353:
			return Screen2.lambda325();
		// btnGuarPeces$Click takes 354. A gap of 29 then runs from 355 (lambda326) to 410
		// (lambda381).
		case 354:
			return this.$main.btnGuarPeces$Click();
		case 355:
			return Screen2.lambda326();
		case 356:
			return Screen2.lambda327();
		case 357:
			return Screen2.lambda328();
		case 358:
			return Screen2.lambda329();
		case 359:
			return Screen2.lambda330();
		case 360:
			return Screen2.lambda331();
		case 361:
			return Screen2.lambda332();
		case 362:
			return Screen2.lambda333();
		case 363:
			return Screen2.lambda334();
		case 364:
			return Screen2.lambda335();
		case 365:
			return Screen2.lambda336();
		case 366:
			return Screen2.lambda337();
		case 367:
			return Screen2.lambda338();
		case 368:
			return Screen2.lambda339();
		case 369:
			return Screen2.lambda340();
		case 370:
			return Screen2.lambda341();
		case 371:
			return Screen2.lambda342();
		case 372:
			return Screen2.lambda343();
		case 373:
			return Screen2.lambda344();
		case 374:
			return Screen2.lambda345();
		case 375:
			return Screen2.lambda346();
		case 376:
			return Screen2.lambda347();
		case 377:
			return Screen2.lambda348();
		case 378:
			return Screen2.lambda349();
		case 379:
			return Screen2.lambda350();
		case 380:
			return Screen2.lambda351();
		case 381:
			return Screen2.lambda352();
		case 382:
			return Screen2.lambda353();
		case 383:
			return Screen2.lambda354();
		case 384:
			return Screen2.lambda355();
		case 385:
			return Screen2.lambda356();
		case 386:
			return Screen2.lambda357();
		case 387:
			return Screen2.lambda358();
		case 388:
			return Screen2.lambda359();
		case 389:
			return Screen2.lambda360();
		case 390:
			return Screen2.lambda361();
		case 391:
			return Screen2.lambda362();
		case 392:
			return Screen2.lambda363();
		case 393:
			return Screen2.lambda364();
		case 394:
			return Screen2.lambda365();
		case 395:
			return Screen2.lambda366();
		case 396:
			return Screen2.lambda367();
		case 397:
			return Screen2.lambda368();
		case 398:
			return Screen2.lambda369();
		case 399:
			return Screen2.lambda370();
		case 400:
			return Screen2.lambda371();
		case 401:
			return Screen2.lambda372();
		case 402:
			return Screen2.lambda373();
		case 403:
			return Screen2.lambda374();
		case 404:
			return Screen2.lambda375();
		case 405:
			return Screen2.lambda376();
		case 406:
			return Screen2.lambda377();
		case 407:
			return Screen2.lambda378();
		case 408:
			return Screen2.lambda379();
		case 409:
			return Screen2.lambda380();
		case 410:
			return Screen2.lambda381();
		// btnCancelPlantas$Click takes 411. The gap is 30, so 412 gives lambda382.
		case 411:
			return this.$main.btnCancelPlantas$Click();
		case 412:
			return Screen2.lambda382();
		case 413:
			return Screen2.lambda383();
		case 414:
			return Screen2.lambda384();
		case 415:
			return Screen2.lambda385();
		// btnGuardaPlantas$Click takes 416. A gap of 31 then runs from 417 (lambda386) to 486
		// (lambda455).
		case 416:
			return this.$main.btnGuardaPlantas$Click();
		case 417:
			return Screen2.lambda386();
		case 418:
			return Screen2.lambda387();
		case 419:
			return Screen2.lambda388();
		case 420:
			return Screen2.lambda389();
		case 421:
			return Screen2.lambda390();
		case 422:
			return Screen2.lambda391();
		case 423:
			return Screen2.lambda392();
		case 424:
			return Screen2.lambda393();
		case 425:
			return Screen2.lambda394();
		case 426:
			return Screen2.lambda395();
		case 427:
			return Screen2.lambda396();
		case 428:
			return Screen2.lambda397();
		case 429:
			return Screen2.lambda398();
		case 430:
			return Screen2.lambda399();
		case 431:
			return Screen2.lambda400();
		case 432:
			return Screen2.lambda401();
		case 433:
			return Screen2.lambda402();
		case 434:
			return Screen2.lambda403();
		case 435:
			return Screen2.lambda404();
		case 436:
			return Screen2.lambda405();
		case 437:
			return Screen2.lambda406();
		case 438:
			return Screen2.lambda407();
		case 439:
			return Screen2.lambda408();
		case 440:
			return Screen2.lambda409();
		case 441:
			return Screen2.lambda410();
		case 442:
			return Screen2.lambda411();
		case 443:
			return Screen2.lambda412();
		case 444:
			return Screen2.lambda413();
		case 445:
			return Screen2.lambda414();
		case 446:
			return Screen2.lambda415();
		case 447:
			return Screen2.lambda416();
		case 448:
			return Screen2.lambda417();
		case 449:
			return Screen2.lambda418();
		case 450:
			return Screen2.lambda419();
		case 451:
			return Screen2.lambda420();
		case 452:
			return Screen2.lambda421();
		case 453:
			return Screen2.lambda422();
		case 454:
			return Screen2.lambda423();
		case 455:
			return Screen2.lambda424();
		case 456:
			return Screen2.lambda425();
		case 457:
			return Screen2.lambda426();
		case 458:
			return Screen2.lambda427();
		case 459:
			return Screen2.lambda428();
		case 460:
			return Screen2.lambda429();
		case 461:
			return Screen2.lambda430();
		case 462:
			return Screen2.lambda431();
		case 463:
			return Screen2.lambda432();
		case 464:
			return Screen2.lambda433();
		case 465:
			return Screen2.lambda434();
		case 466:
			return Screen2.lambda435();
		case 467:
			return Screen2.lambda436();
		case 468:
			return Screen2.lambda437();
		case 469:
			return Screen2.lambda438();
		case 470:
			return Screen2.lambda439();
		case 471:
			return Screen2.lambda440();
		case 472:
			return Screen2.lambda441();
		case 473:
			return Screen2.lambda442();
		case 474:
			return Screen2.lambda443();
		case 475:
			return Screen2.lambda444();
		case 476:
			return Screen2.lambda445();
		case 477:
			return Screen2.lambda446();
		case 478:
			return Screen2.lambda447();
		case 479:
			return Screen2.lambda448();
		case 480:
			return Screen2.lambda449();
		case 481:
			return Screen2.lambda450();
		case 482:
			return Screen2.lambda451();
		case 483:
			return Screen2.lambda452();
		case 484:
			return Screen2.lambda453();
		case 485:
			return Screen2.lambda454();
		case 486:
			return Screen2.lambda455();
		// btnMas$Click takes 487. The gap is 32, so 488 gives lambda456.
		case 487:
			return this.$main.btnMas$Click();
		case 488:
			return Screen2.lambda456();
		case 489:
			return Screen2.lambda457();
		case 490:
			return Screen2.lambda458();
		case 491:
			return Screen2.lambda459();
		// btnMenos$Click takes 492. The gap is 33, so 493 gives lambda460 and 498 gives lambda465.
		case 492:
			return this.$main.btnMenos$Click();
		case 493:
			return Screen2.lambda460();
		case 494:
			return Screen2.lambda461();
		case 495:
			return Screen2.lambda462();
		case 496:
			return Screen2.lambda463();
		case 497:
			return Screen2.lambda464();
		case 498:
			return Screen2.lambda465();
		// btnElimarEntr$Click takes 499. A gap of 34 then runs from 500 (lambda466) to 577
		// (lambda543).
		case 499:
			return this.$main.btnElimarEntr$Click();
		case 500:
			return Screen2.lambda466();
		case 501:
			return Screen2.lambda467();
		case 502:
			return Screen2.lambda468();
		case 503:
			return Screen2.lambda469();
		case 504:
			return Screen2.lambda470();
		case 505:
			return Screen2.lambda471();
		case 506:
			return Screen2.lambda472();
		case 507:
			return Screen2.lambda473();
		case 508:
			return Screen2.lambda474();
		case 509:
			return Screen2.lambda475();
		case 510:
			return Screen2.lambda476();
		case 511:
			return Screen2.lambda477();
		case 512:
			return Screen2.lambda478();
		case 513:
			return Screen2.lambda479();
		case 514:
			return Screen2.lambda480();
		case 515:
			return Screen2.lambda481();
		case 516:
			return Screen2.lambda482();
		case 517:
			return Screen2.lambda483();
		case 518:
			return Screen2.lambda484();
		case 519:
			return Screen2.lambda485();
		case 520:
			return Screen2.lambda486();
		case 521:
			return Screen2.lambda487();
		case 522:
			return Screen2.lambda488();
		case 523:
			return Screen2.lambda489();
		case 524:
			return Screen2.lambda490();
		case 525:
			return Screen2.lambda491();
		case 526:
			return Screen2.lambda492();
		case 527:
			return Screen2.lambda493();
		case 528:
			return Screen2.lambda494();
		case 529:
			return Screen2.lambda495();
		case 530:
			return Screen2.lambda496();
		case 531:
			return Screen2.lambda497();
		case 532:
			return Screen2.lambda498();
		case 533:
			return Screen2.lambda499();
		case 534:
			return Screen2.lambda500();
		case 535:
			return Screen2.lambda501();
		case 536:
			return Screen2.lambda502();
		case 537:
			return Screen2.lambda503();
		case 538:
			return Screen2.lambda504();
		case 539:
			return Screen2.lambda505();
		case 540:
			return Screen2.lambda506();
		case 541:
			return Screen2.lambda507();
		case 542:
			return Screen2.lambda508();
		case 543:
			return Screen2.lambda509();
		case 544:
			return Screen2.lambda510();
		case 545:
			return Screen2.lambda511();
		case 546:
			return Screen2.lambda512();
		case 547:
			return Screen2.lambda513();
		case 548:
			return Screen2.lambda514();
		case 549:
			return Screen2.lambda515();
		case 550:
			return Screen2.lambda516();
		case 551:
			return Screen2.lambda517();
		case 552:
			return Screen2.lambda518();
		case 553:
			return Screen2.lambda519();
		case 554:
			return Screen2.lambda520();
		case 555:
			return Screen2.lambda521();
		case 556:
			return Screen2.lambda522();
		case 557:
			return Screen2.lambda523();
		case 558:
			return Screen2.lambda524();
		case 559:
			return Screen2.lambda525();
		case 560:
			return Screen2.lambda526();
		case 561:
			return Screen2.lambda527();
		case 562:
			return Screen2.lambda528();
		case 563:
			return Screen2.lambda529();
		case 564:
			return Screen2.lambda530();
		case 565:
			return Screen2.lambda531();
		case 566:
			return Screen2.lambda532();
		case 567:
			return Screen2.lambda533();
		case 568:
			return Screen2.lambda534();
		case 569:
			return Screen2.lambda535();
		case 570:
			return Screen2.lambda536();
		case 571:
			return Screen2.lambda537();
		case 572:
			return Screen2.lambda538();
		case 573:
			return Screen2.lambda539();
		case 574:
			return Screen2.lambda540();
		case 575:
			return Screen2.lambda541();
		case 576:
			return Screen2.lambda542();
		case 577:
			return Screen2.lambda543();
		// btnAtras$Click takes 578, the last instance-method case in the run.
		case 578:
			return this.$main.btnAtras$Click();
		// 579 and 580 close the run at gap 35 with lambda544 and lambda545. 580 is the highest
		// selector in this class, and a new one needs a case both here and in match0.
		case 579:
			return Screen2.lambda544();
		case 580:
			return Screen2.lambda545();
		// The value of $define is not passed on. The case returns Values.empty, Kawa's no-values
		// result, so the caller gets a Kawa value rather than a Java null.
		case 15:
			this.$main.$define();
			return Values.empty;
		// Screen2$BackPressed is an instance method like Screen2$Initialize, so it also depends on
		// $main; its result is returned as is.
		case 55:
			return this.$main.Screen2$BackPressed();
		// Selectors 14 and 16 to 54 map to lambda2 through lambda41 with no fixed gap. 14 gives
		// lambda2, and from 16 on most follow selector minus 13 (16 gives lambda3, 54 gives
		// lambda41). Several neighbours are swapped, though: 17 gives lambda5 and 18 gives
		// lambda4. Read each case instead of computing the number.
		case 14:
			return Screen2.lambda2();
		case 17:
			return Screen2.lambda5();
		// 23 and 24 are another swapped pair, giving lambda11 and lambda10.
		case 23:
			return Screen2.lambda11();
		case 18:
			return Screen2.lambda4();
		case 24:
			return Screen2.lambda10();
		case 16:
			return Screen2.lambda3();
		case 45:
			return Screen2.lambda31();
		case 22:
			return Screen2.lambda9();
		case 19:
			return Screen2.lambda6();
		case 21:
			return Screen2.lambda8();
		case 20:
			return Screen2.lambda7();
		case 25:
			return Screen2.lambda12();
		// Around 26 to 30 the pattern breaks twice: 26 gives lambda14 and 27 gives lambda13, then
		// 29 gives lambda17 and 30 gives lambda16. Meanwhile 28 keeps minus 13 with lambda15.
		case 28:
			return Screen2.lambda15();
		case 41:
			return Screen2.lambda29();
		case 26:
			return Screen2.lambda14();
		case 27:
			return Screen2.lambda13();
		case 42:
			return Screen2.lambda28();
		case 29:
			return Screen2.lambda17();
		// The later swaps are 38 and 39 (lambda26, lambda25), 41 and 42 (lambda29, lambda28), and
		// 44 and 45 (lambda32, lambda31).
		case 39:
			return Screen2.lambda25();
		case 32:
			return Screen2.lambda19();
		case 30:
			return Screen2.lambda16();
		case 31:
			return Screen2.lambda18();
		case 38:
			return Screen2.lambda26();
		case 33:
			return Screen2.lambda20();
		case 35:
			return Screen2.lambda22();
		case 34:
			return Screen2.lambda21();
		case 36:
			return Screen2.lambda23();
		case 43:
			return Screen2.lambda30();
		case 37:
			return Screen2.lambda24();
		case 40:
			return Screen2.lambda27();
		case 46:
			return Screen2.lambda33();
		case 44:
			return Screen2.lambda32();
		case 49:
			return Screen2.lambda36();
		case 47:
			return Screen2.lambda34();
		case 52:
			return Screen2.lambda39();
		case 50:
			return Screen2.lambda37();
		case 48:
			return Screen2.lambda35();
		case 53:
			return Screen2.lambda40();
		case 54:
			return Screen2.lambda41();
		case 51:
			return Screen2.lambda38();
		// Any selector not listed, such as 238 or 12, which take arguments, reaches
		// ModuleBody.apply0 instead of a Screen2 member.
		default:
			return super.apply0(moduleMethod);
		}
	}
	/**
	 * Runs a one-argument procedure. Selectors 3 and 5 need a Symbol and cast obj inside try
	 * blocks. A ClassCastException becomes Kawa's WrongType, carrying the Scheme-style procedure
	 * name and argument position 1, so callers get a Kawa error rather than a raw Java one.
	 * Selectors 1, 10, 11 and 238 forward obj with no check.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {  
		switch(moduleMethod.selector) {
		case 238:
			// Slider1$PositionChanged gets obj as a plain Object. match1 also accepts any object
			// for 238, so neither path enforces a type.
			return this.$main.Slider1$PositionChanged(obj);
		case 1:
			// The result of androidLogForm is not used and Values.empty is returned. Every
			// statement-style case in these switches (15, 1, 10, 11, 9, 2, 6, 7 and 8) follows the
			// same convention.
			this.$main.androidLogForm(obj);
			return Values.empty;
		case 10:
			// addToFormDoAfterCreation gets obj unchecked, matching match1, which accepts anything
			// for 10.
			this.$main.addToFormDoAfterCreation(obj);
			return Values.empty;
		// Selector 3 is also handled by apply2: one argument calls the single-parameter
		// lookupInFormEnvironment, two call the overload that also takes obj2. A null obj passes
		// this cast, since casting null never fails in Java. match1, by contrast, rejects null
		// through its instanceof test.
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				// WrongType receives the caught exception, the procedure name and the offending
				// value. The position is 1 because obj is the only argument.
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 11:
			// processException is handed obj without a cast here. For selector 11, the Throwable
			// test is made only on the match1 path.
			this.$main.processException(obj);
			return Values.empty;
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
			}
			// apply methods must return an Object, so the boolean is mapped to the shared
			// Boolean.TRUE or Boolean.FALSE constant.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		default:
			// Selectors of other arities, such as 2 or 12, are not listed, so a one-argument call
			// with them reaches ModuleBody.apply1.
			return super.apply1(moduleMethod,obj);
		}
	}
	/**
	 * Runs a two-argument procedure. Only obj is ever checked, and only for selectors 2, 6 and 3,
	 * which need a Symbol; obj2 is always passed on as a plain Object.
	 */
	public Object apply2(ModuleMethod moduleMethod,Object obj,Object obj2) throws Throwable{
		switch (moduleMethod.selector) {
		case 9:
			// addToGlobalVars takes both arguments unchecked, as match2 does for 9, and the case
			// returns Values.empty.
			this.$main.addToGlobalVars(obj, obj2);
			return Values.empty;
		// WrongType reports the Scheme-style name add-to-form-environment and position 1 for a
		// non-Symbol obj. obj2 is forwarded uncast to addToFormEnvironment.
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, obj);
			}
			this.$main.addToFormEnvironment(symbol, obj2);
			return Values.empty;
		}
		// Same shape as selector 2, but for addToGlobalVarEnvironment. A null obj passes the cast
		// here, while match2 refuses it.
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, obj);
			}
			this.$main.addToGlobalVarEnvironment(symbol, obj2);
			return Values.empty;
		}
		// Two-argument form of selector 3: the extra obj2 selects the lookupInFormEnvironment
		// overload with a second parameter. The WrongType label matches apply1's, so the error
		// names the same procedure whichever arity failed.
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			return this.$main.lookupInFormEnvironment(symbol, obj2);
		}
		case 13:
			// lookupHandler's result is returned directly. Neither argument is checked, here or in
			// match2.
			return this.$main.lookupHandler(obj, obj2);
		case 7:
			// addToEvents takes both values unchecked, and the case yields Values.empty.
			this.$main.addToEvents(obj, obj2);
			return Values.empty;
		default:
			// Any other selector, including the one-argument-only 5 and 238, is left to
			// ModuleBody.apply2.
			return super.apply2(moduleMethod, obj, obj2);
		}
	}
	/**
	 * Runs a four-argument procedure; only selectors 12 and 8 are handled here.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable{
		switch (moduleMethod.selector) {
		// Each argument is cast in turn, and a failure reports its own position, 1 to 4. Take a
		// valid Component with both the second and third arguments wrong: the error names position
		// 2, because the cast of obj2 fails first.
		case 12: {
			Component component;
			try {
				component = (Component) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, obj);
			}
			String componentName;
			try {
				componentName = (String) obj2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, obj2);
			}
			String eventName;
			try {
				eventName = (String) obj3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, obj3);
			}
			Object[] args;
			try {
				// Any reference array passes this cast, for example a String[], since Java arrays
				// are covariant. A list or a single non-array object does not.
				args = (Object[]) obj4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, obj4);
			}
			// dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE so the case can return
			// an Object.
			return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 8:
			// addToComponents gets all four arguments with no cast; match4 likewise accepts
			// anything for 8.
			this.$main.addToComponents(obj, obj2, obj3, obj4);
			return Values.empty;
		default:
			// Other selectors are left to ModuleBody.apply4.
			return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}
	/**
	 * Prepares a two-argument call for apply2. On acceptance it stores obj and obj2 as value1 and
	 * value2, the procedure as proc and 2 as pc, then returns 0. A nonzero result means the call
	 * was refused and cc was not fully prepared.
	 */
	public int match2(ModuleMethod moduleMethod,Object obj,Object obj2,CallContext cc) {
		switch (moduleMethod.selector) {
		// No type test for 9: any pair, nulls included, is stored.
		case 9:
			cc.value1 = obj;
			cc.value2 = obj2;
			cc.proc = moduleMethod;
			// pc 2 records that two values were stored. Kawa's ModuleBody uses it to run apply2
			// with value1 and value2.
			cc.pc = 2;
			return 0;
		case 2:
			// A first argument that is not a Symbol, null included, is refused with -786431 before
			// cc is written. This is the same value match4 returns when its first argument fails.
			if(!(obj instanceof Symbol)) return -786431;
			cc.value1 = obj;
			cc.value2 = obj2;
			cc.proc = moduleMethod;
			cc.pc = 2;
			return 0;
		case 6:
			// The Symbol test mirrors the cast in apply2's selector 6, so a call refused here
			// would also fail there. The exception is null, which only this test rejects.
			if(!(obj instanceof Symbol)) return -786431;
			cc.value1 = obj;
			cc.value2 = obj2;
			cc.proc = moduleMethod;
			cc.pc = 2;
			return 0;
		case 3:
			// Same check for the two-argument form of selector 3; match1 makes the equivalent test
			// for the one-argument form.
			if(!(obj instanceof Symbol)) return -786431;
			cc.value1 = obj;
			cc.value2 = obj2;
			cc.proc = moduleMethod;
			cc.pc = 2;
			return 0;
		case 13:
			// lookupHandler's two arguments are accepted with no test.
			cc.value1 = obj;
			cc.value2 = obj2;
			cc.proc = moduleMethod;
			cc.pc = 2;
			return 0;
		case 7:
			// 7 likewise accepts any two values.
			cc.value1 = obj;
			cc.value2 = obj2;
			cc.proc = moduleMethod;
			cc.pc = 2;
			return 0;
		default:
			// Selectors of other arities are left to ModuleBody.match2.
			return super.match2(moduleMethod, obj, obj2, cc);
		}
	}
	/**
	 * One-argument counterpart of match2, with pc set to 1. Selectors 3 and 5 require a Symbol,
	 * matching the guarded casts in apply1, and 11 a Throwable, while 1, 10 and 238 accept any object.
	 */
	public int match1(ModuleMethod moduleMethod,Object obj,CallContext cc) {
		switch (moduleMethod.selector) {
		case 10:
			cc.value1 = obj;
			cc.proc = moduleMethod;
			// pc 1 records one stored argument, pairing the call with apply1 and its single
			// value1.
			cc.pc = 1;
			return 0;
		case 3:
			// A null or non-Symbol argument is refused here with -786431 before anything is
			// stored. This also keeps null away from lookupInFormEnvironment on this path.
			if(!(obj instanceof Symbol)) return -786431;
			cc.value1 = obj;
			cc.proc = moduleMethod;
			cc.pc = 1;
			return 0;
		case 5:
			if(!(obj instanceof Symbol)) return -786431;
			cc.value1 = obj;
			cc.proc = moduleMethod;
			cc.pc = 1;
			return 0;
		case 1:
			cc.value1 = obj;
			cc.proc = moduleMethod;
			cc.pc = 1;
			return 0;
		case 11:
			// null fails instanceof, so processException never receives null through match1.
			if(!(obj instanceof Throwable)) return -786431;
			cc.value1 = obj;
			cc.proc = moduleMethod;
			cc.pc = 1;
			return 0;
		case 238:
			// 238 is stored unchecked, matching apply1's plain pass of obj to
			// Slider1$PositionChanged.
			cc.value1 = obj;
			cc.proc = moduleMethod;
			cc.pc = 1;
			return 0;
		default:
			// Other selectors are left to ModuleBody.match1.
			return super.match1(moduleMethod,obj,cc);
		}
	}
	/**
	 * Prepares a four-argument call for apply4, storing value1 to value4 and setting pc to 4. For
	 * 12 the tests and stores are interleaved, so the first failing argument decides the code
	 * returned.
	 */
	public int match4(ModuleMethod moduleMethod,Object obj1,Object obj2,Object obj3,Object obj4,CallContext cc) {
		switch (moduleMethod.selector) {
		case 8:
			cc.value1 = obj1;
			cc.value2 = obj2;
			cc.value3 = obj3;
			cc.value4 = obj4;
			cc.proc = moduleMethod;
			// pc 4 routes the stored call to apply4, with value1 to value4 in that order.
			cc.pc  = 4;
			return 0;
		case 12:
			// If obj1 is not a Component, the method returns before writing anything to cc. For a
			// later failure, the values already tested stay stored.
			if (!(obj1 instanceof Component))
				return -786431;
			cc.value1 = obj1;
			// -786430 is one above the code for argument 1 and marks the second argument; the
			// codes for arguments 3 and 4 continue the sequence.
			if (!(obj2 instanceof String))
				return -786430;
			cc.value2 = obj2;
			if (!(obj3 instanceof String))
			return -786429;
			cc.value3 = obj3;
			// The Object[] test accepts the same arrays as apply4's cast, String[] included. A
			// null obj4 fails here but would pass that cast.
			if (!(obj4 instanceof Object[]))
				return -786428;
			cc.value4 = obj4;
			cc.proc = moduleMethod;
			// proc and pc are assigned only after all four tests have passed.
			cc.pc = 4;
			return 0;
		default:
			// Other selectors are left to ModuleBody.match4.
			return super.match4(moduleMethod,obj1, obj2,obj3, obj4, cc);
		}
	}
	/**
	 * Accepts a zero-argument call. There is nothing to test, so each listed selector just records
	 * the procedure, sets pc to 0 and returns 0. The case list is the same as apply0's, so every
	 * accepted call finds its target there.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext cc)
	{
		switch (moduleMethod.selector)
		{
		// The cases run 56 to 580 in order, then 15, 55 and 14 to 54 in the same order as apply0.
		// The order has no effect on the result.
		case 56:
			cc.proc = moduleMethod;
			// pc 0 marks a call with no stored values; the value fields of cc are left as they
			// were.
			cc.pc = 0;
			return 0;
		case 57:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 58:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 59:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 60:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 61:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 62:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 63:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 64:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 65:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 66:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 67:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 68:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 69:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 70:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 71:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 72:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		// 73 is btnParam$Click in apply0, one of the selectors whose call needs $main. Accepting
		// it here does not check $main, so a null there only shows when apply0 runs.
		case 73:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 74:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 75:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 76:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 77:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		// 78, btnPeces$Click, is accepted like any lambda selector; match0 draws no line between
		// instance handlers and static lambdas.
		case 78:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 79:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 80:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 81:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 82:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 83:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 84:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		// 85 and 90 below are btnMtno$Click and btnPlantas$Click in apply0.
		case 85:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 86:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 87:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 88:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 89:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 90:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 91:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 92:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 93:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 94:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 95:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 96:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		// 97 and 102 below are btnHistorial$Click and btnHistParam$Click. Removing either label
		// here while keeping it in apply0 would send a zero-argument call with it to super.match0.
		case 97:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 98:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 99:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 100:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 101:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 102:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 103:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 104:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 105:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 106:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 107:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 108:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 109:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 110:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 111:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 112:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 113:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 114:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 115:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 116:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 117:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 118:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 119:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 120:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 121:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 122:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 123:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 124:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 125:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 126:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 127:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 128:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 129:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 130:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 131:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 132:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 133:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 134:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 135:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 136:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 137:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 138:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 139:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 140:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 141:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 142:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 143:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 144:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 145:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 146:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 147:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 148:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 149:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 150:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 151:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 152:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 153:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 154:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 155:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 156:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 157:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 158:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 159:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 160:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 161:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 162:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 163:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 164:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 165:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 166:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 167:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 168:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 169:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 170:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 171:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 172:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 173:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 174:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 175:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 176:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 177:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 178:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 179:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 180:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 181:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 182:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 183:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 184:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 185:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 186:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 187:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 188:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 189:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 190:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 191:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 192:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 193:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 194:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 195:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 196:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 197:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 198:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 199:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 200:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 201:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 202:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		// 203 and 208 below are btnCancelParam$Click and btnGuardParam$Click in apply0.
		case 203:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 204:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 205:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 206:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 207:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 208:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 209:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 210:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 211:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 212:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 213:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 214:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 215:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 216:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 217:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 218:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 219:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 220:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 221:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 222:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 223:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 224:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 225:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 226:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 227:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 228:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 229:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 230:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 231:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 232:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 233:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 234:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		// 235 is TextBox53$LostFocus, an instance method on $main in apply0. It is accepted here
		// without arguments, like the rest.
		case 235:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 236:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 237:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		// 238 is not listed: it takes one argument and is matched by match1. A zero-argument call
		// with selector 238 therefore goes to super.match0.
		case 239:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 240:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 241:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 242:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 243:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 244:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 245:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 246:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 247:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 248:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 249:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 250:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 251:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 252:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 253:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 254:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 255:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 256:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 257:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 258:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 259:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 260:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 261:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 262:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 263:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 264:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		// 265 and 270 below are btnCancelMnto$Click and btnGuardaMtno$Click.
		case 265:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 266:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 267:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 268:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 269:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 270:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 271:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 272:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 273:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 274:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 275:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 276:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 277:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 278:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 279:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 280:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 281:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 282:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 283:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 284:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 285:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 286:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 287:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 288:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 289:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 290:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 291:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 292:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 293:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 294:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 295:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 296:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 297:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 298:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 299:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 300:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 301:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 302:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 303:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 304:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 305:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 306:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 307:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 308:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 309:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 310:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 311:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 312:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 313:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 314:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 315:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 316:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 317:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 318:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 319:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 320:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 321:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 322:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 323:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 324:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 325:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 326:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 327:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 328:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 329:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 330:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 331:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 332:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 333:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 334:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 335:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 336:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 337:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 338:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 339:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 340:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 341:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 342:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 343:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 344:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 345:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 346:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 347:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 348:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		// 349 and 354 below are btnCancelPeces$Click and btnGuarPeces$Click in apply0.
		case 349:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 350:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 351:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 352:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 353:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 354:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 355:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 356:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 357:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 358:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 359:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 360:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 361:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 362:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 363:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 364:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 365:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 366:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 367:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 368:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 369:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 370:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 371:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 372:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 373:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 374:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 375:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 376:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 377:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 378:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 379:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 380:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 381:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 382:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 383:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 384:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 385:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 386:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 387:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 388:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 389:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 390:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 391:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 392:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 393:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 394:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 395:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 396:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 397:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 398:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 399:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 400:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 401:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 402:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 403:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 404:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 405:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 406:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 407:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 408:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 409:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 410:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		// 411 and 416 below are btnCancelPlantas$Click and btnGuardaPlantas$Click.
		case 411:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 412:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 413:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 414:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 415:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 416:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 417:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 418:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 419:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 420:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 421:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 422:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 423:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 424:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 425:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 426:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 427:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 428:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 429:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 430:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 431:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 432:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 433:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 434:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 435:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 436:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 437:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 438:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 439:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 440:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 441:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 442:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 443:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 444:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 445:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 446:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 447:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 448:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 449:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 450:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 451:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 452:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 453:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 454:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 455:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 456:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 457:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 458:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 459:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 460:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 461:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 462:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 463:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 464:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 465:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 466:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 467:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 468:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 469:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 470:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 471:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 472:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 473:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 474:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 475:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 476:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 477:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 478:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 479:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 480:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 481:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 482:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 483:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 484:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 485:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 486:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		// 487, 492 and 499 are btnMas$Click, btnMenos$Click and btnElimarEntr$Click.
		case 487:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 488:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 489:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 490:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 491:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 492:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 493:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 494:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 495:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 496:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 497:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 498:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 499:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 500:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 501:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 502:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 503:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 504:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 505:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 506:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 507:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 508:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 509:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 510:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 511:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 512:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 513:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 514:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 515:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 516:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 517:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 518:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 519:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 520:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 521:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 522:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 523:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 524:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 525:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 526:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 527:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 528:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 529:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 530:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 531:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 532:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 533:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 534:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 535:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 536:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 537:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 538:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 539:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 540:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 541:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 542:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 543:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 544:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 545:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 546:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 547:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 548:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 549:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 550:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 551:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 552:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 553:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 554:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 555:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 556:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 557:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 558:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 559:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 560:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 561:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 562:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 563:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 564:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 565:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 566:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 567:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 568:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 569:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 570:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 571:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 572:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 573:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 574:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 575:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 576:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 577:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		// 578, btnAtras$Click, is the last instance-method selector in the run.
		case 578:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 579:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		// 580 is the highest selector in this class. A new zero-argument selector needs a case
		// here and in apply0, since each switch is written out separately.
		case 580:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		// 15 is $define in apply0, whose case returns Values.empty; like the others, it takes no
		// arguments.
		case 15:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		// 55, Screen2$BackPressed, sits just before Screen2$Initialize at 56 and, like it, needs
		// $main when applied.
		case 55:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		// From here, selectors 14 and 16 to 54 follow apply0's irregular order; each maps to one
		// of the lambda2 to lambda41 cases there.
		case 14:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 17:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 23:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 18:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 24:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 16:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 45:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 22:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 19:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 21:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 20:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 25:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 28:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 41:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 26:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 27:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 42:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 29:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 39:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 32:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 30:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 31:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 38:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 33:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 35:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 34:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 36:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 43:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 37:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 40:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 46:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 44:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 49:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 47:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 52:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 50:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 48:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 53:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 54:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		case 51:
			cc.proc = moduleMethod;
			cc.pc = 0;
			return 0;
		// Selectors such as 238 or 12, which take arguments, are left to ModuleBody.match0 for a
		// zero-argument call.
		default:
			return super.match0(moduleMethod, cc);
		}
	}

}
