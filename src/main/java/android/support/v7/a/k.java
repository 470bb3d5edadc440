/*
 * Forty-seven int constants in three runs. a through A rise by one from 2131427328 to 2131427354.
 * B through P hold the fifteen values of g.j. Q through U follow, with gaps. All are compile-time
 * constants inlined into readers.
 */
package android.support.v7.a;

public final class k {
  /**
   * a, at 2131427328, is the smallest value. None of the other classes with six or fifteen fields
   * reaches this low.
   */
  public static final int a = 2131427328;
  
  public static final int b = 2131427329;
  
  public static final int c = 2131427330;
  
  public static final int d = 2131427331;
  
  public static final int e = 2131427332;
  
  public static final int f = 2131427333;
  
  public static final int g = 2131427334;
  
  public static final int h = 2131427335;
  
  public static final int i = 2131427336;
  
  public static final int j = 2131427337;
  
  public static final int k = 2131427338;
  
  public static final int l = 2131427339;
  
  public static final int m = 2131427340;
  
  public static final int n = 2131427341;
  
  public static final int o = 2131427342;
  
  public static final int p = 2131427343;
  
  public static final int q = 2131427344;
  
  public static final int r = 2131427345;
  
  public static final int s = 2131427346;
  
  public static final int t = 2131427347;
  
  public static final int u = 2131427348;
  
  public static final int v = 2131427349;
  
  public static final int w = 2131427350;
  
  public static final int x = 2131427351;
  
  public static final int y = 2131427352;
  
  public static final int z = 2131427353;
  
  /**
   * A, at 2131427354, closes the first run. Nothing covers 2131427355 through 2131427393.
   */
  public static final int A = 2131427354;
  
  /**
   * B through P equal g.j.a through g.j.o in order, shifted by twenty-seven letters. For example,
   * g.j.i, at 2131427402, is J here.
   */
  public static final int B = 2131427394;
  
  public static final int C = 2131427395;
  
  public static final int D = 2131427396;
  
  public static final int E = 2131427397;
  
  public static final int F = 2131427398;
  
  public static final int G = 2131427399;
  
  public static final int H = 2131427400;
  
  public static final int I = 2131427401;
  
  public static final int J = 2131427402;
  
  public static final int K = 2131427403;
  
  public static final int L = 2131427404;
  
  public static final int M = 2131427405;
  
  public static final int N = 2131427406;
  
  public static final int O = 2131427407;
  
  public static final int P = 2131427408;
  
  /**
   * 2131427409 has no field, so Q resumes the sequence at 2131427410.
   */
  public static final int Q = 2131427410;
  
  public static final int R = 2131427411;
  
  public static final int S = 2131427412;
  
  public static final int T = 2131427413;
  
  /**
   * U is the largest value, and 2131427414 and 2131427415 are skipped before it.
   */
  public static final int U = 2131427416;
}
