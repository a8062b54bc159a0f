/*
 * Defines fixed int identifiers, grouped into one nested class per kind, plus a styleable class
 * that pairs int arrays with index fields into those arrays. No code runs beyond field
 * initializers: each value is a literal or an array initializer, evaluated when its nested class
 * is first used, and no initializer reads another field, so callers need no call order. Callers
 * read a field such as anim.anim_2130771968 directly; styleable readers take an array like attrs16
 * together with an index field like attrs16_35 and index one with the other. The styleable arrays
 * are shared mutable state, visible to every reader.
 */
package app.res2;

/**
 * The outer class has no fields or methods of its own, so every read goes through a nested class
 * name. Outside styleable, values in different nested classes never collide, because each class
 * keeps its values between two consecutive multiples of 65536. For example, anim holds 2130771968
 * to 2130771992, and animator starts at 2130837504, exactly 65536 above anim's first value.
 * Integer division of any value by 65536 gives one quotient per nested class. Checking that
 * quotient is a quick test that a new value was placed in the class it belongs to.
 */
public final class AppResources {
    /**
     * Twenty-five fields with consecutive values, 2130771968 through 2130771992, declared in
     * ascending order. The value minus 2130771968 therefore equals the field's position in the
     * list; anim_2130771980, for instance, is at offset 12. The lowest value is itself a multiple
     * of 65536 (65536 × 32513), so the block starts exactly at the first field.
     */
    public static final class anim {
        /**
         * Like every field here, this one is static but not final. The Java compiler therefore
         * does not fold it into callers as a constant: each read loads the field at run time. It
         * also cannot appear as a case label in a switch, because case labels demand constant
         * expressions. The language lets code anywhere assign to it, and every reader would then
         * see the new value.
         */
        public static int anim_2130771968 = 2130771968;
        public static int anim_2130771969 = 2130771969;
        public static int anim_2130771970 = 2130771970;
        public static int anim_2130771971 = 2130771971;
        public static int anim_2130771972 = 2130771972;
        public static int anim_2130771973 = 2130771973;
        public static int anim_2130771974 = 2130771974;
        public static int anim_2130771975 = 2130771975;
        public static int anim_2130771976 = 2130771976;
        public static int anim_2130771977 = 2130771977;
        public static int anim_2130771978 = 2130771978;
        public static int anim_2130771979 = 2130771979;
        /**
         * The literal on the right is the only source of the value; the name merely repeats it. A
         * renamed field keeps its number, but a changed literal makes name and value disagree, and
         * a search for the number then finds the name but not the value. Uniqueness inside anim
         * follows from the distinct suffixes.
         */
        public static int anim_2130771980 = 2130771980;
        public static int anim_2130771981 = 2130771981;
        public static int anim_2130771982 = 2130771982;
        public static int anim_2130771983 = 2130771983;
        public static int anim_2130771984 = 2130771984;
        public static int anim_2130771985 = 2130771985;
        public static int anim_2130771986 = 2130771986;
        public static int anim_2130771987 = 2130771987;
        public static int anim_2130771988 = 2130771988;
        public static int anim_2130771989 = 2130771989;
        public static int anim_2130771990 = 2130771990;
        public static int anim_2130771991 = 2130771991;
        /**
         * Last and highest anim value, 24 above the block start 2130771968. The distance up to
         * animator's first value, 2130837504, is 65512. No anim value can reach the next class as
         * long as the offset stays below 65536.
         */
        public static int anim_2130771992 = 2130771992;
    }

    /**
     * Six consecutive values, 2130837504 through 2130837509, declared in ascending order. The
     * block start is anim's start plus 65536. The following 65536-wide block holds no field at
     * all: attr begins at 2130968576, which is animator's start plus 131072.
     */
    public static final class animator {
        public static int animator_2130837504 = 2130837504;
        public static int animator_2130837505 = 2130837505;
        public static int animator_2130837506 = 2130837506;
        public static int animator_2130837507 = 2130837507;
        public static int animator_2130837508 = 2130837508;
        public static int animator_2130837509 = 2130837509;
    }

    /**
     * Three hundred one fields, declared in an interleaved order that does not follow value order.
     * The lowest value, 2130968576, is declared far down the list, and the highest, 2130969136,
     * near the middle. All values fall inside one 65536-wide block starting at 2130968576, but
     * they leave holes: for example, 2130968611 and 2130968613 through 2130968616 have no field.
     * Many of these values reappear as entries in the styleable arrays, where a separate index
     * field locates each one.
     */
    public static final class attr {
        /**
         * 2130968602 also appears in styleable.attrs16 at position 27, and styleable.attrs16_27
         * holds 27, so attrs16[attrs16_27] equals this field's value. The two are tied only by
         * matching literals; nothing computes one from the other, so changing either side alone
         * breaks the match.
         */
        public static int attr_2130968602 = 2130968602;
        public static int attr_2130968671 = 2130968671;
        public static int attr_2130968739 = 2130968739;
        /**
         * Together with attr_2130968895 through attr_2130968899, this is one of only six attr
         * fields whose values lie inside the unbroken run 2130968808 to 2130968930 held by
         * styleable.attrs50. Its position there is 2130968894 − 2130968808 = 86, matching
         * attrs50_86.
         */
        public static int attr_2130968894 = 2130968894;
        public static int attr_2130969035 = 2130969035;
        public static int attr_2130969100 = 2130969100;
        public static int attr_2130968603 = 2130968603;
        public static int attr_2130968672 = 2130968672;
        public static int attr_2130968748 = 2130968748;
        public static int attr_2130968895 = 2130968895;
        public static int attr_2130969036 = 2130969036;
        public static int attr_2130969101 = 2130969101;
        public static int attr_2130968604 = 2130968604;
        public static int attr_2130968673 = 2130968673;
        public static int attr_2130968749 = 2130968749;
        public static int attr_2130968896 = 2130968896;
        public static int attr_2130969038 = 2130969038;
        public static int attr_2130969102 = 2130969102;
        public static int attr_2130968605 = 2130968605;
        public static int attr_2130968674 = 2130968674;
        public static int attr_2130968750 = 2130968750;
        public static int attr_2130968897 = 2130968897;
        public static int attr_2130969040 = 2130969040;
        public static int attr_2130969124 = 2130969124;
        public static int attr_2130968606 = 2130968606;
        public static int attr_2130968675 = 2130968675;
        public static int attr_2130968751 = 2130968751;
        public static int attr_2130968898 = 2130968898;
        public static int attr_2130969041 = 2130969041;
        public static int attr_2130969125 = 2130969125;
        public static int attr_2130968607 = 2130968607;
        public static int attr_2130968676 = 2130968676;
        public static int attr_2130968752 = 2130968752;
        public static int attr_2130968899 = 2130968899;
        public static int attr_2130969042 = 2130969042;
        public static int attr_2130969127 = 2130969127;
        public static int attr_2130968608 = 2130968608;
        public static int attr_2130968677 = 2130968677;
        public static int attr_2130968753 = 2130968753;
        /**
         * 2130968931 lies one above the last entry of styleable.attrs50 (2130968930), so it is not
         * part of that array. It is attrs46[13] instead, reached through attrs46_13.
         */
        public static int attr_2130968931 = 2130968931;
        public static int attr_2130969043 = 2130969043;
        public static int attr_2130969128 = 2130969128;
        public static int attr_2130968609 = 2130968609;
        public static int attr_2130968678 = 2130968678;
        public static int attr_2130968754 = 2130968754;
        public static int attr_2130968934 = 2130968934;
        public static int attr_2130969044 = 2130969044;
        public static int attr_2130969129 = 2130969129;
        public static int attr_2130968610 = 2130968610;
        public static int attr_2130968679 = 2130968679;
        public static int attr_2130968755 = 2130968755;
        public static int attr_2130968935 = 2130968935;
        public static int attr_2130969045 = 2130969045;
        public static int attr_2130969130 = 2130969130;
        /**
         * 2130968612 follows 2130968610 with 2130968611 absent, so attr values cannot be assumed
         * contiguous. In styleable.attrs16 this value sits at index 34, with 2130968617 directly
         * after it at index 35, because attrs16 packs only the values it lists rather than leaving
         * slots for missing ones.
         */
        public static int attr_2130968612 = 2130968612;
        public static int attr_2130968680 = 2130968680;
        public static int attr_2130968756 = 2130968756;
        public static int attr_2130968937 = 2130968937;
        public static int attr_2130969046 = 2130969046;
        public static int attr_2130969131 = 2130969131;
        /**
         * styleable.attrs16_35 selects this value. attrs16 starts with two entries below the attr
         * block, 16842839 and 16842926. Then come 2130968576 through 2130968588 at indices 2 to
         * 14, 2130968590 through 2130968608 at 15 to 33, 2130968612 at 34, and 2130968617 at 35.
         */
        public static int attr_2130968617 = 2130968617;
        public static int attr_2130968681 = 2130968681;
        public static int attr_2130968757 = 2130968757;
        public static int attr_2130968938 = 2130968938;
        public static int attr_2130969051 = 2130969051;
        public static int attr_2130969132 = 2130969132;
        public static int attr_2130968618 = 2130968618;
        public static int attr_2130968682 = 2130968682;
        public static int attr_2130968758 = 2130968758;
        public static int attr_2130968939 = 2130968939;
        public static int attr_2130969052 = 2130969052;
        public static int attr_2130969133 = 2130969133;
        public static int attr_2130968619 = 2130968619;
        public static int attr_2130968683 = 2130968683;
        public static int attr_2130968759 = 2130968759;
        public static int attr_2130968940 = 2130968940;
        public static int attr_2130969055 = 2130969055;
        public static int attr_2130969134 = 2130969134;
        public static int attr_2130968620 = 2130968620;
        public static int attr_2130968684 = 2130968684;
        public static int attr_2130968760 = 2130968760;
        public static int attr_2130968942 = 2130968942;
        public static int attr_2130969056 = 2130969056;
        public static int attr_2130969135 = 2130969135;
        /**
         * Sole entry of styleable.attrs17, so attrs17_0, which defaults to 0, is the only valid
         * index into that array.
         */
        public static int attr_2130968624 = 2130968624;
        public static int attr_2130968685 = 2130968685;
        public static int attr_2130968762 = 2130968762;
        public static int attr_2130968943 = 2130968943;
        public static int attr_2130969060 = 2130969060;
        /**
         * Highest attr value, 560 above the block start 2130968576. It is also the last entry of
         * styleable.attrs16, at index 126, which is the highest index field for that array.
         */
        public static int attr_2130969136 = 2130969136;
        public static int attr_2130968625 = 2130968625;
        public static int attr_2130968686 = 2130968686;
        public static int attr_2130968763 = 2130968763;
        public static int attr_2130968946 = 2130968946;
        public static int attr_2130969061 = 2130969061;
        public static int attr_2130968626 = 2130968626;
        public static int attr_2130968687 = 2130968687;
        public static int attr_2130968764 = 2130968764;
        public static int attr_2130968947 = 2130968947;
        public static int attr_2130969062 = 2130969062;
        public static int attr_2130968630 = 2130968630;
        public static int attr_2130968688 = 2130968688;
        public static int attr_2130968765 = 2130968765;
        public static int attr_2130968948 = 2130968948;
        public static int attr_2130969063 = 2130969063;
        public static int attr_2130968631 = 2130968631;
        public static int attr_2130968689 = 2130968689;
        /**
         * 2130968768 is both attrs01[15] and attrs16[71]. The matching index fields are attrs01_15
         * and attrs16_71, so one attr value can have a different position in each array that lists
         * it.
         */
        public static int attr_2130968768 = 2130968768;
        public static int attr_2130968949 = 2130968949;
        public static int attr_2130969064 = 2130969064;
        public static int attr_2130968632 = 2130968632;
        public static int attr_2130968690 = 2130968690;
        public static int attr_2130968769 = 2130968769;
        public static int attr_2130968950 = 2130968950;
        public static int attr_2130969065 = 2130969065;
        public static int attr_2130968633 = 2130968633;
        public static int attr_2130968691 = 2130968691;
        public static int attr_2130968770 = 2130968770;
        public static int attr_2130968951 = 2130968951;
        public static int attr_2130969066 = 2130969066;
        public static int attr_2130968634 = 2130968634;
        public static int attr_2130968692 = 2130968692;
        public static int attr_2130968772 = 2130968772;
        public static int attr_2130968952 = 2130968952;
        public static int attr_2130969067 = 2130969067;
        public static int attr_2130968635 = 2130968635;
        public static int attr_2130968693 = 2130968693;
        public static int attr_2130968773 = 2130968773;
        public static int attr_2130968953 = 2130968953;
        public static int attr_2130969068 = 2130969068;
        public static int attr_2130968636 = 2130968636;
        public static int attr_2130968694 = 2130968694;
        public static int attr_2130968774 = 2130968774;
        public static int attr_2130968959 = 2130968959;
        public static int attr_2130969069 = 2130969069;
        public static int attr_2130968637 = 2130968637;
        public static int attr_2130968695 = 2130968695;
        public static int attr_2130968775 = 2130968775;
        public static int attr_2130968960 = 2130968960;
        public static int attr_2130969070 = 2130969070;
        public static int attr_2130968639 = 2130968639;
        public static int attr_2130968697 = 2130968697;
        public static int attr_2130968776 = 2130968776;
        public static int attr_2130968961 = 2130968961;
        public static int attr_2130969071 = 2130969071;
        /**
         * Lowest attr value, exactly the block start, offset 0. It is attrs16[2], preceded in that
         * array by two smaller values that have no attr field at all.
         */
        public static int attr_2130968576 = 2130968576;
        public static int attr_2130968640 = 2130968640;
        public static int attr_2130968698 = 2130968698;
        public static int attr_2130968777 = 2130968777;
        public static int attr_2130968973 = 2130968973;
        public static int attr_2130969072 = 2130969072;
        public static int attr_2130968577 = 2130968577;
        public static int attr_2130968641 = 2130968641;
        public static int attr_2130968702 = 2130968702;
        public static int attr_2130968778 = 2130968778;
        public static int attr_2130968975 = 2130968975;
        public static int attr_2130969073 = 2130969073;
        public static int attr_2130968578 = 2130968578;
        public static int attr_2130968642 = 2130968642;
        public static int attr_2130968707 = 2130968707;
        public static int attr_2130968779 = 2130968779;
        public static int attr_2130968976 = 2130968976;
        public static int attr_2130969074 = 2130969074;
        public static int attr_2130968579 = 2130968579;
        public static int attr_2130968643 = 2130968643;
        public static int attr_2130968708 = 2130968708;
        public static int attr_2130968781 = 2130968781;
        public static int attr_2130968977 = 2130968977;
        public static int attr_2130969075 = 2130969075;
        public static int attr_2130968580 = 2130968580;
        public static int attr_2130968644 = 2130968644;
        public static int attr_2130968711 = 2130968711;
        public static int attr_2130968783 = 2130968783;
        public static int attr_2130968978 = 2130968978;
        public static int attr_2130969076 = 2130969076;
        public static int attr_2130968581 = 2130968581;
        public static int attr_2130968647 = 2130968647;
        public static int attr_2130968712 = 2130968712;
        public static int attr_2130968786 = 2130968786;
        public static int attr_2130968979 = 2130968979;
        public static int attr_2130969077 = 2130969077;
        public static int attr_2130968582 = 2130968582;
        public static int attr_2130968649 = 2130968649;
        public static int attr_2130968713 = 2130968713;
        public static int attr_2130968787 = 2130968787;
        public static int attr_2130968980 = 2130968980;
        public static int attr_2130969078 = 2130969078;
        public static int attr_2130968583 = 2130968583;
        public static int attr_2130968650 = 2130968650;
        public static int attr_2130968714 = 2130968714;
        public static int attr_2130968788 = 2130968788;
        public static int attr_2130968981 = 2130968981;
        public static int attr_2130969079 = 2130969079;
        public static int attr_2130968584 = 2130968584;
        public static int attr_2130968651 = 2130968651;
        public static int attr_2130968715 = 2130968715;
        public static int attr_2130968790 = 2130968790;
        public static int attr_2130968982 = 2130968982;
        public static int attr_2130969081 = 2130969081;
        public static int attr_2130968585 = 2130968585;
        public static int attr_2130968652 = 2130968652;
        public static int attr_2130968716 = 2130968716;
        public static int attr_2130968791 = 2130968791;
        public static int attr_2130968983 = 2130968983;
        public static int attr_2130969082 = 2130969082;
        public static int attr_2130968586 = 2130968586;
        public static int attr_2130968653 = 2130968653;
        public static int attr_2130968717 = 2130968717;
        public static int attr_2130968792 = 2130968792;
        public static int attr_2130968988 = 2130968988;
        public static int attr_2130969083 = 2130969083;
        public static int attr_2130968587 = 2130968587;
        public static int attr_2130968654 = 2130968654;
        public static int attr_2130968718 = 2130968718;
        public static int attr_2130968793 = 2130968793;
        public static int attr_2130968994 = 2130968994;
        public static int attr_2130969084 = 2130969084;
        public static int attr_2130968588 = 2130968588;
        public static int attr_2130968655 = 2130968655;
        public static int attr_2130968719 = 2130968719;
        public static int attr_2130968794 = 2130968794;
        public static int attr_2130968995 = 2130968995;
        public static int attr_2130969085 = 2130969085;
        public static int attr_2130968589 = 2130968589;
        public static int attr_2130968656 = 2130968656;
        public static int attr_2130968720 = 2130968720;
        public static int attr_2130968795 = 2130968795;
        public static int attr_2130968996 = 2130968996;
        public static int attr_2130969086 = 2130969086;
        public static int attr_2130968590 = 2130968590;
        public static int attr_2130968657 = 2130968657;
        public static int attr_2130968721 = 2130968721;
        public static int attr_2130968796 = 2130968796;
        public static int attr_2130969001 = 2130969001;
        public static int attr_2130969087 = 2130969087;
        public static int attr_2130968591 = 2130968591;
        public static int attr_2130968658 = 2130968658;
        public static int attr_2130968722 = 2130968722;
        public static int attr_2130968797 = 2130968797;
        public static int attr_2130969003 = 2130969003;
        public static int attr_2130969088 = 2130969088;
        public static int attr_2130968592 = 2130968592;
        public static int attr_2130968659 = 2130968659;
        public static int attr_2130968723 = 2130968723;
        public static int attr_2130968798 = 2130968798;
        public static int attr_2130969004 = 2130969004;
        public static int attr_2130969089 = 2130969089;
        public static int attr_2130968593 = 2130968593;
        public static int attr_2130968660 = 2130968660;
        public static int attr_2130968724 = 2130968724;
        public static int attr_2130968799 = 2130968799;
        public static int attr_2130969005 = 2130969005;
        public static int attr_2130969090 = 2130969090;
        public static int attr_2130968594 = 2130968594;
        public static int attr_2130968661 = 2130968661;
        public static int attr_2130968725 = 2130968725;
        public static int attr_2130968800 = 2130968800;
        public static int attr_2130969007 = 2130969007;
        public static int attr_2130969091 = 2130969091;
        public static int attr_2130968595 = 2130968595;
        public static int attr_2130968662 = 2130968662;
        public static int attr_2130968726 = 2130968726;
        public static int attr_2130968801 = 2130968801;
        public static int attr_2130969008 = 2130969008;
        public static int attr_2130969092 = 2130969092;
        public static int attr_2130968596 = 2130968596;
        public static int attr_2130968664 = 2130968664;
        public static int attr_2130968727 = 2130968727;
        public static int attr_2130968802 = 2130968802;
        public static int attr_2130969010 = 2130969010;
        public static int attr_2130969093 = 2130969093;
        public static int attr_2130968597 = 2130968597;
        public static int attr_2130968665 = 2130968665;
        public static int attr_2130968729 = 2130968729;
        public static int attr_2130968803 = 2130968803;
        public static int attr_2130969011 = 2130969011;
        public static int attr_2130969094 = 2130969094;
        public static int attr_2130968598 = 2130968598;
        public static int attr_2130968666 = 2130968666;
        public static int attr_2130968730 = 2130968730;
        public static int attr_2130968804 = 2130968804;
        public static int attr_2130969022 = 2130969022;
        public static int attr_2130969095 = 2130969095;
        public static int attr_2130968599 = 2130968599;
        public static int attr_2130968667 = 2130968667;
        public static int attr_2130968732 = 2130968732;
        public static int attr_2130968805 = 2130968805;
        public static int attr_2130969025 = 2130969025;
        public static int attr_2130969096 = 2130969096;
        public static int attr_2130968600 = 2130968600;
        public static int attr_2130968668 = 2130968668;
        public static int attr_2130968733 = 2130968733;
        public static int attr_2130968806 = 2130968806;
        public static int attr_2130969026 = 2130969026;
        public static int attr_2130969097 = 2130969097;
        public static int attr_2130968601 = 2130968601;
        public static int attr_2130968669 = 2130968669;
        public static int attr_2130968734 = 2130968734;
        public static int attr_2130968807 = 2130968807;
        public static int attr_2130969027 = 2130969027;
        public static int attr_2130969099 = 2130969099;
    }

