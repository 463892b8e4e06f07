package com.brirolin.qiyuan;

import android.support.annotation.DimenRes;

/**
 * Holds resource ids as static final int fields with constant initializers, so each one is a
 * compile-time constant. That lets callers use them in annotation attributes and switch case
 * labels. The compiler also copies the value into every caller, so a changed value only reaches
 * code that is compiled again.
 */
public final class R2
{
    public static final class dimen
    {

        @DimenRes
        public static final int px_446=0x7f070221;

        @DimenRes
        public static final int px_447=0x7f070222;

        @DimenRes
        public static final int px_448=0x7f070223;

        @DimenRes
        public static final int px_449=0x7f070224;

        /**
         * Ids follow the order in which the names sort as strings, not numeric order. For example,
         * px_449=0x7f070224, then px_45=0x7f070225, then px_450=0x7f070226. So px_45 does not sit
         * next to px_44 here.
         */
        @DimenRes
        public static final int px_45=0x7f070225;

        @DimenRes
        public static final int px_450=0x7f070226;

        @DimenRes
        public static final int px_451=0x7f070227;

        @DimenRes
        public static final int px_452=0x7f070228;

        @DimenRes
        public static final int px_453=0x7f070229;

        @DimenRes
        public static final int px_454=0x7f07022a;

        @DimenRes
        public static final int px_455=0x7f07022b;

        @DimenRes
        public static final int px_456=0x7f07022c;

        @DimenRes
        public static final int px_457=0x7f07022d;

        @DimenRes
        public static final int px_458=0x7f07022e;

        @DimenRes
        public static final int px_459=0x7f07022f;

        /**
         * Same string ordering: px_459=0x7f07022f is followed by px_46=0x7f070230 and
         * px_460=0x7f070231. Code must look up a field by name and never compute an id from the
         * number in its name.
         */
        @DimenRes
        public static final int px_46=0x7f070230;

        @DimenRes
        public static final int px_460=0x7f070231;

        @DimenRes
        public static final int px_461=0x7f070232;

        @DimenRes
        public static final int px_462=0x7f070233;

        @DimenRes
        public static final int px_463=0x7f070234;

        @DimenRes
        public static final int px_464=0x7f070235;

        @DimenRes
        public static final int px_465=0x7f070236;

        @DimenRes
        public static final int px_466=0x7f070237;

        @DimenRes
        public static final int px_467=0x7f070238;

        @DimenRes
        public static final int px_468=0x7f070239;

        @DimenRes
        public static final int px_469=0x7f07023a;

        @DimenRes
        public static final int px_47=0x7f07023b;

        @DimenRes
        public static final int px_470=0x7f07023c;

        @DimenRes
        public static final int px_471=0x7f07023d;

        @DimenRes
        public static final int px_472=0x7f07023e;

        @DimenRes
        public static final int px_473=0x7f07023f;

        @DimenRes
        public static final int px_474=0x7f070240;

        @DimenRes
        public static final int px_475=0x7f070241;

        @DimenRes
        public static final int px_476=0x7f070242;

        @DimenRes
        public static final int px_477=0x7f070243;

        @DimenRes
        public static final int px_478=0x7f070244;

        @DimenRes
        public static final int px_479=0x7f070245;

        @DimenRes
        public static final int px_48=0x7f070246;

        @DimenRes
        public static final int px_480=0x7f070247;

        @DimenRes
        public static final int px_481=0x7f070248;

        @DimenRes
        public static final int px_482=0x7f070249;

        @DimenRes
        public static final int px_483=0x7f07024a;

        @DimenRes
        public static final int px_484=0x7f07024b;

        @DimenRes
        public static final int px_485=0x7f07024c;

        @DimenRes
        public static final int px_486=0x7f07024d;

        @DimenRes
        public static final int px_487=0x7f07024e;

        @DimenRes
        public static final int px_488=0x7f07024f;

        @DimenRes
        public static final int px_489=0x7f070250;

        @DimenRes
        public static final int px_49=0x7f070251;

        @DimenRes
        public static final int px_490=0x7f070252;

        @DimenRes
        public static final int px_491=0x7f070253;

        @DimenRes
        public static final int px_492=0x7f070254;

