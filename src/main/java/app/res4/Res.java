/*
 * Holds integer ids sorted into nested groups, plus arrays of those ids and the positions within
 * those arrays. There are no methods, so other code can only read or assign these static fields.
 * Each id group's values fall in its own block of 65536 numbers that starts at a multiple of
 * 65536, and no two groups share a block, so no value is repeated between groups. StyleableArrays
 * links the groups: its arrays list StyleableIds values next to smaller numbers that no field here
 * declares, and its plain int fields count positions in those arrays. Every field is public static
 * but not final, so the compiler does not fold reads into constants, and any assignment changes
 * what every reader sees.
 */
package app.res4;

/*
 * The basic application resources constants.
 */
public final class Res {

	/**
	 * Twenty-five fields, a through y, hold the unbroken run 2130771968 to 2130771992 in steps of
	 * one, so field order and value order agree and no value repeats. No StyleableArrays array
	 * contains any of these values; the large elements there all lie in the StyleableIds block.
	 */
	public static final class AttrIds {
		/**
		 * First value of the run; each later field is this plus its place in the run, for example
		 * y is 2130771968 + 24 = 2130771992.
		 */
		public static int a = 2130771968;
		public static int b = 2130771969;
		public static int c = 2130771970;
		public static int d = 2130771971;
		public static int e = 2130771972;
		public static int f = 2130771973;
		public static int g = 2130771974;
		public static int h = 2130771975;
		public static int i = 2130771976;
		public static int j = 2130771977;
		public static int k = 2130771978;
		public static int l = 2130771979;
		public static int m = 2130771980;
		public static int n = 2130771981;
		public static int o = 2130771982;
		public static int p = 2130771983;
		public static int q = 2130771984;
		public static int r = 2130771985;
		public static int s = 2130771986;
		public static int t = 2130771987;
		public static int u = 2130771988;
		public static int v = 2130771989;
		public static int w = 2130771990;
		public static int x = 2130771991;
		/**
		 * Last of the run; the next value that keeps the run unbroken is 2130771993, still far
		 * inside this group's block of 65536.
		 */
		public static int y = 2130771992;
	}
	
	/**
	 * Six consecutive values, 2130837504 to 2130837509, starting one block of 65536 above AttrIds:
	 * 2130837504 - 2130771968 = 65536.
	 */
	public static final class DrawableIds {
		public static int a = 2130837504;
		public static int b = 2130837505;
		public static int c = 2130837506;
		public static int d = 2130837507;
		public static int e = 2130837508;
		public static int f = 2130837509;
	}
	
	/**
	 * The group that StyleableArrays draws on, with values from 2130968576 to 2130969136. It
	 * starts 131072 above DrawableIds, so no group here starts in the block between them. Its runs
	 * break at gaps, so a field's value can't be found by adding its place in the list to a. For
	 * example, array a in StyleableArrays opens with Z, a0 and b0 from here.
	 */
	public static final class StyleableIds {
		public static int a = 2130968576;
		public static int b = 2130968577;
		public static int c = 2130968578;
		public static int d = 2130968579;
		public static int e = 2130968580;
		public static int f = 2130968581;
		public static int g = 2130968582;
		public static int h = 2130968583;
		public static int i = 2130968584;
		public static int j = 2130968585;
		public static int k = 2130968586;
		public static int l = 2130968587;
		public static int m = 2130968588;
		public static int n = 2130968589;
		public static int o = 2130968590;
		public static int p = 2130968591;
		public static int q = 2130968592;
		public static int r = 2130968593;
		public static int s = 2130968594;
		public static int t = 2130968595;
		public static int u = 2130968596;
		public static int v = 2130968597;
		public static int w = 2130968598;
		public static int x = 2130968599;
		public static int y = 2130968600;
		public static int z = 2130968601;
		public static int A = 2130968602;
		public static int B = 2130968603;
		public static int C = 2130968604;
		public static int D = 2130968605;
		public static int E = 2130968606;
		public static int F = 2130968607;
		public static int G = 2130968608;
		public static int H = 2130968609;
		public static int I = 2130968610;
		/**
		 * J skips 2130968611, so from here on the sum of 2130968576 and a field's place no longer
		 * gives its value; for J, place 35, that sum is 2130968611, one below its value.
		 */
		public static int J = 2130968612;
		public static int K = 2130968617;
		public static int L = 2130968618;
		public static int M = 2130968619;
		public static int N = 2130968620;
		public static int O = 2130968624;
		public static int P = 2130968625;
		public static int Q = 2130968626;
		public static int R = 2130968630;
		public static int S = 2130968631;
		public static int T = 2130968632;
		public static int U = 2130968633;
		public static int V = 2130968634;
		public static int W = 2130968635;
		public static int X = 2130968636;
		public static int Y = 2130968637;
		public static int Z = 2130968639;
		public static int a0 = 2130968640;
		public static int b0 = 2130968641;
		public static int c0 = 2130968642;
		public static int d0 = 2130968643;
		public static int e0 = 2130968644;
		public static int f0 = 2130968647;
		public static int g0 = 2130968649;
		public static int h0 = 2130968650;
		public static int i0 = 2130968651;
		public static int j0 = 2130968652;
		public static int k0 = 2130968653;
		public static int l0 = 2130968654;
		public static int m0 = 2130968655;
		public static int n0 = 2130968656;
		public static int o0 = 2130968657;
		public static int p0 = 2130968658;
		public static int q0 = 2130968659;
		public static int r0 = 2130968660;
		public static int s0 = 2130968661;
		public static int t0 = 2130968662;
		public static int u0 = 2130968664;
		public static int v0 = 2130968665;
		public static int w0 = 2130968666;
		public static int x0 = 2130968667;
		public static int y0 = 2130968668;
		public static int z0 = 2130968669;
		public static int A0 = 2130968671;
		public static int B0 = 2130968672;
		public static int C0 = 2130968673;
		public static int D0 = 2130968674;
		public static int E0 = 2130968675;
		public static int F0 = 2130968676;
		public static int G0 = 2130968677;
		public static int H0 = 2130968678;
		public static int I0 = 2130968679;
		public static int J0 = 2130968680;
		public static int K0 = 2130968681;
		public static int L0 = 2130968682;
		public static int M0 = 2130968683;
		public static int N0 = 2130968684;
		public static int O0 = 2130968685;
		public static int P0 = 2130968686;
		public static int Q0 = 2130968687;
		public static int R0 = 2130968688;
		public static int S0 = 2130968689;
		public static int T0 = 2130968690;
		public static int U0 = 2130968691;
		public static int V0 = 2130968692;
		public static int W0 = 2130968693;
		public static int X0 = 2130968694;
		public static int Y0 = 2130968695;
		public static int Z0 = 2130968697;
		public static int a1 = 2130968698;
		public static int b1 = 2130968702;
		public static int c1 = 2130968707;
		public static int d1 = 2130968708;
		public static int e1 = 2130968711;
		public static int f1 = 2130968712;
		public static int g1 = 2130968713;
		public static int h1 = 2130968714;
		public static int i1 = 2130968715;
		public static int j1 = 2130968716;
		public static int k1 = 2130968717;
		public static int l1 = 2130968718;
		public static int m1 = 2130968719;
		public static int n1 = 2130968720;
		public static int o1 = 2130968721;
		public static int p1 = 2130968722;
		public static int q1 = 2130968723;
		public static int r1 = 2130968724;
		public static int s1 = 2130968725;
		public static int t1 = 2130968726;
		public static int u1 = 2130968727;
		public static int v1 = 2130968729;
		public static int w1 = 2130968730;
		public static int x1 = 2130968732;
		public static int y1 = 2130968733;
		public static int z1 = 2130968734;
		/**
		 * A1 jumps four past z1, from 2130968734 to 2130968739, and B1 jumps nine more, to
		 * 2130968748.
		 */
		public static int A1 = 2130968739;
		public static int B1 = 2130968748;
		public static int C1 = 2130968749;
		public static int D1 = 2130968750;
		public static int E1 = 2130968751;
		public static int F1 = 2130968752;
		public static int G1 = 2130968753;
		public static int H1 = 2130968754;
		public static int I1 = 2130968755;
		public static int J1 = 2130968756;
		public static int K1 = 2130968757;
		public static int L1 = 2130968758;
		public static int M1 = 2130968759;
		public static int N1 = 2130968760;
		public static int O1 = 2130968762;
		public static int P1 = 2130968763;
		public static int Q1 = 2130968764;
		public static int R1 = 2130968765;
		public static int S1 = 2130968768;
		public static int T1 = 2130968769;
		public static int U1 = 2130968770;
		public static int V1 = 2130968772;
		public static int W1 = 2130968773;
		public static int X1 = 2130968774;
		public static int Y1 = 2130968775;
		public static int Z1 = 2130968776;
		public static int a2 = 2130968777;
		public static int b2 = 2130968778;
		public static int c2 = 2130968779;
		public static int d2 = 2130968781;
		public static int e2 = 2130968783;
		public static int f2 = 2130968786;
		public static int g2 = 2130968787;
		public static int h2 = 2130968788;
		public static int i2 = 2130968790;
		public static int j2 = 2130968791;
		public static int k2 = 2130968792;
		public static int l2 = 2130968793;
		public static int m2 = 2130968794;
		public static int n2 = 2130968795;
		public static int o2 = 2130968796;
		public static int p2 = 2130968797;
		public static int q2 = 2130968798;
		public static int r2 = 2130968799;
		public static int s2 = 2130968800;
		public static int t2 = 2130968801;
		public static int u2 = 2130968802;
		public static int v2 = 2130968803;
		public static int w2 = 2130968804;
		public static int x2 = 2130968805;
		public static int y2 = 2130968806;
		public static int z2 = 2130968807;
		public static int A2 = 2130968808;
		public static int B2 = 2130968809;
		public static int C2 = 2130968810;
		public static int D2 = 2130968811;
		public static int E2 = 2130968812;
		public static int F2 = 2130968813;
		public static int G2 = 2130968814;
		public static int H2 = 2130968815;
		/**
		 * The value jumps from H2's 2130968815 to 2130968931, leaving 115 numbers with no field
		 * here. StyleableArrays.D8 lists 2130968808 through 2130968930, so it starts with A2 to H2
		 * and then runs through that whole stretch.
		 */
		public static int I2 = 2130968931;
		public static int J2 = 2130968934;
		public static int K2 = 2130968935;
		public static int L2 = 2130968937;
		public static int M2 = 2130968938;
		public static int N2 = 2130968939;
		public static int O2 = 2130968940;
		public static int P2 = 2130968942;
		public static int Q2 = 2130968943;
		public static int R2 = 2130968946;
		public static int S2 = 2130968947;
		public static int T2 = 2130968948;
		public static int U2 = 2130968949;
		public static int V2 = 2130968950;
		public static int W2 = 2130968951;
		public static int X2 = 2130968952;
		public static int Y2 = 2130968953;
		public static int Z2 = 2130968959;
		public static int a3 = 2130968960;
		public static int b3 = 2130968961;
		public static int c3 = 2130968973;
		public static int d3 = 2130968975;
		public static int e3 = 2130968976;
		public static int f3 = 2130968977;
		public static int g3 = 2130968978;
		public static int h3 = 2130968979;
		public static int i3 = 2130968980;
		public static int j3 = 2130968981;
		public static int k3 = 2130968982;
		public static int l3 = 2130968983;
		public static int m3 = 2130968988;
		public static int n3 = 2130968994;
		public static int o3 = 2130968995;
		public static int p3 = 2130968996;
		public static int q3 = 2130969001;
		public static int r3 = 2130969003;
		public static int s3 = 2130969004;
		public static int t3 = 2130969005;
		public static int u3 = 2130969007;
		public static int v3 = 2130969008;
		public static int w3 = 2130969010;
		public static int x3 = 2130969011;
		/**
		 * From here the values in this group grow in jumps of up to eleven, for example x3 at
		 * 2130969011 is followed by y3 at 2130969022.
		 */
		public static int y3 = 2130969022;
		public static int z3 = 2130969025;
		public static int A3 = 2130969026;
		public static int B3 = 2130969027;
		public static int C3 = 2130969035;
		public static int D3 = 2130969036;
		public static int E3 = 2130969038;
		public static int F3 = 2130969040;
		public static int G3 = 2130969041;
		public static int H3 = 2130969042;
		public static int I3 = 2130969043;
		public static int J3 = 2130969044;
		public static int K3 = 2130969045;
		public static int L3 = 2130969046;
		public static int M3 = 2130969051;
		public static int N3 = 2130969052;
		public static int O3 = 2130969055;
		public static int P3 = 2130969056;
		public static int Q3 = 2130969060;
		public static int R3 = 2130969061;
		public static int S3 = 2130969062;
		public static int T3 = 2130969063;
		public static int U3 = 2130969064;
		public static int V3 = 2130969065;
		public static int W3 = 2130969066;
		public static int X3 = 2130969067;
		public static int Y3 = 2130969068;
		public static int Z3 = 2130969069;
		public static int a4 = 2130969070;
		public static int b4 = 2130969071;
		public static int c4 = 2130969072;
		public static int d4 = 2130969073;
		public static int e4 = 2130969074;
		public static int f4 = 2130969075;
		public static int g4 = 2130969076;
		public static int h4 = 2130969077;
		public static int i4 = 2130969078;
		public static int j4 = 2130969079;
		public static int k4 = 2130969081;
		public static int l4 = 2130969082;
		public static int m4 = 2130969083;
		public static int n4 = 2130969084;
		public static int o4 = 2130969085;
		public static int p4 = 2130969086;
		public static int q4 = 2130969087;
		public static int r4 = 2130969088;
		public static int s4 = 2130969089;
		public static int t4 = 2130969090;
		public static int u4 = 2130969091;
		public static int v4 = 2130969092;
		public static int w4 = 2130969093;
		public static int x4 = 2130969094;
		public static int y4 = 2130969095;
		public static int z4 = 2130969096;
		public static int A4 = 2130969097;
		public static int B4 = 2130969099;
		public static int C4 = 2130969100;
		public static int D4 = 2130969101;
		public static int E4 = 2130969102;
		/**
		 * F4 jumps 22 past E4, from 2130969102 to 2130969124.
		 */
		public static int F4 = 2130969124;
		public static int G4 = 2130969125;
		public static int H4 = 2130969127;
		public static int I4 = 2130969128;
		public static int J4 = 2130969129;
		public static int K4 = 2130969130;
		public static int L4 = 2130969131;
		public static int M4 = 2130969132;
		public static int N4 = 2130969133;
		public static int O4 = 2130969134;
		public static int P4 = 2130969135;
		/**
		 * Highest value in the group, 2130969136, which is also the last element of
		 * StyleableArrays.h1.
		 */
		public static int Q4 = 2130969136;
	}
	
