/*
 * Forty int constants and no code. They include every value in g.h, plus 2131296415, 2131296502,
 * 2131296545 through 2131296547, and 2131296635 through 2131296639. The extras move the letters,
 * so g.h.z (2131296610) is E here and g.h.D is I. Each is a compile-time constant, inlined where
 * read.
 */
package android.support.transition;

public final class bk {
  public static final int a = 2131296264;
  
  public static final int b = 2131296272;
  
  public static final int c = 2131296274;
  
  public static final int d = 2131296275;
  
  public static final int e = 2131296281;
  
  public static final int f = 2131296282;
  
  public static final int g = 2131296293;
  
  public static final int h = 2131296299;
  
  public static final int i = 2131296312;
  
  public static final int j = 2131296317;
  
  public static final int k = 2131296403;
  
  public static final int l = 2131296414;
  
  /**
   * m, at 2131296415, is absent from g.h and from v7.a.i, which both skip from 2131296414 to a
   * later value.
   */
  public static final int m = 2131296415;
  
  public static final int n = 2131296419;
  
  public static final int o = 2131296420;
  
  public static final int p = 2131296447;
  
  public static final int q = 2131296449;
  
  public static final int r = 2131296454;
  
  public static final int s = 2131296455;
  
  public static final int t = 2131296478;
  
  public static final int u = 2131296493;
  
  public static final int v = 2131296494;
  
  public static final int w = 2131296495;
  
  public static final int x = 2131296496;
  
  public static final int y = 2131296502;
  
  public static final int z = 2131296537;
  
  public static final int A = 2131296538;
  
  /**
   * B, C and D hold three consecutive values not in g.h. They are why g.h.x is z here while g.h.y
   * becomes A.
   */
  public static final int B = 2131296545;
  
  public static final int C = 2131296546;
  
  public static final int D = 2131296547;
  
  public static final int E = 2131296610;
  
  public static final int F = 2131296618;
  
  public static final int G = 2131296619;
  
  public static final int H = 2131296627;
  
  public static final int I = 2131296628;
  
  /**
   * J through N are five consecutive values, 2131296635 to 2131296639, past every other field. N
   * is the largest.
   */
  public static final int J = 2131296635;
  
  public static final int K = 2131296636;
  
  public static final int L = 2131296637;
  
  public static final int M = 2131296638;
  
  public static final int N = 2131296639;
}