        @DimenRes
        public static final int px_493=0x7f070255;

        @DimenRes
        public static final int px_494=0x7f070256;

        @DimenRes
        public static final int px_495=0x7f070257;

        @DimenRes
        public static final int px_496=0x7f070258;

        @DimenRes
        public static final int px_497=0x7f070259;

        @DimenRes
        public static final int px_498=0x7f07025a;

        @DimenRes
        public static final int px_499=0x7f07025b;

        /**
         * px_5=0x7f07025c falls between px_499 and px_50, because "5" sorts before "50" as a
         * string. Adding one to the id of px_499 gives px_5, not px_500.
         */
        @DimenRes
        public static final int px_5=0x7f07025c;

        @DimenRes
        public static final int px_50=0x7f07025d;

        @DimenRes
        public static final int px_500=0x7f07025e;

        @DimenRes
        public static final int px_501=0x7f07025f;

        @DimenRes
        public static final int px_502=0x7f070260;

        @DimenRes
        public static final int px_503=0x7f070261;

        @DimenRes
        public static final int px_504=0x7f070262;

        @DimenRes
        public static final int px_505=0x7f070263;

        @DimenRes
        public static final int px_506=0x7f070264;

        @DimenRes
        public static final int px_507=0x7f070265;

        @DimenRes
        public static final int px_508=0x7f070266;

        @DimenRes
        public static final int px_509=0x7f070267;

        @DimenRes
        public static final int px_51=0x7f070268;

        @DimenRes
        public static final int px_510=0x7f070269;

        @DimenRes
        public static final int px_511=0x7f07026a;

        @DimenRes
        public static final int px_512=0x7f07026b;

        @DimenRes
        public static final int px_513=0x7f07026c;

        @DimenRes
        public static final int px_514=0x7f07026d;

        @DimenRes
        public static final int px_515=0x7f07026e;

        @DimenRes
        public static final int px_516=0x7f07026f;

        @DimenRes
        public static final int px_517=0x7f070270;

        @DimenRes
        public static final int px_518=0x7f070271;

        @DimenRes
        public static final int px_519=0x7f070272;

        @DimenRes
        public static final int px_52=0x7f070273;

        @DimenRes
        public static final int px_520=0x7f070274;

        @DimenRes
        public static final int px_521=0x7f070275;

        @DimenRes
        public static final int px_522=0x7f070276;

        @DimenRes
        public static final int px_523=0x7f070277;

        @DimenRes
        public static final int px_524=0x7f070278;

        @DimenRes
        public static final int px_525=0x7f070279;

        @DimenRes
        public static final int px_526=0x7f07027a;

        @DimenRes
        public static final int px_527=0x7f07027b;

        @DimenRes
        public static final int px_528=0x7f07027c;

        @DimenRes
        public static final int px_529=0x7f07027d;

        @DimenRes
        public static final int px_53=0x7f07027e;

        @DimenRes
        public static final int px_530=0x7f07027f;

        @DimenRes
        public static final int px_531=0x7f070280;

        @DimenRes
        public static final int px_532=0x7f070281;

        @DimenRes
        public static final int px_533=0x7f070282;

        @DimenRes
        public static final int px_534=0x7f070283;

        @DimenRes
        public static final int px_535=0x7f070284;

        @DimenRes
        public static final int px_536=0x7f070285;

        @DimenRes
        public static final int px_537=0x7f070286;

        @DimenRes
        public static final int px_538=0x7f070287;

        @DimenRes
        public static final int px_539=0x7f070288;

        @DimenRes
        public static final int px_54=0x7f070289;

        @DimenRes
        public static final int px_540=0x7f07028a;

        @DimenRes
        public static final int px_541=0x7f07028b;

        @DimenRes
        public static final int px_542=0x7f07028c;

        @DimenRes
        public static final int px_543=0x7f07028d;

        @DimenRes
        public static final int px_544=0x7f07028e;

        @DimenRes
        public static final int px_545=0x7f07028f;

        @DimenRes
        public static final int px_546=0x7f070290;

        @DimenRes
        public static final int px_547=0x7f070291;

        @DimenRes
        public static final int px_548=0x7f070292;

        @DimenRes
        public static final int px_549=0x7f070293;

