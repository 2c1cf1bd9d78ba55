/*
 * Holds eleven integer IDs in ascending order, from 0x7f0800b4 (2131230900) to 0x7f08010f
 * (2131230991). For the first, 0x7f080000 is 2131230720, plus 0xb4 (180).
 */
package app.res;

public abstract class DrawableRes {
	public static int drawable_7f0800b4 = 2131230900;
	public static int drawable_7f0800cc = 2131230924;
	public static int drawable_7f0800e1 = 2131230945;
	public static int drawable_7f0800e3 = 2131230947;
	public static int drawable_7f0800eb = 2131230955;
	public static int drawable_7f0800ec = 2131230956;
	public static int drawable_7f0800ed = 2131230957;
	public static int drawable_7f0800f6 = 2131230966;
	public static int drawable_7f0800f9 = 2131230969;
	public static int drawable_7f0800ff = 2131230975;
	public static int drawable_7f08010f = 2131230991;
}
