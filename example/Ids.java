/*
 * Picks a class by each argument's kind, then reads the named static int field by reflection and
 * prints it.
 */
import a.b.dimen;
import a.b.drawable;
import b.b.a.b.e;

/** Prints the resource id of each kind/name argument, such as dimen/abc_star_big. */
public class Ids {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String arg : args) {
            // Limit 2 keeps later slashes in the name; with no slash, index 1 below throws.
            String[] kindAndName = arg.split("/", 2);
            Class<?> ids = switch (kindAndName[0]) {
                case "dimen" -> dimen.class;
                case "drawable" -> drawable.class;
                case "e" -> e.class;
                default -> throw new IllegalArgumentException("unknown kind: " + kindAndName[0]);
            };
            System.out.println(arg + " = " + ids.getField(kindAndName[1]).getInt(null));
        }
    }
}
