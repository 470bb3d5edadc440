/*
 * Fifteen compile-time int constants, identical name for name to g.j, running without gaps from
 * 2131427394 to 2131427408 and inlined where read.
 */
package android.support.transition;

public final class bm {
  public static final int a = 2131427394;
  
  public static final int b = 2131427395;
  
  public static final int c = 2131427396;
  
  public static final int d = 2131427397;
  
  public static final int e = 2131427398;
  
  public static final int f = 2131427399;
  
  public static final int g = 2131427400;
  
  public static final int h = 2131427401;
  
  public static final int i = 2131427402;
  
  public static final int j = 2131427403;
  
  public static final int k = 2131427404;
  
  public static final int l = 2131427405;
  
  public static final int m = 2131427406;
  
  public static final int n = 2131427407;
  
  public static final int o = 2131427408;
}
