/*
 * Holds thirty integer IDs sharing 0x7f13, from 2131951651 to 2131951887. They are declared as
 * four high entries followed by an ascending run from 0x7f130023.
 */
package app.res;

public abstract class StringRes {
	/**
	 * 0x7f130000 is 2131951616; plus 0xee (238) gives 2131951854.
	 */
	public static int string_7f1300ee = 2131951854;
	public static int string_7f1300ef = 2131951855;
	public static int string_7f1300fe = 2131951870;
	/**
	 * Largest value here: 2131951616 + 0x10f (271) = 2131951887.
	 */
	public static int string_7f13010f = 2131951887;
	/**
	 * Start of the ascending run: 2131951616 + 0x23 (35) = 2131951651, the smallest value here.
	 */
	public static int string_7f130023 = 2131951651;
	public static int string_7f130050 = 2131951696;
	public static int string_7f130051 = 2131951697;
	public static int string_7f130052 = 2131951698;
	public static int string_7f130053 = 2131951699;
	public static int string_7f130070 = 2131951728;
	public static int string_7f130073 = 2131951731;
	public static int string_7f13008b = 2131951755;
	public static int string_7f13008d = 2131951757;
	public static int string_7f1300b8 = 2131951800;
	public static int string_7f1300c3 = 2131951811;
	public static int string_7f1300c4 = 2131951812;
	public static int string_7f1300c5 = 2131951813;
	public static int string_7f1300c6 = 2131951814;
	public static int string_7f1300c7 = 2131951815;
	public static int string_7f1300c8 = 2131951816;
	public static int string_7f1300d3 = 2131951827;
	public static int string_7f1300d4 = 2131951828;
	public static int string_7f1300d9 = 2131951833;
	public static int string_7f1300da = 2131951834;
	public static int string_7f1300e2 = 2131951842;
	public static int string_7f1300e9 = 2131951849;
	public static int string_7f1300ea = 2131951850;
	public static int string_7f1300eb = 2131951851;
	public static int string_7f1300ec = 2131951852;
	public static int string_7f1300ed = 2131951853;
}
