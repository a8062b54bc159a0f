/*
 * Maps names to fixed int values through fourteen public static nested classes that declare no
 * methods or constructors, so callers only read fields such as AppResources.Layout.layout_a.
 * Thirteen of the classes hold single ids. Their value ranges never overlap and rise in
 * declaration order, from Anim at 2130771968 up to Style at 2131952037, so a value alone shows
 * which group it belongs to. Styleable instead holds int arrays, whose entries repeat Attr values
 * or much smaller numbers as literals, and after each array a run of small int counters starting
 * at 0. Every field is static and non-final, so each nested class sets its values the first time
 * it is touched, independently of the others, and any code can reassign them.
 */
package app.resources2;

// 最终应用资源类
public final class AppResources {

    /**
     * Twenty-five ids from anim_a to anim_y, each one higher than the letter before it. Since
     * anim_a is 2130771968, anim_y is 2130771968 + 24 = 2130771992. The next group, Animator,
     * starts at 2130837504, so every value from 2130771993 to 2130837503 is unused between the two
     * groups.
     */
    public static final class Anim {
        /**
         * Like every field in the file, this is a static int without final, so it is not a
         * constant expression. Callers read the field itself at run time instead of a copied
         * constant, the name cannot serve as a switch case label, and an assignment made anywhere
         * changes what every later read sees.
         */
        public static int anim_a = 2130771968;
        public static int anim_b = 2130771969;
        public static int anim_c = 2130771970;
        public static int anim_d = 2130771971;
        public static int anim_e = 2130771972;
        public static int anim_f = 2130771973;
        public static int anim_g = 2130771974;
        public static int anim_h = 2130771975;
        public static int anim_i = 2130771976;
        public static int anim_j = 2130771977;
        public static int anim_k = 2130771978;
        public static int anim_l = 2130771979;
        public static int anim_m = 2130771980;
        public static int anim_n = 2130771981;
        public static int anim_o = 2130771982;
        public static int anim_p = 2130771983;
        public static int anim_q = 2130771984;
        public static int anim_r = 2130771985;
        public static int anim_s = 2130771986;
        public static int anim_t = 2130771987;
        public static int anim_u = 2130771988;
        public static int anim_v = 2130771989;
        public static int anim_w = 2130771990;
        public static int anim_x = 2130771991;
        public static int anim_y = 2130771992;
    }

    /**
     * Six ids, animator_a = 2130837504 through animator_f = 2130837509, one apart in letter order.
     * The range lies above Anim's top value, 2130771992, and below Attr's lowest, attr_a =
     * 2130968576.
     */
    public static final class Animator {
        public static int animator_a = 2130837504;
        public static int animator_b = 2130837505;
        public static int animator_c = 2130837506;
        public static int animator_d = 2130837507;
        public static int animator_e = 2130837508;
        public static int animator_f = 2130837509;
    }

    /**
     * Fields are declared in plain character order of their names, capitals before small letters
     * and A before A0. Values follow a different sequence: a to z, then A to Z, then a0 to z0, A0
     * to Z0, a1 and so on, ending at a5. Along that sequence each value is larger than the one
     * before, from attr_a at 2130968576 to attr_a5 at 2130969136. To find the neighbour of a
     * value, step through the names in that sequence, not down the page.
     */
    public static final class Attr {
        /**
         * Worked through the sequence: attr_z is 2130968601, so attr_A, the first capital, is one
         * higher at 2130968602. The capitals run on from here until attr_Z at 2130968639, which
         * hands over to attr_a0 at 2130968640.
         */
        public static int attr_A = 2130968602;
        public static int attr_A0 = 2130968671;
        public static int attr_A1 = 2130968739;
        /**
         * attr_z2 is 2130968807 and attr_A2 jumps to 2130968839, leaving 31 values with no Attr
         * name. Those 31 values, together with attr_A2 to attr_R2 (2130968839 to 2130968856), all
         * fall inside the 123 consecutive entries of styleable_D8, which runs from 2130968808 to
         * 2130968930.
         */
        public static int attr_A2 = 2130968839;
        public static int attr_A3 = 2130969001;
        public static int attr_A4 = 2130969087;
        public static int attr_B = 2130968603;
        public static int attr_B0 = 2130968672;
        public static int attr_B1 = 2130968748;
        public static int attr_B2 = 2130968840;
        public static int attr_B3 = 2130969003;
        public static int attr_B4 = 2130969088;
        public static int attr_C = 2130968604;
        public static int attr_C0 = 2130968673;
        public static int attr_C1 = 2130968749;
        public static int attr_C2 = 2130968841;
        public static int attr_C3 = 2130969004;
        public static int attr_C4 = 2130969089;
        public static int attr_D = 2130968605;
        public static int attr_D0 = 2130968674;
        public static int attr_D1 = 2130968750;
        public static int attr_D2 = 2130968842;
        public static int attr_D3 = 2130969005;
        public static int attr_D4 = 2130969090;
        public static int attr_E = 2130968606;
        public static int attr_E0 = 2130968675;
        public static int attr_E1 = 2130968751;
        public static int attr_E2 = 2130968843;
        public static int attr_E3 = 2130969007;
        public static int attr_E4 = 2130969091;
        public static int attr_F = 2130968607;
        public static int attr_F0 = 2130968676;
        public static int attr_F1 = 2130968752;
        public static int attr_F2 = 2130968844;
        public static int attr_F3 = 2130969008;
        /**
         * 2130969092 is the last entry of both styleable_a and styleable_J, written there as its
         * own literal each time, so a new value here would not reach either array.
         */
        public static int attr_F4 = 2130969092;
        public static int attr_G = 2130968608;
        public static int attr_G0 = 2130968677;
        public static int attr_G1 = 2130968753;
        public static int attr_G2 = 2130968845;
        public static int attr_G3 = 2130969010;
        public static int attr_G4 = 2130969093;
        public static int attr_H = 2130968609;
        public static int attr_H0 = 2130968678;
        public static int attr_H1 = 2130968754;
        public static int attr_H2 = 2130968846;
        public static int attr_H3 = 2130969011;
        public static int attr_H4 = 2130969094;
        public static int attr_I = 2130968610;
        public static int attr_I0 = 2130968679;
        public static int attr_I1 = 2130968755;
        public static int attr_I2 = 2130968847;
        public static int attr_I3 = 2130969022;
        public static int attr_I4 = 2130969095;
        /**
         * The capitals step by one from attr_A (2130968602) to attr_I (2130968610), then jump to
         * 2130968612 here, so no Attr field holds 2130968611. Later jumps, such as attr_N at
         * 2130968620 to attr_O at 2130968624, leave similar unnamed values.
         */
        public static int attr_J = 2130968612;
        public static int attr_J0 = 2130968680;
        public static int attr_J1 = 2130968756;
        public static int attr_J2 = 2130968848;
        public static int attr_J3 = 2130969025;
        public static int attr_J4 = 2130969096;
        public static int attr_K = 2130968617;
        public static int attr_K0 = 2130968681;
        public static int attr_K1 = 2130968757;
        public static int attr_K2 = 2130968849;
        public static int attr_K3 = 2130969026;
        public static int attr_K4 = 2130969097;
        public static int attr_L = 2130968618;
        public static int attr_L0 = 2130968682;
        public static int attr_L1 = 2130968758;
        public static int attr_L2 = 2130968850;
        public static int attr_L3 = 2130969027;
        public static int attr_L4 = 2130969099;
        public static int attr_M = 2130968619;
        public static int attr_M0 = 2130968683;
        public static int attr_M1 = 2130968759;
        public static int attr_M2 = 2130968851;
        public static int attr_M3 = 2130969035;
        public static int attr_M4 = 2130969100;
        public static int attr_N = 2130968620;
        public static int attr_N0 = 2130968684;
        public static int attr_N1 = 2130968760;
        public static int attr_N2 = 2130968852;
        public static int attr_N3 = 2130969036;
        public static int attr_N4 = 2130969101;
        public static int attr_O = 2130968624;
        public static int attr_O0 = 2130968685;
        public static int attr_O1 = 2130968762;
        public static int attr_O2 = 2130968853;
        public static int attr_O3 = 2130969038;
        public static int attr_O4 = 2130969102;
        public static int attr_P = 2130968625;
        public static int attr_P0 = 2130968686;
        public static int attr_P1 = 2130968763;
        public static int attr_P2 = 2130968854;
        public static int attr_P3 = 2130969040;
        public static int attr_P4 = 2130969124;
        public static int attr_Q = 2130968626;
        public static int attr_Q0 = 2130968687;
        public static int attr_Q1 = 2130968764;
        public static int attr_Q2 = 2130968855;
        public static int attr_Q3 = 2130969041;
        public static int attr_Q4 = 2130969125;
        public static int attr_R = 2130968630;
        public static int attr_R0 = 2130968688;
        public static int attr_R1 = 2130968765;
        public static int attr_R2 = 2130968856;
        public static int attr_R3 = 2130969042;
        public static int attr_R4 = 2130969127;
        public static int attr_S = 2130968631;
        public static int attr_S0 = 2130968689;
        public static int attr_S1 = 2130968768;
        /**
         * attr_R2 ends at 2130968856 and attr_S2 resumes at 2130968931, one past the last entry of
         * styleable_D8. The values between, 2130968857 to 2130968930, appear only in that array
         * and have no field of their own anywhere in the file.
         */
        public static int attr_S2 = 2130968931;
        public static int attr_S3 = 2130969043;
        public static int attr_S4 = 2130969128;
        public static int attr_T = 2130968632;
        public static int attr_T0 = 2130968690;
        public static int attr_T1 = 2130968769;
        public static int attr_T2 = 2130968934;
        public static int attr_T3 = 2130969044;
        public static int attr_T4 = 2130969129;
        public static int attr_U = 2130968633;
        public static int attr_U0 = 2130968691;
        public static int attr_U1 = 2130968770;
        public static int attr_U2 = 2130968935;
        public static int attr_U3 = 2130969045;
        public static int attr_U4 = 2130969130;
        public static int attr_V = 2130968634;
        public static int attr_V0 = 2130968692;
        public static int attr_V1 = 2130968772;
        public static int attr_V2 = 2130968937;
        public static int attr_V3 = 2130969046;
        public static int attr_V4 = 2130969131;
        public static int attr_W = 2130968635;
        public static int attr_W0 = 2130968693;
        public static int attr_W1 = 2130968773;
        public static int attr_W2 = 2130968938;
        public static int attr_W3 = 2130969051;
        public static int attr_W4 = 2130969132;
        public static int attr_X = 2130968636;
        public static int attr_X0 = 2130968694;
        public static int attr_X1 = 2130968774;
        public static int attr_X2 = 2130968939;
        public static int attr_X3 = 2130969052;
        public static int attr_X4 = 2130969133;
        public static int attr_Y = 2130968637;
        public static int attr_Y0 = 2130968695;
        public static int attr_Y1 = 2130968775;
        public static int attr_Y2 = 2130968940;
        public static int attr_Y3 = 2130969055;
        public static int attr_Y4 = 2130969134;
        public static int attr_Z = 2130968639;
        public static int attr_Z0 = 2130968697;
        public static int attr_Z1 = 2130968776;
        public static int attr_Z2 = 2130968942;
        public static int attr_Z3 = 2130969056;
        public static int attr_Z4 = 2130969135;
        /**
         * Lowest value in the class and the start of the value sequence. The same number,
         * 2130968576, is the third entry of styleable_h1, after two much smaller values, but there
         * it is a separate literal, so renumbering this field leaves the array unchanged.
         */
        public static int attr_a = 2130968576;
        public static int attr_a0 = 2130968640;
        public static int attr_a1 = 2130968698;
        public static int attr_a2 = 2130968777;
        public static int attr_a3 = 2130968943;
        public static int attr_a4 = 2130969060;
        /**
         * Highest value in the class and the last name in the sequence, taking over from attr_Z4
         * at 2130969135. It is also the final entry of styleable_h1.
         */
        public static int attr_a5 = 2130969136;
        public static int attr_b = 2130968577;
        public static int attr_b0 = 2130968641;
        public static int attr_b1 = 2130968702;
        public static int attr_b2 = 2130968778;
        public static int attr_b3 = 2130968946;
        public static int attr_b4 = 2130969061;
        public static int attr_c = 2130968578;
        public static int attr_c0 = 2130968642;
        public static int attr_c1 = 2130968707;
        public static int attr_c2 = 2130968779;
        public static int attr_c3 = 2130968947;
        public static int attr_c4 = 2130969062;
        public static int attr_d = 2130968579;
        public static int attr_d0 = 2130968643;
        public static int attr_d1 = 2130968708;
        public static int attr_d2 = 2130968781;
        public static int attr_d3 = 2130968948;
        public static int attr_d4 = 2130969063;
        public static int attr_e = 2130968580;
        public static int attr_e0 = 2130968644;
        public static int attr_e1 = 2130968711;
        public static int attr_e2 = 2130968783;
        public static int attr_e3 = 2130968949;
        public static int attr_e4 = 2130969064;
        public static int attr_f = 2130968581;
        public static int attr_f0 = 2130968647;
        public static int attr_f1 = 2130968712;
        public static int attr_f2 = 2130968786;
        public static int attr_f3 = 2130968950;
        public static int attr_f4 = 2130969065;
        public static int attr_g = 2130968582;
        public static int attr_g0 = 2130968649;
        public static int attr_g1 = 2130968713;
        public static int attr_g2 = 2130968787;
        public static int attr_g3 = 2130968951;
        public static int attr_g4 = 2130969066;
        public static int attr_h = 2130968583;
        public static int attr_h0 = 2130968650;
        public static int attr_h1 = 2130968714;
        public static int attr_h2 = 2130968788;
        public static int attr_h3 = 2130968952;
        public static int attr_h4 = 2130969067;
        public static int attr_i = 2130968584;
        public static int attr_i0 = 2130968651;
        public static int attr_i1 = 2130968715;
        public static int attr_i2 = 2130968790;
        public static int attr_i3 = 2130968953;
        public static int attr_i4 = 2130969068;
        public static int attr_j = 2130968585;
        public static int attr_j0 = 2130968652;
        public static int attr_j1 = 2130968716;
        public static int attr_j2 = 2130968791;
        public static int attr_j3 = 2130968959;
        public static int attr_j4 = 2130969069;
        public static int attr_k = 2130968586;
        public static int attr_k0 = 2130968653;
        public static int attr_k1 = 2130968717;
        public static int attr_k2 = 2130968792;
        public static int attr_k3 = 2130968960;
        public static int attr_k4 = 2130969070;
        public static int attr_l = 2130968587;
        public static int attr_l0 = 2130968654;
        public static int attr_l1 = 2130968718;
        public static int attr_l2 = 2130968793;
        public static int attr_l3 = 2130968961;
        public static int attr_l4 = 2130969071;
        public static int attr_m = 2130968588;
        public static int attr_m0 = 2130968655;
        public static int attr_m1 = 2130968719;
        public static int attr_m2 = 2130968794;
        public static int attr_m3 = 2130968973;
        public static int attr_m4 = 2130969072;
        /**
         * Of the small-letter values attr_a to attr_z, this one, 2130968589, is the only one that
         * styleable_h1 skips; its entries read 2130968588 and then 2130968590. The value appears
         * in styleable_C5 instead.
         */
        public static int attr_n = 2130968589;
        public static int attr_n0 = 2130968656;
        public static int attr_n1 = 2130968720;
        public static int attr_n2 = 2130968795;
        public static int attr_n3 = 2130968975;
        public static int attr_n4 = 2130969073;
        public static int attr_o = 2130968590;
        public static int attr_o0 = 2130968657;
        public static int attr_o1 = 2130968721;
        public static int attr_o2 = 2130968796;
        public static int attr_o3 = 2130968976;
        public static int attr_o4 = 2130969074;
        public static int attr_p = 2130968591;
        public static int attr_p0 = 2130968658;
        public static int attr_p1 = 2130968722;
        public static int attr_p2 = 2130968797;
        public static int attr_p3 = 2130968977;
        public static int attr_p4 = 2130969075;
        public static int attr_q = 2130968592;
        public static int attr_q0 = 2130968659;
        public static int attr_q1 = 2130968723;
        public static int attr_q2 = 2130968798;
        public static int attr_q3 = 2130968978;
        public static int attr_q4 = 2130969076;
        public static int attr_r = 2130968593;
        public static int attr_r0 = 2130968660;
        public static int attr_r1 = 2130968724;
        public static int attr_r2 = 2130968799;
        public static int attr_r3 = 2130968979;
        public static int attr_r4 = 2130969077;
        public static int attr_s = 2130968594;
        public static int attr_s0 = 2130968661;
        public static int attr_s1 = 2130968725;
        public static int attr_s2 = 2130968800;
        public static int attr_s3 = 2130968980;
        public static int attr_s4 = 2130969078;
        public static int attr_t = 2130968595;
        public static int attr_t0 = 2130968662;
        public static int attr_t1 = 2130968726;
        public static int attr_t2 = 2130968801;
        public static int attr_t3 = 2130968981;
        public static int attr_t4 = 2130969079;
        public static int attr_u = 2130968596;
        public static int attr_u0 = 2130968664;
        public static int attr_u1 = 2130968727;
        public static int attr_u2 = 2130968802;
        public static int attr_u3 = 2130968982;
        public static int attr_u4 = 2130969081;
        public static int attr_v = 2130968597;
        public static int attr_v0 = 2130968665;
        public static int attr_v1 = 2130968729;
        public static int attr_v2 = 2130968803;
        public static int attr_v3 = 2130968983;
        public static int attr_v4 = 2130969082;
        public static int attr_w = 2130968598;
        public static int attr_w0 = 2130968666;
        public static int attr_w1 = 2130968730;
        public static int attr_w2 = 2130968804;
        public static int attr_w3 = 2130968988;
        public static int attr_w4 = 2130969083;
        public static int attr_x = 2130968599;
        public static int attr_x0 = 2130968667;
        public static int attr_x1 = 2130968732;
        public static int attr_x2 = 2130968805;
        public static int attr_x3 = 2130968994;
        public static int attr_x4 = 2130969084;
        public static int attr_y = 2130968600;
        public static int attr_y0 = 2130968668;
        public static int attr_y1 = 2130968733;
        public static int attr_y2 = 2130968806;
        public static int attr_y3 = 2130968995;
        public static int attr_y4 = 2130969085;
        public static int attr_z = 2130968601;
        public static int attr_z0 = 2130968669;
        public static int attr_z1 = 2130968734;
        public static int attr_z2 = 2130968807;
        public static int attr_z3 = 2130968996;
        public static int attr_z4 = 2130969086;
    }

