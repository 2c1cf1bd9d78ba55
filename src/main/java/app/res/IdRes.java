/*
 * Lists integer IDs sharing 0x7f0a, from 2131361957 to 2131362515. They are declared in two
 * ascending runs: one from 0x7f0a01c0 up to 0x7f0a02d3, then one from 0x7f0a00a5 up to 0x7f0a01bd.
 */
package app.res;

/**
 * None of the fields is final, so an assignment anywhere replaces the value for all later readers,
 * and the fields cannot be used where Java demands a constant expression.
 */
public abstract class IdRes {
	/**
	 * 0x7f0a0000 is 2131361792; plus 0x1c0 (448) gives 2131362240.
	 */
	public static int id_7f0a01c0 = 2131362240;
	public static int id_7f0a01c1 = 2131362241;
	public static int id_7f0a01c7 = 2131362247;
	public static int id_7f0a01c9 = 2131362249;
	public static int id_7f0a01cd = 2131362253;
	public static int id_7f0a01d4 = 2131362260;
	public static int id_7f0a01d5 = 2131362261;
	public static int id_7f0a01d6 = 2131362262;
	public static int id_7f0a01d7 = 2131362263;
	public static int id_7f0a01d8 = 2131362264;
	public static int id_7f0a01d9 = 2131362265;
	public static int id_7f0a01da = 2131362266;
	public static int id_7f0a01db = 2131362267;
	public static int id_7f0a01dd = 2131362269;
	public static int id_7f0a0255 = 2131362389;
	public static int id_7f0a0262 = 2131362402;
	public static int id_7f0a0263 = 2131362403;
	public static int id_7f0a02a7 = 2131362471;
	public static int id_7f0a02a8 = 2131362472;
	public static int id_7f0a02ab = 2131362475;
	public static int id_7f0a02ac = 2131362476;
	public static int id_7f0a02ad = 2131362477;
	public static int id_7f0a02ae = 2131362478;
	public static int id_7f0a02af = 2131362479;
	public static int id_7f0a02b0 = 2131362480;
	public static int id_7f0a02d3 = 2131362515;
	/**
	 * The second run begins here at the smallest value: 2131361792 + 0xa5 (165) = 2131361957.
	 */
	public static int id_7f0a00a5 = 2131361957;
	public static int id_7f0a00b9 = 2131361977;
	public static int id_7f0a00bc = 2131361980;
	public static int id_7f0a00c7 = 2131361991;
	public static int id_7f0a00f3 = 2131362035;
	public static int id_7f0a00f4 = 2131362036;
	public static int id_7f0a014a = 2131362122;
	public static int id_7f0a0173 = 2131362163;
	public static int id_7f0a0199 = 2131362201;
	public static int id_7f0a019a = 2131362202;
	public static int id_7f0a019b = 2131362203;
	public static int id_7f0a019e = 2131362206;
	public static int id_7f0a01a0 = 2131362208;
	public static int id_7f0a01a1 = 2131362209;
	public static int id_7f0a01a3 = 2131362211;
	public static int id_7f0a01aa = 2131362218;
	public static int id_7f0a01b2 = 2131362226;
	public static int id_7f0a01b4 = 2131362228;
	public static int id_7f0a01b5 = 2131362229;
	public static int id_7f0a01b6 = 2131362230;
	public static int id_7f0a01b7 = 2131362231;
	public static int id_7f0a01b9 = 2131362233;
	public static int id_7f0a01ba = 2131362234;
	public static int id_7f0a01bb = 2131362235;
	public static int id_7f0a01bc = 2131362236;
	/**
	 * 2131361792 + 0x1bd (445) = 2131362237, just below where the first run started at 0x1c0.
	 */
	public static int id_7f0a01bd = 2131362237;
}
