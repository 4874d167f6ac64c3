/*
 * Dispatches Kawa procedure calls for one App Inventor form: each ModuleMethod carries an integer
 * selector, and this ModuleBody subclass switches on it to reach either a static lambda on class
 * method or an instance method of the form held in $main. Each call runs in two steps: a match
 * method checks the arguments, stores them in the CallContext and returns 0 to accept or a nonzero
 * code to refuse, and the apply method of the same arity then runs the target. There are pairs for
 * zero, one, two and four arguments, plus an array-based pair used only by selector 414. A
 * selector is handled only by the pairs whose switches list it, and any other selector falls
 * through to ModuleBody. The one piece of shared state is $main, which every form-bound case
 * reads.
 */
package io.zaldatec.rm553220.patakhamodifed;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls on the form's module methods, by selector, to its lambdas and event handlers.
public class method$frame extends ModuleBody
{
  /**
   * The form instance that every non-lambda case forwards to. It must be non-null before any
   * selector that reads it is applied, or that call throws NullPointerException. Lambda cases call
   * static methods through the class name method and never read this field, so they work even
   * while it is unset.
   */
  method $main;
  
  /**
   * Second step of a zero-argument call, reached after match0 has accepted the selector. The
   * switch maps the selector to its target and returns that target's value unchanged as the call's
   * result. Of the 410 cases, 12 call instance methods on $main and 398 call the static lambdas
   * lambda2 through lambda399. Because this override declares throws Throwable, checked exceptions
   * from a target pass straight out, so it needs no catch-and-rethrow wrapper like apply1, apply2
   * and apply4.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    Object result;
    // Lambda numbers do not follow selectors by a fixed offset. Worked example: selector 28 calls
    // lambda10 (offset 18), selector 39 calls lambda20 (offset 19) and selector 120 calls
    // lambda100 (offset 20). The offset grows by one after each selector that targets $main or
    // belongs to another arity, because such a selector uses up a number without using up a
    // lambda.
    switch (proc.selector)
    {
    // Selector 17 is the lowest zero-argument selector. Selectors 1 through 16 are the form's
    // runtime procedures, which take arguments and are therefore handled in apply1, apply2 and
    // apply4 rather than here.
    case 17:
      result = method.lambda2();
      break;
    case 18:
      // $define is run only for its effect. The call reports Values.empty, Kawa's no-values
      // result, rather than anything $define might produce, so Scheme code that calls selector 18
      // gets no value back.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = method.lambda3();
      break;
    // Selectors 20 and 21 cross over: 20 runs lambda5 and 21 runs lambda4. Selectors 23 and 24
    // cross over the same way with lambda8 and lambda7. Both the switch and the dispatch follow
    // selector order, not lambda order, so a lambda cannot be found from its number by arithmetic.
    case 20:
      result = method.lambda5();
      break;
    case 21:
      result = method.lambda4();
      break;
    case 22:
      result = method.lambda6();
      break;
    case 23:
      result = method.lambda8();
      break;
    case 24:
      result = method.lambda7();
      break;
    case 25:
      result = method.lambda9();
      break;
    case 26:
      // Event handlers on the form are instance methods, so they are reached through $main.
      // Whatever the handler returns becomes the call's result, exactly as for the lambda cases.
      result = this.$main.method$BackPressed();
      break;
    case 27:
      // Selectors 26 and 27 both go to $main. This is why the next lambda case, selector 28,
      // already runs at offset 18 (28 calls lambda10).
      result = this.$main.method$Initialize();
      break;
    case 28:
      result = method.lambda10();
      break;
    case 29:
      result = method.lambda11();
      break;
    case 30:
      result = method.lambda12();
      break;
    case 31:
      result = method.lambda13();
      break;
    case 32:
      result = method.lambda14();
      break;
    case 33:
      result = method.lambda15();
      break;
    case 34:
      result = method.lambda16();
      break;
    case 35:
      result = method.lambda17();
      break;
    case 36:
      result = method.lambda18();
      break;
    case 37:
      result = method.lambda19();
      break;
    case 38:
      // After this $main case the lambda offset rises to 19: selector 39 calls lambda20.
      result = this.$main.Image1$Click();
      break;
    case 39:
      // The first case of the run at offset 19, which lasts up to selector 118 calling lambda99.
      result = method.lambda20();
      break;
    case 40:
      result = method.lambda21();
      break;
    case 41:
      result = method.lambda22();
      break;
    case 42:
      result = method.lambda23();
      break;
    case 43:
      result = method.lambda24();
      break;
    case 44:
      result = method.lambda25();
      break;
    case 45:
      result = method.lambda26();
      break;
    case 46:
      result = method.lambda27();
      break;
    case 47:
      result = method.lambda28();
      break;
    case 48:
      result = method.lambda29();
      break;
    case 49:
      result = method.lambda30();
      break;
    case 50:
      result = method.lambda31();
      break;
    case 51:
      result = method.lambda32();
      break;
    case 52:
      result = method.lambda33();
      break;
    case 53:
      result = method.lambda34();
      break;
    case 54:
      result = method.lambda35();
      break;
    case 55:
      result = method.lambda36();
      break;
    case 56:
      result = method.lambda37();
      break;
    case 57:
      result = method.lambda38();
      break;
    case 58:
      result = method.lambda39();
      break;
    case 59:
      result = method.lambda40();
      break;
    case 60:
      result = method.lambda41();
      break;
    case 61:
      result = method.lambda42();
      break;
    case 62:
      result = method.lambda43();
      break;
    case 63:
      result = method.lambda44();
      break;
    case 64:
      result = method.lambda45();
      break;
    case 65:
      result = method.lambda46();
      break;
    case 66:
      result = method.lambda47();
      break;
    case 67:
      result = method.lambda48();
      break;
    case 68:
      result = method.lambda49();
      break;
    case 69:
      result = method.lambda50();
      break;
    case 70:
      result = method.lambda51();
      break;
    case 71:
      result = method.lambda52();
      break;
    case 72:
      result = method.lambda53();
      break;
    case 73:
      result = method.lambda54();
      break;
    case 74:
      result = method.lambda55();
      break;
    case 75:
      result = method.lambda56();
      break;
    case 76:
      result = method.lambda57();
      break;
    case 77:
      result = method.lambda58();
      break;
    case 78:
      result = method.lambda59();
      break;
    case 79:
      result = method.lambda60();
      break;
    case 80:
      result = method.lambda61();
      break;
    case 81:
      result = method.lambda62();
      break;
    case 82:
      result = method.lambda63();
      break;
    case 83:
      result = method.lambda64();
      break;
    case 84:
      result = method.lambda65();
      break;
    case 85:
      result = method.lambda66();
      break;
    case 86:
      result = method.lambda67();
      break;
    case 87:
      result = method.lambda68();
      break;
    case 88:
      result = method.lambda69();
      break;
    case 89:
      result = method.lambda70();
      break;
    case 90:
      result = method.lambda71();
      break;
    case 91:
      result = method.lambda72();
      break;
    case 92:
      result = method.lambda73();
      break;
    case 93:
      result = method.lambda74();
      break;
    case 94:
      result = method.lambda75();
      break;
    case 95:
      result = method.lambda76();
      break;
    case 96:
      result = method.lambda77();
      break;
    case 97:
      result = method.lambda78();
      break;
    case 98:
      result = method.lambda79();
      break;
    case 99:
      result = method.lambda80();
      break;
    case 100:
      result = method.lambda81();
      break;
    case 101:
      result = method.lambda82();
      break;
    case 102:
      result = method.lambda83();
      break;
    case 103:
      result = method.lambda84();
      break;
    case 104:
      result = method.lambda85();
      break;
    case 105:
      result = method.lambda86();
      break;
    case 106:
      result = method.lambda87();
      break;
    case 107:
      result = method.lambda88();
      break;
    case 108:
      result = method.lambda89();
      break;
    case 109:
      result = method.lambda90();
      break;
    case 110:
      result = method.lambda91();
      break;
    case 111:
      result = method.lambda92();
      break;
    case 112:
      result = method.lambda93();
      break;
    case 113:
      result = method.lambda94();
      break;
    case 114:
      result = method.lambda95();
      break;
    case 115:
      result = method.lambda96();
      break;
    case 116:
      result = method.lambda97();
      break;
    case 117:
      result = method.lambda98();
      break;
    case 118:
      result = method.lambda99();
      break;
    case 119:
      // The next $main handler. Selector 120 below therefore calls lambda100, at offset 20.
      result = this.$main.fiversbtn$Click();
      break;
    case 120:
      // The run at offset 20 continues up to selector 175 calling lambda155.
      result = method.lambda100();
      break;
    case 121:
      result = method.lambda101();
      break;
    case 122:
      result = method.lambda102();
      break;
    case 123:
      result = method.lambda103();
      break;
    case 124:
      result = method.lambda104();
      break;
    case 125:
      result = method.lambda105();
      break;
    case 126:
      result = method.lambda106();
      break;
    case 127:
      result = method.lambda107();
      break;
    case 128:
      result = method.lambda108();
      break;
    case 129:
      result = method.lambda109();
      break;
    case 130:
      result = method.lambda110();
      break;
    case 131:
      result = method.lambda111();
      break;
    case 132:
      result = method.lambda112();
      break;
    case 133:
      result = method.lambda113();
      break;
    case 134:
      result = method.lambda114();
      break;
    case 135:
      result = method.lambda115();
      break;
    case 136:
      result = method.lambda116();
      break;
    case 137:
      result = method.lambda117();
      break;
    case 138:
      result = method.lambda118();
      break;
    case 139:
      result = method.lambda119();
      break;
    case 140:
      result = method.lambda120();
      break;
    case 141:
      result = method.lambda121();
      break;
    case 142:
      result = method.lambda122();
      break;
    case 143:
      result = method.lambda123();
      break;
    case 144:
      result = method.lambda124();
      break;
    case 145:
      result = method.lambda125();
      break;
    case 146:
      result = method.lambda126();
      break;
    case 147:
      result = method.lambda127();
      break;
    case 148:
      result = method.lambda128();
      break;
    case 149:
      result = method.lambda129();
      break;
    case 150:
      result = method.lambda130();
      break;
    case 151:
      result = method.lambda131();
      break;
    case 152:
      result = method.lambda132();
      break;
    case 153:
      result = method.lambda133();
      break;
    case 154:
      result = method.lambda134();
      break;
    case 155:
      result = method.lambda135();
      break;
    case 156:
      result = method.lambda136();
      break;
    case 157:
      result = method.lambda137();
      break;
    case 158:
      result = method.lambda138();
      break;
    case 159:
      result = method.lambda139();
      break;
    case 160:
      result = method.lambda140();
      break;
    case 161:
      result = method.lambda141();
      break;
    case 162:
      result = method.lambda142();
      break;
    case 163:
      result = method.lambda143();
      break;
    case 164:
      result = method.lambda144();
      break;
    case 165:
      result = method.lambda145();
      break;
    case 166:
      result = method.lambda146();
      break;
    case 167:
      result = method.lambda147();
      break;
    case 168:
      result = method.lambda148();
      break;
    case 169:
      result = method.lambda149();
      break;
    case 170:
      result = method.lambda150();
      break;
    case 171:
      result = method.lambda151();
      break;
    case 172:
      result = method.lambda152();
      break;
    case 173:
      result = method.lambda153();
      break;
    case 174:
      result = method.lambda154();
      break;
    case 175:
      result = method.lambda155();
      break;
    case 176:
      // After this handler the offset becomes 21, so selector 177 calls lambda156.
      result = this.$main.tenbtn$Click();
      break;
    case 177:
      result = method.lambda156();
      break;
    case 178:
      result = method.lambda157();
      break;
    case 179:
      result = method.lambda158();
      break;
    case 180:
      result = method.lambda159();
      break;
    case 181:
      result = method.lambda160();
      break;
    case 182:
      result = method.lambda161();
      break;
    case 183:
      result = method.lambda162();
      break;
    case 184:
      result = method.lambda163();
      break;
    case 185:
      result = method.lambda164();
      break;
    case 186:
      result = method.lambda165();
      break;
    case 187:
      result = method.lambda166();
      break;
    case 188:
      result = method.lambda167();
      break;
    case 189:
      result = method.lambda168();
      break;
    case 190:
      result = method.lambda169();
      break;
    case 191:
      result = method.lambda170();
      break;
    case 192:
      result = method.lambda171();
      break;
    case 193:
      result = method.lambda172();
      break;
    case 194:
      result = method.lambda173();
      break;
    case 195:
      result = method.lambda174();
      break;
    case 196:
      result = method.lambda175();
      break;
    case 197:
      result = method.lambda176();
      break;
    case 198:
      result = method.lambda177();
      break;
    case 199:
      result = method.lambda178();
      break;
    case 200:
      result = method.lambda179();
      break;
    case 201:
      result = method.lambda180();
      break;
    case 202:
      result = method.lambda181();
      break;
    case 203:
      result = method.lambda182();
      break;
    case 204:
      result = method.lambda183();
      break;
    case 205:
      result = method.lambda184();
      break;
    case 206:
      result = method.lambda185();
      break;
    case 207:
      result = method.lambda186();
      break;
    case 208:
      result = method.lambda187();
      break;
    case 209:
      result = method.lambda188();
      break;
    case 210:
      result = method.lambda189();
      break;
    case 211:
      result = method.lambda190();
      break;
    case 212:
      result = method.lambda191();
      break;
    case 213:
      result = method.lambda192();
      break;
    case 214:
      result = method.lambda193();
      break;
    case 215:
      result = method.lambda194();
      break;
    case 216:
      result = method.lambda195();
      break;
    case 217:
      result = method.lambda196();
      break;
    case 218:
      result = method.lambda197();
      break;
    case 219:
      result = method.lambda198();
      break;
    case 220:
      result = method.lambda199();
      break;
    case 221:
      result = method.lambda200();
      break;
    case 222:
      result = method.lambda201();
      break;
    case 223:
      result = method.lambda202();
      break;
    case 224:
      result = method.lambda203();
      break;
    case 225:
      result = method.lambda204();
      break;
    case 226:
      result = method.lambda205();
      break;
    case 227:
      result = method.lambda206();
      break;
    case 228:
      result = method.lambda207();
      break;
    case 229:
      result = method.lambda208();
      break;
    case 230:
      result = method.lambda209();
      break;
    case 231:
      result = method.lambda210();
      break;
    case 232:
      result = method.lambda211();
      break;
    case 233:
      // After this handler the offset becomes 22, so selector 234 calls lambda212.
      result = this.$main.twentybtn$Click();
      break;
    case 234:
      result = method.lambda212();
      break;
    case 235:
      result = method.lambda213();
      break;
    case 236:
      result = method.lambda214();
      break;
    case 237:
      result = method.lambda215();
      break;
    case 238:
      result = method.lambda216();
      break;
    case 239:
      result = method.lambda217();
      break;
    case 240:
      result = method.lambda218();
      break;
    case 241:
      result = method.lambda219();
      break;
    case 242:
      result = method.lambda220();
      break;
    case 243:
      result = method.lambda221();
      break;
    case 244:
      result = method.lambda222();
      break;
    case 245:
      result = method.lambda223();
      break;
    case 246:
      result = method.lambda224();
      break;
    case 247:
      result = method.lambda225();
      break;
    case 248:
      result = method.lambda226();
      break;
    case 249:
      result = method.lambda227();
      break;
    case 250:
      result = method.lambda228();
      break;
    case 251:
      result = method.lambda229();
      break;
    case 252:
      result = method.lambda230();
      break;
    case 253:
      result = method.lambda231();
      break;
    case 254:
      result = method.lambda232();
      break;
    case 255:
      result = method.lambda233();
      break;
    case 256:
      result = method.lambda234();
      break;
    case 257:
      result = method.lambda235();
      break;
    case 258:
      result = method.lambda236();
      break;
    case 259:
      result = method.lambda237();
      break;
    case 260:
      result = method.lambda238();
      break;
    case 261:
      result = method.lambda239();
      break;
    case 262:
      result = method.lambda240();
      break;
    case 263:
      result = method.lambda241();
      break;
    case 264:
      result = method.lambda242();
      break;
    case 265:
      result = method.lambda243();
      break;
    case 266:
      result = method.lambda244();
      break;
    case 267:
      result = method.lambda245();
      break;
    case 268:
      result = method.lambda246();
      break;
    case 269:
      result = method.lambda247();
      break;
    case 270:
      result = method.lambda248();
      break;
    case 271:
      result = method.lambda249();
      break;
    case 272:
      result = method.lambda250();
      break;
    case 273:
      result = method.lambda251();
      break;
    case 274:
      result = method.lambda252();
      break;
    case 275:
      result = method.lambda253();
      break;
    case 276:
      result = method.lambda254();
      break;
    case 277:
      result = method.lambda255();
      break;
    case 278:
      result = method.lambda256();
      break;
    case 279:
      result = method.lambda257();
      break;
    case 280:
      result = method.lambda258();
      break;
    case 281:
      result = method.lambda259();
      break;
    case 282:
      result = method.lambda260();
      break;
    case 283:
      result = method.lambda261();
      break;
    case 284:
      result = method.lambda262();
      break;
    case 285:
      result = method.lambda263();
      break;
    case 286:
      result = method.lambda264();
      break;
    case 287:
      result = method.lambda265();
      break;
    case 288:
      result = method.lambda266();
      break;
    case 289:
      result = method.lambda267();
      break;
    case 290:
      // After this handler the offset becomes 23, so selector 291 calls lambda268.
      result = this.$main.thirtyfivebtn$Click();
      break;
    case 291:
      result = method.lambda268();
      break;
    case 292:
      result = method.lambda269();
      break;
    case 293:
      result = method.lambda270();
      break;
    case 294:
      result = method.lambda271();
      break;
    case 295:
      result = method.lambda272();
      break;
    case 296:
      result = method.lambda273();
      break;
    case 297:
      result = method.lambda274();
      break;
    case 298:
      result = method.lambda275();
      break;
    case 299:
      result = method.lambda276();
      break;
    case 300:
      result = method.lambda277();
      break;
    case 301:
      result = method.lambda278();
      break;
    case 302:
      result = method.lambda279();
      break;
    case 303:
      result = method.lambda280();
      break;
    case 304:
      result = method.lambda281();
      break;
    case 305:
      result = method.lambda282();
      break;
    case 306:
      result = method.lambda283();
      break;
    case 307:
      result = method.lambda284();
      break;
    case 308:
      result = method.lambda285();
      break;
    case 309:
      result = method.lambda286();
      break;
    case 310:
      result = method.lambda287();
      break;
    case 311:
      result = method.lambda288();
      break;
    case 312:
      result = method.lambda289();
      break;
    case 313:
      result = method.lambda290();
      break;
    case 314:
      result = method.lambda291();
      break;
    case 315:
      result = method.lambda292();
      break;
    case 316:
      result = method.lambda293();
      break;
    case 317:
      result = method.lambda294();
      break;
    case 318:
      result = method.lambda295();
      break;
    case 319:
      result = method.lambda296();
      break;
    case 320:
      result = method.lambda297();
      break;
    case 321:
      result = method.lambda298();
      break;
    case 322:
      result = method.lambda299();
      break;
    case 323:
      result = method.lambda300();
      break;
    case 324:
      result = method.lambda301();
      break;
    case 325:
      result = method.lambda302();
      break;
    case 326:
      result = method.lambda303();
      break;
    case 327:
      result = method.lambda304();
      break;
    case 328:
      result = method.lambda305();
      break;
    case 329:
      result = method.lambda306();
      break;
    case 330:
      result = method.lambda307();
      break;
    case 331:
      result = method.lambda308();
      break;
    case 332:
      result = method.lambda309();
      break;
    case 333:
      result = method.lambda310();
      break;
    case 334:
      result = method.lambda311();
      break;
    case 335:
      result = method.lambda312();
      break;
    case 336:
      result = method.lambda313();
      break;
    case 337:
      result = method.lambda314();
      break;
    case 338:
      result = method.lambda315();
      break;
    case 339:
      result = method.lambda316();
      break;
    case 340:
      result = method.lambda317();
      break;
    case 341:
      result = method.lambda318();
      break;
    case 342:
      result = method.lambda319();
      break;
    case 343:
      result = method.lambda320();
      break;
    case 344:
      result = method.lambda321();
      break;
    case 345:
      result = method.lambda322();
      break;
    case 346:
      result = method.lambda323();
      break;
    case 347:
      // After this handler the offset becomes 24, so selector 348 calls lambda324.
      result = this.$main.hundredbtn$Click();
      break;
    case 348:
      result = method.lambda324();
      break;
    case 349:
      result = method.lambda325();
      break;
    case 350:
      result = method.lambda326();
      break;
    case 351:
      result = method.lambda327();
      break;
    case 352:
      result = method.lambda328();
      break;
    case 353:
      result = method.lambda329();
      break;
    case 354:
      result = method.lambda330();
      break;
    case 355:
      result = method.lambda331();
      break;
    case 356:
      result = method.lambda332();
      break;
    case 357:
      result = method.lambda333();
      break;
    case 358:
      result = method.lambda334();
      break;
    case 359:
      result = method.lambda335();
      break;
    case 360:
      result = method.lambda336();
      break;
    case 361:
      result = method.lambda337();
      break;
    case 362:
      result = method.lambda338();
      break;
    case 363:
      result = method.lambda339();
      break;
    case 364:
      result = method.lambda340();
      break;
    case 365:
      result = method.lambda341();
      break;
    case 366:
      result = method.lambda342();
      break;
    case 367:
      result = method.lambda343();
      break;
    case 368:
      result = method.lambda344();
      break;
    case 369:
      result = method.lambda345();
      break;
    case 370:
      result = method.lambda346();
      break;
    case 371:
      result = method.lambda347();
      break;
    case 372:
      result = method.lambda348();
      break;
    case 373:
      result = method.lambda349();
      break;
    case 374:
      result = method.lambda350();
      break;
    case 375:
      result = method.lambda351();
      break;
    case 376:
      result = method.lambda352();
      break;
    case 377:
      result = method.lambda353();
      break;
    case 378:
      result = method.lambda354();
      break;
    case 379:
      result = method.lambda355();
      break;
    case 380:
      result = method.lambda356();
      break;
    case 381:
      result = method.lambda357();
      break;
    case 382:
      result = method.lambda358();
      break;
    case 383:
      result = method.lambda359();
      break;
    case 384:
      result = method.lambda360();
      break;
    case 385:
      result = method.lambda361();
      break;
    case 386:
      result = method.lambda362();
      break;
    case 387:
      result = method.lambda363();
      break;
    case 388:
      result = method.lambda364();
      break;
    case 389:
      result = method.lambda365();
      break;
    case 390:
      result = method.lambda366();
      break;
    case 391:
      result = method.lambda367();
      break;
    case 392:
      result = method.lambda368();
      break;
    case 393:
      result = method.lambda369();
      break;
    case 394:
      result = method.lambda370();
      break;
    case 395:
      result = method.lambda371();
      break;
    case 396:
      result = method.lambda372();
      break;
    case 397:
      result = method.lambda373();
      break;
    case 398:
      result = method.lambda374();
      break;
    case 399:
      result = method.lambda375();
      break;
    case 400:
      result = method.lambda376();
      break;
    case 401:
      result = method.lambda377();
      break;
    case 402:
      result = method.lambda378();
      break;
    case 403:
      result = method.lambda379();
      break;
    case 404:
      // After this handler the offset becomes 25, so selector 405 calls lambda380.
      result = this.$main.ucbtn$Click();
      break;
    case 405:
      result = method.lambda380();
      break;
    case 406:
      result = method.lambda381();
      break;
    case 407:
      result = method.lambda382();
      break;
    case 408:
      result = method.lambda383();
      break;
    case 409:
      result = method.lambda384();
      break;
    case 410:
      result = method.lambda385();
      break;
    case 411:
      // A timer handler reached through $main. Selector 412 then calls lambda386, at offset 26.
      result = this.$main.Clock1$Timer();
      break;
    case 412:
      result = method.lambda386();
      break;
    case 413:
      result = method.lambda387();
      break;
    // Selector 414 is absent from this switch because it takes eight arguments and is handled by
    // applyN. Skipping it raises the offset to 27, so selector 415 calls lambda388.
    case 415:
      result = method.lambda388();
      break;
    case 416:
      result = method.lambda389();
      break;
    // Selectors 417 to 420 take two or four arguments and are handled in apply2 and apply4, so
    // this switch jumps from 416 to 421, which calls lambda390.
    case 421:
      result = method.lambda390();
      break;
    case 422:
      result = method.lambda391();
      break;
    // Selectors 423 to 427 are likewise handled with arguments, so selector 428 calls lambda392.
    case 428:
      result = method.lambda392();
      break;
    case 429:
      result = method.lambda393();
      break;
    case 430:
      // The last $main case in this switch, an ad-loaded event handler that runs with no
      // arguments.
      result = this.$main.FacebookAdEx1$InterstitialAdLoaded();
      break;
    case 431:
      result = method.lambda394();
      break;
    case 432:
      result = method.lambda395();
      break;
    case 433:
      result = method.lambda396();
      break;
    case 434:
      result = method.lambda397();
      break;
    case 435:
      result = method.lambda398();
      break;
    case 436:
      // The highest selector in the frame, calling lambda399, the last lambda.
      result = method.lambda399();
      break;
    default: 
      // Any selector without a case here, including 1 to 16 and the selectors that take arguments,
      // is handed to ModuleBody's apply0. What happens then is left to ModuleBody; this class adds
      // nothing for such a selector.
      result = super.apply0(proc);
      break;
    }
    return result;
  }
  
  /**
   * First step of a zero-argument call. For every selector that apply0 handles, it records proc in
   * the context, sets pc to 0 and returns 0 to accept the call. The two switches list exactly the
   * same selectors and must be kept in step: a selector added to apply0 but not here goes to
   * ModuleBody's match0 and never reaches its new apply0 case.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    case 17:
      // The context keeps proc so that the later apply step knows which ModuleMethod, and
      // therefore which selector, to run.
      context.proc = proc;
      // pc 0 records that no arguments are held in the context. The other match methods set 1, 2
      // or 4 for the number of values they store, and matchN sets 5.
      context.pc = 0;
      // A return of 0 means the call is accepted. The other match methods return negative codes to
      // refuse arguments of the wrong type, which cannot happen here because there are no
      // arguments.
      i = 0;
      break;
    case 18:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 19:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 20:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 21:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 22:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 23:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 24:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 25:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Cases for event handlers look the same as lambda cases. match0 looks only at the selector
    // and never at what it will call.
    case 26:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 27:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 28:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 29:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 30:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 31:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 32:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 33:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 34:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 35:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 36:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 37:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 38:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 39:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 40:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 41:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 42:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 43:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 44:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 45:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 46:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 47:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 48:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 49:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 50:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 51:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 52:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 53:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 54:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 55:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 56:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 57:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 58:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 59:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 60:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 61:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 62:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 63:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 64:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 65:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 66:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 67:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 68:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 69:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 70:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 71:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 72:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 73:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 74:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 75:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 76:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 77:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 78:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 79:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 80:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 81:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 82:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 83:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 84:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 85:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 86:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 87:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 88:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 89:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 90:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 91:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 92:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 93:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 94:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 95:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 96:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 97:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 98:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 99:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 100:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 101:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 102:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 103:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 104:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 105:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 106:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 107:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 108:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 109:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 110:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 111:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 112:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 113:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 114:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 115:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 116:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 117:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 118:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 119:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 120:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 121:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 122:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 123:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 124:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 125:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 126:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 127:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 128:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 129:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 130:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 131:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 132:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 133:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 134:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 135:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 136:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 137:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 138:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 139:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 140:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 141:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 142:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 143:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 144:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 145:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 146:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 147:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 148:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 149:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 150:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 151:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 152:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 153:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 154:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 155:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 156:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 157:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 158:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 159:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 160:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 161:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 162:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 163:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 164:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 165:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 166:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 167:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 168:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 169:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 170:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 171:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 172:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 173:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 174:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 175:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 176:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 177:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 178:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 179:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 180:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 181:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 182:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 183:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 184:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 185:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 186:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 187:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 188:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 189:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 190:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 191:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 192:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 193:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 194:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 195:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 196:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 197:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 198:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 199:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 200:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 201:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 202:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 203:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 204:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 205:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 206:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 207:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 208:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 209:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 210:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 211:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 212:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 213:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 214:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 215:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 216:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 217:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 218:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 219:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 220:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 221:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 222:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 223:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 224:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 225:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 226:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 227:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 228:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 229:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 230:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 231:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 232:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 233:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 234:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 235:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 236:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 237:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 238:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 239:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 240:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 241:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 242:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 243:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 244:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 245:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 246:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 247:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 248:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 249:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 250:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 251:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 252:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 253:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 254:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 255:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 256:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 257:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 258:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 259:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 260:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 261:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 262:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 263:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 264:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 265:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 266:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 267:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 268:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 269:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 270:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 271:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 272:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 273:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 274:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 275:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 276:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 277:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 278:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 279:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 280:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 281:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 282:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 283:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 284:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 285:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 286:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 287:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 288:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 289:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 290:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 291:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 292:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 293:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 294:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 295:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 296:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 297:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 298:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 299:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 300:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 301:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 302:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 303:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 304:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 305:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 306:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 307:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 308:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 309:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 310:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 311:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 312:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 313:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 314:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 315:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 316:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 317:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 318:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 319:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 320:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 321:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 322:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 323:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 324:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 325:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 326:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 327:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 328:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 329:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 330:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 331:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 332:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 333:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 334:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 335:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 336:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 337:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 338:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 339:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 340:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 341:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 342:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 343:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 344:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 345:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 346:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 347:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 348:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 349:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 350:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 351:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 352:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 353:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 354:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 355:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 356:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 357:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 358:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 359:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 360:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 361:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 362:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 363:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 364:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 365:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 366:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 367:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 368:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 369:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 370:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 371:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 372:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 373:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 374:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 375:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 376:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 377:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 378:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 379:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 380:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 381:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 382:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 383:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 384:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 385:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 386:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 387:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 388:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 389:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 390:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 391:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 392:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 393:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 394:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 395:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 396:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 397:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 398:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 399:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 400:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 401:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 402:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 403:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 404:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 405:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 406:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 407:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 408:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 409:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 410:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 411 is accepted like the others even though its target is a timer handler. The
    // arity, not the kind of target, decides which match method lists a selector.
    case 411:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 412:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 413:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 414 is not listed, so a zero-argument call to it falls to ModuleBody. Only matchN
    // accepts that selector.
    case 415:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 416:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Like apply0, this switch skips 417 to 420 and 423 to 427. Those selectors are accepted only
    // by match2 and match4.
    case 421:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 422:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 428:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 429:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 430:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 431:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 432:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 433:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 434:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 435:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 436:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Any selector not listed above is handed to ModuleBody's match0, which decides whether a
    // zero-argument call to it is accepted or refused.
    default: 
      i = super.match0(proc, context);
      break;
    }
    return i;
  }
  
  /**
   * First step of a one-argument call, for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors whose
   * apply1 branch casts its argument check the type here first, so a bad value is refused with a
   * code rather than failing inside apply1. The remaining selectors accept any value. pc 1 records
   * that one argument is held in value1.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    // No type check is made for this selector because apply1 passes the argument to getSimpleName
    // as a plain Object.
    case 1:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 2:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    // Selector 4 is also listed in match2, so the same procedure accepts either one or two
    // arguments. This case covers the one-argument form.
    case 4:
      if (!(value instanceof Symbol))
      {
        // -786431 is the refusal code this frame uses for a bad first argument. match4 returns
        // -786430, -786429 and -786428 for the second, third and fourth, so the code rises by one
        // for each argument position.
        i = -786431;
        break;
      }
      // The value is stored only after the check passes, so a refused call leaves value1 as it
      // was.
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 6:
      if (!(value instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 11:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 12:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    // Selector 13 accepts only an instance of the form class method. apply1 passes that value to
    // processException on $main.
    case 13:
      if (!(value instanceof method))
      {
        i = -786431;
        break;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    default: 
      // Selectors without a one-argument case here are handed to ModuleBody's match1.
      i = super.match1(proc, value, context);
      break;
    }
    return i;
  }
  
  /**
   * Second step of a one-argument call. The whole body sits inside catch Throwable because this
   * override declares no checked exceptions. rethrow sends out the caught throwable unchanged,
   * including the WrongType errors raised by the casts below.
   */
  public Object apply1(ModuleMethod proc, Object arg)
  {
    try
    {
      Object result;
      switch (proc.selector)
      {
      case 1:
        // The only one-argument case that returns its target's value directly. The other cases
        // that do not return a Boolean report Values.empty.
        result = this.$main.getSimpleName(arg);
        break;
      case 2:
        // androidLogForm is run only for its effect, so the call reports Values.empty. The same
        // applies to selectors 11, 12 and 13 below.
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 4:
      {
        method form = this.$main;
        Symbol symbol;
        try
        {
          // This cast repeats match1's Symbol check. A direct apply1 call that skipped matching
          // therefore fails with a WrongType naming lookup-in-form-environment and argument 1,
          // instead of with a bare ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument lookup passes only the symbol. The two-argument form of selector 4 in
        // apply2 also passes a second value.
        result = form.lookupInFormEnvironment(symbol);
        break;
      }
      case 6:
      {
        method form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, the objects that Kawa
        // treats as true and false.
        if (form.isBoundInFormEnvironment(symbol)) {
          result = Boolean.TRUE;
        } else {
          result = Boolean.FALSE;
        }
        break;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12:
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13:
        // match1 has already required an instance of method for this selector, so this call
        // receives a form object when matching was done first.
        this.$main.processException(arg);
        result = Values.empty;
        break;
      default: 
        // Selectors without a one-argument case here are handed to ModuleBody's apply1.
        result = super.apply1(proc, arg);
        break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // A WrongType thrown by one of the casts above also lands in this catch and leaves
      // unchanged. The throw keyword in front of rethrow tells the compiler that this path ends
      // here.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Second step of a two-argument call. It covers the environment setters and lookup that need a
   * Symbol first argument, event and global-variable registration, lookupHandler, and four
   * two-argument dialog button handlers. It uses the same catch-and-rethrow wrapper as apply1, for
   * the same reason: this override declares no checked exceptions.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (proc.selector)
      {
      case 3:
      {
        method form = this.$main;
        Symbol symbol;
        try
        {
          // Only arg1 is cast. arg2 is passed on as it is, so any value, including null, reaches
          // addToFormEnvironment.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment is run only for its effect, so the call reports Values.empty.
        form.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4:
      {
        method form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of selector 4. arg2 is passed along with the symbol,
        // unlike the one-argument branch in apply1.
        result = form.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7:
      {
        method form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // This path is the same as selector 3 apart from the target and the procedure name in
        // WrongType. Keeping the names distinct makes an error message point to the right
        // procedure.
        form.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 8:
        // Selectors 8 and 10 cast nothing, so both arguments go to $main untyped. Any type rule
        // belongs to the target method.
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16:
        // Only lookupHandler among the runtime procedures here returns a value. The other runtime
        // procedures report Values.empty.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 417:
        // Selectors 417, 418, 423 and 424 are the two-argument handlers left out of apply0's
        // numbering. Here 417 runs Button2Click and 418 runs Button1Click, while 423 and 424 take
        // the opposite order, so the button cannot be found from the selector's parity.
        result = this.$main.FancyDialog1$Button2Click(arg1, arg2);
        break;
      case 418:
        result = this.$main.FancyDialog1$Button1Click(arg1, arg2);
        break;
      case 423:
        result = this.$main.FancyDialog2$Button1Click(arg1, arg2);
        break;
      case 424:
        result = this.$main.FancyDialog2$Button2Click(arg1, arg2);
        break;
      default: 
        // Selectors without a two-argument case here are handed to ModuleBody's apply2.
        result = super.apply2(proc, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * First step of a two-argument call, for the same selectors that apply2 handles. Only 3, 4 and 7
   * check a type, and only for the first argument, because those apply2 branches cast only arg1 to
   * Symbol. value2 is stored unchecked for every selector, and pc 2 records that two values are
   * held.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    case 3:
      if (!(value1 instanceof Symbol))
      {
        // A refusal here happens before either value is stored, so the context keeps whatever
        // values it held before.
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 4:
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 7:
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    // Registration and handler selectors accept any pair of values. Their apply2 branches pass
    // both on without casting.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 417:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 418:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 423:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 424:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    default: 
      // Selectors without a two-argument case here are handed to ModuleBody's match2.
      i = super.match2(proc, value1, value2, context);
      break;
    }
    return i;
  }
  
  /**
   * Second step of a four-argument call. It covers component registration, the two event-dispatch
   * entry points that need typed arguments, and the form's four-argument GotText handlers. It uses
   * the same catch-and-rethrow wrapper as the other fixed-arity apply methods.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (proc.selector)
      {
      case 9:
        // All four arguments go to addToComponents unchecked, and the call reports Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14:
      {
        method form = this.$main;
        Component component;
        try
        {
          // Each of the four casts passes its own position, 1 to 4, to WrongType. These positions
          // line up with the refusal codes match4 returns for the same arguments, -786431 to
          // -786428.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // args must be a real Object[]. A list or any other kind of sequence fails this cast and
          // raises WrongType for position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE so that the
        // Scheme caller can test it.
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          result = Boolean.TRUE;
        } else {
          result = Boolean.FALSE;
        }
        break;
      }
      case 15:
      {
        method form = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // This test compares references. Only the Boolean.FALSE instance counts as false; any
          // other value, including null or Boolean.TRUE, sets notAlreadyHandled to true, following
          // Scheme's rule that everything except false is true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is run only for its effect, so the call reports Values.empty,
        // unlike selector 14, which reports a Boolean.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      case 419:
        // Selectors 419, 420 and 425 to 427 pass their four arguments untyped to the form's
        // GotText handlers and return the handlers' results.
        result = this.$main.bonusweb$GotText(arg1, arg2, arg3, arg4);
        break;
      case 420:
        result = this.$main.offer$GotText(arg1, arg2, arg3, arg4);
        break;
      case 425:
        result = this.$main.paytmhundreweb$GotText(arg1, arg2, arg3, arg4);
        break;
      case 426:
        result = this.$main.paytmthirtyfive$GotText(arg1, arg2, arg3, arg4);
        break;
      case 427:
        result = this.$main.paytmtwentyweb$GotText(arg1, arg2, arg3, arg4);
        break;
      default: 
        // Selectors without a four-argument case here are handed to ModuleBody's apply4.
        result = super.apply4(proc, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * First step of a four-argument call. Selectors 14 and 15 check their arguments' types in order
   * and refuse with a code for the first failing position. The other selectors store all four
   * values unchecked. pc 4 records that value1 to value4 are filled.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 14:
      // Checks run from left to right and stop at the first failure. Worked example: a call with
      // both a non-Component first value and a non-String second value returns only -786431, the
      // code for position 1.
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }
      // Each value is stored as soon as it passes its check. A call refused at a later position
      // therefore leaves the earlier slots filled; proc and pc are set only when every check
      // passes.
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      // Any value that is not an Object[], including null, is refused at position 4 with -786428.
      if (!(value4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    // The third value is not type-checked for this selector: apply4 reads it as a truth value.
    case 15:
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (1 == 0)
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      // For selector 15 the last check is written the other way round, accepting inside the if and
      // refusing after it. The result is the same as for selector 14: value4 must be an Object[]
      // or the call receives -786428.
      if (value4 instanceof Object[])
      {
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        i = 0;
        break;
      }
      i = -786428;
      break;
    // The GotText handler selectors place no type rules on their arguments here. Any checking is
    // left to the handlers themselves.
    case 419:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 420:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 425:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 426:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 427:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    default: 
      // Selectors without a four-argument case here are handed to ModuleBody's match4.
      i = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return i;
  }
  
  /**
   * Runs the one call in this frame that takes more than four arguments. Selector 414 passes the
   * first eight array elements, in order, to jalvaRa2$GotUserInfo and returns its result. The
   * array must hold at least eight elements or the indexing throws ArrayIndexOutOfBoundsException,
   * and any elements past the eighth are ignored. Like apply0, this method declares throws
   * Throwable and so has no rethrow wrapper.
   */
  public Object applyN(ModuleMethod proc, Object[] args)
    throws Throwable
  {
    Object result;
    if (proc.selector == 414) {
      result = this.$main.jalvaRa2$GotUserInfo(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
    } else {
      // Every selector other than 414 is handed to ModuleBody's applyN.
      result = super.applyN(proc, args);
    }
    return result;
  }
  
  /**
   * First step of an array-based call, accepted only for selector 414. The whole array is stored
   * in context.values rather than being split into value1 to value4, and pc 5 marks that form. No
   * type or length check is made here, so the need for eight elements surfaces only when applyN
   * indexes the array.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    int i;
    if (proc.selector == 414)
    {
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      i = 0;
    }
    else
    {
      // Every selector other than 414 is handed to ModuleBody's matchN.
      i = super.matchN(proc, values, context);
    }
    return i;
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so no check is made and the original
    // throwable object is thrown as it is. T is inferred at each call site, so callers need no
    // throws clause for checked exceptions. The method never returns normally; its
    // RuntimeException return type exists only so that callers can write throw rethrow(...).
    throw (T)thrown;
  }
}
