/*
 * Holds integer identifiers as public static fields spread over fourteen nested classes, with no
 * methods and nothing computed. Every value is a literal or Java's default 0, set when its nested
 * class is first initialized. Each class's values lie in a range clear of every other class's
 * range, and the ranges rise in declaration order, from Attr's 2130771968 up to Str's 2131952037.
 * Only Styleable also holds int[] tables, whose large entries repeat values from Layout, and small
 * ints that count through those tables' positions. No field is final, so any code can change a
 * value.
 */
package app.res3;

/**
 * Serves only as a container: it declares no fields or methods of its own, and being final it
 * cannot be subclassed. Its nested classes are static, so each is reached without an instance of
 * Resources, and under Java's rules each is initialized separately the first time one of its
 * fields is read or written.
 */
public final class Resources {

	/**
	 * Twenty-five fields whose values run without a gap upward from 2130771968 in name order,
	 * attr_a through attr_y. Because the fields are not final, they are not compile-time
	 * constants: a read loads the field at run time, and none of them can serve as a switch case
	 * label.
	 */
	public static final class Attr {
		/**
		 * Lowest value in this class. Every other field here is this value plus its letter's place
		 * after a, e.g. attr_k is 2130771968 + 10 = 2130771978.
		 */
		public static int attr_a = 2130771968;
		public static int attr_b = 2130771969;
		public static int attr_c = 2130771970;
		public static int attr_d = 2130771971;
		public static int attr_e = 2130771972;
		public static int attr_f = 2130771973;
		public static int attr_g = 2130771974;
		public static int attr_h = 2130771975;
		public static int attr_i = 2130771976;
		public static int attr_j = 2130771977;
		public static int attr_k = 2130771978;
		public static int attr_l = 2130771979;
		public static int attr_m = 2130771980;
		public static int attr_n = 2130771981;
		public static int attr_o = 2130771982;
		public static int attr_p = 2130771983;
		public static int attr_q = 2130771984;
		public static int attr_r = 2130771985;
		public static int attr_s = 2130771986;
		public static int attr_t = 2130771987;
		public static int attr_u = 2130771988;
		public static int attr_v = 2130771989;
		public static int attr_w = 2130771990;
		public static int attr_x = 2130771991;
		/**
		 * Equals attr_a plus 24, closing the run of 25 consecutive values, so the first value
		 * above the run that no field here holds is 2130771993.
		 */
		public static int attr_y = 2130771992;
	}

	/**
	 * Six consecutive values from 2130837504, drawable_a to drawable_f. The lowest sits exactly
	 * 65536 above Attr's lowest (2130837504 − 2130771968 = 65536), and the highest stays far below
	 * Layout's lowest.
	 */
	public static final class Drawable {
		/**
		 * Lowest value in this class, 2130837504; each later letter adds one.
		 */
		public static int drawable_a = 2130837504;
		public static int drawable_b = 2130837505;
		public static int drawable_c = 2130837506;
		public static int drawable_d = 2130837507;
		public static int drawable_e = 2130837508;
		/**
		 * Equals drawable_a plus 5, the top of the six-value run.
		 */
		public static int drawable_f = 2130837509;
	}
	
	/**
	 * Values rise strictly when the names are taken in the order a–z, A–Z, a0–z0, A0–Z0, a1–z1,
	 * A1–Z1 and so on up to b5, even though the declarations are listed grouped by letter. The run
	 * has gaps, e.g. 2130968611 lies between layout_I and layout_J and belongs to no field. Most
	 * of Styleable's large table entries equal values found here.
	 */
	public static final class Layout{
		/**
		 * Equals layout_z (2130968601) plus one, so the lowercase run runs straight into the
		 * uppercase one: the first 35 names in value order, layout_a through layout_I, fill
		 * 2130968576 to 2130968610 with no hole.
		 */
		public static int layout_A = 2130968602;
		public static int layout_A0 = 2130968671;
		public static int layout_A1 = 2130968739;
		/**
		 * Jumps 104 above layout_z2 (2130968807), leaving 2130968808 to 2130968910 to no field
		 * here. Styleable.styleable_D8 lists exactly those 103 values and then this value onward
		 * to 2130968930, 123 entries in all.
		 */
		public static int layout_A2 = 2130968911;
		/**
		 * Equals layout_z3 (2130968995) plus one, so the uppercase 3-suffixed names start with no
		 * hole after the lowercase ones, unlike the gap between layout_z2 and layout_A2.
		 */
		public static int layout_A3 = 2130968996;
		public static int layout_A4 = 2130969086;
		public static int layout_B = 2130968603;
		public static int layout_B0 = 2130968672;
		public static int layout_B1 = 2130968748;
		public static int layout_B2 = 2130968912;
		public static int layout_B3 = 2130969001;
		public static int layout_B4 = 2130969087;
		public static int layout_C = 2130968604;
		public static int layout_C0 = 2130968673;
		public static int layout_C1 = 2130968749;
		public static int layout_C2 = 2130968913;
		public static int layout_C3 = 2130969003;
		public static int layout_C4 = 2130969088;
		public static int layout_D = 2130968605;
		public static int layout_D0 = 2130968674;
		public static int layout_D1 = 2130968750;
		public static int layout_D2 = 2130968914;
		public static int layout_D3 = 2130969004;
		public static int layout_D4 = 2130969089;
		public static int layout_E = 2130968606;
		public static int layout_E0 = 2130968675;
		public static int layout_E1 = 2130968751;
		public static int layout_E2 = 2130968915;
		public static int layout_E3 = 2130969005;
		public static int layout_E4 = 2130969090;
		public static int layout_F = 2130968607;
		public static int layout_F0 = 2130968676;
		public static int layout_F1 = 2130968752;
		public static int layout_F2 = 2130968916;
		public static int layout_F3 = 2130969007;
		public static int layout_F4 = 2130969091;
		public static int layout_G = 2130968608;
		public static int layout_G0 = 2130968677;
		public static int layout_G1 = 2130968753;
		public static int layout_G2 = 2130968917;
		public static int layout_G3 = 2130969008;
		public static int layout_G4 = 2130969092;
		public static int layout_H = 2130968609;
		public static int layout_H0 = 2130968678;
		public static int layout_H1 = 2130968754;
		public static int layout_H2 = 2130968918;
		public static int layout_H3 = 2130969010;
		public static int layout_H4 = 2130969093;
		public static int layout_I = 2130968610;
		public static int layout_I0 = 2130968679;
		public static int layout_I1 = 2130968755;
		public static int layout_I2 = 2130968919;
		public static int layout_I3 = 2130969011;
		public static int layout_I4 = 2130969094;
		/**
		 * First hole in the run: 2130968611 is skipped between layout_I (2130968610) and this
		 * value, and 2130968613 to 2130968616 are skipped before layout_K.
		 */
		public static int layout_J = 2130968612;
		public static int layout_J0 = 2130968680;
		public static int layout_J1 = 2130968756;
		public static int layout_J2 = 2130968920;
		public static int layout_J3 = 2130969022;
		public static int layout_J4 = 2130969095;
		/**
		 * Five values above layout_J (2130968617 − 2130968612 = 5), the second hole in the run.
		 */
		public static int layout_K = 2130968617;
		public static int layout_K0 = 2130968681;
		public static int layout_K1 = 2130968757;
		public static int layout_K2 = 2130968921;
		public static int layout_K3 = 2130969025;
		public static int layout_K4 = 2130969096;
		public static int layout_L = 2130968618;
		public static int layout_L0 = 2130968682;
		public static int layout_L1 = 2130968758;
		public static int layout_L2 = 2130968922;
		public static int layout_L3 = 2130969026;
		public static int layout_L4 = 2130969097;
		public static int layout_M = 2130968619;
		public static int layout_M0 = 2130968683;
		public static int layout_M1 = 2130968759;
		public static int layout_M2 = 2130968923;
		public static int layout_M3 = 2130969027;
		public static int layout_M4 = 2130969099;
		public static int layout_N = 2130968620;
		public static int layout_N0 = 2130968684;
		public static int layout_N1 = 2130968760;
		public static int layout_N2 = 2130968924;
		public static int layout_N3 = 2130969035;
		public static int layout_N4 = 2130969100;
		public static int layout_O = 2130968624;
		public static int layout_O0 = 2130968685;
		public static int layout_O1 = 2130968762;
		public static int layout_O2 = 2130968925;
		public static int layout_O3 = 2130969036;
		public static int layout_O4 = 2130969101;
		public static int layout_P = 2130968625;
		public static int layout_P0 = 2130968686;
		public static int layout_P1 = 2130968763;
		public static int layout_P2 = 2130968926;
		public static int layout_P3 = 2130969038;
		public static int layout_P4 = 2130969102;
		public static int layout_Q = 2130968626;
		public static int layout_Q0 = 2130968687;
		public static int layout_Q1 = 2130968764;
		public static int layout_Q2 = 2130968927;
		public static int layout_Q3 = 2130969040;
		/**
		 * Jumps 22 above layout_P4 (2130969102), skipping 21 values. It appears in
		 * Styleable.styleable_h1, just before that table's closing run layout_S4 to layout_b5.
		 */
		public static int layout_Q4 = 2130969124;
		public static int layout_R = 2130968630;
		public static int layout_R0 = 2130968688;
		public static int layout_R1 = 2130968765;
		public static int layout_R2 = 2130968928;
		public static int layout_R3 = 2130969041;
		public static int layout_R4 = 2130969125;
		public static int layout_S = 2130968631;
		public static int layout_S0 = 2130968689;
		public static int layout_S1 = 2130968768;
		public static int layout_S2 = 2130968929;
		public static int layout_S3 = 2130969042;
		public static int layout_S4 = 2130969127;
		public static int layout_T = 2130968632;
		public static int layout_T0 = 2130968690;
		public static int layout_T1 = 2130968769;
		public static int layout_T2 = 2130968931;
		public static int layout_T3 = 2130969043;
		public static int layout_T4 = 2130969128;
		public static int layout_U = 2130968633;
		public static int layout_U0 = 2130968691;
		public static int layout_U1 = 2130968770;
		public static int layout_U2 = 2130968934;
		public static int layout_U3 = 2130969044;
		public static int layout_U4 = 2130969129;
		public static int layout_V = 2130968634;
		public static int layout_V0 = 2130968692;
		public static int layout_V1 = 2130968772;
		public static int layout_V2 = 2130968935;
		public static int layout_V3 = 2130969045;
		public static int layout_V4 = 2130969130;
		public static int layout_W = 2130968635;
		public static int layout_W0 = 2130968693;
		public static int layout_W1 = 2130968773;
		public static int layout_W2 = 2130968937;
		public static int layout_W3 = 2130969046;
		public static int layout_W4 = 2130969131;
		public static int layout_X = 2130968636;
		public static int layout_X0 = 2130968694;
		public static int layout_X1 = 2130968774;
		public static int layout_X2 = 2130968938;
		public static int layout_X3 = 2130969051;
		public static int layout_X4 = 2130969132;
		public static int layout_Y = 2130968637;
		public static int layout_Y0 = 2130968695;
		public static int layout_Y1 = 2130968775;
		public static int layout_Y2 = 2130968939;
		public static int layout_Y3 = 2130969052;
		public static int layout_Y4 = 2130969133;
		/**
		 * Highest single-letter value, 2130968639; 2130968638 belongs to no field, so layout_a0 is
		 * two higher.
		 */
		public static int layout_Z = 2130968639;
		public static int layout_Z0 = 2130968697;
		public static int layout_Z1 = 2130968776;
		public static int layout_Z2 = 2130968940;
		public static int layout_Z3 = 2130969055;
		public static int layout_Z4 = 2130969134;
		/**
		 * Lowest value in this class, 2130968576. It is also the third entry of
		 * Styleable.styleable_h1, right after that table's two small values.
		 */
		public static int layout_a = 2130968576;
		/**
		 * Starts the lowercase 0-suffixed group one above layout_Z. Both layout_Z and this value
		 * open Styleable.styleable_arr_a and Styleable.styleable_J, at positions 0 and 1.
		 */
		public static int layout_a0 = 2130968640;
		public static int layout_a1 = 2130968698;
		public static int layout_a2 = 2130968777;
		public static int layout_a3 = 2130968942;
		public static int layout_a4 = 2130969056;
		public static int layout_a5 = 2130969135;
		public static int layout_b = 2130968577;
		public static int layout_b0 = 2130968641;
		public static int layout_b1 = 2130968702;
		public static int layout_b2 = 2130968778;
		public static int layout_b3 = 2130968943;
		public static int layout_b4 = 2130969060;
		/**
		 * Highest value in this class, 2130969136, and the last entry of Styleable.styleable_h1.
		 */
		public static int layout_b5 = 2130969136;
		public static int layout_c = 2130968578;
		public static int layout_c0 = 2130968642;
		public static int layout_c1 = 2130968707;
		public static int layout_c2 = 2130968779;
		public static int layout_c3 = 2130968946;
		public static int layout_c4 = 2130969061;
		public static int layout_d = 2130968579;
		public static int layout_d0 = 2130968643;
		public static int layout_d1 = 2130968708;
		public static int layout_d2 = 2130968781;
		public static int layout_d3 = 2130968947;
		public static int layout_d4 = 2130969062;
		public static int layout_e = 2130968580;
		public static int layout_e0 = 2130968644;
		public static int layout_e1 = 2130968711;
		public static int layout_e2 = 2130968783;
		public static int layout_e3 = 2130968948;
		public static int layout_e4 = 2130969063;
		public static int layout_f = 2130968581;
		public static int layout_f0 = 2130968647;
		public static int layout_f1 = 2130968712;
		public static int layout_f2 = 2130968786;
		public static int layout_f3 = 2130968949;
		public static int layout_f4 = 2130969064;
		public static int layout_g = 2130968582;
		public static int layout_g0 = 2130968649;
		public static int layout_g1 = 2130968713;
		public static int layout_g2 = 2130968787;
		public static int layout_g3 = 2130968950;
		public static int layout_g4 = 2130969065;
		public static int layout_h = 2130968583;
		public static int layout_h0 = 2130968650;
		public static int layout_h1 = 2130968714;
		public static int layout_h2 = 2130968788;
		public static int layout_h3 = 2130968951;
		public static int layout_h4 = 2130969066;
		public static int layout_i = 2130968584;
		public static int layout_i0 = 2130968651;
		public static int layout_i1 = 2130968715;
		public static int layout_i2 = 2130968790;
		public static int layout_i3 = 2130968952;
		public static int layout_i4 = 2130969067;
		public static int layout_j = 2130968585;
		public static int layout_j0 = 2130968652;
		public static int layout_j1 = 2130968716;
		public static int layout_j2 = 2130968791;
		public static int layout_j3 = 2130968953;
		public static int layout_j4 = 2130969068;
		public static int layout_k = 2130968586;
		public static int layout_k0 = 2130968653;
		public static int layout_k1 = 2130968717;
		public static int layout_k2 = 2130968792;
		public static int layout_k3 = 2130968959;
		public static int layout_k4 = 2130969069;
		public static int layout_l = 2130968587;
		public static int layout_l0 = 2130968654;
		public static int layout_l1 = 2130968718;
		public static int layout_l2 = 2130968793;
		public static int layout_l3 = 2130968960;
		public static int layout_l4 = 2130969070;
		public static int layout_m = 2130968588;
		public static int layout_m0 = 2130968655;
		public static int layout_m1 = 2130968719;
		public static int layout_m2 = 2130968794;
		public static int layout_m3 = 2130968961;
		public static int layout_m4 = 2130969071;
		public static int layout_n = 2130968589;
		public static int layout_n0 = 2130968656;
		public static int layout_n1 = 2130968720;
		public static int layout_n2 = 2130968795;
		public static int layout_n3 = 2130968973;
		public static int layout_n4 = 2130969072;
		public static int layout_o = 2130968590;
		public static int layout_o0 = 2130968657;
		public static int layout_o1 = 2130968721;
		public static int layout_o2 = 2130968796;
		public static int layout_o3 = 2130968975;
		public static int layout_o4 = 2130969073;
		public static int layout_p = 2130968591;
		public static int layout_p0 = 2130968658;
		public static int layout_p1 = 2130968722;
		public static int layout_p2 = 2130968797;
		public static int layout_p3 = 2130968976;
		public static int layout_p4 = 2130969074;
		public static int layout_q = 2130968592;
		public static int layout_q0 = 2130968659;
		public static int layout_q1 = 2130968723;
		public static int layout_q2 = 2130968798;
		public static int layout_q3 = 2130968977;
		public static int layout_q4 = 2130969075;
		public static int layout_r = 2130968593;
		public static int layout_r0 = 2130968660;
		public static int layout_r1 = 2130968724;
		public static int layout_r2 = 2130968799;
		public static int layout_r3 = 2130968978;
		public static int layout_r4 = 2130969076;
		public static int layout_s = 2130968594;
		public static int layout_s0 = 2130968661;
		public static int layout_s1 = 2130968725;
		public static int layout_s2 = 2130968800;
		public static int layout_s3 = 2130968979;
		public static int layout_s4 = 2130969077;
		public static int layout_t = 2130968595;
		public static int layout_t0 = 2130968662;
		public static int layout_t1 = 2130968726;
		public static int layout_t2 = 2130968801;
		public static int layout_t3 = 2130968980;
		public static int layout_t4 = 2130969078;
		public static int layout_u = 2130968596;
		public static int layout_u0 = 2130968664;
		public static int layout_u1 = 2130968727;
		public static int layout_u2 = 2130968802;
		public static int layout_u3 = 2130968981;
		public static int layout_u4 = 2130969079;
		public static int layout_v = 2130968597;
		public static int layout_v0 = 2130968665;
		public static int layout_v1 = 2130968729;
		public static int layout_v2 = 2130968803;
		public static int layout_v3 = 2130968982;
		public static int layout_v4 = 2130969081;
		public static int layout_w = 2130968598;
		public static int layout_w0 = 2130968666;
		public static int layout_w1 = 2130968730;
		public static int layout_w2 = 2130968804;
		public static int layout_w3 = 2130968983;
		public static int layout_w4 = 2130969082;
		public static int layout_x = 2130968599;
		public static int layout_x0 = 2130968667;
		public static int layout_x1 = 2130968732;
		public static int layout_x2 = 2130968805;
		public static int layout_x3 = 2130968988;
		public static int layout_x4 = 2130969083;
		public static int layout_y = 2130968600;
		public static int layout_y0 = 2130968668;
		public static int layout_y1 = 2130968733;
		public static int layout_y2 = 2130968806;
		public static int layout_y3 = 2130968994;
		public static int layout_y4 = 2130969084;
		public static int layout_z = 2130968601;
		public static int layout_z0 = 2130968669;
		public static int layout_z1 = 2130968734;
		/**
		 * Highest of the lowercase 2-suffixed group; the next field in value order is layout_A2,
		 * 104 higher.
		 */
		public static int layout_z2 = 2130968807;
		public static int layout_z3 = 2130968995;
		public static int layout_z4 = 2130969085;
	}
	
