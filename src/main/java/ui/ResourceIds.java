/*
 * Holds a fixed table of integer values grouped into nested holder classes, one per kind of item,
 * with no methods and no instance state. Callers read a value directly, as in
 * ResourceIds.ColorIds.color1. The JVM initializes each nested class separately on first use, so
 * reading one group neither sets nor allocates the others. Every group except StyleableIds keeps
 * its values inside one span of 65536, and these spans rise in declaration order from AttrIds
 * (from 2130771968) to StringIds (up to 2131952037). StyleableIds instead mixes small ints from 0
 * to 126 with int arrays whose large entries equal numbers in the ColorIds range.
 */
package ui;

/**
 * Serves only as a namespace: it declares no members of its own, and the nested classes are
 * static, so none of them needs a ResourceIds instance. Every field below is public, static and
 * not final. The values are therefore read from the field at run time rather than folded into
 * callers at compile time, and they cannot serve as switch case labels. Any code can reassign
 * them, and every reader in the same class loader then sees the new value.
 */
public final class ResourceIds {
    /**
     * Twenty-five consecutive values with no gaps, so attrN equals 2130771967 + N for every field
     * here; attr25 is 2130771992. No StyleableIds array contains any of these numbers, because
     * every large array entry lies between 2130968576 and 2130969136.
     */
    public static final class AttrIds {
        /**
         * The smallest value in the file outside StyleableIds. Except for IdIds, the lowest value
         * of each later group is this number plus a whole multiple of 65536; for example, the
         * AnimIds minimum is 1 × 65536 above it.
         */
        public static int attr1 = 2130771968;
        public static int attr2 = 2130771969;
        public static int attr3 = 2130771970;
        public static int attr4 = 2130771971;
        public static int attr5 = 2130771972;
        public static int attr6 = 2130771973;
        public static int attr7 = 2130771974;
        public static int attr8 = 2130771975;
        public static int attr9 = 2130771976;
        public static int attr10 = 2130771977;
        public static int attr11 = 2130771978;
        public static int attr12 = 2130771979;
        public static int attr13 = 2130771980;
        public static int attr14 = 2130771981;
        public static int attr15 = 2130771982;
        public static int attr16 = 2130771983;
        public static int attr17 = 2130771984;
        public static int attr18 = 2130771985;
        public static int attr19 = 2130771986;
        public static int attr20 = 2130771987;
        public static int attr21 = 2130771988;
        public static int attr22 = 2130771989;
        public static int attr23 = 2130771990;
        public static int attr24 = 2130771991;
        /**
         * Sits 24 above attr1 and closes the run; the 25 fields cover 2130771968 to 2130771992
         * inclusive.
         */
        public static int attr25 = 2130771992;
    }

    /**
     * Six consecutive values, 2130837504 to 2130837509, so animN is 2130837503 + N. The first
     * equals attr1 + 65536.
     */
    public static final class AnimIds {
        /**
         * The first value of the group and also its lowest; anim6 is exactly 5 above it.
         */
        public static int anim1 = 2130837504;
        public static int anim2 = 2130837505;
        public static int anim3 = 2130837506;
        public static int anim4 = 2130837507;
        public static int anim5 = 2130837508;
        public static int anim6 = 2130837509;
    }

    /**
     * Holds 307 fields whose values are not sorted by field number. The lowest, color152 =
     * 2130968576, sits mid-list, and the highest, color126 = 2130969136, is 560 above it.
     * Ascending runs recur at a fixed field stride in places: color1, color7, color13 and color19
     * are 2130968602 to 2130968605, one apart. Many of these numbers also appear as literal
     * elements of StyleableIds arrays. Those literals are separate copies, so reassigning a field
     * here leaves the arrays unchanged.
     */
    public static final class ColorIds {
        /**
         * 2130968602 is 26 above color152, the lowest ColorIds value. The series it starts climbs
         * by one every six fields: color7 is 2130968603 and color13 is 2130968604.
         */
        public static int color1 = 2130968602;
        public static int color2 = 2130968671;
        public static int color3 = 2130968739;
        /**
         * 2130968827 also appears in StyleableIds.styleable621, whose consecutive entries run from
         * 2130968808 to 2130968930.
         */
        public static int color4 = 2130968827;
        public static int color5 = 2130969010;
        public static int color6 = 2130969093;
        public static int color7 = 2130968603;
        public static int color8 = 2130968672;
        public static int color9 = 2130968748;
        public static int color10 = 2130968828;
        public static int color11 = 2130969011;
        public static int color12 = 2130969094;
        public static int color13 = 2130968604;
        public static int color14 = 2130968673;
        public static int color15 = 2130968749;
        public static int color16 = 2130968829;
        public static int color17 = 2130969022;
        public static int color18 = 2130969095;
        public static int color19 = 2130968605;
        public static int color20 = 2130968674;
        public static int color21 = 2130968750;
        public static int color22 = 2130968830;
        public static int color23 = 2130969025;
        public static int color24 = 2130969096;
        public static int color25 = 2130968606;
        public static int color26 = 2130968675;
        public static int color27 = 2130968751;
        public static int color28 = 2130968831;
        public static int color29 = 2130969026;
        /**
         * 2130969097 is one of the ten large entries of StyleableIds.styleable605, which holds a
         * separate literal copy of the number.
         */
        public static int color30 = 2130969097;
        public static int color31 = 2130968607;
        public static int color32 = 2130968676;
        public static int color33 = 2130968752;
        public static int color34 = 2130968832;
        public static int color35 = 2130969027;
        public static int color36 = 2130969099;
        /**
         * The six fields color37 to color42 show the group's shape: each group of six takes one
         * value from each of several separate ascending runs. Here that gives 2130968608,
         * 2130968677, 2130968753, 2130968833, 2130969035 and 2130969100.
         */
        public static int color37 = 2130968608;
        public static int color38 = 2130968677;
        public static int color39 = 2130968753;
        public static int color40 = 2130968833;
        public static int color41 = 2130969035;
        public static int color42 = 2130969100;
        public static int color43 = 2130968609;
        public static int color44 = 2130968678;
        public static int color45 = 2130968754;
        public static int color46 = 2130968834;
        public static int color47 = 2130969036;
        public static int color48 = 2130969101;
        public static int color49 = 2130968610;
        public static int color50 = 2130968679;
        public static int color51 = 2130968755;
        public static int color52 = 2130968835;
        public static int color53 = 2130969038;
        public static int color54 = 2130969102;
        public static int color55 = 2130968612;
        public static int color56 = 2130968680;
        public static int color57 = 2130968756;
        public static int color58 = 2130968836;
        public static int color59 = 2130969040;
        /**
         * 2130969124 opens a run that continues one per six fields, to color66 = 2130969125 and
         * then, skipping 2130969126, to color72 = 2130969127.
         */
        public static int color60 = 2130969124;
        public static int color61 = 2130968617;
        public static int color62 = 2130968681;
        public static int color63 = 2130968757;
        public static int color64 = 2130968837;
        public static int color65 = 2130969041;
        public static int color66 = 2130969125;
        public static int color67 = 2130968618;
        public static int color68 = 2130968682;
        public static int color69 = 2130968758;
        public static int color70 = 2130968838;
        public static int color71 = 2130969042;
        public static int color72 = 2130969127;
        public static int color73 = 2130968619;
        public static int color74 = 2130968683;
        public static int color75 = 2130968759;
        public static int color76 = 2130968931;
        public static int color77 = 2130969043;
        public static int color78 = 2130969128;
        public static int color79 = 2130968620;
        public static int color80 = 2130968684;
        public static int color81 = 2130968760;
        public static int color82 = 2130968934;
        public static int color83 = 2130969044;
        public static int color84 = 2130969129;
        /**
         * From here the stride shortens to five fields for a stretch: color127, color132, color137
         * and color142 are 2130968634, 2130968635, 2130968636 and 2130968637.
         */
        public static int color85 = 2130968624;
        public static int color86 = 2130968685;
        public static int color87 = 2130968762;
        public static int color88 = 2130968935;
        public static int color89 = 2130969045;
        public static int color90 = 2130969130;
        public static int color91 = 2130968625;
        public static int color92 = 2130968686;
        public static int color93 = 2130968763;
        public static int color94 = 2130968937;
        public static int color95 = 2130969046;
        public static int color96 = 2130969131;
        public static int color97 = 2130968626;
        public static int color98 = 2130968687;
        public static int color99 = 2130968764;
        public static int color100 = 2130968938;
        public static int color101 = 2130969051;
        public static int color102 = 2130969132;
        public static int color103 = 2130968630;
        public static int color104 = 2130968688;
        public static int color105 = 2130968765;
        public static int color106 = 2130968939;
        public static int color107 = 2130969052;
        public static int color108 = 2130969133;
        public static int color109 = 2130968631;
        public static int color110 = 2130968689;
        public static int color111 = 2130968768;
        public static int color112 = 2130968940;
        public static int color113 = 2130969055;
        public static int color114 = 2130969134;
        public static int color115 = 2130968632;
        public static int color116 = 2130968690;
        public static int color117 = 2130968769;
        public static int color118 = 2130968942;
        public static int color119 = 2130969056;
        public static int color120 = 2130969135;
        public static int color121 = 2130968633;
        public static int color122 = 2130968691;
        public static int color123 = 2130968770;
        public static int color124 = 2130968943;
        public static int color125 = 2130969060;
        /**
         * The highest ColorIds value, 2130969136, 560 above color152; the same number is the last
         * element of StyleableIds.styleable587.
         */
        public static int color126 = 2130969136;
        public static int color127 = 2130968634;
        public static int color128 = 2130968692;
        public static int color129 = 2130968772;
        public static int color130 = 2130968946;
        public static int color131 = 2130969061;
        public static int color132 = 2130968635;
        public static int color133 = 2130968693;
        public static int color134 = 2130968773;
        public static int color135 = 2130968947;
        public static int color136 = 2130969062;
        public static int color137 = 2130968636;
        public static int color138 = 2130968694;
        public static int color139 = 2130968774;
        public static int color140 = 2130968948;
        public static int color141 = 2130969063;
        public static int color142 = 2130968637;
        public static int color143 = 2130968695;
        public static int color144 = 2130968775;
        public static int color145 = 2130968949;
        public static int color146 = 2130969064;
        public static int color147 = 2130968639;
        public static int color148 = 2130968697;
        public static int color149 = 2130968776;
        public static int color150 = 2130968950;
        public static int color151 = 2130969065;
        /**
         * The lowest ColorIds value, 2130968576, equal to 2130771968 + 3 × 65536. A new six-field
         * stride starts here, so color158 and color164 follow with 2130968577 and 2130968578. The
         * number is also the third element of StyleableIds.styleable587.
         */
        public static int color152 = 2130968576;
        public static int color153 = 2130968640;
        public static int color154 = 2130968698;
        public static int color155 = 2130968777;
        public static int color156 = 2130968951;
        public static int color157 = 2130969066;
        public static int color158 = 2130968577;
        public static int color159 = 2130968641;
        public static int color160 = 2130968702;
        public static int color161 = 2130968778;
        public static int color162 = 2130968952;
        public static int color163 = 2130969067;
        public static int color164 = 2130968578;
        public static int color165 = 2130968642;
        public static int color166 = 2130968707;
        public static int color167 = 2130968779;
        public static int color168 = 2130968953;
        public static int color169 = 2130969068;
        public static int color170 = 2130968579;
        public static int color171 = 2130968643;
        public static int color172 = 2130968708;
        public static int color173 = 2130968781;
        public static int color174 = 2130968959;
        public static int color175 = 2130969069;
        public static int color176 = 2130968580;
        public static int color177 = 2130968644;
        public static int color178 = 2130968711;
        public static int color179 = 2130968783;
        public static int color180 = 2130968960;
        public static int color181 = 2130969070;
        public static int color182 = 2130968581;
        public static int color183 = 2130968647;
        public static int color184 = 2130968712;
        public static int color185 = 2130968786;
        public static int color186 = 2130968961;
        public static int color187 = 2130969071;
        public static int color188 = 2130968582;
        public static int color189 = 2130968649;
        public static int color190 = 2130968713;
        public static int color191 = 2130968787;
        public static int color192 = 2130968973;
        public static int color193 = 2130969072;
        public static int color194 = 2130968583;
        public static int color195 = 2130968650;
        public static int color196 = 2130968714;
        public static int color197 = 2130968788;
        public static int color198 = 2130968975;
        public static int color199 = 2130969073;
        public static int color200 = 2130968584;
        public static int color201 = 2130968651;
        public static int color202 = 2130968715;
        public static int color203 = 2130968790;
        public static int color204 = 2130968976;
        public static int color205 = 2130969074;
        public static int color206 = 2130968585;
        public static int color207 = 2130968652;
        public static int color208 = 2130968716;
        public static int color209 = 2130968791;
        public static int color210 = 2130968977;
        public static int color211 = 2130969075;
        public static int color212 = 2130968586;
        public static int color213 = 2130968653;
        public static int color214 = 2130968717;
        public static int color215 = 2130968792;
        public static int color216 = 2130968978;
        public static int color217 = 2130969076;
        public static int color218 = 2130968587;
        public static int color219 = 2130968654;
        public static int color220 = 2130968718;
        public static int color221 = 2130968793;
        public static int color222 = 2130968979;
        public static int color223 = 2130969077;
        public static int color224 = 2130968588;
        public static int color225 = 2130968655;
        public static int color226 = 2130968719;
        public static int color227 = 2130968794;
        public static int color228 = 2130968980;
        public static int color229 = 2130969078;
        public static int color230 = 2130968589;
        public static int color231 = 2130968656;
        public static int color232 = 2130968720;
        public static int color233 = 2130968795;
        public static int color234 = 2130968981;
        public static int color235 = 2130969079;
        public static int color236 = 2130968590;
        public static int color237 = 2130968657;
        public static int color238 = 2130968721;
        public static int color239 = 2130968796;
        public static int color240 = 2130968982;
        public static int color241 = 2130969081;
        public static int color242 = 2130968591;
        public static int color243 = 2130968658;
        public static int color244 = 2130968722;
        public static int color245 = 2130968797;
        public static int color246 = 2130968983;
        public static int color247 = 2130969082;
        public static int color248 = 2130968592;
        public static int color249 = 2130968659;
        public static int color250 = 2130968723;
        public static int color251 = 2130968798;
        public static int color252 = 2130968988;
        public static int color253 = 2130969083;
        public static int color254 = 2130968593;
        public static int color255 = 2130968660;
        public static int color256 = 2130968724;
        public static int color257 = 2130968799;
        public static int color258 = 2130968994;
        public static int color259 = 2130969084;
        public static int color260 = 2130968594;
        public static int color261 = 2130968661;
        public static int color262 = 2130968725;
        public static int color263 = 2130968800;
        public static int color264 = 2130968995;
        public static int color265 = 2130969085;
        public static int color266 = 2130968595;
        public static int color267 = 2130968662;
        public static int color268 = 2130968726;
        public static int color269 = 2130968801;
        public static int color270 = 2130968996;
        public static int color271 = 2130969086;
        public static int color272 = 2130968596;
        public static int color273 = 2130968664;
        public static int color274 = 2130968727;
        public static int color275 = 2130968802;
        public static int color276 = 2130969001;
        public static int color277 = 2130969087;
        public static int color278 = 2130968597;
        public static int color279 = 2130968665;
        public static int color280 = 2130968729;
        public static int color281 = 2130968803;
        public static int color282 = 2130969003;
        public static int color283 = 2130969088;
        public static int color284 = 2130968598;
        public static int color285 = 2130968666;
        public static int color286 = 2130968730;
        public static int color287 = 2130968804;
        public static int color288 = 2130969004;
        public static int color289 = 2130969089;
        public static int color290 = 2130968599;
        public static int color291 = 2130968667;
        public static int color292 = 2130968732;
        public static int color293 = 2130968805;
        public static int color294 = 2130969005;
        public static int color295 = 2130969090;
        public static int color296 = 2130968600;
        public static int color297 = 2130968668;
        public static int color298 = 2130968733;
        public static int color299 = 2130968806;
        public static int color300 = 2130969007;
        public static int color301 = 2130969091;
        public static int color302 = 2130968601;
        public static int color303 = 2130968669;
        public static int color304 = 2130968734;
        public static int color305 = 2130968807;
        public static int color306 = 2130969008;
        /**
         * The last field, color307 = 2130969092, is also the last element of
         * StyleableIds.styleable572.
         */
        public static int color307 = 2130969092;
    }

