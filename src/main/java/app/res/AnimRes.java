/*
 * Holds four integer IDs; the first, 0x7f010023, equals 2130772003.
 */
package app.res;

public abstract class AnimRes {
	public static int anim_7f010023 = 2130772003;
	public static int anim_7f010024 = 2130772004;
	public static int anim_7f010025 = 2130772005;
	public static int anim_7f010026 = 2130772006;
}
