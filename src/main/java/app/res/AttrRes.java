/*
 * Holds integer IDs that fall between 2130968635 and 2130970097, all sharing the leading hex
 * digits 0x7f04. In the traced examples below, a field's name spells its starting value in
 * hexadecimal. The class has no methods, so callers read the static fields directly.
 */
package app.res;

/**
 * Declared abstract with no abstract members, so the class itself cannot be created with new,
 * though a subclass could be; every member is static and is read as AttrRes plus the field name.
 */
public abstract class AttrRes {
	/**
	 * Naming example: 0x7f040000 is 2130968576, and adding 0x13d (317) gives 2130968893. None of
	 * these fields is final, so they are not constant expressions and cannot be switch case
	 * labels; an assignment from anywhere changes what every later reader sees.
	 */
	public static int attr_7f04013d = 2130968893;
	/**
	 * Declarations alternate between a run near 0x7f040130 and one near 0x7f0403d0. Static
	 * initializers run in text order, but no initializer reads another field, so reordering lines
	 * changes no value.
	 */
	public static int attr_7f0403d4 = 2130969556;
	public static int attr_7f04013f = 2130968895;
	public static int attr_7f0403d7 = 2130969559;
	public static int attr_7f040141 = 2130968897;
	public static int attr_7f0403e7 = 2130969575;
	public static int attr_7f040142 = 2130968898;
	public static int attr_7f0403f9 = 2130969593;
	public static int attr_7f040143 = 2130968899;
	public static int attr_7f04047f = 2130969727;
	public static int attr_7f040145 = 2130968901;
	public static int attr_7f04048a = 2130969738;
	public static int attr_7f040147 = 2130968903;
	public static int attr_7f0404b0 = 2130969776;
	public static int attr_7f040148 = 2130968904;
	public static int attr_7f0404cb = 2130969803;
	public static int attr_7f040149 = 2130968905;
	public static int attr_7f0404cc = 2130969804;
	public static int attr_7f04014a = 2130968906;
	public static int attr_7f0404cd = 2130969805;
	public static int attr_7f04014c = 2130968908;
	public static int attr_7f0404ce = 2130969806;
	public static int attr_7f04014d = 2130968909;
	public static int attr_7f0404cf = 2130969807;
	public static int attr_7f04014e = 2130968910;
	public static int attr_7f0404d0 = 2130969808;
	public static int attr_7f04014f = 2130968911;
	public static int attr_7f0404d1 = 2130969809;
	public static int attr_7f040150 = 2130968912;
	/**
	 * 0x541 is 1345, and 2130968576 + 1345 = 2130969921, matching the suffix.
	 */
	public static int attr_7f040541 = 2130969921;
	public static int attr_7f040151 = 2130968913;
	public static int attr_7f040563 = 2130969955;
	public static int attr_7f040152 = 2130968914;
	/**
	 * Largest value in the class, 2130970097 (0x7f0405f1), still well under Integer.MAX_VALUE
	 * 2147483647, so the decimal literal compiles as a positive int.
	 */
	public static int attr_7f0405f1 = 2130970097;
	public static int attr_7f040153 = 2130968915;
	public static int attr_7f040154 = 2130968916;
	public static int attr_7f040155 = 2130968917;
	public static int attr_7f040157 = 2130968919;
	public static int attr_7f040158 = 2130968920;
	public static int attr_7f040159 = 2130968921;
	public static int attr_7f04015a = 2130968922;
	public static int attr_7f040191 = 2130968977;
	public static int attr_7f0401e6 = 2130969062;
	/**
	 * Smallest value in the class: 0x3b is 59, so 2130968576 + 59 = 2130968635.
	 */
	public static int attr_7f04003b = 2130968635;
	public static int attr_7f0401e7 = 2130969063;
	public static int attr_7f040066 = 2130968678;
	public static int attr_7f0401e8 = 2130969064;
	public static int attr_7f04008a = 2130968714;
	public static int attr_7f0402c0 = 2130969280;
	public static int attr_7f04008d = 2130968717;
	public static int attr_7f0402c1 = 2130969281;
	public static int attr_7f0400f3 = 2130968819;
	public static int attr_7f0402d1 = 2130969297;
	public static int attr_7f0400f7 = 2130968823;
	public static int attr_7f040343 = 2130969411;
	public static int attr_7f040125 = 2130968869;
	public static int attr_7f040370 = 2130969456;
	public static int attr_7f040126 = 2130968870;
	public static int attr_7f040371 = 2130969457;
	public static int attr_7f04012a = 2130968874;
	public static int attr_7f04037f = 2130969471;
	public static int attr_7f04012b = 2130968875;
	public static int attr_7f040385 = 2130969477;
	public static int attr_7f04012c = 2130968876;
	public static int attr_7f040387 = 2130969479;
	public static int attr_7f04012d = 2130968877;
	public static int attr_7f04038a = 2130969482;
	public static int attr_7f04012e = 2130968878;
	public static int attr_7f040394 = 2130969492;
	public static int attr_7f04012f = 2130968879;
	public static int attr_7f04039b = 2130969499;
	public static int attr_7f040131 = 2130968881;
	public static int attr_7f0403b3 = 2130969523;
	public static int attr_7f040132 = 2130968882;
	public static int attr_7f0403c1 = 2130969537;
	public static int attr_7f040133 = 2130968883;
	public static int attr_7f0403c5 = 2130969541;
	public static int attr_7f040134 = 2130968884;
	public static int attr_7f0403c7 = 2130969543;
	public static int attr_7f040135 = 2130968885;
	public static int attr_7f0403c8 = 2130969544;
	public static int attr_7f040136 = 2130968886;
	public static int attr_7f0403c9 = 2130969545;
	public static int attr_7f040137 = 2130968887;
	public static int attr_7f0403ca = 2130969546;
	public static int attr_7f040138 = 2130968888;
	public static int attr_7f0403cb = 2130969547;
	public static int attr_7f040139 = 2130968889;
	public static int attr_7f0403cf = 2130969551;
	public static int attr_7f04013a = 2130968890;
	public static int attr_7f0403d0 = 2130969552;
	public static int attr_7f04013b = 2130968891;
	public static int attr_7f0403d1 = 2130969553;
	public static int attr_7f04013c = 2130968892;
	public static int attr_7f0403d3 = 2130969555;
}