	/**
	 * Two consecutive values, the first at the start of the block right after StyleableIds' block.
	 */
	public static final class BoolIds {
		public static int a = 2131034112;
		public static int b = 2131034113;
	}
	
	/**
	 * Values start at 2131099648, the block after BoolIds. a through M run without a gap, and the
	 * list continues with jumps after that.
	 */
	public static final class ColorIds {
		public static int a = 2131099648;
		public static int b = 2131099649;
		public static int c = 2131099650;
		public static int d = 2131099651;
		public static int e = 2131099652;
		public static int f = 2131099653;
		public static int g = 2131099654;
		public static int h = 2131099655;
		public static int i = 2131099656;
		public static int j = 2131099657;
		public static int k = 2131099658;
		public static int l = 2131099659;
		public static int m = 2131099660;
		public static int n = 2131099661;
		public static int o = 2131099662;
		public static int p = 2131099663;
		public static int q = 2131099664;
		public static int r = 2131099665;
		public static int s = 2131099666;
		public static int t = 2131099667;
		public static int u = 2131099668;
		public static int v = 2131099669;
		public static int w = 2131099670;
		public static int x = 2131099671;
		public static int y = 2131099672;
		public static int z = 2131099673;
		public static int A = 2131099674;
		public static int B = 2131099675;
		public static int C = 2131099676;
		public static int D = 2131099677;
		public static int E = 2131099678;
		public static int F = 2131099679;
		public static int G = 2131099680;
		public static int H = 2131099681;
		public static int I = 2131099682;
		public static int J = 2131099683;
		public static int K = 2131099684;
		public static int L = 2131099685;
		public static int M = 2131099686;
		/**
		 * N jumps from M's 2131099686 to 2131099691, so no field here holds the four numbers
		 * between; from this point a value can't be found as an offset from a.
		 */
		public static int N = 2131099691;
		public static int O = 2131099692;
		public static int P = 2131099695;
		public static int Q = 2131099696;
		public static int R = 2131099697;
		public static int S = 2131099698;
		public static int T = 2131099699;
		public static int U = 2131099700;
		public static int V = 2131099701;
		public static int W = 2131099702;
		public static int X = 2131099703;
		public static int Y = 2131099704;
		public static int Z = 2131099705;
		public static int a0 = 2131099706;
		public static int b0 = 2131099707;
		public static int c0 = 2131099708;
		public static int d0 = 2131099709;
		public static int e0 = 2131099710;
		public static int f0 = 2131099711;
		/**
		 * g0 jumps nine past f0, from 2131099711 to 2131099720.
		 */
		public static int g0 = 2131099720;
		public static int h0 = 2131099721;
		public static int i0 = 2131099722;
		public static int j0 = 2131099723;
		public static int k0 = 2131099724;
		public static int l0 = 2131099729;
		public static int m0 = 2131099730;
		public static int n0 = 2131099731;
		public static int o0 = 2131099732;
		public static int p0 = 2131099733;
		public static int q0 = 2131099734;
		public static int r0 = 2131099735;
		public static int s0 = 2131099736;
		public static int t0 = 2131099737;
		public static int u0 = 2131099738;
		public static int v0 = 2131099739;
		public static int w0 = 2131099740;
		public static int x0 = 2131099741;
		public static int y0 = 2131099742;
		public static int z0 = 2131099745;
		public static int A0 = 2131099746;
		public static int B0 = 2131099747;
		public static int C0 = 2131099748;
		public static int D0 = 2131099749;
		public static int E0 = 2131099750;
		public static int F0 = 2131099751;
		public static int G0 = 2131099752;
		public static int H0 = 2131099753;
		public static int I0 = 2131099754;
		public static int J0 = 2131099755;
		public static int K0 = 2131099756;
		public static int L0 = 2131099757;
		public static int M0 = 2131099758;
		public static int N0 = 2131099759;
		public static int O0 = 2131099760;
		public static int P0 = 2131099761;
		public static int Q0 = 2131099762;
		public static int R0 = 2131099763;
		public static int S0 = 2131099764;
		public static int T0 = 2131099765;
		public static int U0 = 2131099766;
	}
	
	/**
	 * a through C0 form one unbroken run of 81 values, 2131165184 to 2131165184 + 80 = 2131165264;
	 * the first jump comes at D0.
	 */
	public static final class DimenIds {
		public static int a = 2131165184;
		public static int b = 2131165185;
		public static int c = 2131165186;
		public static int d = 2131165187;
		public static int e = 2131165188;
		public static int f = 2131165189;
		public static int g = 2131165190;
		public static int h = 2131165191;
		public static int i = 2131165192;
		public static int j = 2131165193;
		public static int k = 2131165194;
		public static int l = 2131165195;
		public static int m = 2131165196;
		public static int n = 2131165197;
		public static int o = 2131165198;
		public static int p = 2131165199;
		public static int q = 2131165200;
		public static int r = 2131165201;
		public static int s = 2131165202;
		public static int t = 2131165203;
		public static int u = 2131165204;
		public static int v = 2131165205;
		public static int w = 2131165206;
		public static int x = 2131165207;
		public static int y = 2131165208;
		public static int z = 2131165209;
		public static int A = 2131165210;
		public static int B = 2131165211;
		public static int C = 2131165212;
		public static int D = 2131165213;
		public static int E = 2131165214;
		public static int F = 2131165215;
		public static int G = 2131165216;
		public static int H = 2131165217;
		public static int I = 2131165218;
		public static int J = 2131165219;
		public static int K = 2131165220;
		public static int L = 2131165221;
		public static int M = 2131165222;
		public static int N = 2131165223;
		public static int O = 2131165224;
		public static int P = 2131165225;
		public static int Q = 2131165226;
		public static int R = 2131165227;
		public static int S = 2131165228;
		public static int T = 2131165229;
		public static int U = 2131165230;
		public static int V = 2131165231;
		public static int W = 2131165232;
		public static int X = 2131165233;
		public static int Y = 2131165234;
		public static int Z = 2131165235;
		public static int a0 = 2131165236;
		public static int b0 = 2131165237;
		public static int c0 = 2131165238;
		public static int d0 = 2131165239;
		public static int e0 = 2131165240;
		public static int f0 = 2131165241;
		public static int g0 = 2131165242;
		public static int h0 = 2131165243;
		public static int i0 = 2131165244;
		public static int j0 = 2131165245;
		public static int k0 = 2131165246;
		public static int l0 = 2131165247;
		public static int m0 = 2131165248;
		public static int n0 = 2131165249;
		public static int o0 = 2131165250;
		public static int p0 = 2131165251;
		public static int q0 = 2131165252;
		public static int r0 = 2131165253;
		public static int s0 = 2131165254;
		public static int t0 = 2131165255;
		public static int u0 = 2131165256;
		public static int v0 = 2131165257;
		public static int w0 = 2131165258;
		public static int x0 = 2131165259;
		public static int y0 = 2131165260;
		public static int z0 = 2131165261;
		public static int A0 = 2131165262;
		public static int B0 = 2131165263;
		public static int C0 = 2131165264;
		/**
		 * D0 steps over 2131165265 to 2131165267 and lands on 2131165268.
		 */
		public static int D0 = 2131165268;
		public static int E0 = 2131165269;
		public static int F0 = 2131165270;
		public static int G0 = 2131165271;
		public static int H0 = 2131165272;
		public static int I0 = 2131165273;
		public static int J0 = 2131165274;
		public static int K0 = 2131165275;
		public static int L0 = 2131165276;
		/**
		 * The largest jump in the group: 39, from L0's 2131165276 to 2131165315.
		 */
		public static int M0 = 2131165315;
		public static int N0 = 2131165316;
		public static int O0 = 2131165317;
		public static int P0 = 2131165318;
		public static int Q0 = 2131165319;
		public static int R0 = 2131165320;
		public static int S0 = 2131165321;
		public static int T0 = 2131165326;
		public static int U0 = 2131165327;
		public static int V0 = 2131165328;
		public static int W0 = 2131165330;
		public static int X0 = 2131165331;
		public static int Y0 = 2131165340;
		public static int Z0 = 2131165341;
		public static int a1 = 2131165342;
		public static int b1 = 2131165343;
		public static int c1 = 2131165344;
		public static int d1 = 2131165345;
		public static int e1 = 2131165346;
		public static int f1 = 2131165347;
		public static int g1 = 2131165348;
		public static int h1 = 2131165349;
		public static int i1 = 2131165350;
		public static int j1 = 2131165351;
		public static int k1 = 2131165352;
		public static int l1 = 2131165353;
		public static int m1 = 2131165354;
		public static int n1 = 2131165362;
		public static int o1 = 2131165363;
		public static int p1 = 2131165364;
		public static int q1 = 2131165365;
		public static int r1 = 2131165366;
		public static int s1 = 2131165367;
		public static int t1 = 2131165368;
		public static int u1 = 2131165369;
	}
	