    /**
     * Two consecutive ids, 2131034112 and 2131034113. The class is named Bool, so unlike the
     * nested Integer class it hides no java.lang type inside AppResources.
     */
    public static final class Bool {
        public static int bool_a = 2131034112;
        public static int bool_b = 2131034113;
    }

    /**
     * Values follow the same name sequence as Attr. color_a to color_z are 2131099648 to
     * 2131099673, color_A continues at 2131099674, then the small letters with 0, and then
     * capitals with 0 up to color_T0. The values rise along that sequence, with gaps only at a few
     * places.
     */
    public static final class Color {
        public static int color_A = 2131099674;
        public static int color_A0 = 2131099747;
        public static int color_B = 2131099675;
        public static int color_B0 = 2131099748;
        public static int color_C = 2131099676;
        public static int color_C0 = 2131099749;
        public static int color_D = 2131099677;
        public static int color_D0 = 2131099750;
        public static int color_E = 2131099678;
        public static int color_E0 = 2131099751;
        public static int color_F = 2131099679;
        public static int color_F0 = 2131099752;
        public static int color_G = 2131099680;
        public static int color_G0 = 2131099753;
        public static int color_H = 2131099681;
        public static int color_H0 = 2131099754;
        public static int color_I = 2131099682;
        public static int color_I0 = 2131099755;
        public static int color_J = 2131099683;
        public static int color_J0 = 2131099756;
        public static int color_K = 2131099684;
        public static int color_K0 = 2131099757;
        public static int color_L = 2131099685;
        public static int color_L0 = 2131099758;
        public static int color_M = 2131099686;
        public static int color_M0 = 2131099759;
        /**
         * The capitals step by one from color_A (2131099674) to color_M (2131099686), and color_N
         * then jumps to 2131099691. That leaves four values, 2131099687 to 2131099690, which no
         * Color field uses.
         */
        public static int color_N = 2131099691;
        public static int color_N0 = 2131099760;
        public static int color_O = 2131099692;
        public static int color_O0 = 2131099761;
        public static int color_P = 2131099695;
        public static int color_P0 = 2131099762;
        public static int color_Q = 2131099696;
        public static int color_Q0 = 2131099763;
        public static int color_R = 2131099697;
        public static int color_R0 = 2131099764;
        public static int color_S = 2131099698;
        public static int color_S0 = 2131099765;
        public static int color_T = 2131099699;
        public static int color_T0 = 2131099766;
        /**
         * The capitals color_U to color_Z (2131099700 to 2131099705) have no 0 forms. After
         * color_z0 at 2131099746, the sequence resumes at color_A0 = 2131099747 and stops at
         * color_T0 = 2131099766, the highest value in the class.
         */
        public static int color_U = 2131099700;
        public static int color_V = 2131099701;
        public static int color_W = 2131099702;
        public static int color_X = 2131099703;
        public static int color_Y = 2131099704;
        public static int color_Z = 2131099705;
        public static int color_a = 2131099648;
        public static int color_a0 = 2131099706;
        public static int color_b = 2131099649;
        public static int color_b0 = 2131099707;
        public static int color_c = 2131099650;
        public static int color_c0 = 2131099708;
        public static int color_d = 2131099651;
        public static int color_d0 = 2131099709;
        public static int color_e = 2131099652;
        public static int color_e0 = 2131099710;
        public static int color_f = 2131099653;
        public static int color_f0 = 2131099711;
        public static int color_g = 2131099654;
        /**
         * color_f0 is 2131099711 and color_g0 jumps to 2131099720, so the eight values 2131099712
         * to 2131099719 are unnamed here; the sequence then steps by one again up to color_j0.
         */
        public static int color_g0 = 2131099720;
        public static int color_h = 2131099655;
        public static int color_h0 = 2131099721;
        public static int color_i = 2131099656;
        public static int color_i0 = 2131099722;
        public static int color_j = 2131099657;
        public static int color_j0 = 2131099723;
        public static int color_k = 2131099658;
        public static int color_k0 = 2131099729;
        public static int color_l = 2131099659;
        public static int color_l0 = 2131099730;
        public static int color_m = 2131099660;
        public static int color_m0 = 2131099731;
        public static int color_n = 2131099661;
        public static int color_n0 = 2131099732;
        public static int color_o = 2131099662;
        public static int color_o0 = 2131099733;
        public static int color_p = 2131099663;
        public static int color_p0 = 2131099734;
        public static int color_q = 2131099664;
        public static int color_q0 = 2131099735;
        public static int color_r = 2131099665;
        public static int color_r0 = 2131099736;
        public static int color_s = 2131099666;
        public static int color_s0 = 2131099737;
        public static int color_t = 2131099667;
        public static int color_t0 = 2131099738;
        public static int color_u = 2131099668;
        public static int color_u0 = 2131099739;
        public static int color_v = 2131099669;
        public static int color_v0 = 2131099740;
        public static int color_w = 2131099670;
        public static int color_w0 = 2131099741;
        public static int color_x = 2131099671;
        public static int color_x0 = 2131099742;
        public static int color_y = 2131099672;
        public static int color_y0 = 2131099745;
        public static int color_z = 2131099673;
        public static int color_z0 = 2131099746;
    }