    /**
     * Two consecutive values; bool1 = 2131034112 is 2130771968 + 4 × 65536, one span above the
     * lowest ColorIds value.
     */
    public static final class BoolIds {
        /**
         * bool2 is this value plus one; no other group uses numbers in this span.
         */
        public static int bool1 = 2131034112;
        public static int bool2 = 2131034113;
    }

    /**
     * Holds 98 fields that mostly alternate between two ascending runs. From dimen1 to dimen40,
     * the odd fields climb from 2131099674 and the even fields from 2131099747 to 2131099766.
     * dimen41 to dimen46 are consecutive, 2131099700 to 2131099705. From dimen47 on, the odd
     * fields restart at 2131099648 while the even fields continue from 2131099706. The highest
     * value, dimen40, is 118 above the lowest.
     */
    public static final class DimenIds {
        /**
         * Opens the odd-field run: dimen1, dimen3, dimen5 and onward to dimen25 step by exactly
         * one, from 2131099674 to 2131099686. After that the run skips numbers; dimen27 is
         * 2131099691.
         */
        public static int dimen1 = 2131099674;
        /**
         * Opens the even-field run. Fields dimen2 to dimen40 take the 20 consecutive values
         * 2131099747 to 2131099766, so dimen40 is the highest value in the group.
         */
        public static int dimen2 = 2131099747;
        public static int dimen3 = 2131099675;
        public static int dimen4 = 2131099748;
        public static int dimen5 = 2131099676;
        public static int dimen6 = 2131099749;
        public static int dimen7 = 2131099677;
        public static int dimen8 = 2131099750;
        public static int dimen9 = 2131099678;
        public static int dimen10 = 2131099751;
        public static int dimen11 = 2131099679;
        public static int dimen12 = 2131099752;
        public static int dimen13 = 2131099680;
        public static int dimen14 = 2131099753;
        public static int dimen15 = 2131099681;
        public static int dimen16 = 2131099754;
        public static int dimen17 = 2131099682;
        public static int dimen18 = 2131099755;
        public static int dimen19 = 2131099683;
        public static int dimen20 = 2131099756;
        public static int dimen21 = 2131099684;
        public static int dimen22 = 2131099757;
        public static int dimen23 = 2131099685;
        public static int dimen24 = 2131099758;
        public static int dimen25 = 2131099686;
        public static int dimen26 = 2131099759;
        public static int dimen27 = 2131099691;
        public static int dimen28 = 2131099760;
        public static int dimen29 = 2131099692;
        public static int dimen30 = 2131099761;
        public static int dimen31 = 2131099695;
        public static int dimen32 = 2131099762;
        public static int dimen33 = 2131099696;
        public static int dimen34 = 2131099763;
        public static int dimen35 = 2131099697;
        public static int dimen36 = 2131099764;
        public static int dimen37 = 2131099698;
        public static int dimen38 = 2131099765;
        public static int dimen39 = 2131099699;
        public static int dimen40 = 2131099766;
        /**
         * Here the alternation pauses: dimen41 to dimen46 carry on the odd-field run one per
         * field, 2131099700 to 2131099705. dimen48 then continues it with 2131099706.
         */
        public static int dimen41 = 2131099700;
        public static int dimen42 = 2131099701;
        public static int dimen43 = 2131099702;
        public static int dimen44 = 2131099703;
        public static int dimen45 = 2131099704;
        public static int dimen46 = 2131099705;
        /**
         * The smallest DimenIds value, 2131099648, equal to 2130771968 + 5 × 65536. The 26 odd
         * fields dimen47 to dimen97 take the consecutive values 2131099648 to 2131099673, so the
         * value after dimen97 is dimen1's 2131099674.
         */
        public static int dimen47 = 2131099648;
        public static int dimen48 = 2131099706;
        public static int dimen49 = 2131099649;
        public static int dimen50 = 2131099707;
        public static int dimen51 = 2131099650;
        public static int dimen52 = 2131099708;
        public static int dimen53 = 2131099651;
        public static int dimen54 = 2131099709;
        public static int dimen55 = 2131099652;
        public static int dimen56 = 2131099710;
        public static int dimen57 = 2131099653;
        public static int dimen58 = 2131099711;
        public static int dimen59 = 2131099654;
        public static int dimen60 = 2131099720;
        public static int dimen61 = 2131099655;
        public static int dimen62 = 2131099721;
        public static int dimen63 = 2131099656;
        public static int dimen64 = 2131099722;
        public static int dimen65 = 2131099657;
        public static int dimen66 = 2131099723;
        public static int dimen67 = 2131099658;
        public static int dimen68 = 2131099729;
        public static int dimen69 = 2131099659;
        public static int dimen70 = 2131099730;
        public static int dimen71 = 2131099660;
        public static int dimen72 = 2131099731;
        public static int dimen73 = 2131099661;
        public static int dimen74 = 2131099732;
        public static int dimen75 = 2131099662;
        public static int dimen76 = 2131099733;
        public static int dimen77 = 2131099663;
        public static int dimen78 = 2131099734;
        public static int dimen79 = 2131099664;
        public static int dimen80 = 2131099735;
        public static int dimen81 = 2131099665;
        public static int dimen82 = 2131099736;
        public static int dimen83 = 2131099666;
        public static int dimen84 = 2131099737;
        public static int dimen85 = 2131099667;
        public static int dimen86 = 2131099738;
        public static int dimen87 = 2131099668;
        public static int dimen88 = 2131099739;
        public static int dimen89 = 2131099669;
        public static int dimen90 = 2131099740;
        public static int dimen91 = 2131099670;
        public static int dimen92 = 2131099741;
        public static int dimen93 = 2131099671;
        public static int dimen94 = 2131099742;
        public static int dimen95 = 2131099672;
        public static int dimen96 = 2131099745;
        public static int dimen97 = 2131099673;
        /**
         * dimen98 = 2131099746 is one below dimen2's 2131099747, so the even-field run that ends
         * here joins the one at the top of the group.
         */
        public static int dimen98 = 2131099746;
    }

