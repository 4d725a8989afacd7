/*
 * Declares a functional interface whose run method consumes five typed arguments and returns
 * nothing.
 */
package dk.brivetro.yafunc;

@FunctionalInterface
public
interface IRunnable5<T1, T2, T3, T4, T5> {

    void run(T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5);

}