    /**
     * Two consecutive values, 2131034112 and 2131034113, in the block that starts 65536 above
     * attr's start.
     */
    public static final class bool {
        public static int bool_2131034112 = 2131034112;
        public static int bool_2131034113 = 2131034113;
    }

    /**
     * Ninety-eight fields between 2131099648 and 2131099766, declared in an order that alternates
     * between a low run and a high run. The values form the runs 2131099648–2131099686,
     * 2131099691–2131099692, 2131099695–2131099711, 2131099720–2131099723, 2131099729–2131099742
     * and 2131099745–2131099766, and 39 + 2 + 17 + 4 + 14 + 22 gives the 98 fields. Anything that
     * steps through a range of these values must skip the holes, such as 2131099687 through
     * 2131099690.
     */
    public static final class color {
        public static int color_2131099674 = 2131099674;
        public static int color_2131099747 = 2131099747;
        public static int color_2131099675 = 2131099675;
        public static int color_2131099748 = 2131099748;
        public static int color_2131099676 = 2131099676;
        public static int color_2131099749 = 2131099749;
        public static int color_2131099677 = 2131099677;
        public static int color_2131099750 = 2131099750;
        public static int color_2131099678 = 2131099678;
        public static int color_2131099751 = 2131099751;
        public static int color_2131099679 = 2131099679;
        public static int color_2131099752 = 2131099752;
        public static int color_2131099680 = 2131099680;
        public static int color_2131099753 = 2131099753;
        public static int color_2131099681 = 2131099681;
        public static int color_2131099754 = 2131099754;
        public static int color_2131099682 = 2131099682;
        public static int color_2131099755 = 2131099755;
        public static int color_2131099683 = 2131099683;
        public static int color_2131099756 = 2131099756;
        public static int color_2131099684 = 2131099684;
        public static int color_2131099757 = 2131099757;
        public static int color_2131099685 = 2131099685;
        public static int color_2131099758 = 2131099758;
        public static int color_2131099686 = 2131099686;
        public static int color_2131099759 = 2131099759;
        public static int color_2131099691 = 2131099691;
        public static int color_2131099760 = 2131099760;
        public static int color_2131099692 = 2131099692;
        public static int color_2131099761 = 2131099761;
        public static int color_2131099695 = 2131099695;
        public static int color_2131099762 = 2131099762;
        public static int color_2131099696 = 2131099696;
        public static int color_2131099763 = 2131099763;
        public static int color_2131099697 = 2131099697;
        public static int color_2131099764 = 2131099764;
        public static int color_2131099698 = 2131099698;
        public static int color_2131099765 = 2131099765;
        public static int color_2131099699 = 2131099699;
        /**
         * 2131099766 is the highest color value and ends the high run. After it, the declarations
         * continue with the remaining values of the lower runs.
         */
        public static int color_2131099766 = 2131099766;
        public static int color_2131099700 = 2131099700;
        public static int color_2131099701 = 2131099701;
        public static int color_2131099702 = 2131099702;
        public static int color_2131099703 = 2131099703;
        public static int color_2131099704 = 2131099704;
        public static int color_2131099705 = 2131099705;
        /**
         * Lowest color value, equal to the color block start 2131099648, which is bool's start
         * plus 65536.
         */
        public static int color_2131099648 = 2131099648;
        public static int color_2131099706 = 2131099706;
        public static int color_2131099649 = 2131099649;
        public static int color_2131099707 = 2131099707;
        public static int color_2131099650 = 2131099650;
        public static int color_2131099708 = 2131099708;
        public static int color_2131099651 = 2131099651;
        public static int color_2131099709 = 2131099709;
        public static int color_2131099652 = 2131099652;
        public static int color_2131099710 = 2131099710;
        public static int color_2131099653 = 2131099653;
        public static int color_2131099711 = 2131099711;
        public static int color_2131099654 = 2131099654;
        public static int color_2131099720 = 2131099720;
        public static int color_2131099655 = 2131099655;
        public static int color_2131099721 = 2131099721;
        public static int color_2131099656 = 2131099656;
        public static int color_2131099722 = 2131099722;
        public static int color_2131099657 = 2131099657;
        public static int color_2131099723 = 2131099723;
        public static int color_2131099658 = 2131099658;
        public static int color_2131099729 = 2131099729;
        public static int color_2131099659 = 2131099659;
        public static int color_2131099730 = 2131099730;
        public static int color_2131099660 = 2131099660;
        public static int color_2131099731 = 2131099731;
        public static int color_2131099661 = 2131099661;
        public static int color_2131099732 = 2131099732;
        public static int color_2131099662 = 2131099662;
        public static int color_2131099733 = 2131099733;
        public static int color_2131099663 = 2131099663;
        public static int color_2131099734 = 2131099734;
        public static int color_2131099664 = 2131099664;
        public static int color_2131099735 = 2131099735;
        public static int color_2131099665 = 2131099665;
        public static int color_2131099736 = 2131099736;
        public static int color_2131099666 = 2131099666;
        public static int color_2131099737 = 2131099737;
        public static int color_2131099667 = 2131099667;
        public static int color_2131099738 = 2131099738;
        public static int color_2131099668 = 2131099668;
        public static int color_2131099739 = 2131099739;
        public static int color_2131099669 = 2131099669;
        public static int color_2131099740 = 2131099740;
        public static int color_2131099670 = 2131099670;
        public static int color_2131099741 = 2131099741;
        public static int color_2131099671 = 2131099671;
        public static int color_2131099742 = 2131099742;
        public static int color_2131099672 = 2131099672;
        public static int color_2131099745 = 2131099745;
        public static int color_2131099673 = 2131099673;
        public static int color_2131099746 = 2131099746;
    }