	/**
	 * a through A0 run without a gap from 2131230720 to 2131230798, seventy-nine values; later
	 * fields jump.
	 */
	public static final class IdIds {
		public static int a = 2131230720;
		public static int b = 2131230721;
		public static int c = 2131230722;
		public static int d = 2131230723;
		public static int e = 2131230724;
		public static int f = 2131230725;
		public static int g = 2131230726;
		public static int h = 2131230727;
		public static int i = 2131230728;
		public static int j = 2131230729;
		public static int k = 2131230730;
		public static int l = 2131230731;
		public static int m = 2131230732;
		public static int n = 2131230733;
		public static int o = 2131230734;
		public static int p = 2131230735;
		public static int q = 2131230736;
		public static int r = 2131230737;
		public static int s = 2131230738;
		public static int t = 2131230739;
		public static int u = 2131230740;
		public static int v = 2131230741;
		public static int w = 2131230742;
		public static int x = 2131230743;
		public static int y = 2131230744;
		public static int z = 2131230745;
		public static int A = 2131230746;
		public static int B = 2131230747;
		public static int C = 2131230748;
		public static int D = 2131230749;
		public static int E = 2131230750;
		public static int F = 2131230751;
		public static int G = 2131230752;
		public static int H = 2131230753;
		public static int I = 2131230754;
		public static int J = 2131230755;
		public static int K = 2131230756;
		public static int L = 2131230757;
		public static int M = 2131230758;
		public static int N = 2131230759;
		public static int O = 2131230760;
		public static int P = 2131230761;
		public static int Q = 2131230762;
		public static int R = 2131230763;
		public static int S = 2131230764;
		public static int T = 2131230765;
		public static int U = 2131230766;
		public static int V = 2131230767;
		public static int W = 2131230768;
		public static int X = 2131230769;
		public static int Y = 2131230770;
		public static int Z = 2131230771;
		public static int a0 = 2131230772;
		public static int b0 = 2131230773;
		public static int c0 = 2131230774;
		public static int d0 = 2131230775;
		public static int e0 = 2131230776;
		public static int f0 = 2131230777;
		public static int g0 = 2131230778;
		public static int h0 = 2131230779;
		public static int i0 = 2131230780;
		public static int j0 = 2131230781;
		public static int k0 = 2131230782;
		public static int l0 = 2131230783;
		public static int m0 = 2131230784;
		public static int n0 = 2131230785;
		public static int o0 = 2131230786;
		public static int p0 = 2131230787;
		public static int q0 = 2131230788;
		public static int r0 = 2131230789;
		public static int s0 = 2131230790;
		public static int t0 = 2131230791;
		public static int u0 = 2131230792;
		public static int v0 = 2131230793;
		public static int w0 = 2131230794;
		public static int x0 = 2131230795;
		public static int y0 = 2131230796;
		public static int z0 = 2131230797;
		public static int A0 = 2131230798;
		public static int B0 = 2131230801;
		public static int C0 = 2131230802;
		public static int D0 = 2131230803;
		public static int E0 = 2131230804;
		public static int F0 = 2131230805;
		public static int G0 = 2131230806;
		public static int H0 = 2131230807;
		public static int I0 = 2131230808;
		public static int J0 = 2131230809;
		public static int K0 = 2131230810;
		public static int L0 = 2131230811;
		public static int M0 = 2131230812;
		public static int N0 = 2131230813;
		public static int O0 = 2131230814;
		public static int P0 = 2131230815;
		public static int Q0 = 2131230816;
		public static int R0 = 2131230817;
		public static int S0 = 2131230818;
		public static int T0 = 2131230819;
		public static int U0 = 2131230820;
		public static int V0 = 2131230821;
		public static int W0 = 2131230822;
		public static int X0 = 2131230823;
		public static int Y0 = 2131230824;
		public static int Z0 = 2131230825;
		public static int a1 = 2131230826;
		public static int b1 = 2131230827;
		/**
		 * c1 jumps 80 past b1, from 2131230827 to 2131230907.
		 */
		public static int c1 = 2131230907;
		public static int d1 = 2131230908;
		public static int e1 = 2131230919;
		public static int f1 = 2131230920;
		public static int g1 = 2131230921;
		public static int h1 = 2131230944;
		public static int i1 = 2131230945;
		public static int j1 = 2131230946;
		public static int k1 = 2131230947;
		public static int l1 = 2131230948;
		public static int m1 = 2131230949;
		public static int n1 = 2131230950;
		public static int o1 = 2131230951;
		public static int p1 = 2131230953;
		public static int q1 = 2131230954;
		public static int r1 = 2131230955;
		public static int s1 = 2131230956;
		public static int t1 = 2131230959;
		public static int u1 = 2131230960;
		public static int v1 = 2131230961;
	}
	
	/**
	 * Unlike the other groups, the first value is not at the start of its block: a is 2131361798,
	 * six above 2131361792. The block before it, from 2131296256, holds no group here.
	 */
	public static final class LayoutIds {
		public static int a = 2131361798;
		public static int b = 2131361799;
		public static int c = 2131361800;
		public static int d = 2131361801;
		public static int e = 2131361802;
		public static int f = 2131361803;
		public static int g = 2131361804;
		public static int h = 2131361805;
		public static int i = 2131361806;
		public static int j = 2131361807;
		public static int k = 2131361808;
		public static int l = 2131361809;
		public static int m = 2131361810;
		public static int n = 2131361811;
		public static int o = 2131361812;
		public static int p = 2131361813;
		public static int q = 2131361814;
		public static int r = 2131361815;
		public static int s = 2131361816;
		public static int t = 2131361817;
		public static int u = 2131361818;
		public static int v = 2131361819;
		public static int w = 2131361820;
		public static int x = 2131361821;
		public static int y = 2131361822;
		public static int z = 2131361823;
		public static int A = 2131361824;
		public static int B = 2131361825;
		public static int C = 2131361826;
		public static int D = 2131361827;
		public static int E = 2131361828;
		public static int F = 2131361829;
		public static int G = 2131361830;
		/**
		 * H skips 2131361831, the first break in the run that begins at a.
		 */
		public static int H = 2131361832;
		public static int I = 2131361833;
		public static int J = 2131361834;
		public static int K = 2131361835;
		public static int L = 2131361836;
		public static int M = 2131361837;
		public static int N = 2131361838;
		public static int O = 2131361839;
		public static int P = 2131361840;
		public static int Q = 2131361841;
		public static int R = 2131361842;
		public static int S = 2131361843;
		public static int T = 2131361844;
		public static int U = 2131361845;
		public static int V = 2131361846;
		public static int W = 2131361847;
		public static int X = 2131361848;
		public static int Y = 2131361849;
		public static int Z = 2131361850;
		public static int a0 = 2131361851;
		public static int b0 = 2131361853;
		public static int c0 = 2131361854;
		public static int d0 = 2131361855;
		public static int e0 = 2131361862;
		public static int f0 = 2131361863;
		public static int g0 = 2131361865;
		public static int h0 = 2131361866;
		public static int i0 = 2131361873;
		public static int j0 = 2131361878;
		public static int k0 = 2131361879;
		public static int l0 = 2131361880;
		public static int m0 = 2131361885;
		public static int n0 = 2131361886;
		public static int o0 = 2131361890;
		public static int p0 = 2131361891;
		public static int q0 = 2131361892;
		public static int r0 = 2131361893;
		public static int s0 = 2131361894;
		public static int t0 = 2131361896;
		public static int u0 = 2131361899;
		public static int v0 = 2131361901;
		/**
		 * w0 jumps 51 past v0, from 2131361901 to 2131361952.
		 */
		public static int w0 = 2131361952;
		public static int x0 = 2131361953;
		public static int y0 = 2131361961;
		public static int z0 = 2131361962;
		public static int A0 = 2131361966;
		public static int B0 = 2131361970;
		public static int C0 = 2131361974;
		public static int D0 = 2131361976;
		public static int E0 = 2131361977;
		public static int F0 = 2131361980;
		public static int G0 = 2131361986;
		public static int H0 = 2131361987;
		public static int I0 = 2131361992;
		public static int J0 = 2131361994;
		public static int K0 = 2131361995;
		public static int L0 = 2131361996;
		public static int M0 = 2131361997;
		public static int N0 = 2131361998;
		public static int O0 = 2131362008;
		public static int P0 = 2131362010;
		public static int Q0 = 2131362013;
		public static int R0 = 2131362014;
		public static int S0 = 2131362015;
		public static int T0 = 2131362016;
		public static int U0 = 2131362017;
		public static int V0 = 2131362018;
		public static int W0 = 2131362019;
		public static int X0 = 2131362021;
		public static int Y0 = 2131362026;
		public static int Z0 = 2131362027;
		public static int a1 = 2131362028;
		public static int b1 = 2131362031;
		public static int c1 = 2131362032;
		public static int d1 = 2131362033;
		public static int e1 = 2131362040;
		public static int f1 = 2131362041;
		public static int g1 = 2131362042;
		public static int h1 = 2131362043;
		public static int i1 = 2131362044;
		public static int j1 = 2131362045;
		public static int k1 = 2131362046;
		public static int l1 = 2131362047;
		public static int m1 = 2131362048;
		public static int n1 = 2131362049;
		public static int o1 = 2131362050;
		public static int p1 = 2131362051;
		public static int q1 = 2131362052;
		public static int r1 = 2131362053;
		public static int s1 = 2131362056;
		public static int t1 = 2131362058;
		public static int u1 = 2131362062;
		public static int v1 = 2131362063;
		public static int w1 = 2131362066;
		public static int x1 = 2131362067;
		public static int y1 = 2131362068;
		public static int z1 = 2131362069;
		public static int A1 = 2131362070;
		public static int B1 = 2131362071;
		public static int C1 = 2131362076;
		public static int D1 = 2131362077;
		public static int E1 = 2131362080;
		public static int F1 = 2131362081;
		public static int G1 = 2131362082;
		public static int H1 = 2131362083;
		public static int I1 = 2131362084;
		public static int J1 = 2131362085;
		public static int K1 = 2131362086;
		public static int L1 = 2131362087;
		public static int M1 = 2131362088;
		public static int N1 = 2131362089;
		public static int O1 = 2131362090;
		public static int P1 = 2131362091;
		public static int Q1 = 2131362092;
		public static int R1 = 2131362093;
		public static int S1 = 2131362094;
		public static int T1 = 2131362095;
		public static int U1 = 2131362096;
		public static int V1 = 2131362097;
		public static int W1 = 2131362102;
		public static int X1 = 2131362103;
		public static int Y1 = 2131362104;
		public static int Z1 = 2131362105;
		public static int a2 = 2131362108;
		public static int b2 = 2131362109;
		public static int c2 = 2131362119;
		public static int d2 = 2131362120;
		public static int e2 = 2131362122;
		public static int f2 = 2131362128;
		public static int g2 = 2131362129;
		public static int h2 = 2131362130;
		public static int i2 = 2131362131;
		public static int j2 = 2131362132;
		public static int k2 = 2131362134;
		public static int l2 = 2131362137;
	}
	