	/**
	 * Two consecutive values, 2131034112 and 2131034113; the lower is exactly 65536 above Layout's
	 * lowest value.
	 */
	public static final class Anim{
		/**
		 * Lowest value in this class; anim_b is one higher.
		 */
		public static int anim_a = 2131034112;
		public static int anim_b = 2131034113;
	}
	
	/**
	 * Value order matches the name order a–z, A–Z, a0–z0, A0–T0, with holes: 2131099687 to
	 * 2131099690, 2131099693 and 2131099694, 2131099712 to 2131099719, 2131099724 to 2131099728,
	 * and 2131099743 and 2131099744 belong to no field. Values span 2131099648 to 2131099766.
	 */
	public static final class Color{
		/**
		 * Equals color_z plus one: the 26 lowercase names fill 2131099648 to 2131099673, and A
		 * through M continue without a hole to 2131099686.
		 */
		public static int color_A = 2131099674;
		/**
		 * Equals color_z0 (2131099746) plus one; A0 through T0 then run without a hole to
		 * 2131099766, the highest value in this class.
		 */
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
		 * Five above color_M (2131099686), leaving four values unused between them.
		 */
		public static int color_N = 2131099691;
		public static int color_N0 = 2131099760;
		public static int color_O = 2131099692;
		public static int color_O0 = 2131099761;
		/**
		 * Three above color_O, skipping two values; P through Z then run consecutively to
		 * 2131099705, and color_a0 follows at 2131099706.
		 */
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
		 * First of the six uppercase names, U to Z, that have no 0-suffixed partner here, since
		 * the uppercase 0-suffixed group stops at T0.
		 */
		public static int color_U = 2131099700;
		public static int color_V = 2131099701;
		public static int color_W = 2131099702;
		public static int color_X = 2131099703;
		public static int color_Y = 2131099704;
		public static int color_Z = 2131099705;
		/**
		 * Lowest value in this class, 2131099648, exactly 65536 above Anim's lowest.
		 */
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
		 * Jumps nine above color_f0 (2131099711), leaving 2131099712 to 2131099719 unused.
		 */
		public static int color_g0 = 2131099720;
		public static int color_h = 2131099655;
		public static int color_h0 = 2131099721;
		public static int color_i = 2131099656;
		public static int color_i0 = 2131099722;
		public static int color_j = 2131099657;
		public static int color_j0 = 2131099723;
		public static int color_k = 2131099658;
		/**
		 * Six above color_j0 (2131099723); k0 through x0 then run consecutively to 2131099742.
		 */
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
		/**
		 * Three above color_x0, skipping two values; z0 and the uppercase 0-suffixed group follow
		 * with no further hole.
		 */
		public static int color_y0 = 2131099745;
		public static int color_z = 2131099673;
		public static int color_z0 = 2131099746;
	}
	
	/**
	 * Value order matches the name order a–z, A–Z, a0–z0, A0–Z0, a1–u1, and values span 2131165184
	 * to 2131165369. The single-letter and lowercase 0-suffixed names fill 78 consecutive values;
	 * after that, holes appear at 2131165265 to 267, 277 to 314, 322 to 325, 329, 332 to 339 and
	 * 355 to 361 (last three digits).
	 */
	public static final class Dimen{
		public static int dimen_A = 2131165210;
		public static int dimen_A0 = 2131165262;
		public static int dimen_B = 2131165211;
		public static int dimen_B0 = 2131165263;
		public static int dimen_C = 2131165212;
		public static int dimen_C0 = 2131165264;
		public static int dimen_D = 2131165213;
		/**
		 * Four above dimen_C0 (2131165264), the first hole in this class.
		 */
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
		 * Jumps 39 above dimen_L0 (2131165276), skipping 38 values, the widest hole in this class.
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
		/**
		 * Five above dimen_S0 (2131165321); T0 to V0 then fill 2131165326 to 2131165328.
		 */
		public static int dimen_T0 = 2131165326;
		public static int dimen_U = 2131165230;
		public static int dimen_U0 = 2131165327;
		public static int dimen_V = 2131165231;
		public static int dimen_V0 = 2131165328;
		public static int dimen_W = 2131165232;
		public static int dimen_W0 = 2131165330;
		public static int dimen_X = 2131165233;
		public static int dimen_X0 = 2131165331;
		public static int dimen_Y = 2131165234;
		/**
		 * Nine above dimen_X0 (2131165331), leaving eight values unused.
		 */
		public static int dimen_Y0 = 2131165340;
		public static int dimen_Z = 2131165235;
		public static int dimen_Z0 = 2131165341;
		/**
		 * Lowest value in this class, 2131165184. Together with the uppercase and lowercase
		 * 0-suffixed names it fills 2131165184 to 2131165261, 26 × 3 = 78 values, with no hole.
		 */
		public static int dimen_a = 2131165184;
		public static int dimen_a0 = 2131165236;
		/**
		 * Equals dimen_Z0 plus one; a1 through m1 then run consecutively to 2131165354.
		 */
		public static int dimen_a1 = 2131165342;
		public static int dimen_b = 2131165185;
		public static int dimen_b0 = 2131165237;
		public static int dimen_b1 = 2131165343;
		public static int dimen_c = 2131165186;
		public static int dimen_c0 = 2131165238;
		public static int dimen_c1 = 2131165344;
		public static int dimen_d = 2131165187;
		public static int dimen_d0 = 2131165239;
		public static int dimen_d1 = 2131165345;
		public static int dimen_e = 2131165188;
		public static int dimen_e0 = 2131165240;
		public static int dimen_e1 = 2131165346;
		public static int dimen_f = 2131165189;
		public static int dimen_f0 = 2131165241;
		public static int dimen_f1 = 2131165347;
		public static int dimen_g = 2131165190;
		public static int dimen_g0 = 2131165242;
		public static int dimen_g1 = 2131165348;
		public static int dimen_h = 2131165191;
		public static int dimen_h0 = 2131165243;
		public static int dimen_h1 = 2131165349;
		public static int dimen_i = 2131165192;
		public static int dimen_i0 = 2131165244;
		public static int dimen_i1 = 2131165350;
		public static int dimen_j = 2131165193;
		public static int dimen_j0 = 2131165245;
		public static int dimen_j1 = 2131165351;
		public static int dimen_k = 2131165194;
		public static int dimen_k0 = 2131165246;
		public static int dimen_k1 = 2131165352;
		public static int dimen_l = 2131165195;
		public static int dimen_l0 = 2131165247;
		public static int dimen_l1 = 2131165353;
		public static int dimen_m = 2131165196;
		public static int dimen_m0 = 2131165248;
		public static int dimen_m1 = 2131165354;
		public static int dimen_n = 2131165197;
		public static int dimen_n0 = 2131165249;
		/**
		 * Eight above dimen_m1 (2131165354); n1 through u1 fill 2131165362 to 2131165369, ending
		 * the class.
		 */
		public static int dimen_n1 = 2131165362;
		public static int dimen_o = 2131165198;
		public static int dimen_o0 = 2131165250;
		public static int dimen_o1 = 2131165363;
		public static int dimen_p = 2131165199;
		public static int dimen_p0 = 2131165251;
		public static int dimen_p1 = 2131165364;
		public static int dimen_q = 2131165200;
		public static int dimen_q0 = 2131165252;
		public static int dimen_q1 = 2131165365;
		public static int dimen_r = 2131165201;
		public static int dimen_r0 = 2131165253;
		public static int dimen_r1 = 2131165366;
		public static int dimen_s = 2131165202;
		public static int dimen_s0 = 2131165254;
		public static int dimen_s1 = 2131165367;
		public static int dimen_t = 2131165203;
		public static int dimen_t0 = 2131165255;
		public static int dimen_t1 = 2131165368;
		public static int dimen_u = 2131165204;
		public static int dimen_u0 = 2131165256;
		public static int dimen_u1 = 2131165369;
		public static int dimen_v = 2131165205;
		public static int dimen_v0 = 2131165257;
		public static int dimen_w = 2131165206;
		public static int dimen_w0 = 2131165258;
		public static int dimen_x = 2131165207;
		public static int dimen_x0 = 2131165259;
		public static int dimen_y = 2131165208;
		public static int dimen_y0 = 2131165260;
		public static int dimen_z = 2131165209;
		public static int dimen_z0 = 2131165261;
	}
	