    /**
     * One hundred twenty-five fields from 2131165184 to 2131165369, in these runs:
     * 2131165184–2131165264 (81 values), 2131165268–2131165276 (9), 2131165315–2131165321 (7),
     * 2131165326–2131165328 (3), 2131165330–2131165331 (2), 2131165340–2131165354 (15) and
     * 2131165362–2131165369 (8). Declaration order interleaves the runs, so a field's position in
     * the list says nothing about its value.
     */
    public static final class dimen {
        public static int dimen_2131165210 = 2131165210;
        public static int dimen_2131165262 = 2131165262;
        public static int dimen_2131165211 = 2131165211;
        public static int dimen_2131165263 = 2131165263;
        public static int dimen_2131165212 = 2131165212;
        public static int dimen_2131165264 = 2131165264;
        public static int dimen_2131165213 = 2131165213;
        public static int dimen_2131165268 = 2131165268;
        public static int dimen_2131165214 = 2131165214;
        public static int dimen_2131165269 = 2131165269;
        public static int dimen_2131165215 = 2131165215;
        public static int dimen_2131165270 = 2131165270;
        public static int dimen_2131165216 = 2131165216;
        public static int dimen_2131165271 = 2131165271;
        public static int dimen_2131165217 = 2131165217;
        public static int dimen_2131165272 = 2131165272;
        public static int dimen_2131165218 = 2131165218;
        public static int dimen_2131165273 = 2131165273;
        public static int dimen_2131165219 = 2131165219;
        public static int dimen_2131165274 = 2131165274;
        public static int dimen_2131165220 = 2131165220;
        public static int dimen_2131165275 = 2131165275;
        public static int dimen_2131165221 = 2131165221;
        public static int dimen_2131165276 = 2131165276;
        public static int dimen_2131165222 = 2131165222;
        public static int dimen_2131165315 = 2131165315;
        public static int dimen_2131165223 = 2131165223;
        public static int dimen_2131165316 = 2131165316;
        public static int dimen_2131165224 = 2131165224;
        public static int dimen_2131165317 = 2131165317;
        public static int dimen_2131165225 = 2131165225;
        public static int dimen_2131165318 = 2131165318;
        public static int dimen_2131165226 = 2131165226;
        public static int dimen_2131165319 = 2131165319;
        public static int dimen_2131165227 = 2131165227;
        public static int dimen_2131165320 = 2131165320;
        public static int dimen_2131165228 = 2131165228;
        public static int dimen_2131165321 = 2131165321;
        public static int dimen_2131165229 = 2131165229;
        public static int dimen_2131165326 = 2131165326;
        public static int dimen_2131165230 = 2131165230;
        public static int dimen_2131165327 = 2131165327;
        public static int dimen_2131165231 = 2131165231;
        public static int dimen_2131165328 = 2131165328;
        public static int dimen_2131165232 = 2131165232;
        public static int dimen_2131165330 = 2131165330;
        public static int dimen_2131165233 = 2131165233;
        public static int dimen_2131165331 = 2131165331;
        public static int dimen_2131165234 = 2131165234;
        public static int dimen_2131165340 = 2131165340;
        public static int dimen_2131165235 = 2131165235;
        public static int dimen_2131165341 = 2131165341;
        /**
         * Lowest dimen value, the block start 2131165184, which is color's start plus 65536.
         */
        public static int dimen_2131165184 = 2131165184;
        public static int dimen_2131165236 = 2131165236;
        public static int dimen_2131165342 = 2131165342;
        public static int dimen_2131165185 = 2131165185;
        public static int dimen_2131165237 = 2131165237;
        public static int dimen_2131165343 = 2131165343;
        public static int dimen_2131165186 = 2131165186;
        public static int dimen_2131165238 = 2131165238;
        public static int dimen_2131165344 = 2131165344;
        public static int dimen_2131165187 = 2131165187;
        public static int dimen_2131165239 = 2131165239;
        public static int dimen_2131165345 = 2131165345;
        public static int dimen_2131165188 = 2131165188;
        public static int dimen_2131165240 = 2131165240;
        public static int dimen_2131165346 = 2131165346;
        public static int dimen_2131165189 = 2131165189;
        public static int dimen_2131165241 = 2131165241;
        public static int dimen_2131165347 = 2131165347;
        public static int dimen_2131165190 = 2131165190;
        public static int dimen_2131165242 = 2131165242;
        public static int dimen_2131165348 = 2131165348;
        public static int dimen_2131165191 = 2131165191;
        public static int dimen_2131165243 = 2131165243;
        public static int dimen_2131165349 = 2131165349;
        public static int dimen_2131165192 = 2131165192;
        public static int dimen_2131165244 = 2131165244;
        public static int dimen_2131165350 = 2131165350;
        public static int dimen_2131165193 = 2131165193;
        public static int dimen_2131165245 = 2131165245;
        public static int dimen_2131165351 = 2131165351;
        public static int dimen_2131165194 = 2131165194;
        public static int dimen_2131165246 = 2131165246;
        public static int dimen_2131165352 = 2131165352;
        public static int dimen_2131165195 = 2131165195;
        public static int dimen_2131165247 = 2131165247;
        public static int dimen_2131165353 = 2131165353;
        public static int dimen_2131165196 = 2131165196;
        public static int dimen_2131165248 = 2131165248;
        public static int dimen_2131165354 = 2131165354;
        public static int dimen_2131165197 = 2131165197;
        public static int dimen_2131165249 = 2131165249;
        public static int dimen_2131165362 = 2131165362;
        public static int dimen_2131165198 = 2131165198;
        public static int dimen_2131165250 = 2131165250;
        public static int dimen_2131165363 = 2131165363;
        public static int dimen_2131165199 = 2131165199;
        public static int dimen_2131165251 = 2131165251;
        public static int dimen_2131165364 = 2131165364;
        public static int dimen_2131165200 = 2131165200;
        public static int dimen_2131165252 = 2131165252;
        public static int dimen_2131165365 = 2131165365;
        public static int dimen_2131165201 = 2131165201;
        public static int dimen_2131165253 = 2131165253;
        public static int dimen_2131165366 = 2131165366;
        public static int dimen_2131165202 = 2131165202;
        public static int dimen_2131165254 = 2131165254;
        public static int dimen_2131165367 = 2131165367;
        public static int dimen_2131165203 = 2131165203;
        public static int dimen_2131165255 = 2131165255;
        public static int dimen_2131165368 = 2131165368;
        public static int dimen_2131165204 = 2131165204;
        public static int dimen_2131165256 = 2131165256;
        /**
         * Highest dimen value, 185 above the block start, far inside the 65536-wide block.
         */
        public static int dimen_2131165369 = 2131165369;
        public static int dimen_2131165205 = 2131165205;
        public static int dimen_2131165257 = 2131165257;
        public static int dimen_2131165206 = 2131165206;
        public static int dimen_2131165258 = 2131165258;
        public static int dimen_2131165207 = 2131165207;
        public static int dimen_2131165259 = 2131165259;
        public static int dimen_2131165208 = 2131165208;
        public static int dimen_2131165260 = 2131165260;
        public static int dimen_2131165209 = 2131165209;
        public static int dimen_2131165261 = 2131165261;
    }

    /**
     * One hundred twenty-four fields from 2131230720 to 2131230961, in these runs:
     * 2131230720–2131230798 (79 values), 2131230801–2131230827 (27), 2131230907–2131230908 (2),
     * 2131230927 (1), 2131230944–2131230951 (8), 2131230953–2131230956 (4) and
     * 2131230959–2131230961 (3). Declarations take three values per row, drawn from different
     * runs.
     */
    public static final class drawable {
        public static int drawable_2131230746 = 2131230746;
        public static int drawable_2131230798 = 2131230798;
        public static int drawable_2131230747 = 2131230747;
        public static int drawable_2131230801 = 2131230801;
        public static int drawable_2131230748 = 2131230748;
        public static int drawable_2131230802 = 2131230802;
        public static int drawable_2131230749 = 2131230749;
        public static int drawable_2131230803 = 2131230803;
        public static int drawable_2131230750 = 2131230750;
        public static int drawable_2131230804 = 2131230804;
        public static int drawable_2131230751 = 2131230751;
        public static int drawable_2131230805 = 2131230805;
        public static int drawable_2131230752 = 2131230752;
        public static int drawable_2131230806 = 2131230806;
        public static int drawable_2131230753 = 2131230753;
        public static int drawable_2131230807 = 2131230807;
        public static int drawable_2131230754 = 2131230754;
        public static int drawable_2131230808 = 2131230808;
        public static int drawable_2131230755 = 2131230755;
        public static int drawable_2131230809 = 2131230809;
        public static int drawable_2131230756 = 2131230756;
        public static int drawable_2131230810 = 2131230810;
        public static int drawable_2131230757 = 2131230757;
        public static int drawable_2131230811 = 2131230811;
        public static int drawable_2131230758 = 2131230758;
        public static int drawable_2131230812 = 2131230812;
        public static int drawable_2131230759 = 2131230759;
        public static int drawable_2131230813 = 2131230813;
        public static int drawable_2131230760 = 2131230760;
        public static int drawable_2131230814 = 2131230814;
        public static int drawable_2131230761 = 2131230761;
        public static int drawable_2131230815 = 2131230815;
        public static int drawable_2131230762 = 2131230762;
        public static int drawable_2131230816 = 2131230816;
        public static int drawable_2131230763 = 2131230763;
        public static int drawable_2131230817 = 2131230817;
        public static int drawable_2131230764 = 2131230764;
        public static int drawable_2131230818 = 2131230818;
        public static int drawable_2131230765 = 2131230765;
        public static int drawable_2131230819 = 2131230819;
        public static int drawable_2131230766 = 2131230766;
        public static int drawable_2131230820 = 2131230820;
        public static int drawable_2131230767 = 2131230767;
        public static int drawable_2131230821 = 2131230821;
        public static int drawable_2131230768 = 2131230768;
        public static int drawable_2131230822 = 2131230822;
        public static int drawable_2131230769 = 2131230769;
        public static int drawable_2131230823 = 2131230823;
        public static int drawable_2131230770 = 2131230770;
        public static int drawable_2131230824 = 2131230824;
        public static int drawable_2131230771 = 2131230771;
        public static int drawable_2131230825 = 2131230825;
        /**
         * Lowest drawable value, equal to the block start 2131230720, which is dimen's start plus
         * 65536.
         */
        public static int drawable_2131230720 = 2131230720;
        public static int drawable_2131230772 = 2131230772;
        public static int drawable_2131230826 = 2131230826;
        public static int drawable_2131230721 = 2131230721;
        public static int drawable_2131230773 = 2131230773;
        public static int drawable_2131230827 = 2131230827;
        public static int drawable_2131230722 = 2131230722;
        public static int drawable_2131230774 = 2131230774;
        public static int drawable_2131230907 = 2131230907;
        public static int drawable_2131230723 = 2131230723;
        public static int drawable_2131230775 = 2131230775;
        public static int drawable_2131230908 = 2131230908;
        public static int drawable_2131230724 = 2131230724;
        public static int drawable_2131230776 = 2131230776;
        public static int drawable_2131230927 = 2131230927;
        public static int drawable_2131230725 = 2131230725;
        public static int drawable_2131230777 = 2131230777;
        public static int drawable_2131230944 = 2131230944;
        public static int drawable_2131230726 = 2131230726;
        public static int drawable_2131230778 = 2131230778;
        public static int drawable_2131230945 = 2131230945;
        public static int drawable_2131230727 = 2131230727;
        public static int drawable_2131230779 = 2131230779;
        public static int drawable_2131230946 = 2131230946;
        public static int drawable_2131230728 = 2131230728;
        public static int drawable_2131230780 = 2131230780;
        public static int drawable_2131230947 = 2131230947;
        public static int drawable_2131230729 = 2131230729;
        public static int drawable_2131230781 = 2131230781;
        public static int drawable_2131230948 = 2131230948;
        public static int drawable_2131230730 = 2131230730;
        public static int drawable_2131230782 = 2131230782;
        public static int drawable_2131230949 = 2131230949;
        public static int drawable_2131230731 = 2131230731;
        public static int drawable_2131230783 = 2131230783;
        public static int drawable_2131230950 = 2131230950;
        public static int drawable_2131230732 = 2131230732;
        public static int drawable_2131230784 = 2131230784;
        public static int drawable_2131230951 = 2131230951;
        public static int drawable_2131230733 = 2131230733;
        public static int drawable_2131230785 = 2131230785;
        public static int drawable_2131230953 = 2131230953;
        public static int drawable_2131230734 = 2131230734;
        public static int drawable_2131230786 = 2131230786;
        public static int drawable_2131230954 = 2131230954;
        public static int drawable_2131230735 = 2131230735;
        public static int drawable_2131230787 = 2131230787;
        public static int drawable_2131230955 = 2131230955;
        public static int drawable_2131230736 = 2131230736;
        public static int drawable_2131230788 = 2131230788;
        public static int drawable_2131230956 = 2131230956;
        public static int drawable_2131230737 = 2131230737;
        public static int drawable_2131230789 = 2131230789;
        public static int drawable_2131230959 = 2131230959;
        public static int drawable_2131230738 = 2131230738;
        public static int drawable_2131230790 = 2131230790;
        public static int drawable_2131230960 = 2131230960;
        public static int drawable_2131230739 = 2131230739;
        public static int drawable_2131230791 = 2131230791;
        public static int drawable_2131230961 = 2131230961;
        public static int drawable_2131230740 = 2131230740;
        public static int drawable_2131230792 = 2131230792;
        public static int drawable_2131230741 = 2131230741;
        public static int drawable_2131230793 = 2131230793;
        public static int drawable_2131230742 = 2131230742;
        public static int drawable_2131230794 = 2131230794;
        public static int drawable_2131230743 = 2131230743;
        public static int drawable_2131230795 = 2131230795;
        public static int drawable_2131230744 = 2131230744;
        public static int drawable_2131230796 = 2131230796;
        public static int drawable_2131230745 = 2131230745;
        public static int drawable_2131230797 = 2131230797;
    }