    /**
     * Same name sequence again, over four levels. dimen_a to dimen_z take 2131165184 to
     * 2131165209, dimen_A to dimen_Z take 2131165210 to 2131165235, and dimen_a0 to dimen_z0 take
     * 2131165236 to 2131165261, all without gaps. Gaps only begin among the capital 0 names and
     * the 1 names.
     */
    public static final class Dimen {
        public static int dimen_A = 2131165210;
        public static int dimen_A0 = 2131165262;
        /**
         * dimen_A1 and dimen_B1, at 2131165368 and 2131165369, are the two highest values in the
         * class and the only capital 1 names. They follow directly after dimen_z1 at 2131165367.
         */
        public static int dimen_A1 = 2131165368;
        public static int dimen_B = 2131165211;
        public static int dimen_B0 = 2131165263;
        public static int dimen_B1 = 2131165369;
        public static int dimen_C = 2131165212;
        public static int dimen_C0 = 2131165264;
        public static int dimen_D = 2131165213;
        public static int dimen_D0 = 2131165268;
        public static int dimen_E = 2131165214;
        public static int dimen_E0 = 2131165269;
        public static int dimen_F = 2131165215;
        public static int dimen_F0 = 2131165270;
        public static int dimen_G = 2131165216;
        public static int dimen_G0 = 2131165271;
        public static int dimen_H = 2131165217;
        public static int dimen_H0 = 2131165272;
        public static int dimen_I = 2131165218;
        public static int dimen_I0 = 2131165273;
        public static int dimen_J = 2131165219;
        public static int dimen_J0 = 2131165274;
        public static int dimen_K = 2131165220;
        public static int dimen_K0 = 2131165275;
        public static int dimen_L = 2131165221;
        public static int dimen_L0 = 2131165276;
        public static int dimen_M = 2131165222;
        /**
         * dimen_L0 is 2131165276 and dimen_M0 jumps to 2131165315, so the 38 values from
         * 2131165277 to 2131165314 are unnamed. From M0 to S0 the values step by one again.
         */
        public static int dimen_M0 = 2131165315;
        public static int dimen_N = 2131165223;
        public static int dimen_N0 = 2131165316;
        public static int dimen_O = 2131165224;
        public static int dimen_O0 = 2131165317;
        public static int dimen_P = 2131165225;
        public static int dimen_P0 = 2131165318;
        public static int dimen_Q = 2131165226;
        public static int dimen_Q0 = 2131165319;
        public static int dimen_R = 2131165227;
        public static int dimen_R0 = 2131165320;
        public static int dimen_S = 2131165228;
        public static int dimen_S0 = 2131165321;
        public static int dimen_T = 2131165229;
        public static int dimen_T0 = 2131165325;
        public static int dimen_U = 2131165230;
        public static int dimen_U0 = 2131165326;
        public static int dimen_V = 2131165231;
        public static int dimen_V0 = 2131165327;
        public static int dimen_W = 2131165232;
        public static int dimen_W0 = 2131165328;
        public static int dimen_X = 2131165233;
        public static int dimen_X0 = 2131165329;
        public static int dimen_Y = 2131165234;
        public static int dimen_Y0 = 2131165330;
        public static int dimen_Z = 2131165235;
        public static int dimen_Z0 = 2131165331;
        public static int dimen_a = 2131165184;
        public static int dimen_a0 = 2131165236;
        public static int dimen_a1 = 2131165334;
        public static int dimen_b = 2131165185;
        public static int dimen_b0 = 2131165237;
        public static int dimen_b1 = 2131165335;
        public static int dimen_c = 2131165186;
        public static int dimen_c0 = 2131165238;
        public static int dimen_c1 = 2131165336;
        public static int dimen_d = 2131165187;
        public static int dimen_d0 = 2131165239;
        public static int dimen_d1 = 2131165337;
        public static int dimen_e = 2131165188;
        public static int dimen_e0 = 2131165240;
        public static int dimen_e1 = 2131165338;
        public static int dimen_f = 2131165189;
        public static int dimen_f0 = 2131165241;
        public static int dimen_f1 = 2131165340;
        public static int dimen_g = 2131165190;
        public static int dimen_g0 = 2131165242;
        public static int dimen_g1 = 2131165341;
        public static int dimen_h = 2131165191;
        public static int dimen_h0 = 2131165243;
        public static int dimen_h1 = 2131165342;
        public static int dimen_i = 2131165192;
        public static int dimen_i0 = 2131165244;
        public static int dimen_i1 = 2131165343;
        public static int dimen_j = 2131165193;
        public static int dimen_j0 = 2131165245;
        public static int dimen_j1 = 2131165344;
        public static int dimen_k = 2131165194;
        public static int dimen_k0 = 2131165246;
        public static int dimen_k1 = 2131165345;
        public static int dimen_l = 2131165195;
        public static int dimen_l0 = 2131165247;
        public static int dimen_l1 = 2131165346;
        public static int dimen_m = 2131165196;
        public static int dimen_m0 = 2131165248;
        public static int dimen_m1 = 2131165347;
        public static int dimen_n = 2131165197;
        public static int dimen_n0 = 2131165249;
        public static int dimen_n1 = 2131165348;
        public static int dimen_o = 2131165198;
        public static int dimen_o0 = 2131165250;
        public static int dimen_o1 = 2131165349;
        public static int dimen_p = 2131165199;
        public static int dimen_p0 = 2131165251;
        public static int dimen_p1 = 2131165350;
        public static int dimen_q = 2131165200;
        public static int dimen_q0 = 2131165252;
        public static int dimen_q1 = 2131165351;
        public static int dimen_r = 2131165201;
        public static int dimen_r0 = 2131165253;
        public static int dimen_r1 = 2131165352;
        public static int dimen_s = 2131165202;
        public static int dimen_s0 = 2131165254;
        public static int dimen_s1 = 2131165353;
        public static int dimen_t = 2131165203;
        public static int dimen_t0 = 2131165255;
        public static int dimen_t1 = 2131165354;
        public static int dimen_u = 2131165204;
        public static int dimen_u0 = 2131165256;
        /**
         * dimen_t1 is 2131165354 and dimen_u1 jumps to 2131165362, leaving seven unnamed values.
         * From u1 the 1 level climbs by one to dimen_z1 at 2131165367, after which the capital 1
         * names follow.
         */
        public static int dimen_u1 = 2131165362;
        public static int dimen_v = 2131165205;
        public static int dimen_v0 = 2131165257;
        public static int dimen_v1 = 2131165363;
        public static int dimen_w = 2131165206;
        public static int dimen_w0 = 2131165258;
        public static int dimen_w1 = 2131165364;
        public static int dimen_x = 2131165207;
        public static int dimen_x0 = 2131165259;
        public static int dimen_x1 = 2131165365;
        public static int dimen_y = 2131165208;
        public static int dimen_y0 = 2131165260;
        public static int dimen_y1 = 2131165366;
        public static int dimen_z = 2131165209;
        public static int dimen_z0 = 2131165261;
        public static int dimen_z1 = 2131165367;
    }

    /**
     * drawable_a to drawable_z, drawable_A to drawable_Z, drawable_a0 to drawable_z0 and
     * drawable_A0 fill 2131230720 to 2131230798 without a gap, 79 values in all. drawable_B0 then
     * jumps to 2131230801, and the sequence stops at drawable_s1 = 2131230961.
     */
    public static final class Drawable {
        public static int drawable_A = 2131230746;
        public static int drawable_A0 = 2131230798;
        public static int drawable_B = 2131230747;
        public static int drawable_B0 = 2131230801;
        public static int drawable_C = 2131230748;
        public static int drawable_C0 = 2131230802;
        public static int drawable_D = 2131230749;
        public static int drawable_D0 = 2131230803;
        public static int drawable_E = 2131230750;
        public static int drawable_E0 = 2131230804;
        public static int drawable_F = 2131230751;
        public static int drawable_F0 = 2131230805;
        public static int drawable_G = 2131230752;
        public static int drawable_G0 = 2131230806;
        public static int drawable_H = 2131230753;
        public static int drawable_H0 = 2131230807;
        public static int drawable_I = 2131230754;
        public static int drawable_I0 = 2131230808;
        public static int drawable_J = 2131230755;
        public static int drawable_J0 = 2131230809;
        public static int drawable_K = 2131230756;
        public static int drawable_K0 = 2131230810;
        public static int drawable_L = 2131230757;
        public static int drawable_L0 = 2131230811;
        public static int drawable_M = 2131230758;
        public static int drawable_M0 = 2131230812;
        public static int drawable_N = 2131230759;
        public static int drawable_N0 = 2131230813;
        public static int drawable_O = 2131230760;
        public static int drawable_O0 = 2131230814;
        public static int drawable_P = 2131230761;
        public static int drawable_P0 = 2131230815;
        public static int drawable_Q = 2131230762;
        public static int drawable_Q0 = 2131230816;
        public static int drawable_R = 2131230763;
        public static int drawable_R0 = 2131230817;
        public static int drawable_S = 2131230764;
        public static int drawable_S0 = 2131230818;
        public static int drawable_T = 2131230765;
        public static int drawable_T0 = 2131230819;
        public static int drawable_U = 2131230766;
        public static int drawable_U0 = 2131230820;
        public static int drawable_V = 2131230767;
        public static int drawable_V0 = 2131230821;
        public static int drawable_W = 2131230768;
        public static int drawable_W0 = 2131230822;
        public static int drawable_X = 2131230769;
        public static int drawable_X0 = 2131230823;
        public static int drawable_Y = 2131230770;
        public static int drawable_Y0 = 2131230824;
        public static int drawable_Z = 2131230771;
        public static int drawable_Z0 = 2131230825;
        public static int drawable_a = 2131230720;
        public static int drawable_a0 = 2131230772;
        public static int drawable_a1 = 2131230826;
        public static int drawable_b = 2131230721;
        public static int drawable_b0 = 2131230773;
        public static int drawable_b1 = 2131230827;
        public static int drawable_c = 2131230722;
        public static int drawable_c0 = 2131230774;
        /**
         * drawable_b1 is 2131230827 and drawable_c1 jumps to 2131230907, the widest gap in the
         * class: 79 values, 2131230828 to 2131230906, belong to no Drawable field.
         */
        public static int drawable_c1 = 2131230907;
        public static int drawable_d = 2131230723;
        public static int drawable_d0 = 2131230775;
        public static int drawable_d1 = 2131230908;
        public static int drawable_e = 2131230724;
        public static int drawable_e0 = 2131230776;
        /**
         * drawable_d1 is 2131230908 and drawable_e1 jumps to 2131230944, skipping 35 values. From
         * e1 to l1 the values step by one, and then m1 skips 2131230952.
         */
        public static int drawable_e1 = 2131230944;
        public static int drawable_f = 2131230725;
        public static int drawable_f0 = 2131230777;
        public static int drawable_f1 = 2131230945;
        public static int drawable_g = 2131230726;
        public static int drawable_g0 = 2131230778;
        public static int drawable_g1 = 2131230946;
        public static int drawable_h = 2131230727;
        public static int drawable_h0 = 2131230779;
        public static int drawable_h1 = 2131230947;
        public static int drawable_i = 2131230728;
        public static int drawable_i0 = 2131230780;
        public static int drawable_i1 = 2131230948;
        public static int drawable_j = 2131230729;
        public static int drawable_j0 = 2131230781;
        public static int drawable_j1 = 2131230949;
        public static int drawable_k = 2131230730;
        public static int drawable_k0 = 2131230782;
        public static int drawable_k1 = 2131230950;
        public static int drawable_l = 2131230731;
        public static int drawable_l0 = 2131230783;
        public static int drawable_l1 = 2131230951;
        public static int drawable_m = 2131230732;
        public static int drawable_m0 = 2131230784;
        public static int drawable_m1 = 2131230953;
        public static int drawable_n = 2131230733;
        public static int drawable_n0 = 2131230785;
        public static int drawable_n1 = 2131230954;
        public static int drawable_o = 2131230734;
        public static int drawable_o0 = 2131230786;
        public static int drawable_o1 = 2131230955;
        public static int drawable_p = 2131230735;
        public static int drawable_p0 = 2131230787;
        public static int drawable_p1 = 2131230956;
        public static int drawable_q = 2131230736;
        public static int drawable_q0 = 2131230788;
        public static int drawable_q1 = 2131230959;
        public static int drawable_r = 2131230737;
        public static int drawable_r0 = 2131230789;
        public static int drawable_r1 = 2131230960;
        public static int drawable_s = 2131230738;
        public static int drawable_s0 = 2131230790;
        public static int drawable_s1 = 2131230961;
        /**
         * drawable_t to drawable_z have no 1 forms, because the 1 level ends at drawable_s1. From
         * here down, each small letter has only its bare name and its 0 name.
         */
        public static int drawable_t = 2131230739;
        public static int drawable_t0 = 2131230791;
        public static int drawable_u = 2131230740;
        public static int drawable_u0 = 2131230792;
        public static int drawable_v = 2131230741;
        public static int drawable_v0 = 2131230793;
        public static int drawable_w = 2131230742;
        public static int drawable_w0 = 2131230794;
        public static int drawable_x = 2131230743;
        public static int drawable_x0 = 2131230795;
        public static int drawable_y = 2131230744;
        public static int drawable_y0 = 2131230796;
        public static int drawable_z = 2131230745;
        public static int drawable_z0 = 2131230797;
    }

