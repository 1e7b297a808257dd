/*
 * Reflectively reads each named static field of drawable and prints its int value.
 */
import k.a.a.drawable;

/** Prints the id of each drawable named on the command line, read by its name. */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // An unknown name throws, which stops the remaining names.
            System.out.println(name + " = " + drawable.class.getField(name).getInt(null));
        }
    }
}
