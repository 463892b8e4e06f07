package com.brirolin.qiyuan;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as compile-time constants. Each field is a static final int with a constant
 * initializer, so javac copies the number into every class that reads it. A changed value
 * therefore reaches only callers that are recompiled. Constant expressions like these are also the
 * only kind Java accepts as annotation arguments. The class is final and has only static members,
 * so it cannot be subclassed and needs no instance.
 */
public final class R2 {
    public static final class dimen {

        /**
         * Ids follow the Android 0xPPTTEEEE layout. 0x7f is the app package, 0x07 is the type
         * shared by every field in this class, and the low 16 bits are the entry index. Here the
         * index is 0x00b1, which is 177. Each following field is exactly 1 higher, ending at
         * 0x0220 (544) for px_445, so this block spans 544 - 177 + 1 = 368 consecutive entries
         * with no gaps and no duplicates. The numbers must match the ids the app's resource table
         * assigns. A name inserted anywhere shifts every later id by one. For example, a new name
         * sorting before px_114 would move px_114 to 0x7f0700b2. Any value that drifts out of step
         * resolves to a different dimension or to none at runtime.
         */
        @DimenRes public static final int px_114 = 0x7f0700b1;
        @DimenRes public static final int px_115 = 0x7f0700b2;
        @DimenRes public static final int px_116 = 0x7f0700b3;
        @DimenRes public static final int px_117 = 0x7f0700b4;
        @DimenRes public static final int px_118 = 0x7f0700b5;
        @DimenRes public static final int px_119 = 0x7f0700b6;
        /**
         * Entries are ordered by name as text, not by the number in the name. So px_12 falls
         * between px_119 and px_120 and takes the next id, 0x7f0700b7. Look a dimension up by
         * name; the order of the ids says nothing about which value is larger.
         */
        @DimenRes public static final int px_12 = 0x7f0700b7;
        @DimenRes public static final int px_120 = 0x7f0700b8;
        @DimenRes public static final int px_121 = 0x7f0700b9;
        @DimenRes public static final int px_122 = 0x7f0700ba;
        @DimenRes public static final int px_123 = 0x7f0700bb;
        @DimenRes public static final int px_124 = 0x7f0700bc;
        @DimenRes public static final int px_125 = 0x7f0700bd;
        @DimenRes public static final int px_126 = 0x7f0700be;
        @DimenRes public static final int px_127 = 0x7f0700bf;
        @DimenRes public static final int px_128 = 0x7f0700c0;
        @DimenRes public static final int px_129 = 0x7f0700c1;
        @DimenRes public static final int px_13 = 0x7f0700c2;
        @DimenRes public static final int px_130 = 0x7f0700c3;
        @DimenRes public static final int px_131 = 0x7f0700c4;
        @DimenRes public static final int px_132 = 0x7f0700c5;
        @DimenRes public static final int px_133 = 0x7f0700c6;
        @DimenRes public static final int px_134 = 0x7f0700c7;
        @DimenRes public static final int px_135 = 0x7f0700c8;
        @DimenRes public static final int px_136 = 0x7f0700c9;
        @DimenRes public static final int px_137 = 0x7f0700ca;
        @DimenRes public static final int px_138 = 0x7f0700cb;
        @DimenRes public static final int px_139 = 0x7f0700cc;
        @DimenRes public static final int px_14 = 0x7f0700cd;
        @DimenRes public static final int px_140 = 0x7f0700ce;
        @DimenRes public static final int px_141 = 0x7f0700cf;
        @DimenRes public static final int px_142 = 0x7f0700d0;
        @DimenRes public static final int px_143 = 0x7f0700d1;
        @DimenRes public static final int px_144 = 0x7f0700d2;
        @DimenRes public static final int px_145 = 0x7f0700d3;
        @DimenRes public static final int px_146 = 0x7f0700d4;
        @DimenRes public static final int px_147 = 0x7f0700d5;
        @DimenRes public static final int px_148 = 0x7f0700d6;
        @DimenRes public static final int px_149 = 0x7f0700d7;
        @DimenRes public static final int px_15 = 0x7f0700d8;
        @DimenRes public static final int px_150 = 0x7f0700d9;
        @DimenRes public static final int px_151 = 0x7f0700da;
        @DimenRes public static final int px_152 = 0x7f0700db;
        @DimenRes public static final int px_153 = 0x7f0700dc;
        @DimenRes public static final int px_154 = 0x7f0700dd;
        @DimenRes public static final int px_155 = 0x7f0700de;
        @DimenRes public static final int px_156 = 0x7f0700df;
        @DimenRes public static final int px_157 = 0x7f0700e0;
        @DimenRes public static final int px_158 = 0x7f0700e1;
        @DimenRes public static final int px_159 = 0x7f0700e2;
        @DimenRes public static final int px_16 = 0x7f0700e3;
        @DimenRes public static final int px_160 = 0x7f0700e4;
        @DimenRes public static final int px_161 = 0x7f0700e5;
        @DimenRes public static final int px_162 = 0x7f0700e6;
        @DimenRes public static final int px_163 = 0x7f0700e7;
        @DimenRes public static final int px_164 = 0x7f0700e8;
        @DimenRes public static final int px_165 = 0x7f0700e9;
        @DimenRes public static final int px_166 = 0x7f0700ea;
        @DimenRes public static final int px_167 = 0x7f0700eb;
        @DimenRes public static final int px_168 = 0x7f0700ec;
        @DimenRes public static final int px_169 = 0x7f0700ed;
        @DimenRes public static final int px_17 = 0x7f0700ee;
        @DimenRes public static final int px_170 = 0x7f0700ef;
        @DimenRes public static final int px_171 = 0x7f0700f0;
        @DimenRes public static final int px_172 = 0x7f0700f1;
        @DimenRes public static final int px_173 = 0x7f0700f2;
        @DimenRes public static final int px_174 = 0x7f0700f3;
        @DimenRes public static final int px_175 = 0x7f0700f4;
        @DimenRes public static final int px_176 = 0x7f0700f5;
        @DimenRes public static final int px_177 = 0x7f0700f6;
        @DimenRes public static final int px_178 = 0x7f0700f7;
        @DimenRes public static final int px_179 = 0x7f0700f8;
        @DimenRes public static final int px_18 = 0x7f0700f9;
        @DimenRes public static final int px_180 = 0x7f0700fa;
        @DimenRes public static final int px_181 = 0x7f0700fb;
        @DimenRes public static final int px_182 = 0x7f0700fc;
        @DimenRes public static final int px_183 = 0x7f0700fd;
        @DimenRes public static final int px_184 = 0x7f0700fe;
        @DimenRes public static final int px_185 = 0x7f0700ff;
        @DimenRes public static final int px_186 = 0x7f070100;
        @DimenRes public static final int px_187 = 0x7f070101;
        @DimenRes public static final int px_188 = 0x7f070102;
        @DimenRes public static final int px_189 = 0x7f070103;
        @DimenRes public static final int px_19 = 0x7f070104;
        @DimenRes public static final int px_190 = 0x7f070105;
        @DimenRes public static final int px_191 = 0x7f070106;
        @DimenRes public static final int px_192 = 0x7f070107;
        @DimenRes public static final int px_193 = 0x7f070108;
        @DimenRes public static final int px_194 = 0x7f070109;
        @DimenRes public static final int px_195 = 0x7f07010a;
        @DimenRes public static final int px_196 = 0x7f07010b;
        @DimenRes public static final int px_197 = 0x7f07010c;
        @DimenRes public static final int px_198 = 0x7f07010d;
        @DimenRes public static final int px_199 = 0x7f07010e;
        /**
         * Same text ordering applies here. px_2 sorts after px_199 and before px_20, so it holds
         * 0x7f07010f and px_20 holds 0x7f070110.
         */
        @DimenRes public static final int px_2 = 0x7f07010f;
        @DimenRes public static final int px_20 = 0x7f070110;
        @DimenRes public static final int px_200 = 0x7f070111;
        @DimenRes public static final int px_201 = 0x7f070112;
        @DimenRes public static final int px_202 = 0x7f070113;
        @DimenRes public static final int px_203 = 0x7f070114;
        @DimenRes public static final int px_204 = 0x7f070115;
        @DimenRes public static final int px_205 = 0x7f070116;
        @DimenRes public static final int px_206 = 0x7f070117;
        @DimenRes public static final int px_207 = 0x7f070118;
        @DimenRes public static final int px_208 = 0x7f070119;
        @DimenRes public static final int px_209 = 0x7f07011a;
        @DimenRes public static final int px_21 = 0x7f07011b;
        @DimenRes public static final int px_210 = 0x7f07011c;
        @DimenRes public static final int px_211 = 0x7f07011d;
        @DimenRes public static final int px_212 = 0x7f07011e;
        @DimenRes public static final int px_213 = 0x7f07011f;
        @DimenRes public static final int px_214 = 0x7f070120;
        @DimenRes public static final int px_215 = 0x7f070121;
        @DimenRes public static final int px_216 = 0x7f070122;
        @DimenRes public static final int px_217 = 0x7f070123;
        @DimenRes public static final int px_218 = 0x7f070124;
        @DimenRes public static final int px_219 = 0x7f070125;
        @DimenRes public static final int px_22 = 0x7f070126;
        @DimenRes public static final int px_220 = 0x7f070127;
        @DimenRes public static final int px_221 = 0x7f070128;
        @DimenRes public static final int px_222 = 0x7f070129;
        @DimenRes public static final int px_223 = 0x7f07012a;
        @DimenRes public static final int px_224 = 0x7f07012b;
        @DimenRes public static final int px_225 = 0x7f07012c;
        @DimenRes public static final int px_226 = 0x7f07012d;
        @DimenRes public static final int px_227 = 0x7f07012e;
        @DimenRes public static final int px_228 = 0x7f07012f;
        @DimenRes public static final int px_229 = 0x7f070130;
        @DimenRes public static final int px_23 = 0x7f070131;
        @DimenRes public static final int px_230 = 0x7f070132;
        @DimenRes public static final int px_231 = 0x7f070133;
        @DimenRes public static final int px_232 = 0x7f070134;
        @DimenRes public static final int px_233 = 0x7f070135;
        @DimenRes public static final int px_234 = 0x7f070136;
        @DimenRes public static final int px_235 = 0x7f070137;
        @DimenRes public static final int px_236 = 0x7f070138;
        @DimenRes public static final int px_237 = 0x7f070139;
        @DimenRes public static final int px_238 = 0x7f07013a;
        @DimenRes public static final int px_239 = 0x7f07013b;
        @DimenRes public static final int px_24 = 0x7f07013c;
        @DimenRes public static final int px_240 = 0x7f07013d;
        @DimenRes public static final int px_241 = 0x7f07013e;
        @DimenRes public static final int px_242 = 0x7f07013f;
        @DimenRes public static final int px_243 = 0x7f070140;
        @DimenRes public static final int px_244 = 0x7f070141;
        @DimenRes public static final int px_245 = 0x7f070142;
        @DimenRes public static final int px_246 = 0x7f070143;
        @DimenRes public static final int px_247 = 0x7f070144;
        @DimenRes public static final int px_248 = 0x7f070145;
        @DimenRes public static final int px_249 = 0x7f070146;
        @DimenRes public static final int px_25 = 0x7f070147;
        @DimenRes public static final int px_250 = 0x7f070148;
        @DimenRes public static final int px_251 = 0x7f070149;
        @DimenRes public static final int px_252 = 0x7f07014a;
        @DimenRes public static final int px_253 = 0x7f07014b;
        @DimenRes public static final int px_254 = 0x7f07014c;
        @DimenRes public static final int px_255 = 0x7f07014d;
        @DimenRes public static final int px_256 = 0x7f07014e;
        @DimenRes public static final int px_257 = 0x7f07014f;
        @DimenRes public static final int px_258 = 0x7f070150;
        @DimenRes public static final int px_259 = 0x7f070151;
        @DimenRes public static final int px_26 = 0x7f070152;
        @DimenRes public static final int px_260 = 0x7f070153;
        @DimenRes public static final int px_261 = 0x7f070154;
        @DimenRes public static final int px_262 = 0x7f070155;
        @DimenRes public static final int px_263 = 0x7f070156;
        @DimenRes public static final int px_264 = 0x7f070157;
        @DimenRes public static final int px_265 = 0x7f070158;
        @DimenRes public static final int px_266 = 0x7f070159;
        @DimenRes public static final int px_267 = 0x7f07015a;
        @DimenRes public static final int px_268 = 0x7f07015b;
        @DimenRes public static final int px_269 = 0x7f07015c;
        @DimenRes public static final int px_27 = 0x7f07015d;
        @DimenRes public static final int px_270 = 0x7f07015e;
        @DimenRes public static final int px_271 = 0x7f07015f;
        @DimenRes public static final int px_272 = 0x7f070160;
        @DimenRes public static final int px_273 = 0x7f070161;
        @DimenRes public static final int px_274 = 0x7f070162;
        @DimenRes public static final int px_275 = 0x7f070163;
        @DimenRes public static final int px_276 = 0x7f070164;
        @DimenRes public static final int px_277 = 0x7f070165;
        @DimenRes public static final int px_278 = 0x7f070166;
        @DimenRes public static final int px_279 = 0x7f070167;
        @DimenRes public static final int px_28 = 0x7f070168;
        @DimenRes public static final int px_280 = 0x7f070169;
        @DimenRes public static final int px_281 = 0x7f07016a;
        @DimenRes public static final int px_282 = 0x7f07016b;
        @DimenRes public static final int px_283 = 0x7f07016c;
        @DimenRes public static final int px_284 = 0x7f07016d;
        @DimenRes public static final int px_285 = 0x7f07016e;
        @DimenRes public static final int px_286 = 0x7f07016f;
        @DimenRes public static final int px_287 = 0x7f070170;
        @DimenRes public static final int px_288 = 0x7f070171;
        @DimenRes public static final int px_289 = 0x7f070172;
        @DimenRes public static final int px_29 = 0x7f070173;
        @DimenRes public static final int px_290 = 0x7f070174;
        @DimenRes public static final int px_291 = 0x7f070175;
        @DimenRes public static final int px_292 = 0x7f070176;
        @DimenRes public static final int px_293 = 0x7f070177;
        @DimenRes public static final int px_294 = 0x7f070178;
        @DimenRes public static final int px_295 = 0x7f070179;
        @DimenRes public static final int px_296 = 0x7f07017a;
        @DimenRes public static final int px_297 = 0x7f07017b;
        @DimenRes public static final int px_298 = 0x7f07017c;
        @DimenRes public static final int px_299 = 0x7f07017d;
        /**
         * px_3 likewise sits between px_299 and px_30, taking 0x7f07017e.
         */
        @DimenRes public static final int px_3 = 0x7f07017e;
        @DimenRes public static final int px_30 = 0x7f07017f;
        @DimenRes public static final int px_300 = 0x7f070180;
        @DimenRes public static final int px_301 = 0x7f070181;
        @DimenRes public static final int px_302 = 0x7f070182;
        @DimenRes public static final int px_303 = 0x7f070183;
        @DimenRes public static final int px_304 = 0x7f070184;
        @DimenRes public static final int px_305 = 0x7f070185;
        @DimenRes public static final int px_306 = 0x7f070186;
        @DimenRes public static final int px_307 = 0x7f070187;
        @DimenRes public static final int px_308 = 0x7f070188;
        @DimenRes public static final int px_309 = 0x7f070189;
        @DimenRes public static final int px_31 = 0x7f07018a;
        @DimenRes public static final int px_310 = 0x7f07018b;
        @DimenRes public static final int px_311 = 0x7f07018c;
        @DimenRes public static final int px_312 = 0x7f07018d;
        @DimenRes public static final int px_313 = 0x7f07018e;
        @DimenRes public static final int px_314 = 0x7f07018f;
        @DimenRes public static final int px_315 = 0x7f070190;
        @DimenRes public static final int px_316 = 0x7f070191;
        @DimenRes public static final int px_317 = 0x7f070192;
        @DimenRes public static final int px_318 = 0x7f070193;
        @DimenRes public static final int px_319 = 0x7f070194;
        @DimenRes public static final int px_32 = 0x7f070195;
        @DimenRes public static final int px_320 = 0x7f070196;
        @DimenRes public static final int px_321 = 0x7f070197;
        @DimenRes public static final int px_322 = 0x7f070198;
        @DimenRes public static final int px_323 = 0x7f070199;
        @DimenRes public static final int px_324 = 0x7f07019a;
        @DimenRes public static final int px_325 = 0x7f07019b;
        @DimenRes public static final int px_326 = 0x7f07019c;
        @DimenRes public static final int px_327 = 0x7f07019d;
        @DimenRes public static final int px_328 = 0x7f07019e;
        @DimenRes public static final int px_329 = 0x7f07019f;
        @DimenRes public static final int px_33 = 0x7f0701a0;
        @DimenRes public static final int px_330 = 0x7f0701a1;
        @DimenRes public static final int px_331 = 0x7f0701a2;
        @DimenRes public static final int px_332 = 0x7f0701a3;
        @DimenRes public static final int px_333 = 0x7f0701a4;
        @DimenRes public static final int px_334 = 0x7f0701a5;
        @DimenRes public static final int px_335 = 0x7f0701a6;
        @DimenRes public static final int px_336 = 0x7f0701a7;
        @DimenRes public static final int px_337 = 0x7f0701a8;
        @DimenRes public static final int px_338 = 0x7f0701a9;
        @DimenRes public static final int px_339 = 0x7f0701aa;
        @DimenRes public static final int px_34 = 0x7f0701ab;
        @DimenRes public static final int px_340 = 0x7f0701ac;
        @DimenRes public static final int px_341 = 0x7f0701ad;
        @DimenRes public static final int px_342 = 0x7f0701ae;
        @DimenRes public static final int px_343 = 0x7f0701af;
        @DimenRes public static final int px_344 = 0x7f0701b0;
        @DimenRes public static final int px_345 = 0x7f0701b1;
        @DimenRes public static final int px_346 = 0x7f0701b2;
        @DimenRes public static final int px_347 = 0x7f0701b3;
        @DimenRes public static final int px_348 = 0x7f0701b4;
        @DimenRes public static final int px_349 = 0x7f0701b5;
        @DimenRes public static final int px_35 = 0x7f0701b6;
        @DimenRes public static final int px_350 = 0x7f0701b7;
        @DimenRes public static final int px_351 = 0x7f0701b8;
        @DimenRes public static final int px_352 = 0x7f0701b9;
        @DimenRes public static final int px_353 = 0x7f0701ba;
        @DimenRes public static final int px_354 = 0x7f0701bb;
        @DimenRes public static final int px_355 = 0x7f0701bc;
        @DimenRes public static final int px_356 = 0x7f0701bd;
        @DimenRes public static final int px_357 = 0x7f0701be;
        @DimenRes public static final int px_358 = 0x7f0701bf;
        @DimenRes public static final int px_359 = 0x7f0701c0;
        @DimenRes public static final int px_36 = 0x7f0701c1;
        @DimenRes public static final int px_360 = 0x7f0701c2;
        @DimenRes public static final int px_361 = 0x7f0701c3;
        @DimenRes public static final int px_362 = 0x7f0701c4;
        @DimenRes public static final int px_363 = 0x7f0701c5;
        @DimenRes public static final int px_364 = 0x7f0701c6;
        @DimenRes public static final int px_365 = 0x7f0701c7;
        @DimenRes public static final int px_366 = 0x7f0701c8;
        @DimenRes public static final int px_367 = 0x7f0701c9;
        @DimenRes public static final int px_368 = 0x7f0701ca;
        @DimenRes public static final int px_369 = 0x7f0701cb;
        @DimenRes public static final int px_37 = 0x7f0701cc;
        @DimenRes public static final int px_370 = 0x7f0701cd;
        @DimenRes public static final int px_371 = 0x7f0701ce;
        @DimenRes public static final int px_372 = 0x7f0701cf;
        @DimenRes public static final int px_373 = 0x7f0701d0;
        @DimenRes public static final int px_374 = 0x7f0701d1;
        @DimenRes public static final int px_375 = 0x7f0701d2;
        @DimenRes public static final int px_376 = 0x7f0701d3;
        @DimenRes public static final int px_377 = 0x7f0701d4;
        @DimenRes public static final int px_378 = 0x7f0701d5;
        @DimenRes public static final int px_379 = 0x7f0701d6;
        @DimenRes public static final int px_38 = 0x7f0701d7;
        @DimenRes public static final int px_380 = 0x7f0701d8;
        @DimenRes public static final int px_381 = 0x7f0701d9;
        @DimenRes public static final int px_382 = 0x7f0701da;
        @DimenRes public static final int px_383 = 0x7f0701db;
        @DimenRes public static final int px_384 = 0x7f0701dc;
        @DimenRes public static final int px_385 = 0x7f0701dd;
        @DimenRes public static final int px_386 = 0x7f0701de;
        @DimenRes public static final int px_387 = 0x7f0701df;
        @DimenRes public static final int px_388 = 0x7f0701e0;
        @DimenRes public static final int px_389 = 0x7f0701e1;
        @DimenRes public static final int px_39 = 0x7f0701e2;
        @DimenRes public static final int px_390 = 0x7f0701e3;
        @DimenRes public static final int px_391 = 0x7f0701e4;
        @DimenRes public static final int px_392 = 0x7f0701e5;
        @DimenRes public static final int px_393 = 0x7f0701e6;
        @DimenRes public static final int px_394 = 0x7f0701e7;
        @DimenRes public static final int px_395 = 0x7f0701e8;
        @DimenRes public static final int px_396 = 0x7f0701e9;
        @DimenRes public static final int px_397 = 0x7f0701ea;
        @DimenRes public static final int px_398 = 0x7f0701eb;
        @DimenRes public static final int px_399 = 0x7f0701ec;
        /**
         * px_4 sits between px_399 and px_40, taking 0x7f0701ed. A reorder that sorted these names
         * numerically would change nearly every id in the block.
         */
        @DimenRes public static final int px_4 = 0x7f0701ed;
        @DimenRes public static final int px_40 = 0x7f0701ee;
        @DimenRes public static final int px_400 = 0x7f0701ef;
        @DimenRes public static final int px_401 = 0x7f0701f0;
        @DimenRes public static final int px_402 = 0x7f0701f1;
        @DimenRes public static final int px_403 = 0x7f0701f2;
        @DimenRes public static final int px_404 = 0x7f0701f3;
        @DimenRes public static final int px_405 = 0x7f0701f4;
        @DimenRes public static final int px_406 = 0x7f0701f5;
        @DimenRes public static final int px_407 = 0x7f0701f6;
        @DimenRes public static final int px_408 = 0x7f0701f7;
        @DimenRes public static final int px_409 = 0x7f0701f8;
        @DimenRes public static final int px_41 = 0x7f0701f9;
        @DimenRes public static final int px_410 = 0x7f0701fa;
        @DimenRes public static final int px_411 = 0x7f0701fb;
        @DimenRes public static final int px_412 = 0x7f0701fc;
        @DimenRes public static final int px_413 = 0x7f0701fd;
        @DimenRes public static final int px_414 = 0x7f0701fe;
        @DimenRes public static final int px_415 = 0x7f0701ff;
        @DimenRes public static final int px_416 = 0x7f070200;
        @DimenRes public static final int px_417 = 0x7f070201;
        @DimenRes public static final int px_418 = 0x7f070202;
        @DimenRes public static final int px_419 = 0x7f070203;
        @DimenRes public static final int px_42 = 0x7f070204;
        @DimenRes public static final int px_420 = 0x7f070205;
        @DimenRes public static final int px_421 = 0x7f070206;
        @DimenRes public static final int px_422 = 0x7f070207;
        @DimenRes public static final int px_423 = 0x7f070208;
        @DimenRes public static final int px_424 = 0x7f070209;
        @DimenRes public static final int px_425 = 0x7f07020a;
        @DimenRes public static final int px_426 = 0x7f07020b;
        @DimenRes public static final int px_427 = 0x7f07020c;
        @DimenRes public static final int px_428 = 0x7f07020d;
        @DimenRes public static final int px_429 = 0x7f07020e;
        @DimenRes public static final int px_43 = 0x7f07020f;
        @DimenRes public static final int px_430 = 0x7f070210;
        @DimenRes public static final int px_431 = 0x7f070211;
        @DimenRes public static final int px_432 = 0x7f070212;
        @DimenRes public static final int px_433 = 0x7f070213;
        @DimenRes public static final int px_434 = 0x7f070214;
        @DimenRes public static final int px_435 = 0x7f070215;
        @DimenRes public static final int px_436 = 0x7f070216;
        @DimenRes public static final int px_437 = 0x7f070217;
        @DimenRes public static final int px_438 = 0x7f070218;
        @DimenRes public static final int px_439 = 0x7f070219;
        @DimenRes public static final int px_44 = 0x7f07021a;
        @DimenRes public static final int px_440 = 0x7f07021b;
        @DimenRes public static final int px_441 = 0x7f07021c;
        @DimenRes public static final int px_442 = 0x7f07021d;
        @DimenRes public static final int px_443 = 0x7f07021e;
        @DimenRes public static final int px_444 = 0x7f07021f;
        /**
         * Last entry, index 0x0220. Every id here is a positive int well below Integer.MAX_VALUE,
         * since the package byte 0x7f leaves the sign bit clear. A negative or zero value can
         * therefore never be mistaken for one of these ids.
         */
        @DimenRes public static final int px_445 = 0x7f070220;
    }
}