	/**
	 * Value order matches the name order a–z, A–Z, a0–z0, A0–Z0, a1–s1, and values span 2131230720
	 * to 2131230961. The first 78 names fill 2131230720 to 2131230797 with no hole; later groups
	 * have holes, the widest between icon_b1 and icon_c1.
	 */
	public static final class Icon{
		public static int icon_A = 2131230746;
		/**
		 * Equals icon_z0 plus one; icon_B0 follows three higher, leaving 2131230799 and 2131230800
		 * unused.
		 */
		public static int icon_A0 = 2131230798;
		public static int icon_B = 2131230747;
		/**
		 * Three above icon_A0; B0 through Z0 then fill 2131230801 to 2131230825, 25 consecutive
		 * values.
		 */
		public static int icon_B0 = 2131230801;
		public static int icon_C = 2131230748;
		public static int icon_C0 = 2131230802;
		public static int icon_D = 2131230749;
		public static int icon_D0 = 2131230803;
		public static int icon_E = 2131230750;
		public static int icon_E0 = 2131230804;
		public static int icon_F = 2131230751;
		public static int icon_F0 = 2131230805;
		public static int icon_G = 2131230752;
		public static int icon_G0 = 2131230806;
		public static int icon_H = 2131230753;
		public static int icon_H0 = 2131230807;
		public static int icon_I = 2131230754;
		public static int icon_I0 = 2131230808;
		public static int icon_J = 2131230755;
		public static int icon_J0 = 2131230809;
		public static int icon_K = 2131230756;
		public static int icon_K0 = 2131230810;
		public static int icon_L = 2131230757;
		public static int icon_L0 = 2131230811;
		public static int icon_M = 2131230758;
		public static int icon_M0 = 2131230812;
		public static int icon_N = 2131230759;
		public static int icon_N0 = 2131230813;
		public static int icon_O = 2131230760;
		public static int icon_O0 = 2131230814;
		public static int icon_P = 2131230761;
		public static int icon_P0 = 2131230815;
		public static int icon_Q = 2131230762;
		public static int icon_Q0 = 2131230816;
		public static int icon_R = 2131230763;
		public static int icon_R0 = 2131230817;
		public static int icon_S = 2131230764;
		public static int icon_S0 = 2131230818;
		public static int icon_T = 2131230765;
		public static int icon_T0 = 2131230819;
		public static int icon_U = 2131230766;
		public static int icon_U0 = 2131230820;
		public static int icon_V = 2131230767;
		public static int icon_V0 = 2131230821;
		public static int icon_W = 2131230768;
		public static int icon_W0 = 2131230822;
		public static int icon_X = 2131230769;
		public static int icon_X0 = 2131230823;
		public static int icon_Y = 2131230770;
		public static int icon_Y0 = 2131230824;
		public static int icon_Z = 2131230771;
		public static int icon_Z0 = 2131230825;
		/**
		 * Lowest value in this class, 2131230720, exactly 65536 above Dimen's lowest.
		 */
		public static int icon_a = 2131230720;
		public static int icon_a0 = 2131230772;
		/**
		 * Equals icon_Z0 plus one; icon_b1 is one higher again.
		 */
		public static int icon_a1 = 2131230826;
		public static int icon_b = 2131230721;
		public static int icon_b0 = 2131230773;
		public static int icon_b1 = 2131230827;
		public static int icon_c = 2131230722;
		public static int icon_c0 = 2131230774;
		/**
		 * Jumps 80 above icon_b1 (2131230827), skipping 79 values, the widest hole in this class.
		 */
		public static int icon_c1 = 2131230907;
		public static int icon_d = 2131230723;
		public static int icon_d0 = 2131230775;
		public static int icon_d1 = 2131230908;
		public static int icon_e = 2131230724;
		public static int icon_e0 = 2131230776;
		/**
		 * Thirty-six above icon_d1 (2131230908); e1 through l1 then fill 2131230944 to 2131230951.
		 */
		public static int icon_e1 = 2131230944;
		public static int icon_f = 2131230725;
		public static int icon_f0 = 2131230777;
		public static int icon_f1 = 2131230945;
		public static int icon_g = 2131230726;
		public static int icon_g0 = 2131230778;
		public static int icon_g1 = 2131230946;
		public static int icon_h = 2131230727;
		public static int icon_h0 = 2131230779;
		public static int icon_h1 = 2131230947;
		public static int icon_i = 2131230728;
		public static int icon_i0 = 2131230780;
		public static int icon_i1 = 2131230948;
		public static int icon_j = 2131230729;
		public static int icon_j0 = 2131230781;
		public static int icon_j1 = 2131230949;
		public static int icon_k = 2131230730;
		public static int icon_k0 = 2131230782;
		public static int icon_k1 = 2131230950;
		public static int icon_l = 2131230731;
		public static int icon_l0 = 2131230783;
		public static int icon_l1 = 2131230951;
		public static int icon_m = 2131230732;
		public static int icon_m0 = 2131230784;
		/**
		 * Two above icon_l1, skipping 2131230952; m1 to p1 fill 2131230953 to 2131230956, and q1
		 * to s1 resume at 2131230959 after another two-value hole.
		 */
		public static int icon_m1 = 2131230953;
		public static int icon_n = 2131230733;
		public static int icon_n0 = 2131230785;
		public static int icon_n1 = 2131230954;
		public static int icon_o = 2131230734;
		public static int icon_o0 = 2131230786;
		public static int icon_o1 = 2131230955;
		public static int icon_p = 2131230735;
		public static int icon_p0 = 2131230787;
		public static int icon_p1 = 2131230956;
		public static int icon_q = 2131230736;
		public static int icon_q0 = 2131230788;
		public static int icon_q1 = 2131230959;
		public static int icon_r = 2131230737;
		public static int icon_r0 = 2131230789;
		public static int icon_r1 = 2131230960;
		public static int icon_s = 2131230738;
		public static int icon_s0 = 2131230790;
		public static int icon_s1 = 2131230961;
		public static int icon_t = 2131230739;
		public static int icon_t0 = 2131230791;
		public static int icon_u = 2131230740;
		public static int icon_u0 = 2131230792;
		public static int icon_v = 2131230741;
		public static int icon_v0 = 2131230793;
		public static int icon_w = 2131230742;
		public static int icon_w0 = 2131230794;
		public static int icon_x = 2131230743;
		public static int icon_x0 = 2131230795;
		public static int icon_y = 2131230744;
		public static int icon_y0 = 2131230796;
		public static int icon_z = 2131230745;
		public static int icon_z0 = 2131230797;
	}
	
