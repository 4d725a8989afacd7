/*
 * Declares a functional interface whose run method consumes T1 and T2, returning nothing.
 */
package dk.brivetro.yafunc;

@FunctionalInterface
public
interface IRunnable2<T1, T2> {

    void run(T1 arg1, T2 arg2);

}
