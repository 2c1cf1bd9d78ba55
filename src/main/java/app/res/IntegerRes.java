/*
 * Holds three integer IDs; 0x7f0b002b, for instance, is 2131427371.
 */
package app.res;

public abstract class IntegerRes {
	public static int integer_7f0b0002 = 2131427330;
	public static int integer_7f0b002b = 2131427371;
	public static int integer_7f0b0037 = 2131427383;
}