    /**
     * Starts at id_a = 2131361798 and follows the name sequence up to id_o2 = 2131362137, the
     * highest value; there is no id_p2. The small letters run without a gap up to id_z, and the
     * capitals have one gap, between id_G (2131361830) and id_H (2131361832). The 0, 1 and 2
     * levels skip often.
     */
    public static final class Id {
        public static int id_A = 2131361824;
        public static int id_A0 = 2131361966;
        public static int id_A1 = 2131362068;
        public static int id_B = 2131361825;
        public static int id_B0 = 2131361970;
        public static int id_B1 = 2131362069;
        public static int id_C = 2131361826;
        public static int id_C0 = 2131361972;
        public static int id_C1 = 2131362070;
        public static int id_D = 2131361827;
        public static int id_D0 = 2131361973;
        public static int id_D1 = 2131362071;
        public static int id_E = 2131361828;
        public static int id_E0 = 2131361974;
        public static int id_E1 = 2131362076;
        public static int id_F = 2131361829;
        public static int id_F0 = 2131361976;
        public static int id_F1 = 2131362077;
        public static int id_G = 2131361830;
        public static int id_G0 = 2131361977;
        public static int id_G1 = 2131362080;
        public static int id_H = 2131361832;
        public static int id_H0 = 2131361980;
        public static int id_H1 = 2131362081;
        public static int id_I = 2131361833;
        public static int id_I0 = 2131361986;
        public static int id_I1 = 2131362082;
        public static int id_J = 2131361834;
        public static int id_J0 = 2131361987;
        public static int id_J1 = 2131362083;
        public static int id_K = 2131361835;
        public static int id_K0 = 2131361992;
        public static int id_K1 = 2131362084;
        public static int id_L = 2131361836;
        public static int id_L0 = 2131361994;
        public static int id_L1 = 2131362085;
        public static int id_M = 2131361837;
        public static int id_M0 = 2131361995;
        public static int id_M1 = 2131362086;
        public static int id_N = 2131361838;
        public static int id_N0 = 2131361996;
        public static int id_N1 = 2131362087;
        public static int id_O = 2131361839;
        public static int id_O0 = 2131361997;
        public static int id_O1 = 2131362088;
        public static int id_P = 2131361840;
        public static int id_P0 = 2131361998;
        public static int id_P1 = 2131362089;
        public static int id_Q = 2131361841;
        public static int id_Q0 = 2131362008;
        public static int id_Q1 = 2131362090;
        public static int id_R = 2131361842;
        public static int id_R0 = 2131362010;
        public static int id_R1 = 2131362091;
        public static int id_S = 2131361843;
        public static int id_S0 = 2131362013;
        public static int id_S1 = 2131362092;
        public static int id_T = 2131361844;
        public static int id_T0 = 2131362014;
        public static int id_T1 = 2131362093;
        public static int id_U = 2131361845;
        public static int id_U0 = 2131362015;
        public static int id_U1 = 2131362094;
        public static int id_V = 2131361846;
        public static int id_V0 = 2131362016;
        public static int id_V1 = 2131362095;
        public static int id_W = 2131361847;
        public static int id_W0 = 2131362017;
        public static int id_W1 = 2131362096;
        public static int id_X = 2131361848;
        public static int id_X0 = 2131362018;
        public static int id_X1 = 2131362097;
        public static int id_Y = 2131361849;
        public static int id_Y0 = 2131362019;
        public static int id_Y1 = 2131362102;
        public static int id_Z = 2131361850;
        public static int id_Z0 = 2131362021;
        public static int id_Z1 = 2131362103;
        public static int id_a = 2131361798;
        public static int id_a0 = 2131361851;
        public static int id_a1 = 2131362026;
        public static int id_a2 = 2131362104;
        public static int id_b = 2131361799;
        public static int id_b0 = 2131361853;
        public static int id_b1 = 2131362027;
        public static int id_b2 = 2131362105;
        public static int id_c = 2131361800;
        public static int id_c0 = 2131361854;
        public static int id_c1 = 2131362028;
        public static int id_c2 = 2131362108;
        public static int id_d = 2131361801;
        public static int id_d0 = 2131361855;
        public static int id_d1 = 2131362031;
        public static int id_d2 = 2131362109;
        public static int id_e = 2131361802;
        public static int id_e0 = 2131361862;
        public static int id_e1 = 2131362032;
        public static int id_e2 = 2131362119;
        public static int id_f = 2131361803;
        public static int id_f0 = 2131361863;
        public static int id_f1 = 2131362033;
        public static int id_f2 = 2131362120;
        public static int id_g = 2131361804;
        public static int id_g0 = 2131361865;
        public static int id_g1 = 2131362040;
        public static int id_g2 = 2131362122;
        public static int id_h = 2131361805;
        public static int id_h0 = 2131361866;
        public static int id_h1 = 2131362041;
        public static int id_h2 = 2131362125;
        public static int id_i = 2131361806;
        public static int id_i0 = 2131361873;
        public static int id_i1 = 2131362042;
        public static int id_i2 = 2131362128;
        public static int id_j = 2131361807;
        public static int id_j0 = 2131361878;
        public static int id_j1 = 2131362043;
        public static int id_j2 = 2131362129;
        public static int id_k = 2131361808;
        public static int id_k0 = 2131361879;
        public static int id_k1 = 2131362044;
        public static int id_k2 = 2131362130;
        public static int id_l = 2131361809;
        public static int id_l0 = 2131361880;
        public static int id_l1 = 2131362045;
        public static int id_l2 = 2131362131;
        public static int id_m = 2131361810;
        public static int id_m0 = 2131361885;
        public static int id_m1 = 2131362046;
        public static int id_m2 = 2131362132;
        public static int id_n = 2131361811;
        public static int id_n0 = 2131361886;
        public static int id_n1 = 2131362047;
        public static int id_n2 = 2131362134;
        public static int id_o = 2131361812;
        public static int id_o0 = 2131361890;
        public static int id_o1 = 2131362048;
        public static int id_o2 = 2131362137;
        public static int id_p = 2131361813;
        public static int id_p0 = 2131361891;
        public static int id_p1 = 2131362049;
        /**
         * Here the 2 level has already ended, since id_o2 is the last 2 name. id_p to id_z carry
         * only their bare, 0 and 1 names.
         */
        public static int id_q = 2131361814;
        public static int id_q0 = 2131361892;
        public static int id_q1 = 2131362050;
        public static int id_r = 2131361815;
        public static int id_r0 = 2131361893;
        public static int id_r1 = 2131362051;
        public static int id_s = 2131361816;
        public static int id_s0 = 2131361894;
        public static int id_s1 = 2131362052;
        public static int id_t = 2131361817;
        public static int id_t0 = 2131361896;
        public static int id_t1 = 2131362053;
        public static int id_u = 2131361818;
        public static int id_u0 = 2131361899;
        public static int id_u1 = 2131362056;
        public static int id_v = 2131361819;
        public static int id_v0 = 2131361901;
        public static int id_v1 = 2131362058;
        public static int id_w = 2131361820;
        /**
         * id_v0 is 2131361901 and id_w0 jumps to 2131361952, so the 50 values from 2131361902 to
         * 2131361951 have no Id name. w0 to z0 then stay close together, up to 2131361962.
         */
        public static int id_w0 = 2131361952;
        public static int id_w1 = 2131362062;
        public static int id_x = 2131361821;
        public static int id_x0 = 2131361953;
        public static int id_x1 = 2131362063;
        public static int id_y = 2131361822;
        public static int id_y0 = 2131361961;
        public static int id_y1 = 2131362066;
        public static int id_z = 2131361823;
        public static int id_z0 = 2131361962;
        public static int id_z1 = 2131362067;
    }

    /**
     * A nested class named Integer. Anywhere inside AppResources, the simple name Integer means
     * this class, so code placed in here that needs the boxed type must write java.lang.Integer in
     * full. Outside, it is reached as AppResources.Integer. Its six ids rise by one from
     * 2131427328 to 2131427331, then jump to 2131427334 and 2131427337.
     */
    public static final class Integer {
        public static int integer_a = 2131427328;
        public static int integer_b = 2131427329;
        public static int integer_c = 2131427330;
        public static int integer_d = 2131427331;
        public static int integer_e = 2131427334;
        public static int integer_f = 2131427337;
    }

    /**
     * Seven consecutive ids, interpolator_a = 2131492864 to interpolator_g = 2131492870.
     */
    public static final class Interpolator {
        public static int interpolator_a = 2131492864;
        public static int interpolator_b = 2131492865;
        public static int interpolator_c = 2131492866;
        public static int interpolator_d = 2131492867;
        public static int interpolator_e = 2131492868;
        public static int interpolator_f = 2131492869;
        public static int interpolator_g = 2131492870;
    }

    /**
     * The twenty-six small-letter ids, layout_a to layout_z, run without a gap from 2131558400 to
     * 2131558425. The capitals take over at layout_A = 2131558426 and end at layout_N =
     * 2131558482, with gaps between. Because the capitals are declared first, the lowest value,
     * layout_a, sits halfway down the class.
     */
    public static final class Layout {
        public static int layout_A = 2131558426;
        public static int layout_B = 2131558427;
        public static int layout_C = 2131558428;
        /**
         * layout_C is 2131558428 and layout_D jumps to 2131558431. layout_E then jumps again to
         * 2131558448, and from there the capitals move in pairs or short runs with gaps between.
         */
        public static int layout_D = 2131558431;
        public static int layout_E = 2131558448;
        public static int layout_F = 2131558449;
        public static int layout_G = 2131558456;
        public static int layout_H = 2131558457;
        public static int layout_I = 2131558461;
        public static int layout_J = 2131558462;
        public static int layout_K = 2131558479;
        public static int layout_L = 2131558480;
        public static int layout_M = 2131558481;
        public static int layout_N = 2131558482;
        public static int layout_a = 2131558400;
        public static int layout_b = 2131558401;
        public static int layout_c = 2131558402;
        public static int layout_d = 2131558403;
        public static int layout_e = 2131558404;
        public static int layout_f = 2131558405;
        public static int layout_g = 2131558406;
        public static int layout_h = 2131558407;
        public static int layout_i = 2131558408;
        public static int layout_j = 2131558409;
        public static int layout_k = 2131558410;
        public static int layout_l = 2131558411;
        public static int layout_m = 2131558412;
        public static int layout_n = 2131558413;
        public static int layout_o = 2131558414;
        public static int layout_p = 2131558415;
        public static int layout_q = 2131558416;
        public static int layout_r = 2131558417;
        public static int layout_s = 2131558418;
        public static int layout_t = 2131558419;
        public static int layout_u = 2131558420;
        public static int layout_v = 2131558421;
        public static int layout_w = 2131558422;
        public static int layout_x = 2131558423;
        public static int layout_y = 2131558424;
        public static int layout_z = 2131558425;
    }

    /**
     * Named Strings, so java.lang.String keeps its simple name everywhere in AppResources.
     * strings_a to strings_z are 2131886080 to 2131886105, and strings_A and strings_B continue at
     * 2131886106 and 2131886107. strings_C then jumps to 2131886116, and C to T run on by one up
     * to 2131886133.
     */
    public static final class Strings {
        public static int strings_A = 2131886106;
        public static int strings_B = 2131886107;
        public static int strings_C = 2131886116;
        public static int strings_D = 2131886117;
        public static int strings_E = 2131886118;
        public static int strings_F = 2131886119;
        public static int strings_G = 2131886120;
        public static int strings_H = 2131886121;
        public static int strings_I = 2131886122;
        public static int strings_J = 2131886123;
        public static int strings_K = 2131886124;
        public static int strings_L = 2131886125;
        public static int strings_M = 2131886126;
        public static int strings_N = 2131886127;
        public static int strings_O = 2131886128;
        public static int strings_P = 2131886129;
        public static int strings_Q = 2131886130;
        public static int strings_R = 2131886131;
        public static int strings_S = 2131886132;
        public static int strings_T = 2131886133;
        /**
         * strings_T ends the unbroken run at 2131886133. strings_U jumps to 2131886212 and
         * strings_V to 2131886215, the highest value in the class.
         */
        public static int strings_U = 2131886212;
        public static int strings_V = 2131886215;
        public static int strings_a = 2131886080;
        public static int strings_b = 2131886081;
        public static int strings_c = 2131886082;
        public static int strings_d = 2131886083;
        public static int strings_e = 2131886084;
        public static int strings_f = 2131886085;
        public static int strings_g = 2131886086;
        public static int strings_h = 2131886087;
        public static int strings_i = 2131886088;
        public static int strings_j = 2131886089;
        public static int strings_k = 2131886090;
        public static int strings_l = 2131886091;
        public static int strings_m = 2131886092;
        public static int strings_n = 2131886093;
        public static int strings_o = 2131886094;
        public static int strings_p = 2131886095;
        public static int strings_q = 2131886096;
        public static int strings_r = 2131886097;
        public static int strings_s = 2131886098;
        public static int strings_t = 2131886099;
        public static int strings_u = 2131886100;
        public static int strings_v = 2131886101;
        public static int strings_w = 2131886102;
        public static int strings_x = 2131886103;
        public static int strings_y = 2131886104;
        public static int strings_z = 2131886105;
    }

