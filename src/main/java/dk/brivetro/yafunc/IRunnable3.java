/*
 * Declares a functional interface whose run method consumes three typed arguments and returns
 * nothing.
 */
package dk.brivetro.yafunc;

@FunctionalInterface
public
interface IRunnable3<T1, T2, T3> {

    void run(T1 arg1, T2 arg2, T3 arg3);

}