	/**
	 * a through d are consecutive from 2131427328; e and f jump to 2131427334 and 2131427337.
	 */
	public static final class MenuIds {
		public static int a = 2131427328;
		public static int b = 2131427329;
		public static int c = 2131427330;
		public static int d = 2131427331;
		public static int e = 2131427334;
		public static int f = 2131427337;
	}
	
	/**
	 * Seven consecutive values, 2131492864 to 2131492870.
	 */
	public static final class AnimIds {
		public static int a = 2131492864;
		public static int b = 2131492865;
		public static int c = 2131492866;
		public static int d = 2131492867;
		public static int e = 2131492868;
		public static int f = 2131492869;
		public static int g = 2131492870;
	}
	
	/**
	 * a through C run without a gap, 2131558400 to 2131558428; from D on the values jump, up to O
	 * at 2131558482.
	 */
	public static final class IntegerIds {
		public static int a = 2131558400;
		public static int b = 2131558401;
		public static int c = 2131558402;
		public static int d = 2131558403;
		public static int e = 2131558404;
		public static int f = 2131558405;
		public static int g = 2131558406;
		public static int h = 2131558407;
		public static int i = 2131558408;
		public static int j = 2131558409;
		public static int k = 2131558410;
		public static int l = 2131558411;
		public static int m = 2131558412;
		public static int n = 2131558413;
		public static int o = 2131558414;
		public static int p = 2131558415;
		public static int q = 2131558416;
		public static int r = 2131558417;
		public static int s = 2131558418;
		public static int t = 2131558419;
		public static int u = 2131558420;
		public static int v = 2131558421;
		public static int w = 2131558422;
		public static int x = 2131558423;
		public static int y = 2131558424;
		public static int z = 2131558425;
		public static int A = 2131558426;
		public static int B = 2131558427;
		public static int C = 2131558428;
		public static int D = 2131558431;
		public static int E = 2131558447;
		public static int F = 2131558448;
		public static int G = 2131558449;
		public static int H = 2131558456;
		public static int I = 2131558457;
		public static int J = 2131558461;
		public static int K = 2131558462;
		public static int L = 2131558479;
		public static int M = 2131558480;
		public static int N = 2131558481;
		public static int O = 2131558482;
	}
	
	/**
	 * Starts at 2131886080, five blocks of 65536 above IntegerIds, so the four blocks between hold
	 * no group here. a through B are consecutive up to 2131886107.
	 */
	public static final class PluralIds {
		public static int a = 2131886080;
		public static int b = 2131886081;
		public static int c = 2131886082;
		public static int d = 2131886083;
		public static int e = 2131886084;
		public static int f = 2131886085;
		public static int g = 2131886086;
		public static int h = 2131886087;
		public static int i = 2131886088;
		public static int j = 2131886089;
		public static int k = 2131886090;
		public static int l = 2131886091;
		public static int m = 2131886092;
		public static int n = 2131886093;
		public static int o = 2131886094;
		public static int p = 2131886095;
		public static int q = 2131886096;
		public static int r = 2131886097;
		public static int s = 2131886098;
		public static int t = 2131886099;
		public static int u = 2131886100;
		public static int v = 2131886101;
		public static int w = 2131886102;
		public static int x = 2131886103;
		public static int y = 2131886104;
		public static int z = 2131886105;
		public static int A = 2131886106;
		public static int B = 2131886107;
		/**
		 * C skips the eight numbers 2131886108 to 2131886115 that follow B.
		 */
		public static int C = 2131886116;
		public static int D = 2131886117;
		public static int E = 2131886118;
		public static int F = 2131886119;
		public static int G = 2131886120;
		public static int H = 2131886121;
		public static int I = 2131886122;
		public static int J = 2131886123;
		public static int K = 2131886124;
		public static int L = 2131886125;
		public static int M = 2131886126;
		public static int N = 2131886127;
		public static int O = 2131886128;
		public static int P = 2131886129;
		public static int Q = 2131886130;
		public static int R = 2131886131;
		public static int S = 2131886132;
		public static int T = 2131886133;
		/**
		 * U jumps from T's 2131886133 to 2131886194, a stretch of 60 numbers with no field.
		 */
		public static int U = 2131886194;
		public static int V = 2131886195;
		public static int W = 2131886196;
		public static int X = 2131886197;
		public static int Y = 2131886198;
		public static int Z = 2131886199;
		public static int a0 = 2131886200;
		public static int b0 = 2131886204;
		public static int c0 = 2131886206;
		public static int d0 = 2131886212;
		public static int e0 = 2131886215;
	}
	
