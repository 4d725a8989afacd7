/*
 * Declares a functional interface whose run method consumes four typed arguments and returns
 * nothing.
 */
package dk.brivetro.yafunc;

@FunctionalInterface
public
interface IRunnable4<T1, T2, T3, T4> {

    void run(T1 arg1, T2 arg2, T3 arg3, T4 arg4);

}
