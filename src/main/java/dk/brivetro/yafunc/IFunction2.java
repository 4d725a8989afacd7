/*
 * Declares a functional interface whose run method takes T1 and T2 and returns R.
 */
package dk.brivetro.yafunc;

@FunctionalInterface
public
interface IFunction2<R, T1, T2> {

    R run(T1 arg1, T2 arg2);

}