    /**
     * One hundred sixty-eight fields from 2131361798 to 2131362137, declared in rows of three or
     * four values drawn from interleaved runs. The block they share starts at 2131361792, which is
     * drawable's start plus 131072. The 65536-wide block between drawable and id holds no field.
     */
    public static final class id {
        public static int id_2131361824 = 2131361824;
        public static int id_2131361966 = 2131361966;
        public static int id_2131362070 = 2131362070;
        public static int id_2131361825 = 2131361825;
        public static int id_2131361970 = 2131361970;
        public static int id_2131362071 = 2131362071;
        public static int id_2131361826 = 2131361826;
        public static int id_2131361974 = 2131361974;
        public static int id_2131362076 = 2131362076;
        public static int id_2131361827 = 2131361827;
        public static int id_2131361976 = 2131361976;
        public static int id_2131362077 = 2131362077;
        public static int id_2131361828 = 2131361828;
        public static int id_2131361977 = 2131361977;
        public static int id_2131362080 = 2131362080;
        public static int id_2131361829 = 2131361829;
        public static int id_2131361980 = 2131361980;
        public static int id_2131362081 = 2131362081;
        public static int id_2131361830 = 2131361830;
        public static int id_2131361986 = 2131361986;
        public static int id_2131362082 = 2131362082;
        public static int id_2131361832 = 2131361832;
        public static int id_2131361987 = 2131361987;
        public static int id_2131362083 = 2131362083;
        public static int id_2131361833 = 2131361833;
        public static int id_2131361992 = 2131361992;
        public static int id_2131362084 = 2131362084;
        public static int id_2131361834 = 2131361834;
        public static int id_2131361994 = 2131361994;
        public static int id_2131362085 = 2131362085;
        public static int id_2131361835 = 2131361835;
        public static int id_2131361995 = 2131361995;
        public static int id_2131362086 = 2131362086;
        public static int id_2131361836 = 2131361836;
        public static int id_2131361996 = 2131361996;
        public static int id_2131362087 = 2131362087;
        public static int id_2131361837 = 2131361837;
        public static int id_2131361997 = 2131361997;
        public static int id_2131362088 = 2131362088;
        public static int id_2131361838 = 2131361838;
        public static int id_2131361998 = 2131361998;
        public static int id_2131362089 = 2131362089;
        public static int id_2131361839 = 2131361839;
        public static int id_2131362008 = 2131362008;
        public static int id_2131362090 = 2131362090;
        public static int id_2131361840 = 2131361840;
        public static int id_2131362010 = 2131362010;
        public static int id_2131362091 = 2131362091;
        public static int id_2131361841 = 2131361841;
        public static int id_2131362013 = 2131362013;
        public static int id_2131362092 = 2131362092;
        public static int id_2131361842 = 2131361842;
        public static int id_2131362014 = 2131362014;
        public static int id_2131362093 = 2131362093;
        public static int id_2131361843 = 2131361843;
        public static int id_2131362015 = 2131362015;
        public static int id_2131362094 = 2131362094;
        public static int id_2131361844 = 2131361844;
        public static int id_2131362016 = 2131362016;
        public static int id_2131362095 = 2131362095;
        public static int id_2131361845 = 2131361845;
        public static int id_2131362017 = 2131362017;
        public static int id_2131362096 = 2131362096;
        public static int id_2131361846 = 2131361846;
        public static int id_2131362018 = 2131362018;
        public static int id_2131362097 = 2131362097;
        public static int id_2131361847 = 2131361847;
        public static int id_2131362019 = 2131362019;
        public static int id_2131362102 = 2131362102;
        public static int id_2131361848 = 2131361848;
        public static int id_2131362021 = 2131362021;
        public static int id_2131362103 = 2131362103;
        public static int id_2131361849 = 2131361849;
        public static int id_2131362026 = 2131362026;
        public static int id_2131362104 = 2131362104;
        public static int id_2131361850 = 2131361850;
        public static int id_2131362027 = 2131362027;
        public static int id_2131362105 = 2131362105;
        /**
         * Lowest id value. It sits 6 above the block start 2131361792, so offsets 0 through 5 of
         * the block have no field, unlike anim, attr or color, whose lowest values equal their
         * block starts.
         */
        public static int id_2131361798 = 2131361798;
        public static int id_2131361851 = 2131361851;
        public static int id_2131362028 = 2131362028;
        public static int id_2131362108 = 2131362108;
        public static int id_2131361799 = 2131361799;
        public static int id_2131361853 = 2131361853;
        public static int id_2131362031 = 2131362031;
        public static int id_2131362109 = 2131362109;
        public static int id_2131361800 = 2131361800;
        public static int id_2131361854 = 2131361854;
        public static int id_2131362032 = 2131362032;
        public static int id_2131362119 = 2131362119;
        public static int id_2131361801 = 2131361801;
        public static int id_2131361855 = 2131361855;
        public static int id_2131362033 = 2131362033;
        public static int id_2131362120 = 2131362120;
        public static int id_2131361802 = 2131361802;
        public static int id_2131361862 = 2131361862;
        public static int id_2131362040 = 2131362040;
        public static int id_2131362122 = 2131362122;
        public static int id_2131361803 = 2131361803;
        public static int id_2131361863 = 2131361863;
        public static int id_2131362041 = 2131362041;
        public static int id_2131362128 = 2131362128;
        public static int id_2131361804 = 2131361804;
        public static int id_2131361865 = 2131361865;
        public static int id_2131362042 = 2131362042;
        public static int id_2131362129 = 2131362129;
        public static int id_2131361805 = 2131361805;
        public static int id_2131361866 = 2131361866;
        public static int id_2131362043 = 2131362043;
        public static int id_2131362130 = 2131362130;
        public static int id_2131361806 = 2131361806;
        public static int id_2131361873 = 2131361873;
        public static int id_2131362044 = 2131362044;
        public static int id_2131362131 = 2131362131;
        public static int id_2131361807 = 2131361807;
        public static int id_2131361878 = 2131361878;
        public static int id_2131362045 = 2131362045;
        public static int id_2131362132 = 2131362132;
        public static int id_2131361808 = 2131361808;
        public static int id_2131361879 = 2131361879;
        public static int id_2131362046 = 2131362046;
        public static int id_2131362134 = 2131362134;
        public static int id_2131361809 = 2131361809;
        public static int id_2131361880 = 2131361880;
        public static int id_2131362047 = 2131362047;
        /**
         * Highest id value, 345 above the block start 2131361792.
         */
        public static int id_2131362137 = 2131362137;
        public static int id_2131361810 = 2131361810;
        public static int id_2131361885 = 2131361885;
        public static int id_2131362048 = 2131362048;
        public static int id_2131361811 = 2131361811;
        public static int id_2131361886 = 2131361886;
        public static int id_2131362049 = 2131362049;
        public static int id_2131361812 = 2131361812;
        public static int id_2131361890 = 2131361890;
        public static int id_2131362050 = 2131362050;
        public static int id_2131361813 = 2131361813;
        public static int id_2131361891 = 2131361891;
        public static int id_2131362051 = 2131362051;
        public static int id_2131361814 = 2131361814;
        public static int id_2131361892 = 2131361892;
        public static int id_2131362052 = 2131362052;
        public static int id_2131361815 = 2131361815;
        public static int id_2131361893 = 2131361893;
        public static int id_2131362053 = 2131362053;
        public static int id_2131361816 = 2131361816;
        public static int id_2131361894 = 2131361894;
        public static int id_2131362056 = 2131362056;
        public static int id_2131361817 = 2131361817;
        public static int id_2131361896 = 2131361896;
        public static int id_2131362058 = 2131362058;
        public static int id_2131361818 = 2131361818;
        public static int id_2131361899 = 2131361899;
        public static int id_2131362062 = 2131362062;
        public static int id_2131361819 = 2131361819;
        public static int id_2131361901 = 2131361901;
        public static int id_2131362063 = 2131362063;
        public static int id_2131361820 = 2131361820;
        public static int id_2131361952 = 2131361952;
        public static int id_2131362066 = 2131362066;
        public static int id_2131361821 = 2131361821;
        public static int id_2131361953 = 2131361953;
        public static int id_2131362067 = 2131362067;
        public static int id_2131361822 = 2131361822;
        public static int id_2131361961 = 2131361961;
        public static int id_2131362068 = 2131362068;
        public static int id_2131361823 = 2131361823;
        public static int id_2131361962 = 2131361962;
        public static int id_2131362069 = 2131362069;
    }

    /**
     * Six fields: 2131427328 through 2131427331, then 2131427334 and 2131427337. That leaves
     * 2131427332, 2131427333, 2131427335 and 2131427336 without a field. The block start
     * 2131427328 is id's block start plus 65536.
     */
    public static final class integer {
        public static int integer_2131427328 = 2131427328;
        public static int integer_2131427329 = 2131427329;
        public static int integer_2131427330 = 2131427330;
        public static int integer_2131427331 = 2131427331;
        public static int integer_2131427334 = 2131427334;
        public static int integer_2131427337 = 2131427337;
    }

    /**
     * Seven consecutive values, 2131492864 through 2131492870, declared in ascending order. The
     * block start is integer's start plus 65536.
     */
    public static final class interpolator {
        public static int interpolator_2131492864 = 2131492864;
        public static int interpolator_2131492865 = 2131492865;
        public static int interpolator_2131492866 = 2131492866;
        public static int interpolator_2131492867 = 2131492867;
        public static int interpolator_2131492868 = 2131492868;
        public static int interpolator_2131492869 = 2131492869;
        public static int interpolator_2131492870 = 2131492870;
    }

    /**
     * Forty fields. The first fourteen declared are higher values, 2131558426 to 2131558482 with
     * gaps, such as the missing 2131558429 and 2131558430. The last twenty-six form the unbroken
     * run 2131558400 through 2131558425. The block start 2131558400 is interpolator's start plus
     * 65536.
     */
    public static final class layout {
        public static int layout_2131558426 = 2131558426;
        public static int layout_2131558427 = 2131558427;
        public static int layout_2131558428 = 2131558428;
        public static int layout_2131558431 = 2131558431;
        public static int layout_2131558448 = 2131558448;
        public static int layout_2131558449 = 2131558449;
        public static int layout_2131558456 = 2131558456;
        public static int layout_2131558457 = 2131558457;
        public static int layout_2131558461 = 2131558461;
        public static int layout_2131558462 = 2131558462;
        public static int layout_2131558479 = 2131558479;
        public static int layout_2131558480 = 2131558480;
        public static int layout_2131558481 = 2131558481;
        public static int layout_2131558482 = 2131558482;
        /**
         * From here to the end of the class, the values climb by one per line, from offset 0 to
         * offset 25 of the block.
         */
        public static int layout_2131558400 = 2131558400;
        public static int layout_2131558401 = 2131558401;
        public static int layout_2131558402 = 2131558402;
        public static int layout_2131558403 = 2131558403;
        public static int layout_2131558404 = 2131558404;
        public static int layout_2131558405 = 2131558405;
        public static int layout_2131558406 = 2131558406;
        public static int layout_2131558407 = 2131558407;
        public static int layout_2131558408 = 2131558408;
        public static int layout_2131558409 = 2131558409;
        public static int layout_2131558410 = 2131558410;
        public static int layout_2131558411 = 2131558411;
        public static int layout_2131558412 = 2131558412;
        public static int layout_2131558413 = 2131558413;
        public static int layout_2131558414 = 2131558414;
        public static int layout_2131558415 = 2131558415;
        public static int layout_2131558416 = 2131558416;
        public static int layout_2131558417 = 2131558417;
        public static int layout_2131558418 = 2131558418;
        public static int layout_2131558419 = 2131558419;
        public static int layout_2131558420 = 2131558420;
        public static int layout_2131558421 = 2131558421;
        public static int layout_2131558422 = 2131558422;
        public static int layout_2131558423 = 2131558423;
        public static int layout_2131558424 = 2131558424;
        public static int layout_2131558425 = 2131558425;
    }

