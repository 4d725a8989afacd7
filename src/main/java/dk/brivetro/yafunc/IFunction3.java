/*
 * Declares a functional interface whose run method takes three typed arguments, in order,
 * returning R.
 */
package dk.brivetro.yafunc;

@FunctionalInterface
public
interface IFunction3<R, T1, T2, T3> {

    R run(T1 arg1, T2 arg2, T3 arg3);

}
