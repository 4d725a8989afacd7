/*
 * Multiplies the first two command-line arguments as integers and prints the product.
 */
import dk.brivetro.yafunc.IFunction2;
import dk.brivetro.yafunc.IRunnable1;

public
class Example {

    public static void main(String[] args) {
        IFunction2<Integer, String, String> product = (a, b) -> Integer.parseInt(a) * Integer.parseInt(b);
        IRunnable1<Integer> print = System.out::println;
        // Needs at least two arguments; non-numeric text makes parseInt throw
        // NumberFormatException.
        print.run(product.run(args[0], args[1]));
    }

}