    /**
     * Forty-nine fields from 2131886080 to 2131886215. The block start is layout's start plus
     * 327680, five steps of 65536, so four whole blocks between layout and string hold no field.
     * The contiguous run 2131886080 to 2131886107 is split in declaration: 2131886106 and
     * 2131886107 lead, followed by 2131886116 to 2131886133, then three scattered values, and
     * finally 2131886080 to 2131886105.
     */
    public static final class string {
        public static int string_2131886106 = 2131886106;
        public static int string_2131886107 = 2131886107;
        public static int string_2131886116 = 2131886116;
        public static int string_2131886117 = 2131886117;
        public static int string_2131886118 = 2131886118;
        public static int string_2131886119 = 2131886119;
        public static int string_2131886120 = 2131886120;
        public static int string_2131886121 = 2131886121;
        public static int string_2131886122 = 2131886122;
        public static int string_2131886123 = 2131886123;
        public static int string_2131886124 = 2131886124;
        public static int string_2131886125 = 2131886125;
        public static int string_2131886126 = 2131886126;
        public static int string_2131886127 = 2131886127;
        public static int string_2131886128 = 2131886128;
        public static int string_2131886129 = 2131886129;
        public static int string_2131886130 = 2131886130;
        public static int string_2131886131 = 2131886131;
        public static int string_2131886132 = 2131886132;
        public static int string_2131886133 = 2131886133;
        /**
         * 2131886207, 2131886212 and 2131886215 stand apart from the runs. 2131886215 is the
         * highest string value, 135 above the block start.
         */
        public static int string_2131886207 = 2131886207;
        public static int string_2131886212 = 2131886212;
        public static int string_2131886215 = 2131886215;
        /**
         * Lowest string value and block start. From here the values rise by one per line through
         * 2131886105, 26 values in all.
         */
        public static int string_2131886080 = 2131886080;
        public static int string_2131886081 = 2131886081;
        public static int string_2131886082 = 2131886082;
        public static int string_2131886083 = 2131886083;
        public static int string_2131886084 = 2131886084;
        public static int string_2131886085 = 2131886085;
        public static int string_2131886086 = 2131886086;
        public static int string_2131886087 = 2131886087;
        public static int string_2131886088 = 2131886088;
        public static int string_2131886089 = 2131886089;
        public static int string_2131886090 = 2131886090;
        public static int string_2131886091 = 2131886091;
        public static int string_2131886092 = 2131886092;
        public static int string_2131886093 = 2131886093;
        public static int string_2131886094 = 2131886094;
        public static int string_2131886095 = 2131886095;
        public static int string_2131886096 = 2131886096;
        public static int string_2131886097 = 2131886097;
        public static int string_2131886098 = 2131886098;
        public static int string_2131886099 = 2131886099;
        public static int string_2131886100 = 2131886100;
        public static int string_2131886101 = 2131886101;
        public static int string_2131886102 = 2131886102;
        public static int string_2131886103 = 2131886103;
        public static int string_2131886104 = 2131886104;
        public static int string_2131886105 = 2131886105;
    }

    /**
     * Three hundred fifty fields from 2131951616 to 2131952037, declared in rows of up to seven
     * values, each taken from a different interleaved run. The block start 2131951616 is string's
     * start plus 65536. Static fields with literal initializers do not depend on their declaration
     * order, so reordering these lines changes no value.
     */
    public static final class style {
        public static int style_2131951642 = 2131951642;
        public static int style_2131951686 = 2131951686;
        public static int style_2131951746 = 2131951746;
        public static int style_2131951863 = 2131951863;
        public static int style_2131951916 = 2131951916;
        public static int style_2131951974 = 2131951974;
        public static int style_2131952026 = 2131952026;
        public static int style_2131951643 = 2131951643;
        public static int style_2131951687 = 2131951687;
        public static int style_2131951747 = 2131951747;
        public static int style_2131951864 = 2131951864;
        public static int style_2131951917 = 2131951917;
        public static int style_2131951980 = 2131951980;
        public static int style_2131952027 = 2131952027;
        public static int style_2131951644 = 2131951644;
        public static int style_2131951688 = 2131951688;
        public static int style_2131951748 = 2131951748;
        public static int style_2131951865 = 2131951865;
        public static int style_2131951918 = 2131951918;
        public static int style_2131951981 = 2131951981;
        public static int style_2131952028 = 2131952028;
        public static int style_2131951645 = 2131951645;
        public static int style_2131951701 = 2131951701;
        public static int style_2131951749 = 2131951749;
        public static int style_2131951866 = 2131951866;
        public static int style_2131951919 = 2131951919;
        public static int style_2131951975 = 2131951975;
        public static int style_2131952029 = 2131952029;
        public static int style_2131951646 = 2131951646;
        public static int style_2131951697 = 2131951697;
        public static int style_2131951750 = 2131951750;
        public static int style_2131951868 = 2131951868;
        public static int style_2131951921 = 2131951921;
        public static int style_2131951976 = 2131951976;
        public static int style_2131952030 = 2131952030;
        public static int style_2131951647 = 2131951647;
        public static int style_2131951698 = 2131951698;
        public static int style_2131951751 = 2131951751;
        public static int style_2131951869 = 2131951869;
        public static int style_2131951924 = 2131951924;
        public static int style_2131951977 = 2131951977;
        public static int style_2131952031 = 2131952031;
        public static int style_2131951648 = 2131951648;
        public static int style_2131951699 = 2131951699;
        public static int style_2131951752 = 2131951752;
        public static int style_2131951870 = 2131951870;
        public static int style_2131951926 = 2131951926;
        public static int style_2131951978 = 2131951978;
        public static int style_2131952032 = 2131952032;
        public static int style_2131951649 = 2131951649;
        public static int style_2131951700 = 2131951700;
        public static int style_2131951753 = 2131951753;
        public static int style_2131951871 = 2131951871;
        public static int style_2131951928 = 2131951928;
        public static int style_2131951979 = 2131951979;
        public static int style_2131952033 = 2131952033;
        public static int style_2131951650 = 2131951650;
        public static int style_2131951702 = 2131951702;
        public static int style_2131951754 = 2131951754;
        public static int style_2131951872 = 2131951872;
        public static int style_2131951929 = 2131951929;
        public static int style_2131951982 = 2131951982;
        public static int style_2131952034 = 2131952034;
        public static int style_2131951651 = 2131951651;
        public static int style_2131951703 = 2131951703;
        public static int style_2131951755 = 2131951755;
        public static int style_2131951873 = 2131951873;
        public static int style_2131951930 = 2131951930;
        public static int style_2131951983 = 2131951983;
        public static int style_2131952035 = 2131952035;
        public static int style_2131951652 = 2131951652;
        public static int style_2131951704 = 2131951704;
        public static int style_2131951756 = 2131951756;
        public static int style_2131951874 = 2131951874;
        public static int style_2131951954 = 2131951954;
        public static int style_2131951984 = 2131951984;
        public static int style_2131952036 = 2131952036;
        public static int style_2131951653 = 2131951653;
        public static int style_2131951705 = 2131951705;
        public static int style_2131951757 = 2131951757;
        public static int style_2131951875 = 2131951875;
        public static int style_2131951955 = 2131951955;
        public static int style_2131951985 = 2131951985;
        /**
         * Highest style value, 421 above the block start 2131951616.
         */
        public static int style_2131952037 = 2131952037;
        public static int style_2131951654 = 2131951654;
        public static int style_2131951706 = 2131951706;
        public static int style_2131951758 = 2131951758;
        public static int style_2131951876 = 2131951876;
        public static int style_2131951956 = 2131951956;
        public static int style_2131951986 = 2131951986;
        public static int style_2131951655 = 2131951655;
        public static int style_2131951707 = 2131951707;
        public static int style_2131951759 = 2131951759;
        public static int style_2131951877 = 2131951877;
        public static int style_2131951957 = 2131951957;
        public static int style_2131951987 = 2131951987;
        public static int style_2131951656 = 2131951656;
        public static int style_2131951708 = 2131951708;
        public static int style_2131951760 = 2131951760;
        public static int style_2131951878 = 2131951878;
        public static int style_2131951958 = 2131951958;
        public static int style_2131951988 = 2131951988;
        public static int style_2131951657 = 2131951657;
        public static int style_2131951709 = 2131951709;
        public static int style_2131951761 = 2131951761;
        public static int style_2131951879 = 2131951879;
        public static int style_2131951959 = 2131951959;
        public static int style_2131951989 = 2131951989;
        public static int style_2131951658 = 2131951658;
        public static int style_2131951710 = 2131951710;
        public static int style_2131951762 = 2131951762;
        public static int style_2131951880 = 2131951880;
        public static int style_2131951960 = 2131951960;
        public static int style_2131951990 = 2131951990;
        public static int style_2131951659 = 2131951659;
        public static int style_2131951715 = 2131951715;
        public static int style_2131951763 = 2131951763;
        public static int style_2131951881 = 2131951881;
        public static int style_2131951961 = 2131951961;
        public static int style_2131951991 = 2131951991;
        public static int style_2131951660 = 2131951660;
        public static int style_2131951711 = 2131951711;
        public static int style_2131951764 = 2131951764;
        public static int style_2131951882 = 2131951882;
        public static int style_2131951962 = 2131951962;
        public static int style_2131951992 = 2131951992;
        public static int style_2131951661 = 2131951661;
        public static int style_2131951712 = 2131951712;
        public static int style_2131951765 = 2131951765;
        public static int style_2131951883 = 2131951883;
        public static int style_2131951931 = 2131951931;
        public static int style_2131951993 = 2131951993;
        public static int style_2131951662 = 2131951662;
        public static int style_2131951713 = 2131951713;
        public static int style_2131951766 = 2131951766;
        public static int style_2131951884 = 2131951884;
        public static int style_2131951932 = 2131951932;
        public static int style_2131951994 = 2131951994;
        public static int style_2131951663 = 2131951663;
        public static int style_2131951714 = 2131951714;
        public static int style_2131951767 = 2131951767;
        public static int style_2131951885 = 2131951885;
        public static int style_2131951933 = 2131951933;
        public static int style_2131951995 = 2131951995;
        public static int style_2131951664 = 2131951664;
        public static int style_2131951716 = 2131951716;
        public static int style_2131951768 = 2131951768;
        public static int style_2131951886 = 2131951886;
        public static int style_2131951934 = 2131951934;
        public static int style_2131951996 = 2131951996;
        public static int style_2131951665 = 2131951665;
        public static int style_2131951717 = 2131951717;
        public static int style_2131951769 = 2131951769;
        public static int style_2131951887 = 2131951887;
        public static int style_2131951935 = 2131951935;
        public static int style_2131951997 = 2131951997;
        public static int style_2131951666 = 2131951666;
        public static int style_2131951718 = 2131951718;
        public static int style_2131951770 = 2131951770;
        public static int style_2131951888 = 2131951888;
        public static int style_2131951938 = 2131951938;
        public static int style_2131951998 = 2131951998;
        public static int style_2131951667 = 2131951667;
        public static int style_2131951719 = 2131951719;
        public static int style_2131951771 = 2131951771;
        public static int style_2131951889 = 2131951889;
        public static int style_2131951936 = 2131951936;
        public static int style_2131951999 = 2131951999;
        /**
         * Lowest style value, equal to the block start 2131951616.
         */
        public static int style_2131951616 = 2131951616;
        public static int style_2131951668 = 2131951668;
        public static int style_2131951720 = 2131951720;
        public static int style_2131951772 = 2131951772;
        public static int style_2131951890 = 2131951890;
        public static int style_2131951937 = 2131951937;
        public static int style_2131952000 = 2131952000;
        public static int style_2131951617 = 2131951617;
        public static int style_2131951669 = 2131951669;
        public static int style_2131951721 = 2131951721;
        public static int style_2131951773 = 2131951773;
        public static int style_2131951891 = 2131951891;
        public static int style_2131951939 = 2131951939;
        public static int style_2131952001 = 2131952001;
        public static int style_2131951618 = 2131951618;
        public static int style_2131951670 = 2131951670;
        public static int style_2131951722 = 2131951722;
        public static int style_2131951774 = 2131951774;
        public static int style_2131951892 = 2131951892;
        public static int style_2131951940 = 2131951940;
        public static int style_2131952002 = 2131952002;
        public static int style_2131951619 = 2131951619;
        public static int style_2131951671 = 2131951671;
        public static int style_2131951723 = 2131951723;
        public static int style_2131951775 = 2131951775;
        public static int style_2131951893 = 2131951893;
        public static int style_2131951943 = 2131951943;
        public static int style_2131952003 = 2131952003;
        public static int style_2131951620 = 2131951620;
        public static int style_2131951672 = 2131951672;
        public static int style_2131951724 = 2131951724;
        public static int style_2131951776 = 2131951776;
        public static int style_2131951894 = 2131951894;
        public static int style_2131951941 = 2131951941;
        public static int style_2131952004 = 2131952004;
        public static int style_2131951621 = 2131951621;
        public static int style_2131951673 = 2131951673;
        public static int style_2131951725 = 2131951725;
        public static int style_2131951812 = 2131951812;
        public static int style_2131951895 = 2131951895;
        public static int style_2131951942 = 2131951942;
        public static int style_2131952005 = 2131952005;
        public static int style_2131951622 = 2131951622;
        public static int style_2131951674 = 2131951674;
        public static int style_2131951726 = 2131951726;
        public static int style_2131951813 = 2131951813;
        public static int style_2131951896 = 2131951896;
        public static int style_2131951944 = 2131951944;
        public static int style_2131952006 = 2131952006;
        public static int style_2131951623 = 2131951623;
        public static int style_2131951675 = 2131951675;
        public static int style_2131951727 = 2131951727;
        public static int style_2131951814 = 2131951814;
        public static int style_2131951897 = 2131951897;
        public static int style_2131951945 = 2131951945;
        public static int style_2131952007 = 2131952007;
        public static int style_2131951624 = 2131951624;
        public static int style_2131951690 = 2131951690;
        public static int style_2131951728 = 2131951728;
        public static int style_2131951815 = 2131951815;
        public static int style_2131951898 = 2131951898;
        public static int style_2131951946 = 2131951946;
        public static int style_2131952008 = 2131952008;
        public static int style_2131951625 = 2131951625;
        public static int style_2131951691 = 2131951691;
        public static int style_2131951729 = 2131951729;
        public static int style_2131951816 = 2131951816;
        public static int style_2131951899 = 2131951899;
        public static int style_2131951947 = 2131951947;
        public static int style_2131952009 = 2131952009;
        public static int style_2131951627 = 2131951627;
        public static int style_2131951692 = 2131951692;
        public static int style_2131951730 = 2131951730;
        public static int style_2131951817 = 2131951817;
        public static int style_2131951900 = 2131951900;
        public static int style_2131951950 = 2131951950;
        public static int style_2131952010 = 2131952010;
        public static int style_2131951626 = 2131951626;
        public static int style_2131951693 = 2131951693;
        public static int style_2131951736 = 2131951736;
        public static int style_2131951818 = 2131951818;
        public static int style_2131951901 = 2131951901;
        public static int style_2131951948 = 2131951948;
        public static int style_2131952011 = 2131952011;
        public static int style_2131951628 = 2131951628;
        public static int style_2131951694 = 2131951694;
        public static int style_2131951737 = 2131951737;
        public static int style_2131951819 = 2131951819;
        public static int style_2131951902 = 2131951902;
        public static int style_2131951949 = 2131951949;
        public static int style_2131952012 = 2131952012;
        public static int style_2131951629 = 2131951629;
        public static int style_2131951695 = 2131951695;
        public static int style_2131951731 = 2131951731;
        public static int style_2131951820 = 2131951820;
        public static int style_2131951903 = 2131951903;
        public static int style_2131951951 = 2131951951;
        public static int style_2131952013 = 2131952013;
        public static int style_2131951630 = 2131951630;
        public static int style_2131951696 = 2131951696;
        public static int style_2131951732 = 2131951732;
        public static int style_2131951821 = 2131951821;
        public static int style_2131951904 = 2131951904;
        public static int style_2131951952 = 2131951952;
        public static int style_2131952014 = 2131952014;
        public static int style_2131951631 = 2131951631;
        public static int style_2131951676 = 2131951676;
        public static int style_2131951733 = 2131951733;
        public static int style_2131951853 = 2131951853;
        public static int style_2131951905 = 2131951905;
        public static int style_2131951963 = 2131951963;
        public static int style_2131952015 = 2131952015;
        public static int style_2131951632 = 2131951632;
        public static int style_2131951677 = 2131951677;
        public static int style_2131951734 = 2131951734;
        public static int style_2131951854 = 2131951854;
        public static int style_2131951906 = 2131951906;
        public static int style_2131951964 = 2131951964;
        public static int style_2131952016 = 2131952016;
        public static int style_2131951633 = 2131951633;
        public static int style_2131951678 = 2131951678;
        public static int style_2131951735 = 2131951735;
        public static int style_2131951855 = 2131951855;
        public static int style_2131951907 = 2131951907;
        public static int style_2131951965 = 2131951965;
        public static int style_2131952017 = 2131952017;
        public static int style_2131951634 = 2131951634;
        public static int style_2131951682 = 2131951682;
        public static int style_2131951738 = 2131951738;
        public static int style_2131951856 = 2131951856;
        public static int style_2131951908 = 2131951908;
        public static int style_2131951966 = 2131951966;
        public static int style_2131952018 = 2131952018;
        public static int style_2131951635 = 2131951635;
        public static int style_2131951679 = 2131951679;
        public static int style_2131951739 = 2131951739;
        public static int style_2131951857 = 2131951857;
        public static int style_2131951909 = 2131951909;
        public static int style_2131951967 = 2131951967;
        public static int style_2131952019 = 2131952019;
        public static int style_2131951636 = 2131951636;
        public static int style_2131951680 = 2131951680;
        public static int style_2131951740 = 2131951740;
        public static int style_2131951858 = 2131951858;
        public static int style_2131951910 = 2131951910;
        public static int style_2131951968 = 2131951968;
        public static int style_2131952020 = 2131952020;
        public static int style_2131951637 = 2131951637;
        public static int style_2131951681 = 2131951681;
        public static int style_2131951741 = 2131951741;
        public static int style_2131951859 = 2131951859;
        public static int style_2131951911 = 2131951911;
        public static int style_2131951969 = 2131951969;
        public static int style_2131952021 = 2131952021;
        public static int style_2131951638 = 2131951638;
        public static int style_2131951683 = 2131951683;
        public static int style_2131951742 = 2131951742;
        public static int style_2131951860 = 2131951860;
        public static int style_2131951912 = 2131951912;
        public static int style_2131951970 = 2131951970;
        public static int style_2131952022 = 2131952022;
        public static int style_2131951639 = 2131951639;
        public static int style_2131951684 = 2131951684;
        public static int style_2131951743 = 2131951743;
        public static int style_2131951861 = 2131951861;
        public static int style_2131951913 = 2131951913;
        public static int style_2131951971 = 2131951971;
        public static int style_2131952023 = 2131952023;
        public static int style_2131951640 = 2131951640;
        public static int style_2131951685 = 2131951685;
        public static int style_2131951744 = 2131951744;
        public static int style_2131951867 = 2131951867;
        public static int style_2131951914 = 2131951914;
        public static int style_2131951972 = 2131951972;
        public static int style_2131952024 = 2131952024;
        public static int style_2131951641 = 2131951641;
        public static int style_2131951689 = 2131951689;
        public static int style_2131951745 = 2131951745;
        public static int style_2131951862 = 2131951862;
        public static int style_2131951915 = 2131951915;
        public static int style_2131951973 = 2131951973;
        public static int style_2131952025 = 2131952025;
    }