    /**
     * Holds 126 fields that alternate between a low and a high ascending run. drawable1, drawable3
     * and drawable5 are 2131165210, 2131165211 and 2131165212, while drawable2, drawable4 and
     * drawable6 are 2131165262, 2131165263 and 2131165264. From drawable53 the fields form triples
     * instead, such as 2131165184, 2131165236 and 2131165341. The lowest value, drawable53, is
     * 2130771968 + 6 × 65536. The highest, drawable118 = 2131165369, is 185 above it.
     */
    public static final class DrawableIds {
        /**
         * Opens the low run, which goes up by one on every odd field through drawable51 =
         * 2131165235. It then carries on in the middle position of each triple, for example
         * drawable54 = 2131165236.
         */
        public static int drawable1 = 2131165210;
        public static int drawable2 = 2131165262;
        public static int drawable3 = 2131165211;
        public static int drawable4 = 2131165263;
        public static int drawable5 = 2131165212;
        public static int drawable6 = 2131165264;
        public static int drawable7 = 2131165213;
        public static int drawable8 = 2131165267;
        public static int drawable9 = 2131165214;
        public static int drawable10 = 2131165268;
        public static int drawable11 = 2131165215;
        public static int drawable12 = 2131165269;
        public static int drawable13 = 2131165216;
        public static int drawable14 = 2131165270;
        public static int drawable15 = 2131165217;
        public static int drawable16 = 2131165271;
        public static int drawable17 = 2131165218;
        public static int drawable18 = 2131165272;
        public static int drawable19 = 2131165219;
        public static int drawable20 = 2131165273;
        public static int drawable21 = 2131165220;
        public static int drawable22 = 2131165274;
        public static int drawable23 = 2131165221;
        public static int drawable24 = 2131165275;
        public static int drawable25 = 2131165222;
        public static int drawable26 = 2131165276;
        public static int drawable27 = 2131165223;
        /**
         * The high run jumps here from 2131165276 to 2131165315, so values in this group are not
         * one apart throughout.
         */
        public static int drawable28 = 2131165315;
        public static int drawable29 = 2131165224;
        public static int drawable30 = 2131165316;
        public static int drawable31 = 2131165225;
        public static int drawable32 = 2131165317;
        public static int drawable33 = 2131165226;
        public static int drawable34 = 2131165318;
        public static int drawable35 = 2131165227;
        public static int drawable36 = 2131165319;
        public static int drawable37 = 2131165228;
        public static int drawable38 = 2131165320;
        public static int drawable39 = 2131165229;
        public static int drawable40 = 2131165321;
        public static int drawable41 = 2131165230;
        public static int drawable42 = 2131165326;
        public static int drawable43 = 2131165231;
        public static int drawable44 = 2131165327;
        public static int drawable45 = 2131165232;
        public static int drawable46 = 2131165328;
        public static int drawable47 = 2131165233;
        public static int drawable48 = 2131165330;
        public static int drawable49 = 2131165234;
        public static int drawable50 = 2131165331;
        public static int drawable51 = 2131165235;
        public static int drawable52 = 2131165340;
        /**
         * The smallest DrawableIds value, 2131165184. Every third field after it adds one:
         * drawable56 is 2131165185, and 22 such steps later drawable119 reaches 2131165206.
         */
        public static int drawable53 = 2131165184;
        public static int drawable54 = 2131165236;
        public static int drawable55 = 2131165341;
        public static int drawable56 = 2131165185;
        public static int drawable57 = 2131165237;
        public static int drawable58 = 2131165342;
        public static int drawable59 = 2131165186;
        public static int drawable60 = 2131165238;
        public static int drawable61 = 2131165343;
        public static int drawable62 = 2131165187;
        public static int drawable63 = 2131165239;
        public static int drawable64 = 2131165344;
        public static int drawable65 = 2131165188;
        public static int drawable66 = 2131165240;
        public static int drawable67 = 2131165345;
        public static int drawable68 = 2131165189;
        public static int drawable69 = 2131165241;
        public static int drawable70 = 2131165346;
        public static int drawable71 = 2131165190;
        public static int drawable72 = 2131165242;
        public static int drawable73 = 2131165347;
        public static int drawable74 = 2131165191;
        public static int drawable75 = 2131165243;
        public static int drawable76 = 2131165348;
        public static int drawable77 = 2131165192;
        public static int drawable78 = 2131165244;
        public static int drawable79 = 2131165349;
        public static int drawable80 = 2131165193;
        public static int drawable81 = 2131165245;
        public static int drawable82 = 2131165350;
        public static int drawable83 = 2131165194;
        public static int drawable84 = 2131165246;
        public static int drawable85 = 2131165351;
        public static int drawable86 = 2131165195;
        public static int drawable87 = 2131165247;
        public static int drawable88 = 2131165352;
        public static int drawable89 = 2131165196;
        public static int drawable90 = 2131165248;
        public static int drawable91 = 2131165353;
        public static int drawable92 = 2131165197;
        public static int drawable93 = 2131165249;
        public static int drawable94 = 2131165354;
        public static int drawable95 = 2131165198;
        public static int drawable96 = 2131165250;
        /**
         * 2131165362 continues the third run of the triples after a gap from drawable94's
         * 2131165354.
         */
        public static int drawable97 = 2131165362;
        public static int drawable98 = 2131165199;
        public static int drawable99 = 2131165251;
        public static int drawable100 = 2131165363;
        public static int drawable101 = 2131165200;
        public static int drawable102 = 2131165252;
        public static int drawable103 = 2131165364;
        public static int drawable104 = 2131165201;
        public static int drawable105 = 2131165253;
        public static int drawable106 = 2131165365;
        public static int drawable107 = 2131165202;
        public static int drawable108 = 2131165254;
        public static int drawable109 = 2131165366;
        public static int drawable110 = 2131165203;
        public static int drawable111 = 2131165255;
        public static int drawable112 = 2131165367;
        public static int drawable113 = 2131165204;
        public static int drawable114 = 2131165256;
        public static int drawable115 = 2131165368;
        public static int drawable116 = 2131165205;
        public static int drawable117 = 2131165257;
        public static int drawable118 = 2131165369;
        public static int drawable119 = 2131165206;
        public static int drawable120 = 2131165258;
        public static int drawable121 = 2131165207;
        public static int drawable122 = 2131165259;
        public static int drawable123 = 2131165208;
        public static int drawable124 = 2131165260;
        /**
         * drawable125 = 2131165209 is one below drawable1's 2131165210, so the series from
         * drawable53 leads straight into the low run at the top.
         */
        public static int drawable125 = 2131165209;
        /**
         * The last field, 2131165261, is one below drawable2's 2131165262, joining the high run to
         * its start.
         */
        public static int drawable126 = 2131165261;
    }

    /**
     * Holds 124 fields with the same alternating shape as DrawableIds. font1, font3 and font5 are
     * 2131230746, 2131230747 and 2131230748, while font2 and font4 are 2131230798 and 2131230801.
     * The lowest value, font53 = 2131230720, is 2130771968 + 7 × 65536. The highest, font112 =
     * 2131230961, is 241 above it.
     */
    public static final class FontIds {
        /**
         * Opens the odd-field run, which climbs by one per odd field to font51 = 2131230771 and
         * then continues in the middle of each triple (font54 = 2131230772).
         */
        public static int font1 = 2131230746;
        public static int font2 = 2131230798;
        public static int font3 = 2131230747;
        public static int font4 = 2131230801;
        public static int font5 = 2131230748;
        public static int font6 = 2131230802;
        public static int font7 = 2131230749;
        public static int font8 = 2131230803;
        public static int font9 = 2131230750;
        public static int font10 = 2131230804;
        public static int font11 = 2131230751;
        public static int font12 = 2131230805;
        public static int font13 = 2131230752;
        public static int font14 = 2131230806;
        public static int font15 = 2131230753;
        public static int font16 = 2131230807;
        public static int font17 = 2131230754;
        public static int font18 = 2131230808;
        public static int font19 = 2131230755;
        public static int font20 = 2131230809;
        public static int font21 = 2131230756;
        public static int font22 = 2131230810;
        public static int font23 = 2131230757;
        public static int font24 = 2131230811;
        public static int font25 = 2131230758;
        public static int font26 = 2131230812;
        public static int font27 = 2131230759;
        public static int font28 = 2131230813;
        public static int font29 = 2131230760;
        public static int font30 = 2131230814;
        public static int font31 = 2131230761;
        public static int font32 = 2131230815;
        public static int font33 = 2131230762;
        public static int font34 = 2131230816;
        public static int font35 = 2131230763;
        public static int font36 = 2131230817;
        public static int font37 = 2131230764;
        public static int font38 = 2131230818;
        public static int font39 = 2131230765;
        public static int font40 = 2131230819;
        public static int font41 = 2131230766;
        public static int font42 = 2131230820;
        public static int font43 = 2131230767;
        public static int font44 = 2131230821;
        public static int font45 = 2131230768;
        public static int font46 = 2131230822;
        public static int font47 = 2131230769;
        public static int font48 = 2131230823;
        public static int font49 = 2131230770;
        public static int font50 = 2131230824;
        public static int font51 = 2131230771;
        public static int font52 = 2131230825;
        /**
         * The smallest FontIds value. Every third field after it adds one, up to font110 =
         * 2131230739. Then font113, font115 and onward continue to font123 = 2131230745, one below
         * font1.
         */
        public static int font53 = 2131230720;
        public static int font54 = 2131230772;
        public static int font55 = 2131230826;
        public static int font56 = 2131230721;
        public static int font57 = 2131230773;
        public static int font58 = 2131230827;
        public static int font59 = 2131230722;
        public static int font60 = 2131230774;
        /**
         * From font61 the third value in each triple jumps to a separate range, starting at
         * 2131230907, well above the other runs.
         */
        public static int font61 = 2131230907;
        public static int font62 = 2131230723;
        public static int font63 = 2131230775;
        public static int font64 = 2131230908;
        public static int font65 = 2131230724;
        public static int font66 = 2131230776;
        public static int font67 = 2131230922;
        public static int font68 = 2131230725;
        public static int font69 = 2131230777;
        public static int font70 = 2131230944;
        public static int font71 = 2131230726;
        public static int font72 = 2131230778;
        public static int font73 = 2131230945;
        public static int font74 = 2131230727;
        public static int font75 = 2131230779;
        public static int font76 = 2131230946;
        public static int font77 = 2131230728;
        public static int font78 = 2131230780;
        public static int font79 = 2131230947;
        public static int font80 = 2131230729;
        public static int font81 = 2131230781;
        public static int font82 = 2131230948;
        public static int font83 = 2131230730;
        public static int font84 = 2131230782;
        public static int font85 = 2131230949;
        public static int font86 = 2131230731;
        public static int font87 = 2131230783;
        public static int font88 = 2131230950;
        public static int font89 = 2131230732;
        public static int font90 = 2131230784;
        public static int font91 = 2131230951;
        public static int font92 = 2131230733;
        public static int font93 = 2131230785;
        public static int font94 = 2131230953;
        public static int font95 = 2131230734;
        public static int font96 = 2131230786;
        public static int font97 = 2131230954;
        public static int font98 = 2131230735;
        public static int font99 = 2131230787;
        public static int font100 = 2131230955;
        public static int font101 = 2131230736;
        public static int font102 = 2131230788;
        public static int font103 = 2131230956;
        public static int font104 = 2131230737;
        public static int font105 = 2131230789;
        public static int font106 = 2131230959;
        public static int font107 = 2131230738;
        public static int font108 = 2131230790;
        /**
         * font112 = 2131230961 is the highest FontIds value; after it the list returns to plain
         * alternating pairs.
         */
        public static int font109 = 2131230960;
        public static int font110 = 2131230739;
        public static int font111 = 2131230791;
        public static int font112 = 2131230961;
        public static int font113 = 2131230740;
        public static int font114 = 2131230792;
        public static int font115 = 2131230741;
        public static int font116 = 2131230793;
        public static int font117 = 2131230742;
        public static int font118 = 2131230794;
        public static int font119 = 2131230743;
        public static int font120 = 2131230795;
        public static int font121 = 2131230744;
        public static int font122 = 2131230796;
        public static int font123 = 2131230745;
        /**
         * font124 = 2131230797 is one below font2's 2131230798, linking the last even field back
         * to the start of the high run.
         */
        public static int font124 = 2131230797;
    }