	/**
	 * Values run from 2131951616 to 2131952038, but unlike the other groups, field order and value
	 * order part ways in several places, so neither a sort by name nor an offset from a gives a
	 * field's value. a through j are consecutive from 2131951616.
	 */
	public static final class StringIds {
		public static int a = 2131951616;
		public static int b = 2131951617;
		public static int c = 2131951618;
		public static int d = 2131951619;
		public static int e = 2131951620;
		public static int f = 2131951621;
		public static int g = 2131951622;
		public static int h = 2131951623;
		public static int i = 2131951624;
		public static int j = 2131951625;
		/**
		 * k and l are swapped against value order: k holds 2131951627 and l holds 2131951626.
		 */
		public static int k = 2131951627;
		public static int l = 2131951626;
		public static int m = 2131951628;
		public static int n = 2131951629;
		public static int o = 2131951630;
		public static int p = 2131951631;
		public static int q = 2131951632;
		public static int r = 2131951633;
		public static int s = 2131951634;
		public static int t = 2131951635;
		public static int u = 2131951636;
		public static int v = 2131951637;
		public static int w = 2131951638;
		public static int x = 2131951639;
		public static int y = 2131951640;
		public static int z = 2131951641;
		public static int A = 2131951642;
		public static int B = 2131951643;
		public static int C = 2131951644;
		public static int D = 2131951645;
		public static int E = 2131951646;
		public static int F = 2131951647;
		public static int G = 2131951648;
		public static int H = 2131951649;
		public static int I = 2131951650;
		public static int J = 2131951651;
		public static int K = 2131951652;
		public static int L = 2131951653;
		public static int M = 2131951654;
		public static int N = 2131951655;
		public static int O = 2131951656;
		public static int P = 2131951657;
		public static int Q = 2131951658;
		public static int R = 2131951659;
		public static int S = 2131951660;
		public static int T = 2131951661;
		public static int U = 2131951662;
		public static int V = 2131951663;
		public static int W = 2131951664;
		public static int X = 2131951665;
		public static int Y = 2131951666;
		public static int Z = 2131951667;
		public static int a0 = 2131951668;
		public static int b0 = 2131951669;
		public static int c0 = 2131951670;
		public static int d0 = 2131951671;
		public static int e0 = 2131951672;
		public static int f0 = 2131951673;
		public static int g0 = 2131951674;
		public static int h0 = 2131951675;
		/**
		 * i0 to o0 take 2131951690 to 2131951696, ahead of the values that p0 through C0 take
		 * next, 2131951676 to 2131951689.
		 */
		public static int i0 = 2131951690;
		public static int j0 = 2131951691;
		public static int k0 = 2131951692;
		public static int l0 = 2131951693;
		public static int m0 = 2131951694;
		public static int n0 = 2131951695;
		public static int o0 = 2131951696;
		public static int p0 = 2131951676;
		public static int q0 = 2131951677;
		public static int r0 = 2131951678;
		/**
		 * Within that run, s0 takes 2131951682 while t0, u0 and v0 take the three values below it;
		 * z0 likewise sits above A0 to C0.
		 */
		public static int s0 = 2131951682;
		public static int t0 = 2131951679;
		public static int u0 = 2131951680;
		public static int v0 = 2131951681;
		public static int w0 = 2131951683;
		public static int x0 = 2131951684;
		public static int y0 = 2131951685;
		public static int z0 = 2131951689;
		public static int A0 = 2131951686;
		public static int B0 = 2131951687;
		public static int C0 = 2131951688;
		/**
		 * D0 holds 2131951701, above the four values that E0 to H0 take after it; the order
		 * resumes at I0.
		 */
		public static int D0 = 2131951701;
		public static int E0 = 2131951697;
		public static int F0 = 2131951698;
		public static int G0 = 2131951699;
		public static int H0 = 2131951700;
		public static int I0 = 2131951702;
		public static int J0 = 2131951703;
		public static int K0 = 2131951704;
		public static int L0 = 2131951705;
		public static int M0 = 2131951706;
		public static int N0 = 2131951707;
		public static int O0 = 2131951708;
		public static int P0 = 2131951709;
		public static int Q0 = 2131951710;
		/**
		 * R0 is 2131951715, while S0 to V0 fill 2131951711 to 2131951714 below it.
		 */
		public static int R0 = 2131951715;
		public static int S0 = 2131951711;
		public static int T0 = 2131951712;
		public static int U0 = 2131951713;
		public static int V0 = 2131951714;
		public static int W0 = 2131951716;
		public static int X0 = 2131951717;
		public static int Y0 = 2131951718;
		public static int Z0 = 2131951719;
		public static int a1 = 2131951720;
		public static int b1 = 2131951721;
		public static int c1 = 2131951722;
		public static int d1 = 2131951723;
		public static int e1 = 2131951724;
		public static int f1 = 2131951725;
		public static int g1 = 2131951726;
		public static int h1 = 2131951727;
		public static int i1 = 2131951728;
		public static int j1 = 2131951729;
		public static int k1 = 2131951730;
		/**
		 * l1 and m1 take 2131951736 and 2131951737, above n1 to r1, which fill 2131951731 to
		 * 2131951735.
		 */
		public static int l1 = 2131951736;
		public static int m1 = 2131951737;
		public static int n1 = 2131951731;
		public static int o1 = 2131951732;
		public static int p1 = 2131951733;
		public static int q1 = 2131951734;
		public static int r1 = 2131951735;
		public static int s1 = 2131951738;
		public static int t1 = 2131951739;
		public static int u1 = 2131951740;
		public static int v1 = 2131951741;
		public static int w1 = 2131951742;
		public static int x1 = 2131951743;
		public static int y1 = 2131951744;
		public static int z1 = 2131951745;
		public static int A1 = 2131951746;
		public static int B1 = 2131951747;
		public static int C1 = 2131951748;
		public static int D1 = 2131951749;
		public static int E1 = 2131951750;
		public static int F1 = 2131951751;
		public static int G1 = 2131951752;
		public static int H1 = 2131951753;
		public static int I1 = 2131951754;
		public static int J1 = 2131951755;
		public static int K1 = 2131951756;
		public static int L1 = 2131951757;
		public static int M1 = 2131951758;
		public static int N1 = 2131951759;
		public static int O1 = 2131951760;
		public static int P1 = 2131951761;
		public static int Q1 = 2131951762;
		public static int R1 = 2131951763;
		public static int S1 = 2131951764;
		public static int T1 = 2131951765;
		public static int U1 = 2131951766;
		public static int V1 = 2131951767;
		public static int W1 = 2131951768;
		public static int X1 = 2131951769;
		public static int Y1 = 2131951770;
		public static int Z1 = 2131951771;
		public static int a2 = 2131951772;
		public static int b2 = 2131951773;
		public static int c2 = 2131951774;
		public static int d2 = 2131951775;
		public static int e2 = 2131951776;
		/**
		 * f2 jumps from e2's 2131951776 to 2131951812, leaving 35 numbers with no field.
		 */
		public static int f2 = 2131951812;
		public static int g2 = 2131951813;
		public static int h2 = 2131951814;
		public static int i2 = 2131951815;
		public static int j2 = 2131951816;
		public static int k2 = 2131951817;
		public static int l2 = 2131951818;
		public static int m2 = 2131951819;
		public static int n2 = 2131951820;
		public static int o2 = 2131951821;
		/**
		 * p2 jumps 32 past o2, from 2131951821 to 2131951853.
		 */
		public static int p2 = 2131951853;
		public static int q2 = 2131951854;
		public static int r2 = 2131951855;
		public static int s2 = 2131951856;
		public static int t2 = 2131951857;
		public static int u2 = 2131951858;
		public static int v2 = 2131951859;
		public static int w2 = 2131951860;
		public static int x2 = 2131951861;
		/**
		 * y2 holds 2131951867, while z2 to D2, after it, take 2131951862 to 2131951866.
		 */
		public static int y2 = 2131951867;
		public static int z2 = 2131951862;
		public static int A2 = 2131951863;
		public static int B2 = 2131951864;
		public static int C2 = 2131951865;
		public static int D2 = 2131951866;
		public static int E2 = 2131951868;
		public static int F2 = 2131951869;
		public static int G2 = 2131951870;
		public static int H2 = 2131951871;
		public static int I2 = 2131951872;
		public static int J2 = 2131951873;
		public static int K2 = 2131951874;
		public static int L2 = 2131951875;
		public static int M2 = 2131951876;
		public static int N2 = 2131951877;
		public static int O2 = 2131951878;
		public static int P2 = 2131951879;
		public static int Q2 = 2131951880;
		public static int R2 = 2131951881;
		public static int S2 = 2131951882;
		public static int T2 = 2131951883;
		public static int U2 = 2131951884;
		public static int V2 = 2131951885;
		public static int W2 = 2131951886;
		public static int X2 = 2131951887;
		public static int Y2 = 2131951888;
		public static int Z2 = 2131951889;
		public static int a3 = 2131951890;
		public static int b3 = 2131951891;
		public static int c3 = 2131951892;
		public static int d3 = 2131951893;
		public static int e3 = 2131951894;
		public static int f3 = 2131951895;
		public static int g3 = 2131951896;
		public static int h3 = 2131951897;
		public static int i3 = 2131951898;
		public static int j3 = 2131951899;
		public static int k3 = 2131951900;
		public static int l3 = 2131951901;
		public static int m3 = 2131951902;
		public static int n3 = 2131951903;
		public static int o3 = 2131951904;
		public static int p3 = 2131951905;
		public static int q3 = 2131951906;
		public static int r3 = 2131951907;
		public static int s3 = 2131951908;
		public static int t3 = 2131951909;
		public static int u3 = 2131951910;
		public static int v3 = 2131951911;
		public static int w3 = 2131951912;
		public static int x3 = 2131951913;
		public static int y3 = 2131951914;
		public static int z3 = 2131951915;
		public static int A3 = 2131951916;
		public static int B3 = 2131951917;
		public static int C3 = 2131951918;
		public static int D3 = 2131951919;
		public static int E3 = 2131951921;
		public static int F3 = 2131951924;
		public static int G3 = 2131951926;
		public static int H3 = 2131951928;
		public static int I3 = 2131951929;
		public static int J3 = 2131951930;
		/**
		 * K3 to S3 take 2131951954 to 2131951962, while T3 and the fields after it go back to
		 * 2131951931, so value order runs ahead of field order once more.
		 */
		public static int K3 = 2131951954;
		public static int L3 = 2131951955;
		public static int M3 = 2131951956;
		public static int N3 = 2131951957;
		public static int O3 = 2131951958;
		public static int P3 = 2131951959;
		public static int Q3 = 2131951960;
		public static int R3 = 2131951961;
		public static int S3 = 2131951962;
		public static int T3 = 2131951931;
		public static int U3 = 2131951932;
		public static int V3 = 2131951933;
		public static int W3 = 2131951934;
		public static int X3 = 2131951935;
		/**
		 * Y3 is 2131951938, while Z3 and a4 after it hold 2131951936 and 2131951937.
		 */
		public static int Y3 = 2131951938;
		public static int Z3 = 2131951936;
		public static int a4 = 2131951937;
		public static int b4 = 2131951939;
		public static int c4 = 2131951940;
		/**
		 * d4 is 2131951943, with e4 and f4 just below at 2131951941 and 2131951942; k4, l4 and m4
		 * repeat the same shape with 2131951950, 2131951948 and 2131951949.
		 */
		public static int d4 = 2131951943;
		public static int e4 = 2131951941;
		public static int f4 = 2131951942;
		public static int g4 = 2131951944;
		public static int h4 = 2131951945;
		public static int i4 = 2131951946;
		public static int j4 = 2131951947;
		public static int k4 = 2131951950;
		public static int l4 = 2131951948;
		public static int m4 = 2131951949;
		public static int n4 = 2131951951;
		public static int o4 = 2131951952;
		public static int p4 = 2131951963;
		public static int q4 = 2131951964;
		public static int r4 = 2131951965;
		public static int s4 = 2131951966;
		public static int t4 = 2131951967;
		public static int u4 = 2131951968;
		public static int v4 = 2131951969;
		public static int w4 = 2131951970;
		public static int x4 = 2131951971;
		public static int y4 = 2131951972;
		public static int z4 = 2131951973;
		public static int A4 = 2131951974;
		/**
		 * B4 and C4 take 2131951980 and 2131951981, ahead of D4 to H4 at 2131951975 to 2131951979.
		 */
		public static int B4 = 2131951980;
		public static int C4 = 2131951981;
		public static int D4 = 2131951975;
		public static int E4 = 2131951976;
		public static int F4 = 2131951977;
		public static int G4 = 2131951978;
		public static int H4 = 2131951979;
		public static int I4 = 2131951982;
		public static int J4 = 2131951983;
		public static int K4 = 2131951984;
		public static int L4 = 2131951985;
		public static int M4 = 2131951986;
		public static int N4 = 2131951987;
		public static int O4 = 2131951988;
		public static int P4 = 2131951989;
		public static int Q4 = 2131951990;
		public static int R4 = 2131951991;
		public static int S4 = 2131951992;
		public static int T4 = 2131951993;
		public static int U4 = 2131951994;
		public static int V4 = 2131951995;
		public static int W4 = 2131951996;
		public static int X4 = 2131951997;
		public static int Y4 = 2131951998;
		public static int Z4 = 2131951999;
		public static int a5 = 2131952000;
		public static int b5 = 2131952001;
		public static int c5 = 2131952002;
		public static int d5 = 2131952003;
		public static int e5 = 2131952004;
		public static int f5 = 2131952005;
		public static int g5 = 2131952006;
		public static int h5 = 2131952007;
		public static int i5 = 2131952008;
		public static int j5 = 2131952009;
		public static int k5 = 2131952010;
		public static int l5 = 2131952011;
		public static int m5 = 2131952012;
		public static int n5 = 2131952013;
		public static int o5 = 2131952014;
		public static int p5 = 2131952015;
		public static int q5 = 2131952016;
		public static int r5 = 2131952017;
		public static int s5 = 2131952018;
		public static int t5 = 2131952019;
		public static int u5 = 2131952020;
		public static int v5 = 2131952021;
		public static int w5 = 2131952022;
		public static int x5 = 2131952023;
		public static int y5 = 2131952024;
		public static int z5 = 2131952025;
		public static int A5 = 2131952026;
		public static int B5 = 2131952027;
		public static int C5 = 2131952028;
		public static int D5 = 2131952029;
		public static int E5 = 2131952030;
		public static int F5 = 2131952031;
		public static int G5 = 2131952032;
		public static int H5 = 2131952033;
		public static int I5 = 2131952034;
		public static int J5 = 2131952035;
		public static int K5 = 2131952036;
		public static int L5 = 2131952037;
		/**
		 * Highest value in the group; I4 through M5 run in order with no gap, from 2131951982 to
		 * 2131952038.
		 */
		public static int M5 = 2131952038;
	}