        @DimenRes
        public static final int px_55=0x7f070294;

        @DimenRes
        public static final int px_550=0x7f070295;

        @DimenRes
        public static final int px_551=0x7f070296;

        @DimenRes
        public static final int px_552=0x7f070297;

        @DimenRes
        public static final int px_553=0x7f070298;

        @DimenRes
        public static final int px_554=0x7f070299;

        @DimenRes
        public static final int px_555=0x7f07029a;

        @DimenRes
        public static final int px_556=0x7f07029b;

        @DimenRes
        public static final int px_557=0x7f07029c;

        @DimenRes
        public static final int px_558=0x7f07029d;

        @DimenRes
        public static final int px_559=0x7f07029e;

        @DimenRes
        public static final int px_56=0x7f07029f;

        @DimenRes
        public static final int px_560=0x7f0702a0;

        @DimenRes
        public static final int px_561=0x7f0702a1;

        @DimenRes
        public static final int px_562=0x7f0702a2;

        @DimenRes
        public static final int px_563=0x7f0702a3;

        @DimenRes
        public static final int px_564=0x7f0702a4;

        @DimenRes
        public static final int px_565=0x7f0702a5;

        @DimenRes
        public static final int px_566=0x7f0702a6;

        @DimenRes
        public static final int px_567=0x7f0702a7;

        @DimenRes
        public static final int px_568=0x7f0702a8;

        @DimenRes
        public static final int px_569=0x7f0702a9;

        @DimenRes
        public static final int px_57=0x7f0702aa;

        @DimenRes
        public static final int px_570=0x7f0702ab;

        @DimenRes
        public static final int px_571=0x7f0702ac;

        @DimenRes
        public static final int px_572=0x7f0702ad;

        @DimenRes
        public static final int px_573=0x7f0702ae;

        @DimenRes
        public static final int px_574=0x7f0702af;

        @DimenRes
        public static final int px_575=0x7f0702b0;

        @DimenRes
        public static final int px_576=0x7f0702b1;

        @DimenRes
        public static final int px_577=0x7f0702b2;

        @DimenRes
        public static final int px_578=0x7f0702b3;

        @DimenRes
        public static final int px_579=0x7f0702b4;

        @DimenRes
        public static final int px_58=0x7f0702b5;

        @DimenRes
        public static final int px_580=0x7f0702b6;

        @DimenRes
        public static final int px_581=0x7f0702b7;

        @DimenRes
        public static final int px_582=0x7f0702b8;

        @DimenRes
        public static final int px_583=0x7f0702b9;

        @DimenRes
        public static final int px_584=0x7f0702ba;

        @DimenRes
        public static final int px_585=0x7f0702bb;

        @DimenRes
        public static final int px_586=0x7f0702bc;

        @DimenRes
        public static final int px_587=0x7f0702bd;

        @DimenRes
        public static final int px_588=0x7f0702be;

        @DimenRes
        public static final int px_589=0x7f0702bf;

        @DimenRes
        public static final int px_59=0x7f0702c0;

        @DimenRes
        public static final int px_590=0x7f0702c1;

        @DimenRes
        public static final int px_591=0x7f0702c2;

        @DimenRes
        public static final int px_592=0x7f0702c3;

        @DimenRes
        public static final int px_593=0x7f0702c4;

        @DimenRes
        public static final int px_594=0x7f0702c5;

        @DimenRes
        public static final int px_595=0x7f0702c6;

        @DimenRes
        public static final int px_596=0x7f0702c7;

        @DimenRes
        public static final int px_597=0x7f0702c8;

        @DimenRes
        public static final int px_598=0x7f0702c9;

        @DimenRes
        public static final int px_599=0x7f0702ca;

        /**
         * px_6=0x7f0702cb sits between px_599 and px_60 for the same string-ordering reason.
         */
        @DimenRes
        public static final int px_6=0x7f0702cb;

        @DimenRes
        public static final int px_60=0x7f0702cc;

        @DimenRes
        public static final int px_600=0x7f0702cd;

        @DimenRes
        public static final int px_601=0x7f0702ce;

        @DimenRes
        public static final int px_602=0x7f0702cf;