	/**
	 * Value order matches the name order a–z, A–Z, a0–z0, A0–Z0, a1–z1, A1–Z1, a2–l2, and values
	 * span 2131361798 to 2131362137. Unlike the classes above, the lowest value is not a round
	 * 65536 step above the previous class's lowest: it sits six above 2131361792.
	 */
	public static final class Id{
		public static int id_A = 2131361824;
		public static int id_A0 = 2131361966;
		public static int id_A1 = 2131362070;
		public static int id_B = 2131361825;
		public static int id_B0 = 2131361970;
		public static int id_B1 = 2131362071;
		public static int id_C = 2131361826;
		public static int id_C0 = 2131361974;
		public static int id_C1 = 2131362076;
		public static int id_D = 2131361827;
		public static int id_D0 = 2131361976;
		public static int id_D1 = 2131362077;
		public static int id_E = 2131361828;
		public static int id_E0 = 2131361977;
		public static int id_E1 = 2131362080;
		public static int id_F = 2131361829;
		public static int id_F0 = 2131361980;
		public static int id_F1 = 2131362081;
		public static int id_G = 2131361830;
		public static int id_G0 = 2131361986;
		public static int id_G1 = 2131362082;
		/**
		 * Two above id_G (2131361830): 2131361831 belongs to no field, the first hole after the
		 * gapless run from id_a.
		 */
		public static int id_H = 2131361832;
		public static int id_H0 = 2131361987;
		public static int id_H1 = 2131362083;
		public static int id_I = 2131361833;
		public static int id_I0 = 2131361992;
		public static int id_I1 = 2131362084;
		public static int id_J = 2131361834;
		public static int id_J0 = 2131361994;
		public static int id_J1 = 2131362085;
		public static int id_K = 2131361835;
		public static int id_K0 = 2131361995;
		public static int id_K1 = 2131362086;
		public static int id_L = 2131361836;
		public static int id_L0 = 2131361996;
		public static int id_L1 = 2131362087;
		public static int id_M = 2131361837;
		public static int id_M0 = 2131361997;
		public static int id_M1 = 2131362088;
		public static int id_N = 2131361838;
		public static int id_N0 = 2131361998;
		public static int id_N1 = 2131362089;
		public static int id_O = 2131361839;
		public static int id_O0 = 2131362008;
		public static int id_O1 = 2131362090;
		public static int id_P = 2131361840;
		public static int id_P0 = 2131362010;
		public static int id_P1 = 2131362091;
		public static int id_Q = 2131361841;
		public static int id_Q0 = 2131362013;
		public static int id_Q1 = 2131362092;
		public static int id_R = 2131361842;
		public static int id_R0 = 2131362014;
		public static int id_R1 = 2131362093;
		public static int id_S = 2131361843;
		public static int id_S0 = 2131362015;
		public static int id_S1 = 2131362094;
		public static int id_T = 2131361844;
		public static int id_T0 = 2131362016;
		public static int id_T1 = 2131362095;
		public static int id_U = 2131361845;
		public static int id_U0 = 2131362017;
		public static int id_U1 = 2131362096;
		public static int id_V = 2131361846;
		public static int id_V0 = 2131362018;
		public static int id_V1 = 2131362097;
		public static int id_W = 2131361847;
		public static int id_W0 = 2131362019;
		public static int id_W1 = 2131362102;
		public static int id_X = 2131361848;
		public static int id_X0 = 2131362021;
		public static int id_X1 = 2131362103;
		public static int id_Y = 2131361849;
		public static int id_Y0 = 2131362026;
		public static int id_Y1 = 2131362104;
		public static int id_Z = 2131361850;
		public static int id_Z0 = 2131362027;
		public static int id_Z1 = 2131362105;
		/**
		 * Lowest value in this class, 2131361798; the lowercase names and id_A to id_G fill
		 * 2131361798 to 2131361830 with no hole.
		 */
		public static int id_a = 2131361798;
		/**
		 * Equals id_Z plus one; id_b0 is two higher, and the 0-suffixed groups have frequent holes
		 * from here on.
		 */
		public static int id_a0 = 2131361851;
		public static int id_a1 = 2131362028;
		public static int id_a2 = 2131362108;
		public static int id_b = 2131361799;
		public static int id_b0 = 2131361853;
		public static int id_b1 = 2131362031;
		public static int id_b2 = 2131362109;
		public static int id_c = 2131361800;
		public static int id_c0 = 2131361854;
		public static int id_c1 = 2131362032;
		public static int id_c2 = 2131362119;
		public static int id_d = 2131361801;
		public static int id_d0 = 2131361855;
		public static int id_d1 = 2131362033;
		public static int id_d2 = 2131362120;
		public static int id_e = 2131361802;
		public static int id_e0 = 2131361862;
		public static int id_e1 = 2131362040;
		public static int id_e2 = 2131362122;
		public static int id_f = 2131361803;
		public static int id_f0 = 2131361863;
		public static int id_f1 = 2131362041;
		public static int id_f2 = 2131362128;
		public static int id_g = 2131361804;
		public static int id_g0 = 2131361865;
		public static int id_g1 = 2131362042;
		public static int id_g2 = 2131362129;
		public static int id_h = 2131361805;
		public static int id_h0 = 2131361866;
		public static int id_h1 = 2131362043;
		public static int id_h2 = 2131362130;
		public static int id_i = 2131361806;
		public static int id_i0 = 2131361873;
		public static int id_i1 = 2131362044;
		public static int id_i2 = 2131362131;
		public static int id_j = 2131361807;
		public static int id_j0 = 2131361878;
		public static int id_j1 = 2131362045;
		public static int id_j2 = 2131362132;
		public static int id_k = 2131361808;
		public static int id_k0 = 2131361879;
		public static int id_k1 = 2131362046;
		public static int id_k2 = 2131362134;
		public static int id_l = 2131361809;
		public static int id_l0 = 2131361880;
		public static int id_l1 = 2131362047;
		public static int id_l2 = 2131362137;
		public static int id_m = 2131361810;
		public static int id_m0 = 2131361885;
		public static int id_m1 = 2131362048;
		public static int id_n = 2131361811;
		public static int id_n0 = 2131361886;
		public static int id_n1 = 2131362049;
		public static int id_o = 2131361812;
		public static int id_o0 = 2131361890;
		public static int id_o1 = 2131362050;
		public static int id_p = 2131361813;
		public static int id_p0 = 2131361891;
		public static int id_p1 = 2131362051;
		public static int id_q = 2131361814;
		public static int id_q0 = 2131361892;
		public static int id_q1 = 2131362052;
		public static int id_r = 2131361815;
		public static int id_r0 = 2131361893;
		public static int id_r1 = 2131362053;
		public static int id_s = 2131361816;
		public static int id_s0 = 2131361894;
		public static int id_s1 = 2131362056;
		public static int id_t = 2131361817;
		public static int id_t0 = 2131361896;
		public static int id_t1 = 2131362058;
		public static int id_u = 2131361818;
		public static int id_u0 = 2131361899;
		public static int id_u1 = 2131362062;
		public static int id_v = 2131361819;
		public static int id_v0 = 2131361901;
		public static int id_v1 = 2131362063;
		public static int id_w = 2131361820;
		/**
		 * Jumps 51 above id_v0 (2131361901), the widest hole among the 0-suffixed names.
		 */
		public static int id_w0 = 2131361952;
		public static int id_w1 = 2131362066;
		public static int id_x = 2131361821;
		public static int id_x0 = 2131361953;
		public static int id_x1 = 2131362067;
		public static int id_y = 2131361822;
		public static int id_y0 = 2131361961;
		public static int id_y1 = 2131362068;
		public static int id_z = 2131361823;
		public static int id_z0 = 2131361962;
		public static int id_z1 = 2131362069;
	}
	
	/**
	 * Six values: bool_a to bool_d are consecutive from 2131427328, then bool_e is three above
	 * bool_d and bool_f three above bool_e, so 2131427332, 2131427333, 2131427335 and 2131427336
	 * belong to no field.
	 */
	public static final class Bool{
		/**
		 * Lowest value in this class, 2131427328, which is 65536 above 2131361792, the round step
		 * below Id's lowest value.
		 */
		public static int bool_a = 2131427328;
		public static int bool_b = 2131427329;
		public static int bool_c = 2131427330;
		public static int bool_d = 2131427331;
		/**
		 * Three above bool_d, skipping two values.
		 */
		public static int bool_e = 2131427334;
		public static int bool_f = 2131427337;
	}
	
	/**
	 * Seven consecutive values from 2131492864, menu_a to menu_g, with no hole; the lowest is
	 * 65536 above Bool's lowest.
	 */
	public static final class Menu{
		public static int menu_a = 2131492864;
		public static int menu_b = 2131492865;
		public static int menu_c = 2131492866;
		public static int menu_d = 2131492867;
		public static int menu_e = 2131492868;
		public static int menu_f = 2131492869;
		public static int menu_g = 2131492870;
	}
	
	/**
	 * Value order matches the name order a–z, A–N, and values span 2131558400 to 2131558482. The
	 * lowercase names and mipmap_A to mipmap_C fill 2131558400 to 2131558428 with no hole; after
	 * that, the uppercase names come in small clusters separated by holes.
	 */
	public static final class Mipmap{
		public static int mipmap_A = 2131558426;
		public static int mipmap_B = 2131558427;
		public static int mipmap_C = 2131558428;
		/**
		 * Three above mipmap_C (2131558428), leaving 2131558429 and 2131558430 unused.
		 */
		public static int mipmap_D = 2131558431;
		public static int mipmap_E = 2131558448;
		public static int mipmap_F = 2131558449;
		public static int mipmap_G = 2131558456;
		public static int mipmap_H = 2131558457;
		public static int mipmap_I = 2131558461;
		public static int mipmap_J = 2131558462;
		public static int mipmap_K = 2131558479;
		public static int mipmap_L = 2131558480;
		public static int mipmap_M = 2131558481;
		public static int mipmap_N = 2131558482;
		/**
		 * Lowest value in this class, 2131558400, exactly 65536 above Menu's lowest.
		 */
		public static int mipmap_a = 2131558400;
		public static int mipmap_b = 2131558401;
		public static int mipmap_c = 2131558402;
		public static int mipmap_d = 2131558403;
		public static int mipmap_e = 2131558404;
		public static int mipmap_f = 2131558405;
		public static int mipmap_g = 2131558406;
		public static int mipmap_h = 2131558407;
		public static int mipmap_i = 2131558408;
		public static int mipmap_j = 2131558409;
		public static int mipmap_k = 2131558410;
		public static int mipmap_l = 2131558411;
		public static int mipmap_m = 2131558412;
		public static int mipmap_n = 2131558413;
		public static int mipmap_o = 2131558414;
		public static int mipmap_p = 2131558415;
		public static int mipmap_q = 2131558416;
		public static int mipmap_r = 2131558417;
		public static int mipmap_s = 2131558418;
		public static int mipmap_t = 2131558419;
		public static int mipmap_u = 2131558420;
		public static int mipmap_v = 2131558421;
		public static int mipmap_w = 2131558422;
		public static int mipmap_x = 2131558423;
		public static int mipmap_y = 2131558424;
		public static int mipmap_z = 2131558425;
	}
	
	/**
	 * Value order matches the name order a–z, A–V, and values span 2131886080 to 2131886215. The
	 * lowest is 327680 (5 × 65536) above Mipmap's lowest, a wider step than between the earlier
	 * classes. The lowercase names and A, B fill 28 consecutive values, and C through T fill
	 * another 18.
	 */
	public static final class Plurals{
		public static int plurals_A = 2131886106;
		public static int plurals_B = 2131886107;
		/**
		 * Nine above plurals_B (2131886107), leaving eight values unused.
		 */
		public static int plurals_C = 2131886116;
		public static int plurals_D = 2131886117;
		public static int plurals_E = 2131886118;
		public static int plurals_F = 2131886119;
		public static int plurals_G = 2131886120;
		public static int plurals_H = 2131886121;
		public static int plurals_I = 2131886122;
		public static int plurals_J = 2131886123;
		public static int plurals_K = 2131886124;
		public static int plurals_L = 2131886125;
		public static int plurals_M = 2131886126;
		public static int plurals_N = 2131886127;
		public static int plurals_O = 2131886128;
		public static int plurals_P = 2131886129;
		public static int plurals_Q = 2131886130;
		public static int plurals_R = 2131886131;
		public static int plurals_S = 2131886132;
		public static int plurals_T = 2131886133;
		/**
		 * Jumps 79 above plurals_T (2131886133); plurals_V follows three higher.
		 */
		public static int plurals_U = 2131886212;
		public static int plurals_V = 2131886215;
		/**
		 * Lowest value in this class, 2131886080; each later lowercase letter adds one, up to
		 * plurals_z at 2131886105.
		 */
		public static int plurals_a = 2131886080;
		public static int plurals_b = 2131886081;
		public static int plurals_c = 2131886082;
		public static int plurals_d = 2131886083;
		public static int plurals_e = 2131886084;
		public static int plurals_f = 2131886085;
		public static int plurals_g = 2131886086;
		public static int plurals_h = 2131886087;
		public static int plurals_i = 2131886088;
		public static int plurals_j = 2131886089;
		public static int plurals_k = 2131886090;
		public static int plurals_l = 2131886091;
		public static int plurals_m = 2131886092;
		public static int plurals_n = 2131886093;
		public static int plurals_o = 2131886094;
		public static int plurals_p = 2131886095;
		public static int plurals_q = 2131886096;
		public static int plurals_r = 2131886097;
		public static int plurals_s = 2131886098;
		public static int plurals_t = 2131886099;
		public static int plurals_u = 2131886100;
		public static int plurals_v = 2131886101;
		public static int plurals_w = 2131886102;
		public static int plurals_x = 2131886103;
		public static int plurals_y = 2131886104;
		public static int plurals_z = 2131886105;
	}
	