	// Attribute id arrays and the indices into them.
	public static final class StyleableArrays {
		/**
		 * Fields are listed by name, not by role, so each array sits apart from its positions. In
		 * the name sequence the other groups use (a to z, A to Z, a0 to Z0, a1 and on), each array
		 * is followed by int fields that count from 0 to its length minus one, then comes the next
		 * array. For example, J has 6 elements and K to P hold 0 to 5. A field with no
		 * initializer, such as A8 or b, is 0 under Java's rules. A is 25, part of the b to D run
		 * behind array a.
		 */
		public static int A = 25;
		public static int A0 = 2;
		public static int A1 = 18;
		public static int A2 = 70;
		public static int A3 = 122;
		public static int A4 = 8;
		public static int A5 = 4;
		public static int A6 = 6;
		public static int A7 = 6;
		/**
		 * A8, B8 and C8 count 0 to 2 behind z8, one per each of its three elements.
		 */
		public static int A8;
		public static int A9 = 48;
		public static int Aa = 100;
		public static int B = 26;
		public static int B0 = 3;
		public static int B1 = 19;
		public static int B2 = 71;
		public static int B3 = 123;
		public static int B4 = 9;
		public static int B5 = 5;
		public static int B6 = 7;
		public static int B7 = 7;
		public static int B8 = 1;
		public static int B9 = 49;
		public static int Ba = 101;
		public static int C = 27;
		public static int C1 = 20;
		public static int C2 = 72;
		public static int C3 = 124;
		public static int C6 = 8;
		public static int C7 = 8;
		public static int C8 = 2;
		public static int C9 = 50;
		public static int Ca = 102;
		public static int D = 28;
		/**
		 * D0 through J0 count 0 to 6, one per element of the seven-element C0.
		 */
		public static int D0;
		public static int D1 = 21;
		public static int D2 = 73;
		public static int D3 = 125;
		/**
		 * D4, E4 and F4 count 0 to 2 for the three-element C4.
		 */
		public static int D4;
		/**
		 * D5 through Z5 count 0 to 22, one per element of C5, which holds 23.
		 */
		public static int D5;
		public static int D6 = 9;
		public static int D7 = 9;
		public static int D9 = 51;
		public static int Da = 103;
		public static int E0 = 1;
		public static int E1 = 22;
		public static int E2 = 74;
		public static int E3 = 126;
		public static int E4 = 1;
		public static int E5 = 1;
		public static int E6 = 10;
		public static int E7 = 10;
		/**
		 * E8 opens the longest run, 0 to 122, ending at Wa and matching the 123 elements of D8. It
		 * passes through the 8, 9 and a suffixes: Z8 is 21, a9 is 22, aa is 74 and Aa is 100.
		 */
		public static int E8;
		public static int E9 = 52;
		public static int Ea = 104;
		/**
		 * F is 0, the single position of the one-element E.
		 */
		public static int F;
		public static int F0 = 2;
		public static int F1 = 23;
		public static int F2 = 75;
		public static int F4 = 2;
		public static int F5 = 2;
		public static int F6 = 11;
		public static int F7 = 11;
		public static int F8 = 1;
		public static int F9 = 53;
		public static int Fa = 105;
		public static int G0 = 3;
		public static int G1 = 24;
		public static int G2 = 76;
		/**
		 * G3 is 0 for the one-element F3.
		 */
		public static int G3;
		public static int G5 = 3;
		public static int G6 = 12;
		public static int G7 = 12;
		public static int G8 = 2;
		public static int G9 = 54;
		public static int Ga = 106;
		/**
		 * H is 0 for the one-element G.
		 */
		public static int H;
		public static int H0 = 4;
		public static int H1 = 25;
		public static int H2 = 77;
		/**
		 * H4 and I4 count 0 and 1 for the two-element G4.
		 */
		public static int H4;
		public static int H5 = 4;
		public static int H6 = 13;
		public static int H7 = 13;
		public static int H8 = 3;
		public static int H9 = 55;
		public static int Ha = 107;
		public static int I0 = 5;
		public static int I1 = 26;
		public static int I2 = 78;
		/**
		 * I3 and J3 count 0 and 1 for H3.
		 */
		public static int I3;
		public static int I4 = 1;
		public static int I5 = 5;
		public static int I6 = 14;
		public static int I7 = 14;
		public static int I8 = 4;
		public static int I9 = 56;
		public static int Ia = 108;
		public static int J0 = 6;
		public static int J1 = 27;
		public static int J2 = 79;
		public static int J3 = 1;
		public static int J5 = 6;
		public static int J6 = 15;
		public static int J7 = 15;
		public static int J8 = 5;
		public static int J9 = 57;
		public static int Ja = 109;
		/**
		 * K through P count 0 to 5 for the six elements of J; J[P] is its last value, 2130969092.
		 */
		public static int K;
		public static int K1 = 28;
		public static int K2 = 80;
		/**
		 * K4 through V4 count 0 to 11 for the twelve elements of J4.
		 */
		public static int K4;
		public static int K5 = 7;
		public static int K6 = 16;
		public static int K8 = 6;
		public static int K9 = 58;
		public static int Ka = 110;
		public static int L = 1;
		/**
		 * L0 through g1 count 0 to 21 for the twenty-two elements of K0, crossing from the 0
		 * suffix to the 1 suffix at a1, which is 15.
		 */
		public static int L0;
		public static int L1 = 29;
		public static int L2 = 81;
		/**
		 * L3 to O3 count 0 to 3 for K3.
		 */
		public static int L3;
		public static int L4 = 1;
		public static int L5 = 8;
		/**
		 * L7 through o8 count 0 to 29 for the thirty elements of K7; Z7 is 14, a8 is 15 and o8 is
		 * 29.
		 */
		public static int L7;
		public static int L8 = 7;
		public static int L9 = 59;
		public static int La = 111;
		public static int M = 2;
		public static int M0 = 1;
		public static int M1 = 30;
		public static int M2 = 82;
		public static int M3 = 1;
		public static int M4 = 2;
		public static int M5 = 9;
		/**
		 * M6, N6 and O6 count 0 to 2 for L6.
		 */
		public static int M6;
		public static int M7 = 1;
		public static int M8 = 8;
		public static int M9 = 60;
		public static int Ma = 112;
		public static int N = 3;
		public static int N0 = 2;
		public static int N1 = 31;
		public static int N2 = 83;
		public static int N3 = 2;
		public static int N4 = 3;
		public static int N5 = 10;
		public static int N6 = 1;
		public static int N7 = 2;
		public static int N8 = 9;
		public static int N9 = 61;
		public static int Na = 113;
		public static int O = 4;
		public static int O0 = 3;
		public static int O1 = 32;
		public static int O2 = 84;
		public static int O3 = 3;
		public static int O4 = 4;
		public static int O5 = 11;
		public static int O6 = 2;
		public static int O7 = 3;
		public static int O8 = 10;
		public static int O9 = 62;
		public static int Oa = 114;
		public static int P = 5;
		public static int P0 = 4;
		public static int P1 = 33;
		public static int P2 = 85;
		public static int P4 = 5;
		public static int P5 = 12;
		public static int P7 = 4;
		public static int P8 = 11;
		public static int P9 = 63;
		public static int Pa = 115;
		public static int Q0 = 5;
		public static int Q1 = 34;
		public static int Q2 = 86;
		/**
		 * Q3 to U3 count 0 to 4 for the five elements of P3.
		 */
		public static int Q3;
		public static int Q4 = 6;
		public static int Q5 = 13;
		/**
		 * Q6 to U6 count 0 to 4 for the five elements of P6.
		 */
		public static int Q6;
		public static int Q7 = 5;
		public static int Q8 = 12;
		public static int Q9 = 64;
		public static int Qa = 116;
		/**
		 * R and S count 0 and 1 for the two-element Q.
		 */
		public static int R;
		public static int R0 = 6;
		public static int R1 = 35;
		public static int R2 = 87;
		public static int R3 = 1;
		public static int R4 = 7;
		public static int R5 = 14;
		public static int R6 = 1;
		public static int R7 = 6;
		public static int R8 = 13;
		public static int R9 = 65;
		public static int Ra = 117;
		public static int S = 1;
		public static int S0 = 7;
		public static int S1 = 36;
		public static int S2 = 88;
		public static int S3 = 2;
		public static int S4 = 8;
		public static int S5 = 15;
		public static int S6 = 2;
		public static int S7 = 7;
		public static int S8 = 14;
		public static int S9 = 66;
		public static int Sa = 118;
		public static int T0 = 8;
		public static int T1 = 37;
		public static int T2 = 89;
		public static int T3 = 3;
		public static int T4 = 9;
		public static int T5 = 16;
		public static int T6 = 3;
		public static int T7 = 8;
		public static int T8 = 15;
		public static int T9 = 67;
		public static int Ta = 119;
		/**
		 * U through b0 count 0 to 7 for the eight elements of T, so T[b0] is its last value,
		 * 2130969022.
		 */
		public static int U;
		public static int U0 = 9;
		public static int U1 = 38;
		public static int U2 = 90;
		public static int U3 = 4;
		public static int U4 = 10;
		public static int U5 = 17;
		public static int U6 = 4;
		public static int U7 = 9;
		public static int U8 = 16;
		public static int U9 = 68;
		public static int Ua = 120;
		public static int V = 1;
		public static int V0 = 10;
		public static int V1 = 39;
		public static int V2 = 91;
		public static int V4 = 11;
		public static int V5 = 18;
		public static int V7 = 10;
		public static int V8 = 17;
		public static int V9 = 69;
		public static int Va = 121;
		public static int W = 2;
		public static int W0 = 11;
		public static int W1 = 40;
		public static int W2 = 92;
		/**
		 * W3 to Z3 count 0 to 3 for V3.
		 */
		public static int W3;
		public static int W5 = 19;
		/**
		 * W6 through b7 count 0 to 5 for V6.
		 */
		public static int W6;
		public static int W7 = 11;
		public static int W8 = 18;
		public static int W9 = 70;
		public static int Wa = 122;
		public static int X = 3;
		public static int X0 = 12;
		public static int X1 = 41;
		public static int X2 = 93;
		public static int X3 = 1;
		/**
		 * X4 and Y4 count 0 and 1 for W4.
		 */
		public static int X4;
		public static int X5 = 20;
		public static int X6 = 1;
		public static int X7 = 12;
		public static int X8 = 19;
		public static int X9 = 71;
		public static int Y = 4;
		public static int Y0 = 13;
		public static int Y1 = 42;
		public static int Y2 = 94;
		public static int Y3 = 2;
		public static int Y4 = 1;
		public static int Y5 = 21;
		public static int Y6 = 2;
		public static int Y7 = 13;
		public static int Y8 = 20;
		public static int Y9 = 72;
		public static int Z = 5;
		public static int Z0 = 14;
		public static int Z1 = 43;
		public static int Z2 = 95;
		public static int Z3 = 3;
		public static int Z5 = 22;
		public static int Z6 = 3;
		public static int Z7 = 14;
		public static int Z8 = 21;
		public static int Z9 = 73;
		public static int a0 = 6;
		public static int a1 = 15;
		public static int a2 = 44;
		public static int a3 = 96;
		/**
		 * a5 through i5 count 0 to 8 for the nine elements of Z4.
		 */
		public static int a5;
		public static int a7 = 4;
		public static int a8 = 15;
		public static int a9 = 22;
		public static int aa = 74;
		/**
		 * b through D count 0 to 28 for array a, which holds 29 values; for example a[b] is
		 * 2130968639 and a[D] is 2130969092.
		 */
		public static int b;
		public static int b0 = 7;
		public static int b1 = 16;
		public static int b2 = 45;
		public static int b3 = 97;
		/**
		 * b4 through i4 count 0 to 7 for a4.
		 */
		public static int b4;
		public static int b5 = 1;
		/**
		 * b6 through j6 count 0 to 8 for a6.
		 */
		public static int b6;
		public static int b7 = 5;
		public static int b8 = 16;
		public static int b9 = 23;
		public static int ba = 75;
		public static int c = 1;
		public static int c1 = 17;
		public static int c2 = 46;
		public static int c3 = 98;
		public static int c4 = 1;
		public static int c5 = 2;
		public static int c6 = 1;
		public static int c8 = 17;
		public static int c9 = 24;
		public static int ca = 76;
		public static int d = 2;
		/**
		 * d0 through i0 count 0 to 5 for c0.
		 */
		public static int d0;
		public static int d1 = 18;
		public static int d2 = 47;
		public static int d3 = 99;
		public static int d4 = 2;
		public static int d5 = 3;
		public static int d6 = 2;
		/**
		 * d7 is 0 for the one-element c7.
		 */
		public static int d7;
		public static int d8 = 18;
		public static int d9 = 25;
		public static int da = 77;
		public static int e = 3;
		public static int e0 = 1;
		public static int e1 = 19;
		public static int e2 = 48;
		public static int e3 = 100;
		public static int e4 = 3;
		public static int e5 = 4;
		public static int e6 = 3;
		public static int e8 = 19;
		public static int e9 = 26;
		public static int ea = 78;
		public static int f = 4;
		public static int f0 = 2;
		public static int f1 = 20;
		public static int f2 = 49;
		public static int f3 = 101;
		public static int f4 = 4;
		public static int f5 = 5;
		public static int f6 = 4;
		/**
		 * f7 through s7 count 0 to 13 for the fourteen elements of e7.
		 */
		public static int f7;
		public static int f8 = 20;
		public static int f9 = 27;
		public static int fa = 79;
		public static int g = 5;
		public static int g0 = 3;
		public static int g1 = 21;
		public static int g2 = 50;
		public static int g3 = 102;
		public static int g4 = 5;
		public static int g5 = 6;
		public static int g6 = 5;
		public static int g7 = 1;
		public static int g8 = 21;
		public static int g9 = 28;
		public static int ga = 80;
		public static int h = 6;
		public static int h0 = 4;
		public static int h2 = 51;
		public static int h3 = 103;
		public static int h4 = 6;
		public static int h5 = 7;
		public static int h6 = 6;
		public static int h7 = 2;
		public static int h8 = 22;
		public static int h9 = 29;
		public static int ha = 81;
		public static int i = 7;
		public static int i0 = 5;
		/**
		 * i1 opens the run for h1, which runs from 0 to 126 and ends at E3, matching h1's 127
		 * elements; along the way a2 is 44 and a3 is 96.
		 */
		public static int i1;
		public static int i2 = 52;
		public static int i3 = 104;
		public static int i4 = 7;
		public static int i5 = 8;
		public static int i6 = 7;
		public static int i7 = 3;
		public static int i8 = 23;
		public static int i9 = 30;
		public static int ia = 82;
		public static int j = 8;
		public static int j1 = 1;
		public static int j2 = 53;
		public static int j3 = 105;
		public static int j6 = 8;
		public static int j7 = 4;
		public static int j8 = 24;
		public static int j9 = 31;
		public static int ja = 83;
		public static int k = 9;
		/**
		 * k0 and l0 count 0 and 1 for j0.
		 */
		public static int k0;
		public static int k1 = 2;
		public static int k2 = 54;
		public static int k3 = 106;
		/**
		 * k4 through q4 count 0 to 6 for j4.
		 */
		public static int k4;
		/**
		 * k5 to n5 count 0 to 3 for j5.
		 */
		public static int k5;
		public static int k7 = 5;
		public static int k8 = 25;
		public static int k9 = 32;
		public static int ka = 84;
		public static int l = 10;
		public static int l0 = 1;
		public static int l1 = 3;
		public static int l2 = 55;
		public static int l3 = 107;
		public static int l4 = 1;
		public static int l5 = 1;
		/**
		 * l6, m6 and n6 count 0 to 2 for k6.
		 */
		public static int l6;
		public static int l7 = 6;
		public static int l8 = 26;
		public static int l9 = 33;
		public static int la = 85;
		public static int m = 11;
		public static int m1 = 4;
		public static int m2 = 56;
		public static int m3 = 108;
		public static int m4 = 2;
		public static int m5 = 2;
		public static int m6 = 1;
		public static int m7 = 7;
		public static int m8 = 27;
		public static int m9 = 34;
		public static int ma = 86;
		public static int n = 12;
		/**
		 * n0 to q0 count 0 to 3 for m0.
		 */
		public static int n0;
		public static int n1 = 5;
		public static int n2 = 57;
		public static int n3 = 109;
		public static int n4 = 3;
		public static int n5 = 3;
		public static int n6 = 2;
		public static int n7 = 8;
		public static int n8 = 28;
		public static int n9 = 35;
		public static int na = 87;
		public static int o = 13;
		public static int o0 = 1;
		public static int o1 = 6;
		public static int o2 = 58;
		public static int o3 = 110;
		public static int o4 = 4;
		public static int o7 = 9;
		public static int o8 = 29;
		public static int o9 = 36;
		public static int oa = 88;
		public static int p = 14;
		public static int p0 = 2;
		public static int p1 = 7;
		public static int p2 = 59;
		public static int p3 = 111;
		public static int p4 = 5;
		/**
		 * p5 and q5 count 0 and 1 for o5.
		 */
		public static int p5;
		/**
		 * p6 is 0 for the one-element o6.
		 */
		public static int p6;
		public static int p7 = 10;
		public static int p9 = 37;
		public static int pa = 89;
		public static int q = 15;
		public static int q0 = 3;
		public static int q1 = 8;
		public static int q2 = 60;
		public static int q3 = 112;
		public static int q4 = 6;
		public static int q5 = 1;
		public static int q7 = 11;
		/**
		 * q8 to u8 count 0 to 4 for p8.
		 */
		public static int q8;
		public static int q9 = 38;
		public static int qa = 90;
		public static int r = 16;
		public static int r1 = 9;
		public static int r2 = 61;
		public static int r3 = 113;
		/**
		 * r6 and s6 count 0 and 1 for q6.
		 */
		public static int r6;
		public static int r7 = 12;
		public static int r8 = 1;
		public static int r9 = 39;
		public static int ra = 91;
		public static int s = 17;
		public static int s1 = 10;
		public static int s2 = 62;
		public static int s3 = 114;
		/**
		 * s4 through B4 count 0 to 9 for the ten elements of r4.
		 */
		public static int s4;
		/**
		 * s5, t5 and u5 count 0 to 2 for r5.
		 */
		public static int s5;
		public static int s6 = 1;
		public static int s7 = 13;
		public static int s8 = 2;
		public static int s9 = 40;
		public static int sa = 92;
		public static int t = 18;
		/**
		 * t0 to w0 count 0 to 3 for s0.
		 */
		public static int t0;
		public static int t1 = 11;
		public static int t2 = 63;
		public static int t3 = 115;
		public static int t4 = 1;
		public static int t5 = 1;
		public static int t8 = 3;
		public static int t9 = 41;
		public static int ta = 93;
		public static int u = 19;
		public static int u0 = 1;
		public static int u1 = 12;
		public static int u2 = 64;
		public static int u3 = 116;
		public static int u4 = 2;
		public static int u5 = 2;
		/**
		 * u6 through K6 count 0 to 16 for the seventeen elements of t6.
		 */
		public static int u6;
		/**
		 * u7 through J7 count 0 to 15 for the sixteen elements of t7.
		 */
		public static int u7;
		public static int u8 = 4;
		public static int u9 = 42;
		public static int ua = 94;
		public static int v = 20;
		public static int v0 = 2;
		public static int v1 = 13;
		public static int v2 = 65;
		public static int v3 = 117;
		public static int v4 = 3;
		public static int v6 = 1;
		public static int v7 = 1;
		public static int v9 = 43;
		public static int va = 95;
		public static int w = 21;
		public static int w0 = 3;
		public static int w1 = 14;
		public static int w2 = 66;
		public static int w3 = 118;
		public static int w4 = 4;
		/**
		 * w5 through B5 count 0 to 5 for v5.
		 */
		public static int w5;
		public static int w6 = 2;
		public static int w7 = 2;
		/**
		 * w8, x8 and y8 count 0 to 2 for v8.
		 */
		public static int w8;
		public static int w9 = 44;
		public static int wa = 96;
		public static int x = 22;
		public static int x1 = 15;
		public static int x2 = 67;
		public static int x3 = 119;
		public static int x4 = 5;
		public static int x5 = 1;
		public static int x6 = 3;
		public static int x7 = 3;
		public static int x8 = 1;
		public static int x9 = 45;
		public static int xa = 97;
		public static int y = 23;
		/**
		 * y0 to B0 count 0 to 3 for x0.
		 */
		public static int y0;
		public static int y1 = 16;
		public static int y2 = 68;
		public static int y3 = 120;
		public static int y4 = 6;
		public static int y5 = 2;
		public static int y6 = 4;
		public static int y7 = 4;
		public static int y8 = 2;
		public static int y9 = 46;
		public static int ya = 98;
		public static int z = 24;
		public static int z0 = 1;
		public static int z1 = 17;
		public static int z2 = 69;
		public static int z3 = 121;
		public static int z4 = 7;
		public static int z5 = 3;
		public static int z6 = 5;
		public static int z7 = 5;
		public static int z9 = 47;
		public static int za = 99;
		/**
		 * Holds 29 values, all from StyleableIds, opening with Z, a0 and b0 and closing with v4.
		 * Like every non-empty array in this class, it is in strictly ascending order. An element
		 * inserted or removed shifts the positions that b through D count.
		 */
		public static int[] a = {2130968639, 2130968640, 2130968641, 2130968689, 2130968690, 2130968691, 2130968692,
				2130968693, 2130968694, 2130968697, 2130968711, 2130968712, 2130968733, 2130968764, 2130968765,
				2130968768, 2130968769, 2130968770, 2130968778, 2130968783, 2130968806, 2130968940, 2130968960,
				2130968975, 2130968976, 2130969042, 2130969045, 2130969083, 2130969092};
		/**
		 * A single value below every id field declared here; F gives its one position.
		 */
		public static int[] E = {16842931};
		/**
		 * Another one-element array whose value matches no field here; H gives its position.
		 */
		public static int[] G = {16843071};
		/**
		 * Length zero, so no counting fields follow it; it is a separate object from r0, though
		 * both are empty.
		 */
		public static int[] I = new int[0];
		/**
		 * Six StyleableIds values: Z, a0, B0, Q1, K3 and v4.
		 */
		public static int[] J = {2130968639, 2130968640, 2130968672, 2130968764, 2130969045, 2130969092};
		/**
		 * StyleableIds A1 and c2.
		 */
		public static int[] Q = {2130968739, 2130968779};
		/**
		 * One small value, then seven StyleableIds values; the small one comes first because the
		 * array is ascending.
		 */
		public static int[] T = {16842994, 2130968656, 2130968657, 2130968795, 2130968796, 2130968937, 2130969011,
				2130969022};
		/**
		 * Same six values in the same order as V6, but each initializer creates its own array, so
		 * a write into one does not show in the other. The two compare false with == and true with
		 * Arrays.equals.
		 */
		public static int[] c0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * Two small values; the second, 16843161, also appears in m0 and c7.
		 */
		public static int[] j0 = {16842960, 16843161};
		/**
		 * Four small values, starting with the one shared with j0 and c7.
		 */
		public static int[] m0 = {16843161, 16843849, 16843850, 16843851};
		/**
		 * The second empty array; no counting fields follow it in the name sequence.
		 */
		public static int[] r0 = new int[0];
		/**
		 * One small value, then StyleableIds D3, k4 and l4.
		 */
		public static int[] s0 = {16843033, 2130969036, 2130969081, 2130969082};
		/**
		 * One small value, then StyleableIds h4, i4 and j4, three consecutive ids.
		 */
		public static int[] x0 = {16843074, 2130969077, 2130969078, 2130969079};
		/**
		 * Seven values, none of them a field declared here; D0 to J0 give their positions.
		 */
		public static int[] C0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		/**
		 * Twenty-two values: one small value, then StyleableIds U through Y and later ids, ending
		 * with 2130969071.
		 */
		public static int[] K0 = {16842804, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968716,
				2130968717, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723, 2130968724, 2130968734,
				2130968748, 2130968750, 2130968759, 2130968787, 2130968790, 2130969060, 2130969071};
		/**
		 * The 127-element array: two small values, then 125 StyleableIds values that begin with a
		 * to m, skip n and end with Q4.
		 */
		public static int[] h1 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
				2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
				2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
				2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
				2130968606, 2130968607, 2130968608, 2130968612, 2130968617, 2130968618, 2130968619, 2130968620,
				2130968632, 2130968647, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968659,
				2130968660, 2130968667, 2130968668, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680,
				2130968681, 2130968682, 2130968683, 2130968684, 2130968686, 2130968695, 2130968702, 2130968707,
				2130968708, 2130968713, 2130968715, 2130968726, 2130968727, 2130968729, 2130968730, 2130968732,
				2130968768, 2130968777, 2130968791, 2130968792, 2130968793, 2130968794, 2130968797, 2130968798,
				2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968951,
				2130968952, 2130968953, 2130968959, 2130968961, 2130968980, 2130968981, 2130968982, 2130968983,
				2130968996, 2130969001, 2130969003, 2130969004, 2130969026, 2130969027, 2130969055, 2130969061,
				2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069,
				2130969070, 2130969093, 2130969094, 2130969095, 2130969096, 2130969124, 2130969127, 2130969128,
				2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136};
		/**
		 * One value, StyleableIds O; the name F3 in StyleableIds is a separate field with its own
		 * value.
		 */
		public static int[] F3 = {2130968624};
		/**
		 * StyleableIds h3 and t3.
		 */
		public static int[] H3 = {2130968979, 2130969005};
		/**
		 * One small value, then StyleableIds u0, v0 and w0.
		 */
		public static int[] K3 = {16843016, 2130968664, 2130968665, 2130968666};
		/**
		 * Three small values, then StyleableIds P and f2.
		 */
		public static int[] P3 = {16843173, 16843551, 16844359, 2130968625, 2130968786};
		/**
		 * One small value, then StyleableIds l0, s0 and t0.
		 */
		public static int[] V3 = {16843015, 2130968654, 2130968661, 2130968662};
		/**
		 * Only StyleableIds values: R, S, e0, E0, n1, O1, z3 and d4.
		 */
		public static int[] a4 = {2130968630, 2130968631, 2130968644, 2130968675, 2130968720, 2130968762, 2130969025,
				2130969073};
		/**
		 * StyleableIds E1 through K1, seven consecutive values.
		 */
		public static int[] j4 = {2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757};
		/**
		 * Five small values, then StyleableIds C1, L1, M1, N1 and E4; M1 also appears in K0.
		 */
		public static int[] r4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968749, 2130968758, 2130968759,
				2130968760, 2130969102};
		/**
		 * Three small values; the first and last also form G4.
		 */
		public static int[] C4 = {16842755, 16842960, 16842961};
		/**
		 * Both values also appear in C4, but at other positions: 16842961 is G4[1] but C4[2].
		 */
		public static int[] G4 = {16842755, 16842961};
		/**
		 * Twelve small values, none of them a field declared here.
		 */
		public static int[] J4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
				16844048, 16844049, 16844050, 16844051};
		/**
		 * Two small values; the first also leads P3.
		 */
		public static int[] W4 = {16843173, 16844052};
		/**
		 * Five small values, then StyleableIds f1, h1, J2 and v3.
		 */
		public static int[] Z4 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968712, 2130968714, 2130968934,
				2130969008};
		/**
		 * Four small values; the first equals the only element of E.
		 */
		public static int[] j5 = {16842931, 16842996, 16842997, 16843137};
		/**
		 * Two consecutive small values.
		 */
		public static int[] o5 = {16843436, 16843437};
		/**
		 * StyleableIds z0, Y1 and Z1.
		 */
		public static int[] r5 = {2130968669, 2130968775, 2130968776};
		/**
		 * Six small values; five of them also appear in C5, but 16843232 does not.
		 */
		public static int[] v5 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * Thirteen small values, then ten StyleableIds values: n, H, I, Q, R0, V1, W1, Q2, u3 and
		 * A4.
		 */
		public static int[] C5 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
				16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610, 2130968626,
				2130968688, 2130968772, 2130968773, 2130968943, 2130969007, 2130969097};
		/**
		 * Seven small values, then StyleableIds c3 and F3.
		 */
		public static int[] a6 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968973,
				2130969040};
		/**
		 * Two small values, then StyleableIds R2.
		 */
		public static int[] k6 = {16843126, 16843465, 2130968946};
		/**
		 * One value, StyleableIds E3.
		 */
		public static int[] o6 = {2130969038};
		/**
		 * StyleableIds S2 and V2.
		 */
		public static int[] q6 = {2130968947, 2130968950};
		/**
		 * Four small values, then thirteen StyleableIds values from A0 to G4.
		 */
		public static int[] t6 = {16842970, 16843039, 16843296, 16843364, 2130968671, 2130968687, 2130968698,
				2130968763, 2130968774, 2130968788, 2130968977, 2130968978, 2130968994, 2130968995, 2130969041,
				2130969046, 2130969125};
		/**
		 * StyleableIds p0, O0 and m3.
		 */
		public static int[] L6 = {2130968658, 2130968685, 2130968988};
		/**
		 * Four small values, then StyleableIds a3.
		 */
		public static int[] P6 = {16842930, 16843126, 16843131, 16843362, 2130968960};
		/**
		 * Repeats the contents of c0; W6 to b7 give positions 0 to 5 here, just as d0 to i0 do for
		 * c0.
		 */
		public static int[] V6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * One value, the same one found in j0 and m0.
		 */
		public static int[] c7 = {16843161};
		/**
		 * Three small values, then eleven StyleableIds values from w3 to D4.
		 */
		public static int[] e7 = {16843044, 16843045, 16843074, 2130969010, 2130969035, 2130969051, 2130969052,
				2130969056, 2130969074, 2130969075, 2130969076, 2130969099, 2130969100, 2130969101};
		/**
		 * Twelve small values, then StyleableIds D1, M1, Q3 and b4, all four of which also appear
		 * in K0.
		 */
		public static int[] t7 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
				16843107, 16843108, 16843692, 16844165, 2130968750, 2130968759, 2130969060, 2130969071};
		/**
		 * Two small values, then twenty-eight StyleableIds values from m0 to u4.
		 */
		public static int[] K7 = {16842927, 16843072, 2130968655, 2130968673, 2130968674, 2130968689, 2130968690,
				2130968691, 2130968692, 2130968693, 2130968694, 2130968806, 2130968807, 2130968931, 2130968935,
				2130968938, 2130968939, 2130968960, 2130969042, 2130969043, 2130969044, 2130969083, 2130969084,
				2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091};
		/**
		 * Two small values, then StyleableIds T2, U2 and c4.
		 */
		public static int[] p8 = {16842752, 16842970, 2130968948, 2130968949, 2130969072};
		/**
		 * One small value, then StyleableIds c0 and d0.
		 */
		public static int[] v8 = {16842964, 2130968642, 2130968643};
		/**
		 * Three small values.
		 */
		public static int[] z8 = {16842960, 16842994, 16842995};
		/**
		 * 123 consecutive values, 2130968808 to 2130968930; only the first eight, A2 to H2, match
		 * a StyleableIds field, and E8 through Wa count the positions.
		 */
		public static int[] D8 = {2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814,
				2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822,
				2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830,
				2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838,
				2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846,
				2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854,
				2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862,
				2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870,
				2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878,
				2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886,
				2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894,
				2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902,
				2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910,
				2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918,
				2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926,
				2130968927, 2130968928, 2130968929, 2130968930};
	}
}