    /**
     * Holds 168 fields, laid out in triples for most of the list: id1, id2 and id3 are 2131361824,
     * 2131361966 and 2131362070, and id4 is one above id1. The values range from id79 = 2131361798
     * to id126 = 2131362137. Unlike the other groups, the lowest value is not 2130771968 plus a
     * whole multiple of 65536. The nearest such number, 2131361792, is 6 lower.
     */
    public static final class IdIds {
        /**
         * Opens the run that steps mostly by one every three fields, though not always: id19 is
         * 2131361830 but id22 is 2131361832.
         */
        public static int id1 = 2131361824;
        public static int id2 = 2131361966;
        public static int id3 = 2131362070;
        public static int id4 = 2131361825;
        public static int id5 = 2131361970;
        public static int id6 = 2131362071;
        public static int id7 = 2131361826;
        public static int id8 = 2131361974;
        public static int id9 = 2131362076;
        public static int id10 = 2131361827;
        public static int id11 = 2131361976;
        public static int id12 = 2131362077;
        public static int id13 = 2131361828;
        public static int id14 = 2131361977;
        public static int id15 = 2131362080;
        public static int id16 = 2131361829;
        public static int id17 = 2131361980;
        public static int id18 = 2131362081;
        public static int id19 = 2131361830;
        public static int id20 = 2131361986;
        public static int id21 = 2131362082;
        public static int id22 = 2131361832;
        public static int id23 = 2131361987;
        public static int id24 = 2131362083;
        public static int id25 = 2131361833;
        public static int id26 = 2131361992;
        public static int id27 = 2131362084;
        public static int id28 = 2131361834;
        public static int id29 = 2131361994;
        public static int id30 = 2131362085;
        public static int id31 = 2131361835;
        public static int id32 = 2131361995;
        public static int id33 = 2131362086;
        public static int id34 = 2131361836;
        public static int id35 = 2131361996;
        public static int id36 = 2131362087;
        public static int id37 = 2131361837;
        public static int id38 = 2131361997;
        public static int id39 = 2131362088;
        public static int id40 = 2131361838;
        public static int id41 = 2131361998;
        public static int id42 = 2131362089;
        public static int id43 = 2131361839;
        public static int id44 = 2131362008;
        public static int id45 = 2131362090;
        public static int id46 = 2131361840;
        public static int id47 = 2131362010;
        public static int id48 = 2131362091;
        public static int id49 = 2131361841;
        public static int id50 = 2131362013;
        public static int id51 = 2131362092;
        public static int id52 = 2131361842;
        public static int id53 = 2131362014;
        public static int id54 = 2131362093;
        public static int id55 = 2131361843;
        public static int id56 = 2131362015;
        public static int id57 = 2131362094;
        public static int id58 = 2131361844;
        public static int id59 = 2131362016;
        public static int id60 = 2131362095;
        public static int id61 = 2131361845;
        public static int id62 = 2131362017;
        public static int id63 = 2131362096;
        public static int id64 = 2131361846;
        public static int id65 = 2131362018;
        public static int id66 = 2131362097;
        public static int id67 = 2131361847;
        public static int id68 = 2131362019;
        public static int id69 = 2131362102;
        public static int id70 = 2131361848;
        public static int id71 = 2131362021;
        public static int id72 = 2131362103;
        public static int id73 = 2131361849;
        public static int id74 = 2131362026;
        public static int id75 = 2131362104;
        public static int id76 = 2131361850;
        public static int id77 = 2131362027;
        public static int id78 = 2131362105;
        /**
         * The lowest IdIds value. Every fourth field from here adds one (id83 = 2131361799, id87 =
         * 2131361800) up to id127 = 2131361810. The run then steps every three fields to id166 =
         * 2131361823, one below id1.
         */
        public static int id79 = 2131361798;
        public static int id80 = 2131361851;
        public static int id81 = 2131362028;
        public static int id82 = 2131362108;
        public static int id83 = 2131361799;
        public static int id84 = 2131361853;
        public static int id85 = 2131362031;
        public static int id86 = 2131362109;
        public static int id87 = 2131361800;
        public static int id88 = 2131361854;
        public static int id89 = 2131362032;
        public static int id90 = 2131362119;
        public static int id91 = 2131361801;
        public static int id92 = 2131361855;
        public static int id93 = 2131362033;
        public static int id94 = 2131362120;
        public static int id95 = 2131361802;
        public static int id96 = 2131361862;
        public static int id97 = 2131362040;
        public static int id98 = 2131362122;
        public static int id99 = 2131361803;
        public static int id100 = 2131361863;
        public static int id101 = 2131362041;
        public static int id102 = 2131362128;
        public static int id103 = 2131361804;
        public static int id104 = 2131361865;
        public static int id105 = 2131362042;
        public static int id106 = 2131362129;
        public static int id107 = 2131361805;
        public static int id108 = 2131361866;
        public static int id109 = 2131362043;
        public static int id110 = 2131362130;
        public static int id111 = 2131361806;
        public static int id112 = 2131361873;
        public static int id113 = 2131362044;
        public static int id114 = 2131362131;
        public static int id115 = 2131361807;
        public static int id116 = 2131361878;
        public static int id117 = 2131362045;
        public static int id118 = 2131362132;
        public static int id119 = 2131361808;
        public static int id120 = 2131361879;
        public static int id121 = 2131362046;
        public static int id122 = 2131362134;
        public static int id123 = 2131361809;
        public static int id124 = 2131361880;
        public static int id125 = 2131362047;
        /**
         * id126 = 2131362137 is the highest IdIds value, 339 above id79.
         */
        public static int id126 = 2131362137;
        public static int id127 = 2131361810;
        public static int id128 = 2131361885;
        public static int id129 = 2131362048;
        public static int id130 = 2131361811;
        public static int id131 = 2131361886;
        public static int id132 = 2131362049;
        public static int id133 = 2131361812;
        public static int id134 = 2131361890;
        public static int id135 = 2131362050;
        public static int id136 = 2131361813;
        public static int id137 = 2131361891;
        public static int id138 = 2131362051;
        public static int id139 = 2131361814;
        public static int id140 = 2131361892;
        public static int id141 = 2131362052;
        public static int id142 = 2131361815;
        public static int id143 = 2131361893;
        public static int id144 = 2131362053;
        public static int id145 = 2131361816;
        public static int id146 = 2131361894;
        public static int id147 = 2131362056;
        public static int id148 = 2131361817;
        public static int id149 = 2131361896;
        public static int id150 = 2131362058;
        public static int id151 = 2131361818;
        public static int id152 = 2131361899;
        public static int id153 = 2131362062;
        public static int id154 = 2131361819;
        public static int id155 = 2131361901;
        public static int id156 = 2131362063;
        public static int id157 = 2131361820;
        public static int id158 = 2131361952;
        public static int id159 = 2131362066;
        public static int id160 = 2131361821;
        public static int id161 = 2131361953;
        public static int id162 = 2131362067;
        public static int id163 = 2131361822;
        public static int id164 = 2131361961;
        public static int id165 = 2131362068;
        public static int id166 = 2131361823;
        public static int id167 = 2131361962;
        /**
         * The last field, 2131362069, is one below id3's 2131362070, so this third-position run
         * wraps back to the top.
         */
        public static int id168 = 2131362069;
    }

    /**
     * Six values starting at 2131427328 = 2130771968 + 10 × 65536. integer1 to integer4 are
     * consecutive. integer5 = 2131427334 and integer6 = 2131427337 each sit 3 above the field
     * before, so simple addition from integer1 gives the right value only up to integer4.
     */
    public static final class IntegerIds {
        public static int integer1 = 2131427328;
        public static int integer2 = 2131427329;
        public static int integer3 = 2131427330;
        public static int integer4 = 2131427331;
        /**
         * Three above integer4, breaking the run of consecutive values.
         */
        public static int integer5 = 2131427334;
        public static int integer6 = 2131427337;
    }

    /**
     * Seven consecutive values, 2131492864 to 2131492870, so layoutN is 2131492863 + N. The first
     * is 2130771968 + 11 × 65536.
     */
    public static final class LayoutIds {
        public static int layout1 = 2131492864;
        public static int layout2 = 2131492865;
        public static int layout3 = 2131492866;
        public static int layout4 = 2131492867;
        public static int layout5 = 2131492868;
        public static int layout6 = 2131492869;
        public static int layout7 = 2131492870;
    }

    /**
     * Holds 40 fields in two blocks. menu15 to menu40 hold the 26 consecutive values 2131558400 to
     * 2131558425, so there menuN is 2131558385 + N. menu1 to menu14 come after, from 2131558426 up
     * to 2131558482, with jumps such as 2131558428 to 2131558431 and 2131558449 to 2131558456. The
     * lowest value is 2130771968 + 12 × 65536.
     */
    public static final class MenuIds {
        /**
         * 2131558426 directly follows menu40's 2131558425, even though this field is declared
         * first.
         */
        public static int menu1 = 2131558426;
        public static int menu2 = 2131558427;
        public static int menu3 = 2131558428;
        public static int menu4 = 2131558431;
        public static int menu5 = 2131558448;
        public static int menu6 = 2131558449;
        public static int menu7 = 2131558456;
        public static int menu8 = 2131558457;
        public static int menu9 = 2131558461;
        public static int menu10 = 2131558462;
        /**
         * menu11 to menu14 are the consecutive values 2131558479 to 2131558482; menu14 is the
         * group's highest.
         */
        public static int menu11 = 2131558479;
        public static int menu12 = 2131558480;
        public static int menu13 = 2131558481;
        public static int menu14 = 2131558482;
        /**
         * The smallest MenuIds value; menu40 is 25 above it.
         */
        public static int menu15 = 2131558400;
        public static int menu16 = 2131558401;
        public static int menu17 = 2131558402;
        public static int menu18 = 2131558403;
        public static int menu19 = 2131558404;
        public static int menu20 = 2131558405;
        public static int menu21 = 2131558406;
        public static int menu22 = 2131558407;
        public static int menu23 = 2131558408;
        public static int menu24 = 2131558409;
        public static int menu25 = 2131558410;
        public static int menu26 = 2131558411;
        public static int menu27 = 2131558412;
        public static int menu28 = 2131558413;
        public static int menu29 = 2131558414;
        public static int menu30 = 2131558415;
        public static int menu31 = 2131558416;
        public static int menu32 = 2131558417;
        public static int menu33 = 2131558418;
        public static int menu34 = 2131558419;
        public static int menu35 = 2131558420;
        public static int menu36 = 2131558421;
        public static int menu37 = 2131558422;
        public static int menu38 = 2131558423;
        public static int menu39 = 2131558424;
        public static int menu40 = 2131558425;
    }

    /**
     * Holds 49 fields. mipmap24 to mipmap49 hold the 26 consecutive values from 2131886080
     * (2130771968 + 17 × 65536) to 2131886105, and mipmap1 and mipmap2 continue with 2131886106
     * and 2131886107. mipmap3 to mipmap20 are consecutive from 2131886116. mipmap21, mipmap22 and
     * mipmap23 stand apart at 2131886201, 2131886212 and 2131886215.
     */
    public static final class MipmapIds {
        /**
         * One above mipmap49's 2131886105, so the first two declared fields extend the run that
         * ends the list.
         */
        public static int mipmap1 = 2131886106;
        public static int mipmap2 = 2131886107;
        /**
         * Nine above mipmap2; the 18 fields mipmap3 to mipmap20 then step by one to 2131886133.
         */
        public static int mipmap3 = 2131886116;
        public static int mipmap4 = 2131886117;
        public static int mipmap5 = 2131886118;
        public static int mipmap6 = 2131886119;
        public static int mipmap7 = 2131886120;
        public static int mipmap8 = 2131886121;
        public static int mipmap9 = 2131886122;
        public static int mipmap10 = 2131886123;
        public static int mipmap11 = 2131886124;
        public static int mipmap12 = 2131886125;
        public static int mipmap13 = 2131886126;
        public static int mipmap14 = 2131886127;
        public static int mipmap15 = 2131886128;
        public static int mipmap16 = 2131886129;
        public static int mipmap17 = 2131886130;
        public static int mipmap18 = 2131886131;
        public static int mipmap19 = 2131886132;
        public static int mipmap20 = 2131886133;
        /**
         * 2131886201 is 68 above mipmap20, and mipmap23's 2131886215 is the group's highest value.
         */
        public static int mipmap21 = 2131886201;
        public static int mipmap22 = 2131886212;
        public static int mipmap23 = 2131886215;
        /**
         * The lowest MipmapIds value. For N from 24 to 49, mipmapN equals 2131886056 + N; for
         * example, mipmap49 is 2131886105.
         */
        public static int mipmap24 = 2131886080;
        public static int mipmap25 = 2131886081;
        public static int mipmap26 = 2131886082;
        public static int mipmap27 = 2131886083;
        public static int mipmap28 = 2131886084;
        public static int mipmap29 = 2131886085;
        public static int mipmap30 = 2131886086;
        public static int mipmap31 = 2131886087;
        public static int mipmap32 = 2131886088;
        public static int mipmap33 = 2131886089;
        public static int mipmap34 = 2131886090;
        public static int mipmap35 = 2131886091;
        public static int mipmap36 = 2131886092;
        public static int mipmap37 = 2131886093;
        public static int mipmap38 = 2131886094;
        public static int mipmap39 = 2131886095;
        public static int mipmap40 = 2131886096;
        public static int mipmap41 = 2131886097;
        public static int mipmap42 = 2131886098;
        public static int mipmap43 = 2131886099;
        public static int mipmap44 = 2131886100;
        public static int mipmap45 = 2131886101;
        public static int mipmap46 = 2131886102;
        public static int mipmap47 = 2131886103;
        public static int mipmap48 = 2131886104;
        public static int mipmap49 = 2131886105;
    }

