/*
 * Six compile-time int constants, identical in name and value to b.j, inlined wherever read.
 */
package android.support.f.a;

public final class y {
  public static final int a = 2131427394;
  
  public static final int b = 2131427395;
  
  public static final int c = 2131427402;
  
  public static final int d = 2131427403;
  
  public static final int e = 2131427407;
  
  public static final int f = 2131427408;
}
