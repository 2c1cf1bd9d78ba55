/*
 * Holds one integer ID, 2131820544, which is exactly 0x7f110000.
 */
package app.res;

public abstract class MipmapRes {
	public static int mipmap_7f110000 = 2131820544;
}