	/**
	 * Values span 2131951616 to 2131952037, but unlike the other classes, value order does not
	 * follow name order everywhere. For example, str_k is one above str_l, str_D0 (2131951701)
	 * sits above E0 through H0 (2131951697 to 700), and str_K3 (2131951954) sits above T3
	 * (2131951931). Code must therefore not infer a name's value from its neighbours.
	 */
	public static final class Str{
		public static int str_A = 2131951642;
		public static int str_A0 = 2131951686;
		public static int str_A1 = 2131951746;
		public static int str_A2 = 2131951863;
		public static int str_A3 = 2131951916;
		public static int str_A4 = 2131951974;
		public static int str_A5 = 2131952026;
		public static int str_B = 2131951643;
		public static int str_B0 = 2131951687;
		public static int str_B1 = 2131951747;
		public static int str_B2 = 2131951864;
		public static int str_B3 = 2131951917;
		public static int str_B4 = 2131951980;
		public static int str_B5 = 2131952027;
		public static int str_C = 2131951644;
		public static int str_C0 = 2131951688;
		public static int str_C1 = 2131951748;
		public static int str_C2 = 2131951865;
		public static int str_C3 = 2131951918;
		public static int str_C4 = 2131951981;
		public static int str_C5 = 2131952028;
		public static int str_D = 2131951645;
		/**
		 * Sits above str_E0 through str_H0 (2131951697 to 2131951700), and str_I0 is one higher,
		 * so the D0 to I0 names do not rise in name order.
		 */
		public static int str_D0 = 2131951701;
		public static int str_D1 = 2131951749;
		public static int str_D2 = 2131951866;
		public static int str_D3 = 2131951919;
		public static int str_D4 = 2131951975;
		public static int str_D5 = 2131952029;
		public static int str_E = 2131951646;
		public static int str_E0 = 2131951697;
		public static int str_E1 = 2131951750;
		public static int str_E2 = 2131951868;
		public static int str_E3 = 2131951921;
		public static int str_E4 = 2131951976;
		public static int str_E5 = 2131952030;
		public static int str_F = 2131951647;
		public static int str_F0 = 2131951698;
		public static int str_F1 = 2131951751;
		public static int str_F2 = 2131951869;
		public static int str_F3 = 2131951924;
		public static int str_F4 = 2131951977;
		public static int str_F5 = 2131952031;
		public static int str_G = 2131951648;
		public static int str_G0 = 2131951699;
		public static int str_G1 = 2131951752;
		public static int str_G2 = 2131951870;
		public static int str_G3 = 2131951926;
		public static int str_G4 = 2131951978;
		public static int str_G5 = 2131952032;
		public static int str_H = 2131951649;
		public static int str_H0 = 2131951700;
		public static int str_H1 = 2131951753;
		public static int str_H2 = 2131951871;
		public static int str_H3 = 2131951928;
		public static int str_H4 = 2131951979;
		public static int str_H5 = 2131952033;
		public static int str_I = 2131951650;
		public static int str_I0 = 2131951702;
		public static int str_I1 = 2131951754;
		public static int str_I2 = 2131951872;
		public static int str_I3 = 2131951929;
		public static int str_I4 = 2131951982;
		public static int str_I5 = 2131952034;
		public static int str_J = 2131951651;
		public static int str_J0 = 2131951703;
		public static int str_J1 = 2131951755;
		public static int str_J2 = 2131951873;
		public static int str_J3 = 2131951930;
		public static int str_J4 = 2131951983;
		public static int str_J5 = 2131952035;
		public static int str_K = 2131951652;
		public static int str_K0 = 2131951704;
		public static int str_K1 = 2131951756;
		public static int str_K2 = 2131951874;
		/**
		 * Jumps to 2131951954, while str_T3 through str_X3 hold 2131951931 to 2131951935, so K3
		 * through S3 sit above the later uppercase 3-suffixed names.
		 */
		public static int str_K3 = 2131951954;
		public static int str_K4 = 2131951984;
		public static int str_K5 = 2131952036;
		public static int str_L = 2131951653;
		public static int str_L0 = 2131951705;
		public static int str_L1 = 2131951757;
		public static int str_L2 = 2131951875;
		public static int str_L3 = 2131951955;
		public static int str_L4 = 2131951985;
		public static int str_L5 = 2131952037;
		public static int str_M = 2131951654;
		public static int str_M0 = 2131951706;
		public static int str_M1 = 2131951758;
		public static int str_M2 = 2131951876;
		public static int str_M3 = 2131951956;
		public static int str_M4 = 2131951986;
		public static int str_N = 2131951655;
		public static int str_N0 = 2131951707;
		public static int str_N1 = 2131951759;
		public static int str_N2 = 2131951877;
		public static int str_N3 = 2131951957;
		public static int str_N4 = 2131951987;
		public static int str_O = 2131951656;
		public static int str_O0 = 2131951708;
		public static int str_O1 = 2131951760;
		public static int str_O2 = 2131951878;
		public static int str_O3 = 2131951958;
		public static int str_O4 = 2131951988;
		public static int str_P = 2131951657;
		public static int str_P0 = 2131951709;
		public static int str_P1 = 2131951761;
		public static int str_P2 = 2131951879;
		public static int str_P3 = 2131951959;
		public static int str_P4 = 2131951989;
		public static int str_Q = 2131951658;
		public static int str_Q0 = 2131951710;
		public static int str_Q1 = 2131951762;
		public static int str_Q2 = 2131951880;
		public static int str_Q3 = 2131951960;
		public static int str_Q4 = 2131951990;
		public static int str_R = 2131951659;
		/**
		 * Sits above str_S0 through str_V0 (2131951711 to 2131951714) and just below str_W0,
		 * another spot where value order departs from name order.
		 */
		public static int str_R0 = 2131951715;
		public static int str_R1 = 2131951763;
		public static int str_R2 = 2131951881;
		public static int str_R3 = 2131951961;
		public static int str_R4 = 2131951991;
		public static int str_S = 2131951660;
		public static int str_S0 = 2131951711;
		public static int str_S1 = 2131951764;
		public static int str_S2 = 2131951882;
		public static int str_S3 = 2131951962;
		public static int str_S4 = 2131951992;
		public static int str_T = 2131951661;
		public static int str_T0 = 2131951712;
		public static int str_T1 = 2131951765;
		public static int str_T2 = 2131951883;
		public static int str_T3 = 2131951931;
		public static int str_T4 = 2131951993;
		public static int str_U = 2131951662;
		public static int str_U0 = 2131951713;
		public static int str_U1 = 2131951766;
		public static int str_U2 = 2131951884;
		public static int str_U3 = 2131951932;
		public static int str_U4 = 2131951994;
		public static int str_V = 2131951663;
		public static int str_V0 = 2131951714;
		public static int str_V1 = 2131951767;
		public static int str_V2 = 2131951885;
		public static int str_V3 = 2131951933;
		public static int str_V4 = 2131951995;
		public static int str_W = 2131951664;
		public static int str_W0 = 2131951716;
		public static int str_W1 = 2131951768;
		public static int str_W2 = 2131951886;
		public static int str_W3 = 2131951934;
		public static int str_W4 = 2131951996;
		public static int str_X = 2131951665;
		public static int str_X0 = 2131951717;
		public static int str_X1 = 2131951769;
		public static int str_X2 = 2131951887;
		public static int str_X3 = 2131951935;
		public static int str_X4 = 2131951997;
		public static int str_Y = 2131951666;
		public static int str_Y0 = 2131951718;
		public static int str_Y1 = 2131951770;
		public static int str_Y2 = 2131951888;
		public static int str_Y3 = 2131951938;
		public static int str_Y4 = 2131951998;
		public static int str_Z = 2131951667;
		public static int str_Z0 = 2131951719;
		public static int str_Z1 = 2131951771;
		public static int str_Z2 = 2131951889;
		public static int str_Z3 = 2131951936;
		public static int str_Z4 = 2131951999;
		/**
		 * Lowest value in this class, 2131951616, exactly 65536 above Plurals' lowest. The
		 * lowercase names a to j rise one at a time from here.
		 */
		public static int str_a = 2131951616;
		public static int str_a0 = 2131951668;
		public static int str_a1 = 2131951720;
		public static int str_a2 = 2131951772;
		public static int str_a3 = 2131951890;
		/**
		 * Sits between str_Z3 (2131951936) and str_Y3 (2131951938), so the 3-suffixed uppercase
		 * names and the 4-suffixed lowercase names interleave in value.
		 */
		public static int str_a4 = 2131951937;
		public static int str_a5 = 2131952000;
		public static int str_b = 2131951617;
		public static int str_b0 = 2131951669;
		public static int str_b1 = 2131951721;
		public static int str_b2 = 2131951773;
		public static int str_b3 = 2131951891;
		public static int str_b4 = 2131951939;
		public static int str_b5 = 2131952001;
		public static int str_c = 2131951618;
		public static int str_c0 = 2131951670;
		public static int str_c1 = 2131951722;
		public static int str_c2 = 2131951774;
		public static int str_c3 = 2131951892;
		public static int str_c4 = 2131951940;
		public static int str_c5 = 2131952002;
		public static int str_d = 2131951619;
		public static int str_d0 = 2131951671;
		public static int str_d1 = 2131951723;
		public static int str_d2 = 2131951775;
		public static int str_d3 = 2131951893;
		/**
		 * Two above str_c4, while str_e4 and str_f4 hold the two values in between, so d4 is out
		 * of name order.
		 */
		public static int str_d4 = 2131951943;
		public static int str_d5 = 2131952003;
		public static int str_e = 2131951620;
		public static int str_e0 = 2131951672;
		public static int str_e1 = 2131951724;
		public static int str_e2 = 2131951776;
		public static int str_e3 = 2131951894;
		public static int str_e4 = 2131951941;
		public static int str_e5 = 2131952004;
		public static int str_f = 2131951621;
		public static int str_f0 = 2131951673;
		public static int str_f1 = 2131951725;
		public static int str_f2 = 2131951812;
		public static int str_f3 = 2131951895;
		public static int str_f4 = 2131951942;
		public static int str_f5 = 2131952005;
		public static int str_g = 2131951622;
		public static int str_g0 = 2131951674;
		public static int str_g1 = 2131951726;
		public static int str_g2 = 2131951813;
		public static int str_g3 = 2131951896;
		public static int str_g4 = 2131951944;
		public static int str_g5 = 2131952006;
		public static int str_h = 2131951623;
		public static int str_h0 = 2131951675;
		public static int str_h1 = 2131951727;
		public static int str_h2 = 2131951814;
		public static int str_h3 = 2131951897;
		public static int str_h4 = 2131951945;
		public static int str_h5 = 2131952007;
		public static int str_i = 2131951624;
		public static int str_i0 = 2131951690;
		public static int str_i1 = 2131951728;
		public static int str_i2 = 2131951815;
		public static int str_i3 = 2131951898;
		public static int str_i4 = 2131951946;
		public static int str_i5 = 2131952008;
		public static int str_j = 2131951625;
		public static int str_j0 = 2131951691;
		public static int str_j1 = 2131951729;
		public static int str_j2 = 2131951816;
		public static int str_j3 = 2131951899;
		public static int str_j4 = 2131951947;
		public static int str_j5 = 2131952009;
		/**
		 * One above str_l (2131951626): k and l are swapped relative to name order, the first such
		 * swap in this class.
		 */
		public static int str_k = 2131951627;
		public static int str_k0 = 2131951692;
		public static int str_k1 = 2131951730;
		public static int str_k2 = 2131951817;
		public static int str_k3 = 2131951900;
		public static int str_k4 = 2131951950;
		public static int str_k5 = 2131952010;
		public static int str_l = 2131951626;
		public static int str_l0 = 2131951693;
		public static int str_l1 = 2131951736;
		public static int str_l2 = 2131951818;
		public static int str_l3 = 2131951901;
		public static int str_l4 = 2131951948;
		public static int str_l5 = 2131952011;
		public static int str_m = 2131951628;
		public static int str_m0 = 2131951694;
		public static int str_m1 = 2131951737;
		public static int str_m2 = 2131951819;
		public static int str_m3 = 2131951902;
		public static int str_m4 = 2131951949;
		public static int str_m5 = 2131952012;
		public static int str_n = 2131951629;
		public static int str_n0 = 2131951695;
		public static int str_n1 = 2131951731;
		public static int str_n2 = 2131951820;
		public static int str_n3 = 2131951903;
		public static int str_n4 = 2131951951;
		public static int str_n5 = 2131952013;
		public static int str_o = 2131951630;
		public static int str_o0 = 2131951696;
		public static int str_o1 = 2131951732;
		public static int str_o2 = 2131951821;
		public static int str_o3 = 2131951904;
		public static int str_o4 = 2131951952;
		public static int str_o5 = 2131952014;
		public static int str_p = 2131951631;
		public static int str_p0 = 2131951676;
		public static int str_p1 = 2131951733;
		public static int str_p2 = 2131951853;
		public static int str_p3 = 2131951905;
		public static int str_p4 = 2131951963;
		public static int str_p5 = 2131952015;
		public static int str_q = 2131951632;
		public static int str_q0 = 2131951677;
		public static int str_q1 = 2131951734;
		public static int str_q2 = 2131951854;
		public static int str_q3 = 2131951906;
		public static int str_q4 = 2131951964;
		public static int str_q5 = 2131952016;
		public static int str_r = 2131951633;
		public static int str_r0 = 2131951678;
		public static int str_r1 = 2131951735;
		public static int str_r2 = 2131951855;
		public static int str_r3 = 2131951907;
		public static int str_r4 = 2131951965;
		public static int str_r5 = 2131952017;
		public static int str_s = 2131951634;
		public static int str_s0 = 2131951682;
		public static int str_s1 = 2131951738;
		public static int str_s2 = 2131951856;
		public static int str_s3 = 2131951908;
		public static int str_s4 = 2131951966;
		public static int str_s5 = 2131952018;
		public static int str_t = 2131951635;
		public static int str_t0 = 2131951679;
		public static int str_t1 = 2131951739;
		public static int str_t2 = 2131951857;
		public static int str_t3 = 2131951909;
		public static int str_t4 = 2131951967;
		public static int str_t5 = 2131952019;
		public static int str_u = 2131951636;
		public static int str_u0 = 2131951680;
		public static int str_u1 = 2131951740;
		public static int str_u2 = 2131951858;
		public static int str_u3 = 2131951910;
		public static int str_u4 = 2131951968;
		public static int str_u5 = 2131952020;
		public static int str_v = 2131951637;
		public static int str_v0 = 2131951681;
		public static int str_v1 = 2131951741;
		public static int str_v2 = 2131951859;
		public static int str_v3 = 2131951911;
		public static int str_v4 = 2131951969;
		public static int str_v5 = 2131952021;
		public static int str_w = 2131951638;
		public static int str_w0 = 2131951683;
		public static int str_w1 = 2131951742;
		public static int str_w2 = 2131951860;
		public static int str_w3 = 2131951912;
		public static int str_w4 = 2131951970;
		public static int str_w5 = 2131952022;
		public static int str_x = 2131951639;
		public static int str_x0 = 2131951684;
		public static int str_x1 = 2131951743;
		public static int str_x2 = 2131951861;
		public static int str_x3 = 2131951913;
		public static int str_x4 = 2131951971;
		public static int str_x5 = 2131952023;
		public static int str_y = 2131951640;
		public static int str_y0 = 2131951685;
		public static int str_y1 = 2131951744;
		/**
		 * Sits above str_z2 (2131951862) and between str_E2 and str_F2 in value.
		 */
		public static int str_y2 = 2131951867;
		public static int str_y3 = 2131951914;
		public static int str_y4 = 2131951972;
		public static int str_y5 = 2131952024;
		public static int str_z = 2131951641;
		public static int str_z0 = 2131951689;
		public static int str_z1 = 2131951745;
		public static int str_z2 = 2131951862;
		public static int str_z3 = 2131951915;
		public static int str_z4 = 2131951973;
		public static int str_z5 = 2131952025;
	}
	