    // Each attrsNN array holds attribute ids; attrsNN_i is the index of the i-th entry in attrsNN.
    public static final class styleable {
        /**
         * Index fields come first, interleaved across arrays, and the arrays follow at the end of
         * the class. Static initialization runs in textual order, but no initializer reads another
         * field, so that order has no effect. Each index field's value equals the number after its
         * underscore and lies below its array's length. For example, attrs01 has 29 entries, so
         * attrs01_0 through attrs01_28 exist, and attrs01_25 selects attrs01[25] = 2130969042, the
         * value of attr.attr_2130969042.
         */
        public static int attrs01_25 = 25;
        /**
         * attrs13 has four entries: 16843074, then 2130969077, 2130969078 and 2130969079. Index 2
         * therefore yields 2130969078. The same number 2 means a different entry in each array, so
         * an index field belongs only with the array its prefix names.
         */
        public static int attrs13_2 = 2;
        public static int attrs16_18 = 18;
        public static int attrs16_70 = 70;
        public static int attrs16_122 = 122;
        /**
         * attrs24[8] is 2130968760. The array puts its five values below the attr block at indices
         * 0 to 4, then 2130968749, 2130968758, 2130968759 and 2130968760 at 5 to 8, and 2130969102
         * last at 9.
         */
        public static int attrs24_8 = 8;
        public static int attrs33_4 = 4;
        public static int attrs39_6 = 6;
        public static int attrs45_6 = 6;
        /**
         * Fields with no initializer, like this one, take Java's default of 0 for a static int, so
         * each first-position index needs no literal. attrs49_0 therefore selects 16842960, the
         * first of the three entries in attrs49.
         */
        public static int attrs49_0;
        public static int attrs50_48 = 48;
        public static int attrs50_100 = 100;
        public static int attrs01_26 = 26;
        public static int attrs13_3 = 3;
        public static int attrs16_19 = 19;
        public static int attrs16_71 = 71;
        public static int attrs16_123 = 123;
        public static int attrs24_9 = 9;
        public static int attrs33_5 = 5;
        public static int attrs39_7 = 7;
        public static int attrs45_7 = 7;
        public static int attrs49_1 = 1;
        public static int attrs50_49 = 49;
        public static int attrs50_101 = 101;
        public static int attrs01_27 = 27;
        public static int attrs16_20 = 20;
        public static int attrs16_72 = 72;
        public static int attrs16_124 = 124;
        public static int attrs39_8 = 8;
        public static int attrs45_8 = 8;
        public static int attrs49_2 = 2;
        public static int attrs50_50 = 50;
        public static int attrs50_102 = 102;
        public static int attrs01_28 = 28;
        public static int attrs14_0;
        public static int attrs16_21 = 21;
        public static int attrs16_73 = 73;
        public static int attrs16_125 = 125;
        public static int attrs25_0;
        public static int attrs34_0;
        public static int attrs39_9 = 9;
        public static int attrs45_9 = 9;
        public static int attrs50_51 = 51;
        public static int attrs50_103 = 103;
        public static int attrs14_1 = 1;
        public static int attrs16_22 = 22;
        public static int attrs16_74 = 74;
        public static int attrs16_126 = 126;
        public static int attrs25_1 = 1;
        public static int attrs34_1 = 1;
        public static int attrs39_10 = 10;
        public static int attrs45_10 = 10;
        /**
         * attrs50 is the longest array: 123 entries holding 2130968808 through 2130968930 with no
         * gaps. For any index i from 0 to 122, attrs50[i] = 2130968808 + i. So attrs50_0 gives
         * 2130968808, and attrs50_122 gives 2130968930.
         */
        public static int attrs50_0;
        public static int attrs50_52 = 52;
        public static int attrs50_104 = 104;
        public static int attrs02_0;
        public static int attrs14_2 = 2;
        public static int attrs16_23 = 23;
        public static int attrs16_75 = 75;
        public static int attrs25_2 = 2;
        public static int attrs34_2 = 2;
        public static int attrs39_11 = 11;
        public static int attrs45_11 = 11;
        public static int attrs50_1 = 1;
        public static int attrs50_53 = 53;
        public static int attrs50_105 = 105;
        public static int attrs14_3 = 3;
        public static int attrs16_24 = 24;
        public static int attrs16_76 = 76;
        public static int attrs17_0;
        public static int attrs34_3 = 3;
        public static int attrs39_12 = 12;
        public static int attrs45_12 = 12;
        public static int attrs50_2 = 2;
        public static int attrs50_54 = 54;
        public static int attrs50_106 = 106;
        public static int attrs03_0;
        public static int attrs14_4 = 4;
        public static int attrs16_25 = 25;
        public static int attrs16_77 = 77;
        public static int attrs26_0;
        public static int attrs34_4 = 4;
        public static int attrs39_13 = 13;
        public static int attrs45_13 = 13;
        public static int attrs50_3 = 3;
        public static int attrs50_55 = 55;
        public static int attrs50_107 = 107;
        public static int attrs14_5 = 5;
        public static int attrs16_26 = 26;
        public static int attrs16_78 = 78;
        public static int attrs18_0;
        public static int attrs26_1 = 1;
        public static int attrs34_5 = 5;
        public static int attrs39_14 = 14;
        public static int attrs45_14 = 14;
        public static int attrs50_4 = 4;
        public static int attrs50_56 = 56;
        public static int attrs50_108 = 108;
        public static int attrs14_6 = 6;
        public static int attrs16_27 = 27;
        public static int attrs16_79 = 79;
        public static int attrs18_1 = 1;
        public static int attrs34_6 = 6;
        public static int attrs39_15 = 15;
        public static int attrs45_15 = 15;
        public static int attrs50_5 = 5;
        public static int attrs50_57 = 57;
        public static int attrs50_109 = 109;
        public static int attrs05_0;
        public static int attrs16_28 = 28;
        public static int attrs16_80 = 80;
        public static int attrs27_0;
        public static int attrs34_7 = 7;
        public static int attrs39_16 = 16;
        public static int attrs50_6 = 6;
        public static int attrs50_58 = 58;
        public static int attrs50_110 = 110;
        public static int attrs05_1 = 1;
        public static int attrs15_0;
        public static int attrs16_29 = 29;
        public static int attrs16_81 = 81;
        public static int attrs19_0;
        public static int attrs27_1 = 1;
        public static int attrs34_8 = 8;
        public static int attrs46_0;
        public static int attrs50_7 = 7;
        public static int attrs50_59 = 59;
        public static int attrs50_111 = 111;
        public static int attrs05_2 = 2;
        public static int attrs15_1 = 1;
        public static int attrs16_30 = 30;
        public static int attrs16_82 = 82;
        public static int attrs19_1 = 1;
        public static int attrs27_2 = 2;
        public static int attrs34_9 = 9;
        public static int attrs40_0;
        public static int attrs46_1 = 1;
        public static int attrs50_8 = 8;
        public static int attrs50_60 = 60;
        public static int attrs50_112 = 112;
        public static int attrs05_3 = 3;
        public static int attrs15_2 = 2;
        public static int attrs16_31 = 31;
        public static int attrs16_83 = 83;
        public static int attrs19_2 = 2;
        public static int attrs27_3 = 3;
        public static int attrs34_10 = 10;
        public static int attrs40_1 = 1;
        public static int attrs46_2 = 2;
        public static int attrs50_9 = 9;
        public static int attrs50_61 = 61;
        public static int attrs50_113 = 113;
        public static int attrs05_4 = 4;
        public static int attrs15_3 = 3;
        public static int attrs16_32 = 32;
        public static int attrs16_84 = 84;
        public static int attrs19_3 = 3;
        public static int attrs27_4 = 4;
        public static int attrs34_11 = 11;
        public static int attrs40_2 = 2;
        public static int attrs46_3 = 3;
        public static int attrs50_10 = 10;
        public static int attrs50_62 = 62;
        public static int attrs50_114 = 114;
        public static int attrs05_5 = 5;
        public static int attrs15_4 = 4;
        public static int attrs16_33 = 33;
        public static int attrs16_85 = 85;
        public static int attrs27_5 = 5;
        public static int attrs34_12 = 12;
        public static int attrs46_4 = 4;
        public static int attrs50_11 = 11;
        public static int attrs50_63 = 63;
        public static int attrs50_115 = 115;
        public static int attrs15_5 = 5;
        public static int attrs16_34 = 34;
        public static int attrs16_86 = 86;
        public static int attrs20_0;
        public static int attrs27_6 = 6;
        public static int attrs34_13 = 13;
        public static int attrs41_0;
        public static int attrs46_5 = 5;
        public static int attrs50_12 = 12;
        public static int attrs50_64 = 64;
        public static int attrs50_116 = 116;
        public static int attrs06_0;
        public static int attrs15_6 = 6;
        public static int attrs16_35 = 35;
        public static int attrs16_87 = 87;
        public static int attrs20_1 = 1;
        public static int attrs27_7 = 7;
        public static int attrs34_14 = 14;
        public static int attrs41_1 = 1;
        public static int attrs46_6 = 6;
        public static int attrs50_13 = 13;
        public static int attrs50_65 = 65;
        public static int attrs50_117 = 117;
        public static int attrs06_1 = 1;
        public static int attrs15_7 = 7;
        public static int attrs16_36 = 36;
        public static int attrs16_88 = 88;
        /**
         * attrs20[2] is 16844359, the largest value below the attr block found in any array here.
         * attrs20_3 and attrs20_4 then reach the attr values 2130968625 and 2130968786.
         */
        public static int attrs20_2 = 2;
        public static int attrs27_8 = 8;
        public static int attrs34_15 = 15;
        public static int attrs41_2 = 2;
        public static int attrs46_7 = 7;
        public static int attrs50_14 = 14;
        public static int attrs50_66 = 66;
        public static int attrs50_118 = 118;
        public static int attrs15_8 = 8;
        public static int attrs16_37 = 37;
        public static int attrs16_89 = 89;
        public static int attrs20_3 = 3;
        public static int attrs27_9 = 9;
        public static int attrs34_16 = 16;
        public static int attrs41_3 = 3;
        public static int attrs46_8 = 8;
        public static int attrs50_15 = 15;
        public static int attrs50_67 = 67;
        public static int attrs50_119 = 119;
        public static int attrs07_0;
        public static int attrs15_9 = 9;
        public static int attrs16_38 = 38;
        public static int attrs16_90 = 90;
        public static int attrs20_4 = 4;
        public static int attrs27_10 = 10;
        public static int attrs34_17 = 17;
        public static int attrs41_4 = 4;
        public static int attrs46_9 = 9;
        public static int attrs50_16 = 16;
        public static int attrs50_68 = 68;
        public static int attrs50_120 = 120;
        public static int attrs07_1 = 1;
        public static int attrs15_10 = 10;
        public static int attrs16_39 = 39;
        public static int attrs16_91 = 91;
        public static int attrs27_11 = 11;
        public static int attrs34_18 = 18;
        public static int attrs46_10 = 10;
        public static int attrs50_17 = 17;
        public static int attrs50_69 = 69;
        public static int attrs50_121 = 121;
        public static int attrs07_2 = 2;
        public static int attrs15_11 = 11;
        public static int attrs16_40 = 40;
        public static int attrs16_92 = 92;
        public static int attrs21_0;
        public static int attrs34_19 = 19;
        public static int attrs42_0;
        public static int attrs46_11 = 11;
        public static int attrs50_18 = 18;
        public static int attrs50_70 = 70;
        public static int attrs50_122 = 122;
        public static int attrs07_3 = 3;
        public static int attrs15_12 = 12;
        public static int attrs16_41 = 41;
        public static int attrs16_93 = 93;
        public static int attrs21_1 = 1;
        public static int attrs28_0;
        public static int attrs34_20 = 20;
        public static int attrs42_1 = 1;
        public static int attrs46_12 = 12;
        public static int attrs50_19 = 19;
        public static int attrs50_71 = 71;
        public static int attrs07_4 = 4;
        public static int attrs15_13 = 13;
        public static int attrs16_42 = 42;
        public static int attrs16_94 = 94;
        public static int attrs21_2 = 2;
        public static int attrs28_1 = 1;
        public static int attrs34_21 = 21;
        public static int attrs42_2 = 2;
        public static int attrs46_13 = 13;
        public static int attrs50_20 = 20;
        public static int attrs50_72 = 72;
        public static int attrs07_5 = 5;
        public static int attrs15_14 = 14;
        public static int attrs16_43 = 43;
        public static int attrs16_95 = 95;
        public static int attrs21_3 = 3;
        public static int attrs34_22 = 22;
        public static int attrs42_3 = 3;
        public static int attrs46_14 = 14;
        public static int attrs50_21 = 21;
        public static int attrs50_73 = 73;
        public static int attrs07_6 = 6;
        public static int attrs15_15 = 15;
        public static int attrs16_44 = 44;
        public static int attrs16_96 = 96;
        public static int attrs29_0;
        public static int attrs42_4 = 4;
        public static int attrs46_15 = 15;
        public static int attrs50_22 = 22;
        public static int attrs50_74 = 74;
        /**
         * Zero by default. attrs01[0] is 2130968639, the smallest entry, because attrs01 keeps its
         * entries in ascending order, as every non-empty array in this class does.
         */
        public static int attrs01_0;
        public static int attrs07_7 = 7;
        public static int attrs15_16 = 16;
        public static int attrs16_45 = 45;
        public static int attrs16_97 = 97;
        public static int attrs22_0;
        public static int attrs29_1 = 1;
        public static int attrs35_0;
        public static int attrs42_5 = 5;
        public static int attrs46_16 = 16;
        public static int attrs50_23 = 23;
        public static int attrs50_75 = 75;
        public static int attrs01_1 = 1;
        public static int attrs15_17 = 17;
        public static int attrs16_46 = 46;
        public static int attrs16_98 = 98;
        public static int attrs22_1 = 1;
        public static int attrs29_2 = 2;
        public static int attrs35_1 = 1;
        public static int attrs46_17 = 17;
        public static int attrs50_24 = 24;
        public static int attrs50_76 = 76;
        public static int attrs01_2 = 2;
        public static int attrs08_0;
        public static int attrs15_18 = 18;
        public static int attrs16_47 = 47;
        public static int attrs16_99 = 99;
        public static int attrs22_2 = 2;
        public static int attrs29_3 = 3;
        public static int attrs35_2 = 2;
        public static int attrs43_0;
        public static int attrs46_18 = 18;
        public static int attrs50_25 = 25;
        public static int attrs50_77 = 77;
        public static int attrs01_3 = 3;
        public static int attrs08_1 = 1;
        public static int attrs15_19 = 19;
        public static int attrs16_48 = 48;
        public static int attrs16_100 = 100;
        public static int attrs22_3 = 3;
        public static int attrs29_4 = 4;
        public static int attrs35_3 = 3;
        public static int attrs46_19 = 19;
        public static int attrs50_26 = 26;
        public static int attrs50_78 = 78;
        public static int attrs01_4 = 4;
        public static int attrs08_2 = 2;
        public static int attrs15_20 = 20;
        public static int attrs16_49 = 49;
        public static int attrs16_101 = 101;
        public static int attrs22_4 = 4;
        public static int attrs29_5 = 5;
        public static int attrs35_4 = 4;
        public static int attrs44_0;
        public static int attrs46_20 = 20;
        public static int attrs50_27 = 27;
        public static int attrs50_79 = 79;
        public static int attrs01_5 = 5;
        public static int attrs08_3 = 3;
        public static int attrs15_21 = 21;
        public static int attrs16_50 = 50;
        public static int attrs16_102 = 102;
        public static int attrs22_5 = 5;
        public static int attrs29_6 = 6;
        public static int attrs35_5 = 5;
        public static int attrs44_1 = 1;
        public static int attrs46_21 = 21;
        public static int attrs50_28 = 28;
        public static int attrs50_80 = 80;
        public static int attrs01_6 = 6;
        public static int attrs08_4 = 4;
        public static int attrs16_51 = 51;
        public static int attrs16_103 = 103;
        public static int attrs22_6 = 6;
        public static int attrs29_7 = 7;
        public static int attrs35_6 = 6;
        public static int attrs44_2 = 2;
        public static int attrs46_22 = 22;
        public static int attrs50_29 = 29;
        public static int attrs50_81 = 81;
        public static int attrs01_7 = 7;
        public static int attrs08_5 = 5;
        /**
         * Zero by default, selecting 16842839. That value and 16842926 at index 1 are below every
         * attr value, which is why they, not 2130968576, open attrs16 under its ascending order.
         */
        public static int attrs16_0;
        public static int attrs16_52 = 52;
        public static int attrs16_104 = 104;
        public static int attrs22_7 = 7;
        public static int attrs29_8 = 8;
        public static int attrs35_7 = 7;
        public static int attrs44_3 = 3;
        public static int attrs46_23 = 23;
        public static int attrs50_30 = 30;
        public static int attrs50_82 = 82;
        public static int attrs01_8 = 8;
        public static int attrs16_1 = 1;
        public static int attrs16_53 = 53;
        public static int attrs16_105 = 105;
        public static int attrs35_8 = 8;
        public static int attrs44_4 = 4;
        public static int attrs46_24 = 24;
        public static int attrs50_31 = 31;
        public static int attrs50_83 = 83;
        public static int attrs01_9 = 9;
        public static int attrs09_0;
        public static int attrs16_2 = 2;
        public static int attrs16_54 = 54;
        public static int attrs16_106 = 106;
        public static int attrs23_0;
        public static int attrs30_0;
        public static int attrs44_5 = 5;
        public static int attrs46_25 = 25;
        public static int attrs50_32 = 32;
        public static int attrs50_84 = 84;
        public static int attrs01_10 = 10;
        public static int attrs09_1 = 1;
        public static int attrs16_3 = 3;
        public static int attrs16_55 = 55;
        public static int attrs16_107 = 107;
        public static int attrs23_1 = 1;
        public static int attrs30_1 = 1;
        public static int attrs36_0;
        public static int attrs44_6 = 6;
        public static int attrs46_26 = 26;
        public static int attrs50_33 = 33;
        public static int attrs50_85 = 85;
        public static int attrs01_11 = 11;
        public static int attrs16_4 = 4;
        public static int attrs16_56 = 56;
        public static int attrs16_108 = 108;
        public static int attrs23_2 = 2;
        public static int attrs30_2 = 2;
        public static int attrs36_1 = 1;
        public static int attrs44_7 = 7;
        public static int attrs46_27 = 27;
        public static int attrs50_34 = 34;
        public static int attrs50_86 = 86;
        public static int attrs01_12 = 12;
        public static int attrs10_0;
        public static int attrs16_5 = 5;
        public static int attrs16_57 = 57;
        public static int attrs16_109 = 109;
        public static int attrs23_3 = 3;
        public static int attrs30_3 = 3;
        public static int attrs36_2 = 2;
        public static int attrs44_8 = 8;
        public static int attrs46_28 = 28;
        public static int attrs50_35 = 35;
        public static int attrs50_87 = 87;
        public static int attrs01_13 = 13;
        public static int attrs10_1 = 1;
        public static int attrs16_6 = 6;
        public static int attrs16_58 = 58;
        public static int attrs16_110 = 110;
        public static int attrs23_4 = 4;
        public static int attrs44_9 = 9;
        public static int attrs46_29 = 29;
        public static int attrs50_36 = 36;
        public static int attrs50_88 = 88;
        public static int attrs01_14 = 14;
        public static int attrs10_2 = 2;
        public static int attrs16_7 = 7;
        public static int attrs16_59 = 59;
        public static int attrs16_111 = 111;
        public static int attrs23_5 = 5;
        public static int attrs31_0;
        public static int attrs37_0;
        public static int attrs44_10 = 10;
        public static int attrs50_37 = 37;
        public static int attrs50_89 = 89;
        public static int attrs01_15 = 15;
        public static int attrs10_3 = 3;
        public static int attrs16_8 = 8;
        public static int attrs16_60 = 60;
        public static int attrs16_112 = 112;
        public static int attrs23_6 = 6;
        public static int attrs31_1 = 1;
        public static int attrs44_11 = 11;
        public static int attrs47_0;
        public static int attrs50_38 = 38;
        public static int attrs50_90 = 90;
        public static int attrs01_16 = 16;
        public static int attrs16_9 = 9;
        public static int attrs16_61 = 61;
        public static int attrs16_113 = 113;
        public static int attrs38_0;
        public static int attrs44_12 = 12;
        public static int attrs47_1 = 1;
        public static int attrs50_39 = 39;
        public static int attrs50_91 = 91;
        public static int attrs01_17 = 17;
        public static int attrs16_10 = 10;
        public static int attrs16_62 = 62;
        public static int attrs16_114 = 114;
        public static int attrs24_0;
        public static int attrs32_0;
        public static int attrs38_1 = 1;
        public static int attrs44_13 = 13;
        public static int attrs47_2 = 2;
        public static int attrs50_40 = 40;
        public static int attrs50_92 = 92;
        public static int attrs01_18 = 18;
        public static int attrs12_0;
        public static int attrs16_11 = 11;
        public static int attrs16_63 = 63;
        public static int attrs16_115 = 115;
        public static int attrs24_1 = 1;
        public static int attrs32_1 = 1;
        public static int attrs47_3 = 3;
        public static int attrs50_41 = 41;
        public static int attrs50_93 = 93;
        public static int attrs01_19 = 19;
        public static int attrs12_1 = 1;
        public static int attrs16_12 = 12;
        public static int attrs16_64 = 64;
        public static int attrs16_116 = 116;
        public static int attrs24_2 = 2;
        public static int attrs32_2 = 2;
        public static int attrs39_0;
        public static int attrs45_0;
        public static int attrs47_4 = 4;
        public static int attrs50_42 = 42;
        public static int attrs50_94 = 94;
        public static int attrs01_20 = 20;
        public static int attrs12_2 = 2;
        public static int attrs16_13 = 13;
        public static int attrs16_65 = 65;
        public static int attrs16_117 = 117;
        public static int attrs24_3 = 3;
        public static int attrs39_1 = 1;
        public static int attrs45_1 = 1;
        public static int attrs50_43 = 43;
        public static int attrs50_95 = 95;
        public static int attrs01_21 = 21;
        public static int attrs12_3 = 3;
        public static int attrs16_14 = 14;
        public static int attrs16_66 = 66;
        public static int attrs16_118 = 118;
        public static int attrs24_4 = 4;
        public static int attrs33_0;
        public static int attrs39_2 = 2;
        public static int attrs45_2 = 2;
        public static int attrs48_0;
        public static int attrs50_44 = 44;
        public static int attrs50_96 = 96;
        public static int attrs01_22 = 22;
        public static int attrs16_15 = 15;
        public static int attrs16_67 = 67;
        public static int attrs16_119 = 119;
        public static int attrs24_5 = 5;
        public static int attrs33_1 = 1;
        public static int attrs39_3 = 3;
        public static int attrs45_3 = 3;
        public static int attrs48_1 = 1;
        public static int attrs50_45 = 45;
        public static int attrs50_97 = 97;
        public static int attrs01_23 = 23;
        public static int attrs13_0;
        public static int attrs16_16 = 16;
        public static int attrs16_68 = 68;
        public static int attrs16_120 = 120;
        public static int attrs24_6 = 6;
        public static int attrs33_2 = 2;
        public static int attrs39_4 = 4;
        public static int attrs45_4 = 4;
        public static int attrs48_2 = 2;
        public static int attrs50_46 = 46;
        public static int attrs50_98 = 98;
        public static int attrs01_24 = 24;
        public static int attrs13_1 = 1;
        public static int attrs16_17 = 17;
        public static int attrs16_69 = 69;
        public static int attrs16_121 = 121;
        public static int attrs24_7 = 7;
        public static int attrs33_3 = 3;
        public static int attrs39_5 = 5;
        public static int attrs45_5 = 5;
        public static int attrs50_47 = 47;
        public static int attrs50_99 = 99;
        /**
         * Twenty-nine ascending values, each of which matches the value of some attr field. The
         * array reference and its elements can be reassigned by any code, and a write into an
         * element is seen by every reader, because all readers share this one array object.
         * attrs05 repeats five of these values, at other positions.
         */
        public static int[] attrs01 = {2130968639, 2130968640, 2130968641, 2130968689, 2130968690, 2130968691, 2130968692,
                2130968693, 2130968694, 2130968697, 2130968711, 2130968712, 2130968733, 2130968764, 2130968765,
                2130968768, 2130968769, 2130968770, 2130968778, 2130968783, 2130968806, 2130968940, 2130968960,
                2130968975, 2130968976, 2130969042, 2130969045, 2130969083, 2130969092};
        /**
         * A single value, 16842931, which lies below every attr value and so has no field in attr.
         * attrs30 starts with the same value, but each declaration here creates its own array
         * object, even when contents overlap.
         */
        public static int[] attrs02 = {16842931};
        /**
         * One value, 16843071, read through attrs03_0, which defaults to 0.
         */
        public static int[] attrs03 = {16843071};
        /**
         * Empty array with no index fields. Its length is 0, so a loop over it runs no times, and
         * any element access throws ArrayIndexOutOfBoundsException. attrs11 is another empty array
         * but a distinct object: the two compare unequal with ==, while Arrays.equals reports them
         * equal.
         */
        public static int[] attrs04 = new int[0];
        /**
         * Six ascending entries. Five of them (2130968639, 2130968640, 2130968764, 2130969045 and
         * 2130969092) also occur in attrs01, but at other indices. For example, 2130969045 is
         * attrs05[4] yet attrs01[26], so attrs05_4 must not be used against attrs01.
         */
        public static int[] attrs05 = {2130968639, 2130968640, 2130968672, 2130968764, 2130969045, 2130969092};
        /**
         * Two values, 2130968739 and 2130968779, both declared as attr fields, at indices 0 and 1.
         */
        public static int[] attrs06 = {2130968739, 2130968779};
        /**
         * Eight entries: 16842994, below the attr block, at index 0, then seven attr values.
         * 16842994 also appears in attrs49, at index 1 there.
         */
        public static int[] attrs07 = {16842994, 2130968656, 2130968657, 2130968795, 2130968796, 2130968937, 2130969011,
                2130969022};
        /**
         * Same six values, in the same order, as attrs42, yet built by a separate initializer into
         * a separate array. A write into an element of attrs08 leaves attrs42 unchanged, and
         * attrs08 == attrs42 is false.
         */
        public static int[] attrs08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two values below the attr block. 16842960 occurs in five arrays here: at index 0 in
         * attrs09 and attrs49, at index 1 in attrs25 and attrs33, and at index 2 in attrs34. It is
         * a concrete case of one value needing a different index in each array.
         */
        public static int[] attrs09 = {16842960, 16843161};
        /**
         * Four values below the attr block. 16843161 leads here, is the second entry of attrs09
         * and is the sole entry of attrs43.
         */
        public static int[] attrs10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Second empty array. Like attrs04 it has no index fields, so nothing in this class names
         * a valid position in it.
         */
        public static int[] attrs11 = new int[0];
        /**
         * One value below the attr block, 16843033, followed by three attr values: 2130969036,
         * 2130969081 and 2130969082.
         */
        public static int[] attrs12 = {16843033, 2130969036, 2130969081, 2130969082};
        /**
         * Four entries. The first, 16843074, also appears as attrs44[2]; the other three are
         * consecutive attr values.
         */
        public static int[] attrs13 = {16843074, 2130969077, 2130969078, 2130969079};
        /**
         * Seven values, all below the attr block, so none of them has an attr field. 16842804 at
         * index 0 is also attrs15[0].
         */
        public static int[] attrs14 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-two entries: 16842804, then twenty-one attr values. 2130968750, 2130968759,
         * 2130969060 and 2130969071 sit at indices 16, 17, 20 and 21 here, but at 12 to 15 in
         * attrs45.
         */
        public static int[] attrs15 = {16842804, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968716,
                2130968717, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723, 2130968724, 2130968734,
                2130968748, 2130968750, 2130968759, 2130968787, 2130968790, 2130969060, 2130969071};
        /**
         * One hundred twenty-seven entries, two below the attr block and 125 inside it, in
         * ascending order. The index fields attrs16_0 through attrs16_126 cover every position.
         * Because the array skips values it does not list, an entry's index is not its value minus
         * 2130968576 plus 2: 2130968617 is at index 35, not 43. Inserting an entry ahead of
         * position 35 would move 2130968617 to 36 while attrs16_35 still reads 35.
         */
        public static int[] attrs16 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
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
         * A single attr value, 2130968624; attrs17_0 is its only index.
         */
        public static int[] attrs17 = {2130968624};
        /**
         * Two attr values, 2130968979 and 2130969005, at indices 0 and 1.
         */
        public static int[] attrs18 = {2130968979, 2130969005};
        /**
         * 16843016 first, then the three consecutive attr values 2130968664 to 2130968666 at
         * indices 1 to 3.
         */
        public static int[] attrs19 = {16843016, 2130968664, 2130968665, 2130968666};
        /**
         * Three values below the attr block, then two attr values. 16843173 at index 0 is also
         * attrs28[0].
         */
        public static int[] attrs20 = {16843173, 16843551, 16844359, 2130968625, 2130968786};
        /**
         * 16843015 first, then attr values 2130968654, 2130968661 and 2130968662 at indices 1 to
         * 3.
         */
        public static int[] attrs21 = {16843015, 2130968654, 2130968661, 2130968662};
        /**
         * Eight values, all inside the attr block, from 2130968630 to 2130969073.
         */
        public static int[] attrs22 = {2130968630, 2130968631, 2130968644, 2130968675, 2130968720, 2130968762, 2130969025,
                2130969073};
        /**
         * Seven consecutive attr values, so attrs23[i] = 2130968751 + i for i from 0 to 6;
         * attrs23_6 yields 2130968757.
         */
        public static int[] attrs23 = {2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757};
        /**
         * Ten entries, five below the attr block and five inside it, indexed by attrs24_0 through
         * attrs24_9.
         */
        public static int[] attrs24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968749, 2130968758, 2130968759,
                2130968760, 2130969102};
        /**
         * Three values below the attr block. attrs26 repeats the first and last of them without
         * the middle one.
         */
        public static int[] attrs25 = {16842755, 16842960, 16842961};
        /**
         * Because the middle value of attrs25 is left out, 16842961 is attrs25[2] but attrs26[1].
         * Using attrs25_2 on this two-entry array would throw ArrayIndexOutOfBoundsException.
         */
        public static int[] attrs26 = {16842755, 16842961};
        /**
         * Twelve values, all below the attr block, in ascending order from 16843165 to 16844051.
         */
        public static int[] attrs27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * Two values below the attr block, 16843173 and 16844052.
         */
        public static int[] attrs28 = {16843173, 16844052};
        /**
         * Nine entries: five below the attr block, then 2130968712, 2130968714, 2130968934 and
         * 2130969008 at indices 5 to 8.
         */
        public static int[] attrs29 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968712, 2130968714, 2130968934,
                2130969008};
        /**
         * Four values below the attr block, opening with 16842931, the sole entry of attrs02.
         */
        public static int[] attrs30 = {16842931, 16842996, 16842997, 16843137};
        public static int[] attrs31 = {16843436, 16843437};
        /**
         * Three attr values, 2130968669, 2130968775 and 2130968776.
         */
        public static int[] attrs32 = {2130968669, 2130968775, 2130968776};
        /**
         * Six values below the attr block. Five of them recur in attrs34, but 16843232,
         * attrs33[5], does not. The shared ones move: 16843156 is attrs33[2] but attrs34[4].
         */
        public static int[] attrs33 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three entries: thirteen below the attr block at indices 0 to 12, and ten attr
         * values at 13 to 22, ending with 2130969097. attrs34_22 is the last valid index.
         */
        public static int[] attrs34 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610, 2130968626,
                2130968688, 2130968772, 2130968773, 2130968943, 2130969007, 2130969097};
        /**
         * Nine entries. 16842926 at index 0 is also attrs16[1], and the attr values 2130968973 and
         * 2130969040 close the array at indices 7 and 8.
         */
        public static int[] attrs35 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968973,
                2130969040};
        /**
         * Three entries. 16843126 at index 0 here is attrs41[1], and 2130968946 is the last entry,
         * at index 2.
         */
        public static int[] attrs36 = {16843126, 16843465, 2130968946};
        /**
         * One attr value, 2130969038, reached only through attrs37_0.
         */
        public static int[] attrs37 = {2130969038};
        public static int[] attrs38 = {2130968947, 2130968950};
        /**
         * Seventeen entries, four below the attr block and thirteen attr values; the last is
         * 2130969125, at index 16.
         */
        public static int[] attrs39 = {16842970, 16843039, 16843296, 16843364, 2130968671, 2130968687, 2130968698,
                2130968763, 2130968774, 2130968788, 2130968977, 2130968978, 2130968994, 2130968995, 2130969041,
                2130969046, 2130969125};
        /**
         * Three attr values, 2130968658, 2130968685 and 2130968988.
         */
        public static int[] attrs40 = {2130968658, 2130968685, 2130968988};
        /**
         * Five entries, four below the attr block and 2130968960 last, at index 4. The same
         * 2130968960 is attrs01[22] and attrs46[17].
         */
        public static int[] attrs41 = {16842930, 16843126, 16843131, 16843362, 2130968960};
        /**
         * Identical in content to attrs08. Its own index fields, attrs42_0 through attrs42_5,
         * match attrs08's only because the order is the same; each array is still a separate
         * object.
         */
        public static int[] attrs42 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One value, 16843161, the same as attrs10[0] and attrs09[1].
         */
        public static int[] attrs43 = {16843161};
        /**
         * Fourteen entries: three below the attr block, then eleven attr values from 2130969010 up
         * to 2130969101.
         */
        public static int[] attrs44 = {16843044, 16843045, 16843074, 2130969010, 2130969035, 2130969051, 2130969052,
                2130969056, 2130969074, 2130969075, 2130969076, 2130969099, 2130969100, 2130969101};
        /**
         * Sixteen entries, twelve of them below the attr block. The four attr values at indices 12
         * to 15 also occur in attrs15, at indices 16, 17, 20 and 21.
         */
        public static int[] attrs45 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130968750, 2130968759, 2130969060, 2130969071};
        /**
         * Thirty entries: two below the attr block, then twenty-eight attr values in ascending
         * order, ending at 2130969091 at index 29.
         */
        public static int[] attrs46 = {16842927, 16843072, 2130968655, 2130968673, 2130968674, 2130968689, 2130968690,
                2130968691, 2130968692, 2130968693, 2130968694, 2130968806, 2130968807, 2130968931, 2130968935,
                2130968938, 2130968939, 2130968960, 2130969042, 2130969043, 2130969044, 2130969083, 2130969084,
                2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091};
        /**
         * Five entries. 16842752 at index 0 is the smallest value found in any array here.
         */
        public static int[] attrs47 = {16842752, 16842970, 2130968948, 2130968949, 2130969072};
        /**
         * Three entries: 16842964, then attr values 2130968642 and 2130968643.
         */
        public static int[] attrs48 = {16842964, 2130968642, 2130968643};
        /**
         * Three values below the attr block, with the adjacent 16842994 and 16842995 at indices 1
         * and 2.
         */
        public static int[] attrs49 = {16842960, 16842994, 16842995};
        /**
         * One hundred twenty-three consecutive values from 2130968808 to 2130968930. Only six of
         * them, 2130968894 through 2130968899, match an attr field. With no gaps, each value's
         * index equals value − 2130968808, which agrees with every attrs50_i field: 2130968900
         * sits at 92, and attrs50_92 is 92.
         */
        public static int[] attrs50 = {2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814,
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