    /**
     * Unlike the other groups, values here do not rise steadily along the a to z, A to Z, a0 name
     * sequence. For example, style_i0 (2131951690) is higher than style_p0 (2131951676), so name
     * order cannot be used to find the neighbour of a value. Values span 2131951616 at style_a to
     * 2131952037 at style_L5.
     */
    public static final class Style {
        public static int style_A = 2131951642;
        public static int style_A0 = 2131951686;
        public static int style_A1 = 2131951746;
        public static int style_A2 = 2131951863;
        public static int style_A3 = 2131951916;
        public static int style_A4 = 2131951974;
        public static int style_A5 = 2131952026;
        public static int style_B = 2131951643;
        public static int style_B0 = 2131951687;
        public static int style_B1 = 2131951747;
        public static int style_B2 = 2131951864;
        public static int style_B3 = 2131951917;
        public static int style_B4 = 2131951980;
        public static int style_B5 = 2131952027;
        public static int style_C = 2131951644;
        public static int style_C0 = 2131951688;
        public static int style_C1 = 2131951748;
        public static int style_C2 = 2131951865;
        public static int style_C3 = 2131951918;
        public static int style_C4 = 2131951981;
        public static int style_C5 = 2131952028;
        public static int style_D = 2131951645;
        public static int style_D0 = 2131951701;
        public static int style_D1 = 2131951749;
        public static int style_D2 = 2131951866;
        public static int style_D3 = 2131951919;
        public static int style_D4 = 2131951975;
        public static int style_D5 = 2131952029;
        public static int style_E = 2131951646;
        public static int style_E0 = 2131951697;
        public static int style_E1 = 2131951750;
        public static int style_E2 = 2131951868;
        public static int style_E3 = 2131951921;
        public static int style_E4 = 2131951976;
        public static int style_E5 = 2131952030;
        public static int style_F = 2131951647;
        public static int style_F0 = 2131951698;
        public static int style_F1 = 2131951751;
        public static int style_F2 = 2131951869;
        public static int style_F3 = 2131951924;
        public static int style_F4 = 2131951977;
        public static int style_F5 = 2131952031;
        public static int style_G = 2131951648;
        public static int style_G0 = 2131951699;
        public static int style_G1 = 2131951752;
        public static int style_G2 = 2131951870;
        public static int style_G3 = 2131951926;
        public static int style_G4 = 2131951978;
        public static int style_G5 = 2131952032;
        public static int style_H = 2131951649;
        public static int style_H0 = 2131951700;
        public static int style_H1 = 2131951753;
        public static int style_H2 = 2131951871;
        public static int style_H3 = 2131951928;
        public static int style_H4 = 2131951979;
        public static int style_H5 = 2131952033;
        public static int style_I = 2131951650;
        public static int style_I0 = 2131951702;
        public static int style_I1 = 2131951754;
        public static int style_I2 = 2131951872;
        public static int style_I3 = 2131951929;
        public static int style_I4 = 2131951982;
        public static int style_I5 = 2131952034;
        public static int style_J = 2131951651;
        public static int style_J0 = 2131951703;
        public static int style_J1 = 2131951755;
        public static int style_J2 = 2131951873;
        public static int style_J3 = 2131951930;
        public static int style_J4 = 2131951983;
        public static int style_J5 = 2131952035;
        public static int style_K = 2131951652;
        public static int style_K0 = 2131951704;
        public static int style_K1 = 2131951756;
        public static int style_K2 = 2131951874;
        /**
         * style_J3 is 2131951930, but style_K3 jumps to 2131951954 while style_T3 drops back to
         * 2131951931, another place where Style values and name order part ways.
         */
        public static int style_K3 = 2131951954;
        public static int style_K4 = 2131951984;
        public static int style_K5 = 2131952036;
        public static int style_L = 2131951653;
        public static int style_L0 = 2131951705;
        public static int style_L1 = 2131951757;
        public static int style_L2 = 2131951875;
        public static int style_L3 = 2131951955;
        public static int style_L4 = 2131951985;
        public static int style_L5 = 2131952037;
        /**
         * The 5 level stops at style_L5. From style_a5 (2131952000) through style_z5 and style_A5
         * to style_L5 (2131952037), the values run in one unbroken series of 38, and style_M to
         * style_Z have no 5 forms.
         */
        public static int style_M = 2131951654;
        public static int style_M0 = 2131951706;
        public static int style_M1 = 2131951758;
        public static int style_M2 = 2131951876;
        public static int style_M3 = 2131951956;
        public static int style_M4 = 2131951986;
        public static int style_N = 2131951655;
        public static int style_N0 = 2131951707;
        public static int style_N1 = 2131951759;
        public static int style_N2 = 2131951877;
        public static int style_N3 = 2131951957;
        public static int style_N4 = 2131951987;
        public static int style_O = 2131951656;
        public static int style_O0 = 2131951708;
        public static int style_O1 = 2131951760;
        public static int style_O2 = 2131951878;
        public static int style_O3 = 2131951958;
        public static int style_O4 = 2131951988;
        public static int style_P = 2131951657;
        public static int style_P0 = 2131951709;
        public static int style_P1 = 2131951761;
        public static int style_P2 = 2131951879;
        public static int style_P3 = 2131951959;
        public static int style_P4 = 2131951989;
        public static int style_Q = 2131951658;
        public static int style_Q0 = 2131951710;
        public static int style_Q1 = 2131951762;
        public static int style_Q2 = 2131951880;
        public static int style_Q3 = 2131951960;
        public static int style_Q4 = 2131951990;
        public static int style_R = 2131951659;
        public static int style_R0 = 2131951715;
        public static int style_R1 = 2131951763;
        public static int style_R2 = 2131951881;
        public static int style_R3 = 2131951961;
        public static int style_R4 = 2131951991;
        public static int style_S = 2131951660;
        public static int style_S0 = 2131951711;
        public static int style_S1 = 2131951764;
        public static int style_S2 = 2131951882;
        public static int style_S3 = 2131951962;
        public static int style_S4 = 2131951992;
        public static int style_T = 2131951661;
        public static int style_T0 = 2131951712;
        public static int style_T1 = 2131951765;
        public static int style_T2 = 2131951883;
        public static int style_T3 = 2131951931;
        public static int style_T4 = 2131951993;
        public static int style_U = 2131951662;
        public static int style_U0 = 2131951713;
        public static int style_U1 = 2131951766;
        public static int style_U2 = 2131951884;
        public static int style_U3 = 2131951932;
        public static int style_U4 = 2131951994;
        public static int style_V = 2131951663;
        public static int style_V0 = 2131951714;
        public static int style_V1 = 2131951767;
        public static int style_V2 = 2131951885;
        public static int style_V3 = 2131951933;
        public static int style_V4 = 2131951995;
        public static int style_W = 2131951664;
        public static int style_W0 = 2131951716;
        public static int style_W1 = 2131951768;
        public static int style_W2 = 2131951886;
        public static int style_W3 = 2131951934;
        public static int style_W4 = 2131951996;
        public static int style_X = 2131951665;
        public static int style_X0 = 2131951717;
        public static int style_X1 = 2131951769;
        public static int style_X2 = 2131951887;
        public static int style_X3 = 2131951935;
        public static int style_X4 = 2131951997;
        public static int style_Y = 2131951666;
        public static int style_Y0 = 2131951718;
        public static int style_Y1 = 2131951770;
        public static int style_Y2 = 2131951888;
        public static int style_Y3 = 2131951938;
        public static int style_Y4 = 2131951998;
        public static int style_Z = 2131951667;
        public static int style_Z0 = 2131951719;
        public static int style_Z1 = 2131951771;
        public static int style_Z2 = 2131951889;
        public static int style_Z3 = 2131951936;
        public static int style_Z4 = 2131951999;
        /**
         * Lowest Style value, 2131951616. The small letters climb by one from here to style_j at
         * 2131951625, where the order first breaks.
         */
        public static int style_a = 2131951616;
        public static int style_a0 = 2131951668;
        public static int style_a1 = 2131951720;
        public static int style_a2 = 2131951772;
        public static int style_a3 = 2131951890;
        public static int style_a4 = 2131951937;
        public static int style_a5 = 2131952000;
        public static int style_b = 2131951617;
        public static int style_b0 = 2131951669;
        public static int style_b1 = 2131951721;
        public static int style_b2 = 2131951773;
        public static int style_b3 = 2131951891;
        public static int style_b4 = 2131951939;
        public static int style_b5 = 2131952001;
        public static int style_c = 2131951618;
        public static int style_c0 = 2131951670;
        public static int style_c1 = 2131951722;
        public static int style_c2 = 2131951774;
        public static int style_c3 = 2131951892;
        public static int style_c4 = 2131951940;
        public static int style_c5 = 2131952002;
        public static int style_d = 2131951619;
        public static int style_d0 = 2131951671;
        public static int style_d1 = 2131951723;
        public static int style_d2 = 2131951775;
        public static int style_d3 = 2131951893;
        public static int style_d4 = 2131951943;
        public static int style_d5 = 2131952003;
        public static int style_e = 2131951620;
        public static int style_e0 = 2131951672;
        public static int style_e1 = 2131951724;
        public static int style_e2 = 2131951776;
        public static int style_e3 = 2131951894;
        public static int style_e4 = 2131951941;
        public static int style_e5 = 2131952004;
        public static int style_f = 2131951621;
        public static int style_f0 = 2131951673;
        public static int style_f1 = 2131951725;
        public static int style_f2 = 2131951812;
        public static int style_f3 = 2131951895;
        public static int style_f4 = 2131951942;
        public static int style_f5 = 2131952005;
        public static int style_g = 2131951622;
        public static int style_g0 = 2131951674;
        public static int style_g1 = 2131951726;
        public static int style_g2 = 2131951813;
        public static int style_g3 = 2131951896;
        public static int style_g4 = 2131951944;
        public static int style_g5 = 2131952006;
        public static int style_h = 2131951623;
        public static int style_h0 = 2131951675;
        public static int style_h1 = 2131951727;
        public static int style_h2 = 2131951814;
        public static int style_h3 = 2131951897;
        public static int style_h4 = 2131951945;
        public static int style_h5 = 2131952007;
        public static int style_i = 2131951624;
        /**
         * The 0 level breaks order here. style_h0 is 2131951675, style_i0 jumps to 2131951690, and
         * i0 to o0 climb to 2131951696, while style_p0 drops back to 2131951676.
         */
        public static int style_i0 = 2131951690;
        public static int style_i1 = 2131951728;
        public static int style_i2 = 2131951815;
        public static int style_i3 = 2131951898;
        public static int style_i4 = 2131951946;
        public static int style_i5 = 2131952008;
        public static int style_j = 2131951625;
        public static int style_j0 = 2131951691;
        public static int style_j1 = 2131951729;
        public static int style_j2 = 2131951816;
        public static int style_j3 = 2131951899;
        public static int style_j4 = 2131951947;
        public static int style_j5 = 2131952009;
        /**
         * Worked check: style_j is 2131951625, style_k is 2131951627 and style_l is 2131951626.
         * The value one above style_j therefore belongs to style_l, not to the next name, style_k.
         */
        public static int style_k = 2131951627;
        public static int style_k0 = 2131951692;
        public static int style_k1 = 2131951730;
        public static int style_k2 = 2131951817;
        public static int style_k3 = 2131951900;
        public static int style_k4 = 2131951950;
        public static int style_k5 = 2131952010;
        public static int style_l = 2131951626;
        public static int style_l0 = 2131951693;
        public static int style_l1 = 2131951736;
        public static int style_l2 = 2131951818;
        public static int style_l3 = 2131951901;
        public static int style_l4 = 2131951948;
        public static int style_l5 = 2131952011;
        public static int style_m = 2131951628;
        public static int style_m0 = 2131951694;
        public static int style_m1 = 2131951737;
        public static int style_m2 = 2131951819;
        public static int style_m3 = 2131951902;
        public static int style_m4 = 2131951949;
        public static int style_m5 = 2131952012;
        public static int style_n = 2131951629;
        public static int style_n0 = 2131951695;
        public static int style_n1 = 2131951731;
        public static int style_n2 = 2131951820;
        public static int style_n3 = 2131951903;
        public static int style_n4 = 2131951951;
        public static int style_n5 = 2131952013;
        public static int style_o = 2131951630;
        public static int style_o0 = 2131951696;
        public static int style_o1 = 2131951732;
        public static int style_o2 = 2131951821;
        public static int style_o3 = 2131951904;
        public static int style_o4 = 2131951952;
        public static int style_o5 = 2131952014;
        public static int style_p = 2131951631;
        public static int style_p0 = 2131951676;
        public static int style_p1 = 2131951733;
        public static int style_p2 = 2131951853;
        public static int style_p3 = 2131951905;
        public static int style_p4 = 2131951963;
        public static int style_p5 = 2131952015;
        public static int style_q = 2131951632;
        public static int style_q0 = 2131951677;
        public static int style_q1 = 2131951734;
        public static int style_q2 = 2131951854;
        public static int style_q3 = 2131951906;
        public static int style_q4 = 2131951964;
        public static int style_q5 = 2131952016;
        public static int style_r = 2131951633;
        public static int style_r0 = 2131951678;
        public static int style_r1 = 2131951735;
        public static int style_r2 = 2131951855;
        public static int style_r3 = 2131951907;
        public static int style_r4 = 2131951965;
        public static int style_r5 = 2131952017;
        public static int style_s = 2131951634;
        public static int style_s0 = 2131951682;
        public static int style_s1 = 2131951738;
        public static int style_s2 = 2131951856;
        public static int style_s3 = 2131951908;
        public static int style_s4 = 2131951966;
        public static int style_s5 = 2131952018;
        public static int style_t = 2131951635;
        public static int style_t0 = 2131951679;
        public static int style_t1 = 2131951739;
        public static int style_t2 = 2131951857;
        public static int style_t3 = 2131951909;
        public static int style_t4 = 2131951967;
        public static int style_t5 = 2131952019;
        public static int style_u = 2131951636;
        public static int style_u0 = 2131951680;
        public static int style_u1 = 2131951740;
        public static int style_u2 = 2131951858;
        public static int style_u3 = 2131951910;
        public static int style_u4 = 2131951968;
        public static int style_u5 = 2131952020;
        public static int style_v = 2131951637;
        public static int style_v0 = 2131951681;
        public static int style_v1 = 2131951741;
        public static int style_v2 = 2131951859;
        public static int style_v3 = 2131951911;
        public static int style_v4 = 2131951969;
        public static int style_v5 = 2131952021;
        public static int style_w = 2131951638;
        public static int style_w0 = 2131951683;
        public static int style_w1 = 2131951742;
        public static int style_w2 = 2131951860;
        public static int style_w3 = 2131951912;
        public static int style_w4 = 2131951970;
        public static int style_w5 = 2131952022;
        public static int style_x = 2131951639;
        public static int style_x0 = 2131951684;
        public static int style_x1 = 2131951743;
        public static int style_x2 = 2131951861;
        public static int style_x3 = 2131951913;
        public static int style_x4 = 2131951971;
        public static int style_x5 = 2131952023;
        public static int style_y = 2131951640;
        public static int style_y0 = 2131951685;
        public static int style_y1 = 2131951744;
        public static int style_y2 = 2131951867;
        public static int style_y3 = 2131951914;
        public static int style_y4 = 2131951972;
        public static int style_y5 = 2131952024;
        public static int style_z = 2131951641;
        public static int style_z0 = 2131951689;
        public static int style_z1 = 2131951745;
        public static int style_z2 = 2131951862;
        public static int style_z3 = 2131951915;
        public static int style_z4 = 2131951973;
        public static int style_z5 = 2131952025;
    }