        @DimenRes
        public static final int px_603=0x7f0702d0;

        @DimenRes
        public static final int px_604=0x7f0702d1;

        @DimenRes
        public static final int px_605=0x7f0702d2;

        @DimenRes
        public static final int px_606=0x7f0702d3;

        @DimenRes
        public static final int px_607=0x7f0702d4;

        @DimenRes
        public static final int px_608=0x7f0702d5;

        @DimenRes
        public static final int px_609=0x7f0702d6;

        @DimenRes
        public static final int px_61=0x7f0702d7;

        @DimenRes
        public static final int px_610=0x7f0702d8;

        @DimenRes
        public static final int px_611=0x7f0702d9;

        @DimenRes
        public static final int px_612=0x7f0702da;

        @DimenRes
        public static final int px_613=0x7f0702db;

        @DimenRes
        public static final int px_614=0x7f0702dc;

        @DimenRes
        public static final int px_615=0x7f0702dd;

        @DimenRes
        public static final int px_616=0x7f0702de;

        @DimenRes
        public static final int px_617=0x7f0702df;

        @DimenRes
        public static final int px_618=0x7f0702e0;

        @DimenRes
        public static final int px_619=0x7f0702e1;

        @DimenRes
        public static final int px_62=0x7f0702e2;

        @DimenRes
        public static final int px_620=0x7f0702e3;

        @DimenRes
        public static final int px_621=0x7f0702e4;

        @DimenRes
        public static final int px_622=0x7f0702e5;

        @DimenRes
        public static final int px_623=0x7f0702e6;

        @DimenRes
        public static final int px_624=0x7f0702e7;

        @DimenRes
        public static final int px_625=0x7f0702e8;

        @DimenRes
        public static final int px_626=0x7f0702e9;

        @DimenRes
        public static final int px_627=0x7f0702ea;

        @DimenRes
        public static final int px_628=0x7f0702eb;

        @DimenRes
        public static final int px_629=0x7f0702ec;

        @DimenRes
        public static final int px_63=0x7f0702ed;

        @DimenRes
        public static final int px_630=0x7f0702ee;

        @DimenRes
        public static final int px_631=0x7f0702ef;

        @DimenRes
        public static final int px_632=0x7f0702f0;

        @DimenRes
        public static final int px_633=0x7f0702f1;

        @DimenRes
        public static final int px_634=0x7f0702f2;

        @DimenRes
        public static final int px_635=0x7f0702f3;

        @DimenRes
        public static final int px_636=0x7f0702f4;

        @DimenRes
        public static final int px_637=0x7f0702f5;

        @DimenRes
        public static final int px_638=0x7f0702f6;

        @DimenRes
        public static final int px_639=0x7f0702f7;

        @DimenRes
        public static final int px_64=0x7f0702f8;

        @DimenRes
        public static final int px_640=0x7f0702f9;

        @DimenRes
        public static final int px_641=0x7f0702fa;

        @DimenRes
        public static final int px_642=0x7f0702fb;

        @DimenRes
        public static final int px_643=0x7f0702fc;

        @DimenRes
        public static final int px_644=0x7f0702fd;

        @DimenRes
        public static final int px_645=0x7f0702fe;

        @DimenRes
        public static final int px_646=0x7f0702ff;

        @DimenRes
        public static final int px_647=0x7f070300;

        @DimenRes
        public static final int px_648=0x7f070301;

        @DimenRes
        public static final int px_649=0x7f070302;

        @DimenRes
        public static final int px_65=0x7f070303;

        @DimenRes
        public static final int px_650=0x7f070304;

        @DimenRes
        public static final int px_651=0x7f070305;

        @DimenRes
        public static final int px_652=0x7f070306;

        @DimenRes
        public static final int px_653=0x7f070307;

        @DimenRes
        public static final int px_654=0x7f070308;

        @DimenRes
        public static final int px_655=0x7f070309;

        @DimenRes
        public static final int px_656=0x7f07030a;

        @DimenRes
        public static final int px_657=0x7f07030b;

        @DimenRes
        public static final int px_658=0x7f07030c;

        @DimenRes
        public static final int px_659=0x7f07030d;

        @DimenRes
        public static final int px_66=0x7f07030e;

