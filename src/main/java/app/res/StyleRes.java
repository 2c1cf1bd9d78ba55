/*
 * Holds thirty-three integer IDs sharing 0x7f14, ranging from 2132017488 to 2132018483. They are
 * declared as seven high entries followed by an ascending run that restarts at 0x7f140150.
 */
package app.res;

public abstract class StyleRes {
	/**
	 * 0x7f140000 is 2132017152; adding 0x4ee (1262) yields 2132018414.
	 */
	public static int style_7f1404ee = 2132018414;
	public static int style_7f1404ef = 2132018415;
	public static int style_7f1404f0 = 2132018416;
	public static int style_7f140508 = 2132018440;
	public static int style_7f140513 = 2132018451;
	public static int style_7f14052b = 2132018475;
	/**
	 * Largest value: 2132017152 + 0x533 (1331) = 2132018483, still below Integer.MAX_VALUE, so the
	 * literal fits an int.
	 */
	public static int style_7f140533 = 2132018483;
	/**
	 * Smallest value: 2132017152 + 0x150 (336) = 2132017488. Declaration order only sets static
	 * initialization order, which nothing here depends on.
	 */
	public static int style_7f140150 = 2132017488;
	public static int style_7f1401a2 = 2132017570;
	public static int style_7f14028c = 2132017804;
	public static int style_7f1402c5 = 2132017861;
	public static int style_7f1402cb = 2132017867;
	public static int style_7f1402d3 = 2132017875;
	public static int style_7f1402d5 = 2132017877;
	public static int style_7f1402d9 = 2132017881;
	public static int style_7f1402db = 2132017883;
	public static int style_7f1402e1 = 2132017889;
	public static int style_7f1403e7 = 2132018151;
	public static int style_7f1403e8 = 2132018152;
	public static int style_7f1403e9 = 2132018153;
	public static int style_7f1403f0 = 2132018160;
	public static int style_7f1403f1 = 2132018161;
	public static int style_7f140463 = 2132018275;
	public static int style_7f140498 = 2132018328;
	public static int style_7f1404c6 = 2132018374;
	public static int style_7f1404c7 = 2132018375;
	public static int style_7f1404cf = 2132018383;
	public static int style_7f1404db = 2132018395;
	public static int style_7f1404dd = 2132018397;
	public static int style_7f1404e2 = 2132018402;
	public static int style_7f1404e7 = 2132018407;
	public static int style_7f1404e8 = 2132018408;
	public static int style_7f1404eb = 2132018411;
}