    /**
     * Holds fifty int[] tables and many small int fields. Each table's entries strictly ascend.
     * The large entries, from 2130968576 up, equal Layout values except in styleable_D8; the
     * entries between 16842752 and 16844359 equal no field in this file. Taking names in the order
     * a–z, A–Z, a0–z0, A0–Z0, a1 and onward, each non-empty table is followed by a run of ints
     * holding 0, 1, 2 and so on up to the table's length minus one. The two empty tables have no
     * run. An int and a table can't share a name, since Java forbids two fields of one name in one
     * class.
     */
    public static final class Styleable{
        /**
         * Part of the run that counts through styleable_arr_a: b through z hold 0 to 24, so A
         * continues at 25, and the run ends at D with 28.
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
         * No initializer, so it is 0 by Java default. It opens the run A8, B8, C8 holding 0 to 2,
         * one per entry of the three-entry styleable_z8; e.g. B8 is 1, and styleable_z8[1] is
         * 16842994.
         */
        public static int styleable_A8;
        public static int styleable_A9 = 48;
        public static int styleable_Aa = 100;
        public static int styleable_B = 26;
        public static int styleable_B0 = 3;
        public static int styleable_B1 = 19;
        public static int styleable_B2 = 71;
        public static int styleable_B3 = 123;
        /**
         * Closes the ten-value run that starts at styleable_s4: 9 is the last position of the
         * ten-entry styleable_r4, whose entry there is 2130969102, layout_P4's value.
         */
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
        /**
         * Last of the run for styleable_arr_a: 28 is that table's final position, since it has 29
         * entries.
         */
        public static int styleable_D = 28;
        /**
         * No initializer, so it is 0. It opens D0 through J0 holding 0 to 6, one per entry of the
         * seven-entry styleable_C0; e.g. G0 is 3, and styleable_C0[3] is 16843119.
         */
        public static int styleable_D0;
        public static int styleable_D1 = 21;
        public static int styleable_D2 = 73;
        public static int styleable_D3 = 125;
        /**
         * No initializer, so it is 0. D4, E4, F4 hold 0 to 2 for the three entries of
         * styleable_C4; e.g. F4 is 2, and styleable_C4[2] is 16842961.
         */
        public static int styleable_D4;
        /**
         * No initializer, so it is 0. It opens D5 through Z5 holding 0 to 22, one per entry of the
         * 23-entry styleable_C5; e.g. Z5 is 22, and styleable_C5[22] is 2130969097, layout_L4's
         * value.
         */
        public static int styleable_D5;
        public static int styleable_D6 = 9;
        public static int styleable_D7 = 9;
        public static int styleable_D9 = 51;
        public static int styleable_Da = 103;
        public static int styleable_E0 = 1;
        public static int styleable_E1 = 22;
        public static int styleable_E2 = 74;
        /**
         * At 126 this is the largest small value in the class. It equals styleable_h1.length − 1,
         * since that table has 127 entries, and it closes the run that starts at styleable_i1.
         */
        public static int styleable_E3 = 126;
        public static int styleable_E4 = 1;
        public static int styleable_E5 = 1;
        public static int styleable_E6 = 10;
        public static int styleable_E7 = 10;
        /**
         * No initializer, so it is 0. It opens the longest run: E8 through Z8 (0 to 21), a9
         * through z9 (22 to 47), A9 through Z9 (48 to 73), aa through za (74 to 99) and Aa through
         * Wa (100 to 122), for the 123 entries of styleable_D8. Because that table rises by one
         * per step, each position i holds 2130968808 + i; e.g. Aa is 100, giving 2130968908.
         */
        public static int styleable_E8;
        public static int styleable_E9 = 52;
        public static int styleable_Ea = 104;
        /**
         * No initializer, so it is 0, the only position of the one-entry styleable_E, whose entry
         * is 16842931.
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
         * No initializer, so it is 0, the only position of the one-entry styleable_F3, whose entry
         * is 2130968624, layout_O's value.
         */
        public static int styleable_G3;
        public static int styleable_G5 = 3;
        public static int styleable_G6 = 12;
        public static int styleable_G7 = 12;
        public static int styleable_G8 = 2;
        public static int styleable_G9 = 54;
        public static int styleable_Ga = 106;
        /**
         * No initializer, so it is 0, the only position of the one-entry styleable_G, whose entry
         * is 16843071.
         */
        public static int styleable_H;
        public static int styleable_H0 = 4;
        public static int styleable_H1 = 25;
        public static int styleable_H2 = 77;
        /**
         * No initializer, so it is 0. H4 and I4 hold 0 and 1 for the two entries of styleable_G4.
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
         * No initializer, so it is 0. I3 and J3 hold 0 and 1 for the two entries of styleable_H3;
         * e.g. J3 is 1, and styleable_H3[1] is 2130969005, layout_E3's value.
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
        /**
         * Closes the run from styleable_u7: 15 is the last position of the 16-entry styleable_t7,
         * whose entry there is 2130969071, layout_m4's value.
         */
        public static int styleable_J6 = 15;
        public static int styleable_J7 = 15;
        public static int styleable_J8 = 5;
        public static int styleable_J9 = 57;
        public static int styleable_Ja = 109;
        /**
         * No initializer, so it is 0. It opens K through P holding 0 to 5 for the six entries of
         * styleable_J; e.g. N is 3, and styleable_J[3] is 2130968764, layout_Q1's value.
         */
        public static int styleable_K;
        public static int styleable_K1 = 28;
        public static int styleable_K2 = 80;
        /**
         * No initializer, so it is 0. It opens K4 through V4 holding 0 to 11 for the twelve
         * entries of styleable_J4; e.g. V4 is 11, and styleable_J4[11] is 16844051.
         */
        public static int styleable_K4;
        public static int styleable_K5 = 7;
        /**
         * Closes the run from styleable_u6: 16 is the last position of the 17-entry styleable_t6,
         * whose entry there is 2130969125, layout_R4's value.
         */
        public static int styleable_K6 = 16;
        public static int styleable_K8 = 6;
        public static int styleable_K9 = 58;
        public static int styleable_Ka = 110;
        public static int styleable_L = 1;
        /**
         * No initializer, so it is 0. It opens L0 through Z0 (0 to 14) and a1 through g1 (15 to
         * 21) for the 22 entries of styleable_K0; e.g. a1 is 15, and styleable_K0[15] is
         * 2130968748, layout_B1's value.
         */
        public static int styleable_L0;
        public static int styleable_L1 = 29;
        public static int styleable_L2 = 81;
        /**
         * No initializer, so it is 0. L3 through O3 hold 0 to 3 for the four entries of
         * styleable_K3; e.g. O3 is 3, and styleable_K3[3] is 2130968666, layout_w0's value.
         */
        public static int styleable_L3;
        public static int styleable_L4 = 1;
        public static int styleable_L5 = 8;
        /**
         * No initializer, so it is 0. It opens L7 through Z7 (0 to 14) and a8 through o8 (15 to
         * 29) for the 30 entries of styleable_K7; e.g. o8 is 29, and styleable_K7[29] is
         * 2130969091, layout_F4's value.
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
         * No initializer, so it is 0. M6, N6, O6 hold 0 to 2 for the three entries of
         * styleable_L6; e.g. O6 is 2, and styleable_L6[2] is 2130968988, layout_x3's value.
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
         * No initializer, so it is 0. Q3 through U3 hold 0 to 4 for the five entries of
         * styleable_P3; e.g. U3 is 4, and styleable_P3[4] is 2130968786, layout_f2's value.
         */
        public static int styleable_Q3;
        public static int styleable_Q4 = 6;
        public static int styleable_Q5 = 13;
        /**
         * No initializer, so it is 0. Q6 through U6 hold 0 to 4 for the five entries of
         * styleable_P6; e.g. U6 is 4, and styleable_P6[4] is 2130968960, layout_l3's value.
         */
        public static int styleable_Q6;
        public static int styleable_Q7 = 5;
        public static int styleable_Q8 = 12;
        public static int styleable_Q9 = 64;
        public static int styleable_Qa = 116;
        /**
         * No initializer, so it is 0. R and S hold 0 and 1 for the two entries of styleable_Q;
         * e.g. S is 1, and styleable_Q[1] is 2130968779, layout_c2's value.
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
         * No initializer, so it is 0. It opens U through Z and then a0, b0, holding 0 to 7 for the
         * eight entries of styleable_T; e.g. a0 is 6, and styleable_T[6] is 2130969011,
         * layout_I3's value.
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
        /**
         * Closes the run from styleable_K4 at 11, the last position of the twelve-entry
         * styleable_J4.
         */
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
         * No initializer, so it is 0. W3 through Z3 hold 0 to 3 for the four entries of
         * styleable_V3; e.g. Z3 is 3, and styleable_V3[3] is 2130968662, layout_t0's value.
         */
        public static int styleable_W3;
        public static int styleable_W5 = 19;
        /**
         * No initializer, so it is 0. W6 through Z6 and then a7, b7 hold 0 to 5 for the six
         * entries of styleable_V6; e.g. a7 is 4, and styleable_V6[4] is 16843532.
         */
        public static int styleable_W6;
        public static int styleable_W7 = 11;
        public static int styleable_W8 = 18;
        public static int styleable_W9 = 70;
        /**
         * At 122 this closes the run from styleable_E8, the last position of the 123-entry
         * styleable_D8, whose entry there is 2130968808 + 122 = 2130968930.
         */
        public static int styleable_Wa = 122;
        public static int styleable_X = 3;
        public static int styleable_X0 = 12;
        public static int styleable_X1 = 41;
        public static int styleable_X2 = 93;
        public static int styleable_X3 = 1;
        /**
         * No initializer, so it is 0. X4 and Y4 hold 0 and 1 for the two entries of styleable_W4.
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
        /**
         * Closes the run from styleable_D5 at 22, the last position of the 23-entry styleable_C5.
         */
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
         * No initializer, so it is 0. It opens a5 through i5 holding 0 to 8 for the nine entries
         * of styleable_Z4; e.g. i5 is 8, and styleable_Z4[8] is 2130969008, layout_G3's value.
         */
        public static int styleable_a5;
        public static int styleable_a7 = 4;
        public static int styleable_a8 = 15;
        public static int styleable_a9 = 22;
        public static int styleable_aa = 74;
        /**
         * No initializer, so it is 0. It opens the run b through z and A through D, holding 0 to
         * 28, one number per entry of the 29-entry styleable_arr_a; no field is named styleable_a.
         * For example, k is 9, and styleable_arr_a[9] is 2130968697, layout_Z0's value.
         */
        public static int styleable_b;
        public static int styleable_b0 = 7;
        public static int styleable_b1 = 16;
        public static int styleable_b2 = 45;
        public static int styleable_b3 = 97;
        /**
         * No initializer, so it is 0. It opens b4 through i4 holding 0 to 7 for the eight entries
         * of styleable_a4; e.g. i4 is 7, and styleable_a4[7] is 2130969073, layout_o4's value.
         */
        public static int styleable_b4;
        public static int styleable_b5 = 1;
        /**
         * No initializer, so it is 0. It opens b6 through j6 holding 0 to 8 for the nine entries
         * of styleable_a6; e.g. j6 is 8, and styleable_a6[8] is 2130969040, layout_Q3's value.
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
         * No initializer, so it is 0. It opens d0 through i0 holding 0 to 5 for the six entries of
         * styleable_c0; e.g. i0 is 5, and styleable_c0[5] is 16843533.
         */
        public static int styleable_d0;
        public static int styleable_d1 = 18;
        public static int styleable_d2 = 47;
        public static int styleable_d3 = 99;
        public static int styleable_d4 = 2;
        public static int styleable_d5 = 3;
        public static int styleable_d6 = 2;
        /**
         * No initializer, so it is 0, the only position of the one-entry styleable_c7, whose entry
         * is 16843161.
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
         * No initializer, so it is 0. It opens f7 through s7 holding 0 to 13 for the 14 entries of
         * styleable_e7; e.g. s7 is 13, and styleable_e7[13] is 2130969101, layout_O4's value.
         */
        public static int styleable_f7;
        public static int styleable_f8 = 20;
        public static int styleable_f9 = 27;
        public static int styleable_fa = 79;
        public static int styleable_g = 5;
        public static int styleable_g0 = 3;
        /**
         * Closes the run from styleable_L0: 21 is the last position of the 22-entry styleable_K0,
         * whose entry there is 2130969071, layout_m4's value.
         */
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
         * No initializer, so it is 0. It opens the run i1 through z1 (0 to 17), A1 through Z1 (18
         * to 43), a2 through z2 (44 to 69), A2 through Z2 (70 to 95), a3 through z3 (96 to 121)
         * and A3 through E3 (122 to 126) for the 127 entries of styleable_h1. For example, A1 is
         * 18, and styleable_h1[18] is 2130968593, layout_r's value.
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
         * No initializer, so it is 0. k0 and l0 hold 0 and 1 for the two entries of styleable_j0;
         * e.g. l0 is 1, and styleable_j0[1] is 16843161.
         */
        public static int styleable_k0;
        public static int styleable_k1 = 2;
        public static int styleable_k2 = 54;
        public static int styleable_k3 = 106;
        /**
         * No initializer, so it is 0. It opens k4 through q4 holding 0 to 6 for the seven entries
         * of styleable_j4; e.g. n4 is 3, and styleable_j4[3] is 2130968754, layout_H1's value.
         */
        public static int styleable_k4;
        /**
         * No initializer, so it is 0. k5 through n5 hold 0 to 3 for the four entries of
         * styleable_j5; e.g. n5 is 3, and styleable_j5[3] is 16843137.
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
         * No initializer, so it is 0. l6, m6, n6 hold 0 to 2 for the three entries of
         * styleable_k6; e.g. n6 is 2, and styleable_k6[2] is 2130968946, layout_c3's value.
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
         * No initializer, so it is 0. n0 through q0 hold 0 to 3 for the four entries of
         * styleable_m0; e.g. q0 is 3, and styleable_m0[3] is 16843851.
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
        /**
         * Closes the run from styleable_L7 at 29, the last position of the 30-entry styleable_K7.
         */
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
         * No initializer, so it is 0. p5 and q5 hold 0 and 1 for the two entries of styleable_o5.
         */
        public static int styleable_p5;
        /**
         * No initializer, so it is 0, the only position of the one-entry styleable_o6, whose entry
         * is 2130969038, layout_P3's value.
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
         * No initializer, so it is 0. q8 through u8 hold 0 to 4 for the five entries of
         * styleable_p8; e.g. u8 is 4, and styleable_p8[4] is 2130969072, layout_n4's value.
         */
        public static int styleable_q8;
        public static int styleable_q9 = 38;
        public static int styleable_qa = 90;
        public static int styleable_r = 16;
        public static int styleable_r1 = 9;
        public static int styleable_r2 = 61;
        public static int styleable_r3 = 113;
        /**
         * No initializer, so it is 0. r6 and s6 hold 0 and 1 for the two entries of styleable_q6;
         * e.g. s6 is 1, and styleable_q6[1] is 2130968950, layout_g3's value.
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
         * No initializer, so it is 0. It opens s4 through z4 and then A4, B4, holding 0 to 9 for
         * the ten entries of styleable_r4; e.g. w4 is 4, and styleable_r4[4] is 16844144.
         */
        public static int styleable_s4;
        /**
         * No initializer, so it is 0. s5, t5, u5 hold 0 to 2 for the three entries of
         * styleable_r5; e.g. u5 is 2, and styleable_r5[2] is 2130968776, layout_Z1's value.
         */
        public static int styleable_s5;
        public static int styleable_s6 = 1;
        public static int styleable_s7 = 13;
        public static int styleable_s8 = 2;
        public static int styleable_s9 = 40;
        public static int styleable_sa = 92;
        public static int styleable_t = 18;
        /**
         * No initializer, so it is 0. t0 through w0 hold 0 to 3 for the four entries of
         * styleable_s0; e.g. w0 is 3, and styleable_s0[3] is 2130969082, layout_w4's value.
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
         * No initializer, so it is 0. It opens u6 through z6 and A6 through K6, holding 0 to 16
         * for the 17 entries of styleable_t6; e.g. A6 is 6, and styleable_t6[6] is 2130968698,
         * layout_a1's value.
         */
        public static int styleable_u6;
        /**
         * No initializer, so it is 0. It opens u7 through z7 and A7 through J7, holding 0 to 15
         * for the 16 entries of styleable_t7; e.g. A7 is 6, and styleable_t7[6] is 16843105.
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
         * No initializer, so it is 0. w5 through z5 and then A5, B5 hold 0 to 5 for the six
         * entries of styleable_v5; e.g. B5 is 5, and styleable_v5[5] is 16843232.
         */
        public static int styleable_w5;
        public static int styleable_w6 = 2;
        public static int styleable_w7 = 2;
        /**
         * No initializer, so it is 0. w8, x8, y8 hold 0 to 2 for the three entries of
         * styleable_v8; e.g. y8 is 2, and styleable_v8[2] is 2130968643, layout_d0's value.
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
         * No initializer, so it is 0. y0, z0 and then A0, B0 hold 0 to 3 for the four entries of
         * styleable_x0; e.g. B0 is 3, and styleable_x0[3] is 2130969079, layout_u4's value.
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
         * 29 entries, each equal to a Layout value, from layout_Z and layout_a0 at the start to
         * layout_x4 and layout_G4 at the end. The array is built once when Styleable is
         * initialized. Since the field is public and not final, any code can replace the array or
         * overwrite its entries. Five entries recur in styleable_J, and layout_S0 through
         * layout_X0 recur in styleable_K7.
         */
        public static int[] styleable_arr_a = new int[]{
                2130968639,
                2130968640,
                2130968641,
                2130968689,
                2130968690,
                2130968691,
                2130968692,
                2130968693,
                2130968694,
                2130968697,
                2130968711,
                2130968712,
                2130968733,
                2130968764,
                2130968765,
                2130968768,
                2130968769,
                2130968770,
                2130968778,
                2130968783,
                2130968806,
                2130968940,
                2130968960,
                2130968975,
                2130968976,
                2130969042,
                2130969045,
                2130969083,
                2130969092,
        };
        