    /**
     * Holds 350 fields, mostly in groups of seven whose members step through separate ascending
     * runs. For example, string1, string8, string15 and string22 are 2131951642 to 2131951645. The
     * lowest value, string169 = 2131951616, is 2130771968 + 18 × 65536. The highest, string84 =
     * 2131952037, is 421 above it.
     */
    public static final class StringIds {
        /**
         * Opens a run that climbs by one every seven fields (string8 = 2131951643, string15 =
         * 2131951644) through string344 = 2131951641's neighbours, apart from where the stride
         * changes around string169.
         */
        public static int string1 = 2131951642;
        public static int string2 = 2131951686;
        public static int string3 = 2131951746;
        public static int string4 = 2131951863;
        public static int string5 = 2131951916;
        public static int string6 = 2131951974;
        /**
         * Opens the run through string7, string14, string21 and onward that climbs by one per
         * seven fields, from 2131952026 to string84's 2131952037.
         */
        public static int string7 = 2131952026;
        public static int string8 = 2131951643;
        public static int string9 = 2131951687;
        public static int string10 = 2131951747;
        public static int string11 = 2131951864;
        public static int string12 = 2131951917;
        public static int string13 = 2131951980;
        public static int string14 = 2131952027;
        public static int string15 = 2131951644;
        public static int string16 = 2131951688;
        public static int string17 = 2131951748;
        public static int string18 = 2131951865;
        public static int string19 = 2131951918;
        public static int string20 = 2131951981;
        public static int string21 = 2131952028;
        public static int string22 = 2131951645;
        public static int string23 = 2131951701;
        public static int string24 = 2131951749;
        public static int string25 = 2131951866;
        public static int string26 = 2131951919;
        public static int string27 = 2131951975;
        public static int string28 = 2131952029;
        public static int string29 = 2131951646;
        public static int string30 = 2131951697;
        public static int string31 = 2131951750;
        public static int string32 = 2131951868;
        public static int string33 = 2131951921;
        public static int string34 = 2131951976;
        public static int string35 = 2131952030;
        public static int string36 = 2131951647;
        public static int string37 = 2131951698;
        public static int string38 = 2131951751;
        public static int string39 = 2131951869;
        public static int string40 = 2131951924;
        public static int string41 = 2131951977;
        public static int string42 = 2131952031;
        public static int string43 = 2131951648;
        public static int string44 = 2131951699;
        public static int string45 = 2131951752;
        public static int string46 = 2131951870;
        public static int string47 = 2131951926;
        public static int string48 = 2131951978;
        public static int string49 = 2131952032;
        public static int string50 = 2131951649;
        public static int string51 = 2131951700;
        public static int string52 = 2131951753;
        public static int string53 = 2131951871;
        public static int string54 = 2131951928;
        public static int string55 = 2131951979;
        public static int string56 = 2131952033;
        public static int string57 = 2131951650;
        public static int string58 = 2131951702;
        public static int string59 = 2131951754;
        public static int string60 = 2131951872;
        public static int string61 = 2131951929;
        public static int string62 = 2131951982;
        public static int string63 = 2131952034;
        public static int string64 = 2131951651;
        public static int string65 = 2131951703;
        public static int string66 = 2131951755;
        public static int string67 = 2131951873;
        public static int string68 = 2131951930;
        public static int string69 = 2131951983;
        public static int string70 = 2131952035;
        public static int string71 = 2131951652;
        public static int string72 = 2131951704;
        public static int string73 = 2131951756;
        public static int string74 = 2131951874;
        public static int string75 = 2131951954;
        public static int string76 = 2131951984;
        public static int string77 = 2131952036;
        public static int string78 = 2131951653;
        public static int string79 = 2131951705;
        public static int string80 = 2131951757;
        public static int string81 = 2131951875;
        public static int string82 = 2131951955;
        public static int string83 = 2131951985;
        /**
         * The highest StringIds value. After this field the groups shrink to six, so string85 to
         * string90 start a new pattern with 2131951654.
         */
        public static int string84 = 2131952037;
        public static int string85 = 2131951654;
        public static int string86 = 2131951706;
        public static int string87 = 2131951758;
        public static int string88 = 2131951876;
        public static int string89 = 2131951956;
        public static int string90 = 2131951986;
        public static int string91 = 2131951655;
        public static int string92 = 2131951707;
        public static int string93 = 2131951759;
        public static int string94 = 2131951877;
        public static int string95 = 2131951957;
        public static int string96 = 2131951987;
        public static int string97 = 2131951656;
        public static int string98 = 2131951708;
        public static int string99 = 2131951760;
        public static int string100 = 2131951878;
        public static int string101 = 2131951958;
        public static int string102 = 2131951988;
        public static int string103 = 2131951657;
        public static int string104 = 2131951709;
        public static int string105 = 2131951761;
        public static int string106 = 2131951879;
        public static int string107 = 2131951959;
        public static int string108 = 2131951989;
        public static int string109 = 2131951658;
        public static int string110 = 2131951710;
        public static int string111 = 2131951762;
        public static int string112 = 2131951880;
        public static int string113 = 2131951960;
        public static int string114 = 2131951990;
        public static int string115 = 2131951659;
        public static int string116 = 2131951715;
        public static int string117 = 2131951763;
        public static int string118 = 2131951881;
        public static int string119 = 2131951961;
        public static int string120 = 2131951991;
        public static int string121 = 2131951660;
        public static int string122 = 2131951711;
        public static int string123 = 2131951764;
        public static int string124 = 2131951882;
        public static int string125 = 2131951962;
        public static int string126 = 2131951992;
        public static int string127 = 2131951661;
        public static int string128 = 2131951712;
        public static int string129 = 2131951765;
        public static int string130 = 2131951883;
        public static int string131 = 2131951931;
        public static int string132 = 2131951993;
        public static int string133 = 2131951662;
        public static int string134 = 2131951713;
        public static int string135 = 2131951766;
        public static int string136 = 2131951884;
        public static int string137 = 2131951932;
        public static int string138 = 2131951994;
        public static int string139 = 2131951663;
        public static int string140 = 2131951714;
        public static int string141 = 2131951767;
        public static int string142 = 2131951885;
        public static int string143 = 2131951933;
        public static int string144 = 2131951995;
        public static int string145 = 2131951664;
        public static int string146 = 2131951716;
        public static int string147 = 2131951768;
        public static int string148 = 2131951886;
        public static int string149 = 2131951934;
        public static int string150 = 2131951996;
        public static int string151 = 2131951665;
        public static int string152 = 2131951717;
        public static int string153 = 2131951769;
        public static int string154 = 2131951887;
        public static int string155 = 2131951935;
        public static int string156 = 2131951997;
        public static int string157 = 2131951666;
        public static int string158 = 2131951718;
        public static int string159 = 2131951770;
        public static int string160 = 2131951888;
        public static int string161 = 2131951938;
        public static int string162 = 2131951998;
        public static int string163 = 2131951667;
        public static int string164 = 2131951719;
        public static int string165 = 2131951771;
        public static int string166 = 2131951889;
        public static int string167 = 2131951936;
        public static int string168 = 2131951999;
        /**
         * The smallest StringIds value. It starts a stretch where the first-position run restarts:
         * string176, string183 and string190 continue with 2131951617, 2131951618 and 2131951619.
         */
        public static int string169 = 2131951616;
        public static int string170 = 2131951668;
        public static int string171 = 2131951720;
        public static int string172 = 2131951772;
        public static int string173 = 2131951890;
        public static int string174 = 2131951937;
        public static int string175 = 2131952000;
        public static int string176 = 2131951617;
        public static int string177 = 2131951669;
        public static int string178 = 2131951721;
        public static int string179 = 2131951773;
        public static int string180 = 2131951891;
        public static int string181 = 2131951939;
        public static int string182 = 2131952001;
        public static int string183 = 2131951618;
        public static int string184 = 2131951670;
        public static int string185 = 2131951722;
        public static int string186 = 2131951774;
        public static int string187 = 2131951892;
        public static int string188 = 2131951940;
        public static int string189 = 2131952002;
        public static int string190 = 2131951619;
        public static int string191 = 2131951671;
        public static int string192 = 2131951723;
        public static int string193 = 2131951775;
        public static int string194 = 2131951893;
        public static int string195 = 2131951943;
        public static int string196 = 2131952003;
        public static int string197 = 2131951620;
        public static int string198 = 2131951672;
        public static int string199 = 2131951724;
        public static int string200 = 2131951776;
        public static int string201 = 2131951894;
        public static int string202 = 2131951941;
        public static int string203 = 2131952004;
        public static int string204 = 2131951621;
        public static int string205 = 2131951673;
        public static int string206 = 2131951725;
        public static int string207 = 2131951812;
        public static int string208 = 2131951895;
        public static int string209 = 2131951942;
        public static int string210 = 2131952005;
        public static int string211 = 2131951622;
        public static int string212 = 2131951674;
        public static int string213 = 2131951726;
        public static int string214 = 2131951813;
        public static int string215 = 2131951896;
        public static int string216 = 2131951944;
        public static int string217 = 2131952006;
        public static int string218 = 2131951623;
        public static int string219 = 2131951675;
        public static int string220 = 2131951727;
        public static int string221 = 2131951814;
        public static int string222 = 2131951897;
        public static int string223 = 2131951945;
        public static int string224 = 2131952007;
        public static int string225 = 2131951624;
        public static int string226 = 2131951690;
        public static int string227 = 2131951728;
        public static int string228 = 2131951815;
        public static int string229 = 2131951898;
        public static int string230 = 2131951946;
        public static int string231 = 2131952008;
        public static int string232 = 2131951625;
        public static int string233 = 2131951691;
        public static int string234 = 2131951729;
        public static int string235 = 2131951816;
        public static int string236 = 2131951899;
        public static int string237 = 2131951947;
        public static int string238 = 2131952009;
        public static int string239 = 2131951627;
        public static int string240 = 2131951692;
        public static int string241 = 2131951730;
        public static int string242 = 2131951817;
        public static int string243 = 2131951900;
        public static int string244 = 2131951950;
        public static int string245 = 2131952010;
        public static int string246 = 2131951626;
        public static int string247 = 2131951693;
        public static int string248 = 2131951736;
        public static int string249 = 2131951818;
        public static int string250 = 2131951901;
        public static int string251 = 2131951948;
        public static int string252 = 2131952011;
        public static int string253 = 2131951628;
        public static int string254 = 2131951694;
        public static int string255 = 2131951737;
        public static int string256 = 2131951819;
        public static int string257 = 2131951902;
        public static int string258 = 2131951949;
        public static int string259 = 2131952012;
        public static int string260 = 2131951629;
        public static int string261 = 2131951695;
        public static int string262 = 2131951731;
        public static int string263 = 2131951820;
        public static int string264 = 2131951903;
        public static int string265 = 2131951951;
        public static int string266 = 2131952013;
        public static int string267 = 2131951630;
        public static int string268 = 2131951696;
        public static int string269 = 2131951732;
        public static int string270 = 2131951821;
        public static int string271 = 2131951904;
        public static int string272 = 2131951952;
        public static int string273 = 2131952014;
        public static int string274 = 2131951631;
        public static int string275 = 2131951676;
        public static int string276 = 2131951733;
        public static int string277 = 2131951853;
        public static int string278 = 2131951905;
        public static int string279 = 2131951963;
        public static int string280 = 2131952015;
        public static int string281 = 2131951632;
        public static int string282 = 2131951677;
        public static int string283 = 2131951734;
        public static int string284 = 2131951854;
        public static int string285 = 2131951906;
        public static int string286 = 2131951964;
        public static int string287 = 2131952016;
        public static int string288 = 2131951633;
        public static int string289 = 2131951678;
        public static int string290 = 2131951735;
        public static int string291 = 2131951855;
        public static int string292 = 2131951907;
        public static int string293 = 2131951965;
        public static int string294 = 2131952017;
        public static int string295 = 2131951634;
        public static int string296 = 2131951682;
        public static int string297 = 2131951738;
        public static int string298 = 2131951856;
        public static int string299 = 2131951908;
        public static int string300 = 2131951966;
        public static int string301 = 2131952018;
        public static int string302 = 2131951635;
        public static int string303 = 2131951679;
        public static int string304 = 2131951739;
        public static int string305 = 2131951857;
        public static int string306 = 2131951909;
        public static int string307 = 2131951967;
        public static int string308 = 2131952019;
        public static int string309 = 2131951636;
        public static int string310 = 2131951680;
        public static int string311 = 2131951740;
        public static int string312 = 2131951858;
        public static int string313 = 2131951910;
        public static int string314 = 2131951968;
        public static int string315 = 2131952020;
        public static int string316 = 2131951637;
        public static int string317 = 2131951681;
        public static int string318 = 2131951741;
        public static int string319 = 2131951859;
        public static int string320 = 2131951911;
        public static int string321 = 2131951969;
        public static int string322 = 2131952021;
        public static int string323 = 2131951638;
        public static int string324 = 2131951683;
        public static int string325 = 2131951742;
        public static int string326 = 2131951860;
        public static int string327 = 2131951912;
        public static int string328 = 2131951970;
        public static int string329 = 2131952022;
        public static int string330 = 2131951639;
        public static int string331 = 2131951684;
        public static int string332 = 2131951743;
        public static int string333 = 2131951861;
        public static int string334 = 2131951913;
        public static int string335 = 2131951971;
        public static int string336 = 2131952023;
        public static int string337 = 2131951640;
        public static int string338 = 2131951685;
        public static int string339 = 2131951744;
        public static int string340 = 2131951867;
        public static int string341 = 2131951914;
        public static int string342 = 2131951972;
        public static int string343 = 2131952024;
        public static int string344 = 2131951641;
        public static int string345 = 2131951689;
        public static int string346 = 2131951745;
        public static int string347 = 2131951862;
        public static int string348 = 2131951915;
        public static int string349 = 2131951973;
        /**
         * The last field, 2131952025, is one below string7's 2131952026, so the last-position run
         * wraps to the top of the list.
         */
        public static int string350 = 2131952025;
    }