        @DimenRes
        public static final int px_660=0x7f07030f;

        @DimenRes
        public static final int px_661=0x7f070310;

        @DimenRes
        public static final int px_662=0x7f070311;

        @DimenRes
        public static final int px_663=0x7f070312;

        @DimenRes
        public static final int px_664=0x7f070313;

        @DimenRes
        public static final int px_665=0x7f070314;

        @DimenRes
        public static final int px_666=0x7f070315;

        @DimenRes
        public static final int px_667=0x7f070316;

        @DimenRes
        public static final int px_668=0x7f070317;

        @DimenRes
        public static final int px_669=0x7f070318;

        @DimenRes
        public static final int px_67=0x7f070319;

        @DimenRes
        public static final int px_670=0x7f07031a;

        @DimenRes
        public static final int px_671=0x7f07031b;

        @DimenRes
        public static final int px_672=0x7f07031c;

        @DimenRes
        public static final int px_673=0x7f07031d;

        @DimenRes
        public static final int px_674=0x7f07031e;

        @DimenRes
        public static final int px_675=0x7f07031f;

        @DimenRes
        public static final int px_676=0x7f070320;

        @DimenRes
        public static final int px_677=0x7f070321;

        @DimenRes
        public static final int px_678=0x7f070322;

        @DimenRes
        public static final int px_679=0x7f070323;

        @DimenRes
        public static final int px_68=0x7f070324;

        @DimenRes
        public static final int px_680=0x7f070325;

        @DimenRes
        public static final int px_681=0x7f070326;

        @DimenRes
        public static final int px_682=0x7f070327;

        @DimenRes
        public static final int px_683=0x7f070328;

        @DimenRes
        public static final int px_684=0x7f070329;

        @DimenRes
        public static final int px_685=0x7f07032a;

        @DimenRes
        public static final int px_686=0x7f07032b;

        @DimenRes
        public static final int px_687=0x7f07032c;

        @DimenRes
        public static final int px_688=0x7f07032d;

        @DimenRes
        public static final int px_689=0x7f07032e;

        @DimenRes
        public static final int px_69=0x7f07032f;

        @DimenRes
        public static final int px_690=0x7f070330;

        @DimenRes
        public static final int px_691=0x7f070331;

        @DimenRes
        public static final int px_692=0x7f070332;

        @DimenRes
        public static final int px_693=0x7f070333;

        @DimenRes
        public static final int px_694=0x7f070334;

        @DimenRes
        public static final int px_695=0x7f070335;

        @DimenRes
        public static final int px_696=0x7f070336;

        @DimenRes
        public static final int px_697=0x7f070337;

        @DimenRes
        public static final int px_698=0x7f070338;

        @DimenRes
        public static final int px_699=0x7f070339;

        /**
         * px_7=0x7f07033a sits between px_699 and px_70 for the same string-ordering reason.
         */
        @DimenRes
        public static final int px_7=0x7f07033a;

        @DimenRes
        public static final int px_70=0x7f07033b;

        @DimenRes
        public static final int px_700=0x7f07033c;

        @DimenRes
        public static final int px_701=0x7f07033d;

        @DimenRes
        public static final int px_702=0x7f07033e;

        @DimenRes
        public static final int px_703=0x7f07033f;

        @DimenRes
        public static final int px_704=0x7f070340;

        @DimenRes
        public static final int px_705=0x7f070341;

        @DimenRes
        public static final int px_706=0x7f070342;

        @DimenRes
        public static final int px_707=0x7f070343;

        @DimenRes
        public static final int px_708=0x7f070344;

        @DimenRes
        public static final int px_709=0x7f070345;

        @DimenRes
        public static final int px_71=0x7f070346;

        @DimenRes
        public static final int px_710=0x7f070347;

        @DimenRes
        public static final int px_711=0x7f070348;

        @DimenRes
        public static final int px_712=0x7f070349;

        @DimenRes
        public static final int px_713=0x7f07034a;

        @DimenRes
        public static final int px_714=0x7f07034b;

        @DimenRes
        public static final int px_715=0x7f07034c;

        @DimenRes
        public static final int px_716=0x7f07034d;

        @DimenRes
        public static final int px_717=0x7f07034e;