    // 属性表
    public static final class Styleable {
        /**
         * Each array in this class is followed, in the a to z, A to Z, a0 name sequence, by a run
         * of int fields counting 0, 1, 2 and so on, with as many values as the array has entries.
         * The two empty arrays, styleable_I and styleable_r0, have no run. Here styleable_a has 29
         * entries, and styleable_b (0) through styleable_z (24) and styleable_A to styleable_D (25
         * to 28) give 0 to 28.
         */
        public static int styleable_A = 25;
        public static int styleable_A0 = 2;
        public static int styleable_A1 = 18;
        public static int styleable_A2 = 70;
        public static int styleable_A3 = 122;
        public static int styleable_A4 = 8;
        public static int styleable_A5 = 4;
        public static int styleable_A6 = 6;
        public static int styleable_A7 = 6;
        /**
         * Has no initializer, so Java sets it to 0. With styleable_B8 (1) and styleable_C8 (2), it
         * makes the three-value run that matches the three entries of styleable_z8.
         */
        public static int styleable_A8;
        public static int styleable_A9 = 48;
        /**
         * Worked position in the styleable_D8 run, which starts at styleable_E8 = 0. F8 to Z8
         * reach 21, the small and capital 9 names take 22 to 73, and aa to za take 74 to 99, so Aa
         * is 100. The run stops at Wa = 122, one less than the array's 123 entries.
         */
        public static int styleable_Aa = 100;
        public static int styleable_B = 26;
        public static int styleable_B0 = 3;
        public static int styleable_B1 = 19;
        public static int styleable_B2 = 71;
        public static int styleable_B3 = 123;
        public static int styleable_B4 = 9;
        public static int styleable_B5 = 5;
        public static int styleable_B6 = 7;
        public static int styleable_B7 = 7;
        public static int styleable_B8 = 1;
        public static int styleable_B9 = 49;
        public static int styleable_Ba = 101;
        public static int styleable_C = 27;
        public static int styleable_C1 = 20;
        public static int styleable_C2 = 72;
        public static int styleable_C3 = 124;
        public static int styleable_C6 = 8;
        public static int styleable_C7 = 8;
        public static int styleable_C8 = 2;
        public static int styleable_C9 = 50;
        public static int styleable_Ca = 102;
        public static int styleable_D = 28;
        /**
         * Defaults to 0. With styleable_E0 to styleable_J0 (1 to 6), it makes the seven values
         * that match the seven entries of styleable_C0.
         */
        public static int styleable_D0;
        public static int styleable_D1 = 21;
        public static int styleable_D2 = 73;
        public static int styleable_D3 = 125;
        /**
         * Defaults to 0 and starts the run for styleable_C4. styleable_E4 and styleable_F4 follow
         * at 1 and 2, three values for its three entries.
         */
        public static int styleable_D4;
        /**
         * Defaults to 0 and opens the run for styleable_C5. styleable_E5 to styleable_Z5 follow at
         * 1 to 22, twenty-three values for its twenty-three entries.
         */
        public static int styleable_D5;
        public static int styleable_D6 = 9;
        public static int styleable_D7 = 9;
        public static int styleable_D9 = 51;
        public static int styleable_Da = 103;
        public static int styleable_E0 = 1;
        public static int styleable_E1 = 22;
        public static int styleable_E2 = 74;
        public static int styleable_E3 = 126;
        public static int styleable_E4 = 1;
        public static int styleable_E5 = 1;
        public static int styleable_E6 = 10;
        public static int styleable_E7 = 10;
        /**
         * Defaults to 0 and opens the longest run but one, for styleable_D8. The run climbs by one
         * per name through styleable_Wa at 122.
         */
        public static int styleable_E8;
        public static int styleable_E9 = 52;
        public static int styleable_Ea = 104;
        /**
         * Follows styleable_E, which has one entry, so this run is the single value 0.
         * styleable_G, the next array, comes straight after.
         */
        public static int styleable_F;
        public static int styleable_F0 = 2;
        public static int styleable_F1 = 23;
        public static int styleable_F2 = 75;
        public static int styleable_F4 = 2;
        public static int styleable_F5 = 2;
        public static int styleable_F6 = 11;
        public static int styleable_F7 = 11;
        public static int styleable_F8 = 1;
        public static int styleable_F9 = 53;
        public static int styleable_Fa = 105;
        public static int styleable_G0 = 3;
        public static int styleable_G1 = 24;
        public static int styleable_G2 = 76;
        /**
         * Defaults to 0, the whole run for styleable_F3, which has one entry.
         */
        public static int styleable_G3;
        public static int styleable_G5 = 3;
        public static int styleable_G6 = 12;
        public static int styleable_G7 = 12;
        public static int styleable_G8 = 2;
        public static int styleable_G9 = 54;
        public static int styleable_Ga = 106;
        /**
         * Defaults to 0 for the one entry of styleable_G. styleable_I comes next and is empty, so
         * no run follows it, and styleable_J follows directly.
         */
        public static int styleable_H;
        public static int styleable_H0 = 4;
        public static int styleable_H1 = 25;
        public static int styleable_H2 = 77;
        /**
         * Defaults to 0. With styleable_I4 = 1, it covers the two entries of styleable_G4.
         */
        public static int styleable_H4;
        public static int styleable_H5 = 4;
        public static int styleable_H6 = 13;
        public static int styleable_H7 = 13;
        public static int styleable_H8 = 3;
        public static int styleable_H9 = 55;
        public static int styleable_Ha = 107;
        public static int styleable_I0 = 5;
        public static int styleable_I1 = 26;
        public static int styleable_I2 = 78;
        /**
         * Defaults to 0. With styleable_J3 = 1, it covers the two entries of styleable_H3.
         */
        public static int styleable_I3;
        public static int styleable_I4 = 1;
        public static int styleable_I5 = 5;
        public static int styleable_I6 = 14;
        public static int styleable_I7 = 14;
        public static int styleable_I8 = 4;
        public static int styleable_I9 = 56;
        public static int styleable_Ia = 108;
        public static int styleable_J0 = 6;
        public static int styleable_J1 = 27;
        public static int styleable_J2 = 79;
        public static int styleable_J3 = 1;
        public static int styleable_J5 = 6;
        public static int styleable_J6 = 15;
        public static int styleable_J7 = 15;
        public static int styleable_J8 = 5;
        public static int styleable_J9 = 57;
        public static int styleable_Ja = 109;
        /**
         * Defaults to 0 and starts the run for styleable_J. styleable_L to styleable_P follow at 1
         * to 5, six values for six entries.
         */
        public static int styleable_K;
        public static int styleable_K1 = 28;
        public static int styleable_K2 = 80;
        /**
         * Defaults to 0. styleable_L4 to styleable_V4 follow at 1 to 11, twelve values for the
         * twelve entries of styleable_J4.
         */
        public static int styleable_K4;
        public static int styleable_K5 = 7;
        public static int styleable_K6 = 16;
        public static int styleable_K8 = 6;
        public static int styleable_K9 = 58;
        public static int styleable_Ka = 110;
        public static int styleable_L = 1;
        /**
         * Defaults to 0 for styleable_K0. M0 to Z0 carry 1 to 14, and the run continues into a1 to
         * g1 at 15 to 21, twenty-two values for twenty-two entries.
         */
        public static int styleable_L0;
        public static int styleable_L1 = 29;
        public static int styleable_L2 = 81;
        /**
         * Defaults to 0. With styleable_M3 to styleable_O3 (1 to 3), it covers the four entries of
         * styleable_K3.
         */
        public static int styleable_L3;
        public static int styleable_L4 = 1;
        public static int styleable_L5 = 8;
        /**
         * Defaults to 0 and starts the run for styleable_K7. M7 to Z7 carry 1 to 14, and a8 to o8
         * carry 15 to 29, thirty values in all.
         */
        public static int styleable_L7;
        public static int styleable_L8 = 7;
        public static int styleable_L9 = 59;
        public static int styleable_La = 111;
        public static int styleable_M = 2;
        public static int styleable_M0 = 1;
        public static int styleable_M1 = 30;
        public static int styleable_M2 = 82;
        public static int styleable_M3 = 1;
        public static int styleable_M4 = 2;
        public static int styleable_M5 = 9;
        /**
         * Defaults to 0. With styleable_N6 (1) and styleable_O6 (2), it covers the three entries
         * of styleable_L6.
         */
        public static int styleable_M6;
        public static int styleable_M7 = 1;
        public static int styleable_M8 = 8;
        public static int styleable_M9 = 60;
        public static int styleable_Ma = 112;
        public static int styleable_N = 3;
        public static int styleable_N0 = 2;
        public static int styleable_N1 = 31;
        public static int styleable_N2 = 83;
        public static int styleable_N3 = 2;
        public static int styleable_N4 = 3;
        public static int styleable_N5 = 10;
        public static int styleable_N6 = 1;
        public static int styleable_N7 = 2;
        public static int styleable_N8 = 9;
        public static int styleable_N9 = 61;
        public static int styleable_Na = 113;
        public static int styleable_O = 4;
        public static int styleable_O0 = 3;
        public static int styleable_O1 = 32;
        public static int styleable_O2 = 84;
        public static int styleable_O3 = 3;
        public static int styleable_O4 = 4;
        public static int styleable_O5 = 11;
        public static int styleable_O6 = 2;
        public static int styleable_O7 = 3;
        public static int styleable_O8 = 10;
        public static int styleable_O9 = 62;
        public static int styleable_Oa = 114;
        public static int styleable_P = 5;
        public static int styleable_P0 = 4;
        public static int styleable_P1 = 33;
        public static int styleable_P2 = 85;
        public static int styleable_P4 = 5;
        public static int styleable_P5 = 12;
        public static int styleable_P7 = 4;
        public static int styleable_P8 = 11;
        public static int styleable_P9 = 63;
        public static int styleable_Pa = 115;
        public static int styleable_Q0 = 5;
        public static int styleable_Q1 = 34;
        public static int styleable_Q2 = 86;
        /**
         * Defaults to 0. styleable_R3 to styleable_U3 follow at 1 to 4, five values for the five
         * entries of styleable_P3.
         */
        public static int styleable_Q3;
        public static int styleable_Q4 = 6;
        public static int styleable_Q5 = 13;
        /**
         * Defaults to 0. styleable_R6 to styleable_U6 follow at 1 to 4, matching the five entries
         * of styleable_P6.
         */
        public static int styleable_Q6;
        public static int styleable_Q7 = 5;
        public static int styleable_Q8 = 12;
        public static int styleable_Q9 = 64;
        public static int styleable_Qa = 116;
        /**
         * Defaults to 0. With styleable_S = 1, it covers the two entries of styleable_Q.
         */
        public static int styleable_R;
        public static int styleable_R0 = 6;
        public static int styleable_R1 = 35;
        public static int styleable_R2 = 87;
        public static int styleable_R3 = 1;
        public static int styleable_R4 = 7;
        public static int styleable_R5 = 14;
        public static int styleable_R6 = 1;
        public static int styleable_R7 = 6;
        public static int styleable_R8 = 13;
        public static int styleable_R9 = 65;
        public static int styleable_Ra = 117;
        public static int styleable_S = 1;
        public static int styleable_S0 = 7;
        public static int styleable_S1 = 36;
        public static int styleable_S2 = 88;
        public static int styleable_S3 = 2;
        public static int styleable_S4 = 8;
        public static int styleable_S5 = 15;
        public static int styleable_S6 = 2;
        public static int styleable_S7 = 7;
        public static int styleable_S8 = 14;
        public static int styleable_S9 = 66;
        public static int styleable_Sa = 118;
        public static int styleable_T0 = 8;
        public static int styleable_T1 = 37;
        public static int styleable_T2 = 89;
        public static int styleable_T3 = 3;
        public static int styleable_T4 = 9;
        public static int styleable_T5 = 16;
        public static int styleable_T6 = 3;
        public static int styleable_T7 = 8;
        public static int styleable_T8 = 15;
        public static int styleable_T9 = 67;
        public static int styleable_Ta = 119;
        /**
         * Defaults to 0 for styleable_T. V to Z carry 1 to 5, and the run continues into
         * styleable_a0 (6) and styleable_b0 (7), eight values in all.
         */
        public static int styleable_U;
        public static int styleable_U0 = 9;
        public static int styleable_U1 = 38;
        public static int styleable_U2 = 90;
        public static int styleable_U3 = 4;
        public static int styleable_U4 = 10;
        public static int styleable_U5 = 17;
        public static int styleable_U6 = 4;
        public static int styleable_U7 = 9;
        public static int styleable_U8 = 16;
        public static int styleable_U9 = 68;
        public static int styleable_Ua = 120;
        public static int styleable_V = 1;
        public static int styleable_V0 = 10;
        public static int styleable_V1 = 39;
        public static int styleable_V2 = 91;
        public static int styleable_V4 = 11;
        public static int styleable_V5 = 18;
        public static int styleable_V7 = 10;
        public static int styleable_V8 = 17;
        public static int styleable_V9 = 69;
        public static int styleable_Va = 121;
        public static int styleable_W = 2;
        public static int styleable_W0 = 11;
        public static int styleable_W1 = 40;
        public static int styleable_W2 = 92;
        /**
         * Defaults to 0. styleable_X3 to styleable_Z3 follow at 1 to 3, for the four entries of
         * styleable_V3.
         */
        public static int styleable_W3;
        public static int styleable_W5 = 19;
        /**
         * Defaults to 0 for styleable_V6. X6 to Z6 carry 1 to 3, and styleable_a7 and styleable_b7
         * carry 4 and 5, six values in all.
         */
        public static int styleable_W6;
        public static int styleable_W7 = 11;
        public static int styleable_W8 = 18;
        public static int styleable_W9 = 70;
        public static int styleable_Wa = 122;
        public static int styleable_X = 3;
        public static int styleable_X0 = 12;
        public static int styleable_X1 = 41;
        public static int styleable_X2 = 93;
        public static int styleable_X3 = 1;
        /**
         * Defaults to 0. With styleable_Y4 = 1, it covers the two entries of styleable_W4.
         */
        public static int styleable_X4;
        public static int styleable_X5 = 20;
        public static int styleable_X6 = 1;
        public static int styleable_X7 = 12;
        public static int styleable_X8 = 19;
        public static int styleable_X9 = 71;
        public static int styleable_Y = 4;
        public static int styleable_Y0 = 13;
        public static int styleable_Y1 = 42;
        public static int styleable_Y2 = 94;
        public static int styleable_Y3 = 2;
        public static int styleable_Y4 = 1;
        public static int styleable_Y5 = 21;
        public static int styleable_Y6 = 2;
        public static int styleable_Y7 = 13;
        public static int styleable_Y8 = 20;
        public static int styleable_Y9 = 72;
        public static int styleable_Z = 5;
        public static int styleable_Z0 = 14;
        public static int styleable_Z1 = 43;
        public static int styleable_Z2 = 95;
        public static int styleable_Z3 = 3;
        public static int styleable_Z5 = 22;
        public static int styleable_Z6 = 3;
        public static int styleable_Z7 = 14;
        public static int styleable_Z8 = 21;
        public static int styleable_Z9 = 73;
        public static int styleable_a0 = 6;
        public static int styleable_a1 = 15;
        public static int styleable_a2 = 44;
        public static int styleable_a3 = 96;
        /**
         * Defaults to 0. styleable_b5 to styleable_i5 follow at 1 to 8, nine values for the nine
         * entries of styleable_Z4.
         */
        public static int styleable_a5;
        public static int styleable_a7 = 4;
        public static int styleable_a8 = 15;
        public static int styleable_a9 = 22;
        public static int styleable_aa = 74;
        /**
         * Defaults to 0 and is the first value of the run for styleable_a.
         */
        public static int styleable_b;
        public static int styleable_b0 = 7;
        public static int styleable_b1 = 16;
        public static int styleable_b2 = 45;
        public static int styleable_b3 = 97;
        /**
         * Defaults to 0. styleable_c4 to styleable_i4 follow at 1 to 7, for the eight entries of
         * styleable_a4.
         */
        public static int styleable_b4;
        public static int styleable_b5 = 1;
        /**
         * Defaults to 0. styleable_c6 to styleable_j6 follow at 1 to 8, matching the nine entries
         * of styleable_a6.
         */
        public static int styleable_b6;
        public static int styleable_b7 = 5;
        public static int styleable_b8 = 16;
        public static int styleable_b9 = 23;
        public static int styleable_ba = 75;
        public static int styleable_c = 1;
        public static int styleable_c1 = 17;
        public static int styleable_c2 = 46;
        public static int styleable_c3 = 98;
        public static int styleable_c4 = 1;
        public static int styleable_c5 = 2;
        public static int styleable_c6 = 1;
        public static int styleable_c8 = 17;
        public static int styleable_c9 = 24;
        public static int styleable_ca = 76;
        public static int styleable_d = 2;
        /**
         * Defaults to 0. styleable_e0 to styleable_i0 follow at 1 to 5, for the six entries of
         * styleable_c0.
         */
        public static int styleable_d0;
        public static int styleable_d1 = 18;
        public static int styleable_d2 = 47;
        public static int styleable_d3 = 99;
        public static int styleable_d4 = 2;
        public static int styleable_d5 = 3;
        public static int styleable_d6 = 2;
        /**
         * Defaults to 0, the whole run for styleable_c7, which has one entry.
         */
        public static int styleable_d7;
        public static int styleable_d8 = 18;
        public static int styleable_d9 = 25;
        public static int styleable_da = 77;
        public static int styleable_e = 3;
        public static int styleable_e0 = 1;
        public static int styleable_e1 = 19;
        public static int styleable_e2 = 48;
        public static int styleable_e3 = 100;
        public static int styleable_e4 = 3;
        public static int styleable_e5 = 4;
        public static int styleable_e6 = 3;
        public static int styleable_e8 = 19;
        public static int styleable_e9 = 26;
        public static int styleable_ea = 78;
        public static int styleable_f = 4;
        public static int styleable_f0 = 2;
        public static int styleable_f1 = 20;
        public static int styleable_f2 = 49;
        public static int styleable_f3 = 101;
        public static int styleable_f4 = 4;
        public static int styleable_f5 = 5;
        public static int styleable_f6 = 4;
        /**
         * Defaults to 0. styleable_g7 to styleable_s7 follow at 1 to 13, fourteen values for the
         * fourteen entries of styleable_e7.
         */
        public static int styleable_f7;
        public static int styleable_f8 = 20;
        public static int styleable_f9 = 27;
        public static int styleable_fa = 79;
        public static int styleable_g = 5;
        public static int styleable_g0 = 3;
        public static int styleable_g1 = 21;
        public static int styleable_g2 = 50;
        public static int styleable_g3 = 102;
        public static int styleable_g4 = 5;
        public static int styleable_g5 = 6;
        public static int styleable_g6 = 5;
        public static int styleable_g7 = 1;
        public static int styleable_g8 = 21;
        public static int styleable_g9 = 28;
        public static int styleable_ga = 80;
        public static int styleable_h = 6;
        public static int styleable_h0 = 4;
        public static int styleable_h2 = 51;
        public static int styleable_h3 = 103;
        public static int styleable_h4 = 6;
        public static int styleable_h5 = 7;
        public static int styleable_h6 = 6;
        public static int styleable_h7 = 2;
        public static int styleable_h8 = 22;
        public static int styleable_h9 = 29;
        public static int styleable_ha = 81;
        public static int styleable_i = 7;
        public static int styleable_i0 = 5;
        /**
         * Defaults to 0 and opens the longest run, for styleable_h1. It climbs by one per name
         * through j1 to z1 (1 to 17), the capital 1, small 2 and capital 2 names, and a3 to z3,
         * ending at styleable_E3 = 126.
         */
        public static int styleable_i1;
        public static int styleable_i2 = 52;
        public static int styleable_i3 = 104;
        public static int styleable_i4 = 7;
        public static int styleable_i5 = 8;
        public static int styleable_i6 = 7;
        public static int styleable_i7 = 3;
        public static int styleable_i8 = 23;
        public static int styleable_i9 = 30;
        public static int styleable_ia = 82;
        public static int styleable_j = 8;
        public static int styleable_j1 = 1;
        public static int styleable_j2 = 53;
        public static int styleable_j3 = 105;
        public static int styleable_j6 = 8;
        public static int styleable_j7 = 4;
        public static int styleable_j8 = 24;
        public static int styleable_j9 = 31;
        public static int styleable_ja = 83;
        public static int styleable_k = 9;
        /**
         * Defaults to 0. With styleable_l0 = 1, it covers the two entries of styleable_j0.
         */
        public static int styleable_k0;
        public static int styleable_k1 = 2;
        public static int styleable_k2 = 54;
        public static int styleable_k3 = 106;
        /**
         * Defaults to 0. styleable_l4 to styleable_q4 follow at 1 to 6, for the seven entries of
         * styleable_j4.
         */
        public static int styleable_k4;
        /**
         * Defaults to 0. styleable_l5 to styleable_n5 follow at 1 to 3, for the four entries of
         * styleable_j5.
         */
        public static int styleable_k5;
        public static int styleable_k7 = 5;
        public static int styleable_k8 = 25;
        public static int styleable_k9 = 32;
        public static int styleable_ka = 84;
        public static int styleable_l = 10;
        public static int styleable_l0 = 1;
        public static int styleable_l1 = 3;
        public static int styleable_l2 = 55;
        public static int styleable_l3 = 107;
        public static int styleable_l4 = 1;
        public static int styleable_l5 = 1;
        /**
         * Defaults to 0. With styleable_m6 (1) and styleable_n6 (2), it covers the three entries
         * of styleable_k6.
         */
        public static int styleable_l6;
        public static int styleable_l7 = 6;
        public static int styleable_l8 = 26;
        public static int styleable_l9 = 33;
        public static int styleable_la = 85;
        public static int styleable_m = 11;
        public static int styleable_m1 = 4;
        public static int styleable_m2 = 56;
        public static int styleable_m3 = 108;
        public static int styleable_m4 = 2;
        public static int styleable_m5 = 2;
        public static int styleable_m6 = 1;
        public static int styleable_m7 = 7;
        public static int styleable_m8 = 27;
        public static int styleable_m9 = 34;
        public static int styleable_ma = 86;
        public static int styleable_n = 12;
        /**
         * Defaults to 0. styleable_o0 to styleable_q0 follow at 1 to 3, for the four entries of
         * styleable_m0.
         */
        public static int styleable_n0;
        public static int styleable_n1 = 5;
        public static int styleable_n2 = 57;
        public static int styleable_n3 = 109;
        public static int styleable_n4 = 3;
        public static int styleable_n5 = 3;
        public static int styleable_n6 = 2;
        public static int styleable_n7 = 8;
        public static int styleable_n8 = 28;
        public static int styleable_n9 = 35;
        public static int styleable_na = 87;
        public static int styleable_o = 13;
        public static int styleable_o0 = 1;
        public static int styleable_o1 = 6;
        public static int styleable_o2 = 58;
        public static int styleable_o3 = 110;
        public static int styleable_o4 = 4;
        public static int styleable_o7 = 9;
        public static int styleable_o8 = 29;
        public static int styleable_o9 = 36;
        public static int styleable_oa = 88;
        public static int styleable_p = 14;
        public static int styleable_p0 = 2;
        public static int styleable_p1 = 7;
        public static int styleable_p2 = 59;
        public static int styleable_p3 = 111;
        public static int styleable_p4 = 5;
        /**
         * Defaults to 0. With styleable_q5 = 1, it covers the two entries of styleable_o5.
         */
        public static int styleable_p5;
        /**
         * Defaults to 0, the only value for styleable_o6, which has one entry.
         */
        public static int styleable_p6;
        public static int styleable_p7 = 10;
        public static int styleable_p9 = 37;
        public static int styleable_pa = 89;
        public static int styleable_q = 15;
        public static int styleable_q0 = 3;
        public static int styleable_q1 = 8;
        public static int styleable_q2 = 60;
        public static int styleable_q3 = 112;
        public static int styleable_q4 = 6;
        public static int styleable_q5 = 1;
        public static int styleable_q7 = 11;
        /**
         * Defaults to 0. styleable_r8 to styleable_u8 follow at 1 to 4, for the five entries of
         * styleable_p8.
         */
        public static int styleable_q8;
        public static int styleable_q9 = 38;
        public static int styleable_qa = 90;
        public static int styleable_r = 16;
        public static int styleable_r1 = 9;
        public static int styleable_r2 = 61;
        public static int styleable_r3 = 113;
        /**
         * Defaults to 0. With styleable_s6 = 1, it covers the two entries of styleable_q6.
         */
        public static int styleable_r6;
        public static int styleable_r7 = 12;
        public static int styleable_r8 = 1;
        public static int styleable_r9 = 39;
        public static int styleable_ra = 91;
        public static int styleable_s = 17;
        public static int styleable_s1 = 10;
        public static int styleable_s2 = 62;
        public static int styleable_s3 = 114;
        /**
         * Defaults to 0 for styleable_r4. t4 to z4 carry 1 to 7, and the run ends at styleable_A4
         * (8) and styleable_B4 (9), ten values for ten entries.
         */
        public static int styleable_s4;
        /**
         * Defaults to 0. With styleable_t5 (1) and styleable_u5 (2), it covers the three entries
         * of styleable_r5.
         */
        public static int styleable_s5;
        public static int styleable_s6 = 1;
        public static int styleable_s7 = 13;
        public static int styleable_s8 = 2;
        public static int styleable_s9 = 40;
        public static int styleable_sa = 92;
        public static int styleable_t = 18;
        /**
         * Defaults to 0. styleable_u0 to styleable_w0 follow at 1 to 3, for the four entries of
         * styleable_s0.
         */
        public static int styleable_t0;
        public static int styleable_t1 = 11;
        public static int styleable_t2 = 63;
        public static int styleable_t3 = 115;
        public static int styleable_t4 = 1;
        public static int styleable_t5 = 1;
        public static int styleable_t8 = 3;
        public static int styleable_t9 = 41;
        public static int styleable_ta = 93;
        public static int styleable_u = 19;
        public static int styleable_u0 = 1;
        public static int styleable_u1 = 12;
        public static int styleable_u2 = 64;
        public static int styleable_u3 = 116;
        public static int styleable_u4 = 2;
        public static int styleable_u5 = 2;
        /**
         * Defaults to 0 for styleable_t6. v6 to z6 carry 1 to 5, and styleable_A6 to styleable_K6
         * carry 6 to 16, seventeen values in all.
         */
        public static int styleable_u6;
        /**
         * Defaults to 0 for styleable_t7. v7 to z7 carry 1 to 5, and styleable_A7 to styleable_J7
         * carry 6 to 15, sixteen values in all.
         */
        public static int styleable_u7;
        public static int styleable_u8 = 4;
        public static int styleable_u9 = 42;
        public static int styleable_ua = 94;
        public static int styleable_v = 20;
        public static int styleable_v0 = 2;
        public static int styleable_v1 = 13;
        public static int styleable_v2 = 65;
        public static int styleable_v3 = 117;
        public static int styleable_v4 = 3;
        public static int styleable_v6 = 1;
        public static int styleable_v7 = 1;
        public static int styleable_v9 = 43;
        public static int styleable_va = 95;
        public static int styleable_w = 21;
        public static int styleable_w0 = 3;
        public static int styleable_w1 = 14;
        public static int styleable_w2 = 66;
        public static int styleable_w3 = 118;
        public static int styleable_w4 = 4;
        /**
         * Defaults to 0 for styleable_v5. x5 to z5 carry 1 to 3, and styleable_A5 and styleable_B5
         * carry 4 and 5.
         */
        public static int styleable_w5;
        public static int styleable_w6 = 2;
        public static int styleable_w7 = 2;
        /**
         * Defaults to 0. With styleable_x8 (1) and styleable_y8 (2), it covers the three entries
         * of styleable_v8.
         */
        public static int styleable_w8;
        public static int styleable_w9 = 44;
        public static int styleable_wa = 96;
        public static int styleable_x = 22;
        public static int styleable_x1 = 15;
        public static int styleable_x2 = 67;
        public static int styleable_x3 = 119;
        public static int styleable_x4 = 5;
        public static int styleable_x5 = 1;
        public static int styleable_x6 = 3;
        public static int styleable_x7 = 3;
        public static int styleable_x8 = 1;
        public static int styleable_x9 = 45;
        public static int styleable_xa = 97;
        public static int styleable_y = 23;
        /**
         * Defaults to 0 for styleable_x0. z0 carries 1, and styleable_A0 and styleable_B0 carry 2
         * and 3.
         */
        public static int styleable_y0;
        public static int styleable_y1 = 16;
        public static int styleable_y2 = 68;
        public static int styleable_y3 = 120;
        public static int styleable_y4 = 6;
        public static int styleable_y5 = 2;
        public static int styleable_y6 = 4;
        public static int styleable_y7 = 4;
        public static int styleable_y8 = 2;
        public static int styleable_y9 = 46;
        public static int styleable_ya = 98;
        public static int styleable_z = 24;
        public static int styleable_z0 = 1;
        public static int styleable_z1 = 17;
        public static int styleable_z2 = 69;
        public static int styleable_z3 = 121;
        public static int styleable_z4 = 7;
        public static int styleable_z5 = 3;
        public static int styleable_z6 = 5;
        public static int styleable_z7 = 5;
        public static int styleable_z9 = 47;
        public static int styleable_za = 99;
        /**
         * Twenty-nine entries, strictly ascending, each equal to an Attr field but written again
         * as a literal: 2130968639 is attr_Z, 2130968640 is attr_a0, and the last, 2130969092, is
         * attr_F4. Every array in this class is likewise strictly ascending, so
         * Arrays.binarySearch works on any of them. Each is also a public static reference whose
         * elements any code can overwrite. The run for this array is styleable_b to styleable_D.
         */
        public static int[] styleable_a = {2130968639, 2130968640, 2130968641, 2130968689, 2130968690, 2130968691,
                2130968692, 2130968693, 2130968694, 2130968697, 2130968711, 2130968712, 2130968733, 2130968764,
                2130968765, 2130968768, 2130968769, 2130968770, 2130968778, 2130968783, 2130968806, 2130968940,
                2130968960, 2130968975, 2130968976, 2130969042, 2130969045, 2130969083, 2130969092};
        /**
         * A single entry, 16842931, far below every id range in the file and equal to no field
         * here. styleable_j5 starts with the same number.
         */
        public static int[] styleable_E = {16842931};
        /**
         * A single entry, 16843071, again below every id range. Its run is styleable_H alone.
         */
        public static int[] styleable_G = {16843071};
        /**
         * An empty array made with new int[0], with no run after it. It is a separate object from
         * styleable_r0, which is also empty, so the two compare unequal with == even though
         * Arrays.equals treats them as equal.
         */
        public static int[] styleable_I = new int[0];
        /**
         * Six Attr values: attr_Z, attr_a0, attr_B0, attr_Q1, attr_U3 and attr_F4. All but
         * 2130968672 (attr_B0) also appear in styleable_a. Its run is styleable_K to styleable_P.
         */
        public static int[] styleable_J = {2130968639, 2130968640, 2130968672, 2130968764, 2130969045, 2130969092};
        /**
         * Two Attr values, attr_A1 (2130968739) and attr_c2 (2130968779), with the run styleable_R
         * and styleable_S.
         */
        public static int[] styleable_Q = {2130968739, 2130968779};
        /**
         * One value below the id ranges, 16842994, followed by seven Attr values: attr_n0,
         * attr_o0, attr_n2, attr_o2, attr_V2, attr_H3 and attr_I3. Sorting puts the small value
         * first, so its counter, styleable_U = 0, refers to that leading entry.
         */
        public static int[] styleable_T = {16842994, 2130968656, 2130968657, 2130968795, 2130968796, 2130968937,
                2130969011, 2130969022};
        /**
         * Six values, none of them Attr values. They are identical entry for entry to
         * styleable_V6, but the two are separate arrays, so writing into one leaves the other as
         * it was.
         */
        public static int[] styleable_c0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] styleable_j0 = {16842960, 16843161};
        /**
         * Four small values. The first, 16843161, also appears in styleable_j0 and is the only
         * entry of styleable_c7.
         */
        public static int[] styleable_m0 = {16843161, 16843849, 16843850, 16843851};
        /**
         * A second empty array with no run after it; styleable_s0 follows directly.
         */
        public static int[] styleable_r0 = new int[0];
        /**
         * One small value and then attr_M3, attr_u4 and attr_v4, with the run styleable_t0 to
         * styleable_w0.
         */
        public static int[] styleable_s0 = {16843033, 2130969036, 2130969081, 2130969082};
        /**
         * One small value and then attr_r4, attr_s4 and attr_t4, three consecutive Attr values,
         * with the run styleable_y0 to styleable_B0.
         */
        public static int[] styleable_x0 = {16843074, 2130969077, 2130969078, 2130969079};
        /**
         * Seven values, all below the id ranges and none tied to a field here. Its run is
         * styleable_D0 to styleable_J0.
         */
        public static int[] styleable_C0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-two entries: 16842804 first, then 21 Attr values. Among them are attr_U to
         * attr_Y, j1 to m1, o1 to r1, and the four values 2130968750, 2130968759, 2130969060 and
         * 2130969071, which also end styleable_t7.
         */
        public static int[] styleable_K0 = {16842804, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637,
                2130968716, 2130968717, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723, 2130968724,
                2130968734, 2130968748, 2130968750, 2130968759, 2130968787, 2130968790, 2130969060, 2130969071};
        /**
         * The largest array, with 127 entries. It holds two values below every id range, 16842839
         * and 16842926, and then 125 Attr values from attr_a (2130968576) to attr_a5 (2130969136).
         * Its run, styleable_i1 = 0 to styleable_E3 = 126, is the longest in the class.
         */
        public static int[] styleable_h1 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
                2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
                2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
                2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968617, 2130968618, 2130968619,
                2130968620, 2130968632, 2130968647, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653,
                2130968659, 2130968660, 2130968667, 2130968668, 2130968676, 2130968677, 2130968678, 2130968679,
                2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968686, 2130968695, 2130968702,
                2130968707, 2130968708, 2130968713, 2130968715, 2130968726, 2130968727, 2130968729, 2130968730,
                2130968732, 2130968768, 2130968777, 2130968791, 2130968792, 2130968793, 2130968794, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805,
                2130968951, 2130968952, 2130968953, 2130968959, 2130968961, 2130968980, 2130968981, 2130968982,
                2130968983, 2130968996, 2130969001, 2130969003, 2130969004, 2130969026, 2130969027, 2130969055,
                2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068,
                2130969069, 2130969070, 2130969093, 2130969094, 2130969095, 2130969096, 2130969124, 2130969127,
                2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
                2130969136};
        /**
         * A single Attr value, attr_O (2130968624), with the one-value run styleable_G3.
         */
        public static int[] styleable_F3 = {2130968624};
        /**
         * attr_r3 and attr_D3, with the run styleable_I3 and styleable_J3.
         */
        public static int[] styleable_H3 = {2130968979, 2130969005};
        /**
         * One small value, then attr_u0, attr_v0 and attr_w0, three consecutive Attr values.
         */
        public static int[] styleable_K3 = {16843016, 2130968664, 2130968665, 2130968666};
        /**
         * Three small values, then attr_P (2130968625) and attr_f2 (2130968786). Its run is
         * styleable_Q3 to styleable_U3.
         */
        public static int[] styleable_P3 = {16843173, 16843551, 16844359, 2130968625, 2130968786};
        /**
         * One small value, then attr_l0, attr_s0 and attr_t0, with the run styleable_W3 to
         * styleable_Z3.
         */
        public static int[] styleable_V3 = {16843015, 2130968654, 2130968661, 2130968662};
        /**
         * Eight Attr values: attr_R, attr_S, attr_e0, attr_E0, attr_n1, attr_O1, attr_J3 and
         * attr_n4. No small value comes first, so styleable_b4 = 0 refers to attr_R's entry.
         */
        public static int[] styleable_a4 = {2130968630, 2130968631, 2130968644, 2130968675, 2130968720, 2130968762,
                2130969025, 2130969073};
        /**
         * Seven consecutive values, attr_E1 to attr_K1 (2130968751 to 2130968757), with the run
         * styleable_k4 to styleable_q4.
         */
        public static int[] styleable_j4 = {2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756,
                2130968757};
        /**
         * Five small values, then attr_C1, attr_L1, attr_M1, attr_N1 and attr_O4, ten entries for
         * the run styleable_s4 to styleable_B4.
         */
        public static int[] styleable_r4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968749, 2130968758,
                2130968759, 2130968760, 2130969102};
        /**
         * Three small values. styleable_G4 holds the same numbers without the middle one,
         * 16842960.
         */
        public static int[] styleable_C4 = {16842755, 16842960, 16842961};
        public static int[] styleable_G4 = {16842755, 16842961};
        /**
         * Twelve values, none of them Attr values, matched by the run styleable_K4 to
         * styleable_V4.
         */
        public static int[] styleable_J4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] styleable_W4 = {16843173, 16844052};
        /**
         * Five small values, then attr_f1, attr_h1, attr_T2 and attr_F3, with the run styleable_a5
         * to styleable_i5.
         */
        public static int[] styleable_Z4 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968712, 2130968714,
                2130968934, 2130969008};
        /**
         * Four small values, the first shared with styleable_E, and no Attr values. Its run is
         * styleable_k5 to styleable_n5.
         */
        public static int[] styleable_j5 = {16842931, 16842996, 16842997, 16843137};
        public static int[] styleable_o5 = {16843436, 16843437};
        /**
         * attr_z0, attr_Y1 and attr_Z1, with the run styleable_s5 to styleable_u5.
         */
        public static int[] styleable_r5 = {2130968669, 2130968775, 2130968776};
        /**
         * Six small values, five of which, all except 16843232, also appear in styleable_C5.
         */
        public static int[] styleable_v5 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three entries: thirteen small values, then ten Attr values from attr_n
         * (2130968589) to attr_K4 (2130969097). This is the only array that holds attr_n.
         */
        public static int[] styleable_C5 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610,
                2130968626, 2130968688, 2130968772, 2130968773, 2130968943, 2130969007, 2130969097};
        /**
         * Seven small values, then attr_m3 and attr_P3, with the run styleable_b6 to styleable_j6.
         */
        public static int[] styleable_a6 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130968973, 2130969040};
        /**
         * Two small values, then attr_b3 (2130968946), with the run styleable_l6 to styleable_n6.
         */
        public static int[] styleable_k6 = {16843126, 16843465, 2130968946};
        /**
         * A single Attr value, attr_O3 (2130969038), matched by styleable_p6.
         */
        public static int[] styleable_o6 = {2130969038};
        /**
         * attr_c3 and attr_f3, with the run styleable_r6 and styleable_s6.
         */
        public static int[] styleable_q6 = {2130968947, 2130968950};
        /**
         * Four small values, then thirteen Attr values from attr_A0 (2130968671) to attr_Q4
         * (2130969125), seventeen entries for the run styleable_u6 to styleable_K6.
         */
        public static int[] styleable_t6 = {16842970, 16843039, 16843296, 16843364, 2130968671, 2130968687,
                2130968698, 2130968763, 2130968774, 2130968788, 2130968977, 2130968978, 2130968994, 2130968995,
                2130969041, 2130969046, 2130969125};
        /**
         * attr_p0, attr_O0 and attr_w3, with the run styleable_M6 to styleable_O6.
         */
        public static int[] styleable_L6 = {2130968658, 2130968685, 2130968988};
        /**
         * Four small values, then attr_k3 (2130968960), with the run styleable_Q6 to styleable_U6.
         */
        public static int[] styleable_P6 = {16842930, 16843126, 16843131, 16843362, 2130968960};
        /**
         * The same six numbers as styleable_c0, held in its own array with its own run,
         * styleable_W6 to styleable_b7.
         */
        public static int[] styleable_V6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single small value, 16843161, with the run styleable_d7.
         */
        public static int[] styleable_c7 = {16843161};
        /**
         * Three small values, then eleven Attr values from attr_G3 (2130969010) to attr_N4
         * (2130969101), with the run styleable_f7 to styleable_s7.
         */
        public static int[] styleable_e7 = {16843044, 16843045, 16843074, 2130969010, 2130969035, 2130969051,
                2130969052, 2130969056, 2130969074, 2130969075, 2130969076, 2130969099, 2130969100, 2130969101};
        /**
         * Twelve small values, then attr_D1, attr_M1, attr_a4 and attr_l4, sixteen entries for the
         * run styleable_u7 to styleable_J7.
         */
        public static int[] styleable_t7 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968750, 2130968759, 2130969060, 2130969071};
        /**
         * Thirty entries: two small values, then 28 Attr values up to attr_E4 (2130969091). Its
         * last nine entries, attr_w4 to attr_E4, are consecutive. The run is styleable_L7 to
         * styleable_o8.
         */
        public static int[] styleable_K7 = {16842927, 16843072, 2130968655, 2130968673, 2130968674, 2130968689,
                2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968806, 2130968807, 2130968931,
                2130968935, 2130968938, 2130968939, 2130968960, 2130969042, 2130969043, 2130969044, 2130969083,
                2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091};
        /**
         * Two small values, then attr_d3, attr_e3 and attr_m4, with the run styleable_q8 to
         * styleable_u8.
         */
        public static int[] styleable_p8 = {16842752, 16842970, 2130968948, 2130968949, 2130969072};
        /**
         * One small value, then attr_c0 and attr_d0, with the run styleable_w8 to styleable_y8.
         */
        public static int[] styleable_v8 = {16842964, 2130968642, 2130968643};
        /**
         * Three small values, with the run styleable_A8 to styleable_C8.
         */
        public static int[] styleable_z8 = {16842960, 16842994, 16842995};
        /**
         * 123 consecutive values, 2130968808 to 2130968930. Only 18 of them have Attr names,
         * attr_A2 (2130968839) to attr_R2 (2130968856); the other 105 are named nowhere in the
         * file. Its run goes from styleable_E8 = 0 to styleable_Wa = 122.
         */
        public static int[] styleable_D8 = {2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813,
                2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821,
                2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829,
                2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837,
                2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845,
                2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853,
                2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861,
                2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869,
                2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877,
                2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885,
                2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893,
                2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901,
                2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909,
                2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917,
                2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925,
                2130968926, 2130968927, 2130968928, 2130968929, 2130968930};
    }

}