    /**
     * Holds two kinds of fields. styleable1 to styleable571 are plain ints from 0 to 126, far
     * below every other value in the file, and many repeat; styleable1 and styleable79 are both
     * 25. styleable572 to styleable621 are 50 int arrays. Each non-empty array is strictly
     * ascending, so entries below 2130771968 come first and no entry repeats within an array.
     * Every larger entry lies between 2130968576 and 2130969136. The static initializer builds all
     * 50 arrays on the first read of any field here.
     */
    public static final class StyleableIds {
        /**
         * 25, a value that recurs at styleable79 and styleable327; equal values in different
         * fields are common in this group.
         */
        public static int styleable1 = 25;
        public static int styleable2 = 2;
        public static int styleable3 = 18;
        /**
         * 70 recurs at styleable252, and styleable5's 122 recurs at styleable253, so identical
         * values appear again further down the list.
         */
        public static int styleable4 = 70;
        public static int styleable5 = 122;
        public static int styleable6 = 8;
        public static int styleable7 = 4;
        public static int styleable8 = 6;
        public static int styleable9 = 6;
        /**
         * Zero occurs many times (styleable10, styleable35, styleable39 and more), so in this
         * group 0 is an ordinary value, not a marker for an absent entry.
         */
        public static int styleable10 = 0;
        public static int styleable11 = 48;
        public static int styleable12 = 100;
        public static int styleable13 = 26;
        public static int styleable14 = 3;
        public static int styleable15 = 19;
        public static int styleable16 = 71;
        public static int styleable17 = 123;
        public static int styleable18 = 9;
        public static int styleable19 = 5;
        public static int styleable20 = 7;
        public static int styleable21 = 7;
        public static int styleable22 = 1;
        public static int styleable23 = 49;
        public static int styleable24 = 101;
        public static int styleable25 = 27;
        public static int styleable26 = 20;
        public static int styleable27 = 72;
        public static int styleable28 = 124;
        public static int styleable29 = 8;
        public static int styleable30 = 8;
        public static int styleable31 = 2;
        public static int styleable32 = 50;
        public static int styleable33 = 102;
        public static int styleable34 = 28;
        public static int styleable35 = 0;
        public static int styleable36 = 21;
        public static int styleable37 = 73;
        public static int styleable38 = 125;
        public static int styleable39 = 0;
        public static int styleable40 = 0;
        public static int styleable41 = 9;
        public static int styleable42 = 9;
        public static int styleable43 = 51;
        public static int styleable44 = 103;
        public static int styleable45 = 1;
        public static int styleable46 = 22;
        public static int styleable47 = 74;
        /**
         * 126 is the largest int field value. styleable587 has 127 entries, so 126 is exactly its
         * last valid index, and styleable587[126] is 2130969136.
         */
        public static int styleable48 = 126;
        public static int styleable49 = 1;
        public static int styleable50 = 1;
        public static int styleable51 = 10;
        public static int styleable52 = 10;
        public static int styleable53 = 0;
        public static int styleable54 = 52;
        public static int styleable55 = 104;
        public static int styleable56 = 0;
        public static int styleable57 = 2;
        public static int styleable58 = 23;
        public static int styleable59 = 75;
        public static int styleable60 = 2;
        public static int styleable61 = 2;
        public static int styleable62 = 11;
        public static int styleable63 = 11;
        public static int styleable64 = 1;
        public static int styleable65 = 53;
        public static int styleable66 = 105;
        public static int styleable67 = 3;
        public static int styleable68 = 24;
        public static int styleable69 = 76;
        public static int styleable70 = 0;
        public static int styleable71 = 3;
        public static int styleable72 = 12;
        public static int styleable73 = 12;
        public static int styleable74 = 2;
        public static int styleable75 = 54;
        public static int styleable76 = 106;
        public static int styleable77 = 0;
        public static int styleable78 = 4;
        public static int styleable79 = 25;
        public static int styleable80 = 77;
        public static int styleable81 = 0;
        public static int styleable82 = 4;
        public static int styleable83 = 13;
        public static int styleable84 = 13;
        public static int styleable85 = 3;
        public static int styleable86 = 55;
        public static int styleable87 = 107;
        public static int styleable88 = 5;
        public static int styleable89 = 26;
        public static int styleable90 = 78;
        public static int styleable91 = 0;
        public static int styleable92 = 1;
        public static int styleable93 = 5;
        public static int styleable94 = 14;
        public static int styleable95 = 14;
        public static int styleable96 = 4;
        public static int styleable97 = 56;
        public static int styleable98 = 108;
        public static int styleable99 = 6;
        public static int styleable100 = 27;
        public static int styleable101 = 79;
        public static int styleable102 = 1;
        public static int styleable103 = 6;
        public static int styleable104 = 15;
        public static int styleable105 = 15;
        public static int styleable106 = 5;
        public static int styleable107 = 57;
        public static int styleable108 = 109;
        public static int styleable109 = 0;
        public static int styleable110 = 28;
        public static int styleable111 = 80;
        public static int styleable112 = 0;
        public static int styleable113 = 7;
        public static int styleable114 = 16;
        public static int styleable115 = 6;
        public static int styleable116 = 58;
        public static int styleable117 = 110;
        public static int styleable118 = 1;
        public static int styleable119 = 0;
        public static int styleable120 = 29;
        public static int styleable121 = 81;
        public static int styleable122 = 0;
        public static int styleable123 = 1;
        public static int styleable124 = 8;
        public static int styleable125 = 0;
        public static int styleable126 = 7;
        public static int styleable127 = 59;
        public static int styleable128 = 111;
        public static int styleable129 = 2;
        public static int styleable130 = 1;
        public static int styleable131 = 30;
        public static int styleable132 = 82;
        public static int styleable133 = 1;
        public static int styleable134 = 2;
        public static int styleable135 = 9;
        public static int styleable136 = 0;
        public static int styleable137 = 1;
        public static int styleable138 = 8;
        public static int styleable139 = 60;
        public static int styleable140 = 112;
        public static int styleable141 = 3;
        public static int styleable142 = 2;
        public static int styleable143 = 31;
        public static int styleable144 = 83;
        public static int styleable145 = 2;
        public static int styleable146 = 3;
        public static int styleable147 = 10;
        public static int styleable148 = 1;
        public static int styleable149 = 2;
        public static int styleable150 = 9;
        public static int styleable151 = 61;
        public static int styleable152 = 113;
        public static int styleable153 = 4;
        public static int styleable154 = 3;
        public static int styleable155 = 32;
        public static int styleable156 = 84;
        public static int styleable157 = 3;
        public static int styleable158 = 4;
        public static int styleable159 = 11;
        public static int styleable160 = 2;
        public static int styleable161 = 3;
        public static int styleable162 = 10;
        public static int styleable163 = 62;
        public static int styleable164 = 114;
        public static int styleable165 = 5;
        public static int styleable166 = 4;
        public static int styleable167 = 33;
        public static int styleable168 = 85;
        public static int styleable169 = 5;
        public static int styleable170 = 12;
        public static int styleable171 = 4;
        public static int styleable172 = 11;
        public static int styleable173 = 63;
        public static int styleable174 = 115;
        public static int styleable175 = 5;
        public static int styleable176 = 34;
        public static int styleable177 = 86;
        public static int styleable178 = 0;
        public static int styleable179 = 6;
        public static int styleable180 = 13;
        public static int styleable181 = 0;
        public static int styleable182 = 5;
        public static int styleable183 = 12;
        public static int styleable184 = 64;
        public static int styleable185 = 116;
        public static int styleable186 = 0;
        public static int styleable187 = 6;
        public static int styleable188 = 35;
        public static int styleable189 = 87;
        public static int styleable190 = 1;
        public static int styleable191 = 7;
        public static int styleable192 = 14;
        public static int styleable193 = 1;
        public static int styleable194 = 6;
        public static int styleable195 = 13;
        public static int styleable196 = 65;
        public static int styleable197 = 117;
        public static int styleable198 = 1;
        public static int styleable199 = 7;
        public static int styleable200 = 36;
        public static int styleable201 = 88;
        public static int styleable202 = 2;
        public static int styleable203 = 8;
        public static int styleable204 = 15;
        public static int styleable205 = 2;
        public static int styleable206 = 7;
        public static int styleable207 = 14;
        public static int styleable208 = 66;
        public static int styleable209 = 118;
        public static int styleable210 = 8;
        public static int styleable211 = 37;
        public static int styleable212 = 89;
        public static int styleable213 = 3;
        public static int styleable214 = 9;
        public static int styleable215 = 16;
        public static int styleable216 = 3;
        public static int styleable217 = 8;
        public static int styleable218 = 15;
        public static int styleable219 = 67;
        public static int styleable220 = 119;
        public static int styleable221 = 0;
        public static int styleable222 = 9;
        public static int styleable223 = 38;
        public static int styleable224 = 90;
        public static int styleable225 = 4;
        public static int styleable226 = 10;
        public static int styleable227 = 17;
        public static int styleable228 = 4;
        public static int styleable229 = 9;
        public static int styleable230 = 16;
        public static int styleable231 = 68;
        public static int styleable232 = 120;
        public static int styleable233 = 1;
        public static int styleable234 = 10;
        public static int styleable235 = 39;
        public static int styleable236 = 91;
        public static int styleable237 = 11;
        public static int styleable238 = 18;
        public static int styleable239 = 10;
        public static int styleable240 = 17;
        public static int styleable241 = 69;
        public static int styleable242 = 121;
        public static int styleable243 = 2;
        public static int styleable244 = 11;
        public static int styleable245 = 40;
        public static int styleable246 = 92;
        public static int styleable247 = 0;
        public static int styleable248 = 19;
        public static int styleable249 = 0;
        public static int styleable250 = 11;
        public static int styleable251 = 18;
        public static int styleable252 = 70;
        public static int styleable253 = 122;
        public static int styleable254 = 3;
        public static int styleable255 = 12;
        public static int styleable256 = 41;
        public static int styleable257 = 93;
        public static int styleable258 = 1;
        public static int styleable259 = 0;
        public static int styleable260 = 20;
        public static int styleable261 = 1;
        public static int styleable262 = 12;
        public static int styleable263 = 19;
        public static int styleable264 = 71;
        public static int styleable265 = 4;
        public static int styleable266 = 13;
        public static int styleable267 = 42;
        public static int styleable268 = 94;
        public static int styleable269 = 2;
        public static int styleable270 = 1;
        public static int styleable271 = 21;
        public static int styleable272 = 2;
        public static int styleable273 = 13;
        public static int styleable274 = 20;
        public static int styleable275 = 72;
        public static int styleable276 = 5;
        public static int styleable277 = 14;
        public static int styleable278 = 43;
        public static int styleable279 = 95;
        public static int styleable280 = 3;
        public static int styleable281 = 22;
        public static int styleable282 = 3;
        public static int styleable283 = 14;
        public static int styleable284 = 21;
        public static int styleable285 = 73;
        public static int styleable286 = 6;
        public static int styleable287 = 15;
        public static int styleable288 = 44;
        public static int styleable289 = 96;
        public static int styleable290 = 0;
        public static int styleable291 = 4;
        public static int styleable292 = 15;
        public static int styleable293 = 22;
        public static int styleable294 = 74;
        public static int styleable295 = 0;
        public static int styleable296 = 7;
        public static int styleable297 = 16;
        public static int styleable298 = 45;
        public static int styleable299 = 97;
        public static int styleable300 = 0;
        public static int styleable301 = 1;
        public static int styleable302 = 0;
        public static int styleable303 = 5;
        public static int styleable304 = 16;
        public static int styleable305 = 23;
        public static int styleable306 = 75;
        public static int styleable307 = 1;
        public static int styleable308 = 17;
        public static int styleable309 = 46;
        public static int styleable310 = 98;
        public static int styleable311 = 1;
        public static int styleable312 = 2;
        public static int styleable313 = 1;
        public static int styleable314 = 17;
        public static int styleable315 = 24;
        public static int styleable316 = 76;
        public static int styleable317 = 2;
        public static int styleable318 = 0;
        public static int styleable319 = 18;
        public static int styleable320 = 47;
        public static int styleable321 = 99;
        public static int styleable322 = 2;
        public static int styleable323 = 3;
        public static int styleable324 = 2;
        public static int styleable325 = 0;
        public static int styleable326 = 18;
        public static int styleable327 = 25;
        public static int styleable328 = 77;
        public static int styleable329 = 3;
        public static int styleable330 = 1;
        public static int styleable331 = 19;
        public static int styleable332 = 48;
        public static int styleable333 = 100;
        public static int styleable334 = 3;
        public static int styleable335 = 4;
        public static int styleable336 = 3;
        public static int styleable337 = 19;
        public static int styleable338 = 26;
        public static int styleable339 = 78;
        public static int styleable340 = 4;
        public static int styleable341 = 2;
        public static int styleable342 = 20;
        public static int styleable343 = 49;
        public static int styleable344 = 101;
        public static int styleable345 = 4;
        public static int styleable346 = 5;
        public static int styleable347 = 4;
        public static int styleable348 = 0;
        public static int styleable349 = 20;
        public static int styleable350 = 27;
        public static int styleable351 = 79;
        public static int styleable352 = 5;
        public static int styleable353 = 3;
        public static int styleable354 = 21;
        public static int styleable355 = 50;
        public static int styleable356 = 102;
        public static int styleable357 = 5;
        public static int styleable358 = 6;
        public static int styleable359 = 5;
        public static int styleable360 = 1;
        public static int styleable361 = 21;
        public static int styleable362 = 28;
        public static int styleable363 = 80;
        public static int styleable364 = 6;
        public static int styleable365 = 4;
        public static int styleable366 = 51;
        public static int styleable367 = 103;
        public static int styleable368 = 6;
        public static int styleable369 = 7;
        public static int styleable370 = 6;
        public static int styleable371 = 2;
        public static int styleable372 = 22;
        public static int styleable373 = 29;
        public static int styleable374 = 81;
        public static int styleable375 = 7;
        public static int styleable376 = 5;
        public static int styleable377 = 0;
        public static int styleable378 = 52;
        public static int styleable379 = 104;
        public static int styleable380 = 7;
        public static int styleable381 = 8;
        public static int styleable382 = 7;
        public static int styleable383 = 3;
        public static int styleable384 = 23;
        public static int styleable385 = 30;
        public static int styleable386 = 82;
        public static int styleable387 = 8;
        public static int styleable388 = 1;
        public static int styleable389 = 53;
        public static int styleable390 = 105;
        public static int styleable391 = 8;
        public static int styleable392 = 4;
        public static int styleable393 = 24;
        public static int styleable394 = 31;
        public static int styleable395 = 83;
        public static int styleable396 = 9;
        public static int styleable397 = 0;
        public static int styleable398 = 2;
        public static int styleable399 = 54;
        public static int styleable400 = 106;
        public static int styleable401 = 0;
        public static int styleable402 = 0;
        public static int styleable403 = 5;
        public static int styleable404 = 25;
        public static int styleable405 = 32;
        public static int styleable406 = 84;
        public static int styleable407 = 10;
        public static int styleable408 = 1;
        public static int styleable409 = 3;
        public static int styleable410 = 55;
        public static int styleable411 = 107;
        public static int styleable412 = 1;
        public static int styleable413 = 1;
        public static int styleable414 = 0;
        public static int styleable415 = 6;
        public static int styleable416 = 26;
        public static int styleable417 = 33;
        public static int styleable418 = 85;
        public static int styleable419 = 11;
        public static int styleable420 = 4;
        public static int styleable421 = 56;
        public static int styleable422 = 108;
        public static int styleable423 = 2;
        public static int styleable424 = 2;
        public static int styleable425 = 1;
        public static int styleable426 = 7;
        public static int styleable427 = 27;
        public static int styleable428 = 34;
        public static int styleable429 = 86;
        public static int styleable430 = 12;
        public static int styleable431 = 0;
        public static int styleable432 = 5;
        public static int styleable433 = 57;
        public static int styleable434 = 109;
        public static int styleable435 = 3;
        public static int styleable436 = 3;
        public static int styleable437 = 2;
        public static int styleable438 = 8;
        public static int styleable439 = 28;
        public static int styleable440 = 35;
        public static int styleable441 = 87;
        public static int styleable442 = 13;
        public static int styleable443 = 1;
        public static int styleable444 = 6;
        public static int styleable445 = 58;
        public static int styleable446 = 110;
        public static int styleable447 = 4;
        public static int styleable448 = 9;
        public static int styleable449 = 29;
        public static int styleable450 = 36;
        public static int styleable451 = 88;
        public static int styleable452 = 14;
        public static int styleable453 = 2;
        public static int styleable454 = 7;
        public static int styleable455 = 59;
        public static int styleable456 = 111;
        public static int styleable457 = 5;
        public static int styleable458 = 0;
        public static int styleable459 = 0;
        public static int styleable460 = 10;
        public static int styleable461 = 37;
        public static int styleable462 = 89;
        public static int styleable463 = 15;
        public static int styleable464 = 3;
        public static int styleable465 = 8;
        public static int styleable466 = 60;
        public static int styleable467 = 112;
        public static int styleable468 = 6;
        public static int styleable469 = 1;
        public static int styleable470 = 11;
        public static int styleable471 = 0;
        public static int styleable472 = 38;
        public static int styleable473 = 90;
        public static int styleable474 = 16;
        public static int styleable475 = 9;
        public static int styleable476 = 61;
        public static int styleable477 = 113;
        public static int styleable478 = 0;
        public static int styleable479 = 12;
        public static int styleable480 = 1;
        public static int styleable481 = 39;
        public static int styleable482 = 91;
        public static int styleable483 = 17;
        public static int styleable484 = 10;
        public static int styleable485 = 62;
        public static int styleable486 = 114;
        public static int styleable487 = 0;
        public static int styleable488 = 0;
        public static int styleable489 = 1;
        public static int styleable490 = 13;
        public static int styleable491 = 2;
        public static int styleable492 = 40;
        public static int styleable493 = 92;
        public static int styleable494 = 18;
        public static int styleable495 = 0;
        public static int styleable496 = 11;
        public static int styleable497 = 63;
        public static int styleable498 = 115;
        public static int styleable499 = 1;
        public static int styleable500 = 1;
        public static int styleable501 = 3;
        public static int styleable502 = 41;
        public static int styleable503 = 93;
        public static int styleable504 = 19;
        public static int styleable505 = 1;
        public static int styleable506 = 12;
        public static int styleable507 = 64;
        public static int styleable508 = 116;
        public static int styleable509 = 2;
        public static int styleable510 = 2;
        public static int styleable511 = 0;
        public static int styleable512 = 0;
        public static int styleable513 = 4;
        public static int styleable514 = 42;
        public static int styleable515 = 94;
        public static int styleable516 = 20;
        public static int styleable517 = 2;
        public static int styleable518 = 13;
        public static int styleable519 = 65;
        public static int styleable520 = 117;
        public static int styleable521 = 3;
        public static int styleable522 = 1;
        public static int styleable523 = 1;
        public static int styleable524 = 43;
        public static int styleable525 = 95;
        public static int styleable526 = 21;
        public static int styleable527 = 3;
        public static int styleable528 = 14;
        public static int styleable529 = 66;
        public static int styleable530 = 118;
        public static int styleable531 = 4;
        public static int styleable532 = 0;
        public static int styleable533 = 2;
        public static int styleable534 = 2;
        public static int styleable535 = 0;
        public static int styleable536 = 44;
        public static int styleable537 = 96;
        public static int styleable538 = 22;
        public static int styleable539 = 15;
        public static int styleable540 = 67;
        public static int styleable541 = 119;
        public static int styleable542 = 5;
        public static int styleable543 = 1;
        public static int styleable544 = 3;
        public static int styleable545 = 3;
        public static int styleable546 = 1;
        public static int styleable547 = 45;
        public static int styleable548 = 97;
        public static int styleable549 = 23;
        public static int styleable550 = 0;
        public static int styleable551 = 16;
        public static int styleable552 = 68;
        public static int styleable553 = 120;
        public static int styleable554 = 6;
        public static int styleable555 = 2;
        public static int styleable556 = 4;
        public static int styleable557 = 4;
        public static int styleable558 = 2;
        public static int styleable559 = 46;
        public static int styleable560 = 98;
        public static int styleable561 = 24;
        public static int styleable562 = 1;
        public static int styleable563 = 17;
        public static int styleable564 = 69;
        public static int styleable565 = 121;
        public static int styleable566 = 7;
        public static int styleable567 = 3;
        public static int styleable568 = 5;
        public static int styleable569 = 5;
        /**
         * styleable570 and styleable571 (47 and 99) are the last int fields; all fields after them
         * are arrays.
         */
        public static int styleable570 = 47;
        public static int styleable571 = 99;
        /**
         * 29 ascending entries, all large. Examples matching ColorIds fields: 2130968639 is
         * color147 and the last entry, 2130969092, is color307.
         */
        public static int[] styleable572 = new int[]{2130968639, 2130968640, 2130968641, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968697, 2130968711, 2130968712, 2130968733, 2130968764, 2130968765, 2130968768, 2130968769, 2130968770, 2130968778, 2130968783, 2130968806, 2130968940, 2130968960, 2130968975, 2130968976, 2130969042, 2130969045, 2130969083, 2130969092};
        /**
         * One entry, 16842931; the same number is the first entry of styleable601.
         */
        public static int[] styleable573 = new int[]{16842931};
        /**
         * One entry, 16843071, which no other array in this class contains.
         */
        public static int[] styleable574 = new int[]{16843071};
        /**
         * An array of length zero: any indexed read throws ArrayIndexOutOfBoundsException, and a
         * loop over it runs zero times. styleable582 is a separate empty array object, not the
         * same reference.
         */
        public static int[] styleable575 = new int[0];
        /**
         * Six entries; the first two, 2130968639 and 2130968640, also open styleable572.
         */
        public static int[] styleable576 = new int[]{2130968639, 2130968640, 2130968672, 2130968764, 2130969045, 2130969092};
        /**
         * Two entries equal to color3 (2130968739) and color167 (2130968779).
         */
        public static int[] styleable577 = new int[]{2130968739, 2130968779};
        /**
         * Eight entries: the single small entry 16842994 comes first, as ascending order requires,
         * followed by seven large ones ending at 2130969022 (color17).
         */
        public static int[] styleable578 = new int[]{16842994, 2130968656, 2130968657, 2130968795, 2130968796, 2130968937, 2130969011, 2130969022};
        /**
         * Six small entries only, the same contents as styleable613 but in a different array
         * object. Writing an element of one leaves the other unchanged.
         */
        public static int[] styleable579 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two small entries. 16842960 also occurs in styleable596, styleable604, styleable605 and
         * styleable620, and 16843161 starts styleable581.
         */
        public static int[] styleable580 = new int[]{16842960, 16843161};
        /**
         * Four small entries; 16843161 is also the only entry of styleable614.
         */
        public static int[] styleable581 = new int[]{16843161, 16843849, 16843850, 16843851};
        /**
         * A second empty array, distinct from styleable575.
         */
        public static int[] styleable582 = new int[0];
        /**
         * Four entries: one small, then 2130969036, 2130969081 and 2130969082 (color47, color241,
         * color247).
         */
        public static int[] styleable583 = new int[]{16843033, 2130969036, 2130969081, 2130969082};
        /**
         * Four entries; 16843074 also appears in styleable615, and the three large ones are
         * consecutive, 2130969077 to 2130969079.
         */
        public static int[] styleable584 = new int[]{16843074, 2130969077, 2130969078, 2130969079};
        /**
         * Seven small entries only, with no value in the large range; 16842804 is shared with
         * styleable586.
         */
        public static int[] styleable585 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 22 entries: 16842804, then 21 large ones. The last four, 2130968750, 2130968759,
         * 2130969060 and 2130969071, also end styleable616.
         */
        public static int[] styleable586 = new int[]{16842804, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968716, 2130968717, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723, 2130968724, 2130968734, 2130968748, 2130968750, 2130968759, 2130968787, 2130968790, 2130969060, 2130969071};
        /**
         * The largest array, with 127 entries: 2 small (16842839, 16842926) and 125 large, from
         * 2130968576 (color152) to 2130969136 (color126). Its indices run 0 to 126, the same span
         * as the int fields above.
         */
        public static int[] styleable587 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968617, 2130968618, 2130968619, 2130968620, 2130968632, 2130968647, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968659, 2130968660, 2130968667, 2130968668, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968686, 2130968695, 2130968702, 2130968707, 2130968708, 2130968713, 2130968715, 2130968726, 2130968727, 2130968729, 2130968730, 2130968732, 2130968768, 2130968777, 2130968791, 2130968792, 2130968793, 2130968794, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968951, 2130968952, 2130968953, 2130968959, 2130968961, 2130968980, 2130968981, 2130968982, 2130968983, 2130968996, 2130969001, 2130969003, 2130969004, 2130969026, 2130969027, 2130969055, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969093, 2130969094, 2130969095, 2130969096, 2130969124, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136};
        /**
         * One entry, 2130968624, equal to color85.
         */
        public static int[] styleable588 = new int[]{2130968624};
        /**
         * Two entries, equal to color222 (2130968979) and color294 (2130969005).
         */
        public static int[] styleable589 = new int[]{2130968979, 2130969005};
        /**
         * Four entries; the three large ones, 2130968664 to 2130968666, are consecutive.
         */
        public static int[] styleable590 = new int[]{16843016, 2130968664, 2130968665, 2130968666};
        /**
         * Five entries: three small, then 2130968625 (color91) and 2130968786 (color185).
         */
        public static int[] styleable591 = new int[]{16843173, 16843551, 16844359, 2130968625, 2130968786};
        /**
         * Four entries: 16843015, then 2130968654, 2130968661 and 2130968662.
         */
        public static int[] styleable592 = new int[]{16843015, 2130968654, 2130968661, 2130968662};
        /**
         * Eight entries, all large, from 2130968630 to 2130969073.
         */
        public static int[] styleable593 = new int[]{2130968630, 2130968631, 2130968644, 2130968675, 2130968720, 2130968762, 2130969025, 2130969073};
        /**
         * Seven consecutive values, 2130968751 to 2130968757. These equal color27, color33,
         * color39 and onward, every sixth ColorIds field.
         */
        public static int[] styleable594 = new int[]{2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757};
        /**
         * Ten entries: five small, then five large ending at 2130969102 (color54).
         */
        public static int[] styleable595 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968749, 2130968758, 2130968759, 2130968760, 2130969102};
        /**
         * Three small entries; styleable597 holds two of them, 16842755 and 16842961, without the
         * middle one.
         */
        public static int[] styleable596 = new int[]{16842755, 16842960, 16842961};
        /**
         * Two small entries, both also in styleable596.
         */
        public static int[] styleable597 = new int[]{16842755, 16842961};
        /**
         * Twelve small entries only; the last four, 16844048 to 16844051, are consecutive.
         */
        public static int[] styleable598 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two small entries; 16843173 is also the first entry of styleable591.
         */
        public static int[] styleable599 = new int[]{16843173, 16844052};
        /**
         * Nine entries: five small, then 2130968712, 2130968714, 2130968934 and 2130969008.
         */
        public static int[] styleable600 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968712, 2130968714, 2130968934, 2130969008};
        /**
         * Four small entries beginning with 16842931, the sole entry of styleable573.
         */
        public static int[] styleable601 = new int[]{16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive small entries, 16843436 and 16843437.
         */
        public static int[] styleable602 = new int[]{16843436, 16843437};
        /**
         * Three entries equal to color303 (2130968669), color144 (2130968775) and color149
         * (2130968776).
         */
        public static int[] styleable603 = new int[]{2130968669, 2130968775, 2130968776};
        /**
         * Six small entries; 16843230 and 16843231 also occur in styleable605.
         */
        public static int[] styleable604 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries, 13 small followed by 10 large, from 2130968589 (color230) to 2130969097
         * (color30).
         */
        public static int[] styleable605 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610, 2130968626, 2130968688, 2130968772, 2130968773, 2130968943, 2130969007, 2130969097};
        /**
         * Nine entries: seven small, six of them consecutive (16843052 to 16843057), then
         * 2130968973 and 2130969040.
         */
        public static int[] styleable606 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968973, 2130969040};
        /**
         * Three entries; 16843126 also appears in styleable612.
         */
        public static int[] styleable607 = new int[]{16843126, 16843465, 2130968946};
        /**
         * One entry, 2130969038, equal to color53.
         */
        public static int[] styleable608 = new int[]{2130969038};
        /**
         * Two entries, equal to color135 (2130968947) and color150 (2130968950).
         */
        public static int[] styleable609 = new int[]{2130968947, 2130968950};
        /**
         * 17 entries: four small, then thirteen large ending at 2130969125 (color66).
         */
        public static int[] styleable610 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968671, 2130968687, 2130968698, 2130968763, 2130968774, 2130968788, 2130968977, 2130968978, 2130968994, 2130968995, 2130969041, 2130969046, 2130969125};
        /**
         * Three large entries: 2130968658, 2130968685 and 2130968988.
         */
        public static int[] styleable611 = new int[]{2130968658, 2130968685, 2130968988};
        /**
         * Five entries; the large one, 2130968960, also appears in styleable572 and styleable617.
         */
        public static int[] styleable612 = new int[]{16842930, 16843126, 16843131, 16843362, 2130968960};
        /**
         * The same six numbers as styleable579, held in a separate array object.
         */
        public static int[] styleable613 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One entry, 16843161, shared with styleable580 and styleable581.
         */
        public static int[] styleable614 = new int[]{16843161};
        /**
         * Fourteen entries: three small, then eleven large from 2130969010 (color5) to 2130969101
         * (color48).
         */
        public static int[] styleable615 = new int[]{16843044, 16843045, 16843074, 2130969010, 2130969035, 2130969051, 2130969052, 2130969056, 2130969074, 2130969075, 2130969076, 2130969099, 2130969100, 2130969101};
        /**
         * Sixteen entries: twelve small, then four large that repeat the tail of styleable586.
         */
        public static int[] styleable616 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968750, 2130968759, 2130969060, 2130969071};
        /**
         * Thirty entries: two small and twenty-eight large. The six consecutive values 2130968689
         * to 2130968694 are also present in styleable572.
         */
        public static int[] styleable617 = new int[]{16842927, 16843072, 2130968655, 2130968673, 2130968674, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968806, 2130968807, 2130968931, 2130968935, 2130968938, 2130968939, 2130968960, 2130969042, 2130969043, 2130969044, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091};
        /**
         * Five entries: two small, then 2130968948, 2130968949 and 2130969072.
         */
        public static int[] styleable618 = new int[]{16842752, 16842970, 2130968948, 2130968949, 2130969072};
        /**
         * Three entries: 16842964, then 2130968642 and 2130968643 (color165, color171).
         */
        public static int[] styleable619 = new int[]{16842964, 2130968642, 2130968643};
        /**
         * Three small entries; 16842994 also leads styleable578.
         */
        public static int[] styleable620 = new int[]{16842960, 16842994, 16842995};
        /**
         * 123 consecutive values, 2130968808 through 2130968930, so element i equals 2130968808 +
         * i for each index i from 0 to 122. Only some of these numbers are ColorIds fields;
         * 2130968827 is color4, while 2130968808 matches no field here.
         */
        public static int[] styleable621 = new int[]{2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930};
    }
}
