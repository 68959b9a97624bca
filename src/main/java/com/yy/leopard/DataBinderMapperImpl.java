package com.yy.leopard;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Generated class that maps layout identifiers to binding identifiers.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant's value equals the number in its name, but declarations are not in numeric
   * order. This run steps by 52 (27, 79, 131 … 651), and the next run starts one higher at 28.
   * Find a value by its name, and keep name and value matching when editing.
   */
  private static final int BINDING_ID_27 = 27;


  private static final int BINDING_ID_79 = 79;


  private static final int BINDING_ID_131 = 131;


  private static final int BINDING_ID_183 = 183;


  private static final int BINDING_ID_235 = 235;


  private static final int BINDING_ID_287 = 287;


  private static final int BINDING_ID_339 = 339;


  private static final int BINDING_ID_391 = 391;


  private static final int BINDING_ID_443 = 443;


  private static final int BINDING_ID_495 = 495;


  private static final int BINDING_ID_547 = 547;


  private static final int BINDING_ID_599 = 599;


  private static final int BINDING_ID_651 = 651;


  private static final int BINDING_ID_28 = 28;


  private static final int BINDING_ID_80 = 80;


  private static final int BINDING_ID_132 = 132;


  private static final int BINDING_ID_184 = 184;


  private static final int BINDING_ID_236 = 236;


  private static final int BINDING_ID_288 = 288;


  private static final int BINDING_ID_340 = 340;


  private static final int BINDING_ID_392 = 392;


  private static final int BINDING_ID_444 = 444;


  private static final int BINDING_ID_496 = 496;


  private static final int BINDING_ID_548 = 548;


  private static final int BINDING_ID_600 = 600;


  private static final int BINDING_ID_652 = 652;


  private static final int BINDING_ID_29 = 29;


  private static final int BINDING_ID_81 = 81;


  private static final int BINDING_ID_133 = 133;


  private static final int BINDING_ID_185 = 185;


  private static final int BINDING_ID_237 = 237;


  private static final int BINDING_ID_289 = 289;


  private static final int BINDING_ID_341 = 341;


  private static final int BINDING_ID_393 = 393;


  private static final int BINDING_ID_445 = 445;


  private static final int BINDING_ID_497 = 497;


  private static final int BINDING_ID_549 = 549;


  private static final int BINDING_ID_601 = 601;


  private static final int BINDING_ID_653 = 653;


  private static final int BINDING_ID_30 = 30;


  private static final int BINDING_ID_82 = 82;


  private static final int BINDING_ID_134 = 134;


  private static final int BINDING_ID_186 = 186;


  private static final int BINDING_ID_238 = 238;


  private static final int BINDING_ID_290 = 290;


  private static final int BINDING_ID_342 = 342;


  private static final int BINDING_ID_394 = 394;


  private static final int BINDING_ID_446 = 446;


  private static final int BINDING_ID_498 = 498;


  private static final int BINDING_ID_550 = 550;


  private static final int BINDING_ID_602 = 602;


  private static final int BINDING_ID_654 = 654;


  private static final int BINDING_ID_31 = 31;


  private static final int BINDING_ID_83 = 83;


  private static final int BINDING_ID_135 = 135;


  private static final int BINDING_ID_187 = 187;


  private static final int BINDING_ID_239 = 239;


  private static final int BINDING_ID_291 = 291;


  private static final int BINDING_ID_343 = 343;


  private static final int BINDING_ID_395 = 395;


  private static final int BINDING_ID_447 = 447;


  private static final int BINDING_ID_499 = 499;


  private static final int BINDING_ID_551 = 551;


  private static final int BINDING_ID_603 = 603;


  private static final int BINDING_ID_655 = 655;


  private static final int BINDING_ID_32 = 32;


  private static final int BINDING_ID_84 = 84;


  private static final int BINDING_ID_136 = 136;


  private static final int BINDING_ID_188 = 188;


  private static final int BINDING_ID_240 = 240;


  private static final int BINDING_ID_292 = 292;


  private static final int BINDING_ID_344 = 344;


  private static final int BINDING_ID_396 = 396;


  private static final int BINDING_ID_448 = 448;


  private static final int BINDING_ID_500 = 500;


  private static final int BINDING_ID_552 = 552;


  private static final int BINDING_ID_604 = 604;


  private static final int BINDING_ID_656 = 656;


  private static final int BINDING_ID_33 = 33;


  private static final int BINDING_ID_85 = 85;


  private static final int BINDING_ID_137 = 137;


  private static final int BINDING_ID_189 = 189;


  private static final int BINDING_ID_241 = 241;


  private static final int BINDING_ID_293 = 293;


  private static final int BINDING_ID_345 = 345;


  private static final int BINDING_ID_397 = 397;


  private static final int BINDING_ID_449 = 449;


  private static final int BINDING_ID_501 = 501;


  private static final int BINDING_ID_553 = 553;


  private static final int BINDING_ID_605 = 605;


  private static final int BINDING_ID_657 = 657;


  private static final int BINDING_ID_34 = 34;


  private static final int BINDING_ID_86 = 86;


  private static final int BINDING_ID_138 = 138;


  private static final int BINDING_ID_190 = 190;


  private static final int BINDING_ID_242 = 242;


  private static final int BINDING_ID_294 = 294;


  private static final int BINDING_ID_346 = 346;


  private static final int BINDING_ID_398 = 398;


  private static final int BINDING_ID_450 = 450;


  private static final int BINDING_ID_502 = 502;


  private static final int BINDING_ID_554 = 554;


  private static final int BINDING_ID_606 = 606;


  private static final int BINDING_ID_658 = 658;


  private static final int BINDING_ID_35 = 35;


  private static final int BINDING_ID_87 = 87;


  private static final int BINDING_ID_139 = 139;


  private static final int BINDING_ID_191 = 191;


  private static final int BINDING_ID_243 = 243;


  private static final int BINDING_ID_295 = 295;


  private static final int BINDING_ID_347 = 347;


  private static final int BINDING_ID_399 = 399;


  private static final int BINDING_ID_451 = 451;


  private static final int BINDING_ID_503 = 503;


  private static final int BINDING_ID_555 = 555;


  private static final int BINDING_ID_607 = 607;


  private static final int BINDING_ID_659 = 659;


  private static final int BINDING_ID_36 = 36;


  private static final int BINDING_ID_88 = 88;


  private static final int BINDING_ID_140 = 140;


  private static final int BINDING_ID_192 = 192;


  private static final int BINDING_ID_244 = 244;


  private static final int BINDING_ID_296 = 296;


  private static final int BINDING_ID_348 = 348;


  private static final int BINDING_ID_400 = 400;


  private static final int BINDING_ID_452 = 452;


  private static final int BINDING_ID_504 = 504;


  private static final int BINDING_ID_556 = 556;


  private static final int BINDING_ID_608 = 608;


  private static final int BINDING_ID_660 = 660;


  private static final int BINDING_ID_37 = 37;


  private static final int BINDING_ID_89 = 89;


  private static final int BINDING_ID_141 = 141;


  private static final int BINDING_ID_193 = 193;


  private static final int BINDING_ID_245 = 245;


  private static final int BINDING_ID_297 = 297;


  private static final int BINDING_ID_349 = 349;


  private static final int BINDING_ID_401 = 401;


  private static final int BINDING_ID_453 = 453;


  private static final int BINDING_ID_505 = 505;


  private static final int BINDING_ID_557 = 557;


  private static final int BINDING_ID_609 = 609;


  private static final int BINDING_ID_661 = 661;


  private static final int BINDING_ID_38 = 38;


  private static final int BINDING_ID_90 = 90;


  private static final int BINDING_ID_142 = 142;


  private static final int BINDING_ID_194 = 194;


  private static final int BINDING_ID_246 = 246;


  private static final int BINDING_ID_298 = 298;


  private static final int BINDING_ID_350 = 350;


  private static final int BINDING_ID_402 = 402;


  private static final int BINDING_ID_454 = 454;


  private static final int BINDING_ID_506 = 506;


  private static final int BINDING_ID_558 = 558;


  private static final int BINDING_ID_610 = 610;


  private static final int BINDING_ID_662 = 662;


  private static final int BINDING_ID_39 = 39;


  private static final int BINDING_ID_91 = 91;


  private static final int BINDING_ID_143 = 143;


  private static final int BINDING_ID_195 = 195;


  private static final int BINDING_ID_247 = 247;


  private static final int BINDING_ID_299 = 299;


  private static final int BINDING_ID_351 = 351;


  private static final int BINDING_ID_403 = 403;


  private static final int BINDING_ID_455 = 455;


  private static final int BINDING_ID_507 = 507;


  private static final int BINDING_ID_559 = 559;


  private static final int BINDING_ID_611 = 611;


  private static final int BINDING_ID_663 = 663;


  /**
   * From 40 on, the runs hold 12 entries instead of 13, because 40 + 12 × 52 = 664 would pass the
   * top value 663. The run starting at 39 is the last one with 13 entries, ending at 39 + 12 × 52
   * = 663.
   */
  private static final int BINDING_ID_40 = 40;


  private static final int BINDING_ID_92 = 92;


  private static final int BINDING_ID_144 = 144;


  private static final int BINDING_ID_196 = 196;


  private static final int BINDING_ID_248 = 248;


  private static final int BINDING_ID_300 = 300;


  private static final int BINDING_ID_352 = 352;


  private static final int BINDING_ID_404 = 404;


  private static final int BINDING_ID_456 = 456;


  private static final int BINDING_ID_508 = 508;


  private static final int BINDING_ID_560 = 560;


  private static final int BINDING_ID_612 = 612;


  private static final int BINDING_ID_41 = 41;


  private static final int BINDING_ID_93 = 93;


  private static final int BINDING_ID_145 = 145;


  private static final int BINDING_ID_197 = 197;


  private static final int BINDING_ID_249 = 249;


  private static final int BINDING_ID_301 = 301;


  private static final int BINDING_ID_353 = 353;


  private static final int BINDING_ID_405 = 405;


  private static final int BINDING_ID_457 = 457;


  private static final int BINDING_ID_509 = 509;


  private static final int BINDING_ID_561 = 561;


  private static final int BINDING_ID_613 = 613;


  private static final int BINDING_ID_42 = 42;


  private static final int BINDING_ID_94 = 94;


  private static final int BINDING_ID_146 = 146;


  private static final int BINDING_ID_198 = 198;


  private static final int BINDING_ID_250 = 250;


  private static final int BINDING_ID_302 = 302;


  private static final int BINDING_ID_354 = 354;


  private static final int BINDING_ID_406 = 406;


  private static final int BINDING_ID_458 = 458;


  private static final int BINDING_ID_510 = 510;


  private static final int BINDING_ID_562 = 562;


  private static final int BINDING_ID_614 = 614;


  private static final int BINDING_ID_43 = 43;


  private static final int BINDING_ID_95 = 95;


  private static final int BINDING_ID_147 = 147;


  private static final int BINDING_ID_199 = 199;


  private static final int BINDING_ID_251 = 251;


  private static final int BINDING_ID_303 = 303;


  private static final int BINDING_ID_355 = 355;


  private static final int BINDING_ID_407 = 407;


  private static final int BINDING_ID_459 = 459;


  private static final int BINDING_ID_511 = 511;


  private static final int BINDING_ID_563 = 563;


  private static final int BINDING_ID_615 = 615;


  private static final int BINDING_ID_44 = 44;


  private static final int BINDING_ID_96 = 96;


  private static final int BINDING_ID_148 = 148;


  private static final int BINDING_ID_200 = 200;


  private static final int BINDING_ID_252 = 252;


  private static final int BINDING_ID_304 = 304;


  private static final int BINDING_ID_356 = 356;


  private static final int BINDING_ID_408 = 408;


  private static final int BINDING_ID_460 = 460;


  private static final int BINDING_ID_512 = 512;


  private static final int BINDING_ID_564 = 564;


  private static final int BINDING_ID_616 = 616;


  private static final int BINDING_ID_45 = 45;


  private static final int BINDING_ID_97 = 97;


  private static final int BINDING_ID_149 = 149;


  private static final int BINDING_ID_201 = 201;


  private static final int BINDING_ID_253 = 253;


  private static final int BINDING_ID_305 = 305;


  private static final int BINDING_ID_357 = 357;


  private static final int BINDING_ID_409 = 409;


  private static final int BINDING_ID_461 = 461;


  private static final int BINDING_ID_513 = 513;


  private static final int BINDING_ID_565 = 565;


  private static final int BINDING_ID_617 = 617;


  private static final int BINDING_ID_46 = 46;


  private static final int BINDING_ID_98 = 98;


  private static final int BINDING_ID_150 = 150;


  private static final int BINDING_ID_202 = 202;


  private static final int BINDING_ID_254 = 254;


  private static final int BINDING_ID_306 = 306;


  private static final int BINDING_ID_358 = 358;


  private static final int BINDING_ID_410 = 410;


  private static final int BINDING_ID_462 = 462;


  private static final int BINDING_ID_514 = 514;


  private static final int BINDING_ID_566 = 566;


  private static final int BINDING_ID_618 = 618;


  private static final int BINDING_ID_47 = 47;


  private static final int BINDING_ID_99 = 99;


  private static final int BINDING_ID_151 = 151;


  private static final int BINDING_ID_203 = 203;


  private static final int BINDING_ID_255 = 255;


  private static final int BINDING_ID_307 = 307;


  private static final int BINDING_ID_359 = 359;


  private static final int BINDING_ID_411 = 411;


  private static final int BINDING_ID_463 = 463;


  private static final int BINDING_ID_515 = 515;


  private static final int BINDING_ID_567 = 567;


  private static final int BINDING_ID_619 = 619;


  private static final int BINDING_ID_48 = 48;


  private static final int BINDING_ID_100 = 100;


  private static final int BINDING_ID_152 = 152;


  private static final int BINDING_ID_204 = 204;


  private static final int BINDING_ID_256 = 256;


  private static final int BINDING_ID_308 = 308;


  private static final int BINDING_ID_360 = 360;


  private static final int BINDING_ID_412 = 412;


  private static final int BINDING_ID_464 = 464;


  private static final int BINDING_ID_516 = 516;


  private static final int BINDING_ID_568 = 568;


  private static final int BINDING_ID_620 = 620;


  private static final int BINDING_ID_49 = 49;


  private static final int BINDING_ID_101 = 101;


  private static final int BINDING_ID_153 = 153;


  private static final int BINDING_ID_205 = 205;


  private static final int BINDING_ID_257 = 257;


  private static final int BINDING_ID_309 = 309;


  private static final int BINDING_ID_361 = 361;


  private static final int BINDING_ID_413 = 413;


  private static final int BINDING_ID_465 = 465;


  private static final int BINDING_ID_517 = 517;


  private static final int BINDING_ID_569 = 569;


  private static final int BINDING_ID_621 = 621;


  private static final int BINDING_ID_50 = 50;


  private static final int BINDING_ID_102 = 102;


  private static final int BINDING_ID_154 = 154;


  private static final int BINDING_ID_206 = 206;


  private static final int BINDING_ID_258 = 258;


  private static final int BINDING_ID_310 = 310;


  private static final int BINDING_ID_362 = 362;


  private static final int BINDING_ID_414 = 414;


  private static final int BINDING_ID_466 = 466;


  private static final int BINDING_ID_518 = 518;


  private static final int BINDING_ID_570 = 570;


  private static final int BINDING_ID_622 = 622;


  private static final int BINDING_ID_51 = 51;


  private static final int BINDING_ID_103 = 103;


  private static final int BINDING_ID_155 = 155;


  private static final int BINDING_ID_207 = 207;


  private static final int BINDING_ID_259 = 259;


  private static final int BINDING_ID_311 = 311;


  private static final int BINDING_ID_363 = 363;


  private static final int BINDING_ID_415 = 415;


  private static final int BINDING_ID_467 = 467;


  private static final int BINDING_ID_519 = 519;


  private static final int BINDING_ID_571 = 571;


  private static final int BINDING_ID_623 = 623;


  private static final int BINDING_ID_52 = 52;


  private static final int BINDING_ID_104 = 104;


  private static final int BINDING_ID_156 = 156;


  private static final int BINDING_ID_208 = 208;


  private static final int BINDING_ID_260 = 260;


  private static final int BINDING_ID_312 = 312;


  private static final int BINDING_ID_364 = 364;


  private static final int BINDING_ID_416 = 416;


  private static final int BINDING_ID_468 = 468;


  private static final int BINDING_ID_520 = 520;


  private static final int BINDING_ID_572 = 572;


  private static final int BINDING_ID_624 = 624;


  /**
   * Values 1 to 26 are declared in order here under two prefixes. BINDER_GROUP_ and BINDING_ID_
   * share one number space, so no value may repeat across prefixes. Counting all runs gives 663:
   * 13 runs of 13 (starts 27–39), 13 runs of 12 (starts 40–52), these 26, and 26 runs of 12
   * (starts 53–78), so 169 + 156 + 26 + 312 = 663.
   */
  private static final int BINDER_GROUP_1 = 1;


  private static final int BINDER_GROUP_2 = 2;


  private static final int BINDER_GROUP_3 = 3;


  private static final int BINDER_GROUP_4 = 4;


  private static final int BINDER_GROUP_5 = 5;


  private static final int BINDER_GROUP_6 = 6;


  private static final int BINDER_GROUP_7 = 7;


  private static final int BINDER_GROUP_8 = 8;


  /**
   * The prefix switches to BINDING_ID_ between BINDER_GROUP_ constants, and again at 15 and from
   * 17 on. The value still equals the number in the name either way.
   */
  private static final int BINDING_ID_9 = 9;


  private static final int BINDER_GROUP_10 = 10;


  private static final int BINDER_GROUP_11 = 11;


  private static final int BINDER_GROUP_12 = 12;


  private static final int BINDER_GROUP_13 = 13;


  private static final int BINDER_GROUP_14 = 14;


  private static final int BINDING_ID_15 = 15;


  private static final int BINDER_GROUP_16 = 16;


  private static final int BINDING_ID_17 = 17;


  private static final int BINDING_ID_18 = 18;


  private static final int BINDING_ID_19 = 19;


  private static final int BINDING_ID_20 = 20;


  private static final int BINDING_ID_21 = 21;


  private static final int BINDING_ID_22 = 22;


  private static final int BINDING_ID_23 = 23;


  private static final int BINDING_ID_24 = 24;


  private static final int BINDING_ID_25 = 25;


  private static final int BINDING_ID_26 = 26;


  /**
   * The stepped runs resume at 53, with 12 entries each. The last run starting at 78 ends at 78 +
   * 11 × 52 = 650, below the 663 maximum already reached by the run starting at 39.
   */
  private static final int BINDING_ID_53 = 53;


  private static final int BINDING_ID_105 = 105;


  private static final int BINDING_ID_157 = 157;


  private static final int BINDING_ID_209 = 209;


  private static final int BINDING_ID_261 = 261;


  private static final int BINDING_ID_313 = 313;


  private static final int BINDING_ID_365 = 365;


  private static final int BINDING_ID_417 = 417;


  private static final int BINDING_ID_469 = 469;


  private static final int BINDING_ID_521 = 521;


  private static final int BINDING_ID_573 = 573;


  private static final int BINDING_ID_625 = 625;


  private static final int BINDING_ID_54 = 54;


  private static final int BINDING_ID_106 = 106;


  private static final int BINDING_ID_158 = 158;


  private static final int BINDING_ID_210 = 210;


  private static final int BINDING_ID_262 = 262;


  private static final int BINDING_ID_314 = 314;


  private static final int BINDING_ID_366 = 366;


  private static final int BINDING_ID_418 = 418;


  private static final int BINDING_ID_470 = 470;


  private static final int BINDING_ID_522 = 522;


  private static final int BINDING_ID_574 = 574;


  private static final int BINDING_ID_626 = 626;


  private static final int BINDING_ID_55 = 55;


  private static final int BINDING_ID_107 = 107;


  private static final int BINDING_ID_159 = 159;


  private static final int BINDING_ID_211 = 211;


  private static final int BINDING_ID_263 = 263;


  private static final int BINDING_ID_315 = 315;


  private static final int BINDING_ID_367 = 367;


  private static final int BINDING_ID_419 = 419;


  private static final int BINDING_ID_471 = 471;


  private static final int BINDING_ID_523 = 523;


  private static final int BINDING_ID_575 = 575;


  private static final int BINDING_ID_627 = 627;


  private static final int BINDING_ID_56 = 56;


  private static final int BINDING_ID_108 = 108;


  private static final int BINDING_ID_160 = 160;


  private static final int BINDING_ID_212 = 212;


  private static final int BINDING_ID_264 = 264;


  private static final int BINDING_ID_316 = 316;


  private static final int BINDING_ID_368 = 368;


  private static final int BINDING_ID_420 = 420;


  private static final int BINDING_ID_472 = 472;


  private static final int BINDING_ID_524 = 524;


  private static final int BINDING_ID_576 = 576;


  private static final int BINDING_ID_628 = 628;


  private static final int BINDING_ID_57 = 57;


  private static final int BINDING_ID_109 = 109;


  private static final int BINDING_ID_161 = 161;


  private static final int BINDING_ID_213 = 213;


  private static final int BINDING_ID_265 = 265;


  private static final int BINDING_ID_317 = 317;


  private static final int BINDING_ID_369 = 369;


  private static final int BINDING_ID_421 = 421;


  private static final int BINDING_ID_473 = 473;


  private static final int BINDING_ID_525 = 525;


  private static final int BINDING_ID_577 = 577;


  private static final int BINDING_ID_629 = 629;


  private static final int BINDING_ID_58 = 58;


  private static final int BINDING_ID_110 = 110;


  private static final int BINDING_ID_162 = 162;


  private static final int BINDING_ID_214 = 214;


  private static final int BINDING_ID_266 = 266;


  private static final int BINDING_ID_318 = 318;


  private static final int BINDING_ID_370 = 370;


  private static final int BINDING_ID_422 = 422;


  private static final int BINDING_ID_474 = 474;


  private static final int BINDING_ID_526 = 526;


  private static final int BINDING_ID_578 = 578;


  private static final int BINDING_ID_630 = 630;


  private static final int BINDING_ID_59 = 59;


  private static final int BINDING_ID_111 = 111;


  private static final int BINDING_ID_163 = 163;


  private static final int BINDING_ID_215 = 215;


  private static final int BINDING_ID_267 = 267;


  private static final int BINDING_ID_319 = 319;


  private static final int BINDING_ID_371 = 371;


  private static final int BINDING_ID_423 = 423;


  private static final int BINDING_ID_475 = 475;


  private static final int BINDING_ID_527 = 527;


  private static final int BINDING_ID_579 = 579;


  private static final int BINDING_ID_631 = 631;


  private static final int BINDING_ID_60 = 60;


  private static final int BINDING_ID_112 = 112;


  private static final int BINDING_ID_164 = 164;


  private static final int BINDING_ID_216 = 216;


  private static final int BINDING_ID_268 = 268;


  private static final int BINDING_ID_320 = 320;


  private static final int BINDING_ID_372 = 372;


  private static final int BINDING_ID_424 = 424;


  private static final int BINDING_ID_476 = 476;


  private static final int BINDING_ID_528 = 528;


  private static final int BINDING_ID_580 = 580;


  private static final int BINDING_ID_632 = 632;


  private static final int BINDING_ID_61 = 61;


  private static final int BINDING_ID_113 = 113;


  private static final int BINDING_ID_165 = 165;


  private static final int BINDING_ID_217 = 217;


  private static final int BINDING_ID_269 = 269;


  private static final int BINDING_ID_321 = 321;


  private static final int BINDING_ID_373 = 373;


  private static final int BINDING_ID_425 = 425;


  private static final int BINDING_ID_477 = 477;


  private static final int BINDING_ID_529 = 529;


  private static final int BINDING_ID_581 = 581;


  private static final int BINDING_ID_633 = 633;


  private static final int BINDING_ID_62 = 62;


  private static final int BINDING_ID_114 = 114;


  private static final int BINDING_ID_166 = 166;


  private static final int BINDING_ID_218 = 218;


  private static final int BINDING_ID_270 = 270;


  private static final int BINDING_ID_322 = 322;


  private static final int BINDING_ID_374 = 374;


  private static final int BINDING_ID_426 = 426;


  private static final int BINDING_ID_478 = 478;


  private static final int BINDING_ID_530 = 530;


  private static final int BINDING_ID_582 = 582;


  private static final int BINDING_ID_634 = 634;


  private static final int BINDING_ID_63 = 63;


  private static final int BINDING_ID_115 = 115;


  private static final int BINDING_ID_167 = 167;


  private static final int BINDING_ID_219 = 219;


  private static final int BINDING_ID_271 = 271;


  private static final int BINDING_ID_323 = 323;


  private static final int BINDING_ID_375 = 375;


  private static final int BINDING_ID_427 = 427;


  private static final int BINDING_ID_479 = 479;


  private static final int BINDING_ID_531 = 531;


  private static final int BINDING_ID_583 = 583;


  private static final int BINDING_ID_635 = 635;


  private static final int BINDING_ID_64 = 64;


  private static final int BINDING_ID_116 = 116;


  private static final int BINDING_ID_168 = 168;


  private static final int BINDING_ID_220 = 220;


  private static final int BINDING_ID_272 = 272;


  private static final int BINDING_ID_324 = 324;


  private static final int BINDING_ID_376 = 376;


  private static final int BINDING_ID_428 = 428;


  private static final int BINDING_ID_480 = 480;


  private static final int BINDING_ID_532 = 532;


  private static final int BINDING_ID_584 = 584;


  private static final int BINDING_ID_636 = 636;


  private static final int BINDING_ID_65 = 65;


  private static final int BINDING_ID_117 = 117;


  private static final int BINDING_ID_169 = 169;


  private static final int BINDING_ID_221 = 221;


  private static final int BINDING_ID_273 = 273;


  private static final int BINDING_ID_325 = 325;


  private static final int BINDING_ID_377 = 377;


  private static final int BINDING_ID_429 = 429;


  private static final int BINDING_ID_481 = 481;


  private static final int BINDING_ID_533 = 533;


  private static final int BINDING_ID_585 = 585;


  private static final int BINDING_ID_637 = 637;


  private static final int BINDING_ID_66 = 66;


  private static final int BINDING_ID_118 = 118;


  private static final int BINDING_ID_170 = 170;


  private static final int BINDING_ID_222 = 222;


  private static final int BINDING_ID_274 = 274;


  private static final int BINDING_ID_326 = 326;


  private static final int BINDING_ID_378 = 378;


  private static final int BINDING_ID_430 = 430;


  private static final int BINDING_ID_482 = 482;


  private static final int BINDING_ID_534 = 534;


  private static final int BINDING_ID_586 = 586;


  private static final int BINDING_ID_638 = 638;


  private static final int BINDING_ID_67 = 67;


  private static final int BINDING_ID_119 = 119;


  private static final int BINDING_ID_171 = 171;


  private static final int BINDING_ID_223 = 223;


  private static final int BINDING_ID_275 = 275;


  private static final int BINDING_ID_327 = 327;


  private static final int BINDING_ID_379 = 379;


  private static final int BINDING_ID_431 = 431;


  private static final int BINDING_ID_483 = 483;


  private static final int BINDING_ID_535 = 535;


  private static final int BINDING_ID_587 = 587;


  private static final int BINDING_ID_639 = 639;


  private static final int BINDING_ID_68 = 68;


  private static final int BINDING_ID_120 = 120;


  private static final int BINDING_ID_172 = 172;


  private static final int BINDING_ID_224 = 224;


  private static final int BINDING_ID_276 = 276;


  private static final int BINDING_ID_328 = 328;


  private static final int BINDING_ID_380 = 380;


  private static final int BINDING_ID_432 = 432;


  private static final int BINDING_ID_484 = 484;


  private static final int BINDING_ID_536 = 536;


  private static final int BINDING_ID_588 = 588;


  private static final int BINDING_ID_640 = 640;


  private static final int BINDING_ID_69 = 69;


  private static final int BINDING_ID_121 = 121;


  private static final int BINDING_ID_173 = 173;


  private static final int BINDING_ID_225 = 225;


  private static final int BINDING_ID_277 = 277;


  private static final int BINDING_ID_329 = 329;


  private static final int BINDING_ID_381 = 381;


  private static final int BINDING_ID_433 = 433;


  private static final int BINDING_ID_485 = 485;


  private static final int BINDING_ID_537 = 537;


  private static final int BINDING_ID_589 = 589;


  private static final int BINDING_ID_641 = 641;


  private static final int BINDING_ID_70 = 70;


  private static final int BINDING_ID_122 = 122;


  private static final int BINDING_ID_174 = 174;


  private static final int BINDING_ID_226 = 226;


  private static final int BINDING_ID_278 = 278;


  private static final int BINDING_ID_330 = 330;


  private static final int BINDING_ID_382 = 382;


  private static final int BINDING_ID_434 = 434;


  private static final int BINDING_ID_486 = 486;


  private static final int BINDING_ID_538 = 538;


  private static final int BINDING_ID_590 = 590;


  private static final int BINDING_ID_642 = 642;


  private static final int BINDING_ID_71 = 71;


  private static final int BINDING_ID_123 = 123;


  private static final int BINDING_ID_175 = 175;


  private static final int BINDING_ID_227 = 227;


  private static final int BINDING_ID_279 = 279;


  private static final int BINDING_ID_331 = 331;


  private static final int BINDING_ID_383 = 383;


  private static final int BINDING_ID_435 = 435;


  private static final int BINDING_ID_487 = 487;


  private static final int BINDING_ID_539 = 539;


  private static final int BINDING_ID_591 = 591;


  private static final int BINDING_ID_643 = 643;


  private static final int BINDING_ID_72 = 72;


  private static final int BINDING_ID_124 = 124;


  private static final int BINDING_ID_176 = 176;


  private static final int BINDING_ID_228 = 228;


  private static final int BINDING_ID_280 = 280;


  private static final int BINDING_ID_332 = 332;


  private static final int BINDING_ID_384 = 384;


  private static final int BINDING_ID_436 = 436;


  private static final int BINDING_ID_488 = 488;


  private static final int BINDING_ID_540 = 540;


  private static final int BINDING_ID_592 = 592;


  private static final int BINDING_ID_644 = 644;


  private static final int BINDING_ID_73 = 73;


  private static final int BINDING_ID_125 = 125;


  private static final int BINDING_ID_177 = 177;


  private static final int BINDING_ID_229 = 229;


  private static final int BINDING_ID_281 = 281;


  private static final int BINDING_ID_333 = 333;


  private static final int BINDING_ID_385 = 385;


  private static final int BINDING_ID_437 = 437;


  private static final int BINDING_ID_489 = 489;


  private static final int BINDING_ID_541 = 541;


  private static final int BINDING_ID_593 = 593;


  private static final int BINDING_ID_645 = 645;


  private static final int BINDING_ID_74 = 74;


  private static final int BINDING_ID_126 = 126;


  private static final int BINDING_ID_178 = 178;


  private static final int BINDING_ID_230 = 230;


  private static final int BINDING_ID_282 = 282;


  private static final int BINDING_ID_334 = 334;


  private static final int BINDING_ID_386 = 386;


  private static final int BINDING_ID_438 = 438;


  private static final int BINDING_ID_490 = 490;


  private static final int BINDING_ID_542 = 542;


  private static final int BINDING_ID_594 = 594;


  private static final int BINDING_ID_646 = 646;


  private static final int BINDING_ID_75 = 75;


  private static final int BINDING_ID_127 = 127;


  private static final int BINDING_ID_179 = 179;


  private static final int BINDING_ID_231 = 231;


  private static final int BINDING_ID_283 = 283;


  private static final int BINDING_ID_335 = 335;


  private static final int BINDING_ID_387 = 387;


  private static final int BINDING_ID_439 = 439;


  private static final int BINDING_ID_491 = 491;


  private static final int BINDING_ID_543 = 543;


  private static final int BINDING_ID_595 = 595;


  private static final int BINDING_ID_647 = 647;


  private static final int BINDING_ID_76 = 76;


  private static final int BINDING_ID_128 = 128;


  private static final int BINDING_ID_180 = 180;


  private static final int BINDING_ID_232 = 232;


  private static final int BINDING_ID_284 = 284;


  private static final int BINDING_ID_336 = 336;


  private static final int BINDING_ID_388 = 388;


  private static final int BINDING_ID_440 = 440;


  private static final int BINDING_ID_492 = 492;


  private static final int BINDING_ID_544 = 544;


  private static final int BINDING_ID_596 = 596;


  private static final int BINDING_ID_648 = 648;


  private static final int BINDING_ID_77 = 77;


  private static final int BINDING_ID_129 = 129;


  private static final int BINDING_ID_181 = 181;


  private static final int BINDING_ID_233 = 233;


  private static final int BINDING_ID_285 = 285;


  private static final int BINDING_ID_337 = 337;


  private static final int BINDING_ID_389 = 389;


  private static final int BINDING_ID_441 = 441;


  private static final int BINDING_ID_493 = 493;


  private static final int BINDING_ID_545 = 545;


  private static final int BINDING_ID_597 = 597;


  private static final int BINDING_ID_649 = 649;


  private static final int BINDING_ID_78 = 78;


  private static final int BINDING_ID_130 = 130;


  private static final int BINDING_ID_182 = 182;


  private static final int BINDING_ID_234 = 234;


  private static final int BINDING_ID_286 = 286;


  private static final int BINDING_ID_338 = 338;


  private static final int BINDING_ID_390 = 390;


  private static final int BINDING_ID_442 = 442;


  private static final int BINDING_ID_494 = 494;


  private static final int BINDING_ID_546 = 546;


  private static final int BINDING_ID_598 = 598;


  private static final int BINDING_ID_650 = 650;


  /**
   * Initial capacity 663 equals the number of distinct constants above, one for each value from 1
   * to 663, so up to 663 entries fit before the backing arrays grow. The capacity is only a
   * starting size, and more entries still fit. Keys are kept sorted and found by binary search. A
   * put with a key above every stored key lands at the end, while out-of-order puts shift the
   * arrays. A get() for a key never put returns 0. No constant here is 0, so that default cannot
   * be mistaken for one of them.
   */
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(663);
  // Fills the layout lookup table.
  static {
    // Java runs static initializers in text order, so layoutIdLookup is already assigned when this
    // call runs. Moving this block above the field would hand these calls a null table. The int
    // constants are compile-time constants, so they hold their values no matter where they sit.
    initLayoutIds();
    // Runs after initLayoutIds within the same class initialization. The JVM runs this block once
    // per class loader, and threads that use the class afterwards see the table as both calls left
    // it. If either call throws, initialization fails with ExceptionInInitializerError, and later
    // uses of the class get NoClassDefFoundError.
    initLayoutIdToBinderId();
  }

}
