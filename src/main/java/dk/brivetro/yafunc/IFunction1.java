/*
 * Declares a functional interface whose run method maps one T1 argument to an R result.
 */
package dk.brivetro.yafunc;

@FunctionalInterface
public
interface IFunction1<R, T1> {

    R run(T1 arg1);

}