        /**
         * One entry, 16842931, which also opens styleable_j5.
         */
        public static int[] styleable_E = new int[]{
                16842931,
        };
        
        /**
         * One entry, 16843071, which appears in no other table here.
         */
        public static int[] styleable_G = new int[]{
                16843071,
        };
        
        /**
         * Length zero, so it has no valid position and no int run follows it; styleable_r0 is
         * empty in the same way.
         */
        public static int[] styleable_I = new int[0];

        /**
         * Six entries, all Layout values: layout_Z, layout_a0, layout_B0, layout_Q1, layout_V3 and
         * layout_G4. Every entry except layout_B0 also appears in styleable_arr_a.
         */
        public static int[] styleable_J = new int[]{
                2130968639,
                2130968640,
                2130968672,
                2130968764,
                2130969045,
                2130969092,
        };
        
        /**
         * Two entries, layout_A1's and layout_c2's values.
         */
        public static int[] styleable_Q = new int[]{
                2130968739,
                2130968779,
        };
        
        /**
         * Opens with the small value 16842994, which also appears in styleable_z8, followed by
         * seven Layout values: layout_n0, o0, n2, o2, W2, I3 and J3.
         */
        public static int[] styleable_T = new int[]{
                16842994,
                2130968656,
                2130968657,
                2130968795,
                2130968796,
                2130968937,
                2130969011,
                2130969022,
        };
        
        /**
         * Six small entries, all outside every class's range here. styleable_V6 holds the same six
         * values in the same order, as a separate array, so a change to one leaves the other as it
         * was.
         */
        public static int[] styleable_c0 = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533,
        };
        
        /**
         * Two small entries. 16842960 also occurs in styleable_C4, styleable_v5, styleable_C5 and
         * styleable_z8, and 16843161 in styleable_m0 and styleable_c7.
         */
        public static int[] styleable_j0 = new int[]{
                16842960,
                16843161,
        };
        
        /**
         * Four small entries; the last three are consecutive, 16843849 to 16843851.
         */
        public static int[] styleable_m0 = new int[]{
                16843161,
                16843849,
                16843850,
                16843851,
        };
        
        /**
         * Length zero, the same as styleable_I, though written with an empty initializer list; no
         * int run follows it.
         */
        public static int[] styleable_r0 = new int[]{
        };
        
        /**
         * One small entry, then layout_O3, layout_v4 and layout_w4's values.
         */
        public static int[] styleable_s0 = new int[]{
                16843033,
                2130969036,
                2130969081,
                2130969082,
        };
        
        /**
         * One small entry, 16843074, which styleable_e7 also holds, then layout_s4, t4 and u4's
         * consecutive values.
         */
        public static int[] styleable_x0 = new int[]{
                16843074,
                2130969077,
                2130969078,
                2130969079,
        };
        
        /**
         * Seven small entries, four of them consecutive (16843117 to 16843120). Its first entry,
         * 16842804, also opens styleable_K0.
         */
        public static int[] styleable_C0 = new int[]{
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667,
        };
        
        /**
         * 22 entries: the small 16842804, then 21 Layout values, among them the consecutive
         * layout_U to layout_Y and the pairs j1 to m1 and o1 to r1. layout_D1, M1, b4 and m4 also
         * close styleable_t7.
         */
        public static int[] styleable_K0 = new int[]{
                16842804,
                2130968633,
                2130968634,
                2130968635,
                2130968636,
                2130968637,
                2130968716,
                2130968717,
                2130968718,
                2130968719,
                2130968721,
                2130968722,
                2130968723,
                2130968724,
                2130968734,
                2130968748,
                2130968750,
                2130968759,
                2130968787,
                2130968790,
                2130969060,
                2130969071,
        };
        
