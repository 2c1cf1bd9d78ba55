/*
 * Holds six integer IDs sharing 0x7f06; for example, 0x7f06005e equals 2131099742.
 */
package app.res;

public abstract class ColorRes {
	public static int color_7f06005e = 2131099742;
	public static int color_7f060373 = 2131100531;
	public static int color_7f06038c = 2131100556;
	public static int color_7f0603a7 = 2131100583;
	public static int color_7f0603a8 = 2131100584;
	public static int color_7f0603ab = 2131100587;
}
