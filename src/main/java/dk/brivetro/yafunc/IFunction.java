/*
 * Declares a functional interface whose single run method takes nothing and returns R.
 */
package dk.brivetro.yafunc;

@FunctionalInterface
public
interface IFunction<R> {

    R run();

}