        @DimenRes
        public static final int px_718=0x7f07034f;

        @DimenRes
        public static final int px_719=0x7f070350;

        @DimenRes
        public static final int px_72=0x7f070351;

        /**
         * px_720=0x7f070352 is the largest px_ suffix here. After it, only the two-digit names
         * px_73 to px_99 and the single-digit px_8 and px_9 remain. No id exists here for any px_
         * suffix above 720.
         */
        @DimenRes
        public static final int px_720=0x7f070352;

        @DimenRes
        public static final int px_73=0x7f070353;

        @DimenRes
        public static final int px_74=0x7f070354;

        @DimenRes
        public static final int px_75=0x7f070355;

        @DimenRes
        public static final int px_76=0x7f070356;

        @DimenRes
        public static final int px_77=0x7f070357;

        @DimenRes
        public static final int px_78=0x7f070358;

        @DimenRes
        public static final int px_79=0x7f070359;

        /**
         * px_8=0x7f07035a sits between px_79 and px_80 because of string ordering.
         */
        @DimenRes
        public static final int px_8=0x7f07035a;

        @DimenRes
        public static final int px_80=0x7f07035b;

        @DimenRes
        public static final int px_81=0x7f07035c;

        @DimenRes
        public static final int px_82=0x7f07035d;

        @DimenRes
        public static final int px_83=0x7f07035e;

        @DimenRes
        public static final int px_84=0x7f07035f;

        @DimenRes
        public static final int px_85=0x7f070360;

        @DimenRes
        public static final int px_86=0x7f070361;

        @DimenRes
        public static final int px_87=0x7f070362;

        @DimenRes
        public static final int px_88=0x7f070363;

        @DimenRes
        public static final int px_89=0x7f070364;

        /**
         * px_9=0x7f070365 sits between px_89 and px_90. Its position is not taken from its number.
         */
        @DimenRes
        public static final int px_9=0x7f070365;

        @DimenRes
        public static final int px_90=0x7f070366;

        @DimenRes
        public static final int px_91=0x7f070367;

        @DimenRes
        public static final int px_92=0x7f070368;

        @DimenRes
        public static final int px_93=0x7f070369;

        @DimenRes
        public static final int px_94=0x7f07036a;

        @DimenRes
        public static final int px_95=0x7f07036b;

        @DimenRes
        public static final int px_96=0x7f07036c;

        @DimenRes
        public static final int px_97=0x7f07036d;

        @DimenRes
        public static final int px_98=0x7f07036e;

        @DimenRes
        public static final int px_99=0x7f07036f;

        /**
         * The px_ run ends at 0x7f07036f. The tooltip_ names continue the same numbering at
         * 0x7f070370 without a gap, still in string order.
         */
        @DimenRes
        public static final int tooltip_corner_radius=0x7f070370;

        @DimenRes
        public static final int tooltip_horizontal_padding=0x7f070371;

        @DimenRes
        public static final int tooltip_margin=0x7f070372;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=0x7f070373;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold=0x7f070374;

        @DimenRes
        public static final int tooltip_vertical_padding=0x7f070375;

        @DimenRes
        public static final int tooltip_y_offset_non_touch=0x7f070376;

        @DimenRes
        public static final int tooltip_y_offset_touch=0x7f070377;

        /**
         * The ucrop_ names continue straight after the tooltip_ names at 0x7f070378. They are used
         * exactly as spelled: a reference must match these field names character for character, or
         * it will not compile.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=0x7f070378;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=0x7f070379;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f07037a;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f07037b;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size=0x7f07037c;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=0x7f07037d;

        @DimenRes
        public static final int ucrop_height_divider_shadow=0x7f07037e;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=0x7f07037f;

        @DimenRes
        public static final int ucrop_height_wrapper_controls=0x7f070380;

        @DimenRes
        public static final int ucrop_height_wrapper_states=0x7f070381;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f070382;

        @DimenRes
        public static final int ucrop_margit_top_widget_text=0x7f070383;

        @DimenRes
        public static final int ucrop_padding_crop_frame=0x7f070384;

        @DimenRes
        public static final int ucrop_progress_size=0x7f070385;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view=0x7f070386;
    }
}
