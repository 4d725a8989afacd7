/*
 * Declares a functional interface whose run method takes four typed arguments, in order, returning
 * R.
 */
package dk.brivetro.yafunc;

@FunctionalInterface
public
interface IFunction4<R, T1, T2, T3, T4> {

    R run(T1 arg1, T2 arg2, T3 arg3, T4 arg4);

}
