/*
 * JUnit tests check that the zero- to five-argument function and runnable interfaces receive their
 * arguments in declaration order. Functions are checked by return values and runnables by side
 * effects on a shared builder.
 */
package dk.brivetro.yafunc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public
class YafuncTest {

    @Test
    public void functionsComputeFromArgumentsInOrder() {
        IFunction<String> f0 = () -> "0";
        IFunction1<String, String> f1 = a -> a;
        IFunction2<String, String, String> f2 = (a, b) -> a + b;
        IFunction3<String, String, String, String> f3 = (a, b, c) -> a + b + c;
        IFunction4<String, String, String, String, String> f4 = (a, b, c, d) -> a + b + c + d;
        IFunction5<String, String, String, String, String, String> f5 = (a, b, c, d, e) -> a + b + c + d + e;
        // Each function concatenates its arguments: "0", "a", "ab", "abc", "abcd", "abcde", joined
        // in order.
        assertEquals("0aababcabcdabcde", f0.run() + f1.run("a") + f2.run("a", "b") + f3.run("a", "b", "c")
                + f4.run("a", "b", "c", "d") + f5.run("a", "b", "c", "d", "e"));
    }

    @Test
    public void runnablesActOnArgumentsInOrder() {
        StringBuilder out = new StringBuilder();
        IRunnable1<String> r1 = out::append;
        // Each runnable merges its first two arguments and delegates to the runnable of one lower
        // arity, so r5 collapses into one append by r1.
        IRunnable2<String, String> r2 = (a, b) -> r1.run(a + b);
        IRunnable3<String, String, String> r3 = (a, b, c) -> r2.run(a + b, c);
        IRunnable4<String, String, String, String> r4 = (a, b, c, d) -> r3.run(a + b, c, d);
        IRunnable5<String, String, String, String, String> r5 = (a, b, c, d, e) -> r4.run(a + b, c, d, e);
        r5.run("a", "b", "c", "d", "e");
        // A single "abcde" shows the argument order survived all four merges.
        assertEquals("abcde", out.toString());
    }

}
