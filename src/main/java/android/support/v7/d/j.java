/*
 * Holds six int constants rising from 2131427394 to 2131427408, each inlined into any class that
 * reads it.
 */
package android.support.v7.d;

public final class j
{
    public static final int a = 2131427394;
    public static final int b = 2131427395;
    public static final int c = 2131427402;
    public static final int d = 2131427403;
    public static final int e = 2131427407;
    public static final int f = 2131427408;
}