        /**
         * The largest table besides styleable_D8, with 127 entries: two small values, then 125
         * Layout values. It starts with layout_a through layout_m and layout_o through layout_G,
         * and ends with layout_S4 through layout_b5, the highest value in Layout. layout_n,
         * layout_H and layout_I are skipped here but appear in styleable_C5.
         */
        public static int[] styleable_h1 = new int[]{
                16842839,
                16842926,
                2130968576,
                2130968577,
                2130968578,
                2130968579,
                2130968580,
                2130968581,
                2130968582,
                2130968583,
                2130968584,
                2130968585,
                2130968586,
                2130968587,
                2130968588,
                2130968590,
                2130968591,
                2130968592,
                2130968593,
                2130968594,
                2130968595,
                2130968596,
                2130968597,
                2130968598,
                2130968599,
                2130968600,
                2130968601,
                2130968602,
                2130968603,
                2130968604,
                2130968605,
                2130968606,
                2130968607,
                2130968608,
                2130968612,
                2130968617,
                2130968618,
                2130968619,
                2130968620,
                2130968632,
                2130968647,
                2130968649,
                2130968650,
                2130968651,
                2130968652,
                2130968653,
                2130968659,
                2130968660,
                2130968667,
                2130968668,
                2130968676,
                2130968677,
                2130968678,
                2130968679,
                2130968680,
                2130968681,
                2130968682,
                2130968683,
                2130968684,
                2130968686,
                2130968695,
                2130968702,
                2130968707,
                2130968708,
                2130968713,
                2130968715,
                2130968726,
                2130968727,
                2130968729,
                2130968730,
                2130968732,
                2130968768,
                2130968777,
                2130968791,
                2130968792,
                2130968793,
                2130968794,
                2130968797,
                2130968798,
                2130968799,
                2130968800,
                2130968801,
                2130968802,
                2130968803,
                2130968804,
                2130968805,
                2130968951,
                2130968952,
                2130968953,
                2130968959,
                2130968961,
                2130968980,
                2130968981,
                2130968982,
                2130968983,
                2130968996,
                2130969001,
                2130969003,
                2130969004,
                2130969026,
                2130969027,
                2130969055,
                2130969061,
                2130969062,
                2130969063,
                2130969064,
                2130969065,
                2130969066,
                2130969067,
                2130969068,
                2130969069,
                2130969070,
                2130969093,
                2130969094,
                2130969095,
                2130969096,
                2130969124,
                2130969127,
                2130969128,
                2130969129,
                2130969130,
                2130969131,
                2130969132,
                2130969133,
                2130969134,
                2130969135,
                2130969136,
        };
        
        /**
         * One entry, layout_O's value.
         */
        public static int[] styleable_F3 = new int[]{
                2130968624,
        };
        
        /**
         * Two entries, layout_s3 and layout_E3's values.
         */
        public static int[] styleable_H3 = new int[]{
                2130968979,
                2130969005,
        };
        
        /**
         * One small entry, then the consecutive values of layout_u0, v0 and w0.
         */
        public static int[] styleable_K3 = new int[]{
                16843016,
                2130968664,
                2130968665,
                2130968666,
        };
        
        /**
         * Three small entries, the last, 16844359, being the largest small value in any table
         * here, then layout_P and layout_f2's values. Its first entry, 16843173, also opens
         * styleable_W4.
         */
        public static int[] styleable_P3 = new int[]{
                16843173,
                16843551,
                16844359,
                2130968625,
                2130968786,
        };
        
        /**
         * One small entry, then layout_l0, s0 and t0's values.
         */
        public static int[] styleable_V3 = new int[]{
                16843015,
                2130968654,
                2130968661,
                2130968662,
        };
        
        /**
         * Eight entries, all Layout values, from layout_R and layout_S up to layout_K3 and
         * layout_o4.
         */
        public static int[] styleable_a4 = new int[]{
                2130968630,
                2130968631,
                2130968644,
                2130968675,
                2130968720,
                2130968762,
                2130969025,
                2130969073,
        };
        
        /**
         * Seven entries, the consecutive values of layout_E1 through layout_K1 (2130968751 to
         * 2130968757).
         */
        public static int[] styleable_j4 = new int[]{
                2130968751,
                2130968752,
                2130968753,
                2130968754,
                2130968755,
                2130968756,
                2130968757,
        };
        
        /**
         * Five small entries, then layout_C1, L1, M1, N1 and P4's values. layout_M1's value also
         * occurs in styleable_K0 and styleable_t7.
         */
        public static int[] styleable_r4 = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130968749,
                2130968758,
                2130968759,
                2130968760,
                2130969102,
        };
        
        /**
         * Three small entries; styleable_G4 holds the first and the last of them.
         */
        public static int[] styleable_C4 = new int[]{
                16842755,
                16842960,
                16842961,
        };
        
        /**
         * Two small entries, both taken from styleable_C4 with its middle entry left out.
         */
        public static int[] styleable_G4 = new int[]{
                16842755,
                16842961,
        };
        
        /**
         * Twelve small entries, ending in the consecutive run 16844048 to 16844051; no Layout
         * values.
         */
        public static int[] styleable_J4 = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051,
        };
        
        /**
         * Two small entries; the first is shared with styleable_P3.
         */
        public static int[] styleable_W4 = new int[]{
                16843173,
                16844052,
        };
        
        /**
         * Five small entries, then layout_f1, h1, U2 and G3's values. Its first entry, 16842927,
         * also opens styleable_K7.
         */
        public static int[] styleable_Z4 = new int[]{
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130968712,
                2130968714,
                2130968934,
                2130969008,
        };
        
        /**
         * Four small entries, starting with 16842931, the sole entry of styleable_E.
         */
        public static int[] styleable_j5 = new int[]{
                16842931,
                16842996,
                16842997,
                16843137,
        };
        
        /**
         * Two consecutive small entries, 16843436 and 16843437.
         */
        public static int[] styleable_o5 = new int[]{
                16843436,
                16843437,
        };
        
        /**
         * Three entries: layout_z0's value and the consecutive values of layout_Y1 and layout_Z1.
         */
        public static int[] styleable_r5 = new int[]{
                2130968669,
                2130968775,
                2130968776,
        };
        
        /**
         * Six small entries. Five of them also occur in styleable_C5; 16843232 does not.
         */
        public static int[] styleable_v5 = new int[]{
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232,
        };
        
        /**
         * 23 entries: thirteen small values, then the values of layout_n, H, I, Q, R0, V1, W1, b3,
         * F3 and L4.
         */
        public static int[] styleable_C5 = new int[]{
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968589,
                2130968609,
                2130968610,
                2130968626,
                2130968688,
                2130968772,
                2130968773,
                2130968943,
                2130969007,
                2130969097,
        };
        
        /**
         * One small entry, the consecutive 16843052 to 16843057, then layout_n3 and layout_Q3's
         * values.
         */
        public static int[] styleable_a6 = new int[]{
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130968973,
                2130969040,
        };
        
        /**
         * Two small entries, the first shared with styleable_P6, then layout_c3's value.
         */
        public static int[] styleable_k6 = new int[]{
                16843126,
                16843465,
                2130968946,
        };
        
        /**
         * One entry, layout_P3's value.
         */
        public static int[] styleable_o6 = new int[]{
                2130969038,
        };
        
        /**
         * Two entries, layout_d3 and layout_g3's values.
         */
        public static int[] styleable_q6 = new int[]{
                2130968947,
                2130968950,
        };
        
        /**
         * 17 entries: four small values, then 13 Layout values from layout_A0 up to layout_R4,
         * including the adjacent pairs q3, r3 and y3, z3.
         */
        public static int[] styleable_t6 = new int[]{
                16842970,
                16843039,
                16843296,
                16843364,
                2130968671,
                2130968687,
                2130968698,
                2130968763,
                2130968774,
                2130968788,
                2130968977,
                2130968978,
                2130968994,
                2130968995,
                2130969041,
                2130969046,
                2130969125,
        };
        
        /**
         * Three entries, layout_p0, O0 and x3's values.
         */
        public static int[] styleable_L6 = new int[]{
                2130968658,
                2130968685,
                2130968988,
        };
        
        /**
         * Four small entries, then layout_l3's value, which also appears in styleable_arr_a and
         * styleable_K7.
         */
        public static int[] styleable_P6 = new int[]{
                16842930,
                16843126,
                16843131,
                16843362,
                2130968960,
        };
        
        /**
         * Same six values in the same order as styleable_c0, but a distinct array object.
         */
        public static int[] styleable_V6 = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533,
        };
        
        /**
         * One entry, 16843161, which also appears in styleable_j0 and styleable_m0.
         */
        public static int[] styleable_c7 = new int[]{
                16843161,
        };
        
        /**
         * 14 entries: three small values, then layout_H3, N3, X3, Y3, a4, p4, q4, r4, M4, N4 and
         * O4's values.
         */
        public static int[] styleable_e7 = new int[]{
                16843044,
                16843045,
                16843074,
                2130969010,
                2130969035,
                2130969051,
                2130969052,
                2130969056,
                2130969074,
                2130969075,
                2130969076,
                2130969099,
                2130969100,
                2130969101,
        };
        
        /**
         * 16 entries: twelve small values, then layout_D1, M1, b4 and m4's values, the same four
         * that close styleable_K0.
         */
        public static int[] styleable_t7 = new int[]{
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130968750,
                2130968759,
                2130969060,
                2130969071,
        };
        
        /**
         * 30 entries: two small values, then 28 Layout values, ending with layout_x4 through
         * layout_F4 (2130969083 to 2130969091), nine consecutive values.
         */
        public static int[] styleable_K7 = new int[]{
                16842927,
                16843072,
                2130968655,
                2130968673,
                2130968674,
                2130968689,
                2130968690,
                2130968691,
                2130968692,
                2130968693,
                2130968694,
                2130968806,
                2130968807,
                2130968931,
                2130968935,
                2130968938,
                2130968939,
                2130968960,
                2130969042,
                2130969043,
                2130969044,
                2130969083,
                2130969084,
                2130969085,
                2130969086,
                2130969087,
                2130969088,
                2130969089,
                2130969090,
                2130969091,
        };
        
        /**
         * Five entries: 16842752, the smallest value in any table here, then one more small value
         * and layout_e3, f3 and n4's values.
         */
        public static int[] styleable_p8 = new int[]{
                16842752,
                16842970,
                2130968948,
                2130968949,
                2130969072,
        };
        
        /**
         * One small entry, then the consecutive values of layout_c0 and layout_d0.
         */
        public static int[] styleable_v8 = new int[]{
                16842964,
                2130968642,
                2130968643,
        };
        
        /**
         * Three small entries, the last two consecutive.
         */
        public static int[] styleable_z8 = new int[]{
                16842960,
                16842994,
                16842995,
        };
        
        /**
         * 123 consecutive values, 2130968808 to 2130968930, so position i holds 2130968808 + i.
         * Only 2130968911 to 2130968929 equal Layout values (layout_A2 to layout_S2); the rest lie
         * in Layout's range but match no field there. It is the only table whose large entries are
         * not all Layout values.
         */
        public static int[] styleable_D8 = new int[]{
                2130968808,
                2130968809,
                2130968810,
                2130968811,
                2130968812,
                2130968813,
                2130968814,
                2130968815,
                2130968816,
                2130968817,
                2130968818,
                2130968819,
                2130968820,
                2130968821,
                2130968822,
                2130968823,
                2130968824,
                2130968825,
                2130968826,
                2130968827,
                2130968828,
                2130968829,
                2130968830,
                2130968831,
                2130968832,
                2130968833,
                2130968834,
                2130968835,
                2130968836,
                2130968837,
                2130968838,
                2130968839,
                2130968840,
                2130968841,
                2130968842,
                2130968843,
                2130968844,
                2130968845,
                2130968846,
                2130968847,
                2130968848,
                2130968849,
                2130968850,
                2130968851,
                2130968852,
                2130968853,
                2130968854,
                2130968855,
                2130968856,
                2130968857,
                2130968858,
                2130968859,
                2130968860,
                2130968861,
                2130968862,
                2130968863,
                2130968864,
                2130968865,
                2130968866,
                2130968867,
                2130968868,
                2130968869,
                2130968870,
                2130968871,
                2130968872,
                2130968873,
                2130968874,
                2130968875,
                2130968876,
                2130968877,
                2130968878,
                2130968879,
                2130968880,
                2130968881,
                2130968882,
                2130968883,
                2130968884,
                2130968885,
                2130968886,
                2130968887,
                2130968888,
                2130968889,
                2130968890,
                2130968891,
                2130968892,
                2130968893,
                2130968894,
                2130968895,
                2130968896,
                2130968897,
                2130968898,
                2130968899,
                2130968900,
                2130968901,
                2130968902,
                2130968903,
                2130968904,
                2130968905,
                2130968906,
                2130968907,
                2130968908,
                2130968909,
                2130968910,
                2130968911,
                2130968912,
                2130968913,
                2130968914,
                2130968915,
                2130968916,
                2130968917,
                2130968918,
                2130968919,
                2130968920,
                2130968921,
                2130968922,
                2130968923,
                2130968924,
                2130968925,
                2130968926,
                2130968927,
                2130968928,
                2130968929,
                2130968930,
        };
	}
}
