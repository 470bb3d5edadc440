/*
 * Twenty-five int fields holding fixed values and no code. Each field is a compile-time constant,
 * so any class that reads one gets the literal copied in. A changed value reaches that class only
 * after it is recompiled.
 */
package android.support.c;

/**
 * The same twenty-five values sit under the same names in d.h, e.h, f.a.a.h and f.a.w, so an edit
 * here leaves those copies out of step unless they change too.
 */
public final class h {
  public static final int a = 2131296272;
  
  public static final int b = 2131296274;
  
  public static final int c = 2131296275;
  
  public static final int d = 2131296281;
  
  public static final int e = 2131296282;
  
  public static final int f = 2131296293;
  
  public static final int g = 2131296299;
  
  public static final int h = 2131296317;
  
  public static final int i = 2131296414;
  
  public static final int j = 2131296419;
  
  public static final int k = 2131296420;
  
  public static final int l = 2131296447;
  
  public static final int m = 2131296449;
  
  public static final int n = 2131296454;
  
  public static final int o = 2131296455;
  
  public static final int p = 2131296493;
  
  public static final int q = 2131296494;
  
  public static final int r = 2131296495;
  
  public static final int s = 2131296496;
  
  public static final int t = 2131296537;
  
  public static final int u = 2131296538;
  
  public static final int v = 2131296618;
  
  public static final int w = 2131296619;
  
  public static final int x = 2131296627;
  
  /**
   * y is the largest value here, and the values rise strictly from a to y with gaps, such as
   * 2131296275 at c and 2131296281 at d.
   */
  public static final int y = 2131296628;
}
