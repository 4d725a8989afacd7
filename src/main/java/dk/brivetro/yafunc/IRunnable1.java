/*
 * Declares a functional interface whose run method consumes one T1 argument and returns nothing.
 */
package dk.brivetro.yafunc;

@FunctionalInterface
public
interface IRunnable1<T1> {

    void run(T1 arg1);

}
