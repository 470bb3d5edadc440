/*
 * Ninety-nine int constants and no code, named a to z, then A to Z, then aa to az, then aA to aU.
 * The set contains every value of g.h, and so every value of c.h, but not every value of
 * transition.bk. All are compile-time constants, so readers carry inlined copies and must be
 * rebuilt when a value here changes. Letters line up with no other class: c.h.a (2131296272) is i
 * here.
 */
package android.support.v7.a;

public final class i {
  /**
   * a through t run with no gaps from 2131296264 to 2131296283, the longest unbroken stretch in
   * the class.
   */
  public static final int a = 2131296264;
  
  public static final int b = 2131296265;
  
  public static final int c = 2131296266;
  
  public static final int d = 2131296267;
  
  public static final int e = 2131296268;
  
  public static final int f = 2131296269;
  
  public static final int g = 2131296270;
  
  public static final int h = 2131296271;
  
  public static final int i = 2131296272;
  
  public static final int j = 2131296273;
  
  public static final int k = 2131296274;
  
  public static final int l = 2131296275;
  
  public static final int m = 2131296276;
  
  public static final int n = 2131296277;
  
  public static final int o = 2131296278;
  
  public static final int p = 2131296279;
  
  public static final int q = 2131296280;
  
  public static final int r = 2131296281;
  
  public static final int s = 2131296282;
  
  public static final int t = 2131296283;
  
  /**
   * u, at 2131296285, opens the first gap, because 2131296284 has no field.
   */
  public static final int u = 2131296285;
  
  public static final int v = 2131296288;
  
  public static final int w = 2131296293;
  
  public static final int x = 2131296299;
  
  public static final int y = 2131296309;
  
  public static final int z = 2131296312;
  
  public static final int A = 2131296316;
  
  public static final int B = 2131296317;
  
  /**
   * From B, at 2131296317, the values jump to 2131296376 at C.
   */
  public static final int C = 2131296376;
  
  public static final int D = 2131296378;
  
  public static final int E = 2131296379;
  
  public static final int F = 2131296381;
  
  public static final int G = 2131296382;
  
  public static final int H = 2131296398;
  
  public static final int I = 2131296403;
  
  public static final int J = 2131296407;
  
  public static final int K = 2131296408;
  
  /**
   * L holds 2131296414, but the next value is M at 2131296417. transition.bk.m, at 2131296415, has
   * no match here.
   */
  public static final int L = 2131296414;
  
  public static final int M = 2131296417;
  
  public static final int N = 2131296419;
  
  public static final int O = 2131296420;
  
  public static final int P = 2131296423;
  
  public static final int Q = 2131296447;
  
  public static final int R = 2131296449;
  
  public static final int S = 2131296454;
  
  public static final int T = 2131296455;
  
  public static final int U = 2131296456;
  
  public static final int V = 2131296458;
  
  public static final int W = 2131296478;
  
  public static final int X = 2131296481;
  
  public static final int Y = 2131296486;
  
  /**
   * Z is the last single-letter name. The next fields use two letters, starting with aa.
   */
  public static final int Z = 2131296491;
  
  /**
   * aa through ad hold 2131296493 to 2131296496, the same four consecutive values as c.h.p through
   * c.h.s.
   */
  public static final int aa = 2131296493;
  
  public static final int ab = 2131296494;
  
  public static final int ac = 2131296495;
  
  public static final int ad = 2131296496;
  
  public static final int ae = 2131296501;
  
  public static final int af = 2131296509;
  
  public static final int ag = 2131296510;
  
  public static final int ah = 2131296511;
  
  public static final int ai = 2131296537;
  
  public static final int aj = 2131296538;
  
  public static final int ak = 2131296548;
  
  /**
   * al through ax rise by one from 2131296568 to 2131296581, except that 2131296571 is skipped
   * between an and ao.
   */
  public static final int al = 2131296568;
  
  public static final int am = 2131296569;
  
  public static final int an = 2131296570;
  
  public static final int ao = 2131296572;
  
  public static final int ap = 2131296573;
  
  public static final int aq = 2131296574;
  
  public static final int ar = 2131296575;
  
  public static final int as = 2131296576;
  
  public static final int at = 2131296577;
  
  public static final int au = 2131296578;
  
  public static final int av = 2131296579;
  
  public static final int aw = 2131296580;
  
  public static final int ax = 2131296581;
  
  public static final int ay = 2131296583;
  
  public static final int az = 2131296586;
  
  /**
   * After az the second letter turns to capitals, so aA follows az in declaration order.
   */
  public static final int aA = 2131296595;
  
  public static final int aB = 2131296597;
  
  public static final int aC = 2131296606;
  
  public static final int aD = 2131296607;
  
  public static final int aE = 2131296608;
  
  /**
   * aF, at 2131296610, matches g.h.z and transition.bk.E, one of the values c.h lacks.
   */
  public static final int aF = 2131296610;
  
  public static final int aG = 2131296612;
  
  public static final int aH = 2131296613;
  
  public static final int aI = 2131296615;
  
  public static final int aJ = 2131296618;
  
  public static final int aK = 2131296619;
  
  public static final int aL = 2131296620;
  
  public static final int aM = 2131296621;
  
  public static final int aN = 2131296627;
  
  /**
   * aN and aO match c.h.x and c.h.y, at 2131296627 and 2131296628.
   */
  public static final int aO = 2131296628;
  
  public static final int aP = 2131296629;
  
  public static final int aQ = 2131296630;
  
  public static final int aR = 2131296633;
  
  public static final int aS = 2131296644;
  
  public static final int aT = 2131296645;
  
  /**
   * aU, at 2131296670, is the largest value in the class and in any class here.
   */
  public static final int aU = 2131296670;
}
